/*
 * Declares the get/set contract for one VACM access table row as a device entity. Context prefix
 * and three view names are strings; security model, level, context match, storage type and status
 * are ints. Context match and storage type each pair their int getter with an is…Defined query.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmaccesstable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IVacmAccessEntry extends IDeviceEntity {

    String getVacmAccessContextPrefix();

    void setVacmAccessContextPrefix(String value);

    int getVacmAccessSecurityModel();

    void setVacmAccessSecurityModel(int value);

    int getVacmAccessSecurityLevel();

    void setVacmAccessSecurityLevel(int value);

    int getVacmAccessContextMatch();

    boolean isVacmAccessContextMatchDefined();

    void setVacmAccessContextMatch(int value);

    String getVacmAccessReadViewName();

    void setVacmAccessReadViewName(String value);

    String getVacmAccessWriteViewName();

    void setVacmAccessWriteViewName(String value);

    String getVacmAccessNotifyViewName();

    void setVacmAccessNotifyViewName(String value);

    int getVacmAccessStorageType();

    boolean isVacmAccessStorageTypeDefined();

    void setVacmAccessStorageType(int value);

    int getVacmAccessStatus();

    void setVacmAccessStatus(int value);

    /**
     * Narrows clone to this interface so copies need no cast.
     */
    IVacmAccessEntry clone();

}
