package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxslamsmtinitiatordbtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxSLAMsmtInitiatorDBTable.
 */
public interface IPvxSLAMsmtInitiatorDBEntry extends IDeviceEntity {

  public IPvxSLAMsmtInitiatorDBEntry clone();

}
