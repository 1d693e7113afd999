package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmmiptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxEcfmMipTable.
 */
public interface IPvxEcfmMipEntry extends IDeviceEntity {

  public IPvxEcfmMipEntry clone();

}
