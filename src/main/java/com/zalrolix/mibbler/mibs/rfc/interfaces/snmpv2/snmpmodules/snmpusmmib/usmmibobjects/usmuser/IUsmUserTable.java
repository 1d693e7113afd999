/*
 * Exposes user rows as a String-keyed map of IUsmUserEntry, plus a clone returning this table
 * type.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable.IUsmUserEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IUsmUserTable extends IDeviceEntity {

    Map<String, IUsmUserEntry> getUsmUserEntry();

    IUsmUserTable clone();

}
