package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrpmthresholdtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IXcvrPMThresholdTable.
 */
public interface IXcvrPMThresholdEntry extends IDeviceEntity {

    IXcvrPMThresholdEntry clone();

}
