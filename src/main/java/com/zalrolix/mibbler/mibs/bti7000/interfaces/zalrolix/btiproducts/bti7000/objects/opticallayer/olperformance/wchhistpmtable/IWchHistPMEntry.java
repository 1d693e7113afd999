/*
 * Declares one wchHistPMEntry row as an IDeviceEntity, read and written through paired int or
 * String get/set accessors, with a clone typed to this interface. Its measurement layout matches
 * wchCrntPMEntry: OPR and OPT each have base, Min and Max triples, with an Initialize int on Min
 * and Max. The key differs: it adds an interval index after the interval type index, giving eight
 * int index pairs in all.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.wchhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The interface for defining wchHistPMEntry elements
 */
public interface IWchHistPMEntry extends IDeviceEntity {

    /**
     * Eight index pairs run from here to getWchHistPMIntervalIdx. They match the current table's
     * seven, plus the interval index.
     */
    void setWchHistPMCpTypeIdx(int cpTypeIdx);

    int getWchHistPMCpTypeIdx();

    void setWchHistPMShelfIdx(int shelfIdx);

    int getWchHistPMShelfIdx();

    void setWchHistPMSlotIdx(int slotIdx);

    int getWchHistPMSlotIdx();

    void setWchHistPMPortTypeIdx(int portTypeIdx);

    int getWchHistPMPortTypeIdx();

    void setWchHistPMPortIdx(int portIdx);

    int getWchHistPMPortIdx();

    void setWchHistPMIdx(int idx);

    int getWchHistPMIdx();

    void setWchHistPMIntervalTypeIdx(int intervalTypeIdx);

    int getWchHistPMIntervalTypeIdx();

    /**
     * The interval index separates rows that share every other index value; wchCrntPMEntry has no
     * such field.
     */
    void setWchHistPMIntervalIdx(int intervalIdx);

    int getWchHistPMIntervalIdx();

    /**
     * Base OPR group: an int value, a String timestamp and an int validity, each with its own
     * setter and nothing tying them together.
     */
    void setWchHistPMOPRValue(int opRValue);

    int getWchHistPMOPRValue();

    void setWchHistPMOPRTimeStamp(String opRTimeStamp);

    String getWchHistPMOPRTimeStamp();

    void setWchHistPMOPRValidity(int opRValidity);

    int getWchHistPMOPRValidity();

    void setWchHistPMOPRMinValue(int opRMinValue);

    int getWchHistPMOPRMinValue();

    void setWchHistPMOPRMinTimeStamp(String opRMinTimeStamp);

    String getWchHistPMOPRMinTimeStamp();

    void setWchHistPMOPRMinValidity(int opRMinValidity);

    int getWchHistPMOPRMinValidity();

    /**
     * Min and Max keep their own Initialize int in this history row too, so each extreme carries
     * its own flag field here as well as in the current table.
     */
    void setWchHistPMOPRMinInitialize(int opRMinInitialize);

    int getWchHistPMOPRMinInitialize();

    void setWchHistPMOPRMaxValue(int opRMaxValue);

    int getWchHistPMOPRMaxValue();

    void setWchHistPMOPRMaxTimeStamp(String opRMaxTimeStamp);

    String getWchHistPMOPRMaxTimeStamp();

    void setWchHistPMOPRMaxValidity(int opRMaxValidity);

    int getWchHistPMOPRMaxValidity();

    void setWchHistPMOPRMaxInitialize(int opRMaxInitialize);

    int getWchHistPMOPRMaxInitialize();

    /**
     * The OPT groups mirror the OPR ones member for member, including Initialize on Min and Max.
     */
    void setWchHistPMOPTValue(int opTValue);

    int getWchHistPMOPTValue();

    void setWchHistPMOPTTimeStamp(String opTTimeStamp);

    String getWchHistPMOPTTimeStamp();

    void setWchHistPMOPTValidity(int opTValidity);

    int getWchHistPMOPTValidity();

    void setWchHistPMOPTMinValue(int opTMinValue);

    int getWchHistPMOPTMinValue();

    void setWchHistPMOPTMinTimeStamp(String opTMinTimeStamp);

    String getWchHistPMOPTMinTimeStamp();

    void setWchHistPMOPTMinValidity(int opTMinValidity);

    int getWchHistPMOPTMinValidity();

    void setWchHistPMOPTMinInitialize(int opTMinInitialize);

    int getWchHistPMOPTMinInitialize();

    void setWchHistPMOPTMaxValue(int opTMaxValue);

    int getWchHistPMOPTMaxValue();

    void setWchHistPMOPTMaxTimeStamp(String opTMaxTimeStamp);

    String getWchHistPMOPTMaxTimeStamp();

    void setWchHistPMOPTMaxValidity(int opTMaxValidity);

    int getWchHistPMOPTMaxValidity();

    void setWchHistPMOPTMaxInitialize(int opTMaxInitialize);

    int getWchHistPMOPTMaxInitialize();

    /**
     * Covariant clone typed to IWchHistPMEntry, so no cast is needed; how deep the copy goes is up
     * to the implementation.
     */
    IWchHistPMEntry clone();
}
