/*
 * Declares one target address row. Name, transport domain, address, tag list and params are
 * Strings, while timeout, retry count, storage type and row status are ints. Timeout, retry count,
 * tag list and storage type each carry a Defined query.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetaddrtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface ISnmpTargetAddrEntry extends IDeviceEntity {

    String getSnmpTargetAddrName();

    void setSnmpTargetAddrName(String value);

    String getSnmpTargetAddrTDomain();

    void setSnmpTargetAddrTDomain(String value);

    String getSnmpTargetAddrTAddress();

    void setSnmpTargetAddrTAddress(String value);

    /**
     * Timeout and retry count pair each int getter with a Defined query, because an int alone
     * cannot report that it was never set.
     */
    int getSnmpTargetAddrTimeout();

    boolean isSnmpTargetAddrTimeoutDefined();

    void setSnmpTargetAddrTimeout(int value);

    int getSnmpTargetAddrRetryCount();

    boolean isSnmpTargetAddrRetryCountDefined();

    void setSnmpTargetAddrRetryCount(int value);

    String getSnmpTargetAddrTagList();

    boolean isSnmpTargetAddrTagListDefined();

    void setSnmpTargetAddrTagList(String value);

    String getSnmpTargetAddrParams();

    void setSnmpTargetAddrParams(String value);

    int getSnmpTargetAddrStorageType();

    boolean isSnmpTargetAddrStorageTypeDefined();

    void setSnmpTargetAddrStorageType(int value);

    /**
     * Row status has no Defined query, unlike the optional columns above.
     */
    int getSnmpTargetAddrRowStatus();

    void setSnmpTargetAddrRowStatus(int value);

    ISnmpTargetAddrEntry clone();

}
