/*
 * Declares getter and setter pairs for one stmn performance row, built on IDeviceEntity. Five int
 * index properties lead, then thirty-six measurement groups whose value types differ: most values
 * are int, the OTNBER and OTNAVGBER values are String, and the two 64Bit values are long.
 * Initialize properties are split three ways: the eighteen groups from RSEB through UNCRCDW get
 * theirs in one block after all values, six early groups get none, and the twelve groups from
 * OTNBER on keep theirs inline. Code mapping columns to properties cannot assume four properties
 * per group.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the stmnCrntPMTable: the index properties, then each measurement's value, timestamp,
 * validity and, where present, initialize properties, in column order.
 */
public interface IStmnCrntPMEntry extends IDeviceEntity {
    /**
     * Index properties are ints with no range set by the interface. Their order is type, shelf,
     * slot, port, interval type, unlike the MSTP history row, whose switch index comes first.
     */
    int getStmnCrntPMTypeIdx();

    void setStmnCrntPMTypeIdx(int aValue);

    int getStmnCrntPMShelfIdx();

    void setStmnCrntPMShelfIdx(int aValue);

    int getStmnCrntPMSlotIdx();

    void setStmnCrntPMSlotIdx(int aValue);

    int getStmnCrntPMPortIdx();

    void setStmnCrntPMPortIdx(int aValue);

    /**
     * Interval type closes the index block here. The stmn history row declares one more int index
     * after it, so copying a row between the two needs that value supplied separately.
     */
    int getStmnCrntPMIntervalTypeIdx();

    void setStmnCrntPMIntervalTypeIdx(int aValue);

    /**
     * The OPR, OPT, Temp, SupplyVoltage and LBC groups have only value, timestamp and validity,
     * and no initialize property for them is declared anywhere in this interface.
     */
    int getStmnCrntPMOPRValue();

    void setStmnCrntPMOPRValue(int aValue);

    /**
     * Timestamps are Strings throughout, so no format is fixed here, and any parsing or ordering
     * of times is left to callers.
     */
    String getStmnCrntPMOPRTimeStamp();

    void setStmnCrntPMOPRTimeStamp(String aValue);

    /**
     * Validity is an int in every group with no enumerated type, so every int compiles, and the
     * meaning of each number is not set by this interface.
     */
    int getStmnCrntPMOPRValidity();

    void setStmnCrntPMOPRValidity(int aValue);

    int getStmnCrntPMOPTValue();

    void setStmnCrntPMOPTValue(int aValue);

    String getStmnCrntPMOPTTimeStamp();

    void setStmnCrntPMOPTTimeStamp(String aValue);

    int getStmnCrntPMOPTValidity();

    void setStmnCrntPMOPTValidity(int aValue);

    int getStmnCrntPMTempValue();

    void setStmnCrntPMTempValue(int aValue);

    String getStmnCrntPMTempTimeStamp();

    void setStmnCrntPMTempTimeStamp(String aValue);

    int getStmnCrntPMTempValidity();

    void setStmnCrntPMTempValidity(int aValue);

    int getStmnCrntPMSupplyVoltageValue();

    void setStmnCrntPMSupplyVoltageValue(int aValue);

    String getStmnCrntPMSupplyVoltageTimeStamp();

    void setStmnCrntPMSupplyVoltageTimeStamp(String aValue);

    int getStmnCrntPMSupplyVoltageValidity();

    void setStmnCrntPMSupplyVoltageValidity(int aValue);

    int getStmnCrntPMLBCValue();

    void setStmnCrntPMLBCValue(int aValue);

    String getStmnCrntPMLBCTimeStamp();

    void setStmnCrntPMLBCTimeStamp(String aValue);

    int getStmnCrntPMLBCValidity();

    void setStmnCrntPMLBCValidity(int aValue);

    /**
     * From RSEB on, each group's initialize is not declared next to its value. It appears in the
     * block that opens with getStmnCrntPMRSEBInitialize, in the same order as the groups.
     */
    int getStmnCrntPMRSEBValue();

    void setStmnCrntPMRSEBValue(int aValue);

    String getStmnCrntPMRSEBTimeStamp();

    void setStmnCrntPMRSEBTimeStamp(String aValue);

    int getStmnCrntPMRSEBValidity();

