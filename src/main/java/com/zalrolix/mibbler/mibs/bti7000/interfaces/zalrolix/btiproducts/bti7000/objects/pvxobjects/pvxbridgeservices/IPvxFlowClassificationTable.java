package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowclassificationtable.IPvxFlowClassificationEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxFlowClassificationTable table.
 */
public interface IPvxFlowClassificationTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxFlowClassificationEntry entries.
     */
    Map<String, IPvxFlowClassificationEntry> getPvxFlowClassificationEntry();

    /**
     * Public clone with a covariant return type lets a copy of this table be taken and used
     * directly through this interface, without a cast.
     */
    IPvxFlowClassificationTable clone();
}
