package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.cpcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * MIB Entry interface for Module Temperature Sensors MIB objects.
 *
 */
public interface ICpCrntPMEntry extends IDeviceEntity {

    /**
     * Set the Card Type Index attribute.
     *
     * @param cpTypeIdx value to set.
     */
    void setCpCrntPMCpTypeIdx(int cpTypeIdx);

    /**
     * Get the Card Type Index attribute.
     *
     * @return attribute value.
     */
    int getCpCrntPMCpTypeIdx();

    /**
     * Set the Shelf Index attribute.
     *
     * @param shelfIdx value to set.
     */
    void setCpCrntPMShelfIdx(int shelfIdx);

    /**
     * Get the Shelf Index attribute.
     *
     * @return attribute value.
     */
    int getCpCrntPMShelfIdx();

    /**
     * Set the Slot Index attribute.
     *
     * @param slotIdx value to set.
     */
    void setCpCrntPMSlotIdx(int slotIdx);

    /**
     * Get the Slot Index attribute.
     *
     * @return attribute value.
     */
    int getCpCrntPMSlotIdx();

    /**
     * Set the Interval Type Index attribute.
     *
     * @param intervalTypeIdx value to set.
     */
    void setCpCrntPMIntervalTypeIdx(int intervalTypeIdx);

    /**
     * Get the Interval Type Index attribute.
     *
     * @return attribute value.
     */
    int getCpCrntPMIntervalTypeIdx();

    /**
     * Set the ModTemp Value attribute.
     *
     * @param tempValue value to set.
     */
    void setCpCrntPMTempValue(int tempValue);

    /**
     * Get the ModTemp Value attribute.
     *
     * @return attribute value.
     */
    int getCpCrntPMTempValue();

    /**
     * Set the Latest Sync TimeStamp attribute.
     *
     * @param tempTimeStamp value to set.
     */
    void setCpCrntPMTempTimeStamp(String tempTimeStamp);

    /**
     * Get the Latest Sync TimeStamp attribute.
     *
     * @return attribute value.
     */
    String getCpCrntPMTempTimeStamp();

    /**
     * Set the Validity attribute.
     *
     * @param tempValidity value to set.
     */
    void setCpCrntPMTempValidity(int tempValidity);

    /**
     * Get the Validity attribute.
     *
     * @return attribute value.
     */
    int getCpCrntPMTempValidity();

    /**
     * Clone the entry.
     *
     * @return a cloned object of the entry.
     */
    ICpCrntPMEntry clone();
}
