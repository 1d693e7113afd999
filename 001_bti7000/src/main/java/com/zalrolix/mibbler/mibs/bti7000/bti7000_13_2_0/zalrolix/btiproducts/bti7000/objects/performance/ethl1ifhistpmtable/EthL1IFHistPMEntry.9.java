package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

public class EthL1IFHistPMEntry extends DeviceEntity                                    // NOPMD
        implements Serializable, IEthL1IFHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Static Entity Description Field
     */
    private final static DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Create the Field Descriptions
     * @returns a static instance of the DeviceEntityDescription class detailing all its fields.
     */
    private static DeviceEntityDescription createEntityDescription() {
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
        // The count reached here is 172 fields. There are 6 index fields, then six three-field
        // groups from 7 to 24 (6 + 6 × 3 = 24), then thirty-seven four-field groups from 25 to 172
        // (24 + 37 × 4 = 172). A new group appended after field 172 would start at index 173.
        return description;
    }

    /**
     * Get the Entity Description object for this object.
     */
    public DeviceEntityDescription get_Description() {
        // Every instance returns this same static object, not its own copy. The object stays
        // changeable, since addField is called on it above, so any change made through the
        // returned reference is seen by every entry of this class. Because the field is static,
        // serialization does not write it. A deserialized entry still returns the class's own
        // description.
        return _entityDescription;
    }

}
