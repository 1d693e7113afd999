/*
 * Defines the accessor contract for one EthL1IFHistPM row, indexed by six ints: the five
 * shelf-to-interval-type indices of IEthL1IFCrntPMEntry plus an interval number. After the indices
 * come the same measurement stems in the same order as that interface, each with a Value, a String
 * TimeStamp and an int Validity, and from CV onward an int Initialize. The two interfaces share no
 * supertype but IDeviceEntity, so code that handles both must call each one's own prefixed
 * methods. The interface keeps no state; an implementing class holds the fields and clone returns
 * a copy typed as this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The Gen code model EthL1IFHistPMEntry.
 */
public interface IEthL1IFHistPMEntry extends IDeviceEntity {

    /**
     * The six index fields locate the row; none has a TimeStamp, Validity or Initialize, which
     * only the measurement groups carry.
     */
    int getEthL1IFHistPMShelfIdx();

    void setEthL1IFHistPMShelfIdx(int aValue);

    int getEthL1IFHistPMSlotIdx();

    void setEthL1IFHistPMSlotIdx(int aValue);

    int getEthL1IFHistPMPortTypeIdx();

    void setEthL1IFHistPMPortTypeIdx(int aValue);

    int getEthL1IFHistPMPortIdx();

    void setEthL1IFHistPMPortIdx(int aValue);

    int getEthL1IFHistPMIntervalTypeIdx();

    void setEthL1IFHistPMIntervalTypeIdx(int aValue);

    /**
     * IntervalIdx is the one field with no counterpart in IEthL1IFCrntPMEntry; two entries for the
     * same shelf, slot, port type, port and interval type are told apart only by this number, so
     * code filling this entry from a Crnt entry has to supply it from elsewhere.
     */
    int getEthL1IFHistPMIntervalIdx();

    void setEthL1IFHistPMIntervalIdx(int aValue);

    /**
     * The first six groups, OPR through LBC, have only Value, TimeStamp and Validity; a caller
     * looping over groups cannot assume an Initialize accessor for them.
     */
    int getEthL1IFHistPMOPRValue();

    void setEthL1IFHistPMOPRValue(int aValue);

    /**
     * TimeStamp is a String per group, so one row can carry a different time for each reading; the
     * type fixes no format.
     */
    String getEthL1IFHistPMOPRTimeStamp();

    void setEthL1IFHistPMOPRTimeStamp(String aValue);

    /**
     * Validity sits beside the value instead of inside it, so reading a Value alone gives no sign
     * of whether it was marked valid.
     */
    int getEthL1IFHistPMOPRValidity();

    void setEthL1IFHistPMOPRValidity(int aValue);

    int getEthL1IFHistPMOPTValue();

    void setEthL1IFHistPMOPTValue(int aValue);

    String getEthL1IFHistPMOPTTimeStamp();

    void setEthL1IFHistPMOPTTimeStamp(String aValue);

    int getEthL1IFHistPMOPTValidity();

    void setEthL1IFHistPMOPTValidity(int aValue);

    /**
     * Temp has the same three accessors as OPR; its Value is an int, so the contract holds no
     * fractional reading.
     */
    int getEthL1IFHistPMTempValue();

    void setEthL1IFHistPMTempValue(int aValue);

    String getEthL1IFHistPMTempTimeStamp();

    void setEthL1IFHistPMTempTimeStamp(String aValue);

    int getEthL1IFHistPMTempValidity();

    void setEthL1IFHistPMTempValidity(int aValue);

    /**
     * SupplyVoltage and SupplyVoltage2 are separate groups with separate setters; setting one
     * leaves the other as it was.
     */
    int getEthL1IFHistPMSupplyVoltageValue();

    void setEthL1IFHistPMSupplyVoltageValue(int aValue);

    String getEthL1IFHistPMSupplyVoltageTimeStamp();

    void setEthL1IFHistPMSupplyVoltageTimeStamp(String aValue);

    int getEthL1IFHistPMSupplyVoltageValidity();

    void setEthL1IFHistPMSupplyVoltageValidity(int aValue);

    int getEthL1IFHistPMSupplyVoltage2Value();

    void setEthL1IFHistPMSupplyVoltage2Value(int aValue);

    String getEthL1IFHistPMSupplyVoltage2TimeStamp();

    void setEthL1IFHistPMSupplyVoltage2TimeStamp(String aValue);

    int getEthL1IFHistPMSupplyVoltage2Validity();