    void setStmnCrntPMRSEBValidity(int aValue);

    int getStmnCrntPMRSBBEValue();

    void setStmnCrntPMRSBBEValue(int aValue);

    String getStmnCrntPMRSBBETimeStamp();

    void setStmnCrntPMRSBBETimeStamp(String aValue);

    int getStmnCrntPMRSBBEValidity();

    void setStmnCrntPMRSBBEValidity(int aValue);

    int getStmnCrntPMRSESValue();

    void setStmnCrntPMRSESValue(int aValue);

    String getStmnCrntPMRSESTimeStamp();

    void setStmnCrntPMRSESTimeStamp(String aValue);

    int getStmnCrntPMRSESValidity();

    void setStmnCrntPMRSESValidity(int aValue);

    int getStmnCrntPMRSSESValue();

    void setStmnCrntPMRSSESValue(int aValue);

    String getStmnCrntPMRSSESTimeStamp();

    void setStmnCrntPMRSSESTimeStamp(String aValue);

    int getStmnCrntPMRSSESValidity();

    void setStmnCrntPMRSSESValidity(int aValue);

    int getStmnCrntPMRSOFSValue();

    void setStmnCrntPMRSOFSValue(int aValue);

    String getStmnCrntPMRSOFSTimeStamp();

    void setStmnCrntPMRSOFSTimeStamp(String aValue);

    int getStmnCrntPMRSOFSValidity();

    void setStmnCrntPMRSOFSValidity(int aValue);

    /**
     * SupplyVoltage2 sits between the RS and MS groups but, like SupplyVoltage, has no initialize.
     * The deferred block therefore skips it and runs straight from RSOFS to MSEB.
     */
    int getStmnCrntPMSupplyVoltage2Value();

    void setStmnCrntPMSupplyVoltage2Value(int aValue);

    String getStmnCrntPMSupplyVoltage2TimeStamp();

    void setStmnCrntPMSupplyVoltage2TimeStamp(String aValue);

    int getStmnCrntPMSupplyVoltage2Validity();

    void setStmnCrntPMSupplyVoltage2Validity(int aValue);

    int getStmnCrntPMMSEBValue();

    void setStmnCrntPMMSEBValue(int aValue);

    String getStmnCrntPMMSEBTimeStamp();

    void setStmnCrntPMMSEBTimeStamp(String aValue);

    int getStmnCrntPMMSEBValidity();

    void setStmnCrntPMMSEBValidity(int aValue);

    int getStmnCrntPMMSBBEValue();

    void setStmnCrntPMMSBBEValue(int aValue);

    String getStmnCrntPMMSBBETimeStamp();

    void setStmnCrntPMMSBBETimeStamp(String aValue);

    int getStmnCrntPMMSBBEValidity();

    void setStmnCrntPMMSBBEValidity(int aValue);

    int getStmnCrntPMMSESValue();

    void setStmnCrntPMMSESValue(int aValue);

    String getStmnCrntPMMSESTimeStamp();

    void setStmnCrntPMMSESTimeStamp(String aValue);

    int getStmnCrntPMMSESValidity();

    void setStmnCrntPMMSESValidity(int aValue);

    int getStmnCrntPMMSSESValue();

    void setStmnCrntPMMSSESValue(int aValue);

    String getStmnCrntPMMSSESTimeStamp();

    void setStmnCrntPMMSSESTimeStamp(String aValue);

    int getStmnCrntPMMSSESValidity();

    void setStmnCrntPMMSSESValidity(int aValue);

    /**
     * MSUAS stays with the MS groups, while RSUAS and OTUUAS are declared much later, after the
     * 64Bit groups, each with its own inline initialize.
     */
    int getStmnCrntPMMSUASValue();

    void setStmnCrntPMMSUASValue(int aValue);

    String getStmnCrntPMMSUASTimeStamp();

    void setStmnCrntPMMSUASTimeStamp(String aValue);

    int getStmnCrntPMMSUASValidity();

    void setStmnCrntPMMSUASValidity(int aValue);

    int getStmnCrntPMOTUEBValue();

    void setStmnCrntPMOTUEBValue(int aValue);

    String getStmnCrntPMOTUEBTimeStamp();

    void setStmnCrntPMOTUEBTimeStamp(String aValue);

