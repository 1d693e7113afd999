/*
 * Declares a device entity that exposes one table as a map from String keys to
 * IPvxSLAMsmtResponderDBEntry rows, and can be cloned.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxslamsmtresponderdbtable.IPvxSLAMsmtResponderDBEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IPvxSLAMsmtResponderDBTable extends IDeviceEntity {

  public Map<String, IPvxSLAMsmtResponderDBEntry> getPvxSLAMsmtResponderDBEntry();

  /**
   * The narrowed return type lets callers copy the table without a cast.
   */
  public IPvxSLAMsmtResponderDBTable clone();

}
