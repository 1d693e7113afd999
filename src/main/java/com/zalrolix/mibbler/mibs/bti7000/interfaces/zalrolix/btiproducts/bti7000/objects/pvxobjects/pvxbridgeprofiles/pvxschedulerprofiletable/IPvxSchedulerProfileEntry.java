package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxschedulerprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Interface used to get and set attribute values from a row in a pvxSchedulerProfileTable table.
 * <p>
 */
public interface IPvxSchedulerProfileEntry extends IDeviceEntity {

    // setters

    /**
     * Set the Row Instance value of pvxSchedProfName object on the device.
     * <p>
     * Profile name for this scheduling profile
     *
     * @param pvxSchedProfName to set.
     */
    void setPvxSchedProfName(String pvxSchedProfName);

    /**
     * Set the value of pvxSchedProfAlgorithm object on the device.
     * <p>
     * Scheduling algorithm to be used for the profile. This is pvxPortSchedulingAlgorithm object in pvxvlan.mib file.
     *
     * @param pvxSchedProfAlgorithm to set.
     */
    void setPvxSchedProfAlgorithm(int pvxSchedProfAlgorithm);

    /**
     * Set the value of pvxSchedProfWeightQ0 object on the device.
     * <p>
     * This object represents the weight for Queue 0 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ0 to set.
     */
    void setPvxSchedProfWeightQ0(int pvxSchedProfWeightQ0);

    /**
     * Set the value of pvxSchedProfWeightQ1 object on the device.
     * <p>
     * This object represents the weight for Queue 1 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ1 to set.
     */
    void setPvxSchedProfWeightQ1(int pvxSchedProfWeightQ1);

    /**
     * Set the value of pvxSchedProfWeightQ2 object on the device.
     * <p>
     * This object represents the weight for Queue 2 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ2 to set.
     */
    void setPvxSchedProfWeightQ2(int pvxSchedProfWeightQ2);

    /**
     * Set the value of pvxSchedProfWeightQ3 object on the device.
     * <p>
     * This object represents the weight for Queue 3 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ3 to set.
     */
    void setPvxSchedProfWeightQ3(int pvxSchedProfWeightQ3);

    /**
     * Set the value of pvxSchedProfWeightQ4 object on the device.
     * <p>
     * This object represents the weight for Queue 4 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ4 to set.
     */
    void setPvxSchedProfWeightQ4(int pvxSchedProfWeightQ4);

    /**
     * Set the value of pvxSchedProfWeightQ5 object on the device.
     * <p>
     * This object represents the weight for Queue 5 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ5 to set.
     */
    void setPvxSchedProfWeightQ5(int pvxSchedProfWeightQ5);

    /**
     * Set the value of pvxSchedProfWeightQ6 object on the device.
     * <p>
     * This object represents the weight for Queue 6 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ6 to set.
     */
    void setPvxSchedProfWeightQ6(int pvxSchedProfWeightQ6);

    /**
     * Set the value of pvxSchedProfWeightQ7 object on the device.
     * <p>
     * This object represents the weight for Queue 7 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ7 to set.
     */
    void setPvxSchedProfWeightQ7(int pvxSchedProfWeightQ7);

    /**
     * Set the value of pvxSchedProfMinBwQ0 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ0 to set.
     */
    void setPvxSchedProfMinBwQ0(int pvxSchedProfMinBwQ0);

    /**
     * Set the value of pvxSchedProfMaxBwQ0 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ0 to set.
     */
    void setPvxSchedProfMaxBwQ0(int pvxSchedProfMaxBwQ0);

    /**
     * Set the value of pvxSchedProfMinBwQ1 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ1 to set.
     */
    void setPvxSchedProfMinBwQ1(int pvxSchedProfMinBwQ1);

    /**
     * Set the value of pvxSchedProfMaxBwQ1 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ1 to set.
     */
    void setPvxSchedProfMaxBwQ1(int pvxSchedProfMaxBwQ1);

    /**
     * Set the value of pvxSchedProfMinBwQ2 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ2 to set.
     */
    void setPvxSchedProfMinBwQ2(int pvxSchedProfMinBwQ2);

