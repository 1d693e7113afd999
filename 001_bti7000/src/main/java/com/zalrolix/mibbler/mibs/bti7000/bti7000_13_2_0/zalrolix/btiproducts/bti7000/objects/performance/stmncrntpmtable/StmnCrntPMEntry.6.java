package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One row of the current PM table, held as plain int and String fields. Its fields are ints and
 * Strings, which are Serializable themselves. Equality covers every stored field plus the index,
 * so two rows match only if both the key and every reading match.
 */
public class StmnCrntPMEntry extends DeviceEntity implements Serializable, IStmnCrntPMEntry,
                                                             IIndexed, IVariableBindingSetter {

  /**
   * The five Idx fields are appended first in equals. Since EqualsBuilder skips its remaining
   * comparisons after the first mismatch, rows with different keys are told apart before any
   * readings are compared.
   */
  private int stmnCrntPMTypeIdx;
  private int stmnCrntPMShelfIdx;
  private int stmnCrntPMSlotIdx;
  private int stmnCrntPMPortIdx;
  private int stmnCrntPMIntervalTypeIdx;

  /**
   * Each reading is kept as a Value, TimeStamp and Validity trio. The int parts default to 0 and
   * the String part to null until set. A row that was never populated therefore looks the same as
   * one that was set to 0 with no timestamp, and equals cannot tell them apart.
   */
  private int stmnCrntPMOPRValue;
  /**
   * A timestamp is part of equality, so the same value read at a different time makes two rows
   * unequal. EqualsBuilder compares Strings with equals() and treats two nulls as equal, so unset
   * timestamps on both sides do not break equality.
   */
  private String stmnCrntPMOPRTimeStamp;
  private int stmnCrntPMOPRValidity;
  private int stmnCrntPMOPTValue;
  private String stmnCrntPMOPTTimeStamp;
  private int stmnCrntPMOPTValidity;
  private int stmnCrntPMTempValue;
  private String stmnCrntPMTempTimeStamp;
  private int stmnCrntPMTempValidity;
  private int stmnCrntPMSupplyVoltageValue;
  private String stmnCrntPMSupplyVoltageTimeStamp;
  private int stmnCrntPMSupplyVoltageValidity;
  private int stmnCrntPMLBCValue;
  private String stmnCrntPMLBCTimeStamp;
  private int stmnCrntPMLBCValidity;
  private int stmnCrntPMRSEBValue;
  private String stmnCrntPMRSEBTimeStamp;
  private int stmnCrntPMRSEBValidity;
  private int stmnCrntPMRSBBEValue;
  private String stmnCrntPMRSBBETimeStamp;
  private int stmnCrntPMRSBBEValidity;
  private int stmnCrntPMRSESValue;
  private String stmnCrntPMRSESTimeStamp;
  private int stmnCrntPMRSESValidity;
  private int stmnCrntPMRSSESValue;
  private String stmnCrntPMRSSESTimeStamp;
  private int stmnCrntPMRSSESValidity;
  private int stmnCrntPMRSOFSValue;
  private String stmnCrntPMRSOFSTimeStamp;
  private int stmnCrntPMRSOFSValidity;
  private int stmnCrntPMSupplyVoltage2Value;
  private String stmnCrntPMSupplyVoltage2TimeStamp;
  private int stmnCrntPMSupplyVoltage2Validity;
  private int stmnCrntPMMSEBValue;
  private String stmnCrntPMMSEBTimeStamp;
  private int stmnCrntPMMSEBValidity;
  private int stmnCrntPMMSBBEValue;
  private String stmnCrntPMMSBBETimeStamp;
  private int stmnCrntPMMSBBEValidity;
  private int stmnCrntPMMSESValue;
  private String stmnCrntPMMSESTimeStamp;
  private int stmnCrntPMMSESValidity;
  private int stmnCrntPMMSSESValue;
  private String stmnCrntPMMSSESTimeStamp;
  private int stmnCrntPMMSSESValidity;
  private int stmnCrntPMMSUASValue;
  private String stmnCrntPMMSUASTimeStamp;
  private int stmnCrntPMMSUASValidity;
  private int stmnCrntPMOTUEBValue;
  private String stmnCrntPMOTUEBTimeStamp;
  private int stmnCrntPMOTUEBValidity;
  private int stmnCrntPMOTUBBEValue;
  private String stmnCrntPMOTUBBETimeStamp;
  private int stmnCrntPMOTUBBEValidity;
  private int stmnCrntPMOTUESValue;
  private String stmnCrntPMOTUESTimeStamp;
  private int stmnCrntPMOTUESValidity;
  private int stmnCrntPMOTUSESValue;
  private String stmnCrntPMOTUSESTimeStamp;
  private int stmnCrntPMOTUSESValidity;
  private int stmnCrntPMOTUOFSValue;
  private String stmnCrntPMOTUOFSTimeStamp;
  private int stmnCrntPMOTUOFSValidity;
  private int stmnCrntPMNBITCRValue;
  private String stmnCrntPMNBITCRTimeStamp;
  private int stmnCrntPMNBITCRValidity;
  private int stmnCrntPMNBYTCRValue;
  private String stmnCrntPMNBYTCRTimeStamp;
  private int stmnCrntPMNBYTCRValidity;
  private int stmnCrntPMUNCRCDWValue;
  private String stmnCrntPMUNCRCDWTimeStamp;
  private int stmnCrntPMUNCRCDWValidity;
  /**
   * The Initialize ints are stored apart from the reading trios, but equals still compares them. A
   * row that differs only in an Initialize field is therefore unequal, even when every reading
   * matches.
   */
  private int stmnCrntPMRSEBInitialize;
  private int stmnCrntPMRSBBEInitialize;
  private int stmnCrntPMRSESInitialize;
  private int stmnCrntPMRSSESInitialize;
  private int stmnCrntPMRSOFSInitialize;
  private int stmnCrntPMMSEBInitialize;
  private int stmnCrntPMMSBBEInitialize;
  private int stmnCrntPMMSESInitialize;
  private int stmnCrntPMMSSESInitialize;
  private int stmnCrntPMMSUASInitialize;
  private int stmnCrntPMOTUEBInitialize;
  private int stmnCrntPMOTUBBEInitialize;
  private int stmnCrntPMOTUESInitialize;
  private int stmnCrntPMOTUSESInitialize;
  private int stmnCrntPMOTUOFSInitialize;
  private int stmnCrntPMNBITCRInitialize;

  /**
   * This method and hashCode are used together by hash-based collections. Any field added to or
   * dropped from this comparison must be changed the same way in hashCode, or equal rows could
   * hash differently.
   */
  @Override
  public boolean equals(final Object obj) {
    // A null argument is never equal, as the Object.equals contract requires. The check also
    // prevents calling getClass() on null below.
    if (obj == null) { return false; }
    // Comparing a row with itself returns true at once, without walking every field.
    if (obj == this) { return true; }
    // An exact class match is used instead of instanceof. A subclass instance is therefore never
    // equal to a plain StmnCrntPMEntry, even with identical fields, and the result stays symmetric
    // whichever side calls equals.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds. The fields of rhs are read directly
    // rather than through getters, so any overridden getter plays no part in equality.
    final StmnCrntPMEntry rhs = (StmnCrntPMEntry) obj;
    // Each append compares one field of this row with the same field of rhs. The int fields are
    // compared with ==, and the String fields are compared null-safely with equals(). The result
    // is true only if every pair matches, with _index compared last. Appends can be reordered
    // without changing the result, since reordering only changes how soon a mismatch is found.
    // When adding a field, add its append here, in its place in the pattern.
    return new EqualsBuilder()
            .append(stmnCrntPMTypeIdx, rhs.stmnCrntPMTypeIdx)
            .append(stmnCrntPMShelfIdx, rhs.stmnCrntPMShelfIdx)
            .append(stmnCrntPMSlotIdx, rhs.stmnCrntPMSlotIdx)
            .append(stmnCrntPMPortIdx, rhs.stmnCrntPMPortIdx)
            .append(stmnCrntPMIntervalTypeIdx, rhs.stmnCrntPMIntervalTypeIdx)
            .append(stmnCrntPMOPRValue, rhs.stmnCrntPMOPRValue)
            .append(stmnCrntPMOPRTimeStamp, rhs.stmnCrntPMOPRTimeStamp)
            .append(stmnCrntPMOPRValidity, rhs.stmnCrntPMOPRValidity)
            .append(stmnCrntPMOPTValue, rhs.stmnCrntPMOPTValue)
            .append(stmnCrntPMOPTTimeStamp, rhs.stmnCrntPMOPTTimeStamp)
            .append(stmnCrntPMOPTValidity, rhs.stmnCrntPMOPTValidity)
            .append(stmnCrntPMTempValue, rhs.stmnCrntPMTempValue)
            .append(stmnCrntPMTempTimeStamp, rhs.stmnCrntPMTempTimeStamp)
            .append(stmnCrntPMTempValidity, rhs.stmnCrntPMTempValidity)
            .append(stmnCrntPMSupplyVoltageValue, rhs.stmnCrntPMSupplyVoltageValue)
            .append(stmnCrntPMSupplyVoltageTimeStamp, rhs.stmnCrntPMSupplyVoltageTimeStamp)
            .append(stmnCrntPMSupplyVoltageValidity, rhs.stmnCrntPMSupplyVoltageValidity)
            .append(stmnCrntPMLBCValue, rhs.stmnCrntPMLBCValue)
            .append(stmnCrntPMLBCTimeStamp, rhs.stmnCrntPMLBCTimeStamp)
            .append(stmnCrntPMLBCValidity, rhs.stmnCrntPMLBCValidity)
            .append(stmnCrntPMRSEBValue, rhs.stmnCrntPMRSEBValue)
            .append(stmnCrntPMRSEBTimeStamp, rhs.stmnCrntPMRSEBTimeStamp)
            .append(stmnCrntPMRSEBValidity, rhs.stmnCrntPMRSEBValidity)
            .append(stmnCrntPMRSBBEValue, rhs.stmnCrntPMRSBBEValue)
            .append(stmnCrntPMRSBBETimeStamp, rhs.stmnCrntPMRSBBETimeStamp)
            .append(stmnCrntPMRSBBEValidity, rhs.stmnCrntPMRSBBEValidity)
            .append(stmnCrntPMRSESValue, rhs.stmnCrntPMRSESValue)
            .append(stmnCrntPMRSESTimeStamp, rhs.stmnCrntPMRSESTimeStamp)
            .append(stmnCrntPMRSESValidity, rhs.stmnCrntPMRSESValidity)
            .append(stmnCrntPMRSSESValue, rhs.stmnCrntPMRSSESValue)
            .append(stmnCrntPMRSSESTimeStamp, rhs.stmnCrntPMRSSESTimeStamp)
            .append(stmnCrntPMRSSESValidity, rhs.stmnCrntPMRSSESValidity)
            .append(stmnCrntPMRSOFSValue, rhs.stmnCrntPMRSOFSValue)
            .append(stmnCrntPMRSOFSTimeStamp, rhs.stmnCrntPMRSOFSTimeStamp)
            .append(stmnCrntPMRSOFSValidity, rhs.stmnCrntPMRSOFSValidity)
            .append(stmnCrntPMSupplyVoltage2Value, rhs.stmnCrntPMSupplyVoltage2Value)
            .append(stmnCrntPMSupplyVoltage2TimeStamp, rhs.stmnCrntPMSupplyVoltage2TimeStamp)
            .append(stmnCrntPMSupplyVoltage2Validity, rhs.stmnCrntPMSupplyVoltage2Validity)
            .append(stmnCrntPMMSEBValue, rhs.stmnCrntPMMSEBValue)
            .append(stmnCrntPMMSEBTimeStamp, rhs.stmnCrntPMMSEBTimeStamp)
            .append(stmnCrntPMMSEBValidity, rhs.stmnCrntPMMSEBValidity)
            .append(stmnCrntPMMSBBEValue, rhs.stmnCrntPMMSBBEValue)
            .append(stmnCrntPMMSBBETimeStamp, rhs.stmnCrntPMMSBBETimeStamp)
            .append(stmnCrntPMMSBBEValidity, rhs.stmnCrntPMMSBBEValidity)
            .append(stmnCrntPMMSESValue, rhs.stmnCrntPMMSESValue)
            .append(stmnCrntPMMSESTimeStamp, rhs.stmnCrntPMMSESTimeStamp)
            .append(stmnCrntPMMSESValidity, rhs.stmnCrntPMMSESValidity)
            .append(stmnCrntPMMSSESValue, rhs.stmnCrntPMMSSESValue)
            .append(stmnCrntPMMSSESTimeStamp, rhs.stmnCrntPMMSSESTimeStamp)
            .append(stmnCrntPMMSSESValidity, rhs.stmnCrntPMMSSESValidity)
            .append(stmnCrntPMMSUASValue, rhs.stmnCrntPMMSUASValue)
            .append(stmnCrntPMMSUASTimeStamp, rhs.stmnCrntPMMSUASTimeStamp)
            .append(stmnCrntPMMSUASValidity, rhs.stmnCrntPMMSUASValidity)
            .append(stmnCrntPMOTUEBValue, rhs.stmnCrntPMOTUEBValue)
            .append(stmnCrntPMOTUEBTimeStamp, rhs.stmnCrntPMOTUEBTimeStamp)
            .append(stmnCrntPMOTUEBValidity, rhs.stmnCrntPMOTUEBValidity)
            .append(stmnCrntPMOTUBBEValue, rhs.stmnCrntPMOTUBBEValue)
            .append(stmnCrntPMOTUBBETimeStamp, rhs.stmnCrntPMOTUBBETimeStamp)
            .append(stmnCrntPMOTUBBEValidity, rhs.stmnCrntPMOTUBBEValidity)
            .append(stmnCrntPMOTUESValue, rhs.stmnCrntPMOTUESValue)
            .append(stmnCrntPMOTUESTimeStamp, rhs.stmnCrntPMOTUESTimeStamp)
            .append(stmnCrntPMOTUESValidity, rhs.stmnCrntPMOTUESValidity)
            .append(stmnCrntPMOTUSESValue, rhs.stmnCrntPMOTUSESValue)
            .append(stmnCrntPMOTUSESTimeStamp, rhs.stmnCrntPMOTUSESTimeStamp)
            .append(stmnCrntPMOTUSESValidity, rhs.stmnCrntPMOTUSESValidity)
            .append(stmnCrntPMOTUOFSValue, rhs.stmnCrntPMOTUOFSValue)
            .append(stmnCrntPMOTUOFSTimeStamp, rhs.stmnCrntPMOTUOFSTimeStamp)
            .append(stmnCrntPMOTUOFSValidity, rhs.stmnCrntPMOTUOFSValidity)
            .append(stmnCrntPMNBITCRValue, rhs.stmnCrntPMNBITCRValue)
            .append(stmnCrntPMNBITCRTimeStamp, rhs.stmnCrntPMNBITCRTimeStamp)
            .append(stmnCrntPMNBITCRValidity, rhs.stmnCrntPMNBITCRValidity)
            .append(stmnCrntPMNBYTCRValue, rhs.stmnCrntPMNBYTCRValue)
            .append(stmnCrntPMNBYTCRTimeStamp, rhs.stmnCrntPMNBYTCRTimeStamp)
            .append(stmnCrntPMNBYTCRValidity, rhs.stmnCrntPMNBYTCRValidity)
            .append(stmnCrntPMUNCRCDWValue, rhs.stmnCrntPMUNCRCDWValue)
            .append(stmnCrntPMUNCRCDWTimeStamp, rhs.stmnCrntPMUNCRCDWTimeStamp)
            .append(stmnCrntPMUNCRCDWValidity, rhs.stmnCrntPMUNCRCDWValidity)
            .append(stmnCrntPMRSEBInitialize, rhs.stmnCrntPMRSEBInitialize)
            .append(stmnCrntPMRSBBEInitialize, rhs.stmnCrntPMRSBBEInitialize)
            .append(stmnCrntPMRSESInitialize, rhs.stmnCrntPMRSESInitialize)
            .append(stmnCrntPMRSSESInitialize, rhs.stmnCrntPMRSSESInitialize)
            .append(stmnCrntPMRSOFSInitialize, rhs.stmnCrntPMRSOFSInitialize)
            .append(stmnCrntPMMSEBInitialize, rhs.stmnCrntPMMSEBInitialize)
            .append(stmnCrntPMMSBBEInitialize, rhs.stmnCrntPMMSBBEInitialize)
            .append(stmnCrntPMMSESInitialize, rhs.stmnCrntPMMSESInitialize)
            .append(stmnCrntPMMSSESInitialize, rhs.stmnCrntPMMSSESInitialize)
            .append(stmnCrntPMMSUASInitialize, rhs.stmnCrntPMMSUASInitialize)
            .append(stmnCrntPMOTUEBInitialize, rhs.stmnCrntPMOTUEBInitialize)
            .append(stmnCrntPMOTUBBEInitialize, rhs.stmnCrntPMOTUBBEInitialize)
            .append(stmnCrntPMOTUESInitialize, rhs.stmnCrntPMOTUESInitialize)
            .append(stmnCrntPMOTUSESInitialize, rhs.stmnCrntPMOTUSESInitialize)
            .append(stmnCrntPMOTUOFSInitialize, rhs.stmnCrntPMOTUOFSInitialize)
            .append(stmnCrntPMNBITCRInitialize, rhs.stmnCrntPMNBITCRInitialize)
            .append(stmnCrntPMNBYTCRInitialize, rhs.stmnCrntPMNBYTCRInitialize)
            .append(stmnCrntPMUNCRCDWInitialize, rhs.stmnCrntPMUNCRCDWInitialize)
            .append(stmnCrntPMOTNBERValue, rhs.stmnCrntPMOTNBERValue)
            .append(stmnCrntPMOTNBERTimeStamp, rhs.stmnCrntPMOTNBERTimeStamp)
            .append(stmnCrntPMOTNBERValidity, rhs.stmnCrntPMOTNBERValidity)
            .append(stmnCrntPMOTNBERInitialize, rhs.stmnCrntPMOTNBERInitialize)
            .append(stmnCrntPMOTNAVGBERValue, rhs.stmnCrntPMOTNAVGBERValue)
            .append(stmnCrntPMOTNAVGBERTimeStamp, rhs.stmnCrntPMOTNAVGBERTimeStamp)
            .append(stmnCrntPMOTNAVGBERValidity, rhs.stmnCrntPMOTNAVGBERValidity)
            .append(stmnCrntPMOTNAVGBERInitialize, rhs.stmnCrntPMOTNAVGBERInitialize)
            .append(stmnCrntPMNBITCR64BitValue, rhs.stmnCrntPMNBITCR64BitValue)
            .append(stmnCrntPMNBITCR64BitTimeStamp, rhs.stmnCrntPMNBITCR64BitTimeStamp)
            .append(stmnCrntPMNBITCR64BitValidity, rhs.stmnCrntPMNBITCR64BitValidity)
            .append(stmnCrntPMNBITCR64BitInitialize, rhs.stmnCrntPMNBITCR64BitInitialize)
            .append(stmnCrntPMNBYTCR64BitValue, rhs.stmnCrntPMNBYTCR64BitValue)
            .append(stmnCrntPMNBYTCR64BitTimeStamp, rhs.stmnCrntPMNBYTCR64BitTimeStamp)
            .append(stmnCrntPMNBYTCR64BitValidity, rhs.stmnCrntPMNBYTCR64BitValidity)
            .append(stmnCrntPMNBYTCR64BitInitialize, rhs.stmnCrntPMNBYTCR64BitInitialize)
            .append(stmnCrntPMRSUASValue, rhs.stmnCrntPMRSUASValue)
            .append(stmnCrntPMRSUASTimeStamp, rhs.stmnCrntPMRSUASTimeStamp)
            .append(stmnCrntPMRSUASValidity, rhs.stmnCrntPMRSUASValidity)
            .append(stmnCrntPMRSUASInitialize, rhs.stmnCrntPMRSUASInitialize)
            .append(stmnCrntPMOTUUASValue, rhs.stmnCrntPMOTUUASValue)
            .append(stmnCrntPMOTUUASTimeStamp, rhs.stmnCrntPMOTUUASTimeStamp)
            .append(stmnCrntPMOTUUASValidity, rhs.stmnCrntPMOTUUASValidity)
            .append(stmnCrntPMOTUUASInitialize, rhs.stmnCrntPMOTUUASInitialize)
            .append(stmnCrntPMOPRMinValue, rhs.stmnCrntPMOPRMinValue)
            .append(stmnCrntPMOPRMinTimeStamp, rhs.stmnCrntPMOPRMinTimeStamp)
            .append(stmnCrntPMOPRMinValidity, rhs.stmnCrntPMOPRMinValidity)
            .append(stmnCrntPMOPRMinInitialize, rhs.stmnCrntPMOPRMinInitialize)
            .append(stmnCrntPMOPRMaxValue, rhs.stmnCrntPMOPRMaxValue)
            .append(stmnCrntPMOPRMaxTimeStamp, rhs.stmnCrntPMOPRMaxTimeStamp)
            .append(stmnCrntPMOPRMaxValidity, rhs.stmnCrntPMOPRMaxValidity)
            .append(stmnCrntPMOPRMaxInitialize, rhs.stmnCrntPMOPRMaxInitialize)
            .append(stmnCrntPMOPRAvgValue, rhs.stmnCrntPMOPRAvgValue)
            .append(stmnCrntPMOPRAvgTimeStamp, rhs.stmnCrntPMOPRAvgTimeStamp)
            .append(stmnCrntPMOPRAvgValidity, rhs.stmnCrntPMOPRAvgValidity)
            .append(stmnCrntPMOPRAvgInitialize, rhs.stmnCrntPMOPRAvgInitialize)
            .append(stmnCrntPMOPTMinValue, rhs.stmnCrntPMOPTMinValue)
            .append(stmnCrntPMOPTMinTimeStamp, rhs.stmnCrntPMOPTMinTimeStamp)
            .append(stmnCrntPMOPTMinValidity, rhs.stmnCrntPMOPTMinValidity)
            .append(stmnCrntPMOPTMinInitialize, rhs.stmnCrntPMOPTMinInitialize)
            .append(stmnCrntPMOPTMaxValue, rhs.stmnCrntPMOPTMaxValue)
            .append(stmnCrntPMOPTMaxTimeStamp, rhs.stmnCrntPMOPTMaxTimeStamp)
            .append(stmnCrntPMOPTMaxValidity, rhs.stmnCrntPMOPTMaxValidity)
            .append(stmnCrntPMOPTMaxInitialize, rhs.stmnCrntPMOPTMaxInitialize)
            .append(stmnCrntPMOPTAvgValue, rhs.stmnCrntPMOPTAvgValue)
            .append(stmnCrntPMOPTAvgTimeStamp, rhs.stmnCrntPMOPTAvgTimeStamp)
            .append(stmnCrntPMOPTAvgValidity, rhs.stmnCrntPMOPTAvgValidity)
            .append(stmnCrntPMOPTAvgInitialize, rhs.stmnCrntPMOPTAvgInitialize)
            .append(_index, rhs._index)
            .isEquals();
  }

}
