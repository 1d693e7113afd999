package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.fchistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The Gen code model FcHistPMEntry.
 */
public interface IFcHistPMEntry extends IDeviceEntity {

    /**
     * Set shelf id.
     *
     * @param value Set shelf id.
     */
    void setFcHistPMShelfIdx(final int value);

    /**
     * Get shelf id.
     *
     * @return shelf id the shelf id.
     */
    int getFcHistPMShelfIdx();

    /**
     * Set slot id.
     *
     * @param value Set slot id.
     */
    void setFcHistPMSlotIdx(final int value);

    /**
     * Get the entity slot id.
     *
     * @return slot id the slot id.
     */
    int getFcHistPMSlotIdx();

    /**
     * Set the port id.
     *
     * @param value Set the port id.
     */
    void setFcHistPMPortIdx(final int value);

    /**
     * Get the entity port id.
     *
     * @return portId the port id.
     */
    int getFcHistPMPortIdx();

    /**
     * Set interval Type Index.
     *
     * @param value Set interval Type Index.
     */
    void setFcHistPMIntervalTypeIdx(final int value);

    /**
     * Get interval Type Index.
     *
     * @return intervalTypeIdx the interval Type Index.
     */
    int getFcHistPMIntervalTypeIdx();

    /**
     * Set historical Interval Index.
     *
     * @param value Set historical Interval Index.
     */
    void setFcHistPMIntervalIdx(final int value);

    /**
     * Get historical Interval Index.
     *
     * @return intervalIdx the Interval Index.
     */
    int getFcHistPMIntervalIdx();

    /**
     * Set FC OPR Value.
     *
     * @param value Set FC OPR Value.
     */
    void setFcHistPMOPRValue(final int value);

    /**
     * Get FC OPR Value.
     *
     * @return fcHistPMOPRValue the FC OPR Value.
     */
    int getFcHistPMOPRValue();

    /**
     * Set FC OPR time stamp.
     *
     * @param timeStamp Set FC OPR time stamp.
     */
    void setFcHistPMOPRTimeStamp(final String timeStamp);

    /**
     * Get FC OPR time stamp.
     *
     * @return timeStamp the FC OPR time stamp.
     */
    String getFcHistPMOPRTimeStamp();

    /**
     * Set FC OPR validity.
     *
     * @param value Set FC OPR validity.
     */
    void setFcHistPMOPRValidity(final int value);

    /**
     * FC OPR validity.
     *
     * @return validity the FC OPR validity.
     */
    int getFcHistPMOPRValidity();

    /**
     * Set FC OPT Value.
     *
     * @param value Set FC OPT Value.
     */
    void setFcHistPMOPTValue(final int value);

    /**
     * Get FC OPT Value.
     *
     * @return fcHistPMOPTValue the FC OPT Value.
     */
    int getFcHistPMOPTValue();

    /**
     * Set FC OPT time stamp.
     *
     * @param timeStamp Set FC OPT time stamp.
     */
    void setFcHistPMOPTTimeStamp(final String timeStamp);

    /**
     * Get FC OPT time stamp.
     *
     * @return timeStamp the FC OPT time stamp.
     */
    String getFcHistPMOPTTimeStamp();

    /**
     * Set FC OPT validity.
     *
     * @param value Set FC OPT validity.
     */
    void setFcHistPMOPTValidity(final int value);

    /**
     * FC OPT validity.
     *
     * @return validity the FC OPT validity.
     */
    int getFcHistPMOPTValidity();

    /**
     * Set FC Temperature Value.
     *
     * @param value Set FC Temperature Value.
     */
    void setFcHistPMTempValue(final int value);

    /**
     * FC Temperature Value.
     *
     * @return fcHistPMTempValue the FC Temperature Value.
     */
    int getFcHistPMTempValue();

    /**
     * Set FC Temperature time stamp.
     *
     * @param timeStamp Set FC Temperature time stamp.
     */
    void setFcHistPMTempTimeStamp(final String timeStamp);

    /**
     * Get FC Temperature time stamp.
     *
     * @return timeStamp the FC Temperature time stamp.
     */
    String getFcHistPMTempTimeStamp();

