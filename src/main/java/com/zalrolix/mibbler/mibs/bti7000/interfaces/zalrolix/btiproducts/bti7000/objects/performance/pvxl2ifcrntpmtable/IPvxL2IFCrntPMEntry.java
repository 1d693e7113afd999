/*
 * Declares the property contract for one current-interval row of the L2 interface performance
 * table, as get/set pairs layered on IDeviceEntity. The row has six index properties followed by
 * twenty counter groups, for 86 properties and 172 accessor methods. The interface fixes no
 * ranges, no timestamp format and no order in which setters must be called, so any such rule has
 * to come from whatever implements or fills it. The history-row interface repeats the same twenty
 * groups in the same order with the same value types, so changes to one usually need the same
 * change in the other.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current L2 interface performance row: six int index fields, then for each counter a value, a
 * timestamp string and int validity and initialize fields.
 */
public interface IPvxL2IFCrntPMEntry extends IDeviceEntity {

    /**
     * SwitchIdx, ShelfIdx, SlotIdx, PortTypeIdx, PortIdx and IntervalTypeIdx are plain int
     * properties. The contract does not check their range, so zero or a negative index is accepted
     * at the type level.
     */
    int getPvxL2IFCrntPMSwitchIdx();

    /**
     * Each setter name must exactly mirror its getter name. Under the JavaBeans naming rule,
     * getPvxL2IFCrntPMSwitchIdx and setPvxL2IFCrntPMSwitchIdx together form the property
     * pvxL2IFCrntPMSwitchIdx. Renaming only one of the two splits it into a read-only property and
     * a write-only property.
     */
    void setPvxL2IFCrntPMSwitchIdx(int pvxL2IFCrntPMSwitchIdx);

    int getPvxL2IFCrntPMShelfIdx();

    void setPvxL2IFCrntPMShelfIdx(int pvxL2IFCrntPMShelfIdx);

    int getPvxL2IFCrntPMSlotIdx();

    void setPvxL2IFCrntPMSlotIdx(int pvxL2IFCrntPMSlotIdx);

    int getPvxL2IFCrntPMPortTypeIdx();

    void setPvxL2IFCrntPMPortTypeIdx(int pvxL2IFCrntPMPortTypeIdx);

    int getPvxL2IFCrntPMPortIdx();

    void setPvxL2IFCrntPMPortIdx(int pvxL2IFCrntPMPortIdx);

    /**
     * IntervalTypeIdx closes the index block. The history interface declares its extra IntervalIdx
     * right after its own IntervalTypeIdx, so the two row types line up index by index up to this
     * point.
     */
    int getPvxL2IFCrntPMIntervalTypeIdx();

    void setPvxL2IFCrntPMIntervalTypeIdx(int pvxL2IFCrntPMIntervalTypeIdx);

    /**
     * TFRCRX opens the twenty counter groups. Its value is a long, so it can hold counts up to
     * 9,223,372,036,854,775,807. The FRDR, FCSE, USIZE, OSIZE and FRGT groups use int instead and
     * top out at 2,147,483,647.
     */
    long getPvxL2IFCrntPMTFRCRXValue();

    void setPvxL2IFCrntPMTFRCRXValue(long pvxL2IFCrntPMTFRCRXValue);

    /**
     * The timestamp is declared as a String rather than a date or time type, so this contract
     * neither parses nor validates it. As far as the type goes, null or any text is a legal
     * argument to the setter.
     */
    String getPvxL2IFCrntPMTFRCRXTimeStamp();

    void setPvxL2IFCrntPMTFRCRXTimeStamp(String pvxL2IFCrntPMTFRCRXTimeStamp);

    /**
     * Validity and Initialize are bare ints, with no enum or constants attached in this interface,
     * so the meaning of each code and its allowed range are not part of the contract. Every
     * counter group uses the same int pair, and the history interface mirrors it.
     */
    int getPvxL2IFCrntPMTFRCRXValidity();

    void setPvxL2IFCrntPMTFRCRXValidity(int pvxL2IFCrntPMTFRCRXValidity);

    int getPvxL2IFCrntPMTFRCRXInitialize();

