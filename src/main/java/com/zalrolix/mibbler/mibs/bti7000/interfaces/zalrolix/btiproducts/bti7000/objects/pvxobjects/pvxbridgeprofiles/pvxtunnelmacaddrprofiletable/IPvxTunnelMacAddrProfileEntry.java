/*
 * Defines one row of a tunnel MAC address profile as a device entity: a String name, six
 * per-protocol MAC address values and an int row status, each with a get/set pair.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxtunnelmacaddrprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The pvxTunnelMacAddrProfileEntry entry.
 */
public interface IPvxTunnelMacAddrProfileEntry extends IDeviceEntity {

    void setPvxTMAPName(String pvxTMAPName);

    String getPvxTMAPName();

    /**
     * Addresses are typed as Strings, so this interface enforces no format on this setter or the
     * five that follow.
     */
    void setPvxTMAPDot1xTunnMacAddr(String pvxTMAPDot1xTunnMacAddr);

    String getPvxTMAPDot1xTunnMacAddr();

    void setPvxTMAPLacpTunnMacAddr(String pvxTMAPLacpTunnMacAddr);

    String getPvxTMAPLacpTunnMacAddr();

    void setPvxTMAPStpTunnMacAddr(String pvxTMAPStpTunnMacAddr);

    String getPvxTMAPStpTunnMacAddr();

    void setPvxTMAPGvrpTunnMacAddr(String pvxTMAPGvrpTunnMacAddr);

    String getPvxTMAPGvrpTunnMacAddr();

    void setPvxTMAPGmrpTunnMacAddr(String pvxTMAPGmrpTunnMacAddr);

    String getPvxTMAPGmrpTunnMacAddr();

    void setPvxTMAPLldpTunnMacAddr(String pvxTMAPLldpTunnMacAddr);

    String getPvxTMAPLldpTunnMacAddr();

    void setPvxTMAPRowStatus(int pvxTMAPRowStatus);

    int getPvxTMAPRowStatus();

    /**
     * Narrows clone's return type, so no cast is needed.
     */
    IPvxTunnelMacAddrProfileEntry clone();
}
