package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of the OCn history performance-monitoring table. The six ...Idx fields identify the row,
 * and every other field is a reading or setting kept for that row.
 */
public class OcnHistPMEntry extends DeviceEntity implements Serializable, IOcnHistPMEntry, IIndexed, IVariableBindingSetter {
    /**
     * The six index fields run from here through ocnHistPMIntervalIdx. Each defaults to 0 until it
     * is set.
     */
    private int ocnHistPMTypeIdx;

    private int ocnHistPMShelfIdx;

    private int ocnHistPMSlotIdx;

    private int ocnHistPMPortIdx;

    private int ocnHistPMIntervalTypeIdx;

    private int ocnHistPMIntervalIdx;

    /**
     * From here on, each reading is kept as a triple of Value, TimeStamp and Validity. Value and
     * Validity default to 0 and TimeStamp to null until set.
     */
    private int ocnHistPMOPRValue;

    private String ocnHistPMOPRTimeStamp;

    private int ocnHistPMOPRValidity;

    private int ocnHistPMOPTValue;

    private String ocnHistPMOPTTimeStamp;

    private int ocnHistPMOPTValidity;

    private int ocnHistPMTempValue;

    private String ocnHistPMTempTimeStamp;

    private int ocnHistPMTempValidity;

    private int ocnHistPMSupplyVoltageValue;

    private String ocnHistPMSupplyVoltageTimeStamp;

    private int ocnHistPMSupplyVoltageValidity;

    private int ocnHistPMLBCValue;

    private String ocnHistPMLBCTimeStamp;

    private int ocnHistPMLBCValidity;

    private int ocnHistPMCVSValue;

    private String ocnHistPMCVSTimeStamp;

    private int ocnHistPMCVSValidity;

    private int ocnHistPMESSValue;

    private String ocnHistPMESSTimeStamp;

    private int ocnHistPMESSValidity;

    private int ocnHistPMSESSValue;

    private String ocnHistPMSESSTimeStamp;

    private int ocnHistPMSESSValidity;

    private int ocnHistPMSEFSSValue;

    private String ocnHistPMSEFSSTimeStamp;

    private int ocnHistPMSEFSSValidity;

    private int ocnHistPMSupplyVoltage2Value;

    private String ocnHistPMSupplyVoltage2TimeStamp;

    private int ocnHistPMSupplyVoltage2Validity;

    private int ocnHistPMCVLValue;

    private String ocnHistPMCVLTimeStamp;

    private int ocnHistPMCVLValidity;

    private int ocnHistPMESLValue;

    private String ocnHistPMESLTimeStamp;

    private int ocnHistPMESLValidity;

    private int ocnHistPMSESLValue;

    private String ocnHistPMSESLTimeStamp;

    private int ocnHistPMSESLValidity;

    private int ocnHistPMUASLValue;

    private String ocnHistPMUASLTimeStamp;

    private int ocnHistPMUASLValidity;

    private int ocnHistPMOTUEBValue;

    private String ocnHistPMOTUEBTimeStamp;

    private int ocnHistPMOTUEBValidity;

    private int ocnHistPMOTUBBEValue;

    private String ocnHistPMOTUBBETimeStamp;

    private int ocnHistPMOTUBBEValidity;

    private int ocnHistPMOTUESValue;

    private String ocnHistPMOTUESTimeStamp;

    private int ocnHistPMOTUESValidity;

    private int ocnHistPMOTUSESValue;

    private String ocnHistPMOTUSESTimeStamp;

    private int ocnHistPMOTUSESValidity;

    private int ocnHistPMOTUOFSValue;

    private String ocnHistPMOTUOFSTimeStamp;

    private int ocnHistPMOTUOFSValidity;

    private int ocnHistPMNBITCRValue;

    private String ocnHistPMNBITCRTimeStamp;

    private int ocnHistPMNBITCRValidity;

    private int ocnHistPMNBYTCRValue;

    private String ocnHistPMNBYTCRTimeStamp;

    private int ocnHistPMNBYTCRValidity;

    private int ocnHistPMUNCRCDWValue;

    private String ocnHistPMUNCRCDWTimeStamp;

    private int ocnHistPMUNCRCDWValidity;