    void setPvxL2IFCrntPMTFRCRXInitialize(int pvxL2IFCrntPMTFRCRXInitialize);

    /**
     * TFRCTX repeats the same four-part shape as TFRCRX. Adding a counter to this row means adding
     * eight methods here, and eight more in the history interface to keep the two matching.
     */
    long getPvxL2IFCrntPMTFRCTXValue();

    void setPvxL2IFCrntPMTFRCTXValue(long pvxL2IFCrntPMTFRCTXValue);

    String getPvxL2IFCrntPMTFRCTXTimeStamp();

    void setPvxL2IFCrntPMTFRCTXTimeStamp(String pvxL2IFCrntPMTFRCTXTimeStamp);

    int getPvxL2IFCrntPMTFRCTXValidity();

    void setPvxL2IFCrntPMTFRCTXValidity(int pvxL2IFCrntPMTFRCTXValidity);

    int getPvxL2IFCrntPMTFRCTXInitialize();

    void setPvxL2IFCrntPMTFRCTXInitialize(int pvxL2IFCrntPMTFRCTXInitialize);

    /**
     * FRDR is the first int-valued counter. A long from another group cannot be passed to this
     * setter without an explicit cast, and that cast keeps only the low 32 bits. For example,
     * 4,294,967,297L becomes 1, and 2,147,483,648L becomes -2,147,483,648.
     */
    int getPvxL2IFCrntPMFRDRValue();

    void setPvxL2IFCrntPMFRDRValue(int pvxL2IFCrntPMFRDRValue);

    String getPvxL2IFCrntPMFRDRTimeStamp();

    void setPvxL2IFCrntPMFRDRTimeStamp(String pvxL2IFCrntPMFRDRTimeStamp);

    int getPvxL2IFCrntPMFRDRValidity();

    void setPvxL2IFCrntPMFRDRValidity(int pvxL2IFCrntPMFRDRValidity);

    int getPvxL2IFCrntPMFRDRInitialize();

    void setPvxL2IFCrntPMFRDRInitialize(int pvxL2IFCrntPMFRDRInitialize);

    /**
     * FCSE is also int-valued, so adding its getter result to FRDR's in int arithmetic wraps
     * silently. For example, 2,147,483,647 + 1 gives -2,147,483,648, so widen to long before
     * combining these counters.
     */
    int getPvxL2IFCrntPMFCSEValue();

    void setPvxL2IFCrntPMFCSEValue(int pvxL2IFCrntPMFCSEValue);

    String getPvxL2IFCrntPMFCSETimeStamp();

    void setPvxL2IFCrntPMFCSETimeStamp(String pvxL2IFCrntPMFCSETimeStamp);

    int getPvxL2IFCrntPMFCSEValidity();

    void setPvxL2IFCrntPMFCSEValidity(int pvxL2IFCrntPMFCSEValidity);

    int getPvxL2IFCrntPMFCSEInitialize();

    void setPvxL2IFCrntPMFCSEInitialize(int pvxL2IFCrntPMFCSEInitialize);

    /**
     * TBYCRX and TBYCTX go back to long values, like TFRCRX and TFRCTX. In an expression that
     * mixes one of these with an int counter, Java promotes the int to long, so no wrap occurs
     * there.
     */
    long getPvxL2IFCrntPMTBYCRXValue();

    void setPvxL2IFCrntPMTBYCRXValue(long pvxL2IFCrntPMTBYCRXValue);

    String getPvxL2IFCrntPMTBYCRXTimeStamp();

    void setPvxL2IFCrntPMTBYCRXTimeStamp(String pvxL2IFCrntPMTBYCRXTimeStamp);

    int getPvxL2IFCrntPMTBYCRXValidity();

    void setPvxL2IFCrntPMTBYCRXValidity(int pvxL2IFCrntPMTBYCRXValidity);

    int getPvxL2IFCrntPMTBYCRXInitialize();

    void setPvxL2IFCrntPMTBYCRXInitialize(int pvxL2IFCrntPMTBYCRXInitialize);

    long getPvxL2IFCrntPMTBYCTXValue();

