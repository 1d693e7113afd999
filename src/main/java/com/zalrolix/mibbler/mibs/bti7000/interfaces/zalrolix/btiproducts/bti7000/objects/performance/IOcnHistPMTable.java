/*
 * Declares a device-entity table whose OcnHistPM entries are reached through one String-keyed map,
 * with clone returning this interface type directly.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IOcnHistPMTable extends IDeviceEntity {
    public Map<String,IOcnHistPMEntry> getOcnHistPMEntry();
    IOcnHistPMTable clone();
}