    /**
     * Set the value of pvxSchedProfMaxBwQ2 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ2 to set.
     */
    void setPvxSchedProfMaxBwQ2(int pvxSchedProfMaxBwQ2);

    /**
     * Set the value of pvxSchedProfMinBwQ3 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ3 to set.
     */
    void setPvxSchedProfMinBwQ3(int pvxSchedProfMinBwQ3);

    /**
     * Set the value of pvxSchedProfMaxBwQ3 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ3 to set.
     */
    void setPvxSchedProfMaxBwQ3(int pvxSchedProfMaxBwQ3);

    /**
     * Set the value of pvxSchedProfMinBwQ4 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ4 to set.
     */
    void setPvxSchedProfMinBwQ4(int pvxSchedProfMinBwQ4);

    /**
     * Set the value of pvxSchedProfMaxBwQ4 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ4 to set.
     */
    void setPvxSchedProfMaxBwQ4(int pvxSchedProfMaxBwQ4);

    /**
     * Set the value of pvxSchedProfMinBwQ5 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ5 to set.
     */
    void setPvxSchedProfMinBwQ5(int pvxSchedProfMinBwQ5);

    /**
     * Set the value of pvxSchedProfMaxBwQ5 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ5 to set.
     */
    void setPvxSchedProfMaxBwQ5(int pvxSchedProfMaxBwQ5);

    /**
     * Set the value of pvxSchedProfMinBwQ6 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ6 to set.
     */
    void setPvxSchedProfMinBwQ6(int pvxSchedProfMinBwQ6);

    /**
     * Set the value of pvxSchedProfMaxBwQ6 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ6 to set.
     */
    void setPvxSchedProfMaxBwQ6(int pvxSchedProfMaxBwQ6);

    /**
     * Set the value of pvxSchedProfMinBwQ7 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ7 to set.
     */
    void setPvxSchedProfMinBwQ7(int pvxSchedProfMinBwQ7);

    /**
     * Set the value of pvxSchedProfMaxBwQ7 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ7 to set.
     */
    void setPvxSchedProfMaxBwQ7(int pvxSchedProfMaxBwQ7);

    /**
     * Set the value of pvxSchedProfMTUQuanta object on the device.
     * <p>
     * This object represents the MTU Quantas
     * This value should be mapped to pvxPortMtuQuantas.mib
     *
     * @param pvxSchedProfMTUQuanta to set.
     */
    void setPvxSchedProfMTUQuanta(int pvxSchedProfMTUQuanta);

    /**
     * Set the value of pvxSchedProfRowStatus object on the device.
     * <p>
     * Row Status for this scheduler profile
     *
     * @param pvxSchedProfRowStatus to set.
     */
    void setPvxSchedProfRowStatus(int pvxSchedProfRowStatus);

    // getters

    /**
     * Get the Row Instance value of pvxSchedProfName object on the device.
     * <p>
     * Profile name for this scheduling profile
     *
     * @return pvxSchedProfName value to get.
     */
    String getPvxSchedProfName();

    /**
     * Get the value of pvxSchedProfAlgorithm object on the device.
     * <p>
     * Scheduling algorithm to be used for the profile. This is pvxPortSchedulingAlgorithm object in pvxvlan.mib file.
     *
     * @return pvxSchedProfAlgorithm value to get.
     */
    int getPvxSchedProfAlgorithm();

    /**
     * Get the value of pvxSchedProfWeightQ0 object on the device.
     * <p>
     * This object represents the weight for Queue 0 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ0 value to get.
     */
    int getPvxSchedProfWeightQ0();

    /**
     * Checks whether pvxSchedProfWeightQ0 object is defined.
     *
     * @return true if pvxSchedProfWeightQ0 is defined.
     */
    boolean isPvxSchedProfWeightQ0Defined();

    /**
     * Get the value of pvxSchedProfWeightQ1 object on the device.
     * <p>
     * This object represents the weight for Queue 1 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ1 value to get.
     */
    int getPvxSchedProfWeightQ1();

