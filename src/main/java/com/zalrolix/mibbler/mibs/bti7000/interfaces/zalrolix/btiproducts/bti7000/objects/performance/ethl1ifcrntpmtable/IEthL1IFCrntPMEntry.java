/*
 * Defines the accessor contract for one EthL1IFCrntPM row: five int index fields, then a long
 * series of measurement groups, each read and written through its own get/set pairs. Each group
 * shares a name stem and pairs a Value with a String TimeStamp and an int Validity, and every
 * group from CV onward also carries an int Initialize. Values are int except the OTNBER and
 * OTNAVGBER stems, which use String, and the two 64Bit stems, which use long. The interface holds
 * no state; an implementing class stores each field, and clone gives callers a copy typed as this
 * interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The Gen code model EthL1IFCrntPMEntry.
 */
public interface IEthL1IFCrntPMEntry extends IDeviceEntity {

    /**
     * Shelf, slot, port type, port and interval type are the only fields not tied to a measurement
     * stem; they say which row the entry is rather than report a reading, and unlike the readings
     * they carry no Validity or TimeStamp.
     */
    int getEthL1IFCrntPMShelfIdx();

    void setEthL1IFCrntPMShelfIdx(int aValue);

    int getEthL1IFCrntPMSlotIdx();

    void setEthL1IFCrntPMSlotIdx(int aValue);

    int getEthL1IFCrntPMPortTypeIdx();

    void setEthL1IFCrntPMPortTypeIdx(int aValue);

    int getEthL1IFCrntPMPortIdx();

    void setEthL1IFCrntPMPortIdx(int aValue);

    /**
     * Interval type is part of the index, so two entries for the same shelf, slot, port type and
     * port can differ only here; this entry has no interval number, which IEthL1IFHistPMEntry adds
     * as a sixth index.
     */
    int getEthL1IFCrntPMIntervalTypeIdx();

    void setEthL1IFCrntPMIntervalTypeIdx(int aValue);

    /**
     * OPR opens the groups that have only Value, TimeStamp and Validity; OPT, Temp, SupplyVoltage,
     * SupplyVoltage2 and LBC follow the same three-accessor shape, and none of these six has an
     * Initialize pair.
     */
    int getEthL1IFCrntPMOPRValue();

    void setEthL1IFCrntPMOPRValue(int aValue);

    /**
     * Each TimeStamp is a String with no format fixed by this contract, so code that orders or
     * compares readings by time has to parse it; the type does not rule out an empty or null
     * value.
     */
    String getEthL1IFCrntPMOPRTimeStamp();

    void setEthL1IFCrntPMOPRTimeStamp(String aValue);

    /**
     * Validity is a separate int per group rather than a marker inside the value, so
     * getEthL1IFCrntPMOPRValue returns a number whatever the validity says; the interface sets no
     * allowed range for either.
     */
    int getEthL1IFCrntPMOPRValidity();

    void setEthL1IFCrntPMOPRValidity(int aValue);

    int getEthL1IFCrntPMOPTValue();

    void setEthL1IFCrntPMOPTValue(int aValue);

    String getEthL1IFCrntPMOPTTimeStamp();

    void setEthL1IFCrntPMOPTTimeStamp(String aValue);

    int getEthL1IFCrntPMOPTValidity();

    void setEthL1IFCrntPMOPTValidity(int aValue);

    int getEthL1IFCrntPMTempValue();

    void setEthL1IFCrntPMTempValue(int aValue);

    String getEthL1IFCrntPMTempTimeStamp();

    void setEthL1IFCrntPMTempTimeStamp(String aValue);

    int getEthL1IFCrntPMTempValidity();

    void setEthL1IFCrntPMTempValidity(int aValue);

    int getEthL1IFCrntPMSupplyVoltageValue();

    void setEthL1IFCrntPMSupplyVoltageValue(int aValue);

    String getEthL1IFCrntPMSupplyVoltageTimeStamp();

