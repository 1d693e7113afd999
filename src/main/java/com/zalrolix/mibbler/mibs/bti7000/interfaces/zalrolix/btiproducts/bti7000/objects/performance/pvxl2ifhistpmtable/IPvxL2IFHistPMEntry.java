/*
 * Declares the property contract for one history row of the L2 interface performance table, as
 * get/set pairs layered on IDeviceEntity. Seven int index properties lead. They are followed by
 * twenty counter groups in the same order and with the same value types as the current-row
 * interface. Each group is a value, a String timestamp and int validity and initialize properties,
 * giving 87 properties and 174 accessors in all. The interface fixes no ranges, no timestamp
 * format and no call order.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * History L2 interface performance row: the current row's fields plus an interval index.
 */
public interface IPvxL2IFHistPMEntry extends IDeviceEntity {

    /**
     * The index properties are plain ints with no range check in the contract, so zero or negative
     * values are accepted at the type level.
     */
    int getPvxL2IFHistPMSwitchIdx();

    /**
     * setPvxL2IFHistPMSwitchIdx and getPvxL2IFHistPMSwitchIdx form the bean property
     * pvxL2IFHistPMSwitchIdx. Every property name here differs from its current-row counterpart
     * only by Hist in place of Crnt. Code that copies a current row into a history row therefore
     * has to translate each name; the names do not match directly.
     */
    void setPvxL2IFHistPMSwitchIdx(int pvxL2IFHistPMSwitchIdx);

    int getPvxL2IFHistPMShelfIdx();

    void setPvxL2IFHistPMShelfIdx(int pvxL2IFHistPMShelfIdx);

    int getPvxL2IFHistPMSlotIdx();

    void setPvxL2IFHistPMSlotIdx(int pvxL2IFHistPMSlotIdx);

    int getPvxL2IFHistPMPortTypeIdx();

    void setPvxL2IFHistPMPortTypeIdx(int pvxL2IFHistPMPortTypeIdx);

    int getPvxL2IFHistPMPortIdx();

    void setPvxL2IFHistPMPortIdx(int pvxL2IFHistPMPortIdx);

    int getPvxL2IFHistPMIntervalTypeIdx();

    void setPvxL2IFHistPMIntervalTypeIdx(int pvxL2IFHistPMIntervalTypeIdx);

    /**
     * IntervalIdx is the one index with no counterpart in the current-row interface. It is a plain
     * int, so any limit on how many intervals exist is not expressed in this contract.
     */
    int getPvxL2IFHistPMIntervalIdx();

    void setPvxL2IFHistPMIntervalIdx(int pvxL2IFHistPMIntervalIdx);

    /**
     * TFRCRX opens the counter groups with a long value. A long can hold up to
     * 9,223,372,036,854,775,807, while the five int-valued groups stop at 2,147,483,647.
     */
    long getPvxL2IFHistPMTFRCRXValue();

    void setPvxL2IFHistPMTFRCRXValue(long pvxL2IFHistPMTFRCRXValue);

    /**
     * The timestamp is typed as a String, so the contract neither parses nor checks its format.
     * Null or any text is accepted by the setter's type.
     */
    String getPvxL2IFHistPMTFRCRXTimeStamp();

    void setPvxL2IFHistPMTFRCRXTimeStamp(String pvxL2IFHistPMTFRCRXTimeStamp);

    /**
     * Validity and Initialize are plain ints with no constants or enum declared here, so neither
     * their codes nor their ranges are part of the contract.
     */
    int getPvxL2IFHistPMTFRCRXValidity();

    void setPvxL2IFHistPMTFRCRXValidity(int pvxL2IFHistPMTFRCRXValidity);

    int getPvxL2IFHistPMTFRCRXInitialize();

    void setPvxL2IFHistPMTFRCRXInitialize(int pvxL2IFHistPMTFRCRXInitialize);

    long getPvxL2IFHistPMTFRCTXValue();

    void setPvxL2IFHistPMTFRCTXValue(long pvxL2IFHistPMTFRCTXValue);

    String getPvxL2IFHistPMTFRCTXTimeStamp();

    void setPvxL2IFHistPMTFRCTXTimeStamp(String pvxL2IFHistPMTFRCTXTimeStamp);

    int getPvxL2IFHistPMTFRCTXValidity();

    void setPvxL2IFHistPMTFRCTXValidity(int pvxL2IFHistPMTFRCTXValidity);

    int getPvxL2IFHistPMTFRCTXInitialize();

    void setPvxL2IFHistPMTFRCTXInitialize(int pvxL2IFHistPMTFRCTXInitialize);

    /**
     * FRDR holds an int value. Assigning a long to it needs an explicit cast that keeps only the
     * low 32 bits: for example, 3,000,000,000L becomes -1,294,967,296.
     */
    int getPvxL2IFHistPMFRDRValue();

