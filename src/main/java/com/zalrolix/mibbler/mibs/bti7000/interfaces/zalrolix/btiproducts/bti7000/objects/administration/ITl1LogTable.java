package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration.tl1logtable.ITl1LogEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * Tl1LogTable
 */
public interface ITl1LogTable extends IDeviceEntity {


    /**
     * get all the entries in this table
     *
     * @return map of the table's entries
     */
    Map<String, ITl1LogEntry> getTl1LogEntry();


    /**
     * Narrows the return type of the inherited clone, so a cloned table is typed as ITl1LogTable
     * with no cast.
     */
    @Override
    ITl1LogTable clone();

}