    void setEthL1IFCrntPMSupplyVoltageTimeStamp(String aValue);

    int getEthL1IFCrntPMSupplyVoltageValidity();

    void setEthL1IFCrntPMSupplyVoltageValidity(int aValue);

    /**
     * SupplyVoltage2 is its own group with its own setters, so writing SupplyVoltage leaves it
     * untouched and the two keep separate time stamps and validity.
     */
    int getEthL1IFCrntPMSupplyVoltage2Value();

    void setEthL1IFCrntPMSupplyVoltage2Value(int aValue);

    String getEthL1IFCrntPMSupplyVoltage2TimeStamp();

    void setEthL1IFCrntPMSupplyVoltage2TimeStamp(String aValue);

    int getEthL1IFCrntPMSupplyVoltage2Validity();

    void setEthL1IFCrntPMSupplyVoltage2Validity(int aValue);

    int getEthL1IFCrntPMLBCValue();

    void setEthL1IFCrntPMLBCValue(int aValue);

    String getEthL1IFCrntPMLBCTimeStamp();

    void setEthL1IFCrntPMLBCTimeStamp(String aValue);

    int getEthL1IFCrntPMLBCValidity();

    void setEthL1IFCrntPMLBCValidity(int aValue);

    /**
     * CV is the first group with four accessors; from here to the end each group adds an int
     * Initialize pair after Validity.
     */
    int getEthL1IFCrntPMCVValue();

    void setEthL1IFCrntPMCVValue(int aValue);

    String getEthL1IFCrntPMCVTimeStamp();

    void setEthL1IFCrntPMCVTimeStamp(String aValue);

    int getEthL1IFCrntPMCVValidity();

    void setEthL1IFCrntPMCVValidity(int aValue);

    /**
     * Initialize is a plain int property with a getter and a setter, so in this contract it is
     * stored data like Value, not a method that clears or restarts anything.
     */
    int getEthL1IFCrntPMCVInitialize();

    void setEthL1IFCrntPMCVInitialize(int aValue);

    int getEthL1IFCrntPMINVBLKValue();

    void setEthL1IFCrntPMINVBLKValue(int aValue);

    String getEthL1IFCrntPMINVBLKTimeStamp();

    void setEthL1IFCrntPMINVBLKTimeStamp(String aValue);

    int getEthL1IFCrntPMINVBLKValidity();

    void setEthL1IFCrntPMINVBLKValidity(int aValue);

    int getEthL1IFCrntPMINVBLKInitialize();

    void setEthL1IFCrntPMINVBLKInitialize(int aValue);

    int getEthL1IFCrntPMESValue();

    void setEthL1IFCrntPMESValue(int aValue);

    String getEthL1IFCrntPMESTimeStamp();

    void setEthL1IFCrntPMESTimeStamp(String aValue);

    int getEthL1IFCrntPMESValidity();

    void setEthL1IFCrntPMESValidity(int aValue);

    int getEthL1IFCrntPMESInitialize();

    void setEthL1IFCrntPMESInitialize(int aValue);

    int getEthL1IFCrntPMSESValue();

    void setEthL1IFCrntPMSESValue(int aValue);

    String getEthL1IFCrntPMSESTimeStamp();

    void setEthL1IFCrntPMSESTimeStamp(String aValue);

    int getEthL1IFCrntPMSESValidity();

    void setEthL1IFCrntPMSESValidity(int aValue);

    int getEthL1IFCrntPMSESInitialize();

    void setEthL1IFCrntPMSESInitialize(int aValue);

    /**
     * The OTU-prefixed stems, OTUEB through OTUOFS and later OTUUAS, are independent groups; no
     * method here links them to the ES, SES or UAS groups of similar name.
     */
    int getEthL1IFCrntPMOTUEBValue();

    void setEthL1IFCrntPMOTUEBValue(int aValue);

    String getEthL1IFCrntPMOTUEBTimeStamp();

    void setEthL1IFCrntPMOTUEBTimeStamp(String aValue);

