package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxerpsservicennitable.IPvxERPSServiceNNIEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxERPSServiceNNITable table.
 */
public interface IPvxERPSServiceNNITable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxERPSServiceNNIEntry entries.
     */
    Map<String, IPvxERPSServiceNNIEntry> getPvxERPSServiceNNIEntry();

    /**
     * Public clone lets a copy be taken through this interface and typed as the table without a
     * cast. Object's own clone is protected.
     */
    IPvxERPSServiceNNITable clone();
}
