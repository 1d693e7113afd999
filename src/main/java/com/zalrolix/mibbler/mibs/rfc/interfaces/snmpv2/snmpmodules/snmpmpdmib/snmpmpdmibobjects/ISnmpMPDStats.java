/*
 * Holds three int statistics, for unknown security models, invalid messages and unknown PDU
 * handlers, each with a setter and getter.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpmpdmib.snmpmpdmibobjects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpMPDStats extends IDeviceEntity {

    int getSnmpUnknownSecurityModels();

    void setSnmpUnknownSecurityModels(int value);

    int getSnmpInvalidMsgs();

    void setSnmpInvalidMsgs(int value);

    int getSnmpUnknownPDUHandlers();

    void setSnmpUnknownPDUHandlers(int value);

    ISnmpMPDStats clone();

}
