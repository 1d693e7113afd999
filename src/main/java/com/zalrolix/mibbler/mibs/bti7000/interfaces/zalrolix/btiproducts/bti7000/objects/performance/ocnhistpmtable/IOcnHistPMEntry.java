/*
 * Declares the property contract for one historical performance row of the ocnHistPMTable as typed
 * getter and setter pairs extending IDeviceEntity. Six int index properties lead, and the sixth is
 * an interval index that IOcnCrntPMEntry lacks. After the indices, the measurement accessors use
 * the same names, order and types as the current-row interface, with the prefix OcnHistPM. Apart
 * from that extra index, the two interfaces match property for property, so mapping one onto the
 * other needs one setter call per getter plus the interval index. Storage and defaults belong to
 * implementations.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the ocnHistPMTable: the index properties, then each measurement's value, timestamp,
 * validity and, where present, initialize properties, in column order.
 */
public interface IOcnHistPMEntry extends IDeviceEntity {
    /**
     * Type, shelf, slot, port and interval type match the five indices of IOcnCrntPMEntry. The
     * interval index declared after them is the only index this row adds.
     */
    int getOcnHistPMTypeIdx();

    void setOcnHistPMTypeIdx(int aValue);

    int getOcnHistPMShelfIdx();

    void setOcnHistPMShelfIdx(int aValue);

    int getOcnHistPMSlotIdx();

    void setOcnHistPMSlotIdx(int aValue);

    int getOcnHistPMPortIdx();

    void setOcnHistPMPortIdx(int aValue);

    int getOcnHistPMIntervalTypeIdx();

    void setOcnHistPMIntervalTypeIdx(int aValue);

    /**
     * IntervalIdx is an int with no declared range. This interface does not fix which past
     * interval a given number refers to, nor whether numbering starts at 0 or 1.
     */
    int getOcnHistPMIntervalIdx();

    void setOcnHistPMIntervalIdx(int aValue);

    /**
     * From OPR to UNCRCDW, each measurement keeps its value, timestamp and validity side by side,
     * matching IOcnCrntPMEntry group for group. Initialize properties for these measurements sit
     * in a later block.
     */
    int getOcnHistPMOPRValue();

    void setOcnHistPMOPRValue(int aValue);

    /**
     * Each measurement carries its own String timestamp rather than one timestamp for the whole
     * row. The interface gives the String no declared format.
     */
    String getOcnHistPMOPRTimeStamp();

    void setOcnHistPMOPRTimeStamp(String aValue);

    /**
     * Validity is an int with no declared set of codes, so the interface accepts any value,
     * including zero or a negative number.
     */
    int getOcnHistPMOPRValidity();

    void setOcnHistPMOPRValidity(int aValue);

    int getOcnHistPMOPTValue();

    void setOcnHistPMOPTValue(int aValue);

    String getOcnHistPMOPTTimeStamp();

    void setOcnHistPMOPTTimeStamp(String aValue);

    int getOcnHistPMOPTValidity();

    void setOcnHistPMOPTValidity(int aValue);

    int getOcnHistPMTempValue();

    void setOcnHistPMTempValue(int aValue);

    String getOcnHistPMTempTimeStamp();

    void setOcnHistPMTempTimeStamp(String aValue);

    int getOcnHistPMTempValidity();

    void setOcnHistPMTempValidity(int aValue);

    /**
     * Temp and SupplyVoltage are int values. The type carries no unit or scale, so a stored
     * reading means only what the writer and the reader agree on.
     */
    int getOcnHistPMSupplyVoltageValue();

    void setOcnHistPMSupplyVoltageValue(int aValue);

    String getOcnHistPMSupplyVoltageTimeStamp();

    void setOcnHistPMSupplyVoltageTimeStamp(String aValue);

    int getOcnHistPMSupplyVoltageValidity();

    void setOcnHistPMSupplyVoltageValidity(int aValue);