    void setEthL1IFHistPMSupplyVoltage2Validity(int aValue);

    /**
     * LBC is the last group without an Initialize pair.
     */
    int getEthL1IFHistPMLBCValue();

    void setEthL1IFHistPMLBCValue(int aValue);

    String getEthL1IFHistPMLBCTimeStamp();

    void setEthL1IFHistPMLBCTimeStamp(String aValue);

    int getEthL1IFHistPMLBCValidity();

    void setEthL1IFHistPMLBCValidity(int aValue);

    /**
     * CV starts the groups with an Initialize pair; each group after it, up to clone, has one.
     */
    int getEthL1IFHistPMCVValue();

    void setEthL1IFHistPMCVValue(int aValue);

    String getEthL1IFHistPMCVTimeStamp();

    void setEthL1IFHistPMCVTimeStamp(String aValue);

    int getEthL1IFHistPMCVValidity();

    void setEthL1IFHistPMCVValidity(int aValue);

    /**
     * Initialize is a get/set int property, stored like any other field of this entry rather than
     * acting on it.
     */
    int getEthL1IFHistPMCVInitialize();

    void setEthL1IFHistPMCVInitialize(int aValue);

    /**
     * INVBLK follows CV with the same four accessors; its Initialize is independent of CV's.
     */
    int getEthL1IFHistPMINVBLKValue();

    void setEthL1IFHistPMINVBLKValue(int aValue);

    String getEthL1IFHistPMINVBLKTimeStamp();

    void setEthL1IFHistPMINVBLKTimeStamp(String aValue);

    int getEthL1IFHistPMINVBLKValidity();

    void setEthL1IFHistPMINVBLKValidity(int aValue);

    int getEthL1IFHistPMINVBLKInitialize();

    void setEthL1IFHistPMINVBLKInitialize(int aValue);

    int getEthL1IFHistPMESValue();

    void setEthL1IFHistPMESValue(int aValue);

    String getEthL1IFHistPMESTimeStamp();

    void setEthL1IFHistPMESTimeStamp(String aValue);

    int getEthL1IFHistPMESValidity();

    void setEthL1IFHistPMESValidity(int aValue);

    int getEthL1IFHistPMESInitialize();

    void setEthL1IFHistPMESInitialize(int aValue);

    int getEthL1IFHistPMSESValue();

    void setEthL1IFHistPMSESValue(int aValue);

    String getEthL1IFHistPMSESTimeStamp();

    void setEthL1IFHistPMSESTimeStamp(String aValue);

    int getEthL1IFHistPMSESValidity();

    void setEthL1IFHistPMSESValidity(int aValue);

    int getEthL1IFHistPMSESInitialize();

    void setEthL1IFHistPMSESInitialize(int aValue);

    /**
     * OTUEB, OTUBBE, OTUES, OTUSES and OTUOFS run in sequence, with OTUUAS further down; each is
     * an independent group with the same four accessors.
     */
    int getEthL1IFHistPMOTUEBValue();

    void setEthL1IFHistPMOTUEBValue(int aValue);

    String getEthL1IFHistPMOTUEBTimeStamp();

    void setEthL1IFHistPMOTUEBTimeStamp(String aValue);

    int getEthL1IFHistPMOTUEBValidity();

    void setEthL1IFHistPMOTUEBValidity(int aValue);

    int getEthL1IFHistPMOTUEBInitialize();

    void setEthL1IFHistPMOTUEBInitialize(int aValue);

    int getEthL1IFHistPMOTUBBEValue();

    void setEthL1IFHistPMOTUBBEValue(int aValue);

    String getEthL1IFHistPMOTUBBETimeStamp();

    void setEthL1IFHistPMOTUBBETimeStamp(String aValue);

    int getEthL1IFHistPMOTUBBEValidity();

    void setEthL1IFHistPMOTUBBEValidity(int aValue);

    int getEthL1IFHistPMOTUBBEInitialize();

    void setEthL1IFHistPMOTUBBEInitialize(int aValue);

    int getEthL1IFHistPMOTUESValue();

    void setEthL1IFHistPMOTUESValue(int aValue);

    String getEthL1IFHistPMOTUESTimeStamp();

    void setEthL1IFHistPMOTUESTimeStamp(String aValue);

    int getEthL1IFHistPMOTUESValidity();

    void setEthL1IFHistPMOTUESValidity(int aValue);

    int getEthL1IFHistPMOTUESInitialize();

