/*
 * Holds two String scalars, the trap OID and the enterprise, with a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpmib.snmpmibobjects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpTrap extends IDeviceEntity {

    String getSnmpTrapOID();

    void setSnmpTrapOID(String value);

    String getSnmpTrapEnterprise();

    void setSnmpTrapEnterprise(String value);

    ISnmpTrap clone();

}
