package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxslathroughputtesttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxSLAThroughputTestTable.
 */
public interface IPvxSLAThroughputTestEntry extends IDeviceEntity {

  public IPvxSLAThroughputTestEntry clone();

}
