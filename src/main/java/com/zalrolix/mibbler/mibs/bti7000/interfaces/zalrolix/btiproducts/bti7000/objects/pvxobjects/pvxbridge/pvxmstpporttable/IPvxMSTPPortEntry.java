/*
 * Declares the get and set contract for one port entry: five int index properties, then port
 * attributes held as int or String, and a typed clone. Each value has its own setter and getter
 * pair with nothing linking them, so callers may set them in any order. Only two of the properties
 * also have a Defined query.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxmstpporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxMSTPPortEntry extends IDeviceEntity {

    void setPvxMSTPPortSwitchIdx(final int pvxMSTPPortSwitchIdx);

    int getPvxMSTPPortSwitchIdx();

    void setPvxMSTPPortShelfIdx(final int pvxMSTPPortShelfIdx);

    int getPvxMSTPPortShelfIdx();

    void setPvxMSTPPortSlotIdx(final int pvxMSTPPortSlotIdx);

    int getPvxMSTPPortSlotIdx();

    void setPvxMSTPPortTypeIdx(final int pvxMSTPPortTypeIdx);

    int getPvxMSTPPortTypeIdx();

    void setPvxMSTPPortIdx(final int pvxMSTPPortIdx);

    int getPvxMSTPPortIdx();

    void setPvxMSTPPortDesignatedRoot(final String pvxMSTPPortDesignatedRoot);

    String getPvxMSTPPortDesignatedRoot();

    void setPvxMSTPPortDesignatedBridge(final String pvxMSTPPortDesignatedBridge);

    String getPvxMSTPPortDesignatedBridge();

    void setPvxMSTPPortDesignatedPort(final int pvxMSTPPortDesignatedPort);

    int getPvxMSTPPortDesignatedPort();

    void setPvxMSTPPortPathCost(final int pvxMSTPPortPathCost);

    int getPvxMSTPPortPathCost();

    void setPvxMSTPPortPriority(final int pvxMSTPPortPriority);

    int getPvxMSTPPortPriority();

    void setPvxMSTPPortState(final int pvxMSTPPortState);

    int getPvxMSTPPortState();

    void setPvxMSTPPortRole(final int pvxMSTPPortRole);

    int getPvxMSTPPortRole();

    void setPvxMSTPPortRegRoot(final String pvxMSTPPortRegRoot);

    String getPvxMSTPPortRegRoot();

    void setPvxMSTPPortRegRootCost(final int pvxMSTPPortRegRootCost);

    int getPvxMSTPPortRegRootCost();

    void setPvxMSTPPortRestrictedRole(final int pvxMSTPPortRestrictedRole);

    int getPvxMSTPPortRestrictedRole();

    void setPvxMSTPPortRestrictedTCN(final int pvxMSTPPortRestrictedTCN);

    int getPvxMSTPPortRestrictedTCN();

    void setPvxMSTPPortForcedPortState(final int pvxMSTPPortForcedPortState);

    int getPvxMSTPPortForcedPortState();

    void setPvxMSTPPortLoopGuardState(final int pvxMSTPPortLoopGuardState);

    int getPvxMSTPPortLoopGuardState();

    /**
     * An int getter has no null to return, so within this interface this query is the only way to
     * ask whether loop guard state holds a set value. Callers should check it before relying on
     * the getter.
     */
    boolean isPvxMSTPPortLoopGuardStateDefined();

    void setPvxMSTPPortLinkType(final int pvxMSTPPortLinkType);

    int getPvxMSTPPortLinkType();

    boolean isPvxMSTPPortLinkTypeDefined();

    /**
     * Narrows the return type to this interface so a copy needs no cast; the interface says
     * nothing about how deep the copy goes.
     */
    IPvxMSTPPortEntry clone();
}
