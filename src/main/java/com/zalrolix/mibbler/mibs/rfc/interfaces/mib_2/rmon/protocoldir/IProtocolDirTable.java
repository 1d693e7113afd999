/*
 * Exposes protocol directory rows as a String-keyed map, with a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.protocoldir;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.protocoldir.protocoldirtable.IProtocolDirEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IProtocolDirTable extends IDeviceEntity {

    Map<String, IProtocolDirEntry> getProtocolDirEntry();

    IProtocolDirTable clone();

}
