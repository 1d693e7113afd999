/*
 * Declares one protocol group row: an int frame type, a protocol value, an int group id and an int
 * row status.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IDot1vProtocolGroupEntry extends IDeviceEntity {

    int getDot1vProtocolTemplateFrameType();

    void setDot1vProtocolTemplateFrameType(int value);

    /**
     * The protocol value is a String, so any byte layout has to be encoded as text.
     */
    String getDot1vProtocolTemplateProtocolValue();

    void setDot1vProtocolTemplateProtocolValue(String value);

    int getDot1vProtocolGroupId();

    void setDot1vProtocolGroupId(int value);

    int getDot1vProtocolGroupRowStatus();

    void setDot1vProtocolGroupRowStatus(int value);

    IDot1vProtocolGroupEntry clone();

}
