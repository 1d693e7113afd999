package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Interface used to get and set attribute values from a row in a pvxPolicyMapProfileTable table.
 * <p>
 */
public interface IPvxPolicyMapProfileEntry extends IDeviceEntity {

    // setters

    /**
     * Set the Row Instance value of pvxPolicyMapPolicyName object on the device.
     * <p>
     * Name of the Policy
     *
     * @param pvxPolicyMapPolicyName to set.
     */
    void setPvxPolicyMapPolicyName(String pvxPolicyMapPolicyName);

    /**
     * Set the Row Instance value of pvxPolicyMapClassMapName object on the device.
     * <p>
     * Name of the class map
     *
     * @param pvxPolicyMapClassMapName to set.
     */
    void setPvxPolicyMapClassMapName(String pvxPolicyMapClassMapName);

    /**
     * Set the value of pvxPolicyMapBWProfileName object on the device.
     * <p>
     * Name of the BW Profile Name
     *
     * @param pvxPolicyMapBWProfileName to set.
     */
    void setPvxPolicyMapBWProfileName(String pvxPolicyMapBWProfileName);

    /**
     * Set the value of pvxPolicyMapProfileRowStatus object on the device.
     * <p>
     * Policy Map Profile Row Status
     *
     * @param pvxPolicyMapProfileRowStatus to set.
     */
    void setPvxPolicyMapProfileRowStatus(int pvxPolicyMapProfileRowStatus);

    // getters

    /**
     * Get the Row Instance value of pvxPolicyMapPolicyName object on the device.
     * <p>
     * Name of the Policy
     *
     * @return pvxPolicyMapPolicyName value to get.
     */
    String getPvxPolicyMapPolicyName();

    /**
     * Get the Row Instance value of pvxPolicyMapClassMapName object on the device.
     * <p>
     * Name of the class map
     *
     * @return pvxPolicyMapClassMapName value to get.
     */
    String getPvxPolicyMapClassMapName();

    /**
     * Get the value of pvxPolicyMapBWProfileName object on the device.
     * <p>
     * Name of the BW Profile Name
     *
     * @return pvxPolicyMapBWProfileName value to get.
     */
    String getPvxPolicyMapBWProfileName();

    /**
     * Checks whether pvxPolicyMapBWProfileName object is defined.
     *
     * @return true if pvxPolicyMapBWProfileName is defined.
     */
    boolean isPvxPolicyMapBWProfileNameDefined();

    /**
     * Get the value of pvxPolicyMapProfileRowStatus object on the device.
     * <p>
     * Policy Map Profile Row Status
     *
     * @return pvxPolicyMapProfileRowStatus value to get.
     */
    int getPvxPolicyMapProfileRowStatus();

    /**
     * Declaring clone here with this interface as the return type gives the caller a typed policy
     * map row back without a cast. Because interface methods are public, every implementation must
     * make clone public. Both pvxPolicyMapPolicyName and pvxPolicyMapClassMapName are marked as
     * Row Instance values, so a row is identified by the pair and not by either name alone.
     * pvxPolicyMapBWProfileName is the only attribute here with an isDefined check. A caller
     * should test it before relying on the bandwidth profile name.
     */
    IPvxPolicyMapProfileEntry clone();
}
