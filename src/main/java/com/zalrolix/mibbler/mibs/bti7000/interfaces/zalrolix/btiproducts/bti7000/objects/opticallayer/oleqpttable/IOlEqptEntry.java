/*
 * Declares a device entity with three int indexes, an int group number, an int degree number and
 * an int row status, each exposed as a getter and setter.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.oleqpttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IOlEqptEntry extends IDeviceEntity {

    void setOlEqptCpTypeIdx(int newVal);

    int getOlEqptCpTypeIdx();

    void setOlEqptShelfIdx(int newVal);

    int getOlEqptShelfIdx();

    void setOlEqptSlotIdx(int newVal);

    int getOlEqptSlotIdx();

    void setOlEqptGroupNum(int newVal);

    int getOlEqptGroupNum();

    void setOlEqptDegreeNum(int newVal);

    int getOlEqptDegreeNum();

    void setOlEqptRowStatus(int newVal);

    int getOlEqptRowStatus();

    /**
     * The covariant return lets callers clone without casting.
     */
    public IOlEqptEntry clone();

}
