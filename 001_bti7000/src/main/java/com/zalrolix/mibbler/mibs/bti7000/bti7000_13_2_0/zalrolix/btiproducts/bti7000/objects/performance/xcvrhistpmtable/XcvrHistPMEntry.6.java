package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Holds one entry as flat fields: ints and longs for numbers and indexes, and Strings for
 * timestamps. Every field is a primitive or a String, so default Java serialization covers the
 * whole object. Adding, removing, renaming or retyping a field changes the serialized form, so
 * copies written before such a change may fail to read back afterwards.
 */
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six Idx fields are declared and printed before every measurement. Like the other ints
     * they start at 0, so a default-constructed entry and one whose indexes were set to 0 print
     * the same.
     */
    private int xcvrHistPMTypeIdx            = 0;
    private int xcvrHistPMShelfIdx           = 0;
    private int xcvrHistPMSlotIdx            = 0;
    private int xcvrHistPMIdx                = 0;
    private int xcvrHistPMIntervalTypeIdx    = 0;
    private int xcvrHistPMIntervalIdx        = 0;
    /**
     * Each measurement is a group of fields declared in the order Value, TimeStamp, Validity. All
     * share the xcvrHistPM prefix and the same middle part, and from TBYCRX on an Initialize field
     * follows. A new measurement should keep this pattern and get a matching append for each of
     * its fields in toString, or it will not appear in that output.
     */
    private int xcvrHistPMOPRValue           = 0;
    /**
     * TimeStamp fields have no initializer and stay null until assigned. ToStringBuilder prints a
     * null as <null>. An unset numeric field prints 0, which looks the same as a real zero
     * reading, so the printed Value alone does not show whether anything was stored.
     */
    private String xcvrHistPMOPRTimeStamp;
    /**
     * Validity is a plain int that starts at 0. Nothing in this class relates it to the Value or
     * TimeStamp beside it or checks it when they change, so a caller reading a Value has to read
     * its Validity as a separate field.
     */
    private int xcvrHistPMOPRValidity        = 0;
    private int xcvrHistPMOPTValue           = 0;
    private String xcvrHistPMOPTTimeStamp;
    private int xcvrHistPMOPTValidity        = 0;
    private int xcvrHistPMTempValue          = 0;
    private String xcvrHistPMTempTimeStamp;
    private int xcvrHistPMTempValidity       = 0;
    private int xcvrHistPMSupplyVoltageValue = 0;
    private String xcvrHistPMSupplyVoltageTimeStamp;
    private int xcvrHistPMSupplyVoltageValidity     = 0;
    private int xcvrHistPMLBCValue           = 0;
    private String xcvrHistPMLBCTimeStamp;
    private int xcvrHistPMLBCValidity        = 0;
    private int xcvrHistPMCVSValue           = 0;
    private String xcvrHistPMCVSTimeStamp;
    private int xcvrHistPMCVSValidity        = 0;
    private int xcvrHistPMESSValue           = 0;
    private String xcvrHistPMESSTimeStamp;
    private int xcvrHistPMESSValidity        = 0;
    private int xcvrHistPMSESSValue          = 0;
    private String xcvrHistPMSESSTimeStamp;
    private int xcvrHistPMSESSValidity        = 0;
    private int xcvrHistPMSEFSSValue          = 0;
    private String xcvrHistPMSEFSSTimeStamp;
    private int xcvrHistPMSEFSSValidity       = 0;
    private int xcvrHistPMRSEBValue           = 0;
    private String xcvrHistPMRSEBTimeStamp;
    private int xcvrHistPMRSEBValidity        = 0;
    private int xcvrHistPMRSBBEValue          = 0;
    private String xcvrHistPMRSBBETimeStamp;
    private int xcvrHistPMRSBBEValidity       = 0;
    private int xcvrHistPMRSESValue           = 0;
    private String xcvrHistPMRSESTimeStamp;
    private int xcvrHistPMRSESValidity        = 0;
    private int xcvrHistPMRSSESValue          = 0;
    private String xcvrHistPMRSSESTimeStamp;
    private int xcvrHistPMRSSESValidity       = 0;
    private int xcvrHistPMRSOFSValue          = 0;
    private String xcvrHistPMRSOFSTimeStamp;
    private int xcvrHistPMRSOFSValidity       = 0;
    private int xcvrHistPMCVValue             = 0;
    private String xcvrHistPMCVTimeStamp;
    private int xcvrHistPMCVValidity          = 0;
    private int xcvrHistPMESValue             = 0;
    private String xcvrHistPMESTimeStamp;
    private int xcvrHistPMESValidity          = 0;
    private int xcvrHistPMSESValue            = 0;
    private String xcvrHistPMSESTimeStamp;
    private int xcvrHistPMSESValidity         = 0;
    private int xcvrHistPMINVBLKValue         = 0;
    private String xcvrHistPMINVBLKTimeStamp;
    private int xcvrHistPMINVBLKValidity      = 0;
    private int xcvrHistPMNBITCRValue         = 0;
    private String xcvrHistPMNBITCRTimeStamp;
    private int xcvrHistPMNBITCRValidity      = 0;
    private int xcvrHistPMNBYTCRValue         = 0;
    private String xcvrHistPMNBYTCRTimeStamp;
    private int xcvrHistPMNBYTCRValidity      = 0;
    private int xcvrHistPMUNCRCDWValue        = 0;
    private String xcvrHistPMUNCRCDWTimeStamp;
    private int xcvrHistPMUNCRCDWValidity     = 0;
    /**
     * From here on the counter Values are long, not int. An int can hold at most 2,147,483,647, so
     * a count of 3,000,000,000 fits these fields but would wrap to a negative number in the int
     * Values above. Keep a field long when moving, copying or retyping it, or large counts will
     * silently wrap.
     */
    private long xcvrHistPMTBYCRXValue        = 0L;
    private String xcvrHistPMTBYCRXTimeStamp;
    private int xcvrHistPMTBYCRXValidity      = 0;
    /**
     * Initialize is a separate int from Validity and also starts at 0. Nothing here sets one from
     * the other, so each has to be assigned on its own.
     */
    private int xcvrHistPMTBYCRXInitialize    = 0;
    private long xcvrHistPMTFRCRXValue        = 0L;
    private String xcvrHistPMTFRCRXTimeStamp;
    private int xcvrHistPMTFRCRXValidity      = 0;
    private int xcvrHistPMTFRCRXInitialize    = 0;
    private long xcvrHistPMBCSTValue          = 0L;
    private String xcvrHistPMBCSTTimeStamp;
    private int xcvrHistPMBCSTValidity        = 0;
    private int xcvrHistPMBCSTInitialize      = 0;
    private long xcvrHistPMMCSTValue          = 0L;
    private String xcvrHistPMMCSTTimeStamp;
    private int xcvrHistPMMCSTValidity        = 0;
    private int xcvrHistPMMCSTInitialize      = 0;
    /**
     * Each SIZE bucket is its own four-field group of Value, TimeStamp, Validity and Initialize.
     * Changing one bucket's type or fields does not carry over to its neighbours, so all of them
     * must be edited alike.
     */
    private long xcvrHistPMSIZE64Value        = 0L;
    private String xcvrHistPMSIZE64TimeStamp;
    private int xcvrHistPMSIZE64Validity      = 0;
    private int xcvrHistPMSIZE64Initialize    = 0;
    private long xcvrHistPMSIZE65To127Value        = 0L;
    private String xcvrHistPMSIZE65To127TimeStamp;
    private int xcvrHistPMSIZE65To127Validity      = 0;
    private int xcvrHistPMSIZE65To127Initialize    = 0;
    private long xcvrHistPMSIZE128To255Value       = 0L;
    /**
     * FCSE goes back to an int Value, unlike the long SIZE counters just above it, so it wraps
     * past 2,147,483,647 and cannot hold the same range they can.
     */
    private int xcvrHistPMFCSEValue          = 0;

    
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
}
