/*
 * Declares the property contract for one current-interval row of the MSTP port performance table,
 * as get/set pairs layered on IDeviceEntity. Seven int index properties come first, with XstIdx
 * placed between TypeIdx and Idx. Eleven counter groups follow: FWDTR and PMC, then three RX/TX
 * pairs, then three INV groups that have RX names only. Each group is a long value, a String
 * timestamp and int validity and initialize properties. That gives 51 properties and 102
 * accessors, with no ranges, formats or call order fixed here.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpportcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current MSTP port performance row: seven int index fields, then for each counter a long value, a
 * timestamp string and int validity and initialize fields.
 */
public interface IPvxMSTPPortCrntPMEntry extends IDeviceEntity {

    int getPvxMSTPPortCrntPMSwitchIdx();

    void setPvxMSTPPortCrntPMSwitchIdx(int pvxMSTPPortCrntPMSwitchIdx);

    int getPvxMSTPPortCrntPMShelfIdx();

    void setPvxMSTPPortCrntPMShelfIdx(int pvxMSTPPortCrntPMShelfIdx);

    int getPvxMSTPPortCrntPMSlotIdx();

    void setPvxMSTPPortCrntPMSlotIdx(int pvxMSTPPortCrntPMSlotIdx);

    int getPvxMSTPPortCrntPMTypeIdx();

    void setPvxMSTPPortCrntPMTypeIdx(int pvxMSTPPortCrntPMTypeIdx);

    /**
     * XstIdx is the one index this table has beyond the LAG port table's six. Because it sits
     * between TypeIdx and Idx, the declaration order of the indexes differs from the LAG table at
     * that position.
     */
    int getPvxMSTPPortCrntPMXstIdx();

    void setPvxMSTPPortCrntPMXstIdx(int pvxMSTPPortCrntPMXstIdx);

    /**
     * Idx and TypeIdx carry the same short names as in the LAG port table, not the PortIdx and
     * PortTypeIdx names used by the L2 tables.
     */
    int getPvxMSTPPortCrntPMIdx();

    void setPvxMSTPPortCrntPMIdx(int pvxMSTPPortCrntPMIdx);

    int getPvxMSTPPortCrntPMIntervalTypeIdx();

    void setPvxMSTPPortCrntPMIntervalTypeIdx(int pvxMSTPPortCrntPMIntervalTypeIdx);

    /**
     * Every counter value in this table is a long, so no group needs the int narrowing that the L2
     * tables require for five of their counters.
     */
    long getPvxMSTPPortCrntPMFWDTRValue();

    void setPvxMSTPPortCrntPMFWDTRValue(long pvxMSTPPortCrntPMFWDTRValue);

    /**
     * The timestamp is a String with no format enforced by this contract. Null or any text is
     * accepted by the setter's type.
     */
    String getPvxMSTPPortCrntPMFWDTRTimeStamp();

    void setPvxMSTPPortCrntPMFWDTRTimeStamp(String pvxMSTPPortCrntPMFWDTRTimeStamp);

    /**
     * Validity and Initialize are bare ints; this interface defines neither their codes nor their
     * allowed ranges.
     */
    int getPvxMSTPPortCrntPMFWDTRValidity();

    void setPvxMSTPPortCrntPMFWDTRValidity(int pvxMSTPPortCrntPMFWDTRValidity);

    int getPvxMSTPPortCrntPMFWDTRInitialize();

    void setPvxMSTPPortCrntPMFWDTRInitialize(int pvxMSTPPortCrntPMFWDTRInitialize);

    /**
     * PMC has no RX or TX suffix, like FWDTR before it, so these two groups have no partner group
     * in the row.
     */
    long getPvxMSTPPortCrntPMPMCValue();

    void setPvxMSTPPortCrntPMPMCValue(long pvxMSTPPortCrntPMPMCValue);

    String getPvxMSTPPortCrntPMPMCTimeStamp();

    void setPvxMSTPPortCrntPMPMCTimeStamp(String pvxMSTPPortCrntPMPMCTimeStamp);

    int getPvxMSTPPortCrntPMPMCValidity();

    void setPvxMSTPPortCrntPMPMCValidity(int pvxMSTPPortCrntPMPMCValidity);

    int getPvxMSTPPortCrntPMPMCInitialize();

