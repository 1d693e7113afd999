package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.cphistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * MIB Entry interface for Module Temperature Sensors MIB objects.
 *
 */
public interface ICpHistPMEntry extends IDeviceEntity {

    /**
     * Set the Card Type Index attribute.
     *
     * @param cpTypeIdx value to set.
     */
    void setCpHistPMCpTypeIdx(int cpTypeIdx);

    /**
     * Get the Card Type Index attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMCpTypeIdx();

    /**
     * Set the Shelf Index attribute.
     *
     * @param shelfIdx value to set.
     */
    void setCpHistPMShelfIdx(int shelfIdx);

    /**
     * Get the Shelf Index attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMShelfIdx();

    /**
     * Set the Slot Index attribute.
     *
     * @param slotIdx value to set.
     */
    void setCpHistPMSlotIdx(int slotIdx);

    /**
     * Get the Slot Index attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMSlotIdx();

    /**
     * Set the Interval Type Index attribute.
     *
     * @param intervalTypeIdx value to set.
     */
    void setCpHistPMIntervalTypeIdx(int intervalTypeIdx);

    /**
     * Get the Interval Type Index attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMIntervalTypeIdx();

    /**
     * Set the Interval Index attribute.
     *
     * @param intervalIdx value to set.
     */
    void setCpHistPMIntervalIdx(int intervalIdx);

    /**
     * Get the Interval Index attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMIntervalIdx();

    /**
     * Set the ModTemp Value attribute.
     *
     * @param tempValue value to set.
     */
    void setCpHistPMTempValue(int tempValue);

    /**
     * Get the ModTemp Value attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMTempValue();

    /**
     * Set the Latest Sync TimeStamp attribute.
     *
     * @param tempTimeStamp value to set.
     */
    void setCpHistPMTempTimeStamp(String tempTimeStamp);

    /**
     * Get the Latest Sync TimeStamp attribute.
     *
     * @return attribute value.
     */
    String getCpHistPMTempTimeStamp();

    /**
     * Set the Validity attribute.
     *
     * @param tempValidity value to set.
     */
    void setCpHistPMTempValidity(int tempValidity);

    /**
     * Get the Validity attribute.
     *
     * @return attribute value.
     */
    int getCpHistPMTempValidity();
    /**
     * Clone the entry.
     *
     * @return a cloned object of the entry.
     */
    ICpHistPMEntry clone();
}
