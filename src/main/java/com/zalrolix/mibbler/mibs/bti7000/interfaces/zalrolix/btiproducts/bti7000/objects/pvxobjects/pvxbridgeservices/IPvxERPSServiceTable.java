package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxerpsservicetable.IPvxERPSServiceEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxERPSServiceTable table.
 */
public interface IPvxERPSServiceTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxERPSServiceEntry entries.
     */
    Map<String, IPvxERPSServiceEntry> getPvxERPSServiceEntry();

    /**
     * Public clone makes copying reachable through this interface and returns the table type, so
     * callers need no cast.
     */
    IPvxERPSServiceTable clone();
}
