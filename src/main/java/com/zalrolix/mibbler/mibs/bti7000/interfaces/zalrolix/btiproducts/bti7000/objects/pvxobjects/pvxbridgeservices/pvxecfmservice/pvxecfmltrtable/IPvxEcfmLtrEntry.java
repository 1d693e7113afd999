/*
 * Describes one row of the IPvxEcfmLtrTable map as a device entity, with each value held as a
 * plain int or a String. Every value has a matching setter and getter, and clone returns the same
 * entry type. The interface fixes only the types. It sets no ranges, formats or null rules, so
 * those come from whatever class implements it.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmltrtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxEcfmLtrEntry extends IDeviceEntity {

  /**
   * SwitchIdx, VlanId, MepIdentifier, SeqNumber and ReceiveOrder are plain ints. Nothing in this
   * interface ties them to the String key the table map uses.
   */
  public void setPvxEcfmLtrSwitchIdx(int pvxEcfmLtrSwitchIdx);

  public int getPvxEcfmLtrSwitchIdx();

  public void setPvxEcfmLtrVlanId(int pvxEcfmLtrVlanId);

  public int getPvxEcfmLtrVlanId();

  public void setPvxEcfmLtrMepIdentifier(int pvxEcfmLtrMepIdentifier);

  public int getPvxEcfmLtrMepIdentifier();

  public void setPvxEcfmLtrSeqNumber(int pvxEcfmLtrSeqNumber);

  public int getPvxEcfmLtrSeqNumber();

  public void setPvxEcfmLtrReceiveOrder(int pvxEcfmLtrReceiveOrder);

  public int getPvxEcfmLtrReceiveOrder();

  public void setPvxEcfmLtrTtl(int pvxEcfmLtrTtl);

  public int getPvxEcfmLtrTtl();

  /**
   * Forwarded, TerminalMep, RelayAction and the ingress and egress actions are kept as bare ints.
   * The codes they carry are not defined here.
   */
  public void setPvxEcfmLtrForwarded(int pvxEcfmLtrForwarded);

  public int getPvxEcfmLtrForwarded();

  public void setPvxEcfmLtrTerminalMep(int pvxEcfmLtrTerminalMep);

  public int getPvxEcfmLtrTerminalMep();

  public void setPvxEcfmLtrRelayAction(int pvxEcfmLtrRelayAction);

  public int getPvxEcfmLtrRelayAction();

  public void setPvxEcfmLtrSwitchName(String pvxEcfmLtrSwitchName);

  public String getPvxEcfmLtrSwitchName();

  public void setPvxEcfmLtrIngressAction(int pvxEcfmLtrIngressAction);

  public int getPvxEcfmLtrIngressAction();

  /**
   * The MAC and port info values are free Strings, so callers should not assume one text layout.
   */
  public void setPvxEcfmLtrIngressMac(String pvxEcfmLtrIngressMac);

  public String getPvxEcfmLtrIngressMac();

  public void setPvxEcfmLtrIngressPortInfo(String pvxEcfmLtrIngressPortInfo);

  public String getPvxEcfmLtrIngressPortInfo();

  public void setPvxEcfmLtrEgressAction(int pvxEcfmLtrEgressAction);

  public int getPvxEcfmLtrEgressAction();

  public void setPvxEcfmLtrEgressMac(String pvxEcfmLtrEgressMac);

  public String getPvxEcfmLtrEgressMac();

  public void setPvxEcfmLtrEgressPortInfo(String pvxEcfmLtrEgressPortInfo);

  public String getPvxEcfmLtrEgressPortInfo();

  /**
   * The covariant return lets callers copy an entry without a cast. How deep the copy goes is left
   * to the implementation.
   */
  public IPvxEcfmLtrEntry clone();

}
