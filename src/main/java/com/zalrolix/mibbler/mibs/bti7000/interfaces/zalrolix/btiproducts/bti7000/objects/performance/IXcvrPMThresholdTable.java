/*
 * Exposes a device entity holding threshold entries in a String-keyed map, and a clone() whose
 * return type is this interface, so callers need no cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrpmthresholdtable.IXcvrPMThresholdEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IXcvrPMThresholdTable extends IDeviceEntity {
    Map<String, IXcvrPMThresholdEntry> getXcvrPMThresholdEntry();

    IXcvrPMThresholdTable clone();

}