    /**
     * Set FC Temperature validity.
     *
     * @param value Set FC Temperature validity.
     */
    void setFcHistPMTempValidity(final int value);

    /**
     * FC Temperature validity.
     *
     * @return validity the FC Temperature validity.
     */
    int getFcHistPMTempValidity();

    /**
     * Set FC Supply Voltage Value.
     *
     * @param value Set FC Supply Voltage Value.
     */
    void setFcHistPMSupplyVoltageValue(final int value);

    /**
     * FC Supply Voltage Value.
     *
     * @return fcHistPMSupplyVoltageValue the FC Supply Voltage Value.
     */
    int getFcHistPMSupplyVoltageValue();

    /**
     * Set FC Supply Voltage time stamp.
     *
     * @param timeStamp Set FC Supply Voltage time stamp.
     */
    void setFcHistPMSupplyVoltageTimeStamp(final String timeStamp);

    /**
     * Get FC Supply Voltage time stamp.
     *
     * @return timeStamp the FC Supply Voltage time stamp.
     */
    String getFcHistPMSupplyVoltageTimeStamp();

    /**
     * Set FC Supply Voltage validity.
     *
     * @param value Set FC Supply Voltage validity.
     */
    void setFcHistPMSupplyVoltageValidity(final int value);

    /**
     * FC Supply Voltage validity.
     *
     * @return validity the FC Supply Voltage validity.
     */
    int getFcHistPMSupplyVoltageValidity();

    /**
     * Set FC LBC Value.
     *
     * @param value Set FC LBC Value.
     */
    void setFcHistPMLBCValue(final int value);

    /**
     * FC LBC Value.
     *
     * @return fcHistPMLBCValue the FC LBC Value.
     */
    int getFcHistPMLBCValue();

    /**
     * Set FC LBC time stamp.
     *
     * @param timeStamp Set FC Laser Bias Current time stamp.
     */
    void setFcHistPMLBCTimeStamp(final String timeStamp);

    /**
     * Get FC Laser Bias Current time stamp.
     *
     * @return timeStamp the FC Laser Bias Current time stamp.
     */
    String getFcHistPMLBCTimeStamp();

    /**
     * Set FC Laser Bias Current validity.
     *
     * @param value Set FC Laser Bias Current validity.
     */
    void setFcHistPMLBCValidity(final int value);

    /**
     * Get FC Laser Bias Current validity.
     *
     * @return validity the FC Laser Bias Current validity.
     */
    int getFcHistPMLBCValidity();

    /**
     * Set FC CV Value.
     *
     * @param value Set FC CV Value.
     */
    void setFcHistPMCVValue(final int value);

    /**
     * FC CV Value.
     *
     * @return fcHistPMCVValue the FC CV Value.
     */
    int getFcHistPMCVValue();

    /**
     * Set FC CV time stamp.
     *
     * @param timeStamp Set FC CV time stamp.
     */
    void setFcHistPMCVTimeStamp(final String timeStamp);

    /**
     * Get FC CV time stamp.
     *
     * @return timeStamp the FC CV time stamp.
     */
    String getFcHistPMCVTimeStamp();

    /**
     * Set FC CV validity.
     *
     * @param value Set FC CV validity.
     */
    void setFcHistPMCVValidity(final int value);

    /**
     * FC CV validity.
     *
     * @return validity the FC CV validity.
     */
    int getFcHistPMCVValidity();

    /**
     * Set FC ES Value.
     *
     * @param value Set FC ES Value.
     */
    void setFcHistPMESValue(final int value);

    /**
     * FC ES Value.
     *
     * @return fcHistPMESValue the FC ES Value.
     */
    int getFcHistPMESValue();

    /**
     * Set FC ES time stamp.
     *
     * @param timeStamp Set FC ES time stamp.
     */
    void setFcHistPMESTimeStamp(final String timeStamp);

    /**
     * Get FC ES time stamp.
     *
     * @return timeStamp the FC ES time stamp.
     */
    String getFcHistPMESTimeStamp();

    /**
     * Set FC ES validity.
     *
     * @param value Set FC ES validity.
     */
    void setFcHistPMESValidity(final int value);

