/*
 * Declares the get/set contract for one Ethernet service row, held by an object that also
 * satisfies the extended device-entity type. Every field has a setter and a getter of the same
 * type. Only the name and the ME name are Strings; every other field is a primitive int. Four of
 * the int fields (state, span tree instance, frame size and access) also have a boolean Defined
 * query. The clone declaration narrows the return type, so a copy keeps this interface's full
 * accessor set.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxethservicetable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxEthServiceEntry extends IDeviceEntity {
    void setPvxEthSrvcSwitchIdx(int theValue);
    int getPvxEthSrvcSwitchIdx();
    void setPvxEthSrvcName(String theValue);
    String getPvxEthSrvcName();
    void setPvxEthSrvcType(int theValue);
    int getPvxEthSrvcType();
    void setPvxEthSrvcState(int theValue);
    int getPvxEthSrvcState();
    /**
     * A primitive int getter cannot return null, so for this field the Defined query is the only
     * call here that reports anything beyond the raw number.
     */
    boolean isPvxEthSrvcStateDefined();
    void setPvxEthSrvcOperState(int theValue);
    int getPvxEthSrvcOperState();
    void setPvxEthSrvcTransportType(int theValue);
    int getPvxEthSrvcTransportType();
    void setPvxEthSrvcSVLAN(int theValue);
    int getPvxEthSrvcSVLAN();
    void setPvxEthSrvcSpanTreeInstance(int theValue);
    int getPvxEthSrvcSpanTreeInstance();
    /**
     * Same pattern as the state field: read this before relying on getPvxEthSrvcSpanTreeInstance
     * if the distinction matters.
     */
    boolean isPvxEthSrvcSpanTreeInstanceDefined();
    void setPvxEthSrvcMaxUNIs(int theValue);
    int getPvxEthSrvcMaxUNIs();
    void setPvxEthSrvcNumUNIs(int theValue);
    int getPvxEthSrvcNumUNIs();
    void setPvxEthSrvcPointedness(int theValue);
    int getPvxEthSrvcPointedness();
    void setPvxEthSrvcFrameSize(int theValue);
    int getPvxEthSrvcFrameSize();
    /**
     * Only four fields in this interface carry such a query, so adding a new optional int field
     * means declaring its own Defined method too.
     */
    boolean isPvxEthSrvcFrameSizeDefined();
    void setPvxEthSrvcCVidXlate(int theValue);
    int getPvxEthSrvcCVidXlate();
    void setPvxEthSrvcMECciInterval(int theValue);
    int getPvxEthSrvcMECciInterval();
    void setPvxEthSrvcMECciEnable(int theValue);
    int getPvxEthSrvcMECciEnable();
    void setPvxEthSrvcMEName(String theValue);
    String getPvxEthSrvcMEName();
    void setPvxEthSrvcMaxNNIs(int theValue);
    int getPvxEthSrvcMaxNNIs();
    void setPvxEthSrvcNumNNIs(int theValue);
    int getPvxEthSrvcNumNNIs();
    void setPvxEthSrvcLockNNIs(int theValue);
    int getPvxEthSrvcLockNNIs();
    void setPvxEthSrvcExceedMaxUNI(int theValue);
    int getPvxEthSrvcExceedMaxUNI();
    void setPvxEthSrvcAccess(int theValue);
    int getPvxEthSrvcAccess();
    boolean isPvxEthSrvcAccessDefined();
    void setPvxEthSrvcRowStatus(int theValue);
    int getPvxEthSrvcRowStatus();
    /**
     * Declaring clone with no throws clause means implementations cannot throw
     * CloneNotSupportedException. The covariant return lets callers copy an entry without a cast.
     */
    IPvxEthServiceEntry clone();
}
