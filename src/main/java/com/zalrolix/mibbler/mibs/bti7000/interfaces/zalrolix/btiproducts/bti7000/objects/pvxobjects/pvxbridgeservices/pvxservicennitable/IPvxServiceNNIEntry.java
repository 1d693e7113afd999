/*
 * Declares one service NNI row. Five int location columns are followed by the service name,
 * bandwidth strings, an S-VLAN translation value and a row status, each with its own setter and
 * getter.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxservicennitable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxServiceNNIEntry extends IDeviceEntity {
    void setPvxSrvcNNISwitchId(int theValue);
    int getPvxSrvcNNISwitchId();
    void setPvxSrvcNNIShelfId(int theValue);
    int getPvxSrvcNNIShelfId();
    void setPvxSrvcNNISlotId(int theValue);
    int getPvxSrvcNNISlotId();
    void setPvxSrvcNNIPortTypeId(int theValue);
    int getPvxSrvcNNIPortTypeId();
    void setPvxSrvcNNIPortId(int theValue);
    int getPvxSrvcNNIPortId();
    void setPvxSrvcNNISrvcName(String theValue);
    String getPvxSrvcNNISrvcName();
    /**
     * The four bandwidth columns are Strings, each paired with a Defined query, so a caller can
     * tell an unset value apart from one that was set.
     */
    void setPvxSrvcNNIIngressBW(String theValue);
    String getPvxSrvcNNIIngressBW();
    boolean isPvxSrvcNNIIngressBWDefined();
    void setPvxSrvcNNIIngressBWperCos(String theValue);
    String getPvxSrvcNNIIngressBWperCos();
    boolean isPvxSrvcNNIIngressBWperCosDefined();
    void setPvxSrvcNNIEgressBW(String theValue);
    String getPvxSrvcNNIEgressBW();
    boolean isPvxSrvcNNIEgressBWDefined();
    void setPvxSrvcNNIEgressBWperCos(String theValue);
    String getPvxSrvcNNIEgressBWperCos();
    boolean isPvxSrvcNNIEgressBWperCosDefined();
    void setPvxSrvcNNIXlateSVLAN(int theValue);
    int getPvxSrvcNNIXlateSVLAN();
    boolean isPvxSrvcNNIXlateSVLANDefined();
    /**
     * Row status has no Defined query, so every implementation must return some int.
     */
    void setPvxSrvcNNIRowStatus(int theValue);
    int getPvxSrvcNNIRowStatus();
    IPvxServiceNNIEntry clone();
}
