package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxschedulerprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxSchedulerProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxschedulerprofiletable.IPvxSchedulerProfileEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Generated Class. Represents objects from the ZALROLIX-BTIPRODUCTS-BTI7000-MIB.
 * This table holds Scheduler Profile configuration.
 */
public class PvxSchedulerProfileEntry extends DeviceEntity implements Serializable,
        IPvxSchedulerProfileEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * The pvxSchedProfName attribute of this entry. Profile name for this scheduling profile
     */
    private java.lang.String pvxSchedProfName;

    /**
     * The pvxSchedProfAlgorithm attribute of this entry. Scheduling algorithm to be used for the
     * profile. This is pvxPortSchedulingAlgorithm object in pvxvlan.mib file.
     */
    private int pvxSchedProfAlgorithm;

    /**
     * The pvxSchedProfWeightQ0 attribute of this entry. This object represents the weight for Queue
     * 0 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ0;

    /**
     * The pvxSchedProfWeightQ1 attribute of this entry. This object represents the weight for Queue
     * 1 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ1;

    /**
     * The pvxSchedProfWeightQ2 attribute of this entry. This object represents the weight for Queue
     * 2 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ2;

    /**
     * The pvxSchedProfWeightQ3 attribute of this entry. This object represents the weight for Queue
     * 3 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ3;

    /**
     * The pvxSchedProfWeightQ4 attribute of this entry. This object represents the weight for Queue
     * 4 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ4;

    /**
     * The pvxSchedProfWeightQ5 attribute of this entry. This object represents the weight for Queue
     * 5 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ5;

    /**
     * The pvxSchedProfWeightQ6 attribute of this entry. This object represents the weight for Queue
     * 6 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ6;

    /**
     * The pvxSchedProfWeightQ7 attribute of this entry. This object represents the weight for Queue
     * 7 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     */
    private java.lang.Integer pvxSchedProfWeightQ7;

    /**
     * The pvxSchedProfMinBwQ0 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ0;

    /**
     * The pvxSchedProfMaxBwQ0 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ0;

    /**
     * The pvxSchedProfMinBwQ1 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ1;

    /**
     * The pvxSchedProfMaxBwQ1 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ1;

    /**
     * The pvxSchedProfMinBwQ2 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ2;

    /**
     * The pvxSchedProfMaxBwQ2 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ2;

    /**
     * The pvxSchedProfMinBwQ3 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ3;

    /**
     * The pvxSchedProfMaxBwQ3 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ3;

    /**
     * The pvxSchedProfMinBwQ4 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ4;

    /**
     * The pvxSchedProfMaxBwQ4 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ4;

    /**
     * The pvxSchedProfMinBwQ5 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ5;

    /**
     * The pvxSchedProfMaxBwQ5 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ5;

    /**
     * The pvxSchedProfMinBwQ6 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ6;

    /**
     * The pvxSchedProfMaxBwQ6 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ6;

    /**
     * The pvxSchedProfMinBwQ7 attribute of this entry. This object represents the minimum bandwidth
     * of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     */
    private java.lang.Integer pvxSchedProfMinBwQ7;

    /**
     * The pvxSchedProfMaxBwQ7 attribute of this entry. This object represents the maximum bandwidth
     * of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as Strict
     * Priorty. This value should be mapped to pvxPortShaper.mib
     */
    private java.lang.Integer pvxSchedProfMaxBwQ7;

    /**
     * The pvxSchedProfMTUQuanta attribute of this entry. This object represents the MTU Quantas
     * This value should be mapped to pvxPortMtuQuantas.mib
     */
    private int pvxSchedProfMTUQuanta;

    /**
     * The pvxSchedProfRowStatus attribute of this entry. Row Status for this scheduler profile
     */
    private int pvxSchedProfRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxSchedulerProfileTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxSchedProfName attribute for this object. Profile name for this scheduling
     * profile
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxSchedProfName() {
        return pvxSchedProfName;
    }

    /**
     * Sets the pvxSchedProfName attribute for this object. Profile name for this scheduling profile
     *
     * @param pvxSchedProfName The attribute.
     */
    @Override
    public void setPvxSchedProfName(java.lang.String pvxSchedProfName) {
        java.lang.String oldValue = getPvxSchedProfName();
        this.pvxSchedProfName = pvxSchedProfName;
        notifyChange(1, oldValue, pvxSchedProfName);
    }

    /**
     * Returns the pvxSchedProfAlgorithm attribute for this object. Scheduling algorithm to be used
     * for the profile. This is pvxPortSchedulingAlgorithm object in pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfAlgorithm() {
        return pvxSchedProfAlgorithm;
    }

    /**
     * Sets the pvxSchedProfAlgorithm attribute for this object. Scheduling algorithm to be used for
     * the profile. This is pvxPortSchedulingAlgorithm object in pvxvlan.mib file.
     *
     * @param pvxSchedProfAlgorithm The attribute.
     */
    @Override
    public void setPvxSchedProfAlgorithm(int pvxSchedProfAlgorithm) {
        int oldValue = getPvxSchedProfAlgorithm();
        this.pvxSchedProfAlgorithm = pvxSchedProfAlgorithm;
        notifyChange(2, oldValue, pvxSchedProfAlgorithm);
    }

    /**
     * Returns the pvxSchedProfWeightQ0 attribute for this object. This object represents the weight
     * for Queue 0 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ0() {
        if (pvxSchedProfWeightQ0 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ0;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ0 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ0Defined() {
        return pvxSchedProfWeightQ0 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ0 attribute for this object. This object represents the weight
     * for Queue 0 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ0 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ0(int pvxSchedProfWeightQ0) {
        int oldValue = getPvxSchedProfWeightQ0();
        this.pvxSchedProfWeightQ0 = pvxSchedProfWeightQ0;
        notifyChange(3, oldValue, pvxSchedProfWeightQ0);
    }

    /**
     * Returns the pvxSchedProfWeightQ1 attribute for this object. This object represents the weight
     * for Queue 1 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ1() {
        if (pvxSchedProfWeightQ1 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ1;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ1 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ1Defined() {
        return pvxSchedProfWeightQ1 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ1 attribute for this object. This object represents the weight
     * for Queue 1 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ1 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ1(int pvxSchedProfWeightQ1) {
        int oldValue = getPvxSchedProfWeightQ1();
        this.pvxSchedProfWeightQ1 = pvxSchedProfWeightQ1;
        notifyChange(4, oldValue, pvxSchedProfWeightQ1);
    }

    /**
     * Returns the pvxSchedProfWeightQ2 attribute for this object. This object represents the weight
     * for Queue 2 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ2() {
        if (pvxSchedProfWeightQ2 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ2;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ2 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ2Defined() {
        return pvxSchedProfWeightQ2 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ2 attribute for this object. This object represents the weight
     * for Queue 2 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ2 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ2(int pvxSchedProfWeightQ2) {
        int oldValue = getPvxSchedProfWeightQ2();
        this.pvxSchedProfWeightQ2 = pvxSchedProfWeightQ2;
        notifyChange(5, oldValue, pvxSchedProfWeightQ2);
    }

    /**
     * Returns the pvxSchedProfWeightQ3 attribute for this object. This object represents the weight
     * for Queue 3 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ3() {
        if (pvxSchedProfWeightQ3 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ3;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ3 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ3Defined() {
        return pvxSchedProfWeightQ3 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ3 attribute for this object. This object represents the weight
     * for Queue 3 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ3 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ3(int pvxSchedProfWeightQ3) {
        int oldValue = getPvxSchedProfWeightQ3();
        this.pvxSchedProfWeightQ3 = pvxSchedProfWeightQ3;
        notifyChange(6, oldValue, pvxSchedProfWeightQ3);
    }

    /**
     * Returns the pvxSchedProfWeightQ4 attribute for this object. This object represents the weight
     * for Queue 4 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ4() {
        if (pvxSchedProfWeightQ4 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ4;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ4 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ4Defined() {
        return pvxSchedProfWeightQ4 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ4 attribute for this object. This object represents the weight
     * for Queue 4 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ4 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ4(int pvxSchedProfWeightQ4) {
        int oldValue = getPvxSchedProfWeightQ4();
        this.pvxSchedProfWeightQ4 = pvxSchedProfWeightQ4;
        notifyChange(7, oldValue, pvxSchedProfWeightQ4);
    }

    /**
     * Returns the pvxSchedProfWeightQ5 attribute for this object. This object represents the weight
     * for Queue 5 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ5() {
        if (pvxSchedProfWeightQ5 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ5;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ5 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ5Defined() {
        return pvxSchedProfWeightQ5 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ5 attribute for this object. This object represents the weight
     * for Queue 5 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ5 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ5(int pvxSchedProfWeightQ5) {
        int oldValue = getPvxSchedProfWeightQ5();
        this.pvxSchedProfWeightQ5 = pvxSchedProfWeightQ5;
        notifyChange(8, oldValue, pvxSchedProfWeightQ5);
    }

    /**
     * Returns the pvxSchedProfWeightQ6 attribute for this object. This object represents the weight
     * for Queue 6 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ6() {
        if (pvxSchedProfWeightQ6 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ6;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ6 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ6Defined() {
        return pvxSchedProfWeightQ6 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ6 attribute for this object. This object represents the weight
     * for Queue 6 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ6 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ6(int pvxSchedProfWeightQ6) {
        int oldValue = getPvxSchedProfWeightQ6();
        this.pvxSchedProfWeightQ6 = pvxSchedProfWeightQ6;
        notifyChange(9, oldValue, pvxSchedProfWeightQ6);
    }

    /**
     * Returns the pvxSchedProfWeightQ7 attribute for this object. This object represents the weight
     * for Queue 7 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfWeightQ7() {
        if (pvxSchedProfWeightQ7 == null) {
            return -1;
        } else {
            return pvxSchedProfWeightQ7;
        }
    }

    /**
     * Test if the pvxSchedProfWeightQ7 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfWeightQ7Defined() {
        return pvxSchedProfWeightQ7 != null;
    }

    /**
     * Sets the pvxSchedProfWeightQ7 attribute for this object. This object represents the weight
     * for Queue 7 in the profile. Applicable only when the pvxSchedProfAlgorithm is set as
     * weightedRoundRobin. The value should be mapped to the pvxPortSchedulingQueueWeight object in
     * pvxvlan.mib file.
     *
     * @param pvxSchedProfWeightQ7 The attribute.
     */
    @Override
    public void setPvxSchedProfWeightQ7(int pvxSchedProfWeightQ7) {
        int oldValue = getPvxSchedProfWeightQ7();
        this.pvxSchedProfWeightQ7 = pvxSchedProfWeightQ7;
        notifyChange(10, oldValue, pvxSchedProfWeightQ7);
    }

    /**
     * Returns the pvxSchedProfMinBwQ0 attribute for this object. This object represents the minimum
     * bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ0() {
        if (pvxSchedProfMinBwQ0 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ0;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ0 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ0Defined() {
        return pvxSchedProfMinBwQ0 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ0 attribute for this object. This object represents the minimum
     * bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ0 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ0(int pvxSchedProfMinBwQ0) {
        int oldValue = getPvxSchedProfMinBwQ0();
        this.pvxSchedProfMinBwQ0 = pvxSchedProfMinBwQ0;
        notifyChange(11, oldValue, pvxSchedProfMinBwQ0);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ0 attribute for this object. This object represents the maximum
     * bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ0() {
        if (pvxSchedProfMaxBwQ0 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ0;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ0 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ0Defined() {
        return pvxSchedProfMaxBwQ0 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ0 attribute for this object. This object represents the maximum
     * bandwidth of the queue 0 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ0 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ0(int pvxSchedProfMaxBwQ0) {
        int oldValue = getPvxSchedProfMaxBwQ0();
        this.pvxSchedProfMaxBwQ0 = pvxSchedProfMaxBwQ0;
        notifyChange(12, oldValue, pvxSchedProfMaxBwQ0);
    }

    /**
     * Returns the pvxSchedProfMinBwQ1 attribute for this object. This object represents the minimum
     * bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ1() {
        if (pvxSchedProfMinBwQ1 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ1;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ1 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ1Defined() {
        return pvxSchedProfMinBwQ1 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ1 attribute for this object. This object represents the minimum
     * bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ1 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ1(int pvxSchedProfMinBwQ1) {
        int oldValue = getPvxSchedProfMinBwQ1();
        this.pvxSchedProfMinBwQ1 = pvxSchedProfMinBwQ1;
        notifyChange(13, oldValue, pvxSchedProfMinBwQ1);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ1 attribute for this object. This object represents the maximum
     * bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ1() {
        if (pvxSchedProfMaxBwQ1 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ1;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ1 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ1Defined() {
        return pvxSchedProfMaxBwQ1 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ1 attribute for this object. This object represents the maximum
     * bandwidth of the queue 1 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ1 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ1(int pvxSchedProfMaxBwQ1) {
        int oldValue = getPvxSchedProfMaxBwQ1();
        this.pvxSchedProfMaxBwQ1 = pvxSchedProfMaxBwQ1;
        notifyChange(14, oldValue, pvxSchedProfMaxBwQ1);
    }

    /**
     * Returns the pvxSchedProfMinBwQ2 attribute for this object. This object represents the minimum
     * bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ2() {
        if (pvxSchedProfMinBwQ2 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ2;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ2 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ2Defined() {
        return pvxSchedProfMinBwQ2 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ2 attribute for this object. This object represents the minimum
     * bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ2 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ2(int pvxSchedProfMinBwQ2) {
        int oldValue = getPvxSchedProfMinBwQ2();
        this.pvxSchedProfMinBwQ2 = pvxSchedProfMinBwQ2;
        notifyChange(15, oldValue, pvxSchedProfMinBwQ2);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ2 attribute for this object. This object represents the maximum
     * bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ2() {
        if (pvxSchedProfMaxBwQ2 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ2;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ2 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ2Defined() {
        return pvxSchedProfMaxBwQ2 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ2 attribute for this object. This object represents the maximum
     * bandwidth of the queue 2 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ2 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ2(int pvxSchedProfMaxBwQ2) {
        int oldValue = getPvxSchedProfMaxBwQ2();
        this.pvxSchedProfMaxBwQ2 = pvxSchedProfMaxBwQ2;
        notifyChange(16, oldValue, pvxSchedProfMaxBwQ2);
    }

    /**
     * Returns the pvxSchedProfMinBwQ3 attribute for this object. This object represents the minimum
     * bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ3() {
        if (pvxSchedProfMinBwQ3 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ3;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ3 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ3Defined() {
        return pvxSchedProfMinBwQ3 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ3 attribute for this object. This object represents the minimum
     * bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ3 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ3(int pvxSchedProfMinBwQ3) {
        int oldValue = getPvxSchedProfMinBwQ3();
        this.pvxSchedProfMinBwQ3 = pvxSchedProfMinBwQ3;
        notifyChange(17, oldValue, pvxSchedProfMinBwQ3);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ3 attribute for this object. This object represents the maximum
     * bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ3() {
        if (pvxSchedProfMaxBwQ3 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ3;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ3 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ3Defined() {
        return pvxSchedProfMaxBwQ3 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ3 attribute for this object. This object represents the maximum
     * bandwidth of the queue 3 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ3 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ3(int pvxSchedProfMaxBwQ3) {
        int oldValue = getPvxSchedProfMaxBwQ3();
        this.pvxSchedProfMaxBwQ3 = pvxSchedProfMaxBwQ3;
        notifyChange(18, oldValue, pvxSchedProfMaxBwQ3);
    }

    /**
     * Returns the pvxSchedProfMinBwQ4 attribute for this object. This object represents the minimum
     * bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ4() {
        if (pvxSchedProfMinBwQ4 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ4;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ4 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ4Defined() {
        return pvxSchedProfMinBwQ4 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ4 attribute for this object. This object represents the minimum
     * bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ4 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ4(int pvxSchedProfMinBwQ4) {
        int oldValue = getPvxSchedProfMinBwQ4();
        this.pvxSchedProfMinBwQ4 = pvxSchedProfMinBwQ4;
        notifyChange(19, oldValue, pvxSchedProfMinBwQ4);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ4 attribute for this object. This object represents the maximum
     * bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ4() {
        if (pvxSchedProfMaxBwQ4 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ4;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ4 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ4Defined() {
        return pvxSchedProfMaxBwQ4 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ4 attribute for this object. This object represents the maximum
     * bandwidth of the queue 4 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ4 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ4(int pvxSchedProfMaxBwQ4) {
        int oldValue = getPvxSchedProfMaxBwQ4();
        this.pvxSchedProfMaxBwQ4 = pvxSchedProfMaxBwQ4;
        notifyChange(20, oldValue, pvxSchedProfMaxBwQ4);
    }

    /**
     * Returns the pvxSchedProfMinBwQ5 attribute for this object. This object represents the minimum
     * bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ5() {
        if (pvxSchedProfMinBwQ5 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ5;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ5 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ5Defined() {
        return pvxSchedProfMinBwQ5 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ5 attribute for this object. This object represents the minimum
     * bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ5 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ5(int pvxSchedProfMinBwQ5) {
        int oldValue = getPvxSchedProfMinBwQ5();
        this.pvxSchedProfMinBwQ5 = pvxSchedProfMinBwQ5;
        notifyChange(21, oldValue, pvxSchedProfMinBwQ5);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ5 attribute for this object. This object represents the maximum
     * bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ5() {
        if (pvxSchedProfMaxBwQ5 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ5;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ5 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ5Defined() {
        return pvxSchedProfMaxBwQ5 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ5 attribute for this object. This object represents the maximum
     * bandwidth of the queue 5 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ5 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ5(int pvxSchedProfMaxBwQ5) {
        int oldValue = getPvxSchedProfMaxBwQ5();
        this.pvxSchedProfMaxBwQ5 = pvxSchedProfMaxBwQ5;
        notifyChange(22, oldValue, pvxSchedProfMaxBwQ5);
    }

    /**
     * Returns the pvxSchedProfMinBwQ6 attribute for this object. This object represents the minimum
     * bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ6() {
        if (pvxSchedProfMinBwQ6 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ6;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ6 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ6Defined() {
        return pvxSchedProfMinBwQ6 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ6 attribute for this object. This object represents the minimum
     * bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ6 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ6(int pvxSchedProfMinBwQ6) {
        int oldValue = getPvxSchedProfMinBwQ6();
        this.pvxSchedProfMinBwQ6 = pvxSchedProfMinBwQ6;
        notifyChange(23, oldValue, pvxSchedProfMinBwQ6);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ6 attribute for this object. This object represents the maximum
     * bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ6() {
        if (pvxSchedProfMaxBwQ6 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ6;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ6 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ6Defined() {
        return pvxSchedProfMaxBwQ6 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ6 attribute for this object. This object represents the maximum
     * bandwidth of the queue 6 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ6 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ6(int pvxSchedProfMaxBwQ6) {
        int oldValue = getPvxSchedProfMaxBwQ6();
        this.pvxSchedProfMaxBwQ6 = pvxSchedProfMaxBwQ6;
        notifyChange(24, oldValue, pvxSchedProfMaxBwQ6);
    }

    /**
     * Returns the pvxSchedProfMinBwQ7 attribute for this object. This object represents the minimum
     * bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMinBwQ7() {
        if (pvxSchedProfMinBwQ7 == null) {
            return -1;
        } else {
            return pvxSchedProfMinBwQ7;
        }
    }

    /**
     * Test if the pvxSchedProfMinBwQ7 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMinBwQ7Defined() {
        return pvxSchedProfMinBwQ7 != null;
    }

    /**
     * Sets the pvxSchedProfMinBwQ7 attribute for this object. This object represents the minimum
     * bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortSchedulerBwp.mib and
     * pvxPortDeprioritizeBwp.mib
     *
     * @param pvxSchedProfMinBwQ7 The attribute.
     */
    @Override
    public void setPvxSchedProfMinBwQ7(int pvxSchedProfMinBwQ7) {
        int oldValue = getPvxSchedProfMinBwQ7();
        this.pvxSchedProfMinBwQ7 = pvxSchedProfMinBwQ7;
        notifyChange(25, oldValue, pvxSchedProfMinBwQ7);
    }

    /**
     * Returns the pvxSchedProfMaxBwQ7 attribute for this object. This object represents the maximum
     * bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMaxBwQ7() {
        if (pvxSchedProfMaxBwQ7 == null) {
            return -1;
        } else {
            return pvxSchedProfMaxBwQ7;
        }
    }

    /**
     * Test if the pvxSchedProfMaxBwQ7 attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxSchedProfMaxBwQ7Defined() {
        return pvxSchedProfMaxBwQ7 != null;
    }

    /**
     * Sets the pvxSchedProfMaxBwQ7 attribute for this object. This object represents the maximum
     * bandwidth of the queue 7 in the profile. Applicable when the pvxSchedProfAlgortihm is set as
     * Strict Priorty. This value should be mapped to pvxPortShaper.mib
     *
     * @param pvxSchedProfMaxBwQ7 The attribute.
     */
    @Override
    public void setPvxSchedProfMaxBwQ7(int pvxSchedProfMaxBwQ7) {
        int oldValue = getPvxSchedProfMaxBwQ7();
        this.pvxSchedProfMaxBwQ7 = pvxSchedProfMaxBwQ7;
        notifyChange(26, oldValue, pvxSchedProfMaxBwQ7);
    }

    /**
     * Returns the pvxSchedProfMTUQuanta attribute for this object. This object represents the MTU
     * Quantas This value should be mapped to pvxPortMtuQuantas.mib
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfMTUQuanta() {
        return pvxSchedProfMTUQuanta;
    }

    /**
     * Sets the pvxSchedProfMTUQuanta attribute for this object. This object represents the MTU
     * Quantas This value should be mapped to pvxPortMtuQuantas.mib
     *
     * @param pvxSchedProfMTUQuanta The attribute.
     */
    @Override
    public void setPvxSchedProfMTUQuanta(int pvxSchedProfMTUQuanta) {
        int oldValue = getPvxSchedProfMTUQuanta();
        this.pvxSchedProfMTUQuanta = pvxSchedProfMTUQuanta;
        notifyChange(27, oldValue, pvxSchedProfMTUQuanta);
    }

    /**
     * Returns the pvxSchedProfRowStatus attribute for this object. Row Status for this scheduler
     * profile
     *
     * @return int
     */
    @Override
    public int getPvxSchedProfRowStatus() {
        return pvxSchedProfRowStatus;
    }

    /**
     * Sets the pvxSchedProfRowStatus attribute for this object. Row Status for this scheduler
     * profile
     *
     * @param pvxSchedProfRowStatus The attribute.
     */
    @Override
    public void setPvxSchedProfRowStatus(int pvxSchedProfRowStatus) {
        int oldValue = getPvxSchedProfRowStatus();
        this.pvxSchedProfRowStatus = pvxSchedProfRowStatus;
        notifyChange(100, oldValue, pvxSchedProfRowStatus);
    }

    /**
     * Set the value of this object based on the variable binding
     *
     * @param binding variableBinding
     */
    @Override
    public void set(VariableBinding binding) {
        switch (binding.getOid().get(14)) {
            case 1:
                setPvxSchedProfName(binding.getVariable().toString());
                break;
            case 2:
                setPvxSchedProfAlgorithm(binding.getVariable().toInt());
                break;
            case 3:
                setPvxSchedProfWeightQ0(binding.getVariable().toInt());
                break;
            case 4:
                setPvxSchedProfWeightQ1(binding.getVariable().toInt());
                break;
            case 5:
                setPvxSchedProfWeightQ2(binding.getVariable().toInt());
                break;
            case 6:
                setPvxSchedProfWeightQ3(binding.getVariable().toInt());
                break;
            case 7:
                setPvxSchedProfWeightQ4(binding.getVariable().toInt());
                break;
            case 8:
                setPvxSchedProfWeightQ5(binding.getVariable().toInt());
                break;
            case 9:
                setPvxSchedProfWeightQ6(binding.getVariable().toInt());
                break;
            case 10:
                setPvxSchedProfWeightQ7(binding.getVariable().toInt());
                break;
            case 11:
                setPvxSchedProfMinBwQ0(binding.getVariable().toInt());
                break;
            case 12:
                setPvxSchedProfMaxBwQ0(binding.getVariable().toInt());
                break;
            case 13:
                setPvxSchedProfMinBwQ1(binding.getVariable().toInt());
                break;
            case 14:
                setPvxSchedProfMaxBwQ1(binding.getVariable().toInt());
                break;
            case 15:
                setPvxSchedProfMinBwQ2(binding.getVariable().toInt());
                break;
            case 16:
                setPvxSchedProfMaxBwQ2(binding.getVariable().toInt());
                break;
            case 17:
                setPvxSchedProfMinBwQ3(binding.getVariable().toInt());
                break;
            case 18:
                setPvxSchedProfMaxBwQ3(binding.getVariable().toInt());
                break;
            case 19:
                setPvxSchedProfMinBwQ4(binding.getVariable().toInt());
                break;
            case 20:
                setPvxSchedProfMaxBwQ4(binding.getVariable().toInt());
                break;
            case 21:
                setPvxSchedProfMinBwQ5(binding.getVariable().toInt());
                break;
            case 22:
                setPvxSchedProfMaxBwQ5(binding.getVariable().toInt());
                break;
            case 23:
                setPvxSchedProfMinBwQ6(binding.getVariable().toInt());
                break;
            case 24:
                setPvxSchedProfMaxBwQ6(binding.getVariable().toInt());
                break;
            case 25:
                setPvxSchedProfMinBwQ7(binding.getVariable().toInt());
                break;
            case 26:
                setPvxSchedProfMaxBwQ7(binding.getVariable().toInt());
                break;
            case 27:
                setPvxSchedProfMTUQuanta(binding.getVariable().toInt());
                break;
            case 100:
                setPvxSchedProfRowStatus(binding.getVariable().toInt());
                break;
            default:
                break;
        }
    }

    /**
     * Set the instance value of this object instance based on the oid
     *
     * @param oid OID of object instance
     */
    @Override
    public void _setIndex(OID oid) {
        final byte[] _oidBytes = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        int arrayOffset = 15;
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();
        int _len = _oidInts[arrayOffset++];
        setPvxSchedProfName( new String(_oidBytes, arrayOffset, _len));
        arrayOffset += _len;
    }

    /**
     * Returns the index string of this object
     */
    @Override
    public java.lang.String _getIndex() {
        return _index;
    }

    /**
     * Sets the parent table of this object
     */
    public void _setTable(PvxSchedulerProfileTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxSchedProfName", pvxSchedProfName)
                .append("pvxSchedProfAlgorithm", pvxSchedProfAlgorithm)
                .append("pvxSchedProfWeightQ0", pvxSchedProfWeightQ0)
                .append("pvxSchedProfWeightQ1", pvxSchedProfWeightQ1)
                .append("pvxSchedProfWeightQ2", pvxSchedProfWeightQ2)
                .append("pvxSchedProfWeightQ3", pvxSchedProfWeightQ3)
                .append("pvxSchedProfWeightQ4", pvxSchedProfWeightQ4)
                .append("pvxSchedProfWeightQ5", pvxSchedProfWeightQ5)
                .append("pvxSchedProfWeightQ6", pvxSchedProfWeightQ6)
                .append("pvxSchedProfWeightQ7", pvxSchedProfWeightQ7)
                .append("pvxSchedProfMinBwQ0", pvxSchedProfMinBwQ0)
                .append("pvxSchedProfMaxBwQ0", pvxSchedProfMaxBwQ0)
                .append("pvxSchedProfMinBwQ1", pvxSchedProfMinBwQ1)
                .append("pvxSchedProfMaxBwQ1", pvxSchedProfMaxBwQ1)
                .append("pvxSchedProfMinBwQ2", pvxSchedProfMinBwQ2)
                .append("pvxSchedProfMaxBwQ2", pvxSchedProfMaxBwQ2)
                .append("pvxSchedProfMinBwQ3", pvxSchedProfMinBwQ3)
                .append("pvxSchedProfMaxBwQ3", pvxSchedProfMaxBwQ3)
                .append("pvxSchedProfMinBwQ4", pvxSchedProfMinBwQ4)
                .append("pvxSchedProfMaxBwQ4", pvxSchedProfMaxBwQ4)
                .append("pvxSchedProfMinBwQ5", pvxSchedProfMinBwQ5)
                .append("pvxSchedProfMaxBwQ5", pvxSchedProfMaxBwQ5)
                .append("pvxSchedProfMinBwQ6", pvxSchedProfMinBwQ6)
                .append("pvxSchedProfMaxBwQ6", pvxSchedProfMaxBwQ6)
                .append("pvxSchedProfMinBwQ7", pvxSchedProfMinBwQ7)
                .append("pvxSchedProfMaxBwQ7", pvxSchedProfMaxBwQ7)
                .append("pvxSchedProfMTUQuanta", pvxSchedProfMTUQuanta)
                .append("pvxSchedProfRowStatus", pvxSchedProfRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxSchedProfName)
                .append(pvxSchedProfAlgorithm)
                .append(pvxSchedProfWeightQ0)
                .append(pvxSchedProfWeightQ1)
                .append(pvxSchedProfWeightQ2)
                .append(pvxSchedProfWeightQ3)
                .append(pvxSchedProfWeightQ4)
                .append(pvxSchedProfWeightQ5)
                .append(pvxSchedProfWeightQ6)
                .append(pvxSchedProfWeightQ7)
                .append(pvxSchedProfMinBwQ0)
                .append(pvxSchedProfMaxBwQ0)
                .append(pvxSchedProfMinBwQ1)
                .append(pvxSchedProfMaxBwQ1)
                .append(pvxSchedProfMinBwQ2)
                .append(pvxSchedProfMaxBwQ2)
                .append(pvxSchedProfMinBwQ3)
                .append(pvxSchedProfMaxBwQ3)
                .append(pvxSchedProfMinBwQ4)
                .append(pvxSchedProfMaxBwQ4)
                .append(pvxSchedProfMinBwQ5)
                .append(pvxSchedProfMaxBwQ5)
                .append(pvxSchedProfMinBwQ6)
                .append(pvxSchedProfMaxBwQ6)
                .append(pvxSchedProfMinBwQ7)
                .append(pvxSchedProfMaxBwQ7)
                .append(pvxSchedProfMTUQuanta)
                .append(pvxSchedProfRowStatus)
                .append(_index)
                .toHashCode();
    }

    /**
     * Return true if the given object is equal to this one
     */
    @SuppressWarnings ("PMD.CyclomaticComplexity")
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        PvxSchedulerProfileEntry rhs = (PvxSchedulerProfileEntry) obj;
        return new EqualsBuilder()
                .append(pvxSchedProfName, rhs.pvxSchedProfName)
                .append(pvxSchedProfAlgorithm, rhs.pvxSchedProfAlgorithm)
                .append(pvxSchedProfWeightQ0, rhs.pvxSchedProfWeightQ0)
                .append(pvxSchedProfWeightQ1, rhs.pvxSchedProfWeightQ1)
                .append(pvxSchedProfWeightQ2, rhs.pvxSchedProfWeightQ2)
                .append(pvxSchedProfWeightQ3, rhs.pvxSchedProfWeightQ3)
                .append(pvxSchedProfWeightQ4, rhs.pvxSchedProfWeightQ4)
                .append(pvxSchedProfWeightQ5, rhs.pvxSchedProfWeightQ5)
                .append(pvxSchedProfWeightQ6, rhs.pvxSchedProfWeightQ6)
                .append(pvxSchedProfWeightQ7, rhs.pvxSchedProfWeightQ7)
                .append(pvxSchedProfMinBwQ0, rhs.pvxSchedProfMinBwQ0)
                .append(pvxSchedProfMaxBwQ0, rhs.pvxSchedProfMaxBwQ0)
                .append(pvxSchedProfMinBwQ1, rhs.pvxSchedProfMinBwQ1)
                .append(pvxSchedProfMaxBwQ1, rhs.pvxSchedProfMaxBwQ1)
                .append(pvxSchedProfMinBwQ2, rhs.pvxSchedProfMinBwQ2)
                .append(pvxSchedProfMaxBwQ2, rhs.pvxSchedProfMaxBwQ2)
                .append(pvxSchedProfMinBwQ3, rhs.pvxSchedProfMinBwQ3)
                .append(pvxSchedProfMaxBwQ3, rhs.pvxSchedProfMaxBwQ3)
                .append(pvxSchedProfMinBwQ4, rhs.pvxSchedProfMinBwQ4)
                .append(pvxSchedProfMaxBwQ4, rhs.pvxSchedProfMaxBwQ4)
                .append(pvxSchedProfMinBwQ5, rhs.pvxSchedProfMinBwQ5)
                .append(pvxSchedProfMaxBwQ5, rhs.pvxSchedProfMaxBwQ5)
                .append(pvxSchedProfMinBwQ6, rhs.pvxSchedProfMinBwQ6)
                .append(pvxSchedProfMaxBwQ6, rhs.pvxSchedProfMaxBwQ6)
                .append(pvxSchedProfMinBwQ7, rhs.pvxSchedProfMinBwQ7)
                .append(pvxSchedProfMaxBwQ7, rhs.pvxSchedProfMaxBwQ7)
                .append(pvxSchedProfMTUQuanta, rhs.pvxSchedProfMTUQuanta)
                .append(pvxSchedProfRowStatus, rhs.pvxSchedProfRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxSchedulerProfileEntry clone() {
        PvxSchedulerProfileEntry _copy = new PvxSchedulerProfileEntry();
        _copy.pvxSchedProfName = this.pvxSchedProfName;
        _copy.pvxSchedProfAlgorithm = this.pvxSchedProfAlgorithm;
        _copy.pvxSchedProfWeightQ0 = this.pvxSchedProfWeightQ0;
        _copy.pvxSchedProfWeightQ1 = this.pvxSchedProfWeightQ1;
        _copy.pvxSchedProfWeightQ2 = this.pvxSchedProfWeightQ2;
        _copy.pvxSchedProfWeightQ3 = this.pvxSchedProfWeightQ3;
        _copy.pvxSchedProfWeightQ4 = this.pvxSchedProfWeightQ4;
        _copy.pvxSchedProfWeightQ5 = this.pvxSchedProfWeightQ5;
        _copy.pvxSchedProfWeightQ6 = this.pvxSchedProfWeightQ6;
        _copy.pvxSchedProfWeightQ7 = this.pvxSchedProfWeightQ7;
        _copy.pvxSchedProfMinBwQ0 = this.pvxSchedProfMinBwQ0;
        _copy.pvxSchedProfMaxBwQ0 = this.pvxSchedProfMaxBwQ0;
        _copy.pvxSchedProfMinBwQ1 = this.pvxSchedProfMinBwQ1;
        _copy.pvxSchedProfMaxBwQ1 = this.pvxSchedProfMaxBwQ1;
        _copy.pvxSchedProfMinBwQ2 = this.pvxSchedProfMinBwQ2;
        _copy.pvxSchedProfMaxBwQ2 = this.pvxSchedProfMaxBwQ2;
        _copy.pvxSchedProfMinBwQ3 = this.pvxSchedProfMinBwQ3;
        _copy.pvxSchedProfMaxBwQ3 = this.pvxSchedProfMaxBwQ3;
        _copy.pvxSchedProfMinBwQ4 = this.pvxSchedProfMinBwQ4;
        _copy.pvxSchedProfMaxBwQ4 = this.pvxSchedProfMaxBwQ4;
        _copy.pvxSchedProfMinBwQ5 = this.pvxSchedProfMinBwQ5;
        _copy.pvxSchedProfMaxBwQ5 = this.pvxSchedProfMaxBwQ5;
        _copy.pvxSchedProfMinBwQ6 = this.pvxSchedProfMinBwQ6;
        _copy.pvxSchedProfMaxBwQ6 = this.pvxSchedProfMaxBwQ6;
        _copy.pvxSchedProfMinBwQ7 = this.pvxSchedProfMinBwQ7;
        _copy.pvxSchedProfMaxBwQ7 = this.pvxSchedProfMaxBwQ7;
        _copy.pvxSchedProfMTUQuanta = this.pvxSchedProfMTUQuanta;
        _copy.pvxSchedProfRowStatus = this.pvxSchedProfRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.6.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxSchedProfName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxSchedProfAlgorithm", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxSchedProfWeightQ0", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxSchedProfWeightQ1", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxSchedProfWeightQ2", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxSchedProfWeightQ3", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxSchedProfWeightQ4", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8,
                "pvxSchedProfWeightQ5", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9,
                "pvxSchedProfWeightQ6", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10,
                "pvxSchedProfWeightQ7", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11,
                "pvxSchedProfMinBwQ0", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12,
                "pvxSchedProfMaxBwQ0", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13,
                "pvxSchedProfMinBwQ1", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14,
                "pvxSchedProfMaxBwQ1", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15,
                "pvxSchedProfMinBwQ2", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16,
                "pvxSchedProfMaxBwQ2", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17,
                "pvxSchedProfMinBwQ3", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18,
                "pvxSchedProfMaxBwQ3", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19,
                "pvxSchedProfMinBwQ4", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20,
                "pvxSchedProfMaxBwQ4", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21,
                "pvxSchedProfMinBwQ5", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22,
                "pvxSchedProfMaxBwQ5", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23,
                "pvxSchedProfMinBwQ6", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24,
                "pvxSchedProfMaxBwQ6", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25,
                "pvxSchedProfMinBwQ7", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26,
                "pvxSchedProfMaxBwQ7", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27,
                "pvxSchedProfMTUQuanta", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxSchedProfRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

        return description;
    }

    /**
     * returns the entity description for this type of entity
     *
     * @return the entity description
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
