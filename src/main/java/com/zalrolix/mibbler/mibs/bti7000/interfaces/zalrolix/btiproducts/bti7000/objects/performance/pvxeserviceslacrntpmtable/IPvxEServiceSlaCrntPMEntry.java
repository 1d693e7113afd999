/*
 * Declares getters and setters for one current E-Service SLA performance row with no logic of its
 * own, leaving storage, defaults and checks to the implementing class. Eight leading pairs come
 * first: five int fields named as indexes, a String named ESName, an int named RMepId and an int
 * interval type. Eight measurements follow, each with an int value, so 8 × 2 + 8 × 8 = 80 accessor
 * methods precede clone.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslacrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current E-Service SLA performance row: the index fields, then each measurement with its timestamp,
 * validity and initialize fields.
 */
public interface IPvxEServiceSlaCrntPMEntry extends IDeviceEntity {

    int getPvxEServiceSlaCrntPMSwitchIdx();

    void setPvxEServiceSlaCrntPMSwitchIdx(int pvxEServiceSlaCrntPMSwitchIdx);

    int getPvxEServiceSlaCrntPMShelfIdx();

    void setPvxEServiceSlaCrntPMShelfIdx(int pvxEServiceSlaCrntPMShelfIdx);

    int getPvxEServiceSlaCrntPMSlotIdx();

    void setPvxEServiceSlaCrntPMSlotIdx(int pvxEServiceSlaCrntPMSlotIdx);

    int getPvxEServiceSlaCrntPMPortTypeIdx();

    void setPvxEServiceSlaCrntPMPortTypeIdx(int pvxEServiceSlaCrntPMPortTypeIdx);

    int getPvxEServiceSlaCrntPMPortIdx();

    void setPvxEServiceSlaCrntPMPortIdx(int pvxEServiceSlaCrntPMPortIdx);

    /**
     * ESName is the only reference-typed field among the leading ones, so unlike its int
     * neighbours it can be null or empty. Any comparison of two rows on it depends on how the
     * implementation handles those cases.
     */
    String getPvxEServiceSlaCrntPMESName();

    void setPvxEServiceSlaCrntPMESName(String pvxEServiceSlaCrntPMESName);

    /**
     * RMepId is a plain int with no declared range, and it is set independently of the port fields
     * above.
     */
    int getPvxEServiceSlaCrntPMRMepId();

    void setPvxEServiceSlaCrntPMRMepId(int pvxEServiceSlaCrntPMRMepId);

    /**
     * This row has an interval type but no interval index, so its leading fields stop at eight;
     * the history row adds a ninth.
     */
    int getPvxEServiceSlaCrntPMIntervalTypeIdx();

    void setPvxEServiceSlaCrntPMIntervalTypeIdx(int pvxEServiceSlaCrntPMIntervalTypeIdx);

    /**
     * Measurement values here are int, not the long used by the ERPS counters, so the largest
     * storable value is 2,147,483,647. A long coming from elsewhere needs an explicit narrowing
     * cast before it reaches this setter.
     */
    int getPvxEServiceSlaCrntPMNearEndFrameLoss();

    void setPvxEServiceSlaCrntPMNearEndFrameLoss(int pvxEServiceSlaCrntPMNearEndFrameLoss);

    /**
     * Each timestamp is a String with no declared format and may be null. The validity and
     * initialize fields below are bare ints with no constants defined here.
     */
    String getPvxEServiceSlaCrntPMNearEndFrameLossTimeStamp();

    void setPvxEServiceSlaCrntPMNearEndFrameLossTimeStamp(String pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp);

    int getPvxEServiceSlaCrntPMNearEndFrameLossValidity();

    void setPvxEServiceSlaCrntPMNearEndFrameLossValidity(int pvxEServiceSlaCrntPMNearEndFrameLossValidity);

    int getPvxEServiceSlaCrntPMNearEndFrameLossInitialize();

    void setPvxEServiceSlaCrntPMNearEndFrameLossInitialize(int pvxEServiceSlaCrntPMNearEndFrameLossInitialize);

    int getPvxEServiceSlaCrntPMFarEndFrameLoss();

    void setPvxEServiceSlaCrntPMFarEndFrameLoss(int pvxEServiceSlaCrntPMFarEndFrameLoss);

    String getPvxEServiceSlaCrntPMFarEndFrameLossTimeStamp();

    void setPvxEServiceSlaCrntPMFarEndFrameLossTimeStamp(String pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp);

    int getPvxEServiceSlaCrntPMFarEndFrameLossValidity();

