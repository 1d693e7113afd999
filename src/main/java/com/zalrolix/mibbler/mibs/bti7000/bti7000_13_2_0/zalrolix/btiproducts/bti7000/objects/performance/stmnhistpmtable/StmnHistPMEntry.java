/*
 * Models one row of an SNMP table of historical performance readings as an entity that reports its
 * changes. The set method reads the column number at position 13 of a binding's OID and calls the
 * matching setter. _setIndex takes the arcs from position 14 onward as the row index and fills the
 * six Idx fields from them. Each setter passes its column number to the inherited notifyChange,
 * and that same number is the case in set and the field number in the shared static description.
 * equals, hashCode, toString and clone each walk every stored column plus the index string.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.StmnHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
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
 * Row entity holding one set of historical PM readings. Each measurement is stored as an int
 * value, a String timestamp and an int validity, in that order. Every setter reports its change
 * through notifyChange with a fixed integer index. The indexes climb by one in field declaration
 * order, from 1 on the first setter in this file to 144 on the last. Each index must stay tied to
 * the same property: swapping or reusing one would make a change to one property be reported as
 * another.
 *
 * One row of the stmnHistPM history table as held in the model. All state is plain int and String
 * fields, each with a getter and a setter that reports the change through notifyChange. Ints start
 * at 0 and Strings at null until a setter runs.
 *
 * Entity holding the stmnHistPM fields. Most measured quantities have a Value, TimeStamp, Validity
 * and Initialize field, and every setter reports its change through notifyChange with a number
 * fixed per field. Every field declared here is a primitive or a String, both serializable, so any
 * new field of another type must be serializable too.
 *
 * One performance-history row for a port. It carries six int index columns, then a run of
 * measurements, and a cached index string. Two rows are equal only when every field matches,
 * including the measurements.
 *
 * One row of the stmnHistPM table held as a device entity. Six int index fields come first, then
 * each measurement as a value, a timestamp string and an int validity, then int Initialize fields
 * for the counters from RSEB onward.
 *
 * Entry of the historical performance monitoring table; its entity description lists the entry's fields.
 */