    void setEthL1IFHistPMOTUESInitialize(int aValue);

    int getEthL1IFHistPMOTUSESValue();

    void setEthL1IFHistPMOTUSESValue(int aValue);

    String getEthL1IFHistPMOTUSESTimeStamp();

    void setEthL1IFHistPMOTUSESTimeStamp(String aValue);

    int getEthL1IFHistPMOTUSESValidity();

    void setEthL1IFHistPMOTUSESValidity(int aValue);

    int getEthL1IFHistPMOTUSESInitialize();

    void setEthL1IFHistPMOTUSESInitialize(int aValue);

    int getEthL1IFHistPMOTUOFSValue();

    void setEthL1IFHistPMOTUOFSValue(int aValue);

    String getEthL1IFHistPMOTUOFSTimeStamp();

    void setEthL1IFHistPMOTUOFSTimeStamp(String aValue);

    int getEthL1IFHistPMOTUOFSValidity();

    void setEthL1IFHistPMOTUOFSValidity(int aValue);

    int getEthL1IFHistPMOTUOFSInitialize();

    void setEthL1IFHistPMOTUOFSInitialize(int aValue);

    /**
     * NBITCR and NBYTCR are int-valued and stop at 2,147,483,647; the NBITCR64Bit and NBYTCR64Bit
     * groups are separate long-valued fields, so a caller choosing between them has to pick
     * explicitly and nothing here keeps them in step.
     */
    int getEthL1IFHistPMNBITCRValue();

    void setEthL1IFHistPMNBITCRValue(int aValue);

    String getEthL1IFHistPMNBITCRTimeStamp();

    void setEthL1IFHistPMNBITCRTimeStamp(String aValue);

    int getEthL1IFHistPMNBITCRValidity();

    void setEthL1IFHistPMNBITCRValidity(int aValue);

    int getEthL1IFHistPMNBITCRInitialize();

    void setEthL1IFHistPMNBITCRInitialize(int aValue);

    int getEthL1IFHistPMNBYTCRValue();

    void setEthL1IFHistPMNBYTCRValue(int aValue);

    String getEthL1IFHistPMNBYTCRTimeStamp();

    void setEthL1IFHistPMNBYTCRTimeStamp(String aValue);

    int getEthL1IFHistPMNBYTCRValidity();

    void setEthL1IFHistPMNBYTCRValidity(int aValue);

    int getEthL1IFHistPMNBYTCRInitialize();

    void setEthL1IFHistPMNBYTCRInitialize(int aValue);

    int getEthL1IFHistPMUNCRCDWValue();

    void setEthL1IFHistPMUNCRCDWValue(int aValue);

    String getEthL1IFHistPMUNCRCDWTimeStamp();

    void setEthL1IFHistPMUNCRCDWTimeStamp(String aValue);

    int getEthL1IFHistPMUNCRCDWValidity();

    void setEthL1IFHistPMUNCRCDWValidity(int aValue);

    int getEthL1IFHistPMUNCRCDWInitialize();

    void setEthL1IFHistPMUNCRCDWInitialize(int aValue);

    /**
     * OTNBER and OTNAVGBER are the only String-valued Value accessors; a caller needs to parse
     * them before numeric use, while their Validity and Initialize stay int.
     */
    String getEthL1IFHistPMOTNBERValue();

    void setEthL1IFHistPMOTNBERValue(String aValue);

    String getEthL1IFHistPMOTNBERTimeStamp();

    void setEthL1IFHistPMOTNBERTimeStamp(String aValue);

    int getEthL1IFHistPMOTNBERValidity();

    void setEthL1IFHistPMOTNBERValidity(int aValue);

    int getEthL1IFHistPMOTNBERInitialize();

    void setEthL1IFHistPMOTNBERInitialize(int aValue);

    /**
     * OTNAVGBER has its own String Value and TimeStamp, independent of OTNBER's.
     */
    String getEthL1IFHistPMOTNAVGBERValue();

    void setEthL1IFHistPMOTNAVGBERValue(String aValue);

    String getEthL1IFHistPMOTNAVGBERTimeStamp();

    void setEthL1IFHistPMOTNAVGBERTimeStamp(String aValue);

    int getEthL1IFHistPMOTNAVGBERValidity();

    void setEthL1IFHistPMOTNAVGBERValidity(int aValue);

    int getEthL1IFHistPMOTNAVGBERInitialize();

    void setEthL1IFHistPMOTNAVGBERInitialize(int aValue);

