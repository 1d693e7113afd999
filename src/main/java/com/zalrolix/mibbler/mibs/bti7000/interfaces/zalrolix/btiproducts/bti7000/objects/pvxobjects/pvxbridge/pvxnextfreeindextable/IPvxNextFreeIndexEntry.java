/*
 * Declares three int properties, a table index, a switch index and a value, each with a setter and
 * getter, plus a typed clone. Being primitives, none of them can be null or flagged as unset.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxnextfreeindextable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxNextFreeIndexEntry extends IDeviceEntity {

    void setPvxNextFreeIndexTableIndex(final int pvxNextFreeIndexTableIndex);

    int getPvxNextFreeIndexTableIndex();

    void setPvxNextFreeIndexSwitchIdx(final int pvxNextFreeIndexSwitchIdx);

    int getPvxNextFreeIndexSwitchIdx();

    void setPvxNextFreeIndexValue(final int pvxNextFreeIndexValue);

    int getPvxNextFreeIndexValue();

    IPvxNextFreeIndexEntry clone();
}
