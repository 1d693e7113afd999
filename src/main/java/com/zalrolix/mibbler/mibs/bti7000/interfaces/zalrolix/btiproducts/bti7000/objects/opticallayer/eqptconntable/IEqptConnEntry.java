/*
 * Declares a device entity with two parallel groups of five int indexes, named Src and Dst, plus
 * an int type and an int row status, each read and written through a getter and setter pair.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.eqptconntable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEqptConnEntry extends IDeviceEntity {

    void setEqptConnSrcCpTypeIdx(int newVal);

    int getEqptConnSrcCpTypeIdx();

    void setEqptConnSrcShelfIdx(int newVal);

    int getEqptConnSrcShelfIdx();

    void setEqptConnSrcSlotIdx(int newVal);

    int getEqptConnSrcSlotIdx();

    void setEqptConnSrcPortTypeIdx(int newVal);

    int getEqptConnSrcPortTypeIdx();

    void setEqptConnSrcIdx(int newVal);

    int getEqptConnSrcIdx();

    /**
     * The Dst accessors repeat the five Src accessors in the same order and with int values, so
     * keep the two groups aligned when editing either.
     */
    void setEqptConnDstCpTypeIdx(int newVal);

    int getEqptConnDstCpTypeIdx();

    void setEqptConnDstShelfIdx(int newVal);

    int getEqptConnDstShelfIdx();

    void setEqptConnDstSlotIdx(int newVal);

    int getEqptConnDstSlotIdx();

    void setEqptConnDstPortTypeIdx(int newVal);

    int getEqptConnDstPortTypeIdx();

    void setEqptConnDstIdx(int newVal);

    int getEqptConnDstIdx();

    void setEqptConnType(int newVal);

    int getEqptConnType();

    void setEqptConnRowStatus(int newVal);

    int getEqptConnRowStatus();

    /**
     * The covariant return lets callers clone an entry without casting.
     */
    public IEqptConnEntry clone();

}