    /**
     * FC ES validity.
     *
     * @return validity the FC ES validity.
     */
    int getFcHistPMESValidity();

    /**
     * Set FC SES Value.
     *
     * @param value Set FC SES Value.
     */
    void setFcHistPMSESValue(final int value);

    /**
     * Get FC SES Value.
     *
     * @return fcHistPMSESValue the FC SES Value.
     */
    int getFcHistPMSESValue();

    /**
     * Set FC SES time stamp.
     *
     * @param timeStamp Set FC SES time stamp.
     */
    void setFcHistPMSESTimeStamp(final String timeStamp);

    /**
     * Get FC SES time stamp.
     *
     * @return timeStamp the FC SES time stamp.
     */
    String getFcHistPMSESTimeStamp();

    /**
     * Set FC SES validity.
     *
     * @param value Set FC SES validity.
     */
    void setFcHistPMSESValidity(final int value);

    /**
     * Get FC SES validity.
     *
     * @return validity the FC SES validity.
     */
    int getFcHistPMSESValidity();

    /**
     * Set FC CV Initialize Value.
     *
     * @param value Set FC CV Initialize Value.
     */
    void setFcHistPMCVInitialize(final int value);

    /**
     * FC CV Initialize Value.
     *
     * @return fcHistPMCVInitializeValue the FC CV Initialize Value.
     */
    int getFcHistPMCVInitialize();

    /**
     * Set FC ES Initialize Value.
     *
     * @param value Set FC ES Initialize Value.
     */
    void setFcHistPMESInitialize(final int value);

    /**
     * FC ES Initialize Value.
     *
     * @return fcHistPMESInitializeValue the FC ES Initialize Value.
     */
    int getFcHistPMESInitialize();

    /**
     * Set FC SES Initialize Value.
     *
     * @param value Set FC SES Initialize Value.
     */
    void setFcHistPMSESInitialize(final int value);

    /**
     * FC SES Initialize Value.
     *
     * @return fcHistPMSESInitializeValue the FC SES Initialize Value.
     */
    int getFcHistPMSESInitialize();

    /**
     * Set FC UAS Value.
     *
     * @param value Set FC UAS Value.
     */
    void setFcHistPMUASValue(final int value);

    /**
     * Get FC UAS Value.
     *
     * @return fcHistPMUASValue the FC UAS Value.
     */
    int getFcHistPMUASValue();

    /**
     * Set FC UAS time stamp.
     *
     * @param timeStamp Set FC UAS time stamp.
     */
    void setFcHistPMUASTimeStamp(final String timeStamp);

    /**
     * Get FC UAS time stamp.
     *
     * @return timeStamp the FC UAS time stamp.
     */
    String getFcHistPMUASTimeStamp();

    /**
     * Set FC UAS validity.
     *
     * @param value Set FC UAS validity.
     */
    void setFcHistPMUASValidity(final int value);

    /**
     * Get FC UAS validity.
     *
     * @return validity the FC UAS validity.
     */
    int getFcHistPMUASValidity();

    /**
     * Set FC UAS Initialize Value.
     *
     * @param value Set FC UAS Initialize Value.
     */
    void setFcHistPMUASInitialize(final int value);

    /**
     * FC UAS Initialize Value.
     *
     * @return fcHistPMUASInitializeValue the FC UAS Initialize Value.
     */
    int getFcHistPMUASInitialize();

    /**
     * Set FC OPRMin Value.
     *
     * @param value Set FC OPRMin Value.
     */
    void setFcHistPMOPRMinValue(final int value);

    /**
     * FC OPRMin Value.
     *
     * @return fcHistPMOPRMinValue the FC OPRMin Value.
     */
    int getFcHistPMOPRMinValue();

    /**
     * Set FC OPRMin time stamp.
     *
     * @param timeStamp Set FC OPRMin time stamp.
     */
    void setFcHistPMOPRMinTimeStamp(final String timeStamp);

    /**
     * FC OPRMin time stamp.
     *
     * @return timeStamp the FC OPRMin time stamp.
     */
    String getFcHistPMOPRMinTimeStamp();