    /**
     * Checks whether pvxSchedProfWeightQ1 object is defined.
     *
     * @return true if pvxSchedProfWeightQ1 is defined.
     */
    boolean isPvxSchedProfWeightQ1Defined();

    /**
     * Get the value of pvxSchedProfWeightQ2 object on the device.
     * <p>
     * This object represents the weight for Queue 2 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ2 value to get.
     */
    int getPvxSchedProfWeightQ2();

    /**
     * Checks whether pvxSchedProfWeightQ2 object is defined.
     *
     * @return true if pvxSchedProfWeightQ2 is defined.
     */
    boolean isPvxSchedProfWeightQ2Defined();

    /**
     * Get the value of pvxSchedProfWeightQ3 object on the device.
     * <p>
     * This object represents the weight for Queue 3 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ3 value to get.
     */
    int getPvxSchedProfWeightQ3();

    /**
     * Checks whether pvxSchedProfWeightQ3 object is defined.
     *
     * @return true if pvxSchedProfWeightQ3 is defined.
     */
    boolean isPvxSchedProfWeightQ3Defined();

    /**
     * Get the value of pvxSchedProfWeightQ4 object on the device.
     * <p>
     * This object represents the weight for Queue 4 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ4 value to get.
     */
    int getPvxSchedProfWeightQ4();

    /**
     * Checks whether pvxSchedProfWeightQ4 object is defined.
     *
     * @return true if pvxSchedProfWeightQ4 is defined.
     */
    boolean isPvxSchedProfWeightQ4Defined();

    /**
     * Get the value of pvxSchedProfWeightQ5 object on the device.
     * <p>
     * This object represents the weight for Queue 5 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ5 value to get.
     */
    int getPvxSchedProfWeightQ5();

    /**
     * Checks whether pvxSchedProfWeightQ5 object is defined.
     *
     * @return true if pvxSchedProfWeightQ5 is defined.
     */
    boolean isPvxSchedProfWeightQ5Defined();

    /**
     * Get the value of pvxSchedProfWeightQ6 object on the device.
     * <p>
     * This object represents the weight for Queue 6 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ6 value to get.
     */
    int getPvxSchedProfWeightQ6();

    /**
     * Checks whether pvxSchedProfWeightQ6 object is defined.
     *
     * @return true if pvxSchedProfWeightQ6 is defined.
     */
    boolean isPvxSchedProfWeightQ6Defined();

    /**
     * Get the value of pvxSchedProfWeightQ7 object on the device.
     * <p>
     * This object represents the weight for Queue 7 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as weightedRoundRobin.
     * The value should be mapped to the pvxPortSchedulingQueueWeight object in pvxvlan.mib file.
     *
     * @return pvxSchedProfWeightQ7 value to get.
     */
    int getPvxSchedProfWeightQ7();

    /**
     * Checks whether pvxSchedProfWeightQ7 object is defined.
     *
     * @return true if pvxSchedProfWeightQ7 is defined.
     */
    boolean isPvxSchedProfWeightQ7Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ0 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ0 value to get.
     */
    int getPvxSchedProfMinBwQ0();

    /**
     * Checks whether pvxSchedProfMinBwQ0 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ0 is defined.
     */
    boolean isPvxSchedProfMinBwQ0Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ0 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ0 value to get.
     */
    int getPvxSchedProfMaxBwQ0();

    /**
     * Checks whether pvxSchedProfMaxBwQ0 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ0 is defined.
     */
    boolean isPvxSchedProfMaxBwQ0Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ1 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ1 value to get.
     */
    int getPvxSchedProfMinBwQ1();

    /**
     * Checks whether pvxSchedProfMinBwQ1 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ1 is defined.
     */
    boolean isPvxSchedProfMinBwQ1Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ1 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ1 value to get.
     */
    int getPvxSchedProfMaxBwQ1();

    /**
     * Checks whether pvxSchedProfMaxBwQ1 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ1 is defined.
     */
    boolean isPvxSchedProfMaxBwQ1Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ2 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ2 value to get.
     */
    int getPvxSchedProfMinBwQ2();

