package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One row of the Ethernet L1 interface history table, held as plain fields. Equality is by value.
 * Two instances are equal only when every field listed in equals matches and their _index values
 * match. So a fresh poll of the same row with any changed counter, validity or time stamp is a
 * different object under equals.
 */
public class EthL1IFHistPMEntry extends DeviceEntity
        implements Serializable, IEthL1IFHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six Idx fields are the row's table indices and are appended first in equals. The fields
     * after them hold readings for the row those indices name. Ints default to 0, so two entries
     * whose indices were never set compare equal on these six fields.
     */
    private int ethL1IFHistPMShelfIdx;
    private int ethL1IFHistPMSlotIdx;
    private int ethL1IFHistPMPortTypeIdx;
    private int ethL1IFHistPMPortIdx;
    private int ethL1IFHistPMIntervalTypeIdx;
    private int ethL1IFHistPMIntervalIdx;
    /**
     * Each reading follows a fixed group: Value, TimeStamp and Validity, and from CV onward an
     * Initialize field as well. Keep a new reading's fields together and add every one of them to
     * equals. Otherwise two rows that differ only in that reading will compare equal.
     */
    private int ethL1IFHistPMOPRValue;
    /**
     * Time stamps are kept as text, so equals compares them character by character. Through
     * EqualsBuilder's null handling, a null time stamp equals only another null.
     */
    private String ethL1IFHistPMOPRTimeStamp;
    /**
     * Validity is compared like any other field. Two rows with the same Value but different
     * Validity are therefore unequal.
     */
    private int ethL1IFHistPMOPRValidity;
    private int ethL1IFHistPMOPTValue;
    private String ethL1IFHistPMOPTTimeStamp;
    private int ethL1IFHistPMOPTValidity;
    private int ethL1IFHistPMTempValue;
    private String ethL1IFHistPMTempTimeStamp;
    private int ethL1IFHistPMTempValidity;
    private int ethL1IFHistPMSupplyVoltageValue;
    private String ethL1IFHistPMSupplyVoltageTimeStamp;
    private int ethL1IFHistPMSupplyVoltageValidity;
    private int ethL1IFHistPMSupplyVoltage2Value;
    private String ethL1IFHistPMSupplyVoltage2TimeStamp;
    private int ethL1IFHistPMSupplyVoltage2Validity;
    private int ethL1IFHistPMLBCValue;
    private String ethL1IFHistPMLBCTimeStamp;
    private int ethL1IFHistPMLBCValidity;
    private int ethL1IFHistPMCVValue;
    private String ethL1IFHistPMCVTimeStamp;
    private int ethL1IFHistPMCVValidity;
    /**
     * Initialize fields start with the CV group. The OPR, OPT, Temp, SupplyVoltage, SupplyVoltage2
     * and LBC groups above have none.
     */
    private int ethL1IFHistPMCVInitialize;
    private int ethL1IFHistPMINVBLKValue;
    private String ethL1IFHistPMINVBLKTimeStamp;
    private int ethL1IFHistPMINVBLKValidity;
    private int ethL1IFHistPMINVBLKInitialize;
    private int ethL1IFHistPMESValue;
    private String ethL1IFHistPMESTimeStamp;
    private int ethL1IFHistPMESValidity;
    private int ethL1IFHistPMESInitialize;
    private int ethL1IFHistPMSESValue;
    private String ethL1IFHistPMSESTimeStamp;
    private int ethL1IFHistPMSESValidity;
    private int ethL1IFHistPMSESInitialize;
    private int ethL1IFHistPMOTUEBValue;
    private String ethL1IFHistPMOTUEBTimeStamp;
    private int ethL1IFHistPMOTUEBValidity;
    private int ethL1IFHistPMOTUEBInitialize;
    private int ethL1IFHistPMOTUBBEValue;
    private String ethL1IFHistPMOTUBBETimeStamp;
    private int ethL1IFHistPMOTUBBEValidity;
    private int ethL1IFHistPMOTUBBEInitialize;
    private int ethL1IFHistPMOTUESValue;
    private String ethL1IFHistPMOTUESTimeStamp;
    private int ethL1IFHistPMOTUESValidity;
    private int ethL1IFHistPMOTUESInitialize;
    private int ethL1IFHistPMOTUSESValue;
    private String ethL1IFHistPMOTUSESTimeStamp;
    private int ethL1IFHistPMOTUSESValidity;
    private int ethL1IFHistPMOTUSESInitialize;
    private int ethL1IFHistPMOTUOFSValue;
    private String ethL1IFHistPMOTUOFSTimeStamp;
    private int ethL1IFHistPMOTUOFSValidity;
    private int ethL1IFHistPMOTUOFSInitialize;
    private int ethL1IFHistPMNBITCRValue;
    private String ethL1IFHistPMNBITCRTimeStamp;
    private int ethL1IFHistPMNBITCRValidity;
    private int ethL1IFHistPMNBITCRInitialize;
    private int ethL1IFHistPMNBYTCRValue;
    private String ethL1IFHistPMNBYTCRTimeStamp;
    private int ethL1IFHistPMNBYTCRValidity;
    private int ethL1IFHistPMNBYTCRInitialize;
    private int ethL1IFHistPMUNCRCDWValue;
    private String ethL1IFHistPMUNCRCDWTimeStamp;
    private int ethL1IFHistPMUNCRCDWValidity;
    private int ethL1IFHistPMUNCRCDWInitialize;
    /**
     * This value is a String, unlike the int counters around it, so equals compares it as text.
     * "1.0E-9" and "1E-9" are unequal even though they name the same number.
     */
    private String ethL1IFHistPMOTNBERValue;
    private String ethL1IFHistPMOTNBERTimeStamp;
    private int ethL1IFHistPMOTNBERValidity;
    private int ethL1IFHistPMOTNBERInitialize;
    private String ethL1IFHistPMOTNAVGBERValue;
    private String ethL1IFHistPMOTNAVGBERTimeStamp;
    private int ethL1IFHistPMOTNAVGBERValidity;
    private int ethL1IFHistPMOTNAVGBERInitialize;
    /**
     * This counter is held as a long, unlike the int counters above, so values past 2147483647 fit
     * without wrapping. EqualsBuilder compares longs with ==, so no rounding or narrowing affects
     * the result.
     */
    private long ethL1IFHistPMNBITCR64BitValue;
    private String ethL1IFHistPMNBITCR64BitTimeStamp;
    private int ethL1IFHistPMNBITCR64BitValidity;
    private int ethL1IFHistPMNBITCR64BitInitialize;

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // This check runs first so that the getClass call below cannot throw on a null argument.
        // equals(null) must return false.
        if (obj == null) {
            return false;
        }
        // The same reference is always equal to itself. This test also skips the long
        // field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // This test requires an exact class match rather than instanceof. An instance of a
        // subclass never equals an EthL1IFHistPMEntry, and the reverse holds too, so the relation
        // stays symmetric. With instanceof, a subclass carrying extra fields could compare equal
        // to a base instance in one direction only.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The cast cannot fail here because the class test above has already passed.
        final EthL1IFHistPMEntry rhs = (EthL1IFHistPMEntry) obj;
        // EqualsBuilder stops comparing after the first mismatch, so the order of the appends
        // affects only speed, never the result. With the index fields first, rows at different
        // table positions are told apart after a few int comparisons. Ints and longs are compared
        // with ==, and Strings with equals, nulls included. _index is compared last, so matching
        // readings and indices alone are not enough for equality.
        return new EqualsBuilder().append(this.ethL1IFHistPMShelfIdx, rhs.ethL1IFHistPMShelfIdx)
                .append(this.ethL1IFHistPMSlotIdx, rhs.ethL1IFHistPMSlotIdx)
                .append(this.ethL1IFHistPMPortTypeIdx, rhs.ethL1IFHistPMPortTypeIdx)
                .append(this.ethL1IFHistPMPortIdx, rhs.ethL1IFHistPMPortIdx)
                .append(this.ethL1IFHistPMIntervalTypeIdx, rhs.ethL1IFHistPMIntervalTypeIdx)
                .append(this.ethL1IFHistPMIntervalIdx, rhs.ethL1IFHistPMIntervalIdx)
                .append(this.ethL1IFHistPMOPRValue, rhs.ethL1IFHistPMOPRValue)
                .append(this.ethL1IFHistPMOPRTimeStamp, rhs.ethL1IFHistPMOPRTimeStamp)
                .append(this.ethL1IFHistPMOPRValidity, rhs.ethL1IFHistPMOPRValidity)
                .append(this.ethL1IFHistPMOPTValue, rhs.ethL1IFHistPMOPTValue)
                .append(this.ethL1IFHistPMOPTTimeStamp, rhs.ethL1IFHistPMOPTTimeStamp)
                .append(this.ethL1IFHistPMOPTValidity, rhs.ethL1IFHistPMOPTValidity)
                .append(this.ethL1IFHistPMTempValue, rhs.ethL1IFHistPMTempValue)
                .append(this.ethL1IFHistPMTempTimeStamp, rhs.ethL1IFHistPMTempTimeStamp)
                .append(this.ethL1IFHistPMTempValidity, rhs.ethL1IFHistPMTempValidity)
                .append(this.ethL1IFHistPMSupplyVoltageValue, rhs.ethL1IFHistPMSupplyVoltageValue)
                .append(this.ethL1IFHistPMSupplyVoltageTimeStamp, rhs.ethL1IFHistPMSupplyVoltageTimeStamp)
                .append(this.ethL1IFHistPMSupplyVoltageValidity, rhs.ethL1IFHistPMSupplyVoltageValidity)
                .append(this.ethL1IFHistPMSupplyVoltage2Value, rhs.ethL1IFHistPMSupplyVoltage2Value)
                .append(this.ethL1IFHistPMSupplyVoltage2TimeStamp, rhs.ethL1IFHistPMSupplyVoltage2TimeStamp)
                .append(this.ethL1IFHistPMSupplyVoltage2Validity, rhs.ethL1IFHistPMSupplyVoltage2Validity)
                .append(this.ethL1IFHistPMLBCValue, rhs.ethL1IFHistPMLBCValue)
                .append(this.ethL1IFHistPMLBCTimeStamp, rhs.ethL1IFHistPMLBCTimeStamp)
                .append(this.ethL1IFHistPMLBCValidity, rhs.ethL1IFHistPMLBCValidity)
                .append(this.ethL1IFHistPMCVValue, rhs.ethL1IFHistPMCVValue)
                .append(this.ethL1IFHistPMCVTimeStamp, rhs.ethL1IFHistPMCVTimeStamp)
                .append(this.ethL1IFHistPMCVValidity, rhs.ethL1IFHistPMCVValidity)
                .append(this.ethL1IFHistPMCVInitialize, rhs.ethL1IFHistPMCVInitialize)
                .append(this.ethL1IFHistPMINVBLKValue, rhs.ethL1IFHistPMINVBLKValue)
                .append(this.ethL1IFHistPMINVBLKTimeStamp, rhs.ethL1IFHistPMINVBLKTimeStamp)
                .append(this.ethL1IFHistPMINVBLKValidity, rhs.ethL1IFHistPMINVBLKValidity)
                .append(this.ethL1IFHistPMINVBLKInitialize, rhs.ethL1IFHistPMINVBLKInitialize)
                .append(this.ethL1IFHistPMESValue, rhs.ethL1IFHistPMESValue)
                .append(this.ethL1IFHistPMESTimeStamp, rhs.ethL1IFHistPMESTimeStamp)
                .append(this.ethL1IFHistPMESValidity, rhs.ethL1IFHistPMESValidity)
                .append(this.ethL1IFHistPMESInitialize, rhs.ethL1IFHistPMESInitialize)
                .append(this.ethL1IFHistPMSESValue, rhs.ethL1IFHistPMSESValue)
                .append(this.ethL1IFHistPMSESTimeStamp, rhs.ethL1IFHistPMSESTimeStamp)
                .append(this.ethL1IFHistPMSESValidity, rhs.ethL1IFHistPMSESValidity)
                .append(this.ethL1IFHistPMSESInitialize, rhs.ethL1IFHistPMSESInitialize)
                .append(this.ethL1IFHistPMOTUEBValue, rhs.ethL1IFHistPMOTUEBValue)
                .append(this.ethL1IFHistPMOTUEBTimeStamp, rhs.ethL1IFHistPMOTUEBTimeStamp)
                .append(this.ethL1IFHistPMOTUEBValidity, rhs.ethL1IFHistPMOTUEBValidity)
                .append(this.ethL1IFHistPMOTUEBInitialize, rhs.ethL1IFHistPMOTUEBInitialize)
                .append(this.ethL1IFHistPMOTUBBEValue, rhs.ethL1IFHistPMOTUBBEValue)
                .append(this.ethL1IFHistPMOTUBBETimeStamp, rhs.ethL1IFHistPMOTUBBETimeStamp)
                .append(this.ethL1IFHistPMOTUBBEValidity, rhs.ethL1IFHistPMOTUBBEValidity)
                .append(this.ethL1IFHistPMOTUBBEInitialize, rhs.ethL1IFHistPMOTUBBEInitialize)
                .append(this.ethL1IFHistPMOTUESValue, rhs.ethL1IFHistPMOTUESValue)
                .append(this.ethL1IFHistPMOTUESTimeStamp, rhs.ethL1IFHistPMOTUESTimeStamp)
                .append(this.ethL1IFHistPMOTUESValidity, rhs.ethL1IFHistPMOTUESValidity)
                .append(this.ethL1IFHistPMOTUESInitialize, rhs.ethL1IFHistPMOTUESInitialize)
                .append(this.ethL1IFHistPMOTUSESValue, rhs.ethL1IFHistPMOTUSESValue)
                .append(this.ethL1IFHistPMOTUSESTimeStamp, rhs.ethL1IFHistPMOTUSESTimeStamp)
                .append(this.ethL1IFHistPMOTUSESValidity, rhs.ethL1IFHistPMOTUSESValidity)
                .append(this.ethL1IFHistPMOTUSESInitialize, rhs.ethL1IFHistPMOTUSESInitialize)
                .append(this.ethL1IFHistPMOTUOFSValue, rhs.ethL1IFHistPMOTUOFSValue)
                .append(this.ethL1IFHistPMOTUOFSTimeStamp, rhs.ethL1IFHistPMOTUOFSTimeStamp)
                .append(this.ethL1IFHistPMOTUOFSValidity, rhs.ethL1IFHistPMOTUOFSValidity)
                .append(this.ethL1IFHistPMOTUOFSInitialize, rhs.ethL1IFHistPMOTUOFSInitialize)
                .append(this.ethL1IFHistPMNBITCRValue, rhs.ethL1IFHistPMNBITCRValue)
                .append(this.ethL1IFHistPMNBITCRTimeStamp, rhs.ethL1IFHistPMNBITCRTimeStamp)
                .append(this.ethL1IFHistPMNBITCRValidity, rhs.ethL1IFHistPMNBITCRValidity)
                .append(this.ethL1IFHistPMNBITCRInitialize, rhs.ethL1IFHistPMNBITCRInitialize)
                .append(this.ethL1IFHistPMNBYTCRValue, rhs.ethL1IFHistPMNBYTCRValue)
                .append(this.ethL1IFHistPMNBYTCRTimeStamp, rhs.ethL1IFHistPMNBYTCRTimeStamp)
                .append(this.ethL1IFHistPMNBYTCRValidity, rhs.ethL1IFHistPMNBYTCRValidity)
                .append(this.ethL1IFHistPMNBYTCRInitialize, rhs.ethL1IFHistPMNBYTCRInitialize)
                .append(this.ethL1IFHistPMUNCRCDWValue, rhs.ethL1IFHistPMUNCRCDWValue)
                .append(this.ethL1IFHistPMUNCRCDWTimeStamp, rhs.ethL1IFHistPMUNCRCDWTimeStamp)
                .append(this.ethL1IFHistPMUNCRCDWValidity, rhs.ethL1IFHistPMUNCRCDWValidity)
                .append(this.ethL1IFHistPMUNCRCDWInitialize, rhs.ethL1IFHistPMUNCRCDWInitialize)
                .append(this.ethL1IFHistPMOTNBERValue, rhs.ethL1IFHistPMOTNBERValue)
                .append(this.ethL1IFHistPMOTNBERTimeStamp, rhs.ethL1IFHistPMOTNBERTimeStamp)
                .append(this.ethL1IFHistPMOTNBERValidity, rhs.ethL1IFHistPMOTNBERValidity)
                .append(this.ethL1IFHistPMOTNBERInitialize, rhs.ethL1IFHistPMOTNBERInitialize)
                .append(this.ethL1IFHistPMOTNAVGBERValue, rhs.ethL1IFHistPMOTNAVGBERValue)
                .append(this.ethL1IFHistPMOTNAVGBERTimeStamp, rhs.ethL1IFHistPMOTNAVGBERTimeStamp)
                .append(this.ethL1IFHistPMOTNAVGBERValidity, rhs.ethL1IFHistPMOTNAVGBERValidity)
                .append(this.ethL1IFHistPMOTNAVGBERInitialize, rhs.ethL1IFHistPMOTNAVGBERInitialize)
                .append(this.ethL1IFHistPMNBITCR64BitValue, rhs.ethL1IFHistPMNBITCR64BitValue)
                .append(this.ethL1IFHistPMNBITCR64BitTimeStamp, rhs.ethL1IFHistPMNBITCR64BitTimeStamp)
                .append(this.ethL1IFHistPMNBITCR64BitValidity, rhs.ethL1IFHistPMNBITCR64BitValidity)
                .append(this.ethL1IFHistPMNBITCR64BitInitialize, rhs.ethL1IFHistPMNBITCR64BitInitialize)
                .append(this.ethL1IFHistPMNBYTCR64BitValue, rhs.ethL1IFHistPMNBYTCR64BitValue)
                .append(this.ethL1IFHistPMNBYTCR64BitTimeStamp, rhs.ethL1IFHistPMNBYTCR64BitTimeStamp)
                .append(this.ethL1IFHistPMNBYTCR64BitValidity, rhs.ethL1IFHistPMNBYTCR64BitValidity)
                .append(this.ethL1IFHistPMNBYTCR64BitInitialize, rhs.ethL1IFHistPMNBYTCR64BitInitialize)
                .append(this.ethL1IFHistPMUASValue, rhs.ethL1IFHistPMUASValue)
                .append(this.ethL1IFHistPMUASTimeStamp, rhs.ethL1IFHistPMUASTimeStamp)
                .append(this.ethL1IFHistPMUASValidity, rhs.ethL1IFHistPMUASValidity)
                .append(this.ethL1IFHistPMUASInitialize, rhs.ethL1IFHistPMUASInitialize)
                .append(this.ethL1IFHistPMOTUUASValue, rhs.ethL1IFHistPMOTUUASValue)
                .append(this.ethL1IFHistPMOTUUASTimeStamp, rhs.ethL1IFHistPMOTUUASTimeStamp)
                .append(this.ethL1IFHistPMOTUUASValidity, rhs.ethL1IFHistPMOTUUASValidity)
                .append(this.ethL1IFHistPMOTUUASInitialize, rhs.ethL1IFHistPMOTUUASInitialize)
                .append(this.ethL1IFHistPMOPRMinValue, rhs.ethL1IFHistPMOPRMinValue)
                .append(this.ethL1IFHistPMOPRMinTimeStamp, rhs.ethL1IFHistPMOPRMinTimeStamp)
                .append(this.ethL1IFHistPMOPRMinValidity, rhs.ethL1IFHistPMOPRMinValidity)
                .append(this.ethL1IFHistPMOPRMinInitialize, rhs.ethL1IFHistPMOPRMinInitialize)
                .append(this.ethL1IFHistPMOPRMaxValue, rhs.ethL1IFHistPMOPRMaxValue)
                .append(this.ethL1IFHistPMOPRMaxTimeStamp, rhs.ethL1IFHistPMOPRMaxTimeStamp)
                .append(this.ethL1IFHistPMOPRMaxValidity, rhs.ethL1IFHistPMOPRMaxValidity)
                .append(this.ethL1IFHistPMOPRMaxInitialize, rhs.ethL1IFHistPMOPRMaxInitialize)
                .append(this.ethL1IFHistPMOPRAvgValue, rhs.ethL1IFHistPMOPRAvgValue)
                .append(this.ethL1IFHistPMOPRAvgTimeStamp, rhs.ethL1IFHistPMOPRAvgTimeStamp)
                .append(this.ethL1IFHistPMOPRAvgValidity, rhs.ethL1IFHistPMOPRAvgValidity)
                .append(this.ethL1IFHistPMOPRAvgInitialize, rhs.ethL1IFHistPMOPRAvgInitialize)
                .append(this.ethL1IFHistPMOPTMinValue, rhs.ethL1IFHistPMOPTMinValue)
                .append(this.ethL1IFHistPMOPTMinTimeStamp, rhs.ethL1IFHistPMOPTMinTimeStamp)
                .append(this.ethL1IFHistPMOPTMinValidity, rhs.ethL1IFHistPMOPTMinValidity)
                .append(this.ethL1IFHistPMOPTMinInitialize, rhs.ethL1IFHistPMOPTMinInitialize)
                .append(this.ethL1IFHistPMOPTMaxValue, rhs.ethL1IFHistPMOPTMaxValue)
                .append(this.ethL1IFHistPMOPTMaxTimeStamp, rhs.ethL1IFHistPMOPTMaxTimeStamp)
                .append(this.ethL1IFHistPMOPTMaxValidity, rhs.ethL1IFHistPMOPTMaxValidity)
                .append(this.ethL1IFHistPMOPTMaxInitialize, rhs.ethL1IFHistPMOPTMaxInitialize)
                .append(this.ethL1IFHistPMOPTAvgValue, rhs.ethL1IFHistPMOPTAvgValue)
                .append(this.ethL1IFHistPMOPTAvgTimeStamp, rhs.ethL1IFHistPMOPTAvgTimeStamp)
                .append(this.ethL1IFHistPMOPTAvgValidity, rhs.ethL1IFHistPMOPTAvgValidity)
                .append(this.ethL1IFHistPMOPTAvgInitialize, rhs.ethL1IFHistPMOPTAvgInitialize)
                .append(this.ethL1IFHistPMCVSValue, rhs.ethL1IFHistPMCVSValue)
                .append(this.ethL1IFHistPMCVSTimeStamp, rhs.ethL1IFHistPMCVSTimeStamp)
                .append(this.ethL1IFHistPMCVSValidity, rhs.ethL1IFHistPMCVSValidity)
                .append(this.ethL1IFHistPMCVSInitialize, rhs.ethL1IFHistPMCVSInitialize)
                .append(this.ethL1IFHistPMESSValue, rhs.ethL1IFHistPMESSValue)
                .append(this.ethL1IFHistPMESSTimeStamp, rhs.ethL1IFHistPMESSTimeStamp)
                .append(this.ethL1IFHistPMESSValidity, rhs.ethL1IFHistPMESSValidity)
                .append(this.ethL1IFHistPMESSInitialize, rhs.ethL1IFHistPMESSInitialize)
                .append(this.ethL1IFHistPMSESSValue, rhs.ethL1IFHistPMSESSValue)
                .append(this.ethL1IFHistPMSESSTimeStamp, rhs.ethL1IFHistPMSESSTimeStamp)
                .append(this.ethL1IFHistPMSESSValidity, rhs.ethL1IFHistPMSESSValidity)
                .append(this.ethL1IFHistPMSESSInitialize, rhs.ethL1IFHistPMSESSInitialize)
                .append(this.ethL1IFHistPMUASSValue, rhs.ethL1IFHistPMUASSValue)
                .append(this.ethL1IFHistPMUASSTimeStamp, rhs.ethL1IFHistPMUASSTimeStamp)
                .append(this.ethL1IFHistPMUASSValidity, rhs.ethL1IFHistPMUASSValidity)
                .append(this.ethL1IFHistPMUASSInitialize, rhs.ethL1IFHistPMUASSInitialize)
                .append(this.ethL1IFHistPMSEFSSValue, rhs.ethL1IFHistPMSEFSSValue)
                .append(this.ethL1IFHistPMSEFSSTimeStamp, rhs.ethL1IFHistPMSEFSSTimeStamp)
                .append(this.ethL1IFHistPMSEFSSValidity, rhs.ethL1IFHistPMSEFSSValidity)
                .append(this.ethL1IFHistPMSEFSSInitialize, rhs.ethL1IFHistPMSEFSSInitialize)
                .append(this.ethL1IFHistPMCVLValue, rhs.ethL1IFHistPMCVLValue)
                .append(this.ethL1IFHistPMCVLTimeStamp, rhs.ethL1IFHistPMCVLTimeStamp)
                .append(this.ethL1IFHistPMCVLValidity, rhs.ethL1IFHistPMCVLValidity)
                .append(this.ethL1IFHistPMCVLInitialize, rhs.ethL1IFHistPMCVLInitialize)
                .append(this.ethL1IFHistPMESLValue, rhs.ethL1IFHistPMESLValue)
                .append(this.ethL1IFHistPMESLTimeStamp, rhs.ethL1IFHistPMESLTimeStamp)
                .append(this.ethL1IFHistPMESLValidity, rhs.ethL1IFHistPMESLValidity)
                .append(this.ethL1IFHistPMESLInitialize, rhs.ethL1IFHistPMESLInitialize)
                .append(this.ethL1IFHistPMSESLValue, rhs.ethL1IFHistPMSESLValue)
                .append(this.ethL1IFHistPMSESLTimeStamp, rhs.ethL1IFHistPMSESLTimeStamp)
                .append(this.ethL1IFHistPMSESLValidity, rhs.ethL1IFHistPMSESLValidity)
                .append(this.ethL1IFHistPMSESLInitialize, rhs.ethL1IFHistPMSESLInitialize)
                .append(this.ethL1IFHistPMUASLValue, rhs.ethL1IFHistPMUASLValue)
                .append(this.ethL1IFHistPMUASLTimeStamp, rhs.ethL1IFHistPMUASLTimeStamp)
                .append(this.ethL1IFHistPMUASLValidity, rhs.ethL1IFHistPMUASLValidity)
                .append(this.ethL1IFHistPMUASLInitialize, rhs.ethL1IFHistPMUASLInitialize)
                .append(this.ethL1IFHistPMCVPValue, rhs.ethL1IFHistPMCVPValue)
                .append(this.ethL1IFHistPMCVPTimeStamp, rhs.ethL1IFHistPMCVPTimeStamp)
                .append(this.ethL1IFHistPMCVPValidity, rhs.ethL1IFHistPMCVPValidity)
                .append(this.ethL1IFHistPMCVPInitialize, rhs.ethL1IFHistPMCVPInitialize)
                .append(this.ethL1IFHistPMESPValue, rhs.ethL1IFHistPMESPValue)
                .append(this.ethL1IFHistPMESPTimeStamp, rhs.ethL1IFHistPMESPTimeStamp)
                .append(this.ethL1IFHistPMESPValidity, rhs.ethL1IFHistPMESPValidity)
                .append(this.ethL1IFHistPMESPInitialize, rhs.ethL1IFHistPMESPInitialize)
                .append(this.ethL1IFHistPMSESPValue, rhs.ethL1IFHistPMSESPValue)
                .append(this.ethL1IFHistPMSESPTimeStamp, rhs.ethL1IFHistPMSESPTimeStamp)
                .append(this.ethL1IFHistPMSESPValidity, rhs.ethL1IFHistPMSESPValidity)
                .append(this.ethL1IFHistPMSESPInitialize, rhs.ethL1IFHistPMSESPInitialize)
                .append(this.ethL1IFHistPMUASPValue, rhs.ethL1IFHistPMUASPValue)
                .append(this.ethL1IFHistPMUASPTimeStamp, rhs.ethL1IFHistPMUASPTimeStamp)
                .append(this.ethL1IFHistPMUASPValidity, rhs.ethL1IFHistPMUASPValidity)
                .append(this.ethL1IFHistPMUASPInitialize, rhs.ethL1IFHistPMUASPInitialize)
                .append(this._index, rhs._index).isEquals();
    }
}
