/*
 * Sets out getter and setter pairs for a per-port threshold entry, with no logic and no required
 * order of calls. Every property is int, so none accepts null, and no value has a TimeStamp,
 * Validity or Initialize beside it.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stsnpmthresholdbyporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Threshold entry holding five index properties and five threshold values.
 */
public interface IStsnPMThresholdByPortEntry extends IDeviceEntity {
    int getStsnPMThresholdByPortTypeIdx();

    void setStsnPMThresholdByPortTypeIdx(int stsnPMThresholdByPortTypeIdx);

    int getStsnPMThresholdByPortShelfIdx();

    void setStsnPMThresholdByPortShelfIdx(int stsnPMThresholdByPortShelfIdx);

    int getStsnPMThresholdByPortSlotIdx();

    void setStsnPMThresholdByPortSlotIdx(int stsnPMThresholdByPortSlotIdx);

    int getStsnPMThresholdByPortIdx();

    void setStsnPMThresholdByPortIdx(int stsnPMThresholdByPortIdx);

    int getStsnPMThresholdByPortIntervalTypeIdx();

    void setStsnPMThresholdByPortIntervalTypeIdx(int stsnPMThresholdByPortIntervalTypeIdx);

    /**
     * The five values carry the CVP, ESP, SESP, UASP and FCP names in the same order as the Value
     * properties of IStsnCrntPMEntry, but nothing in this interface ties a threshold to a current
     * value.
     */
    int getStsnPMThresholdByPortCVPValue();

    void setStsnPMThresholdByPortCVPValue(int stsnPMThresholdByPortCVPValue);

    int getStsnPMThresholdByPortESPValue();

    void setStsnPMThresholdByPortESPValue(int stsnPMThresholdByPortESPValue);

    int getStsnPMThresholdByPortSESPValue();

    void setStsnPMThresholdByPortSESPValue(int stsnPMThresholdByPortSESPValue);

    int getStsnPMThresholdByPortUASPValue();

    void setStsnPMThresholdByPortUASPValue(int stsnPMThresholdByPortUASPValue);

    int getStsnPMThresholdByPortFCPValue();

    void setStsnPMThresholdByPortFCPValue(int stsnPMThresholdByPortFCPValue);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IStsnPMThresholdByPortEntry clone();
}
