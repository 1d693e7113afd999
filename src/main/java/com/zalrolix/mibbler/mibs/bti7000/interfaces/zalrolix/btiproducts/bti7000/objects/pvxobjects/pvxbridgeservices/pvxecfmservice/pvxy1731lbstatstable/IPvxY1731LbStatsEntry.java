package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxy1731lbstatstable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxY1731LbStatsTable.
 */
public interface IPvxY1731LbStatsEntry extends IDeviceEntity {

  public IPvxY1731LbStatsEntry clone();

}