    void setPvxMSTPPortCrntPMPMCInitialize(int pvxMSTPPortCrntPMPMCInitialize);

    /**
     * BPDU, BPDUCFG and BPDUTCN each appear as an RX group immediately followed by its TX group,
     * with the same four-property shape.
     */
    long getPvxMSTPPortCrntPMBPDURXValue();

    void setPvxMSTPPortCrntPMBPDURXValue(long pvxMSTPPortCrntPMBPDURXValue);

    String getPvxMSTPPortCrntPMBPDURXTimeStamp();

    void setPvxMSTPPortCrntPMBPDURXTimeStamp(String pvxMSTPPortCrntPMBPDURXTimeStamp);

    int getPvxMSTPPortCrntPMBPDURXValidity();

    void setPvxMSTPPortCrntPMBPDURXValidity(int pvxMSTPPortCrntPMBPDURXValidity);

    int getPvxMSTPPortCrntPMBPDURXInitialize();

    void setPvxMSTPPortCrntPMBPDURXInitialize(int pvxMSTPPortCrntPMBPDURXInitialize);

    long getPvxMSTPPortCrntPMBPDUTXValue();

    void setPvxMSTPPortCrntPMBPDUTXValue(long pvxMSTPPortCrntPMBPDUTXValue);

    String getPvxMSTPPortCrntPMBPDUTXTimeStamp();

    void setPvxMSTPPortCrntPMBPDUTXTimeStamp(String pvxMSTPPortCrntPMBPDUTXTimeStamp);

    int getPvxMSTPPortCrntPMBPDUTXValidity();

    void setPvxMSTPPortCrntPMBPDUTXValidity(int pvxMSTPPortCrntPMBPDUTXValidity);

    int getPvxMSTPPortCrntPMBPDUTXInitialize();

    void setPvxMSTPPortCrntPMBPDUTXInitialize(int pvxMSTPPortCrntPMBPDUTXInitialize);

    long getPvxMSTPPortCrntPMBPDUCFGRXValue();

    void setPvxMSTPPortCrntPMBPDUCFGRXValue(long pvxMSTPPortCrntPMBPDUCFGRXValue);

    String getPvxMSTPPortCrntPMBPDUCFGRXTimeStamp();

    void setPvxMSTPPortCrntPMBPDUCFGRXTimeStamp(String pvxMSTPPortCrntPMBPDUCFGRXTimeStamp);

    int getPvxMSTPPortCrntPMBPDUCFGRXValidity();

    void setPvxMSTPPortCrntPMBPDUCFGRXValidity(int pvxMSTPPortCrntPMBPDUCFGRXValidity);

    int getPvxMSTPPortCrntPMBPDUCFGRXInitialize();

    void setPvxMSTPPortCrntPMBPDUCFGRXInitialize(int pvxMSTPPortCrntPMBPDUCFGRXInitialize);

    long getPvxMSTPPortCrntPMBPDUCFGTXValue();

    void setPvxMSTPPortCrntPMBPDUCFGTXValue(long pvxMSTPPortCrntPMBPDUCFGTXValue);

    String getPvxMSTPPortCrntPMBPDUCFGTXTimeStamp();

    void setPvxMSTPPortCrntPMBPDUCFGTXTimeStamp(String pvxMSTPPortCrntPMBPDUCFGTXTimeStamp);

    int getPvxMSTPPortCrntPMBPDUCFGTXValidity();

    void setPvxMSTPPortCrntPMBPDUCFGTXValidity(int pvxMSTPPortCrntPMBPDUCFGTXValidity);

    int getPvxMSTPPortCrntPMBPDUCFGTXInitialize();

    void setPvxMSTPPortCrntPMBPDUCFGTXInitialize(int pvxMSTPPortCrntPMBPDUCFGTXInitialize);

    long getPvxMSTPPortCrntPMBPDUTCNRXValue();

    void setPvxMSTPPortCrntPMBPDUTCNRXValue(long pvxMSTPPortCrntPMBPDUTCNRXValue);

    String getPvxMSTPPortCrntPMBPDUTCNRXTimeStamp();

    void setPvxMSTPPortCrntPMBPDUTCNRXTimeStamp(String pvxMSTPPortCrntPMBPDUTCNRXTimeStamp);

