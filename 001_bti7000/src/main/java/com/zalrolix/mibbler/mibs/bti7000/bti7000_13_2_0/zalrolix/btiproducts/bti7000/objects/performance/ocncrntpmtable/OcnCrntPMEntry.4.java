package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * A single performance row held as plain fields. Apart from the superclass, its state is ints and
 * Strings, so serialization needs no custom handling for the fields shown. Equality is value-based
 * over all of them.
 */
public class OcnCrntPMEntry extends DeviceEntity implements Serializable, IOcnCrntPMEntry, IIndexed, IVariableBindingSetter {
  /**
   * The five Idx fields are the first values compared in equals. Two entries that differ in any of
   * them are unequal whatever their counters hold.
   */
  private int ocnCrntPMTypeIdx;
  private int ocnCrntPMShelfIdx;
  private int ocnCrntPMSlotIdx;
  private int ocnCrntPMPortIdx;
  private int ocnCrntPMIntervalTypeIdx;
  /**
   * Metrics are stored as Value, TimeStamp and Validity groups. The int parts default to 0, so a
   * metric that was never set and one reported as 0 cannot be told apart, either here or in
   * equals.
   */
  private int ocnCrntPMOPRValue;
  /**
   * Timestamps are kept as Strings and compared by exact text. The same instant written in two
   * different formats therefore makes the entries unequal.
   */
  private String ocnCrntPMOPRTimeStamp;
  private int ocnCrntPMOPRValidity;
  private int ocnCrntPMOPTValue;
  private String ocnCrntPMOPTTimeStamp;
  private int ocnCrntPMOPTValidity;
  private int ocnCrntPMTempValue;
  private String ocnCrntPMTempTimeStamp;
  private int ocnCrntPMTempValidity;
  private int ocnCrntPMSupplyVoltageValue;
  private String ocnCrntPMSupplyVoltageTimeStamp;
  private int ocnCrntPMSupplyVoltageValidity;
  private int ocnCrntPMLBCValue;
  private String ocnCrntPMLBCTimeStamp;
  private int ocnCrntPMLBCValidity;
  private int ocnCrntPMCVSValue;
  private String ocnCrntPMCVSTimeStamp;
  private int ocnCrntPMCVSValidity;
  private int ocnCrntPMESSValue;
  private String ocnCrntPMESSTimeStamp;
  private int ocnCrntPMESSValidity;
  private int ocnCrntPMSESSValue;
  private String ocnCrntPMSESSTimeStamp;
  private int ocnCrntPMSESSValidity;
  private int ocnCrntPMSEFSSValue;
  private String ocnCrntPMSEFSSTimeStamp;
  private int ocnCrntPMSEFSSValidity;
  private int ocnCrntPMSupplyVoltage2Value;
  private String ocnCrntPMSupplyVoltage2TimeStamp;
  private int ocnCrntPMSupplyVoltage2Validity;
  private int ocnCrntPMCVLValue;
  private String ocnCrntPMCVLTimeStamp;
  private int ocnCrntPMCVLValidity;
  private int ocnCrntPMESLValue;
  private String ocnCrntPMESLTimeStamp;
  private int ocnCrntPMESLValidity;
  private int ocnCrntPMSESLValue;
  private String ocnCrntPMSESLTimeStamp;
  private int ocnCrntPMSESLValidity;
  private int ocnCrntPMUASLValue;
  private String ocnCrntPMUASLTimeStamp;
  private int ocnCrntPMUASLValidity;
  private int ocnCrntPMOTUEBValue;
  private String ocnCrntPMOTUEBTimeStamp;
  private int ocnCrntPMOTUEBValidity;
  private int ocnCrntPMOTUBBEValue;
  private String ocnCrntPMOTUBBETimeStamp;
  private int ocnCrntPMOTUBBEValidity;
  private int ocnCrntPMOTUESValue;
  private String ocnCrntPMOTUESTimeStamp;
  private int ocnCrntPMOTUESValidity;
  private int ocnCrntPMOTUSESValue;
  private String ocnCrntPMOTUSESTimeStamp;
  private int ocnCrntPMOTUSESValidity;
  private int ocnCrntPMOTUOFSValue;
  private String ocnCrntPMOTUOFSTimeStamp;
  private int ocnCrntPMOTUOFSValidity;
  private int ocnCrntPMNBITCRValue;
  private String ocnCrntPMNBITCRTimeStamp;
  private int ocnCrntPMNBITCRValidity;
  private int ocnCrntPMNBYTCRValue;
  private String ocnCrntPMNBYTCRTimeStamp;
  private int ocnCrntPMNBYTCRValidity;
  private int ocnCrntPMUNCRCDWValue;
  private String ocnCrntPMUNCRCDWTimeStamp;
  private int ocnCrntPMUNCRCDWValidity;
  /**
   * The Initialize fields form a separate block, but equals compares them just like the values.
   * Changing only an initialize field therefore changes equality.
   */
  private int ocnCrntPMCVSInitialize;
  private int ocnCrntPMESSInitialize;
  private int ocnCrntPMSESSInitialize;
  private int ocnCrntPMSEFSSInitialize;
  private int ocnCrntPMCVLInitialize;
  private int ocnCrntPMESLInitialize;
  private int ocnCrntPMSESLInitialize;
  private int ocnCrntPMUASLInitialize;
  private int ocnCrntPMOTUEBInitialize;
  private int ocnCrntPMOTUBBEInitialize;
  private int ocnCrntPMOTUESInitialize;
  private int ocnCrntPMOTUSESInitialize;
  private int ocnCrntPMOTUOFSInitialize;
  private int ocnCrntPMNBITCRInitialize;
  private int ocnCrntPMNBYTCRInitialize;
  private int ocnCrntPMUNCRCDWInitialize;
  /**
   * Unlike most Value fields, this one is a String. It is compared as text, so two spellings of
   * the same number, for example "1.0E-9" and "1E-9", compare unequal.
   */
  private String ocnCrntPMOTNBERValue;
  private String ocnCrntPMOTNBERTimeStamp;
  private int ocnCrntPMOTNBERValidity;
  private int ocnCrntPMOTNBERInitialize;
  /**
   * Also a String value, with the same text-only comparison as the field above.
   */
  private String ocnCrntPMOTNAVGBERValue;
  private String ocnCrntPMOTNAVGBERTimeStamp;
  /**
   * An int counter, so the default of 0 applies when it has not been set.
   */
  private int ocnCrntPMUASSValue;

