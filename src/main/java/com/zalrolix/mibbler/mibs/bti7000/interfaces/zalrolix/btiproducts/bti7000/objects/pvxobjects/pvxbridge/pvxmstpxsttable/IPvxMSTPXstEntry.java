/*
 * Declares the get and set contract for one bridge entry. It is led by two int index properties,
 * followed by priority, id, regional root and cost attributes and a typed clone. No property here
 * has a Defined query.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxmstpxsttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxMSTPXstEntry extends IDeviceEntity {

    void setPvxMSTPXstSwitchIdx(final int pvxMSTPXstSwitchIdx);

    int getPvxMSTPXstSwitchIdx();

    void setPvxMSTPXstIdx(final int pvxMSTPXstIdx);

    int getPvxMSTPXstIdx();

    void setPvxMSTPXstBrdgPriority(final int pvxMSTPXstBrdgPriority);

    int getPvxMSTPXstBrdgPriority();

    void setPvxMSTPXstBrdgId(final String pvxMSTPXstBrdgId);

    String getPvxMSTPXstBrdgId();

    void setPvxMSTPXstBrdgRegRoot(final String pvxMSTPXstBrdgRegRoot);

    String getPvxMSTPXstBrdgRegRoot();

    void setPvxMSTPXstBrdgRegRootCost(final int pvxMSTPXstBrdgRegRootCost);

    int getPvxMSTPXstBrdgRegRootCost();

    /**
     * The root port appears twice: as one String here and as five separate int parts below. The
     * interface declares no link between the two forms, so whoever sets one form must keep the
     * other in step.
     */
    void setPvxMSTPXstRootPort(final String pvxMSTPXstRootPort);

    String getPvxMSTPXstRootPort();

    void setPvxMSTPXstRootPortSwitch(final int pvxMSTPXstRootPortSwitch);

    int getPvxMSTPXstRootPortSwitch();

    void setPvxMSTPXstRootPortShelf(final int pvxMSTPXstRootPortShelf);

    int getPvxMSTPXstRootPortShelf();

    void setPvxMSTPXstRootPortSlot(final int pvxMSTPXstRootPortSlot);

    int getPvxMSTPXstRootPortSlot();

    void setPvxMSTPXstRootPortType(final int pvxMSTPXstRootPortType);

    int getPvxMSTPXstRootPortType();

    void setPvxMSTPXstRootPortNum(final int pvxMSTPXstRootPortNum);

    int getPvxMSTPXstRootPortNum();

    IPvxMSTPXstEntry clone();
}
