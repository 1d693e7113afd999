/*
 * Declares accessors for one flow-statistics row: its indexes, a flow id, three packet counts and
 * a row status. All of them are ints. Because the counts are int, they cannot hold values above
 * Integer.MAX_VALUE.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowstatstable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxFlowStatsEntry extends IDeviceEntity {
    void setPvxFSSwitchIdx(int theValue);
    int getPvxFSSwitchIdx();
    void setPvxFSStatsIdx(int theValue);
    int getPvxFSStatsIdx();
    void setPvxFSFlowId(int theValue);
    int getPvxFSFlowId();
    /**
     * Setters exist for the packet counts too, so an implementation can be filled field by field
     * as well as read.
     */
    void setPvxFSInProfilePackets(int theValue);
    int getPvxFSInProfilePackets();
    void setPvxFSOutOfProfilePackets(int theValue);
    int getPvxFSOutOfProfilePackets();
    void setPvxFSCountOfClassifiedPackets(int theValue);
    int getPvxFSCountOfClassifiedPackets();
    void setPvxFSRowStatus(int theValue);
    int getPvxFSRowStatus();
    IPvxFlowStatsEntry clone();
}
