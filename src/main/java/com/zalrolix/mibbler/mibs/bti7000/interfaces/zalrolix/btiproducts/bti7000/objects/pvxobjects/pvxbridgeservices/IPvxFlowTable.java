package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowtable.IPvxFlowEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxFlowTable table.
 */
public interface IPvxFlowTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxFlowEntry entries.
     */
    Map<String, IPvxFlowEntry> getPvxFlowEntry();

    /**
     * Public clone lets a copy be taken through this interface and typed as the table without a
     * cast.
     */
    IPvxFlowTable clone();
}
