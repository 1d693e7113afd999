/*
 * Declares the property contract for one MEP row held in the IPvxEcfmMepTable map. Each column is
 * a setter and getter pair: int for numeric and coded values, String for names, the MAC address
 * and defect sets. Several int columns add an isXDefined query, because a primitive int getter has
 * no null with which to report an absent value. The interface extends IDeviceEntity and redeclares
 * clone with a covariant return, so a copy comes back already typed as IPvxEcfmMepEntry.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmmeptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * One row of the map held by IPvxEcfmMepTable.
 */
public interface IPvxEcfmMepEntry extends IDeviceEntity {

  /**
   * The switch, shelf, slot, port-type and port columns, together with the service name below,
   * place the MEP on the device. The signatures accept any int, including negatives.
   */
  public void setPvxEcfmMepSwitchIdx(int pvxEcfmMepSwitchIdx);

  public int getPvxEcfmMepSwitchIdx();

  public void setPvxEcfmMepShelfId(int pvxEcfmMepShelfId);

  public int getPvxEcfmMepShelfId();

  public void setPvxEcfmMepSlotId(int pvxEcfmMepSlotId);

  public int getPvxEcfmMepSlotId();

  public void setPvxEcfmMepPortTypeId(int pvxEcfmMepPortTypeId);

  public int getPvxEcfmMepPortTypeId();

  public void setPvxEcfmMepPortId(int pvxEcfmMepPortId);

  public int getPvxEcfmMepPortId();

  /**
   * A String column, so null can pass through this signature, unlike the int columns around it.
   */
  public void setPvxEcfmMepESrvcName(String pvxEcfmMepESrvcName);

  public String getPvxEcfmMepESrvcName();

  public void setPvxEcfmMepIdentifier(int pvxEcfmMepIdentifier);

  public int getPvxEcfmMepIdentifier();

  /**
   * Direction is a bare int code. Check isPvxEcfmMepDirectionDefined before relying on the getter,
   * since an unset int cannot be told apart from a real value by the getter alone.
   */
  public void setPvxEcfmMepDirection(int pvxEcfmMepDirection);

  public int getPvxEcfmMepDirection();

  public boolean isPvxEcfmMepDirectionDefined();

  public void setPvxEcfmMepActive(int pvxEcfmMepActive);

  public int getPvxEcfmMepActive();

  public boolean isPvxEcfmMepActiveDefined();

  public void setPvxEcfmMepAutoGenerateFlag(int pvxEcfmMepAutoGenerateFlag);

  public int getPvxEcfmMepAutoGenerateFlag();

  public boolean isPvxEcfmMepAutoGenerateFlagDefined();

  /**
   * The MAC address is held as a String, so its text format is not fixed by the type.
   */
  public void setPvxEcfmMepMacAddress(String pvxEcfmMepMacAddress);

  public String getPvxEcfmMepMacAddress();

  public void setPvxEcfmMepFlushRMepDb(int pvxEcfmMepFlushRMepDb);

  public int getPvxEcfmMepFlushRMepDb();

  public boolean isPvxEcfmMepFlushRMepDbDefined();

  public void setPvxEcfmMepOutOfService(int pvxEcfmMepOutOfService);

  public int getPvxEcfmMepOutOfService();

  public boolean isPvxEcfmMepOutOfServiceDefined();

  /**
   * Both defect columns are Strings rather than int flags, so callers must parse them before they
   * can test a single condition.
   */
  public void setPvxEcfmMepY1731DefectConditions(String pvxEcfmMepY1731DefectConditions);

  public String getPvxEcfmMepY1731DefectConditions();

  public void setPvxEcfmMepDefects(String pvxEcfmMepDefects);

  public String getPvxEcfmMepDefects();

  /**
   * Counter-like columns are signed Java ints. A source value above 2147483647 does not fit that
   * range.
   */
  public void setPvxEcfmMepCcmSequenceErr(int pvxEcfmMepCcmSequenceErr);

  public int getPvxEcfmMepCcmSequenceErr();

  public void setPvxEcfmMepSentCcms(int pvxEcfmMepSentCcms);

