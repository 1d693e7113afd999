/*
 * Declares the get/set contract for one table row held as an IDeviceEntity. The row is located by
 * six int indexes. Two measurement families, OPR and OPT, each hold five triples: a base reading,
 * then Min, Max, Avg and StdDev. LossRx and LossTx each add one more triple. Every triple is an
 * int value, a String timestamp and an int validity. A single InitializeAll int covers the whole
 * entry, unlike the OSC entries, which give each group its own Initialize field.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.olportcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Extends IDeviceEntity, so the row can be handled as that broader type and read through these
 * typed accessors where needed.
 */
public interface IOlPortCrntPMEntry extends IDeviceEntity {
    /**
     * Returns a clone of this object.
     *
     * @return Cloned object
     */
    IOlPortCrntPMEntry clone();

    /**
     * Six indexes locate the row. Where the OSC entries use LineIdx, this entry uses TypeIdx
     * followed by Idx, so code that keys rows must read one more index.
     */
    void setOlPortCrntPMCpTypeIdx(int olPortCrntPMCpTypeIdx);

    int getOlPortCrntPMCpTypeIdx();

    void setOlPortCrntPMShelfIdx(int olPortCrntPMShelfIdx);

    int getOlPortCrntPMShelfIdx();

    void setOlPortCrntPMSlotIdx(int olPortCrntPMSlotIdx);

    int getOlPortCrntPMSlotIdx();

    void setOlPortCrntPMTypeIdx(int olPortCrntPMTypeIdx);

    int getOlPortCrntPMTypeIdx();

    void setOlPortCrntPMIdx(int olPortCrntPMIdx);

    int getOlPortCrntPMIdx();

    void setOlPortCrntPMIntervalTypeIdx(int olPortCrntPMIntervalTypeIdx);

    int getOlPortCrntPMIntervalTypeIdx();

    /**
     * OPR has five triples, in the order base, Min, Max, Avg, StdDev. Each triple has its own
     * timestamp and validity, so one statistic can be marked valid while another is not.
     */
    void setOlPortCrntPMOPRValue(int olPortCrntPMOPRValue);

    int getOlPortCrntPMOPRValue();

    void setOlPortCrntPMOPRTimeStamp(String olPortCrntPMOPRTimeStamp);

    String getOlPortCrntPMOPRTimeStamp();

    void setOlPortCrntPMOPRValidity(int olPortCrntPMOPRValidity);

    int getOlPortCrntPMOPRValidity();

    void setOlPortCrntPMOPRMinValue(int olPortCrntPMOPRMinValue);

    int getOlPortCrntPMOPRMinValue();

    void setOlPortCrntPMOPRMinTimeStamp(String olPortCrntPMOPRMinTimeStamp);

    String getOlPortCrntPMOPRMinTimeStamp();

    void setOlPortCrntPMOPRMinValidity(int olPortCrntPMOPRMinValidity);

    int getOlPortCrntPMOPRMinValidity();

    void setOlPortCrntPMOPRMaxValue(int olPortCrntPMOPRMaxValue);

    int getOlPortCrntPMOPRMaxValue();

    void setOlPortCrntPMOPRMaxTimeStamp(String olPortCrntPMOPRMaxTimeStamp);

    String getOlPortCrntPMOPRMaxTimeStamp();

    void setOlPortCrntPMOPRMaxValidity(int olPortCrntPMOPRMaxValidity);

    int getOlPortCrntPMOPRMaxValidity();

    /**
     * Avg and StdDev are declared as int like every other value here, so any fractional part has
     * already been dropped or scaled before it reaches these setters.
     */
    void setOlPortCrntPMOPRAvgValue(int olPortCrntPMOPRAvgValue);

    int getOlPortCrntPMOPRAvgValue();

    void setOlPortCrntPMOPRAvgTimeStamp(String olPortCrntPMOPRAvgTimeStamp);

    String getOlPortCrntPMOPRAvgTimeStamp();

    void setOlPortCrntPMOPRAvgValidity(int olPortCrntPMOPRAvgValidity);

    int getOlPortCrntPMOPRAvgValidity();

    void setOlPortCrntPMOPRStdDevValue(int olPortCrntPMOPRStdDevValue);

    int getOlPortCrntPMOPRStdDevValue();

