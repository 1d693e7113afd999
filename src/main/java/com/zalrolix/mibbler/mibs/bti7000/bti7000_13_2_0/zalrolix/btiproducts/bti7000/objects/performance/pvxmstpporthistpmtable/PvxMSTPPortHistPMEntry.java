package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpporthistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxMSTPPortHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpporthistpmtable.IPvxMSTPPortHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Implementation class for {@link IPvxMSTPPortHistPMEntry}, an entity in SNMP MIB.
 *
 * @genClassName PvxMSTPPortHistPMEntry
 *
 * @genTableClass PvxMSTPPortHistPMTable
 *
 * @genClassImplements IPvxMSTPPortHistPMEntry
 */
public class PvxMSTPPortHistPMEntry extends DeviceEntity implements Serializable,
    IPvxMSTPPortHistPMEntry, IIndexed, IVariableBindingSetter {

  /**
   * Field definition for mib object pvxMSTPPortHistPMSwitchIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMSwitchIdx
   *
   * @genFieldDescriptor 1
   */
  private int pvxMSTPPortHistPMSwitchIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMShelfIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMShelfIdx
   *
   * @genFieldDescriptor 2
   */
  private int pvxMSTPPortHistPMShelfIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMSlotIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMSlotIdx
   *
   * @genFieldDescriptor 3
   */
  private int pvxMSTPPortHistPMSlotIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMTypeIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMTypeIdx
   *
   * @genFieldDescriptor 4
   */
  private int pvxMSTPPortHistPMTypeIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMXstIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMXstIdx
   *
   * @genFieldDescriptor 5
   */
  private int pvxMSTPPortHistPMXstIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMIdx
   *
   * @genFieldDescriptor 6
   */
  private int pvxMSTPPortHistPMIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMIntervalTypeIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMIntervalTypeIdx
   *
   * @genFieldDescriptor 7
   */
  private int pvxMSTPPortHistPMIntervalTypeIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMIntervalIdx, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMIntervalIdx
   *
   * @genFieldDescriptor 8
   */
  private int pvxMSTPPortHistPMIntervalIdx;

  /**
   * Field definition for mib object pvxMSTPPortHistPMFWDTRValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMFWDTRValue
   *
   * @genFieldDescriptor 9
   */
  private long pvxMSTPPortHistPMFWDTRValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMFWDTRTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMFWDTRTimeStamp
   *
   * @genFieldDescriptor 10
   */
  private String pvxMSTPPortHistPMFWDTRTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMFWDTRValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMFWDTRValidity
   *
   * @genFieldDescriptor 11
   */
  private int pvxMSTPPortHistPMFWDTRValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMFWDTRInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMFWDTRInitialize
   *
   * @genFieldDescriptor 12
   */
  private int pvxMSTPPortHistPMFWDTRInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMPMCValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMPMCValue
   *
   * @genFieldDescriptor 13
   */
  private long pvxMSTPPortHistPMPMCValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMPMCTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMPMCTimeStamp
   *
   * @genFieldDescriptor 14
   */
  private String pvxMSTPPortHistPMPMCTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMPMCValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMPMCValidity
   *
   * @genFieldDescriptor 15
   */
  private int pvxMSTPPortHistPMPMCValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMPMCInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMPMCInitialize
   *
   * @genFieldDescriptor 16
   */
  private int pvxMSTPPortHistPMPMCInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDURXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDURXValue
   *
   * @genFieldDescriptor 17
   */
  private long pvxMSTPPortHistPMBPDURXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDURXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDURXTimeStamp
   *
   * @genFieldDescriptor 18
   */
  private String pvxMSTPPortHistPMBPDURXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDURXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDURXValidity
   *
   * @genFieldDescriptor 19
   */
  private int pvxMSTPPortHistPMBPDURXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDURXInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDURXInitialize
   *
   * @genFieldDescriptor 20
   */
  private int pvxMSTPPortHistPMBPDURXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTXValue
   *
   * @genFieldDescriptor 21
   */
  private long pvxMSTPPortHistPMBPDUTXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTXTimeStamp
   *
   * @genFieldDescriptor 22
   */
  private String pvxMSTPPortHistPMBPDUTXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTXValidity
   *
   * @genFieldDescriptor 23
   */
  private int pvxMSTPPortHistPMBPDUTXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTXInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTXInitialize
   *
   * @genFieldDescriptor 24
   */
  private int pvxMSTPPortHistPMBPDUTXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGRXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGRXValue
   *
   * @genFieldDescriptor 25
   */
  private long pvxMSTPPortHistPMBPDUCFGRXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGRXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGRXTimeStamp
   *
   * @genFieldDescriptor 26
   */
  private String pvxMSTPPortHistPMBPDUCFGRXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGRXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGRXValidity
   *
   * @genFieldDescriptor 27
   */
  private int pvxMSTPPortHistPMBPDUCFGRXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGRXInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGRXInitialize
   *
   * @genFieldDescriptor 28
   */
  private int pvxMSTPPortHistPMBPDUCFGRXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGTXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGTXValue
   *
   * @genFieldDescriptor 29
   */
  private long pvxMSTPPortHistPMBPDUCFGTXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGTXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGTXTimeStamp
   *
   * @genFieldDescriptor 30
   */
  private String pvxMSTPPortHistPMBPDUCFGTXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGTXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGTXValidity
   *
   * @genFieldDescriptor 31
   */
  private int pvxMSTPPortHistPMBPDUCFGTXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUCFGTXInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUCFGTXInitialize
   *
   * @genFieldDescriptor 32
   */
  private int pvxMSTPPortHistPMBPDUCFGTXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNRXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNRXValue
   *
   * @genFieldDescriptor 33
   */
  private long pvxMSTPPortHistPMBPDUTCNRXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNRXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNRXTimeStamp
   *
   * @genFieldDescriptor 34
   */
  private String pvxMSTPPortHistPMBPDUTCNRXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNRXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNRXValidity
   *
   * @genFieldDescriptor 35
   */
  private int pvxMSTPPortHistPMBPDUTCNRXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNRXInitialize, an attribute in SNMP
   * MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNRXInitialize
   *
   * @genFieldDescriptor 36
   */
  private int pvxMSTPPortHistPMBPDUTCNRXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNTXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNTXValue
   *
   * @genFieldDescriptor 37
   */
  private long pvxMSTPPortHistPMBPDUTCNTXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNTXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNTXTimeStamp
   *
   * @genFieldDescriptor 38
   */
  private String pvxMSTPPortHistPMBPDUTCNTXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNTXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNTXValidity
   *
   * @genFieldDescriptor 39
   */
  private int pvxMSTPPortHistPMBPDUTCNTXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMBPDUTCNTXInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMBPDUTCNTXInitialize
   *
   * @genFieldDescriptor 40
   */
  private int pvxMSTPPortHistPMBPDUTCNTXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDURXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDURXValue
   *
   * @genFieldDescriptor 41
   */
  private long pvxMSTPPortHistPMINVBPDURXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDURXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDURXTimeStamp
   *
   * @genFieldDescriptor 42
   */
  private String pvxMSTPPortHistPMINVBPDURXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDURXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDURXValidity
   *
   * @genFieldDescriptor 43
   */
  private int pvxMSTPPortHistPMINVBPDURXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDURXInitialize, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDURXInitialize
   *
   * @genFieldDescriptor 44
   */
  private int pvxMSTPPortHistPMINVBPDURXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUCFGRXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUCFGRXValue
   *
   * @genFieldDescriptor 45
   */
  private long pvxMSTPPortHistPMINVBPDUCFGRXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp, an attribute in SNMP
   * MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp
   *
   * @genFieldDescriptor 46
   */
  private String pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUCFGRXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUCFGRXValidity
   *
   * @genFieldDescriptor 47
   */
  private int pvxMSTPPortHistPMINVBPDUCFGRXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUCFGRXInitialize, an attribute in SNMP
   * MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUCFGRXInitialize
   *
   * @genFieldDescriptor 48
   */
  private int pvxMSTPPortHistPMINVBPDUCFGRXInitialize;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUTCNRXValue, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUTCNRXValue
   *
   * @genFieldDescriptor 49
   */
  private long pvxMSTPPortHistPMINVBPDUTCNRXValue;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp
   *
   * @genFieldDescriptor 50
   */
  private String pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUTCNRXValidity, an attribute in SNMP MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUTCNRXValidity
   *
   * @genFieldDescriptor 51
   */
  private int pvxMSTPPortHistPMINVBPDUTCNRXValidity;

  /**
   * Field definition for mib object pvxMSTPPortHistPMINVBPDUTCNRXInitialize, an attribute in SNMP
   * MIB.
   *
   * @genFieldName pvxMSTPPortHistPMINVBPDUTCNRXInitialize
   *
   * @genFieldDescriptor 52
   */
  private int pvxMSTPPortHistPMINVBPDUTCNRXInitialize;


  /* utility fields, part of our MIB mapping presentation */
  /* reference to the objects 'index' in the MIB table */
  private String _index;

  /* reference to the object's (row container class) parent entity */
  private PvxMSTPPortHistPMTable parentEntity;


  /**
   * Getter method for mib object pvxMSTPPortHistPMSwitchIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMSwitchIdx() {
    return pvxMSTPPortHistPMSwitchIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMSwitchIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMSwitchIdx(
      final int pvxMSTPPortHistPMSwitchIdx) {
    // The old value is read before the store so that notifyChange gets both values, and the notice
    // is sent even when they are equal. Id 1 must match case 1 in set() and field 1 in the
    // description. _setIndex feeds this from arc 14, and _index is left as it was.
    final int oldValue = getPvxMSTPPortHistPMSwitchIdx();
    this.pvxMSTPPortHistPMSwitchIdx = pvxMSTPPortHistPMSwitchIdx;
    notifyChange(1, oldValue, pvxMSTPPortHistPMSwitchIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMShelfIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMShelfIdx() {
    return pvxMSTPPortHistPMShelfIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMShelfIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMShelfIdx(
      final int pvxMSTPPortHistPMShelfIdx) {
    // Same old-then-new order as every setter. Id 2 matches case 2 and field 2. _setIndex passes
    // arc 15 here, and calling this directly does not rewrite _index.
    final int oldValue = getPvxMSTPPortHistPMShelfIdx();
    this.pvxMSTPPortHistPMShelfIdx = pvxMSTPPortHistPMShelfIdx;
    notifyChange(2, oldValue, pvxMSTPPortHistPMShelfIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMSlotIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMSlotIdx() {
    return pvxMSTPPortHistPMSlotIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMSlotIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMSlotIdx(
      final int pvxMSTPPortHistPMSlotIdx) {
    // Id 3 ties this setter to case 3 and field 3. _setIndex passes arc 16. A direct call changes
    // equals and hashCode but not the _index text.
    final int oldValue = getPvxMSTPPortHistPMSlotIdx();
    this.pvxMSTPPortHistPMSlotIdx = pvxMSTPPortHistPMSlotIdx;
    notifyChange(3, oldValue, pvxMSTPPortHistPMSlotIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMTypeIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMTypeIdx() {
    return pvxMSTPPortHistPMTypeIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMTypeIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMTypeIdx(
      final int pvxMSTPPortHistPMTypeIdx) {
    // Old value first, then the store, then the notice with id 4, which matches case 4 and field
    // 4. _setIndex sets this from arc 17, and _index is not rebuilt here.
    final int oldValue = getPvxMSTPPortHistPMTypeIdx();
    this.pvxMSTPPortHistPMTypeIdx = pvxMSTPPortHistPMTypeIdx;
    notifyChange(4, oldValue, pvxMSTPPortHistPMTypeIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMXstIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMXstIdx() {
    return pvxMSTPPortHistPMXstIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMXstIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMXstIdx(
      final int pvxMSTPPortHistPMXstIdx) {
    // Id 5 matches case 5 and field 5. _setIndex reads this from arc 18 of the OID, and _index
    // stays as parsed.
    final int oldValue = getPvxMSTPPortHistPMXstIdx();
    this.pvxMSTPPortHistPMXstIdx = pvxMSTPPortHistPMXstIdx;
    notifyChange(5, oldValue, pvxMSTPPortHistPMXstIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMIdx() {
    return pvxMSTPPortHistPMIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMIdx(
      final int pvxMSTPPortHistPMIdx) {
    // Id 6 matches case 6 and field 6. _setIndex fills this from arc 19. The notice fires even
    // when the value does not change.
    final int oldValue = getPvxMSTPPortHistPMIdx();
    this.pvxMSTPPortHistPMIdx = pvxMSTPPortHistPMIdx;
    notifyChange(6, oldValue, pvxMSTPPortHistPMIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMIntervalTypeIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMIntervalTypeIdx() {
    return pvxMSTPPortHistPMIntervalTypeIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMIntervalTypeIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMIntervalTypeIdx(
      final int pvxMSTPPortHistPMIntervalTypeIdx) {
    // Id 7 matches case 7 and field 7. _setIndex passes arc 20, and changing the value here leaves
    // _index untouched.
    final int oldValue = getPvxMSTPPortHistPMIntervalTypeIdx();
    this.pvxMSTPPortHistPMIntervalTypeIdx = pvxMSTPPortHistPMIntervalTypeIdx;
    notifyChange(7, oldValue, pvxMSTPPortHistPMIntervalTypeIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMIntervalIdx, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMIntervalIdx() {
    return pvxMSTPPortHistPMIntervalIdx;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMIntervalIdx, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMIntervalIdx(
      final int pvxMSTPPortHistPMIntervalIdx) {
    // Id 8 matches case 8 and field 8, the last index field. _setIndex passes arc 21, the final
    // arc it reads.
    final int oldValue = getPvxMSTPPortHistPMIntervalIdx();
    this.pvxMSTPPortHistPMIntervalIdx = pvxMSTPPortHistPMIntervalIdx;
    notifyChange(8, oldValue, pvxMSTPPortHistPMIntervalIdx);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMFWDTRValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMFWDTRValue() {
    return pvxMSTPPortHistPMFWDTRValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMFWDTRValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMFWDTRValue(
      final long pvxMSTPPortHistPMFWDTRValue) {
    // The old value is captured before the store so that the notice carries both values. Id 9
    // matches case 9 and field 9. The field is described as UNSIGNED64 but held in a signed long,
    // so counts at or above 2^63 read as negative.
    final long oldValue = getPvxMSTPPortHistPMFWDTRValue();
    this.pvxMSTPPortHistPMFWDTRValue = pvxMSTPPortHistPMFWDTRValue;
    notifyChange(9, oldValue, pvxMSTPPortHistPMFWDTRValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMFWDTRTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMFWDTRTimeStamp() {
    // Null until the column has been set, because the field has no initial value.
    return pvxMSTPPortHistPMFWDTRTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMFWDTRTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMFWDTRTimeStamp(
      final String pvxMSTPPortHistPMFWDTRTimeStamp) {
    // Old value first, then the store. Null is stored as given and can be either side of the
    // notice. Id 10 matches case 10, which takes the variable's toString text, and field 10, which
    // is DATE_AND_TIME.
    final String oldValue = getPvxMSTPPortHistPMFWDTRTimeStamp();
    this.pvxMSTPPortHistPMFWDTRTimeStamp = pvxMSTPPortHistPMFWDTRTimeStamp;
    notifyChange(10, oldValue, pvxMSTPPortHistPMFWDTRTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMFWDTRValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMFWDTRValidity() {
    return pvxMSTPPortHistPMFWDTRValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMFWDTRValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMFWDTRValidity(
      final int pvxMSTPPortHistPMFWDTRValidity) {
    // Id 11 matches case 11 and field 11. The int is kept as given, with no check of allowed
    // values.
    final int oldValue = getPvxMSTPPortHistPMFWDTRValidity();
    this.pvxMSTPPortHistPMFWDTRValidity = pvxMSTPPortHistPMFWDTRValidity;
    notifyChange(11, oldValue, pvxMSTPPortHistPMFWDTRValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMFWDTRInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMFWDTRInitialize() {
    return pvxMSTPPortHistPMFWDTRInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMFWDTRInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMFWDTRInitialize(
      final int pvxMSTPPortHistPMFWDTRInitialize) {
    // Id 12 matches case 12 and field 12, closing the first group of four that starts at 9. The
    // value is stored without a range check.
    final int oldValue = getPvxMSTPPortHistPMFWDTRInitialize();
    this.pvxMSTPPortHistPMFWDTRInitialize = pvxMSTPPortHistPMFWDTRInitialize;
    notifyChange(12, oldValue, pvxMSTPPortHistPMFWDTRInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMPMCValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMPMCValue() {
    return pvxMSTPPortHistPMPMCValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMPMCValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMPMCValue(
      final long pvxMSTPPortHistPMPMCValue) {
    // Id 13 opens the second group and matches case 13 and the UNSIGNED64 field 13. The value is
    // held in a signed long, so the top half of the unsigned range shows as negative.
    final long oldValue = getPvxMSTPPortHistPMPMCValue();
    this.pvxMSTPPortHistPMPMCValue = pvxMSTPPortHistPMPMCValue;
    notifyChange(13, oldValue, pvxMSTPPortHistPMPMCValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMPMCTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMPMCTimeStamp() {
    return pvxMSTPPortHistPMPMCTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMPMCTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMPMCTimeStamp(
      final String pvxMSTPPortHistPMPMCTimeStamp) {
    // Id 14 matches case 14 and the DATE_AND_TIME field 14. The string is kept as received, null
    // included.
    final String oldValue = getPvxMSTPPortHistPMPMCTimeStamp();
    this.pvxMSTPPortHistPMPMCTimeStamp = pvxMSTPPortHistPMPMCTimeStamp;
    notifyChange(14, oldValue, pvxMSTPPortHistPMPMCTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMPMCValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMPMCValidity() {
    return pvxMSTPPortHistPMPMCValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMPMCValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMPMCValidity(
      final int pvxMSTPPortHistPMPMCValidity) {
    // Id 15 matches case 15 and field 15. Any int is accepted.
    final int oldValue = getPvxMSTPPortHistPMPMCValidity();
    this.pvxMSTPPortHistPMPMCValidity = pvxMSTPPortHistPMPMCValidity;
    notifyChange(15, oldValue, pvxMSTPPortHistPMPMCValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMPMCInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMPMCInitialize() {
    return pvxMSTPPortHistPMPMCInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMPMCInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMPMCInitialize(
      final int pvxMSTPPortHistPMPMCInitialize) {
    // Id 16 matches case 16 and field 16, the end of the second group.
    final int oldValue = getPvxMSTPPortHistPMPMCInitialize();
    this.pvxMSTPPortHistPMPMCInitialize = pvxMSTPPortHistPMPMCInitialize;
    notifyChange(16, oldValue, pvxMSTPPortHistPMPMCInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDURXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMBPDURXValue() {
    return pvxMSTPPortHistPMBPDURXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDURXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDURXValue(
      final long pvxMSTPPortHistPMBPDURXValue) {
    // Id 17 matches case 17 and the UNSIGNED64 field 17. As in every setter, the old value is read
    // before the store, so the notice has both values.
    final long oldValue = getPvxMSTPPortHistPMBPDURXValue();
    this.pvxMSTPPortHistPMBPDURXValue = pvxMSTPPortHistPMBPDURXValue;
    notifyChange(17, oldValue, pvxMSTPPortHistPMBPDURXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDURXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMBPDURXTimeStamp() {
    return pvxMSTPPortHistPMBPDURXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDURXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDURXTimeStamp(
      final String pvxMSTPPortHistPMBPDURXTimeStamp) {
    // Id 18 matches case 18 and the DATE_AND_TIME field 18. No parsing happens here; the text is
    // stored as passed.
    final String oldValue = getPvxMSTPPortHistPMBPDURXTimeStamp();
    this.pvxMSTPPortHistPMBPDURXTimeStamp = pvxMSTPPortHistPMBPDURXTimeStamp;
    notifyChange(18, oldValue, pvxMSTPPortHistPMBPDURXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDURXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDURXValidity() {
    return pvxMSTPPortHistPMBPDURXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDURXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDURXValidity(
      final int pvxMSTPPortHistPMBPDURXValidity) {
    // Id 19 matches case 19 and field 19. The value is stored without a range check.
    final int oldValue = getPvxMSTPPortHistPMBPDURXValidity();
    this.pvxMSTPPortHistPMBPDURXValidity = pvxMSTPPortHistPMBPDURXValidity;
    notifyChange(19, oldValue, pvxMSTPPortHistPMBPDURXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDURXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDURXInitialize() {
    return pvxMSTPPortHistPMBPDURXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDURXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDURXInitialize(
      final int pvxMSTPPortHistPMBPDURXInitialize) {
    // Id 20 matches case 20 and field 20. The notice is sent even when the value is unchanged.
    final int oldValue = getPvxMSTPPortHistPMBPDURXInitialize();
    this.pvxMSTPPortHistPMBPDURXInitialize = pvxMSTPPortHistPMBPDURXInitialize;
    notifyChange(20, oldValue, pvxMSTPPortHistPMBPDURXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMBPDUTXValue() {
    return pvxMSTPPortHistPMBPDUTXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTXValue(
      final long pvxMSTPPortHistPMBPDUTXValue) {
    // Id 21 matches case 21 and the UNSIGNED64 field 21. A signed long holds it, so values of 2^63
    // and up read as negative.
    final long oldValue = getPvxMSTPPortHistPMBPDUTXValue();
    this.pvxMSTPPortHistPMBPDUTXValue = pvxMSTPPortHistPMBPDUTXValue;
    notifyChange(21, oldValue, pvxMSTPPortHistPMBPDUTXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMBPDUTXTimeStamp() {
    return pvxMSTPPortHistPMBPDUTXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTXTimeStamp(
      final String pvxMSTPPortHistPMBPDUTXTimeStamp) {
    // Id 22 matches case 22 and the DATE_AND_TIME field 22. Null is kept as is.
    final String oldValue = getPvxMSTPPortHistPMBPDUTXTimeStamp();
    this.pvxMSTPPortHistPMBPDUTXTimeStamp = pvxMSTPPortHistPMBPDUTXTimeStamp;
    notifyChange(22, oldValue, pvxMSTPPortHistPMBPDUTXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUTXValidity() {
    return pvxMSTPPortHistPMBPDUTXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTXValidity(
      final int pvxMSTPPortHistPMBPDUTXValidity) {
    // Id 23 matches case 23 and field 23.
    final int oldValue = getPvxMSTPPortHistPMBPDUTXValidity();
    this.pvxMSTPPortHistPMBPDUTXValidity = pvxMSTPPortHistPMBPDUTXValidity;
    notifyChange(23, oldValue, pvxMSTPPortHistPMBPDUTXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUTXInitialize() {
    return pvxMSTPPortHistPMBPDUTXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTXInitialize(
      final int pvxMSTPPortHistPMBPDUTXInitialize) {
    // Id 24 matches case 24 and field 24, the last of the group that starts at 21.
    final int oldValue = getPvxMSTPPortHistPMBPDUTXInitialize();
    this.pvxMSTPPortHistPMBPDUTXInitialize = pvxMSTPPortHistPMBPDUTXInitialize;
    notifyChange(24, oldValue, pvxMSTPPortHistPMBPDUTXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGRXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMBPDUCFGRXValue() {
    return pvxMSTPPortHistPMBPDUCFGRXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGRXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGRXValue(
      final long pvxMSTPPortHistPMBPDUCFGRXValue) {
    // Id 25 matches case 25 and the UNSIGNED64 field 25. The old value is captured first so that
    // notifyChange receives both values.
    final long oldValue = getPvxMSTPPortHistPMBPDUCFGRXValue();
    this.pvxMSTPPortHistPMBPDUCFGRXValue = pvxMSTPPortHistPMBPDUCFGRXValue;
    notifyChange(25, oldValue, pvxMSTPPortHistPMBPDUCFGRXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGRXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMBPDUCFGRXTimeStamp() {
    return pvxMSTPPortHistPMBPDUCFGRXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGRXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGRXTimeStamp(
      final String pvxMSTPPortHistPMBPDUCFGRXTimeStamp) {
    // Id 26 matches case 26 and the DATE_AND_TIME field 26. The value is stored as text, and null
    // is allowed.
    final String oldValue = getPvxMSTPPortHistPMBPDUCFGRXTimeStamp();
    this.pvxMSTPPortHistPMBPDUCFGRXTimeStamp = pvxMSTPPortHistPMBPDUCFGRXTimeStamp;
    notifyChange(26, oldValue, pvxMSTPPortHistPMBPDUCFGRXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGRXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUCFGRXValidity() {
    return pvxMSTPPortHistPMBPDUCFGRXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGRXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGRXValidity(
      final int pvxMSTPPortHistPMBPDUCFGRXValidity) {
    // Id 27 matches case 27 and field 27. Any int is stored.
    final int oldValue = getPvxMSTPPortHistPMBPDUCFGRXValidity();
    this.pvxMSTPPortHistPMBPDUCFGRXValidity = pvxMSTPPortHistPMBPDUCFGRXValidity;
    notifyChange(27, oldValue, pvxMSTPPortHistPMBPDUCFGRXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGRXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUCFGRXInitialize() {
    return pvxMSTPPortHistPMBPDUCFGRXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGRXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGRXInitialize(
      final int pvxMSTPPortHistPMBPDUCFGRXInitialize) {
    // Id 28 matches case 28 and field 28.
    final int oldValue = getPvxMSTPPortHistPMBPDUCFGRXInitialize();
    this.pvxMSTPPortHistPMBPDUCFGRXInitialize = pvxMSTPPortHistPMBPDUCFGRXInitialize;
    notifyChange(28, oldValue, pvxMSTPPortHistPMBPDUCFGRXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGTXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMBPDUCFGTXValue() {
    return pvxMSTPPortHistPMBPDUCFGTXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGTXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGTXValue(
      final long pvxMSTPPortHistPMBPDUCFGTXValue) {
    // Id 29 matches case 29 and the UNSIGNED64 field 29, which is held in a signed long.
    final long oldValue = getPvxMSTPPortHistPMBPDUCFGTXValue();
    this.pvxMSTPPortHistPMBPDUCFGTXValue = pvxMSTPPortHistPMBPDUCFGTXValue;
    notifyChange(29, oldValue, pvxMSTPPortHistPMBPDUCFGTXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGTXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMBPDUCFGTXTimeStamp() {
    return pvxMSTPPortHistPMBPDUCFGTXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGTXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGTXTimeStamp(
      final String pvxMSTPPortHistPMBPDUCFGTXTimeStamp) {
    // Id 30 matches case 30 and the DATE_AND_TIME field 30. There is no format check.
    final String oldValue = getPvxMSTPPortHistPMBPDUCFGTXTimeStamp();
    this.pvxMSTPPortHistPMBPDUCFGTXTimeStamp = pvxMSTPPortHistPMBPDUCFGTXTimeStamp;
    notifyChange(30, oldValue, pvxMSTPPortHistPMBPDUCFGTXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGTXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUCFGTXValidity() {
    return pvxMSTPPortHistPMBPDUCFGTXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGTXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGTXValidity(
      final int pvxMSTPPortHistPMBPDUCFGTXValidity) {
    // Id 31 matches case 31 and field 31.
    final int oldValue = getPvxMSTPPortHistPMBPDUCFGTXValidity();
    this.pvxMSTPPortHistPMBPDUCFGTXValidity = pvxMSTPPortHistPMBPDUCFGTXValidity;
    notifyChange(31, oldValue, pvxMSTPPortHistPMBPDUCFGTXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUCFGTXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUCFGTXInitialize() {
    return pvxMSTPPortHistPMBPDUCFGTXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUCFGTXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUCFGTXInitialize(
      final int pvxMSTPPortHistPMBPDUCFGTXInitialize) {
    // Id 32 matches case 32 and field 32, closing the group that starts at 29.
    final int oldValue = getPvxMSTPPortHistPMBPDUCFGTXInitialize();
    this.pvxMSTPPortHistPMBPDUCFGTXInitialize = pvxMSTPPortHistPMBPDUCFGTXInitialize;
    notifyChange(32, oldValue, pvxMSTPPortHistPMBPDUCFGTXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNRXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMBPDUTCNRXValue() {
    return pvxMSTPPortHistPMBPDUTCNRXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNRXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNRXValue(
      final long pvxMSTPPortHistPMBPDUTCNRXValue) {
    // Id 33 matches case 33 and the UNSIGNED64 field 33. Counts from 2^63 up read as negative.
    final long oldValue = getPvxMSTPPortHistPMBPDUTCNRXValue();
    this.pvxMSTPPortHistPMBPDUTCNRXValue = pvxMSTPPortHistPMBPDUTCNRXValue;
    notifyChange(33, oldValue, pvxMSTPPortHistPMBPDUTCNRXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNRXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMBPDUTCNRXTimeStamp() {
    return pvxMSTPPortHistPMBPDUTCNRXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNRXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNRXTimeStamp(
      final String pvxMSTPPortHistPMBPDUTCNRXTimeStamp) {
    // Id 34 matches case 34 and the DATE_AND_TIME field 34. The text, or null, is stored as given.
    final String oldValue = getPvxMSTPPortHistPMBPDUTCNRXTimeStamp();
    this.pvxMSTPPortHistPMBPDUTCNRXTimeStamp = pvxMSTPPortHistPMBPDUTCNRXTimeStamp;
    notifyChange(34, oldValue, pvxMSTPPortHistPMBPDUTCNRXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNRXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUTCNRXValidity() {
    return pvxMSTPPortHistPMBPDUTCNRXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNRXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNRXValidity(
      final int pvxMSTPPortHistPMBPDUTCNRXValidity) {
    // Id 35 matches case 35 and field 35.
    final int oldValue = getPvxMSTPPortHistPMBPDUTCNRXValidity();
    this.pvxMSTPPortHistPMBPDUTCNRXValidity = pvxMSTPPortHistPMBPDUTCNRXValidity;
    notifyChange(35, oldValue, pvxMSTPPortHistPMBPDUTCNRXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNRXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUTCNRXInitialize() {
    return pvxMSTPPortHistPMBPDUTCNRXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNRXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNRXInitialize(
      final int pvxMSTPPortHistPMBPDUTCNRXInitialize) {
    // Id 36 matches case 36 and field 36.
    final int oldValue = getPvxMSTPPortHistPMBPDUTCNRXInitialize();
    this.pvxMSTPPortHistPMBPDUTCNRXInitialize = pvxMSTPPortHistPMBPDUTCNRXInitialize;
    notifyChange(36, oldValue, pvxMSTPPortHistPMBPDUTCNRXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNTXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMBPDUTCNTXValue() {
    return pvxMSTPPortHistPMBPDUTCNTXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNTXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNTXValue(
      final long pvxMSTPPortHistPMBPDUTCNTXValue) {
    // Id 37 matches case 37 and the UNSIGNED64 field 37. As elsewhere, the order is old value
    // first, then the store, then the notice.
    final long oldValue = getPvxMSTPPortHistPMBPDUTCNTXValue();
    this.pvxMSTPPortHistPMBPDUTCNTXValue = pvxMSTPPortHistPMBPDUTCNTXValue;
    notifyChange(37, oldValue, pvxMSTPPortHistPMBPDUTCNTXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNTXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMBPDUTCNTXTimeStamp() {
    return pvxMSTPPortHistPMBPDUTCNTXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNTXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNTXTimeStamp(
      final String pvxMSTPPortHistPMBPDUTCNTXTimeStamp) {
    // Id 38 matches case 38 and the DATE_AND_TIME field 38.
    final String oldValue = getPvxMSTPPortHistPMBPDUTCNTXTimeStamp();
    this.pvxMSTPPortHistPMBPDUTCNTXTimeStamp = pvxMSTPPortHistPMBPDUTCNTXTimeStamp;
    notifyChange(38, oldValue, pvxMSTPPortHistPMBPDUTCNTXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNTXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUTCNTXValidity() {
    return pvxMSTPPortHistPMBPDUTCNTXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNTXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNTXValidity(
      final int pvxMSTPPortHistPMBPDUTCNTXValidity) {
    // Id 39 matches case 39 and field 39. The value is stored without a check.
    final int oldValue = getPvxMSTPPortHistPMBPDUTCNTXValidity();
    this.pvxMSTPPortHistPMBPDUTCNTXValidity = pvxMSTPPortHistPMBPDUTCNTXValidity;
    notifyChange(39, oldValue, pvxMSTPPortHistPMBPDUTCNTXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMBPDUTCNTXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMBPDUTCNTXInitialize() {
    return pvxMSTPPortHistPMBPDUTCNTXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMBPDUTCNTXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMBPDUTCNTXInitialize(
      final int pvxMSTPPortHistPMBPDUTCNTXInitialize) {
    // Id 40 matches case 40 and field 40, the end of the group that starts at 37.
    final int oldValue = getPvxMSTPPortHistPMBPDUTCNTXInitialize();
    this.pvxMSTPPortHistPMBPDUTCNTXInitialize = pvxMSTPPortHistPMBPDUTCNTXInitialize;
    notifyChange(40, oldValue, pvxMSTPPortHistPMBPDUTCNTXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDURXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMINVBPDURXValue() {
    return pvxMSTPPortHistPMINVBPDURXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDURXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDURXValue(
      final long pvxMSTPPortHistPMINVBPDURXValue) {
    // Id 41 matches case 41 and the UNSIGNED64 field 41, which is held in a signed long.
    final long oldValue = getPvxMSTPPortHistPMINVBPDURXValue();
    this.pvxMSTPPortHistPMINVBPDURXValue = pvxMSTPPortHistPMINVBPDURXValue;
    notifyChange(41, oldValue, pvxMSTPPortHistPMINVBPDURXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDURXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMINVBPDURXTimeStamp() {
    return pvxMSTPPortHistPMINVBPDURXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDURXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDURXTimeStamp(
      final String pvxMSTPPortHistPMINVBPDURXTimeStamp) {
    // Id 42 matches case 42 and the DATE_AND_TIME field 42. Null is stored as is.
    final String oldValue = getPvxMSTPPortHistPMINVBPDURXTimeStamp();
    this.pvxMSTPPortHistPMINVBPDURXTimeStamp = pvxMSTPPortHistPMINVBPDURXTimeStamp;
    notifyChange(42, oldValue, pvxMSTPPortHistPMINVBPDURXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDURXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMINVBPDURXValidity() {
    return pvxMSTPPortHistPMINVBPDURXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDURXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDURXValidity(
      final int pvxMSTPPortHistPMINVBPDURXValidity) {
    // Id 43 matches case 43 and field 43.
    final int oldValue = getPvxMSTPPortHistPMINVBPDURXValidity();
    this.pvxMSTPPortHistPMINVBPDURXValidity = pvxMSTPPortHistPMINVBPDURXValidity;
    notifyChange(43, oldValue, pvxMSTPPortHistPMINVBPDURXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDURXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMINVBPDURXInitialize() {
    return pvxMSTPPortHistPMINVBPDURXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDURXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDURXInitialize(
      final int pvxMSTPPortHistPMINVBPDURXInitialize) {
    // Id 44 matches case 44 and field 44.
    final int oldValue = getPvxMSTPPortHistPMINVBPDURXInitialize();
    this.pvxMSTPPortHistPMINVBPDURXInitialize = pvxMSTPPortHistPMINVBPDURXInitialize;
    notifyChange(44, oldValue, pvxMSTPPortHistPMINVBPDURXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMINVBPDUCFGRXValue() {
    return pvxMSTPPortHistPMINVBPDUCFGRXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUCFGRXValue(
      final long pvxMSTPPortHistPMINVBPDUCFGRXValue) {
    // Id 45 matches case 45 and the UNSIGNED64 field 45. Values of 2^63 and up read as negative.
    final long oldValue = getPvxMSTPPortHistPMINVBPDUCFGRXValue();
    this.pvxMSTPPortHistPMINVBPDUCFGRXValue = pvxMSTPPortHistPMINVBPDUCFGRXValue;
    notifyChange(45, oldValue, pvxMSTPPortHistPMINVBPDUCFGRXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMINVBPDUCFGRXTimeStamp() {
    return pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUCFGRXTimeStamp(
      final String pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp) {
    // Id 46 matches case 46 and the DATE_AND_TIME field 46.
    final String oldValue = getPvxMSTPPortHistPMINVBPDUCFGRXTimeStamp();
    this.pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp = pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp;
    notifyChange(46, oldValue, pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMINVBPDUCFGRXValidity() {
    return pvxMSTPPortHistPMINVBPDUCFGRXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUCFGRXValidity(
      final int pvxMSTPPortHistPMINVBPDUCFGRXValidity) {
    // Id 47 matches case 47 and field 47.
    final int oldValue = getPvxMSTPPortHistPMINVBPDUCFGRXValidity();
    this.pvxMSTPPortHistPMINVBPDUCFGRXValidity = pvxMSTPPortHistPMINVBPDUCFGRXValidity;
    notifyChange(47, oldValue, pvxMSTPPortHistPMINVBPDUCFGRXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMINVBPDUCFGRXInitialize() {
    return pvxMSTPPortHistPMINVBPDUCFGRXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUCFGRXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUCFGRXInitialize(
      final int pvxMSTPPortHistPMINVBPDUCFGRXInitialize) {
    // Id 48 matches case 48 and field 48.
    final int oldValue = getPvxMSTPPortHistPMINVBPDUCFGRXInitialize();
    this.pvxMSTPPortHistPMINVBPDUCFGRXInitialize = pvxMSTPPortHistPMINVBPDUCFGRXInitialize;
    notifyChange(48, oldValue, pvxMSTPPortHistPMINVBPDUCFGRXInitialize);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXValue, an attribute in SNMP MIB.
   */
  public long getPvxMSTPPortHistPMINVBPDUTCNRXValue() {
    return pvxMSTPPortHistPMINVBPDUTCNRXValue;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXValue, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUTCNRXValue(
      final long pvxMSTPPortHistPMINVBPDUTCNRXValue) {
    // Id 49 opens the last group and matches case 49 and the UNSIGNED64 field 49.
    final long oldValue = getPvxMSTPPortHistPMINVBPDUTCNRXValue();
    this.pvxMSTPPortHistPMINVBPDUTCNRXValue = pvxMSTPPortHistPMINVBPDUTCNRXValue;
    notifyChange(49, oldValue, pvxMSTPPortHistPMINVBPDUTCNRXValue);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp, an attribute in SNMP MIB.
   */
  public String getPvxMSTPPortHistPMINVBPDUTCNRXTimeStamp() {
    return pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUTCNRXTimeStamp(
      final String pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp) {
    // Id 50 matches case 50 and the DATE_AND_TIME field 50. The text is stored without parsing.
    final String oldValue = getPvxMSTPPortHistPMINVBPDUTCNRXTimeStamp();
    this.pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp = pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp;
    notifyChange(50, oldValue, pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXValidity, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMINVBPDUTCNRXValidity() {
    return pvxMSTPPortHistPMINVBPDUTCNRXValidity;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXValidity, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUTCNRXValidity(
      final int pvxMSTPPortHistPMINVBPDUTCNRXValidity) {
    // Id 51 matches case 51 and field 51.
    final int oldValue = getPvxMSTPPortHistPMINVBPDUTCNRXValidity();
    this.pvxMSTPPortHistPMINVBPDUTCNRXValidity = pvxMSTPPortHistPMINVBPDUTCNRXValidity;
    notifyChange(51, oldValue, pvxMSTPPortHistPMINVBPDUTCNRXValidity);
  }

  /**
   * Getter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXInitialize, an attribute in SNMP MIB.
   */
  public int getPvxMSTPPortHistPMINVBPDUTCNRXInitialize() {
    return pvxMSTPPortHistPMINVBPDUTCNRXInitialize;
  }

  /**
   * Setter method for mib object pvxMSTPPortHistPMINVBPDUTCNRXInitialize, an attribute in SNMP MIB.
   */
  public void setPvxMSTPPortHistPMINVBPDUTCNRXInitialize(
      final int pvxMSTPPortHistPMINVBPDUTCNRXInitialize) {
    // Id 52 is the highest id and matches case 52 and field 52. A new column needs the next id in
    // all three places.
    final int oldValue = getPvxMSTPPortHistPMINVBPDUTCNRXInitialize();
    this.pvxMSTPPortHistPMINVBPDUTCNRXInitialize = pvxMSTPPortHistPMINVBPDUTCNRXInitialize;
    notifyChange(52, oldValue, pvxMSTPPortHistPMINVBPDUTCNRXInitialize);
  }


  /**
   * @genSetter PvxMSTPPortHistPMEntry
   */
  @Override
  public void set(final VariableBinding binding) {
    // Arc 13 of the binding OID is the column number, because the entry OID has 13 arcs at indices
    // 0 to 12. The row index that follows is not checked here, so the caller must pass only
    // bindings that belong to this row. An OID of 13 arcs or fewer makes get(13) throw instead of
    // reaching default. Example: an OID ending in .35.1.17 followed by the index selects case 17.
    switch ((int) binding.getOid().get(13)) {
      // Columns 1 to 8 are also the index fields. A binding for one of them overwrites what
      // _setIndex parsed, while _index keeps its earlier text.
      case 1:
        setPvxMSTPPortHistPMSwitchIdx(binding.getVariable().toInt());
        break;
      case 2:
        setPvxMSTPPortHistPMShelfIdx(binding.getVariable().toInt());
        break;
      case 3:
        setPvxMSTPPortHistPMSlotIdx(binding.getVariable().toInt());
        break;
      case 4:
        setPvxMSTPPortHistPMTypeIdx(binding.getVariable().toInt());
        break;
      case 5:
        setPvxMSTPPortHistPMXstIdx(binding.getVariable().toInt());
        break;
      case 6:
        setPvxMSTPPortHistPMIdx(binding.getVariable().toInt());
        break;
      case 7:
        setPvxMSTPPortHistPMIntervalTypeIdx(binding.getVariable().toInt());
        break;
      case 8:
        setPvxMSTPPortHistPMIntervalIdx(binding.getVariable().toInt());
        break;
      case 9:
        // Each Value column goes through toLong into a signed long. The description marks these
        // columns UNSIGNED64, so values of 2^63 and above come out negative.
        setPvxMSTPPortHistPMFWDTRValue(binding.getVariable().toLong());
        break;
      case 10:
        // Timestamp columns keep the variable's toString text. No date parsing or format check
        // happens here.
        setPvxMSTPPortHistPMFWDTRTimeStamp(binding.getVariable().toString());
        break;
      case 11:
        // Validity and Initialize columns are read with toInt and stored without a range check.
        setPvxMSTPPortHistPMFWDTRValidity(binding.getVariable().toInt());
        break;
      case 12:
        setPvxMSTPPortHistPMFWDTRInitialize(binding.getVariable().toInt());
        break;
      case 13:
        setPvxMSTPPortHistPMPMCValue(binding.getVariable().toLong());
        break;
      case 14:
        setPvxMSTPPortHistPMPMCTimeStamp(binding.getVariable().toString());
        break;
      case 15:
        setPvxMSTPPortHistPMPMCValidity(binding.getVariable().toInt());
        break;
      case 16:
        setPvxMSTPPortHistPMPMCInitialize(binding.getVariable().toInt());
        break;
      case 17:
        setPvxMSTPPortHistPMBPDURXValue(binding.getVariable().toLong());
        break;
      case 18:
        setPvxMSTPPortHistPMBPDURXTimeStamp(binding.getVariable().toString());
        break;
      case 19:
        setPvxMSTPPortHistPMBPDURXValidity(binding.getVariable().toInt());
        break;
      case 20:
        setPvxMSTPPortHistPMBPDURXInitialize(binding.getVariable().toInt());
        break;
      case 21:
        setPvxMSTPPortHistPMBPDUTXValue(binding.getVariable().toLong());
        break;
      case 22:
        setPvxMSTPPortHistPMBPDUTXTimeStamp(binding.getVariable().toString());
        break;
      case 23:
        setPvxMSTPPortHistPMBPDUTXValidity(binding.getVariable().toInt());
        break;
      case 24:
        setPvxMSTPPortHistPMBPDUTXInitialize(binding.getVariable().toInt());
        break;
      case 25:
        setPvxMSTPPortHistPMBPDUCFGRXValue(binding.getVariable().toLong());
        break;
      case 26:
        setPvxMSTPPortHistPMBPDUCFGRXTimeStamp(binding.getVariable().toString());
        break;
      case 27:
        setPvxMSTPPortHistPMBPDUCFGRXValidity(binding.getVariable().toInt());
        break;
      case 28:
        setPvxMSTPPortHistPMBPDUCFGRXInitialize(binding.getVariable().toInt());
        break;
      case 29:
        setPvxMSTPPortHistPMBPDUCFGTXValue(binding.getVariable().toLong());
        break;
      case 30:
        setPvxMSTPPortHistPMBPDUCFGTXTimeStamp(binding.getVariable().toString());
        break;
      case 31:
        setPvxMSTPPortHistPMBPDUCFGTXValidity(binding.getVariable().toInt());
        break;
      case 32:
        setPvxMSTPPortHistPMBPDUCFGTXInitialize(binding.getVariable().toInt());
        break;
      case 33:
        setPvxMSTPPortHistPMBPDUTCNRXValue(binding.getVariable().toLong());
        break;
      case 34:
        setPvxMSTPPortHistPMBPDUTCNRXTimeStamp(binding.getVariable().toString());
        break;
      case 35:
        setPvxMSTPPortHistPMBPDUTCNRXValidity(binding.getVariable().toInt());
        break;
      case 36:
        setPvxMSTPPortHistPMBPDUTCNRXInitialize(binding.getVariable().toInt());
        break;
      case 37:
        setPvxMSTPPortHistPMBPDUTCNTXValue(binding.getVariable().toLong());
        break;
      case 38:
        setPvxMSTPPortHistPMBPDUTCNTXTimeStamp(binding.getVariable().toString());
        break;
      case 39:
        setPvxMSTPPortHistPMBPDUTCNTXValidity(binding.getVariable().toInt());
        break;
      case 40:
        setPvxMSTPPortHistPMBPDUTCNTXInitialize(binding.getVariable().toInt());
        break;
      case 41:
        setPvxMSTPPortHistPMINVBPDURXValue(binding.getVariable().toLong());
        break;
      case 42:
        setPvxMSTPPortHistPMINVBPDURXTimeStamp(binding.getVariable().toString());
        break;
      case 43:
        setPvxMSTPPortHistPMINVBPDURXValidity(binding.getVariable().toInt());
        break;
      case 44:
        setPvxMSTPPortHistPMINVBPDURXInitialize(binding.getVariable().toInt());
        break;
      case 45:
        setPvxMSTPPortHistPMINVBPDUCFGRXValue(binding.getVariable().toLong());
        break;
      case 46:
        setPvxMSTPPortHistPMINVBPDUCFGRXTimeStamp(binding.getVariable().toString());
        break;
      case 47:
        setPvxMSTPPortHistPMINVBPDUCFGRXValidity(binding.getVariable().toInt());
        break;
      case 48:
        setPvxMSTPPortHistPMINVBPDUCFGRXInitialize(binding.getVariable().toInt());
        break;
      case 49:
        setPvxMSTPPortHistPMINVBPDUTCNRXValue(binding.getVariable().toLong());
        break;
      case 50:
        setPvxMSTPPortHistPMINVBPDUTCNRXTimeStamp(binding.getVariable().toString());
        break;
      case 51:
        setPvxMSTPPortHistPMINVBPDUTCNRXValidity(binding.getVariable().toInt());
        break;
      case 52:
        setPvxMSTPPortHistPMINVBPDUTCNRXInitialize(binding.getVariable().toInt());
        break;
      // Column numbers outside 1 to 52 are ignored. Such a binding leaves the entry unchanged and
      // sends no notice.
      default:
        break;
    }
  }

  public void _setIndex(final OID indexOID) {
    final byte[] oidIntBytes = indexOID.toByteArray();

    int offset = 0;
    // Arcs are read from this int copy. offset is set to 14 on the next line before any arc is
    // read.
    final int[] _oidInts = indexOID.toIntArray();
    // The assignment offset=14 runs before indexOID.size() - offset is worked out, because Java
    // evaluates arguments left to right, so the copied length is the size minus 14. Arcs 0 to 12
    // are the entry OID and arc 13 is the column, so _index keeps only the row index in dotted
    // form. Example: a 22-arc OID ending in .35.1.3.1.2.3.4.5.6.7.8 gives _index "1.2.3.4.5.6.7.8"
    // from the 22 - 14 = 8 copied arcs.
    _index = new OID(_oidInts,offset=14, indexOID.size() - offset).toString();
    // The eight index fields are read in MIB order from arcs 14 to 21. Each goes through its
    // setter, so one change notice goes out per field. An OID shorter than 22 arcs throws
    // ArrayIndexOutOfBoundsException part way through, after _index and the earlier fields have
    // already been written. Arcs past 21 stay in _index but feed no field.
    setPvxMSTPPortHistPMSwitchIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMShelfIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMSlotIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMTypeIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMXstIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMIntervalTypeIdx(_oidInts[offset++]);
    setPvxMSTPPortHistPMIntervalIdx(_oidInts[offset++]);
  }

  public String _getIndex() {
    // Null until _setIndex has run. It holds only the dotted row index, without the entry OID or
    // the column.
    return _index;
  }

  public void _setTable(final PvxMSTPPortHistPMTable entity) {
    // Only this entry's back reference is set; the table is not told about the entry here. The
    // reference is left out of equals, hashCode and toString, and clone shares it.
    this.parentEntity = entity;
  }

  /**
   * Creates and returns a string representation of this instance.
   */
  @Override
  public String toString() {
    // Lists all 52 column fields and _index in multi-line style, and leaves parentEntity out. Null
    // timestamps print as <null>.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                    .append("pvxMSTPPortHistPMSwitchIdx", pvxMSTPPortHistPMSwitchIdx)
                    .append("pvxMSTPPortHistPMShelfIdx", pvxMSTPPortHistPMShelfIdx)
                    .append("pvxMSTPPortHistPMSlotIdx", pvxMSTPPortHistPMSlotIdx)
                    .append("pvxMSTPPortHistPMTypeIdx", pvxMSTPPortHistPMTypeIdx)
                    .append("pvxMSTPPortHistPMXstIdx", pvxMSTPPortHistPMXstIdx)
                    .append("pvxMSTPPortHistPMIdx", pvxMSTPPortHistPMIdx)
                    .append("pvxMSTPPortHistPMIntervalTypeIdx", pvxMSTPPortHistPMIntervalTypeIdx)
                    .append("pvxMSTPPortHistPMIntervalIdx", pvxMSTPPortHistPMIntervalIdx)
                    .append("pvxMSTPPortHistPMFWDTRValue", pvxMSTPPortHistPMFWDTRValue)
                    .append("pvxMSTPPortHistPMFWDTRTimeStamp", pvxMSTPPortHistPMFWDTRTimeStamp)
                    .append("pvxMSTPPortHistPMFWDTRValidity", pvxMSTPPortHistPMFWDTRValidity)
                    .append("pvxMSTPPortHistPMFWDTRInitialize", pvxMSTPPortHistPMFWDTRInitialize)
                    .append("pvxMSTPPortHistPMPMCValue", pvxMSTPPortHistPMPMCValue)
                    .append("pvxMSTPPortHistPMPMCTimeStamp", pvxMSTPPortHistPMPMCTimeStamp)
                    .append("pvxMSTPPortHistPMPMCValidity", pvxMSTPPortHistPMPMCValidity)
                    .append("pvxMSTPPortHistPMPMCInitialize", pvxMSTPPortHistPMPMCInitialize)
                    .append("pvxMSTPPortHistPMBPDURXValue", pvxMSTPPortHistPMBPDURXValue)
                    .append("pvxMSTPPortHistPMBPDURXTimeStamp", pvxMSTPPortHistPMBPDURXTimeStamp)
                    .append("pvxMSTPPortHistPMBPDURXValidity", pvxMSTPPortHistPMBPDURXValidity)
                    .append("pvxMSTPPortHistPMBPDURXInitialize", pvxMSTPPortHistPMBPDURXInitialize)
                    .append("pvxMSTPPortHistPMBPDUTXValue", pvxMSTPPortHistPMBPDUTXValue)
                    .append("pvxMSTPPortHistPMBPDUTXTimeStamp", pvxMSTPPortHistPMBPDUTXTimeStamp)
                    .append("pvxMSTPPortHistPMBPDUTXValidity", pvxMSTPPortHistPMBPDUTXValidity)
                    .append("pvxMSTPPortHistPMBPDUTXInitialize", pvxMSTPPortHistPMBPDUTXInitialize)
                    .append("pvxMSTPPortHistPMBPDUCFGRXValue", pvxMSTPPortHistPMBPDUCFGRXValue)
                    .append("pvxMSTPPortHistPMBPDUCFGRXTimeStamp", pvxMSTPPortHistPMBPDUCFGRXTimeStamp)
                    .append("pvxMSTPPortHistPMBPDUCFGRXValidity", pvxMSTPPortHistPMBPDUCFGRXValidity)
                    .append("pvxMSTPPortHistPMBPDUCFGRXInitialize", pvxMSTPPortHistPMBPDUCFGRXInitialize)
                    .append("pvxMSTPPortHistPMBPDUCFGTXValue", pvxMSTPPortHistPMBPDUCFGTXValue)
                    .append("pvxMSTPPortHistPMBPDUCFGTXTimeStamp", pvxMSTPPortHistPMBPDUCFGTXTimeStamp)
                    .append("pvxMSTPPortHistPMBPDUCFGTXValidity", pvxMSTPPortHistPMBPDUCFGTXValidity)
                    .append("pvxMSTPPortHistPMBPDUCFGTXInitialize", pvxMSTPPortHistPMBPDUCFGTXInitialize)
                    .append("pvxMSTPPortHistPMBPDUTCNRXValue", pvxMSTPPortHistPMBPDUTCNRXValue)
                    .append("pvxMSTPPortHistPMBPDUTCNRXTimeStamp", pvxMSTPPortHistPMBPDUTCNRXTimeStamp)
                    .append("pvxMSTPPortHistPMBPDUTCNRXValidity", pvxMSTPPortHistPMBPDUTCNRXValidity)
                    .append("pvxMSTPPortHistPMBPDUTCNRXInitialize", pvxMSTPPortHistPMBPDUTCNRXInitialize)
                    .append("pvxMSTPPortHistPMBPDUTCNTXValue", pvxMSTPPortHistPMBPDUTCNTXValue)
                    .append("pvxMSTPPortHistPMBPDUTCNTXTimeStamp", pvxMSTPPortHistPMBPDUTCNTXTimeStamp)
                    .append("pvxMSTPPortHistPMBPDUTCNTXValidity", pvxMSTPPortHistPMBPDUTCNTXValidity)
                    .append("pvxMSTPPortHistPMBPDUTCNTXInitialize", pvxMSTPPortHistPMBPDUTCNTXInitialize)
                    .append("pvxMSTPPortHistPMINVBPDURXValue", pvxMSTPPortHistPMINVBPDURXValue)
                    .append("pvxMSTPPortHistPMINVBPDURXTimeStamp", pvxMSTPPortHistPMINVBPDURXTimeStamp)
                    .append("pvxMSTPPortHistPMINVBPDURXValidity", pvxMSTPPortHistPMINVBPDURXValidity)
                    .append("pvxMSTPPortHistPMINVBPDURXInitialize", pvxMSTPPortHistPMINVBPDURXInitialize)
                    .append("pvxMSTPPortHistPMINVBPDUCFGRXValue", pvxMSTPPortHistPMINVBPDUCFGRXValue)
                    .append("pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp", pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp)
                    .append("pvxMSTPPortHistPMINVBPDUCFGRXValidity", pvxMSTPPortHistPMINVBPDUCFGRXValidity)
                    .append("pvxMSTPPortHistPMINVBPDUCFGRXInitialize", pvxMSTPPortHistPMINVBPDUCFGRXInitialize)
                    .append("pvxMSTPPortHistPMINVBPDUTCNRXValue", pvxMSTPPortHistPMINVBPDUTCNRXValue)
                    .append("pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp", pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp)
                    .append("pvxMSTPPortHistPMINVBPDUTCNRXValidity", pvxMSTPPortHistPMINVBPDUTCNRXValidity)
                    .append("pvxMSTPPortHistPMINVBPDUTCNRXInitialize", pvxMSTPPortHistPMINVBPDUTCNRXInitialize)
                    .append("_index", _index).toString();
  }

  /**
   * Provides a hash code value for this instance.
   */
  @Override
  public int hashCode() {
    // Built from the same 52 fields plus _index as equals, in the same order, so the two lists
    // must be kept in step. Every setter changes the result, so an entry must not be changed while
    // it is held in a hash-based set or used as a map key.
    return new HashCodeBuilder().append(pvxMSTPPortHistPMSwitchIdx)
                    .append(pvxMSTPPortHistPMShelfIdx)
                    .append(pvxMSTPPortHistPMSlotIdx)
                    .append(pvxMSTPPortHistPMTypeIdx)
                    .append(pvxMSTPPortHistPMXstIdx)
                    .append(pvxMSTPPortHistPMIdx)
                    .append(pvxMSTPPortHistPMIntervalTypeIdx)
                    .append(pvxMSTPPortHistPMIntervalIdx)
                    .append(pvxMSTPPortHistPMFWDTRValue)
                    .append(pvxMSTPPortHistPMFWDTRTimeStamp)
                    .append(pvxMSTPPortHistPMFWDTRValidity)
                    .append(pvxMSTPPortHistPMFWDTRInitialize)
                    .append(pvxMSTPPortHistPMPMCValue)
                    .append(pvxMSTPPortHistPMPMCTimeStamp)
                    .append(pvxMSTPPortHistPMPMCValidity)
                    .append(pvxMSTPPortHistPMPMCInitialize)
                    .append(pvxMSTPPortHistPMBPDURXValue)
                    .append(pvxMSTPPortHistPMBPDURXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDURXValidity)
                    .append(pvxMSTPPortHistPMBPDURXInitialize)
                    .append(pvxMSTPPortHistPMBPDUTXValue)
                    .append(pvxMSTPPortHistPMBPDUTXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUTXValidity)
                    .append(pvxMSTPPortHistPMBPDUTXInitialize)
                    .append(pvxMSTPPortHistPMBPDUCFGRXValue)
                    .append(pvxMSTPPortHistPMBPDUCFGRXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUCFGRXValidity)
                    .append(pvxMSTPPortHistPMBPDUCFGRXInitialize)
                    .append(pvxMSTPPortHistPMBPDUCFGTXValue)
                    .append(pvxMSTPPortHistPMBPDUCFGTXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUCFGTXValidity)
                    .append(pvxMSTPPortHistPMBPDUCFGTXInitialize)
                    .append(pvxMSTPPortHistPMBPDUTCNRXValue)
                    .append(pvxMSTPPortHistPMBPDUTCNRXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUTCNRXValidity)
                    .append(pvxMSTPPortHistPMBPDUTCNRXInitialize)
                    .append(pvxMSTPPortHistPMBPDUTCNTXValue)
                    .append(pvxMSTPPortHistPMBPDUTCNTXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUTCNTXValidity)
                    .append(pvxMSTPPortHistPMBPDUTCNTXInitialize)
                    .append(pvxMSTPPortHistPMINVBPDURXValue)
                    .append(pvxMSTPPortHistPMINVBPDURXTimeStamp)
                    .append(pvxMSTPPortHistPMINVBPDURXValidity)
                    .append(pvxMSTPPortHistPMINVBPDURXInitialize)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXValue)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXValidity)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXInitialize)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXValue)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXValidity)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXInitialize)
                    .append(_index).toHashCode();
  }

  /**
   * Indicates whether this instance equals another object.
   */
  @Override
  public boolean equals(final Object obj) {
    // Compares every column field and _index, one by one. parentEntity takes no part, so equal
    // rows from different tables compare equal.
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals this class, even with the
    // same fields.
    if (obj.getClass() != getClass()) {
      return false;
    }
    final PvxMSTPPortHistPMEntry rhs = (PvxMSTPPortHistPMEntry) obj;
    // Null timestamp fields compare equal to each other and unequal to any string.
    return new EqualsBuilder()
                    .append(pvxMSTPPortHistPMSwitchIdx, rhs.pvxMSTPPortHistPMSwitchIdx)
                    .append(pvxMSTPPortHistPMShelfIdx, rhs.pvxMSTPPortHistPMShelfIdx)
                    .append(pvxMSTPPortHistPMSlotIdx, rhs.pvxMSTPPortHistPMSlotIdx)
                    .append(pvxMSTPPortHistPMTypeIdx, rhs.pvxMSTPPortHistPMTypeIdx)
                    .append(pvxMSTPPortHistPMXstIdx, rhs.pvxMSTPPortHistPMXstIdx)
                    .append(pvxMSTPPortHistPMIdx, rhs.pvxMSTPPortHistPMIdx)
                    .append(pvxMSTPPortHistPMIntervalTypeIdx, rhs.pvxMSTPPortHistPMIntervalTypeIdx)
                    .append(pvxMSTPPortHistPMIntervalIdx, rhs.pvxMSTPPortHistPMIntervalIdx)
                    .append(pvxMSTPPortHistPMFWDTRValue, rhs.pvxMSTPPortHistPMFWDTRValue)
                    .append(pvxMSTPPortHistPMFWDTRTimeStamp, rhs.pvxMSTPPortHistPMFWDTRTimeStamp)
                    .append(pvxMSTPPortHistPMFWDTRValidity, rhs.pvxMSTPPortHistPMFWDTRValidity)
                    .append(pvxMSTPPortHistPMFWDTRInitialize, rhs.pvxMSTPPortHistPMFWDTRInitialize)
                    .append(pvxMSTPPortHistPMPMCValue, rhs.pvxMSTPPortHistPMPMCValue)
                    .append(pvxMSTPPortHistPMPMCTimeStamp, rhs.pvxMSTPPortHistPMPMCTimeStamp)
                    .append(pvxMSTPPortHistPMPMCValidity, rhs.pvxMSTPPortHistPMPMCValidity)
                    .append(pvxMSTPPortHistPMPMCInitialize, rhs.pvxMSTPPortHistPMPMCInitialize)
                    .append(pvxMSTPPortHistPMBPDURXValue, rhs.pvxMSTPPortHistPMBPDURXValue)
                    .append(pvxMSTPPortHistPMBPDURXTimeStamp, rhs.pvxMSTPPortHistPMBPDURXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDURXValidity, rhs.pvxMSTPPortHistPMBPDURXValidity)
                    .append(pvxMSTPPortHistPMBPDURXInitialize, rhs.pvxMSTPPortHistPMBPDURXInitialize)
                    .append(pvxMSTPPortHistPMBPDUTXValue, rhs.pvxMSTPPortHistPMBPDUTXValue)
                    .append(pvxMSTPPortHistPMBPDUTXTimeStamp, rhs.pvxMSTPPortHistPMBPDUTXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUTXValidity, rhs.pvxMSTPPortHistPMBPDUTXValidity)
                    .append(pvxMSTPPortHistPMBPDUTXInitialize, rhs.pvxMSTPPortHistPMBPDUTXInitialize)
                    .append(pvxMSTPPortHistPMBPDUCFGRXValue, rhs.pvxMSTPPortHistPMBPDUCFGRXValue)
                    .append(pvxMSTPPortHistPMBPDUCFGRXTimeStamp, rhs.pvxMSTPPortHistPMBPDUCFGRXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUCFGRXValidity, rhs.pvxMSTPPortHistPMBPDUCFGRXValidity)
                    .append(pvxMSTPPortHistPMBPDUCFGRXInitialize, rhs.pvxMSTPPortHistPMBPDUCFGRXInitialize)
                    .append(pvxMSTPPortHistPMBPDUCFGTXValue, rhs.pvxMSTPPortHistPMBPDUCFGTXValue)
                    .append(pvxMSTPPortHistPMBPDUCFGTXTimeStamp, rhs.pvxMSTPPortHistPMBPDUCFGTXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUCFGTXValidity, rhs.pvxMSTPPortHistPMBPDUCFGTXValidity)
                    .append(pvxMSTPPortHistPMBPDUCFGTXInitialize, rhs.pvxMSTPPortHistPMBPDUCFGTXInitialize)
                    .append(pvxMSTPPortHistPMBPDUTCNRXValue, rhs.pvxMSTPPortHistPMBPDUTCNRXValue)
                    .append(pvxMSTPPortHistPMBPDUTCNRXTimeStamp, rhs.pvxMSTPPortHistPMBPDUTCNRXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUTCNRXValidity, rhs.pvxMSTPPortHistPMBPDUTCNRXValidity)
                    .append(pvxMSTPPortHistPMBPDUTCNRXInitialize, rhs.pvxMSTPPortHistPMBPDUTCNRXInitialize)
                    .append(pvxMSTPPortHistPMBPDUTCNTXValue, rhs.pvxMSTPPortHistPMBPDUTCNTXValue)
                    .append(pvxMSTPPortHistPMBPDUTCNTXTimeStamp, rhs.pvxMSTPPortHistPMBPDUTCNTXTimeStamp)
                    .append(pvxMSTPPortHistPMBPDUTCNTXValidity, rhs.pvxMSTPPortHistPMBPDUTCNTXValidity)
                    .append(pvxMSTPPortHistPMBPDUTCNTXInitialize, rhs.pvxMSTPPortHistPMBPDUTCNTXInitialize)
                    .append(pvxMSTPPortHistPMINVBPDURXValue, rhs.pvxMSTPPortHistPMINVBPDURXValue)
                    .append(pvxMSTPPortHistPMINVBPDURXTimeStamp, rhs.pvxMSTPPortHistPMINVBPDURXTimeStamp)
                    .append(pvxMSTPPortHistPMINVBPDURXValidity, rhs.pvxMSTPPortHistPMINVBPDURXValidity)
                    .append(pvxMSTPPortHistPMINVBPDURXInitialize, rhs.pvxMSTPPortHistPMINVBPDURXInitialize)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXValue, rhs.pvxMSTPPortHistPMINVBPDUCFGRXValue)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp, rhs.pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXValidity, rhs.pvxMSTPPortHistPMINVBPDUCFGRXValidity)
                    .append(pvxMSTPPortHistPMINVBPDUCFGRXInitialize, rhs.pvxMSTPPortHistPMINVBPDUCFGRXInitialize)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXValue, rhs.pvxMSTPPortHistPMINVBPDUTCNRXValue)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp, rhs.pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXValidity, rhs.pvxMSTPPortHistPMINVBPDUTCNRXValidity)
                    .append(pvxMSTPPortHistPMINVBPDUTCNRXInitialize, rhs.pvxMSTPPortHistPMINVBPDUTCNRXInitialize)
                    .append(_index, rhs._index).isEquals();
  }

  /**
   * Provides a clone of the entity.
   */
  @Override
  public PvxMSTPPortHistPMEntry clone() {
    // The copy comes from the no-arg constructor, and its fields are assigned directly rather than
    // through the setters, so no change notices fire for it. Only the fields declared in this
    // class are copied.
    PvxMSTPPortHistPMEntry _copy = new PvxMSTPPortHistPMEntry();
    _copy.pvxMSTPPortHistPMSwitchIdx = pvxMSTPPortHistPMSwitchIdx;
    _copy.pvxMSTPPortHistPMShelfIdx = pvxMSTPPortHistPMShelfIdx;
    _copy.pvxMSTPPortHistPMSlotIdx = pvxMSTPPortHistPMSlotIdx;
    _copy.pvxMSTPPortHistPMTypeIdx = pvxMSTPPortHistPMTypeIdx;
    _copy.pvxMSTPPortHistPMXstIdx = pvxMSTPPortHistPMXstIdx;
    _copy.pvxMSTPPortHistPMIdx = pvxMSTPPortHistPMIdx;
    _copy.pvxMSTPPortHistPMIntervalTypeIdx = pvxMSTPPortHistPMIntervalTypeIdx;
    _copy.pvxMSTPPortHistPMIntervalIdx = pvxMSTPPortHistPMIntervalIdx;
    _copy.pvxMSTPPortHistPMFWDTRValue = pvxMSTPPortHistPMFWDTRValue;
    _copy.pvxMSTPPortHistPMFWDTRTimeStamp = pvxMSTPPortHistPMFWDTRTimeStamp;
    _copy.pvxMSTPPortHistPMFWDTRValidity = pvxMSTPPortHistPMFWDTRValidity;
    _copy.pvxMSTPPortHistPMFWDTRInitialize = pvxMSTPPortHistPMFWDTRInitialize;
    _copy.pvxMSTPPortHistPMPMCValue = pvxMSTPPortHistPMPMCValue;
    _copy.pvxMSTPPortHistPMPMCTimeStamp = pvxMSTPPortHistPMPMCTimeStamp;
    _copy.pvxMSTPPortHistPMPMCValidity = pvxMSTPPortHistPMPMCValidity;
    _copy.pvxMSTPPortHistPMPMCInitialize = pvxMSTPPortHistPMPMCInitialize;
    _copy.pvxMSTPPortHistPMBPDURXValue = pvxMSTPPortHistPMBPDURXValue;
    _copy.pvxMSTPPortHistPMBPDURXTimeStamp = pvxMSTPPortHistPMBPDURXTimeStamp;
    _copy.pvxMSTPPortHistPMBPDURXValidity = pvxMSTPPortHistPMBPDURXValidity;
    _copy.pvxMSTPPortHistPMBPDURXInitialize = pvxMSTPPortHistPMBPDURXInitialize;
    _copy.pvxMSTPPortHistPMBPDUTXValue = pvxMSTPPortHistPMBPDUTXValue;
    _copy.pvxMSTPPortHistPMBPDUTXTimeStamp = pvxMSTPPortHistPMBPDUTXTimeStamp;
    _copy.pvxMSTPPortHistPMBPDUTXValidity = pvxMSTPPortHistPMBPDUTXValidity;
    _copy.pvxMSTPPortHistPMBPDUTXInitialize = pvxMSTPPortHistPMBPDUTXInitialize;
    _copy.pvxMSTPPortHistPMBPDUCFGRXValue = pvxMSTPPortHistPMBPDUCFGRXValue;
    _copy.pvxMSTPPortHistPMBPDUCFGRXTimeStamp = pvxMSTPPortHistPMBPDUCFGRXTimeStamp;
    _copy.pvxMSTPPortHistPMBPDUCFGRXValidity = pvxMSTPPortHistPMBPDUCFGRXValidity;
    _copy.pvxMSTPPortHistPMBPDUCFGRXInitialize = pvxMSTPPortHistPMBPDUCFGRXInitialize;
    _copy.pvxMSTPPortHistPMBPDUCFGTXValue = pvxMSTPPortHistPMBPDUCFGTXValue;
    _copy.pvxMSTPPortHistPMBPDUCFGTXTimeStamp = pvxMSTPPortHistPMBPDUCFGTXTimeStamp;
    _copy.pvxMSTPPortHistPMBPDUCFGTXValidity = pvxMSTPPortHistPMBPDUCFGTXValidity;
    _copy.pvxMSTPPortHistPMBPDUCFGTXInitialize = pvxMSTPPortHistPMBPDUCFGTXInitialize;
    _copy.pvxMSTPPortHistPMBPDUTCNRXValue = pvxMSTPPortHistPMBPDUTCNRXValue;
    _copy.pvxMSTPPortHistPMBPDUTCNRXTimeStamp = pvxMSTPPortHistPMBPDUTCNRXTimeStamp;
    _copy.pvxMSTPPortHistPMBPDUTCNRXValidity = pvxMSTPPortHistPMBPDUTCNRXValidity;
    _copy.pvxMSTPPortHistPMBPDUTCNRXInitialize = pvxMSTPPortHistPMBPDUTCNRXInitialize;
    _copy.pvxMSTPPortHistPMBPDUTCNTXValue = pvxMSTPPortHistPMBPDUTCNTXValue;
    _copy.pvxMSTPPortHistPMBPDUTCNTXTimeStamp = pvxMSTPPortHistPMBPDUTCNTXTimeStamp;
    _copy.pvxMSTPPortHistPMBPDUTCNTXValidity = pvxMSTPPortHistPMBPDUTCNTXValidity;
    _copy.pvxMSTPPortHistPMBPDUTCNTXInitialize = pvxMSTPPortHistPMBPDUTCNTXInitialize;
    _copy.pvxMSTPPortHistPMINVBPDURXValue = pvxMSTPPortHistPMINVBPDURXValue;
    _copy.pvxMSTPPortHistPMINVBPDURXTimeStamp = pvxMSTPPortHistPMINVBPDURXTimeStamp;
    _copy.pvxMSTPPortHistPMINVBPDURXValidity = pvxMSTPPortHistPMINVBPDURXValidity;
    _copy.pvxMSTPPortHistPMINVBPDURXInitialize = pvxMSTPPortHistPMINVBPDURXInitialize;
    _copy.pvxMSTPPortHistPMINVBPDUCFGRXValue = pvxMSTPPortHistPMINVBPDUCFGRXValue;
    _copy.pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp = pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp;
    _copy.pvxMSTPPortHistPMINVBPDUCFGRXValidity = pvxMSTPPortHistPMINVBPDUCFGRXValidity;
    _copy.pvxMSTPPortHistPMINVBPDUCFGRXInitialize = pvxMSTPPortHistPMINVBPDUCFGRXInitialize;
    _copy.pvxMSTPPortHistPMINVBPDUTCNRXValue = pvxMSTPPortHistPMINVBPDUTCNRXValue;
    _copy.pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp = pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp;
    _copy.pvxMSTPPortHistPMINVBPDUTCNRXValidity = pvxMSTPPortHistPMINVBPDUTCNRXValidity;
    _copy.pvxMSTPPortHistPMINVBPDUTCNRXInitialize = pvxMSTPPortHistPMINVBPDUTCNRXInitialize;
    // _index is copied as text, so the copy keeps the same row identity without parsing an OID
    // again.
    _copy._index = _index;
    // The copy shares the parent table reference, and the table is not told about the copy.
    _copy.parentEntity  = parentEntity;
    return _copy;
  }

  /**
   * Static hard-coded entity description, a description of the Entity and its Fields.
   */
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();
  /**
   * Runs once, when the class is initialised, to fill the static _entityDescription that every
   * entry shares.
   */
  private static DeviceEntityDescription createEntityDescription() {
    // This entry OID has 13 arcs. That is why set() reads the column at arc 13 and _setIndex
    // starts the row index at arc 14. Changing its length means changing both of those places.
    final DeviceEntityDescription description = 
       new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.35.1"));

    // Field numbers here must equal the case labels in set() and the ids passed to notifyChange.
    // Fields 1 to 8 are the index fields, and all of them are INTEGER.
    description.addField(new DeviceEntityDescription.FieldDescription(1,
        "pvxMSTPPortHistPMSwitchIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(2,
        "pvxMSTPPortHistPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(3,
        "pvxMSTPPortHistPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(4,
        "pvxMSTPPortHistPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(5,
        "pvxMSTPPortHistPMXstIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(6,
        "pvxMSTPPortHistPMIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(7,
        "pvxMSTPPortHistPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(8,
        "pvxMSTPPortHistPMIntervalIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

    // From 9 on, the fields come in groups of four: Value as UNSIGNED64, TimeStamp as
    // DATE_AND_TIME, then Validity and Initialize as INTEGER. The groups start at 9, 13, 17 and so
    // on up to 49.
    description.addField(new DeviceEntityDescription.FieldDescription(9,
        "pvxMSTPPortHistPMFWDTRValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(10,
        "pvxMSTPPortHistPMFWDTRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(11,
        "pvxMSTPPortHistPMFWDTRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(12,
        "pvxMSTPPortHistPMFWDTRInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(13,
        "pvxMSTPPortHistPMPMCValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(14,
        "pvxMSTPPortHistPMPMCTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(15,
        "pvxMSTPPortHistPMPMCValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(16,
        "pvxMSTPPortHistPMPMCInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(17,
        "pvxMSTPPortHistPMBPDURXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(18,
        "pvxMSTPPortHistPMBPDURXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(19,
        "pvxMSTPPortHistPMBPDURXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(20,
        "pvxMSTPPortHistPMBPDURXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(21,
        "pvxMSTPPortHistPMBPDUTXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(22,
        "pvxMSTPPortHistPMBPDUTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(23,
        "pvxMSTPPortHistPMBPDUTXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(24,
        "pvxMSTPPortHistPMBPDUTXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(25,
        "pvxMSTPPortHistPMBPDUCFGRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(26,
        "pvxMSTPPortHistPMBPDUCFGRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(27,
        "pvxMSTPPortHistPMBPDUCFGRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(28,
        "pvxMSTPPortHistPMBPDUCFGRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(29,
        "pvxMSTPPortHistPMBPDUCFGTXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(30,
        "pvxMSTPPortHistPMBPDUCFGTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(31,
        "pvxMSTPPortHistPMBPDUCFGTXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(32,
        "pvxMSTPPortHistPMBPDUCFGTXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(33,
        "pvxMSTPPortHistPMBPDUTCNRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(34,
        "pvxMSTPPortHistPMBPDUTCNRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(35,
        "pvxMSTPPortHistPMBPDUTCNRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(36,
        "pvxMSTPPortHistPMBPDUTCNRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(37,
        "pvxMSTPPortHistPMBPDUTCNTXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(38,
        "pvxMSTPPortHistPMBPDUTCNTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(39,
        "pvxMSTPPortHistPMBPDUTCNTXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(40,
        "pvxMSTPPortHistPMBPDUTCNTXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(41,
        "pvxMSTPPortHistPMINVBPDURXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(42,
        "pvxMSTPPortHistPMINVBPDURXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(43,
        "pvxMSTPPortHistPMINVBPDURXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(44,
        "pvxMSTPPortHistPMINVBPDURXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(45,
        "pvxMSTPPortHistPMINVBPDUCFGRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(46,
        "pvxMSTPPortHistPMINVBPDUCFGRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(47,
        "pvxMSTPPortHistPMINVBPDUCFGRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(48,
        "pvxMSTPPortHistPMINVBPDUCFGRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(49,
        "pvxMSTPPortHistPMINVBPDUTCNRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(50,
        "pvxMSTPPortHistPMINVBPDUTCNRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(51,
        "pvxMSTPPortHistPMINVBPDUTCNRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

    description.addField(new DeviceEntityDescription.FieldDescription(52,
        "pvxMSTPPortHistPMINVBPDUTCNRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
    // 52 fields in all, matching the 52 cases in set().
    return description;
  }

  public DeviceEntityDescription get_Description() {
    // Always returns the same static instance, so changes made through this reference reach every
    // entry.
    return _entityDescription;
  }


} // end of class PvxMSTPPortHistPMEntry