    int getStmnCrntPMOTUEBValidity();

    void setStmnCrntPMOTUEBValidity(int aValue);

    int getStmnCrntPMOTUBBEValue();

    void setStmnCrntPMOTUBBEValue(int aValue);

    String getStmnCrntPMOTUBBETimeStamp();

    void setStmnCrntPMOTUBBETimeStamp(String aValue);

    int getStmnCrntPMOTUBBEValidity();

    void setStmnCrntPMOTUBBEValidity(int aValue);

    int getStmnCrntPMOTUESValue();

    void setStmnCrntPMOTUESValue(int aValue);

    String getStmnCrntPMOTUESTimeStamp();

    void setStmnCrntPMOTUESTimeStamp(String aValue);

    int getStmnCrntPMOTUESValidity();

    void setStmnCrntPMOTUESValidity(int aValue);

    int getStmnCrntPMOTUSESValue();

    void setStmnCrntPMOTUSESValue(int aValue);

    String getStmnCrntPMOTUSESTimeStamp();

    void setStmnCrntPMOTUSESTimeStamp(String aValue);

    int getStmnCrntPMOTUSESValidity();

    void setStmnCrntPMOTUSESValidity(int aValue);

    int getStmnCrntPMOTUOFSValue();

    void setStmnCrntPMOTUOFSValue(int aValue);

    String getStmnCrntPMOTUOFSTimeStamp();

    void setStmnCrntPMOTUOFSTimeStamp(String aValue);

    int getStmnCrntPMOTUOFSValidity();

    void setStmnCrntPMOTUOFSValidity(int aValue);

    /**
     * NBITCR and NBYTCR values are int, with separate long 64Bit groups below. An int holds at
     * most 2147483647, so a count of 3000000000 narrowed with a cast for this setter becomes
     * -1294967296, while the 64Bit setter takes it unchanged.
     */
    int getStmnCrntPMNBITCRValue();

    void setStmnCrntPMNBITCRValue(int aValue);

    String getStmnCrntPMNBITCRTimeStamp();

    void setStmnCrntPMNBITCRTimeStamp(String aValue);

    int getStmnCrntPMNBITCRValidity();

    void setStmnCrntPMNBITCRValidity(int aValue);

    int getStmnCrntPMNBYTCRValue();

    void setStmnCrntPMNBYTCRValue(int aValue);

    String getStmnCrntPMNBYTCRTimeStamp();

    void setStmnCrntPMNBYTCRTimeStamp(String aValue);

    int getStmnCrntPMNBYTCRValidity();

    void setStmnCrntPMNBYTCRValidity(int aValue);

    int getStmnCrntPMUNCRCDWValue();

    void setStmnCrntPMUNCRCDWValue(int aValue);

    String getStmnCrntPMUNCRCDWTimeStamp();

    void setStmnCrntPMUNCRCDWTimeStamp(String aValue);

    int getStmnCrntPMUNCRCDWValidity();

    void setStmnCrntPMUNCRCDWValidity(int aValue);

    /**
     * Deferred initialize block: eighteen int properties, one per group from RSEB through UNCRCDW
     * except SupplyVoltage2, listed in the order those groups appear above. A new group inserted
     * in that range needs its initialize added here too.
     */
    int getStmnCrntPMRSEBInitialize();

    void setStmnCrntPMRSEBInitialize(int aValue);

    int getStmnCrntPMRSBBEInitialize();

    void setStmnCrntPMRSBBEInitialize(int aValue);

    int getStmnCrntPMRSESInitialize();

    void setStmnCrntPMRSESInitialize(int aValue);

    int getStmnCrntPMRSSESInitialize();

    void setStmnCrntPMRSSESInitialize(int aValue);

    int getStmnCrntPMRSOFSInitialize();

    void setStmnCrntPMRSOFSInitialize(int aValue);

    int getStmnCrntPMMSEBInitialize();

    void setStmnCrntPMMSEBInitialize(int aValue);

    int getStmnCrntPMMSBBEInitialize();

    void setStmnCrntPMMSBBEInitialize(int aValue);

    int getStmnCrntPMMSESInitialize();

    void setStmnCrntPMMSESInitialize(int aValue);

    int getStmnCrntPMMSSESInitialize();

    void setStmnCrntPMMSSESInitialize(int aValue);

