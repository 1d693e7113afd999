/*
 * Declares the accessor pairs of one OaGSeriesHistPM row. Every Value, Validity and Initialize is
 * an int, and every TimeStamp is a String. Its fourteen metric groups match those of
 * IOaGSeriesCrntPMEntry name for name and in the same order, with HistPM in place of CrntPM. The
 * one structural difference is IntervalIdx, a sixth int index declared after IntervalTypeIdx.
 * IGeHistPMEntry also has IntervalIdx, but unlike it, no group here has a long Value, and the
 * interface sets no rule on how the properties of a group relate.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oagserieshistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * History performance entry of an OA. Six index properties come first; each metric follows as a
 * group of Value, TimeStamp and Validity properties, and the min, max and average groups add an
 * Initialize property.
 */
public interface IOaGSeriesHistPMEntry extends IDeviceEntity {
    /**
     * OaTypeIdx leads the six indexes and OaIdx follows SlotIdx. The GE entries have neither of
     * these and use PortIdx instead.
     */
    int getOaGSeriesHistPMOaTypeIdx();

    void setOaGSeriesHistPMOaTypeIdx(int oaGSeriesHistPMOaTypeIdx);

    int getOaGSeriesHistPMShelfIdx();

    void setOaGSeriesHistPMShelfIdx(int oaGSeriesHistPMShelfIdx);

    int getOaGSeriesHistPMSlotIdx();

    void setOaGSeriesHistPMSlotIdx(int oaGSeriesHistPMSlotIdx);

    int getOaGSeriesHistPMOaIdx();

    void setOaGSeriesHistPMOaIdx(int oaGSeriesHistPMOaIdx);

    int getOaGSeriesHistPMIntervalTypeIdx();

    void setOaGSeriesHistPMIntervalTypeIdx(int oaGSeriesHistPMIntervalTypeIdx);

    /**
     * IntervalIdx is the index that IOaGSeriesCrntPMEntry lacks. Like the other indexes it is an
     * int, and the interface fixes no range for it.
     */
    int getOaGSeriesHistPMIntervalIdx();

    void setOaGSeriesHistPMIntervalIdx(int oaGSeriesHistPMIntervalIdx);

    /**
     * OPR through OBR form seven groups made up only of Value, TimeStamp and Validity; none of
     * them has an Initialize.
     */
    int getOaGSeriesHistPMOPRValue();

    void setOaGSeriesHistPMOPRValue(int oaGSeriesHistPMOPRValue);

    /**
     * Value, TimeStamp and Validity are set by three separate calls. A caller updating a group
     * must make all three calls to keep the group consistent.
     */
    String getOaGSeriesHistPMOPRTimeStamp();

    void setOaGSeriesHistPMOPRTimeStamp(String oaGSeriesHistPMOPRTimeStamp);

    /**
     * Validity is held for each group, so each metric in a row can carry its own Validity value.
     */
    int getOaGSeriesHistPMOPRValidity();

    void setOaGSeriesHistPMOPRValidity(int oaGSeriesHistPMOPRValidity);

    int getOaGSeriesHistPMSSIOPRValue();

    void setOaGSeriesHistPMSSIOPRValue(int oaGSeriesHistPMSSIOPRValue);

    String getOaGSeriesHistPMSSIOPRTimeStamp();

    void setOaGSeriesHistPMSSIOPRTimeStamp(String oaGSeriesHistPMSSIOPRTimeStamp);

    int getOaGSeriesHistPMSSIOPRValidity();

    void setOaGSeriesHistPMSSIOPRValidity(int oaGSeriesHistPMSSIOPRValidity);

    int getOaGSeriesHistPMOPTValue();

    void setOaGSeriesHistPMOPTValue(int oaGSeriesHistPMOPTValue);

    String getOaGSeriesHistPMOPTTimeStamp();

    void setOaGSeriesHistPMOPTTimeStamp(String oaGSeriesHistPMOPTTimeStamp);

    int getOaGSeriesHistPMOPTValidity();

