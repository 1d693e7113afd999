/*
 * Declares getters and setters for one E-Service SLA history row and holds no logic, so storage
 * and checks belong to implementations. Its accessors match the current SLA row name for name,
 * with Hist in place of Crnt, plus one int interval index pair placed right after the interval
 * type. Copying a current row into a history row is therefore a field-by-field set with one extra
 * value to supply. Nine leading pairs and eight four-field measurements give 9 × 2 + 8 × 8 = 82
 * accessor methods before clone.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslahistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * History E-Service SLA performance row: the current row's fields plus an interval index.
 */
public interface IPvxEServiceSlaHistPMEntry extends IDeviceEntity {

    int getPvxEServiceSlaHistPMSwitchIdx();

    void setPvxEServiceSlaHistPMSwitchIdx(int pvxEServiceSlaHistPMSwitchIdx);

    int getPvxEServiceSlaHistPMShelfIdx();

    void setPvxEServiceSlaHistPMShelfIdx(int pvxEServiceSlaHistPMShelfIdx);

    int getPvxEServiceSlaHistPMSlotIdx();

    void setPvxEServiceSlaHistPMSlotIdx(int pvxEServiceSlaHistPMSlotIdx);

    int getPvxEServiceSlaHistPMPortTypeIdx();

    void setPvxEServiceSlaHistPMPortTypeIdx(int pvxEServiceSlaHistPMPortTypeIdx);

    int getPvxEServiceSlaHistPMPortIdx();

    void setPvxEServiceSlaHistPMPortIdx(int pvxEServiceSlaHistPMPortIdx);

    /**
     * ESName stays a String here too, so a history row can carry a null or empty name whatever the
     * int index fields hold.
     */
    String getPvxEServiceSlaHistPMESName();

    void setPvxEServiceSlaHistPMESName(String pvxEServiceSlaHistPMESName);

    int getPvxEServiceSlaHistPMRMepId();

    void setPvxEServiceSlaHistPMRMepId(int pvxEServiceSlaHistPMRMepId);

    /**
     * The interval type is an unconstrained int, and no constants for it are declared in this
     * interface.
     */
    int getPvxEServiceSlaHistPMIntervalTypeIdx();

    void setPvxEServiceSlaHistPMIntervalTypeIdx(int pvxEServiceSlaHistPMIntervalTypeIdx);

    /**
     * The interval index is the one accessor pair with no counterpart in the current row. Its int
     * has no declared range, so whether it counts from 0 or 1 is not fixed by this contract.
     */
    int getPvxEServiceSlaHistPMIntervalIdx();

    void setPvxEServiceSlaHistPMIntervalIdx(int pvxEServiceSlaHistPMIntervalIdx);

    /**
     * Values are int, capping each at 2,147,483,647; copying a current row's value across needs no
     * conversion, since both interfaces use int.
     */
    int getPvxEServiceSlaHistPMNearEndFrameLoss();

    void setPvxEServiceSlaHistPMNearEndFrameLoss(int pvxEServiceSlaHistPMNearEndFrameLoss);

    /**
     * The timestamp is a String kept apart from its value, so a copied row carries whatever text
     * its source held, with no reformatting implied here.
     */
    String getPvxEServiceSlaHistPMNearEndFrameLossTimeStamp();

    void setPvxEServiceSlaHistPMNearEndFrameLossTimeStamp(String pvxEServiceSlaHistPMNearEndFrameLossTimeStamp);

    int getPvxEServiceSlaHistPMNearEndFrameLossValidity();

    void setPvxEServiceSlaHistPMNearEndFrameLossValidity(int pvxEServiceSlaHistPMNearEndFrameLossValidity);

    int getPvxEServiceSlaHistPMNearEndFrameLossInitialize();

    void setPvxEServiceSlaHistPMNearEndFrameLossInitialize(int pvxEServiceSlaHistPMNearEndFrameLossInitialize);

    int getPvxEServiceSlaHistPMFarEndFrameLoss();

    void setPvxEServiceSlaHistPMFarEndFrameLoss(int pvxEServiceSlaHistPMFarEndFrameLoss);

    String getPvxEServiceSlaHistPMFarEndFrameLossTimeStamp();

    void setPvxEServiceSlaHistPMFarEndFrameLossTimeStamp(String pvxEServiceSlaHistPMFarEndFrameLossTimeStamp);

    int getPvxEServiceSlaHistPMFarEndFrameLossValidity();

    void setPvxEServiceSlaHistPMFarEndFrameLossValidity(int pvxEServiceSlaHistPMFarEndFrameLossValidity);

    int getPvxEServiceSlaHistPMFarEndFrameLossInitialize();

    void setPvxEServiceSlaHistPMFarEndFrameLossInitialize(int pvxEServiceSlaHistPMFarEndFrameLossInitialize);

    /**
     * No ordering is enforced across minimum, maximum and average, so a history row could record
     * minimum 12 and maximum 9, and both setters would accept it.
     */
    int getPvxEServiceSlaHistPM2WayDelayMinimum();

