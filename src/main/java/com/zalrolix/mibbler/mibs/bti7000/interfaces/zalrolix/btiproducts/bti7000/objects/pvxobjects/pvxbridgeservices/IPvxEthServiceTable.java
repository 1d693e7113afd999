package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxethservicetable.IPvxEthServiceEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxEthServiceTable table.
 */
public interface IPvxEthServiceTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxEthServiceEntry entries.
     */
    Map<String, IPvxEthServiceEntry> getPvxEthServiceEntry();

    /**
     * Public clone lets a copy be taken through this interface and typed as the table, avoiding a
     * cast.
     */
    IPvxEthServiceTable clone();
}
