/*
 * Declares the property contract for one current-interval performance row of the ocnCrntPMTable as
 * typed getter and setter pairs on top of IDeviceEntity. Five int index properties come first.
 * After them, each measurement has an int or other value, a String timestamp, an int validity and,
 * for most measurements, an int initialize property. Every setter takes the same type its getter
 * returns, so a value read from one entry can be written into another entry or into a clone
 * without conversion. The interface holds no state of its own, so storage, defaults and any range
 * checks belong to implementing classes.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the ocnCrntPMTable: the index properties, then each measurement's value, timestamp,
 * validity and, where present, initialize properties, in column order.
 */
public interface IOcnCrntPMEntry extends IDeviceEntity {
    /**
     * The index properties are type, shelf, slot, port and interval type, in that order, and all
     * are ints with no declared range. This interface has no interval index property;
     * IOcnHistPMEntry adds one as a sixth index.
     */
    int getOcnCrntPMTypeIdx();

    void setOcnCrntPMTypeIdx(int aValue);

    int getOcnCrntPMShelfIdx();

    void setOcnCrntPMShelfIdx(int aValue);

    int getOcnCrntPMSlotIdx();

    void setOcnCrntPMSlotIdx(int aValue);

    int getOcnCrntPMPortIdx();

    void setOcnCrntPMPortIdx(int aValue);

    int getOcnCrntPMIntervalTypeIdx();

    void setOcnCrntPMIntervalTypeIdx(int aValue);

    /**
     * From OPR through UNCRCDW, each measurement is declared as three consecutive pairs: an int
     * value, a String timestamp and an int validity. Where these measurements have initialize
     * properties, they are declared later in one block rather than beside their values.
     */
    int getOcnCrntPMOPRValue();

    void setOcnCrntPMOPRValue(int aValue);

    /**
     * Timestamps are plain Strings and the interface fixes no format. Parsing or ordering them
     * therefore depends on whatever text implementations and their callers store.
     */
    String getOcnCrntPMOPRTimeStamp();

    void setOcnCrntPMOPRTimeStamp(String aValue);

    /**
     * Validity is an int, and this interface declares no permitted codes, so any int value
     * compiles here.
     */
    int getOcnCrntPMOPRValidity();

    void setOcnCrntPMOPRValidity(int aValue);

    int getOcnCrntPMOPTValue();

    void setOcnCrntPMOPTValue(int aValue);

    String getOcnCrntPMOPTTimeStamp();

    void setOcnCrntPMOPTTimeStamp(String aValue);

    int getOcnCrntPMOPTValidity();

    void setOcnCrntPMOPTValidity(int aValue);

    /**
     * Temp and SupplyVoltage hold int values like the optical measurements before them. The type
     * carries no unit or scale, so callers must agree on one outside this interface.
     */
    int getOcnCrntPMTempValue();

    void setOcnCrntPMTempValue(int aValue);

    String getOcnCrntPMTempTimeStamp();

    void setOcnCrntPMTempTimeStamp(String aValue);

    int getOcnCrntPMTempValidity();

    void setOcnCrntPMTempValidity(int aValue);

    int getOcnCrntPMSupplyVoltageValue();

    void setOcnCrntPMSupplyVoltageValue(int aValue);

    String getOcnCrntPMSupplyVoltageTimeStamp();

    void setOcnCrntPMSupplyVoltageTimeStamp(String aValue);

    int getOcnCrntPMSupplyVoltageValidity();

    void setOcnCrntPMSupplyVoltageValidity(int aValue);

    int getOcnCrntPMLBCValue();

    void setOcnCrntPMLBCValue(int aValue);

    String getOcnCrntPMLBCTimeStamp();

    void setOcnCrntPMLBCTimeStamp(String aValue);

    int getOcnCrntPMLBCValidity();

    void setOcnCrntPMLBCValidity(int aValue);

