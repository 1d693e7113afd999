package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.fccrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The Gen code model FcCrntPMEntry.
 */
public interface IFcCrntPMEntry extends IDeviceEntity {

    /**
     * Set shelf id.
     *
     * @param value Set shelf id.
     */
    void setFcCrntPMShelfIdx(final int value);

    /**
     * Get shelf id.
     *
     * @return shelf id the shelf id.
     */
    int getFcCrntPMShelfIdx();

    /**
     * Set slot id.
     *
     * @param value Set slot id.
     */
    void setFcCrntPMSlotIdx(final int value);

    /**
     * Get the entity slot id.
     *
     * @return slot id the slot id.
     */
    int getFcCrntPMSlotIdx();

    /**
     * Set the port id.
     *
     * @param value Set the port id.
     */
    void setFcCrntPMPortIdx(final int value);

    /**
     * Get the entity port id.
     *
     * @return portId the port id.
     */
    int getFcCrntPMPortIdx();

    /**
     * Set interval Type Index.
     *
     * @param value Set interval Type Index.
     */
    void setFcCrntPMIntervalTypeIdx(final int value);

    /**
     * Get interval Type Index.
     *
     * @return intervalTypeIdx the interval Type Index.
     */
    int getFcCrntPMIntervalTypeIdx();

    /**
     * Set FC OPR Value.
     *
     * @param value Set FC OPR Value.
     */
    void setFcCrntPMOPRValue(final int value);

    /**
     * FC OPR Value.
     *
     * @return fcCrntPMOPRValue the FC OPR Value.
     */
    int getFcCrntPMOPRValue();

    /**
     * Set FC OPR time stamp.
     *
     * @param timeStamp Set FC OPR time stamp.
     */
    void setFcCrntPMOPRTimeStamp(final String timeStamp);

    /**
     * Get FC OPR time stamp.
     *
     * @return timeStamp the FC OPR time stamp.
     */
    String getFcCrntPMOPRTimeStamp();

    /**
     * Set FC OPR validity.
     *
     * @param value Set FC OPR validity.
     */
    void setFcCrntPMOPRValidity(final int value);

    /**
     * Get FC OPR validity.
     *
     * @return validity the FC OPR validity.
     */
    int getFcCrntPMOPRValidity();

    /**
     * Set FC OPT Value.
     *
     * @param value Set FC OPT Value.
     */
    void setFcCrntPMOPTValue(final int value);

    /**
     * FC OPT Value.
     *
     * @return fcCrntPMOPTValue the FC OPT Value.
     */
    int getFcCrntPMOPTValue();

    /**
     * Set FC OPT time stamp.
     *
     * @param timeStamp Set FC OPT time stamp.
     */
    void setFcCrntPMOPTTimeStamp(final String timeStamp);

    /**
     * Get FC OPT time stamp.
     *
     * @return timeStamp the FC OPT time stamp.
     */
    String getFcCrntPMOPTTimeStamp();

    /**
     * Set FC OPT validity.
     *
     * @param value Set FC OPT validity.
     */
    void setFcCrntPMOPTValidity(final int value);

    /**
     * Get FC OPT validity.
     *
     * @return validity the FC OPT validity.
     */
    int getFcCrntPMOPTValidity();

    /**
     * Set FC Temperature Value.
     *
     * @param value Set FC Temperature Value.
     */
    void setFcCrntPMTempValue(final int value);

    /**
     * FC Temperature Value.
     *
     * @return fcCrntPMTempValue the FC Temperature Value.
     */
    int getFcCrntPMTempValue();

    /**
     * Set FC Temperature time stamp.
     *
     * @param timeStamp Set FC Temperature time stamp.
     */
    void setFcCrntPMTempTimeStamp(final String timeStamp);

    /**
     * Get FC Temperature time stamp.
     *
     * @return timeStamp the FC Temperature time stamp.
     */
    String getFcCrntPMTempTimeStamp();

    /**
     * Set FC Temperature validity.
     *
     * @param value Set FC Temperature validity.
     */
    void setFcCrntPMTempValidity(final int value);

    /**
     * Get FC Temperature validity.
     *
     * @return validity the FC Temperature validity.
     */
    int getFcCrntPMTempValidity();

