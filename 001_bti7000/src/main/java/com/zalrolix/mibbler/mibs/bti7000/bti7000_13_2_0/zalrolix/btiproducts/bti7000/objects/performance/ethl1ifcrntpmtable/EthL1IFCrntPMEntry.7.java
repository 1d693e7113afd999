package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

/**
 * Builds the entity's field description table, which lists each current performance
 * monitoring field with its index, name, type and size, and provides access to that
 * description.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable, IEthL1IFCrntPMEntry, IIndexed,
    IVariableBindingSetter {

  /**
   * Built once when the class loads and shared by every entry, so all instances describe their
   * fields with the same object. Static fields are not part of Java serialization, so a
   * deserialized entry still sees this table rather than a copy.
   */
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();

  /**
   * Field numbers run 1 to 171 with no gaps and no repeats, in the same order they are added. The
   * list is built from fixed groups, so a new field keeps that pattern only if it takes the next
   * free number after 171.
   */
  private static DeviceEntityDescription createEntityDescription() {
    // Every field below is registered against this one table-entry OID. The OID is passed as a
    // literal here and is not derived from anything in the class.
    final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.26.1"));
    // Fields 1 to 5 are the only names ending in "Idx", and they come before any measured value.
    // All five are plain INTEGER.
    description.addField(new FieldDescription(1, "ethL1IFCrntPMShelfIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(2, "ethL1IFCrntPMSlotIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(3, "ethL1IFCrntPMPortTypeIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(4, "ethL1IFCrntPMPortIdx", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(5, "ethL1IFCrntPMIntervalTypeIdx", FieldType.INTEGER, -1));
    // Fields 6 to 23 form six groups of three: Value, TimeStamp, Validity. The group starts are 6
    // + 3k for k = 0 to 5, so the last group (LBC) starts at 6 + 3*5 = 21 and ends at 23. These
    // groups have no Initialize field, unlike every group from 24 on.
    description.addField(new FieldDescription(6, "ethL1IFCrntPMOPRValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(7, "ethL1IFCrntPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(8, "ethL1IFCrntPMOPRValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(9, "ethL1IFCrntPMOPTValue", FieldType.FIXED_X10, -1));
    description.addField(new FieldDescription(10, "ethL1IFCrntPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(11, "ethL1IFCrntPMOPTValidity", FieldType.INTEGER, -1));
    // Temperature is the only value in the three-field groups typed INTEGER. The OPR, OPT and both
    // supply voltage values use FIXED_X10 instead, so changing one of these types changes how that
    // value is handled.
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
    description.addField(new FieldDescription(21, "ethL1IFCrntPMLBCValue", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(22, "ethL1IFCrntPMLBCTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(23, "ethL1IFCrntPMLBCValidity", FieldType.INTEGER, -1));
    // From field 24 on, every group has four fields: Value, TimeStamp, Validity, Initialize. The
    // group starts are 24 + 4k, and the Value always comes first. For example, UAS starts at 24 +
    // 4*16 = 88, and the last group (UASP) starts at 24 + 4*36 = 168 and ends at 171.
    description.addField(new FieldDescription(24, "ethL1IFCrntPMCVValue", FieldType.UNSIGNED32, -1));
    description.addField(new FieldDescription(25, "ethL1IFCrntPMCVTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(26, "ethL1IFCrntPMCVValidity", FieldType.INTEGER, -1));
    // Initialize fields are typed INTEGER, like the Validity fields. No earlier group has one.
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
    // Fields 72 and 76 are the only STRING fields and the only ones given a size, which is 255.
    // Every other field passes -1, so a size is set here only when the type is STRING.
    description.addField(new FieldDescription(72, "ethL1IFCrntPMOTNBERValue", FieldType.STRING, 255));
    description.addField(new FieldDescription(73, "ethL1IFCrntPMOTNBERTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(74, "ethL1IFCrntPMOTNBERValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(75, "ethL1IFCrntPMOTNBERInitialize", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(76, "ethL1IFCrntPMOTNAVGBERValue", FieldType.STRING, 255));
    description.addField(new FieldDescription(77, "ethL1IFCrntPMOTNAVGBERTimeStamp", FieldType.DATE_AND_TIME, -1));
    description.addField(new FieldDescription(78, "ethL1IFCrntPMOTNAVGBERValidity", FieldType.INTEGER, -1));
    description.addField(new FieldDescription(79, "ethL1IFCrntPMOTNAVGBERInitialize", FieldType.INTEGER, -1));
    // Fields 80 and 84 are the only UNSIGNED64 values. The 32-bit counts with similar names, at 60
    // and 64, stay UNSIGNED32, and both forms are kept as separate groups.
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
    // Fields 96 to 119 hold Min, Max and Avg forms of OPR and OPT. They are typed FIXED_X10 like
    // the plain OPR and OPT values at 6 and 9, so all forms of one reading share a type.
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
    // The S, L and P suffix groups from 120 to 171 reuse the CV, ES, SES and UAS names. They
    // follow the same four-field layout, with UNSIGNED32 for the Value and INTEGER for Validity
    // and Initialize.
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
    description.addField(new FieldDescription(171, "ethL1IFCrntPMUASPInitialize", FieldType.INTEGER, -1));
    // The description is returned fully built. No field is added after this method finishes.
    return description;
  }

  /**
   * Returns the shared static description, not a copy per entry. A field added through the
   * returned object would show up for every instance of this class.
   */
  public DeviceEntityDescription get_Description() {
    return _entityDescription;
  }

}
