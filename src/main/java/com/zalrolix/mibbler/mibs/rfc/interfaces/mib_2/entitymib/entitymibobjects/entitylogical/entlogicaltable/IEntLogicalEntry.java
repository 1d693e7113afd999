/*
 * Declares one logical entity row: an int index and seven String columns covering description,
 * type, community, transport domain and address, and context engine id and name.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitylogical.entlogicaltable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEntLogicalEntry extends IDeviceEntity {

    int getEntLogicalIndex();

    void setEntLogicalIndex(int value);

    String getEntLogicalDescr();

    void setEntLogicalDescr(String value);

    String getEntLogicalType();

    void setEntLogicalType(String value);

    /**
     * Community, transport address and context columns are all Strings. Any binary content has to
     * be carried in a text form.
     */
    String getEntLogicalCommunity();

    void setEntLogicalCommunity(String value);

    String getEntLogicalTAddress();

    void setEntLogicalTAddress(String value);

    String getEntLogicalTDomain();

    void setEntLogicalTDomain(String value);

    String getEntLogicalContextEngineID();

    void setEntLogicalContextEngineID(String value);

    String getEntLogicalContextName();

    void setEntLogicalContextName(String value);

    IEntLogicalEntry clone();

}
