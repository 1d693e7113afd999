/*
 * Declares the getter and setter pairs of one GeHistPM row, and each setter takes the same type
 * its getter returns. Five int index properties come first, followed by one group of properties
 * for each metric. A group holds a Value, a String TimeStamp and an int Validity, and most groups
 * also have an int Initialize. Value is a long for TFRCRX, TFRCTX, TBYCRX, TBYCTX, BCST, MCST, the
 * seven SIZE groups, TPFCRX and TPFCTX, and an int for every other group. The interface sets no
 * rule on how the properties of a group relate; any such rule is up to the implementing class.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The Gen code model GeHistPMEntry.
 */
public interface IGeHistPMEntry extends IDeviceEntity {

    /**
     * ShelfIdx, SlotIdx, PortIdx, IntervalTypeIdx and IntervalIdx are the five int properties
     * named as indexes. IGePMThresholdEntry declares the first four of them and has no
     * IntervalIdx.
     */
    int getGeHistPMShelfIdx();

    /**
     * Every setter here takes a parameter named aValue. The OA entries name their setter
     * parameters after the property instead.
     */
    void setGeHistPMShelfIdx(int aValue);

    int getGeHistPMSlotIdx();

    void setGeHistPMSlotIdx(int aValue);

    int getGeHistPMPortIdx();

    void setGeHistPMPortIdx(int aValue);

    int getGeHistPMIntervalTypeIdx();

    void setGeHistPMIntervalTypeIdx(int aValue);

    /**
     * IntervalIdx is declared after IntervalTypeIdx and is the last index property. It has no
     * counterpart in the threshold entry.
     */
    int getGeHistPMIntervalIdx();

    void setGeHistPMIntervalIdx(int aValue);

    /**
     * OPR has Value, TimeStamp and Validity but no Initialize, and so do the OPT, Temp,
     * SupplyVoltage and LBC groups that follow. OPRMin, OPRMax and OPRAvg further down are
     * separate groups, each with its own Initialize.
     */
    int getGeHistPMOPRValue();

    void setGeHistPMOPRValue(int aValue);

    /**
     * Each TimeStamp is a plain String, so the interface fixes no format. A group's TimeStamp,
     * Value and Validity are set by separate calls, and nothing here keeps them in step.
     */
    String getGeHistPMOPRTimeStamp();

    void setGeHistPMOPRTimeStamp(String aValue);

    /**
     * Validity is an int held for each group rather than for the whole row, so the groups of one
     * row can carry different Validity values.
     */
    int getGeHistPMOPRValidity();

    void setGeHistPMOPRValidity(int aValue);

    int getGeHistPMOPTValue();

    void setGeHistPMOPTValue(int aValue);

    String getGeHistPMOPTTimeStamp();

    void setGeHistPMOPTTimeStamp(String aValue);

    int getGeHistPMOPTValidity();

    void setGeHistPMOPTValidity(int aValue);

    /**
     * Temp and SupplyVoltage follow the same three-property shape as OPR, with int Values.
     */
    int getGeHistPMTempValue();

    void setGeHistPMTempValue(int aValue);

    String getGeHistPMTempTimeStamp();

    void setGeHistPMTempTimeStamp(String aValue);

    int getGeHistPMTempValidity();

    void setGeHistPMTempValidity(int aValue);

    int getGeHistPMSupplyVoltageValue();

    void setGeHistPMSupplyVoltageValue(int aValue);

    String getGeHistPMSupplyVoltageTimeStamp();

    void setGeHistPMSupplyVoltageTimeStamp(String aValue);

    int getGeHistPMSupplyVoltageValidity();

    void setGeHistPMSupplyVoltageValidity(int aValue);

    /**
     * LBC is the last group in this opening run of groups without an Initialize property.
     */
    int getGeHistPMLBCValue();

    void setGeHistPMLBCValue(int aValue);

    String getGeHistPMLBCTimeStamp();

    void setGeHistPMLBCTimeStamp(String aValue);

    int getGeHistPMLBCValidity();

    void setGeHistPMLBCValidity(int aValue);

