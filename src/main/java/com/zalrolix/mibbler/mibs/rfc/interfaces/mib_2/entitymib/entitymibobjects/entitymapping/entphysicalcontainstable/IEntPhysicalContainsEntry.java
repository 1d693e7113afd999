/*
 * Marks one containment row. It adds nothing beyond a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entphysicalcontainstable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IEntPhysicalContainsEntry extends IDeviceEntity {

    IEntPhysicalContainsEntry clone();

}
