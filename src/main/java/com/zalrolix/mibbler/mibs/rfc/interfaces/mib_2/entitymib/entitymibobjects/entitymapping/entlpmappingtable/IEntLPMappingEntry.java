/*
 * Marks one mapping row. It declares only a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entlpmappingtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEntLPMappingEntry extends IDeviceEntity {

    IEntLPMappingEntry clone();

}
