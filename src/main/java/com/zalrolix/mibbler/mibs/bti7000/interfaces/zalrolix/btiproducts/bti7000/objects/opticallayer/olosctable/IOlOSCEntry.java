/*
 * Declares a device entity with four int indexes, admin and oper status, String qualifier and
 * timer values, Id and Custom strings, ExpFE and FE name, address, group and degree values,
 * FEGrpType and a row status, each behind a getter and setter.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olosctable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IOlOSCEntry extends IDeviceEntity {

    void setOlOSCCpTypeIdx(int newVal);

    int getOlOSCCpTypeIdx();

    void setOlOSCShelfIdx(int newVal);

    int getOlOSCShelfIdx();

    void setOlOSCSlotIdx(int newVal);

    int getOlOSCSlotIdx();

    void setOlOSCLineIdx(int newVal);

    int getOlOSCLineIdx();

    void setOlOSCAdminStatus(int newVal);

    int getOlOSCAdminStatus();

    void setOlOSCOperStatus(int newVal);

    int getOlOSCOperStatus();

    void setOlOSCOperStatQlfr(String newVal);

    String getOlOSCOperStatQlfr();

    /**
     * Both timer values are passed as String rather than as numbers, so any numeric handling falls
     * to callers or implementations.
     */
    void setOlOSCAutoEnableTimer(String newVal);

    String getOlOSCAutoEnableTimer();

    void setOlOSCActAutoEnableTimer(String newVal);

    String getOlOSCActAutoEnableTimer();

    void setOlOSCId(String newVal);

    String getOlOSCId();

    boolean isOlOSCIdDefined();

    void setOlOSCCustom1(String newVal);

    String getOlOSCCustom1();

    boolean isOlOSCCustom1Defined();

    void setOlOSCCustom2(String newVal);

    String getOlOSCCustom2();

    boolean isOlOSCCustom2Defined();

    void setOlOSCCustom3(String newVal);

    String getOlOSCCustom3();

    boolean isOlOSCCustom3Defined();

    /**
     * FEIMMon is an int with an isDefined query, unlike most int fields here, which have none.
     */
    void setOlOSCFEIMMon(int newVal);

    int getOlOSCFEIMMon();

    boolean isOlOSCFEIMMonDefined();

    void setOlOSCExpFESysName(String newVal);

    String getOlOSCExpFESysName();

    boolean isOlOSCExpFESysNameDefined();

    /**
     * ExpFEIPAddr has no isDefined query, although the ExpFE fields on either side of it do.
     */
    void setOlOSCExpFEIPAddr(String newVal);

    String getOlOSCExpFEIPAddr();

    void setOlOSCExpFEGrp(int newVal);

    int getOlOSCExpFEGrp();

    boolean isOlOSCExpFEGrpDefined();

    void setOlOSCExpFEDegr(int newVal);

    int getOlOSCExpFEDegr();

    boolean isOlOSCExpFEDegrDefined();

    /**
     * The FE values mirror the ExpFE ones in name and type, but none has an isDefined query, and
     * FEGrpType has no ExpFE counterpart.
     */
    void setOlOSCFESysName(String newVal);

    String getOlOSCFESysName();

    void setOlOSCFEIPAddr(String newVal);

    String getOlOSCFEIPAddr();

    void setOlOSCFEGrp(int newVal);

    int getOlOSCFEGrp();

    void setOlOSCFEDegr(int newVal);

    int getOlOSCFEDegr();

    void setOlOSCFEGrpType(int newVal);

    int getOlOSCFEGrpType();

    void setOlOSCRowStatus(int newVal);

    int getOlOSCRowStatus();

    public IOlOSCEntry clone();

}