public class StmnHistPMEntry extends DeviceEntity implements Serializable, IStmnHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six Idx fields from here to line 19 identify the row: type, shelf, slot, port, interval
     * type and interval. They are compared first in equals, so rows at different positions are
     * told apart before any measurement is read.
     *
     * These six Idx ints are the row's index parts. clone copies them together with _index, so the
     * copy keeps the same index values as the original.
     */
    private int stmnHistPMTypeIdx;
    /**
     * Read by _setIndex from position 15 of the instance OID, the arc after the type index. Case 2
     * of set writes this same field from a binding. Either route reports id 2 to notifyChange, so
     * the two are not told apart.
     */
    private int stmnHistPMShelfIdx;
    /**
     * Read by _setIndex from position 16 of the instance OID. Case 3 of set also writes it, so a
     * binding for column 3 can give it a value that differs from the matching arc inside _index.
     */
    private int stmnHistPMSlotIdx;
    /**
     * Read by _setIndex from position 17. Like the other Idx ints it takes part in equals and
     * hashCode, so entries for different ports never compare equal, even when every measurement
     * and timestamp matches.
     */
    private int stmnHistPMPortIdx;
    /**
     * Read by _setIndex from position 18, the fifth of the six index arcs it consumes, and written
     * by case 5 of set when a binding for that column arrives.
     */
    private int stmnHistPMIntervalTypeIdx;
    /**
     * Read by _setIndex from position 19, the last index arc it consumes. An instance OID
     * therefore needs at least 20 arcs for _setIndex to fill every Idx field: thirteen for the
     * entry, one for the column and six for the index.
     */
    private int stmnHistPMIntervalIdx;
    /**
     * From here each measurement comes as a Value, TimeStamp and Validity group. The ints default
     * to 0 and the timestamp strings to null until they are set. A row that has never been
     * populated therefore matches another unpopulated row with the same indices.
     */
    private int stmnHistPMOPRValue;
    /**
     * Filled by case 8 of set with the binding variable's toString result, and described as
     * DATE_AND_TIME in field 8. Nothing here parses it, so whatever text that conversion gives is
     * what equals, hashCode and toString work with.
     */
    private String stmnHistPMOPRTimeStamp;
    /**
     * Filled by case 9 of set through toInt. Like every Validity field it is described as INTEGER.
     */
    private int stmnHistPMOPRValidity;
    /**
     * Described as FIXED_X10 in field 10, as OPRValue is in field 7, but held here as a plain int.
     * Case 10 stores the toInt result as it comes, and this class does no conversion for that
     * type.
     */
    private int stmnHistPMOPTValue;
    private String stmnHistPMOPTTimeStamp;
    private int stmnHistPMOPTValidity;
    /**
     * Field 13 is described as INTEGER, unlike the FIXED_X10 OPR and OPT values just before it.
     * Case 13 of set stores the toInt result.
     */
    private int stmnHistPMTempValue;
    private String stmnHistPMTempTimeStamp;
    private int stmnHistPMTempValidity;
    /**
     * Described as FIXED_X10 in field 16. SupplyVoltage2Value in field 37 uses the same type,
     * although its group sits further down among the counters.
     */
    private int stmnHistPMSupplyVoltageValue;
    private String stmnHistPMSupplyVoltageTimeStamp;
    private int stmnHistPMSupplyVoltageValidity;
    /**
     * Field 19 is described as INTEGER. LBC is the last three-field group before the UNSIGNED32
     * counters begin at field 22.
     */
    private int stmnHistPMLBCValue;
    private String stmnHistPMLBCTimeStamp;
    private int stmnHistPMLBCValidity;
    /**
     * Field 22 is the first Value described as UNSIGNED32. Every counter Value through field 76
     * uses that type, and so do RSUAS and OTUUAS at 113 and 117. Each Java field stays an int and
     * is filled through toInt.
     */
    private int stmnHistPMRSEBValue;
    private String stmnHistPMRSEBTimeStamp;
    private int stmnHistPMRSEBValidity;
    /**
     * Column 25. The RSBBE counter has three adjacent columns, 25 to 27. Its Initialize sits far
     * away at 80, in the separate run that follows column 78.
     */
    private int stmnHistPMRSBBEValue;
    private String stmnHistPMRSBBETimeStamp;
    /**
     * The int fields are primitives, so a reading that was never set reads as 0 rather than null.
     * The getter alone cannot tell a zero reading from an unset one.
     */
    private int stmnHistPMRSBBEValidity;
    /**
     * Column 28. Its Initialize partner is column 81, which is not adjacent, because the
     * Initialize columns for the three-field groups are gathered in their own run.
     */
    private int stmnHistPMRSESValue;
    /**
     * String timestamp fields start as null until their setter is first called.
     */
    private String stmnHistPMRSESTimeStamp;
    private int stmnHistPMRSESValidity;
    /**
     * Column 31, the fourth RS counter Value. It keeps the three-column layout, 31 to 33, and its
     * Initialize is column 82.
     */
    private int stmnHistPMRSSESValue;
    private String stmnHistPMRSSESTimeStamp;
    private int stmnHistPMRSSESValidity;
    /**
     * Column 34 closes the five RS counters that use three-field groups. RSUAS is not among them:
     * it is described much later, at 113, in a four-field group.
     */
    private int stmnHistPMRSOFSValue;
    private String stmnHistPMRSOFSTimeStamp;
    private int stmnHistPMRSOFSValidity;
    /**
     * SupplyVoltage2 uses the same value, timestamp, validity layout. It takes indexes 37 to 39,
     * between the RS and MS groups, because its index follows its place among the fields.
     */
    private int stmnHistPMSupplyVoltage2Value;
    /**
     * Column 38, typed DATE_AND_TIME. SupplyVoltage2 has no Initialize column in the description,
     * so the Initialize run after column 78 holds 18 entries for the 19 three-field groups from
     * RSEB onward.
     */
    private String stmnHistPMSupplyVoltage2TimeStamp;
    private int stmnHistPMSupplyVoltage2Validity;
    /**
     * Column 40, the first of the five MS counters, described as UNSIGNED32. Its Initialize is
     * column 84.
     */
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
    /**
     * Column 52, the last MS counter in the three-field layout. Its Initialize is column 88, which
     * ends the MS part of the Initialize run.
     */
    private int stmnHistPMMSUASValue;
    private String stmnHistPMMSUASTimeStamp;
    private int stmnHistPMMSUASValidity;
    /**
     * Column 55 opens the OTU counters. They take 55 to 69 in three-field groups and 89 to 93 in
     * the Initialize run. OTUUAS is kept apart at 117 to 120.
     */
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
    /**
     * Fields are grouped per counter name as Value, TimeStamp, Validity and Initialize. A String
     * field's first notification reports null as the old value, since nothing assigns one before
     * the setter runs.
     */
    private int stmnHistPMOTUSESValidity;
    private int stmnHistPMOTUOFSValue;
    private String stmnHistPMOTUOFSTimeStamp;
    private int stmnHistPMOTUOFSValidity;
    /**
     * This 32-bit NBITCR Value is column 70. A separate long field for the same counter name sits
     * at column 105. set writes only the one whose column arrives, so the two can hold different
     * numbers at the same time.
     */
    private int stmnHistPMNBITCRValue;
    private String stmnHistPMNBITCRTimeStamp;
    private int stmnHistPMNBITCRValidity;
    /**
     * Column 73, the 32-bit NBYTCR Value. It is distinct from the long NBYTCR64BitValue at column
     * 109, and each of the two has its own TimeStamp, Validity and Initialize columns.
     */
    private int stmnHistPMNBYTCRValue;
    private String stmnHistPMNBYTCRTimeStamp;
    private int stmnHistPMNBYTCRValidity;
    /**
     * Column 76 begins the last three-field group. Its Validity at 78 ends that layout, and its
     * Initialize is 96, the end of the Initialize run.
     */
    private int stmnHistPMUNCRCDWValue;
    private String stmnHistPMUNCRCDWTimeStamp;
    private int stmnHistPMUNCRCDWValidity;
    /**
     * The Initialize ints stand apart from the Value, TimeStamp and Validity groups, but they
     * still take part in equality. A row that differs only in one of these flags is not equal to
     * another.
     */
    private int stmnHistPMRSEBInitialize;
    /**
     * Each Initialize int is filled through toInt by its own case in set and is described as
     * INTEGER. The cases run from 79 for RSEB up to 96 for UNCRCDW.
     */
    private int stmnHistPMRSBBEInitialize;
    private int stmnHistPMRSESInitialize;
    private int stmnHistPMRSSESInitialize;
    private int stmnHistPMRSOFSInitialize;
    private int stmnHistPMMSEBInitialize;
    private int stmnHistPMMSBBEInitialize;
    private int stmnHistPMMSESInitialize;
    private int stmnHistPMMSSESInitialize;
    /**
     * Column 88. The ten RS and MS Initialize columns, 79 to 88, follow the same order as the
     * Value columns of their counters.
     */
    private int stmnHistPMMSUASInitialize;
    private int stmnHistPMOTUEBInitialize;
    private int stmnHistPMOTUBBEInitialize;
    private int stmnHistPMOTUESInitialize;
    private int stmnHistPMOTUSESInitialize;
    private int stmnHistPMOTUOFSInitialize;
    private int stmnHistPMNBITCRInitialize;
    private int stmnHistPMNBYTCRInitialize;
    /**
     * Column 96, the last entry of the separate Initialize run. From column 97 on, each item keeps
     * its Value, TimeStamp, Validity and Initialize next to each other.
     */
    private int stmnHistPMUNCRCDWInitialize;
    /**
     * The OTNBER and OTNAVGBER values are held as String, unlike the int Value fields above. Their
     * text is stored exactly as given, without parsing.
     *
     * Unlike the other Value fields this one is a String. Equality compares it with equals rather
     * than ==, and two null values count as equal.
     *
     * Unlike the int Value fields above, this Value is a String. It therefore starts as null, not
     * 0, in a new entry, and also in a clone if its copy line were dropped.
     */
    private String stmnHistPMOTNBERValue;
    /**
     * Column 98, described as DATE_AND_TIME. Case 98 of set fills it from toString, just as case
     * 97 fills the Value.
     */
    private String stmnHistPMOTNBERTimeStamp;
    /**
     * Column 99, filled by case 99 of set through toInt.
     */
    private int stmnHistPMOTNBERValidity;
    /**
     * Column 100. From this group on, each Initialize comes right after its own Validity instead
     * of in a separate run.
     */
    private int stmnHistPMOTNBERInitialize;
    /**
     * Column 101, a String like OTNBERValue, described as STRING with 255 as the last argument.
     * Only these two Value fields pass 255 there; every other field passes -1. Case 101 stores the
     * toString result as given.
     */
    private String stmnHistPMOTNAVGBERValue;
    /**
     * Column 102, typed DATE_AND_TIME and filled from toString by case 102 of set.
     */
    private String stmnHistPMOTNAVGBERTimeStamp;
    /**
     * The OTNAVGBER group has only Validity and Initialize fields, numbered 103 and 104. It has no
     * Value or TimeStamp field.
     */
    private int stmnHistPMOTNAVGBERValidity;
    /**
     * Column 104, which closes the OTNAVGBER group of four that starts at column 101.
     */
    private int stmnHistPMOTNAVGBERInitialize;
    /**
     * Held as a long because a 64-bit count overflows an int. A count of 3000000000 fits here but
     * is past the int limit of 2147483647.
     */
    private long stmnHistPMNBITCR64BitValue;
    /**
     * TimeStamp fields are Strings and start as null until their setter runs. They are not parsed
     * or checked anywhere here.
     */
    private String stmnHistPMNBITCR64BitTimeStamp;
    /**
     * Column 107. The Value of this 64-bit group is a long, but its Validity stays a plain int,
     * filled through toInt.
     */
    private int stmnHistPMNBITCR64BitValidity;
    private int stmnHistPMNBITCR64BitInitialize;
    /**
     * Like NBITCR, this Value is a long. The other Value fields below are ints, so their setters
     * pass int old and new values.
     */
    private long stmnHistPMNBYTCR64BitValue;
    /**
     * Column 110, DATE_AND_TIME, filled by case 110 of set from toString.
     */
    private String stmnHistPMNBYTCR64BitTimeStamp;
    private int stmnHistPMNBYTCR64BitValidity;
    private int stmnHistPMNBYTCR64BitInitialize;
    private int stmnHistPMRSUASValue;
    private String stmnHistPMRSUASTimeStamp;
    /**
     * Validity and Initialize are kept as plain ints with no range check. Any int is stored and
     * passed on unchanged.
     */
    private int stmnHistPMRSUASValidity;
    /**
     * Column 116, which closes the RSUAS group spanning 113 to 116.
     */
    private int stmnHistPMRSUASInitialize;
    /**
     * Column 117, described as UNSIGNED32 and filled through toInt, the same handling as the other
     * counter Values.
     */
    private int stmnHistPMOTUUASValue;
    private String stmnHistPMOTUUASTimeStamp;
    private int stmnHistPMOTUUASValidity;
    private int stmnHistPMOTUUASInitialize;
    /**
     * OPR and OPT each keep separate Min, Max and Avg groups. Each group has its own TimeStamp, so
     * the minimum, maximum and average can carry different times.
     */
    private int stmnHistPMOPRMinValue;
    /**
     * Column 122, the timestamp for the OPR minimum. It is separate from OPRTimeStamp at column 8,
     * so the two can carry different text.
     */
    private String stmnHistPMOPRMinTimeStamp;
    private int stmnHistPMOPRMinValidity;
    private int stmnHistPMOPRMinInitialize;
    /**
     * Column 125, described as FIXED_X10 like every Min, Max and Avg value of OPR and OPT.
     */
    private int stmnHistPMOPRMaxValue;
    private String stmnHistPMOPRMaxTimeStamp;
    private int stmnHistPMOPRMaxValidity;
    private int stmnHistPMOPRMaxInitialize;
    /**
     * Column 129, the OPR average, FIXED_X10 in the description and a raw int here.
     */
    private int stmnHistPMOPRAvgValue;
    private String stmnHistPMOPRAvgTimeStamp;
    private int stmnHistPMOPRAvgValidity;
    private int stmnHistPMOPRAvgInitialize;
    /**
     * Column 133. It starts the three OPT groups, Min, Max and Avg, which end at column 144.
     */
    private int stmnHistPMOPTMinValue;
    private String stmnHistPMOPTMinTimeStamp;
    private int stmnHistPMOPTMinValidity;
    private int stmnHistPMOPTMinInitialize;
    /**
     * The OPTMax group here has only Value and TimeStamp, at 137 and 138. There is no OPTMax
     * Validity or Initialize field, and no OPTAvg group.
     */
    private int stmnHistPMOPTMaxValue;
    /**
     * Column 138, DATE_AND_TIME, filled by case 138 of set.
     */
    private String stmnHistPMOPTMaxTimeStamp;
    /**
     * Column 139, the OPTMax Validity, filled through toInt. The OPTMax Initialize follows at 140.
     */
    private int stmnHistPMOPTMaxValidity;
    private int stmnHistPMOPTMaxInitialize;
    /**
     * Column 141, the OPT average, described as FIXED_X10.
     */
    private int stmnHistPMOPTAvgValue;
    private String stmnHistPMOPTAvgTimeStamp;
    private int stmnHistPMOPTAvgValidity;
    /**
     * Column 144, the highest column set recognizes. A binding for any larger column falls into
     * the default branch and changes nothing.
     */
    private int stmnHistPMOPTAvgInitialize;
    /**
     * This is compared last in equals, as a string. Two rows with the same six Idx fields but
     * different _index strings, or one null and one set, are unequal.
     *
     * This is kept apart from the six Idx ints. clone copies both, and nothing in this file keeps
     * them in step with each other.
     */
    private String _index;
    /**
     * Set only through _setTable and copied by clone. It is left out of equals, hashCode and
     * toString, so two entries attached to different tables can still compare equal and hash
     * alike.
     */
    private StmnHistPMTable parentEntity;
    /**
     * The description is built once, during class initialization, and shared by every instance.
     * Static initializers run in textual order, so any static field declared below this line would
     * still hold its default value while createEntityDescription runs. The builder must not read
     * such a field. Static fields are not part of serialized state, so a deserialized entry uses
     * this same shared description, never one restored from the stream.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns 0 until _setIndex, case 1 of set or the setter below has run, since no initializer
     * gives it another value.
     */
    public int getStmnHistPMTypeIdx() {
        return stmnHistPMTypeIdx;
    }

    /**
     * Two routes in this file reach this setter: _setIndex passes the arc at OID position 14, and
     * case 1 of set passes the binding's toInt. Both report id 1, so a listener sees the same call
     * shape whichever route caused the change.
     */
    public void setStmnHistPMTypeIdx(final int stmnHistPMTypeIdx) {
        final int oldValue = getStmnHistPMTypeIdx();
        this.stmnHistPMTypeIdx = stmnHistPMTypeIdx;
        notifyChange(1, oldValue, stmnHistPMTypeIdx);
    }

    public int getStmnHistPMShelfIdx() {
        return stmnHistPMShelfIdx;
    }

    /**
     * On a new entry, _setIndex with 3 at OID position 15 calls this with 3, which gives
     * notifyChange(2, 0, 3). A later _setIndex for another row calls it again and reports the
     * previous shelf as the old value.
     */
    public void setStmnHistPMShelfIdx(final int stmnHistPMShelfIdx) {
        final int oldValue = getStmnHistPMShelfIdx();
        this.stmnHistPMShelfIdx = stmnHistPMShelfIdx;
        notifyChange(2, oldValue, stmnHistPMShelfIdx);
    }

    public int getStmnHistPMSlotIdx() {
        return stmnHistPMSlotIdx;
    }

    /**
     * Called third by _setIndex, after type and shelf. Each of those earlier calls has already
     * sent its notifyChange before this one runs, so listeners see the index parts change one at a
     * time, not as a single update.
     */
    public void setStmnHistPMSlotIdx(final int stmnHistPMSlotIdx) {
        final int oldValue = getStmnHistPMSlotIdx();
        this.stmnHistPMSlotIdx = stmnHistPMSlotIdx;
        notifyChange(3, oldValue, stmnHistPMSlotIdx);
    }

    public int getStmnHistPMPortIdx() {
        return stmnHistPMPortIdx;
    }

    /**
     * The fourth setter _setIndex calls. With an OID of only 17 arcs, the read at position 17
     * throws before this method runs. Port and the later Idx fields then keep their old values
     * while type, shelf and slot have changed.
     */
    public void setStmnHistPMPortIdx(final int stmnHistPMPortIdx) {
        final int oldValue = getStmnHistPMPortIdx();
        this.stmnHistPMPortIdx = stmnHistPMPortIdx;
        notifyChange(4, oldValue, stmnHistPMPortIdx);
    }

    public int getStmnHistPMIntervalTypeIdx() {
        return stmnHistPMIntervalTypeIdx;
    }

    /**
     * The fifth call in _setIndex, using position 18 of the OID. Case 5 of set is the other way
     * in.
     */
    public void setStmnHistPMIntervalTypeIdx(final int stmnHistPMIntervalTypeIdx) {
        final int oldValue = getStmnHistPMIntervalTypeIdx();
        this.stmnHistPMIntervalTypeIdx = stmnHistPMIntervalTypeIdx;
        notifyChange(5, oldValue, stmnHistPMIntervalTypeIdx);
    }

    public int getStmnHistPMIntervalIdx() {
        return stmnHistPMIntervalIdx;
    }

    /**
     * The last call in _setIndex. By the time it runs, _index already holds the new index string,
     * so any code reached from this notifyChange that calls _getIndex sees the new text.
     */
    public void setStmnHistPMIntervalIdx(final int stmnHistPMIntervalIdx) {
        final int oldValue = getStmnHistPMIntervalIdx();
        this.stmnHistPMIntervalIdx = stmnHistPMIntervalIdx;
        notifyChange(6, oldValue, stmnHistPMIntervalIdx);
    }

    public int getStmnHistPMOPRValue() {
        return stmnHistPMOPRValue;
    }

    /**
     * Reached from case 7 of set with the binding's toInt. The description types field 7 as
     * FIXED_X10, but the int is stored and reported exactly as it arrives: a raw -35 is kept as
     * -35, and no scaling happens here.
     */
    public void setStmnHistPMOPRValue(final int stmnHistPMOPRValue) {
        final int oldValue = getStmnHistPMOPRValue();
        this.stmnHistPMOPRValue = stmnHistPMOPRValue;
        notifyChange(7, oldValue, stmnHistPMOPRValue);
    }

    public String getStmnHistPMOPRTimeStamp() {
        return stmnHistPMOPRTimeStamp;
    }

    /**
     * Case 8 of set supplies the variable's toString text. Passing null clears the timestamp;
     * equals then matches it only against another null OPR timestamp.
     */
    public void setStmnHistPMOPRTimeStamp(final String stmnHistPMOPRTimeStamp) {
        final String oldValue = getStmnHistPMOPRTimeStamp();
        this.stmnHistPMOPRTimeStamp = stmnHistPMOPRTimeStamp;
        notifyChange(8, oldValue, stmnHistPMOPRTimeStamp);
    }

    public int getStmnHistPMOPRValidity() {
        return stmnHistPMOPRValidity;
    }

    /**
     * Case 9 of set passes toInt here. This is the first Validity id; every later three-field
     * group also puts its Validity at the third of its ids.
     */
    public void setStmnHistPMOPRValidity(final int stmnHistPMOPRValidity) {
        final int oldValue = getStmnHistPMOPRValidity();
        this.stmnHistPMOPRValidity = stmnHistPMOPRValidity;
        notifyChange(9, oldValue, stmnHistPMOPRValidity);
    }

    public int getStmnHistPMOPTValue() {
        return stmnHistPMOPTValue;
    }

    /**
     * Entered from case 10 of set via toInt. Field 10 is FIXED_X10 like OPRValue, and the int goes
     * to notifyChange unchanged. For example, setStmnHistPMOPTValue(42) on a new entry reports
     * notifyChange(10, 0, 42).
     */
    public void setStmnHistPMOPTValue(final int stmnHistPMOPTValue) {
        final int oldValue = getStmnHistPMOPTValue();
        this.stmnHistPMOPTValue = stmnHistPMOPTValue;
        notifyChange(10, oldValue, stmnHistPMOPTValue);
    }

    public String getStmnHistPMOPTTimeStamp() {
        return stmnHistPMOPTTimeStamp;
    }

    public void setStmnHistPMOPTTimeStamp(final String stmnHistPMOPTTimeStamp) {
        final String oldValue = getStmnHistPMOPTTimeStamp();
        this.stmnHistPMOPTTimeStamp = stmnHistPMOPTTimeStamp;
        notifyChange(11, oldValue, stmnHistPMOPTTimeStamp);
    }

    public int getStmnHistPMOPTValidity() {
        return stmnHistPMOPTValidity;
    }

    public void setStmnHistPMOPTValidity(final int stmnHistPMOPTValidity) {
        final int oldValue = getStmnHistPMOPTValidity();
        this.stmnHistPMOPTValidity = stmnHistPMOPTValidity;
        notifyChange(12, oldValue, stmnHistPMOPTValidity);
    }

    public int getStmnHistPMTempValue() {
        return stmnHistPMTempValue;
    }

    /**
     * Entered from case 13 of set via toInt; field 13 is INTEGER. With 45 stored,
     * setStmnHistPMTempValue(47) reports notifyChange(13, 45, 47).
     */
    public void setStmnHistPMTempValue(final int stmnHistPMTempValue) {
        final int oldValue = getStmnHistPMTempValue();
        this.stmnHistPMTempValue = stmnHistPMTempValue;
        notifyChange(13, oldValue, stmnHistPMTempValue);
    }

    public String getStmnHistPMTempTimeStamp() {
        return stmnHistPMTempTimeStamp;
    }

    public void setStmnHistPMTempTimeStamp(final String stmnHistPMTempTimeStamp) {
        final String oldValue = getStmnHistPMTempTimeStamp();
        this.stmnHistPMTempTimeStamp = stmnHistPMTempTimeStamp;
        notifyChange(14, oldValue, stmnHistPMTempTimeStamp);
    }

    public int getStmnHistPMTempValidity() {
        return stmnHistPMTempValidity;
    }

    public void setStmnHistPMTempValidity(final int stmnHistPMTempValidity) {
        final int oldValue = getStmnHistPMTempValidity();
        this.stmnHistPMTempValidity = stmnHistPMTempValidity;
        notifyChange(15, oldValue, stmnHistPMTempValidity);
    }

    public int getStmnHistPMSupplyVoltageValue() {
        return stmnHistPMSupplyVoltageValue;
    }

    /**
     * Entered from case 16 of set via toInt and described as FIXED_X10 in field 16. SupplyVoltage2
     * uses ids 37 to 39, so updating both voltages takes two separate setter calls with unrelated
     * ids.
     */
    public void setStmnHistPMSupplyVoltageValue(final int stmnHistPMSupplyVoltageValue) {
        final int oldValue = getStmnHistPMSupplyVoltageValue();
        this.stmnHistPMSupplyVoltageValue = stmnHistPMSupplyVoltageValue;
        notifyChange(16, oldValue, stmnHistPMSupplyVoltageValue);
    }

    public String getStmnHistPMSupplyVoltageTimeStamp() {
        return stmnHistPMSupplyVoltageTimeStamp;
    }

    public void setStmnHistPMSupplyVoltageTimeStamp(final String stmnHistPMSupplyVoltageTimeStamp) {
        final String oldValue = getStmnHistPMSupplyVoltageTimeStamp();
        this.stmnHistPMSupplyVoltageTimeStamp = stmnHistPMSupplyVoltageTimeStamp;
        notifyChange(17, oldValue, stmnHistPMSupplyVoltageTimeStamp);
    }

    public int getStmnHistPMSupplyVoltageValidity() {
        return stmnHistPMSupplyVoltageValidity;
    }

    public void setStmnHistPMSupplyVoltageValidity(final int stmnHistPMSupplyVoltageValidity) {
        final int oldValue = getStmnHistPMSupplyVoltageValidity();
        this.stmnHistPMSupplyVoltageValidity = stmnHistPMSupplyVoltageValidity;
        notifyChange(18, oldValue, stmnHistPMSupplyVoltageValidity);
    }

    public int getStmnHistPMLBCValue() {
        return stmnHistPMLBCValue;
    }

    /**
     * Entered from case 19 via toInt. Field 19 is INTEGER, and LBC's group of three ends at 21,
     * just before the first counter at 22.
     */
    public void setStmnHistPMLBCValue(final int stmnHistPMLBCValue) {
        final int oldValue = getStmnHistPMLBCValue();
        this.stmnHistPMLBCValue = stmnHistPMLBCValue;
        notifyChange(19, oldValue, stmnHistPMLBCValue);
    }

    public String getStmnHistPMLBCTimeStamp() {
        return stmnHistPMLBCTimeStamp;
    }

    public void setStmnHistPMLBCTimeStamp(final String stmnHistPMLBCTimeStamp) {
        final String oldValue = getStmnHistPMLBCTimeStamp();
        this.stmnHistPMLBCTimeStamp = stmnHistPMLBCTimeStamp;
        notifyChange(20, oldValue, stmnHistPMLBCTimeStamp);
    }

    public int getStmnHistPMLBCValidity() {
        return stmnHistPMLBCValidity;
    }

    public void setStmnHistPMLBCValidity(final int stmnHistPMLBCValidity) {
        final int oldValue = getStmnHistPMLBCValidity();
        this.stmnHistPMLBCValidity = stmnHistPMLBCValidity;
        notifyChange(21, oldValue, stmnHistPMLBCValidity);
    }

    public int getStmnHistPMRSEBValue() {
        return stmnHistPMRSEBValue;
    }

    /**
     * Entered from case 22 via toInt. Field 22 is described as UNSIGNED32, while this setter takes
     * and reports a signed Java int.
     */
    public void setStmnHistPMRSEBValue(final int stmnHistPMRSEBValue) {
        final int oldValue = getStmnHistPMRSEBValue();
        this.stmnHistPMRSEBValue = stmnHistPMRSEBValue;
        notifyChange(22, oldValue, stmnHistPMRSEBValue);
    }

    public String getStmnHistPMRSEBTimeStamp() {
        return stmnHistPMRSEBTimeStamp;
    }

    public void setStmnHistPMRSEBTimeStamp(final String stmnHistPMRSEBTimeStamp) {
        final String oldValue = getStmnHistPMRSEBTimeStamp();
        this.stmnHistPMRSEBTimeStamp = stmnHistPMRSEBTimeStamp;
        notifyChange(23, oldValue, stmnHistPMRSEBTimeStamp);
    }

    public int getStmnHistPMRSEBValidity() {
        return stmnHistPMRSEBValidity;
    }

    public void setStmnHistPMRSEBValidity(final int stmnHistPMRSEBValidity) {
        final int oldValue = getStmnHistPMRSEBValidity();
        this.stmnHistPMRSEBValidity = stmnHistPMRSEBValidity;
        notifyChange(24, oldValue, stmnHistPMRSEBValidity);
    }

    public int getStmnHistPMRSBBEValue() {
        return stmnHistPMRSBBEValue;
    }

    /**
     * Case 25 of set routes here. RSBBE owns ids 25 to 27 and also 80 for its Initialize, which
     * this setter does not touch.
     */
    public void setStmnHistPMRSBBEValue(final int stmnHistPMRSBBEValue) {
        final int oldValue = getStmnHistPMRSBBEValue();
        this.stmnHistPMRSBBEValue = stmnHistPMRSBBEValue;
        notifyChange(25, oldValue, stmnHistPMRSBBEValue);
    }

    public String getStmnHistPMRSBBETimeStamp() {
        return stmnHistPMRSBBETimeStamp;
    }

    public void setStmnHistPMRSBBETimeStamp(final String stmnHistPMRSBBETimeStamp) {
        final String oldValue = getStmnHistPMRSBBETimeStamp();
        this.stmnHistPMRSBBETimeStamp = stmnHistPMRSBBETimeStamp;
        notifyChange(26, oldValue, stmnHistPMRSBBETimeStamp);
    }

    public int getStmnHistPMRSBBEValidity() {
        return stmnHistPMRSBBEValidity;
    }

    /**
     * Every setter follows the same three steps: read the old value through the getter, store the
     * new value, then report index, old and new value. Keep that order when editing any of them.
     */
    public void setStmnHistPMRSBBEValidity(final int stmnHistPMRSBBEValidity) {
        // The old value must be read before the field is overwritten. If this line moved below the
        // assignment, both value arguments to notifyChange would carry the new value.
        final int oldValue = getStmnHistPMRSBBEValidity();
        this.stmnHistPMRSBBEValidity = stmnHistPMRSBBEValidity;
        // There is no equality check in the setter, so notifyChange is called on every set,
        // including when the new value equals the old one.
        notifyChange(27, oldValue, stmnHistPMRSBBEValidity);
    }

    public int getStmnHistPMRSESValue() {
        return stmnHistPMRSESValue;
    }

    /**
     * Worked example: on a freshly constructed entry the int fields start at 0, so
     * setStmnHistPMRSESValue(5) calls notifyChange(28, 0, 5). A second call with 5 then calls
     * notifyChange(28, 5, 5).
     */
    public void setStmnHistPMRSESValue(final int stmnHistPMRSESValue) {
        final int oldValue = getStmnHistPMRSESValue();
        this.stmnHistPMRSESValue = stmnHistPMRSESValue;
        // Within each measurement the indexes run value, timestamp, validity. For example, RSES
        // uses 28, 29 and 30, and RSSES uses 31, 32 and 33.
        notifyChange(28, oldValue, stmnHistPMRSESValue);
    }

    public String getStmnHistPMRSESTimeStamp() {
        return stmnHistPMRSESTimeStamp;
    }

    /**
     * Timestamps are plain strings passed through unchanged, and null is accepted. Before the
     * first set, the old value handed to notifyChange is null.
     */
    public void setStmnHistPMRSESTimeStamp(final String stmnHistPMRSESTimeStamp) {
        final String oldValue = getStmnHistPMRSESTimeStamp();
        this.stmnHistPMRSESTimeStamp = stmnHistPMRSESTimeStamp;
        notifyChange(29, oldValue, stmnHistPMRSESTimeStamp);
    }

    public int getStmnHistPMRSESValidity() {
        return stmnHistPMRSESValidity;
    }

    /**
     * Case 30 of set routes here through toInt. It ends the RSES group that starts at 28.
     */
    public void setStmnHistPMRSESValidity(final int stmnHistPMRSESValidity) {
        final int oldValue = getStmnHistPMRSESValidity();
        this.stmnHistPMRSESValidity = stmnHistPMRSESValidity;
        notifyChange(30, oldValue, stmnHistPMRSESValidity);
    }

    public int getStmnHistPMRSSESValue() {
        return stmnHistPMRSSESValue;
    }

    /**
     * Case 31 of set routes here. With 2 stored, setStmnHistPMRSSESValue(3) reports
     * notifyChange(31, 2, 3).
     */
    public void setStmnHistPMRSSESValue(final int stmnHistPMRSSESValue) {
        final int oldValue = getStmnHistPMRSSESValue();
        this.stmnHistPMRSSESValue = stmnHistPMRSSESValue;
        notifyChange(31, oldValue, stmnHistPMRSSESValue);
    }

    public String getStmnHistPMRSSESTimeStamp() {
        return stmnHistPMRSSESTimeStamp;
    }

    public void setStmnHistPMRSSESTimeStamp(final String stmnHistPMRSSESTimeStamp) {
        final String oldValue = getStmnHistPMRSSESTimeStamp();
        this.stmnHistPMRSSESTimeStamp = stmnHistPMRSSESTimeStamp;
        notifyChange(32, oldValue, stmnHistPMRSSESTimeStamp);
    }

    public int getStmnHistPMRSSESValidity() {
        return stmnHistPMRSSESValidity;
    }

    public void setStmnHistPMRSSESValidity(final int stmnHistPMRSSESValidity) {
        final int oldValue = getStmnHistPMRSSESValidity();
        this.stmnHistPMRSSESValidity = stmnHistPMRSSESValidity;
        notifyChange(33, oldValue, stmnHistPMRSSESValidity);
    }

    public int getStmnHistPMRSOFSValue() {
        return stmnHistPMRSOFSValue;
    }

    /**
     * Case 34 of set routes here. RSOFS keeps its Initialize at 83, which has its own setter.
     */
    public void setStmnHistPMRSOFSValue(final int stmnHistPMRSOFSValue) {
        final int oldValue = getStmnHistPMRSOFSValue();
        this.stmnHistPMRSOFSValue = stmnHistPMRSOFSValue;
        notifyChange(34, oldValue, stmnHistPMRSOFSValue);
    }

    public String getStmnHistPMRSOFSTimeStamp() {
        return stmnHistPMRSOFSTimeStamp;
    }

    public void setStmnHistPMRSOFSTimeStamp(final String stmnHistPMRSOFSTimeStamp) {
        final String oldValue = getStmnHistPMRSOFSTimeStamp();
        this.stmnHistPMRSOFSTimeStamp = stmnHistPMRSOFSTimeStamp;
        notifyChange(35, oldValue, stmnHistPMRSOFSTimeStamp);
    }

    public int getStmnHistPMRSOFSValidity() {
        return stmnHistPMRSOFSValidity;
    }

    public void setStmnHistPMRSOFSValidity(final int stmnHistPMRSOFSValidity) {
        final int oldValue = getStmnHistPMRSOFSValidity();
        this.stmnHistPMRSOFSValidity = stmnHistPMRSOFSValidity;
        notifyChange(36, oldValue, stmnHistPMRSOFSValidity);
    }

    public int getStmnHistPMSupplyVoltage2Value() {
        return stmnHistPMSupplyVoltage2Value;
    }

    /**
     * Case 37 of set routes here. The value is described as FIXED_X10 like SupplyVoltageValue at
     * 16, and the group ends at 39 with no Initialize column.
     */
    public void setStmnHistPMSupplyVoltage2Value(final int stmnHistPMSupplyVoltage2Value) {
        final int oldValue = getStmnHistPMSupplyVoltage2Value();
        this.stmnHistPMSupplyVoltage2Value = stmnHistPMSupplyVoltage2Value;
        notifyChange(37, oldValue, stmnHistPMSupplyVoltage2Value);
    }

    public String getStmnHistPMSupplyVoltage2TimeStamp() {
        return stmnHistPMSupplyVoltage2TimeStamp;
    }

    public void setStmnHistPMSupplyVoltage2TimeStamp(final String stmnHistPMSupplyVoltage2TimeStamp) {
        final String oldValue = getStmnHistPMSupplyVoltage2TimeStamp();
        this.stmnHistPMSupplyVoltage2TimeStamp = stmnHistPMSupplyVoltage2TimeStamp;
        notifyChange(38, oldValue, stmnHistPMSupplyVoltage2TimeStamp);
    }

    public int getStmnHistPMSupplyVoltage2Validity() {
        return stmnHistPMSupplyVoltage2Validity;
    }

    public void setStmnHistPMSupplyVoltage2Validity(final int stmnHistPMSupplyVoltage2Validity) {
        final int oldValue = getStmnHistPMSupplyVoltage2Validity();
        this.stmnHistPMSupplyVoltage2Validity = stmnHistPMSupplyVoltage2Validity;
        notifyChange(39, oldValue, stmnHistPMSupplyVoltage2Validity);
    }

    public int getStmnHistPMMSEBValue() {
        return stmnHistPMMSEBValue;
    }

    /**
     * The MS group starts at 40 with MSEB and runs through MSUAS at 52 to 54. Each member takes
     * three consecutive indexes, so its position in the field list fixes its numbers.
     */
    public void setStmnHistPMMSEBValue(final int stmnHistPMMSEBValue) {
        final int oldValue = getStmnHistPMMSEBValue();
        this.stmnHistPMMSEBValue = stmnHistPMMSEBValue;
        notifyChange(40, oldValue, stmnHistPMMSEBValue);
    }

    public String getStmnHistPMMSEBTimeStamp() {
        return stmnHistPMMSEBTimeStamp;
    }

    public void setStmnHistPMMSEBTimeStamp(final String stmnHistPMMSEBTimeStamp) {
        final String oldValue = getStmnHistPMMSEBTimeStamp();
        this.stmnHistPMMSEBTimeStamp = stmnHistPMMSEBTimeStamp;
        notifyChange(41, oldValue, stmnHistPMMSEBTimeStamp);
    }

    public int getStmnHistPMMSEBValidity() {
        return stmnHistPMMSEBValidity;
    }

    public void setStmnHistPMMSEBValidity(final int stmnHistPMMSEBValidity) {
        final int oldValue = getStmnHistPMMSEBValidity();
        this.stmnHistPMMSEBValidity = stmnHistPMMSEBValidity;
        notifyChange(42, oldValue, stmnHistPMMSEBValidity);
    }

    public int getStmnHistPMMSBBEValue() {
        return stmnHistPMMSBBEValue;
    }

    /**
     * Case 43 of set routes here. MSBBE's Initialize is written only through column 85 or its own
     * setter.
     */
    public void setStmnHistPMMSBBEValue(final int stmnHistPMMSBBEValue) {
        final int oldValue = getStmnHistPMMSBBEValue();
        this.stmnHistPMMSBBEValue = stmnHistPMMSBBEValue;
        notifyChange(43, oldValue, stmnHistPMMSBBEValue);
    }

    public String getStmnHistPMMSBBETimeStamp() {
        return stmnHistPMMSBBETimeStamp;
    }

    public void setStmnHistPMMSBBETimeStamp(final String stmnHistPMMSBBETimeStamp) {
        final String oldValue = getStmnHistPMMSBBETimeStamp();
        this.stmnHistPMMSBBETimeStamp = stmnHistPMMSBBETimeStamp;
        notifyChange(44, oldValue, stmnHistPMMSBBETimeStamp);
    }

    public int getStmnHistPMMSBBEValidity() {
        return stmnHistPMMSBBEValidity;
    }

    public void setStmnHistPMMSBBEValidity(final int stmnHistPMMSBBEValidity) {
        final int oldValue = getStmnHistPMMSBBEValidity();
        this.stmnHistPMMSBBEValidity = stmnHistPMMSBBEValidity;
        notifyChange(45, oldValue, stmnHistPMMSBBEValidity);
    }

    public int getStmnHistPMMSESValue() {
        return stmnHistPMMSESValue;
    }

    /**
     * Case 46 of set routes here through toInt; field 46 is UNSIGNED32 in the description.
     */
    public void setStmnHistPMMSESValue(final int stmnHistPMMSESValue) {
        final int oldValue = getStmnHistPMMSESValue();
        this.stmnHistPMMSESValue = stmnHistPMMSESValue;
        notifyChange(46, oldValue, stmnHistPMMSESValue);
    }

    public String getStmnHistPMMSESTimeStamp() {
        return stmnHistPMMSESTimeStamp;
    }

    public void setStmnHistPMMSESTimeStamp(final String stmnHistPMMSESTimeStamp) {
        final String oldValue = getStmnHistPMMSESTimeStamp();
        this.stmnHistPMMSESTimeStamp = stmnHistPMMSESTimeStamp;
        notifyChange(47, oldValue, stmnHistPMMSESTimeStamp);
    }

    public int getStmnHistPMMSESValidity() {
        return stmnHistPMMSESValidity;
    }

    public void setStmnHistPMMSESValidity(final int stmnHistPMMSESValidity) {
        final int oldValue = getStmnHistPMMSESValidity();
        this.stmnHistPMMSESValidity = stmnHistPMMSESValidity;
        notifyChange(48, oldValue, stmnHistPMMSESValidity);
    }

    public int getStmnHistPMMSSESValue() {
        return stmnHistPMMSSESValue;
    }

    public void setStmnHistPMMSSESValue(final int stmnHistPMMSSESValue) {
        final int oldValue = getStmnHistPMMSSESValue();
        this.stmnHistPMMSSESValue = stmnHistPMMSSESValue;
        notifyChange(49, oldValue, stmnHistPMMSSESValue);
    }

    public String getStmnHistPMMSSESTimeStamp() {
        return stmnHistPMMSSESTimeStamp;
    }

    public void setStmnHistPMMSSESTimeStamp(final String stmnHistPMMSSESTimeStamp) {
        final String oldValue = getStmnHistPMMSSESTimeStamp();
        this.stmnHistPMMSSESTimeStamp = stmnHistPMMSSESTimeStamp;
        notifyChange(50, oldValue, stmnHistPMMSSESTimeStamp);
    }

    public int getStmnHistPMMSSESValidity() {
        return stmnHistPMMSSESValidity;
    }

    public void setStmnHistPMMSSESValidity(final int stmnHistPMMSSESValidity) {
        final int oldValue = getStmnHistPMMSSESValidity();
        this.stmnHistPMMSSESValidity = stmnHistPMMSSESValidity;
        notifyChange(51, oldValue, stmnHistPMMSSESValidity);
    }

    public int getStmnHistPMMSUASValue() {
        return stmnHistPMMSUASValue;
    }

    /**
     * Case 52 of set routes here. Column 88 holds this counter's Initialize.
     */
    public void setStmnHistPMMSUASValue(final int stmnHistPMMSUASValue) {
        final int oldValue = getStmnHistPMMSUASValue();
        this.stmnHistPMMSUASValue = stmnHistPMMSUASValue;
        notifyChange(52, oldValue, stmnHistPMMSUASValue);
    }

    public String getStmnHistPMMSUASTimeStamp() {
        return stmnHistPMMSUASTimeStamp;
    }

    public void setStmnHistPMMSUASTimeStamp(final String stmnHistPMMSUASTimeStamp) {
        final String oldValue = getStmnHistPMMSUASTimeStamp();
        this.stmnHistPMMSUASTimeStamp = stmnHistPMMSUASTimeStamp;
        notifyChange(53, oldValue, stmnHistPMMSUASTimeStamp);
    }

    public int getStmnHistPMMSUASValidity() {
        return stmnHistPMMSUASValidity;
    }

    public void setStmnHistPMMSUASValidity(final int stmnHistPMMSUASValidity) {
        final int oldValue = getStmnHistPMMSUASValidity();
        this.stmnHistPMMSUASValidity = stmnHistPMMSUASValidity;
        notifyChange(54, oldValue, stmnHistPMMSUASValidity);
    }

    public int getStmnHistPMOTUEBValue() {
        return stmnHistPMOTUEBValue;
    }

    /**
     * The OTU group continues directly after MSUAS, starting at 55 for OTUEB. Inserting a property
     * ahead of it would shift nothing automatically, because every index here is a literal.
     */
    public void setStmnHistPMOTUEBValue(final int stmnHistPMOTUEBValue) {
        final int oldValue = getStmnHistPMOTUEBValue();
        this.stmnHistPMOTUEBValue = stmnHistPMOTUEBValue;
        notifyChange(55, oldValue, stmnHistPMOTUEBValue);
    }

    public String getStmnHistPMOTUEBTimeStamp() {
        return stmnHistPMOTUEBTimeStamp;
    }

    public void setStmnHistPMOTUEBTimeStamp(final String stmnHistPMOTUEBTimeStamp) {
        final String oldValue = getStmnHistPMOTUEBTimeStamp();
        this.stmnHistPMOTUEBTimeStamp = stmnHistPMOTUEBTimeStamp;
        notifyChange(56, oldValue, stmnHistPMOTUEBTimeStamp);
    }

    public int getStmnHistPMOTUEBValidity() {
        return stmnHistPMOTUEBValidity;
    }

    public void setStmnHistPMOTUEBValidity(final int stmnHistPMOTUEBValidity) {
        final int oldValue = getStmnHistPMOTUEBValidity();
        this.stmnHistPMOTUEBValidity = stmnHistPMOTUEBValidity;
        notifyChange(57, oldValue, stmnHistPMOTUEBValidity);
    }

    public int getStmnHistPMOTUBBEValue() {
        return stmnHistPMOTUBBEValue;
    }

    /**
     * Case 58 of set routes here. OTUBBE's Initialize is column 90.
     */
    public void setStmnHistPMOTUBBEValue(final int stmnHistPMOTUBBEValue) {
        final int oldValue = getStmnHistPMOTUBBEValue();
        this.stmnHistPMOTUBBEValue = stmnHistPMOTUBBEValue;
        notifyChange(58, oldValue, stmnHistPMOTUBBEValue);
    }

    public String getStmnHistPMOTUBBETimeStamp() {
        return stmnHistPMOTUBBETimeStamp;
    }

    public void setStmnHistPMOTUBBETimeStamp(final String stmnHistPMOTUBBETimeStamp) {
        final String oldValue = getStmnHistPMOTUBBETimeStamp();
        this.stmnHistPMOTUBBETimeStamp = stmnHistPMOTUBBETimeStamp;
        notifyChange(59, oldValue, stmnHistPMOTUBBETimeStamp);
    }

    public int getStmnHistPMOTUBBEValidity() {
        return stmnHistPMOTUBBEValidity;
    }

    public void setStmnHistPMOTUBBEValidity(final int stmnHistPMOTUBBEValidity) {
        final int oldValue = getStmnHistPMOTUBBEValidity();
        this.stmnHistPMOTUBBEValidity = stmnHistPMOTUBBEValidity;
        notifyChange(60, oldValue, stmnHistPMOTUBBEValidity);
    }

    public int getStmnHistPMOTUESValue() {
        return stmnHistPMOTUESValue;
    }

    /**
     * Case 61 of set routes here. OTUES's Initialize is column 91.
     */
    public void setStmnHistPMOTUESValue(final int stmnHistPMOTUESValue) {
        final int oldValue = getStmnHistPMOTUESValue();
        this.stmnHistPMOTUESValue = stmnHistPMOTUESValue;
        notifyChange(61, oldValue, stmnHistPMOTUESValue);
    }

    public String getStmnHistPMOTUESTimeStamp() {
        return stmnHistPMOTUESTimeStamp;
    }

    public void setStmnHistPMOTUESTimeStamp(final String stmnHistPMOTUESTimeStamp) {
        final String oldValue = getStmnHistPMOTUESTimeStamp();
        this.stmnHistPMOTUESTimeStamp = stmnHistPMOTUESTimeStamp;
        notifyChange(62, oldValue, stmnHistPMOTUESTimeStamp);
    }

    public int getStmnHistPMOTUESValidity() {
        return stmnHistPMOTUESValidity;
    }

    public void setStmnHistPMOTUESValidity(final int stmnHistPMOTUESValidity) {
        final int oldValue = getStmnHistPMOTUESValidity();
        this.stmnHistPMOTUESValidity = stmnHistPMOTUESValidity;
        notifyChange(63, oldValue, stmnHistPMOTUESValidity);
    }

    public int getStmnHistPMOTUSESValue() {
        return stmnHistPMOTUSESValue;
    }

    /**
     * Case 64 of set routes here. OTUSES's Initialize is column 92.
     */
    public void setStmnHistPMOTUSESValue(final int stmnHistPMOTUSESValue) {
        final int oldValue = getStmnHistPMOTUSESValue();
        this.stmnHistPMOTUSESValue = stmnHistPMOTUSESValue;
        notifyChange(64, oldValue, stmnHistPMOTUSESValue);
    }

    public String getStmnHistPMOTUSESTimeStamp() {
        return stmnHistPMOTUSESTimeStamp;
    }

    public void setStmnHistPMOTUSESTimeStamp(final String stmnHistPMOTUSESTimeStamp) {
        final String oldValue = getStmnHistPMOTUSESTimeStamp();
        this.stmnHistPMOTUSESTimeStamp = stmnHistPMOTUSESTimeStamp;
        notifyChange(65, oldValue, stmnHistPMOTUSESTimeStamp);
    }

    /**
     * Setters fetch the old value through these getters rather than the fields. A subclass
     * overriding a getter would therefore change the old value each setter reports.
     */
    public int getStmnHistPMOTUSESValidity() {
        return this.stmnHistPMOTUSESValidity;
    }

    /**
     * No range check is done: any int, negative values included, is stored and reported as given.
     */
    public void setStmnHistPMOTUSESValidity(final int stmnHistPMOTUSESValidity) {
        // The old value is read before the assignment on the next line. Swapping the two would
        // pass the new value as both old and new to notifyChange. Every setter in this class keeps
        // the same read, assign, notify order.
        final int oldValue = this.getStmnHistPMOTUSESValidity();
        this.stmnHistPMOTUSESValidity = stmnHistPMOTUSESValidity;
        // The first argument is this field's fixed id. Ids run from 1 through 144 in field
        // declaration order, one per setter, with none repeated. A setter copied without changing
        // its id would report changes under another field's id. Nothing here compares old and new,
        // so setting the same value again still calls notifyChange.
        notifyChange(66, oldValue, stmnHistPMOTUSESValidity);
    }

    public int getStmnHistPMOTUOFSValue() {
        return this.stmnHistPMOTUOFSValue;
    }

    public void setStmnHistPMOTUOFSValue(final int stmnHistPMOTUOFSValue) {
        final int oldValue = this.getStmnHistPMOTUOFSValue();
        this.stmnHistPMOTUOFSValue = stmnHistPMOTUOFSValue;
        // With the field still at its default 0, setStmnHistPMOTUOFSValue(5) calls
        // notifyChange(67, 0, 5). A second call with 5 calls notifyChange(67, 5, 5).
        notifyChange(67, oldValue, stmnHistPMOTUOFSValue);
    }

    public String getStmnHistPMOTUOFSTimeStamp() {
        return this.stmnHistPMOTUOFSTimeStamp;
    }

    /**
     * Null is accepted, stored and passed to notifyChange unchanged. The timestamp text gets no
     * format check.
     */
    public void setStmnHistPMOTUOFSTimeStamp(final String stmnHistPMOTUOFSTimeStamp) {
        final String oldValue = this.getStmnHistPMOTUOFSTimeStamp();
        this.stmnHistPMOTUOFSTimeStamp = stmnHistPMOTUOFSTimeStamp;
        notifyChange(68, oldValue, stmnHistPMOTUOFSTimeStamp);
    }

    public int getStmnHistPMOTUOFSValidity() {
        return this.stmnHistPMOTUOFSValidity;
    }

    public void setStmnHistPMOTUOFSValidity(final int stmnHistPMOTUOFSValidity) {
        final int oldValue = this.getStmnHistPMOTUOFSValidity();
        this.stmnHistPMOTUOFSValidity = stmnHistPMOTUOFSValidity;
        notifyChange(69, oldValue, stmnHistPMOTUOFSValidity);
    }

    public int getStmnHistPMNBITCRValue() {
        return this.stmnHistPMNBITCRValue;
    }

    /**
     * Case 70 of set routes here through toInt. This is the 32-bit NBITCR value: writing it leaves
     * NBITCR64BitValue at column 105 unchanged, and the reverse also holds.
     */
    public void setStmnHistPMNBITCRValue(final int stmnHistPMNBITCRValue) {
        final int oldValue = this.getStmnHistPMNBITCRValue();
        this.stmnHistPMNBITCRValue = stmnHistPMNBITCRValue;
        notifyChange(70, oldValue, stmnHistPMNBITCRValue);
    }

    public String getStmnHistPMNBITCRTimeStamp() {
        return this.stmnHistPMNBITCRTimeStamp;
    }

    public void setStmnHistPMNBITCRTimeStamp(final String stmnHistPMNBITCRTimeStamp) {
        final String oldValue = this.getStmnHistPMNBITCRTimeStamp();
        this.stmnHistPMNBITCRTimeStamp = stmnHistPMNBITCRTimeStamp;
        notifyChange(71, oldValue, stmnHistPMNBITCRTimeStamp);
    }

    public int getStmnHistPMNBITCRValidity() {
        return this.stmnHistPMNBITCRValidity;
    }

    public void setStmnHistPMNBITCRValidity(final int stmnHistPMNBITCRValidity) {
        final int oldValue = this.getStmnHistPMNBITCRValidity();
        this.stmnHistPMNBITCRValidity = stmnHistPMNBITCRValidity;
        notifyChange(72, oldValue, stmnHistPMNBITCRValidity);
    }

    public int getStmnHistPMNBYTCRValue() {
        return this.stmnHistPMNBYTCRValue;
    }

    /**
     * Case 73 of set routes here. The 64-bit NBYTCR value at 109 is a different field with its own
     * setter and id.
     */
    public void setStmnHistPMNBYTCRValue(final int stmnHistPMNBYTCRValue) {
        final int oldValue = this.getStmnHistPMNBYTCRValue();
        this.stmnHistPMNBYTCRValue = stmnHistPMNBYTCRValue;
        notifyChange(73, oldValue, stmnHistPMNBYTCRValue);
    }

    public String getStmnHistPMNBYTCRTimeStamp() {
        return this.stmnHistPMNBYTCRTimeStamp;
    }

    public void setStmnHistPMNBYTCRTimeStamp(final String stmnHistPMNBYTCRTimeStamp) {
        final String oldValue = this.getStmnHistPMNBYTCRTimeStamp();
        this.stmnHistPMNBYTCRTimeStamp = stmnHistPMNBYTCRTimeStamp;
        notifyChange(74, oldValue, stmnHistPMNBYTCRTimeStamp);
    }

    public int getStmnHistPMNBYTCRValidity() {
        return this.stmnHistPMNBYTCRValidity;
    }

    public void setStmnHistPMNBYTCRValidity(final int stmnHistPMNBYTCRValidity) {
        final int oldValue = this.getStmnHistPMNBYTCRValidity();
        this.stmnHistPMNBYTCRValidity = stmnHistPMNBYTCRValidity;
        notifyChange(75, oldValue, stmnHistPMNBYTCRValidity);
    }

    public int getStmnHistPMUNCRCDWValue() {
        return this.stmnHistPMUNCRCDWValue;
    }

    /**
     * Case 76 of set routes here. UNCRCDW is the last counter laid out as a three-field group, and
     * its Initialize is 96.
     */
    public void setStmnHistPMUNCRCDWValue(final int stmnHistPMUNCRCDWValue) {
        final int oldValue = this.getStmnHistPMUNCRCDWValue();
        this.stmnHistPMUNCRCDWValue = stmnHistPMUNCRCDWValue;
        notifyChange(76, oldValue, stmnHistPMUNCRCDWValue);
    }

    public String getStmnHistPMUNCRCDWTimeStamp() {
        return this.stmnHistPMUNCRCDWTimeStamp;
    }

    public void setStmnHistPMUNCRCDWTimeStamp(final String stmnHistPMUNCRCDWTimeStamp) {
        final String oldValue = this.getStmnHistPMUNCRCDWTimeStamp();
        this.stmnHistPMUNCRCDWTimeStamp = stmnHistPMUNCRCDWTimeStamp;
        notifyChange(77, oldValue, stmnHistPMUNCRCDWTimeStamp);
    }

    public int getStmnHistPMUNCRCDWValidity() {
        return this.stmnHistPMUNCRCDWValidity;
    }

    public void setStmnHistPMUNCRCDWValidity(final int stmnHistPMUNCRCDWValidity) {
        final int oldValue = this.getStmnHistPMUNCRCDWValidity();
        this.stmnHistPMUNCRCDWValidity = stmnHistPMUNCRCDWValidity;
        notifyChange(78, oldValue, stmnHistPMUNCRCDWValidity);
    }

    public int getStmnHistPMRSEBInitialize() {
        return this.stmnHistPMRSEBInitialize;
    }

    /**
     * The Initialize ids form their own run, 79 through 96, apart from the Value, TimeStamp and
     * Validity ids of the same counters. For example, OTUOFS uses 67 to 69 for its value group and
     * 93 for its Initialize field.
     */
    public void setStmnHistPMRSEBInitialize(final int stmnHistPMRSEBInitialize) {
        final int oldValue = this.getStmnHistPMRSEBInitialize();
        this.stmnHistPMRSEBInitialize = stmnHistPMRSEBInitialize;
        notifyChange(79, oldValue, stmnHistPMRSEBInitialize);
    }

    public int getStmnHistPMRSBBEInitialize() {
        return this.stmnHistPMRSBBEInitialize;
    }

    /**
     * Case 80 of set routes here through toInt; field 80 is described as INTEGER.
     */
    public void setStmnHistPMRSBBEInitialize(final int stmnHistPMRSBBEInitialize) {
        final int oldValue = this.getStmnHistPMRSBBEInitialize();
        this.stmnHistPMRSBBEInitialize = stmnHistPMRSBBEInitialize;
        notifyChange(80, oldValue, stmnHistPMRSBBEInitialize);
    }

    public int getStmnHistPMRSESInitialize() {
        return this.stmnHistPMRSESInitialize;
    }

    public void setStmnHistPMRSESInitialize(final int stmnHistPMRSESInitialize) {
        final int oldValue = this.getStmnHistPMRSESInitialize();
        this.stmnHistPMRSESInitialize = stmnHistPMRSESInitialize;
        notifyChange(81, oldValue, stmnHistPMRSESInitialize);
    }

    public int getStmnHistPMRSSESInitialize() {
        return this.stmnHistPMRSSESInitialize;
    }

    public void setStmnHistPMRSSESInitialize(final int stmnHistPMRSSESInitialize) {
        final int oldValue = this.getStmnHistPMRSSESInitialize();
        this.stmnHistPMRSSESInitialize = stmnHistPMRSSESInitialize;
        notifyChange(82, oldValue, stmnHistPMRSSESInitialize);
    }

    public int getStmnHistPMRSOFSInitialize() {
        return this.stmnHistPMRSOFSInitialize;
    }

    public void setStmnHistPMRSOFSInitialize(final int stmnHistPMRSOFSInitialize) {
        final int oldValue = this.getStmnHistPMRSOFSInitialize();
        this.stmnHistPMRSOFSInitialize = stmnHistPMRSOFSInitialize;
        notifyChange(83, oldValue, stmnHistPMRSOFSInitialize);
    }

    public int getStmnHistPMMSEBInitialize() {
        return this.stmnHistPMMSEBInitialize;
    }

    public void setStmnHistPMMSEBInitialize(final int stmnHistPMMSEBInitialize) {
        final int oldValue = this.getStmnHistPMMSEBInitialize();
        this.stmnHistPMMSEBInitialize = stmnHistPMMSEBInitialize;
        notifyChange(84, oldValue, stmnHistPMMSEBInitialize);
    }

    public int getStmnHistPMMSBBEInitialize() {
        return this.stmnHistPMMSBBEInitialize;
    }

    public void setStmnHistPMMSBBEInitialize(final int stmnHistPMMSBBEInitialize) {
        final int oldValue = this.getStmnHistPMMSBBEInitialize();
        this.stmnHistPMMSBBEInitialize = stmnHistPMMSBBEInitialize;
        notifyChange(85, oldValue, stmnHistPMMSBBEInitialize);
    }

    public int getStmnHistPMMSESInitialize() {
        return this.stmnHistPMMSESInitialize;
    }

    public void setStmnHistPMMSESInitialize(final int stmnHistPMMSESInitialize) {
        final int oldValue = this.getStmnHistPMMSESInitialize();
        this.stmnHistPMMSESInitialize = stmnHistPMMSESInitialize;
        notifyChange(86, oldValue, stmnHistPMMSESInitialize);
    }

    public int getStmnHistPMMSSESInitialize() {
        return this.stmnHistPMMSSESInitialize;
    }

    public void setStmnHistPMMSSESInitialize(final int stmnHistPMMSSESInitialize) {
        final int oldValue = this.getStmnHistPMMSSESInitialize();
        this.stmnHistPMMSSESInitialize = stmnHistPMMSSESInitialize;
        notifyChange(87, oldValue, stmnHistPMMSSESInitialize);
    }

    public int getStmnHistPMMSUASInitialize() {
        return this.stmnHistPMMSUASInitialize;
    }

    /**
     * Case 88 of set routes here. It is the last MS Initialize before the OTU entries at 89 to 93.
     */
    public void setStmnHistPMMSUASInitialize(final int stmnHistPMMSUASInitialize) {
        final int oldValue = this.getStmnHistPMMSUASInitialize();
        this.stmnHistPMMSUASInitialize = stmnHistPMMSUASInitialize;
        notifyChange(88, oldValue, stmnHistPMMSUASInitialize);
    }

    public int getStmnHistPMOTUEBInitialize() {
        return this.stmnHistPMOTUEBInitialize;
    }

    public void setStmnHistPMOTUEBInitialize(final int stmnHistPMOTUEBInitialize) {
        final int oldValue = this.getStmnHistPMOTUEBInitialize();
        this.stmnHistPMOTUEBInitialize = stmnHistPMOTUEBInitialize;
        notifyChange(89, oldValue, stmnHistPMOTUEBInitialize);
    }

    public int getStmnHistPMOTUBBEInitialize() {
        return this.stmnHistPMOTUBBEInitialize;
    }

    public void setStmnHistPMOTUBBEInitialize(final int stmnHistPMOTUBBEInitialize) {
        final int oldValue = this.getStmnHistPMOTUBBEInitialize();
        this.stmnHistPMOTUBBEInitialize = stmnHistPMOTUBBEInitialize;
        notifyChange(90, oldValue, stmnHistPMOTUBBEInitialize);
    }

    public int getStmnHistPMOTUESInitialize() {
        return this.stmnHistPMOTUESInitialize;
    }

    public void setStmnHistPMOTUESInitialize(final int stmnHistPMOTUESInitialize) {
        final int oldValue = this.getStmnHistPMOTUESInitialize();
        this.stmnHistPMOTUESInitialize = stmnHistPMOTUESInitialize;
        notifyChange(91, oldValue, stmnHistPMOTUESInitialize);
    }

    public int getStmnHistPMOTUSESInitialize() {
        return this.stmnHistPMOTUSESInitialize;
    }

    public void setStmnHistPMOTUSESInitialize(final int stmnHistPMOTUSESInitialize) {
        final int oldValue = this.getStmnHistPMOTUSESInitialize();
        this.stmnHistPMOTUSESInitialize = stmnHistPMOTUSESInitialize;
        notifyChange(92, oldValue, stmnHistPMOTUSESInitialize);
    }

    public int getStmnHistPMOTUOFSInitialize() {
        return this.stmnHistPMOTUOFSInitialize;
    }

    public void setStmnHistPMOTUOFSInitialize(final int stmnHistPMOTUOFSInitialize) {
        final int oldValue = this.getStmnHistPMOTUOFSInitialize();
        this.stmnHistPMOTUOFSInitialize = stmnHistPMOTUOFSInitialize;
        notifyChange(93, oldValue, stmnHistPMOTUOFSInitialize);
    }

    public int getStmnHistPMNBITCRInitialize() {
        return this.stmnHistPMNBITCRInitialize;
    }

    public void setStmnHistPMNBITCRInitialize(final int stmnHistPMNBITCRInitialize) {
        final int oldValue = this.getStmnHistPMNBITCRInitialize();
        this.stmnHistPMNBITCRInitialize = stmnHistPMNBITCRInitialize;
        notifyChange(94, oldValue, stmnHistPMNBITCRInitialize);
    }

    public int getStmnHistPMNBYTCRInitialize() {
        return this.stmnHistPMNBYTCRInitialize;
    }

    public void setStmnHistPMNBYTCRInitialize(final int stmnHistPMNBYTCRInitialize) {
        final int oldValue = this.getStmnHistPMNBYTCRInitialize();
        this.stmnHistPMNBYTCRInitialize = stmnHistPMNBYTCRInitialize;
        notifyChange(95, oldValue, stmnHistPMNBYTCRInitialize);
    }

    public int getStmnHistPMUNCRCDWInitialize() {
        return this.stmnHistPMUNCRCDWInitialize;
    }

    /**
     * Case 96 of set routes here, the final entry of the Initialize run. The next id, 97, belongs
     * to a String setter.
     */
    public void setStmnHistPMUNCRCDWInitialize(final int stmnHistPMUNCRCDWInitialize) {
        final int oldValue = this.getStmnHistPMUNCRCDWInitialize();
        this.stmnHistPMUNCRCDWInitialize = stmnHistPMUNCRCDWInitialize;
        notifyChange(96, oldValue, stmnHistPMUNCRCDWInitialize);
    }

    public String getStmnHistPMOTNBERValue() {
        return this.stmnHistPMOTNBERValue;
    }

    /**
     * Null or any text is stored as given. The previous String is passed as the old value, so a
     * first call reports null.
     */
    public void setStmnHistPMOTNBERValue(final String stmnHistPMOTNBERValue) {
        final String oldValue = this.getStmnHistPMOTNBERValue();
        this.stmnHistPMOTNBERValue = stmnHistPMOTNBERValue;
        notifyChange(97, oldValue, stmnHistPMOTNBERValue);
    }

    public String getStmnHistPMOTNBERTimeStamp() {
        return this.stmnHistPMOTNBERTimeStamp;
    }

    /**
     * Case 98 of set routes here with toString text. The field is described as DATE_AND_TIME.
     */
    public void setStmnHistPMOTNBERTimeStamp(final String stmnHistPMOTNBERTimeStamp) {
        final String oldValue = this.getStmnHistPMOTNBERTimeStamp();
        this.stmnHistPMOTNBERTimeStamp = stmnHistPMOTNBERTimeStamp;
        notifyChange(98, oldValue, stmnHistPMOTNBERTimeStamp);
    }

    public int getStmnHistPMOTNBERValidity() {
        return this.stmnHistPMOTNBERValidity;
    }

    public void setStmnHistPMOTNBERValidity(final int stmnHistPMOTNBERValidity) {
        final int oldValue = this.getStmnHistPMOTNBERValidity();
        this.stmnHistPMOTNBERValidity = stmnHistPMOTNBERValidity;
        notifyChange(99, oldValue, stmnHistPMOTNBERValidity);
    }

    public int getStmnHistPMOTNBERInitialize() {
        return this.stmnHistPMOTNBERInitialize;
    }

    public void setStmnHistPMOTNBERInitialize(final int stmnHistPMOTNBERInitialize) {
        final int oldValue = this.getStmnHistPMOTNBERInitialize();
        this.stmnHistPMOTNBERInitialize = stmnHistPMOTNBERInitialize;
        // Id 100 follows 99 from the Validity setter above. The sequence continues unbroken
        // through 144 in the last setter.
        notifyChange(100, oldValue, stmnHistPMOTNBERInitialize);
    }

    public String getStmnHistPMOTNAVGBERValue() {
        return this.stmnHistPMOTNAVGBERValue;
    }

    /**
     * Case 101 of set routes here with toString rather than toInt, because this Value is a String
     * described as STRING. Whatever text the binding gives is stored, reported and later compared
     * by equals character for character.
     */
    public void setStmnHistPMOTNAVGBERValue(final String stmnHistPMOTNAVGBERValue) {
        final String oldValue = this.getStmnHistPMOTNAVGBERValue();
        this.stmnHistPMOTNAVGBERValue = stmnHistPMOTNAVGBERValue;
        notifyChange(101, oldValue, stmnHistPMOTNAVGBERValue);
    }

    public String getStmnHistPMOTNAVGBERTimeStamp() {
        return this.stmnHistPMOTNAVGBERTimeStamp;
    }

    public void setStmnHistPMOTNAVGBERTimeStamp(final String stmnHistPMOTNAVGBERTimeStamp) {
        final String oldValue = this.getStmnHistPMOTNAVGBERTimeStamp();
        this.stmnHistPMOTNAVGBERTimeStamp = stmnHistPMOTNAVGBERTimeStamp;
        // Any further field needs an id no setter above
        // already passes, or its changes become indistinguishable from an existing field's.
        notifyChange(102, oldValue, stmnHistPMOTNAVGBERTimeStamp);
    }

    /**
     * Get the value of stmnHistPMOTNAVGBERValidity.
     */
    public int getStmnHistPMOTNAVGBERValidity() {
        // Every setter reads the old value through its getter, not straight from the field. A
        // subclass that overrides a getter therefore changes the old value passed to notifyChange.
        return stmnHistPMOTNAVGBERValidity;
    }

    /**
     * Set the value of stmnHistPMOTNAVGBERValidity.
     */
    public void setStmnHistPMOTNAVGBERValidity(int stmnHistPMOTNAVGBERValidity) {
        // The old value has to be read before the assignment below. Read afterwards, it would
        // equal the new value, and notifyChange would get the same value twice.
        final int oldValue = getStmnHistPMOTNAVGBERValidity();
        this.stmnHistPMOTNAVGBERValidity = stmnHistPMOTNAVGBERValidity;

        // 103 is this field's own number. The setters pass 103 through 138, one per field, rising
        // in the order the fields are declared. A setter copied without changing its number would
        // pass the same number for two different fields.
        notifyChange(103, oldValue, stmnHistPMOTNAVGBERValidity);

    }

    /**
     * Get the value of stmnHistPMOTNAVGBERInitialize.
     */
    public int getStmnHistPMOTNAVGBERInitialize() {
        return stmnHistPMOTNAVGBERInitialize;
    }

    /**
     * Set the value of stmnHistPMOTNAVGBERInitialize.
     */
    public void setStmnHistPMOTNAVGBERInitialize(int stmnHistPMOTNAVGBERInitialize) {
        // For an int field the old value on the first set is 0, the Java default. That cannot be
        // told apart from a 0 that was stored earlier.
        final int oldValue = getStmnHistPMOTNAVGBERInitialize();
        this.stmnHistPMOTNAVGBERInitialize = stmnHistPMOTNAVGBERInitialize;

        // There is no equality check before this call, so notifyChange runs on every set, even one
        // that stores the value the field already holds.
        notifyChange(104, oldValue, stmnHistPMOTNAVGBERInitialize);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitValue.
     */
    public long getStmnHistPMNBITCR64BitValue() {
        return stmnHistPMNBITCR64BitValue;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitValue.
     */
    public void setStmnHistPMNBITCR64BitValue(long stmnHistPMNBITCR64BitValue) {
        // Old and new values stay long through this call, so a 64-bit count reaches notifyChange
        // without being cut down to an int.
        final long oldValue = getStmnHistPMNBITCR64BitValue();
        this.stmnHistPMNBITCR64BitValue = stmnHistPMNBITCR64BitValue;

        // The NBITCR group takes 105 to 108: Value 105, TimeStamp 106, Validity 107, Initialize
        // 108.
        notifyChange(105, oldValue, stmnHistPMNBITCR64BitValue);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitTimeStamp.
     */
    public String getStmnHistPMNBITCR64BitTimeStamp() {
        return stmnHistPMNBITCR64BitTimeStamp;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitTimeStamp.
     */
    public void setStmnHistPMNBITCR64BitTimeStamp(String stmnHistPMNBITCR64BitTimeStamp) {
        // On the first set the old value is null, because a String field starts unset.
        // notifyChange receives null as the old value in that case.
        final String oldValue = getStmnHistPMNBITCR64BitTimeStamp();
        this.stmnHistPMNBITCR64BitTimeStamp = stmnHistPMNBITCR64BitTimeStamp;

        // The TimeStamp setters store the String reference they are given and pass both references
        // on as they are.
        notifyChange(106, oldValue, stmnHistPMNBITCR64BitTimeStamp);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitValidity.
     */
    public int getStmnHistPMNBITCR64BitValidity() {
        return stmnHistPMNBITCR64BitValidity;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitValidity.
     */
    public void setStmnHistPMNBITCR64BitValidity(int stmnHistPMNBITCR64BitValidity) {
        // Case 107 of set routes here through toInt. The group's Value is a long, but this
        // Validity stays an int, so its old and new values go to notifyChange as ints.
        final int oldValue = getStmnHistPMNBITCR64BitValidity();
        this.stmnHistPMNBITCR64BitValidity = stmnHistPMNBITCR64BitValidity;

        notifyChange(107, oldValue, stmnHistPMNBITCR64BitValidity);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitInitialize.
     */
    public int getStmnHistPMNBITCR64BitInitialize() {
        return stmnHistPMNBITCR64BitInitialize;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitInitialize.
     */
    public void setStmnHistPMNBITCR64BitInitialize(int stmnHistPMNBITCR64BitInitialize) {
        final int oldValue = getStmnHistPMNBITCR64BitInitialize();
        this.stmnHistPMNBITCR64BitInitialize = stmnHistPMNBITCR64BitInitialize;

        notifyChange(108, oldValue, stmnHistPMNBITCR64BitInitialize);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitValue.
     */
    public long getStmnHistPMNBYTCR64BitValue() {
        return stmnHistPMNBYTCR64BitValue;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitValue.
     */
    public void setStmnHistPMNBYTCR64BitValue(long stmnHistPMNBYTCR64BitValue) {
        // Case 109 of set routes here through toLong. On a new entry,
        // setStmnHistPMNBYTCR64BitValue(5000000000L) reports notifyChange(109, 0, 5000000000), a
        // number that no int field here could hold.
        final long oldValue = getStmnHistPMNBYTCR64BitValue();
        this.stmnHistPMNBYTCR64BitValue = stmnHistPMNBYTCR64BitValue;

        // The NBYTCR group follows the same pattern as NBITCR, four numbers on: Value 109,
        // TimeStamp 110, Validity 111, Initialize 112.
        notifyChange(109, oldValue, stmnHistPMNBYTCR64BitValue);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitTimeStamp.
     */
    public String getStmnHistPMNBYTCR64BitTimeStamp() {
        return stmnHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitTimeStamp.
     */
    public void setStmnHistPMNBYTCR64BitTimeStamp(String stmnHistPMNBYTCR64BitTimeStamp) {
        final String oldValue = getStmnHistPMNBYTCR64BitTimeStamp();
        this.stmnHistPMNBYTCR64BitTimeStamp = stmnHistPMNBYTCR64BitTimeStamp;

        notifyChange(110, oldValue, stmnHistPMNBYTCR64BitTimeStamp);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitValidity.
     */
    public int getStmnHistPMNBYTCR64BitValidity() {
        return stmnHistPMNBYTCR64BitValidity;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitValidity.
     */
    public void setStmnHistPMNBYTCR64BitValidity(int stmnHistPMNBYTCR64BitValidity) {
        final int oldValue = getStmnHistPMNBYTCR64BitValidity();
        // Setting NBYTCR Validity leaves the NBYTCR Value and TimeStamp unchanged. Each field in a
        // group is set and reported on its own, so a caller changing several must call each
        // setter.
        this.stmnHistPMNBYTCR64BitValidity = stmnHistPMNBYTCR64BitValidity;

        notifyChange(111, oldValue, stmnHistPMNBYTCR64BitValidity);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitInitialize.
     */
    public int getStmnHistPMNBYTCR64BitInitialize() {
        return stmnHistPMNBYTCR64BitInitialize;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitInitialize.
     */
    public void setStmnHistPMNBYTCR64BitInitialize(int stmnHistPMNBYTCR64BitInitialize) {
        final int oldValue = getStmnHistPMNBYTCR64BitInitialize();
        this.stmnHistPMNBYTCR64BitInitialize = stmnHistPMNBYTCR64BitInitialize;

        notifyChange(112, oldValue, stmnHistPMNBYTCR64BitInitialize);

    }

    /**
     * Get the value of stmnHistPMRSUASValue.
     */
    public int getStmnHistPMRSUASValue() {
        return stmnHistPMRSUASValue;
    }

    /**
     * Set the value of stmnHistPMRSUASValue.
     */
    public void setStmnHistPMRSUASValue(int stmnHistPMRSUASValue) {
        final int oldValue = getStmnHistPMRSUASValue();
        this.stmnHistPMRSUASValue = stmnHistPMRSUASValue;

        // Each four-field group takes four consecutive numbers. RSUAS uses 113 to 116, OTUUAS 117
        // to 120, OPRMin 121 to 124, OPRMax 125 to 128, OPRAvg 129 to 132 and OPTMin 133 to 136.
        notifyChange(113, oldValue, stmnHistPMRSUASValue);

    }

    /**
     * Get the value of stmnHistPMRSUASTimeStamp.
     */
    public String getStmnHistPMRSUASTimeStamp() {
        return stmnHistPMRSUASTimeStamp;
    }

    /**
     * Set the value of stmnHistPMRSUASTimeStamp.
     */
    public void setStmnHistPMRSUASTimeStamp(String stmnHistPMRSUASTimeStamp) {
        final String oldValue = getStmnHistPMRSUASTimeStamp();
        this.stmnHistPMRSUASTimeStamp = stmnHistPMRSUASTimeStamp;

        notifyChange(114, oldValue, stmnHistPMRSUASTimeStamp);

    }

    /**
     * Get the value of stmnHistPMRSUASValidity.
     */
    public int getStmnHistPMRSUASValidity() {
        return stmnHistPMRSUASValidity;
    }

    /**
     * Set the value of stmnHistPMRSUASValidity.
     */
    public void setStmnHistPMRSUASValidity(int stmnHistPMRSUASValidity) {
        // Case 115 of set routes here through toInt. It is the third of RSUAS's four ids, 113 to
        // 116.
        final int oldValue = getStmnHistPMRSUASValidity();
        this.stmnHistPMRSUASValidity = stmnHistPMRSUASValidity;

        notifyChange(115, oldValue, stmnHistPMRSUASValidity);

    }

    /**
     * Get the value of stmnHistPMRSUASInitialize.
     */
    public int getStmnHistPMRSUASInitialize() {
        return stmnHistPMRSUASInitialize;
    }

    /**
     * Set the value of stmnHistPMRSUASInitialize.
     */
    public void setStmnHistPMRSUASInitialize(int stmnHistPMRSUASInitialize) {
        final int oldValue = getStmnHistPMRSUASInitialize();
        this.stmnHistPMRSUASInitialize = stmnHistPMRSUASInitialize;

        notifyChange(116, oldValue, stmnHistPMRSUASInitialize);

    }

    /**
     * Get the value of stmnHistPMOTUUASValue.
     */
    public int getStmnHistPMOTUUASValue() {
        return stmnHistPMOTUUASValue;
    }

    /**
     * Set the value of stmnHistPMOTUUASValue.
     */
    public void setStmnHistPMOTUUASValue(int stmnHistPMOTUUASValue) {
        // Case 117 of set routes here through toInt. Field 117 is described as UNSIGNED32, but it
        // is stored as a signed int like the other counters.
        final int oldValue = getStmnHistPMOTUUASValue();
        this.stmnHistPMOTUUASValue = stmnHistPMOTUUASValue;

        notifyChange(117, oldValue, stmnHistPMOTUUASValue);

    }

    /**
     * Get the value of stmnHistPMOTUUASTimeStamp.
     */
    public String getStmnHistPMOTUUASTimeStamp() {
        return stmnHistPMOTUUASTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOTUUASTimeStamp.
     */
    public void setStmnHistPMOTUUASTimeStamp(String stmnHistPMOTUUASTimeStamp) {
        final String oldValue = getStmnHistPMOTUUASTimeStamp();
        this.stmnHistPMOTUUASTimeStamp = stmnHistPMOTUUASTimeStamp;

        notifyChange(118, oldValue, stmnHistPMOTUUASTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOTUUASValidity.
     */
    public int getStmnHistPMOTUUASValidity() {
        return stmnHistPMOTUUASValidity;
    }

    /**
     * Set the value of stmnHistPMOTUUASValidity.
     */
    public void setStmnHistPMOTUUASValidity(int stmnHistPMOTUUASValidity) {
        final int oldValue = getStmnHistPMOTUUASValidity();
        this.stmnHistPMOTUUASValidity = stmnHistPMOTUUASValidity;

        notifyChange(119, oldValue, stmnHistPMOTUUASValidity);

    }

    /**
     * Get the value of stmnHistPMOTUUASInitialize.
     */
    public int getStmnHistPMOTUUASInitialize() {
        return stmnHistPMOTUUASInitialize;
    }

    /**
     * Set the value of stmnHistPMOTUUASInitialize.
     */
    public void setStmnHistPMOTUUASInitialize(int stmnHistPMOTUUASInitialize) {
        final int oldValue = getStmnHistPMOTUUASInitialize();
        this.stmnHistPMOTUUASInitialize = stmnHistPMOTUUASInitialize;

        notifyChange(120, oldValue, stmnHistPMOTUUASInitialize);

    }

    /**
     * Get the value of stmnHistPMOPRMinValue.
     */
    public int getStmnHistPMOPRMinValue() {
        return stmnHistPMOPRMinValue;
    }

    /**
     * Set the value of stmnHistPMOPRMinValue.
     */
    public void setStmnHistPMOPRMinValue(int stmnHistPMOPRMinValue) {
        // Case 121 of set routes here. The OPR minimum has its own id, so setting it reports 121,
        // never 7, the id of the plain OPR value.
        final int oldValue = getStmnHistPMOPRMinValue();
        this.stmnHistPMOPRMinValue = stmnHistPMOPRMinValue;

        notifyChange(121, oldValue, stmnHistPMOPRMinValue);

    }

    /**
     * Get the value of stmnHistPMOPRMinTimeStamp.
     */
    public String getStmnHistPMOPRMinTimeStamp() {
        return stmnHistPMOPRMinTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPRMinTimeStamp.
     */
    public void setStmnHistPMOPRMinTimeStamp(String stmnHistPMOPRMinTimeStamp) {
        final String oldValue = getStmnHistPMOPRMinTimeStamp();
        this.stmnHistPMOPRMinTimeStamp = stmnHistPMOPRMinTimeStamp;

        notifyChange(122, oldValue, stmnHistPMOPRMinTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPRMinValidity.
     */
    public int getStmnHistPMOPRMinValidity() {
        return stmnHistPMOPRMinValidity;
    }

    /**
     * Set the value of stmnHistPMOPRMinValidity.
     */
    public void setStmnHistPMOPRMinValidity(int stmnHistPMOPRMinValidity) {
        final int oldValue = getStmnHistPMOPRMinValidity();
        this.stmnHistPMOPRMinValidity = stmnHistPMOPRMinValidity;

        notifyChange(123, oldValue, stmnHistPMOPRMinValidity);

    }

    /**
     * Get the value of stmnHistPMOPRMinInitialize.
     */
    public int getStmnHistPMOPRMinInitialize() {
        return stmnHistPMOPRMinInitialize;
    }

    /**
     * Set the value of stmnHistPMOPRMinInitialize.
     */
    public void setStmnHistPMOPRMinInitialize(int stmnHistPMOPRMinInitialize) {
        final int oldValue = getStmnHistPMOPRMinInitialize();
        this.stmnHistPMOPRMinInitialize = stmnHistPMOPRMinInitialize;

        notifyChange(124, oldValue, stmnHistPMOPRMinInitialize);

    }

    /**
     * Get the value of stmnHistPMOPRMaxValue.
     */
    public int getStmnHistPMOPRMaxValue() {
        return stmnHistPMOPRMaxValue;
    }

    /**
     * Set the value of stmnHistPMOPRMaxValue.
     */
    public void setStmnHistPMOPRMaxValue(int stmnHistPMOPRMaxValue) {
        // Case 125 of set routes here. The OPR maximum reports 125 and leaves the minimum and
        // average untouched.
        final int oldValue = getStmnHistPMOPRMaxValue();
        this.stmnHistPMOPRMaxValue = stmnHistPMOPRMaxValue;

        notifyChange(125, oldValue, stmnHistPMOPRMaxValue);

    }

    /**
     * Get the value of stmnHistPMOPRMaxTimeStamp.
     */
    public String getStmnHistPMOPRMaxTimeStamp() {
        return stmnHistPMOPRMaxTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPRMaxTimeStamp.
     */
    public void setStmnHistPMOPRMaxTimeStamp(String stmnHistPMOPRMaxTimeStamp) {
        final String oldValue = getStmnHistPMOPRMaxTimeStamp();
        this.stmnHistPMOPRMaxTimeStamp = stmnHistPMOPRMaxTimeStamp;

        notifyChange(126, oldValue, stmnHistPMOPRMaxTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPRMaxValidity.
     */
    public int getStmnHistPMOPRMaxValidity() {
        return stmnHistPMOPRMaxValidity;
    }

    /**
     * Set the value of stmnHistPMOPRMaxValidity.
     */
    public void setStmnHistPMOPRMaxValidity(int stmnHistPMOPRMaxValidity) {
        final int oldValue = getStmnHistPMOPRMaxValidity();
        this.stmnHistPMOPRMaxValidity = stmnHistPMOPRMaxValidity;

        notifyChange(127, oldValue, stmnHistPMOPRMaxValidity);

    }

    /**
     * Get the value of stmnHistPMOPRMaxInitialize.
     */
    public int getStmnHistPMOPRMaxInitialize() {
        return stmnHistPMOPRMaxInitialize;
    }

    /**
     * Set the value of stmnHistPMOPRMaxInitialize.
     */
    public void setStmnHistPMOPRMaxInitialize(int stmnHistPMOPRMaxInitialize) {
        final int oldValue = getStmnHistPMOPRMaxInitialize();
        this.stmnHistPMOPRMaxInitialize = stmnHistPMOPRMaxInitialize;

        notifyChange(128, oldValue, stmnHistPMOPRMaxInitialize);

    }

    /**
     * Get the value of stmnHistPMOPRAvgValue.
     */
    public int getStmnHistPMOPRAvgValue() {
        return stmnHistPMOPRAvgValue;
    }

    /**
     * Set the value of stmnHistPMOPRAvgValue.
     */
    public void setStmnHistPMOPRAvgValue(int stmnHistPMOPRAvgValue) {
        // Case 129 of set routes here. The OPR average reports 129.
        final int oldValue = getStmnHistPMOPRAvgValue();
        this.stmnHistPMOPRAvgValue = stmnHistPMOPRAvgValue;

        notifyChange(129, oldValue, stmnHistPMOPRAvgValue);

    }

    /**
     * Get the value of stmnHistPMOPRAvgTimeStamp.
     */
    public String getStmnHistPMOPRAvgTimeStamp() {
        return stmnHistPMOPRAvgTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPRAvgTimeStamp.
     */
    public void setStmnHistPMOPRAvgTimeStamp(String stmnHistPMOPRAvgTimeStamp) {
        final String oldValue = getStmnHistPMOPRAvgTimeStamp();
        this.stmnHistPMOPRAvgTimeStamp = stmnHistPMOPRAvgTimeStamp;

        notifyChange(130, oldValue, stmnHistPMOPRAvgTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPRAvgValidity.
     */
    public int getStmnHistPMOPRAvgValidity() {
        return stmnHistPMOPRAvgValidity;
    }

    /**
     * Set the value of stmnHistPMOPRAvgValidity.
     */
    public void setStmnHistPMOPRAvgValidity(int stmnHistPMOPRAvgValidity) {
        final int oldValue = getStmnHistPMOPRAvgValidity();
        this.stmnHistPMOPRAvgValidity = stmnHistPMOPRAvgValidity;

        notifyChange(131, oldValue, stmnHistPMOPRAvgValidity);

    }

    /**
     * Get the value of stmnHistPMOPRAvgInitialize.
     */
    public int getStmnHistPMOPRAvgInitialize() {
        return stmnHistPMOPRAvgInitialize;
    }

    /**
     * Set the value of stmnHistPMOPRAvgInitialize.
     */
    public void setStmnHistPMOPRAvgInitialize(int stmnHistPMOPRAvgInitialize) {
        final int oldValue = getStmnHistPMOPRAvgInitialize();
        this.stmnHistPMOPRAvgInitialize = stmnHistPMOPRAvgInitialize;

        notifyChange(132, oldValue, stmnHistPMOPRAvgInitialize);

    }

    /**
     * Get the value of stmnHistPMOPTMinValue.
     */
    public int getStmnHistPMOPTMinValue() {
        return stmnHistPMOPTMinValue;
    }

    /**
     * Set the value of stmnHistPMOPTMinValue.
     */
    public void setStmnHistPMOPTMinValue(int stmnHistPMOPTMinValue) {
        // Case 133 of set routes here. The OPT minimum reports 133, separate from id 10 for the
        // plain OPT value.
        final int oldValue = getStmnHistPMOPTMinValue();
        this.stmnHistPMOPTMinValue = stmnHistPMOPTMinValue;

        notifyChange(133, oldValue, stmnHistPMOPTMinValue);

    }

    /**
     * Get the value of stmnHistPMOPTMinTimeStamp.
     */
    public String getStmnHistPMOPTMinTimeStamp() {
        return stmnHistPMOPTMinTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPTMinTimeStamp.
     */
    public void setStmnHistPMOPTMinTimeStamp(String stmnHistPMOPTMinTimeStamp) {
        final String oldValue = getStmnHistPMOPTMinTimeStamp();
        this.stmnHistPMOPTMinTimeStamp = stmnHistPMOPTMinTimeStamp;

        notifyChange(134, oldValue, stmnHistPMOPTMinTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPTMinValidity.
     */
    public int getStmnHistPMOPTMinValidity() {
        return stmnHistPMOPTMinValidity;
    }

    /**
     * Set the value of stmnHistPMOPTMinValidity.
     */
    public void setStmnHistPMOPTMinValidity(int stmnHistPMOPTMinValidity) {
        final int oldValue = getStmnHistPMOPTMinValidity();
        this.stmnHistPMOPTMinValidity = stmnHistPMOPTMinValidity;

        notifyChange(135, oldValue, stmnHistPMOPTMinValidity);

    }

    /**
     * Get the value of stmnHistPMOPTMinInitialize.
     */
    public int getStmnHistPMOPTMinInitialize() {
        return stmnHistPMOPTMinInitialize;
    }

    /**
     * Set the value of stmnHistPMOPTMinInitialize.
     */
    public void setStmnHistPMOPTMinInitialize(int stmnHistPMOPTMinInitialize) {
        final int oldValue = getStmnHistPMOPTMinInitialize();
        this.stmnHistPMOPTMinInitialize = stmnHistPMOPTMinInitialize;

        notifyChange(136, oldValue, stmnHistPMOPTMinInitialize);

    }

    /**
     * Get the value of stmnHistPMOPTMaxValue.
     */
    public int getStmnHistPMOPTMaxValue() {
        return stmnHistPMOPTMaxValue;
    }

    /**
     * Set the value of stmnHistPMOPTMaxValue.
     */
    public void setStmnHistPMOPTMaxValue(int stmnHistPMOPTMaxValue) {
        // Case 137 of set routes here through toInt. Field 137 is described as FIXED_X10.
        final int oldValue = getStmnHistPMOPTMaxValue();
        this.stmnHistPMOPTMaxValue = stmnHistPMOPTMaxValue;

        notifyChange(137, oldValue, stmnHistPMOPTMaxValue);

    }

    /**
     * Get the value of stmnHistPMOPTMaxTimeStamp.
     */
    public String getStmnHistPMOPTMaxTimeStamp() {
        return stmnHistPMOPTMaxTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPTMaxTimeStamp.
     */
    public void setStmnHistPMOPTMaxTimeStamp(String stmnHistPMOPTMaxTimeStamp) {
        final String oldValue = getStmnHistPMOPTMaxTimeStamp();
        this.stmnHistPMOPTMaxTimeStamp = stmnHistPMOPTMaxTimeStamp;

        notifyChange(138, oldValue, stmnHistPMOPTMaxTimeStamp);

    }

    public int getStmnHistPMOPTMaxValidity() {
        return stmnHistPMOPTMaxValidity;
    }

    /**
     * Case 139 of set routes here through toInt. It is the OPTMax Validity, the third of OPTMax's
     * ids, 137 to 140.
     */
    public void setStmnHistPMOPTMaxValidity(final int stmnHistPMOPTMaxValidity) {
        final int oldValue = getStmnHistPMOPTMaxValidity();
        this.stmnHistPMOPTMaxValidity = stmnHistPMOPTMaxValidity;
        notifyChange(139, oldValue, stmnHistPMOPTMaxValidity);
    }

    public int getStmnHistPMOPTMaxInitialize() {
        return stmnHistPMOPTMaxInitialize;
    }

    /**
     * Case 140 of set routes here. It closes the OPTMax group.
     */
    public void setStmnHistPMOPTMaxInitialize(final int stmnHistPMOPTMaxInitialize) {
        final int oldValue = getStmnHistPMOPTMaxInitialize();
        this.stmnHistPMOPTMaxInitialize = stmnHistPMOPTMaxInitialize;
        notifyChange(140, oldValue, stmnHistPMOPTMaxInitialize);
    }

    public int getStmnHistPMOPTAvgValue() {
        return stmnHistPMOPTAvgValue;
    }

    /**
     * Case 141 of set routes here. The OPT average reports 141.
     */
    public void setStmnHistPMOPTAvgValue(final int stmnHistPMOPTAvgValue) {
        final int oldValue = getStmnHistPMOPTAvgValue();
        this.stmnHistPMOPTAvgValue = stmnHistPMOPTAvgValue;
        notifyChange(141, oldValue, stmnHistPMOPTAvgValue);
    }

    public String getStmnHistPMOPTAvgTimeStamp() {
        return stmnHistPMOPTAvgTimeStamp;
    }

    public void setStmnHistPMOPTAvgTimeStamp(final String stmnHistPMOPTAvgTimeStamp) {
        final String oldValue = getStmnHistPMOPTAvgTimeStamp();
        this.stmnHistPMOPTAvgTimeStamp = stmnHistPMOPTAvgTimeStamp;
        notifyChange(142, oldValue, stmnHistPMOPTAvgTimeStamp);
    }

    public int getStmnHistPMOPTAvgValidity() {
        return stmnHistPMOPTAvgValidity;
    }

    public void setStmnHistPMOPTAvgValidity(final int stmnHistPMOPTAvgValidity) {
        final int oldValue = getStmnHistPMOPTAvgValidity();
        this.stmnHistPMOPTAvgValidity = stmnHistPMOPTAvgValidity;
        notifyChange(143, oldValue, stmnHistPMOPTAvgValidity);
    }

    public int getStmnHistPMOPTAvgInitialize() {
        return stmnHistPMOPTAvgInitialize;
    }

    /**
     * Case 144 of set routes here, and 144 is the highest id any setter passes. A column added
     * after it needs a new case in set, a new field in the description, and new lines in toString,
     * hashCode, equals and clone.
     */
    public void setStmnHistPMOPTAvgInitialize(final int stmnHistPMOPTAvgInitialize) {
        final int oldValue = getStmnHistPMOPTAvgInitialize();
        this.stmnHistPMOPTAvgInitialize = stmnHistPMOPTAvgInitialize;
        notifyChange(144, oldValue, stmnHistPMOPTAvgInitialize);
    }

    /**
     * Sends one binding to the setter for its column. The column is the arc at position 13 of the
     * binding's OID, the first arc after the thirteen that make up the entry OID in the
     * description. The index arcs after it are not read here; _setIndex loads them, so a caller
     * that needs the row identity must call _setIndex separately.
     */
    public void set(final VariableBinding binding) {
        // OID.get is zero-based, so position 13 is the fourteenth arc. For an instance OID of the
        // form entry.28.i1.i2.i3.i4.i5.i6 this yields 28, and the RSESValue setter runs.
        switch (binding.getOid().get(13)) {
            case 1:
                // Index columns can also arrive as bindings. This case writes the type index from
                // the variable without touching _index.
                setStmnHistPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2:
                setStmnHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setStmnHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setStmnHistPMPortIdx(binding.getVariable().toInt());
                break;
            case 5:
                setStmnHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6:
                setStmnHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            case 7:
                // Each case uses the conversion that fits the field's Java type: toInt for int
                // fields, toString for String fields, and toLong for the two long fields.
                setStmnHistPMOPRValue(binding.getVariable().toInt());
                break;
            case 8:
                // Timestamp columns go through toString, so the stored text is whatever the
                // binding variable's toString returns.
                setStmnHistPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 9:
                setStmnHistPMOPRValidity(binding.getVariable().toInt());
                break;
            case 10:
                setStmnHistPMOPTValue(binding.getVariable().toInt());
                break;
            case 11:
                setStmnHistPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 12:
                setStmnHistPMOPTValidity(binding.getVariable().toInt());
                break;
            case 13:
                setStmnHistPMTempValue(binding.getVariable().toInt());
                break;
            case 14:
                setStmnHistPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 15:
                setStmnHistPMTempValidity(binding.getVariable().toInt());
                break;
            case 16:
                setStmnHistPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 17:
                setStmnHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setStmnHistPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 19:
                setStmnHistPMLBCValue(binding.getVariable().toInt());
                break;
            case 20:
                setStmnHistPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 21:
                setStmnHistPMLBCValidity(binding.getVariable().toInt());
                break;
            case 22:
                // Counter columns described as UNSIGNED32 still go through toInt, because their
                // fields are ints.
                setStmnHistPMRSEBValue(binding.getVariable().toInt());
                break;
            case 23:
                setStmnHistPMRSEBTimeStamp(binding.getVariable().toString());
                break;
            case 24:
                setStmnHistPMRSEBValidity(binding.getVariable().toInt());
                break;
            case 25:
                setStmnHistPMRSBBEValue(binding.getVariable().toInt());
                break;
            case 26:
                setStmnHistPMRSBBETimeStamp(binding.getVariable().toString());
                break;
            case 27:
                setStmnHistPMRSBBEValidity(binding.getVariable().toInt());
                break;
            case 28:
                setStmnHistPMRSESValue(binding.getVariable().toInt());
                break;
            case 29:
                setStmnHistPMRSESTimeStamp(binding.getVariable().toString());
                break;
            case 30:
                setStmnHistPMRSESValidity(binding.getVariable().toInt());
                break;
            case 31:
                setStmnHistPMRSSESValue(binding.getVariable().toInt());
                break;
            case 32:
                setStmnHistPMRSSESTimeStamp(binding.getVariable().toString());
                break;
            case 33:
                setStmnHistPMRSSESValidity(binding.getVariable().toInt());
                break;
            case 34:
                setStmnHistPMRSOFSValue(binding.getVariable().toInt());
                break;
            case 35:
                setStmnHistPMRSOFSTimeStamp(binding.getVariable().toString());
                break;
            case 36:
                setStmnHistPMRSOFSValidity(binding.getVariable().toInt());
                break;
            case 37:
                // Column 37 sits between the RS and MS counters. The cases follow column numbers,
                // not measurement families.
                setStmnHistPMSupplyVoltage2Value(binding.getVariable().toInt());
                break;
            case 38:
                setStmnHistPMSupplyVoltage2TimeStamp(binding.getVariable().toString());
                break;
            case 39:
                setStmnHistPMSupplyVoltage2Validity(binding.getVariable().toInt());
                break;
            case 40:
                setStmnHistPMMSEBValue(binding.getVariable().toInt());
                break;
            case 41:
                setStmnHistPMMSEBTimeStamp(binding.getVariable().toString());
                break;
            case 42:
                setStmnHistPMMSEBValidity(binding.getVariable().toInt());
                break;
            case 43:
                setStmnHistPMMSBBEValue(binding.getVariable().toInt());
                break;
            case 44:
                setStmnHistPMMSBBETimeStamp(binding.getVariable().toString());
                break;
            case 45:
                setStmnHistPMMSBBEValidity(binding.getVariable().toInt());
                break;
            case 46:
                setStmnHistPMMSESValue(binding.getVariable().toInt());
                break;
            case 47:
                setStmnHistPMMSESTimeStamp(binding.getVariable().toString());
                break;
            case 48:
                setStmnHistPMMSESValidity(binding.getVariable().toInt());
                break;
            case 49:
                setStmnHistPMMSSESValue(binding.getVariable().toInt());
                break;
            case 50:
                setStmnHistPMMSSESTimeStamp(binding.getVariable().toString());
                break;
            case 51:
                setStmnHistPMMSSESValidity(binding.getVariable().toInt());
                break;
            case 52:
                setStmnHistPMMSUASValue(binding.getVariable().toInt());
                break;
            case 53:
                setStmnHistPMMSUASTimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setStmnHistPMMSUASValidity(binding.getVariable().toInt());
                break;
            case 55:
                setStmnHistPMOTUEBValue(binding.getVariable().toInt());
                break;
            case 56:
                setStmnHistPMOTUEBTimeStamp(binding.getVariable().toString());
                break;
            case 57:
                setStmnHistPMOTUEBValidity(binding.getVariable().toInt());
                break;
            case 58:
                setStmnHistPMOTUBBEValue(binding.getVariable().toInt());
                break;
            case 59:
                setStmnHistPMOTUBBETimeStamp(binding.getVariable().toString());
                break;
            case 60:
                setStmnHistPMOTUBBEValidity(binding.getVariable().toInt());
                break;
            case 61:
                setStmnHistPMOTUESValue(binding.getVariable().toInt());
                break;
            case 62:
                setStmnHistPMOTUESTimeStamp(binding.getVariable().toString());
                break;
            case 63:
                setStmnHistPMOTUESValidity(binding.getVariable().toInt());
                break;
            case 64:
                setStmnHistPMOTUSESValue(binding.getVariable().toInt());
                break;
            case 65:
                setStmnHistPMOTUSESTimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setStmnHistPMOTUSESValidity(binding.getVariable().toInt());
                break;
            case 67:
                setStmnHistPMOTUOFSValue(binding.getVariable().toInt());
                break;
            case 68:
                setStmnHistPMOTUOFSTimeStamp(binding.getVariable().toString());
                break;
            case 69:
                setStmnHistPMOTUOFSValidity(binding.getVariable().toInt());
                break;
            case 70:
                // The 32-bit NBITCR column uses toInt; its 64-bit counterpart at case 105 uses
                // toLong.
                setStmnHistPMNBITCRValue(binding.getVariable().toInt());
                break;
            case 71:
                setStmnHistPMNBITCRTimeStamp(binding.getVariable().toString());
                break;
            case 72:
                setStmnHistPMNBITCRValidity(binding.getVariable().toInt());
                break;
            case 73:
                setStmnHistPMNBYTCRValue(binding.getVariable().toInt());
                break;
            case 74:
                setStmnHistPMNBYTCRTimeStamp(binding.getVariable().toString());
                break;
            case 75:
                setStmnHistPMNBYTCRValidity(binding.getVariable().toInt());
                break;
            case 76:
                setStmnHistPMUNCRCDWValue(binding.getVariable().toInt());
                break;
            case 77:
                setStmnHistPMUNCRCDWTimeStamp(binding.getVariable().toString());
                break;
            case 78:
                setStmnHistPMUNCRCDWValidity(binding.getVariable().toInt());
                break;
            case 79:
                // Cases 79 to 96 each set one Initialize int, in the same order as the counters
                // they belong to, with SupplyVoltage2 left out.
                setStmnHistPMRSEBInitialize(binding.getVariable().toInt());
                break;
            case 80:
                setStmnHistPMRSBBEInitialize(binding.getVariable().toInt());
                break;
            case 81:
                setStmnHistPMRSESInitialize(binding.getVariable().toInt());
                break;
            case 82:
                setStmnHistPMRSSESInitialize(binding.getVariable().toInt());
                break;
            case 83:
                setStmnHistPMRSOFSInitialize(binding.getVariable().toInt());
                break;
            case 84:
                setStmnHistPMMSEBInitialize(binding.getVariable().toInt());
                break;
            case 85:
                setStmnHistPMMSBBEInitialize(binding.getVariable().toInt());
                break;
            case 86:
                setStmnHistPMMSESInitialize(binding.getVariable().toInt());
                break;
            case 87:
                setStmnHistPMMSSESInitialize(binding.getVariable().toInt());
                break;
            case 88:
                setStmnHistPMMSUASInitialize(binding.getVariable().toInt());
                break;
            case 89:
                setStmnHistPMOTUEBInitialize(binding.getVariable().toInt());
                break;
            case 90:
                setStmnHistPMOTUBBEInitialize(binding.getVariable().toInt());
                break;
            case 91:
                setStmnHistPMOTUESInitialize(binding.getVariable().toInt());
                break;
            case 92:
                setStmnHistPMOTUSESInitialize(binding.getVariable().toInt());
                break;
            case 93:
                setStmnHistPMOTUOFSInitialize(binding.getVariable().toInt());
                break;
            case 94:
                setStmnHistPMNBITCRInitialize(binding.getVariable().toInt());
                break;
            case 95:
                setStmnHistPMNBYTCRInitialize(binding.getVariable().toInt());
                break;
            case 96:
                setStmnHistPMUNCRCDWInitialize(binding.getVariable().toInt());
                break;
            case 97:
                // OTNBER's Value is a String field, so this case reads it with toString rather
                // than toInt.
                setStmnHistPMOTNBERValue(binding.getVariable().toString());
                break;
            case 98:
                setStmnHistPMOTNBERTimeStamp(binding.getVariable().toString());
                break;
            case 99:
                setStmnHistPMOTNBERValidity(binding.getVariable().toInt());
                break;
            case 100:
                setStmnHistPMOTNBERInitialize(binding.getVariable().toInt());
                break;
            case 101:
                setStmnHistPMOTNAVGBERValue(binding.getVariable().toString());
                break;
            case 102:
                setStmnHistPMOTNAVGBERTimeStamp(binding.getVariable().toString());
                break;
            case 103:
                setStmnHistPMOTNAVGBERValidity(binding.getVariable().toInt());
                break;
            case 104:
                setStmnHistPMOTNAVGBERInitialize(binding.getVariable().toInt());
                break;
            case 105:
                // Only cases 105 and 109 use toLong, matching the two long fields. Passing a long
                // to any of the int setters would not compile.
                setStmnHistPMNBITCR64BitValue(binding.getVariable().toLong());
                break;
            case 106:
                setStmnHistPMNBITCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 107:
                setStmnHistPMNBITCR64BitValidity(binding.getVariable().toInt());
                break;
            case 108:
                setStmnHistPMNBITCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 109:
                setStmnHistPMNBYTCR64BitValue(binding.getVariable().toLong());
                break;
            case 110:
                setStmnHistPMNBYTCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 111:
                setStmnHistPMNBYTCR64BitValidity(binding.getVariable().toInt());
                break;
            case 112:
                setStmnHistPMNBYTCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 113:
                // From 113 on, every group again has four columns in the order Value, TimeStamp,
                // Validity, Initialize, and the cases follow that order.
                setStmnHistPMRSUASValue(binding.getVariable().toInt());
                break;
            case 114:
                setStmnHistPMRSUASTimeStamp(binding.getVariable().toString());
                break;
            case 115:
                setStmnHistPMRSUASValidity(binding.getVariable().toInt());
                break;
            case 116:
                setStmnHistPMRSUASInitialize(binding.getVariable().toInt());
                break;
            case 117:
                setStmnHistPMOTUUASValue(binding.getVariable().toInt());
                break;
            case 118:
                setStmnHistPMOTUUASTimeStamp(binding.getVariable().toString());
                break;
            case 119:
                setStmnHistPMOTUUASValidity(binding.getVariable().toInt());
                break;
            case 120:
                setStmnHistPMOTUUASInitialize(binding.getVariable().toInt());
                break;
            case 121:
                setStmnHistPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 122:
                setStmnHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 123:
                setStmnHistPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 124:
                setStmnHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 125:
                setStmnHistPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 126:
                setStmnHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 127:
                setStmnHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 128:
                setStmnHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 129:
                setStmnHistPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 130:
                setStmnHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 131:
                setStmnHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 132:
                setStmnHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 133:
                setStmnHistPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 134:
                setStmnHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 135:
                setStmnHistPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 136:
                setStmnHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 137:
                setStmnHistPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 138:
                setStmnHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 139:
                setStmnHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 140:
                setStmnHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 141:
                setStmnHistPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 142:
                setStmnHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 143:
                setStmnHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 144:
                // Case 144 is the last column recognized here.
                setStmnHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            // Any other column number, such as 0 or 145, changes no field and calls no
            // notifyChange. The binding is dropped without an error.
            default:
                break;
        }
    }

    /**
     * Loads the row identity from a full instance OID. The arcs after the entry and column arcs
     * become both the _index string and the six Idx ints. The string is assigned directly, while
     * each int goes through its setter, so only the six ints produce notifyChange calls, ids 1 to
     * 6 in that order.
     */
    public void _setIndex(final OID oid) {
        // Works on an int array of the OID's arcs, so each index part is read by plain array
        // indexing.
        final int[] _oidInts = oid.toIntArray();
        // 14 skips the thirteen entry arcs and the one column arc. This is the same layout that
        // set reads at position 13.
        int arrayOffset = 14;
        // Copies every arc from position 14 to the end, so arcs past the six index parts also end
        // up in _index. For example, index arcs 1.1.3.2.1.4 give _index "1.1.3.2.1.4". This line
        // runs before the reads below, so _index is already replaced if one of them throws.
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();
        // The post-increment reads position 14 and then moves arrayOffset to 15, so each following
        // line reads the next arc.
        setStmnHistPMTypeIdx(_oidInts[arrayOffset++]);
        setStmnHistPMShelfIdx(_oidInts[arrayOffset++]);
        setStmnHistPMSlotIdx(_oidInts[arrayOffset++]);
        setStmnHistPMPortIdx(_oidInts[arrayOffset++]);
        setStmnHistPMIntervalTypeIdx(_oidInts[arrayOffset++]);
        // Reads position 19. With an OID of fewer than 20 arcs, one of these reads throws
        // ArrayIndexOutOfBoundsException. The Idx fields set before that read have already
        // changed, and the rest keep their old values.
        setStmnHistPMIntervalIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Returns the text built by _setIndex or copied by clone; a new entry returns null until
     * _setIndex runs. Changing an Idx field through its setter or through set does not update this
     * string.
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Stores the owning table without any notifyChange call. A second call replaces the reference,
     * and passing null clears it.
     */
    public void _setTable(final StmnHistPMTable table) {
        this.parentEntity = table;
    }

    /**
     * Lists every column by name, then _index, one per line in the multi-line style, after a
     * header with the class name and identity hash. parentEntity and the shared description are
     * not appended, so the output covers only this row.
     */
    public String toString() {
        // Null Strings are printed as the style's null text, so an entry with unset timestamps
        // still prints without an exception.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("stmnHistPMTypeIdx", stmnHistPMTypeIdx)
                .append("stmnHistPMShelfIdx", stmnHistPMShelfIdx)
                .append("stmnHistPMSlotIdx", stmnHistPMSlotIdx)
                .append("stmnHistPMPortIdx", stmnHistPMPortIdx)
                .append("stmnHistPMIntervalTypeIdx", stmnHistPMIntervalTypeIdx)
                .append("stmnHistPMIntervalIdx", stmnHistPMIntervalIdx)
                .append("stmnHistPMOPRValue", stmnHistPMOPRValue)
                .append("stmnHistPMOPRTimeStamp", stmnHistPMOPRTimeStamp)
                .append("stmnHistPMOPRValidity", stmnHistPMOPRValidity)
                .append("stmnHistPMOPTValue", stmnHistPMOPTValue)
                .append("stmnHistPMOPTTimeStamp", stmnHistPMOPTTimeStamp)
                .append("stmnHistPMOPTValidity", stmnHistPMOPTValidity)
                .append("stmnHistPMTempValue", stmnHistPMTempValue)
                .append("stmnHistPMTempTimeStamp", stmnHistPMTempTimeStamp)
                .append("stmnHistPMTempValidity", stmnHistPMTempValidity)
                .append("stmnHistPMSupplyVoltageValue", stmnHistPMSupplyVoltageValue)
                .append("stmnHistPMSupplyVoltageTimeStamp", stmnHistPMSupplyVoltageTimeStamp)
                .append("stmnHistPMSupplyVoltageValidity", stmnHistPMSupplyVoltageValidity)
                .append("stmnHistPMLBCValue", stmnHistPMLBCValue)
                .append("stmnHistPMLBCTimeStamp", stmnHistPMLBCTimeStamp)
                .append("stmnHistPMLBCValidity", stmnHistPMLBCValidity)
                .append("stmnHistPMRSEBValue", stmnHistPMRSEBValue)
                .append("stmnHistPMRSEBTimeStamp", stmnHistPMRSEBTimeStamp)
                .append("stmnHistPMRSEBValidity", stmnHistPMRSEBValidity)
                .append("stmnHistPMRSBBEValue", stmnHistPMRSBBEValue)
                .append("stmnHistPMRSBBETimeStamp", stmnHistPMRSBBETimeStamp)
                .append("stmnHistPMRSBBEValidity", stmnHistPMRSBBEValidity)
                .append("stmnHistPMRSESValue", stmnHistPMRSESValue)
                .append("stmnHistPMRSESTimeStamp", stmnHistPMRSESTimeStamp)
                .append("stmnHistPMRSESValidity", stmnHistPMRSESValidity)
                .append("stmnHistPMRSSESValue", stmnHistPMRSSESValue)
                .append("stmnHistPMRSSESTimeStamp", stmnHistPMRSSESTimeStamp)
                .append("stmnHistPMRSSESValidity", stmnHistPMRSSESValidity)
                .append("stmnHistPMRSOFSValue", stmnHistPMRSOFSValue)
                .append("stmnHistPMRSOFSTimeStamp", stmnHistPMRSOFSTimeStamp)
                .append("stmnHistPMRSOFSValidity", stmnHistPMRSOFSValidity)
                .append("stmnHistPMSupplyVoltage2Value", stmnHistPMSupplyVoltage2Value)
                .append("stmnHistPMSupplyVoltage2TimeStamp", stmnHistPMSupplyVoltage2TimeStamp)
                .append("stmnHistPMSupplyVoltage2Validity", stmnHistPMSupplyVoltage2Validity)
                .append("stmnHistPMMSEBValue", stmnHistPMMSEBValue)
                .append("stmnHistPMMSEBTimeStamp", stmnHistPMMSEBTimeStamp)
                .append("stmnHistPMMSEBValidity", stmnHistPMMSEBValidity)
                .append("stmnHistPMMSBBEValue", stmnHistPMMSBBEValue)
                .append("stmnHistPMMSBBETimeStamp", stmnHistPMMSBBETimeStamp)
                .append("stmnHistPMMSBBEValidity", stmnHistPMMSBBEValidity)
                .append("stmnHistPMMSESValue", stmnHistPMMSESValue)
                .append("stmnHistPMMSESTimeStamp", stmnHistPMMSESTimeStamp)
                .append("stmnHistPMMSESValidity", stmnHistPMMSESValidity)
                .append("stmnHistPMMSSESValue", stmnHistPMMSSESValue)
                .append("stmnHistPMMSSESTimeStamp", stmnHistPMMSSESTimeStamp)
                .append("stmnHistPMMSSESValidity", stmnHistPMMSSESValidity)
                .append("stmnHistPMMSUASValue", stmnHistPMMSUASValue)
                .append("stmnHistPMMSUASTimeStamp", stmnHistPMMSUASTimeStamp)
                .append("stmnHistPMMSUASValidity", stmnHistPMMSUASValidity)
                .append("stmnHistPMOTUEBValue", stmnHistPMOTUEBValue)
                .append("stmnHistPMOTUEBTimeStamp", stmnHistPMOTUEBTimeStamp)
                .append("stmnHistPMOTUEBValidity", stmnHistPMOTUEBValidity)
                .append("stmnHistPMOTUBBEValue", stmnHistPMOTUBBEValue)
                .append("stmnHistPMOTUBBETimeStamp", stmnHistPMOTUBBETimeStamp)
                .append("stmnHistPMOTUBBEValidity", stmnHistPMOTUBBEValidity)
                .append("stmnHistPMOTUESValue", stmnHistPMOTUESValue)
                .append("stmnHistPMOTUESTimeStamp", stmnHistPMOTUESTimeStamp)
                .append("stmnHistPMOTUESValidity", stmnHistPMOTUESValidity)
                .append("stmnHistPMOTUSESValue", stmnHistPMOTUSESValue)
                .append("stmnHistPMOTUSESTimeStamp", stmnHistPMOTUSESTimeStamp)
                .append("stmnHistPMOTUSESValidity", stmnHistPMOTUSESValidity)
                .append("stmnHistPMOTUOFSValue", stmnHistPMOTUOFSValue)
                .append("stmnHistPMOTUOFSTimeStamp", stmnHistPMOTUOFSTimeStamp)
                .append("stmnHistPMOTUOFSValidity", stmnHistPMOTUOFSValidity)
                .append("stmnHistPMNBITCRValue", stmnHistPMNBITCRValue)
                .append("stmnHistPMNBITCRTimeStamp", stmnHistPMNBITCRTimeStamp)
                .append("stmnHistPMNBITCRValidity", stmnHistPMNBITCRValidity)
                .append("stmnHistPMNBYTCRValue", stmnHistPMNBYTCRValue)
                .append("stmnHistPMNBYTCRTimeStamp", stmnHistPMNBYTCRTimeStamp)
                .append("stmnHistPMNBYTCRValidity", stmnHistPMNBYTCRValidity)
                .append("stmnHistPMUNCRCDWValue", stmnHistPMUNCRCDWValue)
                .append("stmnHistPMUNCRCDWTimeStamp", stmnHistPMUNCRCDWTimeStamp)
                .append("stmnHistPMUNCRCDWValidity", stmnHistPMUNCRCDWValidity)
                .append("stmnHistPMRSEBInitialize", stmnHistPMRSEBInitialize)
                .append("stmnHistPMRSBBEInitialize", stmnHistPMRSBBEInitialize)
                .append("stmnHistPMRSESInitialize", stmnHistPMRSESInitialize)
                .append("stmnHistPMRSSESInitialize", stmnHistPMRSSESInitialize)
                .append("stmnHistPMRSOFSInitialize", stmnHistPMRSOFSInitialize)
                .append("stmnHistPMMSEBInitialize", stmnHistPMMSEBInitialize)
                .append("stmnHistPMMSBBEInitialize", stmnHistPMMSBBEInitialize)
                .append("stmnHistPMMSESInitialize", stmnHistPMMSESInitialize)
                .append("stmnHistPMMSSESInitialize", stmnHistPMMSSESInitialize)
                .append("stmnHistPMMSUASInitialize", stmnHistPMMSUASInitialize)
                .append("stmnHistPMOTUEBInitialize", stmnHistPMOTUEBInitialize)
                .append("stmnHistPMOTUBBEInitialize", stmnHistPMOTUBBEInitialize)
                .append("stmnHistPMOTUESInitialize", stmnHistPMOTUESInitialize)
                .append("stmnHistPMOTUSESInitialize", stmnHistPMOTUSESInitialize)
                .append("stmnHistPMOTUOFSInitialize", stmnHistPMOTUOFSInitialize)
                .append("stmnHistPMNBITCRInitialize", stmnHistPMNBITCRInitialize)
                .append("stmnHistPMNBYTCRInitialize", stmnHistPMNBYTCRInitialize)
                .append("stmnHistPMUNCRCDWInitialize", stmnHistPMUNCRCDWInitialize)
                .append("stmnHistPMOTNBERValue", stmnHistPMOTNBERValue)
                .append("stmnHistPMOTNBERTimeStamp", stmnHistPMOTNBERTimeStamp)
                .append("stmnHistPMOTNBERValidity", stmnHistPMOTNBERValidity)
                .append("stmnHistPMOTNBERInitialize", stmnHistPMOTNBERInitialize)
                .append("stmnHistPMOTNAVGBERValue", stmnHistPMOTNAVGBERValue)
                .append("stmnHistPMOTNAVGBERTimeStamp", stmnHistPMOTNAVGBERTimeStamp)
                .append("stmnHistPMOTNAVGBERValidity", stmnHistPMOTNAVGBERValidity)
                .append("stmnHistPMOTNAVGBERInitialize", stmnHistPMOTNAVGBERInitialize)
                .append("stmnHistPMNBITCR64BitValue", stmnHistPMNBITCR64BitValue)
                .append("stmnHistPMNBITCR64BitTimeStamp", stmnHistPMNBITCR64BitTimeStamp)
                .append("stmnHistPMNBITCR64BitValidity", stmnHistPMNBITCR64BitValidity)
                .append("stmnHistPMNBITCR64BitInitialize", stmnHistPMNBITCR64BitInitialize)
                .append("stmnHistPMNBYTCR64BitValue", stmnHistPMNBYTCR64BitValue)
                .append("stmnHistPMNBYTCR64BitTimeStamp", stmnHistPMNBYTCR64BitTimeStamp)
                .append("stmnHistPMNBYTCR64BitValidity", stmnHistPMNBYTCR64BitValidity)
                .append("stmnHistPMNBYTCR64BitInitialize", stmnHistPMNBYTCR64BitInitialize)
                .append("stmnHistPMRSUASValue", stmnHistPMRSUASValue)
                .append("stmnHistPMRSUASTimeStamp", stmnHistPMRSUASTimeStamp)
                .append("stmnHistPMRSUASValidity", stmnHistPMRSUASValidity)
                .append("stmnHistPMRSUASInitialize", stmnHistPMRSUASInitialize)
                .append("stmnHistPMOTUUASValue", stmnHistPMOTUUASValue)
                .append("stmnHistPMOTUUASTimeStamp", stmnHistPMOTUUASTimeStamp)
                .append("stmnHistPMOTUUASValidity", stmnHistPMOTUUASValidity)
                .append("stmnHistPMOTUUASInitialize", stmnHistPMOTUUASInitialize)
                .append("stmnHistPMOPRMinValue", stmnHistPMOPRMinValue)
                .append("stmnHistPMOPRMinTimeStamp", stmnHistPMOPRMinTimeStamp)
                .append("stmnHistPMOPRMinValidity", stmnHistPMOPRMinValidity)
                .append("stmnHistPMOPRMinInitialize", stmnHistPMOPRMinInitialize)
                .append("stmnHistPMOPRMaxValue", stmnHistPMOPRMaxValue)
                .append("stmnHistPMOPRMaxTimeStamp", stmnHistPMOPRMaxTimeStamp)
                .append("stmnHistPMOPRMaxValidity", stmnHistPMOPRMaxValidity)
                .append("stmnHistPMOPRMaxInitialize", stmnHistPMOPRMaxInitialize)
                .append("stmnHistPMOPRAvgValue", stmnHistPMOPRAvgValue)
                .append("stmnHistPMOPRAvgTimeStamp", stmnHistPMOPRAvgTimeStamp)
                .append("stmnHistPMOPRAvgValidity", stmnHistPMOPRAvgValidity)
                .append("stmnHistPMOPRAvgInitialize", stmnHistPMOPRAvgInitialize)
                .append("stmnHistPMOPTMinValue", stmnHistPMOPTMinValue)
                .append("stmnHistPMOPTMinTimeStamp", stmnHistPMOPTMinTimeStamp)
                .append("stmnHistPMOPTMinValidity", stmnHistPMOPTMinValidity)
                .append("stmnHistPMOPTMinInitialize", stmnHistPMOPTMinInitialize)
                .append("stmnHistPMOPTMaxValue", stmnHistPMOPTMaxValue)
                .append("stmnHistPMOPTMaxTimeStamp", stmnHistPMOPTMaxTimeStamp)
                .append("stmnHistPMOPTMaxValidity", stmnHistPMOPTMaxValidity)
                .append("stmnHistPMOPTMaxInitialize", stmnHistPMOPTMaxInitialize)
                .append("stmnHistPMOPTAvgValue", stmnHistPMOPTAvgValue)
                .append("stmnHistPMOPTAvgTimeStamp", stmnHistPMOPTAvgTimeStamp)
                .append("stmnHistPMOPTAvgValidity", stmnHistPMOPTAvgValidity)
                .append("stmnHistPMOPTAvgInitialize", stmnHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Hashes the same fields that equals compares and leaves out parentEntity as equals does, so
     * equal entries share a hash. Every setter changes a hashed field. An entry held in a HashSet
     * or used as a HashMap key must be taken out before any setter, set or _setIndex runs on it,
     * and put back afterwards.
     */
    public int hashCode() {
        // The no-argument HashCodeBuilder starts from its default seed and multiplier. Each append
        // folds in one field: ints directly, Strings by their own hashCode, null as a fixed
        // contribution, and the two long fields by combining their upper and lower 32-bit halves.
        return new HashCodeBuilder()
                .append(stmnHistPMTypeIdx)
                .append(stmnHistPMShelfIdx)
                .append(stmnHistPMSlotIdx)
                .append(stmnHistPMPortIdx)
                .append(stmnHistPMIntervalTypeIdx)
                .append(stmnHistPMIntervalIdx)
                .append(stmnHistPMOPRValue)
                .append(stmnHistPMOPRTimeStamp)
                .append(stmnHistPMOPRValidity)
                .append(stmnHistPMOPTValue)
                .append(stmnHistPMOPTTimeStamp)
                .append(stmnHistPMOPTValidity)
                .append(stmnHistPMTempValue)
                .append(stmnHistPMTempTimeStamp)
                .append(stmnHistPMTempValidity)
                .append(stmnHistPMSupplyVoltageValue)
                .append(stmnHistPMSupplyVoltageTimeStamp)
                .append(stmnHistPMSupplyVoltageValidity)
                .append(stmnHistPMLBCValue)
                .append(stmnHistPMLBCTimeStamp)
                .append(stmnHistPMLBCValidity)
                .append(stmnHistPMRSEBValue)
                .append(stmnHistPMRSEBTimeStamp)
                .append(stmnHistPMRSEBValidity)
                .append(stmnHistPMRSBBEValue)
                .append(stmnHistPMRSBBETimeStamp)
                .append(stmnHistPMRSBBEValidity)
                .append(stmnHistPMRSESValue)
                .append(stmnHistPMRSESTimeStamp)
                .append(stmnHistPMRSESValidity)
                .append(stmnHistPMRSSESValue)
                .append(stmnHistPMRSSESTimeStamp)
                .append(stmnHistPMRSSESValidity)
                .append(stmnHistPMRSOFSValue)
                .append(stmnHistPMRSOFSTimeStamp)
                .append(stmnHistPMRSOFSValidity)
                .append(stmnHistPMSupplyVoltage2Value)
                .append(stmnHistPMSupplyVoltage2TimeStamp)
                .append(stmnHistPMSupplyVoltage2Validity)
                .append(stmnHistPMMSEBValue)
                .append(stmnHistPMMSEBTimeStamp)
                .append(stmnHistPMMSEBValidity)
                .append(stmnHistPMMSBBEValue)
                .append(stmnHistPMMSBBETimeStamp)
                .append(stmnHistPMMSBBEValidity)
                .append(stmnHistPMMSESValue)
                .append(stmnHistPMMSESTimeStamp)
                .append(stmnHistPMMSESValidity)
                .append(stmnHistPMMSSESValue)
                .append(stmnHistPMMSSESTimeStamp)
                .append(stmnHistPMMSSESValidity)
                .append(stmnHistPMMSUASValue)
                .append(stmnHistPMMSUASTimeStamp)
                .append(stmnHistPMMSUASValidity)
                .append(stmnHistPMOTUEBValue)
                .append(stmnHistPMOTUEBTimeStamp)
                .append(stmnHistPMOTUEBValidity)
                .append(stmnHistPMOTUBBEValue)
                .append(stmnHistPMOTUBBETimeStamp)
                .append(stmnHistPMOTUBBEValidity)
                .append(stmnHistPMOTUESValue)
                .append(stmnHistPMOTUESTimeStamp)
                .append(stmnHistPMOTUESValidity)
                .append(stmnHistPMOTUSESValue)
                .append(stmnHistPMOTUSESTimeStamp)
                .append(stmnHistPMOTUSESValidity)
                .append(stmnHistPMOTUOFSValue)
                .append(stmnHistPMOTUOFSTimeStamp)
                .append(stmnHistPMOTUOFSValidity)
                .append(stmnHistPMNBITCRValue)
                .append(stmnHistPMNBITCRTimeStamp)
                .append(stmnHistPMNBITCRValidity)
                .append(stmnHistPMNBYTCRValue)
                .append(stmnHistPMNBYTCRTimeStamp)
                .append(stmnHistPMNBYTCRValidity)
                .append(stmnHistPMUNCRCDWValue)
                .append(stmnHistPMUNCRCDWTimeStamp)
                .append(stmnHistPMUNCRCDWValidity)
                .append(stmnHistPMRSEBInitialize)
                .append(stmnHistPMRSBBEInitialize)
                .append(stmnHistPMRSESInitialize)
                .append(stmnHistPMRSSESInitialize)
                .append(stmnHistPMRSOFSInitialize)
                .append(stmnHistPMMSEBInitialize)
                .append(stmnHistPMMSBBEInitialize)
                .append(stmnHistPMMSESInitialize)
                .append(stmnHistPMMSSESInitialize)
                .append(stmnHistPMMSUASInitialize)
                .append(stmnHistPMOTUEBInitialize)
                .append(stmnHistPMOTUBBEInitialize)
                .append(stmnHistPMOTUESInitialize)
                .append(stmnHistPMOTUSESInitialize)
                .append(stmnHistPMOTUOFSInitialize)
                .append(stmnHistPMNBITCRInitialize)
                .append(stmnHistPMNBYTCRInitialize)
                .append(stmnHistPMUNCRCDWInitialize)
                .append(stmnHistPMOTNBERValue)
                .append(stmnHistPMOTNBERTimeStamp)
                .append(stmnHistPMOTNBERValidity)
                .append(stmnHistPMOTNBERInitialize)
                .append(stmnHistPMOTNAVGBERValue)
                .append(stmnHistPMOTNAVGBERTimeStamp)
                .append(stmnHistPMOTNAVGBERValidity)
                .append(stmnHistPMOTNAVGBERInitialize)
                .append(stmnHistPMNBITCR64BitValue)
                .append(stmnHistPMNBITCR64BitTimeStamp)
                .append(stmnHistPMNBITCR64BitValidity)
                .append(stmnHistPMNBITCR64BitInitialize)
                .append(stmnHistPMNBYTCR64BitValue)
                .append(stmnHistPMNBYTCR64BitTimeStamp)
                .append(stmnHistPMNBYTCR64BitValidity)
                .append(stmnHistPMNBYTCR64BitInitialize)
                .append(stmnHistPMRSUASValue)
                .append(stmnHistPMRSUASTimeStamp)
                .append(stmnHistPMRSUASValidity)
                .append(stmnHistPMRSUASInitialize)
                .append(stmnHistPMOTUUASValue)
                .append(stmnHistPMOTUUASTimeStamp)
                .append(stmnHistPMOTUUASValidity)
                .append(stmnHistPMOTUUASInitialize)
                .append(stmnHistPMOPRMinValue)
                .append(stmnHistPMOPRMinTimeStamp)
                .append(stmnHistPMOPRMinValidity)
                .append(stmnHistPMOPRMinInitialize)
                .append(stmnHistPMOPRMaxValue)
                .append(stmnHistPMOPRMaxTimeStamp)
                .append(stmnHistPMOPRMaxValidity)
                .append(stmnHistPMOPRMaxInitialize)
                .append(stmnHistPMOPRAvgValue)
                .append(stmnHistPMOPRAvgTimeStamp)
                .append(stmnHistPMOPRAvgValidity)
                .append(stmnHistPMOPRAvgInitialize)
                .append(stmnHistPMOPTMinValue)
                .append(stmnHistPMOPTMinTimeStamp)
                .append(stmnHistPMOPTMinValidity)
                .append(stmnHistPMOPTMinInitialize)
                .append(stmnHistPMOPTMaxValue)
                .append(stmnHistPMOPTMaxTimeStamp)
                .append(stmnHistPMOPTMaxValidity)
                .append(stmnHistPMOPTMaxInitialize)
                .append(stmnHistPMOPTAvgValue)
                .append(stmnHistPMOPTAvgTimeStamp)
                .append(stmnHistPMOPTAvgValidity)
                .append(stmnHistPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

    /**
     * This is a value equality over every declared field. Fields inherited from DeviceEntity are
     * not compared, because there is no appendSuper call. Any field added to this class has to be
     * appended here, or changes to it will not affect equality.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal, as the equals contract requires. This check runs before
        // the getClass call below, which would otherwise throw.
        if (obj == null) {
            return false;
        }
        // An identity shortcut that returns before the long field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        // Exact class match rather than instanceof. A subclass instance is never equal to a plain
        // StmnHistPMEntry, even with identical fields, which keeps the relation symmetric across
        // the hierarchy.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The cast cannot fail, because the getClass check above guarantees the same runtime
        // class.
        final StmnHistPMEntry rhs = (StmnHistPMEntry) obj;
        // EqualsBuilder stops comparing after the first mismatch, so the order of the appends only
        // affects speed, not the result. Int fields are compared with ==. String fields are
        // compared null-safely: both null is equal, and one null is unequal. Every append is
        // matched this-to-rhs on the same field, and pairing two different fields would silently
        // break equality.
        return new EqualsBuilder().append(this.stmnHistPMTypeIdx, rhs.stmnHistPMTypeIdx).append(this.stmnHistPMShelfIdx, rhs.stmnHistPMShelfIdx).append(
                this.stmnHistPMSlotIdx, rhs.stmnHistPMSlotIdx).append(this.stmnHistPMPortIdx, rhs.stmnHistPMPortIdx).append(this.stmnHistPMIntervalTypeIdx,
                rhs.stmnHistPMIntervalTypeIdx).append(this.stmnHistPMIntervalIdx, rhs.stmnHistPMIntervalIdx).append(this.stmnHistPMOPRValue, rhs.stmnHistPMOPRValue).append(this.stmnHistPMOPRTimeStamp,
                rhs.stmnHistPMOPRTimeStamp).append(this.stmnHistPMOPRValidity, rhs.stmnHistPMOPRValidity).append(this.stmnHistPMOPTValue, rhs.stmnHistPMOPTValue).append(this.stmnHistPMOPTTimeStamp,
                rhs.stmnHistPMOPTTimeStamp).append(this.stmnHistPMOPTValidity, rhs.stmnHistPMOPTValidity).append(this.stmnHistPMTempValue, rhs.stmnHistPMTempValue).append(this.stmnHistPMTempTimeStamp,
                rhs.stmnHistPMTempTimeStamp).append(this.stmnHistPMTempValidity, rhs.stmnHistPMTempValidity).append(this.stmnHistPMSupplyVoltageValue, rhs.stmnHistPMSupplyVoltageValue).append(
                this.stmnHistPMSupplyVoltageTimeStamp, rhs.stmnHistPMSupplyVoltageTimeStamp).append(this.stmnHistPMSupplyVoltageValidity, rhs.stmnHistPMSupplyVoltageValidity).append(
                this.stmnHistPMLBCValue, rhs.stmnHistPMLBCValue).append(this.stmnHistPMLBCTimeStamp, rhs.stmnHistPMLBCTimeStamp).append(this.stmnHistPMLBCValidity, rhs.stmnHistPMLBCValidity).append(
                this.stmnHistPMRSEBValue, rhs.stmnHistPMRSEBValue).append(this.stmnHistPMRSEBTimeStamp, rhs.stmnHistPMRSEBTimeStamp).append(this.stmnHistPMRSEBValidity,
                rhs.stmnHistPMRSEBValidity).append(this.stmnHistPMRSBBEValue, rhs.stmnHistPMRSBBEValue).append(this.stmnHistPMRSBBETimeStamp, rhs.stmnHistPMRSBBETimeStamp).append(
                this.stmnHistPMRSBBEValidity, rhs.stmnHistPMRSBBEValidity).append(this.stmnHistPMRSESValue, rhs.stmnHistPMRSESValue).append(this.stmnHistPMRSESTimeStamp,
                rhs.stmnHistPMRSESTimeStamp).append(this.stmnHistPMRSESValidity, rhs.stmnHistPMRSESValidity).append(this.stmnHistPMRSSESValue, rhs.stmnHistPMRSSESValue).append(
                this.stmnHistPMRSSESTimeStamp, rhs.stmnHistPMRSSESTimeStamp).append(this.stmnHistPMRSSESValidity, rhs.stmnHistPMRSSESValidity).append(this.stmnHistPMRSOFSValue,
                rhs.stmnHistPMRSOFSValue).append(this.stmnHistPMRSOFSTimeStamp, rhs.stmnHistPMRSOFSTimeStamp).append(
                this.stmnHistPMRSOFSValidity, rhs.stmnHistPMRSOFSValidity).append(this.stmnHistPMSupplyVoltage2Value, rhs.stmnHistPMSupplyVoltage2Value).append(
                this.stmnHistPMSupplyVoltage2TimeStamp, rhs.stmnHistPMSupplyVoltage2TimeStamp).append(
                this.stmnHistPMSupplyVoltage2Validity, rhs.stmnHistPMSupplyVoltage2Validity).append(
                this.stmnHistPMMSEBValue, rhs.stmnHistPMMSEBValue).append(this.stmnHistPMMSEBTimeStamp, rhs.stmnHistPMMSEBTimeStamp).append(this.stmnHistPMMSEBValidity,
                rhs.stmnHistPMMSEBValidity).append(this.stmnHistPMMSBBEValue, rhs.stmnHistPMMSBBEValue).append(this.stmnHistPMMSBBETimeStamp, rhs.stmnHistPMMSBBETimeStamp).append(
                this.stmnHistPMMSBBEValidity, rhs.stmnHistPMMSBBEValidity).append(this.stmnHistPMMSESValue, rhs.stmnHistPMMSESValue).append(this.stmnHistPMMSESTimeStamp,
                rhs.stmnHistPMMSESTimeStamp).append(this.stmnHistPMMSESValidity, rhs.stmnHistPMMSESValidity).append(this.stmnHistPMMSSESValue, rhs.stmnHistPMMSSESValue).append(
                this.stmnHistPMMSSESTimeStamp, rhs.stmnHistPMMSSESTimeStamp).append(this.stmnHistPMMSSESValidity, rhs.stmnHistPMMSSESValidity).append(this.stmnHistPMMSUASValue,
                rhs.stmnHistPMMSUASValue).append(this.stmnHistPMMSUASTimeStamp, rhs.stmnHistPMMSUASTimeStamp).append(this.stmnHistPMMSUASValidity,
                rhs.stmnHistPMMSUASValidity).append(this.stmnHistPMOTUEBValue, rhs.stmnHistPMOTUEBValue).append(this.stmnHistPMOTUEBTimeStamp, rhs.stmnHistPMOTUEBTimeStamp).append(this.stmnHistPMOTUEBValidity,
                rhs.stmnHistPMOTUEBValidity).append(this.stmnHistPMOTUBBEValue, rhs.stmnHistPMOTUBBEValue).append(this.stmnHistPMOTUBBETimeStamp, rhs.stmnHistPMOTUBBETimeStamp).append(
                this.stmnHistPMOTUBBEValidity, rhs.stmnHistPMOTUBBEValidity).append(this.stmnHistPMOTUESValue, rhs.stmnHistPMOTUESValue).append(this.stmnHistPMOTUESTimeStamp,
                rhs.stmnHistPMOTUESTimeStamp).append(this.stmnHistPMOTUESValidity, rhs.stmnHistPMOTUESValidity).append(this.stmnHistPMOTUSESValue, rhs.stmnHistPMOTUSESValue).append(
                this.stmnHistPMOTUSESTimeStamp, rhs.stmnHistPMOTUSESTimeStamp).append(this.stmnHistPMOTUSESValidity, rhs.stmnHistPMOTUSESValidity).append(this.stmnHistPMOTUOFSValue,
                rhs.stmnHistPMOTUOFSValue).append(this.stmnHistPMOTUOFSTimeStamp, rhs.stmnHistPMOTUOFSTimeStamp).append(
                this.stmnHistPMOTUOFSValidity, rhs.stmnHistPMOTUOFSValidity).append(this.stmnHistPMNBITCRValue, rhs.stmnHistPMNBITCRValue).append(this.stmnHistPMNBITCRTimeStamp,
                rhs.stmnHistPMNBITCRTimeStamp).append(this.stmnHistPMNBITCRValidity, rhs.stmnHistPMNBITCRValidity).append(this.stmnHistPMNBYTCRValue, rhs.stmnHistPMNBYTCRValue).append(
                this.stmnHistPMNBYTCRTimeStamp, rhs.stmnHistPMNBYTCRTimeStamp).append(
                this.stmnHistPMNBYTCRValidity, rhs.stmnHistPMNBYTCRValidity).append(this.stmnHistPMUNCRCDWValue, rhs.stmnHistPMUNCRCDWValue).append(this.stmnHistPMUNCRCDWTimeStamp,
                rhs.stmnHistPMUNCRCDWTimeStamp).append(this.stmnHistPMUNCRCDWValidity, rhs.stmnHistPMUNCRCDWValidity).append(this.stmnHistPMRSEBInitialize,
                rhs.stmnHistPMRSEBInitialize).append(this.stmnHistPMRSBBEInitialize, rhs.stmnHistPMRSBBEInitialize).append(this.stmnHistPMRSESInitialize, rhs.stmnHistPMRSESInitialize).append(
                this.stmnHistPMRSSESInitialize, rhs.stmnHistPMRSSESInitialize).append(this.stmnHistPMRSOFSInitialize, rhs.stmnHistPMRSOFSInitialize).append(
                this.stmnHistPMMSEBInitialize, rhs.stmnHistPMMSEBInitialize).append(this.stmnHistPMMSBBEInitialize, rhs.stmnHistPMMSBBEInitialize).append(this.stmnHistPMMSESInitialize,
                rhs.stmnHistPMMSESInitialize).append(this.stmnHistPMMSSESInitialize, rhs.stmnHistPMMSSESInitialize).append(this.stmnHistPMMSUASInitialize,
                rhs.stmnHistPMMSUASInitialize).append(this.stmnHistPMOTUEBInitialize, rhs.stmnHistPMOTUEBInitialize).append(this.stmnHistPMOTUBBEInitialize, rhs.stmnHistPMOTUBBEInitialize).append(
                this.stmnHistPMOTUESInitialize, rhs.stmnHistPMOTUESInitialize).append(this.stmnHistPMOTUSESInitialize, rhs.stmnHistPMOTUSESInitialize).append(
                this.stmnHistPMOTUOFSInitialize, rhs.stmnHistPMOTUOFSInitialize).append(this.stmnHistPMNBITCRInitialize, rhs.stmnHistPMNBITCRInitialize).append(
                this.stmnHistPMNBYTCRInitialize, rhs.stmnHistPMNBYTCRInitialize).append(this.stmnHistPMUNCRCDWInitialize, rhs.stmnHistPMUNCRCDWInitialize).append(this.stmnHistPMOTNBERValue,
                rhs.stmnHistPMOTNBERValue).append(this.stmnHistPMOTNBERTimeStamp, rhs.stmnHistPMOTNBERTimeStamp).append(this.stmnHistPMOTNBERValidity,
                rhs.stmnHistPMOTNBERValidity).append(this.stmnHistPMOTNBERInitialize, rhs.stmnHistPMOTNBERInitialize).append(this.stmnHistPMOTNAVGBERValue, rhs.stmnHistPMOTNAVGBERValue).append(
                this.stmnHistPMOTNAVGBERTimeStamp, rhs.stmnHistPMOTNAVGBERTimeStamp).append(this.stmnHistPMOTNAVGBERValidity, rhs.stmnHistPMOTNAVGBERValidity).append(
                this.stmnHistPMOTNAVGBERInitialize, rhs.stmnHistPMOTNAVGBERInitialize).append(this.stmnHistPMNBITCR64BitValue, rhs.stmnHistPMNBITCR64BitValue).append(
                this.stmnHistPMNBITCR64BitTimeStamp, rhs.stmnHistPMNBITCR64BitTimeStamp).append(this.stmnHistPMNBITCR64BitValidity, rhs.stmnHistPMNBITCR64BitValidity).append(
                this.stmnHistPMNBITCR64BitInitialize, rhs.stmnHistPMNBITCR64BitInitialize).append(this.stmnHistPMNBYTCR64BitValue, rhs.stmnHistPMNBYTCR64BitValue).append(
                this.stmnHistPMNBYTCR64BitTimeStamp, rhs.stmnHistPMNBYTCR64BitTimeStamp).append(this.stmnHistPMNBYTCR64BitValidity,
                rhs.stmnHistPMNBYTCR64BitValidity).append(this.stmnHistPMNBYTCR64BitInitialize, rhs.stmnHistPMNBYTCR64BitInitialize).append(
                this.stmnHistPMRSUASValue, rhs.stmnHistPMRSUASValue).append(this.stmnHistPMRSUASTimeStamp, rhs.stmnHistPMRSUASTimeStamp).append(this.stmnHistPMRSUASValidity,
                rhs.stmnHistPMRSUASValidity).append(this.stmnHistPMRSUASInitialize, rhs.stmnHistPMRSUASInitialize).append(this.stmnHistPMOTUUASValue,
                rhs.stmnHistPMOTUUASValue).append(this.stmnHistPMOTUUASTimeStamp, rhs.stmnHistPMOTUUASTimeStamp).append(this.stmnHistPMOTUUASValidity, rhs.stmnHistPMOTUUASValidity).append(
                this.stmnHistPMOTUUASInitialize, rhs.stmnHistPMOTUUASInitialize).append(this.stmnHistPMOPRMinValue, rhs.stmnHistPMOPRMinValue).append(this.stmnHistPMOPRMinTimeStamp,
                rhs.stmnHistPMOPRMinTimeStamp).append(this.stmnHistPMOPRMinValidity, rhs.stmnHistPMOPRMinValidity).append(this.stmnHistPMOPRMinInitialize,
                rhs.stmnHistPMOPRMinInitialize).append(this.stmnHistPMOPRMaxValue, rhs.stmnHistPMOPRMaxValue).append(this.stmnHistPMOPRMaxTimeStamp, rhs.stmnHistPMOPRMaxTimeStamp).append(
                this.stmnHistPMOPRMaxValidity, rhs.stmnHistPMOPRMaxValidity).append(this.stmnHistPMOPRMaxInitialize, rhs.stmnHistPMOPRMaxInitialize).append(this.stmnHistPMOPRAvgValue,
                rhs.stmnHistPMOPRAvgValue).append(this.stmnHistPMOPRAvgTimeStamp, rhs.stmnHistPMOPRAvgTimeStamp).append(this.stmnHistPMOPRAvgValidity,
                rhs.stmnHistPMOPRAvgValidity).append(this.stmnHistPMOPRAvgInitialize, rhs.stmnHistPMOPRAvgInitialize).append(this.stmnHistPMOPTMinValue, rhs.stmnHistPMOPTMinValue).append(
                this.stmnHistPMOPTMinTimeStamp, rhs.stmnHistPMOPTMinTimeStamp).append(this.stmnHistPMOPTMinValidity, rhs.stmnHistPMOPTMinValidity).append(
                this.stmnHistPMOPTMinInitialize, rhs.stmnHistPMOPTMinInitialize).append(this.stmnHistPMOPTMaxValue, rhs.stmnHistPMOPTMaxValue).append(this.stmnHistPMOPTMaxTimeStamp,
                rhs.stmnHistPMOPTMaxTimeStamp).append(this.stmnHistPMOPTMaxValidity, rhs.stmnHistPMOPTMaxValidity).append(this.stmnHistPMOPTMaxInitialize,
                rhs.stmnHistPMOPTMaxInitialize).append(this.stmnHistPMOPTAvgValue, rhs.stmnHistPMOPTAvgValue).append(this.stmnHistPMOPTAvgTimeStamp, rhs.stmnHistPMOPTAvgTimeStamp).append(
                this.stmnHistPMOPTAvgValidity, rhs.stmnHistPMOPTAvgValidity).append(this.stmnHistPMOPTAvgInitialize, rhs.stmnHistPMOPTAvgInitialize).append(this._index, rhs._index).isEquals();
    }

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
        // These are direct field writes, not setter calls, so building the copy sends no
        // notifyChange calls on either entry.
        _copy.stmnHistPMShelfIdx = stmnHistPMShelfIdx;
        _copy.stmnHistPMSlotIdx = stmnHistPMSlotIdx;
        _copy.stmnHistPMPortIdx = stmnHistPMPortIdx;
        _copy.stmnHistPMIntervalTypeIdx = stmnHistPMIntervalTypeIdx;
        _copy.stmnHistPMIntervalIdx = stmnHistPMIntervalIdx;
        // Primitive columns are copied by value. Setting one on the copy later leaves the original
        // unchanged, and the change is reported only through the copy's own notifyChange.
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
        // Counter values, validities and timestamps are copied as they stand, so the copy starts
        // with exactly the readings this entry holds.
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
        // SupplyVoltage2's three fields are copied in their place between the RS and MS counters.
        // It has no Initialize field to copy further down.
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
        // The 32-bit NBITCR fields are copied here. The 64-bit NBITCR fields follow in the
        // four-field section, and equals needs both sets to match.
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
        // A long-to-long assignment, so the full 64-bit count reaches the copy unchanged.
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
        // The OPR Min, Max and Avg groups are copied with their own timestamps, each separate from
        // OPRTimeStamp copied near the top.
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
        // OPTMax's four fields, columns 137 to 140, are copied here.
        _copy.stmnHistPMOPTMaxValue = this.stmnHistPMOPTMaxValue;
        _copy.stmnHistPMOPTMaxTimeStamp = this.stmnHistPMOPTMaxTimeStamp;
        _copy.stmnHistPMOPTMaxValidity = this.stmnHistPMOPTMaxValidity;
        _copy.stmnHistPMOPTMaxInitialize = this.stmnHistPMOPTMaxInitialize;
        _copy.stmnHistPMOPTAvgValue = this.stmnHistPMOPTAvgValue;
        _copy.stmnHistPMOPTAvgTimeStamp = this.stmnHistPMOPTAvgTimeStamp;
        _copy.stmnHistPMOPTAvgValidity = this.stmnHistPMOPTAvgValidity;
        // The last column, 144, so every field the description lists has now been copied.
        _copy.stmnHistPMOPTAvgInitialize = this.stmnHistPMOPTAvgInitialize;
        // The clone shares the same _index reference, so it reports the same index as the
        // original.
        _copy._index = this._index;
        // Of the state inherited from DeviceEntity, only parentEntity is set in this method, and
        // it points at the same parent object. Any other inherited state keeps whatever the no-arg
        // constructor gives it.
        _copy.parentEntity = parentEntity;

        // For a plain StmnHistPMEntry, the returned copy equals this entry and has the same
        // hashCode, because every compared field, _index included, was copied. parentEntity is
        // copied as well, though neither method reads it. Changing either entry afterwards ends
        // that equality.
        return _copy;
    }

    /**
     * Adds 144 fields numbered 1 to 144 in the same order as they are added, so each number equals
     * its position in the call sequence. A new field should take the next free number rather than
     * reuse or skip one. The numbers follow a fixed layout. Fields 1 to 6 are the six "Idx"
     * integers. From 7 to 78, each item has three consecutive fields in the order Value,
     * TimeStamp, Validity. Fields 79 to 96 hold one Initialize integer for each of the counter
     * items from RSEB to UNCRCDW, listed in the same order as 22 to 78. From 97 on, each item has
     * four consecutive fields in the order Value, TimeStamp, Validity, Initialize. Every TimeStamp
     * field is DATE_AND_TIME, and every Validity and Initialize field is INTEGER. A field added to
     * a group should keep that group's position and type, since any mapping keyed on these numbers
     * breaks if they shift.
     */
    private static DeviceEntityDescription createEntityDescription() {

        // The description is keyed by this SNMP object identifier under the standard 1.3.6.1.4.1
        // enterprises arc. Every field below belongs to this one description. Changing the string
        // moves the whole entry to a different OID, while the field numbers stay the same.
        final DeviceEntityDescription description =
            new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.15.1"));
        // Field 1 - stmnHistPMTypeIdx
        description.addField(new DeviceEntityDescription.FieldDescription(1, "stmnHistPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 2 - stmnHistPMShelfIdx
        description.addField(new DeviceEntityDescription.FieldDescription(2, "stmnHistPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 3 - stmnHistPMSlotIdx
        description.addField(new DeviceEntityDescription.FieldDescription(3, "stmnHistPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 4 - stmnHistPMPortIdx
        description.addField(new DeviceEntityDescription.FieldDescription(4, "stmnHistPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 5 - stmnHistPMIntervalTypeIdx
        description.addField(new DeviceEntityDescription.FieldDescription(5, "stmnHistPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 6 - stmnHistPMIntervalIdx
        description.addField(new DeviceEntityDescription.FieldDescription(6, "stmnHistPMIntervalIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 7 - stmnHistPMOPRValue
        description.addField(new DeviceEntityDescription.FieldDescription(7, "stmnHistPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 8 - stmnHistPMOPRTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(8, "stmnHistPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 9 - stmnHistPMOPRValidity
        description.addField(new DeviceEntityDescription.FieldDescription(9, "stmnHistPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 10 - stmnHistPMOPTValue
        description.addField(new DeviceEntityDescription.FieldDescription(10, "stmnHistPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 11 - stmnHistPMOPTTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(11, "stmnHistPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 12 - stmnHistPMOPTValidity
        description.addField(new DeviceEntityDescription.FieldDescription(12, "stmnHistPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 13 - stmnHistPMTempValue
        description.addField(new DeviceEntityDescription.FieldDescription(13, "stmnHistPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 14 - stmnHistPMTempTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(14, "stmnHistPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 15 - stmnHistPMTempValidity
        description.addField(new DeviceEntityDescription.FieldDescription(15, "stmnHistPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 16 - stmnHistPMSupplyVoltageValue
        description.addField(new DeviceEntityDescription.FieldDescription(16, "stmnHistPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 17 - stmnHistPMSupplyVoltageTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(17, "stmnHistPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 18 - stmnHistPMSupplyVoltageValidity
        description.addField(new DeviceEntityDescription.FieldDescription(18, "stmnHistPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 19 - stmnHistPMLBCValue
        description.addField(new DeviceEntityDescription.FieldDescription(19, "stmnHistPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 20 - stmnHistPMLBCTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(20, "stmnHistPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 21 - stmnHistPMLBCValidity
        description.addField(new DeviceEntityDescription.FieldDescription(21, "stmnHistPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 22 - stmnHistPMRSEBValue
        description.addField(new DeviceEntityDescription.FieldDescription(22, "stmnHistPMRSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 23 - stmnHistPMRSEBTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(23, "stmnHistPMRSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 24 - stmnHistPMRSEBValidity
        description.addField(new DeviceEntityDescription.FieldDescription(24, "stmnHistPMRSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 25 - stmnHistPMRSBBEValue
        description.addField(new DeviceEntityDescription.FieldDescription(25, "stmnHistPMRSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 26 - stmnHistPMRSBBETimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(26, "stmnHistPMRSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 27 - stmnHistPMRSBBEValidity
        description.addField(new DeviceEntityDescription.FieldDescription(27, "stmnHistPMRSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 28 - stmnHistPMRSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(28, "stmnHistPMRSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 29 - stmnHistPMRSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(29, "stmnHistPMRSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 30 - stmnHistPMRSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(30, "stmnHistPMRSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 31 - stmnHistPMRSSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(31, "stmnHistPMRSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 32 - stmnHistPMRSSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(32, "stmnHistPMRSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 33 - stmnHistPMRSSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(33, "stmnHistPMRSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 34 - stmnHistPMRSOFSValue
        description.addField(new DeviceEntityDescription.FieldDescription(34, "stmnHistPMRSOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 35 - stmnHistPMRSOFSTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(35, "stmnHistPMRSOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 36 - stmnHistPMRSOFSValidity
        description.addField(new DeviceEntityDescription.FieldDescription(36, "stmnHistPMRSOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 37 - stmnHistPMSupplyVoltage2Value
        description.addField(new DeviceEntityDescription.FieldDescription(37, "stmnHistPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 38 - stmnHistPMSupplyVoltage2TimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(38, "stmnHistPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 39 - stmnHistPMSupplyVoltage2Validity
        description.addField(new DeviceEntityDescription.FieldDescription(39, "stmnHistPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 40 - stmnHistPMMSEBValue
        description.addField(new DeviceEntityDescription.FieldDescription(40, "stmnHistPMMSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 41 - stmnHistPMMSEBTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(41, "stmnHistPMMSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 42 - stmnHistPMMSEBValidity
        description.addField(new DeviceEntityDescription.FieldDescription(42, "stmnHistPMMSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 43 - stmnHistPMMSBBEValue
        description.addField(new DeviceEntityDescription.FieldDescription(43, "stmnHistPMMSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 44 - stmnHistPMMSBBETimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(44, "stmnHistPMMSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 45 - stmnHistPMMSBBEValidity
        description.addField(new DeviceEntityDescription.FieldDescription(45, "stmnHistPMMSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 46 - stmnHistPMMSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(46, "stmnHistPMMSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 47 - stmnHistPMMSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(47, "stmnHistPMMSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 48 - stmnHistPMMSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(48, "stmnHistPMMSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 49 - stmnHistPMMSSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(49, "stmnHistPMMSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 50 - stmnHistPMMSSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(50, "stmnHistPMMSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 51 - stmnHistPMMSSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(51, "stmnHistPMMSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 52 - stmnHistPMMSUASValue
        description.addField(new DeviceEntityDescription.FieldDescription(52, "stmnHistPMMSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 53 - stmnHistPMMSUASTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(53, "stmnHistPMMSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 54 - stmnHistPMMSUASValidity
        description.addField(new DeviceEntityDescription.FieldDescription(54, "stmnHistPMMSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 55 - stmnHistPMOTUEBValue
        description.addField(new DeviceEntityDescription.FieldDescription(55, "stmnHistPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 56 - stmnHistPMOTUEBTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(56, "stmnHistPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 57 - stmnHistPMOTUEBValidity
        description.addField(new DeviceEntityDescription.FieldDescription(57, "stmnHistPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 58 - stmnHistPMOTUBBEValue
        description.addField(new DeviceEntityDescription.FieldDescription(58, "stmnHistPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 59 - stmnHistPMOTUBBETimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(59, "stmnHistPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 60 - stmnHistPMOTUBBEValidity
        description.addField(new DeviceEntityDescription.FieldDescription(60, "stmnHistPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 61 - stmnHistPMOTUESValue
        description.addField(new DeviceEntityDescription.FieldDescription(61, "stmnHistPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 62 - stmnHistPMOTUESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(62, "stmnHistPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 63 - stmnHistPMOTUESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(63, "stmnHistPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 64 - stmnHistPMOTUSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(64, "stmnHistPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 65 - stmnHistPMOTUSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(65, "stmnHistPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 66 - stmnHistPMOTUSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(66, "stmnHistPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 67 - stmnHistPMOTUOFSValue
        description.addField(new DeviceEntityDescription.FieldDescription(67, "stmnHistPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 68 - stmnHistPMOTUOFSTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(68, "stmnHistPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 69 - stmnHistPMOTUOFSValidity
        description.addField(new DeviceEntityDescription.FieldDescription(69, "stmnHistPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 70 - stmnHistPMNBITCRValue
        description.addField(new DeviceEntityDescription.FieldDescription(70, "stmnHistPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 71 - stmnHistPMNBITCRTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(71, "stmnHistPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 72 - stmnHistPMNBITCRValidity
        description.addField(new DeviceEntityDescription.FieldDescription(72, "stmnHistPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 73 - stmnHistPMNBYTCRValue
        description.addField(new DeviceEntityDescription.FieldDescription(73, "stmnHistPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 74 - stmnHistPMNBYTCRTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(74, "stmnHistPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 75 - stmnHistPMNBYTCRValidity
        description.addField(new DeviceEntityDescription.FieldDescription(75, "stmnHistPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 76 - stmnHistPMUNCRCDWValue
        description.addField(new DeviceEntityDescription.FieldDescription(76, "stmnHistPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 77 - stmnHistPMUNCRCDWTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(77, "stmnHistPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 78 - stmnHistPMUNCRCDWValidity
        description.addField(new DeviceEntityDescription.FieldDescription(78, "stmnHistPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 79 - stmnHistPMRSEBInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(79, "stmnHistPMRSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 80 - stmnHistPMRSBBEInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(80, "stmnHistPMRSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 81 - stmnHistPMRSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(81, "stmnHistPMRSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 82 - stmnHistPMRSSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(82, "stmnHistPMRSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 83 - stmnHistPMRSOFSInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(83, "stmnHistPMRSOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 84 - stmnHistPMMSEBInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(84, "stmnHistPMMSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 85 - stmnHistPMMSBBEInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(85, "stmnHistPMMSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 86 - stmnHistPMMSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(86, "stmnHistPMMSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 87 - stmnHistPMMSSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(87, "stmnHistPMMSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 88 - stmnHistPMMSUASInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(88, "stmnHistPMMSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 89 - stmnHistPMOTUEBInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(89, "stmnHistPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 90 - stmnHistPMOTUBBEInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(90, "stmnHistPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 91 - stmnHistPMOTUESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(91, "stmnHistPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 92 - stmnHistPMOTUSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(92, "stmnHistPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 93 - stmnHistPMOTUOFSInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(93, "stmnHistPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 94 - stmnHistPMNBITCRInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(94, "stmnHistPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 95 - stmnHistPMNBYTCRInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(95, "stmnHistPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 96 - stmnHistPMUNCRCDWInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(96, "stmnHistPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 97 - stmnHistPMOTNBERValue
        description.addField(new DeviceEntityDescription.FieldDescription(97, "stmnHistPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        // Field 98 - stmnHistPMOTNBERTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(98, "stmnHistPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 99 - stmnHistPMOTNBERValidity
        description.addField(new DeviceEntityDescription.FieldDescription(99, "stmnHistPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 100 - stmnHistPMOTNBERInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(100, "stmnHistPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 101 - stmnHistPMOTNAVGBERValue
        description.addField(new DeviceEntityDescription.FieldDescription(101, "stmnHistPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        // Field 102 - stmnHistPMOTNAVGBERTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(102, "stmnHistPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 103 - stmnHistPMOTNAVGBERValidity
        description.addField(new DeviceEntityDescription.FieldDescription(103, "stmnHistPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 104 - stmnHistPMOTNAVGBERInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(104, "stmnHistPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 105 - stmnHistPMNBITCR64BitValue
        description.addField(new DeviceEntityDescription.FieldDescription(105, "stmnHistPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // Field 106 - stmnHistPMNBITCR64BitTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(106, "stmnHistPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 107 - stmnHistPMNBITCR64BitValidity
        description.addField(new DeviceEntityDescription.FieldDescription(107, "stmnHistPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 108 - stmnHistPMNBITCR64BitInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(108, "stmnHistPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 109 - stmnHistPMNBYTCR64BitValue
        description.addField(new DeviceEntityDescription.FieldDescription(109, "stmnHistPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // Field 110 - stmnHistPMNBYTCR64BitTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(110, "stmnHistPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 111 - stmnHistPMNBYTCR64BitValidity
        description.addField(new DeviceEntityDescription.FieldDescription(111, "stmnHistPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 112 - stmnHistPMNBYTCR64BitInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(112, "stmnHistPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 113 - stmnHistPMRSUASValue
        description.addField(new DeviceEntityDescription.FieldDescription(113, "stmnHistPMRSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 114 - stmnHistPMRSUASTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(114, "stmnHistPMRSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 115 - stmnHistPMRSUASValidity
        description.addField(new DeviceEntityDescription.FieldDescription(115, "stmnHistPMRSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 116 - stmnHistPMRSUASInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(116, "stmnHistPMRSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 117 - stmnHistPMOTUUASValue
        description.addField(new DeviceEntityDescription.FieldDescription(117, "stmnHistPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 118 - stmnHistPMOTUUASTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(118, "stmnHistPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 119 - stmnHistPMOTUUASValidity
        description.addField(new DeviceEntityDescription.FieldDescription(119, "stmnHistPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 120 - stmnHistPMOTUUASInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(120, "stmnHistPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 121 - stmnHistPMOPRMinValue
        description.addField(new DeviceEntityDescription.FieldDescription(121, "stmnHistPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 122 - stmnHistPMOPRMinTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(122, "stmnHistPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 123 - stmnHistPMOPRMinValidity
        description.addField(new DeviceEntityDescription.FieldDescription(123, "stmnHistPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 124 - stmnHistPMOPRMinInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(124, "stmnHistPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 125 - stmnHistPMOPRMaxValue
        description.addField(new DeviceEntityDescription.FieldDescription(125, "stmnHistPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 126 - stmnHistPMOPRMaxTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(126, "stmnHistPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 127 - stmnHistPMOPRMaxValidity
        description.addField(new DeviceEntityDescription.FieldDescription(127, "stmnHistPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 128 - stmnHistPMOPRMaxInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(128, "stmnHistPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 129 - stmnHistPMOPRAvgValue
        description.addField(new DeviceEntityDescription.FieldDescription(129, "stmnHistPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 130 - stmnHistPMOPRAvgTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(130, "stmnHistPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 131 - stmnHistPMOPRAvgValidity
        description.addField(new DeviceEntityDescription.FieldDescription(131, "stmnHistPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 132 - stmnHistPMOPRAvgInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(132, "stmnHistPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 133 - stmnHistPMOPTMinValue
        description.addField(new DeviceEntityDescription.FieldDescription(133, "stmnHistPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 134 - stmnHistPMOPTMinTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(134, "stmnHistPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 135 - stmnHistPMOPTMinValidity
        description.addField(new DeviceEntityDescription.FieldDescription(135, "stmnHistPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 136 - stmnHistPMOPTMinInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(136, "stmnHistPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 137 - stmnHistPMOPTMaxValue
        description.addField(new DeviceEntityDescription.FieldDescription(137, "stmnHistPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 138 - stmnHistPMOPTMaxTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(138, "stmnHistPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 139 - stmnHistPMOPTMaxValidity
        description.addField(new DeviceEntityDescription.FieldDescription(139, "stmnHistPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 140 - stmnHistPMOPTMaxInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(140, "stmnHistPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 141 - stmnHistPMOPTAvgValue
        description.addField(new DeviceEntityDescription.FieldDescription(141, "stmnHistPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 142 - stmnHistPMOPTAvgTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(142, "stmnHistPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 143 - stmnHistPMOPTAvgValidity
        description.addField(new DeviceEntityDescription.FieldDescription(143, "stmnHistPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 144 - stmnHistPMOPTAvgInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(144, "stmnHistPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // All 144 fields are added before the description is returned and stored in the static
        // field, so no instance can see a partly built description. The JVM completes class
        // initialization before another thread can use the class, so the fully populated
        // description is visible to all threads without further locking.
        return description;
    }

    /**
     * Supplies the per-class description through a supertype method instead of holding it per
     * object. This keeps the field list identical for every entry and avoids rebuilding the 144
     * field descriptions on each construction.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        // Returns the same object to every caller and every instance. The description is changed
        // through addField, so a field added through this reference would show up on every entry
        // of this class. Callers should treat it as read-only.
        return _entityDescription;
    }

}
