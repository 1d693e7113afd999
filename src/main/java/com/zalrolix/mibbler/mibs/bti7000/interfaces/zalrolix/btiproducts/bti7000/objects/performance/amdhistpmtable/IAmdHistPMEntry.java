/*
 * Describes a device entity as setter and getter pairs: seven int index fields, then four
 * measurements that each pair an int value with a String timestamp and an int validity. It matches
 * the current entry member for member, except for one extra interval index. Implementing classes
 * decide how the values are stored and checked.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.amdhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IAmdHistPMEntry extends IDeviceEntity {

    void setAmdHistPMTypeIdx(int amdHistPMTypeIdx);

    int getAmdHistPMTypeIdx();

    void setAmdHistPMShelfIdx(int amdHistPMShelfIdx);

    int getAmdHistPMShelfIdx();

    void setAmdHistPMSlotIdx(int amdHistPMSlotIdx);

    int getAmdHistPMSlotIdx();

    void setAmdHistPMLineIdx(int amdHistPMLineIdx);

    int getAmdHistPMLineIdx();

    void setAmdHistPMPortIdx(int amdHistPMPortIdx);

    int getAmdHistPMPortIdx();

    void setAmdHistPMIntervalTypeIdx(int amdHistPMIntervalTypeIdx);

    int getAmdHistPMIntervalTypeIdx();

    /**
     * Only this history variant has an interval index, placed after the interval type index that
     * both variants share.
     */
    void setAmdHistPMIntervalIdx(int amdHistPMIntervalIdx);

    int getAmdHistPMIntervalIdx();

    void setAmdHistPMOPRValue(int amdHistPMOPRValue);

    int getAmdHistPMOPRValue();

    /**
     * Each measurement keeps its time as a String, so no date parsing or format check happens at
     * this level.
     */
    void setAmdHistPMOPRTimeStamp(String amdHistPMOPRTimeStamp);

    String getAmdHistPMOPRTimeStamp();

    /**
     * Validity is stored as an int, not a boolean, so any int value can be set and read back
     * through this contract.
     */
    void setAmdHistPMOPRValidity(int amdHistPMOPRValidity);

    int getAmdHistPMOPRValidity();

    void setAmdHistPMOPTValue(int amdHistPMOPTValue);

    int getAmdHistPMOPTValue();

    void setAmdHistPMOPTTimeStamp(String amdHistPMOPTTimeStamp);

    String getAmdHistPMOPTTimeStamp();

    void setAmdHistPMOPTValidity(int amdHistPMOPTValidity);

    int getAmdHistPMOPTValidity();

    void setAmdHistPMVOAValue(int amdHistPMVOAValue);

    int getAmdHistPMVOAValue();

    void setAmdHistPMVOATimeStamp(String amdHistPMVOATimeStamp);

    String getAmdHistPMVOATimeStamp();

    void setAmdHistPMVOAValidity(int amdHistPMVOAValidity);

    int getAmdHistPMVOAValidity();

    void setAmdHistPMLitChnValue(int amdHistPMLitChnValue);

    int getAmdHistPMLitChnValue();

    void setAmdHistPMLitChnTimeStamp(String amdHistPMLitChnTimeStamp);

    String getAmdHistPMLitChnTimeStamp();

    void setAmdHistPMLitChnValidity(int amdHistPMLitChnValidity);

    int getAmdHistPMLitChnValidity();

    /**
     * The return type is narrowed to IAmdHistPMEntry, so code working with history entries can
     * call clone() without casting.
     */
    IAmdHistPMEntry clone();

}
