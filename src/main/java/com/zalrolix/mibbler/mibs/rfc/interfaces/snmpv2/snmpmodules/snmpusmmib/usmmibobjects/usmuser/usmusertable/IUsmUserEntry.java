/*
 * Declares the get/set contract for one USM user table row as a device entity. Eleven columns are
 * exchanged as strings, while storage type and status are ints, and clone yields a copy typed as
 * this same interface.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IUsmUserEntry extends IDeviceEntity {

    String getUsmUserEngineID();

    void setUsmUserEngineID(String value);

    String getUsmUserName();

    void setUsmUserName(String value);

    String getUsmUserSecurityName();

    void setUsmUserSecurityName(String value);

    String getUsmUserCloneFrom();

    void setUsmUserCloneFrom(String value);

    String getUsmUserAuthProtocol();

    void setUsmUserAuthProtocol(String value);

    String getUsmUserAuthKeyChange();

    void setUsmUserAuthKeyChange(String value);

    String getUsmUserOwnAuthKeyChange();

    void setUsmUserOwnAuthKeyChange(String value);

    String getUsmUserPrivProtocol();

    void setUsmUserPrivProtocol(String value);

    String getUsmUserPrivKeyChange();

    void setUsmUserPrivKeyChange(String value);

    String getUsmUserOwnPrivKeyChange();

    void setUsmUserOwnPrivKeyChange(String value);

    String getUsmUserPublic();

    void setUsmUserPublic(String value);

    int getUsmUserStorageType();

    /**
     * An int getter cannot return null, so this query is the separate check on storage type;
     * status has no matching query.
     */
    boolean isUsmUserStorageTypeDefined();

    void setUsmUserStorageType(int value);

    int getUsmUserStatus();

    void setUsmUserStatus(int value);

    /**
     * Narrows the return type so callers get an IUsmUserEntry copy without a cast.
     */
    IUsmUserEntry clone();

}
