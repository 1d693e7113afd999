package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration.tl1usertable.ITl1UserEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * Tl1UserTable
 */
public interface ITl1UserTable extends IDeviceEntity {


    /**
     * get all the entries in this table
     *
     * @return map of the table's entries
     */
    Map<String, ITl1UserEntry> getTl1UserEntry();


    /**
     * Narrows the return type of the inherited clone, so a cloned table is typed as ITl1UserTable
     * with no cast needed.
     */
    @Override
    ITl1UserTable clone();

}