    int getOcnHistPMLBCValue();

    void setOcnHistPMLBCValue(int aValue);

    String getOcnHistPMLBCTimeStamp();

    void setOcnHistPMLBCTimeStamp(String aValue);

    int getOcnHistPMLBCValidity();

    void setOcnHistPMLBCValidity(int aValue);

    int getOcnHistPMCVSValue();

    void setOcnHistPMCVSValue(int aValue);

    String getOcnHistPMCVSTimeStamp();

    void setOcnHistPMCVSTimeStamp(String aValue);

    int getOcnHistPMCVSValidity();

    void setOcnHistPMCVSValidity(int aValue);

    int getOcnHistPMESSValue();

    void setOcnHistPMESSValue(int aValue);

    String getOcnHistPMESSTimeStamp();

    void setOcnHistPMESSTimeStamp(String aValue);

    int getOcnHistPMESSValidity();

    void setOcnHistPMESSValidity(int aValue);

    int getOcnHistPMSESSValue();

    void setOcnHistPMSESSValue(int aValue);

    String getOcnHistPMSESSTimeStamp();

    void setOcnHistPMSESSTimeStamp(String aValue);

    int getOcnHistPMSESSValidity();

    void setOcnHistPMSESSValidity(int aValue);

    int getOcnHistPMSEFSSValue();

    void setOcnHistPMSEFSSValue(int aValue);

    String getOcnHistPMSEFSSTimeStamp();

    void setOcnHistPMSEFSSTimeStamp(String aValue);

    int getOcnHistPMSEFSSValidity();

    void setOcnHistPMSEFSSValidity(int aValue);

    /**
     * SupplyVoltage2 is a separate value, timestamp and validity triple, placed between the SEFSS
     * and CVL groups in the same position as in the current-row interface.
     */
    int getOcnHistPMSupplyVoltage2Value();

    void setOcnHistPMSupplyVoltage2Value(int aValue);

    String getOcnHistPMSupplyVoltage2TimeStamp();

    void setOcnHistPMSupplyVoltage2TimeStamp(String aValue);

    int getOcnHistPMSupplyVoltage2Validity();

    void setOcnHistPMSupplyVoltage2Validity(int aValue);

    int getOcnHistPMCVLValue();

    void setOcnHistPMCVLValue(int aValue);

    String getOcnHistPMCVLTimeStamp();

    void setOcnHistPMCVLTimeStamp(String aValue);

    int getOcnHistPMCVLValidity();

    void setOcnHistPMCVLValidity(int aValue);

    int getOcnHistPMESLValue();

    void setOcnHistPMESLValue(int aValue);

    String getOcnHistPMESLTimeStamp();

    void setOcnHistPMESLTimeStamp(String aValue);

    int getOcnHistPMESLValidity();

    void setOcnHistPMESLValidity(int aValue);

    int getOcnHistPMSESLValue();

    void setOcnHistPMSESLValue(int aValue);

    String getOcnHistPMSESLTimeStamp();

    void setOcnHistPMSESLTimeStamp(String aValue);

    int getOcnHistPMSESLValidity();

    void setOcnHistPMSESLValidity(int aValue);

    int getOcnHistPMUASLValue();

    void setOcnHistPMUASLValue(int aValue);

    String getOcnHistPMUASLTimeStamp();

    void setOcnHistPMUASLTimeStamp(String aValue);

    int getOcnHistPMUASLValidity();

    void setOcnHistPMUASLValidity(int aValue);

    int getOcnHistPMOTUEBValue();

    void setOcnHistPMOTUEBValue(int aValue);

    String getOcnHistPMOTUEBTimeStamp();

    void setOcnHistPMOTUEBTimeStamp(String aValue);

    int getOcnHistPMOTUEBValidity();

    void setOcnHistPMOTUEBValidity(int aValue);

    int getOcnHistPMOTUBBEValue();

