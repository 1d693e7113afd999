/*
 * Declares the accessor pairs of one OaGSeriesCrntPM row, and each setter takes the type its
 * getter returns through a parameter named after its property. Every Value, Validity and
 * Initialize is an int, every TimeStamp is a String, and no group uses a long.
 * IOaGSeriesHistPMEntry declares the same fourteen metric groups in the same order under a HistPM
 * prefix, so each accessor here has a namesake there. Nothing at this level ties the properties of
 * a group together; any such rule is up to the implementing class.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oagseriescrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current performance entry of an OA. Five index properties come first; each metric follows as a
 * group of Value, TimeStamp and Validity properties, and the min, max and average groups add an
 * Initialize property.
 */
public interface IOaGSeriesCrntPMEntry extends IDeviceEntity {
    /**
     * OaTypeIdx comes first among the indexes, ahead of ShelfIdx, whereas the GE entries begin
     * with ShelfIdx. OaIdx sits between SlotIdx and IntervalTypeIdx.
     */
    int getOaGSeriesCrntPMOaTypeIdx();

    void setOaGSeriesCrntPMOaTypeIdx(int oaGSeriesCrntPMOaTypeIdx);

    int getOaGSeriesCrntPMShelfIdx();

    void setOaGSeriesCrntPMShelfIdx(int oaGSeriesCrntPMShelfIdx);

    int getOaGSeriesCrntPMSlotIdx();

    void setOaGSeriesCrntPMSlotIdx(int oaGSeriesCrntPMSlotIdx);

    int getOaGSeriesCrntPMOaIdx();

    void setOaGSeriesCrntPMOaIdx(int oaGSeriesCrntPMOaIdx);

    /**
     * IntervalTypeIdx is the last index here. The HistPM entry adds an IntervalIdx after it, and
     * this interface has nothing to match that property.
     */
    int getOaGSeriesCrntPMIntervalTypeIdx();

    void setOaGSeriesCrntPMIntervalTypeIdx(int oaGSeriesCrntPMIntervalTypeIdx);

    /**
     * OPR opens the seven groups that have no Initialize property: OPR, SSIOPR, OPT, MSInsLoss,
     * EffectiveGain, FSOOPT and OBR each have only Value, TimeStamp and Validity.
     */
    int getOaGSeriesCrntPMOPRValue();

    void setOaGSeriesCrntPMOPRValue(int oaGSeriesCrntPMOPRValue);

    /**
     * A TimeStamp is a String with no format fixed by the interface. It is set apart from its
     * Value, so keeping the two in step falls to the caller or the implementation.
     */
    String getOaGSeriesCrntPMOPRTimeStamp();

    void setOaGSeriesCrntPMOPRTimeStamp(String oaGSeriesCrntPMOPRTimeStamp);

    /**
     * Validity is kept for each group, so every metric in a row can hold its own Validity value.
     */
    int getOaGSeriesCrntPMOPRValidity();

    void setOaGSeriesCrntPMOPRValidity(int oaGSeriesCrntPMOPRValidity);

    /**
     * SSIOPR is a group of its own beside OPR, with a separate Value, TimeStamp and Validity.
     */
    int getOaGSeriesCrntPMSSIOPRValue();

    void setOaGSeriesCrntPMSSIOPRValue(int oaGSeriesCrntPMSSIOPRValue);

    String getOaGSeriesCrntPMSSIOPRTimeStamp();

    void setOaGSeriesCrntPMSSIOPRTimeStamp(String oaGSeriesCrntPMSSIOPRTimeStamp);

    int getOaGSeriesCrntPMSSIOPRValidity();

    void setOaGSeriesCrntPMSSIOPRValidity(int oaGSeriesCrntPMSSIOPRValidity);

    int getOaGSeriesCrntPMOPTValue();

    void setOaGSeriesCrntPMOPTValue(int oaGSeriesCrntPMOPTValue);

    String getOaGSeriesCrntPMOPTTimeStamp();

    void setOaGSeriesCrntPMOPTTimeStamp(String oaGSeriesCrntPMOPTTimeStamp);

