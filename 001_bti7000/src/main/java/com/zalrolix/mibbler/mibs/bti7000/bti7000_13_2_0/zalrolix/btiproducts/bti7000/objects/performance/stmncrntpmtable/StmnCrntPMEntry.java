package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.StmnCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

// Current performance monitoring entry; each setter notifies the change
// together with the column number of the value.
public class StmnCrntPMEntry extends DeviceEntity implements Serializable,
        IStmnCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Current Performance Monitoring Type.
     */
    private int stmnCrntPMTypeIdx;
    /**
     * Shelf index.
     */
    private int stmnCrntPMShelfIdx;
    /**
     * Slot index.
     */
    private int stmnCrntPMSlotIdx;
    /**
     * Port of the slot.
     */
    private int stmnCrntPMPortIdx;
    /**
     * Performance Monitoring parameter Interval Type.
     */
    private int stmnCrntPMIntervalTypeIdx;
    /**
     * Optical Power Received.
     */
    private int stmnCrntPMOPRValue;
    /**
     * Optical Power Received time stamp.
     */
    private String stmnCrntPMOPRTimeStamp;
    /**
     * Optical Power Received validity.
     */
    private int stmnCrntPMOPRValidity;
    /**
     * Optical Power Transmitted.
     */
    private int stmnCrntPMOPTValue;
    /**
     * Optical Power Transmitted time stamp.
     */
    private String stmnCrntPMOPTTimeStamp;
    /**
     * Optical Power Transmitted validity.
     */
    private int stmnCrntPMOPTValidity;
    /**
     * Temperature.
     */
    private int stmnCrntPMTempValue;
    /**
     * Temperature time stamp.
     */
    private String stmnCrntPMTempTimeStamp;
    /**
     * Temperature validity.
     */
    private int stmnCrntPMTempValidity;
    /**
     * Supply voltage.
     */
    private int stmnCrntPMSupplyVoltageValue;
    /**
     * Supply voltage time stamp.
     */
    private String stmnCrntPMSupplyVoltageTimeStamp;
    /**
     * Supply voltage validity.
     */
    private int stmnCrntPMSupplyVoltageValidity;
    /**
     * Laser bias current.
     */
    private int stmnCrntPMLBCValue;
    /**
     * Laser bias current time stamp.
     */
    private String stmnCrntPMLBCTimeStamp;
    /**
     * Laser bias current validity.
     */
    private int stmnCrntPMLBCValidity;
    /**
     * Number of Errors Block.
     */
    private int stmnCrntPMRSEBValue;
    /**
     * Number of Errors Block time stamp.
     */
    private String stmnCrntPMRSEBTimeStamp;
    /**
     * Number of Errors Block validity.
     */
    private int stmnCrntPMRSEBValidity;
    /**
     * Errored Block.
     */
    private int stmnCrntPMRSBBEValue;
    /**
     * Errored Block time stamp.
     */
    private String stmnCrntPMRSBBETimeStamp;
    /**
     * Errored Block validity.
     */
    private int stmnCrntPMRSBBEValidity;
    /**
     * Errored Seconds.
     */
    private int stmnCrntPMRSESValue;
    /**
     * Errored Seconds time stamp.
     */
    private String stmnCrntPMRSESTimeStamp;
    /**
     * Errored Seconds validity.
     */
    private int stmnCrntPMRSESValidity;
    /**
     * Severely Errored Seconds.
     */
    private int stmnCrntPMRSSESValue;
    /**
     * Severely Errored Seconds time stamp.
     */
    private String stmnCrntPMRSSESTimeStamp;
    /**
     * Severely Errored Seconds validity.
     */
    private int stmnCrntPMRSSESValidity;
    /**
     * Out of Frame Seconds.
     */
    private int stmnCrntPMRSOFSValue;
    /**
     * Out of Frame Seconds time stamp.
     */
    private String stmnCrntPMRSOFSTimeStamp;
    /**
     * Out of Frame Seconds validity.
     */
    private int stmnCrntPMRSOFSValidity;
    /**
     * Second supply voltage.
     */
    private int stmnCrntPMSupplyVoltage2Value;
    /**
     * Second supply voltage time stamp.
     */
    private String stmnCrntPMSupplyVoltage2TimeStamp;
    /**
     * Second supply voltage validity.
     */
    private int stmnCrntPMSupplyVoltage2Validity;
    /**
     * Number of MS Errors Block.
     */
    private int stmnCrntPMMSEBValue;
    /**
     * Number of MS Errors Block time stamp.
     */
    private String stmnCrntPMMSEBTimeStamp;
    /**
     * Number of MS Errors Block validity.
     */
    private int stmnCrntPMMSEBValidity;
    /**
    * MS Errored Block.
    */
    private int stmnCrntPMMSBBEValue;

    /**
     * MS Errored Block time stamp.
     */
    private String stmnCrntPMMSBBETimeStamp;
    /**
     * MS Errored Block validity.
     */
    private int stmnCrntPMMSBBEValidity;
    /**
     * MS Errored Seconds.
     */
    private int stmnCrntPMMSESValue;
    /**
     * MS Errored Seconds time stamp.
     */
    private String stmnCrntPMMSESTimeStamp;
    /**
     * MS Errored Seconds validity.
     */
    private int stmnCrntPMMSESValidity;
    /**
     * MS Severely Errored Seconds.
     */
    private int stmnCrntPMMSSESValue;
    /**
     * MS Severely Errored Seconds time stamp.
     */
    private String stmnCrntPMMSSESTimeStamp;
    /**
     * MS Severely Errored Seconds validity.
     */
    private int stmnCrntPMMSSESValidity;

    /**
     * MS Unavailable Seconds.
     */
    private int stmnCrntPMMSUASValue;
    /**
     * MS Unavailable Seconds time stamp.
     */
    private String stmnCrntPMMSUASTimeStamp;
    /**
     * MS Unavailable Seconds validity.
     */
    private int stmnCrntPMMSUASValidity;

    /**
     * Number of OTU Errors Block.
     */
    private int stmnCrntPMOTUEBValue;
    /**
     * Number of OTU Errors Block time stamp.
     */
    private String stmnCrntPMOTUEBTimeStamp;
    /**
     * Number of OTU Errors Block validity.
     */
    private int stmnCrntPMOTUEBValidity;

    /**
     * Number of OTU Background Block Errors.
     */
    private int stmnCrntPMOTUBBEValue;
    /**
     * Number of OTU Background Block Errors time stamp.
     */
    private String stmnCrntPMOTUBBETimeStamp;
    /**
     * Number of OTU Background Block Errors validity.
     */
    private int stmnCrntPMOTUBBEValidity;

    /**
     * Number of OTU Errored Seconds.
     */
    private int stmnCrntPMOTUESValue;
    /**
     * Number of OTU Errored Seconds time stamp.
     */
    private String stmnCrntPMOTUESTimeStamp;
    /**
     * Number of OTU Errored Seconds validity.
     */
    private int stmnCrntPMOTUESValidity;

    /**
     * Number of OTU Severely Errored Seconds.
     */
    private int stmnCrntPMOTUSESValue;
    /**
     * Number of OTU Severely Errored Seconds time stamp.
     */
    private String stmnCrntPMOTUSESTimeStamp;
    /**
     * Number of OTU Severely Errored Seconds validity.
     */
    private int stmnCrntPMOTUSESValidity;

    /**
     * Number of OTU Out of Frame Seconds.
     */
    private int stmnCrntPMOTUOFSValue;
    /**
     * Number of OTU Out of Frame Seconds time stamp.
     */
    private String stmnCrntPMOTUOFSTimeStamp;
    /**
     * Number of OTU Out of Frame Seconds validity.
     */
    private int stmnCrntPMOTUOFSValidity;

    /**
     * Number of bits corrected.
     */
    private int stmnCrntPMNBITCRValue;
    /**
     * Number of bits corrected time stamp.
     */
    private String stmnCrntPMNBITCRTimeStamp;
    /**
     * Number of bits corrected validity.
     */
    private int stmnCrntPMNBITCRValidity;

    /**
     * Number of bytes corrected.
     */
    private int stmnCrntPMNBYTCRValue;
    /**
     * Number of bytes corrected time stamp.
     */
    private String stmnCrntPMNBYTCRTimeStamp;
    /**
     * Number of bytes corrected validity.
     */
    private int stmnCrntPMNBYTCRValidity;

    /**
     * Number of uncorrectable code words.
     */
    private int stmnCrntPMUNCRCDWValue;
    /**
     * Number of uncorrectable code words time stamp.
     */
    private String stmnCrntPMUNCRCDWTimeStamp;
    /**
     * Number of uncorrectable code words validity.
     */
    private int stmnCrntPMUNCRCDWValidity;

    /**
     * Initialize Number of Errors Block.
     */
    private int stmnCrntPMRSEBInitialize;
    /**
     * Initialize Errored Block.
     */
    private int stmnCrntPMRSBBEInitialize;
    /**
     * Initialize Errored Seconds.
     */
    private int stmnCrntPMRSESInitialize;
    /**
     * Initialize Severely Errored Seconds.
     */
    private int stmnCrntPMRSSESInitialize;
    /**
     * Initialize Out of Frame Seconds.
     */
    private int stmnCrntPMRSOFSInitialize;

    /**
     * Initialize Number of MS Errors Block.
     */
    private int stmnCrntPMMSEBInitialize;
    /**
     * Initialize MS Errored Block.
     */
    private int stmnCrntPMMSBBEInitialize;
    /**
     * Initialize MS Errored Seconds.
     */
    private int stmnCrntPMMSESInitialize;
    /**
     * Initialize MS Severely Errored Seconds.
     */
    private int stmnCrntPMMSSESInitialize;
    /**
     * Initialize MS Unavailable Seconds.
     */
    private int stmnCrntPMMSUASInitialize;

    /**
     * Initialize Number of OTU Errors Block.
     */
    private int stmnCrntPMOTUEBInitialize;
    /**
     * Initialize Number of OTU Background Block Errors.
     */
    private int stmnCrntPMOTUBBEInitialize;
    /**
     * Initialize Number of OTU Errored Seconds.
     */
    private int stmnCrntPMOTUESInitialize;
    /**
     * Initialize Number of OTU Severely Errored Seconds.
     */
    private int stmnCrntPMOTUSESInitialize;
    /**
     * Initialize Number of OTU Out of Frame Seconds.
     */
    private int stmnCrntPMOTUOFSInitialize;

    /**
     * Initialize Number of bits corrected.
     */
    private int stmnCrntPMNBITCRInitialize;
    /**
     * Initialize Number of bytes corrected.
     */
    private int stmnCrntPMNBYTCRInitialize;
    /**
     * Initialize Number of uncorrectable code words.
     */
    private int stmnCrntPMUNCRCDWInitialize;

    /**
     * OTN Bit Error Rate.
     */
    private String stmnCrntPMOTNBERValue;
    /**
     * OTN Bit Error Rate time stamp.
     */
    private String stmnCrntPMOTNBERTimeStamp;
    /**
     * OTN Bit Error Rate validity.
     */
    private int stmnCrntPMOTNBERValidity;
    /**
     * Initialize OTN Bit Error Rate.
     */
    private int stmnCrntPMOTNBERInitialize;

    /**
     * OTN Average Bit Error Rate.
     */
    private String stmnCrntPMOTNAVGBERValue;
    /**
     * OTN Average Bit Error Rate time stamp.
     */
    private String stmnCrntPMOTNAVGBERTimeStamp;
    /**
     * OTN Average Bit Error Rate validity.
     */
    private int stmnCrntPMOTNAVGBERValidity;
    /**
     * Initialize OTN Average Bit Error Rate.
     */
    private int stmnCrntPMOTNAVGBERInitialize;

    /**
     * Number of bits corrected (64 bit).
     */
    private long stmnCrntPMNBITCR64BitValue;
    /**
     * Number of bits corrected (64 bit) time stamp.
     */
    private String stmnCrntPMNBITCR64BitTimeStamp;
    /**
     * Number of bits corrected (64 bit) validity.
     */
    private int stmnCrntPMNBITCR64BitValidity;
    /**
     * Initialize Number of bits corrected (64 bit).
     */
    private int stmnCrntPMNBITCR64BitInitialize;

    /**
     * Number of bytes corrected (64 bit).
     */
    private long stmnCrntPMNBYTCR64BitValue;
    /**
     * Number of bytes corrected (64 bit) time stamp.
     */
    private String stmnCrntPMNBYTCR64BitTimeStamp;
    /**
     * Number of bytes corrected (64 bit) validity.
     */
    private int stmnCrntPMNBYTCR64BitValidity;
    /**
     * Initialize Number of bytes corrected (64 bit).
     */
    private int stmnCrntPMNBYTCR64BitInitialize;

    /**
     * Unavailable Seconds.
     */
    private int stmnCrntPMRSUASValue;
    /**
     * Unavailable Seconds time stamp.
     */
    private String stmnCrntPMRSUASTimeStamp;
    /**
     * Unavailable Seconds validity.
     */
    private int stmnCrntPMRSUASValidity;
    /**
     * Initialize Unavailable Seconds.
     */
    private int stmnCrntPMRSUASInitialize;

    /**
     * Unavailable OTU Seconds.
     */
    private int stmnCrntPMOTUUASValue;
    /**
     * Unavailable OTU Seconds time stamp.
     */
    private String stmnCrntPMOTUUASTimeStamp;
    /**
     * Unavailable OTU Seconds validity.
     */
    private int stmnCrntPMOTUUASValidity;
    /**
     * Initialize Unavailable OTU Seconds.
     */
    private int stmnCrntPMOTUUASInitialize;

    /**
     * Optical Power Received Minimum.
     */
    private int stmnCrntPMOPRMinValue;
    /**
     * Optical Power Received Minimum time stamp.
     */
    private String stmnCrntPMOPRMinTimeStamp;
    /**
     * Optical Power Received Minimum validity.
     */
    private int stmnCrntPMOPRMinValidity;
    /**
     * Initialize Optical Power Received Minimum.
     */
    private int stmnCrntPMOPRMinInitialize;

    /**
     * Optical Power Received Maximum.
     */
    private int stmnCrntPMOPRMaxValue;
    /**
     * Optical Power Received Maximum time stamp.
     */
    private String stmnCrntPMOPRMaxTimeStamp;
    /**
     * Optical Power Received Maximum validity.
     */
    private int stmnCrntPMOPRMaxValidity;
    /**
     * Initialize Optical Power Received Maximum.
     */
    private int stmnCrntPMOPRMaxInitialize;

    /**
     * Optical Power Received Average.
     */
    private int stmnCrntPMOPRAvgValue;
    /**
     * Optical Power Received Average time stamp.
     */
    private String stmnCrntPMOPRAvgTimeStamp;
    /**
     * Optical Power Received Average validity.
     */
    private int stmnCrntPMOPRAvgValidity;
    /**
     * Initialize Optical Power Received Average.
     */
    private int stmnCrntPMOPRAvgInitialize;

    /**
     * Optical Power Transmitted Minimum.
     */
    private int stmnCrntPMOPTMinValue;
    /**
     * Optical Power Transmitted Minimum time stamp.
     */
    private String stmnCrntPMOPTMinTimeStamp;
    /**
     * Optical Power Transmitted Minimum validity.
     */
    private int stmnCrntPMOPTMinValidity;
    /**
     * Initialize Optical Power Transmitted Minimum.
     */
    private int stmnCrntPMOPTMinInitialize;

    /**
     * Optical Power Transmitted Maximum.
     */
    private int stmnCrntPMOPTMaxValue;
    /**
     * Optical Power Transmitted Maximum time stamp.
     */
    private String stmnCrntPMOPTMaxTimeStamp;
    /**
     * Optical Power Transmitted Maximum validity.
     */
    private int stmnCrntPMOPTMaxValidity;
    /**
     * Initialize Optical Power Transmitted Maximum.
     */
    private int stmnCrntPMOPTMaxInitialize;

    /**
     * Optical Power Transmitted Average.
     */
    private int stmnCrntPMOPTAvgValue;
    /**
     * Optical Power Transmitted Average time stamp.
     */
    private String stmnCrntPMOPTAvgTimeStamp;
    /**
     * Optical Power Transmitted Average validity.
     */
    private int stmnCrntPMOPTAvgValidity;
    /**
     * Initialize Optical Power Transmitted Average.
     */
    private int stmnCrntPMOPTAvgInitialize;

    /**
     * The index string is held apart from the five index fields. Setting any of those fields
     * leaves it unchanged.
     */
    private String _index;
    /**
     * The table this entry belongs to. The field is not transient, so it is written with the
     * entry. When it is set, the table object must itself be serialisable, or writing the entry
     * fails with NotSerializableException.
     */
    private StmnCrntPMTable parentEntity;
    /**
     * This is built once when the class is initialised and shared by every entry. Because it is
     * static, it is not part of an entry's serialised state. If createEntityDescription throws,
     * the class fails to initialise and no entry of this type can be created.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get Current Performance Monitoring Type.
     *
     * @return Current Performance Monitoring Type
     */
    public int getStmnCrntPMTypeIdx() {
        // The setter reads the old value through this getter rather than the field. An override of
        // this public method would therefore change what is reported as the previous value.
        return stmnCrntPMTypeIdx;
    }

    /**
     * Set Current Performance Monitoring Type.
     *
     * @param stmnCrntPMTypeIdx Current Performance Monitoring Type.
     */
    public void setStmnCrntPMTypeIdx(int stmnCrntPMTypeIdx) {
        // The old value is read before the field is overwritten so that notifyChange receives the
        // previous state. Moving this line below the assignment would make both arguments equal,
        // and the notification would show no change. On a fresh entry the field still holds Java's
        // default, so the first call reports an old value of 0.
        final int oldValue = getStmnCrntPMTypeIdx();
        // This setter changes only this field and does not write _index.
        this.stmnCrntPMTypeIdx = stmnCrntPMTypeIdx;
        // Columns 1 to 5 are the five index fields in declaration order: type, shelf, slot, port
        // and interval type. The setter notifies without comparing old and new, so writing the
        // same value again still produces a call.
        notifyChange(1, oldValue, stmnCrntPMTypeIdx);
    }

    /**
     * Get Shelf index.
     *
     * @return Shelf index
     */
    public int getStmnCrntPMShelfIdx() {
        return stmnCrntPMShelfIdx;
    }

    /**
     * Set Shelf index.
     *
     * @param stmnCrntPMShelfIdx Shelf index.
     */
    public void setStmnCrntPMShelfIdx(int stmnCrntPMShelfIdx) {
        final int oldValue = getStmnCrntPMShelfIdx();
        this.stmnCrntPMShelfIdx = stmnCrntPMShelfIdx;
        notifyChange(2, oldValue, stmnCrntPMShelfIdx);
    }

    /**
     * Get Slot index.
     *
     * @return Slot index
     */
    public int getStmnCrntPMSlotIdx() {
        return stmnCrntPMSlotIdx;
    }

    /**
     * Set Slot index.
     *
     * @param stmnCrntPMSlotIdx Slot index.
     */
    public void setStmnCrntPMSlotIdx(int stmnCrntPMSlotIdx) {
        final int oldValue = getStmnCrntPMSlotIdx();
        this.stmnCrntPMSlotIdx = stmnCrntPMSlotIdx;
        notifyChange(3, oldValue, stmnCrntPMSlotIdx);
    }

    /**
     * Get Port of the slot.
     *
     * @return Port of the slot
     */
    public int getStmnCrntPMPortIdx() {
        return stmnCrntPMPortIdx;
    }

    /**
     * Set Port of the slot.
     *
     * @param stmnCrntPMPortIdx Port of the slot.
     */
    public void setStmnCrntPMPortIdx(int stmnCrntPMPortIdx) {
        final int oldValue = getStmnCrntPMPortIdx();
        this.stmnCrntPMPortIdx = stmnCrntPMPortIdx;
        notifyChange(4, oldValue, stmnCrntPMPortIdx);
    }

    /**
     * Get Performance Monitoring parameter Interval Type.
     *
     * @return Performance Monitoring parameter Interval Type
     */
    public int getStmnCrntPMIntervalTypeIdx() {
        return stmnCrntPMIntervalTypeIdx;
    }

    /**
     * Set Performance Monitoring parameter Interval Type.
     *
     * @param stmnCrntPMIntervalTypeIdx Performance Monitoring parameter Interval Type.
     */
    public void setStmnCrntPMIntervalTypeIdx(int stmnCrntPMIntervalTypeIdx) {
        final int oldValue = getStmnCrntPMIntervalTypeIdx();
        this.stmnCrntPMIntervalTypeIdx = stmnCrntPMIntervalTypeIdx;
        notifyChange(5, oldValue, stmnCrntPMIntervalTypeIdx);
    }

    /**
     * Get Optical Power Received.
     *
     * @return Optical Power Received
     */
    public int getStmnCrntPMOPRValue() {
        return stmnCrntPMOPRValue;
    }

    /**
     * Set Optical Power Received.
     *
     * @param stmnCrntPMOPRValue Optical Power Received.
     */
    public void setStmnCrntPMOPRValue(int stmnCrntPMOPRValue) {
        final int oldValue = getStmnCrntPMOPRValue();
        this.stmnCrntPMOPRValue = stmnCrntPMOPRValue;
        // Measured values continue the column numbering after the five index fields. Each metric
        // takes three consecutive numbers: value, then time stamp, then validity. Optical Power
        // Received uses 6, 7 and 8, and Optical Power Transmitted uses 9, 10 and 11. Inserting or
        // reordering a metric shifts every later number.
        notifyChange(6, oldValue, stmnCrntPMOPRValue);
    }

    /**
     * Get Optical Power Received time stamp.
     *
     * @return Optical Power Received time stamp
     */
    public String getStmnCrntPMOPRTimeStamp() {
        return stmnCrntPMOPRTimeStamp;
    }

    /**
     * Set Optical Power Received time stamp.
     *
     * @param stmnCrntPMOPRTimeStamp Optical Power Received time stamp.
     */
    public void setStmnCrntPMOPRTimeStamp(String stmnCrntPMOPRTimeStamp) {
        // Time stamps are strings and start as null, so the first notification for this column
        // carries a null old value. A null argument is stored and passed to notifyChange as given,
        // with no check here.
        final String oldValue = getStmnCrntPMOPRTimeStamp();
        this.stmnCrntPMOPRTimeStamp = stmnCrntPMOPRTimeStamp;
        // Column 7 sits between the value (6) and the validity (8) of the same metric.
        notifyChange(7, oldValue, stmnCrntPMOPRTimeStamp);
    }

    /**
     * Get Optical Power Received validity.
     *
     * @return Optical Power Received validity
     */
    public int getStmnCrntPMOPRValidity() {
        return stmnCrntPMOPRValidity;
    }

    /**
     * Set Optical Power Received validity.
     *
     * @param stmnCrntPMOPRValidity Optical Power Received validity.
     */
    public void setStmnCrntPMOPRValidity(int stmnCrntPMOPRValidity) {
        final int oldValue = getStmnCrntPMOPRValidity();
        this.stmnCrntPMOPRValidity = stmnCrntPMOPRValidity;
        // Validity is stored as a plain int with no range check. Changing it leaves the value and
        // time stamp of the same metric untouched.
        notifyChange(8, oldValue, stmnCrntPMOPRValidity);
    }

    /**
     * Get Optical Power Transmitted.
     *
     * @return Optical Power Transmitted
     */
    public int getStmnCrntPMOPTValue() {
        return stmnCrntPMOPTValue;
    }

    /**
     * Set Optical Power Transmitted.
     *
     * @param stmnCrntPMOPTValue Optical Power Transmitted.
     */
    public void setStmnCrntPMOPTValue(int stmnCrntPMOPTValue) {
        final int oldValue = getStmnCrntPMOPTValue();
        this.stmnCrntPMOPTValue = stmnCrntPMOPTValue;
        // Optical Power Transmitted starts at 9, right after the three columns of Optical Power
        // Received.
        notifyChange(9, oldValue, stmnCrntPMOPTValue);
    }

    /**
     * Get Optical Power Transmitted time stamp.
     *
     * @return Optical Power Transmitted time stamp
     */
    public String getStmnCrntPMOPTTimeStamp() {
        return stmnCrntPMOPTTimeStamp;
    }

    /**
     * Set Optical Power Transmitted time stamp.
     *
     * @param stmnCrntPMOPTTimeStamp Optical Power Transmitted time stamp.
     */
    public void setStmnCrntPMOPTTimeStamp(String stmnCrntPMOPTTimeStamp) {
        final String oldValue = getStmnCrntPMOPTTimeStamp();
        this.stmnCrntPMOPTTimeStamp = stmnCrntPMOPTTimeStamp;
        notifyChange(10, oldValue, stmnCrntPMOPTTimeStamp);
    }

    /**
     * Get Optical Power Transmitted validity.
     *
     * @return Optical Power Transmitted validity
     */
    public int getStmnCrntPMOPTValidity() {
        return stmnCrntPMOPTValidity;
    }

    /**
     * Set Optical Power Transmitted validity.
     *
     * @param stmnCrntPMOPTValidity Optical Power Transmitted validity.
     */
    public void setStmnCrntPMOPTValidity(int stmnCrntPMOPTValidity) {
        final int oldValue = getStmnCrntPMOPTValidity();
        this.stmnCrntPMOPTValidity = stmnCrntPMOPTValidity;
        notifyChange(11, oldValue, stmnCrntPMOPTValidity);
    }

    /**
     * Get Temperature.
     *
     * @return Temperature
     */
    public int getStmnCrntPMTempValue() {
        return stmnCrntPMTempValue;
    }

    /**
     * Set Temperature.
     *
     * @param stmnCrntPMTempValue Temperature.
     */
    public void setStmnCrntPMTempValue(int stmnCrntPMTempValue) {
        final int oldValue = getStmnCrntPMTempValue();
        this.stmnCrntPMTempValue = stmnCrntPMTempValue;
        // Temperature follows the same pattern: 12 for the value, 13 for the time stamp and 14 for
        // the validity.
        notifyChange(12, oldValue, stmnCrntPMTempValue);
    }

    /**
     * Get Temperature time stamp.
     *
     * @return Temperature time stamp
     */
    public String getStmnCrntPMTempTimeStamp() {
        return stmnCrntPMTempTimeStamp;
    }

    /**
     * Set Temperature time stamp.
     *
     * @param stmnCrntPMTempTimeStamp Temperature time stamp.
     */
    public void setStmnCrntPMTempTimeStamp(String stmnCrntPMTempTimeStamp) {
        final String oldValue = getStmnCrntPMTempTimeStamp();
        this.stmnCrntPMTempTimeStamp = stmnCrntPMTempTimeStamp;
        notifyChange(13, oldValue, stmnCrntPMTempTimeStamp);
    }

    /**
     * Get Temperature validity.
     *
     * @return Temperature validity
     */
    public int getStmnCrntPMTempValidity() {
        return stmnCrntPMTempValidity;
    }

    /**
     * Set Temperature validity.
     *
     * @param stmnCrntPMTempValidity Temperature validity.
     */
    public void setStmnCrntPMTempValidity(int stmnCrntPMTempValidity) {
        final int oldValue = getStmnCrntPMTempValidity();
        this.stmnCrntPMTempValidity = stmnCrntPMTempValidity;
        // Validity is notified under its own column, 14, separately from the value at 12. A caller
        // that updates a whole reading therefore produces three notifications, one per column, in
        // whatever order it calls the setters.
        notifyChange(14, oldValue, stmnCrntPMTempValidity);
    }

    /**
     * Get Supply voltage.
     *
     * @return Supply voltage
     */
    public int getStmnCrntPMSupplyVoltageValue() {
        return stmnCrntPMSupplyVoltageValue;
    }

    /**
     * Set Supply voltage.
     *
     * @param stmnCrntPMSupplyVoltageValue Supply voltage.
     */
    public void setStmnCrntPMSupplyVoltageValue(int stmnCrntPMSupplyVoltageValue) {
        final int oldValue = getStmnCrntPMSupplyVoltageValue();
        this.stmnCrntPMSupplyVoltageValue = stmnCrntPMSupplyVoltageValue;
        // Supply voltage takes columns 15 to 17, following temperature in declaration order.
        notifyChange(15, oldValue, stmnCrntPMSupplyVoltageValue);
    }

    /**
     * Get Supply voltage time stamp.
     *
     * @return Supply voltage time stamp
     */
    public String getStmnCrntPMSupplyVoltageTimeStamp() {
        return stmnCrntPMSupplyVoltageTimeStamp;
    }

    /**
     * Set Supply voltage time stamp.
     *
     * @param stmnCrntPMSupplyVoltageTimeStamp Supply voltage time stamp.
     */
    public void setStmnCrntPMSupplyVoltageTimeStamp(String stmnCrntPMSupplyVoltageTimeStamp) {
        final String oldValue = getStmnCrntPMSupplyVoltageTimeStamp();
        this.stmnCrntPMSupplyVoltageTimeStamp = stmnCrntPMSupplyVoltageTimeStamp;
        notifyChange(16, oldValue, stmnCrntPMSupplyVoltageTimeStamp);
    }

    /**
     * Get Supply voltage validity.
     *
     * @return Supply voltage validity
     */
    public int getStmnCrntPMSupplyVoltageValidity() {
        return stmnCrntPMSupplyVoltageValidity;
    }

    /**
     * Set Supply voltage validity.
     *
     * @param stmnCrntPMSupplyVoltageValidity Supply voltage validity.
     */
    public void setStmnCrntPMSupplyVoltageValidity(int stmnCrntPMSupplyVoltageValidity) {
        final int oldValue = getStmnCrntPMSupplyVoltageValidity();
        this.stmnCrntPMSupplyVoltageValidity = stmnCrntPMSupplyVoltageValidity;
        notifyChange(17, oldValue, stmnCrntPMSupplyVoltageValidity);
    }

    /**
     * Get Laser bias current.
     *
     * @return Laser bias current
     */
    public int getStmnCrntPMLBCValue() {
        return stmnCrntPMLBCValue;
    }

    /**
     * Set Laser bias current.
     *
     * @param stmnCrntPMLBCValue Laser bias current.
     */
    public void setStmnCrntPMLBCValue(int stmnCrntPMLBCValue) {
        final int oldValue = getStmnCrntPMLBCValue();
        this.stmnCrntPMLBCValue = stmnCrntPMLBCValue;
        notifyChange(18, oldValue, stmnCrntPMLBCValue);
    }

    /**
     * Get Laser bias current time stamp.
     *
     * @return Laser bias current time stamp
     */
    public String getStmnCrntPMLBCTimeStamp() {
        return stmnCrntPMLBCTimeStamp;
    }

    /**
     * Set Laser bias current time stamp.
     *
     * @param stmnCrntPMLBCTimeStamp Laser bias current time stamp.
     */
    public void setStmnCrntPMLBCTimeStamp(String stmnCrntPMLBCTimeStamp) {
        final String oldValue = getStmnCrntPMLBCTimeStamp();
        this.stmnCrntPMLBCTimeStamp = stmnCrntPMLBCTimeStamp;
        // Column 19 is the laser bias current time stamp. The string reference is stored and
        // passed on as received; no copy is made here.
        notifyChange(19, oldValue, stmnCrntPMLBCTimeStamp);
    }

    /**
     * Get Laser bias current validity.
     *
     * @return Laser bias current validity
     */
    public int getStmnCrntPMLBCValidity() {
        return stmnCrntPMLBCValidity;
    }

    /**
     * Set Laser bias current validity.
     *
     * @param stmnCrntPMLBCValidity Laser bias current validity.
     */
    public void setStmnCrntPMLBCValidity(int stmnCrntPMLBCValidity) {
        final int oldValue = getStmnCrntPMLBCValidity();
        this.stmnCrntPMLBCValidity = stmnCrntPMLBCValidity;
        // Column 20 closes the laser bias current triple. The RS error counters begin at 21.
        notifyChange(20, oldValue, stmnCrntPMLBCValidity);
    }

    /**
     * Get Number of Errors Block.
     *
     * @return Number of Errors Block
     */
    public int getStmnCrntPMRSEBValue() {
        return stmnCrntPMRSEBValue;
    }

    /**
     * Set Number of Errors Block.
     *
     * @param stmnCrntPMRSEBValue Number of Errors Block.
     */
    public void setStmnCrntPMRSEBValue(int stmnCrntPMRSEBValue) {
        final int oldValue = getStmnCrntPMRSEBValue();
        this.stmnCrntPMRSEBValue = stmnCrntPMRSEBValue;
        // The RS error counters continue the sequence: Number of Errors Block uses 21 to 23, and
        // Errored Block uses 24 to 26.
        notifyChange(21, oldValue, stmnCrntPMRSEBValue);
    }

    /**
     * Get Number of Errors Block time stamp.
     *
     * @return Number of Errors Block time stamp
     */
    public String getStmnCrntPMRSEBTimeStamp() {
        return stmnCrntPMRSEBTimeStamp;
    }

    /**
     * Set Number of Errors Block time stamp.
     *
     * @param stmnCrntPMRSEBTimeStamp Number of Errors Block time stamp.
     */
    public void setStmnCrntPMRSEBTimeStamp(String stmnCrntPMRSEBTimeStamp) {
        final String oldValue = getStmnCrntPMRSEBTimeStamp();
        this.stmnCrntPMRSEBTimeStamp = stmnCrntPMRSEBTimeStamp;
        notifyChange(22, oldValue, stmnCrntPMRSEBTimeStamp);
    }

    /**
     * Get Number of Errors Block validity.
     *
     * @return Number of Errors Block validity
     */
    public int getStmnCrntPMRSEBValidity() {
        return stmnCrntPMRSEBValidity;
    }

    /**
     * Set Number of Errors Block validity.
     *
     * @param stmnCrntPMRSEBValidity Number of Errors Block validity.
     */
    public void setStmnCrntPMRSEBValidity(int stmnCrntPMRSEBValidity) {
        final int oldValue = getStmnCrntPMRSEBValidity();
        this.stmnCrntPMRSEBValidity = stmnCrntPMRSEBValidity;
        // The time stamp and validity columns of one counter are interleaved with its value rather
        // than grouped at the end. A listener that treats a range of numbers as one kind of field
        // would see value, time stamp and validity alternating.
        notifyChange(23, oldValue, stmnCrntPMRSEBValidity);
    }

    /**
     * Get Errored Block.
     *
     * @return Errored Block
     */
    public int getStmnCrntPMRSBBEValue() {
        return stmnCrntPMRSBBEValue;
    }

    /**
     * Set Errored Block.
     *
     * @param stmnCrntPMRSBBEValue Errored Block.
     */
    public void setStmnCrntPMRSBBEValue(int stmnCrntPMRSBBEValue) {
        final int oldValue = getStmnCrntPMRSBBEValue();
        this.stmnCrntPMRSBBEValue = stmnCrntPMRSBBEValue;
        notifyChange(24, oldValue, stmnCrntPMRSBBEValue);
    }

    /**
     * Get Errored Block time stamp.
     *
     * @return Errored Block time stamp
     */
    public String getStmnCrntPMRSBBETimeStamp() {
        return stmnCrntPMRSBBETimeStamp;
    }

    /**
     * Set Errored Block time stamp.
     *
     * @param stmnCrntPMRSBBETimeStamp Errored Block time stamp.
     */
    public void setStmnCrntPMRSBBETimeStamp(String stmnCrntPMRSBBETimeStamp) {
        final String oldValue = getStmnCrntPMRSBBETimeStamp();
        this.stmnCrntPMRSBBETimeStamp = stmnCrntPMRSBBETimeStamp;
        notifyChange(25, oldValue, stmnCrntPMRSBBETimeStamp);
    }

    /**
     * Get Errored Block validity.
     *
     * @return Errored Block validity
     */
    public int getStmnCrntPMRSBBEValidity() {
        return stmnCrntPMRSBBEValidity;
    }

    /**
     * Set Errored Block validity.
     *
     * @param stmnCrntPMRSBBEValidity Errored Block validity.
     */
    public void setStmnCrntPMRSBBEValidity(int stmnCrntPMRSBBEValidity) {
        // As in every setter here, the previous value is captured first. A listener receiving
        // column 26 sees the old and new validity of Errored Block, not of its value.
        final int oldValue = getStmnCrntPMRSBBEValidity();
        this.stmnCrntPMRSBBEValidity = stmnCrntPMRSBBEValidity;
        notifyChange(26, oldValue, stmnCrntPMRSBBEValidity);
    }

    /**
     * Get Errored Seconds.
     *
     * @return Errored Seconds
     */
    public int getStmnCrntPMRSESValue() {
        return stmnCrntPMRSESValue;
    }

}
