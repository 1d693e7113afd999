/*
 * Declares the get and set contract for one port entry. It is led by five int id properties,
 * followed by speed, mode, frame size, external and row status ints and a typed clone.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxnnitable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxNNIEntry extends IDeviceEntity {

    void setPvxNNISwitchId(final int pvxNNISwitchId);

    int getPvxNNISwitchId();

    void setPvxNNIShelfId(final int pvxNNIShelfId);

    int getPvxNNIShelfId();

    void setPvxNNISlotId(final int pvxNNISlotId);

    int getPvxNNISlotId();

    void setPvxNNIPortTypeId(final int pvxNNIPortTypeId);

    int getPvxNNIPortTypeId();

    void setPvxNNIPortId(final int pvxNNIPortId);

    int getPvxNNIPortId();

    void setPvxNNISpeed(final int pvxNNISpeed);

    int getPvxNNISpeed();

    void setPvxNNIMode(final int pvxNNIMode);

    int getPvxNNIMode();

    void setPvxNNIMaxFrameSize(final int pvxNNIMaxFrameSize);

    int getPvxNNIMaxFrameSize();

    /**
     * Max frame size and external are the only properties here with a Defined query. Within this
     * interface, that query is the one way to tell whether their int holds a set value.
     */
    boolean isPvxNNIMaxFrameSizeDefined();

    void setPvxNNIExternal(final int pvxNNIExternal);

    int getPvxNNIExternal();

    boolean isPvxNNIExternalDefined();

    void setPvxNNIRowStatus(final int pvxNNIRowStatus);

    int getPvxNNIRowStatus();

    IPvxNNIEntry clone();
}
