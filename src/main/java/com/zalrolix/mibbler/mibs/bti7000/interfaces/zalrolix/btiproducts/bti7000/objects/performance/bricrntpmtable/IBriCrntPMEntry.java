/*
 * Describes a device entity with four int index fields and eleven measurements, all as setter and
 * getter pairs. Every measurement has an int value, a String timestamp and an int validity. The
 * six Min, Max and Avg measurements also have an int Initialize field. Unlike the Amd entries,
 * there is no type index or line index. The interface fixes only names and types, so storage,
 * checks and any order of calls are left to implementing classes.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.bricrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Extending IDeviceEntity lets an implementation be passed wherever that base type is expected.
 */
public interface IBriCrntPMEntry extends IDeviceEntity {

    /**
     * Shelf, slot, port and interval type make up the index fields here, and the history entry
     * adds an interval index after them.
     */
    void setBriCrntPMShelfIdx(int briCrntPMShelfIdx);

    int getBriCrntPMShelfIdx();

    void setBriCrntPMSlotIdx(int briCrntPMSlotIdx);

    int getBriCrntPMSlotIdx();

    void setBriCrntPMPortIdx(int briCrntPMPortIdx);

    int getBriCrntPMPortIdx();

    void setBriCrntPMIntervalTypeIdx(int briCrntPMIntervalTypeIdx);

    int getBriCrntPMIntervalTypeIdx();

    /**
     * OPR and OPT appear first as single measurements and again further down as separate Min, Max
     * and Avg groups, so each name has seven fields spread over four groups.
     */
    void setBriCrntPMOPRValue(int briCrntPMOPRValue);

    int getBriCrntPMOPRValue();

    /**
     * Timestamps are plain Strings, so this contract never parses or checks their format.
     */
    void setBriCrntPMOPRTimeStamp(String briCrntPMOPRTimeStamp);

    String getBriCrntPMOPRTimeStamp();

    /**
     * Validity is an int, not a boolean, so the interface does not restrict it to two states.
     */
    void setBriCrntPMOPRValidity(int briCrntPMOPRValidity);

    int getBriCrntPMOPRValidity();

    void setBriCrntPMOPTValue(int briCrntPMOPTValue);

    int getBriCrntPMOPTValue();

    void setBriCrntPMOPTTimeStamp(String briCrntPMOPTTimeStamp);

    String getBriCrntPMOPTTimeStamp();

    void setBriCrntPMOPTValidity(int briCrntPMOPTValidity);

    int getBriCrntPMOPTValidity();

    /**
     * Temp, SupplyVoltage and LBC use the same value, timestamp and validity pattern, with no
     * Initialize field.
     */
    void setBriCrntPMTempValue(int briCrntPMTempValue);

    int getBriCrntPMTempValue();

    void setBriCrntPMTempTimeStamp(String briCrntPMTempTimeStamp);

    String getBriCrntPMTempTimeStamp();

    void setBriCrntPMTempValidity(int briCrntPMTempValidity);

    int getBriCrntPMTempValidity();

    void setBriCrntPMSupplyVoltageValue(int briCrntPMSupplyVoltageValue);

    int getBriCrntPMSupplyVoltageValue();

    void setBriCrntPMSupplyVoltageTimeStamp(String briCrntPMSupplyVoltageTimeStamp);

    String getBriCrntPMSupplyVoltageTimeStamp();

    void setBriCrntPMSupplyVoltageValidity(int briCrntPMSupplyVoltageValidity);

    int getBriCrntPMSupplyVoltageValidity();

    void setBriCrntPMLBCValue(int briCrntPMLBCValue);

    int getBriCrntPMLBCValue();

    void setBriCrntPMLBCTimeStamp(String briCrntPMLBCTimeStamp);

    String getBriCrntPMLBCTimeStamp();

    void setBriCrntPMLBCValidity(int briCrntPMLBCValidity);

    int getBriCrntPMLBCValidity();

