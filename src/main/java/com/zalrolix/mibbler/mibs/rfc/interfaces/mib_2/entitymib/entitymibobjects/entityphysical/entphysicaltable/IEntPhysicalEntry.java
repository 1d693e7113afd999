/*
 * Declares one physical entity row. Index, containment, class, parent position and FRU flag are
 * ints, and every descriptive or revision column is a String. Each column has a plain setter and
 * getter, with no Defined queries, so the getters cannot signal an absent value.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEntPhysicalEntry extends IDeviceEntity {

    int getEntPhysicalIndex();

    void setEntPhysicalIndex(int value);

    String getEntPhysicalDescr();

    void setEntPhysicalDescr(String value);

    String getEntPhysicalVendorType();

    void setEntPhysicalVendorType(String value);

    /**
     * This column holds the index of the containing entity as an int. The type does not tie it to
     * any row in the map.
     */
    int getEntPhysicalContainedIn();

    void setEntPhysicalContainedIn(int value);

    int getEntPhysicalClass();

    void setEntPhysicalClass(int value);

    int getEntPhysicalParentRelPos();

    void setEntPhysicalParentRelPos(int value);

    String getEntPhysicalName();

    void setEntPhysicalName(String value);

    String getEntPhysicalHardwareRev();

    void setEntPhysicalHardwareRev(String value);

    String getEntPhysicalFirmwareRev();

    void setEntPhysicalFirmwareRev(String value);

    String getEntPhysicalSoftwareRev();

    void setEntPhysicalSoftwareRev(String value);

    String getEntPhysicalSerialNum();

    void setEntPhysicalSerialNum(String value);

    String getEntPhysicalMfgName();

    void setEntPhysicalMfgName(String value);

    String getEntPhysicalModelName();

    void setEntPhysicalModelName(String value);

    String getEntPhysicalAlias();

    void setEntPhysicalAlias(String value);

    String getEntPhysicalAssetID();

    void setEntPhysicalAssetID(String value);

    /**
     * The FRU flag is an int code rather than a boolean, so its values are not limited to true and
     * false.
     */
    int getEntPhysicalIsFRU();

    void setEntPhysicalIsFRU(int value);

    /**
     * The manufacture date is kept as a String, so its encoding is not checked by the type.
     */
    String getEntPhysicalMfgDate();

    void setEntPhysicalMfgDate(String value);

    String getEntPhysicalUris();

    void setEntPhysicalUris(String value);

    IEntPhysicalEntry clone();

}
