/*
 * Declares the data contract for one bandwidth profile row as an IDeviceEntity: a String name plus
 * int action, meter, priority and row status settings, each with a setter and getter, and a clone
 * that returns this interface so copies need no cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxbandwidthprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxBandwidthProfileEntry extends IDeviceEntity{

    void setPvxBandwidthProfileName(String value);

    String getPvxBandwidthProfileName();

    void setPvxBWCnfrmActionChangeDscp(int value);

    int getPvxBWCnfrmActionChangeDscp();

    void setPvxBWCnfrmActionChangeTOSFrmPri(int value);

    int getPvxBWCnfrmActionChangeTOSFrmPri();

    void setPvxBWExceedActionChangeDscp(int value);

    int getPvxBWExceedActionChangeDscp();

    void setPvxBWMeterColorAware(int value);

    int getPvxBWMeterColorAware();

    void setPvxBWMeterMode(int value);

    int getPvxBWMeterMode();

    /**
     * Cir, Cbs, Eir and Ebs alone here have an isXDefined query; no int value is reserved for
     * unset, so that query is what tells a set value from an unset one.
     */
    void setPvxBWMeterCir(int value);

    int getPvxBWMeterCir();

    boolean isPvxBWMeterCirDefined();

    void setPvxBWMeterCbs(int value);

    int getPvxBWMeterCbs();

    boolean isPvxBWMeterCbsDefined();

    void setPvxBWMeterEir(int value);

    int getPvxBWMeterEir();

    boolean isPvxBWMeterEirDefined();

    void setPvxBWMeterEbs(int value);

    int getPvxBWMeterEbs();

    boolean isPvxBWMeterEbsDefined();

    void setPvxBWSetInternalPriority(int value);

    int getPvxBWSetInternalPriority();

    void setPvxBWExceedActionSetDEI(int value);

    int getPvxBWExceedActionSetDEI();

    void setPvxBandwidthProfileRowStatus(int value);

    int getPvxBandwidthProfileRowStatus();

    IPvxBandwidthProfileEntry clone();
}
