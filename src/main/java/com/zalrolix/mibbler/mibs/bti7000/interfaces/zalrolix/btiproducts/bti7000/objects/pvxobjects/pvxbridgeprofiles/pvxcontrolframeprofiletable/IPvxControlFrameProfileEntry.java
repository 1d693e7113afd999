/*
 * Declares the data contract for one control frame profile row as an IDeviceEntity: a String name,
 * an int setting for each of LACP, STP, Dot1x, GVRP, GMRP and LLDP, and row status, with setter
 * and getter pairs and a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxcontrolframeprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxControlFrameProfileEntry extends IDeviceEntity{

    void setPvxControlFrameProfileName(String value);

    String getPvxControlFrameProfileName();

    /**
     * None of these protocol ints has an isXDefined query.
     */
    void setPvxControlFrameProfileLacp(int value);

    int getPvxControlFrameProfileLacp();

    void setPvxControlFrameProfileStp(int value);

    int getPvxControlFrameProfileStp();

    void setPvxControlFrameProfileDot1x(int value);

    int getPvxControlFrameProfileDot1x();

    void setPvxControlFrameProfileGvrp(int value);

    int getPvxControlFrameProfileGvrp();

    void setPvxControlFrameProfileGmrp(int value);

    int getPvxControlFrameProfileGmrp();

    void setPvxControlFrameProfileLldp(int value);

    int getPvxControlFrameProfileLldp();

    void setPvxControlFrameProfileRowStatus(int value);

    int getPvxControlFrameProfileRowStatus();

    IPvxControlFrameProfileEntry clone();
}
