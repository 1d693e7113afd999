/*
 * Declares the get/set contract for one table row held as an IDeviceEntity. The row has the same
 * five int indexes and the same eight measurement groups as IOlOSCCrntPMEntry, plus a sixth index,
 * IntervalIdx. Every group pairs an int value with a String timestamp and an int validity. CVS,
 * ESS, SESS, SEFSS and UASS also carry an int Initialize field. Each setter and getter handles one
 * field of one type, and the contract declares no order between calls.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.oloschistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Extending IDeviceEntity lets rows travel through code written for that broader type, while this
 * interface adds the typed field access.
 */
public interface IOlOSCHistPMEntry extends IDeviceEntity {
    /**
     * Returns a clone of this object.
     *
     * @return Cloned object
     */
    IOlOSCHistPMEntry clone();

    /**
     * CpTypeIdx, ShelfIdx, SlotIdx, LineIdx and IntervalTypeIdx match the first five indexes of
     * IOlOSCCrntPMEntry, so a row of either table can be matched to the other on these values.
     */
    void setOlOSCHistPMCpTypeIdx(int olOSCHistPMCpTypeIdx);

    int getOlOSCHistPMCpTypeIdx();

    void setOlOSCHistPMShelfIdx(int olOSCHistPMShelfIdx);

    int getOlOSCHistPMShelfIdx();

    void setOlOSCHistPMSlotIdx(int olOSCHistPMSlotIdx);

    int getOlOSCHistPMSlotIdx();

    void setOlOSCHistPMLineIdx(int olOSCHistPMLineIdx);

    int getOlOSCHistPMLineIdx();

    void setOlOSCHistPMIntervalTypeIdx(int olOSCHistPMIntervalTypeIdx);

    int getOlOSCHistPMIntervalTypeIdx();

    /**
     * IntervalIdx is the only field with no counterpart in IOlOSCCrntPMEntry. Together with the
     * five indexes above it, it makes up this row's key.
     */
    void setOlOSCHistPMIntervalIdx(int olOSCHistPMIntervalIdx);

    int getOlOSCHistPMIntervalIdx();

    /**
     * OPR, OPT and OBR carry value, timestamp and validity but no Initialize field. Each timestamp
     * is a String whose format this contract leaves open.
     */
    void setOlOSCHistPMOPRValue(int olOSCHistPMOPRValue);

    int getOlOSCHistPMOPRValue();

    void setOlOSCHistPMOPRTimeStamp(String olOSCHistPMOPRTimeStamp);

    String getOlOSCHistPMOPRTimeStamp();

    void setOlOSCHistPMOPRValidity(int olOSCHistPMOPRValidity);

    int getOlOSCHistPMOPRValidity();

    void setOlOSCHistPMOPTValue(int olOSCHistPMOPTValue);

    int getOlOSCHistPMOPTValue();

    void setOlOSCHistPMOPTTimeStamp(String olOSCHistPMOPTTimeStamp);

    String getOlOSCHistPMOPTTimeStamp();

    void setOlOSCHistPMOPTValidity(int olOSCHistPMOPTValidity);

    int getOlOSCHistPMOPTValidity();

    void setOlOSCHistPMOBRValue(int olOSCHistPMOBRValue);

    int getOlOSCHistPMOBRValue();

    void setOlOSCHistPMOBRTimeStamp(String olOSCHistPMOBRTimeStamp);

    String getOlOSCHistPMOBRTimeStamp();

    void setOlOSCHistPMOBRValidity(int olOSCHistPMOBRValidity);

    int getOlOSCHistPMOBRValidity();

    /**
     * Beginning with CVS, each group has four fields: value, timestamp, validity and Initialize.
     * These five groups are also the ones IOlOSCPMThresholdEntry holds a single value for.
     */
    void setOlOSCHistPMCVSValue(int olOSCHistPMCVSValue);

    int getOlOSCHistPMCVSValue();

    void setOlOSCHistPMCVSTimeStamp(String olOSCHistPMCVSTimeStamp);

    String getOlOSCHistPMCVSTimeStamp();

    void setOlOSCHistPMCVSValidity(int olOSCHistPMCVSValidity);

    int getOlOSCHistPMCVSValidity();

    void setOlOSCHistPMCVSInitialize(int olOSCHistPMCVSInitialize);

    int getOlOSCHistPMCVSInitialize();

    void setOlOSCHistPMESSValue(int olOSCHistPMESSValue);

    int getOlOSCHistPMESSValue();

    void setOlOSCHistPMESSTimeStamp(String olOSCHistPMESSTimeStamp);

    String getOlOSCHistPMESSTimeStamp();

    void setOlOSCHistPMESSValidity(int olOSCHistPMESSValidity);

    int getOlOSCHistPMESSValidity();

    void setOlOSCHistPMESSInitialize(int olOSCHistPMESSInitialize);

    int getOlOSCHistPMESSInitialize();

    void setOlOSCHistPMSESSValue(int olOSCHistPMSESSValue);

    int getOlOSCHistPMSESSValue();

    void setOlOSCHistPMSESSTimeStamp(String olOSCHistPMSESSTimeStamp);

    String getOlOSCHistPMSESSTimeStamp();

    void setOlOSCHistPMSESSValidity(int olOSCHistPMSESSValidity);

    int getOlOSCHistPMSESSValidity();

    void setOlOSCHistPMSESSInitialize(int olOSCHistPMSESSInitialize);

    int getOlOSCHistPMSESSInitialize();

    void setOlOSCHistPMSEFSSValue(int olOSCHistPMSEFSSValue);

    int getOlOSCHistPMSEFSSValue();

    void setOlOSCHistPMSEFSSTimeStamp(String olOSCHistPMSEFSSTimeStamp);

    String getOlOSCHistPMSEFSSTimeStamp();

    void setOlOSCHistPMSEFSSValidity(int olOSCHistPMSEFSSValidity);

    int getOlOSCHistPMSEFSSValidity();

    void setOlOSCHistPMSEFSSInitialize(int olOSCHistPMSEFSSInitialize);

    int getOlOSCHistPMSEFSSInitialize();

    /**
     * UASS closes the list. Its four accessors follow the same order as the other
     * Initialize-bearing groups.
     */
    void setOlOSCHistPMUASSValue(int olOSCHistPMUASSValue);

    int getOlOSCHistPMUASSValue();

    void setOlOSCHistPMUASSTimeStamp(String olOSCHistPMUASSTimeStamp);

    String getOlOSCHistPMUASSTimeStamp();

    void setOlOSCHistPMUASSValidity(int olOSCHistPMUASSValidity);

    int getOlOSCHistPMUASSValidity();

    void setOlOSCHistPMUASSInitialize(int olOSCHistPMUASSInitialize);

    int getOlOSCHistPMUASSInitialize();
}
