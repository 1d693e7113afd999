package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxstackingporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Declares only operational status and row status as int get and set pairs, plus a typed clone,
 * with no index properties of its own.
 */
public interface IPvxStackingPortEntry extends IDeviceEntity {

    void setPvxStackingPortOperStatus(final int pvxStackingPortOperStatus);

    int getPvxStackingPortOperStatus();

    void setPvxStackingPortRowStatus(final int pvxStackingPortRowStatus);

    int getPvxStackingPortRowStatus();

    IPvxStackingPortEntry clone();
}