    int getEthL1IFCrntPMOTUEBValidity();

    void setEthL1IFCrntPMOTUEBValidity(int aValue);

    int getEthL1IFCrntPMOTUEBInitialize();

    void setEthL1IFCrntPMOTUEBInitialize(int aValue);

    int getEthL1IFCrntPMOTUBBEValue();

    void setEthL1IFCrntPMOTUBBEValue(int aValue);

    String getEthL1IFCrntPMOTUBBETimeStamp();

    void setEthL1IFCrntPMOTUBBETimeStamp(String aValue);

    int getEthL1IFCrntPMOTUBBEValidity();

    void setEthL1IFCrntPMOTUBBEValidity(int aValue);

    int getEthL1IFCrntPMOTUBBEInitialize();

    void setEthL1IFCrntPMOTUBBEInitialize(int aValue);

    int getEthL1IFCrntPMOTUESValue();

    void setEthL1IFCrntPMOTUESValue(int aValue);

    String getEthL1IFCrntPMOTUESTimeStamp();

    void setEthL1IFCrntPMOTUESTimeStamp(String aValue);

    int getEthL1IFCrntPMOTUESValidity();

    void setEthL1IFCrntPMOTUESValidity(int aValue);

    int getEthL1IFCrntPMOTUESInitialize();

    void setEthL1IFCrntPMOTUESInitialize(int aValue);

    int getEthL1IFCrntPMOTUSESValue();

    void setEthL1IFCrntPMOTUSESValue(int aValue);

    String getEthL1IFCrntPMOTUSESTimeStamp();

    void setEthL1IFCrntPMOTUSESTimeStamp(String aValue);

    int getEthL1IFCrntPMOTUSESValidity();

    void setEthL1IFCrntPMOTUSESValidity(int aValue);

    int getEthL1IFCrntPMOTUSESInitialize();

    void setEthL1IFCrntPMOTUSESInitialize(int aValue);

    int getEthL1IFCrntPMOTUOFSValue();

    void setEthL1IFCrntPMOTUOFSValue(int aValue);

    String getEthL1IFCrntPMOTUOFSTimeStamp();

    void setEthL1IFCrntPMOTUOFSTimeStamp(String aValue);

    int getEthL1IFCrntPMOTUOFSValidity();

    void setEthL1IFCrntPMOTUOFSValidity(int aValue);

    int getEthL1IFCrntPMOTUOFSInitialize();

    void setEthL1IFCrntPMOTUOFSInitialize(int aValue);

    /**
     * NBITCR and NBYTCR hold int values, capped at 2,147,483,647; the separate NBITCR64Bit and
     * NBYTCR64Bit groups below hold long values and have their own setters, so nothing here keeps
     * the int and long forms in step.
     */
    int getEthL1IFCrntPMNBITCRValue();

    void setEthL1IFCrntPMNBITCRValue(int aValue);

    String getEthL1IFCrntPMNBITCRTimeStamp();

    void setEthL1IFCrntPMNBITCRTimeStamp(String aValue);

    int getEthL1IFCrntPMNBITCRValidity();

    void setEthL1IFCrntPMNBITCRValidity(int aValue);

    int getEthL1IFCrntPMNBITCRInitialize();

    void setEthL1IFCrntPMNBITCRInitialize(int aValue);

    int getEthL1IFCrntPMNBYTCRValue();

    void setEthL1IFCrntPMNBYTCRValue(int aValue);

    String getEthL1IFCrntPMNBYTCRTimeStamp();

    void setEthL1IFCrntPMNBYTCRTimeStamp(String aValue);

    int getEthL1IFCrntPMNBYTCRValidity();

    void setEthL1IFCrntPMNBYTCRValidity(int aValue);

    int getEthL1IFCrntPMNBYTCRInitialize();

    void setEthL1IFCrntPMNBYTCRInitialize(int aValue);

    int getEthL1IFCrntPMUNCRCDWValue();

    void setEthL1IFCrntPMUNCRCDWValue(int aValue);

