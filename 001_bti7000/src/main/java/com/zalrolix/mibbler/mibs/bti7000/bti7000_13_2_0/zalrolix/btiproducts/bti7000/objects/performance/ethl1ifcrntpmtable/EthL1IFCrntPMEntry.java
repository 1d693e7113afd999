package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.EthL1IFCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of the ethL1IFCrntPMTable current-PM table, held as plain fields with a get/set pair
 * each. The first five int fields are the row's index parts. The rest come in groups per
 * measurement: a Value, a TimeStamp string and a Validity. From CV onward each group also has an
 * Initialize field; the OPR, OPT, Temp, SupplyVoltage, SupplyVoltage2 and LBC groups have none.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable, IEthL1IFCrntPMEntry, IIndexed,
                                                                IVariableBindingSetter {

    /**
     * Row key kept as a String, separate from the five int index fields. No setter shown here
     * touches it, so changing an index field through its setter leaves this value as it was.
     */
    private String _index;

    /**
     * The int fields start at 0 and the String fields start at null until a setter runs. A value
     * of 0 therefore cannot be told apart from "never set".
     */
    private int ethL1IFCrntPMShelfIdx;
    private int ethL1IFCrntPMSlotIdx;
    private int ethL1IFCrntPMPortTypeIdx;
    private int ethL1IFCrntPMPortIdx;
    private int ethL1IFCrntPMIntervalTypeIdx;
    private int ethL1IFCrntPMOPRValue;
    private String ethL1IFCrntPMOPRTimeStamp;
    private int ethL1IFCrntPMOPRValidity;
    private int ethL1IFCrntPMOPTValue;
    private String ethL1IFCrntPMOPTTimeStamp;
    private int ethL1IFCrntPMOPTValidity;
    private int ethL1IFCrntPMTempValue;
    private String ethL1IFCrntPMTempTimeStamp;
    private int ethL1IFCrntPMTempValidity;
    private int ethL1IFCrntPMSupplyVoltageValue;
    private String ethL1IFCrntPMSupplyVoltageTimeStamp;
    private int ethL1IFCrntPMSupplyVoltageValidity;
    private int ethL1IFCrntPMSupplyVoltage2Value;
    private String ethL1IFCrntPMSupplyVoltage2TimeStamp;
    private int ethL1IFCrntPMSupplyVoltage2Validity;
    private int ethL1IFCrntPMLBCValue;
    private String ethL1IFCrntPMLBCTimeStamp;
    private int ethL1IFCrntPMLBCValidity;
    private int ethL1IFCrntPMCVValue;
    private String ethL1IFCrntPMCVTimeStamp;
    private int ethL1IFCrntPMCVValidity;
    private int ethL1IFCrntPMCVInitialize;
    private int ethL1IFCrntPMINVBLKValue;
    private String ethL1IFCrntPMINVBLKTimeStamp;
    private int ethL1IFCrntPMINVBLKValidity;
    private int ethL1IFCrntPMINVBLKInitialize;
    private int ethL1IFCrntPMESValue;
    private String ethL1IFCrntPMESTimeStamp;
    private int ethL1IFCrntPMESValidity;
    private int ethL1IFCrntPMESInitialize;
    private int ethL1IFCrntPMSESValue;
    private String ethL1IFCrntPMSESTimeStamp;
    private int ethL1IFCrntPMSESValidity;
    private int ethL1IFCrntPMSESInitialize;
    private int ethL1IFCrntPMOTUEBValue;
    private String ethL1IFCrntPMOTUEBTimeStamp;
    private int ethL1IFCrntPMOTUEBValidity;
    private int ethL1IFCrntPMOTUEBInitialize;
    private int ethL1IFCrntPMOTUBBEValue;
    private String ethL1IFCrntPMOTUBBETimeStamp;
    private int ethL1IFCrntPMOTUBBEValidity;
    private int ethL1IFCrntPMOTUBBEInitialize;
    private int ethL1IFCrntPMOTUESValue;
    private String ethL1IFCrntPMOTUESTimeStamp;
    private int ethL1IFCrntPMOTUESValidity;
    private int ethL1IFCrntPMOTUESInitialize;
    private int ethL1IFCrntPMOTUSESValue;
    private String ethL1IFCrntPMOTUSESTimeStamp;
    private int ethL1IFCrntPMOTUSESValidity;
    private int ethL1IFCrntPMOTUSESInitialize;
    private int ethL1IFCrntPMOTUOFSValue;
    private String ethL1IFCrntPMOTUOFSTimeStamp;
    private int ethL1IFCrntPMOTUOFSValidity;
    private int ethL1IFCrntPMOTUOFSInitialize;
    private int ethL1IFCrntPMNBITCRValue;
    private String ethL1IFCrntPMNBITCRTimeStamp;
    private int ethL1IFCrntPMNBITCRValidity;
    private int ethL1IFCrntPMNBITCRInitialize;
    private int ethL1IFCrntPMNBYTCRValue;
    private String ethL1IFCrntPMNBYTCRTimeStamp;
    private int ethL1IFCrntPMNBYTCRValidity;
    private int ethL1IFCrntPMNBYTCRInitialize;
    private int ethL1IFCrntPMUNCRCDWValue;
    private String ethL1IFCrntPMUNCRCDWTimeStamp;
    private int ethL1IFCrntPMUNCRCDWValidity;
    private int ethL1IFCrntPMUNCRCDWInitialize;
    /**
     * The OTNBER and OTNAVGBER values are Strings, unlike the int or long Value fields of the
     * other groups. Callers must not parse them as the same numeric type.
     */
    private String ethL1IFCrntPMOTNBERValue;
    private String ethL1IFCrntPMOTNBERTimeStamp;
    private int ethL1IFCrntPMOTNBERValidity;
    private int ethL1IFCrntPMOTNBERInitialize;
    private String ethL1IFCrntPMOTNAVGBERValue;
    private String ethL1IFCrntPMOTNAVGBERTimeStamp;
    private int ethL1IFCrntPMOTNAVGBERValidity;
    private int ethL1IFCrntPMOTNAVGBERInitialize;
    /**
     * The 64Bit counters are long, so counts above Integer.MAX_VALUE (2147483647) fit without
     * wrapping. Their non-64Bit twins NBITCR and NBYTCR stay int.
     */
    private long ethL1IFCrntPMNBITCR64BitValue;
    private String ethL1IFCrntPMNBITCR64BitTimeStamp;
    private int ethL1IFCrntPMNBITCR64BitValidity;
    private int ethL1IFCrntPMNBITCR64BitInitialize;
    private long ethL1IFCrntPMNBYTCR64BitValue;
    private String ethL1IFCrntPMNBYTCR64BitTimeStamp;
    private int ethL1IFCrntPMNBYTCR64BitValidity;
    private int ethL1IFCrntPMNBYTCR64BitInitialize;
    private int ethL1IFCrntPMUASValue;
    private String ethL1IFCrntPMUASTimeStamp;
    private int ethL1IFCrntPMUASValidity;
    private int ethL1IFCrntPMUASInitialize;
    private int ethL1IFCrntPMOTUUASValue;
    private String ethL1IFCrntPMOTUUASTimeStamp;
    private int ethL1IFCrntPMOTUUASValidity;
    private int ethL1IFCrntPMOTUUASInitialize;
    private int ethL1IFCrntPMOPRMinValue;
    private String ethL1IFCrntPMOPRMinTimeStamp;
    private int ethL1IFCrntPMOPRMinValidity;
    private int ethL1IFCrntPMOPRMinInitialize;
    private int ethL1IFCrntPMOPRMaxValue;
    private String ethL1IFCrntPMOPRMaxTimeStamp;
    private int ethL1IFCrntPMOPRMaxValidity;
    private int ethL1IFCrntPMOPRMaxInitialize;
    private int ethL1IFCrntPMOPRAvgValue;
    private String ethL1IFCrntPMOPRAvgTimeStamp;
    private int ethL1IFCrntPMOPRAvgValidity;
    private int ethL1IFCrntPMOPRAvgInitialize;
    private int ethL1IFCrntPMOPTMinValue;
    private String ethL1IFCrntPMOPTMinTimeStamp;
    private int ethL1IFCrntPMOPTMinValidity;
    private int ethL1IFCrntPMOPTMinInitialize;
    private int ethL1IFCrntPMOPTMaxValue;
    private String ethL1IFCrntPMOPTMaxTimeStamp;
    private int ethL1IFCrntPMOPTMaxValidity;
    private int ethL1IFCrntPMOPTMaxInitialize;
    private int ethL1IFCrntPMOPTAvgValue;
    private String ethL1IFCrntPMOPTAvgTimeStamp;
    private int ethL1IFCrntPMOPTAvgValidity;
    private int ethL1IFCrntPMOPTAvgInitialize;
    private int ethL1IFCrntPMCVSValue;
    private String ethL1IFCrntPMCVSTimeStamp;
    private int ethL1IFCrntPMCVSValidity;
    private int ethL1IFCrntPMCVSInitialize;
    private int ethL1IFCrntPMESSValue;
    private String ethL1IFCrntPMESSTimeStamp;
    private int ethL1IFCrntPMESSValidity;
    private int ethL1IFCrntPMESSInitialize;
    private int ethL1IFCrntPMSESSValue;
    private String ethL1IFCrntPMSESSTimeStamp;
    private int ethL1IFCrntPMSESSValidity;
    private int ethL1IFCrntPMSESSInitialize;
    private int ethL1IFCrntPMUASSValue;
    private String ethL1IFCrntPMUASSTimeStamp;
    private int ethL1IFCrntPMUASSValidity;
    private int ethL1IFCrntPMUASSInitialize;
    private int ethL1IFCrntPMSEFSSValue;
    private String ethL1IFCrntPMSEFSSTimeStamp;
    private int ethL1IFCrntPMSEFSSValidity;
    private int ethL1IFCrntPMSEFSSInitialize;
    private int ethL1IFCrntPMCVLValue;
    private String ethL1IFCrntPMCVLTimeStamp;
    private int ethL1IFCrntPMCVLValidity;
    private int ethL1IFCrntPMCVLInitialize;
    private int ethL1IFCrntPMESLValue;
    private String ethL1IFCrntPMESLTimeStamp;
    private int ethL1IFCrntPMESLValidity;
    private int ethL1IFCrntPMESLInitialize;
    private int ethL1IFCrntPMSESLValue;
    private String ethL1IFCrntPMSESLTimeStamp;
    private int ethL1IFCrntPMSESLValidity;
    private int ethL1IFCrntPMSESLInitialize;
    private int ethL1IFCrntPMUASLValue;
    private String ethL1IFCrntPMUASLTimeStamp;
    private int ethL1IFCrntPMUASLValidity;
    private int ethL1IFCrntPMUASLInitialize;
    private int ethL1IFCrntPMCVPValue;
    private String ethL1IFCrntPMCVPTimeStamp;
    private int ethL1IFCrntPMCVPValidity;
    private int ethL1IFCrntPMCVPInitialize;
    private int ethL1IFCrntPMESPValue;
    private String ethL1IFCrntPMESPTimeStamp;
    private int ethL1IFCrntPMESPValidity;
    private int ethL1IFCrntPMESPInitialize;
    private int ethL1IFCrntPMSESPValue;
    private String ethL1IFCrntPMSESPTimeStamp;
    private int ethL1IFCrntPMSESPValidity;
    private int ethL1IFCrntPMSESPInitialize;
    private int ethL1IFCrntPMUASPValue;
    private String ethL1IFCrntPMUASPTimeStamp;
    private int ethL1IFCrntPMUASPValidity;
    private int ethL1IFCrntPMUASPInitialize;

    /**
     * Built once when the class is initialised and shared by every instance. It is static, so
     * per-row state must not be kept in it.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Reference to the table that holds this row. Nothing shown here sets it.
     */
    private EthL1IFCrntPMTable parentEntity;

    /**
     * GET method for the property ethL1IFCrntPMShelfIdx.
     */
    @Override
    public int getEthL1IFCrntPMShelfIdx() {
        return ethL1IFCrntPMShelfIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMShelfIdx.
     */
    @Override
    public void setEthL1IFCrntPMShelfIdx(final int ethL1IFCrntPMShelfIdx) {
        // The old value is read through the getter before the field is overwritten. Moving this
        // below the assignment would report the new value as the old one.
        int oldValue = this.getEthL1IFCrntPMShelfIdx();
        this.ethL1IFCrntPMShelfIdx = ethL1IFCrntPMShelfIdx;

        // Every setter passes a fixed number to notifyChange, and the numbers follow the field
        // declaration order. 1 to 5 are the index fields ShelfIdx, SlotIdx, PortTypeIdx, PortIdx
        // and IntervalTypeIdx. Adding, removing or reordering a field means keeping these numbers
        // unique and in step.
        notifyChange(1, oldValue, ethL1IFCrntPMShelfIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMSlotIdx.
     */
    @Override
    public int getEthL1IFCrntPMSlotIdx() {
        return ethL1IFCrntPMSlotIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMSlotIdx.
     */
    @Override
    public void setEthL1IFCrntPMSlotIdx(final int ethL1IFCrntPMSlotIdx) {
        int oldValue = this.getEthL1IFCrntPMSlotIdx();
        this.ethL1IFCrntPMSlotIdx = ethL1IFCrntPMSlotIdx;

        // Number 2 marks SlotIdx, the second index field.
        notifyChange(2, oldValue, ethL1IFCrntPMSlotIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMPortTypeIdx.
     */
    @Override
    public int getEthL1IFCrntPMPortTypeIdx() {
        return ethL1IFCrntPMPortTypeIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMPortTypeIdx.
     */
    @Override
    public void setEthL1IFCrntPMPortTypeIdx(final int ethL1IFCrntPMPortTypeIdx) {
        int oldValue = this.getEthL1IFCrntPMPortTypeIdx();
        this.ethL1IFCrntPMPortTypeIdx = ethL1IFCrntPMPortTypeIdx;

        notifyChange(3, oldValue, ethL1IFCrntPMPortTypeIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMPortIdx.
     */
    @Override
    public int getEthL1IFCrntPMPortIdx() {
        return ethL1IFCrntPMPortIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMPortIdx.
     */
    @Override
    public void setEthL1IFCrntPMPortIdx(final int ethL1IFCrntPMPortIdx) {
        int oldValue = this.getEthL1IFCrntPMPortIdx();
        this.ethL1IFCrntPMPortIdx = ethL1IFCrntPMPortIdx;

        notifyChange(4, oldValue, ethL1IFCrntPMPortIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMIntervalTypeIdx.
     */
    @Override
    public int getEthL1IFCrntPMIntervalTypeIdx() {
        return ethL1IFCrntPMIntervalTypeIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMIntervalTypeIdx.
     */
    @Override
    public void setEthL1IFCrntPMIntervalTypeIdx(final int ethL1IFCrntPMIntervalTypeIdx) {
        int oldValue = this.getEthL1IFCrntPMIntervalTypeIdx();
        this.ethL1IFCrntPMIntervalTypeIdx = ethL1IFCrntPMIntervalTypeIdx;

        // Number 5 marks IntervalTypeIdx, the last index field. From here the numbers go to
        // measurement fields.
        notifyChange(5, oldValue, ethL1IFCrntPMIntervalTypeIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPRValue.
     */
    @Override
    public int getEthL1IFCrntPMOPRValue() {
        return ethL1IFCrntPMOPRValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPRValue.
     */
    @Override
    public void setEthL1IFCrntPMOPRValue(final int ethL1IFCrntPMOPRValue) {
        int oldValue = this.getEthL1IFCrntPMOPRValue();
        this.ethL1IFCrntPMOPRValue = ethL1IFCrntPMOPRValue;

        // Number 6 is the first non-index field, OPRValue. Each measurement group then takes three
        // consecutive numbers in Value, TimeStamp, Validity order: OPR 6-8, OPT 9-11, Temp 12-14.
        notifyChange(6, oldValue, ethL1IFCrntPMOPRValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPRTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMOPRTimeStamp() {
        return ethL1IFCrntPMOPRTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPRTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMOPRTimeStamp(final String ethL1IFCrntPMOPRTimeStamp) {
        // String setters accept null for both the old and the new value, and pass them on
        // unchanged. A listener can therefore see null on either side, for example on the first
        // set after construction.
        String oldValue = this.getEthL1IFCrntPMOPRTimeStamp();
        this.ethL1IFCrntPMOPRTimeStamp = ethL1IFCrntPMOPRTimeStamp;

        // Number 7 is the TimeStamp slot of the OPR group. It sits between Value (6) and Validity
        // (8).
        notifyChange(7, oldValue, ethL1IFCrntPMOPRTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPRValidity.
     */
    @Override
    public int getEthL1IFCrntPMOPRValidity() {
        return ethL1IFCrntPMOPRValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPRValidity.
     */
    @Override
    public void setEthL1IFCrntPMOPRValidity(final int ethL1IFCrntPMOPRValidity) {
        int oldValue = this.getEthL1IFCrntPMOPRValidity();
        this.ethL1IFCrntPMOPRValidity = ethL1IFCrntPMOPRValidity;

        notifyChange(8, oldValue, ethL1IFCrntPMOPRValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPTValue.
     */
    @Override
    public int getEthL1IFCrntPMOPTValue() {
        return ethL1IFCrntPMOPTValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPTValue.
     */
    @Override
    public void setEthL1IFCrntPMOPTValue(final int ethL1IFCrntPMOPTValue) {
        int oldValue = this.getEthL1IFCrntPMOPTValue();
        this.ethL1IFCrntPMOPTValue = ethL1IFCrntPMOPTValue;

        // Number 9 starts the OPT group, three after OPR's 6.
        notifyChange(9, oldValue, ethL1IFCrntPMOPTValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPTTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMOPTTimeStamp() {
        return ethL1IFCrntPMOPTTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPTTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMOPTTimeStamp(final String ethL1IFCrntPMOPTTimeStamp) {
        String oldValue = this.getEthL1IFCrntPMOPTTimeStamp();
        this.ethL1IFCrntPMOPTTimeStamp = ethL1IFCrntPMOPTTimeStamp;

        notifyChange(10, oldValue, ethL1IFCrntPMOPTTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPTValidity.
     */
    @Override
    public int getEthL1IFCrntPMOPTValidity() {
        return ethL1IFCrntPMOPTValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPTValidity.
     */
    @Override
    public void setEthL1IFCrntPMOPTValidity(final int ethL1IFCrntPMOPTValidity) {
        int oldValue = this.getEthL1IFCrntPMOPTValidity();
        this.ethL1IFCrntPMOPTValidity = ethL1IFCrntPMOPTValidity;

        notifyChange(11, oldValue, ethL1IFCrntPMOPTValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMTempValue.
     */
    @Override
    public int getEthL1IFCrntPMTempValue() {
        return ethL1IFCrntPMTempValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMTempValue.
     */
    @Override
    public void setEthL1IFCrntPMTempValue(final int ethL1IFCrntPMTempValue) {
        int oldValue = this.getEthL1IFCrntPMTempValue();
        this.ethL1IFCrntPMTempValue = ethL1IFCrntPMTempValue;

        // Number 12 starts the Temp group (12 Value, 13 TimeStamp, 14 Validity).
        notifyChange(12, oldValue, ethL1IFCrntPMTempValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMTempTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMTempTimeStamp() {
        return ethL1IFCrntPMTempTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMTempTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMTempTimeStamp(final String ethL1IFCrntPMTempTimeStamp) {
        String oldValue = this.getEthL1IFCrntPMTempTimeStamp();
        this.ethL1IFCrntPMTempTimeStamp = ethL1IFCrntPMTempTimeStamp;

        notifyChange(13, oldValue, ethL1IFCrntPMTempTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMTempValidity.
     */
    @Override
    public int getEthL1IFCrntPMTempValidity() {
        return ethL1IFCrntPMTempValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMTempValidity.
     */
    @Override
    public void setEthL1IFCrntPMTempValidity(final int ethL1IFCrntPMTempValidity) {
        int oldValue = this.getEthL1IFCrntPMTempValidity();
        this.ethL1IFCrntPMTempValidity = ethL1IFCrntPMTempValidity;

        notifyChange(14, oldValue, ethL1IFCrntPMTempValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltageValue.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltageValue() {
        return ethL1IFCrntPMSupplyVoltageValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltageValue.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltageValue(final int ethL1IFCrntPMSupplyVoltageValue) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltageValue();
        this.ethL1IFCrntPMSupplyVoltageValue = ethL1IFCrntPMSupplyVoltageValue;

        // Number 15 starts the SupplyVoltage group (15 to 17).
        notifyChange(15, oldValue, ethL1IFCrntPMSupplyVoltageValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltageTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMSupplyVoltageTimeStamp() {
        return ethL1IFCrntPMSupplyVoltageTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltageTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltageTimeStamp(final String ethL1IFCrntPMSupplyVoltageTimeStamp) {
        String oldValue = this.getEthL1IFCrntPMSupplyVoltageTimeStamp();
        this.ethL1IFCrntPMSupplyVoltageTimeStamp = ethL1IFCrntPMSupplyVoltageTimeStamp;

        notifyChange(16, oldValue, ethL1IFCrntPMSupplyVoltageTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltageValidity.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltageValidity() {
        return ethL1IFCrntPMSupplyVoltageValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltageValidity.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltageValidity(final int ethL1IFCrntPMSupplyVoltageValidity) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltageValidity();
        this.ethL1IFCrntPMSupplyVoltageValidity = ethL1IFCrntPMSupplyVoltageValidity;

        notifyChange(17, oldValue, ethL1IFCrntPMSupplyVoltageValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltage2Value.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltage2Value() {
        return ethL1IFCrntPMSupplyVoltage2Value;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltage2Value.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltage2Value(final int ethL1IFCrntPMSupplyVoltage2Value) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltage2Value();
        this.ethL1IFCrntPMSupplyVoltage2Value = ethL1IFCrntPMSupplyVoltage2Value;

        // Number 18 starts the SupplyVoltage2 group (18 to 20). It keeps its own numbers apart
        // from the first supply voltage group.
        notifyChange(18, oldValue, ethL1IFCrntPMSupplyVoltage2Value);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltage2TimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMSupplyVoltage2TimeStamp() {
        return ethL1IFCrntPMSupplyVoltage2TimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltage2TimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltage2TimeStamp(final String ethL1IFCrntPMSupplyVoltage2TimeStamp) {
        String oldValue = this.getEthL1IFCrntPMSupplyVoltage2TimeStamp();
        this.ethL1IFCrntPMSupplyVoltage2TimeStamp = ethL1IFCrntPMSupplyVoltage2TimeStamp;

        notifyChange(19, oldValue, ethL1IFCrntPMSupplyVoltage2TimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltage2Validity.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltage2Validity() {
        return ethL1IFCrntPMSupplyVoltage2Validity;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltage2Validity.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltage2Validity(final int ethL1IFCrntPMSupplyVoltage2Validity) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltage2Validity();
        this.ethL1IFCrntPMSupplyVoltage2Validity = ethL1IFCrntPMSupplyVoltage2Validity;

        notifyChange(20, oldValue, ethL1IFCrntPMSupplyVoltage2Validity);
    }

    /**
     * GET method for the property ethL1IFCrntPMLBCValue.
     */
    @Override
    public int getEthL1IFCrntPMLBCValue() {
        return ethL1IFCrntPMLBCValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMLBCValue.
     */
    @Override
    public void setEthL1IFCrntPMLBCValue(final int ethL1IFCrntPMLBCValue) {
        int oldValue = this.getEthL1IFCrntPMLBCValue();
        this.ethL1IFCrntPMLBCValue = ethL1IFCrntPMLBCValue;

        // Number 21 goes to LBCValue, so the next field in declaration order, LBCTimeStamp, would
        // follow as 22.
        notifyChange(21, oldValue, ethL1IFCrntPMLBCValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMLBCTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMLBCTimeStamp() {
        return ethL1IFCrntPMLBCTimeStamp;
    }
}
