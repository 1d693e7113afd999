/*
 * Declares a device-entity table that exposes its FcCrntPM entries as a String-keyed map, plus a
 * clone typed to this interface so no cast is needed.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.fccrntpmtable.IFcCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IFcCrntPMTable extends IDeviceEntity {
    public Map<String,IFcCrntPMEntry> getFcCrntPMEntry();
    IFcCrntPMTable clone();
}