    /**
     * Checks whether pvxSchedProfMinBwQ2 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ2 is defined.
     */
    boolean isPvxSchedProfMinBwQ2Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ2 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ2 value to get.
     */
    int getPvxSchedProfMaxBwQ2();

    /**
     * Checks whether pvxSchedProfMaxBwQ2 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ2 is defined.
     */
    boolean isPvxSchedProfMaxBwQ2Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ3 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ3 value to get.
     */
    int getPvxSchedProfMinBwQ3();

    /**
     * Checks whether pvxSchedProfMinBwQ3 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ3 is defined.
     */
    boolean isPvxSchedProfMinBwQ3Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ3 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ3 value to get.
     */
    int getPvxSchedProfMaxBwQ3();

    /**
     * Checks whether pvxSchedProfMaxBwQ3 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ3 is defined.
     */
    boolean isPvxSchedProfMaxBwQ3Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ4 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ4 value to get.
     */
    int getPvxSchedProfMinBwQ4();

    /**
     * Checks whether pvxSchedProfMinBwQ4 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ4 is defined.
     */
    boolean isPvxSchedProfMinBwQ4Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ4 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ4 value to get.
     */
    int getPvxSchedProfMaxBwQ4();

    /**
     * Checks whether pvxSchedProfMaxBwQ4 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ4 is defined.
     */
    boolean isPvxSchedProfMaxBwQ4Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ5 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ5 value to get.
     */
    int getPvxSchedProfMinBwQ5();

    /**
     * Checks whether pvxSchedProfMinBwQ5 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ5 is defined.
     */
    boolean isPvxSchedProfMinBwQ5Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ5 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ5 value to get.
     */
    int getPvxSchedProfMaxBwQ5();

    /**
     * Checks whether pvxSchedProfMaxBwQ5 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ5 is defined.
     */
    boolean isPvxSchedProfMaxBwQ5Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ6 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ6 value to get.
     */
    int getPvxSchedProfMinBwQ6();

    /**
     * Checks whether pvxSchedProfMinBwQ6 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ6 is defined.
     */
    boolean isPvxSchedProfMinBwQ6Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ6 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ6 value to get.
     */
    int getPvxSchedProfMaxBwQ6();

    /**
     * Checks whether pvxSchedProfMaxBwQ6 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ6 is defined.
     */
    boolean isPvxSchedProfMaxBwQ6Defined();

    /**
     * Get the value of pvxSchedProfMinBwQ7 object on the device.
     * <p>
     * This object represents the minimum bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortSchedulerBwp.mib and pvxPortDeprioritizeBwp.mib
     *
     * @return pvxSchedProfMinBwQ7 value to get.
     */
    int getPvxSchedProfMinBwQ7();

    /**
     * Checks whether pvxSchedProfMinBwQ7 object is defined.
     *
     * @return true if pvxSchedProfMinBwQ7 is defined.
     */
    boolean isPvxSchedProfMinBwQ7Defined();

    /**
     * Get the value of pvxSchedProfMaxBwQ7 object on the device.
     * <p>
     * This object represents the maximum bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict Priorty.
     * This value should be mapped to pvxPortShaper.mib
     *
     * @return pvxSchedProfMaxBwQ7 value to get.
     */
    int getPvxSchedProfMaxBwQ7();

    /**
     * Checks whether pvxSchedProfMaxBwQ7 object is defined.
     *
     * @return true if pvxSchedProfMaxBwQ7 is defined.
     */
    boolean isPvxSchedProfMaxBwQ7Defined();

    /**
     * Get the value of pvxSchedProfMTUQuanta object on the device.
     * <p>
     * This object represents the MTU Quantas
     * This value should be mapped to pvxPortMtuQuantas.mib
     *
     * @return pvxSchedProfMTUQuanta value to get.
     */
    int getPvxSchedProfMTUQuanta();

    /**
     * Get the value of pvxSchedProfRowStatus object on the device.
     * <p>
     * Row Status for this scheduler profile
     *
     * @return pvxSchedProfRowStatus value to get.
     */
    int getPvxSchedProfRowStatus();

    IPvxSchedulerProfileEntry clone();
}