    /**
     * Set FC Supply Voltage Value.
     *
     * @param value Set FC Supply Voltage Value.
     */
    void setFcCrntPMSupplyVoltageValue(final int value);

    /**
     * FC Supply Voltage Value.
     *
     * @return fcCrntPMSupplyVoltageValue the FC Supply Voltage Value.
     */
    int getFcCrntPMSupplyVoltageValue();

    /**
     * Set FC Supply Voltage time stamp.
     *
     * @param timeStamp Set FC Supply Voltage time stamp.
     */
    void setFcCrntPMSupplyVoltageTimeStamp(final String timeStamp);

    /**
     * Get FC Supply Voltage time stamp.
     *
     * @return timeStamp the FC Supply Voltage time stamp.
     */
    String getFcCrntPMSupplyVoltageTimeStamp();

    /**
     * Set FC Supply Voltage validity.
     *
     * @param value Set FC Supply Voltage validity.
     */
    void setFcCrntPMSupplyVoltageValidity(final int value);

    /**
     * Get FC Supply Voltage validity.
     *
     * @return validity the FC Supply Voltage validity.
     */
    int getFcCrntPMSupplyVoltageValidity();

    /**
     * Set FC LBC Value.
     *
     * @param value Set FC LBC Value.
     */
    void setFcCrntPMLBCValue(final int value);

    /**
     * FC LBC Value.
     *
     * @return fcCrntPMLBCValue the FC LBC Value.
     */
    int getFcCrntPMLBCValue();

    /**
     * Set FC LBC time stamp.
     *
     * @param timeStamp Set FC LBC time stamp.
     */
    void setFcCrntPMLBCTimeStamp(final String timeStamp);

    /**
     * Get FC LBC time stamp.
     *
     * @return timeStamp the FC LBC time stamp.
     */
    String getFcCrntPMLBCTimeStamp();

    /**
     * Set FC LBC validity.
     *
     * @param value Set FC LBC validity.
     */
    void setFcCrntPMLBCValidity(final int value);

    /**
     * Get FC LBC validity.
     *
     * @return validity the FC LBC validity.
     */
    int getFcCrntPMLBCValidity();

    /**
     * Set FC CV Value.
     *
     * @param value Set FC CV Value.
     */
    void setFcCrntPMCVValue(final int value);

    /**
     * FC CV Value.
     *
     * @return fcCrntPMCVValue the FC CV Value.
     */
    int getFcCrntPMCVValue();

    /**
     * Set FC CV time stamp.
     *
     * @param timeStamp Set FC CV time stamp.
     */
    void setFcCrntPMCVTimeStamp(final String timeStamp);

    /**
     * Get FC CV time stamp.
     *
     * @return timeStamp the FC CV time stamp.
     */
    String getFcCrntPMCVTimeStamp();

    /**
     * Set FC CV validity.
     *
     * @param value Set FC CV validity.
     */
    void setFcCrntPMCVValidity(final int value);

    /**
     * Get FC CV validity.
     *
     * @return validity the FC CV validity.
     */
    int getFcCrntPMCVValidity();

    /**
     * Set FC ES Value.
     *
     * @param value Set FC ES Value.
     */
    void setFcCrntPMESValue(final int value);

    /**
     * FC ES Value.
     *
     * @return fcCrntPMESValue the FC ES Value.
     */
    int getFcCrntPMESValue();

    /**
     * Set FC ES time stamp.
     *
     * @param timeStamp Set FC ES time stamp.
     */
    void setFcCrntPMESTimeStamp(final String timeStamp);

    /**
     * Get FC ES time stamp.
     *
     * @return timeStamp the FC ES time stamp.
     */
    String getFcCrntPMESTimeStamp();

    /**
     * Set FC ES validity.
     *
     * @param value Set FC ES validity.
     */
    void setFcCrntPMESValidity(final int value);

    /**
     * Get FC ES validity.
     *
     * @return validity the FC ES validity.
     */
    int getFcCrntPMESValidity();

    /**
     * Set FC SES Value.
     *
     * @param value Set FC SES Value.
     */
    void setFcCrntPMSESValue(final int value);

