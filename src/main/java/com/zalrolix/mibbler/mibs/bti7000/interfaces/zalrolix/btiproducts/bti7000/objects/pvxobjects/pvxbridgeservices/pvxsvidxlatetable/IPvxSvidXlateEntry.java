/*
 * Declares one S-VID translation row: an int port location, an internal and an external S-VID, and
 * a row status.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxsvidxlatetable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxSvidXlateEntry extends IDeviceEntity {
    void setPvxSvidXlateSwitchId(int theValue);
    int getPvxSvidXlateSwitchId();
    void setPvxSvidXlateShelfId(int theValue);
    int getPvxSvidXlateShelfId();
    void setPvxSvidXlateSlotId(int theValue);
    int getPvxSvidXlateSlotId();
    void setPvxSvidXlatePortTypeId(int theValue);
    int getPvxSvidXlatePortTypeId();
    void setPvxSvidXlatePortId(int theValue);
    int getPvxSvidXlatePortId();
    /**
     * The internal and external S-VIDs are separate int columns, so the mapping between them lives
     * entirely in this row.
     */
    void setPvxSvidXlateInternalSVid(int theValue);
    int getPvxSvidXlateInternalSVid();
    void setPvxSvidXlateExternalSVid(int theValue);
    int getPvxSvidXlateExternalSVid();
    void setPvxSvidXlateRowStatus(int theValue);
    int getPvxSvidXlateRowStatus();
    IPvxSvidXlateEntry clone();
}
