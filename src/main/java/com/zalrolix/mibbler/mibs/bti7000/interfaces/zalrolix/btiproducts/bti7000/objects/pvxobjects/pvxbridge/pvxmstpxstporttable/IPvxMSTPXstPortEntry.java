/*
 * Declares the get and set contract for one per-instance port entry. It has six int index
 * properties: an instance index sits beside the switch, shelf, slot, type and port ones. State,
 * role, designated and cost attributes follow. Unlike the port entry interface in the sibling
 * package, it offers no Defined query, so every int property here reads as a plain value with no
 * unset marker.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxmstpxstporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxMSTPXstPortEntry extends IDeviceEntity {

    void setPvxMSTPXstPortSwitchIdx(final int pvxMSTPXstPortSwitchIdx);

    int getPvxMSTPXstPortSwitchIdx();

    void setPvxMSTPXstPortShelfIdx(final int pvxMSTPXstPortShelfIdx);

    int getPvxMSTPXstPortShelfIdx();

    void setPvxMSTPXstPortSlotIdx(final int pvxMSTPXstPortSlotIdx);

    int getPvxMSTPXstPortSlotIdx();

    void setPvxMSTPXstPortTypeIdx(final int pvxMSTPXstPortTypeIdx);

    int getPvxMSTPXstPortTypeIdx();

    void setPvxMSTPXstPortInstIdx(final int pvxMSTPXstPortInstIdx);

    int getPvxMSTPXstPortInstIdx();

    void setPvxMSTPXstPortIdx(final int pvxMSTPXstPortIdx);

    int getPvxMSTPXstPortIdx();

    void setPvxMSTPXstPortState(final int pvxMSTPXstPortState);

    int getPvxMSTPXstPortState();

    void setPvxMSTPXstPortRole(final int pvxMSTPXstPortRole);

    int getPvxMSTPXstPortRole();

    /**
     * The designated root and bridge are typed String, so the interface sets no format for them;
     * the designated port id and cost stay ints.
     */
    void setPvxMSTPXstPortDesigRoot(final String pvxMSTPXstPortDesigRoot);

    String getPvxMSTPXstPortDesigRoot();

    void setPvxMSTPXstPortDesigCost(final int pvxMSTPXstPortDesigCost);

    int getPvxMSTPXstPortDesigCost();

    void setPvxMSTPXstPortDesigBridge(final String pvxMSTPXstPortDesigBridge);

    String getPvxMSTPXstPortDesigBridge();

    void setPvxMSTPXstPortDesigPortId(final int pvxMSTPXstPortDesigPortId);

    int getPvxMSTPXstPortDesigPortId();

    void setPvxMSTPXstPortPriority(final int pvxMSTPXstPortPriority);

    int getPvxMSTPXstPortPriority();

    void setPvxMSTPXstPortPathCost(final int pvxMSTPXstPortPathCost);

    int getPvxMSTPXstPortPathCost();

    void setPvxMSTPXstPortForcedPortState(final int pvxMSTPXstPortForcedPortState);

    int getPvxMSTPXstPortForcedPortState();

    IPvxMSTPXstPortEntry clone();
}