    /**
     * CVS is the first measurement here that has an initialize property, declared much later as
     * getOcnCrntPMCVSInitialize. OPR, OPT, Temp, SupplyVoltage, LBC and SupplyVoltage2 have no
     * initialize property at all.
     */
    int getOcnCrntPMCVSValue();

    void setOcnCrntPMCVSValue(int aValue);

    String getOcnCrntPMCVSTimeStamp();

    void setOcnCrntPMCVSTimeStamp(String aValue);

    int getOcnCrntPMCVSValidity();

    void setOcnCrntPMCVSValidity(int aValue);

    int getOcnCrntPMESSValue();

    void setOcnCrntPMESSValue(int aValue);

    String getOcnCrntPMESSTimeStamp();

    void setOcnCrntPMESSTimeStamp(String aValue);

    int getOcnCrntPMESSValidity();

    void setOcnCrntPMESSValidity(int aValue);

    int getOcnCrntPMSESSValue();

    void setOcnCrntPMSESSValue(int aValue);

    String getOcnCrntPMSESSTimeStamp();

    void setOcnCrntPMSESSTimeStamp(String aValue);

    int getOcnCrntPMSESSValidity();

    void setOcnCrntPMSESSValidity(int aValue);

    int getOcnCrntPMSEFSSValue();

    void setOcnCrntPMSEFSSValue(int aValue);

    String getOcnCrntPMSEFSSTimeStamp();

    void setOcnCrntPMSEFSSTimeStamp(String aValue);

    int getOcnCrntPMSEFSSValidity();

    void setOcnCrntPMSEFSSValidity(int aValue);

    /**
     * SupplyVoltage2 is its own value, timestamp and validity triple, declared between the SEFSS
     * and CVL groups. It is not an index into SupplyVoltage, and the interface ties neither
     * property to the other.
     */
    int getOcnCrntPMSupplyVoltage2Value();

    void setOcnCrntPMSupplyVoltage2Value(int aValue);

    String getOcnCrntPMSupplyVoltage2TimeStamp();

    void setOcnCrntPMSupplyVoltage2TimeStamp(String aValue);

    int getOcnCrntPMSupplyVoltage2Validity();

    void setOcnCrntPMSupplyVoltage2Validity(int aValue);

    int getOcnCrntPMCVLValue();

    void setOcnCrntPMCVLValue(int aValue);

    String getOcnCrntPMCVLTimeStamp();

    void setOcnCrntPMCVLTimeStamp(String aValue);

    int getOcnCrntPMCVLValidity();

    void setOcnCrntPMCVLValidity(int aValue);

    int getOcnCrntPMESLValue();

    void setOcnCrntPMESLValue(int aValue);

    String getOcnCrntPMESLTimeStamp();

    void setOcnCrntPMESLTimeStamp(String aValue);

    int getOcnCrntPMESLValidity();

    void setOcnCrntPMESLValidity(int aValue);

    int getOcnCrntPMSESLValue();

    void setOcnCrntPMSESLValue(int aValue);

    String getOcnCrntPMSESLTimeStamp();

    void setOcnCrntPMSESLTimeStamp(String aValue);

    int getOcnCrntPMSESLValidity();

    void setOcnCrntPMSESLValidity(int aValue);

    int getOcnCrntPMUASLValue();

    void setOcnCrntPMUASLValue(int aValue);

    String getOcnCrntPMUASLTimeStamp();

    void setOcnCrntPMUASLTimeStamp(String aValue);

    int getOcnCrntPMUASLValidity();

    void setOcnCrntPMUASLValidity(int aValue);

    int getOcnCrntPMOTUEBValue();

    void setOcnCrntPMOTUEBValue(int aValue);

    String getOcnCrntPMOTUEBTimeStamp();

    void setOcnCrntPMOTUEBTimeStamp(String aValue);

    int getOcnCrntPMOTUEBValidity();

    void setOcnCrntPMOTUEBValidity(int aValue);

    int getOcnCrntPMOTUBBEValue();

    void setOcnCrntPMOTUBBEValue(int aValue);

    String getOcnCrntPMOTUBBETimeStamp();

