/*
 * Declares the data contract for one class map profile row as an IDeviceEntity: a String name, int
 * type and match type, match filters on VLAN, priority, IP, L4 port, TCP control, MAC and
 * EtherType fields, and row status, each with a setter and getter, plus a clone typed to this
 * interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxclassmapprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxClassMapProfileEntry extends IDeviceEntity{

    void setPvxClassMapProfileName(String value);

    String getPvxClassMapProfileName();

    void setPvxClassMapType(int value);

    int getPvxClassMapType();

    void setPvxClassMapMatchType(int value);

    int getPvxClassMapMatchType();

    /**
     * Thirteen int filters have an isXDefined query; no int value is reserved for unset, so the
     * query, not the getter, tells a set filter from one left out.
     */
    void setPvxClassMapCVlanFilter(int value);

    int getPvxClassMapCVlanFilter();

    boolean isPvxClassMapCVlanFilterDefined();

    void setPvxClassMapSVlanFilter(int value);

    int getPvxClassMapSVlanFilter();

    boolean isPvxClassMapSVlanFilterDefined();

    void setPvxClassMapCVlanPriFilter(int value);

    int getPvxClassMapCVlanPriFilter();

    boolean isPvxClassMapCVlanPriFilterDefined();

    void setPvxClassMapSVlanPriFilter(int value);

    int getPvxClassMapSVlanPriFilter();

    boolean isPvxClassMapSVlanPriFilterDefined();

    /**
     * IP addresses and net masks are Strings with no isXDefined query, so their text format and
     * any empty or null handling are left to implementations.
     */
    void setPvxClassMapSrcIpFilter(String value);

    String getPvxClassMapSrcIpFilter();

    void setPvxClassMapSrcIpNetMaskFilter(String value);

    String getPvxClassMapSrcIpNetMaskFilter();

    void setPvxClassMapDstIpFilter(String value);

    String getPvxClassMapDstIpFilter();

    void setPvxClassMapDstIpNetMaskFilter(String value);

    String getPvxClassMapDstIpNetMaskFilter();

    void setPvxClassMapIpProtocolFilter(int value);

    int getPvxClassMapIpProtocolFilter();

    boolean isPvxClassMapIpProtocolFilterDefined();

    void setPvxClassMapDscpFilter(int value);

    int getPvxClassMapDscpFilter();

    boolean isPvxClassMapDscpFilterDefined();

    void setPvxClassMapL4SrcPortFilter(int value);

    int getPvxClassMapL4SrcPortFilter();

    boolean isPvxClassMapL4SrcPortFilterDefined();

    void setPvxClassMapL4DstPortFilter(int value);

    int getPvxClassMapL4DstPortFilter();

    boolean isPvxClassMapL4DstPortFilterDefined();

    void setPvxClassMapTcpControlFilter(int value);

    int getPvxClassMapTcpControlFilter();

    boolean isPvxClassMapTcpControlFilterDefined();

    void setPvxClassMapSrcMACAddrFilter(String value);

    String getPvxClassMapSrcMACAddrFilter();

    void setPvxClassMapDstMACAddrFilter(String value);

    String getPvxClassMapDstMACAddrFilter();

    void setPvxClassMapEtherTypeFilter(int value);

    int getPvxClassMapEtherTypeFilter();

    boolean isPvxClassMapEtherTypeFilterDefined();

    /**
     * The MAC addresses are Strings but their masks are ints, and neither mask has an isXDefined
     * query.
     */
    void setPvxClassMapSrcMACMaskFilter(int value);

    int getPvxClassMapSrcMACMaskFilter();

    void setPvxClassMapDstMACMaskFilter(int value);

    int getPvxClassMapDstMACMaskFilter();

    /**
     * The End properties for L4SrcPort, L4DstPort and CVlan each have their own isXDefined query;
     * nothing here ties an End to its start value, and SVlan has no End.
     */
    void setPvxClassMapL4SrcPortEndFilter(int value);

    int getPvxClassMapL4SrcPortEndFilter();

    boolean isPvxClassMapL4SrcPortEndFilterDefined();

    void setPvxClassMapL4DstPortEndFilter(int value);

    int getPvxClassMapL4DstPortEndFilter();

    boolean isPvxClassMapL4DstPortEndFilterDefined();

    void setPvxClassMapCVlanEndFilter(int value);

    int getPvxClassMapCVlanEndFilter();

    boolean isPvxClassMapCVlanEndFilterDefined();

    void setPvxClassMapProfileRowStatus(int value);

    int getPvxClassMapProfileRowStatus();

    IPvxClassMapProfileEntry clone();
}
