package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of current performance-monitoring data. It keeps one value per measured quantity,
 * together with that reading's timestamp and validity. It can be serialized, copied with clone,
 * and located by index through IIndexed.
 */
public class OcnCrntPMEntry extends DeviceEntity
        implements Serializable, IOcnCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The five *Idx fields are plain ints and default to 0 until set. A zero here therefore cannot
     * be told apart from a value that was never assigned.
     */
    private int ocnCrntPMTypeIdx;
    private int ocnCrntPMShelfIdx;
    private int ocnCrntPMSlotIdx;
    private int ocnCrntPMPortIdx;
    private int ocnCrntPMIntervalTypeIdx;

    /**
     * From here on, most quantities come in a group of three: Value, TimeStamp and Validity. Keep
     * each group together when adding or removing a quantity, and mirror the change in clone.
     */
    private int ocnCrntPMOPRValue;
    private String ocnCrntPMOPRTimeStamp;
    private int ocnCrntPMOPRValidity;
    private int ocnCrntPMOPTValue;
    private String ocnCrntPMOPTTimeStamp;
    private int ocnCrntPMOPTValidity;
    private int ocnCrntPMTempValue;
    private String ocnCrntPMTempTimeStamp;
    private int ocnCrntPMTempValidity;
    private int ocnCrntPMSupplyVoltageValue;
    private String ocnCrntPMSupplyVoltageTimeStamp;
    private int ocnCrntPMSupplyVoltageValidity;
    private int ocnCrntPMLBCValue;
    private String ocnCrntPMLBCTimeStamp;
    private int ocnCrntPMLBCValidity;
    private int ocnCrntPMCVSValue;
    private String ocnCrntPMCVSTimeStamp;
    private int ocnCrntPMCVSValidity;
    private int ocnCrntPMESSValue;
    private String ocnCrntPMESSTimeStamp;
    private int ocnCrntPMESSValidity;
    private int ocnCrntPMSESSValue;
    private String ocnCrntPMSESSTimeStamp;
    private int ocnCrntPMSESSValidity;
    private int ocnCrntPMSEFSSValue;
    private String ocnCrntPMSEFSSTimeStamp;
    private int ocnCrntPMSEFSSValidity;
    private int ocnCrntPMSupplyVoltage2Value;
    private String ocnCrntPMSupplyVoltage2TimeStamp;
    private int ocnCrntPMSupplyVoltage2Validity;
    private int ocnCrntPMCVLValue;
    private String ocnCrntPMCVLTimeStamp;
    private int ocnCrntPMCVLValidity;
    private int ocnCrntPMESLValue;
    private String ocnCrntPMESLTimeStamp;
    private int ocnCrntPMESLValidity;
    private int ocnCrntPMSESLValue;
    private String ocnCrntPMSESLTimeStamp;
    private int ocnCrntPMSESLValidity;
    private int ocnCrntPMUASLValue;
    private String ocnCrntPMUASLTimeStamp;
    private int ocnCrntPMUASLValidity;
    private int ocnCrntPMOTUEBValue;
    private String ocnCrntPMOTUEBTimeStamp;
    private int ocnCrntPMOTUEBValidity;
    private int ocnCrntPMOTUBBEValue;
    private String ocnCrntPMOTUBBETimeStamp;
    private int ocnCrntPMOTUBBEValidity;
    private int ocnCrntPMOTUESValue;
    private String ocnCrntPMOTUESTimeStamp;
    private int ocnCrntPMOTUESValidity;
    private int ocnCrntPMOTUSESValue;
    private String ocnCrntPMOTUSESTimeStamp;
    private int ocnCrntPMOTUSESValidity;
    private int ocnCrntPMOTUOFSValue;
    private String ocnCrntPMOTUOFSTimeStamp;
    private int ocnCrntPMOTUOFSValidity;
    private int ocnCrntPMNBITCRValue;
    private String ocnCrntPMNBITCRTimeStamp;
    private int ocnCrntPMNBITCRValidity;
    private int ocnCrntPMNBYTCRValue;
    private String ocnCrntPMNBYTCRTimeStamp;
    private int ocnCrntPMNBYTCRValidity;
    private int ocnCrntPMUNCRCDWValue;
    private String ocnCrntPMUNCRCDWTimeStamp;
    private int ocnCrntPMUNCRCDWValidity;
    /**
     * The Initialize fields are kept apart from the value groups. They are copied in clone like
     * any other field, with no link enforced between them and the matching Value.
     */
    private int ocnCrntPMCVSInitialize;
    private int ocnCrntPMESSInitialize;
    private int ocnCrntPMSESSInitialize;
    private int ocnCrntPMSEFSSInitialize;
    private int ocnCrntPMCVLInitialize;
    private int ocnCrntPMESLInitialize;
    private int ocnCrntPMSESLInitialize;
    private int ocnCrntPMUASLInitialize;
    private int ocnCrntPMOTUEBInitialize;
    private int ocnCrntPMOTUBBEInitialize;
    private int ocnCrntPMOTUESInitialize;
    private int ocnCrntPMOTUSESInitialize;
    private int ocnCrntPMOTUOFSInitialize;
    private int ocnCrntPMNBITCRInitialize;
    private int ocnCrntPMNBYTCRInitialize;
    private int ocnCrntPMUNCRCDWInitialize;
    /**
     * This value is kept as a String, unlike most counter values, which are ints. Its content is
     * stored as received, and no numeric conversion happens in this class.
     */
    private String ocnCrntPMOTNBERValue;
    private String ocnCrntPMOTNBERTimeStamp;
    private int ocnCrntPMOTNBERValidity;
    private int ocnCrntPMOTNBERInitialize;
    private String ocnCrntPMOTNAVGBERValue;
    private String ocnCrntPMOTNAVGBERTimeStamp;
    private int ocnCrntPMUASSValue;

    /**
     * This is a field-by-field shallow copy that returns the concrete type, so callers need no
     * cast. Every field added to this class must also get a line here. Otherwise the copy silently
     * holds 0 or null for it.
     */
    @Override
    public OcnCrntPMEntry clone() {
        // The copy is built with the no-arg constructor, not super.clone(). So no
        // CloneNotSupportedException can arise and Cloneable is not needed. Any inherited state
        // other than _index and parentEntity keeps whatever that constructor sets.
        OcnCrntPMEntry _copy = new OcnCrntPMEntry();

        // Index fields are copied first, then the measured groups in declaration order. Keeping
        // this order makes a missing line easy to spot against the field list.
        _copy.ocnCrntPMTypeIdx = this.ocnCrntPMTypeIdx;
        _copy.ocnCrntPMShelfIdx = this.ocnCrntPMShelfIdx;
        _copy.ocnCrntPMSlotIdx = this.ocnCrntPMSlotIdx;
        _copy.ocnCrntPMPortIdx = this.ocnCrntPMPortIdx;
        _copy.ocnCrntPMIntervalTypeIdx = this.ocnCrntPMIntervalTypeIdx;
        _copy.ocnCrntPMOPRValue = this.ocnCrntPMOPRValue;
        // Timestamp strings are shared by reference. Because String is immutable, the copy cannot
        // be changed through the original.
        _copy.ocnCrntPMOPRTimeStamp = this.ocnCrntPMOPRTimeStamp;
        _copy.ocnCrntPMOPRValidity = this.ocnCrntPMOPRValidity;
        _copy.ocnCrntPMOPTValue = this.ocnCrntPMOPTValue;
        _copy.ocnCrntPMOPTTimeStamp = this.ocnCrntPMOPTTimeStamp;
        _copy.ocnCrntPMOPTValidity = this.ocnCrntPMOPTValidity;
        _copy.ocnCrntPMTempValue = this.ocnCrntPMTempValue;
        _copy.ocnCrntPMTempTimeStamp = this.ocnCrntPMTempTimeStamp;
        _copy.ocnCrntPMTempValidity = this.ocnCrntPMTempValidity;
        _copy.ocnCrntPMSupplyVoltageValue = this.ocnCrntPMSupplyVoltageValue;
        _copy.ocnCrntPMSupplyVoltageTimeStamp = this.ocnCrntPMSupplyVoltageTimeStamp;
        _copy.ocnCrntPMSupplyVoltageValidity = this.ocnCrntPMSupplyVoltageValidity;
        _copy.ocnCrntPMLBCValue = this.ocnCrntPMLBCValue;
        _copy.ocnCrntPMLBCTimeStamp = this.ocnCrntPMLBCTimeStamp;
        _copy.ocnCrntPMLBCValidity = this.ocnCrntPMLBCValidity;
        _copy.ocnCrntPMCVSValue = this.ocnCrntPMCVSValue;
        _copy.ocnCrntPMCVSTimeStamp = this.ocnCrntPMCVSTimeStamp;
        _copy.ocnCrntPMCVSValidity = this.ocnCrntPMCVSValidity;
        _copy.ocnCrntPMESSValue = this.ocnCrntPMESSValue;
        _copy.ocnCrntPMESSTimeStamp = this.ocnCrntPMESSTimeStamp;
        _copy.ocnCrntPMESSValidity = this.ocnCrntPMESSValidity;
        _copy.ocnCrntPMSESSValue = this.ocnCrntPMSESSValue;
        _copy.ocnCrntPMSESSTimeStamp = this.ocnCrntPMSESSTimeStamp;
        _copy.ocnCrntPMSESSValidity = this.ocnCrntPMSESSValidity;
        _copy.ocnCrntPMSEFSSValue = this.ocnCrntPMSEFSSValue;
        _copy.ocnCrntPMSEFSSTimeStamp = this.ocnCrntPMSEFSSTimeStamp;
        _copy.ocnCrntPMSEFSSValidity = this.ocnCrntPMSEFSSValidity;
        _copy.ocnCrntPMSupplyVoltage2Value = this.ocnCrntPMSupplyVoltage2Value;
        _copy.ocnCrntPMSupplyVoltage2TimeStamp = this.ocnCrntPMSupplyVoltage2TimeStamp;
        _copy.ocnCrntPMSupplyVoltage2Validity = this.ocnCrntPMSupplyVoltage2Validity;
        _copy.ocnCrntPMCVLValue = this.ocnCrntPMCVLValue;
        _copy.ocnCrntPMCVLTimeStamp = this.ocnCrntPMCVLTimeStamp;
        _copy.ocnCrntPMCVLValidity = this.ocnCrntPMCVLValidity;
        _copy.ocnCrntPMESLValue = this.ocnCrntPMESLValue;
        _copy.ocnCrntPMESLTimeStamp = this.ocnCrntPMESLTimeStamp;
        _copy.ocnCrntPMESLValidity = this.ocnCrntPMESLValidity;
        _copy.ocnCrntPMSESLValue = this.ocnCrntPMSESLValue;
        _copy.ocnCrntPMSESLTimeStamp = this.ocnCrntPMSESLTimeStamp;
        _copy.ocnCrntPMSESLValidity = this.ocnCrntPMSESLValidity;
        _copy.ocnCrntPMUASLValue = this.ocnCrntPMUASLValue;
        _copy.ocnCrntPMUASLTimeStamp = this.ocnCrntPMUASLTimeStamp;
        _copy.ocnCrntPMUASLValidity = this.ocnCrntPMUASLValidity;
        _copy.ocnCrntPMOTUEBValue = this.ocnCrntPMOTUEBValue;
        _copy.ocnCrntPMOTUEBTimeStamp = this.ocnCrntPMOTUEBTimeStamp;
        _copy.ocnCrntPMOTUEBValidity = this.ocnCrntPMOTUEBValidity;
        _copy.ocnCrntPMOTUBBEValue = this.ocnCrntPMOTUBBEValue;
        _copy.ocnCrntPMOTUBBETimeStamp = this.ocnCrntPMOTUBBETimeStamp;
        _copy.ocnCrntPMOTUBBEValidity = this.ocnCrntPMOTUBBEValidity;
        _copy.ocnCrntPMOTUESValue = this.ocnCrntPMOTUESValue;
        _copy.ocnCrntPMOTUESTimeStamp = this.ocnCrntPMOTUESTimeStamp;
        _copy.ocnCrntPMOTUESValidity = this.ocnCrntPMOTUESValidity;
        _copy.ocnCrntPMOTUSESValue = this.ocnCrntPMOTUSESValue;
        _copy.ocnCrntPMOTUSESTimeStamp = this.ocnCrntPMOTUSESTimeStamp;
        _copy.ocnCrntPMOTUSESValidity = this.ocnCrntPMOTUSESValidity;
        _copy.ocnCrntPMOTUOFSValue = this.ocnCrntPMOTUOFSValue;
        _copy.ocnCrntPMOTUOFSTimeStamp = this.ocnCrntPMOTUOFSTimeStamp;
        _copy.ocnCrntPMOTUOFSValidity = this.ocnCrntPMOTUOFSValidity;
        _copy.ocnCrntPMNBITCRValue = this.ocnCrntPMNBITCRValue;
        _copy.ocnCrntPMNBITCRTimeStamp = this.ocnCrntPMNBITCRTimeStamp;
        _copy.ocnCrntPMNBITCRValidity = this.ocnCrntPMNBITCRValidity;
        _copy.ocnCrntPMNBYTCRValue = this.ocnCrntPMNBYTCRValue;
        _copy.ocnCrntPMNBYTCRTimeStamp = this.ocnCrntPMNBYTCRTimeStamp;
        _copy.ocnCrntPMNBYTCRValidity = this.ocnCrntPMNBYTCRValidity;
        _copy.ocnCrntPMUNCRCDWValue = this.ocnCrntPMUNCRCDWValue;
        _copy.ocnCrntPMUNCRCDWTimeStamp = this.ocnCrntPMUNCRCDWTimeStamp;
        _copy.ocnCrntPMUNCRCDWValidity = this.ocnCrntPMUNCRCDWValidity;
        _copy.ocnCrntPMCVSInitialize = this.ocnCrntPMCVSInitialize;
        _copy.ocnCrntPMESSInitialize = this.ocnCrntPMESSInitialize;
        _copy.ocnCrntPMSESSInitialize = this.ocnCrntPMSESSInitialize;
        _copy.ocnCrntPMSEFSSInitialize = this.ocnCrntPMSEFSSInitialize;
        _copy.ocnCrntPMCVLInitialize = this.ocnCrntPMCVLInitialize;
        _copy.ocnCrntPMESLInitialize = this.ocnCrntPMESLInitialize;
        _copy.ocnCrntPMSESLInitialize = this.ocnCrntPMSESLInitialize;
        _copy.ocnCrntPMUASLInitialize = this.ocnCrntPMUASLInitialize;
        _copy.ocnCrntPMOTUEBInitialize = this.ocnCrntPMOTUEBInitialize;
        _copy.ocnCrntPMOTUBBEInitialize = this.ocnCrntPMOTUBBEInitialize;
        _copy.ocnCrntPMOTUESInitialize = this.ocnCrntPMOTUESInitialize;
        _copy.ocnCrntPMOTUSESInitialize = this.ocnCrntPMOTUSESInitialize;
        _copy.ocnCrntPMOTUOFSInitialize = this.ocnCrntPMOTUOFSInitialize;
        _copy.ocnCrntPMNBITCRInitialize = this.ocnCrntPMNBITCRInitialize;
        _copy.ocnCrntPMNBYTCRInitialize = this.ocnCrntPMNBYTCRInitialize;
        _copy.ocnCrntPMUNCRCDWInitialize = this.ocnCrntPMUNCRCDWInitialize;
        _copy.ocnCrntPMOTNBERValue = this.ocnCrntPMOTNBERValue;
        _copy.ocnCrntPMOTNBERTimeStamp = this.ocnCrntPMOTNBERTimeStamp;
        _copy.ocnCrntPMOTNBERValidity = this.ocnCrntPMOTNBERValidity;
        _copy.ocnCrntPMOTNBERInitialize = this.ocnCrntPMOTNBERInitialize;
        _copy.ocnCrntPMOTNAVGBERValue = this.ocnCrntPMOTNAVGBERValue;
        _copy.ocnCrntPMOTNAVGBERTimeStamp = this.ocnCrntPMOTNAVGBERTimeStamp;
        _copy.ocnCrntPMOTNAVGBERValidity = this.ocnCrntPMOTNAVGBERValidity;
        _copy.ocnCrntPMOTNAVGBERInitialize = this.ocnCrntPMOTNAVGBERInitialize;
        _copy.ocnCrntPMNBITCR64BitValue = this.ocnCrntPMNBITCR64BitValue;
        _copy.ocnCrntPMNBITCR64BitTimeStamp = this.ocnCrntPMNBITCR64BitTimeStamp;
        _copy.ocnCrntPMNBITCR64BitValidity = this.ocnCrntPMNBITCR64BitValidity;
        _copy.ocnCrntPMNBITCR64BitInitialize = this.ocnCrntPMNBITCR64BitInitialize;
        _copy.ocnCrntPMNBYTCR64BitValue = this.ocnCrntPMNBYTCR64BitValue;
        _copy.ocnCrntPMNBYTCR64BitTimeStamp = this.ocnCrntPMNBYTCR64BitTimeStamp;
        _copy.ocnCrntPMNBYTCR64BitValidity = this.ocnCrntPMNBYTCR64BitValidity;
        _copy.ocnCrntPMNBYTCR64BitInitialize = this.ocnCrntPMNBYTCR64BitInitialize;
        _copy.ocnCrntPMUASSValue = this.ocnCrntPMUASSValue;
        _copy.ocnCrntPMUASSTimeStamp = this.ocnCrntPMUASSTimeStamp;
        _copy.ocnCrntPMUASSValidity = this.ocnCrntPMUASSValidity;
        _copy.ocnCrntPMUASSInitialize = this.ocnCrntPMUASSInitialize;
        _copy.ocnCrntPMOTUUASValue = this.ocnCrntPMOTUUASValue;
        _copy.ocnCrntPMOTUUASTimeStamp = this.ocnCrntPMOTUUASTimeStamp;
        _copy.ocnCrntPMOTUUASValidity = this.ocnCrntPMOTUUASValidity;
        _copy.ocnCrntPMOTUUASInitialize = this.ocnCrntPMOTUUASInitialize;
        _copy.ocnCrntPMOPRMinValue = this.ocnCrntPMOPRMinValue;
        _copy.ocnCrntPMOPRMinTimeStamp = this.ocnCrntPMOPRMinTimeStamp;
        _copy.ocnCrntPMOPRMinValidity = this.ocnCrntPMOPRMinValidity;
        _copy.ocnCrntPMOPRMinInitialize = this.ocnCrntPMOPRMinInitialize;
        _copy.ocnCrntPMOPRMaxValue = this.ocnCrntPMOPRMaxValue;
        _copy.ocnCrntPMOPRMaxTimeStamp = this.ocnCrntPMOPRMaxTimeStamp;
        _copy.ocnCrntPMOPRMaxValidity = this.ocnCrntPMOPRMaxValidity;
        _copy.ocnCrntPMOPRMaxInitialize = this.ocnCrntPMOPRMaxInitialize;
        _copy.ocnCrntPMOPRAvgValue = this.ocnCrntPMOPRAvgValue;
        _copy.ocnCrntPMOPRAvgTimeStamp = this.ocnCrntPMOPRAvgTimeStamp;
        _copy.ocnCrntPMOPRAvgValidity = this.ocnCrntPMOPRAvgValidity;
        _copy.ocnCrntPMOPRAvgInitialize = this.ocnCrntPMOPRAvgInitialize;
        _copy.ocnCrntPMOPTMinValue = this.ocnCrntPMOPTMinValue;
        _copy.ocnCrntPMOPTMinTimeStamp = this.ocnCrntPMOPTMinTimeStamp;
        _copy.ocnCrntPMOPTMinValidity = this.ocnCrntPMOPTMinValidity;
        _copy.ocnCrntPMOPTMinInitialize = this.ocnCrntPMOPTMinInitialize;
        _copy.ocnCrntPMOPTMaxValue = this.ocnCrntPMOPTMaxValue;
        _copy.ocnCrntPMOPTMaxTimeStamp = this.ocnCrntPMOPTMaxTimeStamp;
        _copy.ocnCrntPMOPTMaxValidity = this.ocnCrntPMOPTMaxValidity;
        _copy.ocnCrntPMOPTMaxInitialize = this.ocnCrntPMOPTMaxInitialize;
        _copy.ocnCrntPMOPTAvgValue = this.ocnCrntPMOPTAvgValue;
        _copy.ocnCrntPMOPTAvgTimeStamp = this.ocnCrntPMOPTAvgTimeStamp;
        _copy.ocnCrntPMOPTAvgValidity = this.ocnCrntPMOPTAvgValidity;
        _copy.ocnCrntPMOPTAvgInitialize = this.ocnCrntPMOPTAvgInitialize;

        // The copy gets the same _index value as this entry, so both report the same row position.
        // A copy placed in the same collection as its source will share that index until one of
        // them is reassigned.
        _copy._index = this._index;
        // The copy points to the same parentEntity object as this entry, not to a copy of it.
        // Changes made through either entry's parent are seen by both, and re-parenting one entry
        // later does not affect the other.
        _copy.parentEntity = this.parentEntity;

        return _copy;
    }

}
