package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of the stmnHistPM table held as a device entity. Six int index fields come first, then
 * each measurement as a value, a timestamp string and an int validity, then int Initialize fields
 * for the counters from RSEB onward.
 */
public class StmnHistPMEntry extends DeviceEntity implements Serializable, IStmnHistPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * These six Idx ints are the row's index parts. clone copies them together with _index, so the
     * copy keeps the same index values as the original.
     */
    private int stmnHistPMTypeIdx;
    private int stmnHistPMShelfIdx;
    private int stmnHistPMSlotIdx;
    private int stmnHistPMPortIdx;
    private int stmnHistPMIntervalTypeIdx;
    private int stmnHistPMIntervalIdx;
    private int stmnHistPMOPRValue;
    private String stmnHistPMOPRTimeStamp;
    private int stmnHistPMOPRValidity;
    private int stmnHistPMOPTValue;
    private String stmnHistPMOPTTimeStamp;
    private int stmnHistPMOPTValidity;
    private int stmnHistPMTempValue;
    private String stmnHistPMTempTimeStamp;
    private int stmnHistPMTempValidity;
    private int stmnHistPMSupplyVoltageValue;
    private String stmnHistPMSupplyVoltageTimeStamp;
    private int stmnHistPMSupplyVoltageValidity;
    private int stmnHistPMLBCValue;
    private String stmnHistPMLBCTimeStamp;
    private int stmnHistPMLBCValidity;
    private int stmnHistPMRSEBValue;
    private String stmnHistPMRSEBTimeStamp;
    private int stmnHistPMRSEBValidity;
    private int stmnHistPMRSBBEValue;
    private String stmnHistPMRSBBETimeStamp;
    private int stmnHistPMRSBBEValidity;
    private int stmnHistPMRSESValue;
    private String stmnHistPMRSESTimeStamp;
    private int stmnHistPMRSESValidity;
    private int stmnHistPMRSSESValue;
    private String stmnHistPMRSSESTimeStamp;
    private int stmnHistPMRSSESValidity;
    private int stmnHistPMRSOFSValue;
    private String stmnHistPMRSOFSTimeStamp;
    private int stmnHistPMRSOFSValidity;
    private int stmnHistPMSupplyVoltage2Value;
    private String stmnHistPMSupplyVoltage2TimeStamp;
    private int stmnHistPMSupplyVoltage2Validity;
    private int stmnHistPMMSEBValue;
    private String stmnHistPMMSEBTimeStamp;
    private int stmnHistPMMSEBValidity;
    private int stmnHistPMMSBBEValue;
    private String stmnHistPMMSBBETimeStamp;
    private int stmnHistPMMSBBEValidity;
    private int stmnHistPMMSESValue;
    private String stmnHistPMMSESTimeStamp;
    private int stmnHistPMMSESValidity;
    private int stmnHistPMMSSESValue;
    private String stmnHistPMMSSESTimeStamp;
    private int stmnHistPMMSSESValidity;
    private int stmnHistPMMSUASValue;
    private String stmnHistPMMSUASTimeStamp;
    private int stmnHistPMMSUASValidity;
    private int stmnHistPMOTUEBValue;
    private String stmnHistPMOTUEBTimeStamp;
    private int stmnHistPMOTUEBValidity;
    private int stmnHistPMOTUBBEValue;
    private String stmnHistPMOTUBBETimeStamp;
    private int stmnHistPMOTUBBEValidity;
    private int stmnHistPMOTUESValue;
    private String stmnHistPMOTUESTimeStamp;
    private int stmnHistPMOTUESValidity;
    private int stmnHistPMOTUSESValue;
    private String stmnHistPMOTUSESTimeStamp;
    private int stmnHistPMOTUSESValidity;
    private int stmnHistPMOTUOFSValue;
    private String stmnHistPMOTUOFSTimeStamp;
    private int stmnHistPMOTUOFSValidity;
    private int stmnHistPMNBITCRValue;
    private String stmnHistPMNBITCRTimeStamp;
    private int stmnHistPMNBITCRValidity;
    private int stmnHistPMNBYTCRValue;
    private String stmnHistPMNBYTCRTimeStamp;
    private int stmnHistPMNBYTCRValidity;
    private int stmnHistPMUNCRCDWValue;
    private String stmnHistPMUNCRCDWTimeStamp;
    private int stmnHistPMUNCRCDWValidity;
    private int stmnHistPMRSEBInitialize;
    private int stmnHistPMRSBBEInitialize;
    private int stmnHistPMRSESInitialize;
    private int stmnHistPMRSSESInitialize;
    private int stmnHistPMRSOFSInitialize;
    private int stmnHistPMMSEBInitialize;
    private int stmnHistPMMSBBEInitialize;
    private int stmnHistPMMSESInitialize;
    private int stmnHistPMMSSESInitialize;
    private int stmnHistPMMSUASInitialize;
    private int stmnHistPMOTUEBInitialize;
    private int stmnHistPMOTUBBEInitialize;
    private int stmnHistPMOTUESInitialize;
    private int stmnHistPMOTUSESInitialize;
    private int stmnHistPMOTUOFSInitialize;
    private int stmnHistPMNBITCRInitialize;
    private int stmnHistPMNBYTCRInitialize;
    private int stmnHistPMUNCRCDWInitialize;
    /**
     * Unlike the int Value fields above, this Value is a String. It therefore starts as null, not
     * 0, in a new entry, and also in a clone if its copy line were dropped.
     */
    private String stmnHistPMOTNBERValue;
    /**
     * This is kept apart from the six Idx ints. clone copies both, and nothing in this file keeps
     * them in step with each other.
     */
    private String _index;
    /**
     * This utility method is used to provide a shallow clone of the current object.
     *
     * @return the requested clone
     */
    @Override
    public StmnHistPMEntry clone() {
        // The copy is built with new rather than super.clone(), so CloneNotSupportedException
        // never arises. A subclass calling this gets back a plain StmnHistPMEntry, and any fields
        // the subclass adds are not carried over.
        StmnHistPMEntry _copy = new StmnHistPMEntry();

        // Every field needs its own line in this method. A field left out stays at 0 or null in
        // the copy, and nothing reports it.
        _copy.stmnHistPMTypeIdx = stmnHistPMTypeIdx;
        _copy.stmnHistPMShelfIdx = stmnHistPMShelfIdx;
        _copy.stmnHistPMSlotIdx = stmnHistPMSlotIdx;
        _copy.stmnHistPMPortIdx = stmnHistPMPortIdx;
        _copy.stmnHistPMIntervalTypeIdx = stmnHistPMIntervalTypeIdx;
        _copy.stmnHistPMIntervalIdx = stmnHistPMIntervalIdx;
        _copy.stmnHistPMOPRValue = stmnHistPMOPRValue;
        // The timestamp Strings are shared between both entries rather than duplicated. Strings
        // are immutable, so later setting either entry's timestamp only replaces that entry's
        // reference and does not reach the other.
        _copy.stmnHistPMOPRTimeStamp = stmnHistPMOPRTimeStamp;
        _copy.stmnHistPMOPRValidity = stmnHistPMOPRValidity;
        _copy.stmnHistPMOPTValue = stmnHistPMOPTValue;
        _copy.stmnHistPMOPTTimeStamp = stmnHistPMOPTTimeStamp;
        _copy.stmnHistPMOPTValidity = stmnHistPMOPTValidity;
        _copy.stmnHistPMTempValue = stmnHistPMTempValue;
        _copy.stmnHistPMTempTimeStamp = stmnHistPMTempTimeStamp;
        _copy.stmnHistPMTempValidity = stmnHistPMTempValidity;
        _copy.stmnHistPMSupplyVoltageValue = stmnHistPMSupplyVoltageValue;
        _copy.stmnHistPMSupplyVoltageTimeStamp = stmnHistPMSupplyVoltageTimeStamp;
        _copy.stmnHistPMSupplyVoltageValidity = stmnHistPMSupplyVoltageValidity;
        _copy.stmnHistPMLBCValue = stmnHistPMLBCValue;
        _copy.stmnHistPMLBCTimeStamp = stmnHistPMLBCTimeStamp;
        _copy.stmnHistPMLBCValidity = stmnHistPMLBCValidity;
        _copy.stmnHistPMRSEBValue = stmnHistPMRSEBValue;
        _copy.stmnHistPMRSEBTimeStamp = stmnHistPMRSEBTimeStamp;
        _copy.stmnHistPMRSEBValidity = stmnHistPMRSEBValidity;
        _copy.stmnHistPMRSBBEValue = stmnHistPMRSBBEValue;
        _copy.stmnHistPMRSBBETimeStamp = stmnHistPMRSBBETimeStamp;
        _copy.stmnHistPMRSBBEValidity = stmnHistPMRSBBEValidity;
        _copy.stmnHistPMRSESValue = stmnHistPMRSESValue;
        _copy.stmnHistPMRSESTimeStamp = stmnHistPMRSESTimeStamp;
        _copy.stmnHistPMRSESValidity = stmnHistPMRSESValidity;
        _copy.stmnHistPMRSSESValue = stmnHistPMRSSESValue;
        _copy.stmnHistPMRSSESTimeStamp = stmnHistPMRSSESTimeStamp;
        _copy.stmnHistPMRSSESValidity = stmnHistPMRSSESValidity;
        _copy.stmnHistPMRSOFSValue = stmnHistPMRSOFSValue;
        _copy.stmnHistPMRSOFSTimeStamp = stmnHistPMRSOFSTimeStamp;
        _copy.stmnHistPMRSOFSValidity = stmnHistPMRSOFSValidity;
        _copy.stmnHistPMSupplyVoltage2Value = stmnHistPMSupplyVoltage2Value;
        _copy.stmnHistPMSupplyVoltage2TimeStamp = stmnHistPMSupplyVoltage2TimeStamp;
        _copy.stmnHistPMSupplyVoltage2Validity = stmnHistPMSupplyVoltage2Validity;
        _copy.stmnHistPMMSEBValue = stmnHistPMMSEBValue;
        _copy.stmnHistPMMSEBTimeStamp = stmnHistPMMSEBTimeStamp;
        _copy.stmnHistPMMSEBValidity = stmnHistPMMSEBValidity;
        _copy.stmnHistPMMSBBEValue = stmnHistPMMSBBEValue;
        _copy.stmnHistPMMSBBETimeStamp = stmnHistPMMSBBETimeStamp;
        _copy.stmnHistPMMSBBEValidity = stmnHistPMMSBBEValidity;
        _copy.stmnHistPMMSESValue = stmnHistPMMSESValue;
        _copy.stmnHistPMMSESTimeStamp = stmnHistPMMSESTimeStamp;
        _copy.stmnHistPMMSESValidity = stmnHistPMMSESValidity;
        _copy.stmnHistPMMSSESValue = stmnHistPMMSSESValue;
        _copy.stmnHistPMMSSESTimeStamp = stmnHistPMMSSESTimeStamp;
        _copy.stmnHistPMMSSESValidity = stmnHistPMMSSESValidity;
        _copy.stmnHistPMMSUASValue = stmnHistPMMSUASValue;
        _copy.stmnHistPMMSUASTimeStamp = stmnHistPMMSUASTimeStamp;
        _copy.stmnHistPMMSUASValidity = stmnHistPMMSUASValidity;
        _copy.stmnHistPMOTUEBValue = stmnHistPMOTUEBValue;
        _copy.stmnHistPMOTUEBTimeStamp = stmnHistPMOTUEBTimeStamp;
        _copy.stmnHistPMOTUEBValidity = stmnHistPMOTUEBValidity;
        _copy.stmnHistPMOTUBBEValue = stmnHistPMOTUBBEValue;
        _copy.stmnHistPMOTUBBETimeStamp = stmnHistPMOTUBBETimeStamp;
        _copy.stmnHistPMOTUBBEValidity = stmnHistPMOTUBBEValidity;
        _copy.stmnHistPMOTUESValue = stmnHistPMOTUESValue;
        _copy.stmnHistPMOTUESTimeStamp = stmnHistPMOTUESTimeStamp;
        _copy.stmnHistPMOTUESValidity = stmnHistPMOTUESValidity;
        _copy.stmnHistPMOTUSESValue = stmnHistPMOTUSESValue;
        _copy.stmnHistPMOTUSESTimeStamp = stmnHistPMOTUSESTimeStamp;
        _copy.stmnHistPMOTUSESValidity = stmnHistPMOTUSESValidity;
        _copy.stmnHistPMOTUOFSValue = stmnHistPMOTUOFSValue;
        _copy.stmnHistPMOTUOFSTimeStamp = stmnHistPMOTUOFSTimeStamp;
        _copy.stmnHistPMOTUOFSValidity = stmnHistPMOTUOFSValidity;
        _copy.stmnHistPMNBITCRValue = stmnHistPMNBITCRValue;
        _copy.stmnHistPMNBITCRTimeStamp = stmnHistPMNBITCRTimeStamp;
        _copy.stmnHistPMNBITCRValidity = stmnHistPMNBITCRValidity;
        _copy.stmnHistPMNBYTCRValue = stmnHistPMNBYTCRValue;
        _copy.stmnHistPMNBYTCRTimeStamp = stmnHistPMNBYTCRTimeStamp;
        _copy.stmnHistPMNBYTCRValidity = stmnHistPMNBYTCRValidity;
        _copy.stmnHistPMUNCRCDWValue = stmnHistPMUNCRCDWValue;
        _copy.stmnHistPMUNCRCDWTimeStamp = stmnHistPMUNCRCDWTimeStamp;
        _copy.stmnHistPMUNCRCDWValidity = stmnHistPMUNCRCDWValidity;
        // The Initialize fields are copied like the measurement fields. The copy starts with the
        // same Initialize values as the original, not reset to 0.
        _copy.stmnHistPMRSEBInitialize = stmnHistPMRSEBInitialize;
        _copy.stmnHistPMRSBBEInitialize = stmnHistPMRSBBEInitialize;
        _copy.stmnHistPMRSESInitialize = stmnHistPMRSESInitialize;
        _copy.stmnHistPMRSSESInitialize = stmnHistPMRSSESInitialize;
        _copy.stmnHistPMRSOFSInitialize = stmnHistPMRSOFSInitialize;
        _copy.stmnHistPMMSEBInitialize = stmnHistPMMSEBInitialize;
        _copy.stmnHistPMMSBBEInitialize = stmnHistPMMSBBEInitialize;
        _copy.stmnHistPMMSESInitialize = stmnHistPMMSESInitialize;
        _copy.stmnHistPMMSSESInitialize = stmnHistPMMSSESInitialize;
        _copy.stmnHistPMMSUASInitialize = stmnHistPMMSUASInitialize;
        _copy.stmnHistPMOTUEBInitialize = stmnHistPMOTUEBInitialize;
        _copy.stmnHistPMOTUBBEInitialize = stmnHistPMOTUBBEInitialize;
        _copy.stmnHistPMOTUESInitialize = stmnHistPMOTUESInitialize;
        _copy.stmnHistPMOTUSESInitialize = stmnHistPMOTUSESInitialize;
        _copy.stmnHistPMOTUOFSInitialize = stmnHistPMOTUOFSInitialize;
        _copy.stmnHistPMNBITCRInitialize = stmnHistPMNBITCRInitialize;
        _copy.stmnHistPMNBYTCRInitialize = stmnHistPMNBYTCRInitialize;
        _copy.stmnHistPMUNCRCDWInitialize = stmnHistPMUNCRCDWInitialize;
        // From here each measurement is copied as a group of four fields: Value, TimeStamp,
        // Validity and Initialize. A new measurement added to the class needs all four lines here.
        _copy.stmnHistPMOTNBERValue = this.stmnHistPMOTNBERValue;
        _copy.stmnHistPMOTNBERTimeStamp = this.stmnHistPMOTNBERTimeStamp;
        _copy.stmnHistPMOTNBERValidity = this.stmnHistPMOTNBERValidity;
        _copy.stmnHistPMOTNBERInitialize = this.stmnHistPMOTNBERInitialize;
        _copy.stmnHistPMOTNAVGBERValue = this.stmnHistPMOTNAVGBERValue;
        _copy.stmnHistPMOTNAVGBERTimeStamp = this.stmnHistPMOTNAVGBERTimeStamp;
        _copy.stmnHistPMOTNAVGBERValidity = this.stmnHistPMOTNAVGBERValidity;
        _copy.stmnHistPMOTNAVGBERInitialize = this.stmnHistPMOTNAVGBERInitialize;
        _copy.stmnHistPMNBITCR64BitValue = this.stmnHistPMNBITCR64BitValue;
        _copy.stmnHistPMNBITCR64BitTimeStamp = this.stmnHistPMNBITCR64BitTimeStamp;
        _copy.stmnHistPMNBITCR64BitValidity = this.stmnHistPMNBITCR64BitValidity;
        _copy.stmnHistPMNBITCR64BitInitialize = this.stmnHistPMNBITCR64BitInitialize;
        _copy.stmnHistPMNBYTCR64BitValue = this.stmnHistPMNBYTCR64BitValue;
        _copy.stmnHistPMNBYTCR64BitTimeStamp = this.stmnHistPMNBYTCR64BitTimeStamp;
        _copy.stmnHistPMNBYTCR64BitValidity = this.stmnHistPMNBYTCR64BitValidity;
        _copy.stmnHistPMNBYTCR64BitInitialize = this.stmnHistPMNBYTCR64BitInitialize;
        _copy.stmnHistPMRSUASValue = this.stmnHistPMRSUASValue;
        _copy.stmnHistPMRSUASTimeStamp = this.stmnHistPMRSUASTimeStamp;
        _copy.stmnHistPMRSUASValidity = this.stmnHistPMRSUASValidity;
        _copy.stmnHistPMRSUASInitialize = this.stmnHistPMRSUASInitialize;
        _copy.stmnHistPMOTUUASValue = this.stmnHistPMOTUUASValue;
        _copy.stmnHistPMOTUUASTimeStamp = this.stmnHistPMOTUUASTimeStamp;
        _copy.stmnHistPMOTUUASValidity = this.stmnHistPMOTUUASValidity;
        _copy.stmnHistPMOTUUASInitialize = this.stmnHistPMOTUUASInitialize;
        _copy.stmnHistPMOPRMinValue = this.stmnHistPMOPRMinValue;
        _copy.stmnHistPMOPRMinTimeStamp = this.stmnHistPMOPRMinTimeStamp;
        _copy.stmnHistPMOPRMinValidity = this.stmnHistPMOPRMinValidity;
        _copy.stmnHistPMOPRMinInitialize = this.stmnHistPMOPRMinInitialize;
        _copy.stmnHistPMOPRMaxValue = this.stmnHistPMOPRMaxValue;
        _copy.stmnHistPMOPRMaxTimeStamp = this.stmnHistPMOPRMaxTimeStamp;
        _copy.stmnHistPMOPRMaxValidity = this.stmnHistPMOPRMaxValidity;
        _copy.stmnHistPMOPRMaxInitialize = this.stmnHistPMOPRMaxInitialize;
        _copy.stmnHistPMOPRAvgValue = this.stmnHistPMOPRAvgValue;
        _copy.stmnHistPMOPRAvgTimeStamp = this.stmnHistPMOPRAvgTimeStamp;
        _copy.stmnHistPMOPRAvgValidity = this.stmnHistPMOPRAvgValidity;
        _copy.stmnHistPMOPRAvgInitialize = this.stmnHistPMOPRAvgInitialize;
        _copy.stmnHistPMOPTMinValue = this.stmnHistPMOPTMinValue;
        _copy.stmnHistPMOPTMinTimeStamp = this.stmnHistPMOPTMinTimeStamp;
        _copy.stmnHistPMOPTMinValidity = this.stmnHistPMOPTMinValidity;
        _copy.stmnHistPMOPTMinInitialize = this.stmnHistPMOPTMinInitialize;
        _copy.stmnHistPMOPTMaxValue = this.stmnHistPMOPTMaxValue;
        _copy.stmnHistPMOPTMaxTimeStamp = this.stmnHistPMOPTMaxTimeStamp;
        _copy.stmnHistPMOPTMaxValidity = this.stmnHistPMOPTMaxValidity;
        _copy.stmnHistPMOPTMaxInitialize = this.stmnHistPMOPTMaxInitialize;
        _copy.stmnHistPMOPTAvgValue = this.stmnHistPMOPTAvgValue;
        _copy.stmnHistPMOPTAvgTimeStamp = this.stmnHistPMOPTAvgTimeStamp;
        _copy.stmnHistPMOPTAvgValidity = this.stmnHistPMOPTAvgValidity;
        _copy.stmnHistPMOPTAvgInitialize = this.stmnHistPMOPTAvgInitialize;
        // The clone shares the same _index reference, so it reports the same index as the
        // original.
        _copy._index = this._index;
        // Of the state inherited from DeviceEntity, only parentEntity is set in this method, and
        // it points at the same parent object. Any other inherited state keeps whatever the no-arg
        // constructor gives it.
        _copy.parentEntity = parentEntity;

        return _copy;
    }

}