    void setOcnCrntPMOTUBBETimeStamp(String aValue);

    int getOcnCrntPMOTUBBEValidity();

    void setOcnCrntPMOTUBBEValidity(int aValue);

    int getOcnCrntPMOTUESValue();

    void setOcnCrntPMOTUESValue(int aValue);

    String getOcnCrntPMOTUESTimeStamp();

    void setOcnCrntPMOTUESTimeStamp(String aValue);

    int getOcnCrntPMOTUESValidity();

    void setOcnCrntPMOTUESValidity(int aValue);

    int getOcnCrntPMOTUSESValue();

    void setOcnCrntPMOTUSESValue(int aValue);

    String getOcnCrntPMOTUSESTimeStamp();

    void setOcnCrntPMOTUSESTimeStamp(String aValue);

    int getOcnCrntPMOTUSESValidity();

    void setOcnCrntPMOTUSESValidity(int aValue);

    int getOcnCrntPMOTUOFSValue();

    void setOcnCrntPMOTUOFSValue(int aValue);

    String getOcnCrntPMOTUOFSTimeStamp();

    void setOcnCrntPMOTUOFSTimeStamp(String aValue);

    int getOcnCrntPMOTUOFSValidity();

    void setOcnCrntPMOTUOFSValidity(int aValue);

    /**
     * The NBITCR and NBYTCR values are int, so they hold at most 2147483647. The 64Bit variants
     * further down declare long values under related names, but the interface does not link the
     * int and long properties to each other.
     */
    int getOcnCrntPMNBITCRValue();

    void setOcnCrntPMNBITCRValue(int aValue);

    String getOcnCrntPMNBITCRTimeStamp();

    void setOcnCrntPMNBITCRTimeStamp(String aValue);

    int getOcnCrntPMNBITCRValidity();

    void setOcnCrntPMNBITCRValidity(int aValue);

    int getOcnCrntPMNBYTCRValue();

    void setOcnCrntPMNBYTCRValue(int aValue);

    String getOcnCrntPMNBYTCRTimeStamp();

    void setOcnCrntPMNBYTCRTimeStamp(String aValue);

    int getOcnCrntPMNBYTCRValidity();

    void setOcnCrntPMNBYTCRValidity(int aValue);

    int getOcnCrntPMUNCRCDWValue();

    void setOcnCrntPMUNCRCDWValue(int aValue);

    String getOcnCrntPMUNCRCDWTimeStamp();

    void setOcnCrntPMUNCRCDWTimeStamp(String aValue);

    int getOcnCrntPMUNCRCDWValidity();

    void setOcnCrntPMUNCRCDWValidity(int aValue);

    /**
     * The initialize properties for the sixteen measurements from CVS to UNCRCDW are grouped here
     * in the same order as their value groups above. Each is an int with no declared set of
     * values.
     */
    int getOcnCrntPMCVSInitialize();

    void setOcnCrntPMCVSInitialize(int aValue);

    int getOcnCrntPMESSInitialize();

    void setOcnCrntPMESSInitialize(int aValue);

    int getOcnCrntPMSESSInitialize();

    void setOcnCrntPMSESSInitialize(int aValue);

    int getOcnCrntPMSEFSSInitialize();

    void setOcnCrntPMSEFSSInitialize(int aValue);

    int getOcnCrntPMCVLInitialize();

    void setOcnCrntPMCVLInitialize(int aValue);

    int getOcnCrntPMESLInitialize();

    void setOcnCrntPMESLInitialize(int aValue);

    int getOcnCrntPMSESLInitialize();

    void setOcnCrntPMSESLInitialize(int aValue);

    int getOcnCrntPMUASLInitialize();

    void setOcnCrntPMUASLInitialize(int aValue);

    int getOcnCrntPMOTUEBInitialize();

    void setOcnCrntPMOTUEBInitialize(int aValue);

    int getOcnCrntPMOTUBBEInitialize();

    void setOcnCrntPMOTUBBEInitialize(int aValue);

    int getOcnCrntPMOTUESInitialize();

