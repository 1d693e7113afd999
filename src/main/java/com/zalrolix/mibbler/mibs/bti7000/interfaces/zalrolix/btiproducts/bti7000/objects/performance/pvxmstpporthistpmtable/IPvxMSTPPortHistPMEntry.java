/*
 * Declares the properties of one MSTP port history performance row as getter and setter pairs, so
 * any implementation is also an IDeviceEntity. Eight int index properties come first. They are
 * followed by eleven measurement groups, and each group has the same four properties in the same
 * order: a long value, a String timestamp, an int validity and an int initialize. Unlike the stmn
 * row interfaces, no group here lacks an initialize property, and no value is an int or a String.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpporthistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * History MSTP port performance row: the current row's fields plus an interval index.
 */
public interface IPvxMSTPPortHistPMEntry extends IDeviceEntity {

    /**
     * Index properties are plain ints with no range fixed by the interface, so zero or negative
     * values compile, and any bounds have to come from callers or implementing classes. All eight
     * sit before the first measurement group.
     */
    int getPvxMSTPPortHistPMSwitchIdx();

    void setPvxMSTPPortHistPMSwitchIdx(int pvxMSTPPortHistPMSwitchIdx);

    int getPvxMSTPPortHistPMShelfIdx();

    void setPvxMSTPPortHistPMShelfIdx(int pvxMSTPPortHistPMShelfIdx);

    int getPvxMSTPPortHistPMSlotIdx();

    void setPvxMSTPPortHistPMSlotIdx(int pvxMSTPPortHistPMSlotIdx);

    int getPvxMSTPPortHistPMTypeIdx();

    void setPvxMSTPPortHistPMTypeIdx(int pvxMSTPPortHistPMTypeIdx);

    int getPvxMSTPPortHistPMXstIdx();

    void setPvxMSTPPortHistPMXstIdx(int pvxMSTPPortHistPMXstIdx);

    int getPvxMSTPPortHistPMIdx();

    void setPvxMSTPPortHistPMIdx(int pvxMSTPPortHistPMIdx);

    /**
     * Interval type and interval close the index block. Both are ints like the other six, so code
     * building a row sets eight ints before any measurement.
     */
    int getPvxMSTPPortHistPMIntervalTypeIdx();

    void setPvxMSTPPortHistPMIntervalTypeIdx(int pvxMSTPPortHistPMIntervalTypeIdx);

    int getPvxMSTPPortHistPMIntervalIdx();

    void setPvxMSTPPortHistPMIntervalIdx(int pvxMSTPPortHistPMIntervalIdx);

    /**
     * Each measurement group starts with a long value. An int argument widens to long without a
     * cast, and counts past 2147483647, which an int cannot hold, still fit. The group then
     * continues with timestamp, validity and initialize, and every later group repeats that order.
     */
    long getPvxMSTPPortHistPMFWDTRValue();

    void setPvxMSTPPortHistPMFWDTRValue(long pvxMSTPPortHistPMFWDTRValue);

    /**
     * Timestamps are carried as Strings, so the interface fixes no format and does no parsing. A
     * null reference is as acceptable to the type as any text, and callers comparing times must
     * agree on a format.
     */
    String getPvxMSTPPortHistPMFWDTRTimeStamp();

    void setPvxMSTPPortHistPMFWDTRTimeStamp(String pvxMSTPPortHistPMFWDTRTimeStamp);

    /**
     * Validity is a bare int, not an enumerated type, so every int value compiles, and what each
     * number means is not defined in this interface.
     */
    int getPvxMSTPPortHistPMFWDTRValidity();

    void setPvxMSTPPortHistPMFWDTRValidity(int pvxMSTPPortHistPMFWDTRValidity);

    /**
     * Initialize is also a bare int, and every one of the eleven groups carries one, which the
     * stmn row interfaces do not do for all their columns.
     */
    int getPvxMSTPPortHistPMFWDTRInitialize();

    void setPvxMSTPPortHistPMFWDTRInitialize(int pvxMSTPPortHistPMFWDTRInitialize);

    long getPvxMSTPPortHistPMPMCValue();

    void setPvxMSTPPortHistPMPMCValue(long pvxMSTPPortHistPMPMCValue);

    String getPvxMSTPPortHistPMPMCTimeStamp();

