package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxerpsservicennitable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxERPSServiceNNITable.
 */
public interface IPvxERPSServiceNNIEntry extends IDeviceEntity {

    IPvxERPSServiceNNIEntry clone();

}