    /**
     * Set FC OPRMin validity.
     *
     * @param value Set FC OPRMin validity.
     */
    void setFcHistPMOPRMinValidity(final int value);

    /**
     * FC OPRMin validity.
     *
     * @return validity the FC OPRMin validity.
     */
    int getFcHistPMOPRMinValidity();

    /**
     * Set FC OPRMin Initialize Value.
     *
     * @param value Set FC OPRMin Initialize Value.
     */
    void setFcHistPMOPRMinInitialize(final int value);

    /**
     * FC OPRMin Initialize Value.
     *
     * @return fcHistPMOPRMinInitializeValue the FC OPRMin Initialize Value.
     */
    int getFcHistPMOPRMinInitialize();

    /**
     * Set FC OPRMax Value.
     *
     * @param value Set FC OPRMax Value.
     */
    void setFcHistPMOPRMaxValue(final int value);

    /**
     * FC OPRMax Value.
     *
     * @return fcHistPMOPRMaxValue the FC OPRMax Value.
     */
    int getFcHistPMOPRMaxValue();

    /**
     * Set FC OPRMax time stamp.
     *
     * @param timeStamp Set FC OPRMax time stamp.
     */
    void setFcHistPMOPRMaxTimeStamp(final String timeStamp);

    /**
     * Get FC OPRMax time stamp.
     *
     * @return timeStamp the FC OPRMax time stamp.
     */
    String getFcHistPMOPRMaxTimeStamp();

    /**
     * Set FC OPRMax validity.
     *
     * @param value Set FC OPRMax validity.
     */
    void setFcHistPMOPRMaxValidity(final int value);

    /**
     * FC OPRMax validity.
     *
     * @return validity the FC OPRMax validity.
     */
    int getFcHistPMOPRMaxValidity();

    /**
     * Set FC OPRMax Initialize Value.
     *
     * @param value Set FC OPRMax Initialize Value.
     */
    void setFcHistPMOPRMaxInitialize(final int value);

    /**
     * FC OPRMax Initialize Value.
     *
     * @return fcHistPMOPRMaxInitializeValue the FC OPRMax Initialize Value.
     */
    int getFcHistPMOPRMaxInitialize();

    /**
     * Set FC OPRAvg Value.
     *
     * @param value Set FC OPRAvg Value.
     */
    void setFcHistPMOPRAvgValue(final int value);

    /**
     * FC OPRAvg Value.
     *
     * @return fcHistPMOPRAvgValue the FC OPRAvg Value.
     */
    int getFcHistPMOPRAvgValue();

    /**
     * Set FC OPRAvg time stamp.
     *
     * @param timeStamp Set FC OPRAvg time stamp.
     */
    void setFcHistPMOPRAvgTimeStamp(final String timeStamp);

    /**
     * FC OPRAvg time stamp.
     *
     * @return timeStamp the FC OPRAvg time stamp.
     */
    String getFcHistPMOPRAvgTimeStamp();

    /**
     * Set FC OPRAvg validity.
     *
     * @param value Set FC OPRAvg validity.
     */
    void setFcHistPMOPRAvgValidity(final int value);

    /**
     * FC OPRAvg validity.
     *
     * @return validity the FC OPRAvg validity.
     */
    int getFcHistPMOPRAvgValidity();

    /**
     * Set FC OPRAvg Initialize Value.
     *
     * @param value Set FC OPRAvg Initialize Value.
     */
    void setFcHistPMOPRAvgInitialize(final int value);

    /**
     * FC OPRAvg Initialize Value.
     *
     * @return fcHistPMOPRAvgInitializeValue the FC OPRAvg Initialize Value.
     */
    int getFcHistPMOPRAvgInitialize();

    /**
     * Set FC OPTMin Value.
     *
     * @param value Set FC OPTMin Value.
     */
    void setFcHistPMOPTMinValue(final int value);

    /**
     * FC OPTMin Value.
     *
     * @return fcHistPMOPTMinValue the FC OPTMin Value.
     */
    int getFcHistPMOPTMinValue();

    /**
     * Set FC OPTMin time stamp.
     *
     * @param timeStamp Set FC OPTMin time stamp.
     */
    void setFcHistPMOPTMinTimeStamp(final String timeStamp);

