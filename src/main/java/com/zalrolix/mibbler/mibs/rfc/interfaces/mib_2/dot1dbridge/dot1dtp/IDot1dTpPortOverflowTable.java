/*
 * Exposes the port overflow table as a map from String keys to IDot1dTpPortOverflowEntry rows,
 * plus a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.dot1dtp;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.dot1dtp.dot1dtpportoverflowtable.IDot1dTpPortOverflowEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IDot1dTpPortOverflowTable extends IDeviceEntity {

    Map<String, IDot1dTpPortOverflowEntry> getDot1dTpPortOverflowEntry();

    IDot1dTpPortOverflowTable clone();

}