    void setOcnHistPMOTUBBEValue(int aValue);

    String getOcnHistPMOTUBBETimeStamp();

    void setOcnHistPMOTUBBETimeStamp(String aValue);

    int getOcnHistPMOTUBBEValidity();

    void setOcnHistPMOTUBBEValidity(int aValue);

    int getOcnHistPMOTUESValue();

    void setOcnHistPMOTUESValue(int aValue);

    String getOcnHistPMOTUESTimeStamp();

    void setOcnHistPMOTUESTimeStamp(String aValue);

    int getOcnHistPMOTUESValidity();

    void setOcnHistPMOTUESValidity(int aValue);

    int getOcnHistPMOTUSESValue();

    void setOcnHistPMOTUSESValue(int aValue);

    String getOcnHistPMOTUSESTimeStamp();

    void setOcnHistPMOTUSESTimeStamp(String aValue);

    int getOcnHistPMOTUSESValidity();

    void setOcnHistPMOTUSESValidity(int aValue);

    int getOcnHistPMOTUOFSValue();

    void setOcnHistPMOTUOFSValue(int aValue);

    String getOcnHistPMOTUOFSTimeStamp();

    void setOcnHistPMOTUOFSTimeStamp(String aValue);

    int getOcnHistPMOTUOFSValidity();

    void setOcnHistPMOTUOFSValidity(int aValue);

    /**
     * The NBITCR and NBYTCR values here are int, capped at 2147483647. The long 64Bit properties
     * further down are declared separately, and nothing in this interface keeps the int and long
     * properties in step.
     */
    int getOcnHistPMNBITCRValue();

    void setOcnHistPMNBITCRValue(int aValue);

    String getOcnHistPMNBITCRTimeStamp();

    void setOcnHistPMNBITCRTimeStamp(String aValue);

    int getOcnHistPMNBITCRValidity();

    void setOcnHistPMNBITCRValidity(int aValue);

    int getOcnHistPMNBYTCRValue();

    void setOcnHistPMNBYTCRValue(int aValue);

    String getOcnHistPMNBYTCRTimeStamp();

    void setOcnHistPMNBYTCRTimeStamp(String aValue);

    int getOcnHistPMNBYTCRValidity();

    void setOcnHistPMNBYTCRValidity(int aValue);

    int getOcnHistPMUNCRCDWValue();

    void setOcnHistPMUNCRCDWValue(int aValue);

    String getOcnHistPMUNCRCDWTimeStamp();

    void setOcnHistPMUNCRCDWTimeStamp(String aValue);

    int getOcnHistPMUNCRCDWValidity();

    void setOcnHistPMUNCRCDWValidity(int aValue);

    /**
     * This block declares the initialize ints for the sixteen measurements from CVS to UNCRCDW, in
     * their value order. OPR, OPT, Temp, SupplyVoltage, LBC and SupplyVoltage2 have no initialize
     * property in this row.
     */
    int getOcnHistPMCVSInitialize();

    void setOcnHistPMCVSInitialize(int aValue);

    int getOcnHistPMESSInitialize();

    void setOcnHistPMESSInitialize(int aValue);

    int getOcnHistPMSESSInitialize();

    void setOcnHistPMSESSInitialize(int aValue);

    int getOcnHistPMSEFSSInitialize();

    void setOcnHistPMSEFSSInitialize(int aValue);

    int getOcnHistPMCVLInitialize();

    void setOcnHistPMCVLInitialize(int aValue);

    int getOcnHistPMESLInitialize();

    void setOcnHistPMESLInitialize(int aValue);

    int getOcnHistPMSESLInitialize();

    void setOcnHistPMSESLInitialize(int aValue);

    int getOcnHistPMUASLInitialize();

    void setOcnHistPMUASLInitialize(int aValue);

    int getOcnHistPMOTUEBInitialize();

    void setOcnHistPMOTUEBInitialize(int aValue);