    /**
     * The Initialize accessors of CV are not declared beside it. They sit in a block further down,
     * together with those of ES, SES, FCSE, FRDR, USIZE, OSIZE, FRGT and JABR. Source order makes
     * no difference to implementers or callers.
     */
    int getGeHistPMCVValue();

    void setGeHistPMCVValue(int aValue);

    String getGeHistPMCVTimeStamp();

    void setGeHistPMCVTimeStamp(String aValue);

    int getGeHistPMCVValidity();

    void setGeHistPMCVValidity(int aValue);

    int getGeHistPMESValue();

    void setGeHistPMESValue(int aValue);

    String getGeHistPMESTimeStamp();

    void setGeHistPMESTimeStamp(String aValue);

    int getGeHistPMESValidity();

    void setGeHistPMESValidity(int aValue);

    int getGeHistPMSESValue();

    void setGeHistPMSESValue(int aValue);

    String getGeHistPMSESTimeStamp();

    void setGeHistPMSESTimeStamp(String aValue);

    int getGeHistPMSESValidity();

    void setGeHistPMSESValidity(int aValue);

    /**
     * TFRCRX is the first group with a long Value; its Validity and Initialize stay int, and its
     * Initialize is declared inline. An int argument widens to long on its own, but storing the
     * getter's result in an int needs a cast that can drop high bits.
     */
    long getGeHistPMTFRCRXValue();

    void setGeHistPMTFRCRXValue(long aValue);

    String getGeHistPMTFRCRXTimeStamp();

    void setGeHistPMTFRCRXTimeStamp(String aValue);

    int getGeHistPMTFRCRXValidity();

    void setGeHistPMTFRCRXValidity(int aValue);

    int getGeHistPMTFRCRXInitialize();

    void setGeHistPMTFRCRXInitialize(int aValue);

    /**
     * TFRCTX matches TFRCRX property for property, including the long Value and the inline
     * Initialize.
     */
    long getGeHistPMTFRCTXValue();

    void setGeHistPMTFRCTXValue(long aValue);

    String getGeHistPMTFRCTXTimeStamp();

    void setGeHistPMTFRCTXTimeStamp(String aValue);

    int getGeHistPMTFRCTXValidity();

    void setGeHistPMTFRCTXValidity(int aValue);

    int getGeHistPMTFRCTXInitialize();

    void setGeHistPMTFRCTXInitialize(int aValue);

    /**
     * FRDR and FCSE go back to int Values, and their Initialize accessors are in the lower block
     * rather than here.
     */
    int getGeHistPMFRDRValue();

    void setGeHistPMFRDRValue(int aValue);

    String getGeHistPMFRDRTimeStamp();

    void setGeHistPMFRDRTimeStamp(String aValue);

    int getGeHistPMFRDRValidity();

    void setGeHistPMFRDRValidity(int aValue);

    int getGeHistPMFCSEValue();

    void setGeHistPMFCSEValue(int aValue);

    String getGeHistPMFCSETimeStamp();

    void setGeHistPMFCSETimeStamp(String aValue);

    int getGeHistPMFCSEValidity();

    void setGeHistPMFCSEValidity(int aValue);

    /**
     * TBYCRX, TBYCTX, BCST and MCST each use a long Value with an inline int Initialize, the same
     * shape as TFRCRX.
     */
    long getGeHistPMTBYCRXValue();

    void setGeHistPMTBYCRXValue(long aValue);

    String getGeHistPMTBYCRXTimeStamp();

    void setGeHistPMTBYCRXTimeStamp(String aValue);

    int getGeHistPMTBYCRXValidity();

    void setGeHistPMTBYCRXValidity(int aValue);

    int getGeHistPMTBYCRXInitialize();

    void setGeHistPMTBYCRXInitialize(int aValue);

    long getGeHistPMTBYCTXValue();

    void setGeHistPMTBYCTXValue(long aValue);

    String getGeHistPMTBYCTXTimeStamp();

    void setGeHistPMTBYCTXTimeStamp(String aValue);