    int getOaGSeriesCrntPMOPTValidity();

    void setOaGSeriesCrntPMOPTValidity(int oaGSeriesCrntPMOPTValidity);

    /**
     * MSInsLoss, EffectiveGain and FSOOPT keep the same three-property shape and int Value as OPR.
     */
    int getOaGSeriesCrntPMMSInsLossValue();

    void setOaGSeriesCrntPMMSInsLossValue(int oaGSeriesCrntPMMSInsLossValue);

    String getOaGSeriesCrntPMMSInsLossTimeStamp();

    void setOaGSeriesCrntPMMSInsLossTimeStamp(String oaGSeriesCrntPMMSInsLossTimeStamp);

    int getOaGSeriesCrntPMMSInsLossValidity();

    void setOaGSeriesCrntPMMSInsLossValidity(int oaGSeriesCrntPMMSInsLossValidity);

    int getOaGSeriesCrntPMEffectiveGainValue();

    void setOaGSeriesCrntPMEffectiveGainValue(int oaGSeriesCrntPMEffectiveGainValue);

    String getOaGSeriesCrntPMEffectiveGainTimeStamp();

    void setOaGSeriesCrntPMEffectiveGainTimeStamp(String oaGSeriesCrntPMEffectiveGainTimeStamp);

    int getOaGSeriesCrntPMEffectiveGainValidity();

    void setOaGSeriesCrntPMEffectiveGainValidity(int oaGSeriesCrntPMEffectiveGainValidity);

    int getOaGSeriesCrntPMFSOOPTValue();

    void setOaGSeriesCrntPMFSOOPTValue(int oaGSeriesCrntPMFSOOPTValue);

    String getOaGSeriesCrntPMFSOOPTTimeStamp();

    void setOaGSeriesCrntPMFSOOPTTimeStamp(String oaGSeriesCrntPMFSOOPTTimeStamp);

    int getOaGSeriesCrntPMFSOOPTValidity();

    void setOaGSeriesCrntPMFSOOPTValidity(int oaGSeriesCrntPMFSOOPTValidity);

    int getOaGSeriesCrntPMOBRValue();

    void setOaGSeriesCrntPMOBRValue(int oaGSeriesCrntPMOBRValue);

    String getOaGSeriesCrntPMOBRTimeStamp();

    void setOaGSeriesCrntPMOBRTimeStamp(String oaGSeriesCrntPMOBRTimeStamp);

    int getOaGSeriesCrntPMOBRValidity();

    void setOaGSeriesCrntPMOBRValidity(int oaGSeriesCrntPMOBRValidity);

    /**
     * OPRMin begins the six groups that add an Initialize. Each of these groups is set through its
     * own four setters, and nothing here derives Min, Max or Avg from the OPR Value.
     */
    int getOaGSeriesCrntPMOPRMinValue();

    void setOaGSeriesCrntPMOPRMinValue(int oaGSeriesCrntPMOPRMinValue);

    String getOaGSeriesCrntPMOPRMinTimeStamp();

    void setOaGSeriesCrntPMOPRMinTimeStamp(String oaGSeriesCrntPMOPRMinTimeStamp);

    int getOaGSeriesCrntPMOPRMinValidity();

    void setOaGSeriesCrntPMOPRMinValidity(int oaGSeriesCrntPMOPRMinValidity);

    int getOaGSeriesCrntPMOPRMinInitialize();

    void setOaGSeriesCrntPMOPRMinInitialize(int oaGSeriesCrntPMOPRMinInitialize);

    int getOaGSeriesCrntPMOPRMaxValue();

    void setOaGSeriesCrntPMOPRMaxValue(int oaGSeriesCrntPMOPRMaxValue);

    String getOaGSeriesCrntPMOPRMaxTimeStamp();

    void setOaGSeriesCrntPMOPRMaxTimeStamp(String oaGSeriesCrntPMOPRMaxTimeStamp);

    int getOaGSeriesCrntPMOPRMaxValidity();

    void setOaGSeriesCrntPMOPRMaxValidity(int oaGSeriesCrntPMOPRMaxValidity);

