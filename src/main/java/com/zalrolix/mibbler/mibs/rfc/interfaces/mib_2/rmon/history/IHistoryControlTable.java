/*
 * Exposes history control rows as a String-keyed map with a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.history;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.history.historycontroltable.IHistoryControlEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IHistoryControlTable extends IDeviceEntity {

    Map<String, IHistoryControlEntry> getHistoryControlEntry();

    IHistoryControlTable clone();

}