    void setPvxEServiceSlaHistPM2WayDelayMinimum(int pvxEServiceSlaHistPM2WayDelayMinimum);

    String getPvxEServiceSlaHistPM2WayDelayMinimumTimeStamp();

    void setPvxEServiceSlaHistPM2WayDelayMinimumTimeStamp(String pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp);

    int getPvxEServiceSlaHistPM2WayDelayMinimumValidity();

    void setPvxEServiceSlaHistPM2WayDelayMinimumValidity(int pvxEServiceSlaHistPM2WayDelayMinimumValidity);

    int getPvxEServiceSlaHistPM2WayDelayMinimumInitialize();

    void setPvxEServiceSlaHistPM2WayDelayMinimumInitialize(int pvxEServiceSlaHistPM2WayDelayMinimumInitialize);

    int getPvxEServiceSlaHistPM2WayDelayMaximum();

    void setPvxEServiceSlaHistPM2WayDelayMaximum(int pvxEServiceSlaHistPM2WayDelayMaximum);

    String getPvxEServiceSlaHistPM2WayDelayMaximumTimeStamp();

    void setPvxEServiceSlaHistPM2WayDelayMaximumTimeStamp(String pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp);

    int getPvxEServiceSlaHistPM2WayDelayMaximumValidity();

    void setPvxEServiceSlaHistPM2WayDelayMaximumValidity(int pvxEServiceSlaHistPM2WayDelayMaximumValidity);

    int getPvxEServiceSlaHistPM2WayDelayMaximumInitialize();

    void setPvxEServiceSlaHistPM2WayDelayMaximumInitialize(int pvxEServiceSlaHistPM2WayDelayMaximumInitialize);

    /**
     * The average is stored as an int, so any fractional average has to be rounded or truncated
     * before it reaches this setter; this interface does not decide which.
     */
    int getPvxEServiceSlaHistPM2WayDelayAverage();

    void setPvxEServiceSlaHistPM2WayDelayAverage(int pvxEServiceSlaHistPM2WayDelayAverage);

    String getPvxEServiceSlaHistPM2WayDelayAverageTimeStamp();

    void setPvxEServiceSlaHistPM2WayDelayAverageTimeStamp(String pvxEServiceSlaHistPM2WayDelayAverageTimeStamp);

    int getPvxEServiceSlaHistPM2WayDelayAverageValidity();

    void setPvxEServiceSlaHistPM2WayDelayAverageValidity(int pvxEServiceSlaHistPM2WayDelayAverageValidity);

    int getPvxEServiceSlaHistPM2WayDelayAverageInitialize();

    void setPvxEServiceSlaHistPM2WayDelayAverageInitialize(int pvxEServiceSlaHistPM2WayDelayAverageInitialize);

    /**
     * The delay variation trio has the same int value plus timestamp, validity and initialize
     * layout as the delay trio, with no link between the two groups.
     */
    int getPvxEServiceSlaHistPM2WayDelayVariationMinimum();

    void setPvxEServiceSlaHistPM2WayDelayVariationMinimum(int pvxEServiceSlaHistPM2WayDelayVariationMinimum);

    String getPvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp();

    void setPvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp(String pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp);

    int getPvxEServiceSlaHistPM2WayDelayVariationMinimumValidity();

    void setPvxEServiceSlaHistPM2WayDelayVariationMinimumValidity(int pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity);

    int getPvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize();

    void setPvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize(int pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize);

    int getPvxEServiceSlaHistPM2WayDelayVariationMaximum();

    void setPvxEServiceSlaHistPM2WayDelayVariationMaximum(int pvxEServiceSlaHistPM2WayDelayVariationMaximum);

    String getPvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp();

    void setPvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp(String pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp);

    int getPvxEServiceSlaHistPM2WayDelayVariationMaximumValidity();

    void setPvxEServiceSlaHistPM2WayDelayVariationMaximumValidity(int pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity);

    int getPvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize();

    void setPvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize(int pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize);

    int getPvxEServiceSlaHistPM2WayDelayVariationAverage();

    void setPvxEServiceSlaHistPM2WayDelayVariationAverage(int pvxEServiceSlaHistPM2WayDelayVariationAverage);

    String getPvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp();

    void setPvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp(String pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp);

    int getPvxEServiceSlaHistPM2WayDelayVariationAverageValidity();

    void setPvxEServiceSlaHistPM2WayDelayVariationAverageValidity(int pvxEServiceSlaHistPM2WayDelayVariationAverageValidity);

    int getPvxEServiceSlaHistPM2WayDelayVariationAverageInitialize();

    /**
     * This is the last accessor before clone; it takes a bare int, so any initialize code the
     * caller passes is stored without a check declared here.
     */
    void setPvxEServiceSlaHistPM2WayDelayVariationAverageInitialize(int pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxEServiceSlaHistPMEntry clone();
}