    /**
     * FC OPTMin time stamp.
     *
     * @return timeStamp the FC OPTMin time stamp.
     */
    String getFcHistPMOPTMinTimeStamp();

    /**
     * Set FC OPTMin validity.
     *
     * @param value Set FC OPTMin validity.
     */
    void setFcHistPMOPTMinValidity(final int value);

    /**
     * FC OPTMin validity.
     *
     * @return validity the FC OPTMin validity.
     */
    int getFcHistPMOPTMinValidity();

    /**
     * Set FC OPTMin Initialize Value.
     *
     * @param value Set FC OPTMin Initialize Value.
     */
    void setFcHistPMOPTMinInitialize(final int value);

    /**
     * FC OPTMin Initialize Value.
     *
     * @return fcHistPMOPTMinInitializeValue the FC OPTMin Initialize Value.
     */
    int getFcHistPMOPTMinInitialize();

    /**
     * Set FC OPTMax Value.
     *
     * @param value Set FC OPTMax Value.
     */
    void setFcHistPMOPTMaxValue(final int value);

    /**
     * FC OPTMax Value.
     *
     * @return fcHistPMOPTMaxValue the FC OPTMax Value.
     */
    int getFcHistPMOPTMaxValue();

    /**
     * Set FC OPTMax time stamp.
     *
     * @param timeStamp Set FC OPTMax time stamp.
     */
    void setFcHistPMOPTMaxTimeStamp(final String timeStamp);

    /**
     * FC OPTMax time stamp.
     *
     * @return timeStamp the FC OPTMax time stamp.
     */
    String getFcHistPMOPTMaxTimeStamp();

    /**
     * Set FC OPTMax validity.
     *
     * @param value Set FC OPTMax validity.
     */
    void setFcHistPMOPTMaxValidity(final int value);

    /**
     * FC OPTMax validity.
     *
     * @return validity the FC OPTMax validity.
     */
    int getFcHistPMOPTMaxValidity();

    /**
     * Set FC OPTMax Initialize Value.
     *
     * @param value Set FC OPTMax Initialize Value.
     */
    void setFcHistPMOPTMaxInitialize(final int value);

    /**
     * FC OPTMax Initialize Value.
     *
     * @return fcHistPMOPTMaxInitializeValue the FC OPTMax Initialize Value.
     */
    int getFcHistPMOPTMaxInitialize();

    /**
     * Set FC OPTAvg Value.
     *
     * @param value Set FC OPTAvg Value.
     */
    void setFcHistPMOPTAvgValue(final int value);

    /**
     * FC OPTAvg Value.
     *
     * @return fcHistPMOPTAvgValue the FC OPTAvg Value.
     */
    int getFcHistPMOPTAvgValue();

    /**
     * Set FC OPTAvg time stamp.
     *
     * @param timeStamp Set FC OPTAvg time stamp.
     */
    void setFcHistPMOPTAvgTimeStamp(final String timeStamp);

    /**
     * FC OPTAvg time stamp.
     *
     * @return timeStamp the FC OPTAvg time stamp.
     */
    String getFcHistPMOPTAvgTimeStamp();

    /**
     * Set FC OPTAvg validity.
     *
     * @param value Set FC OPTAvg validity.
     */
    void setFcHistPMOPTAvgValidity(final int value);

    /**
     * FC OPTAvg validity.
     *
     * @return validity the FC OPTAvg validity.
     */
    int getFcHistPMOPTAvgValidity();

    /**
     * Set FC OPTAvg Initialize Value.
     *
     * @param value Set FC OPTAvg Initialize Value.
     */
    void setFcHistPMOPTAvgInitialize(final int value);

    /**
     * FC OPTAvg Initialize Value.
     *
     * @return fcHistPMOPTAvgInitializeValue the FC OPTAvg Initialize Value.
     */
    int getFcHistPMOPTAvgInitialize();

    /**
     * Declaring clone here makes it public to anyone holding this interface type, even though the
     * inherited Object.clone is protected. The return type is narrowed to IFcHistPMEntry, so
     * callers need no cast.
     */
    IFcHistPMEntry clone();
}
