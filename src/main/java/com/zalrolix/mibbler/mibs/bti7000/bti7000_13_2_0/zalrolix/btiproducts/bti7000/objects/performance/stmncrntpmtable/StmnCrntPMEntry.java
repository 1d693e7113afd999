/*
 * Holds one row of a device PM table and loads it from SNMP data. _setIndex takes a full instance
 * OID. It stores the dotted suffix after sub-identifier 13 as _index and sets the five key fields
 * from the next five positions. set() takes one VariableBinding, reads the column number at
 * position 13, converts the value with toInt, toLong or toString, and hands it to the setter for
 * that column. Every setter then reports the change under the same number that the static
 * description assigns to that field. equals, hashCode, toString and clone each walk all 143 stored
 * fields plus _index.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.StmnCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Current performance monitoring entry; each setter notifies the change
 * together with the column number of the value.
 *
 * Each attribute of this entry is kept in a plain field and written only through its setter. The
 * setter hands notifyChange the attribute's number together with the value before and after the
 * write. Attributes come in threes per measured item, a Value, a TimeStamp and a Validity, and
 * their numbers run consecutively from 1 in the order the fields are declared.
 *
 * Holds one row of the stmn current PM table as plain fields. Every setter reports its change
 * through notifyChange with a fixed attribute number, running from 1 to 143 in field order. Each
 * number belongs to exactly one setter here, so a new field needs a number not yet used, and
 * renumbering a setter changes the number reported for that attribute.
 *
 * One table row held as plain fields. Every setter shown follows the same three steps: read the
 * old value, store the new one, then call notifyChange with a number fixed to that field. Changes
 * made by writing a field directly skip notifyChange, so code outside the setters should go
 * through them.
 *
 * One row of the current-PM table, filled from SNMP variable bindings. Each setter reports the
 * change under the same number that set() dispatches on, so the change ids and the column
 * sub-identifiers stay in step. Every setter follows one pattern: read the old value, assign the
 * field, then notify.
 *
 * One row of the current PM table, held as plain int and String fields. Its fields are ints and
 * Strings, which are Serializable themselves. Equality covers every stored field plus the index,
 * so two rows match only if both the key and every reading match.
 */