        /**
     * equals. Checks if a given object is equal to this OcnCrntPMEntry
     *
     * @param obj {@Link Object}
     * @return true if {@Link Object} is equal to this
     */
    @Override
    public boolean equals (final Object obj)
    {
        // This check has to run before obj.getClass() below, which would otherwise throw
        // NullPointerException. The equals contract requires false for null.
        if (obj == null)
        {
            return false;
        }

        // Identity short-circuit, which skips the full chain of well over a hundred field
        // comparisons when an entry is compared with itself.
        if (obj == this)
        {
            return true;
        }

        // Comparing exact runtime classes instead of using instanceof means a subclass instance is
        // never equal to an OcnCrntPMEntry. This keeps equals symmetric in both directions, and it
        // also guarantees that the cast below cannot throw ClassCastException.
        if (obj.getClass() != getClass())
        {
            return false;
        }

        // Safe only because the class check above has already rejected every other type.
        final OcnCrntPMEntry rhs = (OcnCrntPMEntry) obj;

        // Every declared attribute takes part, including each timestamp, validity and initialize
        // field. So two reads of the same row that differ only in a timestamp compare unequal. A
        // field added to the class is ignored by equality until it gets its own append here.
        return new EqualsBuilder().append(this.ocnCrntPMTypeIdx, rhs.ocnCrntPMTypeIdx)
                          .append(this.ocnCrntPMShelfIdx, rhs.ocnCrntPMShelfIdx)
                          .append(this.ocnCrntPMSlotIdx, rhs.ocnCrntPMSlotIdx)
                          .append(this.ocnCrntPMPortIdx, rhs.ocnCrntPMPortIdx)
                          .append(this.ocnCrntPMIntervalTypeIdx, rhs.ocnCrntPMIntervalTypeIdx)
                          .append(this.ocnCrntPMOPRValue, rhs.ocnCrntPMOPRValue)
                          .append(this.ocnCrntPMOPRTimeStamp, rhs.ocnCrntPMOPRTimeStamp)
                          .append(this.ocnCrntPMOPRValidity, rhs.ocnCrntPMOPRValidity)
                          .append(this.ocnCrntPMOPTValue, rhs.ocnCrntPMOPTValue)
                          .append(this.ocnCrntPMOPTTimeStamp, rhs.ocnCrntPMOPTTimeStamp)
                          .append(this.ocnCrntPMOPTValidity, rhs.ocnCrntPMOPTValidity)
                          .append(this.ocnCrntPMTempValue, rhs.ocnCrntPMTempValue)
                          .append(this.ocnCrntPMTempTimeStamp, rhs.ocnCrntPMTempTimeStamp)
                          .append(this.ocnCrntPMTempValidity, rhs.ocnCrntPMTempValidity)
                          .append(this.ocnCrntPMSupplyVoltageValue, rhs.ocnCrntPMSupplyVoltageValue)
                          .append(this.ocnCrntPMSupplyVoltageTimeStamp, rhs.ocnCrntPMSupplyVoltageTimeStamp)
                          .append(this.ocnCrntPMSupplyVoltageValidity, rhs.ocnCrntPMSupplyVoltageValidity)
                          .append(this.ocnCrntPMLBCValue, rhs.ocnCrntPMLBCValue)
                          .append(this.ocnCrntPMLBCTimeStamp, rhs.ocnCrntPMLBCTimeStamp)
                          .append(this.ocnCrntPMLBCValidity, rhs.ocnCrntPMLBCValidity)
                          .append(this.ocnCrntPMCVSValue, rhs.ocnCrntPMCVSValue)
                          .append(this.ocnCrntPMCVSTimeStamp, rhs.ocnCrntPMCVSTimeStamp)
                          .append(this.ocnCrntPMCVSValidity, rhs.ocnCrntPMCVSValidity)
                          .append(this.ocnCrntPMESSValue, rhs.ocnCrntPMESSValue)
                          .append(this.ocnCrntPMESSTimeStamp, rhs.ocnCrntPMESSTimeStamp)
                          .append(this.ocnCrntPMESSValidity, rhs.ocnCrntPMESSValidity)
                          .append(this.ocnCrntPMSESSValue, rhs.ocnCrntPMSESSValue)
                          .append(this.ocnCrntPMSESSTimeStamp, rhs.ocnCrntPMSESSTimeStamp)
                          .append(this.ocnCrntPMSESSValidity, rhs.ocnCrntPMSESSValidity)
                          .append(this.ocnCrntPMSEFSSValue, rhs.ocnCrntPMSEFSSValue)
                          .append(this.ocnCrntPMSEFSSTimeStamp, rhs.ocnCrntPMSEFSSTimeStamp)
                          .append(this.ocnCrntPMSEFSSValidity, rhs.ocnCrntPMSEFSSValidity)
                          .append(this.ocnCrntPMSupplyVoltage2Value, rhs.ocnCrntPMSupplyVoltage2Value)
                          .append(this.ocnCrntPMSupplyVoltage2TimeStamp, rhs.ocnCrntPMSupplyVoltage2TimeStamp)
                          .append(this.ocnCrntPMSupplyVoltage2Validity, rhs.ocnCrntPMSupplyVoltage2Validity)
                          .append(this.ocnCrntPMCVLValue, rhs.ocnCrntPMCVLValue)
                          .append(this.ocnCrntPMCVLTimeStamp, rhs.ocnCrntPMCVLTimeStamp)
                          .append(this.ocnCrntPMCVLValidity, rhs.ocnCrntPMCVLValidity)
                          .append(this.ocnCrntPMESLValue, rhs.ocnCrntPMESLValue)
                          .append(this.ocnCrntPMESLTimeStamp, rhs.ocnCrntPMESLTimeStamp)
                          .append(this.ocnCrntPMESLValidity, rhs.ocnCrntPMESLValidity)
                          .append(this.ocnCrntPMSESLValue, rhs.ocnCrntPMSESLValue)
                          .append(this.ocnCrntPMSESLTimeStamp, rhs.ocnCrntPMSESLTimeStamp)
                          .append(this.ocnCrntPMSESLValidity, rhs.ocnCrntPMSESLValidity)
                          .append(this.ocnCrntPMUASLValue, rhs.ocnCrntPMUASLValue)
                          .append(this.ocnCrntPMUASLTimeStamp, rhs.ocnCrntPMUASLTimeStamp)
                          .append(this.ocnCrntPMUASLValidity, rhs.ocnCrntPMUASLValidity)
                          .append(this.ocnCrntPMOTUEBValue, rhs.ocnCrntPMOTUEBValue)
                          .append(this.ocnCrntPMOTUEBTimeStamp, rhs.ocnCrntPMOTUEBTimeStamp)
                          .append(this.ocnCrntPMOTUEBValidity, rhs.ocnCrntPMOTUEBValidity)
                          .append(this.ocnCrntPMOTUBBEValue, rhs.ocnCrntPMOTUBBEValue)
                          .append(this.ocnCrntPMOTUBBETimeStamp, rhs.ocnCrntPMOTUBBETimeStamp)
                          .append(this.ocnCrntPMOTUBBEValidity, rhs.ocnCrntPMOTUBBEValidity)
                          .append(this.ocnCrntPMOTUESValue, rhs.ocnCrntPMOTUESValue)
                          .append(this.ocnCrntPMOTUESTimeStamp, rhs.ocnCrntPMOTUESTimeStamp)
                          .append(this.ocnCrntPMOTUESValidity, rhs.ocnCrntPMOTUESValidity)
                          .append(this.ocnCrntPMOTUSESValue, rhs.ocnCrntPMOTUSESValue)
                          .append(this.ocnCrntPMOTUSESTimeStamp, rhs.ocnCrntPMOTUSESTimeStamp)
                          .append(this.ocnCrntPMOTUSESValidity, rhs.ocnCrntPMOTUSESValidity)
                          .append(this.ocnCrntPMOTUOFSValue, rhs.ocnCrntPMOTUOFSValue)
                          .append(this.ocnCrntPMOTUOFSTimeStamp, rhs.ocnCrntPMOTUOFSTimeStamp)
                          .append(this.ocnCrntPMOTUOFSValidity, rhs.ocnCrntPMOTUOFSValidity)
                          .append(this.ocnCrntPMNBITCRValue, rhs.ocnCrntPMNBITCRValue)
                          .append(this.ocnCrntPMNBITCRTimeStamp, rhs.ocnCrntPMNBITCRTimeStamp)
                          .append(this.ocnCrntPMNBITCRValidity, rhs.ocnCrntPMNBITCRValidity)
                          .append(this.ocnCrntPMNBYTCRValue, rhs.ocnCrntPMNBYTCRValue)
                          .append(this.ocnCrntPMNBYTCRTimeStamp, rhs.ocnCrntPMNBYTCRTimeStamp)
                          .append(this.ocnCrntPMNBYTCRValidity, rhs.ocnCrntPMNBYTCRValidity)
                          .append(this.ocnCrntPMUNCRCDWValue, rhs.ocnCrntPMUNCRCDWValue)
                          .append(this.ocnCrntPMUNCRCDWTimeStamp, rhs.ocnCrntPMUNCRCDWTimeStamp)
                          .append(this.ocnCrntPMUNCRCDWValidity, rhs.ocnCrntPMUNCRCDWValidity)
                          .append(this.ocnCrntPMCVSInitialize, rhs.ocnCrntPMCVSInitialize)
                          .append(this.ocnCrntPMESSInitialize, rhs.ocnCrntPMESSInitialize)
                          .append(this.ocnCrntPMSESSInitialize, rhs.ocnCrntPMSESSInitialize)
                          .append(this.ocnCrntPMSEFSSInitialize, rhs.ocnCrntPMSEFSSInitialize)
                          .append(this.ocnCrntPMCVLInitialize, rhs.ocnCrntPMCVLInitialize)
                          .append(this.ocnCrntPMESLInitialize, rhs.ocnCrntPMESLInitialize)
                          .append(this.ocnCrntPMSESLInitialize, rhs.ocnCrntPMSESLInitialize)
                          .append(this.ocnCrntPMUASLInitialize, rhs.ocnCrntPMUASLInitialize)
                          .append(this.ocnCrntPMOTUEBInitialize, rhs.ocnCrntPMOTUEBInitialize)
                          .append(this.ocnCrntPMOTUBBEInitialize, rhs.ocnCrntPMOTUBBEInitialize)
                          .append(this.ocnCrntPMOTUESInitialize, rhs.ocnCrntPMOTUESInitialize)
                          .append(this.ocnCrntPMOTUSESInitialize, rhs.ocnCrntPMOTUSESInitialize)
                          .append(this.ocnCrntPMOTUOFSInitialize, rhs.ocnCrntPMOTUOFSInitialize)
                          .append(this.ocnCrntPMNBITCRInitialize, rhs.ocnCrntPMNBITCRInitialize)
                          .append(this.ocnCrntPMNBYTCRInitialize, rhs.ocnCrntPMNBYTCRInitialize)
                          .append(this.ocnCrntPMUNCRCDWInitialize, rhs.ocnCrntPMUNCRCDWInitialize)
                          .append(this.ocnCrntPMOTNBERValue, rhs.ocnCrntPMOTNBERValue)
                          .append(this.ocnCrntPMOTNBERTimeStamp, rhs.ocnCrntPMOTNBERTimeStamp)
                          .append(this.ocnCrntPMOTNBERValidity, rhs.ocnCrntPMOTNBERValidity)
                          .append(this.ocnCrntPMOTNBERInitialize, rhs.ocnCrntPMOTNBERInitialize)
                          .append(this.ocnCrntPMOTNAVGBERValue, rhs.ocnCrntPMOTNAVGBERValue)
                          .append(this.ocnCrntPMOTNAVGBERTimeStamp, rhs.ocnCrntPMOTNAVGBERTimeStamp)
                          .append(this.ocnCrntPMOTNAVGBERValidity, rhs.ocnCrntPMOTNAVGBERValidity)
                          .append(this.ocnCrntPMOTNAVGBERInitialize, rhs.ocnCrntPMOTNAVGBERInitialize)
                          .append(this.ocnCrntPMNBITCR64BitValue, rhs.ocnCrntPMNBITCR64BitValue)
                          .append(this.ocnCrntPMNBITCR64BitTimeStamp, rhs.ocnCrntPMNBITCR64BitTimeStamp)
                          .append(this.ocnCrntPMNBITCR64BitValidity, rhs.ocnCrntPMNBITCR64BitValidity)
                          .append(this.ocnCrntPMNBITCR64BitInitialize, rhs.ocnCrntPMNBITCR64BitInitialize)
                          .append(this.ocnCrntPMNBYTCR64BitValue, rhs.ocnCrntPMNBYTCR64BitValue)
                          .append(this.ocnCrntPMNBYTCR64BitTimeStamp, rhs.ocnCrntPMNBYTCR64BitTimeStamp)
                          .append(this.ocnCrntPMNBYTCR64BitValidity, rhs.ocnCrntPMNBYTCR64BitValidity)
                          .append(this.ocnCrntPMNBYTCR64BitInitialize, rhs.ocnCrntPMNBYTCR64BitInitialize)
                          .append(this.ocnCrntPMUASSValue, rhs.ocnCrntPMUASSValue)
                          .append(this.ocnCrntPMUASSTimeStamp, rhs.ocnCrntPMUASSTimeStamp)
                          .append(this.ocnCrntPMUASSValidity, rhs.ocnCrntPMUASSValidity)
                          .append(this.ocnCrntPMUASSInitialize, rhs.ocnCrntPMUASSInitialize)
                          .append(this.ocnCrntPMOTUUASValue, rhs.ocnCrntPMOTUUASValue)
                          .append(this.ocnCrntPMOTUUASTimeStamp, rhs.ocnCrntPMOTUUASTimeStamp)
                          .append(this.ocnCrntPMOTUUASValidity, rhs.ocnCrntPMOTUUASValidity)
                          .append(this.ocnCrntPMOTUUASInitialize, rhs.ocnCrntPMOTUUASInitialize)
                          .append(this.ocnCrntPMOPRMinValue, rhs.ocnCrntPMOPRMinValue)
                          .append(this.ocnCrntPMOPRMinTimeStamp, rhs.ocnCrntPMOPRMinTimeStamp)
                          .append(this.ocnCrntPMOPRMinValidity, rhs.ocnCrntPMOPRMinValidity)
                          .append(this.ocnCrntPMOPRMinInitialize, rhs.ocnCrntPMOPRMinInitialize)
                          .append(this.ocnCrntPMOPRMaxValue, rhs.ocnCrntPMOPRMaxValue)
                          .append(this.ocnCrntPMOPRMaxTimeStamp, rhs.ocnCrntPMOPRMaxTimeStamp)
                          .append(this.ocnCrntPMOPRMaxValidity, rhs.ocnCrntPMOPRMaxValidity)
                          .append(this.ocnCrntPMOPRMaxInitialize, rhs.ocnCrntPMOPRMaxInitialize)
                          .append(this.ocnCrntPMOPRAvgValue, rhs.ocnCrntPMOPRAvgValue)
                          .append(this.ocnCrntPMOPRAvgTimeStamp, rhs.ocnCrntPMOPRAvgTimeStamp)
                          .append(this.ocnCrntPMOPRAvgValidity, rhs.ocnCrntPMOPRAvgValidity)
                          .append(this.ocnCrntPMOPRAvgInitialize, rhs.ocnCrntPMOPRAvgInitialize)
                          .append(this.ocnCrntPMOPTMinValue, rhs.ocnCrntPMOPTMinValue)
                          .append(this.ocnCrntPMOPTMinTimeStamp, rhs.ocnCrntPMOPTMinTimeStamp)
                          .append(this.ocnCrntPMOPTMinValidity, rhs.ocnCrntPMOPTMinValidity)
                          .append(this.ocnCrntPMOPTMinInitialize, rhs.ocnCrntPMOPTMinInitialize)
                          .append(this.ocnCrntPMOPTMaxValue, rhs.ocnCrntPMOPTMaxValue)
                          .append(this.ocnCrntPMOPTMaxTimeStamp, rhs.ocnCrntPMOPTMaxTimeStamp)
                          .append(this.ocnCrntPMOPTMaxValidity, rhs.ocnCrntPMOPTMaxValidity)
                          .append(this.ocnCrntPMOPTMaxInitialize, rhs.ocnCrntPMOPTMaxInitialize)
                          .append(this.ocnCrntPMOPTAvgValue, rhs.ocnCrntPMOPTAvgValue)
                          .append(this.ocnCrntPMOPTAvgTimeStamp, rhs.ocnCrntPMOPTAvgTimeStamp)
                          .append(this.ocnCrntPMOPTAvgValidity, rhs.ocnCrntPMOPTAvgValidity)
                          .append(this.ocnCrntPMOPTAvgInitialize, rhs.ocnCrntPMOPTAvgInitialize)
                          .append(this._index, rhs._index)
                          .isEquals();
    }

}