    int getGeHistPMTBYCTXValidity();

    void setGeHistPMTBYCTXValidity(int aValue);

    int getGeHistPMTBYCTXInitialize();

    void setGeHistPMTBYCTXInitialize(int aValue);

    long getGeHistPMBCSTValue();

    void setGeHistPMBCSTValue(long aValue);

    String getGeHistPMBCSTTimeStamp();

    void setGeHistPMBCSTTimeStamp(String aValue);

    int getGeHistPMBCSTValidity();

    void setGeHistPMBCSTValidity(int aValue);

    int getGeHistPMBCSTInitialize();

    void setGeHistPMBCSTInitialize(int aValue);

    long getGeHistPMMCSTValue();

    void setGeHistPMMCSTValue(long aValue);

    String getGeHistPMMCSTTimeStamp();

    void setGeHistPMMCSTTimeStamp(String aValue);

    int getGeHistPMMCSTValidity();

    void setGeHistPMMCSTValidity(int aValue);

    int getGeHistPMMCSTInitialize();

    void setGeHistPMMCSTInitialize(int aValue);

    /**
     * SIZE64 starts a run of seven SIZE groups that ends with SIZEOver1518. Each has a long Value,
     * an int Validity and an inline int Initialize.
     */
    long getGeHistPMSIZE64Value();

    void setGeHistPMSIZE64Value(long aValue);

    String getGeHistPMSIZE64TimeStamp();

    void setGeHistPMSIZE64TimeStamp(String aValue);

    int getGeHistPMSIZE64Validity();

    void setGeHistPMSIZE64Validity(int aValue);

    int getGeHistPMSIZE64Initialize();

    void setGeHistPMSIZE64Initialize(int aValue);

    long getGeHistPMSIZE65To127Value();

    void setGeHistPMSIZE65To127Value(long aValue);

    String getGeHistPMSIZE65To127TimeStamp();

    void setGeHistPMSIZE65To127TimeStamp(String aValue);

    int getGeHistPMSIZE65To127Validity();

    void setGeHistPMSIZE65To127Validity(int aValue);

    int getGeHistPMSIZE65To127Initialize();

    void setGeHistPMSIZE65To127Initialize(int aValue);

    long getGeHistPMSIZE128To255Value();

    void setGeHistPMSIZE128To255Value(long aValue);

    String getGeHistPMSIZE128To255TimeStamp();

    void setGeHistPMSIZE128To255TimeStamp(String aValue);

    int getGeHistPMSIZE128To255Validity();

    void setGeHistPMSIZE128To255Validity(int aValue);

    int getGeHistPMSIZE128To255Initialize();

    void setGeHistPMSIZE128To255Initialize(int aValue);

    long getGeHistPMSIZE256To511Value();

    void setGeHistPMSIZE256To511Value(long aValue);

    String getGeHistPMSIZE256To511TimeStamp();

    void setGeHistPMSIZE256To511TimeStamp(String aValue);

    int getGeHistPMSIZE256To511Validity();

    void setGeHistPMSIZE256To511Validity(int aValue);

    int getGeHistPMSIZE256To511Initialize();

    void setGeHistPMSIZE256To511Initialize(int aValue);

    long getGeHistPMSIZE512To1023Value();

    void setGeHistPMSIZE512To1023Value(long aValue);

    String getGeHistPMSIZE512To1023TimeStamp();

    void setGeHistPMSIZE512To1023TimeStamp(String aValue);

    int getGeHistPMSIZE512To1023Validity();

    void setGeHistPMSIZE512To1023Validity(int aValue);

    int getGeHistPMSIZE512To1023Initialize();

    void setGeHistPMSIZE512To1023Initialize(int aValue);

    long getGeHistPMSIZE1024To1518Value();

    void setGeHistPMSIZE1024To1518Value(long aValue);

    String getGeHistPMSIZE1024To1518TimeStamp();

    void setGeHistPMSIZE1024To1518TimeStamp(String aValue);

    int getGeHistPMSIZE1024To1518Validity();

    void setGeHistPMSIZE1024To1518Validity(int aValue);