    /**
     * A long Value: widening an int into it is automatic in Java, but narrowing a value such as
     * 5,000,000,000 to int needs a cast and yields 705,032,704, as only the low 32 bits remain.
     */
    long getEthL1IFHistPMNBITCR64BitValue();

    void setEthL1IFHistPMNBITCR64BitValue(long aValue);

    String getEthL1IFHistPMNBITCR64BitTimeStamp();

    void setEthL1IFHistPMNBITCR64BitTimeStamp(String aValue);

    int getEthL1IFHistPMNBITCR64BitValidity();

    void setEthL1IFHistPMNBITCR64BitValidity(int aValue);

    int getEthL1IFHistPMNBITCR64BitInitialize();

    void setEthL1IFHistPMNBITCR64BitInitialize(int aValue);

    /**
     * NBYTCR64Bit matches NBITCR64Bit: a long Value, with int Validity and Initialize.
     */
    long getEthL1IFHistPMNBYTCR64BitValue();

    void setEthL1IFHistPMNBYTCR64BitValue(long aValue);

    String getEthL1IFHistPMNBYTCR64BitTimeStamp();

    void setEthL1IFHistPMNBYTCR64BitTimeStamp(String aValue);

    int getEthL1IFHistPMNBYTCR64BitValidity();

    void setEthL1IFHistPMNBYTCR64BitValidity(int aValue);

    int getEthL1IFHistPMNBYTCR64BitInitialize();

    void setEthL1IFHistPMNBYTCR64BitInitialize(int aValue);

    /**
     * UAS and OTUUAS each carry their own TimeStamp and Validity, so one may be marked valid while
     * the other is not.
     */
    int getEthL1IFHistPMUASValue();

    void setEthL1IFHistPMUASValue(int aValue);

    String getEthL1IFHistPMUASTimeStamp();

    void setEthL1IFHistPMUASTimeStamp(String aValue);

    int getEthL1IFHistPMUASValidity();

    void setEthL1IFHistPMUASValidity(int aValue);

    int getEthL1IFHistPMUASInitialize();

    void setEthL1IFHistPMUASInitialize(int aValue);

    int getEthL1IFHistPMOTUUASValue();

    void setEthL1IFHistPMOTUUASValue(int aValue);

    String getEthL1IFHistPMOTUUASTimeStamp();

    void setEthL1IFHistPMOTUUASTimeStamp(String aValue);

    int getEthL1IFHistPMOTUUASValidity();

    void setEthL1IFHistPMOTUUASValidity(int aValue);

    int getEthL1IFHistPMOTUUASInitialize();

    void setEthL1IFHistPMOTUUASInitialize(int aValue);

    /**
     * OPRMin, OPRMax and OPRAvg are three independent groups beside the plain OPR group; the
     * contract does not relate their values to one another.
     */
    int getEthL1IFHistPMOPRMinValue();

    void setEthL1IFHistPMOPRMinValue(int aValue);

    String getEthL1IFHistPMOPRMinTimeStamp();

    void setEthL1IFHistPMOPRMinTimeStamp(String aValue);

    int getEthL1IFHistPMOPRMinValidity();

    void setEthL1IFHistPMOPRMinValidity(int aValue);

    int getEthL1IFHistPMOPRMinInitialize();

    void setEthL1IFHistPMOPRMinInitialize(int aValue);

    int getEthL1IFHistPMOPRMaxValue();

    void setEthL1IFHistPMOPRMaxValue(int aValue);

    String getEthL1IFHistPMOPRMaxTimeStamp();

    void setEthL1IFHistPMOPRMaxTimeStamp(String aValue);

    int getEthL1IFHistPMOPRMaxValidity();

    void setEthL1IFHistPMOPRMaxValidity(int aValue);

    int getEthL1IFHistPMOPRMaxInitialize();

    void setEthL1IFHistPMOPRMaxInitialize(int aValue);

    /**
     * The Avg group is int-typed, so any average it reports is a whole number.
     */
    int getEthL1IFHistPMOPRAvgValue();

    void setEthL1IFHistPMOPRAvgValue(int aValue);

    String getEthL1IFHistPMOPRAvgTimeStamp();

    void setEthL1IFHistPMOPRAvgTimeStamp(String aValue);

    int getEthL1IFHistPMOPRAvgValidity();

    void setEthL1IFHistPMOPRAvgValidity(int aValue);

    int getEthL1IFHistPMOPRAvgInitialize();