    void setOlPortCrntPMOPRStdDevTimeStamp(String olPortCrntPMOPRStdDevTimeStamp);

    String getOlPortCrntPMOPRStdDevTimeStamp();

    void setOlPortCrntPMOPRStdDevValidity(int olPortCrntPMOPRStdDevValidity);

    int getOlPortCrntPMOPRStdDevValidity();

    /**
     * OPT repeats the five-triple layout of OPR field for field, in the same order and with the
     * same types.
     */
    void setOlPortCrntPMOPTValue(int olPortCrntPMOPTValue);

    int getOlPortCrntPMOPTValue();

    void setOlPortCrntPMOPTTimeStamp(String olPortCrntPMOPTTimeStamp);

    String getOlPortCrntPMOPTTimeStamp();

    void setOlPortCrntPMOPTValidity(int olPortCrntPMOPTValidity);

    int getOlPortCrntPMOPTValidity();

    void setOlPortCrntPMOPTMinValue(int olPortCrntPMOPTMinValue);

    int getOlPortCrntPMOPTMinValue();

    void setOlPortCrntPMOPTMinTimeStamp(String olPortCrntPMOPTMinTimeStamp);

    String getOlPortCrntPMOPTMinTimeStamp();

    void setOlPortCrntPMOPTMinValidity(int olPortCrntPMOPTMinValidity);

    int getOlPortCrntPMOPTMinValidity();

    void setOlPortCrntPMOPTMaxValue(int olPortCrntPMOPTMaxValue);

    int getOlPortCrntPMOPTMaxValue();

    void setOlPortCrntPMOPTMaxTimeStamp(String olPortCrntPMOPTMaxTimeStamp);

    String getOlPortCrntPMOPTMaxTimeStamp();

    void setOlPortCrntPMOPTMaxValidity(int olPortCrntPMOPTMaxValidity);

    int getOlPortCrntPMOPTMaxValidity();

    void setOlPortCrntPMOPTAvgValue(int olPortCrntPMOPTAvgValue);

    int getOlPortCrntPMOPTAvgValue();

    void setOlPortCrntPMOPTAvgTimeStamp(String olPortCrntPMOPTAvgTimeStamp);

    String getOlPortCrntPMOPTAvgTimeStamp();

    void setOlPortCrntPMOPTAvgValidity(int olPortCrntPMOPTAvgValidity);

    int getOlPortCrntPMOPTAvgValidity();

    void setOlPortCrntPMOPTStdDevValue(int olPortCrntPMOPTStdDevValue);

    int getOlPortCrntPMOPTStdDevValue();

    void setOlPortCrntPMOPTStdDevTimeStamp(String olPortCrntPMOPTStdDevTimeStamp);

    String getOlPortCrntPMOPTStdDevTimeStamp();

    void setOlPortCrntPMOPTStdDevValidity(int olPortCrntPMOPTStdDevValidity);

    int getOlPortCrntPMOPTStdDevValidity();

    /**
     * LossRx and LossTx are single triples with no Min, Max, Avg or StdDev variants.
     */
    void setOlPortCrntPMLossRxValue(int olPortCrntPMLossRxValue);

    int getOlPortCrntPMLossRxValue();

    void setOlPortCrntPMLossRxTimeStamp(String olPortCrntPMLossRxTimeStamp);

    String getOlPortCrntPMLossRxTimeStamp();

    void setOlPortCrntPMLossRxValidity(int olPortCrntPMLossRxValidity);

    int getOlPortCrntPMLossRxValidity();

    void setOlPortCrntPMLossTxValue(int olPortCrntPMLossTxValue);

    int getOlPortCrntPMLossTxValue();

    void setOlPortCrntPMLossTxTimeStamp(String olPortCrntPMLossTxTimeStamp);

    String getOlPortCrntPMLossTxTimeStamp();

    void setOlPortCrntPMLossTxValidity(int olPortCrntPMLossTxValidity);

    int getOlPortCrntPMLossTxValidity();

    /**
     * InitializeAll is the only field without a timestamp or validity partner, and the only
     * Initialize field in this entry. It takes the place of the per-group Initialize fields that
     * the OSC entries declare.
     */
    void setOlPortCrntPMInitializeAll(int olPortCrntPMInitializeAll);

    int getOlPortCrntPMInitializeAll();
}
