package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.FIXED_X10;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED32;
import static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64;

// Entry of the transceiver history PM table. Its entity description lists the
// table's fields, with their types and sizes.
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Built once, when the class is initialised, and shared by every entry; get_Description hands
     * out this same instance, so a change made to it through one entry is seen by all entries.
     * Being static, it is not part of an entry's serialized form. A deserialized entry reaches it
     * through its class, which builds it afresh when loaded in a new JVM.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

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
        description.addField(new DeviceEntityDescription.FieldDescription(2, "xcvrHistPMShelfIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "xcvrHistPMSlotIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "xcvrHistPMIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "xcvrHistPMIntervalTypeIdx", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "xcvrHistPMIntervalIdx", INTEGER, -1));
        // From here on, fields come in groups named after one measurement: a Value, then its
        // TimeStamp, then its Validity. Every TimeStamp is DATE_AND_TIME and every Validity is
        // INTEGER, whatever type the group's Value has.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "xcvrHistPMOPRValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "xcvrHistPMOPRTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "xcvrHistPMOPRValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "xcvrHistPMOPTValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "xcvrHistPMOPTTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "xcvrHistPMOPTValidity", INTEGER, -1));
        // Unlike the OPR, OPT and SupplyVoltage values, the Temp value is INTEGER rather than
        // FIXED_X10.
        description.addField(new DeviceEntityDescription.FieldDescription(13, "xcvrHistPMTempValue", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "xcvrHistPMTempTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "xcvrHistPMTempValidity", INTEGER, -1));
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
        description.addField(new DeviceEntityDescription.FieldDescription(67, "xcvrHistPMUNCRCDWValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "xcvrHistPMUNCRCDWTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(69, "xcvrHistPMUNCRCDWValidity", INTEGER, -1));
        // From TBYCRX to SIZEOver1518, each group has four members in a row, with an INTEGER
        // Initialize after the Validity, and its Value is UNSIGNED64. Example: TBYCRX runs from
        // field 70 to field 73.
        description.addField(new DeviceEntityDescription.FieldDescription(70, "xcvrHistPMTBYCRXValue", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71, "xcvrHistPMTBYCRXTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(72, "xcvrHistPMTBYCRXValidity", INTEGER, -1));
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
        description.addField(new DeviceEntityDescription.FieldDescription(110, "xcvrHistPMSIZEOver1518Value", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "xcvrHistPMSIZEOver1518TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(112, "xcvrHistPMSIZEOver1518Validity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(113, "xcvrHistPMSIZEOver1518Initialize", INTEGER, -1));
        // From FCSE to OTUOFS, values go back to UNSIGNED32 and the groups back to three members.
        // Their Initialize fields come later, in the block that starts at field 150.
        description.addField(new DeviceEntityDescription.FieldDescription(114, "xcvrHistPMFCSEValue", UNSIGNED32, -1));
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
        description.addField(new DeviceEntityDescription.FieldDescription(147, "xcvrHistPMSupplyVoltage2Value", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(148, "xcvrHistPMSupplyVoltage2TimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(149, "xcvrHistPMSupplyVoltage2Validity", INTEGER, -1));
        // Initialize fields for the three-member groups from CVS to OTUOFS, in the same order as
        // those groups appear above. They can only be paired by name, since their numbers sit far
        // from their groups. For example, the CVS value is field 22 but its Initialize is field
        // 150, and the OTUOFS value is field 144 while its Initialize is field 176. OPR, OPT,
        // Temp, SupplyVoltage, LBC and SupplyVoltage2 have no Initialize field at all.
        description.addField(new DeviceEntityDescription.FieldDescription(150, "xcvrHistPMCVSInitialize", INTEGER, -1));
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
        description.addField(new DeviceEntityDescription.FieldDescription(165, "xcvrHistPMUNCRCDWInitialize", INTEGER, -1));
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
        description.addField(new DeviceEntityDescription.FieldDescription(176, "xcvrHistPMOTUOFSInitialize", INTEGER, -1));
        // From UASS onwards, each group again has four members in a row, ending with its
        // Initialize. Example: UASS runs from field 177 to field 180, RSUAS from 181 to 184.
        description.addField(new DeviceEntityDescription.FieldDescription(177, "xcvrHistPMUASSValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(178, "xcvrHistPMUASSTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(179, "xcvrHistPMUASSValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(180, "xcvrHistPMUASSInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(181, "xcvrHistPMRSUASValue", UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(182, "xcvrHistPMRSUASTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(183, "xcvrHistPMRSUASValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(184, "xcvrHistPMRSUASInitialize", INTEGER, -1));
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
        description.addField(new DeviceEntityDescription.FieldDescription(202, "xcvrHistPMNBITCR64BitTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(203, "xcvrHistPMNBITCR64BitValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(204, "xcvrHistPMNBITCR64BitInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(205, "xcvrHistPMNBYTCR64BitValue", UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(206, "xcvrHistPMNBYTCR64BitTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(207, "xcvrHistPMNBYTCR64BitValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(208, "xcvrHistPMNBYTCR64BitInitialize", INTEGER, -1));
        // The OPR and OPT Min, Max and Avg groups keep the FIXED_X10 type of the plain OPR and OPT
        // values at fields 7 and 10. Unlike those, each of these groups ends with an Initialize
        // field.
        description.addField(new DeviceEntityDescription.FieldDescription(209, "xcvrHistPMOPRMinValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(210, "xcvrHistPMOPRMinTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(211, "xcvrHistPMOPRMinValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(212, "xcvrHistPMOPRMinInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(213, "xcvrHistPMOPRMaxValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(214, "xcvrHistPMOPRMaxTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(215, "xcvrHistPMOPRMaxValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(216, "xcvrHistPMOPRMaxInitialize", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(217, "xcvrHistPMOPRAvgValue", FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(218, "xcvrHistPMOPRAvgTimeStamp", DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(219, "xcvrHistPMOPRAvgValidity", INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(220, "xcvrHistPMOPRAvgInitialize", INTEGER, -1));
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
