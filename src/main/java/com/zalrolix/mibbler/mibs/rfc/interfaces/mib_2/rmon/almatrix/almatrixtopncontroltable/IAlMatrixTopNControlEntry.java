/*
 * Marks one control row. It declares only a typed clone.
 */
package com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.almatrix.almatrixtopncontroltable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IAlMatrixTopNControlEntry extends IDeviceEntity {

    IAlMatrixTopNControlEntry clone();

}
