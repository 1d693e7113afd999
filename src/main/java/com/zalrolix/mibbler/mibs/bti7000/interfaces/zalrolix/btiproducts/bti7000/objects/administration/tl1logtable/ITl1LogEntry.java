package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration.tl1logtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by ITl1LogTable.
 */
public interface ITl1LogEntry extends IDeviceEntity {

    ITl1LogEntry clone();

}