    int getGeHistPMSIZE1024To1518Initialize();

    void setGeHistPMSIZE1024To1518Initialize(int aValue);

    long getGeHistPMSIZEOver1518Value();

    void setGeHistPMSIZEOver1518Value(long aValue);

    String getGeHistPMSIZEOver1518TimeStamp();

    void setGeHistPMSIZEOver1518TimeStamp(String aValue);

    int getGeHistPMSIZEOver1518Validity();

    void setGeHistPMSIZEOver1518Validity(int aValue);

    int getGeHistPMSIZEOver1518Initialize();

    void setGeHistPMSIZEOver1518Initialize(int aValue);

    /**
     * TPFCRX and TPFCTX are the last two groups with a long Value; every group after them uses an
     * int Value.
     */
    long getGeHistPMTPFCRXValue();

    void setGeHistPMTPFCRXValue(long aValue);

    String getGeHistPMTPFCRXTimeStamp();

    void setGeHistPMTPFCRXTimeStamp(String aValue);

    int getGeHistPMTPFCRXValidity();

    void setGeHistPMTPFCRXValidity(int aValue);

    int getGeHistPMTPFCRXInitialize();

    void setGeHistPMTPFCRXInitialize(int aValue);

    long getGeHistPMTPFCTXValue();

    void setGeHistPMTPFCTXValue(long aValue);

    String getGeHistPMTPFCTXTimeStamp();

    void setGeHistPMTPFCTXTimeStamp(String aValue);

    int getGeHistPMTPFCTXValidity();

    void setGeHistPMTPFCTXValidity(int aValue);

    int getGeHistPMTPFCTXInitialize();

    void setGeHistPMTPFCTXInitialize(int aValue);

    /**
     * USIZE, OSIZE, FRGT and JABR declare only Value, TimeStamp and Validity at this point; their
     * Initialize accessors follow in the block below.
     */
    int getGeHistPMUSIZEValue();

    void setGeHistPMUSIZEValue(int aValue);

    String getGeHistPMUSIZETimeStamp();

    void setGeHistPMUSIZETimeStamp(String aValue);

    int getGeHistPMUSIZEValidity();

    void setGeHistPMUSIZEValidity(int aValue);

    int getGeHistPMOSIZEValue();

    void setGeHistPMOSIZEValue(int aValue);

    String getGeHistPMOSIZETimeStamp();

    void setGeHistPMOSIZETimeStamp(String aValue);

    int getGeHistPMOSIZEValidity();

    void setGeHistPMOSIZEValidity(int aValue);

    int getGeHistPMFRGTValue();

    void setGeHistPMFRGTValue(int aValue);

    String getGeHistPMFRGTTimeStamp();

    void setGeHistPMFRGTTimeStamp(String aValue);

    int getGeHistPMFRGTValidity();

    void setGeHistPMFRGTValidity(int aValue);

    int getGeHistPMJABRValue();

    void setGeHistPMJABRValue(int aValue);

    String getGeHistPMJABRTimeStamp();

    void setGeHistPMJABRTimeStamp(String aValue);

    int getGeHistPMJABRValidity();

    void setGeHistPMJABRValidity(int aValue);

    /**
     * This block holds the nine Initialize accessors for CV, ES, SES, FCSE, FRDR, USIZE, OSIZE,
     * FRGT and JABR. Their order differs from the order of the groups above, since FCSE comes
     * before FRDR here.
     */
    int getGeHistPMCVInitialize();

    void setGeHistPMCVInitialize(int aValue);

    int getGeHistPMESInitialize();

    void setGeHistPMESInitialize(int aValue);

    int getGeHistPMSESInitialize();

    void setGeHistPMSESInitialize(int aValue);

    int getGeHistPMFCSEInitialize();

    void setGeHistPMFCSEInitialize(int aValue);

    int getGeHistPMFRDRInitialize();

    void setGeHistPMFRDRInitialize(int aValue);

    int getGeHistPMUSIZEInitialize();

    void setGeHistPMUSIZEInitialize(int aValue);

