/*
 * Exposes physical entity rows as a String-keyed map of IEntPhysicalEntry. Its clone returns the
 * table interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable.IEntPhysicalEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEntPhysicalTable extends IDeviceEntity {

    Map<String, IEntPhysicalEntry> getEntPhysicalEntry();

    IEntPhysicalTable clone();

}