    String getEthL1IFCrntPMUNCRCDWTimeStamp();

    void setEthL1IFCrntPMUNCRCDWTimeStamp(String aValue);

    int getEthL1IFCrntPMUNCRCDWValidity();

    void setEthL1IFCrntPMUNCRCDWValidity(int aValue);

    int getEthL1IFCrntPMUNCRCDWInitialize();

    void setEthL1IFCrntPMUNCRCDWInitialize(int aValue);

    /**
     * OTNBER's Value is a String, as is OTNAVGBER's below, while every other Value is int or long;
     * arithmetic or comparison on it needs parsing first, and its Validity and Initialize remain
     * int.
     */
    String getEthL1IFCrntPMOTNBERValue();

    void setEthL1IFCrntPMOTNBERValue(String aValue);

    String getEthL1IFCrntPMOTNBERTimeStamp();

    void setEthL1IFCrntPMOTNBERTimeStamp(String aValue);

    int getEthL1IFCrntPMOTNBERValidity();

    void setEthL1IFCrntPMOTNBERValidity(int aValue);

    int getEthL1IFCrntPMOTNBERInitialize();

    void setEthL1IFCrntPMOTNBERInitialize(int aValue);

    /**
     * OTNAVGBER follows the same String-valued pattern as OTNBER, with its own TimeStamp and
     * Validity.
     */
    String getEthL1IFCrntPMOTNAVGBERValue();

    void setEthL1IFCrntPMOTNAVGBERValue(String aValue);

    String getEthL1IFCrntPMOTNAVGBERTimeStamp();

    void setEthL1IFCrntPMOTNAVGBERTimeStamp(String aValue);

    int getEthL1IFCrntPMOTNAVGBERValidity();

    void setEthL1IFCrntPMOTNAVGBERValidity(int aValue);

    int getEthL1IFCrntPMOTNAVGBERInitialize();

    void setEthL1IFCrntPMOTNAVGBERInitialize(int aValue);

    /**
     * This Value is a long, so it reaches 9,223,372,036,854,775,807 where the int groups stop at
     * 2,147,483,647; storing it into an int needs an explicit cast that keeps only the low 32
     * bits, so 4,294,967,296 would become 0.
     */
    long getEthL1IFCrntPMNBITCR64BitValue();

    void setEthL1IFCrntPMNBITCR64BitValue(long aValue);

    String getEthL1IFCrntPMNBITCR64BitTimeStamp();

    void setEthL1IFCrntPMNBITCR64BitTimeStamp(String aValue);

    int getEthL1IFCrntPMNBITCR64BitValidity();

    void setEthL1IFCrntPMNBITCR64BitValidity(int aValue);

    int getEthL1IFCrntPMNBITCR64BitInitialize();

    void setEthL1IFCrntPMNBITCR64BitInitialize(int aValue);

    long getEthL1IFCrntPMNBYTCR64BitValue();

    void setEthL1IFCrntPMNBYTCR64BitValue(long aValue);

    String getEthL1IFCrntPMNBYTCR64BitTimeStamp();

    void setEthL1IFCrntPMNBYTCR64BitTimeStamp(String aValue);

    int getEthL1IFCrntPMNBYTCR64BitValidity();

    void setEthL1IFCrntPMNBYTCR64BitValidity(int aValue);

    int getEthL1IFCrntPMNBYTCR64BitInitialize();

    void setEthL1IFCrntPMNBYTCR64BitInitialize(int aValue);

    /**
     * UAS and OTUUAS below are separate groups; each has its own TimeStamp and Validity, so their
     * readings may carry different times.
     */
    int getEthL1IFCrntPMUASValue();

    void setEthL1IFCrntPMUASValue(int aValue);

    String getEthL1IFCrntPMUASTimeStamp();

    void setEthL1IFCrntPMUASTimeStamp(String aValue);

    int getEthL1IFCrntPMUASValidity();

    void setEthL1IFCrntPMUASValidity(int aValue);

