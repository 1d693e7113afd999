/*
 * Holds one row of a performance table as 171 numbered columns and keeps three uses of those
 * numbers in step: each setter reports its change to notifyChange under its column number,
 * set(VariableBinding) picks the setter from the column number in a binding's OID, and
 * createEntityDescription registers the same numbers in one static description. _setIndex fills
 * the five index columns from the tail of a row OID and keeps that tail as the _index text.
 * equals, hashCode, toString and clone all walk every column field plus _index.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.EthL1IFCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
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
 * One row of the ethL1IFCrntPMTable current-PM table, held as plain fields with a get/set pair
 * each. The first five int fields are the row's index parts. The rest come in groups per
 * measurement: a Value, a TimeStamp string and a Validity. From CV onward each group also has an
 * Initialize field; the OPR, OPT, Temp, SupplyVoltage, SupplyVoltage2 and LBC groups have none.
 * <p>
 * Current Ethernet layer 1 performance monitoring values, validity flags and
 * initialisation flags; each setter reports its change.
 * <p>
 * Current Ethernet layer 1 interface performance-monitoring entry: counter
 * values, timestamps, validity and initialisation state, with change
 * notification on each setter.
 * <p>
 * Entity for one row of the EthL1IFCrntPM table. Each measurement has up to four fields: a value,
 * a timestamp string, a validity int and an initialize int. Every setter passes the old and new
 * value to notifyChange with a fixed number that belongs to that field alone.
 * <p>
 * One row of EthL1IFCrntPMTable built from SNMP variable bindings. set fills a single column from
 * a binding, and _setIndex fills the five index columns from the row's OID.
 * <p>
 * A row of performance readings. Each reading is a group of value, timestamp and validity fields,
 * and for most counters an initialize field as well; all of them are compared in equals. The shown
 * fields are all primitives or Strings, which Java serialization handles directly.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable, IEthL1IFCrntPMEntry, IIndexed,
                                                                IVariableBindingSetter {

    /**
     * The int fields start at 0 and the String fields start at null until a setter runs. A value
     * of 0 therefore cannot be told apart from "never set".
     *
     * The five Idx fields come first here and first in equals. An unset int is 0, so an entry
     * whose indexes were never set still takes part in comparison with index value 0.
     */
    private int ethL1IFCrntPMShelfIdx;
    /**
     * Second index part and column 2 of the description. _setIndex takes it from the 16th
     * sub-identifier of the row OID, right after the shelf part, and set writes it only when a
     * binding names column 2.
     */
    private int ethL1IFCrntPMSlotIdx;
    /**
     * Third index part, column 3, read by _setIndex from the 17th sub-identifier. The description
     * lists it as FieldType.INTEGER, like the other four index columns.
     */
    private int ethL1IFCrntPMPortTypeIdx;
    /**
     * Fourth index part, column 4, taken from the 18th sub-identifier of the row OID. Its setter
     * sends notifyChange id 4 but leaves _index as it was, so a direct call makes the int and the
     * _index text describe different rows until _setIndex runs again.
     */
    private int ethL1IFCrntPMPortIdx;
    /**
     * Fifth and last index part, column 5, taken from the 19th sub-identifier. _setIndex reads no
     * further, so any sub-identifiers past the 19th appear only in the _index text and in no int
     * field.
     */
    private int ethL1IFCrntPMIntervalTypeIdx;
    /**
     * First measured column, number 6. The description types it FIXED_X10, yet the field is a
     * plain int: set stores vb.getVariable().toInt() unchanged, and no conversion for FIXED_X10
     * happens anywhere in this class.
     */
    private int ethL1IFCrntPMOPRValue;

    /**
     * Column 7, described as DATE_AND_TIME but held as a String. set fills it from
     * vb.getVariable().toString(), so it holds the Variable's printed form rather than a parsed
     * date, and it stays null until a binding for column 7 arrives.
     */
    private String ethL1IFCrntPMOPRTimeStamp;
    /**
     * Column 8, typed INTEGER in the description. This class only stores, compares and prints
     * Validity numbers; no code here branches on their value or ties them to the value and
     * timestamp beside them.
     */
    private int ethL1IFCrntPMOPRValidity;
    /**
     * Column 9. The three-field groups sit in steps of three from column 6: OPR 6 to 8, OPT 9 to
     * 11, Temp 12 to 14, SupplyVoltage 15 to 17, SupplyVoltage2 18 to 20 and LBC 21 to 23.
     */
    private int ethL1IFCrntPMOPTValue;
    private String ethL1IFCrntPMOPTTimeStamp;
    private int ethL1IFCrntPMOPTValidity;
    /**
     * Column 12. Unlike the OPR, OPT and supply voltage values, the description gives this value
     * FieldType.INTEGER rather than FIXED_X10, although all of them are int fields filled through
     * toInt().
     */
    private int ethL1IFCrntPMTempValue;
    private String ethL1IFCrntPMTempTimeStamp;
    private int ethL1IFCrntPMTempValidity;
    /**
     * Column 15, typed FIXED_X10 like OPR and OPT; its timestamp and validity follow as columns 16
     * and 17.
     */
    private int ethL1IFCrntPMSupplyVoltageValue;
    private String ethL1IFCrntPMSupplyVoltageTimeStamp;
    private int ethL1IFCrntPMSupplyVoltageValidity;
    /**
     * Column 18, the value of a second, separate supply voltage group with timestamp 19 and
     * validity 20. It has its own setters and notify ids and shares nothing with the group at
     * column 15.
     */
    private int ethL1IFCrntPMSupplyVoltage2Value;
    private String ethL1IFCrntPMSupplyVoltage2TimeStamp;
    private int ethL1IFCrntPMSupplyVoltage2Validity;
    /**
     * Column 21, typed INTEGER. LBC is the last three-field group; its validity at column 23 is
     * followed directly by the CV value at 24, where groups of four begin.
     */
    private int ethL1IFCrntPMLBCValue;

    private String ethL1IFCrntPMLBCTimeStamp;
    private int ethL1IFCrntPMLBCValidity;
    /**
     * Column 24, the first UNSIGNED32 value, held in an int and filled with toInt(). From here
     * each group takes four consecutive columns, value c, timestamp c+1, validity c+2 and
     * initialize c+3, so CV uses 24 to 27 and the next group starts at 28.
     */
    private int ethL1IFCrntPMCVValue;
    private String ethL1IFCrntPMCVTimeStamp;
    private int ethL1IFCrntPMCVValidity;

    /**
     * Column 27, the first Initialize column. Like every Initialize field it is an int typed
     * INTEGER, written only by a binding or its setter and never derived from the value beside it.
     */
    private int ethL1IFCrntPMCVInitialize;
    /**
     * Column 28; the INVBLK group spans 28 to 31 and, like CV, holds an UNSIGNED32 value in an int
     * read through toInt().
     */
    private int ethL1IFCrntPMINVBLKValue;
    private String ethL1IFCrntPMINVBLKTimeStamp;
    private int ethL1IFCrntPMINVBLKValidity;
    private int ethL1IFCrntPMINVBLKInitialize;
    /**
     * Column 32; the ES group spans 32 to 35. It is distinct from the ESS, ESL and ESP groups
     * further down, each with its own four columns and notify ids.
     */
    private int ethL1IFCrntPMESValue;
    private String ethL1IFCrntPMESTimeStamp;
    private int ethL1IFCrntPMESValidity;
    private int ethL1IFCrntPMESInitialize;
    /**
     * Column 36; the SES group spans 36 to 39, separate from the SESS, SESL and SESP groups that
     * come later.
     */
    private int ethL1IFCrntPMSESValue;
    private String ethL1IFCrntPMSESTimeStamp;
    private int ethL1IFCrntPMSESValidity;
    private int ethL1IFCrntPMSESInitialize;
    /**
     * Column 40, the first OTU-prefixed group. OTUEB takes 40 to 43, OTUBBE 44 to 47, OTUES 48 to
     * 51, OTUSES 52 to 55 and OTUOFS 56 to 59, all with UNSIGNED32 values held as ints.
     */
    private int ethL1IFCrntPMOTUEBValue;
    private String ethL1IFCrntPMOTUEBTimeStamp;
    private int ethL1IFCrntPMOTUEBValidity;
    private int ethL1IFCrntPMOTUEBInitialize;
    private int ethL1IFCrntPMOTUBBEValue;
    private String ethL1IFCrntPMOTUBBETimeStamp;
    private int ethL1IFCrntPMOTUBBEValidity;
    private int ethL1IFCrntPMOTUBBEInitialize;
    private int ethL1IFCrntPMOTUESValue;
    private String ethL1IFCrntPMOTUESTimeStamp;
    private int ethL1IFCrntPMOTUESValidity;
    private int ethL1IFCrntPMOTUESInitialize;
    private int ethL1IFCrntPMOTUSESValue;
    private String ethL1IFCrntPMOTUSESTimeStamp;
    private int ethL1IFCrntPMOTUSESValidity;
    private int ethL1IFCrntPMOTUSESInitialize;
    private int ethL1IFCrntPMOTUOFSValue;
    private String ethL1IFCrntPMOTUOFSTimeStamp;
    private int ethL1IFCrntPMOTUOFSValidity;
    private int ethL1IFCrntPMOTUOFSInitialize;

    /**
     * Column 60, an UNSIGNED32 value held as an int. Its long counterpart at column 80 is a
     * separate field with its own setter, so one binding never fills both and the two may
     * disagree.
     */
    private int ethL1IFCrntPMNBITCRValue;
    private String ethL1IFCrntPMNBITCRTimeStamp;
    private int ethL1IFCrntPMNBITCRValidity;
    private int ethL1IFCrntPMNBITCRInitialize;
    /**
     * Column 64; this group spans 64 to 67 and is paired in the same loose way with the long value
     * at column 84.
     */
    private int ethL1IFCrntPMNBYTCRValue;
    private String ethL1IFCrntPMNBYTCRTimeStamp;
    private int ethL1IFCrntPMNBYTCRValidity;
    private int ethL1IFCrntPMNBYTCRInitialize;
    /**
     * Column 68; the group spans 68 to 71 and is the last int-valued group before the two groups
     * at 72 and 76 whose values are Strings.
     */
    private int ethL1IFCrntPMUNCRCDWValue;
    private String ethL1IFCrntPMUNCRCDWTimeStamp;
    private int ethL1IFCrntPMUNCRCDWValidity;
    private int ethL1IFCrntPMUNCRCDWInitialize;

    /**
     * The OTNBER and OTNAVGBER values are Strings, unlike the int or long Value fields of the
     * other groups. Callers must not parse them as the same numeric type.
     *
     * Unlike the counter values around it, this value and its average companion below are held as
     * Strings, and their setters pass the strings to notifyChange unchanged.
     *
     * This value is a String, so it is compared as text. For example, "1.0E-9" and "1E-9" are
     * unequal even though they read as the same number. Two null values compare equal.
     */
    private String ethL1IFCrntPMOTNBERValue;
    /**
     * Column 73. set routes both column 72 and column 73 through toString(), so this group holds
     * two String columns followed by two int columns, where the other four-field groups hold one
     * String.
     */
    private String ethL1IFCrntPMOTNBERTimeStamp;
    private int ethL1IFCrntPMOTNBERValidity;
    private int ethL1IFCrntPMOTNBERInitialize;
    /**
     * Column 76, described as FieldType.STRING with a last argument of 255, the same as column 72;
     * every other column in the description passes -1 there.
     */
    private String ethL1IFCrntPMOTNAVGBERValue;
    private String ethL1IFCrntPMOTNAVGBERTimeStamp;
    private int ethL1IFCrntPMOTNAVGBERValidity;
    private int ethL1IFCrntPMOTNAVGBERInitialize;

    /**
     * The 64Bit counters are long, so counts above Integer.MAX_VALUE (2147483647) fit without
     * wrapping. Their non-64Bit twins NBITCR and NBYTCR stay int.
     *
     * The 64Bit values are long, so they can hold counts past 2,147,483,647, the largest value the
     * int value fields above can hold.
     *
     * Held as a long so that a 64-bit counter reading such as 3000000000 stays positive. An int
     * tops out at 2147483647 and would wrap negative.
     */
    private long ethL1IFCrntPMNBITCR64BitValue;
    /**
     * Column 81, the timestamp belonging to the long value at column 80; a String filled by
     * toString() like every other TimeStamp column.
     */
    private String ethL1IFCrntPMNBITCR64BitTimeStamp;
    private int ethL1IFCrntPMNBITCR64BitValidity;
    private int ethL1IFCrntPMNBITCR64BitInitialize;
    /**
     * Column 84, the second long value, typed UNSIGNED64 and filled with toLong() by set; its
     * group runs 84 to 87.
     */
    private long ethL1IFCrntPMNBYTCR64BitValue;
    private String ethL1IFCrntPMNBYTCR64BitTimeStamp;
    private int ethL1IFCrntPMNBYTCR64BitValidity;
    private int ethL1IFCrntPMNBYTCR64BitInitialize;
    /**
     * Column 88; the UAS group spans 88 to 91, back to an int value after the two long ones.
     */
    private int ethL1IFCrntPMUASValue;
    private String ethL1IFCrntPMUASTimeStamp;
    private int ethL1IFCrntPMUASValidity;
    private int ethL1IFCrntPMUASInitialize;
    /**
     * Column 92; the OTUUAS group spans 92 to 95, the last group before the minimum, maximum and
     * average groups for OPR and OPT.
     */
    private int ethL1IFCrntPMOTUUASValue;
    private String ethL1IFCrntPMOTUUASTimeStamp;

    private int ethL1IFCrntPMOTUUASValidity;
    private int ethL1IFCrntPMOTUUASInitialize;
    /**
     * Column 96. OPR and OPT each get Min, Max and Avg groups of four: OPRMin 96, OPRMax 100,
     * OPRAvg 104, OPTMin 108, OPTMax 112 and OPTAvg 116. Their values are FIXED_X10 like the plain
     * OPR and OPT values at columns 6 and 9.
     */
    private int ethL1IFCrntPMOPRMinValue;

    private String ethL1IFCrntPMOPRMinTimeStamp;
    private int ethL1IFCrntPMOPRMinValidity;
    private int ethL1IFCrntPMOPRMinInitialize;
    /**
     * Column 100; the OPR maximum group runs 100 to 103, with its timestamp at 101 separate from
     * the minimum's at 97.
     */
    private int ethL1IFCrntPMOPRMaxValue;
    private String ethL1IFCrntPMOPRMaxTimeStamp;
    private int ethL1IFCrntPMOPRMaxValidity;
    private int ethL1IFCrntPMOPRMaxInitialize;
    /**
     * Column 104; the OPR average group runs 104 to 107. Like the minimum and maximum it is a
     * stored int from the binding, never computed here from other fields.
     */
    private int ethL1IFCrntPMOPRAvgValue;
    private String ethL1IFCrntPMOPRAvgTimeStamp;
    private int ethL1IFCrntPMOPRAvgValidity;
    private int ethL1IFCrntPMOPRAvgInitialize;
    /**
     * Column 108; the OPT minimum group runs 108 to 111.
     */
    private int ethL1IFCrntPMOPTMinValue;
    private String ethL1IFCrntPMOPTMinTimeStamp;
    private int ethL1IFCrntPMOPTMinValidity;
    private int ethL1IFCrntPMOPTMinInitialize;
    private int ethL1IFCrntPMOPTMaxValue;
    private String ethL1IFCrntPMOPTMaxTimeStamp;
    private int ethL1IFCrntPMOPTMaxValidity;
    private int ethL1IFCrntPMOPTMaxInitialize;
    private int ethL1IFCrntPMOPTAvgValue;
    private String ethL1IFCrntPMOPTAvgTimeStamp;
    private int ethL1IFCrntPMOPTAvgValidity;
    private int ethL1IFCrntPMOPTAvgInitialize;
    /**
     * Column 120. CVS, ESS, SESS, UASS and SEFSS take 120 to 139 in steps of four, all with
     * UNSIGNED32 values in int fields.
     */
    private int ethL1IFCrntPMCVSValue;
    private String ethL1IFCrntPMCVSTimeStamp;
    private int ethL1IFCrntPMCVSValidity;
    private int ethL1IFCrntPMCVSInitialize;
    private int ethL1IFCrntPMESSValue;
    private String ethL1IFCrntPMESSTimeStamp;
    private int ethL1IFCrntPMESSValidity;
    private int ethL1IFCrntPMESSInitialize;
    private int ethL1IFCrntPMSESSValue;
    private String ethL1IFCrntPMSESSTimeStamp;
    private int ethL1IFCrntPMSESSValidity;
    private int ethL1IFCrntPMSESSInitialize;
    private int ethL1IFCrntPMUASSValue;
    private String ethL1IFCrntPMUASSTimeStamp;
    private int ethL1IFCrntPMUASSValidity;
    private int ethL1IFCrntPMUASSInitialize;
    private int ethL1IFCrntPMSEFSSValue;
    private String ethL1IFCrntPMSEFSSTimeStamp;
    private int ethL1IFCrntPMSEFSSValidity;
    private int ethL1IFCrntPMSEFSSInitialize;
    /**
     * Column 140; the L-suffixed groups CVL, ESL, SESL and UASL fill 140 to 155.
     */
    private int ethL1IFCrntPMCVLValue;
    private String ethL1IFCrntPMCVLTimeStamp;
    private int ethL1IFCrntPMCVLValidity;
    private int ethL1IFCrntPMCVLInitialize;
    private int ethL1IFCrntPMESLValue;
    private String ethL1IFCrntPMESLTimeStamp;
    private int ethL1IFCrntPMESLValidity;
    private int ethL1IFCrntPMESLInitialize;
    private int ethL1IFCrntPMSESLValue;
    private String ethL1IFCrntPMSESLTimeStamp;
    private int ethL1IFCrntPMSESLValidity;
    private int ethL1IFCrntPMSESLInitialize;
    private int ethL1IFCrntPMUASLValue;
    private String ethL1IFCrntPMUASLTimeStamp;
    private int ethL1IFCrntPMUASLValidity;
    private int ethL1IFCrntPMUASLInitialize;
    /**
     * Column 156; the P-suffixed groups CVP, ESP, SESP and UASP fill 156 to 171.
     */
    private int ethL1IFCrntPMCVPValue;
    private String ethL1IFCrntPMCVPTimeStamp;
    private int ethL1IFCrntPMCVPValidity;
    private int ethL1IFCrntPMCVPInitialize;
    private int ethL1IFCrntPMESPValue;
    private String ethL1IFCrntPMESPTimeStamp;
    private int ethL1IFCrntPMESPValidity;
    private int ethL1IFCrntPMESPInitialize;
    private int ethL1IFCrntPMSESPValue;
    private String ethL1IFCrntPMSESPTimeStamp;
    private int ethL1IFCrntPMSESPValidity;
    private int ethL1IFCrntPMSESPInitialize;
    private int ethL1IFCrntPMUASPValue;
    private String ethL1IFCrntPMUASPTimeStamp;

    private int ethL1IFCrntPMUASPValidity;

    /**
     * Column 171, the highest number: the last case in set, the last FieldDescription and the last
     * notify id. A new column would take 172 and must be added to its setter, set, the
     * description, equals, hashCode, toString and clone together.
     */
    private int ethL1IFCrntPMUASPInitialize;

    /**
     * Row key kept as a String, separate from the five int index fields. No setter shown here
     * touches it, so changing an index field through its setter leaves this value as it was.
     *
     * Stays null until _setIndex runs, and _getIndex returns that null before then.
     */
    private String _index;

    /**
     * Reference to the table that holds this row. Nothing shown here sets it.
     *
     * Back reference to the owning table, assigned only through _setTable.
     */
    private EthL1IFCrntPMTable parentEntity;

    /**
     * Built once when the class is initialised and shared by every instance. It is static, so
     * per-row state must not be kept in it.
     *
     * Built once when the class loads and shared by every entry, so all instances describe their
     * fields with the same object. Static fields are not part of Java serialization, so a
     * deserialized entry still sees this table rather than a copy.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * GET method for the property ethL1IFCrntPMShelfIdx.
     */
    @Override
    public int getEthL1IFCrntPMShelfIdx() {
        // Returns 0 until the first write, whether that comes from its setter, from set case 1 or
        // from _setIndex.
        return ethL1IFCrntPMShelfIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMShelfIdx.
     */
    @Override
    public void setEthL1IFCrntPMShelfIdx(final int ethL1IFCrntPMShelfIdx) {
        // The getter is read before the field changes so notifyChange receives the real previous
        // value; on a fresh entry that previous value is 0.
        int oldValue = this.getEthL1IFCrntPMShelfIdx();
        this.ethL1IFCrntPMShelfIdx = ethL1IFCrntPMShelfIdx;

        // Id 1 equals set's case 1 and the first FieldDescription, ethL1IFCrntPMShelfIdx. No
        // equality test guards this call, so setting the same shelf number twice reaches
        // notifyChange both times.
        notifyChange(1, oldValue, ethL1IFCrntPMShelfIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMSlotIdx.
     */
    @Override
    public int getEthL1IFCrntPMSlotIdx() {
        return ethL1IFCrntPMSlotIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMSlotIdx.
     */
    @Override
    public void setEthL1IFCrntPMSlotIdx(final int ethL1IFCrntPMSlotIdx) {
        int oldValue = this.getEthL1IFCrntPMSlotIdx();
        this.ethL1IFCrntPMSlotIdx = ethL1IFCrntPMSlotIdx;

        // Id 2, matched by case 2 in set and by the second FieldDescription; _setIndex calls this
        // setter with the 16th sub-identifier.
        notifyChange(2, oldValue, ethL1IFCrntPMSlotIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMPortTypeIdx.
     */
    @Override
    public int getEthL1IFCrntPMPortTypeIdx() {
        return ethL1IFCrntPMPortTypeIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMPortTypeIdx.
     */
    @Override
    public void setEthL1IFCrntPMPortTypeIdx(final int ethL1IFCrntPMPortTypeIdx) {
        int oldValue = this.getEthL1IFCrntPMPortTypeIdx();
        this.ethL1IFCrntPMPortTypeIdx = ethL1IFCrntPMPortTypeIdx;

        // Id 3 for the port type part; _setIndex supplies it from position 16 of the OID's int
        // array.
        notifyChange(3, oldValue, ethL1IFCrntPMPortTypeIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMPortIdx.
     */
    @Override
    public int getEthL1IFCrntPMPortIdx() {
        return ethL1IFCrntPMPortIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMPortIdx.
     */
    @Override
    public void setEthL1IFCrntPMPortIdx(final int ethL1IFCrntPMPortIdx) {
        int oldValue = this.getEthL1IFCrntPMPortIdx();
        this.ethL1IFCrntPMPortIdx = ethL1IFCrntPMPortIdx;

        // Id 4; _setIndex passes position 17. The setter leaves _index untouched, so after a
        // direct call the int field and _getIndex can name different ports.
        notifyChange(4, oldValue, ethL1IFCrntPMPortIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMIntervalTypeIdx.
     */
    @Override
    public int getEthL1IFCrntPMIntervalTypeIdx() {
        return ethL1IFCrntPMIntervalTypeIdx;
    }

    /**
     * SET method for the property ethL1IFCrntPMIntervalTypeIdx.
     */
    @Override
    public void setEthL1IFCrntPMIntervalTypeIdx(final int ethL1IFCrntPMIntervalTypeIdx) {
        int oldValue = this.getEthL1IFCrntPMIntervalTypeIdx();
        this.ethL1IFCrntPMIntervalTypeIdx = ethL1IFCrntPMIntervalTypeIdx;

        // Id 5, the last index column. _setIndex calls the five index setters in order 1 to 5, so
        // notifications for a new row arrive in that order.
        notifyChange(5, oldValue, ethL1IFCrntPMIntervalTypeIdx);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPRValue.
     */
    @Override
    public int getEthL1IFCrntPMOPRValue() {
        return ethL1IFCrntPMOPRValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPRValue.
     */
    @Override
    public void setEthL1IFCrntPMOPRValue(final int ethL1IFCrntPMOPRValue) {
        int oldValue = this.getEthL1IFCrntPMOPRValue();
        this.ethL1IFCrntPMOPRValue = ethL1IFCrntPMOPRValue;

        // Id 6, the first measured column. The int passed on is whatever toInt() gave in set,
        // unscaled, even though the description marks the column FIXED_X10.
        notifyChange(6, oldValue, ethL1IFCrntPMOPRValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPRTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMOPRTimeStamp() {
        return ethL1IFCrntPMOPRTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPRTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMOPRTimeStamp(final String ethL1IFCrntPMOPRTimeStamp) {
        // On a fresh entry this old timestamp is null, so the first notification for column 7
        // carries null as its old value.
        String oldValue = this.getEthL1IFCrntPMOPRTimeStamp();
        this.ethL1IFCrntPMOPRTimeStamp = ethL1IFCrntPMOPRTimeStamp;

        // Id 7. Old and new are both Strings and either can be null, since the setter accepts null
        // without a check.
        notifyChange(7, oldValue, ethL1IFCrntPMOPRTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPRValidity.
     */
    @Override
    public int getEthL1IFCrntPMOPRValidity() {
        return ethL1IFCrntPMOPRValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPRValidity.
     */
    @Override
    public void setEthL1IFCrntPMOPRValidity(final int ethL1IFCrntPMOPRValidity) {
        int oldValue = this.getEthL1IFCrntPMOPRValidity();
        this.ethL1IFCrntPMOPRValidity = ethL1IFCrntPMOPRValidity;

        // Id 8, matched by case 8 and the INTEGER FieldDescription for ethL1IFCrntPMOPRValidity.
        notifyChange(8, oldValue, ethL1IFCrntPMOPRValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPTValue.
     */
    @Override
    public int getEthL1IFCrntPMOPTValue() {
        return ethL1IFCrntPMOPTValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPTValue.
     */
    @Override
    public void setEthL1IFCrntPMOPTValue(final int ethL1IFCrntPMOPTValue) {
        int oldValue = this.getEthL1IFCrntPMOPTValue();
        this.ethL1IFCrntPMOPTValue = ethL1IFCrntPMOPTValue;

        // Id 9, the OPT value, with the same FIXED_X10 description as column 6 and the same raw
        // int handling.
        notifyChange(9, oldValue, ethL1IFCrntPMOPTValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPTTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMOPTTimeStamp() {
        return ethL1IFCrntPMOPTTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPTTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMOPTTimeStamp(final String ethL1IFCrntPMOPTTimeStamp) {
        String oldValue = this.getEthL1IFCrntPMOPTTimeStamp();
        this.ethL1IFCrntPMOPTTimeStamp = ethL1IFCrntPMOPTTimeStamp;

        // Id 10, the OPT timestamp, filled in set from toString().
        notifyChange(10, oldValue, ethL1IFCrntPMOPTTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMOPTValidity.
     */
    @Override
    public int getEthL1IFCrntPMOPTValidity() {
        return ethL1IFCrntPMOPTValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMOPTValidity.
     */
    @Override
    public void setEthL1IFCrntPMOPTValidity(final int ethL1IFCrntPMOPTValidity) {
        int oldValue = this.getEthL1IFCrntPMOPTValidity();
        this.ethL1IFCrntPMOPTValidity = ethL1IFCrntPMOPTValidity;

        // Id 11, closing the OPT group of three; no Initialize column follows for this group.
        notifyChange(11, oldValue, ethL1IFCrntPMOPTValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMTempValue.
     */
    @Override
    public int getEthL1IFCrntPMTempValue() {
        return ethL1IFCrntPMTempValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMTempValue.
     */
    @Override
    public void setEthL1IFCrntPMTempValue(final int ethL1IFCrntPMTempValue) {
        int oldValue = this.getEthL1IFCrntPMTempValue();
        this.ethL1IFCrntPMTempValue = ethL1IFCrntPMTempValue;

        // Id 12. Temp and LBC are the two values in the three-field groups typed INTEGER; OPR, OPT
        // and both supply voltages are FIXED_X10.
        notifyChange(12, oldValue, ethL1IFCrntPMTempValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMTempTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMTempTimeStamp() {
        return ethL1IFCrntPMTempTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMTempTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMTempTimeStamp(final String ethL1IFCrntPMTempTimeStamp) {
        String oldValue = this.getEthL1IFCrntPMTempTimeStamp();
        this.ethL1IFCrntPMTempTimeStamp = ethL1IFCrntPMTempTimeStamp;

        // Id 13, the Temp timestamp; a null argument is stored and reported as is.
        notifyChange(13, oldValue, ethL1IFCrntPMTempTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMTempValidity.
     */
    @Override
    public int getEthL1IFCrntPMTempValidity() {
        return ethL1IFCrntPMTempValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMTempValidity.
     */
    @Override
    public void setEthL1IFCrntPMTempValidity(final int ethL1IFCrntPMTempValidity) {
        int oldValue = this.getEthL1IFCrntPMTempValidity();
        this.ethL1IFCrntPMTempValidity = ethL1IFCrntPMTempValidity;

        // Id 14, the Temp validity, typed INTEGER like every Validity column.
        notifyChange(14, oldValue, ethL1IFCrntPMTempValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltageValue.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltageValue() {
        return ethL1IFCrntPMSupplyVoltageValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltageValue.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltageValue(final int ethL1IFCrntPMSupplyVoltageValue) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltageValue();
        this.ethL1IFCrntPMSupplyVoltageValue = ethL1IFCrntPMSupplyVoltageValue;

        // Id 15, the first supply voltage value, typed FIXED_X10.
        notifyChange(15, oldValue, ethL1IFCrntPMSupplyVoltageValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltageTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMSupplyVoltageTimeStamp() {
        return ethL1IFCrntPMSupplyVoltageTimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltageTimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltageTimeStamp(final String ethL1IFCrntPMSupplyVoltageTimeStamp) {
        String oldValue = this.getEthL1IFCrntPMSupplyVoltageTimeStamp();
        this.ethL1IFCrntPMSupplyVoltageTimeStamp = ethL1IFCrntPMSupplyVoltageTimeStamp;

        // Id 16, its timestamp, matched by case 16 and a DATE_AND_TIME FieldDescription.
        notifyChange(16, oldValue, ethL1IFCrntPMSupplyVoltageTimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltageValidity.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltageValidity() {
        return ethL1IFCrntPMSupplyVoltageValidity;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltageValidity.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltageValidity(final int ethL1IFCrntPMSupplyVoltageValidity) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltageValidity();
        this.ethL1IFCrntPMSupplyVoltageValidity = ethL1IFCrntPMSupplyVoltageValidity;

        // Id 17, ending the first supply voltage group.
        notifyChange(17, oldValue, ethL1IFCrntPMSupplyVoltageValidity);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltage2Value.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltage2Value() {
        return ethL1IFCrntPMSupplyVoltage2Value;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltage2Value.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltage2Value(final int ethL1IFCrntPMSupplyVoltage2Value) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltage2Value();
        this.ethL1IFCrntPMSupplyVoltage2Value = ethL1IFCrntPMSupplyVoltage2Value;

        // Id 18 opens the second supply voltage group; its ids 18 to 20 never overlap the first
        // group's 15 to 17.
        notifyChange(18, oldValue, ethL1IFCrntPMSupplyVoltage2Value);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltage2TimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMSupplyVoltage2TimeStamp() {
        return ethL1IFCrntPMSupplyVoltage2TimeStamp;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltage2TimeStamp.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltage2TimeStamp(final String ethL1IFCrntPMSupplyVoltage2TimeStamp) {
        String oldValue = this.getEthL1IFCrntPMSupplyVoltage2TimeStamp();
        this.ethL1IFCrntPMSupplyVoltage2TimeStamp = ethL1IFCrntPMSupplyVoltage2TimeStamp;

        // Id 19, the second supply voltage timestamp.
        notifyChange(19, oldValue, ethL1IFCrntPMSupplyVoltage2TimeStamp);
    }

    /**
     * GET method for the property ethL1IFCrntPMSupplyVoltage2Validity.
     */
    @Override
    public int getEthL1IFCrntPMSupplyVoltage2Validity() {
        return ethL1IFCrntPMSupplyVoltage2Validity;
    }

    /**
     * SET method for the property ethL1IFCrntPMSupplyVoltage2Validity.
     */
    @Override
    public void setEthL1IFCrntPMSupplyVoltage2Validity(final int ethL1IFCrntPMSupplyVoltage2Validity) {
        int oldValue = this.getEthL1IFCrntPMSupplyVoltage2Validity();
        this.ethL1IFCrntPMSupplyVoltage2Validity = ethL1IFCrntPMSupplyVoltage2Validity;

        // Id 20, the second supply voltage validity.
        notifyChange(20, oldValue, ethL1IFCrntPMSupplyVoltage2Validity);
    }

    /**
     * GET method for the property ethL1IFCrntPMLBCValue.
     */
    @Override
    public int getEthL1IFCrntPMLBCValue() {
        return ethL1IFCrntPMLBCValue;
    }

    /**
     * SET method for the property ethL1IFCrntPMLBCValue.
     */
    @Override
    public void setEthL1IFCrntPMLBCValue(final int ethL1IFCrntPMLBCValue) {
        int oldValue = this.getEthL1IFCrntPMLBCValue();
        this.ethL1IFCrntPMLBCValue = ethL1IFCrntPMLBCValue;

        // Id 21, the LBC value, typed INTEGER in the description.
        notifyChange(21, oldValue, ethL1IFCrntPMLBCValue);
    }

    /**
     * GET method for the property ethL1IFCrntPMLBCTimeStamp.
     */
    @Override
    public String getEthL1IFCrntPMLBCTimeStamp() {
        return ethL1IFCrntPMLBCTimeStamp;
    }

    /**
     * Writes the LBC timestamp, column 22, and reports it under id 22; the old String is captured
     * first and may be null.
     */
    @Override
    public void setEthL1IFCrntPMLBCTimeStamp(final String ethL1IFCrntPMLBCTimeStamp) {
        final String oldValue = getEthL1IFCrntPMLBCTimeStamp();

        this.ethL1IFCrntPMLBCTimeStamp = ethL1IFCrntPMLBCTimeStamp;

        notifyChange(22, oldValue, ethL1IFCrntPMLBCTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMLBCValidity() {
        return ethL1IFCrntPMLBCValidity;
    }

    /**
     * Writes the LBC validity, column 23, the last column of the three-field groups; notify id 23
     * matches case 23.
     */
    @Override
    public void setEthL1IFCrntPMLBCValidity(final int ethL1IFCrntPMLBCValidity) {
        final int oldValue = getEthL1IFCrntPMLBCValidity();

        this.ethL1IFCrntPMLBCValidity = ethL1IFCrntPMLBCValidity;

        notifyChange(23, oldValue, ethL1IFCrntPMLBCValidity);
    }

    /**
     * Returns the CV value, column 24, described as UNSIGNED32 but kept in an int.
     */
    @Override
    public int getEthL1IFCrntPMCVValue() {
        return ethL1IFCrntPMCVValue;
    }

    /**
     * Writes column 24 and reports id 24. From this setter on, each group's four setters report
     * four consecutive ids.
     */
    @Override
    public void setEthL1IFCrntPMCVValue(final int ethL1IFCrntPMCVValue) {
        final int oldValue = getEthL1IFCrntPMCVValue();

        this.ethL1IFCrntPMCVValue = ethL1IFCrntPMCVValue;

        notifyChange(24, oldValue, ethL1IFCrntPMCVValue);
    }

    @Override
    public String getEthL1IFCrntPMCVTimeStamp() {
        return ethL1IFCrntPMCVTimeStamp;
    }

    /**
     * Column 25, the CV timestamp; id 25 matches case 25, which reads the binding with toString().
     */
    @Override
    public void setEthL1IFCrntPMCVTimeStamp(final String ethL1IFCrntPMCVTimeStamp) {
        final String oldValue = getEthL1IFCrntPMCVTimeStamp();

        this.ethL1IFCrntPMCVTimeStamp = ethL1IFCrntPMCVTimeStamp;

        notifyChange(25, oldValue, ethL1IFCrntPMCVTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMCVValidity() {
        return ethL1IFCrntPMCVValidity;
    }

    /**
     * Column 26, the CV validity; id 26.
     */
    @Override
    public void setEthL1IFCrntPMCVValidity(final int ethL1IFCrntPMCVValidity) {
        final int oldValue = getEthL1IFCrntPMCVValidity();

        this.ethL1IFCrntPMCVValidity = ethL1IFCrntPMCVValidity;

        notifyChange(26, oldValue, ethL1IFCrntPMCVValidity);
    }

    @Override
    public int getEthL1IFCrntPMCVInitialize() {
        return ethL1IFCrntPMCVInitialize;
    }

    /**
     * Column 27, the first Initialize setter; id 27 matches case 27 and an INTEGER
     * FieldDescription. Writing it changes no other field.
     */
    @Override
    public void setEthL1IFCrntPMCVInitialize(final int ethL1IFCrntPMCVInitialize) {
        final int oldValue = getEthL1IFCrntPMCVInitialize();

        this.ethL1IFCrntPMCVInitialize = ethL1IFCrntPMCVInitialize;

        notifyChange(27, oldValue, ethL1IFCrntPMCVInitialize);
    }

    @Override
    public int getEthL1IFCrntPMINVBLKValue() {
        return ethL1IFCrntPMINVBLKValue;
    }

    /**
     * Column 28, the INVBLK value; id 28 opens the group 28 to 31.
     */
    @Override
    public void setEthL1IFCrntPMINVBLKValue(final int ethL1IFCrntPMINVBLKValue) {
        final int oldValue = getEthL1IFCrntPMINVBLKValue();

        this.ethL1IFCrntPMINVBLKValue = ethL1IFCrntPMINVBLKValue;

        notifyChange(28, oldValue, ethL1IFCrntPMINVBLKValue);
    }

    @Override
    public String getEthL1IFCrntPMINVBLKTimeStamp() {
        return ethL1IFCrntPMINVBLKTimeStamp;
    }

    /**
     * Column 29, the INVBLK timestamp; id 29.
     */
    @Override
    public void setEthL1IFCrntPMINVBLKTimeStamp(final String ethL1IFCrntPMINVBLKTimeStamp) {
        final String oldValue = getEthL1IFCrntPMINVBLKTimeStamp();

        this.ethL1IFCrntPMINVBLKTimeStamp = ethL1IFCrntPMINVBLKTimeStamp;

        notifyChange(29, oldValue, ethL1IFCrntPMINVBLKTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMINVBLKValidity() {
        return ethL1IFCrntPMINVBLKValidity;
    }

    /**
     * Column 30, the INVBLK validity; id 30.
     */
    @Override
    public void setEthL1IFCrntPMINVBLKValidity(final int ethL1IFCrntPMINVBLKValidity) {
        final int oldValue = getEthL1IFCrntPMINVBLKValidity();

        this.ethL1IFCrntPMINVBLKValidity = ethL1IFCrntPMINVBLKValidity;

        notifyChange(30, oldValue, ethL1IFCrntPMINVBLKValidity);
    }

    @Override
    public int getEthL1IFCrntPMINVBLKInitialize() {
        return ethL1IFCrntPMINVBLKInitialize;
    }

    /**
     * Column 31, the INVBLK initialize; id 31 ends the group.
     */
    @Override
    public void setEthL1IFCrntPMINVBLKInitialize(final int ethL1IFCrntPMINVBLKInitialize) {
        final int oldValue = getEthL1IFCrntPMINVBLKInitialize();

        this.ethL1IFCrntPMINVBLKInitialize = ethL1IFCrntPMINVBLKInitialize;

        notifyChange(31, oldValue, ethL1IFCrntPMINVBLKInitialize);
    }

    @Override
    public int getEthL1IFCrntPMESValue() {
        return ethL1IFCrntPMESValue;
    }

    /**
     * Column 32, the ES value; id 32, read by set through toInt().
     */
    @Override
    public void setEthL1IFCrntPMESValue(final int ethL1IFCrntPMESValue) {
        final int oldValue = getEthL1IFCrntPMESValue();

        this.ethL1IFCrntPMESValue = ethL1IFCrntPMESValue;

        notifyChange(32, oldValue, ethL1IFCrntPMESValue);
    }

    @Override
    public String getEthL1IFCrntPMESTimeStamp() {
        return ethL1IFCrntPMESTimeStamp;
    }

    /**
     * Column 33, the ES timestamp; id 33.
     */
    @Override
    public void setEthL1IFCrntPMESTimeStamp(final String ethL1IFCrntPMESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMESTimeStamp();

        this.ethL1IFCrntPMESTimeStamp = ethL1IFCrntPMESTimeStamp;

        notifyChange(33, oldValue, ethL1IFCrntPMESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMESValidity() {
        return ethL1IFCrntPMESValidity;
    }

    /**
     * Column 34, the ES validity; id 34.
     */
    @Override
    public void setEthL1IFCrntPMESValidity(final int ethL1IFCrntPMESValidity) {
        final int oldValue = getEthL1IFCrntPMESValidity();

        this.ethL1IFCrntPMESValidity = ethL1IFCrntPMESValidity;

        notifyChange(34, oldValue, ethL1IFCrntPMESValidity);
    }

    @Override
    public int getEthL1IFCrntPMESInitialize() {
        return ethL1IFCrntPMESInitialize;
    }

    /**
     * Column 35, the ES initialize; id 35.
     */
    @Override
    public void setEthL1IFCrntPMESInitialize(final int ethL1IFCrntPMESInitialize) {
        final int oldValue = getEthL1IFCrntPMESInitialize();

        this.ethL1IFCrntPMESInitialize = ethL1IFCrntPMESInitialize;

        notifyChange(35, oldValue, ethL1IFCrntPMESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMSESValue() {
        return ethL1IFCrntPMSESValue;
    }

    /**
     * Column 36, the SES value; id 36 opens the group 36 to 39.
     */
    @Override
    public void setEthL1IFCrntPMSESValue(final int ethL1IFCrntPMSESValue) {
        final int oldValue = getEthL1IFCrntPMSESValue();

        this.ethL1IFCrntPMSESValue = ethL1IFCrntPMSESValue;

        notifyChange(36, oldValue, ethL1IFCrntPMSESValue);
    }

    @Override
    public String getEthL1IFCrntPMSESTimeStamp() {
        return ethL1IFCrntPMSESTimeStamp;
    }

    /**
     * Column 37, the SES timestamp; id 37.
     */
    @Override
    public void setEthL1IFCrntPMSESTimeStamp(final String ethL1IFCrntPMSESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMSESTimeStamp();

        this.ethL1IFCrntPMSESTimeStamp = ethL1IFCrntPMSESTimeStamp;

        notifyChange(37, oldValue, ethL1IFCrntPMSESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMSESValidity() {
        return ethL1IFCrntPMSESValidity;
    }

    /**
     * Column 38, the SES validity; id 38.
     */
    @Override
    public void setEthL1IFCrntPMSESValidity(final int ethL1IFCrntPMSESValidity) {
        final int oldValue = getEthL1IFCrntPMSESValidity();

        this.ethL1IFCrntPMSESValidity = ethL1IFCrntPMSESValidity;

        notifyChange(38, oldValue, ethL1IFCrntPMSESValidity);
    }

    @Override
    public int getEthL1IFCrntPMSESInitialize() {
        return ethL1IFCrntPMSESInitialize;
    }

    /**
     * Column 39, the SES initialize; id 39.
     */
    @Override
    public void setEthL1IFCrntPMSESInitialize(final int ethL1IFCrntPMSESInitialize) {
        final int oldValue = getEthL1IFCrntPMSESInitialize();

        this.ethL1IFCrntPMSESInitialize = ethL1IFCrntPMSESInitialize;

        notifyChange(39, oldValue, ethL1IFCrntPMSESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUEBValue() {
        return ethL1IFCrntPMOTUEBValue;
    }

    /**
     * Column 40, the OTUEB value; id 40 opens the first OTU group.
     */
    @Override
    public void setEthL1IFCrntPMOTUEBValue(final int ethL1IFCrntPMOTUEBValue) {
        final int oldValue = getEthL1IFCrntPMOTUEBValue();

        this.ethL1IFCrntPMOTUEBValue = ethL1IFCrntPMOTUEBValue;

        notifyChange(40, oldValue, ethL1IFCrntPMOTUEBValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUEBTimeStamp() {
        return ethL1IFCrntPMOTUEBTimeStamp;
    }

    /**
     * Column 41, the OTUEB timestamp; id 41.
     */
    @Override
    public void setEthL1IFCrntPMOTUEBTimeStamp(final String ethL1IFCrntPMOTUEBTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUEBTimeStamp();

        this.ethL1IFCrntPMOTUEBTimeStamp = ethL1IFCrntPMOTUEBTimeStamp;

        notifyChange(41, oldValue, ethL1IFCrntPMOTUEBTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUEBValidity() {
        return ethL1IFCrntPMOTUEBValidity;
    }

    /**
     * Column 42, the OTUEB validity; id 42.
     */
    @Override
    public void setEthL1IFCrntPMOTUEBValidity(final int ethL1IFCrntPMOTUEBValidity) {
        final int oldValue = getEthL1IFCrntPMOTUEBValidity();

        this.ethL1IFCrntPMOTUEBValidity = ethL1IFCrntPMOTUEBValidity;

        notifyChange(42, oldValue, ethL1IFCrntPMOTUEBValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUEBInitialize() {
        return ethL1IFCrntPMOTUEBInitialize;
    }

    /**
     * Column 43, the OTUEB initialize; id 43.
     */
    @Override
    public void setEthL1IFCrntPMOTUEBInitialize(final int ethL1IFCrntPMOTUEBInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUEBInitialize();

        this.ethL1IFCrntPMOTUEBInitialize = ethL1IFCrntPMOTUEBInitialize;

        notifyChange(43, oldValue, ethL1IFCrntPMOTUEBInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUBBEValue() {
        return ethL1IFCrntPMOTUBBEValue;
    }

    /**
     * Column 44, the OTUBBE value; id 44, typed UNSIGNED32.
     */
    @Override
    public void setEthL1IFCrntPMOTUBBEValue(final int ethL1IFCrntPMOTUBBEValue) {
        final int oldValue = getEthL1IFCrntPMOTUBBEValue();

        this.ethL1IFCrntPMOTUBBEValue = ethL1IFCrntPMOTUBBEValue;

        notifyChange(44, oldValue, ethL1IFCrntPMOTUBBEValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUBBETimeStamp() {
        return ethL1IFCrntPMOTUBBETimeStamp;
    }

    /**
     * Column 45, the OTUBBE timestamp; id 45.
     */
    @Override
    public void setEthL1IFCrntPMOTUBBETimeStamp(final String ethL1IFCrntPMOTUBBETimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUBBETimeStamp();

        this.ethL1IFCrntPMOTUBBETimeStamp = ethL1IFCrntPMOTUBBETimeStamp;

        notifyChange(45, oldValue, ethL1IFCrntPMOTUBBETimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUBBEValidity() {
        return ethL1IFCrntPMOTUBBEValidity;
    }

    /**
     * Column 46, the OTUBBE validity; id 46.
     */
    @Override
    public void setEthL1IFCrntPMOTUBBEValidity(final int ethL1IFCrntPMOTUBBEValidity) {
        final int oldValue = getEthL1IFCrntPMOTUBBEValidity();

        this.ethL1IFCrntPMOTUBBEValidity = ethL1IFCrntPMOTUBBEValidity;

        notifyChange(46, oldValue, ethL1IFCrntPMOTUBBEValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUBBEInitialize() {
        return ethL1IFCrntPMOTUBBEInitialize;
    }

    /**
     * Column 47, the OTUBBE initialize; id 47.
     */
    @Override
    public void setEthL1IFCrntPMOTUBBEInitialize(final int ethL1IFCrntPMOTUBBEInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUBBEInitialize();

        this.ethL1IFCrntPMOTUBBEInitialize = ethL1IFCrntPMOTUBBEInitialize;

        notifyChange(47, oldValue, ethL1IFCrntPMOTUBBEInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUESValue() {
        return ethL1IFCrntPMOTUESValue;
    }

    /**
     * Column 48, the OTUES value; id 48.
     */
    @Override
    public void setEthL1IFCrntPMOTUESValue(final int ethL1IFCrntPMOTUESValue) {
        final int oldValue = getEthL1IFCrntPMOTUESValue();

        this.ethL1IFCrntPMOTUESValue = ethL1IFCrntPMOTUESValue;

        notifyChange(48, oldValue, ethL1IFCrntPMOTUESValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUESTimeStamp() {
        return ethL1IFCrntPMOTUESTimeStamp;
    }

    /**
     * Column 49, the OTUES timestamp; id 49.
     */
    @Override
    public void setEthL1IFCrntPMOTUESTimeStamp(final String ethL1IFCrntPMOTUESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUESTimeStamp();

        this.ethL1IFCrntPMOTUESTimeStamp = ethL1IFCrntPMOTUESTimeStamp;

        notifyChange(49, oldValue, ethL1IFCrntPMOTUESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUESValidity() {
        return ethL1IFCrntPMOTUESValidity;
    }

    /**
     * Column 50, the OTUES validity; id 50.
     */
    @Override
    public void setEthL1IFCrntPMOTUESValidity(final int ethL1IFCrntPMOTUESValidity) {
        final int oldValue = getEthL1IFCrntPMOTUESValidity();

        this.ethL1IFCrntPMOTUESValidity = ethL1IFCrntPMOTUESValidity;

        notifyChange(50, oldValue, ethL1IFCrntPMOTUESValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUESInitialize() {
        return ethL1IFCrntPMOTUESInitialize;
    }

    /**
     * Column 51, the OTUES initialize; id 51.
     */
    @Override
    public void setEthL1IFCrntPMOTUESInitialize(final int ethL1IFCrntPMOTUESInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUESInitialize();

        this.ethL1IFCrntPMOTUESInitialize = ethL1IFCrntPMOTUESInitialize;

        notifyChange(51, oldValue, ethL1IFCrntPMOTUESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUSESValue() {
        return ethL1IFCrntPMOTUSESValue;
    }

    /**
     * Column 52, the OTUSES value; id 52.
     */
    @Override
    public void setEthL1IFCrntPMOTUSESValue(final int ethL1IFCrntPMOTUSESValue) {
        final int oldValue = getEthL1IFCrntPMOTUSESValue();

        this.ethL1IFCrntPMOTUSESValue = ethL1IFCrntPMOTUSESValue;

        notifyChange(52, oldValue, ethL1IFCrntPMOTUSESValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUSESTimeStamp() {
        return ethL1IFCrntPMOTUSESTimeStamp;
    }

    /**
     * Column 53, the OTUSES timestamp; id 53.
     */
    @Override
    public void setEthL1IFCrntPMOTUSESTimeStamp(final String ethL1IFCrntPMOTUSESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUSESTimeStamp();

        this.ethL1IFCrntPMOTUSESTimeStamp = ethL1IFCrntPMOTUSESTimeStamp;

        notifyChange(53, oldValue, ethL1IFCrntPMOTUSESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUSESValidity() {
        return ethL1IFCrntPMOTUSESValidity;
    }

    /**
     * Column 54, the OTUSES validity; id 54.
     */
    @Override
    public void setEthL1IFCrntPMOTUSESValidity(final int ethL1IFCrntPMOTUSESValidity) {
        final int oldValue = getEthL1IFCrntPMOTUSESValidity();

        this.ethL1IFCrntPMOTUSESValidity = ethL1IFCrntPMOTUSESValidity;

        notifyChange(54, oldValue, ethL1IFCrntPMOTUSESValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUSESInitialize() {
        return ethL1IFCrntPMOTUSESInitialize;
    }

    /**
     * Column 55, the OTUSES initialize; id 55.
     */
    @Override
    public void setEthL1IFCrntPMOTUSESInitialize(final int ethL1IFCrntPMOTUSESInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUSESInitialize();

        this.ethL1IFCrntPMOTUSESInitialize = ethL1IFCrntPMOTUSESInitialize;

        notifyChange(55, oldValue, ethL1IFCrntPMOTUSESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUOFSValue() {
        return ethL1IFCrntPMOTUOFSValue;
    }

    /**
     * Column 56, the OTUOFS value; id 56 opens the last OTU group before the NBITCR columns.
     */
    @Override
    public void setEthL1IFCrntPMOTUOFSValue(final int ethL1IFCrntPMOTUOFSValue) {
        final int oldValue = getEthL1IFCrntPMOTUOFSValue();

        this.ethL1IFCrntPMOTUOFSValue = ethL1IFCrntPMOTUOFSValue;

        notifyChange(56, oldValue, ethL1IFCrntPMOTUOFSValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUOFSTimeStamp() {
        return ethL1IFCrntPMOTUOFSTimeStamp;
    }

    /**
     * Column 57, the OTUOFS timestamp; id 57.
     */
    @Override
    public void setEthL1IFCrntPMOTUOFSTimeStamp(final String ethL1IFCrntPMOTUOFSTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUOFSTimeStamp();

        this.ethL1IFCrntPMOTUOFSTimeStamp = ethL1IFCrntPMOTUOFSTimeStamp;

        notifyChange(57, oldValue, ethL1IFCrntPMOTUOFSTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUOFSValidity() {
        return ethL1IFCrntPMOTUOFSValidity;
    }

    /**
     * Column 58, the OTUOFS validity; id 58.
     */
    @Override
    public void setEthL1IFCrntPMOTUOFSValidity(final int ethL1IFCrntPMOTUOFSValidity) {
        final int oldValue = getEthL1IFCrntPMOTUOFSValidity();

        this.ethL1IFCrntPMOTUOFSValidity = ethL1IFCrntPMOTUOFSValidity;

        notifyChange(58, oldValue, ethL1IFCrntPMOTUOFSValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUOFSInitialize() {
        return ethL1IFCrntPMOTUOFSInitialize;
    }

    /**
     * Column 59, the OTUOFS initialize; id 59.
     */
    @Override
    public void setEthL1IFCrntPMOTUOFSInitialize(final int ethL1IFCrntPMOTUOFSInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUOFSInitialize();

        this.ethL1IFCrntPMOTUOFSInitialize = ethL1IFCrntPMOTUOFSInitialize;

        notifyChange(59, oldValue, ethL1IFCrntPMOTUOFSInitialize);
    }

    /**
     * Returns the int counter for column 60; the long figure at column 80 is a separate field and
     * must be read through its own getter.
     */
    public int getEthL1IFCrntPMNBITCRValue() {
        return ethL1IFCrntPMNBITCRValue;
    }

    /**
     * Column 60; id 60 matches case 60, which passes toInt(). Writing it leaves the long field at
     * column 80 unchanged.
     */
    public void setEthL1IFCrntPMNBITCRValue(final int ethL1IFCrntPMNBITCRValue) {
        final int oldValue = getEthL1IFCrntPMNBITCRValue();
        this.ethL1IFCrntPMNBITCRValue = ethL1IFCrntPMNBITCRValue;
        notifyChange(60, oldValue, ethL1IFCrntPMNBITCRValue);
    }

    public String getEthL1IFCrntPMNBITCRTimeStamp() {
        return ethL1IFCrntPMNBITCRTimeStamp;
    }

    /**
     * Column 61, the NBITCR timestamp; id 61.
     */
    public void setEthL1IFCrntPMNBITCRTimeStamp(final String ethL1IFCrntPMNBITCRTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBITCRTimeStamp();
        this.ethL1IFCrntPMNBITCRTimeStamp = ethL1IFCrntPMNBITCRTimeStamp;
        notifyChange(61, oldValue, ethL1IFCrntPMNBITCRTimeStamp);
    }

    public int getEthL1IFCrntPMNBITCRValidity() {
        return ethL1IFCrntPMNBITCRValidity;
    }

    /**
     * Column 62, the NBITCR validity; id 62.
     */
    public void setEthL1IFCrntPMNBITCRValidity(final int ethL1IFCrntPMNBITCRValidity) {
        final int oldValue = getEthL1IFCrntPMNBITCRValidity();
        this.ethL1IFCrntPMNBITCRValidity = ethL1IFCrntPMNBITCRValidity;
        notifyChange(62, oldValue, ethL1IFCrntPMNBITCRValidity);
    }

    public int getEthL1IFCrntPMNBITCRInitialize() {
        return ethL1IFCrntPMNBITCRInitialize;
    }

    /**
     * Column 63, the NBITCR initialize; id 63.
     */
    public void setEthL1IFCrntPMNBITCRInitialize(final int ethL1IFCrntPMNBITCRInitialize) {
        final int oldValue = getEthL1IFCrntPMNBITCRInitialize();
        this.ethL1IFCrntPMNBITCRInitialize = ethL1IFCrntPMNBITCRInitialize;
        notifyChange(63, oldValue, ethL1IFCrntPMNBITCRInitialize);
    }

    public int getEthL1IFCrntPMNBYTCRValue() {
        return ethL1IFCrntPMNBYTCRValue;
    }

    /**
     * Column 64, the NBYTCR int value; id 64, independent of the long value written through id 84.
     */
    public void setEthL1IFCrntPMNBYTCRValue(final int ethL1IFCrntPMNBYTCRValue) {
        final int oldValue = getEthL1IFCrntPMNBYTCRValue();
        this.ethL1IFCrntPMNBYTCRValue = ethL1IFCrntPMNBYTCRValue;
        notifyChange(64, oldValue, ethL1IFCrntPMNBYTCRValue);
    }

    public String getEthL1IFCrntPMNBYTCRTimeStamp() {
        return ethL1IFCrntPMNBYTCRTimeStamp;
    }

    /**
     * Column 65, the NBYTCR timestamp; id 65.
     */
    public void setEthL1IFCrntPMNBYTCRTimeStamp(final String ethL1IFCrntPMNBYTCRTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBYTCRTimeStamp();
        this.ethL1IFCrntPMNBYTCRTimeStamp = ethL1IFCrntPMNBYTCRTimeStamp;
        notifyChange(65, oldValue, ethL1IFCrntPMNBYTCRTimeStamp);
    }

    public int getEthL1IFCrntPMNBYTCRValidity() {
        return ethL1IFCrntPMNBYTCRValidity;
    }

    /**
     * Column 66, the NBYTCR validity; id 66.
     */
    public void setEthL1IFCrntPMNBYTCRValidity(final int ethL1IFCrntPMNBYTCRValidity) {
        final int oldValue = getEthL1IFCrntPMNBYTCRValidity();
        this.ethL1IFCrntPMNBYTCRValidity = ethL1IFCrntPMNBYTCRValidity;
        notifyChange(66, oldValue, ethL1IFCrntPMNBYTCRValidity);
    }

    public int getEthL1IFCrntPMNBYTCRInitialize() {
        return ethL1IFCrntPMNBYTCRInitialize;
    }

    /**
     * Column 67, the NBYTCR initialize; id 67.
     */
    public void setEthL1IFCrntPMNBYTCRInitialize(final int ethL1IFCrntPMNBYTCRInitialize) {
        final int oldValue = getEthL1IFCrntPMNBYTCRInitialize();
        this.ethL1IFCrntPMNBYTCRInitialize = ethL1IFCrntPMNBYTCRInitialize;
        notifyChange(67, oldValue, ethL1IFCrntPMNBYTCRInitialize);
    }

    public int getEthL1IFCrntPMUNCRCDWValue() {
        return ethL1IFCrntPMUNCRCDWValue;
    }

    /**
     * Column 68, the UNCRCDW value; id 68.
     */
    public void setEthL1IFCrntPMUNCRCDWValue(final int ethL1IFCrntPMUNCRCDWValue) {
        final int oldValue = getEthL1IFCrntPMUNCRCDWValue();
        this.ethL1IFCrntPMUNCRCDWValue = ethL1IFCrntPMUNCRCDWValue;
        notifyChange(68, oldValue, ethL1IFCrntPMUNCRCDWValue);
    }

    public String getEthL1IFCrntPMUNCRCDWTimeStamp() {
        return ethL1IFCrntPMUNCRCDWTimeStamp;
    }

    /**
     * Column 69, the UNCRCDW timestamp; id 69.
     */
    public void setEthL1IFCrntPMUNCRCDWTimeStamp(final String ethL1IFCrntPMUNCRCDWTimeStamp) {
        final String oldValue = getEthL1IFCrntPMUNCRCDWTimeStamp();
        this.ethL1IFCrntPMUNCRCDWTimeStamp = ethL1IFCrntPMUNCRCDWTimeStamp;
        notifyChange(69, oldValue, ethL1IFCrntPMUNCRCDWTimeStamp);
    }

    public int getEthL1IFCrntPMUNCRCDWValidity() {
        return ethL1IFCrntPMUNCRCDWValidity;
    }

    /**
     * Column 70, the UNCRCDW validity; id 70.
     */
    public void setEthL1IFCrntPMUNCRCDWValidity(final int ethL1IFCrntPMUNCRCDWValidity) {
        final int oldValue = getEthL1IFCrntPMUNCRCDWValidity();
        this.ethL1IFCrntPMUNCRCDWValidity = ethL1IFCrntPMUNCRCDWValidity;
        notifyChange(70, oldValue, ethL1IFCrntPMUNCRCDWValidity);
    }

    public int getEthL1IFCrntPMUNCRCDWInitialize() {
        return ethL1IFCrntPMUNCRCDWInitialize;
    }

    /**
     * Column 71, the UNCRCDW initialize; id 71.
     */
    public void setEthL1IFCrntPMUNCRCDWInitialize(final int ethL1IFCrntPMUNCRCDWInitialize) {
        final int oldValue = getEthL1IFCrntPMUNCRCDWInitialize();
        this.ethL1IFCrntPMUNCRCDWInitialize = ethL1IFCrntPMUNCRCDWInitialize;
        notifyChange(71, oldValue, ethL1IFCrntPMUNCRCDWInitialize);
    }

    /**
     * Returns the stored text as is; it is null until column 72 arrives, and no numeric reading of
     * it is offered here.
     */
    public String getEthL1IFCrntPMOTNBERValue() {
        return ethL1IFCrntPMOTNBERValue;
    }

    /**
     * Column 72; id 72. set fills it with toString(), so the value and the timestamp at 73 are
     * both text straight from the binding.
     */
    public void setEthL1IFCrntPMOTNBERValue(final String ethL1IFCrntPMOTNBERValue) {
        final String oldValue = getEthL1IFCrntPMOTNBERValue();
        this.ethL1IFCrntPMOTNBERValue = ethL1IFCrntPMOTNBERValue;
        notifyChange(72, oldValue, ethL1IFCrntPMOTNBERValue);
    }

    public String getEthL1IFCrntPMOTNBERTimeStamp() {
        return ethL1IFCrntPMOTNBERTimeStamp;
    }

    /**
     * Column 73, the OTNBER timestamp; id 73.
     */
    public void setEthL1IFCrntPMOTNBERTimeStamp(final String ethL1IFCrntPMOTNBERTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTNBERTimeStamp();
        this.ethL1IFCrntPMOTNBERTimeStamp = ethL1IFCrntPMOTNBERTimeStamp;
        notifyChange(73, oldValue, ethL1IFCrntPMOTNBERTimeStamp);
    }

    public int getEthL1IFCrntPMOTNBERValidity() {
        return ethL1IFCrntPMOTNBERValidity;
    }

    /**
     * Column 74, the OTNBER validity; id 74, an int even though the value it belongs to is a
     * String.
     */
    public void setEthL1IFCrntPMOTNBERValidity(final int ethL1IFCrntPMOTNBERValidity) {
        final int oldValue = getEthL1IFCrntPMOTNBERValidity();
        this.ethL1IFCrntPMOTNBERValidity = ethL1IFCrntPMOTNBERValidity;
        notifyChange(74, oldValue, ethL1IFCrntPMOTNBERValidity);
    }

    public int getEthL1IFCrntPMOTNBERInitialize() {
        return ethL1IFCrntPMOTNBERInitialize;
    }

    /**
     * Column 75, the OTNBER initialize; id 75.
     */
    public void setEthL1IFCrntPMOTNBERInitialize(final int ethL1IFCrntPMOTNBERInitialize) {
        final int oldValue = getEthL1IFCrntPMOTNBERInitialize();
        this.ethL1IFCrntPMOTNBERInitialize = ethL1IFCrntPMOTNBERInitialize;
        notifyChange(75, oldValue, ethL1IFCrntPMOTNBERInitialize);
    }

    public String getEthL1IFCrntPMOTNAVGBERValue() {
        return ethL1IFCrntPMOTNAVGBERValue;
    }

    /**
     * Column 76, the second String value; id 76 matches case 76 and a STRING FieldDescription with
     * 255 as its last argument.
     */
    public void setEthL1IFCrntPMOTNAVGBERValue(final String ethL1IFCrntPMOTNAVGBERValue) {
        final String oldValue = getEthL1IFCrntPMOTNAVGBERValue();
        this.ethL1IFCrntPMOTNAVGBERValue = ethL1IFCrntPMOTNAVGBERValue;
        notifyChange(76, oldValue, ethL1IFCrntPMOTNAVGBERValue);
    }

    public String getEthL1IFCrntPMOTNAVGBERTimeStamp() {
        return ethL1IFCrntPMOTNAVGBERTimeStamp;
    }

    /**
     * Column 77, the OTNAVGBER timestamp; id 77.
     */
    public void setEthL1IFCrntPMOTNAVGBERTimeStamp(final String ethL1IFCrntPMOTNAVGBERTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTNAVGBERTimeStamp();
        this.ethL1IFCrntPMOTNAVGBERTimeStamp = ethL1IFCrntPMOTNAVGBERTimeStamp;
        notifyChange(77, oldValue, ethL1IFCrntPMOTNAVGBERTimeStamp);
    }

    public int getEthL1IFCrntPMOTNAVGBERValidity() {
        return ethL1IFCrntPMOTNAVGBERValidity;
    }

    /**
     * Column 78, the OTNAVGBER validity; id 78.
     */
    public void setEthL1IFCrntPMOTNAVGBERValidity(final int ethL1IFCrntPMOTNAVGBERValidity) {
        final int oldValue = getEthL1IFCrntPMOTNAVGBERValidity();
        this.ethL1IFCrntPMOTNAVGBERValidity = ethL1IFCrntPMOTNAVGBERValidity;
        notifyChange(78, oldValue, ethL1IFCrntPMOTNAVGBERValidity);
    }

    public int getEthL1IFCrntPMOTNAVGBERInitialize() {
        return ethL1IFCrntPMOTNAVGBERInitialize;
    }

    /**
     * Column 79, the OTNAVGBER initialize; id 79.
     */
    public void setEthL1IFCrntPMOTNAVGBERInitialize(final int ethL1IFCrntPMOTNAVGBERInitialize) {
        final int oldValue = getEthL1IFCrntPMOTNAVGBERInitialize();
        this.ethL1IFCrntPMOTNAVGBERInitialize = ethL1IFCrntPMOTNAVGBERInitialize;
        notifyChange(79, oldValue, ethL1IFCrntPMOTNAVGBERInitialize);
    }

    /**
     * Returns the long counter for column 80, 0 until written.
     */
    public long getEthL1IFCrntPMNBITCR64BitValue() {
        return ethL1IFCrntPMNBITCR64BitValue;
    }

    /**
     * Column 80; the old value is held as a long and id 80 reports the long pair. Case 80 in set
     * reads the binding with toLong() to match.
     */
    public void setEthL1IFCrntPMNBITCR64BitValue(final long ethL1IFCrntPMNBITCR64BitValue) {
        final long oldValue = getEthL1IFCrntPMNBITCR64BitValue();
        this.ethL1IFCrntPMNBITCR64BitValue = ethL1IFCrntPMNBITCR64BitValue;
        notifyChange(80, oldValue, ethL1IFCrntPMNBITCR64BitValue);
    }

    public String getEthL1IFCrntPMNBITCR64BitTimeStamp() {
        return ethL1IFCrntPMNBITCR64BitTimeStamp;
    }

    /**
     * Column 81, the NBITCR64Bit timestamp; id 81.
     */
    public void setEthL1IFCrntPMNBITCR64BitTimeStamp(final String ethL1IFCrntPMNBITCR64BitTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBITCR64BitTimeStamp();
        this.ethL1IFCrntPMNBITCR64BitTimeStamp = ethL1IFCrntPMNBITCR64BitTimeStamp;
        notifyChange(81, oldValue, ethL1IFCrntPMNBITCR64BitTimeStamp);
    }

    public int getEthL1IFCrntPMNBITCR64BitValidity() {
        return ethL1IFCrntPMNBITCR64BitValidity;
    }

    /**
     * Column 82, the NBITCR64Bit validity; id 82, an int unlike its long value.
     */
    public void setEthL1IFCrntPMNBITCR64BitValidity(final int ethL1IFCrntPMNBITCR64BitValidity) {
        final int oldValue = getEthL1IFCrntPMNBITCR64BitValidity();
        this.ethL1IFCrntPMNBITCR64BitValidity = ethL1IFCrntPMNBITCR64BitValidity;
        notifyChange(82, oldValue, ethL1IFCrntPMNBITCR64BitValidity);
    }

    public int getEthL1IFCrntPMNBITCR64BitInitialize() {
        return ethL1IFCrntPMNBITCR64BitInitialize;
    }

    /**
     * Column 83, the NBITCR64Bit initialize; id 83.
     */
    public void setEthL1IFCrntPMNBITCR64BitInitialize(final int ethL1IFCrntPMNBITCR64BitInitialize) {
        final int oldValue = getEthL1IFCrntPMNBITCR64BitInitialize();
        this.ethL1IFCrntPMNBITCR64BitInitialize = ethL1IFCrntPMNBITCR64BitInitialize;
        notifyChange(83, oldValue, ethL1IFCrntPMNBITCR64BitInitialize);
    }

    public long getEthL1IFCrntPMNBYTCR64BitValue() {
        return ethL1IFCrntPMNBYTCR64BitValue;
    }

    /**
     * Column 84, the second long value; id 84 with a long old and new value, filled by set through
     * toLong().
     */
    public void setEthL1IFCrntPMNBYTCR64BitValue(final long ethL1IFCrntPMNBYTCR64BitValue) {
        final long oldValue = getEthL1IFCrntPMNBYTCR64BitValue();
        this.ethL1IFCrntPMNBYTCR64BitValue = ethL1IFCrntPMNBYTCR64BitValue;
        notifyChange(84, oldValue, ethL1IFCrntPMNBYTCR64BitValue);
    }

    public String getEthL1IFCrntPMNBYTCR64BitTimeStamp() {
        return ethL1IFCrntPMNBYTCR64BitTimeStamp;
    }

    /**
     * Column 85, the NBYTCR64Bit timestamp; id 85.
     */
    public void setEthL1IFCrntPMNBYTCR64BitTimeStamp(final String ethL1IFCrntPMNBYTCR64BitTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBYTCR64BitTimeStamp();
        this.ethL1IFCrntPMNBYTCR64BitTimeStamp = ethL1IFCrntPMNBYTCR64BitTimeStamp;
        notifyChange(85, oldValue, ethL1IFCrntPMNBYTCR64BitTimeStamp);
    }

    public int getEthL1IFCrntPMNBYTCR64BitValidity() {
        return ethL1IFCrntPMNBYTCR64BitValidity;
    }

    /**
     * Column 86, the NBYTCR64Bit validity; id 86.
     */
    public void setEthL1IFCrntPMNBYTCR64BitValidity(final int ethL1IFCrntPMNBYTCR64BitValidity) {
        final int oldValue = getEthL1IFCrntPMNBYTCR64BitValidity();
        this.ethL1IFCrntPMNBYTCR64BitValidity = ethL1IFCrntPMNBYTCR64BitValidity;
        notifyChange(86, oldValue, ethL1IFCrntPMNBYTCR64BitValidity);
    }

    public int getEthL1IFCrntPMNBYTCR64BitInitialize() {
        return ethL1IFCrntPMNBYTCR64BitInitialize;
    }

    /**
     * Column 87, the NBYTCR64Bit initialize; id 87.
     */
    public void setEthL1IFCrntPMNBYTCR64BitInitialize(final int ethL1IFCrntPMNBYTCR64BitInitialize) {
        final int oldValue = getEthL1IFCrntPMNBYTCR64BitInitialize();
        this.ethL1IFCrntPMNBYTCR64BitInitialize = ethL1IFCrntPMNBYTCR64BitInitialize;
        notifyChange(87, oldValue, ethL1IFCrntPMNBYTCR64BitInitialize);
    }

    public int getEthL1IFCrntPMUASValue() {
        return ethL1IFCrntPMUASValue;
    }

    /**
     * Column 88, the UAS value; id 88, an int typed UNSIGNED32.
     */
    public void setEthL1IFCrntPMUASValue(final int ethL1IFCrntPMUASValue) {
        final int oldValue = getEthL1IFCrntPMUASValue();
        this.ethL1IFCrntPMUASValue = ethL1IFCrntPMUASValue;
        notifyChange(88, oldValue, ethL1IFCrntPMUASValue);
    }

    public String getEthL1IFCrntPMUASTimeStamp() {
        return ethL1IFCrntPMUASTimeStamp;
    }

    /**
     * Column 89, the UAS timestamp; id 89.
     */
    public void setEthL1IFCrntPMUASTimeStamp(final String ethL1IFCrntPMUASTimeStamp) {
        final String oldValue = getEthL1IFCrntPMUASTimeStamp();
        this.ethL1IFCrntPMUASTimeStamp = ethL1IFCrntPMUASTimeStamp;
        notifyChange(89, oldValue, ethL1IFCrntPMUASTimeStamp);
    }

    public int getEthL1IFCrntPMUASValidity() {
        return ethL1IFCrntPMUASValidity;
    }

    /**
     * Column 90, the UAS validity; id 90.
     */
    public void setEthL1IFCrntPMUASValidity(final int ethL1IFCrntPMUASValidity) {
        final int oldValue = getEthL1IFCrntPMUASValidity();
        this.ethL1IFCrntPMUASValidity = ethL1IFCrntPMUASValidity;
        notifyChange(90, oldValue, ethL1IFCrntPMUASValidity);
    }

    public int getEthL1IFCrntPMUASInitialize() {
        return ethL1IFCrntPMUASInitialize;
    }

    /**
     * Column 91, the UAS initialize; id 91.
     */
    public void setEthL1IFCrntPMUASInitialize(final int ethL1IFCrntPMUASInitialize) {
        final int oldValue = getEthL1IFCrntPMUASInitialize();
        this.ethL1IFCrntPMUASInitialize = ethL1IFCrntPMUASInitialize;
        notifyChange(91, oldValue, ethL1IFCrntPMUASInitialize);
    }

    public int getEthL1IFCrntPMOTUUASValue() {
        return ethL1IFCrntPMOTUUASValue;
    }

    /**
     * Column 92, the OTUUAS value; id 92.
     */
    public void setEthL1IFCrntPMOTUUASValue(final int ethL1IFCrntPMOTUUASValue) {
        final int oldValue = getEthL1IFCrntPMOTUUASValue();
        this.ethL1IFCrntPMOTUUASValue = ethL1IFCrntPMOTUUASValue;
        notifyChange(92, oldValue, ethL1IFCrntPMOTUUASValue);
    }

    public String getEthL1IFCrntPMOTUUASTimeStamp() {
        return ethL1IFCrntPMOTUUASTimeStamp;
    }

    /**
     * Column 93, the OTUUAS timestamp; id 93.
     */
    public void setEthL1IFCrntPMOTUUASTimeStamp(final String ethL1IFCrntPMOTUUASTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUUASTimeStamp();
        this.ethL1IFCrntPMOTUUASTimeStamp = ethL1IFCrntPMOTUUASTimeStamp;
        notifyChange(93, oldValue, ethL1IFCrntPMOTUUASTimeStamp);
    }

    public int getEthL1IFCrntPMOTUUASValidity() {
        return ethL1IFCrntPMOTUUASValidity;
    }

    /**
    * Set performance: otu unavailable seconds validity
    */
    public void setEthL1IFCrntPMOTUUASValidity(final int val) {
        // Column 94; the parameter is named val, but the pattern is the same: old value first,
        // then the write, then id 94.
        int oldVal = this.getEthL1IFCrntPMOTUUASValidity();
        this.ethL1IFCrntPMOTUUASValidity = val;
        notifyChange(94, oldVal, val);
    }

    /**
    * Get performance: otu unavailable seconds initialize
    */
    public int getEthL1IFCrntPMOTUUASInitialize() {
        return ethL1IFCrntPMOTUUASInitialize;
    }

    /**
    * Set performance: otu unavailable seconds initialize
    */
    public void setEthL1IFCrntPMOTUUASInitialize(final int val) {
        // Column 95, the OTUUAS initialize; id 95 matches case 95.
        int oldVal = this.getEthL1IFCrntPMOTUUASInitialize();
        this.ethL1IFCrntPMOTUUASInitialize = val;
        notifyChange(95, oldVal, val);
    }

    /**
    * Get performance: optical power minimum rx value
    */
    public int getEthL1IFCrntPMOPRMinValue() {
        return ethL1IFCrntPMOPRMinValue;
    }

    /**
    * Set performance: optical power minimum rx value
    */
    public void setEthL1IFCrntPMOPRMinValue(final int val) {
        // Column 96, the OPR minimum; id 96, typed FIXED_X10 and stored as the raw int.
        int oldVal = this.getEthL1IFCrntPMOPRMinValue();
        this.ethL1IFCrntPMOPRMinValue = val;
        notifyChange(96, oldVal, val);
    }

    /**
    * Get min OPR Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPRMinTimeStamp() {
        return ethL1IFCrntPMOPRMinTimeStamp;
    }

    /**
    * Set min OPR Timestamp
    */
    public void setEthL1IFCrntPMOPRMinTimeStamp(final java.lang.String val) {
        // Column 97; the old timestamp may be null and is reported under id 97.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPRMinTimeStamp();
        this.ethL1IFCrntPMOPRMinTimeStamp = val;
        notifyChange(97, oldVal, val);
    }

    /**
    * Get performance: optical power minimum rx value validity
    */
    public int getEthL1IFCrntPMOPRMinValidity() {
        return ethL1IFCrntPMOPRMinValidity;
    }

    /**
    * Set performance: optical power minimum rx value validity
    */
    public void setEthL1IFCrntPMOPRMinValidity(final int val) {
        // Column 98, the OPR minimum validity; id 98.
        int oldVal = this.getEthL1IFCrntPMOPRMinValidity();
        this.ethL1IFCrntPMOPRMinValidity = val;
        notifyChange(98, oldVal, val);
    }

    /**
    * Get performance: optical power minimum rx value initialize
    */
    public int getEthL1IFCrntPMOPRMinInitialize() {
        return ethL1IFCrntPMOPRMinInitialize;
    }

    /**
    * Set performance: optical power minimum rx value initialize
    */
    public void setEthL1IFCrntPMOPRMinInitialize(final int val) {
        // Column 99, the OPR minimum initialize; id 99.
        int oldVal = this.getEthL1IFCrntPMOPRMinInitialize();
        this.ethL1IFCrntPMOPRMinInitialize = val;
        notifyChange(99, oldVal, val);
    }

    /**
    * Get performance: optical power maximum rx value
    */
    public int getEthL1IFCrntPMOPRMaxValue() {
        return ethL1IFCrntPMOPRMaxValue;
    }

    /**
    * Set performance: optical power maximum rx value
    */
    public void setEthL1IFCrntPMOPRMaxValue(final int val) {
        // Column 100, the OPR maximum; id 100. Nothing checks it against the minimum at 96 or the
        // average at 104.
        int oldVal = this.getEthL1IFCrntPMOPRMaxValue();
        this.ethL1IFCrntPMOPRMaxValue = val;
        notifyChange(100, oldVal, val);
    }

    /**
    * Get max OPR Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPRMaxTimeStamp() {
        return ethL1IFCrntPMOPRMaxTimeStamp;
    }

    /**
    * Set max OPR Timestamp
    */
    public void setEthL1IFCrntPMOPRMaxTimeStamp(final java.lang.String val) {
        // Column 101, the OPR maximum timestamp; id 101.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPRMaxTimeStamp();
        this.ethL1IFCrntPMOPRMaxTimeStamp = val;
        notifyChange(101, oldVal, val);
    }

    /**
    * Get performance: optical power maximum rx value validity
    */
    public int getEthL1IFCrntPMOPRMaxValidity() {
        return ethL1IFCrntPMOPRMaxValidity;
    }

    /**
    * Set performance: optical power maximum rx value validity
    */
    public void setEthL1IFCrntPMOPRMaxValidity(final int val) {
        // Column 102; id 102.
        int oldVal = this.getEthL1IFCrntPMOPRMaxValidity();
        this.ethL1IFCrntPMOPRMaxValidity = val;
        notifyChange(102, oldVal, val);
    }

    /**
    * Get performance: optical power maximum rx value initialize
    */
    public int getEthL1IFCrntPMOPRMaxInitialize() {
        return ethL1IFCrntPMOPRMaxInitialize;
    }

    /**
    * Set performance: optical power maximum rx value initialize
    */
    public void setEthL1IFCrntPMOPRMaxInitialize(final int val) {
        // Column 103; id 103.
        int oldVal = this.getEthL1IFCrntPMOPRMaxInitialize();
        this.ethL1IFCrntPMOPRMaxInitialize = val;
        notifyChange(103, oldVal, val);
    }

    /**
    * Get performance: optical power average rx value
    */
    public int getEthL1IFCrntPMOPRAvgValue() {
        return ethL1IFCrntPMOPRAvgValue;
    }

    /**
    * Set performance: optical power average rx value
    */
    public void setEthL1IFCrntPMOPRAvgValue(final int val) {
        // Column 104, the OPR average; id 104, a stored int, not computed from other fields.
        int oldVal = this.getEthL1IFCrntPMOPRAvgValue();
        this.ethL1IFCrntPMOPRAvgValue = val;
        notifyChange(104, oldVal, val);
    }

    /**
    * Get avg OPR Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPRAvgTimeStamp() {
        return ethL1IFCrntPMOPRAvgTimeStamp;
    }

    /**
    * Set avg OPR Timestamp
    */
    public void setEthL1IFCrntPMOPRAvgTimeStamp(final java.lang.String val) {
        // Column 105, the OPR average timestamp; id 105.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPRAvgTimeStamp();
        this.ethL1IFCrntPMOPRAvgTimeStamp = val;
        notifyChange(105, oldVal, val);
    }

    /**
    * Get performance: optical power average rx value validity
    */
    public int getEthL1IFCrntPMOPRAvgValidity() {
        return ethL1IFCrntPMOPRAvgValidity;
    }

    /**
    * Set performance: optical power average rx value validity
    */
    public void setEthL1IFCrntPMOPRAvgValidity(final int val) {
        // Column 106; id 106.
        int oldVal = this.getEthL1IFCrntPMOPRAvgValidity();
        this.ethL1IFCrntPMOPRAvgValidity = val;
        notifyChange(106, oldVal, val);
    }

    /**
    * Get performance: optical power average rx value initialize
    */
    public int getEthL1IFCrntPMOPRAvgInitialize() {
        return ethL1IFCrntPMOPRAvgInitialize;
    }

    /**
    * Set performance: optical power average rx value initialize
    */
    public void setEthL1IFCrntPMOPRAvgInitialize(final int val) {
        // Column 107; id 107.
        int oldVal = this.getEthL1IFCrntPMOPRAvgInitialize();
        this.ethL1IFCrntPMOPRAvgInitialize = val;
        notifyChange(107, oldVal, val);
    }

    /**
    * Get performance: optical power minimum tx value
    */
    public int getEthL1IFCrntPMOPTMinValue() {
        return ethL1IFCrntPMOPTMinValue;
    }

    /**
    * Set performance: optical power minimum tx value
    */
    public void setEthL1IFCrntPMOPTMinValue(final int val) {
        // Column 108, the OPT minimum; id 108, typed FIXED_X10.
        int oldVal = this.getEthL1IFCrntPMOPTMinValue();
        this.ethL1IFCrntPMOPTMinValue = val;
        notifyChange(108, oldVal, val);
    }

    /**
    * Get min OPT Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPTMinTimeStamp() {
        return ethL1IFCrntPMOPTMinTimeStamp;
    }

    /**
    * Set min OPT Timestamp
    */
    public void setEthL1IFCrntPMOPTMinTimeStamp(final java.lang.String val) {
        // Column 109; id 109.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPTMinTimeStamp();
        this.ethL1IFCrntPMOPTMinTimeStamp = val;
        notifyChange(109, oldVal, val);
    }

    /**
    * Get performance: optical power minimum tx value validity
    */
    public int getEthL1IFCrntPMOPTMinValidity() {
        return ethL1IFCrntPMOPTMinValidity;
    }

    /**
    * Set performance: optical power minimum tx value validity
    */
    public void setEthL1IFCrntPMOPTMinValidity(final int val) {
        // Column 110; id 110.
        int oldVal = this.getEthL1IFCrntPMOPTMinValidity();
        this.ethL1IFCrntPMOPTMinValidity = val;
        notifyChange(110, oldVal, val);
    }

    /**
    * Get performance: optical power minimum tx value initialize
    */
    public int getEthL1IFCrntPMOPTMinInitialize() {
        return ethL1IFCrntPMOPTMinInitialize;
    }

    /**
    * Set performance: optical power minimum tx value initialize
    */
    public void setEthL1IFCrntPMOPTMinInitialize(final int val) {
        // Column 111; id 111.
        int oldVal = this.getEthL1IFCrntPMOPTMinInitialize();
        this.ethL1IFCrntPMOPTMinInitialize = val;
        notifyChange(111, oldVal, val);
    }

    /**
    * Get performance: optical power maximum tx value
    */
    public int getEthL1IFCrntPMOPTMaxValue() {
        return ethL1IFCrntPMOPTMaxValue;
    }

    /**
    * Set performance: optical power maximum tx value
    */
    public void setEthL1IFCrntPMOPTMaxValue(final int val) {
        // Column 112, the OPT maximum; id 112.
        int oldVal = this.getEthL1IFCrntPMOPTMaxValue();
        this.ethL1IFCrntPMOPTMaxValue = val;
        notifyChange(112, oldVal, val);
    }

    /**
    * Get max OPT Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPTMaxTimeStamp() {
        return ethL1IFCrntPMOPTMaxTimeStamp;
    }

    /**
    * Set max OPT Timestamp
    */
    public void setEthL1IFCrntPMOPTMaxTimeStamp(final java.lang.String val) {
        // Column 113; id 113.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPTMaxTimeStamp();
        this.ethL1IFCrntPMOPTMaxTimeStamp = val;
        notifyChange(113, oldVal, val);
    }

    /**
    * Get performance: optical power maximum tx value validity
    */
    public int getEthL1IFCrntPMOPTMaxValidity() {
        return ethL1IFCrntPMOPTMaxValidity;
    }

    /**
    * Set performance: optical power maximum tx value validity
    */
    public void setEthL1IFCrntPMOPTMaxValidity(final int val) {
        // Column 114; id 114.
        int oldVal = this.getEthL1IFCrntPMOPTMaxValidity();
        this.ethL1IFCrntPMOPTMaxValidity = val;
        notifyChange(114, oldVal, val);
    }

    /**
    * Get performance: optical power maximum tx value initialize
    */
    public int getEthL1IFCrntPMOPTMaxInitialize() {
        return ethL1IFCrntPMOPTMaxInitialize;
    }

    /**
    * Set performance: optical power maximum tx value initialize
    */
    public void setEthL1IFCrntPMOPTMaxInitialize(final int val) {
        // Column 115; id 115.
        int oldVal = this.getEthL1IFCrntPMOPTMaxInitialize();
        this.ethL1IFCrntPMOPTMaxInitialize = val;
        notifyChange(115, oldVal, val);
    }

    /**
    * Get performance: optical power average tx value
    */
    public int getEthL1IFCrntPMOPTAvgValue() {
        return ethL1IFCrntPMOPTAvgValue;
    }

    /**
    * Set performance: optical power average tx value
    */
    public void setEthL1IFCrntPMOPTAvgValue(final int val) {
        // Column 116, the OPT average; id 116, the last FIXED_X10 column in the description.
        int oldVal = this.getEthL1IFCrntPMOPTAvgValue();
        this.ethL1IFCrntPMOPTAvgValue = val;
        notifyChange(116, oldVal, val);
    }

    /**
    * Get avg OPT Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPTAvgTimeStamp() {
        return ethL1IFCrntPMOPTAvgTimeStamp;
    }

    /**
    * Set avg OPT Timestamp
    */
    public void setEthL1IFCrntPMOPTAvgTimeStamp(final java.lang.String val) {
        // Column 117; id 117.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPTAvgTimeStamp();
        this.ethL1IFCrntPMOPTAvgTimeStamp = val;
        notifyChange(117, oldVal, val);
    }

    /**
    * Get performance: optical power average tx value validity
    */
    public int getEthL1IFCrntPMOPTAvgValidity() {
        return ethL1IFCrntPMOPTAvgValidity;
    }

    /**
    * Set performance: optical power average tx value validity
    */
    public void setEthL1IFCrntPMOPTAvgValidity(final int val) {
        // Column 118; id 118.
        int oldVal = this.getEthL1IFCrntPMOPTAvgValidity();
        this.ethL1IFCrntPMOPTAvgValidity = val;
        notifyChange(118, oldVal, val);
    }

    /**
    * Get performance: optical power average tx value initialize
    */
    public int getEthL1IFCrntPMOPTAvgInitialize() {
        return ethL1IFCrntPMOPTAvgInitialize;
    }

    /**
    * Set performance: optical power average tx value initialize
    */
    public void setEthL1IFCrntPMOPTAvgInitialize(final int val) {
        // Column 119; id 119.
        int oldVal = this.getEthL1IFCrntPMOPTAvgInitialize();
        this.ethL1IFCrntPMOPTAvgInitialize = val;
        notifyChange(119, oldVal, val);
    }

    /**
    * Get performance: code violation seconds
    */
    public int getEthL1IFCrntPMCVSValue() {
        return ethL1IFCrntPMCVSValue;
    }

    /**
    * Set performance: code violation seconds
    */
    public void setEthL1IFCrntPMCVSValue(final int val) {
        // Column 120, the CVS value; id 120 opens the run of UNSIGNED32 groups that lasts to
        // column 171.
        int oldVal = this.getEthL1IFCrntPMCVSValue();
        this.ethL1IFCrntPMCVSValue = val;
        notifyChange(120, oldVal, val);
    }

    /**
    * Get code violation seconds Timestamp
    */
    public java.lang.String getEthL1IFCrntPMCVSTimeStamp() {
        return ethL1IFCrntPMCVSTimeStamp;
    }

    /**
    * Set code violation seconds Timestamp
    */
    public void setEthL1IFCrntPMCVSTimeStamp(final java.lang.String val) {
        // Column 121, the CVS timestamp; id 121.
        java.lang.String oldVal = this.getEthL1IFCrntPMCVSTimeStamp();
        this.ethL1IFCrntPMCVSTimeStamp = val;
        notifyChange(121, oldVal, val);
    }

    /**
    * Get code violation seconds validity
    */
    public int getEthL1IFCrntPMCVSValidity() {
        return ethL1IFCrntPMCVSValidity;
    }

    /**
    * Set code violation seconds validity
    */
    public void setEthL1IFCrntPMCVSValidity(final int val) {
        // Column 122; id 122.
        int oldVal = this.getEthL1IFCrntPMCVSValidity();
        this.ethL1IFCrntPMCVSValidity = val;
        notifyChange(122, oldVal, val);
    }

    /**
    * Get code violation seconds initialize
    */
    public int getEthL1IFCrntPMCVSInitialize() {
        return ethL1IFCrntPMCVSInitialize;
    }

    /**
    * Set code violation seconds initialize
    */
    public void setEthL1IFCrntPMCVSInitialize(final int val) {
        // Column 123; id 123.
        int oldVal = this.getEthL1IFCrntPMCVSInitialize();
        this.ethL1IFCrntPMCVSInitialize = val;
        notifyChange(123, oldVal, val);
    }

    /**
    * Get performance: errored seconds
    */
    public int getEthL1IFCrntPMESSValue() {
        return ethL1IFCrntPMESSValue;
    }

    /**
    * Set performance: errored seconds
    */
    public void setEthL1IFCrntPMESSValue(final int val) {
        // Column 124, the ESS value; id 124.
        int oldVal = this.getEthL1IFCrntPMESSValue();
        this.ethL1IFCrntPMESSValue = val;
        notifyChange(124, oldVal, val);
    }

    /**
    * Get errored seconds Timestamp
    */
    public java.lang.String getEthL1IFCrntPMESSTimeStamp() {
        return ethL1IFCrntPMESSTimeStamp;
    }

    /**
    * Set errored seconds Timestamp
    */
    public void setEthL1IFCrntPMESSTimeStamp(final java.lang.String val) {
        // Column 125; id 125.
        java.lang.String oldVal = this.getEthL1IFCrntPMESSTimeStamp();
        this.ethL1IFCrntPMESSTimeStamp = val;
        notifyChange(125, oldVal, val);
    }

    /**
    * Get errored seconds validity
    */
    public int getEthL1IFCrntPMESSValidity() {
        return ethL1IFCrntPMESSValidity;
    }

    /**
    * Set errored seconds validity
    */
    public void setEthL1IFCrntPMESSValidity(final int val) {
        // Column 126; id 126.
        int oldVal = this.getEthL1IFCrntPMESSValidity();
        this.ethL1IFCrntPMESSValidity = val;
        notifyChange(126, oldVal, val);
    }

    /**
    * Get errored seconds initialize
    */
    public int getEthL1IFCrntPMESSInitialize() {
        return ethL1IFCrntPMESSInitialize;
    }

    /**
    * Set errored seconds initialize
    */
    public void setEthL1IFCrntPMESSInitialize(final int val) {
        // Column 127; id 127.
        int oldVal = this.getEthL1IFCrntPMESSInitialize();
        this.ethL1IFCrntPMESSInitialize = val;
        notifyChange(127, oldVal, val);
    }

    /**
    * Get performance: severely errored seconds
    */
    public int getEthL1IFCrntPMSESSValue() {
        return ethL1IFCrntPMSESSValue;
    }

    /**
    * Set performance: severely errored seconds
    */
    public void setEthL1IFCrntPMSESSValue(final int val) {
        // Column 128, the SESS value; id 128.
        int oldVal = this.getEthL1IFCrntPMSESSValue();
        this.ethL1IFCrntPMSESSValue = val;
        notifyChange(128, oldVal, val);
    }

    /**
    * Get severely errored seconds Timestamp
    */
    public java.lang.String getEthL1IFCrntPMSESSTimeStamp() {
        return ethL1IFCrntPMSESSTimeStamp;
    }

    /**
    * Set severely errored seconds Timestamp
    */
    public void setEthL1IFCrntPMSESSTimeStamp(final java.lang.String val) {
        // Column 129; id 129.
        java.lang.String oldVal = this.getEthL1IFCrntPMSESSTimeStamp();
        this.ethL1IFCrntPMSESSTimeStamp = val;
        notifyChange(129, oldVal, val);
    }

    /**
    * Get severely errored seconds validity
    */
    public int getEthL1IFCrntPMSESSValidity() {
        return ethL1IFCrntPMSESSValidity;
    }

    /**
    * Set severely errored seconds validity
    */
    public void setEthL1IFCrntPMSESSValidity(final int val) {
        // Column 130; id 130.
        int oldVal = this.getEthL1IFCrntPMSESSValidity();
        this.ethL1IFCrntPMSESSValidity = val;
        notifyChange(130, oldVal, val);
    }

    public int getEthL1IFCrntPMSESSInitialize() {
        return ethL1IFCrntPMSESSInitialize;
    }

    /**
     * Column 131, the SESS initialize; id 131, with the old value captured before the write as in
     * every setter here.
     */
    public void setEthL1IFCrntPMSESSInitialize(int ethL1IFCrntPMSESSInitialize) {
        int oldValue = getEthL1IFCrntPMSESSInitialize();
        this.ethL1IFCrntPMSESSInitialize = ethL1IFCrntPMSESSInitialize;
        notifyChange(131, oldValue, ethL1IFCrntPMSESSInitialize);
    }

    public int getEthL1IFCrntPMUASSValue() {
        return ethL1IFCrntPMUASSValue;
    }

    /**
     * Column 132, the UASS value; id 132.
     */
    public void setEthL1IFCrntPMUASSValue(int ethL1IFCrntPMUASSValue) {
        int oldValue = getEthL1IFCrntPMUASSValue();
        this.ethL1IFCrntPMUASSValue = ethL1IFCrntPMUASSValue;
        notifyChange(132, oldValue, ethL1IFCrntPMUASSValue);
    }

    public String getEthL1IFCrntPMUASSTimeStamp() {
        return ethL1IFCrntPMUASSTimeStamp;
    }

    /**
     * Column 133, the UASS timestamp; id 133.
     */
    public void setEthL1IFCrntPMUASSTimeStamp(String ethL1IFCrntPMUASSTimeStamp) {
        String oldValue = getEthL1IFCrntPMUASSTimeStamp();
        this.ethL1IFCrntPMUASSTimeStamp = ethL1IFCrntPMUASSTimeStamp;
        notifyChange(133, oldValue, ethL1IFCrntPMUASSTimeStamp);
    }

    public int getEthL1IFCrntPMUASSValidity() {
        return ethL1IFCrntPMUASSValidity;
    }

    /**
     * Column 134; id 134.
     */
    public void setEthL1IFCrntPMUASSValidity(int ethL1IFCrntPMUASSValidity) {
        int oldValue = getEthL1IFCrntPMUASSValidity();
        this.ethL1IFCrntPMUASSValidity = ethL1IFCrntPMUASSValidity;
        notifyChange(134, oldValue, ethL1IFCrntPMUASSValidity);
    }

    public int getEthL1IFCrntPMUASSInitialize() {
        return ethL1IFCrntPMUASSInitialize;
    }

    /**
     * Column 135; id 135.
     */
    public void setEthL1IFCrntPMUASSInitialize(int ethL1IFCrntPMUASSInitialize) {
        int oldValue = getEthL1IFCrntPMUASSInitialize();
        this.ethL1IFCrntPMUASSInitialize = ethL1IFCrntPMUASSInitialize;
        notifyChange(135, oldValue, ethL1IFCrntPMUASSInitialize);
    }

    public int getEthL1IFCrntPMSEFSSValue() {
        return ethL1IFCrntPMSEFSSValue;
    }

    /**
     * Column 136, the SEFSS value; id 136.
     */
    public void setEthL1IFCrntPMSEFSSValue(int ethL1IFCrntPMSEFSSValue) {
        int oldValue = getEthL1IFCrntPMSEFSSValue();
        this.ethL1IFCrntPMSEFSSValue = ethL1IFCrntPMSEFSSValue;
        notifyChange(136, oldValue, ethL1IFCrntPMSEFSSValue);
    }

    public String getEthL1IFCrntPMSEFSSTimeStamp() {
        return ethL1IFCrntPMSEFSSTimeStamp;
    }

    /**
     * Column 137; id 137.
     */
    public void setEthL1IFCrntPMSEFSSTimeStamp(String ethL1IFCrntPMSEFSSTimeStamp) {
        String oldValue = getEthL1IFCrntPMSEFSSTimeStamp();
        this.ethL1IFCrntPMSEFSSTimeStamp = ethL1IFCrntPMSEFSSTimeStamp;
        notifyChange(137, oldValue, ethL1IFCrntPMSEFSSTimeStamp);
    }

    public int getEthL1IFCrntPMSEFSSValidity() {
        return ethL1IFCrntPMSEFSSValidity;
    }

    /**
     * Column 138; id 138.
     */
    public void setEthL1IFCrntPMSEFSSValidity(int ethL1IFCrntPMSEFSSValidity) {
        int oldValue = getEthL1IFCrntPMSEFSSValidity();
        this.ethL1IFCrntPMSEFSSValidity = ethL1IFCrntPMSEFSSValidity;
        notifyChange(138, oldValue, ethL1IFCrntPMSEFSSValidity);
    }

    public int getEthL1IFCrntPMSEFSSInitialize() {
        return ethL1IFCrntPMSEFSSInitialize;
    }

    /**
     * Column 139; id 139.
     */
    public void setEthL1IFCrntPMSEFSSInitialize(int ethL1IFCrntPMSEFSSInitialize) {
        int oldValue = getEthL1IFCrntPMSEFSSInitialize();
        this.ethL1IFCrntPMSEFSSInitialize = ethL1IFCrntPMSEFSSInitialize;
        notifyChange(139, oldValue, ethL1IFCrntPMSEFSSInitialize);
    }

    public int getEthL1IFCrntPMCVLValue() {
        return ethL1IFCrntPMCVLValue;
    }

    /**
     * Column 140, the CVL value; id 140 opens the L-suffixed groups.
     */
    public void setEthL1IFCrntPMCVLValue(int ethL1IFCrntPMCVLValue) {
        int oldValue = getEthL1IFCrntPMCVLValue();
        this.ethL1IFCrntPMCVLValue = ethL1IFCrntPMCVLValue;
        notifyChange(140, oldValue, ethL1IFCrntPMCVLValue);
    }

    public String getEthL1IFCrntPMCVLTimeStamp() {
        return ethL1IFCrntPMCVLTimeStamp;
    }

    /**
     * Column 141; id 141.
     */
    public void setEthL1IFCrntPMCVLTimeStamp(String ethL1IFCrntPMCVLTimeStamp) {
        String oldValue = getEthL1IFCrntPMCVLTimeStamp();
        this.ethL1IFCrntPMCVLTimeStamp = ethL1IFCrntPMCVLTimeStamp;
        notifyChange(141, oldValue, ethL1IFCrntPMCVLTimeStamp);
    }

    public int getEthL1IFCrntPMCVLValidity() {
        return ethL1IFCrntPMCVLValidity;
    }

    /**
     * Column 142; id 142.
     */
    public void setEthL1IFCrntPMCVLValidity(int ethL1IFCrntPMCVLValidity) {
        int oldValue = getEthL1IFCrntPMCVLValidity();
        this.ethL1IFCrntPMCVLValidity = ethL1IFCrntPMCVLValidity;
        notifyChange(142, oldValue, ethL1IFCrntPMCVLValidity);
    }

    public int getEthL1IFCrntPMCVLInitialize() {
        return ethL1IFCrntPMCVLInitialize;
    }

    /**
     * Column 143; id 143.
     */
    public void setEthL1IFCrntPMCVLInitialize(int ethL1IFCrntPMCVLInitialize) {
        int oldValue = getEthL1IFCrntPMCVLInitialize();
        this.ethL1IFCrntPMCVLInitialize = ethL1IFCrntPMCVLInitialize;
        notifyChange(143, oldValue, ethL1IFCrntPMCVLInitialize);
    }

    public int getEthL1IFCrntPMESLValue() {
        return ethL1IFCrntPMESLValue;
    }

    /**
     * Column 144, the ESL value; id 144.
     */
    public void setEthL1IFCrntPMESLValue(int ethL1IFCrntPMESLValue) {
        int oldValue = getEthL1IFCrntPMESLValue();
        this.ethL1IFCrntPMESLValue = ethL1IFCrntPMESLValue;
        notifyChange(144, oldValue, ethL1IFCrntPMESLValue);
    }

    public String getEthL1IFCrntPMESLTimeStamp() {
        return ethL1IFCrntPMESLTimeStamp;
    }

    /**
     * Column 145; id 145.
     */
    public void setEthL1IFCrntPMESLTimeStamp(String ethL1IFCrntPMESLTimeStamp) {
        String oldValue = getEthL1IFCrntPMESLTimeStamp();
        this.ethL1IFCrntPMESLTimeStamp = ethL1IFCrntPMESLTimeStamp;
        notifyChange(145, oldValue, ethL1IFCrntPMESLTimeStamp);
    }

    public int getEthL1IFCrntPMESLValidity() {
        return ethL1IFCrntPMESLValidity;
    }

    /**
     * Column 146; id 146.
     */
    public void setEthL1IFCrntPMESLValidity(int ethL1IFCrntPMESLValidity) {
        int oldValue = getEthL1IFCrntPMESLValidity();
        this.ethL1IFCrntPMESLValidity = ethL1IFCrntPMESLValidity;
        notifyChange(146, oldValue, ethL1IFCrntPMESLValidity);
    }

    public int getEthL1IFCrntPMESLInitialize() {
        return ethL1IFCrntPMESLInitialize;
    }

    /**
     * Column 147; id 147.
     */
    public void setEthL1IFCrntPMESLInitialize(int ethL1IFCrntPMESLInitialize) {
        int oldValue = getEthL1IFCrntPMESLInitialize();
        this.ethL1IFCrntPMESLInitialize = ethL1IFCrntPMESLInitialize;
        notifyChange(147, oldValue, ethL1IFCrntPMESLInitialize);
    }

    public int getEthL1IFCrntPMSESLValue() {
        return ethL1IFCrntPMSESLValue;
    }

    /**
     * Column 148, the SESL value; id 148.
     */
    public void setEthL1IFCrntPMSESLValue(int ethL1IFCrntPMSESLValue) {
        int oldValue = getEthL1IFCrntPMSESLValue();
        this.ethL1IFCrntPMSESLValue = ethL1IFCrntPMSESLValue;
        notifyChange(148, oldValue, ethL1IFCrntPMSESLValue);
    }

    public String getEthL1IFCrntPMSESLTimeStamp() {
        return ethL1IFCrntPMSESLTimeStamp;
    }

    /**
     * Column 149; id 149.
     */
    public void setEthL1IFCrntPMSESLTimeStamp(String ethL1IFCrntPMSESLTimeStamp) {
        String oldValue = getEthL1IFCrntPMSESLTimeStamp();
        this.ethL1IFCrntPMSESLTimeStamp = ethL1IFCrntPMSESLTimeStamp;
        notifyChange(149, oldValue, ethL1IFCrntPMSESLTimeStamp);
    }

    public int getEthL1IFCrntPMSESLValidity() {
        return ethL1IFCrntPMSESLValidity;
    }

    /**
     * Column 150; id 150.
     */
    public void setEthL1IFCrntPMSESLValidity(int ethL1IFCrntPMSESLValidity) {
        int oldValue = getEthL1IFCrntPMSESLValidity();
        this.ethL1IFCrntPMSESLValidity = ethL1IFCrntPMSESLValidity;
        notifyChange(150, oldValue, ethL1IFCrntPMSESLValidity);
    }

    public int getEthL1IFCrntPMSESLInitialize() {
        return ethL1IFCrntPMSESLInitialize;
    }

    /**
     * Column 151; id 151.
     */
    public void setEthL1IFCrntPMSESLInitialize(int ethL1IFCrntPMSESLInitialize) {
        int oldValue = getEthL1IFCrntPMSESLInitialize();
        this.ethL1IFCrntPMSESLInitialize = ethL1IFCrntPMSESLInitialize;
        notifyChange(151, oldValue, ethL1IFCrntPMSESLInitialize);
    }

    public int getEthL1IFCrntPMUASLValue() {
        return ethL1IFCrntPMUASLValue;
    }

    /**
     * Column 152, the UASL value; id 152.
     */
    public void setEthL1IFCrntPMUASLValue(int ethL1IFCrntPMUASLValue) {
        int oldValue = getEthL1IFCrntPMUASLValue();
        this.ethL1IFCrntPMUASLValue = ethL1IFCrntPMUASLValue;
        notifyChange(152, oldValue, ethL1IFCrntPMUASLValue);
    }

    public String getEthL1IFCrntPMUASLTimeStamp() {
        return ethL1IFCrntPMUASLTimeStamp;
    }

    /**
     * Column 153; id 153.
     */
    public void setEthL1IFCrntPMUASLTimeStamp(String ethL1IFCrntPMUASLTimeStamp) {
        String oldValue = getEthL1IFCrntPMUASLTimeStamp();
        this.ethL1IFCrntPMUASLTimeStamp = ethL1IFCrntPMUASLTimeStamp;
        notifyChange(153, oldValue, ethL1IFCrntPMUASLTimeStamp);
    }

    public int getEthL1IFCrntPMUASLValidity() {
        return ethL1IFCrntPMUASLValidity;
    }

    /**
     * Column 154; id 154.
     */
    public void setEthL1IFCrntPMUASLValidity(int ethL1IFCrntPMUASLValidity) {
        int oldValue = getEthL1IFCrntPMUASLValidity();
        this.ethL1IFCrntPMUASLValidity = ethL1IFCrntPMUASLValidity;
        notifyChange(154, oldValue, ethL1IFCrntPMUASLValidity);
    }

    public int getEthL1IFCrntPMUASLInitialize() {
        return ethL1IFCrntPMUASLInitialize;
    }

    /**
     * Column 155; id 155, the last L-suffixed column.
     */
    public void setEthL1IFCrntPMUASLInitialize(int ethL1IFCrntPMUASLInitialize) {
        int oldValue = getEthL1IFCrntPMUASLInitialize();
        this.ethL1IFCrntPMUASLInitialize = ethL1IFCrntPMUASLInitialize;
        notifyChange(155, oldValue, ethL1IFCrntPMUASLInitialize);
    }

    public int getEthL1IFCrntPMCVPValue() {
        return ethL1IFCrntPMCVPValue;
    }

    /**
     * Column 156, the CVP value; id 156 opens the P-suffixed groups.
     */
    public void setEthL1IFCrntPMCVPValue(int ethL1IFCrntPMCVPValue) {
        int oldValue = getEthL1IFCrntPMCVPValue();
        this.ethL1IFCrntPMCVPValue = ethL1IFCrntPMCVPValue;
        notifyChange(156, oldValue, ethL1IFCrntPMCVPValue);
    }

    public String getEthL1IFCrntPMCVPTimeStamp() {
        return ethL1IFCrntPMCVPTimeStamp;
    }

    /**
     * Column 157; id 157.
     */
    public void setEthL1IFCrntPMCVPTimeStamp(String ethL1IFCrntPMCVPTimeStamp) {
        String oldValue = getEthL1IFCrntPMCVPTimeStamp();
        this.ethL1IFCrntPMCVPTimeStamp = ethL1IFCrntPMCVPTimeStamp;
        notifyChange(157, oldValue, ethL1IFCrntPMCVPTimeStamp);
    }

    public int getEthL1IFCrntPMCVPValidity() {
        return ethL1IFCrntPMCVPValidity;
    }

    /**
     * Column 158; id 158.
     */
    public void setEthL1IFCrntPMCVPValidity(int ethL1IFCrntPMCVPValidity) {
        int oldValue = getEthL1IFCrntPMCVPValidity();
        this.ethL1IFCrntPMCVPValidity = ethL1IFCrntPMCVPValidity;
        notifyChange(158, oldValue, ethL1IFCrntPMCVPValidity);
    }

    public int getEthL1IFCrntPMCVPInitialize() {
        return ethL1IFCrntPMCVPInitialize;
    }

    /**
     * Column 159; id 159.
     */
    public void setEthL1IFCrntPMCVPInitialize(int ethL1IFCrntPMCVPInitialize) {
        int oldValue = getEthL1IFCrntPMCVPInitialize();
        this.ethL1IFCrntPMCVPInitialize = ethL1IFCrntPMCVPInitialize;
        notifyChange(159, oldValue, ethL1IFCrntPMCVPInitialize);
    }

    public int getEthL1IFCrntPMESPValue() {
        return ethL1IFCrntPMESPValue;
    }

    /**
     * Column 160, the ESP value; id 160.
     */
    public void setEthL1IFCrntPMESPValue(int ethL1IFCrntPMESPValue) {
        int oldValue = getEthL1IFCrntPMESPValue();
        this.ethL1IFCrntPMESPValue = ethL1IFCrntPMESPValue;
        notifyChange(160, oldValue, ethL1IFCrntPMESPValue);
    }

    public String getEthL1IFCrntPMESPTimeStamp() {
        return ethL1IFCrntPMESPTimeStamp;
    }

    /**
     * Column 161; id 161.
     */
    public void setEthL1IFCrntPMESPTimeStamp(String ethL1IFCrntPMESPTimeStamp) {
        String oldValue = getEthL1IFCrntPMESPTimeStamp();
        this.ethL1IFCrntPMESPTimeStamp = ethL1IFCrntPMESPTimeStamp;
        notifyChange(161, oldValue, ethL1IFCrntPMESPTimeStamp);
    }

    public int getEthL1IFCrntPMESPValidity() {
        return ethL1IFCrntPMESPValidity;
    }

    /**
     * Column 162; id 162.
     */
    public void setEthL1IFCrntPMESPValidity(int ethL1IFCrntPMESPValidity) {
        int oldValue = getEthL1IFCrntPMESPValidity();
        this.ethL1IFCrntPMESPValidity = ethL1IFCrntPMESPValidity;
        notifyChange(162, oldValue, ethL1IFCrntPMESPValidity);
    }

    public int getEthL1IFCrntPMESPInitialize() {
        return ethL1IFCrntPMESPInitialize;
    }

    /**
     * Column 163; id 163.
     */
    public void setEthL1IFCrntPMESPInitialize(int ethL1IFCrntPMESPInitialize) {
        int oldValue = getEthL1IFCrntPMESPInitialize();
        this.ethL1IFCrntPMESPInitialize = ethL1IFCrntPMESPInitialize;
        notifyChange(163, oldValue, ethL1IFCrntPMESPInitialize);
    }

    public int getEthL1IFCrntPMSESPValue() {
        return ethL1IFCrntPMSESPValue;
    }

    /**
     * Column 164, the SESP value; id 164.
     */
    public void setEthL1IFCrntPMSESPValue(int ethL1IFCrntPMSESPValue) {
        int oldValue = getEthL1IFCrntPMSESPValue();
        this.ethL1IFCrntPMSESPValue = ethL1IFCrntPMSESPValue;
        notifyChange(164, oldValue, ethL1IFCrntPMSESPValue);
    }

    public String getEthL1IFCrntPMSESPTimeStamp() {
        return ethL1IFCrntPMSESPTimeStamp;
    }

    /**
     * Column 165; id 165.
     */
    public void setEthL1IFCrntPMSESPTimeStamp(String ethL1IFCrntPMSESPTimeStamp) {
        String oldValue = getEthL1IFCrntPMSESPTimeStamp();
        this.ethL1IFCrntPMSESPTimeStamp = ethL1IFCrntPMSESPTimeStamp;
        notifyChange(165, oldValue, ethL1IFCrntPMSESPTimeStamp);
    }

    public int getEthL1IFCrntPMSESPValidity() {
        return ethL1IFCrntPMSESPValidity;
    }

    /**
     * Column 166; id 166.
     */
    public void setEthL1IFCrntPMSESPValidity(int ethL1IFCrntPMSESPValidity) {
        int oldValue = getEthL1IFCrntPMSESPValidity();
        this.ethL1IFCrntPMSESPValidity = ethL1IFCrntPMSESPValidity;
        notifyChange(166, oldValue, ethL1IFCrntPMSESPValidity);
    }

    public int getEthL1IFCrntPMSESPInitialize() {
        return ethL1IFCrntPMSESPInitialize;
    }

    /**
     * Column 167; id 167.
     */
    public void setEthL1IFCrntPMSESPInitialize(int ethL1IFCrntPMSESPInitialize) {
        int oldValue = getEthL1IFCrntPMSESPInitialize();
        this.ethL1IFCrntPMSESPInitialize = ethL1IFCrntPMSESPInitialize;
        notifyChange(167, oldValue, ethL1IFCrntPMSESPInitialize);
    }

    public int getEthL1IFCrntPMUASPValue() {
        return ethL1IFCrntPMUASPValue;
    }

    /**
     * Column 168, the UASP value; id 168 opens the last group, 168 to 171.
     */
    public void setEthL1IFCrntPMUASPValue(int ethL1IFCrntPMUASPValue) {
        int oldValue = getEthL1IFCrntPMUASPValue();
        this.ethL1IFCrntPMUASPValue = ethL1IFCrntPMUASPValue;
        notifyChange(168, oldValue, ethL1IFCrntPMUASPValue);
    }

    public String getEthL1IFCrntPMUASPTimeStamp() {
        return ethL1IFCrntPMUASPTimeStamp;
    }

    /**
     * Column 169; id 169.
     */
    public void setEthL1IFCrntPMUASPTimeStamp(String ethL1IFCrntPMUASPTimeStamp) {
        String oldValue = getEthL1IFCrntPMUASPTimeStamp();
        this.ethL1IFCrntPMUASPTimeStamp = ethL1IFCrntPMUASPTimeStamp;
        notifyChange(169, oldValue, ethL1IFCrntPMUASPTimeStamp);
    }

    public int getEthL1IFCrntPMUASPValidity() {
        return ethL1IFCrntPMUASPValidity;
    }

    /**
     * Column 170; id 170.
     */
    public void setEthL1IFCrntPMUASPValidity(int ethL1IFCrntPMUASPValidity) {
        int oldValue = getEthL1IFCrntPMUASPValidity();
        this.ethL1IFCrntPMUASPValidity = ethL1IFCrntPMUASPValidity;
        notifyChange(170, oldValue, ethL1IFCrntPMUASPValidity);
    }

    public int getEthL1IFCrntPMUASPInitialize() {
        return ethL1IFCrntPMUASPInitialize;
    }

    public void setEthL1IFCrntPMUASPInitialize(int ethL1IFCrntPMUASPInitialize) {
        int oldValue = getEthL1IFCrntPMUASPInitialize();
        this.ethL1IFCrntPMUASPInitialize = ethL1IFCrntPMUASPInitialize;
        // Id 171, the highest id any setter reports, matching the last case in set and the last
        // FieldDescription.
        notifyChange(171, oldValue, ethL1IFCrntPMUASPInitialize);
    }

    // Routes a binding to the setter of the column named by the OID's 14th sub-identifier.
    @Override
    public void set(VariableBinding vb) {
        // Position 13 is the sub-identifier right after the thirteen of the entry OID, that is the
        // column number, and each case calls the setter whose notify id equals it. For example, a
        // binding ending in column 32 goes to setEthL1IFCrntPMESValue. A number outside 1 to 171
        // matches no case, so the binding changes nothing and sends no notification.
        switch (vb.getOid().get(13)) {
            case 1:
                // Index columns can arrive as ordinary bindings too. Writing them here updates the
                // int field but not _index, which only _setIndex assigns.
                setEthL1IFCrntPMShelfIdx(vb.getVariable().toInt());
                break;

            case 2:
                setEthL1IFCrntPMSlotIdx(vb.getVariable().toInt());
                break;

            case 3:
                setEthL1IFCrntPMPortTypeIdx(vb.getVariable().toInt());
                break;

            case 4:
                setEthL1IFCrntPMPortIdx(vb.getVariable().toInt());
                break;

            case 5:
                setEthL1IFCrntPMIntervalTypeIdx(vb.getVariable().toInt());
                break;

            case 6:
                // Read with toInt() and stored raw; the FIXED_X10 type in the description is not
                // applied here.
                setEthL1IFCrntPMOPRValue(vb.getVariable().toInt());
                break;

            case 7:
                // Every TimeStamp case goes through toString(), so the field holds the Variable's
                // printed form; nothing here checks that the text is a date, though the
                // description types it DATE_AND_TIME.
                setEthL1IFCrntPMOPRTimeStamp(vb.getVariable().toString());
                break;

            case 8:
                setEthL1IFCrntPMOPRValidity(vb.getVariable().toInt());
                break;

            case 9:
                setEthL1IFCrntPMOPTValue(vb.getVariable().toInt());
                break;

            case 10:
                setEthL1IFCrntPMOPTTimeStamp(vb.getVariable().toString());
                break;

            case 11:
                setEthL1IFCrntPMOPTValidity(vb.getVariable().toInt());
                break;

            case 12:
                setEthL1IFCrntPMTempValue(vb.getVariable().toInt());
                break;

            case 13:
                setEthL1IFCrntPMTempTimeStamp(vb.getVariable().toString());
                break;

            case 14:
                setEthL1IFCrntPMTempValidity(vb.getVariable().toInt());
                break;

            case 15:
                setEthL1IFCrntPMSupplyVoltageValue(vb.getVariable().toInt());
                break;

            case 16:
                setEthL1IFCrntPMSupplyVoltageTimeStamp(vb.getVariable().toString());
                break;

            case 17:
                setEthL1IFCrntPMSupplyVoltageValidity(vb.getVariable().toInt());
                break;

            case 18:
                setEthL1IFCrntPMSupplyVoltage2Value(vb.getVariable().toInt());
                break;

            case 19:
                setEthL1IFCrntPMSupplyVoltage2TimeStamp(vb.getVariable().toString());
                break;

            case 20:
                setEthL1IFCrntPMSupplyVoltage2Validity(vb.getVariable().toInt());
                break;

            case 21:
                setEthL1IFCrntPMLBCValue(vb.getVariable().toInt());
                break;

            case 22:
                setEthL1IFCrntPMLBCTimeStamp(vb.getVariable().toString());
                break;

            case 23:
                setEthL1IFCrntPMLBCValidity(vb.getVariable().toInt());
                break;

            // From this case on the cases come in runs of four per group: value, timestamp,
            // validity, initialize, matching the column layout in createEntityDescription.
            case 24:
                setEthL1IFCrntPMCVValue(vb.getVariable().toInt());
                break;

            case 25:
                setEthL1IFCrntPMCVTimeStamp(vb.getVariable().toString());
                break;

            case 26:
                setEthL1IFCrntPMCVValidity(vb.getVariable().toInt());
                break;

            case 27:
                setEthL1IFCrntPMCVInitialize(vb.getVariable().toInt());
                break;

            case 28:
                setEthL1IFCrntPMINVBLKValue(vb.getVariable().toInt());
                break;

            case 29:
                setEthL1IFCrntPMINVBLKTimeStamp(vb.getVariable().toString());
                break;

            case 30:
                setEthL1IFCrntPMINVBLKValidity(vb.getVariable().toInt());
                break;

            case 31:
                setEthL1IFCrntPMINVBLKInitialize(vb.getVariable().toInt());
                break;

            case 32:
                setEthL1IFCrntPMESValue(vb.getVariable().toInt());
                break;

            case 33:
                setEthL1IFCrntPMESTimeStamp(vb.getVariable().toString());
                break;

            case 34:
                setEthL1IFCrntPMESValidity(vb.getVariable().toInt());
                break;

            case 35:
                setEthL1IFCrntPMESInitialize(vb.getVariable().toInt());
                break;

            case 36:
                setEthL1IFCrntPMSESValue(vb.getVariable().toInt());
                break;

            case 37:
                setEthL1IFCrntPMSESTimeStamp(vb.getVariable().toString());
                break;

            case 38:
                setEthL1IFCrntPMSESValidity(vb.getVariable().toInt());
                break;

            case 39:
                setEthL1IFCrntPMSESInitialize(vb.getVariable().toInt());
                break;

            case 40:
                setEthL1IFCrntPMOTUEBValue(vb.getVariable().toInt());
                break;

            case 41:
                setEthL1IFCrntPMOTUEBTimeStamp(vb.getVariable().toString());
                break;

            case 42:
                setEthL1IFCrntPMOTUEBValidity(vb.getVariable().toInt());
                break;

            case 43:
                setEthL1IFCrntPMOTUEBInitialize(vb.getVariable().toInt());
                break;

            case 44:
                setEthL1IFCrntPMOTUBBEValue(vb.getVariable().toInt());
                break;

            case 45:
                setEthL1IFCrntPMOTUBBETimeStamp(vb.getVariable().toString());
                break;

            case 46:
                setEthL1IFCrntPMOTUBBEValidity(vb.getVariable().toInt());
                break;

            case 47:
                setEthL1IFCrntPMOTUBBEInitialize(vb.getVariable().toInt());
                break;

            case 48:
                setEthL1IFCrntPMOTUESValue(vb.getVariable().toInt());
                break;

            case 49:
                setEthL1IFCrntPMOTUESTimeStamp(vb.getVariable().toString());
                break;

            case 50:
                setEthL1IFCrntPMOTUESValidity(vb.getVariable().toInt());
                break;

            case 51:
                setEthL1IFCrntPMOTUESInitialize(vb.getVariable().toInt());
                break;

            case 52:
                setEthL1IFCrntPMOTUSESValue(vb.getVariable().toInt());
                break;

            case 53:
                setEthL1IFCrntPMOTUSESTimeStamp(vb.getVariable().toString());
                break;

            case 54:
                setEthL1IFCrntPMOTUSESValidity(vb.getVariable().toInt());
                break;

            case 55:
                setEthL1IFCrntPMOTUSESInitialize(vb.getVariable().toInt());
                break;

            case 56:
                setEthL1IFCrntPMOTUOFSValue(vb.getVariable().toInt());
                break;

            case 57:
                setEthL1IFCrntPMOTUOFSTimeStamp(vb.getVariable().toString());
                break;

            case 58:
                setEthL1IFCrntPMOTUOFSValidity(vb.getVariable().toInt());
                break;

            case 59:
                setEthL1IFCrntPMOTUOFSInitialize(vb.getVariable().toInt());
                break;

            case 60:
                setEthL1IFCrntPMNBITCRValue(vb.getVariable().toInt());
                break;

            case 61:
                setEthL1IFCrntPMNBITCRTimeStamp(vb.getVariable().toString());
                break;

            case 62:
                setEthL1IFCrntPMNBITCRValidity(vb.getVariable().toInt());
                break;

            case 63:
                setEthL1IFCrntPMNBITCRInitialize(vb.getVariable().toInt());
                break;

            case 64:
                setEthL1IFCrntPMNBYTCRValue(vb.getVariable().toInt());
                break;

            case 65:
                setEthL1IFCrntPMNBYTCRTimeStamp(vb.getVariable().toString());
                break;

            case 66:
                setEthL1IFCrntPMNBYTCRValidity(vb.getVariable().toInt());
                break;

            case 67:
                setEthL1IFCrntPMNBYTCRInitialize(vb.getVariable().toInt());
                break;

            case 68:
                setEthL1IFCrntPMUNCRCDWValue(vb.getVariable().toInt());
                break;

            case 69:
                setEthL1IFCrntPMUNCRCDWTimeStamp(vb.getVariable().toString());
                break;

            case 70:
                setEthL1IFCrntPMUNCRCDWValidity(vb.getVariable().toInt());
                break;

            case 71:
                setEthL1IFCrntPMUNCRCDWInitialize(vb.getVariable().toInt());
                break;

            // One of two Value cases, with 76, read through toString() rather than toInt(); the
            // description types both as STRING.
            case 72:
                setEthL1IFCrntPMOTNBERValue(vb.getVariable().toString());
                break;

            case 73:
                setEthL1IFCrntPMOTNBERTimeStamp(vb.getVariable().toString());
                break;

            case 74:
                setEthL1IFCrntPMOTNBERValidity(vb.getVariable().toInt());
                break;

            case 75:
                setEthL1IFCrntPMOTNBERInitialize(vb.getVariable().toInt());
                break;

            case 76:
                setEthL1IFCrntPMOTNAVGBERValue(vb.getVariable().toString());
                break;

            case 77:
                setEthL1IFCrntPMOTNAVGBERTimeStamp(vb.getVariable().toString());
                break;

            case 78:
                setEthL1IFCrntPMOTNAVGBERValidity(vb.getVariable().toInt());
                break;

            case 79:
                setEthL1IFCrntPMOTNAVGBERInitialize(vb.getVariable().toInt());
                break;

            // One of two cases, with 84, read through toLong() to match the long field and the
            // UNSIGNED64 description.
            case 80:
                setEthL1IFCrntPMNBITCR64BitValue(vb.getVariable().toLong());
                break;

            case 81:
                setEthL1IFCrntPMNBITCR64BitTimeStamp(vb.getVariable().toString());
                break;

            case 82:
                setEthL1IFCrntPMNBITCR64BitValidity(vb.getVariable().toInt());
                break;

            case 83:
                setEthL1IFCrntPMNBITCR64BitInitialize(vb.getVariable().toInt());
                break;

            case 84:
                setEthL1IFCrntPMNBYTCR64BitValue(vb.getVariable().toLong());
                break;

            case 85:
                setEthL1IFCrntPMNBYTCR64BitTimeStamp(vb.getVariable().toString());
                break;

            case 86:
                setEthL1IFCrntPMNBYTCR64BitValidity(vb.getVariable().toInt());
                break;

            case 87:
                setEthL1IFCrntPMNBYTCR64BitInitialize(vb.getVariable().toInt());
                break;

            case 88:
                setEthL1IFCrntPMUASValue(vb.getVariable().toInt());
                break;

            case 89:
                setEthL1IFCrntPMUASTimeStamp(vb.getVariable().toString());
                break;

            case 90:
                setEthL1IFCrntPMUASValidity(vb.getVariable().toInt());
                break;

            case 91:
                setEthL1IFCrntPMUASInitialize(vb.getVariable().toInt());
                break;

            case 92:
                setEthL1IFCrntPMOTUUASValue(vb.getVariable().toInt());
                break;

            case 93:
                setEthL1IFCrntPMOTUUASTimeStamp(vb.getVariable().toString());
                break;

            case 94:
                setEthL1IFCrntPMOTUUASValidity(vb.getVariable().toInt());
                break;

            case 95:
                setEthL1IFCrntPMOTUUASInitialize(vb.getVariable().toInt());
                break;

            // The Min, Max and Avg groups for OPR and OPT take cases 96 to 119 and, like the plain
            // OPR and OPT values, read their values through toInt().
            case 96:
                setEthL1IFCrntPMOPRMinValue(vb.getVariable().toInt());
                break;

            case 97:
                setEthL1IFCrntPMOPRMinTimeStamp(vb.getVariable().toString());
                break;

            case 98:
                setEthL1IFCrntPMOPRMinValidity(vb.getVariable().toInt());
                break;

            case 99:
                setEthL1IFCrntPMOPRMinInitialize(vb.getVariable().toInt());
                break;

            case 100:
                setEthL1IFCrntPMOPRMaxValue(vb.getVariable().toInt());
                break;

            case 101:
                setEthL1IFCrntPMOPRMaxTimeStamp(vb.getVariable().toString());
                break;

            case 102:
                setEthL1IFCrntPMOPRMaxValidity(vb.getVariable().toInt());
                break;

            case 103:
                setEthL1IFCrntPMOPRMaxInitialize(vb.getVariable().toInt());
                break;

            case 104:
                setEthL1IFCrntPMOPRAvgValue(vb.getVariable().toInt());
                break;

            case 105:
                setEthL1IFCrntPMOPRAvgTimeStamp(vb.getVariable().toString());
                break;

            case 106:
                setEthL1IFCrntPMOPRAvgValidity(vb.getVariable().toInt());
                break;

            case 107:
                setEthL1IFCrntPMOPRAvgInitialize(vb.getVariable().toInt());
                break;

            case 108:
                setEthL1IFCrntPMOPTMinValue(vb.getVariable().toInt());
                break;

            case 109:
                setEthL1IFCrntPMOPTMinTimeStamp(vb.getVariable().toString());
                break;

            case 110:
                setEthL1IFCrntPMOPTMinValidity(vb.getVariable().toInt());
                break;

            case 111:
                setEthL1IFCrntPMOPTMinInitialize(vb.getVariable().toInt());
                break;

            case 112:
                setEthL1IFCrntPMOPTMaxValue(vb.getVariable().toInt());
                break;

            case 113:
                setEthL1IFCrntPMOPTMaxTimeStamp(vb.getVariable().toString());
                break;

            case 114:
                setEthL1IFCrntPMOPTMaxValidity(vb.getVariable().toInt());
                break;

            case 115:
                setEthL1IFCrntPMOPTMaxInitialize(vb.getVariable().toInt());
                break;

            case 116:
                setEthL1IFCrntPMOPTAvgValue(vb.getVariable().toInt());
                break;

            case 117:
                setEthL1IFCrntPMOPTAvgTimeStamp(vb.getVariable().toString());
                break;

            case 118:
                setEthL1IFCrntPMOPTAvgValidity(vb.getVariable().toInt());
                break;

            case 119:
                setEthL1IFCrntPMOPTAvgInitialize(vb.getVariable().toInt());
                break;

            case 120:
                setEthL1IFCrntPMCVSValue(vb.getVariable().toInt());
                break;

            case 121:
                setEthL1IFCrntPMCVSTimeStamp(vb.getVariable().toString());
                break;

            case 122:
                setEthL1IFCrntPMCVSValidity(vb.getVariable().toInt());
                break;

            case 123:
                setEthL1IFCrntPMCVSInitialize(vb.getVariable().toInt());
                break;

            case 124:
                setEthL1IFCrntPMESSValue(vb.getVariable().toInt());
                break;

            case 125:
                setEthL1IFCrntPMESSTimeStamp(vb.getVariable().toString());
                break;

            case 126:
                setEthL1IFCrntPMESSValidity(vb.getVariable().toInt());
                break;

            case 127:
                setEthL1IFCrntPMESSInitialize(vb.getVariable().toInt());
                break;

            case 128:
                setEthL1IFCrntPMSESSValue(vb.getVariable().toInt());
                break;

            case 129:
                setEthL1IFCrntPMSESSTimeStamp(vb.getVariable().toString());
                break;

            case 130:
                setEthL1IFCrntPMSESSValidity(vb.getVariable().toInt());
                break;

            case 131:
                setEthL1IFCrntPMSESSInitialize(vb.getVariable().toInt());
                break;

            case 132:
                setEthL1IFCrntPMUASSValue(vb.getVariable().toInt());
                break;

            case 133:
                setEthL1IFCrntPMUASSTimeStamp(vb.getVariable().toString());
                break;

            case 134:
                setEthL1IFCrntPMUASSValidity(vb.getVariable().toInt());
                break;

            case 135:
                setEthL1IFCrntPMUASSInitialize(vb.getVariable().toInt());
                break;

            case 136:
                setEthL1IFCrntPMSEFSSValue(vb.getVariable().toInt());
                break;

            case 137:
                setEthL1IFCrntPMSEFSSTimeStamp(vb.getVariable().toString());
                break;

            case 138:
                setEthL1IFCrntPMSEFSSValidity(vb.getVariable().toInt());
                break;

            case 139:
                setEthL1IFCrntPMSEFSSInitialize(vb.getVariable().toInt());
                break;

            case 140:
                setEthL1IFCrntPMCVLValue(vb.getVariable().toInt());
                break;

            case 141:
                setEthL1IFCrntPMCVLTimeStamp(vb.getVariable().toString());
                break;

            case 142:
                setEthL1IFCrntPMCVLValidity(vb.getVariable().toInt());
                break;

            case 143:
                setEthL1IFCrntPMCVLInitialize(vb.getVariable().toInt());
                break;

            case 144:
                setEthL1IFCrntPMESLValue(vb.getVariable().toInt());
                break;

            case 145:
                setEthL1IFCrntPMESLTimeStamp(vb.getVariable().toString());
                break;

            case 146:
                setEthL1IFCrntPMESLValidity(vb.getVariable().toInt());
                break;

            case 147:
                setEthL1IFCrntPMESLInitialize(vb.getVariable().toInt());
                break;

            case 148:
                setEthL1IFCrntPMSESLValue(vb.getVariable().toInt());
                break;

            case 149:
                setEthL1IFCrntPMSESLTimeStamp(vb.getVariable().toString());
                break;

            case 150:
                setEthL1IFCrntPMSESLValidity(vb.getVariable().toInt());
                break;

            case 151:
                setEthL1IFCrntPMSESLInitialize(vb.getVariable().toInt());
                break;

            case 152:
                setEthL1IFCrntPMUASLValue(vb.getVariable().toInt());
                break;

            case 153:
                setEthL1IFCrntPMUASLTimeStamp(vb.getVariable().toString());
                break;

            case 154:
                setEthL1IFCrntPMUASLValidity(vb.getVariable().toInt());
                break;

            case 155:
                setEthL1IFCrntPMUASLInitialize(vb.getVariable().toInt());
                break;

            case 156:
                setEthL1IFCrntPMCVPValue(vb.getVariable().toInt());
                break;

            case 157:
                setEthL1IFCrntPMCVPTimeStamp(vb.getVariable().toString());
                break;

            case 158:
                setEthL1IFCrntPMCVPValidity(vb.getVariable().toInt());
                break;

            case 159:
                setEthL1IFCrntPMCVPInitialize(vb.getVariable().toInt());
                break;

            case 160:
                setEthL1IFCrntPMESPValue(vb.getVariable().toInt());
                break;

            case 161:
                setEthL1IFCrntPMESPTimeStamp(vb.getVariable().toString());
                break;

            case 162:
                setEthL1IFCrntPMESPValidity(vb.getVariable().toInt());
                break;

            case 163:
                setEthL1IFCrntPMESPInitialize(vb.getVariable().toInt());
                break;

            case 164:
                setEthL1IFCrntPMSESPValue(vb.getVariable().toInt());
                break;

            case 165:
                setEthL1IFCrntPMSESPTimeStamp(vb.getVariable().toString());
                break;

            case 166:
                setEthL1IFCrntPMSESPValidity(vb.getVariable().toInt());
                break;

            case 167:
                setEthL1IFCrntPMSESPInitialize(vb.getVariable().toInt());
                break;

            case 168:
                setEthL1IFCrntPMUASPValue(vb.getVariable().toInt());
                break;

            case 169:
                setEthL1IFCrntPMUASPTimeStamp(vb.getVariable().toString());
                break;

            case 170:
                setEthL1IFCrntPMUASPValidity(vb.getVariable().toInt());
                break;

            // The last case; a binding for column 171 or below always has a matching case, and
            // nothing above 171 is handled.
            case 171:
                setEthL1IFCrntPMUASPInitialize(vb.getVariable().toInt());
                break;

        }
    }

    // The table index starts at sub-identifier 14: shelf, slot, port type, port, interval type.
    @Override
    public void _setIndex(OID oid) {
        oid.toByteArray();
        // Works from the OID's sub-identifiers as an int array so the five index parts can be read
        // by position.
        final int[] _oidInts = oid.toIntArray();
        // Position 14 comes after the thirteen sub-identifiers of the entry OID in
        // createEntityDescription and the one column sub-identifier that set reads at position 13.
        int arrayOffSet = 14;
        // Copies from position 14 to the end. For a 19-part OID the copy has 5 parts, and for
        // index 1, 3, 2, 5, 1 its text becomes "1.3.2.5.1".
        final OID _oidRef = new OID(_oidInts, arrayOffSet, oid.size() - arrayOffSet);
        // Assigned before the five setters run, so by the time notifyChange fires for columns 1 to
        // 5 the entry already returns the new text from _getIndex.
        this._index = _oidRef.toString();
        // Post-increment reads positions 14, 15, 16, 17 and 18 in turn, for columns 1 to 5. If the
        // array holds fewer than 19 ints a read throws ArrayIndexOutOfBoundsException; by then
        // _index is already assigned and the setters before the failing read have already
        // notified.
        setEthL1IFCrntPMShelfIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMSlotIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMPortTypeIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMPortIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMIntervalTypeIdx(_oidInts[arrayOffSet++]);
    }

    /**
     * Returns the dotted index text stored by _setIndex, or null before it runs; clone copies it,
     * and neither set nor any setter changes it.
     */
    @Override
    public String _getIndex() {
        return _index;
    }

    /**
     * Stores the owning table. Within this class only clone reads it, and passes the same
     * reference on to the copy.
     */
    public void _setTable(EthL1IFCrntPMTable parentTable) {
        parentEntity = parentTable;
    }

    /**
     * Multi-line report of every column field and _index in column order, with parentEntity left
     * out. Under Commons Lang's MULTI_LINE_STYLE it starts with the class name and identity hash
     * and prints null Strings as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("ethL1IFCrntPMShelfIdx", ethL1IFCrntPMShelfIdx)
                .append("ethL1IFCrntPMSlotIdx", ethL1IFCrntPMSlotIdx)
                .append("ethL1IFCrntPMPortTypeIdx", ethL1IFCrntPMPortTypeIdx)
                .append("ethL1IFCrntPMPortIdx", ethL1IFCrntPMPortIdx)
                .append("ethL1IFCrntPMIntervalTypeIdx", ethL1IFCrntPMIntervalTypeIdx)
                .append("ethL1IFCrntPMOPRValue", ethL1IFCrntPMOPRValue)
                .append("ethL1IFCrntPMOPRTimeStamp", ethL1IFCrntPMOPRTimeStamp)
                .append("ethL1IFCrntPMOPRValidity", ethL1IFCrntPMOPRValidity)
                .append("ethL1IFCrntPMOPTValue", ethL1IFCrntPMOPTValue)
                .append("ethL1IFCrntPMOPTTimeStamp", ethL1IFCrntPMOPTTimeStamp)
                .append("ethL1IFCrntPMOPTValidity", ethL1IFCrntPMOPTValidity)
                .append("ethL1IFCrntPMTempValue", ethL1IFCrntPMTempValue)
                .append("ethL1IFCrntPMTempTimeStamp", ethL1IFCrntPMTempTimeStamp)
                .append("ethL1IFCrntPMTempValidity", ethL1IFCrntPMTempValidity)
                .append("ethL1IFCrntPMSupplyVoltageValue", ethL1IFCrntPMSupplyVoltageValue)
                .append("ethL1IFCrntPMSupplyVoltageTimeStamp", ethL1IFCrntPMSupplyVoltageTimeStamp)
                .append("ethL1IFCrntPMSupplyVoltageValidity", ethL1IFCrntPMSupplyVoltageValidity)
                .append("ethL1IFCrntPMSupplyVoltage2Value", ethL1IFCrntPMSupplyVoltage2Value)
                .append("ethL1IFCrntPMSupplyVoltage2TimeStamp", ethL1IFCrntPMSupplyVoltage2TimeStamp)
                .append("ethL1IFCrntPMSupplyVoltage2Validity", ethL1IFCrntPMSupplyVoltage2Validity)
                .append("ethL1IFCrntPMLBCValue", ethL1IFCrntPMLBCValue)
                .append("ethL1IFCrntPMLBCTimeStamp", ethL1IFCrntPMLBCTimeStamp)
                .append("ethL1IFCrntPMLBCValidity", ethL1IFCrntPMLBCValidity)
                .append("ethL1IFCrntPMCVValue", ethL1IFCrntPMCVValue)
                .append("ethL1IFCrntPMCVTimeStamp", ethL1IFCrntPMCVTimeStamp)
                .append("ethL1IFCrntPMCVValidity", ethL1IFCrntPMCVValidity)
                .append("ethL1IFCrntPMCVInitialize", ethL1IFCrntPMCVInitialize)
                .append("ethL1IFCrntPMINVBLKValue", ethL1IFCrntPMINVBLKValue)
                .append("ethL1IFCrntPMINVBLKTimeStamp", ethL1IFCrntPMINVBLKTimeStamp)
                .append("ethL1IFCrntPMINVBLKValidity", ethL1IFCrntPMINVBLKValidity)
                .append("ethL1IFCrntPMINVBLKInitialize", ethL1IFCrntPMINVBLKInitialize)
                .append("ethL1IFCrntPMESValue", ethL1IFCrntPMESValue)
                .append("ethL1IFCrntPMESTimeStamp", ethL1IFCrntPMESTimeStamp)
                .append("ethL1IFCrntPMESValidity", ethL1IFCrntPMESValidity)
                .append("ethL1IFCrntPMESInitialize", ethL1IFCrntPMESInitialize)
                .append("ethL1IFCrntPMSESValue", ethL1IFCrntPMSESValue)
                .append("ethL1IFCrntPMSESTimeStamp", ethL1IFCrntPMSESTimeStamp)
                .append("ethL1IFCrntPMSESValidity", ethL1IFCrntPMSESValidity)
                .append("ethL1IFCrntPMSESInitialize", ethL1IFCrntPMSESInitialize)
                .append("ethL1IFCrntPMOTUEBValue", ethL1IFCrntPMOTUEBValue)
                .append("ethL1IFCrntPMOTUEBTimeStamp", ethL1IFCrntPMOTUEBTimeStamp)
                .append("ethL1IFCrntPMOTUEBValidity", ethL1IFCrntPMOTUEBValidity)
                .append("ethL1IFCrntPMOTUEBInitialize", ethL1IFCrntPMOTUEBInitialize)
                .append("ethL1IFCrntPMOTUBBEValue", ethL1IFCrntPMOTUBBEValue)
                .append("ethL1IFCrntPMOTUBBETimeStamp", ethL1IFCrntPMOTUBBETimeStamp)
                .append("ethL1IFCrntPMOTUBBEValidity", ethL1IFCrntPMOTUBBEValidity)
                .append("ethL1IFCrntPMOTUBBEInitialize", ethL1IFCrntPMOTUBBEInitialize)
                .append("ethL1IFCrntPMOTUESValue", ethL1IFCrntPMOTUESValue)
                .append("ethL1IFCrntPMOTUESTimeStamp", ethL1IFCrntPMOTUESTimeStamp)
                .append("ethL1IFCrntPMOTUESValidity", ethL1IFCrntPMOTUESValidity)
                .append("ethL1IFCrntPMOTUESInitialize", ethL1IFCrntPMOTUESInitialize)
                .append("ethL1IFCrntPMOTUSESValue", ethL1IFCrntPMOTUSESValue)
                .append("ethL1IFCrntPMOTUSESTimeStamp", ethL1IFCrntPMOTUSESTimeStamp)
                .append("ethL1IFCrntPMOTUSESValidity", ethL1IFCrntPMOTUSESValidity)
                .append("ethL1IFCrntPMOTUSESInitialize", ethL1IFCrntPMOTUSESInitialize)
                .append("ethL1IFCrntPMOTUOFSValue", ethL1IFCrntPMOTUOFSValue)
                .append("ethL1IFCrntPMOTUOFSTimeStamp", ethL1IFCrntPMOTUOFSTimeStamp)
                .append("ethL1IFCrntPMOTUOFSValidity", ethL1IFCrntPMOTUOFSValidity)
                .append("ethL1IFCrntPMOTUOFSInitialize", ethL1IFCrntPMOTUOFSInitialize)
                .append("ethL1IFCrntPMNBITCRValue", ethL1IFCrntPMNBITCRValue)
                .append("ethL1IFCrntPMNBITCRTimeStamp", ethL1IFCrntPMNBITCRTimeStamp)
                .append("ethL1IFCrntPMNBITCRValidity", ethL1IFCrntPMNBITCRValidity)
                .append("ethL1IFCrntPMNBITCRInitialize", ethL1IFCrntPMNBITCRInitialize)
                .append("ethL1IFCrntPMNBYTCRValue", ethL1IFCrntPMNBYTCRValue)
                .append("ethL1IFCrntPMNBYTCRTimeStamp", ethL1IFCrntPMNBYTCRTimeStamp)
                .append("ethL1IFCrntPMNBYTCRValidity", ethL1IFCrntPMNBYTCRValidity)
                .append("ethL1IFCrntPMNBYTCRInitialize", ethL1IFCrntPMNBYTCRInitialize)
                .append("ethL1IFCrntPMUNCRCDWValue", ethL1IFCrntPMUNCRCDWValue)
                .append("ethL1IFCrntPMUNCRCDWTimeStamp", ethL1IFCrntPMUNCRCDWTimeStamp)
                .append("ethL1IFCrntPMUNCRCDWValidity", ethL1IFCrntPMUNCRCDWValidity)
                .append("ethL1IFCrntPMUNCRCDWInitialize", ethL1IFCrntPMUNCRCDWInitialize)
                .append("ethL1IFCrntPMOTNBERValue", ethL1IFCrntPMOTNBERValue)
                .append("ethL1IFCrntPMOTNBERTimeStamp", ethL1IFCrntPMOTNBERTimeStamp)
                .append("ethL1IFCrntPMOTNBERValidity", ethL1IFCrntPMOTNBERValidity)
                .append("ethL1IFCrntPMOTNBERInitialize", ethL1IFCrntPMOTNBERInitialize)
                .append("ethL1IFCrntPMOTNAVGBERValue", ethL1IFCrntPMOTNAVGBERValue)
                .append("ethL1IFCrntPMOTNAVGBERTimeStamp", ethL1IFCrntPMOTNAVGBERTimeStamp)
                .append("ethL1IFCrntPMOTNAVGBERValidity", ethL1IFCrntPMOTNAVGBERValidity)
                .append("ethL1IFCrntPMOTNAVGBERInitialize", ethL1IFCrntPMOTNAVGBERInitialize)
                .append("ethL1IFCrntPMNBITCR64BitValue", ethL1IFCrntPMNBITCR64BitValue)
                .append("ethL1IFCrntPMNBITCR64BitTimeStamp", ethL1IFCrntPMNBITCR64BitTimeStamp)
                .append("ethL1IFCrntPMNBITCR64BitValidity", ethL1IFCrntPMNBITCR64BitValidity)
                .append("ethL1IFCrntPMNBITCR64BitInitialize", ethL1IFCrntPMNBITCR64BitInitialize)
                .append("ethL1IFCrntPMNBYTCR64BitValue", ethL1IFCrntPMNBYTCR64BitValue)
                .append("ethL1IFCrntPMNBYTCR64BitTimeStamp", ethL1IFCrntPMNBYTCR64BitTimeStamp)
                .append("ethL1IFCrntPMNBYTCR64BitValidity", ethL1IFCrntPMNBYTCR64BitValidity)
                .append("ethL1IFCrntPMNBYTCR64BitInitialize", ethL1IFCrntPMNBYTCR64BitInitialize)
                .append("ethL1IFCrntPMUASValue", ethL1IFCrntPMUASValue)
                .append("ethL1IFCrntPMUASTimeStamp", ethL1IFCrntPMUASTimeStamp)
                .append("ethL1IFCrntPMUASValidity", ethL1IFCrntPMUASValidity)
                .append("ethL1IFCrntPMUASInitialize", ethL1IFCrntPMUASInitialize)
                .append("ethL1IFCrntPMOTUUASValue", ethL1IFCrntPMOTUUASValue)
                .append("ethL1IFCrntPMOTUUASTimeStamp", ethL1IFCrntPMOTUUASTimeStamp)
                .append("ethL1IFCrntPMOTUUASValidity", ethL1IFCrntPMOTUUASValidity)
                .append("ethL1IFCrntPMOTUUASInitialize", ethL1IFCrntPMOTUUASInitialize)
                .append("ethL1IFCrntPMOPRMinValue", ethL1IFCrntPMOPRMinValue)
                .append("ethL1IFCrntPMOPRMinTimeStamp", ethL1IFCrntPMOPRMinTimeStamp)
                .append("ethL1IFCrntPMOPRMinValidity", ethL1IFCrntPMOPRMinValidity)
                .append("ethL1IFCrntPMOPRMinInitialize", ethL1IFCrntPMOPRMinInitialize)
                .append("ethL1IFCrntPMOPRMaxValue", ethL1IFCrntPMOPRMaxValue)
                .append("ethL1IFCrntPMOPRMaxTimeStamp", ethL1IFCrntPMOPRMaxTimeStamp)
                .append("ethL1IFCrntPMOPRMaxValidity", ethL1IFCrntPMOPRMaxValidity)
                .append("ethL1IFCrntPMOPRMaxInitialize", ethL1IFCrntPMOPRMaxInitialize)
                .append("ethL1IFCrntPMOPRAvgValue", ethL1IFCrntPMOPRAvgValue)
                .append("ethL1IFCrntPMOPRAvgTimeStamp", ethL1IFCrntPMOPRAvgTimeStamp)
                .append("ethL1IFCrntPMOPRAvgValidity", ethL1IFCrntPMOPRAvgValidity)
                .append("ethL1IFCrntPMOPRAvgInitialize", ethL1IFCrntPMOPRAvgInitialize)
                .append("ethL1IFCrntPMOPTMinValue", ethL1IFCrntPMOPTMinValue)
                .append("ethL1IFCrntPMOPTMinTimeStamp", ethL1IFCrntPMOPTMinTimeStamp)
                .append("ethL1IFCrntPMOPTMinValidity", ethL1IFCrntPMOPTMinValidity)
                .append("ethL1IFCrntPMOPTMinInitialize", ethL1IFCrntPMOPTMinInitialize)
                .append("ethL1IFCrntPMOPTMaxValue", ethL1IFCrntPMOPTMaxValue)
                .append("ethL1IFCrntPMOPTMaxTimeStamp", ethL1IFCrntPMOPTMaxTimeStamp)
                .append("ethL1IFCrntPMOPTMaxValidity", ethL1IFCrntPMOPTMaxValidity)
                .append("ethL1IFCrntPMOPTMaxInitialize", ethL1IFCrntPMOPTMaxInitialize)
                .append("ethL1IFCrntPMOPTAvgValue", ethL1IFCrntPMOPTAvgValue)
                .append("ethL1IFCrntPMOPTAvgTimeStamp", ethL1IFCrntPMOPTAvgTimeStamp)
                .append("ethL1IFCrntPMOPTAvgValidity", ethL1IFCrntPMOPTAvgValidity)
                .append("ethL1IFCrntPMOPTAvgInitialize", ethL1IFCrntPMOPTAvgInitialize)
                .append("ethL1IFCrntPMCVSValue", ethL1IFCrntPMCVSValue)
                .append("ethL1IFCrntPMCVSTimeStamp", ethL1IFCrntPMCVSTimeStamp)
                .append("ethL1IFCrntPMCVSValidity", ethL1IFCrntPMCVSValidity)
                .append("ethL1IFCrntPMCVSInitialize", ethL1IFCrntPMCVSInitialize)
                .append("ethL1IFCrntPMESSValue", ethL1IFCrntPMESSValue)
                .append("ethL1IFCrntPMESSTimeStamp", ethL1IFCrntPMESSTimeStamp)
                .append("ethL1IFCrntPMESSValidity", ethL1IFCrntPMESSValidity)
                .append("ethL1IFCrntPMESSInitialize", ethL1IFCrntPMESSInitialize)
                .append("ethL1IFCrntPMSESSValue", ethL1IFCrntPMSESSValue)
                .append("ethL1IFCrntPMSESSTimeStamp", ethL1IFCrntPMSESSTimeStamp)
                .append("ethL1IFCrntPMSESSValidity", ethL1IFCrntPMSESSValidity)
                .append("ethL1IFCrntPMSESSInitialize", ethL1IFCrntPMSESSInitialize)
                .append("ethL1IFCrntPMUASSValue", ethL1IFCrntPMUASSValue)
                .append("ethL1IFCrntPMUASSTimeStamp", ethL1IFCrntPMUASSTimeStamp)
                .append("ethL1IFCrntPMUASSValidity", ethL1IFCrntPMUASSValidity)
                .append("ethL1IFCrntPMUASSInitialize", ethL1IFCrntPMUASSInitialize)
                .append("ethL1IFCrntPMSEFSSValue", ethL1IFCrntPMSEFSSValue)
                .append("ethL1IFCrntPMSEFSSTimeStamp", ethL1IFCrntPMSEFSSTimeStamp)
                .append("ethL1IFCrntPMSEFSSValidity", ethL1IFCrntPMSEFSSValidity)
                .append("ethL1IFCrntPMSEFSSInitialize", ethL1IFCrntPMSEFSSInitialize)
                .append("ethL1IFCrntPMCVLValue", ethL1IFCrntPMCVLValue)
                .append("ethL1IFCrntPMCVLTimeStamp", ethL1IFCrntPMCVLTimeStamp)
                .append("ethL1IFCrntPMCVLValidity", ethL1IFCrntPMCVLValidity)
                .append("ethL1IFCrntPMCVLInitialize", ethL1IFCrntPMCVLInitialize)
                .append("ethL1IFCrntPMESLValue", ethL1IFCrntPMESLValue)
                .append("ethL1IFCrntPMESLTimeStamp", ethL1IFCrntPMESLTimeStamp)
                .append("ethL1IFCrntPMESLValidity", ethL1IFCrntPMESLValidity)
                .append("ethL1IFCrntPMESLInitialize", ethL1IFCrntPMESLInitialize)
                .append("ethL1IFCrntPMSESLValue", ethL1IFCrntPMSESLValue)
                .append("ethL1IFCrntPMSESLTimeStamp", ethL1IFCrntPMSESLTimeStamp)
                .append("ethL1IFCrntPMSESLValidity", ethL1IFCrntPMSESLValidity)
                .append("ethL1IFCrntPMSESLInitialize", ethL1IFCrntPMSESLInitialize)
                .append("ethL1IFCrntPMUASLValue", ethL1IFCrntPMUASLValue)
                .append("ethL1IFCrntPMUASLTimeStamp", ethL1IFCrntPMUASLTimeStamp)
                .append("ethL1IFCrntPMUASLValidity", ethL1IFCrntPMUASLValidity)
                .append("ethL1IFCrntPMUASLInitialize", ethL1IFCrntPMUASLInitialize)
                .append("ethL1IFCrntPMCVPValue", ethL1IFCrntPMCVPValue)
                .append("ethL1IFCrntPMCVPTimeStamp", ethL1IFCrntPMCVPTimeStamp)
                .append("ethL1IFCrntPMCVPValidity", ethL1IFCrntPMCVPValidity)
                .append("ethL1IFCrntPMCVPInitialize", ethL1IFCrntPMCVPInitialize)
                .append("ethL1IFCrntPMESPValue", ethL1IFCrntPMESPValue)
                .append("ethL1IFCrntPMESPTimeStamp", ethL1IFCrntPMESPTimeStamp)
                .append("ethL1IFCrntPMESPValidity", ethL1IFCrntPMESPValidity)
                .append("ethL1IFCrntPMESPInitialize", ethL1IFCrntPMESPInitialize)
                .append("ethL1IFCrntPMSESPValue", ethL1IFCrntPMSESPValue)
                .append("ethL1IFCrntPMSESPTimeStamp", ethL1IFCrntPMSESPTimeStamp)
                .append("ethL1IFCrntPMSESPValidity", ethL1IFCrntPMSESPValidity)
                .append("ethL1IFCrntPMSESPInitialize", ethL1IFCrntPMSESPInitialize)
                .append("ethL1IFCrntPMUASPValue", ethL1IFCrntPMUASPValue)
                .append("ethL1IFCrntPMUASPTimeStamp", ethL1IFCrntPMUASPTimeStamp)
                .append("ethL1IFCrntPMUASPValidity", ethL1IFCrntPMUASPValidity)
                .append("ethL1IFCrntPMUASPInitialize", ethL1IFCrntPMUASPInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Built from the same fields in the same order as equals, plus _index, so entries equal under
     * equals always share a hash; parentEntity is left out of both. Any setter call can change the
     * hash, so an entry should not be modified while it is a key in a HashMap or a member of a
     * HashSet.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ethL1IFCrntPMShelfIdx)
                .append(ethL1IFCrntPMSlotIdx)
                .append(ethL1IFCrntPMPortTypeIdx)
                .append(ethL1IFCrntPMPortIdx)
                .append(ethL1IFCrntPMIntervalTypeIdx)
                .append(ethL1IFCrntPMOPRValue)
                .append(ethL1IFCrntPMOPRTimeStamp)
                .append(ethL1IFCrntPMOPRValidity)
                .append(ethL1IFCrntPMOPTValue)
                .append(ethL1IFCrntPMOPTTimeStamp)
                .append(ethL1IFCrntPMOPTValidity)
                .append(ethL1IFCrntPMTempValue)
                .append(ethL1IFCrntPMTempTimeStamp)
                .append(ethL1IFCrntPMTempValidity)
                .append(ethL1IFCrntPMSupplyVoltageValue)
                .append(ethL1IFCrntPMSupplyVoltageTimeStamp)
                .append(ethL1IFCrntPMSupplyVoltageValidity)
                .append(ethL1IFCrntPMSupplyVoltage2Value)
                .append(ethL1IFCrntPMSupplyVoltage2TimeStamp)
                .append(ethL1IFCrntPMSupplyVoltage2Validity)
                .append(ethL1IFCrntPMLBCValue)
                .append(ethL1IFCrntPMLBCTimeStamp)
                .append(ethL1IFCrntPMLBCValidity)
                .append(ethL1IFCrntPMCVValue)
                .append(ethL1IFCrntPMCVTimeStamp)
                .append(ethL1IFCrntPMCVValidity)
                .append(ethL1IFCrntPMCVInitialize)
                .append(ethL1IFCrntPMINVBLKValue)
                .append(ethL1IFCrntPMINVBLKTimeStamp)
                .append(ethL1IFCrntPMINVBLKValidity)
                .append(ethL1IFCrntPMINVBLKInitialize)
                .append(ethL1IFCrntPMESValue)
                .append(ethL1IFCrntPMESTimeStamp)
                .append(ethL1IFCrntPMESValidity)
                .append(ethL1IFCrntPMESInitialize)
                .append(ethL1IFCrntPMSESValue)
                .append(ethL1IFCrntPMSESTimeStamp)
                .append(ethL1IFCrntPMSESValidity)
                .append(ethL1IFCrntPMSESInitialize)
                .append(ethL1IFCrntPMOTUEBValue)
                .append(ethL1IFCrntPMOTUEBTimeStamp)
                .append(ethL1IFCrntPMOTUEBValidity)
                .append(ethL1IFCrntPMOTUEBInitialize)
                .append(ethL1IFCrntPMOTUBBEValue)
                .append(ethL1IFCrntPMOTUBBETimeStamp)
                .append(ethL1IFCrntPMOTUBBEValidity)
                .append(ethL1IFCrntPMOTUBBEInitialize)
                .append(ethL1IFCrntPMOTUESValue)
                .append(ethL1IFCrntPMOTUESTimeStamp)
                .append(ethL1IFCrntPMOTUESValidity)
                .append(ethL1IFCrntPMOTUESInitialize)
                .append(ethL1IFCrntPMOTUSESValue)
                .append(ethL1IFCrntPMOTUSESTimeStamp)
                .append(ethL1IFCrntPMOTUSESValidity)
                .append(ethL1IFCrntPMOTUSESInitialize)
                .append(ethL1IFCrntPMOTUOFSValue)
                .append(ethL1IFCrntPMOTUOFSTimeStamp)
                .append(ethL1IFCrntPMOTUOFSValidity)
                .append(ethL1IFCrntPMOTUOFSInitialize)
                .append(ethL1IFCrntPMNBITCRValue)
                .append(ethL1IFCrntPMNBITCRTimeStamp)
                .append(ethL1IFCrntPMNBITCRValidity)
                .append(ethL1IFCrntPMNBITCRInitialize)
                .append(ethL1IFCrntPMNBYTCRValue)
                .append(ethL1IFCrntPMNBYTCRTimeStamp)
                .append(ethL1IFCrntPMNBYTCRValidity)
                .append(ethL1IFCrntPMNBYTCRInitialize)
                .append(ethL1IFCrntPMUNCRCDWValue)
                .append(ethL1IFCrntPMUNCRCDWTimeStamp)
                .append(ethL1IFCrntPMUNCRCDWValidity)
                .append(ethL1IFCrntPMUNCRCDWInitialize)
                .append(ethL1IFCrntPMOTNBERValue)
                .append(ethL1IFCrntPMOTNBERTimeStamp)
                .append(ethL1IFCrntPMOTNBERValidity)
                .append(ethL1IFCrntPMOTNBERInitialize)
                .append(ethL1IFCrntPMOTNAVGBERValue)
                .append(ethL1IFCrntPMOTNAVGBERTimeStamp)
                .append(ethL1IFCrntPMOTNAVGBERValidity)
                .append(ethL1IFCrntPMOTNAVGBERInitialize)
                .append(ethL1IFCrntPMNBITCR64BitValue)
                .append(ethL1IFCrntPMNBITCR64BitTimeStamp)
                .append(ethL1IFCrntPMNBITCR64BitValidity)
                .append(ethL1IFCrntPMNBITCR64BitInitialize)
                .append(ethL1IFCrntPMNBYTCR64BitValue)
                .append(ethL1IFCrntPMNBYTCR64BitTimeStamp)
                .append(ethL1IFCrntPMNBYTCR64BitValidity)
                .append(ethL1IFCrntPMNBYTCR64BitInitialize)
                .append(ethL1IFCrntPMUASValue)
                .append(ethL1IFCrntPMUASTimeStamp)
                .append(ethL1IFCrntPMUASValidity)
                .append(ethL1IFCrntPMUASInitialize)
                .append(ethL1IFCrntPMOTUUASValue)
                .append(ethL1IFCrntPMOTUUASTimeStamp)
                .append(ethL1IFCrntPMOTUUASValidity)
                .append(ethL1IFCrntPMOTUUASInitialize)
                .append(ethL1IFCrntPMOPRMinValue)
                .append(ethL1IFCrntPMOPRMinTimeStamp)
                .append(ethL1IFCrntPMOPRMinValidity)
                .append(ethL1IFCrntPMOPRMinInitialize)
                .append(ethL1IFCrntPMOPRMaxValue)
                .append(ethL1IFCrntPMOPRMaxTimeStamp)
                .append(ethL1IFCrntPMOPRMaxValidity)
                .append(ethL1IFCrntPMOPRMaxInitialize)
                .append(ethL1IFCrntPMOPRAvgValue)
                .append(ethL1IFCrntPMOPRAvgTimeStamp)
                .append(ethL1IFCrntPMOPRAvgValidity)
                .append(ethL1IFCrntPMOPRAvgInitialize)
                .append(ethL1IFCrntPMOPTMinValue)
                .append(ethL1IFCrntPMOPTMinTimeStamp)
                .append(ethL1IFCrntPMOPTMinValidity)
                .append(ethL1IFCrntPMOPTMinInitialize)
                .append(ethL1IFCrntPMOPTMaxValue)
                .append(ethL1IFCrntPMOPTMaxTimeStamp)
                .append(ethL1IFCrntPMOPTMaxValidity)
                .append(ethL1IFCrntPMOPTMaxInitialize)
                .append(ethL1IFCrntPMOPTAvgValue)
                .append(ethL1IFCrntPMOPTAvgTimeStamp)
                .append(ethL1IFCrntPMOPTAvgValidity)
                .append(ethL1IFCrntPMOPTAvgInitialize)
                .append(ethL1IFCrntPMCVSValue)
                .append(ethL1IFCrntPMCVSTimeStamp)
                .append(ethL1IFCrntPMCVSValidity)
                .append(ethL1IFCrntPMCVSInitialize)
                .append(ethL1IFCrntPMESSValue)
                .append(ethL1IFCrntPMESSTimeStamp)
                .append(ethL1IFCrntPMESSValidity)
                .append(ethL1IFCrntPMESSInitialize)
                .append(ethL1IFCrntPMSESSValue)
                .append(ethL1IFCrntPMSESSTimeStamp)
                .append(ethL1IFCrntPMSESSValidity)
                .append(ethL1IFCrntPMSESSInitialize)
                .append(ethL1IFCrntPMUASSValue)
                .append(ethL1IFCrntPMUASSTimeStamp)
                .append(ethL1IFCrntPMUASSValidity)
                .append(ethL1IFCrntPMUASSInitialize)
                .append(ethL1IFCrntPMSEFSSValue)
                .append(ethL1IFCrntPMSEFSSTimeStamp)
                .append(ethL1IFCrntPMSEFSSValidity)
                .append(ethL1IFCrntPMSEFSSInitialize)
                .append(ethL1IFCrntPMCVLValue)
                .append(ethL1IFCrntPMCVLTimeStamp)
                .append(ethL1IFCrntPMCVLValidity)
                .append(ethL1IFCrntPMCVLInitialize)
                .append(ethL1IFCrntPMESLValue)
                .append(ethL1IFCrntPMESLTimeStamp)
                .append(ethL1IFCrntPMESLValidity)
                .append(ethL1IFCrntPMESLInitialize)
                .append(ethL1IFCrntPMSESLValue)
                .append(ethL1IFCrntPMSESLTimeStamp)
                .append(ethL1IFCrntPMSESLValidity)
                .append(ethL1IFCrntPMSESLInitialize)
                .append(ethL1IFCrntPMUASLValue)
                .append(ethL1IFCrntPMUASLTimeStamp)
                .append(ethL1IFCrntPMUASLValidity)
                .append(ethL1IFCrntPMUASLInitialize)
                .append(ethL1IFCrntPMCVPValue)
                .append(ethL1IFCrntPMCVPTimeStamp)
                .append(ethL1IFCrntPMCVPValidity)
                .append(ethL1IFCrntPMCVPInitialize)
                .append(ethL1IFCrntPMESPValue)
                .append(ethL1IFCrntPMESPTimeStamp)
                .append(ethL1IFCrntPMESPValidity)
                .append(ethL1IFCrntPMESPInitialize)
                .append(ethL1IFCrntPMSESPValue)
                .append(ethL1IFCrntPMSESPTimeStamp)
                .append(ethL1IFCrntPMSESPValidity)
                .append(ethL1IFCrntPMSESPInitialize)
                .append(ethL1IFCrntPMUASPValue)
                .append(ethL1IFCrntPMUASPTimeStamp)
                .append(ethL1IFCrntPMUASPValidity)
                .append(ethL1IFCrntPMUASPInitialize)
                .append(_index)
                .toHashCode();
    }

    /**
     * Compares all 171 column fields and _index; parentEntity and anything held by DeviceEntity
     * take no part, since super.equals is never called. Two rows with the same index but one
     * differing timestamp, for example, are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The same-reference check skips the field walk for comparisons of an entry with itself.
        if (obj == this) {
            return true;
        }
        // An exact class match: an instance of a subclass never equals an EthL1IFCrntPMEntry,
        // which keeps the comparison symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // After the class check the cast cannot fail; the fields of rhs are then read directly,
        // not through getters.
        final EthL1IFCrntPMEntry rhs = (EthL1IFCrntPMEntry) obj;
        return new EqualsBuilder().
        append(ethL1IFCrntPMShelfIdx, rhs.ethL1IFCrntPMShelfIdx).
        append(ethL1IFCrntPMSlotIdx, rhs.ethL1IFCrntPMSlotIdx).
        append(ethL1IFCrntPMPortTypeIdx, rhs.ethL1IFCrntPMPortTypeIdx).
        append(ethL1IFCrntPMPortIdx, rhs.ethL1IFCrntPMPortIdx).
        append(ethL1IFCrntPMIntervalTypeIdx, rhs.ethL1IFCrntPMIntervalTypeIdx).
        append(ethL1IFCrntPMOPRValue, rhs.ethL1IFCrntPMOPRValue).
        append(ethL1IFCrntPMOPRTimeStamp,
               rhs.ethL1IFCrntPMOPRTimeStamp).
        append(ethL1IFCrntPMOPRValidity, rhs.ethL1IFCrntPMOPRValidity).
        append(ethL1IFCrntPMOPTValue, rhs.ethL1IFCrntPMOPTValue).
        append(ethL1IFCrntPMOPTTimeStamp,
               rhs.ethL1IFCrntPMOPTTimeStamp).
        append(ethL1IFCrntPMOPTValidity, rhs.ethL1IFCrntPMOPTValidity).
        append(ethL1IFCrntPMTempValue, rhs.ethL1IFCrntPMTempValue).
        append(ethL1IFCrntPMTempTimeStamp,
               rhs.ethL1IFCrntPMTempTimeStamp).
        append(ethL1IFCrntPMTempValidity, rhs.ethL1IFCrntPMTempValidity).
        append(ethL1IFCrntPMSupplyVoltageValue,
               rhs.ethL1IFCrntPMSupplyVoltageValue).
        append(ethL1IFCrntPMSupplyVoltageTimeStamp,
               rhs.ethL1IFCrntPMSupplyVoltageTimeStamp).
        append(ethL1IFCrntPMSupplyVoltageValidity,
               rhs.ethL1IFCrntPMSupplyVoltageValidity).
        append(ethL1IFCrntPMSupplyVoltage2Value, rhs.ethL1IFCrntPMSupplyVoltage2Value).
        append(ethL1IFCrntPMSupplyVoltage2TimeStamp, rhs.ethL1IFCrntPMSupplyVoltage2TimeStamp).
        append(ethL1IFCrntPMSupplyVoltage2Validity, rhs.ethL1IFCrntPMSupplyVoltage2Validity).
        append(ethL1IFCrntPMLBCValue, rhs.ethL1IFCrntPMLBCValue).
        append(ethL1IFCrntPMLBCTimeStamp,
               rhs.ethL1IFCrntPMLBCTimeStamp).
        append(ethL1IFCrntPMLBCValidity, rhs.ethL1IFCrntPMLBCValidity).
        append(ethL1IFCrntPMCVValue, rhs.ethL1IFCrntPMCVValue).
        append(ethL1IFCrntPMCVTimeStamp, rhs.ethL1IFCrntPMCVTimeStamp).
        append(ethL1IFCrntPMCVValidity, rhs.ethL1IFCrntPMCVValidity).
        append(ethL1IFCrntPMCVInitialize, rhs.ethL1IFCrntPMCVInitialize).
        append(ethL1IFCrntPMINVBLKValue, rhs.ethL1IFCrntPMINVBLKValue).
        append(ethL1IFCrntPMINVBLKTimeStamp, rhs.ethL1IFCrntPMINVBLKTimeStamp).
        append(ethL1IFCrntPMINVBLKValidity, rhs.ethL1IFCrntPMINVBLKValidity).
        append(ethL1IFCrntPMINVBLKInitialize, rhs.ethL1IFCrntPMINVBLKInitialize).
        append(ethL1IFCrntPMESValue, rhs.ethL1IFCrntPMESValue).
        append(ethL1IFCrntPMESTimeStamp,
               rhs.ethL1IFCrntPMESTimeStamp).
        append(ethL1IFCrntPMESValidity, rhs.ethL1IFCrntPMESValidity).
        append(ethL1IFCrntPMESInitialize, rhs.ethL1IFCrntPMESInitialize).
        append(ethL1IFCrntPMSESValue, rhs.ethL1IFCrntPMSESValue).
        append(ethL1IFCrntPMSESTimeStamp,
               rhs.ethL1IFCrntPMSESTimeStamp).
        append(ethL1IFCrntPMSESValidity,
               rhs.ethL1IFCrntPMSESValidity).
        append(ethL1IFCrntPMSESInitialize,
               rhs.ethL1IFCrntPMSESInitialize).
        append(ethL1IFCrntPMOTUEBValue, rhs.ethL1IFCrntPMOTUEBValue).
        append(ethL1IFCrntPMOTUEBTimeStamp,
               rhs.ethL1IFCrntPMOTUEBTimeStamp).
        append(ethL1IFCrntPMOTUEBValidity, rhs.ethL1IFCrntPMOTUEBValidity).
        append(ethL1IFCrntPMOTUEBInitialize, rhs.ethL1IFCrntPMOTUEBInitialize).
        append(ethL1IFCrntPMOTUBBEValue, rhs.ethL1IFCrntPMOTUBBEValue).
        append(ethL1IFCrntPMOTUBBETimeStamp,
               rhs.ethL1IFCrntPMOTUBBETimeStamp).
        append(ethL1IFCrntPMOTUBBEValidity, rhs.ethL1IFCrntPMOTUBBEValidity).
        append(ethL1IFCrntPMOTUBBEInitialize,
               rhs.ethL1IFCrntPMOTUBBEInitialize).
        append(ethL1IFCrntPMOTUESValue, rhs.ethL1IFCrntPMOTUESValue).
        append(ethL1IFCrntPMOTUESTimeStamp,
               rhs.ethL1IFCrntPMOTUESTimeStamp).
        append(ethL1IFCrntPMOTUESValidity, rhs.ethL1IFCrntPMOTUESValidity).
        append(ethL1IFCrntPMOTUESInitialize,
               rhs.ethL1IFCrntPMOTUESInitialize).
        append(ethL1IFCrntPMOTUSESValue, rhs.ethL1IFCrntPMOTUSESValue).
        append(ethL1IFCrntPMOTUSESTimeStamp,
               rhs.ethL1IFCrntPMOTUSESTimeStamp).
        append(ethL1IFCrntPMOTUSESValidity, rhs.ethL1IFCrntPMOTUSESValidity).
        append(ethL1IFCrntPMOTUSESInitialize,
               rhs.ethL1IFCrntPMOTUSESInitialize).
        append(ethL1IFCrntPMOTUOFSValue, rhs.ethL1IFCrntPMOTUOFSValue).
        append(ethL1IFCrntPMOTUOFSTimeStamp,
               rhs.ethL1IFCrntPMOTUOFSTimeStamp).
        append(ethL1IFCrntPMOTUOFSValidity, rhs.ethL1IFCrntPMOTUOFSValidity).
        append(ethL1IFCrntPMOTUOFSInitialize, rhs.ethL1IFCrntPMOTUOFSInitialize).
        append(ethL1IFCrntPMNBITCRValue, rhs.ethL1IFCrntPMNBITCRValue).
        append(ethL1IFCrntPMNBITCRTimeStamp,
               rhs.ethL1IFCrntPMNBITCRTimeStamp).
        append(ethL1IFCrntPMNBITCRValidity, rhs.ethL1IFCrntPMNBITCRValidity).
        append(ethL1IFCrntPMNBITCRInitialize, rhs.ethL1IFCrntPMNBITCRInitialize).
        append(ethL1IFCrntPMNBYTCRValue, rhs.ethL1IFCrntPMNBYTCRValue).
        append(ethL1IFCrntPMNBYTCRTimeStamp,
               rhs.ethL1IFCrntPMNBYTCRTimeStamp).
        append(ethL1IFCrntPMNBYTCRValidity, rhs.ethL1IFCrntPMNBYTCRValidity).
        append(ethL1IFCrntPMNBYTCRInitialize, rhs.ethL1IFCrntPMNBYTCRInitialize).
        append(ethL1IFCrntPMUNCRCDWValue, rhs.ethL1IFCrntPMUNCRCDWValue).
        append(ethL1IFCrntPMUNCRCDWTimeStamp,
               rhs.ethL1IFCrntPMUNCRCDWTimeStamp).
        append(ethL1IFCrntPMUNCRCDWValidity, rhs.ethL1IFCrntPMUNCRCDWValidity).
        append(ethL1IFCrntPMUNCRCDWInitialize, rhs.ethL1IFCrntPMUNCRCDWInitialize).
        append(ethL1IFCrntPMOTNBERValue, rhs.ethL1IFCrntPMOTNBERValue).
        append(ethL1IFCrntPMOTNBERTimeStamp,
               rhs.ethL1IFCrntPMOTNBERTimeStamp).
        append(ethL1IFCrntPMOTNBERValidity, rhs.ethL1IFCrntPMOTNBERValidity).
        append(ethL1IFCrntPMOTNBERInitialize, rhs.ethL1IFCrntPMOTNBERInitialize).
        append(ethL1IFCrntPMOTNAVGBERValue, rhs.ethL1IFCrntPMOTNAVGBERValue).
        append(ethL1IFCrntPMOTNAVGBERTimeStamp,
               rhs.ethL1IFCrntPMOTNAVGBERTimeStamp).
        append(ethL1IFCrntPMOTNAVGBERValidity, rhs.ethL1IFCrntPMOTNAVGBERValidity).
        append(ethL1IFCrntPMOTNAVGBERInitialize, rhs.ethL1IFCrntPMOTNAVGBERInitialize).
        append(ethL1IFCrntPMNBITCR64BitValue, rhs.ethL1IFCrntPMNBITCR64BitValue).
        append(ethL1IFCrntPMNBITCR64BitTimeStamp,
               rhs.ethL1IFCrntPMNBITCR64BitTimeStamp).
        append(ethL1IFCrntPMNBITCR64BitValidity,
               rhs.ethL1IFCrntPMNBITCR64BitValidity).
        append(ethL1IFCrntPMNBITCR64BitInitialize,
               rhs.ethL1IFCrntPMNBITCR64BitInitialize).
        append(ethL1IFCrntPMNBYTCR64BitValue,
               rhs.ethL1IFCrntPMNBYTCR64BitValue).
        append(ethL1IFCrntPMNBYTCR64BitTimeStamp,
               rhs.ethL1IFCrntPMNBYTCR64BitTimeStamp).
        append(ethL1IFCrntPMNBYTCR64BitValidity,
               rhs.ethL1IFCrntPMNBYTCR64BitValidity).
        append(ethL1IFCrntPMNBYTCR64BitInitialize,
               rhs.ethL1IFCrntPMNBYTCR64BitInitialize).
        append(ethL1IFCrntPMUASValue, rhs.ethL1IFCrntPMUASValue).
        append(ethL1IFCrntPMUASTimeStamp,
               rhs.ethL1IFCrntPMUASTimeStamp).
        append(ethL1IFCrntPMUASValidity,
               rhs.ethL1IFCrntPMUASValidity).
        append(ethL1IFCrntPMUASInitialize,
               rhs.ethL1IFCrntPMUASInitialize).
        append(ethL1IFCrntPMOTUUASValue,
               rhs.ethL1IFCrntPMOTUUASValue).
        append(ethL1IFCrntPMOTUUASTimeStamp,
               rhs.ethL1IFCrntPMOTUUASTimeStamp).
        append(ethL1IFCrntPMOTUUASValidity,
               rhs.ethL1IFCrntPMOTUUASValidity).
        append(ethL1IFCrntPMOTUUASInitialize,
               rhs.ethL1IFCrntPMOTUUASInitialize).
        append(ethL1IFCrntPMOPRMinValue,
               rhs.ethL1IFCrntPMOPRMinValue).
        append(ethL1IFCrntPMOPRMinTimeStamp,
               rhs.ethL1IFCrntPMOPRMinTimeStamp).
        append(ethL1IFCrntPMOPRMinValidity,
               rhs.ethL1IFCrntPMOPRMinValidity).
        append(ethL1IFCrntPMOPRMinInitialize,
               rhs.ethL1IFCrntPMOPRMinInitialize).
        append(ethL1IFCrntPMOPRMaxValue,
               rhs.ethL1IFCrntPMOPRMaxValue).
        append(ethL1IFCrntPMOPRMaxTimeStamp,
               rhs.ethL1IFCrntPMOPRMaxTimeStamp).
        append(ethL1IFCrntPMOPRMaxValidity,
               rhs.ethL1IFCrntPMOPRMaxValidity).
        append(ethL1IFCrntPMOPRMaxInitialize,
               rhs.ethL1IFCrntPMOPRMaxInitialize).
        append(ethL1IFCrntPMOPRAvgValue,
               rhs.ethL1IFCrntPMOPRAvgValue).
        append(ethL1IFCrntPMOPRAvgTimeStamp,
               rhs.ethL1IFCrntPMOPRAvgTimeStamp).
        append(ethL1IFCrntPMOPRAvgValidity,
               rhs.ethL1IFCrntPMOPRAvgValidity).
        append(ethL1IFCrntPMOPRAvgInitialize,
               rhs.ethL1IFCrntPMOPRAvgInitialize).
        append(ethL1IFCrntPMOPTMinValue,
               rhs.ethL1IFCrntPMOPTMinValue).
        append(ethL1IFCrntPMOPTMinTimeStamp,
               rhs.ethL1IFCrntPMOPTMinTimeStamp).
        append(ethL1IFCrntPMOPTMinValidity,
               rhs.ethL1IFCrntPMOPTMinValidity).
        append(ethL1IFCrntPMOPTMinInitialize,
               rhs.ethL1IFCrntPMOPTMinInitialize).
        append(ethL1IFCrntPMOPTMaxValue,
               rhs.ethL1IFCrntPMOPTMaxValue).
        append(ethL1IFCrntPMOPTMaxTimeStamp,
               rhs.ethL1IFCrntPMOPTMaxTimeStamp).
        append(ethL1IFCrntPMOPTMaxValidity,
               rhs.ethL1IFCrntPMOPTMaxValidity).
        append(ethL1IFCrntPMOPTMaxInitialize,
               rhs.ethL1IFCrntPMOPTMaxInitialize).
        append(ethL1IFCrntPMOPTAvgValue,
               rhs.ethL1IFCrntPMOPTAvgValue).
        append(ethL1IFCrntPMOPTAvgTimeStamp,
               rhs.ethL1IFCrntPMOPTAvgTimeStamp).
        append(ethL1IFCrntPMOPTAvgValidity,
               rhs.ethL1IFCrntPMOPTAvgValidity).
        append(ethL1IFCrntPMOPTAvgInitialize,
               rhs.ethL1IFCrntPMOPTAvgInitialize).
        append(ethL1IFCrntPMCVSValue, rhs.ethL1IFCrntPMCVSValue).
        append(ethL1IFCrntPMCVSTimeStamp, rhs.ethL1IFCrntPMCVSTimeStamp).
        append(ethL1IFCrntPMCVSValidity, rhs.ethL1IFCrntPMCVSValidity).
        append(ethL1IFCrntPMCVSInitialize, rhs.ethL1IFCrntPMCVSInitialize).
        append(ethL1IFCrntPMESSValue, rhs.ethL1IFCrntPMESSValue).
        append(ethL1IFCrntPMESSTimeStamp,
               rhs.ethL1IFCrntPMESSTimeStamp).
        append(ethL1IFCrntPMESSValidity, rhs.ethL1IFCrntPMESSValidity).
        append(ethL1IFCrntPMESSInitialize, rhs.ethL1IFCrntPMESSInitialize).
        append(ethL1IFCrntPMSESSValue, rhs.ethL1IFCrntPMSESSValue).
        append(ethL1IFCrntPMSESSTimeStamp,
               rhs.ethL1IFCrntPMSESSTimeStamp).
        append(ethL1IFCrntPMSESSValidity,
               rhs.ethL1IFCrntPMSESSValidity).
        append(ethL1IFCrntPMSESSInitialize,
               rhs.ethL1IFCrntPMSESSInitialize).
        append(ethL1IFCrntPMUASSValue,
               rhs.ethL1IFCrntPMUASSValue).
        append(ethL1IFCrntPMUASSTimeStamp,
               rhs.ethL1IFCrntPMUASSTimeStamp).
        append(ethL1IFCrntPMUASSValidity,
               rhs.ethL1IFCrntPMUASSValidity).
        append(ethL1IFCrntPMUASSInitialize,
               rhs.ethL1IFCrntPMUASSInitialize).
        append(ethL1IFCrntPMSEFSSValue,
               rhs.ethL1IFCrntPMSEFSSValue).
        append(ethL1IFCrntPMSEFSSTimeStamp,
               rhs.ethL1IFCrntPMSEFSSTimeStamp).
        append(ethL1IFCrntPMSEFSSValidity,
               rhs.ethL1IFCrntPMSEFSSValidity).
        append(ethL1IFCrntPMSEFSSInitialize,
               rhs.ethL1IFCrntPMSEFSSInitialize).
        append(ethL1IFCrntPMCVLValue, rhs.ethL1IFCrntPMCVLValue).
        append(ethL1IFCrntPMCVLTimeStamp,
               rhs.ethL1IFCrntPMCVLTimeStamp).
        append(ethL1IFCrntPMCVLValidity, rhs.ethL1IFCrntPMCVLValidity).
        append(ethL1IFCrntPMCVLInitialize, rhs.ethL1IFCrntPMCVLInitialize).
        append(ethL1IFCrntPMESLValue, rhs.ethL1IFCrntPMESLValue).
        append(ethL1IFCrntPMESLTimeStamp,
               rhs.ethL1IFCrntPMESLTimeStamp).
        append(ethL1IFCrntPMESLValidity, rhs.ethL1IFCrntPMESLValidity).
        append(ethL1IFCrntPMESLInitialize, rhs.ethL1IFCrntPMESLInitialize).
        append(ethL1IFCrntPMSESLValue, rhs.ethL1IFCrntPMSESLValue).
        append(ethL1IFCrntPMSESLTimeStamp,
               rhs.ethL1IFCrntPMSESLTimeStamp).
        append(ethL1IFCrntPMSESLValidity,
               rhs.ethL1IFCrntPMSESLValidity).
        append(ethL1IFCrntPMSESLInitialize,
               rhs.ethL1IFCrntPMSESLInitialize).
        append(ethL1IFCrntPMUASLValue,
               rhs.ethL1IFCrntPMUASLValue).
        append(ethL1IFCrntPMUASLTimeStamp,
               rhs.ethL1IFCrntPMUASLTimeStamp).
        append(ethL1IFCrntPMUASLValidity,
               rhs.ethL1IFCrntPMUASLValidity).
        append(ethL1IFCrntPMUASLInitialize,
               rhs.ethL1IFCrntPMUASLInitialize).
        append(ethL1IFCrntPMCVPValue, rhs.ethL1IFCrntPMCVPValue).
        append(ethL1IFCrntPMCVPTimeStamp,
               rhs.ethL1IFCrntPMCVPTimeStamp).
        append(ethL1IFCrntPMCVPValidity, rhs.ethL1IFCrntPMCVPValidity).
        append(ethL1IFCrntPMCVPInitialize, rhs.ethL1IFCrntPMCVPInitialize).
        append(ethL1IFCrntPMESPValue, rhs.ethL1IFCrntPMESPValue).
        append(ethL1IFCrntPMESPTimeStamp,
               rhs.ethL1IFCrntPMESPTimeStamp).
        append(ethL1IFCrntPMESPValidity, rhs.ethL1IFCrntPMESPValidity).
        append(ethL1IFCrntPMESPInitialize, rhs.ethL1IFCrntPMESPInitialize).
        append(ethL1IFCrntPMSESPValue, rhs.ethL1IFCrntPMSESPValue).
        append(ethL1IFCrntPMSESPTimeStamp,
               rhs.ethL1IFCrntPMSESPTimeStamp).
        append(ethL1IFCrntPMSESPValidity,
               rhs.ethL1IFCrntPMSESPValidity).
        append(ethL1IFCrntPMSESPInitialize,
               rhs.ethL1IFCrntPMSESPInitialize).
        append(ethL1IFCrntPMUASPValue,
               rhs.ethL1IFCrntPMUASPValue).
        append(ethL1IFCrntPMUASPTimeStamp,
               rhs.ethL1IFCrntPMUASPTimeStamp).
        append(ethL1IFCrntPMUASPValidity,
               rhs.ethL1IFCrntPMUASPValidity).
        append(ethL1IFCrntPMUASPInitialize, rhs.ethL1IFCrntPMUASPInitialize).
        append(_index, rhs._index).isEquals();
    }

    /**
     * Builds a new entry with the no-argument constructor and copies each field straight across,
     * bypassing the setters, so no notifyChange fires for the copy. super.clone() is never called.
     * Strings and parentEntity are shared, so the copy points at the same table object as the
     * original.
     */
    @Override
    public EthL1IFCrntPMEntry clone() {
        // Only the fields assigned below carry over; whatever the DeviceEntity part holds comes
        // from this constructor, not from the original.
        final EthL1IFCrntPMEntry _copy = new EthL1IFCrntPMEntry();
        // Direct field writes, not setter calls, so the copy reports no changes while it is being
        // filled.
        _copy.ethL1IFCrntPMShelfIdx = this.ethL1IFCrntPMShelfIdx;
        _copy.ethL1IFCrntPMSlotIdx = this.ethL1IFCrntPMSlotIdx;
        _copy.ethL1IFCrntPMPortTypeIdx = this.ethL1IFCrntPMPortTypeIdx;
        _copy.ethL1IFCrntPMPortIdx = this.ethL1IFCrntPMPortIdx;
        _copy.ethL1IFCrntPMIntervalTypeIdx = this.ethL1IFCrntPMIntervalTypeIdx;
        _copy.ethL1IFCrntPMOPRValue = this.ethL1IFCrntPMOPRValue;
        _copy.ethL1IFCrntPMOPRTimeStamp = this.ethL1IFCrntPMOPRTimeStamp;
        _copy.ethL1IFCrntPMOPRValidity = this.ethL1IFCrntPMOPRValidity;
        _copy.ethL1IFCrntPMOPTValue = this.ethL1IFCrntPMOPTValue;
        _copy.ethL1IFCrntPMOPTTimeStamp = this.ethL1IFCrntPMOPTTimeStamp;
        _copy.ethL1IFCrntPMOPTValidity = this.ethL1IFCrntPMOPTValidity;
        _copy.ethL1IFCrntPMTempValue = this.ethL1IFCrntPMTempValue;
        _copy.ethL1IFCrntPMTempTimeStamp = this.ethL1IFCrntPMTempTimeStamp;
        _copy.ethL1IFCrntPMTempValidity = this.ethL1IFCrntPMTempValidity;
        _copy.ethL1IFCrntPMSupplyVoltageValue = this.ethL1IFCrntPMSupplyVoltageValue;
        _copy.ethL1IFCrntPMSupplyVoltageTimeStamp = this.ethL1IFCrntPMSupplyVoltageTimeStamp;
        _copy.ethL1IFCrntPMSupplyVoltageValidity = this.ethL1IFCrntPMSupplyVoltageValidity;
        _copy.ethL1IFCrntPMSupplyVoltage2Value = this.ethL1IFCrntPMSupplyVoltage2Value;
        _copy.ethL1IFCrntPMSupplyVoltage2TimeStamp = this.ethL1IFCrntPMSupplyVoltage2TimeStamp;
        _copy.ethL1IFCrntPMSupplyVoltage2Validity = this.ethL1IFCrntPMSupplyVoltage2Validity;
        _copy.ethL1IFCrntPMLBCValue = this.ethL1IFCrntPMLBCValue;
        _copy.ethL1IFCrntPMLBCTimeStamp = this.ethL1IFCrntPMLBCTimeStamp;
        _copy.ethL1IFCrntPMLBCValidity = this.ethL1IFCrntPMLBCValidity;
        _copy.ethL1IFCrntPMCVValue = this.ethL1IFCrntPMCVValue;
        _copy.ethL1IFCrntPMCVTimeStamp = this.ethL1IFCrntPMCVTimeStamp;
        _copy.ethL1IFCrntPMCVValidity = this.ethL1IFCrntPMCVValidity;
        _copy.ethL1IFCrntPMCVInitialize = this.ethL1IFCrntPMCVInitialize;
        _copy.ethL1IFCrntPMINVBLKValue = this.ethL1IFCrntPMINVBLKValue;
        _copy.ethL1IFCrntPMINVBLKTimeStamp = this.ethL1IFCrntPMINVBLKTimeStamp;
        _copy.ethL1IFCrntPMINVBLKValidity = this.ethL1IFCrntPMINVBLKValidity;
        _copy.ethL1IFCrntPMINVBLKInitialize = this.ethL1IFCrntPMINVBLKInitialize;
        _copy.ethL1IFCrntPMESValue = this.ethL1IFCrntPMESValue;
        _copy.ethL1IFCrntPMESTimeStamp = this.ethL1IFCrntPMESTimeStamp;
        _copy.ethL1IFCrntPMESValidity = this.ethL1IFCrntPMESValidity;
        _copy.ethL1IFCrntPMESInitialize = this.ethL1IFCrntPMESInitialize;
        _copy.ethL1IFCrntPMSESValue = this.ethL1IFCrntPMSESValue;
        _copy.ethL1IFCrntPMSESTimeStamp = this.ethL1IFCrntPMSESTimeStamp;
        _copy.ethL1IFCrntPMSESValidity = this.ethL1IFCrntPMSESValidity;
        _copy.ethL1IFCrntPMSESInitialize = this.ethL1IFCrntPMSESInitialize;
        _copy.ethL1IFCrntPMOTUEBValue = this.ethL1IFCrntPMOTUEBValue;
        _copy.ethL1IFCrntPMOTUEBTimeStamp = this.ethL1IFCrntPMOTUEBTimeStamp;
        _copy.ethL1IFCrntPMOTUEBValidity = this.ethL1IFCrntPMOTUEBValidity;
        _copy.ethL1IFCrntPMOTUEBInitialize = this.ethL1IFCrntPMOTUEBInitialize;
        _copy.ethL1IFCrntPMOTUBBEValue = this.ethL1IFCrntPMOTUBBEValue;
        _copy.ethL1IFCrntPMOTUBBETimeStamp = this.ethL1IFCrntPMOTUBBETimeStamp;
        _copy.ethL1IFCrntPMOTUBBEValidity = this.ethL1IFCrntPMOTUBBEValidity;
        _copy.ethL1IFCrntPMOTUBBEInitialize = this.ethL1IFCrntPMOTUBBEInitialize;
        _copy.ethL1IFCrntPMOTUESValue = this.ethL1IFCrntPMOTUESValue;
        _copy.ethL1IFCrntPMOTUESTimeStamp = this.ethL1IFCrntPMOTUESTimeStamp;
        _copy.ethL1IFCrntPMOTUESValidity = this.ethL1IFCrntPMOTUESValidity;
        _copy.ethL1IFCrntPMOTUESInitialize = this.ethL1IFCrntPMOTUESInitialize;
        _copy.ethL1IFCrntPMOTUSESValue = this.ethL1IFCrntPMOTUSESValue;
        _copy.ethL1IFCrntPMOTUSESTimeStamp = this.ethL1IFCrntPMOTUSESTimeStamp;
        _copy.ethL1IFCrntPMOTUSESValidity = this.ethL1IFCrntPMOTUSESValidity;
        _copy.ethL1IFCrntPMOTUSESInitialize = this.ethL1IFCrntPMOTUSESInitialize;
        _copy.ethL1IFCrntPMOTUOFSValue = this.ethL1IFCrntPMOTUOFSValue;
        _copy.ethL1IFCrntPMOTUOFSTimeStamp = this.ethL1IFCrntPMOTUOFSTimeStamp;
        _copy.ethL1IFCrntPMOTUOFSValidity = this.ethL1IFCrntPMOTUOFSValidity;
        _copy.ethL1IFCrntPMOTUOFSInitialize = this.ethL1IFCrntPMOTUOFSInitialize;
        _copy.ethL1IFCrntPMNBITCRValue = this.ethL1IFCrntPMNBITCRValue;
        _copy.ethL1IFCrntPMNBITCRTimeStamp = this.ethL1IFCrntPMNBITCRTimeStamp;
        _copy.ethL1IFCrntPMNBITCRValidity = this.ethL1IFCrntPMNBITCRValidity;
        _copy.ethL1IFCrntPMNBITCRInitialize = this.ethL1IFCrntPMNBITCRInitialize;
        _copy.ethL1IFCrntPMNBYTCRValue = this.ethL1IFCrntPMNBYTCRValue;
        _copy.ethL1IFCrntPMNBYTCRTimeStamp = this.ethL1IFCrntPMNBYTCRTimeStamp;
        _copy.ethL1IFCrntPMNBYTCRValidity = this.ethL1IFCrntPMNBYTCRValidity;
        _copy.ethL1IFCrntPMNBYTCRInitialize = this.ethL1IFCrntPMNBYTCRInitialize;
        _copy.ethL1IFCrntPMUNCRCDWValue = this.ethL1IFCrntPMUNCRCDWValue;
        _copy.ethL1IFCrntPMUNCRCDWTimeStamp = this.ethL1IFCrntPMUNCRCDWTimeStamp;
        _copy.ethL1IFCrntPMUNCRCDWValidity = this.ethL1IFCrntPMUNCRCDWValidity;
        _copy.ethL1IFCrntPMUNCRCDWInitialize = this.ethL1IFCrntPMUNCRCDWInitialize;
        _copy.ethL1IFCrntPMOTNBERValue = this.ethL1IFCrntPMOTNBERValue;
        _copy.ethL1IFCrntPMOTNBERTimeStamp = this.ethL1IFCrntPMOTNBERTimeStamp;
        _copy.ethL1IFCrntPMOTNBERValidity = this.ethL1IFCrntPMOTNBERValidity;
        _copy.ethL1IFCrntPMOTNBERInitialize = this.ethL1IFCrntPMOTNBERInitialize;
        _copy.ethL1IFCrntPMOTNAVGBERValue = this.ethL1IFCrntPMOTNAVGBERValue;
        _copy.ethL1IFCrntPMOTNAVGBERTimeStamp = this.ethL1IFCrntPMOTNAVGBERTimeStamp;
        _copy.ethL1IFCrntPMOTNAVGBERValidity = this.ethL1IFCrntPMOTNAVGBERValidity;
        _copy.ethL1IFCrntPMOTNAVGBERInitialize = this.ethL1IFCrntPMOTNAVGBERInitialize;
        // Long fields are copied as longs, so a 64-bit counter keeps its full value in the copy.
        _copy.ethL1IFCrntPMNBITCR64BitValue = this.ethL1IFCrntPMNBITCR64BitValue;
        _copy.ethL1IFCrntPMNBITCR64BitTimeStamp = this.ethL1IFCrntPMNBITCR64BitTimeStamp;
        _copy.ethL1IFCrntPMNBITCR64BitValidity = this.ethL1IFCrntPMNBITCR64BitValidity;
        _copy.ethL1IFCrntPMNBITCR64BitInitialize = this.ethL1IFCrntPMNBITCR64BitInitialize;
        _copy.ethL1IFCrntPMNBYTCR64BitValue = this.ethL1IFCrntPMNBYTCR64BitValue;
        _copy.ethL1IFCrntPMNBYTCR64BitTimeStamp = this.ethL1IFCrntPMNBYTCR64BitTimeStamp;
        _copy.ethL1IFCrntPMNBYTCR64BitValidity = this.ethL1IFCrntPMNBYTCR64BitValidity;
        _copy.ethL1IFCrntPMNBYTCR64BitInitialize = this.ethL1IFCrntPMNBYTCR64BitInitialize;
        _copy.ethL1IFCrntPMUASValue = this.ethL1IFCrntPMUASValue;
        _copy.ethL1IFCrntPMUASTimeStamp = this.ethL1IFCrntPMUASTimeStamp;
        _copy.ethL1IFCrntPMUASValidity = this.ethL1IFCrntPMUASValidity;
        _copy.ethL1IFCrntPMUASInitialize = this.ethL1IFCrntPMUASInitialize;
        _copy.ethL1IFCrntPMOTUUASValue = this.ethL1IFCrntPMOTUUASValue;
        _copy.ethL1IFCrntPMOTUUASTimeStamp = this.ethL1IFCrntPMOTUUASTimeStamp;
        _copy.ethL1IFCrntPMOTUUASValidity = this.ethL1IFCrntPMOTUUASValidity;
        _copy.ethL1IFCrntPMOTUUASInitialize = this.ethL1IFCrntPMOTUUASInitialize;
        _copy.ethL1IFCrntPMOPRMinValue = this.ethL1IFCrntPMOPRMinValue;
        _copy.ethL1IFCrntPMOPRMinTimeStamp = this.ethL1IFCrntPMOPRMinTimeStamp;
        _copy.ethL1IFCrntPMOPRMinValidity = this.ethL1IFCrntPMOPRMinValidity;
        _copy.ethL1IFCrntPMOPRMinInitialize = this.ethL1IFCrntPMOPRMinInitialize;
        _copy.ethL1IFCrntPMOPRMaxValue = this.ethL1IFCrntPMOPRMaxValue;
        _copy.ethL1IFCrntPMOPRMaxTimeStamp = this.ethL1IFCrntPMOPRMaxTimeStamp;
        _copy.ethL1IFCrntPMOPRMaxValidity = this.ethL1IFCrntPMOPRMaxValidity;
        _copy.ethL1IFCrntPMOPRMaxInitialize = this.ethL1IFCrntPMOPRMaxInitialize;
        _copy.ethL1IFCrntPMOPRAvgValue = this.ethL1IFCrntPMOPRAvgValue;
        _copy.ethL1IFCrntPMOPRAvgTimeStamp = this.ethL1IFCrntPMOPRAvgTimeStamp;
        _copy.ethL1IFCrntPMOPRAvgValidity = this.ethL1IFCrntPMOPRAvgValidity;
        _copy.ethL1IFCrntPMOPRAvgInitialize = this.ethL1IFCrntPMOPRAvgInitialize;
        _copy.ethL1IFCrntPMOPTMinValue = this.ethL1IFCrntPMOPTMinValue;
        _copy.ethL1IFCrntPMOPTMinTimeStamp = this.ethL1IFCrntPMOPTMinTimeStamp;
        _copy.ethL1IFCrntPMOPTMinValidity = this.ethL1IFCrntPMOPTMinValidity;
        _copy.ethL1IFCrntPMOPTMinInitialize = this.ethL1IFCrntPMOPTMinInitialize;
        _copy.ethL1IFCrntPMOPTMaxValue = this.ethL1IFCrntPMOPTMaxValue;
        _copy.ethL1IFCrntPMOPTMaxTimeStamp = this.ethL1IFCrntPMOPTMaxTimeStamp;
        _copy.ethL1IFCrntPMOPTMaxValidity = this.ethL1IFCrntPMOPTMaxValidity;
        _copy.ethL1IFCrntPMOPTMaxInitialize = this.ethL1IFCrntPMOPTMaxInitialize;
        _copy.ethL1IFCrntPMOPTAvgValue = this.ethL1IFCrntPMOPTAvgValue;
        _copy.ethL1IFCrntPMOPTAvgTimeStamp = this.ethL1IFCrntPMOPTAvgTimeStamp;
        _copy.ethL1IFCrntPMOPTAvgValidity = this.ethL1IFCrntPMOPTAvgValidity;
        _copy.ethL1IFCrntPMOPTAvgInitialize = this.ethL1IFCrntPMOPTAvgInitialize;
        _copy.ethL1IFCrntPMCVSValue = this.ethL1IFCrntPMCVSValue;
        _copy.ethL1IFCrntPMCVSTimeStamp = this.ethL1IFCrntPMCVSTimeStamp;
        _copy.ethL1IFCrntPMCVSValidity = this.ethL1IFCrntPMCVSValidity;
        _copy.ethL1IFCrntPMCVSInitialize = this.ethL1IFCrntPMCVSInitialize;
        _copy.ethL1IFCrntPMESSValue = this.ethL1IFCrntPMESSValue;
        _copy.ethL1IFCrntPMESSTimeStamp = this.ethL1IFCrntPMESSTimeStamp;
        _copy.ethL1IFCrntPMESSValidity = this.ethL1IFCrntPMESSValidity;
        _copy.ethL1IFCrntPMESSInitialize = this.ethL1IFCrntPMESSInitialize;
        _copy.ethL1IFCrntPMSESSValue = this.ethL1IFCrntPMSESSValue;
        _copy.ethL1IFCrntPMSESSTimeStamp = this.ethL1IFCrntPMSESSTimeStamp;
        _copy.ethL1IFCrntPMSESSValidity = this.ethL1IFCrntPMSESSValidity;
        _copy.ethL1IFCrntPMSESSInitialize = this.ethL1IFCrntPMSESSInitialize;
        _copy.ethL1IFCrntPMUASSValue = this.ethL1IFCrntPMUASSValue;
        _copy.ethL1IFCrntPMUASSTimeStamp = this.ethL1IFCrntPMUASSTimeStamp;
        _copy.ethL1IFCrntPMUASSValidity = this.ethL1IFCrntPMUASSValidity;
        _copy.ethL1IFCrntPMUASSInitialize = this.ethL1IFCrntPMUASSInitialize;
        _copy.ethL1IFCrntPMSEFSSValue = this.ethL1IFCrntPMSEFSSValue;
        _copy.ethL1IFCrntPMSEFSSTimeStamp = this.ethL1IFCrntPMSEFSSTimeStamp;
        _copy.ethL1IFCrntPMSEFSSValidity = this.ethL1IFCrntPMSEFSSValidity;
        _copy.ethL1IFCrntPMSEFSSInitialize = this.ethL1IFCrntPMSEFSSInitialize;
        _copy.ethL1IFCrntPMCVLValue = this.ethL1IFCrntPMCVLValue;
        _copy.ethL1IFCrntPMCVLTimeStamp = this.ethL1IFCrntPMCVLTimeStamp;
        _copy.ethL1IFCrntPMCVLValidity = this.ethL1IFCrntPMCVLValidity;
        _copy.ethL1IFCrntPMCVLInitialize = this.ethL1IFCrntPMCVLInitialize;
        _copy.ethL1IFCrntPMESLValue = this.ethL1IFCrntPMESLValue;
        _copy.ethL1IFCrntPMESLTimeStamp = this.ethL1IFCrntPMESLTimeStamp;
        _copy.ethL1IFCrntPMESLValidity = this.ethL1IFCrntPMESLValidity;
        _copy.ethL1IFCrntPMESLInitialize = this.ethL1IFCrntPMESLInitialize;
        _copy.ethL1IFCrntPMSESLValue = this.ethL1IFCrntPMSESLValue;
        _copy.ethL1IFCrntPMSESLTimeStamp = this.ethL1IFCrntPMSESLTimeStamp;
        _copy.ethL1IFCrntPMSESLValidity = this.ethL1IFCrntPMSESLValidity;
        _copy.ethL1IFCrntPMSESLInitialize = this.ethL1IFCrntPMSESLInitialize;
        _copy.ethL1IFCrntPMUASLValue = this.ethL1IFCrntPMUASLValue;
        _copy.ethL1IFCrntPMUASLTimeStamp = this.ethL1IFCrntPMUASLTimeStamp;
        _copy.ethL1IFCrntPMUASLValidity = this.ethL1IFCrntPMUASLValidity;
        _copy.ethL1IFCrntPMUASLInitialize = this.ethL1IFCrntPMUASLInitialize;
        _copy.ethL1IFCrntPMCVPValue = this.ethL1IFCrntPMCVPValue;
        _copy.ethL1IFCrntPMCVPTimeStamp = this.ethL1IFCrntPMCVPTimeStamp;
        _copy.ethL1IFCrntPMCVPValidity = this.ethL1IFCrntPMCVPValidity;
        _copy.ethL1IFCrntPMCVPInitialize = this.ethL1IFCrntPMCVPInitialize;
        _copy.ethL1IFCrntPMESPValue = this.ethL1IFCrntPMESPValue;
        _copy.ethL1IFCrntPMESPTimeStamp = this.ethL1IFCrntPMESPTimeStamp;
        _copy.ethL1IFCrntPMESPValidity = this.ethL1IFCrntPMESPValidity;
        _copy.ethL1IFCrntPMESPInitialize = this.ethL1IFCrntPMESPInitialize;
        _copy.ethL1IFCrntPMSESPValue = this.ethL1IFCrntPMSESPValue;
        _copy.ethL1IFCrntPMSESPTimeStamp = this.ethL1IFCrntPMSESPTimeStamp;
        _copy.ethL1IFCrntPMSESPValidity = this.ethL1IFCrntPMSESPValidity;
        _copy.ethL1IFCrntPMSESPInitialize = this.ethL1IFCrntPMSESPInitialize;
        _copy.ethL1IFCrntPMUASPValue = this.ethL1IFCrntPMUASPValue;
        _copy.ethL1IFCrntPMUASPTimeStamp = this.ethL1IFCrntPMUASPTimeStamp;
        _copy.ethL1IFCrntPMUASPValidity = this.ethL1IFCrntPMUASPValidity;
        _copy.ethL1IFCrntPMUASPInitialize = this.ethL1IFCrntPMUASPInitialize;
        // _index is copied as is, so the copy reports the same row key without _setIndex running.
        _copy._index = this._index;
        // The copy shares the same table reference; clearing or changing it on one entry does not
        // affect the other, since each holds its own field.
        _copy.parentEntity = this.parentEntity;
        // Every field equals compares has been copied, so original.equals(copy) is true and their
        // hash codes match.
        return _copy;
    }

    /**
     * Runs once, when the class initialises the static description. Each FieldDescription pairs a
     * column number, the one set switches on and notifyChange reports, with the Java field's name
     * and a FieldType, so the numbering must match the setters exactly.
     */
    private static DeviceEntityDescription createEntityDescription() {
    // The base OID has thirteen sub-identifiers. Row bindings carry the column number after it and
    // the five index parts after that, which is why set reads position 13 and _setIndex starts at
    // 14.
    final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.26.1"));
    // The five index columns come first, all INTEGER with -1 as the last argument, like every
    // column except the two STRING ones at 72 and 76.
    description.addField(new FieldDescription(1, "ethL1IFCrntPMShelfIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(2, "ethL1IFCrntPMSlotIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(3, "ethL1IFCrntPMPortTypeIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(4, "ethL1IFCrntPMPortIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(5, "ethL1IFCrntPMIntervalTypeIdx", FieldType.INTEGER, -1));
    // FIXED_X10 is used for columns 6, 9, 15, 18, 96, 100, 104, 108, 112 and 116, all of them int
    // fields filled raw by toInt().
    description.addField(new FieldDescription(6, "ethL1IFCrntPMOPRValue", FieldType.FIXED_X10, -1));
    // Every TimeStamp column, 43 in all, is typed DATE_AND_TIME while the Java fields are Strings
    // filled from toString().
    description.addField(new FieldDescription(7, "ethL1IFCrntPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(8, "ethL1IFCrntPMOPRValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(9, "ethL1IFCrntPMOPTValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(10, "ethL1IFCrntPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(11, "ethL1IFCrntPMOPTValidity", FieldType.INTEGER, -1));
    // Temp is INTEGER, not FIXED_X10, unlike the OPR, OPT and supply voltage values nearby.
    description.addField(new FieldDescription(12, "ethL1IFCrntPMTempValue", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(13, "ethL1IFCrntPMTempTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(14, "ethL1IFCrntPMTempValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(15, "ethL1IFCrntPMSupplyVoltageValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(16, "ethL1IFCrntPMSupplyVoltageTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(17, "ethL1IFCrntPMSupplyVoltageValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(18, "ethL1IFCrntPMSupplyVoltage2Value", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(19, "ethL1IFCrntPMSupplyVoltage2TimeStamp", FieldType.DATE_AND_TIME,
            -1));
    description.addField(new FieldDescription(20, "ethL1IFCrntPMSupplyVoltage2Validity", FieldType.INTEGER, -1));
    // LBC's value is INTEGER too; the groups after column 23 all have four columns.
    description.addField(new FieldDescription(21, "ethL1IFCrntPMLBCValue", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(22, "ethL1IFCrntPMLBCTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(23, "ethL1IFCrntPMLBCValidity", FieldType.INTEGER, -1));
    // UNSIGNED32 covers the values at 24 to 68 in steps of four, at 88 and 92, and at 120 to 168
    // in steps of four, all held in Java int fields.
    description.addField(new FieldDescription(24, "ethL1IFCrntPMCVValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(25, "ethL1IFCrntPMCVTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(26, "ethL1IFCrntPMCVValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(27, "ethL1IFCrntPMCVInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(28, "ethL1IFCrntPMINVBLKValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(29, "ethL1IFCrntPMINVBLKTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(30, "ethL1IFCrntPMINVBLKValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(31, "ethL1IFCrntPMINVBLKInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(32, "ethL1IFCrntPMESValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(33, "ethL1IFCrntPMESTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(34, "ethL1IFCrntPMESValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(35, "ethL1IFCrntPMESInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(36, "ethL1IFCrntPMSESValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(37, "ethL1IFCrntPMSESTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(38, "ethL1IFCrntPMSESValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(39, "ethL1IFCrntPMSESInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(40, "ethL1IFCrntPMOTUEBValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(41, "ethL1IFCrntPMOTUEBTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(42, "ethL1IFCrntPMOTUEBValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(43, "ethL1IFCrntPMOTUEBInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(44, "ethL1IFCrntPMOTUBBEValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(45, "ethL1IFCrntPMOTUBBETimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(46, "ethL1IFCrntPMOTUBBEValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(47, "ethL1IFCrntPMOTUBBEInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(48, "ethL1IFCrntPMOTUESValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(49, "ethL1IFCrntPMOTUESTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(50, "ethL1IFCrntPMOTUESValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(51, "ethL1IFCrntPMOTUESInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(52, "ethL1IFCrntPMOTUSESValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(53, "ethL1IFCrntPMOTUSESTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(54, "ethL1IFCrntPMOTUSESValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(55, "ethL1IFCrntPMOTUSESInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(56, "ethL1IFCrntPMOTUOFSValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(57, "ethL1IFCrntPMOTUOFSTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(58, "ethL1IFCrntPMOTUOFSValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(59, "ethL1IFCrntPMOTUOFSInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(60, "ethL1IFCrntPMNBITCRValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(61, "ethL1IFCrntPMNBITCRTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(62, "ethL1IFCrntPMNBITCRValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(63, "ethL1IFCrntPMNBITCRInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(64, "ethL1IFCrntPMNBYTCRValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(65, "ethL1IFCrntPMNBYTCRTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(66, "ethL1IFCrntPMNBYTCRValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(67, "ethL1IFCrntPMNBYTCRInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(68, "ethL1IFCrntPMUNCRCDWValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(69, "ethL1IFCrntPMUNCRCDWTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(70, "ethL1IFCrntPMUNCRCDWValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(71, "ethL1IFCrntPMUNCRCDWInitialize", FieldType.INTEGER, -1));
    // One of the two STRING columns, 72 and 76, and the only places where the last argument is 255
    // instead of -1.
    description.addField(new FieldDescription(72, "ethL1IFCrntPMOTNBERValue", FieldType.STRING, 255));
    description.addField(new FieldDescription(73, "ethL1IFCrntPMOTNBERTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(74, "ethL1IFCrntPMOTNBERValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(75, "ethL1IFCrntPMOTNBERInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(76, "ethL1IFCrntPMOTNAVGBERValue", FieldType.STRING, 255));
    description.addField(new FieldDescription(77, "ethL1IFCrntPMOTNAVGBERTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(78, "ethL1IFCrntPMOTNAVGBERValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(79, "ethL1IFCrntPMOTNAVGBERInitialize", FieldType.INTEGER, -1));
    // One of the two UNSIGNED64 columns, 80 and 84, matching the two long fields and the two
    // toLong() cases in set.
    description.addField(new FieldDescription(80, "ethL1IFCrntPMNBITCR64BitValue", FieldType.UNSIGNED64, -1));
    description.addField(new FieldDescription(81, "ethL1IFCrntPMNBITCR64BitTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(82, "ethL1IFCrntPMNBITCR64BitValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(83, "ethL1IFCrntPMNBITCR64BitInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(84, "ethL1IFCrntPMNBYTCR64BitValue", FieldType.UNSIGNED64, -1));
    description.addField(new FieldDescription(85, "ethL1IFCrntPMNBYTCR64BitTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(86, "ethL1IFCrntPMNBYTCR64BitValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(87, "ethL1IFCrntPMNBYTCR64BitInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(88, "ethL1IFCrntPMUASValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(89, "ethL1IFCrntPMUASTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(90, "ethL1IFCrntPMUASValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(91, "ethL1IFCrntPMUASInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(92, "ethL1IFCrntPMOTUUASValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(93, "ethL1IFCrntPMOTUUASTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(94, "ethL1IFCrntPMOTUUASValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(95, "ethL1IFCrntPMOTUUASInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(96, "ethL1IFCrntPMOPRMinValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(97, "ethL1IFCrntPMOPRMinTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(98, "ethL1IFCrntPMOPRMinValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(99, "ethL1IFCrntPMOPRMinInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(100, "ethL1IFCrntPMOPRMaxValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(101, "ethL1IFCrntPMOPRMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(102, "ethL1IFCrntPMOPRMaxValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(103, "ethL1IFCrntPMOPRMaxInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(104, "ethL1IFCrntPMOPRAvgValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(105, "ethL1IFCrntPMOPRAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(106, "ethL1IFCrntPMOPRAvgValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(107, "ethL1IFCrntPMOPRAvgInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(108, "ethL1IFCrntPMOPTMinValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(109, "ethL1IFCrntPMOPTMinTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(110, "ethL1IFCrntPMOPTMinValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(111, "ethL1IFCrntPMOPTMinInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(112, "ethL1IFCrntPMOPTMaxValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(113, "ethL1IFCrntPMOPTMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(114, "ethL1IFCrntPMOPTMaxValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(115, "ethL1IFCrntPMOPTMaxInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(116, "ethL1IFCrntPMOPTAvgValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(117, "ethL1IFCrntPMOPTAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(118, "ethL1IFCrntPMOPTAvgValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(119, "ethL1IFCrntPMOPTAvgInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(120, "ethL1IFCrntPMCVSValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(121, "ethL1IFCrntPMCVSTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(122, "ethL1IFCrntPMCVSValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(123, "ethL1IFCrntPMCVSInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(124, "ethL1IFCrntPMESSValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(125, "ethL1IFCrntPMESSTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(126, "ethL1IFCrntPMESSValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(127, "ethL1IFCrntPMESSInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(128, "ethL1IFCrntPMSESSValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(129, "ethL1IFCrntPMSESSTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(130, "ethL1IFCrntPMSESSValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(131, "ethL1IFCrntPMSESSInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(132, "ethL1IFCrntPMUASSValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(133, "ethL1IFCrntPMUASSTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(134, "ethL1IFCrntPMUASSValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(135, "ethL1IFCrntPMUASSInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(136, "ethL1IFCrntPMSEFSSValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(137, "ethL1IFCrntPMSEFSSTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(138, "ethL1IFCrntPMSEFSSValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(139, "ethL1IFCrntPMSEFSSInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(140, "ethL1IFCrntPMCVLValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(141, "ethL1IFCrntPMCVLTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(142, "ethL1IFCrntPMCVLValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(143, "ethL1IFCrntPMCVLInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(144, "ethL1IFCrntPMESLValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(145, "ethL1IFCrntPMESLTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(146, "ethL1IFCrntPMESLValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(147, "ethL1IFCrntPMESLInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(148, "ethL1IFCrntPMSESLValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(149, "ethL1IFCrntPMSESLTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(150, "ethL1IFCrntPMSESLValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(151, "ethL1IFCrntPMSESLInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(152, "ethL1IFCrntPMUASLValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(153, "ethL1IFCrntPMUASLTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(154, "ethL1IFCrntPMUASLValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(155, "ethL1IFCrntPMUASLInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(156, "ethL1IFCrntPMCVPValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(157, "ethL1IFCrntPMCVPTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(158, "ethL1IFCrntPMCVPValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(159, "ethL1IFCrntPMCVPInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(160, "ethL1IFCrntPMESPValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(161, "ethL1IFCrntPMESPTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(162, "ethL1IFCrntPMESPValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(163, "ethL1IFCrntPMESPInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(164, "ethL1IFCrntPMSESPValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(165, "ethL1IFCrntPMSESPTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(166, "ethL1IFCrntPMSESPValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(167, "ethL1IFCrntPMSESPInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(168, "ethL1IFCrntPMUASPValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(169, "ethL1IFCrntPMUASPTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(170, "ethL1IFCrntPMUASPValidity", FieldType.INTEGER, -1));
    // The 171st and last field; its number matches the last case in set and the last notify id.
    description.addField(new FieldDescription(171, "ethL1IFCrntPMUASPInitialize", FieldType.INTEGER, -1));
    // The returned object is stored in the static final field and shared by every entry.
    return description;
  }

    /**
     * Returns the one shared description, the same object for every row and every call, so
     * changing it would affect all rows.
     */
    public DeviceEntityDescription get_Description() {
    return _entityDescription;
  }
}