    int getStmnCrntPMMSUASInitialize();

    void setStmnCrntPMMSUASInitialize(int aValue);

    int getStmnCrntPMOTUEBInitialize();

    void setStmnCrntPMOTUEBInitialize(int aValue);

    int getStmnCrntPMOTUBBEInitialize();

    void setStmnCrntPMOTUBBEInitialize(int aValue);

    int getStmnCrntPMOTUESInitialize();

    void setStmnCrntPMOTUESInitialize(int aValue);

    int getStmnCrntPMOTUSESInitialize();

    void setStmnCrntPMOTUSESInitialize(int aValue);

    int getStmnCrntPMOTUOFSInitialize();

    void setStmnCrntPMOTUOFSInitialize(int aValue);

    int getStmnCrntPMNBITCRInitialize();

    void setStmnCrntPMNBITCRInitialize(int aValue);

    int getStmnCrntPMNBYTCRInitialize();

    void setStmnCrntPMNBYTCRInitialize(int aValue);

    /**
     * UNCRCDW ends the deferred block. Every group declared after it keeps value, timestamp,
     * validity and initialize side by side.
     */
    int getStmnCrntPMUNCRCDWInitialize();

    void setStmnCrntPMUNCRCDWInitialize(int aValue);

    /**
     * The OTNBER value is a String, not a number, so callers must parse it before any arithmetic
     * or comparison, and the interface fixes no format for it.
     */
    String getStmnCrntPMOTNBERValue();

    void setStmnCrntPMOTNBERValue(String aValue);

    String getStmnCrntPMOTNBERTimeStamp();

    void setStmnCrntPMOTNBERTimeStamp(String aValue);

    int getStmnCrntPMOTNBERValidity();

    void setStmnCrntPMOTNBERValidity(int aValue);

    int getStmnCrntPMOTNBERInitialize();

    void setStmnCrntPMOTNBERInitialize(int aValue);

    /**
     * The OTNAVGBER value is a String as well, while its validity and initialize stay int like
     * every other group's.
     */
    String getStmnCrntPMOTNAVGBERValue();

    void setStmnCrntPMOTNAVGBERValue(String aValue);

    String getStmnCrntPMOTNAVGBERTimeStamp();

    void setStmnCrntPMOTNAVGBERTimeStamp(String aValue);

    int getStmnCrntPMOTNAVGBERValidity();

    void setStmnCrntPMOTNAVGBERValidity(int aValue);

    int getStmnCrntPMOTNAVGBERInitialize();

    void setStmnCrntPMOTNAVGBERInitialize(int aValue);

    /**
     * The two 64Bit groups hold the only long values in this interface. Their validity and
     * initialize remain int, and an int argument widens to the long setter without a cast.
     */
    long getStmnCrntPMNBITCR64BitValue();

    void setStmnCrntPMNBITCR64BitValue(long aValue);

    String getStmnCrntPMNBITCR64BitTimeStamp();

    void setStmnCrntPMNBITCR64BitTimeStamp(String aValue);

    int getStmnCrntPMNBITCR64BitValidity();

    void setStmnCrntPMNBITCR64BitValidity(int aValue);

    int getStmnCrntPMNBITCR64BitInitialize();

    void setStmnCrntPMNBITCR64BitInitialize(int aValue);

    long getStmnCrntPMNBYTCR64BitValue();

    void setStmnCrntPMNBYTCR64BitValue(long aValue);

    String getStmnCrntPMNBYTCR64BitTimeStamp();

    void setStmnCrntPMNBYTCR64BitTimeStamp(String aValue);

    int getStmnCrntPMNBYTCR64BitValidity();

    void setStmnCrntPMNBYTCR64BitValidity(int aValue);

    int getStmnCrntPMNBYTCR64BitInitialize();

    void setStmnCrntPMNBYTCR64BitInitialize(int aValue);

    /**
     * RSUAS and OTUUAS are the last groups outside the OPR and OPT families, and each has four
     * inline properties.
     */
    int getStmnCrntPMRSUASValue();

    void setStmnCrntPMRSUASValue(int aValue);

    String getStmnCrntPMRSUASTimeStamp();

    void setStmnCrntPMRSUASTimeStamp(String aValue);

    int getStmnCrntPMRSUASValidity();

