/*
 * Declares a device-entity table whose FcHistPM entries are reached through one String-keyed map,
 * with clone returning this interface type directly.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.fchistpmtable.IFcHistPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IFcHistPMTable extends IDeviceEntity {
    public Map<String,IFcHistPMEntry> getFcHistPMEntry();
    IFcHistPMTable clone();
}
