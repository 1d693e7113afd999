package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.administration.snmptraprcvtable.ISnmpTrapRcvEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * SnmpTrapRcvTable
 */
public interface ISnmpTrapRcvTable extends IDeviceEntity {


    /**
     * get all the entries in this table
     *
     * @return map of the table's entries
     */
    Map<String, ISnmpTrapRcvEntry> getSnmpTrapRcvEntry();


    /**
     * Narrows the return type of the inherited clone, so a cloned table is typed as
     * ISnmpTrapRcvTable with no cast needed.
     */
    @Override
    ISnmpTrapRcvTable clone();

}