    void setPvxL2IFHistPMFRDRValue(int pvxL2IFHistPMFRDRValue);

    String getPvxL2IFHistPMFRDRTimeStamp();

    void setPvxL2IFHistPMFRDRTimeStamp(String pvxL2IFHistPMFRDRTimeStamp);

    int getPvxL2IFHistPMFRDRValidity();

    void setPvxL2IFHistPMFRDRValidity(int pvxL2IFHistPMFRDRValidity);

    int getPvxL2IFHistPMFRDRInitialize();

    void setPvxL2IFHistPMFRDRInitialize(int pvxL2IFHistPMFRDRInitialize);

    /**
     * FCSE is int-valued as well. Summing it with FRDR in int arithmetic wraps past 2,147,483,647
     * into negative numbers, so widen to long before combining them.
     */
    int getPvxL2IFHistPMFCSEValue();

    void setPvxL2IFHistPMFCSEValue(int pvxL2IFHistPMFCSEValue);

    String getPvxL2IFHistPMFCSETimeStamp();

    void setPvxL2IFHistPMFCSETimeStamp(String pvxL2IFHistPMFCSETimeStamp);

    int getPvxL2IFHistPMFCSEValidity();

    void setPvxL2IFHistPMFCSEValidity(int pvxL2IFHistPMFCSEValidity);

    int getPvxL2IFHistPMFCSEInitialize();

    void setPvxL2IFHistPMFCSEInitialize(int pvxL2IFHistPMFCSEInitialize);

    /**
     * TBYCRX and TBYCTX return to long values. Mixing them with an int counter promotes the int to
     * long, so such sums do not wrap at the int limit.
     */
    long getPvxL2IFHistPMTBYCRXValue();

    void setPvxL2IFHistPMTBYCRXValue(long pvxL2IFHistPMTBYCRXValue);

    String getPvxL2IFHistPMTBYCRXTimeStamp();

    void setPvxL2IFHistPMTBYCRXTimeStamp(String pvxL2IFHistPMTBYCRXTimeStamp);

    int getPvxL2IFHistPMTBYCRXValidity();

    void setPvxL2IFHistPMTBYCRXValidity(int pvxL2IFHistPMTBYCRXValidity);

    int getPvxL2IFHistPMTBYCRXInitialize();

    void setPvxL2IFHistPMTBYCRXInitialize(int pvxL2IFHistPMTBYCRXInitialize);

    long getPvxL2IFHistPMTBYCTXValue();

    void setPvxL2IFHistPMTBYCTXValue(long pvxL2IFHistPMTBYCTXValue);

    String getPvxL2IFHistPMTBYCTXTimeStamp();

    void setPvxL2IFHistPMTBYCTXTimeStamp(String pvxL2IFHistPMTBYCTXTimeStamp);

    int getPvxL2IFHistPMTBYCTXValidity();

    void setPvxL2IFHistPMTBYCTXValidity(int pvxL2IFHistPMTBYCTXValidity);

    int getPvxL2IFHistPMTBYCTXInitialize();

    void setPvxL2IFHistPMTBYCTXInitialize(int pvxL2IFHistPMTBYCTXInitialize);

    /**
     * BCST and MCST are long-valued and follow the same four-property layout as every other group
     * in this row.
     */
    long getPvxL2IFHistPMBCSTValue();

    void setPvxL2IFHistPMBCSTValue(long pvxL2IFHistPMBCSTValue);

    String getPvxL2IFHistPMBCSTTimeStamp();

    void setPvxL2IFHistPMBCSTTimeStamp(String pvxL2IFHistPMBCSTTimeStamp);

    int getPvxL2IFHistPMBCSTValidity();

    void setPvxL2IFHistPMBCSTValidity(int pvxL2IFHistPMBCSTValidity);

    int getPvxL2IFHistPMBCSTInitialize();

    void setPvxL2IFHistPMBCSTInitialize(int pvxL2IFHistPMBCSTInitialize);

    long getPvxL2IFHistPMMCSTValue();

    void setPvxL2IFHistPMMCSTValue(long pvxL2IFHistPMMCSTValue);

    String getPvxL2IFHistPMMCSTTimeStamp();

    void setPvxL2IFHistPMMCSTTimeStamp(String pvxL2IFHistPMMCSTTimeStamp);

    int getPvxL2IFHistPMMCSTValidity();

    void setPvxL2IFHistPMMCSTValidity(int pvxL2IFHistPMMCSTValidity);

    int getPvxL2IFHistPMMCSTInitialize();

    void setPvxL2IFHistPMMCSTInitialize(int pvxL2IFHistPMMCSTInitialize);

