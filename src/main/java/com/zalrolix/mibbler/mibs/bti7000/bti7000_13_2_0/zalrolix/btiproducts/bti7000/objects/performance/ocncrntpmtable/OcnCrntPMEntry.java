/*
 * Maps one row of an SNMP performance table onto an entity with one Java field per column. Values
 * arrive either as variable bindings passed to set, which reads the column number from position 13
 * of the binding's OID and calls the matching setter, or through _setIndex, which splits a row
 * OID's suffix into the five index fields and the _index text. Each setter stores its value and
 * passes notifyChange a column number, the old value and the new value, using the same numbers as
 * the switch in set and the static field description. equals, hashCode, toString and clone each
 * walk the whole field list, so a new column must be added to all of them.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OcnCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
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
 * Entry of the OcnCrntPMTable. Each property has a getter and a setter, and every setter reports
 * the change through notifyChange with a fixed ordinal, the old value and the new value.
 *
 * Entity for one ocnCrntPMEntry. Each metric is kept as three fields: an int value, a String time
 * stamp and an int validity. Setters store whatever they are given, with no range or null check.
 *
 * One row of OcnCrntPMTable. Column values arrive as SNMP variable bindings through set, and the
 * row index arrives through _setIndex. Each setter passes the column's attribute number, the old
 * value and the new value to notifyChange.
 *
 * A single performance row held as plain fields. Apart from the superclass, its state is ints and
 * Strings, so serialization needs no custom handling for the fields shown. Equality is value-based
 * over all of them.
 *
 * One row of current performance-monitoring data. It keeps one value per measured quantity,
 * together with that reading's timestamp and validity. It can be serialized, copied with clone,
 * and located by index through IIndexed.
 *
 * Builds the entity description that lists every field of the current performance
 * monitoring entry and exposes it through get_Description().
 */
