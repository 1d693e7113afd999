package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxpbcvidregistrationtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxPbCVidRegistrationTable.
 */
public interface IPvxPbCVidRegistrationTableEntry extends IDeviceEntity {

    IPvxPbCVidRegistrationTableEntry clone();

}
