/*
 * Declares a device-entity table that exposes its OcnCrntPM entries as a String-keyed map, plus a
 * clone typed to this interface so no cast is needed.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IOcnCrntPMTable extends IDeviceEntity {
    public Map<String,IOcnCrntPMEntry> getOcnCrntPMEntry();
    IOcnCrntPMTable clone();
}
