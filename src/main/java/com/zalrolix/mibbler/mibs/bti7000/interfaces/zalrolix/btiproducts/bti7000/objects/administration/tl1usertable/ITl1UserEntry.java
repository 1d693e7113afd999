package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration.tl1usertable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by ITl1UserTable.
 */
public interface ITl1UserEntry extends IDeviceEntity {

    ITl1UserEntry clone();

}
