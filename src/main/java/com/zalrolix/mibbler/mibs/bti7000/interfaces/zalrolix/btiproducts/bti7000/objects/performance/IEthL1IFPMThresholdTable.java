/*
 * Declares a device-entity table holding EthL1IFPMThreshold entries in a String-keyed map, and a
 * public clone that returns this interface type without a cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifpmthresholdtable.IEthL1IFPMThresholdEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEthL1IFPMThresholdTable extends IDeviceEntity {
    public Map<String,IEthL1IFPMThresholdEntry> getEthL1IFPMThresholdEntry();
    IEthL1IFPMThresholdTable clone();
}