    /**
     * FC SES Value.
     *
     * @return fcCrntPMSESValue the FC SES Value.
     */
    int getFcCrntPMSESValue();

    /**
     * Set FC SES time stamp.
     *
     * @param timeStamp Set FC SES time stamp.
     */
    void setFcCrntPMSESTimeStamp(final String timeStamp);

    /**
     * Get FC SES time stamp.
     *
     * @return timeStamp the FC SES time stamp.
     */
    String getFcCrntPMSESTimeStamp();

    /**
     * Set FC SES validity.
     *
     * @param value Set FC SES validity.
     */
    void setFcCrntPMSESValidity(final int value);

    /**
     * Get FC SES validity.
     *
     * @return validity the FC SES validity.
     */
    int getFcCrntPMSESValidity();

    /**
     * Set FC CV Initialize Value.
     *
     * @param value Set FC CV Initialize Value.
     */
    void setFcCrntPMCVInitialize(final int value);

    /**
     * FC CV Initialize Value.
     *
     * @return fcCrntPMCVInitializeValue the FC CV Initialize Value.
     */
    int getFcCrntPMCVInitialize();

    /**
     * Set FC ES Initialize Value.
     *
     * @param value Set FC ES Initialize Value.
     */
    void setFcCrntPMESInitialize(final int value);

    /**
     * FC ES Initialize Value.
     *
     * @return fcCrntPMESInitializeValue the FC ES Initialize Value.
     */
    int getFcCrntPMESInitialize();

    /**
     * Set FC SES Initialize Value.
     *
     * @param value Set FC SES Initialize Value.
     */
    void setFcCrntPMSESInitialize(final int value);

    /**
     * FC SES Initialize Value.
     *
     * @return fcCrntPMSESInitializeValue the FC SES Initialize Value.
     */
    int getFcCrntPMSESInitialize();

    /**
     * Set FC UAS Value.
     *
     * @param value Set FC UAS Value.
     */
    void setFcCrntPMUASValue(final int value);

    /**
     * FC UAS Value.
     *
     * @return fcCrntPMUASValue the FC UAS Value.
     */
    int getFcCrntPMUASValue();

    /**
     * Set FC UAS time stamp.
     *
     * @param timeStamp Set FC UAS time stamp.
     */
    void setFcCrntPMUASTimeStamp(final String timeStamp);

    /**
     * Get FC UAS time stamp.
     *
     * @return timeStamp the FC UAS time stamp.
     */
    String getFcCrntPMUASTimeStamp();

    /**
     * Set FC UAS validity.
     *
     * @param value Set FC UAS validity.
     */
    void setFcCrntPMUASValidity(final int value);

    /**
     * Get FC UAS validity.
     *
     * @return validity the FC UAS validity.
     */
    int getFcCrntPMUASValidity();

    /**
     * Set FC UAS Initialize Value.
     *
     * @param value Set FC UAS Initialize Value.
     */
    void setFcCrntPMUASInitialize(final int value);

    /**
     * FC UAS Initialize Value.
     *
     * @return fcCrntPMUASInitializeValue the FC UAS Initialize Value.
     */
    int getFcCrntPMUASInitialize();

    /**
     * Set FC OPRMin Value.
     *
     * @param value Set FC OPRMin Value.
     */
    void setFcCrntPMOPRMinValue(final int value);

    /**
     * FC OPRMin Value.
     *
     * @return fcCrntPMOPRMinValue the FC OPRMin Value.
     */
    int getFcCrntPMOPRMinValue();

    /**
     * Set FC OPRMin time stamp.
     *
     * @param timeStamp Set FC OPRMin time stamp.
     */
    void setFcCrntPMOPRMinTimeStamp(final String timeStamp);

    /**
     * Get FC OPRMin time stamp.
     *
     * @return timeStamp the FC OPRMin time stamp.
     */
    String getFcCrntPMOPRMinTimeStamp();

    /**
     * Set FC OPRMin validity.
     *
     * @param value Set FC OPRMin validity.
     */
    void setFcCrntPMOPRMinValidity(final int value);

