/*
 * Holds one row of the geHistPMTable as 144 numbered columns and routes SNMP variable bindings
 * into them. set() takes the column number from arc 13 of a binding's OID, converts the variable
 * with toInt, toLong or toString to suit the field, and calls the matching setter. That setter
 * stores the value and passes the column number, old value and new value to notifyChange,
 * inherited from DeviceEntity. _setIndex fills the five index columns and the dotted _index string
 * from the OID arcs after the column arc, and _setTable records the owning GeHistPMTable. equals,
 * hashCode, toString and clone walk the same field list, while a static description built once at
 * class load maps columns 1 to 144 to names and FieldType tags under the entry OID.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.GeHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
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
 * Historical performance-monitoring entry; each setter reports changes
 * through notifyChange.
 * <p>
 * One entry of the GE historical PM table. Each column is stored in a field whose setter reports
 * the change through notifyChange, and set() routes an incoming VariableBinding to the right
 * setter by column number.
 * <p>
 * Entry for geHistPMTable
 * <p>
 * Holds one entry of this table. Most measurements are kept as a value, a timestamp string and an
 * int validity. Many also carry an int Initialize field. Equality covers every one of these, so a
 * maintainer adding a field must also append it in equals.
 * <p>
 * One history performance-monitoring row. Each measurement has a Value, a TimeStamp string and a
 * Validity int. Many also have an Initialize int. The five Idx fields sit ahead of the
 * measurements, and clone copies them first.
 * <p>
 * Device entity for an entry of the GeHistPM table.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

    // Private member variables.
    /**
     * The five index fields are the row key. They are set only through _setIndex, from the arcs of
     * the OID that follow the table OID.
     *
     * These int fields default to 0 until set. An entry whose fields are never set is equal to any
     * other entry that is also unset in the same fields.
     *
     * clone copies these five Idx values unchanged, so a copy has the same index values as the
     * original.
     */
    private int geHistPMShelfIdx;

    /**
     * Second index arc, read by _setIndex from OID position 15. It is also column 2 in set() and
     * in the description, so a column-2 binding can replace what the OID supplied.
     */
    private int geHistPMSlotIdx;
    /**
     * Third index arc, OID position 16, column 3.
     */
    private int geHistPMPortIdx;
    /**
     * Fourth index arc, OID position 17, column 4. It is stored as the raw arc value with no range
     * check here.
     */
    private int geHistPMIntervalTypeIdx;
    /**
     * Fifth and last index arc that _setIndex reads, at OID position 18. Arcs beyond it reach the
     * _index string only, not any int field.
     */
    private int geHistPMIntervalIdx;

    /**
     * Each measured quantity is stored as a group of Value, TimeStamp and Validity fields, in that
     * order. Some groups also carry an Initialize field. Until a setter runs, ints read as 0 and
     * strings as null.
     *
     * Each measurement is kept as a Value, TimeStamp and Validity group. Some groups also carry an
     * Initialize field. Validity and Initialize are kept beside the value, so a value cannot be
     * read correctly without them.
     */
    private int geHistPMOPRValue;

    /**
     * Column 7 holds the variable's toString() text, and the description tags it DATE_AND_TIME.
     * This class does no date parsing, and the field stays null until column 7 is set.
     */
    private String geHistPMOPRTimeStamp;

    /**
     * Column 8. The OPR and OPT base groups have no Initialize column, though the OPRMin, OPRMax
     * and OPRAvg groups do, at columns 124, 128 and 132.
     */
    private int geHistPMOPRValidity;
    /**
     * OPT group, columns 9 to 11. Its value column is tagged FIXED_X10 like OPR, and the int holds
     * the toInt result with no scaling in this class.
     */
    private int geHistPMOPTValue;
    private String geHistPMOPTTimeStamp;
    private int geHistPMOPTValidity;
    /**
     * Temp group, columns 12 to 14. Unlike the OPR, OPT and SupplyVoltage values, its value column
     * is tagged plain INTEGER in the description.
     */
    private int geHistPMTempValue;
    private String geHistPMTempTimeStamp;
    private int geHistPMTempValidity;
    /**
     * SupplyVoltage group, columns 15 to 17, with the value tagged FIXED_X10.
     */
    private int geHistPMSupplyVoltageValue;
    private String geHistPMSupplyVoltageTimeStamp;
    private int geHistPMSupplyVoltageValidity;
    /**
     * LBC group, columns 18 to 20, with the value tagged INTEGER.
     */
    private int geHistPMLBCValue;
    private String geHistPMLBCTimeStamp;
    private int geHistPMLBCValidity;
    /**
     * CV group, columns 21 to 23. The value is tagged UNSIGNED32 but kept in an int filled by
     * toInt. Its Initialize field is declared further down and uses column 108.
     */
    private int geHistPMCVValue;
    private String geHistPMCVTimeStamp;
    private int geHistPMCVValidity;
    /**
     * ES group, columns 24 to 26. Its Initialize is column 109.
     */
    private int geHistPMESValue;
    private String geHistPMESTimeStamp;
    private int geHistPMESValidity;
    /**
     * SES group, columns 27 to 29. Its Initialize is column 110.
     */
    private int geHistPMSESValue;
    private String geHistPMSESTimeStamp;
    private int geHistPMSESValidity;

    /**
     * The frame and byte counters from here on are long rather than int. This lets them hold counts
     * above 2147483647, such as 3000000000, without wrapping.
     *
     * The long type lets this value go past Integer.MAX_VALUE (2147483647) without wrapping. The
     * int-typed values in this class wrap past that limit.
     *
     * Counters declared long can hold counts above 2,147,483,647, the int maximum. For example,
     * 3,000,000,000 fits here but would wrap to a negative number in an int. EqualsBuilder compares
     * these longs exactly, without narrowing.
     *
     * From here on, several Value fields are declared long rather than int. Keep each field's type
     * in step with the matching assignment in clone, since the copy is made field by field.
     */
    private long geHistPMTFRCRXValue;
    /**
     * TFRCRX timestamp and validity, columns 31 and 32. The value at column 30 is the first one
     * set() reads with toLong.
     */
    private String geHistPMTFRCRXTimeStamp;
    private int geHistPMTFRCRXValidity;

    /**
     * This Initialize field sits only beside some counter groups. Groups such as OPR, OPT, Temp
     * and SupplyVoltage have no Initialize field here.
     *
     * Initialize fields are separate ints compared on their own in equals. Two entries with the
     * same counter value but different Initialize settings are therefore unequal.
     */
    private int geHistPMTFRCRXInitialize;
    /**
     * TFRCTX group, columns 34 to 37, laid out like TFRCRX with the Initialize column straight
     * after validity.
     */
    private long geHistPMTFRCTXValue;
    private String geHistPMTFRCTXTimeStamp;
    private int geHistPMTFRCTXValidity;
    private int geHistPMTFRCTXInitialize;
    /**
     * FRDR value, column 38, is int again and read with toInt, though the description tags it
     * UNSIGNED32. Its Initialize is column 112, declared among the later Initialize fields.
     */
    private int geHistPMFRDRValue;

    /**
     * FRDR timestamp and validity, columns 39 and 40.
     */
    private String geHistPMFRDRTimeStamp;
    private int geHistPMFRDRValidity;
    /**
     * FCSE group, columns 41 to 43. Its Initialize is column 111.
     */
    private int geHistPMFCSEValue;
    private String geHistPMFCSETimeStamp;
    private int geHistPMFCSEValidity;

    /**
     * TBYCRX group, columns 44 to 47: a long value from toLong, then timestamp, validity and
     * Initialize.
     */
    private long geHistPMTBYCRXValue;
    private String geHistPMTBYCRXTimeStamp;
    private int geHistPMTBYCRXValidity;

    private int geHistPMTBYCRXInitialize;
    /**
     * TBYCTX group, columns 48 to 51, with the same four-column layout.
     */
    private long geHistPMTBYCTXValue;
    private String geHistPMTBYCTXTimeStamp;
    private int geHistPMTBYCTXValidity;
    private int geHistPMTBYCTXInitialize;
    /**
     * BCST group at columns 52 to 55. MCST below takes 56 to 59.
     */
    private long geHistPMBCSTValue;
    private String geHistPMBCSTTimeStamp;
    private int geHistPMBCSTValidity;
    private int geHistPMBCSTInitialize;
    private long geHistPMMCSTValue;
    private String geHistPMMCSTTimeStamp;
    private int geHistPMMCSTValidity;
    private int geHistPMMCSTInitialize;
    /**
     * Frame-size bucket groups start here with SIZE64 at columns 60 to 63. Each later bucket takes
     * the next four columns, ending with SIZEOver1518 at 84 to 87.
     */
    private long geHistPMSIZE64Value;
    private String geHistPMSIZE64TimeStamp;
    private int geHistPMSIZE64Validity;
    private int geHistPMSIZE64Initialize;
    private long geHistPMSIZE65To127Value;
    private String geHistPMSIZE65To127TimeStamp;
    private int geHistPMSIZE65To127Validity;
    private int geHistPMSIZE65To127Initialize;
    private long geHistPMSIZE128To255Value;
    private String geHistPMSIZE128To255TimeStamp;
    private int geHistPMSIZE128To255Validity;
    private int geHistPMSIZE128To255Initialize;
    private long geHistPMSIZE256To511Value;
    private String geHistPMSIZE256To511TimeStamp;
    private int geHistPMSIZE256To511Validity;
    private int geHistPMSIZE256To511Initialize;
    private long geHistPMSIZE512To1023Value;
    private String geHistPMSIZE512To1023TimeStamp;
    private int geHistPMSIZE512To1023Validity;
    private int geHistPMSIZE512To1023Initialize;
    private long geHistPMSIZE1024To1518Value;
    private String geHistPMSIZE1024To1518TimeStamp;
    private int geHistPMSIZE1024To1518Validity;

    private int geHistPMSIZE1024To1518Initialize;
    private long geHistPMSIZEOver1518Value;
    private String geHistPMSIZEOver1518TimeStamp;
    private int geHistPMSIZEOver1518Validity;
    private int geHistPMSIZEOver1518Initialize;

    /**
     * TPFCRX at columns 88 to 91 and TPFCTX at 92 to 95 are the last groups with a long value.
     */
    private long geHistPMTPFCRXValue;
    private String geHistPMTPFCRXTimeStamp;
    private int geHistPMTPFCRXValidity;
    private int geHistPMTPFCRXInitialize;
    private long geHistPMTPFCTXValue;
    private String geHistPMTPFCTXTimeStamp;
    private int geHistPMTPFCTXValidity;
    private int geHistPMTPFCTXInitialize;

    /**
     * These size and fragment groups return to int values. Only the groups declared as long, from
     * TFRCRX through TPFCTX, take counts wider than an int.
     *
     * USIZE, OSIZE and FRGT hold their values as int, unlike the frame-size counters above, which
     * use long.
     */
    private int geHistPMUSIZEValue;
    /**
     * USIZE group, columns 96 to 98. Its Initialize is column 113.
     */
    private String geHistPMUSIZETimeStamp;
    private int geHistPMUSIZEValidity;
    /**
     * OSIZE group, columns 99 to 101. Its Initialize is column 114.
     */
    private int geHistPMOSIZEValue;
    private String geHistPMOSIZETimeStamp;
    private int geHistPMOSIZEValidity;
    /**
     * FRGT group, columns 102 to 104. Its Initialize is column 115.
     */
    private int geHistPMFRGTValue;
    private String geHistPMFRGTTimeStamp;
    private int geHistPMFRGTValidity;
    /**
     * JABR group, columns 105 to 107. Its Initialize is column 116, and validity at 107 is the
     * last column before the run of detached Initialize columns.
     */
    private int geHistPMJABRValue;
    private String geHistPMJABRTimeStamp;
    private int geHistPMJABRValidity;

    /**
     * Initialize fields for CV, ES, SES, FCSE, FRDR, USIZE, OSIZE, FRGT and JABR take columns 108
     * to 116 in this declaration order. FCSE at 111 comes before FRDR at 112, although FRDR's
     * value column 38 precedes FCSE's 41.
     */
    private int geHistPMCVInitialize;
    private int geHistPMESInitialize;
    private int geHistPMSESInitialize;
    private int geHistPMFCSEInitialize;
    private int geHistPMFRDRInitialize;
    private int geHistPMUSIZEInitialize;
    private int geHistPMOSIZEInitialize;
    private int geHistPMFRGTInitialize;
    private int geHistPMJABRInitialize;
    /**
     * UAS group, columns 117 to 120. The value is tagged UNSIGNED32 and stored as an int, and the
     * Initialize sits inline at 120.
     */
    private int geHistPMUASValue;
    private String geHistPMUASTimeStamp;
    private int geHistPMUASValidity;
    private int geHistPMUASInitialize;

    /**
     * OPR Min, Max and Avg groups take columns 121 to 132, each with value, timestamp, validity
     * and Initialize. All three values are tagged FIXED_X10.
     */
    private int geHistPMOPRMinValue;
    private String geHistPMOPRMinTimeStamp;
    private int geHistPMOPRMinValidity;
    private int geHistPMOPRMinInitialize;
    private int geHistPMOPRMaxValue;
    private String geHistPMOPRMaxTimeStamp;
    private int geHistPMOPRMaxValidity;
    private int geHistPMOPRMaxInitialize;
    private int geHistPMOPRAvgValue;

    private String geHistPMOPRAvgTimeStamp;

    private int geHistPMOPRAvgValidity;
    private int geHistPMOPRAvgInitialize;
    /**
     * OPT Min, Max and Avg groups take columns 133 to 144. Column 144 is the highest that set()
     * and the description handle.
     */
    private int geHistPMOPTMinValue;
    private String geHistPMOPTMinTimeStamp;
    private int geHistPMOPTMinValidity;
    private int geHistPMOPTMinInitialize;

    private int geHistPMOPTMaxValue;
    private String geHistPMOPTMaxTimeStamp;
    private int geHistPMOPTMaxValidity;
    private int geHistPMOPTMaxInitialize;
    private int geHistPMOPTAvgValue;
    private String geHistPMOPTAvgTimeStamp;
    private int geHistPMOPTAvgValidity;
    private int geHistPMOPTAvgInitialize;

    /**
     * Dotted string form of the index arcs. It is null until _setIndex runs.
     *
     * The _index string is compared last in equals, with the same null rules as the timestamps.
     *
     * _index is a string held alongside the Idx ints. clone copies it as is rather than rebuilding
     * it, so the copy's _index matches the original even if the Idx fields have since changed.
     */
    private String _index;

    /**
     * This field is not transient. Default serialization of an entry therefore writes the parent
     * table reference along with the entry. The static entity description below is never serialized.
     *
     * Back-reference to the owning table. It is assigned only through _setTable and stays null
     * until then.
     */
    private GeHistPMTable parentEntity;

    // Static DeviceEntityDescription instance
    /**
     * Entity description, which holds details of all fields of the entity.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    // Public Get and Set Methods
    public int getGeHistPMShelfIdx() {
    return geHistPMShelfIdx;
  }

    /**
     * Column 1. _setIndex calls this with OID arc 14, and set() calls it for a column-1 binding.
     * Both paths pass column 1 with the old and new value to notifyChange.
     */
    public void setGeHistPMShelfIdx(int geHistPMShelfIdx) {
    // The old value is read before the field is overwritten so notifyChange receives both. With
    // the two lines swapped, old and new would be the same number.
    int _oldValue = getGeHistPMShelfIdx();
    this.geHistPMShelfIdx = geHistPMShelfIdx;
    notifyChange(1, _oldValue, geHistPMShelfIdx);
  }

    public int getGeHistPMSlotIdx() {
    return geHistPMSlotIdx;
  }

    /**
     * Column 2, fed by OID arc 15 in _setIndex or by a column-2 binding converted with toInt.
     */
    public void setGeHistPMSlotIdx(int geHistPMSlotIdx) {
    int _oldValue = getGeHistPMSlotIdx();
    this.geHistPMSlotIdx = geHistPMSlotIdx;
    notifyChange(2, _oldValue, geHistPMSlotIdx);
  }

    public int getGeHistPMPortIdx() {
    return geHistPMPortIdx;
  }

    /**
     * Column 3, OID arc 16. There is no range check, so any int, negatives included, is stored.
     */
    public void setGeHistPMPortIdx(int geHistPMPortIdx) {
    int _oldValue = getGeHistPMPortIdx();
    this.geHistPMPortIdx = geHistPMPortIdx;
    notifyChange(3, _oldValue, geHistPMPortIdx);
  }

    public int getGeHistPMIntervalTypeIdx() {
    return geHistPMIntervalTypeIdx;
  }

    /**
     * Column 4, OID arc 17 in _setIndex, or toInt of a column-4 binding in set().
     */
    public void setGeHistPMIntervalTypeIdx(int geHistPMIntervalTypeIdx) {
    int _oldValue = getGeHistPMIntervalTypeIdx();
    this.geHistPMIntervalTypeIdx = geHistPMIntervalTypeIdx;
    notifyChange(4, _oldValue, geHistPMIntervalTypeIdx);
  }

    public int getGeHistPMIntervalIdx() {
    return geHistPMIntervalIdx;
  }

    /**
     * Column 5, OID arc 18. _setIndex calls this last, so once it returns all five index fields
     * come from the same OID.
     */
    public void setGeHistPMIntervalIdx(int geHistPMIntervalIdx) {
    int _oldValue = getGeHistPMIntervalIdx();
    this.geHistPMIntervalIdx = geHistPMIntervalIdx;
    notifyChange(5, _oldValue, geHistPMIntervalIdx);
  }

    public int getGeHistPMOPRValue() {
    return geHistPMOPRValue;
  }

    /**
     * Column 6, filled with Variable.toInt() in set(). The description tags it FIXED_X10, but this
     * setter stores the int unscaled.
     */
    public void setGeHistPMOPRValue(int geHistPMOPRValue) {
    int _oldValue = getGeHistPMOPRValue();
    this.geHistPMOPRValue = geHistPMOPRValue;
    notifyChange(6, _oldValue, geHistPMOPRValue);
  }

    public String getGeHistPMOPRTimeStamp() {
    return geHistPMOPRTimeStamp;
  }

    /**
     * Column 7. Timestamp setters accept null, and on first use the old value passed to
     * notifyChange is null too.
     */
    public void setGeHistPMOPRTimeStamp(String geHistPMOPRTimeStamp) {
    String _oldValue = getGeHistPMOPRTimeStamp();
    this.geHistPMOPRTimeStamp = geHistPMOPRTimeStamp;
    notifyChange(7, _oldValue, geHistPMOPRTimeStamp);
  }

    public int getGeHistPMOPRValidity() {
    return geHistPMOPRValidity;
  }

    /**
     * Column 8, converted with toInt in set(). Any int is stored as given.
     */
    public void setGeHistPMOPRValidity(int geHistPMOPRValidity) {
    int _oldValue = getGeHistPMOPRValidity();
    this.geHistPMOPRValidity = geHistPMOPRValidity;
    notifyChange(8, _oldValue, geHistPMOPRValidity);
  }

    public int getGeHistPMOPTValue() {
    return geHistPMOPTValue;
  }

    /**
     * Column 9, the OPT value: an int from toInt, tagged FIXED_X10 in the description.
     */
    public void setGeHistPMOPTValue(int geHistPMOPTValue) {
    int _oldValue = getGeHistPMOPTValue();
    this.geHistPMOPTValue = geHistPMOPTValue;
    notifyChange(9, _oldValue, geHistPMOPTValue);
  }

    public String getGeHistPMOPTTimeStamp() {
    return geHistPMOPTTimeStamp;
  }

    /**
     * Column 10, the OPT timestamp text from the variable's toString().
     */
    public void setGeHistPMOPTTimeStamp(String geHistPMOPTTimeStamp) {
    String _oldValue = getGeHistPMOPTTimeStamp();
    this.geHistPMOPTTimeStamp = geHistPMOPTTimeStamp;
    notifyChange(10, _oldValue, geHistPMOPTTimeStamp);
  }

    public int getGeHistPMOPTValidity() {
    return geHistPMOPTValidity;
  }

    /**
     * Column 11, the last of the three OPT columns.
     */
    public void setGeHistPMOPTValidity(int geHistPMOPTValidity) {
    int _oldValue = getGeHistPMOPTValidity();
    this.geHistPMOPTValidity = geHistPMOPTValidity;
    notifyChange(11, _oldValue, geHistPMOPTValidity);
  }

    public int getGeHistPMTempValue() {
    return geHistPMTempValue;
  }

    /**
     * Column 12. It is tagged INTEGER in the description, unlike the FIXED_X10 OPR and OPT values.
     */
    public void setGeHistPMTempValue(int geHistPMTempValue) {
    int _oldValue = getGeHistPMTempValue();
    this.geHistPMTempValue = geHistPMTempValue;
    notifyChange(12, _oldValue, geHistPMTempValue);
  }

    public String getGeHistPMTempTimeStamp() {
    return geHistPMTempTimeStamp;
  }

    /**
     * Column 13, the Temp timestamp from toString().
     */
    public void setGeHistPMTempTimeStamp(String geHistPMTempTimeStamp) {
    String _oldValue = getGeHistPMTempTimeStamp();
    this.geHistPMTempTimeStamp = geHistPMTempTimeStamp;
    notifyChange(13, _oldValue, geHistPMTempTimeStamp);
  }

    public int getGeHistPMTempValidity() {
    return geHistPMTempValidity;
  }

    /**
     * Column 14, closing the Temp group, which has no Initialize column.
     */
    public void setGeHistPMTempValidity(int geHistPMTempValidity) {
    int _oldValue = getGeHistPMTempValidity();
    this.geHistPMTempValidity = geHistPMTempValidity;
    notifyChange(14, _oldValue, geHistPMTempValidity);
  }

    public int getGeHistPMSupplyVoltageValue() {
    return geHistPMSupplyVoltageValue;
  }

    /**
     * Column 15, tagged FIXED_X10 and converted with toInt.
     */
    public void setGeHistPMSupplyVoltageValue(int geHistPMSupplyVoltageValue) {
    int _oldValue = getGeHistPMSupplyVoltageValue();
    this.geHistPMSupplyVoltageValue = geHistPMSupplyVoltageValue;
    notifyChange(15, _oldValue, geHistPMSupplyVoltageValue);
  }

    public String getGeHistPMSupplyVoltageTimeStamp() {
    return geHistPMSupplyVoltageTimeStamp;
  }

    /**
     * Column 16, the SupplyVoltage timestamp.
     */
    public void setGeHistPMSupplyVoltageTimeStamp(String geHistPMSupplyVoltageTimeStamp) {
    String _oldValue = getGeHistPMSupplyVoltageTimeStamp();
    this.geHistPMSupplyVoltageTimeStamp = geHistPMSupplyVoltageTimeStamp;
    notifyChange(16, _oldValue, geHistPMSupplyVoltageTimeStamp);
  }

    public int getGeHistPMSupplyVoltageValidity() {
    return geHistPMSupplyVoltageValidity;
  }

    /**
     * Column 17. SupplyVoltage has no Initialize column.
     */
    public void setGeHistPMSupplyVoltageValidity(int geHistPMSupplyVoltageValidity) {
    int _oldValue = getGeHistPMSupplyVoltageValidity();
    this.geHistPMSupplyVoltageValidity = geHistPMSupplyVoltageValidity;
    notifyChange(17, _oldValue, geHistPMSupplyVoltageValidity);
  }

    public int getGeHistPMLBCValue() {
    return geHistPMLBCValue;
  }

    /**
     * Column 18, tagged INTEGER and converted with toInt.
     */
    public void setGeHistPMLBCValue(int geHistPMLBCValue) {
    int _oldValue = getGeHistPMLBCValue();
    this.geHistPMLBCValue = geHistPMLBCValue;
    notifyChange(18, _oldValue, geHistPMLBCValue);
  }

    public String getGeHistPMLBCTimeStamp() {
    return geHistPMLBCTimeStamp;
  }

    /**
     * Column 19, the LBC timestamp text.
     */
    public void setGeHistPMLBCTimeStamp(String geHistPMLBCTimeStamp) {
    String _oldValue = getGeHistPMLBCTimeStamp();
    this.geHistPMLBCTimeStamp = geHistPMLBCTimeStamp;
    notifyChange(19, _oldValue, geHistPMLBCTimeStamp);
  }

    public int getGeHistPMLBCValidity() {
    return geHistPMLBCValidity;
  }

    /**
     * Column 20, closing the LBC group.
     */
    public void setGeHistPMLBCValidity(int geHistPMLBCValidity) {
    int _oldValue = getGeHistPMLBCValidity();
    this.geHistPMLBCValidity = geHistPMLBCValidity;
    notifyChange(20, _oldValue, geHistPMLBCValidity);
  }

    public int getGeHistPMCVValue() {
    return geHistPMCVValue;
  }

    /**
     * Column 21. The description tags it UNSIGNED32, while the parameter is int and set() uses
     * toInt, so the stored width is that of an int.
     */
    public void setGeHistPMCVValue(int geHistPMCVValue) {
    int _oldValue = getGeHistPMCVValue();
    this.geHistPMCVValue = geHistPMCVValue;
    notifyChange(21, _oldValue, geHistPMCVValue);
  }

    public String getGeHistPMCVTimeStamp() {
    return geHistPMCVTimeStamp;
  }

    /**
     * Column 22, the CV timestamp.
     */
    public void setGeHistPMCVTimeStamp(String geHistPMCVTimeStamp) {
    String _oldValue = getGeHistPMCVTimeStamp();
    this.geHistPMCVTimeStamp = geHistPMCVTimeStamp;
    notifyChange(22, _oldValue, geHistPMCVTimeStamp);
  }

    public int getGeHistPMCVValidity() {
    return geHistPMCVValidity;
  }

    /**
     * Column 23. The matching CV Initialize setter is column 108, declared much further down.
     */
    public void setGeHistPMCVValidity(int geHistPMCVValidity) {
    int _oldValue = getGeHistPMCVValidity();
    this.geHistPMCVValidity = geHistPMCVValidity;
    notifyChange(23, _oldValue, geHistPMCVValidity);
  }

    public int getGeHistPMESValue() {
    return geHistPMESValue;
  }

    /**
     * Column 24, the ES value via toInt.
     */
    public void setGeHistPMESValue(int geHistPMESValue) {
    int _oldValue = getGeHistPMESValue();
    this.geHistPMESValue = geHistPMESValue;
    notifyChange(24, _oldValue, geHistPMESValue);
  }

    public String getGeHistPMESTimeStamp() {
    return geHistPMESTimeStamp;
  }

    /**
     * Column 25, the ES timestamp.
     */
    public void setGeHistPMESTimeStamp(String geHistPMESTimeStamp) {
    String _oldValue = getGeHistPMESTimeStamp();
    this.geHistPMESTimeStamp = geHistPMESTimeStamp;
    notifyChange(25, _oldValue, geHistPMESTimeStamp);
  }

    public int getGeHistPMESValidity() {
    return geHistPMESValidity;
  }

    /**
     * Column 26. The ES Initialize is column 109.
     */
    public void setGeHistPMESValidity(int geHistPMESValidity) {
    int _oldValue = getGeHistPMESValidity();
    this.geHistPMESValidity = geHistPMESValidity;
    notifyChange(26, _oldValue, geHistPMESValidity);
  }

    public int getGeHistPMSESValue() {
    return geHistPMSESValue;
  }

    /**
     * Column 27, the SES value via toInt.
     */
    public void setGeHistPMSESValue(int geHistPMSESValue) {
    int _oldValue = getGeHistPMSESValue();
    this.geHistPMSESValue = geHistPMSESValue;
    notifyChange(27, _oldValue, geHistPMSESValue);
  }

    public String getGeHistPMSESTimeStamp() {
    return geHistPMSESTimeStamp;
  }

    /**
     * Column 28, the SES timestamp.
     */
    public void setGeHistPMSESTimeStamp(String geHistPMSESTimeStamp) {
    String _oldValue = getGeHistPMSESTimeStamp();
    this.geHistPMSESTimeStamp = geHistPMSESTimeStamp;
    notifyChange(28, _oldValue, geHistPMSESTimeStamp);
  }

    public int getGeHistPMSESValidity() {
    return geHistPMSESValidity;
  }

    /**
     * Column 29. The SES Initialize is column 110, and this is the last column before the first
     * long-valued group.
     */
    public void setGeHistPMSESValidity(int geHistPMSESValidity) {
    int _oldValue = getGeHistPMSESValidity();
    this.geHistPMSESValidity = geHistPMSESValidity;
    notifyChange(29, _oldValue, geHistPMSESValidity);
  }

    public long getGeHistPMTFRCRXValue() {
    return geHistPMTFRCRXValue;
  }

    /**
     * Column 30, the first long setter. set() uses toLong(), and the old value is held as a long,
     * so notifyChange receives long values for this column.
     */
    public void setGeHistPMTFRCRXValue(long geHistPMTFRCRXValue) {
    long _oldValue = getGeHistPMTFRCRXValue();
    this.geHistPMTFRCRXValue = geHistPMTFRCRXValue;
    notifyChange(30, _oldValue, geHistPMTFRCRXValue);
  }

    public String getGeHistPMTFRCRXTimeStamp() {
    return geHistPMTFRCRXTimeStamp;
  }

    /**
     * Column 31, the TFRCRX timestamp text.
     */
    public void setGeHistPMTFRCRXTimeStamp(String geHistPMTFRCRXTimeStamp) {
    String _oldValue = getGeHistPMTFRCRXTimeStamp();
    this.geHistPMTFRCRXTimeStamp = geHistPMTFRCRXTimeStamp;
    notifyChange(31, _oldValue, geHistPMTFRCRXTimeStamp);
  }

    public int getGeHistPMTFRCRXValidity() {
    return geHistPMTFRCRXValidity;
  }

    /**
     * Column 32, the TFRCRX validity via toInt.
     */
    public void setGeHistPMTFRCRXValidity(int geHistPMTFRCRXValidity) {
    int _oldValue = getGeHistPMTFRCRXValidity();
    this.geHistPMTFRCRXValidity = geHistPMTFRCRXValidity;
    notifyChange(32, _oldValue, geHistPMTFRCRXValidity);
  }

    public int getGeHistPMTFRCRXInitialize() {
    return geHistPMTFRCRXInitialize;
  }

    /**
     * Column 33, the first Initialize column in the numbering. It follows its group's validity
     * column directly.
     */
    public void setGeHistPMTFRCRXInitialize(int geHistPMTFRCRXInitialize) {
    int _oldValue = getGeHistPMTFRCRXInitialize();
    this.geHistPMTFRCRXInitialize = geHistPMTFRCRXInitialize;
    notifyChange(33, _oldValue, geHistPMTFRCRXInitialize);
  }

    public long getGeHistPMTFRCTXValue() {
    return geHistPMTFRCTXValue;
  }

    /**
     * Column 34, the TFRCTX value, long via toLong.
     */
    public void setGeHistPMTFRCTXValue(long geHistPMTFRCTXValue) {
    long _oldValue = getGeHistPMTFRCTXValue();
    this.geHistPMTFRCTXValue = geHistPMTFRCTXValue;
    notifyChange(34, _oldValue, geHistPMTFRCTXValue);
  }

    public String getGeHistPMTFRCTXTimeStamp() {
    return geHistPMTFRCTXTimeStamp;
  }

    /**
     * Column 35, the TFRCTX timestamp.
     */
    public void setGeHistPMTFRCTXTimeStamp(String geHistPMTFRCTXTimeStamp) {
    String _oldValue = getGeHistPMTFRCTXTimeStamp();
    this.geHistPMTFRCTXTimeStamp = geHistPMTFRCTXTimeStamp;
    notifyChange(35, _oldValue, geHistPMTFRCTXTimeStamp);
  }

    public int getGeHistPMTFRCTXValidity() {
    return geHistPMTFRCTXValidity;
  }

    /**
     * Column 36, the TFRCTX validity.
     */
    public void setGeHistPMTFRCTXValidity(int geHistPMTFRCTXValidity) {
    int _oldValue = getGeHistPMTFRCTXValidity();
    this.geHistPMTFRCTXValidity = geHistPMTFRCTXValidity;
    notifyChange(36, _oldValue, geHistPMTFRCTXValidity);
  }

    public int getGeHistPMTFRCTXInitialize() {
    return geHistPMTFRCTXInitialize;
  }

    /**
     * Column 37, the TFRCTX Initialize via toInt.
     */
    public void setGeHistPMTFRCTXInitialize(int geHistPMTFRCTXInitialize) {
    int _oldValue = getGeHistPMTFRCTXInitialize();
    this.geHistPMTFRCTXInitialize = geHistPMTFRCTXInitialize;
    notifyChange(37, _oldValue, geHistPMTFRCTXInitialize);
  }

    public int getGeHistPMFRDRValue() {
    return geHistPMFRDRValue;
  }

    @Override
    public void setGeHistPMFRDRValue(int geHistPMFRDRValue) {
        // The local is named oldValue here instead of _oldValue; the read, write, notify order is
        // the same.
        int oldValue = this.getGeHistPMFRDRValue();
            this.geHistPMFRDRValue = geHistPMFRDRValue;
        this.notifyChange(38,oldValue,geHistPMFRDRValue);
    }

    @Override
    public String getGeHistPMFRDRTimeStamp() {
        return geHistPMFRDRTimeStamp;
    }

    /**
     * Column 39, the FRDR timestamp from toString().
     */
    @Override
    public void setGeHistPMFRDRTimeStamp(String geHistPMFRDRTimeStamp) {
        String oldValue = this.getGeHistPMFRDRTimeStamp();
            this.geHistPMFRDRTimeStamp = geHistPMFRDRTimeStamp;
        this.notifyChange(39,oldValue,geHistPMFRDRTimeStamp);
    }

    @Override
    public int getGeHistPMFRDRValidity() {
        return geHistPMFRDRValidity;
    }

    /**
     * Column 40, the FRDR validity. The FRDR Initialize is column 112.
     */
    @Override
    public void setGeHistPMFRDRValidity(int geHistPMFRDRValidity) {
        int oldValue = this.getGeHistPMFRDRValidity();
            this.geHistPMFRDRValidity = geHistPMFRDRValidity;
        this.notifyChange(40,oldValue,geHistPMFRDRValidity);
    }

    @Override
    public int getGeHistPMFCSEValue() {
        return geHistPMFCSEValue;
    }

    /**
     * Column 41, the FCSE value: an int via toInt, though tagged UNSIGNED32.
     */
    @Override
    public void setGeHistPMFCSEValue(int geHistPMFCSEValue) {
        int oldValue = this.getGeHistPMFCSEValue();
            this.geHistPMFCSEValue = geHistPMFCSEValue;
        this.notifyChange(41,oldValue,geHistPMFCSEValue);
    }

    @Override
    public String getGeHistPMFCSETimeStamp() {
        return geHistPMFCSETimeStamp;
    }

    /**
     * Column 42, the FCSE timestamp.
     */
    @Override
    public void setGeHistPMFCSETimeStamp(String geHistPMFCSETimeStamp) {
        String oldValue = this.getGeHistPMFCSETimeStamp();
            this.geHistPMFCSETimeStamp = geHistPMFCSETimeStamp;
        this.notifyChange(42,oldValue,geHistPMFCSETimeStamp);
    }

    @Override
    public int getGeHistPMFCSEValidity() {
        return geHistPMFCSEValidity;
    }

    /**
     * Column 43. The FCSE Initialize is column 111, one before FRDR's 112.
     */
    @Override
    public void setGeHistPMFCSEValidity(int geHistPMFCSEValidity) {
        int oldValue = this.getGeHistPMFCSEValidity();
            this.geHistPMFCSEValidity = geHistPMFCSEValidity;
        this.notifyChange(43,oldValue,geHistPMFCSEValidity);
    }

    @Override
    public long getGeHistPMTBYCRXValue() {
        return geHistPMTBYCRXValue;
    }

    /**
     * Column 44, the TBYCRX value, long via toLong. This group keeps its Initialize inline at 47.
     */
    @Override
    public void setGeHistPMTBYCRXValue(long geHistPMTBYCRXValue) {
        long oldValue = this.getGeHistPMTBYCRXValue();
            this.geHistPMTBYCRXValue = geHistPMTBYCRXValue;
        this.notifyChange(44,oldValue,geHistPMTBYCRXValue);
    }

    @Override
    public String getGeHistPMTBYCRXTimeStamp() {
        return geHistPMTBYCRXTimeStamp;
    }

    /**
     * Column 45, the TBYCRX timestamp.
     */
    @Override
    public void setGeHistPMTBYCRXTimeStamp(String geHistPMTBYCRXTimeStamp) {
        String oldValue = this.getGeHistPMTBYCRXTimeStamp();
            this.geHistPMTBYCRXTimeStamp = geHistPMTBYCRXTimeStamp;
        this.notifyChange(45,oldValue,geHistPMTBYCRXTimeStamp);
    }

    @Override
    public int getGeHistPMTBYCRXValidity() {
        return geHistPMTBYCRXValidity;
    }

    /**
     * Column 46, the TBYCRX validity.
     */
    @Override
    public void setGeHistPMTBYCRXValidity(int geHistPMTBYCRXValidity) {
        int oldValue = this.getGeHistPMTBYCRXValidity();
            this.geHistPMTBYCRXValidity = geHistPMTBYCRXValidity;
        this.notifyChange(46,oldValue,geHistPMTBYCRXValidity);
    }

    @Override
    public int getGeHistPMTBYCRXInitialize() {
        return geHistPMTBYCRXInitialize;
    }

    /**
     * Column 47, the TBYCRX Initialize.
     */
    @Override
    public void setGeHistPMTBYCRXInitialize(int geHistPMTBYCRXInitialize) {
        int oldValue = this.getGeHistPMTBYCRXInitialize();
            this.geHistPMTBYCRXInitialize = geHistPMTBYCRXInitialize;
        this.notifyChange(47,oldValue,geHistPMTBYCRXInitialize);
    }

    @Override
    public long getGeHistPMTBYCTXValue() {
        return geHistPMTBYCTXValue;
    }

    /**
     * Column 48, the TBYCTX value, long via toLong.
     */
    @Override
    public void setGeHistPMTBYCTXValue(long geHistPMTBYCTXValue) {
        long oldValue = this.getGeHistPMTBYCTXValue();
            this.geHistPMTBYCTXValue = geHistPMTBYCTXValue;
        this.notifyChange(48,oldValue,geHistPMTBYCTXValue);
    }

    @Override
    public String getGeHistPMTBYCTXTimeStamp() {
        return geHistPMTBYCTXTimeStamp;
    }

    /**
     * Column 49, the TBYCTX timestamp.
     */
    @Override
    public void setGeHistPMTBYCTXTimeStamp(String geHistPMTBYCTXTimeStamp) {
        String oldValue = this.getGeHistPMTBYCTXTimeStamp();
            this.geHistPMTBYCTXTimeStamp = geHistPMTBYCTXTimeStamp;
        this.notifyChange(49,oldValue,geHistPMTBYCTXTimeStamp);
    }

    @Override
    public int getGeHistPMTBYCTXValidity() {
        return geHistPMTBYCTXValidity;
    }

    /**
     * Column 50, the TBYCTX validity.
     */
    @Override
    public void setGeHistPMTBYCTXValidity(int geHistPMTBYCTXValidity) {
        int oldValue = this.getGeHistPMTBYCTXValidity();
            this.geHistPMTBYCTXValidity = geHistPMTBYCTXValidity;
        this.notifyChange(50,oldValue,geHistPMTBYCTXValidity);
    }

    @Override
    public int getGeHistPMTBYCTXInitialize() {
        return geHistPMTBYCTXInitialize;
    }

    /**
     * Column 51, the TBYCTX Initialize.
     */
    @Override
    public void setGeHistPMTBYCTXInitialize(int geHistPMTBYCTXInitialize) {
        int oldValue = this.getGeHistPMTBYCTXInitialize();
            this.geHistPMTBYCTXInitialize = geHistPMTBYCTXInitialize;
        this.notifyChange(51,oldValue,geHistPMTBYCTXInitialize);
    }

    @Override
    public long getGeHistPMBCSTValue() {
        return geHistPMBCSTValue;
    }

    /**
     * Column 52, the BCST value, long via toLong and tagged UNSIGNED64.
     */
    @Override
    public void setGeHistPMBCSTValue(long geHistPMBCSTValue) {
        long oldValue = this.getGeHistPMBCSTValue();
            this.geHistPMBCSTValue = geHistPMBCSTValue;
        this.notifyChange(52,oldValue,geHistPMBCSTValue);
    }

    @Override
    public String getGeHistPMBCSTTimeStamp() {
        return geHistPMBCSTTimeStamp;
    }

    /**
     * Column 53, the BCST timestamp.
     */
    @Override
    public void setGeHistPMBCSTTimeStamp(String geHistPMBCSTTimeStamp) {
        String oldValue = this.getGeHistPMBCSTTimeStamp();
            this.geHistPMBCSTTimeStamp = geHistPMBCSTTimeStamp;
        this.notifyChange(53,oldValue,geHistPMBCSTTimeStamp);
    }

    @Override
    public int getGeHistPMBCSTValidity() {
        return geHistPMBCSTValidity;
    }

    /**
     * Column 54, the BCST validity.
     */
    @Override
    public void setGeHistPMBCSTValidity(int geHistPMBCSTValidity) {
        int oldValue = this.getGeHistPMBCSTValidity();
            this.geHistPMBCSTValidity = geHistPMBCSTValidity;
        this.notifyChange(54,oldValue,geHistPMBCSTValidity);
    }

    @Override
    public int getGeHistPMBCSTInitialize() {
        return geHistPMBCSTInitialize;
    }

    /**
     * Column 55, the BCST Initialize.
     */
    @Override
    public void setGeHistPMBCSTInitialize(int geHistPMBCSTInitialize) {
        int oldValue = this.getGeHistPMBCSTInitialize();
            this.geHistPMBCSTInitialize = geHistPMBCSTInitialize;
        this.notifyChange(55,oldValue,geHistPMBCSTInitialize);
    }

    @Override
    public long getGeHistPMMCSTValue() {
        return geHistPMMCSTValue;
    }

    /**
     * Column 56, the MCST value, long via toLong.
     */
    @Override
    public void setGeHistPMMCSTValue(long geHistPMMCSTValue) {
        long oldValue = this.getGeHistPMMCSTValue();
            this.geHistPMMCSTValue = geHistPMMCSTValue;
        this.notifyChange(56,oldValue,geHistPMMCSTValue);
    }

    @Override
    public String getGeHistPMMCSTTimeStamp() {
        return geHistPMMCSTTimeStamp;
    }

    /**
     * Column 57, the MCST timestamp.
     */
    @Override
    public void setGeHistPMMCSTTimeStamp(String geHistPMMCSTTimeStamp) {
        String oldValue = this.getGeHistPMMCSTTimeStamp();
            this.geHistPMMCSTTimeStamp = geHistPMMCSTTimeStamp;
        this.notifyChange(57,oldValue,geHistPMMCSTTimeStamp);
    }

    @Override
    public int getGeHistPMMCSTValidity() {
        return geHistPMMCSTValidity;
    }

    /**
     * Column 58, the MCST validity.
     */
    @Override
    public void setGeHistPMMCSTValidity(int geHistPMMCSTValidity) {
        int oldValue = this.getGeHistPMMCSTValidity();
            this.geHistPMMCSTValidity = geHistPMMCSTValidity;
        this.notifyChange(58,oldValue,geHistPMMCSTValidity);
    }

    @Override
    public int getGeHistPMMCSTInitialize() {
        return geHistPMMCSTInitialize;
    }

    /**
     * Column 59, the MCST Initialize.
     */
    @Override
    public void setGeHistPMMCSTInitialize(int geHistPMMCSTInitialize) {
        int oldValue = this.getGeHistPMMCSTInitialize();
            this.geHistPMMCSTInitialize = geHistPMMCSTInitialize;
        this.notifyChange(59,oldValue,geHistPMMCSTInitialize);
    }

    @Override
    public long getGeHistPMSIZE64Value() {
        return geHistPMSIZE64Value;
    }

    /**
     * Column 60, the first frame-size bucket value. Later buckets step by four columns up to 84.
     */
    @Override
    public void setGeHistPMSIZE64Value(long geHistPMSIZE64Value) {
        long oldValue = this.getGeHistPMSIZE64Value();
            this.geHistPMSIZE64Value = geHistPMSIZE64Value;
        this.notifyChange(60,oldValue,geHistPMSIZE64Value);
    }

    @Override
    public String getGeHistPMSIZE64TimeStamp() {
        return geHistPMSIZE64TimeStamp;
    }

    /**
     * Column 61, the SIZE64 timestamp.
     */
    @Override
    public void setGeHistPMSIZE64TimeStamp(String geHistPMSIZE64TimeStamp) {
        String oldValue = this.getGeHistPMSIZE64TimeStamp();
            this.geHistPMSIZE64TimeStamp = geHistPMSIZE64TimeStamp;
        this.notifyChange(61,oldValue,geHistPMSIZE64TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE64Validity() {
        return geHistPMSIZE64Validity;
    }

    /**
     * Column 62, the SIZE64 validity.
     */
    @Override
    public void setGeHistPMSIZE64Validity(int geHistPMSIZE64Validity) {
        int oldValue = this.getGeHistPMSIZE64Validity();
            this.geHistPMSIZE64Validity = geHistPMSIZE64Validity;
        this.notifyChange(62,oldValue,geHistPMSIZE64Validity);
    }

    @Override
    public int getGeHistPMSIZE64Initialize() {
        return geHistPMSIZE64Initialize;
    }

    /**
     * Column 63, the SIZE64 Initialize.
     */
    @Override
    public void setGeHistPMSIZE64Initialize(int geHistPMSIZE64Initialize) {
        int oldValue = this.getGeHistPMSIZE64Initialize();
            this.geHistPMSIZE64Initialize = geHistPMSIZE64Initialize;
        this.notifyChange(63,oldValue,geHistPMSIZE64Initialize);
    }

    @Override
    public long getGeHistPMSIZE65To127Value() {
        return geHistPMSIZE65To127Value;
    }

    /**
     * Column 64, the SIZE65To127 value, long via toLong.
     */
    @Override
    public void setGeHistPMSIZE65To127Value(long geHistPMSIZE65To127Value) {
        long oldValue = this.getGeHistPMSIZE65To127Value();
            this.geHistPMSIZE65To127Value = geHistPMSIZE65To127Value;
        this.notifyChange(64,oldValue,geHistPMSIZE65To127Value);
    }

    @Override
    public String getGeHistPMSIZE65To127TimeStamp() {
        return geHistPMSIZE65To127TimeStamp;
    }

    /**
     * Column 65, the SIZE65To127 timestamp.
     */
    @Override
    public void setGeHistPMSIZE65To127TimeStamp(String geHistPMSIZE65To127TimeStamp) {
        String oldValue = this.getGeHistPMSIZE65To127TimeStamp();
            this.geHistPMSIZE65To127TimeStamp = geHistPMSIZE65To127TimeStamp;
        this.notifyChange(65,oldValue,geHistPMSIZE65To127TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE65To127Validity() {
        return geHistPMSIZE65To127Validity;
    }

    /**
     * Column 66, the SIZE65To127 validity.
     */
    @Override
    public void setGeHistPMSIZE65To127Validity(int geHistPMSIZE65To127Validity) {
        int oldValue = this.getGeHistPMSIZE65To127Validity();
            this.geHistPMSIZE65To127Validity = geHistPMSIZE65To127Validity;
        this.notifyChange(66,oldValue,geHistPMSIZE65To127Validity);
    }

    @Override
    public int getGeHistPMSIZE65To127Initialize() {
        return geHistPMSIZE65To127Initialize;
    }

    /**
     * Column 67, the SIZE65To127 Initialize.
     */
    @Override
    public void setGeHistPMSIZE65To127Initialize(int geHistPMSIZE65To127Initialize) {
        int oldValue = this.getGeHistPMSIZE65To127Initialize();
            this.geHistPMSIZE65To127Initialize = geHistPMSIZE65To127Initialize;
        this.notifyChange(67,oldValue,geHistPMSIZE65To127Initialize);
    }

    @Override
    public long getGeHistPMSIZE128To255Value() {
        return geHistPMSIZE128To255Value;
    }

    /**
     * Column 68, the SIZE128To255 value, long via toLong.
     */
    @Override
    public void setGeHistPMSIZE128To255Value(long geHistPMSIZE128To255Value) {
        long oldValue = this.getGeHistPMSIZE128To255Value();
            this.geHistPMSIZE128To255Value = geHistPMSIZE128To255Value;
        this.notifyChange(68,oldValue,geHistPMSIZE128To255Value);
    }

    @Override
    public String getGeHistPMSIZE128To255TimeStamp() {
        return geHistPMSIZE128To255TimeStamp;
    }

    /**
     * Column 69, the SIZE128To255 timestamp from toString().
     */
    @Override
    public void setGeHistPMSIZE128To255TimeStamp(String geHistPMSIZE128To255TimeStamp) {
        String oldValue = this.getGeHistPMSIZE128To255TimeStamp();
            this.geHistPMSIZE128To255TimeStamp = geHistPMSIZE128To255TimeStamp;
        this.notifyChange(69,oldValue,geHistPMSIZE128To255TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE128To255Validity() {
        return geHistPMSIZE128To255Validity;
    }

    /**
     * Column 70, the SIZE128To255 validity.
     */
    @Override
    public void setGeHistPMSIZE128To255Validity(int geHistPMSIZE128To255Validity) {
        int oldValue = this.getGeHistPMSIZE128To255Validity();
            this.geHistPMSIZE128To255Validity = geHistPMSIZE128To255Validity;
        this.notifyChange(70,oldValue,geHistPMSIZE128To255Validity);
    }

    @Override
    public int getGeHistPMSIZE128To255Initialize() {
        return geHistPMSIZE128To255Initialize;
    }

    /**
     * Column 71, the SIZE128To255 Initialize.
     */
    @Override
    public void setGeHistPMSIZE128To255Initialize(int geHistPMSIZE128To255Initialize) {
        int oldValue = this.getGeHistPMSIZE128To255Initialize();
            this.geHistPMSIZE128To255Initialize = geHistPMSIZE128To255Initialize;
        this.notifyChange(71,oldValue,geHistPMSIZE128To255Initialize);
    }

    @Override
    public long getGeHistPMSIZE256To511Value() {
        return geHistPMSIZE256To511Value;
    }

    /**
     * Column 72, the SIZE256To511 value, long via toLong.
     */
    @Override
    public void setGeHistPMSIZE256To511Value(long geHistPMSIZE256To511Value) {
        long oldValue = this.getGeHistPMSIZE256To511Value();
            this.geHistPMSIZE256To511Value = geHistPMSIZE256To511Value;
        this.notifyChange(72,oldValue,geHistPMSIZE256To511Value);
    }

    @Override
    public String getGeHistPMSIZE256To511TimeStamp() {
        return geHistPMSIZE256To511TimeStamp;
    }

    /**
     * Column 73, the SIZE256To511 timestamp.
     */
    @Override
    public void setGeHistPMSIZE256To511TimeStamp(String geHistPMSIZE256To511TimeStamp) {
        String oldValue = this.getGeHistPMSIZE256To511TimeStamp();
            this.geHistPMSIZE256To511TimeStamp = geHistPMSIZE256To511TimeStamp;
        this.notifyChange(73,oldValue,geHistPMSIZE256To511TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE256To511Validity() {
        return geHistPMSIZE256To511Validity;
    }

    /**
     * Column 74, the SIZE256To511 validity.
     */
    @Override
    public void setGeHistPMSIZE256To511Validity(int geHistPMSIZE256To511Validity) {
        int oldValue = this.getGeHistPMSIZE256To511Validity();
            this.geHistPMSIZE256To511Validity = geHistPMSIZE256To511Validity;
        this.notifyChange(74,oldValue,geHistPMSIZE256To511Validity);
    }

    @Override
    public int getGeHistPMSIZE256To511Initialize() {
        return geHistPMSIZE256To511Initialize;
    }

    /**
     * Column 75, the SIZE256To511 Initialize.
     */
    @Override
    public void setGeHistPMSIZE256To511Initialize(int geHistPMSIZE256To511Initialize) {
        int oldValue = this.getGeHistPMSIZE256To511Initialize();
            this.geHistPMSIZE256To511Initialize = geHistPMSIZE256To511Initialize;
        this.notifyChange(75,oldValue,geHistPMSIZE256To511Initialize);
    }

    @Override
    public long getGeHistPMSIZE512To1023Value() {
        return geHistPMSIZE512To1023Value;
    }

    /**
     * Column 76, the SIZE512To1023 value, long via toLong.
     */
    @Override
    public void setGeHistPMSIZE512To1023Value(long geHistPMSIZE512To1023Value) {
        long oldValue = this.getGeHistPMSIZE512To1023Value();
            this.geHistPMSIZE512To1023Value = geHistPMSIZE512To1023Value;
        this.notifyChange(76,oldValue,geHistPMSIZE512To1023Value);
    }

    @Override
    public String getGeHistPMSIZE512To1023TimeStamp() {
        return geHistPMSIZE512To1023TimeStamp;
    }

    /**
     * Column 77, the SIZE512To1023 timestamp.
     */
    @Override
    public void setGeHistPMSIZE512To1023TimeStamp(String geHistPMSIZE512To1023TimeStamp) {
        String oldValue = this.getGeHistPMSIZE512To1023TimeStamp();
            this.geHistPMSIZE512To1023TimeStamp = geHistPMSIZE512To1023TimeStamp;
        this.notifyChange(77,oldValue,geHistPMSIZE512To1023TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE512To1023Validity() {
        return geHistPMSIZE512To1023Validity;
    }

    /**
     * Column 78, the SIZE512To1023 validity.
     */
    @Override
    public void setGeHistPMSIZE512To1023Validity(int geHistPMSIZE512To1023Validity) {
        int oldValue = this.getGeHistPMSIZE512To1023Validity();
            this.geHistPMSIZE512To1023Validity = geHistPMSIZE512To1023Validity;
        this.notifyChange(78,oldValue,geHistPMSIZE512To1023Validity);
    }

    @Override
    public int getGeHistPMSIZE512To1023Initialize() {
        return geHistPMSIZE512To1023Initialize;
    }

    /**
     * Column 79, the SIZE512To1023 Initialize.
     */
    @Override
    public void setGeHistPMSIZE512To1023Initialize(int geHistPMSIZE512To1023Initialize) {
        int oldValue = this.getGeHistPMSIZE512To1023Initialize();
            this.geHistPMSIZE512To1023Initialize = geHistPMSIZE512To1023Initialize;
        this.notifyChange(79,oldValue,geHistPMSIZE512To1023Initialize);
    }

    @Override
    public long getGeHistPMSIZE1024To1518Value() {
        return geHistPMSIZE1024To1518Value;
    }

    /**
     * Column 80, the SIZE1024To1518 value, long via toLong.
     */
    @Override
    public void setGeHistPMSIZE1024To1518Value(long geHistPMSIZE1024To1518Value) {
        long oldValue = this.getGeHistPMSIZE1024To1518Value();
            this.geHistPMSIZE1024To1518Value = geHistPMSIZE1024To1518Value;
        this.notifyChange(80,oldValue,geHistPMSIZE1024To1518Value);
    }

    @Override
    public String getGeHistPMSIZE1024To1518TimeStamp() {
        return geHistPMSIZE1024To1518TimeStamp;
    }

    /**
     * Column 81, the SIZE1024To1518 timestamp.
     */
    @Override
    public void setGeHistPMSIZE1024To1518TimeStamp(String geHistPMSIZE1024To1518TimeStamp) {
        String oldValue = this.getGeHistPMSIZE1024To1518TimeStamp();
            this.geHistPMSIZE1024To1518TimeStamp = geHistPMSIZE1024To1518TimeStamp;
        this.notifyChange(81,oldValue,geHistPMSIZE1024To1518TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE1024To1518Validity() {
        return geHistPMSIZE1024To1518Validity;
    }

    @Override
    public void setGeHistPMSIZE1024To1518Validity(int geHistPMSIZE1024To1518Validity) {
        int oldValue = this.getGeHistPMSIZE1024To1518Validity();
            this.geHistPMSIZE1024To1518Validity = geHistPMSIZE1024To1518Validity;
        this.notifyChange(82,oldValue,geHistPMSIZE1024To1518Validity);
    }

    public int getGeHistPMSIZE1024To1518Initialize() {
		return geHistPMSIZE1024To1518Initialize;
	}

    /**
	 * @param value the geHistPMSIZE1024To1518Initialize to set
	*/
    public void setGeHistPMSIZE1024To1518Initialize(int value) {
		// Column 83, the SIZE1024To1518 Initialize. This setter and those after it lack @Override,
		// so the compiler does not check their signatures against a supertype method.
		int oldValue = getGeHistPMSIZE1024To1518Initialize();
		this.geHistPMSIZE1024To1518Initialize = value;
		notifyChange(83,oldValue,value);
	}

    public long getGeHistPMSIZEOver1518Value() {
		return geHistPMSIZEOver1518Value;
	}

    /**
	 * @param value the geHistPMSIZEOver1518Value to set
	*/
    public void setGeHistPMSIZEOver1518Value(long value) {
		// Column 84, the SIZEOver1518 value, long via toLong.
		long oldValue = getGeHistPMSIZEOver1518Value();
		this.geHistPMSIZEOver1518Value = value;
		notifyChange(84,oldValue,value);
	}

    public String getGeHistPMSIZEOver1518TimeStamp() {
		return geHistPMSIZEOver1518TimeStamp;
	}

    /**
	 * @param value the geHistPMSIZEOver1518TimeStamp to set
	*/
    public void setGeHistPMSIZEOver1518TimeStamp(String value) {
		// Column 85, the SIZEOver1518 timestamp.
		String oldValue = getGeHistPMSIZEOver1518TimeStamp();
		this.geHistPMSIZEOver1518TimeStamp = value;
		notifyChange(85,oldValue,value);
	}

    public int getGeHistPMSIZEOver1518Validity() {
		return geHistPMSIZEOver1518Validity;
	}

    /**
	 * @param value the geHistPMSIZEOver1518Validity to set
	*/
    public void setGeHistPMSIZEOver1518Validity(int value) {
		// Column 86, the SIZEOver1518 validity.
		int oldValue = getGeHistPMSIZEOver1518Validity();
		this.geHistPMSIZEOver1518Validity = value;
		notifyChange(86,oldValue,value);
	}

    public int getGeHistPMSIZEOver1518Initialize() {
		return geHistPMSIZEOver1518Initialize;
	}

    /**
	 * @param value the geHistPMSIZEOver1518Initialize to set
	*/
    public void setGeHistPMSIZEOver1518Initialize(int value) {
		// Column 87, closing the last frame-size bucket.
		int oldValue = getGeHistPMSIZEOver1518Initialize();
		this.geHistPMSIZEOver1518Initialize = value;
		notifyChange(87,oldValue,value);
	}

    public long getGeHistPMTPFCRXValue() {
		return geHistPMTPFCRXValue;
	}

    /**
	 * @param value the geHistPMTPFCRXValue to set
	*/
    public void setGeHistPMTPFCRXValue(long value) {
		// Column 88, the TPFCRX value, long via toLong.
		long oldValue = getGeHistPMTPFCRXValue();
		this.geHistPMTPFCRXValue = value;
		notifyChange(88,oldValue,value);
	}

    public String getGeHistPMTPFCRXTimeStamp() {
		return geHistPMTPFCRXTimeStamp;
	}

    /**
	 * @param value the geHistPMTPFCRXTimeStamp to set
	*/
    public void setGeHistPMTPFCRXTimeStamp(String value) {
		// Column 89, the TPFCRX timestamp.
		String oldValue = getGeHistPMTPFCRXTimeStamp();
		this.geHistPMTPFCRXTimeStamp = value;
		notifyChange(89,oldValue,value);
	}

    public int getGeHistPMTPFCRXValidity() {
		return geHistPMTPFCRXValidity;
	}

    /**
	 * @param value the geHistPMTPFCRXValidity to set
	*/
    public void setGeHistPMTPFCRXValidity(int value) {
		// Column 90, the TPFCRX validity.
		int oldValue = getGeHistPMTPFCRXValidity();
		this.geHistPMTPFCRXValidity = value;
		notifyChange(90,oldValue,value);
	}

    public int getGeHistPMTPFCRXInitialize() {
		return geHistPMTPFCRXInitialize;
	}

    /**
	 * @param value the geHistPMTPFCRXInitialize to set
	*/
    public void setGeHistPMTPFCRXInitialize(int value) {
		// Column 91, the TPFCRX Initialize.
		int oldValue = getGeHistPMTPFCRXInitialize();
		this.geHistPMTPFCRXInitialize = value;
		notifyChange(91,oldValue,value);
	}

    public long getGeHistPMTPFCTXValue() {
		return geHistPMTPFCTXValue;
	}

    /**
	 * @param value the geHistPMTPFCTXValue to set
	*/
    public void setGeHistPMTPFCTXValue(long value) {
		// Column 92, the last long setter. Every later value column is int.
		long oldValue = getGeHistPMTPFCTXValue();
		this.geHistPMTPFCTXValue = value;
		notifyChange(92,oldValue,value);
	}

    public String getGeHistPMTPFCTXTimeStamp() {
		return geHistPMTPFCTXTimeStamp;
	}

    /**
	 * @param value the geHistPMTPFCTXTimeStamp to set
	*/
    public void setGeHistPMTPFCTXTimeStamp(String value) {
		// Column 93, the TPFCTX timestamp.
		String oldValue = getGeHistPMTPFCTXTimeStamp();
		this.geHistPMTPFCTXTimeStamp = value;
		notifyChange(93,oldValue,value);
	}

    public int getGeHistPMTPFCTXValidity() {
		return geHistPMTPFCTXValidity;
	}

    /**
	 * @param value the geHistPMTPFCTXValidity to set
	*/
    public void setGeHistPMTPFCTXValidity(int value) {
		// Column 94, the TPFCTX validity.
		int oldValue = getGeHistPMTPFCTXValidity();
		this.geHistPMTPFCTXValidity = value;
		notifyChange(94,oldValue,value);
	}

    public int getGeHistPMTPFCTXInitialize() {
		return geHistPMTPFCTXInitialize;
	}

    /**
	 * @param value the geHistPMTPFCTXInitialize to set
	*/
    public void setGeHistPMTPFCTXInitialize(int value) {
		// Column 95, the TPFCTX Initialize.
		int oldValue = getGeHistPMTPFCTXInitialize();
		this.geHistPMTPFCTXInitialize = value;
		notifyChange(95,oldValue,value);
	}

    public int getGeHistPMUSIZEValue() {
		return geHistPMUSIZEValue;
	}

    /**
	 * @param value the geHistPMUSIZEValue to set
	*/
    public void setGeHistPMUSIZEValue(int value) {
		// Column 96, int again via toInt and tagged UNSIGNED32.
		int oldValue = getGeHistPMUSIZEValue();
		this.geHistPMUSIZEValue = value;
		notifyChange(96,oldValue,value);
	}

    public String getGeHistPMUSIZETimeStamp() {
		return geHistPMUSIZETimeStamp;
	}

    /**
	 * @param value the geHistPMUSIZETimeStamp to set
	*/
    public void setGeHistPMUSIZETimeStamp(String value) {
		// Column 97, the USIZE timestamp.
		String oldValue = getGeHistPMUSIZETimeStamp();
		this.geHistPMUSIZETimeStamp = value;
		notifyChange(97,oldValue,value);
	}

    public int getGeHistPMUSIZEValidity() {
		return geHistPMUSIZEValidity;
	}

    /**
	 * @param value the geHistPMUSIZEValidity to set
	*/
    public void setGeHistPMUSIZEValidity(int value) {
		// Column 98, the USIZE validity. The USIZE Initialize is column 113.
		int oldValue = getGeHistPMUSIZEValidity();
		this.geHistPMUSIZEValidity = value;
		notifyChange(98,oldValue,value);
	}

    public int getGeHistPMOSIZEValue() {
		return geHistPMOSIZEValue;
	}

    /**
	 * @param value the geHistPMOSIZEValue to set
	*/
    public void setGeHistPMOSIZEValue(int value) {
		// Column 99, the OSIZE value via toInt.
		int oldValue = getGeHistPMOSIZEValue();
		this.geHistPMOSIZEValue = value;
		notifyChange(99,oldValue,value);
	}

    public String getGeHistPMOSIZETimeStamp() {
		return geHistPMOSIZETimeStamp;
	}

    /**
	 * @param value the geHistPMOSIZETimeStamp to set
	*/
    public void setGeHistPMOSIZETimeStamp(String value) {
		// Column 100, the OSIZE timestamp.
		String oldValue = getGeHistPMOSIZETimeStamp();
		this.geHistPMOSIZETimeStamp = value;
		notifyChange(100,oldValue,value);
	}

    public int getGeHistPMOSIZEValidity() {
		return geHistPMOSIZEValidity;
	}

    /**
	 * @param value the geHistPMOSIZEValidity to set
	*/
    public void setGeHistPMOSIZEValidity(int value) {
		// Column 101, the OSIZE validity. The OSIZE Initialize is column 114.
		int oldValue = getGeHistPMOSIZEValidity();
		this.geHistPMOSIZEValidity = value;
		notifyChange(101,oldValue,value);
	}

    public int getGeHistPMFRGTValue() {
		return geHistPMFRGTValue;
	}

    /**
	 * @param value the geHistPMFRGTValue to set
	*/
    public void setGeHistPMFRGTValue(int value) {
		// Column 102, the FRGT value via toInt.
		int oldValue = getGeHistPMFRGTValue();
		this.geHistPMFRGTValue = value;
		notifyChange(102,oldValue,value);
	}

    public String getGeHistPMFRGTTimeStamp() {
		return geHistPMFRGTTimeStamp;
	}

    /**
	 * @param value the geHistPMFRGTTimeStamp to set
	*/
    public void setGeHistPMFRGTTimeStamp(String value) {
		// Column 103, the FRGT timestamp.
		String oldValue = getGeHistPMFRGTTimeStamp();
		this.geHistPMFRGTTimeStamp = value;
		notifyChange(103,oldValue,value);
	}

    public int getGeHistPMFRGTValidity() {
		return geHistPMFRGTValidity;
	}

    /**
	 * @param value the geHistPMFRGTValidity to set
	*/
    public void setGeHistPMFRGTValidity(int value) {
		// Column 104, the FRGT validity. The FRGT Initialize is column 115.
		int oldValue = getGeHistPMFRGTValidity();
		this.geHistPMFRGTValidity = value;
		notifyChange(104,oldValue,value);
	}

    public int getGeHistPMJABRValue() {
		return geHistPMJABRValue;
	}

    /**
	 * @param value the geHistPMJABRValue to set
	*/
    public void setGeHistPMJABRValue(int value) {
		// Column 105, the JABR value via toInt.
		int oldValue = getGeHistPMJABRValue();
		this.geHistPMJABRValue = value;
		notifyChange(105,oldValue,value);
	}

    public String getGeHistPMJABRTimeStamp() {
		return geHistPMJABRTimeStamp;
	}

    /**
	 * @param value the geHistPMJABRTimeStamp to set
	*/
    public void setGeHistPMJABRTimeStamp(String value) {
		// Column 106, the JABR timestamp.
		String oldValue = getGeHistPMJABRTimeStamp();
		this.geHistPMJABRTimeStamp = value;
		notifyChange(106,oldValue,value);
	}

    public int getGeHistPMJABRValidity() {
		return geHistPMJABRValidity;
	}

    /**
	 * @param value the geHistPMJABRValidity to set
	*/
    public void setGeHistPMJABRValidity(int value) {
		// Column 107, the JABR validity. The JABR Initialize is column 116.
		int oldValue = getGeHistPMJABRValidity();
		this.geHistPMJABRValidity = value;
		notifyChange(107,oldValue,value);
	}

    public int getGeHistPMCVInitialize() {
		return geHistPMCVInitialize;
	}

    /**
	 * @param value the geHistPMCVInitialize to set
	*/
    public void setGeHistPMCVInitialize(int value) {
		// Column 108 is the first of nine Initialize setters whose columns follow JABR rather than
		// their own groups. This one pairs with CV's columns 21 to 23.
		int oldValue = getGeHistPMCVInitialize();
		this.geHistPMCVInitialize = value;
		notifyChange(108,oldValue,value);
	}

    public int getGeHistPMESInitialize() {
		return geHistPMESInitialize;
	}

    /**
	 * @param value the geHistPMESInitialize to set
	*/
    public void setGeHistPMESInitialize(int value) {
		// Column 109, the Initialize for ES's columns 24 to 26.
		int oldValue = getGeHistPMESInitialize();
		this.geHistPMESInitialize = value;
		notifyChange(109,oldValue,value);
	}

    public int getGeHistPMSESInitialize() {
		return geHistPMSESInitialize;
	}

    /**
	 * @param value the geHistPMSESInitialize to set
	*/
    public void setGeHistPMSESInitialize(int value) {
		// Column 110, the Initialize for SES's columns 27 to 29.
		int oldValue = getGeHistPMSESInitialize();
		this.geHistPMSESInitialize = value;
		notifyChange(110,oldValue,value);
	}

    public int getGeHistPMFCSEInitialize() {
		return geHistPMFCSEInitialize;
	}

    /**
	 * @param value the geHistPMFCSEInitialize to set
	*/
    public void setGeHistPMFCSEInitialize(int value) {
		// Column 111, the Initialize for FCSE's columns 41 to 43.
		int oldValue = getGeHistPMFCSEInitialize();
		this.geHistPMFCSEInitialize = value;
		notifyChange(111,oldValue,value);
	}

    public int getGeHistPMFRDRInitialize() {
		return geHistPMFRDRInitialize;
	}

    /**
	 * @param value the geHistPMFRDRInitialize to set
	*/
    public void setGeHistPMFRDRInitialize(int value) {
		// Column 112, the Initialize for FRDR's columns 38 to 40.
		int oldValue = getGeHistPMFRDRInitialize();
		this.geHistPMFRDRInitialize = value;
		notifyChange(112,oldValue,value);
	}

    public int getGeHistPMUSIZEInitialize() {
		return geHistPMUSIZEInitialize;
	}

    /**
	 * @param value the geHistPMUSIZEInitialize to set
	*/
    public void setGeHistPMUSIZEInitialize(int value) {
		// Column 113, the Initialize for USIZE's columns 96 to 98.
		int oldValue = getGeHistPMUSIZEInitialize();
		this.geHistPMUSIZEInitialize = value;
		notifyChange(113,oldValue,value);
	}

    public int getGeHistPMOSIZEInitialize() {
		return geHistPMOSIZEInitialize;
	}

    /**
	 * @param value the geHistPMOSIZEInitialize to set
	*/
    public void setGeHistPMOSIZEInitialize(int value) {
		// Column 114, the Initialize for OSIZE's columns 99 to 101.
		int oldValue = getGeHistPMOSIZEInitialize();
		this.geHistPMOSIZEInitialize = value;
		notifyChange(114,oldValue,value);
	}

    public int getGeHistPMFRGTInitialize() {
		return geHistPMFRGTInitialize;
	}

    /**
	 * @param value the geHistPMFRGTInitialize to set
	*/
    public void setGeHistPMFRGTInitialize(int value) {
		// Column 115, the Initialize for FRGT's columns 102 to 104.
		int oldValue = getGeHistPMFRGTInitialize();
		this.geHistPMFRGTInitialize = value;
		notifyChange(115,oldValue,value);
	}

    public int getGeHistPMJABRInitialize() {
		return geHistPMJABRInitialize;
	}

    /**
	 * @param value the geHistPMJABRInitialize to set
	*/
    public void setGeHistPMJABRInitialize(int value) {
		// Column 116, the Initialize for JABR's columns 105 to 107, and the last detached
		// Initialize.
		int oldValue = getGeHistPMJABRInitialize();
		this.geHistPMJABRInitialize = value;
		notifyChange(116,oldValue,value);
	}

    public int getGeHistPMUASValue() {
		return geHistPMUASValue;
	}

    /**
	 * @param value the geHistPMUASValue to set
	*/
    public void setGeHistPMUASValue(int value) {
		// Column 117, the UAS value: an int via toInt, tagged UNSIGNED32.
		int oldValue = getGeHistPMUASValue();
		this.geHistPMUASValue = value;
		notifyChange(117,oldValue,value);
	}

    public String getGeHistPMUASTimeStamp() {
		return geHistPMUASTimeStamp;
	}

    /**
	 * @param value the geHistPMUASTimeStamp to set
	*/
    public void setGeHistPMUASTimeStamp(String value) {
		// Column 118, the UAS timestamp.
		String oldValue = getGeHistPMUASTimeStamp();
		this.geHistPMUASTimeStamp = value;
		notifyChange(118,oldValue,value);
	}

    public int getGeHistPMUASValidity() {
		return geHistPMUASValidity;
	}

    /**
	 * @param value the geHistPMUASValidity to set
	*/
    public void setGeHistPMUASValidity(int value) {
		// Column 119, the UAS validity.
		int oldValue = getGeHistPMUASValidity();
		this.geHistPMUASValidity = value;
		notifyChange(119,oldValue,value);
	}

    public int getGeHistPMUASInitialize() {
		return geHistPMUASInitialize;
	}

    /**
	 * @param value the geHistPMUASInitialize to set
	*/
    public void setGeHistPMUASInitialize(int value) {
		// Column 120, the UAS Initialize, kept inline with its group.
		int oldValue = getGeHistPMUASInitialize();
		this.geHistPMUASInitialize = value;
		notifyChange(120,oldValue,value);
	}

    public int getGeHistPMOPRMinValue() {
		return geHistPMOPRMinValue;
	}

    /**
	 * @param value the geHistPMOPRMinValue to set
	*/
    public void setGeHistPMOPRMinValue(int value) {
		// Column 121, the OPRMin value, tagged FIXED_X10 and stored unscaled.
		int oldValue = getGeHistPMOPRMinValue();
		this.geHistPMOPRMinValue = value;
		notifyChange(121,oldValue,value);
	}

    public String getGeHistPMOPRMinTimeStamp() {
		return geHistPMOPRMinTimeStamp;
	}

    /**
	 * @param value the geHistPMOPRMinTimeStamp to set
	*/
    public void setGeHistPMOPRMinTimeStamp(String value) {
		// Column 122, the OPRMin timestamp.
		String oldValue = getGeHistPMOPRMinTimeStamp();
		this.geHistPMOPRMinTimeStamp = value;
		notifyChange(122,oldValue,value);
	}

    public int getGeHistPMOPRMinValidity() {
		return geHistPMOPRMinValidity;
	}

    /**
	 * @param value the geHistPMOPRMinValidity to set
	*/
    public void setGeHistPMOPRMinValidity(int value) {
		// Column 123, the OPRMin validity.
		int oldValue = getGeHistPMOPRMinValidity();
		this.geHistPMOPRMinValidity = value;
		notifyChange(123,oldValue,value);
	}

    public int getGeHistPMOPRMinInitialize() {
		return geHistPMOPRMinInitialize;
	}

    /**
	 * @param value the geHistPMOPRMinInitialize to set
	*/
    public void setGeHistPMOPRMinInitialize(int value) {
		// Column 124, the OPRMin Initialize.
		int oldValue = getGeHistPMOPRMinInitialize();
		this.geHistPMOPRMinInitialize = value;
		notifyChange(124,oldValue,value);
	}

    public int getGeHistPMOPRMaxValue() {
		return geHistPMOPRMaxValue;
	}

    /**
	 * @param value the geHistPMOPRMaxValue to set
	*/
    public void setGeHistPMOPRMaxValue(int value) {
		// Column 125, the OPRMax value, FIXED_X10.
		int oldValue = getGeHistPMOPRMaxValue();
		this.geHistPMOPRMaxValue = value;
		notifyChange(125,oldValue,value);
	}

    public String getGeHistPMOPRMaxTimeStamp() {
		return geHistPMOPRMaxTimeStamp;
	}

    /**
	 * @param value the geHistPMOPRMaxTimeStamp to set
	*/
    public void setGeHistPMOPRMaxTimeStamp(String value) {
		// Column 126, the OPRMax timestamp.
		String oldValue = getGeHistPMOPRMaxTimeStamp();
		this.geHistPMOPRMaxTimeStamp = value;
		notifyChange(126,oldValue,value);
	}

    public int getGeHistPMOPRMaxValidity() {
		return geHistPMOPRMaxValidity;
	}

    /**
	 * @param value the geHistPMOPRMaxValidity to set
	*/
    public void setGeHistPMOPRMaxValidity(int value) {
		// Column 127, the OPRMax validity.
		int oldValue = getGeHistPMOPRMaxValidity();
		this.geHistPMOPRMaxValidity = value;
		notifyChange(127,oldValue,value);
	}

    public int getGeHistPMOPRMaxInitialize() {
		return geHistPMOPRMaxInitialize;
	}

    /**
	 * @param value the geHistPMOPRMaxInitialize to set
	*/
    public void setGeHistPMOPRMaxInitialize(int value) {
		// Column 128, the OPRMax Initialize.
		int oldValue = getGeHistPMOPRMaxInitialize();
		this.geHistPMOPRMaxInitialize = value;
		notifyChange(128,oldValue,value);
	}

    public int getGeHistPMOPRAvgValue() {
		return geHistPMOPRAvgValue;
	}

    /**
	 * @param value the geHistPMOPRAvgValue to set
	*/
    public void setGeHistPMOPRAvgValue(int value) {
		// Column 129, the OPRAvg value, FIXED_X10.
		int oldValue = getGeHistPMOPRAvgValue();
		this.geHistPMOPRAvgValue = value;
		notifyChange(129,oldValue,value);
	}

    public String getGeHistPMOPRAvgTimeStamp() {
        return geHistPMOPRAvgTimeStamp;
    }

    /**
     * Column 130, the OPRAvg timestamp from toString().
     */
    public void setGeHistPMOPRAvgTimeStamp(String geHistPMOPRAvgTimeStamp) {
        String oldValue = getGeHistPMOPRAvgTimeStamp();
        this.geHistPMOPRAvgTimeStamp = geHistPMOPRAvgTimeStamp;
        notifyChange(130, oldValue, geHistPMOPRAvgTimeStamp);
    }

    public int getGeHistPMOPRAvgValidity() {
        return geHistPMOPRAvgValidity;
    }

    /**
     * Column 131, the OPRAvg validity.
     */
    public void setGeHistPMOPRAvgValidity(int geHistPMOPRAvgValidity) {
        int oldValue = getGeHistPMOPRAvgValidity();
        this.geHistPMOPRAvgValidity = geHistPMOPRAvgValidity;
        notifyChange(131, oldValue, geHistPMOPRAvgValidity);
    }

    public int getGeHistPMOPRAvgInitialize() {
        return geHistPMOPRAvgInitialize;
    }

    /**
     * Column 132, the OPRAvg Initialize.
     */
    public void setGeHistPMOPRAvgInitialize(int geHistPMOPRAvgInitialize) {
        int oldValue = getGeHistPMOPRAvgInitialize();
        this.geHistPMOPRAvgInitialize = geHistPMOPRAvgInitialize;
        notifyChange(132, oldValue, geHistPMOPRAvgInitialize);
    }

    public int getGeHistPMOPTMinValue() {
        return geHistPMOPTMinValue;
    }

    /**
     * Column 133, the OPTMin value, FIXED_X10.
     */
    public void setGeHistPMOPTMinValue(int geHistPMOPTMinValue) {
        int oldValue = getGeHistPMOPTMinValue();
        this.geHistPMOPTMinValue = geHistPMOPTMinValue;
        notifyChange(133, oldValue, geHistPMOPTMinValue);
    }

    public String getGeHistPMOPTMinTimeStamp() {
        return geHistPMOPTMinTimeStamp;
    }

    /**
     * Column 134, the OPTMin timestamp.
     */
    public void setGeHistPMOPTMinTimeStamp(String geHistPMOPTMinTimeStamp) {
        String oldValue = getGeHistPMOPTMinTimeStamp();
        this.geHistPMOPTMinTimeStamp = geHistPMOPTMinTimeStamp;
        notifyChange(134, oldValue, geHistPMOPTMinTimeStamp);
    }

    public int getGeHistPMOPTMinValidity() {
        return geHistPMOPTMinValidity;
    }

    /**
     * Column 135, the OPTMin validity.
     */
    public void setGeHistPMOPTMinValidity(int geHistPMOPTMinValidity) {
        int oldValue = getGeHistPMOPTMinValidity();
        this.geHistPMOPTMinValidity = geHistPMOPTMinValidity;
        notifyChange(135, oldValue, geHistPMOPTMinValidity);
    }

    public int getGeHistPMOPTMinInitialize() {
        return geHistPMOPTMinInitialize;
    }

    /**
     * Column 136, the OPTMin Initialize.
     */
    public void setGeHistPMOPTMinInitialize(int geHistPMOPTMinInitialize) {
        int oldValue = getGeHistPMOPTMinInitialize();
        this.geHistPMOPTMinInitialize = geHistPMOPTMinInitialize;
        notifyChange(136, oldValue, geHistPMOPTMinInitialize);
    }

    public int getGeHistPMOPTMaxValue() {
        return geHistPMOPTMaxValue;
    }

    /**
     * Column 137, the OPTMax value, FIXED_X10.
     */
    public void setGeHistPMOPTMaxValue(int geHistPMOPTMaxValue) {
        int oldValue = getGeHistPMOPTMaxValue();
        this.geHistPMOPTMaxValue = geHistPMOPTMaxValue;
        notifyChange(137, oldValue, geHistPMOPTMaxValue);
    }

    public String getGeHistPMOPTMaxTimeStamp() {
        return geHistPMOPTMaxTimeStamp;
    }

    /**
     * Column 138, the OPTMax timestamp.
     */
    public void setGeHistPMOPTMaxTimeStamp(String geHistPMOPTMaxTimeStamp) {
        String oldValue = getGeHistPMOPTMaxTimeStamp();
        this.geHistPMOPTMaxTimeStamp = geHistPMOPTMaxTimeStamp;
        notifyChange(138, oldValue, geHistPMOPTMaxTimeStamp);
    }

    public int getGeHistPMOPTMaxValidity() {
        return geHistPMOPTMaxValidity;
    }

    /**
     * Column 139, the OPTMax validity.
     */
    public void setGeHistPMOPTMaxValidity(int geHistPMOPTMaxValidity) {
        int oldValue = getGeHistPMOPTMaxValidity();
        this.geHistPMOPTMaxValidity = geHistPMOPTMaxValidity;
        notifyChange(139, oldValue, geHistPMOPTMaxValidity);
    }

    public int getGeHistPMOPTMaxInitialize() {
        return geHistPMOPTMaxInitialize;
    }

    /**
     * Column 140, the OPTMax Initialize.
     */
    public void setGeHistPMOPTMaxInitialize(int geHistPMOPTMaxInitialize) {
        int oldValue = getGeHistPMOPTMaxInitialize();
        this.geHistPMOPTMaxInitialize = geHistPMOPTMaxInitialize;
        notifyChange(140, oldValue, geHistPMOPTMaxInitialize);
    }

    public int getGeHistPMOPTAvgValue() {
        return geHistPMOPTAvgValue;
    }

    /**
     * Column 141, the OPTAvg value, FIXED_X10.
     */
    public void setGeHistPMOPTAvgValue(int geHistPMOPTAvgValue) {
        int oldValue = getGeHistPMOPTAvgValue();
        this.geHistPMOPTAvgValue = geHistPMOPTAvgValue;
        notifyChange(141, oldValue, geHistPMOPTAvgValue);
    }

    public String getGeHistPMOPTAvgTimeStamp() {
        return geHistPMOPTAvgTimeStamp;
    }

    /**
     * Column 142, the OPTAvg timestamp.
     */
    public void setGeHistPMOPTAvgTimeStamp(String geHistPMOPTAvgTimeStamp) {
        String oldValue = getGeHistPMOPTAvgTimeStamp();
        this.geHistPMOPTAvgTimeStamp = geHistPMOPTAvgTimeStamp;
        notifyChange(142, oldValue, geHistPMOPTAvgTimeStamp);
    }

    public int getGeHistPMOPTAvgValidity() {
        return geHistPMOPTAvgValidity;
    }

    /**
     * Column 143, the OPTAvg validity.
     */
    public void setGeHistPMOPTAvgValidity(int geHistPMOPTAvgValidity) {
        int oldValue = getGeHistPMOPTAvgValidity();
        this.geHistPMOPTAvgValidity = geHistPMOPTAvgValidity;
        notifyChange(143, oldValue, geHistPMOPTAvgValidity);
    }

    public int getGeHistPMOPTAvgInitialize() {
        return geHistPMOPTAvgInitialize;
    }

    /**
     * Column 144 is the highest column. Adding one means a new case in set(), a new addField, and
     * matching lines in toString, hashCode, equals and clone.
     */
    public void setGeHistPMOPTAvgInitialize(int geHistPMOPTAvgInitialize) {
        int oldValue = getGeHistPMOPTAvgInitialize();
        this.geHistPMOPTAvgInitialize = geHistPMOPTAvgInitialize;
        notifyChange(144, oldValue, geHistPMOPTAvgInitialize);
    }

    /**
     * Set a field of the class from the OID and the Variable Value.
     *
     * @param binding - the incoming variable binding.
     */
    public void set(VariableBinding binding) {
        // Arc 13 of the binding's OID is the column number, because the entry OID in the
        // description has 13 arcs at positions 0 to 12. For example,
        // 1.3.6.1.4.1.18070.2.2.1.6.21.1.30.1.2.3.1.5 gives get(13) = 30, so case 30 stores
        // toLong() in the TFRCRX value. The index arcs after the column are not checked here, so
        // the caller decides which entry a binding reaches.
        switch (binding.getOid().get(13)) {
            // Columns 1 to 5 write the index fields from the variable's value, separately from
            // _setIndex, which takes them from OID arcs. Whichever runs last determines the stored
            // index.
            case 1:
                setGeHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 2:
                setGeHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 3:
                setGeHistPMPortIdx(binding.getVariable().toInt());
                break;
            case 4:
                setGeHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 5:
                setGeHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            case 6:
                setGeHistPMOPRValue(binding.getVariable().toInt());
                break;
            case 7:
                // Timestamp columns store the variable's toString() text as is. No DATE_AND_TIME
                // decoding happens here, despite the tag in the description.
                setGeHistPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 8:
                setGeHistPMOPRValidity(binding.getVariable().toInt());
                break;
            case 9:
                setGeHistPMOPTValue(binding.getVariable().toInt());
                break;
            case 10:
                setGeHistPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 11:
                setGeHistPMOPTValidity(binding.getVariable().toInt());
                break;
            case 12:
                setGeHistPMTempValue(binding.getVariable().toInt());
                break;
            case 13:
                setGeHistPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 14:
                setGeHistPMTempValidity(binding.getVariable().toInt());
                break;
            case 15:
                setGeHistPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 16:
                setGeHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 17:
                setGeHistPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 18:
                setGeHistPMLBCValue(binding.getVariable().toInt());
                break;
            case 19:
                setGeHistPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 20:
                setGeHistPMLBCValidity(binding.getVariable().toInt());
                break;
            case 21:
                setGeHistPMCVValue(binding.getVariable().toInt());
                break;
            case 22:
                setGeHistPMCVTimeStamp(binding.getVariable().toString());
                break;
            case 23:
                setGeHistPMCVValidity(binding.getVariable().toInt());
                break;
            case 24:
                setGeHistPMESValue(binding.getVariable().toInt());
                break;
            case 25:
                setGeHistPMESTimeStamp(binding.getVariable().toString());
                break;
            case 26:
                setGeHistPMESValidity(binding.getVariable().toInt());
                break;
            case 27:
                setGeHistPMSESValue(binding.getVariable().toInt());
                break;
            case 28:
                setGeHistPMSESTimeStamp(binding.getVariable().toString());
                break;
            case 29:
                setGeHistPMSESValidity(binding.getVariable().toInt());
                break;
            case 30:
                // From column 30 the value columns of the frame and byte counter groups use
                // toLong() to match their long setters. Their timestamp, validity and Initialize
                // columns still use toString() and toInt().
                setGeHistPMTFRCRXValue(binding.getVariable().toLong());
                break;
            case 31:
                setGeHistPMTFRCRXTimeStamp(binding.getVariable().toString());
                break;
            case 32:
                setGeHistPMTFRCRXValidity(binding.getVariable().toInt());
                break;
            case 33:
                setGeHistPMTFRCRXInitialize(binding.getVariable().toInt());
                break;
            case 34:
                setGeHistPMTFRCTXValue(binding.getVariable().toLong());
                break;
            case 35:
                setGeHistPMTFRCTXTimeStamp(binding.getVariable().toString());
                break;
            case 36:
                setGeHistPMTFRCTXValidity(binding.getVariable().toInt());
                break;
            case 37:
                setGeHistPMTFRCTXInitialize(binding.getVariable().toInt());
                break;
            case 38:
                // Column 38 goes back to toInt() for the FRDR value, matching its int setter.
                setGeHistPMFRDRValue(binding.getVariable().toInt());
                break;
            case 39:
                setGeHistPMFRDRTimeStamp(binding.getVariable().toString());
                break;
            case 40:
                setGeHistPMFRDRValidity(binding.getVariable().toInt());
                break;
            case 41:
                setGeHistPMFCSEValue(binding.getVariable().toInt());
                break;
            case 42:
                setGeHistPMFCSETimeStamp(binding.getVariable().toString());
                break;
            case 43:
                setGeHistPMFCSEValidity(binding.getVariable().toInt());
                break;
            case 44:
                // Column 44 resumes toLong() for values, which continues for each group value up
                // to column 92.
                setGeHistPMTBYCRXValue(binding.getVariable().toLong());
                break;
            case 45:
                setGeHistPMTBYCRXTimeStamp(binding.getVariable().toString());
                break;
            case 46:
                setGeHistPMTBYCRXValidity(binding.getVariable().toInt());
                break;
            case 47:
                setGeHistPMTBYCRXInitialize(binding.getVariable().toInt());
                break;
            case 48:
                setGeHistPMTBYCTXValue(binding.getVariable().toLong());
                break;
            case 49:
                setGeHistPMTBYCTXTimeStamp(binding.getVariable().toString());
                break;
            case 50:
                setGeHistPMTBYCTXValidity(binding.getVariable().toInt());
                break;
            case 51:
                setGeHistPMTBYCTXInitialize(binding.getVariable().toInt());
                break;
            case 52:
                setGeHistPMBCSTValue(binding.getVariable().toLong());
                break;
            case 53:
                setGeHistPMBCSTTimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setGeHistPMBCSTValidity(binding.getVariable().toInt());
                break;
            case 55:
                setGeHistPMBCSTInitialize(binding.getVariable().toInt());
                break;
            case 56:
                setGeHistPMMCSTValue(binding.getVariable().toLong());
                break;
            case 57:
                setGeHistPMMCSTTimeStamp(binding.getVariable().toString());
                break;
            case 58:
                setGeHistPMMCSTValidity(binding.getVariable().toInt());
                break;
            case 59:
                setGeHistPMMCSTInitialize(binding.getVariable().toInt());
                break;
            case 60:
                setGeHistPMSIZE64Value(binding.getVariable().toLong());
                break;
            case 61:
                setGeHistPMSIZE64TimeStamp(binding.getVariable().toString());
                break;
            case 62:
                setGeHistPMSIZE64Validity(binding.getVariable().toInt());
                break;
            case 63:
                setGeHistPMSIZE64Initialize(binding.getVariable().toInt());
                break;
            case 64:
                setGeHistPMSIZE65To127Value(binding.getVariable().toLong());
                break;
            case 65:
                setGeHistPMSIZE65To127TimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setGeHistPMSIZE65To127Validity(binding.getVariable().toInt());
                break;
            case 67:
                setGeHistPMSIZE65To127Initialize(binding.getVariable().toInt());
                break;
            case 68:
                setGeHistPMSIZE128To255Value(binding.getVariable().toLong());
                break;
            case 69:
                setGeHistPMSIZE128To255TimeStamp(binding.getVariable().toString());
                break;
            case 70:
                setGeHistPMSIZE128To255Validity(binding.getVariable().toInt());
                break;
            case 71:
                setGeHistPMSIZE128To255Initialize(binding.getVariable().toInt());
                break;
            case 72:
                setGeHistPMSIZE256To511Value(binding.getVariable().toLong());
                break;
            case 73:
                setGeHistPMSIZE256To511TimeStamp(binding.getVariable().toString());
                break;
            case 74:
                setGeHistPMSIZE256To511Validity(binding.getVariable().toInt());
                break;
            case 75:
                setGeHistPMSIZE256To511Initialize(binding.getVariable().toInt());
                break;
            case 76:
                setGeHistPMSIZE512To1023Value(binding.getVariable().toLong());
                break;
            case 77:
                setGeHistPMSIZE512To1023TimeStamp(binding.getVariable().toString());
                break;
            case 78:
                setGeHistPMSIZE512To1023Validity(binding.getVariable().toInt());
                break;
            case 79:
                setGeHistPMSIZE512To1023Initialize(binding.getVariable().toInt());
                break;
            case 80:
                setGeHistPMSIZE1024To1518Value(binding.getVariable().toLong());
                break;
            case 81:
                setGeHistPMSIZE1024To1518TimeStamp(binding.getVariable().toString());
                break;
            case 82:
                setGeHistPMSIZE1024To1518Validity(binding.getVariable().toInt());
                break;
            case 83:
                setGeHistPMSIZE1024To1518Initialize(binding.getVariable().toInt());
                break;
            case 84:
                setGeHistPMSIZEOver1518Value(binding.getVariable().toLong());
                break;
            case 85:
                setGeHistPMSIZEOver1518TimeStamp(binding.getVariable().toString());
                break;
            case 86:
                setGeHistPMSIZEOver1518Validity(binding.getVariable().toInt());
                break;
            case 87:
                setGeHistPMSIZEOver1518Initialize(binding.getVariable().toInt());
                break;
            case 88:
                setGeHistPMTPFCRXValue(binding.getVariable().toLong());
                break;
            case 89:
                setGeHistPMTPFCRXTimeStamp(binding.getVariable().toString());
                break;
            case 90:
                setGeHistPMTPFCRXValidity(binding.getVariable().toInt());
                break;
            case 91:
                setGeHistPMTPFCRXInitialize(binding.getVariable().toInt());
                break;
            case 92:
                setGeHistPMTPFCTXValue(binding.getVariable().toLong());
                break;
            case 93:
                setGeHistPMTPFCTXTimeStamp(binding.getVariable().toString());
                break;
            case 94:
                setGeHistPMTPFCTXValidity(binding.getVariable().toInt());
                break;
            case 95:
                setGeHistPMTPFCTXInitialize(binding.getVariable().toInt());
                break;
            case 96:
                // Columns 96 to 107 are int-valued again and converted with toInt().
                setGeHistPMUSIZEValue(binding.getVariable().toInt());
                break;
            case 97:
                setGeHistPMUSIZETimeStamp(binding.getVariable().toString());
                break;
            case 98:
                setGeHistPMUSIZEValidity(binding.getVariable().toInt());
                break;
            case 99:
                setGeHistPMOSIZEValue(binding.getVariable().toInt());
                break;
            case 100:
                setGeHistPMOSIZETimeStamp(binding.getVariable().toString());
                break;
            case 101:
                setGeHistPMOSIZEValidity(binding.getVariable().toInt());
                break;
            case 102:
                setGeHistPMFRGTValue(binding.getVariable().toInt());
                break;
            case 103:
                setGeHistPMFRGTTimeStamp(binding.getVariable().toString());
                break;
            case 104:
                setGeHistPMFRGTValidity(binding.getVariable().toInt());
                break;
            case 105:
                setGeHistPMJABRValue(binding.getVariable().toInt());
                break;
            case 106:
                setGeHistPMJABRTimeStamp(binding.getVariable().toString());
                break;
            case 107:
                setGeHistPMJABRValidity(binding.getVariable().toInt());
                break;
            case 108:
                // Columns 108 to 116 are the detached Initialize columns. Each goes to the
                // Initialize setter of a group listed earlier: CV, ES, SES, FCSE, FRDR, USIZE,
                // OSIZE, FRGT, JABR.
                setGeHistPMCVInitialize(binding.getVariable().toInt());
                break;
            case 109:
                setGeHistPMESInitialize(binding.getVariable().toInt());
                break;
            case 110:
                setGeHistPMSESInitialize(binding.getVariable().toInt());
                break;
            case 111:
                setGeHistPMFCSEInitialize(binding.getVariable().toInt());
                break;
            case 112:
                setGeHistPMFRDRInitialize(binding.getVariable().toInt());
                break;
            case 113:
                setGeHistPMUSIZEInitialize(binding.getVariable().toInt());
                break;
            case 114:
                setGeHistPMOSIZEInitialize(binding.getVariable().toInt());
                break;
            case 115:
                setGeHistPMFRGTInitialize(binding.getVariable().toInt());
                break;
            case 116:
                setGeHistPMJABRInitialize(binding.getVariable().toInt());
                break;
            case 117:
                // UAS takes columns 117 to 120, with its Initialize inline.
                setGeHistPMUASValue(binding.getVariable().toInt());
                break;
            case 118:
                setGeHistPMUASTimeStamp(binding.getVariable().toString());
                break;
            case 119:
                setGeHistPMUASValidity(binding.getVariable().toInt());
                break;
            case 120:
                setGeHistPMUASInitialize(binding.getVariable().toInt());
                break;
            case 121:
                // OPR Min, Max and Avg, then OPT Min, Max and Avg, take four columns each from 121
                // to 144. Every one is converted with toInt except the timestamps.
                setGeHistPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 122:
                setGeHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 123:
                setGeHistPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 124:
                setGeHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 125:
                setGeHistPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 126:
                setGeHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 127:
                setGeHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 128:
                setGeHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 129:
                setGeHistPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 130:
                setGeHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 131:
                setGeHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 132:
                setGeHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 133:
                setGeHistPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 134:
                setGeHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 135:
                setGeHistPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 136:
                setGeHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 137:
                setGeHistPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 138:
                setGeHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 139:
                setGeHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 140:
                setGeHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 141:
                setGeHistPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 142:
                setGeHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 143:
                setGeHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 144:
                setGeHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            // A column outside 1 to 144 stores nothing and calls no setter, so no notifyChange
            // follows and the entry is left as it was.
            default:
                break;
        }
    }

    /**
     * Takes a full instance OID: the entry OID, the column arc, then the index arcs. For
     * ...21.1.30.1.2.3.1.5, _index becomes 1.2.3.1.5, and shelf, slot, port, interval type and
     * interval become 1, 2, 3, 1 and 5. With fewer than 19 arcs, one of the array reads below
     * throws ArrayIndexOutOfBoundsException, and index fields set before it keep their new values.
     */
    public void _setIndex(OID oid)
    {
        oid.toByteArray();

        // 14 counts the 13 arcs of the entry OID plus the column arc. set() relies on the same
        // layout when it reads the column at position 13.
        int offset = 14; // offset to start of index (starts after tableOid)
        int[] _oidInts = oid.toIntArray();
        // _index keeps every arc after the column in dotted form, including any beyond the fifth.
        // It is assigned before any of the setters below run.
        _index = new OID(_oidInts, offset, oid.size() - offset).toString();
        // idx is post-incremented, so the five calls read positions 14, 15, 16, 17 and 18 in
        // order. Reordering them would change which arc lands in which field.
        int idx = 0;

        setGeHistPMShelfIdx(_oidInts[offset+idx++]);

        setGeHistPMSlotIdx(_oidInts[offset+idx++]);

        setGeHistPMPortIdx(_oidInts[offset+idx++]);

        setGeHistPMIntervalTypeIdx(_oidInts[offset+idx++]);

        // Each index setter reports its column (1 to 5) to notifyChange, so one _setIndex call
        // leads to five notifyChange calls.
        setGeHistPMIntervalIdx(_oidInts[offset+idx++]);
    }

    /**
     * Returns the dotted arcs stored by _setIndex, or null if it has not run on this object. clone
     * copies this string directly rather than rebuilding it.
     */
    public String _getIndex()
    {
        return _index;
    }

    /**
     * Stores the owning table without a null check. clone shares the same reference, and equals,
     * hashCode and toString ignore it.
     */
    public void _setTable(GeHistPMTable table)
    {
        parentEntity = table;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // MULTI_LINE_STYLE prints one name=value line per append, in the order listed and ending
        // with _index. parentEntity is left out, so the owning table is not printed.
        // ToStringBuilder shows null timestamps with its own null marker.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("geHistPMShelfIdx", geHistPMShelfIdx)
                .append("geHistPMSlotIdx", geHistPMSlotIdx)
                .append("geHistPMPortIdx", geHistPMPortIdx)
                .append("geHistPMIntervalTypeIdx", geHistPMIntervalTypeIdx)
                .append("geHistPMIntervalIdx", geHistPMIntervalIdx)
                .append("geHistPMOPRValue", geHistPMOPRValue)
                .append("geHistPMOPRTimeStamp", geHistPMOPRTimeStamp)
                .append("geHistPMOPRValidity", geHistPMOPRValidity)
                .append("geHistPMOPTValue", geHistPMOPTValue)
                .append("geHistPMOPTTimeStamp", geHistPMOPTTimeStamp)
                .append("geHistPMOPTValidity", geHistPMOPTValidity)
                .append("geHistPMTempValue", geHistPMTempValue)
                .append("geHistPMTempTimeStamp", geHistPMTempTimeStamp)
                .append("geHistPMTempValidity", geHistPMTempValidity)
                .append("geHistPMSupplyVoltageValue", geHistPMSupplyVoltageValue)
                .append("geHistPMSupplyVoltageTimeStamp", geHistPMSupplyVoltageTimeStamp)
                .append("geHistPMSupplyVoltageValidity", geHistPMSupplyVoltageValidity)
                .append("geHistPMLBCValue", geHistPMLBCValue)
                .append("geHistPMLBCTimeStamp", geHistPMLBCTimeStamp)
                .append("geHistPMLBCValidity", geHistPMLBCValidity)
                .append("geHistPMCVValue", geHistPMCVValue)
                .append("geHistPMCVTimeStamp", geHistPMCVTimeStamp)
                .append("geHistPMCVValidity", geHistPMCVValidity)
                .append("geHistPMESValue", geHistPMESValue)
                .append("geHistPMESTimeStamp", geHistPMESTimeStamp)
                .append("geHistPMESValidity", geHistPMESValidity)
                .append("geHistPMSESValue", geHistPMSESValue)
                .append("geHistPMSESTimeStamp", geHistPMSESTimeStamp)
                .append("geHistPMSESValidity", geHistPMSESValidity)
                .append("geHistPMTFRCRXValue", geHistPMTFRCRXValue)
                .append("geHistPMTFRCRXTimeStamp", geHistPMTFRCRXTimeStamp)
                .append("geHistPMTFRCRXValidity", geHistPMTFRCRXValidity)
                .append("geHistPMTFRCRXInitialize", geHistPMTFRCRXInitialize)
                .append("geHistPMTFRCTXValue", geHistPMTFRCTXValue)
                .append("geHistPMTFRCTXTimeStamp", geHistPMTFRCTXTimeStamp)
                .append("geHistPMTFRCTXValidity", geHistPMTFRCTXValidity)
                .append("geHistPMTFRCTXInitialize", geHistPMTFRCTXInitialize)
                .append("geHistPMFRDRValue", geHistPMFRDRValue)
                .append("geHistPMFRDRTimeStamp", geHistPMFRDRTimeStamp)
                .append("geHistPMFRDRValidity", geHistPMFRDRValidity)
                .append("geHistPMFCSEValue", geHistPMFCSEValue)
                .append("geHistPMFCSETimeStamp", geHistPMFCSETimeStamp)
                .append("geHistPMFCSEValidity", geHistPMFCSEValidity)
                .append("geHistPMTBYCRXValue", geHistPMTBYCRXValue)
                .append("geHistPMTBYCRXTimeStamp", geHistPMTBYCRXTimeStamp)
                .append("geHistPMTBYCRXValidity", geHistPMTBYCRXValidity)
                .append("geHistPMTBYCRXInitialize", geHistPMTBYCRXInitialize)
                .append("geHistPMTBYCTXValue", geHistPMTBYCTXValue)
                .append("geHistPMTBYCTXTimeStamp", geHistPMTBYCTXTimeStamp)
                .append("geHistPMTBYCTXValidity", geHistPMTBYCTXValidity)
                .append("geHistPMTBYCTXInitialize", geHistPMTBYCTXInitialize)
                .append("geHistPMBCSTValue", geHistPMBCSTValue)
                .append("geHistPMBCSTTimeStamp", geHistPMBCSTTimeStamp)
                .append("geHistPMBCSTValidity", geHistPMBCSTValidity)
                .append("geHistPMBCSTInitialize", geHistPMBCSTInitialize)
                .append("geHistPMMCSTValue", geHistPMMCSTValue)
                .append("geHistPMMCSTTimeStamp", geHistPMMCSTTimeStamp)
                .append("geHistPMMCSTValidity", geHistPMMCSTValidity)
                .append("geHistPMMCSTInitialize", geHistPMMCSTInitialize)
                .append("geHistPMSIZE64Value", geHistPMSIZE64Value)
                .append("geHistPMSIZE64TimeStamp", geHistPMSIZE64TimeStamp)
                .append("geHistPMSIZE64Validity", geHistPMSIZE64Validity)
                .append("geHistPMSIZE64Initialize", geHistPMSIZE64Initialize)
                .append("geHistPMSIZE65To127Value", geHistPMSIZE65To127Value)
                .append("geHistPMSIZE65To127TimeStamp", geHistPMSIZE65To127TimeStamp)
                .append("geHistPMSIZE65To127Validity", geHistPMSIZE65To127Validity)
                .append("geHistPMSIZE65To127Initialize", geHistPMSIZE65To127Initialize)
                .append("geHistPMSIZE128To255Value", geHistPMSIZE128To255Value)
                .append("geHistPMSIZE128To255TimeStamp", geHistPMSIZE128To255TimeStamp)
                .append("geHistPMSIZE128To255Validity", geHistPMSIZE128To255Validity)
                .append("geHistPMSIZE128To255Initialize", geHistPMSIZE128To255Initialize)
                .append("geHistPMSIZE256To511Value", geHistPMSIZE256To511Value)
                .append("geHistPMSIZE256To511TimeStamp", geHistPMSIZE256To511TimeStamp)
                .append("geHistPMSIZE256To511Validity", geHistPMSIZE256To511Validity)
                .append("geHistPMSIZE256To511Initialize", geHistPMSIZE256To511Initialize)
                .append("geHistPMSIZE512To1023Value", geHistPMSIZE512To1023Value)
                .append("geHistPMSIZE512To1023TimeStamp", geHistPMSIZE512To1023TimeStamp)
                .append("geHistPMSIZE512To1023Validity", geHistPMSIZE512To1023Validity)
                .append("geHistPMSIZE512To1023Initialize", geHistPMSIZE512To1023Initialize)
                .append("geHistPMSIZE1024To1518Value", geHistPMSIZE1024To1518Value)
                .append("geHistPMSIZE1024To1518TimeStamp", geHistPMSIZE1024To1518TimeStamp)
                .append("geHistPMSIZE1024To1518Validity", geHistPMSIZE1024To1518Validity)
                .append("geHistPMSIZE1024To1518Initialize", geHistPMSIZE1024To1518Initialize)
                .append("geHistPMSIZEOver1518Value", geHistPMSIZEOver1518Value)
                .append("geHistPMSIZEOver1518TimeStamp", geHistPMSIZEOver1518TimeStamp)
                .append("geHistPMSIZEOver1518Validity", geHistPMSIZEOver1518Validity)
                .append("geHistPMSIZEOver1518Initialize", geHistPMSIZEOver1518Initialize)
                .append("geHistPMTPFCRXValue", geHistPMTPFCRXValue)
                .append("geHistPMTPFCRXTimeStamp", geHistPMTPFCRXTimeStamp)
                .append("geHistPMTPFCRXValidity", geHistPMTPFCRXValidity)
                .append("geHistPMTPFCRXInitialize", geHistPMTPFCRXInitialize)
                .append("geHistPMTPFCTXValue", geHistPMTPFCTXValue)
                .append("geHistPMTPFCTXTimeStamp", geHistPMTPFCTXTimeStamp)
                .append("geHistPMTPFCTXValidity", geHistPMTPFCTXValidity)
                .append("geHistPMTPFCTXInitialize", geHistPMTPFCTXInitialize)
                .append("geHistPMUSIZEValue", geHistPMUSIZEValue)
                .append("geHistPMUSIZETimeStamp", geHistPMUSIZETimeStamp)
                .append("geHistPMUSIZEValidity", geHistPMUSIZEValidity)
                .append("geHistPMOSIZEValue", geHistPMOSIZEValue)
                .append("geHistPMOSIZETimeStamp", geHistPMOSIZETimeStamp)
                .append("geHistPMOSIZEValidity", geHistPMOSIZEValidity)
                .append("geHistPMFRGTValue", geHistPMFRGTValue)
                .append("geHistPMFRGTTimeStamp", geHistPMFRGTTimeStamp)
                .append("geHistPMFRGTValidity", geHistPMFRGTValidity)
                .append("geHistPMJABRValue", geHistPMJABRValue)
                .append("geHistPMJABRTimeStamp", geHistPMJABRTimeStamp)
                .append("geHistPMJABRValidity", geHistPMJABRValidity)
                .append("geHistPMCVInitialize", geHistPMCVInitialize)
                .append("geHistPMESInitialize", geHistPMESInitialize)
                .append("geHistPMSESInitialize", geHistPMSESInitialize)
                .append("geHistPMFCSEInitialize", geHistPMFCSEInitialize)
                .append("geHistPMFRDRInitialize", geHistPMFRDRInitialize)
                .append("geHistPMUSIZEInitialize", geHistPMUSIZEInitialize)
                .append("geHistPMOSIZEInitialize", geHistPMOSIZEInitialize)
                .append("geHistPMFRGTInitialize", geHistPMFRGTInitialize)
                .append("geHistPMJABRInitialize", geHistPMJABRInitialize)
                .append("geHistPMUASValue", geHistPMUASValue)
                .append("geHistPMUASTimeStamp", geHistPMUASTimeStamp)
                .append("geHistPMUASValidity", geHistPMUASValidity)
                .append("geHistPMUASInitialize", geHistPMUASInitialize)
                .append("geHistPMOPRMinValue", geHistPMOPRMinValue)
                .append("geHistPMOPRMinTimeStamp", geHistPMOPRMinTimeStamp)
                .append("geHistPMOPRMinValidity", geHistPMOPRMinValidity)
                .append("geHistPMOPRMinInitialize", geHistPMOPRMinInitialize)
                .append("geHistPMOPRMaxValue", geHistPMOPRMaxValue)
                .append("geHistPMOPRMaxTimeStamp", geHistPMOPRMaxTimeStamp)
                .append("geHistPMOPRMaxValidity", geHistPMOPRMaxValidity)
                .append("geHistPMOPRMaxInitialize", geHistPMOPRMaxInitialize)
                .append("geHistPMOPRAvgValue", geHistPMOPRAvgValue)
                .append("geHistPMOPRAvgTimeStamp", geHistPMOPRAvgTimeStamp)
                .append("geHistPMOPRAvgValidity", geHistPMOPRAvgValidity)
                .append("geHistPMOPRAvgInitialize", geHistPMOPRAvgInitialize)
                .append("geHistPMOPTMinValue", geHistPMOPTMinValue)
                .append("geHistPMOPTMinTimeStamp", geHistPMOPTMinTimeStamp)
                .append("geHistPMOPTMinValidity", geHistPMOPTMinValidity)
                .append("geHistPMOPTMinInitialize", geHistPMOPTMinInitialize)
                .append("geHistPMOPTMaxValue", geHistPMOPTMaxValue)
                .append("geHistPMOPTMaxTimeStamp", geHistPMOPTMaxTimeStamp)
                .append("geHistPMOPTMaxValidity", geHistPMOPTMaxValidity)
                .append("geHistPMOPTMaxInitialize", geHistPMOPTMaxInitialize)
                .append("geHistPMOPTAvgValue", geHistPMOPTAvgValue)
                .append("geHistPMOPTAvgTimeStamp", geHistPMOPTAvgTimeStamp)
                .append("geHistPMOPTAvgValidity", geHistPMOPTAvgValidity)
                .append("geHistPMOPTAvgInitialize", geHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * hashCode appends the same fields as equals, _index included and parentEntity excluded, so
     * equal entries get the same hash.
     */
    @Override
    public int hashCode() {
        // The default HashCodeBuilder seeds with fixed constants and folds in each field in this
        // order, so the result depends only on field values. Any setter call can change the hash,
        // so an entry should not be changed while it sits in a hash-based set or serves as a map
        // key.
        return new HashCodeBuilder()
                .append(geHistPMShelfIdx)
                .append(geHistPMSlotIdx)
                .append(geHistPMPortIdx)
                .append(geHistPMIntervalTypeIdx)
                .append(geHistPMIntervalIdx)
                .append(geHistPMOPRValue)
                .append(geHistPMOPRTimeStamp)
                .append(geHistPMOPRValidity)
                .append(geHistPMOPTValue)
                .append(geHistPMOPTTimeStamp)
                .append(geHistPMOPTValidity)
                .append(geHistPMTempValue)
                .append(geHistPMTempTimeStamp)
                .append(geHistPMTempValidity)
                .append(geHistPMSupplyVoltageValue)
                .append(geHistPMSupplyVoltageTimeStamp)
                .append(geHistPMSupplyVoltageValidity)
                .append(geHistPMLBCValue)
                .append(geHistPMLBCTimeStamp)
                .append(geHistPMLBCValidity)
                .append(geHistPMCVValue)
                .append(geHistPMCVTimeStamp)
                .append(geHistPMCVValidity)
                .append(geHistPMESValue)
                .append(geHistPMESTimeStamp)
                .append(geHistPMESValidity)
                .append(geHistPMSESValue)
                .append(geHistPMSESTimeStamp)
                .append(geHistPMSESValidity)
                .append(geHistPMTFRCRXValue)
                .append(geHistPMTFRCRXTimeStamp)
                .append(geHistPMTFRCRXValidity)
                .append(geHistPMTFRCRXInitialize)
                .append(geHistPMTFRCTXValue)
                .append(geHistPMTFRCTXTimeStamp)
                .append(geHistPMTFRCTXValidity)
                .append(geHistPMTFRCTXInitialize)
                .append(geHistPMFRDRValue)
                .append(geHistPMFRDRTimeStamp)
                .append(geHistPMFRDRValidity)
                .append(geHistPMFCSEValue)
                .append(geHistPMFCSETimeStamp)
                .append(geHistPMFCSEValidity)
                .append(geHistPMTBYCRXValue)
                .append(geHistPMTBYCRXTimeStamp)
                .append(geHistPMTBYCRXValidity)
                .append(geHistPMTBYCRXInitialize)
                .append(geHistPMTBYCTXValue)
                .append(geHistPMTBYCTXTimeStamp)
                .append(geHistPMTBYCTXValidity)
                .append(geHistPMTBYCTXInitialize)
                .append(geHistPMBCSTValue)
                .append(geHistPMBCSTTimeStamp)
                .append(geHistPMBCSTValidity)
                .append(geHistPMBCSTInitialize)
                .append(geHistPMMCSTValue)
                .append(geHistPMMCSTTimeStamp)
                .append(geHistPMMCSTValidity)
                .append(geHistPMMCSTInitialize)
                .append(geHistPMSIZE64Value)
                .append(geHistPMSIZE64TimeStamp)
                .append(geHistPMSIZE64Validity)
                .append(geHistPMSIZE64Initialize)
                .append(geHistPMSIZE65To127Value)
                .append(geHistPMSIZE65To127TimeStamp)
                .append(geHistPMSIZE65To127Validity)
                .append(geHistPMSIZE65To127Initialize)
                .append(geHistPMSIZE128To255Value)
                .append(geHistPMSIZE128To255TimeStamp)
                .append(geHistPMSIZE128To255Validity)
                .append(geHistPMSIZE128To255Initialize)
                .append(geHistPMSIZE256To511Value)
                .append(geHistPMSIZE256To511TimeStamp)
                .append(geHistPMSIZE256To511Validity)
                .append(geHistPMSIZE256To511Initialize)
                .append(geHistPMSIZE512To1023Value)
                .append(geHistPMSIZE512To1023TimeStamp)
                .append(geHistPMSIZE512To1023Validity)
                .append(geHistPMSIZE512To1023Initialize)
                .append(geHistPMSIZE1024To1518Value)
                .append(geHistPMSIZE1024To1518TimeStamp)
                .append(geHistPMSIZE1024To1518Validity)
                .append(geHistPMSIZE1024To1518Initialize)
                .append(geHistPMSIZEOver1518Value)
                .append(geHistPMSIZEOver1518TimeStamp)
                .append(geHistPMSIZEOver1518Validity)
                .append(geHistPMSIZEOver1518Initialize)
                .append(geHistPMTPFCRXValue)
                .append(geHistPMTPFCRXTimeStamp)
                .append(geHistPMTPFCRXValidity)
                .append(geHistPMTPFCRXInitialize)
                .append(geHistPMTPFCTXValue)
                .append(geHistPMTPFCTXTimeStamp)
                .append(geHistPMTPFCTXValidity)
                .append(geHistPMTPFCTXInitialize)
                .append(geHistPMUSIZEValue)
                .append(geHistPMUSIZETimeStamp)
                .append(geHistPMUSIZEValidity)
                .append(geHistPMOSIZEValue)
                .append(geHistPMOSIZETimeStamp)
                .append(geHistPMOSIZEValidity)
                .append(geHistPMFRGTValue)
                .append(geHistPMFRGTTimeStamp)
                .append(geHistPMFRGTValidity)
                .append(geHistPMJABRValue)
                .append(geHistPMJABRTimeStamp)
                .append(geHistPMJABRValidity)
                .append(geHistPMCVInitialize)
                .append(geHistPMESInitialize)
                .append(geHistPMSESInitialize)
                .append(geHistPMFCSEInitialize)
                .append(geHistPMFRDRInitialize)
                .append(geHistPMUSIZEInitialize)
                .append(geHistPMOSIZEInitialize)
                .append(geHistPMFRGTInitialize)
                .append(geHistPMJABRInitialize)
                .append(geHistPMUASValue)
                .append(geHistPMUASTimeStamp)
                .append(geHistPMUASValidity)
                .append(geHistPMUASInitialize)
                .append(geHistPMOPRMinValue)
                .append(geHistPMOPRMinTimeStamp)
                .append(geHistPMOPRMinValidity)
                .append(geHistPMOPRMinInitialize)
                .append(geHistPMOPRMaxValue)
                .append(geHistPMOPRMaxTimeStamp)
                .append(geHistPMOPRMaxValidity)
                .append(geHistPMOPRMaxInitialize)
                .append(geHistPMOPRAvgValue)
                .append(geHistPMOPRAvgTimeStamp)
                .append(geHistPMOPRAvgValidity)
                .append(geHistPMOPRAvgInitialize)
                .append(geHistPMOPTMinValue)
                .append(geHistPMOPTMinTimeStamp)
                .append(geHistPMOPTMinValidity)
                .append(geHistPMOPTMinInitialize)
                .append(geHistPMOPTMaxValue)
                .append(geHistPMOPTMaxTimeStamp)
                .append(geHistPMOPTMaxValidity)
                .append(geHistPMOPTMaxInitialize)
                .append(geHistPMOPTAvgValue)
                .append(geHistPMOPTAvgTimeStamp)
                .append(geHistPMOPTAvgValidity)
                .append(geHistPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

    @Override
   public boolean equals(Object obj) {
      if (obj == null) { return false; }
      // A reference to the same object is equal without comparing any fields.
      if (obj == this) { return true; }
      // Comparing getClass rather than using instanceof means a subclass instance and a
      // GeHistPMEntry never compare equal, even with identical fields.
      if (obj.getClass() != getClass()) {
         return false;
      }
      // The cast cannot fail, because the class check above has already matched.
      final GeHistPMEntry rhs = (GeHistPMEntry) obj;
      // EqualsBuilder compares ints and longs with ==, and strings with equals after a null check,
      // so two null timestamps match. The parent table and any state held by DeviceEntity are not
      // compared, so rows under different tables with the same values are equal.
      return new EqualsBuilder()
    .append(geHistPMShelfIdx, rhs.geHistPMShelfIdx)
    .append(geHistPMSlotIdx, rhs.geHistPMSlotIdx)
    .append(geHistPMPortIdx, rhs.geHistPMPortIdx)
    .append(geHistPMIntervalTypeIdx, rhs.geHistPMIntervalTypeIdx)
    .append(geHistPMIntervalIdx, rhs.geHistPMIntervalIdx)
    .append(geHistPMOPRValue, rhs.geHistPMOPRValue)
    .append(geHistPMOPRTimeStamp, rhs.geHistPMOPRTimeStamp)
    .append(geHistPMOPRValidity, rhs.geHistPMOPRValidity)
    .append(geHistPMOPTValue, rhs.geHistPMOPTValue)
    .append(geHistPMOPTTimeStamp, rhs.geHistPMOPTTimeStamp)
    .append(geHistPMOPTValidity, rhs.geHistPMOPTValidity)
    .append(geHistPMTempValue, rhs.geHistPMTempValue)
    .append(geHistPMTempTimeStamp, rhs.geHistPMTempTimeStamp)
    .append(geHistPMTempValidity, rhs.geHistPMTempValidity)
    .append(geHistPMSupplyVoltageValue, rhs.geHistPMSupplyVoltageValue)
    .append(geHistPMSupplyVoltageTimeStamp, rhs.geHistPMSupplyVoltageTimeStamp)
    .append(geHistPMSupplyVoltageValidity, rhs.geHistPMSupplyVoltageValidity)
    .append(geHistPMLBCValue, rhs.geHistPMLBCValue)
    .append(geHistPMLBCTimeStamp, rhs.geHistPMLBCTimeStamp)
    .append(geHistPMLBCValidity, rhs.geHistPMLBCValidity)
    .append(geHistPMCVValue, rhs.geHistPMCVValue)
    .append(geHistPMCVTimeStamp, rhs.geHistPMCVTimeStamp)
    .append(geHistPMCVValidity, rhs.geHistPMCVValidity)
    .append(geHistPMESValue, rhs.geHistPMESValue)
    .append(geHistPMESTimeStamp, rhs.geHistPMESTimeStamp)
    .append(geHistPMESValidity, rhs.geHistPMESValidity)
    .append(geHistPMSESValue, rhs.geHistPMSESValue)
    .append(geHistPMSESTimeStamp, rhs.geHistPMSESTimeStamp)
    .append(geHistPMSESValidity, rhs.geHistPMSESValidity)
    .append(geHistPMTFRCRXValue, rhs.geHistPMTFRCRXValue)
    .append(geHistPMTFRCRXTimeStamp, rhs.geHistPMTFRCRXTimeStamp)
    .append(geHistPMTFRCRXValidity, rhs.geHistPMTFRCRXValidity)
    .append(geHistPMTFRCRXInitialize, rhs.geHistPMTFRCRXInitialize)
    .append(geHistPMTFRCTXValue, rhs.geHistPMTFRCTXValue)
    .append(geHistPMTFRCTXTimeStamp, rhs.geHistPMTFRCTXTimeStamp)
    .append(geHistPMTFRCTXValidity, rhs.geHistPMTFRCTXValidity)
    .append(geHistPMTFRCTXInitialize, rhs.geHistPMTFRCTXInitialize)
    .append(geHistPMFRDRValue, rhs.geHistPMFRDRValue)
    .append(geHistPMFRDRTimeStamp, rhs.geHistPMFRDRTimeStamp)
    .append(geHistPMFRDRValidity, rhs.geHistPMFRDRValidity)
    .append(geHistPMFCSEValue, rhs.geHistPMFCSEValue)
    .append(geHistPMFCSETimeStamp, rhs.geHistPMFCSETimeStamp)
    .append(geHistPMFCSEValidity, rhs.geHistPMFCSEValidity)
    .append(geHistPMTBYCRXValue, rhs.geHistPMTBYCRXValue)
    .append(geHistPMTBYCRXTimeStamp, rhs.geHistPMTBYCRXTimeStamp)
    .append(geHistPMTBYCRXValidity, rhs.geHistPMTBYCRXValidity)
    .append(geHistPMTBYCRXInitialize, rhs.geHistPMTBYCRXInitialize)
    .append(geHistPMTBYCTXValue, rhs.geHistPMTBYCTXValue)
    .append(geHistPMTBYCTXTimeStamp, rhs.geHistPMTBYCTXTimeStamp)
    .append(geHistPMTBYCTXValidity, rhs.geHistPMTBYCTXValidity)
    .append(geHistPMTBYCTXInitialize, rhs.geHistPMTBYCTXInitialize)
    .append(geHistPMBCSTValue, rhs.geHistPMBCSTValue)
    .append(geHistPMBCSTTimeStamp, rhs.geHistPMBCSTTimeStamp)
    .append(geHistPMBCSTValidity, rhs.geHistPMBCSTValidity)
    .append(geHistPMBCSTInitialize, rhs.geHistPMBCSTInitialize)
    .append(geHistPMMCSTValue, rhs.geHistPMMCSTValue)
    .append(geHistPMMCSTTimeStamp, rhs.geHistPMMCSTTimeStamp)
    .append(geHistPMMCSTValidity, rhs.geHistPMMCSTValidity)
    .append(geHistPMMCSTInitialize, rhs.geHistPMMCSTInitialize)
    .append(geHistPMSIZE64Value, rhs.geHistPMSIZE64Value)
    .append(geHistPMSIZE64TimeStamp, rhs.geHistPMSIZE64TimeStamp)
    .append(geHistPMSIZE64Validity, rhs.geHistPMSIZE64Validity)
    .append(geHistPMSIZE64Initialize, rhs.geHistPMSIZE64Initialize)
    .append(geHistPMSIZE65To127Value, rhs.geHistPMSIZE65To127Value)
    .append(geHistPMSIZE65To127TimeStamp, rhs.geHistPMSIZE65To127TimeStamp)
    .append(geHistPMSIZE65To127Validity, rhs.geHistPMSIZE65To127Validity)
    .append(geHistPMSIZE65To127Initialize, rhs.geHistPMSIZE65To127Initialize)
    .append(geHistPMSIZE128To255Value, rhs.geHistPMSIZE128To255Value)
    .append(geHistPMSIZE128To255TimeStamp, rhs.geHistPMSIZE128To255TimeStamp)
    .append(geHistPMSIZE128To255Validity, rhs.geHistPMSIZE128To255Validity)
    .append(geHistPMSIZE128To255Initialize, rhs.geHistPMSIZE128To255Initialize)
    .append(geHistPMSIZE256To511Value, rhs.geHistPMSIZE256To511Value)
    .append(geHistPMSIZE256To511TimeStamp, rhs.geHistPMSIZE256To511TimeStamp)
    .append(geHistPMSIZE256To511Validity, rhs.geHistPMSIZE256To511Validity)
    .append(geHistPMSIZE256To511Initialize, rhs.geHistPMSIZE256To511Initialize)
    .append(geHistPMSIZE512To1023Value, rhs.geHistPMSIZE512To1023Value)
    .append(geHistPMSIZE512To1023TimeStamp, rhs.geHistPMSIZE512To1023TimeStamp)
    .append(geHistPMSIZE512To1023Validity, rhs.geHistPMSIZE512To1023Validity)
    .append(geHistPMSIZE512To1023Initialize, rhs.geHistPMSIZE512To1023Initialize)
    .append(geHistPMSIZE1024To1518Value, rhs.geHistPMSIZE1024To1518Value)
    .append(geHistPMSIZE1024To1518TimeStamp, rhs.geHistPMSIZE1024To1518TimeStamp)
    .append(geHistPMSIZE1024To1518Validity, rhs.geHistPMSIZE1024To1518Validity)
    .append(geHistPMSIZE1024To1518Initialize, rhs.geHistPMSIZE1024To1518Initialize)
    .append(geHistPMSIZEOver1518Value, rhs.geHistPMSIZEOver1518Value)
    .append(geHistPMSIZEOver1518TimeStamp, rhs.geHistPMSIZEOver1518TimeStamp)
    .append(geHistPMSIZEOver1518Validity, rhs.geHistPMSIZEOver1518Validity)
    .append(geHistPMSIZEOver1518Initialize, rhs.geHistPMSIZEOver1518Initialize)
    .append(geHistPMTPFCRXValue, rhs.geHistPMTPFCRXValue)
    .append(geHistPMTPFCRXTimeStamp, rhs.geHistPMTPFCRXTimeStamp)
    .append(geHistPMTPFCRXValidity, rhs.geHistPMTPFCRXValidity)
    .append(geHistPMTPFCRXInitialize, rhs.geHistPMTPFCRXInitialize)
    .append(geHistPMTPFCTXValue, rhs.geHistPMTPFCTXValue)
    .append(geHistPMTPFCTXTimeStamp, rhs.geHistPMTPFCTXTimeStamp)
    .append(geHistPMTPFCTXValidity, rhs.geHistPMTPFCTXValidity)
    .append(geHistPMTPFCTXInitialize, rhs.geHistPMTPFCTXInitialize)
    .append(geHistPMUSIZEValue, rhs.geHistPMUSIZEValue)
    .append(geHistPMUSIZETimeStamp, rhs.geHistPMUSIZETimeStamp)
    .append(geHistPMUSIZEValidity, rhs.geHistPMUSIZEValidity)
    .append(geHistPMOSIZEValue, rhs.geHistPMOSIZEValue)
    .append(geHistPMOSIZETimeStamp, rhs.geHistPMOSIZETimeStamp)
    .append(geHistPMOSIZEValidity, rhs.geHistPMOSIZEValidity)
    .append(geHistPMFRGTValue, rhs.geHistPMFRGTValue)
    .append(geHistPMFRGTTimeStamp, rhs.geHistPMFRGTTimeStamp)
    .append(geHistPMFRGTValidity, rhs.geHistPMFRGTValidity)
    .append(geHistPMJABRValue, rhs.geHistPMJABRValue)
    .append(geHistPMJABRTimeStamp, rhs.geHistPMJABRTimeStamp)
    .append(geHistPMJABRValidity, rhs.geHistPMJABRValidity)
    .append(geHistPMCVInitialize, rhs.geHistPMCVInitialize)
    .append(geHistPMESInitialize, rhs.geHistPMESInitialize)
    .append(geHistPMSESInitialize, rhs.geHistPMSESInitialize)
    .append(geHistPMFCSEInitialize, rhs.geHistPMFCSEInitialize)
    .append(geHistPMFRDRInitialize, rhs.geHistPMFRDRInitialize)
    .append(geHistPMUSIZEInitialize, rhs.geHistPMUSIZEInitialize)
    .append(geHistPMOSIZEInitialize, rhs.geHistPMOSIZEInitialize)
    .append(geHistPMFRGTInitialize, rhs.geHistPMFRGTInitialize)
    .append(geHistPMJABRInitialize, rhs.geHistPMJABRInitialize)
    .append(geHistPMUASValue, rhs.geHistPMUASValue)
    .append(geHistPMUASTimeStamp, rhs.geHistPMUASTimeStamp)
    .append(geHistPMUASValidity, rhs.geHistPMUASValidity)
    .append(geHistPMUASInitialize, rhs.geHistPMUASInitialize)
    .append(geHistPMOPRMinValue, rhs.geHistPMOPRMinValue)
    .append(geHistPMOPRMinTimeStamp, rhs.geHistPMOPRMinTimeStamp)
    .append(geHistPMOPRMinValidity, rhs.geHistPMOPRMinValidity)
    .append(geHistPMOPRMinInitialize, rhs.geHistPMOPRMinInitialize)
    .append(geHistPMOPRMaxValue, rhs.geHistPMOPRMaxValue)
    .append(geHistPMOPRMaxTimeStamp, rhs.geHistPMOPRMaxTimeStamp)
    .append(geHistPMOPRMaxValidity, rhs.geHistPMOPRMaxValidity)
    .append(geHistPMOPRMaxInitialize, rhs.geHistPMOPRMaxInitialize)
    .append(geHistPMOPRAvgValue, rhs.geHistPMOPRAvgValue)
    .append(geHistPMOPRAvgTimeStamp, rhs.geHistPMOPRAvgTimeStamp)
    .append(geHistPMOPRAvgValidity, rhs.geHistPMOPRAvgValidity)
    .append(geHistPMOPRAvgInitialize, rhs.geHistPMOPRAvgInitialize)
    .append(geHistPMOPTMinValue, rhs.geHistPMOPTMinValue)
    .append(geHistPMOPTMinTimeStamp, rhs.geHistPMOPTMinTimeStamp)
    .append(geHistPMOPTMinValidity, rhs.geHistPMOPTMinValidity)
    .append(geHistPMOPTMinInitialize, rhs.geHistPMOPTMinInitialize)
    .append(geHistPMOPTMaxValue, rhs.geHistPMOPTMaxValue)
    .append(geHistPMOPTMaxTimeStamp, rhs.geHistPMOPTMaxTimeStamp)
    .append(geHistPMOPTMaxValidity, rhs.geHistPMOPTMaxValidity)
    .append(geHistPMOPTMaxInitialize, rhs.geHistPMOPTMaxInitialize)
    .append(geHistPMOPTAvgValue, rhs.geHistPMOPTAvgValue)
    .append(geHistPMOPTAvgTimeStamp, rhs.geHistPMOPTAvgTimeStamp)
    .append(geHistPMOPTAvgValidity, rhs.geHistPMOPTAvgValidity)
    .append(geHistPMOPTAvgInitialize, rhs.geHistPMOPTAvgInitialize)
    .append(_index, rhs._index)
    .isEquals();
   }

    /**
     * clone builds the copy with the no-arg constructor, not super.clone(), so state held by
     * DeviceEntity comes from that constructor.
     */
    @Override
    public GeHistPMEntry clone() {
        // Fields are copied by direct assignment, bypassing the setters, so building the copy
        // calls notifyChange zero times. For a plain GeHistPMEntry the copy equals the original,
        // since every field equals reads is assigned here. A subclass instance still yields a
        // GeHistPMEntry, which the getClass check treats as unequal.
        final GeHistPMEntry _copy = new GeHistPMEntry();
        // Index fields come first, then the measurement fields in declaration order. Long fields
        // are assigned to long fields, so no narrowing happens in the copy.
        _copy.geHistPMShelfIdx = geHistPMShelfIdx;
        _copy.geHistPMSlotIdx = geHistPMSlotIdx;
        _copy.geHistPMPortIdx = geHistPMPortIdx;
        _copy.geHistPMIntervalTypeIdx = geHistPMIntervalTypeIdx;
        _copy.geHistPMIntervalIdx = geHistPMIntervalIdx;
        _copy.geHistPMOPRValue = geHistPMOPRValue;
        // Timestamp strings are shared references. String is immutable, and a later setter call on
        // either object replaces its own reference without touching the other.
        _copy.geHistPMOPRTimeStamp = geHistPMOPRTimeStamp;
        _copy.geHistPMOPRValidity = geHistPMOPRValidity;
        _copy.geHistPMOPTValue = geHistPMOPTValue;
        _copy.geHistPMOPTTimeStamp = geHistPMOPTTimeStamp;
        _copy.geHistPMOPTValidity = geHistPMOPTValidity;
        _copy.geHistPMTempValue = geHistPMTempValue;
        _copy.geHistPMTempTimeStamp = geHistPMTempTimeStamp;
        _copy.geHistPMTempValidity = geHistPMTempValidity;
        _copy.geHistPMSupplyVoltageValue = geHistPMSupplyVoltageValue;
        _copy.geHistPMSupplyVoltageTimeStamp = geHistPMSupplyVoltageTimeStamp;
        _copy.geHistPMSupplyVoltageValidity = geHistPMSupplyVoltageValidity;
        _copy.geHistPMLBCValue = geHistPMLBCValue;
        _copy.geHistPMLBCTimeStamp = geHistPMLBCTimeStamp;
        _copy.geHistPMLBCValidity = geHistPMLBCValidity;
        _copy.geHistPMCVValue = geHistPMCVValue;
        _copy.geHistPMCVTimeStamp = geHistPMCVTimeStamp;
        _copy.geHistPMCVValidity = geHistPMCVValidity;
        _copy.geHistPMESValue = geHistPMESValue;
        _copy.geHistPMESTimeStamp = geHistPMESTimeStamp;
        _copy.geHistPMESValidity = geHistPMESValidity;
        _copy.geHistPMSESValue = geHistPMSESValue;
        _copy.geHistPMSESTimeStamp = geHistPMSESTimeStamp;
        _copy.geHistPMSESValidity = geHistPMSESValidity;
        _copy.geHistPMTFRCRXValue = geHistPMTFRCRXValue;
        _copy.geHistPMTFRCRXTimeStamp = geHistPMTFRCRXTimeStamp;
        _copy.geHistPMTFRCRXValidity = geHistPMTFRCRXValidity;
        _copy.geHistPMTFRCRXInitialize = geHistPMTFRCRXInitialize;
        _copy.geHistPMTFRCTXValue = geHistPMTFRCTXValue;
        _copy.geHistPMTFRCTXTimeStamp = geHistPMTFRCTXTimeStamp;
        _copy.geHistPMTFRCTXValidity = geHistPMTFRCTXValidity;
        _copy.geHistPMTFRCTXInitialize = geHistPMTFRCTXInitialize;
        _copy.geHistPMFRDRValue = geHistPMFRDRValue;
        _copy.geHistPMFRDRTimeStamp = geHistPMFRDRTimeStamp;
        _copy.geHistPMFRDRValidity = geHistPMFRDRValidity;
        _copy.geHistPMFCSEValue = geHistPMFCSEValue;
        _copy.geHistPMFCSETimeStamp = geHistPMFCSETimeStamp;
        _copy.geHistPMFCSEValidity = geHistPMFCSEValidity;
        _copy.geHistPMTBYCRXValue = geHistPMTBYCRXValue;
        _copy.geHistPMTBYCRXTimeStamp = geHistPMTBYCRXTimeStamp;
        _copy.geHistPMTBYCRXValidity = geHistPMTBYCRXValidity;
        _copy.geHistPMTBYCRXInitialize = geHistPMTBYCRXInitialize;
        _copy.geHistPMTBYCTXValue = geHistPMTBYCTXValue;
        _copy.geHistPMTBYCTXTimeStamp = geHistPMTBYCTXTimeStamp;
        _copy.geHistPMTBYCTXValidity = geHistPMTBYCTXValidity;
        _copy.geHistPMTBYCTXInitialize = geHistPMTBYCTXInitialize;
        _copy.geHistPMBCSTValue = geHistPMBCSTValue;
        _copy.geHistPMBCSTTimeStamp = geHistPMBCSTTimeStamp;
        _copy.geHistPMBCSTValidity = geHistPMBCSTValidity;
        _copy.geHistPMBCSTInitialize = geHistPMBCSTInitialize;
        _copy.geHistPMMCSTValue = geHistPMMCSTValue;
        _copy.geHistPMMCSTTimeStamp = geHistPMMCSTTimeStamp;
        _copy.geHistPMMCSTValidity = geHistPMMCSTValidity;
        _copy.geHistPMMCSTInitialize = geHistPMMCSTInitialize;
        _copy.geHistPMSIZE64Value = geHistPMSIZE64Value;
        _copy.geHistPMSIZE64TimeStamp = geHistPMSIZE64TimeStamp;
        _copy.geHistPMSIZE64Validity = geHistPMSIZE64Validity;
        _copy.geHistPMSIZE64Initialize = geHistPMSIZE64Initialize;
        _copy.geHistPMSIZE65To127Value = geHistPMSIZE65To127Value;
        _copy.geHistPMSIZE65To127TimeStamp = geHistPMSIZE65To127TimeStamp;
        _copy.geHistPMSIZE65To127Validity = geHistPMSIZE65To127Validity;
        _copy.geHistPMSIZE65To127Initialize = geHistPMSIZE65To127Initialize;
        _copy.geHistPMSIZE128To255Value = geHistPMSIZE128To255Value;
        _copy.geHistPMSIZE128To255TimeStamp = geHistPMSIZE128To255TimeStamp;
        _copy.geHistPMSIZE128To255Validity = geHistPMSIZE128To255Validity;
        _copy.geHistPMSIZE128To255Initialize = geHistPMSIZE128To255Initialize;
        _copy.geHistPMSIZE256To511Value = geHistPMSIZE256To511Value;
        _copy.geHistPMSIZE256To511TimeStamp = geHistPMSIZE256To511TimeStamp;
        _copy.geHistPMSIZE256To511Validity = geHistPMSIZE256To511Validity;
        _copy.geHistPMSIZE256To511Initialize = geHistPMSIZE256To511Initialize;
        _copy.geHistPMSIZE512To1023Value = geHistPMSIZE512To1023Value;
        _copy.geHistPMSIZE512To1023TimeStamp = geHistPMSIZE512To1023TimeStamp;
        _copy.geHistPMSIZE512To1023Validity = geHistPMSIZE512To1023Validity;
        _copy.geHistPMSIZE512To1023Initialize = geHistPMSIZE512To1023Initialize;
        _copy.geHistPMSIZE1024To1518Value = geHistPMSIZE1024To1518Value;
        _copy.geHistPMSIZE1024To1518TimeStamp = geHistPMSIZE1024To1518TimeStamp;
        _copy.geHistPMSIZE1024To1518Validity = geHistPMSIZE1024To1518Validity;
        _copy.geHistPMSIZE1024To1518Initialize = geHistPMSIZE1024To1518Initialize;
        _copy.geHistPMSIZEOver1518Value = geHistPMSIZEOver1518Value;
        _copy.geHistPMSIZEOver1518TimeStamp = geHistPMSIZEOver1518TimeStamp;
        _copy.geHistPMSIZEOver1518Validity = geHistPMSIZEOver1518Validity;
        _copy.geHistPMSIZEOver1518Initialize = geHistPMSIZEOver1518Initialize;
        _copy.geHistPMTPFCRXValue = geHistPMTPFCRXValue;
        _copy.geHistPMTPFCRXTimeStamp = geHistPMTPFCRXTimeStamp;
        _copy.geHistPMTPFCRXValidity = geHistPMTPFCRXValidity;
        _copy.geHistPMTPFCRXInitialize = geHistPMTPFCRXInitialize;
        _copy.geHistPMTPFCTXValue = geHistPMTPFCTXValue;
        _copy.geHistPMTPFCTXTimeStamp = geHistPMTPFCTXTimeStamp;
        _copy.geHistPMTPFCTXValidity = geHistPMTPFCTXValidity;
        _copy.geHistPMTPFCTXInitialize = geHistPMTPFCTXInitialize;
        _copy.geHistPMUSIZEValue = geHistPMUSIZEValue;
        _copy.geHistPMUSIZETimeStamp = geHistPMUSIZETimeStamp;
        _copy.geHistPMUSIZEValidity = geHistPMUSIZEValidity;
        _copy.geHistPMOSIZEValue = geHistPMOSIZEValue;
        _copy.geHistPMOSIZETimeStamp = geHistPMOSIZETimeStamp;
        _copy.geHistPMOSIZEValidity = geHistPMOSIZEValidity;
        _copy.geHistPMFRGTValue = geHistPMFRGTValue;
        _copy.geHistPMFRGTTimeStamp = geHistPMFRGTTimeStamp;
        _copy.geHistPMFRGTValidity = geHistPMFRGTValidity;
        _copy.geHistPMJABRValue = geHistPMJABRValue;
        _copy.geHistPMJABRTimeStamp = geHistPMJABRTimeStamp;
        _copy.geHistPMJABRValidity = geHistPMJABRValidity;
        _copy.geHistPMCVInitialize = geHistPMCVInitialize;
        _copy.geHistPMESInitialize = geHistPMESInitialize;
        _copy.geHistPMSESInitialize = geHistPMSESInitialize;
        _copy.geHistPMFCSEInitialize = geHistPMFCSEInitialize;
        _copy.geHistPMFRDRInitialize = geHistPMFRDRInitialize;
        _copy.geHistPMUSIZEInitialize = geHistPMUSIZEInitialize;
        _copy.geHistPMOSIZEInitialize = geHistPMOSIZEInitialize;
        _copy.geHistPMFRGTInitialize = geHistPMFRGTInitialize;
        _copy.geHistPMJABRInitialize = geHistPMJABRInitialize;
        _copy.geHistPMUASValue = geHistPMUASValue;
        _copy.geHistPMUASTimeStamp = geHistPMUASTimeStamp;
        _copy.geHistPMUASValidity = geHistPMUASValidity;
        _copy.geHistPMUASInitialize = geHistPMUASInitialize;
        _copy.geHistPMOPRMinValue = geHistPMOPRMinValue;
        _copy.geHistPMOPRMinTimeStamp = geHistPMOPRMinTimeStamp;
        _copy.geHistPMOPRMinValidity = geHistPMOPRMinValidity;
        _copy.geHistPMOPRMinInitialize = geHistPMOPRMinInitialize;
        _copy.geHistPMOPRMaxValue = geHistPMOPRMaxValue;
        _copy.geHistPMOPRMaxTimeStamp = geHistPMOPRMaxTimeStamp;
        _copy.geHistPMOPRMaxValidity = geHistPMOPRMaxValidity;
        _copy.geHistPMOPRMaxInitialize = geHistPMOPRMaxInitialize;
        _copy.geHistPMOPRAvgValue = geHistPMOPRAvgValue;
        _copy.geHistPMOPRAvgTimeStamp = geHistPMOPRAvgTimeStamp;
        _copy.geHistPMOPRAvgValidity = geHistPMOPRAvgValidity;
        _copy.geHistPMOPRAvgInitialize = geHistPMOPRAvgInitialize;
        _copy.geHistPMOPTMinValue = geHistPMOPTMinValue;
        _copy.geHistPMOPTMinTimeStamp = geHistPMOPTMinTimeStamp;
        _copy.geHistPMOPTMinValidity = geHistPMOPTMinValidity;
        _copy.geHistPMOPTMinInitialize = geHistPMOPTMinInitialize;
        _copy.geHistPMOPTMaxValue = geHistPMOPTMaxValue;
        _copy.geHistPMOPTMaxTimeStamp = geHistPMOPTMaxTimeStamp;
        _copy.geHistPMOPTMaxValidity = geHistPMOPTMaxValidity;
        _copy.geHistPMOPTMaxInitialize = geHistPMOPTMaxInitialize;
        _copy.geHistPMOPTAvgValue = geHistPMOPTAvgValue;
        _copy.geHistPMOPTAvgTimeStamp = geHistPMOPTAvgTimeStamp;
        _copy.geHistPMOPTAvgValidity = geHistPMOPTAvgValidity;
        _copy.geHistPMOPTAvgInitialize = geHistPMOPTAvgInitialize;
        // _index is copied as the same string, not rebuilt from the index ints.
        _copy._index = _index;
        // The copy refers to the same GeHistPMTable object as the original; nothing here registers
        // the copy with that table.
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Builds the entity description, field by field.
     *
     * @return Entity description
     */
    private static DeviceEntityDescription createEntityDescription() {

        // The entry OID has 13 arcs, which is why set() reads the column at position 13 and
        // _setIndex starts the index at 14. A change to this OID's length would need both
        // constants changed.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.21.1"));

        // Field numbers here must match the set() cases and the notifyChange column numbers, since
        // all three use one number for one field. Numbers 1 to 5 are the index columns.
        description.addField(new FieldDescription(1, "geHistPMShelfIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "geHistPMSlotIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "geHistPMPortIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "geHistPMIntervalTypeIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "geHistPMIntervalIdx", FieldType.INTEGER, -1));

        // FIXED_X10 tags the OPR, OPT and SupplyVoltage values and the six Min, Max and Avg
        // values. Their Java fields stay int, and this class applies no scaling to match the tag.
        description.addField(new FieldDescription(6, "geHistPMOPRValue", FieldType.FIXED_X10, -1));
        // Each timestamp column is tagged DATE_AND_TIME here, while its field is a String filled
        // from the variable's toString().
        description.addField(new FieldDescription(7, "geHistPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(8, "geHistPMOPRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(9, "geHistPMOPTValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(10, "geHistPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(11, "geHistPMOPTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(12, "geHistPMTempValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(13, "geHistPMTempTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(14, "geHistPMTempValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(15, "geHistPMSupplyVoltageValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(16, "geHistPMSupplyVoltageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(17, "geHistPMSupplyVoltageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(18, "geHistPMLBCValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(19, "geHistPMLBCTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(20, "geHistPMLBCValidity", FieldType.INTEGER, -1));
        // UNSIGNED32 tags the CV, ES, SES, FRDR, FCSE, USIZE, OSIZE, FRGT, JABR and UAS values,
        // and each of these is held in an int field.
        description.addField(new FieldDescription(21, "geHistPMCVValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(22, "geHistPMCVTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(23, "geHistPMCVValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(24, "geHistPMESValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(25, "geHistPMESTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(26, "geHistPMESValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(27, "geHistPMSESValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(28, "geHistPMSESTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(29, "geHistPMSESValidity", FieldType.INTEGER, -1));
        // UNSIGNED64 tags exactly the 15 columns that have long fields and use toLong in set():
        // 30, 34, 44, 48, 52, 56, 60, 64, 68, 72, 76, 80, 84, 88 and 92.
        description.addField(new FieldDescription(30, "geHistPMTFRCRXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(31, "geHistPMTFRCRXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(32, "geHistPMTFRCRXValidity", FieldType.INTEGER, -1));
        // Validity and Initialize columns are tagged INTEGER throughout this description.
        description.addField(new FieldDescription(33, "geHistPMTFRCRXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(34, "geHistPMTFRCTXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(35, "geHistPMTFRCTXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(36, "geHistPMTFRCTXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(37, "geHistPMTFRCTXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(38, "geHistPMFRDRValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(39, "geHistPMFRDRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(40, "geHistPMFRDRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(41, "geHistPMFCSEValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(42, "geHistPMFCSETimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(43, "geHistPMFCSEValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(44, "geHistPMTBYCRXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(45, "geHistPMTBYCRXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(46, "geHistPMTBYCRXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(47, "geHistPMTBYCRXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(48, "geHistPMTBYCTXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(49, "geHistPMTBYCTXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(50, "geHistPMTBYCTXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(51, "geHistPMTBYCTXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(52, "geHistPMBCSTValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(53, "geHistPMBCSTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(54, "geHistPMBCSTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(55, "geHistPMBCSTInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(56, "geHistPMMCSTValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(57, "geHistPMMCSTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(58, "geHistPMMCSTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(59, "geHistPMMCSTInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(60, "geHistPMSIZE64Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(61, "geHistPMSIZE64TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(62, "geHistPMSIZE64Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(63, "geHistPMSIZE64Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(64, "geHistPMSIZE65To127Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(65, "geHistPMSIZE65To127TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(66, "geHistPMSIZE65To127Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(67, "geHistPMSIZE65To127Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(68, "geHistPMSIZE128To255Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(69, "geHistPMSIZE128To255TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(70, "geHistPMSIZE128To255Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(71, "geHistPMSIZE128To255Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(72, "geHistPMSIZE256To511Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(73, "geHistPMSIZE256To511TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(74, "geHistPMSIZE256To511Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(75, "geHistPMSIZE256To511Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(76, "geHistPMSIZE512To1023Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(77, "geHistPMSIZE512To1023TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(78, "geHistPMSIZE512To1023Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(79, "geHistPMSIZE512To1023Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(80, "geHistPMSIZE1024To1518Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(81, "geHistPMSIZE1024To1518TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(82, "geHistPMSIZE1024To1518Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(83, "geHistPMSIZE1024To1518Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(84, "geHistPMSIZEOver1518Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(85, "geHistPMSIZEOver1518TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(86, "geHistPMSIZEOver1518Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(87, "geHistPMSIZEOver1518Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(88, "geHistPMTPFCRXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(89, "geHistPMTPFCRXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(90, "geHistPMTPFCRXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(91, "geHistPMTPFCRXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(92, "geHistPMTPFCTXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(93, "geHistPMTPFCTXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(94, "geHistPMTPFCTXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(95, "geHistPMTPFCTXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(96, "geHistPMUSIZEValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(97, "geHistPMUSIZETimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(98, "geHistPMUSIZEValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(99, "geHistPMOSIZEValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(100, "geHistPMOSIZETimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(101, "geHistPMOSIZEValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(102, "geHistPMFRGTValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(103, "geHistPMFRGTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(104, "geHistPMFRGTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(105, "geHistPMJABRValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(106, "geHistPMJABRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(107, "geHistPMJABRValidity", FieldType.INTEGER, -1));
        // Columns 108 to 116 are registered apart from their groups, matching the detached
        // Initialize fields declared after JABR.
        description.addField(new FieldDescription(108, "geHistPMCVInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(109, "geHistPMESInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(110, "geHistPMSESInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(111, "geHistPMFCSEInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(112, "geHistPMFRDRInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(113, "geHistPMUSIZEInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(114, "geHistPMOSIZEInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(115, "geHistPMFRGTInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(116, "geHistPMJABRInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(117, "geHistPMUASValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(118, "geHistPMUASTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(119, "geHistPMUASValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(120, "geHistPMUASInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(121, "geHistPMOPRMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(122, "geHistPMOPRMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(123, "geHistPMOPRMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(124, "geHistPMOPRMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(125, "geHistPMOPRMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(126, "geHistPMOPRMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(127, "geHistPMOPRMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(128, "geHistPMOPRMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(129, "geHistPMOPRAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(130, "geHistPMOPRAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(131, "geHistPMOPRAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(132, "geHistPMOPRAvgInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(133, "geHistPMOPTMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(134, "geHistPMOPTMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(135, "geHistPMOPTMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(136, "geHistPMOPTMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(137, "geHistPMOPTMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(138, "geHistPMOPTMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(139, "geHistPMOPTMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(140, "geHistPMOPTMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(141, "geHistPMOPTAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(142, "geHistPMOPTAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(143, "geHistPMOPTAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(144, "geHistPMOPTAvgInitialize", FieldType.INTEGER, -1));
        // The finished description has columns 1 to 144. Its only call is from the static field
        // initializer, so it is built once, during class initialization.
        return description;
    }

    /**
     * Returns the entity description.
     *
     * @return Entity description
     */
    public DeviceEntityDescription get_Description() {
        // Returns the shared static description, the same instance for every entry, so adding
        // fields to it would affect every row.
        return _entityDescription;
    }
}
