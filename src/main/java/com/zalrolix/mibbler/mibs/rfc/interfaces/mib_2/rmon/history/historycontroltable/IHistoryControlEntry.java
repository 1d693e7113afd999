/*
 * Marks one history control row. It declares only a clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.history.historycontroltable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IHistoryControlEntry extends IDeviceEntity {

    IHistoryControlEntry clone();

}
