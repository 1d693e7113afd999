/*
 * Describes a device entity as setter and getter pairs: six int index fields, then four
 * measurements that each carry an int value, a String timestamp and an int validity. The interface
 * only fixes names and types, so any storage, range checks or order of calls belong to
 * implementing classes.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.amdcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IAmdCrntPMEntry extends IDeviceEntity {

    /**
     * The index fields come first, and the history entry repeats them all before adding its own
     * interval index.
     */
    void setAmdCrntPMTypeIdx(int amdCrntPMTypeIdx);

    int getAmdCrntPMTypeIdx();

    void setAmdCrntPMShelfIdx(int amdCrntPMShelfIdx);

    int getAmdCrntPMShelfIdx();

    void setAmdCrntPMSlotIdx(int amdCrntPMSlotIdx);

    int getAmdCrntPMSlotIdx();

    void setAmdCrntPMLineIdx(int amdCrntPMLineIdx);

    int getAmdCrntPMLineIdx();

    void setAmdCrntPMPortIdx(int amdCrntPMPortIdx);

    int getAmdCrntPMPortIdx();

    void setAmdCrntPMIntervalTypeIdx(int amdCrntPMIntervalTypeIdx);

    int getAmdCrntPMIntervalTypeIdx();

    void setAmdCrntPMOPRValue(int amdCrntPMOPRValue);

    int getAmdCrntPMOPRValue();

    /**
     * The timestamp is a plain String, so the type does not check its format.
     */
    void setAmdCrntPMOPRTimeStamp(String amdCrntPMOPRTimeStamp);

    String getAmdCrntPMOPRTimeStamp();

    /**
     * Validity is an int rather than a boolean, so the interface does not limit it to two states.
     */
    void setAmdCrntPMOPRValidity(int amdCrntPMOPRValidity);

    int getAmdCrntPMOPRValidity();

    void setAmdCrntPMOPTValue(int amdCrntPMOPTValue);

    int getAmdCrntPMOPTValue();

    void setAmdCrntPMOPTTimeStamp(String amdCrntPMOPTTimeStamp);

    String getAmdCrntPMOPTTimeStamp();

    void setAmdCrntPMOPTValidity(int amdCrntPMOPTValidity);

    int getAmdCrntPMOPTValidity();

    void setAmdCrntPMVOAValue(int amdCrntPMVOAValue);

    int getAmdCrntPMVOAValue();

    void setAmdCrntPMVOATimeStamp(String amdCrntPMVOATimeStamp);

    String getAmdCrntPMVOATimeStamp();

    void setAmdCrntPMVOAValidity(int amdCrntPMVOAValidity);

    int getAmdCrntPMVOAValidity();

    void setAmdCrntPMLitChnValue(int amdCrntPMLitChnValue);

    int getAmdCrntPMLitChnValue();

    void setAmdCrntPMLitChnTimeStamp(String amdCrntPMLitChnTimeStamp);

    String getAmdCrntPMLitChnTimeStamp();

    void setAmdCrntPMLitChnValidity(int amdCrntPMLitChnValidity);

    int getAmdCrntPMLitChnValidity();

    /**
     * Returns IAmdCrntPMEntry rather than Object, so a caller gets the entry type without a cast.
     */
    IAmdCrntPMEntry clone();

}
