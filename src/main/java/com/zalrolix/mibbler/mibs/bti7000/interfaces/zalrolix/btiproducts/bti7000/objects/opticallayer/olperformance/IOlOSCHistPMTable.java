/*
 * Declares a device entity that exposes its IOlOSCHistPMEntry entries as a map keyed by String,
 * plus a clone typed as this table.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.oloschistpmtable.IOlOSCHistPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IOlOSCHistPMTable extends IDeviceEntity {

    Map<String, IOlOSCHistPMEntry> getOlOSCHistPMEntry();

    public IOlOSCHistPMTable clone();

}