    /**
     * Each Min, Max and Avg group adds a fourth int, Initialize, after its validity. It is set and
     * read like the other fields, and this interface gives it no meaning of its own.
     */
    void setBriCrntPMOPRMinValue(int briCrntPMOPRMinValue);

    int getBriCrntPMOPRMinValue();

    void setBriCrntPMOPRMinTimeStamp(String briCrntPMOPRMinTimeStamp);

    String getBriCrntPMOPRMinTimeStamp();

    void setBriCrntPMOPRMinValidity(int briCrntPMOPRMinValidity);

    int getBriCrntPMOPRMinValidity();

    void setBriCrntPMOPRMinInitialize(int briCrntPMOPRMinInitialize);

    int getBriCrntPMOPRMinInitialize();

    void setBriCrntPMOPRMaxValue(int briCrntPMOPRMaxValue);

    int getBriCrntPMOPRMaxValue();

    void setBriCrntPMOPRMaxTimeStamp(String briCrntPMOPRMaxTimeStamp);

    String getBriCrntPMOPRMaxTimeStamp();

    void setBriCrntPMOPRMaxValidity(int briCrntPMOPRMaxValidity);

    int getBriCrntPMOPRMaxValidity();

    void setBriCrntPMOPRMaxInitialize(int briCrntPMOPRMaxInitialize);

    int getBriCrntPMOPRMaxInitialize();

    void setBriCrntPMOPRAvgValue(int briCrntPMOPRAvgValue);

    int getBriCrntPMOPRAvgValue();

    void setBriCrntPMOPRAvgTimeStamp(String briCrntPMOPRAvgTimeStamp);

    String getBriCrntPMOPRAvgTimeStamp();

    void setBriCrntPMOPRAvgValidity(int briCrntPMOPRAvgValidity);

    int getBriCrntPMOPRAvgValidity();

    void setBriCrntPMOPRAvgInitialize(int briCrntPMOPRAvgInitialize);

    int getBriCrntPMOPRAvgInitialize();

    /**
     * The OPT statistics mirror the OPR statistics above in field names, types and order, so an
     * edit to one group should be matched in the other.
     */
    void setBriCrntPMOPTMinValue(int briCrntPMOPTMinValue);

    int getBriCrntPMOPTMinValue();

    void setBriCrntPMOPTMinTimeStamp(String briCrntPMOPTMinTimeStamp);

    String getBriCrntPMOPTMinTimeStamp();

    void setBriCrntPMOPTMinValidity(int briCrntPMOPTMinValidity);

    int getBriCrntPMOPTMinValidity();

    void setBriCrntPMOPTMinInitialize(int briCrntPMOPTMinInitialize);

    int getBriCrntPMOPTMinInitialize();

    void setBriCrntPMOPTMaxValue(int briCrntPMOPTMaxValue);

    int getBriCrntPMOPTMaxValue();

    void setBriCrntPMOPTMaxTimeStamp(String briCrntPMOPTMaxTimeStamp);

    String getBriCrntPMOPTMaxTimeStamp();

    void setBriCrntPMOPTMaxValidity(int briCrntPMOPTMaxValidity);

    int getBriCrntPMOPTMaxValidity();

    void setBriCrntPMOPTMaxInitialize(int briCrntPMOPTMaxInitialize);

    int getBriCrntPMOPTMaxInitialize();

    void setBriCrntPMOPTAvgValue(int briCrntPMOPTAvgValue);

    int getBriCrntPMOPTAvgValue();

    void setBriCrntPMOPTAvgTimeStamp(String briCrntPMOPTAvgTimeStamp);

    String getBriCrntPMOPTAvgTimeStamp();

    void setBriCrntPMOPTAvgValidity(int briCrntPMOPTAvgValidity);

    int getBriCrntPMOPTAvgValidity();

    void setBriCrntPMOPTAvgInitialize(int briCrntPMOPTAvgInitialize);

    int getBriCrntPMOPTAvgInitialize();

    /**
     * Returns IBriCrntPMEntry instead of Object, so callers get the entry type without casting.
     */
    IBriCrntPMEntry clone();

}