    /**
     * The seven SIZE groups, SIZE64 through SIZEOver1518, are all long-valued and appear in the
     * same order as in the current-row interface. That shared order matters to any code that walks
     * the two row types in parallel.
     */
    long getPvxL2IFHistPMSIZE64Value();

    void setPvxL2IFHistPMSIZE64Value(long pvxL2IFHistPMSIZE64Value);

    String getPvxL2IFHistPMSIZE64TimeStamp();

    void setPvxL2IFHistPMSIZE64TimeStamp(String pvxL2IFHistPMSIZE64TimeStamp);

    int getPvxL2IFHistPMSIZE64Validity();

    void setPvxL2IFHistPMSIZE64Validity(int pvxL2IFHistPMSIZE64Validity);

    int getPvxL2IFHistPMSIZE64Initialize();

    void setPvxL2IFHistPMSIZE64Initialize(int pvxL2IFHistPMSIZE64Initialize);

    long getPvxL2IFHistPMSIZE65To127Value();

    void setPvxL2IFHistPMSIZE65To127Value(long pvxL2IFHistPMSIZE65To127Value);

    String getPvxL2IFHistPMSIZE65To127TimeStamp();

    void setPvxL2IFHistPMSIZE65To127TimeStamp(String pvxL2IFHistPMSIZE65To127TimeStamp);

    int getPvxL2IFHistPMSIZE65To127Validity();

    void setPvxL2IFHistPMSIZE65To127Validity(int pvxL2IFHistPMSIZE65To127Validity);

    int getPvxL2IFHistPMSIZE65To127Initialize();

    void setPvxL2IFHistPMSIZE65To127Initialize(int pvxL2IFHistPMSIZE65To127Initialize);

    long getPvxL2IFHistPMSIZE128To255Value();

    void setPvxL2IFHistPMSIZE128To255Value(long pvxL2IFHistPMSIZE128To255Value);

    String getPvxL2IFHistPMSIZE128To255TimeStamp();

    void setPvxL2IFHistPMSIZE128To255TimeStamp(String pvxL2IFHistPMSIZE128To255TimeStamp);

    int getPvxL2IFHistPMSIZE128To255Validity();

    void setPvxL2IFHistPMSIZE128To255Validity(int pvxL2IFHistPMSIZE128To255Validity);

    int getPvxL2IFHistPMSIZE128To255Initialize();

    void setPvxL2IFHistPMSIZE128To255Initialize(int pvxL2IFHistPMSIZE128To255Initialize);

    long getPvxL2IFHistPMSIZE256To511Value();

    void setPvxL2IFHistPMSIZE256To511Value(long pvxL2IFHistPMSIZE256To511Value);

    String getPvxL2IFHistPMSIZE256To511TimeStamp();

    void setPvxL2IFHistPMSIZE256To511TimeStamp(String pvxL2IFHistPMSIZE256To511TimeStamp);

    int getPvxL2IFHistPMSIZE256To511Validity();

    void setPvxL2IFHistPMSIZE256To511Validity(int pvxL2IFHistPMSIZE256To511Validity);

    int getPvxL2IFHistPMSIZE256To511Initialize();

    void setPvxL2IFHistPMSIZE256To511Initialize(int pvxL2IFHistPMSIZE256To511Initialize);

    long getPvxL2IFHistPMSIZE512To1023Value();

    void setPvxL2IFHistPMSIZE512To1023Value(long pvxL2IFHistPMSIZE512To1023Value);

    String getPvxL2IFHistPMSIZE512To1023TimeStamp();

    void setPvxL2IFHistPMSIZE512To1023TimeStamp(String pvxL2IFHistPMSIZE512To1023TimeStamp);

    int getPvxL2IFHistPMSIZE512To1023Validity();

    void setPvxL2IFHistPMSIZE512To1023Validity(int pvxL2IFHistPMSIZE512To1023Validity);

    int getPvxL2IFHistPMSIZE512To1023Initialize();

    void setPvxL2IFHistPMSIZE512To1023Initialize(int pvxL2IFHistPMSIZE512To1023Initialize);

    long getPvxL2IFHistPMSIZE1024To1518Value();

    void setPvxL2IFHistPMSIZE1024To1518Value(long pvxL2IFHistPMSIZE1024To1518Value);

    String getPvxL2IFHistPMSIZE1024To1518TimeStamp();

    void setPvxL2IFHistPMSIZE1024To1518TimeStamp(String pvxL2IFHistPMSIZE1024To1518TimeStamp);

    int getPvxL2IFHistPMSIZE1024To1518Validity();

    void setPvxL2IFHistPMSIZE1024To1518Validity(int pvxL2IFHistPMSIZE1024To1518Validity);

    int getPvxL2IFHistPMSIZE1024To1518Initialize();

    void setPvxL2IFHistPMSIZE1024To1518Initialize(int pvxL2IFHistPMSIZE1024To1518Initialize);

