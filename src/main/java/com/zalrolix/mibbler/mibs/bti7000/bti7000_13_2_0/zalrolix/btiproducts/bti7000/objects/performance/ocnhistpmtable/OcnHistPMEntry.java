/*
 * Holds one row of a device performance table as 136 numbered properties and keeps three
 * numberings of them in step: the literal id each setter passes to notifyChange, the case label in
 * set(VariableBinding), and the field id registered in createEntityDescription. Data comes in two
 * ways. _setIndex reads the row index from the sub-identifiers after position 13 of a row OID and
 * feeds the first six through the index setters. set reads the column number at position 13 of a
 * binding's OID and routes the binding's variable through the setter with that number, converting
 * it with toInt, toLong or toString. Both paths go through the setters, so each write reaches
 * notifyChange. toString, hashCode, equals and clone walk the properties in declaration order and
 * end with _index, and one static description, built when the class is initialized, is returned by
 * get_Description for every instance.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OcnHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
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
 * One entry's values, each held in its own int or String field, with a setter that reports every
 * write through notifyChange. Unset int fields read as 0 and unset String fields read as null
 * until a setter runs. All fields declared here are int or String, so serialization needs no extra
 * handling for them.
 *
 * Entity for one row of the OCN history PM table. Each property is a private field with a getter
 * and a setter, and every setter reports its change through notifyChange with its own numeric id.
 * Those ids run from 1 to 136, in the same order as the fields below.
 *
 * One row of OcnHistPMTable. The first six fields are the row's index and are filled from the OID
 * suffix by _setIndex. Most measurements that follow come as a Value, TimeStamp and Validity
 * group, and many counters also carry an Initialize field.
 *
 * One entity per row of the OCn historical PM table. Each row is addressed by the six index fields
 * below, and each measure carries a group of value, timestamp and validity fields.
 *
 * One row of the OCn history performance-monitoring table. The six ...Idx fields identify the row,
 * and every other field is a reading or setting kept for that row.
 */