    void setOaGSeriesHistPMOPTValidity(int oaGSeriesHistPMOPTValidity);

    /**
     * MSInsLoss, EffectiveGain and FSOOPT keep the same three-property shape and int Value as OPR.
     */
    int getOaGSeriesHistPMMSInsLossValue();

    void setOaGSeriesHistPMMSInsLossValue(int oaGSeriesHistPMMSInsLossValue);

    String getOaGSeriesHistPMMSInsLossTimeStamp();

    void setOaGSeriesHistPMMSInsLossTimeStamp(String oaGSeriesHistPMMSInsLossTimeStamp);

    int getOaGSeriesHistPMMSInsLossValidity();

    void setOaGSeriesHistPMMSInsLossValidity(int oaGSeriesHistPMMSInsLossValidity);

    int getOaGSeriesHistPMEffectiveGainValue();

    void setOaGSeriesHistPMEffectiveGainValue(int oaGSeriesHistPMEffectiveGainValue);

    String getOaGSeriesHistPMEffectiveGainTimeStamp();

    void setOaGSeriesHistPMEffectiveGainTimeStamp(String oaGSeriesHistPMEffectiveGainTimeStamp);

    int getOaGSeriesHistPMEffectiveGainValidity();

    void setOaGSeriesHistPMEffectiveGainValidity(int oaGSeriesHistPMEffectiveGainValidity);

    int getOaGSeriesHistPMFSOOPTValue();

    void setOaGSeriesHistPMFSOOPTValue(int oaGSeriesHistPMFSOOPTValue);

    String getOaGSeriesHistPMFSOOPTTimeStamp();

    void setOaGSeriesHistPMFSOOPTTimeStamp(String oaGSeriesHistPMFSOOPTTimeStamp);

    int getOaGSeriesHistPMFSOOPTValidity();

    void setOaGSeriesHistPMFSOOPTValidity(int oaGSeriesHistPMFSOOPTValidity);

    int getOaGSeriesHistPMOBRValue();

    void setOaGSeriesHistPMOBRValue(int oaGSeriesHistPMOBRValue);

    String getOaGSeriesHistPMOBRTimeStamp();

    void setOaGSeriesHistPMOBRTimeStamp(String oaGSeriesHistPMOBRTimeStamp);

    int getOaGSeriesHistPMOBRValidity();

    void setOaGSeriesHistPMOBRValidity(int oaGSeriesHistPMOBRValidity);

    /**
     * OPRMin starts six groups that each add an int Initialize to the usual three properties.
     * OPRMax and OPRAvg follow it, and then the same three groups for OPT.
     */
    int getOaGSeriesHistPMOPRMinValue();

    void setOaGSeriesHistPMOPRMinValue(int oaGSeriesHistPMOPRMinValue);

    String getOaGSeriesHistPMOPRMinTimeStamp();

    void setOaGSeriesHistPMOPRMinTimeStamp(String oaGSeriesHistPMOPRMinTimeStamp);

    int getOaGSeriesHistPMOPRMinValidity();

    void setOaGSeriesHistPMOPRMinValidity(int oaGSeriesHistPMOPRMinValidity);

    /**
     * Initialize is declared right after its group's Validity. In IGeHistPMEntry, by contrast,
     * several Initialize accessors sit in a block apart from their groups.
     */
    int getOaGSeriesHistPMOPRMinInitialize();

    void setOaGSeriesHistPMOPRMinInitialize(int oaGSeriesHistPMOPRMinInitialize);

    int getOaGSeriesHistPMOPRMaxValue();

    void setOaGSeriesHistPMOPRMaxValue(int oaGSeriesHistPMOPRMaxValue);

    String getOaGSeriesHistPMOPRMaxTimeStamp();

    void setOaGSeriesHistPMOPRMaxTimeStamp(String oaGSeriesHistPMOPRMaxTimeStamp);

    int getOaGSeriesHistPMOPRMaxValidity();

    void setOaGSeriesHistPMOPRMaxValidity(int oaGSeriesHistPMOPRMaxValidity);