    void setEthL1IFHistPMOPRAvgInitialize(int aValue);

    /**
     * OPT repeats the Min, Max and Avg layout of OPR.
     */
    int getEthL1IFHistPMOPTMinValue();

    void setEthL1IFHistPMOPTMinValue(int aValue);

    String getEthL1IFHistPMOPTMinTimeStamp();

    void setEthL1IFHistPMOPTMinTimeStamp(String aValue);

    int getEthL1IFHistPMOPTMinValidity();

    void setEthL1IFHistPMOPTMinValidity(int aValue);

    int getEthL1IFHistPMOPTMinInitialize();

    void setEthL1IFHistPMOPTMinInitialize(int aValue);

    int getEthL1IFHistPMOPTMaxValue();

    void setEthL1IFHistPMOPTMaxValue(int aValue);

    String getEthL1IFHistPMOPTMaxTimeStamp();

    void setEthL1IFHistPMOPTMaxTimeStamp(String aValue);

    int getEthL1IFHistPMOPTMaxValidity();

    void setEthL1IFHistPMOPTMaxValidity(int aValue);

    int getEthL1IFHistPMOPTMaxInitialize();

    void setEthL1IFHistPMOPTMaxInitialize(int aValue);

    int getEthL1IFHistPMOPTAvgValue();

    void setEthL1IFHistPMOPTAvgValue(int aValue);

    String getEthL1IFHistPMOPTAvgTimeStamp();

    void setEthL1IFHistPMOPTAvgTimeStamp(String aValue);

    int getEthL1IFHistPMOPTAvgValidity();

    void setEthL1IFHistPMOPTAvgValidity(int aValue);

    int getEthL1IFHistPMOPTAvgInitialize();

    void setEthL1IFHistPMOPTAvgInitialize(int aValue);

    /**
     * CV, ES, SES and UAS reappear with S suffixes, together with SEFSS.
     */
    int getEthL1IFHistPMCVSValue();

    void setEthL1IFHistPMCVSValue(int aValue);

    String getEthL1IFHistPMCVSTimeStamp();

    void setEthL1IFHistPMCVSTimeStamp(String aValue);

    int getEthL1IFHistPMCVSValidity();

    void setEthL1IFHistPMCVSValidity(int aValue);

    int getEthL1IFHistPMCVSInitialize();

    void setEthL1IFHistPMCVSInitialize(int aValue);

    int getEthL1IFHistPMESSValue();

    void setEthL1IFHistPMESSValue(int aValue);

    String getEthL1IFHistPMESSTimeStamp();

    void setEthL1IFHistPMESSTimeStamp(String aValue);

    int getEthL1IFHistPMESSValidity();

    void setEthL1IFHistPMESSValidity(int aValue);

    int getEthL1IFHistPMESSInitialize();

    void setEthL1IFHistPMESSInitialize(int aValue);

    int getEthL1IFHistPMSESSValue();

    void setEthL1IFHistPMSESSValue(int aValue);

    String getEthL1IFHistPMSESSTimeStamp();

    void setEthL1IFHistPMSESSTimeStamp(String aValue);

    int getEthL1IFHistPMSESSValidity();

    void setEthL1IFHistPMSESSValidity(int aValue);

    int getEthL1IFHistPMSESSInitialize();

    void setEthL1IFHistPMSESSInitialize(int aValue);

    int getEthL1IFHistPMUASSValue();

    void setEthL1IFHistPMUASSValue(int aValue);

    String getEthL1IFHistPMUASSTimeStamp();

    void setEthL1IFHistPMUASSTimeStamp(String aValue);

    int getEthL1IFHistPMUASSValidity();

    void setEthL1IFHistPMUASSValidity(int aValue);

    int getEthL1IFHistPMUASSInitialize();

    void setEthL1IFHistPMUASSInitialize(int aValue);

    /**
     * SEFSS exists only in this S-suffixed form; there is no plain, L or P group for that stem
     * here.
     */
    int getEthL1IFHistPMSEFSSValue();

    void setEthL1IFHistPMSEFSSValue(int aValue);

    String getEthL1IFHistPMSEFSSTimeStamp();

    void setEthL1IFHistPMSEFSSTimeStamp(String aValue);

    int getEthL1IFHistPMSEFSSValidity();

    void setEthL1IFHistPMSEFSSValidity(int aValue);

    int getEthL1IFHistPMSEFSSInitialize();

    void setEthL1IFHistPMSEFSSInitialize(int aValue);