public class OcnHistPMEntry extends DeviceEntity implements Serializable, IOcnHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * These six index fields must stay in the order _setIndex reads them: type, shelf, slot, port,
     * interval type, interval. Reordering them breaks the mapping from OID sub-identifiers.
     *
     * These six index fields identify the row. The equals method compares them first, so entries
     * for different rows usually stop comparing after a few fields.
     *
     * The six index fields run from here through ocnHistPMIntervalIdx. Each defaults to 0 until it
     * is set.
     */
    private int ocnHistPMTypeIdx;
    /**
     * Shelf is the second index part. _setIndex takes it from position 15 of the OID's int array,
     * one after the type index at 14, and set accepts it from a binding whose column number is 2.
     */
    private int ocnHistPMShelfIdx;
    /**
     * Slot comes from position 16 in _setIndex and from column 3 in set. Both paths call
     * setOcnHistPMSlotIdx, so either one reports id 3 to notifyChange.
     */
    private int ocnHistPMSlotIdx;
    /**
     * Port comes from position 17 in _setIndex and from column 4 in set. Its description entry, id
     * 4, is typed INTEGER like the other five index parts.
     */
    private int ocnHistPMPortIdx;
    /**
     * Interval type is the fifth index part, read from position 18. It is compared, hashed and
     * copied as an ordinary int, and nothing in this class checks it against a set of allowed
     * values.
     */
    private int ocnHistPMIntervalTypeIdx;
    /**
     * Interval is the sixth index part and the last field _setIndex sets. Because _setIndex calls
     * the six index setters in a fixed order, notifyChange receives ids 1 through 6 in that order
     * on every successful parse.
     */
    private int ocnHistPMIntervalIdx;
    /**
     * Each measure keeps its value, timestamp and validity side by side, and equals compares them
     * in the same order. A new measure needs its fields added here and in equals, or two entries
     * that differ only in that measure will compare as equal.
     *
     * From here on, each reading is kept as a triple of Value, TimeStamp and Validity. Value and
     * Validity default to 0 and TimeStamp to null until set.
     */
    private int ocnHistPMOPRValue;
    /**
     * Timestamps are kept as strings, so this class does no date parsing or range checking.
     *
     * Timestamps are held as text and compared by exact string equality. Two nulls count as equal,
     * and a null never equals a non-null string.
     */
    private String ocnHistPMOPRTimeStamp;
    /**
     * OPR validity, id 9, is never used to make a decision in this class. Like every Validity
     * field it is only stored, printed, hashed, compared and copied, so its values get no
     * interpretation here.
     */
    private int ocnHistPMOPRValidity;
    /**
     * OPT value, id 10, is registered as FIXED_X10 like the OPR value, yet it is held as a plain
     * int that set fills with toInt. No scaling is applied in this class, so the stored int is the
     * variable's toInt result unchanged.
     */
    private int ocnHistPMOPTValue;
    private String ocnHistPMOPTTimeStamp;
    private int ocnHistPMOPTValidity;
    /**
     * Temp value, id 13, is registered as INTEGER rather than FIXED_X10. Of the five readings from
     * OPR to LBC, only Temp and LBC use INTEGER for their Value field.
     */
    private int ocnHistPMTempValue;
    private String ocnHistPMTempTimeStamp;
    private int ocnHistPMTempValidity;
    /**
     * SupplyVoltage value uses id 16 and FIXED_X10, the same type as the SupplyVoltage2 value at
     * id 34. The two are separate properties, each with its own time stamp and validity.
     */
    private int ocnHistPMSupplyVoltageValue;
    private String ocnHistPMSupplyVoltageTimeStamp;
    private int ocnHistPMSupplyVoltageValidity;
    /**
     * LBC value, id 19, is the last Value field registered as INTEGER. From id 22 up to id 70,
     * every Value field is registered as UNSIGNED32 except SupplyVoltage2 at 34.
     */
    private int ocnHistPMLBCValue;
    private String ocnHistPMLBCTimeStamp;
    private int ocnHistPMLBCValidity;
    /**
     * CVS value, id 22, is the first field registered as UNSIGNED32. It is stored in an int and
     * set fills it with toInt, so the stored number is whatever that conversion returns for the
     * binding's variable.
     */
    private int ocnHistPMCVSValue;
    private String ocnHistPMCVSTimeStamp;
    private int ocnHistPMCVSValidity;
    /**
     * ESS uses ids 25 to 27 for value, time stamp and validity. Its Initialize field uses 74 and
     * is declared further down, in the separate Initialize block.
     */
    private int ocnHistPMESSValue;
    private String ocnHistPMESSTimeStamp;
    private int ocnHistPMESSValidity;
    /**
     * SESS uses ids 28 to 30 here and 75 for its Initialize field. Because of that gap, the ids of
     * one measure are not always consecutive, so a group cannot be found by counting on from its
     * Value id.
     */
    private int ocnHistPMSESSValue;
    private String ocnHistPMSESSTimeStamp;
    private int ocnHistPMSESSValidity;
    /**
     * SEFSS uses ids 31 to 33 and 76 for its Initialize field. It is the last triple before
     * SupplyVoltage2 takes ids 34 to 36.
     */
    private int ocnHistPMSEFSSValue;
    private String ocnHistPMSEFSSTimeStamp;
    private int ocnHistPMSEFSSValidity;
    /**
     * SupplyVoltage2 value, id 34, is the only Value field registered as FIXED_X10 between ids 22
     * and 72. Every other Value field in that range is UNSIGNED32.
     */
    private int ocnHistPMSupplyVoltage2Value;
    /**
     * After the SupplyVoltage2 time stamp and validity pair, fields come in triples of Value,
     * TimeStamp and Validity for each counter, followed by seven Initialize ints. The setter
     * numbers follow this same order.
     */
    private String ocnHistPMSupplyVoltage2TimeStamp;
    /**
     * SupplyVoltage2 validity, id 36, is followed by the CVL value at 37, where the second run of
     * UNSIGNED32 triples begins.
     */
    private int ocnHistPMSupplyVoltage2Validity;
    /**
     * CVL value starts a triple at 37 to 39, and its Initialize field uses 77. The other measures
     * in this run follow the same split, with each triple here and its Initialize id in the block
     * starting at 73.
     */
    private int ocnHistPMCVLValue;
    private String ocnHistPMCVLTimeStamp;
    private int ocnHistPMCVLValidity;
    /**
     * ESL uses 40 to 42 here and Initialize 78. SESL, declared next, uses 43 to 45 and Initialize
     * 79.
     */
    private int ocnHistPMESLValue;
    private String ocnHistPMESLTimeStamp;
    private int ocnHistPMESLValidity;
    private int ocnHistPMSESLValue;
    private String ocnHistPMSESLTimeStamp;
    private int ocnHistPMSESLValidity;
    /**
     * UASL uses ids 46 to 48 and 80 for its Initialize field. It is the first measure whose
     * Initialize id falls between 80 and 88 rather than between 73 and 79.
     */
    private int ocnHistPMUASLValue;
    private String ocnHistPMUASLTimeStamp;
    private int ocnHistPMUASLValidity;
    /**
     * OTUEB is the first of five OTU triples in this block and takes 49 to 51. The block ends with
     * OTUOFS at 61 to 63, and the Initialize fields of the five take 81 to 85 in the same order.
     */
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
    /**
     * The 32-bit NBITCR value, id 64, is kept apart from ocnHistPMNBITCR64BitValue, id 97. set
     * fills this one with toInt and the other with toLong, so the two fields can hold different
     * numbers for the same row.
     */
    private int ocnHistPMNBITCRValue;
    private String ocnHistPMNBITCRTimeStamp;
    private int ocnHistPMNBITCRValidity;
    /**
     * NBYTCR, ids 67 to 69, likewise has a 64Bit counterpart at 101 to 104. Writing one never
     * touches the other, so after only one of the columns is applied the two can disagree.
     */
    private int ocnHistPMNBYTCRValue;
    private String ocnHistPMNBYTCRTimeStamp;
    private int ocnHistPMNBYTCRValidity;
    /**
     * UNCRCDW value, id 70, is the last UNSIGNED32 Value field before the Initialize block. Its
     * own Initialize field uses 88, the last id of that block.
     */
    private int ocnHistPMUNCRCDWValue;
    private String ocnHistPMUNCRCDWTimeStamp;
    private int ocnHistPMUNCRCDWValidity;
    /**
     * These seven Initialize fields have no Value, TimeStamp or Validity partners in this class,
     * so their setters use one number each, 73 to 79. Their order is not the same as the counter
     * triples above; CVS, ESS, SESS and SEFS have no triple here.
     *
     * Only the counting measures from CVS onward have an Initialize field. OPR, OPT, Temp, both
     * supply voltages and LBC have none in this block.
     *
     * Only some readings have an Initialize field. OPR, OPT, Temp, SupplyVoltage, SupplyVoltage2
     * and LBC have none.
     */
    private int ocnHistPMCVSInitialize;
    /**
     * ESS Initialize uses id 74. Each Initialize field is an int registered as INTEGER, and set
     * fills this one with toInt from column 74.
     */
    private int ocnHistPMESSInitialize;
    private int ocnHistPMSESSInitialize;
    /**
     * SEFSS Initialize, id 76, ends the four Initialize fields for CVS, ESS, SESS and SEFSS, ids
     * 73 to 76. CVL, ESL and SESL follow at 77 to 79 in the same order as their triples.
     */
    private int ocnHistPMSEFSSInitialize;
    private int ocnHistPMCVLInitialize;
    private int ocnHistPMESLInitialize;
    /**
     * SESL Initialize, id 79, is followed by UASL Initialize at 80, so the Initialize ids run
     * without a gap from 73 to 88.
     */
    private int ocnHistPMSESLInitialize;
    /**
     * Every int and long field starts at 0 and every String field starts at null until its setter
     * is called. The getters cannot tell an unset value from a real 0 or null.
     */
    private int ocnHistPMUASLInitialize;
    private int ocnHistPMOTUEBInitialize;
    private int ocnHistPMOTUBBEInitialize;
    private int ocnHistPMOTUESInitialize;
    private int ocnHistPMOTUSESInitialize;
    private int ocnHistPMOTUOFSInitialize;
    /**
     * NBITCR Initialize uses id 86. The NBITCR 64Bit group has its own Initialize at id 100, and
     * setting one leaves the other unchanged.
     */
    private int ocnHistPMNBITCRInitialize;
    private int ocnHistPMNBYTCRInitialize;
    /**
     * UNCRCDW Initialize, id 88, is the sixteenth and last field of the Initialize block that
     * began at 73, since 88 − 73 + 1 = 16.
     */
    private int ocnHistPMUNCRCDWInitialize;
    /**
     * The String properties are stored as given. No setter checks for null, empty or badly
     * formatted text, so both the stored value and the notified value may be null.
     *
     * Unlike the other measurement values, the OTNBER and OTNAVGBER values are held as String, not
     * int.
     *
     * The OTN BER value is a string, so equality is textual, not numeric. "1E-9" and "1.0E-9"
     * would make two entries unequal.
     *
     * Unlike the other measurement values, the two BER values are held as String. They default to
     * null rather than 0 and are copied by reference in clone().
     */
    private String ocnHistPMOTNBERValue;
    /**
     * OTNBER time stamp, id 90, is a String like the value before it, so this group holds two
     * fields that can be null and two int fields.
     */
    private String ocnHistPMOTNBERTimeStamp;
    private int ocnHistPMOTNBERValidity;
    /**
     * OTNBER Initialize, id 92, is an int registered as INTEGER, even though the value it sits
     * beside is a String registered as STRING.
     */
    private int ocnHistPMOTNBERInitialize;
    /**
     * OTNAVGBER value, id 93, is one of only two fields registered as STRING. Both pass 255 as the
     * last FieldDescription argument, where every other field passes -1.
     */
    private String ocnHistPMOTNAVGBERValue;
    private String ocnHistPMOTNAVGBERTimeStamp;
    private int ocnHistPMOTNAVGBERValidity;
    /**
     * OTNAVGBER Initialize, id 96, closes the two groups whose values are Strings. From id 97 the
     * Value fields are numeric again.
     */
    private int ocnHistPMOTNAVGBERInitialize;
    /**
     * The two 64Bit counter values are held as long, while the other numeric values are int.
     * Changing a field's type also changes which notifyChange overload its setter calls.
     *
     * This counter is a long so it can hold values above the int range. It is compared exactly,
     * with no truncation to int.
     *
     * Held as a long because a 64-bit counter can pass the int limit of 2147483647. For example, a
     * count of 3000000000 fits here but would wrap to a negative number in an int.
     */
    private long ocnHistPMNBITCR64BitValue;
    /**
     * NBITCR64Bit time stamp, id 98, is a String like every other TimeStamp field. In this group
     * only the Value is a long, and Validity and Initialize stay int.
     */
    private String ocnHistPMNBITCR64BitTimeStamp;
    private int ocnHistPMNBITCR64BitValidity;
    private int ocnHistPMNBITCR64BitInitialize;
    /**
     * NBYTCR64Bit value, id 101, is filled from toLong in set. Writing it never updates the 32-bit
     * NBYTCR value at id 67.
     */
    private long ocnHistPMNBYTCR64BitValue;
    private String ocnHistPMNBYTCR64BitTimeStamp;
    private int ocnHistPMNBYTCR64BitValidity;
    private int ocnHistPMNBYTCR64BitInitialize;
    /**
     * UASS value, id 105, is registered as UNSIGNED32 and held in an int, unlike the long 64Bit
     * values declared just above it.
     */
    private int ocnHistPMUASSValue;
    private String ocnHistPMUASSTimeStamp;
    private int ocnHistPMUASSValidity;
    private int ocnHistPMUASSInitialize;
    /**
     * OTUUAS value, id 109, is separate from the five OTU triples declared earlier, and its
     * Initialize field sits beside it at 112.
     */
    private int ocnHistPMOTUUASValue;
    private String ocnHistPMOTUUASTimeStamp;
    private int ocnHistPMOTUUASValidity;
    private int ocnHistPMOTUUASInitialize;
    /**
     * OPRMin value, id 113, returns to FIXED_X10, the type of the OPR value at id 7. The Min, Max
     * and Avg groups for OPR take ids 113 to 124, four each.
     */
    private int ocnHistPMOPRMinValue;
    private String ocnHistPMOPRMinTimeStamp;
    private int ocnHistPMOPRMinValidity;
    private int ocnHistPMOPRMinInitialize;
    /**
     * OPRMax takes ids 117 to 120 and sits between OPRMin and OPRAvg. Each of the three groups
     * carries its own time stamp, so the three time stamps can differ.
     */
    private int ocnHistPMOPRMaxValue;
    private String ocnHistPMOPRMaxTimeStamp;
    private int ocnHistPMOPRMaxValidity;
    private int ocnHistPMOPRMaxInitialize;
    /**
     * OPRAvg value, id 121, starts the last OPR group. Its TimeStamp, Validity and Initialize
     * follow at 122 to 124.
     */
    private int ocnHistPMOPRAvgValue;
    private String ocnHistPMOPRAvgTimeStamp;
    private int ocnHistPMOPRAvgValidity;
    private int ocnHistPMOPRAvgInitialize;
    /**
     * OPTMin value, id 125, starts the OPT Min, Max and Avg groups, which take ids 125 to 136 in
     * steps of four: 125, 129 and 133 for the three values.
     */
    private int ocnHistPMOPTMinValue;
    private String ocnHistPMOPTMinTimeStamp;
    private int ocnHistPMOPTMinValidity;
    private int ocnHistPMOPTMinInitialize;
    private int ocnHistPMOPTMaxValue;
    private String ocnHistPMOPTMaxTimeStamp;
    private int ocnHistPMOPTMaxValidity;
    private int ocnHistPMOPTMaxInitialize;
    /**
     * OPTAvg value, id 133, opens the final group. Its Initialize at 136 is the highest id used by
     * any setter, switch case or field description in this class.
     */
    private int ocnHistPMOPTAvgValue;
    private String ocnHistPMOPTAvgTimeStamp;
    private int ocnHistPMOPTAvgValidity;
    private int ocnHistPMOPTAvgInitialize;
    /**
     * Holds the index value.
     */
    private String _index;
    /**
     * Parent entity.
     */
    private OcnHistPMTable parentEntity;
    /**
     * Built once, by createEntityDescription, when the class is initialized, and shared by every
     * instance through get_Description. Its field ids 1 to 136 must match the setter ids and the
     * case labels in set, because all three lists are written out separately.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the type index written by _setIndex, by case 1 in set or by a direct setter call,
     * whichever ran last.
     */
    public int getOcnHistPMTypeIdx() {
        return ocnHistPMTypeIdx;
    }

    /**
     * Stores the type index and reports id 1. _setIndex calls this setter before the other five
     * index setters, so on each parse it makes the first notifyChange call.
     */
    public void setOcnHistPMTypeIdx(final int ocnHistPMTypeIdx) {
        final int oldValue = getOcnHistPMTypeIdx();
        this.ocnHistPMTypeIdx = ocnHistPMTypeIdx;
        notifyChange(1, oldValue, ocnHistPMTypeIdx);
    }

    public int getOcnHistPMShelfIdx() {
        return ocnHistPMShelfIdx;
    }

    /**
     * Called by _setIndex with the sub-identifier at position 15 and by set for column 2. A later
     * call from either path overwrites the earlier value, and both report id 2.
     */
    public void setOcnHistPMShelfIdx(final int ocnHistPMShelfIdx) {
        final int oldValue = getOcnHistPMShelfIdx();
        this.ocnHistPMShelfIdx = ocnHistPMShelfIdx;
        notifyChange(2, oldValue, ocnHistPMShelfIdx);
    }

    public int getOcnHistPMSlotIdx() {
        return ocnHistPMSlotIdx;
    }

    /**
     * Slot setter, id 3. It updates only this int and never _index, so a direct call leaves _index
     * showing the slot parsed earlier, and equals then sees a field change without an index text
     * change.
     */
    public void setOcnHistPMSlotIdx(final int ocnHistPMSlotIdx) {
        final int oldValue = getOcnHistPMSlotIdx();
        this.ocnHistPMSlotIdx = ocnHistPMSlotIdx;
        notifyChange(3, oldValue, ocnHistPMSlotIdx);
    }

    public int getOcnHistPMPortIdx() {
        return ocnHistPMPortIdx;
    }

    /**
     * Port setter, id 4. Direct callers may pass any int, and it is stored as given, because this
     * setter performs no range check.
     */
    public void setOcnHistPMPortIdx(final int ocnHistPMPortIdx) {
        final int oldValue = getOcnHistPMPortIdx();
        this.ocnHistPMPortIdx = ocnHistPMPortIdx;
        notifyChange(4, oldValue, ocnHistPMPortIdx);
    }

    public int getOcnHistPMIntervalTypeIdx() {
        return ocnHistPMIntervalTypeIdx;
    }

    /**
     * Interval type setter, id 5. When both _setIndex and set write the index, the last writer
     * wins, so set can change this field without changing _index.
     */
    public void setOcnHistPMIntervalTypeIdx(final int ocnHistPMIntervalTypeIdx) {
        final int oldValue = getOcnHistPMIntervalTypeIdx();
        this.ocnHistPMIntervalTypeIdx = ocnHistPMIntervalTypeIdx;
        notifyChange(5, oldValue, ocnHistPMIntervalTypeIdx);
    }

    public int getOcnHistPMIntervalIdx() {
        return ocnHistPMIntervalIdx;
    }

    /**
     * Interval setter, id 6, is the last call in _setIndex. When it returns normally, all six
     * index fields and _index have been refreshed from the same OID.
     */
    public void setOcnHistPMIntervalIdx(final int ocnHistPMIntervalIdx) {
        final int oldValue = getOcnHistPMIntervalIdx();
        this.ocnHistPMIntervalIdx = ocnHistPMIntervalIdx;
        notifyChange(6, oldValue, ocnHistPMIntervalIdx);
    }

    /**
     * Returns the OPR value as the int that set stored from toInt, with no FIXED_X10 conversion
     * applied on the way out.
     */
    public int getOcnHistPMOPRValue() {
        return ocnHistPMOPRValue;
    }

    /**
     * OPR value setter, id 7, is the first of the reading setters. Case 7 in set calls it with the
     * variable's toInt result.
     */
    public void setOcnHistPMOPRValue(final int ocnHistPMOPRValue) {
        final int oldValue = getOcnHistPMOPRValue();
        this.ocnHistPMOPRValue = ocnHistPMOPRValue;
        notifyChange(7, oldValue, ocnHistPMOPRValue);
    }

    /**
     * Returns the same String reference the setter stored, which is null until the first write.
     * Its text is whatever form set obtained from the variable's toString.
     */
    public String getOcnHistPMOPRTimeStamp() {
        return ocnHistPMOPRTimeStamp;
    }

    /**
     * On a fresh entry the first call reports null as the old value, for example (8, null, text),
     * because the String field starts unset.
     */
    public void setOcnHistPMOPRTimeStamp(final String ocnHistPMOPRTimeStamp) {
        final String oldValue = getOcnHistPMOPRTimeStamp();
        this.ocnHistPMOPRTimeStamp = ocnHistPMOPRTimeStamp;
        notifyChange(8, oldValue, ocnHistPMOPRTimeStamp);
    }

    public int getOcnHistPMOPRValidity() {
        return ocnHistPMOPRValidity;
    }

    /**
     * OPR validity setter, id 9. Case 9 in set passes toInt of the variable, and the description
     * registers field 9 as INTEGER.
     */
    public void setOcnHistPMOPRValidity(final int ocnHistPMOPRValidity) {
        final int oldValue = getOcnHistPMOPRValidity();
        this.ocnHistPMOPRValidity = ocnHistPMOPRValidity;
        notifyChange(9, oldValue, ocnHistPMOPRValidity);
    }

    public int getOcnHistPMOPTValue() {
        return ocnHistPMOPTValue;
    }

    /**
     * OPT value setter, id 10. A fresh entry reports (10, 0, v) on the first call with v, since
     * the int field starts at 0.
     */
    public void setOcnHistPMOPTValue(final int ocnHistPMOPTValue) {
        final int oldValue = getOcnHistPMOPTValue();
        this.ocnHistPMOPTValue = ocnHistPMOPTValue;
        notifyChange(10, oldValue, ocnHistPMOPTValue);
    }

    public String getOcnHistPMOPTTimeStamp() {
        return ocnHistPMOPTTimeStamp;
    }

    /**
     * OPT time stamp setter, id 11. The description calls field 11 DATE_AND_TIME, but this setter
     * stores the text as given and does no date conversion.
     */
    public void setOcnHistPMOPTTimeStamp(final String ocnHistPMOPTTimeStamp) {
        final String oldValue = getOcnHistPMOPTTimeStamp();
        this.ocnHistPMOPTTimeStamp = ocnHistPMOPTTimeStamp;
        notifyChange(11, oldValue, ocnHistPMOPTTimeStamp);
    }

    public int getOcnHistPMOPTValidity() {
        return ocnHistPMOPTValidity;
    }

    public void setOcnHistPMOPTValidity(final int ocnHistPMOPTValidity) {
        final int oldValue = getOcnHistPMOPTValidity();
        this.ocnHistPMOPTValidity = ocnHistPMOPTValidity;
        notifyChange(12, oldValue, ocnHistPMOPTValidity);
    }

    public int getOcnHistPMTempValue() {
        return ocnHistPMTempValue;
    }

    /**
     * Temp value setter, id 13. The description registers it as INTEGER, so among the first five
     * readings only this and the LBC value avoid FIXED_X10.
     */
    public void setOcnHistPMTempValue(final int ocnHistPMTempValue) {
        final int oldValue = getOcnHistPMTempValue();
        this.ocnHistPMTempValue = ocnHistPMTempValue;
        notifyChange(13, oldValue, ocnHistPMTempValue);
    }

    public String getOcnHistPMTempTimeStamp() {
        return ocnHistPMTempTimeStamp;
    }

    /**
     * Temp time stamp setter, id 14. Set reaches it from column 14 through toString.
     */
    public void setOcnHistPMTempTimeStamp(final String ocnHistPMTempTimeStamp) {
        final String oldValue = getOcnHistPMTempTimeStamp();
        this.ocnHistPMTempTimeStamp = ocnHistPMTempTimeStamp;
        notifyChange(14, oldValue, ocnHistPMTempTimeStamp);
    }

    public int getOcnHistPMTempValidity() {
        return ocnHistPMTempValidity;
    }

    public void setOcnHistPMTempValidity(final int ocnHistPMTempValidity) {
        final int oldValue = getOcnHistPMTempValidity();
        this.ocnHistPMTempValidity = ocnHistPMTempValidity;
        notifyChange(15, oldValue, ocnHistPMTempValidity);
    }

    public int getOcnHistPMSupplyVoltageValue() {
        return ocnHistPMSupplyVoltageValue;
    }

    /**
     * SupplyVoltage value setter, id 16, is one of the FIXED_X10 properties, yet it takes and
     * reports a plain int.
     */
    public void setOcnHistPMSupplyVoltageValue(final int ocnHistPMSupplyVoltageValue) {
        final int oldValue = getOcnHistPMSupplyVoltageValue();
        this.ocnHistPMSupplyVoltageValue = ocnHistPMSupplyVoltageValue;
        notifyChange(16, oldValue, ocnHistPMSupplyVoltageValue);
    }

    public String getOcnHistPMSupplyVoltageTimeStamp() {
        return ocnHistPMSupplyVoltageTimeStamp;
    }

    /**
     * SupplyVoltage time stamp setter, id 17. The old text, possibly null, goes to notifyChange
     * together with the new text.
     */
    public void setOcnHistPMSupplyVoltageTimeStamp(final String ocnHistPMSupplyVoltageTimeStamp) {
        final String oldValue = getOcnHistPMSupplyVoltageTimeStamp();
        this.ocnHistPMSupplyVoltageTimeStamp = ocnHistPMSupplyVoltageTimeStamp;
        notifyChange(17, oldValue, ocnHistPMSupplyVoltageTimeStamp);
    }

    public int getOcnHistPMSupplyVoltageValidity() {
        return ocnHistPMSupplyVoltageValidity;
    }

    public void setOcnHistPMSupplyVoltageValidity(final int ocnHistPMSupplyVoltageValidity) {
        final int oldValue = getOcnHistPMSupplyVoltageValidity();
        this.ocnHistPMSupplyVoltageValidity = ocnHistPMSupplyVoltageValidity;
        notifyChange(18, oldValue, ocnHistPMSupplyVoltageValidity);
    }

    public int getOcnHistPMLBCValue() {
        return ocnHistPMLBCValue;
    }

    /**
     * LBC value setter, id 19. Case 19 in set converts with toInt, and the description lists field
     * 19 as INTEGER.
     */
    public void setOcnHistPMLBCValue(final int ocnHistPMLBCValue) {
        final int oldValue = getOcnHistPMLBCValue();
        this.ocnHistPMLBCValue = ocnHistPMLBCValue;
        notifyChange(19, oldValue, ocnHistPMLBCValue);
    }

    public String getOcnHistPMLBCTimeStamp() {
        return ocnHistPMLBCTimeStamp;
    }

    public void setOcnHistPMLBCTimeStamp(final String ocnHistPMLBCTimeStamp) {
        final String oldValue = getOcnHistPMLBCTimeStamp();
        this.ocnHistPMLBCTimeStamp = ocnHistPMLBCTimeStamp;
        notifyChange(20, oldValue, ocnHistPMLBCTimeStamp);
    }

    public int getOcnHistPMLBCValidity() {
        return ocnHistPMLBCValidity;
    }

    public void setOcnHistPMLBCValidity(final int ocnHistPMLBCValidity) {
        final int oldValue = getOcnHistPMLBCValidity();
        this.ocnHistPMLBCValidity = ocnHistPMLBCValidity;
        notifyChange(21, oldValue, ocnHistPMLBCValidity);
    }

    public int getOcnHistPMCVSValue() {
        return ocnHistPMCVSValue;
    }

    /**
     * CVS value setter, id 22. The description types this field as UNSIGNED32, but the parameter
     * is a signed int, filled by set with toInt.
     */
    public void setOcnHistPMCVSValue(final int ocnHistPMCVSValue) {
        final int oldValue = getOcnHistPMCVSValue();
        this.ocnHistPMCVSValue = ocnHistPMCVSValue;
        notifyChange(22, oldValue, ocnHistPMCVSValue);
    }

    public String getOcnHistPMCVSTimeStamp() {
        return ocnHistPMCVSTimeStamp;
    }

    /**
     * CVS time stamp setter, id 23. Like every time stamp in this class it belongs to one reading,
     * so the CVS and ESS time stamps are written separately and can differ.
     */
    public void setOcnHistPMCVSTimeStamp(final String ocnHistPMCVSTimeStamp) {
        final String oldValue = getOcnHistPMCVSTimeStamp();
        this.ocnHistPMCVSTimeStamp = ocnHistPMCVSTimeStamp;
        notifyChange(23, oldValue, ocnHistPMCVSTimeStamp);
    }

    public int getOcnHistPMCVSValidity() {
        return ocnHistPMCVSValidity;
    }

    /**
     * CVS validity setter, id 24, completes the CVS triple 22 to 24. The CVS Initialize field uses
     * id 73, which is not adjacent to the triple.
     */
    public void setOcnHistPMCVSValidity(final int ocnHistPMCVSValidity) {
        final int oldValue = getOcnHistPMCVSValidity();
        this.ocnHistPMCVSValidity = ocnHistPMCVSValidity;
        notifyChange(24, oldValue, ocnHistPMCVSValidity);
    }

    public int getOcnHistPMESSValue() {
        return ocnHistPMESSValue;
    }

    /**
     * ESS value setter, id 25. Column 25 in set and field 25 in the description name the same
     * property.
     */
    public void setOcnHistPMESSValue(final int ocnHistPMESSValue) {
        final int oldValue = getOcnHistPMESSValue();
        this.ocnHistPMESSValue = ocnHistPMESSValue;
        notifyChange(25, oldValue, ocnHistPMESSValue);
    }

    public String getOcnHistPMESSTimeStamp() {
        return ocnHistPMESSTimeStamp;
    }

    public void setOcnHistPMESSTimeStamp(final String ocnHistPMESSTimeStamp) {
        final String oldValue = getOcnHistPMESSTimeStamp();
        this.ocnHistPMESSTimeStamp = ocnHistPMESSTimeStamp;
        notifyChange(26, oldValue, ocnHistPMESSTimeStamp);
    }

    public int getOcnHistPMESSValidity() {
        return ocnHistPMESSValidity;
    }

    public void setOcnHistPMESSValidity(final int ocnHistPMESSValidity) {
        final int oldValue = getOcnHistPMESSValidity();
        this.ocnHistPMESSValidity = ocnHistPMESSValidity;
        notifyChange(27, oldValue, ocnHistPMESSValidity);
    }

    public int getOcnHistPMSESSValue() {
        return ocnHistPMSESSValue;
    }

    /**
     * SESS value setter, id 28, is typed UNSIGNED32 in the description and filled through toInt by
     * set.
     */
    public void setOcnHistPMSESSValue(final int ocnHistPMSESSValue) {
        final int oldValue = getOcnHistPMSESSValue();
        this.ocnHistPMSESSValue = ocnHistPMSESSValue;
        notifyChange(28, oldValue, ocnHistPMSESSValue);
    }

    public String getOcnHistPMSESSTimeStamp() {
        return ocnHistPMSESSTimeStamp;
    }

    public void setOcnHistPMSESSTimeStamp(final String ocnHistPMSESSTimeStamp) {
        final String oldValue = getOcnHistPMSESSTimeStamp();
        this.ocnHistPMSESSTimeStamp = ocnHistPMSESSTimeStamp;
        notifyChange(29, oldValue, ocnHistPMSESSTimeStamp);
    }

    public int getOcnHistPMSESSValidity() {
        return ocnHistPMSESSValidity;
    }

    public void setOcnHistPMSESSValidity(final int ocnHistPMSESSValidity) {
        final int oldValue = getOcnHistPMSESSValidity();
        this.ocnHistPMSESSValidity = ocnHistPMSESSValidity;
        notifyChange(30, oldValue, ocnHistPMSESSValidity);
    }

    public int getOcnHistPMSEFSSValue() {
        return ocnHistPMSEFSSValue;
    }

    /**
     * SEFSS value setter, id 31. It is the last UNSIGNED32 value before the SupplyVoltage2 triple
     * interrupts the run at 34.
     */
    public void setOcnHistPMSEFSSValue(final int ocnHistPMSEFSSValue) {
        final int oldValue = getOcnHistPMSEFSSValue();
        this.ocnHistPMSEFSSValue = ocnHistPMSEFSSValue;
        notifyChange(31, oldValue, ocnHistPMSEFSSValue);
    }

    public String getOcnHistPMSEFSSTimeStamp() {
        return ocnHistPMSEFSSTimeStamp;
    }

    public void setOcnHistPMSEFSSTimeStamp(final String ocnHistPMSEFSSTimeStamp) {
        final String oldValue = getOcnHistPMSEFSSTimeStamp();
        this.ocnHistPMSEFSSTimeStamp = ocnHistPMSEFSSTimeStamp;
        notifyChange(32, oldValue, ocnHistPMSEFSSTimeStamp);
    }

    public int getOcnHistPMSEFSSValidity() {
        return ocnHistPMSEFSSValidity;
    }

    /**
     * SEFSS validity setter, id 33. The next id, 34, belongs to the SupplyVoltage2 value rather
     * than to another counter.
     */
    public void setOcnHistPMSEFSSValidity(final int ocnHistPMSEFSSValidity) {
        final int oldValue = getOcnHistPMSEFSSValidity();
        this.ocnHistPMSEFSSValidity = ocnHistPMSEFSSValidity;
        notifyChange(33, oldValue, ocnHistPMSEFSSValidity);
    }

    public int getOcnHistPMSupplyVoltage2Value() {
        return ocnHistPMSupplyVoltage2Value;
    }

    /**
     * SupplyVoltage2 value setter, id 34. The description registers it as FIXED_X10, matching the
     * first SupplyVoltage value at id 16.
     */
    public void setOcnHistPMSupplyVoltage2Value(final int ocnHistPMSupplyVoltage2Value) {
        final int oldValue = getOcnHistPMSupplyVoltage2Value();
        this.ocnHistPMSupplyVoltage2Value = ocnHistPMSupplyVoltage2Value;
        notifyChange(34, oldValue, ocnHistPMSupplyVoltage2Value);
    }

    public String getOcnHistPMSupplyVoltage2TimeStamp() {
        return ocnHistPMSupplyVoltage2TimeStamp;
    }

    /**
     * Any String is stored exactly as given, including null or empty text. No length or format
     * check is made, and notifyChange still receives the value.
     */
    public void setOcnHistPMSupplyVoltage2TimeStamp(final String ocnHistPMSupplyVoltage2TimeStamp) {
        // The old value is read before the field is overwritten. Swapping these two lines would
        // pass the new value to notifyChange as both old and new. Every setter in this class keeps
        // the same order: read, assign, notify.
        final String oldValue = this.getOcnHistPMSupplyVoltage2TimeStamp();
        this.ocnHistPMSupplyVoltage2TimeStamp = ocnHistPMSupplyVoltage2TimeStamp;
        // Each setter passes its own fixed number. The numbers rise by one per setter in field
        // declaration order, from 35 here to 79 in setOcnHistPMSESLInitialize. A setter added or
        // moved must get a number no other setter in this class uses, or two fields would reach
        // notifyChange under the same number.
        notifyChange(35, oldValue, ocnHistPMSupplyVoltage2TimeStamp);
    }

    /**
     * Setters read the old value through this getter rather than from the field. A subclass
     * overriding the getter therefore changes what is reported as the old value.
     */
    public int getOcnHistPMSupplyVoltage2Validity() {
        return ocnHistPMSupplyVoltage2Validity;
    }

    /**
     * notifyChange runs on every call, even when the new value equals the current one, because no
     * comparison is made before assigning. Callers that rewrite unchanged values will still cause
     * a notification for each write.
     */
    public void setOcnHistPMSupplyVoltage2Validity(final int ocnHistPMSupplyVoltage2Validity) {
        final int oldValue = this.getOcnHistPMSupplyVoltage2Validity();
        this.ocnHistPMSupplyVoltage2Validity = ocnHistPMSupplyVoltage2Validity;
        notifyChange(36, oldValue, ocnHistPMSupplyVoltage2Validity);
    }

    public int getOcnHistPMCVLValue() {
        return ocnHistPMCVLValue;
    }

    /**
     * Counter values are int, so a reading above Integer.MAX_VALUE, 2147483647, cannot be held in
     * this field. Whatever narrows a larger value must do so before this setter is called.
     */
    public void setOcnHistPMCVLValue(final int ocnHistPMCVLValue) {
        final int oldValue = this.getOcnHistPMCVLValue();
        this.ocnHistPMCVLValue = ocnHistPMCVLValue;
        // Example of the triple numbering: CVL uses 37 for its value, 38 for its time stamp and 39
        // for its validity, and ESL continues at 40. With twelve triples starting at 37, the last
        // one ends at 37 + 3 × 12 − 1 = 72.
        notifyChange(37, oldValue, ocnHistPMCVLValue);
    }

    public String getOcnHistPMCVLTimeStamp() {
        return ocnHistPMCVLTimeStamp;
    }

    /**
     * Time stamps are kept as plain text and never parsed here, so two stamps for the same moment
     * in different formats count as different values.
     */
    public void setOcnHistPMCVLTimeStamp(final String ocnHistPMCVLTimeStamp) {
        final String oldValue = this.getOcnHistPMCVLTimeStamp();
        this.ocnHistPMCVLTimeStamp = ocnHistPMCVLTimeStamp;
        notifyChange(38, oldValue, ocnHistPMCVLTimeStamp);
    }

    public int getOcnHistPMCVLValidity() {
        return ocnHistPMCVLValidity;
    }

    /**
     * Validity is a raw int with no range check. Any int, negative values included, is stored and
     * passed on.
     */
    public void setOcnHistPMCVLValidity(final int ocnHistPMCVLValidity) {
        final int oldValue = this.getOcnHistPMCVLValidity();
        this.ocnHistPMCVLValidity = ocnHistPMCVLValidity;
        notifyChange(39, oldValue, ocnHistPMCVLValidity);
    }

    public int getOcnHistPMESLValue() {
        return ocnHistPMESLValue;
    }

    /**
     * ESL value setter, id 40. Case 40 in set calls this with toInt, and field 40 in the
     * description is UNSIGNED32.
     */
    public void setOcnHistPMESLValue(final int ocnHistPMESLValue) {
        final int oldValue = this.getOcnHistPMESLValue();
        this.ocnHistPMESLValue = ocnHistPMESLValue;
        notifyChange(40, oldValue, ocnHistPMESLValue);
    }

    public String getOcnHistPMESLTimeStamp() {
        return ocnHistPMESLTimeStamp;
    }

    /**
     * ESL time stamp setter, id 41. A null argument is stored and reported like any other text.
     */
    public void setOcnHistPMESLTimeStamp(final String ocnHistPMESLTimeStamp) {
        final String oldValue = this.getOcnHistPMESLTimeStamp();
        this.ocnHistPMESLTimeStamp = ocnHistPMESLTimeStamp;
        notifyChange(41, oldValue, ocnHistPMESLTimeStamp);
    }

    public int getOcnHistPMESLValidity() {
        return ocnHistPMESLValidity;
    }

    public void setOcnHistPMESLValidity(final int ocnHistPMESLValidity) {
        final int oldValue = this.getOcnHistPMESLValidity();
        this.ocnHistPMESLValidity = ocnHistPMESLValidity;
        notifyChange(42, oldValue, ocnHistPMESLValidity);
    }

    public int getOcnHistPMSESLValue() {
        return ocnHistPMSESLValue;
    }

    /**
     * SESL value setter, id 43. Its Initialize partner is set by setOcnHistPMSESLInitialize with
     * id 79.
     */
    public void setOcnHistPMSESLValue(final int ocnHistPMSESLValue) {
        final int oldValue = this.getOcnHistPMSESLValue();
        this.ocnHistPMSESLValue = ocnHistPMSESLValue;
        notifyChange(43, oldValue, ocnHistPMSESLValue);
    }

    public String getOcnHistPMSESLTimeStamp() {
        return ocnHistPMSESLTimeStamp;
    }

    public void setOcnHistPMSESLTimeStamp(final String ocnHistPMSESLTimeStamp) {
        final String oldValue = this.getOcnHistPMSESLTimeStamp();
        this.ocnHistPMSESLTimeStamp = ocnHistPMSESLTimeStamp;
        notifyChange(44, oldValue, ocnHistPMSESLTimeStamp);
    }

    public int getOcnHistPMSESLValidity() {
        return ocnHistPMSESLValidity;
    }

    public void setOcnHistPMSESLValidity(final int ocnHistPMSESLValidity) {
        final int oldValue = this.getOcnHistPMSESLValidity();
        this.ocnHistPMSESLValidity = ocnHistPMSESLValidity;
        notifyChange(45, oldValue, ocnHistPMSESLValidity);
    }

    public int getOcnHistPMUASLValue() {
        return ocnHistPMUASLValue;
    }

    /**
     * UASL value setter, id 46. Its Initialize partner uses id 80, the first id after the 73 to 79
     * group.
     */
    public void setOcnHistPMUASLValue(final int ocnHistPMUASLValue) {
        final int oldValue = this.getOcnHistPMUASLValue();
        this.ocnHistPMUASLValue = ocnHistPMUASLValue;
        notifyChange(46, oldValue, ocnHistPMUASLValue);
    }

    public String getOcnHistPMUASLTimeStamp() {
        return ocnHistPMUASLTimeStamp;
    }

    public void setOcnHistPMUASLTimeStamp(final String ocnHistPMUASLTimeStamp) {
        final String oldValue = this.getOcnHistPMUASLTimeStamp();
        this.ocnHistPMUASLTimeStamp = ocnHistPMUASLTimeStamp;
        notifyChange(47, oldValue, ocnHistPMUASLTimeStamp);
    }

    public int getOcnHistPMUASLValidity() {
        return ocnHistPMUASLValidity;
    }

    public void setOcnHistPMUASLValidity(final int ocnHistPMUASLValidity) {
        final int oldValue = this.getOcnHistPMUASLValidity();
        this.ocnHistPMUASLValidity = ocnHistPMUASLValidity;
        notifyChange(48, oldValue, ocnHistPMUASLValidity);
    }

    public int getOcnHistPMOTUEBValue() {
        return ocnHistPMOTUEBValue;
    }

    /**
     * OTUEB value setter, id 49. It opens the five OTU triples that end at 63, and case 49 in set
     * maps to it.
     */
    public void setOcnHistPMOTUEBValue(final int ocnHistPMOTUEBValue) {
        final int oldValue = this.getOcnHistPMOTUEBValue();
        this.ocnHistPMOTUEBValue = ocnHistPMOTUEBValue;
        notifyChange(49, oldValue, ocnHistPMOTUEBValue);
    }

    public String getOcnHistPMOTUEBTimeStamp() {
        return ocnHistPMOTUEBTimeStamp;
    }

    public void setOcnHistPMOTUEBTimeStamp(final String ocnHistPMOTUEBTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUEBTimeStamp();
        this.ocnHistPMOTUEBTimeStamp = ocnHistPMOTUEBTimeStamp;
        notifyChange(50, oldValue, ocnHistPMOTUEBTimeStamp);
    }

    public int getOcnHistPMOTUEBValidity() {
        return ocnHistPMOTUEBValidity;
    }

    public void setOcnHistPMOTUEBValidity(final int ocnHistPMOTUEBValidity) {
        final int oldValue = this.getOcnHistPMOTUEBValidity();
        this.ocnHistPMOTUEBValidity = ocnHistPMOTUEBValidity;
        notifyChange(51, oldValue, ocnHistPMOTUEBValidity);
    }

    public int getOcnHistPMOTUBBEValue() {
        return ocnHistPMOTUBBEValue;
    }

    /**
     * OTUBBE value setter, id 52. Its Initialize partner uses id 82.
     */
    public void setOcnHistPMOTUBBEValue(final int ocnHistPMOTUBBEValue) {
        final int oldValue = this.getOcnHistPMOTUBBEValue();
        this.ocnHistPMOTUBBEValue = ocnHistPMOTUBBEValue;
        notifyChange(52, oldValue, ocnHistPMOTUBBEValue);
    }

    public String getOcnHistPMOTUBBETimeStamp() {
        return ocnHistPMOTUBBETimeStamp;
    }

    public void setOcnHistPMOTUBBETimeStamp(final String ocnHistPMOTUBBETimeStamp) {
        final String oldValue = this.getOcnHistPMOTUBBETimeStamp();
        this.ocnHistPMOTUBBETimeStamp = ocnHistPMOTUBBETimeStamp;
        notifyChange(53, oldValue, ocnHistPMOTUBBETimeStamp);
    }

    public int getOcnHistPMOTUBBEValidity() {
        return ocnHistPMOTUBBEValidity;
    }

    public void setOcnHistPMOTUBBEValidity(final int ocnHistPMOTUBBEValidity) {
        final int oldValue = this.getOcnHistPMOTUBBEValidity();
        this.ocnHistPMOTUBBEValidity = ocnHistPMOTUBBEValidity;
        notifyChange(54, oldValue, ocnHistPMOTUBBEValidity);
    }

    public int getOcnHistPMOTUESValue() {
        return ocnHistPMOTUESValue;
    }

    /**
     * OTUES value setter, id 55, registered as UNSIGNED32. Its Initialize partner uses id 83.
     */
    public void setOcnHistPMOTUESValue(final int ocnHistPMOTUESValue) {
        final int oldValue = this.getOcnHistPMOTUESValue();
        this.ocnHistPMOTUESValue = ocnHistPMOTUESValue;
        notifyChange(55, oldValue, ocnHistPMOTUESValue);
    }

    public String getOcnHistPMOTUESTimeStamp() {
        return ocnHistPMOTUESTimeStamp;
    }

    public void setOcnHistPMOTUESTimeStamp(final String ocnHistPMOTUESTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUESTimeStamp();
        this.ocnHistPMOTUESTimeStamp = ocnHistPMOTUESTimeStamp;
        notifyChange(56, oldValue, ocnHistPMOTUESTimeStamp);
    }

    public int getOcnHistPMOTUESValidity() {
        return ocnHistPMOTUESValidity;
    }

    public void setOcnHistPMOTUESValidity(final int ocnHistPMOTUESValidity) {
        final int oldValue = this.getOcnHistPMOTUESValidity();
        this.ocnHistPMOTUESValidity = ocnHistPMOTUESValidity;
        notifyChange(57, oldValue, ocnHistPMOTUESValidity);
    }

    public int getOcnHistPMOTUSESValue() {
        return ocnHistPMOTUSESValue;
    }

    /**
     * OTUSES value setter, id 58. Its Initialize partner uses id 84.
     */
    public void setOcnHistPMOTUSESValue(final int ocnHistPMOTUSESValue) {
        final int oldValue = this.getOcnHistPMOTUSESValue();
        this.ocnHistPMOTUSESValue = ocnHistPMOTUSESValue;
        notifyChange(58, oldValue, ocnHistPMOTUSESValue);
    }

    public String getOcnHistPMOTUSESTimeStamp() {
        return ocnHistPMOTUSESTimeStamp;
    }

    public void setOcnHistPMOTUSESTimeStamp(final String ocnHistPMOTUSESTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUSESTimeStamp();
        this.ocnHistPMOTUSESTimeStamp = ocnHistPMOTUSESTimeStamp;
        notifyChange(59, oldValue, ocnHistPMOTUSESTimeStamp);
    }

    public int getOcnHistPMOTUSESValidity() {
        return ocnHistPMOTUSESValidity;
    }

    public void setOcnHistPMOTUSESValidity(final int ocnHistPMOTUSESValidity) {
        final int oldValue = this.getOcnHistPMOTUSESValidity();
        this.ocnHistPMOTUSESValidity = ocnHistPMOTUSESValidity;
        notifyChange(60, oldValue, ocnHistPMOTUSESValidity);
    }

    public int getOcnHistPMOTUOFSValue() {
        return ocnHistPMOTUOFSValue;
    }

    /**
     * OTUOFS value setter, id 61, the last of the five OTU triples here. Its Initialize partner
     * uses id 85.
     */
    public void setOcnHistPMOTUOFSValue(final int ocnHistPMOTUOFSValue) {
        final int oldValue = this.getOcnHistPMOTUOFSValue();
        this.ocnHistPMOTUOFSValue = ocnHistPMOTUOFSValue;
        notifyChange(61, oldValue, ocnHistPMOTUOFSValue);
    }

    public String getOcnHistPMOTUOFSTimeStamp() {
        return ocnHistPMOTUOFSTimeStamp;
    }

    public void setOcnHistPMOTUOFSTimeStamp(final String ocnHistPMOTUOFSTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUOFSTimeStamp();
        this.ocnHistPMOTUOFSTimeStamp = ocnHistPMOTUOFSTimeStamp;
        notifyChange(62, oldValue, ocnHistPMOTUOFSTimeStamp);
    }

    public int getOcnHistPMOTUOFSValidity() {
        return ocnHistPMOTUOFSValidity;
    }

    public void setOcnHistPMOTUOFSValidity(final int ocnHistPMOTUOFSValidity) {
        final int oldValue = this.getOcnHistPMOTUOFSValidity();
        this.ocnHistPMOTUOFSValidity = ocnHistPMOTUOFSValidity;
        notifyChange(63, oldValue, ocnHistPMOTUOFSValidity);
    }

    public int getOcnHistPMNBITCRValue() {
        return ocnHistPMNBITCRValue;
    }

    /**
     * NBITCR value setter, id 64. It takes an int, while the 64Bit counterpart at id 97 takes a
     * long, so set uses toInt here and toLong there.
     */
    public void setOcnHistPMNBITCRValue(final int ocnHistPMNBITCRValue) {
        final int oldValue = this.getOcnHistPMNBITCRValue();
        this.ocnHistPMNBITCRValue = ocnHistPMNBITCRValue;
        notifyChange(64, oldValue, ocnHistPMNBITCRValue);
    }

    public String getOcnHistPMNBITCRTimeStamp() {
        return ocnHistPMNBITCRTimeStamp;
    }

    public void setOcnHistPMNBITCRTimeStamp(final String ocnHistPMNBITCRTimeStamp) {
        final String oldValue = this.getOcnHistPMNBITCRTimeStamp();
        this.ocnHistPMNBITCRTimeStamp = ocnHistPMNBITCRTimeStamp;
        notifyChange(65, oldValue, ocnHistPMNBITCRTimeStamp);
    }

    public int getOcnHistPMNBITCRValidity() {
        return ocnHistPMNBITCRValidity;
    }

    public void setOcnHistPMNBITCRValidity(final int ocnHistPMNBITCRValidity) {
        final int oldValue = this.getOcnHistPMNBITCRValidity();
        this.ocnHistPMNBITCRValidity = ocnHistPMNBITCRValidity;
        notifyChange(66, oldValue, ocnHistPMNBITCRValidity);
    }

    public int getOcnHistPMNBYTCRValue() {
        return ocnHistPMNBYTCRValue;
    }

    /**
     * NBYTCR value setter, id 67. Writing it leaves ocnHistPMNBYTCR64BitValue at whatever value it
     * already held.
     */
    public void setOcnHistPMNBYTCRValue(final int ocnHistPMNBYTCRValue) {
        final int oldValue = this.getOcnHistPMNBYTCRValue();
        this.ocnHistPMNBYTCRValue = ocnHistPMNBYTCRValue;
        notifyChange(67, oldValue, ocnHistPMNBYTCRValue);
    }

    public String getOcnHistPMNBYTCRTimeStamp() {
        return ocnHistPMNBYTCRTimeStamp;
    }

    public void setOcnHistPMNBYTCRTimeStamp(final String ocnHistPMNBYTCRTimeStamp) {
        final String oldValue = this.getOcnHistPMNBYTCRTimeStamp();
        this.ocnHistPMNBYTCRTimeStamp = ocnHistPMNBYTCRTimeStamp;
        notifyChange(68, oldValue, ocnHistPMNBYTCRTimeStamp);
    }

    public int getOcnHistPMNBYTCRValidity() {
        return ocnHistPMNBYTCRValidity;
    }

    public void setOcnHistPMNBYTCRValidity(final int ocnHistPMNBYTCRValidity) {
        final int oldValue = this.getOcnHistPMNBYTCRValidity();
        this.ocnHistPMNBYTCRValidity = ocnHistPMNBYTCRValidity;
        notifyChange(69, oldValue, ocnHistPMNBYTCRValidity);
    }

    public int getOcnHistPMUNCRCDWValue() {
        return ocnHistPMUNCRCDWValue;
    }

    /**
     * UNCRCDW value setter, id 70, the last UNSIGNED32 value before the Initialize block.
     */
    public void setOcnHistPMUNCRCDWValue(final int ocnHistPMUNCRCDWValue) {
        final int oldValue = this.getOcnHistPMUNCRCDWValue();
        this.ocnHistPMUNCRCDWValue = ocnHistPMUNCRCDWValue;
        notifyChange(70, oldValue, ocnHistPMUNCRCDWValue);
    }

    public String getOcnHistPMUNCRCDWTimeStamp() {
        return ocnHistPMUNCRCDWTimeStamp;
    }

    /**
     * UNCRCDW time stamp setter, id 71. Case 71 in set passes the variable's toString result.
     */
    public void setOcnHistPMUNCRCDWTimeStamp(final String ocnHistPMUNCRCDWTimeStamp) {
        final String oldValue = this.getOcnHistPMUNCRCDWTimeStamp();
        this.ocnHistPMUNCRCDWTimeStamp = ocnHistPMUNCRCDWTimeStamp;
        notifyChange(71, oldValue, ocnHistPMUNCRCDWTimeStamp);
    }

    public int getOcnHistPMUNCRCDWValidity() {
        return ocnHistPMUNCRCDWValidity;
    }

    public void setOcnHistPMUNCRCDWValidity(final int ocnHistPMUNCRCDWValidity) {
        final int oldValue = this.getOcnHistPMUNCRCDWValidity();
        this.ocnHistPMUNCRCDWValidity = ocnHistPMUNCRCDWValidity;
        // 72 closes the twelfth and last counter triple. The Initialize setters below carry on
        // from 73 with no gap.
        notifyChange(72, oldValue, ocnHistPMUNCRCDWValidity);
    }

    public int getOcnHistPMCVSInitialize() {
        return ocnHistPMCVSInitialize;
    }

    public void setOcnHistPMCVSInitialize(final int ocnHistPMCVSInitialize) {
        final int oldValue = this.getOcnHistPMCVSInitialize();
        this.ocnHistPMCVSInitialize = ocnHistPMCVSInitialize;
        // Each Initialize setter works like the counter setters: capture, assign, then notify with
        // this setter's own number, 73 here.
        notifyChange(73, oldValue, ocnHistPMCVSInitialize);
    }

    public int getOcnHistPMESSInitialize() {
        return ocnHistPMESSInitialize;
    }

    /**
     * ESS Initialize setter, id 74. It is reached through case 74 in set, not through the ESS
     * triple ids 25 to 27.
     */
    public void setOcnHistPMESSInitialize(final int ocnHistPMESSInitialize) {
        final int oldValue = this.getOcnHistPMESSInitialize();
        this.ocnHistPMESSInitialize = ocnHistPMESSInitialize;
        notifyChange(74, oldValue, ocnHistPMESSInitialize);
    }

    public int getOcnHistPMSESSInitialize() {
        return ocnHistPMSESSInitialize;
    }

    /**
     * SESS Initialize setter, id 75. The SESS triple ids 28 to 30 are unrelated numbers, so a
     * caller cannot derive 75 from them.
     */
    public void setOcnHistPMSESSInitialize(final int ocnHistPMSESSInitialize) {
        final int oldValue = this.getOcnHistPMSESSInitialize();
        this.ocnHistPMSESSInitialize = ocnHistPMSESSInitialize;
        notifyChange(75, oldValue, ocnHistPMSESSInitialize);
    }

    public int getOcnHistPMSEFSSInitialize() {
        return ocnHistPMSEFSSInitialize;
    }

    /**
     * SEFSS Initialize setter, id 76. Together with 73 to 75 it completes the Initialize fields of
     * the four counters declared before SupplyVoltage2.
     */
    public void setOcnHistPMSEFSSInitialize(final int ocnHistPMSEFSSInitialize) {
        final int oldValue = this.getOcnHistPMSEFSSInitialize();
        this.ocnHistPMSEFSSInitialize = ocnHistPMSEFSSInitialize;
        notifyChange(76, oldValue, ocnHistPMSEFSSInitialize);
    }

    public int getOcnHistPMCVLInitialize() {
        return ocnHistPMCVLInitialize;
    }

    /**
     * CVL Initialize setter, id 77. The CVL triple is 37 to 39, so this id lies 40 above the CVL
     * value id.
     */
    public void setOcnHistPMCVLInitialize(final int ocnHistPMCVLInitialize) {
        final int oldValue = this.getOcnHistPMCVLInitialize();
        this.ocnHistPMCVLInitialize = ocnHistPMCVLInitialize;
        notifyChange(77, oldValue, ocnHistPMCVLInitialize);
    }

    public int getOcnHistPMESLInitialize() {
        return ocnHistPMESLInitialize;
    }

    /**
     * ESL Initialize setter, id 78. As with CVL, this id lies 38 above the ESL value id, 40.
     */
    public void setOcnHistPMESLInitialize(final int ocnHistPMESLInitialize) {
        final int oldValue = this.getOcnHistPMESLInitialize();
        this.ocnHistPMESLInitialize = ocnHistPMESLInitialize;
        notifyChange(78, oldValue, ocnHistPMESLInitialize);
    }

    public int getOcnHistPMSESLInitialize() {
        return ocnHistPMSESLInitialize;
    }

    /**
     * SESL Initialize setter, id 79. UASL Initialize follows at 80 without a gap.
     */
    public void setOcnHistPMSESLInitialize(final int ocnHistPMSESLInitialize) {
        final int oldValue = this.getOcnHistPMSESLInitialize();
        this.ocnHistPMSESLInitialize = ocnHistPMSESLInitialize;
        notifyChange(79, oldValue, ocnHistPMSESLInitialize);
    }

    public int getOcnHistPMUASLInitialize() {
        return ocnHistPMUASLInitialize;
    }

    /**
     * Every setter here follows the same three steps: read the old value, store the new one, then
     * notify. The old value has to be read before the assignment, or the notification would get
     * the new value twice.
     */
    public void setOcnHistPMUASLInitialize(int ocnHistPMUASLInitialize1) {
        // The old value is read through the getter, not the field. A subclass that overrides the
        // getter therefore changes what is reported as the old value.
        int oldValue = getOcnHistPMUASLInitialize();
        this.ocnHistPMUASLInitialize = ocnHistPMUASLInitialize1;
        // The notification is sent even when the new value equals the old one, because no setter
        // compares them first. Id 80 belongs to this property alone, and the other setters
        // continue the sequence from 81.
        notifyChange(80, oldValue, ocnHistPMUASLInitialize1);
    }

    public int getOcnHistPMOTUEBInitialize() {
        return ocnHistPMOTUEBInitialize;
    }

    /**
     * OTUEB Initialize setter, id 81. It is the first of the OTU Initialize ids 81 to 85, in the
     * same order as their triples.
     */
    public void setOcnHistPMOTUEBInitialize(int ocnHistPMOTUEBInitialize1) {
        int oldValue = getOcnHistPMOTUEBInitialize();
        this.ocnHistPMOTUEBInitialize = ocnHistPMOTUEBInitialize1;
        notifyChange(81, oldValue, ocnHistPMOTUEBInitialize1);
    }

    public int getOcnHistPMOTUBBEInitialize() {
        return ocnHistPMOTUBBEInitialize;
    }

    /**
     * OTUBBE Initialize setter, id 82. Case 82 in set and field 82 in the description name the
     * same property.
     */
    public void setOcnHistPMOTUBBEInitialize(int ocnHistPMOTUBBEInitialize1) {
        int oldValue = getOcnHistPMOTUBBEInitialize();
        this.ocnHistPMOTUBBEInitialize = ocnHistPMOTUBBEInitialize1;
        notifyChange(82, oldValue, ocnHistPMOTUBBEInitialize1);
    }

    public int getOcnHistPMOTUESInitialize() {
        return ocnHistPMOTUESInitialize;
    }

    /**
     * OTUES Initialize setter, id 83. The value is stored as given, and any int is accepted.
     */
    public void setOcnHistPMOTUESInitialize(int ocnHistPMOTUESInitialize1) {
        int oldValue = getOcnHistPMOTUESInitialize();
        this.ocnHistPMOTUESInitialize = ocnHistPMOTUESInitialize1;
        notifyChange(83, oldValue, ocnHistPMOTUESInitialize1);
    }

    public int getOcnHistPMOTUSESInitialize() {
        return ocnHistPMOTUSESInitialize;
    }

    /**
     * OTUSES Initialize setter, id 84, registered as INTEGER in the description.
     */
    public void setOcnHistPMOTUSESInitialize(int ocnHistPMOTUSESInitialize1) {
        int oldValue = getOcnHistPMOTUSESInitialize();
        this.ocnHistPMOTUSESInitialize = ocnHistPMOTUSESInitialize1;
        notifyChange(84, oldValue, ocnHistPMOTUSESInitialize1);
    }

    public int getOcnHistPMOTUOFSInitialize() {
        return ocnHistPMOTUOFSInitialize;
    }

    /**
     * OTUOFS Initialize setter, id 85, the last of the OTU Initialize ids in this block.
     */
    public void setOcnHistPMOTUOFSInitialize(int ocnHistPMOTUOFSInitialize1) {
        int oldValue = getOcnHistPMOTUOFSInitialize();
        this.ocnHistPMOTUOFSInitialize = ocnHistPMOTUOFSInitialize1;
        notifyChange(85, oldValue, ocnHistPMOTUOFSInitialize1);
    }

    public int getOcnHistPMNBITCRInitialize() {
        return ocnHistPMNBITCRInitialize;
    }

    /**
     * NBITCR Initialize setter, id 86. The 64Bit group has its own Initialize setter with id 100,
     * and the two never write each other's field.
     */
    public void setOcnHistPMNBITCRInitialize(int ocnHistPMNBITCRInitialize1) {
        int oldValue = getOcnHistPMNBITCRInitialize();
        this.ocnHistPMNBITCRInitialize = ocnHistPMNBITCRInitialize1;
        notifyChange(86, oldValue, ocnHistPMNBITCRInitialize1);
    }

    public int getOcnHistPMNBYTCRInitialize() {
        return ocnHistPMNBYTCRInitialize;
    }

    /**
     * NBYTCR Initialize setter, id 87. Its 64Bit counterpart uses id 104.
     */
    public void setOcnHistPMNBYTCRInitialize(int ocnHistPMNBYTCRInitialize1) {
        int oldValue = getOcnHistPMNBYTCRInitialize();
        this.ocnHistPMNBYTCRInitialize = ocnHistPMNBYTCRInitialize1;
        notifyChange(87, oldValue, ocnHistPMNBYTCRInitialize1);
    }

    public int getOcnHistPMUNCRCDWInitialize() {
        return ocnHistPMUNCRCDWInitialize;
    }

    /**
     * UNCRCDW Initialize setter, id 88, the last id in the Initialize block. The next id, 89,
     * starts the OTNBER group.
     */
    public void setOcnHistPMUNCRCDWInitialize(int ocnHistPMUNCRCDWInitialize1) {
        int oldValue = getOcnHistPMUNCRCDWInitialize();
        this.ocnHistPMUNCRCDWInitialize = ocnHistPMUNCRCDWInitialize1;
        notifyChange(88, oldValue, ocnHistPMUNCRCDWInitialize1);
    }

    /**
     * Returns the OTNBER value as text. Being a String, it reads null until it is first set, where
     * the int readings read 0.
     */
    public String getOcnHistPMOTNBERValue() {
        return ocnHistPMOTNBERValue;
    }

    /**
     * This is the first String setter. Both arguments to notifyChange may be null, here and in
     * every other String setter.
     */
    public void setOcnHistPMOTNBERValue(String ocnHistPMOTNBERValue1) {
        String oldValue = getOcnHistPMOTNBERValue();
        this.ocnHistPMOTNBERValue = ocnHistPMOTNBERValue1;
        // Id 89 continues the sequence directly after the nine Initialize-only properties (80 to
        // 88). From here on, each group of Value, TimeStamp, Validity and Initialize takes four
        // consecutive ids.
        notifyChange(89, oldValue, ocnHistPMOTNBERValue1);
    }

    public String getOcnHistPMOTNBERTimeStamp() {
        return ocnHistPMOTNBERTimeStamp;
    }

    /**
     * OTNBER time stamp setter, id 90. Both the value and the time stamp of this group are
     * Strings, so both setters pass String old and new values.
     */
    public void setOcnHistPMOTNBERTimeStamp(String ocnHistPMOTNBERTimeStamp1) {
        String oldValue = getOcnHistPMOTNBERTimeStamp();
        this.ocnHistPMOTNBERTimeStamp = ocnHistPMOTNBERTimeStamp1;
        notifyChange(90, oldValue, ocnHistPMOTNBERTimeStamp1);
    }

    public int getOcnHistPMOTNBERValidity() {
        return ocnHistPMOTNBERValidity;
    }

    /**
     * OTNBER validity setter, id 91. It takes an int, unlike the two String setters before it in
     * this group.
     */
    public void setOcnHistPMOTNBERValidity(int ocnHistPMOTNBERValidity1) {
        int oldValue = getOcnHistPMOTNBERValidity();
        this.ocnHistPMOTNBERValidity = ocnHistPMOTNBERValidity1;
        notifyChange(91, oldValue, ocnHistPMOTNBERValidity1);
    }

    public int getOcnHistPMOTNBERInitialize() {
        return ocnHistPMOTNBERInitialize;
    }

    /**
     * OTNBER Initialize setter, id 92, closing the first group of four consecutive ids.
     */
    public void setOcnHistPMOTNBERInitialize(int ocnHistPMOTNBERInitialize1) {
        int oldValue = getOcnHistPMOTNBERInitialize();
        this.ocnHistPMOTNBERInitialize = ocnHistPMOTNBERInitialize1;
        notifyChange(92, oldValue, ocnHistPMOTNBERInitialize1);
    }

    public String getOcnHistPMOTNAVGBERValue() {
        return ocnHistPMOTNAVGBERValue;
    }

    /**
     * OTNAVGBER value setter, id 93. Case 93 in set converts with toString, the same as for column
     * 89.
     */
    public void setOcnHistPMOTNAVGBERValue(String ocnHistPMOTNAVGBERValue1) {
        String oldValue = getOcnHistPMOTNAVGBERValue();
        this.ocnHistPMOTNAVGBERValue = ocnHistPMOTNAVGBERValue1;
        notifyChange(93, oldValue, ocnHistPMOTNAVGBERValue1);
    }

    public String getOcnHistPMOTNAVGBERTimeStamp() {
        return ocnHistPMOTNAVGBERTimeStamp;
    }

    /**
     * OTNAVGBER time stamp setter, id 94, stored as text and registered as DATE_AND_TIME.
     */
    public void setOcnHistPMOTNAVGBERTimeStamp(String ocnHistPMOTNAVGBERTimeStamp1) {
        String oldValue = getOcnHistPMOTNAVGBERTimeStamp();
        this.ocnHistPMOTNAVGBERTimeStamp = ocnHistPMOTNAVGBERTimeStamp1;
        notifyChange(94, oldValue, ocnHistPMOTNAVGBERTimeStamp1);
    }

    public int getOcnHistPMOTNAVGBERValidity() {
        return ocnHistPMOTNAVGBERValidity;
    }

    /**
     * OTNAVGBER validity setter, id 95. Case 95 in set converts with toInt.
     */
    public void setOcnHistPMOTNAVGBERValidity(int ocnHistPMOTNAVGBERValidity1) {
        int oldValue = getOcnHistPMOTNAVGBERValidity();
        this.ocnHistPMOTNAVGBERValidity = ocnHistPMOTNAVGBERValidity1;
        notifyChange(95, oldValue, ocnHistPMOTNAVGBERValidity1);
    }

    public int getOcnHistPMOTNAVGBERInitialize() {
        return ocnHistPMOTNAVGBERInitialize;
    }

    /**
     * OTNAVGBER Initialize setter, id 96. The next id, 97, belongs to the first long-valued
     * setter.
     */
    public void setOcnHistPMOTNAVGBERInitialize(int ocnHistPMOTNAVGBERInitialize1) {
        int oldValue = getOcnHistPMOTNAVGBERInitialize();
        this.ocnHistPMOTNAVGBERInitialize = ocnHistPMOTNAVGBERInitialize1;
        notifyChange(96, oldValue, ocnHistPMOTNAVGBERInitialize1);
    }

    /**
     * Returns the full long, so a 64-bit count is never narrowed on the way out.
     */
    public long getOcnHistPMNBITCR64BitValue() {
        return ocnHistPMNBITCR64BitValue;
    }

    /**
     * The old value is kept as long, so the full 64-bit width reaches notifyChange without being
     * narrowed to int.
     */
    public void setOcnHistPMNBITCR64BitValue(long ocnHistPMNBITCR64BitValue1) {
        long oldValue = getOcnHistPMNBITCR64BitValue();
        this.ocnHistPMNBITCR64BitValue = ocnHistPMNBITCR64BitValue1;
        // Id 97 opens the first 64Bit group, which uses 97 to 100. The NBYTCR 64Bit group follows
        // at 101 to 104.
        notifyChange(97, oldValue, ocnHistPMNBITCR64BitValue1);
    }

    public String getOcnHistPMNBITCR64BitTimeStamp() {
        return ocnHistPMNBITCR64BitTimeStamp;
    }

    /**
     * NBITCR64Bit time stamp setter, id 98. Only the Value setter in this group takes a long, and
     * this one takes a String.
     */
    public void setOcnHistPMNBITCR64BitTimeStamp(String ocnHistPMNBITCR64BitTimeStamp1) {
        String oldValue = getOcnHistPMNBITCR64BitTimeStamp();
        this.ocnHistPMNBITCR64BitTimeStamp = ocnHistPMNBITCR64BitTimeStamp1;
        notifyChange(98, oldValue, ocnHistPMNBITCR64BitTimeStamp1);
    }

    public int getOcnHistPMNBITCR64BitValidity() {
        return ocnHistPMNBITCR64BitValidity;
    }

    /**
     * NBITCR64Bit validity setter, id 99, an int like every other Validity field.
     */
    public void setOcnHistPMNBITCR64BitValidity(int ocnHistPMNBITCR64BitValidity1) {
        int oldValue = getOcnHistPMNBITCR64BitValidity();
        this.ocnHistPMNBITCR64BitValidity = ocnHistPMNBITCR64BitValidity1;
        notifyChange(99, oldValue, ocnHistPMNBITCR64BitValidity1);
    }

    public int getOcnHistPMNBITCR64BitInitialize() {
        return ocnHistPMNBITCR64BitInitialize;
    }

    /**
     * NBITCR64Bit Initialize setter, id 100. It writes a field separate from the NBITCR Initialize
     * field at id 86.
     */
    public void setOcnHistPMNBITCR64BitInitialize(int ocnHistPMNBITCR64BitInitialize1) {
        int oldValue = getOcnHistPMNBITCR64BitInitialize();
        this.ocnHistPMNBITCR64BitInitialize = ocnHistPMNBITCR64BitInitialize1;
        notifyChange(100, oldValue, ocnHistPMNBITCR64BitInitialize1);
    }

    /**
     * Returns the NBYTCR 64Bit count as a long, with the same width it was stored with.
     */
    public long getOcnHistPMNBYTCR64BitValue() {
        return ocnHistPMNBYTCR64BitValue;
    }

    /**
     * NBYTCR64Bit value setter, id 101. Case 101 in set is the second and last case that converts
     * with toLong.
     */
    public void setOcnHistPMNBYTCR64BitValue(long ocnHistPMNBYTCR64BitValue1) {
        long oldValue = getOcnHistPMNBYTCR64BitValue();
        this.ocnHistPMNBYTCR64BitValue = ocnHistPMNBYTCR64BitValue1;
        notifyChange(101, oldValue, ocnHistPMNBYTCR64BitValue1);
    }

    public String getOcnHistPMNBYTCR64BitTimeStamp() {
        return ocnHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * NBYTCR64Bit time stamp setter, id 102, stored as text with no date conversion.
     */
    public void setOcnHistPMNBYTCR64BitTimeStamp(String ocnHistPMNBYTCR64BitTimeStamp1) {
        String oldValue = getOcnHistPMNBYTCR64BitTimeStamp();
        this.ocnHistPMNBYTCR64BitTimeStamp = ocnHistPMNBYTCR64BitTimeStamp1;
        notifyChange(102, oldValue, ocnHistPMNBYTCR64BitTimeStamp1);
    }

    public int getOcnHistPMNBYTCR64BitValidity() {
        return ocnHistPMNBYTCR64BitValidity;
    }

    /**
     * NBYTCR64Bit validity setter, id 103. Case 103 in set passes toInt.
     */
    public void setOcnHistPMNBYTCR64BitValidity(int ocnHistPMNBYTCR64BitValidity1) {
        int oldValue = getOcnHistPMNBYTCR64BitValidity();
        this.ocnHistPMNBYTCR64BitValidity = ocnHistPMNBYTCR64BitValidity1;
        notifyChange(103, oldValue, ocnHistPMNBYTCR64BitValidity1);
    }

    public int getOcnHistPMNBYTCR64BitInitialize() {
        return ocnHistPMNBYTCR64BitInitialize;
    }

    /**
     * NBYTCR64Bit Initialize setter, id 104, closing the two 64Bit groups at 97 to 104.
     */
    public void setOcnHistPMNBYTCR64BitInitialize(int ocnHistPMNBYTCR64BitInitialize1) {
        int oldValue = getOcnHistPMNBYTCR64BitInitialize();
        this.ocnHistPMNBYTCR64BitInitialize = ocnHistPMNBYTCR64BitInitialize1;
        notifyChange(104, oldValue, ocnHistPMNBYTCR64BitInitialize1);
    }

    /**
     * From here on, each group keeps the same four-setter order: Value, TimeStamp, Validity,
     * Initialize. Their ids are 105 to 108 for UASS, 109 to 112 for OTUUAS, 113 to 116 for OPRMin
     * and 117 to 120 for OPRMax.
     */
    public int getOcnHistPMUASSValue() {
        return ocnHistPMUASSValue;
    }

    /**
     * UASS value setter, id 105, typed UNSIGNED32 in the description and int here.
     */
    public void setOcnHistPMUASSValue(int ocnHistPMUASSValue1) {
        int oldValue = getOcnHistPMUASSValue();
        this.ocnHistPMUASSValue = ocnHistPMUASSValue1;
        notifyChange(105, oldValue, ocnHistPMUASSValue1);
    }

    public String getOcnHistPMUASSTimeStamp() {
        return ocnHistPMUASSTimeStamp;
    }

    public void setOcnHistPMUASSTimeStamp(String ocnHistPMUASSTimeStamp1) {
        String oldValue = getOcnHistPMUASSTimeStamp();
        this.ocnHistPMUASSTimeStamp = ocnHistPMUASSTimeStamp1;
        notifyChange(106, oldValue, ocnHistPMUASSTimeStamp1);
    }

    public int getOcnHistPMUASSValidity() {
        return ocnHistPMUASSValidity;
    }

    public void setOcnHistPMUASSValidity(int ocnHistPMUASSValidity1) {
        int oldValue = getOcnHistPMUASSValidity();
        this.ocnHistPMUASSValidity = ocnHistPMUASSValidity1;
        notifyChange(107, oldValue, ocnHistPMUASSValidity1);
    }

    public int getOcnHistPMUASSInitialize() {
        return ocnHistPMUASSInitialize;
    }

    /**
     * UASS Initialize setter, id 108, closing the UASS group of four ids, 105 to 108.
     */
    public void setOcnHistPMUASSInitialize(int ocnHistPMUASSInitialize1) {
        int oldValue = getOcnHistPMUASSInitialize();
        this.ocnHistPMUASSInitialize = ocnHistPMUASSInitialize1;
        notifyChange(108, oldValue, ocnHistPMUASSInitialize1);
    }

    public int getOcnHistPMOTUUASValue() {
        return ocnHistPMOTUUASValue;
    }

    /**
     * OTUUAS value setter, id 109. It is not part of the earlier OTU triples and has its
     * Initialize at 112.
     */
    public void setOcnHistPMOTUUASValue(int ocnHistPMOTUUASValue1) {
        int oldValue = getOcnHistPMOTUUASValue();
        this.ocnHistPMOTUUASValue = ocnHistPMOTUUASValue1;
        notifyChange(109, oldValue, ocnHistPMOTUUASValue1);
    }

    public String getOcnHistPMOTUUASTimeStamp() {
        return ocnHistPMOTUUASTimeStamp;
    }

    public void setOcnHistPMOTUUASTimeStamp(String ocnHistPMOTUUASTimeStamp1) {
        String oldValue = getOcnHistPMOTUUASTimeStamp();
        this.ocnHistPMOTUUASTimeStamp = ocnHistPMOTUUASTimeStamp1;
        notifyChange(110, oldValue, ocnHistPMOTUUASTimeStamp1);
    }

    public int getOcnHistPMOTUUASValidity() {
        return ocnHistPMOTUUASValidity;
    }

    public void setOcnHistPMOTUUASValidity(int ocnHistPMOTUUASValidity1) {
        int oldValue = getOcnHistPMOTUUASValidity();
        this.ocnHistPMOTUUASValidity = ocnHistPMOTUUASValidity1;
        notifyChange(111, oldValue, ocnHistPMOTUUASValidity1);
    }

    public int getOcnHistPMOTUUASInitialize() {
        return ocnHistPMOTUUASInitialize;
    }

    public void setOcnHistPMOTUUASInitialize(int ocnHistPMOTUUASInitialize1) {
        int oldValue = getOcnHistPMOTUUASInitialize();
        this.ocnHistPMOTUUASInitialize = ocnHistPMOTUUASInitialize1;
        notifyChange(112, oldValue, ocnHistPMOTUUASInitialize1);
    }

    public int getOcnHistPMOPRMinValue() {
        return ocnHistPMOPRMinValue;
    }

    /**
     * OPRMin value setter, id 113, registered as FIXED_X10 like the OPR value at id 7.
     */
    public void setOcnHistPMOPRMinValue(int ocnHistPMOPRMinValue1) {
        int oldValue = getOcnHistPMOPRMinValue();
        this.ocnHistPMOPRMinValue = ocnHistPMOPRMinValue1;
        notifyChange(113, oldValue, ocnHistPMOPRMinValue1);
    }

    public String getOcnHistPMOPRMinTimeStamp() {
        return ocnHistPMOPRMinTimeStamp;
    }

    public void setOcnHistPMOPRMinTimeStamp(String ocnHistPMOPRMinTimeStamp1) {
        String oldValue = getOcnHistPMOPRMinTimeStamp();
        this.ocnHistPMOPRMinTimeStamp = ocnHistPMOPRMinTimeStamp1;
        notifyChange(114, oldValue, ocnHistPMOPRMinTimeStamp1);
    }

    public int getOcnHistPMOPRMinValidity() {
        return ocnHistPMOPRMinValidity;
    }

    public void setOcnHistPMOPRMinValidity(int ocnHistPMOPRMinValidity1) {
        int oldValue = getOcnHistPMOPRMinValidity();
        this.ocnHistPMOPRMinValidity = ocnHistPMOPRMinValidity1;
        notifyChange(115, oldValue, ocnHistPMOPRMinValidity1);
    }

    public int getOcnHistPMOPRMinInitialize() {
        return ocnHistPMOPRMinInitialize;
    }

    public void setOcnHistPMOPRMinInitialize(int ocnHistPMOPRMinInitialize1) {
        int oldValue = getOcnHistPMOPRMinInitialize();
        this.ocnHistPMOPRMinInitialize = ocnHistPMOPRMinInitialize1;
        notifyChange(116, oldValue, ocnHistPMOPRMinInitialize1);
    }

    public int getOcnHistPMOPRMaxValue() {
        return ocnHistPMOPRMaxValue;
    }

    /**
     * OPRMax value setter, id 117. Its three partner setters use ids 118 to 120.
     */
    public void setOcnHistPMOPRMaxValue(int ocnHistPMOPRMaxValue1) {
        int oldValue = getOcnHistPMOPRMaxValue();
        this.ocnHistPMOPRMaxValue = ocnHistPMOPRMaxValue1;
        notifyChange(117, oldValue, ocnHistPMOPRMaxValue1);
    }

    public String getOcnHistPMOPRMaxTimeStamp() {
        return ocnHistPMOPRMaxTimeStamp;
    }

    public void setOcnHistPMOPRMaxTimeStamp(String ocnHistPMOPRMaxTimeStamp1) {
        String oldValue = getOcnHistPMOPRMaxTimeStamp();
        this.ocnHistPMOPRMaxTimeStamp = ocnHistPMOPRMaxTimeStamp1;
        notifyChange(118, oldValue, ocnHistPMOPRMaxTimeStamp1);
    }

    public int getOcnHistPMOPRMaxValidity() {
        return ocnHistPMOPRMaxValidity;
    }

    public void setOcnHistPMOPRMaxValidity(int ocnHistPMOPRMaxValidity1) {
        int oldValue = getOcnHistPMOPRMaxValidity();
        this.ocnHistPMOPRMaxValidity = ocnHistPMOPRMaxValidity1;
        notifyChange(119, oldValue, ocnHistPMOPRMaxValidity1);
    }

    public int getOcnHistPMOPRMaxInitialize() {
        return ocnHistPMOPRMaxInitialize;
    }

    public void setOcnHistPMOPRMaxInitialize(int ocnHistPMOPRMaxInitialize1) {
        int oldValue = getOcnHistPMOPRMaxInitialize();
        this.ocnHistPMOPRMaxInitialize = ocnHistPMOPRMaxInitialize1;
        notifyChange(120, oldValue, ocnHistPMOPRMaxInitialize1);
    }

    /**
     * OPRAvg has only a Value property here, with no TimeStamp, Validity or Initialize alongside
     * it.
     */
    public int getOcnHistPMOPRAvgValue() {
        return ocnHistPMOPRAvgValue;
    }

    public void setOcnHistPMOPRAvgValue(int ocnHistPMOPRAvgValue1) {
        int oldValue = getOcnHistPMOPRAvgValue();
        this.ocnHistPMOPRAvgValue = ocnHistPMOPRAvgValue1;
        // A property added needs an id that no other setter here already passes. Moving a field or setter does not change its id,
        // because each id is written literally in its setter.
        notifyChange(121, oldValue, ocnHistPMOPRAvgValue1);
    }

    public String getOcnHistPMOPRAvgTimeStamp() {
        return ocnHistPMOPRAvgTimeStamp;
    }

    /**
     * OPRAvg time stamp setter, id 122. It follows the OPRAvg value at 121 in both the setter
     * order and the description.
     */
    public void setOcnHistPMOPRAvgTimeStamp(final String ocnHistPMOPRAvgTimeStamp) {
        final String oldValue = getOcnHistPMOPRAvgTimeStamp();
        this.ocnHistPMOPRAvgTimeStamp = ocnHistPMOPRAvgTimeStamp;
        notifyChange(122, oldValue, ocnHistPMOPRAvgTimeStamp);
    }

    public int getOcnHistPMOPRAvgValidity() {
        return ocnHistPMOPRAvgValidity;
    }

    /**
     * OPRAvg validity setter, id 123. Case 123 in set converts with toInt.
     */
    public void setOcnHistPMOPRAvgValidity(final int ocnHistPMOPRAvgValidity) {
        final int oldValue = getOcnHistPMOPRAvgValidity();
        this.ocnHistPMOPRAvgValidity = ocnHistPMOPRAvgValidity;
        notifyChange(123, oldValue, ocnHistPMOPRAvgValidity);
    }

    public int getOcnHistPMOPRAvgInitialize() {
        return ocnHistPMOPRAvgInitialize;
    }

    /**
     * OPRAvg Initialize setter, id 124, the last OPR id. The OPT groups start at 125.
     */
    public void setOcnHistPMOPRAvgInitialize(final int ocnHistPMOPRAvgInitialize) {
        final int oldValue = getOcnHistPMOPRAvgInitialize();
        this.ocnHistPMOPRAvgInitialize = ocnHistPMOPRAvgInitialize;
        notifyChange(124, oldValue, ocnHistPMOPRAvgInitialize);
    }

    public int getOcnHistPMOPTMinValue() {
        return ocnHistPMOPTMinValue;
    }

    /**
     * OPTMin value setter, id 125, registered as FIXED_X10. It starts the last three groups, 125
     * to 136.
     */
    public void setOcnHistPMOPTMinValue(final int ocnHistPMOPTMinValue) {
        final int oldValue = getOcnHistPMOPTMinValue();
        this.ocnHistPMOPTMinValue = ocnHistPMOPTMinValue;
        notifyChange(125, oldValue, ocnHistPMOPTMinValue);
    }

    public String getOcnHistPMOPTMinTimeStamp() {
        return ocnHistPMOPTMinTimeStamp;
    }

    public void setOcnHistPMOPTMinTimeStamp(final String ocnHistPMOPTMinTimeStamp) {
        final String oldValue = getOcnHistPMOPTMinTimeStamp();
        this.ocnHistPMOPTMinTimeStamp = ocnHistPMOPTMinTimeStamp;
        notifyChange(126, oldValue, ocnHistPMOPTMinTimeStamp);
    }

    public int getOcnHistPMOPTMinValidity() {
        return ocnHistPMOPTMinValidity;
    }

    public void setOcnHistPMOPTMinValidity(final int ocnHistPMOPTMinValidity) {
        final int oldValue = getOcnHistPMOPTMinValidity();
        this.ocnHistPMOPTMinValidity = ocnHistPMOPTMinValidity;
        notifyChange(127, oldValue, ocnHistPMOPTMinValidity);
    }

    public int getOcnHistPMOPTMinInitialize() {
        return ocnHistPMOPTMinInitialize;
    }

    public void setOcnHistPMOPTMinInitialize(final int ocnHistPMOPTMinInitialize) {
        final int oldValue = getOcnHistPMOPTMinInitialize();
        this.ocnHistPMOPTMinInitialize = ocnHistPMOPTMinInitialize;
        notifyChange(128, oldValue, ocnHistPMOPTMinInitialize);
    }

    public int getOcnHistPMOPTMaxValue() {
        return ocnHistPMOPTMaxValue;
    }

    /**
     * OPTMax value setter, id 129. Its time stamp, validity and Initialize follow at 130 to 132.
     */
    public void setOcnHistPMOPTMaxValue(final int ocnHistPMOPTMaxValue) {
        final int oldValue = getOcnHistPMOPTMaxValue();
        this.ocnHistPMOPTMaxValue = ocnHistPMOPTMaxValue;
        notifyChange(129, oldValue, ocnHistPMOPTMaxValue);
    }

    public String getOcnHistPMOPTMaxTimeStamp() {
        return ocnHistPMOPTMaxTimeStamp;
    }

    public void setOcnHistPMOPTMaxTimeStamp(final String ocnHistPMOPTMaxTimeStamp) {
        final String oldValue = getOcnHistPMOPTMaxTimeStamp();
        this.ocnHistPMOPTMaxTimeStamp = ocnHistPMOPTMaxTimeStamp;
        notifyChange(130, oldValue, ocnHistPMOPTMaxTimeStamp);
    }

    public int getOcnHistPMOPTMaxValidity() {
        return ocnHistPMOPTMaxValidity;
    }

    public void setOcnHistPMOPTMaxValidity(final int ocnHistPMOPTMaxValidity) {
        final int oldValue = getOcnHistPMOPTMaxValidity();
        this.ocnHistPMOPTMaxValidity = ocnHistPMOPTMaxValidity;
        notifyChange(131, oldValue, ocnHistPMOPTMaxValidity);
    }

    public int getOcnHistPMOPTMaxInitialize() {
        return ocnHistPMOPTMaxInitialize;
    }

    public void setOcnHistPMOPTMaxInitialize(final int ocnHistPMOPTMaxInitialize) {
        final int oldValue = getOcnHistPMOPTMaxInitialize();
        this.ocnHistPMOPTMaxInitialize = ocnHistPMOPTMaxInitialize;
        notifyChange(132, oldValue, ocnHistPMOPTMaxInitialize);
    }

    public int getOcnHistPMOPTAvgValue() {
        return ocnHistPMOPTAvgValue;
    }

    /**
     * OPTAvg value setter, id 133, the first setter of the final group.
     */
    public void setOcnHistPMOPTAvgValue(final int ocnHistPMOPTAvgValue) {
        final int oldValue = getOcnHistPMOPTAvgValue();
        this.ocnHistPMOPTAvgValue = ocnHistPMOPTAvgValue;
        notifyChange(133, oldValue, ocnHistPMOPTAvgValue);
    }

    public String getOcnHistPMOPTAvgTimeStamp() {
        return ocnHistPMOPTAvgTimeStamp;
    }

    public void setOcnHistPMOPTAvgTimeStamp(final String ocnHistPMOPTAvgTimeStamp) {
        final String oldValue = getOcnHistPMOPTAvgTimeStamp();
        this.ocnHistPMOPTAvgTimeStamp = ocnHistPMOPTAvgTimeStamp;
        notifyChange(134, oldValue, ocnHistPMOPTAvgTimeStamp);
    }

    public int getOcnHistPMOPTAvgValidity() {
        return ocnHistPMOPTAvgValidity;
    }

    public void setOcnHistPMOPTAvgValidity(final int ocnHistPMOPTAvgValidity) {
        final int oldValue = getOcnHistPMOPTAvgValidity();
        this.ocnHistPMOPTAvgValidity = ocnHistPMOPTAvgValidity;
        notifyChange(135, oldValue, ocnHistPMOPTAvgValidity);
    }

    public int getOcnHistPMOPTAvgInitialize() {
        return ocnHistPMOPTAvgInitialize;
    }

    /**
     * OPTAvg Initialize setter, id 136, the highest id reported to notifyChange by any setter
     * here.
     */
    public void setOcnHistPMOPTAvgInitialize(final int ocnHistPMOPTAvgInitialize) {
        final int oldValue = getOcnHistPMOPTAvgInitialize();
        this.ocnHistPMOPTAvgInitialize = ocnHistPMOPTAvgInitialize;
        notifyChange(136, oldValue, ocnHistPMOPTAvgInitialize);
    }

    public void set(final VariableBinding binding) {
        // get(13) reads the fourteenth sub-identifier. The description OID registered below has 13
        // sub-identifiers, so for an OID that starts with it, position 13 is the first one after
        // that prefix, and _setIndex reads the row index from 14 on. A binding OID with 13 or
        // fewer sub-identifiers has no element there for get to return.
        switch (binding.getOid().get(13)) {
            case 1:
                // Columns 1 to 6 write the index fields. A binding for one of these columns
                // changes the int but leaves _index as it was, so only _setIndex keeps the two in
                // step.
                setOcnHistPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2:
                setOcnHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setOcnHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setOcnHistPMPortIdx(binding.getVariable().toInt());
                break;
            case 5:
                setOcnHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6:
                setOcnHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            case 7:
                setOcnHistPMOPRValue(binding.getVariable().toInt());
                break;
            case 8:
                // Time stamp columns use toString, so the stored text is the variable's own string
                // form. No DATE_AND_TIME decoding happens here, even though the description
                // registers this column with that type.
                setOcnHistPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 9:
                setOcnHistPMOPRValidity(binding.getVariable().toInt());
                break;
            case 10:
                setOcnHistPMOPTValue(binding.getVariable().toInt());
                break;
            case 11:
                setOcnHistPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 12:
                setOcnHistPMOPTValidity(binding.getVariable().toInt());
                break;
            case 13:
                setOcnHistPMTempValue(binding.getVariable().toInt());
                break;
            case 14:
                setOcnHistPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 15:
                setOcnHistPMTempValidity(binding.getVariable().toInt());
                break;
            case 16:
                setOcnHistPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 17:
                setOcnHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setOcnHistPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 19:
                setOcnHistPMLBCValue(binding.getVariable().toInt());
                break;
            case 20:
                setOcnHistPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 21:
                setOcnHistPMLBCValidity(binding.getVariable().toInt());
                break;
            case 22:
                // Column 22 is described as UNSIGNED32 but passed through toInt, the same
                // conversion used for INTEGER columns. This switch chooses the conversion for each
                // column in its own case, not by reading the description.
                setOcnHistPMCVSValue(binding.getVariable().toInt());
                break;
            case 23:
                setOcnHistPMCVSTimeStamp(binding.getVariable().toString());
                break;
            case 24:
                setOcnHistPMCVSValidity(binding.getVariable().toInt());
                break;
            case 25:
                setOcnHistPMESSValue(binding.getVariable().toInt());
                break;
            case 26:
                setOcnHistPMESSTimeStamp(binding.getVariable().toString());
                break;
            case 27:
                setOcnHistPMESSValidity(binding.getVariable().toInt());
                break;
            case 28:
                setOcnHistPMSESSValue(binding.getVariable().toInt());
                break;
            case 29:
                setOcnHistPMSESSTimeStamp(binding.getVariable().toString());
                break;
            case 30:
                setOcnHistPMSESSValidity(binding.getVariable().toInt());
                break;
            case 31:
                setOcnHistPMSEFSSValue(binding.getVariable().toInt());
                break;
            case 32:
                setOcnHistPMSEFSSTimeStamp(binding.getVariable().toString());
                break;
            case 33:
                setOcnHistPMSEFSSValidity(binding.getVariable().toInt());
                break;
            case 34:
                setOcnHistPMSupplyVoltage2Value(binding.getVariable().toInt());
                break;
            case 35:
                setOcnHistPMSupplyVoltage2TimeStamp(binding.getVariable().toString());
                break;
            case 36:
                setOcnHistPMSupplyVoltage2Validity(binding.getVariable().toInt());
                break;
            case 37:
                setOcnHistPMCVLValue(binding.getVariable().toInt());
                break;
            case 38:
                setOcnHistPMCVLTimeStamp(binding.getVariable().toString());
                break;
            case 39:
                setOcnHistPMCVLValidity(binding.getVariable().toInt());
                break;
            case 40:
                setOcnHistPMESLValue(binding.getVariable().toInt());
                break;
            case 41:
                setOcnHistPMESLTimeStamp(binding.getVariable().toString());
                break;
            case 42:
                setOcnHistPMESLValidity(binding.getVariable().toInt());
                break;
            case 43:
                setOcnHistPMSESLValue(binding.getVariable().toInt());
                break;
            case 44:
                setOcnHistPMSESLTimeStamp(binding.getVariable().toString());
                break;
            case 45:
                setOcnHistPMSESLValidity(binding.getVariable().toInt());
                break;
            case 46:
                setOcnHistPMUASLValue(binding.getVariable().toInt());
                break;
            case 47:
                setOcnHistPMUASLTimeStamp(binding.getVariable().toString());
                break;
            case 48:
                setOcnHistPMUASLValidity(binding.getVariable().toInt());
                break;
            case 49:
                setOcnHistPMOTUEBValue(binding.getVariable().toInt());
                break;
            case 50:
                setOcnHistPMOTUEBTimeStamp(binding.getVariable().toString());
                break;
            case 51:
                setOcnHistPMOTUEBValidity(binding.getVariable().toInt());
                break;
            case 52:
                setOcnHistPMOTUBBEValue(binding.getVariable().toInt());
                break;
            case 53:
                setOcnHistPMOTUBBETimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setOcnHistPMOTUBBEValidity(binding.getVariable().toInt());
                break;
            case 55:
                setOcnHistPMOTUESValue(binding.getVariable().toInt());
                break;
            case 56:
                setOcnHistPMOTUESTimeStamp(binding.getVariable().toString());
                break;
            case 57:
                setOcnHistPMOTUESValidity(binding.getVariable().toInt());
                break;
            case 58:
                setOcnHistPMOTUSESValue(binding.getVariable().toInt());
                break;
            case 59:
                setOcnHistPMOTUSESTimeStamp(binding.getVariable().toString());
                break;
            case 60:
                setOcnHistPMOTUSESValidity(binding.getVariable().toInt());
                break;
            case 61:
                setOcnHistPMOTUOFSValue(binding.getVariable().toInt());
                break;
            case 62:
                setOcnHistPMOTUOFSTimeStamp(binding.getVariable().toString());
                break;
            case 63:
                setOcnHistPMOTUOFSValidity(binding.getVariable().toInt());
                break;
            case 64:
                setOcnHistPMNBITCRValue(binding.getVariable().toInt());
                break;
            case 65:
                setOcnHistPMNBITCRTimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setOcnHistPMNBITCRValidity(binding.getVariable().toInt());
                break;
            case 67:
                setOcnHistPMNBYTCRValue(binding.getVariable().toInt());
                break;
            case 68:
                setOcnHistPMNBYTCRTimeStamp(binding.getVariable().toString());
                break;
            case 69:
                setOcnHistPMNBYTCRValidity(binding.getVariable().toInt());
                break;
            case 70:
                setOcnHistPMUNCRCDWValue(binding.getVariable().toInt());
                break;
            case 71:
                setOcnHistPMUNCRCDWTimeStamp(binding.getVariable().toString());
                break;
            case 72:
                setOcnHistPMUNCRCDWValidity(binding.getVariable().toInt());
                break;
            case 73:
                // Cases 73 to 88 feed the Initialize block. Their numbers are consecutive even
                // though the triples they belong to are not: CVS Initialize is 73 while the CVS
                // triple starts at 22.
                setOcnHistPMCVSInitialize(binding.getVariable().toInt());
                break;
            case 74:
                setOcnHistPMESSInitialize(binding.getVariable().toInt());
                break;
            case 75:
                setOcnHistPMSESSInitialize(binding.getVariable().toInt());
                break;
            case 76:
                setOcnHistPMSEFSSInitialize(binding.getVariable().toInt());
                break;
            case 77:
                setOcnHistPMCVLInitialize(binding.getVariable().toInt());
                break;
            case 78:
                setOcnHistPMESLInitialize(binding.getVariable().toInt());
                break;
            case 79:
                setOcnHistPMSESLInitialize(binding.getVariable().toInt());
                break;
            case 80:
                setOcnHistPMUASLInitialize(binding.getVariable().toInt());
                break;
            case 81:
                setOcnHistPMOTUEBInitialize(binding.getVariable().toInt());
                break;
            case 82:
                setOcnHistPMOTUBBEInitialize(binding.getVariable().toInt());
                break;
            case 83:
                setOcnHistPMOTUESInitialize(binding.getVariable().toInt());
                break;
            case 84:
                setOcnHistPMOTUSESInitialize(binding.getVariable().toInt());
                break;
            case 85:
                setOcnHistPMOTUOFSInitialize(binding.getVariable().toInt());
                break;
            case 86:
                setOcnHistPMNBITCRInitialize(binding.getVariable().toInt());
                break;
            case 87:
                setOcnHistPMNBYTCRInitialize(binding.getVariable().toInt());
                break;
            case 88:
                setOcnHistPMUNCRCDWInitialize(binding.getVariable().toInt());
                break;
            case 89:
                // Column 89 converts a Value field with toString. Only 89 and 93 do so among the
                // Value columns, and the description types both as STRING.
                setOcnHistPMOTNBERValue(binding.getVariable().toString());
                break;
            case 90:
                setOcnHistPMOTNBERTimeStamp(binding.getVariable().toString());
                break;
            case 91:
                setOcnHistPMOTNBERValidity(binding.getVariable().toInt());
                break;
            case 92:
                setOcnHistPMOTNBERInitialize(binding.getVariable().toInt());
                break;
            case 93:
                setOcnHistPMOTNAVGBERValue(binding.getVariable().toString());
                break;
            case 94:
                setOcnHistPMOTNAVGBERTimeStamp(binding.getVariable().toString());
                break;
            case 95:
                setOcnHistPMOTNAVGBERValidity(binding.getVariable().toInt());
                break;
            case 96:
                setOcnHistPMOTNAVGBERInitialize(binding.getVariable().toInt());
                break;
            case 97:
                // Column 97 is the first conversion through toLong, matching the long parameter of
                // the 64Bit value setter. Only 97 and 101 use toLong.
                setOcnHistPMNBITCR64BitValue(binding.getVariable().toLong());
                break;
            case 98:
                setOcnHistPMNBITCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 99:
                setOcnHistPMNBITCR64BitValidity(binding.getVariable().toInt());
                break;
            case 100:
                setOcnHistPMNBITCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 101:
                setOcnHistPMNBYTCR64BitValue(binding.getVariable().toLong());
                break;
            case 102:
                setOcnHistPMNBYTCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 103:
                setOcnHistPMNBYTCR64BitValidity(binding.getVariable().toInt());
                break;
            case 104:
                setOcnHistPMNBYTCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 105:
                setOcnHistPMUASSValue(binding.getVariable().toInt());
                break;
            case 106:
                setOcnHistPMUASSTimeStamp(binding.getVariable().toString());
                break;
            case 107:
                setOcnHistPMUASSValidity(binding.getVariable().toInt());
                break;
            case 108:
                setOcnHistPMUASSInitialize(binding.getVariable().toInt());
                break;
            case 109:
                setOcnHistPMOTUUASValue(binding.getVariable().toInt());
                break;
            case 110:
                setOcnHistPMOTUUASTimeStamp(binding.getVariable().toString());
                break;
            case 111:
                setOcnHistPMOTUUASValidity(binding.getVariable().toInt());
                break;
            case 112:
                setOcnHistPMOTUUASInitialize(binding.getVariable().toInt());
                break;
            case 113:
                setOcnHistPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 114:
                setOcnHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 115:
                setOcnHistPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 116:
                setOcnHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 117:
                setOcnHistPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 118:
                setOcnHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 119:
                setOcnHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 120:
                setOcnHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 121:
                // Cases 121 to 124 map the OPRAvg group. A change to the id in one of its setters
                // must be mirrored here and in createEntityDescription, because no code links the
                // three lists.
                setOcnHistPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 122:
                setOcnHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 123:
                setOcnHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 124:
                setOcnHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 125:
                setOcnHistPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 126:
                setOcnHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 127:
                setOcnHistPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 128:
                setOcnHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 129:
                setOcnHistPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 130:
                setOcnHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 131:
                setOcnHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 132:
                setOcnHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 133:
                setOcnHistPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 134:
                setOcnHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 135:
                setOcnHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 136:
                // 136 is the highest column handled, so any binding with a larger number falls
                // through to the default branch.
                setOcnHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            // Unknown column numbers, including 0 and anything above 136, are ignored without
            // error and without any call to notifyChange.
            default:
                break;
        }
    }

    /**
     * Set the index.
     *
     * @param oid the object identifier.
     */
    public void _setIndex(OID oid) {
        oid.toByteArray();
        // The OID must have at least 20 sub-identifiers: a 14-element prefix plus the six index
        // parts. With fewer than 20, reading the index parts below runs past the array and throws.
        // With fewer than 14, the sub-OID on the next line cannot be built.
        int[] _oidInts = oid.toIntArray();

        // The index sub-identifiers follow the first 14 sub-identifiers of the OID.
        int arrayOffset = 14;
        // _index takes every sub-identifier after the prefix, not just the six parsed below. With
        // exactly 20 sub-identifiers ending in 1.1.3.2.1.5, _index is "1.1.3.2.1.5" and the fields
        // become type 1, shelf 1, slot 3, port 2, interval type 1, interval 5. Any extra trailing
        // sub-identifiers appear in _index but are not parsed into fields.
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();
        // The setter calls follow the index order, each one reading the next sub-identifier.
        // Adding or removing an index part means changing both this sequence and the expected OID
        // length.
        setOcnHistPMTypeIdx(_oidInts[arrayOffset]);
        // Advances the offset from 14 to 15. Each increment pairs with the read before it, so
        // shelf, slot, port, interval type and interval come from positions 15 to 19.
        arrayOffset++;
        // Shelf is set second, so on the same parse notifyChange sees id 2 right after id 1.
        setOcnHistPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMPortIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        // Interval type reads position 18. With an OID of only 18 sub-identifiers, _index and the
        // type, shelf, slot and port fields are already rewritten when this read fails, and
        // interval type and interval keep their old values.
        setOcnHistPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        // Interval, position 19, is written last, so when this call returns the six fields hold
        // the same parts that start _index.
        setOcnHistPMIntervalIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    /**
     * Get the index.
     *
     * @return _index the index as a string.
     */
    public String _getIndex() {
        // Stays null until _setIndex has been called.
        return _index;
    }

    /**
     * Set the table.
     *
     * @param table the parent table.
     */
    public void _setTable(OcnHistPMTable table) {
        // The reference is stored as given, with no null check.
        this.parentEntity = table;
    }

    /**
     * Returns a human-readable dump of this object.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Dumps every field on its own line, with _index last. Output grows with the field count,
        // so it is meant for diagnostics, not parsing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("ocnHistPMTypeIdx", ocnHistPMTypeIdx)
                .append("ocnHistPMShelfIdx", ocnHistPMShelfIdx)
                .append("ocnHistPMSlotIdx", ocnHistPMSlotIdx)
                .append("ocnHistPMPortIdx", ocnHistPMPortIdx)
                .append("ocnHistPMIntervalTypeIdx", ocnHistPMIntervalTypeIdx)
                .append("ocnHistPMIntervalIdx", ocnHistPMIntervalIdx)
                .append("ocnHistPMOPRValue", ocnHistPMOPRValue)
                .append("ocnHistPMOPRTimeStamp", ocnHistPMOPRTimeStamp)
                .append("ocnHistPMOPRValidity", ocnHistPMOPRValidity)
                .append("ocnHistPMOPTValue", ocnHistPMOPTValue)
                .append("ocnHistPMOPTTimeStamp", ocnHistPMOPTTimeStamp)
                .append("ocnHistPMOPTValidity", ocnHistPMOPTValidity)
                .append("ocnHistPMTempValue", ocnHistPMTempValue)
                .append("ocnHistPMTempTimeStamp", ocnHistPMTempTimeStamp)
                .append("ocnHistPMTempValidity", ocnHistPMTempValidity)
                .append("ocnHistPMSupplyVoltageValue", ocnHistPMSupplyVoltageValue)
                .append("ocnHistPMSupplyVoltageTimeStamp", ocnHistPMSupplyVoltageTimeStamp)
                .append("ocnHistPMSupplyVoltageValidity", ocnHistPMSupplyVoltageValidity)
                .append("ocnHistPMLBCValue", ocnHistPMLBCValue)
                .append("ocnHistPMLBCTimeStamp", ocnHistPMLBCTimeStamp)
                .append("ocnHistPMLBCValidity", ocnHistPMLBCValidity)
                .append("ocnHistPMCVSValue", ocnHistPMCVSValue)
                .append("ocnHistPMCVSTimeStamp", ocnHistPMCVSTimeStamp)
                .append("ocnHistPMCVSValidity", ocnHistPMCVSValidity)
                .append("ocnHistPMESSValue", ocnHistPMESSValue)
                .append("ocnHistPMESSTimeStamp", ocnHistPMESSTimeStamp)
                .append("ocnHistPMESSValidity", ocnHistPMESSValidity)
                .append("ocnHistPMSESSValue", ocnHistPMSESSValue)
                .append("ocnHistPMSESSTimeStamp", ocnHistPMSESSTimeStamp)
                .append("ocnHistPMSESSValidity", ocnHistPMSESSValidity)
                .append("ocnHistPMSEFSSValue", ocnHistPMSEFSSValue)
                .append("ocnHistPMSEFSSTimeStamp", ocnHistPMSEFSSTimeStamp)
                .append("ocnHistPMSEFSSValidity", ocnHistPMSEFSSValidity)
                .append("ocnHistPMSupplyVoltage2Value", ocnHistPMSupplyVoltage2Value)
                .append("ocnHistPMSupplyVoltage2TimeStamp", ocnHistPMSupplyVoltage2TimeStamp)
                .append("ocnHistPMSupplyVoltage2Validity", ocnHistPMSupplyVoltage2Validity)
                .append("ocnHistPMCVLValue", ocnHistPMCVLValue)
                .append("ocnHistPMCVLTimeStamp", ocnHistPMCVLTimeStamp)
                .append("ocnHistPMCVLValidity", ocnHistPMCVLValidity)
                .append("ocnHistPMESLValue", ocnHistPMESLValue)
                .append("ocnHistPMESLTimeStamp", ocnHistPMESLTimeStamp)
                .append("ocnHistPMESLValidity", ocnHistPMESLValidity)
                .append("ocnHistPMSESLValue", ocnHistPMSESLValue)
                .append("ocnHistPMSESLTimeStamp", ocnHistPMSESLTimeStamp)
                .append("ocnHistPMSESLValidity", ocnHistPMSESLValidity)
                .append("ocnHistPMUASLValue", ocnHistPMUASLValue)
                .append("ocnHistPMUASLTimeStamp", ocnHistPMUASLTimeStamp)
                .append("ocnHistPMUASLValidity", ocnHistPMUASLValidity)
                .append("ocnHistPMOTUEBValue", ocnHistPMOTUEBValue)
                .append("ocnHistPMOTUEBTimeStamp", ocnHistPMOTUEBTimeStamp)
                .append("ocnHistPMOTUEBValidity", ocnHistPMOTUEBValidity)
                .append("ocnHistPMOTUBBEValue", ocnHistPMOTUBBEValue)
                .append("ocnHistPMOTUBBETimeStamp", ocnHistPMOTUBBETimeStamp)
                .append("ocnHistPMOTUBBEValidity", ocnHistPMOTUBBEValidity)
                .append("ocnHistPMOTUESValue", ocnHistPMOTUESValue)
                .append("ocnHistPMOTUESTimeStamp", ocnHistPMOTUESTimeStamp)
                .append("ocnHistPMOTUESValidity", ocnHistPMOTUESValidity)
                .append("ocnHistPMOTUSESValue", ocnHistPMOTUSESValue)
                .append("ocnHistPMOTUSESTimeStamp", ocnHistPMOTUSESTimeStamp)
                .append("ocnHistPMOTUSESValidity", ocnHistPMOTUSESValidity)
                .append("ocnHistPMOTUOFSValue", ocnHistPMOTUOFSValue)
                .append("ocnHistPMOTUOFSTimeStamp", ocnHistPMOTUOFSTimeStamp)
                .append("ocnHistPMOTUOFSValidity", ocnHistPMOTUOFSValidity)
                .append("ocnHistPMNBITCRValue", ocnHistPMNBITCRValue)
                .append("ocnHistPMNBITCRTimeStamp", ocnHistPMNBITCRTimeStamp)
                .append("ocnHistPMNBITCRValidity", ocnHistPMNBITCRValidity)
                .append("ocnHistPMNBYTCRValue", ocnHistPMNBYTCRValue)
                .append("ocnHistPMNBYTCRTimeStamp", ocnHistPMNBYTCRTimeStamp)
                .append("ocnHistPMNBYTCRValidity", ocnHistPMNBYTCRValidity)
                .append("ocnHistPMUNCRCDWValue", ocnHistPMUNCRCDWValue)
                .append("ocnHistPMUNCRCDWTimeStamp", ocnHistPMUNCRCDWTimeStamp)
                .append("ocnHistPMUNCRCDWValidity", ocnHistPMUNCRCDWValidity)
                .append("ocnHistPMCVSInitialize", ocnHistPMCVSInitialize)
                .append("ocnHistPMESSInitialize", ocnHistPMESSInitialize)
                .append("ocnHistPMSESSInitialize", ocnHistPMSESSInitialize)
                .append("ocnHistPMSEFSSInitialize", ocnHistPMSEFSSInitialize)
                .append("ocnHistPMCVLInitialize", ocnHistPMCVLInitialize)
                .append("ocnHistPMESLInitialize", ocnHistPMESLInitialize)
                .append("ocnHistPMSESLInitialize", ocnHistPMSESLInitialize)
                .append("ocnHistPMUASLInitialize", ocnHistPMUASLInitialize)
                .append("ocnHistPMOTUEBInitialize", ocnHistPMOTUEBInitialize)
                .append("ocnHistPMOTUBBEInitialize", ocnHistPMOTUBBEInitialize)
                .append("ocnHistPMOTUESInitialize", ocnHistPMOTUESInitialize)
                .append("ocnHistPMOTUSESInitialize", ocnHistPMOTUSESInitialize)
                .append("ocnHistPMOTUOFSInitialize", ocnHistPMOTUOFSInitialize)
                .append("ocnHistPMNBITCRInitialize", ocnHistPMNBITCRInitialize)
                .append("ocnHistPMNBYTCRInitialize", ocnHistPMNBYTCRInitialize)
                .append("ocnHistPMUNCRCDWInitialize", ocnHistPMUNCRCDWInitialize)
                .append("ocnHistPMOTNBERValue", ocnHistPMOTNBERValue)
                .append("ocnHistPMOTNBERTimeStamp", ocnHistPMOTNBERTimeStamp)
                .append("ocnHistPMOTNBERValidity", ocnHistPMOTNBERValidity)
                .append("ocnHistPMOTNBERInitialize", ocnHistPMOTNBERInitialize)
                .append("ocnHistPMOTNAVGBERValue", ocnHistPMOTNAVGBERValue)
                .append("ocnHistPMOTNAVGBERTimeStamp", ocnHistPMOTNAVGBERTimeStamp)
                .append("ocnHistPMOTNAVGBERValidity", ocnHistPMOTNAVGBERValidity)
                .append("ocnHistPMOTNAVGBERInitialize", ocnHistPMOTNAVGBERInitialize)
                .append("ocnHistPMNBITCR64BitValue", ocnHistPMNBITCR64BitValue)
                .append("ocnHistPMNBITCR64BitTimeStamp", ocnHistPMNBITCR64BitTimeStamp)
                .append("ocnHistPMNBITCR64BitValidity", ocnHistPMNBITCR64BitValidity)
                .append("ocnHistPMNBITCR64BitInitialize", ocnHistPMNBITCR64BitInitialize)
                .append("ocnHistPMNBYTCR64BitValue", ocnHistPMNBYTCR64BitValue)
                .append("ocnHistPMNBYTCR64BitTimeStamp", ocnHistPMNBYTCR64BitTimeStamp)
                .append("ocnHistPMNBYTCR64BitValidity", ocnHistPMNBYTCR64BitValidity)
                .append("ocnHistPMNBYTCR64BitInitialize", ocnHistPMNBYTCR64BitInitialize)
                .append("ocnHistPMUASSValue", ocnHistPMUASSValue)
                .append("ocnHistPMUASSTimeStamp", ocnHistPMUASSTimeStamp)
                .append("ocnHistPMUASSValidity", ocnHistPMUASSValidity)
                .append("ocnHistPMUASSInitialize", ocnHistPMUASSInitialize)
                .append("ocnHistPMOTUUASValue", ocnHistPMOTUUASValue)
                .append("ocnHistPMOTUUASTimeStamp", ocnHistPMOTUUASTimeStamp)
                .append("ocnHistPMOTUUASValidity", ocnHistPMOTUUASValidity)
                .append("ocnHistPMOTUUASInitialize", ocnHistPMOTUUASInitialize)
                .append("ocnHistPMOPRMinValue", ocnHistPMOPRMinValue)
                .append("ocnHistPMOPRMinTimeStamp", ocnHistPMOPRMinTimeStamp)
                .append("ocnHistPMOPRMinValidity", ocnHistPMOPRMinValidity)
                .append("ocnHistPMOPRMinInitialize", ocnHistPMOPRMinInitialize)
                .append("ocnHistPMOPRMaxValue", ocnHistPMOPRMaxValue)
                .append("ocnHistPMOPRMaxTimeStamp", ocnHistPMOPRMaxTimeStamp)
                .append("ocnHistPMOPRMaxValidity", ocnHistPMOPRMaxValidity)
                .append("ocnHistPMOPRMaxInitialize", ocnHistPMOPRMaxInitialize)
                .append("ocnHistPMOPRAvgValue", ocnHistPMOPRAvgValue)
                .append("ocnHistPMOPRAvgTimeStamp", ocnHistPMOPRAvgTimeStamp)
                .append("ocnHistPMOPRAvgValidity", ocnHistPMOPRAvgValidity)
                .append("ocnHistPMOPRAvgInitialize", ocnHistPMOPRAvgInitialize)
                .append("ocnHistPMOPTMinValue", ocnHistPMOPTMinValue)
                .append("ocnHistPMOPTMinTimeStamp", ocnHistPMOPTMinTimeStamp)
                .append("ocnHistPMOPTMinValidity", ocnHistPMOPTMinValidity)
                .append("ocnHistPMOPTMinInitialize", ocnHistPMOPTMinInitialize)
                .append("ocnHistPMOPTMaxValue", ocnHistPMOPTMaxValue)
                .append("ocnHistPMOPTMaxTimeStamp", ocnHistPMOPTMaxTimeStamp)
                .append("ocnHistPMOPTMaxValidity", ocnHistPMOPTMaxValidity)
                .append("ocnHistPMOPTMaxInitialize", ocnHistPMOPTMaxInitialize)
                .append("ocnHistPMOPTAvgValue", ocnHistPMOPTAvgValue)
                .append("ocnHistPMOPTAvgTimeStamp", ocnHistPMOPTAvgTimeStamp)
                .append("ocnHistPMOPTAvgValidity", ocnHistPMOPTAvgValidity)
                .append("ocnHistPMOPTAvgInitialize", ocnHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Builds the hash from the same fields equals compares, in the same order, plus _index, so
     * equal entries produce equal hashes. parentEntity is left out of both methods.
     */
    public int hashCode() {
        // The builder starts at 17 and, for each int appended, multiplies its running total by 37
        // and adds the value. A type index of 1 makes the total 17 × 37 + 1 = 630 before the shelf
        // is added. Because every reading feeds the hash, an entry stored in a hash-based set or
        // map must not be changed while it is stored there.
        return new HashCodeBuilder()
                .append(ocnHistPMTypeIdx)
                .append(ocnHistPMShelfIdx)
                .append(ocnHistPMSlotIdx)
                .append(ocnHistPMPortIdx)
                .append(ocnHistPMIntervalTypeIdx)
                .append(ocnHistPMIntervalIdx)
                .append(ocnHistPMOPRValue)
                .append(ocnHistPMOPRTimeStamp)
                .append(ocnHistPMOPRValidity)
                .append(ocnHistPMOPTValue)
                .append(ocnHistPMOPTTimeStamp)
                .append(ocnHistPMOPTValidity)
                .append(ocnHistPMTempValue)
                .append(ocnHistPMTempTimeStamp)
                .append(ocnHistPMTempValidity)
                .append(ocnHistPMSupplyVoltageValue)
                .append(ocnHistPMSupplyVoltageTimeStamp)
                .append(ocnHistPMSupplyVoltageValidity)
                .append(ocnHistPMLBCValue)
                .append(ocnHistPMLBCTimeStamp)
                .append(ocnHistPMLBCValidity)
                .append(ocnHistPMCVSValue)
                .append(ocnHistPMCVSTimeStamp)
                .append(ocnHistPMCVSValidity)
                .append(ocnHistPMESSValue)
                .append(ocnHistPMESSTimeStamp)
                .append(ocnHistPMESSValidity)
                .append(ocnHistPMSESSValue)
                .append(ocnHistPMSESSTimeStamp)
                .append(ocnHistPMSESSValidity)
                .append(ocnHistPMSEFSSValue)
                .append(ocnHistPMSEFSSTimeStamp)
                .append(ocnHistPMSEFSSValidity)
                .append(ocnHistPMSupplyVoltage2Value)
                .append(ocnHistPMSupplyVoltage2TimeStamp)
                .append(ocnHistPMSupplyVoltage2Validity)
                .append(ocnHistPMCVLValue)
                .append(ocnHistPMCVLTimeStamp)
                .append(ocnHistPMCVLValidity)
                .append(ocnHistPMESLValue)
                .append(ocnHistPMESLTimeStamp)
                .append(ocnHistPMESLValidity)
                .append(ocnHistPMSESLValue)
                .append(ocnHistPMSESLTimeStamp)
                .append(ocnHistPMSESLValidity)
                .append(ocnHistPMUASLValue)
                .append(ocnHistPMUASLTimeStamp)
                .append(ocnHistPMUASLValidity)
                .append(ocnHistPMOTUEBValue)
                .append(ocnHistPMOTUEBTimeStamp)
                .append(ocnHistPMOTUEBValidity)
                .append(ocnHistPMOTUBBEValue)
                .append(ocnHistPMOTUBBETimeStamp)
                .append(ocnHistPMOTUBBEValidity)
                .append(ocnHistPMOTUESValue)
                .append(ocnHistPMOTUESTimeStamp)
                .append(ocnHistPMOTUESValidity)
                .append(ocnHistPMOTUSESValue)
                .append(ocnHistPMOTUSESTimeStamp)
                .append(ocnHistPMOTUSESValidity)
                .append(ocnHistPMOTUOFSValue)
                .append(ocnHistPMOTUOFSTimeStamp)
                .append(ocnHistPMOTUOFSValidity)
                .append(ocnHistPMNBITCRValue)
                .append(ocnHistPMNBITCRTimeStamp)
                .append(ocnHistPMNBITCRValidity)
                .append(ocnHistPMNBYTCRValue)
                .append(ocnHistPMNBYTCRTimeStamp)
                .append(ocnHistPMNBYTCRValidity)
                .append(ocnHistPMUNCRCDWValue)
                .append(ocnHistPMUNCRCDWTimeStamp)
                .append(ocnHistPMUNCRCDWValidity)
                .append(ocnHistPMCVSInitialize)
                .append(ocnHistPMESSInitialize)
                .append(ocnHistPMSESSInitialize)
                .append(ocnHistPMSEFSSInitialize)
                .append(ocnHistPMCVLInitialize)
                .append(ocnHistPMESLInitialize)
                .append(ocnHistPMSESLInitialize)
                .append(ocnHistPMUASLInitialize)
                .append(ocnHistPMOTUEBInitialize)
                .append(ocnHistPMOTUBBEInitialize)
                .append(ocnHistPMOTUESInitialize)
                .append(ocnHistPMOTUSESInitialize)
                .append(ocnHistPMOTUOFSInitialize)
                .append(ocnHistPMNBITCRInitialize)
                .append(ocnHistPMNBYTCRInitialize)
                .append(ocnHistPMUNCRCDWInitialize)
                .append(ocnHistPMOTNBERValue)
                .append(ocnHistPMOTNBERTimeStamp)
                .append(ocnHistPMOTNBERValidity)
                .append(ocnHistPMOTNBERInitialize)
                .append(ocnHistPMOTNAVGBERValue)
                .append(ocnHistPMOTNAVGBERTimeStamp)
                .append(ocnHistPMOTNAVGBERValidity)
                .append(ocnHistPMOTNAVGBERInitialize)
                .append(ocnHistPMNBITCR64BitValue)
                .append(ocnHistPMNBITCR64BitTimeStamp)
                .append(ocnHistPMNBITCR64BitValidity)
                .append(ocnHistPMNBITCR64BitInitialize)
                .append(ocnHistPMNBYTCR64BitValue)
                .append(ocnHistPMNBYTCR64BitTimeStamp)
                .append(ocnHistPMNBYTCR64BitValidity)
                .append(ocnHistPMNBYTCR64BitInitialize)
                .append(ocnHistPMUASSValue)
                .append(ocnHistPMUASSTimeStamp)
                .append(ocnHistPMUASSValidity)
                .append(ocnHistPMUASSInitialize)
                .append(ocnHistPMOTUUASValue)
                .append(ocnHistPMOTUUASTimeStamp)
                .append(ocnHistPMOTUUASValidity)
                .append(ocnHistPMOTUUASInitialize)
                .append(ocnHistPMOPRMinValue)
                .append(ocnHistPMOPRMinTimeStamp)
                .append(ocnHistPMOPRMinValidity)
                .append(ocnHistPMOPRMinInitialize)
                .append(ocnHistPMOPRMaxValue)
                .append(ocnHistPMOPRMaxTimeStamp)
                .append(ocnHistPMOPRMaxValidity)
                .append(ocnHistPMOPRMaxInitialize)
                .append(ocnHistPMOPRAvgValue)
                .append(ocnHistPMOPRAvgTimeStamp)
                .append(ocnHistPMOPRAvgValidity)
                .append(ocnHistPMOPRAvgInitialize)
                .append(ocnHistPMOPTMinValue)
                .append(ocnHistPMOPTMinTimeStamp)
                .append(ocnHistPMOPTMinValidity)
                .append(ocnHistPMOPTMinInitialize)
                .append(ocnHistPMOPTMaxValue)
                .append(ocnHistPMOPTMaxTimeStamp)
                .append(ocnHistPMOPTMaxValidity)
                .append(ocnHistPMOPTMaxInitialize)
                .append(ocnHistPMOPTAvgValue)
                .append(ocnHistPMOPTAvgTimeStamp)
                .append(ocnHistPMOPTAvgValidity)
                .append(ocnHistPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

	/**
	 * Every field takes part in equality, so two reads of the same row with any changed reading,
	 * timestamp or validity are unequal. Only an entry with identical data is equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal, as the equals contract requires.
		if (obj == null) {
			return false;
		}
		// The same instance short-circuits to true without walking every field.
		if (obj == this) {
			return true;
		}
		// Exact class matching, instead of instanceof, keeps equals symmetric. A subclass instance
		// is never equal to an OcnHistPMEntry, even with identical fields.
		if (obj.getClass() != getClass()) {
			return false;
		}
		// This cast cannot fail because the class check above guarantees the same runtime class.
		OcnHistPMEntry rhs = (OcnHistPMEntry) obj;
		// After the first mismatch, EqualsBuilder skips the remaining comparisons. Keeping the
		// index fields at the front therefore rejects other rows cheaply, and _index is compared
		// last.
		return new EqualsBuilder()
				.append(ocnHistPMTypeIdx, rhs.ocnHistPMTypeIdx)
				.append(ocnHistPMShelfIdx, rhs.ocnHistPMShelfIdx)
				.append(ocnHistPMSlotIdx, rhs.ocnHistPMSlotIdx)
				.append(ocnHistPMPortIdx, rhs.ocnHistPMPortIdx)
				.append(ocnHistPMIntervalTypeIdx, rhs.ocnHistPMIntervalTypeIdx)
				.append(ocnHistPMIntervalIdx, rhs.ocnHistPMIntervalIdx)
				.append(ocnHistPMOPRValue, rhs.ocnHistPMOPRValue)
				.append(ocnHistPMOPRTimeStamp, rhs.ocnHistPMOPRTimeStamp)
				.append(ocnHistPMOPRValidity, rhs.ocnHistPMOPRValidity)
				.append(ocnHistPMOPTValue, rhs.ocnHistPMOPTValue)
				.append(ocnHistPMOPTTimeStamp, rhs.ocnHistPMOPTTimeStamp)
				.append(ocnHistPMOPTValidity, rhs.ocnHistPMOPTValidity)
				.append(ocnHistPMTempValue, rhs.ocnHistPMTempValue)
				.append(ocnHistPMTempTimeStamp, rhs.ocnHistPMTempTimeStamp)
				.append(ocnHistPMTempValidity, rhs.ocnHistPMTempValidity)
				.append(ocnHistPMSupplyVoltageValue,
						rhs.ocnHistPMSupplyVoltageValue)
				.append(ocnHistPMSupplyVoltageTimeStamp,
						rhs.ocnHistPMSupplyVoltageTimeStamp)
				.append(ocnHistPMSupplyVoltageValidity,
						rhs.ocnHistPMSupplyVoltageValidity)
				.append(ocnHistPMLBCValue, rhs.ocnHistPMLBCValue)
				.append(ocnHistPMLBCTimeStamp, rhs.ocnHistPMLBCTimeStamp)
				.append(ocnHistPMLBCValidity, rhs.ocnHistPMLBCValidity)
				.append(ocnHistPMCVSValue, rhs.ocnHistPMCVSValue)
				.append(ocnHistPMCVSTimeStamp, rhs.ocnHistPMCVSTimeStamp)
				.append(ocnHistPMCVSValidity, rhs.ocnHistPMCVSValidity)
				.append(ocnHistPMESSValue, rhs.ocnHistPMESSValue)
				.append(ocnHistPMESSTimeStamp, rhs.ocnHistPMESSTimeStamp)
				.append(ocnHistPMESSValidity, rhs.ocnHistPMESSValidity)
				.append(ocnHistPMSESSValue, rhs.ocnHistPMSESSValue)
				.append(ocnHistPMSESSTimeStamp, rhs.ocnHistPMSESSTimeStamp)
				.append(ocnHistPMSESSValidity, rhs.ocnHistPMSESSValidity)
				.append(ocnHistPMSEFSSValue, rhs.ocnHistPMSEFSSValue)
				.append(ocnHistPMSEFSSTimeStamp, rhs.ocnHistPMSEFSSTimeStamp)
				.append(ocnHistPMSEFSSValidity, rhs.ocnHistPMSEFSSValidity)
				.append(ocnHistPMSupplyVoltage2Value,
						rhs.ocnHistPMSupplyVoltage2Value)
				.append(ocnHistPMSupplyVoltage2TimeStamp,
						rhs.ocnHistPMSupplyVoltage2TimeStamp)
				.append(ocnHistPMSupplyVoltage2Validity,
						rhs.ocnHistPMSupplyVoltage2Validity)
				.append(ocnHistPMCVLValue, rhs.ocnHistPMCVLValue)
				.append(ocnHistPMCVLTimeStamp, rhs.ocnHistPMCVLTimeStamp)
				.append(ocnHistPMCVLValidity, rhs.ocnHistPMCVLValidity)
				.append(ocnHistPMESLValue, rhs.ocnHistPMESLValue)
				.append(ocnHistPMESLTimeStamp, rhs.ocnHistPMESLTimeStamp)
				.append(ocnHistPMESLValidity, rhs.ocnHistPMESLValidity)
				.append(ocnHistPMSESLValue, rhs.ocnHistPMSESLValue)
				.append(ocnHistPMSESLTimeStamp, rhs.ocnHistPMSESLTimeStamp)
				.append(ocnHistPMSESLValidity, rhs.ocnHistPMSESLValidity)
				.append(ocnHistPMUASLValue, rhs.ocnHistPMUASLValue)
				.append(ocnHistPMUASLTimeStamp, rhs.ocnHistPMUASLTimeStamp)
				.append(ocnHistPMUASLValidity, rhs.ocnHistPMUASLValidity)
				.append(ocnHistPMOTUEBValue, rhs.ocnHistPMOTUEBValue)
				.append(ocnHistPMOTUEBTimeStamp, rhs.ocnHistPMOTUEBTimeStamp)
				.append(ocnHistPMOTUEBValidity, rhs.ocnHistPMOTUEBValidity)
				.append(ocnHistPMOTUBBEValue, rhs.ocnHistPMOTUBBEValue)
				.append(ocnHistPMOTUBBETimeStamp, rhs.ocnHistPMOTUBBETimeStamp)
				.append(ocnHistPMOTUBBEValidity, rhs.ocnHistPMOTUBBEValidity)
				.append(ocnHistPMOTUESValue, rhs.ocnHistPMOTUESValue)
				.append(ocnHistPMOTUESTimeStamp, rhs.ocnHistPMOTUESTimeStamp)
				.append(ocnHistPMOTUESValidity, rhs.ocnHistPMOTUESValidity)
				.append(ocnHistPMOTUSESValue, rhs.ocnHistPMOTUSESValue)
				.append(ocnHistPMOTUSESTimeStamp, rhs.ocnHistPMOTUSESTimeStamp)
				.append(ocnHistPMOTUSESValidity, rhs.ocnHistPMOTUSESValidity)
				.append(ocnHistPMOTUOFSValue, rhs.ocnHistPMOTUOFSValue)
				.append(ocnHistPMOTUOFSTimeStamp, rhs.ocnHistPMOTUOFSTimeStamp)
				.append(ocnHistPMOTUOFSValidity, rhs.ocnHistPMOTUOFSValidity)
				.append(ocnHistPMNBITCRValue, rhs.ocnHistPMNBITCRValue)
				.append(ocnHistPMNBITCRTimeStamp, rhs.ocnHistPMNBITCRTimeStamp)
				.append(ocnHistPMNBITCRValidity, rhs.ocnHistPMNBITCRValidity)
				.append(ocnHistPMNBYTCRValue, rhs.ocnHistPMNBYTCRValue)
				.append(ocnHistPMNBYTCRTimeStamp, rhs.ocnHistPMNBYTCRTimeStamp)
				.append(ocnHistPMNBYTCRValidity, rhs.ocnHistPMNBYTCRValidity)
				.append(ocnHistPMUNCRCDWValue, rhs.ocnHistPMUNCRCDWValue)
				.append(ocnHistPMUNCRCDWTimeStamp, rhs.ocnHistPMUNCRCDWTimeStamp)
				.append(ocnHistPMUNCRCDWValidity, rhs.ocnHistPMUNCRCDWValidity)
				.append(ocnHistPMCVSInitialize, rhs.ocnHistPMCVSInitialize)
				.append(ocnHistPMESSInitialize, rhs.ocnHistPMESSInitialize)
				.append(ocnHistPMSESSInitialize, rhs.ocnHistPMSESSInitialize)
				.append(ocnHistPMSEFSSInitialize, rhs.ocnHistPMSEFSSInitialize)
				.append(ocnHistPMCVLInitialize, rhs.ocnHistPMCVLInitialize)
				.append(ocnHistPMESLInitialize, rhs.ocnHistPMESLInitialize)
				.append(ocnHistPMSESLInitialize, rhs.ocnHistPMSESLInitialize)
				.append(ocnHistPMUASLInitialize, rhs.ocnHistPMUASLInitialize)
				.append(ocnHistPMOTUEBInitialize, rhs.ocnHistPMOTUEBInitialize)
				.append(ocnHistPMOTUBBEInitialize, rhs.ocnHistPMOTUBBEInitialize)
				.append(ocnHistPMOTUESInitialize, rhs.ocnHistPMOTUESInitialize)
				.append(ocnHistPMOTUSESInitialize,
						rhs.ocnHistPMOTUSESInitialize)
				.append(ocnHistPMOTUOFSInitialize,
						rhs.ocnHistPMOTUOFSInitialize)
				.append(ocnHistPMNBITCRInitialize,
						rhs.ocnHistPMNBITCRInitialize)
				.append(ocnHistPMNBYTCRInitialize,
						rhs.ocnHistPMNBYTCRInitialize)
				.append(ocnHistPMUNCRCDWInitialize,
						rhs.ocnHistPMUNCRCDWInitialize)
				.append(ocnHistPMOTNBERValue, rhs.ocnHistPMOTNBERValue)
				.append(ocnHistPMOTNBERTimeStamp, rhs.ocnHistPMOTNBERTimeStamp)
				.append(ocnHistPMOTNBERValidity, rhs.ocnHistPMOTNBERValidity)
				.append(ocnHistPMOTNBERInitialize,
						rhs.ocnHistPMOTNBERInitialize)
				.append(ocnHistPMOTNAVGBERValue, rhs.ocnHistPMOTNAVGBERValue)
				.append(ocnHistPMOTNAVGBERTimeStamp,
						rhs.ocnHistPMOTNAVGBERTimeStamp)
				.append(ocnHistPMOTNAVGBERValidity,
						rhs.ocnHistPMOTNAVGBERValidity)
				.append(ocnHistPMOTNAVGBERInitialize,
						rhs.ocnHistPMOTNAVGBERInitialize)
				.append(ocnHistPMNBITCR64BitValue,
						rhs.ocnHistPMNBITCR64BitValue)
				.append(ocnHistPMNBITCR64BitTimeStamp,
						rhs.ocnHistPMNBITCR64BitTimeStamp)
				.append(ocnHistPMNBITCR64BitValidity,
						rhs.ocnHistPMNBITCR64BitValidity)
				.append(ocnHistPMNBITCR64BitInitialize,
						rhs.ocnHistPMNBITCR64BitInitialize)
				.append(ocnHistPMNBYTCR64BitValue,
						rhs.ocnHistPMNBYTCR64BitValue)
				.append(ocnHistPMNBYTCR64BitTimeStamp,
						rhs.ocnHistPMNBYTCR64BitTimeStamp)
				.append(ocnHistPMNBYTCR64BitValidity,
						rhs.ocnHistPMNBYTCR64BitValidity)
				.append(ocnHistPMNBYTCR64BitInitialize,
						rhs.ocnHistPMNBYTCR64BitInitialize)
				.append(ocnHistPMUASSValue, rhs.ocnHistPMUASSValue)
				.append(ocnHistPMUASSTimeStamp, rhs.ocnHistPMUASSTimeStamp)
				.append(ocnHistPMUASSValidity, rhs.ocnHistPMUASSValidity)
				.append(ocnHistPMUASSInitialize, rhs.ocnHistPMUASSInitialize)
				.append(ocnHistPMOTUUASValue, rhs.ocnHistPMOTUUASValue)
				.append(ocnHistPMOTUUASTimeStamp, rhs.ocnHistPMOTUUASTimeStamp)
				.append(ocnHistPMOTUUASValidity, rhs.ocnHistPMOTUUASValidity)
				.append(ocnHistPMOTUUASInitialize, rhs.ocnHistPMOTUUASInitialize)
				.append(ocnHistPMOPRMinValue, rhs.ocnHistPMOPRMinValue)
				.append(ocnHistPMOPRMinTimeStamp, rhs.ocnHistPMOPRMinTimeStamp)
				.append(ocnHistPMOPRMinValidity, rhs.ocnHistPMOPRMinValidity)
				.append(ocnHistPMOPRMinInitialize, rhs.ocnHistPMOPRMinInitialize)
				.append(ocnHistPMOPRMaxValue, rhs.ocnHistPMOPRMaxValue)
				.append(ocnHistPMOPRMaxTimeStamp, rhs.ocnHistPMOPRMaxTimeStamp)
				.append(ocnHistPMOPRMaxValidity, rhs.ocnHistPMOPRMaxValidity)
				.append(ocnHistPMOPRMaxInitialize, rhs.ocnHistPMOPRMaxInitialize)
				.append(ocnHistPMOPRAvgValue, rhs.ocnHistPMOPRAvgValue)
				.append(ocnHistPMOPRAvgTimeStamp, rhs.ocnHistPMOPRAvgTimeStamp)
				.append(ocnHistPMOPRAvgValidity, rhs.ocnHistPMOPRAvgValidity)
				.append(ocnHistPMOPRAvgInitialize, rhs.ocnHistPMOPRAvgInitialize)
				.append(ocnHistPMOPTMinValue, rhs.ocnHistPMOPTMinValue)
				.append(ocnHistPMOPTMinTimeStamp, rhs.ocnHistPMOPTMinTimeStamp)
				.append(ocnHistPMOPTMinValidity, rhs.ocnHistPMOPTMinValidity)
				.append(ocnHistPMOPTMinInitialize, rhs.ocnHistPMOPTMinInitialize)
				.append(ocnHistPMOPTMaxValue, rhs.ocnHistPMOPTMaxValue)
				.append(ocnHistPMOPTMaxTimeStamp, rhs.ocnHistPMOPTMaxTimeStamp)
				.append(ocnHistPMOPTMaxValidity, rhs.ocnHistPMOPTMaxValidity)
				.append(ocnHistPMOPTMaxInitialize, rhs.ocnHistPMOPTMaxInitialize)
				.append(ocnHistPMOPTAvgValue, rhs.ocnHistPMOPTAvgValue)
				.append(ocnHistPMOPTAvgTimeStamp, rhs.ocnHistPMOPTAvgTimeStamp)
				.append(ocnHistPMOPTAvgValidity, rhs.ocnHistPMOPTAvgValidity)
				.append(ocnHistPMOPTAvgInitialize, rhs.ocnHistPMOPTAvgInitialize)
				.append(_index, rhs._index).isEquals();
	}

    @Override
    public OcnHistPMEntry clone() {
        // Built with the implicit no-argument constructor, since this class declares no
        // constructor of its own.
        final OcnHistPMEntry _copy = new OcnHistPMEntry();
        // The index fields are copied first, so the clone describes the same row as this entry.
        _copy.ocnHistPMTypeIdx = this.ocnHistPMTypeIdx;
        // These fields are copied straight across rather than through the setters, so none of the
        // copies reaches notifyChange.
        _copy.ocnHistPMShelfIdx = this.ocnHistPMShelfIdx;
        _copy.ocnHistPMSlotIdx = this.ocnHistPMSlotIdx;
        _copy.ocnHistPMPortIdx = this.ocnHistPMPortIdx;
        _copy.ocnHistPMIntervalTypeIdx = this.ocnHistPMIntervalTypeIdx;
        _copy.ocnHistPMIntervalIdx = this.ocnHistPMIntervalIdx;
        // The first reading is copied. Right after cloning, every field equals compares matches,
        // so equals between the copy and this entry returns true until either one changes.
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
        // A long is copied by value, so the full 64-bit count carries over, and a later setter
        // call on either entry leaves the other's count alone.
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
        // The copy shares the parent and the String references with this entry, and its hashCode
        // matches this entry's as long as neither is changed.
        return _copy;
    }

    /**
     * Builds the description of this row type: the entry OID plus one FieldDescription per
     * property, each with the property's id, its field name as text, a FieldType and a last int
     * argument. It is called once, from the static field initializer, so any change here affects
     * every instance at once.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The OID 1.3.6.1.4.1.18070.2.2.1.6.9.1 has 13 sub-identifiers, positions 0 to 12. A
        // column OID built under it therefore puts the column number at position 13 and the row
        // index from 14 on, the positions that set and _setIndex read.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.9.1"));
        // The six index fields are registered first, ids 1 to 6, all INTEGER, in the same order
        // that _setIndex writes them.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "ocnHistPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "ocnHistPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "ocnHistPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "ocnHistPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "ocnHistPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "ocnHistPMIntervalIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The OPR value is registered as FIXED_X10, while the Java field is a plain int. This
        // class applies no conversion for that type and stores the raw int.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "ocnHistPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Each TimeStamp field is registered as DATE_AND_TIME, yet the Java field is a String
        // holding the variable's toString text.
        description.addField(new DeviceEntityDescription.FieldDescription(8, "ocnHistPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "ocnHistPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "ocnHistPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "ocnHistPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "ocnHistPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Temp is registered as INTEGER, so its description type matches that of the index fields
        // rather than the FIXED_X10 readings around it.
        description.addField(new DeviceEntityDescription.FieldDescription(13, "ocnHistPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "ocnHistPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "ocnHistPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16, "ocnHistPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "ocnHistPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "ocnHistPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "ocnHistPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "ocnHistPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21, "ocnHistPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The first UNSIGNED32 entry. Its Java field is an int, and set fills it with toInt.
        description.addField(new DeviceEntityDescription.FieldDescription(22, "ocnHistPMCVSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23, "ocnHistPMCVSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "ocnHistPMCVSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "ocnHistPMESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "ocnHistPMESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "ocnHistPMESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "ocnHistPMSESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "ocnHistPMSESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "ocnHistPMSESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "ocnHistPMSEFSSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "ocnHistPMSEFSSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33, "ocnHistPMSEFSSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // SupplyVoltage2 is the only FIXED_X10 entry between ids 22 and 72, and it sits between
        // the SEFSS and CVL entries.
        description.addField(new DeviceEntityDescription.FieldDescription(34, "ocnHistPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35, "ocnHistPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(36, "ocnHistPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37, "ocnHistPMCVLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38, "ocnHistPMCVLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39, "ocnHistPMCVLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40, "ocnHistPMESLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41, "ocnHistPMESLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42, "ocnHistPMESLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43, "ocnHistPMSESLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44, "ocnHistPMSESLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45, "ocnHistPMSESLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46, "ocnHistPMUASLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47, "ocnHistPMUASLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(48, "ocnHistPMUASLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(49, "ocnHistPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50, "ocnHistPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51, "ocnHistPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52, "ocnHistPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53, "ocnHistPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54, "ocnHistPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55, "ocnHistPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56, "ocnHistPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57, "ocnHistPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58, "ocnHistPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59, "ocnHistPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60, "ocnHistPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61, "ocnHistPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62, "ocnHistPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(63, "ocnHistPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64, "ocnHistPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65, "ocnHistPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66, "ocnHistPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(67, "ocnHistPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "ocnHistPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(69, "ocnHistPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(70, "ocnHistPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71, "ocnHistPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(72, "ocnHistPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The Initialize entries, ids 73 to 88, are all INTEGER, and each pairs with a setter and
        // a case label of the same number.
        description.addField(new DeviceEntityDescription.FieldDescription(73, "ocnHistPMCVSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74, "ocnHistPMESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75, "ocnHistPMSESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76, "ocnHistPMSEFSSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77, "ocnHistPMCVLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(78, "ocnHistPMESLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79, "ocnHistPMSESLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80, "ocnHistPMUASLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81, "ocnHistPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82, "ocnHistPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83, "ocnHistPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(84, "ocnHistPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85, "ocnHistPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(86, "ocnHistPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(87, "ocnHistPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(88, "ocnHistPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // One of two STRING entries, with 255 as the last argument, where the other entries here
        // pass -1.
        description.addField(new DeviceEntityDescription.FieldDescription(89, "ocnHistPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(90, "ocnHistPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(91, "ocnHistPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(92, "ocnHistPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(93, "ocnHistPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(94, "ocnHistPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(95, "ocnHistPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(96, "ocnHistPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // UNSIGNED64 appears only at ids 97 and 101, the two properties stored as long.
        description.addField(new DeviceEntityDescription.FieldDescription(97, "ocnHistPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(98, "ocnHistPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(99, "ocnHistPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100, "ocnHistPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(101, "ocnHistPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(102, "ocnHistPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(103, "ocnHistPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(104, "ocnHistPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // UASS returns to UNSIGNED32 after the two UNSIGNED64 entries at 97 and 101.
        description.addField(new DeviceEntityDescription.FieldDescription(105, "ocnHistPMUASSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(106, "ocnHistPMUASSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(107, "ocnHistPMUASSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(108, "ocnHistPMUASSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(109, "ocnHistPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(110, "ocnHistPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "ocnHistPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(112, "ocnHistPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // OPRMin is FIXED_X10, and the Min, Max and Avg values for OPR and OPT at 113 to 133 all
        // use that type.
        description.addField(new DeviceEntityDescription.FieldDescription(113, "ocnHistPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(114, "ocnHistPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(115, "ocnHistPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(116, "ocnHistPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(117, "ocnHistPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(118, "ocnHistPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(119, "ocnHistPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(120, "ocnHistPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(121, "ocnHistPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(122, "ocnHistPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(123, "ocnHistPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(124, "ocnHistPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(125, "ocnHistPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(126, "ocnHistPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(127, "ocnHistPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(128, "ocnHistPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(129, "ocnHistPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(130, "ocnHistPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(131, "ocnHistPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(132, "ocnHistPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(133, "ocnHistPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(134, "ocnHistPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(135, "ocnHistPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Id 136 is the last entry, so the description has one entry for each setter id from 1 to
        // 136.
        description.addField(new DeviceEntityDescription.FieldDescription(136, "ocnHistPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The finished description is returned to the static initializer and is not rebuilt
        // afterwards.
        return description;
    }

    /**
     * Every instance returns the same static description. Since addField changes a description, a
     * caller that adds fields to the returned object changes it for every entry.
     */
    public DeviceEntityDescription get_Description() {
        // Returns the shared field, not a copy.
        return _entityDescription;
    }

}
