package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

/**
 * Device entity for an entry of the GeHistPM table.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Entity description, which holds details of all fields of the entity.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Builds the entity description, field by field.
     *
     * @return Entity description
     */
    private static DeviceEntityDescription createEntityDescription() {

        // This description is built once, when the class is initialised, and every GeHistPMEntry
        // shares it. Any change here alters the description that all instances see. Because the
        // field is static, it is not part of an entry's serialized state. A deserialized entry
        // reaches the same shared object through get_Description. The OID begins with the standard
        // SNMP private-enterprise prefix 1.3.6.1.4.1.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.21.1"));

        // Field ids run from 1 to 144 with no gaps or repeats, and they are added in ascending
        // order. A new field therefore takes 145 onward, and an existing id and name stay paired.
        // The first five names end in Idx and are the only fields before the blank line. The class
        // implements IIndexed.
        description.addField(new FieldDescription(1, "geHistPMShelfIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "geHistPMSlotIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "geHistPMPortIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "geHistPMIntervalTypeIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "geHistPMIntervalIdx", FieldType.INTEGER, -1));

        // From here on, each measurement is a run of fields that share a name stem. The run is a
        // Value, then a DATE_AND_TIME TimeStamp, then an INTEGER Validity, and for many stems an
        // INTEGER Initialize. For example, the TFRCRX stem takes ids 30 to 33. The Value type
        // varies by stem: FIXED_X10 for OPR, OPT and SupplyVoltage, and INTEGER for Temp and LBC.
        description.addField(new FieldDescription(6, "geHistPMOPRValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(7, "geHistPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(8, "geHistPMOPRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(9, "geHistPMOPTValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(10, "geHistPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(11, "geHistPMOPTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(12, "geHistPMTempValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(13, "geHistPMTempTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(14, "geHistPMTempValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(15, "geHistPMSupplyVoltageValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(16, "geHistPMSupplyVoltageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(17, "geHistPMSupplyVoltageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(18, "geHistPMLBCValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(19, "geHistPMLBCTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(20, "geHistPMLBCValidity", FieldType.INTEGER, -1));
        // CV, ES, SES, FRDR, FCSE, USIZE, OSIZE, FRGT and JABR take UNSIGNED32 Values and a
        // three-field run: Value, TimeStamp, Validity. Their Initialize fields come later, at 108
        // to 116. The stems that carry an Initialize inside their own run use UNSIGNED64 instead,
        // except UAS.
        description.addField(new FieldDescription(21, "geHistPMCVValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(22, "geHistPMCVTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(23, "geHistPMCVValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(24, "geHistPMESValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(25, "geHistPMESTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(26, "geHistPMESValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(27, "geHistPMSESValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(28, "geHistPMSESTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(29, "geHistPMSESValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(30, "geHistPMTFRCRXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(31, "geHistPMTFRCRXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(32, "geHistPMTFRCRXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(33, "geHistPMTFRCRXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(34, "geHistPMTFRCTXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(35, "geHistPMTFRCTXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(36, "geHistPMTFRCTXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(37, "geHistPMTFRCTXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(38, "geHistPMFRDRValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(39, "geHistPMFRDRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(40, "geHistPMFRDRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(41, "geHistPMFCSEValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(42, "geHistPMFCSETimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(43, "geHistPMFCSEValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(44, "geHistPMTBYCRXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(45, "geHistPMTBYCRXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(46, "geHistPMTBYCRXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(47, "geHistPMTBYCRXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(48, "geHistPMTBYCTXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(49, "geHistPMTBYCTXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(50, "geHistPMTBYCTXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(51, "geHistPMTBYCTXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(52, "geHistPMBCSTValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(53, "geHistPMBCSTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(54, "geHistPMBCSTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(55, "geHistPMBCSTInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(56, "geHistPMMCSTValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(57, "geHistPMMCSTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(58, "geHistPMMCSTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(59, "geHistPMMCSTInitialize", FieldType.INTEGER, -1));
        // The SIZE stems cover 64, 65To127, 128To255, 256To511, 512To1023, 1024To1518 and
        // Over1518. Each lower bound is one above the previous upper bound, for example 127 then
        // 128, so the named ranges leave no gap between 64 and 1518.
        description.addField(new FieldDescription(60, "geHistPMSIZE64Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(61, "geHistPMSIZE64TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(62, "geHistPMSIZE64Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(63, "geHistPMSIZE64Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(64, "geHistPMSIZE65To127Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(65, "geHistPMSIZE65To127TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(66, "geHistPMSIZE65To127Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(67, "geHistPMSIZE65To127Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(68, "geHistPMSIZE128To255Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(69, "geHistPMSIZE128To255TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(70, "geHistPMSIZE128To255Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(71, "geHistPMSIZE128To255Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(72, "geHistPMSIZE256To511Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(73, "geHistPMSIZE256To511TimeStamp", FieldType.DATE_AND_TIME, -1));
        // The Initialize fields for the nine UNSIGNED32 counters are grouped here, away from their
        // Value, TimeStamp and Validity fields. So a counter's Initialize id can't be found by
        // adding a fixed offset to its Value id. For example, CV's Value is 21 but its Initialize
        // is 108. The order also differs from the Value order: FCSE (111) comes before FRDR (112),
        // though FRDR's Value is 38 and FCSE's is 41.
        description.addField(new FieldDescription(74, "geHistPMSIZE256To511Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(75, "geHistPMSIZE256To511Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(76, "geHistPMSIZE512To1023Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(77, "geHistPMSIZE512To1023TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(78, "geHistPMSIZE512To1023Validity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(79, "geHistPMSIZE512To1023Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(80, "geHistPMSIZE1024To1518Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(81, "geHistPMSIZE1024To1518TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(82, "geHistPMSIZE1024To1518Validity", FieldType.INTEGER, -1));
        // UAS goes back to a four-field run, with its Initialize at 120, right after its Validity,
        // even though its Value is UNSIGNED32.
        description.addField(new FieldDescription(83, "geHistPMSIZE1024To1518Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(84, "geHistPMSIZEOver1518Value", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(85, "geHistPMSIZEOver1518TimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(86, "geHistPMSIZEOver1518Validity", FieldType.INTEGER, -1));
        // The Min, Max and Avg variants of OPR and OPT each take four ids, filling 121 through
        // 144. Their Values keep the FIXED_X10 type of the plain OPR and OPT Values at 6 and 9.
        description.addField(new FieldDescription(87, "geHistPMSIZEOver1518Initialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(88, "geHistPMTPFCRXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(89, "geHistPMTPFCRXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(90, "geHistPMTPFCRXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(91, "geHistPMTPFCRXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(92, "geHistPMTPFCTXValue", FieldType.UNSIGNED64, -1));
        description.addField(new FieldDescription(93, "geHistPMTPFCTXTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(94, "geHistPMTPFCTXValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(95, "geHistPMTPFCTXInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(96, "geHistPMUSIZEValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(97, "geHistPMUSIZETimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(98, "geHistPMUSIZEValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(99, "geHistPMOSIZEValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(100, "geHistPMOSIZETimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(101, "geHistPMOSIZEValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(102, "geHistPMFRGTValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(103, "geHistPMFRGTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(104, "geHistPMFRGTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(105, "geHistPMJABRValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(106, "geHistPMJABRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(107, "geHistPMJABRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(108, "geHistPMCVInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(109, "geHistPMESInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(110, "geHistPMSESInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(111, "geHistPMFCSEInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(112, "geHistPMFRDRInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(113, "geHistPMUSIZEInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(114, "geHistPMOSIZEInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(115, "geHistPMFRGTInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(116, "geHistPMJABRInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(117, "geHistPMUASValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(118, "geHistPMUASTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(119, "geHistPMUASValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(120, "geHistPMUASInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(121, "geHistPMOPRMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(122, "geHistPMOPRMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(123, "geHistPMOPRMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(124, "geHistPMOPRMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(125, "geHistPMOPRMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(126, "geHistPMOPRMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(127, "geHistPMOPRMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(128, "geHistPMOPRMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(129, "geHistPMOPRAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(130, "geHistPMOPRAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(131, "geHistPMOPRAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(132, "geHistPMOPRAvgInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(133, "geHistPMOPTMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(134, "geHistPMOPTMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(135, "geHistPMOPTMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(136, "geHistPMOPTMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(137, "geHistPMOPTMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(138, "geHistPMOPTMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(139, "geHistPMOPTMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(140, "geHistPMOPTMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(141, "geHistPMOPTAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(142, "geHistPMOPTAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(143, "geHistPMOPTAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(144, "geHistPMOPTAvgInitialize", FieldType.INTEGER, -1));
        // The description now holds 144 fields: the five Idx fields plus 139 measurement fields.
        return description;
    }


    /**
     * Returns the entity description.
     *
     * @return Entity description
     */
    public DeviceEntityDescription get_Description() {
        // This is the same static instance for every entry. Adding fields to it through the
        // returned reference would change the description of all GeHistPMEntry objects.
        return _entityDescription;
    }

}
