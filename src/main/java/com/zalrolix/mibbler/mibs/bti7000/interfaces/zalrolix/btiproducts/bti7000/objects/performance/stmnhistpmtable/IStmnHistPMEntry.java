/*
 * Declares getter and setter pairs for one stmn history performance row, built on IDeviceEntity.
 * It mirrors the IStmnCrntPMEntry row group for group and type for type, and differs only in
 * carrying a sixth int index, the interval index, after the interval type. Values are int except
 * for the String OTNBER and OTNAVGBER values and the long 64Bit values. Eighteen groups take their
 * initialize from one block after all values, six early groups have none, and the twelve groups
 * from OTNBER on keep theirs inline.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the stmnHistPMTable: the index properties, then each measurement's value, timestamp,
 * validity and, where present, initialize properties, in column order.
 */
public interface IStmnHistPMEntry extends IDeviceEntity {
    /**
     * The six index properties are ints with no range set here, so zero or negative values
     * compile. Their order is type, shelf, slot, port, interval type, interval.
     */
    int getStmnHistPMTypeIdx();

    void setStmnHistPMTypeIdx(int aValue);

    int getStmnHistPMShelfIdx();

    void setStmnHistPMShelfIdx(int aValue);

    int getStmnHistPMSlotIdx();

    void setStmnHistPMSlotIdx(int aValue);

    int getStmnHistPMPortIdx();

    void setStmnHistPMPortIdx(int aValue);

    /**
     * Interval type is shared with IStmnCrntPMEntry; the interval index that follows has no
     * counterpart there.
     */
    int getStmnHistPMIntervalTypeIdx();

    void setStmnHistPMIntervalTypeIdx(int aValue);

    /**
     * The interval index is the one extra property of this row. A history row built from an
     * IStmnCrntPMEntry must get it from elsewhere, and converting back drops it.
     */
    int getStmnHistPMIntervalIdx();

    void setStmnHistPMIntervalIdx(int aValue);

    /**
     * The OPR, OPT, Temp, SupplyVoltage and LBC groups, and SupplyVoltage2 further down, end at
     * validity, and no initialize property for them exists in this interface.
     */
    int getStmnHistPMOPRValue();

    void setStmnHistPMOPRValue(int aValue);

    /**
     * Timestamps are Strings in every group, so format and parsing are outside this interface, and
     * a null reference is accepted by the type.
     */
    String getStmnHistPMOPRTimeStamp();

    void setStmnHistPMOPRTimeStamp(String aValue);

    /**
     * Every validity is a plain int with no enumerated type, so any int compiles, and the
     * interface gives no meaning to particular values.
     */
    int getStmnHistPMOPRValidity();

    void setStmnHistPMOPRValidity(int aValue);

    int getStmnHistPMOPTValue();

    void setStmnHistPMOPTValue(int aValue);

    String getStmnHistPMOPTTimeStamp();

    void setStmnHistPMOPTTimeStamp(String aValue);

    int getStmnHistPMOPTValidity();

    void setStmnHistPMOPTValidity(int aValue);

    int getStmnHistPMTempValue();

    void setStmnHistPMTempValue(int aValue);

    String getStmnHistPMTempTimeStamp();

    void setStmnHistPMTempTimeStamp(String aValue);

    int getStmnHistPMTempValidity();

    void setStmnHistPMTempValidity(int aValue);

    int getStmnHistPMSupplyVoltageValue();

    void setStmnHistPMSupplyVoltageValue(int aValue);

    String getStmnHistPMSupplyVoltageTimeStamp();

    void setStmnHistPMSupplyVoltageTimeStamp(String aValue);

    int getStmnHistPMSupplyVoltageValidity();

    void setStmnHistPMSupplyVoltageValidity(int aValue);

    int getStmnHistPMLBCValue();

    void setStmnHistPMLBCValue(int aValue);

    String getStmnHistPMLBCTimeStamp();

    void setStmnHistPMLBCTimeStamp(String aValue);

    int getStmnHistPMLBCValidity();

    void setStmnHistPMLBCValidity(int aValue);