    int getEthL1IFCrntPMUASInitialize();

    void setEthL1IFCrntPMUASInitialize(int aValue);

    int getEthL1IFCrntPMOTUUASValue();

    void setEthL1IFCrntPMOTUUASValue(int aValue);

    String getEthL1IFCrntPMOTUUASTimeStamp();

    void setEthL1IFCrntPMOTUUASTimeStamp(String aValue);

    int getEthL1IFCrntPMOTUUASValidity();

    void setEthL1IFCrntPMOTUUASValidity(int aValue);

    int getEthL1IFCrntPMOTUUASInitialize();

    void setEthL1IFCrntPMOTUUASInitialize(int aValue);

    /**
     * OPR's Min, Max and Avg are three independent four-accessor groups, separate from the plain
     * OPR group above; each has its own TimeStamp and Validity, and nothing in this contract
     * relates their values to one another.
     */
    int getEthL1IFCrntPMOPRMinValue();

    void setEthL1IFCrntPMOPRMinValue(int aValue);

    String getEthL1IFCrntPMOPRMinTimeStamp();

    void setEthL1IFCrntPMOPRMinTimeStamp(String aValue);

    int getEthL1IFCrntPMOPRMinValidity();

    void setEthL1IFCrntPMOPRMinValidity(int aValue);

    int getEthL1IFCrntPMOPRMinInitialize();

    void setEthL1IFCrntPMOPRMinInitialize(int aValue);

    int getEthL1IFCrntPMOPRMaxValue();

    void setEthL1IFCrntPMOPRMaxValue(int aValue);

    String getEthL1IFCrntPMOPRMaxTimeStamp();

    void setEthL1IFCrntPMOPRMaxTimeStamp(String aValue);

    int getEthL1IFCrntPMOPRMaxValidity();

    void setEthL1IFCrntPMOPRMaxValidity(int aValue);

    int getEthL1IFCrntPMOPRMaxInitialize();

    void setEthL1IFCrntPMOPRMaxInitialize(int aValue);

    /**
     * Avg is an int like Min and Max, so the contract carries no fractional part; a reading of
     * 12.5 could only be held after rounding or scaling outside this interface.
     */
    int getEthL1IFCrntPMOPRAvgValue();

    void setEthL1IFCrntPMOPRAvgValue(int aValue);

    String getEthL1IFCrntPMOPRAvgTimeStamp();

    void setEthL1IFCrntPMOPRAvgTimeStamp(String aValue);

    int getEthL1IFCrntPMOPRAvgValidity();

    void setEthL1IFCrntPMOPRAvgValidity(int aValue);

    int getEthL1IFCrntPMOPRAvgInitialize();

    void setEthL1IFCrntPMOPRAvgInitialize(int aValue);

    /**
     * OPT has the same Min, Max and Avg triplet as OPR, with the same accessor shape.
     */
    int getEthL1IFCrntPMOPTMinValue();

    void setEthL1IFCrntPMOPTMinValue(int aValue);

    String getEthL1IFCrntPMOPTMinTimeStamp();

    void setEthL1IFCrntPMOPTMinTimeStamp(String aValue);

    int getEthL1IFCrntPMOPTMinValidity();

    void setEthL1IFCrntPMOPTMinValidity(int aValue);

    int getEthL1IFCrntPMOPTMinInitialize();

    void setEthL1IFCrntPMOPTMinInitialize(int aValue);

    int getEthL1IFCrntPMOPTMaxValue();

    void setEthL1IFCrntPMOPTMaxValue(int aValue);

    String getEthL1IFCrntPMOPTMaxTimeStamp();

    void setEthL1IFCrntPMOPTMaxTimeStamp(String aValue);

    int getEthL1IFCrntPMOPTMaxValidity();

    void setEthL1IFCrntPMOPTMaxValidity(int aValue);

    int getEthL1IFCrntPMOPTMaxInitialize();

    void setEthL1IFCrntPMOPTMaxInitialize(int aValue);