    void setPvxEServiceSlaCrntPMFarEndFrameLossValidity(int pvxEServiceSlaCrntPMFarEndFrameLossValidity);

    int getPvxEServiceSlaCrntPMFarEndFrameLossInitialize();

    void setPvxEServiceSlaCrntPMFarEndFrameLossInitialize(int pvxEServiceSlaCrntPMFarEndFrameLossInitialize);

    /**
     * Minimum, maximum and average are three unrelated fields, and nothing here enforces minimum ≤
     * average ≤ maximum, so a row holding minimum 50, average 40 and maximum 30 is accepted as is.
     */
    int getPvxEServiceSlaCrntPM2WayDelayMinimum();

    void setPvxEServiceSlaCrntPM2WayDelayMinimum(int pvxEServiceSlaCrntPM2WayDelayMinimum);

    String getPvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp();

    void setPvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp);

    int getPvxEServiceSlaCrntPM2WayDelayMinimumValidity();

    void setPvxEServiceSlaCrntPM2WayDelayMinimumValidity(int pvxEServiceSlaCrntPM2WayDelayMinimumValidity);

    int getPvxEServiceSlaCrntPM2WayDelayMinimumInitialize();

    void setPvxEServiceSlaCrntPM2WayDelayMinimumInitialize(int pvxEServiceSlaCrntPM2WayDelayMinimumInitialize);

    int getPvxEServiceSlaCrntPM2WayDelayMaximum();

    void setPvxEServiceSlaCrntPM2WayDelayMaximum(int pvxEServiceSlaCrntPM2WayDelayMaximum);

    String getPvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp();

    void setPvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp);

    int getPvxEServiceSlaCrntPM2WayDelayMaximumValidity();

    void setPvxEServiceSlaCrntPM2WayDelayMaximumValidity(int pvxEServiceSlaCrntPM2WayDelayMaximumValidity);

    int getPvxEServiceSlaCrntPM2WayDelayMaximumInitialize();

    void setPvxEServiceSlaCrntPM2WayDelayMaximumInitialize(int pvxEServiceSlaCrntPM2WayDelayMaximumInitialize);

    int getPvxEServiceSlaCrntPM2WayDelayAverage();

    void setPvxEServiceSlaCrntPM2WayDelayAverage(int pvxEServiceSlaCrntPM2WayDelayAverage);

    String getPvxEServiceSlaCrntPM2WayDelayAverageTimeStamp();

    void setPvxEServiceSlaCrntPM2WayDelayAverageTimeStamp(String pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp);

    int getPvxEServiceSlaCrntPM2WayDelayAverageValidity();

    void setPvxEServiceSlaCrntPM2WayDelayAverageValidity(int pvxEServiceSlaCrntPM2WayDelayAverageValidity);

    int getPvxEServiceSlaCrntPM2WayDelayAverageInitialize();

    void setPvxEServiceSlaCrntPM2WayDelayAverageInitialize(int pvxEServiceSlaCrntPM2WayDelayAverageInitialize);

    /**
     * The delay variation trio repeats the same three-statistic, four-field layout independently
     * of the delay trio above; nothing in this contract derives one group from the other.
     */
    int getPvxEServiceSlaCrntPM2WayDelayVariationMinimum();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMinimum(int pvxEServiceSlaCrntPM2WayDelayVariationMinimum);

    String getPvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp);

    int getPvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity(int pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity);

    int getPvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize(int pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize);

    int getPvxEServiceSlaCrntPM2WayDelayVariationMaximum();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMaximum(int pvxEServiceSlaCrntPM2WayDelayVariationMaximum);

    String getPvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp);

    int getPvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity(int pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity);

    int getPvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize();

    void setPvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize(int pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize);

    int getPvxEServiceSlaCrntPM2WayDelayVariationAverage();

    void setPvxEServiceSlaCrntPM2WayDelayVariationAverage(int pvxEServiceSlaCrntPM2WayDelayVariationAverage);

    String getPvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp();

    void setPvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp(String pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp);

    int getPvxEServiceSlaCrntPM2WayDelayVariationAverageValidity();

    void setPvxEServiceSlaCrntPM2WayDelayVariationAverageValidity(int pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity);

    int getPvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize();

    /**
     * This is the last measurement's initialize setter; like every setter in this interface, it
     * returns void and reports nothing about whether the value was accepted.
     */
    void setPvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize(int pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxEServiceSlaCrntPMEntry clone();
}