    /**
     * RSEB is the first group whose initialize is deferred. It is declared with the others in the
     * block that starts at getStmnHistPMRSEBInitialize, not next to this value.
     */
    int getStmnHistPMRSEBValue();

    void setStmnHistPMRSEBValue(int aValue);

    String getStmnHistPMRSEBTimeStamp();

    void setStmnHistPMRSEBTimeStamp(String aValue);

    int getStmnHistPMRSEBValidity();

    void setStmnHistPMRSEBValidity(int aValue);

    int getStmnHistPMRSBBEValue();

    void setStmnHistPMRSBBEValue(int aValue);

    String getStmnHistPMRSBBETimeStamp();

    void setStmnHistPMRSBBETimeStamp(String aValue);

    int getStmnHistPMRSBBEValidity();

    void setStmnHistPMRSBBEValidity(int aValue);

    int getStmnHistPMRSESValue();

    void setStmnHistPMRSESValue(int aValue);

    String getStmnHistPMRSESTimeStamp();

    void setStmnHistPMRSESTimeStamp(String aValue);

    int getStmnHistPMRSESValidity();

    void setStmnHistPMRSESValidity(int aValue);

    int getStmnHistPMRSSESValue();

    void setStmnHistPMRSSESValue(int aValue);

    String getStmnHistPMRSSESTimeStamp();

    void setStmnHistPMRSSESTimeStamp(String aValue);

    int getStmnHistPMRSSESValidity();

    void setStmnHistPMRSSESValidity(int aValue);

    int getStmnHistPMRSOFSValue();

    void setStmnHistPMRSOFSValue(int aValue);

    String getStmnHistPMRSOFSTimeStamp();

    void setStmnHistPMRSOFSTimeStamp(String aValue);

    int getStmnHistPMRSOFSValidity();

    void setStmnHistPMRSOFSValidity(int aValue);

    /**
     * SupplyVoltage2 interrupts the RS and MS run without an initialize, so the deferred block
     * passes from RSOFS directly to MSEB.
     */
    int getStmnHistPMSupplyVoltage2Value();

    void setStmnHistPMSupplyVoltage2Value(int aValue);

    String getStmnHistPMSupplyVoltage2TimeStamp();

    void setStmnHistPMSupplyVoltage2TimeStamp(String aValue);

    int getStmnHistPMSupplyVoltage2Validity();

    void setStmnHistPMSupplyVoltage2Validity(int aValue);

    int getStmnHistPMMSEBValue();

    void setStmnHistPMMSEBValue(int aValue);

    String getStmnHistPMMSEBTimeStamp();

    void setStmnHistPMMSEBTimeStamp(String aValue);

    int getStmnHistPMMSEBValidity();

    void setStmnHistPMMSEBValidity(int aValue);

    int getStmnHistPMMSBBEValue();

    void setStmnHistPMMSBBEValue(int aValue);

    String getStmnHistPMMSBBETimeStamp();

    void setStmnHistPMMSBBETimeStamp(String aValue);

    int getStmnHistPMMSBBEValidity();

    void setStmnHistPMMSBBEValidity(int aValue);

    int getStmnHistPMMSESValue();

    void setStmnHistPMMSESValue(int aValue);

    String getStmnHistPMMSESTimeStamp();

    void setStmnHistPMMSESTimeStamp(String aValue);

    int getStmnHistPMMSESValidity();

    void setStmnHistPMMSESValidity(int aValue);

    int getStmnHistPMMSSESValue();

    void setStmnHistPMMSSESValue(int aValue);

    String getStmnHistPMMSSESTimeStamp();

    void setStmnHistPMMSSESTimeStamp(String aValue);

    int getStmnHistPMMSSESValidity();

    void setStmnHistPMMSSESValidity(int aValue);

    /**
     * MSUAS sits with the MS groups, while RSUAS and OTUUAS come only after the 64Bit groups, each
     * with an inline initialize.
     */
    int getStmnHistPMMSUASValue();

    void setStmnHistPMMSUASValue(int aValue);

    String getStmnHistPMMSUASTimeStamp();

    void setStmnHistPMMSUASTimeStamp(String aValue);

    int getStmnHistPMMSUASValidity();

    void setStmnHistPMMSUASValidity(int aValue);

