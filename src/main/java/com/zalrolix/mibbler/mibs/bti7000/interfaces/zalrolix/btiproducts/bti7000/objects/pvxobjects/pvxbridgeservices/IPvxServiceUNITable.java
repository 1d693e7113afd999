package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxserviceunitable.IPvxServiceUNIEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxServiceUNITable table.
 */
public interface IPvxServiceUNITable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxServiceUNIEntry entries.
     */
    Map<String, IPvxServiceUNIEntry> getPvxServiceUNIEntry();

    /**
     * Public clone makes copying reachable through this interface and returns the table type,
     * avoiding a cast.
     */
    IPvxServiceUNITable clone();
}
