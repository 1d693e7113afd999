/*
 * Holds one row of an SNMP performance table as typed Java fields. Three parallel lists are kept
 * in step, all running from 1 to 143: the column numbers the setters report, the cases of
 * set(VariableBinding), and the field list built by createEntityDescription. A polled value enters
 * through set(), which reads sub-identifier 13 of the binding's OID as the column number, converts
 * the variable with toInt, toLong or toString, and calls the matching setter. Each setter captures
 * the old value, stores the new one and hands column, old and new to the inherited notifyChange.
 * _setIndex separately splits the instance OID from position 14 into the four index fields and the
 * _index text, while equals, hashCode, toString and clone cover every column field plus _index.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.GeCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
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
 * One row of the current GE performance-monitoring table, with every column held as its own field.
 * Each setter reports its change under a fixed column number, so the fields and those numbers have
 * to stay matched one to one.
 * <p>
 * Current performance monitoring values, timestamps, validity and initialise
 * flags, with setters that report each change.
 * <p>
 * This class represents a managed object instance.
 * <p>
 * One entry of the current GE performance table. It holds the index values plus, for each
 * measurement, a value, a timestamp string, a validity code and, for most, an initialize code. As
 * far as the fields here show, they are all primitives or Strings, so serializing an entry needs
 * no custom handling of its own state.
 * <p>
 * GeCurrentPM table entry implementation.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry,
        IIndexed,
        IVariableBindingSetter {

    /**
     * The four Idx fields are the row's index columns and report under column numbers 1 to 4. The
     * measurement columns start at 5.
     *
     * The four Idx fields (shelf, slot, port and interval type) are the first four pairs compared
     * in equals.
     *
     * The four Idx fields hold the entry's shelf, slot, port and interval type position. They are
     * plain ints defaulting to 0 until set, so an unset entry reads as position 0 rather than
     * missing.
     */
    private int geCrntPMShelfIdx;
    /**
     * Filled by _setIndex from position 15 of the instance OID and reported as column 2. set()
     * reaches it when a binding's column arc is 2.
     */
    private int geCrntPMSlotIdx;
    /**
     * Filled by _setIndex from position 16 of the instance OID and reported as column 3.
     */
    private int geCrntPMPortIdx;
    /**
     * Filled from position 17, the last arc _setIndex parses into a field. Any arcs after it show
     * up only in the _index text.
     */
    private int geCrntPMIntervalTypeIdx;

    /**
     * Column 5, read with toInt in set() and described as FIXED_X10. The same description type is
     * given to OPT, SupplyVoltage and the six OPR/OPT Min, Max and Avg values, all of which are
     * held in ints here.
     */
    private int geCrntPMOPRValue;

    /**
     * Timestamps are Strings and stay null until set, so the first timestamp setter call reports
     * null as the old value.
     *
     * Timestamps are kept as Strings and compared with String.equals, with no parsing. Two
     * timestamps for the same instant in different text forms are unequal, while two null
     * timestamps are equal.
     *
     * Each measurement is stored as a Value, TimeStamp and Validity triple, and most also have an
     * Initialize field. Keep the four aligned when adding a measurement, and copy each one in
     * clone().
     */
    private String geCrntPMOPRTimeStamp;
    /**
     * Validity codes such as this one (column 7) are read with toInt and described as INTEGER.
     * Nothing in this class restricts their range.
     */
    private int geCrntPMOPRValidity;
    /**
     * Column 8, the second FIXED_X10 value. Like OPR, it has no Initialize field, and neither do
     * Temp, SupplyVoltage or LBC.
     */
    private int geCrntPMOPTValue;
    private String geCrntPMOPTTimeStamp;
    private int geCrntPMOPTValidity;
    /**
     * Column 11. It is described as plain INTEGER, unlike the FIXED_X10 OPR and OPT values
     * declared before it.
     */
    private int geCrntPMTempValue;
    private String geCrntPMTempTimeStamp;
    private int geCrntPMTempValidity;
    /**
     * Column 14, described as FIXED_X10 like OPR and OPT, and held as an int.
     */
    private int geCrntPMSupplyVoltageValue;
    private String geCrntPMSupplyVoltageTimeStamp;
    private int geCrntPMSupplyVoltageValidity;
    /**
     * Column 17, INTEGER in the description. Its TimeStamp and Validity follow as columns 18 and
     * 19.
     */
    private int geCrntPMLBCValue;
    private String geCrntPMLBCTimeStamp;
    private int geCrntPMLBCValidity;
    /**
     * Column 20, the first column described as UNSIGNED32. It is still held in an int and read
     * with toInt, as are the ES, SES, FRDR, FCSE, USIZE, OSIZE, FRGT, JABR and UAS values.
     */
    private int geCrntPMCVValue;
    private String geCrntPMCVTimeStamp;
    private int geCrntPMCVValidity;
    /**
     * Column 23. Its Initialize field is declared much later and is numbered 108, not placed next
     * to the value.
     */
    private int geCrntPMESValue;
    private String geCrntPMESTimeStamp;
    private int geCrntPMESValidity;
    /**
     * Column 26. SES Initialize is column 109, in the late block of Initialize fields.
     */
    private int geCrntPMSESValue;
    private String geCrntPMSESTimeStamp;

    /**
     * Column 28, the last three-column triple before the long counters begin at column 29.
     */
    private int geCrntPMSESValidity;

    /**
     * The RX/TX, broadcast, multicast, frame-size and TPF counters are held as long, so counts
     * above 2,147,483,647 fit. Narrowing one to int would wrap those counts to negative numbers.
     *
     * Counters such as this one are held as long rather than int, so large counts keep their full
     * range. EqualsBuilder compares long pairs with ==, so any change in the count makes two
     * entries unequal.
     *
     * From here, several Value fields are declared long while the rest stay int. Reading one into
     * an int drops the upper 32 bits, so keep the long type in any code that handles them.
     */
    private long geCrntPMTFRCRXValue;
    /**
     * Column 30. From TFRCRX on, each long counter group takes four consecutive columns in the
     * order value, timestamp, validity, initialize.
     */
    private String geCrntPMTFRCRXTimeStamp;
    /**
     * Column 31. It is an int even though its value is a long.
     */
    private int geCrntPMTFRCRXValidity;

    /**
     * Initialize fields are plain ints and take part in equals like the values. Two entries with
     * the same count but a different initialize code are unequal.
     *
     * The Initialize fields are plain ints with no validation here. Any value, including 0 or a
     * negative number, is stored and copied unchanged.
     */
    private int geCrntPMTFRCRXInitialize;
    /**
     * Columns 33 to 36: the TX counterpart of TFRCRX, with the same four-column layout.
     */
    private long geCrntPMTFRCTXValue;
    private String geCrntPMTFRCTXTimeStamp;
    private int geCrntPMTFRCTXValidity;
    private int geCrntPMTFRCTXInitialize;
    /**
     * Column 37. FRDR is an int value with only three adjacent columns; its Initialize is column
     * 111.
     */
    private int geCrntPMFRDRValue;
    private String geCrntPMFRDRTimeStamp;
    private int geCrntPMFRDRValidity;
    /**
     * Column 40. FCSE Initialize is column 110, so in the late Initialize block FCSE comes before
     * FRDR even though its value column is higher (40 against 37).
     */
    private int geCrntPMFCSEValue;
    private String geCrntPMFCSETimeStamp;
    private int geCrntPMFCSEValidity;
    /**
     * Columns 43 to 46, returning to the long, four-column layout.
     */
    private long geCrntPMTBYCRXValue;
    private String geCrntPMTBYCRXTimeStamp;
    private int geCrntPMTBYCRXValidity;
    private int geCrntPMTBYCRXInitialize;
    /**
     * Columns 47 to 50, the TX counterpart of the TBYCRX group.
     */
    private long geCrntPMTBYCTXValue;
    private String geCrntPMTBYCTXTimeStamp;
    private int geCrntPMTBYCTXValidity;
    private int geCrntPMTBYCTXInitialize;
    /**
     * Columns 51 to 54, a long value with its timestamp, validity and initialize.
     */
    private long geCrntPMBCSTValue;
    private String geCrntPMBCSTTimeStamp;
    private int geCrntPMBCSTValidity;
    private int geCrntPMBCSTInitialize;
    /**
     * Columns 55 to 58, laid out the same way as the BCST group above.
     */
    private long geCrntPMMCSTValue;
    private String geCrntPMMCSTTimeStamp;
    private int geCrntPMMCSTValidity;
    private int geCrntPMMCSTInitialize;
    /**
     * Columns 59 to 62. The seven SIZE groups starting here run in steps of four, with values at
     * 59, 63, 67, 71, 75, 79 and 83, and end at column 86.
     */
    private long geCrntPMSIZE64Value;
    private String geCrntPMSIZE64TimeStamp;
    private int geCrntPMSIZE64Validity;
    private int geCrntPMSIZE64Initialize;
    /**
     * Columns 63 to 66, the second SIZE group.
     */
    private long geCrntPMSIZE65To127Value;
    private String geCrntPMSIZE65To127TimeStamp;

    private int geCrntPMSIZE65To127Validity;
    private int geCrntPMSIZE65To127Initialize;
    /**
     * Columns 67 to 70.
     */
    private long geCrntPMSIZE128To255Value;
    private String geCrntPMSIZE128To255TimeStamp;
    private int geCrntPMSIZE128To255Validity;
    private int geCrntPMSIZE128To255Initialize;
    /**
     * Columns 71 to 74.
     */
    private long geCrntPMSIZE256To511Value;
    private String geCrntPMSIZE256To511TimeStamp;
    private int geCrntPMSIZE256To511Validity;
    private int geCrntPMSIZE256To511Initialize;
    /**
     * Columns 75 to 78.
     */
    private long geCrntPMSIZE512To1023Value;
    private String geCrntPMSIZE512To1023TimeStamp;
    private int geCrntPMSIZE512To1023Validity;
    private int geCrntPMSIZE512To1023Initialize;
    /**
     * Columns 79 to 82.
     */
    private long geCrntPMSIZE1024To1518Value;
    private String geCrntPMSIZE1024To1518TimeStamp;
    private int geCrntPMSIZE1024To1518Validity;
    private int geCrntPMSIZE1024To1518Initialize;
    /**
     * Columns 83 to 86, the last SIZE group.
     */
    private long geCrntPMSIZEOver1518Value;
    private String geCrntPMSIZEOver1518TimeStamp;
    private int geCrntPMSIZEOver1518Validity;
    private int geCrntPMSIZEOver1518Initialize;
    /**
     * Columns 87 to 90. TPFCRX and TPFCTX are the last long counters.
     */
    private long geCrntPMTPFCRXValue;
    private String geCrntPMTPFCRXTimeStamp;
    private int geCrntPMTPFCRXValidity;
    private int geCrntPMTPFCRXInitialize;
    /**
     * Columns 91 to 94. After this group the values go back to int.
     */
    private long geCrntPMTPFCTXValue;
    private String geCrntPMTPFCTXTimeStamp;
    private int geCrntPMTPFCTXValidity;
    private int geCrntPMTPFCTXInitialize;

    /**
     * Column 95. From here to column 106, USIZE, OSIZE, FRGT and JABR are int values with three
     * adjacent columns each; their Initialize fields are columns 112 to 115.
     */
    private int geCrntPMUSIZEValue;
    private String geCrntPMUSIZETimeStamp;
    private int geCrntPMUSIZEValidity;
    /**
     * Column 98, OSIZE value, described as UNSIGNED32.
     */
    private int geCrntPMOSIZEValue;
    private String geCrntPMOSIZETimeStamp;

    private int geCrntPMOSIZEValidity;
    /**
     * Column 101, FRGT value, int.
     */
    private int geCrntPMFRGTValue;

    private String geCrntPMFRGTTimeStamp;
    private int geCrntPMFRGTValidity;
    /**
     * Column 104. The JABR validity at column 106 closes the run of three-column groups.
     */
    private int geCrntPMJABRValue;
    private String geCrntPMJABRTimeStamp;
    private int geCrntPMJABRValidity;
    /**
     * Columns 107 to 115 hold the deferred Initialize fields in the order CV, ES, SES, FCSE, FRDR,
     * USIZE, OSIZE, FRGT, JABR, so set() case 107 reaches this field.
     */
    private int geCrntPMCVInitialize;
    private int geCrntPMESInitialize;
    private int geCrntPMSESInitialize;
    private int geCrntPMFCSEInitialize;
    private int geCrntPMFRDRInitialize;
    private int geCrntPMUSIZEInitialize;
    private int geCrntPMOSIZEInitialize;
    private int geCrntPMFRGTInitialize;
    private int geCrntPMJABRInitialize;
    /**
     * Column 116. UAS returns to the four-column layout (116 to 119) as an int value described as
     * UNSIGNED32.
     */
    private int geCrntPMUASValue;
    private String geCrntPMUASTimeStamp;
    private int geCrntPMUASValidity;
    private int geCrntPMUASInitialize;
    /**
     * Columns 120 to 123. The OPR and OPT Min, Max and Avg groups then take four columns each up
     * to 143, all int values described as FIXED_X10.
     */
    private int geCrntPMOPRMinValue;
    private String geCrntPMOPRMinTimeStamp;
    private int geCrntPMOPRMinValidity;
    private int geCrntPMOPRMinInitialize;
    /**
     * Columns 124 to 127.
     */
    private int geCrntPMOPRMaxValue;
    private String geCrntPMOPRMaxTimeStamp;
    private int geCrntPMOPRMaxValidity;
    private int geCrntPMOPRMaxInitialize;
    /**
     * Columns 128 to 131.
     */
    private int geCrntPMOPRAvgValue;
    private String geCrntPMOPRAvgTimeStamp;
    private int geCrntPMOPRAvgValidity;
    private int geCrntPMOPRAvgInitialize;
    /**
     * Columns 132 to 135, the first OPT group of the Min/Max/Avg set.
     */
    private int geCrntPMOPTMinValue;
    private String geCrntPMOPTMinTimeStamp;
    private int geCrntPMOPTMinValidity;
    private int geCrntPMOPTMinInitialize;
    /**
     * Columns 136 to 139.
     */
    private int geCrntPMOPTMaxValue;
    private String geCrntPMOPTMaxTimeStamp;

    private int geCrntPMOPTMaxValidity;
    private int geCrntPMOPTMaxInitialize;
    /**
     * Columns 140 to 143, the highest column numbers in the entry.
     */
    private int geCrntPMOPTAvgValue;

    private String geCrntPMOPTAvgTimeStamp;
    private int geCrntPMOPTAvgValidity;
    private int geCrntPMOPTAvgInitialize;

    /**
     * Stored apart from the four Idx fields. None of the setters shown here touch it, so changing
     * an Idx field leaves it as it was.
     *
     * Index for this entity.
     *
     * _index is compared last in equals, with null on both sides counting as equal. Two entries
     * with identical readings but different _index values are still unequal.
     *
     * Unlike the int fields, the index string and the timestamp strings default to null. Code
     * reading a fresh or partly filled entry must allow for null here.
     */
    private String _index;

    /**
     * Written only by _setTable and copied by reference in clone; equals, hashCode and toString
     * ignore it. As a non-transient instance field, it is part of the entry's default serialized
     * form.
     */
    private GeCrntPMTable parentEntity;

    /**
     * Built once during class initialization and shared by every row. It is assigned after the
     * instance fields are declared, but as a static it does not depend on any row's values.
     *
     * Built once, when the class is initialised, and shared by every instance. Because it is
     * static final, an exception thrown while building it would surface as an
     * ExceptionInInitializerError on first use of the class rather than at construction.
     * createEntityDescription reads only locals, so the position of this field among other statics
     * does not matter.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * The setters read the old value through these public getters rather than the field. A
     * subclass that overrides a getter therefore changes the old value passed to notifyChange.
     */
    public int getGeCrntPMShelfIdx() {
        return geCrntPMShelfIdx;
    }

    /**
     * Reads the old value before assigning, then calls notifyChange(1, old, new). Swapping the
     * first two lines would report the new value as both old and new. For example, setting 3 on a
     * fresh entry reports (1, 0, 3). Called by _setIndex with position 14 of the instance OID and
     * by set() case 1.
     */
    public void setGeCrntPMShelfIdx(final int geCrntPMShelfIdx) {
        final int oldValue = getGeCrntPMShelfIdx();
        this.geCrntPMShelfIdx = geCrntPMShelfIdx;
        notifyChange(1, oldValue, geCrntPMShelfIdx);
    }

    public int getGeCrntPMSlotIdx() {
        return geCrntPMSlotIdx;
    }

    /**
     * Reports column 2. _setIndex calls it right after the shelf setter, so one index load
     * produces notifications for columns 1, 2, 3 and 4 in that order.
     */
    public void setGeCrntPMSlotIdx(final int geCrntPMSlotIdx) {
        final int oldValue = getGeCrntPMSlotIdx();
        this.geCrntPMSlotIdx = geCrntPMSlotIdx;
        notifyChange(2, oldValue, geCrntPMSlotIdx);
    }

    public int getGeCrntPMPortIdx() {
        return geCrntPMPortIdx;
    }

    /**
     * Reports column 3. The value comes from position 16 of the instance OID in _setIndex, or from
     * an int binding in set() case 3.
     */
    public void setGeCrntPMPortIdx(final int geCrntPMPortIdx) {
        final int oldValue = getGeCrntPMPortIdx();
        this.geCrntPMPortIdx = geCrntPMPortIdx;
        notifyChange(3, oldValue, geCrntPMPortIdx);
    }

    public int getGeCrntPMIntervalTypeIdx() {
        return geCrntPMIntervalTypeIdx;
    }

    /**
     * Reports column 4, the last index column. Nothing checks the interval type against allowed
     * values, so any int is stored and reported.
     */
    public void setGeCrntPMIntervalTypeIdx(final int geCrntPMIntervalTypeIdx) {
        final int oldValue = getGeCrntPMIntervalTypeIdx();
        this.geCrntPMIntervalTypeIdx = geCrntPMIntervalTypeIdx;
        notifyChange(4, oldValue, geCrntPMIntervalTypeIdx);
    }

    public int getGeCrntPMOPRValue() {
        return geCrntPMOPRValue;
    }

    /**
     * Column 5 setter, reached from set() via toInt. The description types the column FIXED_X10,
     * but the value is stored exactly as received, with no conversion in this class.
     */
    public void setGeCrntPMOPRValue(final int geCrntPMOPRValue) {
        final int oldValue = getGeCrntPMOPRValue();
        this.geCrntPMOPRValue = geCrntPMOPRValue;
        notifyChange(5, oldValue, geCrntPMOPRValue);
    }

    public String getGeCrntPMOPRTimeStamp() {
        return geCrntPMOPRTimeStamp;
    }

    /**
     * Column 6. set() supplies the binding variable's toString text; a direct caller may pass
     * null, which is stored and reported as the new value.
     */
    public void setGeCrntPMOPRTimeStamp(final String geCrntPMOPRTimeStamp) {
        final String oldValue = getGeCrntPMOPRTimeStamp();
        this.geCrntPMOPRTimeStamp = geCrntPMOPRTimeStamp;
        notifyChange(6, oldValue, geCrntPMOPRTimeStamp);
    }

    public int getGeCrntPMOPRValidity() {
        return geCrntPMOPRValidity;
    }

    /**
     * Column 7. No check ties the validity to the OPR value, so either can change alone and each
     * reports under its own column.
     */
    public void setGeCrntPMOPRValidity(final int geCrntPMOPRValidity) {
        final int oldValue = getGeCrntPMOPRValidity();
        this.geCrntPMOPRValidity = geCrntPMOPRValidity;
        notifyChange(7, oldValue, geCrntPMOPRValidity);
    }

    public int getGeCrntPMOPTValue() {
        return geCrntPMOPTValue;
    }

    /**
     * Column 8, the OPT counterpart of column 5. It is stored as an int without conversion and
     * described as FIXED_X10.
     */
    public void setGeCrntPMOPTValue(final int geCrntPMOPTValue) {
        final int oldValue = getGeCrntPMOPTValue();
        this.geCrntPMOPTValue = geCrntPMOPTValue;
        notifyChange(8, oldValue, geCrntPMOPTValue);
    }

    public String getGeCrntPMOPTTimeStamp() {
        return geCrntPMOPTTimeStamp;
    }

    /**
     * Column 9 timestamp, stored as given. It is described as DATE_AND_TIME but kept as text.
     */
    public void setGeCrntPMOPTTimeStamp(final String geCrntPMOPTTimeStamp) {
        final String oldValue = getGeCrntPMOPTTimeStamp();
        this.geCrntPMOPTTimeStamp = geCrntPMOPTTimeStamp;
        notifyChange(9, oldValue, geCrntPMOPTTimeStamp);
    }

    public int getGeCrntPMOPTValidity() {
        return geCrntPMOPTValidity;
    }

    /**
     * Column 10. Like every setter here, it calls notifyChange even when the new value equals the
     * old, so any filtering of no-op changes is left to notifyChange.
     */
    public void setGeCrntPMOPTValidity(final int geCrntPMOPTValidity) {
        final int oldValue = getGeCrntPMOPTValidity();
        this.geCrntPMOPTValidity = geCrntPMOPTValidity;
        notifyChange(10, oldValue, geCrntPMOPTValidity);
    }

    public int getGeCrntPMTempValue() {
        return geCrntPMTempValue;
    }

    /**
     * Column 11, reached from set() case 11 via toInt. Its description entry is INTEGER.
     */
    public void setGeCrntPMTempValue(final int geCrntPMTempValue) {
        final int oldValue = getGeCrntPMTempValue();
        this.geCrntPMTempValue = geCrntPMTempValue;
        notifyChange(11, oldValue, geCrntPMTempValue);
    }

    public String getGeCrntPMTempTimeStamp() {
        return geCrntPMTempTimeStamp;
    }

    /**
     * Column 12, the Temp timestamp, set from the variable's string form in set() case 12 and
     * reported with the previous text as old value.
     */
    public void setGeCrntPMTempTimeStamp(final String geCrntPMTempTimeStamp) {
        final String oldValue = getGeCrntPMTempTimeStamp();
        this.geCrntPMTempTimeStamp = geCrntPMTempTimeStamp;
        notifyChange(12, oldValue, geCrntPMTempTimeStamp);
    }

    public int getGeCrntPMTempValidity() {
        return geCrntPMTempValidity;
    }

    /**
     * Column 13, fed by toInt from set() case 13. It reports the previous validity, which is 0 on
     * a fresh entry.
     */
    public void setGeCrntPMTempValidity(final int geCrntPMTempValidity) {
        final int oldValue = getGeCrntPMTempValidity();
        this.geCrntPMTempValidity = geCrntPMTempValidity;
        notifyChange(13, oldValue, geCrntPMTempValidity);
    }

    public int getGeCrntPMSupplyVoltageValue() {
        return geCrntPMSupplyVoltageValue;
    }

    /**
     * Column 14, the third FIXED_X10 column after 5 and 8. It is fed by toInt in set() case 14.
     */
    public void setGeCrntPMSupplyVoltageValue(final int geCrntPMSupplyVoltageValue) {
        final int oldValue = getGeCrntPMSupplyVoltageValue();
        this.geCrntPMSupplyVoltageValue = geCrntPMSupplyVoltageValue;
        notifyChange(14, oldValue, geCrntPMSupplyVoltageValue);
    }

    public String getGeCrntPMSupplyVoltageTimeStamp() {
        return geCrntPMSupplyVoltageTimeStamp;
    }

    /**
     * Column 15 timestamp, from toString in set() case 15. Its description entry is DATE_AND_TIME.
     */
    public void setGeCrntPMSupplyVoltageTimeStamp(final String geCrntPMSupplyVoltageTimeStamp) {
        final String oldValue = getGeCrntPMSupplyVoltageTimeStamp();
        this.geCrntPMSupplyVoltageTimeStamp = geCrntPMSupplyVoltageTimeStamp;
        notifyChange(15, oldValue, geCrntPMSupplyVoltageTimeStamp);
    }

    public int getGeCrntPMSupplyVoltageValidity() {
        return geCrntPMSupplyVoltageValidity;
    }

    /**
     * Column 16, closing the SupplyVoltage triple. It is fed by toInt from set() case 16.
     */
    public void setGeCrntPMSupplyVoltageValidity(final int geCrntPMSupplyVoltageValidity) {
        final int oldValue = getGeCrntPMSupplyVoltageValidity();
        this.geCrntPMSupplyVoltageValidity = geCrntPMSupplyVoltageValidity;
        notifyChange(16, oldValue, geCrntPMSupplyVoltageValidity);
    }

    public int getGeCrntPMLBCValue() {
        return geCrntPMLBCValue;
    }

    /**
     * Column 17, the LBC value as an int. It is INTEGER in the description and fed by toInt.
     */
    public void setGeCrntPMLBCValue(final int geCrntPMLBCValue) {
        final int oldValue = getGeCrntPMLBCValue();
        this.geCrntPMLBCValue = geCrntPMLBCValue;
        notifyChange(17, oldValue, geCrntPMLBCValue);
    }

    public String getGeCrntPMLBCTimeStamp() {
        return geCrntPMLBCTimeStamp;
    }

    /**
     * Column 18, the LBC timestamp string, reported with its previous text, which may be null.
     */
    public void setGeCrntPMLBCTimeStamp(final String geCrntPMLBCTimeStamp) {
        final String oldValue = getGeCrntPMLBCTimeStamp();
        this.geCrntPMLBCTimeStamp = geCrntPMLBCTimeStamp;
        notifyChange(18, oldValue, geCrntPMLBCTimeStamp);
    }

    public int getGeCrntPMLBCValidity() {
        return geCrntPMLBCValidity;
    }

    /**
     * Column 19, LBC validity. It is fed by toInt from set() case 19.
     */
    public void setGeCrntPMLBCValidity(final int geCrntPMLBCValidity) {
        final int oldValue = getGeCrntPMLBCValidity();
        this.geCrntPMLBCValidity = geCrntPMLBCValidity;
        notifyChange(19, oldValue, geCrntPMLBCValidity);
    }

    public int getGeCrntPMCVValue() {
        return geCrntPMCVValue;
    }

    /**
     * Column 20. The description lists UNSIGNED32, while the parameter is an int and set() uses
     * toInt.
     */
    public void setGeCrntPMCVValue(final int geCrntPMCVValue) {
        final int oldValue = getGeCrntPMCVValue();
        this.geCrntPMCVValue = geCrntPMCVValue;
        notifyChange(20, oldValue, geCrntPMCVValue);
    }

    public String getGeCrntPMCVTimeStamp() {
        return geCrntPMCVTimeStamp;
    }

    /**
     * Column 21, the CV timestamp string from set() case 21.
     */
    public void setGeCrntPMCVTimeStamp(final String geCrntPMCVTimeStamp) {
        final String oldValue = getGeCrntPMCVTimeStamp();
        this.geCrntPMCVTimeStamp = geCrntPMCVTimeStamp;
        notifyChange(21, oldValue, geCrntPMCVTimeStamp);
    }

    public int getGeCrntPMCVValidity() {
        return geCrntPMCVValidity;
    }

    /**
     * Column 22, CV validity. The CV Initialize is reported much later, under column 107.
     */
    public void setGeCrntPMCVValidity(final int geCrntPMCVValidity) {
        final int oldValue = getGeCrntPMCVValidity();
        this.geCrntPMCVValidity = geCrntPMCVValidity;
        notifyChange(22, oldValue, geCrntPMCVValidity);
    }

    public int getGeCrntPMESValue() {
        return geCrntPMESValue;
    }

    /**
     * Column 23, the ES value. Its Initialize is reported separately as column 108 by
     * setGeCrntPMESInitialize.
     */
    public void setGeCrntPMESValue(final int geCrntPMESValue) {
        final int oldValue = getGeCrntPMESValue();
        this.geCrntPMESValue = geCrntPMESValue;
        notifyChange(23, oldValue, geCrntPMESValue);
    }

    public String getGeCrntPMESTimeStamp() {
        return geCrntPMESTimeStamp;
    }

    /**
     * Column 24, the ES timestamp text from set() case 24.
     */
    public void setGeCrntPMESTimeStamp(final String geCrntPMESTimeStamp) {
        final String oldValue = getGeCrntPMESTimeStamp();
        this.geCrntPMESTimeStamp = geCrntPMESTimeStamp;
        notifyChange(24, oldValue, geCrntPMESTimeStamp);
    }

    public int getGeCrntPMESValidity() {
        return geCrntPMESValidity;
    }

    /**
     * Column 25, ES validity, fed by toInt.
     */
    public void setGeCrntPMESValidity(final int geCrntPMESValidity) {
        final int oldValue = getGeCrntPMESValidity();
        this.geCrntPMESValidity = geCrntPMESValidity;
        notifyChange(25, oldValue, geCrntPMESValidity);
    }

    public int getGeCrntPMSESValue() {
        return geCrntPMSESValue;
    }

    /**
     * Column 26, the SES value, held as an int and described as UNSIGNED32. Its Initialize is
     * column 109.
     */
    public void setGeCrntPMSESValue(final int geCrntPMSESValue) {
        final int oldValue = getGeCrntPMSESValue();
        this.geCrntPMSESValue = geCrntPMSESValue;
        notifyChange(26, oldValue, geCrntPMSESValue);
    }

    public String getGeCrntPMSESTimeStamp() {
        return geCrntPMSESTimeStamp;
    }

    /**
     * Column 27, the SES timestamp text.
     */
    public void setGeCrntPMSESTimeStamp(final String geCrntPMSESTimeStamp) {
        final String oldValue = getGeCrntPMSESTimeStamp();
        this.geCrntPMSESTimeStamp = geCrntPMSESTimeStamp;
        notifyChange(27, oldValue, geCrntPMSESTimeStamp);
    }

    public int getGeCrntPMSESValidity() {
        return geCrntPMSESValidity;
    }

    /**
     * Column 28, the last int triple before the long counters.
     */
    public void setGeCrntPMSESValidity(final int geCrntPMSESValidity) {
        final int oldValue = getGeCrntPMSESValidity();
        this.geCrntPMSESValidity = geCrntPMSESValidity;
        notifyChange(28, oldValue, geCrntPMSESValidity);
    }

    public long getGeCrntPMTFRCRXValue() {
        return geCrntPMTFRCRXValue;
    }

    /**
     * Column 29, the first long setter. set() case 29 reads the value with toLong, and old and new
     * go to notifyChange as longs. For example, storing 5000000000 over 0 reports (29, 0,
     * 5000000000).
     */
    public void setGeCrntPMTFRCRXValue(final long geCrntPMTFRCRXValue) {
        final long oldValue = getGeCrntPMTFRCRXValue();
        this.geCrntPMTFRCRXValue = geCrntPMTFRCRXValue;
        notifyChange(29, oldValue, geCrntPMTFRCRXValue);
    }

    public String getGeCrntPMTFRCRXTimeStamp() {
        return geCrntPMTFRCRXTimeStamp;
    }

    /**
     * Column 30, the TFRCRX timestamp string, from toString in set() case 30.
     */
    public void setGeCrntPMTFRCRXTimeStamp(final String geCrntPMTFRCRXTimeStamp) {
        final String oldValue = getGeCrntPMTFRCRXTimeStamp();
        this.geCrntPMTFRCRXTimeStamp = geCrntPMTFRCRXTimeStamp;
        notifyChange(30, oldValue, geCrntPMTFRCRXTimeStamp);
    }

    public int getGeCrntPMTFRCRXValidity() {
        return geCrntPMTFRCRXValidity;
    }

    /**
     * Column 31, TFRCRX validity, fed by toInt.
     */
    public void setGeCrntPMTFRCRXValidity(final int geCrntPMTFRCRXValidity) {
        final int oldValue = getGeCrntPMTFRCRXValidity();
        this.geCrntPMTFRCRXValidity = geCrntPMTFRCRXValidity;
        notifyChange(31, oldValue, geCrntPMTFRCRXValidity);
    }

    public int getGeCrntPMTFRCRXInitialize() {
        return geCrntPMTFRCRXInitialize;
    }

    /**
     * Column 32, the first Initialize column placed next to its value. The earlier measurements
     * either have no Initialize field or report it at 107 to 115.
     */
    public void setGeCrntPMTFRCRXInitialize(final int geCrntPMTFRCRXInitialize) {
        final int oldValue = getGeCrntPMTFRCRXInitialize();
        this.geCrntPMTFRCRXInitialize = geCrntPMTFRCRXInitialize;
        notifyChange(32, oldValue, geCrntPMTFRCRXInitialize);
    }

    public long getGeCrntPMTFRCTXValue() {
        return geCrntPMTFRCTXValue;
    }

    /**
     * Column 33, a long described as UNSIGNED64. set() case 33 feeds it with toLong.
     */
    public void setGeCrntPMTFRCTXValue(final long geCrntPMTFRCTXValue) {
        final long oldValue = getGeCrntPMTFRCTXValue();
        this.geCrntPMTFRCTXValue = geCrntPMTFRCTXValue;
        notifyChange(33, oldValue, geCrntPMTFRCTXValue);
    }

    public String getGeCrntPMTFRCTXTimeStamp() {
        return geCrntPMTFRCTXTimeStamp;
    }

    /**
     * Column 34, the TFRCTX timestamp text.
     */
    public void setGeCrntPMTFRCTXTimeStamp(final String geCrntPMTFRCTXTimeStamp) {
        final String oldValue = getGeCrntPMTFRCTXTimeStamp();
        this.geCrntPMTFRCTXTimeStamp = geCrntPMTFRCTXTimeStamp;
        notifyChange(34, oldValue, geCrntPMTFRCTXTimeStamp);
    }

    public int getGeCrntPMTFRCTXValidity() {
        return geCrntPMTFRCTXValidity;
    }

    /**
     * Column 35, TFRCTX validity as an int.
     */
    public void setGeCrntPMTFRCTXValidity(final int geCrntPMTFRCTXValidity) {
        final int oldValue = getGeCrntPMTFRCTXValidity();
        this.geCrntPMTFRCTXValidity = geCrntPMTFRCTXValidity;
        notifyChange(35, oldValue, geCrntPMTFRCTXValidity);
    }

    public int getGeCrntPMTFRCTXInitialize() {
        return geCrntPMTFRCTXInitialize;
    }

    /**
     * Column 36, TFRCTX initialize as an int, fed by toInt.
     */
    public void setGeCrntPMTFRCTXInitialize(final int geCrntPMTFRCTXInitialize) {
        final int oldValue = getGeCrntPMTFRCTXInitialize();
        this.geCrntPMTFRCTXInitialize = geCrntPMTFRCTXInitialize;
        notifyChange(36, oldValue, geCrntPMTFRCTXInitialize);
    }

    public int getGeCrntPMFRDRValue() {
        return geCrntPMFRDRValue;
    }

    /**
     * Column 37, the int FRDR value described as UNSIGNED32. Its Initialize is column 111.
     */
    public void setGeCrntPMFRDRValue(final int geCrntPMFRDRValue) {
        final int oldValue = getGeCrntPMFRDRValue();
        this.geCrntPMFRDRValue = geCrntPMFRDRValue;
        notifyChange(37, oldValue, geCrntPMFRDRValue);
    }

    public String getGeCrntPMFRDRTimeStamp() {
        return geCrntPMFRDRTimeStamp;
    }

    /**
     * Column 38, the FRDR timestamp text from set() case 38.
     */
    public void setGeCrntPMFRDRTimeStamp(final String geCrntPMFRDRTimeStamp) {
        final String oldValue = getGeCrntPMFRDRTimeStamp();
        this.geCrntPMFRDRTimeStamp = geCrntPMFRDRTimeStamp;
        notifyChange(38, oldValue, geCrntPMFRDRTimeStamp);
    }

    public int getGeCrntPMFRDRValidity() {
        return geCrntPMFRDRValidity;
    }

    /**
     * Column 39, FRDR validity, fed by toInt.
     */
    public void setGeCrntPMFRDRValidity(final int geCrntPMFRDRValidity) {
        final int oldValue = getGeCrntPMFRDRValidity();
        this.geCrntPMFRDRValidity = geCrntPMFRDRValidity;
        notifyChange(39, oldValue, geCrntPMFRDRValidity);
    }

    public int getGeCrntPMFCSEValue() {
        return geCrntPMFCSEValue;
    }

    /**
     * Column 40, the int FCSE value. Its Initialize is column 110, set by
     * setGeCrntPMFCSEInitialize.
     */
    public void setGeCrntPMFCSEValue(final int geCrntPMFCSEValue) {
        final int oldValue = getGeCrntPMFCSEValue();
        this.geCrntPMFCSEValue = geCrntPMFCSEValue;
        notifyChange(40, oldValue, geCrntPMFCSEValue);
    }

    public String getGeCrntPMFCSETimeStamp() {
        return geCrntPMFCSETimeStamp;
    }

    /**
     * Column 41, the FCSE timestamp text.
     */
    public void setGeCrntPMFCSETimeStamp(final String geCrntPMFCSETimeStamp) {
        final String oldValue = getGeCrntPMFCSETimeStamp();
        this.geCrntPMFCSETimeStamp = geCrntPMFCSETimeStamp;
        notifyChange(41, oldValue, geCrntPMFCSETimeStamp);
    }

    public int getGeCrntPMFCSEValidity() {
        return geCrntPMFCSEValidity;
    }

    /**
     * Column 42, FCSE validity. It is the last column before the long TBYC groups.
     */
    public void setGeCrntPMFCSEValidity(final int geCrntPMFCSEValidity) {
        final int oldValue = getGeCrntPMFCSEValidity();
        this.geCrntPMFCSEValidity = geCrntPMFCSEValidity;
        notifyChange(42, oldValue, geCrntPMFCSEValidity);
    }

    public long getGeCrntPMTBYCRXValue() {
        return geCrntPMTBYCRXValue;
    }

    /**
     * Column 43, a long fed by toLong in set() case 43. The description lists it as UNSIGNED64.
     */
    public void setGeCrntPMTBYCRXValue(final long geCrntPMTBYCRXValue) {
        final long oldValue = getGeCrntPMTBYCRXValue();
        this.geCrntPMTBYCRXValue = geCrntPMTBYCRXValue;
        notifyChange(43, oldValue, geCrntPMTBYCRXValue);
    }

    public String getGeCrntPMTBYCRXTimeStamp() {
        return geCrntPMTBYCRXTimeStamp;
    }

    /**
     * Column 44, the TBYCRX timestamp string.
     */
    public void setGeCrntPMTBYCRXTimeStamp(final String geCrntPMTBYCRXTimeStamp) {
        final String oldValue = getGeCrntPMTBYCRXTimeStamp();
        this.geCrntPMTBYCRXTimeStamp = geCrntPMTBYCRXTimeStamp;
        notifyChange(44, oldValue, geCrntPMTBYCRXTimeStamp);
    }

    public int getGeCrntPMTBYCRXValidity() {
        return geCrntPMTBYCRXValidity;
    }

    /**
     * Column 45, TBYCRX validity, an int even though the value is a long.
     */
    public void setGeCrntPMTBYCRXValidity(final int geCrntPMTBYCRXValidity) {
        final int oldValue = getGeCrntPMTBYCRXValidity();
        this.geCrntPMTBYCRXValidity = geCrntPMTBYCRXValidity;
        notifyChange(45, oldValue, geCrntPMTBYCRXValidity);
    }

    public int getGeCrntPMTBYCRXInitialize() {
        return geCrntPMTBYCRXInitialize;
    }

    /**
     * Column 46, TBYCRX initialize, fed by toInt.
     */
    public void setGeCrntPMTBYCRXInitialize(final int geCrntPMTBYCRXInitialize) {
        final int oldValue = getGeCrntPMTBYCRXInitialize();
        this.geCrntPMTBYCRXInitialize = geCrntPMTBYCRXInitialize;
        notifyChange(46, oldValue, geCrntPMTBYCRXInitialize);
    }

    public long getGeCrntPMTBYCTXValue() {
        return geCrntPMTBYCTXValue;
    }

    /**
     * Column 47, a long fed by toLong and described as UNSIGNED64.
     */
    public void setGeCrntPMTBYCTXValue(final long geCrntPMTBYCTXValue) {
        final long oldValue = getGeCrntPMTBYCTXValue();
        this.geCrntPMTBYCTXValue = geCrntPMTBYCTXValue;
        notifyChange(47, oldValue, geCrntPMTBYCTXValue);
    }

    public String getGeCrntPMTBYCTXTimeStamp() {
        return geCrntPMTBYCTXTimeStamp;
    }

    /**
     * Column 48, the TBYCTX timestamp string.
     */
    public void setGeCrntPMTBYCTXTimeStamp(final String geCrntPMTBYCTXTimeStamp) {
        final String oldValue = getGeCrntPMTBYCTXTimeStamp();
        this.geCrntPMTBYCTXTimeStamp = geCrntPMTBYCTXTimeStamp;
        notifyChange(48, oldValue, geCrntPMTBYCTXTimeStamp);
    }

    public int getGeCrntPMTBYCTXValidity() {
        return geCrntPMTBYCTXValidity;
    }

    /**
     * Column 49, TBYCTX validity, fed by toInt.
     */
    public void setGeCrntPMTBYCTXValidity(final int geCrntPMTBYCTXValidity) {
        final int oldValue = getGeCrntPMTBYCTXValidity();
        this.geCrntPMTBYCTXValidity = geCrntPMTBYCTXValidity;
        notifyChange(49, oldValue, geCrntPMTBYCTXValidity);
    }

    public int getGeCrntPMTBYCTXInitialize() {
        return geCrntPMTBYCTXInitialize;
    }

    /**
     * Column 50, TBYCTX initialize, fed by toInt.
     */
    public void setGeCrntPMTBYCTXInitialize(final int geCrntPMTBYCTXInitialize) {
        final int oldValue = getGeCrntPMTBYCTXInitialize();
        this.geCrntPMTBYCTXInitialize = geCrntPMTBYCTXInitialize;
        notifyChange(50, oldValue, geCrntPMTBYCTXInitialize);
    }

    public long getGeCrntPMBCSTValue() {
        return geCrntPMBCSTValue;
    }

    /**
     * Column 51, a long set from toLong in case 51. It reports (51, old, new) as longs.
     */
    public void setGeCrntPMBCSTValue(final long geCrntPMBCSTValue) {
        final long oldValue = getGeCrntPMBCSTValue();
        this.geCrntPMBCSTValue = geCrntPMBCSTValue;
        notifyChange(51, oldValue, geCrntPMBCSTValue);
    }

    public String getGeCrntPMBCSTTimeStamp() {
        return geCrntPMBCSTTimeStamp;
    }

    /**
     * Column 52, the BCST timestamp text.
     */
    public void setGeCrntPMBCSTTimeStamp(final String geCrntPMBCSTTimeStamp) {
        final String oldValue = getGeCrntPMBCSTTimeStamp();
        this.geCrntPMBCSTTimeStamp = geCrntPMBCSTTimeStamp;
        notifyChange(52, oldValue, geCrntPMBCSTTimeStamp);
    }

    public int getGeCrntPMBCSTValidity() {
        return geCrntPMBCSTValidity;
    }

    /**
     * Column 53, BCST validity as an int.
     */
    public void setGeCrntPMBCSTValidity(final int geCrntPMBCSTValidity) {
        final int oldValue = getGeCrntPMBCSTValidity();
        this.geCrntPMBCSTValidity = geCrntPMBCSTValidity;
        notifyChange(53, oldValue, geCrntPMBCSTValidity);
    }

    public int getGeCrntPMBCSTInitialize() {
        return geCrntPMBCSTInitialize;
    }

    /**
     * Column 54, BCST initialize as an int.
     */
    public void setGeCrntPMBCSTInitialize(final int geCrntPMBCSTInitialize) {
        final int oldValue = getGeCrntPMBCSTInitialize();
        this.geCrntPMBCSTInitialize = geCrntPMBCSTInitialize;
        notifyChange(54, oldValue, geCrntPMBCSTInitialize);
    }

    public long getGeCrntPMMCSTValue() {
        return geCrntPMMCSTValue;
    }

    /**
     * Column 55, a long fed by toLong in case 55.
     */
    public void setGeCrntPMMCSTValue(final long geCrntPMMCSTValue) {
        final long oldValue = getGeCrntPMMCSTValue();
        this.geCrntPMMCSTValue = geCrntPMMCSTValue;
        notifyChange(55, oldValue, geCrntPMMCSTValue);
    }

    public String getGeCrntPMMCSTTimeStamp() {
        return geCrntPMMCSTTimeStamp;
    }

    /**
     * Column 56, the MCST timestamp string, stored as given.
     */
    public void setGeCrntPMMCSTTimeStamp(final String geCrntPMMCSTTimeStamp) {
        final String oldValue = getGeCrntPMMCSTTimeStamp();
        this.geCrntPMMCSTTimeStamp = geCrntPMMCSTTimeStamp;
        notifyChange(56, oldValue, geCrntPMMCSTTimeStamp);
    }

    public int getGeCrntPMMCSTValidity() {
        return geCrntPMMCSTValidity;
    }

    /**
     * Column 57, MCST validity, fed by toInt.
     */
    public void setGeCrntPMMCSTValidity(final int geCrntPMMCSTValidity) {
        final int oldValue = getGeCrntPMMCSTValidity();
        this.geCrntPMMCSTValidity = geCrntPMMCSTValidity;
        notifyChange(57, oldValue, geCrntPMMCSTValidity);
    }

    public int getGeCrntPMMCSTInitialize() {
        return geCrntPMMCSTInitialize;
    }

    /**
     * Column 58, MCST initialize, fed by toInt.
     */
    public void setGeCrntPMMCSTInitialize(final int geCrntPMMCSTInitialize) {
        final int oldValue = getGeCrntPMMCSTInitialize();
        this.geCrntPMMCSTInitialize = geCrntPMMCSTInitialize;
        notifyChange(58, oldValue, geCrntPMMCSTInitialize);
    }

    public long getGeCrntPMSIZE64Value() {
        return geCrntPMSIZE64Value;
    }

    /**
     * Column 59, the first SIZE counter, a long fed by toLong. Each later SIZE value setter
     * reports a column four higher: 63, 67, 71, 75, 79, 83.
     */
    public void setGeCrntPMSIZE64Value(final long geCrntPMSIZE64Value) {
        final long oldValue = getGeCrntPMSIZE64Value();
        this.geCrntPMSIZE64Value = geCrntPMSIZE64Value;
        notifyChange(59, oldValue, geCrntPMSIZE64Value);
    }

    public String getGeCrntPMSIZE64TimeStamp() {
        return geCrntPMSIZE64TimeStamp;
    }

    /**
     * Column 60, the SIZE64 timestamp text.
     */
    public void setGeCrntPMSIZE64TimeStamp(final String geCrntPMSIZE64TimeStamp) {
        final String oldValue = getGeCrntPMSIZE64TimeStamp();
        this.geCrntPMSIZE64TimeStamp = geCrntPMSIZE64TimeStamp;
        notifyChange(60, oldValue, geCrntPMSIZE64TimeStamp);
    }

    public int getGeCrntPMSIZE64Validity() {
        return geCrntPMSIZE64Validity;
    }

    /**
     * Column 61, SIZE64 validity as an int.
     */
    public void setGeCrntPMSIZE64Validity(final int geCrntPMSIZE64Validity) {
        final int oldValue = getGeCrntPMSIZE64Validity();
        this.geCrntPMSIZE64Validity = geCrntPMSIZE64Validity;
        notifyChange(61, oldValue, geCrntPMSIZE64Validity);
    }

    public int getGeCrntPMSIZE64Initialize() {
        return geCrntPMSIZE64Initialize;
    }

    /**
     * Column 62, SIZE64 initialize as an int.
     */
    public void setGeCrntPMSIZE64Initialize(final int geCrntPMSIZE64Initialize) {
        final int oldValue = getGeCrntPMSIZE64Initialize();
        this.geCrntPMSIZE64Initialize = geCrntPMSIZE64Initialize;
        notifyChange(62, oldValue, geCrntPMSIZE64Initialize);
    }

    public long getGeCrntPMSIZE65To127Value() {
        return geCrntPMSIZE65To127Value;
    }

    /**
     * Column 63, a long set from toLong in case 63. It is described as UNSIGNED64.
     */
    public void setGeCrntPMSIZE65To127Value(final long geCrntPMSIZE65To127Value) {
        final long oldValue = getGeCrntPMSIZE65To127Value();
        this.geCrntPMSIZE65To127Value = geCrntPMSIZE65To127Value;
        notifyChange(63, oldValue, geCrntPMSIZE65To127Value);
    }

    public String getGeCrntPMSIZE65To127TimeStamp() {
        return geCrntPMSIZE65To127TimeStamp;
    }

    /**
     * Column 64, the timestamp text for the 65To127 group.
     */
    public void setGeCrntPMSIZE65To127TimeStamp(final String geCrntPMSIZE65To127TimeStamp) {
        final String oldValue = getGeCrntPMSIZE65To127TimeStamp();
        this.geCrntPMSIZE65To127TimeStamp = geCrntPMSIZE65To127TimeStamp;
        notifyChange(64, oldValue, geCrntPMSIZE65To127TimeStamp);
    }

    public int getGeCrntPMSIZE65To127Validity() {
        return geCrntPMSIZE65To127Validity;
    }

    /**
     * Column 65. The local is named oldVal here, but the read-then-store-then-notify order matches
     * every other setter.
     */
    public void setGeCrntPMSIZE65To127Validity(final int geCrntPMSIZE65To127Validity) {
        final int oldVal = getGeCrntPMSIZE65To127Validity();
        this.geCrntPMSIZE65To127Validity = geCrntPMSIZE65To127Validity;
        notifyChange(65, oldVal, geCrntPMSIZE65To127Validity);
    }

    public int getGeCrntPMSIZE65To127Initialize() {
        return this.geCrntPMSIZE65To127Initialize;
    }

    /**
     * Column 66, the initialize for the 65To127 group, fed by toInt.
     */
    public void setGeCrntPMSIZE65To127Initialize(final int geCrntPMSIZE65To127Initialize) {
        final int oldVal = getGeCrntPMSIZE65To127Initialize();
        this.geCrntPMSIZE65To127Initialize = geCrntPMSIZE65To127Initialize;
        notifyChange(66, oldVal, geCrntPMSIZE65To127Initialize);
    }

    public long getGeCrntPMSIZE128To255Value() {
        return this.geCrntPMSIZE128To255Value;
    }

    /**
     * Column 67, a long fed by toLong in case 67.
     */
    public void setGeCrntPMSIZE128To255Value(final long geCrntPMSIZE128To255Value) {
        final long oldVal = getGeCrntPMSIZE128To255Value();
        this.geCrntPMSIZE128To255Value = geCrntPMSIZE128To255Value;
        notifyChange(67, oldVal, geCrntPMSIZE128To255Value);
    }

    public String getGeCrntPMSIZE128To255TimeStamp() {
        return this.geCrntPMSIZE128To255TimeStamp;
    }

    /**
     * Column 68, the 128To255 timestamp string.
     */
    public void setGeCrntPMSIZE128To255TimeStamp(final String geCrntPMSIZE128To255TimeStamp) {
        final String oldVal = getGeCrntPMSIZE128To255TimeStamp();
        this.geCrntPMSIZE128To255TimeStamp = geCrntPMSIZE128To255TimeStamp;
        notifyChange(68, oldVal, geCrntPMSIZE128To255TimeStamp);
    }

    public int getGeCrntPMSIZE128To255Validity() {
        return this.geCrntPMSIZE128To255Validity;
    }

    /**
     * Column 69, 128To255 validity, fed by toInt.
     */
    public void setGeCrntPMSIZE128To255Validity(final int geCrntPMSIZE128To255Validity) {
        final int oldVal = getGeCrntPMSIZE128To255Validity();
        this.geCrntPMSIZE128To255Validity = geCrntPMSIZE128To255Validity;
        notifyChange(69, oldVal, geCrntPMSIZE128To255Validity);
    }

    public int getGeCrntPMSIZE128To255Initialize() {
        return this.geCrntPMSIZE128To255Initialize;
    }

    /**
     * Column 70, 128To255 initialize, fed by toInt.
     */
    public void setGeCrntPMSIZE128To255Initialize(final int geCrntPMSIZE128To255Initialize) {
        final int oldVal = getGeCrntPMSIZE128To255Initialize();
        this.geCrntPMSIZE128To255Initialize = geCrntPMSIZE128To255Initialize;
        notifyChange(70, oldVal, geCrntPMSIZE128To255Initialize);
    }

    public long getGeCrntPMSIZE256To511Value() {
        return this.geCrntPMSIZE256To511Value;
    }

    /**
     * Column 71, a long fed by toLong in case 71.
     */
    public void setGeCrntPMSIZE256To511Value(final long geCrntPMSIZE256To511Value) {
        final long oldVal = getGeCrntPMSIZE256To511Value();
        this.geCrntPMSIZE256To511Value = geCrntPMSIZE256To511Value;
        notifyChange(71, oldVal, geCrntPMSIZE256To511Value);
    }

    public String getGeCrntPMSIZE256To511TimeStamp() {
        return this.geCrntPMSIZE256To511TimeStamp;
    }

    /**
     * Column 72, the 256To511 timestamp text.
     */
    public void setGeCrntPMSIZE256To511TimeStamp(final String geCrntPMSIZE256To511TimeStamp) {
        final String oldVal = getGeCrntPMSIZE256To511TimeStamp();
        this.geCrntPMSIZE256To511TimeStamp = geCrntPMSIZE256To511TimeStamp;
        notifyChange(72, oldVal, geCrntPMSIZE256To511TimeStamp);
    }

    public int getGeCrntPMSIZE256To511Validity() {
        return this.geCrntPMSIZE256To511Validity;
    }

    /**
     * Column 73, 256To511 validity as an int.
     */
    public void setGeCrntPMSIZE256To511Validity(final int geCrntPMSIZE256To511Validity) {
        final int oldVal = getGeCrntPMSIZE256To511Validity();
        this.geCrntPMSIZE256To511Validity = geCrntPMSIZE256To511Validity;
        notifyChange(73, oldVal, geCrntPMSIZE256To511Validity);
    }

    public int getGeCrntPMSIZE256To511Initialize() {
        return this.geCrntPMSIZE256To511Initialize;
    }

    /**
     * Column 74, 256To511 initialize as an int.
     */
    public void setGeCrntPMSIZE256To511Initialize(final int geCrntPMSIZE256To511Initialize) {
        final int oldVal = getGeCrntPMSIZE256To511Initialize();
        this.geCrntPMSIZE256To511Initialize = geCrntPMSIZE256To511Initialize;
        notifyChange(74, oldVal, geCrntPMSIZE256To511Initialize);
    }

    public long getGeCrntPMSIZE512To1023Value() {
        return this.geCrntPMSIZE512To1023Value;
    }

    /**
     * Column 75, a long fed by toLong in case 75. It is described as UNSIGNED64.
     */
    public void setGeCrntPMSIZE512To1023Value(final long geCrntPMSIZE512To1023Value) {
        final long oldVal = getGeCrntPMSIZE512To1023Value();
        this.geCrntPMSIZE512To1023Value = geCrntPMSIZE512To1023Value;
        notifyChange(75, oldVal, geCrntPMSIZE512To1023Value);
    }

    public String getGeCrntPMSIZE512To1023TimeStamp() {
        return this.geCrntPMSIZE512To1023TimeStamp;
    }

    /**
     * Column 76, the 512To1023 timestamp string.
     */
    public void setGeCrntPMSIZE512To1023TimeStamp(final String geCrntPMSIZE512To1023TimeStamp) {
        final String oldVal = getGeCrntPMSIZE512To1023TimeStamp();
        this.geCrntPMSIZE512To1023TimeStamp = geCrntPMSIZE512To1023TimeStamp;
        notifyChange(76, oldVal, geCrntPMSIZE512To1023TimeStamp);
    }

    public int getGeCrntPMSIZE512To1023Validity() {
        return this.geCrntPMSIZE512To1023Validity;
    }

    /**
     * Column 77, 512To1023 validity, fed by toInt.
     */
    public void setGeCrntPMSIZE512To1023Validity(final int geCrntPMSIZE512To1023Validity) {
        final int oldVal = getGeCrntPMSIZE512To1023Validity();
        this.geCrntPMSIZE512To1023Validity = geCrntPMSIZE512To1023Validity;
        notifyChange(77, oldVal, geCrntPMSIZE512To1023Validity);
    }

    public int getGeCrntPMSIZE512To1023Initialize() {
        return this.geCrntPMSIZE512To1023Initialize;
    }

    /**
     * Column 78, 512To1023 initialize, fed by toInt.
     */
    public void setGeCrntPMSIZE512To1023Initialize(final int geCrntPMSIZE512To1023Initialize) {
        final int oldVal = getGeCrntPMSIZE512To1023Initialize();
        this.geCrntPMSIZE512To1023Initialize = geCrntPMSIZE512To1023Initialize;
        notifyChange(78, oldVal, geCrntPMSIZE512To1023Initialize);
    }

    public long getGeCrntPMSIZE1024To1518Value() {
        return this.geCrntPMSIZE1024To1518Value;
    }

    /**
     * Column 79, a long fed by toLong in case 79.
     */
    public void setGeCrntPMSIZE1024To1518Value(final long geCrntPMSIZE1024To1518Value) {
        final long oldVal = getGeCrntPMSIZE1024To1518Value();
        this.geCrntPMSIZE1024To1518Value = geCrntPMSIZE1024To1518Value;
        notifyChange(79, oldVal, geCrntPMSIZE1024To1518Value);
    }

    public String getGeCrntPMSIZE1024To1518TimeStamp() {
        return this.geCrntPMSIZE1024To1518TimeStamp;
    }

    /**
     * Column 80, the 1024To1518 timestamp text.
     */
    public void setGeCrntPMSIZE1024To1518TimeStamp(final String geCrntPMSIZE1024To1518TimeStamp) {
        final String oldVal = getGeCrntPMSIZE1024To1518TimeStamp();
        this.geCrntPMSIZE1024To1518TimeStamp = geCrntPMSIZE1024To1518TimeStamp;
        notifyChange(80, oldVal, geCrntPMSIZE1024To1518TimeStamp);
    }

    public int getGeCrntPMSIZE1024To1518Validity() {
        return this.geCrntPMSIZE1024To1518Validity;
    }

    /**
     * Column 81, 1024To1518 validity as an int.
     */
    public void setGeCrntPMSIZE1024To1518Validity(final int geCrntPMSIZE1024To1518Validity) {
        final int oldVal = getGeCrntPMSIZE1024To1518Validity();
        this.geCrntPMSIZE1024To1518Validity = geCrntPMSIZE1024To1518Validity;
        notifyChange(81, oldVal, geCrntPMSIZE1024To1518Validity);
    }

    public int getGeCrntPMSIZE1024To1518Initialize() {
        return this.geCrntPMSIZE1024To1518Initialize;
    }

    /**
     * Column 82, 1024To1518 initialize as an int.
     */
    public void setGeCrntPMSIZE1024To1518Initialize(final int geCrntPMSIZE1024To1518Initialize) {
        final int oldVal = getGeCrntPMSIZE1024To1518Initialize();
        this.geCrntPMSIZE1024To1518Initialize = geCrntPMSIZE1024To1518Initialize;
        notifyChange(82, oldVal, geCrntPMSIZE1024To1518Initialize);
    }

    public long getGeCrntPMSIZEOver1518Value() {
        return this.geCrntPMSIZEOver1518Value;
    }

    /**
     * Column 83, the last SIZE value, a long fed by toLong in case 83.
     */
    public void setGeCrntPMSIZEOver1518Value(final long geCrntPMSIZEOver1518Value) {
        final long oldVal = getGeCrntPMSIZEOver1518Value();
        this.geCrntPMSIZEOver1518Value = geCrntPMSIZEOver1518Value;
        notifyChange(83, oldVal, geCrntPMSIZEOver1518Value);
    }

    public String getGeCrntPMSIZEOver1518TimeStamp() {
        return this.geCrntPMSIZEOver1518TimeStamp;
    }

    /**
     * Column 84, the Over1518 timestamp string.
     */
    public void setGeCrntPMSIZEOver1518TimeStamp(final String geCrntPMSIZEOver1518TimeStamp) {
        final String oldVal = getGeCrntPMSIZEOver1518TimeStamp();
        this.geCrntPMSIZEOver1518TimeStamp = geCrntPMSIZEOver1518TimeStamp;
        notifyChange(84, oldVal, geCrntPMSIZEOver1518TimeStamp);
    }

    public int getGeCrntPMSIZEOver1518Validity() {
        return this.geCrntPMSIZEOver1518Validity;
    }

    /**
     * Column 85, Over1518 validity, fed by toInt.
     */
    public void setGeCrntPMSIZEOver1518Validity(final int geCrntPMSIZEOver1518Validity) {
        final int oldVal = getGeCrntPMSIZEOver1518Validity();
        this.geCrntPMSIZEOver1518Validity = geCrntPMSIZEOver1518Validity;
        notifyChange(85, oldVal, geCrntPMSIZEOver1518Validity);
    }

    public int getGeCrntPMSIZEOver1518Initialize() {
        return this.geCrntPMSIZEOver1518Initialize;
    }

    /**
     * Column 86, Over1518 initialize, closing the run of SIZE columns.
     */
    public void setGeCrntPMSIZEOver1518Initialize(final int geCrntPMSIZEOver1518Initialize) {
        final int oldVal = getGeCrntPMSIZEOver1518Initialize();
        this.geCrntPMSIZEOver1518Initialize = geCrntPMSIZEOver1518Initialize;
        notifyChange(86, oldVal, geCrntPMSIZEOver1518Initialize);
    }

    public long getGeCrntPMTPFCRXValue() {
        return this.geCrntPMTPFCRXValue;
    }

    /**
     * Column 87, a long fed by toLong in case 87 and described as UNSIGNED64.
     */
    public void setGeCrntPMTPFCRXValue(final long geCrntPMTPFCRXValue) {
        final long oldVal = getGeCrntPMTPFCRXValue();
        this.geCrntPMTPFCRXValue = geCrntPMTPFCRXValue;
        notifyChange(87, oldVal, geCrntPMTPFCRXValue);
    }

    public String getGeCrntPMTPFCRXTimeStamp() {
        return this.geCrntPMTPFCRXTimeStamp;
    }

    /**
     * Column 88, the TPFCRX timestamp text.
     */
    public void setGeCrntPMTPFCRXTimeStamp(final String geCrntPMTPFCRXTimeStamp) {
        final String oldVal = getGeCrntPMTPFCRXTimeStamp();
        this.geCrntPMTPFCRXTimeStamp = geCrntPMTPFCRXTimeStamp;
        notifyChange(88, oldVal, geCrntPMTPFCRXTimeStamp);
    }

    public int getGeCrntPMTPFCRXValidity() {
        return this.geCrntPMTPFCRXValidity;
    }

    /**
     * Column 89, TPFCRX validity as an int.
     */
    public void setGeCrntPMTPFCRXValidity(final int geCrntPMTPFCRXValidity) {
        final int oldVal = getGeCrntPMTPFCRXValidity();
        this.geCrntPMTPFCRXValidity = geCrntPMTPFCRXValidity;
        notifyChange(89, oldVal, geCrntPMTPFCRXValidity);
    }

    public int getGeCrntPMTPFCRXInitialize() {
        return this.geCrntPMTPFCRXInitialize;
    }

    /**
     * Column 90, TPFCRX initialize as an int.
     */
    public void setGeCrntPMTPFCRXInitialize(final int geCrntPMTPFCRXInitialize) {
        final int oldVal = getGeCrntPMTPFCRXInitialize();
        this.geCrntPMTPFCRXInitialize = geCrntPMTPFCRXInitialize;
        notifyChange(90, oldVal, geCrntPMTPFCRXInitialize);
    }

    public long getGeCrntPMTPFCTXValue() {
        return this.geCrntPMTPFCTXValue;
    }

    /**
     * Column 91, the last long value setter, fed by toLong in case 91.
     */
    public void setGeCrntPMTPFCTXValue(final long geCrntPMTPFCTXValue) {
        final long oldVal = getGeCrntPMTPFCTXValue();
        this.geCrntPMTPFCTXValue = geCrntPMTPFCTXValue;
        notifyChange(91, oldVal, geCrntPMTPFCTXValue);
    }

    public String getGeCrntPMTPFCTXTimeStamp() {
        return this.geCrntPMTPFCTXTimeStamp;
    }

    /**
     * Column 92, the TPFCTX timestamp string.
     */
    public void setGeCrntPMTPFCTXTimeStamp(final String geCrntPMTPFCTXTimeStamp) {
        final String oldVal = getGeCrntPMTPFCTXTimeStamp();
        this.geCrntPMTPFCTXTimeStamp = geCrntPMTPFCTXTimeStamp;
        notifyChange(92, oldVal, geCrntPMTPFCTXTimeStamp);
    }

    public int getGeCrntPMTPFCTXValidity() {
        return this.geCrntPMTPFCTXValidity;
    }

    /**
     * Column 93, TPFCTX validity, fed by toInt.
     */
    public void setGeCrntPMTPFCTXValidity(final int geCrntPMTPFCTXValidity) {
        final int oldVal = getGeCrntPMTPFCTXValidity();
        this.geCrntPMTPFCTXValidity = geCrntPMTPFCTXValidity;
        notifyChange(93, oldVal, geCrntPMTPFCTXValidity);
    }

    public int getGeCrntPMTPFCTXInitialize() {
        return this.geCrntPMTPFCTXInitialize;
    }

    /**
     * Column 94, TPFCTX initialize. Columns after this hold int values again.
     */
    public void setGeCrntPMTPFCTXInitialize(final int geCrntPMTPFCTXInitialize) {
        final int oldVal = getGeCrntPMTPFCTXInitialize();
        this.geCrntPMTPFCTXInitialize = geCrntPMTPFCTXInitialize;
        notifyChange(94, oldVal, geCrntPMTPFCTXInitialize);
    }

    public int getGeCrntPMUSIZEValue() {
        return this.geCrntPMUSIZEValue;
    }

    /**
     * Column 95, the USIZE value as an int, fed by toInt and described as UNSIGNED32. Its
     * Initialize is column 112.
     */
    public void setGeCrntPMUSIZEValue(final int geCrntPMUSIZEValue) {
        final int oldVal = getGeCrntPMUSIZEValue();
        this.geCrntPMUSIZEValue = geCrntPMUSIZEValue;
        notifyChange(95, oldVal, geCrntPMUSIZEValue);
    }

    public String getGeCrntPMUSIZETimeStamp() {
        return this.geCrntPMUSIZETimeStamp;
    }

    /**
     * Column 96, the USIZE timestamp text.
     */
    public void setGeCrntPMUSIZETimeStamp(final String geCrntPMUSIZETimeStamp) {
        final String oldVal = getGeCrntPMUSIZETimeStamp();
        this.geCrntPMUSIZETimeStamp = geCrntPMUSIZETimeStamp;
        notifyChange(96, oldVal, geCrntPMUSIZETimeStamp);
    }

    public int getGeCrntPMUSIZEValidity() {
        return this.geCrntPMUSIZEValidity;
    }

    /**
     * Column 97, USIZE validity, fed by toInt.
     */
    public void setGeCrntPMUSIZEValidity(final int geCrntPMUSIZEValidity) {
        final int oldVal = getGeCrntPMUSIZEValidity();
        this.geCrntPMUSIZEValidity = geCrntPMUSIZEValidity;
        notifyChange(97, oldVal, geCrntPMUSIZEValidity);
    }

    public int getGeCrntPMOSIZEValue() {
        return this.geCrntPMOSIZEValue;
    }

    /**
     * Column 98, the OSIZE value as an int. Its Initialize is column 113.
     */
    public void setGeCrntPMOSIZEValue(final int geCrntPMOSIZEValue) {
        final int oldVal = getGeCrntPMOSIZEValue();
        this.geCrntPMOSIZEValue = geCrntPMOSIZEValue;
        notifyChange(98, oldVal, geCrntPMOSIZEValue);
    }

    public String getGeCrntPMOSIZETimeStamp() {
        return this.geCrntPMOSIZETimeStamp;
    }

    /**
     * Column 99, the OSIZE timestamp text from set() case 99.
     */
    public void setGeCrntPMOSIZETimeStamp(final String geCrntPMOSIZETimeStamp) {
        final String oldVal = getGeCrntPMOSIZETimeStamp();
        this.geCrntPMOSIZETimeStamp = geCrntPMOSIZETimeStamp;
        notifyChange(99, oldVal, geCrntPMOSIZETimeStamp);
    }

    @Override
    public int getGeCrntPMOSIZEValidity() {
        return geCrntPMOSIZEValidity;
    }

    /**
     * Column 100, OSIZE validity. The parameter is not final here, but the setter still reads,
     * stores and then notifies in the same order as the others.
     */
    @Override
    public void setGeCrntPMOSIZEValidity(int geCrntPMOSIZEValidity) {
        final int oldGeCrntPMOSIZEValidity = getGeCrntPMOSIZEValidity();
        this.geCrntPMOSIZEValidity = geCrntPMOSIZEValidity;
        notifyChange(100, oldGeCrntPMOSIZEValidity, geCrntPMOSIZEValidity);
    }

    @Override
    public int getGeCrntPMFRGTValue() {
        return geCrntPMFRGTValue;
    }

    /**
     * Column 101, the FRGT value as an int, described as UNSIGNED32. Its Initialize is column 114.
     */
    @Override
    public void setGeCrntPMFRGTValue(int geCrntPMFRGTValue) {
        final int oldGeCrntPMFRGTValue = getGeCrntPMFRGTValue();
        this.geCrntPMFRGTValue = geCrntPMFRGTValue;
        notifyChange(101, oldGeCrntPMFRGTValue, geCrntPMFRGTValue);
    }

    @Override
    public String getGeCrntPMFRGTTimeStamp() {
        return geCrntPMFRGTTimeStamp;
    }

    /**
     * Column 102, the FRGT timestamp string, stored as given.
     */
    @Override
    public void setGeCrntPMFRGTTimeStamp(String geCrntPMFRGTTimeStamp) {
        final String oldGeCrntPMFRGTTimeStamp = getGeCrntPMFRGTTimeStamp();
        this.geCrntPMFRGTTimeStamp = geCrntPMFRGTTimeStamp;
        notifyChange(102, oldGeCrntPMFRGTTimeStamp, geCrntPMFRGTTimeStamp);
    }

    @Override
    public int getGeCrntPMFRGTValidity() {
        return geCrntPMFRGTValidity;
    }

    /**
     * Column 103, FRGT validity, fed by toInt.
     */
    @Override
    public void setGeCrntPMFRGTValidity(int geCrntPMFRGTValidity) {
        final int oldGeCrntPMFRGTValidity = getGeCrntPMFRGTValidity();
        this.geCrntPMFRGTValidity = geCrntPMFRGTValidity;
        notifyChange(103, oldGeCrntPMFRGTValidity, geCrntPMFRGTValidity);
    }

    @Override
    public int getGeCrntPMJABRValue() {
        return geCrntPMJABRValue;
    }

    /**
     * Column 104, the JABR value as an int. Its Initialize is column 115.
     */
    @Override
    public void setGeCrntPMJABRValue(int geCrntPMJABRValue) {
        final int oldGeCrntPMJABRValue = getGeCrntPMJABRValue();
        this.geCrntPMJABRValue = geCrntPMJABRValue;
        notifyChange(104, oldGeCrntPMJABRValue, geCrntPMJABRValue);
    }

    @Override
    public String getGeCrntPMJABRTimeStamp() {
        return geCrntPMJABRTimeStamp;
    }

    /**
     * Column 105, the JABR timestamp text.
     */
    @Override
    public void setGeCrntPMJABRTimeStamp(String geCrntPMJABRTimeStamp) {
        final String oldGeCrntPMJABRTimeStamp = getGeCrntPMJABRTimeStamp();
        this.geCrntPMJABRTimeStamp = geCrntPMJABRTimeStamp;
        notifyChange(105, oldGeCrntPMJABRTimeStamp, geCrntPMJABRTimeStamp);
    }

    @Override
    public int getGeCrntPMJABRValidity() {
        return geCrntPMJABRValidity;
    }

    /**
     * Column 106, JABR validity, the last of the three-column groups.
     */
    @Override
    public void setGeCrntPMJABRValidity(int geCrntPMJABRValidity) {
        final int oldGeCrntPMJABRValidity = getGeCrntPMJABRValidity();
        this.geCrntPMJABRValidity = geCrntPMJABRValidity;
        notifyChange(106, oldGeCrntPMJABRValidity, geCrntPMJABRValidity);
    }

    @Override
    public int getGeCrntPMCVInitialize() {
        return geCrntPMCVInitialize;
    }

    /**
     * Column 107, the first of the deferred Initialize setters. It is far from the CV value at
     * column 20, so the two are reported with unrelated numbers.
     */
    @Override
    public void setGeCrntPMCVInitialize(int geCrntPMCVInitialize) {
        final int oldGeCrntPMCVInitialize = getGeCrntPMCVInitialize();
        this.geCrntPMCVInitialize = geCrntPMCVInitialize;
        notifyChange(107, oldGeCrntPMCVInitialize, geCrntPMCVInitialize);
    }

    @Override
    public int getGeCrntPMESInitialize() {
        return geCrntPMESInitialize;
    }

    /**
     * Column 108, the ES initialize. The ES value is column 23.
     */
    @Override
    public void setGeCrntPMESInitialize(int geCrntPMESInitialize) {
        final int oldGeCrntPMESInitialize = getGeCrntPMESInitialize();
        this.geCrntPMESInitialize = geCrntPMESInitialize;
        notifyChange(108, oldGeCrntPMESInitialize, geCrntPMESInitialize);
    }

    @Override
    public int getGeCrntPMSESInitialize() {
        return geCrntPMSESInitialize;
    }

    /**
     * Column 109, the SES initialize. The SES value is column 26.
     */
    @Override
    public void setGeCrntPMSESInitialize(int geCrntPMSESInitialize) {
        final int oldGeCrntPMSESInitialize = getGeCrntPMSESInitialize();
        this.geCrntPMSESInitialize = geCrntPMSESInitialize;
        notifyChange(109, oldGeCrntPMSESInitialize, geCrntPMSESInitialize);
    }

    @Override
    public int getGeCrntPMFCSEInitialize() {
        return geCrntPMFCSEInitialize;
    }

    /**
     * Column 110, the FCSE initialize. It precedes FRDR's in this block even though FCSE's value
     * column (40) is higher than FRDR's (37).
     */
    @Override
    public void setGeCrntPMFCSEInitialize(int geCrntPMFCSEInitialize) {
        final int oldGeCrntPMFCSEInitialize = getGeCrntPMFCSEInitialize();
        this.geCrntPMFCSEInitialize = geCrntPMFCSEInitialize;
        notifyChange(110, oldGeCrntPMFCSEInitialize, geCrntPMFCSEInitialize);
    }

    @Override
    public int getGeCrntPMFRDRInitialize() {
        return geCrntPMFRDRInitialize;
    }

    /**
     * Column 111, the FRDR initialize, fed by toInt from set() case 111.
     */
    @Override
    public void setGeCrntPMFRDRInitialize(int geCrntPMFRDRInitialize) {
        final int oldGeCrntPMFRDRInitialize = getGeCrntPMFRDRInitialize();
        this.geCrntPMFRDRInitialize = geCrntPMFRDRInitialize;
        notifyChange(111, oldGeCrntPMFRDRInitialize, geCrntPMFRDRInitialize);
    }

    @Override
    public int getGeCrntPMUSIZEInitialize() {
        return geCrntPMUSIZEInitialize;
    }

    /**
     * Column 112, the USIZE initialize. The USIZE value is column 95.
     */
    @Override
    public void setGeCrntPMUSIZEInitialize(int geCrntPMUSIZEInitialize) {
        final int oldGeCrntPMUSIZEInitialize = getGeCrntPMUSIZEInitialize();
        this.geCrntPMUSIZEInitialize = geCrntPMUSIZEInitialize;
        notifyChange(112, oldGeCrntPMUSIZEInitialize, geCrntPMUSIZEInitialize);
    }

    @Override
    public int getGeCrntPMOSIZEInitialize() {
        return geCrntPMOSIZEInitialize;
    }

    /**
     * Column 113, the OSIZE initialize. The OSIZE value is column 98.
     */
    @Override
    public void setGeCrntPMOSIZEInitialize(int geCrntPMOSIZEInitialize) {
        final int oldGeCrntPMOSIZEInitialize = getGeCrntPMOSIZEInitialize();
        this.geCrntPMOSIZEInitialize = geCrntPMOSIZEInitialize;
        notifyChange(113, oldGeCrntPMOSIZEInitialize, geCrntPMOSIZEInitialize);
    }

    @Override
    public int getGeCrntPMFRGTInitialize() {
        return geCrntPMFRGTInitialize;
    }

    /**
     * Column 114, the FRGT initialize. The FRGT value is column 101.
     */
    @Override
    public void setGeCrntPMFRGTInitialize(int geCrntPMFRGTInitialize) {
        final int oldGeCrntPMFRGTInitialize = getGeCrntPMFRGTInitialize();
        this.geCrntPMFRGTInitialize = geCrntPMFRGTInitialize;
        notifyChange(114, oldGeCrntPMFRGTInitialize, geCrntPMFRGTInitialize);
    }

    @Override
    public int getGeCrntPMJABRInitialize() {
        return geCrntPMJABRInitialize;
    }

    /**
     * Column 115, the JABR initialize, the end of the deferred block.
     */
    @Override
    public void setGeCrntPMJABRInitialize(int geCrntPMJABRInitialize) {
        final int oldGeCrntPMJABRInitialize = getGeCrntPMJABRInitialize();
        this.geCrntPMJABRInitialize = geCrntPMJABRInitialize;
        notifyChange(115, oldGeCrntPMJABRInitialize, geCrntPMJABRInitialize);
    }

    @Override
    public int getGeCrntPMUASValue() {
        return geCrntPMUASValue;
    }

    /**
     * Column 116, the UAS value as an int, described as UNSIGNED32. The UAS columns run 116 to
     * 119.
     */
    @Override
    public void setGeCrntPMUASValue(int geCrntPMUASValue) {
        final int oldGeCrntPMUASValue = getGeCrntPMUASValue();
        this.geCrntPMUASValue = geCrntPMUASValue;
        notifyChange(116, oldGeCrntPMUASValue, geCrntPMUASValue);
    }

    @Override
    public String getGeCrntPMUASTimeStamp() {
        return geCrntPMUASTimeStamp;
    }

    /**
     * Column 117, the UAS timestamp string.
     */
    @Override
    public void setGeCrntPMUASTimeStamp(String geCrntPMUASTimeStamp) {
        final String oldGeCrntPMUASTimeStamp = getGeCrntPMUASTimeStamp();
        this.geCrntPMUASTimeStamp = geCrntPMUASTimeStamp;
        notifyChange(117, oldGeCrntPMUASTimeStamp, geCrntPMUASTimeStamp);
    }

    @Override
    public int getGeCrntPMUASValidity() {
        return geCrntPMUASValidity;
    }

    /**
     * Column 118, UAS validity, fed by toInt.
     */
    @Override
    public void setGeCrntPMUASValidity(int geCrntPMUASValidity) {
        final int oldGeCrntPMUASValidity = getGeCrntPMUASValidity();
        this.geCrntPMUASValidity = geCrntPMUASValidity;
        notifyChange(118, oldGeCrntPMUASValidity, geCrntPMUASValidity);
    }

    @Override
    public int getGeCrntPMUASInitialize() {
        return geCrntPMUASInitialize;
    }

    /**
     * Column 119, UAS initialize, adjacent to its value unlike the block at 107 to 115.
     */
    @Override
    public void setGeCrntPMUASInitialize(int geCrntPMUASInitialize) {
        final int oldGeCrntPMUASInitialize = getGeCrntPMUASInitialize();
        this.geCrntPMUASInitialize = geCrntPMUASInitialize;
        notifyChange(119, oldGeCrntPMUASInitialize, geCrntPMUASInitialize);
    }

    @Override
    public int getGeCrntPMOPRMinValue() {
        return geCrntPMOPRMinValue;
    }

    /**
     * Column 120, the OPR minimum as an int, described as FIXED_X10 like the OPR value at column
     * 5.
     */
    @Override
    public void setGeCrntPMOPRMinValue(int geCrntPMOPRMinValue) {
        final int oldGeCrntPMOPRMinValue = getGeCrntPMOPRMinValue();
        this.geCrntPMOPRMinValue = geCrntPMOPRMinValue;
        notifyChange(120, oldGeCrntPMOPRMinValue, geCrntPMOPRMinValue);
    }

    @Override
    public String getGeCrntPMOPRMinTimeStamp() {
        return geCrntPMOPRMinTimeStamp;
    }

    /**
     * Column 121, the OPR minimum's timestamp string.
     */
    @Override
    public void setGeCrntPMOPRMinTimeStamp(String geCrntPMOPRMinTimeStamp) {
        final String oldGeCrntPMOPRMinTimeStamp = getGeCrntPMOPRMinTimeStamp();
        this.geCrntPMOPRMinTimeStamp = geCrntPMOPRMinTimeStamp;
        notifyChange(121, oldGeCrntPMOPRMinTimeStamp, geCrntPMOPRMinTimeStamp);
    }

    @Override
    public int getGeCrntPMOPRMinValidity() {
        return geCrntPMOPRMinValidity;
    }

    /**
     * Column 122, OPR minimum validity, fed by toInt.
     */
    @Override
    public void setGeCrntPMOPRMinValidity(int geCrntPMOPRMinValidity) {
        final int oldGeCrntPMOPRMinValidity = getGeCrntPMOPRMinValidity();
        this.geCrntPMOPRMinValidity = geCrntPMOPRMinValidity;
        notifyChange(122, oldGeCrntPMOPRMinValidity, geCrntPMOPRMinValidity);
    }

    @Override
    public int getGeCrntPMOPRMinInitialize() {
        return geCrntPMOPRMinInitialize;
    }

    /**
     * Column 123, OPR minimum initialize, fed by toInt.
     */
    @Override
    public void setGeCrntPMOPRMinInitialize(int geCrntPMOPRMinInitialize) {
        final int oldGeCrntPMOPRMinInitialize = getGeCrntPMOPRMinInitialize();
        this.geCrntPMOPRMinInitialize = geCrntPMOPRMinInitialize;
        notifyChange(123, oldGeCrntPMOPRMinInitialize, geCrntPMOPRMinInitialize);
    }

    @Override
    public int getGeCrntPMOPRMaxValue() {
        return geCrntPMOPRMaxValue;
    }

    /**
     * Column 124, the OPR maximum. Nothing here compares it with the minimum at column 120, so a
     * maximum below the minimum is stored as given.
     */
    @Override
    public void setGeCrntPMOPRMaxValue(int geCrntPMOPRMaxValue) {
        final int oldGeCrntPMOPRMaxValue = getGeCrntPMOPRMaxValue();
        this.geCrntPMOPRMaxValue = geCrntPMOPRMaxValue;
        notifyChange(124, oldGeCrntPMOPRMaxValue, geCrntPMOPRMaxValue);
    }

    @Override
    public String getGeCrntPMOPRMaxTimeStamp() {
        return geCrntPMOPRMaxTimeStamp;
    }

    /**
     * Column 125, the OPR maximum's timestamp text.
     */
    @Override
    public void setGeCrntPMOPRMaxTimeStamp(String geCrntPMOPRMaxTimeStamp) {
        final String oldGeCrntPMOPRMaxTimeStamp = getGeCrntPMOPRMaxTimeStamp();
        this.geCrntPMOPRMaxTimeStamp = geCrntPMOPRMaxTimeStamp;
        notifyChange(125, oldGeCrntPMOPRMaxTimeStamp, geCrntPMOPRMaxTimeStamp);
    }

    @Override
    public int getGeCrntPMOPRMaxValidity() {
        return geCrntPMOPRMaxValidity;
    }

    /**
     * Column 126, OPR maximum validity as an int.
     */
    @Override
    public void setGeCrntPMOPRMaxValidity(int geCrntPMOPRMaxValidity) {
        final int oldGeCrntPMOPRMaxValidity = getGeCrntPMOPRMaxValidity();
        this.geCrntPMOPRMaxValidity = geCrntPMOPRMaxValidity;
        notifyChange(126, oldGeCrntPMOPRMaxValidity, geCrntPMOPRMaxValidity);
    }

    @Override
    public int getGeCrntPMOPRMaxInitialize() {
        return geCrntPMOPRMaxInitialize;
    }

    /**
     * Column 127, OPR maximum initialize as an int.
     */
    @Override
    public void setGeCrntPMOPRMaxInitialize(int geCrntPMOPRMaxInitialize) {
        final int oldGeCrntPMOPRMaxInitialize = getGeCrntPMOPRMaxInitialize();
        this.geCrntPMOPRMaxInitialize = geCrntPMOPRMaxInitialize;
        notifyChange(127, oldGeCrntPMOPRMaxInitialize, geCrntPMOPRMaxInitialize);
    }

    @Override
    public int getGeCrntPMOPRAvgValue() {
        return geCrntPMOPRAvgValue;
    }

    /**
     * Column 128, the OPR average as an int. It is stored as received, with no averaging done in
     * this class.
     */
    @Override
    public void setGeCrntPMOPRAvgValue(int geCrntPMOPRAvgValue) {
        final int oldGeCrntPMOPRAvgValue = getGeCrntPMOPRAvgValue();
        this.geCrntPMOPRAvgValue = geCrntPMOPRAvgValue;
        notifyChange(128, oldGeCrntPMOPRAvgValue, geCrntPMOPRAvgValue);
    }

    @Override
    public String getGeCrntPMOPRAvgTimeStamp() {
        return geCrntPMOPRAvgTimeStamp;
    }

    /**
     * Column 129, the OPR average's timestamp string.
     */
    @Override
    public void setGeCrntPMOPRAvgTimeStamp(String geCrntPMOPRAvgTimeStamp) {
        final String oldGeCrntPMOPRAvgTimeStamp = getGeCrntPMOPRAvgTimeStamp();
        this.geCrntPMOPRAvgTimeStamp = geCrntPMOPRAvgTimeStamp;
        notifyChange(129, oldGeCrntPMOPRAvgTimeStamp, geCrntPMOPRAvgTimeStamp);
    }

    @Override
    public int getGeCrntPMOPRAvgValidity() {
        return geCrntPMOPRAvgValidity;
    }

    /**
     * Column 130, OPR average validity, fed by toInt.
     */
    @Override
    public void setGeCrntPMOPRAvgValidity(int geCrntPMOPRAvgValidity) {
        final int oldGeCrntPMOPRAvgValidity = getGeCrntPMOPRAvgValidity();
        this.geCrntPMOPRAvgValidity = geCrntPMOPRAvgValidity;
        notifyChange(130, oldGeCrntPMOPRAvgValidity, geCrntPMOPRAvgValidity);
    }

    @Override
    public int getGeCrntPMOPRAvgInitialize() {
        return geCrntPMOPRAvgInitialize;
    }

    /**
     * Column 131, OPR average initialize, fed by toInt.
     */
    @Override
    public void setGeCrntPMOPRAvgInitialize(int geCrntPMOPRAvgInitialize) {
        final int oldGeCrntPMOPRAvgInitialize = getGeCrntPMOPRAvgInitialize();
        this.geCrntPMOPRAvgInitialize = geCrntPMOPRAvgInitialize;
        notifyChange(131, oldGeCrntPMOPRAvgInitialize, geCrntPMOPRAvgInitialize);
    }

    @Override
    public int getGeCrntPMOPTMinValue() {
        return geCrntPMOPTMinValue;
    }

    /**
     * Column 132, the OPT minimum, described as FIXED_X10 and held as an int.
     */
    @Override
    public void setGeCrntPMOPTMinValue(int geCrntPMOPTMinValue) {
        final int oldGeCrntPMOPTMinValue = getGeCrntPMOPTMinValue();
        this.geCrntPMOPTMinValue = geCrntPMOPTMinValue;
        notifyChange(132, oldGeCrntPMOPTMinValue, geCrntPMOPTMinValue);
    }

    @Override
    public String getGeCrntPMOPTMinTimeStamp() {
        return geCrntPMOPTMinTimeStamp;
    }

    /**
     * Column 133, the OPT minimum's timestamp text.
     */
    @Override
    public void setGeCrntPMOPTMinTimeStamp(String geCrntPMOPTMinTimeStamp) {
        final String oldGeCrntPMOPTMinTimeStamp = getGeCrntPMOPTMinTimeStamp();
        this.geCrntPMOPTMinTimeStamp = geCrntPMOPTMinTimeStamp;
        notifyChange(133, oldGeCrntPMOPTMinTimeStamp, geCrntPMOPTMinTimeStamp);
    }

    @Override
    public int getGeCrntPMOPTMinValidity() {
        return geCrntPMOPTMinValidity;
    }

    /**
     * Column 134, OPT minimum validity as an int.
     */
    @Override
    public void setGeCrntPMOPTMinValidity(int geCrntPMOPTMinValidity) {
        final int oldGeCrntPMOPTMinValidity = getGeCrntPMOPTMinValidity();
        this.geCrntPMOPTMinValidity = geCrntPMOPTMinValidity;
        notifyChange(134, oldGeCrntPMOPTMinValidity, geCrntPMOPTMinValidity);
    }

    @Override
    public int getGeCrntPMOPTMinInitialize() {
        return geCrntPMOPTMinInitialize;
    }

    /**
     * Column 135, OPT minimum initialize as an int.
     */
    @Override
    public void setGeCrntPMOPTMinInitialize(int geCrntPMOPTMinInitialize) {
        final int oldGeCrntPMOPTMinInitialize = getGeCrntPMOPTMinInitialize();
        this.geCrntPMOPTMinInitialize = geCrntPMOPTMinInitialize;
        notifyChange(135, oldGeCrntPMOPTMinInitialize, geCrntPMOPTMinInitialize);
    }

    @Override
    public int getGeCrntPMOPTMaxValue() {
        return geCrntPMOPTMaxValue;
    }

    /**
     * Column 136, the OPT maximum, fed by toInt from set() case 136.
     */
    @Override
    public void setGeCrntPMOPTMaxValue(int geCrntPMOPTMaxValue) {
        final int oldGeCrntPMOPTMaxValue = getGeCrntPMOPTMaxValue();
        this.geCrntPMOPTMaxValue = geCrntPMOPTMaxValue;
        notifyChange(136, oldGeCrntPMOPTMaxValue, geCrntPMOPTMaxValue);
    }

    @Override
    public String getGeCrntPMOPTMaxTimeStamp() {
        return geCrntPMOPTMaxTimeStamp;
    }

    /**
     * Column 137, the OPT maximum's timestamp string.
     */
    @Override
    public void setGeCrntPMOPTMaxTimeStamp(String geCrntPMOPTMaxTimeStamp) {
        final String oldGeCrntPMOPTMaxTimeStamp = getGeCrntPMOPTMaxTimeStamp();
        this.geCrntPMOPTMaxTimeStamp = geCrntPMOPTMaxTimeStamp;
        notifyChange(137, oldGeCrntPMOPTMaxTimeStamp, geCrntPMOPTMaxTimeStamp);
    }

    @Override
    public int getGeCrntPMOPTMaxValidity() {
        return geCrntPMOPTMaxValidity;
    }

    /**
     * Setter for geCrntPMOPTMaxValidity.
     *
     * @param geCrntPMOPTMaxValidity the value to be set.
     */
    public void setGeCrntPMOPTMaxValidity(final int geCrntPMOPTMaxValidity) {
        // Column 138. The old value is read through the getter before the store, then
        // notifyChange(138, old, new) follows; set() case 138 supplies the value with toInt.
        final int oldValue = this.getGeCrntPMOPTMaxValidity();
        this.geCrntPMOPTMaxValidity = geCrntPMOPTMaxValidity;
        notifyChange(138, oldValue, geCrntPMOPTMaxValidity);
    }

    /**
     * Getter for geCrntPMOPTMax.
     *
     * @return Returns the geCrntPMOPTMaxInitialize.
     */
    public int getGeCrntPMOPTMaxInitialize() {
        return this.geCrntPMOPTMaxInitialize;
    }

    /**
     * Setter for geCrntPMOPTMaxInitialize.
     *
     * @param geCrntPMOPTMaxInitialize the value to be set.
     */
    public void setGeCrntPMOPTMaxInitialize(final int geCrntPMOPTMaxInitialize) {
        // Column 139, the OPT maximum initialize. On a fresh entry the first call reports 0 as the
        // old value.
        final int oldValue = this.getGeCrntPMOPTMaxInitialize();
        this.geCrntPMOPTMaxInitialize = geCrntPMOPTMaxInitialize;
        notifyChange(139, oldValue, geCrntPMOPTMaxInitialize);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgValue.
     */
    public int getGeCrntPMOPTAvgValue() {
        return this.geCrntPMOPTAvgValue;
    }

    /**
     * Setter for geCrntPMOPTAvgValue.
     *
     * @param geCrntPMOPTAvgValue the value to be set.
     */
    public void setGeCrntPMOPTAvgValue(final int geCrntPMOPTAvgValue) {
        // Column 140, the last FIXED_X10 column in the description. It is held as an int and fed
        // by toInt.
        final int oldValue = this.getGeCrntPMOPTAvgValue();
        this.geCrntPMOPTAvgValue = geCrntPMOPTAvgValue;
        notifyChange(140, oldValue, geCrntPMOPTAvgValue);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgTimeStamp.
     */
    public String getGeCrntPMOPTAvgTimeStamp() {
        return this.geCrntPMOPTAvgTimeStamp;
    }

    /**
     * Setter for geCrntPMOPTAvgTimeStamp.
     *
     * @param geCrntPMOPTAvgTimeStamp the value to be set.
     */
    public void setGeCrntPMOPTAvgTimeStamp(final String geCrntPMOPTAvgTimeStamp) {
        // Column 141, the OPT average's timestamp. It is reported with the previous text, or null
        // if none was set.
        final String oldValue = this.getGeCrntPMOPTAvgTimeStamp();
        this.geCrntPMOPTAvgTimeStamp = geCrntPMOPTAvgTimeStamp;
        notifyChange(141, oldValue, geCrntPMOPTAvgTimeStamp);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgValidity.
     */
    public int getGeCrntPMOPTAvgValidity() {
        return this.geCrntPMOPTAvgValidity;
    }

    /**
     * Setter for geCrntPMOPTAvgValidity.
     *
     * @param geCrntPMOPTAvgValidity the value to be set.
     */
    public void setGeCrntPMOPTAvgValidity(final int geCrntPMOPTAvgValidity) {
        // Column 142, OPT average validity, fed by toInt.
        final int oldValue = this.getGeCrntPMOPTAvgValidity();
        this.geCrntPMOPTAvgValidity = geCrntPMOPTAvgValidity;
        notifyChange(142, oldValue, geCrntPMOPTAvgValidity);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgInitialize.
     */
    public int getGeCrntPMOPTAvgInitialize() {
        return this.geCrntPMOPTAvgInitialize;
    }

    /**
     * Setter for geCrntPMOPTAvgInitialize.
     *
     * @param geCrntPMOPTAvgInitialize the value to be set.
     */
    public void setGeCrntPMOPTAvgInitialize(final int geCrntPMOPTAvgInitialize) {
        // Column 143, the highest number used in the setters, the switch and the description. A
        // new column would need the number 144 added in all three places, plus equals, hashCode,
        // toString and clone.
        final int oldValue = this.getGeCrntPMOPTAvgInitialize();
        this.geCrntPMOPTAvgInitialize = geCrntPMOPTAvgInitialize;
        notifyChange(143, oldValue, geCrntPMOPTAvgInitialize);
    }

    /**
     * Sets the column named by the binding's OID to the binding's value.
     *
     * @param vb the varbinding.
     */
    public void set(final VariableBinding vb) {
        // Picks the column from sub-identifier 13 of the binding's OID, which sits right after the
        // 13 arcs of the entry OID in createEntityDescription. For entry OID .29.1.2.3.15, get(13)
        // is 29, so case 29 calls setGeCrntPMTFRCRXValue with toLong. The trailing index arcs are
        // not read here.
        switch (vb.getOid().get(13)) {
            // Cases 1 to 4 let a binding overwrite the index fields directly from its value,
            // separately from _setIndex and _index.
            case 1:
                setGeCrntPMShelfIdx(vb.getVariable().toInt());
                break;
            case 2:
                setGeCrntPMSlotIdx(vb.getVariable().toInt());
                break;
            case 3:
                setGeCrntPMPortIdx(vb.getVariable().toInt());
                break;
            case 4:
                setGeCrntPMIntervalTypeIdx(vb.getVariable().toInt());
                break;
            case 5:
                setGeCrntPMOPRValue(vb.getVariable().toInt());
                break;
            // The TimeStamp cases use toString, so the stored text is the Variable's string form.
            // No date parsing happens here.
            case 6:
                setGeCrntPMOPRTimeStamp(vb.getVariable().toString());
                break;
            case 7:
                setGeCrntPMOPRValidity(vb.getVariable().toInt());
                break;
            case 8:
                setGeCrntPMOPTValue(vb.getVariable().toInt());
                break;
            case 9:
                setGeCrntPMOPTTimeStamp(vb.getVariable().toString());
                break;
            case 10:
                setGeCrntPMOPTValidity(vb.getVariable().toInt());
                break;
            case 11:
                setGeCrntPMTempValue(vb.getVariable().toInt());
                break;
            case 12:
                setGeCrntPMTempTimeStamp(vb.getVariable().toString());
                break;
            case 13:
                setGeCrntPMTempValidity(vb.getVariable().toInt());
                break;
            case 14:
                setGeCrntPMSupplyVoltageValue(vb.getVariable().toInt());
                break;
            case 15:
                setGeCrntPMSupplyVoltageTimeStamp(vb.getVariable().toString());
                break;
            case 16:
                setGeCrntPMSupplyVoltageValidity(vb.getVariable().toInt());
                break;
            case 17:
                setGeCrntPMLBCValue(vb.getVariable().toInt());
                break;
            case 18:
                setGeCrntPMLBCTimeStamp(vb.getVariable().toString());
                break;
            case 19:
                setGeCrntPMLBCValidity(vb.getVariable().toInt());
                break;
            case 20:
                setGeCrntPMCVValue(vb.getVariable().toInt());
                break;
            case 21:
                setGeCrntPMCVTimeStamp(vb.getVariable().toString());
                break;
            case 22:
                setGeCrntPMCVValidity(vb.getVariable().toInt());
                break;
            case 23:
                setGeCrntPMESValue(vb.getVariable().toInt());
                break;
            case 24:
                setGeCrntPMESTimeStamp(vb.getVariable().toString());
                break;
            case 25:
                setGeCrntPMESValidity(vb.getVariable().toInt());
                break;
            case 26:
                setGeCrntPMSESValue(vb.getVariable().toInt());
                break;
            case 27:
                setGeCrntPMSESTimeStamp(vb.getVariable().toString());
                break;
            case 28:
                setGeCrntPMSESValidity(vb.getVariable().toInt());
                break;
            // From case 29, Value cases for the long fields call toLong, while the other cases
            // keep toInt, matching each setter's parameter type.
            case 29:
                setGeCrntPMTFRCRXValue(vb.getVariable().toLong());
                break;
            case 30:
                setGeCrntPMTFRCRXTimeStamp(vb.getVariable().toString());
                break;
            case 31:
                setGeCrntPMTFRCRXValidity(vb.getVariable().toInt());
                break;
            case 32:
                setGeCrntPMTFRCRXInitialize(vb.getVariable().toInt());
                break;
            case 33:
                setGeCrntPMTFRCTXValue(vb.getVariable().toLong());
                break;
            case 34:
                setGeCrntPMTFRCTXTimeStamp(vb.getVariable().toString());
                break;
            case 35:
                setGeCrntPMTFRCTXValidity(vb.getVariable().toInt());
                break;
            case 36:
                setGeCrntPMTFRCTXInitialize(vb.getVariable().toInt());
                break;
            case 37:
                setGeCrntPMFRDRValue(vb.getVariable().toInt());
                break;
            case 38:
                setGeCrntPMFRDRTimeStamp(vb.getVariable().toString());
                break;
            case 39:
                setGeCrntPMFRDRValidity(vb.getVariable().toInt());
                break;
            case 40:
                setGeCrntPMFCSEValue(vb.getVariable().toInt());
                break;
            case 41:
                setGeCrntPMFCSETimeStamp(vb.getVariable().toString());
                break;
            case 42:
                setGeCrntPMFCSEValidity(vb.getVariable().toInt());
                break;
            case 43:
                setGeCrntPMTBYCRXValue(vb.getVariable().toLong());
                break;
            case 44:
                setGeCrntPMTBYCRXTimeStamp(vb.getVariable().toString());
                break;
            case 45:
                setGeCrntPMTBYCRXValidity(vb.getVariable().toInt());
                break;
            case 46:
                setGeCrntPMTBYCRXInitialize(vb.getVariable().toInt());
                break;
            case 47:
                setGeCrntPMTBYCTXValue(vb.getVariable().toLong());
                break;
            case 48:
                setGeCrntPMTBYCTXTimeStamp(vb.getVariable().toString());
                break;
            case 49:
                setGeCrntPMTBYCTXValidity(vb.getVariable().toInt());
                break;
            case 50:
                setGeCrntPMTBYCTXInitialize(vb.getVariable().toInt());
                break;
            case 51:
                setGeCrntPMBCSTValue(vb.getVariable().toLong());
                break;
            case 52:
                setGeCrntPMBCSTTimeStamp(vb.getVariable().toString());
                break;
            case 53:
                setGeCrntPMBCSTValidity(vb.getVariable().toInt());
                break;
            case 54:
                setGeCrntPMBCSTInitialize(vb.getVariable().toInt());
                break;
            case 55:
                setGeCrntPMMCSTValue(vb.getVariable().toLong());
                break;
            case 56:
                setGeCrntPMMCSTTimeStamp(vb.getVariable().toString());
                break;
            case 57:
                setGeCrntPMMCSTValidity(vb.getVariable().toInt());
                break;
            case 58:
                setGeCrntPMMCSTInitialize(vb.getVariable().toInt());
                break;
            case 59:
                setGeCrntPMSIZE64Value(vb.getVariable().toLong());
                break;
            case 60:
                setGeCrntPMSIZE64TimeStamp(vb.getVariable().toString());
                break;
            case 61:
                setGeCrntPMSIZE64Validity(vb.getVariable().toInt());
                break;
            case 62:
                setGeCrntPMSIZE64Initialize(vb.getVariable().toInt());
                break;
            case 63:
                setGeCrntPMSIZE65To127Value(vb.getVariable().toLong());
                break;
            case 64:
                setGeCrntPMSIZE65To127TimeStamp(vb.getVariable().toString());
                break;
            case 65:
                setGeCrntPMSIZE65To127Validity(vb.getVariable().toInt());
                break;
            case 66:
                setGeCrntPMSIZE65To127Initialize(vb.getVariable().toInt());
                break;
            case 67:
                setGeCrntPMSIZE128To255Value(vb.getVariable().toLong());
                break;
            case 68:
                setGeCrntPMSIZE128To255TimeStamp(vb.getVariable().toString());
                break;
            case 69:
                setGeCrntPMSIZE128To255Validity(vb.getVariable().toInt());
                break;
            case 70:
                setGeCrntPMSIZE128To255Initialize(vb.getVariable().toInt());
                break;
            case 71:
                setGeCrntPMSIZE256To511Value(vb.getVariable().toLong());
                break;
            case 72:
                setGeCrntPMSIZE256To511TimeStamp(vb.getVariable().toString());
                break;
            case 73:
                setGeCrntPMSIZE256To511Validity(vb.getVariable().toInt());
                break;
            case 74:
                setGeCrntPMSIZE256To511Initialize(vb.getVariable().toInt());
                break;
            case 75:
                setGeCrntPMSIZE512To1023Value(vb.getVariable().toLong());
                break;
            case 76:
                setGeCrntPMSIZE512To1023TimeStamp(vb.getVariable().toString());
                break;
            case 77:
                setGeCrntPMSIZE512To1023Validity(vb.getVariable().toInt());
                break;
            case 78:
                setGeCrntPMSIZE512To1023Initialize(vb.getVariable().toInt());
                break;
            case 79:
                setGeCrntPMSIZE1024To1518Value(vb.getVariable().toLong());
                break;
            case 80:
                setGeCrntPMSIZE1024To1518TimeStamp(vb.getVariable().toString());
                break;
            case 81:
                setGeCrntPMSIZE1024To1518Validity(vb.getVariable().toInt());
                break;
            case 82:
                setGeCrntPMSIZE1024To1518Initialize(vb.getVariable().toInt());
                break;
            case 83:
                setGeCrntPMSIZEOver1518Value(vb.getVariable().toLong());
                break;
            case 84:
                setGeCrntPMSIZEOver1518TimeStamp(vb.getVariable().toString());
                break;
            case 85:
                setGeCrntPMSIZEOver1518Validity(vb.getVariable().toInt());
                break;
            case 86:
                setGeCrntPMSIZEOver1518Initialize(vb.getVariable().toInt());
                break;
            case 87:
                setGeCrntPMTPFCRXValue(vb.getVariable().toLong());
                break;
            case 88:
                setGeCrntPMTPFCRXTimeStamp(vb.getVariable().toString());
                break;
            case 89:
                setGeCrntPMTPFCRXValidity(vb.getVariable().toInt());
                break;
            case 90:
                setGeCrntPMTPFCRXInitialize(vb.getVariable().toInt());
                break;
            case 91:
                setGeCrntPMTPFCTXValue(vb.getVariable().toLong());
                break;
            case 92:
                setGeCrntPMTPFCTXTimeStamp(vb.getVariable().toString());
                break;
            case 93:
                setGeCrntPMTPFCTXValidity(vb.getVariable().toInt());
                break;
            case 94:
                setGeCrntPMTPFCTXInitialize(vb.getVariable().toInt());
                break;
            // Case 95 returns to toInt for the USIZE to JABR values.
            case 95:
                setGeCrntPMUSIZEValue(vb.getVariable().toInt());
                break;
            case 96:
                setGeCrntPMUSIZETimeStamp(vb.getVariable().toString());
                break;
            case 97:
                setGeCrntPMUSIZEValidity(vb.getVariable().toInt());
                break;
            case 98:
                setGeCrntPMOSIZEValue(vb.getVariable().toInt());
                break;
            case 99:
                setGeCrntPMOSIZETimeStamp(vb.getVariable().toString());
                break;
            case 100:
                setGeCrntPMOSIZEValidity(vb.getVariable().toInt());
                break;
            case 101:
                setGeCrntPMFRGTValue(vb.getVariable().toInt());
                break;
            case 102:
                setGeCrntPMFRGTTimeStamp(vb.getVariable().toString());
                break;
            case 103:
                setGeCrntPMFRGTValidity(vb.getVariable().toInt());
                break;
            case 104:
                setGeCrntPMJABRValue(vb.getVariable().toInt());
                break;
            case 105:
                setGeCrntPMJABRTimeStamp(vb.getVariable().toString());
                break;
            case 106:
                setGeCrntPMJABRValidity(vb.getVariable().toInt());
                break;
            // Cases 107 to 115 route to the Initialize fields of CV, ES, SES, FCSE, FRDR, USIZE,
            // OSIZE, FRGT and JABR, in that order.
            case 107:
                setGeCrntPMCVInitialize(vb.getVariable().toInt());
                break;
            case 108:
                setGeCrntPMESInitialize(vb.getVariable().toInt());
                break;
            case 109:
                setGeCrntPMSESInitialize(vb.getVariable().toInt());
                break;
            case 110:
                setGeCrntPMFCSEInitialize(vb.getVariable().toInt());
                break;
            case 111:
                setGeCrntPMFRDRInitialize(vb.getVariable().toInt());
                break;
            case 112:
                setGeCrntPMUSIZEInitialize(vb.getVariable().toInt());
                break;
            case 113:
                setGeCrntPMOSIZEInitialize(vb.getVariable().toInt());
                break;
            case 114:
                setGeCrntPMFRGTInitialize(vb.getVariable().toInt());
                break;
            case 115:
                setGeCrntPMJABRInitialize(vb.getVariable().toInt());
                break;
            // Cases 116 to 143 cover UAS and the OPR/OPT Min, Max and Avg groups, four columns
            // each.
            case 116:
                setGeCrntPMUASValue(vb.getVariable().toInt());
                break;
            case 117:
                setGeCrntPMUASTimeStamp(vb.getVariable().toString());
                break;
            case 118:
                setGeCrntPMUASValidity(vb.getVariable().toInt());
                break;
            case 119:
                setGeCrntPMUASInitialize(vb.getVariable().toInt());
                break;
            case 120:
                setGeCrntPMOPRMinValue(vb.getVariable().toInt());
                break;
            case 121:
                setGeCrntPMOPRMinTimeStamp(vb.getVariable().toString());
                break;
            case 122:
                setGeCrntPMOPRMinValidity(vb.getVariable().toInt());
                break;
            case 123:
                setGeCrntPMOPRMinInitialize(vb.getVariable().toInt());
                break;
            case 124:
                setGeCrntPMOPRMaxValue(vb.getVariable().toInt());
                break;
            case 125:
                setGeCrntPMOPRMaxTimeStamp(vb.getVariable().toString());
                break;
            case 126:
                setGeCrntPMOPRMaxValidity(vb.getVariable().toInt());
                break;
            case 127:
                setGeCrntPMOPRMaxInitialize(vb.getVariable().toInt());
                break;
            case 128:
                setGeCrntPMOPRAvgValue(vb.getVariable().toInt());
                break;
            case 129:
                setGeCrntPMOPRAvgTimeStamp(vb.getVariable().toString());
                break;
            case 130:
                setGeCrntPMOPRAvgValidity(vb.getVariable().toInt());
                break;
            case 131:
                setGeCrntPMOPRAvgInitialize(vb.getVariable().toInt());
                break;
            case 132:
                setGeCrntPMOPTMinValue(vb.getVariable().toInt());
                break;
            case 133:
                setGeCrntPMOPTMinTimeStamp(vb.getVariable().toString());
                break;
            case 134:
                setGeCrntPMOPTMinValidity(vb.getVariable().toInt());
                break;
            case 135:
                setGeCrntPMOPTMinInitialize(vb.getVariable().toInt());
                break;
            case 136:
                setGeCrntPMOPTMaxValue(vb.getVariable().toInt());
                break;
            case 137:
                setGeCrntPMOPTMaxTimeStamp(vb.getVariable().toString());
                break;
            case 138:
                setGeCrntPMOPTMaxValidity(vb.getVariable().toInt());
                break;
            case 139:
                setGeCrntPMOPTMaxInitialize(vb.getVariable().toInt());
                break;
            case 140:
                setGeCrntPMOPTAvgValue(vb.getVariable().toInt());
                break;
            case 141:
                setGeCrntPMOPTAvgTimeStamp(vb.getVariable().toString());
                break;
            case 142:
                setGeCrntPMOPTAvgValidity(vb.getVariable().toInt());
                break;
            case 143:
                setGeCrntPMOPTAvgInitialize(vb.getVariable().toInt());
                break;
            // Any other column number, including 0 or anything above 143, is ignored: no field
            // changes and notifyChange is not called.
            default:
                break;
        }
    }

    /**
     * Setup the index.
     *
     * @param index the index
     */
    public void _setIndex(final OID index) {
        index.toByteArray();
        final int[] _oidInts = index.toIntArray();
        // 14 is one past the column arc that set() reads at get(13).
        int arrayOffset = 14;
        // _index takes every arc from position 14 to the end, so extra arcs beyond the four index
        // values appear in the text but in no field. It is assigned before the array reads, so
        // with 14 to 17 arcs it is already replaced when a read past the end of the array throws.
        _index = new OID(_oidInts, arrayOffset, index.size() - arrayOffset).toString();
        // Each post-increment moves the offset by one, so positions 14, 15, 16 and 17 are read in
        // turn. Each setter reports its own column, so four notifyChange calls follow one index
        // load.
        setGeCrntPMShelfIdx(_oidInts[arrayOffset++]);
        setGeCrntPMSlotIdx(_oidInts[arrayOffset++]);
        setGeCrntPMPortIdx(_oidInts[arrayOffset++]);
        setGeCrntPMIntervalTypeIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Getter for index.
     *
     * @return the index
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Stores the table reference without calling notifyChange, so attaching an entry to a table is
     * not reported as a column change.
     */
    public void _setTable(GeCrntPMTable parentEntity) {
        this.parentEntity = parentEntity;
    }

    /**
     * Prints all 143 column fields in column order, then _index, in ToStringBuilder's multi-line
     * style with one name=value line each. parentEntity and the static description are left out.
     */
    @Override
    public String toString() {
        // The field labels are written by hand, so a renamed field keeps its old label in this
        // output until the matching string is changed too.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("geCrntPMShelfIdx", geCrntPMShelfIdx)
                .append("geCrntPMSlotIdx", geCrntPMSlotIdx)
                .append("geCrntPMPortIdx", geCrntPMPortIdx)
                .append("geCrntPMIntervalTypeIdx", geCrntPMIntervalTypeIdx)
                .append("geCrntPMOPRValue", geCrntPMOPRValue)
                .append("geCrntPMOPRTimeStamp", geCrntPMOPRTimeStamp)
                .append("geCrntPMOPRValidity", geCrntPMOPRValidity)
                .append("geCrntPMOPTValue", geCrntPMOPTValue)
                .append("geCrntPMOPTTimeStamp", geCrntPMOPTTimeStamp)
                .append("geCrntPMOPTValidity", geCrntPMOPTValidity)
                .append("geCrntPMTempValue", geCrntPMTempValue)
                .append("geCrntPMTempTimeStamp", geCrntPMTempTimeStamp)
                .append("geCrntPMTempValidity", geCrntPMTempValidity)
                .append("geCrntPMSupplyVoltageValue", geCrntPMSupplyVoltageValue)
                .append("geCrntPMSupplyVoltageTimeStamp", geCrntPMSupplyVoltageTimeStamp)
                .append("geCrntPMSupplyVoltageValidity", geCrntPMSupplyVoltageValidity)
                .append("geCrntPMLBCValue", geCrntPMLBCValue)
                .append("geCrntPMLBCTimeStamp", geCrntPMLBCTimeStamp)
                .append("geCrntPMLBCValidity", geCrntPMLBCValidity)
                .append("geCrntPMCVValue", geCrntPMCVValue)
                .append("geCrntPMCVTimeStamp", geCrntPMCVTimeStamp)
                .append("geCrntPMCVValidity", geCrntPMCVValidity)
                .append("geCrntPMESValue", geCrntPMESValue)
                .append("geCrntPMESTimeStamp", geCrntPMESTimeStamp)
                .append("geCrntPMESValidity", geCrntPMESValidity)
                .append("geCrntPMSESValue", geCrntPMSESValue)
                .append("geCrntPMSESTimeStamp", geCrntPMSESTimeStamp)
                .append("geCrntPMSESValidity", geCrntPMSESValidity)
                .append("geCrntPMTFRCRXValue", geCrntPMTFRCRXValue)
                .append("geCrntPMTFRCRXTimeStamp", geCrntPMTFRCRXTimeStamp)
                .append("geCrntPMTFRCRXValidity", geCrntPMTFRCRXValidity)
                .append("geCrntPMTFRCRXInitialize", geCrntPMTFRCRXInitialize)
                .append("geCrntPMTFRCTXValue", geCrntPMTFRCTXValue)
                .append("geCrntPMTFRCTXTimeStamp", geCrntPMTFRCTXTimeStamp)
                .append("geCrntPMTFRCTXValidity", geCrntPMTFRCTXValidity)
                .append("geCrntPMTFRCTXInitialize", geCrntPMTFRCTXInitialize)
                .append("geCrntPMFRDRValue", geCrntPMFRDRValue)
                .append("geCrntPMFRDRTimeStamp", geCrntPMFRDRTimeStamp)
                .append("geCrntPMFRDRValidity", geCrntPMFRDRValidity)
                .append("geCrntPMFCSEValue", geCrntPMFCSEValue)
                .append("geCrntPMFCSETimeStamp", geCrntPMFCSETimeStamp)
                .append("geCrntPMFCSEValidity", geCrntPMFCSEValidity)
                .append("geCrntPMTBYCRXValue", geCrntPMTBYCRXValue)
                .append("geCrntPMTBYCRXTimeStamp", geCrntPMTBYCRXTimeStamp)
                .append("geCrntPMTBYCRXValidity", geCrntPMTBYCRXValidity)
                .append("geCrntPMTBYCRXInitialize", geCrntPMTBYCRXInitialize)
                .append("geCrntPMTBYCTXValue", geCrntPMTBYCTXValue)
                .append("geCrntPMTBYCTXTimeStamp", geCrntPMTBYCTXTimeStamp)
                .append("geCrntPMTBYCTXValidity", geCrntPMTBYCTXValidity)
                .append("geCrntPMTBYCTXInitialize", geCrntPMTBYCTXInitialize)
                .append("geCrntPMBCSTValue", geCrntPMBCSTValue)
                .append("geCrntPMBCSTTimeStamp", geCrntPMBCSTTimeStamp)
                .append("geCrntPMBCSTValidity", geCrntPMBCSTValidity)
                .append("geCrntPMBCSTInitialize", geCrntPMBCSTInitialize)
                .append("geCrntPMMCSTValue", geCrntPMMCSTValue)
                .append("geCrntPMMCSTTimeStamp", geCrntPMMCSTTimeStamp)
                .append("geCrntPMMCSTValidity", geCrntPMMCSTValidity)
                .append("geCrntPMMCSTInitialize", geCrntPMMCSTInitialize)
                .append("geCrntPMSIZE64Value", geCrntPMSIZE64Value)
                .append("geCrntPMSIZE64TimeStamp", geCrntPMSIZE64TimeStamp)
                .append("geCrntPMSIZE64Validity", geCrntPMSIZE64Validity)
                .append("geCrntPMSIZE64Initialize", geCrntPMSIZE64Initialize)
                .append("geCrntPMSIZE65To127Value", geCrntPMSIZE65To127Value)
                .append("geCrntPMSIZE65To127TimeStamp", geCrntPMSIZE65To127TimeStamp)
                .append("geCrntPMSIZE65To127Validity", geCrntPMSIZE65To127Validity)
                .append("geCrntPMSIZE65To127Initialize", geCrntPMSIZE65To127Initialize)
                .append("geCrntPMSIZE128To255Value", geCrntPMSIZE128To255Value)
                .append("geCrntPMSIZE128To255TimeStamp", geCrntPMSIZE128To255TimeStamp)
                .append("geCrntPMSIZE128To255Validity", geCrntPMSIZE128To255Validity)
                .append("geCrntPMSIZE128To255Initialize", geCrntPMSIZE128To255Initialize)
                .append("geCrntPMSIZE256To511Value", geCrntPMSIZE256To511Value)
                .append("geCrntPMSIZE256To511TimeStamp", geCrntPMSIZE256To511TimeStamp)
                .append("geCrntPMSIZE256To511Validity", geCrntPMSIZE256To511Validity)
                .append("geCrntPMSIZE256To511Initialize", geCrntPMSIZE256To511Initialize)
                .append("geCrntPMSIZE512To1023Value", geCrntPMSIZE512To1023Value)
                .append("geCrntPMSIZE512To1023TimeStamp", geCrntPMSIZE512To1023TimeStamp)
                .append("geCrntPMSIZE512To1023Validity", geCrntPMSIZE512To1023Validity)
                .append("geCrntPMSIZE512To1023Initialize", geCrntPMSIZE512To1023Initialize)
                .append("geCrntPMSIZE1024To1518Value", geCrntPMSIZE1024To1518Value)
                .append("geCrntPMSIZE1024To1518TimeStamp", geCrntPMSIZE1024To1518TimeStamp)
                .append("geCrntPMSIZE1024To1518Validity", geCrntPMSIZE1024To1518Validity)
                .append("geCrntPMSIZE1024To1518Initialize", geCrntPMSIZE1024To1518Initialize)
                .append("geCrntPMSIZEOver1518Value", geCrntPMSIZEOver1518Value)
                .append("geCrntPMSIZEOver1518TimeStamp", geCrntPMSIZEOver1518TimeStamp)
                .append("geCrntPMSIZEOver1518Validity", geCrntPMSIZEOver1518Validity)
                .append("geCrntPMSIZEOver1518Initialize", geCrntPMSIZEOver1518Initialize)
                .append("geCrntPMTPFCRXValue", geCrntPMTPFCRXValue)
                .append("geCrntPMTPFCRXTimeStamp", geCrntPMTPFCRXTimeStamp)
                .append("geCrntPMTPFCRXValidity", geCrntPMTPFCRXValidity)
                .append("geCrntPMTPFCRXInitialize", geCrntPMTPFCRXInitialize)
                .append("geCrntPMTPFCTXValue", geCrntPMTPFCTXValue)
                .append("geCrntPMTPFCTXTimeStamp", geCrntPMTPFCTXTimeStamp)
                .append("geCrntPMTPFCTXValidity", geCrntPMTPFCTXValidity)
                .append("geCrntPMTPFCTXInitialize", geCrntPMTPFCTXInitialize)
                .append("geCrntPMUSIZEValue", geCrntPMUSIZEValue)
                .append("geCrntPMUSIZETimeStamp", geCrntPMUSIZETimeStamp)
                .append("geCrntPMUSIZEValidity", geCrntPMUSIZEValidity)
                .append("geCrntPMOSIZEValue", geCrntPMOSIZEValue)
                .append("geCrntPMOSIZETimeStamp", geCrntPMOSIZETimeStamp)
                .append("geCrntPMOSIZEValidity", geCrntPMOSIZEValidity)
                .append("geCrntPMFRGTValue", geCrntPMFRGTValue)
                .append("geCrntPMFRGTTimeStamp", geCrntPMFRGTTimeStamp)
                .append("geCrntPMFRGTValidity", geCrntPMFRGTValidity)
                .append("geCrntPMJABRValue", geCrntPMJABRValue)
                .append("geCrntPMJABRTimeStamp", geCrntPMJABRTimeStamp)
                .append("geCrntPMJABRValidity", geCrntPMJABRValidity)
                .append("geCrntPMCVInitialize", geCrntPMCVInitialize)
                .append("geCrntPMESInitialize", geCrntPMESInitialize)
                .append("geCrntPMSESInitialize", geCrntPMSESInitialize)
                .append("geCrntPMFCSEInitialize", geCrntPMFCSEInitialize)
                .append("geCrntPMFRDRInitialize", geCrntPMFRDRInitialize)
                .append("geCrntPMUSIZEInitialize", geCrntPMUSIZEInitialize)
                .append("geCrntPMOSIZEInitialize", geCrntPMOSIZEInitialize)
                .append("geCrntPMFRGTInitialize", geCrntPMFRGTInitialize)
                .append("geCrntPMJABRInitialize", geCrntPMJABRInitialize)
                .append("geCrntPMUASValue", geCrntPMUASValue)
                .append("geCrntPMUASTimeStamp", geCrntPMUASTimeStamp)
                .append("geCrntPMUASValidity", geCrntPMUASValidity)
                .append("geCrntPMUASInitialize", geCrntPMUASInitialize)
                .append("geCrntPMOPRMinValue", geCrntPMOPRMinValue)
                .append("geCrntPMOPRMinTimeStamp", geCrntPMOPRMinTimeStamp)
                .append("geCrntPMOPRMinValidity", geCrntPMOPRMinValidity)
                .append("geCrntPMOPRMinInitialize", geCrntPMOPRMinInitialize)
                .append("geCrntPMOPRMaxValue", geCrntPMOPRMaxValue)
                .append("geCrntPMOPRMaxTimeStamp", geCrntPMOPRMaxTimeStamp)
                .append("geCrntPMOPRMaxValidity", geCrntPMOPRMaxValidity)
                .append("geCrntPMOPRMaxInitialize", geCrntPMOPRMaxInitialize)
                .append("geCrntPMOPRAvgValue", geCrntPMOPRAvgValue)
                .append("geCrntPMOPRAvgTimeStamp", geCrntPMOPRAvgTimeStamp)
                .append("geCrntPMOPRAvgValidity", geCrntPMOPRAvgValidity)
                .append("geCrntPMOPRAvgInitialize", geCrntPMOPRAvgInitialize)
                .append("geCrntPMOPTMinValue", geCrntPMOPTMinValue)
                .append("geCrntPMOPTMinTimeStamp", geCrntPMOPTMinTimeStamp)
                .append("geCrntPMOPTMinValidity", geCrntPMOPTMinValidity)
                .append("geCrntPMOPTMinInitialize", geCrntPMOPTMinInitialize)
                .append("geCrntPMOPTMaxValue", geCrntPMOPTMaxValue)
                .append("geCrntPMOPTMaxTimeStamp", geCrntPMOPTMaxTimeStamp)
                .append("geCrntPMOPTMaxValidity", geCrntPMOPTMaxValidity)
                .append("geCrntPMOPTMaxInitialize", geCrntPMOPTMaxInitialize)
                .append("geCrntPMOPTAvgValue", geCrntPMOPTAvgValue)
                .append("geCrntPMOPTAvgTimeStamp", geCrntPMOPTAvgTimeStamp)
                .append("geCrntPMOPTAvgValidity", geCrntPMOPTAvgValidity)
                .append("geCrntPMOPTAvgInitialize", geCrntPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Appends the same fields in the same order as equals, so entries that are equal get equal
     * hashes. Every setter changes a hashed field, so an entry used as a key in a hash-based
     * collection should not be changed while it is there.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's no-argument constructor uses its fixed default seed and multiplier. A
        // null String, such as an unset timestamp, is accepted by append.
        return new HashCodeBuilder()
                .append(geCrntPMShelfIdx)
                .append(geCrntPMSlotIdx)
                .append(geCrntPMPortIdx)
                .append(geCrntPMIntervalTypeIdx)
                .append(geCrntPMOPRValue)
                .append(geCrntPMOPRTimeStamp)
                .append(geCrntPMOPRValidity)
                .append(geCrntPMOPTValue)
                .append(geCrntPMOPTTimeStamp)
                .append(geCrntPMOPTValidity)
                .append(geCrntPMTempValue)
                .append(geCrntPMTempTimeStamp)
                .append(geCrntPMTempValidity)
                .append(geCrntPMSupplyVoltageValue)
                .append(geCrntPMSupplyVoltageTimeStamp)
                .append(geCrntPMSupplyVoltageValidity)
                .append(geCrntPMLBCValue)
                .append(geCrntPMLBCTimeStamp)
                .append(geCrntPMLBCValidity)
                .append(geCrntPMCVValue)
                .append(geCrntPMCVTimeStamp)
                .append(geCrntPMCVValidity)
                .append(geCrntPMESValue)
                .append(geCrntPMESTimeStamp)
                .append(geCrntPMESValidity)
                .append(geCrntPMSESValue)
                .append(geCrntPMSESTimeStamp)
                .append(geCrntPMSESValidity)
                .append(geCrntPMTFRCRXValue)
                .append(geCrntPMTFRCRXTimeStamp)
                .append(geCrntPMTFRCRXValidity)
                .append(geCrntPMTFRCRXInitialize)
                .append(geCrntPMTFRCTXValue)
                .append(geCrntPMTFRCTXTimeStamp)
                .append(geCrntPMTFRCTXValidity)
                .append(geCrntPMTFRCTXInitialize)
                .append(geCrntPMFRDRValue)
                .append(geCrntPMFRDRTimeStamp)
                .append(geCrntPMFRDRValidity)
                .append(geCrntPMFCSEValue)
                .append(geCrntPMFCSETimeStamp)
                .append(geCrntPMFCSEValidity)
                .append(geCrntPMTBYCRXValue)
                .append(geCrntPMTBYCRXTimeStamp)
                .append(geCrntPMTBYCRXValidity)
                .append(geCrntPMTBYCRXInitialize)
                .append(geCrntPMTBYCTXValue)
                .append(geCrntPMTBYCTXTimeStamp)
                .append(geCrntPMTBYCTXValidity)
                .append(geCrntPMTBYCTXInitialize)
                .append(geCrntPMBCSTValue)
                .append(geCrntPMBCSTTimeStamp)
                .append(geCrntPMBCSTValidity)
                .append(geCrntPMBCSTInitialize)
                .append(geCrntPMMCSTValue)
                .append(geCrntPMMCSTTimeStamp)
                .append(geCrntPMMCSTValidity)
                .append(geCrntPMMCSTInitialize)
                .append(geCrntPMSIZE64Value)
                .append(geCrntPMSIZE64TimeStamp)
                .append(geCrntPMSIZE64Validity)
                .append(geCrntPMSIZE64Initialize)
                .append(geCrntPMSIZE65To127Value)
                .append(geCrntPMSIZE65To127TimeStamp)
                .append(geCrntPMSIZE65To127Validity)
                .append(geCrntPMSIZE65To127Initialize)
                .append(geCrntPMSIZE128To255Value)
                .append(geCrntPMSIZE128To255TimeStamp)
                .append(geCrntPMSIZE128To255Validity)
                .append(geCrntPMSIZE128To255Initialize)
                .append(geCrntPMSIZE256To511Value)
                .append(geCrntPMSIZE256To511TimeStamp)
                .append(geCrntPMSIZE256To511Validity)
                .append(geCrntPMSIZE256To511Initialize)
                .append(geCrntPMSIZE512To1023Value)
                .append(geCrntPMSIZE512To1023TimeStamp)
                .append(geCrntPMSIZE512To1023Validity)
                .append(geCrntPMSIZE512To1023Initialize)
                .append(geCrntPMSIZE1024To1518Value)
                .append(geCrntPMSIZE1024To1518TimeStamp)
                .append(geCrntPMSIZE1024To1518Validity)
                .append(geCrntPMSIZE1024To1518Initialize)
                .append(geCrntPMSIZEOver1518Value)
                .append(geCrntPMSIZEOver1518TimeStamp)
                .append(geCrntPMSIZEOver1518Validity)
                .append(geCrntPMSIZEOver1518Initialize)
                .append(geCrntPMTPFCRXValue)
                .append(geCrntPMTPFCRXTimeStamp)
                .append(geCrntPMTPFCRXValidity)
                .append(geCrntPMTPFCRXInitialize)
                .append(geCrntPMTPFCTXValue)
                .append(geCrntPMTPFCTXTimeStamp)
                .append(geCrntPMTPFCTXValidity)
                .append(geCrntPMTPFCTXInitialize)
                .append(geCrntPMUSIZEValue)
                .append(geCrntPMUSIZETimeStamp)
                .append(geCrntPMUSIZEValidity)
                .append(geCrntPMOSIZEValue)
                .append(geCrntPMOSIZETimeStamp)
                .append(geCrntPMOSIZEValidity)
                .append(geCrntPMFRGTValue)
                .append(geCrntPMFRGTTimeStamp)
                .append(geCrntPMFRGTValidity)
                .append(geCrntPMJABRValue)
                .append(geCrntPMJABRTimeStamp)
                .append(geCrntPMJABRValidity)
                .append(geCrntPMCVInitialize)
                .append(geCrntPMESInitialize)
                .append(geCrntPMSESInitialize)
                .append(geCrntPMFCSEInitialize)
                .append(geCrntPMFRDRInitialize)
                .append(geCrntPMUSIZEInitialize)
                .append(geCrntPMOSIZEInitialize)
                .append(geCrntPMFRGTInitialize)
                .append(geCrntPMJABRInitialize)
                .append(geCrntPMUASValue)
                .append(geCrntPMUASTimeStamp)
                .append(geCrntPMUASValidity)
                .append(geCrntPMUASInitialize)
                .append(geCrntPMOPRMinValue)
                .append(geCrntPMOPRMinTimeStamp)
                .append(geCrntPMOPRMinValidity)
                .append(geCrntPMOPRMinInitialize)
                .append(geCrntPMOPRMaxValue)
                .append(geCrntPMOPRMaxTimeStamp)
                .append(geCrntPMOPRMaxValidity)
                .append(geCrntPMOPRMaxInitialize)
                .append(geCrntPMOPRAvgValue)
                .append(geCrntPMOPRAvgTimeStamp)
                .append(geCrntPMOPRAvgValidity)
                .append(geCrntPMOPRAvgInitialize)
                .append(geCrntPMOPTMinValue)
                .append(geCrntPMOPTMinTimeStamp)
                .append(geCrntPMOPTMinValidity)
                .append(geCrntPMOPTMinInitialize)
                .append(geCrntPMOPTMaxValue)
                .append(geCrntPMOPTMaxTimeStamp)
                .append(geCrntPMOPTMaxValidity)
                .append(geCrntPMOPTMaxInitialize)
                .append(geCrntPMOPTAvgValue)
                .append(geCrntPMOPTAvgTimeStamp)
                .append(geCrntPMOPTAvgValidity)
                .append(geCrntPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

    /**
     * Compares every column field and _index. parentEntity and anything held by DeviceEntity take
     * no part, because there is no super.equals call.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal, as the equals contract requires.
        if (obj == null) {
            return false;
        }
        // The same reference returns true before any field comparison.
        if (obj == this) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a GeCrntPMEntry even
        // with identical fields. This keeps equals symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        // The cast cannot fail here because the class check above has passed.
        final GeCrntPMEntry rhs = (GeCrntPMEntry) obj;
        // EqualsBuilder stops comparing once a pair differs. Long fields are compared as longs, so
        // a count such as 5000000000 is compared in full.
        return new EqualsBuilder()
                .append(geCrntPMShelfIdx, rhs.geCrntPMShelfIdx)
                .append(geCrntPMSlotIdx, rhs.geCrntPMSlotIdx)
                .append(geCrntPMPortIdx, rhs.geCrntPMPortIdx)
                .append(geCrntPMIntervalTypeIdx, rhs.geCrntPMIntervalTypeIdx)
                .append(geCrntPMOPRValue, rhs.geCrntPMOPRValue)
                .append(geCrntPMOPRTimeStamp, rhs.geCrntPMOPRTimeStamp)
                .append(geCrntPMOPRValidity, rhs.geCrntPMOPRValidity)
                .append(geCrntPMOPTValue, rhs.geCrntPMOPTValue)
                .append(geCrntPMOPTTimeStamp, rhs.geCrntPMOPTTimeStamp)
                .append(geCrntPMOPTValidity, rhs.geCrntPMOPTValidity)
                .append(geCrntPMTempValue, rhs.geCrntPMTempValue)
                .append(geCrntPMTempTimeStamp, rhs.geCrntPMTempTimeStamp)
                .append(geCrntPMTempValidity, rhs.geCrntPMTempValidity)
                .append(geCrntPMSupplyVoltageValue, rhs.geCrntPMSupplyVoltageValue)
                .append(geCrntPMSupplyVoltageTimeStamp, rhs.geCrntPMSupplyVoltageTimeStamp)
                .append(geCrntPMSupplyVoltageValidity, rhs.geCrntPMSupplyVoltageValidity)
                .append(geCrntPMLBCValue, rhs.geCrntPMLBCValue)
                .append(geCrntPMLBCTimeStamp, rhs.geCrntPMLBCTimeStamp)
                .append(geCrntPMLBCValidity, rhs.geCrntPMLBCValidity)
                .append(geCrntPMCVValue, rhs.geCrntPMCVValue)
                .append(geCrntPMCVTimeStamp, rhs.geCrntPMCVTimeStamp)
                .append(geCrntPMCVValidity, rhs.geCrntPMCVValidity)
                .append(geCrntPMESValue, rhs.geCrntPMESValue)
                .append(geCrntPMESTimeStamp, rhs.geCrntPMESTimeStamp)
                .append(geCrntPMESValidity, rhs.geCrntPMESValidity)
                .append(geCrntPMSESValue, rhs.geCrntPMSESValue)
                .append(geCrntPMSESTimeStamp, rhs.geCrntPMSESTimeStamp)
                .append(geCrntPMSESValidity, rhs.geCrntPMSESValidity)
                .append(geCrntPMTFRCRXValue, rhs.geCrntPMTFRCRXValue)
                .append(geCrntPMTFRCRXTimeStamp, rhs.geCrntPMTFRCRXTimeStamp)
                .append(geCrntPMTFRCRXValidity, rhs.geCrntPMTFRCRXValidity)
                .append(geCrntPMTFRCRXInitialize, rhs.geCrntPMTFRCRXInitialize)
                .append(geCrntPMTFRCTXValue, rhs.geCrntPMTFRCTXValue)
                .append(geCrntPMTFRCTXTimeStamp, rhs.geCrntPMTFRCTXTimeStamp)
                .append(geCrntPMTFRCTXValidity, rhs.geCrntPMTFRCTXValidity)
                .append(geCrntPMTFRCTXInitialize, rhs.geCrntPMTFRCTXInitialize)
                .append(geCrntPMFRDRValue, rhs.geCrntPMFRDRValue)
                .append(geCrntPMFRDRTimeStamp, rhs.geCrntPMFRDRTimeStamp)
                .append(geCrntPMFRDRValidity, rhs.geCrntPMFRDRValidity)
                .append(geCrntPMFCSEValue, rhs.geCrntPMFCSEValue)
                .append(geCrntPMFCSETimeStamp, rhs.geCrntPMFCSETimeStamp)
                .append(geCrntPMFCSEValidity, rhs.geCrntPMFCSEValidity)
                .append(geCrntPMTBYCRXValue, rhs.geCrntPMTBYCRXValue)
                .append(geCrntPMTBYCRXTimeStamp, rhs.geCrntPMTBYCRXTimeStamp)
                .append(geCrntPMTBYCRXValidity, rhs.geCrntPMTBYCRXValidity)
                .append(geCrntPMTBYCRXInitialize, rhs.geCrntPMTBYCRXInitialize)
                .append(geCrntPMTBYCTXValue, rhs.geCrntPMTBYCTXValue)
                .append(geCrntPMTBYCTXTimeStamp, rhs.geCrntPMTBYCTXTimeStamp)
                .append(geCrntPMTBYCTXValidity, rhs.geCrntPMTBYCTXValidity)
                .append(geCrntPMTBYCTXInitialize, rhs.geCrntPMTBYCTXInitialize)
                .append(geCrntPMBCSTValue, rhs.geCrntPMBCSTValue)
                .append(geCrntPMBCSTTimeStamp, rhs.geCrntPMBCSTTimeStamp)
                .append(geCrntPMBCSTValidity, rhs.geCrntPMBCSTValidity)
                .append(geCrntPMBCSTInitialize, rhs.geCrntPMBCSTInitialize)
                .append(geCrntPMMCSTValue, rhs.geCrntPMMCSTValue)
                .append(geCrntPMMCSTTimeStamp, rhs.geCrntPMMCSTTimeStamp)
                .append(geCrntPMMCSTValidity, rhs.geCrntPMMCSTValidity)
                .append(geCrntPMMCSTInitialize, rhs.geCrntPMMCSTInitialize)
                .append(geCrntPMSIZE64Value, rhs.geCrntPMSIZE64Value)
                .append(geCrntPMSIZE64TimeStamp, rhs.geCrntPMSIZE64TimeStamp)
                .append(geCrntPMSIZE64Validity, rhs.geCrntPMSIZE64Validity)
                .append(geCrntPMSIZE64Initialize, rhs.geCrntPMSIZE64Initialize)
                .append(geCrntPMSIZE65To127Value, rhs.geCrntPMSIZE65To127Value)
                .append(geCrntPMSIZE65To127TimeStamp, rhs.geCrntPMSIZE65To127TimeStamp)
                .append(geCrntPMSIZE65To127Validity, rhs.geCrntPMSIZE65To127Validity)
                .append(geCrntPMSIZE65To127Initialize, rhs.geCrntPMSIZE65To127Initialize)
                .append(geCrntPMSIZE128To255Value, rhs.geCrntPMSIZE128To255Value)
                .append(geCrntPMSIZE128To255TimeStamp, rhs.geCrntPMSIZE128To255TimeStamp)
                .append(geCrntPMSIZE128To255Validity, rhs.geCrntPMSIZE128To255Validity)
                .append(geCrntPMSIZE128To255Initialize, rhs.geCrntPMSIZE128To255Initialize)
                .append(geCrntPMSIZE256To511Value, rhs.geCrntPMSIZE256To511Value)
                .append(geCrntPMSIZE256To511TimeStamp, rhs.geCrntPMSIZE256To511TimeStamp)
                .append(geCrntPMSIZE256To511Validity, rhs.geCrntPMSIZE256To511Validity)
                .append(geCrntPMSIZE256To511Initialize, rhs.geCrntPMSIZE256To511Initialize)
                .append(geCrntPMSIZE512To1023Value, rhs.geCrntPMSIZE512To1023Value)
                .append(geCrntPMSIZE512To1023TimeStamp, rhs.geCrntPMSIZE512To1023TimeStamp)
                .append(geCrntPMSIZE512To1023Validity, rhs.geCrntPMSIZE512To1023Validity)
                .append(geCrntPMSIZE512To1023Initialize, rhs.geCrntPMSIZE512To1023Initialize)
                .append(geCrntPMSIZE1024To1518Value, rhs.geCrntPMSIZE1024To1518Value)
                .append(geCrntPMSIZE1024To1518TimeStamp, rhs.geCrntPMSIZE1024To1518TimeStamp)
                .append(geCrntPMSIZE1024To1518Validity, rhs.geCrntPMSIZE1024To1518Validity)
                .append(geCrntPMSIZE1024To1518Initialize, rhs.geCrntPMSIZE1024To1518Initialize)
                .append(geCrntPMSIZEOver1518Value, rhs.geCrntPMSIZEOver1518Value)
                .append(geCrntPMSIZEOver1518TimeStamp, rhs.geCrntPMSIZEOver1518TimeStamp)
                .append(geCrntPMSIZEOver1518Validity, rhs.geCrntPMSIZEOver1518Validity)
                .append(geCrntPMSIZEOver1518Initialize, rhs.geCrntPMSIZEOver1518Initialize)
                .append(geCrntPMTPFCRXValue, rhs.geCrntPMTPFCRXValue)
                .append(geCrntPMTPFCRXTimeStamp, rhs.geCrntPMTPFCRXTimeStamp)
                .append(geCrntPMTPFCRXValidity, rhs.geCrntPMTPFCRXValidity)
                .append(geCrntPMTPFCRXInitialize, rhs.geCrntPMTPFCRXInitialize)
                .append(geCrntPMTPFCTXValue, rhs.geCrntPMTPFCTXValue)
                .append(geCrntPMTPFCTXTimeStamp, rhs.geCrntPMTPFCTXTimeStamp)
                .append(geCrntPMTPFCTXValidity, rhs.geCrntPMTPFCTXValidity)
                .append(geCrntPMTPFCTXInitialize, rhs.geCrntPMTPFCTXInitialize)
                .append(geCrntPMUSIZEValue, rhs.geCrntPMUSIZEValue)
                .append(geCrntPMUSIZETimeStamp, rhs.geCrntPMUSIZETimeStamp)
                .append(geCrntPMUSIZEValidity, rhs.geCrntPMUSIZEValidity)
                .append(geCrntPMOSIZEValue, rhs.geCrntPMOSIZEValue)
                .append(geCrntPMOSIZETimeStamp, rhs.geCrntPMOSIZETimeStamp)
                .append(geCrntPMOSIZEValidity, rhs.geCrntPMOSIZEValidity)
                .append(geCrntPMFRGTValue, rhs.geCrntPMFRGTValue)
                .append(geCrntPMFRGTTimeStamp, rhs.geCrntPMFRGTTimeStamp)
                .append(geCrntPMFRGTValidity, rhs.geCrntPMFRGTValidity)
                .append(geCrntPMJABRValue, rhs.geCrntPMJABRValue)
                .append(geCrntPMJABRTimeStamp, rhs.geCrntPMJABRTimeStamp)
                .append(geCrntPMJABRValidity, rhs.geCrntPMJABRValidity)
                .append(geCrntPMCVInitialize, rhs.geCrntPMCVInitialize)
                .append(geCrntPMESInitialize, rhs.geCrntPMESInitialize)
                .append(geCrntPMSESInitialize, rhs.geCrntPMSESInitialize)
                .append(geCrntPMFCSEInitialize, rhs.geCrntPMFCSEInitialize)
                .append(geCrntPMFRDRInitialize, rhs.geCrntPMFRDRInitialize)
                .append(geCrntPMUSIZEInitialize, rhs.geCrntPMUSIZEInitialize)
                .append(geCrntPMOSIZEInitialize, rhs.geCrntPMOSIZEInitialize)
                .append(geCrntPMFRGTInitialize, rhs.geCrntPMFRGTInitialize)
                .append(geCrntPMJABRInitialize, rhs.geCrntPMJABRInitialize)
                .append(geCrntPMUASValue, rhs.geCrntPMUASValue)
                .append(geCrntPMUASTimeStamp, rhs.geCrntPMUASTimeStamp)
                .append(geCrntPMUASValidity, rhs.geCrntPMUASValidity)
                .append(geCrntPMUASInitialize, rhs.geCrntPMUASInitialize)
                .append(geCrntPMOPRMinValue, rhs.geCrntPMOPRMinValue)
                .append(geCrntPMOPRMinTimeStamp, rhs.geCrntPMOPRMinTimeStamp)
                .append(geCrntPMOPRMinValidity, rhs.geCrntPMOPRMinValidity)
                .append(geCrntPMOPRMinInitialize, rhs.geCrntPMOPRMinInitialize)
                .append(geCrntPMOPRMaxValue, rhs.geCrntPMOPRMaxValue)
                .append(geCrntPMOPRMaxTimeStamp, rhs.geCrntPMOPRMaxTimeStamp)
                .append(geCrntPMOPRMaxValidity, rhs.geCrntPMOPRMaxValidity)
                .append(geCrntPMOPRMaxInitialize, rhs.geCrntPMOPRMaxInitialize)
                .append(geCrntPMOPRAvgValue, rhs.geCrntPMOPRAvgValue)
                .append(geCrntPMOPRAvgTimeStamp, rhs.geCrntPMOPRAvgTimeStamp)
                .append(geCrntPMOPRAvgValidity, rhs.geCrntPMOPRAvgValidity)
                .append(geCrntPMOPRAvgInitialize, rhs.geCrntPMOPRAvgInitialize)
                .append(geCrntPMOPTMinValue, rhs.geCrntPMOPTMinValue)
                .append(geCrntPMOPTMinTimeStamp, rhs.geCrntPMOPTMinTimeStamp)
                .append(geCrntPMOPTMinValidity, rhs.geCrntPMOPTMinValidity)
                .append(geCrntPMOPTMinInitialize, rhs.geCrntPMOPTMinInitialize)
                .append(geCrntPMOPTMaxValue, rhs.geCrntPMOPTMaxValue)
                .append(geCrntPMOPTMaxTimeStamp, rhs.geCrntPMOPTMaxTimeStamp)
                .append(geCrntPMOPTMaxValidity, rhs.geCrntPMOPTMaxValidity)
                .append(geCrntPMOPTMaxInitialize, rhs.geCrntPMOPTMaxInitialize)
                .append(geCrntPMOPTAvgValue, rhs.geCrntPMOPTAvgValue)
                .append(geCrntPMOPTAvgTimeStamp, rhs.geCrntPMOPTAvgTimeStamp)
                .append(geCrntPMOPTAvgValidity, rhs.geCrntPMOPTAvgValidity)
                .append(geCrntPMOPTAvgInitialize, rhs.geCrntPMOPTAvgInitialize)
                .append(_index, rhs._index)
                .isEquals();

    }

    /**
     * Return a copy of this entry.
     *
     * @return the new clone entry
     */
    @Override
    public GeCrntPMEntry clone() {
        // Builds the copy with the constructor instead of super.clone, so no
        // CloneNotSupportedException handling is needed. Fields are assigned directly, so building
        // the copy makes no notifyChange calls. Only fields declared in this class are set;
        // anything else comes from the constructor.
        final GeCrntPMEntry _copy = new GeCrntPMEntry();
        // Copies field by field in column order. A field left out here would stay 0 or null in the
        // copy and make equals report the copy unequal.
        _copy.geCrntPMShelfIdx = this.geCrntPMShelfIdx;
        _copy.geCrntPMSlotIdx = this.geCrntPMSlotIdx;
        _copy.geCrntPMPortIdx = this.geCrntPMPortIdx;
        _copy.geCrntPMIntervalTypeIdx = this.geCrntPMIntervalTypeIdx;
        _copy.geCrntPMOPRValue = this.geCrntPMOPRValue;
        // String fields are shared, not duplicated. Strings are immutable, so both entries can
        // hold the same instance.
        _copy.geCrntPMOPRTimeStamp = this.geCrntPMOPRTimeStamp;
        _copy.geCrntPMOPRValidity = this.geCrntPMOPRValidity;
        _copy.geCrntPMOPTValue = this.geCrntPMOPTValue;
        _copy.geCrntPMOPTTimeStamp = this.geCrntPMOPTTimeStamp;
        _copy.geCrntPMOPTValidity = this.geCrntPMOPTValidity;
        _copy.geCrntPMTempValue = this.geCrntPMTempValue;
        _copy.geCrntPMTempTimeStamp = this.geCrntPMTempTimeStamp;
        _copy.geCrntPMTempValidity = this.geCrntPMTempValidity;
        _copy.geCrntPMSupplyVoltageValue = this.geCrntPMSupplyVoltageValue;
        _copy.geCrntPMSupplyVoltageTimeStamp = this.geCrntPMSupplyVoltageTimeStamp;
        _copy.geCrntPMSupplyVoltageValidity = this.geCrntPMSupplyVoltageValidity;
        _copy.geCrntPMLBCValue = this.geCrntPMLBCValue;
        _copy.geCrntPMLBCTimeStamp = this.geCrntPMLBCTimeStamp;
        _copy.geCrntPMLBCValidity = this.geCrntPMLBCValidity;
        _copy.geCrntPMCVValue = this.geCrntPMCVValue;
        _copy.geCrntPMCVTimeStamp = this.geCrntPMCVTimeStamp;
        _copy.geCrntPMCVValidity = this.geCrntPMCVValidity;
        _copy.geCrntPMESValue = this.geCrntPMESValue;
        _copy.geCrntPMESTimeStamp = this.geCrntPMESTimeStamp;
        _copy.geCrntPMESValidity = this.geCrntPMESValidity;
        _copy.geCrntPMSESValue = this.geCrntPMSESValue;
        _copy.geCrntPMSESTimeStamp = this.geCrntPMSESTimeStamp;
        _copy.geCrntPMSESValidity = this.geCrntPMSESValidity;
        _copy.geCrntPMTFRCRXValue = this.geCrntPMTFRCRXValue;
        _copy.geCrntPMTFRCRXTimeStamp = this.geCrntPMTFRCRXTimeStamp;
        _copy.geCrntPMTFRCRXValidity = this.geCrntPMTFRCRXValidity;
        _copy.geCrntPMTFRCRXInitialize = this.geCrntPMTFRCRXInitialize;
        _copy.geCrntPMTFRCTXValue = this.geCrntPMTFRCTXValue;
        _copy.geCrntPMTFRCTXTimeStamp = this.geCrntPMTFRCTXTimeStamp;
        _copy.geCrntPMTFRCTXValidity = this.geCrntPMTFRCTXValidity;
        _copy.geCrntPMTFRCTXInitialize = this.geCrntPMTFRCTXInitialize;
        _copy.geCrntPMFRDRValue = this.geCrntPMFRDRValue;
        _copy.geCrntPMFRDRTimeStamp = this.geCrntPMFRDRTimeStamp;
        _copy.geCrntPMFRDRValidity = this.geCrntPMFRDRValidity;
        _copy.geCrntPMFCSEValue = this.geCrntPMFCSEValue;
        _copy.geCrntPMFCSETimeStamp = this.geCrntPMFCSETimeStamp;
        _copy.geCrntPMFCSEValidity = this.geCrntPMFCSEValidity;
        _copy.geCrntPMTBYCRXValue = this.geCrntPMTBYCRXValue;
        _copy.geCrntPMTBYCRXTimeStamp = this.geCrntPMTBYCRXTimeStamp;
        _copy.geCrntPMTBYCRXValidity = this.geCrntPMTBYCRXValidity;
        _copy.geCrntPMTBYCRXInitialize = this.geCrntPMTBYCRXInitialize;
        _copy.geCrntPMTBYCTXValue = this.geCrntPMTBYCTXValue;
        _copy.geCrntPMTBYCTXTimeStamp = this.geCrntPMTBYCTXTimeStamp;
        _copy.geCrntPMTBYCTXValidity = this.geCrntPMTBYCTXValidity;
        _copy.geCrntPMTBYCTXInitialize = this.geCrntPMTBYCTXInitialize;
        _copy.geCrntPMBCSTValue = this.geCrntPMBCSTValue;
        _copy.geCrntPMBCSTTimeStamp = this.geCrntPMBCSTTimeStamp;
        _copy.geCrntPMBCSTValidity = this.geCrntPMBCSTValidity;
        _copy.geCrntPMBCSTInitialize = this.geCrntPMBCSTInitialize;
        _copy.geCrntPMMCSTValue = this.geCrntPMMCSTValue;
        _copy.geCrntPMMCSTTimeStamp = this.geCrntPMMCSTTimeStamp;
        _copy.geCrntPMMCSTValidity = this.geCrntPMMCSTValidity;
        _copy.geCrntPMMCSTInitialize = this.geCrntPMMCSTInitialize;
        _copy.geCrntPMSIZE64Value = this.geCrntPMSIZE64Value;
        _copy.geCrntPMSIZE64TimeStamp = this.geCrntPMSIZE64TimeStamp;
        _copy.geCrntPMSIZE64Validity = this.geCrntPMSIZE64Validity;
        _copy.geCrntPMSIZE64Initialize = this.geCrntPMSIZE64Initialize;
        _copy.geCrntPMSIZE65To127Value = this.geCrntPMSIZE65To127Value;
        _copy.geCrntPMSIZE65To127TimeStamp = this.geCrntPMSIZE65To127TimeStamp;
        _copy.geCrntPMSIZE65To127Validity = this.geCrntPMSIZE65To127Validity;
        _copy.geCrntPMSIZE65To127Initialize = this.geCrntPMSIZE65To127Initialize;
        _copy.geCrntPMSIZE128To255Value = this.geCrntPMSIZE128To255Value;
        _copy.geCrntPMSIZE128To255TimeStamp = this.geCrntPMSIZE128To255TimeStamp;
        _copy.geCrntPMSIZE128To255Validity = this.geCrntPMSIZE128To255Validity;
        _copy.geCrntPMSIZE128To255Initialize = this.geCrntPMSIZE128To255Initialize;
        _copy.geCrntPMSIZE256To511Value = this.geCrntPMSIZE256To511Value;
        _copy.geCrntPMSIZE256To511TimeStamp = this.geCrntPMSIZE256To511TimeStamp;
        _copy.geCrntPMSIZE256To511Validity = this.geCrntPMSIZE256To511Validity;
        _copy.geCrntPMSIZE256To511Initialize = this.geCrntPMSIZE256To511Initialize;
        _copy.geCrntPMSIZE512To1023Value = this.geCrntPMSIZE512To1023Value;
        _copy.geCrntPMSIZE512To1023TimeStamp = this.geCrntPMSIZE512To1023TimeStamp;
        _copy.geCrntPMSIZE512To1023Validity = this.geCrntPMSIZE512To1023Validity;
        _copy.geCrntPMSIZE512To1023Initialize = this.geCrntPMSIZE512To1023Initialize;
        _copy.geCrntPMSIZE1024To1518Value = this.geCrntPMSIZE1024To1518Value;
        _copy.geCrntPMSIZE1024To1518TimeStamp = this.geCrntPMSIZE1024To1518TimeStamp;
        _copy.geCrntPMSIZE1024To1518Validity = this.geCrntPMSIZE1024To1518Validity;
        _copy.geCrntPMSIZE1024To1518Initialize = this.geCrntPMSIZE1024To1518Initialize;
        _copy.geCrntPMSIZEOver1518Value = this.geCrntPMSIZEOver1518Value;
        _copy.geCrntPMSIZEOver1518TimeStamp = this.geCrntPMSIZEOver1518TimeStamp;
        _copy.geCrntPMSIZEOver1518Validity = this.geCrntPMSIZEOver1518Validity;
        _copy.geCrntPMSIZEOver1518Initialize = this.geCrntPMSIZEOver1518Initialize;
        _copy.geCrntPMTPFCRXValue = this.geCrntPMTPFCRXValue;
        _copy.geCrntPMTPFCRXTimeStamp = this.geCrntPMTPFCRXTimeStamp;
        _copy.geCrntPMTPFCRXValidity = this.geCrntPMTPFCRXValidity;
        _copy.geCrntPMTPFCRXInitialize = this.geCrntPMTPFCRXInitialize;
        _copy.geCrntPMTPFCTXValue = this.geCrntPMTPFCTXValue;
        _copy.geCrntPMTPFCTXTimeStamp = this.geCrntPMTPFCTXTimeStamp;
        _copy.geCrntPMTPFCTXValidity = this.geCrntPMTPFCTXValidity;
        _copy.geCrntPMTPFCTXInitialize = this.geCrntPMTPFCTXInitialize;
        _copy.geCrntPMUSIZEValue = this.geCrntPMUSIZEValue;
        _copy.geCrntPMUSIZETimeStamp = this.geCrntPMUSIZETimeStamp;
        _copy.geCrntPMUSIZEValidity = this.geCrntPMUSIZEValidity;
        _copy.geCrntPMOSIZEValue = this.geCrntPMOSIZEValue;
        _copy.geCrntPMOSIZETimeStamp = this.geCrntPMOSIZETimeStamp;
        _copy.geCrntPMOSIZEValidity = this.geCrntPMOSIZEValidity;
        _copy.geCrntPMFRGTValue = this.geCrntPMFRGTValue;
        _copy.geCrntPMFRGTTimeStamp = this.geCrntPMFRGTTimeStamp;
        _copy.geCrntPMFRGTValidity = this.geCrntPMFRGTValidity;
        _copy.geCrntPMJABRValue = this.geCrntPMJABRValue;
        _copy.geCrntPMJABRTimeStamp = this.geCrntPMJABRTimeStamp;
        _copy.geCrntPMJABRValidity = this.geCrntPMJABRValidity;
        _copy.geCrntPMCVInitialize = this.geCrntPMCVInitialize;
        _copy.geCrntPMESInitialize = this.geCrntPMESInitialize;
        _copy.geCrntPMSESInitialize = this.geCrntPMSESInitialize;
        _copy.geCrntPMFCSEInitialize = this.geCrntPMFCSEInitialize;
        _copy.geCrntPMFRDRInitialize = this.geCrntPMFRDRInitialize;
        _copy.geCrntPMUSIZEInitialize = this.geCrntPMUSIZEInitialize;
        _copy.geCrntPMOSIZEInitialize = this.geCrntPMOSIZEInitialize;
        _copy.geCrntPMFRGTInitialize = this.geCrntPMFRGTInitialize;
        _copy.geCrntPMJABRInitialize = this.geCrntPMJABRInitialize;
        _copy.geCrntPMUASValue = this.geCrntPMUASValue;
        _copy.geCrntPMUASTimeStamp = this.geCrntPMUASTimeStamp;
        _copy.geCrntPMUASValidity = this.geCrntPMUASValidity;
        _copy.geCrntPMUASInitialize = this.geCrntPMUASInitialize;
        _copy.geCrntPMOPRMinValue = this.geCrntPMOPRMinValue;
        _copy.geCrntPMOPRMinTimeStamp = this.geCrntPMOPRMinTimeStamp;
        _copy.geCrntPMOPRMinValidity = this.geCrntPMOPRMinValidity;
        _copy.geCrntPMOPRMinInitialize = this.geCrntPMOPRMinInitialize;
        _copy.geCrntPMOPRMaxValue = this.geCrntPMOPRMaxValue;
        _copy.geCrntPMOPRMaxTimeStamp = this.geCrntPMOPRMaxTimeStamp;
        _copy.geCrntPMOPRMaxValidity = this.geCrntPMOPRMaxValidity;
        _copy.geCrntPMOPRMaxInitialize = this.geCrntPMOPRMaxInitialize;
        _copy.geCrntPMOPRAvgValue = this.geCrntPMOPRAvgValue;
        _copy.geCrntPMOPRAvgTimeStamp = this.geCrntPMOPRAvgTimeStamp;
        _copy.geCrntPMOPRAvgValidity = this.geCrntPMOPRAvgValidity;
        _copy.geCrntPMOPRAvgInitialize = this.geCrntPMOPRAvgInitialize;
        _copy.geCrntPMOPTMinValue = this.geCrntPMOPTMinValue;
        _copy.geCrntPMOPTMinTimeStamp = this.geCrntPMOPTMinTimeStamp;
        _copy.geCrntPMOPTMinValidity = this.geCrntPMOPTMinValidity;
        _copy.geCrntPMOPTMinInitialize = this.geCrntPMOPTMinInitialize;
        _copy.geCrntPMOPTMaxValue = this.geCrntPMOPTMaxValue;
        _copy.geCrntPMOPTMaxTimeStamp = this.geCrntPMOPTMaxTimeStamp;
        _copy.geCrntPMOPTMaxValidity = this.geCrntPMOPTMaxValidity;
        _copy.geCrntPMOPTMaxInitialize = this.geCrntPMOPTMaxInitialize;
        _copy.geCrntPMOPTAvgValue = this.geCrntPMOPTAvgValue;
        _copy.geCrntPMOPTAvgTimeStamp = this.geCrntPMOPTAvgTimeStamp;
        _copy.geCrntPMOPTAvgValidity = this.geCrntPMOPTAvgValidity;
        _copy.geCrntPMOPTAvgInitialize = this.geCrntPMOPTAvgInitialize;
        // _index is copied, so the clone equals the original straight after copying.
        _copy._index = this._index;
        // The parent table reference is shared, so the clone points at the same GeCrntPMTable
        // object rather than a copy of it.
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    /**
     * Builds the entity description, listing every field of the current performance monitoring
     * entry with its number, name and type.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The entry OID written here has 13 arcs. That is why set() reads the column at position
        // 13 and _setIndex starts the index at 14.
        DeviceEntityDescription entityDescription = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.20.1"));
        // Fields are added in column order 1 to 143, each with the same number its setter passes
        // to notifyChange and its set() case uses. The trailing -1 is the same in every entry.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(1, "geCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(2, "geCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(3, "geCrntPMPortIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(4, "geCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // FIXED_X10 is used for columns 5, 8 and 14, and for 120 to 140 in steps of four (the
        // OPR/OPT Min, Max and Avg values).
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(5, "geCrntPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        // Every TimeStamp column is described as DATE_AND_TIME, while the entry keeps the String
        // that set() produces.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(6, "geCrntPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(7, "geCrntPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(8, "geCrntPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(9, "geCrntPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(10, "geCrntPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // The Temp value is INTEGER, not FIXED_X10 like its neighbours at 8 and 14.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(11, "geCrntPMTempValue", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(12, "geCrntPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(13, "geCrntPMTempValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(14, "geCrntPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(15, "geCrntPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(16, "geCrntPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // The LBC value is INTEGER as well.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(17, "geCrntPMLBCValue", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(18, "geCrntPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(19, "geCrntPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // UNSIGNED32 first appears at column 20. It also covers the ES, SES, FRDR, FCSE, USIZE,
        // OSIZE, FRGT, JABR and UAS values.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(20, "geCrntPMCVValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(21, "geCrntPMCVTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(22, "geCrntPMCVValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(23, "geCrntPMESValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(24, "geCrntPMESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(25, "geCrntPMESValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(26, "geCrntPMSESValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(27, "geCrntPMSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(28, "geCrntPMSESValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // UNSIGNED64 is given to exactly the values held as long: columns 29, 33, 43, 47, 51, 55,
        // 59 to 83 in steps of four, 87 and 91.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(29, "geCrntPMTFRCRXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(30, "geCrntPMTFRCRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(31, "geCrntPMTFRCRXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // Initialize columns are INTEGER, whether adjacent to their value (32, 36 and so on) or in
        // the 107 to 115 block.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(32, "geCrntPMTFRCRXInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(33, "geCrntPMTFRCTXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(34, "geCrntPMTFRCTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(35, "geCrntPMTFRCTXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(36, "geCrntPMTFRCTXInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(37, "geCrntPMFRDRValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(38, "geCrntPMFRDRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(39, "geCrntPMFRDRValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(40, "geCrntPMFCSEValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(41, "geCrntPMFCSETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(42, "geCrntPMFCSEValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(43, "geCrntPMTBYCRXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(44, "geCrntPMTBYCRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(45, "geCrntPMTBYCRXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(46, "geCrntPMTBYCRXInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(47, "geCrntPMTBYCTXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(48, "geCrntPMTBYCTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(49, "geCrntPMTBYCTXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(50, "geCrntPMTBYCTXInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(51, "geCrntPMBCSTValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(52, "geCrntPMBCSTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(53, "geCrntPMBCSTValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(54, "geCrntPMBCSTInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(55, "geCrntPMMCSTValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(56, "geCrntPMMCSTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(57, "geCrntPMMCSTValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(58, "geCrntPMMCSTInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(59, "geCrntPMSIZE64Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(60, "geCrntPMSIZE64TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(61, "geCrntPMSIZE64Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(62, "geCrntPMSIZE64Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(63, "geCrntPMSIZE65To127Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(64, "geCrntPMSIZE65To127TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(65, "geCrntPMSIZE65To127Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(66, "geCrntPMSIZE65To127Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(67, "geCrntPMSIZE128To255Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(68, "geCrntPMSIZE128To255TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(69, "geCrntPMSIZE128To255Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(70, "geCrntPMSIZE128To255Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(71, "geCrntPMSIZE256To511Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(72, "geCrntPMSIZE256To511TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(73, "geCrntPMSIZE256To511Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(74, "geCrntPMSIZE256To511Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(75, "geCrntPMSIZE512To1023Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(76, "geCrntPMSIZE512To1023TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(77, "geCrntPMSIZE512To1023Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(78, "geCrntPMSIZE512To1023Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(79, "geCrntPMSIZE1024To1518Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(80, "geCrntPMSIZE1024To1518TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(81, "geCrntPMSIZE1024To1518Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(82, "geCrntPMSIZE1024To1518Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(83, "geCrntPMSIZEOver1518Value", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(84, "geCrntPMSIZEOver1518TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(85, "geCrntPMSIZEOver1518Validity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(86, "geCrntPMSIZEOver1518Initialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(87, "geCrntPMTPFCRXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(88, "geCrntPMTPFCRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(89, "geCrntPMTPFCRXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(90, "geCrntPMTPFCRXInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(91, "geCrntPMTPFCTXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(92, "geCrntPMTPFCTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(93, "geCrntPMTPFCTXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(94, "geCrntPMTPFCTXInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(95, "geCrntPMUSIZEValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(96, "geCrntPMUSIZETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(97, "geCrntPMUSIZEValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(98, "geCrntPMOSIZEValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(99, "geCrntPMOSIZETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(100, "geCrntPMOSIZEValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(101, "geCrntPMFRGTValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(102, "geCrntPMFRGTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(103, "geCrntPMFRGTValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(104, "geCrntPMJABRValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(105, "geCrntPMJABRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(106, "geCrntPMJABRValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // Columns 107 to 115 form the Initialize block, in the same CV, ES, SES, FCSE, FRDR,
        // USIZE, OSIZE, FRGT, JABR order as set().
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(107, "geCrntPMCVInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(108, "geCrntPMESInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(109, "geCrntPMSESInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(110, "geCrntPMFCSEInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(111, "geCrntPMFRDRInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(112, "geCrntPMUSIZEInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(113, "geCrntPMOSIZEInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(114, "geCrntPMFRGTInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(115, "geCrntPMJABRInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // Column 116, the UAS value, is UNSIGNED32.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(116, "geCrntPMUASValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(117, "geCrntPMUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(118, "geCrntPMUASValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(119, "geCrntPMUASInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // From column 120, the OPR and OPT Min, Max and Avg groups are described as a FIXED_X10
        // value followed by DATE_AND_TIME and two INTEGER columns.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(120, "geCrntPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(121, "geCrntPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(122, "geCrntPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(123, "geCrntPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(124, "geCrntPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(125, "geCrntPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(126, "geCrntPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(127, "geCrntPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(128, "geCrntPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(129, "geCrntPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(130, "geCrntPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(131, "geCrntPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(132, "geCrntPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(133, "geCrntPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(134, "geCrntPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(135, "geCrntPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(136, "geCrntPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(137, "geCrntPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(138, "geCrntPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(139, "geCrntPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(140, "geCrntPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(141, "geCrntPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(142, "geCrntPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // Column 143 is the last field added.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(143, "geCrntPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // Returns the filled description. Its only caller shown is the static initializer, so it
        // runs once when the class is initialised.
        return entityDescription;
    }

    /**
     * Returns the one shared instance to every caller and every entry, so a change made to it
     * through addField would be seen by all entries.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
