package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The concrete implementation of the performance data object
 * {@link IEthL1IFHistPMEntry}.
 *
 */
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable,
        IEthL1IFHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six fields ending in Idx are declared first and appended to the hash first, apart from
     * the measured values that follow. As ints they default to 0 until set, so an index that was
     * never assigned cannot be told apart from an index of 0.
     */
    private int ethL1IFHistPMShelfIdx;

    private int ethL1IFHistPMSlotIdx;

    private int ethL1IFHistPMPortTypeIdx;

    private int ethL1IFHistPMPortIdx;

    private int ethL1IFHistPMIntervalTypeIdx;

    private int ethL1IFHistPMIntervalIdx;

    /**
     * Each measurement is held as a Value, a TimeStamp string and a Validity int. The groups from
     * OPR through LBC have only these three fields and no Initialize field.
     */
    private int ethL1IFHistPMOPRValue;
    private java.lang.String ethL1IFHistPMOPRTimeStamp;
    private int ethL1IFHistPMOPRValidity;
    private int ethL1IFHistPMOPTValue;
    private java.lang.String ethL1IFHistPMOPTTimeStamp;
    private int ethL1IFHistPMOPTValidity;
    private int ethL1IFHistPMTempValue;
    private java.lang.String ethL1IFHistPMTempTimeStamp;
    private int ethL1IFHistPMTempValidity;
    private int ethL1IFHistPMSupplyVoltageValue;
    private java.lang.String ethL1IFHistPMSupplyVoltageTimeStamp;
    private int ethL1IFHistPMSupplyVoltageValidity;
    private int ethL1IFHistPMSupplyVoltage2Value;
    private java.lang.String ethL1IFHistPMSupplyVoltage2TimeStamp;
    private int ethL1IFHistPMSupplyVoltage2Validity;
    private int ethL1IFHistPMLBCValue;
    private java.lang.String ethL1IFHistPMLBCTimeStamp;
    private int ethL1IFHistPMLBCValidity;
    private int ethL1IFHistPMCVValue;
    private java.lang.String ethL1IFHistPMCVTimeStamp;
    private int ethL1IFHistPMCVValidity;
    /**
     * From CV onward each measurement has a fourth Initialize int. When a measurement is added,
     * keep all of its fields together, both here and in hashCode, so that every group stays
     * complete.
     */
    private int ethL1IFHistPMCVInitialize;
    private int ethL1IFHistPMINVBLKValue;
    private java.lang.String ethL1IFHistPMINVBLKTimeStamp;
    private int ethL1IFHistPMINVBLKValidity;
    private int ethL1IFHistPMINVBLKInitialize;
    private int ethL1IFHistPMESValue;
    private java.lang.String ethL1IFHistPMESTimeStamp;
    private int ethL1IFHistPMESValidity;
    private int ethL1IFHistPMESInitialize;
    private int ethL1IFHistPMSESValue;
    private java.lang.String ethL1IFHistPMSESTimeStamp;
    private int ethL1IFHistPMSESValidity;
    private int ethL1IFHistPMSESInitialize;
    private int ethL1IFHistPMOTUEBValue;
    private java.lang.String ethL1IFHistPMOTUEBTimeStamp;
    private int ethL1IFHistPMOTUEBValidity;
    private int ethL1IFHistPMOTUEBInitialize;
    private int ethL1IFHistPMOTUBBEValue;
    private java.lang.String ethL1IFHistPMOTUBBETimeStamp;
    private int ethL1IFHistPMOTUBBEValidity;
    private int ethL1IFHistPMOTUBBEInitialize;
    private int ethL1IFHistPMOTUESValue;
    private java.lang.String ethL1IFHistPMOTUESTimeStamp;
    private int ethL1IFHistPMOTUESValidity;
    private int ethL1IFHistPMOTUESInitialize;
    private int ethL1IFHistPMOTUSESValue;
    private java.lang.String ethL1IFHistPMOTUSESTimeStamp;
    private int ethL1IFHistPMOTUSESValidity;
    private int ethL1IFHistPMOTUSESInitialize;
    private int ethL1IFHistPMOTUOFSValue;
    private java.lang.String ethL1IFHistPMOTUOFSTimeStamp;
    private int ethL1IFHistPMOTUOFSValidity;
    private int ethL1IFHistPMOTUOFSInitialize;
    private int ethL1IFHistPMNBITCRValue;
    private java.lang.String ethL1IFHistPMNBITCRTimeStamp;
    private int ethL1IFHistPMNBITCRValidity;
    private int ethL1IFHistPMNBITCRInitialize;
    private int ethL1IFHistPMNBYTCRValue;
    private java.lang.String ethL1IFHistPMNBYTCRTimeStamp;
    private int ethL1IFHistPMNBYTCRValidity;
    private int ethL1IFHistPMNBYTCRInitialize;
    private int ethL1IFHistPMUNCRCDWValue;
    private java.lang.String ethL1IFHistPMUNCRCDWTimeStamp;
    private int ethL1IFHistPMUNCRCDWValidity;
    private int ethL1IFHistPMUNCRCDWInitialize;
    /**
     * Unlike the other values, the two BER values are held as String. They may therefore be null,
     * and they are hashed by their string content rather than as numbers.
     */
    private java.lang.String ethL1IFHistPMOTNBERValue;
    private java.lang.String ethL1IFHistPMOTNBERTimeStamp;
    private int ethL1IFHistPMOTNBERValidity;
    private int ethL1IFHistPMOTNBERInitialize;
    private java.lang.String ethL1IFHistPMOTNAVGBERValue;
    private java.lang.String ethL1IFHistPMOTNAVGBERTimeStamp;
    private int ethL1IFHistPMOTNAVGBERValidity;
    private int ethL1IFHistPMOTNAVGBERInitialize;
    /**
     * This counter is a long because its values can exceed the int range. For example,
     * 4,294,967,296 (2^32) is above Integer.MAX_VALUE, which is 2,147,483,647. HashCodeBuilder
     * folds a long as (int)(v ^ (v >> 32)), so 2^32 hashes the same as 1.
     */
    private long ethL1IFHistPMNBITCR64BitValue;
    private java.lang.String ethL1IFHistPMNBITCR64BitTimeStamp;
    private int ethL1IFHistPMNBITCR64BitValidity;
    private int ethL1IFHistPMNBITCR64BitInitialize;

    /**
     * Every field feeds the hash, including the readings and their timestamps, so changing any
     * reading changes the hash code. An entry that is changed after being added to a hash-based
     * set, or after being used as a map key, will no longer be found there. Equal entries must
     * still give equal hashes, so any field that takes part in equality must also be appended
     * here.
     */
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and multiplies by 37 on each append, so the
        // result depends on the order of the append calls. Reordering them changes every hash
        // value without changing equality. Null strings are accepted and only advance the
        // multiplier. The trailing _index is appended last.
        return new HashCodeBuilder()
                .append(ethL1IFHistPMShelfIdx)
                .append(ethL1IFHistPMSlotIdx)
                .append(ethL1IFHistPMPortTypeIdx)
                .append(ethL1IFHistPMPortIdx)
                .append(ethL1IFHistPMIntervalTypeIdx)
                .append(ethL1IFHistPMIntervalIdx)
                .append(ethL1IFHistPMOPRValue)
                .append(ethL1IFHistPMOPRTimeStamp)
                .append(ethL1IFHistPMOPRValidity)
                .append(ethL1IFHistPMOPTValue)
                .append(ethL1IFHistPMOPTTimeStamp)
                .append(ethL1IFHistPMOPTValidity)
                .append(ethL1IFHistPMTempValue)
                .append(ethL1IFHistPMTempTimeStamp)
                .append(ethL1IFHistPMTempValidity)
                .append(ethL1IFHistPMSupplyVoltageValue)
                .append(ethL1IFHistPMSupplyVoltageTimeStamp)
                .append(ethL1IFHistPMSupplyVoltageValidity)
                .append(ethL1IFHistPMSupplyVoltage2Value)
                .append(ethL1IFHistPMSupplyVoltage2TimeStamp)
                .append(ethL1IFHistPMSupplyVoltage2Validity)
                .append(ethL1IFHistPMLBCValue)
                .append(ethL1IFHistPMLBCTimeStamp)
                .append(ethL1IFHistPMLBCValidity)
                .append(ethL1IFHistPMCVValue)
                .append(ethL1IFHistPMCVTimeStamp)
                .append(ethL1IFHistPMCVValidity)
                .append(ethL1IFHistPMCVInitialize)
                .append(ethL1IFHistPMINVBLKValue)
                .append(ethL1IFHistPMINVBLKTimeStamp)
                .append(ethL1IFHistPMINVBLKValidity)
                .append(ethL1IFHistPMINVBLKInitialize)
                .append(ethL1IFHistPMESValue)
                .append(ethL1IFHistPMESTimeStamp)
                .append(ethL1IFHistPMESValidity)
                .append(ethL1IFHistPMESInitialize)
                .append(ethL1IFHistPMSESValue)
                .append(ethL1IFHistPMSESTimeStamp)
                .append(ethL1IFHistPMSESValidity)
                .append(ethL1IFHistPMSESInitialize)
                .append(ethL1IFHistPMOTUEBValue)
                .append(ethL1IFHistPMOTUEBTimeStamp)
                .append(ethL1IFHistPMOTUEBValidity)
                .append(ethL1IFHistPMOTUEBInitialize)
                .append(ethL1IFHistPMOTUBBEValue)
                .append(ethL1IFHistPMOTUBBETimeStamp)
                .append(ethL1IFHistPMOTUBBEValidity)
                .append(ethL1IFHistPMOTUBBEInitialize)
                .append(ethL1IFHistPMOTUESValue)
                .append(ethL1IFHistPMOTUESTimeStamp)
                .append(ethL1IFHistPMOTUESValidity)
                .append(ethL1IFHistPMOTUESInitialize)
                .append(ethL1IFHistPMOTUSESValue)
                .append(ethL1IFHistPMOTUSESTimeStamp)
                .append(ethL1IFHistPMOTUSESValidity)
                .append(ethL1IFHistPMOTUSESInitialize)
                .append(ethL1IFHistPMOTUOFSValue)
                .append(ethL1IFHistPMOTUOFSTimeStamp)
                .append(ethL1IFHistPMOTUOFSValidity)
                .append(ethL1IFHistPMOTUOFSInitialize)
                .append(ethL1IFHistPMNBITCRValue)
                .append(ethL1IFHistPMNBITCRTimeStamp)
                .append(ethL1IFHistPMNBITCRValidity)
                .append(ethL1IFHistPMNBITCRInitialize)
                .append(ethL1IFHistPMNBYTCRValue)
                .append(ethL1IFHistPMNBYTCRTimeStamp)
                .append(ethL1IFHistPMNBYTCRValidity)
                .append(ethL1IFHistPMNBYTCRInitialize)
                .append(ethL1IFHistPMUNCRCDWValue)
                .append(ethL1IFHistPMUNCRCDWTimeStamp)
                .append(ethL1IFHistPMUNCRCDWValidity)
                .append(ethL1IFHistPMUNCRCDWInitialize)
                .append(ethL1IFHistPMOTNBERValue)
                .append(ethL1IFHistPMOTNBERTimeStamp)
                .append(ethL1IFHistPMOTNBERValidity)
                .append(ethL1IFHistPMOTNBERInitialize)
                .append(ethL1IFHistPMOTNAVGBERValue)
                .append(ethL1IFHistPMOTNAVGBERTimeStamp)
                .append(ethL1IFHistPMOTNAVGBERValidity)
                .append(ethL1IFHistPMOTNAVGBERInitialize)
                .append(ethL1IFHistPMNBITCR64BitValue)
                .append(ethL1IFHistPMNBITCR64BitTimeStamp)
                .append(ethL1IFHistPMNBITCR64BitValidity)
                .append(ethL1IFHistPMNBITCR64BitInitialize)
                .append(ethL1IFHistPMNBYTCR64BitValue)
                .append(ethL1IFHistPMNBYTCR64BitTimeStamp)
                .append(ethL1IFHistPMNBYTCR64BitValidity)
                .append(ethL1IFHistPMNBYTCR64BitInitialize)
                .append(ethL1IFHistPMUASValue)
                .append(ethL1IFHistPMUASTimeStamp)
                .append(ethL1IFHistPMUASValidity)
                .append(ethL1IFHistPMUASInitialize)
                .append(ethL1IFHistPMOTUUASValue)
                .append(ethL1IFHistPMOTUUASTimeStamp)
                .append(ethL1IFHistPMOTUUASValidity)
                .append(ethL1IFHistPMOTUUASInitialize)
                .append(ethL1IFHistPMOPRMinValue)
                .append(ethL1IFHistPMOPRMinTimeStamp)
                .append(ethL1IFHistPMOPRMinValidity)
                .append(ethL1IFHistPMOPRMinInitialize)
                .append(ethL1IFHistPMOPRMaxValue)
                .append(ethL1IFHistPMOPRMaxTimeStamp)
                .append(ethL1IFHistPMOPRMaxValidity)
                .append(ethL1IFHistPMOPRMaxInitialize)
                .append(ethL1IFHistPMOPRAvgValue)
                .append(ethL1IFHistPMOPRAvgTimeStamp)
                .append(ethL1IFHistPMOPRAvgValidity)
                .append(ethL1IFHistPMOPRAvgInitialize)
                .append(ethL1IFHistPMOPTMinValue)
                .append(ethL1IFHistPMOPTMinTimeStamp)
                .append(ethL1IFHistPMOPTMinValidity)
                .append(ethL1IFHistPMOPTMinInitialize)
                .append(ethL1IFHistPMOPTMaxValue)
                .append(ethL1IFHistPMOPTMaxTimeStamp)
                .append(ethL1IFHistPMOPTMaxValidity)
                .append(ethL1IFHistPMOPTMaxInitialize)
                .append(ethL1IFHistPMOPTAvgValue)
                .append(ethL1IFHistPMOPTAvgTimeStamp)
                .append(ethL1IFHistPMOPTAvgValidity)
                .append(ethL1IFHistPMOPTAvgInitialize)
                .append(ethL1IFHistPMCVSValue)
                .append(ethL1IFHistPMCVSTimeStamp)
                .append(ethL1IFHistPMCVSValidity)
                .append(ethL1IFHistPMCVSInitialize)
                .append(ethL1IFHistPMESSValue)
                .append(ethL1IFHistPMESSTimeStamp)
                .append(ethL1IFHistPMESSValidity)
                .append(ethL1IFHistPMESSInitialize)
                .append(ethL1IFHistPMSESSValue)
                .append(ethL1IFHistPMSESSTimeStamp)
                .append(ethL1IFHistPMSESSValidity)
                .append(ethL1IFHistPMSESSInitialize)
                .append(ethL1IFHistPMUASSValue)
                .append(ethL1IFHistPMUASSTimeStamp)
                .append(ethL1IFHistPMUASSValidity)
                .append(ethL1IFHistPMUASSInitialize)
                .append(ethL1IFHistPMSEFSSValue)
                .append(ethL1IFHistPMSEFSSTimeStamp)
                .append(ethL1IFHistPMSEFSSValidity)
                .append(ethL1IFHistPMSEFSSInitialize)
                .append(ethL1IFHistPMCVLValue)
                .append(ethL1IFHistPMCVLTimeStamp)
                .append(ethL1IFHistPMCVLValidity)
                .append(ethL1IFHistPMCVLInitialize)
                .append(ethL1IFHistPMESLValue)
                .append(ethL1IFHistPMESLTimeStamp)
                .append(ethL1IFHistPMESLValidity)
                .append(ethL1IFHistPMESLInitialize)
                .append(ethL1IFHistPMSESLValue)
                .append(ethL1IFHistPMSESLTimeStamp)
                .append(ethL1IFHistPMSESLValidity)
                .append(ethL1IFHistPMSESLInitialize)
                .append(ethL1IFHistPMUASLValue)
                .append(ethL1IFHistPMUASLTimeStamp)
                .append(ethL1IFHistPMUASLValidity)
                .append(ethL1IFHistPMUASLInitialize)
                .append(ethL1IFHistPMCVPValue)
                .append(ethL1IFHistPMCVPTimeStamp)
                .append(ethL1IFHistPMCVPValidity)
                .append(ethL1IFHistPMCVPInitialize)
                .append(ethL1IFHistPMESPValue)
                .append(ethL1IFHistPMESPTimeStamp)
                .append(ethL1IFHistPMESPValidity)
                .append(ethL1IFHistPMESPInitialize)
                .append(ethL1IFHistPMSESPValue)
                .append(ethL1IFHistPMSESPTimeStamp)
                .append(ethL1IFHistPMSESPValidity)
                .append(ethL1IFHistPMSESPInitialize)
                .append(ethL1IFHistPMUASPValue)
                .append(ethL1IFHistPMUASPTimeStamp)
                .append(ethL1IFHistPMUASPValidity)
                .append(ethL1IFHistPMUASPInitialize)
                .append(_index)
                .toHashCode();
    }

}