    void setPvxL2IFCrntPMTBYCTXValue(long pvxL2IFCrntPMTBYCTXValue);

    String getPvxL2IFCrntPMTBYCTXTimeStamp();

    void setPvxL2IFCrntPMTBYCTXTimeStamp(String pvxL2IFCrntPMTBYCTXTimeStamp);

    int getPvxL2IFCrntPMTBYCTXValidity();

    void setPvxL2IFCrntPMTBYCTXValidity(int pvxL2IFCrntPMTBYCTXValidity);

    int getPvxL2IFCrntPMTBYCTXInitialize();

    void setPvxL2IFCrntPMTBYCTXInitialize(int pvxL2IFCrntPMTBYCTXInitialize);

    /**
     * BCST and MCST are long-valued groups with the same value, timestamp, validity and initialize
     * layout as the groups before them.
     */
    long getPvxL2IFCrntPMBCSTValue();

    void setPvxL2IFCrntPMBCSTValue(long pvxL2IFCrntPMBCSTValue);

    String getPvxL2IFCrntPMBCSTTimeStamp();

    void setPvxL2IFCrntPMBCSTTimeStamp(String pvxL2IFCrntPMBCSTTimeStamp);

    int getPvxL2IFCrntPMBCSTValidity();

    void setPvxL2IFCrntPMBCSTValidity(int pvxL2IFCrntPMBCSTValidity);

    int getPvxL2IFCrntPMBCSTInitialize();

    void setPvxL2IFCrntPMBCSTInitialize(int pvxL2IFCrntPMBCSTInitialize);

    long getPvxL2IFCrntPMMCSTValue();

    void setPvxL2IFCrntPMMCSTValue(long pvxL2IFCrntPMMCSTValue);

    String getPvxL2IFCrntPMMCSTTimeStamp();

    void setPvxL2IFCrntPMMCSTTimeStamp(String pvxL2IFCrntPMMCSTTimeStamp);

    int getPvxL2IFCrntPMMCSTValidity();

    void setPvxL2IFCrntPMMCSTValidity(int pvxL2IFCrntPMMCSTValidity);

    int getPvxL2IFCrntPMMCSTInitialize();

    void setPvxL2IFCrntPMMCSTInitialize(int pvxL2IFCrntPMMCSTInitialize);

    /**
     * The seven SIZE groups, SIZE64 through SIZEOver1518, all use long values and are declared
     * together in this order. The history interface keeps the same order and types for them.
     */
    long getPvxL2IFCrntPMSIZE64Value();

    void setPvxL2IFCrntPMSIZE64Value(long pvxL2IFCrntPMSIZE64Value);

    String getPvxL2IFCrntPMSIZE64TimeStamp();

    void setPvxL2IFCrntPMSIZE64TimeStamp(String pvxL2IFCrntPMSIZE64TimeStamp);

    int getPvxL2IFCrntPMSIZE64Validity();

    void setPvxL2IFCrntPMSIZE64Validity(int pvxL2IFCrntPMSIZE64Validity);

    int getPvxL2IFCrntPMSIZE64Initialize();

    void setPvxL2IFCrntPMSIZE64Initialize(int pvxL2IFCrntPMSIZE64Initialize);

    long getPvxL2IFCrntPMSIZE65To127Value();

    void setPvxL2IFCrntPMSIZE65To127Value(long pvxL2IFCrntPMSIZE65To127Value);

    String getPvxL2IFCrntPMSIZE65To127TimeStamp();

    void setPvxL2IFCrntPMSIZE65To127TimeStamp(String pvxL2IFCrntPMSIZE65To127TimeStamp);

    int getPvxL2IFCrntPMSIZE65To127Validity();

    void setPvxL2IFCrntPMSIZE65To127Validity(int pvxL2IFCrntPMSIZE65To127Validity);

    int getPvxL2IFCrntPMSIZE65To127Initialize();

    void setPvxL2IFCrntPMSIZE65To127Initialize(int pvxL2IFCrntPMSIZE65To127Initialize);

    long getPvxL2IFCrntPMSIZE128To255Value();