    int getOaGSeriesHistPMOPRMaxInitialize();

    void setOaGSeriesHistPMOPRMaxInitialize(int oaGSeriesHistPMOPRMaxInitialize);

    int getOaGSeriesHistPMOPRAvgValue();

    void setOaGSeriesHistPMOPRAvgValue(int oaGSeriesHistPMOPRAvgValue);

    String getOaGSeriesHistPMOPRAvgTimeStamp();

    void setOaGSeriesHistPMOPRAvgTimeStamp(String oaGSeriesHistPMOPRAvgTimeStamp);

    int getOaGSeriesHistPMOPRAvgValidity();

    void setOaGSeriesHistPMOPRAvgValidity(int oaGSeriesHistPMOPRAvgValidity);

    int getOaGSeriesHistPMOPRAvgInitialize();

    void setOaGSeriesHistPMOPRAvgInitialize(int oaGSeriesHistPMOPRAvgInitialize);

    /**
     * The OPT Min, Max and Avg groups match the OPR ones above in order and in type.
     */
    int getOaGSeriesHistPMOPTMinValue();

    void setOaGSeriesHistPMOPTMinValue(int oaGSeriesHistPMOPTMinValue);

    String getOaGSeriesHistPMOPTMinTimeStamp();

    void setOaGSeriesHistPMOPTMinTimeStamp(String oaGSeriesHistPMOPTMinTimeStamp);

    int getOaGSeriesHistPMOPTMinValidity();

    void setOaGSeriesHistPMOPTMinValidity(int oaGSeriesHistPMOPTMinValidity);

    int getOaGSeriesHistPMOPTMinInitialize();

    void setOaGSeriesHistPMOPTMinInitialize(int oaGSeriesHistPMOPTMinInitialize);

    int getOaGSeriesHistPMOPTMaxValue();

    void setOaGSeriesHistPMOPTMaxValue(int oaGSeriesHistPMOPTMaxValue);

    String getOaGSeriesHistPMOPTMaxTimeStamp();

    void setOaGSeriesHistPMOPTMaxTimeStamp(String oaGSeriesHistPMOPTMaxTimeStamp);

    int getOaGSeriesHistPMOPTMaxValidity();

    void setOaGSeriesHistPMOPTMaxValidity(int oaGSeriesHistPMOPTMaxValidity);

    int getOaGSeriesHistPMOPTMaxInitialize();

    void setOaGSeriesHistPMOPTMaxInitialize(int oaGSeriesHistPMOPTMaxInitialize);

    int getOaGSeriesHistPMOPTAvgValue();

    void setOaGSeriesHistPMOPTAvgValue(int oaGSeriesHistPMOPTAvgValue);

    String getOaGSeriesHistPMOPTAvgTimeStamp();

    void setOaGSeriesHistPMOPTAvgTimeStamp(String oaGSeriesHistPMOPTAvgTimeStamp);

    int getOaGSeriesHistPMOPTAvgValidity();

    void setOaGSeriesHistPMOPTAvgValidity(int oaGSeriesHistPMOPTAvgValidity);

    int getOaGSeriesHistPMOPTAvgInitialize();

    void setOaGSeriesHistPMOPTAvgInitialize(int oaGSeriesHistPMOPTAvgInitialize);

    /**
     * TiltAch is the last metric group, and unlike the Min, Max and Avg groups before it, it
     * declares no Initialize.
     */
    int getOaGSeriesHistPMTiltAchValue();

    void setOaGSeriesHistPMTiltAchValue(int oaGSeriesHistPMTiltAchValue);

    String getOaGSeriesHistPMTiltAchTimeStamp();

    void setOaGSeriesHistPMTiltAchTimeStamp(String oaGSeriesHistPMTiltAchTimeStamp);

    int getOaGSeriesHistPMTiltAchValidity();

    void setOaGSeriesHistPMTiltAchValidity(int oaGSeriesHistPMTiltAchValidity);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IOaGSeriesHistPMEntry clone();
}
