/*
 * Keeps one row of transceiver current performance readings as plain fields and fills them from
 * SNMP variable bindings. set takes the column number from OID position 13 and calls the matching
 * setter. Each setter stores the value and passes notifyChange the same number that
 * createEntityDescription registers as that field's id, so column, change number and description
 * id stay one-to-one from 1 to 231. _setIndex decodes positions 14 to 18 into the five index
 * fields through their setters and keeps the whole suffix as a dotted string. equals, hashCode,
 * toString and clone each list the fields by hand, so a new column has to be added to them as well
 * as to set and the description.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.XcvrCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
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
 * Current performance monitoring entry for a transceiver.
 * <p>
 * Accessors for the current transceiver performance monitoring counters: each counter's value,
 * timestamp, validity and initialize flag, with each setter reporting the change of value.
 * <p>
 * One row of the transceiver current-PM table. It holds one value per column and the five-part row
 * index, and it keeps a link to the table that owns it. Columns are filled one binding at a time
 * through set, and the index is filled through _setIndex.
 * <p>
 * One row of readings kept as plain fields. Five fields ending in Idx come first. Each reading
 * then has a Value, a TimeStamp string and a Validity int, and some readings also have an
 * Initialize int.
 * <p>
 * One row of performance readings, held as plain fields and compared by value. Two instances are
 * equal only when every compared field matches exactly, including the row indices and _index. Any
 * hashCode for this type has to use the same fields, or equal rows could land in different hash
 * buckets.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed, IVariableBindingSetter {
    /**
     * The five Idx fields are declared first and their setters take change numbers 1 to 5, ahead
     * of every measured value.
     *
     * A new instance reads 0 for every int and long and null for every TimeStamp. An unset index
     * therefore looks the same as an index that really is 0.
     *
     * The five Idx fields together locate the row. equals appends them before any reading, and
     * EqualsBuilder skips the remaining comparisons once one has failed. Rows at different
     * positions are therefore told apart after a few int checks rather than a walk over every
     * field.
     */
    private int xcvrCrntPMTypeIdx;
    /**
     * Second of the five row-position fields. _setIndex fills it from OID element 15 and set fills
     * it from column 2. Both routes go through setXcvrCrntPMShelfIdx, so whichever runs last
     * decides the stored value, and both report change number 2.
     */
    private int xcvrCrntPMShelfIdx;
    /**
     * Filled from OID element 16 by _setIndex or from column 3 by set. Like the other index fields
     * it is compared in equals before any reading, so entries for different slots differ after the
     * third int comparison.
     */
    private int xcvrCrntPMSlotIdx;
    /**
     * Fourth index field. _setIndex reads it from OID element 17 and set reads it from column 4,
     * and both report it under change number 4.
     */
    private int xcvrCrntPMIdx;
    /**
     * This index is part of the row's position, so two rows with the same shelf, slot and index
     * but a different interval type are never equal.
     */
    private int xcvrCrntPMIntervalTypeIdx;
    /**
     * Value, TimeStamp and Validity are separate fields with no link between them. Setting one
     * leaves the other two unchanged, so code that needs a consistent set for one reading must set
     * all three.
     *
     * Each reading below follows the same pattern: a Value, a TimeStamp and a Validity, and for
     * some readings an Initialize field. All four are compared separately, so the same value with
     * a different validity or timestamp makes two rows unequal. Value fields are compared with ==,
     * with no tolerance and no unit conversion.
     */
    private int xcvrCrntPMOPRValue;
    /**
     * TimeStamp is kept as text and not parsed. Any string given is stored and printed as it is,
     * and an unset one prints as <null> in toString.
     *
     * Timestamps are held as text and compared with String equality, so the same instant written
     * in two formats counts as different. EqualsBuilder treats two nulls as equal and a null
     * against a non-null as unequal, so an unset timestamp never throws here.
     */
    private String xcvrCrntPMOPRTimeStamp;
    /**
     * Validity is kept as a raw int and compared as is. Which numbers mean valid is not decided in
     * this class.
     */
    private int xcvrCrntPMOPRValidity;
    /**
     * OPT reading at column 9. It is held as int and read with toInt in set.
     * createEntityDescription registers it as FIXED_X10, the type also given to the OPR value,
     * both supply voltage values and all six Min, Max and Avg values.
     */
    private int xcvrCrntPMOPTValue;
    /**
     * Column 10. set stores the binding's toString text here, and the description registers this
     * field as DATE_AND_TIME, as it does every TimeStamp field.
     */
    private String xcvrCrntPMOPTTimeStamp;
    private int xcvrCrntPMOPTValidity;
    /**
     * Temp value at column 12. Unlike the OPR and OPT values declared just above, the description
     * registers it as INTEGER rather than FIXED_X10, although all three are plain ints here.
     */
    private int xcvrCrntPMTempValue;
    private String xcvrCrntPMTempTimeStamp;
    private int xcvrCrntPMTempValidity;
    /**
     * First supply voltage reading, columns 15 to 17, registered FIXED_X10. A second supply
     * voltage reading with its own separate triple is declared much further down and uses columns
     * 146 to 148.
     */
    private int xcvrCrntPMSupplyVoltageValue;
    private String xcvrCrntPMSupplyVoltageTimeStamp;
    private int xcvrCrntPMSupplyVoltageValidity;
    /**
     * LBC value at column 18, registered INTEGER. LBC has no Initialize field anywhere in the
     * class, like OPR, OPT, Temp and both supply voltage readings, so its group ends with validity
     * at column 20.
     */
    private int xcvrCrntPMLBCValue;
    private String xcvrCrntPMLBCTimeStamp;
    private int xcvrCrntPMLBCValidity;
    /**
     * First value the description registers as UNSIGNED32, at column 21, while the Java field
     * stays int and set reads it with toInt. Its Initialize partner sits at column 149, so the
     * four CVS fields are split across two parts of the column range.
     */
    private int xcvrCrntPMCVSValue;
    private String xcvrCrntPMCVSTimeStamp;
    private int xcvrCrntPMCVSValidity;
    /**
     * ESS uses columns 24 to 26 for value, timestamp and validity. Its Initialize field is
     * declared with the later group and uses column 150.
     */
    private int xcvrCrntPMESSValue;
    private String xcvrCrntPMESSTimeStamp;
    private int xcvrCrntPMESSValidity;
    /**
     * SESS uses columns 27 to 29, with its Initialize at column 151. The value is registered
     * UNSIGNED32 like the other counters of this run.
     */
    private int xcvrCrntPMSESSValue;
    private String xcvrCrntPMSESSTimeStamp;
    private int xcvrCrntPMSESSValidity;
    /**
     * SEFSS uses columns 30 to 32, and its Initialize is at column 152.
     */
    private int xcvrCrntPMSEFSSValue;
    private String xcvrCrntPMSEFSSTimeStamp;
    private int xcvrCrntPMSEFSSValidity;
    /**
     * RSEB uses columns 33 to 35, and its Initialize is at column 153.
     */
    private int xcvrCrntPMRSEBValue;
    private String xcvrCrntPMRSEBTimeStamp;
    private int xcvrCrntPMRSEBValidity;
    /**
     * RSBBE uses columns 36 to 38, and its Initialize is at column 154.
     */
    private int xcvrCrntPMRSBBEValue;
    private String xcvrCrntPMRSBBETimeStamp;
    private int xcvrCrntPMRSBBEValidity;
    /**
     * RSES uses columns 39 to 41, and its Initialize is at column 155.
     */
    private int xcvrCrntPMRSESValue;
    private String xcvrCrntPMRSESTimeStamp;
    private int xcvrCrntPMRSESValidity;
    /**
     * RSSES uses columns 42 to 44, and its Initialize is at column 156.
     */
    private int xcvrCrntPMRSSESValue;
    private String xcvrCrntPMRSSESTimeStamp;
    private int xcvrCrntPMRSSESValidity;
    /**
     * RSOFS uses columns 45 to 47, and its Initialize is at column 157.
     */
    private int xcvrCrntPMRSOFSValue;
    private String xcvrCrntPMRSOFSTimeStamp;
    private int xcvrCrntPMRSOFSValidity;
    /**
     * CV uses columns 48 to 50, and its Initialize is at column 158.
     */
    private int xcvrCrntPMCVValue;
    private String xcvrCrntPMCVTimeStamp;
    private int xcvrCrntPMCVValidity;
    /**
     * ES uses columns 51 to 53, and its Initialize is at column 159.
     */
    private int xcvrCrntPMESValue;
    private String xcvrCrntPMESTimeStamp;
    private int xcvrCrntPMESValidity;
    /**
     * Each int and long field starts at 0 and each String at null until its setter runs. The first
     * notification from a setter therefore reports 0 or null as the old value.
     */
    private int xcvrCrntPMSESValue;
    /**
     * SES timestamp at column 55. SES's Initialize is at column 160.
     */
    private String xcvrCrntPMSESTimeStamp;
    private int xcvrCrntPMSESValidity;
    /**
     * INVBLK uses columns 57 to 59 as an int triple, and its Initialize is at column 161.
     */
    private int xcvrCrntPMINVBLKValue;
    private String xcvrCrntPMINVBLKTimeStamp;
    private int xcvrCrntPMINVBLKValidity;
    /**
     * Int NBITCR value at column 60, with validity at 62 and Initialize at 162. A separate long
     * reading, NBITCR64Bit, has its own four columns 200 to 203. The two are stored, compared and
     * reported independently, and setting one never touches the other.
     */
    private int xcvrCrntPMNBITCRValue;
    private String xcvrCrntPMNBITCRTimeStamp;
    private int xcvrCrntPMNBITCRValidity;
    /**
     * Int NBYTCR value at column 63, with its Initialize at 163. The long NBYTCR64Bit reading is
     * kept separately in columns 204 to 207.
     */
    private int xcvrCrntPMNBYTCRValue;
    private String xcvrCrntPMNBYTCRTimeStamp;
    private int xcvrCrntPMNBYTCRValidity;
    /**
     * UNCRCDW uses columns 66 to 68, with its Initialize at 164. It is the last int counter before
     * the long values that start at column 69.
     */
    private int xcvrCrntPMUNCRCDWValue;
    private String xcvrCrntPMUNCRCDWTimeStamp;
    private int xcvrCrntPMUNCRCDWValidity;
    /**
     * From here some counters are held as long rather than int, so their getters and setters must
     * use long to avoid narrowing. The Validity and Initialize fields beside them stay int.
     *
     * From TBYCRX onward the counter values are long rather than int. The setters keep them as
     * long throughout, so no narrowing to int happens in this class.
     *
     * From here up to SIZE65To127 the Value fields are long, unlike the int Values above. A long
     * holds counts past Integer.MAX_VALUE (2,147,483,647). For example, 3,000,000,000 fits here,
     * but cast to an int such as xcvrCrntPMOPRValue it wraps to -1,294,967,296. Narrowing one of
     * these fields to int would silently corrupt large readings.
     *
     * This Value and the ones that follow it are long rather than int. An int stops at
     * 2,147,483,647, so a reading of 3,000,000,000 fits here but would not fit an int field.
     * Narrowing any of these fields to int would silently wrap large readings before they are
     * compared.
     */
    private long xcvrCrntPMTBYCRXValue;
    /**
     * TBYCRX timestamp, column 70. It is stored as text like every other timestamp, even though
     * the value beside it is long.
     */
    private String xcvrCrntPMTBYCRXTimeStamp;
    /**
     * Validity at column 71 stays int and is registered INTEGER, even though the value it belongs
     * to is a long.
     */
    private int xcvrCrntPMTBYCRXValidity;
    /**
     * Initialize fields come with the long counters from TBYCRX through SIZE64, not with the int
     * counters above. Each one takes the number right after its counter's Validity number, for
     * example 71 for TBYCRX validity and 72 for its initialize flag.
     *
     * Initialize is its own int beside Validity and starts at 0 like the others. Setting Validity
     * does not change it, and setting Initialize does not change Validity.
     *
     * Initialize fields appear only on some readings. The ones that exist here are appended to
     * equals near the end of the chain, after the Value, TimeStamp and Validity groups.
     */
    private int xcvrCrntPMTBYCRXInitialize;
    /**
     * TFRCRX value, column 73. set reads it with toLong, and the description registers it as
     * UNSIGNED64, as it does each long value field.
     */
    private long xcvrCrntPMTFRCRXValue;
    private String xcvrCrntPMTFRCRXTimeStamp;
    private int xcvrCrntPMTFRCRXValidity;
    private int xcvrCrntPMTFRCRXInitialize;
    /**
     * BCST is the first group whose four fields sit in one unbroken run in declarations, columns
     * and change numbers, 77 to 80.
     */
    private long xcvrCrntPMBCSTValue;
    private String xcvrCrntPMBCSTTimeStamp;
    private int xcvrCrntPMBCSTValidity;
    private int xcvrCrntPMBCSTInitialize;
    /**
     * MCST uses columns 81 to 84, in the same four-field order as BCST.
     */
    private long xcvrCrntPMMCSTValue;
    private String xcvrCrntPMMCSTTimeStamp;
    private int xcvrCrntPMMCSTValidity;
    private int xcvrCrntPMMCSTInitialize;
    /**
     * SIZE64 uses columns 85 to 88. It is the first of seven frame-size readings, each a long
     * value with timestamp, validity and Initialize.
     */
    private long xcvrCrntPMSIZE64Value;
    private String xcvrCrntPMSIZE64TimeStamp;
    private int xcvrCrntPMSIZE64Validity;
    private int xcvrCrntPMSIZE64Initialize;
    /**
     * Value at column 89, long and registered UNSIGNED64.
     */
    private long xcvrCrntPMSIZE65To127Value;
    /*
    SIZE1 = Bucket 1
    Frame Size: 65-127 octets
     */
    private String xcvrCrntPMSIZE65To127TimeStamp;
    /**
     * Validity and initialize fields are plain ints with no range check, so any int is stored and
     * reported as given.
     */
    private int xcvrCrntPMSIZE65To127Validity;
    /**
     * Initialize at column 92, closing the 89 to 92 group.
     */
    private int xcvrCrntPMSIZE65To127Initialize;
    /*
    SIZE2 = Bucket 2
    Frame Size: 128-255 octets
     */
    private long xcvrCrntPMSIZE128To255Value;
    /**
     * Timestamp at column 94, the second field of the 93 to 96 group.
     */
    private String xcvrCrntPMSIZE128To255TimeStamp;
    /**
     * Validity at column 95.
     */
    private int xcvrCrntPMSIZE128To255Validity;
    /**
     * Initialize at column 96. The next group starts at 97.
     */
    private int xcvrCrntPMSIZE128To255Initialize;
    /*
    SIZE3 = Bucket 3
    Frame Size: 256-511 octets
     */
    private long xcvrCrntPMSIZE256To511Value;
    /**
     * Timestamp at column 98, in the group that runs from 97 to 100.
     */
    private String xcvrCrntPMSIZE256To511TimeStamp;
    /**
     * Validity at column 99.
     */
    private int xcvrCrntPMSIZE256To511Validity;
    /**
     * Initialize at column 100.
     */
    private int xcvrCrntPMSIZE256To511Initialize;
    /*
    SIZE4 = Bucket 4
    Frame Size: 512 to 1023 octets
     */
    private long xcvrCrntPMSIZE512To1023Value;
    /**
     * Timestamp at column 102, in the group that runs from 101 to 104.
     */
    private String xcvrCrntPMSIZE512To1023TimeStamp;
    /**
     * Validity at column 103.
     */
    private int xcvrCrntPMSIZE512To1023Validity;
    /**
     * Initialize at column 104.
     */
    private int xcvrCrntPMSIZE512To1023Initialize;
    /*
    SIZE5 = Bucket 5
    Frame Size: 1024 to 1518 octets

     */
    private long xcvrCrntPMSIZE1024To1518Value;
    /**
     * Timestamp at column 106, in the group that runs from 105 to 108.
     */
    private String xcvrCrntPMSIZE1024To1518TimeStamp;
    /**
     * Validity at column 107.
     */
    private int xcvrCrntPMSIZE1024To1518Validity;
    /**
     * Initialize at column 108.
     */
    private int xcvrCrntPMSIZE1024To1518Initialize;
    /*
    SIZE6 = Bucket 6
    Frame Size: greater than 1518 octets
     */
    private long xcvrCrntPMSIZEOver1518Value;
    /**
     * Timestamp at column 110, in the group that runs from 109 to 112, the last of the long
     * frame-size groups.
     */
    private String xcvrCrntPMSIZEOver1518TimeStamp;
    /**
     * Validity at column 111.
     */
    private int xcvrCrntPMSIZEOver1518Validity;
    /**
     * Initialize at column 112. Column 113 goes back to an int value.
     */
    private int xcvrCrntPMSIZEOver1518Initialize;
    /*
    xcvrCrntPMFCSE = Number of frames with FCS error
     */
    private int xcvrCrntPMFCSEValue;
    /**
     * FCSE timestamp, column 114. FCSE's Initialize is declared in the later detached group and
     * uses column 165, not 116.
     */
    private String xcvrCrntPMFCSETimeStamp;
    private int xcvrCrntPMFCSEValidity;
    /*
    xcvrCrntPMFRDR = Frame discards
     */
    private int xcvrCrntPMFRDRValue;
    /**
     * FRDR timestamp at column 117. Its Initialize is at column 166.
     */
    private String xcvrCrntPMFRDRTimeStamp;
    private int xcvrCrntPMFRDRValidity;
    /*
    Undersize frames
     */
    private int xcvrCrntPMUSIZEValue;
    /**
     * USIZE timestamp at column 120. Its Initialize is at column 167.
     */
    private String xcvrCrntPMUSIZETimeStamp;
    private int xcvrCrntPMUSIZEValidity;
    /*
    Oversized frames
     */
    private int xcvrCrntPMOSIZEValue;
    /**
     * OSIZE timestamp at column 123. Validity follows at 124, and the Initialize sits at 168.
     */
    private String xcvrCrntPMOSIZETimeStamp;
    /**
     * PMOSIZE Validity.
     */
    private int xcvrCrntPMOSIZEValidity;
    /**
     * PMFRGT Value.
     */
    private int xcvrCrntPMFRGTValue;
    /**
     * PMFRGT TimeStamp.
     */
    private String xcvrCrntPMFRGTTimeStamp;
    /**
     * PMFRGT Validity.
     */
    private int xcvrCrntPMFRGTValidity;
    /**
     * PMJABR Value.
     */
    private int xcvrCrntPMJABRValue;
    /**
     * PMJABR TimeStamp.
     */
    private String xcvrCrntPMJABRTimeStamp;
    /**
     * PMJABR Validity.
     */
    private int xcvrCrntPMJABRValidity;
    /**
     * PMOTUEB Value.
     */
    private int xcvrCrntPMOTUEBValue;
    /**
     * PMOTUEB TimeStamp.
     */
    private String xcvrCrntPMOTUEBTimeStamp;
    /**
     * PMOTUEB Validity.
     */
    private int xcvrCrntPMOTUEBValidity;
    /**
     * PMOTUBBE Value.
     */
    private int xcvrCrntPMOTUBBEValue;
    /**
     * PMOTUBBE TimeStamp.
     */
    private String xcvrCrntPMOTUBBETimeStamp;
    /**
     * PMOTUBBE Validity.
     */
    private int xcvrCrntPMOTUBBEValidity;
    /**
     * PMOTUES Value.
     */
    private int xcvrCrntPMOTUESValue;
    /**
     * PMOTUES TimeStamp.
     */
    private String xcvrCrntPMOTUESTimeStamp;
    /**
     * PMOTUES Validity.
     */
    private int xcvrCrntPMOTUESValidity;
    /**
     * PMOTUSES Value.
     */
    private int xcvrCrntPMOTUSESValue;
    /**
     * PMOTUSES TimeStamp.
     */
    private String xcvrCrntPMOTUSESTimeStamp;
    /**
     * PMOTUSES Validity.
     */
    private int xcvrCrntPMOTUSESValidity;
    /**
     * PMOTUOFS Value.
     */
    private int xcvrCrntPMOTUOFSValue;
    /**
     * PMOTUOFS TimeStamp.
     */
    private String xcvrCrntPMOTUOFSTimeStamp;
    /**
     * PMOTUOFS Validity.
     */
    private int xcvrCrntPMOTUOFSValidity;
    /**
     * PMSupplyVoltage2 Value.
     */
    private int xcvrCrntPMSupplyVoltage2Value;
    /**
     * PMSupplyVoltage2 TimeStamp.
     */
    private String xcvrCrntPMSupplyVoltage2TimeStamp;
    /**
     * PMSupplyVoltage2 Validity.
     */
    private int xcvrCrntPMSupplyVoltage2Validity;
    /**
     * The Initialize fields for the earlier int counters are declared together here. They sit
     * apart from those counters' Value, TimeStamp and Validity fields, so a counter's fields are
     * not all adjacent in declaration order.
     *
     * PMCVS Initialize Value.
     */
    private int xcvrCrntPMCVSInitialize;
    /**
     * PMESS Initialize Value.
     */
    private int xcvrCrntPMESSInitialize;
    /**
     * PMSESS Initialize Value.
     */
    private int xcvrCrntPMSESSInitialize;
    /**
     * PMSEFSS Initialize Value.
     */
    private int xcvrCrntPMSEFSSInitialize;
    /**
     * PMRSEB Initialize Value.
     */
    private int xcvrCrntPMRSEBInitialize;
    /**
     * PMRSBBE Initialize Value.
     */
    private int xcvrCrntPMRSBBEInitialize;
    /**
     * PMRSES Initialize Value.
     */
    private int xcvrCrntPMRSESInitialize;
    /**
     * PMRSSES Initialize Value.
     */
    private int xcvrCrntPMRSSESInitialize;
    /**
     * PMRSOFS Initialize Value.
     */
    private int xcvrCrntPMRSOFSInitialize;
    /**
     * PMCV Initialize Value.
     */
    private int xcvrCrntPMCVInitialize;
    /**
     * PMES Initialize Value.
     */
    private int xcvrCrntPMESInitialize;
    /**
     * PMSES Initialize Value.
     */
    private int xcvrCrntPMSESInitialize;
    /**
     * PMINVBLK Initialize Value.
     */
    private int xcvrCrntPMINVBLKInitialize;
    /**
     * NBITCRInitialize, column 162. It belongs to the int NBITCR triple at 60 to 62, not to
     * NBITCR64Bit, whose own Initialize field is at 203.
     */
    private int xcvrCrntPMNBITCRInitialize;
    /**
     * Column 163, paired with the int NBYTCR triple at 63 to 65. NBYTCR64Bit has its own
     * Initialize at 207.
     */
    private int xcvrCrntPMNBYTCRInitialize;
    private int xcvrCrntPMUNCRCDWInitialize;
    private int xcvrCrntPMFCSEInitialize;
    private int xcvrCrntPMFRDRInitialize;
    private int xcvrCrntPMUSIZEInitialize;
    private int xcvrCrntPMOSIZEInitialize;
    private int xcvrCrntPMFRGTInitialize;
    private int xcvrCrntPMJABRInitialize;
    private int xcvrCrntPMOTUEBInitialize;
    private int xcvrCrntPMOTUBBEInitialize;
    private int xcvrCrntPMOTUESInitialize;
    private int xcvrCrntPMOTUSESInitialize;
    /**
     * OTUOFSInitialize, column 175, the last field of the detached Initialize group that starts
     * with CVS at 149.
     */
    private int xcvrCrntPMOTUOFSInitialize;
    /**
     * UASS value, column 176. From here on each reading keeps its Value, TimeStamp, Validity and
     * Initialize together in declaration order, column order, change-number order and description
     * order.
     */
    private int xcvrCrntPMUASSValue;
    private String xcvrCrntPMUASSTimeStamp;
    private int xcvrCrntPMUASSValidity;
    private int xcvrCrntPMUASSInitialize;
    /**
     * RSUAS uses columns 180 to 183.
     */
    private int xcvrCrntPMRSUASValue;
    private String xcvrCrntPMRSUASTimeStamp;
    private int xcvrCrntPMRSUASValidity;
    private int xcvrCrntPMRSUASInitialize;
    /**
     * UAS uses columns 184 to 187.
     */
    private int xcvrCrntPMUASValue;
    private String xcvrCrntPMUASTimeStamp;
    private int xcvrCrntPMUASValidity;
    private int xcvrCrntPMUASInitialize;
    /**
     * OTUUAS uses columns 188 to 191, the last int counter group before the two String-valued
     * readings.
     */
    private int xcvrCrntPMOTUUASValue;
    private String xcvrCrntPMOTUUASTimeStamp;
    private int xcvrCrntPMOTUUASValidity;
    private int xcvrCrntPMOTUUASInitialize;
    /**
     * This Value field is a String, unlike the numeric Value fields around it. Its setter must
     * pass String old and new values, and before it is set the field is null rather than 0.
     */
    private String xcvrCrntPMOTNBERValue;
    /**
     * OTNBER timestamp, column 193, stored as text like its String value at 192.
     */
    private String xcvrCrntPMOTNBERTimeStamp;
    private int xcvrCrntPMOTNBERValidity;
    private int xcvrCrntPMOTNBERInitialize;
    /**
     * OTNAVGBER value, column 196. set stores the binding's toString result here. The description
     * registers it as STRING with 255 as the last FieldDescription argument, where the numeric and
     * timestamp fields all pass -1.
     */
    private String xcvrCrntPMOTNAVGBERValue;
    private String xcvrCrntPMOTNAVGBERTimeStamp;
    private int xcvrCrntPMOTNAVGBERValidity;
    private int xcvrCrntPMOTNAVGBERInitialize;
    /**
     * The two counter groups hold long values, while the groups below hold int. Changing a field's
     * type here also changes the types of the old and new values that its setter hands to
     * notifyChange.
     */
    private long xcvrCrntPMNBITCR64BitValue;
    /**
     * Time stamps are kept as the strings given to the setter, with no parsing or format check.
     */
    private String xcvrCrntPMNBITCR64BitTimeStamp;
    /**
     * Validity at column 202, int even though the value beside it is long.
     */
    private int xcvrCrntPMNBITCR64BitValidity;
    private int xcvrCrntPMNBITCR64BitInitialize;
    /**
     * NBYTCR64Bit value, column 204. set reads it with toLong, and it is registered UNSIGNED64. A
     * Java long is signed, so its positive range ends at 9,223,372,036,854,775,807.
     */
    private long xcvrCrntPMNBYTCR64BitValue;
    private String xcvrCrntPMNBYTCR64BitTimeStamp;
    private int xcvrCrntPMNBYTCR64BitValidity;
    private int xcvrCrntPMNBYTCR64BitInitialize;
    /**
     * OPR minimum, column 208, int and registered FIXED_X10 like the base OPR value at column 6.
     */
    private int xcvrCrntPMOPRMinValue;
    private String xcvrCrntPMOPRMinTimeStamp;
    private int xcvrCrntPMOPRMinValidity;
    private int xcvrCrntPMOPRMinInitialize;
    /**
     * OPR maximum, columns 212 to 215.
     */
    private int xcvrCrntPMOPRMaxValue;
    private String xcvrCrntPMOPRMaxTimeStamp;
    private int xcvrCrntPMOPRMaxValidity;
    private int xcvrCrntPMOPRMaxInitialize;
    /**
     * OPR average, columns 216 to 219.
     */
    private int xcvrCrntPMOPRAvgValue;
    private String xcvrCrntPMOPRAvgTimeStamp;
    private int xcvrCrntPMOPRAvgValidity;
    private int xcvrCrntPMOPRAvgInitialize;
    /**
     * OPT minimum, columns 220 to 223, registered FIXED_X10 like the OPT value at column 9.
     */
    private int xcvrCrntPMOPTMinValue;
    private String xcvrCrntPMOPTMinTimeStamp;
    private int xcvrCrntPMOPTMinValidity;
    private int xcvrCrntPMOPTMinInitialize;
    /**
     * OPT maximum, columns 224 to 227.
     */
    private int xcvrCrntPMOPTMaxValue;
    private String xcvrCrntPMOPTMaxTimeStamp;
    private int xcvrCrntPMOPTMaxValidity;
    private int xcvrCrntPMOPTMaxInitialize;
    /**
     * OPT average, columns 228 to 231, the highest columns this class handles. set drops any
     * binding for a higher column in its default branch.
     */
    private int xcvrCrntPMOPTAvgValue;
    private String xcvrCrntPMOPTAvgTimeStamp;
    private int xcvrCrntPMOPTAvgValidity;
    private int xcvrCrntPMOPTAvgInitialize;
    /**
     * _index starts as null and is kept apart from the int Idx fields. Nothing in the setters
     * shown here updates it when an Idx field changes.
     */
    private String _index;
    /**
     * This field is not transient. Default Java serialization writes the parent table along with
     * this entry, so serializing an entry with a parent set needs the table to be serializable as
     * well.
     */
    private XcvrCrntPMTable parentEntity;
    /**
     * Being static and final, createEntityDescription runs once when the class is initialized, and
     * every entry shares the result. An exception thrown there fails class initialization, and any
     * later use of the class then fails too.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Getters return the field directly with no defaulting. An entry that was never set reads 0
     * for int and long fields and null for String fields.
     */
    @Override
    public int getXcvrCrntPMTypeIdx() {
        // equals, hashCode, toString and clone read the fields directly, while every setter reads
        // the old value through its getter. A subclass that overrode a getter would change the old
        // value handed to notifyChange, but it would not change equality or hashing.
        return xcvrCrntPMTypeIdx;
    }

    /**
     * None of the setters compare the old and new values themselves. Setting a field to the value
     * it already holds still calls notifyChange.
     */
    @Override
    public void setXcvrCrntPMTypeIdx(final int xcvrCrntPMTypeIdx) {
        // The old value has to be read before the field is assigned. Reading it afterwards would
        // hand notifyChange the new value twice, and the change would look like no change. On the
        // first call the old value is the int default, 0, not a value read from the device.
        final int oldValue = getXcvrCrntPMTypeIdx();
        // The field is written before notifyChange runs, so any code reached from notifyChange
        // that calls this getter already sees the new value.
        this.xcvrCrntPMTypeIdx = xcvrCrntPMTypeIdx;
        // The first argument is this attribute's number, 1 here. In this file the numbers follow
        // field declaration order. The five Idx fields take 1 to 5, and each Value, TimeStamp and
        // Validity triple after them takes the next three numbers, so OPR is 6 to 8 and OPT is 9
        // to 11. Reusing or skipping a number in a setter would report the change against a
        // different attribute.
        notifyChange(1, oldValue, xcvrCrntPMTypeIdx);
    }

    @Override
    public int getXcvrCrntPMShelfIdx() {
        return xcvrCrntPMShelfIdx;
    }

    @Override
    public void setXcvrCrntPMShelfIdx(final int xcvrCrntPMShelfIdx) {
        // _setIndex calls this right after setXcvrCrntPMTypeIdx, so on a new entry the two calls
        // report 0 as the old value in turn.
        final int oldValue = getXcvrCrntPMShelfIdx();
        this.xcvrCrntPMShelfIdx = xcvrCrntPMShelfIdx;
        // 2 is also the case label in set and the FieldDescription id for this field. Renumbering
        // one of the three without the others would break the match between them.
        notifyChange(2, oldValue, xcvrCrntPMShelfIdx);
    }

    @Override
    public int getXcvrCrntPMSlotIdx() {
        return xcvrCrntPMSlotIdx;
    }

    @Override
    public void setXcvrCrntPMSlotIdx(final int xcvrCrntPMSlotIdx) {
        final int oldValue = getXcvrCrntPMSlotIdx();
        this.xcvrCrntPMSlotIdx = xcvrCrntPMSlotIdx;
        // Change number 3 is the same as this field's column in set and its id in
        // createEntityDescription.
        notifyChange(3, oldValue, xcvrCrntPMSlotIdx);
    }

    @Override
    public int getXcvrCrntPMIdx() {
        return xcvrCrntPMIdx;
    }

    @Override
    public void setXcvrCrntPMIdx(final int xcvrCrntPMIdx) {
        // Called with column 4 from set or with OID element 17 from _setIndex. The old value comes
        // from whichever of the two ran before.
        final int oldValue = getXcvrCrntPMIdx();
        this.xcvrCrntPMIdx = xcvrCrntPMIdx;
        notifyChange(4, oldValue, xcvrCrntPMIdx);
    }

    @Override
    public int getXcvrCrntPMIntervalTypeIdx() {
        return xcvrCrntPMIntervalTypeIdx;
    }

    @Override
    public void setXcvrCrntPMIntervalTypeIdx(final int xcvrCrntPMIntervalTypeIdx) {
        final int oldValue = getXcvrCrntPMIntervalTypeIdx();
        this.xcvrCrntPMIntervalTypeIdx = xcvrCrntPMIntervalTypeIdx;
        // This is the last setter _setIndex calls, so when _setIndex returns, changes 1 to 5 have
        // all been reported in order.
        notifyChange(5, oldValue, xcvrCrntPMIntervalTypeIdx);
    }

    @Override
    public int getXcvrCrntPMOPRValue() {
        return xcvrCrntPMOPRValue;
    }

    @Override
    public void setXcvrCrntPMOPRValue(final int xcvrCrntPMOPRValue) {
        // Column 6 reaches this setter already converted by toInt in set.
        final int oldValue = getXcvrCrntPMOPRValue();
        this.xcvrCrntPMOPRValue = xcvrCrntPMOPRValue;
        // The description registers id 6 as FIXED_X10. Here the number is passed as the raw int.
        notifyChange(6, oldValue, xcvrCrntPMOPRValue);
    }

    @Override
    public String getXcvrCrntPMOPRTimeStamp() {
        return xcvrCrntPMOPRTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOPRTimeStamp(final String xcvrCrntPMOPRTimeStamp) {
        // TimeStamp fields start as null, so the first change to any timestamp passes null as the
        // old value. A null new value is stored and passed on as it is.
        final String oldValue = getXcvrCrntPMOPRTimeStamp();
        this.xcvrCrntPMOPRTimeStamp = xcvrCrntPMOPRTimeStamp;
        // Number 7 matches the DATE_AND_TIME description entry for the OPR timestamp.
        notifyChange(7, oldValue, xcvrCrntPMOPRTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOPRValidity() {
        return xcvrCrntPMOPRValidity;
    }

    @Override
    public void setXcvrCrntPMOPRValidity(final int xcvrCrntPMOPRValidity) {
        final int oldValue = getXcvrCrntPMOPRValidity();
        this.xcvrCrntPMOPRValidity = xcvrCrntPMOPRValidity;
        // Validity of the OPR reading, column 8. It is registered INTEGER, and equals compares it
        // separately from the value at 6.
        notifyChange(8, oldValue, xcvrCrntPMOPRValidity);
    }

    @Override
    public int getXcvrCrntPMOPTValue() {
        return xcvrCrntPMOPTValue;
    }

    @Override
    public void setXcvrCrntPMOPTValue(final int xcvrCrntPMOPTValue) {
        final int oldValue = getXcvrCrntPMOPTValue();
        this.xcvrCrntPMOPTValue = xcvrCrntPMOPTValue;
        // OPT value, number 9, registered FIXED_X10.
        notifyChange(9, oldValue, xcvrCrntPMOPTValue);
    }

    @Override
    public String getXcvrCrntPMOPTTimeStamp() {
        return xcvrCrntPMOPTTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOPTTimeStamp(final String xcvrCrntPMOPTTimeStamp) {
        final String oldValue = getXcvrCrntPMOPTTimeStamp();
        this.xcvrCrntPMOPTTimeStamp = xcvrCrntPMOPTTimeStamp;
        // OPT timestamp, number 10.
        notifyChange(10, oldValue, xcvrCrntPMOPTTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOPTValidity() {
        return xcvrCrntPMOPTValidity;
    }

    @Override
    public void setXcvrCrntPMOPTValidity(final int xcvrCrntPMOPTValidity) {
        final int oldValue = getXcvrCrntPMOPTValidity();
        this.xcvrCrntPMOPTValidity = xcvrCrntPMOPTValidity;
        // OPT validity, number 11, the end of the OPT triple.
        notifyChange(11, oldValue, xcvrCrntPMOPTValidity);
    }

    @Override
    public int getXcvrCrntPMTempValue() {
        return xcvrCrntPMTempValue;
    }

    @Override
    public void setXcvrCrntPMTempValue(final int xcvrCrntPMTempValue) {
        final int oldValue = getXcvrCrntPMTempValue();
        this.xcvrCrntPMTempValue = xcvrCrntPMTempValue;
        // Temp value, number 12. Unlike the OPR and OPT values, the description registers it as
        // INTEGER.
        notifyChange(12, oldValue, xcvrCrntPMTempValue);
    }

    @Override
    public String getXcvrCrntPMTempTimeStamp() {
        return xcvrCrntPMTempTimeStamp;
    }

    @Override
    public void setXcvrCrntPMTempTimeStamp(final String xcvrCrntPMTempTimeStamp) {
        final String oldValue = getXcvrCrntPMTempTimeStamp();
        this.xcvrCrntPMTempTimeStamp = xcvrCrntPMTempTimeStamp;
        // Temp timestamp, number 13.
        notifyChange(13, oldValue, xcvrCrntPMTempTimeStamp);
    }

    @Override
    public int getXcvrCrntPMTempValidity() {
        return xcvrCrntPMTempValidity;
    }

    @Override
    public void setXcvrCrntPMTempValidity(final int xcvrCrntPMTempValidity) {
        final int oldValue = getXcvrCrntPMTempValidity();
        this.xcvrCrntPMTempValidity = xcvrCrntPMTempValidity;
        // Temp validity, number 14.
        notifyChange(14, oldValue, xcvrCrntPMTempValidity);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltageValue() {
        return xcvrCrntPMSupplyVoltageValue;
    }

    /**
     * Setters accept any int, including negative values. No range is checked here, and the value
     * is stored before notifyChange is called.
     */
    @Override
    public void setXcvrCrntPMSupplyVoltageValue(final int xcvrCrntPMSupplyVoltageValue) {
        final int oldValue = getXcvrCrntPMSupplyVoltageValue();
        this.xcvrCrntPMSupplyVoltageValue = xcvrCrntPMSupplyVoltageValue;
        // Supply voltage value, number 15, registered FIXED_X10. The second supply voltage value
        // reports under 146.
        notifyChange(15, oldValue, xcvrCrntPMSupplyVoltageValue);
    }

    @Override
    public String getXcvrCrntPMSupplyVoltageTimeStamp() {
        return xcvrCrntPMSupplyVoltageTimeStamp;
    }

    @Override
    public void setXcvrCrntPMSupplyVoltageTimeStamp(final String xcvrCrntPMSupplyVoltageTimeStamp) {
        final String oldValue = getXcvrCrntPMSupplyVoltageTimeStamp();
        this.xcvrCrntPMSupplyVoltageTimeStamp = xcvrCrntPMSupplyVoltageTimeStamp;
        // Supply voltage timestamp, number 16.
        notifyChange(16, oldValue, xcvrCrntPMSupplyVoltageTimeStamp);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltageValidity() {
        return xcvrCrntPMSupplyVoltageValidity;
    }

    @Override
    public void setXcvrCrntPMSupplyVoltageValidity(final int xcvrCrntPMSupplyVoltageValidity) {
        final int oldValue = getXcvrCrntPMSupplyVoltageValidity();
        this.xcvrCrntPMSupplyVoltageValidity = xcvrCrntPMSupplyVoltageValidity;
        // Supply voltage validity, number 17.
        notifyChange(17, oldValue, xcvrCrntPMSupplyVoltageValidity);
    }

    @Override
    public int getXcvrCrntPMLBCValue() {
        return xcvrCrntPMLBCValue;
    }

    @Override
    public void setXcvrCrntPMLBCValue(final int xcvrCrntPMLBCValue) {
        final int oldValue = getXcvrCrntPMLBCValue();
        this.xcvrCrntPMLBCValue = xcvrCrntPMLBCValue;
        // LBC value, number 18, registered INTEGER.
        notifyChange(18, oldValue, xcvrCrntPMLBCValue);
    }

    @Override
    public String getXcvrCrntPMLBCTimeStamp() {
        return xcvrCrntPMLBCTimeStamp;
    }

    @Override
    public void setXcvrCrntPMLBCTimeStamp(final String xcvrCrntPMLBCTimeStamp) {
        final String oldValue = getXcvrCrntPMLBCTimeStamp();
        this.xcvrCrntPMLBCTimeStamp = xcvrCrntPMLBCTimeStamp;
        // LBC timestamp, number 19.
        notifyChange(19, oldValue, xcvrCrntPMLBCTimeStamp);
    }

    @Override
    public int getXcvrCrntPMLBCValidity() {
        return xcvrCrntPMLBCValidity;
    }

    @Override
    public void setXcvrCrntPMLBCValidity(final int xcvrCrntPMLBCValidity) {
        final int oldValue = getXcvrCrntPMLBCValidity();
        this.xcvrCrntPMLBCValidity = xcvrCrntPMLBCValidity;
        // LBC validity, number 20. Nothing in the class reports an LBC Initialize.
        notifyChange(20, oldValue, xcvrCrntPMLBCValidity);
    }

    @Override
    public int getXcvrCrntPMCVSValue() {
        return xcvrCrntPMCVSValue;
    }

    @Override
    public void setXcvrCrntPMCVSValue(final int xcvrCrntPMCVSValue) {
        final int oldValue = getXcvrCrntPMCVSValue();
        this.xcvrCrntPMCVSValue = xcvrCrntPMCVSValue;
        // CVS value, number 21, the first value registered UNSIGNED32. CVS's Initialize reports
        // far away under 149.
        notifyChange(21, oldValue, xcvrCrntPMCVSValue);
    }

    @Override
    public String getXcvrCrntPMCVSTimeStamp() {
        return xcvrCrntPMCVSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMCVSTimeStamp(final String xcvrCrntPMCVSTimeStamp) {
        final String oldValue = getXcvrCrntPMCVSTimeStamp();
        this.xcvrCrntPMCVSTimeStamp = xcvrCrntPMCVSTimeStamp;
        // CVS timestamp, number 22.
        notifyChange(22, oldValue, xcvrCrntPMCVSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMCVSValidity() {
        return xcvrCrntPMCVSValidity;
    }

    @Override
    public void setXcvrCrntPMCVSValidity(final int xcvrCrntPMCVSValidity) {
        final int oldValue = getXcvrCrntPMCVSValidity();
        this.xcvrCrntPMCVSValidity = xcvrCrntPMCVSValidity;
        // CVS validity, number 23.
        notifyChange(23, oldValue, xcvrCrntPMCVSValidity);
    }

    @Override
    public int getXcvrCrntPMESSValue() {
        return xcvrCrntPMESSValue;
    }

    @Override
    public void setXcvrCrntPMESSValue(final int xcvrCrntPMESSValue) {
        final int oldValue = getXcvrCrntPMESSValue();
        this.xcvrCrntPMESSValue = xcvrCrntPMESSValue;
        // ESS value, number 24. Its Initialize reports under 150.
        notifyChange(24, oldValue, xcvrCrntPMESSValue);
    }

    @Override
    public String getXcvrCrntPMESSTimeStamp() {
        return xcvrCrntPMESSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMESSTimeStamp(final String xcvrCrntPMESSTimeStamp) {
        final String oldValue = getXcvrCrntPMESSTimeStamp();
        this.xcvrCrntPMESSTimeStamp = xcvrCrntPMESSTimeStamp;
        notifyChange(25, oldValue, xcvrCrntPMESSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMESSValidity() {
        return xcvrCrntPMESSValidity;
    }

    @Override
    public void setXcvrCrntPMESSValidity(final int xcvrCrntPMESSValidity) {
        final int oldValue = getXcvrCrntPMESSValidity();
        this.xcvrCrntPMESSValidity = xcvrCrntPMESSValidity;
        // ESS validity, number 26.
        notifyChange(26, oldValue, xcvrCrntPMESSValidity);
    }

    @Override
    public int getXcvrCrntPMSESSValue() {
        return xcvrCrntPMSESSValue;
    }

    @Override
    public void setXcvrCrntPMSESSValue(final int xcvrCrntPMSESSValue) {
        final int oldValue = getXcvrCrntPMSESSValue();
        this.xcvrCrntPMSESSValue = xcvrCrntPMSESSValue;
        // SESS value, number 27. Its Initialize reports under 151.
        notifyChange(27, oldValue, xcvrCrntPMSESSValue);
    }

    @Override
    public String getXcvrCrntPMSESSTimeStamp() {
        return xcvrCrntPMSESSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMSESSTimeStamp(final String xcvrCrntPMSESSTimeStamp) {
        final String oldValue = getXcvrCrntPMSESSTimeStamp();
        this.xcvrCrntPMSESSTimeStamp = xcvrCrntPMSESSTimeStamp;
        notifyChange(28, oldValue, xcvrCrntPMSESSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMSESSValidity() {
        return xcvrCrntPMSESSValidity;
    }

    @Override
    public void setXcvrCrntPMSESSValidity(final int xcvrCrntPMSESSValidity) {
        final int oldValue = getXcvrCrntPMSESSValidity();
        this.xcvrCrntPMSESSValidity = xcvrCrntPMSESSValidity;
        notifyChange(29, oldValue, xcvrCrntPMSESSValidity);
    }

    @Override
    public int getXcvrCrntPMSEFSSValue() {
        return xcvrCrntPMSEFSSValue;
    }

    @Override
    public void setXcvrCrntPMSEFSSValue(final int xcvrCrntPMSEFSSValue) {
        final int oldValue = getXcvrCrntPMSEFSSValue();
        this.xcvrCrntPMSEFSSValue = xcvrCrntPMSEFSSValue;
        // SEFSS value, number 30. Its Initialize reports under 152.
        notifyChange(30, oldValue, xcvrCrntPMSEFSSValue);
    }

    @Override
    public String getXcvrCrntPMSEFSSTimeStamp() {
        return xcvrCrntPMSEFSSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMSEFSSTimeStamp(final String xcvrCrntPMSEFSSTimeStamp) {
        final String oldValue = getXcvrCrntPMSEFSSTimeStamp();
        this.xcvrCrntPMSEFSSTimeStamp = xcvrCrntPMSEFSSTimeStamp;
        notifyChange(31, oldValue, xcvrCrntPMSEFSSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMSEFSSValidity() {
        return xcvrCrntPMSEFSSValidity;
    }

    @Override
    public void setXcvrCrntPMSEFSSValidity(final int xcvrCrntPMSEFSSValidity) {
        final int oldValue = getXcvrCrntPMSEFSSValidity();
        this.xcvrCrntPMSEFSSValidity = xcvrCrntPMSEFSSValidity;
        notifyChange(32, oldValue, xcvrCrntPMSEFSSValidity);
    }

    @Override
    public int getXcvrCrntPMRSEBValue() {
        return xcvrCrntPMRSEBValue;
    }

    @Override
    public void setXcvrCrntPMRSEBValue(final int xcvrCrntPMRSEBValue) {
        final int oldValue = getXcvrCrntPMRSEBValue();
        this.xcvrCrntPMRSEBValue = xcvrCrntPMRSEBValue;
        // RSEB value, number 33. Its Initialize reports under 153.
        notifyChange(33, oldValue, xcvrCrntPMRSEBValue);
    }

    @Override
    public String getXcvrCrntPMRSEBTimeStamp() {
        return xcvrCrntPMRSEBTimeStamp;
    }

    @Override
    public void setXcvrCrntPMRSEBTimeStamp(final String xcvrCrntPMRSEBTimeStamp) {
        final String oldValue = getXcvrCrntPMRSEBTimeStamp();
        this.xcvrCrntPMRSEBTimeStamp = xcvrCrntPMRSEBTimeStamp;
        notifyChange(34, oldValue, xcvrCrntPMRSEBTimeStamp);
    }

    @Override
    public int getXcvrCrntPMRSEBValidity() {
        return xcvrCrntPMRSEBValidity;
    }

    @Override
    public void setXcvrCrntPMRSEBValidity(final int xcvrCrntPMRSEBValidity) {
        final int oldValue = getXcvrCrntPMRSEBValidity();
        this.xcvrCrntPMRSEBValidity = xcvrCrntPMRSEBValidity;
        notifyChange(35, oldValue, xcvrCrntPMRSEBValidity);
    }

    @Override
    public int getXcvrCrntPMRSBBEValue() {
        return xcvrCrntPMRSBBEValue;
    }

    @Override
    public void setXcvrCrntPMRSBBEValue(final int xcvrCrntPMRSBBEValue) {
        final int oldValue = getXcvrCrntPMRSBBEValue();
        this.xcvrCrntPMRSBBEValue = xcvrCrntPMRSBBEValue;
        // RSBBE value, number 36. Its Initialize reports under 154.
        notifyChange(36, oldValue, xcvrCrntPMRSBBEValue);
    }

    @Override
    public String getXcvrCrntPMRSBBETimeStamp() {
        return xcvrCrntPMRSBBETimeStamp;
    }

    @Override
    public void setXcvrCrntPMRSBBETimeStamp(final String xcvrCrntPMRSBBETimeStamp) {
        final String oldValue = getXcvrCrntPMRSBBETimeStamp();
        this.xcvrCrntPMRSBBETimeStamp = xcvrCrntPMRSBBETimeStamp;
        notifyChange(37, oldValue, xcvrCrntPMRSBBETimeStamp);
    }

    @Override
    public int getXcvrCrntPMRSBBEValidity() {
        return xcvrCrntPMRSBBEValidity;
    }

    @Override
    public void setXcvrCrntPMRSBBEValidity(final int xcvrCrntPMRSBBEValidity) {
        final int oldValue = getXcvrCrntPMRSBBEValidity();
        this.xcvrCrntPMRSBBEValidity = xcvrCrntPMRSBBEValidity;
        notifyChange(38, oldValue, xcvrCrntPMRSBBEValidity);
    }

    @Override
    public int getXcvrCrntPMRSESValue() {
        return xcvrCrntPMRSESValue;
    }

    @Override
    public void setXcvrCrntPMRSESValue(final int xcvrCrntPMRSESValue) {
        final int oldValue = getXcvrCrntPMRSESValue();
        this.xcvrCrntPMRSESValue = xcvrCrntPMRSESValue;
        // RSES value, number 39. Its Initialize reports under 155.
        notifyChange(39, oldValue, xcvrCrntPMRSESValue);
    }

    @Override
    public String getXcvrCrntPMRSESTimeStamp() {
        return xcvrCrntPMRSESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMRSESTimeStamp(final String xcvrCrntPMRSESTimeStamp) {
        final String oldValue = getXcvrCrntPMRSESTimeStamp();
        this.xcvrCrntPMRSESTimeStamp = xcvrCrntPMRSESTimeStamp;
        notifyChange(40, oldValue, xcvrCrntPMRSESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMRSESValidity() {
        return xcvrCrntPMRSESValidity;
    }

    @Override
    public void setXcvrCrntPMRSESValidity(final int xcvrCrntPMRSESValidity) {
        final int oldValue = getXcvrCrntPMRSESValidity();
        this.xcvrCrntPMRSESValidity = xcvrCrntPMRSESValidity;
        notifyChange(41, oldValue, xcvrCrntPMRSESValidity);
    }

    @Override
    public int getXcvrCrntPMRSSESValue() {
        return xcvrCrntPMRSSESValue;
    }

    @Override
    public void setXcvrCrntPMRSSESValue(final int xcvrCrntPMRSSESValue) {
        final int oldValue = getXcvrCrntPMRSSESValue();
        this.xcvrCrntPMRSSESValue = xcvrCrntPMRSSESValue;
        // RSSES value, number 42. Its Initialize reports under 156.
        notifyChange(42, oldValue, xcvrCrntPMRSSESValue);
    }

    @Override
    public String getXcvrCrntPMRSSESTimeStamp() {
        return xcvrCrntPMRSSESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMRSSESTimeStamp(final String xcvrCrntPMRSSESTimeStamp) {
        final String oldValue = getXcvrCrntPMRSSESTimeStamp();
        this.xcvrCrntPMRSSESTimeStamp = xcvrCrntPMRSSESTimeStamp;
        notifyChange(43, oldValue, xcvrCrntPMRSSESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMRSSESValidity() {
        return xcvrCrntPMRSSESValidity;
    }

    @Override
    public void setXcvrCrntPMRSSESValidity(final int xcvrCrntPMRSSESValidity) {
        final int oldValue = getXcvrCrntPMRSSESValidity();
        this.xcvrCrntPMRSSESValidity = xcvrCrntPMRSSESValidity;
        notifyChange(44, oldValue, xcvrCrntPMRSSESValidity);
    }

    @Override
    public int getXcvrCrntPMRSOFSValue() {
        return xcvrCrntPMRSOFSValue;
    }

    @Override
    public void setXcvrCrntPMRSOFSValue(final int xcvrCrntPMRSOFSValue) {
        final int oldValue = getXcvrCrntPMRSOFSValue();
        this.xcvrCrntPMRSOFSValue = xcvrCrntPMRSOFSValue;
        // RSOFS value, number 45. Its Initialize reports under 157.
        notifyChange(45, oldValue, xcvrCrntPMRSOFSValue);
    }

    @Override
    public String getXcvrCrntPMRSOFSTimeStamp() {
        return xcvrCrntPMRSOFSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMRSOFSTimeStamp(final String xcvrCrntPMRSOFSTimeStamp) {
        final String oldValue = getXcvrCrntPMRSOFSTimeStamp();
        this.xcvrCrntPMRSOFSTimeStamp = xcvrCrntPMRSOFSTimeStamp;
        notifyChange(46, oldValue, xcvrCrntPMRSOFSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMRSOFSValidity() {
        return xcvrCrntPMRSOFSValidity;
    }

    @Override
    public void setXcvrCrntPMRSOFSValidity(final int xcvrCrntPMRSOFSValidity) {
        final int oldValue = getXcvrCrntPMRSOFSValidity();
        this.xcvrCrntPMRSOFSValidity = xcvrCrntPMRSOFSValidity;
        notifyChange(47, oldValue, xcvrCrntPMRSOFSValidity);
    }

    @Override
    public int getXcvrCrntPMCVValue() {
        return xcvrCrntPMCVValue;
    }

    @Override
    public void setXcvrCrntPMCVValue(final int xcvrCrntPMCVValue) {
        final int oldValue = getXcvrCrntPMCVValue();
        this.xcvrCrntPMCVValue = xcvrCrntPMCVValue;
        // CV value, number 48. Its Initialize reports under 158.
        notifyChange(48, oldValue, xcvrCrntPMCVValue);
    }

    @Override
    public String getXcvrCrntPMCVTimeStamp() {
        return xcvrCrntPMCVTimeStamp;
    }

    @Override
    public void setXcvrCrntPMCVTimeStamp(final String xcvrCrntPMCVTimeStamp) {
        final String oldValue = getXcvrCrntPMCVTimeStamp();
        this.xcvrCrntPMCVTimeStamp = xcvrCrntPMCVTimeStamp;
        notifyChange(49, oldValue, xcvrCrntPMCVTimeStamp);
    }

    @Override
    public int getXcvrCrntPMCVValidity() {
        return xcvrCrntPMCVValidity;
    }

    @Override
    public void setXcvrCrntPMCVValidity(final int xcvrCrntPMCVValidity) {
        final int oldValue = getXcvrCrntPMCVValidity();
        this.xcvrCrntPMCVValidity = xcvrCrntPMCVValidity;
        notifyChange(50, oldValue, xcvrCrntPMCVValidity);
    }

    @Override
    public int getXcvrCrntPMESValue() {
        return xcvrCrntPMESValue;
    }

    @Override
    public void setXcvrCrntPMESValue(final int xcvrCrntPMESValue) {
        final int oldValue = getXcvrCrntPMESValue();
        this.xcvrCrntPMESValue = xcvrCrntPMESValue;
        // ES value, number 51. Its Initialize reports under 159.
        notifyChange(51, oldValue, xcvrCrntPMESValue);
    }

    @Override
    public String getXcvrCrntPMESTimeStamp() {
        return xcvrCrntPMESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMESTimeStamp(final String xcvrCrntPMESTimeStamp) {
        final String oldValue = getXcvrCrntPMESTimeStamp();
        this.xcvrCrntPMESTimeStamp = xcvrCrntPMESTimeStamp;
        notifyChange(52, oldValue, xcvrCrntPMESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMESValidity() {
        return xcvrCrntPMESValidity;
    }

    @Override
    public void setXcvrCrntPMESValidity(final int xcvrCrntPMESValidity) {
        final int oldValue = getXcvrCrntPMESValidity();
        this.xcvrCrntPMESValidity = xcvrCrntPMESValidity;
        notifyChange(53, oldValue, xcvrCrntPMESValidity);
    }

    @Override
    public int getXcvrCrntPMSESValue() {
        return xcvrCrntPMSESValue;
    }

    public void setXcvrCrntPMSESValue(int xcvrCrntPMSESValue) {
        // The old value is read before the assignment on the next line. Read afterwards, it would
        // equal the new value and notifyChange would get the same value twice. No comparison is
        // made, so setting an equal value still calls notifyChange.
        final int oldValue = getXcvrCrntPMSESValue();
        this.xcvrCrntPMSESValue = xcvrCrntPMSESValue;
        // 54 is this attribute's number for notifyChange. Each setter passes its own number,
        // following field order: SESValue 54, SESTimeStamp 55, SESValidity 56, up to 89 for the
        // 65-to-127 value. A new setter therefore needs a number not already used here, and
        // reordering setters must keep each number with its own field.
        notifyChange(54, oldValue, xcvrCrntPMSESValue);
    }

    /**
     * Returns null until setXcvrCrntPMSESTimeStamp has been called, since nothing else assigns
     * this field.
     */
    public String getXcvrCrntPMSESTimeStamp() {
        return xcvrCrntPMSESTimeStamp;
    }

    public void setXcvrCrntPMSESTimeStamp(String xcvrCrntPMSESTimeStamp) {
        // This field may still be null here, so null can be passed as the old value. Nothing
        // checks the argument either, so null is also stored and passed as the new value.
        final String oldValue = getXcvrCrntPMSESTimeStamp();
        this.xcvrCrntPMSESTimeStamp = xcvrCrntPMSESTimeStamp;
        notifyChange(55, oldValue, xcvrCrntPMSESTimeStamp);
    }

    public int getXcvrCrntPMSESValidity() {
        return xcvrCrntPMSESValidity;
    }

    public void setXcvrCrntPMSESValidity(int xcvrCrntPMSESValidity) {
        final int oldValue = getXcvrCrntPMSESValidity();
        this.xcvrCrntPMSESValidity = xcvrCrntPMSESValidity;
        // SES validity, number 56. SES's Initialize reports under 160.
        notifyChange(56, oldValue, xcvrCrntPMSESValidity);
    }

    public int getXcvrCrntPMINVBLKValue() {
        return xcvrCrntPMINVBLKValue;
    }

    public void setXcvrCrntPMINVBLKValue(int xcvrCrntPMINVBLKValue) {
        final int oldValue = getXcvrCrntPMINVBLKValue();
        this.xcvrCrntPMINVBLKValue = xcvrCrntPMINVBLKValue;
        // INVBLK value, number 57. Its Initialize reports under 161.
        notifyChange(57, oldValue, xcvrCrntPMINVBLKValue);
    }

    public String getXcvrCrntPMINVBLKTimeStamp() {
        return xcvrCrntPMINVBLKTimeStamp;
    }

    public void setXcvrCrntPMINVBLKTimeStamp(String xcvrCrntPMINVBLKTimeStamp) {
        final String oldValue = getXcvrCrntPMINVBLKTimeStamp();
        this.xcvrCrntPMINVBLKTimeStamp = xcvrCrntPMINVBLKTimeStamp;
        notifyChange(58, oldValue, xcvrCrntPMINVBLKTimeStamp);
    }

    public int getXcvrCrntPMINVBLKValidity() {
        return xcvrCrntPMINVBLKValidity;
    }

    public void setXcvrCrntPMINVBLKValidity(int xcvrCrntPMINVBLKValidity) {
        final int oldValue = getXcvrCrntPMINVBLKValidity();
        this.xcvrCrntPMINVBLKValidity = xcvrCrntPMINVBLKValidity;
        notifyChange(59, oldValue, xcvrCrntPMINVBLKValidity);
    }

    public int getXcvrCrntPMNBITCRValue() {
        return xcvrCrntPMNBITCRValue;
    }

    public void setXcvrCrntPMNBITCRValue(int xcvrCrntPMNBITCRValue) {
        final int oldValue = getXcvrCrntPMNBITCRValue();
        this.xcvrCrntPMNBITCRValue = xcvrCrntPMNBITCRValue;
        // Int NBITCR value, number 60. The 64-bit value reports under 200 through its own setter.
        notifyChange(60, oldValue, xcvrCrntPMNBITCRValue);
    }

    public String getXcvrCrntPMNBITCRTimeStamp() {
        return xcvrCrntPMNBITCRTimeStamp;
    }

    public void setXcvrCrntPMNBITCRTimeStamp(String xcvrCrntPMNBITCRTimeStamp) {
        final String oldValue = getXcvrCrntPMNBITCRTimeStamp();
        this.xcvrCrntPMNBITCRTimeStamp = xcvrCrntPMNBITCRTimeStamp;
        notifyChange(61, oldValue, xcvrCrntPMNBITCRTimeStamp);
    }

    public int getXcvrCrntPMNBITCRValidity() {
        return xcvrCrntPMNBITCRValidity;
    }

    public void setXcvrCrntPMNBITCRValidity(int xcvrCrntPMNBITCRValidity) {
        final int oldValue = getXcvrCrntPMNBITCRValidity();
        this.xcvrCrntPMNBITCRValidity = xcvrCrntPMNBITCRValidity;
        notifyChange(62, oldValue, xcvrCrntPMNBITCRValidity);
    }

    public int getXcvrCrntPMNBYTCRValue() {
        return xcvrCrntPMNBYTCRValue;
    }

    public void setXcvrCrntPMNBYTCRValue(int xcvrCrntPMNBYTCRValue) {
        final int oldValue = getXcvrCrntPMNBYTCRValue();
        this.xcvrCrntPMNBYTCRValue = xcvrCrntPMNBYTCRValue;
        // Int NBYTCR value, number 63. The 64-bit value reports under 204.
        notifyChange(63, oldValue, xcvrCrntPMNBYTCRValue);
    }

    public String getXcvrCrntPMNBYTCRTimeStamp() {
        return xcvrCrntPMNBYTCRTimeStamp;
    }

    public void setXcvrCrntPMNBYTCRTimeStamp(String xcvrCrntPMNBYTCRTimeStamp) {
        final String oldValue = getXcvrCrntPMNBYTCRTimeStamp();
        this.xcvrCrntPMNBYTCRTimeStamp = xcvrCrntPMNBYTCRTimeStamp;
        notifyChange(64, oldValue, xcvrCrntPMNBYTCRTimeStamp);
    }

    public int getXcvrCrntPMNBYTCRValidity() {
        return xcvrCrntPMNBYTCRValidity;
    }

    public void setXcvrCrntPMNBYTCRValidity(int xcvrCrntPMNBYTCRValidity) {
        final int oldValue = getXcvrCrntPMNBYTCRValidity();
        this.xcvrCrntPMNBYTCRValidity = xcvrCrntPMNBYTCRValidity;
        notifyChange(65, oldValue, xcvrCrntPMNBYTCRValidity);
    }

    public int getXcvrCrntPMUNCRCDWValue() {
        return xcvrCrntPMUNCRCDWValue;
    }

    public void setXcvrCrntPMUNCRCDWValue(int xcvrCrntPMUNCRCDWValue) {
        final int oldValue = getXcvrCrntPMUNCRCDWValue();
        this.xcvrCrntPMUNCRCDWValue = xcvrCrntPMUNCRCDWValue;
        // UNCRCDW value, number 66, the last int-valued counter before the long TBYCRX value at
        // 69.
        notifyChange(66, oldValue, xcvrCrntPMUNCRCDWValue);
    }

    public String getXcvrCrntPMUNCRCDWTimeStamp() {
        return xcvrCrntPMUNCRCDWTimeStamp;
    }

    public void setXcvrCrntPMUNCRCDWTimeStamp(String xcvrCrntPMUNCRCDWTimeStamp) {
        final String oldValue = getXcvrCrntPMUNCRCDWTimeStamp();
        this.xcvrCrntPMUNCRCDWTimeStamp = xcvrCrntPMUNCRCDWTimeStamp;
        notifyChange(67, oldValue, xcvrCrntPMUNCRCDWTimeStamp);
    }

    public int getXcvrCrntPMUNCRCDWValidity() {
        return xcvrCrntPMUNCRCDWValidity;
    }

    public void setXcvrCrntPMUNCRCDWValidity(int xcvrCrntPMUNCRCDWValidity) {
        final int oldValue = getXcvrCrntPMUNCRCDWValidity();
        this.xcvrCrntPMUNCRCDWValidity = xcvrCrntPMUNCRCDWValidity;
        notifyChange(68, oldValue, xcvrCrntPMUNCRCDWValidity);
    }

    public long getXcvrCrntPMTBYCRXValue() {
        return xcvrCrntPMTBYCRXValue;
    }

    public void setXcvrCrntPMTBYCRXValue(long xcvrCrntPMTBYCRXValue) {
        // The old value is held as long to match the field. An int local here would cut off values
        // above the int range before notifyChange sees them.
        final long oldValue = getXcvrCrntPMTBYCRXValue();
        this.xcvrCrntPMTBYCRXValue = xcvrCrntPMTBYCRXValue;
        notifyChange(69, oldValue, xcvrCrntPMTBYCRXValue);
    }

    public String getXcvrCrntPMTBYCRXTimeStamp() {
        return xcvrCrntPMTBYCRXTimeStamp;
    }

    public void setXcvrCrntPMTBYCRXTimeStamp(String xcvrCrntPMTBYCRXTimeStamp) {
        final String oldValue = getXcvrCrntPMTBYCRXTimeStamp();
        this.xcvrCrntPMTBYCRXTimeStamp = xcvrCrntPMTBYCRXTimeStamp;
        notifyChange(70, oldValue, xcvrCrntPMTBYCRXTimeStamp);
    }

    public int getXcvrCrntPMTBYCRXValidity() {
        return xcvrCrntPMTBYCRXValidity;
    }

    public void setXcvrCrntPMTBYCRXValidity(int xcvrCrntPMTBYCRXValidity) {
        // Validity is stored as given with no range check. Its number, 71, sits between the
        // counter value (69), timestamp (70) and initialize flag (72).
        final int oldValue = getXcvrCrntPMTBYCRXValidity();
        this.xcvrCrntPMTBYCRXValidity = xcvrCrntPMTBYCRXValidity;
        notifyChange(71, oldValue, xcvrCrntPMTBYCRXValidity);
    }

    public int getXcvrCrntPMTBYCRXInitialize() {
        return xcvrCrntPMTBYCRXInitialize;
    }

    public void setXcvrCrntPMTBYCRXInitialize(int xcvrCrntPMTBYCRXInitialize) {
        // Same pattern as the other setters: capture the old flag, store the new one, then notify
        // with 72. The flag is a plain int with no range check, so any value is stored as given.
        final int oldValue = getXcvrCrntPMTBYCRXInitialize();
        this.xcvrCrntPMTBYCRXInitialize = xcvrCrntPMTBYCRXInitialize;
        notifyChange(72, oldValue, xcvrCrntPMTBYCRXInitialize);
    }

    public long getXcvrCrntPMTFRCRXValue() {
        return xcvrCrntPMTFRCRXValue;
    }

    public void setXcvrCrntPMTFRCRXValue(long xcvrCrntPMTFRCRXValue) {
        final long oldValue = getXcvrCrntPMTFRCRXValue();
        this.xcvrCrntPMTFRCRXValue = xcvrCrntPMTFRCRXValue;
        // Column 73 reaches this setter through toLong in set, so the full long is kept from the
        // binding to notifyChange.
        notifyChange(73, oldValue, xcvrCrntPMTFRCRXValue);
    }

    public String getXcvrCrntPMTFRCRXTimeStamp() {
        return xcvrCrntPMTFRCRXTimeStamp;
    }

    public void setXcvrCrntPMTFRCRXTimeStamp(String xcvrCrntPMTFRCRXTimeStamp) {
        final String oldValue = getXcvrCrntPMTFRCRXTimeStamp();
        this.xcvrCrntPMTFRCRXTimeStamp = xcvrCrntPMTFRCRXTimeStamp;
        notifyChange(74, oldValue, xcvrCrntPMTFRCRXTimeStamp);
    }

    public int getXcvrCrntPMTFRCRXValidity() {
        return xcvrCrntPMTFRCRXValidity;
    }

    public void setXcvrCrntPMTFRCRXValidity(int xcvrCrntPMTFRCRXValidity) {
        final int oldValue = getXcvrCrntPMTFRCRXValidity();
        this.xcvrCrntPMTFRCRXValidity = xcvrCrntPMTFRCRXValidity;
        notifyChange(75, oldValue, xcvrCrntPMTFRCRXValidity);
    }

    public int getXcvrCrntPMTFRCRXInitialize() {
        return xcvrCrntPMTFRCRXInitialize;
    }

    public void setXcvrCrntPMTFRCRXInitialize(int xcvrCrntPMTFRCRXInitialize) {
        final int oldValue = getXcvrCrntPMTFRCRXInitialize();
        this.xcvrCrntPMTFRCRXInitialize = xcvrCrntPMTFRCRXInitialize;
        // TFRCRX Initialize, number 76, the fourth field of its group.
        notifyChange(76, oldValue, xcvrCrntPMTFRCRXInitialize);
    }

    public long getXcvrCrntPMBCSTValue() {
        return xcvrCrntPMBCSTValue;
    }

    public void setXcvrCrntPMBCSTValue(long xcvrCrntPMBCSTValue) {
        final long oldValue = getXcvrCrntPMBCSTValue();
        this.xcvrCrntPMBCSTValue = xcvrCrntPMBCSTValue;
        // BCST value, number 77, read with toLong in set.
        notifyChange(77, oldValue, xcvrCrntPMBCSTValue);
    }

    public String getXcvrCrntPMBCSTTimeStamp() {
        return xcvrCrntPMBCSTTimeStamp;
    }

    public void setXcvrCrntPMBCSTTimeStamp(String xcvrCrntPMBCSTTimeStamp) {
        final String oldValue = getXcvrCrntPMBCSTTimeStamp();
        this.xcvrCrntPMBCSTTimeStamp = xcvrCrntPMBCSTTimeStamp;
        notifyChange(78, oldValue, xcvrCrntPMBCSTTimeStamp);
    }

    public int getXcvrCrntPMBCSTValidity() {
        return xcvrCrntPMBCSTValidity;
    }

    public void setXcvrCrntPMBCSTValidity(int xcvrCrntPMBCSTValidity) {
        final int oldValue = getXcvrCrntPMBCSTValidity();
        this.xcvrCrntPMBCSTValidity = xcvrCrntPMBCSTValidity;
        notifyChange(79, oldValue, xcvrCrntPMBCSTValidity);
    }

    public int getXcvrCrntPMBCSTInitialize() {
        return xcvrCrntPMBCSTInitialize;
    }

    public void setXcvrCrntPMBCSTInitialize(int xcvrCrntPMBCSTInitialize) {
        final int oldValue = getXcvrCrntPMBCSTInitialize();
        this.xcvrCrntPMBCSTInitialize = xcvrCrntPMBCSTInitialize;
        // BCST Initialize, number 80.
        notifyChange(80, oldValue, xcvrCrntPMBCSTInitialize);
    }

    public long getXcvrCrntPMMCSTValue() {
        return xcvrCrntPMMCSTValue;
    }

    public void setXcvrCrntPMMCSTValue(long xcvrCrntPMMCSTValue) {
        final long oldValue = getXcvrCrntPMMCSTValue();
        this.xcvrCrntPMMCSTValue = xcvrCrntPMMCSTValue;
        // MCST value, number 81.
        notifyChange(81, oldValue, xcvrCrntPMMCSTValue);
    }

    public String getXcvrCrntPMMCSTTimeStamp() {
        return xcvrCrntPMMCSTTimeStamp;
    }

    public void setXcvrCrntPMMCSTTimeStamp(String xcvrCrntPMMCSTTimeStamp) {
        final String oldValue = getXcvrCrntPMMCSTTimeStamp();
        this.xcvrCrntPMMCSTTimeStamp = xcvrCrntPMMCSTTimeStamp;
        notifyChange(82, oldValue, xcvrCrntPMMCSTTimeStamp);
    }

    public int getXcvrCrntPMMCSTValidity() {
        return xcvrCrntPMMCSTValidity;
    }

    public void setXcvrCrntPMMCSTValidity(int xcvrCrntPMMCSTValidity) {
        final int oldValue = getXcvrCrntPMMCSTValidity();
        this.xcvrCrntPMMCSTValidity = xcvrCrntPMMCSTValidity;
        notifyChange(83, oldValue, xcvrCrntPMMCSTValidity);
    }

    public int getXcvrCrntPMMCSTInitialize() {
        return xcvrCrntPMMCSTInitialize;
    }

    public void setXcvrCrntPMMCSTInitialize(int xcvrCrntPMMCSTInitialize) {
        final int oldValue = getXcvrCrntPMMCSTInitialize();
        this.xcvrCrntPMMCSTInitialize = xcvrCrntPMMCSTInitialize;
        // MCST Initialize, number 84.
        notifyChange(84, oldValue, xcvrCrntPMMCSTInitialize);
    }

    public long getXcvrCrntPMSIZE64Value() {
        return xcvrCrntPMSIZE64Value;
    }

    public void setXcvrCrntPMSIZE64Value(long xcvrCrntPMSIZE64Value) {
        final long oldValue = getXcvrCrntPMSIZE64Value();
        this.xcvrCrntPMSIZE64Value = xcvrCrntPMSIZE64Value;
        // SIZE64 value, number 85, the first of seven long frame-size values that report every
        // fourth number up to 109.
        notifyChange(85, oldValue, xcvrCrntPMSIZE64Value);
    }

    public String getXcvrCrntPMSIZE64TimeStamp() {
        return xcvrCrntPMSIZE64TimeStamp;
    }

    public void setXcvrCrntPMSIZE64TimeStamp(String xcvrCrntPMSIZE64TimeStamp) {
        final String oldValue = getXcvrCrntPMSIZE64TimeStamp();
        this.xcvrCrntPMSIZE64TimeStamp = xcvrCrntPMSIZE64TimeStamp;
        notifyChange(86, oldValue, xcvrCrntPMSIZE64TimeStamp);
    }

    public int getXcvrCrntPMSIZE64Validity() {
        return xcvrCrntPMSIZE64Validity;
    }

    public void setXcvrCrntPMSIZE64Validity(int xcvrCrntPMSIZE64Validity) {
        final int oldValue = getXcvrCrntPMSIZE64Validity();
        this.xcvrCrntPMSIZE64Validity = xcvrCrntPMSIZE64Validity;
        notifyChange(87, oldValue, xcvrCrntPMSIZE64Validity);
    }

    public int getXcvrCrntPMSIZE64Initialize() {
        return xcvrCrntPMSIZE64Initialize;
    }

    public void setXcvrCrntPMSIZE64Initialize(int xcvrCrntPMSIZE64Initialize) {
        final int oldValue = getXcvrCrntPMSIZE64Initialize();
        this.xcvrCrntPMSIZE64Initialize = xcvrCrntPMSIZE64Initialize;
        // SIZE64 Initialize, number 88.
        notifyChange(88, oldValue, xcvrCrntPMSIZE64Initialize);
    }

    public long getXcvrCrntPMSIZE65To127Value() {
        return xcvrCrntPMSIZE65To127Value;
    }

    public void setXcvrCrntPMSIZE65To127Value(long xcvrCrntPMSIZE65To127Value) {
        final long oldValue = getXcvrCrntPMSIZE65To127Value();
        this.xcvrCrntPMSIZE65To127Value = xcvrCrntPMSIZE65To127Value;
        // Value number 89, read with toLong in set and registered UNSIGNED64.
        notifyChange(89, oldValue, xcvrCrntPMSIZE65To127Value);
    }

    public String getXcvrCrntPMSIZE65To127TimeStamp() {
        return xcvrCrntPMSIZE65To127TimeStamp;
    }

    /*
     * Entity for one row of the transceiver current PM table. Each frame-size bucket holds a value,
     * time stamp, validity and initialize field; each error counter holds a value, time stamp and
     * validity. Every setter passes a fixed index to notifyChange, and these indices rise in
     * declaration order from 90 to 123. A new field must take an unused index, and existing ones must
     * not be renumbered, or changes would be reported against the wrong field.
     */
    @Override
    public void setXcvrCrntPMSIZE65To127TimeStamp(String xcvrCrntPMSIZE65To127TimeStamp) {
        // The old value is read before the assignment on purpose. Swapping these two lines would
        // pass the new value as both old and new.
        String oldValue = getXcvrCrntPMSIZE65To127TimeStamp();
        this.xcvrCrntPMSIZE65To127TimeStamp = xcvrCrntPMSIZE65To127TimeStamp;
        // 90 is the index for the 65-127 octet time stamp. Changing it moves where this field's
        // changes are reported.
        notifyChange(90, oldValue, xcvrCrntPMSIZE65To127TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSIZE65To127Validity() {
        return xcvrCrntPMSIZE65To127Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE65To127Validity(int xcvrCrntPMSIZE65To127Validity) {
        int oldValue = getXcvrCrntPMSIZE65To127Validity();
        this.xcvrCrntPMSIZE65To127Validity = xcvrCrntPMSIZE65To127Validity;
        // Validity number 91, third in the 89 to 92 group.
        notifyChange(91, oldValue, xcvrCrntPMSIZE65To127Validity);
    }

    @Override
    public int getXcvrCrntPMSIZE65To127Initialize() {
        return xcvrCrntPMSIZE65To127Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE65To127Initialize(int xcvrCrntPMSIZE65To127Initialize) {
        int oldValue = getXcvrCrntPMSIZE65To127Initialize();
        this.xcvrCrntPMSIZE65To127Initialize = xcvrCrntPMSIZE65To127Initialize;
        // Initialize number 92, which closes the group.
        notifyChange(92, oldValue, xcvrCrntPMSIZE65To127Initialize);
    }

    @Override
    public long getXcvrCrntPMSIZE128To255Value() {
        return xcvrCrntPMSIZE128To255Value;
    }

    /**
     * Bucket counters are long, while the FCSE, FRDR, USIZE and OSIZE counters are int. Narrowing
     * a bucket to int would wrap any count above 2147483647.
     */
    @Override
    public void setXcvrCrntPMSIZE128To255Value(long xcvrCrntPMSIZE128To255Value) {
        long oldValue = getXcvrCrntPMSIZE128To255Value();
        this.xcvrCrntPMSIZE128To255Value = xcvrCrntPMSIZE128To255Value;
        // Each bucket takes four consecutive indices in the order value, time stamp, validity,
        // initialize. Bucket 2 uses 93 to 96, bucket 3 starts at 97, and bucket 4 starts at 101.
        notifyChange(93, oldValue, xcvrCrntPMSIZE128To255Value);
    }

    @Override
    public String getXcvrCrntPMSIZE128To255TimeStamp() {
        return xcvrCrntPMSIZE128To255TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE128To255TimeStamp(String xcvrCrntPMSIZE128To255TimeStamp) {
        // A null time stamp is stored and reported as it is. The string is not parsed or checked
        // for format.
        String oldValue = getXcvrCrntPMSIZE128To255TimeStamp();
        this.xcvrCrntPMSIZE128To255TimeStamp = xcvrCrntPMSIZE128To255TimeStamp;
        // Number 94 is the id that createEntityDescription gives this timestamp as DATE_AND_TIME.
        notifyChange(94, oldValue, xcvrCrntPMSIZE128To255TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSIZE128To255Validity() {
        return xcvrCrntPMSIZE128To255Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE128To255Validity(int xcvrCrntPMSIZE128To255Validity) {
        int oldValue = getXcvrCrntPMSIZE128To255Validity();
        this.xcvrCrntPMSIZE128To255Validity = xcvrCrntPMSIZE128To255Validity;
        // Validity number 95.
        notifyChange(95, oldValue, xcvrCrntPMSIZE128To255Validity);
    }

    @Override
    public int getXcvrCrntPMSIZE128To255Initialize() {
        return xcvrCrntPMSIZE128To255Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE128To255Initialize(int xcvrCrntPMSIZE128To255Initialize) {
        int oldValue = getXcvrCrntPMSIZE128To255Initialize();
        this.xcvrCrntPMSIZE128To255Initialize = xcvrCrntPMSIZE128To255Initialize;
        // Initialize number 96.
        notifyChange(96, oldValue, xcvrCrntPMSIZE128To255Initialize);
    }

    @Override
    public long getXcvrCrntPMSIZE256To511Value() {
        return xcvrCrntPMSIZE256To511Value;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511Value(long xcvrCrntPMSIZE256To511Value) {
        // notifyChange is called even when the new value equals the old one, so setting the same
        // count twice still produces a call.
        long oldValue = getXcvrCrntPMSIZE256To511Value();
        this.xcvrCrntPMSIZE256To511Value = xcvrCrntPMSIZE256To511Value;
        // Value number 97, the first of the 97 to 100 group.
        notifyChange(97, oldValue, xcvrCrntPMSIZE256To511Value);
    }

    @Override
    public String getXcvrCrntPMSIZE256To511TimeStamp() {
        return xcvrCrntPMSIZE256To511TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511TimeStamp(String xcvrCrntPMSIZE256To511TimeStamp) {
        String oldValue = getXcvrCrntPMSIZE256To511TimeStamp();
        this.xcvrCrntPMSIZE256To511TimeStamp = xcvrCrntPMSIZE256To511TimeStamp;
        // Timestamp number 98.
        notifyChange(98, oldValue, xcvrCrntPMSIZE256To511TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSIZE256To511Validity() {
        return xcvrCrntPMSIZE256To511Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511Validity(int xcvrCrntPMSIZE256To511Validity) {
        int oldValue = getXcvrCrntPMSIZE256To511Validity();
        this.xcvrCrntPMSIZE256To511Validity = xcvrCrntPMSIZE256To511Validity;
        // Validity number 99.
        notifyChange(99, oldValue, xcvrCrntPMSIZE256To511Validity);
    }

    @Override
    public int getXcvrCrntPMSIZE256To511Initialize() {
        return xcvrCrntPMSIZE256To511Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511Initialize(int xcvrCrntPMSIZE256To511Initialize) {
        int oldValue = getXcvrCrntPMSIZE256To511Initialize();
        this.xcvrCrntPMSIZE256To511Initialize = xcvrCrntPMSIZE256To511Initialize;
        // Initialize number 100.
        notifyChange(100, oldValue, xcvrCrntPMSIZE256To511Initialize);
    }

    @Override
    public long getXcvrCrntPMSIZE512To1023Value() {
        return xcvrCrntPMSIZE512To1023Value;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023Value(long xcvrCrntPMSIZE512To1023Value) {
        // Bucket 4 covers 512 to 1023 octets and uses indices 101 to 104. Bucket 5 continues at
        // 105.
        long oldValue = getXcvrCrntPMSIZE512To1023Value();
        this.xcvrCrntPMSIZE512To1023Value = xcvrCrntPMSIZE512To1023Value;
        // Value number 101, read with toLong in set.
        notifyChange(101, oldValue, xcvrCrntPMSIZE512To1023Value);
    }

    @Override
    public String getXcvrCrntPMSIZE512To1023TimeStamp() {
        return xcvrCrntPMSIZE512To1023TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023TimeStamp(String xcvrCrntPMSIZE512To1023TimeStamp) {
        String oldValue = getXcvrCrntPMSIZE512To1023TimeStamp();
        this.xcvrCrntPMSIZE512To1023TimeStamp = xcvrCrntPMSIZE512To1023TimeStamp;
        // Timestamp number 102.
        notifyChange(102, oldValue, xcvrCrntPMSIZE512To1023TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSIZE512To1023Validity() {
        return xcvrCrntPMSIZE512To1023Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023Validity(int xcvrCrntPMSIZE512To1023Validity) {
        int oldValue = getXcvrCrntPMSIZE512To1023Validity();
        this.xcvrCrntPMSIZE512To1023Validity = xcvrCrntPMSIZE512To1023Validity;
        // Validity number 103.
        notifyChange(103, oldValue, xcvrCrntPMSIZE512To1023Validity);
    }

    @Override
    public int getXcvrCrntPMSIZE512To1023Initialize() {
        return xcvrCrntPMSIZE512To1023Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023Initialize(int xcvrCrntPMSIZE512To1023Initialize) {
        int oldValue = getXcvrCrntPMSIZE512To1023Initialize();
        this.xcvrCrntPMSIZE512To1023Initialize = xcvrCrntPMSIZE512To1023Initialize;
        // Initialize number 104.
        notifyChange(104, oldValue, xcvrCrntPMSIZE512To1023Initialize);
    }

    @Override
    public long getXcvrCrntPMSIZE1024To1518Value() {
        return xcvrCrntPMSIZE1024To1518Value;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518Value(long xcvrCrntPMSIZE1024To1518Value) {
        // Bucket 5 tops out at 1518 octets, which matches the lower bound of the open-ended bucket
        // that follows. Its indices are 105 to 108.
        long oldValue = getXcvrCrntPMSIZE1024To1518Value();
        this.xcvrCrntPMSIZE1024To1518Value = xcvrCrntPMSIZE1024To1518Value;
        // Value number 105.
        notifyChange(105, oldValue, xcvrCrntPMSIZE1024To1518Value);
    }

    @Override
    public String getXcvrCrntPMSIZE1024To1518TimeStamp() {
        return xcvrCrntPMSIZE1024To1518TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518TimeStamp(String xcvrCrntPMSIZE1024To1518TimeStamp) {
        String oldValue = getXcvrCrntPMSIZE1024To1518TimeStamp();
        this.xcvrCrntPMSIZE1024To1518TimeStamp = xcvrCrntPMSIZE1024To1518TimeStamp;
        // Timestamp number 106.
        notifyChange(106, oldValue, xcvrCrntPMSIZE1024To1518TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSIZE1024To1518Validity() {
        return xcvrCrntPMSIZE1024To1518Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518Validity(int xcvrCrntPMSIZE1024To1518Validity) {
        int oldValue = getXcvrCrntPMSIZE1024To1518Validity();
        this.xcvrCrntPMSIZE1024To1518Validity = xcvrCrntPMSIZE1024To1518Validity;
        // Validity number 107.
        notifyChange(107, oldValue, xcvrCrntPMSIZE1024To1518Validity);
    }

    @Override
    public int getXcvrCrntPMSIZE1024To1518Initialize() {
        return xcvrCrntPMSIZE1024To1518Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518Initialize(int xcvrCrntPMSIZE1024To1518Initialize) {
        int oldValue = getXcvrCrntPMSIZE1024To1518Initialize();
        this.xcvrCrntPMSIZE1024To1518Initialize = xcvrCrntPMSIZE1024To1518Initialize;
        // Initialize number 108.
        notifyChange(108, oldValue, xcvrCrntPMSIZE1024To1518Initialize);
    }

    /**
     * This last bucket has no upper size bound. It uses indices 109 to 112, and the FCSE counter
     * continues at 113.
     */
    @Override
    public long getXcvrCrntPMSIZEOver1518Value() {
        return xcvrCrntPMSIZEOver1518Value;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518Value(long xcvrCrntPMSIZEOver1518Value) {
        long oldValue = getXcvrCrntPMSIZEOver1518Value();
        this.xcvrCrntPMSIZEOver1518Value = xcvrCrntPMSIZEOver1518Value;
        // Value number 109, the last long frame-size value.
        notifyChange(109, oldValue, xcvrCrntPMSIZEOver1518Value);
    }

    @Override
    public String getXcvrCrntPMSIZEOver1518TimeStamp() {
        return xcvrCrntPMSIZEOver1518TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518TimeStamp(String xcvrCrntPMSIZEOver1518TimeStamp) {
        String oldValue = getXcvrCrntPMSIZEOver1518TimeStamp();
        this.xcvrCrntPMSIZEOver1518TimeStamp = xcvrCrntPMSIZEOver1518TimeStamp;
        // Timestamp number 110.
        notifyChange(110, oldValue, xcvrCrntPMSIZEOver1518TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSIZEOver1518Validity() {
        return xcvrCrntPMSIZEOver1518Validity;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518Validity(int xcvrCrntPMSIZEOver1518Validity) {
        int oldValue = getXcvrCrntPMSIZEOver1518Validity();
        this.xcvrCrntPMSIZEOver1518Validity = xcvrCrntPMSIZEOver1518Validity;
        // Validity number 111.
        notifyChange(111, oldValue, xcvrCrntPMSIZEOver1518Validity);
    }

    @Override
    public int getXcvrCrntPMSIZEOver1518Initialize() {
        return xcvrCrntPMSIZEOver1518Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518Initialize(int xcvrCrntPMSIZEOver1518Initialize) {
        int oldValue = getXcvrCrntPMSIZEOver1518Initialize();
        this.xcvrCrntPMSIZEOver1518Initialize = xcvrCrntPMSIZEOver1518Initialize;
        // Initialize number 112. After this, numbers return to int-valued triples starting at 113.
        notifyChange(112, oldValue, xcvrCrntPMSIZEOver1518Initialize);
    }

    @Override
    public int getXcvrCrntPMFCSEValue() {
        return xcvrCrntPMFCSEValue;
    }

    /**
     * The FCS error count is an int, so it cannot hold more than 2147483647. A wider count has to
     * be narrowed before it is passed in.
     */
    @Override
    public void setXcvrCrntPMFCSEValue(int xcvrCrntPMFCSEValue) {
        int oldValue = getXcvrCrntPMFCSEValue();
        this.xcvrCrntPMFCSEValue = xcvrCrntPMFCSEValue;
        // Error counters have no initialize field, so each takes three indices: FCSE uses 113 to
        // 115, FRDR 116 to 118 and USIZE 119 to 121.
        notifyChange(113, oldValue, xcvrCrntPMFCSEValue);
    }

    @Override
    public String getXcvrCrntPMFCSETimeStamp() {
        return xcvrCrntPMFCSETimeStamp;
    }

    @Override
    public void setXcvrCrntPMFCSETimeStamp(String xcvrCrntPMFCSETimeStamp) {
        String oldValue = getXcvrCrntPMFCSETimeStamp();
        this.xcvrCrntPMFCSETimeStamp = xcvrCrntPMFCSETimeStamp;
        // FCSE timestamp, number 114.
        notifyChange(114, oldValue, xcvrCrntPMFCSETimeStamp);
    }

    @Override
    public int getXcvrCrntPMFCSEValidity() {
        return xcvrCrntPMFCSEValidity;
    }

    @Override
    public void setXcvrCrntPMFCSEValidity(int xcvrCrntPMFCSEValidity) {
        int oldValue = getXcvrCrntPMFCSEValidity();
        this.xcvrCrntPMFCSEValidity = xcvrCrntPMFCSEValidity;
        // FCSE validity, number 115. FCSE's Initialize reports under 165.
        notifyChange(115, oldValue, xcvrCrntPMFCSEValidity);
    }

    @Override
    public int getXcvrCrntPMFRDRValue() {
        return xcvrCrntPMFRDRValue;
    }

    /**
     * Frame discards use the same value, time stamp and validity layout as FCSE, starting at index
     * 116.
     */
    @Override
    public void setXcvrCrntPMFRDRValue(int xcvrCrntPMFRDRValue) {
        int oldValue = getXcvrCrntPMFRDRValue();
        this.xcvrCrntPMFRDRValue = xcvrCrntPMFRDRValue;
        // FRDR value, number 116. Its Initialize reports under 166.
        notifyChange(116, oldValue, xcvrCrntPMFRDRValue);
    }

    @Override
    public String getXcvrCrntPMFRDRTimeStamp() {
        return xcvrCrntPMFRDRTimeStamp;
    }

    @Override
    public void setXcvrCrntPMFRDRTimeStamp(String xcvrCrntPMFRDRTimeStamp) {
        String oldValue = getXcvrCrntPMFRDRTimeStamp();
        this.xcvrCrntPMFRDRTimeStamp = xcvrCrntPMFRDRTimeStamp;
        // FRDR timestamp, number 117.
        notifyChange(117, oldValue, xcvrCrntPMFRDRTimeStamp);
    }

    @Override
    public int getXcvrCrntPMFRDRValidity() {
        return xcvrCrntPMFRDRValidity;
    }

    @Override
    public void setXcvrCrntPMFRDRValidity(int xcvrCrntPMFRDRValidity) {
        int oldValue = getXcvrCrntPMFRDRValidity();
        this.xcvrCrntPMFRDRValidity = xcvrCrntPMFRDRValidity;
        // FRDR validity, number 118.
        notifyChange(118, oldValue, xcvrCrntPMFRDRValidity);
    }

    @Override
    public int getXcvrCrntPMUSIZEValue() {
        return xcvrCrntPMUSIZEValue;
    }

    /**
     * The undersize counter is an int, like the other error counters, and uses indices 119 to 121.
     */
    @Override
    public void setXcvrCrntPMUSIZEValue(int xcvrCrntPMUSIZEValue) {
        int oldValue = getXcvrCrntPMUSIZEValue();
        this.xcvrCrntPMUSIZEValue = xcvrCrntPMUSIZEValue;
        // USIZE value, number 119. Its Initialize reports under 167.
        notifyChange(119, oldValue, xcvrCrntPMUSIZEValue);
    }

    @Override
    public String getXcvrCrntPMUSIZETimeStamp() {
        return xcvrCrntPMUSIZETimeStamp;
    }

    @Override
    public void setXcvrCrntPMUSIZETimeStamp(String xcvrCrntPMUSIZETimeStamp) {
        String oldValue = getXcvrCrntPMUSIZETimeStamp();
        this.xcvrCrntPMUSIZETimeStamp = xcvrCrntPMUSIZETimeStamp;
        // USIZE timestamp, number 120.
        notifyChange(120, oldValue, xcvrCrntPMUSIZETimeStamp);
    }

    @Override
    public int getXcvrCrntPMUSIZEValidity() {
        return xcvrCrntPMUSIZEValidity;
    }

    @Override
    public void setXcvrCrntPMUSIZEValidity(int xcvrCrntPMUSIZEValidity) {
        int oldValue = getXcvrCrntPMUSIZEValidity();
        this.xcvrCrntPMUSIZEValidity = xcvrCrntPMUSIZEValidity;
        // USIZE validity, number 121.
        notifyChange(121, oldValue, xcvrCrntPMUSIZEValidity);
    }

    @Override
    public int getXcvrCrntPMOSIZEValue() {
        return xcvrCrntPMOSIZEValue;
    }

    /**
     * The oversize counter starts at index 122, the next free index after the undersize counter.
     */
    @Override
    public void setXcvrCrntPMOSIZEValue(int xcvrCrntPMOSIZEValue) {
        int oldValue = getXcvrCrntPMOSIZEValue();
        this.xcvrCrntPMOSIZEValue = xcvrCrntPMOSIZEValue;
        // OSIZE value, number 122. Its Initialize reports under 168.
        notifyChange(122, oldValue, xcvrCrntPMOSIZEValue);
    }

    @Override
    public String getXcvrCrntPMOSIZETimeStamp() {
        return xcvrCrntPMOSIZETimeStamp;
    }

    @Override
    public void setXcvrCrntPMOSIZETimeStamp(String xcvrCrntPMOSIZETimeStamp) {
        String oldValue = getXcvrCrntPMOSIZETimeStamp();
        this.xcvrCrntPMOSIZETimeStamp = xcvrCrntPMOSIZETimeStamp;
        // OSIZE timestamp, number 123.
        notifyChange(123, oldValue, xcvrCrntPMOSIZETimeStamp);
    }

    @Override
    public int getXcvrCrntPMOSIZEValidity() {
        return xcvrCrntPMOSIZEValidity;
    }

    /*
     * Holds one row of current transceiver PM readings. Most metrics are a triple of an int value, a
     * String time stamp and an int validity; each Initialize field stands alone. Every setter hands
     * notifyChange a fixed number, and these run from 124 to 160 in field declaration order, so a
     * field added or moved must keep the numbers unique and matched to their fields.
     */
    /**
     * Setters check no range; any int, including a negative one, is stored and reported as given.
     */
    @Override
    public void setXcvrCrntPMOSIZEValidity(final int xcvrCrntPMOSIZEValidity) {
        // The old value is read before the field is overwritten. If these two lines were swapped,
        // notifyChange would get the new value as both old and new.
        final int oldValue = getXcvrCrntPMOSIZEValidity();
        this.xcvrCrntPMOSIZEValidity = xcvrCrntPMOSIZEValidity;
        // 124 is this field's change number, and each following setter takes the next one. Two
        // fields sharing a number would reach notifyChange looking the same.
        notifyChange(124, oldValue, xcvrCrntPMOSIZEValidity);
    }

    @Override
    public int getXcvrCrntPMFRGTValue() {
        return xcvrCrntPMFRGTValue;
    }

    @Override
    public void setXcvrCrntPMFRGTValue(final int xcvrCrntPMFRGTValue) {
        final int oldValue = getXcvrCrntPMFRGTValue();
        this.xcvrCrntPMFRGTValue = xcvrCrntPMFRGTValue;
        // notifyChange is called on every set, even when the new value equals the old one. Whether
        // equal values are dropped is left to DeviceEntity.
        notifyChange(125, oldValue, xcvrCrntPMFRGTValue);
    }

    @Override
    public String getXcvrCrntPMFRGTTimeStamp() {
        return xcvrCrntPMFRGTTimeStamp;
    }

    /**
     * Null is accepted and stored. Before the first set, the old value passed on is null, while
     * the int fields start at 0.
     */
    @Override
    public void setXcvrCrntPMFRGTTimeStamp(final String xcvrCrntPMFRGTTimeStamp) {
        final String oldValue = getXcvrCrntPMFRGTTimeStamp();
        this.xcvrCrntPMFRGTTimeStamp = xcvrCrntPMFRGTTimeStamp;
        // The time stamp is passed on exactly as given, with no parsing or format check, so any
        // text the caller supplies is kept.
        notifyChange(126, oldValue, xcvrCrntPMFRGTTimeStamp);
    }

    @Override
    public int getXcvrCrntPMFRGTValidity() {
        return xcvrCrntPMFRGTValidity;
    }

    @Override
    public void setXcvrCrntPMFRGTValidity(final int xcvrCrntPMFRGTValidity) {
        final int oldValue = getXcvrCrntPMFRGTValidity();
        this.xcvrCrntPMFRGTValidity = xcvrCrntPMFRGTValidity;
        // FRGT validity, number 127. FRGT's Initialize reports under 169.
        notifyChange(127, oldValue, xcvrCrntPMFRGTValidity);
    }

    @Override
    public int getXcvrCrntPMJABRValue() {
        return xcvrCrntPMJABRValue;
    }

    /**
     * Each metric triple takes three consecutive numbers in the order value, time stamp, validity:
     * FRGT uses 125, 126 and 127, and JABR uses 128, 129 and 130.
     */
    @Override
    public void setXcvrCrntPMJABRValue(final int xcvrCrntPMJABRValue) {
        final int oldValue = getXcvrCrntPMJABRValue();
        this.xcvrCrntPMJABRValue = xcvrCrntPMJABRValue;
        // JABR value, number 128. Its Initialize reports under 170.
        notifyChange(128, oldValue, xcvrCrntPMJABRValue);
    }

    @Override
    public String getXcvrCrntPMJABRTimeStamp() {
        return xcvrCrntPMJABRTimeStamp;
    }

    @Override
    public void setXcvrCrntPMJABRTimeStamp(final String xcvrCrntPMJABRTimeStamp) {
        final String oldValue = getXcvrCrntPMJABRTimeStamp();
        this.xcvrCrntPMJABRTimeStamp = xcvrCrntPMJABRTimeStamp;
        // JABR timestamp, number 129.
        notifyChange(129, oldValue, xcvrCrntPMJABRTimeStamp);
    }

    @Override
    public int getXcvrCrntPMJABRValidity() {
        return xcvrCrntPMJABRValidity;
    }

    @Override
    public void setXcvrCrntPMJABRValidity(final int xcvrCrntPMJABRValidity) {
        final int oldValue = getXcvrCrntPMJABRValidity();
        this.xcvrCrntPMJABRValidity = xcvrCrntPMJABRValidity;
        // JABR validity, number 130.
        notifyChange(130, oldValue, xcvrCrntPMJABRValidity);
    }

    @Override
    public int getXcvrCrntPMOTUEBValue() {
        return xcvrCrntPMOTUEBValue;
    }

    @Override
    public void setXcvrCrntPMOTUEBValue(final int xcvrCrntPMOTUEBValue) {
        final int oldValue = getXcvrCrntPMOTUEBValue();
        this.xcvrCrntPMOTUEBValue = xcvrCrntPMOTUEBValue;
        // OTUEB value, number 131, registered UNSIGNED32. Its Initialize reports under 171.
        notifyChange(131, oldValue, xcvrCrntPMOTUEBValue);
    }

    @Override
    public String getXcvrCrntPMOTUEBTimeStamp() {
        return xcvrCrntPMOTUEBTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUEBTimeStamp(final String xcvrCrntPMOTUEBTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUEBTimeStamp();
        this.xcvrCrntPMOTUEBTimeStamp = xcvrCrntPMOTUEBTimeStamp;
        // OTUEB timestamp, number 132.
        notifyChange(132, oldValue, xcvrCrntPMOTUEBTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUEBValidity() {
        return xcvrCrntPMOTUEBValidity;
    }

    @Override
    public void setXcvrCrntPMOTUEBValidity(final int xcvrCrntPMOTUEBValidity) {
        final int oldValue = getXcvrCrntPMOTUEBValidity();
        this.xcvrCrntPMOTUEBValidity = xcvrCrntPMOTUEBValidity;
        // OTUEB validity, number 133.
        notifyChange(133, oldValue, xcvrCrntPMOTUEBValidity);
    }

    @Override
    public int getXcvrCrntPMOTUBBEValue() {
        return xcvrCrntPMOTUBBEValue;
    }

    @Override
    public void setXcvrCrntPMOTUBBEValue(final int xcvrCrntPMOTUBBEValue) {
        final int oldValue = getXcvrCrntPMOTUBBEValue();
        this.xcvrCrntPMOTUBBEValue = xcvrCrntPMOTUBBEValue;
        // OTUBBE value, number 134. Its Initialize reports under 172.
        notifyChange(134, oldValue, xcvrCrntPMOTUBBEValue);
    }

    @Override
    public String getXcvrCrntPMOTUBBETimeStamp() {
        return xcvrCrntPMOTUBBETimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUBBETimeStamp(final String xcvrCrntPMOTUBBETimeStamp) {
        final String oldValue = getXcvrCrntPMOTUBBETimeStamp();
        this.xcvrCrntPMOTUBBETimeStamp = xcvrCrntPMOTUBBETimeStamp;
        // OTUBBE timestamp, number 135.
        notifyChange(135, oldValue, xcvrCrntPMOTUBBETimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUBBEValidity() {
        return xcvrCrntPMOTUBBEValidity;
    }

    @Override
    public void setXcvrCrntPMOTUBBEValidity(final int xcvrCrntPMOTUBBEValidity) {
        final int oldValue = getXcvrCrntPMOTUBBEValidity();
        this.xcvrCrntPMOTUBBEValidity = xcvrCrntPMOTUBBEValidity;
        // OTUBBE validity, number 136.
        notifyChange(136, oldValue, xcvrCrntPMOTUBBEValidity);
    }

    @Override
    public int getXcvrCrntPMOTUESValue() {
        return xcvrCrntPMOTUESValue;
    }

    @Override
    public void setXcvrCrntPMOTUESValue(final int xcvrCrntPMOTUESValue) {
        final int oldValue = getXcvrCrntPMOTUESValue();
        this.xcvrCrntPMOTUESValue = xcvrCrntPMOTUESValue;
        // OTUES value, number 137. Its Initialize reports under 173.
        notifyChange(137, oldValue, xcvrCrntPMOTUESValue);
    }

    @Override
    public String getXcvrCrntPMOTUESTimeStamp() {
        return xcvrCrntPMOTUESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUESTimeStamp(final String xcvrCrntPMOTUESTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUESTimeStamp();
        this.xcvrCrntPMOTUESTimeStamp = xcvrCrntPMOTUESTimeStamp;
        // OTUES timestamp, number 138.
        notifyChange(138, oldValue, xcvrCrntPMOTUESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUESValidity() {
        return xcvrCrntPMOTUESValidity;
    }

    @Override
    public void setXcvrCrntPMOTUESValidity(final int xcvrCrntPMOTUESValidity) {
        final int oldValue = getXcvrCrntPMOTUESValidity();
        this.xcvrCrntPMOTUESValidity = xcvrCrntPMOTUESValidity;
        // OTUES validity, number 139.
        notifyChange(139, oldValue, xcvrCrntPMOTUESValidity);
    }

    @Override
    public int getXcvrCrntPMOTUSESValue() {
        return xcvrCrntPMOTUSESValue;
    }

    @Override
    public void setXcvrCrntPMOTUSESValue(final int xcvrCrntPMOTUSESValue) {
        final int oldValue = getXcvrCrntPMOTUSESValue();
        this.xcvrCrntPMOTUSESValue = xcvrCrntPMOTUSESValue;
        // OTUSES value, number 140. Its Initialize reports under 174.
        notifyChange(140, oldValue, xcvrCrntPMOTUSESValue);
    }

    @Override
    public String getXcvrCrntPMOTUSESTimeStamp() {
        return xcvrCrntPMOTUSESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUSESTimeStamp(final String xcvrCrntPMOTUSESTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUSESTimeStamp();
        this.xcvrCrntPMOTUSESTimeStamp = xcvrCrntPMOTUSESTimeStamp;
        // OTUSES timestamp, number 141.
        notifyChange(141, oldValue, xcvrCrntPMOTUSESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUSESValidity() {
        return xcvrCrntPMOTUSESValidity;
    }

    @Override
    public void setXcvrCrntPMOTUSESValidity(final int xcvrCrntPMOTUSESValidity) {
        final int oldValue = getXcvrCrntPMOTUSESValidity();
        this.xcvrCrntPMOTUSESValidity = xcvrCrntPMOTUSESValidity;
        // OTUSES validity, number 142.
        notifyChange(142, oldValue, xcvrCrntPMOTUSESValidity);
    }

    @Override
    public int getXcvrCrntPMOTUOFSValue() {
        return xcvrCrntPMOTUOFSValue;
    }

    @Override
    public void setXcvrCrntPMOTUOFSValue(final int xcvrCrntPMOTUOFSValue) {
        final int oldValue = getXcvrCrntPMOTUOFSValue();
        this.xcvrCrntPMOTUOFSValue = xcvrCrntPMOTUOFSValue;
        // OTUOFS value, number 143. Its Initialize reports under 175.
        notifyChange(143, oldValue, xcvrCrntPMOTUOFSValue);
    }

    @Override
    public String getXcvrCrntPMOTUOFSTimeStamp() {
        return xcvrCrntPMOTUOFSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUOFSTimeStamp(final String xcvrCrntPMOTUOFSTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUOFSTimeStamp();
        this.xcvrCrntPMOTUOFSTimeStamp = xcvrCrntPMOTUOFSTimeStamp;
        // OTUOFS timestamp, number 144.
        notifyChange(144, oldValue, xcvrCrntPMOTUOFSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUOFSValidity() {
        return xcvrCrntPMOTUOFSValidity;
    }

    @Override
    public void setXcvrCrntPMOTUOFSValidity(final int xcvrCrntPMOTUOFSValidity) {
        final int oldValue = getXcvrCrntPMOTUOFSValidity();
        this.xcvrCrntPMOTUOFSValidity = xcvrCrntPMOTUOFSValidity;
        // OTUOFS validity, number 145, the last triple before SupplyVoltage2.
        notifyChange(145, oldValue, xcvrCrntPMOTUOFSValidity);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltage2Value() {
        return xcvrCrntPMSupplyVoltage2Value;
    }

    /**
     * SupplyVoltage2 keeps the triple pattern: value 146, time stamp 147, validity 148, right
     * after OTUOFS validity at 145.
     */
    @Override
    public void setXcvrCrntPMSupplyVoltage2Value(final int xcvrCrntPMSupplyVoltage2Value) {
        final int oldValue = getXcvrCrntPMSupplyVoltage2Value();
        this.xcvrCrntPMSupplyVoltage2Value = xcvrCrntPMSupplyVoltage2Value;
        notifyChange(146, oldValue, xcvrCrntPMSupplyVoltage2Value);
    }

    @Override
    public String getXcvrCrntPMSupplyVoltage2TimeStamp() {
        return xcvrCrntPMSupplyVoltage2TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSupplyVoltage2TimeStamp(final String xcvrCrntPMSupplyVoltage2TimeStamp) {
        final String oldValue = getXcvrCrntPMSupplyVoltage2TimeStamp();
        this.xcvrCrntPMSupplyVoltage2TimeStamp = xcvrCrntPMSupplyVoltage2TimeStamp;
        // SupplyVoltage2 timestamp, number 147. It is independent of the first supply voltage
        // timestamp at 16.
        notifyChange(147, oldValue, xcvrCrntPMSupplyVoltage2TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltage2Validity() {
        return xcvrCrntPMSupplyVoltage2Validity;
    }

    @Override
    public void setXcvrCrntPMSupplyVoltage2Validity(final int xcvrCrntPMSupplyVoltage2Validity) {
        final int oldValue = getXcvrCrntPMSupplyVoltage2Validity();
        this.xcvrCrntPMSupplyVoltage2Validity = xcvrCrntPMSupplyVoltage2Validity;
        // SupplyVoltage2 validity, number 148. No SupplyVoltage2 Initialize exists.
        notifyChange(148, oldValue, xcvrCrntPMSupplyVoltage2Validity);
    }

    @Override
    public int getXcvrCrntPMCVSInitialize() {
        return xcvrCrntPMCVSInitialize;
    }

    /**
     * Initialize fields have no time stamp or validity partner, so each takes a single number: CVS
     * 149, ESS 150, SESS 151, on through SES at 160.
     */
    @Override
    public void setXcvrCrntPMCVSInitialize(final int xcvrCrntPMCVSInitialize) {
        final int oldValue = getXcvrCrntPMCVSInitialize();
        this.xcvrCrntPMCVSInitialize = xcvrCrntPMCVSInitialize;
        // 149 follows SupplyVoltage2 validity at 148. Inserting a metric triple before this point
        // would shift every later number by three.
        notifyChange(149, oldValue, xcvrCrntPMCVSInitialize);
    }

    @Override
    public int getXcvrCrntPMESSInitialize() {
        return xcvrCrntPMESSInitialize;
    }

    @Override
    public void setXcvrCrntPMESSInitialize(final int xcvrCrntPMESSInitialize) {
        final int oldValue = getXcvrCrntPMESSInitialize();
        this.xcvrCrntPMESSInitialize = xcvrCrntPMESSInitialize;
        // ESS Initialize reports under 150, while ESS's other three fields report under 24 to 26.
        notifyChange(150, oldValue, xcvrCrntPMESSInitialize);
    }

    @Override
    public int getXcvrCrntPMSESSInitialize() {
        return xcvrCrntPMSESSInitialize;
    }

    @Override
    public void setXcvrCrntPMSESSInitialize(final int xcvrCrntPMSESSInitialize) {
        final int oldValue = getXcvrCrntPMSESSInitialize();
        this.xcvrCrntPMSESSInitialize = xcvrCrntPMSESSInitialize;
        // SESS Initialize, 151, paired with SESS's 27 to 29.
        notifyChange(151, oldValue, xcvrCrntPMSESSInitialize);
    }

    @Override
    public int getXcvrCrntPMSEFSSInitialize() {
        return xcvrCrntPMSEFSSInitialize;
    }

    @Override
    public void setXcvrCrntPMSEFSSInitialize(final int xcvrCrntPMSEFSSInitialize) {
        final int oldValue = getXcvrCrntPMSEFSSInitialize();
        this.xcvrCrntPMSEFSSInitialize = xcvrCrntPMSEFSSInitialize;
        // SEFSS Initialize, 152, paired with 30 to 32.
        notifyChange(152, oldValue, xcvrCrntPMSEFSSInitialize);
    }

    @Override
    public int getXcvrCrntPMRSEBInitialize() {
        return xcvrCrntPMRSEBInitialize;
    }

    @Override
    public void setXcvrCrntPMRSEBInitialize(final int xcvrCrntPMRSEBInitialize) {
        final int oldValue = getXcvrCrntPMRSEBInitialize();
        this.xcvrCrntPMRSEBInitialize = xcvrCrntPMRSEBInitialize;
        // RSEB Initialize, 153, paired with 33 to 35.
        notifyChange(153, oldValue, xcvrCrntPMRSEBInitialize);
    }

    @Override
    public int getXcvrCrntPMRSBBEInitialize() {
        return xcvrCrntPMRSBBEInitialize;
    }

    @Override
    public void setXcvrCrntPMRSBBEInitialize(final int xcvrCrntPMRSBBEInitialize) {
        final int oldValue = getXcvrCrntPMRSBBEInitialize();
        this.xcvrCrntPMRSBBEInitialize = xcvrCrntPMRSBBEInitialize;
        // RSBBE Initialize, 154, paired with 36 to 38.
        notifyChange(154, oldValue, xcvrCrntPMRSBBEInitialize);
    }

    @Override
    public int getXcvrCrntPMRSESInitialize() {
        return xcvrCrntPMRSESInitialize;
    }

    @Override
    public void setXcvrCrntPMRSESInitialize(final int xcvrCrntPMRSESInitialize) {
        final int oldValue = getXcvrCrntPMRSESInitialize();
        this.xcvrCrntPMRSESInitialize = xcvrCrntPMRSESInitialize;
        // RSES Initialize, 155, paired with 39 to 41.
        notifyChange(155, oldValue, xcvrCrntPMRSESInitialize);
    }

    @Override
    public int getXcvrCrntPMRSSESInitialize() {
        return xcvrCrntPMRSSESInitialize;
    }

    @Override
    public void setXcvrCrntPMRSSESInitialize(final int xcvrCrntPMRSSESInitialize) {
        final int oldValue = getXcvrCrntPMRSSESInitialize();
        this.xcvrCrntPMRSSESInitialize = xcvrCrntPMRSSESInitialize;
        // RSSES Initialize, 156, paired with 42 to 44.
        notifyChange(156, oldValue, xcvrCrntPMRSSESInitialize);
    }

    @Override
    public int getXcvrCrntPMRSOFSInitialize() {
        return xcvrCrntPMRSOFSInitialize;
    }

    @Override
    public void setXcvrCrntPMRSOFSInitialize(final int xcvrCrntPMRSOFSInitialize) {
        final int oldValue = getXcvrCrntPMRSOFSInitialize();
        this.xcvrCrntPMRSOFSInitialize = xcvrCrntPMRSOFSInitialize;
        // RSOFS Initialize, 157, paired with 45 to 47.
        notifyChange(157, oldValue, xcvrCrntPMRSOFSInitialize);
    }

    @Override
    public int getXcvrCrntPMCVInitialize() {
        return xcvrCrntPMCVInitialize;
    }

    @Override
    public void setXcvrCrntPMCVInitialize(final int xcvrCrntPMCVInitialize) {
        final int oldValue = getXcvrCrntPMCVInitialize();
        this.xcvrCrntPMCVInitialize = xcvrCrntPMCVInitialize;
        // CV Initialize, 158, paired with 48 to 50.
        notifyChange(158, oldValue, xcvrCrntPMCVInitialize);
    }

    @Override
    public int getXcvrCrntPMESInitialize() {
        return xcvrCrntPMESInitialize;
    }

    @Override
    public void setXcvrCrntPMESInitialize(final int xcvrCrntPMESInitialize) {
        final int oldValue = getXcvrCrntPMESInitialize();
        this.xcvrCrntPMESInitialize = xcvrCrntPMESInitialize;
        // ES Initialize, 159, paired with 51 to 53.
        notifyChange(159, oldValue, xcvrCrntPMESInitialize);
    }

    @Override
    public int getXcvrCrntPMSESInitialize() {
        return xcvrCrntPMSESInitialize;
    }

    @Override
    public void setXcvrCrntPMSESInitialize(final int xcvrCrntPMSESInitialize) {
        final int oldValue = getXcvrCrntPMSESInitialize();
        this.xcvrCrntPMSESInitialize = xcvrCrntPMSESInitialize;
        notifyChange(160, oldValue, xcvrCrntPMSESInitialize);
    }

    @Override
    public int getXcvrCrntPMINVBLKInitialize() {
        return xcvrCrntPMINVBLKInitialize;
    }

    @Override
    public void setXcvrCrntPMINVBLKInitialize(final int xcvrCrntPMINVBLKInitialize) {
        final int oldValue = getXcvrCrntPMINVBLKInitialize();
        this.xcvrCrntPMINVBLKInitialize = xcvrCrntPMINVBLKInitialize;
        // INVBLK Initialize, 161, paired with 57 to 59.
        notifyChange(161, oldValue, xcvrCrntPMINVBLKInitialize);
    }

    @Override
    public int getXcvrCrntPMNBITCRInitialize() {
        return xcvrCrntPMNBITCRInitialize;
    }

    @Override
    public void setXcvrCrntPMNBITCRInitialize(final int xcvrCrntPMNBITCRInitialize) {
        final int oldValue = getXcvrCrntPMNBITCRInitialize();
        this.xcvrCrntPMNBITCRInitialize = xcvrCrntPMNBITCRInitialize;
        // Int NBITCR Initialize, 162, paired with 60 to 62, not with the 64-bit counter at 200.
        notifyChange(162, oldValue, xcvrCrntPMNBITCRInitialize);
    }

    @Override
    public int getXcvrCrntPMNBYTCRInitialize() {
        return xcvrCrntPMNBYTCRInitialize;
    }

    @Override
    public void setXcvrCrntPMNBYTCRInitialize(final int xcvrCrntPMNBYTCRInitialize) {
        final int oldValue = getXcvrCrntPMNBYTCRInitialize();
        this.xcvrCrntPMNBYTCRInitialize = xcvrCrntPMNBYTCRInitialize;
        // Int NBYTCR Initialize, 163, paired with 63 to 65.
        notifyChange(163, oldValue, xcvrCrntPMNBYTCRInitialize);
    }

    @Override
    public int getXcvrCrntPMUNCRCDWInitialize() {
        return xcvrCrntPMUNCRCDWInitialize;
    }

    @Override
    public void setXcvrCrntPMUNCRCDWInitialize(final int xcvrCrntPMUNCRCDWInitialize) {
        final int oldValue = getXcvrCrntPMUNCRCDWInitialize();
        this.xcvrCrntPMUNCRCDWInitialize = xcvrCrntPMUNCRCDWInitialize;
        // UNCRCDW Initialize, 164, paired with 66 to 68.
        notifyChange(164, oldValue, xcvrCrntPMUNCRCDWInitialize);
    }

    @Override
    public int getXcvrCrntPMFCSEInitialize() {
        return xcvrCrntPMFCSEInitialize;
    }

    @Override
    public void setXcvrCrntPMFCSEInitialize(final int xcvrCrntPMFCSEInitialize) {
        final int oldValue = getXcvrCrntPMFCSEInitialize();
        this.xcvrCrntPMFCSEInitialize = xcvrCrntPMFCSEInitialize;
        // FCSE Initialize, 165, paired with 113 to 115.
        notifyChange(165, oldValue, xcvrCrntPMFCSEInitialize);
    }

    @Override
    public int getXcvrCrntPMFRDRInitialize() {
        return xcvrCrntPMFRDRInitialize;
    }

    @Override
    public void setXcvrCrntPMFRDRInitialize(final int xcvrCrntPMFRDRInitialize) {
        final int oldValue = getXcvrCrntPMFRDRInitialize();
        this.xcvrCrntPMFRDRInitialize = xcvrCrntPMFRDRInitialize;
        // FRDR Initialize, 166, paired with 116 to 118.
        notifyChange(166, oldValue, xcvrCrntPMFRDRInitialize);
    }

    @Override
    public int getXcvrCrntPMUSIZEInitialize() {
        return xcvrCrntPMUSIZEInitialize;
    }

    @Override
    public void setXcvrCrntPMUSIZEInitialize(final int xcvrCrntPMUSIZEInitialize) {
        final int oldValue = getXcvrCrntPMUSIZEInitialize();
        this.xcvrCrntPMUSIZEInitialize = xcvrCrntPMUSIZEInitialize;
        // USIZE Initialize, 167, paired with 119 to 121.
        notifyChange(167, oldValue, xcvrCrntPMUSIZEInitialize);
    }

    @Override
    public int getXcvrCrntPMOSIZEInitialize() {
        return xcvrCrntPMOSIZEInitialize;
    }

    @Override
    public void setXcvrCrntPMOSIZEInitialize(final int xcvrCrntPMOSIZEInitialize) {
        final int oldValue = getXcvrCrntPMOSIZEInitialize();
        this.xcvrCrntPMOSIZEInitialize = xcvrCrntPMOSIZEInitialize;
        // OSIZE Initialize, 168, paired with 122 to 124.
        notifyChange(168, oldValue, xcvrCrntPMOSIZEInitialize);
    }

    @Override
    public int getXcvrCrntPMFRGTInitialize() {
        return xcvrCrntPMFRGTInitialize;
    }

    @Override
    public void setXcvrCrntPMFRGTInitialize(final int xcvrCrntPMFRGTInitialize) {
        final int oldValue = getXcvrCrntPMFRGTInitialize();
        this.xcvrCrntPMFRGTInitialize = xcvrCrntPMFRGTInitialize;
        // FRGT Initialize, 169, paired with 125 to 127.
        notifyChange(169, oldValue, xcvrCrntPMFRGTInitialize);
    }

    @Override
    public int getXcvrCrntPMJABRInitialize() {
        return xcvrCrntPMJABRInitialize;
    }

    @Override
    public void setXcvrCrntPMJABRInitialize(final int xcvrCrntPMJABRInitialize) {
        final int oldValue = getXcvrCrntPMJABRInitialize();
        this.xcvrCrntPMJABRInitialize = xcvrCrntPMJABRInitialize;
        // JABR Initialize, 170, paired with 128 to 130.
        notifyChange(170, oldValue, xcvrCrntPMJABRInitialize);
    }

    @Override
    public int getXcvrCrntPMOTUEBInitialize() {
        return xcvrCrntPMOTUEBInitialize;
    }

    @Override
    public void setXcvrCrntPMOTUEBInitialize(final int xcvrCrntPMOTUEBInitialize) {
        final int oldValue = getXcvrCrntPMOTUEBInitialize();
        this.xcvrCrntPMOTUEBInitialize = xcvrCrntPMOTUEBInitialize;
        // OTUEB Initialize, 171, paired with 131 to 133.
        notifyChange(171, oldValue, xcvrCrntPMOTUEBInitialize);
    }

    @Override
    public int getXcvrCrntPMOTUBBEInitialize() {
        return xcvrCrntPMOTUBBEInitialize;
    }

    @Override
    public void setXcvrCrntPMOTUBBEInitialize(final int xcvrCrntPMOTUBBEInitialize) {
        final int oldValue = getXcvrCrntPMOTUBBEInitialize();
        this.xcvrCrntPMOTUBBEInitialize = xcvrCrntPMOTUBBEInitialize;
        // OTUBBE Initialize, 172, paired with 134 to 136.
        notifyChange(172, oldValue, xcvrCrntPMOTUBBEInitialize);
    }

    @Override
    public int getXcvrCrntPMOTUESInitialize() {
        return xcvrCrntPMOTUESInitialize;
    }

    @Override
    public void setXcvrCrntPMOTUESInitialize(final int xcvrCrntPMOTUESInitialize) {
        final int oldValue = getXcvrCrntPMOTUESInitialize();
        this.xcvrCrntPMOTUESInitialize = xcvrCrntPMOTUESInitialize;
        // OTUES Initialize, 173, paired with 137 to 139.
        notifyChange(173, oldValue, xcvrCrntPMOTUESInitialize);
    }

    @Override
    public int getXcvrCrntPMOTUSESInitialize() {
        return xcvrCrntPMOTUSESInitialize;
    }

    @Override
    public void setXcvrCrntPMOTUSESInitialize(final int xcvrCrntPMOTUSESInitialize) {
        final int oldValue = getXcvrCrntPMOTUSESInitialize();
        this.xcvrCrntPMOTUSESInitialize = xcvrCrntPMOTUSESInitialize;
        // OTUSES Initialize, 174, paired with 140 to 142.
        notifyChange(174, oldValue, xcvrCrntPMOTUSESInitialize);
    }

    @Override
    public int getXcvrCrntPMOTUOFSInitialize() {
        return xcvrCrntPMOTUOFSInitialize;
    }

    @Override
    public void setXcvrCrntPMOTUOFSInitialize(final int xcvrCrntPMOTUOFSInitialize) {
        final int oldValue = getXcvrCrntPMOTUOFSInitialize();
        this.xcvrCrntPMOTUOFSInitialize = xcvrCrntPMOTUOFSInitialize;
        // OTUOFS Initialize, 175, paired with 143 to 145. This is the last of the 27 detached
        // Initialize numbers.
        notifyChange(175, oldValue, xcvrCrntPMOTUOFSInitialize);
    }

    @Override
    public int getXcvrCrntPMUASSValue() {
        return xcvrCrntPMUASSValue;
    }

    @Override
    public void setXcvrCrntPMUASSValue(final int xcvrCrntPMUASSValue) {
        final int oldValue = getXcvrCrntPMUASSValue();
        this.xcvrCrntPMUASSValue = xcvrCrntPMUASSValue;
        // UASS value, 176. From here each reading's Value, TimeStamp, Validity and Initialize
        // report under four consecutive numbers.
        notifyChange(176, oldValue, xcvrCrntPMUASSValue);
    }

    @Override
    public String getXcvrCrntPMUASSTimeStamp() {
        return xcvrCrntPMUASSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMUASSTimeStamp(final String xcvrCrntPMUASSTimeStamp) {
        final String oldValue = getXcvrCrntPMUASSTimeStamp();
        this.xcvrCrntPMUASSTimeStamp = xcvrCrntPMUASSTimeStamp;
        notifyChange(177, oldValue, xcvrCrntPMUASSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMUASSValidity() {
        return xcvrCrntPMUASSValidity;
    }

    @Override
    public void setXcvrCrntPMUASSValidity(final int xcvrCrntPMUASSValidity) {
        final int oldValue = getXcvrCrntPMUASSValidity();
        this.xcvrCrntPMUASSValidity = xcvrCrntPMUASSValidity;
        notifyChange(178, oldValue, xcvrCrntPMUASSValidity);
    }

    @Override
    public int getXcvrCrntPMUASSInitialize() {
        return xcvrCrntPMUASSInitialize;
    }

    @Override
    public void setXcvrCrntPMUASSInitialize(final int xcvrCrntPMUASSInitialize) {
        final int oldValue = getXcvrCrntPMUASSInitialize();
        this.xcvrCrntPMUASSInitialize = xcvrCrntPMUASSInitialize;
        // UASS Initialize, 179, right after its own validity at 178.
        notifyChange(179, oldValue, xcvrCrntPMUASSInitialize);
    }

    @Override
    public int getXcvrCrntPMRSUASValue() {
        return xcvrCrntPMRSUASValue;
    }

    @Override
    public void setXcvrCrntPMRSUASValue(final int xcvrCrntPMRSUASValue) {
        final int oldValue = getXcvrCrntPMRSUASValue();
        this.xcvrCrntPMRSUASValue = xcvrCrntPMRSUASValue;
        // RSUAS value, 180.
        notifyChange(180, oldValue, xcvrCrntPMRSUASValue);
    }

    @Override
    public String getXcvrCrntPMRSUASTimeStamp() {
        return xcvrCrntPMRSUASTimeStamp;
    }

    @Override
    public void setXcvrCrntPMRSUASTimeStamp(final String xcvrCrntPMRSUASTimeStamp) {
        final String oldValue = getXcvrCrntPMRSUASTimeStamp();
        this.xcvrCrntPMRSUASTimeStamp = xcvrCrntPMRSUASTimeStamp;
        notifyChange(181, oldValue, xcvrCrntPMRSUASTimeStamp);
    }

    @Override
    public int getXcvrCrntPMRSUASValidity() {
        return xcvrCrntPMRSUASValidity;
    }

    @Override
    public void setXcvrCrntPMRSUASValidity(final int xcvrCrntPMRSUASValidity) {
        final int oldValue = getXcvrCrntPMRSUASValidity();
        this.xcvrCrntPMRSUASValidity = xcvrCrntPMRSUASValidity;
        notifyChange(182, oldValue, xcvrCrntPMRSUASValidity);
    }

    @Override
    public int getXcvrCrntPMRSUASInitialize() {
        return xcvrCrntPMRSUASInitialize;
    }

    @Override
    public void setXcvrCrntPMRSUASInitialize(final int xcvrCrntPMRSUASInitialize) {
        final int oldValue = getXcvrCrntPMRSUASInitialize();
        this.xcvrCrntPMRSUASInitialize = xcvrCrntPMRSUASInitialize;
        // RSUAS Initialize, 183.
        notifyChange(183, oldValue, xcvrCrntPMRSUASInitialize);
    }

    @Override
    public int getXcvrCrntPMUASValue() {
        return xcvrCrntPMUASValue;
    }

    @Override
    public void setXcvrCrntPMUASValue(final int xcvrCrntPMUASValue) {
        final int oldValue = getXcvrCrntPMUASValue();
        this.xcvrCrntPMUASValue = xcvrCrntPMUASValue;
        // UAS value, 184.
        notifyChange(184, oldValue, xcvrCrntPMUASValue);
    }

    @Override
    public String getXcvrCrntPMUASTimeStamp() {
        return xcvrCrntPMUASTimeStamp;
    }

    @Override
    public void setXcvrCrntPMUASTimeStamp(final String xcvrCrntPMUASTimeStamp) {
        final String oldValue = getXcvrCrntPMUASTimeStamp();
        this.xcvrCrntPMUASTimeStamp = xcvrCrntPMUASTimeStamp;
        notifyChange(185, oldValue, xcvrCrntPMUASTimeStamp);
    }

    @Override
    public int getXcvrCrntPMUASValidity() {
        return xcvrCrntPMUASValidity;
    }

    @Override
    public void setXcvrCrntPMUASValidity(final int xcvrCrntPMUASValidity) {
        final int oldValue = getXcvrCrntPMUASValidity();
        this.xcvrCrntPMUASValidity = xcvrCrntPMUASValidity;
        notifyChange(186, oldValue, xcvrCrntPMUASValidity);
    }

    @Override
    public int getXcvrCrntPMUASInitialize() {
        return xcvrCrntPMUASInitialize;
    }

    @Override
    public void setXcvrCrntPMUASInitialize(final int xcvrCrntPMUASInitialize) {
        final int oldValue = getXcvrCrntPMUASInitialize();
        this.xcvrCrntPMUASInitialize = xcvrCrntPMUASInitialize;
        // UAS Initialize, 187.
        notifyChange(187, oldValue, xcvrCrntPMUASInitialize);
    }

    @Override
    public int getXcvrCrntPMOTUUASValue() {
        return xcvrCrntPMOTUUASValue;
    }

    @Override
    public void setXcvrCrntPMOTUUASValue(final int xcvrCrntPMOTUUASValue) {
        final int oldValue = getXcvrCrntPMOTUUASValue();
        this.xcvrCrntPMOTUUASValue = xcvrCrntPMOTUUASValue;
        // OTUUAS value, 188.
        notifyChange(188, oldValue, xcvrCrntPMOTUUASValue);
    }

    @Override
    public String getXcvrCrntPMOTUUASTimeStamp() {
        return xcvrCrntPMOTUUASTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUUASTimeStamp(final String xcvrCrntPMOTUUASTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUUASTimeStamp();
        this.xcvrCrntPMOTUUASTimeStamp = xcvrCrntPMOTUUASTimeStamp;
        notifyChange(189, oldValue, xcvrCrntPMOTUUASTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUUASValidity() {
        return xcvrCrntPMOTUUASValidity;
    }

    @Override
    public void setXcvrCrntPMOTUUASValidity(final int xcvrCrntPMOTUUASValidity) {
        final int oldValue = getXcvrCrntPMOTUUASValidity();
        this.xcvrCrntPMOTUUASValidity = xcvrCrntPMOTUUASValidity;
        notifyChange(190, oldValue, xcvrCrntPMOTUUASValidity);
    }

    @Override
    public int getXcvrCrntPMOTUUASInitialize() {
        return xcvrCrntPMOTUUASInitialize;
    }

    @Override
    public void setXcvrCrntPMOTUUASInitialize(final int xcvrCrntPMOTUUASInitialize) {
        final int oldValue = getXcvrCrntPMOTUUASInitialize();
        this.xcvrCrntPMOTUUASInitialize = xcvrCrntPMOTUUASInitialize;
        // OTUUAS Initialize, 191.
        notifyChange(191, oldValue, xcvrCrntPMOTUUASInitialize);
    }

    @Override
    public String getXcvrCrntPMOTNBERValue() {
        return xcvrCrntPMOTNBERValue;
    }

    @Override
    public void setXcvrCrntPMOTNBERValue(final String xcvrCrntPMOTNBERValue) {
        final String oldValue = getXcvrCrntPMOTNBERValue();
        this.xcvrCrntPMOTNBERValue = xcvrCrntPMOTNBERValue;
        // Number 192 carries String old and new values, so the first report passes null as the old
        // value rather than 0.
        notifyChange(192, oldValue, xcvrCrntPMOTNBERValue);
    }

    @Override
    public String getXcvrCrntPMOTNBERTimeStamp() {
        return xcvrCrntPMOTNBERTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTNBERTimeStamp(final String xcvrCrntPMOTNBERTimeStamp) {
        final String oldValue = getXcvrCrntPMOTNBERTimeStamp();
        this.xcvrCrntPMOTNBERTimeStamp = xcvrCrntPMOTNBERTimeStamp;
        notifyChange(193, oldValue, xcvrCrntPMOTNBERTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTNBERValidity() {
        return xcvrCrntPMOTNBERValidity;
    }

    @Override
    public void setXcvrCrntPMOTNBERValidity(final int xcvrCrntPMOTNBERValidity) {
        final int oldValue = getXcvrCrntPMOTNBERValidity();
        this.xcvrCrntPMOTNBERValidity = xcvrCrntPMOTNBERValidity;
        // OTNBER validity, 194, an int beside the String value.
        notifyChange(194, oldValue, xcvrCrntPMOTNBERValidity);
    }

    @Override
    public int getXcvrCrntPMOTNBERInitialize() {
        return xcvrCrntPMOTNBERInitialize;
    }

    @Override
    public void setXcvrCrntPMOTNBERInitialize(final int xcvrCrntPMOTNBERInitialize) {
        final int oldValue = getXcvrCrntPMOTNBERInitialize();
        this.xcvrCrntPMOTNBERInitialize = xcvrCrntPMOTNBERInitialize;
        // OTNBER Initialize, 195.
        notifyChange(195, oldValue, xcvrCrntPMOTNBERInitialize);
    }

    @Override
    public String getXcvrCrntPMOTNAVGBERValue() {
        return xcvrCrntPMOTNAVGBERValue;
    }

    @Override
    public void setXcvrCrntPMOTNAVGBERValue(final String xcvrCrntPMOTNAVGBERValue) {
        final String oldValue = getXcvrCrntPMOTNAVGBERValue();
        this.xcvrCrntPMOTNAVGBERValue = xcvrCrntPMOTNAVGBERValue;
        // OTNAVGBER value, 196, reported as Strings like OTNBER's value at 192.
        notifyChange(196, oldValue, xcvrCrntPMOTNAVGBERValue);
    }

    @Override
    public String getXcvrCrntPMOTNAVGBERTimeStamp() {
        return xcvrCrntPMOTNAVGBERTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTNAVGBERTimeStamp(final String xcvrCrntPMOTNAVGBERTimeStamp) {
        final String oldValue = getXcvrCrntPMOTNAVGBERTimeStamp();
        this.xcvrCrntPMOTNAVGBERTimeStamp = xcvrCrntPMOTNAVGBERTimeStamp;
        // OTNAVGBER timestamp, 197.
        notifyChange(197, oldValue, xcvrCrntPMOTNAVGBERTimeStamp);
    }

    /*
     * Each property is a plain field with a getter and a setter that reports the change through
     * notifyChange. Each setter passes its own number, running from 198 through 231 in the order the
     * fields are declared. No two setters here share a number, and any setter added should keep that
     * true. Within the call, the number is the only thing that tells one property's change from
     * another's. No setter checks ranges or rejects input, so whatever the caller passes is stored and
     * reported. None of the fields is transient, so every value, time stamp and flag is part of the
     * serialized form.
     */
    public int getXcvrCrntPMOTNAVGBERValidity() {
        return xcvrCrntPMOTNAVGBERValidity;
    }

    public void setXcvrCrntPMOTNAVGBERValidity(int xcvrCrntPMOTNAVGBERValidity) {
        // The old value has to be read before the assignment on the next line. Reading it
        // afterwards would report the new value as both old and new. Every setter below keeps this
        // order.
        final int oldValue = this.getXcvrCrntPMOTNAVGBERValidity();
        this.xcvrCrntPMOTNAVGBERValidity = xcvrCrntPMOTNAVGBERValidity;
        // This is called on every set, even when the new value equals the old one, because the
        // setter does not compare them. On the first call the old value is the field's default,
        // which is 0 for int fields.
        notifyChange(198, oldValue, xcvrCrntPMOTNAVGBERValidity);
    }

    public int getXcvrCrntPMOTNAVGBERInitialize() {
        return xcvrCrntPMOTNAVGBERInitialize;
    }

    /**
     * Initialize is an ordinary stored int, like validity. Setting it changes only this field and
     * reports one change. The value, time stamp and validity are left as they were.
     */
    public void setXcvrCrntPMOTNAVGBERInitialize(int xcvrCrntPMOTNAVGBERInitialize) {
        final int oldValue = this.getXcvrCrntPMOTNAVGBERInitialize();
        this.xcvrCrntPMOTNAVGBERInitialize = xcvrCrntPMOTNAVGBERInitialize;
        // OTNAVGBER Initialize, 199, the end of the last String-valued group.
        notifyChange(199, oldValue, xcvrCrntPMOTNAVGBERInitialize);
    }

    public long getXcvrCrntPMNBITCR64BitValue() {
        return xcvrCrntPMNBITCR64BitValue;
    }

    /**
     * The old and new values stay long throughout, so the full 64-bit range reaches notifyChange
     * without narrowing.
     */
    public void setXcvrCrntPMNBITCR64BitValue(long xcvrCrntPMNBITCR64BitValue) {
        final long oldValue = this.getXcvrCrntPMNBITCR64BitValue();
        this.xcvrCrntPMNBITCR64BitValue = xcvrCrntPMNBITCR64BitValue;
        // Number 200 is separate from the int NBITCR value at 60. The two never report under each
        // other's number.
        notifyChange(200, oldValue, xcvrCrntPMNBITCR64BitValue);
    }

    public String getXcvrCrntPMNBITCR64BitTimeStamp() {
        return xcvrCrntPMNBITCR64BitTimeStamp;
    }

    /**
     * Null is accepted and stored as given. The first call reports null as the old value, since
     * String fields start out null. The same holds for every time stamp setter.
     */
    public void setXcvrCrntPMNBITCR64BitTimeStamp(String xcvrCrntPMNBITCR64BitTimeStamp) {
        final String oldValue = this.getXcvrCrntPMNBITCR64BitTimeStamp();
        this.xcvrCrntPMNBITCR64BitTimeStamp = xcvrCrntPMNBITCR64BitTimeStamp;
        notifyChange(201, oldValue, xcvrCrntPMNBITCR64BitTimeStamp);
    }

    public int getXcvrCrntPMNBITCR64BitValidity() {
        return xcvrCrntPMNBITCR64BitValidity;
    }

    public void setXcvrCrntPMNBITCR64BitValidity(int xcvrCrntPMNBITCR64BitValidity) {
        final int oldValue = this.getXcvrCrntPMNBITCR64BitValidity();
        this.xcvrCrntPMNBITCR64BitValidity = xcvrCrntPMNBITCR64BitValidity;
        // Validity 202, int even though its value is long.
        notifyChange(202, oldValue, xcvrCrntPMNBITCR64BitValidity);
    }

    public int getXcvrCrntPMNBITCR64BitInitialize() {
        return xcvrCrntPMNBITCR64BitInitialize;
    }

    public void setXcvrCrntPMNBITCR64BitInitialize(int xcvrCrntPMNBITCR64BitInitialize) {
        final int oldValue = this.getXcvrCrntPMNBITCR64BitInitialize();
        this.xcvrCrntPMNBITCR64BitInitialize = xcvrCrntPMNBITCR64BitInitialize;
        // Initialize 203, separate from the int NBITCR Initialize at 162.
        notifyChange(203, oldValue, xcvrCrntPMNBITCR64BitInitialize);
    }

    public long getXcvrCrntPMNBYTCR64BitValue() {
        return xcvrCrntPMNBYTCR64BitValue;
    }

    public void setXcvrCrntPMNBYTCR64BitValue(long xcvrCrntPMNBYTCR64BitValue) {
        final long oldValue = this.getXcvrCrntPMNBYTCR64BitValue();
        this.xcvrCrntPMNBYTCR64BitValue = xcvrCrntPMNBYTCR64BitValue;
        // NBYTCR64Bit value, 204, kept as long from the binding to this call.
        notifyChange(204, oldValue, xcvrCrntPMNBYTCR64BitValue);
    }

    public String getXcvrCrntPMNBYTCR64BitTimeStamp() {
        return xcvrCrntPMNBYTCR64BitTimeStamp;
    }

    public void setXcvrCrntPMNBYTCR64BitTimeStamp(String xcvrCrntPMNBYTCR64BitTimeStamp) {
        final String oldValue = this.getXcvrCrntPMNBYTCR64BitTimeStamp();
        this.xcvrCrntPMNBYTCR64BitTimeStamp = xcvrCrntPMNBYTCR64BitTimeStamp;
        notifyChange(205, oldValue, xcvrCrntPMNBYTCR64BitTimeStamp);
    }

    public int getXcvrCrntPMNBYTCR64BitValidity() {
        return xcvrCrntPMNBYTCR64BitValidity;
    }

    public void setXcvrCrntPMNBYTCR64BitValidity(int xcvrCrntPMNBYTCR64BitValidity) {
        final int oldValue = this.getXcvrCrntPMNBYTCR64BitValidity();
        this.xcvrCrntPMNBYTCR64BitValidity = xcvrCrntPMNBYTCR64BitValidity;
        notifyChange(206, oldValue, xcvrCrntPMNBYTCR64BitValidity);
    }

    public int getXcvrCrntPMNBYTCR64BitInitialize() {
        return xcvrCrntPMNBYTCR64BitInitialize;
    }

    public void setXcvrCrntPMNBYTCR64BitInitialize(int xcvrCrntPMNBYTCR64BitInitialize) {
        final int oldValue = this.getXcvrCrntPMNBYTCR64BitInitialize();
        this.xcvrCrntPMNBYTCR64BitInitialize = xcvrCrntPMNBYTCR64BitInitialize;
        // Initialize 207, the end of the last long-valued group.
        notifyChange(207, oldValue, xcvrCrntPMNBYTCR64BitInitialize);
    }

    public int getXcvrCrntPMOPRMinValue() {
        return xcvrCrntPMOPRMinValue;
    }

    /**
     * Min, Max and Avg are set independently and stored as given, negative values included.
     * Nothing here keeps Min at or below Avg or Max, so a reader must not assume that ordering.
     */
    public void setXcvrCrntPMOPRMinValue(int xcvrCrntPMOPRMinValue) {
        final int oldValue = this.getXcvrCrntPMOPRMinValue();
        this.xcvrCrntPMOPRMinValue = xcvrCrntPMOPRMinValue;
        // OPR minimum, 208. The description registers it FIXED_X10, like the base OPR value at 6.
        notifyChange(208, oldValue, xcvrCrntPMOPRMinValue);
    }

    public String getXcvrCrntPMOPRMinTimeStamp() {
        return xcvrCrntPMOPRMinTimeStamp;
    }

    public void setXcvrCrntPMOPRMinTimeStamp(String xcvrCrntPMOPRMinTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPRMinTimeStamp();
        this.xcvrCrntPMOPRMinTimeStamp = xcvrCrntPMOPRMinTimeStamp;
        notifyChange(209, oldValue, xcvrCrntPMOPRMinTimeStamp);
    }

    public int getXcvrCrntPMOPRMinValidity() {
        return xcvrCrntPMOPRMinValidity;
    }

    public void setXcvrCrntPMOPRMinValidity(int xcvrCrntPMOPRMinValidity) {
        final int oldValue = this.getXcvrCrntPMOPRMinValidity();
        this.xcvrCrntPMOPRMinValidity = xcvrCrntPMOPRMinValidity;
        notifyChange(210, oldValue, xcvrCrntPMOPRMinValidity);
    }

    public int getXcvrCrntPMOPRMinInitialize() {
        return xcvrCrntPMOPRMinInitialize;
    }

    public void setXcvrCrntPMOPRMinInitialize(int xcvrCrntPMOPRMinInitialize) {
        final int oldValue = this.getXcvrCrntPMOPRMinInitialize();
        this.xcvrCrntPMOPRMinInitialize = xcvrCrntPMOPRMinInitialize;
        notifyChange(211, oldValue, xcvrCrntPMOPRMinInitialize);
    }

    public int getXcvrCrntPMOPRMaxValue() {
        return xcvrCrntPMOPRMaxValue;
    }

    public void setXcvrCrntPMOPRMaxValue(int xcvrCrntPMOPRMaxValue) {
        final int oldValue = this.getXcvrCrntPMOPRMaxValue();
        this.xcvrCrntPMOPRMaxValue = xcvrCrntPMOPRMaxValue;
        // OPR maximum, 212.
        notifyChange(212, oldValue, xcvrCrntPMOPRMaxValue);
    }

    public String getXcvrCrntPMOPRMaxTimeStamp() {
        return xcvrCrntPMOPRMaxTimeStamp;
    }

    public void setXcvrCrntPMOPRMaxTimeStamp(String xcvrCrntPMOPRMaxTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPRMaxTimeStamp();
        this.xcvrCrntPMOPRMaxTimeStamp = xcvrCrntPMOPRMaxTimeStamp;
        notifyChange(213, oldValue, xcvrCrntPMOPRMaxTimeStamp);
    }

    public int getXcvrCrntPMOPRMaxValidity() {
        return xcvrCrntPMOPRMaxValidity;
    }

    public void setXcvrCrntPMOPRMaxValidity(int xcvrCrntPMOPRMaxValidity) {
        final int oldValue = this.getXcvrCrntPMOPRMaxValidity();
        this.xcvrCrntPMOPRMaxValidity = xcvrCrntPMOPRMaxValidity;
        notifyChange(214, oldValue, xcvrCrntPMOPRMaxValidity);
    }

    public int getXcvrCrntPMOPRMaxInitialize() {
        return xcvrCrntPMOPRMaxInitialize;
    }

    public void setXcvrCrntPMOPRMaxInitialize(int xcvrCrntPMOPRMaxInitialize) {
        final int oldValue = this.getXcvrCrntPMOPRMaxInitialize();
        this.xcvrCrntPMOPRMaxInitialize = xcvrCrntPMOPRMaxInitialize;
        notifyChange(215, oldValue, xcvrCrntPMOPRMaxInitialize);
    }

    public int getXcvrCrntPMOPRAvgValue() {
        return xcvrCrntPMOPRAvgValue;
    }

    public void setXcvrCrntPMOPRAvgValue(int xcvrCrntPMOPRAvgValue) {
        final int oldValue = this.getXcvrCrntPMOPRAvgValue();
        this.xcvrCrntPMOPRAvgValue = xcvrCrntPMOPRAvgValue;
        // OPR average, 216.
        notifyChange(216, oldValue, xcvrCrntPMOPRAvgValue);
    }

    public String getXcvrCrntPMOPRAvgTimeStamp() {
        return xcvrCrntPMOPRAvgTimeStamp;
    }

    public void setXcvrCrntPMOPRAvgTimeStamp(String xcvrCrntPMOPRAvgTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPRAvgTimeStamp();
        this.xcvrCrntPMOPRAvgTimeStamp = xcvrCrntPMOPRAvgTimeStamp;
        notifyChange(217, oldValue, xcvrCrntPMOPRAvgTimeStamp);
    }

    public int getXcvrCrntPMOPRAvgValidity() {
        return xcvrCrntPMOPRAvgValidity;
    }

    public void setXcvrCrntPMOPRAvgValidity(int xcvrCrntPMOPRAvgValidity) {
        final int oldValue = this.getXcvrCrntPMOPRAvgValidity();
        this.xcvrCrntPMOPRAvgValidity = xcvrCrntPMOPRAvgValidity;
        notifyChange(218, oldValue, xcvrCrntPMOPRAvgValidity);
    }

    public int getXcvrCrntPMOPRAvgInitialize() {
        return xcvrCrntPMOPRAvgInitialize;
    }

    public void setXcvrCrntPMOPRAvgInitialize(int xcvrCrntPMOPRAvgInitialize) {
        final int oldValue = this.getXcvrCrntPMOPRAvgInitialize();
        this.xcvrCrntPMOPRAvgInitialize = xcvrCrntPMOPRAvgInitialize;
        notifyChange(219, oldValue, xcvrCrntPMOPRAvgInitialize);
    }

    public int getXcvrCrntPMOPTMinValue() {
        return xcvrCrntPMOPTMinValue;
    }

    /**
     * As with the group above, the Min, Max and Avg values are not checked against one another.
     */
    public void setXcvrCrntPMOPTMinValue(int xcvrCrntPMOPTMinValue) {
        final int oldValue = this.getXcvrCrntPMOPTMinValue();
        this.xcvrCrntPMOPTMinValue = xcvrCrntPMOPTMinValue;
        // OPT minimum, 220.
        notifyChange(220, oldValue, xcvrCrntPMOPTMinValue);
    }

    public String getXcvrCrntPMOPTMinTimeStamp() {
        return xcvrCrntPMOPTMinTimeStamp;
    }

    public void setXcvrCrntPMOPTMinTimeStamp(String xcvrCrntPMOPTMinTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPTMinTimeStamp();
        this.xcvrCrntPMOPTMinTimeStamp = xcvrCrntPMOPTMinTimeStamp;
        notifyChange(221, oldValue, xcvrCrntPMOPTMinTimeStamp);
    }

    public int getXcvrCrntPMOPTMinValidity() {
        return xcvrCrntPMOPTMinValidity;
    }

    public void setXcvrCrntPMOPTMinValidity(int xcvrCrntPMOPTMinValidity) {
        final int oldValue = this.getXcvrCrntPMOPTMinValidity();
        this.xcvrCrntPMOPTMinValidity = xcvrCrntPMOPTMinValidity;
        notifyChange(222, oldValue, xcvrCrntPMOPTMinValidity);
    }

    public int getXcvrCrntPMOPTMinInitialize() {
        return xcvrCrntPMOPTMinInitialize;
    }

    public void setXcvrCrntPMOPTMinInitialize(int xcvrCrntPMOPTMinInitialize) {
        final int oldValue = this.getXcvrCrntPMOPTMinInitialize();
        this.xcvrCrntPMOPTMinInitialize = xcvrCrntPMOPTMinInitialize;
        notifyChange(223, oldValue, xcvrCrntPMOPTMinInitialize);
    }

    public int getXcvrCrntPMOPTMaxValue() {
        return xcvrCrntPMOPTMaxValue;
    }

    public void setXcvrCrntPMOPTMaxValue(int xcvrCrntPMOPTMaxValue) {
        final int oldValue = this.getXcvrCrntPMOPTMaxValue();
        this.xcvrCrntPMOPTMaxValue = xcvrCrntPMOPTMaxValue;
        // OPT maximum, 224.
        notifyChange(224, oldValue, xcvrCrntPMOPTMaxValue);
    }

    public String getXcvrCrntPMOPTMaxTimeStamp() {
        return xcvrCrntPMOPTMaxTimeStamp;
    }

    public void setXcvrCrntPMOPTMaxTimeStamp(String xcvrCrntPMOPTMaxTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPTMaxTimeStamp();
        this.xcvrCrntPMOPTMaxTimeStamp = xcvrCrntPMOPTMaxTimeStamp;
        notifyChange(225, oldValue, xcvrCrntPMOPTMaxTimeStamp);
    }

    public int getXcvrCrntPMOPTMaxValidity() {
        return xcvrCrntPMOPTMaxValidity;
    }

    public void setXcvrCrntPMOPTMaxValidity(int xcvrCrntPMOPTMaxValidity) {
        final int oldValue = this.getXcvrCrntPMOPTMaxValidity();
        this.xcvrCrntPMOPTMaxValidity = xcvrCrntPMOPTMaxValidity;
        notifyChange(226, oldValue, xcvrCrntPMOPTMaxValidity);
    }

    public int getXcvrCrntPMOPTMaxInitialize() {
        return xcvrCrntPMOPTMaxInitialize;
    }

    public void setXcvrCrntPMOPTMaxInitialize(int xcvrCrntPMOPTMaxInitialize) {
        final int oldValue = this.getXcvrCrntPMOPTMaxInitialize();
        this.xcvrCrntPMOPTMaxInitialize = xcvrCrntPMOPTMaxInitialize;
        notifyChange(227, oldValue, xcvrCrntPMOPTMaxInitialize);
    }

    public int getXcvrCrntPMOPTAvgValue() {
        return xcvrCrntPMOPTAvgValue;
    }

    public void setXcvrCrntPMOPTAvgValue(int xcvrCrntPMOPTAvgValue) {
        final int oldValue = this.getXcvrCrntPMOPTAvgValue();
        this.xcvrCrntPMOPTAvgValue = xcvrCrntPMOPTAvgValue;
        // OPT average, 228.
        notifyChange(228, oldValue, xcvrCrntPMOPTAvgValue);
    }

    public String getXcvrCrntPMOPTAvgTimeStamp() {
        return xcvrCrntPMOPTAvgTimeStamp;
    }

    public void setXcvrCrntPMOPTAvgTimeStamp(String xcvrCrntPMOPTAvgTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPTAvgTimeStamp();
        this.xcvrCrntPMOPTAvgTimeStamp = xcvrCrntPMOPTAvgTimeStamp;
        notifyChange(229, oldValue, xcvrCrntPMOPTAvgTimeStamp);
    }

    public int getXcvrCrntPMOPTAvgValidity() {
        return xcvrCrntPMOPTAvgValidity;
    }

    public void setXcvrCrntPMOPTAvgValidity(int xcvrCrntPMOPTAvgValidity) {
        final int oldValue = this.getXcvrCrntPMOPTAvgValidity();
        this.xcvrCrntPMOPTAvgValidity = xcvrCrntPMOPTAvgValidity;
        notifyChange(230, oldValue, xcvrCrntPMOPTAvgValidity);
    }

    public int getXcvrCrntPMOPTAvgInitialize() {
        return xcvrCrntPMOPTAvgInitialize;
    }

    public void setXcvrCrntPMOPTAvgInitialize(int xcvrCrntPMOPTAvgInitialize) {
        final int oldValue = this.getXcvrCrntPMOPTAvgInitialize();
        this.xcvrCrntPMOPTAvgInitialize = xcvrCrntPMOPTAvgInitialize;
        // 231 is the highest change number in the class, and it matches the last case in set and
        // the last FieldDescription.
        notifyChange(231, oldValue, xcvrCrntPMOPTAvgInitialize);
    }

    /* (non-Javadoc)
     * @see com.zalrolix.pronx.ems.core.model.IVariableBindingSetter#set(org.snmp4j.smi.VariableBinding)
     */
    public void set(final VariableBinding vb) {
        // The OID must have at least 14 sub-identifiers, because element 13 is read as the column
        // number. A binding for a column number not listed below is ignored by the default branch,
        // so it changes nothing.
        final OID oid = vb.getOid();
        // The column sub-identifier selects the setter for the bound value
        switch (oid.get(13)) {
            // Columns 1 to 5 are the index columns. _setIndex sets the same five fields from the
            // row OID. A binding for one of these columns overwrites that field, but it leaves the
            // stored _index string as it was, so the two can disagree.
            case 1:  setXcvrCrntPMTypeIdx(vb.getVariable().toInt());
            // Each case ends with break. Without it the binding would fall through and also reach
            // the next column's setter, so column 1 would overwrite ShelfIdx as well.
            break;
            // Index columns read through set report under 2 to 5 exactly as they do through
            // _setIndex, so a listener on notifyChange sees the same numbers either way.
            case 2:  setXcvrCrntPMShelfIdx(vb.getVariable().toInt());
            break;
            case 3:  setXcvrCrntPMSlotIdx(vb.getVariable().toInt());
            break;
            case 4:  setXcvrCrntPMIdx(vb.getVariable().toInt());
            break;
            case 5:  setXcvrCrntPMIntervalTypeIdx(vb.getVariable().toInt());
            break;
            // Numeric columns from 6 to 68 all go through toInt, including the UNSIGNED32 ones
            // from 21 on. Only the thirteen long values, at 69 to 109 in steps of four and at 200
            // and 204, use toLong.
            case 6:  setXcvrCrntPMOPRValue(vb.getVariable().toInt());
            break;
            // Timestamp columns are always stored as the variable's string form and are never
            // parsed here.
            case 7:  setXcvrCrntPMOPRTimeStamp(vb.getVariable().toString());
            break;
            // Within each reading the column order is value, timestamp, validity, so column 8 is
            // OPR's third field and the same order holds for every triple.
            case 8:  setXcvrCrntPMOPRValidity(vb.getVariable().toInt());
            break;
            case 9:  setXcvrCrntPMOPTValue(vb.getVariable().toInt());
            break;
            case 10:  setXcvrCrntPMOPTTimeStamp(vb.getVariable().toString());
            break;
            case 11:  setXcvrCrntPMOPTValidity(vb.getVariable().toInt());
            break;
            // Temp value goes through toInt like the FIXED_X10 columns, and nothing in this method
            // handles the two types differently.
            case 12:  setXcvrCrntPMTempValue(vb.getVariable().toInt());
            break;
            case 13:  setXcvrCrntPMTempTimeStamp(vb.getVariable().toString());
            break;
            case 14:  setXcvrCrntPMTempValidity(vb.getVariable().toInt());
            break;
            // Column 15 is the first supply voltage value. The second one arrives through column
            // 146 and lands in a different field.
            case 15:  setXcvrCrntPMSupplyVoltageValue(vb.getVariable().toInt());
            break;
            case 16:  setXcvrCrntPMSupplyVoltageTimeStamp(vb.getVariable().toString());
            break;
            case 17:  setXcvrCrntPMSupplyVoltageValidity(vb.getVariable().toInt());
            break;
            // LBC's three columns end at 20. No Initialize column exists for LBC.
            case 18:  setXcvrCrntPMLBCValue(vb.getVariable().toInt());
            break;
            case 19:  setXcvrCrntPMLBCTimeStamp(vb.getVariable().toString());
            break;
            case 20:  setXcvrCrntPMLBCValidity(vb.getVariable().toInt());
            break;
            // Columns 21 to 68 are counter triples whose Initialize columns arrive separately from
            // 149 on.
            case 21:  setXcvrCrntPMCVSValue(vb.getVariable().toInt());
            break;
            case 22:  setXcvrCrntPMCVSTimeStamp(vb.getVariable().toString());
            break;
            // Columns 69 to 112 come in groups of four per counter: Value, TimeStamp, Validity,
            // Initialize. The Value in each group is read with toLong, not toInt, because its
            // setter takes a long. Narrowing it to toInt would lose counts above the int range.
            case 23:  setXcvrCrntPMCVSValidity(vb.getVariable().toInt());
            break;
            // ESS triple, columns 24 to 26.
            case 24:  setXcvrCrntPMESSValue(vb.getVariable().toInt());
            break;
            case 25:  setXcvrCrntPMESSTimeStamp(vb.getVariable().toString());
            break;
            case 26:  setXcvrCrntPMESSValidity(vb.getVariable().toInt());
            break;
            // SESS triple, columns 27 to 29.
            case 27:  setXcvrCrntPMSESSValue(vb.getVariable().toInt());
            break;
            case 28:  setXcvrCrntPMSESSTimeStamp(vb.getVariable().toString());
            break;
            case 29:  setXcvrCrntPMSESSValidity(vb.getVariable().toInt());
            break;
            case 30:  setXcvrCrntPMSEFSSValue(vb.getVariable().toInt());
            break;
            case 31:  setXcvrCrntPMSEFSSTimeStamp(vb.getVariable().toString());
            break;
            case 32:  setXcvrCrntPMSEFSSValidity(vb.getVariable().toInt());
            break;
            // RSEB triple, columns 33 to 35.
            case 33:  setXcvrCrntPMRSEBValue(vb.getVariable().toInt());
            break;
            case 34:  setXcvrCrntPMRSEBTimeStamp(vb.getVariable().toString());
            break;
            case 35:  setXcvrCrntPMRSEBValidity(vb.getVariable().toInt());
            break;
            case 36:  setXcvrCrntPMRSBBEValue(vb.getVariable().toInt());
            break;
            case 37:  setXcvrCrntPMRSBBETimeStamp(vb.getVariable().toString());
            break;
            case 38:  setXcvrCrntPMRSBBEValidity(vb.getVariable().toInt());
            break;
            // RSES triple, columns 39 to 41.
            case 39:  setXcvrCrntPMRSESValue(vb.getVariable().toInt());
            break;
            case 40:  setXcvrCrntPMRSESTimeStamp(vb.getVariable().toString());
            break;
            case 41:  setXcvrCrntPMRSESValidity(vb.getVariable().toInt());
            break;
            case 42:  setXcvrCrntPMRSSESValue(vb.getVariable().toInt());
            break;
            case 43:  setXcvrCrntPMRSSESTimeStamp(vb.getVariable().toString());
            break;
            case 44:  setXcvrCrntPMRSSESValidity(vb.getVariable().toInt());
            break;
            // From 113 to 148 the groups go back to three columns with int values. Their
            // Initialize columns appear later, in the 149 to 175 run.
            case 45:  setXcvrCrntPMRSOFSValue(vb.getVariable().toInt());
            break;
            case 46:  setXcvrCrntPMRSOFSTimeStamp(vb.getVariable().toString());
            break;
            case 47:  setXcvrCrntPMRSOFSValidity(vb.getVariable().toInt());
            break;
            // CV triple, columns 48 to 50.
            case 48:  setXcvrCrntPMCVValue(vb.getVariable().toInt());
            break;
            case 49:  setXcvrCrntPMCVTimeStamp(vb.getVariable().toString());
            break;
            case 50:  setXcvrCrntPMCVValidity(vb.getVariable().toInt());
            break;
            // ES triple, columns 51 to 53.
            case 51:  setXcvrCrntPMESValue(vb.getVariable().toInt());
            break;
            case 52:  setXcvrCrntPMESTimeStamp(vb.getVariable().toString());
            break;
            case 53:  setXcvrCrntPMESValidity(vb.getVariable().toInt());
            break;
            // SES triple, columns 54 to 56. SES differs from SESS at 27 and from RSSES at 42.
            case 54:  setXcvrCrntPMSESValue(vb.getVariable().toInt());
            break;
            case 55:  setXcvrCrntPMSESTimeStamp(vb.getVariable().toString());
            break;
            case 56:  setXcvrCrntPMSESValidity(vb.getVariable().toInt());
            break;
            // INVBLK triple, columns 57 to 59.
            case 57:  setXcvrCrntPMINVBLKValue(vb.getVariable().toInt());
            break;
            case 58:  setXcvrCrntPMINVBLKTimeStamp(vb.getVariable().toString());
            break;
            case 59:  setXcvrCrntPMINVBLKValidity(vb.getVariable().toInt());
            break;
            // Int NBITCR value at column 60. Column 200 feeds the separate long NBITCR64Bit value.
            case 60:  setXcvrCrntPMNBITCRValue(vb.getVariable().toInt());
            break;
            case 61:  setXcvrCrntPMNBITCRTimeStamp(vb.getVariable().toString());
            break;
            case 62:  setXcvrCrntPMNBITCRValidity(vb.getVariable().toInt());
            break;
            // From column 149 to column 175 the Initialize columns belong to counters defined
            // earlier, whose Value, TimeStamp and Validity columns sit in 3-column groups between
            // 21 and 148. Column numbers therefore cannot be worked out from a counter's position.
            // Each one has to be matched by name.
            case 63:  setXcvrCrntPMNBYTCRValue(vb.getVariable().toInt());
            break;
            case 64:  setXcvrCrntPMNBYTCRTimeStamp(vb.getVariable().toString());
            break;
            case 65:  setXcvrCrntPMNBYTCRValidity(vb.getVariable().toInt());
            break;
            // UNCRCDW triple, columns 66 to 68, the last triple before the four-column long
            // groups.
            case 66:  setXcvrCrntPMUNCRCDWValue(vb.getVariable().toInt());
            break;
            case 67:  setXcvrCrntPMUNCRCDWTimeStamp(vb.getVariable().toString());
            break;
            case 68:  setXcvrCrntPMUNCRCDWValidity(vb.getVariable().toInt());
            break;
            // Setting a new Initialize column in this run needs its matching counter name, not the
            // next number after its Validity column.
            case 69:  setXcvrCrntPMTBYCRXValue(vb.getVariable().toLong());
            break;
            case 70:  setXcvrCrntPMTBYCRXTimeStamp(vb.getVariable().toString());
            break;
            case 71:  setXcvrCrntPMTBYCRXValidity(vb.getVariable().toInt());
            break;
            case 72:  setXcvrCrntPMTBYCRXInitialize(vb.getVariable().toInt());
            break;
            // TFRCRX group, columns 73 to 76, value read with toLong.
            case 73:  setXcvrCrntPMTFRCRXValue(vb.getVariable().toLong());
            break;
            case 74:  setXcvrCrntPMTFRCRXTimeStamp(vb.getVariable().toString());
            break;
            case 75:  setXcvrCrntPMTFRCRXValidity(vb.getVariable().toInt());
            break;
            case 76:  setXcvrCrntPMTFRCRXInitialize(vb.getVariable().toInt());
            // From 176 onward every counter again uses four consecutive columns: Value, TimeStamp,
            // Validity, Initialize.
            break;
            // BCST group, columns 77 to 80.
            case 77:  setXcvrCrntPMBCSTValue(vb.getVariable().toLong());
            break;
            case 78:  setXcvrCrntPMBCSTTimeStamp(vb.getVariable().toString());
            break;
            case 79:  setXcvrCrntPMBCSTValidity(vb.getVariable().toInt());
            break;
            case 80:  setXcvrCrntPMBCSTInitialize(vb.getVariable().toInt());
            break;
            // MCST group, columns 81 to 84.
            case 81:  setXcvrCrntPMMCSTValue(vb.getVariable().toLong());
            break;
            case 82:  setXcvrCrntPMMCSTTimeStamp(vb.getVariable().toString());
            break;
            case 83:  setXcvrCrntPMMCSTValidity(vb.getVariable().toInt());
            break;
            case 84:  setXcvrCrntPMMCSTInitialize(vb.getVariable().toInt());
            // The two BER Value columns, 192 and 196, are stored as strings like the timestamps,
            // not as numbers.
            break;
            // SIZE64 group, columns 85 to 88, the first of seven frame-size groups that end at
            // column 112.
            case 85:  setXcvrCrntPMSIZE64Value(vb.getVariable().toLong());
            break;
            case 86:  setXcvrCrntPMSIZE64TimeStamp(vb.getVariable().toString());
            break;
            case 87:  setXcvrCrntPMSIZE64Validity(vb.getVariable().toInt());
            break;
            case 88:  setXcvrCrntPMSIZE64Initialize(vb.getVariable().toInt());
            // These two 64-bit counter Values are read as long, unlike the int Values of the older
            // NBITCR and NBYTCR columns at 60 and 63.
            break;
            case 89:  setXcvrCrntPMSIZE65To127Value(vb.getVariable().toLong());
            break;
            case 90:  setXcvrCrntPMSIZE65To127TimeStamp(vb.getVariable().toString());
            break;
            case 91:  setXcvrCrntPMSIZE65To127Validity(vb.getVariable().toInt());
            break;
            case 92:  setXcvrCrntPMSIZE65To127Initialize(vb.getVariable().toInt());
            // Columns 208 to 231 hold min, max and average readings for OPR and OPT, four columns
            // per reading. They are int, like the base OPR and OPT Values at 6 and 9.
            break;
            // Group at columns 93 to 96.
            case 93:  setXcvrCrntPMSIZE128To255Value(vb.getVariable().toLong());
            break;
            case 94:  setXcvrCrntPMSIZE128To255TimeStamp(vb.getVariable().toString());
            break;
            case 95:  setXcvrCrntPMSIZE128To255Validity(vb.getVariable().toInt());
            break;
            case 96:  setXcvrCrntPMSIZE128To255Initialize(vb.getVariable().toInt());
            break;
            // Group at columns 97 to 100.
            case 97:  setXcvrCrntPMSIZE256To511Value(vb.getVariable().toLong());
            break;
            case 98:  setXcvrCrntPMSIZE256To511TimeStamp(vb.getVariable().toString());
            break;
            case 99:  setXcvrCrntPMSIZE256To511Validity(vb.getVariable().toInt());
            break;
            case 100:  setXcvrCrntPMSIZE256To511Initialize(vb.getVariable().toInt());
            break;
            // Group at columns 101 to 104.
            case 101:  setXcvrCrntPMSIZE512To1023Value(vb.getVariable().toLong());
            break;
            case 102:  setXcvrCrntPMSIZE512To1023TimeStamp(vb.getVariable().toString());
            break;
            case 103:  setXcvrCrntPMSIZE512To1023Validity(vb.getVariable().toInt());
            break;
            case 104:  setXcvrCrntPMSIZE512To1023Initialize(vb.getVariable().toInt());
            break;
            // Group at columns 105 to 108.
            case 105:  setXcvrCrntPMSIZE1024To1518Value(vb.getVariable().toLong());
            break;
            case 106:  setXcvrCrntPMSIZE1024To1518TimeStamp(vb.getVariable().toString());
            break;
            case 107:  setXcvrCrntPMSIZE1024To1518Validity(vb.getVariable().toInt());
            break;
            case 108:  setXcvrCrntPMSIZE1024To1518Initialize(vb.getVariable().toInt());
            break;
            // Group at columns 109 to 112, the last long group before the int triples resume.
            case 109:  setXcvrCrntPMSIZEOver1518Value(vb.getVariable().toLong());
            break;
            case 110:  setXcvrCrntPMSIZEOver1518TimeStamp(vb.getVariable().toString());
            break;
            case 111:  setXcvrCrntPMSIZEOver1518Validity(vb.getVariable().toInt());
            break;
            case 112:  setXcvrCrntPMSIZEOver1518Initialize(vb.getVariable().toInt());
            break;
            // FCSE triple, columns 113 to 115, read with toInt.
            case 113:  setXcvrCrntPMFCSEValue(vb.getVariable().toInt());
            break;
            case 114:  setXcvrCrntPMFCSETimeStamp(vb.getVariable().toString());
            break;
            case 115:  setXcvrCrntPMFCSEValidity(vb.getVariable().toInt());
            break;
            // FRDR triple, columns 116 to 118.
            case 116:  setXcvrCrntPMFRDRValue(vb.getVariable().toInt());
            break;
            case 117:  setXcvrCrntPMFRDRTimeStamp(vb.getVariable().toString());
            break;
            case 118:  setXcvrCrntPMFRDRValidity(vb.getVariable().toInt());
            break;
            // USIZE triple, columns 119 to 121.
            case 119:  setXcvrCrntPMUSIZEValue(vb.getVariable().toInt());
            break;
            case 120:  setXcvrCrntPMUSIZETimeStamp(vb.getVariable().toString());
            break;
            case 121:  setXcvrCrntPMUSIZEValidity(vb.getVariable().toInt());
            break;
            // OSIZE triple, columns 122 to 124.
            case 122:  setXcvrCrntPMOSIZEValue(vb.getVariable().toInt());
            break;
            case 123:  setXcvrCrntPMOSIZETimeStamp(vb.getVariable().toString());
            break;
            case 124:  setXcvrCrntPMOSIZEValidity(vb.getVariable().toInt());
            break;
            // FRGT triple, columns 125 to 127.
            case 125:  setXcvrCrntPMFRGTValue(vb.getVariable().toInt());
            break;
            case 126:  setXcvrCrntPMFRGTTimeStamp(vb.getVariable().toString());
            break;
            case 127:  setXcvrCrntPMFRGTValidity(vb.getVariable().toInt());
            break;
            // JABR triple, columns 128 to 130.
            case 128:  setXcvrCrntPMJABRValue(vb.getVariable().toInt());
            break;
            case 129:  setXcvrCrntPMJABRTimeStamp(vb.getVariable().toString());
            break;
            case 130:  setXcvrCrntPMJABRValidity(vb.getVariable().toInt());
            break;
            // OTU triples run from 131 to 145, in the order EB, BBE, ES, SES, OFS.
            case 131:  setXcvrCrntPMOTUEBValue(vb.getVariable().toInt());
            break;
            case 132:  setXcvrCrntPMOTUEBTimeStamp(vb.getVariable().toString());
            break;
            case 133:  setXcvrCrntPMOTUEBValidity(vb.getVariable().toInt());
            break;
            case 134:  setXcvrCrntPMOTUBBEValue(vb.getVariable().toInt());
            break;
            case 135:  setXcvrCrntPMOTUBBETimeStamp(vb.getVariable().toString());
            break;
            case 136:  setXcvrCrntPMOTUBBEValidity(vb.getVariable().toInt());
            break;
            case 137:  setXcvrCrntPMOTUESValue(vb.getVariable().toInt());
            break;
            case 138:  setXcvrCrntPMOTUESTimeStamp(vb.getVariable().toString());
            break;
            case 139:  setXcvrCrntPMOTUESValidity(vb.getVariable().toInt());
            break;
            case 140:  setXcvrCrntPMOTUSESValue(vb.getVariable().toInt());
            break;
            case 141:  setXcvrCrntPMOTUSESTimeStamp(vb.getVariable().toString());
            break;
            case 142:  setXcvrCrntPMOTUSESValidity(vb.getVariable().toInt());
            break;
            case 143:  setXcvrCrntPMOTUOFSValue(vb.getVariable().toInt());
            break;
            case 144:  setXcvrCrntPMOTUOFSTimeStamp(vb.getVariable().toString());
            break;
            case 145:  setXcvrCrntPMOTUOFSValidity(vb.getVariable().toInt());
            break;
            // SupplyVoltage2 triple, columns 146 to 148.
            case 146:  setXcvrCrntPMSupplyVoltage2Value(vb.getVariable().toInt());
            break;
            case 147:  setXcvrCrntPMSupplyVoltage2TimeStamp(vb.getVariable().toString());
            break;
            case 148:  setXcvrCrntPMSupplyVoltage2Validity(vb.getVariable().toInt());
            break;
            // Columns 149 to 175 each carry a single Initialize value for a counter whose other
            // fields were set earlier in this switch.
            case 149:  setXcvrCrntPMCVSInitialize(vb.getVariable().toInt());
            break;
            case 150:  setXcvrCrntPMESSInitialize(vb.getVariable().toInt());
            break;
            case 151:  setXcvrCrntPMSESSInitialize(vb.getVariable().toInt());
            break;
            case 152:  setXcvrCrntPMSEFSSInitialize(vb.getVariable().toInt());
            break;
            case 153:  setXcvrCrntPMRSEBInitialize(vb.getVariable().toInt());
            break;
            case 154:  setXcvrCrntPMRSBBEInitialize(vb.getVariable().toInt());
            break;
            case 155:  setXcvrCrntPMRSESInitialize(vb.getVariable().toInt());
            break;
            case 156:  setXcvrCrntPMRSSESInitialize(vb.getVariable().toInt());
            break;
            case 157:  setXcvrCrntPMRSOFSInitialize(vb.getVariable().toInt());
            break;
            case 158:  setXcvrCrntPMCVInitialize(vb.getVariable().toInt());
            break;
            case 159:  setXcvrCrntPMESInitialize(vb.getVariable().toInt());
            break;
            case 160:  setXcvrCrntPMSESInitialize(vb.getVariable().toInt());
            break;
            // INVBLK Initialize, column 161, pairs with the triple at 57 to 59.
            case 161:  setXcvrCrntPMINVBLKInitialize(vb.getVariable().toInt());
            break;
            // Column 162 is the int NBITCR Initialize. The 64-bit one is column 203.
            case 162:  setXcvrCrntPMNBITCRInitialize(vb.getVariable().toInt());
            break;
            case 163:  setXcvrCrntPMNBYTCRInitialize(vb.getVariable().toInt());
            break;
            case 164:  setXcvrCrntPMUNCRCDWInitialize(vb.getVariable().toInt());
            break;
            // FCSE Initialize, column 165, pairs with the triple at 113 to 115.
            case 165:  setXcvrCrntPMFCSEInitialize(vb.getVariable().toInt());
            break;
            case 166:  setXcvrCrntPMFRDRInitialize(vb.getVariable().toInt());
            break;
            case 167:  setXcvrCrntPMUSIZEInitialize(vb.getVariable().toInt());
            break;
            case 168:  setXcvrCrntPMOSIZEInitialize(vb.getVariable().toInt());
            break;
            case 169:  setXcvrCrntPMFRGTInitialize(vb.getVariable().toInt());
            break;
            case 170:  setXcvrCrntPMJABRInitialize(vb.getVariable().toInt());
            break;
            case 171:  setXcvrCrntPMOTUEBInitialize(vb.getVariable().toInt());
            break;
            case 172:  setXcvrCrntPMOTUBBEInitialize(vb.getVariable().toInt());
            break;
            case 173:  setXcvrCrntPMOTUESInitialize(vb.getVariable().toInt());
            break;
            case 174:  setXcvrCrntPMOTUSESInitialize(vb.getVariable().toInt());
            break;
            case 175:  setXcvrCrntPMOTUOFSInitialize(vb.getVariable().toInt());
            break;
            // UASS group, columns 176 to 179, the first of the four-column int groups.
            case 176:  setXcvrCrntPMUASSValue(vb.getVariable().toInt());
            break;
            case 177:  setXcvrCrntPMUASSTimeStamp(vb.getVariable().toString());
            break;
            case 178:  setXcvrCrntPMUASSValidity(vb.getVariable().toInt());
            break;
            case 179:  setXcvrCrntPMUASSInitialize(vb.getVariable().toInt());
            break;
            // RSUAS group, columns 180 to 183.
            case 180:  setXcvrCrntPMRSUASValue(vb.getVariable().toInt());
            break;
            case 181:  setXcvrCrntPMRSUASTimeStamp(vb.getVariable().toString());
            break;
            case 182:  setXcvrCrntPMRSUASValidity(vb.getVariable().toInt());
            break;
            case 183:  setXcvrCrntPMRSUASInitialize(vb.getVariable().toInt());
            break;
            // UAS group, columns 184 to 187.
            case 184:  setXcvrCrntPMUASValue(vb.getVariable().toInt());
            break;
            case 185:  setXcvrCrntPMUASTimeStamp(vb.getVariable().toString());
            break;
            case 186:  setXcvrCrntPMUASValidity(vb.getVariable().toInt());
            break;
            case 187:  setXcvrCrntPMUASInitialize(vb.getVariable().toInt());
            break;
            // OTUUAS group, columns 188 to 191.
            case 188:  setXcvrCrntPMOTUUASValue(vb.getVariable().toInt());
            break;
            case 189:  setXcvrCrntPMOTUUASTimeStamp(vb.getVariable().toString());
            break;
            case 190:  setXcvrCrntPMOTUUASValidity(vb.getVariable().toInt());
            break;
            case 191:  setXcvrCrntPMOTUUASInitialize(vb.getVariable().toInt());
            break;
            // Value column 192 goes through toString rather than toInt, matching the String field
            // and the STRING description entry.
            case 192:  setXcvrCrntPMOTNBERValue(vb.getVariable().toString());
            break;
            case 193:  setXcvrCrntPMOTNBERTimeStamp(vb.getVariable().toString());
            break;
            case 194:  setXcvrCrntPMOTNBERValidity(vb.getVariable().toInt());
            break;
            case 195:  setXcvrCrntPMOTNBERInitialize(vb.getVariable().toInt());
            break;
            // Value column 196 is also read with toString.
            case 196:  setXcvrCrntPMOTNAVGBERValue(vb.getVariable().toString());
            break;
            case 197:  setXcvrCrntPMOTNAVGBERTimeStamp(vb.getVariable().toString());
            break;
            case 198:  setXcvrCrntPMOTNAVGBERValidity(vb.getVariable().toInt());
            break;
            case 199:  setXcvrCrntPMOTNAVGBERInitialize(vb.getVariable().toInt());
            break;
            // Column 200 is read with toLong into the 64-bit field.
            case 200:  setXcvrCrntPMNBITCR64BitValue(vb.getVariable().toLong());
            break;
            case 201:  setXcvrCrntPMNBITCR64BitTimeStamp(vb.getVariable().toString());
            break;
            case 202:  setXcvrCrntPMNBITCR64BitValidity(vb.getVariable().toInt());
            break;
            case 203:  setXcvrCrntPMNBITCR64BitInitialize(vb.getVariable().toInt());
            break;
            // Column 204 is read with toLong.
            case 204:  setXcvrCrntPMNBYTCR64BitValue(vb.getVariable().toLong());
            break;
            case 205:  setXcvrCrntPMNBYTCR64BitTimeStamp(vb.getVariable().toString());
            break;
            case 206:  setXcvrCrntPMNBYTCR64BitValidity(vb.getVariable().toInt());
            break;
            case 207:  setXcvrCrntPMNBYTCR64BitInitialize(vb.getVariable().toInt());
            break;
            // OPR Min, Max and Avg groups occupy columns 208 to 219, four each.
            case 208:  setXcvrCrntPMOPRMinValue(vb.getVariable().toInt());
            break;
            case 209:  setXcvrCrntPMOPRMinTimeStamp(vb.getVariable().toString());
            break;
            case 210:  setXcvrCrntPMOPRMinValidity(vb.getVariable().toInt());
            break;
            case 211:  setXcvrCrntPMOPRMinInitialize(vb.getVariable().toInt());
            break;
            case 212:  setXcvrCrntPMOPRMaxValue(vb.getVariable().toInt());
            break;
            case 213:  setXcvrCrntPMOPRMaxTimeStamp(vb.getVariable().toString());
            break;
            case 214:  setXcvrCrntPMOPRMaxValidity(vb.getVariable().toInt());
            break;
            case 215:  setXcvrCrntPMOPRMaxInitialize(vb.getVariable().toInt());
            break;
            case 216:  setXcvrCrntPMOPRAvgValue(vb.getVariable().toInt());
            break;
            case 217:  setXcvrCrntPMOPRAvgTimeStamp(vb.getVariable().toString());
            break;
            case 218:  setXcvrCrntPMOPRAvgValidity(vb.getVariable().toInt());
            break;
            case 219:  setXcvrCrntPMOPRAvgInitialize(vb.getVariable().toInt());
            break;
            // OPT Min, Max and Avg groups occupy columns 220 to 231.
            case 220:  setXcvrCrntPMOPTMinValue(vb.getVariable().toInt());
            break;
            case 221:  setXcvrCrntPMOPTMinTimeStamp(vb.getVariable().toString());
            break;
            case 222:  setXcvrCrntPMOPTMinValidity(vb.getVariable().toInt());
            break;
            case 223:  setXcvrCrntPMOPTMinInitialize(vb.getVariable().toInt());
            break;
            case 224:  setXcvrCrntPMOPTMaxValue(vb.getVariable().toInt());
            break;
            case 225:  setXcvrCrntPMOPTMaxTimeStamp(vb.getVariable().toString());
            break;
            case 226:  setXcvrCrntPMOPTMaxValidity(vb.getVariable().toInt());
            break;
            case 227:  setXcvrCrntPMOPTMaxInitialize(vb.getVariable().toInt());
            break;
            case 228:  setXcvrCrntPMOPTAvgValue(vb.getVariable().toInt());
            break;
            case 229:  setXcvrCrntPMOPTAvgTimeStamp(vb.getVariable().toString());
            break;
            case 230:  setXcvrCrntPMOPTAvgValidity(vb.getVariable().toInt());
            break;
            case 231:  setXcvrCrntPMOPTAvgInitialize(vb.getVariable().toInt());
            break;
            // Column 0 and any column above 231 end here. No setter runs and no notifyChange is
            // made, so the binding leaves no trace in the entry.
            default:   break;
        }
    }

    /* (non-Javadoc)
     * @see com.zalrolix.pronx.ems.core.model.IIndexed#_setIndex(org.snmp4j.smi.OID)
     */
    public void _setIndex(final OID index) {
        index.toByteArray();
        // The row index is whatever follows the first 14 sub-identifiers. Five values are decoded,
        // so the OID needs at least 19 elements, or reading intIndex throws.
        final int[] intIndex = index.toIntArray();
        // The index sub-identifiers follow the 14-element column prefix
        int currIdx = 14;
        // This line must run before the increments below, because it uses currIdx while it still
        // equals 14 to get the suffix length. For example, a 19-element OID gives a suffix of 19 -
        // 14 = 5 elements, and _index becomes those five values in dotted form. Extra trailing
        // elements are kept in _index but are not decoded into fields.
        _index = new OID(intIndex, 14, index.size()-currIdx).toString();
        // The order here follows the index order: type, shelf, slot, PM index, interval type. Each
        // read moves currIdx up by one, so the five calls read elements 14 to 18.
        setXcvrCrntPMTypeIdx(intIndex[currIdx++]);
        // Each of these calls runs its setter's notifyChange, so one _setIndex call produces five
        // reports numbered 1 to 5. The old value in each is the field's previous content, 0 on a
        // new entry. For example, elements 14 to 18 holding 1, 1, 3, 2 and 15 give TypeIdx 1,
        // ShelfIdx 1, SlotIdx 3, PMIdx 2, IntervalTypeIdx 15 and _index "1.1.3.2.15".
        setXcvrCrntPMShelfIdx(intIndex[currIdx++]);
        setXcvrCrntPMSlotIdx(intIndex[currIdx++]);
        setXcvrCrntPMIdx(intIndex[currIdx++]);
        // If the entry already held a different position, these calls overwrite it. equals and
        // hashCode then treat it as the new row, since the index fields and _index are part of
        // both.
        setXcvrCrntPMIntervalTypeIdx(intIndex[currIdx++]);
    }

    /* (non-Javadoc)
     * @see com.zalrolix.pronx.ems.core.model.IIndexed#_getIndex()
     */
    public String _getIndex() {
        // This is null until _setIndex has run for this row.
        return _index;
    }

    /**
     * Records the owning table for this row. A later call replaces the earlier link.
     */
    public void _setTable(final XcvrCrntPMTable table) {
        // Of the methods shown, only clone reads parentEntity, and it copies the same reference.
        // equals, hashCode and toString ignore it, so entries under different tables can still
        // compare equal.
        this.parentEntity = table;
    }

    /**
     * The output follows the order of the append calls, not the order of declaration. The five Idx
     * fields come first, and _index comes last after all readings. Each label is a literal string,
     * so renaming a field does not rename its label. Keep the two in step by hand, or log readers
     * will see the old name.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE starts with the class name and identity hash, then puts each name=value
        // pair on its own line inside brackets. One entry therefore spans one line per append plus
        // the header and closing bracket. A null String field prints as <null>, and int and long
        // fields print as plain decimal numbers.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("xcvrCrntPMTypeIdx", this.xcvrCrntPMTypeIdx)
            .append("xcvrCrntPMShelfIdx", this.xcvrCrntPMShelfIdx)
            .append("xcvrCrntPMSlotIdx", this.xcvrCrntPMSlotIdx)
            .append("xcvrCrntPMIdx", this.xcvrCrntPMIdx)
            .append("xcvrCrntPMIntervalTypeIdx", this.xcvrCrntPMIntervalTypeIdx)
            .append("xcvrCrntPMOPRValue", this.xcvrCrntPMOPRValue)
            .append("xcvrCrntPMOPRTimeStamp", this.xcvrCrntPMOPRTimeStamp)
            .append("xcvrCrntPMOPRValidity", this.xcvrCrntPMOPRValidity)
            .append("xcvrCrntPMOPTValue", this.xcvrCrntPMOPTValue)
            .append("xcvrCrntPMOPTTimeStamp", this.xcvrCrntPMOPTTimeStamp)
            .append("xcvrCrntPMOPTValidity", this.xcvrCrntPMOPTValidity)
            .append("xcvrCrntPMTempValue", this.xcvrCrntPMTempValue)
            .append("xcvrCrntPMTempTimeStamp", this.xcvrCrntPMTempTimeStamp)
            .append("xcvrCrntPMTempValidity", this.xcvrCrntPMTempValidity)
            .append("xcvrCrntPMSupplyVoltageValue", this.xcvrCrntPMSupplyVoltageValue)
            .append("xcvrCrntPMSupplyVoltageTimeStamp", this.xcvrCrntPMSupplyVoltageTimeStamp)
            .append("xcvrCrntPMSupplyVoltageValidity", this.xcvrCrntPMSupplyVoltageValidity)
            .append("xcvrCrntPMLBCValue", this.xcvrCrntPMLBCValue)
            .append("xcvrCrntPMLBCTimeStamp", this.xcvrCrntPMLBCTimeStamp)
            .append("xcvrCrntPMLBCValidity", this.xcvrCrntPMLBCValidity)
            .append("xcvrCrntPMCVSValue", this.xcvrCrntPMCVSValue)
            .append("xcvrCrntPMCVSTimeStamp", this.xcvrCrntPMCVSTimeStamp)
            .append("xcvrCrntPMCVSValidity", this.xcvrCrntPMCVSValidity)
            .append("xcvrCrntPMESSValue", this.xcvrCrntPMESSValue)
            .append("xcvrCrntPMESSTimeStamp", this.xcvrCrntPMESSTimeStamp)
            .append("xcvrCrntPMESSValidity", this.xcvrCrntPMESSValidity)
            .append("xcvrCrntPMSESSValue", this.xcvrCrntPMSESSValue)
            .append("xcvrCrntPMSESSTimeStamp", this.xcvrCrntPMSESSTimeStamp)
            .append("xcvrCrntPMSESSValidity", this.xcvrCrntPMSESSValidity)
            .append("xcvrCrntPMSEFSSValue", this.xcvrCrntPMSEFSSValue)
            .append("xcvrCrntPMSEFSSTimeStamp", this.xcvrCrntPMSEFSSTimeStamp)
            .append("xcvrCrntPMSEFSSValidity", this.xcvrCrntPMSEFSSValidity)
            .append("xcvrCrntPMRSEBValue", this.xcvrCrntPMRSEBValue)
            .append("xcvrCrntPMRSEBTimeStamp", this.xcvrCrntPMRSEBTimeStamp)
            .append("xcvrCrntPMRSEBValidity", this.xcvrCrntPMRSEBValidity)
            .append("xcvrCrntPMRSBBEValue", this.xcvrCrntPMRSBBEValue)
            .append("xcvrCrntPMRSBBETimeStamp", this.xcvrCrntPMRSBBETimeStamp)
            .append("xcvrCrntPMRSBBEValidity", this.xcvrCrntPMRSBBEValidity)
            .append("xcvrCrntPMRSESValue", this.xcvrCrntPMRSESValue)
            .append("xcvrCrntPMRSESTimeStamp", this.xcvrCrntPMRSESTimeStamp)
            .append("xcvrCrntPMRSESValidity", this.xcvrCrntPMRSESValidity)
            .append("xcvrCrntPMRSSESValue", this.xcvrCrntPMRSSESValue)
            .append("xcvrCrntPMRSSESTimeStamp", this.xcvrCrntPMRSSESTimeStamp)
            .append("xcvrCrntPMRSSESValidity", this.xcvrCrntPMRSSESValidity)
            .append("xcvrCrntPMRSOFSValue", this.xcvrCrntPMRSOFSValue)
            .append("xcvrCrntPMRSOFSTimeStamp", this.xcvrCrntPMRSOFSTimeStamp)
            .append("xcvrCrntPMRSOFSValidity", this.xcvrCrntPMRSOFSValidity)
            .append("xcvrCrntPMCVValue", this.xcvrCrntPMCVValue)
            .append("xcvrCrntPMCVTimeStamp", this.xcvrCrntPMCVTimeStamp)
            .append("xcvrCrntPMCVValidity", this.xcvrCrntPMCVValidity)
            .append("xcvrCrntPMESValue", this.xcvrCrntPMESValue)
            .append("xcvrCrntPMESTimeStamp", this.xcvrCrntPMESTimeStamp)
            .append("xcvrCrntPMESValidity", this.xcvrCrntPMESValidity)
            .append("xcvrCrntPMSESValue", this.xcvrCrntPMSESValue)
            .append("xcvrCrntPMSESTimeStamp", this.xcvrCrntPMSESTimeStamp)
            .append("xcvrCrntPMSESValidity", this.xcvrCrntPMSESValidity)
            .append("xcvrCrntPMINVBLKValue", this.xcvrCrntPMINVBLKValue)
            .append("xcvrCrntPMINVBLKTimeStamp", this.xcvrCrntPMINVBLKTimeStamp)
            .append("xcvrCrntPMINVBLKValidity", this.xcvrCrntPMINVBLKValidity)
            .append("xcvrCrntPMNBITCRValue", this.xcvrCrntPMNBITCRValue)
            .append("xcvrCrntPMNBITCRTimeStamp", this.xcvrCrntPMNBITCRTimeStamp)
            .append("xcvrCrntPMNBITCRValidity", this.xcvrCrntPMNBITCRValidity)
            .append("xcvrCrntPMNBYTCRValue", this.xcvrCrntPMNBYTCRValue)
            .append("xcvrCrntPMNBYTCRTimeStamp", this.xcvrCrntPMNBYTCRTimeStamp)
            .append("xcvrCrntPMNBYTCRValidity", this.xcvrCrntPMNBYTCRValidity)
            .append("xcvrCrntPMUNCRCDWValue", this.xcvrCrntPMUNCRCDWValue)
            .append("xcvrCrntPMUNCRCDWTimeStamp", this.xcvrCrntPMUNCRCDWTimeStamp)
            .append("xcvrCrntPMUNCRCDWValidity", this.xcvrCrntPMUNCRCDWValidity)
            .append("xcvrCrntPMTBYCRXValue", this.xcvrCrntPMTBYCRXValue)
            .append("xcvrCrntPMTBYCRXTimeStamp", this.xcvrCrntPMTBYCRXTimeStamp)
            .append("xcvrCrntPMTBYCRXValidity", this.xcvrCrntPMTBYCRXValidity)
            .append("xcvrCrntPMTBYCRXInitialize", this.xcvrCrntPMTBYCRXInitialize)
            .append("xcvrCrntPMTFRCRXValue", this.xcvrCrntPMTFRCRXValue)
            .append("xcvrCrntPMTFRCRXTimeStamp", this.xcvrCrntPMTFRCRXTimeStamp)
            .append("xcvrCrntPMTFRCRXValidity", this.xcvrCrntPMTFRCRXValidity)
            .append("xcvrCrntPMTFRCRXInitialize", this.xcvrCrntPMTFRCRXInitialize)
            .append("xcvrCrntPMBCSTValue", this.xcvrCrntPMBCSTValue)
            .append("xcvrCrntPMBCSTTimeStamp", this.xcvrCrntPMBCSTTimeStamp)
            .append("xcvrCrntPMBCSTValidity", this.xcvrCrntPMBCSTValidity)
            .append("xcvrCrntPMBCSTInitialize", this.xcvrCrntPMBCSTInitialize)
            .append("xcvrCrntPMMCSTValue", this.xcvrCrntPMMCSTValue)
            .append("xcvrCrntPMMCSTTimeStamp", this.xcvrCrntPMMCSTTimeStamp)
            .append("xcvrCrntPMMCSTValidity", this.xcvrCrntPMMCSTValidity)
            .append("xcvrCrntPMMCSTInitialize", this.xcvrCrntPMMCSTInitialize)
            .append("xcvrCrntPMSIZE64Value", this.xcvrCrntPMSIZE64Value)
            .append("xcvrCrntPMSIZE64TimeStamp", this.xcvrCrntPMSIZE64TimeStamp)
            .append("xcvrCrntPMSIZE64Validity", this.xcvrCrntPMSIZE64Validity)
            .append("xcvrCrntPMSIZE64Initialize", this.xcvrCrntPMSIZE64Initialize)
            .append("xcvrCrntPMSIZE65To127Value", this.xcvrCrntPMSIZE65To127Value)
            .append("xcvrCrntPMSIZE65To127TimeStamp", this.xcvrCrntPMSIZE65To127TimeStamp)
            .append("xcvrCrntPMSIZE65To127Validity", this.xcvrCrntPMSIZE65To127Validity)
            .append("xcvrCrntPMSIZE65To127Initialize", this.xcvrCrntPMSIZE65To127Initialize)
            .append("xcvrCrntPMSIZE128To255Value", this.xcvrCrntPMSIZE128To255Value)
            .append("xcvrCrntPMSIZE128To255TimeStamp", this.xcvrCrntPMSIZE128To255TimeStamp)
            .append("xcvrCrntPMSIZE128To255Validity", this.xcvrCrntPMSIZE128To255Validity)
            .append("xcvrCrntPMSIZE128To255Initialize", this.xcvrCrntPMSIZE128To255Initialize)
            .append("xcvrCrntPMSIZE256To511Value", this.xcvrCrntPMSIZE256To511Value)
            .append("xcvrCrntPMSIZE256To511TimeStamp", this.xcvrCrntPMSIZE256To511TimeStamp)
            .append("xcvrCrntPMSIZE256To511Validity", this.xcvrCrntPMSIZE256To511Validity)
            .append("xcvrCrntPMSIZE256To511Initialize", this.xcvrCrntPMSIZE256To511Initialize)
            .append("xcvrCrntPMSIZE512To1023Value", this.xcvrCrntPMSIZE512To1023Value)
            .append("xcvrCrntPMSIZE512To1023TimeStamp", this.xcvrCrntPMSIZE512To1023TimeStamp)
            .append("xcvrCrntPMSIZE512To1023Validity", this.xcvrCrntPMSIZE512To1023Validity)
            .append("xcvrCrntPMSIZE512To1023Initialize", this.xcvrCrntPMSIZE512To1023Initialize)
            .append("xcvrCrntPMSIZE1024To1518Value", this.xcvrCrntPMSIZE1024To1518Value)
            .append("xcvrCrntPMSIZE1024To1518TimeStamp", this.xcvrCrntPMSIZE1024To1518TimeStamp)
            .append("xcvrCrntPMSIZE1024To1518Validity", this.xcvrCrntPMSIZE1024To1518Validity)
            .append("xcvrCrntPMSIZE1024To1518Initialize", this.xcvrCrntPMSIZE1024To1518Initialize)
            .append("xcvrCrntPMSIZEOver1518Value", this.xcvrCrntPMSIZEOver1518Value)
            .append("xcvrCrntPMSIZEOver1518TimeStamp", this.xcvrCrntPMSIZEOver1518TimeStamp)
            .append("xcvrCrntPMSIZEOver1518Validity", this.xcvrCrntPMSIZEOver1518Validity)
            .append("xcvrCrntPMSIZEOver1518Initialize", this.xcvrCrntPMSIZEOver1518Initialize)
            .append("xcvrCrntPMFCSEValue", this.xcvrCrntPMFCSEValue)
            .append("xcvrCrntPMFCSETimeStamp", this.xcvrCrntPMFCSETimeStamp)
            .append("xcvrCrntPMFCSEValidity", this.xcvrCrntPMFCSEValidity)
            .append("xcvrCrntPMFRDRValue", this.xcvrCrntPMFRDRValue)
            .append("xcvrCrntPMFRDRTimeStamp", this.xcvrCrntPMFRDRTimeStamp)
            .append("xcvrCrntPMFRDRValidity", this.xcvrCrntPMFRDRValidity)
            .append("xcvrCrntPMUSIZEValue", this.xcvrCrntPMUSIZEValue)
            .append("xcvrCrntPMUSIZETimeStamp", this.xcvrCrntPMUSIZETimeStamp)
            .append("xcvrCrntPMUSIZEValidity", this.xcvrCrntPMUSIZEValidity)
            .append("xcvrCrntPMOSIZEValue", this.xcvrCrntPMOSIZEValue)
            .append("xcvrCrntPMOSIZETimeStamp", this.xcvrCrntPMOSIZETimeStamp)
            .append("xcvrCrntPMOSIZEValidity", this.xcvrCrntPMOSIZEValidity)
            .append("xcvrCrntPMFRGTValue", this.xcvrCrntPMFRGTValue)
            .append("xcvrCrntPMFRGTTimeStamp", this.xcvrCrntPMFRGTTimeStamp)
            .append("xcvrCrntPMFRGTValidity", this.xcvrCrntPMFRGTValidity)
            .append("xcvrCrntPMJABRValue", this.xcvrCrntPMJABRValue)
            .append("xcvrCrntPMJABRTimeStamp", this.xcvrCrntPMJABRTimeStamp)
            .append("xcvrCrntPMJABRValidity", this.xcvrCrntPMJABRValidity)
            .append("xcvrCrntPMOTUEBValue", this.xcvrCrntPMOTUEBValue)
            .append("xcvrCrntPMOTUEBTimeStamp", this.xcvrCrntPMOTUEBTimeStamp)
            .append("xcvrCrntPMOTUEBValidity", this.xcvrCrntPMOTUEBValidity)
            .append("xcvrCrntPMOTUBBEValue", this.xcvrCrntPMOTUBBEValue)
            .append("xcvrCrntPMOTUBBETimeStamp", this.xcvrCrntPMOTUBBETimeStamp)
            .append("xcvrCrntPMOTUBBEValidity", this.xcvrCrntPMOTUBBEValidity)
            .append("xcvrCrntPMOTUESValue", this.xcvrCrntPMOTUESValue)
            .append("xcvrCrntPMOTUESTimeStamp", this.xcvrCrntPMOTUESTimeStamp)
            .append("xcvrCrntPMOTUESValidity", this.xcvrCrntPMOTUESValidity)
            .append("xcvrCrntPMOTUSESValue", this.xcvrCrntPMOTUSESValue)
            .append("xcvrCrntPMOTUSESTimeStamp", this.xcvrCrntPMOTUSESTimeStamp)
            .append("xcvrCrntPMOTUSESValidity", this.xcvrCrntPMOTUSESValidity)
            .append("xcvrCrntPMOTUOFSValue", this.xcvrCrntPMOTUOFSValue)
            .append("xcvrCrntPMOTUOFSTimeStamp", this.xcvrCrntPMOTUOFSTimeStamp)
            .append("xcvrCrntPMOTUOFSValidity", this.xcvrCrntPMOTUOFSValidity)
            .append("xcvrCrntPMSupplyVoltage2Value", this.xcvrCrntPMSupplyVoltage2Value)
            .append("xcvrCrntPMSupplyVoltage2TimeStamp", this.xcvrCrntPMSupplyVoltage2TimeStamp)
            .append("xcvrCrntPMSupplyVoltage2Validity", this.xcvrCrntPMSupplyVoltage2Validity)
            .append("xcvrCrntPMCVSInitialize", this.xcvrCrntPMCVSInitialize)
            .append("xcvrCrntPMESSInitialize", this.xcvrCrntPMESSInitialize)
            .append("xcvrCrntPMSESSInitialize", this.xcvrCrntPMSESSInitialize)
            .append("xcvrCrntPMSEFSSInitialize", this.xcvrCrntPMSEFSSInitialize)
            .append("xcvrCrntPMRSEBInitialize", this.xcvrCrntPMRSEBInitialize)
            .append("xcvrCrntPMRSBBEInitialize", this.xcvrCrntPMRSBBEInitialize)
            .append("xcvrCrntPMRSESInitialize", this.xcvrCrntPMRSESInitialize)
            .append("xcvrCrntPMRSSESInitialize", this.xcvrCrntPMRSSESInitialize)
            .append("xcvrCrntPMRSOFSInitialize", this.xcvrCrntPMRSOFSInitialize)
            .append("xcvrCrntPMCVInitialize", this.xcvrCrntPMCVInitialize)
            .append("xcvrCrntPMESInitialize", this.xcvrCrntPMESInitialize)
            .append("xcvrCrntPMSESInitialize", this.xcvrCrntPMSESInitialize)
            .append("xcvrCrntPMINVBLKInitialize", this.xcvrCrntPMINVBLKInitialize)
            .append("xcvrCrntPMNBITCRInitialize", this.xcvrCrntPMNBITCRInitialize)
            .append("xcvrCrntPMNBYTCRInitialize", this.xcvrCrntPMNBYTCRInitialize)
            .append("xcvrCrntPMUNCRCDWInitialize", this.xcvrCrntPMUNCRCDWInitialize)
            .append("xcvrCrntPMFCSEInitialize", this.xcvrCrntPMFCSEInitialize)
            .append("xcvrCrntPMFRDRInitialize", this.xcvrCrntPMFRDRInitialize)
            .append("xcvrCrntPMUSIZEInitialize", this.xcvrCrntPMUSIZEInitialize)
            .append("xcvrCrntPMOSIZEInitialize", this.xcvrCrntPMOSIZEInitialize)
            .append("xcvrCrntPMFRGTInitialize", this.xcvrCrntPMFRGTInitialize)
            .append("xcvrCrntPMJABRInitialize", this.xcvrCrntPMJABRInitialize)
            .append("xcvrCrntPMOTUEBInitialize", this.xcvrCrntPMOTUEBInitialize)
            .append("xcvrCrntPMOTUBBEInitialize", this.xcvrCrntPMOTUBBEInitialize)
            .append("xcvrCrntPMOTUESInitialize", this.xcvrCrntPMOTUESInitialize)
            .append("xcvrCrntPMOTUSESInitialize", this.xcvrCrntPMOTUSESInitialize)
            .append("xcvrCrntPMOTUOFSInitialize", this.xcvrCrntPMOTUOFSInitialize)
            .append("xcvrCrntPMUASSValue", this.xcvrCrntPMUASSValue)
            .append("xcvrCrntPMUASSTimeStamp", this.xcvrCrntPMUASSTimeStamp)
            .append("xcvrCrntPMUASSValidity", this.xcvrCrntPMUASSValidity)
            .append("xcvrCrntPMUASSInitialize", this.xcvrCrntPMUASSInitialize)
            .append("xcvrCrntPMRSUASValue", this.xcvrCrntPMRSUASValue)
            .append("xcvrCrntPMRSUASTimeStamp", this.xcvrCrntPMRSUASTimeStamp)
            .append("xcvrCrntPMRSUASValidity", this.xcvrCrntPMRSUASValidity)
            .append("xcvrCrntPMRSUASInitialize", this.xcvrCrntPMRSUASInitialize)
            .append("xcvrCrntPMUASValue", this.xcvrCrntPMUASValue)
            .append("xcvrCrntPMUASTimeStamp", this.xcvrCrntPMUASTimeStamp)
            .append("xcvrCrntPMUASValidity", this.xcvrCrntPMUASValidity)
            .append("xcvrCrntPMUASInitialize", this.xcvrCrntPMUASInitialize)
            .append("xcvrCrntPMOTUUASValue", this.xcvrCrntPMOTUUASValue)
            .append("xcvrCrntPMOTUUASTimeStamp", this.xcvrCrntPMOTUUASTimeStamp)
            .append("xcvrCrntPMOTUUASValidity", this.xcvrCrntPMOTUUASValidity)
            .append("xcvrCrntPMOTUUASInitialize", this.xcvrCrntPMOTUUASInitialize)
            .append("xcvrCrntPMOTNBERValue", this.xcvrCrntPMOTNBERValue)
            .append("xcvrCrntPMOTNBERTimeStamp", this.xcvrCrntPMOTNBERTimeStamp)
            .append("xcvrCrntPMOTNBERValidity", this.xcvrCrntPMOTNBERValidity)
            .append("xcvrCrntPMOTNBERInitialize", this.xcvrCrntPMOTNBERInitialize)
            .append("xcvrCrntPMOTNAVGBERValue", this.xcvrCrntPMOTNAVGBERValue)
            .append("xcvrCrntPMOTNAVGBERTimeStamp", this.xcvrCrntPMOTNAVGBERTimeStamp)
            .append("xcvrCrntPMOTNAVGBERValidity", this.xcvrCrntPMOTNAVGBERValidity)
            .append("xcvrCrntPMOTNAVGBERInitialize", this.xcvrCrntPMOTNAVGBERInitialize)
            .append("xcvrCrntPMNBITCR64BitValue", this.xcvrCrntPMNBITCR64BitValue)
            .append("xcvrCrntPMNBITCR64BitTimeStamp", this.xcvrCrntPMNBITCR64BitTimeStamp)
            .append("xcvrCrntPMNBITCR64BitValidity", this.xcvrCrntPMNBITCR64BitValidity)
            .append("xcvrCrntPMNBITCR64BitInitialize", this.xcvrCrntPMNBITCR64BitInitialize)
            .append("xcvrCrntPMNBYTCR64BitValue", this.xcvrCrntPMNBYTCR64BitValue)
            .append("xcvrCrntPMNBYTCR64BitTimeStamp", this.xcvrCrntPMNBYTCR64BitTimeStamp)
            .append("xcvrCrntPMNBYTCR64BitValidity", this.xcvrCrntPMNBYTCR64BitValidity)
            .append("xcvrCrntPMNBYTCR64BitInitialize", this.xcvrCrntPMNBYTCR64BitInitialize)
            .append("xcvrCrntPMOPRMinValue", this.xcvrCrntPMOPRMinValue)
            .append("xcvrCrntPMOPRMinTimeStamp", this.xcvrCrntPMOPRMinTimeStamp)
            .append("xcvrCrntPMOPRMinValidity", this.xcvrCrntPMOPRMinValidity)
            .append("xcvrCrntPMOPRMinInitialize", this.xcvrCrntPMOPRMinInitialize)
            .append("xcvrCrntPMOPRMaxValue", this.xcvrCrntPMOPRMaxValue)
            .append("xcvrCrntPMOPRMaxTimeStamp", this.xcvrCrntPMOPRMaxTimeStamp)
            .append("xcvrCrntPMOPRMaxValidity", this.xcvrCrntPMOPRMaxValidity)
            .append("xcvrCrntPMOPRMaxInitialize", this.xcvrCrntPMOPRMaxInitialize)
            .append("xcvrCrntPMOPRAvgValue", this.xcvrCrntPMOPRAvgValue)
            .append("xcvrCrntPMOPRAvgTimeStamp", this.xcvrCrntPMOPRAvgTimeStamp)
            .append("xcvrCrntPMOPRAvgValidity", this.xcvrCrntPMOPRAvgValidity)
            .append("xcvrCrntPMOPRAvgInitialize", this.xcvrCrntPMOPRAvgInitialize)
            .append("xcvrCrntPMOPTMinValue", this.xcvrCrntPMOPTMinValue)
            .append("xcvrCrntPMOPTMinTimeStamp", this.xcvrCrntPMOPTMinTimeStamp)
            .append("xcvrCrntPMOPTMinValidity", this.xcvrCrntPMOPTMinValidity)
            .append("xcvrCrntPMOPTMinInitialize", this.xcvrCrntPMOPTMinInitialize)
            .append("xcvrCrntPMOPTMaxValue", this.xcvrCrntPMOPTMaxValue)
            .append("xcvrCrntPMOPTMaxTimeStamp", this.xcvrCrntPMOPTMaxTimeStamp)
            .append("xcvrCrntPMOPTMaxValidity", this.xcvrCrntPMOPTMaxValidity)
            .append("xcvrCrntPMOPTMaxInitialize", this.xcvrCrntPMOPTMaxInitialize)
            .append("xcvrCrntPMOPTAvgValue", this.xcvrCrntPMOPTAvgValue)
            .append("xcvrCrntPMOPTAvgTimeStamp", this.xcvrCrntPMOPTAvgTimeStamp)
            .append("xcvrCrntPMOPTAvgValidity", this.xcvrCrntPMOPTAvgValidity)
            .append("xcvrCrntPMOPTAvgInitialize", this.xcvrCrntPMOPTAvgInitialize)
            .append("_index", this._index)
            .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        // Appends the same fields as equals, in the same order, ending with _index, and leaves out
        // parentEntity as equals does, so equal entries hash alike. Because every reading is
        // included, changing any field after an entry is put in a hash-based collection changes
        // its hash, and the collection may no longer find it. The append order affects the value
        // produced, but not its agreement with equals.
        return new HashCodeBuilder()
                .append(xcvrCrntPMTypeIdx)
                .append(xcvrCrntPMShelfIdx)
                .append(xcvrCrntPMSlotIdx)
                .append(xcvrCrntPMIdx)
                .append(xcvrCrntPMIntervalTypeIdx)
                .append(xcvrCrntPMOPRValue)
                .append(xcvrCrntPMOPRTimeStamp)
                .append(xcvrCrntPMOPRValidity)
                .append(xcvrCrntPMOPTValue)
                .append(xcvrCrntPMOPTTimeStamp)
                .append(xcvrCrntPMOPTValidity)
                .append(xcvrCrntPMTempValue)
                .append(xcvrCrntPMTempTimeStamp)
                .append(xcvrCrntPMTempValidity)
                .append(xcvrCrntPMSupplyVoltageValue)
                .append(xcvrCrntPMSupplyVoltageTimeStamp)
                .append(xcvrCrntPMSupplyVoltageValidity)
                .append(xcvrCrntPMLBCValue)
                .append(xcvrCrntPMLBCTimeStamp)
                .append(xcvrCrntPMLBCValidity)
                .append(xcvrCrntPMCVSValue)
                .append(xcvrCrntPMCVSTimeStamp)
                .append(xcvrCrntPMCVSValidity)
                .append(xcvrCrntPMESSValue)
                .append(xcvrCrntPMESSTimeStamp)
                .append(xcvrCrntPMESSValidity)
                .append(xcvrCrntPMSESSValue)
                .append(xcvrCrntPMSESSTimeStamp)
                .append(xcvrCrntPMSESSValidity)
                .append(xcvrCrntPMSEFSSValue)
                .append(xcvrCrntPMSEFSSTimeStamp)
                .append(xcvrCrntPMSEFSSValidity)
                .append(xcvrCrntPMRSEBValue)
                .append(xcvrCrntPMRSEBTimeStamp)
                .append(xcvrCrntPMRSEBValidity)
                .append(xcvrCrntPMRSBBEValue)
                .append(xcvrCrntPMRSBBETimeStamp)
                .append(xcvrCrntPMRSBBEValidity)
                .append(xcvrCrntPMRSESValue)
                .append(xcvrCrntPMRSESTimeStamp)
                .append(xcvrCrntPMRSESValidity)
                .append(xcvrCrntPMRSSESValue)
                .append(xcvrCrntPMRSSESTimeStamp)
                .append(xcvrCrntPMRSSESValidity)
                .append(xcvrCrntPMRSOFSValue)
                .append(xcvrCrntPMRSOFSTimeStamp)
                .append(xcvrCrntPMRSOFSValidity)
                .append(xcvrCrntPMCVValue)
                .append(xcvrCrntPMCVTimeStamp)
                .append(xcvrCrntPMCVValidity)
                .append(xcvrCrntPMESValue)
                .append(xcvrCrntPMESTimeStamp)
                .append(xcvrCrntPMESValidity)
                .append(xcvrCrntPMSESValue)
                .append(xcvrCrntPMSESTimeStamp)
                .append(xcvrCrntPMSESValidity)
                .append(xcvrCrntPMINVBLKValue)
                .append(xcvrCrntPMINVBLKTimeStamp)
                .append(xcvrCrntPMINVBLKValidity)
                .append(xcvrCrntPMNBITCRValue)
                .append(xcvrCrntPMNBITCRTimeStamp)
                .append(xcvrCrntPMNBITCRValidity)
                .append(xcvrCrntPMNBYTCRValue)
                .append(xcvrCrntPMNBYTCRTimeStamp)
                .append(xcvrCrntPMNBYTCRValidity)
                .append(xcvrCrntPMUNCRCDWValue)
                .append(xcvrCrntPMUNCRCDWTimeStamp)
                .append(xcvrCrntPMUNCRCDWValidity)
                .append(xcvrCrntPMTBYCRXValue)
                .append(xcvrCrntPMTBYCRXTimeStamp)
                .append(xcvrCrntPMTBYCRXValidity)
                .append(xcvrCrntPMTBYCRXInitialize)
                .append(xcvrCrntPMTFRCRXValue)
                .append(xcvrCrntPMTFRCRXTimeStamp)
                .append(xcvrCrntPMTFRCRXValidity)
                .append(xcvrCrntPMTFRCRXInitialize)
                .append(xcvrCrntPMBCSTValue)
                .append(xcvrCrntPMBCSTTimeStamp)
                .append(xcvrCrntPMBCSTValidity)
                .append(xcvrCrntPMBCSTInitialize)
                .append(xcvrCrntPMMCSTValue)
                .append(xcvrCrntPMMCSTTimeStamp)
                .append(xcvrCrntPMMCSTValidity)
                .append(xcvrCrntPMMCSTInitialize)
                .append(xcvrCrntPMSIZE64Value)
                .append(xcvrCrntPMSIZE64TimeStamp)
                .append(xcvrCrntPMSIZE64Validity)
                .append(xcvrCrntPMSIZE64Initialize)
                .append(xcvrCrntPMSIZE65To127Value)
                .append(xcvrCrntPMSIZE65To127TimeStamp)
                .append(xcvrCrntPMSIZE65To127Validity)
                .append(xcvrCrntPMSIZE65To127Initialize)
                .append(xcvrCrntPMSIZE128To255Value)
                .append(xcvrCrntPMSIZE128To255TimeStamp)
                .append(xcvrCrntPMSIZE128To255Validity)
                .append(xcvrCrntPMSIZE128To255Initialize)
                .append(xcvrCrntPMSIZE256To511Value)
                .append(xcvrCrntPMSIZE256To511TimeStamp)
                .append(xcvrCrntPMSIZE256To511Validity)
                .append(xcvrCrntPMSIZE256To511Initialize)
                .append(xcvrCrntPMSIZE512To1023Value)
                .append(xcvrCrntPMSIZE512To1023TimeStamp)
                .append(xcvrCrntPMSIZE512To1023Validity)
                .append(xcvrCrntPMSIZE512To1023Initialize)
                .append(xcvrCrntPMSIZE1024To1518Value)
                .append(xcvrCrntPMSIZE1024To1518TimeStamp)
                .append(xcvrCrntPMSIZE1024To1518Validity)
                .append(xcvrCrntPMSIZE1024To1518Initialize)
                .append(xcvrCrntPMSIZEOver1518Value)
                .append(xcvrCrntPMSIZEOver1518TimeStamp)
                .append(xcvrCrntPMSIZEOver1518Validity)
                .append(xcvrCrntPMSIZEOver1518Initialize)
                .append(xcvrCrntPMFCSEValue)
                .append(xcvrCrntPMFCSETimeStamp)
                .append(xcvrCrntPMFCSEValidity)
                .append(xcvrCrntPMFRDRValue)
                .append(xcvrCrntPMFRDRTimeStamp)
                .append(xcvrCrntPMFRDRValidity)
                .append(xcvrCrntPMUSIZEValue)
                .append(xcvrCrntPMUSIZETimeStamp)
                .append(xcvrCrntPMUSIZEValidity)
                .append(xcvrCrntPMOSIZEValue)
                .append(xcvrCrntPMOSIZETimeStamp)
                .append(xcvrCrntPMOSIZEValidity)
                .append(xcvrCrntPMFRGTValue)
                .append(xcvrCrntPMFRGTTimeStamp)
                .append(xcvrCrntPMFRGTValidity)
                .append(xcvrCrntPMJABRValue)
                .append(xcvrCrntPMJABRTimeStamp)
                .append(xcvrCrntPMJABRValidity)
                .append(xcvrCrntPMOTUEBValue)
                .append(xcvrCrntPMOTUEBTimeStamp)
                .append(xcvrCrntPMOTUEBValidity)
                .append(xcvrCrntPMOTUBBEValue)
                .append(xcvrCrntPMOTUBBETimeStamp)
                .append(xcvrCrntPMOTUBBEValidity)
                .append(xcvrCrntPMOTUESValue)
                .append(xcvrCrntPMOTUESTimeStamp)
                .append(xcvrCrntPMOTUESValidity)
                .append(xcvrCrntPMOTUSESValue)
                .append(xcvrCrntPMOTUSESTimeStamp)
                .append(xcvrCrntPMOTUSESValidity)
                .append(xcvrCrntPMOTUOFSValue)
                .append(xcvrCrntPMOTUOFSTimeStamp)
                .append(xcvrCrntPMOTUOFSValidity)
                .append(xcvrCrntPMSupplyVoltage2Value)
                .append(xcvrCrntPMSupplyVoltage2TimeStamp)
                .append(xcvrCrntPMSupplyVoltage2Validity)
                .append(xcvrCrntPMCVSInitialize)
                .append(xcvrCrntPMESSInitialize)
                .append(xcvrCrntPMSESSInitialize)
                .append(xcvrCrntPMSEFSSInitialize)
                .append(xcvrCrntPMRSEBInitialize)
                .append(xcvrCrntPMRSBBEInitialize)
                .append(xcvrCrntPMRSESInitialize)
                .append(xcvrCrntPMRSSESInitialize)
                .append(xcvrCrntPMRSOFSInitialize)
                .append(xcvrCrntPMCVInitialize)
                .append(xcvrCrntPMESInitialize)
                .append(xcvrCrntPMSESInitialize)
                .append(xcvrCrntPMINVBLKInitialize)
                .append(xcvrCrntPMNBITCRInitialize)
                .append(xcvrCrntPMNBYTCRInitialize)
                .append(xcvrCrntPMUNCRCDWInitialize)
                .append(xcvrCrntPMFCSEInitialize)
                .append(xcvrCrntPMFRDRInitialize)
                .append(xcvrCrntPMUSIZEInitialize)
                .append(xcvrCrntPMOSIZEInitialize)
                .append(xcvrCrntPMFRGTInitialize)
                .append(xcvrCrntPMJABRInitialize)
                .append(xcvrCrntPMOTUEBInitialize)
                .append(xcvrCrntPMOTUBBEInitialize)
                .append(xcvrCrntPMOTUESInitialize)
                .append(xcvrCrntPMOTUSESInitialize)
                .append(xcvrCrntPMOTUOFSInitialize)
                .append(xcvrCrntPMUASSValue)
                .append(xcvrCrntPMUASSTimeStamp)
                .append(xcvrCrntPMUASSValidity)
                .append(xcvrCrntPMUASSInitialize)
                .append(xcvrCrntPMRSUASValue)
                .append(xcvrCrntPMRSUASTimeStamp)
                .append(xcvrCrntPMRSUASValidity)
                .append(xcvrCrntPMRSUASInitialize)
                .append(xcvrCrntPMUASValue)
                .append(xcvrCrntPMUASTimeStamp)
                .append(xcvrCrntPMUASValidity)
                .append(xcvrCrntPMUASInitialize)
                .append(xcvrCrntPMOTUUASValue)
                .append(xcvrCrntPMOTUUASTimeStamp)
                .append(xcvrCrntPMOTUUASValidity)
                .append(xcvrCrntPMOTUUASInitialize)
                .append(xcvrCrntPMOTNBERValue)
                .append(xcvrCrntPMOTNBERTimeStamp)
                .append(xcvrCrntPMOTNBERValidity)
                .append(xcvrCrntPMOTNBERInitialize)
                .append(xcvrCrntPMOTNAVGBERValue)
                .append(xcvrCrntPMOTNAVGBERTimeStamp)
                .append(xcvrCrntPMOTNAVGBERValidity)
                .append(xcvrCrntPMOTNAVGBERInitialize)
                .append(xcvrCrntPMNBITCR64BitValue)
                .append(xcvrCrntPMNBITCR64BitTimeStamp)
                .append(xcvrCrntPMNBITCR64BitValidity)
                .append(xcvrCrntPMNBITCR64BitInitialize)
                .append(xcvrCrntPMNBYTCR64BitValue)
                .append(xcvrCrntPMNBYTCR64BitTimeStamp)
                .append(xcvrCrntPMNBYTCR64BitValidity)
                .append(xcvrCrntPMNBYTCR64BitInitialize)
                .append(xcvrCrntPMOPRMinValue)
                .append(xcvrCrntPMOPRMinTimeStamp)
                .append(xcvrCrntPMOPRMinValidity)
                .append(xcvrCrntPMOPRMinInitialize)
                .append(xcvrCrntPMOPRMaxValue)
                .append(xcvrCrntPMOPRMaxTimeStamp)
                .append(xcvrCrntPMOPRMaxValidity)
                .append(xcvrCrntPMOPRMaxInitialize)
                .append(xcvrCrntPMOPRAvgValue)
                .append(xcvrCrntPMOPRAvgTimeStamp)
                .append(xcvrCrntPMOPRAvgValidity)
                .append(xcvrCrntPMOPRAvgInitialize)
                .append(xcvrCrntPMOPTMinValue)
                .append(xcvrCrntPMOPTMinTimeStamp)
                .append(xcvrCrntPMOPTMinValidity)
                .append(xcvrCrntPMOPTMinInitialize)
                .append(xcvrCrntPMOPTMaxValue)
                .append(xcvrCrntPMOPTMaxTimeStamp)
                .append(xcvrCrntPMOPTMaxValidity)
                .append(xcvrCrntPMOPTMaxInitialize)
                .append(xcvrCrntPMOPTAvgValue)
                .append(xcvrCrntPMOPTAvgTimeStamp)
                .append(xcvrCrntPMOPTAvgValidity)
                .append(xcvrCrntPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

    /**
     * Exact equality over the whole row, including the row position, every reading's value,
     * timestamp, validity and initialize field, and _index. A field that is declared but not
     * appended to the builder plays no part in equality. Two rows differing only in that field
     * would compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        // Returning false here, rather than dereferencing obj, keeps the general contract that
        // x.equals(null) is false.
        if (obj == null) { return false; }
        // The identity shortcut spares the walk over more than a hundred field comparisons when an
        // entry is compared with itself.
        if (obj == this) { return true; }
        // The check needs the exact same runtime class, not instanceof. A subclass instance is
        // never equal to a plain XcvrCrntPMEntry, even with matching fields. That keeps equals
        // symmetric if a subclass adds fields of its own.
        if (obj.getClass() != getClass()) {
            // A different runtime class ends the check before any field is read. An object of
            // another class implementing IXcvrCrntPMEntry is never equal, even when every getter
            // returns the same values.
            return false;
        }
        // This cast cannot fail, because the class check above has already matched the runtime
        // classes.
        XcvrCrntPMEntry rhs = (XcvrCrntPMEntry) obj;
        // The result does not depend on the order of the append calls, only the cost does. Cheap
        // int index comparisons sit first, so mismatched rows stop early. Because EqualsBuilder
        // stops comparing after the first mismatch, later appends cost nothing for rows that
        // already differ. When adding a field, append it here as well, or it will be ignored by
        // equality.
        return new EqualsBuilder()
                .append(xcvrCrntPMTypeIdx, rhs.xcvrCrntPMTypeIdx)
                .append(xcvrCrntPMShelfIdx, rhs.xcvrCrntPMShelfIdx)
                .append(xcvrCrntPMSlotIdx, rhs.xcvrCrntPMSlotIdx)
                .append(xcvrCrntPMIdx, rhs.xcvrCrntPMIdx)
                .append(xcvrCrntPMIntervalTypeIdx, rhs.xcvrCrntPMIntervalTypeIdx)
                .append(xcvrCrntPMOPRValue, rhs.xcvrCrntPMOPRValue)
                .append(xcvrCrntPMOPRTimeStamp, rhs.xcvrCrntPMOPRTimeStamp)
                .append(xcvrCrntPMOPRValidity, rhs.xcvrCrntPMOPRValidity)
                .append(xcvrCrntPMOPTValue, rhs.xcvrCrntPMOPTValue)
                .append(xcvrCrntPMOPTTimeStamp, rhs.xcvrCrntPMOPTTimeStamp)
                .append(xcvrCrntPMOPTValidity, rhs.xcvrCrntPMOPTValidity)
                .append(xcvrCrntPMTempValue, rhs.xcvrCrntPMTempValue)
                .append(xcvrCrntPMTempTimeStamp, rhs.xcvrCrntPMTempTimeStamp)
                .append(xcvrCrntPMTempValidity, rhs.xcvrCrntPMTempValidity)
                .append(xcvrCrntPMSupplyVoltageValue, rhs.xcvrCrntPMSupplyVoltageValue)
                .append(xcvrCrntPMSupplyVoltageTimeStamp, rhs.xcvrCrntPMSupplyVoltageTimeStamp)
                .append(xcvrCrntPMSupplyVoltageValidity, rhs.xcvrCrntPMSupplyVoltageValidity)
                .append(xcvrCrntPMLBCValue, rhs.xcvrCrntPMLBCValue)
                .append(xcvrCrntPMLBCTimeStamp, rhs.xcvrCrntPMLBCTimeStamp)
                .append(xcvrCrntPMLBCValidity, rhs.xcvrCrntPMLBCValidity)
                .append(xcvrCrntPMCVSValue, rhs.xcvrCrntPMCVSValue)
                .append(xcvrCrntPMCVSTimeStamp, rhs.xcvrCrntPMCVSTimeStamp)
                .append(xcvrCrntPMCVSValidity, rhs.xcvrCrntPMCVSValidity)
                .append(xcvrCrntPMESSValue, rhs.xcvrCrntPMESSValue)
                .append(xcvrCrntPMESSTimeStamp, rhs.xcvrCrntPMESSTimeStamp)
                .append(xcvrCrntPMESSValidity, rhs.xcvrCrntPMESSValidity)
                .append(xcvrCrntPMSESSValue, rhs.xcvrCrntPMSESSValue)
                .append(xcvrCrntPMSESSTimeStamp, rhs.xcvrCrntPMSESSTimeStamp)
                .append(xcvrCrntPMSESSValidity, rhs.xcvrCrntPMSESSValidity)
                .append(xcvrCrntPMSEFSSValue, rhs.xcvrCrntPMSEFSSValue)
                .append(xcvrCrntPMSEFSSTimeStamp, rhs.xcvrCrntPMSEFSSTimeStamp)
                .append(xcvrCrntPMSEFSSValidity, rhs.xcvrCrntPMSEFSSValidity)
                .append(xcvrCrntPMRSEBValue, rhs.xcvrCrntPMRSEBValue)
                .append(xcvrCrntPMRSEBTimeStamp, rhs.xcvrCrntPMRSEBTimeStamp)
                .append(xcvrCrntPMRSEBValidity, rhs.xcvrCrntPMRSEBValidity)
                .append(xcvrCrntPMRSBBEValue, rhs.xcvrCrntPMRSBBEValue)
                .append(xcvrCrntPMRSBBETimeStamp, rhs.xcvrCrntPMRSBBETimeStamp)
                .append(xcvrCrntPMRSBBEValidity, rhs.xcvrCrntPMRSBBEValidity)
                .append(xcvrCrntPMRSESValue, rhs.xcvrCrntPMRSESValue)
                .append(xcvrCrntPMRSESTimeStamp, rhs.xcvrCrntPMRSESTimeStamp)
                .append(xcvrCrntPMRSESValidity, rhs.xcvrCrntPMRSESValidity)
                .append(xcvrCrntPMRSSESValue, rhs.xcvrCrntPMRSSESValue)
                .append(xcvrCrntPMRSSESTimeStamp, rhs.xcvrCrntPMRSSESTimeStamp)
                .append(xcvrCrntPMRSSESValidity, rhs.xcvrCrntPMRSSESValidity)
                .append(xcvrCrntPMRSOFSValue, rhs.xcvrCrntPMRSOFSValue)
                .append(xcvrCrntPMRSOFSTimeStamp, rhs.xcvrCrntPMRSOFSTimeStamp)
                .append(xcvrCrntPMRSOFSValidity, rhs.xcvrCrntPMRSOFSValidity)
                .append(xcvrCrntPMCVValue, rhs.xcvrCrntPMCVValue)
                .append(xcvrCrntPMCVTimeStamp, rhs.xcvrCrntPMCVTimeStamp)
                .append(xcvrCrntPMCVValidity, rhs.xcvrCrntPMCVValidity)
                .append(xcvrCrntPMESValue, rhs.xcvrCrntPMESValue)
                .append(xcvrCrntPMESTimeStamp, rhs.xcvrCrntPMESTimeStamp)
                .append(xcvrCrntPMESValidity, rhs.xcvrCrntPMESValidity)
                .append(xcvrCrntPMSESValue, rhs.xcvrCrntPMSESValue)
                .append(xcvrCrntPMSESTimeStamp, rhs.xcvrCrntPMSESTimeStamp)
                .append(xcvrCrntPMSESValidity, rhs.xcvrCrntPMSESValidity)
                .append(xcvrCrntPMINVBLKValue, rhs.xcvrCrntPMINVBLKValue)
                .append(xcvrCrntPMINVBLKTimeStamp, rhs.xcvrCrntPMINVBLKTimeStamp)
                .append(xcvrCrntPMINVBLKValidity, rhs.xcvrCrntPMINVBLKValidity)
                .append(xcvrCrntPMNBITCRValue, rhs.xcvrCrntPMNBITCRValue)
                .append(xcvrCrntPMNBITCRTimeStamp, rhs.xcvrCrntPMNBITCRTimeStamp)
                .append(xcvrCrntPMNBITCRValidity, rhs.xcvrCrntPMNBITCRValidity)
                .append(xcvrCrntPMNBYTCRValue, rhs.xcvrCrntPMNBYTCRValue)
                .append(xcvrCrntPMNBYTCRTimeStamp, rhs.xcvrCrntPMNBYTCRTimeStamp)
                .append(xcvrCrntPMNBYTCRValidity, rhs.xcvrCrntPMNBYTCRValidity)
                .append(xcvrCrntPMUNCRCDWValue, rhs.xcvrCrntPMUNCRCDWValue)
                .append(xcvrCrntPMUNCRCDWTimeStamp, rhs.xcvrCrntPMUNCRCDWTimeStamp)
                .append(xcvrCrntPMUNCRCDWValidity, rhs.xcvrCrntPMUNCRCDWValidity)
                .append(xcvrCrntPMTBYCRXValue, rhs.xcvrCrntPMTBYCRXValue)
                .append(xcvrCrntPMTBYCRXTimeStamp, rhs.xcvrCrntPMTBYCRXTimeStamp)
                .append(xcvrCrntPMTBYCRXValidity, rhs.xcvrCrntPMTBYCRXValidity)
                .append(xcvrCrntPMTBYCRXInitialize, rhs.xcvrCrntPMTBYCRXInitialize)
                .append(xcvrCrntPMTFRCRXValue, rhs.xcvrCrntPMTFRCRXValue)
                .append(xcvrCrntPMTFRCRXTimeStamp, rhs.xcvrCrntPMTFRCRXTimeStamp)
                .append(
                        xcvrCrntPMTFRCRXValidity,
                        rhs.xcvrCrntPMTFRCRXValidity
                )
                .append(
                        xcvrCrntPMTFRCRXInitialize,
                        rhs.xcvrCrntPMTFRCRXInitialize
                )
                .append(xcvrCrntPMBCSTValue, rhs.xcvrCrntPMBCSTValue)
                .append(xcvrCrntPMBCSTTimeStamp, rhs.xcvrCrntPMBCSTTimeStamp)
                .append(xcvrCrntPMBCSTValidity, rhs.xcvrCrntPMBCSTValidity)
                .append(xcvrCrntPMBCSTInitialize, rhs.xcvrCrntPMBCSTInitialize)
                .append(xcvrCrntPMMCSTValue, rhs.xcvrCrntPMMCSTValue)
                .append(xcvrCrntPMMCSTTimeStamp, rhs.xcvrCrntPMMCSTTimeStamp)
                .append(xcvrCrntPMMCSTValidity, rhs.xcvrCrntPMMCSTValidity)
                .append(xcvrCrntPMMCSTInitialize, rhs.xcvrCrntPMMCSTInitialize)
                .append(xcvrCrntPMSIZE64Value, rhs.xcvrCrntPMSIZE64Value)
                .append(xcvrCrntPMSIZE64TimeStamp, rhs.xcvrCrntPMSIZE64TimeStamp)
                .append(xcvrCrntPMSIZE64Validity, rhs.xcvrCrntPMSIZE64Validity)
                .append(
                        xcvrCrntPMSIZE64Initialize,
                        rhs.xcvrCrntPMSIZE64Initialize
                )
                .append(
                        xcvrCrntPMSIZE65To127Value,
                        rhs.xcvrCrntPMSIZE65To127Value
                )
                .append(
                        xcvrCrntPMSIZE65To127TimeStamp,
                        rhs.xcvrCrntPMSIZE65To127TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE65To127Validity,
                        rhs.xcvrCrntPMSIZE65To127Validity
                )
                .append(
                        xcvrCrntPMSIZE65To127Initialize,
                        rhs.xcvrCrntPMSIZE65To127Initialize
                )
                .append(
                        xcvrCrntPMSIZE128To255Value,
                        rhs.xcvrCrntPMSIZE128To255Value
                )
                .append(
                        xcvrCrntPMSIZE128To255TimeStamp,
                        rhs.xcvrCrntPMSIZE128To255TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE128To255Validity,
                        rhs.xcvrCrntPMSIZE128To255Validity
                )
                .append(
                        xcvrCrntPMSIZE128To255Initialize,
                        rhs.xcvrCrntPMSIZE128To255Initialize
                )
                .append(
                        xcvrCrntPMSIZE256To511Value,
                        rhs.xcvrCrntPMSIZE256To511Value
                )
                .append(
                        xcvrCrntPMSIZE256To511TimeStamp,
                        rhs.xcvrCrntPMSIZE256To511TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE256To511Validity,
                        rhs.xcvrCrntPMSIZE256To511Validity
                )
                .append(
                        xcvrCrntPMSIZE256To511Initialize,
                        rhs.xcvrCrntPMSIZE256To511Initialize
                )
                .append(
                        xcvrCrntPMSIZE512To1023Value,
                        rhs.xcvrCrntPMSIZE512To1023Value
                )
                .append(
                        xcvrCrntPMSIZE512To1023TimeStamp,
                        rhs.xcvrCrntPMSIZE512To1023TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE512To1023Validity,
                        rhs.xcvrCrntPMSIZE512To1023Validity
                )
                .append(
                        xcvrCrntPMSIZE512To1023Initialize,
                        rhs.xcvrCrntPMSIZE512To1023Initialize
                )
                .append(
                        xcvrCrntPMSIZE1024To1518Value,
                        rhs.xcvrCrntPMSIZE1024To1518Value
                )
                .append(
                        xcvrCrntPMSIZE1024To1518TimeStamp,
                        rhs.xcvrCrntPMSIZE1024To1518TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE1024To1518Validity,
                        rhs.xcvrCrntPMSIZE1024To1518Validity
                )
                .append(
                        xcvrCrntPMSIZE1024To1518Initialize,
                        rhs.xcvrCrntPMSIZE1024To1518Initialize
                )
                .append(
                        xcvrCrntPMSIZEOver1518Value,
                        rhs.xcvrCrntPMSIZEOver1518Value
                )
                .append(
                        xcvrCrntPMSIZEOver1518TimeStamp,
                        rhs.xcvrCrntPMSIZEOver1518TimeStamp
                )
                .append(
                        xcvrCrntPMSIZEOver1518Validity,
                        rhs.xcvrCrntPMSIZEOver1518Validity
                )
                .append(
                        xcvrCrntPMSIZEOver1518Initialize,
                        rhs.xcvrCrntPMSIZEOver1518Initialize
                )
                .append(xcvrCrntPMFCSEValue, rhs.xcvrCrntPMFCSEValue)
                .append(xcvrCrntPMFCSETimeStamp, rhs.xcvrCrntPMFCSETimeStamp)
                .append(xcvrCrntPMFCSEValidity, rhs.xcvrCrntPMFCSEValidity)
                .append(xcvrCrntPMFRDRValue, rhs.xcvrCrntPMFRDRValue)
                .append(xcvrCrntPMFRDRTimeStamp, rhs.xcvrCrntPMFRDRTimeStamp)
                .append(xcvrCrntPMFRDRValidity, rhs.xcvrCrntPMFRDRValidity)
                .append(xcvrCrntPMUSIZEValue, rhs.xcvrCrntPMUSIZEValue)
                .append(xcvrCrntPMUSIZETimeStamp, rhs.xcvrCrntPMUSIZETimeStamp)
                .append(xcvrCrntPMUSIZEValidity, rhs.xcvrCrntPMUSIZEValidity)
                .append(xcvrCrntPMOSIZEValue, rhs.xcvrCrntPMOSIZEValue)
                .append(xcvrCrntPMOSIZETimeStamp, rhs.xcvrCrntPMOSIZETimeStamp)
                .append(xcvrCrntPMOSIZEValidity, rhs.xcvrCrntPMOSIZEValidity)
                .append(xcvrCrntPMFRGTValue, rhs.xcvrCrntPMFRGTValue)
                .append(xcvrCrntPMFRGTTimeStamp, rhs.xcvrCrntPMFRGTTimeStamp)
                .append(xcvrCrntPMFRGTValidity, rhs.xcvrCrntPMFRGTValidity)
                .append(xcvrCrntPMJABRValue, rhs.xcvrCrntPMJABRValue)
                .append(xcvrCrntPMJABRTimeStamp, rhs.xcvrCrntPMJABRTimeStamp)
                .append(xcvrCrntPMJABRValidity, rhs.xcvrCrntPMJABRValidity)
                .append(xcvrCrntPMOTUEBValue, rhs.xcvrCrntPMOTUEBValue)
                .append(xcvrCrntPMOTUEBTimeStamp, rhs.xcvrCrntPMOTUEBTimeStamp)
                .append(xcvrCrntPMOTUEBValidity, rhs.xcvrCrntPMOTUEBValidity)
                .append(xcvrCrntPMOTUBBEValue, rhs.xcvrCrntPMOTUBBEValue)
                .append(
                        xcvrCrntPMOTUBBETimeStamp,
                        rhs.xcvrCrntPMOTUBBETimeStamp
                )
                .append(xcvrCrntPMOTUBBEValidity, rhs.xcvrCrntPMOTUBBEValidity)
                .append(xcvrCrntPMOTUESValue, rhs.xcvrCrntPMOTUESValue)
                .append(xcvrCrntPMOTUESTimeStamp, rhs.xcvrCrntPMOTUESTimeStamp)
                .append(xcvrCrntPMOTUESValidity, rhs.xcvrCrntPMOTUESValidity)
                .append(xcvrCrntPMOTUSESValue, rhs.xcvrCrntPMOTUSESValue)
                .append(
                        xcvrCrntPMOTUSESTimeStamp,
                        rhs.xcvrCrntPMOTUSESTimeStamp
                )
                .append(
                        xcvrCrntPMOTUSESValidity,
                        rhs.xcvrCrntPMOTUSESValidity
                )
                .append(xcvrCrntPMOTUOFSValue, rhs.xcvrCrntPMOTUOFSValue)
                .append(
                        xcvrCrntPMOTUOFSTimeStamp,
                        rhs.xcvrCrntPMOTUOFSTimeStamp
                )
                .append(
                        xcvrCrntPMOTUOFSValidity,
                        rhs.xcvrCrntPMOTUOFSValidity
                )
                .append(
                        xcvrCrntPMSupplyVoltage2Value,
                        rhs.xcvrCrntPMSupplyVoltage2Value
                )
                .append(
                        xcvrCrntPMSupplyVoltage2TimeStamp,
                        rhs.xcvrCrntPMSupplyVoltage2TimeStamp
                )
                .append(
                        xcvrCrntPMSupplyVoltage2Validity,
                        rhs.xcvrCrntPMSupplyVoltage2Validity
                )
                .append(xcvrCrntPMCVSInitialize, rhs.xcvrCrntPMCVSInitialize)
                .append(xcvrCrntPMESSInitialize, rhs.xcvrCrntPMESSInitialize)
                .append(xcvrCrntPMSESSInitialize, rhs.xcvrCrntPMSESSInitialize)
                .append(
                        xcvrCrntPMSEFSSInitialize,
                        rhs.xcvrCrntPMSEFSSInitialize
                )
                .append(xcvrCrntPMRSEBInitialize, rhs.xcvrCrntPMRSEBInitialize)
                .append(
                        xcvrCrntPMRSBBEInitialize,
                        rhs.xcvrCrntPMRSBBEInitialize
                )
                .append(xcvrCrntPMRSESInitialize, rhs.xcvrCrntPMRSESInitialize)
                .append(
                        xcvrCrntPMRSSESInitialize,
                        rhs.xcvrCrntPMRSSESInitialize
                )
                .append(
                        xcvrCrntPMRSOFSInitialize,
                        rhs.xcvrCrntPMRSOFSInitialize
                )
                .append(xcvrCrntPMCVInitialize, rhs.xcvrCrntPMCVInitialize)
                .append(xcvrCrntPMESInitialize, rhs.xcvrCrntPMESInitialize)
                .append(xcvrCrntPMSESInitialize, rhs.xcvrCrntPMSESInitialize)
                .append(
                        xcvrCrntPMINVBLKInitialize,
                        rhs.xcvrCrntPMINVBLKInitialize
                )
                .append(
                        xcvrCrntPMNBITCRInitialize,
                        rhs.xcvrCrntPMNBITCRInitialize
                )
                .append(
                        xcvrCrntPMNBYTCRInitialize,
                        rhs.xcvrCrntPMNBYTCRInitialize
                )
                .append(
                        xcvrCrntPMUNCRCDWInitialize,
                        rhs.xcvrCrntPMUNCRCDWInitialize
                )
                .append(
                        xcvrCrntPMFCSEInitialize,
                        rhs.xcvrCrntPMFCSEInitialize
                )
                .append(
                        xcvrCrntPMFRDRInitialize,
                        rhs.xcvrCrntPMFRDRInitialize
                )
                .append(
                        xcvrCrntPMUSIZEInitialize,
                        rhs.xcvrCrntPMUSIZEInitialize
                )
                .append(
                        xcvrCrntPMOSIZEInitialize,
                        rhs.xcvrCrntPMOSIZEInitialize
                )
                .append(
                        xcvrCrntPMFRGTInitialize,
                        rhs.xcvrCrntPMFRGTInitialize
                )
                .append(
                        xcvrCrntPMJABRInitialize,
                        rhs.xcvrCrntPMJABRInitialize
                )
                .append(
                        xcvrCrntPMOTUEBInitialize,
                        rhs.xcvrCrntPMOTUEBInitialize
                )
                .append(
                        xcvrCrntPMOTUBBEInitialize,
                        rhs.xcvrCrntPMOTUBBEInitialize
                )
                .append(
                        xcvrCrntPMOTUESInitialize,
                        rhs.xcvrCrntPMOTUESInitialize
                )
                .append(
                        xcvrCrntPMOTUSESInitialize,
                        rhs.xcvrCrntPMOTUSESInitialize
                )
                .append(
                        xcvrCrntPMOTUOFSInitialize,
                        rhs.xcvrCrntPMOTUOFSInitialize
                )
                .append(xcvrCrntPMUASSValue, rhs.xcvrCrntPMUASSValue)
                .append(xcvrCrntPMUASSTimeStamp, rhs.xcvrCrntPMUASSTimeStamp)
                .append(xcvrCrntPMUASSValidity, rhs.xcvrCrntPMUASSValidity)
                .append(
                        xcvrCrntPMUASSInitialize,
                        rhs.xcvrCrntPMUASSInitialize
                )
                .append(xcvrCrntPMRSUASValue, rhs.xcvrCrntPMRSUASValue)
                .append(
                        xcvrCrntPMRSUASTimeStamp,
                        rhs.xcvrCrntPMRSUASTimeStamp
                )
                .append(
                        xcvrCrntPMRSUASValidity,
                        rhs.xcvrCrntPMRSUASValidity
                )
                .append(
                        xcvrCrntPMRSUASInitialize,
                        rhs.xcvrCrntPMRSUASInitialize
                )
                .append(xcvrCrntPMUASValue, rhs.xcvrCrntPMUASValue)
                .append(xcvrCrntPMUASTimeStamp, rhs.xcvrCrntPMUASTimeStamp)
                .append(xcvrCrntPMUASValidity, rhs.xcvrCrntPMUASValidity)
                .append(xcvrCrntPMUASInitialize, rhs.xcvrCrntPMUASInitialize)
                .append(xcvrCrntPMOTUUASValue, rhs.xcvrCrntPMOTUUASValue)
                .append(
                        xcvrCrntPMOTUUASTimeStamp,
                        rhs.xcvrCrntPMOTUUASTimeStamp
                )
                .append(
                        xcvrCrntPMOTUUASValidity,
                        rhs.xcvrCrntPMOTUUASValidity
                )
                .append(
                        xcvrCrntPMOTUUASInitialize,
                        rhs.xcvrCrntPMOTUUASInitialize
                )
                .append(xcvrCrntPMOTNBERValue, rhs.xcvrCrntPMOTNBERValue)
                .append(
                        xcvrCrntPMOTNBERTimeStamp,
                        rhs.xcvrCrntPMOTNBERTimeStamp
                )
                .append(
                        xcvrCrntPMOTNBERValidity,
                        rhs.xcvrCrntPMOTNBERValidity
                )
                .append(
                        xcvrCrntPMOTNBERInitialize,
                        rhs.xcvrCrntPMOTNBERInitialize
                )
                .append(xcvrCrntPMOTNAVGBERValue, rhs.xcvrCrntPMOTNAVGBERValue)
                .append(
                        xcvrCrntPMOTNAVGBERTimeStamp,
                        rhs.xcvrCrntPMOTNAVGBERTimeStamp
                )
                .append(
                        xcvrCrntPMOTNAVGBERValidity,
                        rhs.xcvrCrntPMOTNAVGBERValidity
                )
                .append(
                        xcvrCrntPMOTNAVGBERInitialize,
                        rhs.xcvrCrntPMOTNAVGBERInitialize
                )
                .append(
                        xcvrCrntPMNBITCR64BitValue,
                        rhs.xcvrCrntPMNBITCR64BitValue
                )
                .append(
                        xcvrCrntPMNBITCR64BitTimeStamp,
                        rhs.xcvrCrntPMNBITCR64BitTimeStamp
                )
                .append(
                        xcvrCrntPMNBITCR64BitValidity,
                        rhs.xcvrCrntPMNBITCR64BitValidity
                )
                .append(
                        xcvrCrntPMNBITCR64BitInitialize,
                        rhs.xcvrCrntPMNBITCR64BitInitialize
                )
                .append(
                        xcvrCrntPMNBYTCR64BitValue,
                        rhs.xcvrCrntPMNBYTCR64BitValue
                )
                .append(
                        xcvrCrntPMNBYTCR64BitTimeStamp,
                        rhs.xcvrCrntPMNBYTCR64BitTimeStamp
                )
                .append(
                        xcvrCrntPMNBYTCR64BitValidity,
                        rhs.xcvrCrntPMNBYTCR64BitValidity
                )
                .append(
                        xcvrCrntPMNBYTCR64BitInitialize,
                        rhs.xcvrCrntPMNBYTCR64BitInitialize
                )
                .append(xcvrCrntPMOPRMinValue, rhs.xcvrCrntPMOPRMinValue)
                .append(
                        xcvrCrntPMOPRMinTimeStamp,
                        rhs.xcvrCrntPMOPRMinTimeStamp
                )
                .append(
                        xcvrCrntPMOPRMinValidity,
                        rhs.xcvrCrntPMOPRMinValidity
                )
                .append(
                        xcvrCrntPMOPRMinInitialize,
                        rhs.xcvrCrntPMOPRMinInitialize
                )
                .append(xcvrCrntPMOPRMaxValue, rhs.xcvrCrntPMOPRMaxValue)
                .append(
                        xcvrCrntPMOPRMaxTimeStamp,
                        rhs.xcvrCrntPMOPRMaxTimeStamp
                )
                .append(
                        xcvrCrntPMOPRMaxValidity,
                        rhs.xcvrCrntPMOPRMaxValidity
                )
                .append(
                        xcvrCrntPMOPRMaxInitialize,
                        rhs.xcvrCrntPMOPRMaxInitialize
                )
                .append(xcvrCrntPMOPRAvgValue, rhs.xcvrCrntPMOPRAvgValue)
                .append(
                        xcvrCrntPMOPRAvgTimeStamp,
                        rhs.xcvrCrntPMOPRAvgTimeStamp
                )
                .append(
                        xcvrCrntPMOPRAvgValidity,
                        rhs.xcvrCrntPMOPRAvgValidity
                )
                .append(
                        xcvrCrntPMOPRAvgInitialize,
                        rhs.xcvrCrntPMOPRAvgInitialize
                )
                .append(xcvrCrntPMOPTMinValue, rhs.xcvrCrntPMOPTMinValue)
                .append(
                        xcvrCrntPMOPTMinTimeStamp,
                        rhs.xcvrCrntPMOPTMinTimeStamp
                )
                .append(
                        xcvrCrntPMOPTMinValidity,
                        rhs.xcvrCrntPMOPTMinValidity
                )
                .append(
                        xcvrCrntPMOPTMinInitialize,
                        rhs.xcvrCrntPMOPTMinInitialize
                )
                .append(xcvrCrntPMOPTMaxValue, rhs.xcvrCrntPMOPTMaxValue)
                .append(
                        xcvrCrntPMOPTMaxTimeStamp,
                        rhs.xcvrCrntPMOPTMaxTimeStamp
                )
                .append(
                        xcvrCrntPMOPTMaxValidity,
                        rhs.xcvrCrntPMOPTMaxValidity
                )
                .append(
                        xcvrCrntPMOPTMaxInitialize,
                        rhs.xcvrCrntPMOPTMaxInitialize
                )
                .append(xcvrCrntPMOPTAvgValue, rhs.xcvrCrntPMOPTAvgValue)
                .append(
                        xcvrCrntPMOPTAvgTimeStamp,
                        rhs.xcvrCrntPMOPTAvgTimeStamp
                )
                .append(
                        xcvrCrntPMOPTAvgValidity,
                        rhs.xcvrCrntPMOPTAvgValidity
                )
                .append(
                        xcvrCrntPMOPTAvgInitialize,
                        rhs.xcvrCrntPMOPTAvgInitialize
                )
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public XcvrCrntPMEntry clone() {
        // The copy is built with the no-argument constructor and direct field writes rather than
        // the setters, so no notifyChange call is made for it. Any state held by DeviceEntity is
        // whatever that constructor sets up, because nothing here copies it.
        XcvrCrntPMEntry _copy = new XcvrCrntPMEntry();
        // Copying the five index fields directly does not call _setIndex, so _index has to be
        // copied separately below to keep the copy's position consistent.
        _copy.xcvrCrntPMTypeIdx = this.xcvrCrntPMTypeIdx;
        _copy.xcvrCrntPMShelfIdx = this.xcvrCrntPMShelfIdx;
        _copy.xcvrCrntPMSlotIdx = this.xcvrCrntPMSlotIdx;
        _copy.xcvrCrntPMIdx = this.xcvrCrntPMIdx;
        _copy.xcvrCrntPMIntervalTypeIdx = this.xcvrCrntPMIntervalTypeIdx;
        // Readings are copied field by field in the same order as toString. A field added to the
        // class and left out here would read 0 or null in every copy.
        _copy.xcvrCrntPMOPRValue = this.xcvrCrntPMOPRValue;
        _copy.xcvrCrntPMOPRTimeStamp = this.xcvrCrntPMOPRTimeStamp;
        _copy.xcvrCrntPMOPRValidity = this.xcvrCrntPMOPRValidity;
        _copy.xcvrCrntPMOPTValue = this.xcvrCrntPMOPTValue;
        _copy.xcvrCrntPMOPTTimeStamp = this.xcvrCrntPMOPTTimeStamp;
        _copy.xcvrCrntPMOPTValidity = this.xcvrCrntPMOPTValidity;
        _copy.xcvrCrntPMTempValue = this.xcvrCrntPMTempValue;
        _copy.xcvrCrntPMTempTimeStamp = this.xcvrCrntPMTempTimeStamp;
        _copy.xcvrCrntPMTempValidity = this.xcvrCrntPMTempValidity;
        _copy.xcvrCrntPMSupplyVoltageValue = this.xcvrCrntPMSupplyVoltageValue;
        _copy.xcvrCrntPMSupplyVoltageTimeStamp = this.xcvrCrntPMSupplyVoltageTimeStamp;
        _copy.xcvrCrntPMSupplyVoltageValidity = this.xcvrCrntPMSupplyVoltageValidity;
        _copy.xcvrCrntPMLBCValue = this.xcvrCrntPMLBCValue;
        _copy.xcvrCrntPMLBCTimeStamp = this.xcvrCrntPMLBCTimeStamp;
        _copy.xcvrCrntPMLBCValidity = this.xcvrCrntPMLBCValidity;
        _copy.xcvrCrntPMCVSValue = this.xcvrCrntPMCVSValue;
        _copy.xcvrCrntPMCVSTimeStamp = this.xcvrCrntPMCVSTimeStamp;
        _copy.xcvrCrntPMCVSValidity = this.xcvrCrntPMCVSValidity;
        _copy.xcvrCrntPMESSValue = this.xcvrCrntPMESSValue;
        _copy.xcvrCrntPMESSTimeStamp = this.xcvrCrntPMESSTimeStamp;
        _copy.xcvrCrntPMESSValidity = this.xcvrCrntPMESSValidity;
        _copy.xcvrCrntPMSESSValue = this.xcvrCrntPMSESSValue;
        _copy.xcvrCrntPMSESSTimeStamp = this.xcvrCrntPMSESSTimeStamp;
        _copy.xcvrCrntPMSESSValidity = this.xcvrCrntPMSESSValidity;
        _copy.xcvrCrntPMSEFSSValue = this.xcvrCrntPMSEFSSValue;
        _copy.xcvrCrntPMSEFSSTimeStamp = this.xcvrCrntPMSEFSSTimeStamp;
        _copy.xcvrCrntPMSEFSSValidity = this.xcvrCrntPMSEFSSValidity;
        _copy.xcvrCrntPMRSEBValue = this.xcvrCrntPMRSEBValue;
        _copy.xcvrCrntPMRSEBTimeStamp = this.xcvrCrntPMRSEBTimeStamp;
        _copy.xcvrCrntPMRSEBValidity = this.xcvrCrntPMRSEBValidity;
        _copy.xcvrCrntPMRSBBEValue = this.xcvrCrntPMRSBBEValue;
        _copy.xcvrCrntPMRSBBETimeStamp = this.xcvrCrntPMRSBBETimeStamp;
        _copy.xcvrCrntPMRSBBEValidity = this.xcvrCrntPMRSBBEValidity;
        _copy.xcvrCrntPMRSESValue = this.xcvrCrntPMRSESValue;
        _copy.xcvrCrntPMRSESTimeStamp = this.xcvrCrntPMRSESTimeStamp;
        _copy.xcvrCrntPMRSESValidity = this.xcvrCrntPMRSESValidity;
        _copy.xcvrCrntPMRSSESValue = this.xcvrCrntPMRSSESValue;
        _copy.xcvrCrntPMRSSESTimeStamp = this.xcvrCrntPMRSSESTimeStamp;
        _copy.xcvrCrntPMRSSESValidity = this.xcvrCrntPMRSSESValidity;
        _copy.xcvrCrntPMRSOFSValue = this.xcvrCrntPMRSOFSValue;
        _copy.xcvrCrntPMRSOFSTimeStamp = this.xcvrCrntPMRSOFSTimeStamp;
        _copy.xcvrCrntPMRSOFSValidity = this.xcvrCrntPMRSOFSValidity;
        _copy.xcvrCrntPMCVValue = this.xcvrCrntPMCVValue;
        _copy.xcvrCrntPMCVTimeStamp = this.xcvrCrntPMCVTimeStamp;
        _copy.xcvrCrntPMCVValidity = this.xcvrCrntPMCVValidity;
        _copy.xcvrCrntPMESValue = this.xcvrCrntPMESValue;
        _copy.xcvrCrntPMESTimeStamp = this.xcvrCrntPMESTimeStamp;
        _copy.xcvrCrntPMESValidity = this.xcvrCrntPMESValidity;
        _copy.xcvrCrntPMSESValue = this.xcvrCrntPMSESValue;
        _copy.xcvrCrntPMSESTimeStamp = this.xcvrCrntPMSESTimeStamp;
        _copy.xcvrCrntPMSESValidity = this.xcvrCrntPMSESValidity;
        _copy.xcvrCrntPMINVBLKValue = this.xcvrCrntPMINVBLKValue;
        _copy.xcvrCrntPMINVBLKTimeStamp = this.xcvrCrntPMINVBLKTimeStamp;
        _copy.xcvrCrntPMINVBLKValidity = this.xcvrCrntPMINVBLKValidity;
        _copy.xcvrCrntPMNBITCRValue = this.xcvrCrntPMNBITCRValue;
        _copy.xcvrCrntPMNBITCRTimeStamp = this.xcvrCrntPMNBITCRTimeStamp;
        _copy.xcvrCrntPMNBITCRValidity = this.xcvrCrntPMNBITCRValidity;
        _copy.xcvrCrntPMNBYTCRValue = this.xcvrCrntPMNBYTCRValue;
        _copy.xcvrCrntPMNBYTCRTimeStamp = this.xcvrCrntPMNBYTCRTimeStamp;
        _copy.xcvrCrntPMNBYTCRValidity = this.xcvrCrntPMNBYTCRValidity;
        _copy.xcvrCrntPMUNCRCDWValue = this.xcvrCrntPMUNCRCDWValue;
        _copy.xcvrCrntPMUNCRCDWTimeStamp = this.xcvrCrntPMUNCRCDWTimeStamp;
        _copy.xcvrCrntPMUNCRCDWValidity = this.xcvrCrntPMUNCRCDWValidity;
        // Long values are assigned long to long, so counts past the int range survive the copy
        // unchanged.
        _copy.xcvrCrntPMTBYCRXValue = this.xcvrCrntPMTBYCRXValue;
        _copy.xcvrCrntPMTBYCRXTimeStamp = this.xcvrCrntPMTBYCRXTimeStamp;
        _copy.xcvrCrntPMTBYCRXValidity = this.xcvrCrntPMTBYCRXValidity;
        _copy.xcvrCrntPMTBYCRXInitialize = this.xcvrCrntPMTBYCRXInitialize;
        _copy.xcvrCrntPMTFRCRXValue = this.xcvrCrntPMTFRCRXValue;
        _copy.xcvrCrntPMTFRCRXTimeStamp = this.xcvrCrntPMTFRCRXTimeStamp;
        _copy.xcvrCrntPMTFRCRXValidity = this.xcvrCrntPMTFRCRXValidity;
        _copy.xcvrCrntPMTFRCRXInitialize = this.xcvrCrntPMTFRCRXInitialize;
        _copy.xcvrCrntPMBCSTValue = this.xcvrCrntPMBCSTValue;
        _copy.xcvrCrntPMBCSTTimeStamp = this.xcvrCrntPMBCSTTimeStamp;
        _copy.xcvrCrntPMBCSTValidity = this.xcvrCrntPMBCSTValidity;
        _copy.xcvrCrntPMBCSTInitialize = this.xcvrCrntPMBCSTInitialize;
        _copy.xcvrCrntPMMCSTValue = this.xcvrCrntPMMCSTValue;
        _copy.xcvrCrntPMMCSTTimeStamp = this.xcvrCrntPMMCSTTimeStamp;
        _copy.xcvrCrntPMMCSTValidity = this.xcvrCrntPMMCSTValidity;
        _copy.xcvrCrntPMMCSTInitialize = this.xcvrCrntPMMCSTInitialize;
        _copy.xcvrCrntPMSIZE64Value = this.xcvrCrntPMSIZE64Value;
        _copy.xcvrCrntPMSIZE64TimeStamp = this.xcvrCrntPMSIZE64TimeStamp;
        _copy.xcvrCrntPMSIZE64Validity = this.xcvrCrntPMSIZE64Validity;
        _copy.xcvrCrntPMSIZE64Initialize = this.xcvrCrntPMSIZE64Initialize;
        _copy.xcvrCrntPMSIZE65To127Value = this.xcvrCrntPMSIZE65To127Value;
        _copy.xcvrCrntPMSIZE65To127TimeStamp = this.xcvrCrntPMSIZE65To127TimeStamp;
        _copy.xcvrCrntPMSIZE65To127Validity = this.xcvrCrntPMSIZE65To127Validity;
        _copy.xcvrCrntPMSIZE65To127Initialize = this.xcvrCrntPMSIZE65To127Initialize;
        _copy.xcvrCrntPMSIZE128To255Value = this.xcvrCrntPMSIZE128To255Value;
        _copy.xcvrCrntPMSIZE128To255TimeStamp = this.xcvrCrntPMSIZE128To255TimeStamp;
        _copy.xcvrCrntPMSIZE128To255Validity = this.xcvrCrntPMSIZE128To255Validity;
        _copy.xcvrCrntPMSIZE128To255Initialize = this.xcvrCrntPMSIZE128To255Initialize;
        _copy.xcvrCrntPMSIZE256To511Value = this.xcvrCrntPMSIZE256To511Value;
        _copy.xcvrCrntPMSIZE256To511TimeStamp = this.xcvrCrntPMSIZE256To511TimeStamp;
        _copy.xcvrCrntPMSIZE256To511Validity = this.xcvrCrntPMSIZE256To511Validity;
        _copy.xcvrCrntPMSIZE256To511Initialize = this.xcvrCrntPMSIZE256To511Initialize;
        _copy.xcvrCrntPMSIZE512To1023Value = this.xcvrCrntPMSIZE512To1023Value;
        _copy.xcvrCrntPMSIZE512To1023TimeStamp = this.xcvrCrntPMSIZE512To1023TimeStamp;
        _copy.xcvrCrntPMSIZE512To1023Validity = this.xcvrCrntPMSIZE512To1023Validity;
        _copy.xcvrCrntPMSIZE512To1023Initialize = this.xcvrCrntPMSIZE512To1023Initialize;
        _copy.xcvrCrntPMSIZE1024To1518Value = this.xcvrCrntPMSIZE1024To1518Value;
        _copy.xcvrCrntPMSIZE1024To1518TimeStamp = this.xcvrCrntPMSIZE1024To1518TimeStamp;
        _copy.xcvrCrntPMSIZE1024To1518Validity = this.xcvrCrntPMSIZE1024To1518Validity;
        _copy.xcvrCrntPMSIZE1024To1518Initialize = this.xcvrCrntPMSIZE1024To1518Initialize;
        _copy.xcvrCrntPMSIZEOver1518Value = this.xcvrCrntPMSIZEOver1518Value;
        _copy.xcvrCrntPMSIZEOver1518TimeStamp = this.xcvrCrntPMSIZEOver1518TimeStamp;
        _copy.xcvrCrntPMSIZEOver1518Validity = this.xcvrCrntPMSIZEOver1518Validity;
        _copy.xcvrCrntPMSIZEOver1518Initialize = this.xcvrCrntPMSIZEOver1518Initialize;
        _copy.xcvrCrntPMFCSEValue = this.xcvrCrntPMFCSEValue;
        _copy.xcvrCrntPMFCSETimeStamp = this.xcvrCrntPMFCSETimeStamp;
        _copy.xcvrCrntPMFCSEValidity = this.xcvrCrntPMFCSEValidity;
        _copy.xcvrCrntPMFRDRValue = this.xcvrCrntPMFRDRValue;
        _copy.xcvrCrntPMFRDRTimeStamp = this.xcvrCrntPMFRDRTimeStamp;
        _copy.xcvrCrntPMFRDRValidity = this.xcvrCrntPMFRDRValidity;
        _copy.xcvrCrntPMUSIZEValue = this.xcvrCrntPMUSIZEValue;
        _copy.xcvrCrntPMUSIZETimeStamp = this.xcvrCrntPMUSIZETimeStamp;
        _copy.xcvrCrntPMUSIZEValidity = this.xcvrCrntPMUSIZEValidity;
        _copy.xcvrCrntPMOSIZEValue = this.xcvrCrntPMOSIZEValue;
        _copy.xcvrCrntPMOSIZETimeStamp = this.xcvrCrntPMOSIZETimeStamp;
        _copy.xcvrCrntPMOSIZEValidity = this.xcvrCrntPMOSIZEValidity;
        _copy.xcvrCrntPMFRGTValue = this.xcvrCrntPMFRGTValue;
        _copy.xcvrCrntPMFRGTTimeStamp = this.xcvrCrntPMFRGTTimeStamp;
        _copy.xcvrCrntPMFRGTValidity = this.xcvrCrntPMFRGTValidity;
        _copy.xcvrCrntPMJABRValue = this.xcvrCrntPMJABRValue;
        _copy.xcvrCrntPMJABRTimeStamp = this.xcvrCrntPMJABRTimeStamp;
        _copy.xcvrCrntPMJABRValidity = this.xcvrCrntPMJABRValidity;
        _copy.xcvrCrntPMOTUEBValue = this.xcvrCrntPMOTUEBValue;
        _copy.xcvrCrntPMOTUEBTimeStamp = this.xcvrCrntPMOTUEBTimeStamp;
        _copy.xcvrCrntPMOTUEBValidity = this.xcvrCrntPMOTUEBValidity;
        _copy.xcvrCrntPMOTUBBEValue = this.xcvrCrntPMOTUBBEValue;
        _copy.xcvrCrntPMOTUBBETimeStamp = this.xcvrCrntPMOTUBBETimeStamp;
        _copy.xcvrCrntPMOTUBBEValidity = this.xcvrCrntPMOTUBBEValidity;
        _copy.xcvrCrntPMOTUESValue = this.xcvrCrntPMOTUESValue;
        _copy.xcvrCrntPMOTUESTimeStamp = this.xcvrCrntPMOTUESTimeStamp;
        _copy.xcvrCrntPMOTUESValidity = this.xcvrCrntPMOTUESValidity;
        _copy.xcvrCrntPMOTUSESValue = this.xcvrCrntPMOTUSESValue;
        _copy.xcvrCrntPMOTUSESTimeStamp = this.xcvrCrntPMOTUSESTimeStamp;
        _copy.xcvrCrntPMOTUSESValidity = this.xcvrCrntPMOTUSESValidity;
        _copy.xcvrCrntPMOTUOFSValue = this.xcvrCrntPMOTUOFSValue;
        _copy.xcvrCrntPMOTUOFSTimeStamp = this.xcvrCrntPMOTUOFSTimeStamp;
        _copy.xcvrCrntPMOTUOFSValidity = this.xcvrCrntPMOTUOFSValidity;
        _copy.xcvrCrntPMSupplyVoltage2Value = this.xcvrCrntPMSupplyVoltage2Value;
        _copy.xcvrCrntPMSupplyVoltage2TimeStamp = this.xcvrCrntPMSupplyVoltage2TimeStamp;
        _copy.xcvrCrntPMSupplyVoltage2Validity = this.xcvrCrntPMSupplyVoltage2Validity;
        // The detached Initialize fields are copied here in their declaration order, apart from
        // their readings' value fields above.
        _copy.xcvrCrntPMCVSInitialize = this.xcvrCrntPMCVSInitialize;
        _copy.xcvrCrntPMESSInitialize = this.xcvrCrntPMESSInitialize;
        _copy.xcvrCrntPMSESSInitialize = this.xcvrCrntPMSESSInitialize;
        _copy.xcvrCrntPMSEFSSInitialize = this.xcvrCrntPMSEFSSInitialize;
        _copy.xcvrCrntPMRSEBInitialize = this.xcvrCrntPMRSEBInitialize;
        _copy.xcvrCrntPMRSBBEInitialize = this.xcvrCrntPMRSBBEInitialize;
        _copy.xcvrCrntPMRSESInitialize = this.xcvrCrntPMRSESInitialize;
        _copy.xcvrCrntPMRSSESInitialize = this.xcvrCrntPMRSSESInitialize;
        _copy.xcvrCrntPMRSOFSInitialize = this.xcvrCrntPMRSOFSInitialize;
        _copy.xcvrCrntPMCVInitialize = this.xcvrCrntPMCVInitialize;
        _copy.xcvrCrntPMESInitialize = this.xcvrCrntPMESInitialize;
        _copy.xcvrCrntPMSESInitialize = this.xcvrCrntPMSESInitialize;
        _copy.xcvrCrntPMINVBLKInitialize = this.xcvrCrntPMINVBLKInitialize;
        _copy.xcvrCrntPMNBITCRInitialize = this.xcvrCrntPMNBITCRInitialize;
        _copy.xcvrCrntPMNBYTCRInitialize = this.xcvrCrntPMNBYTCRInitialize;
        _copy.xcvrCrntPMUNCRCDWInitialize = this.xcvrCrntPMUNCRCDWInitialize;
        _copy.xcvrCrntPMFCSEInitialize = this.xcvrCrntPMFCSEInitialize;
        _copy.xcvrCrntPMFRDRInitialize = this.xcvrCrntPMFRDRInitialize;
        _copy.xcvrCrntPMUSIZEInitialize = this.xcvrCrntPMUSIZEInitialize;
        _copy.xcvrCrntPMOSIZEInitialize = this.xcvrCrntPMOSIZEInitialize;
        _copy.xcvrCrntPMFRGTInitialize = this.xcvrCrntPMFRGTInitialize;
        _copy.xcvrCrntPMJABRInitialize = this.xcvrCrntPMJABRInitialize;
        _copy.xcvrCrntPMOTUEBInitialize = this.xcvrCrntPMOTUEBInitialize;
        _copy.xcvrCrntPMOTUBBEInitialize = this.xcvrCrntPMOTUBBEInitialize;
        _copy.xcvrCrntPMOTUESInitialize = this.xcvrCrntPMOTUESInitialize;
        _copy.xcvrCrntPMOTUSESInitialize = this.xcvrCrntPMOTUSESInitialize;
        _copy.xcvrCrntPMOTUOFSInitialize = this.xcvrCrntPMOTUOFSInitialize;
        _copy.xcvrCrntPMUASSValue = this.xcvrCrntPMUASSValue;
        _copy.xcvrCrntPMUASSTimeStamp = this.xcvrCrntPMUASSTimeStamp;
        _copy.xcvrCrntPMUASSValidity = this.xcvrCrntPMUASSValidity;
        _copy.xcvrCrntPMUASSInitialize = this.xcvrCrntPMUASSInitialize;
        _copy.xcvrCrntPMRSUASValue = this.xcvrCrntPMRSUASValue;
        _copy.xcvrCrntPMRSUASTimeStamp = this.xcvrCrntPMRSUASTimeStamp;
        _copy.xcvrCrntPMRSUASValidity = this.xcvrCrntPMRSUASValidity;
        _copy.xcvrCrntPMRSUASInitialize = this.xcvrCrntPMRSUASInitialize;
        _copy.xcvrCrntPMUASValue = this.xcvrCrntPMUASValue;
        _copy.xcvrCrntPMUASTimeStamp = this.xcvrCrntPMUASTimeStamp;
        _copy.xcvrCrntPMUASValidity = this.xcvrCrntPMUASValidity;
        _copy.xcvrCrntPMUASInitialize = this.xcvrCrntPMUASInitialize;
        _copy.xcvrCrntPMOTUUASValue = this.xcvrCrntPMOTUUASValue;
        _copy.xcvrCrntPMOTUUASTimeStamp = this.xcvrCrntPMOTUUASTimeStamp;
        _copy.xcvrCrntPMOTUUASValidity = this.xcvrCrntPMOTUUASValidity;
        _copy.xcvrCrntPMOTUUASInitialize = this.xcvrCrntPMOTUUASInitialize;
        // The String BER values are copied by reference. Strings cannot be modified, so the copy
        // and the original cannot affect each other through them.
        _copy.xcvrCrntPMOTNBERValue = this.xcvrCrntPMOTNBERValue;
        _copy.xcvrCrntPMOTNBERTimeStamp = this.xcvrCrntPMOTNBERTimeStamp;
        _copy.xcvrCrntPMOTNBERValidity = this.xcvrCrntPMOTNBERValidity;
        _copy.xcvrCrntPMOTNBERInitialize = this.xcvrCrntPMOTNBERInitialize;
        _copy.xcvrCrntPMOTNAVGBERValue = this.xcvrCrntPMOTNAVGBERValue;
        _copy.xcvrCrntPMOTNAVGBERTimeStamp = this.xcvrCrntPMOTNAVGBERTimeStamp;
        _copy.xcvrCrntPMOTNAVGBERValidity = this.xcvrCrntPMOTNAVGBERValidity;
        _copy.xcvrCrntPMOTNAVGBERInitialize = this.xcvrCrntPMOTNAVGBERInitialize;
        _copy.xcvrCrntPMNBITCR64BitValue = this.xcvrCrntPMNBITCR64BitValue;
        _copy.xcvrCrntPMNBITCR64BitTimeStamp = this.xcvrCrntPMNBITCR64BitTimeStamp;
        _copy.xcvrCrntPMNBITCR64BitValidity = this.xcvrCrntPMNBITCR64BitValidity;
        _copy.xcvrCrntPMNBITCR64BitInitialize = this.xcvrCrntPMNBITCR64BitInitialize;
        _copy.xcvrCrntPMNBYTCR64BitValue = this.xcvrCrntPMNBYTCR64BitValue;
        _copy.xcvrCrntPMNBYTCR64BitTimeStamp = this.xcvrCrntPMNBYTCR64BitTimeStamp;
        _copy.xcvrCrntPMNBYTCR64BitValidity = this.xcvrCrntPMNBYTCR64BitValidity;
        _copy.xcvrCrntPMNBYTCR64BitInitialize = this.xcvrCrntPMNBYTCR64BitInitialize;
        _copy.xcvrCrntPMOPRMinValue = this.xcvrCrntPMOPRMinValue;
        _copy.xcvrCrntPMOPRMinTimeStamp = this.xcvrCrntPMOPRMinTimeStamp;
        _copy.xcvrCrntPMOPRMinValidity = this.xcvrCrntPMOPRMinValidity;
        _copy.xcvrCrntPMOPRMinInitialize = this.xcvrCrntPMOPRMinInitialize;
        _copy.xcvrCrntPMOPRMaxValue = this.xcvrCrntPMOPRMaxValue;
        _copy.xcvrCrntPMOPRMaxTimeStamp = this.xcvrCrntPMOPRMaxTimeStamp;
        _copy.xcvrCrntPMOPRMaxValidity = this.xcvrCrntPMOPRMaxValidity;
        _copy.xcvrCrntPMOPRMaxInitialize = this.xcvrCrntPMOPRMaxInitialize;
        _copy.xcvrCrntPMOPRAvgValue = this.xcvrCrntPMOPRAvgValue;
        _copy.xcvrCrntPMOPRAvgTimeStamp = this.xcvrCrntPMOPRAvgTimeStamp;
        _copy.xcvrCrntPMOPRAvgValidity = this.xcvrCrntPMOPRAvgValidity;
        _copy.xcvrCrntPMOPRAvgInitialize = this.xcvrCrntPMOPRAvgInitialize;
        _copy.xcvrCrntPMOPTMinValue = this.xcvrCrntPMOPTMinValue;
        _copy.xcvrCrntPMOPTMinTimeStamp = this.xcvrCrntPMOPTMinTimeStamp;
        _copy.xcvrCrntPMOPTMinValidity = this.xcvrCrntPMOPTMinValidity;
        _copy.xcvrCrntPMOPTMinInitialize = this.xcvrCrntPMOPTMinInitialize;
        _copy.xcvrCrntPMOPTMaxValue = this.xcvrCrntPMOPTMaxValue;
        _copy.xcvrCrntPMOPTMaxTimeStamp = this.xcvrCrntPMOPTMaxTimeStamp;
        _copy.xcvrCrntPMOPTMaxValidity = this.xcvrCrntPMOPTMaxValidity;
        _copy.xcvrCrntPMOPTMaxInitialize = this.xcvrCrntPMOPTMaxInitialize;
        _copy.xcvrCrntPMOPTAvgValue = this.xcvrCrntPMOPTAvgValue;
        _copy.xcvrCrntPMOPTAvgTimeStamp = this.xcvrCrntPMOPTAvgTimeStamp;
        _copy.xcvrCrntPMOPTAvgValidity = this.xcvrCrntPMOPTAvgValidity;
        _copy.xcvrCrntPMOPTAvgInitialize = this.xcvrCrntPMOPTAvgInitialize;
        // The copy shares the same _index string, so _getIndex returns the same text without
        // _setIndex being run on it.
        _copy._index = this._index;
        // The copy refers to the same table object as the original, not a copy of it.
        _copy.parentEntity = this.parentEntity;
        // Every field that equals and hashCode read is copied above, so for a plain
        // XcvrCrntPMEntry the copy equals the original. Called on a subclass instance, the copy is
        // still a plain XcvrCrntPMEntry and fails the class check in equals.
        return _copy;
    }

    /**
     * Called only from the static initializer of _entityDescription, so it runs once per class
     * load.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The entry OID here has 13 sub-identifiers. For a binding under it, position 13 is the
        // first element past this root, the one set reads as the column, and positions 14 on are
        // the row index that _setIndex decodes.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.3.1"));
        // The first FieldDescription argument matches the case label in set and the number the
        // field's setter passes to notifyChange. The name string is a literal copy of the Java
        // field name, so renaming a field means changing this string by hand.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "xcvrCrntPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "xcvrCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "xcvrCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "xcvrCrntPMIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "xcvrCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // FIXED_X10 is given to exactly ten value fields: OPR, OPT, both supply voltages and the
        // six Min, Max and Avg values. All ten are int fields here.
        description.addField(new DeviceEntityDescription.FieldDescription(6, "xcvrCrntPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Every TimeStamp field is registered DATE_AND_TIME, although the Java field is a String
        // that set fills with toString.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "xcvrCrntPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "xcvrCrntPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "xcvrCrntPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "xcvrCrntPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "xcvrCrntPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Temp value is registered INTEGER, unlike the FIXED_X10 OPR and OPT values before it.
        description.addField(new DeviceEntityDescription.FieldDescription(12, "xcvrCrntPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "xcvrCrntPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "xcvrCrntPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "xcvrCrntPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16, "xcvrCrntPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "xcvrCrntPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // LBC value is also registered INTEGER.
        description.addField(new DeviceEntityDescription.FieldDescription(18, "xcvrCrntPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "xcvrCrntPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "xcvrCrntPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Counter values stored as int are registered UNSIGNED32, from CVS here through the OTU
        // counters and the UAS groups.
        description.addField(new DeviceEntityDescription.FieldDescription(21, "xcvrCrntPMCVSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22, "xcvrCrntPMCVSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23, "xcvrCrntPMCVSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "xcvrCrntPMESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "xcvrCrntPMESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "xcvrCrntPMESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "xcvrCrntPMSESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "xcvrCrntPMSESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "xcvrCrntPMSESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "xcvrCrntPMSEFSSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "xcvrCrntPMSEFSSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "xcvrCrntPMSEFSSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33, "xcvrCrntPMRSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(34, "xcvrCrntPMRSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35, "xcvrCrntPMRSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(36, "xcvrCrntPMRSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37, "xcvrCrntPMRSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38, "xcvrCrntPMRSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39, "xcvrCrntPMRSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40, "xcvrCrntPMRSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41, "xcvrCrntPMRSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42, "xcvrCrntPMRSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43, "xcvrCrntPMRSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44, "xcvrCrntPMRSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45, "xcvrCrntPMRSOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46, "xcvrCrntPMRSOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47, "xcvrCrntPMRSOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(48, "xcvrCrntPMCVValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(49, "xcvrCrntPMCVTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50, "xcvrCrntPMCVValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51, "xcvrCrntPMESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52, "xcvrCrntPMESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53, "xcvrCrntPMESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54, "xcvrCrntPMSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55, "xcvrCrntPMSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56, "xcvrCrntPMSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57, "xcvrCrntPMINVBLKValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58, "xcvrCrntPMINVBLKTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59, "xcvrCrntPMINVBLKValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60, "xcvrCrntPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61, "xcvrCrntPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62, "xcvrCrntPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(63, "xcvrCrntPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64, "xcvrCrntPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65, "xcvrCrntPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66, "xcvrCrntPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(67, "xcvrCrntPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "xcvrCrntPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Each long field is registered UNSIGNED64, starting with TBYCRX here.
        description.addField(new DeviceEntityDescription.FieldDescription(69, "xcvrCrntPMTBYCRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(70, "xcvrCrntPMTBYCRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71, "xcvrCrntPMTBYCRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Validity and Initialize fields are all registered INTEGER, whatever the type of the
        // value they accompany.
        description.addField(new DeviceEntityDescription.FieldDescription(72, "xcvrCrntPMTBYCRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(73, "xcvrCrntPMTFRCRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74, "xcvrCrntPMTFRCRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75, "xcvrCrntPMTFRCRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76, "xcvrCrntPMTFRCRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77, "xcvrCrntPMBCSTValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(78, "xcvrCrntPMBCSTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79, "xcvrCrntPMBCSTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80, "xcvrCrntPMBCSTInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81, "xcvrCrntPMMCSTValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82, "xcvrCrntPMMCSTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83, "xcvrCrntPMMCSTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(84, "xcvrCrntPMMCSTInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85, "xcvrCrntPMSIZE64Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(86, "xcvrCrntPMSIZE64TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(87, "xcvrCrntPMSIZE64Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(88, "xcvrCrntPMSIZE64Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(89, "xcvrCrntPMSIZE65To127Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(90, "xcvrCrntPMSIZE65To127TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(91, "xcvrCrntPMSIZE65To127Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(92, "xcvrCrntPMSIZE65To127Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(93, "xcvrCrntPMSIZE128To255Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(94, "xcvrCrntPMSIZE128To255TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(95, "xcvrCrntPMSIZE128To255Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(96, "xcvrCrntPMSIZE128To255Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(97, "xcvrCrntPMSIZE256To511Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(98, "xcvrCrntPMSIZE256To511TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(99, "xcvrCrntPMSIZE256To511Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100, "xcvrCrntPMSIZE256To511Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(101, "xcvrCrntPMSIZE512To1023Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(102, "xcvrCrntPMSIZE512To1023TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(103, "xcvrCrntPMSIZE512To1023Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(104, "xcvrCrntPMSIZE512To1023Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(105, "xcvrCrntPMSIZE1024To1518Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(106, "xcvrCrntPMSIZE1024To1518TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(107, "xcvrCrntPMSIZE1024To1518Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(108, "xcvrCrntPMSIZE1024To1518Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(109, "xcvrCrntPMSIZEOver1518Value", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(110, "xcvrCrntPMSIZEOver1518TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "xcvrCrntPMSIZEOver1518Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(112, "xcvrCrntPMSIZEOver1518Initialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // FCSE returns to UNSIGNED32, matching the int field after the run of long frame-size
        // values.
        description.addField(new DeviceEntityDescription.FieldDescription(113, "xcvrCrntPMFCSEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(114, "xcvrCrntPMFCSETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(115, "xcvrCrntPMFCSEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(116, "xcvrCrntPMFRDRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(117, "xcvrCrntPMFRDRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(118, "xcvrCrntPMFRDRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(119, "xcvrCrntPMUSIZEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(120, "xcvrCrntPMUSIZETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(121, "xcvrCrntPMUSIZEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(122, "xcvrCrntPMOSIZEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(123, "xcvrCrntPMOSIZETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(124, "xcvrCrntPMOSIZEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(125, "xcvrCrntPMFRGTValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(126, "xcvrCrntPMFRGTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(127, "xcvrCrntPMFRGTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(128, "xcvrCrntPMJABRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(129, "xcvrCrntPMJABRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(130, "xcvrCrntPMJABRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(131, "xcvrCrntPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(132, "xcvrCrntPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(133, "xcvrCrntPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(134, "xcvrCrntPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(135, "xcvrCrntPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(136, "xcvrCrntPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(137, "xcvrCrntPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(138, "xcvrCrntPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(139, "xcvrCrntPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(140, "xcvrCrntPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(141, "xcvrCrntPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(142, "xcvrCrntPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(143, "xcvrCrntPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(144, "xcvrCrntPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(145, "xcvrCrntPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // SupplyVoltage2 is registered FIXED_X10 like the first supply voltage value at id 15.
        description.addField(new DeviceEntityDescription.FieldDescription(146, "xcvrCrntPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(147, "xcvrCrntPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(148, "xcvrCrntPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Ids 149 to 175 register the 27 detached Initialize fields, in the same order as their
        // declarations and setters.
        description.addField(new DeviceEntityDescription.FieldDescription(149, "xcvrCrntPMCVSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(150, "xcvrCrntPMESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(151, "xcvrCrntPMSESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(152, "xcvrCrntPMSEFSSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(153, "xcvrCrntPMRSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(154, "xcvrCrntPMRSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(155, "xcvrCrntPMRSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(156, "xcvrCrntPMRSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(157, "xcvrCrntPMRSOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(158, "xcvrCrntPMCVInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(159, "xcvrCrntPMESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(160, "xcvrCrntPMSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(161, "xcvrCrntPMINVBLKInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(162, "xcvrCrntPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(163, "xcvrCrntPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(164, "xcvrCrntPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(165, "xcvrCrntPMFCSEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(166, "xcvrCrntPMFRDRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(167, "xcvrCrntPMUSIZEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(168, "xcvrCrntPMOSIZEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(169, "xcvrCrntPMFRGTInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(170, "xcvrCrntPMJABRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(171, "xcvrCrntPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(172, "xcvrCrntPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(173, "xcvrCrntPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(174, "xcvrCrntPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(175, "xcvrCrntPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // From id 176 each reading registers four consecutive entries.
        description.addField(new DeviceEntityDescription.FieldDescription(176, "xcvrCrntPMUASSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(177, "xcvrCrntPMUASSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(178, "xcvrCrntPMUASSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(179, "xcvrCrntPMUASSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(180, "xcvrCrntPMRSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(181, "xcvrCrntPMRSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(182, "xcvrCrntPMRSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(183, "xcvrCrntPMRSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(184, "xcvrCrntPMUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(185, "xcvrCrntPMUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(186, "xcvrCrntPMUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(187, "xcvrCrntPMUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(188, "xcvrCrntPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(189, "xcvrCrntPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(190, "xcvrCrntPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(191, "xcvrCrntPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // One of the two STRING entries. These two entries pass 255 as the last argument, where
        // every other entry passes -1.
        description.addField(new DeviceEntityDescription.FieldDescription(192, "xcvrCrntPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(193, "xcvrCrntPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(194, "xcvrCrntPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(195, "xcvrCrntPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The second STRING entry, with 255 as the last argument like id 192.
        description.addField(new DeviceEntityDescription.FieldDescription(196, "xcvrCrntPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(197, "xcvrCrntPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(198, "xcvrCrntPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(199, "xcvrCrntPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // NBITCR64Bit value is registered UNSIGNED64, while the int NBITCR value at id 60 is
        // UNSIGNED32.
        description.addField(new DeviceEntityDescription.FieldDescription(200, "xcvrCrntPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(201, "xcvrCrntPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(202, "xcvrCrntPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(203, "xcvrCrntPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(204, "xcvrCrntPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(205, "xcvrCrntPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(206, "xcvrCrntPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(207, "xcvrCrntPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The Min, Max and Avg values from here to id 228 are registered FIXED_X10.
        description.addField(new DeviceEntityDescription.FieldDescription(208, "xcvrCrntPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(209, "xcvrCrntPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(210, "xcvrCrntPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(211, "xcvrCrntPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(212, "xcvrCrntPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(213, "xcvrCrntPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(214, "xcvrCrntPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(215, "xcvrCrntPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(216, "xcvrCrntPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(217, "xcvrCrntPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(218, "xcvrCrntPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(219, "xcvrCrntPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(220, "xcvrCrntPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(221, "xcvrCrntPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(222, "xcvrCrntPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(223, "xcvrCrntPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(224, "xcvrCrntPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(225, "xcvrCrntPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(226, "xcvrCrntPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(227, "xcvrCrntPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(228, "xcvrCrntPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(229, "xcvrCrntPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(230, "xcvrCrntPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Id 231 is the last entry. A new field needs an id above it, a matching case in set and a
        // matching notifyChange number.
        description.addField(new DeviceEntityDescription.FieldDescription(231, "xcvrCrntPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The description is returned filled and kept in the static field. Nothing in the class
        // adds to it afterwards.
        return description;
    }

    /**
     * returns the entity description for this type of entity
     *
     * @return the entity description
     */
    @Override
    public DeviceEntityDescription get_Description() {
        // Every entry returns the same shared description object, so adding a field to it through
        // one entry would show up for all entries.
        return _entityDescription;
    }

}
