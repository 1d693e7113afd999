package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowactionstable.IPvxFlowActionsEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxFlowActionsTable table.
 */
public interface IPvxFlowActionsTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxFlowActionsEntry entries.
     */
    Map<String, IPvxFlowActionsEntry> getPvxFlowActionsEntry();

    /**
     * Public clone makes copying reachable through this interface and returns the table type
     * directly, without a cast.
     */
    IPvxFlowActionsTable clone();
}
