/*
 * Declares int getter and setter pairs only, and each setter takes the type its getter returns.
 * Each of the ten value names also names an int Value group in IGeHistPMEntry, and the four index
 * names match that entry's first four.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gepmthresholdtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Threshold entry holding four index properties and ten threshold values.
 */
public interface IGePMThresholdEntry extends IDeviceEntity {
    /**
     * No IntervalIdx follows IntervalTypeIdx here, unlike in the GeHistPM entry.
     */
    int getGePMThresholdShelfIdx();

    void setGePMThresholdShelfIdx(int gePMThresholdShelfIdx);

    int getGePMThresholdSlotIdx();

    void setGePMThresholdSlotIdx(int gePMThresholdSlotIdx);

    int getGePMThresholdPortIdx();

    void setGePMThresholdPortIdx(int gePMThresholdPortIdx);

    int getGePMThresholdIntervalTypeIdx();

    void setGePMThresholdIntervalTypeIdx(int gePMThresholdIntervalTypeIdx);

    /**
     * A threshold is a single int; there are no TimeStamp, Validity or Initialize properties
     * beside it.
     */
    int getGePMThresholdCVValue();

    void setGePMThresholdCVValue(int gePMThresholdCVValue);

    int getGePMThresholdESValue();

    void setGePMThresholdESValue(int gePMThresholdESValue);

    int getGePMThresholdSESValue();

    void setGePMThresholdSESValue(int gePMThresholdSESValue);

    int getGePMThresholdFRDRValue();

    void setGePMThresholdFRDRValue(int gePMThresholdFRDRValue);

    int getGePMThresholdFCSEValue();

    void setGePMThresholdFCSEValue(int gePMThresholdFCSEValue);

    int getGePMThresholdUSIZEValue();

    void setGePMThresholdUSIZEValue(int gePMThresholdUSIZEValue);

    int getGePMThresholdOSIZEValue();

    void setGePMThresholdOSIZEValue(int gePMThresholdOSIZEValue);

    int getGePMThresholdFRGTValue();

    void setGePMThresholdFRGTValue(int gePMThresholdFRGTValue);

    int getGePMThresholdJABRValue();

    void setGePMThresholdJABRValue(int gePMThresholdJABRValue);

    int getGePMThresholdUASValue();

    void setGePMThresholdUASValue(int gePMThresholdUASValue);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IGePMThresholdEntry clone();
}
