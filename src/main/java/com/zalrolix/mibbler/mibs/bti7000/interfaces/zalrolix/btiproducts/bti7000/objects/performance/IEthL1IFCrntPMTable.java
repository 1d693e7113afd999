/*
 * Declares a device-entity table that exposes its EthL1IFCrntPM entries as a String-keyed map,
 * plus a clone typed to this interface so no cast is needed.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEthL1IFCrntPMTable extends IDeviceEntity {
    public Map<String,IEthL1IFCrntPMEntry> getEthL1IFCrntPMEntry();
    IEthL1IFCrntPMTable clone();
}
