/*
 * Declares the accessors for one entry of a security-to-group mapping: an int security model, a
 * security name, a group name, an int storage type with a flag saying whether it is defined, an
 * int status, and a clone returning this same interface type.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmsecuritytogrouptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IVacmSecurityToGroupEntry extends IDeviceEntity {
    void setVacmSecurityModel(int value);

    int getVacmSecurityModel();

    void setVacmSecurityName(String value);

    String getVacmSecurityName();

    void setVacmGroupName(String value);

    String getVacmGroupName();

    void setVacmSecurityToGroupStorageType(int value);

    int getVacmSecurityToGroupStorageType();

    boolean isVacmSecurityToGroupStorageTypeDefined();

    void setVacmSecurityToGroupStatus(int value);

    int getVacmSecurityToGroupStatus();

    IVacmSecurityToGroupEntry clone();

}
