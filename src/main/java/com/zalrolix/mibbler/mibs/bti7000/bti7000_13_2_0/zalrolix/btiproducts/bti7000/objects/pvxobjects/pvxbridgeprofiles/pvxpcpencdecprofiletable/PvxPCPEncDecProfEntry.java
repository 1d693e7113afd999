package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpcpencdecprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxPCPEncDecProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpcpencdecprofiletable.IPvxPCPEncDecProfEntry;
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
 * This table holds PCP Encode Decode Profile configuration.
 */
public class PvxPCPEncDecProfEntry extends DeviceEntity implements Serializable,
        IPvxPCPEncDecProfEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * The pvxPCPEncDecProfileName attribute of this entry. Name for the PCP Encode decode profile.
     */
    private java.lang.String pvxPCPEncDecProfileName;

    /**
     * The pvxPCPEncDecSelectRow attribute of this entry. PCP Encode Decode Profile Select Row
     */
    private int pvxPCPEncDecSelectRow;

    /**
     * The pvxPCPEncPriority7 attribute of this entry. pvxPCPEncPriority7
     */
    private int pvxPCPEncPriority7;

    /**
     * The pvxPCPEncPriority7DE attribute of this entry. pvxPCPEncPriority7 Drop Enable
     */
    private int pvxPCPEncPriority7DE;

    /**
     * The pvxPCPEncPriority6 attribute of this entry. pvxPCPEncPriority6
     */
    private int pvxPCPEncPriority6;

    /**
     * The pvxPCPEncPriority6DE attribute of this entry. pvxPCPEncPriority6 Drop Enable
     */
    private int pvxPCPEncPriority6DE;

    /**
     * The pvxPCPEncPriority5 attribute of this entry. pvxPCPEncPriority5
     */
    private int pvxPCPEncPriority5;

    /**
     * The pvxPCPEncPriority5DE attribute of this entry. pvxPCPEncPriority5 Drop Enable
     */
    private int pvxPCPEncPriority5DE;

    /**
     * The pvxPCPEncPriority4 attribute of this entry. pvxPCPEncPriority4
     */
    private int pvxPCPEncPriority4;

    /**
     * The pvxPCPEncPriority4DE attribute of this entry. pvxPCPEncPriority4 Drop Enable
     */
    private int pvxPCPEncPriority4DE;

    /**
     * The pvxPCPEncPriority3 attribute of this entry. pvxPCPEncPriority3
     */
    private int pvxPCPEncPriority3;

    /**
     * The pvxPCPEncPriority3DE attribute of this entry. pvxPCPEncPriority3 Drop Enable
     */
    private int pvxPCPEncPriority3DE;

    /**
     * The pvxPCPEncPriority2 attribute of this entry. pvxPCPEncPriority2
     */
    private int pvxPCPEncPriority2;

    /**
     * The pvxPCPEncPriority2DE attribute of this entry. pvxPCPEncPriority2 Drop Enable
     */
    private int pvxPCPEncPriority2DE;

    /**
     * The pvxPCPEncPriority1 attribute of this entry. pvxPCPEncPriority1
     */
    private int pvxPCPEncPriority1;

    /**
     * The pvxPCPEncPriority1DE attribute of this entry. pvxPCPEncPriority1 Drop Enable
     */
    private int pvxPCPEncPriority1DE;

    /**
     * The pvxPCPEncPriority0 attribute of this entry. pvxPCPEncPriority0
     */
    private int pvxPCPEncPriority0;

    /**
     * The pvxPCPEncPriority0DE attribute of this entry. pvxPCPEncPriority0 Drop Enable
     */
    private int pvxPCPEncPriority0DE;

    /**
     * The pvxPCPDecPriority7 attribute of this entry. pvxPCPDecPriority7
     */
    private int pvxPCPDecPriority7;

    /**
     * The pvxPCPDecPriority6 attribute of this entry. pvxPCPDecPriority6
     */
    private int pvxPCPDecPriority6;

    /**
     * The pvxPCPDecPriority5 attribute of this entry. pvxPCPDecPriority5
     */
    private int pvxPCPDecPriority5;

    /**
     * The pvxPCPDecPriority4 attribute of this entry. pvxPCPDecPriority4
     */
    private int pvxPCPDecPriority4;

    /**
     * The pvxPCPDecPriority3 attribute of this entry. pvxPCPDecPriority3
     */
    private int pvxPCPDecPriority3;

    /**
     * The pvxPCPDecPriority2 attribute of this entry. pvxPCPDecPriority2
     */
    private int pvxPCPDecPriority2;

    /**
     * The pvxPCPDecPriority1 attribute of this entry. pvxPCPDecPriority1
     */
    private int pvxPCPDecPriority1;

    /**
     * The pvxPCPDecPriority0 attribute of this entry. pvxPCPDecPriority0
     */
    private int pvxPCPDecPriority0;

    /**
     * The pvxPCPEncDecRowStatus attribute of this entry. PCP Encode Decode Profile Row Status
     */
    private int pvxPCPEncDecRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxPCPEncDecProfileTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxPCPEncDecProfileName attribute for this object. Name for the PCP Encode decode
     * profile.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxPCPEncDecProfileName() {
        return pvxPCPEncDecProfileName;
    }

    /**
     * Sets the pvxPCPEncDecProfileName attribute for this object. Name for the PCP Encode decode
     * profile.
     *
     * @param pvxPCPEncDecProfileName The attribute.
     */
    @Override
    public void setPvxPCPEncDecProfileName(java.lang.String pvxPCPEncDecProfileName) {
        java.lang.String oldValue = getPvxPCPEncDecProfileName();
        this.pvxPCPEncDecProfileName = pvxPCPEncDecProfileName;
        notifyChange(1, oldValue, pvxPCPEncDecProfileName);
    }

    /**
     * Returns the pvxPCPEncDecSelectRow attribute for this object. PCP Encode Decode Profile Select
     * Row
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncDecSelectRow() {
        return pvxPCPEncDecSelectRow;
    }

    /**
     * Sets the pvxPCPEncDecSelectRow attribute for this object. PCP Encode Decode Profile Select
     * Row
     *
     * @param pvxPCPEncDecSelectRow The attribute.
     */
    @Override
    public void setPvxPCPEncDecSelectRow(int pvxPCPEncDecSelectRow) {
        int oldValue = getPvxPCPEncDecSelectRow();
        this.pvxPCPEncDecSelectRow = pvxPCPEncDecSelectRow;
        notifyChange(2, oldValue, pvxPCPEncDecSelectRow);
    }

    /**
     * Returns the pvxPCPEncPriority7 attribute for this object. pvxPCPEncPriority7
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority7() {
        return pvxPCPEncPriority7;
    }

    /**
     * Sets the pvxPCPEncPriority7 attribute for this object. pvxPCPEncPriority7
     *
     * @param pvxPCPEncPriority7 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority7(int pvxPCPEncPriority7) {
        int oldValue = getPvxPCPEncPriority7();
        this.pvxPCPEncPriority7 = pvxPCPEncPriority7;
        notifyChange(3, oldValue, pvxPCPEncPriority7);
    }

    /**
     * Returns the pvxPCPEncPriority7DE attribute for this object. pvxPCPEncPriority7 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority7DE() {
        return pvxPCPEncPriority7DE;
    }

    /**
     * Sets the pvxPCPEncPriority7DE attribute for this object. pvxPCPEncPriority7 Drop Enable
     *
     * @param pvxPCPEncPriority7DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority7DE(int pvxPCPEncPriority7DE) {
        int oldValue = getPvxPCPEncPriority7DE();
        this.pvxPCPEncPriority7DE = pvxPCPEncPriority7DE;
        notifyChange(4, oldValue, pvxPCPEncPriority7DE);
    }

    /**
     * Returns the pvxPCPEncPriority6 attribute for this object. pvxPCPEncPriority6
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority6() {
        return pvxPCPEncPriority6;
    }

    /**
     * Sets the pvxPCPEncPriority6 attribute for this object. pvxPCPEncPriority6
     *
     * @param pvxPCPEncPriority6 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority6(int pvxPCPEncPriority6) {
        int oldValue = getPvxPCPEncPriority6();
        this.pvxPCPEncPriority6 = pvxPCPEncPriority6;
        notifyChange(5, oldValue, pvxPCPEncPriority6);
    }

    /**
     * Returns the pvxPCPEncPriority6DE attribute for this object. pvxPCPEncPriority6 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority6DE() {
        return pvxPCPEncPriority6DE;
    }

    /**
     * Sets the pvxPCPEncPriority6DE attribute for this object. pvxPCPEncPriority6 Drop Enable
     *
     * @param pvxPCPEncPriority6DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority6DE(int pvxPCPEncPriority6DE) {
        int oldValue = getPvxPCPEncPriority6DE();
        this.pvxPCPEncPriority6DE = pvxPCPEncPriority6DE;
        notifyChange(6, oldValue, pvxPCPEncPriority6DE);
    }

    /**
     * Returns the pvxPCPEncPriority5 attribute for this object. pvxPCPEncPriority5
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority5() {
        return pvxPCPEncPriority5;
    }

    /**
     * Sets the pvxPCPEncPriority5 attribute for this object. pvxPCPEncPriority5
     *
     * @param pvxPCPEncPriority5 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority5(int pvxPCPEncPriority5) {
        int oldValue = getPvxPCPEncPriority5();
        this.pvxPCPEncPriority5 = pvxPCPEncPriority5;
        notifyChange(7, oldValue, pvxPCPEncPriority5);
    }

    /**
     * Returns the pvxPCPEncPriority5DE attribute for this object. pvxPCPEncPriority5 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority5DE() {
        return pvxPCPEncPriority5DE;
    }

    /**
     * Sets the pvxPCPEncPriority5DE attribute for this object. pvxPCPEncPriority5 Drop Enable
     *
     * @param pvxPCPEncPriority5DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority5DE(int pvxPCPEncPriority5DE) {
        int oldValue = getPvxPCPEncPriority5DE();
        this.pvxPCPEncPriority5DE = pvxPCPEncPriority5DE;
        notifyChange(8, oldValue, pvxPCPEncPriority5DE);
    }

    /**
     * Returns the pvxPCPEncPriority4 attribute for this object. pvxPCPEncPriority4
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority4() {
        return pvxPCPEncPriority4;
    }

    /**
     * Sets the pvxPCPEncPriority4 attribute for this object. pvxPCPEncPriority4
     *
     * @param pvxPCPEncPriority4 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority4(int pvxPCPEncPriority4) {
        int oldValue = getPvxPCPEncPriority4();
        this.pvxPCPEncPriority4 = pvxPCPEncPriority4;
        notifyChange(9, oldValue, pvxPCPEncPriority4);
    }

    /**
     * Returns the pvxPCPEncPriority4DE attribute for this object. pvxPCPEncPriority4 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority4DE() {
        return pvxPCPEncPriority4DE;
    }

    /**
     * Sets the pvxPCPEncPriority4DE attribute for this object. pvxPCPEncPriority4 Drop Enable
     *
     * @param pvxPCPEncPriority4DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority4DE(int pvxPCPEncPriority4DE) {
        int oldValue = getPvxPCPEncPriority4DE();
        this.pvxPCPEncPriority4DE = pvxPCPEncPriority4DE;
        notifyChange(10, oldValue, pvxPCPEncPriority4DE);
    }

    /**
     * Returns the pvxPCPEncPriority3 attribute for this object. pvxPCPEncPriority3
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority3() {
        return pvxPCPEncPriority3;
    }

    /**
     * Sets the pvxPCPEncPriority3 attribute for this object. pvxPCPEncPriority3
     *
     * @param pvxPCPEncPriority3 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority3(int pvxPCPEncPriority3) {
        int oldValue = getPvxPCPEncPriority3();
        this.pvxPCPEncPriority3 = pvxPCPEncPriority3;
        notifyChange(11, oldValue, pvxPCPEncPriority3);
    }

    /**
     * Returns the pvxPCPEncPriority3DE attribute for this object. pvxPCPEncPriority3 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority3DE() {
        return pvxPCPEncPriority3DE;
    }

    /**
     * Sets the pvxPCPEncPriority3DE attribute for this object. pvxPCPEncPriority3 Drop Enable
     *
     * @param pvxPCPEncPriority3DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority3DE(int pvxPCPEncPriority3DE) {
        int oldValue = getPvxPCPEncPriority3DE();
        this.pvxPCPEncPriority3DE = pvxPCPEncPriority3DE;
        notifyChange(12, oldValue, pvxPCPEncPriority3DE);
    }

    /**
     * Returns the pvxPCPEncPriority2 attribute for this object. pvxPCPEncPriority2
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority2() {
        return pvxPCPEncPriority2;
    }

    /**
     * Sets the pvxPCPEncPriority2 attribute for this object. pvxPCPEncPriority2
     *
     * @param pvxPCPEncPriority2 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority2(int pvxPCPEncPriority2) {
        int oldValue = getPvxPCPEncPriority2();
        this.pvxPCPEncPriority2 = pvxPCPEncPriority2;
        notifyChange(13, oldValue, pvxPCPEncPriority2);
    }

    /**
     * Returns the pvxPCPEncPriority2DE attribute for this object. pvxPCPEncPriority2 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority2DE() {
        return pvxPCPEncPriority2DE;
    }

    /**
     * Sets the pvxPCPEncPriority2DE attribute for this object. pvxPCPEncPriority2 Drop Enable
     *
     * @param pvxPCPEncPriority2DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority2DE(int pvxPCPEncPriority2DE) {
        int oldValue = getPvxPCPEncPriority2DE();
        this.pvxPCPEncPriority2DE = pvxPCPEncPriority2DE;
        notifyChange(14, oldValue, pvxPCPEncPriority2DE);
    }

    /**
     * Returns the pvxPCPEncPriority1 attribute for this object. pvxPCPEncPriority1
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority1() {
        return pvxPCPEncPriority1;
    }

    /**
     * Sets the pvxPCPEncPriority1 attribute for this object. pvxPCPEncPriority1
     *
     * @param pvxPCPEncPriority1 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority1(int pvxPCPEncPriority1) {
        int oldValue = getPvxPCPEncPriority1();
        this.pvxPCPEncPriority1 = pvxPCPEncPriority1;
        notifyChange(15, oldValue, pvxPCPEncPriority1);
    }

    /**
     * Returns the pvxPCPEncPriority1DE attribute for this object. pvxPCPEncPriority1 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority1DE() {
        return pvxPCPEncPriority1DE;
    }

    /**
     * Sets the pvxPCPEncPriority1DE attribute for this object. pvxPCPEncPriority1 Drop Enable
     *
     * @param pvxPCPEncPriority1DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority1DE(int pvxPCPEncPriority1DE) {
        int oldValue = getPvxPCPEncPriority1DE();
        this.pvxPCPEncPriority1DE = pvxPCPEncPriority1DE;
        notifyChange(16, oldValue, pvxPCPEncPriority1DE);
    }

    /**
     * Returns the pvxPCPEncPriority0 attribute for this object. pvxPCPEncPriority0
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority0() {
        return pvxPCPEncPriority0;
    }

    /**
     * Sets the pvxPCPEncPriority0 attribute for this object. pvxPCPEncPriority0
     *
     * @param pvxPCPEncPriority0 The attribute.
     */
    @Override
    public void setPvxPCPEncPriority0(int pvxPCPEncPriority0) {
        int oldValue = getPvxPCPEncPriority0();
        this.pvxPCPEncPriority0 = pvxPCPEncPriority0;
        notifyChange(17, oldValue, pvxPCPEncPriority0);
    }

    /**
     * Returns the pvxPCPEncPriority0DE attribute for this object. pvxPCPEncPriority0 Drop Enable
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncPriority0DE() {
        return pvxPCPEncPriority0DE;
    }

    /**
     * Sets the pvxPCPEncPriority0DE attribute for this object. pvxPCPEncPriority0 Drop Enable
     *
     * @param pvxPCPEncPriority0DE The attribute.
     */
    @Override
    public void setPvxPCPEncPriority0DE(int pvxPCPEncPriority0DE) {
        int oldValue = getPvxPCPEncPriority0DE();
        this.pvxPCPEncPriority0DE = pvxPCPEncPriority0DE;
        notifyChange(18, oldValue, pvxPCPEncPriority0DE);
    }

    /**
     * Returns the pvxPCPDecPriority7 attribute for this object. pvxPCPDecPriority7
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority7() {
        return pvxPCPDecPriority7;
    }

    /**
     * Sets the pvxPCPDecPriority7 attribute for this object. pvxPCPDecPriority7
     *
     * @param pvxPCPDecPriority7 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority7(int pvxPCPDecPriority7) {
        int oldValue = getPvxPCPDecPriority7();
        this.pvxPCPDecPriority7 = pvxPCPDecPriority7;
        notifyChange(19, oldValue, pvxPCPDecPriority7);
    }

    /**
     * Returns the pvxPCPDecPriority6 attribute for this object. pvxPCPDecPriority6
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority6() {
        return pvxPCPDecPriority6;
    }

    /**
     * Sets the pvxPCPDecPriority6 attribute for this object. pvxPCPDecPriority6
     *
     * @param pvxPCPDecPriority6 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority6(int pvxPCPDecPriority6) {
        int oldValue = getPvxPCPDecPriority6();
        this.pvxPCPDecPriority6 = pvxPCPDecPriority6;
        notifyChange(20, oldValue, pvxPCPDecPriority6);
    }

    /**
     * Returns the pvxPCPDecPriority5 attribute for this object. pvxPCPDecPriority5
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority5() {
        return pvxPCPDecPriority5;
    }

    /**
     * Sets the pvxPCPDecPriority5 attribute for this object. pvxPCPDecPriority5
     *
     * @param pvxPCPDecPriority5 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority5(int pvxPCPDecPriority5) {
        int oldValue = getPvxPCPDecPriority5();
        this.pvxPCPDecPriority5 = pvxPCPDecPriority5;
        notifyChange(21, oldValue, pvxPCPDecPriority5);
    }

    /**
     * Returns the pvxPCPDecPriority4 attribute for this object. pvxPCPDecPriority4
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority4() {
        return pvxPCPDecPriority4;
    }

    /**
     * Sets the pvxPCPDecPriority4 attribute for this object. pvxPCPDecPriority4
     *
     * @param pvxPCPDecPriority4 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority4(int pvxPCPDecPriority4) {
        int oldValue = getPvxPCPDecPriority4();
        this.pvxPCPDecPriority4 = pvxPCPDecPriority4;
        notifyChange(22, oldValue, pvxPCPDecPriority4);
    }

    /**
     * Returns the pvxPCPDecPriority3 attribute for this object. pvxPCPDecPriority3
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority3() {
        return pvxPCPDecPriority3;
    }

    /**
     * Sets the pvxPCPDecPriority3 attribute for this object. pvxPCPDecPriority3
     *
     * @param pvxPCPDecPriority3 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority3(int pvxPCPDecPriority3) {
        int oldValue = getPvxPCPDecPriority3();
        this.pvxPCPDecPriority3 = pvxPCPDecPriority3;
        notifyChange(23, oldValue, pvxPCPDecPriority3);
    }

    /**
     * Returns the pvxPCPDecPriority2 attribute for this object. pvxPCPDecPriority2
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority2() {
        return pvxPCPDecPriority2;
    }

    /**
     * Sets the pvxPCPDecPriority2 attribute for this object. pvxPCPDecPriority2
     *
     * @param pvxPCPDecPriority2 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority2(int pvxPCPDecPriority2) {
        int oldValue = getPvxPCPDecPriority2();
        this.pvxPCPDecPriority2 = pvxPCPDecPriority2;
        notifyChange(24, oldValue, pvxPCPDecPriority2);
    }

    /**
     * Returns the pvxPCPDecPriority1 attribute for this object. pvxPCPDecPriority1
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority1() {
        return pvxPCPDecPriority1;
    }

    /**
     * Sets the pvxPCPDecPriority1 attribute for this object. pvxPCPDecPriority1
     *
     * @param pvxPCPDecPriority1 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority1(int pvxPCPDecPriority1) {
        int oldValue = getPvxPCPDecPriority1();
        this.pvxPCPDecPriority1 = pvxPCPDecPriority1;
        notifyChange(25, oldValue, pvxPCPDecPriority1);
    }

    /**
     * Returns the pvxPCPDecPriority0 attribute for this object. pvxPCPDecPriority0
     *
     * @return int
     */
    @Override
    public int getPvxPCPDecPriority0() {
        return pvxPCPDecPriority0;
    }

    /**
     * Sets the pvxPCPDecPriority0 attribute for this object. pvxPCPDecPriority0
     *
     * @param pvxPCPDecPriority0 The attribute.
     */
    @Override
    public void setPvxPCPDecPriority0(int pvxPCPDecPriority0) {
        int oldValue = getPvxPCPDecPriority0();
        this.pvxPCPDecPriority0 = pvxPCPDecPriority0;
        notifyChange(26, oldValue, pvxPCPDecPriority0);
    }

    /**
     * Returns the pvxPCPEncDecRowStatus attribute for this object. PCP Encode Decode Profile Row
     * Status
     *
     * @return int
     */
    @Override
    public int getPvxPCPEncDecRowStatus() {
        return pvxPCPEncDecRowStatus;
    }

    /**
     * Sets the pvxPCPEncDecRowStatus attribute for this object. PCP Encode Decode Profile Row
     * Status
     *
     * @param pvxPCPEncDecRowStatus The attribute.
     */
    @Override
    public void setPvxPCPEncDecRowStatus(int pvxPCPEncDecRowStatus) {
        int oldValue = getPvxPCPEncDecRowStatus();
        this.pvxPCPEncDecRowStatus = pvxPCPEncDecRowStatus;
        notifyChange(100, oldValue, pvxPCPEncDecRowStatus);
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
                setPvxPCPEncDecProfileName(binding.getVariable().toString());
                break;
            case 2:
                setPvxPCPEncDecSelectRow(binding.getVariable().toInt());
                break;
            case 3:
                setPvxPCPEncPriority7(binding.getVariable().toInt());
                break;
            case 4:
                setPvxPCPEncPriority7DE(binding.getVariable().toInt());
                break;
            case 5:
                setPvxPCPEncPriority6(binding.getVariable().toInt());
                break;
            case 6:
                setPvxPCPEncPriority6DE(binding.getVariable().toInt());
                break;
            case 7:
                setPvxPCPEncPriority5(binding.getVariable().toInt());
                break;
            case 8:
                setPvxPCPEncPriority5DE(binding.getVariable().toInt());
                break;
            case 9:
                setPvxPCPEncPriority4(binding.getVariable().toInt());
                break;
            case 10:
                setPvxPCPEncPriority4DE(binding.getVariable().toInt());
                break;
            case 11:
                setPvxPCPEncPriority3(binding.getVariable().toInt());
                break;
            case 12:
                setPvxPCPEncPriority3DE(binding.getVariable().toInt());
                break;
            case 13:
                setPvxPCPEncPriority2(binding.getVariable().toInt());
                break;
            case 14:
                setPvxPCPEncPriority2DE(binding.getVariable().toInt());
                break;
            case 15:
                setPvxPCPEncPriority1(binding.getVariable().toInt());
                break;
            case 16:
                setPvxPCPEncPriority1DE(binding.getVariable().toInt());
                break;
            case 17:
                setPvxPCPEncPriority0(binding.getVariable().toInt());
                break;
            case 18:
                setPvxPCPEncPriority0DE(binding.getVariable().toInt());
                break;
            case 19:
                setPvxPCPDecPriority7(binding.getVariable().toInt());
                break;
            case 20:
                setPvxPCPDecPriority6(binding.getVariable().toInt());
                break;
            case 21:
                setPvxPCPDecPriority5(binding.getVariable().toInt());
                break;
            case 22:
                setPvxPCPDecPriority4(binding.getVariable().toInt());
                break;
            case 23:
                setPvxPCPDecPriority3(binding.getVariable().toInt());
                break;
            case 24:
                setPvxPCPDecPriority2(binding.getVariable().toInt());
                break;
            case 25:
                setPvxPCPDecPriority1(binding.getVariable().toInt());
                break;
            case 26:
                setPvxPCPDecPriority0(binding.getVariable().toInt());
                break;
            case 100:
                setPvxPCPEncDecRowStatus(binding.getVariable().toInt());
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
        setPvxPCPEncDecProfileName( new String(_oidBytes, arrayOffset, _len));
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
    public void _setTable(PvxPCPEncDecProfileTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxPCPEncDecProfileName", pvxPCPEncDecProfileName)
                .append("pvxPCPEncDecSelectRow", pvxPCPEncDecSelectRow)
                .append("pvxPCPEncPriority7", pvxPCPEncPriority7)
                .append("pvxPCPEncPriority7DE", pvxPCPEncPriority7DE)
                .append("pvxPCPEncPriority6", pvxPCPEncPriority6)
                .append("pvxPCPEncPriority6DE", pvxPCPEncPriority6DE)
                .append("pvxPCPEncPriority5", pvxPCPEncPriority5)
                .append("pvxPCPEncPriority5DE", pvxPCPEncPriority5DE)
                .append("pvxPCPEncPriority4", pvxPCPEncPriority4)
                .append("pvxPCPEncPriority4DE", pvxPCPEncPriority4DE)
                .append("pvxPCPEncPriority3", pvxPCPEncPriority3)
                .append("pvxPCPEncPriority3DE", pvxPCPEncPriority3DE)
                .append("pvxPCPEncPriority2", pvxPCPEncPriority2)
                .append("pvxPCPEncPriority2DE", pvxPCPEncPriority2DE)
                .append("pvxPCPEncPriority1", pvxPCPEncPriority1)
                .append("pvxPCPEncPriority1DE", pvxPCPEncPriority1DE)
                .append("pvxPCPEncPriority0", pvxPCPEncPriority0)
                .append("pvxPCPEncPriority0DE", pvxPCPEncPriority0DE)
                .append("pvxPCPDecPriority7", pvxPCPDecPriority7)
                .append("pvxPCPDecPriority6", pvxPCPDecPriority6)
                .append("pvxPCPDecPriority5", pvxPCPDecPriority5)
                .append("pvxPCPDecPriority4", pvxPCPDecPriority4)
                .append("pvxPCPDecPriority3", pvxPCPDecPriority3)
                .append("pvxPCPDecPriority2", pvxPCPDecPriority2)
                .append("pvxPCPDecPriority1", pvxPCPDecPriority1)
                .append("pvxPCPDecPriority0", pvxPCPDecPriority0)
                .append("pvxPCPEncDecRowStatus", pvxPCPEncDecRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxPCPEncDecProfileName)
                .append(pvxPCPEncDecSelectRow)
                .append(pvxPCPEncPriority7)
                .append(pvxPCPEncPriority7DE)
                .append(pvxPCPEncPriority6)
                .append(pvxPCPEncPriority6DE)
                .append(pvxPCPEncPriority5)
                .append(pvxPCPEncPriority5DE)
                .append(pvxPCPEncPriority4)
                .append(pvxPCPEncPriority4DE)
                .append(pvxPCPEncPriority3)
                .append(pvxPCPEncPriority3DE)
                .append(pvxPCPEncPriority2)
                .append(pvxPCPEncPriority2DE)
                .append(pvxPCPEncPriority1)
                .append(pvxPCPEncPriority1DE)
                .append(pvxPCPEncPriority0)
                .append(pvxPCPEncPriority0DE)
                .append(pvxPCPDecPriority7)
                .append(pvxPCPDecPriority6)
                .append(pvxPCPDecPriority5)
                .append(pvxPCPDecPriority4)
                .append(pvxPCPDecPriority3)
                .append(pvxPCPDecPriority2)
                .append(pvxPCPDecPriority1)
                .append(pvxPCPDecPriority0)
                .append(pvxPCPEncDecRowStatus)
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
        PvxPCPEncDecProfEntry rhs = (PvxPCPEncDecProfEntry) obj;
        return new EqualsBuilder()
                .append(pvxPCPEncDecProfileName, rhs.pvxPCPEncDecProfileName)
                .append(pvxPCPEncDecSelectRow, rhs.pvxPCPEncDecSelectRow)
                .append(pvxPCPEncPriority7, rhs.pvxPCPEncPriority7)
                .append(pvxPCPEncPriority7DE, rhs.pvxPCPEncPriority7DE)
                .append(pvxPCPEncPriority6, rhs.pvxPCPEncPriority6)
                .append(pvxPCPEncPriority6DE, rhs.pvxPCPEncPriority6DE)
                .append(pvxPCPEncPriority5, rhs.pvxPCPEncPriority5)
                .append(pvxPCPEncPriority5DE, rhs.pvxPCPEncPriority5DE)
                .append(pvxPCPEncPriority4, rhs.pvxPCPEncPriority4)
                .append(pvxPCPEncPriority4DE, rhs.pvxPCPEncPriority4DE)
                .append(pvxPCPEncPriority3, rhs.pvxPCPEncPriority3)
                .append(pvxPCPEncPriority3DE, rhs.pvxPCPEncPriority3DE)
                .append(pvxPCPEncPriority2, rhs.pvxPCPEncPriority2)
                .append(pvxPCPEncPriority2DE, rhs.pvxPCPEncPriority2DE)
                .append(pvxPCPEncPriority1, rhs.pvxPCPEncPriority1)
                .append(pvxPCPEncPriority1DE, rhs.pvxPCPEncPriority1DE)
                .append(pvxPCPEncPriority0, rhs.pvxPCPEncPriority0)
                .append(pvxPCPEncPriority0DE, rhs.pvxPCPEncPriority0DE)
                .append(pvxPCPDecPriority7, rhs.pvxPCPDecPriority7)
                .append(pvxPCPDecPriority6, rhs.pvxPCPDecPriority6)
                .append(pvxPCPDecPriority5, rhs.pvxPCPDecPriority5)
                .append(pvxPCPDecPriority4, rhs.pvxPCPDecPriority4)
                .append(pvxPCPDecPriority3, rhs.pvxPCPDecPriority3)
                .append(pvxPCPDecPriority2, rhs.pvxPCPDecPriority2)
                .append(pvxPCPDecPriority1, rhs.pvxPCPDecPriority1)
                .append(pvxPCPDecPriority0, rhs.pvxPCPDecPriority0)
                .append(pvxPCPEncDecRowStatus, rhs.pvxPCPEncDecRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxPCPEncDecProfEntry clone() {
        PvxPCPEncDecProfEntry _copy = new PvxPCPEncDecProfEntry();
        _copy.pvxPCPEncDecProfileName = this.pvxPCPEncDecProfileName;
        _copy.pvxPCPEncDecSelectRow = this.pvxPCPEncDecSelectRow;
        _copy.pvxPCPEncPriority7 = this.pvxPCPEncPriority7;
        _copy.pvxPCPEncPriority7DE = this.pvxPCPEncPriority7DE;
        _copy.pvxPCPEncPriority6 = this.pvxPCPEncPriority6;
        _copy.pvxPCPEncPriority6DE = this.pvxPCPEncPriority6DE;
        _copy.pvxPCPEncPriority5 = this.pvxPCPEncPriority5;
        _copy.pvxPCPEncPriority5DE = this.pvxPCPEncPriority5DE;
        _copy.pvxPCPEncPriority4 = this.pvxPCPEncPriority4;
        _copy.pvxPCPEncPriority4DE = this.pvxPCPEncPriority4DE;
        _copy.pvxPCPEncPriority3 = this.pvxPCPEncPriority3;
        _copy.pvxPCPEncPriority3DE = this.pvxPCPEncPriority3DE;
        _copy.pvxPCPEncPriority2 = this.pvxPCPEncPriority2;
        _copy.pvxPCPEncPriority2DE = this.pvxPCPEncPriority2DE;
        _copy.pvxPCPEncPriority1 = this.pvxPCPEncPriority1;
        _copy.pvxPCPEncPriority1DE = this.pvxPCPEncPriority1DE;
        _copy.pvxPCPEncPriority0 = this.pvxPCPEncPriority0;
        _copy.pvxPCPEncPriority0DE = this.pvxPCPEncPriority0DE;
        _copy.pvxPCPDecPriority7 = this.pvxPCPDecPriority7;
        _copy.pvxPCPDecPriority6 = this.pvxPCPDecPriority6;
        _copy.pvxPCPDecPriority5 = this.pvxPCPDecPriority5;
        _copy.pvxPCPDecPriority4 = this.pvxPCPDecPriority4;
        _copy.pvxPCPDecPriority3 = this.pvxPCPDecPriority3;
        _copy.pvxPCPDecPriority2 = this.pvxPCPDecPriority2;
        _copy.pvxPCPDecPriority1 = this.pvxPCPDecPriority1;
        _copy.pvxPCPDecPriority0 = this.pvxPCPDecPriority0;
        _copy.pvxPCPEncDecRowStatus = this.pvxPCPEncDecRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.8.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxPCPEncDecProfileName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxPCPEncDecSelectRow", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxPCPEncPriority7", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxPCPEncPriority7DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxPCPEncPriority6", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxPCPEncPriority6DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxPCPEncPriority5", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8,
                "pvxPCPEncPriority5DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9,
                "pvxPCPEncPriority4", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10,
                "pvxPCPEncPriority4DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11,
                "pvxPCPEncPriority3", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12,
                "pvxPCPEncPriority3DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13,
                "pvxPCPEncPriority2", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14,
                "pvxPCPEncPriority2DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15,
                "pvxPCPEncPriority1", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16,
                "pvxPCPEncPriority1DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17,
                "pvxPCPEncPriority0", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18,
                "pvxPCPEncPriority0DE", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19,
                "pvxPCPDecPriority7", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20,
                "pvxPCPDecPriority6", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21,
                "pvxPCPDecPriority5", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22,
                "pvxPCPDecPriority4", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23,
                "pvxPCPDecPriority3", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24,
                "pvxPCPDecPriority2", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25,
                "pvxPCPDecPriority1", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26,
                "pvxPCPDecPriority0", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxPCPEncDecRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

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
