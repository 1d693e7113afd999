package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One row of readings kept as plain fields. Five fields ending in Idx come first. Each reading
 * then has a Value, a TimeStamp string and a Validity int, and some readings also have an
 * Initialize int. Every field is a primitive or a String, so nothing in this class needs custom
 * handling for Serializable.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Nothing in this class assigns the fields, so a new instance reads 0 for every int and long
     * and null for every TimeStamp. An unset index therefore looks the same as an index that
     * really is 0.
     */
    private int xcvrCrntPMTypeIdx;
    private int xcvrCrntPMShelfIdx;
    private int xcvrCrntPMSlotIdx;
    private int xcvrCrntPMIdx;
    private int xcvrCrntPMIntervalTypeIdx;
    /**
     * Value, TimeStamp and Validity are separate fields with no link between them. Setting one
     * leaves the other two unchanged, so code that needs a consistent set for one reading must set
     * all three.
     */
    private int xcvrCrntPMOPRValue;
    /**
     * TimeStamp is kept as text and not parsed. Any string given is stored and printed as it is,
     * and an unset one prints as <null> in toString.
     */
    private String xcvrCrntPMOPRTimeStamp;
    private int xcvrCrntPMOPRValidity;
    private int xcvrCrntPMOPTValue;
    private String xcvrCrntPMOPTTimeStamp;
    private int xcvrCrntPMOPTValidity;
    private int xcvrCrntPMTempValue;
    private String xcvrCrntPMTempTimeStamp;
    private int xcvrCrntPMTempValidity;
    private int xcvrCrntPMSupplyVoltageValue;
    private String xcvrCrntPMSupplyVoltageTimeStamp;
    private int xcvrCrntPMSupplyVoltageValidity;
    private int xcvrCrntPMLBCValue;
    private String xcvrCrntPMLBCTimeStamp;
    private int xcvrCrntPMLBCValidity;
    private int xcvrCrntPMCVSValue;
    private String xcvrCrntPMCVSTimeStamp;
    private int xcvrCrntPMCVSValidity;
    private int xcvrCrntPMESSValue;
    private String xcvrCrntPMESSTimeStamp;
    private int xcvrCrntPMESSValidity;
    private int xcvrCrntPMSESSValue;
    private String xcvrCrntPMSESSTimeStamp;
    private int xcvrCrntPMSESSValidity;
    private int xcvrCrntPMSEFSSValue;
    private String xcvrCrntPMSEFSSTimeStamp;
    private int xcvrCrntPMSEFSSValidity;
    private int xcvrCrntPMRSEBValue;
    private String xcvrCrntPMRSEBTimeStamp;
    private int xcvrCrntPMRSEBValidity;
    private int xcvrCrntPMRSBBEValue;
    private String xcvrCrntPMRSBBETimeStamp;
    private int xcvrCrntPMRSBBEValidity;
    private int xcvrCrntPMRSESValue;
    private String xcvrCrntPMRSESTimeStamp;
    private int xcvrCrntPMRSESValidity;
    private int xcvrCrntPMRSSESValue;
    private String xcvrCrntPMRSSESTimeStamp;
    private int xcvrCrntPMRSSESValidity;
    private int xcvrCrntPMRSOFSValue;
    private String xcvrCrntPMRSOFSTimeStamp;
    private int xcvrCrntPMRSOFSValidity;
    private int xcvrCrntPMCVValue;
    private String xcvrCrntPMCVTimeStamp;
    private int xcvrCrntPMCVValidity;
    private int xcvrCrntPMESValue;
    private String xcvrCrntPMESTimeStamp;
    private int xcvrCrntPMESValidity;
    private int xcvrCrntPMSESValue;
    private String xcvrCrntPMSESTimeStamp;
    private int xcvrCrntPMSESValidity;
    private int xcvrCrntPMINVBLKValue;
    private String xcvrCrntPMINVBLKTimeStamp;
    private int xcvrCrntPMINVBLKValidity;
    private int xcvrCrntPMNBITCRValue;
    private String xcvrCrntPMNBITCRTimeStamp;
    private int xcvrCrntPMNBITCRValidity;
    private int xcvrCrntPMNBYTCRValue;
    private String xcvrCrntPMNBYTCRTimeStamp;
    private int xcvrCrntPMNBYTCRValidity;
    private int xcvrCrntPMUNCRCDWValue;
    private String xcvrCrntPMUNCRCDWTimeStamp;
    private int xcvrCrntPMUNCRCDWValidity;
    /**
     * From here up to SIZE65To127 the Value fields are long, unlike the int Values above. A long
     * holds counts past Integer.MAX_VALUE (2,147,483,647). For example, 3,000,000,000 fits here,
     * but cast to an int such as xcvrCrntPMOPRValue it wraps to -1,294,967,296. Narrowing one of
     * these fields to int would silently corrupt large readings.
     */
    private long xcvrCrntPMTBYCRXValue;
    private String xcvrCrntPMTBYCRXTimeStamp;
    private int xcvrCrntPMTBYCRXValidity;
    /**
     * Initialize is its own int beside Validity and starts at 0 like the others. Setting Validity
     * does not change it, and setting Initialize does not change Validity.
     */
    private int xcvrCrntPMTBYCRXInitialize;
    private long xcvrCrntPMTFRCRXValue;
    private String xcvrCrntPMTFRCRXTimeStamp;
    private int xcvrCrntPMTFRCRXValidity;
    private int xcvrCrntPMTFRCRXInitialize;
    private long xcvrCrntPMBCSTValue;
    private String xcvrCrntPMBCSTTimeStamp;
    private int xcvrCrntPMBCSTValidity;
    private int xcvrCrntPMBCSTInitialize;
    private long xcvrCrntPMMCSTValue;
    private String xcvrCrntPMMCSTTimeStamp;
    private int xcvrCrntPMMCSTValidity;
    private int xcvrCrntPMMCSTInitialize;
    private long xcvrCrntPMSIZE64Value;
    private String xcvrCrntPMSIZE64TimeStamp;
    private int xcvrCrntPMSIZE64Validity;
    private int xcvrCrntPMSIZE64Initialize;
    private long xcvrCrntPMSIZE65To127Value;
    private String xcvrCrntPMSIZE65To127TimeStamp;
    private int xcvrCrntPMJABRValue;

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

}
