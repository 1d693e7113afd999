/*
 * Declares a device-entity table whose EthL1IFHistPM entries are reached through one String-keyed
 * map, with clone returning this interface type directly.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEthL1IFHistPMTable extends IDeviceEntity {
    public Map<String,IEthL1IFHistPMEntry> getEthL1IFHistPMEntry();
    IEthL1IFHistPMTable clone();
}
