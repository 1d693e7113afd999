package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxerpsservicetable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxERPSServiceTable.
 */
public interface IPvxERPSServiceEntry extends IDeviceEntity {

    IPvxERPSServiceEntry clone();

}
