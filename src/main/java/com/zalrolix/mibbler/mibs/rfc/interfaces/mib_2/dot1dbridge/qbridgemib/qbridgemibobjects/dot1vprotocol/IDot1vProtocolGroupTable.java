/*
 * Exposes protocol group rows as a String-keyed map of IDot1vProtocolGroupEntry. Its clone returns
 * this interface, so the copy needs no cast.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable.IDot1vProtocolGroupEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IDot1vProtocolGroupTable extends IDeviceEntity {

    Map<String, IDot1vProtocolGroupEntry> getDot1vProtocolGroupEntry();

    IDot1vProtocolGroupTable clone();

}
