/*
 * Declares a device entity with four int indexes and int admin and row status values, each read
 * and written through a getter and setter pair.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.odcctable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IOdccEntry extends IDeviceEntity {

    void setOdccCpTypeIdx(int newVal);

    int getOdccCpTypeIdx();

    void setOdccShelfIdx(int newVal);

    int getOdccShelfIdx();

    void setOdccSlotIdx(int newVal);

    int getOdccSlotIdx();

    void setOdccLineIdx(int newVal);

    int getOdccLineIdx();

    void setOdccAdminStatus(int newVal);

    int getOdccAdminStatus();

    void setOdccRowStatus(int newVal);

    int getOdccRowStatus();

    /**
     * Returns IOdccEntry rather than Object, so clones need no cast.
     */
    public IOdccEntry clone();

}