    int getEthL1IFCrntPMOPTAvgValue();

    void setEthL1IFCrntPMOPTAvgValue(int aValue);

    String getEthL1IFCrntPMOPTAvgTimeStamp();

    void setEthL1IFCrntPMOPTAvgTimeStamp(String aValue);

    int getEthL1IFCrntPMOPTAvgValidity();

    void setEthL1IFCrntPMOPTAvgValidity(int aValue);

    int getEthL1IFCrntPMOPTAvgInitialize();

    void setEthL1IFCrntPMOPTAvgInitialize(int aValue);

    /**
     * From CVS to UASP the CV, ES, SES and UAS stems recur with S, L and P suffixes, plus SEFSS
     * with S only; each suffixed group is independent of the unsuffixed group of the same stem.
     */
    int getEthL1IFCrntPMCVSValue();

    void setEthL1IFCrntPMCVSValue(int aValue);

    String getEthL1IFCrntPMCVSTimeStamp();

    void setEthL1IFCrntPMCVSTimeStamp(String aValue);

    int getEthL1IFCrntPMCVSValidity();

    void setEthL1IFCrntPMCVSValidity(int aValue);

    int getEthL1IFCrntPMCVSInitialize();

    void setEthL1IFCrntPMCVSInitialize(int aValue);

    int getEthL1IFCrntPMESSValue();

    void setEthL1IFCrntPMESSValue(int aValue);

    String getEthL1IFCrntPMESSTimeStamp();

    void setEthL1IFCrntPMESSTimeStamp(String aValue);

    int getEthL1IFCrntPMESSValidity();

    void setEthL1IFCrntPMESSValidity(int aValue);

    int getEthL1IFCrntPMESSInitialize();

    void setEthL1IFCrntPMESSInitialize(int aValue);

    int getEthL1IFCrntPMSESSValue();

    void setEthL1IFCrntPMSESSValue(int aValue);

    String getEthL1IFCrntPMSESSTimeStamp();

    void setEthL1IFCrntPMSESSTimeStamp(String aValue);

    int getEthL1IFCrntPMSESSValidity();

    void setEthL1IFCrntPMSESSValidity(int aValue);

    int getEthL1IFCrntPMSESSInitialize();

    void setEthL1IFCrntPMSESSInitialize(int aValue);

    int getEthL1IFCrntPMUASSValue();

    void setEthL1IFCrntPMUASSValue(int aValue);

    String getEthL1IFCrntPMUASSTimeStamp();

    void setEthL1IFCrntPMUASSTimeStamp(String aValue);

    int getEthL1IFCrntPMUASSValidity();

    void setEthL1IFCrntPMUASSValidity(int aValue);

    int getEthL1IFCrntPMUASSInitialize();

    void setEthL1IFCrntPMUASSInitialize(int aValue);

    int getEthL1IFCrntPMSEFSSValue();

    void setEthL1IFCrntPMSEFSSValue(int aValue);

    String getEthL1IFCrntPMSEFSSTimeStamp();

    void setEthL1IFCrntPMSEFSSTimeStamp(String aValue);

    int getEthL1IFCrntPMSEFSSValidity();

    void setEthL1IFCrntPMSEFSSValidity(int aValue);

    int getEthL1IFCrntPMSEFSSInitialize();

    void setEthL1IFCrntPMSEFSSInitialize(int aValue);

    /**
     * L-suffixed groups: CVL, ESL, SESL and UASL, each with Value, TimeStamp, Validity and
     * Initialize.
     */
    int getEthL1IFCrntPMCVLValue();

    void setEthL1IFCrntPMCVLValue(int aValue);

    String getEthL1IFCrntPMCVLTimeStamp();

    void setEthL1IFCrntPMCVLTimeStamp(String aValue);

    int getEthL1IFCrntPMCVLValidity();

    void setEthL1IFCrntPMCVLValidity(int aValue);

    int getEthL1IFCrntPMCVLInitialize();

    void setEthL1IFCrntPMCVLInitialize(int aValue);

