package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxflowmeterprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Interface used to get and set attribute values from a row in a pvxFlowMeterProfileTable table.
 * <p>
 */
public interface IPvxFlowMeterProfileEntry extends IDeviceEntity {

    // setters

    /**
     * Set the Row Instance value of pvxFMPIdx object on the device.
     * <p>
     * The auto numbering of entries in this table
     *
     * @param pvxFMPIdx to set.
     */
    void setPvxFMPIdx(int pvxFMPIdx);

    /**
     * Set the value of pvxFMPBWProfileId object on the device.
     * <p>
     * Bandwidth profile ID to be used for the meter. This is the 'pvxBWProfilePrivateIdx' object in 'pvxBWProfileTable'.
     *
     * @param pvxFMPBWProfileId to set.
     */
    void setPvxFMPBWProfileId(int pvxFMPBWProfileId);

    /**
     * Set the value of pvxFMPColorAware object on the device.
     * <p>
     * Color Aware or Blind indication. true(1) means the meter is color aware. false(2) means the meter is color blind.
     *
     * @param pvxFMPColorAware to set.
     */
    void setPvxFMPColorAware(int pvxFMPColorAware);

    /**
     * Set the value of pvxFMPMeterType object on the device.
     * <p>
     * Meter Type TR-TCM or SR-TCM
     *
     * @param pvxFMPMeterType to set.
     */
    void setPvxFMPMeterType(int pvxFMPMeterType);

    /**
     * Set the value of pvxFMPStatsEnabled object on the device.
     * <p>
     * Enable or disable the statistics gathering for the bridge port.  This must be in enabled before statistics are returned.
     *
     * @param pvxFMPStatsEnabled to set.
     */
    void setPvxFMPStatsEnabled(int pvxFMPStatsEnabled);

    /**
     * Set the value of pvxFMPRowStatus object on the device.
     * <p>
     * Flow Meter Profile Row Status
     *
     * @param pvxFMPRowStatus to set.
     */
    void setPvxFMPRowStatus(int pvxFMPRowStatus);

    // getters

    /**
     * Get the Row Instance value of pvxFMPIdx object on the device.
     * <p>
     * The auto numbering of entries in this table
     *
     * @return pvxFMPIdx value to get.
     */
    int getPvxFMPIdx();

    /**
     * Get the value of pvxFMPBWProfileId object on the device.
     * <p>
     * Bandwidth profile ID to be used for the meter. This is the 'pvxBWProfilePrivateIdx' object in 'pvxBWProfileTable'.
     *
     * @return pvxFMPBWProfileId value to get.
     */
    int getPvxFMPBWProfileId();

    /**
     * Get the value of pvxFMPColorAware object on the device.
     * <p>
     * Color Aware or Blind indication. true(1) means the meter is color aware. false(2) means the meter is color blind.
     *
     * @return pvxFMPColorAware value to get.
     */
    int getPvxFMPColorAware();

    /**
     * Get the value of pvxFMPMeterType object on the device.
     * <p>
     * Meter Type TR-TCM or SR-TCM
     *
     * @return pvxFMPMeterType value to get.
     */
    int getPvxFMPMeterType();

    /**
     * Get the value of pvxFMPStatsEnabled object on the device.
     * <p>
     * Enable or disable the statistics gathering for the bridge port.  This must be in enabled before statistics are returned.
     *
     * @return pvxFMPStatsEnabled value to get.
     */
    int getPvxFMPStatsEnabled();

    /**
     * Get the value of pvxFMPRowStatus object on the device.
     * <p>
     * Flow Meter Profile Row Status
     *
     * @return pvxFMPRowStatus value to get.
     */
    int getPvxFMPRowStatus();

    /**
     * Declaring clone here with this interface as the return type lets a caller copy a flow meter
     * profile row and keep the typed getters and setters without a cast. Because interface methods
     * are public, every implementation must expose clone publicly, unlike the protected
     * Object.clone. The row is keyed by the int pvxFMPIdx alone. This interface has no isDefined
     * checks, so an int read from a copy cannot tell an unset attribute from a set one.
     * pvxFMPColorAware uses 1 for true and 2 for false, so treating any non-zero value as true
     * would read color blind as color aware.
     */
    IPvxFlowMeterProfileEntry clone();
}
