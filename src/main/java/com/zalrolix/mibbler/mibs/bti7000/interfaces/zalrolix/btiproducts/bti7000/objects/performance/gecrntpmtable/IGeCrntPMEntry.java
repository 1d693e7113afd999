/*
 * Declares the accessors for one row of current performance data, keyed by four int index
 * properties. Each measured quantity is a family of setter/getter pairs sharing one prefix: a
 * Value, a String TimeStamp, an int Validity and, for most families, an int Initialize. Some
 * families hold a long Value and others an int Value, and only the declared type shows which. A
 * caller copying values must therefore match each getter's width. The interface sets no call
 * order; a concrete class decides storage, defaults and how clone copies the row.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IGeCrntPMEntry extends IDeviceEntity {
    /**
     * The four index properties come first. Unlike the metric families below, they have no
     * TimeStamp, Validity or Initialize companions.
     */
    void setGeCrntPMShelfIdx(int aValue);

    int getGeCrntPMShelfIdx();

    void setGeCrntPMSlotIdx(int aValue);

    int getGeCrntPMSlotIdx();

    void setGeCrntPMPortIdx(int aValue);

    int getGeCrntPMPortIdx();

    void setGeCrntPMIntervalTypeIdx(int aValue);

    int getGeCrntPMIntervalTypeIdx();

    /**
     * OPR shows the basic triple of Value, TimeStamp and Validity. It has no Initialize accessor
     * here, although its Min, Max and Avg variants further down do.
     */
    void setGeCrntPMOPRValue(int aValue);

    int getGeCrntPMOPRValue();

    /**
     * TimeStamps are plain Strings in every family, and the interface fixes no format. Parsing or
     * comparing them depends on what the implementation stores.
     */
    void setGeCrntPMOPRTimeStamp(String aValue);

    String getGeCrntPMOPRTimeStamp();

    /**
     * Validity is an int, and this interface declares no constants for it, so the allowed codes
     * are defined outside it.
     */
    void setGeCrntPMOPRValidity(int aValue);

    int getGeCrntPMOPRValidity();

    void setGeCrntPMOPTValue(int aValue);

    int getGeCrntPMOPTValue();

    void setGeCrntPMOPTTimeStamp(String aValue);

    String getGeCrntPMOPTTimeStamp();

    void setGeCrntPMOPTValidity(int aValue);

    int getGeCrntPMOPTValidity();

    /**
     * Temp, SupplyVoltage and LBC stop at Validity, as OPR and OPT do; these five are the only
     * families here without an Initialize accessor.
     */
    void setGeCrntPMTempValue(int aValue);

    int getGeCrntPMTempValue();

    void setGeCrntPMTempTimeStamp(String aValue);

    String getGeCrntPMTempTimeStamp();

    void setGeCrntPMTempValidity(int aValue);

    int getGeCrntPMTempValidity();

    void setGeCrntPMSupplyVoltageValue(int aValue);

    int getGeCrntPMSupplyVoltageValue();

    void setGeCrntPMSupplyVoltageTimeStamp(String aValue);

    String getGeCrntPMSupplyVoltageTimeStamp();

    void setGeCrntPMSupplyVoltageValidity(int aValue);

    int getGeCrntPMSupplyVoltageValidity();

    void setGeCrntPMLBCValue(int aValue);

    int getGeCrntPMLBCValue();

    void setGeCrntPMLBCTimeStamp(String aValue);

    String getGeCrntPMLBCTimeStamp();

    void setGeCrntPMLBCValidity(int aValue);

    int getGeCrntPMLBCValidity();

    /**
     * CV, ES and SES declare only Value, TimeStamp and Validity here. Their Initialize accessors
     * sit in the separate block further down, so a change to one of these families must touch both
     * places.
     */
    void setGeCrntPMCVValue(int aValue);

    int getGeCrntPMCVValue();

    void setGeCrntPMCVTimeStamp(String aValue);

    String getGeCrntPMCVTimeStamp();

    void setGeCrntPMCVValidity(int aValue);

    int getGeCrntPMCVValidity();

    void setGeCrntPMESValue(int aValue);

    int getGeCrntPMESValue();

    void setGeCrntPMESTimeStamp(String aValue);

    String getGeCrntPMESTimeStamp();

    void setGeCrntPMESValidity(int aValue);

    int getGeCrntPMESValidity();

    void setGeCrntPMSESValue(int aValue);

    int getGeCrntPMSESValue();

    void setGeCrntPMSESTimeStamp(String aValue);

    String getGeCrntPMSESTimeStamp();

    void setGeCrntPMSESValidity(int aValue);

    int getGeCrntPMSESValidity();

    /**
     * TFRCRX is the first family whose Value is long rather than int, and its Initialize accessor
     * follows inline. Copying its Value into an int would truncate anything above 2147483647.
     */
    void setGeCrntPMTFRCRXValue(long aValue);

    long getGeCrntPMTFRCRXValue();

    void setGeCrntPMTFRCRXTimeStamp(String aValue);

    String getGeCrntPMTFRCRXTimeStamp();

    void setGeCrntPMTFRCRXValidity(int aValue);

    int getGeCrntPMTFRCRXValidity();

    /**
     * Initialize stays an int whether the paired Value is int or long.
     */
    void setGeCrntPMTFRCRXInitialize(int aValue);

    int getGeCrntPMTFRCRXInitialize();

    void setGeCrntPMTFRCTXValue(long aValue);

    long getGeCrntPMTFRCTXValue();

    void setGeCrntPMTFRCTXTimeStamp(String aValue);

    String getGeCrntPMTFRCTXTimeStamp();

    void setGeCrntPMTFRCTXValidity(int aValue);

    int getGeCrntPMTFRCTXValidity();

    void setGeCrntPMTFRCTXInitialize(int aValue);

    int getGeCrntPMTFRCTXInitialize();

    /**
     * FRDR and FCSE switch back to int Values. As with CV, their Initialize accessors are declared
     * in the later block rather than beside them.
     */
    void setGeCrntPMFRDRValue(int aValue);

    int getGeCrntPMFRDRValue();

    void setGeCrntPMFRDRTimeStamp(String aValue);

    String getGeCrntPMFRDRTimeStamp();

    void setGeCrntPMFRDRValidity(int aValue);

    int getGeCrntPMFRDRValidity();

    void setGeCrntPMFCSEValue(int aValue);

    int getGeCrntPMFCSEValue();

    void setGeCrntPMFCSETimeStamp(String aValue);

    String getGeCrntPMFCSETimeStamp();

    void setGeCrntPMFCSEValidity(int aValue);

    int getGeCrntPMFCSEValidity();

    /**
     * TBYCRX, TBYCTX, BCST and MCST use long Values with inline Initialize accessors, the same
     * four-part layout as TFRCRX.
     */
    void setGeCrntPMTBYCRXValue(long aValue);

    long getGeCrntPMTBYCRXValue();

    void setGeCrntPMTBYCRXTimeStamp(String aValue);

    String getGeCrntPMTBYCRXTimeStamp();

    void setGeCrntPMTBYCRXValidity(int aValue);

    int getGeCrntPMTBYCRXValidity();

    void setGeCrntPMTBYCRXInitialize(int aValue);

    int getGeCrntPMTBYCRXInitialize();

    void setGeCrntPMTBYCTXValue(long aValue);

    long getGeCrntPMTBYCTXValue();

    void setGeCrntPMTBYCTXTimeStamp(String aValue);

    String getGeCrntPMTBYCTXTimeStamp();

    void setGeCrntPMTBYCTXValidity(int aValue);

    int getGeCrntPMTBYCTXValidity();

    void setGeCrntPMTBYCTXInitialize(int aValue);

    int getGeCrntPMTBYCTXInitialize();

    void setGeCrntPMBCSTValue(long aValue);

    long getGeCrntPMBCSTValue();

    void setGeCrntPMBCSTTimeStamp(String aValue);

    String getGeCrntPMBCSTTimeStamp();

    void setGeCrntPMBCSTValidity(int aValue);

    int getGeCrntPMBCSTValidity();

    void setGeCrntPMBCSTInitialize(int aValue);

    int getGeCrntPMBCSTInitialize();

    void setGeCrntPMMCSTValue(long aValue);

    long getGeCrntPMMCSTValue();

    void setGeCrntPMMCSTTimeStamp(String aValue);

    String getGeCrntPMMCSTTimeStamp();

    void setGeCrntPMMCSTValidity(int aValue);

    int getGeCrntPMMCSTValidity();

    void setGeCrntPMMCSTInitialize(int aValue);

    int getGeCrntPMMCSTInitialize();

    /**
     * The seven SIZE families, from SIZE64 through SIZEOver1518, share the long four-part layout
     * and differ only in the range their names carry. Adding another range means adding all four
     * accessor pairs.
     */
    void setGeCrntPMSIZE64Value(long aValue);

    long getGeCrntPMSIZE64Value();

    void setGeCrntPMSIZE64TimeStamp(String aValue);

    String getGeCrntPMSIZE64TimeStamp();

    void setGeCrntPMSIZE64Validity(int aValue);

    int getGeCrntPMSIZE64Validity();

    void setGeCrntPMSIZE64Initialize(int aValue);

    int getGeCrntPMSIZE64Initialize();

    void setGeCrntPMSIZE65To127Value(long aValue);

    long getGeCrntPMSIZE65To127Value();

    void setGeCrntPMSIZE65To127TimeStamp(String aValue);

    String getGeCrntPMSIZE65To127TimeStamp();

    void setGeCrntPMSIZE65To127Validity(int aValue);

    int getGeCrntPMSIZE65To127Validity();

    void setGeCrntPMSIZE65To127Initialize(int aValue);

    int getGeCrntPMSIZE65To127Initialize();

    void setGeCrntPMSIZE128To255Value(long aValue);

    long getGeCrntPMSIZE128To255Value();

    void setGeCrntPMSIZE128To255TimeStamp(String aValue);

    String getGeCrntPMSIZE128To255TimeStamp();

    void setGeCrntPMSIZE128To255Validity(int aValue);

    int getGeCrntPMSIZE128To255Validity();

    void setGeCrntPMSIZE128To255Initialize(int aValue);

    int getGeCrntPMSIZE128To255Initialize();

    void setGeCrntPMSIZE256To511Value(long aValue);

    long getGeCrntPMSIZE256To511Value();

    void setGeCrntPMSIZE256To511TimeStamp(String aValue);

    String getGeCrntPMSIZE256To511TimeStamp();

    void setGeCrntPMSIZE256To511Validity(int aValue);

    int getGeCrntPMSIZE256To511Validity();

    void setGeCrntPMSIZE256To511Initialize(int aValue);

    int getGeCrntPMSIZE256To511Initialize();

    void setGeCrntPMSIZE512To1023Value(long aValue);

    long getGeCrntPMSIZE512To1023Value();

    void setGeCrntPMSIZE512To1023TimeStamp(String aValue);

    String getGeCrntPMSIZE512To1023TimeStamp();

    void setGeCrntPMSIZE512To1023Validity(int aValue);

    int getGeCrntPMSIZE512To1023Validity();

    void setGeCrntPMSIZE512To1023Initialize(int aValue);

    int getGeCrntPMSIZE512To1023Initialize();

    void setGeCrntPMSIZE1024To1518Value(long aValue);

    long getGeCrntPMSIZE1024To1518Value();

    void setGeCrntPMSIZE1024To1518TimeStamp(String aValue);

    String getGeCrntPMSIZE1024To1518TimeStamp();

    void setGeCrntPMSIZE1024To1518Validity(int aValue);

    int getGeCrntPMSIZE1024To1518Validity();

    void setGeCrntPMSIZE1024To1518Initialize(int aValue);

    int getGeCrntPMSIZE1024To1518Initialize();

    void setGeCrntPMSIZEOver1518Value(long aValue);

    long getGeCrntPMSIZEOver1518Value();

    void setGeCrntPMSIZEOver1518TimeStamp(String aValue);

    String getGeCrntPMSIZEOver1518TimeStamp();

    void setGeCrntPMSIZEOver1518Validity(int aValue);

    int getGeCrntPMSIZEOver1518Validity();

    void setGeCrntPMSIZEOver1518Initialize(int aValue);

    int getGeCrntPMSIZEOver1518Initialize();

    /**
     * TPFCRX and TPFCTX end the run of long-valued families. Every long Value in this interface
     * belongs to a family with an inline Initialize.
     */
    void setGeCrntPMTPFCRXValue(long aValue);

    long getGeCrntPMTPFCRXValue();

    void setGeCrntPMTPFCRXTimeStamp(String aValue);

    String getGeCrntPMTPFCRXTimeStamp();

    void setGeCrntPMTPFCRXValidity(int aValue);

    int getGeCrntPMTPFCRXValidity();

    void setGeCrntPMTPFCRXInitialize(int aValue);

    int getGeCrntPMTPFCRXInitialize();

    void setGeCrntPMTPFCTXValue(long aValue);

    long getGeCrntPMTPFCTXValue();

    void setGeCrntPMTPFCTXTimeStamp(String aValue);

    String getGeCrntPMTPFCTXTimeStamp();

    void setGeCrntPMTPFCTXValidity(int aValue);

    int getGeCrntPMTPFCTXValidity();

    void setGeCrntPMTPFCTXInitialize(int aValue);

    int getGeCrntPMTPFCTXInitialize();

    /**
     * USIZE, OSIZE, FRGT and JABR are int-valued triples here; their Initialize accessors are in
     * the block that follows JABR.
     */
    void setGeCrntPMUSIZEValue(int aValue);

    int getGeCrntPMUSIZEValue();

    void setGeCrntPMUSIZETimeStamp(String aValue);

    String getGeCrntPMUSIZETimeStamp();

    void setGeCrntPMUSIZEValidity(int aValue);

    int getGeCrntPMUSIZEValidity();

    void setGeCrntPMOSIZEValue(int aValue);

    int getGeCrntPMOSIZEValue();

    void setGeCrntPMOSIZETimeStamp(String aValue);

    String getGeCrntPMOSIZETimeStamp();

    void setGeCrntPMOSIZEValidity(int aValue);

    int getGeCrntPMOSIZEValidity();

    void setGeCrntPMFRGTValue(int aValue);

    int getGeCrntPMFRGTValue();

    void setGeCrntPMFRGTTimeStamp(String aValue);

    String getGeCrntPMFRGTTimeStamp();

    void setGeCrntPMFRGTValidity(int aValue);

    int getGeCrntPMFRGTValidity();

    void setGeCrntPMJABRValue(int aValue);

    int getGeCrntPMJABRValue();

    void setGeCrntPMJABRTimeStamp(String aValue);

    String getGeCrntPMJABRTimeStamp();

    void setGeCrntPMJABRValidity(int aValue);

    int getGeCrntPMJABRValidity();

    /**
     * Supplies the Initialize accessors for nine families whose other accessors appear earlier:
     * CV, ES, SES, FCSE, FRDR, USIZE, OSIZE, FRGT and JABR.
     */
    void setGeCrntPMCVInitialize(int aValue);

    int getGeCrntPMCVInitialize();

    void setGeCrntPMESInitialize(int aValue);

    int getGeCrntPMESInitialize();

    void setGeCrntPMSESInitialize(int aValue);

    int getGeCrntPMSESInitialize();

    void setGeCrntPMFCSEInitialize(int aValue);

    int getGeCrntPMFCSEInitialize();

    void setGeCrntPMFRDRInitialize(int aValue);

    int getGeCrntPMFRDRInitialize();

    void setGeCrntPMUSIZEInitialize(int aValue);

    int getGeCrntPMUSIZEInitialize();

    void setGeCrntPMOSIZEInitialize(int aValue);

    int getGeCrntPMOSIZEInitialize();

    void setGeCrntPMFRGTInitialize(int aValue);

    int getGeCrntPMFRGTInitialize();

    void setGeCrntPMJABRInitialize(int aValue);

    int getGeCrntPMJABRInitialize();

    /**
     * UAS comes after that block yet keeps its Initialize inline, so where an Initialize accessor
     * is declared follows no single rule.
     */
    void setGeCrntPMUASValue(int aValue);

    int getGeCrntPMUASValue();

    void setGeCrntPMUASTimeStamp(String aValue);

    String getGeCrntPMUASTimeStamp();

    void setGeCrntPMUASValidity(int aValue);

    int getGeCrntPMUASValidity();

    void setGeCrntPMUASInitialize(int aValue);

    int getGeCrntPMUASInitialize();

    /**
     * OPRMin, OPRMax and OPRAvg are separate int families beside OPR itself, each with its own
     * TimeStamp, Validity and Initialize. The interface does not tie their values to the base OPR
     * Value.
     */
    void setGeCrntPMOPRMinValue(int aValue);

    int getGeCrntPMOPRMinValue();

    void setGeCrntPMOPRMinTimeStamp(String aValue);

    String getGeCrntPMOPRMinTimeStamp();

    void setGeCrntPMOPRMinValidity(int aValue);

    int getGeCrntPMOPRMinValidity();

    void setGeCrntPMOPRMinInitialize(int aValue);

    int getGeCrntPMOPRMinInitialize();

    void setGeCrntPMOPRMaxValue(int aValue);

    int getGeCrntPMOPRMaxValue();

    void setGeCrntPMOPRMaxTimeStamp(String aValue);

    String getGeCrntPMOPRMaxTimeStamp();

    void setGeCrntPMOPRMaxValidity(int aValue);

    int getGeCrntPMOPRMaxValidity();

    void setGeCrntPMOPRMaxInitialize(int aValue);

    int getGeCrntPMOPRMaxInitialize();

    void setGeCrntPMOPRAvgValue(int aValue);

    int getGeCrntPMOPRAvgValue();

    void setGeCrntPMOPRAvgTimeStamp(String aValue);

    String getGeCrntPMOPRAvgTimeStamp();

    void setGeCrntPMOPRAvgValidity(int aValue);

    int getGeCrntPMOPRAvgValidity();

    void setGeCrntPMOPRAvgInitialize(int aValue);

    int getGeCrntPMOPRAvgInitialize();

    /**
     * OPTMin, OPTMax and OPTAvg mirror the OPR variants above, with int Values and all four
     * accessors each.
     */
    void setGeCrntPMOPTMinValue(int aValue);

    int getGeCrntPMOPTMinValue();

    void setGeCrntPMOPTMinTimeStamp(String aValue);

    String getGeCrntPMOPTMinTimeStamp();

    void setGeCrntPMOPTMinValidity(int aValue);

    int getGeCrntPMOPTMinValidity();

    void setGeCrntPMOPTMinInitialize(int aValue);

    int getGeCrntPMOPTMinInitialize();

    void setGeCrntPMOPTMaxValue(int aValue);

    int getGeCrntPMOPTMaxValue();

    void setGeCrntPMOPTMaxTimeStamp(String aValue);

    String getGeCrntPMOPTMaxTimeStamp();

    void setGeCrntPMOPTMaxValidity(int aValue);

    int getGeCrntPMOPTMaxValidity();

    void setGeCrntPMOPTMaxInitialize(int aValue);

    int getGeCrntPMOPTMaxInitialize();

    void setGeCrntPMOPTAvgValue(int aValue);

    int getGeCrntPMOPTAvgValue();

    void setGeCrntPMOPTAvgTimeStamp(String aValue);

    String getGeCrntPMOPTAvgTimeStamp();

    void setGeCrntPMOPTAvgValidity(int aValue);

    int getGeCrntPMOPTAvgValidity();

    void setGeCrntPMOPTAvgInitialize(int aValue);

    int getGeCrntPMOPTAvgInitialize();

    /**
     * Redeclaring clone with this return type gives callers an IGeCrntPMEntry without a cast.
     * Interface methods are public, so every implementing class must override Object's protected
     * clone as public.
     */
    IGeCrntPMEntry clone();
}
