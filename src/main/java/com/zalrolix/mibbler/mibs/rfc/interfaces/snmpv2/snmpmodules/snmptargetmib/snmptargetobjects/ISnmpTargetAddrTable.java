/*
 * Exposes target address rows as a String-keyed map of ISnmpTargetAddrEntry, with a clone typed to
 * the table.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetaddrtable.ISnmpTargetAddrEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface ISnmpTargetAddrTable extends IDeviceEntity {

    Map<String, ISnmpTargetAddrEntry> getSnmpTargetAddrEntry();

    ISnmpTargetAddrTable clone();

}
