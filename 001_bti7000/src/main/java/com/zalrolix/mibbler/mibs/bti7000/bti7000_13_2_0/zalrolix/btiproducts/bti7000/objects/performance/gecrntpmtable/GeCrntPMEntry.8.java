package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

/**
 * One row of the current performance monitoring table, described field by field through a single
 * shared DeviceEntityDescription. The class declares no per-field storage or accessors of its own,
 * so everything it adds to DeviceEntity is the description built below.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Built once, when the class is initialised, and shared by every instance. Because it is
     * static final, an exception thrown while building it would surface as an
     * ExceptionInInitializerError on first use of the class rather than at construction.
     * createEntityDescription reads only locals, so the position of this field among other statics
     * does not matter.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Builds the entity description, listing every field of the current performance monitoring
     * entry with its number, name and type.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // 1.3.6.1.4.1 is the standard SNMP enterprises arc; the rest of this OID is the table
        // entry that all 143 fields below belong to. Every field passes the same -1 as its last
        // argument, and a new field should follow that pattern unless its meaning is known.
        DeviceEntityDescription entityDescription = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.20.1"));
        // Fields 1 to 4 are the four fields named with Idx (geCrntPMShelfIdx, geCrntPMSlotIdx,
        // geCrntPMPortIdx and geCrntPMIntervalTypeIdx). They are all INTEGER and come first, ahead
        // of every measured value. The field number passed here is the key the description pairs
        // with each name. Numbers must stay unique and stay as shown even if lines are reordered.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(1, "geCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(2, "geCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(3, "geCrntPMPortIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(4, "geCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // From here on, each measurement is a group of consecutive fields: a Value, a
        // DATE_AND_TIME TimeStamp and an INTEGER Validity. Some groups also have an INTEGER
        // Initialize. The Value type depends on the measurement: OPR, OPT and SupplyVoltage use
        // FIXED_X10.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(5, "geCrntPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10,
                -1));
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
        // Temp and LBC values are plain INTEGER, unlike the FIXED_X10 groups that surround them. A
        // change of type here changes how the value is described, not just its label.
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
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(17, "geCrntPMLBCValue", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(18, "geCrntPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(19, "geCrntPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // CV, ES and SES are UNSIGNED32 and have only three fields each at this point. Their
        // Initialize fields are numbered separately, at 107 to 109. An UNSIGNED32 value spans 0 to
        // 4294967295.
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
        // TFRCRX starts the groups that carry all four fields together (Value, TimeStamp,
        // Validity, Initialize) with an UNSIGNED64 Value. For example, fields 29 to 32 form one
        // group and 33 to 36 the next. The UNSIGNED64 range reaches 2^64−1, which is beyond Java's
        // signed long maximum of 2^63−1.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(29, "geCrntPMTFRCRXValue", DeviceEntityDescription.FieldType.UNSIGNED64,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(30, "geCrntPMTFRCRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(31, "geCrntPMTFRCRXValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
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
        // FRDR and FCSE return to the three-field UNSIGNED32 pattern. Their Initialize fields are
        // at 111 and 110, in that order, not adjacent to these groups.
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
        // The SIZE groups are named as contiguous size buckets: 64, 65To127, 128To255, 256To511,
        // 512To1023, 1024To1518 and Over1518. Each upper bound in a name is one less than the
        // lower bound of the next, for example 127 and 128. All seven use UNSIGNED64 with four
        // fields, taking numbers 59 to 86.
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
        // TPFCRX and TPFCTX follow the same four-field UNSIGNED64 layout as TFRC and TBYC, at
        // numbers 87 to 94.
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
        // USIZE, OSIZE, FRGT and JABR are three-field UNSIGNED32 groups. Their Initialize fields
        // are at 112 to 115, after the whole run of these groups.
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
        // Fields 107 to 115 are the Initialize fields for groups declared earlier without one: CV,
        // ES, SES, FCSE, FRDR, USIZE, OSIZE, FRGT and JABR. Note that FCSE (110) comes before FRDR
        // (111), the reverse of their Value order. Moving these lines next to their groups is fine
        // only if each keeps the number shown.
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
        // UAS is an UNSIGNED32 group that, unlike the other UNSIGNED32 groups, keeps its
        // Initialize field adjacent, at 119.
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(116, "geCrntPMUASValue", DeviceEntityDescription.FieldType.UNSIGNED32,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(117, "geCrntPMUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(118, "geCrntPMUASValidity", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(119, "geCrntPMUASInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // Fields 120 to 143 are six four-field groups, 24 fields in all: Min, Max and Avg for OPR,
        // then Min, Max and Avg for OPT. Each Value is FIXED_X10, matching the plain OPR and OPT
        // values at fields 5 and 8.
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
        entityDescription.addField(new DeviceEntityDescription.FieldDescription(143, "geCrntPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER,
                -1));
        // The finished description holds 143 fields, numbered 1 to 143 without gaps or repeats.
        return entityDescription;
    }

    /**
     * Returns the one shared description, never a per-instance copy. A change made through the
     * returned object is therefore seen by every GeCrntPMEntry.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
