package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxpbcvidregistrationtable.IPvxPbCVidRegistrationTableEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxPbCVidRegistrationTable table.
 */
public interface IPvxPbCVidRegistrationTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxPbCVidRegistrationTableEntry entries.
     */
    Map<String, IPvxPbCVidRegistrationTableEntry> getPvxPbCVidRegistrationTableEntry();

    /**
     * Public clone with a covariant return type lets a copy of this table be taken through this
     * interface and used without a cast.
     */
    IPvxPbCVidRegistrationTable clone();
}