    long getPvxL2IFHistPMSIZEOver1518Value();

    void setPvxL2IFHistPMSIZEOver1518Value(long pvxL2IFHistPMSIZEOver1518Value);

    String getPvxL2IFHistPMSIZEOver1518TimeStamp();

    void setPvxL2IFHistPMSIZEOver1518TimeStamp(String pvxL2IFHistPMSIZEOver1518TimeStamp);

    int getPvxL2IFHistPMSIZEOver1518Validity();

    void setPvxL2IFHistPMSIZEOver1518Validity(int pvxL2IFHistPMSIZEOver1518Validity);

    int getPvxL2IFHistPMSIZEOver1518Initialize();

    void setPvxL2IFHistPMSIZEOver1518Initialize(int pvxL2IFHistPMSIZEOver1518Initialize);

    /**
     * TPFCRX and TPFCTX are long-valued, matching the other RX/TX pairs in this row.
     */
    long getPvxL2IFHistPMTPFCRXValue();

    void setPvxL2IFHistPMTPFCRXValue(long pvxL2IFHistPMTPFCRXValue);

    String getPvxL2IFHistPMTPFCRXTimeStamp();

    void setPvxL2IFHistPMTPFCRXTimeStamp(String pvxL2IFHistPMTPFCRXTimeStamp);

    int getPvxL2IFHistPMTPFCRXValidity();

    void setPvxL2IFHistPMTPFCRXValidity(int pvxL2IFHistPMTPFCRXValidity);

    int getPvxL2IFHistPMTPFCRXInitialize();

    void setPvxL2IFHistPMTPFCRXInitialize(int pvxL2IFHistPMTPFCRXInitialize);

    long getPvxL2IFHistPMTPFCTXValue();

    void setPvxL2IFHistPMTPFCTXValue(long pvxL2IFHistPMTPFCTXValue);

    String getPvxL2IFHistPMTPFCTXTimeStamp();

    void setPvxL2IFHistPMTPFCTXTimeStamp(String pvxL2IFHistPMTPFCTXTimeStamp);

    int getPvxL2IFHistPMTPFCTXValidity();

    void setPvxL2IFHistPMTPFCTXValidity(int pvxL2IFHistPMTPFCTXValidity);

    int getPvxL2IFHistPMTPFCTXInitialize();

    void setPvxL2IFHistPMTPFCTXInitialize(int pvxL2IFHistPMTPFCTXInitialize);

    /**
     * USIZE, OSIZE and FRGT are int-valued again. The same cast and wraparound rules described for
     * FRDR apply to their setters and to any sums of their values.
     */
    int getPvxL2IFHistPMUSIZEValue();

    void setPvxL2IFHistPMUSIZEValue(int pvxL2IFHistPMUSIZEValue);

    String getPvxL2IFHistPMUSIZETimeStamp();

    void setPvxL2IFHistPMUSIZETimeStamp(String pvxL2IFHistPMUSIZETimeStamp);

    int getPvxL2IFHistPMUSIZEValidity();

    void setPvxL2IFHistPMUSIZEValidity(int pvxL2IFHistPMUSIZEValidity);

    int getPvxL2IFHistPMUSIZEInitialize();

    void setPvxL2IFHistPMUSIZEInitialize(int pvxL2IFHistPMUSIZEInitialize);

    int getPvxL2IFHistPMOSIZEValue();

    void setPvxL2IFHistPMOSIZEValue(int pvxL2IFHistPMOSIZEValue);

    String getPvxL2IFHistPMOSIZETimeStamp();

    void setPvxL2IFHistPMOSIZETimeStamp(String pvxL2IFHistPMOSIZETimeStamp);

    int getPvxL2IFHistPMOSIZEValidity();

    void setPvxL2IFHistPMOSIZEValidity(int pvxL2IFHistPMOSIZEValidity);

    int getPvxL2IFHistPMOSIZEInitialize();

    void setPvxL2IFHistPMOSIZEInitialize(int pvxL2IFHistPMOSIZEInitialize);

    int getPvxL2IFHistPMFRGTValue();

    void setPvxL2IFHistPMFRGTValue(int pvxL2IFHistPMFRGTValue);

    String getPvxL2IFHistPMFRGTTimeStamp();

    void setPvxL2IFHistPMFRGTTimeStamp(String pvxL2IFHistPMFRGTTimeStamp);

    int getPvxL2IFHistPMFRGTValidity();

    void setPvxL2IFHistPMFRGTValidity(int pvxL2IFHistPMFRGTValidity);

    int getPvxL2IFHistPMFRGTInitialize();

    void setPvxL2IFHistPMFRGTInitialize(int pvxL2IFHistPMFRGTInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxL2IFHistPMEntry clone();
}
