/*
 * Describes a device entity with five int index fields and eleven measurements, all as setter and
 * getter pairs. Each measurement holds an int value, a String timestamp and an int validity. The
 * OPR and OPT Min, Max and Avg groups also carry an int Initialize field. The layout follows the
 * current entry field for field, with one extra interval index. Implementing classes hold the
 * state and decide on any checks.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.brihistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * As a subtype of IDeviceEntity, an instance can be used wherever the base entity type is
 * accepted.
 */
public interface IBriHistPMEntry extends IDeviceEntity {

    /**
     * These indexes match those of the current entry. The interval index that follows them is the
     * only extra index field.
     */
    void setBriHistPMShelfIdx(int briHistPMShelfIdx);

    int getBriHistPMShelfIdx();

    void setBriHistPMSlotIdx(int briHistPMSlotIdx);

    int getBriHistPMSlotIdx();

    void setBriHistPMPortIdx(int briHistPMPortIdx);

    int getBriHistPMPortIdx();

    void setBriHistPMIntervalTypeIdx(int briHistPMIntervalTypeIdx);

    int getBriHistPMIntervalTypeIdx();

    /**
     * The interval index sits next to the interval type index, giving five index fields where the
     * current entry has four.
     */
    void setBriHistPMIntervalIdx(int briHistPMIntervalIdx);

    int getBriHistPMIntervalIdx();

    /**
     * OPR and OPT come first as plain measurements. The same names return below as Min, Max and
     * Avg groups.
     */
    void setBriHistPMOPRValue(int briHistPMOPRValue);

    int getBriHistPMOPRValue();

    /**
     * The timestamp is an unparsed String, so any text can be stored through this setter.
     */
    void setBriHistPMOPRTimeStamp(String briHistPMOPRTimeStamp);

    String getBriHistPMOPRTimeStamp();

    /**
     * Validity is an int, so the contract places no bound on which values count as valid.
     */
    void setBriHistPMOPRValidity(int briHistPMOPRValidity);

    int getBriHistPMOPRValidity();

    void setBriHistPMOPTValue(int briHistPMOPTValue);

    int getBriHistPMOPTValue();

    void setBriHistPMOPTTimeStamp(String briHistPMOPTTimeStamp);

    String getBriHistPMOPTTimeStamp();

    void setBriHistPMOPTValidity(int briHistPMOPTValidity);

    int getBriHistPMOPTValidity();

    /**
     * Temp, SupplyVoltage and LBC keep the three-field pattern and, unlike the statistic groups,
     * have no Initialize field.
     */
    void setBriHistPMTempValue(int briHistPMTempValue);

    int getBriHistPMTempValue();

    void setBriHistPMTempTimeStamp(String briHistPMTempTimeStamp);

    String getBriHistPMTempTimeStamp();

    void setBriHistPMTempValidity(int briHistPMTempValidity);

    int getBriHistPMTempValidity();

    void setBriHistPMSupplyVoltageValue(int briHistPMSupplyVoltageValue);

    int getBriHistPMSupplyVoltageValue();

    void setBriHistPMSupplyVoltageTimeStamp(String briHistPMSupplyVoltageTimeStamp);

    String getBriHistPMSupplyVoltageTimeStamp();

    void setBriHistPMSupplyVoltageValidity(int briHistPMSupplyVoltageValidity);

    int getBriHistPMSupplyVoltageValidity();

    void setBriHistPMLBCValue(int briHistPMLBCValue);

    int getBriHistPMLBCValue();

    void setBriHistPMLBCTimeStamp(String briHistPMLBCTimeStamp);

    String getBriHistPMLBCTimeStamp();

    void setBriHistPMLBCValidity(int briHistPMLBCValidity);

    int getBriHistPMLBCValidity();

    /**
     * From here on, each group has four fields: value, timestamp, validity and an int Initialize,
     * whose meaning this interface does not define.
     */
    void setBriHistPMOPRMinValue(int briHistPMOPRMinValue);

    int getBriHistPMOPRMinValue();

    void setBriHistPMOPRMinTimeStamp(String briHistPMOPRMinTimeStamp);

    String getBriHistPMOPRMinTimeStamp();

    void setBriHistPMOPRMinValidity(int briHistPMOPRMinValidity);

    int getBriHistPMOPRMinValidity();

    void setBriHistPMOPRMinInitialize(int briHistPMOPRMinInitialize);

    int getBriHistPMOPRMinInitialize();

    void setBriHistPMOPRMaxValue(int briHistPMOPRMaxValue);

    int getBriHistPMOPRMaxValue();

    void setBriHistPMOPRMaxTimeStamp(String briHistPMOPRMaxTimeStamp);

    String getBriHistPMOPRMaxTimeStamp();

    void setBriHistPMOPRMaxValidity(int briHistPMOPRMaxValidity);

    int getBriHistPMOPRMaxValidity();

    void setBriHistPMOPRMaxInitialize(int briHistPMOPRMaxInitialize);

    int getBriHistPMOPRMaxInitialize();

    void setBriHistPMOPRAvgValue(int briHistPMOPRAvgValue);

    int getBriHistPMOPRAvgValue();

    void setBriHistPMOPRAvgTimeStamp(String briHistPMOPRAvgTimeStamp);

    String getBriHistPMOPRAvgTimeStamp();

    void setBriHistPMOPRAvgValidity(int briHistPMOPRAvgValidity);

    int getBriHistPMOPRAvgValidity();

    void setBriHistPMOPRAvgInitialize(int briHistPMOPRAvgInitialize);

    int getBriHistPMOPRAvgInitialize();

    /**
     * The OPT Min, Max and Avg groups repeat the OPR groups above with the same field types and
     * order, so a change to one side needs the matching change on the other.
     */
    void setBriHistPMOPTMinValue(int briHistPMOPTMinValue);

    int getBriHistPMOPTMinValue();

    void setBriHistPMOPTMinTimeStamp(String briHistPMOPTMinTimeStamp);

    String getBriHistPMOPTMinTimeStamp();

    void setBriHistPMOPTMinValidity(int briHistPMOPTMinValidity);

    int getBriHistPMOPTMinValidity();

    void setBriHistPMOPTMinInitialize(int briHistPMOPTMinInitialize);

    int getBriHistPMOPTMinInitialize();

    void setBriHistPMOPTMaxValue(int briHistPMOPTMaxValue);

    int getBriHistPMOPTMaxValue();

    void setBriHistPMOPTMaxTimeStamp(String briHistPMOPTMaxTimeStamp);

    String getBriHistPMOPTMaxTimeStamp();

    void setBriHistPMOPTMaxValidity(int briHistPMOPTMaxValidity);

    int getBriHistPMOPTMaxValidity();

    void setBriHistPMOPTMaxInitialize(int briHistPMOPTMaxInitialize);

    int getBriHistPMOPTMaxInitialize();

    void setBriHistPMOPTAvgValue(int briHistPMOPTAvgValue);

    int getBriHistPMOPTAvgValue();

    void setBriHistPMOPTAvgTimeStamp(String briHistPMOPTAvgTimeStamp);

    String getBriHistPMOPTAvgTimeStamp();

    void setBriHistPMOPTAvgValidity(int briHistPMOPTAvgValidity);

    int getBriHistPMOPTAvgValidity();

    void setBriHistPMOPTAvgInitialize(int briHistPMOPTAvgInitialize);

    int getBriHistPMOPTAvgInitialize();

    /**
     * The return type is narrowed to IBriHistPMEntry, so callers working with history entries need
     * no cast.
     */
    IBriHistPMEntry clone();

}
