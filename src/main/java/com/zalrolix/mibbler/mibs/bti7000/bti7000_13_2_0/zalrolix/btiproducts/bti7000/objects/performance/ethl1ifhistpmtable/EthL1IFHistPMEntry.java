/*
 * Maps one row of an SNMP performance-history table onto 172 numbered columns plus a row key, and
 * keeps that numbering the same on every path. set() takes each VariableBinding, reads the column
 * number from OID position 13 and calls the matching setter. _setIndex parses the six keys from
 * position 14 onward and also stores those components as the _index text. Every setter passes its
 * column number, old value and new value to notifyChange, and createEntityDescription registers
 * the same numbers, each with a FieldType, in one static description that all instances share.
 * equals, hashCode and toString cover all 172 columns and _index, and clone copies them into a new
 * instance without any notifications.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.EthL1IFHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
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
 * Holds one row of EthL1IFHistPMTable, keyed by the six index columns. The row is filled column by
 * column from SNMP variable bindings.
 * <p>
 * The concrete implementation of the performance data object
 * {@link IEthL1IFHistPMEntry}.
 * <p>
 * One row of the Ethernet L1 interface history table, held as plain fields. Equality is by value.
 * Two instances are equal only when every field listed in equals matches and their _index values
 * match. So a fresh poll of the same row with any changed counter, validity or time stamp is a
 * different object under equals.
 * <p>
 * Holds one row of a performance history table as plain fields, with no logic beyond copying. Each
 * measured quantity is a group of fields sharing a stem: a Value, a TimeStamp string and a
 * Validity code, plus an Initialize field for the groups from CV onward. Any field added here must
 * also be assigned in clone(), or copies will carry its default value instead.
 */
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable, IEthL1IFHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * The six fields ending in Idx are declared first and appended to the hash first, apart from
     * the measured values that follow. As ints they default to 0 until set, so an index that was
     * never assigned cannot be told apart from an index of 0.
     *
     * The six Idx fields are the row's table indices and are appended first in equals. The fields
     * after them hold readings for the row those indices name. Ints default to 0, so two entries
     * whose indices were never set compare equal on these six fields.
     *
     * The six fields ending in Idx are all int and precede the measurement groups. An int that was
     * never set reads as 0, not null, so a zero here cannot be told apart from a value that was
     * never filled in.
     */
    private int ethL1IFHistPMShelfIdx;

    /**
     * Slot key, the second of the six. _setIndex reads it from int-array position 15 of the
     * instance OID, its setter reports column 2, and equals compares it right after the shelf key.
     */
    private int ethL1IFHistPMSlotIdx;

    /**
     * Port type key. _setIndex reads it from array position 16, and it is column 3 in set(), in
     * notifyChange and in the description, which types it INTEGER.
     */
    private int ethL1IFHistPMPortTypeIdx;

    /**
     * Port key. _setIndex reads it from array position 17, and it is column 4 everywhere else in
     * this class.
     */
    private int ethL1IFHistPMPortIdx;

    /**
     * Interval type key. _setIndex reads it from array position 18, and it is column 5 in set(),
     * notifyChange and the description.
     */
    private int ethL1IFHistPMIntervalTypeIdx;

    /**
     * Interval key, at array position 19 and column 6. It is the last component _setIndex parses,
     * so an instance OID with fewer than 20 components cannot fill it.
     */
    private int ethL1IFHistPMIntervalIdx;

    /**
     * Each measurement is held as a Value, a TimeStamp string and a Validity int. The groups from
     * OPR through LBC have only these three fields and no Initialize field.
     *
     * Each reading follows a fixed group: Value, TimeStamp and Validity, and from CV onward an
     * Initialize field as well. Keep a new reading's fields together and add every one of them to
     * equals. Otherwise two rows that differ only in that reading will compare equal.
     *
     * The groups from OPR through LBC have no Initialize field, unlike the groups from CV onward.
     * Code that walks the groups must not assume four fields per stem.
     */
    private int ethL1IFHistPMOPRValue;

    /**
     * Time stamps are kept as text, so equals compares them character by character. Through
     * EqualsBuilder's null handling, a null time stamp equals only another null.
     *
     * TimeStamp fields are kept as strings, not parsed dates. An unset one is null, and clone()
     * passes that null through unchanged.
     */
    private String ethL1IFHistPMOPRTimeStamp;

    /**
     * Validity of the OPR group, column 9. The first six groups step by three from column 7, so
     * group k starts at 7 + 3k and its Validity sits at 9 + 3k; here k = 0.
     */
    private int ethL1IFHistPMOPRValidity;

    /**
     * OPT Value, column 10 = 7 + 3×1. The description types it FIXED_X10, the same as the OPR
     * Value at column 7.
     */
    private int ethL1IFHistPMOPTValue;

    /**
     * OPT TimeStamp, column 11. The description types it DATE_AND_TIME, but the field keeps
     * whatever text set() got from the variable's toString().
     */
    private String ethL1IFHistPMOPTTimeStamp;

    /**
     * OPT Validity, column 12 = 9 + 3×1, typed INTEGER in the description.
     */
    private int ethL1IFHistPMOPTValidity;

    /**
     * Temp Value, column 13 = 7 + 3×2. The description types it INTEGER, unlike the FIXED_X10
     * Values of the OPR, OPT and supply voltage groups.
     */
    private int ethL1IFHistPMTempValue;

    /**
     * Temp TimeStamp, column 14, one past the Temp Value as in each three-field group.
     */
    private String ethL1IFHistPMTempTimeStamp;

    /**
     * Temp Validity, column 15 = 9 + 3×2.
     */
    private int ethL1IFHistPMTempValidity;

    /**
     * SupplyVoltage Value, column 16 = 7 + 3×3, typed FIXED_X10 in the description.
     */
    private int ethL1IFHistPMSupplyVoltageValue;

    /**
     * SupplyVoltage TimeStamp, column 17, filled by set() from the variable's toString() text.
     */
    private String ethL1IFHistPMSupplyVoltageTimeStamp;

    /**
     * SupplyVoltage Validity, column 18 = 9 + 3×3.
     */
    private int ethL1IFHistPMSupplyVoltageValidity;

    /**
     * SupplyVoltage2 Value, column 19 = 7 + 3×4, typed FIXED_X10 like the SupplyVoltage Value
     * three columns earlier.
     */
    private int ethL1IFHistPMSupplyVoltage2Value;

    /**
     * SupplyVoltage2 TimeStamp, column 20.
     */
    private String ethL1IFHistPMSupplyVoltage2TimeStamp;

    /**
     * SupplyVoltage2 Validity, column 21 = 9 + 3×4.
     */
    private int ethL1IFHistPMSupplyVoltage2Validity;

    /**
     * LBC Value, column 22 = 7 + 3×5, typed INTEGER in the description. LBC is the last group laid
     * out in steps of three.
     */
    private int ethL1IFHistPMLBCValue;

    /**
     * LBC TimeStamp, column 23.
     */
    private String ethL1IFHistPMLBCTimeStamp;

    /**
     * LBC Validity, column 24, the last column of the three-step layout; column 25 starts the
     * four-field layout.
     */
    private int ethL1IFHistPMLBCValidity;

    /**
     * CV Value, column 25, the first column typed UNSIGNED32 in the description. From here group k
     * spans 25 + 4k to 28 + 4k, so CV is k = 0.
     */
    private int ethL1IFHistPMCVValue;

    /**
     * CV TimeStamp, column 26 = 25 + 4×0 + 1.
     */
    private String ethL1IFHistPMCVTimeStamp;

    /**
     * CV Validity, column 27 = 25 + 4×0 + 2.
     */
    private int ethL1IFHistPMCVValidity;

    /**
     * Initialize is the fourth member of each group from CV onward, and the LBC group has none.
     * This is why CV ends at 28 rather than 27.
     *
     * From CV onward each measurement has a fourth Initialize int. When a measurement is added,
     * keep all of its fields together, both here and in hashCode, so that every group stays
     * complete.
     *
     * Initialize fields start with the CV group. The OPR, OPT, Temp, SupplyVoltage, SupplyVoltage2
     * and LBC groups above have none.
     */
    private int ethL1IFHistPMCVInitialize;

    /**
     * INVBLK Value, column 29 = 25 + 4×1, typed UNSIGNED32 in the description.
     */
    private int ethL1IFHistPMINVBLKValue;

    /**
     * INVBLK TimeStamp, column 30; (30 − 25) mod 4 = 1 marks a TimeStamp slot.
     */
    private String ethL1IFHistPMINVBLKTimeStamp;

    /**
     * INVBLK Validity, column 31; (31 − 25) mod 4 = 2 marks a Validity slot.
     */
    private int ethL1IFHistPMINVBLKValidity;

    /**
     * INVBLK Initialize, column 32 = 28 + 4×1; (32 − 25) mod 4 = 3 marks an Initialize slot.
     */
    private int ethL1IFHistPMINVBLKInitialize;

    /**
     * ES Value, column 33 = 25 + 4×2, typed UNSIGNED32.
     */
    private int ethL1IFHistPMESValue;

    private String ethL1IFHistPMESTimeStamp;

    private int ethL1IFHistPMESValidity;

    private int ethL1IFHistPMESInitialize;

    /**
     * SES Value, column 37 = 25 + 4×3, typed UNSIGNED32.
     */
    private int ethL1IFHistPMSESValue;

    private String ethL1IFHistPMSESTimeStamp;

    private int ethL1IFHistPMSESValidity;

    private int ethL1IFHistPMSESInitialize;

    /**
     * OTUEB Value, column 41 = 25 + 4×4, typed UNSIGNED32.
     */
    private int ethL1IFHistPMOTUEBValue;

    private String ethL1IFHistPMOTUEBTimeStamp;

    private int ethL1IFHistPMOTUEBValidity;

    private int ethL1IFHistPMOTUEBInitialize;

    /**
     * OTUBBE Value, column 45 = 25 + 4×5, typed UNSIGNED32.
     */
    private int ethL1IFHistPMOTUBBEValue;

    private String ethL1IFHistPMOTUBBETimeStamp;

    private int ethL1IFHistPMOTUBBEValidity;

    private int ethL1IFHistPMOTUBBEInitialize;

    /**
     * OTUES Value, column 49 = 25 + 4×6, typed UNSIGNED32.
     */
    private int ethL1IFHistPMOTUESValue;

    private String ethL1IFHistPMOTUESTimeStamp;

    private int ethL1IFHistPMOTUESValidity;

    private int ethL1IFHistPMOTUESInitialize;

    /**
     * OTUSES Value, column 53 = 25 + 4×7, typed UNSIGNED32.
     */
    private int ethL1IFHistPMOTUSESValue;

    private String ethL1IFHistPMOTUSESTimeStamp;

    private int ethL1IFHistPMOTUSESValidity;

    private int ethL1IFHistPMOTUSESInitialize;

    /**
     * OTUOFS Value, column 57 = 25 + 4×8, typed UNSIGNED32.
     */
    private int ethL1IFHistPMOTUOFSValue;

    private String ethL1IFHistPMOTUOFSTimeStamp;

    private int ethL1IFHistPMOTUOFSValidity;

    /**
     * OTUOFS Initialize, column 60 = 28 + 4×8. NBITCR follows at 61 = 25 + 4×9.
     */
    private int ethL1IFHistPMOTUOFSInitialize;

    /**
     * L1 Interface: Number of OTN Bit Corrected Errors.
     */
    private int ethL1IFHistPMNBITCRValue;

    /**
     * L1 Interface: NBITCR TimeStamp.
     */
    private String ethL1IFHistPMNBITCRTimeStamp;

    /**
     * L1 Interface: NBITCR Validity.
     */
    private int ethL1IFHistPMNBITCRValidity;

    /**
     * L1 Interface: NBITCR Initialize.
     */
    private int ethL1IFHistPMNBITCRInitialize;

    /**
     * L1 Interface: Number of OTN Bytes Corrected Errors.
     */
    private int ethL1IFHistPMNBYTCRValue;

    /**
     * L1 Interface: NBYTCR TimeStamp.
     */
    private String ethL1IFHistPMNBYTCRTimeStamp;

    /**
     * L1 Interface: NBYTCR Validity.
     */
    private int ethL1IFHistPMNBYTCRValidity;

    /**
     * L1 Interface: NBYTCR Initialize.
     */
    private int ethL1IFHistPMNBYTCRInitialize;

    /**
     * L1 Interface: Number of Uncorrectable Codeword Errors.
     */
    private int ethL1IFHistPMUNCRCDWValue;

    /**
     * L1 Interface: UNCRCDW TimeStamp.
     */
    private String ethL1IFHistPMUNCRCDWTimeStamp;

    /**
     * L1 Interface: UNCRCDW Validity.
     */
    private int ethL1IFHistPMUNCRCDWValidity;

    /**
     * L1 Interface: UNCRCDW Initialize.
     */
    private int ethL1IFHistPMUNCRCDWInitialize;

    /**
     * L1 Interface: OTN Bit Error Rate.
     *
     * Unlike the other values, the two BER values are held as String. They may therefore be null,
     * and they are hashed by their string content rather than as numbers.
     *
     * This value is a String, unlike the int counters around it, so equals compares it as text.
     * "1.0E-9" and "1E-9" are unequal even though they name the same number.
     *
     * OTNBER and OTNAVGBER hold their Value as a String rather than an int. Numeric handling used
     * for the other groups does not apply to these two.
     */
    private String ethL1IFHistPMOTNBERValue;

    /**
     * L1 Interface: OTNBER TimeStamp.
     */
    private String ethL1IFHistPMOTNBERTimeStamp;

    /**
     * L1 Interface: OTNBER Validity.
     */
    private int ethL1IFHistPMOTNBERValidity;

    /**
     * L1 Interface: OTNBER Initialize.
     */
    private int ethL1IFHistPMOTNBERInitialize;

    /**
     * L1 Interface: Average OTN Bit Error Rate.
     */
    private String ethL1IFHistPMOTNAVGBERValue;

    /**
     * L1 Interface: OTNAVGBER TimeStamp.
     */
    private String ethL1IFHistPMOTNAVGBERTimeStamp;

    /**
     * L1 Interface: OTNAVGBER Validity.
     */
    private int ethL1IFHistPMOTNAVGBERValidity;

    /**
     * L1 Interface: OTNAVGBER Initialize.
     */
    private int ethL1IFHistPMOTNAVGBERInitialize;

    /**
     * L1 Interface: Number of Total OTN Bit Corrected Errors.
     *
     * This counter is a long because its values can exceed the int range. For example,
     * 4,294,967,296 (2^32) is above Integer.MAX_VALUE, which is 2,147,483,647. HashCodeBuilder
     * folds a long as (int)(v ^ (v >> 32)), so 2^32 hashes the same as 1.
     *
     * This counter is held as a long, unlike the int counters above, so values past 2147483647 fit
     * without wrapping. EqualsBuilder compares longs with ==, so no rounding or narrowing affects
     * the result.
     *
     * NBITCR64Bit holds its Value in a long, while the NBITCR group above uses an int. An int tops
     * out at 2,147,483,647 (2^31 - 1); a long reaches 9,223,372,036,854,775,807 (2^63 - 1).
     */
    private long ethL1IFHistPMNBITCR64BitValue;

    /**
     * L1 Interface: NBITCR64Bit TimeStamp.
     */
    private String ethL1IFHistPMNBITCR64BitTimeStamp;

    /**
     * L1 Interface: NBITCR64Bit Validity.
     */
    private int ethL1IFHistPMNBITCR64BitValidity;

    /**
     * L1 Interface: NBITCR64Bit Initialize.
     */
    private int ethL1IFHistPMNBITCR64BitInitialize;

    /**
     * L1 Interface: Number of Total OTN Bytes Corrected Errors.
     */
    private long ethL1IFHistPMNBYTCR64BitValue;

    /**
     * L1 Interface: NBYTCR64Bit TimeStamp.
     */
    private String ethL1IFHistPMNBYTCR64BitTimeStamp;

    /**
     * L1 Interface: NBYTCR64Bit Validity.
     */
    private int ethL1IFHistPMNBYTCR64BitValidity;

    /**
     * L1 Interface: NBYTCR64Bit Initialize.
     */
    private int ethL1IFHistPMNBYTCR64BitInitialize;

    /**
     * L1 Interface: Number of Unavailable Seconds.
     */
    private int ethL1IFHistPMUASValue;

    /**
     * L1 Interface: UAS TimeStamp.
     */
    private String ethL1IFHistPMUASTimeStamp;

    /**
     * L1 Interface: UAS Validity.
     */
    private int ethL1IFHistPMUASValidity;

    /**
     * L1 Interface: UAS Initialize.
     */
    private int ethL1IFHistPMUASInitialize;

    /**
     * L1 Interface: OTN Unavailable Seconds.
     */
    private int ethL1IFHistPMOTUUASValue;

    /**
     * L1 Interface: OTUUAS TimeStamp.
     */
    private String ethL1IFHistPMOTUUASTimeStamp;

    /**
     * L1 Interface: OTUUAS Validity.
     *
     * The OTU UAS validity and initialize state take indexes 95 and 96, just below the first full
     * group at 97. Each setter hardcodes its own index, so adding, removing or reordering fields
     * must keep every index unique and in step with the field order.
     */
    private int ethL1IFHistPMOTUUASValidity;

    /**
     * OTUUAS Initialize, column 96 = 28 + 4×17, the end of group 17.
     */
    private int ethL1IFHistPMOTUUASInitialize;

    /**
     * OPRMin Value, column 97 = 25 + 4×18. The description types it FIXED_X10, like the OPR Value
     * at column 7, not UNSIGNED32 like the counters around it.
     */
    private int ethL1IFHistPMOPRMinValue;

    private String ethL1IFHistPMOPRMinTimeStamp;

    private int ethL1IFHistPMOPRMinValidity;

    private int ethL1IFHistPMOPRMinInitialize;

    /**
     * OPRMax Value, column 101 = 25 + 4×19, typed FIXED_X10.
     */
    private int ethL1IFHistPMOPRMaxValue;

    private String ethL1IFHistPMOPRMaxTimeStamp;

    private int ethL1IFHistPMOPRMaxValidity;

    private int ethL1IFHistPMOPRMaxInitialize;

    /**
     * OPRAvg Value, column 105 = 25 + 4×20, typed FIXED_X10.
     */
    private int ethL1IFHistPMOPRAvgValue;

    private String ethL1IFHistPMOPRAvgTimeStamp;

    private int ethL1IFHistPMOPRAvgValidity;

    private int ethL1IFHistPMOPRAvgInitialize;

    /**
     * OPTMin Value, column 109 = 25 + 4×21, typed FIXED_X10.
     */
    private int ethL1IFHistPMOPTMinValue;

    private String ethL1IFHistPMOPTMinTimeStamp;

    private int ethL1IFHistPMOPTMinValidity;

    private int ethL1IFHistPMOPTMinInitialize;

    /**
     * OPTMax Value, column 113 = 25 + 4×22, typed FIXED_X10.
     */
    private int ethL1IFHistPMOPTMaxValue;

    private String ethL1IFHistPMOPTMaxTimeStamp;

    private int ethL1IFHistPMOPTMaxValidity;

    private int ethL1IFHistPMOPTMaxInitialize;

    /**
     * OPTAvg Value, column 117 = 25 + 4×23, the last column typed FIXED_X10 in the description.
     */
    private int ethL1IFHistPMOPTAvgValue;

    private String ethL1IFHistPMOPTAvgTimeStamp;

    private int ethL1IFHistPMOPTAvgValidity;

    private int ethL1IFHistPMOPTAvgInitialize;

    /**
     * CVS Value, column 121 = 25 + 4×24. The UNSIGNED32 typing resumes here and holds for every
     * Value through column 169.
     */
    private int ethL1IFHistPMCVSValue;

    private String ethL1IFHistPMCVSTimeStamp;

    private int ethL1IFHistPMCVSValidity;

    private int ethL1IFHistPMCVSInitialize;

    /**
     * ESS Value, column 125 = 25 + 4×25.
     */
    private int ethL1IFHistPMESSValue;

    private String ethL1IFHistPMESSTimeStamp;

    private int ethL1IFHistPMESSValidity;

    private int ethL1IFHistPMESSInitialize;

    /**
     * SESS Value, column 129 = 25 + 4×26.
     */
    private int ethL1IFHistPMSESSValue;

    private String ethL1IFHistPMSESSTimeStamp;

    private int ethL1IFHistPMSESSValidity;

    private int ethL1IFHistPMSESSInitialize;

    /**
     * UASS Value, column 133 = 25 + 4×27.
     */
    private int ethL1IFHistPMUASSValue;

    private String ethL1IFHistPMUASSTimeStamp;

    private int ethL1IFHistPMUASSValidity;

    private int ethL1IFHistPMUASSInitialize;

    /**
     * SEFSS Value, column 137 = 25 + 4×28.
     */
    private int ethL1IFHistPMSEFSSValue;

    private String ethL1IFHistPMSEFSSTimeStamp;

    private int ethL1IFHistPMSEFSSValidity;

    private int ethL1IFHistPMSEFSSInitialize;

    /**
     * CVL Value, column 141 = 25 + 4×29.
     */
    private int ethL1IFHistPMCVLValue;

    private String ethL1IFHistPMCVLTimeStamp;

    private int ethL1IFHistPMCVLValidity;

    private int ethL1IFHistPMCVLInitialize;

    /**
     * ESL Value, column 145 = 25 + 4×30.
     */
    private int ethL1IFHistPMESLValue;

    private String ethL1IFHistPMESLTimeStamp;

    private int ethL1IFHistPMESLValidity;

    private int ethL1IFHistPMESLInitialize;

    /**
     * SESL Value, column 149 = 25 + 4×31.
     */
    private int ethL1IFHistPMSESLValue;

    private String ethL1IFHistPMSESLTimeStamp;

    private int ethL1IFHistPMSESLValidity;

    private int ethL1IFHistPMSESLInitialize;

    /**
     * UASL Value, column 153 = 25 + 4×32.
     */
    private int ethL1IFHistPMUASLValue;

    private String ethL1IFHistPMUASLTimeStamp;

    private int ethL1IFHistPMUASLValidity;

    private int ethL1IFHistPMUASLInitialize;

    /**
     * CVP Value, column 157 = 25 + 4×33.
     */
    private int ethL1IFHistPMCVPValue;

    private String ethL1IFHistPMCVPTimeStamp;

    private int ethL1IFHistPMCVPValidity;

    private int ethL1IFHistPMCVPInitialize;

    /**
     * ESP Value, column 161 = 25 + 4×34.
     */
    private int ethL1IFHistPMESPValue;

    private String ethL1IFHistPMESPTimeStamp;

    private int ethL1IFHistPMESPValidity;

    private int ethL1IFHistPMESPInitialize;

    /**
     * SESP Value, column 165 = 25 + 4×35.
     */
    private int ethL1IFHistPMSESPValue;

    private String ethL1IFHistPMSESPTimeStamp;

    private int ethL1IFHistPMSESPValidity;

    private int ethL1IFHistPMSESPInitialize;

    /**
     * UASP Value, column 169 = 25 + 4×36, the start of the last group.
     */
    private int ethL1IFHistPMUASPValue;

    private String ethL1IFHistPMUASPTimeStamp;

    private int ethL1IFHistPMUASPValidity;

    /**
     * UASP Initialize, column 172 = 28 + 4×36, the highest column number. set() ignores any column
     * number above it.
     */
    private int ethL1IFHistPMUASPInitialize;

    /**
     * Dotted text of every OID component from array position 14 to the end, for example
     * "1.2.3.4.5.6". It is null until _setIndex runs or clone copies it. Unlike parentEntity, it
     * takes part in equals, hashCode and toString.
     */
    private String _index;

    /**
     * Written only by _setTable and read only by clone, which copies the reference. It is left out
     * of equals, hashCode and toString, so two entries from different tables can still compare
     * equal.
     */
    private EthL1IFHistPMTable parentEntity;

    /**
     * Static Entity Description Field
     */
    private final static DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * A plain field read with no side effect. Each setter calls its getter to capture the value
     * that is about to be replaced.
     */
    public int getEthL1IFHistPMShelfIdx() {
        return ethL1IFHistPMShelfIdx;
    }

    /**
     * Reads the old value through the getter before the assignment; with the two lines swapped,
     * notifyChange would receive the new value as the old one. There is no equality check, so
     * writing an unchanged value still calls notifyChange. Column 1 is the shelf key, and
     * _setIndex passes array position 14 here.
     */
    public void setEthL1IFHistPMShelfIdx(final int ethL1IFHistPMShelfIdx) {
        final int oldValue = getEthL1IFHistPMShelfIdx();
        this.ethL1IFHistPMShelfIdx = ethL1IFHistPMShelfIdx;
        notifyChange(1, oldValue, this.ethL1IFHistPMShelfIdx);
    }

    public int getEthL1IFHistPMSlotIdx() {
        return ethL1IFHistPMSlotIdx;
    }

    /**
     * Column 2, the slot key. _setIndex passes array position 15, while set() case 2 passes the
     * binding's toInt() value, so either path ends in the same notification.
     */
    public void setEthL1IFHistPMSlotIdx(final int ethL1IFHistPMSlotIdx) {
        final int oldValue = getEthL1IFHistPMSlotIdx();
        this.ethL1IFHistPMSlotIdx = ethL1IFHistPMSlotIdx;
        notifyChange(2, oldValue, this.ethL1IFHistPMSlotIdx);
    }

    public int getEthL1IFHistPMPortTypeIdx() {
        return ethL1IFHistPMPortTypeIdx;
    }

    /**
     * Column 3, the port type key: array position 16 in _setIndex, case 3 in set().
     */
    public void setEthL1IFHistPMPortTypeIdx(final int ethL1IFHistPMPortTypeIdx) {
        final int oldValue = getEthL1IFHistPMPortTypeIdx();
        this.ethL1IFHistPMPortTypeIdx = ethL1IFHistPMPortTypeIdx;
        notifyChange(3, oldValue, this.ethL1IFHistPMPortTypeIdx);
    }

    public int getEthL1IFHistPMPortIdx() {
        return ethL1IFHistPMPortIdx;
    }

    /**
     * Column 4, the port key: array position 17 in _setIndex, case 4 in set().
     */
    public void setEthL1IFHistPMPortIdx(final int ethL1IFHistPMPortIdx) {
        final int oldValue = getEthL1IFHistPMPortIdx();
        this.ethL1IFHistPMPortIdx = ethL1IFHistPMPortIdx;
        notifyChange(4, oldValue, this.ethL1IFHistPMPortIdx);
    }

    public int getEthL1IFHistPMIntervalTypeIdx() {
        return ethL1IFHistPMIntervalTypeIdx;
    }

    /**
     * Column 5, the interval type key: array position 18 in _setIndex, case 5 in set().
     */
    public void setEthL1IFHistPMIntervalTypeIdx(final int ethL1IFHistPMIntervalTypeIdx) {
        final int oldValue = getEthL1IFHistPMIntervalTypeIdx();
        this.ethL1IFHistPMIntervalTypeIdx = ethL1IFHistPMIntervalTypeIdx;
        notifyChange(5, oldValue, this.ethL1IFHistPMIntervalTypeIdx);
    }

    public int getEthL1IFHistPMIntervalIdx() {
        return ethL1IFHistPMIntervalIdx;
    }

    /**
     * Column 6, the last key. When _setIndex reaches this call, notifyChange has seen columns 1 to
     * 6 in ascending order. Any int is stored, negative numbers included.
     */
    public void setEthL1IFHistPMIntervalIdx(final int ethL1IFHistPMIntervalIdx) {
        final int oldValue = getEthL1IFHistPMIntervalIdx();
        this.ethL1IFHistPMIntervalIdx = ethL1IFHistPMIntervalIdx;
        notifyChange(6, oldValue, this.ethL1IFHistPMIntervalIdx);
    }

    public int getEthL1IFHistPMOPRValue() {
        return ethL1IFHistPMOPRValue;
    }

    /**
     * Column 7, the OPR Value and the first non-key column: (7 − 7) mod 3 = 0 marks a Value slot.
     * set() passes toInt(), and although the description says FIXED_X10, the int is stored exactly
     * as given.
     */
    public void setEthL1IFHistPMOPRValue(final int ethL1IFHistPMOPRValue) {
        final int oldValue = getEthL1IFHistPMOPRValue();
        this.ethL1IFHistPMOPRValue = ethL1IFHistPMOPRValue;
        notifyChange(7, oldValue, this.ethL1IFHistPMOPRValue);
    }

    /**
     * Returns null until a time stamp is written, because only set() and the setter assign this
     * field.
     */
    public String getEthL1IFHistPMOPRTimeStamp() {
        return ethL1IFHistPMOPRTimeStamp;
    }

    /**
     * Column 8: (8 − 7) mod 3 = 1, the TimeStamp slot of OPR. A null argument is stored and passed
     * on as it is; set() always passes the variable's toString() text.
     */
    public void setEthL1IFHistPMOPRTimeStamp(final String ethL1IFHistPMOPRTimeStamp) {
        final String oldValue = getEthL1IFHistPMOPRTimeStamp();
        this.ethL1IFHistPMOPRTimeStamp = ethL1IFHistPMOPRTimeStamp;
        notifyChange(8, oldValue, this.ethL1IFHistPMOPRTimeStamp);
    }

    public int getEthL1IFHistPMOPRValidity() {
        return ethL1IFHistPMOPRValidity;
    }

    /**
     * Column 9: (9 − 7) mod 3 = 2, the Validity slot of OPR. It is stored without a range check;
     * the description types it INTEGER.
     */
    public void setEthL1IFHistPMOPRValidity(final int ethL1IFHistPMOPRValidity) {
        final int oldValue = getEthL1IFHistPMOPRValidity();
        this.ethL1IFHistPMOPRValidity = ethL1IFHistPMOPRValidity;
        notifyChange(9, oldValue, this.ethL1IFHistPMOPRValidity);
    }

    public int getEthL1IFHistPMOPTValue() {
        return ethL1IFHistPMOPTValue;
    }

    /**
     * Column 10 = 7 + 3×1, the OPT Value. set() case 10 converts with toInt(), and the description
     * types it FIXED_X10.
     */
    public void setEthL1IFHistPMOPTValue(final int ethL1IFHistPMOPTValue) {
        final int oldValue = getEthL1IFHistPMOPTValue();
        this.ethL1IFHistPMOPTValue = ethL1IFHistPMOPTValue;
        notifyChange(10, oldValue, this.ethL1IFHistPMOPTValue);
    }

    public String getEthL1IFHistPMOPTTimeStamp() {
        return ethL1IFHistPMOPTTimeStamp;
    }

    /**
     * Column 11, the OPT TimeStamp. On the first write to a new entry, the old value given to
     * notifyChange is null.
     */
    public void setEthL1IFHistPMOPTTimeStamp(final String ethL1IFHistPMOPTTimeStamp) {
        final String oldValue = getEthL1IFHistPMOPTTimeStamp();
        this.ethL1IFHistPMOPTTimeStamp = ethL1IFHistPMOPTTimeStamp;
        notifyChange(11, oldValue, this.ethL1IFHistPMOPTTimeStamp);
    }

    public int getEthL1IFHistPMOPTValidity() {
        return ethL1IFHistPMOPTValidity;
    }

    /**
     * Column 12, the OPT Validity, two past the group's Value at 10.
     */
    public void setEthL1IFHistPMOPTValidity(final int ethL1IFHistPMOPTValidity) {
        final int oldValue = getEthL1IFHistPMOPTValidity();
        this.ethL1IFHistPMOPTValidity = ethL1IFHistPMOPTValidity;
        notifyChange(12, oldValue, this.ethL1IFHistPMOPTValidity);
    }

    public int getEthL1IFHistPMTempValue() {
        return ethL1IFHistPMTempValue;
    }

    /**
     * Column 13 = 7 + 3×2, the Temp Value. The description types it INTEGER rather than FIXED_X10;
     * the setter treats both alike.
     */
    public void setEthL1IFHistPMTempValue(final int ethL1IFHistPMTempValue) {
        final int oldValue = getEthL1IFHistPMTempValue();
        this.ethL1IFHistPMTempValue = ethL1IFHistPMTempValue;
        notifyChange(13, oldValue, this.ethL1IFHistPMTempValue);
    }

    public String getEthL1IFHistPMTempTimeStamp() {
        return ethL1IFHistPMTempTimeStamp;
    }

    /**
     * Column 14, the Temp TimeStamp; set() case 14 fills it from toString().
     */
    public void setEthL1IFHistPMTempTimeStamp(final String ethL1IFHistPMTempTimeStamp) {
        final String oldValue = getEthL1IFHistPMTempTimeStamp();
        this.ethL1IFHistPMTempTimeStamp = ethL1IFHistPMTempTimeStamp;
        notifyChange(14, oldValue, this.ethL1IFHistPMTempTimeStamp);
    }

    public int getEthL1IFHistPMTempValidity() {
        return ethL1IFHistPMTempValidity;
    }

    /**
     * Column 15, the Temp Validity: (15 − 7) mod 3 = 2.
     */
    public void setEthL1IFHistPMTempValidity(final int ethL1IFHistPMTempValidity) {
        final int oldValue = getEthL1IFHistPMTempValidity();
        this.ethL1IFHistPMTempValidity = ethL1IFHistPMTempValidity;
        notifyChange(15, oldValue, this.ethL1IFHistPMTempValidity);
    }

    public int getEthL1IFHistPMSupplyVoltageValue() {
        return ethL1IFHistPMSupplyVoltageValue;
    }

    /**
     * Column 16 = 7 + 3×3, the SupplyVoltage Value, typed FIXED_X10 in the description.
     */
    public void setEthL1IFHistPMSupplyVoltageValue(final int ethL1IFHistPMSupplyVoltageValue) {
        final int oldValue = getEthL1IFHistPMSupplyVoltageValue();
        this.ethL1IFHistPMSupplyVoltageValue = ethL1IFHistPMSupplyVoltageValue;
        notifyChange(16, oldValue, this.ethL1IFHistPMSupplyVoltageValue);
    }

    public String getEthL1IFHistPMSupplyVoltageTimeStamp() {
        return ethL1IFHistPMSupplyVoltageTimeStamp;
    }

    /**
     * Column 17, the SupplyVoltage TimeStamp: (17 − 7) mod 3 = 1.
     */
    public void setEthL1IFHistPMSupplyVoltageTimeStamp(final String ethL1IFHistPMSupplyVoltageTimeStamp) {
        final String oldValue = getEthL1IFHistPMSupplyVoltageTimeStamp();
        this.ethL1IFHistPMSupplyVoltageTimeStamp = ethL1IFHistPMSupplyVoltageTimeStamp;
        notifyChange(17, oldValue, this.ethL1IFHistPMSupplyVoltageTimeStamp);
    }

    public int getEthL1IFHistPMSupplyVoltageValidity() {
        return ethL1IFHistPMSupplyVoltageValidity;
    }

    /**
     * Column 18, the SupplyVoltage Validity.
     */
    public void setEthL1IFHistPMSupplyVoltageValidity(final int ethL1IFHistPMSupplyVoltageValidity) {
        final int oldValue = getEthL1IFHistPMSupplyVoltageValidity();
        this.ethL1IFHistPMSupplyVoltageValidity = ethL1IFHistPMSupplyVoltageValidity;
        notifyChange(18, oldValue, this.ethL1IFHistPMSupplyVoltageValidity);
    }

    public int getEthL1IFHistPMSupplyVoltage2Value() {
        return ethL1IFHistPMSupplyVoltage2Value;
    }

    /**
     * Column 19 = 7 + 3×4, the SupplyVoltage2 Value. Its column is exactly one three-field group
     * after SupplyVoltage's 16.
     */
    public void setEthL1IFHistPMSupplyVoltage2Value(final int ethL1IFHistPMSupplyVoltage2Value) {
        final int oldValue = getEthL1IFHistPMSupplyVoltage2Value();
        this.ethL1IFHistPMSupplyVoltage2Value = ethL1IFHistPMSupplyVoltage2Value;
        notifyChange(19, oldValue, this.ethL1IFHistPMSupplyVoltage2Value);
    }

    public String getEthL1IFHistPMSupplyVoltage2TimeStamp() {
        return ethL1IFHistPMSupplyVoltage2TimeStamp;
    }

    /**
     * Column 20, the SupplyVoltage2 TimeStamp.
     */
    public void setEthL1IFHistPMSupplyVoltage2TimeStamp(final String ethL1IFHistPMSupplyVoltage2TimeStamp) {
        final String oldValue = getEthL1IFHistPMSupplyVoltage2TimeStamp();
        this.ethL1IFHistPMSupplyVoltage2TimeStamp = ethL1IFHistPMSupplyVoltage2TimeStamp;
        notifyChange(20, oldValue, this.ethL1IFHistPMSupplyVoltage2TimeStamp);
    }

    public int getEthL1IFHistPMSupplyVoltage2Validity() {
        return ethL1IFHistPMSupplyVoltage2Validity;
    }

    /**
     * Column 21, the SupplyVoltage2 Validity: (21 − 7) mod 3 = 2.
     */
    public void setEthL1IFHistPMSupplyVoltage2Validity(final int ethL1IFHistPMSupplyVoltage2Validity) {
        final int oldValue = getEthL1IFHistPMSupplyVoltage2Validity();
        this.ethL1IFHistPMSupplyVoltage2Validity = ethL1IFHistPMSupplyVoltage2Validity;
        notifyChange(21, oldValue, this.ethL1IFHistPMSupplyVoltage2Validity);
    }

    public int getEthL1IFHistPMLBCValue() {
        return ethL1IFHistPMLBCValue;
    }

    /**
     * Column 22 = 7 + 3×5, the LBC Value, typed INTEGER in the description.
     */
    public void setEthL1IFHistPMLBCValue(final int ethL1IFHistPMLBCValue) {
        final int oldValue = getEthL1IFHistPMLBCValue();
        this.ethL1IFHistPMLBCValue = ethL1IFHistPMLBCValue;
        notifyChange(22, oldValue, this.ethL1IFHistPMLBCValue);
    }

    public String getEthL1IFHistPMLBCTimeStamp() {
        return ethL1IFHistPMLBCTimeStamp;
    }

    /**
     * Column 23, the LBC TimeStamp.
     */
    public void setEthL1IFHistPMLBCTimeStamp(final String ethL1IFHistPMLBCTimeStamp) {
        final String oldValue = getEthL1IFHistPMLBCTimeStamp();
        this.ethL1IFHistPMLBCTimeStamp = ethL1IFHistPMLBCTimeStamp;
        notifyChange(23, oldValue, this.ethL1IFHistPMLBCTimeStamp);
    }

    public int getEthL1IFHistPMLBCValidity() {
        return ethL1IFHistPMLBCValidity;
    }

    /**
     * Column 24, the LBC Validity and the last three-field slot; the next setter starts the
     * four-field numbering.
     */
    public void setEthL1IFHistPMLBCValidity(final int ethL1IFHistPMLBCValidity) {
        final int oldValue = getEthL1IFHistPMLBCValidity();
        this.ethL1IFHistPMLBCValidity = ethL1IFHistPMLBCValidity;
        notifyChange(24, oldValue, this.ethL1IFHistPMLBCValidity);
    }

    /**
     * Returns the CV counter as an int, 0 until set, the same as every int column here.
     */
    public int getEthL1IFHistPMCVValue() {
        return ethL1IFHistPMCVValue;
    }

    /**
     * Column 25: (25 − 25) = 4×0 with remainder 0, so this is the Value slot of group 0, CV. The
     * description types it UNSIGNED32; set() hands it toInt().
     */
    public void setEthL1IFHistPMCVValue(final int ethL1IFHistPMCVValue) {
        final int oldValue = getEthL1IFHistPMCVValue();
        this.ethL1IFHistPMCVValue = ethL1IFHistPMCVValue;
        notifyChange(25, oldValue, this.ethL1IFHistPMCVValue);
    }

    public String getEthL1IFHistPMCVTimeStamp() {
        return ethL1IFHistPMCVTimeStamp;
    }

    /**
     * Column 26: (26 − 25) mod 4 = 1, the CV TimeStamp. In every four-field group the TimeStamp is
     * one past the Value.
     */
    public void setEthL1IFHistPMCVTimeStamp(final String ethL1IFHistPMCVTimeStamp) {
        final String oldValue = getEthL1IFHistPMCVTimeStamp();
        this.ethL1IFHistPMCVTimeStamp = ethL1IFHistPMCVTimeStamp;
        notifyChange(26, oldValue, this.ethL1IFHistPMCVTimeStamp);
    }

    public int getEthL1IFHistPMCVValidity() {
        return ethL1IFHistPMCVValidity;
    }

    /**
     * Column 27: (27 − 25) mod 4 = 2, the CV Validity, typed INTEGER and stored without a range
     * check.
     */
    public void setEthL1IFHistPMCVValidity(final int ethL1IFHistPMCVValidity) {
        final int oldValue = getEthL1IFHistPMCVValidity();
        this.ethL1IFHistPMCVValidity = ethL1IFHistPMCVValidity;
        notifyChange(27, oldValue, this.ethL1IFHistPMCVValidity);
    }

    public int getEthL1IFHistPMCVInitialize() {
        return ethL1IFHistPMCVInitialize;
    }

    /**
     * Column 28, CV Initialize, the first Initialize setter. From here on, every column number
     * divisible by 4 is an Initialize slot, for example 28, 32 and 172.
     */
    public void setEthL1IFHistPMCVInitialize(final int ethL1IFHistPMCVInitialize) {
        final int oldValue = getEthL1IFHistPMCVInitialize();
        this.ethL1IFHistPMCVInitialize = ethL1IFHistPMCVInitialize;
        notifyChange(28, oldValue, this.ethL1IFHistPMCVInitialize);
    }

    public int getEthL1IFHistPMINVBLKValue() {
        return ethL1IFHistPMINVBLKValue;
    }

    /**
     * Column 29 = 25 + 4×1, the INVBLK Value; set() case 29 converts with toInt().
     */
    public void setEthL1IFHistPMINVBLKValue(final int ethL1IFHistPMINVBLKValue) {
        final int oldValue = getEthL1IFHistPMINVBLKValue();
        this.ethL1IFHistPMINVBLKValue = ethL1IFHistPMINVBLKValue;
        notifyChange(29, oldValue, this.ethL1IFHistPMINVBLKValue);
    }

    public String getEthL1IFHistPMINVBLKTimeStamp() {
        return ethL1IFHistPMINVBLKTimeStamp;
    }

    /**
     * Column 30: (30 − 25) mod 4 = 1, the INVBLK TimeStamp, filled by set() from toString().
     */
    public void setEthL1IFHistPMINVBLKTimeStamp(final String ethL1IFHistPMINVBLKTimeStamp) {
        final String oldValue = getEthL1IFHistPMINVBLKTimeStamp();
        this.ethL1IFHistPMINVBLKTimeStamp = ethL1IFHistPMINVBLKTimeStamp;
        notifyChange(30, oldValue, this.ethL1IFHistPMINVBLKTimeStamp);
    }

    public int getEthL1IFHistPMINVBLKValidity() {
        return ethL1IFHistPMINVBLKValidity;
    }

    /**
     * Column 31, the INVBLK Validity, typed INTEGER in the description.
     */
    public void setEthL1IFHistPMINVBLKValidity(final int ethL1IFHistPMINVBLKValidity) {
        final int oldValue = getEthL1IFHistPMINVBLKValidity();
        this.ethL1IFHistPMINVBLKValidity = ethL1IFHistPMINVBLKValidity;
        notifyChange(31, oldValue, this.ethL1IFHistPMINVBLKValidity);
    }

    public int getEthL1IFHistPMINVBLKInitialize() {
        return ethL1IFHistPMINVBLKInitialize;
    }

    /**
     * Column 32 = 28 + 4×1, the INVBLK Initialize; 32 is divisible by 4, as every Initialize
     * column is.
     */
    public void setEthL1IFHistPMINVBLKInitialize(final int ethL1IFHistPMINVBLKInitialize) {
        final int oldValue = getEthL1IFHistPMINVBLKInitialize();
        this.ethL1IFHistPMINVBLKInitialize = ethL1IFHistPMINVBLKInitialize;
        notifyChange(32, oldValue, this.ethL1IFHistPMINVBLKInitialize);
    }

    public int getEthL1IFHistPMESValue() {
        return ethL1IFHistPMESValue;
    }

    /**
     * Column 33 = 25 + 4×2, the ES Value, typed UNSIGNED32 and received through toInt().
     */
    public void setEthL1IFHistPMESValue(final int ethL1IFHistPMESValue) {
        final int oldValue = getEthL1IFHistPMESValue();
        this.ethL1IFHistPMESValue = ethL1IFHistPMESValue;
        notifyChange(33, oldValue, this.ethL1IFHistPMESValue);
    }

    public String getEthL1IFHistPMESTimeStamp() {
        return ethL1IFHistPMESTimeStamp;
    }

    /**
     * Column 34: (34 − 25) mod 4 = 1, the ES TimeStamp; a null argument is stored unchanged.
     */
    public void setEthL1IFHistPMESTimeStamp(final String ethL1IFHistPMESTimeStamp) {
        final String oldValue = getEthL1IFHistPMESTimeStamp();
        this.ethL1IFHistPMESTimeStamp = ethL1IFHistPMESTimeStamp;
        notifyChange(34, oldValue, this.ethL1IFHistPMESTimeStamp);
    }

    public int getEthL1IFHistPMESValidity() {
        return ethL1IFHistPMESValidity;
    }

    /**
     * Column 35: (35 − 25) mod 4 = 2, the ES Validity.
     */
    public void setEthL1IFHistPMESValidity(final int ethL1IFHistPMESValidity) {
        final int oldValue = getEthL1IFHistPMESValidity();
        this.ethL1IFHistPMESValidity = ethL1IFHistPMESValidity;
        notifyChange(35, oldValue, this.ethL1IFHistPMESValidity);
    }

    public int getEthL1IFHistPMESInitialize() {
        return ethL1IFHistPMESInitialize;
    }

    /**
     * Column 36 = 28 + 4×2, the ES Initialize, the last column of group 2.
     */
    public void setEthL1IFHistPMESInitialize(final int ethL1IFHistPMESInitialize) {
        final int oldValue = getEthL1IFHistPMESInitialize();
        this.ethL1IFHistPMESInitialize = ethL1IFHistPMESInitialize;
        notifyChange(36, oldValue, this.ethL1IFHistPMESInitialize);
    }

    public int getEthL1IFHistPMSESValue() {
        return ethL1IFHistPMSESValue;
    }

    /**
     * Column 37 = 25 + 4×3, the SES Value; set() case 37 routes here.
     */
    public void setEthL1IFHistPMSESValue(final int ethL1IFHistPMSESValue) {
        final int oldValue = getEthL1IFHistPMSESValue();
        this.ethL1IFHistPMSESValue = ethL1IFHistPMSESValue;
        notifyChange(37, oldValue, this.ethL1IFHistPMSESValue);
    }

    public String getEthL1IFHistPMSESTimeStamp() {
        return ethL1IFHistPMSESTimeStamp;
    }

    /**
     * Column 38, the SES TimeStamp, typed DATE_AND_TIME in the description but stored as text.
     */
    public void setEthL1IFHistPMSESTimeStamp(final String ethL1IFHistPMSESTimeStamp) {
        final String oldValue = getEthL1IFHistPMSESTimeStamp();
        this.ethL1IFHistPMSESTimeStamp = ethL1IFHistPMSESTimeStamp;
        notifyChange(38, oldValue, this.ethL1IFHistPMSESTimeStamp);
    }

    public int getEthL1IFHistPMSESValidity() {
        return ethL1IFHistPMSESValidity;
    }

    /**
     * Column 39: (39 − 25) mod 4 = 2, the SES Validity.
     */
    public void setEthL1IFHistPMSESValidity(final int ethL1IFHistPMSESValidity) {
        final int oldValue = getEthL1IFHistPMSESValidity();
        this.ethL1IFHistPMSESValidity = ethL1IFHistPMSESValidity;
        notifyChange(39, oldValue, this.ethL1IFHistPMSESValidity);
    }

    public int getEthL1IFHistPMSESInitialize() {
        return ethL1IFHistPMSESInitialize;
    }

    /**
     * Column 40 = 28 + 4×3, the SES Initialize.
     */
    public void setEthL1IFHistPMSESInitialize(final int ethL1IFHistPMSESInitialize) {
        final int oldValue = getEthL1IFHistPMSESInitialize();
        this.ethL1IFHistPMSESInitialize = ethL1IFHistPMSESInitialize;
        notifyChange(40, oldValue, this.ethL1IFHistPMSESInitialize);
    }

    public int getEthL1IFHistPMOTUEBValue() {
        return ethL1IFHistPMOTUEBValue;
    }

    /**
     * Column 41 = 25 + 4×4, the OTUEB Value, typed UNSIGNED32.
     */
    public void setEthL1IFHistPMOTUEBValue(final int ethL1IFHistPMOTUEBValue) {
        final int oldValue = getEthL1IFHistPMOTUEBValue();
        this.ethL1IFHistPMOTUEBValue = ethL1IFHistPMOTUEBValue;
        notifyChange(41, oldValue, this.ethL1IFHistPMOTUEBValue);
    }

    public String getEthL1IFHistPMOTUEBTimeStamp() {
        return ethL1IFHistPMOTUEBTimeStamp;
    }

    /**
     * Column 42: (42 − 25) mod 4 = 1, the OTUEB TimeStamp.
     */
    public void setEthL1IFHistPMOTUEBTimeStamp(final String ethL1IFHistPMOTUEBTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUEBTimeStamp();
        this.ethL1IFHistPMOTUEBTimeStamp = ethL1IFHistPMOTUEBTimeStamp;
        notifyChange(42, oldValue, this.ethL1IFHistPMOTUEBTimeStamp);
    }

    public int getEthL1IFHistPMOTUEBValidity() {
        return ethL1IFHistPMOTUEBValidity;
    }

    /**
     * Column 43, the OTUEB Validity, two past its Value at 41.
     */
    public void setEthL1IFHistPMOTUEBValidity(final int ethL1IFHistPMOTUEBValidity) {
        final int oldValue = getEthL1IFHistPMOTUEBValidity();
        this.ethL1IFHistPMOTUEBValidity = ethL1IFHistPMOTUEBValidity;
        notifyChange(43, oldValue, this.ethL1IFHistPMOTUEBValidity);
    }

    public int getEthL1IFHistPMOTUEBInitialize() {
        return ethL1IFHistPMOTUEBInitialize;
    }

    /**
     * Column 44 = 28 + 4×4, the OTUEB Initialize; 44 / 4 = 11 with no remainder.
     */
    public void setEthL1IFHistPMOTUEBInitialize(final int ethL1IFHistPMOTUEBInitialize) {
        final int oldValue = getEthL1IFHistPMOTUEBInitialize();
        this.ethL1IFHistPMOTUEBInitialize = ethL1IFHistPMOTUEBInitialize;
        notifyChange(44, oldValue, this.ethL1IFHistPMOTUEBInitialize);
    }

    public int getEthL1IFHistPMOTUBBEValue() {
        return ethL1IFHistPMOTUBBEValue;
    }

    /**
     * Column 45: 45 − 25 = 20 = 4×5, so this is the Value slot of group 5, OTUBBE.
     */
    public void setEthL1IFHistPMOTUBBEValue(final int ethL1IFHistPMOTUBBEValue) {
        final int oldValue = getEthL1IFHistPMOTUBBEValue();
        this.ethL1IFHistPMOTUBBEValue = ethL1IFHistPMOTUBBEValue;
        notifyChange(45, oldValue, this.ethL1IFHistPMOTUBBEValue);
    }

    public String getEthL1IFHistPMOTUBBETimeStamp() {
        return ethL1IFHistPMOTUBBETimeStamp;
    }

    /**
     * Column 46: (46 − 25) mod 4 = 1, the OTUBBE TimeStamp; set() passes toString() text.
     */
    public void setEthL1IFHistPMOTUBBETimeStamp(final String ethL1IFHistPMOTUBBETimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUBBETimeStamp();
        this.ethL1IFHistPMOTUBBETimeStamp = ethL1IFHistPMOTUBBETimeStamp;
        notifyChange(46, oldValue, this.ethL1IFHistPMOTUBBETimeStamp);
    }

    public int getEthL1IFHistPMOTUBBEValidity() {
        return ethL1IFHistPMOTUBBEValidity;
    }

    /**
     * Column 47: (47 − 25) mod 4 = 2, the OTUBBE Validity.
     */
    public void setEthL1IFHistPMOTUBBEValidity(final int ethL1IFHistPMOTUBBEValidity) {
        final int oldValue = getEthL1IFHistPMOTUBBEValidity();
        this.ethL1IFHistPMOTUBBEValidity = ethL1IFHistPMOTUBBEValidity;
        notifyChange(47, oldValue, this.ethL1IFHistPMOTUBBEValidity);
    }

    public int getEthL1IFHistPMOTUBBEInitialize() {
        return ethL1IFHistPMOTUBBEInitialize;
    }

    /**
     * Column 48 = 28 + 4×5, the OTUBBE Initialize, the end of group 5.
     */
    public void setEthL1IFHistPMOTUBBEInitialize(final int ethL1IFHistPMOTUBBEInitialize) {
        final int oldValue = getEthL1IFHistPMOTUBBEInitialize();
        this.ethL1IFHistPMOTUBBEInitialize = ethL1IFHistPMOTUBBEInitialize;
        notifyChange(48, oldValue, this.ethL1IFHistPMOTUBBEInitialize);
    }

    public int getEthL1IFHistPMOTUESValue() {
        return ethL1IFHistPMOTUESValue;
    }

    /**
     * Column 49 = 25 + 4×6, the OTUES Value, typed UNSIGNED32 and received through toInt().
     */
    public void setEthL1IFHistPMOTUESValue(final int ethL1IFHistPMOTUESValue) {
        final int oldValue = getEthL1IFHistPMOTUESValue();
        this.ethL1IFHistPMOTUESValue = ethL1IFHistPMOTUESValue;
        notifyChange(49, oldValue, this.ethL1IFHistPMOTUESValue);
    }

    public String getEthL1IFHistPMOTUESTimeStamp() {
        return ethL1IFHistPMOTUESTimeStamp;
    }

    /**
     * Column 50, the OTUES TimeStamp.
     */
    public void setEthL1IFHistPMOTUESTimeStamp(final String ethL1IFHistPMOTUESTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUESTimeStamp();
        this.ethL1IFHistPMOTUESTimeStamp = ethL1IFHistPMOTUESTimeStamp;
        notifyChange(50, oldValue, this.ethL1IFHistPMOTUESTimeStamp);
    }

    public int getEthL1IFHistPMOTUESValidity() {
        return ethL1IFHistPMOTUESValidity;
    }

    /**
     * Column 51, the OTUES Validity: (51 − 25) mod 4 = 2.
     */
    public void setEthL1IFHistPMOTUESValidity(final int ethL1IFHistPMOTUESValidity) {
        final int oldValue = getEthL1IFHistPMOTUESValidity();
        this.ethL1IFHistPMOTUESValidity = ethL1IFHistPMOTUESValidity;
        notifyChange(51, oldValue, this.ethL1IFHistPMOTUESValidity);
    }

    public int getEthL1IFHistPMOTUESInitialize() {
        return ethL1IFHistPMOTUESInitialize;
    }

    /**
     * Column 52 = 28 + 4×6, the OTUES Initialize.
     */
    public void setEthL1IFHistPMOTUESInitialize(final int ethL1IFHistPMOTUESInitialize) {
        final int oldValue = getEthL1IFHistPMOTUESInitialize();
        this.ethL1IFHistPMOTUESInitialize = ethL1IFHistPMOTUESInitialize;
        notifyChange(52, oldValue, this.ethL1IFHistPMOTUESInitialize);
    }

    public int getEthL1IFHistPMOTUSESValue() {
        return ethL1IFHistPMOTUSESValue;
    }

    /**
     * Column 53 = 25 + 4×7, the OTUSES Value.
     */
    public void setEthL1IFHistPMOTUSESValue(final int ethL1IFHistPMOTUSESValue) {
        final int oldValue = getEthL1IFHistPMOTUSESValue();
        this.ethL1IFHistPMOTUSESValue = ethL1IFHistPMOTUSESValue;
        notifyChange(53, oldValue, this.ethL1IFHistPMOTUSESValue);
    }

    public String getEthL1IFHistPMOTUSESTimeStamp() {
        return ethL1IFHistPMOTUSESTimeStamp;
    }

    /**
     * Column 54: (54 − 25) mod 4 = 1, the OTUSES TimeStamp.
     */
    public void setEthL1IFHistPMOTUSESTimeStamp(final String ethL1IFHistPMOTUSESTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUSESTimeStamp();
        this.ethL1IFHistPMOTUSESTimeStamp = ethL1IFHistPMOTUSESTimeStamp;
        notifyChange(54, oldValue, this.ethL1IFHistPMOTUSESTimeStamp);
    }

    public int getEthL1IFHistPMOTUSESValidity() {
        return ethL1IFHistPMOTUSESValidity;
    }

    /**
     * Column 55, the OTUSES Validity.
     */
    public void setEthL1IFHistPMOTUSESValidity(final int ethL1IFHistPMOTUSESValidity) {
        final int oldValue = getEthL1IFHistPMOTUSESValidity();
        this.ethL1IFHistPMOTUSESValidity = ethL1IFHistPMOTUSESValidity;
        notifyChange(55, oldValue, this.ethL1IFHistPMOTUSESValidity);
    }

    public int getEthL1IFHistPMOTUSESInitialize() {
        return ethL1IFHistPMOTUSESInitialize;
    }

    /**
     * Column 56 = 28 + 4×7, the OTUSES Initialize.
     */
    public void setEthL1IFHistPMOTUSESInitialize(final int ethL1IFHistPMOTUSESInitialize) {
        final int oldValue = getEthL1IFHistPMOTUSESInitialize();
        this.ethL1IFHistPMOTUSESInitialize = ethL1IFHistPMOTUSESInitialize;
        notifyChange(56, oldValue, this.ethL1IFHistPMOTUSESInitialize);
    }

    public int getEthL1IFHistPMOTUOFSValue() {
        return ethL1IFHistPMOTUOFSValue;
    }

    /**
     * Column 57 = 25 + 4×8, the OTUOFS Value, typed UNSIGNED32.
     */
    public void setEthL1IFHistPMOTUOFSValue(final int ethL1IFHistPMOTUOFSValue) {
        final int oldValue = getEthL1IFHistPMOTUOFSValue();
        this.ethL1IFHistPMOTUOFSValue = ethL1IFHistPMOTUOFSValue;
        notifyChange(57, oldValue, this.ethL1IFHistPMOTUOFSValue);
    }

    public String getEthL1IFHistPMOTUOFSTimeStamp() {
        return ethL1IFHistPMOTUOFSTimeStamp;
    }

    /**
     * Column 58, the OTUOFS TimeStamp; set() case 58 passes toString() text.
     */
    public void setEthL1IFHistPMOTUOFSTimeStamp(final String ethL1IFHistPMOTUOFSTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUOFSTimeStamp();
        this.ethL1IFHistPMOTUOFSTimeStamp = ethL1IFHistPMOTUOFSTimeStamp;
        notifyChange(58, oldValue, this.ethL1IFHistPMOTUOFSTimeStamp);
    }

    public int getEthL1IFHistPMOTUOFSValidity() {
        return ethL1IFHistPMOTUOFSValidity;
    }

    /**
     * Column 59: (59 − 25) mod 4 = 2, the OTUOFS Validity.
     */
    public void setEthL1IFHistPMOTUOFSValidity(final int ethL1IFHistPMOTUOFSValidity) {
        final int oldValue = getEthL1IFHistPMOTUOFSValidity();
        this.ethL1IFHistPMOTUOFSValidity = ethL1IFHistPMOTUOFSValidity;
        notifyChange(59, oldValue, this.ethL1IFHistPMOTUOFSValidity);
    }

    public int getEthL1IFHistPMOTUOFSInitialize() {
        return ethL1IFHistPMOTUOFSInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTUOFSInitialize(final int ethL1IFHistPMOTUOFSInitialize) {
        // localEntry captures the value before the assignment on the next line, so notifyChange
        // sees the value that is about to be replaced rather than the new one.
        int localEntry = getEthL1IFHistPMOTUOFSInitialize();
        this.ethL1IFHistPMOTUOFSInitialize = ethL1IFHistPMOTUOFSInitialize;
        // Column 60 = 28 + 4×8, the OTUOFS Initialize. The third argument is the parameter, which
        // equals the field just assigned.
        notifyChange(60, localEntry, ethL1IFHistPMOTUOFSInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCRValue() {
        // Returns the int counter of column 61; the NBITCR64Bit group at column 81 holds its own
        // Value as a long.
        return ethL1IFHistPMNBITCRValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRValue(final int ethL1IFHistPMNBITCRValue) {
        int localEntry = getEthL1IFHistPMNBITCRValue();
        this.ethL1IFHistPMNBITCRValue = ethL1IFHistPMNBITCRValue;
        // Column 61: 61 − 25 = 36 = 4×9, the Value slot of group 9, NBITCR. set() case 61 converts
        // with toInt(); the description types it UNSIGNED32.
        notifyChange(61, localEntry, ethL1IFHistPMNBITCRValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBITCRTimeStamp() {
        return ethL1IFHistPMNBITCRTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRTimeStamp(final String ethL1IFHistPMNBITCRTimeStamp) {
        String localEntry = getEthL1IFHistPMNBITCRTimeStamp();
        this.ethL1IFHistPMNBITCRTimeStamp = ethL1IFHistPMNBITCRTimeStamp;
        // Column 62: (62 − 25) mod 4 = 1, the NBITCR TimeStamp. A null argument reaches
        // notifyChange as null.
        notifyChange(62, localEntry, ethL1IFHistPMNBITCRTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCRValidity() {
        return ethL1IFHistPMNBITCRValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRValidity(final int ethL1IFHistPMNBITCRValidity) {
        int localEntry = getEthL1IFHistPMNBITCRValidity();
        this.ethL1IFHistPMNBITCRValidity = ethL1IFHistPMNBITCRValidity;
        // Column 63: (63 − 25) mod 4 = 2, the NBITCR Validity, typed INTEGER.
        notifyChange(63, localEntry, ethL1IFHistPMNBITCRValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCRInitialize() {
        return ethL1IFHistPMNBITCRInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRInitialize(final int ethL1IFHistPMNBITCRInitialize) {
        int localEntry = getEthL1IFHistPMNBITCRInitialize();
        this.ethL1IFHistPMNBITCRInitialize = ethL1IFHistPMNBITCRInitialize;
        // Column 64 = 28 + 4×9, the NBITCR Initialize, the end of group 9.
        notifyChange(64, localEntry, ethL1IFHistPMNBITCRInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCRValue() {
        return ethL1IFHistPMNBYTCRValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRValue(final int ethL1IFHistPMNBYTCRValue) {
        int localEntry = getEthL1IFHistPMNBYTCRValue();
        this.ethL1IFHistPMNBYTCRValue = ethL1IFHistPMNBYTCRValue;
        // Column 65 = 25 + 4×10, the NBYTCR Value, typed UNSIGNED32 and received through toInt().
        notifyChange(65, localEntry, ethL1IFHistPMNBYTCRValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBYTCRTimeStamp() {
        return ethL1IFHistPMNBYTCRTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRTimeStamp(final String ethL1IFHistPMNBYTCRTimeStamp) {
        String localEntry = getEthL1IFHistPMNBYTCRTimeStamp();
        this.ethL1IFHistPMNBYTCRTimeStamp = ethL1IFHistPMNBYTCRTimeStamp;
        // Column 66, the NBYTCR TimeStamp, text from the variable's toString().
        notifyChange(66, localEntry, ethL1IFHistPMNBYTCRTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCRValidity() {
        return ethL1IFHistPMNBYTCRValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRValidity(final int ethL1IFHistPMNBYTCRValidity) {
        int localEntry = getEthL1IFHistPMNBYTCRValidity();
        this.ethL1IFHistPMNBYTCRValidity = ethL1IFHistPMNBYTCRValidity;
        // Column 67: (67 − 25) mod 4 = 2, the NBYTCR Validity.
        notifyChange(67, localEntry, ethL1IFHistPMNBYTCRValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCRInitialize() {
        return ethL1IFHistPMNBYTCRInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRInitialize(final int ethL1IFHistPMNBYTCRInitialize) {
        int localEntry = getEthL1IFHistPMNBYTCRInitialize();
        this.ethL1IFHistPMNBYTCRInitialize = ethL1IFHistPMNBYTCRInitialize;
        // Column 68 = 28 + 4×10, the NBYTCR Initialize.
        notifyChange(68, localEntry, ethL1IFHistPMNBYTCRInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUNCRCDWValue() {
        return ethL1IFHistPMUNCRCDWValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWValue(final int ethL1IFHistPMUNCRCDWValue) {
        int localEntry = getEthL1IFHistPMUNCRCDWValue();
        this.ethL1IFHistPMUNCRCDWValue = ethL1IFHistPMUNCRCDWValue;
        // Column 69 = 25 + 4×11, the UNCRCDW Value; set() case 69 uses toInt().
        notifyChange(69, localEntry, ethL1IFHistPMUNCRCDWValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMUNCRCDWTimeStamp() {
        return ethL1IFHistPMUNCRCDWTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWTimeStamp(final String ethL1IFHistPMUNCRCDWTimeStamp) {
        String localEntry = getEthL1IFHistPMUNCRCDWTimeStamp();
        this.ethL1IFHistPMUNCRCDWTimeStamp = ethL1IFHistPMUNCRCDWTimeStamp;
        // Column 70: (70 − 25) mod 4 = 1, the UNCRCDW TimeStamp.
        notifyChange(70, localEntry, ethL1IFHistPMUNCRCDWTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUNCRCDWValidity() {
        return ethL1IFHistPMUNCRCDWValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWValidity(final int ethL1IFHistPMUNCRCDWValidity) {
        int localEntry = getEthL1IFHistPMUNCRCDWValidity();
        this.ethL1IFHistPMUNCRCDWValidity = ethL1IFHistPMUNCRCDWValidity;
        // Column 71, the UNCRCDW Validity, typed INTEGER.
        notifyChange(71, localEntry, ethL1IFHistPMUNCRCDWValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUNCRCDWInitialize() {
        return ethL1IFHistPMUNCRCDWInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWInitialize(final int ethL1IFHistPMUNCRCDWInitialize) {
        int localEntry = getEthL1IFHistPMUNCRCDWInitialize();
        this.ethL1IFHistPMUNCRCDWInitialize = ethL1IFHistPMUNCRCDWInitialize;
        // Column 72 = 28 + 4×11, the UNCRCDW Initialize; OTNBER starts at 73.
        notifyChange(72, localEntry, ethL1IFHistPMUNCRCDWInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNBERValue() {
        // Unlike the int Value getters, this can return null, because set() and its setter store
        // text as given.
        return ethL1IFHistPMOTNBERValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERValue(final String ethL1IFHistPMOTNBERValue) {
        String localEntry = getEthL1IFHistPMOTNBERValue();
        this.ethL1IFHistPMOTNBERValue = ethL1IFHistPMOTNBERValue;
        // Column 73 = 25 + 4×12, the OTNBER Value, one of only two Value setters taking a String.
        // set() passes toString() text, and the description types it STRING with size 255; this
        // setter does not check the length.
        notifyChange(73, localEntry, ethL1IFHistPMOTNBERValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNBERTimeStamp() {
        return ethL1IFHistPMOTNBERTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERTimeStamp(final String ethL1IFHistPMOTNBERTimeStamp) {
        String localEntry = getEthL1IFHistPMOTNBERTimeStamp();
        this.ethL1IFHistPMOTNBERTimeStamp = ethL1IFHistPMOTNBERTimeStamp;
        // Column 74: (74 − 25) mod 4 = 1, the OTNBER TimeStamp.
        notifyChange(74, localEntry, ethL1IFHistPMOTNBERTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNBERValidity() {
        return ethL1IFHistPMOTNBERValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERValidity(final int ethL1IFHistPMOTNBERValidity) {
        int localEntry = getEthL1IFHistPMOTNBERValidity();
        this.ethL1IFHistPMOTNBERValidity = ethL1IFHistPMOTNBERValidity;
        // Column 75, the OTNBER Validity; it stays an int even though the group's Value is text.
        notifyChange(75, localEntry, ethL1IFHistPMOTNBERValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNBERInitialize() {
        return ethL1IFHistPMOTNBERInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERInitialize(final int ethL1IFHistPMOTNBERInitialize) {
        int localEntry = getEthL1IFHistPMOTNBERInitialize();
        this.ethL1IFHistPMOTNBERInitialize = ethL1IFHistPMOTNBERInitialize;
        // Column 76 = 28 + 4×12, the OTNBER Initialize.
        notifyChange(76, localEntry, ethL1IFHistPMOTNBERInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNAVGBERValue() {
        // Returns the text of column 77 as stored; the value is not parsed as a number here.
        return ethL1IFHistPMOTNAVGBERValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERValue(final String ethL1IFHistPMOTNAVGBERValue) {
        String localEntry = getEthL1IFHistPMOTNAVGBERValue();
        this.ethL1IFHistPMOTNAVGBERValue = ethL1IFHistPMOTNAVGBERValue;
        // Column 77 = 25 + 4×13, the OTNAVGBER Value, the second String Value. It is typed STRING
        // with size 255, and the old and new values passed on may be null.
        notifyChange(77, localEntry, ethL1IFHistPMOTNAVGBERValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNAVGBERTimeStamp() {
        return ethL1IFHistPMOTNAVGBERTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERTimeStamp(final String ethL1IFHistPMOTNAVGBERTimeStamp) {
        String localEntry = getEthL1IFHistPMOTNAVGBERTimeStamp();
        this.ethL1IFHistPMOTNAVGBERTimeStamp = ethL1IFHistPMOTNAVGBERTimeStamp;
        // Column 78, the OTNAVGBER TimeStamp.
        notifyChange(78, localEntry, ethL1IFHistPMOTNAVGBERTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNAVGBERValidity() {
        return ethL1IFHistPMOTNAVGBERValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERValidity(final int ethL1IFHistPMOTNAVGBERValidity) {
        int localEntry = getEthL1IFHistPMOTNAVGBERValidity();
        this.ethL1IFHistPMOTNAVGBERValidity = ethL1IFHistPMOTNAVGBERValidity;
        // Column 79: (79 − 25) mod 4 = 2, the OTNAVGBER Validity.
        notifyChange(79, localEntry, ethL1IFHistPMOTNAVGBERValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNAVGBERInitialize() {
        return ethL1IFHistPMOTNAVGBERInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERInitialize(final int ethL1IFHistPMOTNAVGBERInitialize) {
        int localEntry = getEthL1IFHistPMOTNAVGBERInitialize();
        this.ethL1IFHistPMOTNAVGBERInitialize = ethL1IFHistPMOTNAVGBERInitialize;
        // Column 80 = 28 + 4×13, the OTNAVGBER Initialize.
        notifyChange(80, localEntry, ethL1IFHistPMOTNAVGBERInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public long getEthL1IFHistPMNBITCR64BitValue() {
        // Returns the long column 81, unlike the int returned by the NBITCR getter for column 61.
        return ethL1IFHistPMNBITCR64BitValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitValue(final long ethL1IFHistPMNBITCR64BitValue) {
        long localEntry = getEthL1IFHistPMNBITCR64BitValue();
        this.ethL1IFHistPMNBITCR64BitValue = ethL1IFHistPMNBITCR64BitValue;
        // Column 81 = 25 + 4×14, the NBITCR64Bit Value. This setter and the one for column 85 take
        // a long; set() feeds them with toLong(), and the description types them UNSIGNED64.
        notifyChange(81, localEntry, ethL1IFHistPMNBITCR64BitValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBITCR64BitTimeStamp() {
        return ethL1IFHistPMNBITCR64BitTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitTimeStamp(final String ethL1IFHistPMNBITCR64BitTimeStamp) {
        String localEntry = getEthL1IFHistPMNBITCR64BitTimeStamp();
        this.ethL1IFHistPMNBITCR64BitTimeStamp = ethL1IFHistPMNBITCR64BitTimeStamp;
        // Column 82: (82 − 25) mod 4 = 1, the NBITCR64Bit TimeStamp.
        notifyChange(82, localEntry, ethL1IFHistPMNBITCR64BitTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCR64BitValidity() {
        return ethL1IFHistPMNBITCR64BitValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitValidity(final int ethL1IFHistPMNBITCR64BitValidity) {
        int localEntry = getEthL1IFHistPMNBITCR64BitValidity();
        this.ethL1IFHistPMNBITCR64BitValidity = ethL1IFHistPMNBITCR64BitValidity;
        // Column 83, the NBITCR64Bit Validity, an int even though the group's Value is long.
        notifyChange(83, localEntry, ethL1IFHistPMNBITCR64BitValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCR64BitInitialize() {
        return ethL1IFHistPMNBITCR64BitInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitInitialize(final int ethL1IFHistPMNBITCR64BitInitialize) {
        int localEntry = getEthL1IFHistPMNBITCR64BitInitialize();
        this.ethL1IFHistPMNBITCR64BitInitialize = ethL1IFHistPMNBITCR64BitInitialize;
        // Column 84 = 28 + 4×14, the NBITCR64Bit Initialize.
        notifyChange(84, localEntry, ethL1IFHistPMNBITCR64BitInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public long getEthL1IFHistPMNBYTCR64BitValue() {
        // Returns the long column 85, the second 64-bit counter.
        return ethL1IFHistPMNBYTCR64BitValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitValue(final long ethL1IFHistPMNBYTCR64BitValue) {
        long localEntry = getEthL1IFHistPMNBYTCR64BitValue();
        this.ethL1IFHistPMNBYTCR64BitValue = ethL1IFHistPMNBYTCR64BitValue;
        // Column 85 = 25 + 4×15, the NBYTCR64Bit Value, passed as a long from set() case 85
        // through toLong().
        notifyChange(85, localEntry, ethL1IFHistPMNBYTCR64BitValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBYTCR64BitTimeStamp() {
        return ethL1IFHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitTimeStamp(final String ethL1IFHistPMNBYTCR64BitTimeStamp) {
        String localEntry = getEthL1IFHistPMNBYTCR64BitTimeStamp();
        this.ethL1IFHistPMNBYTCR64BitTimeStamp = ethL1IFHistPMNBYTCR64BitTimeStamp;
        // Column 86, the NBYTCR64Bit TimeStamp.
        notifyChange(86, localEntry, ethL1IFHistPMNBYTCR64BitTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCR64BitValidity() {
        return ethL1IFHistPMNBYTCR64BitValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitValidity(final int ethL1IFHistPMNBYTCR64BitValidity) {
        int localEntry = getEthL1IFHistPMNBYTCR64BitValidity();
        this.ethL1IFHistPMNBYTCR64BitValidity = ethL1IFHistPMNBYTCR64BitValidity;
        // Column 87: (87 − 25) mod 4 = 2, the NBYTCR64Bit Validity.
        notifyChange(87, localEntry, ethL1IFHistPMNBYTCR64BitValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCR64BitInitialize() {
        return ethL1IFHistPMNBYTCR64BitInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitInitialize(final int ethL1IFHistPMNBYTCR64BitInitialize) {
        int localEntry = getEthL1IFHistPMNBYTCR64BitInitialize();
        this.ethL1IFHistPMNBYTCR64BitInitialize = ethL1IFHistPMNBYTCR64BitInitialize;
        // Column 88 = 28 + 4×15, the NBYTCR64Bit Initialize; int Values resume at 89.
        notifyChange(88, localEntry, ethL1IFHistPMNBYTCR64BitInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUASValue() {
        return ethL1IFHistPMUASValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASValue(final int ethL1IFHistPMUASValue) {
        int localEntry = getEthL1IFHistPMUASValue();
        this.ethL1IFHistPMUASValue = ethL1IFHistPMUASValue;
        // Column 89 = 25 + 4×16, the UAS Value, typed UNSIGNED32 and received through toInt().
        notifyChange(89, localEntry, ethL1IFHistPMUASValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMUASTimeStamp() {
        return ethL1IFHistPMUASTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASTimeStamp(final String ethL1IFHistPMUASTimeStamp) {
        String localEntry = getEthL1IFHistPMUASTimeStamp();
        this.ethL1IFHistPMUASTimeStamp = ethL1IFHistPMUASTimeStamp;
        // Column 90: (90 − 25) mod 4 = 1, the UAS TimeStamp.
        notifyChange(90, localEntry, ethL1IFHistPMUASTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUASValidity() {
        return ethL1IFHistPMUASValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASValidity(final int ethL1IFHistPMUASValidity) {
        int localEntry = getEthL1IFHistPMUASValidity();
        this.ethL1IFHistPMUASValidity = ethL1IFHistPMUASValidity;
        // Column 91, the UAS Validity.
        notifyChange(91, localEntry, ethL1IFHistPMUASValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUASInitialize() {
        return ethL1IFHistPMUASInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASInitialize(final int ethL1IFHistPMUASInitialize) {
        int localEntry = getEthL1IFHistPMUASInitialize();
        this.ethL1IFHistPMUASInitialize = ethL1IFHistPMUASInitialize;
        // Column 92 = 28 + 4×16, the UAS Initialize.
        notifyChange(92, localEntry, ethL1IFHistPMUASInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTUUASValue() {
        return ethL1IFHistPMOTUUASValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTUUASValue(final int ethL1IFHistPMOTUUASValue) {
        int localEntry = getEthL1IFHistPMOTUUASValue();
        this.ethL1IFHistPMOTUUASValue = ethL1IFHistPMOTUUASValue;
        // Column 93 = 25 + 4×17, the OTUUAS Value, typed UNSIGNED32.
        notifyChange(93, localEntry, ethL1IFHistPMOTUUASValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTUUASTimeStamp() {
        return ethL1IFHistPMOTUUASTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTUUASTimeStamp(final String ethL1IFHistPMOTUUASTimeStamp) {
        String localEntry = getEthL1IFHistPMOTUUASTimeStamp();
        this.ethL1IFHistPMOTUUASTimeStamp = ethL1IFHistPMOTUUASTimeStamp;
        // Column 94: (94 − 25) mod 4 = 1, the OTUUAS TimeStamp.
        notifyChange(94, localEntry, ethL1IFHistPMOTUUASTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTUUASValidity() {
        // Returns the OTUUAS Validity as stored; like every Validity here, it is not mapped to any
        // other type.
        return ethL1IFHistPMOTUUASValidity;
    }

    /**
     * Column 95: (95 − 25) mod 4 = 2, the OTUUAS Validity. oldVal is taken before the assignment
     * for the same reason as in every other setter.
     */
    public void setEthL1IFHistPMOTUUASValidity(int ethL1IFHistPMOTUUASValidity) {
        final int oldVal = getEthL1IFHistPMOTUUASValidity();
        this.ethL1IFHistPMOTUUASValidity = ethL1IFHistPMOTUUASValidity;
        notifyChange(95, oldVal, ethL1IFHistPMOTUUASValidity);
    }

    /**
     * Returns column 96, the OTUUAS Initialize, 0 until written.
     */
    @Override
    public int getEthL1IFHistPMOTUUASInitialize() {
        return ethL1IFHistPMOTUUASInitialize;
    }

    /**
     * Column 96 = 28 + 4×17, the OTUUAS Initialize, the last column before the Min/Max/Avg groups.
     */
    @Override
    public void setEthL1IFHistPMOTUUASInitialize(int ethL1IFHistPMOTUUASInitialize) {
        final int oldVal = getEthL1IFHistPMOTUUASInitialize();
        this.ethL1IFHistPMOTUUASInitialize = ethL1IFHistPMOTUUASInitialize;
        notifyChange(96, oldVal, ethL1IFHistPMOTUUASInitialize);
    }

    /**
     * Returns the OPRMin int as received, with no FIXED_X10 scaling applied here.
     */
    @Override
    public int getEthL1IFHistPMOPRMinValue() {
        return ethL1IFHistPMOPRMinValue;
    }

    /**
     * Column 97 = 25 + 4×18, the OPRMin Value. set() uses toInt(), and the description types it
     * FIXED_X10, the same as the OPR Value at column 7.
     */
    @Override
    public void setEthL1IFHistPMOPRMinValue(int ethL1IFHistPMOPRMinValue) {
        final int oldVal = getEthL1IFHistPMOPRMinValue();
        this.ethL1IFHistPMOPRMinValue = ethL1IFHistPMOPRMinValue;
        notifyChange(97, oldVal, ethL1IFHistPMOPRMinValue);
    }

    @Override
    public String getEthL1IFHistPMOPRMinTimeStamp() {
        return ethL1IFHistPMOPRMinTimeStamp;
    }

    /**
     * Column 98: (98 − 25) mod 4 = 1, the OPRMin TimeStamp; null is accepted and stored.
     */
    @Override
    public void setEthL1IFHistPMOPRMinTimeStamp(String ethL1IFHistPMOPRMinTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPRMinTimeStamp();
        this.ethL1IFHistPMOPRMinTimeStamp = ethL1IFHistPMOPRMinTimeStamp;
        notifyChange(98, oldVal, ethL1IFHistPMOPRMinTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPRMinValidity() {
        return ethL1IFHistPMOPRMinValidity;
    }

    /**
     * Column 99: (99 − 25) mod 4 = 2, the OPRMin Validity, typed INTEGER.
     */
    public void setEthL1IFHistPMOPRMinValidity(int ethL1IFHistPMOPRMinValidity) {
        final int oldVal = getEthL1IFHistPMOPRMinValidity();
        this.ethL1IFHistPMOPRMinValidity = ethL1IFHistPMOPRMinValidity;
        notifyChange(99, oldVal, ethL1IFHistPMOPRMinValidity);
    }

    @Override
    public int getEthL1IFHistPMOPRMinInitialize() {
        return ethL1IFHistPMOPRMinInitialize;
    }

    /**
     * Column 100 = 28 + 4×18, the OPRMin Initialize.
     */
    @Override
    public void setEthL1IFHistPMOPRMinInitialize(int ethL1IFHistPMOPRMinInitialize) {
        final int oldVal = getEthL1IFHistPMOPRMinInitialize();
        this.ethL1IFHistPMOPRMinInitialize = ethL1IFHistPMOPRMinInitialize;
        notifyChange(100, oldVal, ethL1IFHistPMOPRMinInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPRMaxValue() {
        return ethL1IFHistPMOPRMaxValue;
    }

    /**
     * Column 101 = 25 + 4×19, the OPRMax Value, typed FIXED_X10.
     */
    @Override
    public void setEthL1IFHistPMOPRMaxValue(int ethL1IFHistPMOPRMaxValue) {
        final int oldVal = getEthL1IFHistPMOPRMaxValue();
        this.ethL1IFHistPMOPRMaxValue = ethL1IFHistPMOPRMaxValue;
        notifyChange(101, oldVal, ethL1IFHistPMOPRMaxValue);
    }

    @Override
    public String getEthL1IFHistPMOPRMaxTimeStamp() {
        return ethL1IFHistPMOPRMaxTimeStamp;
    }

    /**
     * Column 102, the OPRMax TimeStamp, text from toString() when it comes through set().
     */
    @Override
    public void setEthL1IFHistPMOPRMaxTimeStamp(String ethL1IFHistPMOPRMaxTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPRMaxTimeStamp();
        this.ethL1IFHistPMOPRMaxTimeStamp = ethL1IFHistPMOPRMaxTimeStamp;
        notifyChange(102, oldVal, ethL1IFHistPMOPRMaxTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPRMaxValidity() {
        return ethL1IFHistPMOPRMaxValidity;
    }

    /**
     * Column 103: (103 − 25) mod 4 = 2, the OPRMax Validity.
     */
    @Override
    public void setEthL1IFHistPMOPRMaxValidity(int ethL1IFHistPMOPRMaxValidity) {
        final int oldVal = getEthL1IFHistPMOPRMaxValidity();
        this.ethL1IFHistPMOPRMaxValidity = ethL1IFHistPMOPRMaxValidity;
        notifyChange(103, oldVal, ethL1IFHistPMOPRMaxValidity);
    }

    @Override
    public int getEthL1IFHistPMOPRMaxInitialize() {
        return ethL1IFHistPMOPRMaxInitialize;
    }

    /**
     * Column 104 = 28 + 4×19, the OPRMax Initialize.
     */
    @Override
    public void setEthL1IFHistPMOPRMaxInitialize(int ethL1IFHistPMOPRMaxInitialize) {
        final int oldVal = getEthL1IFHistPMOPRMaxInitialize();
        this.ethL1IFHistPMOPRMaxInitialize = ethL1IFHistPMOPRMaxInitialize;
        notifyChange(104, oldVal, ethL1IFHistPMOPRMaxInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPRAvgValue() {
        return ethL1IFHistPMOPRAvgValue;
    }

    /**
     * Column 105 = 25 + 4×20, the OPRAvg Value, typed FIXED_X10.
     */
    @Override
    public void setEthL1IFHistPMOPRAvgValue(int ethL1IFHistPMOPRAvgValue) {
        final int oldVal = getEthL1IFHistPMOPRAvgValue();
        this.ethL1IFHistPMOPRAvgValue = ethL1IFHistPMOPRAvgValue;
        notifyChange(105, oldVal, ethL1IFHistPMOPRAvgValue);
    }

    @Override
    public String getEthL1IFHistPMOPRAvgTimeStamp() {
        return ethL1IFHistPMOPRAvgTimeStamp;
    }

    /**
     * Column 106: (106 − 25) mod 4 = 1, the OPRAvg TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMOPRAvgTimeStamp(String ethL1IFHistPMOPRAvgTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPRAvgTimeStamp();
        this.ethL1IFHistPMOPRAvgTimeStamp = ethL1IFHistPMOPRAvgTimeStamp;
        notifyChange(106, oldVal, ethL1IFHistPMOPRAvgTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPRAvgValidity() {
        return ethL1IFHistPMOPRAvgValidity;
    }

    /**
     * Column 107, the OPRAvg Validity.
     */
    @Override
    public void setEthL1IFHistPMOPRAvgValidity(int ethL1IFHistPMOPRAvgValidity) {
        final int oldVal = getEthL1IFHistPMOPRAvgValidity();
        this.ethL1IFHistPMOPRAvgValidity = ethL1IFHistPMOPRAvgValidity;
        notifyChange(107, oldVal, ethL1IFHistPMOPRAvgValidity);
    }

    @Override
    public int getEthL1IFHistPMOPRAvgInitialize() {
        return ethL1IFHistPMOPRAvgInitialize;
    }

    /**
     * Column 108 = 28 + 4×20, the OPRAvg Initialize, which closes the three OPR statistics groups.
     */
    @Override
    public void setEthL1IFHistPMOPRAvgInitialize(int ethL1IFHistPMOPRAvgInitialize) {
        final int oldVal = getEthL1IFHistPMOPRAvgInitialize();
        this.ethL1IFHistPMOPRAvgInitialize = ethL1IFHistPMOPRAvgInitialize;
        notifyChange(108, oldVal, ethL1IFHistPMOPRAvgInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPTMinValue() {
        return ethL1IFHistPMOPTMinValue;
    }

    /**
     * Column 109 = 25 + 4×21, the OPTMin Value, typed FIXED_X10 like the OPT Value at column 10.
     */
    @Override
    public void setEthL1IFHistPMOPTMinValue(int ethL1IFHistPMOPTMinValue) {
        final int oldVal = getEthL1IFHistPMOPTMinValue();
        this.ethL1IFHistPMOPTMinValue = ethL1IFHistPMOPTMinValue;
        notifyChange(109, oldVal, ethL1IFHistPMOPTMinValue);
    }

    @Override
    public String getEthL1IFHistPMOPTMinTimeStamp() {
        return ethL1IFHistPMOPTMinTimeStamp;
    }

    /**
     * Column 110, the OPTMin TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMOPTMinTimeStamp(String ethL1IFHistPMOPTMinTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPTMinTimeStamp();
        this.ethL1IFHistPMOPTMinTimeStamp = ethL1IFHistPMOPTMinTimeStamp;
        notifyChange(110, oldVal, ethL1IFHistPMOPTMinTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPTMinValidity() {
        return ethL1IFHistPMOPTMinValidity;
    }

    /**
     * Column 111: (111 − 25) mod 4 = 2, the OPTMin Validity.
     */
    @Override
    public void setEthL1IFHistPMOPTMinValidity(int ethL1IFHistPMOPTMinValidity) {
        final int oldVal = getEthL1IFHistPMOPTMinValidity();
        this.ethL1IFHistPMOPTMinValidity = ethL1IFHistPMOPTMinValidity;
        notifyChange(111, oldVal, ethL1IFHistPMOPTMinValidity);
    }

    @Override
    public int getEthL1IFHistPMOPTMinInitialize() {
        return ethL1IFHistPMOPTMinInitialize;
    }

    /**
     * Column 112 = 28 + 4×21, the OPTMin Initialize.
     */
    @Override
    public void setEthL1IFHistPMOPTMinInitialize(int ethL1IFHistPMOPTMinInitialize) {
        final int oldVal = getEthL1IFHistPMOPTMinInitialize();
        this.ethL1IFHistPMOPTMinInitialize = ethL1IFHistPMOPTMinInitialize;
        notifyChange(112, oldVal, ethL1IFHistPMOPTMinInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPTMaxValue() {
        return ethL1IFHistPMOPTMaxValue;
    }

    /**
     * Column 113 = 25 + 4×22, the OPTMax Value, typed FIXED_X10.
     */
    @Override
    public void setEthL1IFHistPMOPTMaxValue(int ethL1IFHistPMOPTMaxValue) {
        final int oldVal = getEthL1IFHistPMOPTMaxValue();
        this.ethL1IFHistPMOPTMaxValue = ethL1IFHistPMOPTMaxValue;
        notifyChange(113, oldVal, ethL1IFHistPMOPTMaxValue);
    }

    @Override
    public String getEthL1IFHistPMOPTMaxTimeStamp() {
        return ethL1IFHistPMOPTMaxTimeStamp;
    }

    /**
     * Column 114: (114 − 25) mod 4 = 1, the OPTMax TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMOPTMaxTimeStamp(String ethL1IFHistPMOPTMaxTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPTMaxTimeStamp();
        this.ethL1IFHistPMOPTMaxTimeStamp = ethL1IFHistPMOPTMaxTimeStamp;
        notifyChange(114, oldVal, ethL1IFHistPMOPTMaxTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPTMaxValidity() {
        return ethL1IFHistPMOPTMaxValidity;
    }

    /**
     * Column 115, the OPTMax Validity.
     */
    @Override
    public void setEthL1IFHistPMOPTMaxValidity(int ethL1IFHistPMOPTMaxValidity) {
        final int oldVal = getEthL1IFHistPMOPTMaxValidity();
        this.ethL1IFHistPMOPTMaxValidity = ethL1IFHistPMOPTMaxValidity;
        notifyChange(115, oldVal, ethL1IFHistPMOPTMaxValidity);
    }

    @Override
    public int getEthL1IFHistPMOPTMaxInitialize() {
        return ethL1IFHistPMOPTMaxInitialize;
    }

    /**
     * Column 116 = 28 + 4×22, the OPTMax Initialize.
     */
    @Override
    public void setEthL1IFHistPMOPTMaxInitialize(int ethL1IFHistPMOPTMaxInitialize) {
        final int oldVal = getEthL1IFHistPMOPTMaxInitialize();
        this.ethL1IFHistPMOPTMaxInitialize = ethL1IFHistPMOPTMaxInitialize;
        notifyChange(116, oldVal, ethL1IFHistPMOPTMaxInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPTAvgValue() {
        return ethL1IFHistPMOPTAvgValue;
    }

    /**
     * Column 117 = 25 + 4×23, the OPTAvg Value, the last Value typed FIXED_X10.
     */
    @Override
    public void setEthL1IFHistPMOPTAvgValue(int ethL1IFHistPMOPTAvgValue) {
        final int oldVal = getEthL1IFHistPMOPTAvgValue();
        this.ethL1IFHistPMOPTAvgValue = ethL1IFHistPMOPTAvgValue;
        notifyChange(117, oldVal, ethL1IFHistPMOPTAvgValue);
    }

    @Override
    public String getEthL1IFHistPMOPTAvgTimeStamp() {
        return ethL1IFHistPMOPTAvgTimeStamp;
    }

    /**
     * Column 118, the OPTAvg TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMOPTAvgTimeStamp(String ethL1IFHistPMOPTAvgTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPTAvgTimeStamp();
        this.ethL1IFHistPMOPTAvgTimeStamp = ethL1IFHistPMOPTAvgTimeStamp;
        notifyChange(118, oldVal, ethL1IFHistPMOPTAvgTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPTAvgValidity() {
        return ethL1IFHistPMOPTAvgValidity;
    }

    /**
     * Column 119: (119 − 25) mod 4 = 2, the OPTAvg Validity.
     */
    @Override
    public void setEthL1IFHistPMOPTAvgValidity(int ethL1IFHistPMOPTAvgValidity) {
        final int oldVal = getEthL1IFHistPMOPTAvgValidity();
        this.ethL1IFHistPMOPTAvgValidity = ethL1IFHistPMOPTAvgValidity;
        notifyChange(119, oldVal, ethL1IFHistPMOPTAvgValidity);
    }

    @Override
    public int getEthL1IFHistPMOPTAvgInitialize() {
        return ethL1IFHistPMOPTAvgInitialize;
    }

    /**
     * Column 120 = 28 + 4×23, the OPTAvg Initialize; UNSIGNED32 counters resume at 121.
     */
    @Override
    public void setEthL1IFHistPMOPTAvgInitialize(int ethL1IFHistPMOPTAvgInitialize) {
        final int oldVal = getEthL1IFHistPMOPTAvgInitialize();
        this.ethL1IFHistPMOPTAvgInitialize = ethL1IFHistPMOPTAvgInitialize;
        notifyChange(120, oldVal, ethL1IFHistPMOPTAvgInitialize);
    }

    @Override
    public int getEthL1IFHistPMCVSValue() {
        return ethL1IFHistPMCVSValue;
    }

    /**
     * Column 121 = 25 + 4×24, the CVS Value, typed UNSIGNED32 and received through toInt().
     */
    @Override
    public void setEthL1IFHistPMCVSValue(int ethL1IFHistPMCVSValue) {
        final int oldVal = getEthL1IFHistPMCVSValue();
        this.ethL1IFHistPMCVSValue = ethL1IFHistPMCVSValue;
        notifyChange(121, oldVal, ethL1IFHistPMCVSValue);
    }

    @Override
    public String getEthL1IFHistPMCVSTimeStamp() {
        return ethL1IFHistPMCVSTimeStamp;
    }

    /**
     * Column 122: (122 − 25) mod 4 = 1, the CVS TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMCVSTimeStamp(String ethL1IFHistPMCVSTimeStamp) {
        final String oldVal = getEthL1IFHistPMCVSTimeStamp();
        this.ethL1IFHistPMCVSTimeStamp = ethL1IFHistPMCVSTimeStamp;
        notifyChange(122, oldVal, ethL1IFHistPMCVSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMCVSValidity() {
        return ethL1IFHistPMCVSValidity;
    }

    /**
     * Column 123, the CVS Validity, typed INTEGER.
     */
    @Override
    public void setEthL1IFHistPMCVSValidity(int ethL1IFHistPMCVSValidity) {
        final int oldVal = getEthL1IFHistPMCVSValidity();
        this.ethL1IFHistPMCVSValidity = ethL1IFHistPMCVSValidity;
        notifyChange(123, oldVal, ethL1IFHistPMCVSValidity);
    }

    @Override
    public int getEthL1IFHistPMCVSInitialize() {
        return ethL1IFHistPMCVSInitialize;
    }

    /**
     * Column 124 = 28 + 4×24, the CVS Initialize.
     */
    @Override
    public void setEthL1IFHistPMCVSInitialize(int ethL1IFHistPMCVSInitialize) {
        final int oldVal = getEthL1IFHistPMCVSInitialize();
        this.ethL1IFHistPMCVSInitialize = ethL1IFHistPMCVSInitialize;
        notifyChange(124, oldVal, ethL1IFHistPMCVSInitialize);
    }

    @Override
    public int getEthL1IFHistPMESSValue() {
        return ethL1IFHistPMESSValue;
    }

    /**
     * Column 125 = 25 + 4×25, the ESS Value.
     */
    @Override
    public void setEthL1IFHistPMESSValue(int ethL1IFHistPMESSValue) {
        final int oldVal = getEthL1IFHistPMESSValue();
        this.ethL1IFHistPMESSValue = ethL1IFHistPMESSValue;
        notifyChange(125, oldVal, ethL1IFHistPMESSValue);
    }

    @Override
    public String getEthL1IFHistPMESSTimeStamp() {
        return ethL1IFHistPMESSTimeStamp;
    }

    /**
     * Column 126, the ESS TimeStamp, stored as the text set() received.
     */
    @Override
    public void setEthL1IFHistPMESSTimeStamp(String ethL1IFHistPMESSTimeStamp) {
        final String oldVal = getEthL1IFHistPMESSTimeStamp();
        this.ethL1IFHistPMESSTimeStamp = ethL1IFHistPMESSTimeStamp;
        notifyChange(126, oldVal, ethL1IFHistPMESSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMESSValidity() {
        return ethL1IFHistPMESSValidity;
    }

    /**
     * Column 127: (127 − 25) mod 4 = 2, the ESS Validity.
     */
    @Override
    public void setEthL1IFHistPMESSValidity(int ethL1IFHistPMESSValidity) {
        final int oldVal = getEthL1IFHistPMESSValidity();
        this.ethL1IFHistPMESSValidity = ethL1IFHistPMESSValidity;
        notifyChange(127, oldVal, ethL1IFHistPMESSValidity);
    }

    @Override
    public int getEthL1IFHistPMESSInitialize() {
        return ethL1IFHistPMESSInitialize;
    }

    /**
     * Column 128 = 28 + 4×25, the ESS Initialize.
     */
    @Override
    public void setEthL1IFHistPMESSInitialize(int ethL1IFHistPMESSInitialize) {
        final int oldVal = getEthL1IFHistPMESSInitialize();
        this.ethL1IFHistPMESSInitialize = ethL1IFHistPMESSInitialize;
        notifyChange(128, oldVal, ethL1IFHistPMESSInitialize);
    }

    @Override
    public int getEthL1IFHistPMSESSValue() {
        return ethL1IFHistPMSESSValue;
    }

    /**
     * Column 129 = 25 + 4×26, the SESS Value, typed UNSIGNED32.
     */
    @Override
    public void setEthL1IFHistPMSESSValue(int ethL1IFHistPMSESSValue) {
        final int oldVal = getEthL1IFHistPMSESSValue();
        this.ethL1IFHistPMSESSValue = ethL1IFHistPMSESSValue;
        notifyChange(129, oldVal, ethL1IFHistPMSESSValue);
    }

    @Override
    public String getEthL1IFHistPMSESSTimeStamp() {
        return ethL1IFHistPMSESSTimeStamp;
    }

    /**
     * Column 130: (130 − 25) mod 4 = 1, the SESS TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMSESSTimeStamp(String ethL1IFHistPMSESSTimeStamp) {
        final String oldVal = getEthL1IFHistPMSESSTimeStamp();
        this.ethL1IFHistPMSESSTimeStamp = ethL1IFHistPMSESSTimeStamp;
        notifyChange(130, oldVal, ethL1IFHistPMSESSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSESSValidity() {
        return ethL1IFHistPMSESSValidity;
    }

    /**
     * Column 131, the SESS Validity.
     */
    @Override
    public void setEthL1IFHistPMSESSValidity(int ethL1IFHistPMSESSValidity) {
        final int oldVal = getEthL1IFHistPMSESSValidity();
        this.ethL1IFHistPMSESSValidity = ethL1IFHistPMSESSValidity;
        notifyChange(131, oldVal, ethL1IFHistPMSESSValidity);
    }

    @Override
    public int getEthL1IFHistPMSESSInitialize() {
        return ethL1IFHistPMSESSInitialize;
    }

    /**
     * Column 132 = 28 + 4×26, the SESS Initialize.
     */
    @Override
    public void setEthL1IFHistPMSESSInitialize(final int ethL1IFHistPMSESSInitialize) {
        final int oldValue = getEthL1IFHistPMSESSInitialize();
        this.ethL1IFHistPMSESSInitialize = ethL1IFHistPMSESSInitialize;
        notifyChange(132, oldValue, ethL1IFHistPMSESSInitialize);
    }

    @Override
    public int getEthL1IFHistPMUASSValue() {
        return ethL1IFHistPMUASSValue;
    }

    /**
     * Column 133 = 25 + 4×27, the UASS Value; set() case 133 uses toInt().
     */
    @Override
    public void setEthL1IFHistPMUASSValue(final int ethL1IFHistPMUASSValue) {
        final int oldValue = getEthL1IFHistPMUASSValue();
        this.ethL1IFHistPMUASSValue = ethL1IFHistPMUASSValue;
        notifyChange(133, oldValue, ethL1IFHistPMUASSValue);
    }

    @Override
    public String getEthL1IFHistPMUASSTimeStamp() {
        return ethL1IFHistPMUASSTimeStamp;
    }

    /**
     * Column 134, the UASS TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMUASSTimeStamp(final String ethL1IFHistPMUASSTimeStamp) {
        final String oldValue = getEthL1IFHistPMUASSTimeStamp();
        this.ethL1IFHistPMUASSTimeStamp = ethL1IFHistPMUASSTimeStamp;
        notifyChange(134, oldValue, ethL1IFHistPMUASSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMUASSValidity() {
        return ethL1IFHistPMUASSValidity;
    }

    /**
     * Column 135: (135 − 25) mod 4 = 2, the UASS Validity.
     */
    @Override
    public void setEthL1IFHistPMUASSValidity(final int ethL1IFHistPMUASSValidity) {
        final int oldValue = getEthL1IFHistPMUASSValidity();
        this.ethL1IFHistPMUASSValidity = ethL1IFHistPMUASSValidity;
        notifyChange(135, oldValue, ethL1IFHistPMUASSValidity);
    }

    @Override
    public int getEthL1IFHistPMUASSInitialize() {
        return ethL1IFHistPMUASSInitialize;
    }

    /**
     * Column 136 = 28 + 4×27, the UASS Initialize.
     */
    @Override
    public void setEthL1IFHistPMUASSInitialize(final int ethL1IFHistPMUASSInitialize) {
        final int oldValue = getEthL1IFHistPMUASSInitialize();
        this.ethL1IFHistPMUASSInitialize = ethL1IFHistPMUASSInitialize;
        notifyChange(136, oldValue, ethL1IFHistPMUASSInitialize);
    }

    @Override
    public int getEthL1IFHistPMSEFSSValue() {
        return ethL1IFHistPMSEFSSValue;
    }

    /**
     * Column 137 = 25 + 4×28, the SEFSS Value, typed UNSIGNED32.
     */
    @Override
    public void setEthL1IFHistPMSEFSSValue(final int ethL1IFHistPMSEFSSValue) {
        final int oldValue = getEthL1IFHistPMSEFSSValue();
        this.ethL1IFHistPMSEFSSValue = ethL1IFHistPMSEFSSValue;
        notifyChange(137, oldValue, ethL1IFHistPMSEFSSValue);
    }

    @Override
    public String getEthL1IFHistPMSEFSSTimeStamp() {
        return ethL1IFHistPMSEFSSTimeStamp;
    }

    /**
     * Column 138: (138 − 25) mod 4 = 1, the SEFSS TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMSEFSSTimeStamp(final String ethL1IFHistPMSEFSSTimeStamp) {
        final String oldValue = getEthL1IFHistPMSEFSSTimeStamp();
        this.ethL1IFHistPMSEFSSTimeStamp = ethL1IFHistPMSEFSSTimeStamp;
        notifyChange(138, oldValue, ethL1IFHistPMSEFSSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSEFSSValidity() {
        return ethL1IFHistPMSEFSSValidity;
    }

    /**
     * Column 139, the SEFSS Validity.
     */
    @Override
    public void setEthL1IFHistPMSEFSSValidity(final int ethL1IFHistPMSEFSSValidity) {
        final int oldValue = getEthL1IFHistPMSEFSSValidity();
        this.ethL1IFHistPMSEFSSValidity = ethL1IFHistPMSEFSSValidity;
        notifyChange(139, oldValue, ethL1IFHistPMSEFSSValidity);
    }

    @Override
    public int getEthL1IFHistPMSEFSSInitialize() {
        return ethL1IFHistPMSEFSSInitialize;
    }

    /**
     * Column 140 = 28 + 4×28, the SEFSS Initialize.
     */
    @Override
    public void setEthL1IFHistPMSEFSSInitialize(final int ethL1IFHistPMSEFSSInitialize) {
        final int oldValue = getEthL1IFHistPMSEFSSInitialize();
        this.ethL1IFHistPMSEFSSInitialize = ethL1IFHistPMSEFSSInitialize;
        notifyChange(140, oldValue, ethL1IFHistPMSEFSSInitialize);
    }

    @Override
    public int getEthL1IFHistPMCVLValue() {
        return ethL1IFHistPMCVLValue;
    }

    /**
     * Column 141 = 25 + 4×29, the CVL Value.
     */
    @Override
    public void setEthL1IFHistPMCVLValue(final int ethL1IFHistPMCVLValue) {
        final int oldValue = getEthL1IFHistPMCVLValue();
        this.ethL1IFHistPMCVLValue = ethL1IFHistPMCVLValue;
        notifyChange(141, oldValue, ethL1IFHistPMCVLValue);
    }

    @Override
    public String getEthL1IFHistPMCVLTimeStamp() {
        return ethL1IFHistPMCVLTimeStamp;
    }

    /**
     * Column 142, the CVL TimeStamp; a null argument is stored and notified unchanged.
     */
    @Override
    public void setEthL1IFHistPMCVLTimeStamp(final String ethL1IFHistPMCVLTimeStamp) {
        final String oldValue = getEthL1IFHistPMCVLTimeStamp();
        this.ethL1IFHistPMCVLTimeStamp = ethL1IFHistPMCVLTimeStamp;
        notifyChange(142, oldValue, ethL1IFHistPMCVLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMCVLValidity() {
        return ethL1IFHistPMCVLValidity;
    }

    /**
     * Column 143: (143 − 25) mod 4 = 2, the CVL Validity.
     */
    @Override
    public void setEthL1IFHistPMCVLValidity(final int ethL1IFHistPMCVLValidity) {
        final int oldValue = getEthL1IFHistPMCVLValidity();
        this.ethL1IFHistPMCVLValidity = ethL1IFHistPMCVLValidity;
        notifyChange(143, oldValue, ethL1IFHistPMCVLValidity);
    }

    @Override
    public int getEthL1IFHistPMCVLInitialize() {
        return ethL1IFHistPMCVLInitialize;
    }

    /**
     * Column 144 = 28 + 4×29, the CVL Initialize.
     */
    @Override
    public void setEthL1IFHistPMCVLInitialize(final int ethL1IFHistPMCVLInitialize) {
        final int oldValue = getEthL1IFHistPMCVLInitialize();
        this.ethL1IFHistPMCVLInitialize = ethL1IFHistPMCVLInitialize;
        notifyChange(144, oldValue, ethL1IFHistPMCVLInitialize);
    }

    @Override
    public int getEthL1IFHistPMESLValue() {
        return ethL1IFHistPMESLValue;
    }

    /**
     * Column 145 = 25 + 4×30, the ESL Value, typed UNSIGNED32.
     */
    @Override
    public void setEthL1IFHistPMESLValue(final int ethL1IFHistPMESLValue) {
        final int oldValue = getEthL1IFHistPMESLValue();
        this.ethL1IFHistPMESLValue = ethL1IFHistPMESLValue;
        notifyChange(145, oldValue, ethL1IFHistPMESLValue);
    }

    @Override
    public String getEthL1IFHistPMESLTimeStamp() {
        return ethL1IFHistPMESLTimeStamp;
    }

    /**
     * Column 146: (146 − 25) mod 4 = 1, the ESL TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMESLTimeStamp(final String ethL1IFHistPMESLTimeStamp) {
        final String oldValue = getEthL1IFHistPMESLTimeStamp();
        this.ethL1IFHistPMESLTimeStamp = ethL1IFHistPMESLTimeStamp;
        notifyChange(146, oldValue, ethL1IFHistPMESLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMESLValidity() {
        return ethL1IFHistPMESLValidity;
    }

    /**
     * Column 147, the ESL Validity.
     */
    @Override
    public void setEthL1IFHistPMESLValidity(final int ethL1IFHistPMESLValidity) {
        final int oldValue = getEthL1IFHistPMESLValidity();
        this.ethL1IFHistPMESLValidity = ethL1IFHistPMESLValidity;
        notifyChange(147, oldValue, ethL1IFHistPMESLValidity);
    }

    @Override
    public int getEthL1IFHistPMESLInitialize() {
        return ethL1IFHistPMESLInitialize;
    }

    /**
     * Column 148 = 28 + 4×30, the ESL Initialize.
     */
    @Override
    public void setEthL1IFHistPMESLInitialize(final int ethL1IFHistPMESLInitialize) {
        final int oldValue = getEthL1IFHistPMESLInitialize();
        this.ethL1IFHistPMESLInitialize = ethL1IFHistPMESLInitialize;
        notifyChange(148, oldValue, ethL1IFHistPMESLInitialize);
    }

    @Override
    public int getEthL1IFHistPMSESLValue() {
        return ethL1IFHistPMSESLValue;
    }

    /**
     * Column 149 = 25 + 4×31, the SESL Value.
     */
    @Override
    public void setEthL1IFHistPMSESLValue(final int ethL1IFHistPMSESLValue) {
        final int oldValue = getEthL1IFHistPMSESLValue();
        this.ethL1IFHistPMSESLValue = ethL1IFHistPMSESLValue;
        notifyChange(149, oldValue, ethL1IFHistPMSESLValue);
    }

    @Override
    public String getEthL1IFHistPMSESLTimeStamp() {
        return ethL1IFHistPMSESLTimeStamp;
    }

    /**
     * Column 150, the SESL TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMSESLTimeStamp(final String ethL1IFHistPMSESLTimeStamp) {
        final String oldValue = getEthL1IFHistPMSESLTimeStamp();
        this.ethL1IFHistPMSESLTimeStamp = ethL1IFHistPMSESLTimeStamp;
        notifyChange(150, oldValue, ethL1IFHistPMSESLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSESLValidity() {
        return ethL1IFHistPMSESLValidity;
    }

    /**
     * Column 151: (151 − 25) mod 4 = 2, the SESL Validity.
     */
    @Override
    public void setEthL1IFHistPMSESLValidity(final int ethL1IFHistPMSESLValidity) {
        final int oldValue = getEthL1IFHistPMSESLValidity();
        this.ethL1IFHistPMSESLValidity = ethL1IFHistPMSESLValidity;
        notifyChange(151, oldValue, ethL1IFHistPMSESLValidity);
    }

    @Override
    public int getEthL1IFHistPMSESLInitialize() {
        return ethL1IFHistPMSESLInitialize;
    }

    /**
     * Column 152 = 28 + 4×31, the SESL Initialize.
     */
    @Override
    public void setEthL1IFHistPMSESLInitialize(final int ethL1IFHistPMSESLInitialize) {
        final int oldValue = getEthL1IFHistPMSESLInitialize();
        this.ethL1IFHistPMSESLInitialize = ethL1IFHistPMSESLInitialize;
        notifyChange(152, oldValue, ethL1IFHistPMSESLInitialize);
    }

    @Override
    public int getEthL1IFHistPMUASLValue() {
        return ethL1IFHistPMUASLValue;
    }

    /**
     * Column 153 = 25 + 4×32, the UASL Value, typed UNSIGNED32 and received through toInt().
     */
    @Override
    public void setEthL1IFHistPMUASLValue(final int ethL1IFHistPMUASLValue) {
        final int oldValue = getEthL1IFHistPMUASLValue();
        this.ethL1IFHistPMUASLValue = ethL1IFHistPMUASLValue;
        notifyChange(153, oldValue, ethL1IFHistPMUASLValue);
    }

    @Override
    public String getEthL1IFHistPMUASLTimeStamp() {
        return ethL1IFHistPMUASLTimeStamp;
    }

    /**
     * Column 154: (154 − 25) mod 4 = 1, the UASL TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMUASLTimeStamp(final String ethL1IFHistPMUASLTimeStamp) {
        final String oldValue = getEthL1IFHistPMUASLTimeStamp();
        this.ethL1IFHistPMUASLTimeStamp = ethL1IFHistPMUASLTimeStamp;
        notifyChange(154, oldValue, ethL1IFHistPMUASLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMUASLValidity() {
        return ethL1IFHistPMUASLValidity;
    }

    /**
     * Column 155, the UASL Validity.
     */
    @Override
    public void setEthL1IFHistPMUASLValidity(final int ethL1IFHistPMUASLValidity) {
        final int oldValue = getEthL1IFHistPMUASLValidity();
        this.ethL1IFHistPMUASLValidity = ethL1IFHistPMUASLValidity;
        notifyChange(155, oldValue, ethL1IFHistPMUASLValidity);
    }

    @Override
    public int getEthL1IFHistPMUASLInitialize() {
        return ethL1IFHistPMUASLInitialize;
    }

    /**
     * Column 156 = 28 + 4×32, the UASL Initialize.
     */
    @Override
    public void setEthL1IFHistPMUASLInitialize(final int ethL1IFHistPMUASLInitialize) {
        final int oldValue = getEthL1IFHistPMUASLInitialize();
        this.ethL1IFHistPMUASLInitialize = ethL1IFHistPMUASLInitialize;
        notifyChange(156, oldValue, ethL1IFHistPMUASLInitialize);
    }

    @Override
    public int getEthL1IFHistPMCVPValue() {
        return ethL1IFHistPMCVPValue;
    }

    /**
     * Column 157 = 25 + 4×33, the CVP Value.
     */
    @Override
    public void setEthL1IFHistPMCVPValue(final int ethL1IFHistPMCVPValue) {
        final int oldValue = getEthL1IFHistPMCVPValue();
        this.ethL1IFHistPMCVPValue = ethL1IFHistPMCVPValue;
        notifyChange(157, oldValue, ethL1IFHistPMCVPValue);
    }

    @Override
    public String getEthL1IFHistPMCVPTimeStamp() {
        return ethL1IFHistPMCVPTimeStamp;
    }

    /**
     * Column 158, the CVP TimeStamp, text from toString() via set().
     */
    @Override
    public void setEthL1IFHistPMCVPTimeStamp(final String ethL1IFHistPMCVPTimeStamp) {
        final String oldValue = getEthL1IFHistPMCVPTimeStamp();
        this.ethL1IFHistPMCVPTimeStamp = ethL1IFHistPMCVPTimeStamp;
        notifyChange(158, oldValue, ethL1IFHistPMCVPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMCVPValidity() {
        return ethL1IFHistPMCVPValidity;
    }

    /**
     * Column 159: (159 − 25) mod 4 = 2, the CVP Validity.
     */
    @Override
    public void setEthL1IFHistPMCVPValidity(final int ethL1IFHistPMCVPValidity) {
        final int oldValue = getEthL1IFHistPMCVPValidity();
        this.ethL1IFHistPMCVPValidity = ethL1IFHistPMCVPValidity;
        notifyChange(159, oldValue, ethL1IFHistPMCVPValidity);
    }

    @Override
    public int getEthL1IFHistPMCVPInitialize() {
        return ethL1IFHistPMCVPInitialize;
    }

    /**
     * Column 160 = 28 + 4×33, the CVP Initialize.
     */
    @Override
    public void setEthL1IFHistPMCVPInitialize(final int ethL1IFHistPMCVPInitialize) {
        final int oldValue = getEthL1IFHistPMCVPInitialize();
        this.ethL1IFHistPMCVPInitialize = ethL1IFHistPMCVPInitialize;
        notifyChange(160, oldValue, ethL1IFHistPMCVPInitialize);
    }

    @Override
    public int getEthL1IFHistPMESPValue() {
        return ethL1IFHistPMESPValue;
    }

    /**
     * Column 161 = 25 + 4×34, the ESP Value, typed UNSIGNED32.
     */
    @Override
    public void setEthL1IFHistPMESPValue(final int ethL1IFHistPMESPValue) {
        final int oldValue = getEthL1IFHistPMESPValue();
        this.ethL1IFHistPMESPValue = ethL1IFHistPMESPValue;
        notifyChange(161, oldValue, ethL1IFHistPMESPValue);
    }

    @Override
    public String getEthL1IFHistPMESPTimeStamp() {
        return ethL1IFHistPMESPTimeStamp;
    }

    /**
     * Column 162: (162 − 25) mod 4 = 1, the ESP TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMESPTimeStamp(final String ethL1IFHistPMESPTimeStamp) {
        final String oldValue = getEthL1IFHistPMESPTimeStamp();
        this.ethL1IFHistPMESPTimeStamp = ethL1IFHistPMESPTimeStamp;
        notifyChange(162, oldValue, ethL1IFHistPMESPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMESPValidity() {
        return ethL1IFHistPMESPValidity;
    }

    /**
     * Column 163, the ESP Validity.
     */
    @Override
    public void setEthL1IFHistPMESPValidity(final int ethL1IFHistPMESPValidity) {
        final int oldValue = getEthL1IFHistPMESPValidity();
        this.ethL1IFHistPMESPValidity = ethL1IFHistPMESPValidity;
        notifyChange(163, oldValue, ethL1IFHistPMESPValidity);
    }

    @Override
    public int getEthL1IFHistPMESPInitialize() {
        return ethL1IFHistPMESPInitialize;
    }

    /**
     * Column 164 = 28 + 4×34, the ESP Initialize.
     */
    @Override
    public void setEthL1IFHistPMESPInitialize(final int ethL1IFHistPMESPInitialize) {
        final int oldValue = getEthL1IFHistPMESPInitialize();
        this.ethL1IFHistPMESPInitialize = ethL1IFHistPMESPInitialize;
        notifyChange(164, oldValue, ethL1IFHistPMESPInitialize);
    }

    @Override
    public int getEthL1IFHistPMSESPValue() {
        return ethL1IFHistPMSESPValue;
    }

    /**
     * Column 165 = 25 + 4×35, the SESP Value.
     */
    @Override
    public void setEthL1IFHistPMSESPValue(final int ethL1IFHistPMSESPValue) {
        final int oldValue = getEthL1IFHistPMSESPValue();
        this.ethL1IFHistPMSESPValue = ethL1IFHistPMSESPValue;
        notifyChange(165, oldValue, ethL1IFHistPMSESPValue);
    }

    @Override
    public String getEthL1IFHistPMSESPTimeStamp() {
        return ethL1IFHistPMSESPTimeStamp;
    }

    /**
     * Column 166, the SESP TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMSESPTimeStamp(final String ethL1IFHistPMSESPTimeStamp) {
        final String oldValue = getEthL1IFHistPMSESPTimeStamp();
        this.ethL1IFHistPMSESPTimeStamp = ethL1IFHistPMSESPTimeStamp;
        notifyChange(166, oldValue, ethL1IFHistPMSESPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSESPValidity() {
        return ethL1IFHistPMSESPValidity;
    }

    /**
     * Column 167: (167 − 25) mod 4 = 2, the SESP Validity.
     */
    @Override
    public void setEthL1IFHistPMSESPValidity(final int ethL1IFHistPMSESPValidity) {
        final int oldValue = getEthL1IFHistPMSESPValidity();
        this.ethL1IFHistPMSESPValidity = ethL1IFHistPMSESPValidity;
        notifyChange(167, oldValue, ethL1IFHistPMSESPValidity);
    }

    @Override
    public int getEthL1IFHistPMSESPInitialize() {
        return ethL1IFHistPMSESPInitialize;
    }

    /**
     * Column 168 = 28 + 4×35, the SESP Initialize.
     */
    @Override
    public void setEthL1IFHistPMSESPInitialize(final int ethL1IFHistPMSESPInitialize) {
        final int oldValue = getEthL1IFHistPMSESPInitialize();
        this.ethL1IFHistPMSESPInitialize = ethL1IFHistPMSESPInitialize;
        notifyChange(168, oldValue, ethL1IFHistPMSESPInitialize);
    }

    @Override
    public int getEthL1IFHistPMUASPValue() {
        return ethL1IFHistPMUASPValue;
    }

    /**
     * Column 169 = 25 + 4×36, the UASP Value, the first column of the last group.
     */
    @Override
    public void setEthL1IFHistPMUASPValue(final int ethL1IFHistPMUASPValue) {
        final int oldValue = getEthL1IFHistPMUASPValue();
        this.ethL1IFHistPMUASPValue = ethL1IFHistPMUASPValue;
        notifyChange(169, oldValue, ethL1IFHistPMUASPValue);
    }

    @Override
    public String getEthL1IFHistPMUASPTimeStamp() {
        return ethL1IFHistPMUASPTimeStamp;
    }

    /**
     * Column 170: (170 − 25) mod 4 = 1, the UASP TimeStamp.
     */
    @Override
    public void setEthL1IFHistPMUASPTimeStamp(final String ethL1IFHistPMUASPTimeStamp) {
        final String oldValue = getEthL1IFHistPMUASPTimeStamp();
        this.ethL1IFHistPMUASPTimeStamp = ethL1IFHistPMUASPTimeStamp;
        notifyChange(170, oldValue, ethL1IFHistPMUASPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMUASPValidity() {
        return ethL1IFHistPMUASPValidity;
    }

    /**
     * Column 171, the UASP Validity.
     */
    @Override
    public void setEthL1IFHistPMUASPValidity(final int ethL1IFHistPMUASPValidity) {
        final int oldValue = getEthL1IFHistPMUASPValidity();
        this.ethL1IFHistPMUASPValidity = ethL1IFHistPMUASPValidity;
        notifyChange(171, oldValue, ethL1IFHistPMUASPValidity);
    }

    /**
     * Returns column 172, the last column set() can write.
     */
    public int getEthL1IFHistPMUASPInitialize() {
        return ethL1IFHistPMUASPInitialize;
    }

    /**
     * Column 172 = 28 + 4×36, the UASP Initialize and the highest number passed to notifyChange. A
     * new column would need the next number, 173, in set(), here and in createEntityDescription.
     */
    public void setEthL1IFHistPMUASPInitialize(int ethL1IFHistPMUASPInitialize) {
        int oldValue = getEthL1IFHistPMUASPInitialize();
        this.ethL1IFHistPMUASPInitialize = ethL1IFHistPMUASPInitialize;
        notifyChange(172, oldValue, ethL1IFHistPMUASPInitialize);
    }

    /*
     * Dispatches an SNMP variable binding to the setter of the column
     * named by the OID component at position 13.
     */
    public void set(VariableBinding binding) {
        // get(13) is zero-based. The table OID in createEntityDescription has 13 components,
        // positions 0 to 12, so position 13 holds the column and the row key follows. Example: a
        // binding on the table OID extended by .81.1.2.3.4.5.6 reads 81 and reaches the long
        // setter for column 81. The prefix itself is not checked.
        switch (binding.getOid().get(13)) {
        // Cases 1 to 6 write the key columns from the binding's value, separately from _setIndex,
        // which takes them from the OID. Both paths use the same setters, so both produce the same
        // notifyChange columns 1 to 6.
        case 1: this.setEthL1IFHistPMShelfIdx(binding.getVariable().toInt()); break;
        case 2: this.setEthL1IFHistPMSlotIdx(binding.getVariable().toInt()); break;
        case 3: this.setEthL1IFHistPMPortTypeIdx(binding.getVariable().toInt()); break;
        case 4: this.setEthL1IFHistPMPortIdx(binding.getVariable().toInt()); break;
        case 5: this.setEthL1IFHistPMIntervalTypeIdx(binding.getVariable().toInt()); break;
        // Case 6 ends the keys; everything after it is a measurement column.
        case 6: this.setEthL1IFHistPMIntervalIdx(binding.getVariable().toInt()); break;
        // Cases 7 to 24 follow the three-field groups: (n − 7) mod 3 gives 0 for a Value, 1 for a
        // TimeStamp and 2 for a Validity. For example, 13 gives 0, the Temp Value.
        case 7: this.setEthL1IFHistPMOPRValue(binding.getVariable().toInt()); break;
        // TimeStamp cases use toString() because their setters take a String; the text the
        // variable produces is stored as it is, with no date parsing.
        case 8: this.setEthL1IFHistPMOPRTimeStamp(binding.getVariable().toString()); break;
        case 9: this.setEthL1IFHistPMOPRValidity(binding.getVariable().toInt()); break;
        case 10: this.setEthL1IFHistPMOPTValue(binding.getVariable().toInt()); break;
        case 11: this.setEthL1IFHistPMOPTTimeStamp(binding.getVariable().toString()); break;
        case 12: this.setEthL1IFHistPMOPTValidity(binding.getVariable().toInt()); break;
        case 13: this.setEthL1IFHistPMTempValue(binding.getVariable().toInt()); break;
        case 14: this.setEthL1IFHistPMTempTimeStamp(binding.getVariable().toString()); break;
        case 15: this.setEthL1IFHistPMTempValidity(binding.getVariable().toInt()); break;
        case 16: this.setEthL1IFHistPMSupplyVoltageValue(binding.getVariable().toInt()); break;
        case 17: this.setEthL1IFHistPMSupplyVoltageTimeStamp(binding.getVariable().toString()); break;
        case 18: this.setEthL1IFHistPMSupplyVoltageValidity(binding.getVariable().toInt()); break;
        case 19: this.setEthL1IFHistPMSupplyVoltage2Value(binding.getVariable().toInt()); break;
        case 20: this.setEthL1IFHistPMSupplyVoltage2TimeStamp(binding.getVariable().toString()); break;
        case 21: this.setEthL1IFHistPMSupplyVoltage2Validity(binding.getVariable().toInt()); break;
        // Case 22 opens LBC, the last three-field group, which ends at case 24.
        case 22: this.setEthL1IFHistPMLBCValue(binding.getVariable().toInt()); break;
        case 23: this.setEthL1IFHistPMLBCTimeStamp(binding.getVariable().toString()); break;
        case 24: this.setEthL1IFHistPMLBCValidity(binding.getVariable().toInt()); break;
        // From case 25 the cases come in blocks of four: (n − 25) mod 4 gives 0 for a Value, 1 for
        // a TimeStamp, 2 for a Validity and 3 for an Initialize. For example, 61 maps to the
        // NBITCR Value and 64 to the NBITCR Initialize.
        case 25: this.setEthL1IFHistPMCVValue(binding.getVariable().toInt()); break;
        case 26: this.setEthL1IFHistPMCVTimeStamp(binding.getVariable().toString()); break;
        case 27: this.setEthL1IFHistPMCVValidity(binding.getVariable().toInt()); break;
        // Case 28 is the first Initialize column; all later cases divisible by 4 are Initialize
        // columns too.
        case 28: this.setEthL1IFHistPMCVInitialize(binding.getVariable().toInt()); break;
        case 29: this.setEthL1IFHistPMINVBLKValue(binding.getVariable().toInt()); break;
        case 30: this.setEthL1IFHistPMINVBLKTimeStamp(binding.getVariable().toString()); break;
        case 31: this.setEthL1IFHistPMINVBLKValidity(binding.getVariable().toInt()); break;
        case 32: this.setEthL1IFHistPMINVBLKInitialize(binding.getVariable().toInt()); break;
        case 33: this.setEthL1IFHistPMESValue(binding.getVariable().toInt()); break;
        case 34: this.setEthL1IFHistPMESTimeStamp(binding.getVariable().toString()); break;
        case 35: this.setEthL1IFHistPMESValidity(binding.getVariable().toInt()); break;
        case 36: this.setEthL1IFHistPMESInitialize(binding.getVariable().toInt()); break;
        case 37: this.setEthL1IFHistPMSESValue(binding.getVariable().toInt()); break;
        case 38: this.setEthL1IFHistPMSESTimeStamp(binding.getVariable().toString()); break;
        case 39: this.setEthL1IFHistPMSESValidity(binding.getVariable().toInt()); break;
        case 40: this.setEthL1IFHistPMSESInitialize(binding.getVariable().toInt()); break;
        case 41: this.setEthL1IFHistPMOTUEBValue(binding.getVariable().toInt()); break;
        case 42: this.setEthL1IFHistPMOTUEBTimeStamp(binding.getVariable().toString()); break;
        case 43: this.setEthL1IFHistPMOTUEBValidity(binding.getVariable().toInt()); break;
        case 44: this.setEthL1IFHistPMOTUEBInitialize(binding.getVariable().toInt()); break;
        case 45: this.setEthL1IFHistPMOTUBBEValue(binding.getVariable().toInt()); break;
        case 46: this.setEthL1IFHistPMOTUBBETimeStamp(binding.getVariable().toString()); break;
        case 47: this.setEthL1IFHistPMOTUBBEValidity(binding.getVariable().toInt()); break;
        case 48: this.setEthL1IFHistPMOTUBBEInitialize(binding.getVariable().toInt()); break;
        case 49: this.setEthL1IFHistPMOTUESValue(binding.getVariable().toInt()); break;
        case 50: this.setEthL1IFHistPMOTUESTimeStamp(binding.getVariable().toString()); break;
        case 51: this.setEthL1IFHistPMOTUESValidity(binding.getVariable().toInt()); break;
        case 52: this.setEthL1IFHistPMOTUESInitialize(binding.getVariable().toInt()); break;
        case 53: this.setEthL1IFHistPMOTUSESValue(binding.getVariable().toInt()); break;
        case 54: this.setEthL1IFHistPMOTUSESTimeStamp(binding.getVariable().toString()); break;
        case 55: this.setEthL1IFHistPMOTUSESValidity(binding.getVariable().toInt()); break;
        case 56: this.setEthL1IFHistPMOTUSESInitialize(binding.getVariable().toInt()); break;
        case 57: this.setEthL1IFHistPMOTUOFSValue(binding.getVariable().toInt()); break;
        case 58: this.setEthL1IFHistPMOTUOFSTimeStamp(binding.getVariable().toString()); break;
        case 59: this.setEthL1IFHistPMOTUOFSValidity(binding.getVariable().toInt()); break;
        case 60: this.setEthL1IFHistPMOTUOFSInitialize(binding.getVariable().toInt()); break;
        // Cases 61 to 72 are the NBITCR, NBYTCR and UNCRCDW groups, which all use toInt() for
        // their Values.
        case 61: this.setEthL1IFHistPMNBITCRValue(binding.getVariable().toInt()); break;
        case 62: this.setEthL1IFHistPMNBITCRTimeStamp(binding.getVariable().toString()); break;
        case 63: this.setEthL1IFHistPMNBITCRValidity(binding.getVariable().toInt()); break;
        case 64: this.setEthL1IFHistPMNBITCRInitialize(binding.getVariable().toInt()); break;
        case 65: this.setEthL1IFHistPMNBYTCRValue(binding.getVariable().toInt()); break;
        case 66: this.setEthL1IFHistPMNBYTCRTimeStamp(binding.getVariable().toString()); break;
        case 67: this.setEthL1IFHistPMNBYTCRValidity(binding.getVariable().toInt()); break;
        case 68: this.setEthL1IFHistPMNBYTCRInitialize(binding.getVariable().toInt()); break;
        case 69: this.setEthL1IFHistPMUNCRCDWValue(binding.getVariable().toInt()); break;
        case 70: this.setEthL1IFHistPMUNCRCDWTimeStamp(binding.getVariable().toString()); break;
        case 71: this.setEthL1IFHistPMUNCRCDWValidity(binding.getVariable().toInt()); break;
        case 72: this.setEthL1IFHistPMUNCRCDWInitialize(binding.getVariable().toInt()); break;
        // Cases 73 and 77 are the only Value columns converted with toString(). Their setters take
        // a String, and the description types these columns STRING with size 255.
        case 73: this.setEthL1IFHistPMOTNBERValue(binding.getVariable().toString()); break;
        case 74: this.setEthL1IFHistPMOTNBERTimeStamp(binding.getVariable().toString()); break;
        case 75: this.setEthL1IFHistPMOTNBERValidity(binding.getVariable().toInt()); break;
        case 76: this.setEthL1IFHistPMOTNBERInitialize(binding.getVariable().toInt()); break;
        // The second string Value, OTNAVGBER; its TimeStamp, Validity and Initialize in cases 78
        // to 80 convert the same way as those of other groups.
        case 77: this.setEthL1IFHistPMOTNAVGBERValue(binding.getVariable().toString()); break;
        case 78: this.setEthL1IFHistPMOTNAVGBERTimeStamp(binding.getVariable().toString()); break;
        case 79: this.setEthL1IFHistPMOTNAVGBERValidity(binding.getVariable().toInt()); break;
        case 80: this.setEthL1IFHistPMOTNAVGBERInitialize(binding.getVariable().toInt()); break;
        // Cases 81 and 85 use toLong() because their setters take a long; every other Value column
        // uses toInt() apart from 73 and 77.
        case 81: this.setEthL1IFHistPMNBITCR64BitValue(binding.getVariable().toLong()); break;
        case 82: this.setEthL1IFHistPMNBITCR64BitTimeStamp(binding.getVariable().toString()); break;
        case 83: this.setEthL1IFHistPMNBITCR64BitValidity(binding.getVariable().toInt()); break;
        case 84: this.setEthL1IFHistPMNBITCR64BitInitialize(binding.getVariable().toInt()); break;
        // The second toLong() case; its Validity and Initialize in cases 87 and 88 still use
        // toInt().
        case 85: this.setEthL1IFHistPMNBYTCR64BitValue(binding.getVariable().toLong()); break;
        case 86: this.setEthL1IFHistPMNBYTCR64BitTimeStamp(binding.getVariable().toString()); break;
        case 87: this.setEthL1IFHistPMNBYTCR64BitValidity(binding.getVariable().toInt()); break;
        case 88: this.setEthL1IFHistPMNBYTCR64BitInitialize(binding.getVariable().toInt()); break;
        // Cases 89 to 96 return to int Values with toInt(), for the UAS and OTUUAS groups.
        case 89: this.setEthL1IFHistPMUASValue(binding.getVariable().toInt()); break;
        case 90: this.setEthL1IFHistPMUASTimeStamp(binding.getVariable().toString()); break;
        case 91: this.setEthL1IFHistPMUASValidity(binding.getVariable().toInt()); break;
        case 92: this.setEthL1IFHistPMUASInitialize(binding.getVariable().toInt()); break;
        // Case 93 opens group 17, OTUUAS, which ends at 96.
        case 93: this.setEthL1IFHistPMOTUUASValue(binding.getVariable().toInt()); break;
        case 94: this.setEthL1IFHistPMOTUUASTimeStamp(binding.getVariable().toString()); break;
        case 95: this.setEthL1IFHistPMOTUUASValidity(binding.getVariable().toInt()); break;
        case 96: this.setEthL1IFHistPMOTUUASInitialize(binding.getVariable().toInt()); break;
        // Cases 97 to 120 are the six Min/Max/Avg groups, whose Values the description types
        // FIXED_X10; the conversion here is the same toInt().
        case 97: this.setEthL1IFHistPMOPRMinValue(binding.getVariable().toInt()); break;
        case 98: this.setEthL1IFHistPMOPRMinTimeStamp(binding.getVariable().toString()); break;
        case 99: this.setEthL1IFHistPMOPRMinValidity(binding.getVariable().toInt()); break;
        case 100: this.setEthL1IFHistPMOPRMinInitialize(binding.getVariable().toInt()); break;
        case 101: this.setEthL1IFHistPMOPRMaxValue(binding.getVariable().toInt()); break;
        case 102: this.setEthL1IFHistPMOPRMaxTimeStamp(binding.getVariable().toString()); break;
        case 103: this.setEthL1IFHistPMOPRMaxValidity(binding.getVariable().toInt()); break;
        case 104: this.setEthL1IFHistPMOPRMaxInitialize(binding.getVariable().toInt()); break;
        case 105: this.setEthL1IFHistPMOPRAvgValue(binding.getVariable().toInt()); break;
        case 106: this.setEthL1IFHistPMOPRAvgTimeStamp(binding.getVariable().toString()); break;
        case 107: this.setEthL1IFHistPMOPRAvgValidity(binding.getVariable().toInt()); break;
        case 108: this.setEthL1IFHistPMOPRAvgInitialize(binding.getVariable().toInt()); break;
        case 109: this.setEthL1IFHistPMOPTMinValue(binding.getVariable().toInt()); break;
        case 110: this.setEthL1IFHistPMOPTMinTimeStamp(binding.getVariable().toString()); break;
        case 111: this.setEthL1IFHistPMOPTMinValidity(binding.getVariable().toInt()); break;
        case 112: this.setEthL1IFHistPMOPTMinInitialize(binding.getVariable().toInt()); break;
        case 113: this.setEthL1IFHistPMOPTMaxValue(binding.getVariable().toInt()); break;
        case 114: this.setEthL1IFHistPMOPTMaxTimeStamp(binding.getVariable().toString()); break;
        case 115: this.setEthL1IFHistPMOPTMaxValidity(binding.getVariable().toInt()); break;
        case 116: this.setEthL1IFHistPMOPTMaxInitialize(binding.getVariable().toInt()); break;
        case 117: this.setEthL1IFHistPMOPTAvgValue(binding.getVariable().toInt()); break;
        case 118: this.setEthL1IFHistPMOPTAvgTimeStamp(binding.getVariable().toString()); break;
        case 119: this.setEthL1IFHistPMOPTAvgValidity(binding.getVariable().toInt()); break;
        case 120: this.setEthL1IFHistPMOPTAvgInitialize(binding.getVariable().toInt()); break;
        // Cases 121 to 172 are twelve more UNSIGNED32 groups, CVS through UASP, all with the same
        // four-step pattern.
        case 121: this.setEthL1IFHistPMCVSValue(binding.getVariable().toInt()); break;
        case 122: this.setEthL1IFHistPMCVSTimeStamp(binding.getVariable().toString()); break;
        case 123: this.setEthL1IFHistPMCVSValidity(binding.getVariable().toInt()); break;
        case 124: this.setEthL1IFHistPMCVSInitialize(binding.getVariable().toInt()); break;
        case 125: this.setEthL1IFHistPMESSValue(binding.getVariable().toInt()); break;
        case 126: this.setEthL1IFHistPMESSTimeStamp(binding.getVariable().toString()); break;
        case 127: this.setEthL1IFHistPMESSValidity(binding.getVariable().toInt()); break;
        case 128: this.setEthL1IFHistPMESSInitialize(binding.getVariable().toInt()); break;
        case 129: this.setEthL1IFHistPMSESSValue(binding.getVariable().toInt()); break;
        case 130: this.setEthL1IFHistPMSESSTimeStamp(binding.getVariable().toString()); break;
        case 131: this.setEthL1IFHistPMSESSValidity(binding.getVariable().toInt()); break;
        case 132: this.setEthL1IFHistPMSESSInitialize(binding.getVariable().toInt()); break;
        case 133: this.setEthL1IFHistPMUASSValue(binding.getVariable().toInt()); break;
        case 134: this.setEthL1IFHistPMUASSTimeStamp(binding.getVariable().toString()); break;
        case 135: this.setEthL1IFHistPMUASSValidity(binding.getVariable().toInt()); break;
        case 136: this.setEthL1IFHistPMUASSInitialize(binding.getVariable().toInt()); break;
        case 137: this.setEthL1IFHistPMSEFSSValue(binding.getVariable().toInt()); break;
        case 138: this.setEthL1IFHistPMSEFSSTimeStamp(binding.getVariable().toString()); break;
        case 139: this.setEthL1IFHistPMSEFSSValidity(binding.getVariable().toInt()); break;
        case 140: this.setEthL1IFHistPMSEFSSInitialize(binding.getVariable().toInt()); break;
        case 141: this.setEthL1IFHistPMCVLValue(binding.getVariable().toInt()); break;
        case 142: this.setEthL1IFHistPMCVLTimeStamp(binding.getVariable().toString()); break;
        case 143: this.setEthL1IFHistPMCVLValidity(binding.getVariable().toInt()); break;
        case 144: this.setEthL1IFHistPMCVLInitialize(binding.getVariable().toInt()); break;
        case 145: this.setEthL1IFHistPMESLValue(binding.getVariable().toInt()); break;
        case 146: this.setEthL1IFHistPMESLTimeStamp(binding.getVariable().toString()); break;
        case 147: this.setEthL1IFHistPMESLValidity(binding.getVariable().toInt()); break;
        case 148: this.setEthL1IFHistPMESLInitialize(binding.getVariable().toInt()); break;
        case 149: this.setEthL1IFHistPMSESLValue(binding.getVariable().toInt()); break;
        case 150: this.setEthL1IFHistPMSESLTimeStamp(binding.getVariable().toString()); break;
        case 151: this.setEthL1IFHistPMSESLValidity(binding.getVariable().toInt()); break;
        case 152: this.setEthL1IFHistPMSESLInitialize(binding.getVariable().toInt()); break;
        case 153: this.setEthL1IFHistPMUASLValue(binding.getVariable().toInt()); break;
        case 154: this.setEthL1IFHistPMUASLTimeStamp(binding.getVariable().toString()); break;
        case 155: this.setEthL1IFHistPMUASLValidity(binding.getVariable().toInt()); break;
        case 156: this.setEthL1IFHistPMUASLInitialize(binding.getVariable().toInt()); break;
        case 157: this.setEthL1IFHistPMCVPValue(binding.getVariable().toInt()); break;
        case 158: this.setEthL1IFHistPMCVPTimeStamp(binding.getVariable().toString()); break;
        case 159: this.setEthL1IFHistPMCVPValidity(binding.getVariable().toInt()); break;
        case 160: this.setEthL1IFHistPMCVPInitialize(binding.getVariable().toInt()); break;
        case 161: this.setEthL1IFHistPMESPValue(binding.getVariable().toInt()); break;
        case 162: this.setEthL1IFHistPMESPTimeStamp(binding.getVariable().toString()); break;
        case 163: this.setEthL1IFHistPMESPValidity(binding.getVariable().toInt()); break;
        case 164: this.setEthL1IFHistPMESPInitialize(binding.getVariable().toInt()); break;
        case 165: this.setEthL1IFHistPMSESPValue(binding.getVariable().toInt()); break;
        case 166: this.setEthL1IFHistPMSESPTimeStamp(binding.getVariable().toString()); break;
        case 167: this.setEthL1IFHistPMSESPValidity(binding.getVariable().toInt()); break;
        case 168: this.setEthL1IFHistPMSESPInitialize(binding.getVariable().toInt()); break;
        // Case 169 starts the last group; 169 = 25 + 4×36.
        case 169: this.setEthL1IFHistPMUASPValue(binding.getVariable().toInt()); break;
        case 170: this.setEthL1IFHistPMUASPTimeStamp(binding.getVariable().toString()); break;
        case 171: this.setEthL1IFHistPMUASPValidity(binding.getVariable().toInt()); break;
        // Case 172 is the highest column any setter reports.
        case 172: this.setEthL1IFHistPMUASPInitialize(binding.getVariable().toInt()); break;
        // Any other number, including 0 and anything above 172, falls through here without
        // changing a field or calling notifyChange.
        default: 

        }
    }

    /**
     * Parses the row key from a full instance OID: positions 0 to 12 are the table OID, position
     * 13 is the column and positions 14 onward are the keys. Example: the table OID extended by
     * .7.1.2.3.4.5.6 gives _index "1.2.3.4.5.6", shelf 1, slot 2, port type 3, port 4, interval
     * type 5 and interval 6. With 14 to 19 components, _index and the first keys are already set
     * when the read past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public void _setIndex(org.snmp4j.smi.OID oid) {
        oid.toByteArray();
        // Takes the components as an int array, so each key read below is a plain array access by
        // position.
        final int[] _oidInts = oid.toIntArray();
        // Starts at 14, one past the column number at 13, so the column does not become part of
        // the key.
        int arrayOffset = 14;
        // Assigned before any setter runs. The length oid.size() − 14 keeps every component after
        // the column, so trailing components past the sixth key remain in _index but are not
        // parsed into fields.
        _index = new org.snmp4j.smi.OID(_oidInts, 14, oid.size() - 14).toString();
        // Each post-increment moves to the next position: 14 shelf, 15 slot, 16 port type, 17
        // port, 18 interval type, 19 interval. Each setter notifies with columns 1 to 6 in that
        // order.
        this.setEthL1IFHistPMShelfIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMSlotIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMPortTypeIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMPortIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMIntervalTypeIdx(_oidInts[arrayOffset++]);
        // After this call arrayOffset is 20, and no later component is read.
        this.setEthL1IFHistPMIntervalIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Returns null until _setIndex has run on this instance or on the source of a clone.
     */
    public String _getIndex() {
        return this._index;
    }

    /**
     * Stores the reference only; nothing in this class calls the table, and equals and hashCode
     * ignore it.
     */
    public void _setTable(EthL1IFHistPMTable table) {
        this.parentEntity = table;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each of the 172 columns and _index on its own line, in
        // declaration order. parentEntity is left out, so printing an entry never calls toString
        // on its table.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("ethL1IFHistPMShelfIdx", ethL1IFHistPMShelfIdx)
                .append("ethL1IFHistPMSlotIdx", ethL1IFHistPMSlotIdx)
                .append("ethL1IFHistPMPortTypeIdx", ethL1IFHistPMPortTypeIdx)
                .append("ethL1IFHistPMPortIdx", ethL1IFHistPMPortIdx)
                .append("ethL1IFHistPMIntervalTypeIdx", ethL1IFHistPMIntervalTypeIdx)
                .append("ethL1IFHistPMIntervalIdx", ethL1IFHistPMIntervalIdx)
                .append("ethL1IFHistPMOPRValue", ethL1IFHistPMOPRValue)
                .append("ethL1IFHistPMOPRTimeStamp", ethL1IFHistPMOPRTimeStamp)
                .append("ethL1IFHistPMOPRValidity", ethL1IFHistPMOPRValidity)
                .append("ethL1IFHistPMOPTValue", ethL1IFHistPMOPTValue)
                .append("ethL1IFHistPMOPTTimeStamp", ethL1IFHistPMOPTTimeStamp)
                .append("ethL1IFHistPMOPTValidity", ethL1IFHistPMOPTValidity)
                .append("ethL1IFHistPMTempValue", ethL1IFHistPMTempValue)
                .append("ethL1IFHistPMTempTimeStamp", ethL1IFHistPMTempTimeStamp)
                .append("ethL1IFHistPMTempValidity", ethL1IFHistPMTempValidity)
                .append("ethL1IFHistPMSupplyVoltageValue", ethL1IFHistPMSupplyVoltageValue)
                .append("ethL1IFHistPMSupplyVoltageTimeStamp", ethL1IFHistPMSupplyVoltageTimeStamp)
                .append("ethL1IFHistPMSupplyVoltageValidity", ethL1IFHistPMSupplyVoltageValidity)
                .append("ethL1IFHistPMSupplyVoltage2Value", ethL1IFHistPMSupplyVoltage2Value)
                .append("ethL1IFHistPMSupplyVoltage2TimeStamp", ethL1IFHistPMSupplyVoltage2TimeStamp)
                .append("ethL1IFHistPMSupplyVoltage2Validity", ethL1IFHistPMSupplyVoltage2Validity)
                .append("ethL1IFHistPMLBCValue", ethL1IFHistPMLBCValue)
                .append("ethL1IFHistPMLBCTimeStamp", ethL1IFHistPMLBCTimeStamp)
                .append("ethL1IFHistPMLBCValidity", ethL1IFHistPMLBCValidity)
                .append("ethL1IFHistPMCVValue", ethL1IFHistPMCVValue)
                .append("ethL1IFHistPMCVTimeStamp", ethL1IFHistPMCVTimeStamp)
                .append("ethL1IFHistPMCVValidity", ethL1IFHistPMCVValidity)
                .append("ethL1IFHistPMCVInitialize", ethL1IFHistPMCVInitialize)
                .append("ethL1IFHistPMINVBLKValue", ethL1IFHistPMINVBLKValue)
                .append("ethL1IFHistPMINVBLKTimeStamp", ethL1IFHistPMINVBLKTimeStamp)
                .append("ethL1IFHistPMINVBLKValidity", ethL1IFHistPMINVBLKValidity)
                .append("ethL1IFHistPMINVBLKInitialize", ethL1IFHistPMINVBLKInitialize)
                .append("ethL1IFHistPMESValue", ethL1IFHistPMESValue)
                .append("ethL1IFHistPMESTimeStamp", ethL1IFHistPMESTimeStamp)
                .append("ethL1IFHistPMESValidity", ethL1IFHistPMESValidity)
                .append("ethL1IFHistPMESInitialize", ethL1IFHistPMESInitialize)
                .append("ethL1IFHistPMSESValue", ethL1IFHistPMSESValue)
                .append("ethL1IFHistPMSESTimeStamp", ethL1IFHistPMSESTimeStamp)
                .append("ethL1IFHistPMSESValidity", ethL1IFHistPMSESValidity)
                .append("ethL1IFHistPMSESInitialize", ethL1IFHistPMSESInitialize)
                .append("ethL1IFHistPMOTUEBValue", ethL1IFHistPMOTUEBValue)
                .append("ethL1IFHistPMOTUEBTimeStamp", ethL1IFHistPMOTUEBTimeStamp)
                .append("ethL1IFHistPMOTUEBValidity", ethL1IFHistPMOTUEBValidity)
                .append("ethL1IFHistPMOTUEBInitialize", ethL1IFHistPMOTUEBInitialize)
                .append("ethL1IFHistPMOTUBBEValue", ethL1IFHistPMOTUBBEValue)
                .append("ethL1IFHistPMOTUBBETimeStamp", ethL1IFHistPMOTUBBETimeStamp)
                .append("ethL1IFHistPMOTUBBEValidity", ethL1IFHistPMOTUBBEValidity)
                .append("ethL1IFHistPMOTUBBEInitialize", ethL1IFHistPMOTUBBEInitialize)
                .append("ethL1IFHistPMOTUESValue", ethL1IFHistPMOTUESValue)
                .append("ethL1IFHistPMOTUESTimeStamp", ethL1IFHistPMOTUESTimeStamp)
                .append("ethL1IFHistPMOTUESValidity", ethL1IFHistPMOTUESValidity)
                .append("ethL1IFHistPMOTUESInitialize", ethL1IFHistPMOTUESInitialize)
                .append("ethL1IFHistPMOTUSESValue", ethL1IFHistPMOTUSESValue)
                .append("ethL1IFHistPMOTUSESTimeStamp", ethL1IFHistPMOTUSESTimeStamp)
                .append("ethL1IFHistPMOTUSESValidity", ethL1IFHistPMOTUSESValidity)
                .append("ethL1IFHistPMOTUSESInitialize", ethL1IFHistPMOTUSESInitialize)
                .append("ethL1IFHistPMOTUOFSValue", ethL1IFHistPMOTUOFSValue)
                .append("ethL1IFHistPMOTUOFSTimeStamp", ethL1IFHistPMOTUOFSTimeStamp)
                .append("ethL1IFHistPMOTUOFSValidity", ethL1IFHistPMOTUOFSValidity)
                .append("ethL1IFHistPMOTUOFSInitialize", ethL1IFHistPMOTUOFSInitialize)
                .append("ethL1IFHistPMNBITCRValue", ethL1IFHistPMNBITCRValue)
                .append("ethL1IFHistPMNBITCRTimeStamp", ethL1IFHistPMNBITCRTimeStamp)
                .append("ethL1IFHistPMNBITCRValidity", ethL1IFHistPMNBITCRValidity)
                .append("ethL1IFHistPMNBITCRInitialize", ethL1IFHistPMNBITCRInitialize)
                .append("ethL1IFHistPMNBYTCRValue", ethL1IFHistPMNBYTCRValue)
                .append("ethL1IFHistPMNBYTCRTimeStamp", ethL1IFHistPMNBYTCRTimeStamp)
                .append("ethL1IFHistPMNBYTCRValidity", ethL1IFHistPMNBYTCRValidity)
                .append("ethL1IFHistPMNBYTCRInitialize", ethL1IFHistPMNBYTCRInitialize)
                .append("ethL1IFHistPMUNCRCDWValue", ethL1IFHistPMUNCRCDWValue)
                .append("ethL1IFHistPMUNCRCDWTimeStamp", ethL1IFHistPMUNCRCDWTimeStamp)
                .append("ethL1IFHistPMUNCRCDWValidity", ethL1IFHistPMUNCRCDWValidity)
                .append("ethL1IFHistPMUNCRCDWInitialize", ethL1IFHistPMUNCRCDWInitialize)
                .append("ethL1IFHistPMOTNBERValue", ethL1IFHistPMOTNBERValue)
                .append("ethL1IFHistPMOTNBERTimeStamp", ethL1IFHistPMOTNBERTimeStamp)
                .append("ethL1IFHistPMOTNBERValidity", ethL1IFHistPMOTNBERValidity)
                .append("ethL1IFHistPMOTNBERInitialize", ethL1IFHistPMOTNBERInitialize)
                .append("ethL1IFHistPMOTNAVGBERValue", ethL1IFHistPMOTNAVGBERValue)
                .append("ethL1IFHistPMOTNAVGBERTimeStamp", ethL1IFHistPMOTNAVGBERTimeStamp)
                .append("ethL1IFHistPMOTNAVGBERValidity", ethL1IFHistPMOTNAVGBERValidity)
                .append("ethL1IFHistPMOTNAVGBERInitialize", ethL1IFHistPMOTNAVGBERInitialize)
                .append("ethL1IFHistPMNBITCR64BitValue", ethL1IFHistPMNBITCR64BitValue)
                .append("ethL1IFHistPMNBITCR64BitTimeStamp", ethL1IFHistPMNBITCR64BitTimeStamp)
                .append("ethL1IFHistPMNBITCR64BitValidity", ethL1IFHistPMNBITCR64BitValidity)
                .append("ethL1IFHistPMNBITCR64BitInitialize", ethL1IFHistPMNBITCR64BitInitialize)
                .append("ethL1IFHistPMNBYTCR64BitValue", ethL1IFHistPMNBYTCR64BitValue)
                .append("ethL1IFHistPMNBYTCR64BitTimeStamp", ethL1IFHistPMNBYTCR64BitTimeStamp)
                .append("ethL1IFHistPMNBYTCR64BitValidity", ethL1IFHistPMNBYTCR64BitValidity)
                .append("ethL1IFHistPMNBYTCR64BitInitialize", ethL1IFHistPMNBYTCR64BitInitialize)
                .append("ethL1IFHistPMUASValue", ethL1IFHistPMUASValue)
                .append("ethL1IFHistPMUASTimeStamp", ethL1IFHistPMUASTimeStamp)
                .append("ethL1IFHistPMUASValidity", ethL1IFHistPMUASValidity)
                .append("ethL1IFHistPMUASInitialize", ethL1IFHistPMUASInitialize)
                .append("ethL1IFHistPMOTUUASValue", ethL1IFHistPMOTUUASValue)
                .append("ethL1IFHistPMOTUUASTimeStamp", ethL1IFHistPMOTUUASTimeStamp)
                .append("ethL1IFHistPMOTUUASValidity", ethL1IFHistPMOTUUASValidity)
                .append("ethL1IFHistPMOTUUASInitialize", ethL1IFHistPMOTUUASInitialize)
                .append("ethL1IFHistPMOPRMinValue", ethL1IFHistPMOPRMinValue)
                .append("ethL1IFHistPMOPRMinTimeStamp", ethL1IFHistPMOPRMinTimeStamp)
                .append("ethL1IFHistPMOPRMinValidity", ethL1IFHistPMOPRMinValidity)
                .append("ethL1IFHistPMOPRMinInitialize", ethL1IFHistPMOPRMinInitialize)
                .append("ethL1IFHistPMOPRMaxValue", ethL1IFHistPMOPRMaxValue)
                .append("ethL1IFHistPMOPRMaxTimeStamp", ethL1IFHistPMOPRMaxTimeStamp)
                .append("ethL1IFHistPMOPRMaxValidity", ethL1IFHistPMOPRMaxValidity)
                .append("ethL1IFHistPMOPRMaxInitialize", ethL1IFHistPMOPRMaxInitialize)
                .append("ethL1IFHistPMOPRAvgValue", ethL1IFHistPMOPRAvgValue)
                .append("ethL1IFHistPMOPRAvgTimeStamp", ethL1IFHistPMOPRAvgTimeStamp)
                .append("ethL1IFHistPMOPRAvgValidity", ethL1IFHistPMOPRAvgValidity)
                .append("ethL1IFHistPMOPRAvgInitialize", ethL1IFHistPMOPRAvgInitialize)
                .append("ethL1IFHistPMOPTMinValue", ethL1IFHistPMOPTMinValue)
                .append("ethL1IFHistPMOPTMinTimeStamp", ethL1IFHistPMOPTMinTimeStamp)
                .append("ethL1IFHistPMOPTMinValidity", ethL1IFHistPMOPTMinValidity)
                .append("ethL1IFHistPMOPTMinInitialize", ethL1IFHistPMOPTMinInitialize)
                .append("ethL1IFHistPMOPTMaxValue", ethL1IFHistPMOPTMaxValue)
                .append("ethL1IFHistPMOPTMaxTimeStamp", ethL1IFHistPMOPTMaxTimeStamp)
                .append("ethL1IFHistPMOPTMaxValidity", ethL1IFHistPMOPTMaxValidity)
                .append("ethL1IFHistPMOPTMaxInitialize", ethL1IFHistPMOPTMaxInitialize)
                .append("ethL1IFHistPMOPTAvgValue", ethL1IFHistPMOPTAvgValue)
                .append("ethL1IFHistPMOPTAvgTimeStamp", ethL1IFHistPMOPTAvgTimeStamp)
                .append("ethL1IFHistPMOPTAvgValidity", ethL1IFHistPMOPTAvgValidity)
                .append("ethL1IFHistPMOPTAvgInitialize", ethL1IFHistPMOPTAvgInitialize)
                .append("ethL1IFHistPMCVSValue", ethL1IFHistPMCVSValue)
                .append("ethL1IFHistPMCVSTimeStamp", ethL1IFHistPMCVSTimeStamp)
                .append("ethL1IFHistPMCVSValidity", ethL1IFHistPMCVSValidity)
                .append("ethL1IFHistPMCVSInitialize", ethL1IFHistPMCVSInitialize)
                .append("ethL1IFHistPMESSValue", ethL1IFHistPMESSValue)
                .append("ethL1IFHistPMESSTimeStamp", ethL1IFHistPMESSTimeStamp)
                .append("ethL1IFHistPMESSValidity", ethL1IFHistPMESSValidity)
                .append("ethL1IFHistPMESSInitialize", ethL1IFHistPMESSInitialize)
                .append("ethL1IFHistPMSESSValue", ethL1IFHistPMSESSValue)
                .append("ethL1IFHistPMSESSTimeStamp", ethL1IFHistPMSESSTimeStamp)
                .append("ethL1IFHistPMSESSValidity", ethL1IFHistPMSESSValidity)
                .append("ethL1IFHistPMSESSInitialize", ethL1IFHistPMSESSInitialize)
                .append("ethL1IFHistPMUASSValue", ethL1IFHistPMUASSValue)
                .append("ethL1IFHistPMUASSTimeStamp", ethL1IFHistPMUASSTimeStamp)
                .append("ethL1IFHistPMUASSValidity", ethL1IFHistPMUASSValidity)
                .append("ethL1IFHistPMUASSInitialize", ethL1IFHistPMUASSInitialize)
                .append("ethL1IFHistPMSEFSSValue", ethL1IFHistPMSEFSSValue)
                .append("ethL1IFHistPMSEFSSTimeStamp", ethL1IFHistPMSEFSSTimeStamp)
                .append("ethL1IFHistPMSEFSSValidity", ethL1IFHistPMSEFSSValidity)
                .append("ethL1IFHistPMSEFSSInitialize", ethL1IFHistPMSEFSSInitialize)
                .append("ethL1IFHistPMCVLValue", ethL1IFHistPMCVLValue)
                .append("ethL1IFHistPMCVLTimeStamp", ethL1IFHistPMCVLTimeStamp)
                .append("ethL1IFHistPMCVLValidity", ethL1IFHistPMCVLValidity)
                .append("ethL1IFHistPMCVLInitialize", ethL1IFHistPMCVLInitialize)
                .append("ethL1IFHistPMESLValue", ethL1IFHistPMESLValue)
                .append("ethL1IFHistPMESLTimeStamp", ethL1IFHistPMESLTimeStamp)
                .append("ethL1IFHistPMESLValidity", ethL1IFHistPMESLValidity)
                .append("ethL1IFHistPMESLInitialize", ethL1IFHistPMESLInitialize)
                .append("ethL1IFHistPMSESLValue", ethL1IFHistPMSESLValue)
                .append("ethL1IFHistPMSESLTimeStamp", ethL1IFHistPMSESLTimeStamp)
                .append("ethL1IFHistPMSESLValidity", ethL1IFHistPMSESLValidity)
                .append("ethL1IFHistPMSESLInitialize", ethL1IFHistPMSESLInitialize)
                .append("ethL1IFHistPMUASLValue", ethL1IFHistPMUASLValue)
                .append("ethL1IFHistPMUASLTimeStamp", ethL1IFHistPMUASLTimeStamp)
                .append("ethL1IFHistPMUASLValidity", ethL1IFHistPMUASLValidity)
                .append("ethL1IFHistPMUASLInitialize", ethL1IFHistPMUASLInitialize)
                .append("ethL1IFHistPMCVPValue", ethL1IFHistPMCVPValue)
                .append("ethL1IFHistPMCVPTimeStamp", ethL1IFHistPMCVPTimeStamp)
                .append("ethL1IFHistPMCVPValidity", ethL1IFHistPMCVPValidity)
                .append("ethL1IFHistPMCVPInitialize", ethL1IFHistPMCVPInitialize)
                .append("ethL1IFHistPMESPValue", ethL1IFHistPMESPValue)
                .append("ethL1IFHistPMESPTimeStamp", ethL1IFHistPMESPTimeStamp)
                .append("ethL1IFHistPMESPValidity", ethL1IFHistPMESPValidity)
                .append("ethL1IFHistPMESPInitialize", ethL1IFHistPMESPInitialize)
                .append("ethL1IFHistPMSESPValue", ethL1IFHistPMSESPValue)
                .append("ethL1IFHistPMSESPTimeStamp", ethL1IFHistPMSESPTimeStamp)
                .append("ethL1IFHistPMSESPValidity", ethL1IFHistPMSESPValidity)
                .append("ethL1IFHistPMSESPInitialize", ethL1IFHistPMSESPInitialize)
                .append("ethL1IFHistPMUASPValue", ethL1IFHistPMUASPValue)
                .append("ethL1IFHistPMUASPTimeStamp", ethL1IFHistPMUASPTimeStamp)
                .append("ethL1IFHistPMUASPValidity", ethL1IFHistPMUASPValidity)
                .append("ethL1IFHistPMUASPInitialize", ethL1IFHistPMUASPInitialize)
                .append("_index", _index)
                .toString();
    }

    @Override
    public int hashCode() {
        // Uses HashCodeBuilder's default seeds, 17 and 37, and appends the same 172 columns and
        // _index as equals, in the same order, so equal entries get equal hashes. Because counters
        // and time stamps take part, writing any column changes the hash, so an entry used as a
        // key in a hash-based collection must not be modified while it is there.
        return new HashCodeBuilder()
                .append(ethL1IFHistPMShelfIdx)
                .append(ethL1IFHistPMSlotIdx)
                .append(ethL1IFHistPMPortTypeIdx)
                .append(ethL1IFHistPMPortIdx)
                .append(ethL1IFHistPMIntervalTypeIdx)
                .append(ethL1IFHistPMIntervalIdx)
                .append(ethL1IFHistPMOPRValue)
                .append(ethL1IFHistPMOPRTimeStamp)
                .append(ethL1IFHistPMOPRValidity)
                .append(ethL1IFHistPMOPTValue)
                .append(ethL1IFHistPMOPTTimeStamp)
                .append(ethL1IFHistPMOPTValidity)
                .append(ethL1IFHistPMTempValue)
                .append(ethL1IFHistPMTempTimeStamp)
                .append(ethL1IFHistPMTempValidity)
                .append(ethL1IFHistPMSupplyVoltageValue)
                .append(ethL1IFHistPMSupplyVoltageTimeStamp)
                .append(ethL1IFHistPMSupplyVoltageValidity)
                .append(ethL1IFHistPMSupplyVoltage2Value)
                .append(ethL1IFHistPMSupplyVoltage2TimeStamp)
                .append(ethL1IFHistPMSupplyVoltage2Validity)
                .append(ethL1IFHistPMLBCValue)
                .append(ethL1IFHistPMLBCTimeStamp)
                .append(ethL1IFHistPMLBCValidity)
                .append(ethL1IFHistPMCVValue)
                .append(ethL1IFHistPMCVTimeStamp)
                .append(ethL1IFHistPMCVValidity)
                .append(ethL1IFHistPMCVInitialize)
                .append(ethL1IFHistPMINVBLKValue)
                .append(ethL1IFHistPMINVBLKTimeStamp)
                .append(ethL1IFHistPMINVBLKValidity)
                .append(ethL1IFHistPMINVBLKInitialize)
                .append(ethL1IFHistPMESValue)
                .append(ethL1IFHistPMESTimeStamp)
                .append(ethL1IFHistPMESValidity)
                .append(ethL1IFHistPMESInitialize)
                .append(ethL1IFHistPMSESValue)
                .append(ethL1IFHistPMSESTimeStamp)
                .append(ethL1IFHistPMSESValidity)
                .append(ethL1IFHistPMSESInitialize)
                .append(ethL1IFHistPMOTUEBValue)
                .append(ethL1IFHistPMOTUEBTimeStamp)
                .append(ethL1IFHistPMOTUEBValidity)
                .append(ethL1IFHistPMOTUEBInitialize)
                .append(ethL1IFHistPMOTUBBEValue)
                .append(ethL1IFHistPMOTUBBETimeStamp)
                .append(ethL1IFHistPMOTUBBEValidity)
                .append(ethL1IFHistPMOTUBBEInitialize)
                .append(ethL1IFHistPMOTUESValue)
                .append(ethL1IFHistPMOTUESTimeStamp)
                .append(ethL1IFHistPMOTUESValidity)
                .append(ethL1IFHistPMOTUESInitialize)
                .append(ethL1IFHistPMOTUSESValue)
                .append(ethL1IFHistPMOTUSESTimeStamp)
                .append(ethL1IFHistPMOTUSESValidity)
                .append(ethL1IFHistPMOTUSESInitialize)
                .append(ethL1IFHistPMOTUOFSValue)
                .append(ethL1IFHistPMOTUOFSTimeStamp)
                .append(ethL1IFHistPMOTUOFSValidity)
                .append(ethL1IFHistPMOTUOFSInitialize)
                .append(ethL1IFHistPMNBITCRValue)
                .append(ethL1IFHistPMNBITCRTimeStamp)
                .append(ethL1IFHistPMNBITCRValidity)
                .append(ethL1IFHistPMNBITCRInitialize)
                .append(ethL1IFHistPMNBYTCRValue)
                .append(ethL1IFHistPMNBYTCRTimeStamp)
                .append(ethL1IFHistPMNBYTCRValidity)
                .append(ethL1IFHistPMNBYTCRInitialize)
                .append(ethL1IFHistPMUNCRCDWValue)
                .append(ethL1IFHistPMUNCRCDWTimeStamp)
                .append(ethL1IFHistPMUNCRCDWValidity)
                .append(ethL1IFHistPMUNCRCDWInitialize)
                .append(ethL1IFHistPMOTNBERValue)
                .append(ethL1IFHistPMOTNBERTimeStamp)
                .append(ethL1IFHistPMOTNBERValidity)
                .append(ethL1IFHistPMOTNBERInitialize)
                .append(ethL1IFHistPMOTNAVGBERValue)
                .append(ethL1IFHistPMOTNAVGBERTimeStamp)
                .append(ethL1IFHistPMOTNAVGBERValidity)
                .append(ethL1IFHistPMOTNAVGBERInitialize)
                .append(ethL1IFHistPMNBITCR64BitValue)
                .append(ethL1IFHistPMNBITCR64BitTimeStamp)
                .append(ethL1IFHistPMNBITCR64BitValidity)
                .append(ethL1IFHistPMNBITCR64BitInitialize)
                .append(ethL1IFHistPMNBYTCR64BitValue)
                .append(ethL1IFHistPMNBYTCR64BitTimeStamp)
                .append(ethL1IFHistPMNBYTCR64BitValidity)
                .append(ethL1IFHistPMNBYTCR64BitInitialize)
                .append(ethL1IFHistPMUASValue)
                .append(ethL1IFHistPMUASTimeStamp)
                .append(ethL1IFHistPMUASValidity)
                .append(ethL1IFHistPMUASInitialize)
                .append(ethL1IFHistPMOTUUASValue)
                .append(ethL1IFHistPMOTUUASTimeStamp)
                .append(ethL1IFHistPMOTUUASValidity)
                .append(ethL1IFHistPMOTUUASInitialize)
                .append(ethL1IFHistPMOPRMinValue)
                .append(ethL1IFHistPMOPRMinTimeStamp)
                .append(ethL1IFHistPMOPRMinValidity)
                .append(ethL1IFHistPMOPRMinInitialize)
                .append(ethL1IFHistPMOPRMaxValue)
                .append(ethL1IFHistPMOPRMaxTimeStamp)
                .append(ethL1IFHistPMOPRMaxValidity)
                .append(ethL1IFHistPMOPRMaxInitialize)
                .append(ethL1IFHistPMOPRAvgValue)
                .append(ethL1IFHistPMOPRAvgTimeStamp)
                .append(ethL1IFHistPMOPRAvgValidity)
                .append(ethL1IFHistPMOPRAvgInitialize)
                .append(ethL1IFHistPMOPTMinValue)
                .append(ethL1IFHistPMOPTMinTimeStamp)
                .append(ethL1IFHistPMOPTMinValidity)
                .append(ethL1IFHistPMOPTMinInitialize)
                .append(ethL1IFHistPMOPTMaxValue)
                .append(ethL1IFHistPMOPTMaxTimeStamp)
                .append(ethL1IFHistPMOPTMaxValidity)
                .append(ethL1IFHistPMOPTMaxInitialize)
                .append(ethL1IFHistPMOPTAvgValue)
                .append(ethL1IFHistPMOPTAvgTimeStamp)
                .append(ethL1IFHistPMOPTAvgValidity)
                .append(ethL1IFHistPMOPTAvgInitialize)
                .append(ethL1IFHistPMCVSValue)
                .append(ethL1IFHistPMCVSTimeStamp)
                .append(ethL1IFHistPMCVSValidity)
                .append(ethL1IFHistPMCVSInitialize)
                .append(ethL1IFHistPMESSValue)
                .append(ethL1IFHistPMESSTimeStamp)
                .append(ethL1IFHistPMESSValidity)
                .append(ethL1IFHistPMESSInitialize)
                .append(ethL1IFHistPMSESSValue)
                .append(ethL1IFHistPMSESSTimeStamp)
                .append(ethL1IFHistPMSESSValidity)
                .append(ethL1IFHistPMSESSInitialize)
                .append(ethL1IFHistPMUASSValue)
                .append(ethL1IFHistPMUASSTimeStamp)
                .append(ethL1IFHistPMUASSValidity)
                .append(ethL1IFHistPMUASSInitialize)
                .append(ethL1IFHistPMSEFSSValue)
                .append(ethL1IFHistPMSEFSSTimeStamp)
                .append(ethL1IFHistPMSEFSSValidity)
                .append(ethL1IFHistPMSEFSSInitialize)
                .append(ethL1IFHistPMCVLValue)
                .append(ethL1IFHistPMCVLTimeStamp)
                .append(ethL1IFHistPMCVLValidity)
                .append(ethL1IFHistPMCVLInitialize)
                .append(ethL1IFHistPMESLValue)
                .append(ethL1IFHistPMESLTimeStamp)
                .append(ethL1IFHistPMESLValidity)
                .append(ethL1IFHistPMESLInitialize)
                .append(ethL1IFHistPMSESLValue)
                .append(ethL1IFHistPMSESLTimeStamp)
                .append(ethL1IFHistPMSESLValidity)
                .append(ethL1IFHistPMSESLInitialize)
                .append(ethL1IFHistPMUASLValue)
                .append(ethL1IFHistPMUASLTimeStamp)
                .append(ethL1IFHistPMUASLValidity)
                .append(ethL1IFHistPMUASLInitialize)
                .append(ethL1IFHistPMCVPValue)
                .append(ethL1IFHistPMCVPTimeStamp)
                .append(ethL1IFHistPMCVPValidity)
                .append(ethL1IFHistPMCVPInitialize)
                .append(ethL1IFHistPMESPValue)
                .append(ethL1IFHistPMESPTimeStamp)
                .append(ethL1IFHistPMESPValidity)
                .append(ethL1IFHistPMESPInitialize)
                .append(ethL1IFHistPMSESPValue)
                .append(ethL1IFHistPMSESPTimeStamp)
                .append(ethL1IFHistPMSESPValidity)
                .append(ethL1IFHistPMSESPInitialize)
                .append(ethL1IFHistPMUASPValue)
                .append(ethL1IFHistPMUASPTimeStamp)
                .append(ethL1IFHistPMUASPValidity)
                .append(ethL1IFHistPMUASPInitialize)
                .append(_index)
                .toHashCode();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal, so the cast further down is not reached for null.
        if (obj == null) {
            return false;
        }
        // Identity short cut: an entry equals itself without comparing 173 values.
        if (obj == this) {
            return true;
        }
        // Compares exact classes, not instanceof, so a subclass instance never equals an
        // EthL1IFHistPMEntry even with identical fields. This keeps equals symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The cast cannot fail once the class check above has passed.
        final EthL1IFHistPMEntry rhs = (EthL1IFHistPMEntry) obj;
        // Compares the same fields that hashCode appends, keys first. EqualsBuilder skips the
        // remaining comparisons once one pair differs, so a key mismatch ends the test early.
        // String columns are compared with equals, and two nulls count as equal.
        return new EqualsBuilder().append(this.ethL1IFHistPMShelfIdx, rhs.ethL1IFHistPMShelfIdx)
                .append(this.ethL1IFHistPMSlotIdx, rhs.ethL1IFHistPMSlotIdx)
                .append(this.ethL1IFHistPMPortTypeIdx, rhs.ethL1IFHistPMPortTypeIdx)
                .append(this.ethL1IFHistPMPortIdx, rhs.ethL1IFHistPMPortIdx)
                .append(this.ethL1IFHistPMIntervalTypeIdx, rhs.ethL1IFHistPMIntervalTypeIdx)
                .append(this.ethL1IFHistPMIntervalIdx, rhs.ethL1IFHistPMIntervalIdx)
                .append(this.ethL1IFHistPMOPRValue, rhs.ethL1IFHistPMOPRValue)
                .append(this.ethL1IFHistPMOPRTimeStamp, rhs.ethL1IFHistPMOPRTimeStamp)
                .append(this.ethL1IFHistPMOPRValidity, rhs.ethL1IFHistPMOPRValidity)
                .append(this.ethL1IFHistPMOPTValue, rhs.ethL1IFHistPMOPTValue)
                .append(this.ethL1IFHistPMOPTTimeStamp, rhs.ethL1IFHistPMOPTTimeStamp)
                .append(this.ethL1IFHistPMOPTValidity, rhs.ethL1IFHistPMOPTValidity)
                .append(this.ethL1IFHistPMTempValue, rhs.ethL1IFHistPMTempValue)
                .append(this.ethL1IFHistPMTempTimeStamp, rhs.ethL1IFHistPMTempTimeStamp)
                .append(this.ethL1IFHistPMTempValidity, rhs.ethL1IFHistPMTempValidity)
                .append(this.ethL1IFHistPMSupplyVoltageValue, rhs.ethL1IFHistPMSupplyVoltageValue)
                .append(this.ethL1IFHistPMSupplyVoltageTimeStamp, rhs.ethL1IFHistPMSupplyVoltageTimeStamp)
                .append(this.ethL1IFHistPMSupplyVoltageValidity, rhs.ethL1IFHistPMSupplyVoltageValidity)
                .append(this.ethL1IFHistPMSupplyVoltage2Value, rhs.ethL1IFHistPMSupplyVoltage2Value)
                .append(this.ethL1IFHistPMSupplyVoltage2TimeStamp, rhs.ethL1IFHistPMSupplyVoltage2TimeStamp)
                .append(this.ethL1IFHistPMSupplyVoltage2Validity, rhs.ethL1IFHistPMSupplyVoltage2Validity)
                .append(this.ethL1IFHistPMLBCValue, rhs.ethL1IFHistPMLBCValue)
                .append(this.ethL1IFHistPMLBCTimeStamp, rhs.ethL1IFHistPMLBCTimeStamp)
                .append(this.ethL1IFHistPMLBCValidity, rhs.ethL1IFHistPMLBCValidity)
                .append(this.ethL1IFHistPMCVValue, rhs.ethL1IFHistPMCVValue)
                .append(this.ethL1IFHistPMCVTimeStamp, rhs.ethL1IFHistPMCVTimeStamp)
                .append(this.ethL1IFHistPMCVValidity, rhs.ethL1IFHistPMCVValidity)
                .append(this.ethL1IFHistPMCVInitialize, rhs.ethL1IFHistPMCVInitialize)
                .append(this.ethL1IFHistPMINVBLKValue, rhs.ethL1IFHistPMINVBLKValue)
                .append(this.ethL1IFHistPMINVBLKTimeStamp, rhs.ethL1IFHistPMINVBLKTimeStamp)
                .append(this.ethL1IFHistPMINVBLKValidity, rhs.ethL1IFHistPMINVBLKValidity)
                .append(this.ethL1IFHistPMINVBLKInitialize, rhs.ethL1IFHistPMINVBLKInitialize)
                .append(this.ethL1IFHistPMESValue, rhs.ethL1IFHistPMESValue)
                .append(this.ethL1IFHistPMESTimeStamp, rhs.ethL1IFHistPMESTimeStamp)
                .append(this.ethL1IFHistPMESValidity, rhs.ethL1IFHistPMESValidity)
                .append(this.ethL1IFHistPMESInitialize, rhs.ethL1IFHistPMESInitialize)
                .append(this.ethL1IFHistPMSESValue, rhs.ethL1IFHistPMSESValue)
                .append(this.ethL1IFHistPMSESTimeStamp, rhs.ethL1IFHistPMSESTimeStamp)
                .append(this.ethL1IFHistPMSESValidity, rhs.ethL1IFHistPMSESValidity)
                .append(this.ethL1IFHistPMSESInitialize, rhs.ethL1IFHistPMSESInitialize)
                .append(this.ethL1IFHistPMOTUEBValue, rhs.ethL1IFHistPMOTUEBValue)
                .append(this.ethL1IFHistPMOTUEBTimeStamp, rhs.ethL1IFHistPMOTUEBTimeStamp)
                .append(this.ethL1IFHistPMOTUEBValidity, rhs.ethL1IFHistPMOTUEBValidity)
                .append(this.ethL1IFHistPMOTUEBInitialize, rhs.ethL1IFHistPMOTUEBInitialize)
                .append(this.ethL1IFHistPMOTUBBEValue, rhs.ethL1IFHistPMOTUBBEValue)
                .append(this.ethL1IFHistPMOTUBBETimeStamp, rhs.ethL1IFHistPMOTUBBETimeStamp)
                .append(this.ethL1IFHistPMOTUBBEValidity, rhs.ethL1IFHistPMOTUBBEValidity)
                .append(this.ethL1IFHistPMOTUBBEInitialize, rhs.ethL1IFHistPMOTUBBEInitialize)
                .append(this.ethL1IFHistPMOTUESValue, rhs.ethL1IFHistPMOTUESValue)
                .append(this.ethL1IFHistPMOTUESTimeStamp, rhs.ethL1IFHistPMOTUESTimeStamp)
                .append(this.ethL1IFHistPMOTUESValidity, rhs.ethL1IFHistPMOTUESValidity)
                .append(this.ethL1IFHistPMOTUESInitialize, rhs.ethL1IFHistPMOTUESInitialize)
                .append(this.ethL1IFHistPMOTUSESValue, rhs.ethL1IFHistPMOTUSESValue)
                .append(this.ethL1IFHistPMOTUSESTimeStamp, rhs.ethL1IFHistPMOTUSESTimeStamp)
                .append(this.ethL1IFHistPMOTUSESValidity, rhs.ethL1IFHistPMOTUSESValidity)
                .append(this.ethL1IFHistPMOTUSESInitialize, rhs.ethL1IFHistPMOTUSESInitialize)
                .append(this.ethL1IFHistPMOTUOFSValue, rhs.ethL1IFHistPMOTUOFSValue)
                .append(this.ethL1IFHistPMOTUOFSTimeStamp, rhs.ethL1IFHistPMOTUOFSTimeStamp)
                .append(this.ethL1IFHistPMOTUOFSValidity, rhs.ethL1IFHistPMOTUOFSValidity)
                .append(this.ethL1IFHistPMOTUOFSInitialize, rhs.ethL1IFHistPMOTUOFSInitialize)
                .append(this.ethL1IFHistPMNBITCRValue, rhs.ethL1IFHistPMNBITCRValue)
                .append(this.ethL1IFHistPMNBITCRTimeStamp, rhs.ethL1IFHistPMNBITCRTimeStamp)
                .append(this.ethL1IFHistPMNBITCRValidity, rhs.ethL1IFHistPMNBITCRValidity)
                .append(this.ethL1IFHistPMNBITCRInitialize, rhs.ethL1IFHistPMNBITCRInitialize)
                .append(this.ethL1IFHistPMNBYTCRValue, rhs.ethL1IFHistPMNBYTCRValue)
                .append(this.ethL1IFHistPMNBYTCRTimeStamp, rhs.ethL1IFHistPMNBYTCRTimeStamp)
                .append(this.ethL1IFHistPMNBYTCRValidity, rhs.ethL1IFHistPMNBYTCRValidity)
                .append(this.ethL1IFHistPMNBYTCRInitialize, rhs.ethL1IFHistPMNBYTCRInitialize)
                .append(this.ethL1IFHistPMUNCRCDWValue, rhs.ethL1IFHistPMUNCRCDWValue)
                .append(this.ethL1IFHistPMUNCRCDWTimeStamp, rhs.ethL1IFHistPMUNCRCDWTimeStamp)
                .append(this.ethL1IFHistPMUNCRCDWValidity, rhs.ethL1IFHistPMUNCRCDWValidity)
                .append(this.ethL1IFHistPMUNCRCDWInitialize, rhs.ethL1IFHistPMUNCRCDWInitialize)
                .append(this.ethL1IFHistPMOTNBERValue, rhs.ethL1IFHistPMOTNBERValue)
                .append(this.ethL1IFHistPMOTNBERTimeStamp, rhs.ethL1IFHistPMOTNBERTimeStamp)
                .append(this.ethL1IFHistPMOTNBERValidity, rhs.ethL1IFHistPMOTNBERValidity)
                .append(this.ethL1IFHistPMOTNBERInitialize, rhs.ethL1IFHistPMOTNBERInitialize)
                .append(this.ethL1IFHistPMOTNAVGBERValue, rhs.ethL1IFHistPMOTNAVGBERValue)
                .append(this.ethL1IFHistPMOTNAVGBERTimeStamp, rhs.ethL1IFHistPMOTNAVGBERTimeStamp)
                .append(this.ethL1IFHistPMOTNAVGBERValidity, rhs.ethL1IFHistPMOTNAVGBERValidity)
                .append(this.ethL1IFHistPMOTNAVGBERInitialize, rhs.ethL1IFHistPMOTNAVGBERInitialize)
                .append(this.ethL1IFHistPMNBITCR64BitValue, rhs.ethL1IFHistPMNBITCR64BitValue)
                .append(this.ethL1IFHistPMNBITCR64BitTimeStamp, rhs.ethL1IFHistPMNBITCR64BitTimeStamp)
                .append(this.ethL1IFHistPMNBITCR64BitValidity, rhs.ethL1IFHistPMNBITCR64BitValidity)
                .append(this.ethL1IFHistPMNBITCR64BitInitialize, rhs.ethL1IFHistPMNBITCR64BitInitialize)
                .append(this.ethL1IFHistPMNBYTCR64BitValue, rhs.ethL1IFHistPMNBYTCR64BitValue)
                .append(this.ethL1IFHistPMNBYTCR64BitTimeStamp, rhs.ethL1IFHistPMNBYTCR64BitTimeStamp)
                .append(this.ethL1IFHistPMNBYTCR64BitValidity, rhs.ethL1IFHistPMNBYTCR64BitValidity)
                .append(this.ethL1IFHistPMNBYTCR64BitInitialize, rhs.ethL1IFHistPMNBYTCR64BitInitialize)
                .append(this.ethL1IFHistPMUASValue, rhs.ethL1IFHistPMUASValue)
                .append(this.ethL1IFHistPMUASTimeStamp, rhs.ethL1IFHistPMUASTimeStamp)
                .append(this.ethL1IFHistPMUASValidity, rhs.ethL1IFHistPMUASValidity)
                .append(this.ethL1IFHistPMUASInitialize, rhs.ethL1IFHistPMUASInitialize)
                .append(this.ethL1IFHistPMOTUUASValue, rhs.ethL1IFHistPMOTUUASValue)
                .append(this.ethL1IFHistPMOTUUASTimeStamp, rhs.ethL1IFHistPMOTUUASTimeStamp)
                .append(this.ethL1IFHistPMOTUUASValidity, rhs.ethL1IFHistPMOTUUASValidity)
                .append(this.ethL1IFHistPMOTUUASInitialize, rhs.ethL1IFHistPMOTUUASInitialize)
                .append(this.ethL1IFHistPMOPRMinValue, rhs.ethL1IFHistPMOPRMinValue)
                .append(this.ethL1IFHistPMOPRMinTimeStamp, rhs.ethL1IFHistPMOPRMinTimeStamp)
                .append(this.ethL1IFHistPMOPRMinValidity, rhs.ethL1IFHistPMOPRMinValidity)
                .append(this.ethL1IFHistPMOPRMinInitialize, rhs.ethL1IFHistPMOPRMinInitialize)
                .append(this.ethL1IFHistPMOPRMaxValue, rhs.ethL1IFHistPMOPRMaxValue)
                .append(this.ethL1IFHistPMOPRMaxTimeStamp, rhs.ethL1IFHistPMOPRMaxTimeStamp)
                .append(this.ethL1IFHistPMOPRMaxValidity, rhs.ethL1IFHistPMOPRMaxValidity)
                .append(this.ethL1IFHistPMOPRMaxInitialize, rhs.ethL1IFHistPMOPRMaxInitialize)
                .append(this.ethL1IFHistPMOPRAvgValue, rhs.ethL1IFHistPMOPRAvgValue)
                .append(this.ethL1IFHistPMOPRAvgTimeStamp, rhs.ethL1IFHistPMOPRAvgTimeStamp)
                .append(this.ethL1IFHistPMOPRAvgValidity, rhs.ethL1IFHistPMOPRAvgValidity)
                .append(this.ethL1IFHistPMOPRAvgInitialize, rhs.ethL1IFHistPMOPRAvgInitialize)
                .append(this.ethL1IFHistPMOPTMinValue, rhs.ethL1IFHistPMOPTMinValue)
                .append(this.ethL1IFHistPMOPTMinTimeStamp, rhs.ethL1IFHistPMOPTMinTimeStamp)
                .append(this.ethL1IFHistPMOPTMinValidity, rhs.ethL1IFHistPMOPTMinValidity)
                .append(this.ethL1IFHistPMOPTMinInitialize, rhs.ethL1IFHistPMOPTMinInitialize)
                .append(this.ethL1IFHistPMOPTMaxValue, rhs.ethL1IFHistPMOPTMaxValue)
                .append(this.ethL1IFHistPMOPTMaxTimeStamp, rhs.ethL1IFHistPMOPTMaxTimeStamp)
                .append(this.ethL1IFHistPMOPTMaxValidity, rhs.ethL1IFHistPMOPTMaxValidity)
                .append(this.ethL1IFHistPMOPTMaxInitialize, rhs.ethL1IFHistPMOPTMaxInitialize)
                .append(this.ethL1IFHistPMOPTAvgValue, rhs.ethL1IFHistPMOPTAvgValue)
                .append(this.ethL1IFHistPMOPTAvgTimeStamp, rhs.ethL1IFHistPMOPTAvgTimeStamp)
                .append(this.ethL1IFHistPMOPTAvgValidity, rhs.ethL1IFHistPMOPTAvgValidity)
                .append(this.ethL1IFHistPMOPTAvgInitialize, rhs.ethL1IFHistPMOPTAvgInitialize)
                .append(this.ethL1IFHistPMCVSValue, rhs.ethL1IFHistPMCVSValue)
                .append(this.ethL1IFHistPMCVSTimeStamp, rhs.ethL1IFHistPMCVSTimeStamp)
                .append(this.ethL1IFHistPMCVSValidity, rhs.ethL1IFHistPMCVSValidity)
                .append(this.ethL1IFHistPMCVSInitialize, rhs.ethL1IFHistPMCVSInitialize)
                .append(this.ethL1IFHistPMESSValue, rhs.ethL1IFHistPMESSValue)
                .append(this.ethL1IFHistPMESSTimeStamp, rhs.ethL1IFHistPMESSTimeStamp)
                .append(this.ethL1IFHistPMESSValidity, rhs.ethL1IFHistPMESSValidity)
                .append(this.ethL1IFHistPMESSInitialize, rhs.ethL1IFHistPMESSInitialize)
                .append(this.ethL1IFHistPMSESSValue, rhs.ethL1IFHistPMSESSValue)
                .append(this.ethL1IFHistPMSESSTimeStamp, rhs.ethL1IFHistPMSESSTimeStamp)
                .append(this.ethL1IFHistPMSESSValidity, rhs.ethL1IFHistPMSESSValidity)
                .append(this.ethL1IFHistPMSESSInitialize, rhs.ethL1IFHistPMSESSInitialize)
                .append(this.ethL1IFHistPMUASSValue, rhs.ethL1IFHistPMUASSValue)
                .append(this.ethL1IFHistPMUASSTimeStamp, rhs.ethL1IFHistPMUASSTimeStamp)
                .append(this.ethL1IFHistPMUASSValidity, rhs.ethL1IFHistPMUASSValidity)
                .append(this.ethL1IFHistPMUASSInitialize, rhs.ethL1IFHistPMUASSInitialize)
                .append(this.ethL1IFHistPMSEFSSValue, rhs.ethL1IFHistPMSEFSSValue)
                .append(this.ethL1IFHistPMSEFSSTimeStamp, rhs.ethL1IFHistPMSEFSSTimeStamp)
                .append(this.ethL1IFHistPMSEFSSValidity, rhs.ethL1IFHistPMSEFSSValidity)
                .append(this.ethL1IFHistPMSEFSSInitialize, rhs.ethL1IFHistPMSEFSSInitialize)
                .append(this.ethL1IFHistPMCVLValue, rhs.ethL1IFHistPMCVLValue)
                .append(this.ethL1IFHistPMCVLTimeStamp, rhs.ethL1IFHistPMCVLTimeStamp)
                .append(this.ethL1IFHistPMCVLValidity, rhs.ethL1IFHistPMCVLValidity)
                .append(this.ethL1IFHistPMCVLInitialize, rhs.ethL1IFHistPMCVLInitialize)
                .append(this.ethL1IFHistPMESLValue, rhs.ethL1IFHistPMESLValue)
                .append(this.ethL1IFHistPMESLTimeStamp, rhs.ethL1IFHistPMESLTimeStamp)
                .append(this.ethL1IFHistPMESLValidity, rhs.ethL1IFHistPMESLValidity)
                .append(this.ethL1IFHistPMESLInitialize, rhs.ethL1IFHistPMESLInitialize)
                .append(this.ethL1IFHistPMSESLValue, rhs.ethL1IFHistPMSESLValue)
                .append(this.ethL1IFHistPMSESLTimeStamp, rhs.ethL1IFHistPMSESLTimeStamp)
                .append(this.ethL1IFHistPMSESLValidity, rhs.ethL1IFHistPMSESLValidity)
                .append(this.ethL1IFHistPMSESLInitialize, rhs.ethL1IFHistPMSESLInitialize)
                .append(this.ethL1IFHistPMUASLValue, rhs.ethL1IFHistPMUASLValue)
                .append(this.ethL1IFHistPMUASLTimeStamp, rhs.ethL1IFHistPMUASLTimeStamp)
                .append(this.ethL1IFHistPMUASLValidity, rhs.ethL1IFHistPMUASLValidity)
                .append(this.ethL1IFHistPMUASLInitialize, rhs.ethL1IFHistPMUASLInitialize)
                .append(this.ethL1IFHistPMCVPValue, rhs.ethL1IFHistPMCVPValue)
                .append(this.ethL1IFHistPMCVPTimeStamp, rhs.ethL1IFHistPMCVPTimeStamp)
                .append(this.ethL1IFHistPMCVPValidity, rhs.ethL1IFHistPMCVPValidity)
                .append(this.ethL1IFHistPMCVPInitialize, rhs.ethL1IFHistPMCVPInitialize)
                .append(this.ethL1IFHistPMESPValue, rhs.ethL1IFHistPMESPValue)
                .append(this.ethL1IFHistPMESPTimeStamp, rhs.ethL1IFHistPMESPTimeStamp)
                .append(this.ethL1IFHistPMESPValidity, rhs.ethL1IFHistPMESPValidity)
                .append(this.ethL1IFHistPMESPInitialize, rhs.ethL1IFHistPMESPInitialize)
                .append(this.ethL1IFHistPMSESPValue, rhs.ethL1IFHistPMSESPValue)
                .append(this.ethL1IFHistPMSESPTimeStamp, rhs.ethL1IFHistPMSESPTimeStamp)
                .append(this.ethL1IFHistPMSESPValidity, rhs.ethL1IFHistPMSESPValidity)
                .append(this.ethL1IFHistPMSESPInitialize, rhs.ethL1IFHistPMSESPInitialize)
                .append(this.ethL1IFHistPMUASPValue, rhs.ethL1IFHistPMUASPValue)
                .append(this.ethL1IFHistPMUASPTimeStamp, rhs.ethL1IFHistPMUASPTimeStamp)
                .append(this.ethL1IFHistPMUASPValidity, rhs.ethL1IFHistPMUASPValidity)
                .append(this.ethL1IFHistPMUASPInitialize, rhs.ethL1IFHistPMUASPInitialize)
                .append(this._index, rhs._index).isEquals();
    }

    /**
     * Returns the subclass type directly, so callers need no cast.
     */
    @Override
    public EthL1IFHistPMEntry clone() {
        // Starts from the no-argument constructor rather than super.clone(), so only the fields
        // assigned below carry over. The assignments go straight to the fields, so no setter runs
        // and notifyChange is never called while copying.
        final EthL1IFHistPMEntry _copy = new EthL1IFHistPMEntry();

        // The six key columns come first; together with _index below they give the copy the same
        // row identity as the source.
        _copy.ethL1IFHistPMShelfIdx = ethL1IFHistPMShelfIdx;
        _copy.ethL1IFHistPMSlotIdx = ethL1IFHistPMSlotIdx;
        _copy.ethL1IFHistPMPortTypeIdx = ethL1IFHistPMPortTypeIdx;
        _copy.ethL1IFHistPMPortIdx = ethL1IFHistPMPortIdx;
        _copy.ethL1IFHistPMIntervalTypeIdx = ethL1IFHistPMIntervalTypeIdx;
        // All six keys are plain ints copied by value, so later writes to either entry's keys do
        // not affect the other.
        _copy.ethL1IFHistPMIntervalIdx = ethL1IFHistPMIntervalIdx;
        // Columns 7 to 24, the three-field groups, in column order.
        _copy.ethL1IFHistPMOPRValue = ethL1IFHistPMOPRValue;
        // String columns copy the reference. Strings are immutable, and the setters replace the
        // reference rather than changing the text, so the copies stay independent.
        _copy.ethL1IFHistPMOPRTimeStamp = ethL1IFHistPMOPRTimeStamp;
        _copy.ethL1IFHistPMOPRValidity = ethL1IFHistPMOPRValidity;
        _copy.ethL1IFHistPMOPTValue = ethL1IFHistPMOPTValue;
        _copy.ethL1IFHistPMOPTTimeStamp = ethL1IFHistPMOPTTimeStamp;
        _copy.ethL1IFHistPMOPTValidity = ethL1IFHistPMOPTValidity;
        _copy.ethL1IFHistPMTempValue = ethL1IFHistPMTempValue;
        _copy.ethL1IFHistPMTempTimeStamp = ethL1IFHistPMTempTimeStamp;
        _copy.ethL1IFHistPMTempValidity = ethL1IFHistPMTempValidity;
        _copy.ethL1IFHistPMSupplyVoltageValue = ethL1IFHistPMSupplyVoltageValue;
        _copy.ethL1IFHistPMSupplyVoltageTimeStamp = ethL1IFHistPMSupplyVoltageTimeStamp;
        _copy.ethL1IFHistPMSupplyVoltageValidity = ethL1IFHistPMSupplyVoltageValidity;
        _copy.ethL1IFHistPMSupplyVoltage2Value = ethL1IFHistPMSupplyVoltage2Value;
        _copy.ethL1IFHistPMSupplyVoltage2TimeStamp = ethL1IFHistPMSupplyVoltage2TimeStamp;
        _copy.ethL1IFHistPMSupplyVoltage2Validity = ethL1IFHistPMSupplyVoltage2Validity;
        // The LBC group, columns 22 to 24, is the last three-field block copied.
        _copy.ethL1IFHistPMLBCValue = ethL1IFHistPMLBCValue;
        _copy.ethL1IFHistPMLBCTimeStamp = ethL1IFHistPMLBCTimeStamp;
        _copy.ethL1IFHistPMLBCValidity = ethL1IFHistPMLBCValidity;
        // From column 25 the copy follows the four-field groups in column order, up to 172.
        _copy.ethL1IFHistPMCVValue = ethL1IFHistPMCVValue;
        _copy.ethL1IFHistPMCVTimeStamp = ethL1IFHistPMCVTimeStamp;
        _copy.ethL1IFHistPMCVValidity = ethL1IFHistPMCVValidity;
        _copy.ethL1IFHistPMCVInitialize = ethL1IFHistPMCVInitialize;
        _copy.ethL1IFHistPMINVBLKValue = ethL1IFHistPMINVBLKValue;
        _copy.ethL1IFHistPMINVBLKTimeStamp = ethL1IFHistPMINVBLKTimeStamp;
        _copy.ethL1IFHistPMINVBLKValidity = ethL1IFHistPMINVBLKValidity;
        _copy.ethL1IFHistPMINVBLKInitialize = ethL1IFHistPMINVBLKInitialize;
        _copy.ethL1IFHistPMESValue = ethL1IFHistPMESValue;
        _copy.ethL1IFHistPMESTimeStamp = ethL1IFHistPMESTimeStamp;
        _copy.ethL1IFHistPMESValidity = ethL1IFHistPMESValidity;
        _copy.ethL1IFHistPMESInitialize = ethL1IFHistPMESInitialize;
        _copy.ethL1IFHistPMSESValue = ethL1IFHistPMSESValue;
        _copy.ethL1IFHistPMSESTimeStamp = ethL1IFHistPMSESTimeStamp;
        _copy.ethL1IFHistPMSESValidity = ethL1IFHistPMSESValidity;
        _copy.ethL1IFHistPMSESInitialize = ethL1IFHistPMSESInitialize;
        _copy.ethL1IFHistPMOTUEBValue = ethL1IFHistPMOTUEBValue;
        _copy.ethL1IFHistPMOTUEBTimeStamp = ethL1IFHistPMOTUEBTimeStamp;
        _copy.ethL1IFHistPMOTUEBValidity = ethL1IFHistPMOTUEBValidity;
        _copy.ethL1IFHistPMOTUEBInitialize = ethL1IFHistPMOTUEBInitialize;
        _copy.ethL1IFHistPMOTUBBEValue = ethL1IFHistPMOTUBBEValue;
        _copy.ethL1IFHistPMOTUBBETimeStamp = ethL1IFHistPMOTUBBETimeStamp;
        _copy.ethL1IFHistPMOTUBBEValidity = ethL1IFHistPMOTUBBEValidity;
        _copy.ethL1IFHistPMOTUBBEInitialize = ethL1IFHistPMOTUBBEInitialize;
        _copy.ethL1IFHistPMOTUESValue = ethL1IFHistPMOTUESValue;
        _copy.ethL1IFHistPMOTUESTimeStamp = ethL1IFHistPMOTUESTimeStamp;
        _copy.ethL1IFHistPMOTUESValidity = ethL1IFHistPMOTUESValidity;
        _copy.ethL1IFHistPMOTUESInitialize = ethL1IFHistPMOTUESInitialize;
        _copy.ethL1IFHistPMOTUSESValue = ethL1IFHistPMOTUSESValue;
        _copy.ethL1IFHistPMOTUSESTimeStamp = ethL1IFHistPMOTUSESTimeStamp;
        _copy.ethL1IFHistPMOTUSESValidity = ethL1IFHistPMOTUSESValidity;
        _copy.ethL1IFHistPMOTUSESInitialize = ethL1IFHistPMOTUSESInitialize;
        _copy.ethL1IFHistPMOTUOFSValue = ethL1IFHistPMOTUOFSValue;
        _copy.ethL1IFHistPMOTUOFSTimeStamp = ethL1IFHistPMOTUOFSTimeStamp;
        _copy.ethL1IFHistPMOTUOFSValidity = ethL1IFHistPMOTUOFSValidity;
        _copy.ethL1IFHistPMOTUOFSInitialize = ethL1IFHistPMOTUOFSInitialize;
        // The NBITCR, NBYTCR and UNCRCDW groups, columns 61 to 72.
        _copy.ethL1IFHistPMNBITCRValue = ethL1IFHistPMNBITCRValue;
        _copy.ethL1IFHistPMNBITCRTimeStamp = ethL1IFHistPMNBITCRTimeStamp;
        _copy.ethL1IFHistPMNBITCRValidity = ethL1IFHistPMNBITCRValidity;
        _copy.ethL1IFHistPMNBITCRInitialize = ethL1IFHistPMNBITCRInitialize;
        _copy.ethL1IFHistPMNBYTCRValue = ethL1IFHistPMNBYTCRValue;
        _copy.ethL1IFHistPMNBYTCRTimeStamp = ethL1IFHistPMNBYTCRTimeStamp;
        _copy.ethL1IFHistPMNBYTCRValidity = ethL1IFHistPMNBYTCRValidity;
        _copy.ethL1IFHistPMNBYTCRInitialize = ethL1IFHistPMNBYTCRInitialize;
        _copy.ethL1IFHistPMUNCRCDWValue = ethL1IFHistPMUNCRCDWValue;
        _copy.ethL1IFHistPMUNCRCDWTimeStamp = ethL1IFHistPMUNCRCDWTimeStamp;
        _copy.ethL1IFHistPMUNCRCDWValidity = ethL1IFHistPMUNCRCDWValidity;
        _copy.ethL1IFHistPMUNCRCDWInitialize = ethL1IFHistPMUNCRCDWInitialize;
        // Both BER Values at 73 and 77 are String references, copied like the time stamps.
        _copy.ethL1IFHistPMOTNBERValue = ethL1IFHistPMOTNBERValue;
        _copy.ethL1IFHistPMOTNBERTimeStamp = ethL1IFHistPMOTNBERTimeStamp;
        _copy.ethL1IFHistPMOTNBERValidity = ethL1IFHistPMOTNBERValidity;
        _copy.ethL1IFHistPMOTNBERInitialize = ethL1IFHistPMOTNBERInitialize;
        _copy.ethL1IFHistPMOTNAVGBERValue = ethL1IFHistPMOTNAVGBERValue;
        _copy.ethL1IFHistPMOTNAVGBERTimeStamp = ethL1IFHistPMOTNAVGBERTimeStamp;
        _copy.ethL1IFHistPMOTNAVGBERValidity = ethL1IFHistPMOTNAVGBERValidity;
        _copy.ethL1IFHistPMOTNAVGBERInitialize = ethL1IFHistPMOTNAVGBERInitialize;
        // The long columns 81 and 85 are copied by value, like the ints.
        _copy.ethL1IFHistPMNBITCR64BitValue = ethL1IFHistPMNBITCR64BitValue;
        _copy.ethL1IFHistPMNBITCR64BitTimeStamp = ethL1IFHistPMNBITCR64BitTimeStamp;
        _copy.ethL1IFHistPMNBITCR64BitValidity = ethL1IFHistPMNBITCR64BitValidity;
        _copy.ethL1IFHistPMNBITCR64BitInitialize = ethL1IFHistPMNBITCR64BitInitialize;
        _copy.ethL1IFHistPMNBYTCR64BitValue = ethL1IFHistPMNBYTCR64BitValue;
        _copy.ethL1IFHistPMNBYTCR64BitTimeStamp = ethL1IFHistPMNBYTCR64BitTimeStamp;
        _copy.ethL1IFHistPMNBYTCR64BitValidity = ethL1IFHistPMNBYTCR64BitValidity;
        _copy.ethL1IFHistPMNBYTCR64BitInitialize = ethL1IFHistPMNBYTCR64BitInitialize;
        _copy.ethL1IFHistPMUASValue = ethL1IFHistPMUASValue;
        _copy.ethL1IFHistPMUASTimeStamp = ethL1IFHistPMUASTimeStamp;
        _copy.ethL1IFHistPMUASValidity = ethL1IFHistPMUASValidity;
        _copy.ethL1IFHistPMUASInitialize = ethL1IFHistPMUASInitialize;
        _copy.ethL1IFHistPMOTUUASValue = ethL1IFHistPMOTUUASValue;
        _copy.ethL1IFHistPMOTUUASTimeStamp = ethL1IFHistPMOTUUASTimeStamp;
        _copy.ethL1IFHistPMOTUUASValidity = ethL1IFHistPMOTUUASValidity;
        _copy.ethL1IFHistPMOTUUASInitialize = ethL1IFHistPMOTUUASInitialize;
        // The Min/Max/Avg groups, columns 97 to 120.
        _copy.ethL1IFHistPMOPRMinValue = ethL1IFHistPMOPRMinValue;
        _copy.ethL1IFHistPMOPRMinTimeStamp = ethL1IFHistPMOPRMinTimeStamp;
        _copy.ethL1IFHistPMOPRMinValidity = ethL1IFHistPMOPRMinValidity;
        _copy.ethL1IFHistPMOPRMinInitialize = ethL1IFHistPMOPRMinInitialize;
        _copy.ethL1IFHistPMOPRMaxValue = ethL1IFHistPMOPRMaxValue;
        _copy.ethL1IFHistPMOPRMaxTimeStamp = ethL1IFHistPMOPRMaxTimeStamp;
        _copy.ethL1IFHistPMOPRMaxValidity = ethL1IFHistPMOPRMaxValidity;
        _copy.ethL1IFHistPMOPRMaxInitialize = ethL1IFHistPMOPRMaxInitialize;
        _copy.ethL1IFHistPMOPRAvgValue = ethL1IFHistPMOPRAvgValue;
        _copy.ethL1IFHistPMOPRAvgTimeStamp = ethL1IFHistPMOPRAvgTimeStamp;
        _copy.ethL1IFHistPMOPRAvgValidity = ethL1IFHistPMOPRAvgValidity;
        _copy.ethL1IFHistPMOPRAvgInitialize = ethL1IFHistPMOPRAvgInitialize;
        _copy.ethL1IFHistPMOPTMinValue = ethL1IFHistPMOPTMinValue;
        _copy.ethL1IFHistPMOPTMinTimeStamp = ethL1IFHistPMOPTMinTimeStamp;
        _copy.ethL1IFHistPMOPTMinValidity = ethL1IFHistPMOPTMinValidity;
        _copy.ethL1IFHistPMOPTMinInitialize = ethL1IFHistPMOPTMinInitialize;
        _copy.ethL1IFHistPMOPTMaxValue = ethL1IFHistPMOPTMaxValue;
        _copy.ethL1IFHistPMOPTMaxTimeStamp = ethL1IFHistPMOPTMaxTimeStamp;
        _copy.ethL1IFHistPMOPTMaxValidity = ethL1IFHistPMOPTMaxValidity;
        _copy.ethL1IFHistPMOPTMaxInitialize = ethL1IFHistPMOPTMaxInitialize;
        _copy.ethL1IFHistPMOPTAvgValue = ethL1IFHistPMOPTAvgValue;
        _copy.ethL1IFHistPMOPTAvgTimeStamp = ethL1IFHistPMOPTAvgTimeStamp;
        _copy.ethL1IFHistPMOPTAvgValidity = ethL1IFHistPMOPTAvgValidity;
        _copy.ethL1IFHistPMOPTAvgInitialize = ethL1IFHistPMOPTAvgInitialize;
        // The twelve groups from CVS to UASP, columns 121 to 172.
        _copy.ethL1IFHistPMCVSValue = ethL1IFHistPMCVSValue;
        _copy.ethL1IFHistPMCVSTimeStamp = ethL1IFHistPMCVSTimeStamp;
        _copy.ethL1IFHistPMCVSValidity = ethL1IFHistPMCVSValidity;
        _copy.ethL1IFHistPMCVSInitialize = ethL1IFHistPMCVSInitialize;
        _copy.ethL1IFHistPMESSValue = ethL1IFHistPMESSValue;
        _copy.ethL1IFHistPMESSTimeStamp = ethL1IFHistPMESSTimeStamp;
        _copy.ethL1IFHistPMESSValidity = ethL1IFHistPMESSValidity;
        _copy.ethL1IFHistPMESSInitialize = ethL1IFHistPMESSInitialize;
        _copy.ethL1IFHistPMSESSValue = ethL1IFHistPMSESSValue;
        _copy.ethL1IFHistPMSESSTimeStamp = ethL1IFHistPMSESSTimeStamp;
        _copy.ethL1IFHistPMSESSValidity = ethL1IFHistPMSESSValidity;
        _copy.ethL1IFHistPMSESSInitialize = ethL1IFHistPMSESSInitialize;
        _copy.ethL1IFHistPMUASSValue = ethL1IFHistPMUASSValue;
        _copy.ethL1IFHistPMUASSTimeStamp = ethL1IFHistPMUASSTimeStamp;
        _copy.ethL1IFHistPMUASSValidity = ethL1IFHistPMUASSValidity;
        _copy.ethL1IFHistPMUASSInitialize = ethL1IFHistPMUASSInitialize;
        _copy.ethL1IFHistPMSEFSSValue = ethL1IFHistPMSEFSSValue;
        _copy.ethL1IFHistPMSEFSSTimeStamp = ethL1IFHistPMSEFSSTimeStamp;
        _copy.ethL1IFHistPMSEFSSValidity = ethL1IFHistPMSEFSSValidity;
        _copy.ethL1IFHistPMSEFSSInitialize = ethL1IFHistPMSEFSSInitialize;
        _copy.ethL1IFHistPMCVLValue = ethL1IFHistPMCVLValue;
        _copy.ethL1IFHistPMCVLTimeStamp = ethL1IFHistPMCVLTimeStamp;
        _copy.ethL1IFHistPMCVLValidity = ethL1IFHistPMCVLValidity;
        _copy.ethL1IFHistPMCVLInitialize = ethL1IFHistPMCVLInitialize;
        _copy.ethL1IFHistPMESLValue = ethL1IFHistPMESLValue;
        _copy.ethL1IFHistPMESLTimeStamp = ethL1IFHistPMESLTimeStamp;
        _copy.ethL1IFHistPMESLValidity = ethL1IFHistPMESLValidity;
        _copy.ethL1IFHistPMESLInitialize = ethL1IFHistPMESLInitialize;
        _copy.ethL1IFHistPMSESLValue = ethL1IFHistPMSESLValue;
        _copy.ethL1IFHistPMSESLTimeStamp = ethL1IFHistPMSESLTimeStamp;
        _copy.ethL1IFHistPMSESLValidity = ethL1IFHistPMSESLValidity;
        _copy.ethL1IFHistPMSESLInitialize = ethL1IFHistPMSESLInitialize;
        _copy.ethL1IFHistPMUASLValue = ethL1IFHistPMUASLValue;
        _copy.ethL1IFHistPMUASLTimeStamp = ethL1IFHistPMUASLTimeStamp;
        _copy.ethL1IFHistPMUASLValidity = ethL1IFHistPMUASLValidity;
        _copy.ethL1IFHistPMUASLInitialize = ethL1IFHistPMUASLInitialize;
        _copy.ethL1IFHistPMCVPValue = ethL1IFHistPMCVPValue;
        _copy.ethL1IFHistPMCVPTimeStamp = ethL1IFHistPMCVPTimeStamp;
        _copy.ethL1IFHistPMCVPValidity = ethL1IFHistPMCVPValidity;
        _copy.ethL1IFHistPMCVPInitialize = ethL1IFHistPMCVPInitialize;
        _copy.ethL1IFHistPMESPValue = ethL1IFHistPMESPValue;
        _copy.ethL1IFHistPMESPTimeStamp = ethL1IFHistPMESPTimeStamp;
        _copy.ethL1IFHistPMESPValidity = ethL1IFHistPMESPValidity;
        _copy.ethL1IFHistPMESPInitialize = ethL1IFHistPMESPInitialize;
        _copy.ethL1IFHistPMSESPValue = ethL1IFHistPMSESPValue;
        _copy.ethL1IFHistPMSESPTimeStamp = ethL1IFHistPMSESPTimeStamp;
        _copy.ethL1IFHistPMSESPValidity = ethL1IFHistPMSESPValidity;
        _copy.ethL1IFHistPMSESPInitialize = ethL1IFHistPMSESPInitialize;
        _copy.ethL1IFHistPMUASPValue = ethL1IFHistPMUASPValue;
        _copy.ethL1IFHistPMUASPTimeStamp = ethL1IFHistPMUASPTimeStamp;
        _copy.ethL1IFHistPMUASPValidity = ethL1IFHistPMUASPValidity;
        // Column 172 is the last column copied; the lines from 3405 to here cover all 172 columns
        // once each.
        _copy.ethL1IFHistPMUASPInitialize = ethL1IFHistPMUASPInitialize;

        // Copying _index as well makes clone().equals(source) true, because equals and hashCode
        // use exactly the fields assigned in this method.
        _copy._index = this._index;
        // A reference copy: the copy and the source share one table object, and a later _setTable
        // on either one does not affect the other.
        _copy.parentEntity = this.parentEntity;

        // The copy is returned with no listener activity; what follows depends on the caller.
        return _copy;
    }

    /**
     * Create the Field Descriptions
     * @returns a static instance of the DeviceEntityDescription class detailing all its fields.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The OID given here has 13 components, positions 0 to 12, which matches set() reading the
        // column at position 13 and _setIndex starting the key at 14. Each addField below uses the
        // same number as the matching set() case and notifyChange call, so columns 1 to 172 agree
        // in all three places.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.27.1"));
        //  Field for ethL1IFHistPMShelfIdx
        description.addField(new FieldDescription(1,                                      //  Field Idx
                "ethL1IFHistPMShelfIdx",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSlotIdx
        description.addField(new FieldDescription(2,                                      //  Field Idx
                "ethL1IFHistPMSlotIdx",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMPortTypeIdx
        description.addField(new FieldDescription(3,                                      //  Field Idx
                "ethL1IFHistPMPortTypeIdx",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMPortIdx
        description.addField(new FieldDescription(4,                                      //  Field Idx
                "ethL1IFHistPMPortIdx",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMIntervalTypeIdx
        description.addField(new FieldDescription(5,                                      //  Field Idx
                "ethL1IFHistPMIntervalTypeIdx",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMIntervalIdx
        description.addField(new FieldDescription(6,                                      //  Field Idx
                "ethL1IFHistPMIntervalIdx",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRValue
        description.addField(new FieldDescription(7,                                      //  Field Idx
                "ethL1IFHistPMOPRValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRTimeStamp
        description.addField(new FieldDescription(8,                                      //  Field Idx
                "ethL1IFHistPMOPRTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRValidity
        description.addField(new FieldDescription(9,                                      //  Field Idx
                "ethL1IFHistPMOPRValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTValue
        description.addField(new FieldDescription(10,                                      //  Field Idx
                "ethL1IFHistPMOPTValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTTimeStamp
        description.addField(new FieldDescription(11,                                      //  Field Idx
                "ethL1IFHistPMOPTTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTValidity
        description.addField(new FieldDescription(12,                                      //  Field Idx
                "ethL1IFHistPMOPTValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMTempValue
        description.addField(new FieldDescription(13,                                      //  Field Idx
                "ethL1IFHistPMTempValue",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMTempTimeStamp
        description.addField(new FieldDescription(14,                                      //  Field Idx
                "ethL1IFHistPMTempTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMTempValidity
        description.addField(new FieldDescription(15,                                      //  Field Idx
                "ethL1IFHistPMTempValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSupplyVoltageValue
        description.addField(new FieldDescription(16,                                      //  Field Idx
                "ethL1IFHistPMSupplyVoltageValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSupplyVoltageTimeStamp
        description.addField(new FieldDescription(17,                                      //  Field Idx
                "ethL1IFHistPMSupplyVoltageTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSupplyVoltageValidity
        description.addField(new FieldDescription(18,                                      //  Field Idx
                "ethL1IFHistPMSupplyVoltageValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSupplyVoltage2Value
        description.addField(new FieldDescription(19,                                      //  Field Idx
                "ethL1IFHistPMSupplyVoltage2Value",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSupplyVoltage2TimeStamp
        description.addField(new FieldDescription(20,                                      //  Field Idx
                "ethL1IFHistPMSupplyVoltage2TimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSupplyVoltage2Validity
        description.addField(new FieldDescription(21,                                      //  Field Idx
                "ethL1IFHistPMSupplyVoltage2Validity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMLBCValue
        description.addField(new FieldDescription(22,                                      //  Field Idx
                "ethL1IFHistPMLBCValue",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMLBCTimeStamp
        description.addField(new FieldDescription(23,                                      //  Field Idx
                "ethL1IFHistPMLBCTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMLBCValidity
        description.addField(new FieldDescription(24,                                      //  Field Idx
                "ethL1IFHistPMLBCValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVValue
        description.addField(new FieldDescription(25,                                      //  Field Idx
                "ethL1IFHistPMCVValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVTimeStamp
        description.addField(new FieldDescription(26,                                      //  Field Idx
                "ethL1IFHistPMCVTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVValidity
        description.addField(new FieldDescription(27,                                      //  Field Idx
                "ethL1IFHistPMCVValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVInitialize
        description.addField(new FieldDescription(28,                                      //  Field Idx
                "ethL1IFHistPMCVInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMINVBLKValue
        description.addField(new FieldDescription(29,                                      //  Field Idx
                "ethL1IFHistPMINVBLKValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMINVBLKTimeStamp
        description.addField(new FieldDescription(30,                                      //  Field Idx
                "ethL1IFHistPMINVBLKTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMINVBLKValidity
        description.addField(new FieldDescription(31,                                      //  Field Idx
                "ethL1IFHistPMINVBLKValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMINVBLKInitialize
        description.addField(new FieldDescription(32,                                      //  Field Idx
                "ethL1IFHistPMINVBLKInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESValue
        description.addField(new FieldDescription(33,                                      //  Field Idx
                "ethL1IFHistPMESValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESTimeStamp
        description.addField(new FieldDescription(34,                                      //  Field Idx
                "ethL1IFHistPMESTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESValidity
        description.addField(new FieldDescription(35,                                      //  Field Idx
                "ethL1IFHistPMESValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESInitialize
        description.addField(new FieldDescription(36,                                      //  Field Idx
                "ethL1IFHistPMESInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESValue
        description.addField(new FieldDescription(37,                                      //  Field Idx
                "ethL1IFHistPMSESValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESTimeStamp
        description.addField(new FieldDescription(38,                                      //  Field Idx
                "ethL1IFHistPMSESTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESValidity
        description.addField(new FieldDescription(39,                                      //  Field Idx
                "ethL1IFHistPMSESValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESInitialize
        description.addField(new FieldDescription(40,                                      //  Field Idx
                "ethL1IFHistPMSESInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUEBValue
        description.addField(new FieldDescription(41,                                      //  Field Idx
                "ethL1IFHistPMOTUEBValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUEBTimeStamp
        description.addField(new FieldDescription(42,                                      //  Field Idx
                "ethL1IFHistPMOTUEBTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUEBValidity
        description.addField(new FieldDescription(43,                                      //  Field Idx
                "ethL1IFHistPMOTUEBValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUEBInitialize
        description.addField(new FieldDescription(44,                                      //  Field Idx
                "ethL1IFHistPMOTUEBInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUBBEValue
        description.addField(new FieldDescription(45,                                      //  Field Idx
                "ethL1IFHistPMOTUBBEValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUBBETimeStamp
        description.addField(new FieldDescription(46,                                      //  Field Idx
                "ethL1IFHistPMOTUBBETimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUBBEValidity
        description.addField(new FieldDescription(47,                                      //  Field Idx
                "ethL1IFHistPMOTUBBEValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUBBEInitialize
        description.addField(new FieldDescription(48,                                      //  Field Idx
                "ethL1IFHistPMOTUBBEInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUESValue
        description.addField(new FieldDescription(49,                                      //  Field Idx
                "ethL1IFHistPMOTUESValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUESTimeStamp
        description.addField(new FieldDescription(50,                                      //  Field Idx
                "ethL1IFHistPMOTUESTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUESValidity
        description.addField(new FieldDescription(51,                                      //  Field Idx
                "ethL1IFHistPMOTUESValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUESInitialize
        description.addField(new FieldDescription(52,                                      //  Field Idx
                "ethL1IFHistPMOTUESInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUSESValue
        description.addField(new FieldDescription(53,                                      //  Field Idx
                "ethL1IFHistPMOTUSESValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUSESTimeStamp
        description.addField(new FieldDescription(54,                                      //  Field Idx
                "ethL1IFHistPMOTUSESTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUSESValidity
        description.addField(new FieldDescription(55,                                      //  Field Idx
                "ethL1IFHistPMOTUSESValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUSESInitialize
        description.addField(new FieldDescription(56,                                      //  Field Idx
                "ethL1IFHistPMOTUSESInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUOFSValue
        description.addField(new FieldDescription(57,                                      //  Field Idx
                "ethL1IFHistPMOTUOFSValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUOFSTimeStamp
        description.addField(new FieldDescription(58,                                      //  Field Idx
                "ethL1IFHistPMOTUOFSTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUOFSValidity
        description.addField(new FieldDescription(59,                                      //  Field Idx
                "ethL1IFHistPMOTUOFSValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUOFSInitialize
        description.addField(new FieldDescription(60,                                      //  Field Idx
                "ethL1IFHistPMOTUOFSInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCRValue
        description.addField(new FieldDescription(61,                                      //  Field Idx
                "ethL1IFHistPMNBITCRValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCRTimeStamp
        description.addField(new FieldDescription(62,                                      //  Field Idx
                "ethL1IFHistPMNBITCRTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCRValidity
        description.addField(new FieldDescription(63,                                      //  Field Idx
                "ethL1IFHistPMNBITCRValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCRInitialize
        description.addField(new FieldDescription(64,                                      //  Field Idx
                "ethL1IFHistPMNBITCRInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCRValue
        description.addField(new FieldDescription(65,                                      //  Field Idx
                "ethL1IFHistPMNBYTCRValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCRTimeStamp
        description.addField(new FieldDescription(66,                                      //  Field Idx
                "ethL1IFHistPMNBYTCRTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCRValidity
        description.addField(new FieldDescription(67,                                      //  Field Idx
                "ethL1IFHistPMNBYTCRValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCRInitialize
        description.addField(new FieldDescription(68,                                      //  Field Idx
                "ethL1IFHistPMNBYTCRInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUNCRCDWValue
        description.addField(new FieldDescription(69,                                      //  Field Idx
                "ethL1IFHistPMUNCRCDWValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUNCRCDWTimeStamp
        description.addField(new FieldDescription(70,                                      //  Field Idx
                "ethL1IFHistPMUNCRCDWTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUNCRCDWValidity
        description.addField(new FieldDescription(71,                                      //  Field Idx
                "ethL1IFHistPMUNCRCDWValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUNCRCDWInitialize
        description.addField(new FieldDescription(72,                                      //  Field Idx
                "ethL1IFHistPMUNCRCDWInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTNBERValue
        description.addField(new FieldDescription(73,                                      //  Field Idx
                "ethL1IFHistPMOTNBERValue",                //  Field Name
                FieldType.STRING,        //  Field Type
                255));                                                        //  Field Size
        //  Field for ethL1IFHistPMOTNBERTimeStamp
        description.addField(new FieldDescription(74,                                      //  Field Idx
                "ethL1IFHistPMOTNBERTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTNBERValidity
        description.addField(new FieldDescription(75,                                      //  Field Idx
                "ethL1IFHistPMOTNBERValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTNBERInitialize
        description.addField(new FieldDescription(76,                                      //  Field Idx
                "ethL1IFHistPMOTNBERInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTNAVGBERValue
        description.addField(new FieldDescription(77,                                      //  Field Idx
                "ethL1IFHistPMOTNAVGBERValue",                //  Field Name
                FieldType.STRING,        //  Field Type
                255));                                                        //  Field Size
        //  Field for ethL1IFHistPMOTNAVGBERTimeStamp
        description.addField(new FieldDescription(78,                                      //  Field Idx
                "ethL1IFHistPMOTNAVGBERTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTNAVGBERValidity
        description.addField(new FieldDescription(79,                                      //  Field Idx
                "ethL1IFHistPMOTNAVGBERValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTNAVGBERInitialize
        description.addField(new FieldDescription(80,                                      //  Field Idx
                "ethL1IFHistPMOTNAVGBERInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCR64BitValue
        description.addField(new FieldDescription(81,                                      //  Field Idx
                "ethL1IFHistPMNBITCR64BitValue",                //  Field Name
                FieldType.UNSIGNED64,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCR64BitTimeStamp
        description.addField(new FieldDescription(82,                                      //  Field Idx
                "ethL1IFHistPMNBITCR64BitTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCR64BitValidity
        description.addField(new FieldDescription(83,                                      //  Field Idx
                "ethL1IFHistPMNBITCR64BitValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBITCR64BitInitialize
        description.addField(new FieldDescription(84,                                      //  Field Idx
                "ethL1IFHistPMNBITCR64BitInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCR64BitValue
        description.addField(new FieldDescription(85,                                      //  Field Idx
                "ethL1IFHistPMNBYTCR64BitValue",                //  Field Name
                FieldType.UNSIGNED64,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCR64BitTimeStamp
        description.addField(new FieldDescription(86,                                      //  Field Idx
                "ethL1IFHistPMNBYTCR64BitTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCR64BitValidity
        description.addField(new FieldDescription(87,                                      //  Field Idx
                "ethL1IFHistPMNBYTCR64BitValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMNBYTCR64BitInitialize
        description.addField(new FieldDescription(88,                                      //  Field Idx
                "ethL1IFHistPMNBYTCR64BitInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASValue
        description.addField(new FieldDescription(89,                                      //  Field Idx
                "ethL1IFHistPMUASValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASTimeStamp
        description.addField(new FieldDescription(90,                                      //  Field Idx
                "ethL1IFHistPMUASTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASValidity
        description.addField(new FieldDescription(91,                                      //  Field Idx
                "ethL1IFHistPMUASValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASInitialize
        description.addField(new FieldDescription(92,                                      //  Field Idx
                "ethL1IFHistPMUASInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUUASValue
        description.addField(new FieldDescription(93,                                      //  Field Idx
                "ethL1IFHistPMOTUUASValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUUASTimeStamp
        description.addField(new FieldDescription(94,                                      //  Field Idx
                "ethL1IFHistPMOTUUASTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUUASValidity
        description.addField(new FieldDescription(95,                                      //  Field Idx
                "ethL1IFHistPMOTUUASValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOTUUASInitialize
        description.addField(new FieldDescription(96,                                      //  Field Idx
                "ethL1IFHistPMOTUUASInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMinValue
        description.addField(new FieldDescription(97,                                      //  Field Idx
                "ethL1IFHistPMOPRMinValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMinTimeStamp
        description.addField(new FieldDescription(98,                                      //  Field Idx
                "ethL1IFHistPMOPRMinTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMinValidity
        description.addField(new FieldDescription(99,                                      //  Field Idx
                "ethL1IFHistPMOPRMinValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMinInitialize
        description.addField(new FieldDescription(100,                                      //  Field Idx
                "ethL1IFHistPMOPRMinInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMaxValue
        description.addField(new FieldDescription(101,                                      //  Field Idx
                "ethL1IFHistPMOPRMaxValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMaxTimeStamp
        description.addField(new FieldDescription(102,                                      //  Field Idx
                "ethL1IFHistPMOPRMaxTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMaxValidity
        description.addField(new FieldDescription(103,                                      //  Field Idx
                "ethL1IFHistPMOPRMaxValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRMaxInitialize
        description.addField(new FieldDescription(104,                                      //  Field Idx
                "ethL1IFHistPMOPRMaxInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRAvgValue
        description.addField(new FieldDescription(105,                                      //  Field Idx
                "ethL1IFHistPMOPRAvgValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRAvgTimeStamp
        description.addField(new FieldDescription(106,                                      //  Field Idx
                "ethL1IFHistPMOPRAvgTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRAvgValidity
        description.addField(new FieldDescription(107,                                      //  Field Idx
                "ethL1IFHistPMOPRAvgValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPRAvgInitialize
        description.addField(new FieldDescription(108,                                      //  Field Idx
                "ethL1IFHistPMOPRAvgInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMinValue
        description.addField(new FieldDescription(109,                                      //  Field Idx
                "ethL1IFHistPMOPTMinValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMinTimeStamp
        description.addField(new FieldDescription(110,                                      //  Field Idx
                "ethL1IFHistPMOPTMinTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMinValidity
        description.addField(new FieldDescription(111,                                      //  Field Idx
                "ethL1IFHistPMOPTMinValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMinInitialize
        description.addField(new FieldDescription(112,                                      //  Field Idx
                "ethL1IFHistPMOPTMinInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMaxValue
        description.addField(new FieldDescription(113,                                      //  Field Idx
                "ethL1IFHistPMOPTMaxValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMaxTimeStamp
        description.addField(new FieldDescription(114,                                      //  Field Idx
                "ethL1IFHistPMOPTMaxTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMaxValidity
        description.addField(new FieldDescription(115,                                      //  Field Idx
                "ethL1IFHistPMOPTMaxValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTMaxInitialize
        description.addField(new FieldDescription(116,                                      //  Field Idx
                "ethL1IFHistPMOPTMaxInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTAvgValue
        description.addField(new FieldDescription(117,                                      //  Field Idx
                "ethL1IFHistPMOPTAvgValue",                //  Field Name
                FieldType.FIXED_X10,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTAvgTimeStamp
        description.addField(new FieldDescription(118,                                      //  Field Idx
                "ethL1IFHistPMOPTAvgTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTAvgValidity
        description.addField(new FieldDescription(119,                                      //  Field Idx
                "ethL1IFHistPMOPTAvgValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMOPTAvgInitialize
        description.addField(new FieldDescription(120,                                      //  Field Idx
                "ethL1IFHistPMOPTAvgInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVSValue
        description.addField(new FieldDescription(121,                                      //  Field Idx
                "ethL1IFHistPMCVSValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVSTimeStamp
        description.addField(new FieldDescription(122,                                      //  Field Idx
                "ethL1IFHistPMCVSTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVSValidity
        description.addField(new FieldDescription(123,                                      //  Field Idx
                "ethL1IFHistPMCVSValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVSInitialize
        description.addField(new FieldDescription(124,                                      //  Field Idx
                "ethL1IFHistPMCVSInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESSValue
        description.addField(new FieldDescription(125,                                      //  Field Idx
                "ethL1IFHistPMESSValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESSTimeStamp
        description.addField(new FieldDescription(126,                                      //  Field Idx
                "ethL1IFHistPMESSTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESSValidity
        description.addField(new FieldDescription(127,                                      //  Field Idx
                "ethL1IFHistPMESSValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESSInitialize
        description.addField(new FieldDescription(128,                                      //  Field Idx
                "ethL1IFHistPMESSInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESSValue
        description.addField(new FieldDescription(129,                                      //  Field Idx
                "ethL1IFHistPMSESSValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESSTimeStamp
        description.addField(new FieldDescription(130,                                      //  Field Idx
                "ethL1IFHistPMSESSTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESSValidity
        description.addField(new FieldDescription(131,                                      //  Field Idx
                "ethL1IFHistPMSESSValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESSInitialize
        description.addField(new FieldDescription(132,                                      //  Field Idx
                "ethL1IFHistPMSESSInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASSValue
        description.addField(new FieldDescription(133,                                      //  Field Idx
                "ethL1IFHistPMUASSValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASSTimeStamp
        description.addField(new FieldDescription(134,                                      //  Field Idx
                "ethL1IFHistPMUASSTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASSValidity
        description.addField(new FieldDescription(135,                                      //  Field Idx
                "ethL1IFHistPMUASSValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASSInitialize
        description.addField(new FieldDescription(136,                                      //  Field Idx
                "ethL1IFHistPMUASSInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSEFSSValue
        description.addField(new FieldDescription(137,                                      //  Field Idx
                "ethL1IFHistPMSEFSSValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSEFSSTimeStamp
        description.addField(new FieldDescription(138,                                      //  Field Idx
                "ethL1IFHistPMSEFSSTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSEFSSValidity
        description.addField(new FieldDescription(139,                                      //  Field Idx
                "ethL1IFHistPMSEFSSValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSEFSSInitialize
        description.addField(new FieldDescription(140,                                      //  Field Idx
                "ethL1IFHistPMSEFSSInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVLValue
        description.addField(new FieldDescription(141,                                      //  Field Idx
                "ethL1IFHistPMCVLValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVLTimeStamp
        description.addField(new FieldDescription(142,                                      //  Field Idx
                "ethL1IFHistPMCVLTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVLValidity
        description.addField(new FieldDescription(143,                                      //  Field Idx
                "ethL1IFHistPMCVLValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVLInitialize
        description.addField(new FieldDescription(144,                                      //  Field Idx
                "ethL1IFHistPMCVLInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESLValue
        description.addField(new FieldDescription(145,                                      //  Field Idx
                "ethL1IFHistPMESLValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESLTimeStamp
        description.addField(new FieldDescription(146,                                      //  Field Idx
                "ethL1IFHistPMESLTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESLValidity
        description.addField(new FieldDescription(147,                                      //  Field Idx
                "ethL1IFHistPMESLValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESLInitialize
        description.addField(new FieldDescription(148,                                      //  Field Idx
                "ethL1IFHistPMESLInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESLValue
        description.addField(new FieldDescription(149,                                      //  Field Idx
                "ethL1IFHistPMSESLValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESLTimeStamp
        description.addField(new FieldDescription(150,                                      //  Field Idx
                "ethL1IFHistPMSESLTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESLValidity
        description.addField(new FieldDescription(151,                                      //  Field Idx
                "ethL1IFHistPMSESLValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESLInitialize
        description.addField(new FieldDescription(152,                                      //  Field Idx
                "ethL1IFHistPMSESLInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASLValue
        description.addField(new FieldDescription(153,                                      //  Field Idx
                "ethL1IFHistPMUASLValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASLTimeStamp
        description.addField(new FieldDescription(154,                                      //  Field Idx
                "ethL1IFHistPMUASLTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASLValidity
        description.addField(new FieldDescription(155,                                      //  Field Idx
                "ethL1IFHistPMUASLValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASLInitialize
        description.addField(new FieldDescription(156,                                      //  Field Idx
                "ethL1IFHistPMUASLInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVPValue
        description.addField(new FieldDescription(157,                                      //  Field Idx
                "ethL1IFHistPMCVPValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVPTimeStamp
        description.addField(new FieldDescription(158,                                      //  Field Idx
                "ethL1IFHistPMCVPTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVPValidity
        description.addField(new FieldDescription(159,                                      //  Field Idx
                "ethL1IFHistPMCVPValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMCVPInitialize
        description.addField(new FieldDescription(160,                                      //  Field Idx
                "ethL1IFHistPMCVPInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESPValue
        description.addField(new FieldDescription(161,                                      //  Field Idx
                "ethL1IFHistPMESPValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESPTimeStamp
        description.addField(new FieldDescription(162,                                      //  Field Idx
                "ethL1IFHistPMESPTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESPValidity
        description.addField(new FieldDescription(163,                                      //  Field Idx
                "ethL1IFHistPMESPValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMESPInitialize
        description.addField(new FieldDescription(164,                                      //  Field Idx
                "ethL1IFHistPMESPInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESPValue
        description.addField(new FieldDescription(165,                                      //  Field Idx
                "ethL1IFHistPMSESPValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESPTimeStamp
        description.addField(new FieldDescription(166,                                      //  Field Idx
                "ethL1IFHistPMSESPTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESPValidity
        description.addField(new FieldDescription(167,                                      //  Field Idx
                "ethL1IFHistPMSESPValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMSESPInitialize
        description.addField(new FieldDescription(168,                                      //  Field Idx
                "ethL1IFHistPMSESPInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASPValue
        description.addField(new FieldDescription(169,                                      //  Field Idx
                "ethL1IFHistPMUASPValue",                //  Field Name
                FieldType.UNSIGNED32,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASPTimeStamp
        description.addField(new FieldDescription(170,                                      //  Field Idx
                "ethL1IFHistPMUASPTimeStamp",                //  Field Name
                FieldType.DATE_AND_TIME,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASPValidity
        description.addField(new FieldDescription(171,                                      //  Field Idx
                "ethL1IFHistPMUASPValidity",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        //  Field for ethL1IFHistPMUASPInitialize
        description.addField(new FieldDescription(172,                                      //  Field Idx
                "ethL1IFHistPMUASPInitialize",                //  Field Name
                FieldType.INTEGER,        //  Field Type
                -1));                                                        //  Field Size - Not applicable for Simple types
        // Every size is −1 except the two STRING columns, 73 and 77, which carry 255. The types
        // are: INTEGER for the keys, every Validity and Initialize, and the Temp and LBC Values;
        // FIXED_X10 for the OPR, OPT, both supply voltage and all Min/Max/Avg Values; UNSIGNED64
        // for 81 and 85; and UNSIGNED32 for the remaining Values.
        return description;
    }

    /**
     * Get the Entity Description object for this object.
     */
    public DeviceEntityDescription get_Description() {
        // Every entry returns the same object, which createEntityDescription builds once when the
        // class initialises; nothing in this class rebuilds or copies it.
        return _entityDescription;
    }
}