    int getEthL1IFCrntPMESLValue();

    void setEthL1IFCrntPMESLValue(int aValue);

    String getEthL1IFCrntPMESLTimeStamp();

    void setEthL1IFCrntPMESLTimeStamp(String aValue);

    int getEthL1IFCrntPMESLValidity();

    void setEthL1IFCrntPMESLValidity(int aValue);

    int getEthL1IFCrntPMESLInitialize();

    void setEthL1IFCrntPMESLInitialize(int aValue);

    int getEthL1IFCrntPMSESLValue();

    void setEthL1IFCrntPMSESLValue(int aValue);

    String getEthL1IFCrntPMSESLTimeStamp();

    void setEthL1IFCrntPMSESLTimeStamp(String aValue);

    int getEthL1IFCrntPMSESLValidity();

    void setEthL1IFCrntPMSESLValidity(int aValue);

    int getEthL1IFCrntPMSESLInitialize();

    void setEthL1IFCrntPMSESLInitialize(int aValue);

    int getEthL1IFCrntPMUASLValue();

    void setEthL1IFCrntPMUASLValue(int aValue);

    String getEthL1IFCrntPMUASLTimeStamp();

    void setEthL1IFCrntPMUASLTimeStamp(String aValue);

    int getEthL1IFCrntPMUASLValidity();

    void setEthL1IFCrntPMUASLValidity(int aValue);

    int getEthL1IFCrntPMUASLInitialize();

    void setEthL1IFCrntPMUASLInitialize(int aValue);

    /**
     * P-suffixed groups: CVP, ESP, SESP and UASP, the last measurement groups before clone.
     */
    int getEthL1IFCrntPMCVPValue();

    void setEthL1IFCrntPMCVPValue(int aValue);

    String getEthL1IFCrntPMCVPTimeStamp();

    void setEthL1IFCrntPMCVPTimeStamp(String aValue);

    int getEthL1IFCrntPMCVPValidity();

    void setEthL1IFCrntPMCVPValidity(int aValue);

    int getEthL1IFCrntPMCVPInitialize();

    void setEthL1IFCrntPMCVPInitialize(int aValue);

    int getEthL1IFCrntPMESPValue();

    void setEthL1IFCrntPMESPValue(int aValue);

    String getEthL1IFCrntPMESPTimeStamp();

    void setEthL1IFCrntPMESPTimeStamp(String aValue);

    int getEthL1IFCrntPMESPValidity();

    void setEthL1IFCrntPMESPValidity(int aValue);

    int getEthL1IFCrntPMESPInitialize();

    void setEthL1IFCrntPMESPInitialize(int aValue);

    int getEthL1IFCrntPMSESPValue();

    void setEthL1IFCrntPMSESPValue(int aValue);

    String getEthL1IFCrntPMSESPTimeStamp();

    void setEthL1IFCrntPMSESPTimeStamp(String aValue);

    int getEthL1IFCrntPMSESPValidity();

    void setEthL1IFCrntPMSESPValidity(int aValue);

    int getEthL1IFCrntPMSESPInitialize();

    void setEthL1IFCrntPMSESPInitialize(int aValue);

    int getEthL1IFCrntPMUASPValue();

    void setEthL1IFCrntPMUASPValue(int aValue);

    String getEthL1IFCrntPMUASPTimeStamp();

    void setEthL1IFCrntPMUASPTimeStamp(String aValue);

    int getEthL1IFCrntPMUASPValidity();

    void setEthL1IFCrntPMUASPValidity(int aValue);

    int getEthL1IFCrntPMUASPInitialize();

    void setEthL1IFCrntPMUASPInitialize(int aValue);

    /**
     * Redeclared with this interface as return type, so a caller holding an IEthL1IFCrntPMEntry
     * gets a copy without a cast; as an interface method it is public, whereas Object.clone is
     * protected. How deep the copy goes is left to the implementing class.
     */
    IEthL1IFCrntPMEntry clone();
}
