package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxstaticmulticasttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Declares the get and set contract for one static multicast entry. It holds two int indices; a
 * MAC address index, a receive port, and static and forbidden interface id lists, all as String;
 * address type and row status ints; and a typed clone.
 */
public interface IPvxStaticMulticastEntry extends IDeviceEntity {

    void setPvxStaticMCSwitchIdx(final int pvxStaticMCSwitchIdx);

    int getPvxStaticMCSwitchIdx();

    void setPvxStaticMCVlanIdx(final int pvxStaticMCVlanIdx);

    int getPvxStaticMCVlanIdx();

    void setPvxStaticMCMACAddrIdx(final String pvxStaticMCMACAddrIdx);

    String getPvxStaticMCMACAddrIdx();

    void setPvxStaticMCReceivePort(final String pvxStaticMCReceivePort);

    String getPvxStaticMCReceivePort();

    void setPvxStaticMCStaticIntfIdList(final String pvxStaticMCStaticIntfIdList);

    String getPvxStaticMCStaticIntfIdList();

    void setPvxStaticMCForbiddenIntfIdList(final String pvxStaticMCForbiddenIntfIdList);

    String getPvxStaticMCForbiddenIntfIdList();

    void setPvxStaticMCAddressType(final int pvxStaticMCAddressType);

    int getPvxStaticMCAddressType();

    /**
     * Only the address type has a Defined query, so the row status getter gives no way to tell an
     * unset value.
     */
    boolean isPvxStaticMCAddressTypeDefined();

    void setPvxStaticMCRowStatus(final int pvxStaticMCRowStatus);

    int getPvxStaticMCRowStatus();

    IPvxStaticMulticastEntry clone();
}
