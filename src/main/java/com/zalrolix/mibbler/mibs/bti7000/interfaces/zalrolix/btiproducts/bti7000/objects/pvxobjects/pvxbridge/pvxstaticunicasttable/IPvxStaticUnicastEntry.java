package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxstaticunicasttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * This Interface File describes a row in the Pvx Static Unicast Table.
 */
public interface IPvxStaticUnicastEntry extends IDeviceEntity {

    // Getters and Setters

    /**
     * Bridge (Switch) Index.
     *
     * @param value is the value to be set.
     */
     void setPvxStaticUnicastSwitchIdx(final int value);

    /**
     * Bridge (Switch) Index.
     *
     * @return returns the set value
     */
    int getPvxStaticUnicastSwitchIdx();

    /**
     * VLAN Index.
     *
     * @param value is the value to be set.
     */
     void setPvxStaticUnicastVlanIdx(final int value);

    /**
     * VLAN Index.
     *
     * @return returns the set value
     */
    int getPvxStaticUnicastVlanIdx();

    /**
     * MAC Address Index.
     *
     * @param value is the value to be set.
     */
     void setPvxStaticUnicastMACAddrIdx(final String value);

    /**
     * MAC Address Index.
     *
     * @return returns the set value
     */
    String getPvxStaticUnicastMACAddrIdx();

    /**
     * Receive port.
     *
     * @param value is the value to be set.
     */
    void setPvxStaticUnicastReceivePort(final String value);
    /**
     * Receive port.
     *
     * @return the current value of the field
     */
    String getPvxStaticUnicastReceivePort();

    /**
     * Interface id list.
     *
     * @param value is the value to be set.
     */
    void setPvxStaticUnicastIntfIdList(final String value);
    /**
     * Interface id list.
     *
     * @return the current value of the field
     */
    String getPvxStaticUnicastIntfIdList();

    /**
     * Address type.
     *
     * @param value is the value to be set.
     */
    void setPvxStaticUnicastAddressType(final int value);

    /**
     * Address type.
     *
     * @return the current value of the field
     */
    int getPvxStaticUnicastAddressType();

    /**
    * Address type.
    *
    * @return whether the field is defined
    */
    boolean isPvxStaticUnicastAddressTypeDefined();

    /**
     * Row status.
     *
     * @param value is the value to be set.
     */
    void setPvxStaticUnicastRowStatus(final int value);

    /**
     * Row status.
     *
     * @return the current value of the field
     */
    int getPvxStaticUnicastRowStatus();

    /**
     * Creates a clone of the entry.
     *
     * @return a clone of the entry
     */
    IPvxStaticUnicastEntry clone();

}
