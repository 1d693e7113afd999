/*
 * Declares one olPortHistPMEntry row as an IDeviceEntity. All of its state is read and written
 * through paired int or String get/set accessors, and clone returns the same interface type. The
 * first seven int pairs are index fields: cp type, shelf, slot, type, idx, interval type and
 * interval. The remaining pairs form measurement groups. OPR and OPT each have a base group plus
 * Min, Max, Avg and StdDev variants, and LossRx and LossTx each have a base group; every one of
 * these groups is a Value, TimeStamp and Validity triple. The interface imposes no order of calls.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.olporthistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The interface for defining olPortHistPMEntry elements
 */
public interface IOlPortHistPMEntry extends IDeviceEntity {

    /**
     * Index accessors run from here to getOlPortHistPMIntervalIdx. All of them are plain int, so
     * any range check on shelf, slot, type or interval numbers belongs to the implementing class
     * or its callers, not to this contract.
     */
    void setOlPortHistPMCpTypeIdx(int cpTypeIdx);

    int getOlPortHistPMCpTypeIdx();

    void setOlPortHistPMShelfIdx(int shelfIdx);

    int getOlPortHistPMShelfIdx();

    void setOlPortHistPMSlotIdx(int slotIdx);

    int getOlPortHistPMSlotIdx();

    void setOlPortHistPMTypeIdx(int typeIdx);

    int getOlPortHistPMTypeIdx();

    void setOlPortHistPMIdx(int idx);

    int getOlPortHistPMIdx();

    void setOlPortHistPMIntervalTypeIdx(int intervalTypeIdx);

    int getOlPortHistPMIntervalTypeIdx();

    void setOlPortHistPMIntervalIdx(int intervalIdx);

    int getOlPortHistPMIntervalIdx();

    /**
     * Base OPR group. The value is an int and its timestamp is a String, so no date type or
     * parsing is implied here. Validity is a separate int that is set on its own rather than
     * encoded in the value, so nothing in this contract keeps the three fields consistent.
     */
    void setOlPortHistPMOPRValue(int opRValue);

    int getOlPortHistPMOPRValue();

    void setOlPortHistPMOPRTimeStamp(String opRTimeStamp);

    String getOlPortHistPMOPRTimeStamp();

    void setOlPortHistPMOPRValidity(int opRValidity);

    int getOlPortHistPMOPRValidity();

    /**
     * The Min, Max, Avg and StdDev variants repeat the same Value, TimeStamp, Validity triple, so
     * code that handles one variant can reach the others by swapping the name. Avg and StdDev
     * values are int as well, so a fractional part cannot pass through this interface.
     */
    void setOlPortHistPMOPRMinValue(int opRMinValue);

    int getOlPortHistPMOPRMinValue();

    void setOlPortHistPMOPRMinTimeStamp(String opRMinTimeStamp);

    String getOlPortHistPMOPRMinTimeStamp();

    void setOlPortHistPMOPRMinValidity(int opRMinValidity);

    int getOlPortHistPMOPRMinValidity();

    void setOlPortHistPMOPRMaxValue(int opRMaxValue);

    int getOlPortHistPMOPRMaxValue();

    void setOlPortHistPMOPRMaxTimeStamp(String opRMaxTimeStamp);

    String getOlPortHistPMOPRMaxTimeStamp();

    void setOlPortHistPMOPRMaxValidity(int opRMaxValidity);

    int getOlPortHistPMOPRMaxValidity();

    void setOlPortHistPMOPRAvgValue(int opRAvgValue);

    int getOlPortHistPMOPRAvgValue();

    void setOlPortHistPMOPRAvgTimeStamp(String opRAvgTimeStamp);

    String getOlPortHistPMOPRAvgTimeStamp();

    void setOlPortHistPMOPRAvgValidity(int opRAvgValidity);

    int getOlPortHistPMOPRAvgValidity();

    void setOlPortHistPMOPRStdDevValue(int opRStdDevValue);