    /**
     * Only some readings have an Initialize field. OPR, OPT, Temp, SupplyVoltage, SupplyVoltage2
     * and LBC have none.
     */
    private int ocnHistPMCVSInitialize;

    private int ocnHistPMESSInitialize;

    private int ocnHistPMSESSInitialize;

    private int ocnHistPMSEFSSInitialize;

    private int ocnHistPMCVLInitialize;

    private int ocnHistPMESLInitialize;

    private int ocnHistPMSESLInitialize;

    private int ocnHistPMUASLInitialize;

    private int ocnHistPMOTUEBInitialize;

    private int ocnHistPMOTUBBEInitialize;

    private int ocnHistPMOTUESInitialize;

    private int ocnHistPMOTUSESInitialize;

    private int ocnHistPMOTUOFSInitialize;

    private int ocnHistPMNBITCRInitialize;

    private int ocnHistPMNBYTCRInitialize;

    private int ocnHistPMUNCRCDWInitialize;

    /**
     * Unlike the other measurement values, the two BER values are held as String. They default to
     * null rather than 0 and are copied by reference in clone().
     */
    private String ocnHistPMOTNBERValue;

    private String ocnHistPMOTNBERTimeStamp;

    private int ocnHistPMOTNBERValidity;

    private int ocnHistPMOTNBERInitialize;

    private String ocnHistPMOTNAVGBERValue;

    private String ocnHistPMOTNAVGBERTimeStamp;

    private int ocnHistPMOTNAVGBERValidity;

    private int ocnHistPMOTNAVGBERInitialize;

    /**
     * Held as a long because a 64-bit counter can pass the int limit of 2147483647. For example, a
     * count of 3000000000 fits here but would wrap to a negative number in an int.
     */
    private long ocnHistPMNBITCR64BitValue;

    private int ocnHistPMNBITCR64BitValidity;

