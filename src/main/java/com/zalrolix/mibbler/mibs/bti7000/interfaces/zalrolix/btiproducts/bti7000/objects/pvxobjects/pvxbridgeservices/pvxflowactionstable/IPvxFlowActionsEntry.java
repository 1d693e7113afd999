/*
 * Declares paired setters and getters for one flow-actions row, keyed by a switch index and an
 * action index. The row covers priority, packet, mirror, VLAN and per-colour actions and a row
 * status. All of these are ints except the redirect and mirror interface indexes, which are
 * Strings. There are no Defined queries here, so an unset int cannot be told apart from zero
 * through this interface. A covariant clone returns the same interface type.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowactionstable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxFlowActionsEntry extends IDeviceEntity {
    void setPvxFloActSwitchIdx(int theValue);
    int getPvxFloActSwitchIdx();
    void setPvxFloActIdx(int theValue);
    int getPvxFloActIdx();
    void setPvxFloActChangePriority(int theValue);
    int getPvxFloActChangePriority();
    void setPvxFloActNewPriority(int theValue);
    int getPvxFloActNewPriority();
    void setPvxFloActPacketAction(int theValue);
    int getPvxFloActPacketAction();
    /**
     * Unlike the other fields, this interface index is carried as a String. Any parsing or format
     * check is left to the implementation.
     */
    void setPvxFloActRedirectToInterfaceIndex(String theValue);
    String getPvxFloActRedirectToInterfaceIndex();
    void setPvxFloActMirrorType(int theValue);
    int getPvxFloActMirrorType();
    /**
     * Typed as a String, matching the redirect target above rather than the int mirror type.
     */
    void setPvxFloActMirrorToInterfaceIndex(String theValue);
    String getPvxFloActMirrorToInterfaceIndex();
    void setPvxFloActSVlanValue(int theValue);
    int getPvxFloActSVlanValue();
    void setPvxFloActCVlanValue(int theValue);
    int getPvxFloActCVlanValue();
    void setPvxFloActSVlanAction(int theValue);
    int getPvxFloActSVlanAction();
    void setPvxFloActCVlanAction(int theValue);
    int getPvxFloActCVlanAction();
    void setPvxFloActGreenAction(int theValue);
    int getPvxFloActGreenAction();
    void setPvxFloActGreenCNGAction(int theValue);
    int getPvxFloActGreenCNGAction();
    void setPvxFloActRedAction(int theValue);
    int getPvxFloActRedAction();
    void setPvxFloActRedCNGAction(int theValue);
    int getPvxFloActRedCNGAction();
    void setPvxFloActYellowAction(int theValue);
    int getPvxFloActYellowAction();
    void setPvxFloActYellowCNGAction(int theValue);
    int getPvxFloActYellowCNGAction();
    /**
     * The row status is one int like every other numeric field here. This interface gives it no
     * special lifecycle methods.
     */
    void setPvxFloActRowStatus(int theValue);
    int getPvxFloActRowStatus();
    /**
     * The narrowed return type keeps the copy usable as an IPvxFlowActionsEntry with no cast.
     */
    IPvxFlowActionsEntry clone();
}
