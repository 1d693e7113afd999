/*
 * Marks one overflow row. It adds only a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.dot1dtp.dot1dtpportoverflowtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IDot1dTpPortOverflowEntry extends IDeviceEntity {

    IDot1dTpPortOverflowEntry clone();

}