  public int getPvxEcfmMepSentCcms();

  /**
   * In the LTM group, status, target MEP id and TTL have Defined queries. ResultOK and SeqNumber
   * have none, so their getters cannot signal absence.
   */
  public void setPvxEcfmMepTransmitLtmStatus(int pvxEcfmMepTransmitLtmStatus);

  public int getPvxEcfmMepTransmitLtmStatus();

  public boolean isPvxEcfmMepTransmitLtmStatusDefined();

  public void setPvxEcfmMepTransmitLtmTargetMepId(int pvxEcfmMepTransmitLtmTargetMepId);

  public int getPvxEcfmMepTransmitLtmTargetMepId();

  public boolean isPvxEcfmMepTransmitLtmTargetMepIdDefined();

  public void setPvxEcfmMepTransmitLtmTtl(int pvxEcfmMepTransmitLtmTtl);

  public int getPvxEcfmMepTransmitLtmTtl();

  public boolean isPvxEcfmMepTransmitLtmTtlDefined();

  public void setPvxEcfmMepTransmitLtmResultOK(int pvxEcfmMepTransmitLtmResultOK);

  public int getPvxEcfmMepTransmitLtmResultOK();

  public void setPvxEcfmMepTransmitLtmSeqNumber(int pvxEcfmMepTransmitLtmSeqNumber);

  public int getPvxEcfmMepTransmitLtmSeqNumber();

  /**
   * The LBM group follows the same split: status, destination MEP id and count have Defined
   * queries, while ResultOK has none.
   */
  public void setPvxEcfmMepTransmitLbmStatus(int pvxEcfmMepTransmitLbmStatus);

  public int getPvxEcfmMepTransmitLbmStatus();

  public boolean isPvxEcfmMepTransmitLbmStatusDefined();

  public void setPvxEcfmMepTransmitLbmDestMepId(int pvxEcfmMepTransmitLbmDestMepId);

  public int getPvxEcfmMepTransmitLbmDestMepId();

  public boolean isPvxEcfmMepTransmitLbmDestMepIdDefined();

  public void setPvxEcfmMepTransmitLbmCount(int pvxEcfmMepTransmitLbmCount);

  public int getPvxEcfmMepTransmitLbmCount();

  public boolean isPvxEcfmMepTransmitLbmCountDefined();

  public void setPvxEcfmMepTransmitLbmResultOK(int pvxEcfmMepTransmitLbmResultOK);

  public int getPvxEcfmMepTransmitLbmResultOK();

  public void setPvxEcfmMepY1731LbmCurrentTransId(int pvxEcfmMepY1731LbmCurrentTransId);

  public int getPvxEcfmMepY1731LbmCurrentTransId();

  /**
   * These LBR counters and the unexpected-LTR counter are plain ints with no Defined query.
   */
  public void setPvxEcfmMepLbrIn(int pvxEcfmMepLbrIn);

  public int getPvxEcfmMepLbrIn();

  public void setPvxEcfmMepLbrInOutOfOrder(int pvxEcfmMepLbrInOutOfOrder);

  public int getPvxEcfmMepLbrInOutOfOrder();

  public void setPvxEcfmMepLbrBadMsdu(int pvxEcfmMepLbrBadMsdu);

  public int getPvxEcfmMepLbrBadMsdu();

  public void setPvxEcfmMepLbrOut(int pvxEcfmMepLbrOut);

  public int getPvxEcfmMepLbrOut();

  public void setPvxEcfmMepUnexpLtrIn(int pvxEcfmMepUnexpLtrIn);

  public int getPvxEcfmMepUnexpLtrIn();

  public void setPvxEcfmMepErrCcmRMepId(int pvxEcfmMepErrCcmRMepId);

  public int getPvxEcfmMepErrCcmRMepId();

  public void setPvxEcfmMepXconnRMepId(int pvxEcfmMepXconnRMepId);

  public int getPvxEcfmMepXconnRMepId();

  /**
   * Returns the copy as IPvxEcfmMepEntry, so callers need no cast.
   */
  public IPvxEcfmMepEntry clone();

}
