package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

// Builds the entity description that lists every field of the current performance
// monitoring entry and exposes it through get_Description().
public class OcnCrntPMEntry extends DeviceEntity implements Serializable, IOcnCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Built once when the class is initialised and shared by every instance, so the field list is
     * fixed for the life of the class and costs nothing per entry.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Field numbers are passed explicitly and run from 1 to 135 with no gaps or repeats. Any new
     * field must take a number not already used here, so the next free one is 136. Reusing or
     * skipping a number changes which name and type a given number maps to.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // One OID covers the whole description, and each field is identified only by its number,
        // so the numbers must not be renumbered without also changing how values are matched to
        // fields.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.8.1"));

        // The five Idx fields come first as numbers 1 to 5, all INTEGER, ahead of any measured
        // value.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "ocnCrntPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "ocnCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "ocnCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "ocnCrntPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "ocnCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        // From here each measure is a triple of Value, TimeStamp and Validity with consecutive
        // numbers. For example, OPR is 6, 7 and 8, and OPT is 9, 10 and 11. TimeStamp is always
        // DATE_AND_TIME and Validity is always INTEGER. Only the Value type changes: FIXED_X10 for
        // OPR, OPT and SupplyVoltage, INTEGER for Temp and LBC, and UNSIGNED32 for the counters
        // from CVS onward.
        description.addField(new DeviceEntityDescription.FieldDescription(6, "ocnCrntPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7, "ocnCrntPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "ocnCrntPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "ocnCrntPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "ocnCrntPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "ocnCrntPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "ocnCrntPMTempValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "ocnCrntPMTempTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "ocnCrntPMTempValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "ocnCrntPMSupplyVoltageValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16, "ocnCrntPMSupplyVoltageTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "ocnCrntPMSupplyVoltageValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "ocnCrntPMLBCValue", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "ocnCrntPMLBCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "ocnCrntPMLBCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21, "ocnCrntPMCVSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22, "ocnCrntPMCVSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23, "ocnCrntPMCVSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "ocnCrntPMESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "ocnCrntPMESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "ocnCrntPMESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "ocnCrntPMSESSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "ocnCrntPMSESSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "ocnCrntPMSESSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "ocnCrntPMSEFSSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "ocnCrntPMSEFSSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "ocnCrntPMSEFSSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // SupplyVoltage2 sits at 33 to 35, apart from SupplyVoltage at 15 to 17, and uses the same
        // FIXED_X10, DATE_AND_TIME and INTEGER pattern. The UNSIGNED32 triples for CVL, ESL, SESL
        // and UASL follow at 36 to 47.
        description.addField(new DeviceEntityDescription.FieldDescription(33, "ocnCrntPMSupplyVoltage2Value", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(34, "ocnCrntPMSupplyVoltage2TimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35, "ocnCrntPMSupplyVoltage2Validity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(36, "ocnCrntPMCVLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37, "ocnCrntPMCVLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38, "ocnCrntPMCVLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39, "ocnCrntPMESLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40, "ocnCrntPMESLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41, "ocnCrntPMESLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42, "ocnCrntPMSESLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43, "ocnCrntPMSESLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44, "ocnCrntPMSESLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45, "ocnCrntPMUASLValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46, "ocnCrntPMUASLTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47, "ocnCrntPMUASLValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The OTU, NBITCR, NBYTCR and UNCRCDW triples take 48 to 71, still three numbers per
        // measure. For example, OTUEB is 48 to 50 and UNCRCDW is 69 to 71.
        description.addField(new DeviceEntityDescription.FieldDescription(48, "ocnCrntPMOTUEBValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(49, "ocnCrntPMOTUEBTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50, "ocnCrntPMOTUEBValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51, "ocnCrntPMOTUBBEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52, "ocnCrntPMOTUBBETimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53, "ocnCrntPMOTUBBEValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54, "ocnCrntPMOTUESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55, "ocnCrntPMOTUESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56, "ocnCrntPMOTUESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57, "ocnCrntPMOTUSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58, "ocnCrntPMOTUSESTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59, "ocnCrntPMOTUSESValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60, "ocnCrntPMOTUOFSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61, "ocnCrntPMOTUOFSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62, "ocnCrntPMOTUOFSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(63, "ocnCrntPMNBITCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64, "ocnCrntPMNBITCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65, "ocnCrntPMNBITCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66, "ocnCrntPMNBYTCRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(67, "ocnCrntPMNBYTCRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68, "ocnCrntPMNBYTCRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(69, "ocnCrntPMUNCRCDWValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(70, "ocnCrntPMUNCRCDWTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71, "ocnCrntPMUNCRCDWValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Numbers 72 to 87 are sixteen INTEGER Initialize fields, one for each UNSIGNED32 counter
        // from CVS through UNCRCDW, in the same order as those counters were added above. For
        // example, CVS at 21 pairs with 72, and UNCRCDW at 69 pairs with 87. OPR, OPT, Temp,
        // SupplyVoltage, SupplyVoltage2 and LBC get no Initialize field in this block.
        description.addField(new DeviceEntityDescription.FieldDescription(72, "ocnCrntPMCVSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(73, "ocnCrntPMESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74, "ocnCrntPMSESSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75, "ocnCrntPMSEFSSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76, "ocnCrntPMCVLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77, "ocnCrntPMESLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(78, "ocnCrntPMSESLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79, "ocnCrntPMUASLInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80, "ocnCrntPMOTUEBInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81, "ocnCrntPMOTUBBEInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82, "ocnCrntPMOTUESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83, "ocnCrntPMOTUSESInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(84, "ocnCrntPMOTUOFSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85, "ocnCrntPMNBITCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(86, "ocnCrntPMNBYTCRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(87, "ocnCrntPMUNCRCDWInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // From 88 onward each measure has four consecutive fields, with its Initialize kept next
        // to its Value, TimeStamp and Validity rather than in a separate block. So OTNBER is 88 to
        // 91 and OTNAVGBER is 92 to 95. These two Value fields are the only STRING fields, and the
        // only ones whose last argument is 255 instead of -1.
        description.addField(new DeviceEntityDescription.FieldDescription(88, "ocnCrntPMOTNBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(89, "ocnCrntPMOTNBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(90, "ocnCrntPMOTNBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(91, "ocnCrntPMOTNBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(92, "ocnCrntPMOTNAVGBERValue", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(93, "ocnCrntPMOTNAVGBERTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(94, "ocnCrntPMOTNAVGBERValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(95, "ocnCrntPMOTNAVGBERInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // NBITCR64Bit is kept separate from the UNSIGNED32 NBITCR at 63. Its Value is UNSIGNED64,
        // and it has its own TimeStamp, Validity and Initialize.
        description.addField(new DeviceEntityDescription.FieldDescription(96, "ocnCrntPMNBITCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(97, "ocnCrntPMNBITCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(98, "ocnCrntPMNBITCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Number 99 is the Initialize of the NBITCR64Bit group above, even though the blank line
        // places it with the next group. NBYTCR64Bit starts at 100.
        description.addField(new DeviceEntityDescription.FieldDescription(99, "ocnCrntPMNBITCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100, "ocnCrntPMNBYTCR64BitValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(101, "ocnCrntPMNBYTCR64BitTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(102, "ocnCrntPMNBYTCR64BitValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Number 103 closes the NBYTCR64Bit group that began at 100, even though the blank line
        // places it with the next group. UASS then starts at 104 and OTUUAS at 108, each with four
        // fields.
        description.addField(new DeviceEntityDescription.FieldDescription(103, "ocnCrntPMNBYTCR64BitInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(104, "ocnCrntPMUASSValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(105, "ocnCrntPMUASSTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(106, "ocnCrntPMUASSValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(107, "ocnCrntPMUASSInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(108, "ocnCrntPMOTUUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(109, "ocnCrntPMOTUUASTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(110, "ocnCrntPMOTUUASValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(111, "ocnCrntPMOTUUASInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The OPR and OPT Min, Max and Avg measures use FIXED_X10 like their base OPR and OPT
        // values at 6 and 9. Unlike those base values, each one carries its own Initialize. They
        // run in groups of four from 112 to 135, in the order OPR Min, Max, Avg and then OPT Min,
        // Max, Avg.
        description.addField(new DeviceEntityDescription.FieldDescription(112, "ocnCrntPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(113, "ocnCrntPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(114, "ocnCrntPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(115, "ocnCrntPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(116, "ocnCrntPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(117, "ocnCrntPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(118, "ocnCrntPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(119, "ocnCrntPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(120, "ocnCrntPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(121, "ocnCrntPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(122, "ocnCrntPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(123, "ocnCrntPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(124, "ocnCrntPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(125, "ocnCrntPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(126, "ocnCrntPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(127, "ocnCrntPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(128, "ocnCrntPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(129, "ocnCrntPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(130, "ocnCrntPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(131, "ocnCrntPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(132, "ocnCrntPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(133, "ocnCrntPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(134, "ocnCrntPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(135, "ocnCrntPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The returned description is complete only because every addField call above has already
        // run. Nothing is added after this point.
        return description;
    }

    /**
     * Always returns the same shared instance built at class initialisation, never a copy. The
     * description accepts addField, so changing it through this method would change it for every
     * entry of this class.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