    void setPvxMSTPPortHistPMPMCTimeStamp(String pvxMSTPPortHistPMPMCTimeStamp);

    int getPvxMSTPPortHistPMPMCValidity();

    void setPvxMSTPPortHistPMPMCValidity(int pvxMSTPPortHistPMPMCValidity);

    int getPvxMSTPPortHistPMPMCInitialize();

    void setPvxMSTPPortHistPMPMCInitialize(int pvxMSTPPortHistPMPMCInitialize);

    long getPvxMSTPPortHistPMBPDURXValue();

    void setPvxMSTPPortHistPMBPDURXValue(long pvxMSTPPortHistPMBPDURXValue);

    String getPvxMSTPPortHistPMBPDURXTimeStamp();

    void setPvxMSTPPortHistPMBPDURXTimeStamp(String pvxMSTPPortHistPMBPDURXTimeStamp);

    int getPvxMSTPPortHistPMBPDURXValidity();

    void setPvxMSTPPortHistPMBPDURXValidity(int pvxMSTPPortHistPMBPDURXValidity);

    int getPvxMSTPPortHistPMBPDURXInitialize();

    void setPvxMSTPPortHistPMBPDURXInitialize(int pvxMSTPPortHistPMBPDURXInitialize);

    long getPvxMSTPPortHistPMBPDUTXValue();

    void setPvxMSTPPortHistPMBPDUTXValue(long pvxMSTPPortHistPMBPDUTXValue);

    String getPvxMSTPPortHistPMBPDUTXTimeStamp();

    void setPvxMSTPPortHistPMBPDUTXTimeStamp(String pvxMSTPPortHistPMBPDUTXTimeStamp);

    int getPvxMSTPPortHistPMBPDUTXValidity();

    void setPvxMSTPPortHistPMBPDUTXValidity(int pvxMSTPPortHistPMBPDUTXValidity);

    int getPvxMSTPPortHistPMBPDUTXInitialize();

    void setPvxMSTPPortHistPMBPDUTXInitialize(int pvxMSTPPortHistPMBPDUTXInitialize);

    long getPvxMSTPPortHistPMBPDUCFGRXValue();

    void setPvxMSTPPortHistPMBPDUCFGRXValue(long pvxMSTPPortHistPMBPDUCFGRXValue);

    String getPvxMSTPPortHistPMBPDUCFGRXTimeStamp();

    void setPvxMSTPPortHistPMBPDUCFGRXTimeStamp(String pvxMSTPPortHistPMBPDUCFGRXTimeStamp);

    int getPvxMSTPPortHistPMBPDUCFGRXValidity();

    void setPvxMSTPPortHistPMBPDUCFGRXValidity(int pvxMSTPPortHistPMBPDUCFGRXValidity);

    int getPvxMSTPPortHistPMBPDUCFGRXInitialize();

    void setPvxMSTPPortHistPMBPDUCFGRXInitialize(int pvxMSTPPortHistPMBPDUCFGRXInitialize);

    long getPvxMSTPPortHistPMBPDUCFGTXValue();

    void setPvxMSTPPortHistPMBPDUCFGTXValue(long pvxMSTPPortHistPMBPDUCFGTXValue);

    String getPvxMSTPPortHistPMBPDUCFGTXTimeStamp();

    void setPvxMSTPPortHistPMBPDUCFGTXTimeStamp(String pvxMSTPPortHistPMBPDUCFGTXTimeStamp);

    int getPvxMSTPPortHistPMBPDUCFGTXValidity();

    void setPvxMSTPPortHistPMBPDUCFGTXValidity(int pvxMSTPPortHistPMBPDUCFGTXValidity);

    int getPvxMSTPPortHistPMBPDUCFGTXInitialize();

    void setPvxMSTPPortHistPMBPDUCFGTXInitialize(int pvxMSTPPortHistPMBPDUCFGTXInitialize);

    long getPvxMSTPPortHistPMBPDUTCNRXValue();

    void setPvxMSTPPortHistPMBPDUTCNRXValue(long pvxMSTPPortHistPMBPDUTCNRXValue);

    String getPvxMSTPPortHistPMBPDUTCNRXTimeStamp();

    void setPvxMSTPPortHistPMBPDUTCNRXTimeStamp(String pvxMSTPPortHistPMBPDUTCNRXTimeStamp);