public class OcnCrntPMEntry extends DeviceEntity implements Serializable, IOcnCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_MAX_INITIALIZE_ATTR = 131;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_VALUE_ATTR = 132;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_TIME_STAMP_ATTR = 133;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_VALIDITY_ATTR = 134;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_INITIALIZE_ATTR = 135;
    /**
     * The five Idx fields come first and take ordinals 1 to 5. The measurement properties that
     * follow continue the numbering from 6.
     *
     * The five Idx fields are the first values compared in equals. Two entries that differ in any of
     * them are unequal whatever their counters hold.
     *
     * The five *Idx fields are plain ints and default to 0 until set. A zero here therefore cannot
     * be told apart from a value that was never assigned.
     */
    private int ocnCrntPMTypeIdx;
    /**
     * Shelf index, reported under ordinal 2. It is written either by case 2 in set, from the
     * binding's variable, or by _setIndex, from position 15 of a row OID. Neither path checks what
     * the other stored, so the field holds whichever write came last, and both writes go through
     * the same setter and notification.
     */
    private int ocnCrntPMShelfIdx;
    /**
     * Slot index, reported under ordinal 3 and taken from OID position 16 by _setIndex. For a row
     * suffix of 1.2.5.3.1 the five index fields become type 1, shelf 2, slot 5, port 3 and
     * interval type 1, so this field holds 5.
     */
    private int ocnCrntPMSlotIdx;
    /**
     * Port index, reported under ordinal 4 and read from OID position 17. In the suffix 1.2.5.3.1
     * it becomes 3. Case 4 in set can write it from a binding variable instead.
     */
    private int ocnCrntPMPortIdx;
    /**
     * Interval type index, reported under ordinal 5 and read from OID position 18, the highest
     * position _setIndex touches. In the suffix 1.2.5.3.1 it is the final 1. Like the other index
     * fields it takes part in equals and hashCode, so two rows that differ only here are distinct
     * entries.
     */
    private int ocnCrntPMIntervalTypeIdx;
    /**
     * Measurements come in groups of Value, TimeStamp and Validity, and their ordinals run in the
     * order the fields are declared. For example, OPR is 6, 7 and 8, and OPT is 9, 10 and 11.
     *
     * Metrics are stored as Value, TimeStamp and Validity groups. The int parts default to 0, so a
     * metric that was never set and one reported as 0 cannot be told apart, either here or in
     * equals.
     *
     * From here on, most quantities come in a group of three: Value, TimeStamp and Validity. Keep
     * each group together when adding or removing a quantity, and mirror the change in clone.
     */
    private int ocnCrntPMOPRValue;
    /**
     * TimeStamp fields are Strings, so they hold null until a setter assigns them, and their
     * getters return null until then. The int fields start at 0.
     *
     * Timestamps are kept as Strings and compared by exact text. The same instant written in two
     * different formats therefore makes the entries unequal.
     */
    private String ocnCrntPMOPRTimeStamp;
    /**
     * Validity of the OPR reading, ordinal 8 and case 8 in set. The description types it INTEGER,
     * and set fills it with toInt, the same path used for every Validity column in the switch. The
     * group's three ordinals are 6, 7 and 8.
     */
    private int ocnCrntPMOPRValidity;
    /**
     * OPT reading, ordinal 9. It shares the FIXED_X10 description type with the OPR reading at 6
     * and is stored as the plain int that toInt returns from the binding. Nothing in this class
     * scales or converts it on the way in or out.
     */
    private int ocnCrntPMOPTValue;
    /**
     * OPT time stamp, ordinal 10. The description calls this column DATE_AND_TIME, yet the class
     * keeps only the text produced by the binding variable's toString and never turns it into a
     * date object.
     */
    private String ocnCrntPMOPTTimeStamp;
    private int ocnCrntPMOPTValidity;
    /**
     * Temp reading, ordinal 12, with its time stamp at 13 and validity at 14. Its description type
     * is INTEGER, unlike OPR, OPT and the two supply voltages, which are described as FIXED_X10.
     */
    private int ocnCrntPMTempValue;
    private String ocnCrntPMTempTimeStamp;
    private int ocnCrntPMTempValidity;
    /**
     * First supply-voltage reading, ordinal 15, with time stamp 16 and validity 17. The second
     * supply voltage has its own three fields at 33 to 35, and no code here copies or compares one
     * against the other.
     */
    private int ocnCrntPMSupplyVoltageValue;
    private String ocnCrntPMSupplyVoltageTimeStamp;
    private int ocnCrntPMSupplyVoltageValidity;
    /**
     * LBC reading, ordinal 18, described as INTEGER. Like Temp and the two supply voltages it has
     * no Initialize field anywhere in the class, so its group ends with validity at 20.
     */
    private int ocnCrntPMLBCValue;
    private String ocnCrntPMLBCTimeStamp;
    private int ocnCrntPMLBCValidity;
    /**
     * CVS counter, ordinal 21 and the first value described as UNSIGNED32. Its Initialize partner,
     * ocnCrntPMCVSInitialize at ordinal 72, is declared well below in the separate Initialize
     * block rather than next to this group.
     */
    private int ocnCrntPMCVSValue;
    private String ocnCrntPMCVSTimeStamp;
    private int ocnCrntPMCVSValidity;
    /**
     * ESS counter at ordinal 24, with its time stamp at 25. Its Initialize partner is ordinal 73,
     * the second entry of the Initialize block, matching ESS's second place among the counters.
     */
    private int ocnCrntPMESSValue;
    private String ocnCrntPMESSTimeStamp;
    /**
     * Until a setter runs, the int fields read 0 and the String fields read null, as Java
     * defaults. A 0 read here cannot be told apart from a 0 that was stored.
     */
    private int ocnCrntPMESSValidity;
    /**
     * SESS counter group, ordinals 27 to 29. Its Initialize partner is ordinal 74, the third entry
     * of the Initialize block.
     */
    private int ocnCrntPMSESSValue;
    private String ocnCrntPMSESSTimeStamp;
    private int ocnCrntPMSESSValidity;
    /**
     * SEFSS counter group, ordinals 30 to 32, paired with Initialize 75. It is the last counter
     * group before the second supply voltage interrupts the run of UNSIGNED32 counters.
     */
    private int ocnCrntPMSEFSSValue;
    private String ocnCrntPMSEFSSTimeStamp;
    private int ocnCrntPMSEFSSValidity;
    /**
     * Second supply-voltage reading at ordinal 33, described as FIXED_X10 like the first one at
     * 15. Because it is declared between SEFSS and CVL, its three ordinals sit in the middle of
     * the counter numbering and the CVL counter starts at 36.
     */
    private int ocnCrntPMSupplyVoltage2Value;
    private String ocnCrntPMSupplyVoltage2TimeStamp;
    private int ocnCrntPMSupplyVoltage2Validity;
    /**
     * CVL counter group, ordinals 36 to 38, with Initialize 76. CVS, ESS, SESS and SEFSS come
     * before it among the counters, so its partner is the fifth entry of the Initialize block.
     */
    private int ocnCrntPMCVLValue;
    private String ocnCrntPMCVLTimeStamp;
    private int ocnCrntPMCVLValidity;
    /**
     * ESL counter group, ordinals 39 to 41, paired with Initialize 77.
     */
    private int ocnCrntPMESLValue;
    private String ocnCrntPMESLTimeStamp;
    private int ocnCrntPMESLValidity;
    /**
     * SESL counter group, ordinals 42 to 44, paired with Initialize 78.
     */
    private int ocnCrntPMSESLValue;
    private String ocnCrntPMSESLTimeStamp;
    private int ocnCrntPMSESLValidity;
    /**
     * UASL counter group, ordinals 45 to 47, paired with Initialize 79. A separate UASS group with
     * its own four fields sits at 104 to 107; the two share no field or ordinal.
     */
    private int ocnCrntPMUASLValue;
    private String ocnCrntPMUASLTimeStamp;
    private int ocnCrntPMUASLValidity;
    /**
     * OTUEB counter group, ordinals 48 to 50, paired with Initialize 80. It is the first of five
     * OTU triples whose ordinals run without a gap through 62.
     */
    private int ocnCrntPMOTUEBValue;
    private String ocnCrntPMOTUEBTimeStamp;
    private int ocnCrntPMOTUEBValidity;
    /**
     * OTUBBE counter group at ordinals 51 to 53, paired with Initialize 81.
     */
    private int ocnCrntPMOTUBBEValue;
    private String ocnCrntPMOTUBBETimeStamp;
    private int ocnCrntPMOTUBBEValidity;
    /**
     * OTUES counter group at ordinals 54 to 56, paired with Initialize 82.
     */
    private int ocnCrntPMOTUESValue;
    private String ocnCrntPMOTUESTimeStamp;
    private int ocnCrntPMOTUESValidity;
    /**
     * OTUSES counter group at ordinals 57 to 59, paired with Initialize 83.
     */
    private int ocnCrntPMOTUSESValue;
    private String ocnCrntPMOTUSESTimeStamp;
    private int ocnCrntPMOTUSESValidity;
    /**
     * OTUOFS counter group at ordinals 60 to 62, paired with Initialize 84, the last of the OTU
     * triples. OTUUAS, declared much later, has four fields from ordinal 108.
     */
    private int ocnCrntPMOTUOFSValue;
    private String ocnCrntPMOTUOFSTimeStamp;
    private int ocnCrntPMOTUOFSValidity;
    /**
     * NBITCR counter, ordinal 63, held as an int and filled with toInt. The 64Bit group at ordinal
     * 96 keeps a separate long for the same name stem, and nothing here copies one field into the
     * other.
     */
    private int ocnCrntPMNBITCRValue;
    private String ocnCrntPMNBITCRTimeStamp;
    private int ocnCrntPMNBITCRValidity;
    /**
     * NBYTCR counter group at ordinals 66 to 68, paired with Initialize 86. Its long counterpart
     * is the 64Bit group that starts at ordinal 100.
     */
    private int ocnCrntPMNBYTCRValue;
    private String ocnCrntPMNBYTCRTimeStamp;
    private int ocnCrntPMNBYTCRValidity;
    /**
     * UNCRCDW counter group at ordinals 69 to 71, paired with Initialize 87. Its validity at 71 is
     * the last member of a three-field group; every measured group declared after the Initialize
     * block has four fields.
     */
    private int ocnCrntPMUNCRCDWValue;
    private String ocnCrntPMUNCRCDWTimeStamp;
    private int ocnCrntPMUNCRCDWValidity;
    /**
     * The Initialize fields sit apart from their Value, TimeStamp and Validity groups. Their
     * positions here do not follow the grouping used above.
     *
     * The Initialize fields form a separate block, but equals compares them just like the values.
     * Changing only an initialize field therefore changes equality.
     *
     * The Initialize fields are kept apart from the value groups. They are copied in clone like
     * any other field, with no link enforced between them and the matching Value.
     */
    private int ocnCrntPMCVSInitialize;
    /**
     * ESS initialize, ordinal 73 and case 73 in set. Its position in this block matches ESS's
     * position among the counters, second after CVS, so the block can be read as the counter list
     * renumbered from 72.
     */
    private int ocnCrntPMESSInitialize;
    private int ocnCrntPMSESSInitialize;
    private int ocnCrntPMSEFSSInitialize;
    /**
     * CVL initialize, ordinal 76, paired with the CVL counter at 36. The gap of 40 between the two
     * numbers is not constant across the block; for CVS it is 51.
     */
    private int ocnCrntPMCVLInitialize;
    private int ocnCrntPMESLInitialize;
    private int ocnCrntPMSESLInitialize;
    private int ocnCrntPMUASLInitialize;
    /**
     * OTUEB initialize, ordinal 80, paired with the OTUEB counter at 48.
     */
    private int ocnCrntPMOTUEBInitialize;
    private int ocnCrntPMOTUBBEInitialize;
    private int ocnCrntPMOTUESInitialize;
    private int ocnCrntPMOTUSESInitialize;
    private int ocnCrntPMOTUOFSInitialize;
    /**
     * NBITCR initialize, ordinal 85, paired with the 32-bit NBITCR counter at 63. The 64Bit
     * counter has its own initialize field at ordinal 99.
     */
    private int ocnCrntPMNBITCRInitialize;
    private int ocnCrntPMNBYTCRInitialize;
    /**
     * UNCRCDW initialize, ordinal 87, the last of the sixteen Initialize fields. Ordinal 88 starts
     * the OTNBER group right after it.
     */
    private int ocnCrntPMUNCRCDWInitialize;
    /**
     * The OTNBER and OTNAVGBER values are held as Strings, not numbers. Code that reads them must
     * not assume they parse as integers.
     *
     * Unlike most Value fields, this one is a String. It is compared as text, so two spellings of
     * the same number, for example "1.0E-9" and "1E-9", compare unequal.
     *
     * This value is kept as a String, unlike most counter values, which are ints. Its content is
     * stored as received, and no numeric conversion happens in this class.
     */
    private String ocnCrntPMOTNBERValue;
    /**
     * OTNBER time stamp, ordinal 89. Both the value and the time stamp of this group are Strings,
     * so a group that was never set reads null for both and 0 for its validity and initialize.
     */
    private String ocnCrntPMOTNBERTimeStamp;
    private int ocnCrntPMOTNBERValidity;
    /**
     * OTNBER initialize, ordinal 91, declared directly after its own validity, unlike the sixteen
     * Initialize fields above, which sit in a block of their own.
     */
    private int ocnCrntPMOTNBERInitialize;
    /**
     * Also a String value, with the same text-only comparison as the field above.
     */
    private String ocnCrntPMOTNAVGBERValue;
    /**
     * OTNAVGBER time stamp, ordinal 93. Its validity at 94 and initialize at 95 follow in the same
     * four-field layout as OTNBER.
     */
    private String ocnCrntPMOTNAVGBERTimeStamp;
    private int ocnCrntPMOTNAVGBERValidity;
    private int ocnCrntPMOTNAVGBERInitialize;
    /**
     * The 64Bit counters are long, unlike the int counters above. Narrowing one of them to int
     * would lose values outside the int range.
     */
    private long ocnCrntPMNBITCR64BitValue;
    /**
     * NBITCR64Bit time stamp, ordinal 97. Only the value of this group is a long; the time stamp
     * is a String and the validity and initialize at 98 and 99 are ints.
     */
    private String ocnCrntPMNBITCR64BitTimeStamp;
    private int ocnCrntPMNBITCR64BitValidity;
    private int ocnCrntPMNBITCR64BitInitialize;
    /**
     * NBYTCR64Bit counter, ordinal 100, a long filled by toLong in set and described as
     * UNSIGNED64. It reads 0 until assigned.
     */
    private long ocnCrntPMNBYTCR64BitValue;
    private String ocnCrntPMNBYTCR64BitTimeStamp;
    private int ocnCrntPMNBYTCR64BitValidity;
    private int ocnCrntPMNBYTCR64BitInitialize;
    /**
     * An int counter, so the default of 0 applies when it has not been set.
     */
    private int ocnCrntPMUASSValue;
    /**
     * UASS time stamp, ordinal 105. The UASS value at 104 is an int described as UNSIGNED32, and
     * the group ends with its initialize at 107.
     */
    private String ocnCrntPMUASSTimeStamp;
    private int ocnCrntPMUASSValidity;
    private int ocnCrntPMUASSInitialize;
    /**
     * OTUUAS counter, ordinal 108, with time stamp 109, validity 110 and initialize 111. It is the
     * only OTU measure that carries its own adjacent initialize field.
     */
    private int ocnCrntPMOTUUASValue;
    private String ocnCrntPMOTUUASTimeStamp;
    private int ocnCrntPMOTUUASValidity;
    private int ocnCrntPMOTUUASInitialize;
    /**
     * OPR minimum, ordinal 112, the first of six Min, Max and Avg groups. These four-field groups
     * continue without gaps up to ordinal 135.
     */
    private int ocnCrntPMOPRMinValue;
    private String ocnCrntPMOPRMinTimeStamp;
    private int ocnCrntPMOPRMinValidity;
    private int ocnCrntPMOPRMinInitialize;
    /**
     * OPR maximum group, ordinals 116 to 119.
     */
    private int ocnCrntPMOPRMaxValue;
    private String ocnCrntPMOPRMaxTimeStamp;
    private int ocnCrntPMOPRMaxValidity;
    private int ocnCrntPMOPRMaxInitialize;
    /**
     * OPR average group, ordinals 120 to 123.
     */
    private int ocnCrntPMOPRAvgValue;
    private String ocnCrntPMOPRAvgTimeStamp;
    private int ocnCrntPMOPRAvgValidity;
    private int ocnCrntPMOPRAvgInitialize;
    /**
     * OPT minimum group, ordinals 124 to 127.
     */
    private int ocnCrntPMOPTMinValue;
    private String ocnCrntPMOPTMinTimeStamp;
    private int ocnCrntPMOPTMinValidity;
    private int ocnCrntPMOPTMinInitialize;
    /**
     * OPT maximum, ordinal 128, with its time stamp at 129 and validity at 130. Its initialize at
     * 131 is the first property whose setter passes a named constant instead of a literal number.
     */
    private int ocnCrntPMOPTMaxValue;
    private String ocnCrntPMOPTMaxTimeStamp;
    private int ocnCrntPMOPTMaxValidity;
    /**
     * Column 131. It holds 0 until a binding or a caller assigns it.
     */
    private int ocnCrntPMOPTMaxInitialize;
    /**
     * OPT average, ordinal 132, reported through OCN_CRNT_PM_OPT_AVG_VALUE_ATTR. Its time stamp,
     * validity and initialize use the constants for 133, 134 and 135.
     */
    private int ocnCrntPMOPTAvgValue;
    private String ocnCrntPMOPTAvgTimeStamp;
    private int ocnCrntPMOPTAvgValidity;
    /**
     * OPT average initialize, ordinal 135, the highest number used by any setter, any case in set
     * and any entry in the description.
     */
    private int ocnCrntPMOPTAvgInitialize;
    /**
     * _index is kept as a String, separate from the five int Idx fields. Nothing shown here keeps
     * the two in step.
     */
    private String _index;
    /**
     * Link to the owning table, held as a plain field.
     */
    private OcnCrntPMTable parentEntity;
    /**
     * Built once when the class loads and shared by every instance, so it must not hold any
     * per-entry state.
     *
     * Built once when the class is initialised and shared by every instance, so the field list is
     * fixed for the life of the class and costs nothing per entry.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the type index as last written by set through column 1 or by _setIndex from OID
     * position 14. It reads 0 before either has run.
     */
    @Override
    public int getOcnCrntPMTypeIdx() {
        return ocnCrntPMTypeIdx;
    }

    /**
     * Every setter follows the same order. It reads the old value through the getter, assigns the
     * new value, and only then calls notifyChange. Assigning before the read would pass the new
     * value as the old one.
     */
    @Override
    public void setOcnCrntPMTypeIdx(final int ocnCrntPMTypeIdx) {
        final int oldValue = getOcnCrntPMTypeIdx();
        this.ocnCrntPMTypeIdx = ocnCrntPMTypeIdx;
        // The ordinal is the only argument that tells notifyChange which property changed. Each
        // setter must keep a number that no other setter uses, and renumbering would change what
        // existing callers of notifyChange receive.
        notifyChange(1, oldValue, ocnCrntPMTypeIdx);
    }

    /**
     * Returns the shelf index. equals, hashCode, toString and clone all read the field itself
     * rather than calling this getter, so overriding it changes only what callers and the setter's
     * old value see.
     */
    @Override
    public int getOcnCrntPMShelfIdx() {
        return ocnCrntPMShelfIdx;
    }

    @Override
    public void setOcnCrntPMShelfIdx(final int ocnCrntPMShelfIdx) {
        // With shelf 1 already stored, _setIndex on a suffix of 4.7.2.1.1 reaches this line with
        // oldValue 1, stores 7, and then calls notifyChange(2, 1, 7).
        final int oldValue = getOcnCrntPMShelfIdx();
        this.ocnCrntPMShelfIdx = ocnCrntPMShelfIdx;
        notifyChange(2, oldValue, ocnCrntPMShelfIdx);
    }

    @Override
    public int getOcnCrntPMSlotIdx() {
        return ocnCrntPMSlotIdx;
    }

    @Override
    public void setOcnCrntPMSlotIdx(final int ocnCrntPMSlotIdx) {
        // Slot changes report ordinal 3. Because _setIndex calls the five index setters in a fixed
        // order, one row OID produces notifyChange calls with ordinals 1, 2, 3, 4 and 5 in that
        // order.
        final int oldValue = getOcnCrntPMSlotIdx();
        this.ocnCrntPMSlotIdx = ocnCrntPMSlotIdx;
        notifyChange(3, oldValue, ocnCrntPMSlotIdx);
    }

    @Override
    public int getOcnCrntPMPortIdx() {
        return ocnCrntPMPortIdx;
    }

    @Override
    public void setOcnCrntPMPortIdx(final int ocnCrntPMPortIdx) {
        final int oldValue = getOcnCrntPMPortIdx();
        this.ocnCrntPMPortIdx = ocnCrntPMPortIdx;
        notifyChange(4, oldValue, ocnCrntPMPortIdx);
    }

    @Override
    public int getOcnCrntPMIntervalTypeIdx() {
        // Returns the interval type index. Nothing in this class checks it against a list of
        // allowed values; any int written through set or _setIndex is kept.
        return ocnCrntPMIntervalTypeIdx;
    }

    @Override
    public void setOcnCrntPMIntervalTypeIdx(final int ocnCrntPMIntervalTypeIdx) {
        final int oldValue = getOcnCrntPMIntervalTypeIdx();
        this.ocnCrntPMIntervalTypeIdx = ocnCrntPMIntervalTypeIdx;
        // Ordinal 5 is the last index property. Number 6 belongs to the first measurement, so a
        // new index field cannot take 6 without shifting everything after it.
        notifyChange(5, oldValue, ocnCrntPMIntervalTypeIdx);
    }

    @Override
    public int getOcnCrntPMOPRValue() {
        // Returns the OPR value exactly as stored by case 6 in set or by a direct call to the
        // setter, with no scaling on the way out.
        return ocnCrntPMOPRValue;
    }

    @Override
    public void setOcnCrntPMOPRValue(final int ocnCrntPMOPRValue) {
        final int oldValue = getOcnCrntPMOPRValue();
        this.ocnCrntPMOPRValue = ocnCrntPMOPRValue;
        // For example, if the current value is 0, calling setOcnCrntPMOPRValue(-50) sends
        // notifyChange(6, 0, -50). The setter does no range or equality check, so setting the same
        // value again still produces a call.
        notifyChange(6, oldValue, ocnCrntPMOPRValue);
    }

    @Override
    public String getOcnCrntPMOPRTimeStamp() {
        return ocnCrntPMOPRTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPRTimeStamp(final String ocnCrntPMOPRTimeStamp) {
        // The old value can be null here if the timestamp was never set. A null argument is also
        // stored and passed on unchanged.
        final String oldValue = getOcnCrntPMOPRTimeStamp();
        this.ocnCrntPMOPRTimeStamp = ocnCrntPMOPRTimeStamp;
        notifyChange(7, oldValue, ocnCrntPMOPRTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPRValidity() {
        // Returns the OPR validity as stored. A stored 0 and a never-written field both read 0
        // here.
        return ocnCrntPMOPRValidity;
    }

    @Override
    public void setOcnCrntPMOPRValidity(final int ocnCrntPMOPRValidity) {
        final int oldValue = getOcnCrntPMOPRValidity();
        this.ocnCrntPMOPRValidity = ocnCrntPMOPRValidity;
        // Validity is stored as a plain int with no check on its range, and any value is accepted.
        notifyChange(8, oldValue, ocnCrntPMOPRValidity);
    }

    @Override
    public int getOcnCrntPMOPTValue() {
        return ocnCrntPMOPTValue;
    }

    @Override
    public void setOcnCrntPMOPTValue(final int ocnCrntPMOPTValue) {
        final int oldValue = getOcnCrntPMOPTValue();
        this.ocnCrntPMOPTValue = ocnCrntPMOPTValue;
        notifyChange(9, oldValue, ocnCrntPMOPTValue);
    }

    @Override
    public String getOcnCrntPMOPTTimeStamp() {
        return ocnCrntPMOPTTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPTTimeStamp(final String ocnCrntPMOPTTimeStamp) {
        // The old time stamp is a String reference, so notifyChange receives that exact object as
        // the old value, which is null before the first write.
        final String oldValue = getOcnCrntPMOPTTimeStamp();
        this.ocnCrntPMOPTTimeStamp = ocnCrntPMOPTTimeStamp;
        // Ordinal 10 belongs to the OPT timestamp. It follows OPT value 9 and comes before OPT
        // validity 11.
        notifyChange(10, oldValue, ocnCrntPMOPTTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPTValidity() {
        return ocnCrntPMOPTValidity;
    }

    @Override
    public void setOcnCrntPMOPTValidity(final int ocnCrntPMOPTValidity) {
        final int oldValue = getOcnCrntPMOPTValidity();
        this.ocnCrntPMOPTValidity = ocnCrntPMOPTValidity;
        // OPT validity reports ordinal 11 and closes the OPT group; the Temp value starts the next
        // group at 12.
        notifyChange(11, oldValue, ocnCrntPMOPTValidity);
    }

    @Override
    public int getOcnCrntPMTempValue() {
        return ocnCrntPMTempValue;
    }

    @Override
    public void setOcnCrntPMTempValue(final int ocnCrntPMTempValue) {
        final int oldValue = getOcnCrntPMTempValue();
        this.ocnCrntPMTempValue = ocnCrntPMTempValue;
        // Temp uses ordinals 12 to 14 and SupplyVoltage uses 15 to 17. The second supply voltage
        // is declared after SEFSS, so its ordinals come later and not next to these.
        notifyChange(12, oldValue, ocnCrntPMTempValue);
    }

    @Override
    public String getOcnCrntPMTempTimeStamp() {
        return ocnCrntPMTempTimeStamp;
    }

    @Override
    public void setOcnCrntPMTempTimeStamp(final String ocnCrntPMTempTimeStamp) {
        final String oldValue = getOcnCrntPMTempTimeStamp();
        this.ocnCrntPMTempTimeStamp = ocnCrntPMTempTimeStamp;
        // Temp time stamp reports 13, one above the Temp value at 12, following the value, time
        // stamp, validity order used by every three-field group.
        notifyChange(13, oldValue, ocnCrntPMTempTimeStamp);
    }

    @Override
    public int getOcnCrntPMTempValidity() {
        return ocnCrntPMTempValidity;
    }

    @Override
    public void setOcnCrntPMTempValidity(final int ocnCrntPMTempValidity) {
        final int oldValue = getOcnCrntPMTempValidity();
        this.ocnCrntPMTempValidity = ocnCrntPMTempValidity;
        // Temp validity reports 14, the last ordinal of the Temp group.
        notifyChange(14, oldValue, ocnCrntPMTempValidity);
    }

    @Override
    public int getOcnCrntPMSupplyVoltageValue() {
        return ocnCrntPMSupplyVoltageValue;
    }

    @Override
    public void setOcnCrntPMSupplyVoltageValue(final int ocnCrntPMSupplyVoltageValue) {
        final int oldValue = getOcnCrntPMSupplyVoltageValue();
        this.ocnCrntPMSupplyVoltageValue = ocnCrntPMSupplyVoltageValue;
        // SupplyVoltage value reports 15, the first of its three ordinals; case 15 in set reaches
        // this setter.
        notifyChange(15, oldValue, ocnCrntPMSupplyVoltageValue);
    }

    @Override
    public String getOcnCrntPMSupplyVoltageTimeStamp() {
        return ocnCrntPMSupplyVoltageTimeStamp;
    }

    @Override
    public void setOcnCrntPMSupplyVoltageTimeStamp(final String ocnCrntPMSupplyVoltageTimeStamp) {
        final String oldValue = getOcnCrntPMSupplyVoltageTimeStamp();
        this.ocnCrntPMSupplyVoltageTimeStamp = ocnCrntPMSupplyVoltageTimeStamp;
        notifyChange(16, oldValue, ocnCrntPMSupplyVoltageTimeStamp);
    }

    @Override
    public int getOcnCrntPMSupplyVoltageValidity() {
        return ocnCrntPMSupplyVoltageValidity;
    }

    @Override
    public void setOcnCrntPMSupplyVoltageValidity(final int ocnCrntPMSupplyVoltageValidity) {
        final int oldValue = getOcnCrntPMSupplyVoltageValidity();
        this.ocnCrntPMSupplyVoltageValidity = ocnCrntPMSupplyVoltageValidity;
        // Ordinal 17 closes the first SupplyVoltage group, and the LBC value follows at 18.
        notifyChange(17, oldValue, ocnCrntPMSupplyVoltageValidity);
    }

    @Override
    public int getOcnCrntPMLBCValue() {
        return ocnCrntPMLBCValue;
    }

    @Override
    public void setOcnCrntPMLBCValue(final int ocnCrntPMLBCValue) {
        final int oldValue = getOcnCrntPMLBCValue();
        this.ocnCrntPMLBCValue = ocnCrntPMLBCValue;
        // LBC uses ordinals 18 to 20. The CVS, ESS, SESS and SEFSS groups continue from 21 in
        // steps of three.
        notifyChange(18, oldValue, ocnCrntPMLBCValue);
    }

    @Override
    public String getOcnCrntPMLBCTimeStamp() {
        return ocnCrntPMLBCTimeStamp;
    }

    @Override
    public void setOcnCrntPMLBCTimeStamp(final String ocnCrntPMLBCTimeStamp) {
        final String oldValue = getOcnCrntPMLBCTimeStamp();
        this.ocnCrntPMLBCTimeStamp = ocnCrntPMLBCTimeStamp;
        notifyChange(19, oldValue, ocnCrntPMLBCTimeStamp);
    }

    @Override
    public int getOcnCrntPMLBCValidity() {
        return ocnCrntPMLBCValidity;
    }

    @Override
    public void setOcnCrntPMLBCValidity(final int ocnCrntPMLBCValidity) {
        final int oldValue = getOcnCrntPMLBCValidity();
        this.ocnCrntPMLBCValidity = ocnCrntPMLBCValidity;
        // LBC validity reports 20. The next ordinal, 21, belongs to the CVS counter, the first
        // value described as UNSIGNED32.
        notifyChange(20, oldValue, ocnCrntPMLBCValidity);
    }

    @Override
    public int getOcnCrntPMCVSValue() {
        return ocnCrntPMCVSValue;
    }

    @Override
    public void setOcnCrntPMCVSValue(final int ocnCrntPMCVSValue) {
        final int oldValue = getOcnCrntPMCVSValue();
        this.ocnCrntPMCVSValue = ocnCrntPMCVSValue;
        // CVS value reports 21. A change to ocnCrntPMCVSInitialize is reported separately, under
        // 72, so the counter and its initialize field never share an ordinal.
        notifyChange(21, oldValue, ocnCrntPMCVSValue);
    }

    @Override
    public String getOcnCrntPMCVSTimeStamp() {
        return ocnCrntPMCVSTimeStamp;
    }

    @Override
    public void setOcnCrntPMCVSTimeStamp(final String ocnCrntPMCVSTimeStamp) {
        final String oldValue = getOcnCrntPMCVSTimeStamp();
        this.ocnCrntPMCVSTimeStamp = ocnCrntPMCVSTimeStamp;
        // CVS time stamp reports 22, and case 22 in set feeds it the variable's text.
        notifyChange(22, oldValue, ocnCrntPMCVSTimeStamp);
    }

    @Override
    public int getOcnCrntPMCVSValidity() {
        return ocnCrntPMCVSValidity;
    }

    @Override
    public void setOcnCrntPMCVSValidity(final int ocnCrntPMCVSValidity) {
        final int oldValue = getOcnCrntPMCVSValidity();
        this.ocnCrntPMCVSValidity = ocnCrntPMCVSValidity;
        // CVS validity reports 23, ending the first counter group.
        notifyChange(23, oldValue, ocnCrntPMCVSValidity);
    }

    @Override
    public int getOcnCrntPMESSValue() {
        return ocnCrntPMESSValue;
    }

    @Override
    public void setOcnCrntPMESSValue(final int ocnCrntPMESSValue) {
        final int oldValue = getOcnCrntPMESSValue();
        this.ocnCrntPMESSValue = ocnCrntPMESSValue;
        // ESS value reports 24, three above the CVS value at 21, since each of these groups takes
        // three consecutive numbers.
        notifyChange(24, oldValue, ocnCrntPMESSValue);
    }

    @Override
    public String getOcnCrntPMESSTimeStamp() {
        return ocnCrntPMESSTimeStamp;
    }

    @Override
    public void setOcnCrntPMESSTimeStamp(final String ocnCrntPMESSTimeStamp) {
        final String oldValue = getOcnCrntPMESSTimeStamp();
        this.ocnCrntPMESSTimeStamp = ocnCrntPMESSTimeStamp;
        // 25 is the ESS timestamp ordinal. ESS validity and every later field continue the
        // sequence from 26, in declaration order.
        notifyChange(25, oldValue, ocnCrntPMESSTimeStamp);
    }

    @Override
    public int getOcnCrntPMESSValidity() {
        return ocnCrntPMESSValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESSValidity(int ocnCrntPMESSValidity) {
        // The old value must be read before the assignment on the next line. If the two lines were
        // swapped, both arguments to notifyChange would carry the new value. It is read through
        // the getter rather than the field, so a subclass that overrides the getter decides what
        // is reported as the old value.
        final int oldValue = getOcnCrntPMESSValidity();
        this.ocnCrntPMESSValidity = ocnCrntPMESSValidity;
        // Each field has its own fixed number in notifyChange. The numbers count up by one in
        // declaration order, from 26 for this field to 61 for the OTUOFS time stamp. Changing or
        // reusing a number would report the change under another field's index.
        notifyChange(26, oldValue, ocnCrntPMESSValidity);
    }

    @Override
    public int getOcnCrntPMSESSValue() {
        return ocnCrntPMSESSValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESSValue(int ocnCrntPMSESSValue) {
        final int oldValue = getOcnCrntPMSESSValue();
        this.ocnCrntPMSESSValue = ocnCrntPMSESSValue;
        // notifyChange is called on every set, even when the new value equals the old one. This
        // setter makes no comparison.
        notifyChange(27, oldValue, ocnCrntPMSESSValue);
    }

    @Override
    public String getOcnCrntPMSESSTimeStamp() {
        return ocnCrntPMSESSTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESSTimeStamp(String ocnCrntPMSESSTimeStamp) {
        final String oldValue = getOcnCrntPMSESSTimeStamp();
        this.ocnCrntPMSESSTimeStamp = ocnCrntPMSESSTimeStamp;
        // A null time stamp is stored and passed to notifyChange as it is. Nothing here rejects
        // it.
        notifyChange(28, oldValue, ocnCrntPMSESSTimeStamp);
    }

    @Override
    public int getOcnCrntPMSESSValidity() {
        return ocnCrntPMSESSValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESSValidity(int ocnCrntPMSESSValidity) {
        final int oldValue = getOcnCrntPMSESSValidity();
        this.ocnCrntPMSESSValidity = ocnCrntPMSESSValidity;
        // Within a metric the order is value, time stamp, validity, so SESS uses 27, 28 and 29,
        // and SEFSS continues at 30.
        notifyChange(29, oldValue, ocnCrntPMSESSValidity);
    }

    @Override
    public int getOcnCrntPMSEFSSValue() {
        return ocnCrntPMSEFSSValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSEFSSValue(int ocnCrntPMSEFSSValue) {
        final int oldValue = getOcnCrntPMSEFSSValue();
        this.ocnCrntPMSEFSSValue = ocnCrntPMSEFSSValue;
        // SEFSS value reports 30, starting the last counter triple before the second supply
        // voltage.
        notifyChange(30, oldValue, ocnCrntPMSEFSSValue);
    }

    @Override
    public String getOcnCrntPMSEFSSTimeStamp() {
        return ocnCrntPMSEFSSTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSEFSSTimeStamp(String ocnCrntPMSEFSSTimeStamp) {
        final String oldValue = getOcnCrntPMSEFSSTimeStamp();
        this.ocnCrntPMSEFSSTimeStamp = ocnCrntPMSEFSSTimeStamp;
        notifyChange(31, oldValue, ocnCrntPMSEFSSTimeStamp);
    }

    @Override
    public int getOcnCrntPMSEFSSValidity() {
        return ocnCrntPMSEFSSValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSEFSSValidity(int ocnCrntPMSEFSSValidity) {
        final int oldValue = getOcnCrntPMSEFSSValidity();
        this.ocnCrntPMSEFSSValidity = ocnCrntPMSEFSSValidity;
        notifyChange(32, oldValue, ocnCrntPMSEFSSValidity);
    }

    @Override
    public int getOcnCrntPMSupplyVoltage2Value() {
        return ocnCrntPMSupplyVoltage2Value;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSupplyVoltage2Value(int ocnCrntPMSupplyVoltage2Value) {
        final int oldValue = getOcnCrntPMSupplyVoltage2Value();
        this.ocnCrntPMSupplyVoltage2Value = ocnCrntPMSupplyVoltage2Value;
        // SupplyVoltage2 value reports 33, eighteen above the first supply voltage at 15: the LBC,
        // CVS, ESS, SESS and SEFSS groups take five times three numbers between them, and the
        // first supply voltage itself takes three.
        notifyChange(33, oldValue, ocnCrntPMSupplyVoltage2Value);
    }

    @Override
    public String getOcnCrntPMSupplyVoltage2TimeStamp() {
        return ocnCrntPMSupplyVoltage2TimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSupplyVoltage2TimeStamp(String ocnCrntPMSupplyVoltage2TimeStamp) {
        final String oldValue = getOcnCrntPMSupplyVoltage2TimeStamp();
        this.ocnCrntPMSupplyVoltage2TimeStamp = ocnCrntPMSupplyVoltage2TimeStamp;
        notifyChange(34, oldValue, ocnCrntPMSupplyVoltage2TimeStamp);
    }

    @Override
    public int getOcnCrntPMSupplyVoltage2Validity() {
        return ocnCrntPMSupplyVoltage2Validity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSupplyVoltage2Validity(int ocnCrntPMSupplyVoltage2Validity) {
        final int oldValue = getOcnCrntPMSupplyVoltage2Validity();
        this.ocnCrntPMSupplyVoltage2Validity = ocnCrntPMSupplyVoltage2Validity;
        notifyChange(35, oldValue, ocnCrntPMSupplyVoltage2Validity);
    }

    @Override
    public int getOcnCrntPMCVLValue() {
        return ocnCrntPMCVLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMCVLValue(int ocnCrntPMCVLValue) {
        final int oldValue = getOcnCrntPMCVLValue();
        this.ocnCrntPMCVLValue = ocnCrntPMCVLValue;
        // CVL value reports 36, resuming the counter triples after the second supply voltage at 33
        // to 35.
        notifyChange(36, oldValue, ocnCrntPMCVLValue);
    }

    @Override
    public String getOcnCrntPMCVLTimeStamp() {
        return ocnCrntPMCVLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMCVLTimeStamp(String ocnCrntPMCVLTimeStamp) {
        final String oldValue = getOcnCrntPMCVLTimeStamp();
        this.ocnCrntPMCVLTimeStamp = ocnCrntPMCVLTimeStamp;
        notifyChange(37, oldValue, ocnCrntPMCVLTimeStamp);
    }

    @Override
    public int getOcnCrntPMCVLValidity() {
        return ocnCrntPMCVLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMCVLValidity(int ocnCrntPMCVLValidity) {
        final int oldValue = getOcnCrntPMCVLValidity();
        this.ocnCrntPMCVLValidity = ocnCrntPMCVLValidity;
        notifyChange(38, oldValue, ocnCrntPMCVLValidity);
    }

    @Override
    public int getOcnCrntPMESLValue() {
        return ocnCrntPMESLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESLValue(int ocnCrntPMESLValue) {
        final int oldValue = getOcnCrntPMESLValue();
        this.ocnCrntPMESLValue = ocnCrntPMESLValue;
        // ESL value reports 39.
        notifyChange(39, oldValue, ocnCrntPMESLValue);
    }

    @Override
    public String getOcnCrntPMESLTimeStamp() {
        return ocnCrntPMESLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESLTimeStamp(String ocnCrntPMESLTimeStamp) {
        final String oldValue = getOcnCrntPMESLTimeStamp();
        this.ocnCrntPMESLTimeStamp = ocnCrntPMESLTimeStamp;
        notifyChange(40, oldValue, ocnCrntPMESLTimeStamp);
    }

    @Override
    public int getOcnCrntPMESLValidity() {
        return ocnCrntPMESLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESLValidity(int ocnCrntPMESLValidity) {
        final int oldValue = getOcnCrntPMESLValidity();
        this.ocnCrntPMESLValidity = ocnCrntPMESLValidity;
        notifyChange(41, oldValue, ocnCrntPMESLValidity);
    }

    @Override
    public int getOcnCrntPMSESLValue() {
        return ocnCrntPMSESLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESLValue(int ocnCrntPMSESLValue) {
        final int oldValue = getOcnCrntPMSESLValue();
        this.ocnCrntPMSESLValue = ocnCrntPMSESLValue;
        // SESL value reports 42.
        notifyChange(42, oldValue, ocnCrntPMSESLValue);
    }

    @Override
    public String getOcnCrntPMSESLTimeStamp() {
        return ocnCrntPMSESLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESLTimeStamp(String ocnCrntPMSESLTimeStamp) {
        final String oldValue = getOcnCrntPMSESLTimeStamp();
        this.ocnCrntPMSESLTimeStamp = ocnCrntPMSESLTimeStamp;
        notifyChange(43, oldValue, ocnCrntPMSESLTimeStamp);
    }

    @Override
    public int getOcnCrntPMSESLValidity() {
        return ocnCrntPMSESLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESLValidity(int ocnCrntPMSESLValidity) {
        final int oldValue = getOcnCrntPMSESLValidity();
        this.ocnCrntPMSESLValidity = ocnCrntPMSESLValidity;
        notifyChange(44, oldValue, ocnCrntPMSESLValidity);
    }

    @Override
    public int getOcnCrntPMUASLValue() {
        return ocnCrntPMUASLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMUASLValue(int ocnCrntPMUASLValue) {
        final int oldValue = getOcnCrntPMUASLValue();
        this.ocnCrntPMUASLValue = ocnCrntPMUASLValue;
        // UASL value reports 45. The UASS value, a different field, reports 104.
        notifyChange(45, oldValue, ocnCrntPMUASLValue);
    }

    @Override
    public String getOcnCrntPMUASLTimeStamp() {
        return ocnCrntPMUASLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMUASLTimeStamp(String ocnCrntPMUASLTimeStamp) {
        final String oldValue = getOcnCrntPMUASLTimeStamp();
        this.ocnCrntPMUASLTimeStamp = ocnCrntPMUASLTimeStamp;
        notifyChange(46, oldValue, ocnCrntPMUASLTimeStamp);
    }

    @Override
    public int getOcnCrntPMUASLValidity() {
        return ocnCrntPMUASLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMUASLValidity(int ocnCrntPMUASLValidity) {
        final int oldValue = getOcnCrntPMUASLValidity();
        this.ocnCrntPMUASLValidity = ocnCrntPMUASLValidity;
        notifyChange(47, oldValue, ocnCrntPMUASLValidity);
    }

    @Override
    public int getOcnCrntPMOTUEBValue() {
        return ocnCrntPMOTUEBValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUEBValue(int ocnCrntPMOTUEBValue) {
        final int oldValue = getOcnCrntPMOTUEBValue();
        this.ocnCrntPMOTUEBValue = ocnCrntPMOTUEBValue;
        // The index equals 26 plus the field's zero-based position in the declarations. OTUEBValue
        // is at position 22, so its index is 26 + 22 = 48. A field inserted above this one without
        // renumbering would break that rule for every field below it.
        notifyChange(48, oldValue, ocnCrntPMOTUEBValue);
    }

    @Override
    public String getOcnCrntPMOTUEBTimeStamp() {
        return ocnCrntPMOTUEBTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUEBTimeStamp(String ocnCrntPMOTUEBTimeStamp) {
        final String oldValue = getOcnCrntPMOTUEBTimeStamp();
        this.ocnCrntPMOTUEBTimeStamp = ocnCrntPMOTUEBTimeStamp;
        notifyChange(49, oldValue, ocnCrntPMOTUEBTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUEBValidity() {
        return ocnCrntPMOTUEBValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUEBValidity(int ocnCrntPMOTUEBValidity) {
        final int oldValue = getOcnCrntPMOTUEBValidity();
        this.ocnCrntPMOTUEBValidity = ocnCrntPMOTUEBValidity;
        notifyChange(50, oldValue, ocnCrntPMOTUEBValidity);
    }

    @Override
    public int getOcnCrntPMOTUBBEValue() {
        return ocnCrntPMOTUBBEValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUBBEValue(int ocnCrntPMOTUBBEValue) {
        final int oldValue = getOcnCrntPMOTUBBEValue();
        this.ocnCrntPMOTUBBEValue = ocnCrntPMOTUBBEValue;
        // OTUBBE value reports 51, the second OTU triple.
        notifyChange(51, oldValue, ocnCrntPMOTUBBEValue);
    }

    @Override
    public String getOcnCrntPMOTUBBETimeStamp() {
        return ocnCrntPMOTUBBETimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUBBETimeStamp(String ocnCrntPMOTUBBETimeStamp) {
        final String oldValue = getOcnCrntPMOTUBBETimeStamp();
        this.ocnCrntPMOTUBBETimeStamp = ocnCrntPMOTUBBETimeStamp;
        notifyChange(52, oldValue, ocnCrntPMOTUBBETimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUBBEValidity() {
        return ocnCrntPMOTUBBEValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUBBEValidity(int ocnCrntPMOTUBBEValidity) {
        final int oldValue = getOcnCrntPMOTUBBEValidity();
        this.ocnCrntPMOTUBBEValidity = ocnCrntPMOTUBBEValidity;
        notifyChange(53, oldValue, ocnCrntPMOTUBBEValidity);
    }

    @Override
    public int getOcnCrntPMOTUESValue() {
        return ocnCrntPMOTUESValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUESValue(int ocnCrntPMOTUESValue) {
        final int oldValue = getOcnCrntPMOTUESValue();
        this.ocnCrntPMOTUESValue = ocnCrntPMOTUESValue;
        // OTUES value reports 54.
        notifyChange(54, oldValue, ocnCrntPMOTUESValue);
    }

    @Override
    public String getOcnCrntPMOTUESTimeStamp() {
        return ocnCrntPMOTUESTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUESTimeStamp(String ocnCrntPMOTUESTimeStamp) {
        final String oldValue = getOcnCrntPMOTUESTimeStamp();
        this.ocnCrntPMOTUESTimeStamp = ocnCrntPMOTUESTimeStamp;
        notifyChange(55, oldValue, ocnCrntPMOTUESTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUESValidity() {
        return ocnCrntPMOTUESValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUESValidity(int ocnCrntPMOTUESValidity) {
        final int oldValue = getOcnCrntPMOTUESValidity();
        this.ocnCrntPMOTUESValidity = ocnCrntPMOTUESValidity;
        notifyChange(56, oldValue, ocnCrntPMOTUESValidity);
    }

    @Override
    public int getOcnCrntPMOTUSESValue() {
        return ocnCrntPMOTUSESValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUSESValue(int ocnCrntPMOTUSESValue) {
        final int oldValue = getOcnCrntPMOTUSESValue();
        this.ocnCrntPMOTUSESValue = ocnCrntPMOTUSESValue;
        // OTUSES value reports 57.
        notifyChange(57, oldValue, ocnCrntPMOTUSESValue);
    }

    @Override
    public String getOcnCrntPMOTUSESTimeStamp() {
        return ocnCrntPMOTUSESTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUSESTimeStamp(String ocnCrntPMOTUSESTimeStamp) {
        final String oldValue = getOcnCrntPMOTUSESTimeStamp();
        this.ocnCrntPMOTUSESTimeStamp = ocnCrntPMOTUSESTimeStamp;
        notifyChange(58, oldValue, ocnCrntPMOTUSESTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUSESValidity() {
        return ocnCrntPMOTUSESValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUSESValidity(int ocnCrntPMOTUSESValidity) {
        final int oldValue = getOcnCrntPMOTUSESValidity();
        this.ocnCrntPMOTUSESValidity = ocnCrntPMOTUSESValidity;
        notifyChange(59, oldValue, ocnCrntPMOTUSESValidity);
    }

    @Override
    public int getOcnCrntPMOTUOFSValue() {
        return ocnCrntPMOTUOFSValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUOFSValue(int ocnCrntPMOTUOFSValue) {
        final int oldValue = getOcnCrntPMOTUOFSValue();
        this.ocnCrntPMOTUOFSValue = ocnCrntPMOTUOFSValue;
        // Keeping the numbers consecutive means the next index after this metric's time stamp (61)
        // is 62, for the field declared last.
        notifyChange(60, oldValue, ocnCrntPMOTUOFSValue);
    }

    @Override
    public String getOcnCrntPMOTUOFSTimeStamp() {
        return ocnCrntPMOTUOFSTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUOFSTimeStamp(String ocnCrntPMOTUOFSTimeStamp) {
        final String oldValue = getOcnCrntPMOTUOFSTimeStamp();
        this.ocnCrntPMOTUOFSTimeStamp = ocnCrntPMOTUOFSTimeStamp;
        // OTUOFS time stamp reports 61, the middle ordinal of the last OTU triple.
        notifyChange(61, oldValue, ocnCrntPMOTUOFSTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUOFSValidity() {
        return ocnCrntPMOTUOFSValidity;
    }

    @Override
    public void setOcnCrntPMOTUOFSValidity(final int ocnCrntPMOTUOFSValidity) {
        final int oldValue = getOcnCrntPMOTUOFSValidity();
        this.ocnCrntPMOTUOFSValidity = ocnCrntPMOTUOFSValidity;
        // OTUOFS validity reports 62, the last ordinal of the five OTU triples that began at 48.
        notifyChange(62, oldValue, ocnCrntPMOTUOFSValidity);
    }

    @Override
    public int getOcnCrntPMNBITCRValue() {
        return ocnCrntPMNBITCRValue;
    }

    @Override
    public void setOcnCrntPMNBITCRValue(final int ocnCrntPMNBITCRValue) {
        final int oldValue = getOcnCrntPMNBITCRValue();
        this.ocnCrntPMNBITCRValue = ocnCrntPMNBITCRValue;
        // NBITCR value reports 63, which is also case 63 in set and field 63, UNSIGNED32, in the
        // description. The 64-bit counter with the same name stem reports 96 from its own setter,
        // so a change to one field does not appear under the other's ordinal.
        notifyChange(63, oldValue, ocnCrntPMNBITCRValue);
    }

    @Override
    public String getOcnCrntPMNBITCRTimeStamp() {
        return ocnCrntPMNBITCRTimeStamp;
    }

    @Override
    public void setOcnCrntPMNBITCRTimeStamp(final String ocnCrntPMNBITCRTimeStamp) {
        final String oldValue = getOcnCrntPMNBITCRTimeStamp();
        this.ocnCrntPMNBITCRTimeStamp = ocnCrntPMNBITCRTimeStamp;
        notifyChange(64, oldValue, ocnCrntPMNBITCRTimeStamp);
    }

    @Override
    public int getOcnCrntPMNBITCRValidity() {
        return ocnCrntPMNBITCRValidity;
    }

    @Override
    public void setOcnCrntPMNBITCRValidity(final int ocnCrntPMNBITCRValidity) {
        final int oldValue = getOcnCrntPMNBITCRValidity();
        this.ocnCrntPMNBITCRValidity = ocnCrntPMNBITCRValidity;
        notifyChange(65, oldValue, ocnCrntPMNBITCRValidity);
    }

    @Override
    public int getOcnCrntPMNBYTCRValue() {
        return ocnCrntPMNBYTCRValue;
    }

    @Override
    public void setOcnCrntPMNBYTCRValue(final int ocnCrntPMNBYTCRValue) {
        final int oldValue = getOcnCrntPMNBYTCRValue();
        this.ocnCrntPMNBYTCRValue = ocnCrntPMNBYTCRValue;
        // NBYTCR value reports 66. Its 64-bit counterpart reports 100 from a separate setter with
        // a long parameter.
        notifyChange(66, oldValue, ocnCrntPMNBYTCRValue);
    }

    @Override
    public String getOcnCrntPMNBYTCRTimeStamp() {
        return ocnCrntPMNBYTCRTimeStamp;
    }

    @Override
    public void setOcnCrntPMNBYTCRTimeStamp(final String ocnCrntPMNBYTCRTimeStamp) {
        final String oldValue = getOcnCrntPMNBYTCRTimeStamp();
        this.ocnCrntPMNBYTCRTimeStamp = ocnCrntPMNBYTCRTimeStamp;
        notifyChange(67, oldValue, ocnCrntPMNBYTCRTimeStamp);
    }

    @Override
    public int getOcnCrntPMNBYTCRValidity() {
        return ocnCrntPMNBYTCRValidity;
    }

    @Override
    public void setOcnCrntPMNBYTCRValidity(final int ocnCrntPMNBYTCRValidity) {
        final int oldValue = getOcnCrntPMNBYTCRValidity();
        this.ocnCrntPMNBYTCRValidity = ocnCrntPMNBYTCRValidity;
        notifyChange(68, oldValue, ocnCrntPMNBYTCRValidity);
    }

    @Override
    public int getOcnCrntPMUNCRCDWValue() {
        return ocnCrntPMUNCRCDWValue;
    }

    @Override
    public void setOcnCrntPMUNCRCDWValue(final int ocnCrntPMUNCRCDWValue) {
        final int oldValue = getOcnCrntPMUNCRCDWValue();
        this.ocnCrntPMUNCRCDWValue = ocnCrntPMUNCRCDWValue;
        // UNCRCDW value reports 69, the first ordinal of the last three-field group.
        notifyChange(69, oldValue, ocnCrntPMUNCRCDWValue);
    }

    @Override
    public String getOcnCrntPMUNCRCDWTimeStamp() {
        return ocnCrntPMUNCRCDWTimeStamp;
    }

    @Override
    public void setOcnCrntPMUNCRCDWTimeStamp(final String ocnCrntPMUNCRCDWTimeStamp) {
        final String oldValue = getOcnCrntPMUNCRCDWTimeStamp();
        this.ocnCrntPMUNCRCDWTimeStamp = ocnCrntPMUNCRCDWTimeStamp;
        notifyChange(70, oldValue, ocnCrntPMUNCRCDWTimeStamp);
    }

    @Override
    public int getOcnCrntPMUNCRCDWValidity() {
        return ocnCrntPMUNCRCDWValidity;
    }

    @Override
    public void setOcnCrntPMUNCRCDWValidity(final int ocnCrntPMUNCRCDWValidity) {
        final int oldValue = getOcnCrntPMUNCRCDWValidity();
        this.ocnCrntPMUNCRCDWValidity = ocnCrntPMUNCRCDWValidity;
        // UNCRCDW validity reports 71, the last ordinal of any three-field group. Everything from
        // 72 onward is either an Initialize field or part of a four-field group.
        notifyChange(71, oldValue, ocnCrntPMUNCRCDWValidity);
    }

    @Override
    public int getOcnCrntPMCVSInitialize() {
        return ocnCrntPMCVSInitialize;
    }

    @Override
    public void setOcnCrntPMCVSInitialize(final int ocnCrntPMCVSInitialize) {
        final int oldValue = getOcnCrntPMCVSInitialize();
        this.ocnCrntPMCVSInitialize = ocnCrntPMCVSInitialize;
        // CVS initialize reports 72, the first Initialize ordinal. It is numbered straight after
        // the last counter validity at 71 rather than next to the CVS counter at 21.
        notifyChange(72, oldValue, ocnCrntPMCVSInitialize);
    }

    @Override
    public int getOcnCrntPMESSInitialize() {
        return ocnCrntPMESSInitialize;
    }

    @Override
    public void setOcnCrntPMESSInitialize(final int ocnCrntPMESSInitialize) {
        final int oldValue = getOcnCrntPMESSInitialize();
        this.ocnCrntPMESSInitialize = ocnCrntPMESSInitialize;
        // ESS initialize reports 73, one above CVS initialize, matching ESS's place after CVS
        // among the counters.
        notifyChange(73, oldValue, ocnCrntPMESSInitialize);
    }

    @Override
    public int getOcnCrntPMSESSInitialize() {
        return ocnCrntPMSESSInitialize;
    }

    @Override
    public void setOcnCrntPMSESSInitialize(final int ocnCrntPMSESSInitialize) {
        final int oldValue = getOcnCrntPMSESSInitialize();
        this.ocnCrntPMSESSInitialize = ocnCrntPMSESSInitialize;
        notifyChange(74, oldValue, ocnCrntPMSESSInitialize);
    }

    @Override
    public int getOcnCrntPMSEFSSInitialize() {
        return ocnCrntPMSEFSSInitialize;
    }

    @Override
    public void setOcnCrntPMSEFSSInitialize(final int ocnCrntPMSEFSSInitialize) {
        final int oldValue = getOcnCrntPMSEFSSInitialize();
        this.ocnCrntPMSEFSSInitialize = ocnCrntPMSEFSSInitialize;
        notifyChange(75, oldValue, ocnCrntPMSEFSSInitialize);
    }

    @Override
    public int getOcnCrntPMCVLInitialize() {
        return ocnCrntPMCVLInitialize;
    }

    @Override
    public void setOcnCrntPMCVLInitialize(final int ocnCrntPMCVLInitialize) {
        final int oldValue = getOcnCrntPMCVLInitialize();
        this.ocnCrntPMCVLInitialize = ocnCrntPMCVLInitialize;
        // CVL initialize reports 76, the fifth Initialize ordinal.
        notifyChange(76, oldValue, ocnCrntPMCVLInitialize);
    }

    @Override
    public int getOcnCrntPMESLInitialize() {
        return ocnCrntPMESLInitialize;
    }

    @Override
    public void setOcnCrntPMESLInitialize(final int ocnCrntPMESLInitialize) {
        final int oldValue = getOcnCrntPMESLInitialize();
        this.ocnCrntPMESLInitialize = ocnCrntPMESLInitialize;
        notifyChange(77, oldValue, ocnCrntPMESLInitialize);
    }

    @Override
    public int getOcnCrntPMSESLInitialize() {
        return ocnCrntPMSESLInitialize;
    }

    @Override
    public void setOcnCrntPMSESLInitialize(final int ocnCrntPMSESLInitialize) {
        final int oldValue = getOcnCrntPMSESLInitialize();
        this.ocnCrntPMSESLInitialize = ocnCrntPMSESLInitialize;
        notifyChange(78, oldValue, ocnCrntPMSESLInitialize);
    }

    @Override
    public int getOcnCrntPMUASLInitialize() {
        return ocnCrntPMUASLInitialize;
    }

    @Override
    public void setOcnCrntPMUASLInitialize(final int ocnCrntPMUASLInitialize) {
        final int oldValue = getOcnCrntPMUASLInitialize();
        this.ocnCrntPMUASLInitialize = ocnCrntPMUASLInitialize;
        notifyChange(79, oldValue, ocnCrntPMUASLInitialize);
    }

    @Override
    public int getOcnCrntPMOTUEBInitialize() {
        return ocnCrntPMOTUEBInitialize;
    }

    @Override
    public void setOcnCrntPMOTUEBInitialize(final int ocnCrntPMOTUEBInitialize) {
        final int oldValue = getOcnCrntPMOTUEBInitialize();
        this.ocnCrntPMOTUEBInitialize = ocnCrntPMOTUEBInitialize;
        // OTUEB initialize reports 80.
        notifyChange(80, oldValue, ocnCrntPMOTUEBInitialize);
    }

    @Override
    public int getOcnCrntPMOTUBBEInitialize() {
        return ocnCrntPMOTUBBEInitialize;
    }

    @Override
    public void setOcnCrntPMOTUBBEInitialize(final int ocnCrntPMOTUBBEInitialize) {
        final int oldValue = getOcnCrntPMOTUBBEInitialize();
        this.ocnCrntPMOTUBBEInitialize = ocnCrntPMOTUBBEInitialize;
        notifyChange(81, oldValue, ocnCrntPMOTUBBEInitialize);
    }

    @Override
    public int getOcnCrntPMOTUESInitialize() {
        return ocnCrntPMOTUESInitialize;
    }

    @Override
    public void setOcnCrntPMOTUESInitialize(final int ocnCrntPMOTUESInitialize) {
        final int oldValue = getOcnCrntPMOTUESInitialize();
        this.ocnCrntPMOTUESInitialize = ocnCrntPMOTUESInitialize;
        notifyChange(82, oldValue, ocnCrntPMOTUESInitialize);
    }

    @Override
    public int getOcnCrntPMOTUSESInitialize() {
        return ocnCrntPMOTUSESInitialize;
    }

    @Override
    public void setOcnCrntPMOTUSESInitialize(final int ocnCrntPMOTUSESInitialize) {
        final int oldValue = getOcnCrntPMOTUSESInitialize();
        this.ocnCrntPMOTUSESInitialize = ocnCrntPMOTUSESInitialize;
        notifyChange(83, oldValue, ocnCrntPMOTUSESInitialize);
    }

    @Override
    public int getOcnCrntPMOTUOFSInitialize() {
        return ocnCrntPMOTUOFSInitialize;
    }

    @Override
    public void setOcnCrntPMOTUOFSInitialize(final int ocnCrntPMOTUOFSInitialize) {
        final int oldValue = getOcnCrntPMOTUOFSInitialize();
        this.ocnCrntPMOTUOFSInitialize = ocnCrntPMOTUOFSInitialize;
        notifyChange(84, oldValue, ocnCrntPMOTUOFSInitialize);
    }

    @Override
    public int getOcnCrntPMNBITCRInitialize() {
        return ocnCrntPMNBITCRInitialize;
    }

    @Override
    public void setOcnCrntPMNBITCRInitialize(final int ocnCrntPMNBITCRInitialize) {
        final int oldValue = getOcnCrntPMNBITCRInitialize();
        this.ocnCrntPMNBITCRInitialize = ocnCrntPMNBITCRInitialize;
        // NBITCR initialize reports 85; the 64-bit counter's initialize reports 99.
        notifyChange(85, oldValue, ocnCrntPMNBITCRInitialize);
    }

    @Override
    public int getOcnCrntPMNBYTCRInitialize() {
        return ocnCrntPMNBYTCRInitialize;
    }

    @Override
    public void setOcnCrntPMNBYTCRInitialize(final int ocnCrntPMNBYTCRInitialize) {
        final int oldValue = getOcnCrntPMNBYTCRInitialize();
        this.ocnCrntPMNBYTCRInitialize = ocnCrntPMNBYTCRInitialize;
        notifyChange(86, oldValue, ocnCrntPMNBYTCRInitialize);
    }

    @Override
    public int getOcnCrntPMUNCRCDWInitialize() {
        return ocnCrntPMUNCRCDWInitialize;
    }

    @Override
    public void setOcnCrntPMUNCRCDWInitialize(final int ocnCrntPMUNCRCDWInitialize) {
        final int oldValue = getOcnCrntPMUNCRCDWInitialize();
        this.ocnCrntPMUNCRCDWInitialize = ocnCrntPMUNCRCDWInitialize;
        // UNCRCDW initialize reports 87 and ends the Initialize block; the next ordinal, 88, is
        // the OTNBER value.
        notifyChange(87, oldValue, ocnCrntPMUNCRCDWInitialize);
    }

    @Override
    public String getOcnCrntPMOTNBERValue() {
        return ocnCrntPMOTNBERValue;
    }

    @Override
    public void setOcnCrntPMOTNBERValue(final String ocnCrntPMOTNBERValue) {
        final String oldValue = getOcnCrntPMOTNBERValue();
        this.ocnCrntPMOTNBERValue = ocnCrntPMOTNBERValue;
        // OTNBER value reports 88 with String old and new values, where most other value setters
        // pass ints. Either argument can be null.
        notifyChange(88, oldValue, ocnCrntPMOTNBERValue);
    }

    @Override
    public String getOcnCrntPMOTNBERTimeStamp() {
        return ocnCrntPMOTNBERTimeStamp;
    }

    @Override
    public void setOcnCrntPMOTNBERTimeStamp(final String ocnCrntPMOTNBERTimeStamp) {
        final String oldValue = getOcnCrntPMOTNBERTimeStamp();
        this.ocnCrntPMOTNBERTimeStamp = ocnCrntPMOTNBERTimeStamp;
        // OTNBER time stamp reports 89.
        notifyChange(89, oldValue, ocnCrntPMOTNBERTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTNBERValidity() {
        return ocnCrntPMOTNBERValidity;
    }

    @Override
    public void setOcnCrntPMOTNBERValidity(final int ocnCrntPMOTNBERValidity) {
        final int oldValue = getOcnCrntPMOTNBERValidity();
        this.ocnCrntPMOTNBERValidity = ocnCrntPMOTNBERValidity;
        notifyChange(90, oldValue, ocnCrntPMOTNBERValidity);
    }

    @Override
    public int getOcnCrntPMOTNBERInitialize() {
        return ocnCrntPMOTNBERInitialize;
    }

    @Override
    public void setOcnCrntPMOTNBERInitialize(final int ocnCrntPMOTNBERInitialize) {
        final int oldValue = getOcnCrntPMOTNBERInitialize();
        this.ocnCrntPMOTNBERInitialize = ocnCrntPMOTNBERInitialize;
        // OTNBER initialize reports 91, right after its own validity at 90, so this group's four
        // ordinals are consecutive.
        notifyChange(91, oldValue, ocnCrntPMOTNBERInitialize);
    }

    @Override
    public String getOcnCrntPMOTNAVGBERValue() {
        return ocnCrntPMOTNAVGBERValue;
    }

    @Override
    public void setOcnCrntPMOTNAVGBERValue(final String ocnCrntPMOTNAVGBERValue) {
        final String oldValue = getOcnCrntPMOTNAVGBERValue();
        this.ocnCrntPMOTNAVGBERValue = ocnCrntPMOTNAVGBERValue;
        // OTNAVGBER value reports 92, again with String arguments.
        notifyChange(92, oldValue, ocnCrntPMOTNAVGBERValue);
    }

    @Override
    public String getOcnCrntPMOTNAVGBERTimeStamp() {
        return ocnCrntPMOTNAVGBERTimeStamp;
    }

    @Override
    public void setOcnCrntPMOTNAVGBERTimeStamp(final String ocnCrntPMOTNAVGBERTimeStamp) {
        final String oldValue = getOcnCrntPMOTNAVGBERTimeStamp();
        this.ocnCrntPMOTNAVGBERTimeStamp = ocnCrntPMOTNAVGBERTimeStamp;
        notifyChange(93, oldValue, ocnCrntPMOTNAVGBERTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTNAVGBERValidity() {
        return ocnCrntPMOTNAVGBERValidity;
    }

    @Override
    public void setOcnCrntPMOTNAVGBERValidity(final int ocnCrntPMOTNAVGBERValidity) {
        final int oldValue = getOcnCrntPMOTNAVGBERValidity();
        this.ocnCrntPMOTNAVGBERValidity = ocnCrntPMOTNAVGBERValidity;
        notifyChange(94, oldValue, ocnCrntPMOTNAVGBERValidity);
    }

    @Override
    public int getOcnCrntPMOTNAVGBERInitialize() {
        return ocnCrntPMOTNAVGBERInitialize;
    }

    @Override
    public void setOcnCrntPMOTNAVGBERInitialize(final int ocnCrntPMOTNAVGBERInitialize) {
        final int oldValue = getOcnCrntPMOTNAVGBERInitialize();
        this.ocnCrntPMOTNAVGBERInitialize = ocnCrntPMOTNAVGBERInitialize;
        // OTNAVGBER initialize reports 95, the end of the second String-valued group.
        notifyChange(95, oldValue, ocnCrntPMOTNAVGBERInitialize);
    }

    @Override
    public long getOcnCrntPMNBITCR64BitValue() {
        return ocnCrntPMNBITCR64BitValue;
    }

    @Override
    public void setOcnCrntPMNBITCR64BitValue(final long ocnCrntPMNBITCR64BitValue) {
        // The old value is kept in a long, so a count beyond the int range reaches notifyChange
        // unchanged. For example, a stored 5000000000 is passed as oldValue 5000000000 when a new
        // value is set.
        final long oldValue = getOcnCrntPMNBITCR64BitValue();
        this.ocnCrntPMNBITCR64BitValue = ocnCrntPMNBITCR64BitValue;
        // NBITCR64Bit value reports 96, the first of four consecutive ordinals ending with its
        // initialize at 99.
        notifyChange(96, oldValue, ocnCrntPMNBITCR64BitValue);
    }

    @Override
    public String getOcnCrntPMNBITCR64BitTimeStamp() {
        return ocnCrntPMNBITCR64BitTimeStamp;
    }

    @Override
    public void setOcnCrntPMNBITCR64BitTimeStamp(final String ocnCrntPMNBITCR64BitTimeStamp) {
        final String oldValue = getOcnCrntPMNBITCR64BitTimeStamp();
        this.ocnCrntPMNBITCR64BitTimeStamp = ocnCrntPMNBITCR64BitTimeStamp;
        notifyChange(97, oldValue, ocnCrntPMNBITCR64BitTimeStamp);
    }

    @Override
    public int getOcnCrntPMNBITCR64BitValidity() {
        return ocnCrntPMNBITCR64BitValidity;
    }

    @Override
    public void setOcnCrntPMNBITCR64BitValidity(final int ocnCrntPMNBITCR64BitValidity) {
        final int oldValue = getOcnCrntPMNBITCR64BitValidity();
        this.ocnCrntPMNBITCR64BitValidity = ocnCrntPMNBITCR64BitValidity;
        notifyChange(98, oldValue, ocnCrntPMNBITCR64BitValidity);
    }

    @Override
    public int getOcnCrntPMNBITCR64BitInitialize() {
        return ocnCrntPMNBITCR64BitInitialize;
    }

    @Override
    public void setOcnCrntPMNBITCR64BitInitialize(final int ocnCrntPMNBITCR64BitInitialize) {
        final int oldValue = getOcnCrntPMNBITCR64BitInitialize();
        this.ocnCrntPMNBITCR64BitInitialize = ocnCrntPMNBITCR64BitInitialize;
        // NBITCR64Bit initialize reports 99.
        notifyChange(99, oldValue, ocnCrntPMNBITCR64BitInitialize);
    }

    @Override
    public long getOcnCrntPMNBYTCR64BitValue() {
        return ocnCrntPMNBYTCR64BitValue;
    }

    @Override
    public void setOcnCrntPMNBYTCR64BitValue(final long ocnCrntPMNBYTCR64BitValue) {
        final long oldValue = getOcnCrntPMNBYTCR64BitValue();
        this.ocnCrntPMNBYTCR64BitValue = ocnCrntPMNBYTCR64BitValue;
        // NBYTCR64Bit value reports 100, with the same long handling as the value at 96.
        notifyChange(100, oldValue, ocnCrntPMNBYTCR64BitValue);
    }

    @Override
    public String getOcnCrntPMNBYTCR64BitTimeStamp() {
        return ocnCrntPMNBYTCR64BitTimeStamp;
    }

    @Override
    public void setOcnCrntPMNBYTCR64BitTimeStamp(final String ocnCrntPMNBYTCR64BitTimeStamp) {
        final String oldValue = getOcnCrntPMNBYTCR64BitTimeStamp();
        this.ocnCrntPMNBYTCR64BitTimeStamp = ocnCrntPMNBYTCR64BitTimeStamp;
        notifyChange(101, oldValue, ocnCrntPMNBYTCR64BitTimeStamp);
    }

    @Override
    public int getOcnCrntPMNBYTCR64BitValidity() {
        return ocnCrntPMNBYTCR64BitValidity;
    }

    @Override
    public void setOcnCrntPMNBYTCR64BitValidity(final int ocnCrntPMNBYTCR64BitValidity) {
        final int oldValue = getOcnCrntPMNBYTCR64BitValidity();
        this.ocnCrntPMNBYTCR64BitValidity = ocnCrntPMNBYTCR64BitValidity;
        notifyChange(102, oldValue, ocnCrntPMNBYTCR64BitValidity);
    }

    @Override
    public int getOcnCrntPMNBYTCR64BitInitialize() {
        return ocnCrntPMNBYTCR64BitInitialize;
    }

    @Override
    public void setOcnCrntPMNBYTCR64BitInitialize(final int ocnCrntPMNBYTCR64BitInitialize) {
        final int oldValue = getOcnCrntPMNBYTCR64BitInitialize();
        this.ocnCrntPMNBYTCR64BitInitialize = ocnCrntPMNBYTCR64BitInitialize;
        // NBYTCR64Bit initialize reports 103, ending the second 64-bit group.
        notifyChange(103, oldValue, ocnCrntPMNBYTCR64BitInitialize);
    }

    @Override
    public int getOcnCrntPMUASSValue() {
        return ocnCrntPMUASSValue;
    }

    @Override
    public void setOcnCrntPMUASSValue(final int ocnCrntPMUASSValue) {
        final int oldValue = getOcnCrntPMUASSValue();
        this.ocnCrntPMUASSValue = ocnCrntPMUASSValue;
        // UASS value reports 104, the first of the four-field groups that hold an UNSIGNED32
        // counter.
        notifyChange(104, oldValue, ocnCrntPMUASSValue);
    }

    @Override
    public String getOcnCrntPMUASSTimeStamp() {
        return ocnCrntPMUASSTimeStamp;
    }

    @Override
    public void setOcnCrntPMUASSTimeStamp(final String ocnCrntPMUASSTimeStamp) {
        final String oldValue = getOcnCrntPMUASSTimeStamp();
        this.ocnCrntPMUASSTimeStamp = ocnCrntPMUASSTimeStamp;
        notifyChange(105, oldValue, ocnCrntPMUASSTimeStamp);
    }

    @Override
    public int getOcnCrntPMUASSValidity() {
        return ocnCrntPMUASSValidity;
    }

    @Override
    public void setOcnCrntPMUASSValidity(final int ocnCrntPMUASSValidity) {
        final int oldValue = getOcnCrntPMUASSValidity();
        this.ocnCrntPMUASSValidity = ocnCrntPMUASSValidity;
        notifyChange(106, oldValue, ocnCrntPMUASSValidity);
    }

    @Override
    public int getOcnCrntPMUASSInitialize() {
        return ocnCrntPMUASSInitialize;
    }

    @Override
    public void setOcnCrntPMUASSInitialize(final int ocnCrntPMUASSInitialize) {
        final int oldValue = getOcnCrntPMUASSInitialize();
        this.ocnCrntPMUASSInitialize = ocnCrntPMUASSInitialize;
        // UASS initialize reports 107.
        notifyChange(107, oldValue, ocnCrntPMUASSInitialize);
    }

    @Override
    public int getOcnCrntPMOTUUASValue() {
        return ocnCrntPMOTUUASValue;
    }

    @Override
    public void setOcnCrntPMOTUUASValue(final int ocnCrntPMOTUUASValue) {
        final int oldValue = getOcnCrntPMOTUUASValue();
        this.ocnCrntPMOTUUASValue = ocnCrntPMOTUUASValue;
        // OTUUAS value reports 108.
        notifyChange(108, oldValue, ocnCrntPMOTUUASValue);
    }

    @Override
    public String getOcnCrntPMOTUUASTimeStamp() {
        return ocnCrntPMOTUUASTimeStamp;
    }

    @Override
    public void setOcnCrntPMOTUUASTimeStamp(final String ocnCrntPMOTUUASTimeStamp) {
        final String oldValue = getOcnCrntPMOTUUASTimeStamp();
        this.ocnCrntPMOTUUASTimeStamp = ocnCrntPMOTUUASTimeStamp;
        notifyChange(109, oldValue, ocnCrntPMOTUUASTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUUASValidity() {
        return ocnCrntPMOTUUASValidity;
    }

    @Override
    public void setOcnCrntPMOTUUASValidity(final int ocnCrntPMOTUUASValidity) {
        final int oldValue = getOcnCrntPMOTUUASValidity();
        this.ocnCrntPMOTUUASValidity = ocnCrntPMOTUUASValidity;
        notifyChange(110, oldValue, ocnCrntPMOTUUASValidity);
    }

    @Override
    public int getOcnCrntPMOTUUASInitialize() {
        return ocnCrntPMOTUUASInitialize;
    }

    @Override
    public void setOcnCrntPMOTUUASInitialize(final int ocnCrntPMOTUUASInitialize) {
        final int oldValue = getOcnCrntPMOTUUASInitialize();
        this.ocnCrntPMOTUUASInitialize = ocnCrntPMOTUUASInitialize;
        // OTUUAS initialize reports 111; the next ordinal, 112, starts the OPR and OPT statistics.
        notifyChange(111, oldValue, ocnCrntPMOTUUASInitialize);
    }

    @Override
    public int getOcnCrntPMOPRMinValue() {
        return ocnCrntPMOPRMinValue;
    }

    @Override
    public void setOcnCrntPMOPRMinValue(final int ocnCrntPMOPRMinValue) {
        final int oldValue = getOcnCrntPMOPRMinValue();
        this.ocnCrntPMOPRMinValue = ocnCrntPMOPRMinValue;
        // OPR minimum reports 112, the first of six four-field statistic groups.
        notifyChange(112, oldValue, ocnCrntPMOPRMinValue);
    }

    @Override
    public String getOcnCrntPMOPRMinTimeStamp() {
        return ocnCrntPMOPRMinTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPRMinTimeStamp(final String ocnCrntPMOPRMinTimeStamp) {
        final String oldValue = getOcnCrntPMOPRMinTimeStamp();
        this.ocnCrntPMOPRMinTimeStamp = ocnCrntPMOPRMinTimeStamp;
        notifyChange(113, oldValue, ocnCrntPMOPRMinTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPRMinValidity() {
        return ocnCrntPMOPRMinValidity;
    }

    @Override
    public void setOcnCrntPMOPRMinValidity(final int ocnCrntPMOPRMinValidity) {
        final int oldValue = getOcnCrntPMOPRMinValidity();
        this.ocnCrntPMOPRMinValidity = ocnCrntPMOPRMinValidity;
        notifyChange(114, oldValue, ocnCrntPMOPRMinValidity);
    }

    @Override
    public int getOcnCrntPMOPRMinInitialize() {
        return ocnCrntPMOPRMinInitialize;
    }

    @Override
    public void setOcnCrntPMOPRMinInitialize(final int ocnCrntPMOPRMinInitialize) {
        final int oldValue = getOcnCrntPMOPRMinInitialize();
        this.ocnCrntPMOPRMinInitialize = ocnCrntPMOPRMinInitialize;
        notifyChange(115, oldValue, ocnCrntPMOPRMinInitialize);
    }

    @Override
    public int getOcnCrntPMOPRMaxValue() {
        return ocnCrntPMOPRMaxValue;
    }

    @Override
    public void setOcnCrntPMOPRMaxValue(final int ocnCrntPMOPRMaxValue) {
        final int oldValue = getOcnCrntPMOPRMaxValue();
        this.ocnCrntPMOPRMaxValue = ocnCrntPMOPRMaxValue;
        // OPR maximum reports 116, four above the minimum.
        notifyChange(116, oldValue, ocnCrntPMOPRMaxValue);
    }

    @Override
    public String getOcnCrntPMOPRMaxTimeStamp() {
        return ocnCrntPMOPRMaxTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPRMaxTimeStamp(final String ocnCrntPMOPRMaxTimeStamp) {
        final String oldValue = getOcnCrntPMOPRMaxTimeStamp();
        this.ocnCrntPMOPRMaxTimeStamp = ocnCrntPMOPRMaxTimeStamp;
        notifyChange(117, oldValue, ocnCrntPMOPRMaxTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPRMaxValidity() {
        return ocnCrntPMOPRMaxValidity;
    }

    @Override
    public void setOcnCrntPMOPRMaxValidity(final int ocnCrntPMOPRMaxValidity) {
        final int oldValue = getOcnCrntPMOPRMaxValidity();
        this.ocnCrntPMOPRMaxValidity = ocnCrntPMOPRMaxValidity;
        notifyChange(118, oldValue, ocnCrntPMOPRMaxValidity);
    }

    @Override
    public int getOcnCrntPMOPRMaxInitialize() {
        return ocnCrntPMOPRMaxInitialize;
    }

    @Override
    public void setOcnCrntPMOPRMaxInitialize(final int ocnCrntPMOPRMaxInitialize) {
        final int oldValue = getOcnCrntPMOPRMaxInitialize();
        this.ocnCrntPMOPRMaxInitialize = ocnCrntPMOPRMaxInitialize;
        notifyChange(119, oldValue, ocnCrntPMOPRMaxInitialize);
    }

    @Override
    public int getOcnCrntPMOPRAvgValue() {
        return ocnCrntPMOPRAvgValue;
    }

    @Override
    public void setOcnCrntPMOPRAvgValue(final int ocnCrntPMOPRAvgValue) {
        final int oldValue = getOcnCrntPMOPRAvgValue();
        this.ocnCrntPMOPRAvgValue = ocnCrntPMOPRAvgValue;
        // OPR average reports 120.
        notifyChange(120, oldValue, ocnCrntPMOPRAvgValue);
    }

    @Override
    public String getOcnCrntPMOPRAvgTimeStamp() {
        return ocnCrntPMOPRAvgTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPRAvgTimeStamp(final String ocnCrntPMOPRAvgTimeStamp) {
        final String oldValue = getOcnCrntPMOPRAvgTimeStamp();
        this.ocnCrntPMOPRAvgTimeStamp = ocnCrntPMOPRAvgTimeStamp;
        notifyChange(121, oldValue, ocnCrntPMOPRAvgTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPRAvgValidity() {
        return ocnCrntPMOPRAvgValidity;
    }

    @Override
    public void setOcnCrntPMOPRAvgValidity(final int ocnCrntPMOPRAvgValidity) {
        final int oldValue = getOcnCrntPMOPRAvgValidity();
        this.ocnCrntPMOPRAvgValidity = ocnCrntPMOPRAvgValidity;
        notifyChange(122, oldValue, ocnCrntPMOPRAvgValidity);
    }

    @Override
    public int getOcnCrntPMOPRAvgInitialize() {
        return ocnCrntPMOPRAvgInitialize;
    }

    @Override
    public void setOcnCrntPMOPRAvgInitialize(final int ocnCrntPMOPRAvgInitialize) {
        final int oldValue = getOcnCrntPMOPRAvgInitialize();
        this.ocnCrntPMOPRAvgInitialize = ocnCrntPMOPRAvgInitialize;
        notifyChange(123, oldValue, ocnCrntPMOPRAvgInitialize);
    }

    @Override
    public int getOcnCrntPMOPTMinValue() {
        return ocnCrntPMOPTMinValue;
    }

    @Override
    public void setOcnCrntPMOPTMinValue(final int ocnCrntPMOPTMinValue) {
        final int oldValue = getOcnCrntPMOPTMinValue();
        this.ocnCrntPMOPTMinValue = ocnCrntPMOPTMinValue;
        // OPT minimum reports 124, twelve above the OPR minimum, because the three OPR groups take
        // four numbers each.
        notifyChange(124, oldValue, ocnCrntPMOPTMinValue);
    }

    @Override
    public String getOcnCrntPMOPTMinTimeStamp() {
        return ocnCrntPMOPTMinTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPTMinTimeStamp(final String ocnCrntPMOPTMinTimeStamp) {
        final String oldValue = getOcnCrntPMOPTMinTimeStamp();
        this.ocnCrntPMOPTMinTimeStamp = ocnCrntPMOPTMinTimeStamp;
        notifyChange(125, oldValue, ocnCrntPMOPTMinTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPTMinValidity() {
        return ocnCrntPMOPTMinValidity;
    }

    @Override
    public void setOcnCrntPMOPTMinValidity(final int ocnCrntPMOPTMinValidity) {
        final int oldValue = getOcnCrntPMOPTMinValidity();
        this.ocnCrntPMOPTMinValidity = ocnCrntPMOPTMinValidity;
        notifyChange(126, oldValue, ocnCrntPMOPTMinValidity);
    }

    @Override
    public int getOcnCrntPMOPTMinInitialize() {
        return ocnCrntPMOPTMinInitialize;
    }

    @Override
    public void setOcnCrntPMOPTMinInitialize(final int ocnCrntPMOPTMinInitialize) {
        final int oldValue = getOcnCrntPMOPTMinInitialize();
        this.ocnCrntPMOPTMinInitialize = ocnCrntPMOPTMinInitialize;
        notifyChange(127, oldValue, ocnCrntPMOPTMinInitialize);
    }

    @Override
    public int getOcnCrntPMOPTMaxValue() {
        return ocnCrntPMOPTMaxValue;
    }

    @Override
    public void setOcnCrntPMOPTMaxValue(final int ocnCrntPMOPTMaxValue) {
        final int oldValue = getOcnCrntPMOPTMaxValue();
        this.ocnCrntPMOPTMaxValue = ocnCrntPMOPTMaxValue;
        // OPT maximum reports 128.
        notifyChange(128, oldValue, ocnCrntPMOPTMaxValue);
    }

    @Override
    public String getOcnCrntPMOPTMaxTimeStamp() {
        return ocnCrntPMOPTMaxTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPTMaxTimeStamp(final String ocnCrntPMOPTMaxTimeStamp) {
        final String oldValue = getOcnCrntPMOPTMaxTimeStamp();
        this.ocnCrntPMOPTMaxTimeStamp = ocnCrntPMOPTMaxTimeStamp;
        notifyChange(129, oldValue, ocnCrntPMOPTMaxTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPTMaxValidity() {
        return ocnCrntPMOPTMaxValidity;
    }

    @Override
    public void setOcnCrntPMOPTMaxValidity(final int ocnCrntPMOPTMaxValidity) {
        final int oldValue = getOcnCrntPMOPTMaxValidity();
        this.ocnCrntPMOPTMaxValidity = ocnCrntPMOPTMaxValidity;
        // OPT maximum validity reports 130, the last literal ordinal in the class. The five
        // setters after this one pass the named constants for 131 to 135.
        notifyChange(130, oldValue, ocnCrntPMOPTMaxValidity);
    }

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTMaxInitialize() {
        // Returns the OPT maximum initialize field. This accessor and the nine methods after it
        // carry no @Override annotation, so the compiler does not check them against a supertype
        // declaration.
        return ocnCrntPMOPTMaxInitialize;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTMaxInitialize(final int ocnCrntPMOPTMaxInitialize) {
        // The old value is read before the field is overwritten, so notifyChange gets the value
        // that was replaced. On the first call it is 0, the int default.
        final int oldValue = getOcnCrntPMOPTMaxInitialize();
        this.ocnCrntPMOPTMaxInitialize = ocnCrntPMOPTMaxInitialize;
        // OCN_CRNT_PM_OPT_MAX_INITIALIZE_ATTR is 131, the same number as case 131 in set and field
        // 131 in the description, so the constant and the literal numbering elsewhere have to
        // change together.
        notifyChange(OCN_CRNT_PM_OPT_MAX_INITIALIZE_ATTR, oldValue, ocnCrntPMOPTMaxInitialize);
    }

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTAvgValue() {
        return ocnCrntPMOPTAvgValue;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgValue(final int ocnCrntPMOPTAvgValue) {
        final int oldValue = getOcnCrntPMOPTAvgValue();
        this.ocnCrntPMOPTAvgValue = ocnCrntPMOPTAvgValue;
        // Reports 132 through OCN_CRNT_PM_OPT_AVG_VALUE_ATTR; case 132 in set reaches this setter
        // with toInt.
        notifyChange(OCN_CRNT_PM_OPT_AVG_VALUE_ATTR, oldValue, ocnCrntPMOPTAvgValue);
    }

    /**
     * Attribute accessor
     */
    public String getOcnCrntPMOPTAvgTimeStamp() {
        return ocnCrntPMOPTAvgTimeStamp;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgTimeStamp(final String ocnCrntPMOPTAvgTimeStamp) {
        // On the first call oldValue is null because the field starts unset. A null argument is
        // stored as given.
        final String oldValue = getOcnCrntPMOPTAvgTimeStamp();
        this.ocnCrntPMOPTAvgTimeStamp = ocnCrntPMOPTAvgTimeStamp;
        // Reports 133 through OCN_CRNT_PM_OPT_AVG_TIME_STAMP_ATTR, with String old and new values.
        notifyChange(OCN_CRNT_PM_OPT_AVG_TIME_STAMP_ATTR, oldValue, ocnCrntPMOPTAvgTimeStamp);
    }

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTAvgValidity() {
        return ocnCrntPMOPTAvgValidity;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgValidity(final int ocnCrntPMOPTAvgValidity) {
        final int oldValue = getOcnCrntPMOPTAvgValidity();
        this.ocnCrntPMOPTAvgValidity = ocnCrntPMOPTAvgValidity;
        // Reports 134 through OCN_CRNT_PM_OPT_AVG_VALIDITY_ATTR.
        notifyChange(OCN_CRNT_PM_OPT_AVG_VALIDITY_ATTR, oldValue, ocnCrntPMOPTAvgValidity);
    }

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTAvgInitialize() {
        return ocnCrntPMOPTAvgInitialize;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgInitialize(final int ocnCrntPMOPTAvgInitialize) {
        final int oldValue = getOcnCrntPMOPTAvgInitialize();
        this.ocnCrntPMOPTAvgInitialize = ocnCrntPMOPTAvgInitialize;
        // Reports 135 through OCN_CRNT_PM_OPT_AVG_INITIALIZE_ATTR; no setter in the class uses a
        // higher number.
        notifyChange(OCN_CRNT_PM_OPT_AVG_INITIALIZE_ATTR, oldValue, ocnCrntPMOPTAvgInitialize);
    }

    /**
     * Handles one binding per call and touches one field per call. Each case is independent of the
     * others, so the bindings of a row can be applied in any order and a partial set of bindings
     * leaves the remaining fields as they were.
     */
    @Override
    public void set(final VariableBinding binding) {
        // The column number is the sub-identifier at position 13 of the binding's OID, the
        // fourteenth element. The row index starts at position 14, which is where _setIndex reads
        // it. The switch reads position 13 before any setter runs.
        switch (binding.getOid().get(13)) {
            // Cases 1 to 5 are the index columns. _setIndex fills the same five fields from the
            // OID suffix, so either path can write them, and every write calls notifyChange.
            case 1: // ocnCrntPMTypeIdx
                // For a binding on column 1 whose variable holds 3, this calls
                // setOcnCrntPMTypeIdx(3), which passes notifyChange(1, old, 3). The binding's own
                // OID suffix is not read here; only its variable is used.
                setOcnCrntPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2: // ocnCrntPMShelfIdx
                setOcnCrntPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3: // ocnCrntPMSlotIdx
                setOcnCrntPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4: // ocnCrntPMPortIdx
                setOcnCrntPMPortIdx(binding.getVariable().toInt());
                break;
            case 5: // ocnCrntPMIntervalTypeIdx
                setOcnCrntPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6: // ocnCrntPMOPRValue
                // Value columns described as FIXED_X10 are read with toInt and stored as the
                // integer the variable yields. The same applies to cases 9, 15 and 33 and to the
                // Min, Max and Avg values from 112 to 132.
                setOcnCrntPMOPRValue(binding.getVariable().toInt());
                break;
            case 7: // ocnCrntPMOPRTimeStamp
                // Timestamp columns are kept as the variable's toString text and are not parsed
                // into a date or number.
                setOcnCrntPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 8: // ocnCrntPMOPRValidity
                // Each Validity column, two above its value column, is read with toInt; here that
                // is column 8 for the OPR value at 6.
                setOcnCrntPMOPRValidity(binding.getVariable().toInt());
                break;
            case 9: // ocnCrntPMOPTValue
                setOcnCrntPMOPTValue(binding.getVariable().toInt());
                break;
            case 10: // ocnCrntPMOPTTimeStamp
                // Column 10's variable text goes straight into the OPT time stamp. The setter
                // stores whatever text toString returns for the variable in the binding.
                setOcnCrntPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 11: // ocnCrntPMOPTValidity
                setOcnCrntPMOPTValidity(binding.getVariable().toInt());
                break;
            case 12: // ocnCrntPMTempValue
                setOcnCrntPMTempValue(binding.getVariable().toInt());
                break;
            case 13: // ocnCrntPMTempTimeStamp
                setOcnCrntPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 14: // ocnCrntPMTempValidity
                setOcnCrntPMTempValidity(binding.getVariable().toInt());
                break;
            case 15: // ocnCrntPMSupplyVoltageValue
                setOcnCrntPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 16: // ocnCrntPMSupplyVoltageTimeStamp
                setOcnCrntPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 17: // ocnCrntPMSupplyVoltageValidity
                setOcnCrntPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 18: // ocnCrntPMLBCValue
                setOcnCrntPMLBCValue(binding.getVariable().toInt());
                break;
            case 19: // ocnCrntPMLBCTimeStamp
                setOcnCrntPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 20: // ocnCrntPMLBCValidity
                setOcnCrntPMLBCValidity(binding.getVariable().toInt());
                break;
            case 21: // ocnCrntPMCVSValue
                // Column 21 is the first UNSIGNED32 counter; its variable is read through toInt
                // into the int field.
                setOcnCrntPMCVSValue(binding.getVariable().toInt());
                break;
            case 22: // ocnCrntPMCVSTimeStamp
                setOcnCrntPMCVSTimeStamp(binding.getVariable().toString());
                break;
            case 23: // ocnCrntPMCVSValidity
                setOcnCrntPMCVSValidity(binding.getVariable().toInt());
                break;
            case 24: // ocnCrntPMESSValue
                setOcnCrntPMESSValue(binding.getVariable().toInt());
                break;
            case 25: // ocnCrntPMESSTimeStamp
                setOcnCrntPMESSTimeStamp(binding.getVariable().toString());
                break;
            case 26: // ocnCrntPMESSValidity
                setOcnCrntPMESSValidity(binding.getVariable().toInt());
                break;
            case 27: // ocnCrntPMSESSValue
                setOcnCrntPMSESSValue(binding.getVariable().toInt());
                break;
            case 28: // ocnCrntPMSESSTimeStamp
                setOcnCrntPMSESSTimeStamp(binding.getVariable().toString());
                break;
            case 29: // ocnCrntPMSESSValidity
                setOcnCrntPMSESSValidity(binding.getVariable().toInt());
                break;
            case 30: // ocnCrntPMSEFSSValue
                setOcnCrntPMSEFSSValue(binding.getVariable().toInt());
                break;
            case 31: // ocnCrntPMSEFSSTimeStamp
                setOcnCrntPMSEFSSTimeStamp(binding.getVariable().toString());
                break;
            case 32: // ocnCrntPMSEFSSValidity
                setOcnCrntPMSEFSSValidity(binding.getVariable().toInt());
                break;
            case 33: // ocnCrntPMSupplyVoltage2Value
                // Column 33 writes the second supply voltage, not the first one at column 15.
                setOcnCrntPMSupplyVoltage2Value(binding.getVariable().toInt());
                break;
            case 34: // ocnCrntPMSupplyVoltage2TimeStamp
                setOcnCrntPMSupplyVoltage2TimeStamp(binding.getVariable().toString());
                break;
            case 35: // ocnCrntPMSupplyVoltage2Validity
                setOcnCrntPMSupplyVoltage2Validity(binding.getVariable().toInt());
                break;
            case 36: // ocnCrntPMCVLValue
                setOcnCrntPMCVLValue(binding.getVariable().toInt());
                break;
            case 37: // ocnCrntPMCVLTimeStamp
                setOcnCrntPMCVLTimeStamp(binding.getVariable().toString());
                break;
            case 38: // ocnCrntPMCVLValidity
                setOcnCrntPMCVLValidity(binding.getVariable().toInt());
                break;
            case 39: // ocnCrntPMESLValue
                setOcnCrntPMESLValue(binding.getVariable().toInt());
                break;
            case 40: // ocnCrntPMESLTimeStamp
                setOcnCrntPMESLTimeStamp(binding.getVariable().toString());
                break;
            case 41: // ocnCrntPMESLValidity
                setOcnCrntPMESLValidity(binding.getVariable().toInt());
                break;
            case 42: // ocnCrntPMSESLValue
                setOcnCrntPMSESLValue(binding.getVariable().toInt());
                break;
            case 43: // ocnCrntPMSESLTimeStamp
                setOcnCrntPMSESLTimeStamp(binding.getVariable().toString());
                break;
            case 44: // ocnCrntPMSESLValidity
                setOcnCrntPMSESLValidity(binding.getVariable().toInt());
                break;
            case 45: // ocnCrntPMUASLValue
                setOcnCrntPMUASLValue(binding.getVariable().toInt());
                break;
            case 46: // ocnCrntPMUASLTimeStamp
                setOcnCrntPMUASLTimeStamp(binding.getVariable().toString());
                break;
            case 47: // ocnCrntPMUASLValidity
                setOcnCrntPMUASLValidity(binding.getVariable().toInt());
                break;
            case 48: // ocnCrntPMOTUEBValue
                // Column 48 starts the OTU counters. Cases 48 to 62 step through value, time stamp
                // and validity three times per measure.
                setOcnCrntPMOTUEBValue(binding.getVariable().toInt());
                break;
            case 49: // ocnCrntPMOTUEBTimeStamp
                setOcnCrntPMOTUEBTimeStamp(binding.getVariable().toString());
                break;
            case 50: // ocnCrntPMOTUEBValidity
                setOcnCrntPMOTUEBValidity(binding.getVariable().toInt());
                break;
            case 51: // ocnCrntPMOTUBBEValue
                setOcnCrntPMOTUBBEValue(binding.getVariable().toInt());
                break;
            case 52: // ocnCrntPMOTUBBETimeStamp
                setOcnCrntPMOTUBBETimeStamp(binding.getVariable().toString());
                break;
            case 53: // ocnCrntPMOTUBBEValidity
                setOcnCrntPMOTUBBEValidity(binding.getVariable().toInt());
                break;
            case 54: // ocnCrntPMOTUESValue
                setOcnCrntPMOTUESValue(binding.getVariable().toInt());
                break;
            case 55: // ocnCrntPMOTUESTimeStamp
                setOcnCrntPMOTUESTimeStamp(binding.getVariable().toString());
                break;
            case 56: // ocnCrntPMOTUESValidity
                setOcnCrntPMOTUESValidity(binding.getVariable().toInt());
                break;
            case 57: // ocnCrntPMOTUSESValue
                setOcnCrntPMOTUSESValue(binding.getVariable().toInt());
                break;
            case 58: // ocnCrntPMOTUSESTimeStamp
                setOcnCrntPMOTUSESTimeStamp(binding.getVariable().toString());
                break;
            case 59: // ocnCrntPMOTUSESValidity
                setOcnCrntPMOTUSESValidity(binding.getVariable().toInt());
                break;
            case 60: // ocnCrntPMOTUOFSValue
                setOcnCrntPMOTUOFSValue(binding.getVariable().toInt());
                break;
            case 61: // ocnCrntPMOTUOFSTimeStamp
                setOcnCrntPMOTUOFSTimeStamp(binding.getVariable().toString());
                break;
            case 62: // ocnCrntPMOTUOFSValidity
                setOcnCrntPMOTUOFSValidity(binding.getVariable().toInt());
                break;
            case 63: // ocnCrntPMNBITCRValue
                // Column 63 fills the 32-bit NBITCR field with toInt, while column 96 fills the
                // separate long field with toLong.
                setOcnCrntPMNBITCRValue(binding.getVariable().toInt());
                break;
            case 64: // ocnCrntPMNBITCRTimeStamp
                setOcnCrntPMNBITCRTimeStamp(binding.getVariable().toString());
                break;
            case 65: // ocnCrntPMNBITCRValidity
                setOcnCrntPMNBITCRValidity(binding.getVariable().toInt());
                break;
            case 66: // ocnCrntPMNBYTCRValue
                setOcnCrntPMNBYTCRValue(binding.getVariable().toInt());
                break;
            case 67: // ocnCrntPMNBYTCRTimeStamp
                setOcnCrntPMNBYTCRTimeStamp(binding.getVariable().toString());
                break;
            case 68: // ocnCrntPMNBYTCRValidity
                setOcnCrntPMNBYTCRValidity(binding.getVariable().toInt());
                break;
            case 69: // ocnCrntPMUNCRCDWValue
                setOcnCrntPMUNCRCDWValue(binding.getVariable().toInt());
                break;
            case 70: // ocnCrntPMUNCRCDWTimeStamp
                setOcnCrntPMUNCRCDWTimeStamp(binding.getVariable().toString());
                break;
            case 71: // ocnCrntPMUNCRCDWValidity
                setOcnCrntPMUNCRCDWValidity(binding.getVariable().toInt());
                break;
            case 72: // ocnCrntPMCVSInitialize
                // Column 72 writes the CVS initialize field only; the CVS counter at column 21 is
                // left unchanged.
                setOcnCrntPMCVSInitialize(binding.getVariable().toInt());
                break;
            case 73: // ocnCrntPMESSInitialize
                setOcnCrntPMESSInitialize(binding.getVariable().toInt());
                break;
            case 74: // ocnCrntPMSESSInitialize
                setOcnCrntPMSESSInitialize(binding.getVariable().toInt());
                break;
            case 75: // ocnCrntPMSEFSSInitialize
                setOcnCrntPMSEFSSInitialize(binding.getVariable().toInt());
                break;
            case 76: // ocnCrntPMCVLInitialize
                setOcnCrntPMCVLInitialize(binding.getVariable().toInt());
                break;
            case 77: // ocnCrntPMESLInitialize
                setOcnCrntPMESLInitialize(binding.getVariable().toInt());
                break;
            case 78: // ocnCrntPMSESLInitialize
                setOcnCrntPMSESLInitialize(binding.getVariable().toInt());
                break;
            case 79: // ocnCrntPMUASLInitialize
                setOcnCrntPMUASLInitialize(binding.getVariable().toInt());
                break;
            case 80: // ocnCrntPMOTUEBInitialize
                setOcnCrntPMOTUEBInitialize(binding.getVariable().toInt());
                break;
            case 81: // ocnCrntPMOTUBBEInitialize
                setOcnCrntPMOTUBBEInitialize(binding.getVariable().toInt());
                break;
            case 82: // ocnCrntPMOTUESInitialize
                setOcnCrntPMOTUESInitialize(binding.getVariable().toInt());
                break;
            case 83: // ocnCrntPMOTUSESInitialize
                setOcnCrntPMOTUSESInitialize(binding.getVariable().toInt());
                break;
            case 84: // ocnCrntPMOTUOFSInitialize
                setOcnCrntPMOTUOFSInitialize(binding.getVariable().toInt());
                break;
            case 85: // ocnCrntPMNBITCRInitialize
                setOcnCrntPMNBITCRInitialize(binding.getVariable().toInt());
                break;
            case 86: // ocnCrntPMNBYTCRInitialize
                setOcnCrntPMNBYTCRInitialize(binding.getVariable().toInt());
                break;
            case 87: // ocnCrntPMUNCRCDWInitialize
                setOcnCrntPMUNCRCDWInitialize(binding.getVariable().toInt());
                break;
            // The OTN BER value columns, 88 and 92, are read as text with toString, unlike the
            // other Value columns, which are read as numbers.
            case 88: // ocnCrntPMOTNBERValue
                setOcnCrntPMOTNBERValue(binding.getVariable().toString());
                break;
            case 89: // ocnCrntPMOTNBERTimeStamp
                setOcnCrntPMOTNBERTimeStamp(binding.getVariable().toString());
                break;
            case 90: // ocnCrntPMOTNBERValidity
                setOcnCrntPMOTNBERValidity(binding.getVariable().toInt());
                break;
            case 91: // ocnCrntPMOTNBERInitialize
                // Column 91 is read with toInt even though the value column of the same group, 88,
                // is read as text.
                setOcnCrntPMOTNBERInitialize(binding.getVariable().toInt());
                break;
            case 92: // ocnCrntPMOTNAVGBERValue
                setOcnCrntPMOTNAVGBERValue(binding.getVariable().toString());
                break;
            case 93: // ocnCrntPMOTNAVGBERTimeStamp
                setOcnCrntPMOTNAVGBERTimeStamp(binding.getVariable().toString());
                break;
            case 94: // ocnCrntPMOTNAVGBERValidity
                setOcnCrntPMOTNAVGBERValidity(binding.getVariable().toInt());
                break;
            case 95: // ocnCrntPMOTNAVGBERInitialize
                setOcnCrntPMOTNAVGBERInitialize(binding.getVariable().toInt());
                break;
            // The 64-bit counter columns, 96 and 100, are read with toLong. Their 32-bit
            // counterparts, 63 and 66, use toInt.
            case 96: // ocnCrntPMNBITCR64BitValue
                setOcnCrntPMNBITCR64BitValue(binding.getVariable().toLong());
                break;
            case 97: // ocnCrntPMNBITCR64BitTimeStamp
                setOcnCrntPMNBITCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 98: // ocnCrntPMNBITCR64BitValidity
                setOcnCrntPMNBITCR64BitValidity(binding.getVariable().toInt());
                break;
            case 99: // ocnCrntPMNBITCR64BitInitialize
                // Column 99 is the NBITCR64Bit initialize, read with toInt like every Initialize
                // column.
                setOcnCrntPMNBITCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 100: // ocnCrntPMNBYTCR64BitValue
                setOcnCrntPMNBYTCR64BitValue(binding.getVariable().toLong());
                break;
            case 101: // ocnCrntPMNBYTCR64BitTimeStamp
                setOcnCrntPMNBYTCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 102: // ocnCrntPMNBYTCR64BitValidity
                setOcnCrntPMNBYTCR64BitValidity(binding.getVariable().toInt());
                break;
            case 103: // ocnCrntPMNBYTCR64BitInitialize
                setOcnCrntPMNBYTCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 104: // ocnCrntPMUASSValue
                // Column 104 writes the UASS value, a different field from the UASL value written
                // by column 45.
                setOcnCrntPMUASSValue(binding.getVariable().toInt());
                break;
            case 105: // ocnCrntPMUASSTimeStamp
                setOcnCrntPMUASSTimeStamp(binding.getVariable().toString());
                break;
            case 106: // ocnCrntPMUASSValidity
                setOcnCrntPMUASSValidity(binding.getVariable().toInt());
                break;
            case 107: // ocnCrntPMUASSInitialize
                setOcnCrntPMUASSInitialize(binding.getVariable().toInt());
                break;
            case 108: // ocnCrntPMOTUUASValue
                setOcnCrntPMOTUUASValue(binding.getVariable().toInt());
                break;
            case 109: // ocnCrntPMOTUUASTimeStamp
                setOcnCrntPMOTUUASTimeStamp(binding.getVariable().toString());
                break;
            case 110: // ocnCrntPMOTUUASValidity
                setOcnCrntPMOTUUASValidity(binding.getVariable().toInt());
                break;
            case 111: // ocnCrntPMOTUUASInitialize
                setOcnCrntPMOTUUASInitialize(binding.getVariable().toInt());
                break;
            case 112: // ocnCrntPMOPRMinValue
                // Column 112 starts the four-column statistic groups; from here every fourth case,
                // 112, 116 and so on to 132, is a value read with toInt.
                setOcnCrntPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 113: // ocnCrntPMOPRMinTimeStamp
                setOcnCrntPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 114: // ocnCrntPMOPRMinValidity
                setOcnCrntPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 115: // ocnCrntPMOPRMinInitialize
                setOcnCrntPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 116: // ocnCrntPMOPRMaxValue
                setOcnCrntPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 117: // ocnCrntPMOPRMaxTimeStamp
                setOcnCrntPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 118: // ocnCrntPMOPRMaxValidity
                setOcnCrntPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 119: // ocnCrntPMOPRMaxInitialize
                setOcnCrntPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 120: // ocnCrntPMOPRAvgValue
                setOcnCrntPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 121: // ocnCrntPMOPRAvgTimeStamp
                setOcnCrntPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 122: // ocnCrntPMOPRAvgValidity
                setOcnCrntPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 123: // ocnCrntPMOPRAvgInitialize
                setOcnCrntPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 124: // ocnCrntPMOPTMinValue
                setOcnCrntPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 125: // ocnCrntPMOPTMinTimeStamp
                setOcnCrntPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 126: // ocnCrntPMOPTMinValidity
                setOcnCrntPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 127: // ocnCrntPMOPTMinInitialize
                setOcnCrntPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 128: // ocnCrntPMOPTMaxValue
                setOcnCrntPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 129: // ocnCrntPMOPTMaxTimeStamp
                setOcnCrntPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 130: // ocnCrntPMOPTMaxValidity
                setOcnCrntPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            // Cases 131 to 135 must stay equal to the *_ATTR constants at the top of the class.
            // Those constants name the same columns in change notifications.
            case 131: // ocnCrntPMOPTMaxInitialize
                setOcnCrntPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 132: // ocnCrntPMOPTAvgValue
                // Column 132 reaches setOcnCrntPMOPTAvgValue, which reports the change under the
                // same number through its named constant.
                setOcnCrntPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 133: // ocnCrntPMOPTAvgTimeStamp
                setOcnCrntPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 134: // ocnCrntPMOPTAvgValidity
                setOcnCrntPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 135: // ocnCrntPMOPTAvgInitialize
                setOcnCrntPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            // Column numbers outside 1 to 135 are ignored without error. A binding for an unknown
            // column leaves the entity unchanged and sends no change notification.
            default:
                break;
        }
    }

    /**
     * Reads positions by number only. The prefix and column at positions 0 to 13 are not examined,
     * so any OID with enough elements is accepted and its tail becomes the row index.
     */
    @Override
    public void _setIndex(final OID oid) {
        oid.toByteArray();
        // The int array covers the whole OID, prefix and column included, so the offsets used
        // below count from the first sub-identifier.
        final int[] _oidInts = oid.toIntArray();

        // Positions 0 to 13 hold the table prefix and the column number, so the five index
        // components start at position 14. Example: an OID of 19 elements ending in
        // ...135.1.1.3.2.1 gives _index "1.1.3.2.1". The type, shelf, slot, port and interval type
        // indexes become 1, 1, 3, 2 and 1.
        int arrayOffset = 14;
        // Build full index
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();

        // Now individual elements
        setOcnCrntPMTypeIdx(_oidInts[arrayOffset++]);
        // arrayOffset is incremented after each read, so after the type index at 14 the shelf
        // comes from position 15.
        setOcnCrntPMShelfIdx(_oidInts[arrayOffset++]);
        // Slot comes from position 16.
        setOcnCrntPMSlotIdx(_oidInts[arrayOffset++]);
        // Port comes from position 17.
        setOcnCrntPMPortIdx(_oidInts[arrayOffset++]);
        // An OID with fewer than 19 elements makes one of these reads throw
        // ArrayIndexOutOfBoundsException. By then _index and any earlier components have already
        // been replaced. Elements after the fifth component are kept in _index but are not set on
        // any field.
        setOcnCrntPMIntervalTypeIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Returns the dotted index text stored by _setIndex, for example 1.2.5.3.1. clone copies it
     * unchanged, and equals and hashCode both include it.
     */
    @Override
    public String _getIndex() {
        // Returns null until _setIndex has run.
        return this._index;
    }

    /**
     * Records the owning table. This class stores the reference but does not read it.
     */
    public void _setTable(final OcnCrntPMTable table) {
        // Any earlier table reference is replaced, and a null argument is stored as well. The
        // reference is copied by clone but left out of equals, hashCode and toString.
        parentEntity = table;
    }

    /**
     * Lists every field by name in declaration order, followed by _index. parentEntity is left
     * out, so the text never includes the owning table.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE places each name and value on its own line, and a String field that was
        // never set prints as the style's null marker instead of throwing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("ocnCrntPMTypeIdx", ocnCrntPMTypeIdx)
                .append("ocnCrntPMShelfIdx", ocnCrntPMShelfIdx)
                .append("ocnCrntPMSlotIdx", ocnCrntPMSlotIdx)
                .append("ocnCrntPMPortIdx", ocnCrntPMPortIdx)
                .append("ocnCrntPMIntervalTypeIdx", ocnCrntPMIntervalTypeIdx)
                .append("ocnCrntPMOPRValue", ocnCrntPMOPRValue)
                .append("ocnCrntPMOPRTimeStamp", ocnCrntPMOPRTimeStamp)
                .append("ocnCrntPMOPRValidity", ocnCrntPMOPRValidity)
                .append("ocnCrntPMOPTValue", ocnCrntPMOPTValue)
                .append("ocnCrntPMOPTTimeStamp", ocnCrntPMOPTTimeStamp)
                .append("ocnCrntPMOPTValidity", ocnCrntPMOPTValidity)
                .append("ocnCrntPMTempValue", ocnCrntPMTempValue)
                .append("ocnCrntPMTempTimeStamp", ocnCrntPMTempTimeStamp)
                .append("ocnCrntPMTempValidity", ocnCrntPMTempValidity)
                .append("ocnCrntPMSupplyVoltageValue", ocnCrntPMSupplyVoltageValue)
                .append("ocnCrntPMSupplyVoltageTimeStamp", ocnCrntPMSupplyVoltageTimeStamp)
                .append("ocnCrntPMSupplyVoltageValidity", ocnCrntPMSupplyVoltageValidity)
                .append("ocnCrntPMLBCValue", ocnCrntPMLBCValue)
                .append("ocnCrntPMLBCTimeStamp", ocnCrntPMLBCTimeStamp)
                .append("ocnCrntPMLBCValidity", ocnCrntPMLBCValidity)
                .append("ocnCrntPMCVSValue", ocnCrntPMCVSValue)
                .append("ocnCrntPMCVSTimeStamp", ocnCrntPMCVSTimeStamp)
                .append("ocnCrntPMCVSValidity", ocnCrntPMCVSValidity)
                .append("ocnCrntPMESSValue", ocnCrntPMESSValue)
                .append("ocnCrntPMESSTimeStamp", ocnCrntPMESSTimeStamp)
                .append("ocnCrntPMESSValidity", ocnCrntPMESSValidity)
                .append("ocnCrntPMSESSValue", ocnCrntPMSESSValue)
                .append("ocnCrntPMSESSTimeStamp", ocnCrntPMSESSTimeStamp)
                .append("ocnCrntPMSESSValidity", ocnCrntPMSESSValidity)
                .append("ocnCrntPMSEFSSValue", ocnCrntPMSEFSSValue)
                .append("ocnCrntPMSEFSSTimeStamp", ocnCrntPMSEFSSTimeStamp)
                .append("ocnCrntPMSEFSSValidity", ocnCrntPMSEFSSValidity)
                .append("ocnCrntPMSupplyVoltage2Value", ocnCrntPMSupplyVoltage2Value)
                .append("ocnCrntPMSupplyVoltage2TimeStamp", ocnCrntPMSupplyVoltage2TimeStamp)
                .append("ocnCrntPMSupplyVoltage2Validity", ocnCrntPMSupplyVoltage2Validity)
                .append("ocnCrntPMCVLValue", ocnCrntPMCVLValue)
                .append("ocnCrntPMCVLTimeStamp", ocnCrntPMCVLTimeStamp)
                .append("ocnCrntPMCVLValidity", ocnCrntPMCVLValidity)
                .append("ocnCrntPMESLValue", ocnCrntPMESLValue)
                .append("ocnCrntPMESLTimeStamp", ocnCrntPMESLTimeStamp)
                .append("ocnCrntPMESLValidity", ocnCrntPMESLValidity)
                .append("ocnCrntPMSESLValue", ocnCrntPMSESLValue)
                .append("ocnCrntPMSESLTimeStamp", ocnCrntPMSESLTimeStamp)
                .append("ocnCrntPMSESLValidity", ocnCrntPMSESLValidity)
                .append("ocnCrntPMUASLValue", ocnCrntPMUASLValue)
                .append("ocnCrntPMUASLTimeStamp", ocnCrntPMUASLTimeStamp)
                .append("ocnCrntPMUASLValidity", ocnCrntPMUASLValidity)
                .append("ocnCrntPMOTUEBValue", ocnCrntPMOTUEBValue)
                .append("ocnCrntPMOTUEBTimeStamp", ocnCrntPMOTUEBTimeStamp)
                .append("ocnCrntPMOTUEBValidity", ocnCrntPMOTUEBValidity)
                .append("ocnCrntPMOTUBBEValue", ocnCrntPMOTUBBEValue)
                .append("ocnCrntPMOTUBBETimeStamp", ocnCrntPMOTUBBETimeStamp)
                .append("ocnCrntPMOTUBBEValidity", ocnCrntPMOTUBBEValidity)
                .append("ocnCrntPMOTUESValue", ocnCrntPMOTUESValue)
                .append("ocnCrntPMOTUESTimeStamp", ocnCrntPMOTUESTimeStamp)
                .append("ocnCrntPMOTUESValidity", ocnCrntPMOTUESValidity)
                .append("ocnCrntPMOTUSESValue", ocnCrntPMOTUSESValue)
                .append("ocnCrntPMOTUSESTimeStamp", ocnCrntPMOTUSESTimeStamp)
                .append("ocnCrntPMOTUSESValidity", ocnCrntPMOTUSESValidity)
                .append("ocnCrntPMOTUOFSValue", ocnCrntPMOTUOFSValue)
                .append("ocnCrntPMOTUOFSTimeStamp", ocnCrntPMOTUOFSTimeStamp)
                .append("ocnCrntPMOTUOFSValidity", ocnCrntPMOTUOFSValidity)
                .append("ocnCrntPMNBITCRValue", ocnCrntPMNBITCRValue)
                .append("ocnCrntPMNBITCRTimeStamp", ocnCrntPMNBITCRTimeStamp)
                .append("ocnCrntPMNBITCRValidity", ocnCrntPMNBITCRValidity)
                .append("ocnCrntPMNBYTCRValue", ocnCrntPMNBYTCRValue)
                .append("ocnCrntPMNBYTCRTimeStamp", ocnCrntPMNBYTCRTimeStamp)
                .append("ocnCrntPMNBYTCRValidity", ocnCrntPMNBYTCRValidity)
                .append("ocnCrntPMUNCRCDWValue", ocnCrntPMUNCRCDWValue)
                .append("ocnCrntPMUNCRCDWTimeStamp", ocnCrntPMUNCRCDWTimeStamp)
                .append("ocnCrntPMUNCRCDWValidity", ocnCrntPMUNCRCDWValidity)
                .append("ocnCrntPMCVSInitialize", ocnCrntPMCVSInitialize)
                .append("ocnCrntPMESSInitialize", ocnCrntPMESSInitialize)
                .append("ocnCrntPMSESSInitialize", ocnCrntPMSESSInitialize)
                .append("ocnCrntPMSEFSSInitialize", ocnCrntPMSEFSSInitialize)
                .append("ocnCrntPMCVLInitialize", ocnCrntPMCVLInitialize)
                .append("ocnCrntPMESLInitialize", ocnCrntPMESLInitialize)
                .append("ocnCrntPMSESLInitialize", ocnCrntPMSESLInitialize)
                .append("ocnCrntPMUASLInitialize", ocnCrntPMUASLInitialize)
                .append("ocnCrntPMOTUEBInitialize", ocnCrntPMOTUEBInitialize)
                .append("ocnCrntPMOTUBBEInitialize", ocnCrntPMOTUBBEInitialize)
                .append("ocnCrntPMOTUESInitialize", ocnCrntPMOTUESInitialize)
                .append("ocnCrntPMOTUSESInitialize", ocnCrntPMOTUSESInitialize)
                .append("ocnCrntPMOTUOFSInitialize", ocnCrntPMOTUOFSInitialize)
                .append("ocnCrntPMNBITCRInitialize", ocnCrntPMNBITCRInitialize)
                .append("ocnCrntPMNBYTCRInitialize", ocnCrntPMNBYTCRInitialize)
                .append("ocnCrntPMUNCRCDWInitialize", ocnCrntPMUNCRCDWInitialize)
                .append("ocnCrntPMOTNBERValue", ocnCrntPMOTNBERValue)
                .append("ocnCrntPMOTNBERTimeStamp", ocnCrntPMOTNBERTimeStamp)
                .append("ocnCrntPMOTNBERValidity", ocnCrntPMOTNBERValidity)
                .append("ocnCrntPMOTNBERInitialize", ocnCrntPMOTNBERInitialize)
                .append("ocnCrntPMOTNAVGBERValue", ocnCrntPMOTNAVGBERValue)
                .append("ocnCrntPMOTNAVGBERTimeStamp", ocnCrntPMOTNAVGBERTimeStamp)
                .append("ocnCrntPMOTNAVGBERValidity", ocnCrntPMOTNAVGBERValidity)
                .append("ocnCrntPMOTNAVGBERInitialize", ocnCrntPMOTNAVGBERInitialize)
                .append("ocnCrntPMNBITCR64BitValue", ocnCrntPMNBITCR64BitValue)
                .append("ocnCrntPMNBITCR64BitTimeStamp", ocnCrntPMNBITCR64BitTimeStamp)
                .append("ocnCrntPMNBITCR64BitValidity", ocnCrntPMNBITCR64BitValidity)
                .append("ocnCrntPMNBITCR64BitInitialize", ocnCrntPMNBITCR64BitInitialize)
                .append("ocnCrntPMNBYTCR64BitValue", ocnCrntPMNBYTCR64BitValue)
                .append("ocnCrntPMNBYTCR64BitTimeStamp", ocnCrntPMNBYTCR64BitTimeStamp)
                .append("ocnCrntPMNBYTCR64BitValidity", ocnCrntPMNBYTCR64BitValidity)
                .append("ocnCrntPMNBYTCR64BitInitialize", ocnCrntPMNBYTCR64BitInitialize)
                .append("ocnCrntPMUASSValue", ocnCrntPMUASSValue)
                .append("ocnCrntPMUASSTimeStamp", ocnCrntPMUASSTimeStamp)
                .append("ocnCrntPMUASSValidity", ocnCrntPMUASSValidity)
                .append("ocnCrntPMUASSInitialize", ocnCrntPMUASSInitialize)
                .append("ocnCrntPMOTUUASValue", ocnCrntPMOTUUASValue)
                .append("ocnCrntPMOTUUASTimeStamp", ocnCrntPMOTUUASTimeStamp)
                .append("ocnCrntPMOTUUASValidity", ocnCrntPMOTUUASValidity)
                .append("ocnCrntPMOTUUASInitialize", ocnCrntPMOTUUASInitialize)
                .append("ocnCrntPMOPRMinValue", ocnCrntPMOPRMinValue)
                .append("ocnCrntPMOPRMinTimeStamp", ocnCrntPMOPRMinTimeStamp)
                .append("ocnCrntPMOPRMinValidity", ocnCrntPMOPRMinValidity)
                .append("ocnCrntPMOPRMinInitialize", ocnCrntPMOPRMinInitialize)
                .append("ocnCrntPMOPRMaxValue", ocnCrntPMOPRMaxValue)
                .append("ocnCrntPMOPRMaxTimeStamp", ocnCrntPMOPRMaxTimeStamp)
                .append("ocnCrntPMOPRMaxValidity", ocnCrntPMOPRMaxValidity)
                .append("ocnCrntPMOPRMaxInitialize", ocnCrntPMOPRMaxInitialize)
                .append("ocnCrntPMOPRAvgValue", ocnCrntPMOPRAvgValue)
                .append("ocnCrntPMOPRAvgTimeStamp", ocnCrntPMOPRAvgTimeStamp)
                .append("ocnCrntPMOPRAvgValidity", ocnCrntPMOPRAvgValidity)
                .append("ocnCrntPMOPRAvgInitialize", ocnCrntPMOPRAvgInitialize)
                .append("ocnCrntPMOPTMinValue", ocnCrntPMOPTMinValue)
                .append("ocnCrntPMOPTMinTimeStamp", ocnCrntPMOPTMinTimeStamp)
                .append("ocnCrntPMOPTMinValidity", ocnCrntPMOPTMinValidity)
                .append("ocnCrntPMOPTMinInitialize", ocnCrntPMOPTMinInitialize)
                .append("ocnCrntPMOPTMaxValue", ocnCrntPMOPTMaxValue)
                .append("ocnCrntPMOPTMaxTimeStamp", ocnCrntPMOPTMaxTimeStamp)
                .append("ocnCrntPMOPTMaxValidity", ocnCrntPMOPTMaxValidity)
                .append("ocnCrntPMOPTMaxInitialize", ocnCrntPMOPTMaxInitialize)
                .append("ocnCrntPMOPTAvgValue", ocnCrntPMOPTAvgValue)
                .append("ocnCrntPMOPTAvgTimeStamp", ocnCrntPMOPTAvgTimeStamp)
                .append("ocnCrntPMOPTAvgValidity", ocnCrntPMOPTAvgValidity)
                .append("ocnCrntPMOPTAvgInitialize", ocnCrntPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Uses the same fields as equals, in the same order, so two entries that compare equal produce
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // Every field takes part, so any setter call or _setIndex run can change the result. An
        // entry used as a key in a hash-based collection has to stay unchanged while it is stored,
        // or lookups by its current hash will miss it.
        return new HashCodeBuilder()
                .append(ocnCrntPMTypeIdx)
                .append(ocnCrntPMShelfIdx)
                .append(ocnCrntPMSlotIdx)
                .append(ocnCrntPMPortIdx)
                .append(ocnCrntPMIntervalTypeIdx)
                .append(ocnCrntPMOPRValue)
                .append(ocnCrntPMOPRTimeStamp)
                .append(ocnCrntPMOPRValidity)
                .append(ocnCrntPMOPTValue)
                .append(ocnCrntPMOPTTimeStamp)
                .append(ocnCrntPMOPTValidity)
                .append(ocnCrntPMTempValue)
                .append(ocnCrntPMTempTimeStamp)
                .append(ocnCrntPMTempValidity)
                .append(ocnCrntPMSupplyVoltageValue)
                .append(ocnCrntPMSupplyVoltageTimeStamp)
                .append(ocnCrntPMSupplyVoltageValidity)
                .append(ocnCrntPMLBCValue)
                .append(ocnCrntPMLBCTimeStamp)
                .append(ocnCrntPMLBCValidity)
                .append(ocnCrntPMCVSValue)
                .append(ocnCrntPMCVSTimeStamp)
                .append(ocnCrntPMCVSValidity)
                .append(ocnCrntPMESSValue)
                .append(ocnCrntPMESSTimeStamp)
                .append(ocnCrntPMESSValidity)
                .append(ocnCrntPMSESSValue)
                .append(ocnCrntPMSESSTimeStamp)
                .append(ocnCrntPMSESSValidity)
                .append(ocnCrntPMSEFSSValue)
                .append(ocnCrntPMSEFSSTimeStamp)
                .append(ocnCrntPMSEFSSValidity)
                .append(ocnCrntPMSupplyVoltage2Value)
                .append(ocnCrntPMSupplyVoltage2TimeStamp)
                .append(ocnCrntPMSupplyVoltage2Validity)
                .append(ocnCrntPMCVLValue)
                .append(ocnCrntPMCVLTimeStamp)
                .append(ocnCrntPMCVLValidity)
                .append(ocnCrntPMESLValue)
                .append(ocnCrntPMESLTimeStamp)
                .append(ocnCrntPMESLValidity)
                .append(ocnCrntPMSESLValue)
                .append(ocnCrntPMSESLTimeStamp)
                .append(ocnCrntPMSESLValidity)
                .append(ocnCrntPMUASLValue)
                .append(ocnCrntPMUASLTimeStamp)
                .append(ocnCrntPMUASLValidity)
                .append(ocnCrntPMOTUEBValue)
                .append(ocnCrntPMOTUEBTimeStamp)
                .append(ocnCrntPMOTUEBValidity)
                .append(ocnCrntPMOTUBBEValue)
                .append(ocnCrntPMOTUBBETimeStamp)
                .append(ocnCrntPMOTUBBEValidity)
                .append(ocnCrntPMOTUESValue)
                .append(ocnCrntPMOTUESTimeStamp)
                .append(ocnCrntPMOTUESValidity)
                .append(ocnCrntPMOTUSESValue)
                .append(ocnCrntPMOTUSESTimeStamp)
                .append(ocnCrntPMOTUSESValidity)
                .append(ocnCrntPMOTUOFSValue)
                .append(ocnCrntPMOTUOFSTimeStamp)
                .append(ocnCrntPMOTUOFSValidity)
                .append(ocnCrntPMNBITCRValue)
                .append(ocnCrntPMNBITCRTimeStamp)
                .append(ocnCrntPMNBITCRValidity)
                .append(ocnCrntPMNBYTCRValue)
                .append(ocnCrntPMNBYTCRTimeStamp)
                .append(ocnCrntPMNBYTCRValidity)
                .append(ocnCrntPMUNCRCDWValue)
                .append(ocnCrntPMUNCRCDWTimeStamp)
                .append(ocnCrntPMUNCRCDWValidity)
                .append(ocnCrntPMCVSInitialize)
                .append(ocnCrntPMESSInitialize)
                .append(ocnCrntPMSESSInitialize)
                .append(ocnCrntPMSEFSSInitialize)
                .append(ocnCrntPMCVLInitialize)
                .append(ocnCrntPMESLInitialize)
                .append(ocnCrntPMSESLInitialize)
                .append(ocnCrntPMUASLInitialize)
                .append(ocnCrntPMOTUEBInitialize)
                .append(ocnCrntPMOTUBBEInitialize)
                .append(ocnCrntPMOTUESInitialize)
                .append(ocnCrntPMOTUSESInitialize)
                .append(ocnCrntPMOTUOFSInitialize)
                .append(ocnCrntPMNBITCRInitialize)
                .append(ocnCrntPMNBYTCRInitialize)
                .append(ocnCrntPMUNCRCDWInitialize)
                .append(ocnCrntPMOTNBERValue)
                .append(ocnCrntPMOTNBERTimeStamp)
                .append(ocnCrntPMOTNBERValidity)
                .append(ocnCrntPMOTNBERInitialize)
                .append(ocnCrntPMOTNAVGBERValue)
                .append(ocnCrntPMOTNAVGBERTimeStamp)
                .append(ocnCrntPMOTNAVGBERValidity)
                .append(ocnCrntPMOTNAVGBERInitialize)
                .append(ocnCrntPMNBITCR64BitValue)
                .append(ocnCrntPMNBITCR64BitTimeStamp)
                .append(ocnCrntPMNBITCR64BitValidity)
                .append(ocnCrntPMNBITCR64BitInitialize)
                .append(ocnCrntPMNBYTCR64BitValue)
                .append(ocnCrntPMNBYTCR64BitTimeStamp)
                .append(ocnCrntPMNBYTCR64BitValidity)
                .append(ocnCrntPMNBYTCR64BitInitialize)
                .append(ocnCrntPMUASSValue)
                .append(ocnCrntPMUASSTimeStamp)
                .append(ocnCrntPMUASSValidity)
                .append(ocnCrntPMUASSInitialize)
                .append(ocnCrntPMOTUUASValue)
                .append(ocnCrntPMOTUUASTimeStamp)
                .append(ocnCrntPMOTUUASValidity)
                .append(ocnCrntPMOTUUASInitialize)
                .append(ocnCrntPMOPRMinValue)
                .append(ocnCrntPMOPRMinTimeStamp)
                .append(ocnCrntPMOPRMinValidity)
                .append(ocnCrntPMOPRMinInitialize)
                .append(ocnCrntPMOPRMaxValue)
                .append(ocnCrntPMOPRMaxTimeStamp)
                .append(ocnCrntPMOPRMaxValidity)
                .append(ocnCrntPMOPRMaxInitialize)
                .append(ocnCrntPMOPRAvgValue)
                .append(ocnCrntPMOPRAvgTimeStamp)
                .append(ocnCrntPMOPRAvgValidity)
                .append(ocnCrntPMOPRAvgInitialize)
                .append(ocnCrntPMOPTMinValue)
                .append(ocnCrntPMOPTMinTimeStamp)
                .append(ocnCrntPMOPTMinValidity)
                .append(ocnCrntPMOPTMinInitialize)
                .append(ocnCrntPMOPTMaxValue)
                .append(ocnCrntPMOPTMaxTimeStamp)
                .append(ocnCrntPMOPTMaxValidity)
                .append(ocnCrntPMOPTMaxInitialize)
                .append(ocnCrntPMOPTAvgValue)
                .append(ocnCrntPMOPTAvgTimeStamp)
                .append(ocnCrntPMOPTAvgValidity)
                .append(ocnCrntPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

        /**
     * equals. Checks if a given object is equal to this OcnCrntPMEntry
     *
     * @param obj {@Link Object}
     * @return true if {@Link Object} is equal to this
     */
    @Override
    public boolean equals (final Object obj)
    {
        // This check has to run before obj.getClass() below, which would otherwise throw
        // NullPointerException. The equals contract requires false for null.
        if (obj == null)
        {
            return false;
        }

        // Identity short-circuit, which skips the full chain of well over a hundred field
        // comparisons when an entry is compared with itself.
        if (obj == this)
        {
            return true;
        }

        // Comparing exact runtime classes instead of using instanceof means a subclass instance is
        // never equal to an OcnCrntPMEntry. This keeps equals symmetric in both directions, and it
        // also guarantees that the cast below cannot throw ClassCastException.
        if (obj.getClass() != getClass())
        {
            return false;
        }

        // Safe only because the class check above has already rejected every other type.
        final OcnCrntPMEntry rhs = (OcnCrntPMEntry) obj;

        // Every declared attribute takes part, including each timestamp, validity and initialize
        // field. So two reads of the same row that differ only in a timestamp compare unequal. A
        // field added to the class is ignored by equality until it gets its own append here.
        return new EqualsBuilder().append(this.ocnCrntPMTypeIdx, rhs.ocnCrntPMTypeIdx)
                          .append(this.ocnCrntPMShelfIdx, rhs.ocnCrntPMShelfIdx)
                          .append(this.ocnCrntPMSlotIdx, rhs.ocnCrntPMSlotIdx)
                          .append(this.ocnCrntPMPortIdx, rhs.ocnCrntPMPortIdx)
                          .append(this.ocnCrntPMIntervalTypeIdx, rhs.ocnCrntPMIntervalTypeIdx)
                          .append(this.ocnCrntPMOPRValue, rhs.ocnCrntPMOPRValue)
                          .append(this.ocnCrntPMOPRTimeStamp, rhs.ocnCrntPMOPRTimeStamp)
                          .append(this.ocnCrntPMOPRValidity, rhs.ocnCrntPMOPRValidity)
                          .append(this.ocnCrntPMOPTValue, rhs.ocnCrntPMOPTValue)
                          .append(this.ocnCrntPMOPTTimeStamp, rhs.ocnCrntPMOPTTimeStamp)
                          .append(this.ocnCrntPMOPTValidity, rhs.ocnCrntPMOPTValidity)
                          .append(this.ocnCrntPMTempValue, rhs.ocnCrntPMTempValue)
                          .append(this.ocnCrntPMTempTimeStamp, rhs.ocnCrntPMTempTimeStamp)
                          .append(this.ocnCrntPMTempValidity, rhs.ocnCrntPMTempValidity)
                          .append(this.ocnCrntPMSupplyVoltageValue, rhs.ocnCrntPMSupplyVoltageValue)
                          .append(this.ocnCrntPMSupplyVoltageTimeStamp, rhs.ocnCrntPMSupplyVoltageTimeStamp)
                          .append(this.ocnCrntPMSupplyVoltageValidity, rhs.ocnCrntPMSupplyVoltageValidity)
                          .append(this.ocnCrntPMLBCValue, rhs.ocnCrntPMLBCValue)
                          .append(this.ocnCrntPMLBCTimeStamp, rhs.ocnCrntPMLBCTimeStamp)
                          .append(this.ocnCrntPMLBCValidity, rhs.ocnCrntPMLBCValidity)
                          .append(this.ocnCrntPMCVSValue, rhs.ocnCrntPMCVSValue)
                          .append(this.ocnCrntPMCVSTimeStamp, rhs.ocnCrntPMCVSTimeStamp)
                          .append(this.ocnCrntPMCVSValidity, rhs.ocnCrntPMCVSValidity)
                          .append(this.ocnCrntPMESSValue, rhs.ocnCrntPMESSValue)
                          .append(this.ocnCrntPMESSTimeStamp, rhs.ocnCrntPMESSTimeStamp)
                          .append(this.ocnCrntPMESSValidity, rhs.ocnCrntPMESSValidity)
                          .append(this.ocnCrntPMSESSValue, rhs.ocnCrntPMSESSValue)
                          .append(this.ocnCrntPMSESSTimeStamp, rhs.ocnCrntPMSESSTimeStamp)
                          .append(this.ocnCrntPMSESSValidity, rhs.ocnCrntPMSESSValidity)
                          .append(this.ocnCrntPMSEFSSValue, rhs.ocnCrntPMSEFSSValue)
                          .append(this.ocnCrntPMSEFSSTimeStamp, rhs.ocnCrntPMSEFSSTimeStamp)
                          .append(this.ocnCrntPMSEFSSValidity, rhs.ocnCrntPMSEFSSValidity)
                          .append(this.ocnCrntPMSupplyVoltage2Value, rhs.ocnCrntPMSupplyVoltage2Value)
                          .append(this.ocnCrntPMSupplyVoltage2TimeStamp, rhs.ocnCrntPMSupplyVoltage2TimeStamp)
                          .append(this.ocnCrntPMSupplyVoltage2Validity, rhs.ocnCrntPMSupplyVoltage2Validity)
                          .append(this.ocnCrntPMCVLValue, rhs.ocnCrntPMCVLValue)
                          .append(this.ocnCrntPMCVLTimeStamp, rhs.ocnCrntPMCVLTimeStamp)
                          .append(this.ocnCrntPMCVLValidity, rhs.ocnCrntPMCVLValidity)
                          .append(this.ocnCrntPMESLValue, rhs.ocnCrntPMESLValue)
                          .append(this.ocnCrntPMESLTimeStamp, rhs.ocnCrntPMESLTimeStamp)
                          .append(this.ocnCrntPMESLValidity, rhs.ocnCrntPMESLValidity)
                          .append(this.ocnCrntPMSESLValue, rhs.ocnCrntPMSESLValue)
                          .append(this.ocnCrntPMSESLTimeStamp, rhs.ocnCrntPMSESLTimeStamp)
                          .append(this.ocnCrntPMSESLValidity, rhs.ocnCrntPMSESLValidity)
                          .append(this.ocnCrntPMUASLValue, rhs.ocnCrntPMUASLValue)
                          .append(this.ocnCrntPMUASLTimeStamp, rhs.ocnCrntPMUASLTimeStamp)
                          .append(this.ocnCrntPMUASLValidity, rhs.ocnCrntPMUASLValidity)
                          .append(this.ocnCrntPMOTUEBValue, rhs.ocnCrntPMOTUEBValue)
                          .append(this.ocnCrntPMOTUEBTimeStamp, rhs.ocnCrntPMOTUEBTimeStamp)
                          .append(this.ocnCrntPMOTUEBValidity, rhs.ocnCrntPMOTUEBValidity)
                          .append(this.ocnCrntPMOTUBBEValue, rhs.ocnCrntPMOTUBBEValue)
                          .append(this.ocnCrntPMOTUBBETimeStamp, rhs.ocnCrntPMOTUBBETimeStamp)
                          .append(this.ocnCrntPMOTUBBEValidity, rhs.ocnCrntPMOTUBBEValidity)
                          .append(this.ocnCrntPMOTUESValue, rhs.ocnCrntPMOTUESValue)
                          .append(this.ocnCrntPMOTUESTimeStamp, rhs.ocnCrntPMOTUESTimeStamp)
                          .append(this.ocnCrntPMOTUESValidity, rhs.ocnCrntPMOTUESValidity)
                          .append(this.ocnCrntPMOTUSESValue, rhs.ocnCrntPMOTUSESValue)
                          .append(this.ocnCrntPMOTUSESTimeStamp, rhs.ocnCrntPMOTUSESTimeStamp)
                          .append(this.ocnCrntPMOTUSESValidity, rhs.ocnCrntPMOTUSESValidity)
                          .append(this.ocnCrntPMOTUOFSValue, rhs.ocnCrntPMOTUOFSValue)
                          .append(this.ocnCrntPMOTUOFSTimeStamp, rhs.ocnCrntPMOTUOFSTimeStamp)
                          .append(this.ocnCrntPMOTUOFSValidity, rhs.ocnCrntPMOTUOFSValidity)
                          .append(this.ocnCrntPMNBITCRValue, rhs.ocnCrntPMNBITCRValue)
                          .append(this.ocnCrntPMNBITCRTimeStamp, rhs.ocnCrntPMNBITCRTimeStamp)
                          .append(this.ocnCrntPMNBITCRValidity, rhs.ocnCrntPMNBITCRValidity)
                          .append(this.ocnCrntPMNBYTCRValue, rhs.ocnCrntPMNBYTCRValue)
                          .append(this.ocnCrntPMNBYTCRTimeStamp, rhs.ocnCrntPMNBYTCRTimeStamp)
                          .append(this.ocnCrntPMNBYTCRValidity, rhs.ocnCrntPMNBYTCRValidity)
                          .append(this.ocnCrntPMUNCRCDWValue, rhs.ocnCrntPMUNCRCDWValue)
                          .append(this.ocnCrntPMUNCRCDWTimeStamp, rhs.ocnCrntPMUNCRCDWTimeStamp)
                          .append(this.ocnCrntPMUNCRCDWValidity, rhs.ocnCrntPMUNCRCDWValidity)
                          .append(this.ocnCrntPMCVSInitialize, rhs.ocnCrntPMCVSInitialize)
                          .append(this.ocnCrntPMESSInitialize, rhs.ocnCrntPMESSInitialize)
                          .append(this.ocnCrntPMSESSInitialize, rhs.ocnCrntPMSESSInitialize)
                          .append(this.ocnCrntPMSEFSSInitialize, rhs.ocnCrntPMSEFSSInitialize)
                          .append(this.ocnCrntPMCVLInitialize, rhs.ocnCrntPMCVLInitialize)
                          .append(this.ocnCrntPMESLInitialize, rhs.ocnCrntPMESLInitialize)
                          .append(this.ocnCrntPMSESLInitialize, rhs.ocnCrntPMSESLInitialize)
                          .append(this.ocnCrntPMUASLInitialize, rhs.ocnCrntPMUASLInitialize)
                          .append(this.ocnCrntPMOTUEBInitialize, rhs.ocnCrntPMOTUEBInitialize)
                          .append(this.ocnCrntPMOTUBBEInitialize, rhs.ocnCrntPMOTUBBEInitialize)
                          .append(this.ocnCrntPMOTUESInitialize, rhs.ocnCrntPMOTUESInitialize)
                          .append(this.ocnCrntPMOTUSESInitialize, rhs.ocnCrntPMOTUSESInitialize)
                          .append(this.ocnCrntPMOTUOFSInitialize, rhs.ocnCrntPMOTUOFSInitialize)
                          .append(this.ocnCrntPMNBITCRInitialize, rhs.ocnCrntPMNBITCRInitialize)
                          .append(this.ocnCrntPMNBYTCRInitialize, rhs.ocnCrntPMNBYTCRInitialize)
                          .append(this.ocnCrntPMUNCRCDWInitialize, rhs.ocnCrntPMUNCRCDWInitialize)
                          .append(this.ocnCrntPMOTNBERValue, rhs.ocnCrntPMOTNBERValue)
                          .append(this.ocnCrntPMOTNBERTimeStamp, rhs.ocnCrntPMOTNBERTimeStamp)
                          .append(this.ocnCrntPMOTNBERValidity, rhs.ocnCrntPMOTNBERValidity)
                          .append(this.ocnCrntPMOTNBERInitialize, rhs.ocnCrntPMOTNBERInitialize)
                          .append(this.ocnCrntPMOTNAVGBERValue, rhs.ocnCrntPMOTNAVGBERValue)
                          .append(this.ocnCrntPMOTNAVGBERTimeStamp, rhs.ocnCrntPMOTNAVGBERTimeStamp)
                          .append(this.ocnCrntPMOTNAVGBERValidity, rhs.ocnCrntPMOTNAVGBERValidity)
                          .append(this.ocnCrntPMOTNAVGBERInitialize, rhs.ocnCrntPMOTNAVGBERInitialize)
                          .append(this.ocnCrntPMNBITCR64BitValue, rhs.ocnCrntPMNBITCR64BitValue)
                          .append(this.ocnCrntPMNBITCR64BitTimeStamp, rhs.ocnCrntPMNBITCR64BitTimeStamp)
                          .append(this.ocnCrntPMNBITCR64BitValidity, rhs.ocnCrntPMNBITCR64BitValidity)
                          .append(this.ocnCrntPMNBITCR64BitInitialize, rhs.ocnCrntPMNBITCR64BitInitialize)
                          .append(this.ocnCrntPMNBYTCR64BitValue, rhs.ocnCrntPMNBYTCR64BitValue)
                          .append(this.ocnCrntPMNBYTCR64BitTimeStamp, rhs.ocnCrntPMNBYTCR64BitTimeStamp)
                          .append(this.ocnCrntPMNBYTCR64BitValidity, rhs.ocnCrntPMNBYTCR64BitValidity)
                          .append(this.ocnCrntPMNBYTCR64BitInitialize, rhs.ocnCrntPMNBYTCR64BitInitialize)
                          .append(this.ocnCrntPMUASSValue, rhs.ocnCrntPMUASSValue)
                          .append(this.ocnCrntPMUASSTimeStamp, rhs.ocnCrntPMUASSTimeStamp)
                          .append(this.ocnCrntPMUASSValidity, rhs.ocnCrntPMUASSValidity)
                          .append(this.ocnCrntPMUASSInitialize, rhs.ocnCrntPMUASSInitialize)
                          .append(this.ocnCrntPMOTUUASValue, rhs.ocnCrntPMOTUUASValue)
                          .append(this.ocnCrntPMOTUUASTimeStamp, rhs.ocnCrntPMOTUUASTimeStamp)
                          .append(this.ocnCrntPMOTUUASValidity, rhs.ocnCrntPMOTUUASValidity)
                          .append(this.ocnCrntPMOTUUASInitialize, rhs.ocnCrntPMOTUUASInitialize)
                          .append(this.ocnCrntPMOPRMinValue, rhs.ocnCrntPMOPRMinValue)
                          .append(this.ocnCrntPMOPRMinTimeStamp, rhs.ocnCrntPMOPRMinTimeStamp)
                          .append(this.ocnCrntPMOPRMinValidity, rhs.ocnCrntPMOPRMinValidity)
                          .append(this.ocnCrntPMOPRMinInitialize, rhs.ocnCrntPMOPRMinInitialize)
                          .append(this.ocnCrntPMOPRMaxValue, rhs.ocnCrntPMOPRMaxValue)
                          .append(this.ocnCrntPMOPRMaxTimeStamp, rhs.ocnCrntPMOPRMaxTimeStamp)
                          .append(this.ocnCrntPMOPRMaxValidity, rhs.ocnCrntPMOPRMaxValidity)
                          .append(this.ocnCrntPMOPRMaxInitialize, rhs.ocnCrntPMOPRMaxInitialize)
                          .append(this.ocnCrntPMOPRAvgValue, rhs.ocnCrntPMOPRAvgValue)
                          .append(this.ocnCrntPMOPRAvgTimeStamp, rhs.ocnCrntPMOPRAvgTimeStamp)
                          .append(this.ocnCrntPMOPRAvgValidity, rhs.ocnCrntPMOPRAvgValidity)
                          .append(this.ocnCrntPMOPRAvgInitialize, rhs.ocnCrntPMOPRAvgInitialize)
                          .append(this.ocnCrntPMOPTMinValue, rhs.ocnCrntPMOPTMinValue)
                          .append(this.ocnCrntPMOPTMinTimeStamp, rhs.ocnCrntPMOPTMinTimeStamp)
                          .append(this.ocnCrntPMOPTMinValidity, rhs.ocnCrntPMOPTMinValidity)
                          .append(this.ocnCrntPMOPTMinInitialize, rhs.ocnCrntPMOPTMinInitialize)
                          .append(this.ocnCrntPMOPTMaxValue, rhs.ocnCrntPMOPTMaxValue)
                          .append(this.ocnCrntPMOPTMaxTimeStamp, rhs.ocnCrntPMOPTMaxTimeStamp)
                          .append(this.ocnCrntPMOPTMaxValidity, rhs.ocnCrntPMOPTMaxValidity)
                          .append(this.ocnCrntPMOPTMaxInitialize, rhs.ocnCrntPMOPTMaxInitialize)
                          .append(this.ocnCrntPMOPTAvgValue, rhs.ocnCrntPMOPTAvgValue)
                          .append(this.ocnCrntPMOPTAvgTimeStamp, rhs.ocnCrntPMOPTAvgTimeStamp)
                          .append(this.ocnCrntPMOPTAvgValidity, rhs.ocnCrntPMOPTAvgValidity)
                          .append(this.ocnCrntPMOPTAvgInitialize, rhs.ocnCrntPMOPTAvgInitialize)
                          .append(this._index, rhs._index)
                          .isEquals();
    }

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
        // Fields are assigned directly rather than through the setters, so building the copy makes
        // no notifyChange calls on it.
        _copy.ocnCrntPMShelfIdx = this.ocnCrntPMShelfIdx;
        _copy.ocnCrntPMSlotIdx = this.ocnCrntPMSlotIdx;
        _copy.ocnCrntPMPortIdx = this.ocnCrntPMPortIdx;
        _copy.ocnCrntPMIntervalTypeIdx = this.ocnCrntPMIntervalTypeIdx;
        // The first measured group starts here, and the copy lines follow the same order as
        // ordinals 6 to 135.
        _copy.ocnCrntPMOPRValue = this.ocnCrntPMOPRValue;
        // Timestamp strings are shared by reference. Because String is immutable, the copy cannot
        // be changed through the original.
        _copy.ocnCrntPMOPRTimeStamp = this.ocnCrntPMOPRTimeStamp;
        _copy.ocnCrntPMOPRValidity = this.ocnCrntPMOPRValidity;
        _copy.ocnCrntPMOPTValue = this.ocnCrntPMOPTValue;
        _copy.ocnCrntPMOPTTimeStamp = this.ocnCrntPMOPTTimeStamp;
        _copy.ocnCrntPMOPTValidity = this.ocnCrntPMOPTValidity;
        // The Temp, SupplyVoltage and LBC groups are copied next, three lines each, matching their
        // three-field layout.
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
        // The sixteen Initialize fields are copied as one run, in the same order as ordinals 72 to
        // 87.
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
        // The OTNBER and OTNAVGBER values are Strings too, so they are shared with the copy in the
        // same way as the time stamps.
        _copy.ocnCrntPMOTNBERValue = this.ocnCrntPMOTNBERValue;
        _copy.ocnCrntPMOTNBERTimeStamp = this.ocnCrntPMOTNBERTimeStamp;
        _copy.ocnCrntPMOTNBERValidity = this.ocnCrntPMOTNBERValidity;
        _copy.ocnCrntPMOTNBERInitialize = this.ocnCrntPMOTNBERInitialize;
        _copy.ocnCrntPMOTNAVGBERValue = this.ocnCrntPMOTNAVGBERValue;
        _copy.ocnCrntPMOTNAVGBERTimeStamp = this.ocnCrntPMOTNAVGBERTimeStamp;
        _copy.ocnCrntPMOTNAVGBERValidity = this.ocnCrntPMOTNAVGBERValidity;
        _copy.ocnCrntPMOTNAVGBERInitialize = this.ocnCrntPMOTNAVGBERInitialize;
        // The 64-bit values are copied long to long, so values beyond the int range arrive
        // unchanged in the copy.
        _copy.ocnCrntPMNBITCR64BitValue = this.ocnCrntPMNBITCR64BitValue;
        _copy.ocnCrntPMNBITCR64BitTimeStamp = this.ocnCrntPMNBITCR64BitTimeStamp;
        _copy.ocnCrntPMNBITCR64BitValidity = this.ocnCrntPMNBITCR64BitValidity;
        _copy.ocnCrntPMNBITCR64BitInitialize = this.ocnCrntPMNBITCR64BitInitialize;
        _copy.ocnCrntPMNBYTCR64BitValue = this.ocnCrntPMNBYTCR64BitValue;
        _copy.ocnCrntPMNBYTCR64BitTimeStamp = this.ocnCrntPMNBYTCR64BitTimeStamp;
        _copy.ocnCrntPMNBYTCR64BitValidity = this.ocnCrntPMNBYTCR64BitValidity;
        _copy.ocnCrntPMNBYTCR64BitInitialize = this.ocnCrntPMNBYTCR64BitInitialize;
        // From UASS onward each group copies four fields, matching the four-field groups numbered
        // 104 to 135.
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
        // The OPT average group, ordinals 132 to 135, is the last measured group copied.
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

        // For an instance of exactly this class, the copy compares equal to the original, since
        // equals reads the fields copied above plus _index. For a subclass instance the copy is a
        // plain OcnCrntPMEntry, so equals returns false because the runtime classes differ.
        return _copy;
    }

    /**
     * Field numbers are passed explicitly and run from 1 to 135 with no gaps or repeats. Any new
     * field must take a number not already used here, so the next free one is 136. Reusing or
     * skipping a number changes which name and type a given number maps to.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // One OID covers the whole description, and each field is identified only by its number,
        // so the numbers must not be renumbered without also changing how values are matched to
        // fields.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.8.1"));

        // The five Idx fields come first as numbers 1 to 5, all INTEGER, ahead of any measured
        // value.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "ocnCrntPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 2 uses the same name text as the Java field, and every entry below follows that
        // rule, so a description name can be matched to its field and getter by the text alone.
        description.addField(new DeviceEntityDescription.FieldDescription(2, "ocnCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "ocnCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "ocnCrntPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "ocnCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        // From here each measure is a triple of Value, TimeStamp and Validity with consecutive
        // numbers. For example, OPR is 6, 7 and 8, and OPT is 9, 10 and 11. TimeStamp is always
        // DATE_AND_TIME and Validity is always INTEGER. Only the Value type changes: FIXED_X10 for
        // OPR, OPT and SupplyVoltage, INTEGER for Temp and LBC, and UNSIGNED32 for the counters
        // from CVS onward.
        description.addField(new DeviceEntityDescription.FieldDescription(6, "ocnCrntPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 7's DATE_AND_TIME type describes the column, while the entity stores the same
        // column as a String filled by toString in set.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "ocnCrntPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "ocnCrntPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "ocnCrntPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "ocnCrntPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "ocnCrntPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Temp's value is described as INTEGER, unlike the FIXED_X10 values at 6, 9 and 15.
        description.addField(new DeviceEntityDescription.FieldDescription(12, "ocnCrntPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "ocnCrntPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "ocnCrntPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "ocnCrntPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16, "ocnCrntPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "ocnCrntPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "ocnCrntPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "ocnCrntPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "ocnCrntPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 21 is the first UNSIGNED32 value. The class holds it in an int, and set fills it
        // with toInt.
        description.addField(new DeviceEntityDescription.FieldDescription(21, "ocnCrntPMCVSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22, "ocnCrntPMCVSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23, "ocnCrntPMCVSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "ocnCrntPMESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "ocnCrntPMESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "ocnCrntPMESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "ocnCrntPMSESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "ocnCrntPMSESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "ocnCrntPMSESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "ocnCrntPMSEFSSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "ocnCrntPMSEFSSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "ocnCrntPMSEFSSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // SupplyVoltage2 sits at 33 to 35, apart from SupplyVoltage at 15 to 17, and uses the same
        // FIXED_X10, DATE_AND_TIME and INTEGER pattern. The UNSIGNED32 triples for CVL, ESL, SESL
        // and UASL follow at 36 to 47.
        description.addField(new DeviceEntityDescription.FieldDescription(33, "ocnCrntPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 34 gives the second supply voltage's time stamp the same DATE_AND_TIME type as
        // every other time stamp.
        description.addField(new DeviceEntityDescription.FieldDescription(34, "ocnCrntPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35, "ocnCrntPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 36 resumes the UNSIGNED32 counters after the second supply voltage, with CVL as
        // the fifth counter, after CVS, ESS, SESS and SEFSS.
        description.addField(new DeviceEntityDescription.FieldDescription(36, "ocnCrntPMCVLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37, "ocnCrntPMCVLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38, "ocnCrntPMCVLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39, "ocnCrntPMESLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40, "ocnCrntPMESLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41, "ocnCrntPMESLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42, "ocnCrntPMSESLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43, "ocnCrntPMSESLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44, "ocnCrntPMSESLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45, "ocnCrntPMUASLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46, "ocnCrntPMUASLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47, "ocnCrntPMUASLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The OTU, NBITCR, NBYTCR and UNCRCDW triples take 48 to 71, still three numbers per
        // measure. For example, OTUEB is 48 to 50 and UNCRCDW is 69 to 71.
        description.addField(new DeviceEntityDescription.FieldDescription(48, "ocnCrntPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 49, the OTUEB time stamp, is DATE_AND_TIME like the other time stamps.
        description.addField(new DeviceEntityDescription.FieldDescription(49, "ocnCrntPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50, "ocnCrntPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51, "ocnCrntPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52, "ocnCrntPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53, "ocnCrntPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54, "ocnCrntPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55, "ocnCrntPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56, "ocnCrntPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57, "ocnCrntPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58, "ocnCrntPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59, "ocnCrntPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60, "ocnCrntPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61, "ocnCrntPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62, "ocnCrntPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 63 is the 32-bit NBITCR counter; its 64-bit companion is field 96 with type
        // UNSIGNED64.
        description.addField(new DeviceEntityDescription.FieldDescription(63, "ocnCrntPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64, "ocnCrntPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65, "ocnCrntPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66, "ocnCrntPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(67, "ocnCrntPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "ocnCrntPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 69 is the value of the last three-field group; its validity at 71 ends that
        // layout.
        description.addField(new DeviceEntityDescription.FieldDescription(69, "ocnCrntPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(70, "ocnCrntPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71, "ocnCrntPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Numbers 72 to 87 are sixteen INTEGER Initialize fields, one for each UNSIGNED32 counter
        // from CVS through UNCRCDW, in the same order as those counters were added above. For
        // example, CVS at 21 pairs with 72, and UNCRCDW at 69 pairs with 87. OPR, OPT, Temp,
        // SupplyVoltage, SupplyVoltage2 and LBC get no Initialize field in this block.
        description.addField(new DeviceEntityDescription.FieldDescription(72, "ocnCrntPMCVSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 73 pairs with the ESS counter at 24, the second counter among those paired with
        // the Initialize block.
        description.addField(new DeviceEntityDescription.FieldDescription(73, "ocnCrntPMESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74, "ocnCrntPMSESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75, "ocnCrntPMSEFSSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76, "ocnCrntPMCVLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77, "ocnCrntPMESLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(78, "ocnCrntPMSESLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79, "ocnCrntPMUASLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80, "ocnCrntPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81, "ocnCrntPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82, "ocnCrntPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83, "ocnCrntPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(84, "ocnCrntPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85, "ocnCrntPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(86, "ocnCrntPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 87 closes the Initialize run. None of the fields numbered 72 to 87 has its own
        // time stamp or validity.
        description.addField(new DeviceEntityDescription.FieldDescription(87, "ocnCrntPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // From 88 onward each measure has four consecutive fields, with its Initialize kept next
        // to its Value, TimeStamp and Validity rather than in a separate block. So OTNBER is 88 to
        // 91 and OTNAVGBER is 92 to 95. These two Value fields are the only STRING fields, and the
        // only ones whose last argument is 255 instead of -1.
        description.addField(new DeviceEntityDescription.FieldDescription(88, "ocnCrntPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        // Field 89 is the OTNBER time stamp. Field numbers stay in step with the switch in set,
        // where case 89 writes this same property.
        description.addField(new DeviceEntityDescription.FieldDescription(89, "ocnCrntPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(90, "ocnCrntPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(91, "ocnCrntPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(92, "ocnCrntPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(93, "ocnCrntPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(94, "ocnCrntPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(95, "ocnCrntPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // NBITCR64Bit is kept separate from the UNSIGNED32 NBITCR at 63. Its Value is UNSIGNED64,
        // and it has its own TimeStamp, Validity and Initialize.
        description.addField(new DeviceEntityDescription.FieldDescription(96, "ocnCrntPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // Field 97 is DATE_AND_TIME like the 32-bit counter's time stamp at 64.
        description.addField(new DeviceEntityDescription.FieldDescription(97, "ocnCrntPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(98, "ocnCrntPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Number 99 is the Initialize of the NBITCR64Bit group above, even though the blank line
        // places it with the next group. NBYTCR64Bit starts at 100.
        description.addField(new DeviceEntityDescription.FieldDescription(99, "ocnCrntPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 100 is the second UNSIGNED64 value, the type that goes with the long field and the
        // toLong read in set.
        description.addField(new DeviceEntityDescription.FieldDescription(100, "ocnCrntPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(101, "ocnCrntPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(102, "ocnCrntPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Number 103 closes the NBYTCR64Bit group that began at 100, even though the blank line
        // places it with the next group. UASS then starts at 104 and OTUUAS at 108, each with four
        // fields.
        description.addField(new DeviceEntityDescription.FieldDescription(103, "ocnCrntPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 104 is UASS, an UNSIGNED32 value in a four-field group, unlike the three-field
        // UASL at 45.
        description.addField(new DeviceEntityDescription.FieldDescription(104, "ocnCrntPMUASSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(105, "ocnCrntPMUASSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(106, "ocnCrntPMUASSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(107, "ocnCrntPMUASSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 108 starts OTUUAS, the only OTU measure described with four fields.
        description.addField(new DeviceEntityDescription.FieldDescription(108, "ocnCrntPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(109, "ocnCrntPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(110, "ocnCrntPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "ocnCrntPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The OPR and OPT Min, Max and Avg measures use FIXED_X10 like their base OPR and OPT
        // values at 6 and 9. Unlike those base values, each one carries its own Initialize. They
        // run in groups of four from 112 to 135, in the order OPR Min, Max, Avg and then OPT Min,
        // Max, Avg.
        description.addField(new DeviceEntityDescription.FieldDescription(112, "ocnCrntPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 113, the OPR minimum time stamp, uses the same DATE_AND_TIME type as all other
        // time stamps.
        description.addField(new DeviceEntityDescription.FieldDescription(113, "ocnCrntPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(114, "ocnCrntPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(115, "ocnCrntPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(116, "ocnCrntPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(117, "ocnCrntPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(118, "ocnCrntPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(119, "ocnCrntPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 120 is the OPR average value. OPR has three statistics, at 112, 116 and 120, and
        // OPT mirrors them at 124, 128 and 132.
        description.addField(new DeviceEntityDescription.FieldDescription(120, "ocnCrntPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(121, "ocnCrntPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(122, "ocnCrntPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(123, "ocnCrntPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 124 starts the OPT statistics, twelve numbers after the OPR minimum at 112.
        description.addField(new DeviceEntityDescription.FieldDescription(124, "ocnCrntPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(125, "ocnCrntPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(126, "ocnCrntPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(127, "ocnCrntPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(128, "ocnCrntPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(129, "ocnCrntPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(130, "ocnCrntPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 131 matches OCN_CRNT_PM_OPT_MAX_INITIALIZE_ATTR, the lowest of the five named
        // constants.
        description.addField(new DeviceEntityDescription.FieldDescription(131, "ocnCrntPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(132, "ocnCrntPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(133, "ocnCrntPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(134, "ocnCrntPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 135 matches OCN_CRNT_PM_OPT_AVG_INITIALIZE_ATTR and is the last field added.
        description.addField(new DeviceEntityDescription.FieldDescription(135, "ocnCrntPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The returned description is complete only because every addField call above has already
        // run. Nothing is added after this point.
        return description;
    }

    /**
     * Always returns the same shared instance built at class initialisation, never a copy. The
     * description accepts addField, so changing it through this method would change it for every
     * entry of this class.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        // Involves no per-entry data, so every entry returns the same description whatever its
        // index or values.
        return _entityDescription;
    }

}
