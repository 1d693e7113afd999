package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oahistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IOaHistPMTable.
 */
public interface IOaHistPMEntry extends IDeviceEntity {

    IOaHistPMEntry clone();

}
