/*
 * Holds one row of a transceiver performance-history SNMP table as flat fields and fills them from
 * SNMP4J variable bindings. Three numberings line up for every field: the column that set() reads
 * from OID position 13, the number each setter passes to notifyChange, and the field number in the
 * shared description built by createEntityDescription. All three run from 1 to 232 and name the
 * same field. _setIndex parses six index parts from the OID elements after a 14-element prefix and
 * keeps the rest as _index text, while set() columns 1 to 6 write the same index fields, so
 * whichever runs last wins. equals and hashCode read every data field plus _index, and clone
 * copies fields directly without going through the setters.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.XcvrHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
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

import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.FIXED_X10;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED32;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64;

/**
 * Performance history value, timestamp and validity accessors with their change notifications.
 * <p>
 * Per-row state for the transceiver history PM table. Every setter reports the field's previous
 * and new value through notifyChange, with a fixed number for that field. No serialVersionUID is
 * declared, so Java derives one from the class structure. Adding, removing or retyping members
 * changes it, and instances serialized earlier will then fail to deserialize.
 * <p>
 * One entry of the XcvrHistPM table. Each call to set fills at most one field, so a full entry is
 * built from several bindings, one per column. Fields whose column never arrives keep whatever
 * value they had before.
 * <p>
 * Holds one entry as flat fields: ints and longs for numbers and indexes, and Strings for
 * timestamps. Adding, removing, renaming or retyping a field changes the serialized form, so
 * copies written before such a change may fail to read back afterwards.
 * <p>
 * One row of the transceiver historical PM table. Equality covers every value, validity, time
 * stamp and initialize field plus _index, so two rows with the same index fields are still unequal
 * if any reading differs.
 * <p>
 * Entry of the transceiver history PM table. Its entity description lists the table's fields,
 * with their types and sizes.
 */
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six Idx fields are declared and printed before every measurement. Like the other ints
     * they start at 0, so a default-constructed entry and one whose indexes were set to 0 print
     * the same.
     *
     * First of the index fields. equals compares the index fields first, so entries from different
     * rows fail before any readings are compared.
     */
    private int xcvrHistPMTypeIdx;
    /**
     * Contains the ShelfId.
     */
    private int xcvrHistPMShelfIdx;
    /**
     * Contains the SlotId.
     */
    private int xcvrHistPMSlotIdx;
    /**
     * Contains the Index.
     */
    private int xcvrHistPMIdx;
    /**
     * PM interval type.
     */
    private int xcvrHistPMIntervalTypeIdx;
    /**
     * Last of the index fields. Together with the five before it, it is compared ahead of all
     * counter fields in equals.
     */
    private int xcvrHistPMIntervalIdx;
    /**
     * Each measurement is a group of fields declared in the order Value, TimeStamp, Validity. All
     * share the xcvrHistPM prefix and the same middle part, and from TBYCRX on an Initialize field
     * follows. A new measurement should keep this pattern and get a matching append for each of
     * its fields in toString, or it will not appear in that output.
     *
     * Each measurement from here on is kept as a Value, a Validity and a TimeStamp field. equals
     * compares all three, so a change to any one makes two entries unequal.
     */
    private int xcvrHistPMOPRValue;
    /**
     * TimeStamp fields have no initializer and stay null until assigned. ToStringBuilder prints a
     * null as <null>. An unset numeric field prints 0, which looks the same as a real zero
     * reading, so the printed Value alone does not show whether anything was stored.
     *
     * The time stamp is held as text and compared with String.equals. Two renderings of the same
     * instant in different formats therefore count as different. Two null stamps count as equal; a
     * null and a non-null stamp do not.
     */
    private String xcvrHistPMOPRTimeStamp;
    /**
     * Validity is a plain int that starts at 0. Nothing in this class relates it to the Value or
     * TimeStamp beside it or checks it when they change, so a caller reading a Value has to read
     * its Validity as a separate field.
     *
     * xcvrHistPMOPRValidity value
     */
    private int xcvrHistPMOPRValidity;
    /**
     * Same value, validity and time stamp layout as the OPR group. Any field added to a group must
     * also be appended in equals, or entries that differ only in that field will compare equal.
     */
    private int xcvrHistPMOPTValue;
    /**
     * OPT's TimeStamp, reported under number 11. set() fills it from column 11 with the variable's
     * toString text, while the description lists field 11 as DATE_AND_TIME, so the type recorded
     * there is not applied to this String.
     */
    private String xcvrHistPMOPTTimeStamp;
    /**
     * OPT's Validity, number 12. Like OPR, the OPT group has no Initialize field anywhere in the
     * class, so these three fields are the whole group.
     */
    private int xcvrHistPMOPTValidity;
    /**
     * Same three-field layout as the other groups, with the value held as int.
     */
    private int xcvrHistPMTempValue;
    /**
     * Temp TimeStamp at number 14. set() column 14 stores the variable's toString text here.
     */
    private String xcvrHistPMTempTimeStamp;
    /**
     * Temp Validity at number 15. The description lists it as INTEGER, as it does every Validity
     * field in this class.
     */
    private int xcvrHistPMTempValidity;
    /**
     * SupplyVoltage Value at number 16. The description records field 16 as FIXED_X10, yet the
     * field is a plain int that set() fills with toInt, so this class stores the int unchanged and
     * applies nothing from that type.
     */
    private int xcvrHistPMSupplyVoltageValue;
    /**
     * SupplyVoltage TimeStamp, number 17. It is a separate field from the SupplyVoltage2 stamp at
     * number 148, and the two groups share no fields.
     */
    private String xcvrHistPMSupplyVoltageTimeStamp;
    /**
     * SupplyVoltage Validity, number 18. This group has no Initialize field. The first
     * Initialize-bearing group in this stretch is CVS, whose Initialize is number 150.
     */
    private int xcvrHistPMSupplyVoltageValidity;
    /**
     * Same three-field layout as the groups above.
     */
    private int xcvrHistPMLBCValue;
    /**
     * LBC TimeStamp at number 20, the last stamp before the counter groups that start with CVS at
     * 22.
     */
    private String xcvrHistPMLBCTimeStamp;
    /**
     * LBC Validity at number 21. Like OPR, OPT, Temp and SupplyVoltage, LBC never gets an
     * Initialize field, so numbers 1 to 21 include no Initialize at all.
     */
    private int xcvrHistPMLBCValidity;
    /**
     * Each counter is held as three fields: an int value, a String timestamp and an int validity.
     * Until a setter runs, the ints read as 0 and the timestamps as null.
     */
    private int xcvrHistPMCVSValue;
    /**
     * CVS TimeStamp, number 23. The CVS group's fourth member, its Initialize, is declared much
     * further down and reports under number 150.
     */
    private String xcvrHistPMCVSTimeStamp;
    /**
     * CVS Validity, number 24. equals and hashCode take it right after the CVS stamp, so two
     * entries that differ only in this validity are unequal.
     */
    private int xcvrHistPMCVSValidity;
    /**
     * ESS Value, number 25. It is stored as a Java int although the description calls field 25
     * UNSIGNED32, and set() fills it with toInt.
     */
    private int xcvrHistPMESSValue;
    private String xcvrHistPMESSTimeStamp;
    private int xcvrHistPMESSValidity;
    /**
     * SESS Value, number 28. Its Initialize is number 152, two after CVS's 150, because SESS is
     * the third three-field counter group.
     */
    private int xcvrHistPMSESSValue;
    private String xcvrHistPMSESSTimeStamp;
    private int xcvrHistPMSESSValidity;
    /**
     * SEFSS Value, number 31, with its Initialize at 153, the fourth entry of the 150-based block.
     */
    private int xcvrHistPMSEFSSValue;
    private String xcvrHistPMSEFSSTimeStamp;
    private int xcvrHistPMSEFSSValidity;
    /**
     * RSEB Value, number 34. Its Initialize is 154 = 150 + 4, as RSEB is the fifth counter group.
     */
    private int xcvrHistPMRSEBValue;
    private String xcvrHistPMRSEBTimeStamp;
    private int xcvrHistPMRSEBValidity;
    /**
     * RSBBE Value, number 37. Its Initialize is 155 = 150 + 5.
     */
    private int xcvrHistPMRSBBEValue;
    private String xcvrHistPMRSBBETimeStamp;
    private int xcvrHistPMRSBBEValidity;
    /**
     * RSES Value, number 40. Its Initialize is 156 = 150 + 6.
     */
    private int xcvrHistPMRSESValue;
    private String xcvrHistPMRSESTimeStamp;
    private int xcvrHistPMRSESValidity;
    /**
     * RSSES Value, number 43. Its Initialize is 157 = 150 + 7, one after RSES's 156 even though
     * the Values are three apart.
     */
    private int xcvrHistPMRSSESValue;
    private String xcvrHistPMRSSESTimeStamp;
    private int xcvrHistPMRSSESValidity;
    /**
     * RSOFS Value, number 46. Its Initialize is 158 = 150 + 8. The gap between a group's Value and
     * its Initialize shrinks by two per group: 128 for CVS (22 to 150), 112 here (46 to 158).
     */
    private int xcvrHistPMRSOFSValue;
    private String xcvrHistPMRSOFSTimeStamp;
    private int xcvrHistPMRSOFSValidity;
    /**
     * Same three-field layout. Its Initialize field is compared near the end of equals, not next to
     * the other three.
     */
    private int xcvrHistPMCVValue;
    /**
     * CV TimeStamp, number 50. CV's Initialize is 159, the tenth entry of the 150-based block.
     */
    private String xcvrHistPMCVTimeStamp;
    private int xcvrHistPMCVValidity;
    /**
     * ES Value, number 52, with its Initialize at 160 = 150 + 10.
     */
    private int xcvrHistPMESValue;
    private String xcvrHistPMESTimeStamp;
    private int xcvrHistPMESValidity;
    /**
     * SES Value, number 55, with its Initialize at 161 = 150 + 11.
     */
    private int xcvrHistPMSESValue;
    private String xcvrHistPMSESTimeStamp;
    private int xcvrHistPMSESValidity;
    /**
     * INVBLK Value, number 58, with its Initialize at 162 = 150 + 12.
     */
    private int xcvrHistPMINVBLKValue;
    private String xcvrHistPMINVBLKTimeStamp;
    private int xcvrHistPMINVBLKValidity;
    /**
     * NBITCR Value, number 61, an int filled with toInt. The NBITCR64Bit Value at number 201 is a
     * separate long field, and nothing in this class copies one into the other.
     */
    private int xcvrHistPMNBITCRValue;
    private String xcvrHistPMNBITCRTimeStamp;
    private int xcvrHistPMNBITCRValidity;
    /**
     * NBYTCR Value, number 64, an int. Its long counterpart NBYTCR64Bit has number 205 and is
     * filled from its own column.
     */
    private int xcvrHistPMNBYTCRValue;
    private String xcvrHistPMNBYTCRTimeStamp;
    private int xcvrHistPMNBYTCRValidity;
    /**
     * Until a setter runs, the numeric fields hold Java's default of 0 and the TimeStamp fields
     * hold null. The first notifyChange for a field therefore reports 0 or null as the old value.
     */
    private int xcvrHistPMUNCRCDWValue;
    /**
     * The UNCRCDW group has only Value, TimeStamp and Validity, with no Initialize. It takes three
     * notifyChange numbers, 67 to 69, and the four-field groups start at 70.
     */
    private String xcvrHistPMUNCRCDWTimeStamp;
    /**
     * UNCRCDW Validity, number 69, the last number before the four-field TBYCRX group starts at
     * 70.
     */
    private int xcvrHistPMUNCRCDWValidity;
    /**
     * This Value is a long, unlike UNCRCDW's int Value. Its setter and getter use long as well, so
     * that old and new values stay the same width.
     *
     * From here on the counter Values are long, not int. An int can hold at most 2,147,483,647, so
     * a count of 3,000,000,000 fits these fields but would wrap to a negative number in the int
     * Values above. Keep a field long when moving, copying or retyping it, or large counts will
     * silently wrap.
     *
     * The value is a long rather than an int, so a count above 2147483647 fits without wrapping.
     * EqualsBuilder compares longs exactly, so a difference in the upper 32 bits still makes
     * entries unequal.
     */
    private long xcvrHistPMTBYCRXValue;
    /**
     * TBYCRX TimeStamp, number 71, filled from column 71 through toString.
     */
    private String xcvrHistPMTBYCRXTimeStamp;
    /**
     * TBYCRX Validity, number 72. Its Initialize follows at 73 right away, unlike the three-field
     * groups whose Initialize numbers lie in the 150 to 176 block.
     */
    private int xcvrHistPMTBYCRXValidity;
    /**
     * Initialize is a separate int from Validity and also starts at 0. Nothing here sets one from
     * the other, so each has to be assigned on its own.
     *
     * From this group on, each measurement also carries an Initialize field. It is compared right
     * after the validity, inside the same group in equals.
     */
    private int xcvrHistPMTBYCRXInitialize;
    /**
     * Each four-field group uses four consecutive notifyChange numbers in the order Value,
     * TimeStamp, Validity, Initialize. For example, TFRCRX starts at 70 + 4 = 74.
     */
    private long xcvrHistPMTFRCRXValue;
    /**
     * TFRCRX TimeStamp, number 75. The TFRCRX Value at 74 is 70 + 4 because TBYCRX uses 70 to 73.
     */
    private String xcvrHistPMTFRCRXTimeStamp;
    /**
     * TFRCRX Validity, number 76.
     */
    private int xcvrHistPMTFRCRXValidity;
    /**
     * TFRCRX Initialize, number 77, the last of the TFRCRX group.
     */
    private int xcvrHistPMTFRCRXInitialize;
    /**
     * BCST is the third four-field group, so its numbers start at 70 + 2 * 4 = 78 and end at 81.
     */
    private long xcvrHistPMBCSTValue;
    /**
     * BCST TimeStamp at number 79. Validity and Initialize follow at 80 and 81.
     */
    private String xcvrHistPMBCSTTimeStamp;
    private int xcvrHistPMBCSTValidity;
    private int xcvrHistPMBCSTInitialize;
    /**
     * MCST Value, a long at number 82 = 70 + 3 × 4, the fourth four-field group.
     */
    private long xcvrHistPMMCSTValue;
    private String xcvrHistPMMCSTTimeStamp;
    private int xcvrHistPMMCSTValidity;
    private int xcvrHistPMMCSTInitialize;
    /**
     * The SIZE groups continue the same sequence. SIZE64 starts at 70 + 4 * 4 = 86 and
     * SIZE512To1023 ends at 105.
     *
     * Each SIZE bucket is its own four-field group of Value, TimeStamp, Validity and Initialize.
     * Changing one bucket's type or fields does not carry over to its neighbours, so all of them
     * must be edited alike.
     *
     * The SIZE groups follow the same four-field layout with a long value. Each bucket is compared
     * on its own, so entries with equal totals but different per-size counts are unequal.
     */
    private long xcvrHistPMSIZE64Value;
    /**
     * SIZE64 TimeStamp at number 87, one past the SIZE64 Value at 86.
     */
    private String xcvrHistPMSIZE64TimeStamp;
    private int xcvrHistPMSIZE64Validity;
    private int xcvrHistPMSIZE64Initialize;
    /**
     * Same four-field long layout as SIZE64.
     */
    private long xcvrHistPMSIZE65To127Value;
    /**
     * SIZE65To127 TimeStamp, number 91. The group's Value is 90 = 70 + 5 × 4.
     */
    private String xcvrHistPMSIZE65To127TimeStamp;
    private int xcvrHistPMSIZE65To127Validity;
    private int xcvrHistPMSIZE65To127Initialize;
    /**
     * Same long value type as the SIZE buckets before it.
     */
    private long xcvrHistPMSIZE128To255Value;
    /**
     * SIZE128To255 TimeStamp, number 95. The group's Value is 94 = 70 + 6 × 4.
     */
    private String xcvrHistPMSIZE128To255TimeStamp;
    private int xcvrHistPMSIZE128To255Validity;
    private int xcvrHistPMSIZE128To255Initialize;
    /**
     * SIZE256To511 Value, a long at number 98 = 70 + 7 × 4.
     */
    private long xcvrHistPMSIZE256To511Value;
    private String xcvrHistPMSIZE256To511TimeStamp;
    private int xcvrHistPMSIZE256To511Validity;
    private int xcvrHistPMSIZE256To511Initialize;
    /**
     * SIZE512To1023 Value, a long at number 102 = 70 + 8 × 4.
     */
    private long xcvrHistPMSIZE512To1023Value;
    private String xcvrHistPMSIZE512To1023TimeStamp;
    private int xcvrHistPMSIZE512To1023Validity;
    private int xcvrHistPMSIZE512To1023Initialize;
    /**
     * The last group continues from 106.
     */
    private long xcvrHistPMSIZE1024To1518Value;
    /**
     * SIZE1024To1518 TimeStamp, number 107. Its Value is 106 = 70 + 9 × 4.
     */
    private String xcvrHistPMSIZE1024To1518TimeStamp;
    private int xcvrHistPMSIZE1024To1518Validity;
    private int xcvrHistPMSIZE1024To1518Initialize;
    /**
     * SIZEOver1518 Value, a long at number 110 = 70 + 10 × 4. Its group ends the four-field run at
     * 113, and FCSE at 114 returns to a three-field group.
     */
    private long xcvrHistPMSIZEOver1518Value;
    private String xcvrHistPMSIZEOver1518TimeStamp;
    private int xcvrHistPMSIZEOver1518Validity;
    private int xcvrHistPMSIZEOver1518Initialize;
    /**
     * FCSE goes back to an int Value, unlike the long SIZE counters just above it, so it wraps
     * past 2,147,483,647 and cannot hold the same range they can.
     *
     * This value is an int, unlike the long SIZE values before it. Its validity, time stamp and
     * initialize fields are compared alongside it in equals.
     */
    private int xcvrHistPMFCSEValue;
    /**
     * FCSE TimeStamp at number 115. FCSE's Initialize is number 166, not 117, because 117 to 119
     * belong to FRDR.
     */
    private String xcvrHistPMFCSETimeStamp;
    private int xcvrHistPMFCSEValidity;
    /**
     * FRDR Value, number 117 = 114 + 3, with its Initialize at 167.
     */
    private int xcvrHistPMFRDRValue;
    private String xcvrHistPMFRDRTimeStamp;
    private int xcvrHistPMFRDRValidity;
    /**
     * USIZE Value, number 120 = 114 + 2 × 3, with its Initialize at 168.
     */
    private int xcvrHistPMUSIZEValue;
    private String xcvrHistPMUSIZETimeStamp;
    private int xcvrHistPMUSIZEValidity;
    /**
     * OSIZE Value, number 123, with its Initialize at 169.
     */
    private int xcvrHistPMOSIZEValue;
    private String xcvrHistPMOSIZETimeStamp;
    private int xcvrHistPMOSIZEValidity;
    /**
     * FRGT Value, number 126, with its Initialize at 170.
     */
    private int xcvrHistPMFRGTValue;
    private String xcvrHistPMFRGTTimeStamp;
    private int xcvrHistPMFRGTValidity;
    /**
     * JABR Value, number 129, with its Initialize at 171.
     */
    private int xcvrHistPMJABRValue;
    private String xcvrHistPMJABRTimeStamp;
    private int xcvrHistPMJABRValidity;
    /**
     * OTUEB Value, number 132, with its Initialize at 172.
     */
    private int xcvrHistPMOTUEBValue;
    private String xcvrHistPMOTUEBTimeStamp;
    private int xcvrHistPMOTUEBValidity;
    /**
     * OTUBBE Value, number 135, with its Initialize at 173.
     */
    private int xcvrHistPMOTUBBEValue;
    private String xcvrHistPMOTUBBETimeStamp;
    private int xcvrHistPMOTUBBEValidity;
    /**
     * OTUES Value, number 138, with its Initialize at 174.
     */
    private int xcvrHistPMOTUESValue;
    private String xcvrHistPMOTUESTimeStamp;
    private int xcvrHistPMOTUESValidity;
    /**
     * OTUSES Value, number 141, with its Initialize at 175.
     */
    private int xcvrHistPMOTUSESValue;
    private String xcvrHistPMOTUSESTimeStamp;
    private int xcvrHistPMOTUSESValidity;
    /**
     * OTUOFS Value, number 144. Its Initialize at 176 is the last of the Initialize fields split
     * away from their groups.
     */
    private int xcvrHistPMOTUOFSValue;
    private String xcvrHistPMOTUOFSTimeStamp;
    private int xcvrHistPMOTUOFSValidity;
    /**
     * SupplyVoltage2 Value, number 147, an int the description lists as FIXED_X10. Its numbers 147
     * to 149 close the three-field run, and it has no Initialize field.
     */
    private int xcvrHistPMSupplyVoltage2Value;
    private String xcvrHistPMSupplyVoltage2TimeStamp;
    private int xcvrHistPMSupplyVoltage2Validity;
    /**
     * First of 27 Initialize fields numbered 150 to 176. Each belongs to an earlier three-field
     * group, in that group's order: CVS through UNCRCDW (16 groups), then FCSE through OTUOFS (11
     * groups). Declaration order, setter numbers, set() cases and description numbers all follow
     * this same list.
     */
    private int xcvrHistPMCVSInitialize;
    private int xcvrHistPMESSInitialize;
    private int xcvrHistPMSESSInitialize;
    private int xcvrHistPMSEFSSInitialize;
    private int xcvrHistPMRSEBInitialize;
    private int xcvrHistPMRSBBEInitialize;
    private int xcvrHistPMRSESInitialize;
    private int xcvrHistPMRSSESInitialize;
    private int xcvrHistPMRSOFSInitialize;
    private int xcvrHistPMCVInitialize;
    private int xcvrHistPMESInitialize;
    private int xcvrHistPMSESInitialize;
    private int xcvrHistPMINVBLKInitialize;
    private int xcvrHistPMNBITCRInitialize;
    private int xcvrHistPMNBYTCRInitialize;
    /**
     * UNCRCDW's Initialize, number 165 = 150 + 15, as UNCRCDW is the sixteenth group in the block.
     * It is the fourth UNCRCDW field, although the other three are declared together far above.
     */
    private int xcvrHistPMUNCRCDWInitialize;
    /**
     * FCSE Initialize, number 166, the first of the eleven for the groups at 114 to 146.
     */
    private int xcvrHistPMFCSEInitialize;
    private int xcvrHistPMFRDRInitialize;
    private int xcvrHistPMUSIZEInitialize;
    private int xcvrHistPMOSIZEInitialize;
    private int xcvrHistPMFRGTInitialize;
    private int xcvrHistPMJABRInitialize;
    private int xcvrHistPMOTUEBInitialize;
    private int xcvrHistPMOTUBBEInitialize;
    private int xcvrHistPMOTUESInitialize;
    private int xcvrHistPMOTUSESInitialize;
    /**
     * OTUOFS Initialize, number 176. The next number, 177, starts the contiguous UASS group.
     */
    private int xcvrHistPMOTUOFSInitialize;
    /**
     * UASS Value, number 177, an int. UASS, RSUAS, UAS and OTUUAS form four contiguous four-field
     * groups at 177 to 192, and the description lists all four Values as UNSIGNED32.
     */
    private int xcvrHistPMUASSValue;
    private String xcvrHistPMUASSTimeStamp;
    private int xcvrHistPMUASSValidity;
    private int xcvrHistPMUASSInitialize;
    /**
     * RSUAS Value, number 181 = 177 + 4.
     */
    private int xcvrHistPMRSUASValue;
    private String xcvrHistPMRSUASTimeStamp;
    private int xcvrHistPMRSUASValidity;
    private int xcvrHistPMRSUASInitialize;
    /**
     * UAS Value, number 185 = 177 + 2 × 4. It is a separate field from UASS at 177 despite the
     * shared letters.
     */
    private int xcvrHistPMUASValue;
    private String xcvrHistPMUASTimeStamp;
    private int xcvrHistPMUASValidity;
    private int xcvrHistPMUASInitialize;
    /**
     * OTUUAS Value, number 189. Its Initialize at 192 is the last number before the OTNBER group
     * at 193.
     */
    private int xcvrHistPMOTUUASValue;
    private String xcvrHistPMOTUUASTimeStamp;
    private int xcvrHistPMOTUUASValidity;
    private int xcvrHistPMOTUUASInitialize;
    /**
     * Group 0, ids 193 to 196. Until a setter runs, String fields read as null and int and long
     * fields read as 0. A Validity or Initialize of 0 therefore looks the same as one that was
     * never set.
     */
    private String xcvrHistPMOTNBERValue;
    /**
     * Timestamps are kept as plain Strings. No format is checked, and nothing keeps them
     * consistent with one another, so any text, including empty or null, is stored.
     */
    private String xcvrHistPMOTNBERTimeStamp;
    /**
     * OTNBER Validity, number 195. It is an int filled with toInt, although the Value beside it is
     * text.
     */
    private int xcvrHistPMOTNBERValidity;
    private int xcvrHistPMOTNBERInitialize;
    /**
     * Group 1, ids 197 to 200. Like group 0, its value is a String rather than a number, so it is
     * stored exactly as given, with no parsing.
     */
    private String xcvrHistPMOTNAVGBERValue;
    /**
     * OTNAVGBER TimeStamp, number 198, so this group holds two String fields, its Value and its
     * stamp.
     */
    private String xcvrHistPMOTNAVGBERTimeStamp;
    private int xcvrHistPMOTNAVGBERValidity;
    private int xcvrHistPMOTNAVGBERInitialize;
    /**
     * Group 2, ids 201 to 204. This group and the next keep their value in a long, with range
     * -2^63 to 2^63-1, while their Validity and Initialize stay int.
     */
    private long xcvrHistPMNBITCR64BitValue;
    /**
     * NBITCR64Bit TimeStamp, number 202.
     */
    private String xcvrHistPMNBITCR64BitTimeStamp;
    private int xcvrHistPMNBITCR64BitValidity;
    private int xcvrHistPMNBITCR64BitInitialize;
    /**
     * Group 3, ids 205 to 208.
     */
    private long xcvrHistPMNBYTCR64BitValue;
    private String xcvrHistPMNBYTCR64BitTimeStamp;
    private int xcvrHistPMNBYTCR64BitValidity;
    private int xcvrHistPMNBYTCR64BitInitialize;
    /**
     * Groups 4 to 9 use ids 209 to 232 and hold int values. Each group still has its own String
     * timestamp and its own int Validity and Initialize.
     */
    private int xcvrHistPMOPRMinValue;
    /**
     * OPRMin TimeStamp, number 210, one past the OPRMin Value at 209.
     */
    private String xcvrHistPMOPRMinTimeStamp;
    private int xcvrHistPMOPRMinValidity;
    private int xcvrHistPMOPRMinInitialize;
    /**
     * OPRMax Value, an int at number 213. The description lists it as FIXED_X10, like OPR's own
     * Value at number 7.
     */
    private int xcvrHistPMOPRMaxValue;
    private String xcvrHistPMOPRMaxTimeStamp;
    private int xcvrHistPMOPRMaxValidity;
    private int xcvrHistPMOPRMaxInitialize;
    /**
     * OPRAvg Value, an int at number 217 = 193 + 4 × 6.
     */
    private int xcvrHistPMOPRAvgValue;
    private String xcvrHistPMOPRAvgTimeStamp;
    private int xcvrHistPMOPRAvgValidity;
    private int xcvrHistPMOPRAvgInitialize;
    /**
     * OPTMin Value, number 221, the first group of the OPT half of the min, max and average block.
     */
    private int xcvrHistPMOPTMinValue;
    private String xcvrHistPMOPTMinTimeStamp;
    private int xcvrHistPMOPTMinValidity;
    private int xcvrHistPMOPTMinInitialize;
    /**
     * OPTMax Value, number 225.
     */
    private int xcvrHistPMOPTMaxValue;
    private String xcvrHistPMOPTMaxTimeStamp;
    private int xcvrHistPMOPTMaxValidity;
    private int xcvrHistPMOPTMaxInitialize;
    /**
     * OPTAvg Value, number 229. Across the class there are 159 int, 13 long and 60 String data
     * fields: 58 TimeStamps plus the two BER Values.
     */
    private int xcvrHistPMOPTAvgValue;
    private String xcvrHistPMOPTAvgTimeStamp;
    private int xcvrHistPMOPTAvgValidity;
    private int xcvrHistPMOPTAvgInitialize;
    /**
     * Dotted text of the OID elements after the 14-element prefix. Only _setIndex and clone assign
     * it, and set() never touches it. An entry filled only through set() keeps null here, and two
     * such entries can still compare equal, since EqualsBuilder treats two nulls as equal.
     */
    private String _index;
    /**
     * Parent table, stored by _setTable. It is not read by equals, hashCode or toString, so two
     * entries under different tables with the same data compare equal. clone copies the reference,
     * not the table.
     */
    private XcvrHistPMTable parentEntity;
    /**
     * Built once, when the class is initialised, and shared by every entry; get_Description hands
     * out this same instance, so a change made to it through one entry is seen by all entries.
     * Being static, it is not part of an entry's serialized form. A deserialized entry reaches it
     * through its class, which builds it afresh when loaded in a new JVM.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the first index part. Both set() column 1 and _setIndex, from the OID element at
     * position 14, write this field, so the later call wins.
     */
    @Override
    public int getXcvrHistPMTypeIdx() {
        return xcvrHistPMTypeIdx;
    }

    @Override
    public void setXcvrHistPMTypeIdx(int xcvrHistPMTypeIdx) {
        // Read through the getter before the write, so notifyChange receives the value from before
        // this call. For a fresh entry that is 0.
        int oldValue = getXcvrHistPMTypeIdx();
        this.xcvrHistPMTypeIdx = xcvrHistPMTypeIdx;
        // Number 1 is the lowest notifyChange number. Numbers 1 to 6 are the index parts, and each
        // one equals the description field number and the set() column of the same field.
        notifyChange(1, oldValue, xcvrHistPMTypeIdx);
    }

    /**
     * Second index part, taken from the OID element at position 15 by _setIndex or from column 2
     * by set().
     */
    @Override
    public int getXcvrHistPMShelfIdx() {
        return xcvrHistPMShelfIdx;
    }

    @Override
    public void setXcvrHistPMShelfIdx(int xcvrHistPMShelfIdx) {
        int oldValue = getXcvrHistPMShelfIdx();
        this.xcvrHistPMShelfIdx = xcvrHistPMShelfIdx;
        // Number 2. No comparison with the old value is made, so writing the same shelf twice
        // still produces two notifications.
        notifyChange(2, oldValue, xcvrHistPMShelfIdx);
    }

    /**
     * Third index part, the OID element at position 16 in _setIndex.
     */
    @Override
    public int getXcvrHistPMSlotIdx() {
        return xcvrHistPMSlotIdx;
    }

    @Override
    public void setXcvrHistPMSlotIdx(int xcvrHistPMSlotIdx) {
        int oldValue = getXcvrHistPMSlotIdx();
        this.xcvrHistPMSlotIdx = xcvrHistPMSlotIdx;
        // Number 3 for the slot index, matching set() column 3.
        notifyChange(3, oldValue, xcvrHistPMSlotIdx);
    }

    /**
     * Fourth index part, the OID element at position 17 in _setIndex.
     */
    @Override
    public int getXcvrHistPMIdx() {
        return xcvrHistPMIdx;
    }

    @Override
    public void setXcvrHistPMIdx(int xcvrHistPMIdx) {
        int oldValue = getXcvrHistPMIdx();
        this.xcvrHistPMIdx = xcvrHistPMIdx;
        // Number 4, matching set() column 4 and description field 4.
        notifyChange(4, oldValue, xcvrHistPMIdx);
    }

    /**
     * Fifth index part, the OID element at position 18 in _setIndex.
     */
    @Override
    public int getXcvrHistPMIntervalTypeIdx() {
        return xcvrHistPMIntervalTypeIdx;
    }

    @Override
    public void setXcvrHistPMIntervalTypeIdx(int xcvrHistPMIntervalTypeIdx) {
        int oldValue = getXcvrHistPMIntervalTypeIdx();
        this.xcvrHistPMIntervalTypeIdx = xcvrHistPMIntervalTypeIdx;
        // Number 5 for the interval type index.
        notifyChange(5, oldValue, xcvrHistPMIntervalTypeIdx);
    }

    /**
     * Last index part, the OID element at position 19. _setIndex reads nothing beyond it, so an
     * OID of exactly 20 elements is the shortest that gets through all six setters.
     */
    @Override
    public int getXcvrHistPMIntervalIdx() {
        return xcvrHistPMIntervalIdx;
    }

    @Override
    public void setXcvrHistPMIntervalIdx(int xcvrHistPMIntervalIdx) {
        int oldValue = getXcvrHistPMIntervalIdx();
        this.xcvrHistPMIntervalIdx = xcvrHistPMIntervalIdx;
        // Number 6 is the last index number. Measurement numbers begin at 7 with OPR's Value.
        notifyChange(6, oldValue, xcvrHistPMIntervalIdx);
    }

    /**
     * Returns the int that set() column 7 stored through toInt. The description records this field
     * as FIXED_X10, but the getter returns the stored int as it is.
     */
    @Override
    public int getXcvrHistPMOPRValue() {
        return xcvrHistPMOPRValue;
    }

    /**
     * First measurement setter. Its number, 7, follows the six index numbers, and OPT, Temp,
     * SupplyVoltage and LBC follow in steps of three: 10, 13, 16, 19.
     */
    @Override
    public void setXcvrHistPMOPRValue(int xcvrHistPMOPRValue) {
        int oldValue = getXcvrHistPMOPRValue();
        this.xcvrHistPMOPRValue = xcvrHistPMOPRValue;
        notifyChange(7, oldValue, xcvrHistPMOPRValue);
    }

    /**
     * Returns null until a stamp is stored, so a caller comparing stamps has to allow for null.
     */
    @Override
    public String getXcvrHistPMOPRTimeStamp() {
        return xcvrHistPMOPRTimeStamp;
    }

    @Override
    public void setXcvrHistPMOPRTimeStamp(String xcvrHistPMOPRTimeStamp) {
        String oldValue = getXcvrHistPMOPRTimeStamp();
        this.xcvrHistPMOPRTimeStamp = xcvrHistPMOPRTimeStamp;
        // Number 8 = 7 + 1, the stamp slot of the OPR group.
        notifyChange(8, oldValue, xcvrHistPMOPRTimeStamp);
    }

    @Override
    public int getXcvrHistPMOPRValidity() {
        return xcvrHistPMOPRValidity;
    }

    @Override
    public void setXcvrHistPMOPRValidity(int xcvrHistPMOPRValidity) {
        int oldValue = getXcvrHistPMOPRValidity();
        this.xcvrHistPMOPRValidity = xcvrHistPMOPRValidity;
        // Number 9 closes the OPR group. OPR has no Initialize number anywhere, unlike the OPRMin,
        // OPRMax and OPRAvg groups at 209 to 220.
        notifyChange(9, oldValue, xcvrHistPMOPRValidity);
    }

    /**
     * Returns the int from set() column 10.
     */
    @Override
    public int getXcvrHistPMOPTValue() {
        return xcvrHistPMOPTValue;
    }

    @Override
    public void setXcvrHistPMOPTValue(int xcvrHistPMOPTValue) {
        int oldValue = getXcvrHistPMOPTValue();
        this.xcvrHistPMOPTValue = xcvrHistPMOPTValue;
        // Number 10 = 7 + 3, as OPT is the second three-field group.
        notifyChange(10, oldValue, xcvrHistPMOPTValue);
    }

    @Override
    public String getXcvrHistPMOPTTimeStamp() {
        return xcvrHistPMOPTTimeStamp;
    }

    @Override
    public void setXcvrHistPMOPTTimeStamp(String xcvrHistPMOPTTimeStamp) {
        String oldValue = getXcvrHistPMOPTTimeStamp();
        this.xcvrHistPMOPTTimeStamp = xcvrHistPMOPTTimeStamp;
        // Number 11, the OPT stamp slot.
        notifyChange(11, oldValue, xcvrHistPMOPTTimeStamp);
    }

    @Override
    public int getXcvrHistPMOPTValidity() {
        return xcvrHistPMOPTValidity;
    }

    @Override
    public void setXcvrHistPMOPTValidity(int xcvrHistPMOPTValidity) {
        int oldValue = getXcvrHistPMOPTValidity();
        this.xcvrHistPMOPTValidity = xcvrHistPMOPTValidity;
        // Number 12 ends the OPT group.
        notifyChange(12, oldValue, xcvrHistPMOPTValidity);
    }

    /**
     * Returns the int from set() column 13. The description types this Value INTEGER, unlike the
     * FIXED_X10 OPR and OPT Values.
     */
    @Override
    public int getXcvrHistPMTempValue() {
        return xcvrHistPMTempValue;
    }

    @Override
    public void setXcvrHistPMTempValue(int xcvrHistPMTempValue) {
        int oldValue = getXcvrHistPMTempValue();
        this.xcvrHistPMTempValue = xcvrHistPMTempValue;
        // Number 13 = 7 + 2 × 3 for Temp.
        notifyChange(13, oldValue, xcvrHistPMTempValue);
    }

    @Override
    public String getXcvrHistPMTempTimeStamp() {
        return xcvrHistPMTempTimeStamp;
    }

    @Override
    public void setXcvrHistPMTempTimeStamp(String xcvrHistPMTempTimeStamp) {
        String oldValue = getXcvrHistPMTempTimeStamp();
        this.xcvrHistPMTempTimeStamp = xcvrHistPMTempTimeStamp;
        // Number 14, the Temp stamp slot.
        notifyChange(14, oldValue, xcvrHistPMTempTimeStamp);
    }

    @Override
    public int getXcvrHistPMTempValidity() {
        return xcvrHistPMTempValidity;
    }

    @Override
    public void setXcvrHistPMTempValidity(int xcvrHistPMTempValidity) {
        int oldValue = getXcvrHistPMTempValidity();
        this.xcvrHistPMTempValidity = xcvrHistPMTempValidity;
        // Number 15 ends the Temp group.
        notifyChange(15, oldValue, xcvrHistPMTempValidity);
    }

    @Override
    public int getXcvrHistPMSupplyVoltageValue() {
        return xcvrHistPMSupplyVoltageValue;
    }

    @Override
    public void setXcvrHistPMSupplyVoltageValue(int xcvrHistPMSupplyVoltageValue) {
        int oldValue = getXcvrHistPMSupplyVoltageValue();
        this.xcvrHistPMSupplyVoltageValue = xcvrHistPMSupplyVoltageValue;
        // Number 16 = 7 + 3 × 3 for SupplyVoltage.
        notifyChange(16, oldValue, xcvrHistPMSupplyVoltageValue);
    }

    @Override
    public String getXcvrHistPMSupplyVoltageTimeStamp() {
        return xcvrHistPMSupplyVoltageTimeStamp;
    }

    @Override
    public void setXcvrHistPMSupplyVoltageTimeStamp(String xcvrHistPMSupplyVoltageTimeStamp) {
        String oldValue = getXcvrHistPMSupplyVoltageTimeStamp();
        this.xcvrHistPMSupplyVoltageTimeStamp = xcvrHistPMSupplyVoltageTimeStamp;
        // Number 17, the SupplyVoltage stamp slot.
        notifyChange(17, oldValue, xcvrHistPMSupplyVoltageTimeStamp);
    }

    @Override
    public int getXcvrHistPMSupplyVoltageValidity() {
        return xcvrHistPMSupplyVoltageValidity;
    }

    @Override
    public void setXcvrHistPMSupplyVoltageValidity(int xcvrHistPMSupplyVoltageValidity) {
        int oldValue = getXcvrHistPMSupplyVoltageValidity();
        this.xcvrHistPMSupplyVoltageValidity = xcvrHistPMSupplyVoltageValidity;
        // Number 18 ends the SupplyVoltage group.
        notifyChange(18, oldValue, xcvrHistPMSupplyVoltageValidity);
    }

    @Override
    public int getXcvrHistPMLBCValue() {
        return xcvrHistPMLBCValue;
    }

    @Override
    public void setXcvrHistPMLBCValue(int xcvrHistPMLBCValue) {
        int oldValue = getXcvrHistPMLBCValue();
        this.xcvrHistPMLBCValue = xcvrHistPMLBCValue;
        // Number 19 = 7 + 4 × 3 for LBC, the last group before the counter blocks that start at
        // 22.
        notifyChange(19, oldValue, xcvrHistPMLBCValue);
    }

    @Override
    public String getXcvrHistPMLBCTimeStamp() {
        return xcvrHistPMLBCTimeStamp;
    }

    @Override
    public void setXcvrHistPMLBCTimeStamp(String xcvrHistPMLBCTimeStamp) {
        String oldValue = getXcvrHistPMLBCTimeStamp();
        this.xcvrHistPMLBCTimeStamp = xcvrHistPMLBCTimeStamp;
        // Number 20, the LBC stamp slot.
        notifyChange(20, oldValue, xcvrHistPMLBCTimeStamp);
    }

    @Override
    public int getXcvrHistPMLBCValidity() {
        return xcvrHistPMLBCValidity;
    }

    @Override
    public void setXcvrHistPMLBCValidity(int xcvrHistPMLBCValidity) {
        int oldValue = getXcvrHistPMLBCValidity();
        this.xcvrHistPMLBCValidity = xcvrHistPMLBCValidity;
        // Number 21. The next number, 22, begins CVS.
        notifyChange(21, oldValue, xcvrHistPMLBCValidity);
    }

    @Override
    public int getXcvrHistPMCVSValue() {
        return xcvrHistPMCVSValue;
    }

    @Override
    public void setXcvrHistPMCVSValue(int xcvrHistPMCVSValue) {
        // The old value must be read before the assignment below. Read afterwards, it would equal
        // the new value, and notifyChange would receive the same number twice.
        int oldValue = getXcvrHistPMCVSValue();
        // The new value is stored without comparing it to the old one, so notifyChange is called
        // even when both are equal.
        this.xcvrHistPMCVSValue = xcvrHistPMCVSValue;
        // Each counter takes three consecutive notifyChange indices, in the order value,
        // timestamp, validity, starting here at 22. Counter k, counting from 0 in field order,
        // uses 22+3k, 23+3k and 24+3k. Every setter's index must stay distinct, or two fields
        // would report changes under the same number.
        notifyChange(22, oldValue, xcvrHistPMCVSValue);
    }

    /**
     * Returns null until a CVS stamp has been stored.
     */
    @Override
    public String getXcvrHistPMCVSTimeStamp() {
        return xcvrHistPMCVSTimeStamp;
    }

    @Override
    public void setXcvrHistPMCVSTimeStamp(String xcvrHistPMCVSTimeStamp) {
        // Before the first call, this field is still null, so the first timestamp change passes
        // null as the old value.
        String oldValue = getXcvrHistPMCVSTimeStamp();
        // The timestamp is kept as the String it was given, with no parsing or format check. Any
        // text, including null, is stored as is.
        this.xcvrHistPMCVSTimeStamp = xcvrHistPMCVSTimeStamp;
        // Number 23 = 22 + 1, the stamp slot of CVS.
        notifyChange(23, oldValue, xcvrHistPMCVSTimeStamp);
    }

    /**
     * Returns 0 until a validity has been stored, so an unset validity and a stored 0 look the
     * same.
     */
    @Override
    public int getXcvrHistPMCVSValidity() {
        return xcvrHistPMCVSValidity;
    }

    @Override
    public void setXcvrHistPMCVSValidity(int xcvrHistPMCVSValidity) {
        int oldValue = getXcvrHistPMCVSValidity();
        // No range check is made, so any int is accepted as a validity and passed on unchanged.
        this.xcvrHistPMCVSValidity = xcvrHistPMCVSValidity;
        // Number 24 closes the CVS triple. The CVS Initialize is reported under 150.
        notifyChange(24, oldValue, xcvrHistPMCVSValidity);
    }

    /**
     * Returns the int from set() column 25.
     */
    @Override
    public int getXcvrHistPMESSValue() {
        return xcvrHistPMESSValue;
    }

    @Override
    public void setXcvrHistPMESSValue(int xcvrHistPMESSValue) {
        // The old value comes through the getter rather than the field. If a subclass overrides
        // the getter, that override decides what is reported as the old value.
        int oldValue = getXcvrHistPMESSValue();
        this.xcvrHistPMESSValue = xcvrHistPMESSValue;
        // 25 = 22 + 3×1: ESS is the second counter, so its value, timestamp and validity use 25,
        // 26 and 27.
        notifyChange(25, oldValue, xcvrHistPMESSValue);
    }

    @Override
    public String getXcvrHistPMESSTimeStamp() {
        return xcvrHistPMESSTimeStamp;
    }

    @Override
    public void setXcvrHistPMESSTimeStamp(String xcvrHistPMESSTimeStamp) {
        String oldValue = getXcvrHistPMESSTimeStamp();
        this.xcvrHistPMESSTimeStamp = xcvrHistPMESSTimeStamp;
        // Number 26, the ESS stamp slot.
        notifyChange(26, oldValue, xcvrHistPMESSTimeStamp);
    }

    @Override
    public int getXcvrHistPMESSValidity() {
        return xcvrHistPMESSValidity;
    }

    @Override
    public void setXcvrHistPMESSValidity(int xcvrHistPMESSValidity) {
        int oldValue = getXcvrHistPMESSValidity();
        this.xcvrHistPMESSValidity = xcvrHistPMESSValidity;
        // Number 27 ends the ESS triple. The ESS Initialize is number 151.
        notifyChange(27, oldValue, xcvrHistPMESSValidity);
    }

    /**
     * Returns the int from set() column 28.
     */
    @Override
    public int getXcvrHistPMSESSValue() {
        return xcvrHistPMSESSValue;
    }

    @Override
    public void setXcvrHistPMSESSValue(int xcvrHistPMSESSValue) {
        int oldValue = getXcvrHistPMSESSValue();
        this.xcvrHistPMSESSValue = xcvrHistPMSESSValue;
        // 28 = 22 + 3×2. SESS is a separate counter from SES, whose block starts at 55. Swapping
        // the two would report changes under the other counter's indices.
        notifyChange(28, oldValue, xcvrHistPMSESSValue);
    }

    @Override
    public String getXcvrHistPMSESSTimeStamp() {
        return xcvrHistPMSESSTimeStamp;
    }

    @Override
    public void setXcvrHistPMSESSTimeStamp(String xcvrHistPMSESSTimeStamp) {
        String oldValue = getXcvrHistPMSESSTimeStamp();
        this.xcvrHistPMSESSTimeStamp = xcvrHistPMSESSTimeStamp;
        // Number 29, the SESS stamp slot.
        notifyChange(29, oldValue, xcvrHistPMSESSTimeStamp);
    }

    @Override
    public int getXcvrHistPMSESSValidity() {
        return xcvrHistPMSESSValidity;
    }

    @Override
    public void setXcvrHistPMSESSValidity(int xcvrHistPMSESSValidity) {
        int oldValue = getXcvrHistPMSESSValidity();
        this.xcvrHistPMSESSValidity = xcvrHistPMSESSValidity;
        // Number 30 ends the SESS triple.
        notifyChange(30, oldValue, xcvrHistPMSESSValidity);
    }

    /**
     * Returns the int from set() column 31.
     */
    @Override
    public int getXcvrHistPMSEFSSValue() {
        return xcvrHistPMSEFSSValue;
    }

    @Override
    public void setXcvrHistPMSEFSSValue(int xcvrHistPMSEFSSValue) {
        int oldValue = getXcvrHistPMSEFSSValue();
        this.xcvrHistPMSEFSSValue = xcvrHistPMSEFSSValue;
        // 31 = 22 + 3×3 for SEFSS, the fourth counter.
        notifyChange(31, oldValue, xcvrHistPMSEFSSValue);
    }

    @Override
    public String getXcvrHistPMSEFSSTimeStamp() {
        return xcvrHistPMSEFSSTimeStamp;
    }

    @Override
    public void setXcvrHistPMSEFSSTimeStamp(String xcvrHistPMSEFSSTimeStamp) {
        String oldValue = getXcvrHistPMSEFSSTimeStamp();
        this.xcvrHistPMSEFSSTimeStamp = xcvrHistPMSEFSSTimeStamp;
        // Number 32, the SEFSS stamp slot.
        notifyChange(32, oldValue, xcvrHistPMSEFSSTimeStamp);
    }

    @Override
    public int getXcvrHistPMSEFSSValidity() {
        return xcvrHistPMSEFSSValidity;
    }

    @Override
    public void setXcvrHistPMSEFSSValidity(int xcvrHistPMSEFSSValidity) {
        int oldValue = getXcvrHistPMSEFSSValidity();
        this.xcvrHistPMSEFSSValidity = xcvrHistPMSEFSSValidity;
        // Number 33 ends the SEFSS triple. Its Initialize is number 153.
        notifyChange(33, oldValue, xcvrHistPMSEFSSValidity);
    }

    /**
     * Returns the int from set() column 34.
     */
    @Override
    public int getXcvrHistPMRSEBValue() {
        return xcvrHistPMRSEBValue;
    }

    @Override
    public void setXcvrHistPMRSEBValue(int xcvrHistPMRSEBValue) {
        int oldValue = getXcvrHistPMRSEBValue();
        this.xcvrHistPMRSEBValue = xcvrHistPMRSEBValue;
        // 34 = 22 + 3×4: RSEB is the fifth counter, so its triple uses 34, 35 and 36.
        notifyChange(34, oldValue, xcvrHistPMRSEBValue);
    }

    @Override
    public String getXcvrHistPMRSEBTimeStamp() {
        return xcvrHistPMRSEBTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSEBTimeStamp(String xcvrHistPMRSEBTimeStamp) {
        String oldValue = getXcvrHistPMRSEBTimeStamp();
        this.xcvrHistPMRSEBTimeStamp = xcvrHistPMRSEBTimeStamp;
        // Number 35, the RSEB stamp slot.
        notifyChange(35, oldValue, xcvrHistPMRSEBTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSEBValidity() {
        return xcvrHistPMRSEBValidity;
    }

    @Override
    public void setXcvrHistPMRSEBValidity(int xcvrHistPMRSEBValidity) {
        int oldValue = getXcvrHistPMRSEBValidity();
        this.xcvrHistPMRSEBValidity = xcvrHistPMRSEBValidity;
        // Number 36 ends the RSEB triple.
        notifyChange(36, oldValue, xcvrHistPMRSEBValidity);
    }

    /**
     * Returns the int from set() column 37.
     */
    @Override
    public int getXcvrHistPMRSBBEValue() {
        return xcvrHistPMRSBBEValue;
    }

    @Override
    public void setXcvrHistPMRSBBEValue(int xcvrHistPMRSBBEValue) {
        int oldValue = getXcvrHistPMRSBBEValue();
        this.xcvrHistPMRSBBEValue = xcvrHistPMRSBBEValue;
        // Number 37 = 22 + 3 × 5, as RSBBE is the sixth counter.
        notifyChange(37, oldValue, xcvrHistPMRSBBEValue);
    }

    @Override
    public String getXcvrHistPMRSBBETimeStamp() {
        return xcvrHistPMRSBBETimeStamp;
    }

    @Override
    public void setXcvrHistPMRSBBETimeStamp(String xcvrHistPMRSBBETimeStamp) {
        String oldValue = getXcvrHistPMRSBBETimeStamp();
        this.xcvrHistPMRSBBETimeStamp = xcvrHistPMRSBBETimeStamp;
        // Number 38, the RSBBE stamp slot.
        notifyChange(38, oldValue, xcvrHistPMRSBBETimeStamp);
    }

    @Override
    public int getXcvrHistPMRSBBEValidity() {
        return xcvrHistPMRSBBEValidity;
    }

    @Override
    public void setXcvrHistPMRSBBEValidity(int xcvrHistPMRSBBEValidity) {
        int oldValue = getXcvrHistPMRSBBEValidity();
        this.xcvrHistPMRSBBEValidity = xcvrHistPMRSBBEValidity;
        // Number 39 ends the RSBBE triple. Its Initialize is number 155.
        notifyChange(39, oldValue, xcvrHistPMRSBBEValidity);
    }

    @Override
    public int getXcvrHistPMRSESValue() {
        return xcvrHistPMRSESValue;
    }

    @Override
    public void setXcvrHistPMRSESValue(int xcvrHistPMRSESValue) {
        int oldValue = getXcvrHistPMRSESValue();
        this.xcvrHistPMRSESValue = xcvrHistPMRSESValue;
        // 40 = 22 + 3×6 for RSES. RSSES follows at 43, so the two similar names stay three indices
        // apart.
        notifyChange(40, oldValue, xcvrHistPMRSESValue);
    }

    @Override
    public String getXcvrHistPMRSESTimeStamp() {
        return xcvrHistPMRSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSESTimeStamp(String xcvrHistPMRSESTimeStamp) {
        String oldValue = getXcvrHistPMRSESTimeStamp();
        this.xcvrHistPMRSESTimeStamp = xcvrHistPMRSESTimeStamp;
        // Number 41, the RSES stamp slot.
        notifyChange(41, oldValue, xcvrHistPMRSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSESValidity() {
        return xcvrHistPMRSESValidity;
    }

    @Override
    public void setXcvrHistPMRSESValidity(int xcvrHistPMRSESValidity) {
        int oldValue = getXcvrHistPMRSESValidity();
        this.xcvrHistPMRSESValidity = xcvrHistPMRSESValidity;
        // Number 42 ends the RSES triple.
        notifyChange(42, oldValue, xcvrHistPMRSESValidity);
    }

    @Override
    public int getXcvrHistPMRSSESValue() {
        return xcvrHistPMRSSESValue;
    }

    @Override
    public void setXcvrHistPMRSSESValue(int xcvrHistPMRSSESValue) {
        int oldValue = getXcvrHistPMRSSESValue();
        this.xcvrHistPMRSSESValue = xcvrHistPMRSSESValue;
        // Number 43 = 22 + 3 × 7 for RSSES.
        notifyChange(43, oldValue, xcvrHistPMRSSESValue);
    }

    @Override
    public String getXcvrHistPMRSSESTimeStamp() {
        return xcvrHistPMRSSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSSESTimeStamp(String xcvrHistPMRSSESTimeStamp) {
        String oldValue = getXcvrHistPMRSSESTimeStamp();
        this.xcvrHistPMRSSESTimeStamp = xcvrHistPMRSSESTimeStamp;
        // Number 44, the RSSES stamp slot.
        notifyChange(44, oldValue, xcvrHistPMRSSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSSESValidity() {
        return xcvrHistPMRSSESValidity;
    }

    @Override
    public void setXcvrHistPMRSSESValidity(int xcvrHistPMRSSESValidity) {
        int oldValue = getXcvrHistPMRSSESValidity();
        this.xcvrHistPMRSSESValidity = xcvrHistPMRSSESValidity;
        // Number 45 ends the RSSES triple. Its Initialize is number 157.
        notifyChange(45, oldValue, xcvrHistPMRSSESValidity);
    }

    @Override
    public int getXcvrHistPMRSOFSValue() {
        return xcvrHistPMRSOFSValue;
    }

    @Override
    public void setXcvrHistPMRSOFSValue(int xcvrHistPMRSOFSValue) {
        int oldValue = getXcvrHistPMRSOFSValue();
        this.xcvrHistPMRSOFSValue = xcvrHistPMRSOFSValue;
        // Number 46 = 22 + 3 × 8 for RSOFS.
        notifyChange(46, oldValue, xcvrHistPMRSOFSValue);
    }

    @Override
    public String getXcvrHistPMRSOFSTimeStamp() {
        return xcvrHistPMRSOFSTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSOFSTimeStamp(String xcvrHistPMRSOFSTimeStamp) {
        String oldValue = getXcvrHistPMRSOFSTimeStamp();
        this.xcvrHistPMRSOFSTimeStamp = xcvrHistPMRSOFSTimeStamp;
        // Number 47, the RSOFS stamp slot.
        notifyChange(47, oldValue, xcvrHistPMRSOFSTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSOFSValidity() {
        return xcvrHistPMRSOFSValidity;
    }

    @Override
    public void setXcvrHistPMRSOFSValidity(int xcvrHistPMRSOFSValidity) {
        int oldValue = getXcvrHistPMRSOFSValidity();
        this.xcvrHistPMRSOFSValidity = xcvrHistPMRSOFSValidity;
        // Number 48 ends the RSOFS triple. Its Initialize is number 158.
        notifyChange(48, oldValue, xcvrHistPMRSOFSValidity);
    }

    /**
     * Returns the int from set() column 49.
     */
    @Override
    public int getXcvrHistPMCVValue() {
        return xcvrHistPMCVValue;
    }

    @Override
    public void setXcvrHistPMCVValue(int xcvrHistPMCVValue) {
        int oldValue = getXcvrHistPMCVValue();
        this.xcvrHistPMCVValue = xcvrHistPMCVValue;
        // 49 = 22 + 3×9. CV has its own block, 49 to 51, apart from CVS at 22 to 24, even though
        // the names differ by one letter.
        notifyChange(49, oldValue, xcvrHistPMCVValue);
    }

    @Override
    public String getXcvrHistPMCVTimeStamp() {
        return xcvrHistPMCVTimeStamp;
    }

    @Override
    public void setXcvrHistPMCVTimeStamp(String xcvrHistPMCVTimeStamp) {
        String oldValue = getXcvrHistPMCVTimeStamp();
        this.xcvrHistPMCVTimeStamp = xcvrHistPMCVTimeStamp;
        // Number 50, the CV stamp slot.
        notifyChange(50, oldValue, xcvrHistPMCVTimeStamp);
    }

    @Override
    public int getXcvrHistPMCVValidity() {
        return xcvrHistPMCVValidity;
    }

    @Override
    public void setXcvrHistPMCVValidity(int xcvrHistPMCVValidity) {
        int oldValue = getXcvrHistPMCVValidity();
        this.xcvrHistPMCVValidity = xcvrHistPMCVValidity;
        // Number 51 ends the CV triple. Its Initialize is number 159.
        notifyChange(51, oldValue, xcvrHistPMCVValidity);
    }

    /**
     * Returns the int from set() column 52.
     */
    @Override
    public int getXcvrHistPMESValue() {
        return xcvrHistPMESValue;
    }

    @Override
    public void setXcvrHistPMESValue(int xcvrHistPMESValue) {
        int oldValue = getXcvrHistPMESValue();
        this.xcvrHistPMESValue = xcvrHistPMESValue;
        // 52 = 22 + 3×10. ES uses 52 to 54, while ESS uses 25 to 27.
        notifyChange(52, oldValue, xcvrHistPMESValue);
    }

    @Override
    public String getXcvrHistPMESTimeStamp() {
        return xcvrHistPMESTimeStamp;
    }

    @Override
    public void setXcvrHistPMESTimeStamp(String xcvrHistPMESTimeStamp) {
        String oldValue = getXcvrHistPMESTimeStamp();
        this.xcvrHistPMESTimeStamp = xcvrHistPMESTimeStamp;
        // Number 53, the ES stamp slot.
        notifyChange(53, oldValue, xcvrHistPMESTimeStamp);
    }

    @Override
    public int getXcvrHistPMESValidity() {
        return xcvrHistPMESValidity;
    }

    @Override
    public void setXcvrHistPMESValidity(int xcvrHistPMESValidity) {
        int oldValue = getXcvrHistPMESValidity();
        this.xcvrHistPMESValidity = xcvrHistPMESValidity;
        // Number 54 ends the ES triple.
        notifyChange(54, oldValue, xcvrHistPMESValidity);
    }

    @Override
    public int getXcvrHistPMSESValue() {
        return xcvrHistPMSESValue;
    }

    @Override
    public void setXcvrHistPMSESValue(int xcvrHistPMSESValue) {
        int oldValue = getXcvrHistPMSESValue();
        this.xcvrHistPMSESValue = xcvrHistPMSESValue;
        // Number 55 = 22 + 3 × 11 for SES.
        notifyChange(55, oldValue, xcvrHistPMSESValue);
    }

    @Override
    public String getXcvrHistPMSESTimeStamp() {
        return xcvrHistPMSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMSESTimeStamp(String xcvrHistPMSESTimeStamp) {
        String oldValue = getXcvrHistPMSESTimeStamp();
        this.xcvrHistPMSESTimeStamp = xcvrHistPMSESTimeStamp;
        // Number 56, the SES stamp slot.
        notifyChange(56, oldValue, xcvrHistPMSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMSESValidity() {
        return xcvrHistPMSESValidity;
    }

    @Override
    public void setXcvrHistPMSESValidity(int xcvrHistPMSESValidity) {
        int oldValue = getXcvrHistPMSESValidity();
        this.xcvrHistPMSESValidity = xcvrHistPMSESValidity;
        // Number 57 ends the SES triple. Its Initialize is number 161.
        notifyChange(57, oldValue, xcvrHistPMSESValidity);
    }

    @Override
    public int getXcvrHistPMINVBLKValue() {
        return xcvrHistPMINVBLKValue;
    }

    @Override
    public void setXcvrHistPMINVBLKValue(int xcvrHistPMINVBLKValue) {
        int oldValue = getXcvrHistPMINVBLKValue();
        this.xcvrHistPMINVBLKValue = xcvrHistPMINVBLKValue;
        // 58 = 22 + 3×12 for INVBLK, the thirteenth counter.
        notifyChange(58, oldValue, xcvrHistPMINVBLKValue);
    }

    @Override
    public String getXcvrHistPMINVBLKTimeStamp() {
        return xcvrHistPMINVBLKTimeStamp;
    }

    @Override
    public void setXcvrHistPMINVBLKTimeStamp(String xcvrHistPMINVBLKTimeStamp) {
        String oldValue = getXcvrHistPMINVBLKTimeStamp();
        this.xcvrHistPMINVBLKTimeStamp = xcvrHistPMINVBLKTimeStamp;
        // Number 59, the INVBLK stamp slot.
        notifyChange(59, oldValue, xcvrHistPMINVBLKTimeStamp);
    }

    @Override
    public int getXcvrHistPMINVBLKValidity() {
        return xcvrHistPMINVBLKValidity;
    }

    @Override
    public void setXcvrHistPMINVBLKValidity(int xcvrHistPMINVBLKValidity) {
        int oldValue = getXcvrHistPMINVBLKValidity();
        this.xcvrHistPMINVBLKValidity = xcvrHistPMINVBLKValidity;
        // Number 60 ends the INVBLK triple. Its Initialize is number 162.
        notifyChange(60, oldValue, xcvrHistPMINVBLKValidity);
    }

    @Override
    public int getXcvrHistPMNBITCRValue() {
        return xcvrHistPMNBITCRValue;
    }

    @Override
    public void setXcvrHistPMNBITCRValue(int xcvrHistPMNBITCRValue) {
        int oldValue = getXcvrHistPMNBITCRValue();
        this.xcvrHistPMNBITCRValue = xcvrHistPMNBITCRValue;
        // 61 = 22 + 3×13. NBITCR and the next counter, NBYTCR, differ by one letter but hold
        // separate blocks, 61 to 63 and 64 to 66.
        notifyChange(61, oldValue, xcvrHistPMNBITCRValue);
    }

    @Override
    public String getXcvrHistPMNBITCRTimeStamp() {
        return xcvrHistPMNBITCRTimeStamp;
    }

    @Override
    public void setXcvrHistPMNBITCRTimeStamp(String xcvrHistPMNBITCRTimeStamp) {
        String oldValue = getXcvrHistPMNBITCRTimeStamp();
        this.xcvrHistPMNBITCRTimeStamp = xcvrHistPMNBITCRTimeStamp;
        // Number 62, the NBITCR stamp slot.
        notifyChange(62, oldValue, xcvrHistPMNBITCRTimeStamp);
    }

    @Override
    public int getXcvrHistPMNBITCRValidity() {
        return xcvrHistPMNBITCRValidity;
    }

    @Override
    public void setXcvrHistPMNBITCRValidity(int xcvrHistPMNBITCRValidity) {
        int oldValue = getXcvrHistPMNBITCRValidity();
        this.xcvrHistPMNBITCRValidity = xcvrHistPMNBITCRValidity;
        // Number 63 ends the NBITCR triple. The NBITCR64Bit group is separate, at 201 to 204.
        notifyChange(63, oldValue, xcvrHistPMNBITCRValidity);
    }

    @Override
    public int getXcvrHistPMNBYTCRValue() {
        return xcvrHistPMNBYTCRValue;
    }

    @Override
    public void setXcvrHistPMNBYTCRValue(int xcvrHistPMNBYTCRValue) {
        int oldValue = getXcvrHistPMNBYTCRValue();
        this.xcvrHistPMNBYTCRValue = xcvrHistPMNBYTCRValue;
        // Number 64 = 22 + 3 × 14 for NBYTCR.
        notifyChange(64, oldValue, xcvrHistPMNBYTCRValue);
    }

    @Override
    public String getXcvrHistPMNBYTCRTimeStamp() {
        return xcvrHistPMNBYTCRTimeStamp;
    }

    @Override
    public void setXcvrHistPMNBYTCRTimeStamp(String xcvrHistPMNBYTCRTimeStamp) {
        String oldValue = getXcvrHistPMNBYTCRTimeStamp();
        this.xcvrHistPMNBYTCRTimeStamp = xcvrHistPMNBYTCRTimeStamp;
        // Number 65, the NBYTCR stamp slot.
        notifyChange(65, oldValue, xcvrHistPMNBYTCRTimeStamp);
    }

    @Override
    public int getXcvrHistPMNBYTCRValidity() {
        return xcvrHistPMNBYTCRValidity;
    }

    @Override
    public void setXcvrHistPMNBYTCRValidity(int xcvrHistPMNBYTCRValidity) {
        int oldValue = getXcvrHistPMNBYTCRValidity();
        this.xcvrHistPMNBYTCRValidity = xcvrHistPMNBYTCRValidity;
        // 66 = 22 + 3×14 closes the run for NBYTCR, the fifteenth counter.
        notifyChange(66, oldValue, xcvrHistPMNBYTCRValidity);
    }

    /**
     * Returns the int from set() column 67.
     */
    @Override
    public int getXcvrHistPMUNCRCDWValue() {
        return xcvrHistPMUNCRCDWValue;
    }

    /**
     * Stores the new value and reports the change under number 67.
     */
    public void setXcvrHistPMUNCRCDWValue(final int xcvrHistPMUNCRCDWValue) {
        // The old value is read before the field is overwritten. If the assignment ran first, both
        // arguments to notifyChange would carry the new value.
        final int oldValue = getXcvrHistPMUNCRCDWValue();
        this.xcvrHistPMUNCRCDWValue = xcvrHistPMUNCRCDWValue;
        // notifyChange runs only after the field is assigned, so anything it triggers that reads
        // this entry already sees the new value.
        notifyChange(67, oldValue, xcvrHistPMUNCRCDWValue);
    }

    /**
     * Returns null until the matching setter has stored a value.
     */
    public String getXcvrHistPMUNCRCDWTimeStamp() {
        return xcvrHistPMUNCRCDWTimeStamp;
    }

    /**
     * Accepts null, which is stored as given and passed on unchanged to notifyChange.
     */
    public void setXcvrHistPMUNCRCDWTimeStamp(final String xcvrHistPMUNCRCDWTimeStamp) {
        // The old value is taken from the getter before assignment, which is null on the first
        // call.
        final String oldValue = getXcvrHistPMUNCRCDWTimeStamp();
        this.xcvrHistPMUNCRCDWTimeStamp = xcvrHistPMUNCRCDWTimeStamp;
        // This is number 68, one past the Value in the same group. The numbers follow declaration
        // order.
        notifyChange(68, oldValue, xcvrHistPMUNCRCDWTimeStamp);
    }

    /**
     * Returns 0 until a validity is stored. The UNCRCDW Initialize has its own getter and reports
     * under number 165.
     */
    public int getXcvrHistPMUNCRCDWValidity() {
        return xcvrHistPMUNCRCDWValidity;
    }

    public void setXcvrHistPMUNCRCDWValidity(final int xcvrHistPMUNCRCDWValidity) {
        final int oldValue = getXcvrHistPMUNCRCDWValidity();
        this.xcvrHistPMUNCRCDWValidity = xcvrHistPMUNCRCDWValidity;
        // The Validity setter passes the int it was given straight through. No range check is made
        // here.
        notifyChange(69, oldValue, xcvrHistPMUNCRCDWValidity);
    }

    /**
     * Returns the full long that set() column 70 filled through toLong.
     */
    public long getXcvrHistPMTBYCRXValue() {
        return xcvrHistPMTBYCRXValue;
    }

    /**
     * The long parameter is stored as is. No check is made for negative values.
     */
    public void setXcvrHistPMTBYCRXValue(final long xcvrHistPMTBYCRXValue) {
        final long oldValue = getXcvrHistPMTBYCRXValue();
        this.xcvrHistPMTBYCRXValue = xcvrHistPMTBYCRXValue;
        // This is number 70, the first of the TBYCRX group, four numbers after 67 less the missing
        // Initialize.
        notifyChange(70, oldValue, xcvrHistPMTBYCRXValue);
    }

    /**
     * Returns null until a stamp arrives from set() column 71.
     */
    public String getXcvrHistPMTBYCRXTimeStamp() {
        return xcvrHistPMTBYCRXTimeStamp;
    }

    public void setXcvrHistPMTBYCRXTimeStamp(final String xcvrHistPMTBYCRXTimeStamp) {
        final String oldValue = getXcvrHistPMTBYCRXTimeStamp();
        this.xcvrHistPMTBYCRXTimeStamp = xcvrHistPMTBYCRXTimeStamp;
        // Number 71, the TBYCRX stamp slot.
        notifyChange(71, oldValue, xcvrHistPMTBYCRXTimeStamp);
    }

    /**
     * Returns the int from set() column 72.
     */
    public int getXcvrHistPMTBYCRXValidity() {
        return xcvrHistPMTBYCRXValidity;
    }

    public void setXcvrHistPMTBYCRXValidity(final int xcvrHistPMTBYCRXValidity) {
        final int oldValue = getXcvrHistPMTBYCRXValidity();
        this.xcvrHistPMTBYCRXValidity = xcvrHistPMTBYCRXValidity;
        // Number 72, the third slot of the TBYCRX group.
        notifyChange(72, oldValue, xcvrHistPMTBYCRXValidity);
    }

    /**
     * Returns the Initialize int that set() column 73 reads with toInt.
     */
    public int getXcvrHistPMTBYCRXInitialize() {
        return xcvrHistPMTBYCRXInitialize;
    }

    /**
     * Initialize is an int like Validity. It is stored and reported without any check on its
     * value.
     */
    public void setXcvrHistPMTBYCRXInitialize(final int xcvrHistPMTBYCRXInitialize) {
        final int oldValue = getXcvrHistPMTBYCRXInitialize();
        this.xcvrHistPMTBYCRXInitialize = xcvrHistPMTBYCRXInitialize;
        // This is number 73, the last in the TBYCRX group. The next group starts at 74.
        notifyChange(73, oldValue, xcvrHistPMTBYCRXInitialize);
    }

    /**
     * Returns the long from set() column 74.
     */
    public long getXcvrHistPMTFRCRXValue() {
        return xcvrHistPMTFRCRXValue;
    }

    public void setXcvrHistPMTFRCRXValue(final long xcvrHistPMTFRCRXValue) {
        final long oldValue = getXcvrHistPMTFRCRXValue();
        this.xcvrHistPMTFRCRXValue = xcvrHistPMTFRCRXValue;
        // Number 74 = 70 + 4, as TFRCRX is the second four-field group. set() reads its Value with
        // toLong.
        notifyChange(74, oldValue, xcvrHistPMTFRCRXValue);
    }

    public String getXcvrHistPMTFRCRXTimeStamp() {
        return xcvrHistPMTFRCRXTimeStamp;
    }

    public void setXcvrHistPMTFRCRXTimeStamp(final String xcvrHistPMTFRCRXTimeStamp) {
        final String oldValue = getXcvrHistPMTFRCRXTimeStamp();
        this.xcvrHistPMTFRCRXTimeStamp = xcvrHistPMTFRCRXTimeStamp;
        // Number 75, the TFRCRX stamp slot.
        notifyChange(75, oldValue, xcvrHistPMTFRCRXTimeStamp);
    }

    public int getXcvrHistPMTFRCRXValidity() {
        return xcvrHistPMTFRCRXValidity;
    }

    public void setXcvrHistPMTFRCRXValidity(final int xcvrHistPMTFRCRXValidity) {
        final int oldValue = getXcvrHistPMTFRCRXValidity();
        this.xcvrHistPMTFRCRXValidity = xcvrHistPMTFRCRXValidity;
        // Number 76, the TFRCRX validity slot.
        notifyChange(76, oldValue, xcvrHistPMTFRCRXValidity);
    }

    public int getXcvrHistPMTFRCRXInitialize() {
        return xcvrHistPMTFRCRXInitialize;
    }

    public void setXcvrHistPMTFRCRXInitialize(final int xcvrHistPMTFRCRXInitialize) {
        final int oldValue = getXcvrHistPMTFRCRXInitialize();
        this.xcvrHistPMTFRCRXInitialize = xcvrHistPMTFRCRXInitialize;
        // Number 77 closes TFRCRX. BCST begins at 78.
        notifyChange(77, oldValue, xcvrHistPMTFRCRXInitialize);
    }

    /**
     * Returns the long from set() column 78.
     */
    public long getXcvrHistPMBCSTValue() {
        return xcvrHistPMBCSTValue;
    }

    public void setXcvrHistPMBCSTValue(final long xcvrHistPMBCSTValue) {
        final long oldValue = getXcvrHistPMBCSTValue();
        this.xcvrHistPMBCSTValue = xcvrHistPMBCSTValue;
        // This is number 78, the BCST Value. It is 70 + 2 * 4 because two four-field groups
        // precede it.
        notifyChange(78, oldValue, xcvrHistPMBCSTValue);
    }

    public String getXcvrHistPMBCSTTimeStamp() {
        return xcvrHistPMBCSTTimeStamp;
    }

    public void setXcvrHistPMBCSTTimeStamp(final String xcvrHistPMBCSTTimeStamp) {
        final String oldValue = getXcvrHistPMBCSTTimeStamp();
        this.xcvrHistPMBCSTTimeStamp = xcvrHistPMBCSTTimeStamp;
        // Number 79, the BCST stamp slot.
        notifyChange(79, oldValue, xcvrHistPMBCSTTimeStamp);
    }

    public int getXcvrHistPMBCSTValidity() {
        return xcvrHistPMBCSTValidity;
    }

    public void setXcvrHistPMBCSTValidity(final int xcvrHistPMBCSTValidity) {
        final int oldValue = getXcvrHistPMBCSTValidity();
        this.xcvrHistPMBCSTValidity = xcvrHistPMBCSTValidity;
        // Number 80, the BCST validity slot.
        notifyChange(80, oldValue, xcvrHistPMBCSTValidity);
    }

    public int getXcvrHistPMBCSTInitialize() {
        return xcvrHistPMBCSTInitialize;
    }

    public void setXcvrHistPMBCSTInitialize(final int xcvrHistPMBCSTInitialize) {
        final int oldValue = getXcvrHistPMBCSTInitialize();
        this.xcvrHistPMBCSTInitialize = xcvrHistPMBCSTInitialize;
        // Number 81 closes BCST.
        notifyChange(81, oldValue, xcvrHistPMBCSTInitialize);
    }

    /**
     * Returns the long from set() column 82.
     */
    public long getXcvrHistPMMCSTValue() {
        return xcvrHistPMMCSTValue;
    }

    public void setXcvrHistPMMCSTValue(final long xcvrHistPMMCSTValue) {
        final long oldValue = getXcvrHistPMMCSTValue();
        this.xcvrHistPMMCSTValue = xcvrHistPMMCSTValue;
        // Number 82 = 70 + 3 × 4 for MCST.
        notifyChange(82, oldValue, xcvrHistPMMCSTValue);
    }

    public String getXcvrHistPMMCSTTimeStamp() {
        return xcvrHistPMMCSTTimeStamp;
    }

    public void setXcvrHistPMMCSTTimeStamp(final String xcvrHistPMMCSTTimeStamp) {
        final String oldValue = getXcvrHistPMMCSTTimeStamp();
        this.xcvrHistPMMCSTTimeStamp = xcvrHistPMMCSTTimeStamp;
        // Number 83, the MCST stamp slot.
        notifyChange(83, oldValue, xcvrHistPMMCSTTimeStamp);
    }

    public int getXcvrHistPMMCSTValidity() {
        return xcvrHistPMMCSTValidity;
    }

    public void setXcvrHistPMMCSTValidity(final int xcvrHistPMMCSTValidity) {
        final int oldValue = getXcvrHistPMMCSTValidity();
        this.xcvrHistPMMCSTValidity = xcvrHistPMMCSTValidity;
        // Number 84, the MCST validity slot.
        notifyChange(84, oldValue, xcvrHistPMMCSTValidity);
    }

    public int getXcvrHistPMMCSTInitialize() {
        return xcvrHistPMMCSTInitialize;
    }

    public void setXcvrHistPMMCSTInitialize(final int xcvrHistPMMCSTInitialize) {
        final int oldValue = getXcvrHistPMMCSTInitialize();
        this.xcvrHistPMMCSTInitialize = xcvrHistPMMCSTInitialize;
        // Number 85 closes MCST. SIZE64 starts at 86.
        notifyChange(85, oldValue, xcvrHistPMMCSTInitialize);
    }

    /**
     * Returns the long from set() column 86.
     */
    public long getXcvrHistPMSIZE64Value() {
        return xcvrHistPMSIZE64Value;
    }

    public void setXcvrHistPMSIZE64Value(final long xcvrHistPMSIZE64Value) {
        final long oldValue = getXcvrHistPMSIZE64Value();
        this.xcvrHistPMSIZE64Value = xcvrHistPMSIZE64Value;
        // This is number 86, the SIZE64 Value. It is 70 + 4 * 4 because TBYCRX, TFRCRX, BCST and
        // MCST precede it.
        notifyChange(86, oldValue, xcvrHistPMSIZE64Value);
    }

    public String getXcvrHistPMSIZE64TimeStamp() {
        return xcvrHistPMSIZE64TimeStamp;
    }

    public void setXcvrHistPMSIZE64TimeStamp(final String xcvrHistPMSIZE64TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE64TimeStamp();
        this.xcvrHistPMSIZE64TimeStamp = xcvrHistPMSIZE64TimeStamp;
        // Number 87, the SIZE64 stamp slot.
        notifyChange(87, oldValue, xcvrHistPMSIZE64TimeStamp);
    }

    public int getXcvrHistPMSIZE64Validity() {
        return xcvrHistPMSIZE64Validity;
    }

    public void setXcvrHistPMSIZE64Validity(final int xcvrHistPMSIZE64Validity) {
        final int oldValue = getXcvrHistPMSIZE64Validity();
        this.xcvrHistPMSIZE64Validity = xcvrHistPMSIZE64Validity;
        // Number 88, the SIZE64 validity slot.
        notifyChange(88, oldValue, xcvrHistPMSIZE64Validity);
    }

    public int getXcvrHistPMSIZE64Initialize() {
        return xcvrHistPMSIZE64Initialize;
    }

    public void setXcvrHistPMSIZE64Initialize(final int xcvrHistPMSIZE64Initialize) {
        final int oldValue = getXcvrHistPMSIZE64Initialize();
        this.xcvrHistPMSIZE64Initialize = xcvrHistPMSIZE64Initialize;
        // Number 89 closes SIZE64.
        notifyChange(89, oldValue, xcvrHistPMSIZE64Initialize);
    }

    public long getXcvrHistPMSIZE65To127Value() {
        return xcvrHistPMSIZE65To127Value;
    }

    public void setXcvrHistPMSIZE65To127Value(final long xcvrHistPMSIZE65To127Value) {
        final long oldValue = getXcvrHistPMSIZE65To127Value();
        this.xcvrHistPMSIZE65To127Value = xcvrHistPMSIZE65To127Value;
        // Number 90 = 70 + 5 × 4 for SIZE65To127.
        notifyChange(90, oldValue, xcvrHistPMSIZE65To127Value);
    }

    public String getXcvrHistPMSIZE65To127TimeStamp() {
        return xcvrHistPMSIZE65To127TimeStamp;
    }

    public void setXcvrHistPMSIZE65To127TimeStamp(final String xcvrHistPMSIZE65To127TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE65To127TimeStamp();
        this.xcvrHistPMSIZE65To127TimeStamp = xcvrHistPMSIZE65To127TimeStamp;
        // Number 91, the SIZE65To127 stamp slot.
        notifyChange(91, oldValue, xcvrHistPMSIZE65To127TimeStamp);
    }

    public int getXcvrHistPMSIZE65To127Validity() {
        return xcvrHistPMSIZE65To127Validity;
    }

    public void setXcvrHistPMSIZE65To127Validity(final int xcvrHistPMSIZE65To127Validity) {
        final int oldValue = getXcvrHistPMSIZE65To127Validity();
        this.xcvrHistPMSIZE65To127Validity = xcvrHistPMSIZE65To127Validity;
        // Number 92, the SIZE65To127 validity slot.
        notifyChange(92, oldValue, xcvrHistPMSIZE65To127Validity);
    }

    public int getXcvrHistPMSIZE65To127Initialize() {
        return xcvrHistPMSIZE65To127Initialize;
    }

    public void setXcvrHistPMSIZE65To127Initialize(final int xcvrHistPMSIZE65To127Initialize) {
        final int oldValue = getXcvrHistPMSIZE65To127Initialize();
        this.xcvrHistPMSIZE65To127Initialize = xcvrHistPMSIZE65To127Initialize;
        // Number 93 closes SIZE65To127.
        notifyChange(93, oldValue, xcvrHistPMSIZE65To127Initialize);
    }

    public long getXcvrHistPMSIZE128To255Value() {
        return xcvrHistPMSIZE128To255Value;
    }

    public void setXcvrHistPMSIZE128To255Value(final long xcvrHistPMSIZE128To255Value) {
        final long oldValue = getXcvrHistPMSIZE128To255Value();
        this.xcvrHistPMSIZE128To255Value = xcvrHistPMSIZE128To255Value;
        // Number 94 = 70 + 6 × 4 for SIZE128To255.
        notifyChange(94, oldValue, xcvrHistPMSIZE128To255Value);
    }

    public String getXcvrHistPMSIZE128To255TimeStamp() {
        return xcvrHistPMSIZE128To255TimeStamp;
    }

    public void setXcvrHistPMSIZE128To255TimeStamp(final String xcvrHistPMSIZE128To255TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE128To255TimeStamp();
        this.xcvrHistPMSIZE128To255TimeStamp = xcvrHistPMSIZE128To255TimeStamp;
        // Number 95, the SIZE128To255 stamp slot.
        notifyChange(95, oldValue, xcvrHistPMSIZE128To255TimeStamp);
    }

    public int getXcvrHistPMSIZE128To255Validity() {
        return xcvrHistPMSIZE128To255Validity;
    }

    public void setXcvrHistPMSIZE128To255Validity(final int xcvrHistPMSIZE128To255Validity) {
        final int oldValue = getXcvrHistPMSIZE128To255Validity();
        this.xcvrHistPMSIZE128To255Validity = xcvrHistPMSIZE128To255Validity;
        // Number 96, the SIZE128To255 validity slot.
        notifyChange(96, oldValue, xcvrHistPMSIZE128To255Validity);
    }

    public int getXcvrHistPMSIZE128To255Initialize() {
        return xcvrHistPMSIZE128To255Initialize;
    }

    public void setXcvrHistPMSIZE128To255Initialize(final int xcvrHistPMSIZE128To255Initialize) {
        final int oldValue = getXcvrHistPMSIZE128To255Initialize();
        this.xcvrHistPMSIZE128To255Initialize = xcvrHistPMSIZE128To255Initialize;
        // Number 97 closes SIZE128To255.
        notifyChange(97, oldValue, xcvrHistPMSIZE128To255Initialize);
    }

    public long getXcvrHistPMSIZE256To511Value() {
        return xcvrHistPMSIZE256To511Value;
    }

    public void setXcvrHistPMSIZE256To511Value(final long xcvrHistPMSIZE256To511Value) {
        final long oldValue = getXcvrHistPMSIZE256To511Value();
        this.xcvrHistPMSIZE256To511Value = xcvrHistPMSIZE256To511Value;
        // Number 98 = 70 + 7 × 4 for SIZE256To511.
        notifyChange(98, oldValue, xcvrHistPMSIZE256To511Value);
    }

    public String getXcvrHistPMSIZE256To511TimeStamp() {
        return xcvrHistPMSIZE256To511TimeStamp;
    }

    public void setXcvrHistPMSIZE256To511TimeStamp(final String xcvrHistPMSIZE256To511TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE256To511TimeStamp();
        this.xcvrHistPMSIZE256To511TimeStamp = xcvrHistPMSIZE256To511TimeStamp;
        // Number 99, the SIZE256To511 stamp slot.
        notifyChange(99, oldValue, xcvrHistPMSIZE256To511TimeStamp);
    }

    public int getXcvrHistPMSIZE256To511Validity() {
        return xcvrHistPMSIZE256To511Validity;
    }

    public void setXcvrHistPMSIZE256To511Validity(final int xcvrHistPMSIZE256To511Validity) {
        final int oldValue = getXcvrHistPMSIZE256To511Validity();
        this.xcvrHistPMSIZE256To511Validity = xcvrHistPMSIZE256To511Validity;
        // Number 100, the SIZE256To511 validity slot.
        notifyChange(100, oldValue, xcvrHistPMSIZE256To511Validity);
    }

    public int getXcvrHistPMSIZE256To511Initialize() {
        return xcvrHistPMSIZE256To511Initialize;
    }

    public void setXcvrHistPMSIZE256To511Initialize(final int xcvrHistPMSIZE256To511Initialize) {
        final int oldValue = getXcvrHistPMSIZE256To511Initialize();
        this.xcvrHistPMSIZE256To511Initialize = xcvrHistPMSIZE256To511Initialize;
        // This is number 101, the SIZE256To511 Initialize. It is 98 + 3, following the group's
        // Value at 98.
        notifyChange(101, oldValue, xcvrHistPMSIZE256To511Initialize);
    }

    public long getXcvrHistPMSIZE512To1023Value() {
        return xcvrHistPMSIZE512To1023Value;
    }

    public void setXcvrHistPMSIZE512To1023Value(final long xcvrHistPMSIZE512To1023Value) {
        final long oldValue = getXcvrHistPMSIZE512To1023Value();
        this.xcvrHistPMSIZE512To1023Value = xcvrHistPMSIZE512To1023Value;
        // Number 102 = 70 + 8 × 4 for SIZE512To1023.
        notifyChange(102, oldValue, xcvrHistPMSIZE512To1023Value);
    }

    public String getXcvrHistPMSIZE512To1023TimeStamp() {
        return xcvrHistPMSIZE512To1023TimeStamp;
    }

    public void setXcvrHistPMSIZE512To1023TimeStamp(final String xcvrHistPMSIZE512To1023TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE512To1023TimeStamp();
        this.xcvrHistPMSIZE512To1023TimeStamp = xcvrHistPMSIZE512To1023TimeStamp;
        // Number 103, the SIZE512To1023 stamp slot.
        notifyChange(103, oldValue, xcvrHistPMSIZE512To1023TimeStamp);
    }

    public int getXcvrHistPMSIZE512To1023Validity() {
        return xcvrHistPMSIZE512To1023Validity;
    }

    public void setXcvrHistPMSIZE512To1023Validity(final int xcvrHistPMSIZE512To1023Validity) {
        final int oldValue = getXcvrHistPMSIZE512To1023Validity();
        this.xcvrHistPMSIZE512To1023Validity = xcvrHistPMSIZE512To1023Validity;
        // Number 104, the SIZE512To1023 validity slot.
        notifyChange(104, oldValue, xcvrHistPMSIZE512To1023Validity);
    }

    public int getXcvrHistPMSIZE512To1023Initialize() {
        return xcvrHistPMSIZE512To1023Initialize;
    }

    public void setXcvrHistPMSIZE512To1023Initialize(final int xcvrHistPMSIZE512To1023Initialize) {
        final int oldValue = getXcvrHistPMSIZE512To1023Initialize();
        this.xcvrHistPMSIZE512To1023Initialize = xcvrHistPMSIZE512To1023Initialize;
        // Number 105 closes SIZE512To1023.
        notifyChange(105, oldValue, xcvrHistPMSIZE512To1023Initialize);
    }

    public long getXcvrHistPMSIZE1024To1518Value() {
        return xcvrHistPMSIZE1024To1518Value;
    }

    public void setXcvrHistPMSIZE1024To1518Value(final long xcvrHistPMSIZE1024To1518Value) {
        final long oldValue = getXcvrHistPMSIZE1024To1518Value();
        this.xcvrHistPMSIZE1024To1518Value = xcvrHistPMSIZE1024To1518Value;
        // Number 106 = 70 + 9 × 4 for SIZE1024To1518.
        notifyChange(106, oldValue, xcvrHistPMSIZE1024To1518Value);
    }

    public String getXcvrHistPMSIZE1024To1518TimeStamp() {
        return xcvrHistPMSIZE1024To1518TimeStamp;
    }

    @Override
    public void setXcvrHistPMSIZE1024To1518TimeStamp(String xcvrHistPMSIZE1024To1518TimeStamp) {
        String oldValue = getXcvrHistPMSIZE1024To1518TimeStamp();
        this.xcvrHistPMSIZE1024To1518TimeStamp = xcvrHistPMSIZE1024To1518TimeStamp;
        // Number 107, the SIZE1024To1518 stamp slot.
        notifyChange(107, oldValue, xcvrHistPMSIZE1024To1518TimeStamp);
    }

    @Override
    public int getXcvrHistPMSIZE1024To1518Validity() {
        return xcvrHistPMSIZE1024To1518Validity;
    }

    @Override
    public void setXcvrHistPMSIZE1024To1518Validity(int xcvrHistPMSIZE1024To1518Validity) {
        int oldValue = getXcvrHistPMSIZE1024To1518Validity();
        this.xcvrHistPMSIZE1024To1518Validity = xcvrHistPMSIZE1024To1518Validity;
        // Number 108, the SIZE1024To1518 validity slot.
        notifyChange(108, oldValue, xcvrHistPMSIZE1024To1518Validity);
    }

    @Override
    public int getXcvrHistPMSIZE1024To1518Initialize() {
        return xcvrHistPMSIZE1024To1518Initialize;
    }

    @Override
    public void setXcvrHistPMSIZE1024To1518Initialize(int xcvrHistPMSIZE1024To1518Initialize) {
        int oldValue = getXcvrHistPMSIZE1024To1518Initialize();
        this.xcvrHistPMSIZE1024To1518Initialize = xcvrHistPMSIZE1024To1518Initialize;
        // Number 109 closes SIZE1024To1518.
        notifyChange(109, oldValue, xcvrHistPMSIZE1024To1518Initialize);
    }

    @Override
    public long getXcvrHistPMSIZEOver1518Value() {
        return xcvrHistPMSIZEOver1518Value;
    }

    @Override
    public void setXcvrHistPMSIZEOver1518Value(long xcvrHistPMSIZEOver1518Value) {
        long oldValue = getXcvrHistPMSIZEOver1518Value();
        this.xcvrHistPMSIZEOver1518Value = xcvrHistPMSIZEOver1518Value;
        // Number 110 = 70 + 10 × 4, the last long Value in the 70 to 113 run.
        notifyChange(110, oldValue, xcvrHistPMSIZEOver1518Value);
    }

    @Override
    public String getXcvrHistPMSIZEOver1518TimeStamp() {
        return xcvrHistPMSIZEOver1518TimeStamp;
    }

    @Override
    public void setXcvrHistPMSIZEOver1518TimeStamp(String xcvrHistPMSIZEOver1518TimeStamp) {
        String oldValue = getXcvrHistPMSIZEOver1518TimeStamp();
        this.xcvrHistPMSIZEOver1518TimeStamp = xcvrHistPMSIZEOver1518TimeStamp;
        // Number 111, the SIZEOver1518 stamp slot.
        notifyChange(111, oldValue, xcvrHistPMSIZEOver1518TimeStamp);
    }

    @Override
    public int getXcvrHistPMSIZEOver1518Validity() {
        return xcvrHistPMSIZEOver1518Validity;
    }

    @Override
    public void setXcvrHistPMSIZEOver1518Validity(int xcvrHistPMSIZEOver1518Validity) {
        int oldValue = getXcvrHistPMSIZEOver1518Validity();
        this.xcvrHistPMSIZEOver1518Validity = xcvrHistPMSIZEOver1518Validity;
        // Number 112, the SIZEOver1518 validity slot.
        notifyChange(112, oldValue, xcvrHistPMSIZEOver1518Validity);
    }

    @Override
    public int getXcvrHistPMSIZEOver1518Initialize() {
        return xcvrHistPMSIZEOver1518Initialize;
    }

    @Override
    public void setXcvrHistPMSIZEOver1518Initialize(int xcvrHistPMSIZEOver1518Initialize) {
        int oldValue = getXcvrHistPMSIZEOver1518Initialize();
        this.xcvrHistPMSIZEOver1518Initialize = xcvrHistPMSIZEOver1518Initialize;
        // Number 113 is the last of the four-field run. Number 114 starts the three-field FCSE
        // group.
        notifyChange(113, oldValue, xcvrHistPMSIZEOver1518Initialize);
    }

    /**
     * Returns the int from set() column 114.
     */
    @Override
    public int getXcvrHistPMFCSEValue() {
        return xcvrHistPMFCSEValue;
    }

    @Override
    public void setXcvrHistPMFCSEValue(int xcvrHistPMFCSEValue) {
        int oldValue = getXcvrHistPMFCSEValue();
        this.xcvrHistPMFCSEValue = xcvrHistPMFCSEValue;
        // Number 114 opens FCSE, an int Value. Numbers go back to steps of three until 149.
        notifyChange(114, oldValue, xcvrHistPMFCSEValue);
    }

    @Override
    public String getXcvrHistPMFCSETimeStamp() {
        return xcvrHistPMFCSETimeStamp;
    }

    @Override
    public void setXcvrHistPMFCSETimeStamp(String xcvrHistPMFCSETimeStamp) {
        String oldValue = getXcvrHistPMFCSETimeStamp();
        this.xcvrHistPMFCSETimeStamp = xcvrHistPMFCSETimeStamp;
        // Number 115, the FCSE stamp slot.
        notifyChange(115, oldValue, xcvrHistPMFCSETimeStamp);
    }

    @Override
    public int getXcvrHistPMFCSEValidity() {
        return xcvrHistPMFCSEValidity;
    }

    @Override
    public void setXcvrHistPMFCSEValidity(int xcvrHistPMFCSEValidity) {
        int oldValue = getXcvrHistPMFCSEValidity();
        this.xcvrHistPMFCSEValidity = xcvrHistPMFCSEValidity;
        // Number 116 ends the FCSE triple. Its Initialize is number 166.
        notifyChange(116, oldValue, xcvrHistPMFCSEValidity);
    }

    @Override
    public int getXcvrHistPMFRDRValue() {
        return xcvrHistPMFRDRValue;
    }

    @Override
    public void setXcvrHistPMFRDRValue(int xcvrHistPMFRDRValue) {
        int oldValue = getXcvrHistPMFRDRValue();
        this.xcvrHistPMFRDRValue = xcvrHistPMFRDRValue;
        // Number 117 = 114 + 3 for FRDR.
        notifyChange(117, oldValue, xcvrHistPMFRDRValue);
    }

    @Override
    public String getXcvrHistPMFRDRTimeStamp() {
        return xcvrHistPMFRDRTimeStamp;
    }

    @Override
    public void setXcvrHistPMFRDRTimeStamp(String xcvrHistPMFRDRTimeStamp) {
        String oldValue = getXcvrHistPMFRDRTimeStamp();
        this.xcvrHistPMFRDRTimeStamp = xcvrHistPMFRDRTimeStamp;
        // Number 118, the FRDR stamp slot.
        notifyChange(118, oldValue, xcvrHistPMFRDRTimeStamp);
    }

    @Override
    public int getXcvrHistPMFRDRValidity() {
        return xcvrHistPMFRDRValidity;
    }

    @Override
    public void setXcvrHistPMFRDRValidity(int xcvrHistPMFRDRValidity) {
        int oldValue = getXcvrHistPMFRDRValidity();
        this.xcvrHistPMFRDRValidity = xcvrHistPMFRDRValidity;
        // Number 119 ends the FRDR triple.
        notifyChange(119, oldValue, xcvrHistPMFRDRValidity);
    }

    @Override
    public int getXcvrHistPMUSIZEValue() {
        return xcvrHistPMUSIZEValue;
    }

    @Override
    public void setXcvrHistPMUSIZEValue(int xcvrHistPMUSIZEValue) {
        int oldValue = getXcvrHistPMUSIZEValue();
        this.xcvrHistPMUSIZEValue = xcvrHistPMUSIZEValue;
        // Number 120 = 114 + 2 × 3 for USIZE.
        notifyChange(120, oldValue, xcvrHistPMUSIZEValue);
    }

    @Override
    public String getXcvrHistPMUSIZETimeStamp() {
        return xcvrHistPMUSIZETimeStamp;
    }

    @Override
    public void setXcvrHistPMUSIZETimeStamp(String xcvrHistPMUSIZETimeStamp) {
        String oldValue = getXcvrHistPMUSIZETimeStamp();
        this.xcvrHistPMUSIZETimeStamp = xcvrHistPMUSIZETimeStamp;
        // Number 121, the USIZE stamp slot.
        notifyChange(121, oldValue, xcvrHistPMUSIZETimeStamp);
    }

    @Override
    public int getXcvrHistPMUSIZEValidity() {
        return xcvrHistPMUSIZEValidity;
    }

    @Override
    public void setXcvrHistPMUSIZEValidity(int xcvrHistPMUSIZEValidity) {
        int oldValue = getXcvrHistPMUSIZEValidity();
        this.xcvrHistPMUSIZEValidity = xcvrHistPMUSIZEValidity;
        // Number 122 ends the USIZE triple.
        notifyChange(122, oldValue, xcvrHistPMUSIZEValidity);
    }

    @Override
    public int getXcvrHistPMOSIZEValue() {
        return xcvrHistPMOSIZEValue;
    }

    @Override
    public void setXcvrHistPMOSIZEValue(int xcvrHistPMOSIZEValue) {
        int oldValue = getXcvrHistPMOSIZEValue();
        this.xcvrHistPMOSIZEValue = xcvrHistPMOSIZEValue;
        // Number 123 = 114 + 3 × 3 for OSIZE.
        notifyChange(123, oldValue, xcvrHistPMOSIZEValue);
    }

    @Override
    public String getXcvrHistPMOSIZETimeStamp() {
        return xcvrHistPMOSIZETimeStamp;
    }

    @Override
    public void setXcvrHistPMOSIZETimeStamp(String xcvrHistPMOSIZETimeStamp) {
        String oldValue = getXcvrHistPMOSIZETimeStamp();
        this.xcvrHistPMOSIZETimeStamp = xcvrHistPMOSIZETimeStamp;
        // Number 124, the OSIZE stamp slot.
        notifyChange(124, oldValue, xcvrHistPMOSIZETimeStamp);
    }

    @Override
    public int getXcvrHistPMOSIZEValidity() {
        return xcvrHistPMOSIZEValidity;
    }

    @Override
    public void setXcvrHistPMOSIZEValidity(int xcvrHistPMOSIZEValidity) {
        int oldValue = getXcvrHistPMOSIZEValidity();
        this.xcvrHistPMOSIZEValidity = xcvrHistPMOSIZEValidity;
        // Number 125 ends the OSIZE triple.
        notifyChange(125, oldValue, xcvrHistPMOSIZEValidity);
    }

    @Override
    public int getXcvrHistPMFRGTValue() {
        return xcvrHistPMFRGTValue;
    }

    @Override
    public void setXcvrHistPMFRGTValue(int xcvrHistPMFRGTValue) {
        int oldValue = getXcvrHistPMFRGTValue();
        this.xcvrHistPMFRGTValue = xcvrHistPMFRGTValue;
        // Number 126 = 114 + 4 × 3 for FRGT.
        notifyChange(126, oldValue, xcvrHistPMFRGTValue);
    }

    @Override
    public String getXcvrHistPMFRGTTimeStamp() {
        return xcvrHistPMFRGTTimeStamp;
    }

    @Override
    public void setXcvrHistPMFRGTTimeStamp(String xcvrHistPMFRGTTimeStamp) {
        String oldValue = getXcvrHistPMFRGTTimeStamp();
        this.xcvrHistPMFRGTTimeStamp = xcvrHistPMFRGTTimeStamp;
        // Number 127, the FRGT stamp slot.
        notifyChange(127, oldValue, xcvrHistPMFRGTTimeStamp);
    }

    @Override
    public int getXcvrHistPMFRGTValidity() {
        return xcvrHistPMFRGTValidity;
    }

    @Override
    public void setXcvrHistPMFRGTValidity(int xcvrHistPMFRGTValidity) {
        int oldValue = getXcvrHistPMFRGTValidity();
        this.xcvrHistPMFRGTValidity = xcvrHistPMFRGTValidity;
        // Number 128 ends the FRGT triple.
        notifyChange(128, oldValue, xcvrHistPMFRGTValidity);
    }

    @Override
    public int getXcvrHistPMJABRValue() {
        return xcvrHistPMJABRValue;
    }

    @Override
    public void setXcvrHistPMJABRValue(int xcvrHistPMJABRValue) {
        int oldValue = getXcvrHistPMJABRValue();
        this.xcvrHistPMJABRValue = xcvrHistPMJABRValue;
        // Number 129 = 114 + 5 × 3 for JABR.
        notifyChange(129, oldValue, xcvrHistPMJABRValue);
    }

    @Override
    public String getXcvrHistPMJABRTimeStamp() {
        return xcvrHistPMJABRTimeStamp;
    }

    @Override
    public void setXcvrHistPMJABRTimeStamp(String xcvrHistPMJABRTimeStamp) {
        String oldValue = getXcvrHistPMJABRTimeStamp();
        this.xcvrHistPMJABRTimeStamp = xcvrHistPMJABRTimeStamp;
        // Number 130, the JABR stamp slot.
        notifyChange(130, oldValue, xcvrHistPMJABRTimeStamp);
    }

    @Override
    public int getXcvrHistPMJABRValidity() {
        return xcvrHistPMJABRValidity;
    }

    @Override
    public void setXcvrHistPMJABRValidity(int xcvrHistPMJABRValidity) {
        int oldValue = getXcvrHistPMJABRValidity();
        this.xcvrHistPMJABRValidity = xcvrHistPMJABRValidity;
        // Number 131 ends the JABR triple.
        notifyChange(131, oldValue, xcvrHistPMJABRValidity);
    }

    @Override
    public int getXcvrHistPMOTUEBValue() {
        return xcvrHistPMOTUEBValue;
    }

    @Override
    public void setXcvrHistPMOTUEBValue(int xcvrHistPMOTUEBValue) {
        int oldValue = getXcvrHistPMOTUEBValue();
        this.xcvrHistPMOTUEBValue = xcvrHistPMOTUEBValue;
        // Number 132 = 114 + 6 × 3 for OTUEB.
        notifyChange(132, oldValue, xcvrHistPMOTUEBValue);
    }

    @Override
    public String getXcvrHistPMOTUEBTimeStamp() {
        return xcvrHistPMOTUEBTimeStamp;
    }

    @Override
    public void setXcvrHistPMOTUEBTimeStamp(String xcvrHistPMOTUEBTimeStamp) {
        String oldValue = getXcvrHistPMOTUEBTimeStamp();
        this.xcvrHistPMOTUEBTimeStamp = xcvrHistPMOTUEBTimeStamp;
        // Number 133, the OTUEB stamp slot.
        notifyChange(133, oldValue, xcvrHistPMOTUEBTimeStamp);
    }

    @Override
    public int getXcvrHistPMOTUEBValidity() {
        return xcvrHistPMOTUEBValidity;
    }

    @Override
    public void setXcvrHistPMOTUEBValidity(int xcvrHistPMOTUEBValidity) {
        int oldValue = getXcvrHistPMOTUEBValidity();
        this.xcvrHistPMOTUEBValidity = xcvrHistPMOTUEBValidity;
        // Number 134 ends the OTUEB triple.
        notifyChange(134, oldValue, xcvrHistPMOTUEBValidity);
    }

    @Override
    public int getXcvrHistPMOTUBBEValue() {
        return xcvrHistPMOTUBBEValue;
    }

    @Override
    public void setXcvrHistPMOTUBBEValue(int xcvrHistPMOTUBBEValue) {
        int oldValue = getXcvrHistPMOTUBBEValue();
        this.xcvrHistPMOTUBBEValue = xcvrHistPMOTUBBEValue;
        // Number 135 = 114 + 7 × 3 for OTUBBE.
        notifyChange(135, oldValue, xcvrHistPMOTUBBEValue);
    }

    @Override
    public String getXcvrHistPMOTUBBETimeStamp() {
        return xcvrHistPMOTUBBETimeStamp;
    }

    @Override
    public void setXcvrHistPMOTUBBETimeStamp(String xcvrHistPMOTUBBETimeStamp) {
        String oldValue = getXcvrHistPMOTUBBETimeStamp();
        this.xcvrHistPMOTUBBETimeStamp = xcvrHistPMOTUBBETimeStamp;
        // Number 136, the OTUBBE stamp slot.
        notifyChange(136, oldValue, xcvrHistPMOTUBBETimeStamp);
    }

    @Override
    public int getXcvrHistPMOTUBBEValidity() {
        return xcvrHistPMOTUBBEValidity;
    }

    @Override
    public void setXcvrHistPMOTUBBEValidity(int xcvrHistPMOTUBBEValidity) {
        int oldValue = getXcvrHistPMOTUBBEValidity();
        this.xcvrHistPMOTUBBEValidity = xcvrHistPMOTUBBEValidity;
        // Number 137 ends the OTUBBE triple.
        notifyChange(137, oldValue, xcvrHistPMOTUBBEValidity);
    }

    @Override
    public int getXcvrHistPMOTUESValue() {
        return xcvrHistPMOTUESValue;
    }

    @Override
    public void setXcvrHistPMOTUESValue(int xcvrHistPMOTUESValue) {
        int oldValue = getXcvrHistPMOTUESValue();
        this.xcvrHistPMOTUESValue = xcvrHistPMOTUESValue;
        // Number 138 = 114 + 8 × 3 for OTUES.
        notifyChange(138, oldValue, xcvrHistPMOTUESValue);
    }

    @Override
    public String getXcvrHistPMOTUESTimeStamp() {
        return xcvrHistPMOTUESTimeStamp;
    }

    @Override
    public void setXcvrHistPMOTUESTimeStamp(String xcvrHistPMOTUESTimeStamp) {
        String oldValue = getXcvrHistPMOTUESTimeStamp();
        this.xcvrHistPMOTUESTimeStamp = xcvrHistPMOTUESTimeStamp;
        // Number 139, the OTUES stamp slot.
        notifyChange(139, oldValue, xcvrHistPMOTUESTimeStamp);
    }

    @Override
    public int getXcvrHistPMOTUESValidity() {
        return xcvrHistPMOTUESValidity;
    }

    @Override
    public void setXcvrHistPMOTUESValidity(int xcvrHistPMOTUESValidity) {
        int oldValue = getXcvrHistPMOTUESValidity();
        this.xcvrHistPMOTUESValidity = xcvrHistPMOTUESValidity;
        // Number 140 ends the OTUES triple.
        notifyChange(140, oldValue, xcvrHistPMOTUESValidity);
    }

    @Override
    public int getXcvrHistPMOTUSESValue() {
        return xcvrHistPMOTUSESValue;
    }

    @Override
    public void setXcvrHistPMOTUSESValue(int xcvrHistPMOTUSESValue) {
        int oldValue = getXcvrHistPMOTUSESValue();
        this.xcvrHistPMOTUSESValue = xcvrHistPMOTUSESValue;
        // Number 141 = 114 + 9 × 3 for OTUSES.
        notifyChange(141, oldValue, xcvrHistPMOTUSESValue);
    }

    @Override
    public String getXcvrHistPMOTUSESTimeStamp() {
        return xcvrHistPMOTUSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMOTUSESTimeStamp(String xcvrHistPMOTUSESTimeStamp) {
        String oldValue = getXcvrHistPMOTUSESTimeStamp();
        this.xcvrHistPMOTUSESTimeStamp = xcvrHistPMOTUSESTimeStamp;
        // Number 142, the OTUSES stamp slot.
        notifyChange(142, oldValue, xcvrHistPMOTUSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMOTUSESValidity() {
        return xcvrHistPMOTUSESValidity;
    }

    @Override
    public void setXcvrHistPMOTUSESValidity(int xcvrHistPMOTUSESValidity) {
        int oldValue = getXcvrHistPMOTUSESValidity();
        this.xcvrHistPMOTUSESValidity = xcvrHistPMOTUSESValidity;
        // Number 143 ends the OTUSES triple.
        notifyChange(143, oldValue, xcvrHistPMOTUSESValidity);
    }

    @Override
    public int getXcvrHistPMOTUOFSValue() {
        return xcvrHistPMOTUOFSValue;
    }

    @Override
    public void setXcvrHistPMOTUOFSValue(int xcvrHistPMOTUOFSValue) {
        int oldValue = getXcvrHistPMOTUOFSValue();
        this.xcvrHistPMOTUOFSValue = xcvrHistPMOTUOFSValue;
        // Number 144 = 114 + 10 × 3 for OTUOFS.
        notifyChange(144, oldValue, xcvrHistPMOTUOFSValue);
    }

    @Override
    public String getXcvrHistPMOTUOFSTimeStamp() {
        return xcvrHistPMOTUOFSTimeStamp;
    }

    @Override
    public void setXcvrHistPMOTUOFSTimeStamp(String xcvrHistPMOTUOFSTimeStamp) {
        String oldValue = getXcvrHistPMOTUOFSTimeStamp();
        this.xcvrHistPMOTUOFSTimeStamp = xcvrHistPMOTUOFSTimeStamp;
        // Number 145, the OTUOFS stamp slot.
        notifyChange(145, oldValue, xcvrHistPMOTUOFSTimeStamp);
    }

    @Override
    public int getXcvrHistPMOTUOFSValidity() {
        return xcvrHistPMOTUOFSValidity;
    }

    @Override
    public void setXcvrHistPMOTUOFSValidity(int xcvrHistPMOTUOFSValidity) {
        int oldValue = getXcvrHistPMOTUOFSValidity();
        this.xcvrHistPMOTUOFSValidity = xcvrHistPMOTUOFSValidity;
        // Number 146 ends the OTUOFS triple. Its Initialize is number 176.
        notifyChange(146, oldValue, xcvrHistPMOTUOFSValidity);
    }

    @Override
    public int getXcvrHistPMSupplyVoltage2Value() {
        return xcvrHistPMSupplyVoltage2Value;
    }

    @Override
    public void setXcvrHistPMSupplyVoltage2Value(int xcvrHistPMSupplyVoltage2Value) {
        int oldValue = getXcvrHistPMSupplyVoltage2Value();
        this.xcvrHistPMSupplyVoltage2Value = xcvrHistPMSupplyVoltage2Value;
        // Number 147 = 114 + 11 × 3 for SupplyVoltage2, which gets no Initialize.
        notifyChange(147, oldValue, xcvrHistPMSupplyVoltage2Value);
    }

    @Override
    public String getXcvrHistPMSupplyVoltage2TimeStamp() {
        return xcvrHistPMSupplyVoltage2TimeStamp;
    }

    @Override
    public void setXcvrHistPMSupplyVoltage2TimeStamp(String xcvrHistPMSupplyVoltage2TimeStamp) {
        String oldValue = getXcvrHistPMSupplyVoltage2TimeStamp();
        this.xcvrHistPMSupplyVoltage2TimeStamp = xcvrHistPMSupplyVoltage2TimeStamp;
        // Number 148, the SupplyVoltage2 stamp slot.
        notifyChange(148, oldValue, xcvrHistPMSupplyVoltage2TimeStamp);
    }

    @Override
    public int getXcvrHistPMSupplyVoltage2Validity() {
        return xcvrHistPMSupplyVoltage2Validity;
    }

    @Override
    public void setXcvrHistPMSupplyVoltage2Validity(int xcvrHistPMSupplyVoltage2Validity) {
        int oldValue = getXcvrHistPMSupplyVoltage2Validity();
        this.xcvrHistPMSupplyVoltage2Validity = xcvrHistPMSupplyVoltage2Validity;
        // Number 149 ends the three-field run. Number 150 starts the Initialize block.
        notifyChange(149, oldValue, xcvrHistPMSupplyVoltage2Validity);
    }

    /**
     * Returns the int from set() column 150, the CVS Initialize column, which sits far from CVS's
     * columns 22 to 24.
     */
    @Override
    public int getXcvrHistPMCVSInitialize() {
        return xcvrHistPMCVSInitialize;
    }

    @Override
    public void setXcvrHistPMCVSInitialize(int xcvrHistPMCVSInitialize) {
        int oldValue = getXcvrHistPMCVSInitialize();
        this.xcvrHistPMCVSInitialize = xcvrHistPMCVSInitialize;
        // Number 150 is CVS's Initialize, the first entry of a block ordered like the groups at 22
        // to 69 and then 114 to 146.
        notifyChange(150, oldValue, xcvrHistPMCVSInitialize);
    }

    @Override
    public int getXcvrHistPMESSInitialize() {
        return xcvrHistPMESSInitialize;
    }

    @Override
    public void setXcvrHistPMESSInitialize(int xcvrHistPMESSInitialize) {
        int oldValue = getXcvrHistPMESSInitialize();
        this.xcvrHistPMESSInitialize = xcvrHistPMESSInitialize;
        // Number 151 = 150 + 1 for ESS.
        notifyChange(151, oldValue, xcvrHistPMESSInitialize);
    }

    @Override
    public int getXcvrHistPMSESSInitialize() {
        return xcvrHistPMSESSInitialize;
    }

    @Override
    public void setXcvrHistPMSESSInitialize(int xcvrHistPMSESSInitialize) {
        int oldValue = getXcvrHistPMSESSInitialize();
        this.xcvrHistPMSESSInitialize = xcvrHistPMSESSInitialize;
        // Number 152 = 150 + 2 for SESS.
        notifyChange(152, oldValue, xcvrHistPMSESSInitialize);
    }

    @Override
    public int getXcvrHistPMSEFSSInitialize() {
        return xcvrHistPMSEFSSInitialize;
    }

    @Override
    public void setXcvrHistPMSEFSSInitialize(int xcvrHistPMSEFSSInitialize) {
        int oldValue = getXcvrHistPMSEFSSInitialize();
        this.xcvrHistPMSEFSSInitialize = xcvrHistPMSEFSSInitialize;
        // Number 153 = 150 + 3 for SEFSS.
        notifyChange(153, oldValue, xcvrHistPMSEFSSInitialize);
    }

    @Override
    public int getXcvrHistPMRSEBInitialize() {
        return xcvrHistPMRSEBInitialize;
    }

    @Override
    public void setXcvrHistPMRSEBInitialize(int xcvrHistPMRSEBInitialize) {
        int oldValue = getXcvrHistPMRSEBInitialize();
        this.xcvrHistPMRSEBInitialize = xcvrHistPMRSEBInitialize;
        // Number 154 = 150 + 4 for RSEB.
        notifyChange(154, oldValue, xcvrHistPMRSEBInitialize);
    }

    @Override
    public int getXcvrHistPMRSBBEInitialize() {
        return xcvrHistPMRSBBEInitialize;
    }

    @Override
    public void setXcvrHistPMRSBBEInitialize(int xcvrHistPMRSBBEInitialize) {
        int oldValue = getXcvrHistPMRSBBEInitialize();
        this.xcvrHistPMRSBBEInitialize = xcvrHistPMRSBBEInitialize;
        // Number 155 = 150 + 5 for RSBBE.
        notifyChange(155, oldValue, xcvrHistPMRSBBEInitialize);
    }

    @Override
    public int getXcvrHistPMRSESInitialize() {
        return xcvrHistPMRSESInitialize;
    }

    @Override
    public void setXcvrHistPMRSESInitialize(int xcvrHistPMRSESInitialize) {
        int oldValue = getXcvrHistPMRSESInitialize();
        this.xcvrHistPMRSESInitialize = xcvrHistPMRSESInitialize;
        // Number 156 = 150 + 6 for RSES.
        notifyChange(156, oldValue, xcvrHistPMRSESInitialize);
    }

    @Override
    public int getXcvrHistPMRSSESInitialize() {
        return xcvrHistPMRSSESInitialize;
    }

    @Override
    public void setXcvrHistPMRSSESInitialize(int xcvrHistPMRSSESInitialize) {
        int oldValue = getXcvrHistPMRSSESInitialize();
        this.xcvrHistPMRSSESInitialize = xcvrHistPMRSSESInitialize;
        // Number 157 = 150 + 7 for RSSES.
        notifyChange(157, oldValue, xcvrHistPMRSSESInitialize);
    }

    @Override
    public int getXcvrHistPMRSOFSInitialize() {
        return xcvrHistPMRSOFSInitialize;
    }

    @Override
    public void setXcvrHistPMRSOFSInitialize(int xcvrHistPMRSOFSInitialize) {
        int oldValue = getXcvrHistPMRSOFSInitialize();
        this.xcvrHistPMRSOFSInitialize = xcvrHistPMRSOFSInitialize;
        // Number 158 = 150 + 8 for RSOFS.
        notifyChange(158, oldValue, xcvrHistPMRSOFSInitialize);
    }

    @Override
    public int getXcvrHistPMCVInitialize() {
        return xcvrHistPMCVInitialize;
    }

    @Override
    public void setXcvrHistPMCVInitialize(int xcvrHistPMCVInitialize) {
        int oldValue = getXcvrHistPMCVInitialize();
        this.xcvrHistPMCVInitialize = xcvrHistPMCVInitialize;
        // Number 159 = 150 + 9 for CV, not to be confused with CVS at 150.
        notifyChange(159, oldValue, xcvrHistPMCVInitialize);
    }

    @Override
    public int getXcvrHistPMESInitialize() {
        return xcvrHistPMESInitialize;
    }

    @Override
    public void setXcvrHistPMESInitialize(int xcvrHistPMESInitialize) {
        int oldValue = getXcvrHistPMESInitialize();
        this.xcvrHistPMESInitialize = xcvrHistPMESInitialize;
        // Number 160 = 150 + 10 for ES.
        notifyChange(160, oldValue, xcvrHistPMESInitialize);
    }

    @Override
    public int getXcvrHistPMSESInitialize() {
        return xcvrHistPMSESInitialize;
    }

    @Override
    public void setXcvrHistPMSESInitialize(int xcvrHistPMSESInitialize) {
        int oldValue = getXcvrHistPMSESInitialize();
        this.xcvrHistPMSESInitialize = xcvrHistPMSESInitialize;
        // Number 161 = 150 + 11 for SES.
        notifyChange(161, oldValue, xcvrHistPMSESInitialize);
    }

    @Override
    public int getXcvrHistPMINVBLKInitialize() {
        return xcvrHistPMINVBLKInitialize;
    }

    @Override
    public void setXcvrHistPMINVBLKInitialize(int xcvrHistPMINVBLKInitialize) {
        int oldValue = getXcvrHistPMINVBLKInitialize();
        this.xcvrHistPMINVBLKInitialize = xcvrHistPMINVBLKInitialize;
        // Number 162 = 150 + 12 for INVBLK.
        notifyChange(162, oldValue, xcvrHistPMINVBLKInitialize);
    }

    @Override
    public int getXcvrHistPMNBITCRInitialize() {
        return xcvrHistPMNBITCRInitialize;
    }

    @Override
    public void setXcvrHistPMNBITCRInitialize(int xcvrHistPMNBITCRInitialize) {
        int oldValue = getXcvrHistPMNBITCRInitialize();
        this.xcvrHistPMNBITCRInitialize = xcvrHistPMNBITCRInitialize;
        // Number 163 = 150 + 13 for NBITCR.
        notifyChange(163, oldValue, xcvrHistPMNBITCRInitialize);
    }

    @Override
    public int getXcvrHistPMNBYTCRInitialize() {
        return xcvrHistPMNBYTCRInitialize;
    }

    @Override
    public void setXcvrHistPMNBYTCRInitialize(int xcvrHistPMNBYTCRInitialize) {
        int oldValue = getXcvrHistPMNBYTCRInitialize();
        this.xcvrHistPMNBYTCRInitialize = xcvrHistPMNBYTCRInitialize;
        // Number 164 = 150 + 14 for NBYTCR.
        notifyChange(164, oldValue, xcvrHistPMNBYTCRInitialize);
    }

    @Override
    public int getXcvrHistPMUNCRCDWInitialize() {
        return xcvrHistPMUNCRCDWInitialize;
    }

    @Override
    public void setXcvrHistPMUNCRCDWInitialize(int xcvrHistPMUNCRCDWInitialize) {
        int oldValue = getXcvrHistPMUNCRCDWInitialize();
        this.xcvrHistPMUNCRCDWInitialize = xcvrHistPMUNCRCDWInitialize;
        // Number 165 = 150 + 15 for UNCRCDW, the sixteenth and last group from the 22 to 69
        // stretch.
        notifyChange(165, oldValue, xcvrHistPMUNCRCDWInitialize);
    }

    @Override
    public int getXcvrHistPMFCSEInitialize() {
        return xcvrHistPMFCSEInitialize;
    }

    @Override
    public void setXcvrHistPMFCSEInitialize(int xcvrHistPMFCSEInitialize) {
        int oldValue = getXcvrHistPMFCSEInitialize();
        this.xcvrHistPMFCSEInitialize = xcvrHistPMFCSEInitialize;
        // Number 166 = 150 + 16 for FCSE, the first group after the 70 to 113 run.
        notifyChange(166, oldValue, xcvrHistPMFCSEInitialize);
    }

    @Override
    public int getXcvrHistPMFRDRInitialize() {
        return xcvrHistPMFRDRInitialize;
    }

    @Override
    public void setXcvrHistPMFRDRInitialize(int xcvrHistPMFRDRInitialize) {
        int oldValue = getXcvrHistPMFRDRInitialize();
        this.xcvrHistPMFRDRInitialize = xcvrHistPMFRDRInitialize;
        // Number 167 for FRDR.
        notifyChange(167, oldValue, xcvrHistPMFRDRInitialize);
    }

    @Override
    public int getXcvrHistPMUSIZEInitialize() {
        return xcvrHistPMUSIZEInitialize;
    }

    @Override
    public void setXcvrHistPMUSIZEInitialize(int xcvrHistPMUSIZEInitialize) {
        int oldValue = getXcvrHistPMUSIZEInitialize();
        this.xcvrHistPMUSIZEInitialize = xcvrHistPMUSIZEInitialize;
        // Number 168 for USIZE.
        notifyChange(168, oldValue, xcvrHistPMUSIZEInitialize);
    }

    @Override
    public int getXcvrHistPMOSIZEInitialize() {
        return xcvrHistPMOSIZEInitialize;
    }

    @Override
    public void setXcvrHistPMOSIZEInitialize(int xcvrHistPMOSIZEInitialize) {
        int oldValue = getXcvrHistPMOSIZEInitialize();
        this.xcvrHistPMOSIZEInitialize = xcvrHistPMOSIZEInitialize;
        // Number 169 for OSIZE.
        notifyChange(169, oldValue, xcvrHistPMOSIZEInitialize);
    }

    @Override
    public int getXcvrHistPMFRGTInitialize() {
        return xcvrHistPMFRGTInitialize;
    }

    @Override
    public void setXcvrHistPMFRGTInitialize(int xcvrHistPMFRGTInitialize) {
        int oldValue = getXcvrHistPMFRGTInitialize();
        this.xcvrHistPMFRGTInitialize = xcvrHistPMFRGTInitialize;
        // Number 170 for FRGT.
        notifyChange(170, oldValue, xcvrHistPMFRGTInitialize);
    }

    @Override
    public int getXcvrHistPMJABRInitialize() {
        return xcvrHistPMJABRInitialize;
    }

    @Override
    public void setXcvrHistPMJABRInitialize(int xcvrHistPMJABRInitialize) {
        int oldValue = getXcvrHistPMJABRInitialize();
        this.xcvrHistPMJABRInitialize = xcvrHistPMJABRInitialize;
        // Number 171 for JABR.
        notifyChange(171, oldValue, xcvrHistPMJABRInitialize);
    }

    @Override
    public int getXcvrHistPMOTUEBInitialize() {
        return xcvrHistPMOTUEBInitialize;
    }

    @Override
    public void setXcvrHistPMOTUEBInitialize(int xcvrHistPMOTUEBInitialize) {
        int oldValue = getXcvrHistPMOTUEBInitialize();
        this.xcvrHistPMOTUEBInitialize = xcvrHistPMOTUEBInitialize;
        // Number 172 for OTUEB.
        notifyChange(172, oldValue, xcvrHistPMOTUEBInitialize);
    }

    @Override
    public int getXcvrHistPMOTUBBEInitialize() {
        return xcvrHistPMOTUBBEInitialize;
    }

    @Override
    public void setXcvrHistPMOTUBBEInitialize(int xcvrHistPMOTUBBEInitialize) {
        int oldValue = getXcvrHistPMOTUBBEInitialize();
        this.xcvrHistPMOTUBBEInitialize = xcvrHistPMOTUBBEInitialize;
        // Number 173 for OTUBBE.
        notifyChange(173, oldValue, xcvrHistPMOTUBBEInitialize);
    }

    @Override
    public int getXcvrHistPMOTUESInitialize() {
        return xcvrHistPMOTUESInitialize;
    }

    @Override
    public void setXcvrHistPMOTUESInitialize(int xcvrHistPMOTUESInitialize) {
        int oldValue = getXcvrHistPMOTUESInitialize();
        this.xcvrHistPMOTUESInitialize = xcvrHistPMOTUESInitialize;
        // Number 174 for OTUES.
        notifyChange(174, oldValue, xcvrHistPMOTUESInitialize);
    }

    @Override
    public int getXcvrHistPMOTUSESInitialize() {
        return xcvrHistPMOTUSESInitialize;
    }

    @Override
    public void setXcvrHistPMOTUSESInitialize(int xcvrHistPMOTUSESInitialize) {
        int oldValue = getXcvrHistPMOTUSESInitialize();
        this.xcvrHistPMOTUSESInitialize = xcvrHistPMOTUSESInitialize;
        // Number 175 for OTUSES.
        notifyChange(175, oldValue, xcvrHistPMOTUSESInitialize);
    }

    @Override
    public int getXcvrHistPMOTUOFSInitialize() {
        return xcvrHistPMOTUOFSInitialize;
    }

    @Override
    public void setXcvrHistPMOTUOFSInitialize(int xcvrHistPMOTUOFSInitialize) {
        int oldValue = getXcvrHistPMOTUOFSInitialize();
        this.xcvrHistPMOTUOFSInitialize = xcvrHistPMOTUOFSInitialize;
        // Number 176 = 150 + 26, the 27th and last Initialize in the block, for OTUOFS.
        notifyChange(176, oldValue, xcvrHistPMOTUOFSInitialize);
    }

    /**
     * Returns the int from set() column 177.
     */
    @Override
    public int getXcvrHistPMUASSValue() {
        return xcvrHistPMUASSValue;
    }

    @Override
    public void setXcvrHistPMUASSValue(int xcvrHistPMUASSValue) {
        int oldValue = getXcvrHistPMUASSValue();
        this.xcvrHistPMUASSValue = xcvrHistPMUASSValue;
        // Number 177 starts UASS. From here to 232 every group is four contiguous numbers.
        notifyChange(177, oldValue, xcvrHistPMUASSValue);
    }

    @Override
    public String getXcvrHistPMUASSTimeStamp() {
        return xcvrHistPMUASSTimeStamp;
    }

    @Override
    public void setXcvrHistPMUASSTimeStamp(String xcvrHistPMUASSTimeStamp) {
        String oldValue = getXcvrHistPMUASSTimeStamp();
        this.xcvrHistPMUASSTimeStamp = xcvrHistPMUASSTimeStamp;
        // Number 178, the UASS stamp slot.
        notifyChange(178, oldValue, xcvrHistPMUASSTimeStamp);
    }

    @Override
    public int getXcvrHistPMUASSValidity() {
        return xcvrHistPMUASSValidity;
    }

    @Override
    public void setXcvrHistPMUASSValidity(int xcvrHistPMUASSValidity) {
        int oldValue = getXcvrHistPMUASSValidity();
        this.xcvrHistPMUASSValidity = xcvrHistPMUASSValidity;
        // Number 179, the UASS validity slot.
        notifyChange(179, oldValue, xcvrHistPMUASSValidity);
    }

    @Override
    public int getXcvrHistPMUASSInitialize() {
        return xcvrHistPMUASSInitialize;
    }

    @Override
    public void setXcvrHistPMUASSInitialize(int xcvrHistPMUASSInitialize) {
        int oldValue = getXcvrHistPMUASSInitialize();
        this.xcvrHistPMUASSInitialize = xcvrHistPMUASSInitialize;
        // Number 180 closes UASS.
        notifyChange(180, oldValue, xcvrHistPMUASSInitialize);
    }

    @Override
    public int getXcvrHistPMRSUASValue() {
        return xcvrHistPMRSUASValue;
    }

    @Override
    public void setXcvrHistPMRSUASValue(int xcvrHistPMRSUASValue) {
        int oldValue = getXcvrHistPMRSUASValue();
        this.xcvrHistPMRSUASValue = xcvrHistPMRSUASValue;
        // Number 181 = 177 + 4 for RSUAS.
        notifyChange(181, oldValue, xcvrHistPMRSUASValue);
    }

    @Override
    public String getXcvrHistPMRSUASTimeStamp() {
        return xcvrHistPMRSUASTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSUASTimeStamp(String xcvrHistPMRSUASTimeStamp) {
        String oldValue = getXcvrHistPMRSUASTimeStamp();
        this.xcvrHistPMRSUASTimeStamp = xcvrHistPMRSUASTimeStamp;
        // Number 182, the RSUAS stamp slot.
        notifyChange(182, oldValue, xcvrHistPMRSUASTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSUASValidity() {
        return xcvrHistPMRSUASValidity;
    }

    @Override
    public void setXcvrHistPMRSUASValidity(int xcvrHistPMRSUASValidity) {
        int oldValue = getXcvrHistPMRSUASValidity();
        this.xcvrHistPMRSUASValidity = xcvrHistPMRSUASValidity;
        // Number 183, the RSUAS validity slot.
        notifyChange(183, oldValue, xcvrHistPMRSUASValidity);
    }

    @Override
    public int getXcvrHistPMRSUASInitialize() {
        return xcvrHistPMRSUASInitialize;
    }

    @Override
    public void setXcvrHistPMRSUASInitialize(int xcvrHistPMRSUASInitialize) {
        int oldValue = getXcvrHistPMRSUASInitialize();
        this.xcvrHistPMRSUASInitialize = xcvrHistPMRSUASInitialize;
        // Number 184 closes RSUAS.
        notifyChange(184, oldValue, xcvrHistPMRSUASInitialize);
    }

    @Override
    public int getXcvrHistPMUASValue() {
        return xcvrHistPMUASValue;
    }

    @Override
    public void setXcvrHistPMUASValue(int xcvrHistPMUASValue) {
        int oldValue = getXcvrHistPMUASValue();
        this.xcvrHistPMUASValue = xcvrHistPMUASValue;
        // Number 185 = 177 + 2 × 4 for UAS.
        notifyChange(185, oldValue, xcvrHistPMUASValue);
    }

    @Override
    public String getXcvrHistPMUASTimeStamp() {
        return xcvrHistPMUASTimeStamp;
    }

    @Override
    public void setXcvrHistPMUASTimeStamp(String xcvrHistPMUASTimeStamp) {
        String oldValue = getXcvrHistPMUASTimeStamp();
        this.xcvrHistPMUASTimeStamp = xcvrHistPMUASTimeStamp;
        // Number 186, the UAS stamp slot.
        notifyChange(186, oldValue, xcvrHistPMUASTimeStamp);
    }

    @Override
    public int getXcvrHistPMUASValidity() {
        return xcvrHistPMUASValidity;
    }

    @Override
    public void setXcvrHistPMUASValidity(int xcvrHistPMUASValidity) {
        int oldValue = getXcvrHistPMUASValidity();
        this.xcvrHistPMUASValidity = xcvrHistPMUASValidity;
        // Number 187, the UAS validity slot.
        notifyChange(187, oldValue, xcvrHistPMUASValidity);
    }

    @Override
    public int getXcvrHistPMUASInitialize() {
        return xcvrHistPMUASInitialize;
    }

    @Override
    public void setXcvrHistPMUASInitialize(int xcvrHistPMUASInitialize) {
        int oldValue = getXcvrHistPMUASInitialize();
        this.xcvrHistPMUASInitialize = xcvrHistPMUASInitialize;
        // Number 188 closes UAS.
        notifyChange(188, oldValue, xcvrHistPMUASInitialize);
    }

    @Override
    public int getXcvrHistPMOTUUASValue() {
        return xcvrHistPMOTUUASValue;
    }

    @Override
    public void setXcvrHistPMOTUUASValue(int xcvrHistPMOTUUASValue) {
        int oldValue = getXcvrHistPMOTUUASValue();
        this.xcvrHistPMOTUUASValue = xcvrHistPMOTUUASValue;
        // Number 189 = 177 + 3 × 4 for OTUUAS.
        notifyChange(189, oldValue, xcvrHistPMOTUUASValue);
    }

    @Override
    public String getXcvrHistPMOTUUASTimeStamp() {
        return xcvrHistPMOTUUASTimeStamp;
    }

    @Override
    public void setXcvrHistPMOTUUASTimeStamp(String xcvrHistPMOTUUASTimeStamp) {
        String oldValue = getXcvrHistPMOTUUASTimeStamp();
        this.xcvrHistPMOTUUASTimeStamp = xcvrHistPMOTUUASTimeStamp;
        // Number 190, the OTUUAS stamp slot.
        notifyChange(190, oldValue, xcvrHistPMOTUUASTimeStamp);
    }

    @Override
    public int getXcvrHistPMOTUUASValidity() {
        return xcvrHistPMOTUUASValidity;
    }

    @Override
    public void setXcvrHistPMOTUUASValidity(int xcvrHistPMOTUUASValidity) {
        int oldValue = getXcvrHistPMOTUUASValidity();
        this.xcvrHistPMOTUUASValidity = xcvrHistPMOTUUASValidity;
        // Number 191, the OTUUAS validity slot.
        notifyChange(191, oldValue, xcvrHistPMOTUUASValidity);
    }

    @Override
    public int getXcvrHistPMOTUUASInitialize() {
        return xcvrHistPMOTUUASInitialize;
    }

    @Override
    public void setXcvrHistPMOTUUASInitialize(int xcvrHistPMOTUUASInitialize) {
        int oldValue = getXcvrHistPMOTUUASInitialize();
        this.xcvrHistPMOTUUASInitialize = xcvrHistPMOTUUASInitialize;
        // Number 192 is the last number before the 193-based block.
        notifyChange(192, oldValue, xcvrHistPMOTUUASInitialize);
    }

    /*
     * Holds one set of performance readings as plain fields, in ten groups of four: a Value, a
     * TimeStamp string, and Validity and Initialize ints. Every setter reports its change through
     * notifyChange with an id unique within this class. The ids run from 193 to 232 in the order the
     * fields are declared. No setter checks ranges or nulls, so whatever a caller passes is stored and
     * reported as given.
     */
    /**
     * Get the xcvrHistPMOTNBERValue value.
     *
     * @return the xcvrHistPMOTNBERValue
     */
    public String getXcvrHistPMOTNBERValue() {
        // Returns the field directly with no default put in its place, so this is null until a
        // setter has run.
        return xcvrHistPMOTNBERValue;
    }

    /**
     * Set the value of xcvrHistPMOTNBERValue.
     *
     * @param xcvrHistPMOTNBERValue new value of xcvrHistPMOTNBERValue
     */
    public void setXcvrHistPMOTNBERValue(final String xcvrHistPMOTNBERValue) {
        // The old value is read before the field is overwritten. If these two lines were swapped,
        // the notification would report the new value as both old and new.
        final String oldValue = this.getXcvrHistPMOTNBERValue();
        // There is no null check, so null is stored and passed on to notifyChange as the new
        // value.
        this.xcvrHistPMOTNBERValue = xcvrHistPMOTNBERValue;
        // Called on every set, even when the new value equals the old one, because this method
        // makes no comparison of its own. The id is 193 + 4 × group + position, where position is
        // 0 for Value, 1 for TimeStamp, 2 for Validity and 3 for Initialize. Here that gives 193 +
        // 4 × 0 + 0 = 193. Any added field needs an id not already used in this class, since two
        // setters passing the same id would report their changes under one id.
        this.notifyChange(193, oldValue, xcvrHistPMOTNBERValue);
    }

    /**
     * Get the xcvrHistPMOTNBERTimeStamp value.
     *
     * @return the xcvrHistPMOTNBERTimeStamp
     */
    public String getXcvrHistPMOTNBERTimeStamp() {
        // Returns null until a stamp arrives from set() column 194.
        return xcvrHistPMOTNBERTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOTNBERTimeStamp.
     *
     * @param xcvrHistPMOTNBERTimeStamp new value of xcvrHistPMOTNBERTimeStamp
     */
    public void setXcvrHistPMOTNBERTimeStamp(final String xcvrHistPMOTNBERTimeStamp) {
        final String oldValue = this.getXcvrHistPMOTNBERTimeStamp();
        this.xcvrHistPMOTNBERTimeStamp = xcvrHistPMOTNBERTimeStamp;
        // Position 1 in group 0: 193 + 0 + 1 = 194.
        this.notifyChange(194, oldValue, xcvrHistPMOTNBERTimeStamp);
    }

    /**
     * Get the xcvrHistPMOTNBERValidity value.
     *
     * @return the xcvrHistPMOTNBERValidity
     */
    public int getXcvrHistPMOTNBERValidity() {
        return xcvrHistPMOTNBERValidity;
    }

    /**
     * Set the value of xcvrHistPMOTNBERValidity.
     *
     * @param xcvrHistPMOTNBERValidity new value of xcvrHistPMOTNBERValidity
     */
    public void setXcvrHistPMOTNBERValidity(final int xcvrHistPMOTNBERValidity) {
        final int oldValue = this.getXcvrHistPMOTNBERValidity();
        this.xcvrHistPMOTNBERValidity = xcvrHistPMOTNBERValidity;
        // Validity is position 2 in group 0, so 195.
        this.notifyChange(195, oldValue, xcvrHistPMOTNBERValidity);
    }

    /**
     * Get the xcvrHistPMOTNBERInitialize value.
     *
     * @return the xcvrHistPMOTNBERInitialize
     */
    public int getXcvrHistPMOTNBERInitialize() {
        return xcvrHistPMOTNBERInitialize;
    }

    /**
     * Set the value of xcvrHistPMOTNBERInitialize.
     *
     * @param xcvrHistPMOTNBERInitialize new value of xcvrHistPMOTNBERInitialize
     */
    public void setXcvrHistPMOTNBERInitialize(final int xcvrHistPMOTNBERInitialize) {
        final int oldValue = this.getXcvrHistPMOTNBERInitialize();
        this.xcvrHistPMOTNBERInitialize = xcvrHistPMOTNBERInitialize;
        // Initialize is position 3, closing group 0 at 196. The next group starts at 197.
        this.notifyChange(196, oldValue, xcvrHistPMOTNBERInitialize);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERValue value.
     *
     * @return the xcvrHistPMOTNAVGBERValue
     */
    public String getXcvrHistPMOTNAVGBERValue() {
        // Returns the text exactly as set() got it from the variable's toString, or null before
        // anything was stored.
        return xcvrHistPMOTNAVGBERValue;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERValue.
     *
     * @param xcvrHistPMOTNAVGBERValue new value of xcvrHistPMOTNAVGBERValue
     */
    public void setXcvrHistPMOTNAVGBERValue(final String xcvrHistPMOTNAVGBERValue) {
        final String oldValue = this.getXcvrHistPMOTNAVGBERValue();
        this.xcvrHistPMOTNAVGBERValue = xcvrHistPMOTNAVGBERValue;
        // Group 1, position 0: 193 + 4 × 1 + 0 = 197.
        this.notifyChange(197, oldValue, xcvrHistPMOTNAVGBERValue);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERTimeStamp value.
     *
     * @return the xcvrHistPMOTNAVGBERTimeStamp
     */
    public String getXcvrHistPMOTNAVGBERTimeStamp() {
        return xcvrHistPMOTNAVGBERTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERTimeStamp.
     *
     * @param xcvrHistPMOTNAVGBERTimeStamp new value of xcvrHistPMOTNAVGBERTimeStamp
     */
    public void setXcvrHistPMOTNAVGBERTimeStamp(final String xcvrHistPMOTNAVGBERTimeStamp) {
        final String oldValue = this.getXcvrHistPMOTNAVGBERTimeStamp();
        this.xcvrHistPMOTNAVGBERTimeStamp = xcvrHistPMOTNAVGBERTimeStamp;
        // Number 198 = 193 + 4 + 1, the OTNAVGBER stamp slot.
        this.notifyChange(198, oldValue, xcvrHistPMOTNAVGBERTimeStamp);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERValidity value.
     *
     * @return the xcvrHistPMOTNAVGBERValidity
     */
    public int getXcvrHistPMOTNAVGBERValidity() {
        return xcvrHistPMOTNAVGBERValidity;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERValidity.
     *
     * @param xcvrHistPMOTNAVGBERValidity new value of xcvrHistPMOTNAVGBERValidity
     */
    public void setXcvrHistPMOTNAVGBERValidity(final int xcvrHistPMOTNAVGBERValidity) {
        final int oldValue = this.getXcvrHistPMOTNAVGBERValidity();
        this.xcvrHistPMOTNAVGBERValidity = xcvrHistPMOTNAVGBERValidity;
        // Number 199 = 193 + 4 + 2, the OTNAVGBER validity slot.
        this.notifyChange(199, oldValue, xcvrHistPMOTNAVGBERValidity);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERInitialize value.
     *
     * @return the xcvrHistPMOTNAVGBERInitialize
     */
    public int getXcvrHistPMOTNAVGBERInitialize() {
        return xcvrHistPMOTNAVGBERInitialize;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERInitialize.
     *
     * @param xcvrHistPMOTNAVGBERInitialize new value of xcvrHistPMOTNAVGBERInitialize
     */
    public void setXcvrHistPMOTNAVGBERInitialize(final int xcvrHistPMOTNAVGBERInitialize) {
        final int oldValue = this.getXcvrHistPMOTNAVGBERInitialize();
        this.xcvrHistPMOTNAVGBERInitialize = xcvrHistPMOTNAVGBERInitialize;
        // Group 1, position 3: 193 + 4 + 3 = 200.
        this.notifyChange(200, oldValue, xcvrHistPMOTNAVGBERInitialize);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitValue value.
     *
     * @return the xcvrHistPMNBITCR64BitValue
     */
    public long getXcvrHistPMNBITCR64BitValue() {
        // Returns the long that set() column 201 stored through toLong.
        return xcvrHistPMNBITCR64BitValue;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitValue.
     *
     * @param xcvrHistPMNBITCR64BitValue new value of xcvrHistPMNBITCR64BitValue
     */
    public void setXcvrHistPMNBITCR64BitValue(final long xcvrHistPMNBITCR64BitValue) {
        // The old value is kept in a long local, so nothing is cut down to int before it reaches
        // notifyChange.
        final long oldValue = this.getXcvrHistPMNBITCR64BitValue();
        this.xcvrHistPMNBITCR64BitValue = xcvrHistPMNBITCR64BitValue;
        // Group 2, position 0: 193 + 4 × 2 + 0 = 201.
        this.notifyChange(201, oldValue, xcvrHistPMNBITCR64BitValue);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitTimeStamp value.
     *
     * @return the xcvrHistPMNBITCR64BitTimeStamp
     */
    public String getXcvrHistPMNBITCR64BitTimeStamp() {
        return xcvrHistPMNBITCR64BitTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitTimeStamp.
     *
     * @param xcvrHistPMNBITCR64BitTimeStamp new value of xcvrHistPMNBITCR64BitTimeStamp
     */
    public void setXcvrHistPMNBITCR64BitTimeStamp(final String xcvrHistPMNBITCR64BitTimeStamp) {
        final String oldValue = this.getXcvrHistPMNBITCR64BitTimeStamp();
        this.xcvrHistPMNBITCR64BitTimeStamp = xcvrHistPMNBITCR64BitTimeStamp;
        // Number 202 = 193 + 8 + 1, the NBITCR64Bit stamp slot.
        this.notifyChange(202, oldValue, xcvrHistPMNBITCR64BitTimeStamp);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitValidity value.
     *
     * @return the xcvrHistPMNBITCR64BitValidity
     */
    public int getXcvrHistPMNBITCR64BitValidity() {
        return xcvrHistPMNBITCR64BitValidity;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitValidity.
     *
     * @param xcvrHistPMNBITCR64BitValidity new value of xcvrHistPMNBITCR64BitValidity
     */
    public void setXcvrHistPMNBITCR64BitValidity(final int xcvrHistPMNBITCR64BitValidity) {
        // Validity in the long-valued groups is still an int, so its old value is held as an int.
        final int oldValue = this.getXcvrHistPMNBITCR64BitValidity();
        this.xcvrHistPMNBITCR64BitValidity = xcvrHistPMNBITCR64BitValidity;
        // Number 203 = 193 + 8 + 2, the NBITCR64Bit validity slot.
        this.notifyChange(203, oldValue, xcvrHistPMNBITCR64BitValidity);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitInitialize value.
     *
     * @return the xcvrHistPMNBITCR64BitInitialize
     */
    public int getXcvrHistPMNBITCR64BitInitialize() {
        return xcvrHistPMNBITCR64BitInitialize;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitInitialize.
     *
     * @param xcvrHistPMNBITCR64BitInitialize new value of xcvrHistPMNBITCR64BitInitialize
     */
    public void setXcvrHistPMNBITCR64BitInitialize(final int xcvrHistPMNBITCR64BitInitialize) {
        final int oldValue = this.getXcvrHistPMNBITCR64BitInitialize();
        this.xcvrHistPMNBITCR64BitInitialize = xcvrHistPMNBITCR64BitInitialize;
        // Group 2, position 3: 193 + 8 + 3 = 204.
        this.notifyChange(204, oldValue, xcvrHistPMNBITCR64BitInitialize);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitValue value.
     *
     * @return the xcvrHistPMNBYTCR64BitValue
     */
    public long getXcvrHistPMNBYTCR64BitValue() {
        // Returns the long that set() column 205 stored through toLong.
        return xcvrHistPMNBYTCR64BitValue;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitValue.
     *
     * @param xcvrHistPMNBYTCR64BitValue new value of xcvrHistPMNBYTCR64BitValue
     */
    public void setXcvrHistPMNBYTCR64BitValue(final long xcvrHistPMNBYTCR64BitValue) {
        // As in the group above, the old value stays a long, so all 64 bits are passed along.
        final long oldValue = this.getXcvrHistPMNBYTCR64BitValue();
        this.xcvrHistPMNBYTCR64BitValue = xcvrHistPMNBYTCR64BitValue;
        // Group 3, position 0: 193 + 4 × 3 + 0 = 205.
        this.notifyChange(205, oldValue, xcvrHistPMNBYTCR64BitValue);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitTimeStamp value.
     *
     * @return the xcvrHistPMNBYTCR64BitTimeStamp
     */
    public String getXcvrHistPMNBYTCR64BitTimeStamp() {
        return xcvrHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitTimeStamp.
     *
     * @param xcvrHistPMNBYTCR64BitTimeStamp new value of xcvrHistPMNBYTCR64BitTimeStamp
     */
    public void setXcvrHistPMNBYTCR64BitTimeStamp(final String xcvrHistPMNBYTCR64BitTimeStamp) {
        final String oldValue = this.getXcvrHistPMNBYTCR64BitTimeStamp();
        this.xcvrHistPMNBYTCR64BitTimeStamp = xcvrHistPMNBYTCR64BitTimeStamp;
        // Number 206 = 193 + 12 + 1, the NBYTCR64Bit stamp slot.
        this.notifyChange(206, oldValue, xcvrHistPMNBYTCR64BitTimeStamp);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitValidity value.
     *
     * @return the xcvrHistPMNBYTCR64BitValidity
     */
    public int getXcvrHistPMNBYTCR64BitValidity() {
        return xcvrHistPMNBYTCR64BitValidity;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitValidity.
     *
     * @param xcvrHistPMNBYTCR64BitValidity new value of xcvrHistPMNBYTCR64BitValidity
     */
    public void setXcvrHistPMNBYTCR64BitValidity(final int xcvrHistPMNBYTCR64BitValidity) {
        final int oldValue = this.getXcvrHistPMNBYTCR64BitValidity();
        this.xcvrHistPMNBYTCR64BitValidity = xcvrHistPMNBYTCR64BitValidity;
        // Number 207 = 193 + 12 + 2, the NBYTCR64Bit validity slot.
        this.notifyChange(207, oldValue, xcvrHistPMNBYTCR64BitValidity);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitInitialize value.
     *
     * @return the xcvrHistPMNBYTCR64BitInitialize
     */
    public int getXcvrHistPMNBYTCR64BitInitialize() {
        return xcvrHistPMNBYTCR64BitInitialize;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitInitialize.
     *
     * @param xcvrHistPMNBYTCR64BitInitialize new value of xcvrHistPMNBYTCR64BitInitialize
     */
    public void setXcvrHistPMNBYTCR64BitInitialize(final int xcvrHistPMNBYTCR64BitInitialize) {
        final int oldValue = this.getXcvrHistPMNBYTCR64BitInitialize();
        this.xcvrHistPMNBYTCR64BitInitialize = xcvrHistPMNBYTCR64BitInitialize;
        // Number 208 = 193 + 12 + 3 closes group 3. The int-valued OPRMin group starts at 209.
        this.notifyChange(208, oldValue, xcvrHistPMNBYTCR64BitInitialize);
    }

    /**
     * Get the xcvrHistPMOPRMinValue value.
     *
     * @return the xcvrHistPMOPRMinValue
     */
    public int getXcvrHistPMOPRMinValue() {
        // Returns the int from set() column 209. The description lists it as FIXED_X10.
        return xcvrHistPMOPRMinValue;
    }

    /**
     * Set the value of xcvrHistPMOPRMinValue.
     *
     * @param xcvrHistPMOPRMinValue new value of xcvrHistPMOPRMinValue
     */
    public void setXcvrHistPMOPRMinValue(final int xcvrHistPMOPRMinValue) {
        // From this group on, every Value is an int, so the old value is an int local.
        final int oldValue = this.getXcvrHistPMOPRMinValue();
        this.xcvrHistPMOPRMinValue = xcvrHistPMOPRMinValue;
        // Group 4, position 0: 193 + 4 × 4 + 0 = 209.
        this.notifyChange(209, oldValue, xcvrHistPMOPRMinValue);
    }

    /**
     * Get the xcvrHistPMOPRMinTimeStamp value.
     *
     * @return the xcvrHistPMOPRMinTimeStamp
     */
    public String getXcvrHistPMOPRMinTimeStamp() {
        return xcvrHistPMOPRMinTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPRMinTimeStamp.
     *
     * @param xcvrHistPMOPRMinTimeStamp new value of xcvrHistPMOPRMinTimeStamp
     */
    public void setXcvrHistPMOPRMinTimeStamp(final String xcvrHistPMOPRMinTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPRMinTimeStamp();
        this.xcvrHistPMOPRMinTimeStamp = xcvrHistPMOPRMinTimeStamp;
        // Group 4, position 1: 193 + 16 + 1 = 210.
        this.notifyChange(210, oldValue, xcvrHistPMOPRMinTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPRMinValidity value.
     *
     * @return the xcvrHistPMOPRMinValidity
     */
    public int getXcvrHistPMOPRMinValidity() {
        return xcvrHistPMOPRMinValidity;
    }

    /**
     * Set the value of xcvrHistPMOPRMinValidity.
     *
     * @param xcvrHistPMOPRMinValidity new value of xcvrHistPMOPRMinValidity
     */
    public void setXcvrHistPMOPRMinValidity(final int xcvrHistPMOPRMinValidity) {
        final int oldValue = this.getXcvrHistPMOPRMinValidity();
        this.xcvrHistPMOPRMinValidity = xcvrHistPMOPRMinValidity;
        // Number 211 = 193 + 16 + 2, the OPRMin validity slot.
        this.notifyChange(211, oldValue, xcvrHistPMOPRMinValidity);
    }

    /**
     * Get the xcvrHistPMOPRMinInitialize value.
     *
     * @return the xcvrHistPMOPRMinInitialize
     */
    public int getXcvrHistPMOPRMinInitialize() {
        return xcvrHistPMOPRMinInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPRMinInitialize.
     *
     * @param xcvrHistPMOPRMinInitialize new value of xcvrHistPMOPRMinInitialize
     */
    public void setXcvrHistPMOPRMinInitialize(final int xcvrHistPMOPRMinInitialize) {
        final int oldValue = this.getXcvrHistPMOPRMinInitialize();
        this.xcvrHistPMOPRMinInitialize = xcvrHistPMOPRMinInitialize;
        // Number 212 closes group 4, OPRMin.
        this.notifyChange(212, oldValue, xcvrHistPMOPRMinInitialize);
    }

    /**
     * Get the xcvrHistPMOPRMaxValue value.
     *
     * @return the xcvrHistPMOPRMaxValue
     */
    public int getXcvrHistPMOPRMaxValue() {
        return xcvrHistPMOPRMaxValue;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxValue.
     *
     * @param xcvrHistPMOPRMaxValue new value of xcvrHistPMOPRMaxValue
     */
    public void setXcvrHistPMOPRMaxValue(final int xcvrHistPMOPRMaxValue) {
        final int oldValue = this.getXcvrHistPMOPRMaxValue();
        this.xcvrHistPMOPRMaxValue = xcvrHistPMOPRMaxValue;
        // Group 5, position 0: 193 + 4 × 5 + 0 = 213.
        this.notifyChange(213, oldValue, xcvrHistPMOPRMaxValue);
    }

    /**
     * Get the xcvrHistPMOPRMaxTimeStamp value.
     *
     * @return the xcvrHistPMOPRMaxTimeStamp
     */
    public String getXcvrHistPMOPRMaxTimeStamp() {
        return xcvrHistPMOPRMaxTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxTimeStamp.
     *
     * @param xcvrHistPMOPRMaxTimeStamp new value of xcvrHistPMOPRMaxTimeStamp
     */
    public void setXcvrHistPMOPRMaxTimeStamp(final String xcvrHistPMOPRMaxTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPRMaxTimeStamp();
        this.xcvrHistPMOPRMaxTimeStamp = xcvrHistPMOPRMaxTimeStamp;
        // Number 214 = 193 + 20 + 1, the OPRMax stamp slot.
        this.notifyChange(214, oldValue, xcvrHistPMOPRMaxTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPRMaxValidity value.
     *
     * @return the xcvrHistPMOPRMaxValidity
     */
    public int getXcvrHistPMOPRMaxValidity() {
        return xcvrHistPMOPRMaxValidity;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxValidity.
     *
     * @param xcvrHistPMOPRMaxValidity new value of xcvrHistPMOPRMaxValidity
     */
    public void setXcvrHistPMOPRMaxValidity(final int xcvrHistPMOPRMaxValidity) {
        final int oldValue = this.getXcvrHistPMOPRMaxValidity();
        this.xcvrHistPMOPRMaxValidity = xcvrHistPMOPRMaxValidity;
        // Number 215, the OPRMax validity slot.
        this.notifyChange(215, oldValue, xcvrHistPMOPRMaxValidity);
    }

    /**
     * Get the xcvrHistPMOPRMaxInitialize value.
     *
     * @return the xcvrHistPMOPRMaxInitialize
     */
    public int getXcvrHistPMOPRMaxInitialize() {
        return xcvrHistPMOPRMaxInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxInitialize.
     *
     * @param xcvrHistPMOPRMaxInitialize new value of xcvrHistPMOPRMaxInitialize
     */
    public void setXcvrHistPMOPRMaxInitialize(final int xcvrHistPMOPRMaxInitialize) {
        final int oldValue = this.getXcvrHistPMOPRMaxInitialize();
        this.xcvrHistPMOPRMaxInitialize = xcvrHistPMOPRMaxInitialize;
        // Number 216 closes OPRMax.
        this.notifyChange(216, oldValue, xcvrHistPMOPRMaxInitialize);
    }

    /**
     * Get the xcvrHistPMOPRAvgValue value.
     *
     * @return the xcvrHistPMOPRAvgValue
     */
    public int getXcvrHistPMOPRAvgValue() {
        return xcvrHistPMOPRAvgValue;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgValue.
     *
     * @param xcvrHistPMOPRAvgValue new value of xcvrHistPMOPRAvgValue
     */
    public void setXcvrHistPMOPRAvgValue(final int xcvrHistPMOPRAvgValue) {
        final int oldValue = this.getXcvrHistPMOPRAvgValue();
        this.xcvrHistPMOPRAvgValue = xcvrHistPMOPRAvgValue;
        // Group 6, position 0: 193 + 4 × 6 + 0 = 217.
        this.notifyChange(217, oldValue, xcvrHistPMOPRAvgValue);
    }

    /**
     * Get the xcvrHistPMOPRAvgTimeStamp value.
     *
     * @return the xcvrHistPMOPRAvgTimeStamp
     */
    public String getXcvrHistPMOPRAvgTimeStamp() {
        return xcvrHistPMOPRAvgTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgTimeStamp.
     *
     * @param xcvrHistPMOPRAvgTimeStamp new value of xcvrHistPMOPRAvgTimeStamp
     */
    public void setXcvrHistPMOPRAvgTimeStamp(final String xcvrHistPMOPRAvgTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPRAvgTimeStamp();
        this.xcvrHistPMOPRAvgTimeStamp = xcvrHistPMOPRAvgTimeStamp;
        // Number 218 = 193 + 24 + 1, the OPRAvg stamp slot.
        this.notifyChange(218, oldValue, xcvrHistPMOPRAvgTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPRAvgValidity value.
     *
     * @return the xcvrHistPMOPRAvgValidity
     */
    public int getXcvrHistPMOPRAvgValidity() {
        return xcvrHistPMOPRAvgValidity;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgValidity.
     *
     * @param xcvrHistPMOPRAvgValidity new value of xcvrHistPMOPRAvgValidity
     */
    public void setXcvrHistPMOPRAvgValidity(final int xcvrHistPMOPRAvgValidity) {
        final int oldValue = this.getXcvrHistPMOPRAvgValidity();
        this.xcvrHistPMOPRAvgValidity = xcvrHistPMOPRAvgValidity;
        // Number 219, the OPRAvg validity slot.
        this.notifyChange(219, oldValue, xcvrHistPMOPRAvgValidity);
    }

    /**
     * Get the xcvrHistPMOPRAvgInitialize value.
     *
     * @return the xcvrHistPMOPRAvgInitialize
     */
    public int getXcvrHistPMOPRAvgInitialize() {
        return xcvrHistPMOPRAvgInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgInitialize.
     *
     * @param xcvrHistPMOPRAvgInitialize new value of xcvrHistPMOPRAvgInitialize
     */
    public void setXcvrHistPMOPRAvgInitialize(final int xcvrHistPMOPRAvgInitialize) {
        final int oldValue = this.getXcvrHistPMOPRAvgInitialize();
        this.xcvrHistPMOPRAvgInitialize = xcvrHistPMOPRAvgInitialize;
        // Number 220 closes OPRAvg and with it the OPR half of the block.
        this.notifyChange(220, oldValue, xcvrHistPMOPRAvgInitialize);
    }

    /**
     * Get the xcvrHistPMOPTMinValue value.
     *
     * @return the xcvrHistPMOPTMinValue
     */
    public int getXcvrHistPMOPTMinValue() {
        return xcvrHistPMOPTMinValue;
    }

    /**
     * Set the value of xcvrHistPMOPTMinValue.
     *
     * @param xcvrHistPMOPTMinValue new value of xcvrHistPMOPTMinValue
     */
    public void setXcvrHistPMOPTMinValue(final int xcvrHistPMOPTMinValue) {
        final int oldValue = this.getXcvrHistPMOPTMinValue();
        this.xcvrHistPMOPTMinValue = xcvrHistPMOPTMinValue;
        // Group 7, position 0: 193 + 4 × 7 + 0 = 221.
        this.notifyChange(221, oldValue, xcvrHistPMOPTMinValue);
    }

    /**
     * Get the xcvrHistPMOPTMinTimeStamp value.
     *
     * @return the xcvrHistPMOPTMinTimeStamp
     */
    public String getXcvrHistPMOPTMinTimeStamp() {
        return xcvrHistPMOPTMinTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPTMinTimeStamp.
     *
     * @param xcvrHistPMOPTMinTimeStamp new value of xcvrHistPMOPTMinTimeStamp
     */
    public void setXcvrHistPMOPTMinTimeStamp(final String xcvrHistPMOPTMinTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPTMinTimeStamp();
        this.xcvrHistPMOPTMinTimeStamp = xcvrHistPMOPTMinTimeStamp;
        // Number 222 = 193 + 28 + 1, the OPTMin stamp slot.
        this.notifyChange(222, oldValue, xcvrHistPMOPTMinTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPTMinValidity value.
     *
     * @return the xcvrHistPMOPTMinValidity
     */
    public int getXcvrHistPMOPTMinValidity() {
        return xcvrHistPMOPTMinValidity;
    }

    /**
     * Set the value of xcvrHistPMOPTMinValidity.
     *
     * @param xcvrHistPMOPTMinValidity new value of xcvrHistPMOPTMinValidity
     */
    public void setXcvrHistPMOPTMinValidity(final int xcvrHistPMOPTMinValidity) {
        final int oldValue = this.getXcvrHistPMOPTMinValidity();
        this.xcvrHistPMOPTMinValidity = xcvrHistPMOPTMinValidity;
        // Number 223, the OPTMin validity slot.
        this.notifyChange(223, oldValue, xcvrHistPMOPTMinValidity);
    }

    /**
     * Get the xcvrHistPMOPTMinInitialize value.
     *
     * @return the xcvrHistPMOPTMinInitialize
     */
    public int getXcvrHistPMOPTMinInitialize() {
        return xcvrHistPMOPTMinInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPTMinInitialize.
     *
     * @param xcvrHistPMOPTMinInitialize new value of xcvrHistPMOPTMinInitialize
     */
    public void setXcvrHistPMOPTMinInitialize(final int xcvrHistPMOPTMinInitialize) {
        final int oldValue = this.getXcvrHistPMOPTMinInitialize();
        this.xcvrHistPMOPTMinInitialize = xcvrHistPMOPTMinInitialize;
        // Number 224 closes OPTMin.
        this.notifyChange(224, oldValue, xcvrHistPMOPTMinInitialize);
    }

    /**
     * Get the xcvrHistPMOPTMaxValue value.
     *
     * @return the xcvrHistPMOPTMaxValue
     */
    public int getXcvrHistPMOPTMaxValue() {
        return xcvrHistPMOPTMaxValue;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxValue.
     *
     * @param xcvrHistPMOPTMaxValue new value of xcvrHistPMOPTMaxValue
     */
    public void setXcvrHistPMOPTMaxValue(final int xcvrHistPMOPTMaxValue) {
        final int oldValue = this.getXcvrHistPMOPTMaxValue();
        this.xcvrHistPMOPTMaxValue = xcvrHistPMOPTMaxValue;
        // Group 8, position 0: 193 + 4 × 8 + 0 = 225.
        this.notifyChange(225, oldValue, xcvrHistPMOPTMaxValue);
    }

    /**
     * Get the xcvrHistPMOPTMaxTimeStamp value.
     *
     * @return the xcvrHistPMOPTMaxTimeStamp
     */
    public String getXcvrHistPMOPTMaxTimeStamp() {
        return xcvrHistPMOPTMaxTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxTimeStamp.
     *
     * @param xcvrHistPMOPTMaxTimeStamp new value of xcvrHistPMOPTMaxTimeStamp
     */
    public void setXcvrHistPMOPTMaxTimeStamp(final String xcvrHistPMOPTMaxTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPTMaxTimeStamp();
        this.xcvrHistPMOPTMaxTimeStamp = xcvrHistPMOPTMaxTimeStamp;
        // Number 226 = 193 + 32 + 1, the OPTMax stamp slot.
        this.notifyChange(226, oldValue, xcvrHistPMOPTMaxTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPTMaxValidity value.
     *
     * @return the xcvrHistPMOPTMaxValidity
     */
    public int getXcvrHistPMOPTMaxValidity() {
        return xcvrHistPMOPTMaxValidity;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxValidity.
     *
     * @param xcvrHistPMOPTMaxValidity new value of xcvrHistPMOPTMaxValidity
     */
    public void setXcvrHistPMOPTMaxValidity(final int xcvrHistPMOPTMaxValidity) {
        final int oldValue = this.getXcvrHistPMOPTMaxValidity();
        this.xcvrHistPMOPTMaxValidity = xcvrHistPMOPTMaxValidity;
        // Number 227, the OPTMax validity slot.
        this.notifyChange(227, oldValue, xcvrHistPMOPTMaxValidity);
    }

    /**
     * Get the xcvrHistPMOPTMaxInitialize value.
     *
     * @return the xcvrHistPMOPTMaxInitialize
     */
    public int getXcvrHistPMOPTMaxInitialize() {
        return xcvrHistPMOPTMaxInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxInitialize.
     *
     * @param xcvrHistPMOPTMaxInitialize new value of xcvrHistPMOPTMaxInitialize
     */
    public void setXcvrHistPMOPTMaxInitialize(final int xcvrHistPMOPTMaxInitialize) {
        final int oldValue = this.getXcvrHistPMOPTMaxInitialize();
        this.xcvrHistPMOPTMaxInitialize = xcvrHistPMOPTMaxInitialize;
        // Number 228 closes OPTMax.
        this.notifyChange(228, oldValue, xcvrHistPMOPTMaxInitialize);
    }

    /**
     * Get the xcvrHistPMOPTAvgValue value.
     *
     * @return the xcvrHistPMOPTAvgValue
     */
    public int getXcvrHistPMOPTAvgValue() {
        return xcvrHistPMOPTAvgValue;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgValue.
     *
     * @param xcvrHistPMOPTAvgValue new value of xcvrHistPMOPTAvgValue
     */
    public void setXcvrHistPMOPTAvgValue(final int xcvrHistPMOPTAvgValue) {
        final int oldValue = this.getXcvrHistPMOPTAvgValue();
        this.xcvrHistPMOPTAvgValue = xcvrHistPMOPTAvgValue;
        // Group 9, position 0: 193 + 4 × 9 + 0 = 229.
        this.notifyChange(229, oldValue, xcvrHistPMOPTAvgValue);
    }

    /**
     * Get the xcvrHistPMOPTAvgTimeStamp value.
     *
     * @return the xcvrHistPMOPTAvgTimeStamp
     */
    public String getXcvrHistPMOPTAvgTimeStamp() {
        return xcvrHistPMOPTAvgTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgTimeStamp.
     *
     * @param xcvrHistPMOPTAvgTimeStamp new value of xcvrHistPMOPTAvgTimeStamp
     */
    public void setXcvrHistPMOPTAvgTimeStamp(final String xcvrHistPMOPTAvgTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPTAvgTimeStamp();
        this.xcvrHistPMOPTAvgTimeStamp = xcvrHistPMOPTAvgTimeStamp;
        // Number 230 = 193 + 36 + 1, the OPTAvg stamp slot.
        this.notifyChange(230, oldValue, xcvrHistPMOPTAvgTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPTAvgValidity value.
     *
     * @return the xcvrHistPMOPTAvgValidity
     */
    public int getXcvrHistPMOPTAvgValidity() {
        return xcvrHistPMOPTAvgValidity;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgValidity.
     *
     * @param xcvrHistPMOPTAvgValidity new value of xcvrHistPMOPTAvgValidity
     */
    public void setXcvrHistPMOPTAvgValidity(final int xcvrHistPMOPTAvgValidity) {
        final int oldValue = this.getXcvrHistPMOPTAvgValidity();
        this.xcvrHistPMOPTAvgValidity = xcvrHistPMOPTAvgValidity;
        // Number 231, the OPTAvg validity slot.
        this.notifyChange(231, oldValue, xcvrHistPMOPTAvgValidity);
    }

    /**
     * Get the xcvrHistPMOPTAvgInitialize value.
     *
     * @return the xcvrHistPMOPTAvgInitialize
     */
    public int getXcvrHistPMOPTAvgInitialize() {
        return xcvrHistPMOPTAvgInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgInitialize.
     *
     * @param xcvrHistPMOPTAvgInitialize new value of xcvrHistPMOPTAvgInitialize
     */
    public void setXcvrHistPMOPTAvgInitialize(final int xcvrHistPMOPTAvgInitialize) {
        final int oldValue = this.getXcvrHistPMOPTAvgInitialize();
        this.xcvrHistPMOPTAvgInitialize = xcvrHistPMOPTAvgInitialize;
        // This is the highest id in this class: 193 + 4 × 9 + 3 = 232.
        this.notifyChange(232, oldValue, xcvrHistPMOPTAvgInitialize);
    }

    /**
     * Maps an incoming SNMP variable binding, by its OID sub-index, to the
     * matching value, time stamp, validity and initialize setters.
     */
    public void set(final VariableBinding binding) {
        // The sub-identifier at zero-based position 13, the 14th arc, is the column number. Arcs
        // after it are not read here. A column number with no case below is dropped without error,
        // and fields set by earlier calls keep their values. An OID with fewer than 14 arcs makes
        // get(13) fail rather than being skipped. If the table's OID prefix changes length, this
        // position has to move with it.
        switch (binding.getOid().get(13)) {
            // Columns 1 to 6 are the index parts of the entry, each read as an int.
            case 1:
                // Column 1 writes the same field that _setIndex fills from the OID element at
                // position 14. Both report number 1, and whichever call runs later decides the
                // stored value.
                setXcvrHistPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2:
                // Column 2, the shelf index, goes through the same setter _setIndex uses for
                // position 15.
                setXcvrHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setXcvrHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setXcvrHistPMIdx(binding.getVariable().toInt());
                break;
            case 5:
                setXcvrHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6:
                setXcvrHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            // From here to 69, each measurement takes three columns in a fixed order: value, time
            // stamp, validity. For example, 7, 8 and 9 are OPR, then 10, 11 and 12 are OPT.
            case 7:
                // The stored value is whatever the variable's toInt returns, passed unchanged to
                // the int setter and reported as number 7.
                setXcvrHistPMOPRValue(binding.getVariable().toInt());
                break;
            // Time stamps are stored as the variable's toString text, not as raw bytes or a parsed
            // time. The stored form therefore follows whatever toString the incoming variable type
            // produces. Every TimeStamp case below does the same.
            case 8:
                setXcvrHistPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 9:
                setXcvrHistPMOPRValidity(binding.getVariable().toInt());
                break;
            // Columns 10 to 12 are OPT, the same three-column layout as OPR one group later.
            case 10:
                setXcvrHistPMOPTValue(binding.getVariable().toInt());
                break;
            case 11:
                setXcvrHistPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 12:
                setXcvrHistPMOPTValidity(binding.getVariable().toInt());
                break;
            // Temp occupies columns 13 to 15. Its Value is read with toInt like the other early
            // groups.
            case 13:
                setXcvrHistPMTempValue(binding.getVariable().toInt());
                break;
            case 14:
                setXcvrHistPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 15:
                setXcvrHistPMTempValidity(binding.getVariable().toInt());
                break;
            // SupplyVoltage occupies columns 16 to 18. Its second reading, SupplyVoltage2, is at
            // 147 to 149.
            case 16:
                setXcvrHistPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 17:
                setXcvrHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setXcvrHistPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            // LBC occupies columns 19 to 21, the last group with no Initialize column before the
            // counters.
            case 19:
                setXcvrHistPMLBCValue(binding.getVariable().toInt());
                break;
            case 20:
                setXcvrHistPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 21:
                setXcvrHistPMLBCValidity(binding.getVariable().toInt());
                break;
            // CVS begins the 16 three-column counter groups that run to column 69. Their
            // Initialize columns are 150 to 165.
            case 22:
                setXcvrHistPMCVSValue(binding.getVariable().toInt());
                break;
            case 23:
                setXcvrHistPMCVSTimeStamp(binding.getVariable().toString());
                break;
            case 24:
                setXcvrHistPMCVSValidity(binding.getVariable().toInt());
                break;
            case 25:
                setXcvrHistPMESSValue(binding.getVariable().toInt());
                break;
            case 26:
                setXcvrHistPMESSTimeStamp(binding.getVariable().toString());
                break;
            case 27:
                setXcvrHistPMESSValidity(binding.getVariable().toInt());
                break;
            case 28:
                setXcvrHistPMSESSValue(binding.getVariable().toInt());
                break;
            case 29:
                setXcvrHistPMSESSTimeStamp(binding.getVariable().toString());
                break;
            case 30:
                setXcvrHistPMSESSValidity(binding.getVariable().toInt());
                break;
            // SEFSS, columns 31 to 33. Its Initialize column is 153.
            case 31:
                setXcvrHistPMSEFSSValue(binding.getVariable().toInt());
                break;
            case 32:
                setXcvrHistPMSEFSSTimeStamp(binding.getVariable().toString());
                break;
            case 33:
                setXcvrHistPMSEFSSValidity(binding.getVariable().toInt());
                break;
            case 34:
                setXcvrHistPMRSEBValue(binding.getVariable().toInt());
                break;
            case 35:
                setXcvrHistPMRSEBTimeStamp(binding.getVariable().toString());
                break;
            case 36:
                setXcvrHistPMRSEBValidity(binding.getVariable().toInt());
                break;
            case 37:
                setXcvrHistPMRSBBEValue(binding.getVariable().toInt());
                break;
            case 38:
                setXcvrHistPMRSBBETimeStamp(binding.getVariable().toString());
                break;
            case 39:
                setXcvrHistPMRSBBEValidity(binding.getVariable().toInt());
                break;
            // RSES, columns 40 to 42. Its Initialize column is 156.
            case 40:
                setXcvrHistPMRSESValue(binding.getVariable().toInt());
                break;
            case 41:
                setXcvrHistPMRSESTimeStamp(binding.getVariable().toString());
                break;
            case 42:
                setXcvrHistPMRSESValidity(binding.getVariable().toInt());
                break;
            case 43:
                setXcvrHistPMRSSESValue(binding.getVariable().toInt());
                break;
            case 44:
                setXcvrHistPMRSSESTimeStamp(binding.getVariable().toString());
                break;
            case 45:
                setXcvrHistPMRSSESValidity(binding.getVariable().toInt());
                break;
            case 46:
                setXcvrHistPMRSOFSValue(binding.getVariable().toInt());
                break;
            case 47:
                setXcvrHistPMRSOFSTimeStamp(binding.getVariable().toString());
                break;
            case 48:
                setXcvrHistPMRSOFSValidity(binding.getVariable().toInt());
                break;
            // CV, columns 49 to 51. Its Initialize column is 159.
            case 49:
                setXcvrHistPMCVValue(binding.getVariable().toInt());
                break;
            case 50:
                setXcvrHistPMCVTimeStamp(binding.getVariable().toString());
                break;
            case 51:
                setXcvrHistPMCVValidity(binding.getVariable().toInt());
                break;
            case 52:
                setXcvrHistPMESValue(binding.getVariable().toInt());
                break;
            case 53:
                setXcvrHistPMESTimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setXcvrHistPMESValidity(binding.getVariable().toInt());
                break;
            case 55:
                setXcvrHistPMSESValue(binding.getVariable().toInt());
                break;
            case 56:
                setXcvrHistPMSESTimeStamp(binding.getVariable().toString());
                break;
            case 57:
                setXcvrHistPMSESValidity(binding.getVariable().toInt());
                break;
            case 58:
                setXcvrHistPMINVBLKValue(binding.getVariable().toInt());
                break;
            case 59:
                setXcvrHistPMINVBLKTimeStamp(binding.getVariable().toString());
                break;
            case 60:
                setXcvrHistPMINVBLKValidity(binding.getVariable().toInt());
                break;
            // NBITCR's Value is read here with toInt. The 64-bit NBITCR column 201 is read with
            // toLong.
            case 61:
                setXcvrHistPMNBITCRValue(binding.getVariable().toInt());
                break;
            case 62:
                setXcvrHistPMNBITCRTimeStamp(binding.getVariable().toString());
                break;
            case 63:
                setXcvrHistPMNBITCRValidity(binding.getVariable().toInt());
                break;
            case 64:
                setXcvrHistPMNBYTCRValue(binding.getVariable().toInt());
                break;
            case 65:
                setXcvrHistPMNBYTCRTimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setXcvrHistPMNBYTCRValidity(binding.getVariable().toInt());
                break;
            // UNCRCDW, columns 67 to 69, is the last three-column counter before the four-column
            // run. Its Initialize is column 165.
            case 67:
                setXcvrHistPMUNCRCDWValue(binding.getVariable().toInt());
                break;
            case 68:
                setXcvrHistPMUNCRCDWTimeStamp(binding.getVariable().toString());
                break;
            case 69:
                setXcvrHistPMUNCRCDWValidity(binding.getVariable().toInt());
                break;
            // From 70 the groups grow to four columns, with an Initialize column after validity.
            // For example, 70 to 73 are TBYCRX and 74 to 77 are TFRCRX. This runs through
            // SIZEOver1518 at 110 to 113.
            case 70:
                // This value is read with toLong and passed to a long setter, so values beyond the
                // int range are kept. Reading it with toInt would keep only the low 32 bits. The
                // same applies to every Value case from 74 to 110 in steps of four, and to 201 and
                // 205.
                setXcvrHistPMTBYCRXValue(binding.getVariable().toLong());
                break;
            // Time stamps in the four-column groups go through toString exactly like those in the
            // three-column groups.
            case 71:
                setXcvrHistPMTBYCRXTimeStamp(binding.getVariable().toString());
                break;
            case 72:
                setXcvrHistPMTBYCRXValidity(binding.getVariable().toInt());
                break;
            // The Initialize column, read with toInt into an int field, right after the validity
            // at 72.
            case 73:
                setXcvrHistPMTBYCRXInitialize(binding.getVariable().toInt());
                break;
            // TFRCRX, columns 74 to 77, the second four-column group.
            case 74:
                setXcvrHistPMTFRCRXValue(binding.getVariable().toLong());
                break;
            case 75:
                setXcvrHistPMTFRCRXTimeStamp(binding.getVariable().toString());
                break;
            case 76:
                setXcvrHistPMTFRCRXValidity(binding.getVariable().toInt());
                break;
            case 77:
                setXcvrHistPMTFRCRXInitialize(binding.getVariable().toInt());
                break;
            case 78:
                setXcvrHistPMBCSTValue(binding.getVariable().toLong());
                break;
            case 79:
                setXcvrHistPMBCSTTimeStamp(binding.getVariable().toString());
                break;
            case 80:
                setXcvrHistPMBCSTValidity(binding.getVariable().toInt());
                break;
            case 81:
                setXcvrHistPMBCSTInitialize(binding.getVariable().toInt());
                break;
            case 82:
                setXcvrHistPMMCSTValue(binding.getVariable().toLong());
                break;
            case 83:
                setXcvrHistPMMCSTTimeStamp(binding.getVariable().toString());
                break;
            case 84:
                setXcvrHistPMMCSTValidity(binding.getVariable().toInt());
                break;
            case 85:
                setXcvrHistPMMCSTInitialize(binding.getVariable().toInt());
                break;
            // SIZE64 opens the seven SIZE groups, which fill columns 86 to 113, each in Value,
            // TimeStamp, Validity, Initialize order.
            case 86:
                setXcvrHistPMSIZE64Value(binding.getVariable().toLong());
                break;
            case 87:
                setXcvrHistPMSIZE64TimeStamp(binding.getVariable().toString());
                break;
            case 88:
                setXcvrHistPMSIZE64Validity(binding.getVariable().toInt());
                break;
            case 89:
                setXcvrHistPMSIZE64Initialize(binding.getVariable().toInt());
                break;
            case 90:
                setXcvrHistPMSIZE65To127Value(binding.getVariable().toLong());
                break;
            case 91:
                setXcvrHistPMSIZE65To127TimeStamp(binding.getVariable().toString());
                break;
            case 92:
                setXcvrHistPMSIZE65To127Validity(binding.getVariable().toInt());
                break;
            case 93:
                setXcvrHistPMSIZE65To127Initialize(binding.getVariable().toInt());
                break;
            case 94:
                setXcvrHistPMSIZE128To255Value(binding.getVariable().toLong());
                break;
            case 95:
                setXcvrHistPMSIZE128To255TimeStamp(binding.getVariable().toString());
                break;
            case 96:
                setXcvrHistPMSIZE128To255Validity(binding.getVariable().toInt());
                break;
            case 97:
                setXcvrHistPMSIZE128To255Initialize(binding.getVariable().toInt());
                break;
            case 98:
                setXcvrHistPMSIZE256To511Value(binding.getVariable().toLong());
                break;
            case 99:
                setXcvrHistPMSIZE256To511TimeStamp(binding.getVariable().toString());
                break;
            case 100:
                setXcvrHistPMSIZE256To511Validity(binding.getVariable().toInt());
                break;
            case 101:
                setXcvrHistPMSIZE256To511Initialize(binding.getVariable().toInt());
                break;
            case 102:
                setXcvrHistPMSIZE512To1023Value(binding.getVariable().toLong());
                break;
            case 103:
                setXcvrHistPMSIZE512To1023TimeStamp(binding.getVariable().toString());
                break;
            case 104:
                setXcvrHistPMSIZE512To1023Validity(binding.getVariable().toInt());
                break;
            case 105:
                setXcvrHistPMSIZE512To1023Initialize(binding.getVariable().toInt());
                break;
            case 106:
                setXcvrHistPMSIZE1024To1518Value(binding.getVariable().toLong());
                break;
            case 107:
                setXcvrHistPMSIZE1024To1518TimeStamp(binding.getVariable().toString());
                break;
            case 108:
                setXcvrHistPMSIZE1024To1518Validity(binding.getVariable().toInt());
                break;
            case 109:
                setXcvrHistPMSIZE1024To1518Initialize(binding.getVariable().toInt());
                break;
            // SIZEOver1518, columns 110 to 113, the last group whose Value is read with toLong
            // before column 201.
            case 110:
                setXcvrHistPMSIZEOver1518Value(binding.getVariable().toLong());
                break;
            case 111:
                setXcvrHistPMSIZEOver1518TimeStamp(binding.getVariable().toString());
                break;
            case 112:
                setXcvrHistPMSIZEOver1518Validity(binding.getVariable().toInt());
                break;
            case 113:
                setXcvrHistPMSIZEOver1518Initialize(binding.getVariable().toInt());
                break;
            // Three-column groups without an Initialize column resume here and run to 149. Their
            // Initialize columns appear later, at 150 to 176.
            case 114:
                // FCSE is read with toInt, unlike the toLong used for the Values at columns 70 to
                // 110.
                setXcvrHistPMFCSEValue(binding.getVariable().toInt());
                break;
            case 115:
                setXcvrHistPMFCSETimeStamp(binding.getVariable().toString());
                break;
            case 116:
                setXcvrHistPMFCSEValidity(binding.getVariable().toInt());
                break;
            case 117:
                setXcvrHistPMFRDRValue(binding.getVariable().toInt());
                break;
            case 118:
                setXcvrHistPMFRDRTimeStamp(binding.getVariable().toString());
                break;
            case 119:
                setXcvrHistPMFRDRValidity(binding.getVariable().toInt());
                break;
            case 120:
                setXcvrHistPMUSIZEValue(binding.getVariable().toInt());
                break;
            case 121:
                setXcvrHistPMUSIZETimeStamp(binding.getVariable().toString());
                break;
            case 122:
                setXcvrHistPMUSIZEValidity(binding.getVariable().toInt());
                break;
            case 123:
                setXcvrHistPMOSIZEValue(binding.getVariable().toInt());
                break;
            case 124:
                setXcvrHistPMOSIZETimeStamp(binding.getVariable().toString());
                break;
            case 125:
                setXcvrHistPMOSIZEValidity(binding.getVariable().toInt());
                break;
            case 126:
                setXcvrHistPMFRGTValue(binding.getVariable().toInt());
                break;
            case 127:
                setXcvrHistPMFRGTTimeStamp(binding.getVariable().toString());
                break;
            case 128:
                setXcvrHistPMFRGTValidity(binding.getVariable().toInt());
                break;
            case 129:
                setXcvrHistPMJABRValue(binding.getVariable().toInt());
                break;
            case 130:
                setXcvrHistPMJABRTimeStamp(binding.getVariable().toString());
                break;
            case 131:
                setXcvrHistPMJABRValidity(binding.getVariable().toInt());
                break;
            case 132:
                setXcvrHistPMOTUEBValue(binding.getVariable().toInt());
                break;
            case 133:
                setXcvrHistPMOTUEBTimeStamp(binding.getVariable().toString());
                break;
            case 134:
                setXcvrHistPMOTUEBValidity(binding.getVariable().toInt());
                break;
            case 135:
                setXcvrHistPMOTUBBEValue(binding.getVariable().toInt());
                break;
            case 136:
                setXcvrHistPMOTUBBETimeStamp(binding.getVariable().toString());
                break;
            case 137:
                setXcvrHistPMOTUBBEValidity(binding.getVariable().toInt());
                break;
            case 138:
                setXcvrHistPMOTUESValue(binding.getVariable().toInt());
                break;
            case 139:
                setXcvrHistPMOTUESTimeStamp(binding.getVariable().toString());
                break;
            case 140:
                setXcvrHistPMOTUESValidity(binding.getVariable().toInt());
                break;
            case 141:
                setXcvrHistPMOTUSESValue(binding.getVariable().toInt());
                break;
            case 142:
                setXcvrHistPMOTUSESTimeStamp(binding.getVariable().toString());
                break;
            case 143:
                setXcvrHistPMOTUSESValidity(binding.getVariable().toInt());
                break;
            case 144:
                setXcvrHistPMOTUOFSValue(binding.getVariable().toInt());
                break;
            case 145:
                setXcvrHistPMOTUOFSTimeStamp(binding.getVariable().toString());
                break;
            case 146:
                setXcvrHistPMOTUOFSValidity(binding.getVariable().toInt());
                break;
            // SupplyVoltage2, columns 147 to 149. It has no Initialize column.
            case 147:
                setXcvrHistPMSupplyVoltage2Value(binding.getVariable().toInt());
                break;
            case 148:
                setXcvrHistPMSupplyVoltage2TimeStamp(binding.getVariable().toString());
                break;
            case 149:
                setXcvrHistPMSupplyVoltage2Validity(binding.getVariable().toInt());
                break;
            // Cases 150 to 176 are the Initialize columns for the earlier three-column groups, in
            // the order those groups appear. For example, 150 belongs to CVS at 22, 151 to ESS at
            // 25, and 176 to OTUOFS at 144. That is 27 columns for 16 groups from 22 to 69 plus 11
            // groups from 114 to 146. OPR, OPT, Temp, SupplyVoltage, LBC and SupplyVoltage2 get no
            // Initialize column. Because a group's columns are not contiguous, place a new case by
            // its column number, not next to its neighbours.
            case 150:
                // Column 150 goes to CVS, whose other columns are 22 to 24.
                setXcvrHistPMCVSInitialize(binding.getVariable().toInt());
                break;
            case 151:
                setXcvrHistPMESSInitialize(binding.getVariable().toInt());
                break;
            case 152:
                setXcvrHistPMSESSInitialize(binding.getVariable().toInt());
                break;
            case 153:
                setXcvrHistPMSEFSSInitialize(binding.getVariable().toInt());
                break;
            case 154:
                setXcvrHistPMRSEBInitialize(binding.getVariable().toInt());
                break;
            case 155:
                setXcvrHistPMRSBBEInitialize(binding.getVariable().toInt());
                break;
            case 156:
                setXcvrHistPMRSESInitialize(binding.getVariable().toInt());
                break;
            case 157:
                setXcvrHistPMRSSESInitialize(binding.getVariable().toInt());
                break;
            case 158:
                setXcvrHistPMRSOFSInitialize(binding.getVariable().toInt());
                break;
            case 159:
                setXcvrHistPMCVInitialize(binding.getVariable().toInt());
                break;
            case 160:
                setXcvrHistPMESInitialize(binding.getVariable().toInt());
                break;
            case 161:
                setXcvrHistPMSESInitialize(binding.getVariable().toInt());
                break;
            case 162:
                setXcvrHistPMINVBLKInitialize(binding.getVariable().toInt());
                break;
            case 163:
                setXcvrHistPMNBITCRInitialize(binding.getVariable().toInt());
                break;
            case 164:
                setXcvrHistPMNBYTCRInitialize(binding.getVariable().toInt());
                break;
            // Column 165 is UNCRCDW's Initialize, whose other columns are 67 to 69.
            case 165:
                setXcvrHistPMUNCRCDWInitialize(binding.getVariable().toInt());
                break;
            // Column 166 is FCSE's Initialize, whose other columns are 114 to 116.
            case 166:
                setXcvrHistPMFCSEInitialize(binding.getVariable().toInt());
                break;
            case 167:
                setXcvrHistPMFRDRInitialize(binding.getVariable().toInt());
                break;
            case 168:
                setXcvrHistPMUSIZEInitialize(binding.getVariable().toInt());
                break;
            case 169:
                setXcvrHistPMOSIZEInitialize(binding.getVariable().toInt());
                break;
            case 170:
                setXcvrHistPMFRGTInitialize(binding.getVariable().toInt());
                break;
            case 171:
                setXcvrHistPMJABRInitialize(binding.getVariable().toInt());
                break;
            case 172:
                setXcvrHistPMOTUEBInitialize(binding.getVariable().toInt());
                break;
            case 173:
                setXcvrHistPMOTUBBEInitialize(binding.getVariable().toInt());
                break;
            case 174:
                setXcvrHistPMOTUESInitialize(binding.getVariable().toInt());
                break;
            case 175:
                setXcvrHistPMOTUSESInitialize(binding.getVariable().toInt());
                break;
            // Column 176 is OTUOFS's Initialize, whose Value is column 144.
            case 176:
                setXcvrHistPMOTUOFSInitialize(binding.getVariable().toInt());
                break;
            // From here to the end, every group has four columns again: value, time stamp,
            // validity, initialize.
            case 177:
                // UASS Value, read with toInt into an int field, although the description calls it
                // UNSIGNED32.
                setXcvrHistPMUASSValue(binding.getVariable().toInt());
                break;
            case 178:
                setXcvrHistPMUASSTimeStamp(binding.getVariable().toString());
                break;
            case 179:
                setXcvrHistPMUASSValidity(binding.getVariable().toInt());
                break;
            case 180:
                setXcvrHistPMUASSInitialize(binding.getVariable().toInt());
                break;
            case 181:
                setXcvrHistPMRSUASValue(binding.getVariable().toInt());
                break;
            case 182:
                setXcvrHistPMRSUASTimeStamp(binding.getVariable().toString());
                break;
            case 183:
                setXcvrHistPMRSUASValidity(binding.getVariable().toInt());
                break;
            case 184:
                setXcvrHistPMRSUASInitialize(binding.getVariable().toInt());
                break;
            case 185:
                setXcvrHistPMUASValue(binding.getVariable().toInt());
                break;
            case 186:
                setXcvrHistPMUASTimeStamp(binding.getVariable().toString());
                break;
            case 187:
                setXcvrHistPMUASValidity(binding.getVariable().toInt());
                break;
            case 188:
                setXcvrHistPMUASInitialize(binding.getVariable().toInt());
                break;
            case 189:
                setXcvrHistPMOTUUASValue(binding.getVariable().toInt());
                break;
            case 190:
                setXcvrHistPMOTUUASTimeStamp(binding.getVariable().toString());
                break;
            case 191:
                setXcvrHistPMOTUUASValidity(binding.getVariable().toInt());
                break;
            case 192:
                setXcvrHistPMOTUUASInitialize(binding.getVariable().toInt());
                break;
            // This BER value is read as text through toString and stored through a String setter,
            // unlike the numeric values elsewhere. The same holds for the average BER value at
            // 197.
            case 193:
                setXcvrHistPMOTNBERValue(binding.getVariable().toString());
                break;
            case 194:
                // The OTNBER stamp goes through toString like every other stamp, so this group
                // keeps two text fields.
                setXcvrHistPMOTNBERTimeStamp(binding.getVariable().toString());
                break;
            case 195:
                // Validity is still read with toInt here, although the Value at column 193 is
                // stored as text.
                setXcvrHistPMOTNBERValidity(binding.getVariable().toInt());
                break;
            case 196:
                setXcvrHistPMOTNBERInitialize(binding.getVariable().toInt());
                break;
            case 197:
                setXcvrHistPMOTNAVGBERValue(binding.getVariable().toString());
                break;
            case 198:
                setXcvrHistPMOTNAVGBERTimeStamp(binding.getVariable().toString());
                break;
            case 199:
                setXcvrHistPMOTNAVGBERValidity(binding.getVariable().toInt());
                break;
            case 200:
                setXcvrHistPMOTNAVGBERInitialize(binding.getVariable().toInt());
                break;
            // The 64Bit forms of NBITCR and NBYTCR are separate fields from the int-read NBITCR at
            // 61 and NBYTCR at 64. A single entry can hold both.
            case 201:
                setXcvrHistPMNBITCR64BitValue(binding.getVariable().toLong());
                break;
            case 202:
                // The NBITCR64Bit stamp is stored through toString like every other stamp.
                setXcvrHistPMNBITCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 203:
                setXcvrHistPMNBITCR64BitValidity(binding.getVariable().toInt());
                break;
            case 204:
                setXcvrHistPMNBITCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 205:
                setXcvrHistPMNBYTCR64BitValue(binding.getVariable().toLong());
                break;
            case 206:
                setXcvrHistPMNBYTCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 207:
                setXcvrHistPMNBYTCR64BitValidity(binding.getVariable().toInt());
                break;
            case 208:
                setXcvrHistPMNBYTCR64BitInitialize(binding.getVariable().toInt());
                break;
            // Min, max and average of OPR come first, then of OPT, four columns each, covering 209
            // to 232. The current OPR and OPT values at 7 and 10 stay separate fields.
            case 209:
                // OPRMin is read with toInt into an int field. The description lists it as
                // FIXED_X10.
                setXcvrHistPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 210:
                setXcvrHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 211:
                setXcvrHistPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 212:
                setXcvrHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 213:
                setXcvrHistPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 214:
                setXcvrHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 215:
                setXcvrHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 216:
                setXcvrHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 217:
                setXcvrHistPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 218:
                setXcvrHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 219:
                setXcvrHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 220:
                setXcvrHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            // OPTMin starts the OPT half at 221, exactly 12 columns after OPRMin at 209.
            case 221:
                setXcvrHistPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 222:
                setXcvrHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 223:
                setXcvrHistPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 224:
                setXcvrHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 225:
                setXcvrHistPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 226:
                setXcvrHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 227:
                setXcvrHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 228:
                setXcvrHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 229:
                setXcvrHistPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 230:
                setXcvrHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 231:
                setXcvrHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            // The last case. A column above 232 or below 1 matches nothing, so the switch ends
            // with no field changed and no notification.
            case 232:
                setXcvrHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
        }
    }

  // Splits the OID after its 14-element prefix into the entry's index components.
  public void _setIndex(OID idxOid) {
    idxOid.toByteArray();
    // The indexes below are positions in this array, counting from 0, so position 14 is the 15th
    // sub-identifier.
    final int[] _oidInts = idxOid.toIntArray();
    // Offset 14 fits the layout set() assumes: there the column number sits at position 13, so the
    // row index starts right after it, at 14.
    int arrayOffset = 14;
    // Keeps every element after the 14-element prefix as dotted text, so any extra trailing
    // elements show up here even though only six are parsed. For example, a 20-element OID gives
    // "1.2.3.4.5.6".
    _index = (new OID(_oidInts, 14, idxOid.size() - 14)).toString();

    // Needs at least 20 elements. With a shorter OID this throws ArrayIndexOutOfBoundsException
    // partway, leaving _index and the earlier fields already set.
    setXcvrHistPMTypeIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    // Worked example: if positions 14 to 19 hold 2, 1, 3, 4, 1 and 5, the six setters store
    // TypeIdx 2, ShelfIdx 1, SlotIdx 3, Idx 4, IntervalTypeIdx 1 and IntervalIdx 5, and _index is
    // "2.1.3.4.1.5". Each value passes through String.valueOf and Integer.parseInt, which gives
    // back the same int.
    setXcvrHistPMShelfIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMSlotIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMIntervalTypeIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    // Last index part, position 19. By now the entry has reported numbers 1 to 6 in order, and
    // _index was already set before the first of them.
    setXcvrHistPMIntervalIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
  }

  /**
   * Returns the dotted text that _setIndex stored, or null if _setIndex has not run. set() never
   * changes it.
   */
  public String _getIndex() {
    return _index;
  }

  /**
   * Stores the table reference without calling notifyChange. Apart from clone, this is the only
   * writer of parentEntity.
   */
  public void _setTable(XcvrHistPMTable table) {
    parentEntity = table;
  }

    /**
     * The append order differs from the declaration order. The Initialize fields of the earlier
     * measurements come together after the OTUOFS group, not beside their Value fields. To match
     * output to declarations, search by name rather than by position. _index is appended after
     * every measurement field.
     */
    @Override
    public String toString() {
        // The labels are string literals and are not taken from the fields. Renaming a field
        // leaves its old label in the output until the matching literal is edited by hand, and a
        // wrong label still compiles. MULTI_LINE_STYLE writes the class name and identity hash,
        // then one name=value line per append. The hash changes between instances, so this string
        // is not a stable format to parse or compare.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("xcvrHistPMTypeIdx", xcvrHistPMTypeIdx)
                .append("xcvrHistPMShelfIdx", xcvrHistPMShelfIdx)
                .append("xcvrHistPMSlotIdx", xcvrHistPMSlotIdx)
                .append("xcvrHistPMIdx", xcvrHistPMIdx)
                .append("xcvrHistPMIntervalTypeIdx", xcvrHistPMIntervalTypeIdx)
                .append("xcvrHistPMIntervalIdx", xcvrHistPMIntervalIdx)
                .append("xcvrHistPMOPRValue", xcvrHistPMOPRValue)
                .append("xcvrHistPMOPRTimeStamp", xcvrHistPMOPRTimeStamp)
                .append("xcvrHistPMOPRValidity", xcvrHistPMOPRValidity)
                .append("xcvrHistPMOPTValue", xcvrHistPMOPTValue)
                .append("xcvrHistPMOPTTimeStamp", xcvrHistPMOPTTimeStamp)
                .append("xcvrHistPMOPTValidity", xcvrHistPMOPTValidity)
                .append("xcvrHistPMTempValue", xcvrHistPMTempValue)
                .append("xcvrHistPMTempTimeStamp", xcvrHistPMTempTimeStamp)
                .append("xcvrHistPMTempValidity", xcvrHistPMTempValidity)
                .append("xcvrHistPMSupplyVoltageValue", xcvrHistPMSupplyVoltageValue)
                .append("xcvrHistPMSupplyVoltageTimeStamp", xcvrHistPMSupplyVoltageTimeStamp)
                .append("xcvrHistPMSupplyVoltageValidity", xcvrHistPMSupplyVoltageValidity)
                .append("xcvrHistPMLBCValue", xcvrHistPMLBCValue)
                .append("xcvrHistPMLBCTimeStamp", xcvrHistPMLBCTimeStamp)
                .append("xcvrHistPMLBCValidity", xcvrHistPMLBCValidity)
                .append("xcvrHistPMCVSValue", xcvrHistPMCVSValue)
                .append("xcvrHistPMCVSTimeStamp", xcvrHistPMCVSTimeStamp)
                .append("xcvrHistPMCVSValidity", xcvrHistPMCVSValidity)
                .append("xcvrHistPMESSValue", xcvrHistPMESSValue)
                .append("xcvrHistPMESSTimeStamp", xcvrHistPMESSTimeStamp)
                .append("xcvrHistPMESSValidity", xcvrHistPMESSValidity)
                .append("xcvrHistPMSESSValue", xcvrHistPMSESSValue)
                .append("xcvrHistPMSESSTimeStamp", xcvrHistPMSESSTimeStamp)
                .append("xcvrHistPMSESSValidity", xcvrHistPMSESSValidity)
                .append("xcvrHistPMSEFSSValue", xcvrHistPMSEFSSValue)
                .append("xcvrHistPMSEFSSTimeStamp", xcvrHistPMSEFSSTimeStamp)
                .append("xcvrHistPMSEFSSValidity", xcvrHistPMSEFSSValidity)
                .append("xcvrHistPMRSEBValue", xcvrHistPMRSEBValue)
                .append("xcvrHistPMRSEBTimeStamp", xcvrHistPMRSEBTimeStamp)
                .append("xcvrHistPMRSEBValidity", xcvrHistPMRSEBValidity)
                .append("xcvrHistPMRSBBEValue", xcvrHistPMRSBBEValue)
                .append("xcvrHistPMRSBBETimeStamp", xcvrHistPMRSBBETimeStamp)
                .append("xcvrHistPMRSBBEValidity", xcvrHistPMRSBBEValidity)
                .append("xcvrHistPMRSESValue", xcvrHistPMRSESValue)
                .append("xcvrHistPMRSESTimeStamp", xcvrHistPMRSESTimeStamp)
                .append("xcvrHistPMRSESValidity", xcvrHistPMRSESValidity)
                .append("xcvrHistPMRSSESValue", xcvrHistPMRSSESValue)
                .append("xcvrHistPMRSSESTimeStamp", xcvrHistPMRSSESTimeStamp)
                .append("xcvrHistPMRSSESValidity", xcvrHistPMRSSESValidity)
                .append("xcvrHistPMRSOFSValue", xcvrHistPMRSOFSValue)
                .append("xcvrHistPMRSOFSTimeStamp", xcvrHistPMRSOFSTimeStamp)
                .append("xcvrHistPMRSOFSValidity", xcvrHistPMRSOFSValidity)
                .append("xcvrHistPMCVValue", xcvrHistPMCVValue)
                .append("xcvrHistPMCVTimeStamp", xcvrHistPMCVTimeStamp)
                .append("xcvrHistPMCVValidity", xcvrHistPMCVValidity)
                .append("xcvrHistPMESValue", xcvrHistPMESValue)
                .append("xcvrHistPMESTimeStamp", xcvrHistPMESTimeStamp)
                .append("xcvrHistPMESValidity", xcvrHistPMESValidity)
                .append("xcvrHistPMSESValue", xcvrHistPMSESValue)
                .append("xcvrHistPMSESTimeStamp", xcvrHistPMSESTimeStamp)
                .append("xcvrHistPMSESValidity", xcvrHistPMSESValidity)
                .append("xcvrHistPMINVBLKValue", xcvrHistPMINVBLKValue)
                .append("xcvrHistPMINVBLKTimeStamp", xcvrHistPMINVBLKTimeStamp)
                .append("xcvrHistPMINVBLKValidity", xcvrHistPMINVBLKValidity)
                .append("xcvrHistPMNBITCRValue", xcvrHistPMNBITCRValue)
                .append("xcvrHistPMNBITCRTimeStamp", xcvrHistPMNBITCRTimeStamp)
                .append("xcvrHistPMNBITCRValidity", xcvrHistPMNBITCRValidity)
                .append("xcvrHistPMNBYTCRValue", xcvrHistPMNBYTCRValue)
                .append("xcvrHistPMNBYTCRTimeStamp", xcvrHistPMNBYTCRTimeStamp)
                .append("xcvrHistPMNBYTCRValidity", xcvrHistPMNBYTCRValidity)
                .append("xcvrHistPMUNCRCDWValue", xcvrHistPMUNCRCDWValue)
                .append("xcvrHistPMUNCRCDWTimeStamp", xcvrHistPMUNCRCDWTimeStamp)
                .append("xcvrHistPMUNCRCDWValidity", xcvrHistPMUNCRCDWValidity)
                .append("xcvrHistPMTBYCRXValue", xcvrHistPMTBYCRXValue)
                .append("xcvrHistPMTBYCRXTimeStamp", xcvrHistPMTBYCRXTimeStamp)
                .append("xcvrHistPMTBYCRXValidity", xcvrHistPMTBYCRXValidity)
                .append("xcvrHistPMTBYCRXInitialize", xcvrHistPMTBYCRXInitialize)
                .append("xcvrHistPMTFRCRXValue", xcvrHistPMTFRCRXValue)
                .append("xcvrHistPMTFRCRXTimeStamp", xcvrHistPMTFRCRXTimeStamp)
                .append("xcvrHistPMTFRCRXValidity", xcvrHistPMTFRCRXValidity)
                .append("xcvrHistPMTFRCRXInitialize", xcvrHistPMTFRCRXInitialize)
                .append("xcvrHistPMBCSTValue", xcvrHistPMBCSTValue)
                .append("xcvrHistPMBCSTTimeStamp", xcvrHistPMBCSTTimeStamp)
                .append("xcvrHistPMBCSTValidity", xcvrHistPMBCSTValidity)
                .append("xcvrHistPMBCSTInitialize", xcvrHistPMBCSTInitialize)
                .append("xcvrHistPMMCSTValue", xcvrHistPMMCSTValue)
                .append("xcvrHistPMMCSTTimeStamp", xcvrHistPMMCSTTimeStamp)
                .append("xcvrHistPMMCSTValidity", xcvrHistPMMCSTValidity)
                .append("xcvrHistPMMCSTInitialize", xcvrHistPMMCSTInitialize)
                .append("xcvrHistPMSIZE64Value", xcvrHistPMSIZE64Value)
                .append("xcvrHistPMSIZE64TimeStamp", xcvrHistPMSIZE64TimeStamp)
                .append("xcvrHistPMSIZE64Validity", xcvrHistPMSIZE64Validity)
                .append("xcvrHistPMSIZE64Initialize", xcvrHistPMSIZE64Initialize)
                .append("xcvrHistPMSIZE65To127Value", xcvrHistPMSIZE65To127Value)
                .append("xcvrHistPMSIZE65To127TimeStamp", xcvrHistPMSIZE65To127TimeStamp)
                .append("xcvrHistPMSIZE65To127Validity", xcvrHistPMSIZE65To127Validity)
                .append("xcvrHistPMSIZE65To127Initialize", xcvrHistPMSIZE65To127Initialize)
                .append("xcvrHistPMSIZE128To255Value", xcvrHistPMSIZE128To255Value)
                .append("xcvrHistPMSIZE128To255TimeStamp", xcvrHistPMSIZE128To255TimeStamp)
                .append("xcvrHistPMSIZE128To255Validity", xcvrHistPMSIZE128To255Validity)
                .append("xcvrHistPMSIZE128To255Initialize", xcvrHistPMSIZE128To255Initialize)
                .append("xcvrHistPMSIZE256To511Value", xcvrHistPMSIZE256To511Value)
                .append("xcvrHistPMSIZE256To511TimeStamp", xcvrHistPMSIZE256To511TimeStamp)
                .append("xcvrHistPMSIZE256To511Validity", xcvrHistPMSIZE256To511Validity)
                .append("xcvrHistPMSIZE256To511Initialize", xcvrHistPMSIZE256To511Initialize)
                .append("xcvrHistPMSIZE512To1023Value", xcvrHistPMSIZE512To1023Value)
                .append("xcvrHistPMSIZE512To1023TimeStamp", xcvrHistPMSIZE512To1023TimeStamp)
                .append("xcvrHistPMSIZE512To1023Validity", xcvrHistPMSIZE512To1023Validity)
                .append("xcvrHistPMSIZE512To1023Initialize", xcvrHistPMSIZE512To1023Initialize)
                .append("xcvrHistPMSIZE1024To1518Value", xcvrHistPMSIZE1024To1518Value)
                .append("xcvrHistPMSIZE1024To1518TimeStamp", xcvrHistPMSIZE1024To1518TimeStamp)
                .append("xcvrHistPMSIZE1024To1518Validity", xcvrHistPMSIZE1024To1518Validity)
                .append("xcvrHistPMSIZE1024To1518Initialize", xcvrHistPMSIZE1024To1518Initialize)
                .append("xcvrHistPMSIZEOver1518Value", xcvrHistPMSIZEOver1518Value)
                .append("xcvrHistPMSIZEOver1518TimeStamp", xcvrHistPMSIZEOver1518TimeStamp)
                .append("xcvrHistPMSIZEOver1518Validity", xcvrHistPMSIZEOver1518Validity)
                .append("xcvrHistPMSIZEOver1518Initialize", xcvrHistPMSIZEOver1518Initialize)
                .append("xcvrHistPMFCSEValue", xcvrHistPMFCSEValue)
                .append("xcvrHistPMFCSETimeStamp", xcvrHistPMFCSETimeStamp)
                .append("xcvrHistPMFCSEValidity", xcvrHistPMFCSEValidity)
                .append("xcvrHistPMFRDRValue", xcvrHistPMFRDRValue)
                .append("xcvrHistPMFRDRTimeStamp", xcvrHistPMFRDRTimeStamp)
                .append("xcvrHistPMFRDRValidity", xcvrHistPMFRDRValidity)
                .append("xcvrHistPMUSIZEValue", xcvrHistPMUSIZEValue)
                .append("xcvrHistPMUSIZETimeStamp", xcvrHistPMUSIZETimeStamp)
                .append("xcvrHistPMUSIZEValidity", xcvrHistPMUSIZEValidity)
                .append("xcvrHistPMOSIZEValue", xcvrHistPMOSIZEValue)
                .append("xcvrHistPMOSIZETimeStamp", xcvrHistPMOSIZETimeStamp)
                .append("xcvrHistPMOSIZEValidity", xcvrHistPMOSIZEValidity)
                .append("xcvrHistPMFRGTValue", xcvrHistPMFRGTValue)
                .append("xcvrHistPMFRGTTimeStamp", xcvrHistPMFRGTTimeStamp)
                .append("xcvrHistPMFRGTValidity", xcvrHistPMFRGTValidity)
                .append("xcvrHistPMJABRValue", xcvrHistPMJABRValue)
                .append("xcvrHistPMJABRTimeStamp", xcvrHistPMJABRTimeStamp)
                .append("xcvrHistPMJABRValidity", xcvrHistPMJABRValidity)
                .append("xcvrHistPMOTUEBValue", xcvrHistPMOTUEBValue)
                .append("xcvrHistPMOTUEBTimeStamp", xcvrHistPMOTUEBTimeStamp)
                .append("xcvrHistPMOTUEBValidity", xcvrHistPMOTUEBValidity)
                .append("xcvrHistPMOTUBBEValue", xcvrHistPMOTUBBEValue)
                .append("xcvrHistPMOTUBBETimeStamp", xcvrHistPMOTUBBETimeStamp)
                .append("xcvrHistPMOTUBBEValidity", xcvrHistPMOTUBBEValidity)
                .append("xcvrHistPMOTUESValue", xcvrHistPMOTUESValue)
                .append("xcvrHistPMOTUESTimeStamp", xcvrHistPMOTUESTimeStamp)
                .append("xcvrHistPMOTUESValidity", xcvrHistPMOTUESValidity)
                .append("xcvrHistPMOTUSESValue", xcvrHistPMOTUSESValue)
                .append("xcvrHistPMOTUSESTimeStamp", xcvrHistPMOTUSESTimeStamp)
                .append("xcvrHistPMOTUSESValidity", xcvrHistPMOTUSESValidity)
                .append("xcvrHistPMOTUOFSValue", xcvrHistPMOTUOFSValue)
                .append("xcvrHistPMOTUOFSTimeStamp", xcvrHistPMOTUOFSTimeStamp)
                .append("xcvrHistPMOTUOFSValidity", xcvrHistPMOTUOFSValidity)
                .append("xcvrHistPMSupplyVoltage2Value", xcvrHistPMSupplyVoltage2Value)
                .append("xcvrHistPMSupplyVoltage2TimeStamp", xcvrHistPMSupplyVoltage2TimeStamp)
                .append("xcvrHistPMSupplyVoltage2Validity", xcvrHistPMSupplyVoltage2Validity)
                .append("xcvrHistPMCVSInitialize", xcvrHistPMCVSInitialize)
                .append("xcvrHistPMESSInitialize", xcvrHistPMESSInitialize)
                .append("xcvrHistPMSESSInitialize", xcvrHistPMSESSInitialize)
                .append("xcvrHistPMSEFSSInitialize", xcvrHistPMSEFSSInitialize)
                .append("xcvrHistPMRSEBInitialize", xcvrHistPMRSEBInitialize)
                .append("xcvrHistPMRSBBEInitialize", xcvrHistPMRSBBEInitialize)
                .append("xcvrHistPMRSESInitialize", xcvrHistPMRSESInitialize)
                .append("xcvrHistPMRSSESInitialize", xcvrHistPMRSSESInitialize)
                .append("xcvrHistPMRSOFSInitialize", xcvrHistPMRSOFSInitialize)
                .append("xcvrHistPMCVInitialize", xcvrHistPMCVInitialize)
                .append("xcvrHistPMESInitialize", xcvrHistPMESInitialize)
                .append("xcvrHistPMSESInitialize", xcvrHistPMSESInitialize)
                .append("xcvrHistPMINVBLKInitialize", xcvrHistPMINVBLKInitialize)
                .append("xcvrHistPMNBITCRInitialize", xcvrHistPMNBITCRInitialize)
                .append("xcvrHistPMNBYTCRInitialize", xcvrHistPMNBYTCRInitialize)
                .append("xcvrHistPMUNCRCDWInitialize", xcvrHistPMUNCRCDWInitialize)
                .append("xcvrHistPMFCSEInitialize", xcvrHistPMFCSEInitialize)
                .append("xcvrHistPMFRDRInitialize", xcvrHistPMFRDRInitialize)
                .append("xcvrHistPMUSIZEInitialize", xcvrHistPMUSIZEInitialize)
                .append("xcvrHistPMOSIZEInitialize", xcvrHistPMOSIZEInitialize)
                .append("xcvrHistPMFRGTInitialize", xcvrHistPMFRGTInitialize)
                .append("xcvrHistPMJABRInitialize", xcvrHistPMJABRInitialize)
                .append("xcvrHistPMOTUEBInitialize", xcvrHistPMOTUEBInitialize)
                .append("xcvrHistPMOTUBBEInitialize", xcvrHistPMOTUBBEInitialize)
                .append("xcvrHistPMOTUESInitialize", xcvrHistPMOTUESInitialize)
                .append("xcvrHistPMOTUSESInitialize", xcvrHistPMOTUSESInitialize)
                .append("xcvrHistPMOTUOFSInitialize", xcvrHistPMOTUOFSInitialize)
                .append("xcvrHistPMUASSValue", xcvrHistPMUASSValue)
                .append("xcvrHistPMUASSTimeStamp", xcvrHistPMUASSTimeStamp)
                .append("xcvrHistPMUASSValidity", xcvrHistPMUASSValidity)
                .append("xcvrHistPMUASSInitialize", xcvrHistPMUASSInitialize)
                .append("xcvrHistPMRSUASValue", xcvrHistPMRSUASValue)
                .append("xcvrHistPMRSUASTimeStamp", xcvrHistPMRSUASTimeStamp)
                .append("xcvrHistPMRSUASValidity", xcvrHistPMRSUASValidity)
                .append("xcvrHistPMRSUASInitialize", xcvrHistPMRSUASInitialize)
                .append("xcvrHistPMUASValue", xcvrHistPMUASValue)
                .append("xcvrHistPMUASTimeStamp", xcvrHistPMUASTimeStamp)
                .append("xcvrHistPMUASValidity", xcvrHistPMUASValidity)
                .append("xcvrHistPMUASInitialize", xcvrHistPMUASInitialize)
                .append("xcvrHistPMOTUUASValue", xcvrHistPMOTUUASValue)
                .append("xcvrHistPMOTUUASTimeStamp", xcvrHistPMOTUUASTimeStamp)
                .append("xcvrHistPMOTUUASValidity", xcvrHistPMOTUUASValidity)
                .append("xcvrHistPMOTUUASInitialize", xcvrHistPMOTUUASInitialize)
                .append("xcvrHistPMOTNBERValue", xcvrHistPMOTNBERValue)
                .append("xcvrHistPMOTNBERTimeStamp", xcvrHistPMOTNBERTimeStamp)
                .append("xcvrHistPMOTNBERValidity", xcvrHistPMOTNBERValidity)
                .append("xcvrHistPMOTNBERInitialize", xcvrHistPMOTNBERInitialize)
                .append("xcvrHistPMOTNAVGBERValue", xcvrHistPMOTNAVGBERValue)
                .append("xcvrHistPMOTNAVGBERTimeStamp", xcvrHistPMOTNAVGBERTimeStamp)
                .append("xcvrHistPMOTNAVGBERValidity", xcvrHistPMOTNAVGBERValidity)
                .append("xcvrHistPMOTNAVGBERInitialize", xcvrHistPMOTNAVGBERInitialize)
                .append("xcvrHistPMNBITCR64BitValue", xcvrHistPMNBITCR64BitValue)
                .append("xcvrHistPMNBITCR64BitTimeStamp", xcvrHistPMNBITCR64BitTimeStamp)
                .append("xcvrHistPMNBITCR64BitValidity", xcvrHistPMNBITCR64BitValidity)
                .append("xcvrHistPMNBITCR64BitInitialize", xcvrHistPMNBITCR64BitInitialize)
                .append("xcvrHistPMNBYTCR64BitValue", xcvrHistPMNBYTCR64BitValue)
                .append("xcvrHistPMNBYTCR64BitTimeStamp", xcvrHistPMNBYTCR64BitTimeStamp)
                .append("xcvrHistPMNBYTCR64BitValidity", xcvrHistPMNBYTCR64BitValidity)
                .append("xcvrHistPMNBYTCR64BitInitialize", xcvrHistPMNBYTCR64BitInitialize)
                .append("xcvrHistPMOPRMinValue", xcvrHistPMOPRMinValue)
                .append("xcvrHistPMOPRMinTimeStamp", xcvrHistPMOPRMinTimeStamp)
                .append("xcvrHistPMOPRMinValidity", xcvrHistPMOPRMinValidity)
                .append("xcvrHistPMOPRMinInitialize", xcvrHistPMOPRMinInitialize)
                .append("xcvrHistPMOPRMaxValue", xcvrHistPMOPRMaxValue)
                .append("xcvrHistPMOPRMaxTimeStamp", xcvrHistPMOPRMaxTimeStamp)
                .append("xcvrHistPMOPRMaxValidity", xcvrHistPMOPRMaxValidity)
                .append("xcvrHistPMOPRMaxInitialize", xcvrHistPMOPRMaxInitialize)
                .append("xcvrHistPMOPRAvgValue", xcvrHistPMOPRAvgValue)
                .append("xcvrHistPMOPRAvgTimeStamp", xcvrHistPMOPRAvgTimeStamp)
                .append("xcvrHistPMOPRAvgValidity", xcvrHistPMOPRAvgValidity)
                .append("xcvrHistPMOPRAvgInitialize", xcvrHistPMOPRAvgInitialize)
                .append("xcvrHistPMOPTMinValue", xcvrHistPMOPTMinValue)
                .append("xcvrHistPMOPTMinTimeStamp", xcvrHistPMOPTMinTimeStamp)
                .append("xcvrHistPMOPTMinValidity", xcvrHistPMOPTMinValidity)
                .append("xcvrHistPMOPTMinInitialize", xcvrHistPMOPTMinInitialize)
                .append("xcvrHistPMOPTMaxValue", xcvrHistPMOPTMaxValue)
                .append("xcvrHistPMOPTMaxTimeStamp", xcvrHistPMOPTMaxTimeStamp)
                .append("xcvrHistPMOPTMaxValidity", xcvrHistPMOPTMaxValidity)
                .append("xcvrHistPMOPTMaxInitialize", xcvrHistPMOPTMaxInitialize)
                .append("xcvrHistPMOPTAvgValue", xcvrHistPMOPTAvgValue)
                .append("xcvrHistPMOPTAvgTimeStamp", xcvrHistPMOPTAvgTimeStamp)
                .append("xcvrHistPMOPTAvgValidity", xcvrHistPMOPTAvgValidity)
                .append("xcvrHistPMOPTAvgInitialize", xcvrHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed 17, and for each append multiplies the
        // running total by 37 and adds the part. A long is folded to an int by xoring its two
        // halves, and a null String adds 0. The appends cover the same fields as equals plus
        // _index, and leave out parentEntity, so equal entries get equal hash codes. A field added
        // to one of the two methods has to be added to the other.
        return new HashCodeBuilder()
                .append(xcvrHistPMTypeIdx)
                .append(xcvrHistPMShelfIdx)
                .append(xcvrHistPMSlotIdx)
                .append(xcvrHistPMIdx)
                .append(xcvrHistPMIntervalTypeIdx)
                .append(xcvrHistPMIntervalIdx)
                .append(xcvrHistPMOPRValue)
                .append(xcvrHistPMOPRTimeStamp)
                .append(xcvrHistPMOPRValidity)
                .append(xcvrHistPMOPTValue)
                .append(xcvrHistPMOPTTimeStamp)
                .append(xcvrHistPMOPTValidity)
                .append(xcvrHistPMTempValue)
                .append(xcvrHistPMTempTimeStamp)
                .append(xcvrHistPMTempValidity)
                .append(xcvrHistPMSupplyVoltageValue)
                .append(xcvrHistPMSupplyVoltageTimeStamp)
                .append(xcvrHistPMSupplyVoltageValidity)
                .append(xcvrHistPMLBCValue)
                .append(xcvrHistPMLBCTimeStamp)
                .append(xcvrHistPMLBCValidity)
                .append(xcvrHistPMCVSValue)
                .append(xcvrHistPMCVSTimeStamp)
                .append(xcvrHistPMCVSValidity)
                .append(xcvrHistPMESSValue)
                .append(xcvrHistPMESSTimeStamp)
                .append(xcvrHistPMESSValidity)
                .append(xcvrHistPMSESSValue)
                .append(xcvrHistPMSESSTimeStamp)
                .append(xcvrHistPMSESSValidity)
                .append(xcvrHistPMSEFSSValue)
                .append(xcvrHistPMSEFSSTimeStamp)
                .append(xcvrHistPMSEFSSValidity)
                .append(xcvrHistPMRSEBValue)
                .append(xcvrHistPMRSEBTimeStamp)
                .append(xcvrHistPMRSEBValidity)
                .append(xcvrHistPMRSBBEValue)
                .append(xcvrHistPMRSBBETimeStamp)
                .append(xcvrHistPMRSBBEValidity)
                .append(xcvrHistPMRSESValue)
                .append(xcvrHistPMRSESTimeStamp)
                .append(xcvrHistPMRSESValidity)
                .append(xcvrHistPMRSSESValue)
                .append(xcvrHistPMRSSESTimeStamp)
                .append(xcvrHistPMRSSESValidity)
                .append(xcvrHistPMRSOFSValue)
                .append(xcvrHistPMRSOFSTimeStamp)
                .append(xcvrHistPMRSOFSValidity)
                .append(xcvrHistPMCVValue)
                .append(xcvrHistPMCVTimeStamp)
                .append(xcvrHistPMCVValidity)
                .append(xcvrHistPMESValue)
                .append(xcvrHistPMESTimeStamp)
                .append(xcvrHistPMESValidity)
                .append(xcvrHistPMSESValue)
                .append(xcvrHistPMSESTimeStamp)
                .append(xcvrHistPMSESValidity)
                .append(xcvrHistPMINVBLKValue)
                .append(xcvrHistPMINVBLKTimeStamp)
                .append(xcvrHistPMINVBLKValidity)
                .append(xcvrHistPMNBITCRValue)
                .append(xcvrHistPMNBITCRTimeStamp)
                .append(xcvrHistPMNBITCRValidity)
                .append(xcvrHistPMNBYTCRValue)
                .append(xcvrHistPMNBYTCRTimeStamp)
                .append(xcvrHistPMNBYTCRValidity)
                .append(xcvrHistPMUNCRCDWValue)
                .append(xcvrHistPMUNCRCDWTimeStamp)
                .append(xcvrHistPMUNCRCDWValidity)
                .append(xcvrHistPMTBYCRXValue)
                .append(xcvrHistPMTBYCRXTimeStamp)
                .append(xcvrHistPMTBYCRXValidity)
                .append(xcvrHistPMTBYCRXInitialize)
                .append(xcvrHistPMTFRCRXValue)
                .append(xcvrHistPMTFRCRXTimeStamp)
                .append(xcvrHistPMTFRCRXValidity)
                .append(xcvrHistPMTFRCRXInitialize)
                .append(xcvrHistPMBCSTValue)
                .append(xcvrHistPMBCSTTimeStamp)
                .append(xcvrHistPMBCSTValidity)
                .append(xcvrHistPMBCSTInitialize)
                .append(xcvrHistPMMCSTValue)
                .append(xcvrHistPMMCSTTimeStamp)
                .append(xcvrHistPMMCSTValidity)
                .append(xcvrHistPMMCSTInitialize)
                .append(xcvrHistPMSIZE64Value)
                .append(xcvrHistPMSIZE64TimeStamp)
                .append(xcvrHistPMSIZE64Validity)
                .append(xcvrHistPMSIZE64Initialize)
                .append(xcvrHistPMSIZE65To127Value)
                .append(xcvrHistPMSIZE65To127TimeStamp)
                .append(xcvrHistPMSIZE65To127Validity)
                .append(xcvrHistPMSIZE65To127Initialize)
                .append(xcvrHistPMSIZE128To255Value)
                .append(xcvrHistPMSIZE128To255TimeStamp)
                .append(xcvrHistPMSIZE128To255Validity)
                .append(xcvrHistPMSIZE128To255Initialize)
                .append(xcvrHistPMSIZE256To511Value)
                .append(xcvrHistPMSIZE256To511TimeStamp)
                .append(xcvrHistPMSIZE256To511Validity)
                .append(xcvrHistPMSIZE256To511Initialize)
                .append(xcvrHistPMSIZE512To1023Value)
                .append(xcvrHistPMSIZE512To1023TimeStamp)
                .append(xcvrHistPMSIZE512To1023Validity)
                .append(xcvrHistPMSIZE512To1023Initialize)
                .append(xcvrHistPMSIZE1024To1518Value)
                .append(xcvrHistPMSIZE1024To1518TimeStamp)
                .append(xcvrHistPMSIZE1024To1518Validity)
                .append(xcvrHistPMSIZE1024To1518Initialize)
                .append(xcvrHistPMSIZEOver1518Value)
                .append(xcvrHistPMSIZEOver1518TimeStamp)
                .append(xcvrHistPMSIZEOver1518Validity)
                .append(xcvrHistPMSIZEOver1518Initialize)
                .append(xcvrHistPMFCSEValue)
                .append(xcvrHistPMFCSETimeStamp)
                .append(xcvrHistPMFCSEValidity)
                .append(xcvrHistPMFRDRValue)
                .append(xcvrHistPMFRDRTimeStamp)
                .append(xcvrHistPMFRDRValidity)
                .append(xcvrHistPMUSIZEValue)
                .append(xcvrHistPMUSIZETimeStamp)
                .append(xcvrHistPMUSIZEValidity)
                .append(xcvrHistPMOSIZEValue)
                .append(xcvrHistPMOSIZETimeStamp)
                .append(xcvrHistPMOSIZEValidity)
                .append(xcvrHistPMFRGTValue)
                .append(xcvrHistPMFRGTTimeStamp)
                .append(xcvrHistPMFRGTValidity)
                .append(xcvrHistPMJABRValue)
                .append(xcvrHistPMJABRTimeStamp)
                .append(xcvrHistPMJABRValidity)
                .append(xcvrHistPMOTUEBValue)
                .append(xcvrHistPMOTUEBTimeStamp)
                .append(xcvrHistPMOTUEBValidity)
                .append(xcvrHistPMOTUBBEValue)
                .append(xcvrHistPMOTUBBETimeStamp)
                .append(xcvrHistPMOTUBBEValidity)
                .append(xcvrHistPMOTUESValue)
                .append(xcvrHistPMOTUESTimeStamp)
                .append(xcvrHistPMOTUESValidity)
                .append(xcvrHistPMOTUSESValue)
                .append(xcvrHistPMOTUSESTimeStamp)
                .append(xcvrHistPMOTUSESValidity)
                .append(xcvrHistPMOTUOFSValue)
                .append(xcvrHistPMOTUOFSTimeStamp)
                .append(xcvrHistPMOTUOFSValidity)
                .append(xcvrHistPMSupplyVoltage2Value)
                .append(xcvrHistPMSupplyVoltage2TimeStamp)
                .append(xcvrHistPMSupplyVoltage2Validity)
                .append(xcvrHistPMCVSInitialize)
                .append(xcvrHistPMESSInitialize)
                .append(xcvrHistPMSESSInitialize)
                .append(xcvrHistPMSEFSSInitialize)
                .append(xcvrHistPMRSEBInitialize)
                .append(xcvrHistPMRSBBEInitialize)
                .append(xcvrHistPMRSESInitialize)
                .append(xcvrHistPMRSSESInitialize)
                .append(xcvrHistPMRSOFSInitialize)
                .append(xcvrHistPMCVInitialize)
                .append(xcvrHistPMESInitialize)
                .append(xcvrHistPMSESInitialize)
                .append(xcvrHistPMINVBLKInitialize)
                .append(xcvrHistPMNBITCRInitialize)
                .append(xcvrHistPMNBYTCRInitialize)
                .append(xcvrHistPMUNCRCDWInitialize)
                .append(xcvrHistPMFCSEInitialize)
                .append(xcvrHistPMFRDRInitialize)
                .append(xcvrHistPMUSIZEInitialize)
                .append(xcvrHistPMOSIZEInitialize)
                .append(xcvrHistPMFRGTInitialize)
                .append(xcvrHistPMJABRInitialize)
                .append(xcvrHistPMOTUEBInitialize)
                .append(xcvrHistPMOTUBBEInitialize)
                .append(xcvrHistPMOTUESInitialize)
                .append(xcvrHistPMOTUSESInitialize)
                .append(xcvrHistPMOTUOFSInitialize)
                .append(xcvrHistPMUASSValue)
                .append(xcvrHistPMUASSTimeStamp)
                .append(xcvrHistPMUASSValidity)
                .append(xcvrHistPMUASSInitialize)
                .append(xcvrHistPMRSUASValue)
                .append(xcvrHistPMRSUASTimeStamp)
                .append(xcvrHistPMRSUASValidity)
                .append(xcvrHistPMRSUASInitialize)
                .append(xcvrHistPMUASValue)
                .append(xcvrHistPMUASTimeStamp)
                .append(xcvrHistPMUASValidity)
                .append(xcvrHistPMUASInitialize)
                .append(xcvrHistPMOTUUASValue)
                .append(xcvrHistPMOTUUASTimeStamp)
                .append(xcvrHistPMOTUUASValidity)
                .append(xcvrHistPMOTUUASInitialize)
                .append(xcvrHistPMOTNBERValue)
                .append(xcvrHistPMOTNBERTimeStamp)
                .append(xcvrHistPMOTNBERValidity)
                .append(xcvrHistPMOTNBERInitialize)
                .append(xcvrHistPMOTNAVGBERValue)
                .append(xcvrHistPMOTNAVGBERTimeStamp)
                .append(xcvrHistPMOTNAVGBERValidity)
                .append(xcvrHistPMOTNAVGBERInitialize)
                .append(xcvrHistPMNBITCR64BitValue)
                .append(xcvrHistPMNBITCR64BitTimeStamp)
                .append(xcvrHistPMNBITCR64BitValidity)
                .append(xcvrHistPMNBITCR64BitInitialize)
                .append(xcvrHistPMNBYTCR64BitValue)
                .append(xcvrHistPMNBYTCR64BitTimeStamp)
                .append(xcvrHistPMNBYTCR64BitValidity)
                .append(xcvrHistPMNBYTCR64BitInitialize)
                .append(xcvrHistPMOPRMinValue)
                .append(xcvrHistPMOPRMinTimeStamp)
                .append(xcvrHistPMOPRMinValidity)
                .append(xcvrHistPMOPRMinInitialize)
                .append(xcvrHistPMOPRMaxValue)
                .append(xcvrHistPMOPRMaxTimeStamp)
                .append(xcvrHistPMOPRMaxValidity)
                .append(xcvrHistPMOPRMaxInitialize)
                .append(xcvrHistPMOPRAvgValue)
                .append(xcvrHistPMOPRAvgTimeStamp)
                .append(xcvrHistPMOPRAvgValidity)
                .append(xcvrHistPMOPRAvgInitialize)
                .append(xcvrHistPMOPTMinValue)
                .append(xcvrHistPMOPTMinTimeStamp)
                .append(xcvrHistPMOPTMinValidity)
                .append(xcvrHistPMOPTMinInitialize)
                .append(xcvrHistPMOPTMaxValue)
                .append(xcvrHistPMOPTMaxTimeStamp)
                .append(xcvrHistPMOPTMaxValidity)
                .append(xcvrHistPMOPTMaxInitialize)
                .append(xcvrHistPMOPTAvgValue)
                .append(xcvrHistPMOPTAvgTimeStamp)
                .append(xcvrHistPMOPTAvgValidity)
                .append(xcvrHistPMOPTAvgInitialize)
                .append(_index)
                .toHashCode();
    }

   /**
    * @see Object#equals(Object)
    */
   @Override
   public boolean equals(final Object obj) {
      // A null argument is never equal, as the equals contract requires. Returning here also keeps
      // the getClass call below from throwing.
      if (obj == null) {
         return false;
      }
      // Identity shortcut. An entry is always equal to itself without walking the long field
      // chain.
      if (obj == this) {
         return true;
      }
      // The exact runtime class is compared rather than using instanceof. A subclass instance is
      // therefore never equal to a plain XcvrHistPMEntry, which keeps equals symmetric if a
      // subclass adds fields.
      if (obj.getClass() != getClass()) {
         return false;
      }
      // The cast cannot fail, because the class check above has already matched.
      final XcvrHistPMEntry rhs = (XcvrHistPMEntry)obj;
      // EqualsBuilder stops comparing once one pair differs, so the order of the appends only
      // affects speed, not the result. Primitive fields are compared by value and String fields
      // with null-aware equals. _index is compared last and must match too.
      return new EqualsBuilder()
                             .append(xcvrHistPMTypeIdx, rhs.xcvrHistPMTypeIdx)
                             .append(xcvrHistPMShelfIdx, rhs.xcvrHistPMShelfIdx)
                             .append(xcvrHistPMSlotIdx, rhs.xcvrHistPMSlotIdx)
                             .append(xcvrHistPMIdx, rhs.xcvrHistPMIdx)
                             .append(xcvrHistPMIntervalTypeIdx, rhs.xcvrHistPMIntervalTypeIdx)
                             .append(xcvrHistPMIntervalIdx, rhs.xcvrHistPMIntervalIdx)
                             .append(xcvrHistPMOPRValue, rhs.xcvrHistPMOPRValue)
                             .append(xcvrHistPMOPRTimeStamp, rhs.xcvrHistPMOPRTimeStamp)
                             .append(xcvrHistPMOPRValidity, rhs.xcvrHistPMOPRValidity)
                             .append(xcvrHistPMOPTValue,rhs.xcvrHistPMOPTValue)
                             .append(xcvrHistPMOPTTimeStamp,rhs.xcvrHistPMOPTTimeStamp)
                             .append(xcvrHistPMOPTValidity,rhs.xcvrHistPMOPTValidity)
                             .append(xcvrHistPMTempValue,rhs.xcvrHistPMTempValue)
                             .append(xcvrHistPMTempTimeStamp,rhs.xcvrHistPMTempTimeStamp)
                             .append(xcvrHistPMTempValidity,rhs.xcvrHistPMTempValidity)
                             .append(xcvrHistPMSupplyVoltageValue,rhs.xcvrHistPMSupplyVoltageValue)
                             .append(xcvrHistPMSupplyVoltageTimeStamp,rhs.xcvrHistPMSupplyVoltageTimeStamp)
                             .append(xcvrHistPMSupplyVoltageValidity,rhs.xcvrHistPMSupplyVoltageValidity)
                             .append(xcvrHistPMLBCValue,rhs.xcvrHistPMLBCValue)
                             .append(xcvrHistPMLBCTimeStamp,rhs.xcvrHistPMLBCTimeStamp)
                             .append(xcvrHistPMLBCValidity,rhs.xcvrHistPMLBCValidity)
                             .append(xcvrHistPMCVSValue,rhs.xcvrHistPMCVSValue)
                             .append(xcvrHistPMCVSTimeStamp,rhs.xcvrHistPMCVSTimeStamp)
                             .append(xcvrHistPMCVSValidity,rhs.xcvrHistPMCVSValidity)
                             .append(xcvrHistPMESSValue,rhs.xcvrHistPMESSValue)
                             .append(xcvrHistPMESSTimeStamp,rhs.xcvrHistPMESSTimeStamp)
                             .append(xcvrHistPMESSValidity,rhs.xcvrHistPMESSValidity)
                             .append(xcvrHistPMSESSValue,rhs.xcvrHistPMSESSValue)
                             .append(xcvrHistPMSESSTimeStamp,rhs.xcvrHistPMSESSTimeStamp)
                             .append(xcvrHistPMSESSValidity,rhs.xcvrHistPMSESSValidity)
                             .append(xcvrHistPMSEFSSValue,rhs.xcvrHistPMSEFSSValue)
                             .append(xcvrHistPMSEFSSTimeStamp,rhs.xcvrHistPMSEFSSTimeStamp)
                             .append(xcvrHistPMSEFSSValidity,rhs.xcvrHistPMSEFSSValidity)
                             .append(xcvrHistPMRSEBValue,rhs.xcvrHistPMRSEBValue)
                             .append(xcvrHistPMRSEBTimeStamp,rhs.xcvrHistPMRSEBTimeStamp)
                             .append(xcvrHistPMRSEBValidity,rhs.xcvrHistPMRSEBValidity)
                             .append(xcvrHistPMRSBBEValue,rhs.xcvrHistPMRSBBEValue)
                             .append(xcvrHistPMRSBBETimeStamp,rhs.xcvrHistPMRSBBETimeStamp)
                             .append(xcvrHistPMRSBBEValidity,rhs.xcvrHistPMRSBBEValidity)
                             .append(xcvrHistPMRSESValue,rhs.xcvrHistPMRSESValue)
                             .append(xcvrHistPMRSESTimeStamp,rhs.xcvrHistPMRSESTimeStamp)
                             .append(xcvrHistPMRSESValidity,rhs.xcvrHistPMRSESValidity)
                             .append(xcvrHistPMRSSESValue, rhs.xcvrHistPMRSSESValue)
                             .append(xcvrHistPMRSSESTimeStamp,rhs.xcvrHistPMRSSESTimeStamp)
                             .append(xcvrHistPMRSSESValidity,rhs.xcvrHistPMRSSESValidity)
                             .append(xcvrHistPMRSOFSValue,rhs.xcvrHistPMRSOFSValue)
                             .append(xcvrHistPMRSOFSTimeStamp,rhs.xcvrHistPMRSOFSTimeStamp)
                             .append(xcvrHistPMRSOFSValidity,rhs.xcvrHistPMRSOFSValidity)
                             .append(xcvrHistPMCVValue,rhs.xcvrHistPMCVValue)
                             .append(xcvrHistPMCVTimeStamp,rhs.xcvrHistPMCVTimeStamp)
                             .append(xcvrHistPMCVValidity,rhs.xcvrHistPMCVValidity)
                             .append(xcvrHistPMESValue,rhs.xcvrHistPMESValue)
                             .append(xcvrHistPMESTimeStamp,rhs.xcvrHistPMESTimeStamp)
                             .append(xcvrHistPMESValidity,rhs.xcvrHistPMESValidity)
                             .append(xcvrHistPMSESValue,rhs.xcvrHistPMSESValue)
                             .append(xcvrHistPMSESTimeStamp,rhs.xcvrHistPMSESTimeStamp)
                             .append(xcvrHistPMSESValidity,rhs.xcvrHistPMSESValidity)
                             .append(xcvrHistPMINVBLKValue,rhs.xcvrHistPMINVBLKValue)
                             .append(xcvrHistPMINVBLKTimeStamp,rhs.xcvrHistPMINVBLKTimeStamp)
                             .append(xcvrHistPMINVBLKValidity,rhs.xcvrHistPMINVBLKValidity)
                             .append(xcvrHistPMNBITCRValue,rhs.xcvrHistPMNBITCRValue)
                             .append(xcvrHistPMNBITCRTimeStamp,rhs.xcvrHistPMNBITCRTimeStamp)
                             .append(xcvrHistPMNBITCRValidity,rhs.xcvrHistPMNBITCRValidity)
                             .append(xcvrHistPMNBYTCRValue,rhs.xcvrHistPMNBYTCRValue)
                             .append(xcvrHistPMNBYTCRTimeStamp,rhs.xcvrHistPMNBYTCRTimeStamp)
                             .append(xcvrHistPMNBYTCRValidity,rhs.xcvrHistPMNBYTCRValidity)
                             .append(xcvrHistPMUNCRCDWValue,rhs.xcvrHistPMUNCRCDWValue)
                             .append(xcvrHistPMUNCRCDWTimeStamp,rhs.xcvrHistPMUNCRCDWTimeStamp)
                             .append(xcvrHistPMUNCRCDWValidity,rhs.xcvrHistPMUNCRCDWValidity)
                             .append(xcvrHistPMTBYCRXValue,rhs.xcvrHistPMTBYCRXValue)
                             .append(xcvrHistPMTBYCRXTimeStamp,rhs.xcvrHistPMTBYCRXTimeStamp)
                             .append(xcvrHistPMTBYCRXValidity,rhs.xcvrHistPMTBYCRXValidity)
                             .append(xcvrHistPMTBYCRXInitialize,rhs.xcvrHistPMTBYCRXInitialize)
                             .append(xcvrHistPMTFRCRXValue,rhs.xcvrHistPMTFRCRXValue)
                             .append(xcvrHistPMTFRCRXTimeStamp,rhs.xcvrHistPMTFRCRXTimeStamp)
                             .append(xcvrHistPMTFRCRXValidity,rhs.xcvrHistPMTFRCRXValidity)
                             .append(xcvrHistPMTFRCRXInitialize,rhs.xcvrHistPMTFRCRXInitialize)
                             .append(xcvrHistPMBCSTValue,rhs.xcvrHistPMBCSTValue)
                             .append(xcvrHistPMBCSTTimeStamp,rhs.xcvrHistPMBCSTTimeStamp)
                             .append(xcvrHistPMBCSTValidity,rhs.xcvrHistPMBCSTValidity)
                             .append(xcvrHistPMBCSTInitialize,rhs.xcvrHistPMBCSTInitialize)
                             .append(xcvrHistPMMCSTValue,rhs.xcvrHistPMMCSTValue)
                             .append(xcvrHistPMMCSTTimeStamp,rhs.xcvrHistPMMCSTTimeStamp)
                             .append(xcvrHistPMMCSTValidity,rhs.xcvrHistPMMCSTValidity)
                             .append(xcvrHistPMMCSTInitialize,rhs.xcvrHistPMMCSTInitialize)
                             .append(xcvrHistPMSIZE64Value,rhs.xcvrHistPMSIZE64Value)
                             .append(xcvrHistPMSIZE64TimeStamp,rhs.xcvrHistPMSIZE64TimeStamp)
                             .append(xcvrHistPMSIZE64Validity,rhs.xcvrHistPMSIZE64Validity)
                             .append(xcvrHistPMSIZE64Initialize,rhs.xcvrHistPMSIZE64Initialize)
                             .append(xcvrHistPMSIZE65To127Value,rhs.xcvrHistPMSIZE65To127Value)
                             .append(xcvrHistPMSIZE65To127TimeStamp,rhs.xcvrHistPMSIZE65To127TimeStamp)
                             .append(xcvrHistPMSIZE65To127Validity,rhs.xcvrHistPMSIZE65To127Validity)
                             .append(xcvrHistPMSIZE65To127Initialize,rhs.xcvrHistPMSIZE65To127Initialize)
                             .append(xcvrHistPMSIZE128To255Value,rhs.xcvrHistPMSIZE128To255Value)
                             .append(xcvrHistPMSIZE128To255TimeStamp,rhs.xcvrHistPMSIZE128To255TimeStamp)
                             .append(xcvrHistPMSIZE128To255Validity,rhs.xcvrHistPMSIZE128To255Validity)
                             .append(xcvrHistPMSIZE128To255Initialize,rhs.xcvrHistPMSIZE128To255Initialize)
                             .append(xcvrHistPMSIZE256To511Value,rhs.xcvrHistPMSIZE256To511Value)
                             .append(xcvrHistPMSIZE256To511TimeStamp,rhs.xcvrHistPMSIZE256To511TimeStamp)
                             .append(xcvrHistPMSIZE256To511Validity,rhs.xcvrHistPMSIZE256To511Validity)
                             .append(xcvrHistPMSIZE256To511Initialize,rhs.xcvrHistPMSIZE256To511Initialize)
                             .append(xcvrHistPMSIZE512To1023Value,rhs.xcvrHistPMSIZE512To1023Value)
                             .append(xcvrHistPMSIZE512To1023TimeStamp,rhs.xcvrHistPMSIZE512To1023TimeStamp)
                             .append(xcvrHistPMSIZE512To1023Validity,rhs.xcvrHistPMSIZE512To1023Validity)
                             .append(xcvrHistPMSIZE512To1023Initialize,rhs.xcvrHistPMSIZE512To1023Initialize)
                             .append(xcvrHistPMSIZE1024To1518Value,rhs.xcvrHistPMSIZE1024To1518Value)
                             .append(xcvrHistPMSIZE1024To1518TimeStamp,rhs.xcvrHistPMSIZE1024To1518TimeStamp)
                             .append(xcvrHistPMSIZE1024To1518Validity,rhs.xcvrHistPMSIZE1024To1518Validity)
                             .append(xcvrHistPMSIZE1024To1518Initialize,rhs.xcvrHistPMSIZE1024To1518Initialize)
                             .append(xcvrHistPMSIZEOver1518Value,rhs.xcvrHistPMSIZEOver1518Value)
                             .append(xcvrHistPMSIZEOver1518TimeStamp,rhs.xcvrHistPMSIZEOver1518TimeStamp)
                             .append(xcvrHistPMSIZEOver1518Validity,rhs.xcvrHistPMSIZEOver1518Validity)
                             .append(xcvrHistPMSIZEOver1518Initialize,rhs.xcvrHistPMSIZEOver1518Initialize)  
                             .append(xcvrHistPMFCSEValue,rhs.xcvrHistPMFCSEValue)
                             .append(xcvrHistPMFCSETimeStamp,rhs.xcvrHistPMFCSETimeStamp)
                             .append(xcvrHistPMFCSEValidity,rhs.xcvrHistPMFCSEValidity)
                             .append(xcvrHistPMFRDRValue,rhs.xcvrHistPMFRDRValue)
                             .append(xcvrHistPMFRDRTimeStamp,rhs.xcvrHistPMFRDRTimeStamp)
                             .append(xcvrHistPMFRDRValidity,rhs.xcvrHistPMFRDRValidity)
                             .append(xcvrHistPMUSIZEValue,rhs.xcvrHistPMUSIZEValue)
                             .append(xcvrHistPMUSIZETimeStamp,rhs.xcvrHistPMUSIZETimeStamp)
                             .append(xcvrHistPMUSIZEValidity,rhs.xcvrHistPMUSIZEValidity)
                             .append(xcvrHistPMOSIZEValue,rhs.xcvrHistPMOSIZEValue)
                             .append(xcvrHistPMOSIZETimeStamp,rhs.xcvrHistPMOSIZETimeStamp)
                             .append(xcvrHistPMOSIZEValidity,rhs.xcvrHistPMOSIZEValidity)
                             .append(xcvrHistPMFRGTValue,rhs.xcvrHistPMFRGTValue)
                             .append(xcvrHistPMFRGTTimeStamp,rhs.xcvrHistPMFRGTTimeStamp)
                             .append(xcvrHistPMFRGTValidity,rhs.xcvrHistPMFRGTValidity)
                             .append(xcvrHistPMJABRValue,rhs.xcvrHistPMJABRValue)
                             .append(xcvrHistPMJABRTimeStamp,rhs.xcvrHistPMJABRTimeStamp)
                             .append(xcvrHistPMJABRValidity,rhs.xcvrHistPMJABRValidity)
                             .append(xcvrHistPMOTUEBValue,rhs.xcvrHistPMOTUEBValue)
                             .append(xcvrHistPMOTUEBTimeStamp,rhs.xcvrHistPMOTUEBTimeStamp)
                             .append(xcvrHistPMOTUEBValidity,rhs.xcvrHistPMOTUEBValidity)
                             .append(xcvrHistPMOTUBBEValue,rhs.xcvrHistPMOTUBBEValue)
                             .append(xcvrHistPMOTUBBETimeStamp,rhs.xcvrHistPMOTUBBETimeStamp)
                             .append(xcvrHistPMOTUBBEValidity,rhs.xcvrHistPMOTUBBEValidity)
                             .append(xcvrHistPMOTUESValue,rhs.xcvrHistPMOTUESValue)
                             .append(xcvrHistPMOTUESTimeStamp,rhs.xcvrHistPMOTUESTimeStamp)
                             .append(xcvrHistPMOTUESValidity,rhs.xcvrHistPMOTUESValidity)
                             .append(xcvrHistPMOTUSESValue,rhs.xcvrHistPMOTUSESValue)
                             .append(xcvrHistPMOTUSESTimeStamp,rhs.xcvrHistPMOTUSESTimeStamp)
                             .append(xcvrHistPMOTUSESValidity,rhs.xcvrHistPMOTUSESValidity)
                             .append(xcvrHistPMOTUOFSValue,rhs.xcvrHistPMOTUOFSValue)
                             .append(xcvrHistPMOTUOFSTimeStamp,rhs.xcvrHistPMOTUOFSTimeStamp)
                             .append(xcvrHistPMOTUOFSValidity,rhs.xcvrHistPMOTUOFSValidity)
                             .append(xcvrHistPMSupplyVoltage2Value,rhs.xcvrHistPMSupplyVoltage2Value)
                             .append(xcvrHistPMSupplyVoltage2TimeStamp,rhs.xcvrHistPMSupplyVoltage2TimeStamp)
                             .append(xcvrHistPMSupplyVoltage2Validity,rhs.xcvrHistPMSupplyVoltage2Validity)
                             .append(xcvrHistPMCVSInitialize, rhs.xcvrHistPMCVSInitialize)
                             .append(xcvrHistPMESSInitialize, rhs.xcvrHistPMESSInitialize)
                             .append(xcvrHistPMSESSInitialize, rhs.xcvrHistPMSESSInitialize)
                             .append(xcvrHistPMSEFSSInitialize, rhs.xcvrHistPMSEFSSInitialize)
                             .append(xcvrHistPMRSEBInitialize, rhs.xcvrHistPMRSEBInitialize)
                             .append(xcvrHistPMRSBBEInitialize, rhs.xcvrHistPMRSBBEInitialize)
                             .append(xcvrHistPMRSESInitialize, rhs.xcvrHistPMRSESInitialize)
                             .append(xcvrHistPMRSSESInitialize, rhs.xcvrHistPMRSSESInitialize)
                             .append(xcvrHistPMRSOFSInitialize, rhs.xcvrHistPMRSOFSInitialize)
                             .append(xcvrHistPMCVInitialize, rhs.xcvrHistPMCVInitialize)
                             .append(xcvrHistPMESInitialize, rhs.xcvrHistPMESInitialize)
                             .append(xcvrHistPMSESInitialize, rhs.xcvrHistPMSESInitialize)
                             .append(xcvrHistPMINVBLKInitialize, rhs.xcvrHistPMINVBLKInitialize)
                             .append(xcvrHistPMNBITCRInitialize, rhs.xcvrHistPMNBITCRInitialize)
                             .append(xcvrHistPMNBYTCRInitialize, rhs.xcvrHistPMNBYTCRInitialize)
                             .append(xcvrHistPMUNCRCDWInitialize, rhs.xcvrHistPMUNCRCDWInitialize)
                             .append(xcvrHistPMFCSEInitialize, rhs.xcvrHistPMFCSEInitialize)
                             .append(xcvrHistPMFRDRInitialize, rhs.xcvrHistPMFRDRInitialize)
                             .append(xcvrHistPMUSIZEInitialize, rhs.xcvrHistPMUSIZEInitialize)
                             .append(xcvrHistPMOSIZEInitialize, rhs.xcvrHistPMOSIZEInitialize)
                             .append(xcvrHistPMFRGTInitialize, rhs.xcvrHistPMFRGTInitialize)
                             .append(xcvrHistPMJABRInitialize, rhs.xcvrHistPMJABRInitialize)
                             .append(xcvrHistPMOTUEBInitialize, rhs.xcvrHistPMOTUEBInitialize)
                             .append(xcvrHistPMOTUBBEInitialize, rhs.xcvrHistPMOTUBBEInitialize)
                             .append(xcvrHistPMOTUESInitialize, rhs.xcvrHistPMOTUESInitialize)
                             .append(xcvrHistPMOTUSESInitialize, rhs.xcvrHistPMOTUSESInitialize)
                             .append(xcvrHistPMOTUOFSInitialize, rhs.xcvrHistPMOTUOFSInitialize)
                             .append(xcvrHistPMUASSValue, rhs.xcvrHistPMUASSValue)
                             .append(xcvrHistPMUASSTimeStamp, rhs.xcvrHistPMUASSTimeStamp)
                             .append(xcvrHistPMUASSValidity, rhs.xcvrHistPMUASSValidity)
                             .append(xcvrHistPMUASSInitialize, rhs.xcvrHistPMUASSInitialize)

                             .append(xcvrHistPMRSUASValue, rhs.xcvrHistPMRSUASValue)
                             .append(xcvrHistPMRSUASTimeStamp, rhs.xcvrHistPMRSUASTimeStamp)
                             .append(xcvrHistPMRSUASValidity, rhs.xcvrHistPMRSUASValidity)
                             .append(xcvrHistPMRSUASInitialize, rhs.xcvrHistPMRSUASInitialize)
                             
                             .append(xcvrHistPMUASValue, rhs.xcvrHistPMUASValue)
                             .append(xcvrHistPMUASTimeStamp, rhs.xcvrHistPMUASTimeStamp)
                             .append(xcvrHistPMUASValidity, rhs.xcvrHistPMUASValidity)
                             .append(xcvrHistPMUASInitialize, rhs.xcvrHistPMUASInitialize)
                             
                             .append(xcvrHistPMOTUUASValue, rhs.xcvrHistPMOTUUASValue)
                             .append(xcvrHistPMOTUUASTimeStamp, rhs.xcvrHistPMOTUUASTimeStamp)
                             .append(xcvrHistPMOTUUASValidity, rhs.xcvrHistPMOTUUASValidity)
                             .append(xcvrHistPMOTUUASInitialize, rhs.xcvrHistPMOTUUASInitialize)
                             
                             .append(xcvrHistPMOTNBERValue, rhs.xcvrHistPMOTNBERValue)
                             .append(xcvrHistPMOTNBERTimeStamp, rhs.xcvrHistPMOTNBERTimeStamp)
                             .append(xcvrHistPMOTNBERValidity, rhs.xcvrHistPMOTNBERValidity)
                             .append(xcvrHistPMOTNBERInitialize, rhs.xcvrHistPMOTNBERInitialize)
                             
                             .append(xcvrHistPMOTNAVGBERValue, rhs.xcvrHistPMOTNAVGBERValue)
                             .append(xcvrHistPMOTNAVGBERTimeStamp, rhs.xcvrHistPMOTNAVGBERTimeStamp)
                             .append(xcvrHistPMOTNAVGBERValidity, rhs.xcvrHistPMOTNAVGBERValidity)
                             .append(xcvrHistPMOTNAVGBERInitialize, rhs.xcvrHistPMOTNAVGBERInitialize)
                             
                             .append(xcvrHistPMNBITCR64BitValue, rhs.xcvrHistPMNBITCR64BitValue)
                             .append(xcvrHistPMNBITCR64BitTimeStamp, rhs.xcvrHistPMNBITCR64BitTimeStamp)
                             .append(xcvrHistPMNBITCR64BitValidity, rhs.xcvrHistPMNBITCR64BitValidity)
                             .append(xcvrHistPMNBITCR64BitInitialize, rhs.xcvrHistPMNBITCR64BitInitialize)
                             
                             .append(xcvrHistPMNBYTCR64BitValue, rhs.xcvrHistPMNBYTCR64BitValue)
                             .append(xcvrHistPMNBYTCR64BitTimeStamp, rhs.xcvrHistPMNBYTCR64BitTimeStamp)
                             .append(xcvrHistPMNBYTCR64BitValidity, rhs.xcvrHistPMNBYTCR64BitValidity)
                             .append(xcvrHistPMNBYTCR64BitInitialize, rhs.xcvrHistPMNBYTCR64BitInitialize)
                             
                             .append(xcvrHistPMOPRMinValue, rhs.xcvrHistPMOPRMinValue)
                             .append(xcvrHistPMOPRMinTimeStamp, rhs.xcvrHistPMOPRMinTimeStamp)
                             .append(xcvrHistPMOPRMinValidity, rhs.xcvrHistPMOPRMinValidity)
                             .append(xcvrHistPMOPRMinInitialize, rhs.xcvrHistPMOPRMinInitialize)
                             
                             .append(xcvrHistPMOPRMaxValue, rhs.xcvrHistPMOPRMaxValue)
                             .append(xcvrHistPMOPRMaxTimeStamp, rhs.xcvrHistPMOPRMaxTimeStamp)
                             .append(xcvrHistPMOPRMaxValidity, rhs.xcvrHistPMOPRMaxValidity)
                             .append(xcvrHistPMOPRMaxInitialize, rhs.xcvrHistPMOPRMaxInitialize)
                             
                             .append(xcvrHistPMOPRAvgValue, rhs.xcvrHistPMOPRAvgValue)
                             .append(xcvrHistPMOPRAvgTimeStamp, rhs.xcvrHistPMOPRAvgTimeStamp)
                             .append(xcvrHistPMOPRAvgValidity, rhs.xcvrHistPMOPRAvgValidity)
                             .append(xcvrHistPMOPRAvgInitialize, rhs.xcvrHistPMOPRAvgInitialize)
                             
                             .append(xcvrHistPMOPTMinValue, rhs.xcvrHistPMOPTMinValue)
                             .append(xcvrHistPMOPTMinTimeStamp, rhs.xcvrHistPMOPTMinTimeStamp)
                             .append(xcvrHistPMOPTMinValidity, rhs.xcvrHistPMOPTMinValidity)
                             .append(xcvrHistPMOPTMinInitialize, rhs.xcvrHistPMOPTMinInitialize)
                             
                             .append(xcvrHistPMOPTMaxValue, rhs.xcvrHistPMOPTMaxValue)
                             .append(xcvrHistPMOPTMaxTimeStamp, rhs.xcvrHistPMOPTMaxTimeStamp)
                             .append(xcvrHistPMOPTMaxValidity, rhs.xcvrHistPMOPTMaxValidity)
                             .append(xcvrHistPMOPTMaxInitialize, rhs.xcvrHistPMOPTMaxInitialize)
                             
                             .append(xcvrHistPMOPTAvgValue, rhs.xcvrHistPMOPTAvgValue)
                             .append(xcvrHistPMOPTAvgTimeStamp, rhs.xcvrHistPMOPTAvgTimeStamp)
                             .append(xcvrHistPMOPTAvgValidity, rhs.xcvrHistPMOPTAvgValidity)
                             .append(xcvrHistPMOPTAvgInitialize, rhs.xcvrHistPMOPTAvgInitialize)
                             
                             .append(_index, rhs._index).isEquals();
   }

    /**
     * Returns a copy of this object
     */
    @Override
    public XcvrHistPMEntry clone() {
        // Builds the copy with the no-argument constructor and plain field assignments, never the
        // setters, so no notifyChange fires for either the copy or the original.
        XcvrHistPMEntry _copy = new XcvrHistPMEntry();
        // The six index parts are copied first, in declaration order, matching numbers 1 to 6.
        _copy.xcvrHistPMTypeIdx = this.xcvrHistPMTypeIdx;
        _copy.xcvrHistPMShelfIdx = this.xcvrHistPMShelfIdx;
        _copy.xcvrHistPMSlotIdx = this.xcvrHistPMSlotIdx;
        _copy.xcvrHistPMIdx = this.xcvrHistPMIdx;
        _copy.xcvrHistPMIntervalTypeIdx = this.xcvrHistPMIntervalTypeIdx;
        _copy.xcvrHistPMIntervalIdx = this.xcvrHistPMIntervalIdx;
        _copy.xcvrHistPMOPRValue = this.xcvrHistPMOPRValue;
        // String fields are shared by reference. Since String is immutable, a later set on either
        // entry replaces only that entry's reference and leaves the other's text as it was.
        _copy.xcvrHistPMOPRTimeStamp = this.xcvrHistPMOPRTimeStamp;
        _copy.xcvrHistPMOPRValidity = this.xcvrHistPMOPRValidity;
        _copy.xcvrHistPMOPTValue = this.xcvrHistPMOPTValue;
        _copy.xcvrHistPMOPTTimeStamp = this.xcvrHistPMOPTTimeStamp;
        _copy.xcvrHistPMOPTValidity = this.xcvrHistPMOPTValidity;
        _copy.xcvrHistPMTempValue = this.xcvrHistPMTempValue;
        _copy.xcvrHistPMTempTimeStamp = this.xcvrHistPMTempTimeStamp;
        _copy.xcvrHistPMTempValidity = this.xcvrHistPMTempValidity;
        _copy.xcvrHistPMSupplyVoltageValue = this.xcvrHistPMSupplyVoltageValue;
        _copy.xcvrHistPMSupplyVoltageTimeStamp = this.xcvrHistPMSupplyVoltageTimeStamp;
        _copy.xcvrHistPMSupplyVoltageValidity = this.xcvrHistPMSupplyVoltageValidity;
        _copy.xcvrHistPMLBCValue = this.xcvrHistPMLBCValue;
        _copy.xcvrHistPMLBCTimeStamp = this.xcvrHistPMLBCTimeStamp;
        _copy.xcvrHistPMLBCValidity = this.xcvrHistPMLBCValidity;
        _copy.xcvrHistPMCVSValue = this.xcvrHistPMCVSValue;
        _copy.xcvrHistPMCVSTimeStamp = this.xcvrHistPMCVSTimeStamp;
        _copy.xcvrHistPMCVSValidity = this.xcvrHistPMCVSValidity;
        _copy.xcvrHistPMESSValue = this.xcvrHistPMESSValue;
        _copy.xcvrHistPMESSTimeStamp = this.xcvrHistPMESSTimeStamp;
        _copy.xcvrHistPMESSValidity = this.xcvrHistPMESSValidity;
        _copy.xcvrHistPMSESSValue = this.xcvrHistPMSESSValue;
        _copy.xcvrHistPMSESSTimeStamp = this.xcvrHistPMSESSTimeStamp;
        _copy.xcvrHistPMSESSValidity = this.xcvrHistPMSESSValidity;
        _copy.xcvrHistPMSEFSSValue = this.xcvrHistPMSEFSSValue;
        _copy.xcvrHistPMSEFSSTimeStamp = this.xcvrHistPMSEFSSTimeStamp;
        _copy.xcvrHistPMSEFSSValidity = this.xcvrHistPMSEFSSValidity;
        _copy.xcvrHistPMRSEBValue = this.xcvrHistPMRSEBValue;
        _copy.xcvrHistPMRSEBTimeStamp = this.xcvrHistPMRSEBTimeStamp;
        _copy.xcvrHistPMRSEBValidity = this.xcvrHistPMRSEBValidity;
        _copy.xcvrHistPMRSBBEValue = this.xcvrHistPMRSBBEValue;
        _copy.xcvrHistPMRSBBETimeStamp = this.xcvrHistPMRSBBETimeStamp;
        _copy.xcvrHistPMRSBBEValidity = this.xcvrHistPMRSBBEValidity;
        _copy.xcvrHistPMRSESValue = this.xcvrHistPMRSESValue;
        _copy.xcvrHistPMRSESTimeStamp = this.xcvrHistPMRSESTimeStamp;
        _copy.xcvrHistPMRSESValidity = this.xcvrHistPMRSESValidity;
        _copy.xcvrHistPMRSSESValue = this.xcvrHistPMRSSESValue;
        _copy.xcvrHistPMRSSESTimeStamp = this.xcvrHistPMRSSESTimeStamp;
        _copy.xcvrHistPMRSSESValidity = this.xcvrHistPMRSSESValidity;
        _copy.xcvrHistPMRSOFSValue = this.xcvrHistPMRSOFSValue;
        _copy.xcvrHistPMRSOFSTimeStamp = this.xcvrHistPMRSOFSTimeStamp;
        _copy.xcvrHistPMRSOFSValidity = this.xcvrHistPMRSOFSValidity;
        _copy.xcvrHistPMCVValue = this.xcvrHistPMCVValue;
        _copy.xcvrHistPMCVTimeStamp = this.xcvrHistPMCVTimeStamp;
        _copy.xcvrHistPMCVValidity = this.xcvrHistPMCVValidity;
        _copy.xcvrHistPMESValue = this.xcvrHistPMESValue;
        _copy.xcvrHistPMESTimeStamp = this.xcvrHistPMESTimeStamp;
        _copy.xcvrHistPMESValidity = this.xcvrHistPMESValidity;
        _copy.xcvrHistPMSESValue = this.xcvrHistPMSESValue;
        _copy.xcvrHistPMSESTimeStamp = this.xcvrHistPMSESTimeStamp;
        _copy.xcvrHistPMSESValidity = this.xcvrHistPMSESValidity;
        _copy.xcvrHistPMINVBLKValue = this.xcvrHistPMINVBLKValue;
        _copy.xcvrHistPMINVBLKTimeStamp = this.xcvrHistPMINVBLKTimeStamp;
        _copy.xcvrHistPMINVBLKValidity = this.xcvrHistPMINVBLKValidity;
        _copy.xcvrHistPMNBITCRValue = this.xcvrHistPMNBITCRValue;
        _copy.xcvrHistPMNBITCRTimeStamp = this.xcvrHistPMNBITCRTimeStamp;
        _copy.xcvrHistPMNBITCRValidity = this.xcvrHistPMNBITCRValidity;
        _copy.xcvrHistPMNBYTCRValue = this.xcvrHistPMNBYTCRValue;
        _copy.xcvrHistPMNBYTCRTimeStamp = this.xcvrHistPMNBYTCRTimeStamp;
        _copy.xcvrHistPMNBYTCRValidity = this.xcvrHistPMNBYTCRValidity;
        _copy.xcvrHistPMUNCRCDWValue = this.xcvrHistPMUNCRCDWValue;
        _copy.xcvrHistPMUNCRCDWTimeStamp = this.xcvrHistPMUNCRCDWTimeStamp;
        _copy.xcvrHistPMUNCRCDWValidity = this.xcvrHistPMUNCRCDWValidity;
        // Long Values copy all 64 bits, because the copy's field is also long.
        _copy.xcvrHistPMTBYCRXValue = this.xcvrHistPMTBYCRXValue;
        _copy.xcvrHistPMTBYCRXTimeStamp = this.xcvrHistPMTBYCRXTimeStamp;
        _copy.xcvrHistPMTBYCRXValidity = this.xcvrHistPMTBYCRXValidity;
        _copy.xcvrHistPMTBYCRXInitialize = this.xcvrHistPMTBYCRXInitialize;
        _copy.xcvrHistPMTFRCRXValue = this.xcvrHistPMTFRCRXValue;
        _copy.xcvrHistPMTFRCRXTimeStamp = this.xcvrHistPMTFRCRXTimeStamp;
        _copy.xcvrHistPMTFRCRXValidity = this.xcvrHistPMTFRCRXValidity;
        _copy.xcvrHistPMTFRCRXInitialize = this.xcvrHistPMTFRCRXInitialize;
        _copy.xcvrHistPMBCSTValue = this.xcvrHistPMBCSTValue;
        _copy.xcvrHistPMBCSTTimeStamp = this.xcvrHistPMBCSTTimeStamp;
        _copy.xcvrHistPMBCSTValidity = this.xcvrHistPMBCSTValidity;
        _copy.xcvrHistPMBCSTInitialize = this.xcvrHistPMBCSTInitialize;
        _copy.xcvrHistPMMCSTValue = this.xcvrHistPMMCSTValue;
        _copy.xcvrHistPMMCSTTimeStamp = this.xcvrHistPMMCSTTimeStamp;
        _copy.xcvrHistPMMCSTValidity = this.xcvrHistPMMCSTValidity;
        _copy.xcvrHistPMMCSTInitialize = this.xcvrHistPMMCSTInitialize;
        _copy.xcvrHistPMSIZE64Value = this.xcvrHistPMSIZE64Value;
        _copy.xcvrHistPMSIZE64TimeStamp = this.xcvrHistPMSIZE64TimeStamp;
        _copy.xcvrHistPMSIZE64Validity = this.xcvrHistPMSIZE64Validity;
        _copy.xcvrHistPMSIZE64Initialize = this.xcvrHistPMSIZE64Initialize;
        _copy.xcvrHistPMSIZE65To127Value = this.xcvrHistPMSIZE65To127Value;
        _copy.xcvrHistPMSIZE65To127TimeStamp = this.xcvrHistPMSIZE65To127TimeStamp;
        _copy.xcvrHistPMSIZE65To127Validity = this.xcvrHistPMSIZE65To127Validity;
        _copy.xcvrHistPMSIZE65To127Initialize = this.xcvrHistPMSIZE65To127Initialize;
        _copy.xcvrHistPMSIZE128To255Value = this.xcvrHistPMSIZE128To255Value;
        _copy.xcvrHistPMSIZE128To255TimeStamp = this.xcvrHistPMSIZE128To255TimeStamp;
        _copy.xcvrHistPMSIZE128To255Validity = this.xcvrHistPMSIZE128To255Validity;
        _copy.xcvrHistPMSIZE128To255Initialize = this.xcvrHistPMSIZE128To255Initialize;
        _copy.xcvrHistPMSIZE256To511Value = this.xcvrHistPMSIZE256To511Value;
        _copy.xcvrHistPMSIZE256To511TimeStamp = this.xcvrHistPMSIZE256To511TimeStamp;
        _copy.xcvrHistPMSIZE256To511Validity = this.xcvrHistPMSIZE256To511Validity;
        _copy.xcvrHistPMSIZE256To511Initialize = this.xcvrHistPMSIZE256To511Initialize;
        _copy.xcvrHistPMSIZE512To1023Value = this.xcvrHistPMSIZE512To1023Value;
        _copy.xcvrHistPMSIZE512To1023TimeStamp = this.xcvrHistPMSIZE512To1023TimeStamp;
        _copy.xcvrHistPMSIZE512To1023Validity = this.xcvrHistPMSIZE512To1023Validity;
        _copy.xcvrHistPMSIZE512To1023Initialize = this.xcvrHistPMSIZE512To1023Initialize;
        _copy.xcvrHistPMSIZE1024To1518Value = this.xcvrHistPMSIZE1024To1518Value;
        _copy.xcvrHistPMSIZE1024To1518TimeStamp = this.xcvrHistPMSIZE1024To1518TimeStamp;
        _copy.xcvrHistPMSIZE1024To1518Validity = this.xcvrHistPMSIZE1024To1518Validity;
        _copy.xcvrHistPMSIZE1024To1518Initialize = this.xcvrHistPMSIZE1024To1518Initialize;
        _copy.xcvrHistPMSIZEOver1518Value = this.xcvrHistPMSIZEOver1518Value;
        _copy.xcvrHistPMSIZEOver1518TimeStamp = this.xcvrHistPMSIZEOver1518TimeStamp;
        _copy.xcvrHistPMSIZEOver1518Validity = this.xcvrHistPMSIZEOver1518Validity;
        _copy.xcvrHistPMSIZEOver1518Initialize = this.xcvrHistPMSIZEOver1518Initialize;
        _copy.xcvrHistPMFCSEValue = this.xcvrHistPMFCSEValue;
        _copy.xcvrHistPMFCSETimeStamp = this.xcvrHistPMFCSETimeStamp;
        _copy.xcvrHistPMFCSEValidity = this.xcvrHistPMFCSEValidity;
        _copy.xcvrHistPMFRDRValue = this.xcvrHistPMFRDRValue;
        _copy.xcvrHistPMFRDRTimeStamp = this.xcvrHistPMFRDRTimeStamp;
        _copy.xcvrHistPMFRDRValidity = this.xcvrHistPMFRDRValidity;
        _copy.xcvrHistPMUSIZEValue = this.xcvrHistPMUSIZEValue;
        _copy.xcvrHistPMUSIZETimeStamp = this.xcvrHistPMUSIZETimeStamp;
        _copy.xcvrHistPMUSIZEValidity = this.xcvrHistPMUSIZEValidity;
        _copy.xcvrHistPMOSIZEValue = this.xcvrHistPMOSIZEValue;
        _copy.xcvrHistPMOSIZETimeStamp = this.xcvrHistPMOSIZETimeStamp;
        _copy.xcvrHistPMOSIZEValidity = this.xcvrHistPMOSIZEValidity;
        _copy.xcvrHistPMFRGTValue = this.xcvrHistPMFRGTValue;
        _copy.xcvrHistPMFRGTTimeStamp = this.xcvrHistPMFRGTTimeStamp;
        _copy.xcvrHistPMFRGTValidity = this.xcvrHistPMFRGTValidity;
        _copy.xcvrHistPMJABRValue = this.xcvrHistPMJABRValue;
        _copy.xcvrHistPMJABRTimeStamp = this.xcvrHistPMJABRTimeStamp;
        _copy.xcvrHistPMJABRValidity = this.xcvrHistPMJABRValidity;
        _copy.xcvrHistPMOTUEBValue = this.xcvrHistPMOTUEBValue;
        _copy.xcvrHistPMOTUEBTimeStamp = this.xcvrHistPMOTUEBTimeStamp;
        _copy.xcvrHistPMOTUEBValidity = this.xcvrHistPMOTUEBValidity;
        _copy.xcvrHistPMOTUBBEValue = this.xcvrHistPMOTUBBEValue;
        _copy.xcvrHistPMOTUBBETimeStamp = this.xcvrHistPMOTUBBETimeStamp;
        _copy.xcvrHistPMOTUBBEValidity = this.xcvrHistPMOTUBBEValidity;
        _copy.xcvrHistPMOTUESValue = this.xcvrHistPMOTUESValue;
        _copy.xcvrHistPMOTUESTimeStamp = this.xcvrHistPMOTUESTimeStamp;
        _copy.xcvrHistPMOTUESValidity = this.xcvrHistPMOTUESValidity;
        _copy.xcvrHistPMOTUSESValue = this.xcvrHistPMOTUSESValue;
        _copy.xcvrHistPMOTUSESTimeStamp = this.xcvrHistPMOTUSESTimeStamp;
        _copy.xcvrHistPMOTUSESValidity = this.xcvrHistPMOTUSESValidity;
        _copy.xcvrHistPMOTUOFSValue = this.xcvrHistPMOTUOFSValue;
        _copy.xcvrHistPMOTUOFSTimeStamp = this.xcvrHistPMOTUOFSTimeStamp;
        _copy.xcvrHistPMOTUOFSValidity = this.xcvrHistPMOTUOFSValidity;
        _copy.xcvrHistPMSupplyVoltage2Value = this.xcvrHistPMSupplyVoltage2Value;
        _copy.xcvrHistPMSupplyVoltage2TimeStamp = this.xcvrHistPMSupplyVoltage2TimeStamp;
        _copy.xcvrHistPMSupplyVoltage2Validity = this.xcvrHistPMSupplyVoltage2Validity;
        // The 27 Initialize fields of the three-field groups, copied in the same block order as
        // they are declared and numbered, 150 to 176.
        _copy.xcvrHistPMCVSInitialize = this.xcvrHistPMCVSInitialize;
        _copy.xcvrHistPMESSInitialize = this.xcvrHistPMESSInitialize;
        _copy.xcvrHistPMSESSInitialize = this.xcvrHistPMSESSInitialize;
        _copy.xcvrHistPMSEFSSInitialize = this.xcvrHistPMSEFSSInitialize;
        _copy.xcvrHistPMRSEBInitialize = this.xcvrHistPMRSEBInitialize;
        _copy.xcvrHistPMRSBBEInitialize = this.xcvrHistPMRSBBEInitialize;
        _copy.xcvrHistPMRSESInitialize = this.xcvrHistPMRSESInitialize;
        _copy.xcvrHistPMRSSESInitialize = this.xcvrHistPMRSSESInitialize;
        _copy.xcvrHistPMRSOFSInitialize = this.xcvrHistPMRSOFSInitialize;
        _copy.xcvrHistPMCVInitialize = this.xcvrHistPMCVInitialize;
        _copy.xcvrHistPMESInitialize = this.xcvrHistPMESInitialize;
        _copy.xcvrHistPMSESInitialize = this.xcvrHistPMSESInitialize;
        _copy.xcvrHistPMINVBLKInitialize = this.xcvrHistPMINVBLKInitialize;
        _copy.xcvrHistPMNBITCRInitialize = this.xcvrHistPMNBITCRInitialize;
        _copy.xcvrHistPMNBYTCRInitialize = this.xcvrHistPMNBYTCRInitialize;
        _copy.xcvrHistPMUNCRCDWInitialize = this.xcvrHistPMUNCRCDWInitialize;
        _copy.xcvrHistPMFCSEInitialize = this.xcvrHistPMFCSEInitialize;
        _copy.xcvrHistPMFRDRInitialize = this.xcvrHistPMFRDRInitialize;
        _copy.xcvrHistPMUSIZEInitialize = this.xcvrHistPMUSIZEInitialize;
        _copy.xcvrHistPMOSIZEInitialize = this.xcvrHistPMOSIZEInitialize;
        _copy.xcvrHistPMFRGTInitialize = this.xcvrHistPMFRGTInitialize;
        _copy.xcvrHistPMJABRInitialize = this.xcvrHistPMJABRInitialize;
        _copy.xcvrHistPMOTUEBInitialize = this.xcvrHistPMOTUEBInitialize;
        _copy.xcvrHistPMOTUBBEInitialize = this.xcvrHistPMOTUBBEInitialize;
        _copy.xcvrHistPMOTUESInitialize = this.xcvrHistPMOTUESInitialize;
        _copy.xcvrHistPMOTUSESInitialize = this.xcvrHistPMOTUSESInitialize;
        _copy.xcvrHistPMOTUOFSInitialize = this.xcvrHistPMOTUOFSInitialize;
        // From UASS on, each group is copied as four contiguous fields, like its numbers 177 to
        // 232.
        _copy.xcvrHistPMUASSValue = this.xcvrHistPMUASSValue;
        _copy.xcvrHistPMUASSTimeStamp = this.xcvrHistPMUASSTimeStamp;
        _copy.xcvrHistPMUASSValidity = this.xcvrHistPMUASSValidity;
        _copy.xcvrHistPMUASSInitialize = this.xcvrHistPMUASSInitialize;
        _copy.xcvrHistPMRSUASValue = this.xcvrHistPMRSUASValue;
        _copy.xcvrHistPMRSUASTimeStamp = this.xcvrHistPMRSUASTimeStamp;
        _copy.xcvrHistPMRSUASValidity = this.xcvrHistPMRSUASValidity;
        _copy.xcvrHistPMRSUASInitialize = this.xcvrHistPMRSUASInitialize;
        _copy.xcvrHistPMUASValue = this.xcvrHistPMUASValue;
        _copy.xcvrHistPMUASTimeStamp = this.xcvrHistPMUASTimeStamp;
        _copy.xcvrHistPMUASValidity = this.xcvrHistPMUASValidity;
        _copy.xcvrHistPMUASInitialize = this.xcvrHistPMUASInitialize;
        _copy.xcvrHistPMOTUUASValue = this.xcvrHistPMOTUUASValue;
        _copy.xcvrHistPMOTUUASTimeStamp = this.xcvrHistPMOTUUASTimeStamp;
        _copy.xcvrHistPMOTUUASValidity = this.xcvrHistPMOTUUASValidity;
        _copy.xcvrHistPMOTUUASInitialize = this.xcvrHistPMOTUUASInitialize;
        // OTNBER's Value is a String reference, shared like the stamps.
        _copy.xcvrHistPMOTNBERValue = this.xcvrHistPMOTNBERValue;
        _copy.xcvrHistPMOTNBERTimeStamp = this.xcvrHistPMOTNBERTimeStamp;
        _copy.xcvrHistPMOTNBERValidity = this.xcvrHistPMOTNBERValidity;
        _copy.xcvrHistPMOTNBERInitialize = this.xcvrHistPMOTNBERInitialize;
        _copy.xcvrHistPMOTNAVGBERValue = this.xcvrHistPMOTNAVGBERValue;
        _copy.xcvrHistPMOTNAVGBERTimeStamp = this.xcvrHistPMOTNAVGBERTimeStamp;
        _copy.xcvrHistPMOTNAVGBERValidity = this.xcvrHistPMOTNAVGBERValidity;
        _copy.xcvrHistPMOTNAVGBERInitialize = this.xcvrHistPMOTNAVGBERInitialize;
        // The 64-bit counters at 201 and 205 copy their full long values.
        _copy.xcvrHistPMNBITCR64BitValue = this.xcvrHistPMNBITCR64BitValue;
        _copy.xcvrHistPMNBITCR64BitTimeStamp = this.xcvrHistPMNBITCR64BitTimeStamp;
        _copy.xcvrHistPMNBITCR64BitValidity = this.xcvrHistPMNBITCR64BitValidity;
        _copy.xcvrHistPMNBITCR64BitInitialize = this.xcvrHistPMNBITCR64BitInitialize;
        _copy.xcvrHistPMNBYTCR64BitValue = this.xcvrHistPMNBYTCR64BitValue;
        _copy.xcvrHistPMNBYTCR64BitTimeStamp = this.xcvrHistPMNBYTCR64BitTimeStamp;
        _copy.xcvrHistPMNBYTCR64BitValidity = this.xcvrHistPMNBYTCR64BitValidity;
        _copy.xcvrHistPMNBYTCR64BitInitialize = this.xcvrHistPMNBYTCR64BitInitialize;
        _copy.xcvrHistPMOPRMinValue = this.xcvrHistPMOPRMinValue;
        _copy.xcvrHistPMOPRMinTimeStamp = this.xcvrHistPMOPRMinTimeStamp;
        _copy.xcvrHistPMOPRMinValidity = this.xcvrHistPMOPRMinValidity;
        _copy.xcvrHistPMOPRMinInitialize = this.xcvrHistPMOPRMinInitialize;
        _copy.xcvrHistPMOPRMaxValue = this.xcvrHistPMOPRMaxValue;
        _copy.xcvrHistPMOPRMaxTimeStamp = this.xcvrHistPMOPRMaxTimeStamp;
        _copy.xcvrHistPMOPRMaxValidity = this.xcvrHistPMOPRMaxValidity;
        _copy.xcvrHistPMOPRMaxInitialize = this.xcvrHistPMOPRMaxInitialize;
        _copy.xcvrHistPMOPRAvgValue = this.xcvrHistPMOPRAvgValue;
        _copy.xcvrHistPMOPRAvgTimeStamp = this.xcvrHistPMOPRAvgTimeStamp;
        _copy.xcvrHistPMOPRAvgValidity = this.xcvrHistPMOPRAvgValidity;
        _copy.xcvrHistPMOPRAvgInitialize = this.xcvrHistPMOPRAvgInitialize;
        _copy.xcvrHistPMOPTMinValue = this.xcvrHistPMOPTMinValue;
        _copy.xcvrHistPMOPTMinTimeStamp = this.xcvrHistPMOPTMinTimeStamp;
        _copy.xcvrHistPMOPTMinValidity = this.xcvrHistPMOPTMinValidity;
        _copy.xcvrHistPMOPTMinInitialize = this.xcvrHistPMOPTMinInitialize;
        _copy.xcvrHistPMOPTMaxValue = this.xcvrHistPMOPTMaxValue;
        _copy.xcvrHistPMOPTMaxTimeStamp = this.xcvrHistPMOPTMaxTimeStamp;
        _copy.xcvrHistPMOPTMaxValidity = this.xcvrHistPMOPTMaxValidity;
        _copy.xcvrHistPMOPTMaxInitialize = this.xcvrHistPMOPTMaxInitialize;
        _copy.xcvrHistPMOPTAvgValue = this.xcvrHistPMOPTAvgValue;
        _copy.xcvrHistPMOPTAvgTimeStamp = this.xcvrHistPMOPTAvgTimeStamp;
        _copy.xcvrHistPMOPTAvgValidity = this.xcvrHistPMOPTAvgValidity;
        _copy.xcvrHistPMOPTAvgInitialize = this.xcvrHistPMOPTAvgInitialize;
        // _index is shared text, so the copy keeps the same dotted index although _setIndex never
        // ran on it.
        _copy._index = this._index;
        // The parent table reference is copied, not the table, so both entries point to one table
        // object.
        _copy.parentEntity = this.parentEntity;
        // Every field that equals and hashCode read has been copied, so the copy compares equal to
        // the original and has the same hash code.
        return _copy;
    }

    /**
     * Builds the table description from the entry OID and 232 fields, added one by one. Each field
     * gets a number, a column name, a field type and a size. The numbers run from 1 to 232 without
     * gaps, and each one equals the field's place in the add order, so a field appended after the
     * last would take 233. This method reads no other static field. If one is ever used here, it
     * must be declared above _entityDescription, or it will still hold its default value (null or
     * zero) when this method runs during class initialisation.
     */
    private static DeviceEntityDescription createEntityDescription() {

        // This OID is the only one the description is given. The fields below carry just a number
        // and a name, not an OID of their own.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.4.1"));

        // The first six fields carry Idx names and are all INTEGER. They are the only fields whose
        // names do not end in Value, TimeStamp, Validity or Initialize.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "xcvrHistPMTypeIdx", INTEGER, -1));
        // ShelfIdx is field 2, matching setter number 2, set() column 2 and the OID element at
        // position 15 in _setIndex.
        description.addField(new DeviceEntityDescription.FieldDescription(2, "xcvrHistPMShelfIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "xcvrHistPMSlotIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "xcvrHistPMIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "xcvrHistPMIntervalTypeIdx", INTEGER, -1));
        // IntervalIdx, field 6, the last INTEGER index field. Field 7 starts the measurement
        // groups.
        description.addField(new DeviceEntityDescription.FieldDescription(6, "xcvrHistPMIntervalIdx", INTEGER, -1));
        // From here on, fields come in groups named after one measurement: a Value, then its
        // TimeStamp, then its Validity. Every TimeStamp is DATE_AND_TIME and every Validity is
        // INTEGER, whatever type the group's Value has.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "xcvrHistPMOPRValue", FIXED_X10, -1));
        // Field 8 is the first DATE_AND_TIME entry, while the Java field behind it is a String
        // filled from toString.
        description.addField(new DeviceEntityDescription.FieldDescription(8, "xcvrHistPMOPRTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "xcvrHistPMOPRValidity", INTEGER, -1));
        // OPT Value, FIXED_X10 like OPR's at field 7.
        description.addField(new DeviceEntityDescription.FieldDescription(10, "xcvrHistPMOPTValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "xcvrHistPMOPTTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "xcvrHistPMOPTValidity", INTEGER, -1));
        // Unlike the OPR, OPT and SupplyVoltage values, the Temp value is INTEGER rather than
        // FIXED_X10.
        description.addField(new DeviceEntityDescription.FieldDescription(13, "xcvrHistPMTempValue", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "xcvrHistPMTempTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "xcvrHistPMTempValidity", INTEGER, -1));
        // SupplyVoltage Value, FIXED_X10 like OPR and OPT.
        description.addField(new DeviceEntityDescription.FieldDescription(16, "xcvrHistPMSupplyVoltageValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "xcvrHistPMSupplyVoltageTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "xcvrHistPMSupplyVoltageValidity", INTEGER, -1));
        // The LBC value is INTEGER as well, while the value of each group from CVS onwards is an
        // unsigned type.
        description.addField(new DeviceEntityDescription.FieldDescription(19, "xcvrHistPMLBCValue", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "xcvrHistPMLBCTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21, "xcvrHistPMLBCValidity", INTEGER, -1));
        // From CVS to UNCRCDW, each group's Value is UNSIGNED32, and each group has only three
        // members here.
        description.addField(new DeviceEntityDescription.FieldDescription(22, "xcvrHistPMCVSValue", UNSIGNED32, -1));
        // CVS TimeStamp, field 23.
        description.addField(new DeviceEntityDescription.FieldDescription(23, "xcvrHistPMCVSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "xcvrHistPMCVSValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "xcvrHistPMESSValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "xcvrHistPMESSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "xcvrHistPMESSValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "xcvrHistPMSESSValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "xcvrHistPMSESSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "xcvrHistPMSESSValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "xcvrHistPMSEFSSValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "xcvrHistPMSEFSSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33, "xcvrHistPMSEFSSValidity", INTEGER, -1));
        // NBITCR and NBYTCR have UNSIGNED32 values. Their 64Bit counterparts, with UNSIGNED64
        // values, are separate groups at fields 201 to 208, not a change to these.
        description.addField(new DeviceEntityDescription.FieldDescription(34, "xcvrHistPMRSEBValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35, "xcvrHistPMRSEBTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(36, "xcvrHistPMRSEBValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37, "xcvrHistPMRSBBEValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38, "xcvrHistPMRSBBETimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39, "xcvrHistPMRSBBEValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40, "xcvrHistPMRSESValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41, "xcvrHistPMRSESTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42, "xcvrHistPMRSESValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43, "xcvrHistPMRSSESValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44, "xcvrHistPMRSSESTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45, "xcvrHistPMRSSESValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46, "xcvrHistPMRSOFSValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47, "xcvrHistPMRSOFSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(48, "xcvrHistPMRSOFSValidity", INTEGER, -1));
        // CV Value, field 49, UNSIGNED32 like the other counters in this run.
        description.addField(new DeviceEntityDescription.FieldDescription(49, "xcvrHistPMCVValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50, "xcvrHistPMCVTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51, "xcvrHistPMCVValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52, "xcvrHistPMESValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53, "xcvrHistPMESTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54, "xcvrHistPMESValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55, "xcvrHistPMSESValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56, "xcvrHistPMSESTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57, "xcvrHistPMSESValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58, "xcvrHistPMINVBLKValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59, "xcvrHistPMINVBLKTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60, "xcvrHistPMINVBLKValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61, "xcvrHistPMNBITCRValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62, "xcvrHistPMNBITCRTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(63, "xcvrHistPMNBITCRValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64, "xcvrHistPMNBYTCRValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65, "xcvrHistPMNBYTCRTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66, "xcvrHistPMNBYTCRValidity", INTEGER, -1));
        // UNCRCDW Value, the sixteenth and last UNSIGNED32 Value in this run. Its Initialize is
        // added much later, as field 165.
        description.addField(new DeviceEntityDescription.FieldDescription(67, "xcvrHistPMUNCRCDWValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "xcvrHistPMUNCRCDWTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(69, "xcvrHistPMUNCRCDWValidity", INTEGER, -1));
        // From TBYCRX to SIZEOver1518, each group has four members in a row, with an INTEGER
        // Initialize after the Validity, and its Value is UNSIGNED64. Example: TBYCRX runs from
        // field 70 to field 73.
        description.addField(new DeviceEntityDescription.FieldDescription(70, "xcvrHistPMTBYCRXValue", UNSIGNED64, -1));
        // TBYCRX stamp, field 71, DATE_AND_TIME like every TimeStamp in the description.
        description.addField(new DeviceEntityDescription.FieldDescription(71, "xcvrHistPMTBYCRXTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(72, "xcvrHistPMTBYCRXValidity", INTEGER, -1));
        // The first Initialize field in add order, number 73.
        description.addField(new DeviceEntityDescription.FieldDescription(73, "xcvrHistPMTBYCRXInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74, "xcvrHistPMTFRCRXValue", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75, "xcvrHistPMTFRCRXTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76, "xcvrHistPMTFRCRXValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77, "xcvrHistPMTFRCRXInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(78, "xcvrHistPMBCSTValue", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79, "xcvrHistPMBCSTTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80, "xcvrHistPMBCSTValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81, "xcvrHistPMBCSTInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82, "xcvrHistPMMCSTValue", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83, "xcvrHistPMMCSTTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(84, "xcvrHistPMMCSTValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85, "xcvrHistPMMCSTInitialize", INTEGER, -1));
        // SIZE64 Value, field 86 = 70 + 4 × 4, UNSIGNED64 like the four group Values before it.
        description.addField(new DeviceEntityDescription.FieldDescription(86, "xcvrHistPMSIZE64Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(87, "xcvrHistPMSIZE64TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(88, "xcvrHistPMSIZE64Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(89, "xcvrHistPMSIZE64Initialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(90, "xcvrHistPMSIZE65To127Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(91, "xcvrHistPMSIZE65To127TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(92, "xcvrHistPMSIZE65To127Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(93, "xcvrHistPMSIZE65To127Initialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(94, "xcvrHistPMSIZE128To255Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(95, "xcvrHistPMSIZE128To255TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(96, "xcvrHistPMSIZE128To255Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(97, "xcvrHistPMSIZE128To255Initialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(98, "xcvrHistPMSIZE256To511Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(99, "xcvrHistPMSIZE256To511TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100, "xcvrHistPMSIZE256To511Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(101, "xcvrHistPMSIZE256To511Initialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(102, "xcvrHistPMSIZE512To1023Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(103, "xcvrHistPMSIZE512To1023TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(104, "xcvrHistPMSIZE512To1023Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(105, "xcvrHistPMSIZE512To1023Initialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(106, "xcvrHistPMSIZE1024To1518Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(107, "xcvrHistPMSIZE1024To1518TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(108, "xcvrHistPMSIZE1024To1518Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(109, "xcvrHistPMSIZE1024To1518Initialize", INTEGER, -1));
        // SIZEOver1518 Value, the last UNSIGNED64 in this run. The only other UNSIGNED64 fields
        // are 201 and 205, which makes 13 in all, matching the 13 long fields.
        description.addField(new DeviceEntityDescription.FieldDescription(110, "xcvrHistPMSIZEOver1518Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "xcvrHistPMSIZEOver1518TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(112, "xcvrHistPMSIZEOver1518Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(113, "xcvrHistPMSIZEOver1518Initialize", INTEGER, -1));
        // From FCSE to OTUOFS, values go back to UNSIGNED32 and the groups back to three members.
        // Their Initialize fields come later, in the block that starts at field 150.
        description.addField(new DeviceEntityDescription.FieldDescription(114, "xcvrHistPMFCSEValue", UNSIGNED32, -1));
        // FCSE stamp, field 115.
        description.addField(new DeviceEntityDescription.FieldDescription(115, "xcvrHistPMFCSETimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(116, "xcvrHistPMFCSEValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(117, "xcvrHistPMFRDRValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(118, "xcvrHistPMFRDRTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(119, "xcvrHistPMFRDRValidity", INTEGER, -1));
        // SupplyVoltage2 has a FIXED_X10 value like SupplyVoltage at field 16, and like that group
        // has no Initialize field.
        description.addField(new DeviceEntityDescription.FieldDescription(120, "xcvrHistPMUSIZEValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(121, "xcvrHistPMUSIZETimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(122, "xcvrHistPMUSIZEValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(123, "xcvrHistPMOSIZEValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(124, "xcvrHistPMOSIZETimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(125, "xcvrHistPMOSIZEValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(126, "xcvrHistPMFRGTValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(127, "xcvrHistPMFRGTTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(128, "xcvrHistPMFRGTValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(129, "xcvrHistPMJABRValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(130, "xcvrHistPMJABRTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(131, "xcvrHistPMJABRValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(132, "xcvrHistPMOTUEBValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(133, "xcvrHistPMOTUEBTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(134, "xcvrHistPMOTUEBValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(135, "xcvrHistPMOTUBBEValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(136, "xcvrHistPMOTUBBETimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(137, "xcvrHistPMOTUBBEValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(138, "xcvrHistPMOTUESValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(139, "xcvrHistPMOTUESTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(140, "xcvrHistPMOTUESValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(141, "xcvrHistPMOTUSESValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(142, "xcvrHistPMOTUSESTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(143, "xcvrHistPMOTUSESValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(144, "xcvrHistPMOTUOFSValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(145, "xcvrHistPMOTUOFSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(146, "xcvrHistPMOTUOFSValidity", INTEGER, -1));
        // SupplyVoltage2 Value, the only FIXED_X10 Value between fields 22 and 208.
        description.addField(new DeviceEntityDescription.FieldDescription(147, "xcvrHistPMSupplyVoltage2Value", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(148, "xcvrHistPMSupplyVoltage2TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(149, "xcvrHistPMSupplyVoltage2Validity", INTEGER, -1));
        // Initialize fields for the three-member groups from CVS to OTUOFS, in the same order as
        // those groups appear above. They can only be paired by name, since their numbers sit far
        // from their groups. For example, the CVS value is field 22 but its Initialize is field
        // 150, and the OTUOFS value is field 144 while its Initialize is field 176. OPR, OPT,
        // Temp, SupplyVoltage, LBC and SupplyVoltage2 have no Initialize field at all.
        description.addField(new DeviceEntityDescription.FieldDescription(150, "xcvrHistPMCVSInitialize", INTEGER, -1));
        // ESS Initialize, 151, paired with the ESS Value at 25 by name only.
        description.addField(new DeviceEntityDescription.FieldDescription(151, "xcvrHistPMESSInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(152, "xcvrHistPMSESSInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(153, "xcvrHistPMSEFSSInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(154, "xcvrHistPMRSEBInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(155, "xcvrHistPMRSBBEInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(156, "xcvrHistPMRSESInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(157, "xcvrHistPMRSSESInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(158, "xcvrHistPMRSOFSInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(159, "xcvrHistPMCVInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(160, "xcvrHistPMESInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(161, "xcvrHistPMSESInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(162, "xcvrHistPMINVBLKInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(163, "xcvrHistPMNBITCRInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(164, "xcvrHistPMNBYTCRInitialize", INTEGER, -1));
        // UNCRCDW Initialize, 165.
        description.addField(new DeviceEntityDescription.FieldDescription(165, "xcvrHistPMUNCRCDWInitialize", INTEGER, -1));
        // FCSE Initialize, 166, paired with the FCSE Value at 114.
        description.addField(new DeviceEntityDescription.FieldDescription(166, "xcvrHistPMFCSEInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(167, "xcvrHistPMFRDRInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(168, "xcvrHistPMUSIZEInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(169, "xcvrHistPMOSIZEInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(170, "xcvrHistPMFRGTInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(171, "xcvrHistPMJABRInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(172, "xcvrHistPMOTUEBInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(173, "xcvrHistPMOTUBBEInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(174, "xcvrHistPMOTUESInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(175, "xcvrHistPMOTUSESInitialize", INTEGER, -1));
        // OTUOFS Initialize, 176, the last of the 27 split Initialize fields.
        description.addField(new DeviceEntityDescription.FieldDescription(176, "xcvrHistPMOTUOFSInitialize", INTEGER, -1));
        // From UASS onwards, each group again has four members in a row, ending with its
        // Initialize. Example: UASS runs from field 177 to field 180, RSUAS from 181 to 184.
        description.addField(new DeviceEntityDescription.FieldDescription(177, "xcvrHistPMUASSValue", UNSIGNED32, -1));
        // UASS stamp, field 178.
        description.addField(new DeviceEntityDescription.FieldDescription(178, "xcvrHistPMUASSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(179, "xcvrHistPMUASSValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(180, "xcvrHistPMUASSInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(181, "xcvrHistPMRSUASValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(182, "xcvrHistPMRSUASTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(183, "xcvrHistPMRSUASValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(184, "xcvrHistPMRSUASInitialize", INTEGER, -1));
        // UAS Value, field 185, UNSIGNED32.
        description.addField(new DeviceEntityDescription.FieldDescription(185, "xcvrHistPMUASValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(186, "xcvrHistPMUASTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(187, "xcvrHistPMUASValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(188, "xcvrHistPMUASInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(189, "xcvrHistPMOTUUASValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(190, "xcvrHistPMOTUUASTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(191, "xcvrHistPMOTUUASValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(192, "xcvrHistPMOTUUASInitialize", INTEGER, -1));
        // OTNBER and OTNAVGBER are the only STRING values, and the only fields with a size other
        // than -1. Both get 255; every other field, whatever its type, passes -1.
        description.addField(new DeviceEntityDescription.FieldDescription(193, "xcvrHistPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        // The OTNBER stamp is DATE_AND_TIME like every other TimeStamp, although the group's Value
        // is STRING.
        description.addField(new DeviceEntityDescription.FieldDescription(194, "xcvrHistPMOTNBERTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(195, "xcvrHistPMOTNBERValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(196, "xcvrHistPMOTNBERInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(197, "xcvrHistPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(198, "xcvrHistPMOTNAVGBERTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(199, "xcvrHistPMOTNAVGBERValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(200, "xcvrHistPMOTNAVGBERInitialize", INTEGER, -1));
        // NBITCR64Bit and NBYTCR64Bit hold UNSIGNED64 values. They stand beside the UNSIGNED32
        // NBITCR and NBYTCR groups at fields 61 and 64, which stay as they are.
        description.addField(new DeviceEntityDescription.FieldDescription(201, "xcvrHistPMNBITCR64BitValue", UNSIGNED64, -1));
        // NBITCR64Bit stamp, field 202.
        description.addField(new DeviceEntityDescription.FieldDescription(202, "xcvrHistPMNBITCR64BitTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(203, "xcvrHistPMNBITCR64BitValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(204, "xcvrHistPMNBITCR64BitInitialize", INTEGER, -1));
        // NBYTCR64Bit Value, field 205, the last UNSIGNED64 in the description.
        description.addField(new DeviceEntityDescription.FieldDescription(205, "xcvrHistPMNBYTCR64BitValue", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(206, "xcvrHistPMNBYTCR64BitTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(207, "xcvrHistPMNBYTCR64BitValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(208, "xcvrHistPMNBYTCR64BitInitialize", INTEGER, -1));
        // The OPR and OPT Min, Max and Avg groups keep the FIXED_X10 type of the plain OPR and OPT
        // values at fields 7 and 10. Unlike those, each of these groups ends with an Initialize
        // field.
        description.addField(new DeviceEntityDescription.FieldDescription(209, "xcvrHistPMOPRMinValue", FIXED_X10, -1));
        // OPRMin stamp, field 210.
        description.addField(new DeviceEntityDescription.FieldDescription(210, "xcvrHistPMOPRMinTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(211, "xcvrHistPMOPRMinValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(212, "xcvrHistPMOPRMinInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(213, "xcvrHistPMOPRMaxValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(214, "xcvrHistPMOPRMaxTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(215, "xcvrHistPMOPRMaxValidity", INTEGER, -1));
        // OPRMax Initialize, field 216.
        description.addField(new DeviceEntityDescription.FieldDescription(216, "xcvrHistPMOPRMaxInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(217, "xcvrHistPMOPRAvgValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(218, "xcvrHistPMOPRAvgTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(219, "xcvrHistPMOPRAvgValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(220, "xcvrHistPMOPRAvgInitialize", INTEGER, -1));
        // OPTMin Value, field 221, FIXED_X10.
        description.addField(new DeviceEntityDescription.FieldDescription(221, "xcvrHistPMOPTMinValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(222, "xcvrHistPMOPTMinTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(223, "xcvrHistPMOPTMinValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(224, "xcvrHistPMOPTMinInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(225, "xcvrHistPMOPTMaxValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(226, "xcvrHistPMOPTMaxTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(227, "xcvrHistPMOPTMaxValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(228, "xcvrHistPMOPTMaxInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(229, "xcvrHistPMOPTAvgValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(230, "xcvrHistPMOPTAvgTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(231, "xcvrHistPMOPTAvgValidity", INTEGER, -1));
        // Field 232 is the same number as the last setter number and the last set() case. The
        // description has 58 groups, so 58 DATE_AND_TIME fields: 6 index fields + 33 three-field
        // groups × 3 + 27 split Initialize fields + 25 four-field groups × 4 = 232.
        description.addField(new DeviceEntityDescription.FieldDescription(232, "xcvrHistPMOPTAvgInitialize", INTEGER, -1));
        // Field 232 is the last one added. The description holds every field from 1 to 232, and
        // the same object is stored in _entityDescription.
        return description;
    }

    /**
     * {@inheritDoc}.
     */
    public DeviceEntityDescription get_Description() {
        // Hands back the single static description rather than a copy. Every entry returns the
        // same object, so callers must not alter it for the sake of one entry.
        return _entityDescription;
    }

}
