/*
 * Describes one row of the IPvxEcfmMepDbTable map as a device entity, with each value held as a
 * plain int or a String. Every value has a matching setter and getter, and clone returns the same
 * entry type. The interface fixes only the types, with no range, format or null rules of its own.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmmepdbtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxEcfmMepDbEntry extends IDeviceEntity {

  /**
   * SwitchIdx, VlanId, LocalMepId and RemoteMepId are plain ints. Nothing here links them to the
   * String key used by the table map.
   */
  public void setPvxEcfmMepDbSwitchIdx(int pvxEcfmMepDbSwitchIdx);

  public int getPvxEcfmMepDbSwitchIdx();

  public void setPvxEcfmMepDbVlanId(int pvxEcfmMepDbVlanId);

  public int getPvxEcfmMepDbVlanId();

  public void setPvxEcfmMepDbLocalMepId(int pvxEcfmMepDbLocalMepId);

  public int getPvxEcfmMepDbLocalMepId();

  public void setPvxEcfmMepDbRemoteMepId(int pvxEcfmMepDbRemoteMepId);

  public int getPvxEcfmMepDbRemoteMepId();

  /**
   * RMepState is a bare int. Its codes are not defined in this interface.
   */
  public void setPvxEcfmMepDbRMepState(int pvxEcfmMepDbRMepState);

  public int getPvxEcfmMepDbRMepState();

  /**
   * The MAC address, switch name and port info are free Strings, whose layout is set by the
   * implementation.
   */
  public void setPvxEcfmMepDbMacAddress(String pvxEcfmMepDbMacAddress);

  public String getPvxEcfmMepDbMacAddress();

  public void setPvxEcfmMepDbRMepSwitchName(String pvxEcfmMepDbRMepSwitchName);

  public String getPvxEcfmMepDbRMepSwitchName();

  public void setPvxEcfmMepDbRMepPortInfo(String pvxEcfmMepDbRMepPortInfo);

  public String getPvxEcfmMepDbRMepPortInfo();

  /**
   * RDI and the three defect values are stored as ints, not booleans. Callers must not assume only
   * zero and one occur.
   */
  public void setPvxEcfmMepDbRMepRDI(int pvxEcfmMepDbRMepRDI);

  public int getPvxEcfmMepDbRMepRDI();

  public void setPvxEcfmMepDbRMepCcmDefect(int pvxEcfmMepDbRMepCcmDefect);

  public int getPvxEcfmMepDbRMepCcmDefect();

  public void setPvxEcfmMepDbRMepPortStatusDefect(int pvxEcfmMepDbRMepPortStatusDefect);

  public int getPvxEcfmMepDbRMepPortStatusDefect();

  public void setPvxEcfmMepDbRMepIntfStatusDefect(int pvxEcfmMepDbRMepIntfStatusDefect);

  public int getPvxEcfmMepDbRMepIntfStatusDefect();

  /**
   * The covariant return lets callers copy an entry without a cast. The copy depth is up to the
   * implementation.
   */
  public IPvxEcfmMepDbEntry clone();

}