    int getOcnHistPMOTUBBEInitialize();

    void setOcnHistPMOTUBBEInitialize(int aValue);

    int getOcnHistPMOTUESInitialize();

    void setOcnHistPMOTUESInitialize(int aValue);

    int getOcnHistPMOTUSESInitialize();

    void setOcnHistPMOTUSESInitialize(int aValue);

    int getOcnHistPMOTUOFSInitialize();

    void setOcnHistPMOTUOFSInitialize(int aValue);

    int getOcnHistPMNBITCRInitialize();

    void setOcnHistPMNBITCRInitialize(int aValue);

    int getOcnHistPMNBYTCRInitialize();

    void setOcnHistPMNBYTCRInitialize(int aValue);

    int getOcnHistPMUNCRCDWInitialize();

    void setOcnHistPMUNCRCDWInitialize(int aValue);

    /**
     * OTNBER and OTNAVGBER hold their values as Strings, unlike every other measurement in this
     * row, so numeric comparison needs parsing first. From here on, each measurement declares
     * value, timestamp, validity and initialize together.
     */
    String getOcnHistPMOTNBERValue();

    void setOcnHistPMOTNBERValue(String aValue);

    String getOcnHistPMOTNBERTimeStamp();

    void setOcnHistPMOTNBERTimeStamp(String aValue);

    int getOcnHistPMOTNBERValidity();

    void setOcnHistPMOTNBERValidity(int aValue);

    int getOcnHistPMOTNBERInitialize();

    void setOcnHistPMOTNBERInitialize(int aValue);

    String getOcnHistPMOTNAVGBERValue();

    void setOcnHistPMOTNAVGBERValue(String aValue);

    String getOcnHistPMOTNAVGBERTimeStamp();

    void setOcnHistPMOTNAVGBERTimeStamp(String aValue);

    int getOcnHistPMOTNAVGBERValidity();

    void setOcnHistPMOTNAVGBERValidity(int aValue);

    int getOcnHistPMOTNAVGBERInitialize();

    void setOcnHistPMOTNAVGBERInitialize(int aValue);

    /**
     * NBITCR64Bit and NBYTCR64Bit use long values, reaching 9223372036854775807 where the int
     * NBITCR and NBYTCR properties stop at 2147483647. Their other three properties keep the
     * String, int and int types.
     */
    long getOcnHistPMNBITCR64BitValue();

    void setOcnHistPMNBITCR64BitValue(long aValue);

    String getOcnHistPMNBITCR64BitTimeStamp();

    void setOcnHistPMNBITCR64BitTimeStamp(String aValue);

    int getOcnHistPMNBITCR64BitValidity();

    void setOcnHistPMNBITCR64BitValidity(int aValue);

    int getOcnHistPMNBITCR64BitInitialize();

    void setOcnHistPMNBITCR64BitInitialize(int aValue);

    long getOcnHistPMNBYTCR64BitValue();

    void setOcnHistPMNBYTCR64BitValue(long aValue);

    String getOcnHistPMNBYTCR64BitTimeStamp();

    void setOcnHistPMNBYTCR64BitTimeStamp(String aValue);

    int getOcnHistPMNBYTCR64BitValidity();

    void setOcnHistPMNBYTCR64BitValidity(int aValue);

    int getOcnHistPMNBYTCR64BitInitialize();

    void setOcnHistPMNBYTCR64BitInitialize(int aValue);

    /**
     * UASS and OTUUAS each declare four adjacent properties. UASS is distinct from the UASL
     * measurement earlier in the row.
     */
    int getOcnHistPMUASSValue();

    void setOcnHistPMUASSValue(int aValue);

    String getOcnHistPMUASSTimeStamp();

    void setOcnHistPMUASSTimeStamp(String aValue);

    int getOcnHistPMUASSValidity();

    void setOcnHistPMUASSValidity(int aValue);

    int getOcnHistPMUASSInitialize();

