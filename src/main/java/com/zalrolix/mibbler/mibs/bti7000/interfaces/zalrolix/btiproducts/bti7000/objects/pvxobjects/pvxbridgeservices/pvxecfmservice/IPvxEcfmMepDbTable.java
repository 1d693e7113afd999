/*
 * Declares a device entity that exposes one table as a map from String keys to IPvxEcfmMepDbEntry
 * rows, and can be cloned.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmmepdbtable.IPvxEcfmMepDbEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IPvxEcfmMepDbTable extends IDeviceEntity {

  /**
   * Each map value is one row; the key format is not fixed by this interface.
   */
  public Map<String, IPvxEcfmMepDbEntry> getPvxEcfmMepDbEntry();

  public IPvxEcfmMepDbTable clone();

}