    void setOcnCrntPMOTUESInitialize(int aValue);

    int getOcnCrntPMOTUSESInitialize();

    void setOcnCrntPMOTUSESInitialize(int aValue);

    int getOcnCrntPMOTUOFSInitialize();

    void setOcnCrntPMOTUOFSInitialize(int aValue);

    int getOcnCrntPMNBITCRInitialize();

    void setOcnCrntPMNBITCRInitialize(int aValue);

    int getOcnCrntPMNBYTCRInitialize();

    void setOcnCrntPMNBYTCRInitialize(int aValue);

    int getOcnCrntPMUNCRCDWInitialize();

    void setOcnCrntPMUNCRCDWInitialize(int aValue);

    /**
     * OTNBER and OTNAVGBER are the only measurements in this row whose value is a String rather
     * than a number, so arithmetic on them needs parsing first. From here to the end, each
     * measurement declares all four of its properties together: value, timestamp, validity and
     * initialize.
     */
    String getOcnCrntPMOTNBERValue();

    void setOcnCrntPMOTNBERValue(String aValue);

    String getOcnCrntPMOTNBERTimeStamp();

    void setOcnCrntPMOTNBERTimeStamp(String aValue);

    int getOcnCrntPMOTNBERValidity();

    void setOcnCrntPMOTNBERValidity(int aValue);

    int getOcnCrntPMOTNBERInitialize();

    void setOcnCrntPMOTNBERInitialize(int aValue);

    String getOcnCrntPMOTNAVGBERValue();

    void setOcnCrntPMOTNAVGBERValue(String aValue);

    String getOcnCrntPMOTNAVGBERTimeStamp();

    void setOcnCrntPMOTNAVGBERTimeStamp(String aValue);

    int getOcnCrntPMOTNAVGBERValidity();

    void setOcnCrntPMOTNAVGBERValidity(int aValue);

    int getOcnCrntPMOTNAVGBERInitialize();

    void setOcnCrntPMOTNAVGBERInitialize(int aValue);

    /**
     * NBITCR64Bit and NBYTCR64Bit store their values as long, which raises the limit from the int
     * NBITCR and NBYTCR maximum of 2147483647 to 9223372036854775807. Their timestamp, validity
     * and initialize properties keep the String, int and int types used elsewhere.
     */
    long getOcnCrntPMNBITCR64BitValue();

    void setOcnCrntPMNBITCR64BitValue(long aValue);

    String getOcnCrntPMNBITCR64BitTimeStamp();

    void setOcnCrntPMNBITCR64BitTimeStamp(String aValue);

    int getOcnCrntPMNBITCR64BitValidity();

    void setOcnCrntPMNBITCR64BitValidity(int aValue);

    int getOcnCrntPMNBITCR64BitInitialize();

    void setOcnCrntPMNBITCR64BitInitialize(int aValue);

    long getOcnCrntPMNBYTCR64BitValue();

    void setOcnCrntPMNBYTCR64BitValue(long aValue);

    String getOcnCrntPMNBYTCR64BitTimeStamp();

    void setOcnCrntPMNBYTCR64BitTimeStamp(String aValue);

    int getOcnCrntPMNBYTCR64BitValidity();

    void setOcnCrntPMNBYTCR64BitValidity(int aValue);

    int getOcnCrntPMNBYTCR64BitInitialize();

    void setOcnCrntPMNBYTCR64BitInitialize(int aValue);

    /**
     * UASS and OTUUAS follow the four-property pattern. UASS is a separate measurement from UASL
     * above, whose initialize property stays in the grouped block.
     */
    int getOcnCrntPMUASSValue();

    void setOcnCrntPMUASSValue(int aValue);

    String getOcnCrntPMUASSTimeStamp();

    void setOcnCrntPMUASSTimeStamp(String aValue);

    int getOcnCrntPMUASSValidity();

    void setOcnCrntPMUASSValidity(int aValue);

    int getOcnCrntPMUASSInitialize();

