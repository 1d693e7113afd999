package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowstatstable.IPvxFlowStatsEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxFlowStatsTable table.
 */
public interface IPvxFlowStatsTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxFlowStatsEntry entries.
     */
    Map<String, IPvxFlowStatsEntry> getPvxFlowStatsEntry();

    /**
     * Public clone makes copying reachable through this interface and returns the table type, so
     * callers need no cast.
     */
    IPvxFlowStatsTable clone();
}
