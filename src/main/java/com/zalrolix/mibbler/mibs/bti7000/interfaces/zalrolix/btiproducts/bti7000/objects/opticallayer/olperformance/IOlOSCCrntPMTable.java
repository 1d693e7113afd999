/*
 * Declares a device entity that exposes its IOlOSCCrntPMEntry entries as a map keyed by String,
 * plus a clone typed as this table.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.olosccrntpmtable.IOlOSCCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IOlOSCCrntPMTable extends IDeviceEntity {

    Map<String, IOlOSCCrntPMEntry> getOlOSCCrntPMEntry();

    public IOlOSCCrntPMTable clone();

}