    int getPvxMSTPPortCrntPMBPDUTCNRXValidity();

    void setPvxMSTPPortCrntPMBPDUTCNRXValidity(int pvxMSTPPortCrntPMBPDUTCNRXValidity);

    int getPvxMSTPPortCrntPMBPDUTCNRXInitialize();

    void setPvxMSTPPortCrntPMBPDUTCNRXInitialize(int pvxMSTPPortCrntPMBPDUTCNRXInitialize);

    long getPvxMSTPPortCrntPMBPDUTCNTXValue();

    void setPvxMSTPPortCrntPMBPDUTCNTXValue(long pvxMSTPPortCrntPMBPDUTCNTXValue);

    String getPvxMSTPPortCrntPMBPDUTCNTXTimeStamp();

    void setPvxMSTPPortCrntPMBPDUTCNTXTimeStamp(String pvxMSTPPortCrntPMBPDUTCNTXTimeStamp);

    int getPvxMSTPPortCrntPMBPDUTCNTXValidity();

    void setPvxMSTPPortCrntPMBPDUTCNTXValidity(int pvxMSTPPortCrntPMBPDUTCNTXValidity);

    int getPvxMSTPPortCrntPMBPDUTCNTXInitialize();

    void setPvxMSTPPortCrntPMBPDUTCNTXInitialize(int pvxMSTPPortCrntPMBPDUTCNTXInitialize);

    /**
     * The three INV groups have RX names only. They mirror BPDURX, BPDUCFGRX and BPDUTCNRX, in
     * that order, and have no TX counterparts in this row.
     */
    long getPvxMSTPPortCrntPMINVBPDURXValue();

    void setPvxMSTPPortCrntPMINVBPDURXValue(long pvxMSTPPortCrntPMINVBPDURXValue);

    String getPvxMSTPPortCrntPMINVBPDURXTimeStamp();

    void setPvxMSTPPortCrntPMINVBPDURXTimeStamp(String pvxMSTPPortCrntPMINVBPDURXTimeStamp);

    int getPvxMSTPPortCrntPMINVBPDURXValidity();

    void setPvxMSTPPortCrntPMINVBPDURXValidity(int pvxMSTPPortCrntPMINVBPDURXValidity);

    int getPvxMSTPPortCrntPMINVBPDURXInitialize();

    void setPvxMSTPPortCrntPMINVBPDURXInitialize(int pvxMSTPPortCrntPMINVBPDURXInitialize);

    long getPvxMSTPPortCrntPMINVBPDUCFGRXValue();

    void setPvxMSTPPortCrntPMINVBPDUCFGRXValue(long pvxMSTPPortCrntPMINVBPDUCFGRXValue);

    String getPvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp();

    void setPvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp(String pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp);

    int getPvxMSTPPortCrntPMINVBPDUCFGRXValidity();

    void setPvxMSTPPortCrntPMINVBPDUCFGRXValidity(int pvxMSTPPortCrntPMINVBPDUCFGRXValidity);

    int getPvxMSTPPortCrntPMINVBPDUCFGRXInitialize();

    void setPvxMSTPPortCrntPMINVBPDUCFGRXInitialize(int pvxMSTPPortCrntPMINVBPDUCFGRXInitialize);

    /**
     * INVBPDUTCNRX is the last counter group. Adding another group means appending four get/set
     * pairs with the same long, String, int, int types to keep the layout uniform.
     */
    long getPvxMSTPPortCrntPMINVBPDUTCNRXValue();

    void setPvxMSTPPortCrntPMINVBPDUTCNRXValue(long pvxMSTPPortCrntPMINVBPDUTCNRXValue);

    String getPvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp();

    void setPvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp(String pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp);

    int getPvxMSTPPortCrntPMINVBPDUTCNRXValidity();

    void setPvxMSTPPortCrntPMINVBPDUTCNRXValidity(int pvxMSTPPortCrntPMINVBPDUTCNRXValidity);

    int getPvxMSTPPortCrntPMINVBPDUTCNRXInitialize();

    void setPvxMSTPPortCrntPMINVBPDUTCNRXInitialize(int pvxMSTPPortCrntPMINVBPDUTCNRXInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxMSTPPortCrntPMEntry clone();
}