    int getGeHistPMOSIZEInitialize();

    void setGeHistPMOSIZEInitialize(int aValue);

    int getGeHistPMFRGTInitialize();

    void setGeHistPMFRGTInitialize(int aValue);

    int getGeHistPMJABRInitialize();

    void setGeHistPMJABRInitialize(int aValue);

    /**
     * UAS declares all four of its properties together. Its name matches one of the ten values in
     * IGePMThresholdEntry.
     */
    int getGeHistPMUASValue();

    void setGeHistPMUASValue(int aValue);

    String getGeHistPMUASTimeStamp();

    void setGeHistPMUASTimeStamp(String aValue);

    int getGeHistPMUASValidity();

    void setGeHistPMUASValidity(int aValue);

    int getGeHistPMUASInitialize();

    void setGeHistPMUASInitialize(int aValue);

    /**
     * OPRMin, OPRMax and OPRAvg, and the three matching OPT groups, each carry an int Value and an
     * inline Initialize. This sets them apart from the plain OPR and OPT groups near the top.
     */
    int getGeHistPMOPRMinValue();

    void setGeHistPMOPRMinValue(int aValue);

    String getGeHistPMOPRMinTimeStamp();

    void setGeHistPMOPRMinTimeStamp(String aValue);

    int getGeHistPMOPRMinValidity();

    void setGeHistPMOPRMinValidity(int aValue);

    int getGeHistPMOPRMinInitialize();

    void setGeHistPMOPRMinInitialize(int aValue);

    int getGeHistPMOPRMaxValue();

    void setGeHistPMOPRMaxValue(int aValue);

    String getGeHistPMOPRMaxTimeStamp();

    void setGeHistPMOPRMaxTimeStamp(String aValue);

    int getGeHistPMOPRMaxValidity();

    void setGeHistPMOPRMaxValidity(int aValue);

    int getGeHistPMOPRMaxInitialize();

    void setGeHistPMOPRMaxInitialize(int aValue);

    int getGeHistPMOPRAvgValue();

    void setGeHistPMOPRAvgValue(int aValue);

    String getGeHistPMOPRAvgTimeStamp();

    void setGeHistPMOPRAvgTimeStamp(String aValue);

    int getGeHistPMOPRAvgValidity();

    void setGeHistPMOPRAvgValidity(int aValue);

    int getGeHistPMOPRAvgInitialize();

    void setGeHistPMOPRAvgInitialize(int aValue);

    int getGeHistPMOPTMinValue();

    void setGeHistPMOPTMinValue(int aValue);

    String getGeHistPMOPTMinTimeStamp();

    void setGeHistPMOPTMinTimeStamp(String aValue);

    int getGeHistPMOPTMinValidity();

    void setGeHistPMOPTMinValidity(int aValue);

    int getGeHistPMOPTMinInitialize();

    void setGeHistPMOPTMinInitialize(int aValue);

    int getGeHistPMOPTMaxValue();

    void setGeHistPMOPTMaxValue(int aValue);

    String getGeHistPMOPTMaxTimeStamp();

    void setGeHistPMOPTMaxTimeStamp(String aValue);

    int getGeHistPMOPTMaxValidity();

    void setGeHistPMOPTMaxValidity(int aValue);

    int getGeHistPMOPTMaxInitialize();

    void setGeHistPMOPTMaxInitialize(int aValue);

    int getGeHistPMOPTAvgValue();

    void setGeHistPMOPTAvgValue(int aValue);

    String getGeHistPMOPTAvgTimeStamp();

    void setGeHistPMOPTAvgTimeStamp(String aValue);

    int getGeHistPMOPTAvgValidity();

    void setGeHistPMOPTAvgValidity(int aValue);

    int getGeHistPMOPTAvgInitialize();

    void setGeHistPMOPTAvgInitialize(int aValue);

    /**
     * Declaring clone with this interface as the return type lets callers copy a row without a
     * cast. Because interface methods are public, an implementing class must make its clone public
     * as well, overriding the protected clone inherited from Object.
     */
    IGeHistPMEntry clone();
}