    int getOlPortHistPMOPRStdDevValue();

    void setOlPortHistPMOPRStdDevTimeStamp(String opRStdDevTimeStamp);

    String getOlPortHistPMOPRStdDevTimeStamp();

    void setOlPortHistPMOPRStdDevValidity(int opRStdDevValidity);

    int getOlPortHistPMOPRStdDevValidity();

    /**
     * The OPT groups mirror the OPR groups one for one, with the same five variants and the same
     * triple in each.
     */
    void setOlPortHistPMOPTValue(int opTValue);

    int getOlPortHistPMOPTValue();

    void setOlPortHistPMOPTTimeStamp(String opTTimeStamp);

    String getOlPortHistPMOPTTimeStamp();

    void setOlPortHistPMOPTValidity(int opTValidity);

    int getOlPortHistPMOPTValidity();

    void setOlPortHistPMOPTMinValue(int opTMinValue);

    int getOlPortHistPMOPTMinValue();

    void setOlPortHistPMOPTMinTimeStamp(String opTMinTimeStamp);

    String getOlPortHistPMOPTMinTimeStamp();

    void setOlPortHistPMOPTMinValidity(int opTMinValidity);

    int getOlPortHistPMOPTMinValidity();

    void setOlPortHistPMOPTMaxValue(int opTMaxValue);

    int getOlPortHistPMOPTMaxValue();

    void setOlPortHistPMOPTMaxTimeStamp(String opTMaxTimeStamp);

    String getOlPortHistPMOPTMaxTimeStamp();

    void setOlPortHistPMOPTMaxValidity(int opTMaxValidity);

    int getOlPortHistPMOPTMaxValidity();

    void setOlPortHistPMOPTAvgValue(int opTAvgValue);

    int getOlPortHistPMOPTAvgValue();

    void setOlPortHistPMOPTAvgTimeStamp(String opTAvgTimeStamp);

    String getOlPortHistPMOPTAvgTimeStamp();

    void setOlPortHistPMOPTAvgValidity(int opTAvgValidity);

    int getOlPortHistPMOPTAvgValidity();

    void setOlPortHistPMOPTStdDevValue(int opTStdDevValue);

    int getOlPortHistPMOPTStdDevValue();

    void setOlPortHistPMOPTStdDevTimeStamp(String opTStdDevTimeStamp);

    String getOlPortHistPMOPTStdDevTimeStamp();

    void setOlPortHistPMOPTStdDevValidity(int opTStdDevValidity);

    int getOlPortHistPMOPTStdDevValidity();

    /**
     * LossRx and LossTx have only the base triple, with no Min, Max, Avg or StdDev variants.
     */
    void setOlPortHistPMLossRxValue(int lossRxValue);

    int getOlPortHistPMLossRxValue();

    void setOlPortHistPMLossRxTimeStamp(String lossRxTimeStamp);

    String getOlPortHistPMLossRxTimeStamp();

    void setOlPortHistPMLossRxValidity(int lossRxValidity);

    int getOlPortHistPMLossRxValidity();

    void setOlPortHistPMLossTxValue(int lossTxValue);

    int getOlPortHistPMLossTxValue();

    void setOlPortHistPMLossTxTimeStamp(String lossTxTimeStamp);

    String getOlPortHistPMLossTxTimeStamp();

    void setOlPortHistPMLossTxValidity(int lossTxValidity);

    int getOlPortHistPMLossTxValidity();

    /**
     * InitializeAll is a single int with no timestamp or validity, unlike every measurement field
     * above. This table has no per-statistic Initialize fields like the ones the wch tables
     * declare.
     */
    void setOlPortHistPMInitializeAll(int initializeAll);

    int getOlPortHistPMInitializeAll();

    /**
     * Narrows the return type of clone to this interface, so callers get a typed copy without a
     * cast. Whether that copy is deep or shallow is left to the implementation.
     */
    IOlPortHistPMEntry clone();
}
