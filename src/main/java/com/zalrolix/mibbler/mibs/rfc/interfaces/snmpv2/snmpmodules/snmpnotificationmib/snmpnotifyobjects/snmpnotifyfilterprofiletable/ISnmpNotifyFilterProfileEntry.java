/*
 * Declares one filter profile row: a String name, an int storage type with a Defined query, and an
 * int row status.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfilterprofiletable;

import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.SnmpNotifyFilterProfileTable;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpNotifyFilterProfileEntry extends IDeviceEntity {

    String getSnmpNotifyFilterProfileName();

    void setSnmpNotifyFilterProfileName(String value);

    int getSnmpNotifyFilterProfileStorType();

    boolean isSnmpNotifyFilterProfileStorTypeDefined();

    void setSnmpNotifyFilterProfileStorType(int value);

    int getSnmpNotifyFilterProfileRowStatus();

    void setSnmpNotifyFilterProfileRowStatus(int value);

    /**
     * Takes the concrete SnmpNotifyFilterProfileTable class rather than an interface, so
     * implementors depend on that class.
     */
    void _setTable(SnmpNotifyFilterProfileTable table);

    ISnmpNotifyFilterProfileEntry clone();

}
