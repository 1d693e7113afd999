/*
 * Exposes containment rows as a map from String keys to IEntPhysicalContainsEntry values, plus a
 * clone returning this table type.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entphysicalcontainstable.IEntPhysicalContainsEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEntPhysicalContainsTable extends IDeviceEntity {

    Map<String, IEntPhysicalContainsEntry> getEntPhysicalContainsEntry();

    IEntPhysicalContainsTable clone();

}
