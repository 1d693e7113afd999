package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowmetertable.IPvxFlowMeterEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxFlowMeterTable table.
 */
public interface IPvxFlowMeterTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxFlowMeterEntry entries.
     */
    Map<String, IPvxFlowMeterEntry> getPvxFlowMeterEntry();

    /**
     * Public clone lets a copy be taken through this interface and typed as the table, with no
     * cast needed.
     */
    IPvxFlowMeterTable clone();
}