    void setOcnCrntPMUASSInitialize(int aValue);

    int getOcnCrntPMOTUUASValue();

    void setOcnCrntPMOTUUASValue(int aValue);

    String getOcnCrntPMOTUUASTimeStamp();

    void setOcnCrntPMOTUUASTimeStamp(String aValue);

    int getOcnCrntPMOTUUASValidity();

    void setOcnCrntPMOTUUASValidity(int aValue);

    int getOcnCrntPMOTUUASInitialize();

    void setOcnCrntPMOTUUASInitialize(int aValue);

    /**
     * OPRMin, OPRMax and OPRAvg are independent int properties, each with its own timestamp,
     * validity and initialize. Nothing here derives Avg from Min and Max or checks that Min is not
     * above Max, so an entry can hold Min 5 and Max 3.
     */
    int getOcnCrntPMOPRMinValue();

    void setOcnCrntPMOPRMinValue(int aValue);

    String getOcnCrntPMOPRMinTimeStamp();

    void setOcnCrntPMOPRMinTimeStamp(String aValue);

    int getOcnCrntPMOPRMinValidity();

    void setOcnCrntPMOPRMinValidity(int aValue);

    int getOcnCrntPMOPRMinInitialize();

    void setOcnCrntPMOPRMinInitialize(int aValue);

    int getOcnCrntPMOPRMaxValue();

    void setOcnCrntPMOPRMaxValue(int aValue);

    String getOcnCrntPMOPRMaxTimeStamp();

    void setOcnCrntPMOPRMaxTimeStamp(String aValue);

    int getOcnCrntPMOPRMaxValidity();

    void setOcnCrntPMOPRMaxValidity(int aValue);

    int getOcnCrntPMOPRMaxInitialize();

    void setOcnCrntPMOPRMaxInitialize(int aValue);

    int getOcnCrntPMOPRAvgValue();

    void setOcnCrntPMOPRAvgValue(int aValue);

    String getOcnCrntPMOPRAvgTimeStamp();

    void setOcnCrntPMOPRAvgTimeStamp(String aValue);

    int getOcnCrntPMOPRAvgValidity();

    void setOcnCrntPMOPRAvgValidity(int aValue);

    int getOcnCrntPMOPRAvgInitialize();

    void setOcnCrntPMOPRAvgInitialize(int aValue);

    /**
     * The OPT Min, Max and Avg groups mirror the OPR ones property for property and are the last
     * measurement groups in the row.
     */
    int getOcnCrntPMOPTMinValue();

    void setOcnCrntPMOPTMinValue(int aValue);

    String getOcnCrntPMOPTMinTimeStamp();

    void setOcnCrntPMOPTMinTimeStamp(String aValue);

    int getOcnCrntPMOPTMinValidity();

    void setOcnCrntPMOPTMinValidity(int aValue);

    int getOcnCrntPMOPTMinInitialize();

    void setOcnCrntPMOPTMinInitialize(int aValue);

    int getOcnCrntPMOPTMaxValue();

    void setOcnCrntPMOPTMaxValue(int aValue);

    String getOcnCrntPMOPTMaxTimeStamp();

    void setOcnCrntPMOPTMaxTimeStamp(String aValue);

    int getOcnCrntPMOPTMaxValidity();

    void setOcnCrntPMOPTMaxValidity(int aValue);

    int getOcnCrntPMOPTMaxInitialize();

    void setOcnCrntPMOPTMaxInitialize(int aValue);

    int getOcnCrntPMOPTAvgValue();

    void setOcnCrntPMOPTAvgValue(int aValue);

    String getOcnCrntPMOPTAvgTimeStamp();

    void setOcnCrntPMOPTAvgTimeStamp(String aValue);

    int getOcnCrntPMOPTAvgValidity();

    void setOcnCrntPMOPTAvgValidity(int aValue);

    int getOcnCrntPMOPTAvgInitialize();

    void setOcnCrntPMOPTAvgInitialize(int aValue);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IOcnCrntPMEntry clone();
}
