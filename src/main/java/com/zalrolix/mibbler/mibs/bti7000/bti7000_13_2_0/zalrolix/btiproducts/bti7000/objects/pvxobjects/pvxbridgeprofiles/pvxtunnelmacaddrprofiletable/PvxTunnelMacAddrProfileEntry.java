package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxtunnelmacaddrprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxTunnelMacAddrProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxtunnelmacaddrprofiletable.IPvxTunnelMacAddrProfileEntry;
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
 * This table holds Tunnel MAC Address Profile configuration.
 */
public class PvxTunnelMacAddrProfileEntry extends DeviceEntity implements Serializable,
        IPvxTunnelMacAddrProfileEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * The pvxTMAPName attribute of this entry.
     */
    private java.lang.String pvxTMAPName;

    /**
     * The pvxTMAPDot1xTunnMacAddr attribute of this entry.
     */
    private java.lang.String pvxTMAPDot1xTunnMacAddr;

    /**
     * The pvxTMAPLacpTunnMacAddr attribute of this entry.
     */
    private java.lang.String pvxTMAPLacpTunnMacAddr;

    /**
     * The pvxTMAPStpTunnMacAddr attribute of this entry.
     */
    private java.lang.String pvxTMAPStpTunnMacAddr;

    /**
     * The pvxTMAPGvrpTunnMacAddr attribute of this entry.
     */
    private java.lang.String pvxTMAPGvrpTunnMacAddr;

    /**
     * The pvxTMAPGmrpTunnMacAddr attribute of this entry.
     */
    private java.lang.String pvxTMAPGmrpTunnMacAddr;

    /**
     * The pvxTMAPLldpTunnMacAddr attribute of this entry.
     */
    private java.lang.String pvxTMAPLldpTunnMacAddr;

    /**
     * The pvxTMAPRowStatus attribute of this entry.
     */
    private int pvxTMAPRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxTunnelMacAddrProfileTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxTMAPName attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPName() {
        return pvxTMAPName;
    }

    /**
     * Sets the pvxTMAPName attribute for this object.
     *
     * @param pvxTMAPName The attribute.
     */
    @Override
    public void setPvxTMAPName(java.lang.String pvxTMAPName) {
        java.lang.String oldValue = getPvxTMAPName();
        this.pvxTMAPName = pvxTMAPName;
        notifyChange(1, oldValue, pvxTMAPName);
    }

    /**
     * Returns the pvxTMAPDot1xTunnMacAddr attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPDot1xTunnMacAddr() {
        return pvxTMAPDot1xTunnMacAddr;
    }

    /**
     * Sets the pvxTMAPDot1xTunnMacAddr attribute for this object.
     *
     * @param pvxTMAPDot1xTunnMacAddr The attribute.
     */
    @Override
    public void setPvxTMAPDot1xTunnMacAddr(java.lang.String pvxTMAPDot1xTunnMacAddr) {
        java.lang.String oldValue = getPvxTMAPDot1xTunnMacAddr();
        this.pvxTMAPDot1xTunnMacAddr = pvxTMAPDot1xTunnMacAddr;
        notifyChange(2, oldValue, pvxTMAPDot1xTunnMacAddr);
    }

    /**
     * Returns the pvxTMAPLacpTunnMacAddr attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPLacpTunnMacAddr() {
        return pvxTMAPLacpTunnMacAddr;
    }

    /**
     * Sets the pvxTMAPLacpTunnMacAddr attribute for this object.
     *
     * @param pvxTMAPLacpTunnMacAddr The attribute.
     */
    @Override
    public void setPvxTMAPLacpTunnMacAddr(java.lang.String pvxTMAPLacpTunnMacAddr) {
        java.lang.String oldValue = getPvxTMAPLacpTunnMacAddr();
        this.pvxTMAPLacpTunnMacAddr = pvxTMAPLacpTunnMacAddr;
        notifyChange(3, oldValue, pvxTMAPLacpTunnMacAddr);
    }

    /**
     * Returns the pvxTMAPStpTunnMacAddr attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPStpTunnMacAddr() {
        return pvxTMAPStpTunnMacAddr;
    }

    /**
     * Sets the pvxTMAPStpTunnMacAddr attribute for this object.
     *
     * @param pvxTMAPStpTunnMacAddr The attribute.
     */
    @Override
    public void setPvxTMAPStpTunnMacAddr(java.lang.String pvxTMAPStpTunnMacAddr) {
        java.lang.String oldValue = getPvxTMAPStpTunnMacAddr();
        this.pvxTMAPStpTunnMacAddr = pvxTMAPStpTunnMacAddr;
        notifyChange(4, oldValue, pvxTMAPStpTunnMacAddr);
    }

    /**
     * Returns the pvxTMAPGvrpTunnMacAddr attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPGvrpTunnMacAddr() {
        return pvxTMAPGvrpTunnMacAddr;
    }

    /**
     * Sets the pvxTMAPGvrpTunnMacAddr attribute for this object.
     *
     * @param pvxTMAPGvrpTunnMacAddr The attribute.
     */
    @Override
    public void setPvxTMAPGvrpTunnMacAddr(java.lang.String pvxTMAPGvrpTunnMacAddr) {
        java.lang.String oldValue = getPvxTMAPGvrpTunnMacAddr();
        this.pvxTMAPGvrpTunnMacAddr = pvxTMAPGvrpTunnMacAddr;
        notifyChange(5, oldValue, pvxTMAPGvrpTunnMacAddr);
    }

    /**
     * Returns the pvxTMAPGmrpTunnMacAddr attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPGmrpTunnMacAddr() {
        return pvxTMAPGmrpTunnMacAddr;
    }

    /**
     * Sets the pvxTMAPGmrpTunnMacAddr attribute for this object.
     *
     * @param pvxTMAPGmrpTunnMacAddr The attribute.
     */
    @Override
    public void setPvxTMAPGmrpTunnMacAddr(java.lang.String pvxTMAPGmrpTunnMacAddr) {
        java.lang.String oldValue = getPvxTMAPGmrpTunnMacAddr();
        this.pvxTMAPGmrpTunnMacAddr = pvxTMAPGmrpTunnMacAddr;
        notifyChange(6, oldValue, pvxTMAPGmrpTunnMacAddr);
    }

    /**
     * Returns the pvxTMAPLldpTunnMacAddr attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxTMAPLldpTunnMacAddr() {
        return pvxTMAPLldpTunnMacAddr;
    }

    /**
     * Sets the pvxTMAPLldpTunnMacAddr attribute for this object.
     *
     * @param pvxTMAPLldpTunnMacAddr The attribute.
     */
    @Override
    public void setPvxTMAPLldpTunnMacAddr(java.lang.String pvxTMAPLldpTunnMacAddr) {
        java.lang.String oldValue = getPvxTMAPLldpTunnMacAddr();
        this.pvxTMAPLldpTunnMacAddr = pvxTMAPLldpTunnMacAddr;
        notifyChange(7, oldValue, pvxTMAPLldpTunnMacAddr);
    }

    /**
     * Returns the pvxTMAPRowStatus attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxTMAPRowStatus() {
        return pvxTMAPRowStatus;
    }

    /**
     * Sets the pvxTMAPRowStatus attribute for this object.
     *
     * @param pvxTMAPRowStatus The attribute.
     */
    @Override
    public void setPvxTMAPRowStatus(int pvxTMAPRowStatus) {
        int oldValue = getPvxTMAPRowStatus();
        this.pvxTMAPRowStatus = pvxTMAPRowStatus;
        notifyChange(100, oldValue, pvxTMAPRowStatus);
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
                setPvxTMAPName(binding.getVariable().toString());
                break;
            case 2:
                setPvxTMAPDot1xTunnMacAddr(binding.getVariable().toString());
                break;
            case 3:
                setPvxTMAPLacpTunnMacAddr(binding.getVariable().toString());
                break;
            case 4:
                setPvxTMAPStpTunnMacAddr(binding.getVariable().toString());
                break;
            case 5:
                setPvxTMAPGvrpTunnMacAddr(binding.getVariable().toString());
                break;
            case 6:
                setPvxTMAPGmrpTunnMacAddr(binding.getVariable().toString());
                break;
            case 7:
                setPvxTMAPLldpTunnMacAddr(binding.getVariable().toString());
                break;
            case 100:
                setPvxTMAPRowStatus(binding.getVariable().toInt());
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
        setPvxTMAPName( new String(_oidBytes, arrayOffset, _len));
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
    public void _setTable(PvxTunnelMacAddrProfileTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxTMAPName", pvxTMAPName)
                .append("pvxTMAPDot1xTunnMacAddr", pvxTMAPDot1xTunnMacAddr)
                .append("pvxTMAPLacpTunnMacAddr", pvxTMAPLacpTunnMacAddr)
                .append("pvxTMAPStpTunnMacAddr", pvxTMAPStpTunnMacAddr)
                .append("pvxTMAPGvrpTunnMacAddr", pvxTMAPGvrpTunnMacAddr)
                .append("pvxTMAPGmrpTunnMacAddr", pvxTMAPGmrpTunnMacAddr)
                .append("pvxTMAPLldpTunnMacAddr", pvxTMAPLldpTunnMacAddr)
                .append("pvxTMAPRowStatus", pvxTMAPRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxTMAPName)
                .append(pvxTMAPDot1xTunnMacAddr)
                .append(pvxTMAPLacpTunnMacAddr)
                .append(pvxTMAPStpTunnMacAddr)
                .append(pvxTMAPGvrpTunnMacAddr)
                .append(pvxTMAPGmrpTunnMacAddr)
                .append(pvxTMAPLldpTunnMacAddr)
                .append(pvxTMAPRowStatus)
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
        PvxTunnelMacAddrProfileEntry rhs = (PvxTunnelMacAddrProfileEntry) obj;
        return new EqualsBuilder()
                .append(pvxTMAPName, rhs.pvxTMAPName)
                .append(pvxTMAPDot1xTunnMacAddr, rhs.pvxTMAPDot1xTunnMacAddr)
                .append(pvxTMAPLacpTunnMacAddr, rhs.pvxTMAPLacpTunnMacAddr)
                .append(pvxTMAPStpTunnMacAddr, rhs.pvxTMAPStpTunnMacAddr)
                .append(pvxTMAPGvrpTunnMacAddr, rhs.pvxTMAPGvrpTunnMacAddr)
                .append(pvxTMAPGmrpTunnMacAddr, rhs.pvxTMAPGmrpTunnMacAddr)
                .append(pvxTMAPLldpTunnMacAddr, rhs.pvxTMAPLldpTunnMacAddr)
                .append(pvxTMAPRowStatus, rhs.pvxTMAPRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxTunnelMacAddrProfileEntry clone() {
        PvxTunnelMacAddrProfileEntry _copy = new PvxTunnelMacAddrProfileEntry();
        _copy.pvxTMAPName = this.pvxTMAPName;
        _copy.pvxTMAPDot1xTunnMacAddr = this.pvxTMAPDot1xTunnMacAddr;
        _copy.pvxTMAPLacpTunnMacAddr = this.pvxTMAPLacpTunnMacAddr;
        _copy.pvxTMAPStpTunnMacAddr = this.pvxTMAPStpTunnMacAddr;
        _copy.pvxTMAPGvrpTunnMacAddr = this.pvxTMAPGvrpTunnMacAddr;
        _copy.pvxTMAPGmrpTunnMacAddr = this.pvxTMAPGmrpTunnMacAddr;
        _copy.pvxTMAPLldpTunnMacAddr = this.pvxTMAPLldpTunnMacAddr;
        _copy.pvxTMAPRowStatus = this.pvxTMAPRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.14.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxTMAPName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxTMAPDot1xTunnMacAddr", DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxTMAPLacpTunnMacAddr", DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxTMAPStpTunnMacAddr", DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxTMAPGvrpTunnMacAddr", DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxTMAPGmrpTunnMacAddr", DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxTMAPLldpTunnMacAddr", DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxTMAPRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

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
