/*
 * Exposes target parameter rows as a String-keyed map of ISnmpTargetParamsEntry. Its clone returns
 * this table interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetparamstable.ISnmpTargetParamsEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface ISnmpTargetParamsTable extends IDeviceEntity {

    Map<String, ISnmpTargetParamsEntry> getSnmpTargetParamsEntry();

    ISnmpTargetParamsTable clone();

}
