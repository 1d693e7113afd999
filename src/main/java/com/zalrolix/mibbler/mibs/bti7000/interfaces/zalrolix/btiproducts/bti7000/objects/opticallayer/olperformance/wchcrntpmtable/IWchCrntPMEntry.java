/*
 * Declares one wchCrntPMEntry row as an IDeviceEntity, exposed only through paired int or String
 * get/set accessors and a clone typed to this interface. Seven int index pairs locate the row: cp
 * type, shelf, slot, port type, port, idx and interval type. Unlike the two history interfaces, it
 * has no interval index. OPR and OPT each carry a base Value, TimeStamp, Validity triple plus Min
 * and Max variants, and each Min and Max variant adds an Initialize int.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.wchcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The interface for defining wchCrntPMEntry elements
 */
public interface IWchCrntPMEntry extends IDeviceEntity {

    /**
     * Index pairs run from here to getWchCrntPMIntervalTypeIdx. Compared with olPortHistPMEntry, a
     * port type index and a port index take the place of the single type index.
     */
    void setWchCrntPMCpTypeIdx(int cpTypeIdx);

    int getWchCrntPMCpTypeIdx();

    void setWchCrntPMShelfIdx(int shelfIdx);

    int getWchCrntPMShelfIdx();

    void setWchCrntPMSlotIdx(int slotIdx);

    int getWchCrntPMSlotIdx();

    void setWchCrntPMPortTypeIdx(int portTypeIdx);

    int getWchCrntPMPortTypeIdx();

    void setWchCrntPMPortIdx(int portIdx);

    int getWchCrntPMPortIdx();

    void setWchCrntPMIdx(int idx);

    int getWchCrntPMIdx();

    void setWchCrntPMIntervalTypeIdx(int intervalTypeIdx);

    int getWchCrntPMIntervalTypeIdx();

    /**
     * The OPR value, its String timestamp and its int validity each have their own setter, so a
     * caller updating a reading must set all three itself.
     */
    void setWchCrntPMOPRValue(int opRValue);

    int getWchCrntPMOPRValue();

    void setWchCrntPMOPRTimeStamp(String opRTimeStamp);

    String getWchCrntPMOPRTimeStamp();

    void setWchCrntPMOPRValidity(int opRValidity);

    int getWchCrntPMOPRValidity();

    void setWchCrntPMOPRMinValue(int opRMinValue);

    int getWchCrntPMOPRMinValue();

    void setWchCrntPMOPRMinTimeStamp(String opRMinTimeStamp);

    String getWchCrntPMOPRMinTimeStamp();

    void setWchCrntPMOPRMinValidity(int opRMinValidity);

    int getWchCrntPMOPRMinValidity();

    /**
     * Initialize appears only on the Min and Max variants, so each extreme has its own int. This
     * table declares no Avg, StdDev or table-wide InitializeAll.
     */
    void setWchCrntPMOPRMinInitialize(int opRMinInitialize);

    int getWchCrntPMOPRMinInitialize();

    void setWchCrntPMOPRMaxValue(int opRMaxValue);

    int getWchCrntPMOPRMaxValue();

    void setWchCrntPMOPRMaxTimeStamp(String opRMaxTimeStamp);

    String getWchCrntPMOPRMaxTimeStamp();

    void setWchCrntPMOPRMaxValidity(int opRMaxValidity);

    int getWchCrntPMOPRMaxValidity();

    void setWchCrntPMOPRMaxInitialize(int opRMaxInitialize);

    int getWchCrntPMOPRMaxInitialize();

    /**
     * The OPT groups repeat the OPR layout exactly, including the Initialize fields on Min and
     * Max.
     */
    void setWchCrntPMOPTValue(int opTValue);

    int getWchCrntPMOPTValue();

    void setWchCrntPMOPTTimeStamp(String opTTimeStamp);

    String getWchCrntPMOPTTimeStamp();

    void setWchCrntPMOPTValidity(int opTValidity);

    int getWchCrntPMOPTValidity();

    void setWchCrntPMOPTMinValue(int opTMinValue);

    int getWchCrntPMOPTMinValue();

    void setWchCrntPMOPTMinTimeStamp(String opTMinTimeStamp);

    String getWchCrntPMOPTMinTimeStamp();

    void setWchCrntPMOPTMinValidity(int opTMinValidity);

    int getWchCrntPMOPTMinValidity();

    void setWchCrntPMOPTMinInitialize(int opTMinInitialize);

    int getWchCrntPMOPTMinInitialize();

    void setWchCrntPMOPTMaxValue(int opTMaxValue);

    int getWchCrntPMOPTMaxValue();

    void setWchCrntPMOPTMaxTimeStamp(String opTMaxTimeStamp);

    String getWchCrntPMOPTMaxTimeStamp();

    void setWchCrntPMOPTMaxValidity(int opTMaxValidity);

    int getWchCrntPMOPTMaxValidity();

    void setWchCrntPMOPTMaxInitialize(int opTMaxInitialize);

    int getWchCrntPMOPTMaxInitialize();

    /**
     * Covariant clone typed to IWchCrntPMEntry, so no cast is needed; how deep the copy goes is up
     * to the implementation.
     */
    IWchCrntPMEntry clone();
}
