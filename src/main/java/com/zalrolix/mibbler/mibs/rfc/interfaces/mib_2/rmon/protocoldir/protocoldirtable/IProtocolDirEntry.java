/*
 * Marks one directory row. It declares only a clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.protocoldir.protocoldirtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IProtocolDirEntry extends IDeviceEntity {

    IProtocolDirEntry clone();

}