    /**
     * Get FC OPRMin validity.
     *
     * @return validity the FC OPRMin validity.
     */
    int getFcCrntPMOPRMinValidity();

    /**
     * Set FC OPRMin Initialize Value.
     *
     * @param value Set FC OPRMin Initialize Value.
     */
    void setFcCrntPMOPRMinInitialize(final int value);

    /**
     * FC OPRMin Initialize Value.
     *
     * @return fcCrntPMOPRMinInitializeValue the FC OPRMin Initialize Value.
     */
    int getFcCrntPMOPRMinInitialize();

    /**
     * Set FC OPRMax Value.
     *
     * @param value Set FC OPRMax Value.
     */
    void setFcCrntPMOPRMaxValue(final int value);

    /**
     * FC OPRMax Value.
     *
     * @return fcCrntPMOPRMaxValue the FC OPRMax Value.
     */
    int getFcCrntPMOPRMaxValue();

    /**
     * Set FC OPRMax time stamp.
     *
     * @param timeStamp Set FC OPRMax time stamp.
     */
    void setFcCrntPMOPRMaxTimeStamp(final String timeStamp);

    /**
     * Get FC OPRMax time stamp.
     *
     * @return timeStamp the FC OPRMax time stamp.
     */
    String getFcCrntPMOPRMaxTimeStamp();

    /**
     * Set FC OPRMax validity.
     *
     * @param value Set FC OPRMax validity.
     */
    void setFcCrntPMOPRMaxValidity(final int value);

    /**
     * Get FC OPRMax validity.
     *
     * @return validity the FC OPRMax validity.
     */
    int getFcCrntPMOPRMaxValidity();

    /**
     * Set FC OPRMax Initialize Value.
     *
     * @param value Set FC OPRMax Initialize Value.
     */
    void setFcCrntPMOPRMaxInitialize(final int value);

    /**
     * FC OPRMax Initialize Value.
     *
     * @return fcCrntPMOPRMaxInitializeValue the FC OPRMax Initialize Value.
     */
    int getFcCrntPMOPRMaxInitialize();

    /**
     * Set FC OPRAvg Value.
     *
     * @param value Set FC OPRAvg Value.
     */
    void setFcCrntPMOPRAvgValue(final int value);

    /**
     * FC OPRAvg Value.
     *
     * @return fcCrntPMOPRAvgValue the FC OPRAvg Value.
     */
    int getFcCrntPMOPRAvgValue();

    /**
     * Set FC OPRAvg time stamp.
     *
     * @param timeStamp Set FC OPRAvg time stamp.
     */
    void setFcCrntPMOPRAvgTimeStamp(final String timeStamp);

    /**
     * Get FC OPRAvg time stamp.
     *
     * @return timeStamp the FC OPRAvg time stamp.
     */
    String getFcCrntPMOPRAvgTimeStamp();

    /**
     * Set FC OPRAvg validity.
     *
     * @param value Set FC OPRAvg validity.
     */
    void setFcCrntPMOPRAvgValidity(final int value);

    /**
     * Get FC OPRAvg validity.
     *
     * @return validity the FC OPRAvg validity.
     */
    int getFcCrntPMOPRAvgValidity();

    /**
     * Set FC OPRAvg Initialize Value.
     *
     * @param value Set FC OPRAvg Initialize Value.
     */
    void setFcCrntPMOPRAvgInitialize(final int value);

    /**
     * FC OPRAvg Initialize Value.
     *
     * @return fcCrntPMOPRAvgInitializeValue the FC OPRAvg Initialize Value.
     */
    int getFcCrntPMOPRAvgInitialize();

    /**
     * Set FC OPTMin Value.
     *
     * @param value Set FC OPTMin Value.
     */
    void setFcCrntPMOPTMinValue(final int value);

    /**
     * FC OPTMin Value.
     *
     * @return fcCrntPMOPTMinValue the FC OPTMin Value.
     */
    int getFcCrntPMOPTMinValue();

    /**
     * Set FC OPTMin time stamp.
     *
     * @param timeStamp Set FC OPTMin time stamp.
     */
    void setFcCrntPMOPTMinTimeStamp(final String timeStamp);

