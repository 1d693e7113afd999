/*
 * Declares accessors for one management-VLAN row. It holds a switch index, a service name, a
 * bandwidth profile name, a C-VLAN id, an address type, a String IP address and netmask, a debug
 * mode and a row status. It also declares a clone with the narrowed return type.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxmgmtvlantable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxMgmtVLANEntry extends IDeviceEntity {
    void setPvxMgmtVLANSwitchIdx(int theValue);
    int getPvxMgmtVLANSwitchIdx();
    void setPvxMgmtVLANSrvcName(String theValue);
    String getPvxMgmtVLANSrvcName();
    void setPvxMgmtVLANBWProfileName(String theValue);
    String getPvxMgmtVLANBWProfileName();
    void setPvxMgmtVLANCVLANId(int theValue);
    int getPvxMgmtVLANCVLANId();
    /**
     * The address type is an int stored next to a String address. This interface does not enforce
     * that the two agree.
     */
    void setPvxMgmtVLANAddressType(int theValue);
    int getPvxMgmtVLANAddressType();
    /**
     * The address and netmask are plain Strings. No format is checked by this contract, and they
     * are returned exactly as they were set.
     */
    void setPvxMgmtVLANIpAddress(String theValue);
    String getPvxMgmtVLANIpAddress();
    void setPvxMgmtVLANNetMask(String theValue);
    String getPvxMgmtVLANNetMask();
    void setPvxMgmtVLANDebugMode(int theValue);
    int getPvxMgmtVLANDebugMode();
    void setPvxMgmtVLANRowStatus(int theValue);
    int getPvxMgmtVLANRowStatus();
    IPvxMgmtVLANEntry clone();
}
