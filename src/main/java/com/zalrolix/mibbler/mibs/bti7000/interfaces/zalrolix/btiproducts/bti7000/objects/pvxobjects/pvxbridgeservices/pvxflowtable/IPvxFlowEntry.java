/*
 * Declares accessors for one flow row: a switch index, a flow index, a String list of
 * classification ids, an int meter id, a String CoS name and a row status. It also declares a
 * clone of the same interface type.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxFlowEntry extends IDeviceEntity {
    void setPvxFSwitchIdx(int theValue);
    int getPvxFSwitchIdx();
    void setPvxFIdx(int theValue);
    int getPvxFIdx();
    /**
     * The classification ids are kept as one String rather than a collection. Splitting or
     * validating them is left to callers or implementations.
     */
    void setPvxFClassificationIdList(String theValue);
    String getPvxFClassificationIdList();
    void setPvxFMeterId(int theValue);
    int getPvxFMeterId();
    void setPvxFCoSName(String theValue);
    String getPvxFCoSName();
    void setPvxFRowStatus(int theValue);
    int getPvxFRowStatus();
    IPvxFlowEntry clone();
}
