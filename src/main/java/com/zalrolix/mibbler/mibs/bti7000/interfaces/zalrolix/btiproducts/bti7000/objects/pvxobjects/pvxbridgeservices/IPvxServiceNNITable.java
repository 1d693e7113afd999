package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxservicennitable.IPvxServiceNNIEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxServiceNNITable table.
 */
public interface IPvxServiceNNITable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxServiceNNIEntry entries.
     */
    Map<String, IPvxServiceNNIEntry> getPvxServiceNNIEntry();

    /**
     * Public clone lets a copy be taken through this interface and typed as the table, so callers
     * need no cast.
     */
    IPvxServiceNNITable clone();
}
