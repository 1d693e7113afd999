package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * A row of performance readings. Each reading is a group of value, timestamp and validity fields,
 * and for most counters an initialize field as well; all of them are compared in equals. The shown
 * fields are all primitives or Strings, which Java serialization handles directly.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable, IEthL1IFCrntPMEntry,
        IIndexed, IVariableBindingSetter {

    /**
     * The five Idx fields come first here and first in equals. An unset int is 0, so an entry
     * whose indexes were never set still takes part in comparison with index value 0.
     */
    private int ethL1IFCrntPMShelfIdx;
    private int ethL1IFCrntPMSlotIdx;
    private int ethL1IFCrntPMPortTypeIdx;
    private int ethL1IFCrntPMPortIdx;
    private int ethL1IFCrntPMIntervalTypeIdx;
    private int ethL1IFCrntPMOPRValue;
    /**
     * Timestamps are held as text and compared with String equality, so the same instant written
     * in two formats makes entries unequal. A timestamp that is never set stays null, and two
     * nulls compare equal.
     */
    private String ethL1IFCrntPMOPRTimeStamp;
    private int ethL1IFCrntPMOPRValidity;
    private int ethL1IFCrntPMOPTValue;
    private String ethL1IFCrntPMOPTTimeStamp;
    private int ethL1IFCrntPMOPTValidity;
    private int ethL1IFCrntPMTempValue;
    private String ethL1IFCrntPMTempTimeStamp;
    private int ethL1IFCrntPMTempValidity;
    private int ethL1IFCrntPMSupplyVoltageValue;
    private String ethL1IFCrntPMSupplyVoltageTimeStamp;
    private int ethL1IFCrntPMSupplyVoltageValidity;
    private int ethL1IFCrntPMSupplyVoltage2Value;
    private String ethL1IFCrntPMSupplyVoltage2TimeStamp;
    private int ethL1IFCrntPMSupplyVoltage2Validity;
    private int ethL1IFCrntPMLBCValue;
    private String ethL1IFCrntPMLBCTimeStamp;
    private int ethL1IFCrntPMLBCValidity;
    private int ethL1IFCrntPMCVValue;
    private String ethL1IFCrntPMCVTimeStamp;
    private int ethL1IFCrntPMCVValidity;
    /**
     * Initialize fields start with the CV counter. The OPR, OPT, Temp, supply voltage and LBC
     * readings above have none, so nothing extra of that kind is compared for them.
     */
    private int ethL1IFCrntPMCVInitialize;
    private int ethL1IFCrntPMINVBLKValue;
    private String ethL1IFCrntPMINVBLKTimeStamp;
    private int ethL1IFCrntPMINVBLKValidity;
    private int ethL1IFCrntPMINVBLKInitialize;
    private int ethL1IFCrntPMESValue;
    private String ethL1IFCrntPMESTimeStamp;
    private int ethL1IFCrntPMESValidity;
    private int ethL1IFCrntPMESInitialize;
    private int ethL1IFCrntPMSESValue;
    private String ethL1IFCrntPMSESTimeStamp;
    private int ethL1IFCrntPMSESValidity;
    private int ethL1IFCrntPMSESInitialize;
    private int ethL1IFCrntPMOTUEBValue;
    private String ethL1IFCrntPMOTUEBTimeStamp;
    private int ethL1IFCrntPMOTUEBValidity;
    private int ethL1IFCrntPMOTUEBInitialize;
    private int ethL1IFCrntPMOTUBBEValue;
    private String ethL1IFCrntPMOTUBBETimeStamp;
    private int ethL1IFCrntPMOTUBBEValidity;
    private int ethL1IFCrntPMOTUBBEInitialize;
    private int ethL1IFCrntPMOTUESValue;
    private String ethL1IFCrntPMOTUESTimeStamp;
    private int ethL1IFCrntPMOTUESValidity;
    private int ethL1IFCrntPMOTUESInitialize;
    private int ethL1IFCrntPMOTUSESValue;
    private String ethL1IFCrntPMOTUSESTimeStamp;
    private int ethL1IFCrntPMOTUSESValidity;
    private int ethL1IFCrntPMOTUSESInitialize;
    private int ethL1IFCrntPMOTUOFSValue;
    private String ethL1IFCrntPMOTUOFSTimeStamp;
    private int ethL1IFCrntPMOTUOFSValidity;
    private int ethL1IFCrntPMOTUOFSInitialize;
    private int ethL1IFCrntPMNBITCRValue;
    private String ethL1IFCrntPMNBITCRTimeStamp;
    private int ethL1IFCrntPMNBITCRValidity;
    private int ethL1IFCrntPMNBITCRInitialize;
    private int ethL1IFCrntPMNBYTCRValue;
    private String ethL1IFCrntPMNBYTCRTimeStamp;
    private int ethL1IFCrntPMNBYTCRValidity;
    private int ethL1IFCrntPMNBYTCRInitialize;
    private int ethL1IFCrntPMUNCRCDWValue;
    private String ethL1IFCrntPMUNCRCDWTimeStamp;
    private int ethL1IFCrntPMUNCRCDWValidity;
    private int ethL1IFCrntPMUNCRCDWInitialize;
    /**
     * This value is a String, so it is compared as text. For example, "1.0E-9" and "1E-9" are
     * unequal even though they read as the same number. Two null values compare equal.
     */
    private String ethL1IFCrntPMOTNBERValue;
    private String ethL1IFCrntPMOTNBERTimeStamp;
    private int ethL1IFCrntPMOTNBERValidity;
    private int ethL1IFCrntPMOTNBERInitialize;
    private String ethL1IFCrntPMOTNAVGBERValue;
    private String ethL1IFCrntPMOTNAVGBERTimeStamp;
    private int ethL1IFCrntPMOTNAVGBERValidity;
    private int ethL1IFCrntPMOTNAVGBERInitialize;
    /**
     * Held as a long so that a 64-bit counter reading such as 3000000000 stays positive. An int
     * tops out at 2147483647 and would wrap negative.
     */
    private long ethL1IFCrntPMNBITCR64BitValue;
    private int ethL1IFCrntPMNBITCR64BitValidity;

    /**
     * Value equality over every reading plus _index; two entries built from identical data are
     * equal even when they are separate objects.
     */
    @Override
    public boolean equals(Object obj) {
        // Returns false for null, as the equals contract requires, before any field is read.
        if (obj == null) {
            return false;
        }
        // Identity shortcut; it skips the field-by-field walk when an entry is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // Exact class match instead of instanceof keeps equals symmetric: a subclass instance
        // never equals a base instance, or the reverse, even when every compared field matches.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // This cast cannot fail, because the check above already required the same runtime class.
        final EthL1IFCrntPMEntry rhs = (EthL1IFCrntPMEntry) obj;
        // Two entries are equal only when every appended field matches, including the index fields
        // and _index. Two readings of the same row taken at different times are therefore unequal
        // once any counter, validity or timestamp changes. EqualsBuilder stops comparing after the
        // first mismatch, so placing the index fields first settles most unequal pairs early. A
        // field that is not appended here is ignored by equality.
        return new EqualsBuilder().
        append(ethL1IFCrntPMShelfIdx, rhs.ethL1IFCrntPMShelfIdx).
        append(ethL1IFCrntPMSlotIdx, rhs.ethL1IFCrntPMSlotIdx).
        append(ethL1IFCrntPMPortTypeIdx, rhs.ethL1IFCrntPMPortTypeIdx).
        append(ethL1IFCrntPMPortIdx, rhs.ethL1IFCrntPMPortIdx).
        append(ethL1IFCrntPMIntervalTypeIdx, rhs.ethL1IFCrntPMIntervalTypeIdx).
        append(ethL1IFCrntPMOPRValue, rhs.ethL1IFCrntPMOPRValue).
        append(ethL1IFCrntPMOPRTimeStamp,
               rhs.ethL1IFCrntPMOPRTimeStamp).
        append(ethL1IFCrntPMOPRValidity, rhs.ethL1IFCrntPMOPRValidity).
        append(ethL1IFCrntPMOPTValue, rhs.ethL1IFCrntPMOPTValue).
        append(ethL1IFCrntPMOPTTimeStamp,
               rhs.ethL1IFCrntPMOPTTimeStamp).
        append(ethL1IFCrntPMOPTValidity, rhs.ethL1IFCrntPMOPTValidity).
        append(ethL1IFCrntPMTempValue, rhs.ethL1IFCrntPMTempValue).
        append(ethL1IFCrntPMTempTimeStamp,
               rhs.ethL1IFCrntPMTempTimeStamp).
        append(ethL1IFCrntPMTempValidity, rhs.ethL1IFCrntPMTempValidity).
        append(ethL1IFCrntPMSupplyVoltageValue,
               rhs.ethL1IFCrntPMSupplyVoltageValue).
        append(ethL1IFCrntPMSupplyVoltageTimeStamp,
               rhs.ethL1IFCrntPMSupplyVoltageTimeStamp).
        append(ethL1IFCrntPMSupplyVoltageValidity,
               rhs.ethL1IFCrntPMSupplyVoltageValidity).
        append(ethL1IFCrntPMSupplyVoltage2Value, rhs.ethL1IFCrntPMSupplyVoltage2Value).
        append(ethL1IFCrntPMSupplyVoltage2TimeStamp, rhs.ethL1IFCrntPMSupplyVoltage2TimeStamp).
        append(ethL1IFCrntPMSupplyVoltage2Validity, rhs.ethL1IFCrntPMSupplyVoltage2Validity).
        append(ethL1IFCrntPMLBCValue, rhs.ethL1IFCrntPMLBCValue).
        append(ethL1IFCrntPMLBCTimeStamp,
               rhs.ethL1IFCrntPMLBCTimeStamp).
        append(ethL1IFCrntPMLBCValidity, rhs.ethL1IFCrntPMLBCValidity).
        append(ethL1IFCrntPMCVValue, rhs.ethL1IFCrntPMCVValue).
        append(ethL1IFCrntPMCVTimeStamp, rhs.ethL1IFCrntPMCVTimeStamp).
        append(ethL1IFCrntPMCVValidity, rhs.ethL1IFCrntPMCVValidity).
        append(ethL1IFCrntPMCVInitialize, rhs.ethL1IFCrntPMCVInitialize).
        append(ethL1IFCrntPMINVBLKValue, rhs.ethL1IFCrntPMINVBLKValue).
        append(ethL1IFCrntPMINVBLKTimeStamp, rhs.ethL1IFCrntPMINVBLKTimeStamp).
        append(ethL1IFCrntPMINVBLKValidity, rhs.ethL1IFCrntPMINVBLKValidity).
        append(ethL1IFCrntPMINVBLKInitialize, rhs.ethL1IFCrntPMINVBLKInitialize).
        append(ethL1IFCrntPMESValue, rhs.ethL1IFCrntPMESValue).
        append(ethL1IFCrntPMESTimeStamp,
               rhs.ethL1IFCrntPMESTimeStamp).
        append(ethL1IFCrntPMESValidity, rhs.ethL1IFCrntPMESValidity).
        append(ethL1IFCrntPMESInitialize, rhs.ethL1IFCrntPMESInitialize).
        append(ethL1IFCrntPMSESValue, rhs.ethL1IFCrntPMSESValue).
        append(ethL1IFCrntPMSESTimeStamp,
               rhs.ethL1IFCrntPMSESTimeStamp).
        append(ethL1IFCrntPMSESValidity,
               rhs.ethL1IFCrntPMSESValidity).
        append(ethL1IFCrntPMSESInitialize,
               rhs.ethL1IFCrntPMSESInitialize).
        append(ethL1IFCrntPMOTUEBValue, rhs.ethL1IFCrntPMOTUEBValue).
        append(ethL1IFCrntPMOTUEBTimeStamp,
               rhs.ethL1IFCrntPMOTUEBTimeStamp).
        append(ethL1IFCrntPMOTUEBValidity, rhs.ethL1IFCrntPMOTUEBValidity).
        append(ethL1IFCrntPMOTUEBInitialize, rhs.ethL1IFCrntPMOTUEBInitialize).
        append(ethL1IFCrntPMOTUBBEValue, rhs.ethL1IFCrntPMOTUBBEValue).
        append(ethL1IFCrntPMOTUBBETimeStamp,
               rhs.ethL1IFCrntPMOTUBBETimeStamp).
        append(ethL1IFCrntPMOTUBBEValidity, rhs.ethL1IFCrntPMOTUBBEValidity).
        append(ethL1IFCrntPMOTUBBEInitialize,
               rhs.ethL1IFCrntPMOTUBBEInitialize).
        append(ethL1IFCrntPMOTUESValue, rhs.ethL1IFCrntPMOTUESValue).
        append(ethL1IFCrntPMOTUESTimeStamp,
               rhs.ethL1IFCrntPMOTUESTimeStamp).
        append(ethL1IFCrntPMOTUESValidity, rhs.ethL1IFCrntPMOTUESValidity).
        append(ethL1IFCrntPMOTUESInitialize,
               rhs.ethL1IFCrntPMOTUESInitialize).
        append(ethL1IFCrntPMOTUSESValue, rhs.ethL1IFCrntPMOTUSESValue).
        append(ethL1IFCrntPMOTUSESTimeStamp,
               rhs.ethL1IFCrntPMOTUSESTimeStamp).
        append(ethL1IFCrntPMOTUSESValidity, rhs.ethL1IFCrntPMOTUSESValidity).
        append(ethL1IFCrntPMOTUSESInitialize,
               rhs.ethL1IFCrntPMOTUSESInitialize).
        append(ethL1IFCrntPMOTUOFSValue, rhs.ethL1IFCrntPMOTUOFSValue).
        append(ethL1IFCrntPMOTUOFSTimeStamp,
               rhs.ethL1IFCrntPMOTUOFSTimeStamp).
        append(ethL1IFCrntPMOTUOFSValidity, rhs.ethL1IFCrntPMOTUOFSValidity).
        append(ethL1IFCrntPMOTUOFSInitialize, rhs.ethL1IFCrntPMOTUOFSInitialize).
        append(ethL1IFCrntPMNBITCRValue, rhs.ethL1IFCrntPMNBITCRValue).
        append(ethL1IFCrntPMNBITCRTimeStamp,
               rhs.ethL1IFCrntPMNBITCRTimeStamp).
        append(ethL1IFCrntPMNBITCRValidity, rhs.ethL1IFCrntPMNBITCRValidity).
        append(ethL1IFCrntPMNBITCRInitialize, rhs.ethL1IFCrntPMNBITCRInitialize).
        append(ethL1IFCrntPMNBYTCRValue, rhs.ethL1IFCrntPMNBYTCRValue).
        append(ethL1IFCrntPMNBYTCRTimeStamp,
               rhs.ethL1IFCrntPMNBYTCRTimeStamp).
        append(ethL1IFCrntPMNBYTCRValidity, rhs.ethL1IFCrntPMNBYTCRValidity).
        append(ethL1IFCrntPMNBYTCRInitialize, rhs.ethL1IFCrntPMNBYTCRInitialize).
        append(ethL1IFCrntPMUNCRCDWValue, rhs.ethL1IFCrntPMUNCRCDWValue).
        append(ethL1IFCrntPMUNCRCDWTimeStamp,
               rhs.ethL1IFCrntPMUNCRCDWTimeStamp).
        append(ethL1IFCrntPMUNCRCDWValidity, rhs.ethL1IFCrntPMUNCRCDWValidity).
        append(ethL1IFCrntPMUNCRCDWInitialize, rhs.ethL1IFCrntPMUNCRCDWInitialize).
        append(ethL1IFCrntPMOTNBERValue, rhs.ethL1IFCrntPMOTNBERValue).
        append(ethL1IFCrntPMOTNBERTimeStamp,
               rhs.ethL1IFCrntPMOTNBERTimeStamp).
        append(ethL1IFCrntPMOTNBERValidity, rhs.ethL1IFCrntPMOTNBERValidity).
        append(ethL1IFCrntPMOTNBERInitialize, rhs.ethL1IFCrntPMOTNBERInitialize).
        append(ethL1IFCrntPMOTNAVGBERValue, rhs.ethL1IFCrntPMOTNAVGBERValue).
        append(ethL1IFCrntPMOTNAVGBERTimeStamp,
               rhs.ethL1IFCrntPMOTNAVGBERTimeStamp).
        append(ethL1IFCrntPMOTNAVGBERValidity, rhs.ethL1IFCrntPMOTNAVGBERValidity).
        append(ethL1IFCrntPMOTNAVGBERInitialize, rhs.ethL1IFCrntPMOTNAVGBERInitialize).
        append(ethL1IFCrntPMNBITCR64BitValue, rhs.ethL1IFCrntPMNBITCR64BitValue).
        append(ethL1IFCrntPMNBITCR64BitTimeStamp,
               rhs.ethL1IFCrntPMNBITCR64BitTimeStamp).
        append(ethL1IFCrntPMNBITCR64BitValidity,
               rhs.ethL1IFCrntPMNBITCR64BitValidity).
        append(ethL1IFCrntPMNBITCR64BitInitialize,
               rhs.ethL1IFCrntPMNBITCR64BitInitialize).
        append(ethL1IFCrntPMNBYTCR64BitValue,
               rhs.ethL1IFCrntPMNBYTCR64BitValue).
        append(ethL1IFCrntPMNBYTCR64BitTimeStamp,
               rhs.ethL1IFCrntPMNBYTCR64BitTimeStamp).
        append(ethL1IFCrntPMNBYTCR64BitValidity,
               rhs.ethL1IFCrntPMNBYTCR64BitValidity).
        append(ethL1IFCrntPMNBYTCR64BitInitialize,
               rhs.ethL1IFCrntPMNBYTCR64BitInitialize).
        append(ethL1IFCrntPMUASValue, rhs.ethL1IFCrntPMUASValue).
        append(ethL1IFCrntPMUASTimeStamp,
               rhs.ethL1IFCrntPMUASTimeStamp).
        append(ethL1IFCrntPMUASValidity,
               rhs.ethL1IFCrntPMUASValidity).
        append(ethL1IFCrntPMUASInitialize,
               rhs.ethL1IFCrntPMUASInitialize).
        append(ethL1IFCrntPMOTUUASValue,
               rhs.ethL1IFCrntPMOTUUASValue).
        append(ethL1IFCrntPMOTUUASTimeStamp,
               rhs.ethL1IFCrntPMOTUUASTimeStamp).
        append(ethL1IFCrntPMOTUUASValidity,
               rhs.ethL1IFCrntPMOTUUASValidity).
        append(ethL1IFCrntPMOTUUASInitialize,
               rhs.ethL1IFCrntPMOTUUASInitialize).
        append(ethL1IFCrntPMOPRMinValue,
               rhs.ethL1IFCrntPMOPRMinValue).
        append(ethL1IFCrntPMOPRMinTimeStamp,
               rhs.ethL1IFCrntPMOPRMinTimeStamp).
        append(ethL1IFCrntPMOPRMinValidity,
               rhs.ethL1IFCrntPMOPRMinValidity).
        append(ethL1IFCrntPMOPRMinInitialize,
               rhs.ethL1IFCrntPMOPRMinInitialize).
        append(ethL1IFCrntPMOPRMaxValue,
               rhs.ethL1IFCrntPMOPRMaxValue).
        append(ethL1IFCrntPMOPRMaxTimeStamp,
               rhs.ethL1IFCrntPMOPRMaxTimeStamp).
        append(ethL1IFCrntPMOPRMaxValidity,
               rhs.ethL1IFCrntPMOPRMaxValidity).
        append(ethL1IFCrntPMOPRMaxInitialize,
               rhs.ethL1IFCrntPMOPRMaxInitialize).
        append(ethL1IFCrntPMOPRAvgValue,
               rhs.ethL1IFCrntPMOPRAvgValue).
        append(ethL1IFCrntPMOPRAvgTimeStamp,
               rhs.ethL1IFCrntPMOPRAvgTimeStamp).
        append(ethL1IFCrntPMOPRAvgValidity,
               rhs.ethL1IFCrntPMOPRAvgValidity).
        append(ethL1IFCrntPMOPRAvgInitialize,
               rhs.ethL1IFCrntPMOPRAvgInitialize).
        append(ethL1IFCrntPMOPTMinValue,
               rhs.ethL1IFCrntPMOPTMinValue).
        append(ethL1IFCrntPMOPTMinTimeStamp,
               rhs.ethL1IFCrntPMOPTMinTimeStamp).
        append(ethL1IFCrntPMOPTMinValidity,
               rhs.ethL1IFCrntPMOPTMinValidity).
        append(ethL1IFCrntPMOPTMinInitialize,
               rhs.ethL1IFCrntPMOPTMinInitialize).
        append(ethL1IFCrntPMOPTMaxValue,
               rhs.ethL1IFCrntPMOPTMaxValue).
        append(ethL1IFCrntPMOPTMaxTimeStamp,
               rhs.ethL1IFCrntPMOPTMaxTimeStamp).
        append(ethL1IFCrntPMOPTMaxValidity,
               rhs.ethL1IFCrntPMOPTMaxValidity).
        append(ethL1IFCrntPMOPTMaxInitialize,
               rhs.ethL1IFCrntPMOPTMaxInitialize).
        append(ethL1IFCrntPMOPTAvgValue,
               rhs.ethL1IFCrntPMOPTAvgValue).
        append(ethL1IFCrntPMOPTAvgTimeStamp,
               rhs.ethL1IFCrntPMOPTAvgTimeStamp).
        append(ethL1IFCrntPMOPTAvgValidity,
               rhs.ethL1IFCrntPMOPTAvgValidity).
        append(ethL1IFCrntPMOPTAvgInitialize,
               rhs.ethL1IFCrntPMOPTAvgInitialize).
        append(ethL1IFCrntPMCVSValue, rhs.ethL1IFCrntPMCVSValue).
        append(ethL1IFCrntPMCVSTimeStamp, rhs.ethL1IFCrntPMCVSTimeStamp).
        append(ethL1IFCrntPMCVSValidity, rhs.ethL1IFCrntPMCVSValidity).
        append(ethL1IFCrntPMCVSInitialize, rhs.ethL1IFCrntPMCVSInitialize).
        append(ethL1IFCrntPMESSValue, rhs.ethL1IFCrntPMESSValue).
        append(ethL1IFCrntPMESSTimeStamp,
               rhs.ethL1IFCrntPMESSTimeStamp).
        append(ethL1IFCrntPMESSValidity, rhs.ethL1IFCrntPMESSValidity).
        append(ethL1IFCrntPMESSInitialize, rhs.ethL1IFCrntPMESSInitialize).
        append(ethL1IFCrntPMSESSValue, rhs.ethL1IFCrntPMSESSValue).
        append(ethL1IFCrntPMSESSTimeStamp,
               rhs.ethL1IFCrntPMSESSTimeStamp).
        append(ethL1IFCrntPMSESSValidity,
               rhs.ethL1IFCrntPMSESSValidity).
        append(ethL1IFCrntPMSESSInitialize,
               rhs.ethL1IFCrntPMSESSInitialize).
        append(ethL1IFCrntPMUASSValue,
               rhs.ethL1IFCrntPMUASSValue).
        append(ethL1IFCrntPMUASSTimeStamp,
               rhs.ethL1IFCrntPMUASSTimeStamp).
        append(ethL1IFCrntPMUASSValidity,
               rhs.ethL1IFCrntPMUASSValidity).
        append(ethL1IFCrntPMUASSInitialize,
               rhs.ethL1IFCrntPMUASSInitialize).
        append(ethL1IFCrntPMSEFSSValue,
               rhs.ethL1IFCrntPMSEFSSValue).
        append(ethL1IFCrntPMSEFSSTimeStamp,
               rhs.ethL1IFCrntPMSEFSSTimeStamp).
        append(ethL1IFCrntPMSEFSSValidity,
               rhs.ethL1IFCrntPMSEFSSValidity).
        append(ethL1IFCrntPMSEFSSInitialize,
               rhs.ethL1IFCrntPMSEFSSInitialize).
        append(ethL1IFCrntPMCVLValue, rhs.ethL1IFCrntPMCVLValue).
        append(ethL1IFCrntPMCVLTimeStamp,
               rhs.ethL1IFCrntPMCVLTimeStamp).
        append(ethL1IFCrntPMCVLValidity, rhs.ethL1IFCrntPMCVLValidity).
        append(ethL1IFCrntPMCVLInitialize, rhs.ethL1IFCrntPMCVLInitialize).
        append(ethL1IFCrntPMESLValue, rhs.ethL1IFCrntPMESLValue).
        append(ethL1IFCrntPMESLTimeStamp,
               rhs.ethL1IFCrntPMESLTimeStamp).
        append(ethL1IFCrntPMESLValidity, rhs.ethL1IFCrntPMESLValidity).
        append(ethL1IFCrntPMESLInitialize, rhs.ethL1IFCrntPMESLInitialize).
        append(ethL1IFCrntPMSESLValue, rhs.ethL1IFCrntPMSESLValue).
        append(ethL1IFCrntPMSESLTimeStamp,
               rhs.ethL1IFCrntPMSESLTimeStamp).
        append(ethL1IFCrntPMSESLValidity,
               rhs.ethL1IFCrntPMSESLValidity).
        append(ethL1IFCrntPMSESLInitialize,
               rhs.ethL1IFCrntPMSESLInitialize).
        append(ethL1IFCrntPMUASLValue,
               rhs.ethL1IFCrntPMUASLValue).
        append(ethL1IFCrntPMUASLTimeStamp,
               rhs.ethL1IFCrntPMUASLTimeStamp).
        append(ethL1IFCrntPMUASLValidity,
               rhs.ethL1IFCrntPMUASLValidity).
        append(ethL1IFCrntPMUASLInitialize,
               rhs.ethL1IFCrntPMUASLInitialize).
        append(ethL1IFCrntPMCVPValue, rhs.ethL1IFCrntPMCVPValue).
        append(ethL1IFCrntPMCVPTimeStamp,
               rhs.ethL1IFCrntPMCVPTimeStamp).
        append(ethL1IFCrntPMCVPValidity, rhs.ethL1IFCrntPMCVPValidity).
        append(ethL1IFCrntPMCVPInitialize, rhs.ethL1IFCrntPMCVPInitialize).
        append(ethL1IFCrntPMESPValue, rhs.ethL1IFCrntPMESPValue).
        append(ethL1IFCrntPMESPTimeStamp,
               rhs.ethL1IFCrntPMESPTimeStamp).
        append(ethL1IFCrntPMESPValidity, rhs.ethL1IFCrntPMESPValidity).
        append(ethL1IFCrntPMESPInitialize, rhs.ethL1IFCrntPMESPInitialize).
        append(ethL1IFCrntPMSESPValue, rhs.ethL1IFCrntPMSESPValue).
        append(ethL1IFCrntPMSESPTimeStamp,
               rhs.ethL1IFCrntPMSESPTimeStamp).
        append(ethL1IFCrntPMSESPValidity,
               rhs.ethL1IFCrntPMSESPValidity).
        append(ethL1IFCrntPMSESPInitialize,
               rhs.ethL1IFCrntPMSESPInitialize).
        append(ethL1IFCrntPMUASPValue,
               rhs.ethL1IFCrntPMUASPValue).
        append(ethL1IFCrntPMUASPTimeStamp,
               rhs.ethL1IFCrntPMUASPTimeStamp).
        append(ethL1IFCrntPMUASPValidity,
               rhs.ethL1IFCrntPMUASPValidity).
        append(ethL1IFCrntPMUASPInitialize, rhs.ethL1IFCrntPMUASPInitialize).
        append(_index, rhs._index).isEquals();
    }
}