    void setOcnHistPMUASSInitialize(int aValue);

    int getOcnHistPMOTUUASValue();

    void setOcnHistPMOTUUASValue(int aValue);

    String getOcnHistPMOTUUASTimeStamp();

    void setOcnHistPMOTUUASTimeStamp(String aValue);

    int getOcnHistPMOTUUASValidity();

    void setOcnHistPMOTUUASValidity(int aValue);

    int getOcnHistPMOTUUASInitialize();

    void setOcnHistPMOTUUASInitialize(int aValue);

    /**
     * OPRMin, OPRMax and OPRAvg are three unrelated int properties as far as this interface goes.
     * No rule keeps Min at or below Avg at or below Max, so values such as Min 7, Avg 2 and Max 4
     * are accepted.
     */
    int getOcnHistPMOPRMinValue();

    void setOcnHistPMOPRMinValue(int aValue);

    String getOcnHistPMOPRMinTimeStamp();

    void setOcnHistPMOPRMinTimeStamp(String aValue);

    int getOcnHistPMOPRMinValidity();

    void setOcnHistPMOPRMinValidity(int aValue);

    int getOcnHistPMOPRMinInitialize();

    void setOcnHistPMOPRMinInitialize(int aValue);

    int getOcnHistPMOPRMaxValue();

    void setOcnHistPMOPRMaxValue(int aValue);

    String getOcnHistPMOPRMaxTimeStamp();

    void setOcnHistPMOPRMaxTimeStamp(String aValue);

    int getOcnHistPMOPRMaxValidity();

    void setOcnHistPMOPRMaxValidity(int aValue);

    int getOcnHistPMOPRMaxInitialize();

    void setOcnHistPMOPRMaxInitialize(int aValue);

    int getOcnHistPMOPRAvgValue();

    void setOcnHistPMOPRAvgValue(int aValue);

    String getOcnHistPMOPRAvgTimeStamp();

    void setOcnHistPMOPRAvgTimeStamp(String aValue);

    int getOcnHistPMOPRAvgValidity();

    void setOcnHistPMOPRAvgValidity(int aValue);

    int getOcnHistPMOPRAvgInitialize();

    void setOcnHistPMOPRAvgInitialize(int aValue);

    /**
     * The OPT Min, Max and Avg groups repeat the OPR layout and close the list of measurements,
     * ending with OPTAvgInitialize.
     */
    int getOcnHistPMOPTMinValue();

    void setOcnHistPMOPTMinValue(int aValue);

    String getOcnHistPMOPTMinTimeStamp();

    void setOcnHistPMOPTMinTimeStamp(String aValue);

    int getOcnHistPMOPTMinValidity();

    void setOcnHistPMOPTMinValidity(int aValue);

    int getOcnHistPMOPTMinInitialize();

    void setOcnHistPMOPTMinInitialize(int aValue);

    int getOcnHistPMOPTMaxValue();

    void setOcnHistPMOPTMaxValue(int aValue);

    String getOcnHistPMOPTMaxTimeStamp();

    void setOcnHistPMOPTMaxTimeStamp(String aValue);

    int getOcnHistPMOPTMaxValidity();

    void setOcnHistPMOPTMaxValidity(int aValue);

    int getOcnHistPMOPTMaxInitialize();

    void setOcnHistPMOPTMaxInitialize(int aValue);

    int getOcnHistPMOPTAvgValue();

    void setOcnHistPMOPTAvgValue(int aValue);

    String getOcnHistPMOPTAvgTimeStamp();

    void setOcnHistPMOPTAvgTimeStamp(String aValue);

    int getOcnHistPMOPTAvgValidity();

    void setOcnHistPMOPTAvgValidity(int aValue);

    int getOcnHistPMOPTAvgInitialize();

    void setOcnHistPMOPTAvgInitialize(int aValue);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IOcnHistPMEntry clone();
}
