/*
 * Declares a device-entity table that exposes its OaGSeriesCrntPM entries as a String-keyed map,
 * plus a public clone typed to this interface so callers need no cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oagseriescrntpmtable.IOaGSeriesCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IOaGSeriesCrntPMTable extends IDeviceEntity {
    public Map<String,IOaGSeriesCrntPMEntry> getOaGSeriesCrntPMEntry();
    IOaGSeriesCrntPMTable clone();
}
