package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration.snmptraprcvtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by ISnmpTrapRcvTable.
 */
public interface ISnmpTrapRcvEntry extends IDeviceEntity {

    ISnmpTrapRcvEntry clone();

}