    int getStmnHistPMOTUEBValue();

    void setStmnHistPMOTUEBValue(int aValue);

    String getStmnHistPMOTUEBTimeStamp();

    void setStmnHistPMOTUEBTimeStamp(String aValue);

    int getStmnHistPMOTUEBValidity();

    void setStmnHistPMOTUEBValidity(int aValue);

    int getStmnHistPMOTUBBEValue();

    void setStmnHistPMOTUBBEValue(int aValue);

    String getStmnHistPMOTUBBETimeStamp();

    void setStmnHistPMOTUBBETimeStamp(String aValue);

    int getStmnHistPMOTUBBEValidity();

    void setStmnHistPMOTUBBEValidity(int aValue);

    int getStmnHistPMOTUESValue();

    void setStmnHistPMOTUESValue(int aValue);

    String getStmnHistPMOTUESTimeStamp();

    void setStmnHistPMOTUESTimeStamp(String aValue);

    int getStmnHistPMOTUESValidity();

    void setStmnHistPMOTUESValidity(int aValue);

    int getStmnHistPMOTUSESValue();

    void setStmnHistPMOTUSESValue(int aValue);

    String getStmnHistPMOTUSESTimeStamp();

    void setStmnHistPMOTUSESTimeStamp(String aValue);

    int getStmnHistPMOTUSESValidity();

    void setStmnHistPMOTUSESValidity(int aValue);

    int getStmnHistPMOTUOFSValue();

    void setStmnHistPMOTUOFSValue(int aValue);

    String getStmnHistPMOTUOFSTimeStamp();

    void setStmnHistPMOTUOFSTimeStamp(String aValue);

    int getStmnHistPMOTUOFSValidity();

    void setStmnHistPMOTUOFSValidity(int aValue);

    /**
     * NBITCR and NBYTCR hold int values, capped at 2147483647. A long count such as 4294967296
     * cast to int for this setter becomes 0, while the long 64Bit groups below keep it.
     */
    int getStmnHistPMNBITCRValue();

    void setStmnHistPMNBITCRValue(int aValue);

    String getStmnHistPMNBITCRTimeStamp();

    void setStmnHistPMNBITCRTimeStamp(String aValue);

    int getStmnHistPMNBITCRValidity();

    void setStmnHistPMNBITCRValidity(int aValue);

    int getStmnHistPMNBYTCRValue();

    void setStmnHistPMNBYTCRValue(int aValue);

    String getStmnHistPMNBYTCRTimeStamp();

    void setStmnHistPMNBYTCRTimeStamp(String aValue);

    int getStmnHistPMNBYTCRValidity();

    void setStmnHistPMNBYTCRValidity(int aValue);

    int getStmnHistPMUNCRCDWValue();

    void setStmnHistPMUNCRCDWValue(int aValue);

    String getStmnHistPMUNCRCDWTimeStamp();

    void setStmnHistPMUNCRCDWTimeStamp(String aValue);

    int getStmnHistPMUNCRCDWValidity();

    void setStmnHistPMUNCRCDWValidity(int aValue);

    /**
     * Deferred initialize block: eighteen ints, one per group from RSEB to UNCRCDW except
     * SupplyVoltage2, in the same order as those groups. Inserting a group in that range means
     * adding its initialize here as well.
     */
    int getStmnHistPMRSEBInitialize();

    void setStmnHistPMRSEBInitialize(int aValue);

    int getStmnHistPMRSBBEInitialize();

    void setStmnHistPMRSBBEInitialize(int aValue);

    int getStmnHistPMRSESInitialize();

    void setStmnHistPMRSESInitialize(int aValue);

    int getStmnHistPMRSSESInitialize();

    void setStmnHistPMRSSESInitialize(int aValue);

    int getStmnHistPMRSOFSInitialize();

    void setStmnHistPMRSOFSInitialize(int aValue);

    int getStmnHistPMMSEBInitialize();

    void setStmnHistPMMSEBInitialize(int aValue);

    int getStmnHistPMMSBBEInitialize();

    void setStmnHistPMMSBBEInitialize(int aValue);

    int getStmnHistPMMSESInitialize();

