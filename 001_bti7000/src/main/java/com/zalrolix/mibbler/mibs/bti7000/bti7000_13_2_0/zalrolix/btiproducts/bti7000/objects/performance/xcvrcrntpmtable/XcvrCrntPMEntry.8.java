package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One row of performance readings, held as plain fields and compared by value. Two instances are
 * equal only when every compared field matches exactly, including the row indices and _index. Any
 * hashCode for this type has to use the same fields, or equal rows could land in different hash
 * buckets.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements
        Serializable, IXcvrCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The five Idx fields together locate the row. equals appends them before any reading, and
     * EqualsBuilder skips the remaining comparisons once one has failed. Rows at different
     * positions are therefore told apart after a few int checks rather than a walk over every
     * field.
     */
    private int xcvrCrntPMTypeIdx;
    private int xcvrCrntPMShelfIdx;
    private int xcvrCrntPMSlotIdx;
    private int xcvrCrntPMIdx;
    /**
     * This index is part of the row's position, so two rows with the same shelf, slot and index
     * but a different interval type are never equal.
     */
    private int xcvrCrntPMIntervalTypeIdx;
    /**
     * Each reading below follows the same pattern: a Value, a TimeStamp and a Validity, and for
     * some readings an Initialize field. All four are compared separately, so the same value with
     * a different validity or timestamp makes two rows unequal. Value fields are compared with ==,
     * with no tolerance and no unit conversion.
     */
    private int xcvrCrntPMOPRValue;
    /**
     * Timestamps are held as text and compared with String equality, so the same instant written
     * in two formats counts as different. EqualsBuilder treats two nulls as equal and a null
     * against a non-null as unequal, so an unset timestamp never throws here.
     */
    private String xcvrCrntPMOPRTimeStamp;
    /**
     * Validity is kept as a raw int and compared as is. Which numbers mean valid is not decided in
     * this class.
     */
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
     * This Value and the ones that follow it are long rather than int. An int stops at
     * 2,147,483,647, so a reading of 3,000,000,000 fits here but would not fit an int field.
     * Narrowing any of these fields to int would silently wrap large readings before they are
     * compared.
     */
    private long xcvrCrntPMTBYCRXValue;
    private String xcvrCrntPMTBYCRXTimeStamp;
    private int xcvrCrntPMTBYCRXValidity;
    /**
     * Initialize fields appear only on some readings. The ones that exist here are appended to
     * equals near the end of the chain, after the Value, TimeStamp and Validity groups.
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
     * Exact equality over the whole row, including the row position, every reading's value,
     * timestamp, validity and initialize field, and _index. A field that is declared but not
     * appended to the builder plays no part in equality. Two rows differing only in that field
     * would compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        // Returning false here, rather than dereferencing obj, keeps the general contract that
        // x.equals(null) is false.
        if (obj == null) { return false; }
        // The identity shortcut spares the walk over more than a hundred field comparisons when an
        // entry is compared with itself.
        if (obj == this) { return true; }
        // The check needs the exact same runtime class, not instanceof. A subclass instance is
        // never equal to a plain XcvrCrntPMEntry, even with matching fields. That keeps equals
        // symmetric if a subclass adds fields of its own.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has already matched the runtime
        // classes.
        XcvrCrntPMEntry rhs = (XcvrCrntPMEntry) obj;
        // The result does not depend on the order of the append calls, only the cost does. Cheap
        // int index comparisons sit first, so mismatched rows stop early. Because EqualsBuilder
        // stops comparing after the first mismatch, later appends cost nothing for rows that
        // already differ. When adding a field, append it here as well, or it will be ignored by
        // equality.
        return new EqualsBuilder()
                .append(xcvrCrntPMTypeIdx, rhs.xcvrCrntPMTypeIdx)
                .append(xcvrCrntPMShelfIdx, rhs.xcvrCrntPMShelfIdx)
                .append(xcvrCrntPMSlotIdx, rhs.xcvrCrntPMSlotIdx)
                .append(xcvrCrntPMIdx, rhs.xcvrCrntPMIdx)
                .append(xcvrCrntPMIntervalTypeIdx, rhs.xcvrCrntPMIntervalTypeIdx)
                .append(xcvrCrntPMOPRValue, rhs.xcvrCrntPMOPRValue)
                .append(xcvrCrntPMOPRTimeStamp, rhs.xcvrCrntPMOPRTimeStamp)
                .append(xcvrCrntPMOPRValidity, rhs.xcvrCrntPMOPRValidity)
                .append(xcvrCrntPMOPTValue, rhs.xcvrCrntPMOPTValue)
                .append(xcvrCrntPMOPTTimeStamp, rhs.xcvrCrntPMOPTTimeStamp)
                .append(xcvrCrntPMOPTValidity, rhs.xcvrCrntPMOPTValidity)
                .append(xcvrCrntPMTempValue, rhs.xcvrCrntPMTempValue)
                .append(xcvrCrntPMTempTimeStamp, rhs.xcvrCrntPMTempTimeStamp)
                .append(xcvrCrntPMTempValidity, rhs.xcvrCrntPMTempValidity)
                .append(xcvrCrntPMSupplyVoltageValue, rhs.xcvrCrntPMSupplyVoltageValue)
                .append(xcvrCrntPMSupplyVoltageTimeStamp, rhs.xcvrCrntPMSupplyVoltageTimeStamp)
                .append(xcvrCrntPMSupplyVoltageValidity, rhs.xcvrCrntPMSupplyVoltageValidity)
                .append(xcvrCrntPMLBCValue, rhs.xcvrCrntPMLBCValue)
                .append(xcvrCrntPMLBCTimeStamp, rhs.xcvrCrntPMLBCTimeStamp)
                .append(xcvrCrntPMLBCValidity, rhs.xcvrCrntPMLBCValidity)
                .append(xcvrCrntPMCVSValue, rhs.xcvrCrntPMCVSValue)
                .append(xcvrCrntPMCVSTimeStamp, rhs.xcvrCrntPMCVSTimeStamp)
                .append(xcvrCrntPMCVSValidity, rhs.xcvrCrntPMCVSValidity)
                .append(xcvrCrntPMESSValue, rhs.xcvrCrntPMESSValue)
                .append(xcvrCrntPMESSTimeStamp, rhs.xcvrCrntPMESSTimeStamp)
                .append(xcvrCrntPMESSValidity, rhs.xcvrCrntPMESSValidity)
                .append(xcvrCrntPMSESSValue, rhs.xcvrCrntPMSESSValue)
                .append(xcvrCrntPMSESSTimeStamp, rhs.xcvrCrntPMSESSTimeStamp)
                .append(xcvrCrntPMSESSValidity, rhs.xcvrCrntPMSESSValidity)
                .append(xcvrCrntPMSEFSSValue, rhs.xcvrCrntPMSEFSSValue)
                .append(xcvrCrntPMSEFSSTimeStamp, rhs.xcvrCrntPMSEFSSTimeStamp)
                .append(xcvrCrntPMSEFSSValidity, rhs.xcvrCrntPMSEFSSValidity)
                .append(xcvrCrntPMRSEBValue, rhs.xcvrCrntPMRSEBValue)
                .append(xcvrCrntPMRSEBTimeStamp, rhs.xcvrCrntPMRSEBTimeStamp)
                .append(xcvrCrntPMRSEBValidity, rhs.xcvrCrntPMRSEBValidity)
                .append(xcvrCrntPMRSBBEValue, rhs.xcvrCrntPMRSBBEValue)
                .append(xcvrCrntPMRSBBETimeStamp, rhs.xcvrCrntPMRSBBETimeStamp)
                .append(xcvrCrntPMRSBBEValidity, rhs.xcvrCrntPMRSBBEValidity)
                .append(xcvrCrntPMRSESValue, rhs.xcvrCrntPMRSESValue)
                .append(xcvrCrntPMRSESTimeStamp, rhs.xcvrCrntPMRSESTimeStamp)
                .append(xcvrCrntPMRSESValidity, rhs.xcvrCrntPMRSESValidity)
                .append(xcvrCrntPMRSSESValue, rhs.xcvrCrntPMRSSESValue)
                .append(xcvrCrntPMRSSESTimeStamp, rhs.xcvrCrntPMRSSESTimeStamp)
                .append(xcvrCrntPMRSSESValidity, rhs.xcvrCrntPMRSSESValidity)
                .append(xcvrCrntPMRSOFSValue, rhs.xcvrCrntPMRSOFSValue)
                .append(xcvrCrntPMRSOFSTimeStamp, rhs.xcvrCrntPMRSOFSTimeStamp)
                .append(xcvrCrntPMRSOFSValidity, rhs.xcvrCrntPMRSOFSValidity)
                .append(xcvrCrntPMCVValue, rhs.xcvrCrntPMCVValue)
                .append(xcvrCrntPMCVTimeStamp, rhs.xcvrCrntPMCVTimeStamp)
                .append(xcvrCrntPMCVValidity, rhs.xcvrCrntPMCVValidity)
                .append(xcvrCrntPMESValue, rhs.xcvrCrntPMESValue)
                .append(xcvrCrntPMESTimeStamp, rhs.xcvrCrntPMESTimeStamp)
                .append(xcvrCrntPMESValidity, rhs.xcvrCrntPMESValidity)
                .append(xcvrCrntPMSESValue, rhs.xcvrCrntPMSESValue)
                .append(xcvrCrntPMSESTimeStamp, rhs.xcvrCrntPMSESTimeStamp)
                .append(xcvrCrntPMSESValidity, rhs.xcvrCrntPMSESValidity)
                .append(xcvrCrntPMINVBLKValue, rhs.xcvrCrntPMINVBLKValue)
                .append(xcvrCrntPMINVBLKTimeStamp, rhs.xcvrCrntPMINVBLKTimeStamp)
                .append(xcvrCrntPMINVBLKValidity, rhs.xcvrCrntPMINVBLKValidity)
                .append(xcvrCrntPMNBITCRValue, rhs.xcvrCrntPMNBITCRValue)
                .append(xcvrCrntPMNBITCRTimeStamp, rhs.xcvrCrntPMNBITCRTimeStamp)
                .append(xcvrCrntPMNBITCRValidity, rhs.xcvrCrntPMNBITCRValidity)
                .append(xcvrCrntPMNBYTCRValue, rhs.xcvrCrntPMNBYTCRValue)
                .append(xcvrCrntPMNBYTCRTimeStamp, rhs.xcvrCrntPMNBYTCRTimeStamp)
                .append(xcvrCrntPMNBYTCRValidity, rhs.xcvrCrntPMNBYTCRValidity)
                .append(xcvrCrntPMUNCRCDWValue, rhs.xcvrCrntPMUNCRCDWValue)
                .append(xcvrCrntPMUNCRCDWTimeStamp, rhs.xcvrCrntPMUNCRCDWTimeStamp)
                .append(xcvrCrntPMUNCRCDWValidity, rhs.xcvrCrntPMUNCRCDWValidity)
                .append(xcvrCrntPMTBYCRXValue, rhs.xcvrCrntPMTBYCRXValue)
                .append(xcvrCrntPMTBYCRXTimeStamp, rhs.xcvrCrntPMTBYCRXTimeStamp)
                .append(xcvrCrntPMTBYCRXValidity, rhs.xcvrCrntPMTBYCRXValidity)
                .append(xcvrCrntPMTBYCRXInitialize, rhs.xcvrCrntPMTBYCRXInitialize)
                .append(xcvrCrntPMTFRCRXValue, rhs.xcvrCrntPMTFRCRXValue)
                .append(xcvrCrntPMTFRCRXTimeStamp, rhs.xcvrCrntPMTFRCRXTimeStamp)
                .append(
                        xcvrCrntPMTFRCRXValidity,
                        rhs.xcvrCrntPMTFRCRXValidity
                )
                .append(
                        xcvrCrntPMTFRCRXInitialize,
                        rhs.xcvrCrntPMTFRCRXInitialize
                )
                .append(xcvrCrntPMBCSTValue, rhs.xcvrCrntPMBCSTValue)
                .append(xcvrCrntPMBCSTTimeStamp, rhs.xcvrCrntPMBCSTTimeStamp)
                .append(xcvrCrntPMBCSTValidity, rhs.xcvrCrntPMBCSTValidity)
                .append(xcvrCrntPMBCSTInitialize, rhs.xcvrCrntPMBCSTInitialize)
                .append(xcvrCrntPMMCSTValue, rhs.xcvrCrntPMMCSTValue)
                .append(xcvrCrntPMMCSTTimeStamp, rhs.xcvrCrntPMMCSTTimeStamp)
                .append(xcvrCrntPMMCSTValidity, rhs.xcvrCrntPMMCSTValidity)
                .append(xcvrCrntPMMCSTInitialize, rhs.xcvrCrntPMMCSTInitialize)
                .append(xcvrCrntPMSIZE64Value, rhs.xcvrCrntPMSIZE64Value)
                .append(xcvrCrntPMSIZE64TimeStamp, rhs.xcvrCrntPMSIZE64TimeStamp)
                .append(xcvrCrntPMSIZE64Validity, rhs.xcvrCrntPMSIZE64Validity)
                .append(
                        xcvrCrntPMSIZE64Initialize,
                        rhs.xcvrCrntPMSIZE64Initialize
                )
                .append(
                        xcvrCrntPMSIZE65To127Value,
                        rhs.xcvrCrntPMSIZE65To127Value
                )
                .append(
                        xcvrCrntPMSIZE65To127TimeStamp,
                        rhs.xcvrCrntPMSIZE65To127TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE65To127Validity,
                        rhs.xcvrCrntPMSIZE65To127Validity
                )
                .append(
                        xcvrCrntPMSIZE65To127Initialize,
                        rhs.xcvrCrntPMSIZE65To127Initialize
                )
                .append(
                        xcvrCrntPMSIZE128To255Value,
                        rhs.xcvrCrntPMSIZE128To255Value
                )
                .append(
                        xcvrCrntPMSIZE128To255TimeStamp,
                        rhs.xcvrCrntPMSIZE128To255TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE128To255Validity,
                        rhs.xcvrCrntPMSIZE128To255Validity
                )
                .append(
                        xcvrCrntPMSIZE128To255Initialize,
                        rhs.xcvrCrntPMSIZE128To255Initialize
                )
                .append(
                        xcvrCrntPMSIZE256To511Value,
                        rhs.xcvrCrntPMSIZE256To511Value
                )
                .append(
                        xcvrCrntPMSIZE256To511TimeStamp,
                        rhs.xcvrCrntPMSIZE256To511TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE256To511Validity,
                        rhs.xcvrCrntPMSIZE256To511Validity
                )
                .append(
                        xcvrCrntPMSIZE256To511Initialize,
                        rhs.xcvrCrntPMSIZE256To511Initialize
                )
                .append(
                        xcvrCrntPMSIZE512To1023Value,
                        rhs.xcvrCrntPMSIZE512To1023Value
                )
                .append(
                        xcvrCrntPMSIZE512To1023TimeStamp,
                        rhs.xcvrCrntPMSIZE512To1023TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE512To1023Validity,
                        rhs.xcvrCrntPMSIZE512To1023Validity
                )
                .append(
                        xcvrCrntPMSIZE512To1023Initialize,
                        rhs.xcvrCrntPMSIZE512To1023Initialize
                )
                .append(
                        xcvrCrntPMSIZE1024To1518Value,
                        rhs.xcvrCrntPMSIZE1024To1518Value
                )
                .append(
                        xcvrCrntPMSIZE1024To1518TimeStamp,
                        rhs.xcvrCrntPMSIZE1024To1518TimeStamp
                )
                .append(
                        xcvrCrntPMSIZE1024To1518Validity,
                        rhs.xcvrCrntPMSIZE1024To1518Validity
                )
                .append(
                        xcvrCrntPMSIZE1024To1518Initialize,
                        rhs.xcvrCrntPMSIZE1024To1518Initialize
                )
                .append(
                        xcvrCrntPMSIZEOver1518Value,
                        rhs.xcvrCrntPMSIZEOver1518Value
                )
                .append(
                        xcvrCrntPMSIZEOver1518TimeStamp,
                        rhs.xcvrCrntPMSIZEOver1518TimeStamp
                )
                .append(
                        xcvrCrntPMSIZEOver1518Validity,
                        rhs.xcvrCrntPMSIZEOver1518Validity
                )
                .append(
                        xcvrCrntPMSIZEOver1518Initialize,
                        rhs.xcvrCrntPMSIZEOver1518Initialize
                )
                .append(xcvrCrntPMFCSEValue, rhs.xcvrCrntPMFCSEValue)
                .append(xcvrCrntPMFCSETimeStamp, rhs.xcvrCrntPMFCSETimeStamp)
                .append(xcvrCrntPMFCSEValidity, rhs.xcvrCrntPMFCSEValidity)
                .append(xcvrCrntPMFRDRValue, rhs.xcvrCrntPMFRDRValue)
                .append(xcvrCrntPMFRDRTimeStamp, rhs.xcvrCrntPMFRDRTimeStamp)
                .append(xcvrCrntPMFRDRValidity, rhs.xcvrCrntPMFRDRValidity)
                .append(xcvrCrntPMUSIZEValue, rhs.xcvrCrntPMUSIZEValue)
                .append(xcvrCrntPMUSIZETimeStamp, rhs.xcvrCrntPMUSIZETimeStamp)
                .append(xcvrCrntPMUSIZEValidity, rhs.xcvrCrntPMUSIZEValidity)
                .append(xcvrCrntPMOSIZEValue, rhs.xcvrCrntPMOSIZEValue)
                .append(xcvrCrntPMOSIZETimeStamp, rhs.xcvrCrntPMOSIZETimeStamp)
                .append(xcvrCrntPMOSIZEValidity, rhs.xcvrCrntPMOSIZEValidity)
                .append(xcvrCrntPMFRGTValue, rhs.xcvrCrntPMFRGTValue)
                .append(xcvrCrntPMFRGTTimeStamp, rhs.xcvrCrntPMFRGTTimeStamp)
                .append(xcvrCrntPMFRGTValidity, rhs.xcvrCrntPMFRGTValidity)
                .append(xcvrCrntPMJABRValue, rhs.xcvrCrntPMJABRValue)
                .append(xcvrCrntPMJABRTimeStamp, rhs.xcvrCrntPMJABRTimeStamp)
                .append(xcvrCrntPMJABRValidity, rhs.xcvrCrntPMJABRValidity)
                .append(xcvrCrntPMOTUEBValue, rhs.xcvrCrntPMOTUEBValue)
                .append(xcvrCrntPMOTUEBTimeStamp, rhs.xcvrCrntPMOTUEBTimeStamp)
                .append(xcvrCrntPMOTUEBValidity, rhs.xcvrCrntPMOTUEBValidity)
                .append(xcvrCrntPMOTUBBEValue, rhs.xcvrCrntPMOTUBBEValue)
                .append(
                        xcvrCrntPMOTUBBETimeStamp,
                        rhs.xcvrCrntPMOTUBBETimeStamp
                )
                .append(xcvrCrntPMOTUBBEValidity, rhs.xcvrCrntPMOTUBBEValidity)
                .append(xcvrCrntPMOTUESValue, rhs.xcvrCrntPMOTUESValue)
                .append(xcvrCrntPMOTUESTimeStamp, rhs.xcvrCrntPMOTUESTimeStamp)
                .append(xcvrCrntPMOTUESValidity, rhs.xcvrCrntPMOTUESValidity)
                .append(xcvrCrntPMOTUSESValue, rhs.xcvrCrntPMOTUSESValue)
                .append(
                        xcvrCrntPMOTUSESTimeStamp,
                        rhs.xcvrCrntPMOTUSESTimeStamp
                )
                .append(
                        xcvrCrntPMOTUSESValidity,
                        rhs.xcvrCrntPMOTUSESValidity
                )
                .append(xcvrCrntPMOTUOFSValue, rhs.xcvrCrntPMOTUOFSValue)
                .append(
                        xcvrCrntPMOTUOFSTimeStamp,
                        rhs.xcvrCrntPMOTUOFSTimeStamp
                )
                .append(
                        xcvrCrntPMOTUOFSValidity,
                        rhs.xcvrCrntPMOTUOFSValidity
                )
                .append(
                        xcvrCrntPMSupplyVoltage2Value,
                        rhs.xcvrCrntPMSupplyVoltage2Value
                )
                .append(
                        xcvrCrntPMSupplyVoltage2TimeStamp,
                        rhs.xcvrCrntPMSupplyVoltage2TimeStamp
                )
                .append(
                        xcvrCrntPMSupplyVoltage2Validity,
                        rhs.xcvrCrntPMSupplyVoltage2Validity
                )
                .append(xcvrCrntPMCVSInitialize, rhs.xcvrCrntPMCVSInitialize)
                .append(xcvrCrntPMESSInitialize, rhs.xcvrCrntPMESSInitialize)
                .append(xcvrCrntPMSESSInitialize, rhs.xcvrCrntPMSESSInitialize)
                .append(
                        xcvrCrntPMSEFSSInitialize,
                        rhs.xcvrCrntPMSEFSSInitialize
                )
                .append(xcvrCrntPMRSEBInitialize, rhs.xcvrCrntPMRSEBInitialize)
                .append(
                        xcvrCrntPMRSBBEInitialize,
                        rhs.xcvrCrntPMRSBBEInitialize
                )
                .append(xcvrCrntPMRSESInitialize, rhs.xcvrCrntPMRSESInitialize)
                .append(
                        xcvrCrntPMRSSESInitialize,
                        rhs.xcvrCrntPMRSSESInitialize
                )
                .append(
                        xcvrCrntPMRSOFSInitialize,
                        rhs.xcvrCrntPMRSOFSInitialize
                )
                .append(xcvrCrntPMCVInitialize, rhs.xcvrCrntPMCVInitialize)
                .append(xcvrCrntPMESInitialize, rhs.xcvrCrntPMESInitialize)
                .append(xcvrCrntPMSESInitialize, rhs.xcvrCrntPMSESInitialize)
                .append(
                        xcvrCrntPMINVBLKInitialize,
                        rhs.xcvrCrntPMINVBLKInitialize
                )
                .append(
                        xcvrCrntPMNBITCRInitialize,
                        rhs.xcvrCrntPMNBITCRInitialize
                )
                .append(
                        xcvrCrntPMNBYTCRInitialize,
                        rhs.xcvrCrntPMNBYTCRInitialize
                )
                .append(
                        xcvrCrntPMUNCRCDWInitialize,
                        rhs.xcvrCrntPMUNCRCDWInitialize
                )
                .append(
                        xcvrCrntPMFCSEInitialize,
                        rhs.xcvrCrntPMFCSEInitialize
                )
                .append(
                        xcvrCrntPMFRDRInitialize,
                        rhs.xcvrCrntPMFRDRInitialize
                )
                .append(
                        xcvrCrntPMUSIZEInitialize,
                        rhs.xcvrCrntPMUSIZEInitialize
                )
                .append(
                        xcvrCrntPMOSIZEInitialize,
                        rhs.xcvrCrntPMOSIZEInitialize
                )
                .append(
                        xcvrCrntPMFRGTInitialize,
                        rhs.xcvrCrntPMFRGTInitialize
                )
                .append(
                        xcvrCrntPMJABRInitialize,
                        rhs.xcvrCrntPMJABRInitialize
                )
                .append(
                        xcvrCrntPMOTUEBInitialize,
                        rhs.xcvrCrntPMOTUEBInitialize
                )
                .append(
                        xcvrCrntPMOTUBBEInitialize,
                        rhs.xcvrCrntPMOTUBBEInitialize
                )
                .append(
                        xcvrCrntPMOTUESInitialize,
                        rhs.xcvrCrntPMOTUESInitialize
                )
                .append(
                        xcvrCrntPMOTUSESInitialize,
                        rhs.xcvrCrntPMOTUSESInitialize
                )
                .append(
                        xcvrCrntPMOTUOFSInitialize,
                        rhs.xcvrCrntPMOTUOFSInitialize
                )
                .append(xcvrCrntPMUASSValue, rhs.xcvrCrntPMUASSValue)
                .append(xcvrCrntPMUASSTimeStamp, rhs.xcvrCrntPMUASSTimeStamp)
                .append(xcvrCrntPMUASSValidity, rhs.xcvrCrntPMUASSValidity)
                .append(
                        xcvrCrntPMUASSInitialize,
                        rhs.xcvrCrntPMUASSInitialize
                )
                .append(xcvrCrntPMRSUASValue, rhs.xcvrCrntPMRSUASValue)
                .append(
                        xcvrCrntPMRSUASTimeStamp,
                        rhs.xcvrCrntPMRSUASTimeStamp
                )
                .append(
                        xcvrCrntPMRSUASValidity,
                        rhs.xcvrCrntPMRSUASValidity
                )
                .append(
                        xcvrCrntPMRSUASInitialize,
                        rhs.xcvrCrntPMRSUASInitialize
                )
                .append(xcvrCrntPMUASValue, rhs.xcvrCrntPMUASValue)
                .append(xcvrCrntPMUASTimeStamp, rhs.xcvrCrntPMUASTimeStamp)
                .append(xcvrCrntPMUASValidity, rhs.xcvrCrntPMUASValidity)
                .append(xcvrCrntPMUASInitialize, rhs.xcvrCrntPMUASInitialize)
                .append(xcvrCrntPMOTUUASValue, rhs.xcvrCrntPMOTUUASValue)
                .append(
                        xcvrCrntPMOTUUASTimeStamp,
                        rhs.xcvrCrntPMOTUUASTimeStamp
                )
                .append(
                        xcvrCrntPMOTUUASValidity,
                        rhs.xcvrCrntPMOTUUASValidity
                )
                .append(
                        xcvrCrntPMOTUUASInitialize,
                        rhs.xcvrCrntPMOTUUASInitialize
                )
                .append(xcvrCrntPMOTNBERValue, rhs.xcvrCrntPMOTNBERValue)
                .append(
                        xcvrCrntPMOTNBERTimeStamp,
                        rhs.xcvrCrntPMOTNBERTimeStamp
                )
                .append(
                        xcvrCrntPMOTNBERValidity,
                        rhs.xcvrCrntPMOTNBERValidity
                )
                .append(
                        xcvrCrntPMOTNBERInitialize,
                        rhs.xcvrCrntPMOTNBERInitialize
                )
                .append(xcvrCrntPMOTNAVGBERValue, rhs.xcvrCrntPMOTNAVGBERValue)
                .append(
                        xcvrCrntPMOTNAVGBERTimeStamp,
                        rhs.xcvrCrntPMOTNAVGBERTimeStamp
                )
                .append(
                        xcvrCrntPMOTNAVGBERValidity,
                        rhs.xcvrCrntPMOTNAVGBERValidity
                )
                .append(
                        xcvrCrntPMOTNAVGBERInitialize,
                        rhs.xcvrCrntPMOTNAVGBERInitialize
                )
                .append(
                        xcvrCrntPMNBITCR64BitValue,
                        rhs.xcvrCrntPMNBITCR64BitValue
                )
                .append(
                        xcvrCrntPMNBITCR64BitTimeStamp,
                        rhs.xcvrCrntPMNBITCR64BitTimeStamp
                )
                .append(
                        xcvrCrntPMNBITCR64BitValidity,
                        rhs.xcvrCrntPMNBITCR64BitValidity
                )
                .append(
                        xcvrCrntPMNBITCR64BitInitialize,
                        rhs.xcvrCrntPMNBITCR64BitInitialize
                )
                .append(
                        xcvrCrntPMNBYTCR64BitValue,
                        rhs.xcvrCrntPMNBYTCR64BitValue
                )
                .append(
                        xcvrCrntPMNBYTCR64BitTimeStamp,
                        rhs.xcvrCrntPMNBYTCR64BitTimeStamp
                )
                .append(
                        xcvrCrntPMNBYTCR64BitValidity,
                        rhs.xcvrCrntPMNBYTCR64BitValidity
                )
                .append(
                        xcvrCrntPMNBYTCR64BitInitialize,
                        rhs.xcvrCrntPMNBYTCR64BitInitialize
                )
                .append(xcvrCrntPMOPRMinValue, rhs.xcvrCrntPMOPRMinValue)
                .append(
                        xcvrCrntPMOPRMinTimeStamp,
                        rhs.xcvrCrntPMOPRMinTimeStamp
                )
                .append(
                        xcvrCrntPMOPRMinValidity,
                        rhs.xcvrCrntPMOPRMinValidity
                )
                .append(
                        xcvrCrntPMOPRMinInitialize,
                        rhs.xcvrCrntPMOPRMinInitialize
                )
                .append(xcvrCrntPMOPRMaxValue, rhs.xcvrCrntPMOPRMaxValue)
                .append(
                        xcvrCrntPMOPRMaxTimeStamp,
                        rhs.xcvrCrntPMOPRMaxTimeStamp
                )
                .append(
                        xcvrCrntPMOPRMaxValidity,
                        rhs.xcvrCrntPMOPRMaxValidity
                )
                .append(
                        xcvrCrntPMOPRMaxInitialize,
                        rhs.xcvrCrntPMOPRMaxInitialize
                )
                .append(xcvrCrntPMOPRAvgValue, rhs.xcvrCrntPMOPRAvgValue)
                .append(
                        xcvrCrntPMOPRAvgTimeStamp,
                        rhs.xcvrCrntPMOPRAvgTimeStamp
                )
                .append(
                        xcvrCrntPMOPRAvgValidity,
                        rhs.xcvrCrntPMOPRAvgValidity
                )
                .append(
                        xcvrCrntPMOPRAvgInitialize,
                        rhs.xcvrCrntPMOPRAvgInitialize
                )
                .append(xcvrCrntPMOPTMinValue, rhs.xcvrCrntPMOPTMinValue)
                .append(
                        xcvrCrntPMOPTMinTimeStamp,
                        rhs.xcvrCrntPMOPTMinTimeStamp
                )
                .append(
                        xcvrCrntPMOPTMinValidity,
                        rhs.xcvrCrntPMOPTMinValidity
                )
                .append(
                        xcvrCrntPMOPTMinInitialize,
                        rhs.xcvrCrntPMOPTMinInitialize
                )
                .append(xcvrCrntPMOPTMaxValue, rhs.xcvrCrntPMOPTMaxValue)
                .append(
                        xcvrCrntPMOPTMaxTimeStamp,
                        rhs.xcvrCrntPMOPTMaxTimeStamp
                )
                .append(
                        xcvrCrntPMOPTMaxValidity,
                        rhs.xcvrCrntPMOPTMaxValidity
                )
                .append(
                        xcvrCrntPMOPTMaxInitialize,
                        rhs.xcvrCrntPMOPTMaxInitialize
                )
                .append(xcvrCrntPMOPTAvgValue, rhs.xcvrCrntPMOPTAvgValue)
                .append(
                        xcvrCrntPMOPTAvgTimeStamp,
                        rhs.xcvrCrntPMOPTAvgTimeStamp
                )
                .append(
                        xcvrCrntPMOPTAvgValidity,
                        rhs.xcvrCrntPMOPTAvgValidity
                )
                .append(
                        xcvrCrntPMOPTAvgInitialize,
                        rhs.xcvrCrntPMOPTAvgInitialize
                )
                .append(_index, rhs._index)
                .isEquals();
    }

}