    int getOaGSeriesCrntPMOPRMaxInitialize();

    void setOaGSeriesCrntPMOPRMaxInitialize(int oaGSeriesCrntPMOPRMaxInitialize);

    int getOaGSeriesCrntPMOPRAvgValue();

    void setOaGSeriesCrntPMOPRAvgValue(int oaGSeriesCrntPMOPRAvgValue);

    String getOaGSeriesCrntPMOPRAvgTimeStamp();

    void setOaGSeriesCrntPMOPRAvgTimeStamp(String oaGSeriesCrntPMOPRAvgTimeStamp);

    int getOaGSeriesCrntPMOPRAvgValidity();

    void setOaGSeriesCrntPMOPRAvgValidity(int oaGSeriesCrntPMOPRAvgValidity);

    int getOaGSeriesCrntPMOPRAvgInitialize();

    void setOaGSeriesCrntPMOPRAvgInitialize(int oaGSeriesCrntPMOPRAvgInitialize);

    /**
     * The three OPT groups repeat the OPR Min, Max and Avg pattern with the same int types.
     */
    int getOaGSeriesCrntPMOPTMinValue();

    void setOaGSeriesCrntPMOPTMinValue(int oaGSeriesCrntPMOPTMinValue);

    String getOaGSeriesCrntPMOPTMinTimeStamp();

    void setOaGSeriesCrntPMOPTMinTimeStamp(String oaGSeriesCrntPMOPTMinTimeStamp);

    int getOaGSeriesCrntPMOPTMinValidity();

    void setOaGSeriesCrntPMOPTMinValidity(int oaGSeriesCrntPMOPTMinValidity);

    int getOaGSeriesCrntPMOPTMinInitialize();

    void setOaGSeriesCrntPMOPTMinInitialize(int oaGSeriesCrntPMOPTMinInitialize);

    int getOaGSeriesCrntPMOPTMaxValue();

    void setOaGSeriesCrntPMOPTMaxValue(int oaGSeriesCrntPMOPTMaxValue);

    String getOaGSeriesCrntPMOPTMaxTimeStamp();

    void setOaGSeriesCrntPMOPTMaxTimeStamp(String oaGSeriesCrntPMOPTMaxTimeStamp);

    int getOaGSeriesCrntPMOPTMaxValidity();

    void setOaGSeriesCrntPMOPTMaxValidity(int oaGSeriesCrntPMOPTMaxValidity);

    int getOaGSeriesCrntPMOPTMaxInitialize();

    void setOaGSeriesCrntPMOPTMaxInitialize(int oaGSeriesCrntPMOPTMaxInitialize);

    int getOaGSeriesCrntPMOPTAvgValue();

    void setOaGSeriesCrntPMOPTAvgValue(int oaGSeriesCrntPMOPTAvgValue);

    String getOaGSeriesCrntPMOPTAvgTimeStamp();

    void setOaGSeriesCrntPMOPTAvgTimeStamp(String oaGSeriesCrntPMOPTAvgTimeStamp);

    int getOaGSeriesCrntPMOPTAvgValidity();

    void setOaGSeriesCrntPMOPTAvgValidity(int oaGSeriesCrntPMOPTAvgValidity);

    int getOaGSeriesCrntPMOPTAvgInitialize();

    void setOaGSeriesCrntPMOPTAvgInitialize(int oaGSeriesCrntPMOPTAvgInitialize);

    /**
     * TiltAch is declared after the Avg groups, but like the first seven groups it has no
     * Initialize property.
     */
    int getOaGSeriesCrntPMTiltAchValue();

    void setOaGSeriesCrntPMTiltAchValue(int oaGSeriesCrntPMTiltAchValue);

    String getOaGSeriesCrntPMTiltAchTimeStamp();

    void setOaGSeriesCrntPMTiltAchTimeStamp(String oaGSeriesCrntPMTiltAchTimeStamp);

    int getOaGSeriesCrntPMTiltAchValidity();

    void setOaGSeriesCrntPMTiltAchValidity(int oaGSeriesCrntPMTiltAchValidity);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IOaGSeriesCrntPMEntry clone();
}