    void setStmnHistPMMSESInitialize(int aValue);

    int getStmnHistPMMSSESInitialize();

    void setStmnHistPMMSSESInitialize(int aValue);

    int getStmnHistPMMSUASInitialize();

    void setStmnHistPMMSUASInitialize(int aValue);

    int getStmnHistPMOTUEBInitialize();

    void setStmnHistPMOTUEBInitialize(int aValue);

    int getStmnHistPMOTUBBEInitialize();

    void setStmnHistPMOTUBBEInitialize(int aValue);

    int getStmnHistPMOTUESInitialize();

    void setStmnHistPMOTUESInitialize(int aValue);

    int getStmnHistPMOTUSESInitialize();

    void setStmnHistPMOTUSESInitialize(int aValue);

    int getStmnHistPMOTUOFSInitialize();

    void setStmnHistPMOTUOFSInitialize(int aValue);

    int getStmnHistPMNBITCRInitialize();

    void setStmnHistPMNBITCRInitialize(int aValue);

    int getStmnHistPMNBYTCRInitialize();

    void setStmnHistPMNBYTCRInitialize(int aValue);

    /**
     * UNCRCDW closes the deferred block. From OTNBER on, each group holds all four of its
     * properties together.
     */
    int getStmnHistPMUNCRCDWInitialize();

    void setStmnHistPMUNCRCDWInitialize(int aValue);

    /**
     * OTNBER carries its value as a String, so any numeric use needs parsing by the caller, and
     * the interface sets no format.
     */
    String getStmnHistPMOTNBERValue();

    void setStmnHistPMOTNBERValue(String aValue);

    String getStmnHistPMOTNBERTimeStamp();

    void setStmnHistPMOTNBERTimeStamp(String aValue);

    int getStmnHistPMOTNBERValidity();

    void setStmnHistPMOTNBERValidity(int aValue);

    int getStmnHistPMOTNBERInitialize();

    void setStmnHistPMOTNBERInitialize(int aValue);

    /**
     * OTNAVGBER also uses a String value, with int validity and initialize like the other groups.
     */
    String getStmnHistPMOTNAVGBERValue();

    void setStmnHistPMOTNAVGBERValue(String aValue);

    String getStmnHistPMOTNAVGBERTimeStamp();

    void setStmnHistPMOTNAVGBERTimeStamp(String aValue);

    int getStmnHistPMOTNAVGBERValidity();

    void setStmnHistPMOTNAVGBERValidity(int aValue);

    int getStmnHistPMOTNAVGBERInitialize();

    void setStmnHistPMOTNAVGBERInitialize(int aValue);

    /**
     * The 64Bit groups have the only long values here. An int passed to these setters widens
     * without a cast, and their validity and initialize stay int.
     */
    long getStmnHistPMNBITCR64BitValue();

    void setStmnHistPMNBITCR64BitValue(long aValue);

    String getStmnHistPMNBITCR64BitTimeStamp();

    void setStmnHistPMNBITCR64BitTimeStamp(String aValue);

    int getStmnHistPMNBITCR64BitValidity();

    void setStmnHistPMNBITCR64BitValidity(int aValue);

    int getStmnHistPMNBITCR64BitInitialize();

    void setStmnHistPMNBITCR64BitInitialize(int aValue);

    long getStmnHistPMNBYTCR64BitValue();

    void setStmnHistPMNBYTCR64BitValue(long aValue);

    String getStmnHistPMNBYTCR64BitTimeStamp();

    void setStmnHistPMNBYTCR64BitTimeStamp(String aValue);

    int getStmnHistPMNBYTCR64BitValidity();

    void setStmnHistPMNBYTCR64BitValidity(int aValue);

    int getStmnHistPMNBYTCR64BitInitialize();

    void setStmnHistPMNBYTCR64BitInitialize(int aValue);

    /**
     * RSUAS and OTUUAS are placed after the 64Bit groups instead of beside the RS and OTU groups
     * above, and each has all four properties.
     */
    int getStmnHistPMRSUASValue();

    void setStmnHistPMRSUASValue(int aValue);

    String getStmnHistPMRSUASTimeStamp();

