/*
 * Declares one port protocol row: an int group id, the VLAN id for that group, and a row status.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IDot1vProtocolPortEntry extends IDeviceEntity {

    int getDot1vProtocolPortGroupId();

    void setDot1vProtocolPortGroupId(int value);

    int getDot1vProtocolPortGroupVid();

    /**
     * The VID is held as an unrestricted int.
     */
    void setDot1vProtocolPortGroupVid(int value);

    int getDot1vProtocolPortRowStatus();

    void setDot1vProtocolPortRowStatus(int value);

    IDot1vProtocolPortEntry clone();

}
