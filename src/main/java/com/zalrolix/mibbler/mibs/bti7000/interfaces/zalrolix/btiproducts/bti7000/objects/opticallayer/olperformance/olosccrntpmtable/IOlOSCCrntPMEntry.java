/*
 * Declares the get/set contract for one table row held as an IDeviceEntity: five int indexes that
 * locate the row, followed by eight measurement groups. Every group has an int value, a String
 * timestamp and an int validity. The last five groups (CVS, ESS, SESS, SEFSS, UASS) also carry an
 * int Initialize field. Each field has a setter and a getter of the same type, and the contract
 * declares no order between calls.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.olosccrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Because it extends IDeviceEntity, a row can be passed anywhere that broader type is accepted,
 * while callers that need the fields use this narrower type.
 */
public interface IOlOSCCrntPMEntry extends IDeviceEntity {
    /**
     * Returns a clone of this object.
     *
     * @return Cloned object
     */
    IOlOSCCrntPMEntry clone();

    /**
     * These five indexes, from CpTypeIdx through IntervalTypeIdx, identify the row.
     * IOlOSCHistPMEntry repeats the same five and adds IntervalIdx as a sixth.
     */
    void setOlOSCCrntPMCpTypeIdx(int olOSCCrntPMCpTypeIdx);

    int getOlOSCCrntPMCpTypeIdx();

    void setOlOSCCrntPMShelfIdx(int olOSCCrntPMShelfIdx);

    int getOlOSCCrntPMShelfIdx();

    void setOlOSCCrntPMSlotIdx(int olOSCCrntPMSlotIdx);

    int getOlOSCCrntPMSlotIdx();

    void setOlOSCCrntPMLineIdx(int olOSCCrntPMLineIdx);

    int getOlOSCCrntPMLineIdx();

    void setOlOSCCrntPMIntervalTypeIdx(int olOSCCrntPMIntervalTypeIdx);

    int getOlOSCCrntPMIntervalTypeIdx();

    /**
     * The OPR, OPT and OBR groups hold only value, timestamp and validity. Timestamps are plain
     * Strings, and nothing in this contract parses or checks their format, so callers must agree
     * on it among themselves.
     */
    void setOlOSCCrntPMOPRValue(int olOSCCrntPMOPRValue);

    int getOlOSCCrntPMOPRValue();

    void setOlOSCCrntPMOPRTimeStamp(String olOSCCrntPMOPRTimeStamp);

    String getOlOSCCrntPMOPRTimeStamp();

    void setOlOSCCrntPMOPRValidity(int olOSCCrntPMOPRValidity);

    int getOlOSCCrntPMOPRValidity();

    void setOlOSCCrntPMOPTValue(int olOSCCrntPMOPTValue);

    int getOlOSCCrntPMOPTValue();

    void setOlOSCCrntPMOPTTimeStamp(String olOSCCrntPMOPTTimeStamp);

    String getOlOSCCrntPMOPTTimeStamp();

    void setOlOSCCrntPMOPTValidity(int olOSCCrntPMOPTValidity);

    int getOlOSCCrntPMOPTValidity();

    void setOlOSCCrntPMOBRValue(int olOSCCrntPMOBRValue);

    int getOlOSCCrntPMOBRValue();

    void setOlOSCCrntPMOBRTimeStamp(String olOSCCrntPMOBRTimeStamp);

    String getOlOSCCrntPMOBRTimeStamp();

    void setOlOSCCrntPMOBRValidity(int olOSCCrntPMOBRValidity);

    int getOlOSCCrntPMOBRValidity();

    /**
     * From CVS onward, each group adds an Initialize int next to value, timestamp and validity.
     * IOlOSCPMThresholdEntry holds one value for each of these same five groups and none for OPR,
     * OPT or OBR.
     */
    void setOlOSCCrntPMCVSValue(int olOSCCrntPMCVSValue);

    int getOlOSCCrntPMCVSValue();

    void setOlOSCCrntPMCVSTimeStamp(String olOSCCrntPMCVSTimeStamp);

    String getOlOSCCrntPMCVSTimeStamp();

    void setOlOSCCrntPMCVSValidity(int olOSCCrntPMCVSValidity);

    int getOlOSCCrntPMCVSValidity();

    void setOlOSCCrntPMCVSInitialize(int olOSCCrntPMCVSInitialize);

    int getOlOSCCrntPMCVSInitialize();

    void setOlOSCCrntPMESSValue(int olOSCCrntPMESSValue);

    int getOlOSCCrntPMESSValue();

    void setOlOSCCrntPMESSTimeStamp(String olOSCCrntPMESSTimeStamp);

    String getOlOSCCrntPMESSTimeStamp();

    void setOlOSCCrntPMESSValidity(int olOSCCrntPMESSValidity);

    int getOlOSCCrntPMESSValidity();

    void setOlOSCCrntPMESSInitialize(int olOSCCrntPMESSInitialize);

    int getOlOSCCrntPMESSInitialize();

    void setOlOSCCrntPMSESSValue(int olOSCCrntPMSESSValue);

    int getOlOSCCrntPMSESSValue();

    void setOlOSCCrntPMSESSTimeStamp(String olOSCCrntPMSESSTimeStamp);

    String getOlOSCCrntPMSESSTimeStamp();

    void setOlOSCCrntPMSESSValidity(int olOSCCrntPMSESSValidity);

    int getOlOSCCrntPMSESSValidity();

    void setOlOSCCrntPMSESSInitialize(int olOSCCrntPMSESSInitialize);

    int getOlOSCCrntPMSESSInitialize();

    void setOlOSCCrntPMSEFSSValue(int olOSCCrntPMSEFSSValue);

    int getOlOSCCrntPMSEFSSValue();

    void setOlOSCCrntPMSEFSSTimeStamp(String olOSCCrntPMSEFSSTimeStamp);

    String getOlOSCCrntPMSEFSSTimeStamp();

    void setOlOSCCrntPMSEFSSValidity(int olOSCCrntPMSEFSSValidity);

    int getOlOSCCrntPMSEFSSValidity();

    void setOlOSCCrntPMSEFSSInitialize(int olOSCCrntPMSEFSSInitialize);

    int getOlOSCCrntPMSEFSSInitialize();

    /**
     * UASS is the last group. IOlOSCHistPMEntry declares the same eight groups in the same order
     * with the same field types.
     */
    void setOlOSCCrntPMUASSValue(int olOSCCrntPMUASSValue);

    int getOlOSCCrntPMUASSValue();

    void setOlOSCCrntPMUASSTimeStamp(String olOSCCrntPMUASSTimeStamp);

    String getOlOSCCrntPMUASSTimeStamp();

    void setOlOSCCrntPMUASSValidity(int olOSCCrntPMUASSValidity);

    int getOlOSCCrntPMUASSValidity();

    void setOlOSCCrntPMUASSInitialize(int olOSCCrntPMUASSInitialize);

    int getOlOSCCrntPMUASSInitialize();
}
