package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxprioritytcmaptable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Interface used to get and set attribute values from a row in a pvxPriorityTCMapTable table.
 * <p>
 */
public interface IPvxPriorityTCMapEntry extends IDeviceEntity {

    // setters

    /**
     * Set the Row Instance value of pvxPriorityTCMapName object on the device.
     * <p>
     * Name of the Map row
     *
     * @param pvxPriorityTCMapName to set.
     */
    void setPvxPriorityTCMapName(String pvxPriorityTCMapName);

    /**
     * Set the value of pvxPriority7TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority7TrafficClass
     *
     * @param pvxPriority7TrafficClass to set.
     */
    void setPvxPriority7TrafficClass(int pvxPriority7TrafficClass);

    /**
     * Set the value of pvxPriority6TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority6TrafficClass
     *
     * @param pvxPriority6TrafficClass to set.
     */
    void setPvxPriority6TrafficClass(int pvxPriority6TrafficClass);

    /**
     * Set the value of pvxPriority5TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority5TrafficClass
     *
     * @param pvxPriority5TrafficClass to set.
     */
    void setPvxPriority5TrafficClass(int pvxPriority5TrafficClass);

    /**
     * Set the value of pvxPriority4TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority4TrafficClass
     *
     * @param pvxPriority4TrafficClass to set.
     */
    void setPvxPriority4TrafficClass(int pvxPriority4TrafficClass);

    /**
     * Set the value of pvxPriority3TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority3TrafficClass
     *
     * @param pvxPriority3TrafficClass to set.
     */
    void setPvxPriority3TrafficClass(int pvxPriority3TrafficClass);

    /**
     * Set the value of pvxPriority2TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority2TrafficClass
     *
     * @param pvxPriority2TrafficClass to set.
     */
    void setPvxPriority2TrafficClass(int pvxPriority2TrafficClass);

    /**
     * Set the value of pvxPriority1TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority1TrafficClass
     *
     * @param pvxPriority1TrafficClass to set.
     */
    void setPvxPriority1TrafficClass(int pvxPriority1TrafficClass);

    /**
     * Set the value of pvxPriority0TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority0TrafficClass
     *
     * @param pvxPriority0TrafficClass to set.
     */
    void setPvxPriority0TrafficClass(int pvxPriority0TrafficClass);

    /**
     * Set the value of pvxPriorityTCMapRowStatus object on the device.
     * <p>
     * TC Map Row Status
     *
     * @param pvxPriorityTCMapRowStatus to set.
     */
    void setPvxPriorityTCMapRowStatus(int pvxPriorityTCMapRowStatus);

    // getters

    /**
     * Get the Row Instance value of pvxPriorityTCMapName object on the device.
     * <p>
     * Name of the Map row
     *
     * @return pvxPriorityTCMapName value to get.
     */
    String getPvxPriorityTCMapName();

    /**
     * Get the value of pvxPriority7TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority7TrafficClass
     *
     * @return pvxPriority7TrafficClass value to get.
     */
    int getPvxPriority7TrafficClass();

    /**
     * Get the value of pvxPriority6TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority6TrafficClass
     *
     * @return pvxPriority6TrafficClass value to get.
     */
    int getPvxPriority6TrafficClass();

    /**
     * Get the value of pvxPriority5TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority5TrafficClass
     *
     * @return pvxPriority5TrafficClass value to get.
     */
    int getPvxPriority5TrafficClass();

    /**
     * Get the value of pvxPriority4TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority4TrafficClass
     *
     * @return pvxPriority4TrafficClass value to get.
     */
    int getPvxPriority4TrafficClass();

    /**
     * Get the value of pvxPriority3TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority3TrafficClass
     *
     * @return pvxPriority3TrafficClass value to get.
     */
    int getPvxPriority3TrafficClass();

    /**
     * Get the value of pvxPriority2TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority2TrafficClass
     *
     * @return pvxPriority2TrafficClass value to get.
     */
    int getPvxPriority2TrafficClass();

    /**
     * Get the value of pvxPriority1TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority1TrafficClass
     *
     * @return pvxPriority1TrafficClass value to get.
     */
    int getPvxPriority1TrafficClass();

    /**
     * Get the value of pvxPriority0TrafficClass object on the device.
     * <p>
     * Traffic Class for pvxPriority0TrafficClass
     *
     * @return pvxPriority0TrafficClass value to get.
     */
    int getPvxPriority0TrafficClass();

    /**
     * Get the value of pvxPriorityTCMapRowStatus object on the device.
     * <p>
     * TC Map Row Status
     *
     * @return pvxPriorityTCMapRowStatus value to get.
     */
    int getPvxPriorityTCMapRowStatus();

    /**
     * Declaring clone here with this interface as the return type gives the caller a typed
     * priority to traffic class map row back without a cast. Because interface methods are public,
     * every implementation must make clone public. The row is keyed by the String
     * pvxPriorityTCMapName. It holds one traffic class for each priority, declared from 7 down to
     * 0 in both the setter and getter lists. Code that walks the priorities in ascending order
     * must reverse this sequence. For example, priority 0 is the eighth setter and not the first.
     * This interface declares no isDefined checks. Every getter returns an int, and the interface
     * gives no way to tell a traffic class that was never set from one set on purpose.
     */
    IPvxPriorityTCMapEntry clone();
}