public class StmnCrntPMEntry extends DeviceEntity implements Serializable,
        IStmnCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Current Performance Monitoring Type.
     *
     * The five Idx fields are appended first in equals. Since EqualsBuilder skips its remaining
     * comparisons after the first mismatch, rows with different keys are told apart before any
     * readings are compared.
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
     *
     * Each reading is kept as a Value, TimeStamp and Validity trio. The int parts default to 0 and
     * the String part to null until set. A row that was never populated therefore looks the same as
     * one that was set to 0 with no timestamp, and equals cannot tell them apart.
     */
    private int stmnCrntPMOPRValue;
    /**
     * Optical Power Received time stamp.
     *
     * A timestamp is part of equality, so the same value read at a different time makes two rows
     * unequal. EqualsBuilder compares Strings with equals() and treats two nulls as equal, so unset
     * timestamps on both sides do not break equality.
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
     *
     * An int field starts at 0, so the first call to this setter reports 0 as the old value,
     * whatever the device held before.
     */
    private int stmnCrntPMRSESValue;
    /**
     * Errored Seconds time stamp.
     *
     * A String field starts as null. Until the first set, both the getter and the old value passed
     * on the first notification are null.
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
     *
     * Time stamps are kept as String exactly as set, with no parsing or format check here. The
     * field is null until it is first set.
     */
    private String stmnCrntPMOTUOFSTimeStamp;
    /**
     * Number of OTU Out of Frame Seconds validity.
     *
     * Validity is a separate int from the count it goes with. Setting the value leaves it
     * untouched, so the two can be updated out of step.
     */
    private int stmnCrntPMOTUOFSValidity;
    /**
     * Number of bits corrected.
     *
     * Each counter below has Value, TimeStamp and Validity fields with consecutive numbers. For
     * example, NBITCR uses 69, 70 and 71, and UNCRCDW uses 75, 76 and 77.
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
     *
     * The Initialize fields take 78 to 95 as one block, after the counter groups. The OTNBER
     * Initialize field is the exception: it takes 99 inside its own group.
     *
     * The Initialize ints are stored apart from the reading trios, but equals still compares them. A
     * row that differs only in an Initialize field is therefore unequal, even when every reading
     * matches.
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
     *
     * Unlike the counters above, the OTNBER and OTNAVGBER values are held as String. Their old and
     * new values therefore reach notifyChange as strings, and as null before the first set.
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
     *
     * OTNAVGBER has only Value and TimeStamp fields, numbered 100 and 101, and no other setter
     * here uses those numbers.
     */
    private String stmnCrntPMOTNAVGBERValue;
    /**
     * OTN Average Bit Error Rate time stamp.
     */
    private String stmnCrntPMOTNAVGBERTimeStamp;
    /**
     * OTN Average Bit Error Rate validity.
     *
     * Fields have no initializers, so until a setter runs, the int and long fields read as 0 and
     * the String fields read as null. A getter cannot tell "never set" from a stored 0.
     */
    private int stmnCrntPMOTNAVGBERValidity;
    /**
     * Initialize OTN Average Bit Error Rate.
     */
    private int stmnCrntPMOTNAVGBERInitialize;
    /**
     * Number of bits corrected (64 bit).
     *
     * Only the two 64Bit values are long; all other values are int. Keep long through the getter,
     * setter and oldValue, since any int step would drop the high 32 bits. For example, 4294967296
     * would come back as 0.
     */
    private long stmnCrntPMNBITCR64BitValue;
    /**
     * Number of bits corrected (64 bit) time stamp.
     *
     * TimeStamp fields are kept as strings exactly as given and are never parsed or checked here.
     * They stay null until set, and null can be set again.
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
     *
     * The fields below back columns 137 to 143. Each measurement is a group of value, time stamp,
     * validity and initialize columns, and this group covers OPT max and OPT avg. String fields
     * start as null and int fields start as 0 until a binding or setter fills them.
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
     *
     * Dotted index suffix of the row's OID, built in _setIndex. It stays null until _setIndex has
     * run.
     */
    private String _index;
    /**
     * Being private, this reference is touched only by _setTable, which writes it, and clone,
     * which copies it to the new row. It is left out of equals, hashCode and toString. Two rows
     * attached to different tables can therefore still compare equal.
     */
    private StmnCrntPMTable parentEntity;
    /**
     * Built once when the class is initialized and returned to every instance by get_Description.
     * createEntityDescription reads no instance state, so the static field's place after the
     * instance fields has no effect on its value.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get Current Performance Monitoring Type.
     *
     * @return Current Performance Monitoring Type
     */
    public int getStmnCrntPMTypeIdx() {
        // The setter below reads the old value through this getter. A subclass overriding it would
        // change what notifyChange receives as the old type key.
        return stmnCrntPMTypeIdx;
    }

    /**
     * Set Current Performance Monitoring Type.
     *
     * @param stmnCrntPMTypeIdx Current Performance Monitoring Type.
     */
    public void setStmnCrntPMTypeIdx(int stmnCrntPMTypeIdx) {
        // The old value is captured before the assignment on the next line. Swapping the two steps
        // would report the new value as both old and new.
        final int oldValue = getStmnCrntPMTypeIdx();
        // The field is stored before notifyChange runs. Anything reached from that call that reads
        // the getter already sees the new key.
        this.stmnCrntPMTypeIdx = stmnCrntPMTypeIdx;
        // Number 1 ties this setter to case 1 in set() and to field 1 in the description. It is
        // also the first key, which _setIndex reads from position 14 of an instance OID.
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
        // Change 2 is reported every time this runs, even when the shelf number has not changed,
        // since no old-versus-new check is made. _setIndex calls it with the sub-identifier at
        // position 15.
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
        // Change 3, which _setIndex fills from position 16. For an index suffix 2.1.3.4.1 on a
        // fresh row, the slot becomes 3 and notifyChange receives 0 as old and 3 as new.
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
        // Change 4, which _setIndex fills from position 17. A binding whose column is 4 also lands
        // here through set(); that updates the field but leaves _index as it was.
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
        // Change 5 is the last key, read from position 18 by _setIndex. Numbers from 6 upward
        // belong to readings rather than keys.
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
        // Change 6. The description types column 6 as FIXED_X10, but this setter stores the int
        // exactly as passed. No scaling happens anywhere in this class.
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
        final String oldValue = getStmnCrntPMOPRTimeStamp();
        this.stmnCrntPMOPRTimeStamp = stmnCrntPMOPRTimeStamp;
        // Change 7. The description types the column as DATE_AND_TIME, while set() fills it from
        // the binding's Variable.toString(). The field therefore holds that text form.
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
        // Change 8. The description types it as INTEGER, and it is stored and reported as a plain
        // int with no range check.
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
        // Change 9 is the transmitted counterpart of change 6. It is also FIXED_X10 in the
        // description and is stored without conversion.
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
        // Change 10. Like every time stamp column, it reaches notifyChange as a String, with null
        // as the old value on the first write to a fresh row.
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
        // Change 11. This validity is set independently of change 9, so a new OPT value can sit
        // beside a validity read earlier.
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
        // Change 12. Unlike the optical power and supply voltage values, the description types
        // this column as INTEGER, not FIXED_X10.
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
        // Change 13. set() routes column 13 here through toString(), so the text the Variable
        // yields is what gets stored and later compared by equals.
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
        // Change 14 closes the temperature trio of 12, 13 and 14.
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
        // Change 15 is a FIXED_X10 column like 6 and 9. It holds the raw int the binding was
        // converted to.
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
        // Change 16, the time stamp for the supply voltage reported under 15.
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
        // Change 17, the validity paired with change 15. Writing it leaves 15 and 16 untouched.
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
        // Change 18. The description types this column as INTEGER, and the value passes through
        // unchanged from Variable.toInt().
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
        // Change 19. A null argument is accepted, stored and then reported as the new value.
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
        // Change 20 closes the LBC trio of 18 to 20. Column 21 starts the counters that the
        // description types as UNSIGNED32.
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
        // Change 21 is the first column the description types as UNSIGNED32. This field is a Java
        // int, and set() fills it through Variable.toInt().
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
        // Change 22, the time stamp of the RSEB trio of 21, 22 and 23.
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
        // Change 23. The RSEB Initialize value is reported separately under 78, not under this
        // number.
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
        // Change 24, an UNSIGNED32 column in the description. Its Initialize companion reports
        // under 79.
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
        // Change 25, the time stamp of the RSBBE trio of 24 to 26.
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
        final int oldValue = getStmnCrntPMRSBBEValidity();
        this.stmnCrntPMRSBBEValidity = stmnCrntPMRSBBEValidity;
        // Change 26, the validity of the RSBBE trio.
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

   /**
    * Reports change 27, which is also case 27 in set(). Example: a binding whose OID carries 27 at
    * position 13 arrives here with its Variable converted by toInt().
    */
   public void setStmnCrntPMRSESValue(int stmnCrntPMRSESValue) {
	  int oldValue = getStmnCrntPMRSESValue();
      this.stmnCrntPMRSESValue = stmnCrntPMRSESValue;
      notifyChange(27, oldValue, stmnCrntPMRSESValue);
   }

   public String getStmnCrntPMRSESTimeStamp() {
      return this.stmnCrntPMRSESTimeStamp;
   }

   /**
    * Change 28. The String is stored as given, so an empty string and null stay distinct and
    * compare unequal in equals.
    */
   public void setStmnCrntPMRSESTimeStamp(String stmnCrntPMRSESTimeStamp) {
	  String oldValue = getStmnCrntPMRSESTimeStamp();
      this.stmnCrntPMRSESTimeStamp = stmnCrntPMRSESTimeStamp;
      notifyChange(28, oldValue, stmnCrntPMRSESTimeStamp);
   }

   public int getStmnCrntPMRSESValidity() {
      return this.stmnCrntPMRSESValidity;
   }

   /**
    * Change 29, the validity of the RSES trio. Its Initialize sibling reports under 80.
    */
   public void setStmnCrntPMRSESValidity(int stmnCrntPMRSESValidity) {
	  int oldValue = getStmnCrntPMRSESValidity();
      this.stmnCrntPMRSESValidity = stmnCrntPMRSESValidity;
      notifyChange(29, oldValue, stmnCrntPMRSESValidity);
   }

   public int getStmnCrntPMRSSESValue() {
      return this.stmnCrntPMRSSESValue;
   }

   /**
    * Change 30, an UNSIGNED32 column in the description. Its Initialize value reports under 81.
    */
   public void setStmnCrntPMRSSESValue(int stmnCrntPMRSSESValue) {
	  int oldValue = getStmnCrntPMRSSESValue();
      this.stmnCrntPMRSSESValue = stmnCrntPMRSSESValue;
      notifyChange(30, oldValue, stmnCrntPMRSSESValue);
   }

   public String getStmnCrntPMRSSESTimeStamp() {
      return this.stmnCrntPMRSSESTimeStamp;
   }

   /**
    * Change 31, the RSSES time stamp, stored as plain text.
    */
   public void setStmnCrntPMRSSESTimeStamp(String stmnCrntPMRSSESTimeStamp) {
	  String oldValue = getStmnCrntPMRSSESTimeStamp();
      this.stmnCrntPMRSSESTimeStamp = stmnCrntPMRSSESTimeStamp;
      notifyChange(31, oldValue, stmnCrntPMRSSESTimeStamp);
   }

   public int getStmnCrntPMRSSESValidity() {
      return this.stmnCrntPMRSSESValidity;
   }

   /**
    * Change 32, the RSSES validity. It is written only by this setter, by case 32 in set() and by
    * clone.
    */
   public void setStmnCrntPMRSSESValidity(int stmnCrntPMRSSESValidity) {
	  int oldValue = getStmnCrntPMRSSESValidity();
      this.stmnCrntPMRSSESValidity = stmnCrntPMRSSESValidity;
      notifyChange(32, oldValue, stmnCrntPMRSSESValidity);
   }

   public int getStmnCrntPMRSOFSValue() {
      return this.stmnCrntPMRSOFSValue;
   }

   /**
    * Change 33, the RSOFS value. Its Initialize counterpart reports under 82.
    */
   public void setStmnCrntPMRSOFSValue(int stmnCrntPMRSOFSValue) {
	  int oldValue = getStmnCrntPMRSOFSValue();
      this.stmnCrntPMRSOFSValue = stmnCrntPMRSOFSValue;
      notifyChange(33, oldValue, stmnCrntPMRSOFSValue);
   }

   public String getStmnCrntPMRSOFSTimeStamp() {
      return this.stmnCrntPMRSOFSTimeStamp;
   }

   /**
    * Change 34, the RSOFS time stamp.
    */
   public void setStmnCrntPMRSOFSTimeStamp(String stmnCrntPMRSOFSTimeStamp) {
	  String oldValue = getStmnCrntPMRSOFSTimeStamp();
      this.stmnCrntPMRSOFSTimeStamp = stmnCrntPMRSOFSTimeStamp;
      notifyChange(34, oldValue, stmnCrntPMRSOFSTimeStamp);
   }

   public int getStmnCrntPMRSOFSValidity() {
      return this.stmnCrntPMRSOFSValidity;
   }

   /**
    * Change 35. The next number, 36, moves to the second supply voltage rather than continuing the
    * RS counters. The RS unavailable seconds group appears only at 112.
    */
   public void setStmnCrntPMRSOFSValidity(int stmnCrntPMRSOFSValidity) {
	  int oldValue = getStmnCrntPMRSOFSValidity();
      this.stmnCrntPMRSOFSValidity = stmnCrntPMRSOFSValidity;
      notifyChange(35, oldValue, stmnCrntPMRSOFSValidity);
   }

   public int getStmnCrntPMSupplyVoltage2Value() {
      return this.stmnCrntPMSupplyVoltage2Value;
   }

   /**
    * Change 36 is FIXED_X10 in the description, like the first supply voltage at 15, although the
    * two columns are twenty-one apart.
    */
   public void setStmnCrntPMSupplyVoltage2Value(int stmnCrntPMSupplyVoltage2Value) {
	  int oldValue = getStmnCrntPMSupplyVoltage2Value();
      this.stmnCrntPMSupplyVoltage2Value = stmnCrntPMSupplyVoltage2Value;
      notifyChange(36, oldValue, stmnCrntPMSupplyVoltage2Value);
   }

   public String getStmnCrntPMSupplyVoltage2TimeStamp() {
      return this.stmnCrntPMSupplyVoltage2TimeStamp;
   }

   /**
    * Change 37, the time stamp of the second supply voltage.
    */
   public void setStmnCrntPMSupplyVoltage2TimeStamp(String stmnCrntPMSupplyVoltage2TimeStamp) {
	  String oldValue = getStmnCrntPMSupplyVoltage2TimeStamp();
      this.stmnCrntPMSupplyVoltage2TimeStamp = stmnCrntPMSupplyVoltage2TimeStamp;
      notifyChange(37, oldValue, stmnCrntPMSupplyVoltage2TimeStamp);
   }

   public int getStmnCrntPMSupplyVoltage2Validity() {
      return this.stmnCrntPMSupplyVoltage2Validity;
   }

   /**
    * Change 38, the validity of the second supply voltage.
    */
   public void setStmnCrntPMSupplyVoltage2Validity(int stmnCrntPMSupplyVoltage2Validity) {
	  int oldValue = getStmnCrntPMSupplyVoltage2Validity();
      this.stmnCrntPMSupplyVoltage2Validity = stmnCrntPMSupplyVoltage2Validity;
      notifyChange(38, oldValue, stmnCrntPMSupplyVoltage2Validity);
   }

   public int getStmnCrntPMMSEBValue() {
      return this.stmnCrntPMMSEBValue;
   }

   /**
    * Change 39 opens the MS counters, which run in trios up to 53. Their Initialize values report
    * under 83 to 87.
    */
   public void setStmnCrntPMMSEBValue(int stmnCrntPMMSEBValue) {
	  int oldValue = getStmnCrntPMMSEBValue();
      this.stmnCrntPMMSEBValue = stmnCrntPMMSEBValue;
      notifyChange(39, oldValue, stmnCrntPMMSEBValue);
   }

   public String getStmnCrntPMMSEBTimeStamp() {
      return this.stmnCrntPMMSEBTimeStamp;
   }

   /**
    * Change 40, the MSEB time stamp.
    */
   public void setStmnCrntPMMSEBTimeStamp(String stmnCrntPMMSEBTimeStamp) {
	  String oldValue = getStmnCrntPMMSEBTimeStamp();
      this.stmnCrntPMMSEBTimeStamp = stmnCrntPMMSEBTimeStamp;
      notifyChange(40, oldValue, stmnCrntPMMSEBTimeStamp);
   }

   public int getStmnCrntPMMSEBValidity() {
      return this.stmnCrntPMMSEBValidity;
   }

   /**
    * Change 41, the MSEB validity.
    */
   public void setStmnCrntPMMSEBValidity(int stmnCrntPMMSEBValidity) {
	  int oldValue = getStmnCrntPMMSEBValidity();
      this.stmnCrntPMMSEBValidity = stmnCrntPMMSEBValidity;
      notifyChange(41, oldValue, stmnCrntPMMSEBValidity);
   }

   public int getStmnCrntPMMSBBEValue() {
      return this.stmnCrntPMMSBBEValue;
   }

   /**
    * Change 42, the MSBBE value, typed UNSIGNED32 in the description and read with toInt() in
    * set().
    */
   public void setStmnCrntPMMSBBEValue(int stmnCrntPMMSBBEValue) {
	  int oldValue = getStmnCrntPMMSBBEValue();
      this.stmnCrntPMMSBBEValue = stmnCrntPMMSBBEValue;
      notifyChange(42, oldValue, stmnCrntPMMSBBEValue);
   }

   public String getStmnCrntPMMSBBETimeStamp() {
      return this.stmnCrntPMMSBBETimeStamp;
   }

   /**
    * Change 43, the MSBBE time stamp.
    */
   public void setStmnCrntPMMSBBETimeStamp(String stmnCrntPMMSBBETimeStamp) {
	  String oldValue = getStmnCrntPMMSBBETimeStamp();
      this.stmnCrntPMMSBBETimeStamp = stmnCrntPMMSBBETimeStamp;
      notifyChange(43, oldValue, stmnCrntPMMSBBETimeStamp);
   }

   public int getStmnCrntPMMSBBEValidity() {
      return this.stmnCrntPMMSBBEValidity;
   }

   /**
    * Change 44, the MSBBE validity. Its Initialize sibling is 84.
    */
   public void setStmnCrntPMMSBBEValidity(int stmnCrntPMMSBBEValidity) {
	  int oldValue = getStmnCrntPMMSBBEValidity();
      this.stmnCrntPMMSBBEValidity = stmnCrntPMMSBBEValidity;
      notifyChange(44, oldValue, stmnCrntPMMSBBEValidity);
   }

   public int getStmnCrntPMMSESValue() {
      return this.stmnCrntPMMSESValue;
   }

   /**
    * Change 45, the MSES value. Its Initialize sibling is 85.
    */
   public void setStmnCrntPMMSESValue(int stmnCrntPMMSESValue) {
	  int oldValue = getStmnCrntPMMSESValue();
      this.stmnCrntPMMSESValue = stmnCrntPMMSESValue;
      notifyChange(45, oldValue, stmnCrntPMMSESValue);
   }

   public String getStmnCrntPMMSESTimeStamp() {
      return this.stmnCrntPMMSESTimeStamp;
   }

   /**
    * Change 46, the MSES time stamp.
    */
   public void setStmnCrntPMMSESTimeStamp(String stmnCrntPMMSESTimeStamp) {
	  String oldValue = getStmnCrntPMMSESTimeStamp();
      this.stmnCrntPMMSESTimeStamp = stmnCrntPMMSESTimeStamp;
      notifyChange(46, oldValue, stmnCrntPMMSESTimeStamp);
   }

   public int getStmnCrntPMMSESValidity() {
      return this.stmnCrntPMMSESValidity;
   }

   /**
    * Change 47, the MSES validity.
    */
   public void setStmnCrntPMMSESValidity(int stmnCrntPMMSESValidity) {
	  int oldValue = getStmnCrntPMMSESValidity();
      this.stmnCrntPMMSESValidity = stmnCrntPMMSESValidity;
      notifyChange(47, oldValue, stmnCrntPMMSESValidity);
   }

   public int getStmnCrntPMMSSESValue() {
      return this.stmnCrntPMMSSESValue;
   }

   /**
    * Change 48, the MSSES value. Its Initialize sibling is 86.
    */
   public void setStmnCrntPMMSSESValue(int stmnCrntPMMSSESValue) {
	  int oldValue = getStmnCrntPMMSSESValue();
      this.stmnCrntPMMSSESValue = stmnCrntPMMSSESValue;
      notifyChange(48, oldValue, stmnCrntPMMSSESValue);
   }

   public String getStmnCrntPMMSSESTimeStamp() {
      return this.stmnCrntPMMSSESTimeStamp;
   }

   /**
    * Change 49, the MSSES time stamp.
    */
   public void setStmnCrntPMMSSESTimeStamp(String stmnCrntPMMSSESTimeStamp) {
	  String oldValue = getStmnCrntPMMSSESTimeStamp();
      this.stmnCrntPMMSSESTimeStamp = stmnCrntPMMSSESTimeStamp;
      notifyChange(49, oldValue, stmnCrntPMMSSESTimeStamp);
   }

   public int getStmnCrntPMMSSESValidity() {
      return this.stmnCrntPMMSSESValidity;
   }

   /**
    * Change 50, the MSSES validity.
    */
   public void setStmnCrntPMMSSESValidity(int stmnCrntPMMSSESValidity) {
	  int oldValue = getStmnCrntPMMSSESValidity();
      this.stmnCrntPMMSSESValidity = stmnCrntPMMSSESValidity;
      notifyChange(50, oldValue, stmnCrntPMMSSESValidity);
   }

   public int getStmnCrntPMMSUASValue() {
      return this.stmnCrntPMMSUASValue;
   }

   /**
    * Change 51, the MSUAS value. Its Initialize sibling is 87, the last of the MS Initialize
    * numbers.
    */
   public void setStmnCrntPMMSUASValue(int stmnCrntPMMSUASValue) {
	  int oldValue = getStmnCrntPMMSUASValue();
      this.stmnCrntPMMSUASValue = stmnCrntPMMSUASValue;
      notifyChange(51, oldValue, stmnCrntPMMSUASValue);
   }

   public String getStmnCrntPMMSUASTimeStamp() {
      return this.stmnCrntPMMSUASTimeStamp;
   }

   /**
    * Change 52, the MSUAS time stamp.
    */
   public void setStmnCrntPMMSUASTimeStamp(String stmnCrntPMMSUASTimeStamp) {
	  String oldValue = getStmnCrntPMMSUASTimeStamp();
      this.stmnCrntPMMSUASTimeStamp = stmnCrntPMMSUASTimeStamp;
      notifyChange(52, oldValue, stmnCrntPMMSUASTimeStamp);
   }

   public int getStmnCrntPMMSUASValidity() {
      return this.stmnCrntPMMSUASValidity;
   }

   /**
    * Change 53 closes the MS block. The OTU trios follow from 54.
    */
   public void setStmnCrntPMMSUASValidity(int stmnCrntPMMSUASValidity) {
	  int oldValue = getStmnCrntPMMSUASValidity();
      this.stmnCrntPMMSUASValidity = stmnCrntPMMSUASValidity;
      notifyChange(53, oldValue, stmnCrntPMMSUASValidity);
   }

   public int getStmnCrntPMOTUEBValue() {
      return this.stmnCrntPMOTUEBValue;
   }

   /**
    * Change 54 opens the OTU counters, which run in trios up to 68. Their Initialize values report
    * under 88 to 92.
    */
   public void setStmnCrntPMOTUEBValue(int stmnCrntPMOTUEBValue) {
	  int oldValue = getStmnCrntPMOTUEBValue();
      this.stmnCrntPMOTUEBValue = stmnCrntPMOTUEBValue;
      notifyChange(54, oldValue, stmnCrntPMOTUEBValue);
   }

   public String getStmnCrntPMOTUEBTimeStamp() {
      return this.stmnCrntPMOTUEBTimeStamp;
   }

   /**
    * Change 55, the OTUEB time stamp.
    */
   public void setStmnCrntPMOTUEBTimeStamp(String stmnCrntPMOTUEBTimeStamp) {
	  String oldValue = getStmnCrntPMOTUEBTimeStamp();
      this.stmnCrntPMOTUEBTimeStamp = stmnCrntPMOTUEBTimeStamp;
      notifyChange(55, oldValue, stmnCrntPMOTUEBTimeStamp);
   }

   public int getStmnCrntPMOTUEBValidity() {
      return this.stmnCrntPMOTUEBValidity;
   }

   /**
    * Change 56, the OTUEB validity.
    */
   public void setStmnCrntPMOTUEBValidity(int stmnCrntPMOTUEBValidity) {
	  int oldValue = getStmnCrntPMOTUEBValidity();
      this.stmnCrntPMOTUEBValidity = stmnCrntPMOTUEBValidity;
      notifyChange(56, oldValue, stmnCrntPMOTUEBValidity);
   }

   public int getStmnCrntPMOTUBBEValue() {
      return this.stmnCrntPMOTUBBEValue;
   }

   /**
    * Change 57, the OTUBBE value, UNSIGNED32 in the description. Its Initialize sibling is 89.
    */
   public void setStmnCrntPMOTUBBEValue(int stmnCrntPMOTUBBEValue) {
	  int oldValue = getStmnCrntPMOTUBBEValue();
      this.stmnCrntPMOTUBBEValue = stmnCrntPMOTUBBEValue;
      notifyChange(57, oldValue, stmnCrntPMOTUBBEValue);
   }

   public String getStmnCrntPMOTUBBETimeStamp() {
      return this.stmnCrntPMOTUBBETimeStamp;
   }

   /**
    * Change 58, the OTUBBE time stamp.
    */
   public void setStmnCrntPMOTUBBETimeStamp(String stmnCrntPMOTUBBETimeStamp) {
	  String oldValue = getStmnCrntPMOTUBBETimeStamp();
      this.stmnCrntPMOTUBBETimeStamp = stmnCrntPMOTUBBETimeStamp;
      notifyChange(58, oldValue, stmnCrntPMOTUBBETimeStamp);
   }

   public int getStmnCrntPMOTUBBEValidity() {
      return this.stmnCrntPMOTUBBEValidity;
   }

   /**
    * Change 59, the OTUBBE validity.
    */
   public void setStmnCrntPMOTUBBEValidity(int stmnCrntPMOTUBBEValidity) {
	  int oldValue = getStmnCrntPMOTUBBEValidity();
      this.stmnCrntPMOTUBBEValidity = stmnCrntPMOTUBBEValidity;
      notifyChange(59, oldValue, stmnCrntPMOTUBBEValidity);
   }

   public int getStmnCrntPMOTUESValue() {
      return this.stmnCrntPMOTUESValue;
   }

   /**
    * Change 60, the OTUES value. Its Initialize sibling is 90.
    */
   public void setStmnCrntPMOTUESValue(int stmnCrntPMOTUESValue) {
	  int oldValue = getStmnCrntPMOTUESValue();
      this.stmnCrntPMOTUESValue = stmnCrntPMOTUESValue;
      notifyChange(60, oldValue, stmnCrntPMOTUESValue);
   }

   public String getStmnCrntPMOTUESTimeStamp() {
      return this.stmnCrntPMOTUESTimeStamp;
   }

   /**
    * Change 61, the OTUES time stamp.
    */
   public void setStmnCrntPMOTUESTimeStamp(String stmnCrntPMOTUESTimeStamp) {
	  String oldValue = getStmnCrntPMOTUESTimeStamp();
      this.stmnCrntPMOTUESTimeStamp = stmnCrntPMOTUESTimeStamp;
      notifyChange(61, oldValue, stmnCrntPMOTUESTimeStamp);
   }

   public int getStmnCrntPMOTUESValidity() {
      return this.stmnCrntPMOTUESValidity;
   }

   /**
    * Change 62, the OTUES validity.
    */
   public void setStmnCrntPMOTUESValidity(int stmnCrntPMOTUESValidity) {
	  int oldValue = getStmnCrntPMOTUESValidity();
      this.stmnCrntPMOTUESValidity = stmnCrntPMOTUESValidity;
      notifyChange(62, oldValue, stmnCrntPMOTUESValidity);
   }

   public int getStmnCrntPMOTUSESValue() {
      return this.stmnCrntPMOTUSESValue;
   }

   /**
    * Change 63, the OTUSES value. Its Initialize sibling is 91.
    */
   public void setStmnCrntPMOTUSESValue(int stmnCrntPMOTUSESValue) {
	  int oldValue = getStmnCrntPMOTUSESValue();
      this.stmnCrntPMOTUSESValue = stmnCrntPMOTUSESValue;
      notifyChange(63, oldValue, stmnCrntPMOTUSESValue);
   }

   public String getStmnCrntPMOTUSESTimeStamp() {
      return this.stmnCrntPMOTUSESTimeStamp;
   }

   /**
    * Change 64, the OTUSES time stamp.
    */
   public void setStmnCrntPMOTUSESTimeStamp(String stmnCrntPMOTUSESTimeStamp) {
	  String oldValue = getStmnCrntPMOTUSESTimeStamp();
      this.stmnCrntPMOTUSESTimeStamp = stmnCrntPMOTUSESTimeStamp;
      notifyChange(64, oldValue, stmnCrntPMOTUSESTimeStamp);
   }

   public int getStmnCrntPMOTUSESValidity() {
      return this.stmnCrntPMOTUSESValidity;
   }

    /**
     * Parameters from here on are declared final. That only stops reassignment inside the method
     * and changes nothing a caller sees. This setter reports change 65, the OTUSES validity.
     */
    public void setStmnCrntPMOTUSESValidity(final int stmnCrntPMOTUSESValidity) {
        int oldValue = getStmnCrntPMOTUSESValidity();
        this.stmnCrntPMOTUSESValidity = stmnCrntPMOTUSESValidity;
        notifyChange(65, oldValue, stmnCrntPMOTUSESValidity);
    }

    public int getStmnCrntPMOTUOFSValue() {
        return stmnCrntPMOTUOFSValue;
    }

    public void setStmnCrntPMOTUOFSValue(final int stmnCrntPMOTUOFSValue) {
        int oldValue = getStmnCrntPMOTUOFSValue();
        this.stmnCrntPMOTUOFSValue = stmnCrntPMOTUOFSValue;
        // Change 66, the OTUOFS value. Its Initialize sibling is 92.
        notifyChange(66, oldValue, stmnCrntPMOTUOFSValue);
    }

    public String getStmnCrntPMOTUOFSTimeStamp() {
        return stmnCrntPMOTUOFSTimeStamp;
    }

    public void setStmnCrntPMOTUOFSTimeStamp(final String stmnCrntPMOTUOFSTimeStamp) {
        String oldValue = getStmnCrntPMOTUOFSTimeStamp();
        this.stmnCrntPMOTUOFSTimeStamp = stmnCrntPMOTUOFSTimeStamp;
        // Change 67, the OTUOFS time stamp.
        notifyChange(67, oldValue, stmnCrntPMOTUOFSTimeStamp);
    }

    public int getStmnCrntPMOTUOFSValidity() {
        return stmnCrntPMOTUOFSValidity;
    }

    public void setStmnCrntPMOTUOFSValidity(final int stmnCrntPMOTUOFSValidity) {
        int oldValue = getStmnCrntPMOTUOFSValidity();
        this.stmnCrntPMOTUOFSValidity = stmnCrntPMOTUOFSValidity;
        // Change 68 ends the OTU trios. The corrected-count trios follow from 69.
        notifyChange(68, oldValue, stmnCrntPMOTUOFSValidity);
    }

    public int getStmnCrntPMNBITCRValue() {
        return stmnCrntPMNBITCRValue;
    }

    public void setStmnCrntPMNBITCRValue(final int stmnCrntPMNBITCRValue) {
        int oldValue = getStmnCrntPMNBITCRValue();
        this.stmnCrntPMNBITCRValue = stmnCrntPMNBITCRValue;
        // Change 69, the 32-bit NBITCR value, held as int. The separate 64-bit variant reports
        // under 104 as a long.
        notifyChange(69, oldValue, stmnCrntPMNBITCRValue);
    }

    public String getStmnCrntPMNBITCRTimeStamp() {
        return stmnCrntPMNBITCRTimeStamp;
    }

    public void setStmnCrntPMNBITCRTimeStamp(final String stmnCrntPMNBITCRTimeStamp) {
        String oldValue = getStmnCrntPMNBITCRTimeStamp();
        this.stmnCrntPMNBITCRTimeStamp = stmnCrntPMNBITCRTimeStamp;
        // Change 70, the NBITCR time stamp.
        notifyChange(70, oldValue, stmnCrntPMNBITCRTimeStamp);
    }

    public int getStmnCrntPMNBITCRValidity() {
        return stmnCrntPMNBITCRValidity;
    }

    public void setStmnCrntPMNBITCRValidity(final int stmnCrntPMNBITCRValidity) {
        int oldValue = getStmnCrntPMNBITCRValidity();
        this.stmnCrntPMNBITCRValidity = stmnCrntPMNBITCRValidity;
        // Change 71, the NBITCR validity.
        notifyChange(71, oldValue, stmnCrntPMNBITCRValidity);
    }

    public int getStmnCrntPMNBYTCRValue() {
        return stmnCrntPMNBYTCRValue;
    }

    public void setStmnCrntPMNBYTCRValue(final int stmnCrntPMNBYTCRValue) {
        int oldValue = getStmnCrntPMNBYTCRValue();
        this.stmnCrntPMNBYTCRValue = stmnCrntPMNBYTCRValue;
        // Change 72, the 32-bit NBYTCR value. Its 64-bit counterpart reports under 108.
        notifyChange(72, oldValue, stmnCrntPMNBYTCRValue);
    }

    public String getStmnCrntPMNBYTCRTimeStamp() {
        return stmnCrntPMNBYTCRTimeStamp;
    }

    public void setStmnCrntPMNBYTCRTimeStamp(final String stmnCrntPMNBYTCRTimeStamp) {
        String oldValue = getStmnCrntPMNBYTCRTimeStamp();
        this.stmnCrntPMNBYTCRTimeStamp = stmnCrntPMNBYTCRTimeStamp;
        // Change 73, the NBYTCR time stamp.
        notifyChange(73, oldValue, stmnCrntPMNBYTCRTimeStamp);
    }

    public int getStmnCrntPMNBYTCRValidity() {
        return stmnCrntPMNBYTCRValidity;
    }

    public void setStmnCrntPMNBYTCRValidity(final int stmnCrntPMNBYTCRValidity) {
        int oldValue = getStmnCrntPMNBYTCRValidity();
        this.stmnCrntPMNBYTCRValidity = stmnCrntPMNBYTCRValidity;
        // Change 74, the NBYTCR validity.
        notifyChange(74, oldValue, stmnCrntPMNBYTCRValidity);
    }

    public int getStmnCrntPMUNCRCDWValue() {
        return stmnCrntPMUNCRCDWValue;
    }

    public void setStmnCrntPMUNCRCDWValue(final int stmnCrntPMUNCRCDWValue) {
        int oldValue = getStmnCrntPMUNCRCDWValue();
        this.stmnCrntPMUNCRCDWValue = stmnCrntPMUNCRCDWValue;
        // Change 75, the UNCRCDW value. Its Initialize sibling is 95, the end of the Initialize
        // run that starts at 78.
        notifyChange(75, oldValue, stmnCrntPMUNCRCDWValue);
    }

    public String getStmnCrntPMUNCRCDWTimeStamp() {
        return stmnCrntPMUNCRCDWTimeStamp;
    }

    public void setStmnCrntPMUNCRCDWTimeStamp(final String stmnCrntPMUNCRCDWTimeStamp) {
        String oldValue = getStmnCrntPMUNCRCDWTimeStamp();
        this.stmnCrntPMUNCRCDWTimeStamp = stmnCrntPMUNCRCDWTimeStamp;
        // Change 76, the UNCRCDW time stamp.
        notifyChange(76, oldValue, stmnCrntPMUNCRCDWTimeStamp);
    }

    public int getStmnCrntPMUNCRCDWValidity() {
        return stmnCrntPMUNCRCDWValidity;
    }

    public void setStmnCrntPMUNCRCDWValidity(final int stmnCrntPMUNCRCDWValidity) {
        int oldValue = getStmnCrntPMUNCRCDWValidity();
        this.stmnCrntPMUNCRCDWValidity = stmnCrntPMUNCRCDWValidity;
        // Change 77, the last trio column. From 78 to 95 each number is a single Initialize int
        // rather than part of a trio.
        notifyChange(77, oldValue, stmnCrntPMUNCRCDWValidity);
    }

    public int getStmnCrntPMRSEBInitialize() {
        return stmnCrntPMRSEBInitialize;
    }

    public void setStmnCrntPMRSEBInitialize(final int stmnCrntPMRSEBInitialize) {
        int oldValue = getStmnCrntPMRSEBInitialize();
        this.stmnCrntPMRSEBInitialize = stmnCrntPMRSEBInitialize;
        // Change 78, the first Initialize column. It is typed INTEGER in the description and read
        // with toInt() in set().
        notifyChange(78, oldValue, stmnCrntPMRSEBInitialize);
    }

    public int getStmnCrntPMRSBBEInitialize() {
        return stmnCrntPMRSBBEInitialize;
    }

    public void setStmnCrntPMRSBBEInitialize(final int stmnCrntPMRSBBEInitialize) {
        int oldValue = getStmnCrntPMRSBBEInitialize();
        this.stmnCrntPMRSBBEInitialize = stmnCrntPMRSBBEInitialize;
        // Change 79 pairs with the RSBBE trio at 24 to 26.
        notifyChange(79, oldValue, stmnCrntPMRSBBEInitialize);
    }

    public int getStmnCrntPMRSESInitialize() {
        return stmnCrntPMRSESInitialize;
    }

    public void setStmnCrntPMRSESInitialize(final int stmnCrntPMRSESInitialize) {
        int oldValue = getStmnCrntPMRSESInitialize();
        this.stmnCrntPMRSESInitialize = stmnCrntPMRSESInitialize;
        // Change 80 pairs with the RSES trio at 27 to 29.
        notifyChange(80, oldValue, stmnCrntPMRSESInitialize);
    }

    public int getStmnCrntPMRSSESInitialize() {
        return stmnCrntPMRSSESInitialize;
    }

    public void setStmnCrntPMRSSESInitialize(final int stmnCrntPMRSSESInitialize) {
        int oldValue = getStmnCrntPMRSSESInitialize();
        this.stmnCrntPMRSSESInitialize = stmnCrntPMRSSESInitialize;
        // Change 81 pairs with the RSSES trio at 30 to 32.
        notifyChange(81, oldValue, stmnCrntPMRSSESInitialize);
    }

    public int getStmnCrntPMRSOFSInitialize() {
        return stmnCrntPMRSOFSInitialize;
    }

    public void setStmnCrntPMRSOFSInitialize(final int stmnCrntPMRSOFSInitialize) {
        int oldValue = getStmnCrntPMRSOFSInitialize();
        this.stmnCrntPMRSOFSInitialize = stmnCrntPMRSOFSInitialize;
        // Change 82 pairs with the RSOFS trio at 33 to 35.
        notifyChange(82, oldValue, stmnCrntPMRSOFSInitialize);
    }

    public int getStmnCrntPMMSEBInitialize() {
        return stmnCrntPMMSEBInitialize;
    }

    public void setStmnCrntPMMSEBInitialize(final int stmnCrntPMMSEBInitialize) {
        int oldValue = getStmnCrntPMMSEBInitialize();
        this.stmnCrntPMMSEBInitialize = stmnCrntPMMSEBInitialize;
        // Change 83 pairs with the MSEB trio at 39 to 41.
        notifyChange(83, oldValue, stmnCrntPMMSEBInitialize);
    }

    public int getStmnCrntPMMSBBEInitialize() {
        return stmnCrntPMMSBBEInitialize;
    }

    public void setStmnCrntPMMSBBEInitialize(final int stmnCrntPMMSBBEInitialize) {
        int oldValue = getStmnCrntPMMSBBEInitialize();
        this.stmnCrntPMMSBBEInitialize = stmnCrntPMMSBBEInitialize;
        // Change 84 pairs with the MSBBE trio at 42 to 44.
        notifyChange(84, oldValue, stmnCrntPMMSBBEInitialize);
    }

    public int getStmnCrntPMMSESInitialize() {
        return stmnCrntPMMSESInitialize;
    }

    public void setStmnCrntPMMSESInitialize(final int stmnCrntPMMSESInitialize) {
        int oldValue = getStmnCrntPMMSESInitialize();
        this.stmnCrntPMMSESInitialize = stmnCrntPMMSESInitialize;
        // Change 85 pairs with the MSES trio at 45 to 47.
        notifyChange(85, oldValue, stmnCrntPMMSESInitialize);
    }

    public int getStmnCrntPMMSSESInitialize() {
        return stmnCrntPMMSSESInitialize;
    }

    public void setStmnCrntPMMSSESInitialize(final int stmnCrntPMMSSESInitialize) {
        int oldValue = getStmnCrntPMMSSESInitialize();
        this.stmnCrntPMMSSESInitialize = stmnCrntPMMSSESInitialize;
        // Change 86 pairs with the MSSES trio at 48 to 50.
        notifyChange(86, oldValue, stmnCrntPMMSSESInitialize);
    }

    public int getStmnCrntPMMSUASInitialize() {
        return stmnCrntPMMSUASInitialize;
    }

    public void setStmnCrntPMMSUASInitialize(final int stmnCrntPMMSUASInitialize) {
        int oldValue = getStmnCrntPMMSUASInitialize();
        this.stmnCrntPMMSUASInitialize = stmnCrntPMMSUASInitialize;
        // Change 87 pairs with the MSUAS trio at 51 to 53.
        notifyChange(87, oldValue, stmnCrntPMMSUASInitialize);
    }

    public int getStmnCrntPMOTUEBInitialize() {
        return stmnCrntPMOTUEBInitialize;
    }

    public void setStmnCrntPMOTUEBInitialize(final int stmnCrntPMOTUEBInitialize) {
        int oldValue = getStmnCrntPMOTUEBInitialize();
        this.stmnCrntPMOTUEBInitialize = stmnCrntPMOTUEBInitialize;
        // Change 88 pairs with the OTUEB trio at 54 to 56.
        notifyChange(88, oldValue, stmnCrntPMOTUEBInitialize);
    }

    public int getStmnCrntPMOTUBBEInitialize() {
        return stmnCrntPMOTUBBEInitialize;
    }

    public void setStmnCrntPMOTUBBEInitialize(final int stmnCrntPMOTUBBEInitialize) {
        int oldValue = getStmnCrntPMOTUBBEInitialize();
        this.stmnCrntPMOTUBBEInitialize = stmnCrntPMOTUBBEInitialize;
        // Change 89 pairs with the OTUBBE trio at 57 to 59.
        notifyChange(89, oldValue, stmnCrntPMOTUBBEInitialize);
    }

    public int getStmnCrntPMOTUESInitialize() {
        return stmnCrntPMOTUESInitialize;
    }

    public void setStmnCrntPMOTUESInitialize(final int stmnCrntPMOTUESInitialize) {
        int oldValue = getStmnCrntPMOTUESInitialize();
        this.stmnCrntPMOTUESInitialize = stmnCrntPMOTUESInitialize;
        // Change 90 pairs with the OTUES trio at 60 to 62.
        notifyChange(90, oldValue, stmnCrntPMOTUESInitialize);
    }

    public int getStmnCrntPMOTUSESInitialize() {
        return stmnCrntPMOTUSESInitialize;
    }

    public void setStmnCrntPMOTUSESInitialize(final int stmnCrntPMOTUSESInitialize) {
        int oldValue = getStmnCrntPMOTUSESInitialize();
        this.stmnCrntPMOTUSESInitialize = stmnCrntPMOTUSESInitialize;
        // Change 91 pairs with the OTUSES trio at 63 to 65.
        notifyChange(91, oldValue, stmnCrntPMOTUSESInitialize);
    }

    public int getStmnCrntPMOTUOFSInitialize() {
        return stmnCrntPMOTUOFSInitialize;
    }

    public void setStmnCrntPMOTUOFSInitialize(final int stmnCrntPMOTUOFSInitialize) {
        int oldValue = getStmnCrntPMOTUOFSInitialize();
        this.stmnCrntPMOTUOFSInitialize = stmnCrntPMOTUOFSInitialize;
        // Change 92 pairs with the OTUOFS trio at 66 to 68.
        notifyChange(92, oldValue, stmnCrntPMOTUOFSInitialize);
    }

    public int getStmnCrntPMNBITCRInitialize() {
        return stmnCrntPMNBITCRInitialize;
    }

    public void setStmnCrntPMNBITCRInitialize(final int stmnCrntPMNBITCRInitialize) {
        int oldValue = getStmnCrntPMNBITCRInitialize();
        this.stmnCrntPMNBITCRInitialize = stmnCrntPMNBITCRInitialize;
        // Change 93 pairs with the 32-bit NBITCR trio at 69 to 71.
        notifyChange(93, oldValue, stmnCrntPMNBITCRInitialize);
    }

    public int getStmnCrntPMNBYTCRInitialize() {
        return stmnCrntPMNBYTCRInitialize;
    }

    public void setStmnCrntPMNBYTCRInitialize(final int stmnCrntPMNBYTCRInitialize) {
        int oldValue = getStmnCrntPMNBYTCRInitialize();
        this.stmnCrntPMNBYTCRInitialize = stmnCrntPMNBYTCRInitialize;
        // Change 94 pairs with the 32-bit NBYTCR trio at 72 to 74.
        notifyChange(94, oldValue, stmnCrntPMNBYTCRInitialize);
    }

    public int getStmnCrntPMUNCRCDWInitialize() {
        return stmnCrntPMUNCRCDWInitialize;
    }

    public void setStmnCrntPMUNCRCDWInitialize(final int stmnCrntPMUNCRCDWInitialize) {
        int oldValue = getStmnCrntPMUNCRCDWInitialize();
        this.stmnCrntPMUNCRCDWInitialize = stmnCrntPMUNCRCDWInitialize;
        // Change 95 ends the Initialize run. From 96 on, each measure takes four consecutive
        // numbers: value, time stamp, validity and Initialize.
        notifyChange(95, oldValue, stmnCrntPMUNCRCDWInitialize);
    }

    public String getStmnCrntPMOTNBERValue() {
        return stmnCrntPMOTNBERValue;
    }

    public void setStmnCrntPMOTNBERValue(final String stmnCrntPMOTNBERValue) {
        String oldValue = getStmnCrntPMOTNBERValue();
        this.stmnCrntPMOTNBERValue = stmnCrntPMOTNBERValue;
        // Change 96 reports Strings, not ints. This matches the STRING type in the description,
        // which carries 255 as its last argument instead of -1. set() fills it with
        // Variable.toString().
        notifyChange(96, oldValue, stmnCrntPMOTNBERValue);
    }

    public String getStmnCrntPMOTNBERTimeStamp() {
        return stmnCrntPMOTNBERTimeStamp;
    }

    public void setStmnCrntPMOTNBERTimeStamp(final String stmnCrntPMOTNBERTimeStamp) {
        String oldValue = getStmnCrntPMOTNBERTimeStamp();
        this.stmnCrntPMOTNBERTimeStamp = stmnCrntPMOTNBERTimeStamp;
        // Change 97, the OTNBER time stamp.
        notifyChange(97, oldValue, stmnCrntPMOTNBERTimeStamp);
    }

    public int getStmnCrntPMOTNBERValidity() {
        return stmnCrntPMOTNBERValidity;
    }

    public void setStmnCrntPMOTNBERValidity(final int stmnCrntPMOTNBERValidity) {
        int oldValue = getStmnCrntPMOTNBERValidity();
        this.stmnCrntPMOTNBERValidity = stmnCrntPMOTNBERValidity;
        // Change 98, the OTNBER validity, held as int even though its value is a String.
        notifyChange(98, oldValue, stmnCrntPMOTNBERValidity);
    }

    public int getStmnCrntPMOTNBERInitialize() {
        return stmnCrntPMOTNBERInitialize;
    }

    public void setStmnCrntPMOTNBERInitialize(final int stmnCrntPMOTNBERInitialize) {
        int oldValue = getStmnCrntPMOTNBERInitialize();
        this.stmnCrntPMOTNBERInitialize = stmnCrntPMOTNBERInitialize;
        // Change 99, the OTNBER Initialize value, closing the four numbers from 96 to 99.
        notifyChange(99, oldValue, stmnCrntPMOTNBERInitialize);
    }

    public String getStmnCrntPMOTNAVGBERValue() {
        return stmnCrntPMOTNAVGBERValue;
    }

    public void setStmnCrntPMOTNAVGBERValue(final String stmnCrntPMOTNAVGBERValue) {
        String oldValue = getStmnCrntPMOTNAVGBERValue();
        this.stmnCrntPMOTNAVGBERValue = stmnCrntPMOTNAVGBERValue;
        // Change 100 is the second String-valued reading and is STRING in the description, like
        // 96. Both old and new values are Strings.
        notifyChange(100, oldValue, stmnCrntPMOTNAVGBERValue);
    }

    public String getStmnCrntPMOTNAVGBERTimeStamp() {
        return stmnCrntPMOTNAVGBERTimeStamp;
    }

    public void setStmnCrntPMOTNAVGBERTimeStamp(final String stmnCrntPMOTNAVGBERTimeStamp) {
        String oldValue = getStmnCrntPMOTNAVGBERTimeStamp();
        this.stmnCrntPMOTNAVGBERTimeStamp = stmnCrntPMOTNAVGBERTimeStamp;
        // Change 101, the OTNAVGBER time stamp.
        notifyChange(101, oldValue, stmnCrntPMOTNAVGBERTimeStamp);
    }

    /**
     * Get stmnCrntPMOTNAVGBERValidity
     */
    public int getStmnCrntPMOTNAVGBERValidity() {
        return stmnCrntPMOTNAVGBERValidity;
    }

    /**
     * Set stmnCrntPMOTNAVGBERValidity
     */
    public void setStmnCrntPMOTNAVGBERValidity(final int stmnCrntPMOTNAVGBERValidity) {
        // The old value is read through the getter before the write, as in every other setter.
        // Reading the field directly would give the same result only while the getter is not
        // overridden.
        int oldValue = getStmnCrntPMOTNAVGBERValidity();
        this.stmnCrntPMOTNAVGBERValidity = stmnCrntPMOTNAVGBERValidity;
        // Change 102, the OTNAVGBER validity, matching case 102 in set() and field 102 in the
        // description.
        notifyChange(102, oldValue, stmnCrntPMOTNAVGBERValidity);
    }

    /**
     * Get stmnCrntPMOTNAVGBERInitialize
     */
    public int getStmnCrntPMOTNAVGBERInitialize() {
        return stmnCrntPMOTNAVGBERInitialize;
    }

    /**
     * Set stmnCrntPMOTNAVGBERInitialize
     */
    public void setStmnCrntPMOTNAVGBERInitialize(final int stmnCrntPMOTNAVGBERInitialize) {
        int oldValue = getStmnCrntPMOTNAVGBERInitialize();
        this.stmnCrntPMOTNAVGBERInitialize = stmnCrntPMOTNAVGBERInitialize;
        // Change 103 closes the OTNAVGBER group of 100 to 103.
        notifyChange(103, oldValue, stmnCrntPMOTNAVGBERInitialize);
    }

    /**
     * Get stmnCrntPMNBITCR64BitValue
     */
    public long getStmnCrntPMNBITCR64BitValue() {
        return stmnCrntPMNBITCR64BitValue;
    }

    /**
     * Set stmnCrntPMNBITCR64BitValue
     */
    public void setStmnCrntPMNBITCR64BitValue(final long stmnCrntPMNBITCR64BitValue) {
        // The old value is held as long here, matching the field and getter.
        long oldValue = getStmnCrntPMNBITCR64BitValue();
        this.stmnCrntPMNBITCR64BitValue = stmnCrntPMNBITCR64BitValue;
        // Change 104. Both values reported are longs. set() supplies Variable.toLong() for this
        // column, which the description types as UNSIGNED64.
        notifyChange(104, oldValue, stmnCrntPMNBITCR64BitValue);
    }

    /**
     * Get stmnCrntPMNBITCR64BitTimeStamp
     */
    public String getStmnCrntPMNBITCR64BitTimeStamp() {
        return stmnCrntPMNBITCR64BitTimeStamp;
    }

    /**
     * Set stmnCrntPMNBITCR64BitTimeStamp
     */
    public void setStmnCrntPMNBITCR64BitTimeStamp(final String stmnCrntPMNBITCR64BitTimeStamp) {
        String oldValue = getStmnCrntPMNBITCR64BitTimeStamp();
        this.stmnCrntPMNBITCR64BitTimeStamp = stmnCrntPMNBITCR64BitTimeStamp;
        // Change 105, the time stamp of the 64-bit bit-correction counter.
        notifyChange(105, oldValue, stmnCrntPMNBITCR64BitTimeStamp);
    }

    /**
     * Get stmnCrntPMNBITCR64BitValidity
     */
    public int getStmnCrntPMNBITCR64BitValidity() {
        return stmnCrntPMNBITCR64BitValidity;
    }

    /**
     * Set stmnCrntPMNBITCR64BitValidity
     */
    public void setStmnCrntPMNBITCR64BitValidity(final int stmnCrntPMNBITCR64BitValidity) {
        int oldValue = getStmnCrntPMNBITCR64BitValidity();
        this.stmnCrntPMNBITCR64BitValidity = stmnCrntPMNBITCR64BitValidity;
        // Change 106. Only the value of this group is long; its validity stays int.
        notifyChange(106, oldValue, stmnCrntPMNBITCR64BitValidity);
    }

    /**
     * Get stmnCrntPMNBITCR64BitInitialize
     */
    public int getStmnCrntPMNBITCR64BitInitialize() {
        return stmnCrntPMNBITCR64BitInitialize;
    }

    /**
     * Set stmnCrntPMNBITCR64BitInitialize
     */
    public void setStmnCrntPMNBITCR64BitInitialize(final int stmnCrntPMNBITCR64BitInitialize) {
        int oldValue = getStmnCrntPMNBITCR64BitInitialize();
        this.stmnCrntPMNBITCR64BitInitialize = stmnCrntPMNBITCR64BitInitialize;
        // Change 107, the Initialize value of the 64-bit NBITCR group, separate from the 32-bit
        // group's 93.
        notifyChange(107, oldValue, stmnCrntPMNBITCR64BitInitialize);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitValue
     */
    public long getStmnCrntPMNBYTCR64BitValue() {
        return stmnCrntPMNBYTCR64BitValue;
    }

    /**
     * Set stmnCrntPMNBYTCR64BitValue
     */
    public void setStmnCrntPMNBYTCR64BitValue(final long stmnCrntPMNBYTCR64BitValue) {
        long oldValue = getStmnCrntPMNBYTCR64BitValue();
        this.stmnCrntPMNBYTCR64BitValue = stmnCrntPMNBYTCR64BitValue;
        // Change 108, the second and last long-valued column, also UNSIGNED64 in the description
        // and read with toLong().
        notifyChange(108, oldValue, stmnCrntPMNBYTCR64BitValue);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitTimeStamp
     */
    public String getStmnCrntPMNBYTCR64BitTimeStamp() {
        return stmnCrntPMNBYTCR64BitTimeStamp;
    }

    /**
     * Set stmnCrntPMNBYTCR64BitTimeStamp
     */
    public void setStmnCrntPMNBYTCR64BitTimeStamp(final String stmnCrntPMNBYTCR64BitTimeStamp) {
        String oldValue = getStmnCrntPMNBYTCR64BitTimeStamp();
        this.stmnCrntPMNBYTCR64BitTimeStamp = stmnCrntPMNBYTCR64BitTimeStamp;
        // Change 109, the 64-bit NBYTCR time stamp.
        notifyChange(109, oldValue, stmnCrntPMNBYTCR64BitTimeStamp);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitValidity
     */
    public int getStmnCrntPMNBYTCR64BitValidity() {
        return stmnCrntPMNBYTCR64BitValidity;
    }

    /**
     * Set stmnCrntPMNBYTCR64BitValidity
     */
    public void setStmnCrntPMNBYTCR64BitValidity(final int stmnCrntPMNBYTCR64BitValidity) {
        int oldValue = getStmnCrntPMNBYTCR64BitValidity();
        this.stmnCrntPMNBYTCR64BitValidity = stmnCrntPMNBYTCR64BitValidity;
        // Change 110, the 64-bit NBYTCR validity.
        notifyChange(110, oldValue, stmnCrntPMNBYTCR64BitValidity);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitInitialize
     */
    public int getStmnCrntPMNBYTCR64BitInitialize() {
        return stmnCrntPMNBYTCR64BitInitialize;
    }

    /**
     * Set stmnCrntPMNBYTCR64BitInitialize
     */
    public void setStmnCrntPMNBYTCR64BitInitialize(final int stmnCrntPMNBYTCR64BitInitialize) {
        int oldValue = getStmnCrntPMNBYTCR64BitInitialize();
        this.stmnCrntPMNBYTCR64BitInitialize = stmnCrntPMNBYTCR64BitInitialize;
        // Change 111, the 64-bit NBYTCR Initialize value, separate from the 32-bit group's 94.
        notifyChange(111, oldValue, stmnCrntPMNBYTCR64BitInitialize);
    }

    /**
     * Get stmnCrntPMRSUASValue
     */
    public int getStmnCrntPMRSUASValue() {
        return stmnCrntPMRSUASValue;
    }

    /**
     * Set stmnCrntPMRSUASValue
     */
    public void setStmnCrntPMRSUASValue(final int stmnCrntPMRSUASValue) {
        int oldValue = getStmnCrntPMRSUASValue();
        this.stmnCrntPMRSUASValue = stmnCrntPMRSUASValue;
        // Change 112, the RS unavailable seconds value, UNSIGNED32 in the description. Its
        // Initialize comes right after at 115, not in the 78 to 95 run.
        notifyChange(112, oldValue, stmnCrntPMRSUASValue);
    }

    /**
     * Get stmnCrntPMRSUASTimeStamp
     */
    public String getStmnCrntPMRSUASTimeStamp() {
        return stmnCrntPMRSUASTimeStamp;
    }

    /**
     * Set stmnCrntPMRSUASTimeStamp
     */
    public void setStmnCrntPMRSUASTimeStamp(final String stmnCrntPMRSUASTimeStamp) {
        String oldValue = getStmnCrntPMRSUASTimeStamp();
        this.stmnCrntPMRSUASTimeStamp = stmnCrntPMRSUASTimeStamp;
        // Change 113, the RSUAS time stamp.
        notifyChange(113, oldValue, stmnCrntPMRSUASTimeStamp);
    }

    /**
     * Get stmnCrntPMRSUASValidity
     */
    public int getStmnCrntPMRSUASValidity() {
        return stmnCrntPMRSUASValidity;
    }

    /**
     * Set stmnCrntPMRSUASValidity
     */
    public void setStmnCrntPMRSUASValidity(final int stmnCrntPMRSUASValidity) {
        int oldValue = getStmnCrntPMRSUASValidity();
        this.stmnCrntPMRSUASValidity = stmnCrntPMRSUASValidity;
        // Change 114, the RSUAS validity.
        notifyChange(114, oldValue, stmnCrntPMRSUASValidity);
    }

    /**
     * Get stmnCrntPMRSUASInitialize
     */
    public int getStmnCrntPMRSUASInitialize() {
        return stmnCrntPMRSUASInitialize;
    }

    /**
     * Set stmnCrntPMRSUASInitialize
     */
    public void setStmnCrntPMRSUASInitialize(final int stmnCrntPMRSUASInitialize) {
        int oldValue = getStmnCrntPMRSUASInitialize();
        this.stmnCrntPMRSUASInitialize = stmnCrntPMRSUASInitialize;
        // Change 115, the RSUAS Initialize value.
        notifyChange(115, oldValue, stmnCrntPMRSUASInitialize);
    }

    /**
     * Get stmnCrntPMOTUUASValue
     */
    public int getStmnCrntPMOTUUASValue() {
        return stmnCrntPMOTUUASValue;
    }

    /**
     * Set stmnCrntPMOTUUASValue
     */
    public void setStmnCrntPMOTUUASValue(final int stmnCrntPMOTUUASValue) {
        int oldValue = getStmnCrntPMOTUUASValue();
        this.stmnCrntPMOTUUASValue = stmnCrntPMOTUUASValue;
        // Change 116, the OTU unavailable seconds value, UNSIGNED32 in the description.
        notifyChange(116, oldValue, stmnCrntPMOTUUASValue);
    }

    /**
     * Get stmnCrntPMOTUUASTimeStamp
     */
    public String getStmnCrntPMOTUUASTimeStamp() {
        return stmnCrntPMOTUUASTimeStamp;
    }

    /**
     * Set stmnCrntPMOTUUASTimeStamp
     */
    public void setStmnCrntPMOTUUASTimeStamp(final String stmnCrntPMOTUUASTimeStamp) {
        String oldValue = getStmnCrntPMOTUUASTimeStamp();
        this.stmnCrntPMOTUUASTimeStamp = stmnCrntPMOTUUASTimeStamp;
        // Change 117, the OTUUAS time stamp.
        notifyChange(117, oldValue, stmnCrntPMOTUUASTimeStamp);
    }

    /**
     * Get stmnCrntPMOTUUASValidity
     */
    public int getStmnCrntPMOTUUASValidity() {
        return stmnCrntPMOTUUASValidity;
    }

    /**
     * Set stmnCrntPMOTUUASValidity
     */
    public void setStmnCrntPMOTUUASValidity(final int stmnCrntPMOTUUASValidity) {
        int oldValue = getStmnCrntPMOTUUASValidity();
        this.stmnCrntPMOTUUASValidity = stmnCrntPMOTUUASValidity;
        // Change 118, the OTUUAS validity.
        notifyChange(118, oldValue, stmnCrntPMOTUUASValidity);
    }

    /**
     * Get stmnCrntPMOTUUASInitialize
     */
    public int getStmnCrntPMOTUUASInitialize() {
        return stmnCrntPMOTUUASInitialize;
    }

    /**
     * Set stmnCrntPMOTUUASInitialize
     */
    public void setStmnCrntPMOTUUASInitialize(final int stmnCrntPMOTUUASInitialize) {
        int oldValue = getStmnCrntPMOTUUASInitialize();
        this.stmnCrntPMOTUUASInitialize = stmnCrntPMOTUUASInitialize;
        // Change 119, the OTUUAS Initialize value.
        notifyChange(119, oldValue, stmnCrntPMOTUUASInitialize);
    }

    /**
     * Get stmnCrntPMOPRMinValue
     */
    public int getStmnCrntPMOPRMinValue() {
        return stmnCrntPMOPRMinValue;
    }

    /**
     * Set stmnCrntPMOPRMinValue
     */
    public void setStmnCrntPMOPRMinValue(final int stmnCrntPMOPRMinValue) {
        int oldValue = getStmnCrntPMOPRMinValue();
        this.stmnCrntPMOPRMinValue = stmnCrntPMOPRMinValue;
        // Change 120 opens six groups of four, 120 to 143, for minimum, maximum and average
        // received and transmitted power. Each value is FIXED_X10 in the description and stored as
        // the raw int.
        notifyChange(120, oldValue, stmnCrntPMOPRMinValue);
    }

    /**
     * Get stmnCrntPMOPRMinTimeStamp
     */
    public String getStmnCrntPMOPRMinTimeStamp() {
        return stmnCrntPMOPRMinTimeStamp;
    }

    /**
     * Set stmnCrntPMOPRMinTimeStamp
     */
    public void setStmnCrntPMOPRMinTimeStamp(final String stmnCrntPMOPRMinTimeStamp) {
        String oldValue = getStmnCrntPMOPRMinTimeStamp();
        this.stmnCrntPMOPRMinTimeStamp = stmnCrntPMOPRMinTimeStamp;
        // Change 121, the OPRMin time stamp.
        notifyChange(121, oldValue, stmnCrntPMOPRMinTimeStamp);
    }

    /**
     * Get stmnCrntPMOPRMinValidity
     */
    public int getStmnCrntPMOPRMinValidity() {
        return stmnCrntPMOPRMinValidity;
    }

    /**
     * Set stmnCrntPMOPRMinValidity
     */
    public void setStmnCrntPMOPRMinValidity(final int stmnCrntPMOPRMinValidity) {
        int oldValue = getStmnCrntPMOPRMinValidity();
        this.stmnCrntPMOPRMinValidity = stmnCrntPMOPRMinValidity;
        // Change 122, the OPRMin validity.
        notifyChange(122, oldValue, stmnCrntPMOPRMinValidity);
    }

    /**
     * Get stmnCrntPMOPRMinInitialize
     */
    public int getStmnCrntPMOPRMinInitialize() {
        return stmnCrntPMOPRMinInitialize;
    }

    /**
     * Set stmnCrntPMOPRMinInitialize
     */
    public void setStmnCrntPMOPRMinInitialize(final int stmnCrntPMOPRMinInitialize) {
        int oldValue = getStmnCrntPMOPRMinInitialize();
        this.stmnCrntPMOPRMinInitialize = stmnCrntPMOPRMinInitialize;
        // Change 123, the OPRMin Initialize value.
        notifyChange(123, oldValue, stmnCrntPMOPRMinInitialize);
    }

    /**
     * Get stmnCrntPMOPRMaxValue
     */
    public int getStmnCrntPMOPRMaxValue() {
        return stmnCrntPMOPRMaxValue;
    }

    /**
     * Set stmnCrntPMOPRMaxValue
     */
    public void setStmnCrntPMOPRMaxValue(final int stmnCrntPMOPRMaxValue) {
        int oldValue = getStmnCrntPMOPRMaxValue();
        this.stmnCrntPMOPRMaxValue = stmnCrntPMOPRMaxValue;
        // Change 124, the OPRMax value. It is written independently of 120 and 128; nothing here
        // checks that minimum, maximum and average stay ordered.
        notifyChange(124, oldValue, stmnCrntPMOPRMaxValue);
    }

    /**
     * Get stmnCrntPMOPRMaxTimeStamp
     */
    public String getStmnCrntPMOPRMaxTimeStamp() {
        return stmnCrntPMOPRMaxTimeStamp;
    }

    /**
     * Set stmnCrntPMOPRMaxTimeStamp
     */
    public void setStmnCrntPMOPRMaxTimeStamp(final String stmnCrntPMOPRMaxTimeStamp) {
        String oldValue = getStmnCrntPMOPRMaxTimeStamp();
        this.stmnCrntPMOPRMaxTimeStamp = stmnCrntPMOPRMaxTimeStamp;
        // Change 125, the OPRMax time stamp.
        notifyChange(125, oldValue, stmnCrntPMOPRMaxTimeStamp);
    }

    /**
     * Get stmnCrntPMOPRMaxValidity
     */
    public int getStmnCrntPMOPRMaxValidity() {
        return stmnCrntPMOPRMaxValidity;
    }

    /**
     * Set stmnCrntPMOPRMaxValidity
     */
    public void setStmnCrntPMOPRMaxValidity(final int stmnCrntPMOPRMaxValidity) {
        int oldValue = getStmnCrntPMOPRMaxValidity();
        this.stmnCrntPMOPRMaxValidity = stmnCrntPMOPRMaxValidity;
        // Change 126, the OPRMax validity.
        notifyChange(126, oldValue, stmnCrntPMOPRMaxValidity);
    }

    /**
     * Get stmnCrntPMOPRMaxInitialize
     */
    public int getStmnCrntPMOPRMaxInitialize() {
        return stmnCrntPMOPRMaxInitialize;
    }

    /**
     * Set stmnCrntPMOPRMaxInitialize
     */
    public void setStmnCrntPMOPRMaxInitialize(final int stmnCrntPMOPRMaxInitialize) {
        int oldValue = getStmnCrntPMOPRMaxInitialize();
        this.stmnCrntPMOPRMaxInitialize = stmnCrntPMOPRMaxInitialize;
        // Change 127, the OPRMax Initialize value.
        notifyChange(127, oldValue, stmnCrntPMOPRMaxInitialize);
    }

    /**
     * Get stmnCrntPMOPRAvgValue
     */
    public int getStmnCrntPMOPRAvgValue() {
        return stmnCrntPMOPRAvgValue;
    }

    /**
     * Set stmnCrntPMOPRAvgValue
     */
    public void setStmnCrntPMOPRAvgValue(final int stmnCrntPMOPRAvgValue) {
        int oldValue = getStmnCrntPMOPRAvgValue();
        this.stmnCrntPMOPRAvgValue = stmnCrntPMOPRAvgValue;
        // Change 128, the OPRAvg value, FIXED_X10 in the description.
        notifyChange(128, oldValue, stmnCrntPMOPRAvgValue);
    }

    /**
     * Get stmnCrntPMOPRAvgTimeStamp
     */
    public String getStmnCrntPMOPRAvgTimeStamp() {
        return stmnCrntPMOPRAvgTimeStamp;
    }

    /**
     * Set stmnCrntPMOPRAvgTimeStamp
     */
    public void setStmnCrntPMOPRAvgTimeStamp(final String stmnCrntPMOPRAvgTimeStamp) {
        String oldValue = getStmnCrntPMOPRAvgTimeStamp();
        this.stmnCrntPMOPRAvgTimeStamp = stmnCrntPMOPRAvgTimeStamp;
        // Change 129, the OPRAvg time stamp.
        notifyChange(129, oldValue, stmnCrntPMOPRAvgTimeStamp);
    }

    /**
     * Get stmnCrntPMOPRAvgValidity
     */
    public int getStmnCrntPMOPRAvgValidity() {
        return stmnCrntPMOPRAvgValidity;
    }

    /**
     * Set stmnCrntPMOPRAvgValidity
     */
    public void setStmnCrntPMOPRAvgValidity(final int stmnCrntPMOPRAvgValidity) {
        int oldValue = getStmnCrntPMOPRAvgValidity();
        this.stmnCrntPMOPRAvgValidity = stmnCrntPMOPRAvgValidity;
        // Change 130, the OPRAvg validity.
        notifyChange(130, oldValue, stmnCrntPMOPRAvgValidity);
    }

    /**
     * Get stmnCrntPMOPRAvgInitialize
     */
    public int getStmnCrntPMOPRAvgInitialize() {
        return stmnCrntPMOPRAvgInitialize;
    }

    /**
     * Set stmnCrntPMOPRAvgInitialize
     */
    public void setStmnCrntPMOPRAvgInitialize(final int stmnCrntPMOPRAvgInitialize) {
        int oldValue = getStmnCrntPMOPRAvgInitialize();
        this.stmnCrntPMOPRAvgInitialize = stmnCrntPMOPRAvgInitialize;
        // Change 131, the OPRAvg Initialize value.
        notifyChange(131, oldValue, stmnCrntPMOPRAvgInitialize);
    }

    /**
     * Get stmnCrntPMOPTMinValue
     */
    public int getStmnCrntPMOPTMinValue() {
        return stmnCrntPMOPTMinValue;
    }

    /**
     * Set stmnCrntPMOPTMinValue
     */
    public void setStmnCrntPMOPTMinValue(final int stmnCrntPMOPTMinValue) {
        int oldValue = getStmnCrntPMOPTMinValue();
        this.stmnCrntPMOPTMinValue = stmnCrntPMOPTMinValue;
        // Change 132 opens the transmitted-power groups, which mirror 120 to 131 with 12 added to
        // each number.
        notifyChange(132, oldValue, stmnCrntPMOPTMinValue);
    }

    /**
     * Get stmnCrntPMOPTMinTimeStamp
     */
    public String getStmnCrntPMOPTMinTimeStamp() {
        return stmnCrntPMOPTMinTimeStamp;
    }

    /**
     * Set stmnCrntPMOPTMinTimeStamp
     */
    public void setStmnCrntPMOPTMinTimeStamp(final String stmnCrntPMOPTMinTimeStamp) {
        String oldValue = getStmnCrntPMOPTMinTimeStamp();
        this.stmnCrntPMOPTMinTimeStamp = stmnCrntPMOPTMinTimeStamp;
        // Change 133, the OPTMin time stamp.
        notifyChange(133, oldValue, stmnCrntPMOPTMinTimeStamp);
    }

    /**
     * Get stmnCrntPMOPTMinValidity
     */
    public int getStmnCrntPMOPTMinValidity() {
        return stmnCrntPMOPTMinValidity;
    }

    /**
     * Set stmnCrntPMOPTMinValidity
     */
    public void setStmnCrntPMOPTMinValidity(final int stmnCrntPMOPTMinValidity) {
        int oldValue = getStmnCrntPMOPTMinValidity();
        this.stmnCrntPMOPTMinValidity = stmnCrntPMOPTMinValidity;
        // Change 134, the OPTMin validity.
        notifyChange(134, oldValue, stmnCrntPMOPTMinValidity);
    }

    /**
     * Get stmnCrntPMOPTMinInitialize
     */
    public int getStmnCrntPMOPTMinInitialize() {
        return stmnCrntPMOPTMinInitialize;
    }

    /**
     * Set stmnCrntPMOPTMinInitialize
     */
    public void setStmnCrntPMOPTMinInitialize(final int stmnCrntPMOPTMinInitialize) {
        int oldValue = getStmnCrntPMOPTMinInitialize();
        this.stmnCrntPMOPTMinInitialize = stmnCrntPMOPTMinInitialize;
        // Change 135, the OPTMin Initialize value.
        notifyChange(135, oldValue, stmnCrntPMOPTMinInitialize);
    }

    /**
     * Get stmnCrntPMOPTMaxValue
     */
    public int getStmnCrntPMOPTMaxValue() {
        return stmnCrntPMOPTMaxValue;
    }

    /**
     * Set stmnCrntPMOPTMaxValue
     */
    public void setStmnCrntPMOPTMaxValue(final int stmnCrntPMOPTMaxValue) {
        int oldValue = getStmnCrntPMOPTMaxValue();
        this.stmnCrntPMOPTMaxValue = stmnCrntPMOPTMaxValue;
        // Change 136, the OPTMax value, FIXED_X10 in the description.
        notifyChange(136, oldValue, stmnCrntPMOPTMaxValue);
    }

    /**
     * Get stmnCrntPMOPTMaxTimeStamp
     */
    public String getStmnCrntPMOPTMaxTimeStamp() {
        return stmnCrntPMOPTMaxTimeStamp;
    }

 // For snmp index decomposition

    public void setStmnCrntPMOPTMaxTimeStamp(String stmnCrntPMOPTMaxTimeStamp) {
        final String oldValue = getStmnCrntPMOPTMaxTimeStamp();
        this.stmnCrntPMOPTMaxTimeStamp = stmnCrntPMOPTMaxTimeStamp;
        // Change 137, the OPTMax time stamp. The comment above this method says nothing about its
        // behaviour, which follows the same read, store and notify steps as the rest.
        notifyChange(137, oldValue, stmnCrntPMOPTMaxTimeStamp);
    }

    public int getStmnCrntPMOPTMaxValidity() {
        return stmnCrntPMOPTMaxValidity;
    }

    public void setStmnCrntPMOPTMaxValidity(int stmnCrntPMOPTMaxValidity) {
        final int oldValue = getStmnCrntPMOPTMaxValidity();
        this.stmnCrntPMOPTMaxValidity = stmnCrntPMOPTMaxValidity;
        // Change 138, the OPTMax validity.
        notifyChange(138, oldValue, stmnCrntPMOPTMaxValidity);
    }

    public int getStmnCrntPMOPTMaxInitialize() {
        return stmnCrntPMOPTMaxInitialize;
    }

    public void setStmnCrntPMOPTMaxInitialize(int stmnCrntPMOPTMaxInitialize) {
        final int oldValue = getStmnCrntPMOPTMaxInitialize();
        this.stmnCrntPMOPTMaxInitialize = stmnCrntPMOPTMaxInitialize;
        // Change 139, the OPTMax Initialize value.
        notifyChange(139, oldValue, stmnCrntPMOPTMaxInitialize);
    }

    public int getStmnCrntPMOPTAvgValue() {
        return stmnCrntPMOPTAvgValue;
    }

    public void setStmnCrntPMOPTAvgValue(int stmnCrntPMOPTAvgValue) {
        final int oldValue = getStmnCrntPMOPTAvgValue();
        this.stmnCrntPMOPTAvgValue = stmnCrntPMOPTAvgValue;
        // Change 140, the OPTAvg value, FIXED_X10 in the description.
        notifyChange(140, oldValue, stmnCrntPMOPTAvgValue);
    }

    public String getStmnCrntPMOPTAvgTimeStamp() {
        return stmnCrntPMOPTAvgTimeStamp;
    }

    public void setStmnCrntPMOPTAvgTimeStamp(String stmnCrntPMOPTAvgTimeStamp) {
        final String oldValue = getStmnCrntPMOPTAvgTimeStamp();
        this.stmnCrntPMOPTAvgTimeStamp = stmnCrntPMOPTAvgTimeStamp;
        // Change 141, the OPTAvg time stamp.
        notifyChange(141, oldValue, stmnCrntPMOPTAvgTimeStamp);
    }

    public int getStmnCrntPMOPTAvgValidity() {
        return stmnCrntPMOPTAvgValidity;
    }

    public void setStmnCrntPMOPTAvgValidity(int stmnCrntPMOPTAvgValidity) {
        final int oldValue = getStmnCrntPMOPTAvgValidity();
        this.stmnCrntPMOPTAvgValidity = stmnCrntPMOPTAvgValidity;
        // Change 142, the OPTAvg validity.
        notifyChange(142, oldValue, stmnCrntPMOPTAvgValidity);
    }

    public int getStmnCrntPMOPTAvgInitialize() {
        return stmnCrntPMOPTAvgInitialize;
    }

    public void setStmnCrntPMOPTAvgInitialize(int stmnCrntPMOPTAvgInitialize) {
        final int oldValue = getStmnCrntPMOPTAvgInitialize();
        this.stmnCrntPMOPTAvgInitialize = stmnCrntPMOPTAvgInitialize;
        // Change 143, the highest number any setter reports and the last field in the description.
        notifyChange(143, oldValue, stmnCrntPMOPTAvgInitialize);
    }

    /**
     * Routes one binding to exactly one setter by its column number, so each routed binding yields
     * one notifyChange through that setter. The row keys after the column are not read here;
     * _setIndex handles them.
     */
    @Override
    public void set(VariableBinding variableBinding) {

        // Position 13 is the first sub-identifier after the 13-element root OID used in the
        // description. Example: that root, then 6, then the keys selects case 6 and the received
        // optical power value.
        switch (variableBinding.getOid().get(13)) {

        // Case 1 writes the type key from a binding's value. This is separate from _setIndex,
        // which takes the same key from the OID and also updates _index.
        case 1:
            setStmnCrntPMTypeIdx(variableBinding.getVariable().toInt());
            // Each break ends the dispatch. Without this one, case 1 would fall through into case
            // 2 and write the same value into the shelf key as well.
            break;
        case 2:
            setStmnCrntPMShelfIdx(variableBinding.getVariable().toInt());
            break;
        case 3:
            setStmnCrntPMSlotIdx(variableBinding.getVariable().toInt());
            break;
        case 4:
            setStmnCrntPMPortIdx(variableBinding.getVariable().toInt());
            break;
        case 5:
            setStmnCrntPMIntervalTypeIdx(variableBinding.getVariable().toInt());
            break;
        case 6:
            setStmnCrntPMOPRValue(variableBinding.getVariable().toInt());
            break;
        case 7:
            // Time stamp columns go through toString(), not toInt(). The exact text depends on the
            // Variable subclass the binding carries.
            setStmnCrntPMOPRTimeStamp(variableBinding.getVariable().toString());
            break;
        case 8:
            setStmnCrntPMOPRValidity(variableBinding.getVariable().toInt());
            break;
        case 9:
            setStmnCrntPMOPTValue(variableBinding.getVariable().toInt());
            break;
        case 10:
            setStmnCrntPMOPTTimeStamp(variableBinding.getVariable().toString());
            break;
        case 11:
            setStmnCrntPMOPTValidity(variableBinding.getVariable().toInt());
            break;
        case 12:
            setStmnCrntPMTempValue(variableBinding.getVariable().toInt());
            break;
        case 13:
            setStmnCrntPMTempTimeStamp(variableBinding.getVariable().toString());
            break;
        case 14:
            setStmnCrntPMTempValidity(variableBinding.getVariable().toInt());
            break;
        case 15:
            setStmnCrntPMSupplyVoltageValue(variableBinding.getVariable().toInt());
            break;
        case 16:
            setStmnCrntPMSupplyVoltageTimeStamp(variableBinding.getVariable().toString());
            break;
        case 17:
            setStmnCrntPMSupplyVoltageValidity(variableBinding.getVariable().toInt());
            break;
        case 18:
            setStmnCrntPMLBCValue(variableBinding.getVariable().toInt());
            break;
        case 19:
            setStmnCrntPMLBCTimeStamp(variableBinding.getVariable().toString());
            break;
        case 20:
            setStmnCrntPMLBCValidity(variableBinding.getVariable().toInt());
            break;
        case 21:
            // Counter columns typed UNSIGNED32 in the description are read with toInt(), like
            // plain INTEGER columns.
            setStmnCrntPMRSEBValue(variableBinding.getVariable().toInt());
            break;
        case 22:
            setStmnCrntPMRSEBTimeStamp(variableBinding.getVariable().toString());
            break;
        case 23:
            setStmnCrntPMRSEBValidity(variableBinding.getVariable().toInt());
            break;
        case 24:
            setStmnCrntPMRSBBEValue(variableBinding.getVariable().toInt());
            break;
        case 25:
            setStmnCrntPMRSBBETimeStamp(variableBinding.getVariable().toString());
            break;
        case 26:
            setStmnCrntPMRSBBEValidity(variableBinding.getVariable().toInt());
            break;
        case 27:
            setStmnCrntPMRSESValue(variableBinding.getVariable().toInt());
            break;
        case 28:
            setStmnCrntPMRSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 29:
            setStmnCrntPMRSESValidity(variableBinding.getVariable().toInt());
            break;
        case 30:
            setStmnCrntPMRSSESValue(variableBinding.getVariable().toInt());
            break;
        case 31:
            setStmnCrntPMRSSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 32:
            setStmnCrntPMRSSESValidity(variableBinding.getVariable().toInt());
            break;
        case 33:
            setStmnCrntPMRSOFSValue(variableBinding.getVariable().toInt());
            break;
        case 34:
            setStmnCrntPMRSOFSTimeStamp(variableBinding.getVariable().toString());
            break;
        case 35:
            setStmnCrntPMRSOFSValidity(variableBinding.getVariable().toInt());
            break;
        case 36:
            setStmnCrntPMSupplyVoltage2Value(variableBinding.getVariable().toInt());
            break;
        case 37:
            setStmnCrntPMSupplyVoltage2TimeStamp(variableBinding.getVariable().toString());
            break;
        case 38:
            setStmnCrntPMSupplyVoltage2Validity(variableBinding.getVariable().toInt());
            break;
        case 39:
            setStmnCrntPMMSEBValue(variableBinding.getVariable().toInt());
            break;
        case 40:
            setStmnCrntPMMSEBTimeStamp(variableBinding.getVariable().toString());
            break;
        case 41:
            setStmnCrntPMMSEBValidity(variableBinding.getVariable().toInt());
            break;
        case 42:
            setStmnCrntPMMSBBEValue(variableBinding.getVariable().toInt());
            break;
        case 43:
            setStmnCrntPMMSBBETimeStamp(variableBinding.getVariable().toString());
            break;
        case 44:
            setStmnCrntPMMSBBEValidity(variableBinding.getVariable().toInt());
            break;
        case 45:
            setStmnCrntPMMSESValue(variableBinding.getVariable().toInt());
            break;
        case 46:
            setStmnCrntPMMSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 47:
            setStmnCrntPMMSESValidity(variableBinding.getVariable().toInt());
            break;
        case 48:
            setStmnCrntPMMSSESValue(variableBinding.getVariable().toInt());
            break;
        case 49:
            setStmnCrntPMMSSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 50:
            setStmnCrntPMMSSESValidity(variableBinding.getVariable().toInt());
            break;
        case 51:
            setStmnCrntPMMSUASValue(variableBinding.getVariable().toInt());
            break;
        case 52:
            setStmnCrntPMMSUASTimeStamp(variableBinding.getVariable().toString());
            break;
        case 53:
            setStmnCrntPMMSUASValidity(variableBinding.getVariable().toInt());
            break;
        case 54:
            setStmnCrntPMOTUEBValue(variableBinding.getVariable().toInt());
            break;
        case 55:
            setStmnCrntPMOTUEBTimeStamp(variableBinding.getVariable().toString());
            break;
        case 56:
            setStmnCrntPMOTUEBValidity(variableBinding.getVariable().toInt());
            break;
        case 57:
            setStmnCrntPMOTUBBEValue(variableBinding.getVariable().toInt());
            break;
        case 58:
            setStmnCrntPMOTUBBETimeStamp(variableBinding.getVariable().toString());
            break;
        case 59:
            setStmnCrntPMOTUBBEValidity(variableBinding.getVariable().toInt());
            break;
        case 60:
            setStmnCrntPMOTUESValue(variableBinding.getVariable().toInt());
            break;
        case 61:
            setStmnCrntPMOTUESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 62:
            setStmnCrntPMOTUESValidity(variableBinding.getVariable().toInt());
            break;
        case 63:
            setStmnCrntPMOTUSESValue(variableBinding.getVariable().toInt());
            break;
        case 64:
            setStmnCrntPMOTUSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 65:
            setStmnCrntPMOTUSESValidity(variableBinding.getVariable().toInt());
            break;
        case 66:
            setStmnCrntPMOTUOFSValue(variableBinding.getVariable().toInt());
            break;
        case 67:
            setStmnCrntPMOTUOFSTimeStamp(variableBinding.getVariable().toString());
            break;
        case 68:
            setStmnCrntPMOTUOFSValidity(variableBinding.getVariable().toInt());
            break;
        case 69:
            setStmnCrntPMNBITCRValue(variableBinding.getVariable().toInt());
            break;
        case 70:
            setStmnCrntPMNBITCRTimeStamp(variableBinding.getVariable().toString());
            break;
        case 71:
            setStmnCrntPMNBITCRValidity(variableBinding.getVariable().toInt());
            break;
        case 72:
            setStmnCrntPMNBYTCRValue(variableBinding.getVariable().toInt());
            break;
        case 73:
            setStmnCrntPMNBYTCRTimeStamp(variableBinding.getVariable().toString());
            break;
        case 74:
            setStmnCrntPMNBYTCRValidity(variableBinding.getVariable().toInt());
            break;
        case 75:
            setStmnCrntPMUNCRCDWValue(variableBinding.getVariable().toInt());
            break;
        case 76:
            setStmnCrntPMUNCRCDWTimeStamp(variableBinding.getVariable().toString());
            break;
        case 77:
            setStmnCrntPMUNCRCDWValidity(variableBinding.getVariable().toInt());
            break;
        case 78:
            // The Initialize columns 78 to 95 are all read with toInt() and need no special
            // handling.
            setStmnCrntPMRSEBInitialize(variableBinding.getVariable().toInt());
            break;
        case 79:
            setStmnCrntPMRSBBEInitialize(variableBinding.getVariable().toInt());
            break;
        case 80:
            setStmnCrntPMRSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 81:
            setStmnCrntPMRSSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 82:
            setStmnCrntPMRSOFSInitialize(variableBinding.getVariable().toInt());
            break;
        case 83:
            setStmnCrntPMMSEBInitialize(variableBinding.getVariable().toInt());
            break;
        case 84:
            setStmnCrntPMMSBBEInitialize(variableBinding.getVariable().toInt());
            break;
        case 85:
            setStmnCrntPMMSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 86:
            setStmnCrntPMMSSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 87:
            setStmnCrntPMMSUASInitialize(variableBinding.getVariable().toInt());
            break;
        case 88:
            setStmnCrntPMOTUEBInitialize(variableBinding.getVariable().toInt());
            break;
        case 89:
            setStmnCrntPMOTUBBEInitialize(variableBinding.getVariable().toInt());
            break;
        case 90:
            setStmnCrntPMOTUESInitialize(variableBinding.getVariable().toInt());
            break;
        case 91:
            setStmnCrntPMOTUSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 92:
            setStmnCrntPMOTUOFSInitialize(variableBinding.getVariable().toInt());
            break;
        case 93:
            setStmnCrntPMNBITCRInitialize(variableBinding.getVariable().toInt());
            break;
        case 94:
            setStmnCrntPMNBYTCRInitialize(variableBinding.getVariable().toInt());
            break;
        case 95:
            setStmnCrntPMUNCRCDWInitialize(variableBinding.getVariable().toInt());
            break;
        case 96:
            // Column 96 holds a String value, so toString() is used for the value itself and not
            // only for its time stamp. Column 100 is handled the same way.
            setStmnCrntPMOTNBERValue(variableBinding.getVariable().toString());
            break;
        case 97:
            setStmnCrntPMOTNBERTimeStamp(variableBinding.getVariable().toString());
            break;
        case 98:
            setStmnCrntPMOTNBERValidity(variableBinding.getVariable().toInt());
            break;
        case 99:
            setStmnCrntPMOTNBERInitialize(variableBinding.getVariable().toInt());
            break;
        case 100:
            setStmnCrntPMOTNAVGBERValue(variableBinding.getVariable().toString());
            break;
        case 101:
            setStmnCrntPMOTNAVGBERTimeStamp(variableBinding.getVariable().toString());
            break;
        case 102:
            setStmnCrntPMOTNAVGBERValidity(variableBinding.getVariable().toInt());
            break;
        case 103:
            setStmnCrntPMOTNAVGBERInitialize(variableBinding.getVariable().toInt());
            break;
        case 104:
            // The two 64-bit counters, columns 104 and 108, are the only ones read with toLong().
            // Every other numeric column uses toInt().
            setStmnCrntPMNBITCR64BitValue(variableBinding.getVariable().toLong());
            break;
        case 105:
            setStmnCrntPMNBITCR64BitTimeStamp(variableBinding.getVariable().toString());
            break;
        case 106:
            setStmnCrntPMNBITCR64BitValidity(variableBinding.getVariable().toInt());
            break;
        case 107:
            setStmnCrntPMNBITCR64BitInitialize(variableBinding.getVariable().toInt());
            break;
        case 108:
            setStmnCrntPMNBYTCR64BitValue(variableBinding.getVariable().toLong());
            break;
        case 109:
            setStmnCrntPMNBYTCR64BitTimeStamp(variableBinding.getVariable().toString());
            break;
        case 110:
            setStmnCrntPMNBYTCR64BitValidity(variableBinding.getVariable().toInt());
            break;
        case 111:
            setStmnCrntPMNBYTCR64BitInitialize(variableBinding.getVariable().toInt());
            break;
        case 112:
            setStmnCrntPMRSUASValue(variableBinding.getVariable().toInt());
            break;
        case 113:
            setStmnCrntPMRSUASTimeStamp(variableBinding.getVariable().toString());
            break;
        case 114:
            setStmnCrntPMRSUASValidity(variableBinding.getVariable().toInt());
            break;
        case 115:
            setStmnCrntPMRSUASInitialize(variableBinding.getVariable().toInt());
            break;
        case 116:
            setStmnCrntPMOTUUASValue(variableBinding.getVariable().toInt());
            break;
        case 117:
            setStmnCrntPMOTUUASTimeStamp(variableBinding.getVariable().toString());
            break;
        case 118:
            setStmnCrntPMOTUUASValidity(variableBinding.getVariable().toInt());
            break;
        case 119:
            setStmnCrntPMOTUUASInitialize(variableBinding.getVariable().toInt());
            break;
        case 120:
            setStmnCrntPMOPRMinValue(variableBinding.getVariable().toInt());
            break;
        case 121:
            setStmnCrntPMOPRMinTimeStamp(variableBinding.getVariable().toString());
            break;
        case 122:
            setStmnCrntPMOPRMinValidity(variableBinding.getVariable().toInt());
            break;
        case 123:
            setStmnCrntPMOPRMinInitialize(variableBinding.getVariable().toInt());
            break;
        case 124:
            setStmnCrntPMOPRMaxValue(variableBinding.getVariable().toInt());
            break;
        case 125:
            setStmnCrntPMOPRMaxTimeStamp(variableBinding.getVariable().toString());
            break;
        case 126:
            setStmnCrntPMOPRMaxValidity(variableBinding.getVariable().toInt());
            break;
        case 127:
            setStmnCrntPMOPRMaxInitialize(variableBinding.getVariable().toInt());
            break;
        case 128:
            setStmnCrntPMOPRAvgValue(variableBinding.getVariable().toInt());
            break;
        case 129:
            setStmnCrntPMOPRAvgTimeStamp(variableBinding.getVariable().toString());
            break;
        case 130:
            setStmnCrntPMOPRAvgValidity(variableBinding.getVariable().toInt());
            break;
        case 131:
            setStmnCrntPMOPRAvgInitialize(variableBinding.getVariable().toInt());
            break;
        case 132:
            setStmnCrntPMOPTMinValue(variableBinding.getVariable().toInt());
            break;
        case 133:
            setStmnCrntPMOPTMinTimeStamp(variableBinding.getVariable().toString());
            break;
        case 134:
            setStmnCrntPMOPTMinValidity(variableBinding.getVariable().toInt());
            break;
        case 135:
            setStmnCrntPMOPTMinInitialize(variableBinding.getVariable().toInt());
            break;
        case 136:
            setStmnCrntPMOPTMaxValue(variableBinding.getVariable().toInt());
            break;
        case 137:
            setStmnCrntPMOPTMaxTimeStamp(variableBinding.getVariable().toString());
            break;
        case 138:
            setStmnCrntPMOPTMaxValidity(variableBinding.getVariable().toInt());
            break;
        case 139:
            setStmnCrntPMOPTMaxInitialize(variableBinding.getVariable().toInt());
            break;
        case 140:
            setStmnCrntPMOPTAvgValue(variableBinding.getVariable().toInt());
            break;
        case 141:
            setStmnCrntPMOPTAvgTimeStamp(variableBinding.getVariable().toString());
            break;
        case 142:
            setStmnCrntPMOPTAvgValidity(variableBinding.getVariable().toInt());
            break;
        case 143:
            // Column 143 is the highest case. Any other number, such as 0 or 144, matches nothing;
            // with no default branch, the binding is dropped with no field change and no
            // notification.
            setStmnCrntPMOPTAvgInitialize(variableBinding.getVariable().toInt());
            break;
        }
    }

    /**
     * Splits an instance OID into the dotted row suffix and the five key fields. Each key is set
     * through its setter, so this reports changes 1 to 5 in order.
     */
    @Override
    public void _setIndex(OID oid) {

        oid.toByteArray();
        // In an instance OID under the 13-element root, position 13 holds the column and positions
        // 14 onward hold the row keys. This raw int array is used to reach them.
        final int[] _oidInts = oid.toIntArray();

        // Worked example: a 19-element OID whose last five sub-identifiers are 2.1.3.4.1. _index
        // becomes "2.1.3.4.1", and the keys become type 2, shelf 1, slot 3, port 4 and interval
        // type 1. Extra trailing sub-identifiers would appear in _index but not in any key.
        int arrayOffset = 14;

        // Set the snmp _index
        this._index = new OID(_oidInts, 14, oid.size() - 14).toString();

        // Set the table keys from oid sub-identifiers
        setStmnCrntPMTypeIdx(_oidInts[arrayOffset]);
        // Each increment moves to the next key, so the five reads use positions 14 to 18.
        arrayOffset++;
        setStmnCrntPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setStmnCrntPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setStmnCrntPMPortIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        // With only 18 sub-identifiers, the read at position 18 throws
        // ArrayIndexOutOfBoundsException. By then _index and the first four keys have already been
        // changed and reported.
        setStmnCrntPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    @Override
    public String _getIndex() {
        // Returns null until _setIndex has run; clone copies the value as it is.
        return _index;
    }

    /**
     * Only records the reference. It does not call back into the table or check for null.
     */
    public void _setTable(final StmnCrntPMTable table) {
        this.parentEntity = table;
    }

    /**
     * Lists every stored field plus _index, but not parentEntity. MULTI_LINE_STYLE prints one
     * name=value pair per line after the class name and identity hash. Null time stamps print as
     * the style's null text.
     */
    public String toString() {
        // The append order follows field declaration order, which is also the numeric order of the
        // change numbers.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("stmnCrntPMTypeIdx", stmnCrntPMTypeIdx)
                .append("stmnCrntPMShelfIdx", stmnCrntPMShelfIdx)
                .append("stmnCrntPMSlotIdx", stmnCrntPMSlotIdx)
                .append("stmnCrntPMPortIdx", stmnCrntPMPortIdx)
                .append("stmnCrntPMIntervalTypeIdx", stmnCrntPMIntervalTypeIdx)
                .append("stmnCrntPMOPRValue", stmnCrntPMOPRValue)
                .append("stmnCrntPMOPRTimeStamp", stmnCrntPMOPRTimeStamp)
                .append("stmnCrntPMOPRValidity", stmnCrntPMOPRValidity)
                .append("stmnCrntPMOPTValue", stmnCrntPMOPTValue)
                .append("stmnCrntPMOPTTimeStamp", stmnCrntPMOPTTimeStamp)
                .append("stmnCrntPMOPTValidity", stmnCrntPMOPTValidity)
                .append("stmnCrntPMTempValue", stmnCrntPMTempValue)
                .append("stmnCrntPMTempTimeStamp", stmnCrntPMTempTimeStamp)
                .append("stmnCrntPMTempValidity", stmnCrntPMTempValidity)
                .append("stmnCrntPMSupplyVoltageValue", stmnCrntPMSupplyVoltageValue)
                .append("stmnCrntPMSupplyVoltageTimeStamp", stmnCrntPMSupplyVoltageTimeStamp)
                .append("stmnCrntPMSupplyVoltageValidity", stmnCrntPMSupplyVoltageValidity)
                .append("stmnCrntPMLBCValue", stmnCrntPMLBCValue)
                .append("stmnCrntPMLBCTimeStamp", stmnCrntPMLBCTimeStamp)
                .append("stmnCrntPMLBCValidity", stmnCrntPMLBCValidity)
                .append("stmnCrntPMRSEBValue", stmnCrntPMRSEBValue)
                .append("stmnCrntPMRSEBTimeStamp", stmnCrntPMRSEBTimeStamp)
                .append("stmnCrntPMRSEBValidity", stmnCrntPMRSEBValidity)
                .append("stmnCrntPMRSBBEValue", stmnCrntPMRSBBEValue)
                .append("stmnCrntPMRSBBETimeStamp", stmnCrntPMRSBBETimeStamp)
                .append("stmnCrntPMRSBBEValidity", stmnCrntPMRSBBEValidity)
                .append("stmnCrntPMRSESValue", stmnCrntPMRSESValue)
                .append("stmnCrntPMRSESTimeStamp", stmnCrntPMRSESTimeStamp)
                .append("stmnCrntPMRSESValidity", stmnCrntPMRSESValidity)
                .append("stmnCrntPMRSSESValue", stmnCrntPMRSSESValue)
                .append("stmnCrntPMRSSESTimeStamp", stmnCrntPMRSSESTimeStamp)
                .append("stmnCrntPMRSSESValidity", stmnCrntPMRSSESValidity)
                .append("stmnCrntPMRSOFSValue", stmnCrntPMRSOFSValue)
                .append("stmnCrntPMRSOFSTimeStamp", stmnCrntPMRSOFSTimeStamp)
                .append("stmnCrntPMRSOFSValidity", stmnCrntPMRSOFSValidity)
                .append("stmnCrntPMSupplyVoltage2Value", stmnCrntPMSupplyVoltage2Value)
                .append("stmnCrntPMSupplyVoltage2TimeStamp", stmnCrntPMSupplyVoltage2TimeStamp)
                .append("stmnCrntPMSupplyVoltage2Validity", stmnCrntPMSupplyVoltage2Validity)
                .append("stmnCrntPMMSEBValue", stmnCrntPMMSEBValue)
                .append("stmnCrntPMMSEBTimeStamp", stmnCrntPMMSEBTimeStamp)
                .append("stmnCrntPMMSEBValidity", stmnCrntPMMSEBValidity)
                .append("stmnCrntPMMSBBEValue", stmnCrntPMMSBBEValue)
                .append("stmnCrntPMMSBBETimeStamp", stmnCrntPMMSBBETimeStamp)
                .append("stmnCrntPMMSBBEValidity", stmnCrntPMMSBBEValidity)
                .append("stmnCrntPMMSESValue", stmnCrntPMMSESValue)
                .append("stmnCrntPMMSESTimeStamp", stmnCrntPMMSESTimeStamp)
                .append("stmnCrntPMMSESValidity", stmnCrntPMMSESValidity)
                .append("stmnCrntPMMSSESValue", stmnCrntPMMSSESValue)
                .append("stmnCrntPMMSSESTimeStamp", stmnCrntPMMSSESTimeStamp)
                .append("stmnCrntPMMSSESValidity", stmnCrntPMMSSESValidity)
                .append("stmnCrntPMMSUASValue", stmnCrntPMMSUASValue)
                .append("stmnCrntPMMSUASTimeStamp", stmnCrntPMMSUASTimeStamp)
                .append("stmnCrntPMMSUASValidity", stmnCrntPMMSUASValidity)
                .append("stmnCrntPMOTUEBValue", stmnCrntPMOTUEBValue)
                .append("stmnCrntPMOTUEBTimeStamp", stmnCrntPMOTUEBTimeStamp)
                .append("stmnCrntPMOTUEBValidity", stmnCrntPMOTUEBValidity)
                .append("stmnCrntPMOTUBBEValue", stmnCrntPMOTUBBEValue)
                .append("stmnCrntPMOTUBBETimeStamp", stmnCrntPMOTUBBETimeStamp)
                .append("stmnCrntPMOTUBBEValidity", stmnCrntPMOTUBBEValidity)
                .append("stmnCrntPMOTUESValue", stmnCrntPMOTUESValue)
                .append("stmnCrntPMOTUESTimeStamp", stmnCrntPMOTUESTimeStamp)
                .append("stmnCrntPMOTUESValidity", stmnCrntPMOTUESValidity)
                .append("stmnCrntPMOTUSESValue", stmnCrntPMOTUSESValue)
                .append("stmnCrntPMOTUSESTimeStamp", stmnCrntPMOTUSESTimeStamp)
                .append("stmnCrntPMOTUSESValidity", stmnCrntPMOTUSESValidity)
                .append("stmnCrntPMOTUOFSValue", stmnCrntPMOTUOFSValue)
                .append("stmnCrntPMOTUOFSTimeStamp", stmnCrntPMOTUOFSTimeStamp)
                .append("stmnCrntPMOTUOFSValidity", stmnCrntPMOTUOFSValidity)
                .append("stmnCrntPMNBITCRValue", stmnCrntPMNBITCRValue)
                .append("stmnCrntPMNBITCRTimeStamp", stmnCrntPMNBITCRTimeStamp)
                .append("stmnCrntPMNBITCRValidity", stmnCrntPMNBITCRValidity)
                .append("stmnCrntPMNBYTCRValue", stmnCrntPMNBYTCRValue)
                .append("stmnCrntPMNBYTCRTimeStamp", stmnCrntPMNBYTCRTimeStamp)
                .append("stmnCrntPMNBYTCRValidity", stmnCrntPMNBYTCRValidity)
                .append("stmnCrntPMUNCRCDWValue", stmnCrntPMUNCRCDWValue)
                .append("stmnCrntPMUNCRCDWTimeStamp", stmnCrntPMUNCRCDWTimeStamp)
                .append("stmnCrntPMUNCRCDWValidity", stmnCrntPMUNCRCDWValidity)
                .append("stmnCrntPMRSEBInitialize", stmnCrntPMRSEBInitialize)
                .append("stmnCrntPMRSBBEInitialize", stmnCrntPMRSBBEInitialize)
                .append("stmnCrntPMRSESInitialize", stmnCrntPMRSESInitialize)
                .append("stmnCrntPMRSSESInitialize", stmnCrntPMRSSESInitialize)
                .append("stmnCrntPMRSOFSInitialize", stmnCrntPMRSOFSInitialize)
                .append("stmnCrntPMMSEBInitialize", stmnCrntPMMSEBInitialize)
                .append("stmnCrntPMMSBBEInitialize", stmnCrntPMMSBBEInitialize)
                .append("stmnCrntPMMSESInitialize", stmnCrntPMMSESInitialize)
                .append("stmnCrntPMMSSESInitialize", stmnCrntPMMSSESInitialize)
                .append("stmnCrntPMMSUASInitialize", stmnCrntPMMSUASInitialize)
                .append("stmnCrntPMOTUEBInitialize", stmnCrntPMOTUEBInitialize)
                .append("stmnCrntPMOTUBBEInitialize", stmnCrntPMOTUBBEInitialize)
                .append("stmnCrntPMOTUESInitialize", stmnCrntPMOTUESInitialize)
                .append("stmnCrntPMOTUSESInitialize", stmnCrntPMOTUSESInitialize)
                .append("stmnCrntPMOTUOFSInitialize", stmnCrntPMOTUOFSInitialize)
                .append("stmnCrntPMNBITCRInitialize", stmnCrntPMNBITCRInitialize)
                .append("stmnCrntPMNBYTCRInitialize", stmnCrntPMNBYTCRInitialize)
                .append("stmnCrntPMUNCRCDWInitialize", stmnCrntPMUNCRCDWInitialize)
                .append("stmnCrntPMOTNBERValue", stmnCrntPMOTNBERValue)
                .append("stmnCrntPMOTNBERTimeStamp", stmnCrntPMOTNBERTimeStamp)
                .append("stmnCrntPMOTNBERValidity", stmnCrntPMOTNBERValidity)
                .append("stmnCrntPMOTNBERInitialize", stmnCrntPMOTNBERInitialize)
                .append("stmnCrntPMOTNAVGBERValue", stmnCrntPMOTNAVGBERValue)
                .append("stmnCrntPMOTNAVGBERTimeStamp", stmnCrntPMOTNAVGBERTimeStamp)
                .append("stmnCrntPMOTNAVGBERValidity", stmnCrntPMOTNAVGBERValidity)
                .append("stmnCrntPMOTNAVGBERInitialize", stmnCrntPMOTNAVGBERInitialize)
                .append("stmnCrntPMNBITCR64BitValue", stmnCrntPMNBITCR64BitValue)
                .append("stmnCrntPMNBITCR64BitTimeStamp", stmnCrntPMNBITCR64BitTimeStamp)
                .append("stmnCrntPMNBITCR64BitValidity", stmnCrntPMNBITCR64BitValidity)
                .append("stmnCrntPMNBITCR64BitInitialize", stmnCrntPMNBITCR64BitInitialize)
                .append("stmnCrntPMNBYTCR64BitValue", stmnCrntPMNBYTCR64BitValue)
                .append("stmnCrntPMNBYTCR64BitTimeStamp", stmnCrntPMNBYTCR64BitTimeStamp)
                .append("stmnCrntPMNBYTCR64BitValidity", stmnCrntPMNBYTCR64BitValidity)
                .append("stmnCrntPMNBYTCR64BitInitialize", stmnCrntPMNBYTCR64BitInitialize)
                .append("stmnCrntPMRSUASValue", stmnCrntPMRSUASValue)
                .append("stmnCrntPMRSUASTimeStamp", stmnCrntPMRSUASTimeStamp)
                .append("stmnCrntPMRSUASValidity", stmnCrntPMRSUASValidity)
                .append("stmnCrntPMRSUASInitialize", stmnCrntPMRSUASInitialize)
                .append("stmnCrntPMOTUUASValue", stmnCrntPMOTUUASValue)
                .append("stmnCrntPMOTUUASTimeStamp", stmnCrntPMOTUUASTimeStamp)
                .append("stmnCrntPMOTUUASValidity", stmnCrntPMOTUUASValidity)
                .append("stmnCrntPMOTUUASInitialize", stmnCrntPMOTUUASInitialize)
                .append("stmnCrntPMOPRMinValue", stmnCrntPMOPRMinValue)
                .append("stmnCrntPMOPRMinTimeStamp", stmnCrntPMOPRMinTimeStamp)
                .append("stmnCrntPMOPRMinValidity", stmnCrntPMOPRMinValidity)
                .append("stmnCrntPMOPRMinInitialize", stmnCrntPMOPRMinInitialize)
                .append("stmnCrntPMOPRMaxValue", stmnCrntPMOPRMaxValue)
                .append("stmnCrntPMOPRMaxTimeStamp", stmnCrntPMOPRMaxTimeStamp)
                .append("stmnCrntPMOPRMaxValidity", stmnCrntPMOPRMaxValidity)
                .append("stmnCrntPMOPRMaxInitialize", stmnCrntPMOPRMaxInitialize)
                .append("stmnCrntPMOPRAvgValue", stmnCrntPMOPRAvgValue)
                .append("stmnCrntPMOPRAvgTimeStamp", stmnCrntPMOPRAvgTimeStamp)
                .append("stmnCrntPMOPRAvgValidity", stmnCrntPMOPRAvgValidity)
                .append("stmnCrntPMOPRAvgInitialize", stmnCrntPMOPRAvgInitialize)
                .append("stmnCrntPMOPTMinValue", stmnCrntPMOPTMinValue)
                .append("stmnCrntPMOPTMinTimeStamp", stmnCrntPMOPTMinTimeStamp)
                .append("stmnCrntPMOPTMinValidity", stmnCrntPMOPTMinValidity)
                .append("stmnCrntPMOPTMinInitialize", stmnCrntPMOPTMinInitialize)
                .append("stmnCrntPMOPTMaxValue", stmnCrntPMOPTMaxValue)
                .append("stmnCrntPMOPTMaxTimeStamp", stmnCrntPMOPTMaxTimeStamp)
                .append("stmnCrntPMOPTMaxValidity", stmnCrntPMOPTMaxValidity)
                .append("stmnCrntPMOPTMaxInitialize", stmnCrntPMOPTMaxInitialize)
                .append("stmnCrntPMOPTAvgValue", stmnCrntPMOPTAvgValue)
                .append("stmnCrntPMOPTAvgTimeStamp", stmnCrntPMOPTAvgTimeStamp)
                .append("stmnCrntPMOPTAvgValidity", stmnCrntPMOPTAvgValidity)
                .append("stmnCrntPMOPTAvgInitialize", stmnCrntPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Mixes in the same 143 fields plus _index that equals compares. Rows equal under equals
     * therefore share a hash code. parentEntity is excluded from both.
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds the value's hash. Each append of a null String only multiplies by 37. Any
        // setter call on a row already held in a hash-based collection therefore changes its hash.
        return new HashCodeBuilder()
                .append(stmnCrntPMTypeIdx)
                .append(stmnCrntPMShelfIdx)
                .append(stmnCrntPMSlotIdx)
                .append(stmnCrntPMPortIdx)
                .append(stmnCrntPMIntervalTypeIdx)
                .append(stmnCrntPMOPRValue)
                .append(stmnCrntPMOPRTimeStamp)
                .append(stmnCrntPMOPRValidity)
                .append(stmnCrntPMOPTValue)
                .append(stmnCrntPMOPTTimeStamp)
                .append(stmnCrntPMOPTValidity)
                .append(stmnCrntPMTempValue)
                .append(stmnCrntPMTempTimeStamp)
                .append(stmnCrntPMTempValidity)
                .append(stmnCrntPMSupplyVoltageValue)
                .append(stmnCrntPMSupplyVoltageTimeStamp)
                .append(stmnCrntPMSupplyVoltageValidity)
                .append(stmnCrntPMLBCValue)
                .append(stmnCrntPMLBCTimeStamp)
                .append(stmnCrntPMLBCValidity)
                .append(stmnCrntPMRSEBValue)
                .append(stmnCrntPMRSEBTimeStamp)
                .append(stmnCrntPMRSEBValidity)
                .append(stmnCrntPMRSBBEValue)
                .append(stmnCrntPMRSBBETimeStamp)
                .append(stmnCrntPMRSBBEValidity)
                .append(stmnCrntPMRSESValue)
                .append(stmnCrntPMRSESTimeStamp)
                .append(stmnCrntPMRSESValidity)
                .append(stmnCrntPMRSSESValue)
                .append(stmnCrntPMRSSESTimeStamp)
                .append(stmnCrntPMRSSESValidity)
                .append(stmnCrntPMRSOFSValue)
                .append(stmnCrntPMRSOFSTimeStamp)
                .append(stmnCrntPMRSOFSValidity)
                .append(stmnCrntPMSupplyVoltage2Value)
                .append(stmnCrntPMSupplyVoltage2TimeStamp)
                .append(stmnCrntPMSupplyVoltage2Validity)
                .append(stmnCrntPMMSEBValue)
                .append(stmnCrntPMMSEBTimeStamp)
                .append(stmnCrntPMMSEBValidity)
                .append(stmnCrntPMMSBBEValue)
                .append(stmnCrntPMMSBBETimeStamp)
                .append(stmnCrntPMMSBBEValidity)
                .append(stmnCrntPMMSESValue)
                .append(stmnCrntPMMSESTimeStamp)
                .append(stmnCrntPMMSESValidity)
                .append(stmnCrntPMMSSESValue)
                .append(stmnCrntPMMSSESTimeStamp)
                .append(stmnCrntPMMSSESValidity)
                .append(stmnCrntPMMSUASValue)
                .append(stmnCrntPMMSUASTimeStamp)
                .append(stmnCrntPMMSUASValidity)
                .append(stmnCrntPMOTUEBValue)
                .append(stmnCrntPMOTUEBTimeStamp)
                .append(stmnCrntPMOTUEBValidity)
                .append(stmnCrntPMOTUBBEValue)
                .append(stmnCrntPMOTUBBETimeStamp)
                .append(stmnCrntPMOTUBBEValidity)
                .append(stmnCrntPMOTUESValue)
                .append(stmnCrntPMOTUESTimeStamp)
                .append(stmnCrntPMOTUESValidity)
                .append(stmnCrntPMOTUSESValue)
                .append(stmnCrntPMOTUSESTimeStamp)
                .append(stmnCrntPMOTUSESValidity)
                .append(stmnCrntPMOTUOFSValue)
                .append(stmnCrntPMOTUOFSTimeStamp)
                .append(stmnCrntPMOTUOFSValidity)
                .append(stmnCrntPMNBITCRValue)
                .append(stmnCrntPMNBITCRTimeStamp)
                .append(stmnCrntPMNBITCRValidity)
                .append(stmnCrntPMNBYTCRValue)
                .append(stmnCrntPMNBYTCRTimeStamp)
                .append(stmnCrntPMNBYTCRValidity)
                .append(stmnCrntPMUNCRCDWValue)
                .append(stmnCrntPMUNCRCDWTimeStamp)
                .append(stmnCrntPMUNCRCDWValidity)
                .append(stmnCrntPMRSEBInitialize)
                .append(stmnCrntPMRSBBEInitialize)
                .append(stmnCrntPMRSESInitialize)
                .append(stmnCrntPMRSSESInitialize)
                .append(stmnCrntPMRSOFSInitialize)
                .append(stmnCrntPMMSEBInitialize)
                .append(stmnCrntPMMSBBEInitialize)
                .append(stmnCrntPMMSESInitialize)
                .append(stmnCrntPMMSSESInitialize)
                .append(stmnCrntPMMSUASInitialize)
                .append(stmnCrntPMOTUEBInitialize)
                .append(stmnCrntPMOTUBBEInitialize)
                .append(stmnCrntPMOTUESInitialize)
                .append(stmnCrntPMOTUSESInitialize)
                .append(stmnCrntPMOTUOFSInitialize)
                .append(stmnCrntPMNBITCRInitialize)
                .append(stmnCrntPMNBYTCRInitialize)
                .append(stmnCrntPMUNCRCDWInitialize)
                .append(stmnCrntPMOTNBERValue)
                .append(stmnCrntPMOTNBERTimeStamp)
                .append(stmnCrntPMOTNBERValidity)
                .append(stmnCrntPMOTNBERInitialize)
                .append(stmnCrntPMOTNAVGBERValue)
                .append(stmnCrntPMOTNAVGBERTimeStamp)
                .append(stmnCrntPMOTNAVGBERValidity)
                .append(stmnCrntPMOTNAVGBERInitialize)
                .append(stmnCrntPMNBITCR64BitValue)
                .append(stmnCrntPMNBITCR64BitTimeStamp)
                .append(stmnCrntPMNBITCR64BitValidity)
                .append(stmnCrntPMNBITCR64BitInitialize)
                .append(stmnCrntPMNBYTCR64BitValue)
                .append(stmnCrntPMNBYTCR64BitTimeStamp)
                .append(stmnCrntPMNBYTCR64BitValidity)
                .append(stmnCrntPMNBYTCR64BitInitialize)
                .append(stmnCrntPMRSUASValue)
                .append(stmnCrntPMRSUASTimeStamp)
                .append(stmnCrntPMRSUASValidity)
                .append(stmnCrntPMRSUASInitialize)
                .append(stmnCrntPMOTUUASValue)
                .append(stmnCrntPMOTUUASTimeStamp)
                .append(stmnCrntPMOTUUASValidity)
                .append(stmnCrntPMOTUUASInitialize)
                .append(stmnCrntPMOPRMinValue)
                .append(stmnCrntPMOPRMinTimeStamp)
                .append(stmnCrntPMOPRMinValidity)
                .append(stmnCrntPMOPRMinInitialize)
                .append(stmnCrntPMOPRMaxValue)
                .append(stmnCrntPMOPRMaxTimeStamp)
                .append(stmnCrntPMOPRMaxValidity)
                .append(stmnCrntPMOPRMaxInitialize)
                .append(stmnCrntPMOPRAvgValue)
                .append(stmnCrntPMOPRAvgTimeStamp)
                .append(stmnCrntPMOPRAvgValidity)
                .append(stmnCrntPMOPRAvgInitialize)
                .append(stmnCrntPMOPTMinValue)
                .append(stmnCrntPMOPTMinTimeStamp)
                .append(stmnCrntPMOPTMinValidity)
                .append(stmnCrntPMOPTMinInitialize)
                .append(stmnCrntPMOPTMaxValue)
                .append(stmnCrntPMOPTMaxTimeStamp)
                .append(stmnCrntPMOPTMaxValidity)
                .append(stmnCrntPMOPTMaxInitialize)
                .append(stmnCrntPMOPTAvgValue)
                .append(stmnCrntPMOPTAvgTimeStamp)
                .append(stmnCrntPMOPTAvgValidity)
                .append(stmnCrntPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

  /**
   * Compares two rows field by field, over the same fields hashCode uses.
   */
  @Override
  public boolean equals(final Object obj) {
    // A null argument is never equal, and returns before any field is read.
    if (obj == null) { return false; }
    // The same instance is equal to itself without walking the 144 comparisons.
    if (obj == this) { return true; }
    // Comparing exact classes, rather than using instanceof, means a subclass instance is never
    // equal to a plain StmnCrntPMEntry, even with identical fields.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    final StmnCrntPMEntry rhs = (StmnCrntPMEntry) obj;
    // Comparing _index last means two rows with matching keys and readings still differ if one has
    // had _setIndex run and the other has not, since null and a dotted string are unequal.
    return new EqualsBuilder()
            .append(stmnCrntPMTypeIdx, rhs.stmnCrntPMTypeIdx)
            .append(stmnCrntPMShelfIdx, rhs.stmnCrntPMShelfIdx)
            .append(stmnCrntPMSlotIdx, rhs.stmnCrntPMSlotIdx)
            .append(stmnCrntPMPortIdx, rhs.stmnCrntPMPortIdx)
            .append(stmnCrntPMIntervalTypeIdx, rhs.stmnCrntPMIntervalTypeIdx)
            .append(stmnCrntPMOPRValue, rhs.stmnCrntPMOPRValue)
            .append(stmnCrntPMOPRTimeStamp, rhs.stmnCrntPMOPRTimeStamp)
            .append(stmnCrntPMOPRValidity, rhs.stmnCrntPMOPRValidity)
            .append(stmnCrntPMOPTValue, rhs.stmnCrntPMOPTValue)
            .append(stmnCrntPMOPTTimeStamp, rhs.stmnCrntPMOPTTimeStamp)
            .append(stmnCrntPMOPTValidity, rhs.stmnCrntPMOPTValidity)
            .append(stmnCrntPMTempValue, rhs.stmnCrntPMTempValue)
            .append(stmnCrntPMTempTimeStamp, rhs.stmnCrntPMTempTimeStamp)
            .append(stmnCrntPMTempValidity, rhs.stmnCrntPMTempValidity)
            .append(stmnCrntPMSupplyVoltageValue, rhs.stmnCrntPMSupplyVoltageValue)
            .append(stmnCrntPMSupplyVoltageTimeStamp, rhs.stmnCrntPMSupplyVoltageTimeStamp)
            .append(stmnCrntPMSupplyVoltageValidity, rhs.stmnCrntPMSupplyVoltageValidity)
            .append(stmnCrntPMLBCValue, rhs.stmnCrntPMLBCValue)
            .append(stmnCrntPMLBCTimeStamp, rhs.stmnCrntPMLBCTimeStamp)
            .append(stmnCrntPMLBCValidity, rhs.stmnCrntPMLBCValidity)
            .append(stmnCrntPMRSEBValue, rhs.stmnCrntPMRSEBValue)
            .append(stmnCrntPMRSEBTimeStamp, rhs.stmnCrntPMRSEBTimeStamp)
            .append(stmnCrntPMRSEBValidity, rhs.stmnCrntPMRSEBValidity)
            .append(stmnCrntPMRSBBEValue, rhs.stmnCrntPMRSBBEValue)
            .append(stmnCrntPMRSBBETimeStamp, rhs.stmnCrntPMRSBBETimeStamp)
            .append(stmnCrntPMRSBBEValidity, rhs.stmnCrntPMRSBBEValidity)
            .append(stmnCrntPMRSESValue, rhs.stmnCrntPMRSESValue)
            .append(stmnCrntPMRSESTimeStamp, rhs.stmnCrntPMRSESTimeStamp)
            .append(stmnCrntPMRSESValidity, rhs.stmnCrntPMRSESValidity)
            .append(stmnCrntPMRSSESValue, rhs.stmnCrntPMRSSESValue)
            .append(stmnCrntPMRSSESTimeStamp, rhs.stmnCrntPMRSSESTimeStamp)
            .append(stmnCrntPMRSSESValidity, rhs.stmnCrntPMRSSESValidity)
            .append(stmnCrntPMRSOFSValue, rhs.stmnCrntPMRSOFSValue)
            .append(stmnCrntPMRSOFSTimeStamp, rhs.stmnCrntPMRSOFSTimeStamp)
            .append(stmnCrntPMRSOFSValidity, rhs.stmnCrntPMRSOFSValidity)
            .append(stmnCrntPMSupplyVoltage2Value, rhs.stmnCrntPMSupplyVoltage2Value)
            .append(stmnCrntPMSupplyVoltage2TimeStamp, rhs.stmnCrntPMSupplyVoltage2TimeStamp)
            .append(stmnCrntPMSupplyVoltage2Validity, rhs.stmnCrntPMSupplyVoltage2Validity)
            .append(stmnCrntPMMSEBValue, rhs.stmnCrntPMMSEBValue)
            .append(stmnCrntPMMSEBTimeStamp, rhs.stmnCrntPMMSEBTimeStamp)
            .append(stmnCrntPMMSEBValidity, rhs.stmnCrntPMMSEBValidity)
            .append(stmnCrntPMMSBBEValue, rhs.stmnCrntPMMSBBEValue)
            .append(stmnCrntPMMSBBETimeStamp, rhs.stmnCrntPMMSBBETimeStamp)
            .append(stmnCrntPMMSBBEValidity, rhs.stmnCrntPMMSBBEValidity)
            .append(stmnCrntPMMSESValue, rhs.stmnCrntPMMSESValue)
            .append(stmnCrntPMMSESTimeStamp, rhs.stmnCrntPMMSESTimeStamp)
            .append(stmnCrntPMMSESValidity, rhs.stmnCrntPMMSESValidity)
            .append(stmnCrntPMMSSESValue, rhs.stmnCrntPMMSSESValue)
            .append(stmnCrntPMMSSESTimeStamp, rhs.stmnCrntPMMSSESTimeStamp)
            .append(stmnCrntPMMSSESValidity, rhs.stmnCrntPMMSSESValidity)
            .append(stmnCrntPMMSUASValue, rhs.stmnCrntPMMSUASValue)
            .append(stmnCrntPMMSUASTimeStamp, rhs.stmnCrntPMMSUASTimeStamp)
            .append(stmnCrntPMMSUASValidity, rhs.stmnCrntPMMSUASValidity)
            .append(stmnCrntPMOTUEBValue, rhs.stmnCrntPMOTUEBValue)
            .append(stmnCrntPMOTUEBTimeStamp, rhs.stmnCrntPMOTUEBTimeStamp)
            .append(stmnCrntPMOTUEBValidity, rhs.stmnCrntPMOTUEBValidity)
            .append(stmnCrntPMOTUBBEValue, rhs.stmnCrntPMOTUBBEValue)
            .append(stmnCrntPMOTUBBETimeStamp, rhs.stmnCrntPMOTUBBETimeStamp)
            .append(stmnCrntPMOTUBBEValidity, rhs.stmnCrntPMOTUBBEValidity)
            .append(stmnCrntPMOTUESValue, rhs.stmnCrntPMOTUESValue)
            .append(stmnCrntPMOTUESTimeStamp, rhs.stmnCrntPMOTUESTimeStamp)
            .append(stmnCrntPMOTUESValidity, rhs.stmnCrntPMOTUESValidity)
            .append(stmnCrntPMOTUSESValue, rhs.stmnCrntPMOTUSESValue)
            .append(stmnCrntPMOTUSESTimeStamp, rhs.stmnCrntPMOTUSESTimeStamp)
            .append(stmnCrntPMOTUSESValidity, rhs.stmnCrntPMOTUSESValidity)
            .append(stmnCrntPMOTUOFSValue, rhs.stmnCrntPMOTUOFSValue)
            .append(stmnCrntPMOTUOFSTimeStamp, rhs.stmnCrntPMOTUOFSTimeStamp)
            .append(stmnCrntPMOTUOFSValidity, rhs.stmnCrntPMOTUOFSValidity)
            .append(stmnCrntPMNBITCRValue, rhs.stmnCrntPMNBITCRValue)
            .append(stmnCrntPMNBITCRTimeStamp, rhs.stmnCrntPMNBITCRTimeStamp)
            .append(stmnCrntPMNBITCRValidity, rhs.stmnCrntPMNBITCRValidity)
            .append(stmnCrntPMNBYTCRValue, rhs.stmnCrntPMNBYTCRValue)
            .append(stmnCrntPMNBYTCRTimeStamp, rhs.stmnCrntPMNBYTCRTimeStamp)
            .append(stmnCrntPMNBYTCRValidity, rhs.stmnCrntPMNBYTCRValidity)
            .append(stmnCrntPMUNCRCDWValue, rhs.stmnCrntPMUNCRCDWValue)
            .append(stmnCrntPMUNCRCDWTimeStamp, rhs.stmnCrntPMUNCRCDWTimeStamp)
            .append(stmnCrntPMUNCRCDWValidity, rhs.stmnCrntPMUNCRCDWValidity)
            .append(stmnCrntPMRSEBInitialize, rhs.stmnCrntPMRSEBInitialize)
            .append(stmnCrntPMRSBBEInitialize, rhs.stmnCrntPMRSBBEInitialize)
            .append(stmnCrntPMRSESInitialize, rhs.stmnCrntPMRSESInitialize)
            .append(stmnCrntPMRSSESInitialize, rhs.stmnCrntPMRSSESInitialize)
            .append(stmnCrntPMRSOFSInitialize, rhs.stmnCrntPMRSOFSInitialize)
            .append(stmnCrntPMMSEBInitialize, rhs.stmnCrntPMMSEBInitialize)
            .append(stmnCrntPMMSBBEInitialize, rhs.stmnCrntPMMSBBEInitialize)
            .append(stmnCrntPMMSESInitialize, rhs.stmnCrntPMMSESInitialize)
            .append(stmnCrntPMMSSESInitialize, rhs.stmnCrntPMMSSESInitialize)
            .append(stmnCrntPMMSUASInitialize, rhs.stmnCrntPMMSUASInitialize)
            .append(stmnCrntPMOTUEBInitialize, rhs.stmnCrntPMOTUEBInitialize)
            .append(stmnCrntPMOTUBBEInitialize, rhs.stmnCrntPMOTUBBEInitialize)
            .append(stmnCrntPMOTUESInitialize, rhs.stmnCrntPMOTUESInitialize)
            .append(stmnCrntPMOTUSESInitialize, rhs.stmnCrntPMOTUSESInitialize)
            .append(stmnCrntPMOTUOFSInitialize, rhs.stmnCrntPMOTUOFSInitialize)
            .append(stmnCrntPMNBITCRInitialize, rhs.stmnCrntPMNBITCRInitialize)
            .append(stmnCrntPMNBYTCRInitialize, rhs.stmnCrntPMNBYTCRInitialize)
            .append(stmnCrntPMUNCRCDWInitialize, rhs.stmnCrntPMUNCRCDWInitialize)
            .append(stmnCrntPMOTNBERValue, rhs.stmnCrntPMOTNBERValue)
            .append(stmnCrntPMOTNBERTimeStamp, rhs.stmnCrntPMOTNBERTimeStamp)
            .append(stmnCrntPMOTNBERValidity, rhs.stmnCrntPMOTNBERValidity)
            .append(stmnCrntPMOTNBERInitialize, rhs.stmnCrntPMOTNBERInitialize)
            .append(stmnCrntPMOTNAVGBERValue, rhs.stmnCrntPMOTNAVGBERValue)
            .append(stmnCrntPMOTNAVGBERTimeStamp, rhs.stmnCrntPMOTNAVGBERTimeStamp)
            .append(stmnCrntPMOTNAVGBERValidity, rhs.stmnCrntPMOTNAVGBERValidity)
            .append(stmnCrntPMOTNAVGBERInitialize, rhs.stmnCrntPMOTNAVGBERInitialize)
            .append(stmnCrntPMNBITCR64BitValue, rhs.stmnCrntPMNBITCR64BitValue)
            .append(stmnCrntPMNBITCR64BitTimeStamp, rhs.stmnCrntPMNBITCR64BitTimeStamp)
            .append(stmnCrntPMNBITCR64BitValidity, rhs.stmnCrntPMNBITCR64BitValidity)
            .append(stmnCrntPMNBITCR64BitInitialize, rhs.stmnCrntPMNBITCR64BitInitialize)
            .append(stmnCrntPMNBYTCR64BitValue, rhs.stmnCrntPMNBYTCR64BitValue)
            .append(stmnCrntPMNBYTCR64BitTimeStamp, rhs.stmnCrntPMNBYTCR64BitTimeStamp)
            .append(stmnCrntPMNBYTCR64BitValidity, rhs.stmnCrntPMNBYTCR64BitValidity)
            .append(stmnCrntPMNBYTCR64BitInitialize, rhs.stmnCrntPMNBYTCR64BitInitialize)
            .append(stmnCrntPMRSUASValue, rhs.stmnCrntPMRSUASValue)
            .append(stmnCrntPMRSUASTimeStamp, rhs.stmnCrntPMRSUASTimeStamp)
            .append(stmnCrntPMRSUASValidity, rhs.stmnCrntPMRSUASValidity)
            .append(stmnCrntPMRSUASInitialize, rhs.stmnCrntPMRSUASInitialize)
            .append(stmnCrntPMOTUUASValue, rhs.stmnCrntPMOTUUASValue)
            .append(stmnCrntPMOTUUASTimeStamp, rhs.stmnCrntPMOTUUASTimeStamp)
            .append(stmnCrntPMOTUUASValidity, rhs.stmnCrntPMOTUUASValidity)
            .append(stmnCrntPMOTUUASInitialize, rhs.stmnCrntPMOTUUASInitialize)
            .append(stmnCrntPMOPRMinValue, rhs.stmnCrntPMOPRMinValue)
            .append(stmnCrntPMOPRMinTimeStamp, rhs.stmnCrntPMOPRMinTimeStamp)
            .append(stmnCrntPMOPRMinValidity, rhs.stmnCrntPMOPRMinValidity)
            .append(stmnCrntPMOPRMinInitialize, rhs.stmnCrntPMOPRMinInitialize)
            .append(stmnCrntPMOPRMaxValue, rhs.stmnCrntPMOPRMaxValue)
            .append(stmnCrntPMOPRMaxTimeStamp, rhs.stmnCrntPMOPRMaxTimeStamp)
            .append(stmnCrntPMOPRMaxValidity, rhs.stmnCrntPMOPRMaxValidity)
            .append(stmnCrntPMOPRMaxInitialize, rhs.stmnCrntPMOPRMaxInitialize)
            .append(stmnCrntPMOPRAvgValue, rhs.stmnCrntPMOPRAvgValue)
            .append(stmnCrntPMOPRAvgTimeStamp, rhs.stmnCrntPMOPRAvgTimeStamp)
            .append(stmnCrntPMOPRAvgValidity, rhs.stmnCrntPMOPRAvgValidity)
            .append(stmnCrntPMOPRAvgInitialize, rhs.stmnCrntPMOPRAvgInitialize)
            .append(stmnCrntPMOPTMinValue, rhs.stmnCrntPMOPTMinValue)
            .append(stmnCrntPMOPTMinTimeStamp, rhs.stmnCrntPMOPTMinTimeStamp)
            .append(stmnCrntPMOPTMinValidity, rhs.stmnCrntPMOPTMinValidity)
            .append(stmnCrntPMOPTMinInitialize, rhs.stmnCrntPMOPTMinInitialize)
            .append(stmnCrntPMOPTMaxValue, rhs.stmnCrntPMOPTMaxValue)
            .append(stmnCrntPMOPTMaxTimeStamp, rhs.stmnCrntPMOPTMaxTimeStamp)
            .append(stmnCrntPMOPTMaxValidity, rhs.stmnCrntPMOPTMaxValidity)
            .append(stmnCrntPMOPTMaxInitialize, rhs.stmnCrntPMOPTMaxInitialize)
            .append(stmnCrntPMOPTAvgValue, rhs.stmnCrntPMOPTAvgValue)
            .append(stmnCrntPMOPTAvgTimeStamp, rhs.stmnCrntPMOPTAvgTimeStamp)
            .append(stmnCrntPMOPTAvgValidity, rhs.stmnCrntPMOPTAvgValidity)
            .append(stmnCrntPMOPTAvgInitialize, rhs.stmnCrntPMOPTAvgInitialize)
            .append(_index, rhs._index)
            .isEquals();
  }

    /**
     * Builds the copy with the no-argument constructor rather than Object.clone, so no Cloneable
     * check applies.
     */
    public StmnCrntPMEntry clone() {
        // A fresh row starts with every int at 0 and every String at null before the assignments
        // below fill it.
        final StmnCrntPMEntry _copy = new StmnCrntPMEntry();
        // Writing fields directly skips the setters, so building the copy fires none of the 143
        // change notifications.
        _copy.stmnCrntPMTypeIdx = this.stmnCrntPMTypeIdx;
        _copy.stmnCrntPMShelfIdx = this.stmnCrntPMShelfIdx;
        _copy.stmnCrntPMSlotIdx = this.stmnCrntPMSlotIdx;
        _copy.stmnCrntPMPortIdx = this.stmnCrntPMPortIdx;
        _copy.stmnCrntPMIntervalTypeIdx = this.stmnCrntPMIntervalTypeIdx;
        _copy.stmnCrntPMOPRValue = this.stmnCrntPMOPRValue;
        // Strings are immutable, so sharing the same time stamp reference with the original is
        // enough.
        _copy.stmnCrntPMOPRTimeStamp = this.stmnCrntPMOPRTimeStamp;
        _copy.stmnCrntPMOPRValidity = this.stmnCrntPMOPRValidity;
        _copy.stmnCrntPMOPTValue = this.stmnCrntPMOPTValue;
        _copy.stmnCrntPMOPTTimeStamp = this.stmnCrntPMOPTTimeStamp;
        _copy.stmnCrntPMOPTValidity = this.stmnCrntPMOPTValidity;
        _copy.stmnCrntPMTempValue = this.stmnCrntPMTempValue;
        _copy.stmnCrntPMTempTimeStamp = this.stmnCrntPMTempTimeStamp;
        _copy.stmnCrntPMTempValidity = this.stmnCrntPMTempValidity;
        _copy.stmnCrntPMSupplyVoltageValue = this.stmnCrntPMSupplyVoltageValue;
        _copy.stmnCrntPMSupplyVoltageTimeStamp = this.stmnCrntPMSupplyVoltageTimeStamp;
        _copy.stmnCrntPMSupplyVoltageValidity = this.stmnCrntPMSupplyVoltageValidity;
        _copy.stmnCrntPMLBCValue = this.stmnCrntPMLBCValue;
        _copy.stmnCrntPMLBCTimeStamp = this.stmnCrntPMLBCTimeStamp;
        _copy.stmnCrntPMLBCValidity = this.stmnCrntPMLBCValidity;
        _copy.stmnCrntPMRSEBValue = this.stmnCrntPMRSEBValue;
        _copy.stmnCrntPMRSEBTimeStamp = this.stmnCrntPMRSEBTimeStamp;
        _copy.stmnCrntPMRSEBValidity = this.stmnCrntPMRSEBValidity;
        _copy.stmnCrntPMRSBBEValue = this.stmnCrntPMRSBBEValue;
        _copy.stmnCrntPMRSBBETimeStamp = this.stmnCrntPMRSBBETimeStamp;
        _copy.stmnCrntPMRSBBEValidity = this.stmnCrntPMRSBBEValidity;
        _copy.stmnCrntPMRSESValue = this.stmnCrntPMRSESValue;
        _copy.stmnCrntPMRSESTimeStamp = this.stmnCrntPMRSESTimeStamp;
        _copy.stmnCrntPMRSESValidity = this.stmnCrntPMRSESValidity;
        _copy.stmnCrntPMRSSESValue = this.stmnCrntPMRSSESValue;
        _copy.stmnCrntPMRSSESTimeStamp = this.stmnCrntPMRSSESTimeStamp;
        _copy.stmnCrntPMRSSESValidity = this.stmnCrntPMRSSESValidity;
        _copy.stmnCrntPMRSOFSValue = this.stmnCrntPMRSOFSValue;
        _copy.stmnCrntPMRSOFSTimeStamp = this.stmnCrntPMRSOFSTimeStamp;
        _copy.stmnCrntPMRSOFSValidity = this.stmnCrntPMRSOFSValidity;
        _copy.stmnCrntPMSupplyVoltage2Value = this.stmnCrntPMSupplyVoltage2Value;
        _copy.stmnCrntPMSupplyVoltage2TimeStamp = this.stmnCrntPMSupplyVoltage2TimeStamp;
        _copy.stmnCrntPMSupplyVoltage2Validity = this.stmnCrntPMSupplyVoltage2Validity;
        _copy.stmnCrntPMMSEBValue = this.stmnCrntPMMSEBValue;
        _copy.stmnCrntPMMSEBTimeStamp = this.stmnCrntPMMSEBTimeStamp;
        _copy.stmnCrntPMMSEBValidity = this.stmnCrntPMMSEBValidity;
        _copy.stmnCrntPMMSBBEValue = this.stmnCrntPMMSBBEValue;
        _copy.stmnCrntPMMSBBETimeStamp = this.stmnCrntPMMSBBETimeStamp;
        _copy.stmnCrntPMMSBBEValidity = this.stmnCrntPMMSBBEValidity;
        _copy.stmnCrntPMMSESValue = this.stmnCrntPMMSESValue;
        _copy.stmnCrntPMMSESTimeStamp = this.stmnCrntPMMSESTimeStamp;
        _copy.stmnCrntPMMSESValidity = this.stmnCrntPMMSESValidity;
        _copy.stmnCrntPMMSSESValue = this.stmnCrntPMMSSESValue;
        _copy.stmnCrntPMMSSESTimeStamp = this.stmnCrntPMMSSESTimeStamp;
        _copy.stmnCrntPMMSSESValidity = this.stmnCrntPMMSSESValidity;
        _copy.stmnCrntPMMSUASValue = this.stmnCrntPMMSUASValue;
        _copy.stmnCrntPMMSUASTimeStamp = this.stmnCrntPMMSUASTimeStamp;
        _copy.stmnCrntPMMSUASValidity = this.stmnCrntPMMSUASValidity;
        _copy.stmnCrntPMOTUEBValue = this.stmnCrntPMOTUEBValue;
        _copy.stmnCrntPMOTUEBTimeStamp = this.stmnCrntPMOTUEBTimeStamp;
        _copy.stmnCrntPMOTUEBValidity = this.stmnCrntPMOTUEBValidity;
        _copy.stmnCrntPMOTUBBEValue = this.stmnCrntPMOTUBBEValue;
        _copy.stmnCrntPMOTUBBETimeStamp = this.stmnCrntPMOTUBBETimeStamp;
        _copy.stmnCrntPMOTUBBEValidity = this.stmnCrntPMOTUBBEValidity;
        _copy.stmnCrntPMOTUESValue = this.stmnCrntPMOTUESValue;
        _copy.stmnCrntPMOTUESTimeStamp = this.stmnCrntPMOTUESTimeStamp;
        _copy.stmnCrntPMOTUESValidity = this.stmnCrntPMOTUESValidity;
        _copy.stmnCrntPMOTUSESValue = this.stmnCrntPMOTUSESValue;
        _copy.stmnCrntPMOTUSESTimeStamp = this.stmnCrntPMOTUSESTimeStamp;
        _copy.stmnCrntPMOTUSESValidity = this.stmnCrntPMOTUSESValidity;
        _copy.stmnCrntPMOTUOFSValue = this.stmnCrntPMOTUOFSValue;
        _copy.stmnCrntPMOTUOFSTimeStamp = this.stmnCrntPMOTUOFSTimeStamp;
        _copy.stmnCrntPMOTUOFSValidity = this.stmnCrntPMOTUOFSValidity;
        _copy.stmnCrntPMNBITCRValue = this.stmnCrntPMNBITCRValue;
        _copy.stmnCrntPMNBITCRTimeStamp = this.stmnCrntPMNBITCRTimeStamp;
        _copy.stmnCrntPMNBITCRValidity = this.stmnCrntPMNBITCRValidity;
        _copy.stmnCrntPMNBYTCRValue = this.stmnCrntPMNBYTCRValue;
        _copy.stmnCrntPMNBYTCRTimeStamp = this.stmnCrntPMNBYTCRTimeStamp;
        _copy.stmnCrntPMNBYTCRValidity = this.stmnCrntPMNBYTCRValidity;
        _copy.stmnCrntPMUNCRCDWValue = this.stmnCrntPMUNCRCDWValue;
        _copy.stmnCrntPMUNCRCDWTimeStamp = this.stmnCrntPMUNCRCDWTimeStamp;
        _copy.stmnCrntPMUNCRCDWValidity = this.stmnCrntPMUNCRCDWValidity;
        _copy.stmnCrntPMRSEBInitialize = this.stmnCrntPMRSEBInitialize;
        _copy.stmnCrntPMRSBBEInitialize = this.stmnCrntPMRSBBEInitialize;
        _copy.stmnCrntPMRSESInitialize = this.stmnCrntPMRSESInitialize;
        _copy.stmnCrntPMRSSESInitialize = this.stmnCrntPMRSSESInitialize;
        _copy.stmnCrntPMRSOFSInitialize = this.stmnCrntPMRSOFSInitialize;
        _copy.stmnCrntPMMSEBInitialize = this.stmnCrntPMMSEBInitialize;
        _copy.stmnCrntPMMSBBEInitialize = this.stmnCrntPMMSBBEInitialize;
        _copy.stmnCrntPMMSESInitialize = this.stmnCrntPMMSESInitialize;
        _copy.stmnCrntPMMSSESInitialize = this.stmnCrntPMMSSESInitialize;
        _copy.stmnCrntPMMSUASInitialize = this.stmnCrntPMMSUASInitialize;
        _copy.stmnCrntPMOTUEBInitialize = this.stmnCrntPMOTUEBInitialize;
        _copy.stmnCrntPMOTUBBEInitialize = this.stmnCrntPMOTUBBEInitialize;
        _copy.stmnCrntPMOTUESInitialize = this.stmnCrntPMOTUESInitialize;
        _copy.stmnCrntPMOTUSESInitialize = this.stmnCrntPMOTUSESInitialize;
        _copy.stmnCrntPMOTUOFSInitialize = this.stmnCrntPMOTUOFSInitialize;
        _copy.stmnCrntPMNBITCRInitialize = this.stmnCrntPMNBITCRInitialize;
        _copy.stmnCrntPMNBYTCRInitialize = this.stmnCrntPMNBYTCRInitialize;
        _copy.stmnCrntPMUNCRCDWInitialize = this.stmnCrntPMUNCRCDWInitialize;
        _copy.stmnCrntPMOTNBERValue = this.stmnCrntPMOTNBERValue;
        _copy.stmnCrntPMOTNBERTimeStamp = this.stmnCrntPMOTNBERTimeStamp;
        _copy.stmnCrntPMOTNBERValidity = this.stmnCrntPMOTNBERValidity;
        _copy.stmnCrntPMOTNBERInitialize = this.stmnCrntPMOTNBERInitialize;
        _copy.stmnCrntPMOTNAVGBERValue = this.stmnCrntPMOTNAVGBERValue;
        _copy.stmnCrntPMOTNAVGBERTimeStamp = this.stmnCrntPMOTNAVGBERTimeStamp;
        _copy.stmnCrntPMOTNAVGBERValidity = this.stmnCrntPMOTNAVGBERValidity;
        _copy.stmnCrntPMOTNAVGBERInitialize = this.stmnCrntPMOTNAVGBERInitialize;
        // The 64-bit value is copied as a whole long, keeping its high bits.
        _copy.stmnCrntPMNBITCR64BitValue = this.stmnCrntPMNBITCR64BitValue;
        _copy.stmnCrntPMNBITCR64BitTimeStamp = this.stmnCrntPMNBITCR64BitTimeStamp;
        _copy.stmnCrntPMNBITCR64BitValidity = this.stmnCrntPMNBITCR64BitValidity;
        _copy.stmnCrntPMNBITCR64BitInitialize = this.stmnCrntPMNBITCR64BitInitialize;
        _copy.stmnCrntPMNBYTCR64BitValue = this.stmnCrntPMNBYTCR64BitValue;
        _copy.stmnCrntPMNBYTCR64BitTimeStamp = this.stmnCrntPMNBYTCR64BitTimeStamp;
        _copy.stmnCrntPMNBYTCR64BitValidity = this.stmnCrntPMNBYTCR64BitValidity;
        _copy.stmnCrntPMNBYTCR64BitInitialize = this.stmnCrntPMNBYTCR64BitInitialize;
        _copy.stmnCrntPMRSUASValue = this.stmnCrntPMRSUASValue;
        _copy.stmnCrntPMRSUASTimeStamp = this.stmnCrntPMRSUASTimeStamp;
        _copy.stmnCrntPMRSUASValidity = this.stmnCrntPMRSUASValidity;
        _copy.stmnCrntPMRSUASInitialize = this.stmnCrntPMRSUASInitialize;
        _copy.stmnCrntPMOTUUASValue = this.stmnCrntPMOTUUASValue;
        _copy.stmnCrntPMOTUUASTimeStamp = this.stmnCrntPMOTUUASTimeStamp;
        _copy.stmnCrntPMOTUUASValidity = this.stmnCrntPMOTUUASValidity;
        _copy.stmnCrntPMOTUUASInitialize = this.stmnCrntPMOTUUASInitialize;
        _copy.stmnCrntPMOPRMinValue = this.stmnCrntPMOPRMinValue;
        _copy.stmnCrntPMOPRMinTimeStamp = this.stmnCrntPMOPRMinTimeStamp;
        _copy.stmnCrntPMOPRMinValidity = this.stmnCrntPMOPRMinValidity;
        _copy.stmnCrntPMOPRMinInitialize = this.stmnCrntPMOPRMinInitialize;
        _copy.stmnCrntPMOPRMaxValue = this.stmnCrntPMOPRMaxValue;
        _copy.stmnCrntPMOPRMaxTimeStamp = this.stmnCrntPMOPRMaxTimeStamp;
        _copy.stmnCrntPMOPRMaxValidity = this.stmnCrntPMOPRMaxValidity;
        _copy.stmnCrntPMOPRMaxInitialize = this.stmnCrntPMOPRMaxInitialize;
        _copy.stmnCrntPMOPRAvgValue = this.stmnCrntPMOPRAvgValue;
        _copy.stmnCrntPMOPRAvgTimeStamp = this.stmnCrntPMOPRAvgTimeStamp;
        _copy.stmnCrntPMOPRAvgValidity = this.stmnCrntPMOPRAvgValidity;
        _copy.stmnCrntPMOPRAvgInitialize = this.stmnCrntPMOPRAvgInitialize;
        _copy.stmnCrntPMOPTMinValue = this.stmnCrntPMOPTMinValue;
        _copy.stmnCrntPMOPTMinTimeStamp = this.stmnCrntPMOPTMinTimeStamp;
        _copy.stmnCrntPMOPTMinValidity = this.stmnCrntPMOPTMinValidity;
        _copy.stmnCrntPMOPTMinInitialize = this.stmnCrntPMOPTMinInitialize;
        _copy.stmnCrntPMOPTMaxValue = this.stmnCrntPMOPTMaxValue;
        _copy.stmnCrntPMOPTMaxTimeStamp = this.stmnCrntPMOPTMaxTimeStamp;
        _copy.stmnCrntPMOPTMaxValidity = this.stmnCrntPMOPTMaxValidity;
        _copy.stmnCrntPMOPTMaxInitialize = this.stmnCrntPMOPTMaxInitialize;
        _copy.stmnCrntPMOPTAvgValue = this.stmnCrntPMOPTAvgValue;
        _copy.stmnCrntPMOPTAvgTimeStamp = this.stmnCrntPMOPTAvgTimeStamp;
        _copy.stmnCrntPMOPTAvgValidity = this.stmnCrntPMOPTAvgValidity;
        _copy.stmnCrntPMOPTAvgInitialize = this.stmnCrntPMOPTAvgInitialize;
        // Copying _index keeps the copy equal to the original, since equals and hashCode both
        // include it.
        _copy._index = this._index;
        // The copy shares the original's table reference rather than a new one. _setTable can be
        // called on the copy to attach it elsewhere.
        _copy.parentEntity = this.parentEntity;
        // Every field that equals and hashCode read has been copied, so the returned row equals
        // the original and has the same hash code until either one is changed.
        return _copy;
    }

    /**
     * Builds the column list shared by all rows. Each entry gives a column number, a field name, a
     * type and a final int that is 255 on the two STRING columns and -1 on every other.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The root OID has 13 sub-identifiers, the count that set() and _setIndex rely on when
        // they read the column at position 13 and the keys from 14.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.14.1"));
        // Column numbers here must match the case labels in set() and the numbers the setters pass
        // to notifyChange. Column 1 pairs with case 1 and with setStmnCrntPMTypeIdx.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "stmnCrntPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "stmnCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "stmnCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "stmnCrntPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "stmnCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // FIXED_X10 appears only on columns 6, 9, 15, 36, 120, 124, 128, 132, 136 and 140. All of
        // them are int fields stored without scaling.
        description.addField(new DeviceEntityDescription.FieldDescription(6, "stmnCrntPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Every time stamp column is typed DATE_AND_TIME, and each backing field is a String.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "stmnCrntPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "stmnCrntPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "stmnCrntPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "stmnCrntPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "stmnCrntPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "stmnCrntPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "stmnCrntPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "stmnCrntPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "stmnCrntPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16, "stmnCrntPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "stmnCrntPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "stmnCrntPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "stmnCrntPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "stmnCrntPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // UNSIGNED32 marks the 32-bit counter values, columns 21 through 75 in steps of three
        // except 36, plus 112 and 116. Each is held as an int.
        description.addField(new DeviceEntityDescription.FieldDescription(21, "stmnCrntPMRSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22, "stmnCrntPMRSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23, "stmnCrntPMRSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "stmnCrntPMRSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "stmnCrntPMRSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "stmnCrntPMRSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "stmnCrntPMRSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "stmnCrntPMRSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "stmnCrntPMRSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "stmnCrntPMRSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "stmnCrntPMRSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "stmnCrntPMRSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33, "stmnCrntPMRSOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(34, "stmnCrntPMRSOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35, "stmnCrntPMRSOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(36, "stmnCrntPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37, "stmnCrntPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38, "stmnCrntPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39, "stmnCrntPMMSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40, "stmnCrntPMMSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41, "stmnCrntPMMSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42, "stmnCrntPMMSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43, "stmnCrntPMMSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44, "stmnCrntPMMSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45, "stmnCrntPMMSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46, "stmnCrntPMMSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47, "stmnCrntPMMSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(48, "stmnCrntPMMSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(49, "stmnCrntPMMSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50, "stmnCrntPMMSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51, "stmnCrntPMMSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52, "stmnCrntPMMSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53, "stmnCrntPMMSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54, "stmnCrntPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55, "stmnCrntPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56, "stmnCrntPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57, "stmnCrntPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58, "stmnCrntPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59, "stmnCrntPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60, "stmnCrntPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61, "stmnCrntPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62, "stmnCrntPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(63, "stmnCrntPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64, "stmnCrntPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65, "stmnCrntPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66, "stmnCrntPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(67, "stmnCrntPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "stmnCrntPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(69, "stmnCrntPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(70, "stmnCrntPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71, "stmnCrntPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(72, "stmnCrntPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(73, "stmnCrntPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74, "stmnCrntPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75, "stmnCrntPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76, "stmnCrntPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77, "stmnCrntPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Every Initialize column, wherever it falls in the numbering, is typed INTEGER.
        description.addField(new DeviceEntityDescription.FieldDescription(78, "stmnCrntPMRSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79, "stmnCrntPMRSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80, "stmnCrntPMRSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81, "stmnCrntPMRSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82, "stmnCrntPMRSOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83, "stmnCrntPMMSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(84, "stmnCrntPMMSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85, "stmnCrntPMMSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(86, "stmnCrntPMMSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(87, "stmnCrntPMMSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(88, "stmnCrntPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(89, "stmnCrntPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(90, "stmnCrntPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(91, "stmnCrntPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(92, "stmnCrntPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(93, "stmnCrntPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(94, "stmnCrntPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(95, "stmnCrntPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Columns 96 and 100 are the only STRING entries and the only ones with 255 as the last
        // argument.
        description.addField(new DeviceEntityDescription.FieldDescription(96, "stmnCrntPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(97, "stmnCrntPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(98, "stmnCrntPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(99, "stmnCrntPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100, "stmnCrntPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(101, "stmnCrntPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(102, "stmnCrntPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(103, "stmnCrntPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // UNSIGNED64 appears only on columns 104 and 108, the two fields declared long.
        description.addField(new DeviceEntityDescription.FieldDescription(104, "stmnCrntPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(105, "stmnCrntPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(106, "stmnCrntPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(107, "stmnCrntPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(108, "stmnCrntPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(109, "stmnCrntPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(110, "stmnCrntPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "stmnCrntPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(112, "stmnCrntPMRSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(113, "stmnCrntPMRSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(114, "stmnCrntPMRSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(115, "stmnCrntPMRSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(116, "stmnCrntPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(117, "stmnCrntPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(118, "stmnCrntPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(119, "stmnCrntPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(120, "stmnCrntPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(121, "stmnCrntPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(122, "stmnCrntPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(123, "stmnCrntPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(124, "stmnCrntPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(125, "stmnCrntPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(126, "stmnCrntPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(127, "stmnCrntPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(128, "stmnCrntPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(129, "stmnCrntPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(130, "stmnCrntPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(131, "stmnCrntPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(132, "stmnCrntPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(133, "stmnCrntPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(134, "stmnCrntPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(135, "stmnCrntPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(136, "stmnCrntPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(137, "stmnCrntPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(138, "stmnCrntPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(139, "stmnCrntPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(140, "stmnCrntPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(141, "stmnCrntPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(142, "stmnCrntPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Column 143 is the last entry and matches the highest case in set().
        description.addField(new DeviceEntityDescription.FieldDescription(143, "stmnCrntPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The description is complete once returned; nothing in this class adds fields afterwards.
        return description;
    }

    public DeviceEntityDescription get_Description() {
        // Every row returns this same static instance, so a change made through one row's
        // description would be seen by all rows.
        return _entityDescription;
    }

}