    @Override
    public OcnHistPMEntry clone() {
        final OcnHistPMEntry _copy = new OcnHistPMEntry();
        // The index fields are copied first, so the clone describes the same row as this entry.
        _copy.ocnHistPMTypeIdx = this.ocnHistPMTypeIdx;
        _copy.ocnHistPMShelfIdx = this.ocnHistPMShelfIdx;
        _copy.ocnHistPMSlotIdx = this.ocnHistPMSlotIdx;
        _copy.ocnHistPMPortIdx = this.ocnHistPMPortIdx;
        _copy.ocnHistPMIntervalTypeIdx = this.ocnHistPMIntervalTypeIdx;
        _copy.ocnHistPMIntervalIdx = this.ocnHistPMIntervalIdx;
        _copy.ocnHistPMOPRValue = this.ocnHistPMOPRValue;
        // Timestamps are copied by reference. Since String is immutable, either entry can only
        // replace its own timestamp, not change the other's text.
        _copy.ocnHistPMOPRTimeStamp = this.ocnHistPMOPRTimeStamp;
        _copy.ocnHistPMOPRValidity = this.ocnHistPMOPRValidity;
        _copy.ocnHistPMOPTValue = this.ocnHistPMOPTValue;
        _copy.ocnHistPMOPTTimeStamp = this.ocnHistPMOPTTimeStamp;
        _copy.ocnHistPMOPTValidity = this.ocnHistPMOPTValidity;
        _copy.ocnHistPMTempValue = this.ocnHistPMTempValue;
        _copy.ocnHistPMTempTimeStamp = this.ocnHistPMTempTimeStamp;
        _copy.ocnHistPMTempValidity = this.ocnHistPMTempValidity;
        _copy.ocnHistPMSupplyVoltageValue = this.ocnHistPMSupplyVoltageValue;
        _copy.ocnHistPMSupplyVoltageTimeStamp = this.ocnHistPMSupplyVoltageTimeStamp;
        _copy.ocnHistPMSupplyVoltageValidity = this.ocnHistPMSupplyVoltageValidity;
        _copy.ocnHistPMLBCValue = this.ocnHistPMLBCValue;
        _copy.ocnHistPMLBCTimeStamp = this.ocnHistPMLBCTimeStamp;
        _copy.ocnHistPMLBCValidity = this.ocnHistPMLBCValidity;
        _copy.ocnHistPMCVSValue = this.ocnHistPMCVSValue;
        _copy.ocnHistPMCVSTimeStamp = this.ocnHistPMCVSTimeStamp;
        _copy.ocnHistPMCVSValidity = this.ocnHistPMCVSValidity;
        _copy.ocnHistPMESSValue = this.ocnHistPMESSValue;
        _copy.ocnHistPMESSTimeStamp = this.ocnHistPMESSTimeStamp;
        _copy.ocnHistPMESSValidity = this.ocnHistPMESSValidity;
        _copy.ocnHistPMSESSValue = this.ocnHistPMSESSValue;
        _copy.ocnHistPMSESSTimeStamp = this.ocnHistPMSESSTimeStamp;
        _copy.ocnHistPMSESSValidity = this.ocnHistPMSESSValidity;
        _copy.ocnHistPMSEFSSValue = this.ocnHistPMSEFSSValue;
        _copy.ocnHistPMSEFSSTimeStamp = this.ocnHistPMSEFSSTimeStamp;
        _copy.ocnHistPMSEFSSValidity = this.ocnHistPMSEFSSValidity;
        _copy.ocnHistPMSupplyVoltage2Value = this.ocnHistPMSupplyVoltage2Value;
        _copy.ocnHistPMSupplyVoltage2TimeStamp = this.ocnHistPMSupplyVoltage2TimeStamp;
        _copy.ocnHistPMSupplyVoltage2Validity = this.ocnHistPMSupplyVoltage2Validity;
        _copy.ocnHistPMCVLValue = this.ocnHistPMCVLValue;
        _copy.ocnHistPMCVLTimeStamp = this.ocnHistPMCVLTimeStamp;
        _copy.ocnHistPMCVLValidity = this.ocnHistPMCVLValidity;
        _copy.ocnHistPMESLValue = this.ocnHistPMESLValue;
        _copy.ocnHistPMESLTimeStamp = this.ocnHistPMESLTimeStamp;
        _copy.ocnHistPMESLValidity = this.ocnHistPMESLValidity;
        _copy.ocnHistPMSESLValue = this.ocnHistPMSESLValue;
        _copy.ocnHistPMSESLTimeStamp = this.ocnHistPMSESLTimeStamp;
        _copy.ocnHistPMSESLValidity = this.ocnHistPMSESLValidity;
        _copy.ocnHistPMUASLValue = this.ocnHistPMUASLValue;
        _copy.ocnHistPMUASLTimeStamp = this.ocnHistPMUASLTimeStamp;
        _copy.ocnHistPMUASLValidity = this.ocnHistPMUASLValidity;
        _copy.ocnHistPMOTUEBValue = this.ocnHistPMOTUEBValue;
        _copy.ocnHistPMOTUEBTimeStamp = this.ocnHistPMOTUEBTimeStamp;
        _copy.ocnHistPMOTUEBValidity = this.ocnHistPMOTUEBValidity;
        _copy.ocnHistPMOTUBBEValue = this.ocnHistPMOTUBBEValue;
        _copy.ocnHistPMOTUBBETimeStamp = this.ocnHistPMOTUBBETimeStamp;
        _copy.ocnHistPMOTUBBEValidity = this.ocnHistPMOTUBBEValidity;
        _copy.ocnHistPMOTUESValue = this.ocnHistPMOTUESValue;
        _copy.ocnHistPMOTUESTimeStamp = this.ocnHistPMOTUESTimeStamp;
        _copy.ocnHistPMOTUESValidity = this.ocnHistPMOTUESValidity;
        _copy.ocnHistPMOTUSESValue = this.ocnHistPMOTUSESValue;
        _copy.ocnHistPMOTUSESTimeStamp = this.ocnHistPMOTUSESTimeStamp;
        _copy.ocnHistPMOTUSESValidity = this.ocnHistPMOTUSESValidity;
        _copy.ocnHistPMOTUOFSValue = this.ocnHistPMOTUOFSValue;
        _copy.ocnHistPMOTUOFSTimeStamp = this.ocnHistPMOTUOFSTimeStamp;
        _copy.ocnHistPMOTUOFSValidity = this.ocnHistPMOTUOFSValidity;
        _copy.ocnHistPMNBITCRValue = this.ocnHistPMNBITCRValue;
        _copy.ocnHistPMNBITCRTimeStamp = this.ocnHistPMNBITCRTimeStamp;
        _copy.ocnHistPMNBITCRValidity = this.ocnHistPMNBITCRValidity;
        _copy.ocnHistPMNBYTCRValue = this.ocnHistPMNBYTCRValue;
        _copy.ocnHistPMNBYTCRTimeStamp = this.ocnHistPMNBYTCRTimeStamp;
        _copy.ocnHistPMNBYTCRValidity = this.ocnHistPMNBYTCRValidity;
        _copy.ocnHistPMUNCRCDWValue = this.ocnHistPMUNCRCDWValue;
        _copy.ocnHistPMUNCRCDWTimeStamp = this.ocnHistPMUNCRCDWTimeStamp;
        _copy.ocnHistPMUNCRCDWValidity = this.ocnHistPMUNCRCDWValidity;
        // The Initialize fields are copied as one block after the triples, following declaration
        // order. The order does not affect the result because each line is an independent
        // assignment.
        _copy.ocnHistPMCVSInitialize = this.ocnHistPMCVSInitialize;
        _copy.ocnHistPMESSInitialize = this.ocnHistPMESSInitialize;
        _copy.ocnHistPMSESSInitialize = this.ocnHistPMSESSInitialize;
        _copy.ocnHistPMSEFSSInitialize = this.ocnHistPMSEFSSInitialize;
        _copy.ocnHistPMCVLInitialize = this.ocnHistPMCVLInitialize;
        _copy.ocnHistPMESLInitialize = this.ocnHistPMESLInitialize;
        _copy.ocnHistPMSESLInitialize = this.ocnHistPMSESLInitialize;
        _copy.ocnHistPMUASLInitialize = this.ocnHistPMUASLInitialize;
        _copy.ocnHistPMOTUEBInitialize = this.ocnHistPMOTUEBInitialize;
        _copy.ocnHistPMOTUBBEInitialize = this.ocnHistPMOTUBBEInitialize;
        _copy.ocnHistPMOTUESInitialize = this.ocnHistPMOTUESInitialize;
        _copy.ocnHistPMOTUSESInitialize = this.ocnHistPMOTUSESInitialize;
        _copy.ocnHistPMOTUOFSInitialize = this.ocnHistPMOTUOFSInitialize;
        _copy.ocnHistPMNBITCRInitialize = this.ocnHistPMNBITCRInitialize;
        _copy.ocnHistPMNBYTCRInitialize = this.ocnHistPMNBYTCRInitialize;
        _copy.ocnHistPMUNCRCDWInitialize = this.ocnHistPMUNCRCDWInitialize;
        _copy.ocnHistPMOTNBERValue = this.ocnHistPMOTNBERValue;
        _copy.ocnHistPMOTNBERTimeStamp = this.ocnHistPMOTNBERTimeStamp;
        _copy.ocnHistPMOTNBERValidity = this.ocnHistPMOTNBERValidity;
        _copy.ocnHistPMOTNBERInitialize = this.ocnHistPMOTNBERInitialize;
        _copy.ocnHistPMOTNAVGBERValue = this.ocnHistPMOTNAVGBERValue;
        _copy.ocnHistPMOTNAVGBERTimeStamp = this.ocnHistPMOTNAVGBERTimeStamp;
        _copy.ocnHistPMOTNAVGBERValidity = this.ocnHistPMOTNAVGBERValidity;
        _copy.ocnHistPMOTNAVGBERInitialize = this.ocnHistPMOTNAVGBERInitialize;
        _copy.ocnHistPMNBITCR64BitValue = this.ocnHistPMNBITCR64BitValue;
        _copy.ocnHistPMNBITCR64BitTimeStamp = this.ocnHistPMNBITCR64BitTimeStamp;
        _copy.ocnHistPMNBITCR64BitValidity = this.ocnHistPMNBITCR64BitValidity;
        _copy.ocnHistPMNBITCR64BitInitialize = this.ocnHistPMNBITCR64BitInitialize;
        _copy.ocnHistPMNBYTCR64BitValue = this.ocnHistPMNBYTCR64BitValue;
        _copy.ocnHistPMNBYTCR64BitTimeStamp = this.ocnHistPMNBYTCR64BitTimeStamp;
        _copy.ocnHistPMNBYTCR64BitValidity = this.ocnHistPMNBYTCR64BitValidity;
        _copy.ocnHistPMNBYTCR64BitInitialize = this.ocnHistPMNBYTCR64BitInitialize;
        _copy.ocnHistPMUASSValue = this.ocnHistPMUASSValue;
        _copy.ocnHistPMUASSTimeStamp = this.ocnHistPMUASSTimeStamp;
        _copy.ocnHistPMUASSValidity = this.ocnHistPMUASSValidity;
        _copy.ocnHistPMUASSInitialize = this.ocnHistPMUASSInitialize;
        _copy.ocnHistPMOTUUASValue = this.ocnHistPMOTUUASValue;
        _copy.ocnHistPMOTUUASTimeStamp = this.ocnHistPMOTUUASTimeStamp;
        _copy.ocnHistPMOTUUASValidity = this.ocnHistPMOTUUASValidity;
        _copy.ocnHistPMOTUUASInitialize = this.ocnHistPMOTUUASInitialize;
        _copy.ocnHistPMOPRMinValue = this.ocnHistPMOPRMinValue;
        _copy.ocnHistPMOPRMinTimeStamp = this.ocnHistPMOPRMinTimeStamp;
        _copy.ocnHistPMOPRMinValidity = this.ocnHistPMOPRMinValidity;
        _copy.ocnHistPMOPRMinInitialize = this.ocnHistPMOPRMinInitialize;
        _copy.ocnHistPMOPRMaxValue = this.ocnHistPMOPRMaxValue;
        _copy.ocnHistPMOPRMaxTimeStamp = this.ocnHistPMOPRMaxTimeStamp;
        _copy.ocnHistPMOPRMaxValidity = this.ocnHistPMOPRMaxValidity;
        _copy.ocnHistPMOPRMaxInitialize = this.ocnHistPMOPRMaxInitialize;
        _copy.ocnHistPMOPRAvgValue = this.ocnHistPMOPRAvgValue;
        _copy.ocnHistPMOPRAvgTimeStamp = this.ocnHistPMOPRAvgTimeStamp;
        _copy.ocnHistPMOPRAvgValidity = this.ocnHistPMOPRAvgValidity;
        _copy.ocnHistPMOPRAvgInitialize = this.ocnHistPMOPRAvgInitialize;
        _copy.ocnHistPMOPTMinValue = this.ocnHistPMOPTMinValue;
        _copy.ocnHistPMOPTMinTimeStamp = this.ocnHistPMOPTMinTimeStamp;
        _copy.ocnHistPMOPTMinValidity = this.ocnHistPMOPTMinValidity;
        _copy.ocnHistPMOPTMinInitialize = this.ocnHistPMOPTMinInitialize;
        _copy.ocnHistPMOPTMaxValue = this.ocnHistPMOPTMaxValue;
        _copy.ocnHistPMOPTMaxTimeStamp = this.ocnHistPMOPTMaxTimeStamp;
        _copy.ocnHistPMOPTMaxValidity = this.ocnHistPMOPTMaxValidity;
        _copy.ocnHistPMOPTMaxInitialize = this.ocnHistPMOPTMaxInitialize;
        _copy.ocnHistPMOPTAvgValue = this.ocnHistPMOPTAvgValue;
        _copy.ocnHistPMOPTAvgTimeStamp = this.ocnHistPMOPTAvgTimeStamp;
        _copy.ocnHistPMOPTAvgValidity = this.ocnHistPMOPTAvgValidity;
        _copy.ocnHistPMOPTAvgInitialize = this.ocnHistPMOPTAvgInitialize;
        // _index and parentEntity are inherited from DeviceEntity. Copying them keeps the clone at
        // the same table row and under the same parent. The parent is shared by reference, not
        // duplicated, so both entries point to one parent object.
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }
}
