/*
 * Declares the same getter and setter contract as the current-period entry: a device-entity record
 * of identifying fields plus the OctetsTotal, OctetsVlt, OctetsCnfExc and BDWUtlz groups. Each
 * group again carries a value, a String timestamp, and int validity and initialize fields. The one
 * structural difference is an extra int IntervalIdx after the interval type. Code that builds one
 * of these from a current-period entry therefore has to supply that value itself. The interface
 * holds no state and fixes no order of calls.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxesrvcbwprflhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxESrvcBWPrflHistPMEntry extends IDeviceEntity {

    void setPvxESrvcBWPrflHistPMSwitchIdx(int pvxESrvcBWPrflHistPMSwitchIdx);

    int getPvxESrvcBWPrflHistPMSwitchIdx();

    void setPvxESrvcBWPrflHistPMShelfIdx(int pvxESrvcBWPrflHistPMShelfIdx);

    int getPvxESrvcBWPrflHistPMShelfIdx();

    void setPvxESrvcBWPrflHistPMSlotIdx(int pvxESrvcBWPrflHistPMSlotIdx);

    int getPvxESrvcBWPrflHistPMSlotIdx();

    void setPvxESrvcBWPrflHistPMPortTypeIdx(
            int pvxESrvcBWPrflHistPMPortTypeIdx);

    int getPvxESrvcBWPrflHistPMPortTypeIdx();

    void setPvxESrvcBWPrflHistPMPortIdx(int pvxESrvcBWPrflHistPMPortIdx);

    int getPvxESrvcBWPrflHistPMPortIdx();

    /**
     * Name fields are Strings and so can be null, unlike the int fields; nothing here says whether
     * null or empty names are allowed.
     */
    void setPvxESrvcBWPrflHistPMESrvcNameIdx(String pvxESrvcBWPrflHistPMESrvcNameIdx);

    String getPvxESrvcBWPrflHistPMESrvcNameIdx();

    void setPvxESrvcBWPrflHistPMPlcyNameIdx(String pvxESrvcBWPrflHistPMPlcyNameIdx);

    String getPvxESrvcBWPrflHistPMPlcyNameIdx();

    void setPvxESrvcBWPrflHistPMClsMapNameIdx(
            String pvxESrvcBWPrflHistPMClsMapNameIdx);

    String getPvxESrvcBWPrflHistPMClsMapNameIdx();

    void setPvxESrvcBWPrflHistPMDirectionIdx(
            int pvxESrvcBWPrflHistPMDirectionIdx);

    int getPvxESrvcBWPrflHistPMDirectionIdx();

    void setPvxESrvcBWPrflHistPMIntervalTypeIdx(
            int pvxESrvcBWPrflHistPMIntervalTypeIdx);

    int getPvxESrvcBWPrflHistPMIntervalTypeIdx();

    /**
     * IntervalIdx is the only member absent from the current-period entry; every other getter and
     * setter here mirrors one there, with Crnt replaced by Hist.
     */
    void setPvxESrvcBWPrflHistPMIntervalIdx(
            int pvxESrvcBWPrflHistPMIntervalIdx);

    int getPvxESrvcBWPrflHistPMIntervalIdx();

    /**
     * Octet values are longs while the BDWUtlz value further down is an int, so mixing them needs
     * care with narrowing casts.
     */
    void setPvxESrvcBWPrflHistPMOctetsTotalValue(
            long pvxESrvcBWPrflHistPMOctetsTotalValue);

    long getPvxESrvcBWPrflHistPMOctetsTotalValue();

    /**
     * The timestamp is an unparsed String, so no format is enforced by the type and comparisons
     * between timestamps are up to the caller.
     */
    void setPvxESrvcBWPrflHistPMOctetsTotalTimeStamp(
            String pvxESrvcBWPrflHistPMOctetsTotalTimeStamp);

    String getPvxESrvcBWPrflHistPMOctetsTotalTimeStamp();

    void setPvxESrvcBWPrflHistPMOctetsTotalValidity(
            int pvxESrvcBWPrflHistPMOctetsTotalValidity);

    int getPvxESrvcBWPrflHistPMOctetsTotalValidity();

    void setPvxESrvcBWPrflHistPMOctetsTotalInitialize(
            int pvxESrvcBWPrflHistPMOctetsTotalInitialize);

    int getPvxESrvcBWPrflHistPMOctetsTotalInitialize();

    void setPvxESrvcBWPrflHistPMOctetsVltValue(
            long pvxESrvcBWPrflHistPMOctetsVltValue);

    long getPvxESrvcBWPrflHistPMOctetsVltValue();

    void setPvxESrvcBWPrflHistPMOctetsVltTimeStamp(
            String pvxESrvcBWPrflHistPMOctetsVltTimeStamp);

    String getPvxESrvcBWPrflHistPMOctetsVltTimeStamp();

    void setPvxESrvcBWPrflHistPMOctetsVltValidity(
            int pvxESrvcBWPrflHistPMOctetsVltValidity);

    int getPvxESrvcBWPrflHistPMOctetsVltValidity();

    void setPvxESrvcBWPrflHistPMOctetsVltInitialize(
            int pvxESrvcBWPrflHistPMOctetsVltInitialize);

    int getPvxESrvcBWPrflHistPMOctetsVltInitialize();

    void setPvxESrvcBWPrflHistPMOctetsCnfExcValue(
            long pvxESrvcBWPrflHistPMOctetsCnfExcValue);

    long getPvxESrvcBWPrflHistPMOctetsCnfExcValue();

    void setPvxESrvcBWPrflHistPMOctetsCnfExcTimeStamp(
            String pvxESrvcBWPrflHistPMOctetsCnfExcTimeStamp);

    String getPvxESrvcBWPrflHistPMOctetsCnfExcTimeStamp();

    void setPvxESrvcBWPrflHistPMOctetsCnfExcValidity(
            int pvxESrvcBWPrflHistPMOctetsCnfExcValidity);

    int getPvxESrvcBWPrflHistPMOctetsCnfExcValidity();

    void setPvxESrvcBWPrflHistPMOctetsCnfExcInitialize(
            int pvxESrvcBWPrflHistPMOctetsCnfExcInitialize);

    int getPvxESrvcBWPrflHistPMOctetsCnfExcInitialize();

    /**
     * This value is an int, matching the threshold entry's BDWUtlz value rather than the long
     * octet values above.
     */
    void setPvxESrvcBWPrflHistPMBDWUtlzValue(
            int pvxESrvcBWPrflHistPMBDWUtlzValue);

    int getPvxESrvcBWPrflHistPMBDWUtlzValue();

    void setPvxESrvcBWPrflHistPMBDWUtlzTimeStamp(
            String pvxESrvcBWPrflHistPMBDWUtlzTimeStamp);

    String getPvxESrvcBWPrflHistPMBDWUtlzTimeStamp();

    void setPvxESrvcBWPrflHistPMBDWUtlzValidity(
            int pvxESrvcBWPrflHistPMBDWUtlzValidity);

    int getPvxESrvcBWPrflHistPMBDWUtlzValidity();

    void setPvxESrvcBWPrflHistPMBDWUtlzInitialize(
            int pvxESrvcBWPrflHistPMBDWUtlzInitialize);

    int getPvxESrvcBWPrflHistPMBDWUtlzInitialize();

    /**
     * The covariant, public clone lets callers copy an entry without casting; the depth of the
     * copy is set by the implementation.
     */
    IPvxESrvcBWPrflHistPMEntry clone();
}
