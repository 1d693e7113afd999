package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

// Entry of the historical performance monitoring table; its entity description lists the entry's fields.
public class StmnHistPMEntry extends DeviceEntity implements Serializable,
        IStmnHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The description is built once, during class initialization, and shared by every instance.
     * Static initializers run in textual order, so any static field declared below this line would
     * still hold its default value while createEntityDescription runs. The builder must not read
     * such a field. Static fields are not part of serialized state, so a deserialized entry uses
     * this same shared description, never one restored from the stream.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Adds 144 fields numbered 1 to 144 in the same order as they are added, so each number equals
     * its position in the call sequence. A new field should take the next free number rather than
     * reuse or skip one. The numbers follow a fixed layout. Fields 1 to 6 are the six "Idx"
     * integers. From 7 to 78, each item has three consecutive fields in the order Value,
     * TimeStamp, Validity. Fields 79 to 96 hold one Initialize integer for each of the counter
     * items from RSEB to UNCRCDW, listed in the same order as 22 to 78. From 97 on, each item has
     * four consecutive fields in the order Value, TimeStamp, Validity, Initialize. Every TimeStamp
     * field is DATE_AND_TIME, and every Validity and Initialize field is INTEGER. A field added to
     * a group should keep that group's position and type, since any mapping keyed on these numbers
     * breaks if they shift.
     */
    private static DeviceEntityDescription createEntityDescription() {

        // The description is keyed by this SNMP object identifier under the standard 1.3.6.1.4.1
        // enterprises arc. Every field below belongs to this one description. Changing the string
        // moves the whole entry to a different OID, while the field numbers stay the same.
        final DeviceEntityDescription description =
            new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.15.1"));
        // Field 1 - stmnHistPMTypeIdx
        description.addField(new DeviceEntityDescription.FieldDescription(1, "stmnHistPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 2 - stmnHistPMShelfIdx
        description.addField(new DeviceEntityDescription.FieldDescription(2, "stmnHistPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 3 - stmnHistPMSlotIdx
        description.addField(new DeviceEntityDescription.FieldDescription(3, "stmnHistPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 4 - stmnHistPMPortIdx
        description.addField(new DeviceEntityDescription.FieldDescription(4, "stmnHistPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 5 - stmnHistPMIntervalTypeIdx
        description.addField(new DeviceEntityDescription.FieldDescription(5, "stmnHistPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 6 - stmnHistPMIntervalIdx
        description.addField(new DeviceEntityDescription.FieldDescription(6, "stmnHistPMIntervalIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 7 - stmnHistPMOPRValue
        description.addField(new DeviceEntityDescription.FieldDescription(7, "stmnHistPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 8 - stmnHistPMOPRTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(8, "stmnHistPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 9 - stmnHistPMOPRValidity
        description.addField(new DeviceEntityDescription.FieldDescription(9, "stmnHistPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 10 - stmnHistPMOPTValue
        description.addField(new DeviceEntityDescription.FieldDescription(10, "stmnHistPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 11 - stmnHistPMOPTTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(11, "stmnHistPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 12 - stmnHistPMOPTValidity
        description.addField(new DeviceEntityDescription.FieldDescription(12, "stmnHistPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 13 - stmnHistPMTempValue
        description.addField(new DeviceEntityDescription.FieldDescription(13, "stmnHistPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 14 - stmnHistPMTempTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(14, "stmnHistPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 15 - stmnHistPMTempValidity
        description.addField(new DeviceEntityDescription.FieldDescription(15, "stmnHistPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 16 - stmnHistPMSupplyVoltageValue
        description.addField(new DeviceEntityDescription.FieldDescription(16, "stmnHistPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 17 - stmnHistPMSupplyVoltageTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(17, "stmnHistPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 18 - stmnHistPMSupplyVoltageValidity
        description.addField(new DeviceEntityDescription.FieldDescription(18, "stmnHistPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 19 - stmnHistPMLBCValue
        description.addField(new DeviceEntityDescription.FieldDescription(19, "stmnHistPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 20 - stmnHistPMLBCTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(20, "stmnHistPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 21 - stmnHistPMLBCValidity
        description.addField(new DeviceEntityDescription.FieldDescription(21, "stmnHistPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 22 - stmnHistPMRSEBValue
        description.addField(new DeviceEntityDescription.FieldDescription(22, "stmnHistPMRSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 23 - stmnHistPMRSEBTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(23, "stmnHistPMRSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 24 - stmnHistPMRSEBValidity
        description.addField(new DeviceEntityDescription.FieldDescription(24, "stmnHistPMRSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 25 - stmnHistPMRSBBEValue
        description.addField(new DeviceEntityDescription.FieldDescription(25, "stmnHistPMRSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 26 - stmnHistPMRSBBETimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(26, "stmnHistPMRSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 27 - stmnHistPMRSBBEValidity
        description.addField(new DeviceEntityDescription.FieldDescription(27, "stmnHistPMRSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 28 - stmnHistPMRSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(28, "stmnHistPMRSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 29 - stmnHistPMRSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(29, "stmnHistPMRSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 30 - stmnHistPMRSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(30, "stmnHistPMRSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 31 - stmnHistPMRSSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(31, "stmnHistPMRSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 32 - stmnHistPMRSSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(32, "stmnHistPMRSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 33 - stmnHistPMRSSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(33, "stmnHistPMRSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 34 - stmnHistPMRSOFSValue
        description.addField(new DeviceEntityDescription.FieldDescription(34, "stmnHistPMRSOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 35 - stmnHistPMRSOFSTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(35, "stmnHistPMRSOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 36 - stmnHistPMRSOFSValidity
        description.addField(new DeviceEntityDescription.FieldDescription(36, "stmnHistPMRSOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 37 - stmnHistPMSupplyVoltage2Value
        description.addField(new DeviceEntityDescription.FieldDescription(37, "stmnHistPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 38 - stmnHistPMSupplyVoltage2TimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(38, "stmnHistPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 39 - stmnHistPMSupplyVoltage2Validity
        description.addField(new DeviceEntityDescription.FieldDescription(39, "stmnHistPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 40 - stmnHistPMMSEBValue
        description.addField(new DeviceEntityDescription.FieldDescription(40, "stmnHistPMMSEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 41 - stmnHistPMMSEBTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(41, "stmnHistPMMSEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 42 - stmnHistPMMSEBValidity
        description.addField(new DeviceEntityDescription.FieldDescription(42, "stmnHistPMMSEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 43 - stmnHistPMMSBBEValue
        description.addField(new DeviceEntityDescription.FieldDescription(43, "stmnHistPMMSBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 44 - stmnHistPMMSBBETimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(44, "stmnHistPMMSBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 45 - stmnHistPMMSBBEValidity
        description.addField(new DeviceEntityDescription.FieldDescription(45, "stmnHistPMMSBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 46 - stmnHistPMMSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(46, "stmnHistPMMSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 47 - stmnHistPMMSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(47, "stmnHistPMMSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 48 - stmnHistPMMSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(48, "stmnHistPMMSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 49 - stmnHistPMMSSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(49, "stmnHistPMMSSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 50 - stmnHistPMMSSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(50, "stmnHistPMMSSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 51 - stmnHistPMMSSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(51, "stmnHistPMMSSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 52 - stmnHistPMMSUASValue
        description.addField(new DeviceEntityDescription.FieldDescription(52, "stmnHistPMMSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 53 - stmnHistPMMSUASTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(53, "stmnHistPMMSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 54 - stmnHistPMMSUASValidity
        description.addField(new DeviceEntityDescription.FieldDescription(54, "stmnHistPMMSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 55 - stmnHistPMOTUEBValue
        description.addField(new DeviceEntityDescription.FieldDescription(55, "stmnHistPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 56 - stmnHistPMOTUEBTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(56, "stmnHistPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 57 - stmnHistPMOTUEBValidity
        description.addField(new DeviceEntityDescription.FieldDescription(57, "stmnHistPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 58 - stmnHistPMOTUBBEValue
        description.addField(new DeviceEntityDescription.FieldDescription(58, "stmnHistPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 59 - stmnHistPMOTUBBETimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(59, "stmnHistPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 60 - stmnHistPMOTUBBEValidity
        description.addField(new DeviceEntityDescription.FieldDescription(60, "stmnHistPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 61 - stmnHistPMOTUESValue
        description.addField(new DeviceEntityDescription.FieldDescription(61, "stmnHistPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 62 - stmnHistPMOTUESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(62, "stmnHistPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 63 - stmnHistPMOTUESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(63, "stmnHistPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 64 - stmnHistPMOTUSESValue
        description.addField(new DeviceEntityDescription.FieldDescription(64, "stmnHistPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 65 - stmnHistPMOTUSESTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(65, "stmnHistPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 66 - stmnHistPMOTUSESValidity
        description.addField(new DeviceEntityDescription.FieldDescription(66, "stmnHistPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 67 - stmnHistPMOTUOFSValue
        description.addField(new DeviceEntityDescription.FieldDescription(67, "stmnHistPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 68 - stmnHistPMOTUOFSTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(68, "stmnHistPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 69 - stmnHistPMOTUOFSValidity
        description.addField(new DeviceEntityDescription.FieldDescription(69, "stmnHistPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 70 - stmnHistPMNBITCRValue
        description.addField(new DeviceEntityDescription.FieldDescription(70, "stmnHistPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 71 - stmnHistPMNBITCRTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(71, "stmnHistPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 72 - stmnHistPMNBITCRValidity
        description.addField(new DeviceEntityDescription.FieldDescription(72, "stmnHistPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 73 - stmnHistPMNBYTCRValue
        description.addField(new DeviceEntityDescription.FieldDescription(73, "stmnHistPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 74 - stmnHistPMNBYTCRTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(74, "stmnHistPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 75 - stmnHistPMNBYTCRValidity
        description.addField(new DeviceEntityDescription.FieldDescription(75, "stmnHistPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 76 - stmnHistPMUNCRCDWValue
        description.addField(new DeviceEntityDescription.FieldDescription(76, "stmnHistPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 77 - stmnHistPMUNCRCDWTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(77, "stmnHistPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 78 - stmnHistPMUNCRCDWValidity
        description.addField(new DeviceEntityDescription.FieldDescription(78, "stmnHistPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 79 - stmnHistPMRSEBInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(79, "stmnHistPMRSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 80 - stmnHistPMRSBBEInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(80, "stmnHistPMRSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 81 - stmnHistPMRSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(81, "stmnHistPMRSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 82 - stmnHistPMRSSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(82, "stmnHistPMRSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 83 - stmnHistPMRSOFSInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(83, "stmnHistPMRSOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 84 - stmnHistPMMSEBInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(84, "stmnHistPMMSEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 85 - stmnHistPMMSBBEInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(85, "stmnHistPMMSBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 86 - stmnHistPMMSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(86, "stmnHistPMMSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 87 - stmnHistPMMSSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(87, "stmnHistPMMSSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 88 - stmnHistPMMSUASInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(88, "stmnHistPMMSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 89 - stmnHistPMOTUEBInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(89, "stmnHistPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 90 - stmnHistPMOTUBBEInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(90, "stmnHistPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 91 - stmnHistPMOTUESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(91, "stmnHistPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 92 - stmnHistPMOTUSESInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(92, "stmnHistPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 93 - stmnHistPMOTUOFSInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(93, "stmnHistPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 94 - stmnHistPMNBITCRInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(94, "stmnHistPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 95 - stmnHistPMNBYTCRInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(95, "stmnHistPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 96 - stmnHistPMUNCRCDWInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(96, "stmnHistPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 97 - stmnHistPMOTNBERValue
        description.addField(new DeviceEntityDescription.FieldDescription(97, "stmnHistPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        // Field 98 - stmnHistPMOTNBERTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(98, "stmnHistPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 99 - stmnHistPMOTNBERValidity
        description.addField(new DeviceEntityDescription.FieldDescription(99, "stmnHistPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 100 - stmnHistPMOTNBERInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(100, "stmnHistPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 101 - stmnHistPMOTNAVGBERValue
        description.addField(new DeviceEntityDescription.FieldDescription(101, "stmnHistPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        // Field 102 - stmnHistPMOTNAVGBERTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(102, "stmnHistPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 103 - stmnHistPMOTNAVGBERValidity
        description.addField(new DeviceEntityDescription.FieldDescription(103, "stmnHistPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 104 - stmnHistPMOTNAVGBERInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(104, "stmnHistPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 105 - stmnHistPMNBITCR64BitValue
        description.addField(new DeviceEntityDescription.FieldDescription(105, "stmnHistPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // Field 106 - stmnHistPMNBITCR64BitTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(106, "stmnHistPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 107 - stmnHistPMNBITCR64BitValidity
        description.addField(new DeviceEntityDescription.FieldDescription(107, "stmnHistPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 108 - stmnHistPMNBITCR64BitInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(108, "stmnHistPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 109 - stmnHistPMNBYTCR64BitValue
        description.addField(new DeviceEntityDescription.FieldDescription(109, "stmnHistPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // Field 110 - stmnHistPMNBYTCR64BitTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(110, "stmnHistPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 111 - stmnHistPMNBYTCR64BitValidity
        description.addField(new DeviceEntityDescription.FieldDescription(111, "stmnHistPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 112 - stmnHistPMNBYTCR64BitInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(112, "stmnHistPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 113 - stmnHistPMRSUASValue
        description.addField(new DeviceEntityDescription.FieldDescription(113, "stmnHistPMRSUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 114 - stmnHistPMRSUASTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(114, "stmnHistPMRSUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 115 - stmnHistPMRSUASValidity
        description.addField(new DeviceEntityDescription.FieldDescription(115, "stmnHistPMRSUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 116 - stmnHistPMRSUASInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(116, "stmnHistPMRSUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 117 - stmnHistPMOTUUASValue
        description.addField(new DeviceEntityDescription.FieldDescription(117, "stmnHistPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        // Field 118 - stmnHistPMOTUUASTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(118, "stmnHistPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 119 - stmnHistPMOTUUASValidity
        description.addField(new DeviceEntityDescription.FieldDescription(119, "stmnHistPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 120 - stmnHistPMOTUUASInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(120, "stmnHistPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 121 - stmnHistPMOPRMinValue
        description.addField(new DeviceEntityDescription.FieldDescription(121, "stmnHistPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 122 - stmnHistPMOPRMinTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(122, "stmnHistPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 123 - stmnHistPMOPRMinValidity
        description.addField(new DeviceEntityDescription.FieldDescription(123, "stmnHistPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 124 - stmnHistPMOPRMinInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(124, "stmnHistPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 125 - stmnHistPMOPRMaxValue
        description.addField(new DeviceEntityDescription.FieldDescription(125, "stmnHistPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 126 - stmnHistPMOPRMaxTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(126, "stmnHistPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 127 - stmnHistPMOPRMaxValidity
        description.addField(new DeviceEntityDescription.FieldDescription(127, "stmnHistPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 128 - stmnHistPMOPRMaxInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(128, "stmnHistPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 129 - stmnHistPMOPRAvgValue
        description.addField(new DeviceEntityDescription.FieldDescription(129, "stmnHistPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 130 - stmnHistPMOPRAvgTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(130, "stmnHistPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 131 - stmnHistPMOPRAvgValidity
        description.addField(new DeviceEntityDescription.FieldDescription(131, "stmnHistPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 132 - stmnHistPMOPRAvgInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(132, "stmnHistPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 133 - stmnHistPMOPTMinValue
        description.addField(new DeviceEntityDescription.FieldDescription(133, "stmnHistPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 134 - stmnHistPMOPTMinTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(134, "stmnHistPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 135 - stmnHistPMOPTMinValidity
        description.addField(new DeviceEntityDescription.FieldDescription(135, "stmnHistPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 136 - stmnHistPMOPTMinInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(136, "stmnHistPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 137 - stmnHistPMOPTMaxValue
        description.addField(new DeviceEntityDescription.FieldDescription(137, "stmnHistPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 138 - stmnHistPMOPTMaxTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(138, "stmnHistPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 139 - stmnHistPMOPTMaxValidity
        description.addField(new DeviceEntityDescription.FieldDescription(139, "stmnHistPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 140 - stmnHistPMOPTMaxInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(140, "stmnHistPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 141 - stmnHistPMOPTAvgValue
        description.addField(new DeviceEntityDescription.FieldDescription(141, "stmnHistPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        // Field 142 - stmnHistPMOPTAvgTimeStamp
        description.addField(new DeviceEntityDescription.FieldDescription(142, "stmnHistPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Field 143 - stmnHistPMOPTAvgValidity
        description.addField(new DeviceEntityDescription.FieldDescription(143, "stmnHistPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 144 - stmnHistPMOPTAvgInitialize
        description.addField(new DeviceEntityDescription.FieldDescription(144, "stmnHistPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // All 144 fields are added before the description is returned and stored in the static
        // field, so no instance can see a partly built description. The JVM completes class
        // initialization before another thread can use the class, so the fully populated
        // description is visible to all threads without further locking.
        return description;
    }

    /**
     * Supplies the per-class description through a supertype method instead of holding it per
     * object. This keeps the field list identical for every entry and avoids rebuilding the 144
     * field descriptions on each construction.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        // Returns the same object to every caller and every instance. The description is changed
        // through addField, so a field added through this reference would show up on every entry
        // of this class. Callers should treat it as read-only.
        return _entityDescription;
    }

}
