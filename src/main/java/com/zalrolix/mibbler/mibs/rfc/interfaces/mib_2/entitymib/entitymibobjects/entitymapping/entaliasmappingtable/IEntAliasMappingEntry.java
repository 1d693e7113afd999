/*
 * Marks one alias mapping row. It adds only a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entaliasmappingtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEntAliasMappingEntry extends IDeviceEntity {

    IEntAliasMappingEntry clone();

}
