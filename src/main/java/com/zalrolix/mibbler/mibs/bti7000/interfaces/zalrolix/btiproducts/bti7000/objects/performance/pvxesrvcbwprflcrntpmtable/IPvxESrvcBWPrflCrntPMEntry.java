/*
 * Declares the getter and setter contract for one device-entity record that pairs a set of
 * identifying fields with four measured groups. The identifying part is five int fields, three
 * String name fields, and int direction and interval-type fields, all ending in Idx. The groups
 * OctetsTotal, OctetsVlt, OctetsCnfExc and BDWUtlz each hold a value, a String timestamp, and int
 * validity and initialize fields. The interface holds no state and imposes no call order, so
 * storage and any range checks belong to the implementing class.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxesrvcbwprflcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxESrvcBWPrflCrntPMEntry extends IDeviceEntity {

    void setPvxESrvcBWPrflCrntPMSwitchIdx(int pvxESrvcBWPrflCrntPMSwitchIdx);

    int getPvxESrvcBWPrflCrntPMSwitchIdx();

    void setPvxESrvcBWPrflCrntPMShelfIdx(int pvxESrvcBWPrflCrntPMShelfIdx);

    int getPvxESrvcBWPrflCrntPMShelfIdx();

    void setPvxESrvcBWPrflCrntPMSlotIdx(int pvxESrvcBWPrflCrntPMSlotIdx);

    int getPvxESrvcBWPrflCrntPMSlotIdx();

    void setPvxESrvcBWPrflCrntPMPortTypeIdx(
            int pvxESrvcBWPrflCrntPMPortTypeIdx);

    int getPvxESrvcBWPrflCrntPMPortTypeIdx();

    void setPvxESrvcBWPrflCrntPMPortIdx(int pvxESrvcBWPrflCrntPMPortIdx);

    int getPvxESrvcBWPrflCrntPMPortIdx();

    /**
     * The three name fields are Strings, so unlike the int fields they can hold null; nothing in
     * this contract says whether null or empty names are accepted.
     */
    void setPvxESrvcBWPrflCrntPMESrvcNameIdx(String pvxESrvcBWPrflCrntPMESrvcNameIdx);

    String getPvxESrvcBWPrflCrntPMESrvcNameIdx();

    void setPvxESrvcBWPrflCrntPMPlcyNameIdx(String pvxESrvcBWPrflCrntPMPlcyNameIdx);

    String getPvxESrvcBWPrflCrntPMPlcyNameIdx();

    void setPvxESrvcBWPrflCrntPMClsMapNameIdx(
            String pvxESrvcBWPrflCrntPMClsMapNameIdx);

    String getPvxESrvcBWPrflCrntPMClsMapNameIdx();

    void setPvxESrvcBWPrflCrntPMDirectionIdx(
            int pvxESrvcBWPrflCrntPMDirectionIdx);

    int getPvxESrvcBWPrflCrntPMDirectionIdx();

    void setPvxESrvcBWPrflCrntPMIntervalTypeIdx(
            int pvxESrvcBWPrflCrntPMIntervalTypeIdx);

    int getPvxESrvcBWPrflCrntPMIntervalTypeIdx();

    /**
     * The three octet groups carry their value as a long, while BDWUtlz below uses an int, so code
     * that moves values between them can widen the int implicitly but would need an explicit cast
     * to narrow an octet count.
     */
    void setPvxESrvcBWPrflCrntPMOctetsTotalValue(
            long pvxESrvcBWPrflCrntPMOctetsTotalValue);

    long getPvxESrvcBWPrflCrntPMOctetsTotalValue();

    /**
     * Timestamps are plain Strings, so the contract fixes no format or time zone and any parsing
     * or ordering is left to callers.
     */
    void setPvxESrvcBWPrflCrntPMOctetsTotalTimeStamp(
            String pvxESrvcBWPrflCrntPMOctetsTotalTimeStamp);

    String getPvxESrvcBWPrflCrntPMOctetsTotalTimeStamp();

    void setPvxESrvcBWPrflCrntPMOctetsTotalValidity(
            int pvxESrvcBWPrflCrntPMOctetsTotalValidity);

    int getPvxESrvcBWPrflCrntPMOctetsTotalValidity();

    void setPvxESrvcBWPrflCrntPMOctetsTotalInitialize(
            int pvxESrvcBWPrflCrntPMOctetsTotalInitialize);

    int getPvxESrvcBWPrflCrntPMOctetsTotalInitialize();

    void setPvxESrvcBWPrflCrntPMOctetsVltValue(
            long pvxESrvcBWPrflCrntPMOctetsVltValue);

    long getPvxESrvcBWPrflCrntPMOctetsVltValue();

    void setPvxESrvcBWPrflCrntPMOctetsVltTimeStamp(
            String pvxESrvcBWPrflCrntPMOctetsVltTimeStamp);

    String getPvxESrvcBWPrflCrntPMOctetsVltTimeStamp();

    void setPvxESrvcBWPrflCrntPMOctetsVltValidity(
            int pvxESrvcBWPrflCrntPMOctetsVltValidity);

    int getPvxESrvcBWPrflCrntPMOctetsVltValidity();

    void setPvxESrvcBWPrflCrntPMOctetsVltInitialize(
            int pvxESrvcBWPrflCrntPMOctetsVltInitialize);

    int getPvxESrvcBWPrflCrntPMOctetsVltInitialize();

    void setPvxESrvcBWPrflCrntPMOctetsCnfExcValue(
            long pvxESrvcBWPrflCrntPMOctetsCnfExcValue);

    long getPvxESrvcBWPrflCrntPMOctetsCnfExcValue();

    void setPvxESrvcBWPrflCrntPMOctetsCnfExcTimeStamp(
            String pvxESrvcBWPrflCrntPMOctetsCnfExcTimeStamp);

    String getPvxESrvcBWPrflCrntPMOctetsCnfExcTimeStamp();

    void setPvxESrvcBWPrflCrntPMOctetsCnfExcValidity(
            int pvxESrvcBWPrflCrntPMOctetsCnfExcValidity);

    int getPvxESrvcBWPrflCrntPMOctetsCnfExcValidity();

    void setPvxESrvcBWPrflCrntPMOctetsCnfExcInitialize(
            int pvxESrvcBWPrflCrntPMOctetsCnfExcInitialize);

    int getPvxESrvcBWPrflCrntPMOctetsCnfExcInitialize();

    /**
     * Unlike the octet groups this value is an int, the same type as the BDWUtlz value in the
     * threshold entry.
     */
    void setPvxESrvcBWPrflCrntPMBDWUtlzValue(
            int pvxESrvcBWPrflCrntPMBDWUtlzValue);

    int getPvxESrvcBWPrflCrntPMBDWUtlzValue();

    void setPvxESrvcBWPrflCrntPMBDWUtlzTimeStamp(
            String pvxESrvcBWPrflCrntPMBDWUtlzTimeStamp);

    String getPvxESrvcBWPrflCrntPMBDWUtlzTimeStamp();

    void setPvxESrvcBWPrflCrntPMBDWUtlzValidity(
            int pvxESrvcBWPrflCrntPMBDWUtlzValidity);

    int getPvxESrvcBWPrflCrntPMBDWUtlzValidity();

    void setPvxESrvcBWPrflCrntPMBDWUtlzInitialize(
            int pvxESrvcBWPrflCrntPMBDWUtlzInitialize);

    int getPvxESrvcBWPrflCrntPMBDWUtlzInitialize();

    /**
     * Redeclaring clone with this interface as the return type makes it public and covariant, so
     * callers get a typed copy without a cast; how deep the copy goes is left to the
     * implementation.
     */
    IPvxESrvcBWPrflCrntPMEntry clone();
}
