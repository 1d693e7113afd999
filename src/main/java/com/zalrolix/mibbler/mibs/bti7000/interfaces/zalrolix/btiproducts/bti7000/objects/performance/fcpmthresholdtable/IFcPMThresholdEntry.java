/*
 * Declares the accessors for one threshold row: four int index properties, then four int threshold
 * values, each with a setter and getter, plus a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.fcpmthresholdtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IFcPMThresholdEntry extends IDeviceEntity {
    void setFcPMThresholdShelfIdx(int aValue);

    int getFcPMThresholdShelfIdx();

    void setFcPMThresholdSlotIdx(int aValue);

    int getFcPMThresholdSlotIdx();

    void setFcPMThresholdPortIdx(int aValue);

    int getFcPMThresholdPortIdx();

    void setFcPMThresholdIntervalTypeIdx(int aValue);

    int getFcPMThresholdIntervalTypeIdx();

    void setFcPMThresholdCVValue(int aValue);

    int getFcPMThresholdCVValue();

    void setFcPMThresholdESValue(int aValue);

    int getFcPMThresholdESValue();

    void setFcPMThresholdSESValue(int aValue);

    int getFcPMThresholdSESValue();

    void setFcPMThresholdUASValue(int aValue);

    int getFcPMThresholdUASValue();

    /**
     * Redeclared so callers get an IFcPMThresholdEntry copy without a cast, and implementing
     * classes must make clone public.
     */
    IFcPMThresholdEntry clone();
}