    void setPvxL2IFCrntPMSIZE128To255Value(long pvxL2IFCrntPMSIZE128To255Value);

    String getPvxL2IFCrntPMSIZE128To255TimeStamp();

    void setPvxL2IFCrntPMSIZE128To255TimeStamp(String pvxL2IFCrntPMSIZE128To255TimeStamp);

    int getPvxL2IFCrntPMSIZE128To255Validity();

    void setPvxL2IFCrntPMSIZE128To255Validity(int pvxL2IFCrntPMSIZE128To255Validity);

    int getPvxL2IFCrntPMSIZE128To255Initialize();

    void setPvxL2IFCrntPMSIZE128To255Initialize(int pvxL2IFCrntPMSIZE128To255Initialize);

    long getPvxL2IFCrntPMSIZE256To511Value();

    void setPvxL2IFCrntPMSIZE256To511Value(long pvxL2IFCrntPMSIZE256To511Value);

    String getPvxL2IFCrntPMSIZE256To511TimeStamp();

    void setPvxL2IFCrntPMSIZE256To511TimeStamp(String pvxL2IFCrntPMSIZE256To511TimeStamp);

    int getPvxL2IFCrntPMSIZE256To511Validity();

    void setPvxL2IFCrntPMSIZE256To511Validity(int pvxL2IFCrntPMSIZE256To511Validity);

    int getPvxL2IFCrntPMSIZE256To511Initialize();

    void setPvxL2IFCrntPMSIZE256To511Initialize(int pvxL2IFCrntPMSIZE256To511Initialize);

    long getPvxL2IFCrntPMSIZE512To1023Value();

    void setPvxL2IFCrntPMSIZE512To1023Value(long pvxL2IFCrntPMSIZE512To1023Value);

    String getPvxL2IFCrntPMSIZE512To1023TimeStamp();

    void setPvxL2IFCrntPMSIZE512To1023TimeStamp(String pvxL2IFCrntPMSIZE512To1023TimeStamp);

    int getPvxL2IFCrntPMSIZE512To1023Validity();

    void setPvxL2IFCrntPMSIZE512To1023Validity(int pvxL2IFCrntPMSIZE512To1023Validity);

    int getPvxL2IFCrntPMSIZE512To1023Initialize();

    void setPvxL2IFCrntPMSIZE512To1023Initialize(int pvxL2IFCrntPMSIZE512To1023Initialize);

    long getPvxL2IFCrntPMSIZE1024To1518Value();

    void setPvxL2IFCrntPMSIZE1024To1518Value(long pvxL2IFCrntPMSIZE1024To1518Value);

    String getPvxL2IFCrntPMSIZE1024To1518TimeStamp();

    void setPvxL2IFCrntPMSIZE1024To1518TimeStamp(String pvxL2IFCrntPMSIZE1024To1518TimeStamp);

    int getPvxL2IFCrntPMSIZE1024To1518Validity();

    void setPvxL2IFCrntPMSIZE1024To1518Validity(int pvxL2IFCrntPMSIZE1024To1518Validity);

    int getPvxL2IFCrntPMSIZE1024To1518Initialize();

    void setPvxL2IFCrntPMSIZE1024To1518Initialize(int pvxL2IFCrntPMSIZE1024To1518Initialize);

    long getPvxL2IFCrntPMSIZEOver1518Value();

    void setPvxL2IFCrntPMSIZEOver1518Value(long pvxL2IFCrntPMSIZEOver1518Value);

    String getPvxL2IFCrntPMSIZEOver1518TimeStamp();

    void setPvxL2IFCrntPMSIZEOver1518TimeStamp(String pvxL2IFCrntPMSIZEOver1518TimeStamp);

    int getPvxL2IFCrntPMSIZEOver1518Validity();

    void setPvxL2IFCrntPMSIZEOver1518Validity(int pvxL2IFCrntPMSIZEOver1518Validity);

    int getPvxL2IFCrntPMSIZEOver1518Initialize();

    void setPvxL2IFCrntPMSIZEOver1518Initialize(int pvxL2IFCrntPMSIZEOver1518Initialize);

