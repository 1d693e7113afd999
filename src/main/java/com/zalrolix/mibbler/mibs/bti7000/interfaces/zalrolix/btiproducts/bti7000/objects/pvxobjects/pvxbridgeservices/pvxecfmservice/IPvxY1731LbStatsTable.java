/*
 * Declares a device entity that exposes one table as a map from String keys to
 * IPvxY1731LbStatsEntry rows, and can be cloned.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxy1731lbstatstable.IPvxY1731LbStatsEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IPvxY1731LbStatsTable extends IDeviceEntity {

  public Map<String, IPvxY1731LbStatsEntry> getPvxY1731LbStatsEntry();

  /**
   * The narrowed return type lets callers copy the table without a cast.
   */
  public IPvxY1731LbStatsTable clone();

}
