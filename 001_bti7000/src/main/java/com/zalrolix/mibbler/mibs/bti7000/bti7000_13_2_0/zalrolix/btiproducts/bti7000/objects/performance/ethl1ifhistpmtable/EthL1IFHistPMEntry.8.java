package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Holds one row of a performance history table as plain fields, with no logic beyond copying. Each
 * measured quantity is a group of fields sharing a stem: a Value, a TimeStamp string and a
 * Validity code, plus an Initialize field for the groups from CV onward. Any field added here must
 * also be assigned in clone(), or copies will carry its default value instead.
 */
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable,
        IEthL1IFHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six fields ending in Idx are all int and precede the measurement groups. An int that was
     * never set reads as 0, not null, so a zero here cannot be told apart from a value that was
     * never filled in.
     */
    private int ethL1IFHistPMShelfIdx;

    private int ethL1IFHistPMSlotIdx;

    private int ethL1IFHistPMPortTypeIdx;

    private int ethL1IFHistPMPortIdx;

    private int ethL1IFHistPMIntervalTypeIdx;

    private int ethL1IFHistPMIntervalIdx;

    /**
     * The groups from OPR through LBC have no Initialize field, unlike the groups from CV onward.
     * Code that walks the groups must not assume four fields per stem.
     */
    private int ethL1IFHistPMOPRValue;

    /**
     * TimeStamp fields are kept as strings, not parsed dates. An unset one is null, and clone()
     * passes that null through unchanged.
     */
    private String ethL1IFHistPMOPRTimeStamp;

    private int ethL1IFHistPMOPRValidity;

    private int ethL1IFHistPMOPTValue;

    private String ethL1IFHistPMOPTTimeStamp;

    private int ethL1IFHistPMOPTValidity;

    private int ethL1IFHistPMTempValue;

    private String ethL1IFHistPMTempTimeStamp;

    private int ethL1IFHistPMTempValidity;

    private int ethL1IFHistPMSupplyVoltageValue;

    private String ethL1IFHistPMSupplyVoltageTimeStamp;

    private int ethL1IFHistPMSupplyVoltageValidity;

    private int ethL1IFHistPMSupplyVoltage2Value;

    private String ethL1IFHistPMSupplyVoltage2TimeStamp;

    private int ethL1IFHistPMSupplyVoltage2Validity;

    private int ethL1IFHistPMLBCValue;

    private String ethL1IFHistPMLBCTimeStamp;

    private int ethL1IFHistPMLBCValidity;

    private int ethL1IFHistPMCVValue;

    private String ethL1IFHistPMCVTimeStamp;

    private int ethL1IFHistPMCVValidity;

    private int ethL1IFHistPMCVInitialize;

    private int ethL1IFHistPMINVBLKValue;

    private String ethL1IFHistPMINVBLKTimeStamp;

    private int ethL1IFHistPMINVBLKValidity;

    private int ethL1IFHistPMINVBLKInitialize;

    private int ethL1IFHistPMESValue;

    private String ethL1IFHistPMESTimeStamp;

    private int ethL1IFHistPMESValidity;

    private int ethL1IFHistPMESInitialize;

    private int ethL1IFHistPMSESValue;

    private String ethL1IFHistPMSESTimeStamp;

    private int ethL1IFHistPMSESValidity;

    private int ethL1IFHistPMSESInitialize;

    private int ethL1IFHistPMOTUEBValue;

    private String ethL1IFHistPMOTUEBTimeStamp;

    private int ethL1IFHistPMOTUEBValidity;

    private int ethL1IFHistPMOTUEBInitialize;

    private int ethL1IFHistPMOTUBBEValue;

    private String ethL1IFHistPMOTUBBETimeStamp;

    private int ethL1IFHistPMOTUBBEValidity;

    private int ethL1IFHistPMOTUBBEInitialize;

    private int ethL1IFHistPMOTUESValue;

    private String ethL1IFHistPMOTUESTimeStamp;

    private int ethL1IFHistPMOTUESValidity;

    private int ethL1IFHistPMOTUESInitialize;

    private int ethL1IFHistPMOTUSESValue;

    private String ethL1IFHistPMOTUSESTimeStamp;

    private int ethL1IFHistPMOTUSESValidity;

    private int ethL1IFHistPMOTUSESInitialize;

    private int ethL1IFHistPMOTUOFSValue;

    private String ethL1IFHistPMOTUOFSTimeStamp;

    private int ethL1IFHistPMOTUOFSValidity;

    private int ethL1IFHistPMOTUOFSInitialize;

    private int ethL1IFHistPMNBITCRValue;

    private String ethL1IFHistPMNBITCRTimeStamp;

    private int ethL1IFHistPMNBITCRValidity;

    private int ethL1IFHistPMNBITCRInitialize;

    private int ethL1IFHistPMNBYTCRValue;

    private String ethL1IFHistPMNBYTCRTimeStamp;

    private int ethL1IFHistPMNBYTCRValidity;

    private int ethL1IFHistPMNBYTCRInitialize;

    private int ethL1IFHistPMUNCRCDWValue;

    private String ethL1IFHistPMUNCRCDWTimeStamp;

    private int ethL1IFHistPMUNCRCDWValidity;

    private int ethL1IFHistPMUNCRCDWInitialize;

    /**
     * OTNBER and OTNAVGBER hold their Value as a String rather than an int. Numeric handling used
     * for the other groups does not apply to these two.
     */
    private String ethL1IFHistPMOTNBERValue;

    private String ethL1IFHistPMOTNBERTimeStamp;

    private int ethL1IFHistPMOTNBERValidity;

    private int ethL1IFHistPMOTNBERInitialize;

    private String ethL1IFHistPMOTNAVGBERValue;

    private String ethL1IFHistPMOTNAVGBERTimeStamp;

    private int ethL1IFHistPMOTNAVGBERValidity;

    private int ethL1IFHistPMOTNAVGBERInitialize;

    /**
     * NBITCR64Bit holds its Value in a long, while the NBITCR group above uses an int. An int tops
     * out at 2,147,483,647 (2^31 - 1); a long reaches 9,223,372,036,854,775,807 (2^63 - 1).
     */
    private long ethL1IFHistPMNBITCR64BitValue;

    private String ethL1IFHistPMNBITCR64BitTimeStamp;

    private int ethL1IFHistPMNBITCR64BitValidity;

    private int ethL1IFHistPMNBITCR64BitInitialize;

    /**
     * Builds the copy with new rather than super.clone(), so no CloneNotSupportedException can
     * arise. This also lets the return type narrow to this class, so callers need no cast. Only
     * the fields assigned below carry over. Anything else inherited from DeviceEntity keeps
     * whatever the no-argument constructor gives it.
     */
    @Override
    public EthL1IFHistPMEntry clone() {
        final EthL1IFHistPMEntry _copy = new EthL1IFHistPMEntry();

        // Primitive fields are copied by value, so a later change to one entry's counters never
        // shows in the other. The assignments follow the declaration order, which makes a field
        // left out of the copy easy to spot.
        _copy.ethL1IFHistPMShelfIdx = ethL1IFHistPMShelfIdx;
        _copy.ethL1IFHistPMSlotIdx = ethL1IFHistPMSlotIdx;
        _copy.ethL1IFHistPMPortTypeIdx = ethL1IFHistPMPortTypeIdx;
        _copy.ethL1IFHistPMPortIdx = ethL1IFHistPMPortIdx;
        _copy.ethL1IFHistPMIntervalTypeIdx = ethL1IFHistPMIntervalTypeIdx;
        _copy.ethL1IFHistPMIntervalIdx = ethL1IFHistPMIntervalIdx;
        _copy.ethL1IFHistPMOPRValue = ethL1IFHistPMOPRValue;
        // String fields are shared by reference. Because String is immutable, reassigning a
        // timestamp on either object leaves the other untouched.
        _copy.ethL1IFHistPMOPRTimeStamp = ethL1IFHistPMOPRTimeStamp;
        _copy.ethL1IFHistPMOPRValidity = ethL1IFHistPMOPRValidity;
        _copy.ethL1IFHistPMOPTValue = ethL1IFHistPMOPTValue;
        _copy.ethL1IFHistPMOPTTimeStamp = ethL1IFHistPMOPTTimeStamp;
        _copy.ethL1IFHistPMOPTValidity = ethL1IFHistPMOPTValidity;
        _copy.ethL1IFHistPMTempValue = ethL1IFHistPMTempValue;
        _copy.ethL1IFHistPMTempTimeStamp = ethL1IFHistPMTempTimeStamp;
        _copy.ethL1IFHistPMTempValidity = ethL1IFHistPMTempValidity;
        _copy.ethL1IFHistPMSupplyVoltageValue = ethL1IFHistPMSupplyVoltageValue;
        _copy.ethL1IFHistPMSupplyVoltageTimeStamp = ethL1IFHistPMSupplyVoltageTimeStamp;
        _copy.ethL1IFHistPMSupplyVoltageValidity = ethL1IFHistPMSupplyVoltageValidity;
        _copy.ethL1IFHistPMSupplyVoltage2Value = ethL1IFHistPMSupplyVoltage2Value;
        _copy.ethL1IFHistPMSupplyVoltage2TimeStamp = ethL1IFHistPMSupplyVoltage2TimeStamp;
        _copy.ethL1IFHistPMSupplyVoltage2Validity = ethL1IFHistPMSupplyVoltage2Validity;
        _copy.ethL1IFHistPMLBCValue = ethL1IFHistPMLBCValue;
        _copy.ethL1IFHistPMLBCTimeStamp = ethL1IFHistPMLBCTimeStamp;
        _copy.ethL1IFHistPMLBCValidity = ethL1IFHistPMLBCValidity;
        _copy.ethL1IFHistPMCVValue = ethL1IFHistPMCVValue;
        _copy.ethL1IFHistPMCVTimeStamp = ethL1IFHistPMCVTimeStamp;
        _copy.ethL1IFHistPMCVValidity = ethL1IFHistPMCVValidity;
        _copy.ethL1IFHistPMCVInitialize = ethL1IFHistPMCVInitialize;
        _copy.ethL1IFHistPMINVBLKValue = ethL1IFHistPMINVBLKValue;
        _copy.ethL1IFHistPMINVBLKTimeStamp = ethL1IFHistPMINVBLKTimeStamp;
        _copy.ethL1IFHistPMINVBLKValidity = ethL1IFHistPMINVBLKValidity;
        _copy.ethL1IFHistPMINVBLKInitialize = ethL1IFHistPMINVBLKInitialize;
        _copy.ethL1IFHistPMESValue = ethL1IFHistPMESValue;
        _copy.ethL1IFHistPMESTimeStamp = ethL1IFHistPMESTimeStamp;
        _copy.ethL1IFHistPMESValidity = ethL1IFHistPMESValidity;
        _copy.ethL1IFHistPMESInitialize = ethL1IFHistPMESInitialize;
        _copy.ethL1IFHistPMSESValue = ethL1IFHistPMSESValue;
        _copy.ethL1IFHistPMSESTimeStamp = ethL1IFHistPMSESTimeStamp;
        _copy.ethL1IFHistPMSESValidity = ethL1IFHistPMSESValidity;
        _copy.ethL1IFHistPMSESInitialize = ethL1IFHistPMSESInitialize;
        _copy.ethL1IFHistPMOTUEBValue = ethL1IFHistPMOTUEBValue;
        _copy.ethL1IFHistPMOTUEBTimeStamp = ethL1IFHistPMOTUEBTimeStamp;
        _copy.ethL1IFHistPMOTUEBValidity = ethL1IFHistPMOTUEBValidity;
        _copy.ethL1IFHistPMOTUEBInitialize = ethL1IFHistPMOTUEBInitialize;
        _copy.ethL1IFHistPMOTUBBEValue = ethL1IFHistPMOTUBBEValue;
        _copy.ethL1IFHistPMOTUBBETimeStamp = ethL1IFHistPMOTUBBETimeStamp;
        _copy.ethL1IFHistPMOTUBBEValidity = ethL1IFHistPMOTUBBEValidity;
        _copy.ethL1IFHistPMOTUBBEInitialize = ethL1IFHistPMOTUBBEInitialize;
        _copy.ethL1IFHistPMOTUESValue = ethL1IFHistPMOTUESValue;
        _copy.ethL1IFHistPMOTUESTimeStamp = ethL1IFHistPMOTUESTimeStamp;
        _copy.ethL1IFHistPMOTUESValidity = ethL1IFHistPMOTUESValidity;
        _copy.ethL1IFHistPMOTUESInitialize = ethL1IFHistPMOTUESInitialize;
        _copy.ethL1IFHistPMOTUSESValue = ethL1IFHistPMOTUSESValue;
        _copy.ethL1IFHistPMOTUSESTimeStamp = ethL1IFHistPMOTUSESTimeStamp;
        _copy.ethL1IFHistPMOTUSESValidity = ethL1IFHistPMOTUSESValidity;
        _copy.ethL1IFHistPMOTUSESInitialize = ethL1IFHistPMOTUSESInitialize;
        _copy.ethL1IFHistPMOTUOFSValue = ethL1IFHistPMOTUOFSValue;
        _copy.ethL1IFHistPMOTUOFSTimeStamp = ethL1IFHistPMOTUOFSTimeStamp;
        _copy.ethL1IFHistPMOTUOFSValidity = ethL1IFHistPMOTUOFSValidity;
        _copy.ethL1IFHistPMOTUOFSInitialize = ethL1IFHistPMOTUOFSInitialize;
        _copy.ethL1IFHistPMNBITCRValue = ethL1IFHistPMNBITCRValue;
        _copy.ethL1IFHistPMNBITCRTimeStamp = ethL1IFHistPMNBITCRTimeStamp;
        _copy.ethL1IFHistPMNBITCRValidity = ethL1IFHistPMNBITCRValidity;
        _copy.ethL1IFHistPMNBITCRInitialize = ethL1IFHistPMNBITCRInitialize;
        _copy.ethL1IFHistPMNBYTCRValue = ethL1IFHistPMNBYTCRValue;
        _copy.ethL1IFHistPMNBYTCRTimeStamp = ethL1IFHistPMNBYTCRTimeStamp;
        _copy.ethL1IFHistPMNBYTCRValidity = ethL1IFHistPMNBYTCRValidity;
        _copy.ethL1IFHistPMNBYTCRInitialize = ethL1IFHistPMNBYTCRInitialize;
        _copy.ethL1IFHistPMUNCRCDWValue = ethL1IFHistPMUNCRCDWValue;
        _copy.ethL1IFHistPMUNCRCDWTimeStamp = ethL1IFHistPMUNCRCDWTimeStamp;
        _copy.ethL1IFHistPMUNCRCDWValidity = ethL1IFHistPMUNCRCDWValidity;
        _copy.ethL1IFHistPMUNCRCDWInitialize = ethL1IFHistPMUNCRCDWInitialize;
        _copy.ethL1IFHistPMOTNBERValue = ethL1IFHistPMOTNBERValue;
        _copy.ethL1IFHistPMOTNBERTimeStamp = ethL1IFHistPMOTNBERTimeStamp;
        _copy.ethL1IFHistPMOTNBERValidity = ethL1IFHistPMOTNBERValidity;
        _copy.ethL1IFHistPMOTNBERInitialize = ethL1IFHistPMOTNBERInitialize;
        _copy.ethL1IFHistPMOTNAVGBERValue = ethL1IFHistPMOTNAVGBERValue;
        _copy.ethL1IFHistPMOTNAVGBERTimeStamp = ethL1IFHistPMOTNAVGBERTimeStamp;
        _copy.ethL1IFHistPMOTNAVGBERValidity = ethL1IFHistPMOTNAVGBERValidity;
        _copy.ethL1IFHistPMOTNAVGBERInitialize = ethL1IFHistPMOTNAVGBERInitialize;
        _copy.ethL1IFHistPMNBITCR64BitValue = ethL1IFHistPMNBITCR64BitValue;
        _copy.ethL1IFHistPMNBITCR64BitTimeStamp = ethL1IFHistPMNBITCR64BitTimeStamp;
        _copy.ethL1IFHistPMNBITCR64BitValidity = ethL1IFHistPMNBITCR64BitValidity;
        _copy.ethL1IFHistPMNBITCR64BitInitialize = ethL1IFHistPMNBITCR64BitInitialize;
        _copy.ethL1IFHistPMNBYTCR64BitValue = ethL1IFHistPMNBYTCR64BitValue;
        _copy.ethL1IFHistPMNBYTCR64BitTimeStamp = ethL1IFHistPMNBYTCR64BitTimeStamp;
        _copy.ethL1IFHistPMNBYTCR64BitValidity = ethL1IFHistPMNBYTCR64BitValidity;
        _copy.ethL1IFHistPMNBYTCR64BitInitialize = ethL1IFHistPMNBYTCR64BitInitialize;
        _copy.ethL1IFHistPMUASValue = ethL1IFHistPMUASValue;
        _copy.ethL1IFHistPMUASTimeStamp = ethL1IFHistPMUASTimeStamp;
        _copy.ethL1IFHistPMUASValidity = ethL1IFHistPMUASValidity;
        _copy.ethL1IFHistPMUASInitialize = ethL1IFHistPMUASInitialize;
        _copy.ethL1IFHistPMOTUUASValue = ethL1IFHistPMOTUUASValue;
        _copy.ethL1IFHistPMOTUUASTimeStamp = ethL1IFHistPMOTUUASTimeStamp;
        _copy.ethL1IFHistPMOTUUASValidity = ethL1IFHistPMOTUUASValidity;
        _copy.ethL1IFHistPMOTUUASInitialize = ethL1IFHistPMOTUUASInitialize;
        _copy.ethL1IFHistPMOPRMinValue = ethL1IFHistPMOPRMinValue;
        _copy.ethL1IFHistPMOPRMinTimeStamp = ethL1IFHistPMOPRMinTimeStamp;
        _copy.ethL1IFHistPMOPRMinValidity = ethL1IFHistPMOPRMinValidity;
        _copy.ethL1IFHistPMOPRMinInitialize = ethL1IFHistPMOPRMinInitialize;
        _copy.ethL1IFHistPMOPRMaxValue = ethL1IFHistPMOPRMaxValue;
        _copy.ethL1IFHistPMOPRMaxTimeStamp = ethL1IFHistPMOPRMaxTimeStamp;
        _copy.ethL1IFHistPMOPRMaxValidity = ethL1IFHistPMOPRMaxValidity;
        _copy.ethL1IFHistPMOPRMaxInitialize = ethL1IFHistPMOPRMaxInitialize;
        _copy.ethL1IFHistPMOPRAvgValue = ethL1IFHistPMOPRAvgValue;
        _copy.ethL1IFHistPMOPRAvgTimeStamp = ethL1IFHistPMOPRAvgTimeStamp;
        _copy.ethL1IFHistPMOPRAvgValidity = ethL1IFHistPMOPRAvgValidity;
        _copy.ethL1IFHistPMOPRAvgInitialize = ethL1IFHistPMOPRAvgInitialize;
        _copy.ethL1IFHistPMOPTMinValue = ethL1IFHistPMOPTMinValue;
        _copy.ethL1IFHistPMOPTMinTimeStamp = ethL1IFHistPMOPTMinTimeStamp;
        _copy.ethL1IFHistPMOPTMinValidity = ethL1IFHistPMOPTMinValidity;
        _copy.ethL1IFHistPMOPTMinInitialize = ethL1IFHistPMOPTMinInitialize;
        _copy.ethL1IFHistPMOPTMaxValue = ethL1IFHistPMOPTMaxValue;
        _copy.ethL1IFHistPMOPTMaxTimeStamp = ethL1IFHistPMOPTMaxTimeStamp;
        _copy.ethL1IFHistPMOPTMaxValidity = ethL1IFHistPMOPTMaxValidity;
        _copy.ethL1IFHistPMOPTMaxInitialize = ethL1IFHistPMOPTMaxInitialize;
        _copy.ethL1IFHistPMOPTAvgValue = ethL1IFHistPMOPTAvgValue;
        _copy.ethL1IFHistPMOPTAvgTimeStamp = ethL1IFHistPMOPTAvgTimeStamp;
        _copy.ethL1IFHistPMOPTAvgValidity = ethL1IFHistPMOPTAvgValidity;
        _copy.ethL1IFHistPMOPTAvgInitialize = ethL1IFHistPMOPTAvgInitialize;
        _copy.ethL1IFHistPMCVSValue = ethL1IFHistPMCVSValue;
        _copy.ethL1IFHistPMCVSTimeStamp = ethL1IFHistPMCVSTimeStamp;
        _copy.ethL1IFHistPMCVSValidity = ethL1IFHistPMCVSValidity;
        _copy.ethL1IFHistPMCVSInitialize = ethL1IFHistPMCVSInitialize;
        _copy.ethL1IFHistPMESSValue = ethL1IFHistPMESSValue;
        _copy.ethL1IFHistPMESSTimeStamp = ethL1IFHistPMESSTimeStamp;
        _copy.ethL1IFHistPMESSValidity = ethL1IFHistPMESSValidity;
        _copy.ethL1IFHistPMESSInitialize = ethL1IFHistPMESSInitialize;
        _copy.ethL1IFHistPMSESSValue = ethL1IFHistPMSESSValue;
        _copy.ethL1IFHistPMSESSTimeStamp = ethL1IFHistPMSESSTimeStamp;
        _copy.ethL1IFHistPMSESSValidity = ethL1IFHistPMSESSValidity;
        _copy.ethL1IFHistPMSESSInitialize = ethL1IFHistPMSESSInitialize;
        _copy.ethL1IFHistPMUASSValue = ethL1IFHistPMUASSValue;
        _copy.ethL1IFHistPMUASSTimeStamp = ethL1IFHistPMUASSTimeStamp;
        _copy.ethL1IFHistPMUASSValidity = ethL1IFHistPMUASSValidity;
        _copy.ethL1IFHistPMUASSInitialize = ethL1IFHistPMUASSInitialize;
        _copy.ethL1IFHistPMSEFSSValue = ethL1IFHistPMSEFSSValue;
        _copy.ethL1IFHistPMSEFSSTimeStamp = ethL1IFHistPMSEFSSTimeStamp;
        _copy.ethL1IFHistPMSEFSSValidity = ethL1IFHistPMSEFSSValidity;
        _copy.ethL1IFHistPMSEFSSInitialize = ethL1IFHistPMSEFSSInitialize;
        _copy.ethL1IFHistPMCVLValue = ethL1IFHistPMCVLValue;
        _copy.ethL1IFHistPMCVLTimeStamp = ethL1IFHistPMCVLTimeStamp;
        _copy.ethL1IFHistPMCVLValidity = ethL1IFHistPMCVLValidity;
        _copy.ethL1IFHistPMCVLInitialize = ethL1IFHistPMCVLInitialize;
        _copy.ethL1IFHistPMESLValue = ethL1IFHistPMESLValue;
        _copy.ethL1IFHistPMESLTimeStamp = ethL1IFHistPMESLTimeStamp;
        _copy.ethL1IFHistPMESLValidity = ethL1IFHistPMESLValidity;
        _copy.ethL1IFHistPMESLInitialize = ethL1IFHistPMESLInitialize;
        _copy.ethL1IFHistPMSESLValue = ethL1IFHistPMSESLValue;
        _copy.ethL1IFHistPMSESLTimeStamp = ethL1IFHistPMSESLTimeStamp;
        _copy.ethL1IFHistPMSESLValidity = ethL1IFHistPMSESLValidity;
        _copy.ethL1IFHistPMSESLInitialize = ethL1IFHistPMSESLInitialize;
        _copy.ethL1IFHistPMUASLValue = ethL1IFHistPMUASLValue;
        _copy.ethL1IFHistPMUASLTimeStamp = ethL1IFHistPMUASLTimeStamp;
        _copy.ethL1IFHistPMUASLValidity = ethL1IFHistPMUASLValidity;
        _copy.ethL1IFHistPMUASLInitialize = ethL1IFHistPMUASLInitialize;
        _copy.ethL1IFHistPMCVPValue = ethL1IFHistPMCVPValue;
        _copy.ethL1IFHistPMCVPTimeStamp = ethL1IFHistPMCVPTimeStamp;
        _copy.ethL1IFHistPMCVPValidity = ethL1IFHistPMCVPValidity;
        _copy.ethL1IFHistPMCVPInitialize = ethL1IFHistPMCVPInitialize;
        _copy.ethL1IFHistPMESPValue = ethL1IFHistPMESPValue;
        _copy.ethL1IFHistPMESPTimeStamp = ethL1IFHistPMESPTimeStamp;
        _copy.ethL1IFHistPMESPValidity = ethL1IFHistPMESPValidity;
        _copy.ethL1IFHistPMESPInitialize = ethL1IFHistPMESPInitialize;
        _copy.ethL1IFHistPMSESPValue = ethL1IFHistPMSESPValue;
        _copy.ethL1IFHistPMSESPTimeStamp = ethL1IFHistPMSESPTimeStamp;
        _copy.ethL1IFHistPMSESPValidity = ethL1IFHistPMSESPValidity;
        _copy.ethL1IFHistPMSESPInitialize = ethL1IFHistPMSESPInitialize;
        _copy.ethL1IFHistPMUASPValue = ethL1IFHistPMUASPValue;
        _copy.ethL1IFHistPMUASPTimeStamp = ethL1IFHistPMUASPTimeStamp;
        _copy.ethL1IFHistPMUASPValidity = ethL1IFHistPMUASPValidity;
        _copy.ethL1IFHistPMUASPInitialize = ethL1IFHistPMUASPInitialize;

        // The index and parent are assigned by reference, not duplicated, so the copy points at
        // the same objects as the original. If either object is mutable, a change made through one
        // entry is visible through the other.
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;

        return _copy;
    }

}
