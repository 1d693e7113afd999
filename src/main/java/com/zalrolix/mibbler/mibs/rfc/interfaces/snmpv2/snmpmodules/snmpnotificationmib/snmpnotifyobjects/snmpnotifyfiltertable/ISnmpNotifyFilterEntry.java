/*
 * Declares one notify filter row: String subtree and mask, int type and storage type each with a
 * Defined query, and an int row status.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfiltertable;

import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.SnmpNotifyFilterTable;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpNotifyFilterEntry extends IDeviceEntity {

    String getSnmpNotifyFilterSubtree();

    void setSnmpNotifyFilterSubtree(String value);

    String getSnmpNotifyFilterMask();

    void setSnmpNotifyFilterMask(String value);

    int getSnmpNotifyFilterType();

    boolean isSnmpNotifyFilterTypeDefined();

    void setSnmpNotifyFilterType(int value);

    int getSnmpNotifyFilterStorageType();

    boolean isSnmpNotifyFilterStorageTypeDefined();

    void setSnmpNotifyFilterStorageType(int value);

    int getSnmpNotifyFilterRowStatus();

    void setSnmpNotifyFilterRowStatus(int value);

    /**
     * Links the row to a concrete SnmpNotifyFilterTable instance. The parameter is a class, not an
     * interface, which ties implementors to that type.
     */
    void _setTable(SnmpNotifyFilterTable table);

    ISnmpNotifyFilterEntry clone();

}
