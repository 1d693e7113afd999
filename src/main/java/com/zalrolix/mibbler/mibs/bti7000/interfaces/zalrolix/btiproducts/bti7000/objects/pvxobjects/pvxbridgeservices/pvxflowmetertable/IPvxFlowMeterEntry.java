/*
 * Declares five int properties for one flow-meter row: two indexes, two profile ids and a row
 * status. It also declares a clone narrowed to the same interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowmetertable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxFlowMeterEntry extends IDeviceEntity {
    void setPvxFMSwitchIdx(int theValue);
    int getPvxFMSwitchIdx();
    void setPvxFMMeterIdx(int theValue);
    int getPvxFMMeterIdx();
    void setPvxFMBWProfileId(int theValue);
    int getPvxFMBWProfileId();
    void setPvxFMMeterProfileId(int theValue);
    int getPvxFMMeterProfileId();
    void setPvxFMRowStatus(int theValue);
    int getPvxFMRowStatus();
    IPvxFlowMeterEntry clone();
}