    void setStmnHistPMRSUASTimeStamp(String aValue);

    int getStmnHistPMRSUASValidity();

    void setStmnHistPMRSUASValidity(int aValue);

    int getStmnHistPMRSUASInitialize();

    void setStmnHistPMRSUASInitialize(int aValue);

    int getStmnHistPMOTUUASValue();

    void setStmnHistPMOTUUASValue(int aValue);

    String getStmnHistPMOTUUASTimeStamp();

    void setStmnHistPMOTUUASTimeStamp(String aValue);

    int getStmnHistPMOTUUASValidity();

    void setStmnHistPMOTUUASValidity(int aValue);

    int getStmnHistPMOTUUASInitialize();

    void setStmnHistPMOTUUASInitialize(int aValue);

    /**
     * Six groups follow, Min, Max and Avg for OPR and then for OPT, each with an initialize,
     * unlike the plain OPR and OPT groups at the top of the row.
     */
    int getStmnHistPMOPRMinValue();

    void setStmnHistPMOPRMinValue(int aValue);

    String getStmnHistPMOPRMinTimeStamp();

    void setStmnHistPMOPRMinTimeStamp(String aValue);

    int getStmnHistPMOPRMinValidity();

    void setStmnHistPMOPRMinValidity(int aValue);

    int getStmnHistPMOPRMinInitialize();

    void setStmnHistPMOPRMinInitialize(int aValue);

    int getStmnHistPMOPRMaxValue();

    void setStmnHistPMOPRMaxValue(int aValue);

    String getStmnHistPMOPRMaxTimeStamp();

    void setStmnHistPMOPRMaxTimeStamp(String aValue);

    int getStmnHistPMOPRMaxValidity();

    void setStmnHistPMOPRMaxValidity(int aValue);

    int getStmnHistPMOPRMaxInitialize();

    void setStmnHistPMOPRMaxInitialize(int aValue);

    /**
     * The Avg value is an int, so a fractional average is lost unless it is scaled first; a Java
     * int cast turns 7.9 into 7.
     */
    int getStmnHistPMOPRAvgValue();

    void setStmnHistPMOPRAvgValue(int aValue);

    String getStmnHistPMOPRAvgTimeStamp();

    void setStmnHistPMOPRAvgTimeStamp(String aValue);

    int getStmnHistPMOPRAvgValidity();

    void setStmnHistPMOPRAvgValidity(int aValue);

    int getStmnHistPMOPRAvgInitialize();

    void setStmnHistPMOPRAvgInitialize(int aValue);

    int getStmnHistPMOPTMinValue();

    void setStmnHistPMOPTMinValue(int aValue);

    String getStmnHistPMOPTMinTimeStamp();

    void setStmnHistPMOPTMinTimeStamp(String aValue);

    int getStmnHistPMOPTMinValidity();

    void setStmnHistPMOPTMinValidity(int aValue);

    int getStmnHistPMOPTMinInitialize();

    void setStmnHistPMOPTMinInitialize(int aValue);

    int getStmnHistPMOPTMaxValue();

    void setStmnHistPMOPTMaxValue(int aValue);

    String getStmnHistPMOPTMaxTimeStamp();

    void setStmnHistPMOPTMaxTimeStamp(String aValue);

    int getStmnHistPMOPTMaxValidity();

    void setStmnHistPMOPTMaxValidity(int aValue);

    int getStmnHistPMOPTMaxInitialize();

    void setStmnHistPMOPTMaxInitialize(int aValue);

    int getStmnHistPMOPTAvgValue();

    void setStmnHistPMOPTAvgValue(int aValue);

    String getStmnHistPMOPTAvgTimeStamp();

    void setStmnHistPMOPTAvgTimeStamp(String aValue);

    int getStmnHistPMOPTAvgValidity();

    void setStmnHistPMOPTAvgValidity(int aValue);

    /**
     * OPTAvg is the final group. The clone after it must be made public by implementing classes,
     * because interface methods are public while Object.clone is protected.
     */
    int getStmnHistPMOPTAvgInitialize();

    void setStmnHistPMOPTAvgInitialize(int aValue);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IStmnHistPMEntry clone();
}
