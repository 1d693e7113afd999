/*
 * Exposes top-N control rows as a String-keyed map of IAlMatrixTopNControlEntry, with a typed
 * clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.almatrix;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.almatrix.almatrixtopncontroltable.IAlMatrixTopNControlEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IAlMatrixTopNControlTable extends IDeviceEntity {

    Map<String, IAlMatrixTopNControlEntry> getAlMatrixTopNControlEntry();

    IAlMatrixTopNControlTable clone();

}
