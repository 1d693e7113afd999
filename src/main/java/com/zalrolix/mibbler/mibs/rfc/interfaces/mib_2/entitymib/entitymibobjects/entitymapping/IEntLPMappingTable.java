/*
 * Exposes logical-to-physical mapping rows as a String-keyed map of IEntLPMappingEntry. Its clone
 * is typed to this table.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entlpmappingtable.IEntLPMappingEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEntLPMappingTable extends IDeviceEntity {

    Map<String, IEntLPMappingEntry> getEntLPMappingEntry();

    IEntLPMappingTable clone();

}
