/*
 * Exposes per-port protocol rows as a String-keyed map of IDot1vProtocolPortEntry. Its clone is
 * typed to this table.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolporttable.IDot1vProtocolPortEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IDot1vProtocolPortTable extends IDeviceEntity {

    Map<String, IDot1vProtocolPortEntry> getDot1vProtocolPortEntry();

    IDot1vProtocolPortTable clone();

}
