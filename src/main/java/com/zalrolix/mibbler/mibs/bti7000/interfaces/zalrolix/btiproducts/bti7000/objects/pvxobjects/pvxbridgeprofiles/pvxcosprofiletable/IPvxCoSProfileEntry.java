/*
 * Declares the data contract for one CoS profile row as an IDeviceEntity, carrying an int index
 * plus int max and min bandwidth, weight, queue algorithm and row status, with a clone typed to
 * this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxcosprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxCoSProfileEntry extends IDeviceEntity{

    void setPvxCPIdx(int value);

    int getPvxCPIdx();

    void setPvxCPMaxBandwidth(int value);

    int getPvxCPMaxBandwidth();

    void setPvxCPMinBandwidth(int value);

    int getPvxCPMinBandwidth();

    void setPvxCPWeight(int value);

    int getPvxCPWeight();

    void setPvxCPQueueAlgo(int value);

    int getPvxCPQueueAlgo();

    void setPvxCPRowStatus(int value);

    int getPvxCPRowStatus();

    IPvxCoSProfileEntry clone();
}
