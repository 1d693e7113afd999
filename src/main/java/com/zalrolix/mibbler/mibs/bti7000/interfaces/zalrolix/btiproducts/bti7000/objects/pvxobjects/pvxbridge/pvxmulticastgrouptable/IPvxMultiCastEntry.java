/*
 * Declares the get and set contract for one multicast group entry. It holds two int indices, a MAC
 * address index and an interface id list both held as String, a row status int, and a typed clone.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxmulticastgrouptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxMultiCastEntry extends IDeviceEntity {

    void setPvxMCSwitchIdx(final int pvxMCSwitchIdx);

    int getPvxMCSwitchIdx();

    void setPvxMCVlanIdx(final int pvxMCVlanIdx);

    int getPvxMCVlanIdx();

    void setPvxMCMACAddrIdx(final String pvxMCMACAddrIdx);

    String getPvxMCMACAddrIdx();

    void setPvxMCIntfIdList(final String pvxMCIntfIdList);

    String getPvxMCIntfIdList();

    void setPvxMCRowStatus(final int pvxMCRowStatus);

    int getPvxMCRowStatus();

    IPvxMultiCastEntry clone();
}