    /**
     * TPFCRX and TPFCTX are long-valued, like the other RX/TX pairs in this row.
     */
    long getPvxL2IFCrntPMTPFCRXValue();

    void setPvxL2IFCrntPMTPFCRXValue(long pvxL2IFCrntPMTPFCRXValue);

    String getPvxL2IFCrntPMTPFCRXTimeStamp();

    void setPvxL2IFCrntPMTPFCRXTimeStamp(String pvxL2IFCrntPMTPFCRXTimeStamp);

    int getPvxL2IFCrntPMTPFCRXValidity();

    void setPvxL2IFCrntPMTPFCRXValidity(int pvxL2IFCrntPMTPFCRXValidity);

    int getPvxL2IFCrntPMTPFCRXInitialize();

    void setPvxL2IFCrntPMTPFCRXInitialize(int pvxL2IFCrntPMTPFCRXInitialize);

    long getPvxL2IFCrntPMTPFCTXValue();

    void setPvxL2IFCrntPMTPFCTXValue(long pvxL2IFCrntPMTPFCTXValue);

    String getPvxL2IFCrntPMTPFCTXTimeStamp();

    void setPvxL2IFCrntPMTPFCTXTimeStamp(String pvxL2IFCrntPMTPFCTXTimeStamp);

    int getPvxL2IFCrntPMTPFCTXValidity();

    void setPvxL2IFCrntPMTPFCTXValidity(int pvxL2IFCrntPMTPFCTXValidity);

    int getPvxL2IFCrntPMTPFCTXInitialize();

    void setPvxL2IFCrntPMTPFCTXInitialize(int pvxL2IFCrntPMTPFCTXInitialize);

    /**
     * USIZE, OSIZE and FRGT close the list and are int-valued again. The narrowing rule described
     * for FRDR applies to their setters as well: passing a long needs a cast that keeps only the
     * low 32 bits.
     */
    int getPvxL2IFCrntPMUSIZEValue();

    void setPvxL2IFCrntPMUSIZEValue(int pvxL2IFCrntPMUSIZEValue);

    String getPvxL2IFCrntPMUSIZETimeStamp();

    void setPvxL2IFCrntPMUSIZETimeStamp(String pvxL2IFCrntPMUSIZETimeStamp);

    int getPvxL2IFCrntPMUSIZEValidity();

    void setPvxL2IFCrntPMUSIZEValidity(int pvxL2IFCrntPMUSIZEValidity);

    int getPvxL2IFCrntPMUSIZEInitialize();

    void setPvxL2IFCrntPMUSIZEInitialize(int pvxL2IFCrntPMUSIZEInitialize);

    int getPvxL2IFCrntPMOSIZEValue();

    void setPvxL2IFCrntPMOSIZEValue(int pvxL2IFCrntPMOSIZEValue);

    String getPvxL2IFCrntPMOSIZETimeStamp();

    void setPvxL2IFCrntPMOSIZETimeStamp(String pvxL2IFCrntPMOSIZETimeStamp);

    int getPvxL2IFCrntPMOSIZEValidity();

    void setPvxL2IFCrntPMOSIZEValidity(int pvxL2IFCrntPMOSIZEValidity);

    int getPvxL2IFCrntPMOSIZEInitialize();

    void setPvxL2IFCrntPMOSIZEInitialize(int pvxL2IFCrntPMOSIZEInitialize);

    int getPvxL2IFCrntPMFRGTValue();

    void setPvxL2IFCrntPMFRGTValue(int pvxL2IFCrntPMFRGTValue);

    String getPvxL2IFCrntPMFRGTTimeStamp();

    void setPvxL2IFCrntPMFRGTTimeStamp(String pvxL2IFCrntPMFRGTTimeStamp);

    int getPvxL2IFCrntPMFRGTValidity();

    void setPvxL2IFCrntPMFRGTValidity(int pvxL2IFCrntPMFRGTValidity);

    int getPvxL2IFCrntPMFRGTInitialize();

    void setPvxL2IFCrntPMFRGTInitialize(int pvxL2IFCrntPMFRGTInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxL2IFCrntPMEntry clone();
}
