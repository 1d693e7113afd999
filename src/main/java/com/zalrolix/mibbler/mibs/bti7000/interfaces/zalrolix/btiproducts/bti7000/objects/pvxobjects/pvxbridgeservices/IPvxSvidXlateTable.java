package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxsvidxlatetable.IPvxSvidXlateEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxSvidXlateTable table.
 */
public interface IPvxSvidXlateTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxSvidXlateEntry entries.
     */
    Map<String, IPvxSvidXlateEntry> getPvxSvidXlateEntry();

    /**
     * Public clone lets a copy be taken through this interface and typed as the table, with no
     * cast required.
     */
    IPvxSvidXlateTable clone();
}
