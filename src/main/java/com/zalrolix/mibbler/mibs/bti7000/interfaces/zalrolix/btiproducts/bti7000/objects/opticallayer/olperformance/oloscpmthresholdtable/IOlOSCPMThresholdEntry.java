/*
 * Declares the get/set contract for one threshold row held as an IDeviceEntity. The row uses the
 * same five int indexes as IOlOSCCrntPMEntry and holds one int value for each of CVS, ESS, SESS,
 * SEFSS and UASS. It has no timestamp, validity or Initialize fields, and nothing for OPR, OPT or
 * OBR.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.oloscpmthresholdtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IOlOSCPMThresholdEntry extends IDeviceEntity {
    /**
     * Returns a clone of this object.
     *
     * @return Cloned object
     */
    IOlOSCPMThresholdEntry clone();

    void setOlOSCPMThresholdCpTypeIdx(int olOSCPMThresholdCpTypeIdx);

    int getOlOSCPMThresholdCpTypeIdx();

    void setOlOSCPMThresholdShelfIdx(int olOSCPMThresholdShelfIdx);

    int getOlOSCPMThresholdShelfIdx();

    void setOlOSCPMThresholdSlotIdx(int olOSCPMThresholdSlotIdx);

    int getOlOSCPMThresholdSlotIdx();

    void setOlOSCPMThresholdLineIdx(int olOSCPMThresholdLineIdx);

    int getOlOSCPMThresholdLineIdx();

    void setOlOSCPMThresholdIntervalTypeIdx(int olOSCPMThresholdIntervalTypeIdx);

    int getOlOSCPMThresholdIntervalTypeIdx();

    /**
     * One plain int per group: the same five groups that carry an Initialize field in the current
     * and history entries.
     */
    void setOlOSCPMThresholdCVSValue(int olOSCPMThresholdCVSValue);

    int getOlOSCPMThresholdCVSValue();

    void setOlOSCPMThresholdESSValue(int olOSCPMThresholdESSValue);

    int getOlOSCPMThresholdESSValue();

    void setOlOSCPMThresholdSESSValue(int olOSCPMThresholdSESSValue);

    int getOlOSCPMThresholdSESSValue();

    void setOlOSCPMThresholdSEFSSValue(int olOSCPMThresholdSEFSSValue);

    int getOlOSCPMThresholdSEFSSValue();

    void setOlOSCPMThresholdUASSValue(int olOSCPMThresholdUASSValue);

    int getOlOSCPMThresholdUASSValue();
}
