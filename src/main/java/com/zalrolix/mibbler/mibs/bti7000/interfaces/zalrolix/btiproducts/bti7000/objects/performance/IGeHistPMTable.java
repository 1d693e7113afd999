/*
 * Declares a device-entity table whose GeHistPM entries are reached through one String-keyed map,
 * with clone returning this interface type directly.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IGeHistPMTable extends IDeviceEntity {
    public Map<String,IGeHistPMEntry> getGeHistPMEntry();
    IGeHistPMTable clone();
}
