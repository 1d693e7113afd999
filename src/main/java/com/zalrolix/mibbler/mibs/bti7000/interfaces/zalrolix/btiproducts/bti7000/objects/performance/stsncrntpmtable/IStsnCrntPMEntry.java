/*
 * Sets out, as getter and setter pairs only, the properties an IStsnCrntPMEntry implementation
 * must expose. No method computes anything, and the signatures impose no order of calls. All
 * index, Value, Validity and Initialize properties are int. Only the five TimeStamp properties are
 * String, so only those can be passed null.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stsncrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current performance entry holding six index properties, then a Value, TimeStamp and Validity
 * group for each counter and an Initialize property for each counter.
 */
public interface IStsnCrntPMEntry extends IDeviceEntity {
    /**
     * The six indexes run type, shelf, slot, port, a further per-port index and interval type.
     * IStsnPMThresholdByPortEntry has five indexes, one fewer, so mapping between the two index
     * sets is not one to one.
     */
    int getStsnCrntPMTypeIdx();

    void setStsnCrntPMTypeIdx(int stsnCrntPMTypeIdx);

    int getStsnCrntPMShelfIdx();

    void setStsnCrntPMShelfIdx(int stsnCrntPMShelfIdx);

    int getStsnCrntPMSlotIdx();

    void setStsnCrntPMSlotIdx(int stsnCrntPMSlotIdx);

    int getStsnCrntPMPortIdx();

    void setStsnCrntPMPortIdx(int stsnCrntPMPortIdx);

    int getStsnCrntPMIdx();

    void setStsnCrntPMIdx(int stsnCrntPMIdx);

    int getStsnCrntPMIntervalTypeIdx();

    void setStsnCrntPMIntervalTypeIdx(int stsnCrntPMIntervalTypeIdx);

    /**
     * Every counter here is int, capped at 2,147,483,647, with no long variant. The CVP triple of
     * Value, TimeStamp and Validity sets the shape that ESP, SESP, UASP and FCP repeat in the same
     * order.
     */
    int getStsnCrntPMCVPValue();

    void setStsnCrntPMCVPValue(int stsnCrntPMCVPValue);

    String getStsnCrntPMCVPTimeStamp();

    void setStsnCrntPMCVPTimeStamp(String stsnCrntPMCVPTimeStamp);

    int getStsnCrntPMCVPValidity();

    void setStsnCrntPMCVPValidity(int stsnCrntPMCVPValidity);

    int getStsnCrntPMESPValue();

    void setStsnCrntPMESPValue(int stsnCrntPMESPValue);

    String getStsnCrntPMESPTimeStamp();

    void setStsnCrntPMESPTimeStamp(String stsnCrntPMESPTimeStamp);

    int getStsnCrntPMESPValidity();

    void setStsnCrntPMESPValidity(int stsnCrntPMESPValidity);

    int getStsnCrntPMSESPValue();

    void setStsnCrntPMSESPValue(int stsnCrntPMSESPValue);

    String getStsnCrntPMSESPTimeStamp();

    void setStsnCrntPMSESPTimeStamp(String stsnCrntPMSESPTimeStamp);

    int getStsnCrntPMSESPValidity();

    void setStsnCrntPMSESPValidity(int stsnCrntPMSESPValidity);

    int getStsnCrntPMUASPValue();

    void setStsnCrntPMUASPValue(int stsnCrntPMUASPValue);

    String getStsnCrntPMUASPTimeStamp();

    void setStsnCrntPMUASPTimeStamp(String stsnCrntPMUASPTimeStamp);

    int getStsnCrntPMUASPValidity();

    void setStsnCrntPMUASPValidity(int stsnCrntPMUASPValidity);

    int getStsnCrntPMFCPValue();

    void setStsnCrntPMFCPValue(int stsnCrntPMFCPValue);

    String getStsnCrntPMFCPTimeStamp();

    void setStsnCrntPMFCPTimeStamp(String stsnCrntPMFCPTimeStamp);

    int getStsnCrntPMFCPValidity();

    void setStsnCrntPMFCPValidity(int stsnCrntPMFCPValidity);

    /**
     * The five Initialize properties sit apart from their counters, in the same CVP, ESP, SESP,
     * UASP, FCP order. Only the shared name ties each one to its group, so renaming one side alone
     * breaks that link.
     */
    int getStsnCrntPMCVPInitialize();

    void setStsnCrntPMCVPInitialize(int stsnCrntPMCVPInitialize);

    int getStsnCrntPMESPInitialize();

    void setStsnCrntPMESPInitialize(int stsnCrntPMESPInitialize);

    int getStsnCrntPMSESPInitialize();

    void setStsnCrntPMSESPInitialize(int stsnCrntPMSESPInitialize);

    int getStsnCrntPMUASPInitialize();

    void setStsnCrntPMUASPInitialize(int stsnCrntPMUASPInitialize);

    int getStsnCrntPMFCPInitialize();

    void setStsnCrntPMFCPInitialize(int stsnCrntPMFCPInitialize);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IStsnCrntPMEntry clone();
}