    /**
     * Get FC OPTMin time stamp.
     *
     * @return timeStamp the FC OPTMin time stamp.
     */
    String getFcCrntPMOPTMinTimeStamp();

    /**
     * Set FC OPTMin validity.
     *
     * @param value Set FC OPTMin validity.
     */
    void setFcCrntPMOPTMinValidity(final int value);

    /**
     * Get FC OPTMin validity.
     *
     * @return validity the FC OPTMin validity.
     */
    int getFcCrntPMOPTMinValidity();

    /**
     * Set FC OPTMin Initialize Value.
     *
     * @param value Set FC OPTMin Initialize Value.
     */
    void setFcCrntPMOPTMinInitialize(final int value);

    /**
     * FC OPTMin Initialize Value.
     *
     * @return fcCrntPMOPTMinInitializeValue the FC OPTMin Initialize Value.
     */
    int getFcCrntPMOPTMinInitialize();

    /**
     * Set FC OPTMax Value.
     *
     * @param value Set FC OPTMax Value.
     */
    void setFcCrntPMOPTMaxValue(final int value);

    /**
     * FC OPTMax Value.
     *
     * @return fcCrntPMOPTMaxValue the FC OPTMax Value.
     */
    int getFcCrntPMOPTMaxValue();

    /**
     * Set FC OPTMax time stamp.
     *
     * @param timeStamp Set FC OPTMax time stamp.
     */
    void setFcCrntPMOPTMaxTimeStamp(final String timeStamp);

    /**
     * Get FC OPTMax time stamp.
     *
     * @return timeStamp the FC OPTMax time stamp.
     */
    String getFcCrntPMOPTMaxTimeStamp();

    /**
     * Set FC OPTMax validity.
     *
     * @param value Set FC OPTMax validity.
     */
    void setFcCrntPMOPTMaxValidity(final int value);

    /**
     * Get FC OPTMax validity.
     *
     * @return validity the FC OPTMax validity.
     */
    int getFcCrntPMOPTMaxValidity();

    /**
     * Set FC OPTMax Initialize Value.
     *
     * @param value Set FC OPTMax Initialize Value.
     */
    void setFcCrntPMOPTMaxInitialize(final int value);

    /**
     * FC OPTMax Initialize Value.
     *
     * @return fcCrntPMOPTMaxInitializeValue the FC OPTMax Initialize Value.
     */
    int getFcCrntPMOPTMaxInitialize();

    /**
     * Set FC OPTAvg Value.
     *
     * @param value Set FC OPTAvg Value.
     */
    void setFcCrntPMOPTAvgValue(final int value);

    /**
     * FC OPTAvg Value.
     *
     * @return fcCrntPMOPTAvgValue the FC OPTAvg Value.
     */
    int getFcCrntPMOPTAvgValue();

    /**
     * Set FC OPTAvg time stamp.
     *
     * @param timeStamp Set FC OPTAvg time stamp.
     */
    void setFcCrntPMOPTAvgTimeStamp(final String timeStamp);

    /**
     * Get FC OPTAvg time stamp.
     *
     * @return timeStamp the FC OPTAvg time stamp.
     */
    String getFcCrntPMOPTAvgTimeStamp();

    /**
     * Set FC OPTAvg validity.
     *
     * @param value Set FC OPTAvg validity.
     */
    void setFcCrntPMOPTAvgValidity(final int value);

    /**
     * Get FC OPTAvg validity.
     *
     * @return validity the FC OPTAvg validity.
     */
    int getFcCrntPMOPTAvgValidity();

    /**
     * Set FC OPTAvg Initialize Value.
     *
     * @param value Set FC OPTAvg Initialize Value.
     */
    void setFcCrntPMOPTAvgInitialize(final int value);

    /**
     * FC OPTAvg Initialize Value.
     *
     * @return fcCrntPMOPTAvgInitializeValue the FC OPTAvg Initialize Value.
     */
    int getFcCrntPMOPTAvgInitialize();

    /**
     * Declaring clone here makes it public to anyone holding this interface type, even though the
     * inherited Object.clone is protected. The return type is narrowed to IFcCrntPMEntry, so
     * callers need no cast.
     */
    IFcCrntPMEntry clone();
}
