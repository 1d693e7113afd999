package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oacrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IOaCrntPMTable.
 */
public interface IOaCrntPMEntry extends IDeviceEntity {

    IOaCrntPMEntry clone();

}
