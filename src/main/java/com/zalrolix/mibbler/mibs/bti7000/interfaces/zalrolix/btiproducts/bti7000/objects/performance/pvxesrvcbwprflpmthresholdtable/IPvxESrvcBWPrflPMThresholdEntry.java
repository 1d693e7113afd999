/*
 * Declares a device-entity record with the same five int and three String identifying fields as
 * the current and history entries, plus a direction and a level type. Alongside these it holds a
 * single int BDWUtlz value. Unlike those entries it has no timestamp, validity or initialize
 * fields, so there is nothing to check about when the value was set.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxesrvcbwprflpmthresholdtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxESrvcBWPrflPMThresholdEntry extends IDeviceEntity {

    void setPvxESrvcBWPrflPMThresholdSwitchIdx(
            int pvxESrvcBWPrflPMThresholdSwitchIdx);

    int getPvxESrvcBWPrflPMThresholdSwitchIdx();

    void setPvxESrvcBWPrflPMThresholdShelfIdx(
            int pvxESrvcBWPrflPMThresholdShelfIdx);

    int getPvxESrvcBWPrflPMThresholdShelfIdx();

    void setPvxESrvcBWPrflPMThresholdSlotIdx(
            int pvxESrvcBWPrflPMThresholdSlotIdx);

    int getPvxESrvcBWPrflPMThresholdSlotIdx();

    void setPvxESrvcBWPrflPMThresholdPortTypeIdx(
            int pvxESrvcBWPrflPMThresholdPortTypeIdx);

    int getPvxESrvcBWPrflPMThresholdPortTypeIdx();

    void setPvxESrvcBWPrflPMThresholdPortIdx(
            int pvxESrvcBWPrflPMThresholdPortIdx);

    int getPvxESrvcBWPrflPMThresholdPortIdx();

    void setPvxESrvcBWPrflPMThresholdESrvcNameIdx(
            String pvxESrvcBWPrflPMThresholdESrvcNameIdx);

    String getPvxESrvcBWPrflPMThresholdESrvcNameIdx();

    void setPvxESrvcBWPrflPMThresholdPlcyNameIdx(
            String pvxESrvcBWPrflPMThresholdPlcyNameIdx);

    String getPvxESrvcBWPrflPMThresholdPlcyNameIdx();

    void setPvxESrvcBWPrflPMThresholdClsMapNameIdx(
            String pvxESrvcBWPrflPMThresholdClsMapNameIdx);

    String getPvxESrvcBWPrflPMThresholdClsMapNameIdx();

    void setPvxESrvcBWPrflPMThresholdDirectionIdx(
            int pvxESrvcBWPrflPMThresholdDirectionIdx);

    int getPvxESrvcBWPrflPMThresholdDirectionIdx();

    /**
     * LevelTypeIdx stands where the other two entries have IntervalTypeIdx; nothing in this
     * contract links the values of the two fields.
     */
    void setPvxESrvcBWPrflPMThresholdLevelTypeIdx(
            int pvxESrvcBWPrflPMThresholdLevelTypeIdx);

    int getPvxESrvcBWPrflPMThresholdLevelTypeIdx();

    /**
     * An int, the same type as the BDWUtlz value in both other entries, so the two can be compared
     * without conversion.
     */
    void setPvxESrvcBWPrflPMThresholdBDWUtlzValue(
            int pvxESrvcBWPrflPMThresholdBDWUtlzValue);

    int getPvxESrvcBWPrflPMThresholdBDWUtlzValue();

    /**
     * The covariant clone returns this interface type, so copies need no cast.
     */
    IPvxESrvcBWPrflPMThresholdEntry clone();
}
