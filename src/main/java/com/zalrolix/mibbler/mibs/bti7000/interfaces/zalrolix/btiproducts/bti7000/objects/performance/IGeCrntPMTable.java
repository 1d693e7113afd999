/*
 * Declares a device-entity table that exposes its GeCrntPM entries as a String-keyed map, plus a
 * clone typed to this interface so no cast is needed.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IGeCrntPMTable extends IDeviceEntity {
    public Map<String,IGeCrntPMEntry> getGeCrntPMEntry();
    IGeCrntPMTable clone();
}
