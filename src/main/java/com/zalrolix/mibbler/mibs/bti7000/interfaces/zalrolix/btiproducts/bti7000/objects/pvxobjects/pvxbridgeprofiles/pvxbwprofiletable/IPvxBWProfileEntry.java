/*
 * Declares the data contract for one BW profile row as an IDeviceEntity, carrying an int index
 * where the bandwidth profile entry carries a String name, with int setter and getter pairs for
 * Cir, Cbs, Eir, Ebs, CoS queue and row status, and a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxbwprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxBWProfileEntry extends IDeviceEntity{

    void setPvxBWPIdx(int value);

    int getPvxBWPIdx();

    void setPvxBWPCir(int value);

    int getPvxBWPCir();

    void setPvxBWPCbs(int value);

    int getPvxBWPCbs();

    void setPvxBWPEir(int value);

    int getPvxBWPEir();

    void setPvxBWPEbs(int value);

    int getPvxBWPEbs();

    void setPvxBWPCoSQueue(int value);

    int getPvxBWPCoSQueue();

    void setPvxBWPRowStatus(int value);

    int getPvxBWPRowStatus();

    IPvxBWProfileEntry clone();
}
