package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxmeplisttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxMepListTable.
 */
public interface IPvxMepListEntry extends IDeviceEntity {

  public IPvxMepListEntry clone();

}
