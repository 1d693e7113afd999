/*
 * Holds the single scalar entLastChangeTime as an int, with a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEntityGeneral extends IDeviceEntity {

    int getEntLastChangeTime();

    void setEntLastChangeTime(int value);

    IEntityGeneral clone();

}
