/*
 * Declares a device-entity table holding GePMThreshold entries in a String-keyed map, and a public
 * clone that returns this interface type without a cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gepmthresholdtable.IGePMThresholdEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IGePMThresholdTable extends IDeviceEntity {
    public Map<String,IGePMThresholdEntry> getGePMThresholdEntry();
    IGePMThresholdTable clone();
}
