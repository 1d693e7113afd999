/*
 * Declares accessors for one flow-classification row. It holds a switch index, an entry index, the
 * int ids of an action and a meter, a status, an entry type and a row status. Most of the match
 * criteria (interface range, VLAN, IP, protocol, EtherType, MAC and UDP/TCP port filters) are
 * Strings. Each filter is stored and returned as text only; this interface never parses one.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowclassificationtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxFlowClassificationEntry extends IDeviceEntity {
    void setPvxFloClSwitchIdx(int theValue);
    int getPvxFloClSwitchIdx();
    void setPvxFloClIdx(int theValue);
    int getPvxFloClIdx();
    /**
     * The action and meter ids are plain ints. Nothing here checks that they refer to an existing
     * row.
     */
    void setPvxFloClActionId(int theValue);
    int getPvxFloClActionId();
    void setPvxFloClMeterId(int theValue);
    int getPvxFloClMeterId();
    void setPvxFloClStatus(int theValue);
    int getPvxFloClStatus();
    void setPvxFloClEntryType(int theValue);
    int getPvxFloClEntryType();
    /**
     * This and every filter below are free-form Strings. An empty or null value is neither
     * rejected nor interpreted by this contract.
     */
    void setPvxFloClL2InterfaceRange(String theValue);
    String getPvxFloClL2InterfaceRange();
    void setPvxFloClCVlanFilter(String theValue);
    String getPvxFloClCVlanFilter();
    void setPvxFloClSVlanFilter(String theValue);
    String getPvxFloClSVlanFilter();
    void setPvxFloClSourceIPFilter(String theValue);
    String getPvxFloClSourceIPFilter();
    void setPvxFloClDestIPFilter(String theValue);
    String getPvxFloClDestIPFilter();
    void setPvxFloClIPProtocolFilter(String theValue);
    String getPvxFloClIPProtocolFilter();
    void setPvxFloClEtherTypeFilter(String theValue);
    String getPvxFloClEtherTypeFilter();
    void setPvxFloClSourceMacFilter(String theValue);
    String getPvxFloClSourceMacFilter();
    void setPvxFloClDestMacFilter(String theValue);
    String getPvxFloClDestMacFilter();
    void setPvxFloClSourceUDPorTCPFilter(String theValue);
    String getPvxFloClSourceUDPorTCPFilter();
    void setPvxFloClDestUDPorTCPFilter(String theValue);
    String getPvxFloClDestUDPorTCPFilter();
    /**
     * The row status is kept apart from getPvxFloClStatus; the two are separate int fields.
     */
    void setPvxFloClRowStatus(int theValue);
    int getPvxFloClRowStatus();
    /**
     * Returns the narrowed type so a copy keeps all the filter accessors.
     */
    IPvxFlowClassificationEntry clone();
}
