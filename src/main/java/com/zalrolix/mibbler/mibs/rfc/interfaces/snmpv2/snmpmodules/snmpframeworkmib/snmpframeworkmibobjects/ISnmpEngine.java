/*
 * Holds the engine scalars: a String engine id and int values for boots, time and maximum message
 * size. Each value has its own setter and getter, plus a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpframeworkmib.snmpframeworkmibobjects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpEngine extends IDeviceEntity {

    String getSnmpEngineID();

    void setSnmpEngineID(String value);

    int getSnmpEngineBoots();

    void setSnmpEngineBoots(int value);

    int getSnmpEngineTime();

    void setSnmpEngineTime(int value);

    int getSnmpEngineMaxMessageSize();

    void setSnmpEngineMaxMessageSize(int value);

    ISnmpEngine clone();

}
