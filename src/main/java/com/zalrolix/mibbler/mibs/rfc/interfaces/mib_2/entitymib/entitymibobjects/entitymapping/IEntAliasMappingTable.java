/*
 * Exposes alias mapping rows as a map keyed by String, holding IEntAliasMappingEntry values, with
 * a clone typed to this table.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entaliasmappingtable.IEntAliasMappingEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEntAliasMappingTable extends IDeviceEntity {

    Map<String, IEntAliasMappingEntry> getEntAliasMappingEntry();

    IEntAliasMappingTable clone();

}
