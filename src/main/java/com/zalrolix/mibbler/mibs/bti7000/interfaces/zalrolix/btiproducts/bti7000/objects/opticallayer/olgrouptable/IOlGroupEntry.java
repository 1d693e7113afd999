/*
 * Declares a device entity with an int index, an int type and an int row status, plus four String
 * fields that each add an isDefined query beside the getter and setter.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olgrouptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IOlGroupEntry extends IDeviceEntity {

    void setOlGroupIdx(int newVal);

    int getOlGroupIdx();

    void setOlGroupType(int newVal);

    int getOlGroupType();

    void setOlGroupId(String newVal);

    String getOlGroupId();

    /**
     * This check sits apart from the String getter; Custom1 to Custom3 below repeat the same
     * getter, setter and check triple.
     */
    boolean isOlGroupIdDefined();

    void setOlGroupCustom1(String newVal);

    String getOlGroupCustom1();

    boolean isOlGroupCustom1Defined();

    void setOlGroupCustom2(String newVal);

    String getOlGroupCustom2();

    boolean isOlGroupCustom2Defined();

    void setOlGroupCustom3(String newVal);

    String getOlGroupCustom3();

    boolean isOlGroupCustom3Defined();

    void setOlGroupRowStatus(int newVal);

    int getOlGroupRowStatus();

    public IOlGroupEntry clone();

}
