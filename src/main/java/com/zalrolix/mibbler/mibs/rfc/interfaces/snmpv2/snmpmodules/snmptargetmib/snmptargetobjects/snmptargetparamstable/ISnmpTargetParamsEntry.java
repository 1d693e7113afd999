/*
 * Marks one target parameters row. It declares only a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetparamstable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpTargetParamsEntry extends IDeviceEntity {

    ISnmpTargetParamsEntry clone();

}