    /**
     * The L-suffixed forms of CV, ES, SES and UAS, each with Value, TimeStamp, Validity and
     * Initialize.
     */
    int getEthL1IFHistPMCVLValue();

    void setEthL1IFHistPMCVLValue(int aValue);

    String getEthL1IFHistPMCVLTimeStamp();

    void setEthL1IFHistPMCVLTimeStamp(String aValue);

    int getEthL1IFHistPMCVLValidity();

    void setEthL1IFHistPMCVLValidity(int aValue);

    int getEthL1IFHistPMCVLInitialize();

    void setEthL1IFHistPMCVLInitialize(int aValue);

    int getEthL1IFHistPMESLValue();

    void setEthL1IFHistPMESLValue(int aValue);

    String getEthL1IFHistPMESLTimeStamp();

    void setEthL1IFHistPMESLTimeStamp(String aValue);

    int getEthL1IFHistPMESLValidity();

    void setEthL1IFHistPMESLValidity(int aValue);

    int getEthL1IFHistPMESLInitialize();

    void setEthL1IFHistPMESLInitialize(int aValue);

    int getEthL1IFHistPMSESLValue();

    void setEthL1IFHistPMSESLValue(int aValue);

    String getEthL1IFHistPMSESLTimeStamp();

    void setEthL1IFHistPMSESLTimeStamp(String aValue);

    int getEthL1IFHistPMSESLValidity();

    void setEthL1IFHistPMSESLValidity(int aValue);

    int getEthL1IFHistPMSESLInitialize();

    void setEthL1IFHistPMSESLInitialize(int aValue);

    int getEthL1IFHistPMUASLValue();

    void setEthL1IFHistPMUASLValue(int aValue);

    String getEthL1IFHistPMUASLTimeStamp();

    void setEthL1IFHistPMUASLTimeStamp(String aValue);

    int getEthL1IFHistPMUASLValidity();

    void setEthL1IFHistPMUASLValidity(int aValue);

    int getEthL1IFHistPMUASLInitialize();

    void setEthL1IFHistPMUASLInitialize(int aValue);

    /**
     * The P-suffixed forms of the same four stems follow.
     */
    int getEthL1IFHistPMCVPValue();

    void setEthL1IFHistPMCVPValue(int aValue);

    String getEthL1IFHistPMCVPTimeStamp();

    void setEthL1IFHistPMCVPTimeStamp(String aValue);

    int getEthL1IFHistPMCVPValidity();

    void setEthL1IFHistPMCVPValidity(int aValue);

    int getEthL1IFHistPMCVPInitialize();

    void setEthL1IFHistPMCVPInitialize(int aValue);

    int getEthL1IFHistPMESPValue();

    void setEthL1IFHistPMESPValue(int aValue);

    String getEthL1IFHistPMESPTimeStamp();

    void setEthL1IFHistPMESPTimeStamp(String aValue);

    int getEthL1IFHistPMESPValidity();

    void setEthL1IFHistPMESPValidity(int aValue);

    int getEthL1IFHistPMESPInitialize();

    void setEthL1IFHistPMESPInitialize(int aValue);

    int getEthL1IFHistPMSESPValue();

    void setEthL1IFHistPMSESPValue(int aValue);

    String getEthL1IFHistPMSESPTimeStamp();

    void setEthL1IFHistPMSESPTimeStamp(String aValue);

    int getEthL1IFHistPMSESPValidity();

    void setEthL1IFHistPMSESPValidity(int aValue);

    int getEthL1IFHistPMSESPInitialize();

    void setEthL1IFHistPMSESPInitialize(int aValue);

    /**
     * UASP closes the P-suffixed run and is the last measurement group in this interface.
     */
    int getEthL1IFHistPMUASPValue();

    void setEthL1IFHistPMUASPValue(int aValue);

    String getEthL1IFHistPMUASPTimeStamp();

    void setEthL1IFHistPMUASPTimeStamp(String aValue);

    int getEthL1IFHistPMUASPValidity();

    void setEthL1IFHistPMUASPValidity(int aValue);

    int getEthL1IFHistPMUASPInitialize();

    void setEthL1IFHistPMUASPInitialize(int aValue);

    /**
     * Narrows clone's return type to IEthL1IFHistPMEntry so no cast is needed, and as an interface
     * method it is public where Object.clone is protected; how deep the copy goes is up to the
     * implementing class.
     */
    IEthL1IFHistPMEntry clone();
}
