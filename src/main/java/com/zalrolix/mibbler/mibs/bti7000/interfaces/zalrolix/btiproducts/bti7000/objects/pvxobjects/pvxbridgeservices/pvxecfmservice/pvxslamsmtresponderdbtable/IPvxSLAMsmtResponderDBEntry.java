package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxslamsmtresponderdbtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxSLAMsmtResponderDBTable.
 */
public interface IPvxSLAMsmtResponderDBEntry extends IDeviceEntity {

  public IPvxSLAMsmtResponderDBEntry clone();

}