    void setStmnCrntPMRSUASValidity(int aValue);

    int getStmnCrntPMRSUASInitialize();

    void setStmnCrntPMRSUASInitialize(int aValue);

    int getStmnCrntPMOTUUASValue();

    void setStmnCrntPMOTUUASValue(int aValue);

    String getStmnCrntPMOTUUASTimeStamp();

    void setStmnCrntPMOTUUASTimeStamp(String aValue);

    int getStmnCrntPMOTUUASValidity();

    void setStmnCrntPMOTUUASValidity(int aValue);

    int getStmnCrntPMOTUUASInitialize();

    void setStmnCrntPMOTUUASInitialize(int aValue);

    /**
     * OPRMin starts six groups, Min, Max and Avg for OPR and then for OPT, each with all four
     * properties. The plain OPR and OPT groups above have no initialize.
     */
    int getStmnCrntPMOPRMinValue();

    void setStmnCrntPMOPRMinValue(int aValue);

    String getStmnCrntPMOPRMinTimeStamp();

    void setStmnCrntPMOPRMinTimeStamp(String aValue);

    int getStmnCrntPMOPRMinValidity();

    void setStmnCrntPMOPRMinValidity(int aValue);

    int getStmnCrntPMOPRMinInitialize();

    void setStmnCrntPMOPRMinInitialize(int aValue);

    int getStmnCrntPMOPRMaxValue();

    void setStmnCrntPMOPRMaxValue(int aValue);

    String getStmnCrntPMOPRMaxTimeStamp();

    void setStmnCrntPMOPRMaxTimeStamp(String aValue);

    int getStmnCrntPMOPRMaxValidity();

    void setStmnCrntPMOPRMaxValidity(int aValue);

    int getStmnCrntPMOPRMaxInitialize();

    void setStmnCrntPMOPRMaxInitialize(int aValue);

    /**
     * Avg values are int, so an average with a fractional part cannot be stored as is. It has to
     * be rounded or scaled before this setter is called; for example, a Java int cast turns 12.6
     * into 12.
     */
    int getStmnCrntPMOPRAvgValue();

    void setStmnCrntPMOPRAvgValue(int aValue);

    String getStmnCrntPMOPRAvgTimeStamp();

    void setStmnCrntPMOPRAvgTimeStamp(String aValue);

    int getStmnCrntPMOPRAvgValidity();

    void setStmnCrntPMOPRAvgValidity(int aValue);

    int getStmnCrntPMOPRAvgInitialize();

    void setStmnCrntPMOPRAvgInitialize(int aValue);

    int getStmnCrntPMOPTMinValue();

    void setStmnCrntPMOPTMinValue(int aValue);

    String getStmnCrntPMOPTMinTimeStamp();

    void setStmnCrntPMOPTMinTimeStamp(String aValue);

    int getStmnCrntPMOPTMinValidity();

    void setStmnCrntPMOPTMinValidity(int aValue);

    int getStmnCrntPMOPTMinInitialize();

    void setStmnCrntPMOPTMinInitialize(int aValue);

    int getStmnCrntPMOPTMaxValue();

    void setStmnCrntPMOPTMaxValue(int aValue);

    String getStmnCrntPMOPTMaxTimeStamp();

    void setStmnCrntPMOPTMaxTimeStamp(String aValue);

    int getStmnCrntPMOPTMaxValidity();

    void setStmnCrntPMOPTMaxValidity(int aValue);

    int getStmnCrntPMOPTMaxInitialize();

    void setStmnCrntPMOPTMaxInitialize(int aValue);

    int getStmnCrntPMOPTAvgValue();

    void setStmnCrntPMOPTAvgValue(int aValue);

    String getStmnCrntPMOPTAvgTimeStamp();

    void setStmnCrntPMOPTAvgTimeStamp(String aValue);

    int getStmnCrntPMOPTAvgValidity();

    void setStmnCrntPMOPTAvgValidity(int aValue);

    /**
     * OPTAvg is the last group. The clone declared after it must be public in any implementing
     * class, because interface methods are public while Object.clone is protected.
     */
    int getStmnCrntPMOPTAvgInitialize();

    void setStmnCrntPMOPTAvgInitialize(int aValue);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IStmnCrntPMEntry clone();
}
