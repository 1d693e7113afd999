/*
 * Exposes logical entity rows as a String-keyed map of IEntLogicalEntry. Its clone returns the
 * table interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitylogical;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitylogical.entlogicaltable.IEntLogicalEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IEntLogicalTable extends IDeviceEntity {

    Map<String, IEntLogicalEntry> getEntLogicalEntry();

    IEntLogicalTable clone();

}