    int getPvxMSTPPortHistPMBPDUTCNRXValidity();

    void setPvxMSTPPortHistPMBPDUTCNRXValidity(int pvxMSTPPortHistPMBPDUTCNRXValidity);

    int getPvxMSTPPortHistPMBPDUTCNRXInitialize();

    void setPvxMSTPPortHistPMBPDUTCNRXInitialize(int pvxMSTPPortHistPMBPDUTCNRXInitialize);

    long getPvxMSTPPortHistPMBPDUTCNTXValue();

    void setPvxMSTPPortHistPMBPDUTCNTXValue(long pvxMSTPPortHistPMBPDUTCNTXValue);

    String getPvxMSTPPortHistPMBPDUTCNTXTimeStamp();

    void setPvxMSTPPortHistPMBPDUTCNTXTimeStamp(String pvxMSTPPortHistPMBPDUTCNTXTimeStamp);

    int getPvxMSTPPortHistPMBPDUTCNTXValidity();

    void setPvxMSTPPortHistPMBPDUTCNTXValidity(int pvxMSTPPortHistPMBPDUTCNTXValidity);

    int getPvxMSTPPortHistPMBPDUTCNTXInitialize();

    void setPvxMSTPPortHistPMBPDUTCNTXInitialize(int pvxMSTPPortHistPMBPDUTCNTXInitialize);

    /**
     * The three INV groups keep the same four-property layout as the eight groups before them, so
     * code that walks the groups in fours stays aligned to the end.
     */
    long getPvxMSTPPortHistPMINVBPDURXValue();

    void setPvxMSTPPortHistPMINVBPDURXValue(long pvxMSTPPortHistPMINVBPDURXValue);

    String getPvxMSTPPortHistPMINVBPDURXTimeStamp();

    void setPvxMSTPPortHistPMINVBPDURXTimeStamp(String pvxMSTPPortHistPMINVBPDURXTimeStamp);

    int getPvxMSTPPortHistPMINVBPDURXValidity();

    void setPvxMSTPPortHistPMINVBPDURXValidity(int pvxMSTPPortHistPMINVBPDURXValidity);

    int getPvxMSTPPortHistPMINVBPDURXInitialize();

    void setPvxMSTPPortHistPMINVBPDURXInitialize(int pvxMSTPPortHistPMINVBPDURXInitialize);

    long getPvxMSTPPortHistPMINVBPDUCFGRXValue();

    void setPvxMSTPPortHistPMINVBPDUCFGRXValue(long pvxMSTPPortHistPMINVBPDUCFGRXValue);

    String getPvxMSTPPortHistPMINVBPDUCFGRXTimeStamp();

    void setPvxMSTPPortHistPMINVBPDUCFGRXTimeStamp(String pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp);

    int getPvxMSTPPortHistPMINVBPDUCFGRXValidity();

    void setPvxMSTPPortHistPMINVBPDUCFGRXValidity(int pvxMSTPPortHistPMINVBPDUCFGRXValidity);

    int getPvxMSTPPortHistPMINVBPDUCFGRXInitialize();

    void setPvxMSTPPortHistPMINVBPDUCFGRXInitialize(int pvxMSTPPortHistPMINVBPDUCFGRXInitialize);

    long getPvxMSTPPortHistPMINVBPDUTCNRXValue();

    void setPvxMSTPPortHistPMINVBPDUTCNRXValue(long pvxMSTPPortHistPMINVBPDUTCNRXValue);

    String getPvxMSTPPortHistPMINVBPDUTCNRXTimeStamp();

    void setPvxMSTPPortHistPMINVBPDUTCNRXTimeStamp(String pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp);

    int getPvxMSTPPortHistPMINVBPDUTCNRXValidity();

    void setPvxMSTPPortHistPMINVBPDUTCNRXValidity(int pvxMSTPPortHistPMINVBPDUTCNRXValidity);

    int getPvxMSTPPortHistPMINVBPDUTCNRXInitialize();

    /**
     * This closes the last group. The clone declared after it must be public in any implementing
     * class, since interface methods are public while Object.clone is protected.
     */
    void setPvxMSTPPortHistPMINVBPDUTCNRXInitialize(int pvxMSTPPortHistPMINVBPDUTCNRXInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxMSTPPortHistPMEntry clone();
}
