package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxprioritytcmaptable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxPriorityTCMapTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxprioritytcmaptable.IPvxPriorityTCMapEntry;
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
 * This table holds Priority to Traffic Class Map configuration.
 */
public class PvxPriorityTCMapEntry extends DeviceEntity implements Serializable,
        IPvxPriorityTCMapEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * The pvxPriorityTCMapName attribute of this entry. Name of the Map row
     */
    private java.lang.String pvxPriorityTCMapName;

    /**
     * The pvxPriority7TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority7TrafficClass
     */
    private int pvxPriority7TrafficClass;

    /**
     * The pvxPriority6TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority6TrafficClass
     */
    private int pvxPriority6TrafficClass;

    /**
     * The pvxPriority5TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority5TrafficClass
     */
    private int pvxPriority5TrafficClass;

    /**
     * The pvxPriority4TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority4TrafficClass
     */
    private int pvxPriority4TrafficClass;

    /**
     * The pvxPriority3TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority3TrafficClass
     */
    private int pvxPriority3TrafficClass;

    /**
     * The pvxPriority2TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority2TrafficClass
     */
    private int pvxPriority2TrafficClass;

    /**
     * The pvxPriority1TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority1TrafficClass
     */
    private int pvxPriority1TrafficClass;

    /**
     * The pvxPriority0TrafficClass attribute of this entry. Traffic Class for
     * pvxPriority0TrafficClass
     */
    private int pvxPriority0TrafficClass;

    /**
     * The pvxPriorityTCMapRowStatus attribute of this entry. TC Map Row Status
     */
    private int pvxPriorityTCMapRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxPriorityTCMapTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxPriorityTCMapName attribute for this object. Name of the Map row
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxPriorityTCMapName() {
        return pvxPriorityTCMapName;
    }

    /**
     * Sets the pvxPriorityTCMapName attribute for this object. Name of the Map row
     *
     * @param pvxPriorityTCMapName The attribute.
     */
    @Override
    public void setPvxPriorityTCMapName(java.lang.String pvxPriorityTCMapName) {
        java.lang.String oldValue = getPvxPriorityTCMapName();
        this.pvxPriorityTCMapName = pvxPriorityTCMapName;
        notifyChange(1, oldValue, pvxPriorityTCMapName);
    }

    /**
     * Returns the pvxPriority7TrafficClass attribute for this object. Traffic Class for
     * pvxPriority7TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority7TrafficClass() {
        return pvxPriority7TrafficClass;
    }

    /**
     * Sets the pvxPriority7TrafficClass attribute for this object. Traffic Class for
     * pvxPriority7TrafficClass
     *
     * @param pvxPriority7TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority7TrafficClass(int pvxPriority7TrafficClass) {
        int oldValue = getPvxPriority7TrafficClass();
        this.pvxPriority7TrafficClass = pvxPriority7TrafficClass;
        notifyChange(2, oldValue, pvxPriority7TrafficClass);
    }

    /**
     * Returns the pvxPriority6TrafficClass attribute for this object. Traffic Class for
     * pvxPriority6TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority6TrafficClass() {
        return pvxPriority6TrafficClass;
    }

    /**
     * Sets the pvxPriority6TrafficClass attribute for this object. Traffic Class for
     * pvxPriority6TrafficClass
     *
     * @param pvxPriority6TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority6TrafficClass(int pvxPriority6TrafficClass) {
        int oldValue = getPvxPriority6TrafficClass();
        this.pvxPriority6TrafficClass = pvxPriority6TrafficClass;
        notifyChange(3, oldValue, pvxPriority6TrafficClass);
    }

    /**
     * Returns the pvxPriority5TrafficClass attribute for this object. Traffic Class for
     * pvxPriority5TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority5TrafficClass() {
        return pvxPriority5TrafficClass;
    }

    /**
     * Sets the pvxPriority5TrafficClass attribute for this object. Traffic Class for
     * pvxPriority5TrafficClass
     *
     * @param pvxPriority5TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority5TrafficClass(int pvxPriority5TrafficClass) {
        int oldValue = getPvxPriority5TrafficClass();
        this.pvxPriority5TrafficClass = pvxPriority5TrafficClass;
        notifyChange(4, oldValue, pvxPriority5TrafficClass);
    }

    /**
     * Returns the pvxPriority4TrafficClass attribute for this object. Traffic Class for
     * pvxPriority4TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority4TrafficClass() {
        return pvxPriority4TrafficClass;
    }

    /**
     * Sets the pvxPriority4TrafficClass attribute for this object. Traffic Class for
     * pvxPriority4TrafficClass
     *
     * @param pvxPriority4TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority4TrafficClass(int pvxPriority4TrafficClass) {
        int oldValue = getPvxPriority4TrafficClass();
        this.pvxPriority4TrafficClass = pvxPriority4TrafficClass;
        notifyChange(5, oldValue, pvxPriority4TrafficClass);
    }

    /**
     * Returns the pvxPriority3TrafficClass attribute for this object. Traffic Class for
     * pvxPriority3TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority3TrafficClass() {
        return pvxPriority3TrafficClass;
    }

    /**
     * Sets the pvxPriority3TrafficClass attribute for this object. Traffic Class for
     * pvxPriority3TrafficClass
     *
     * @param pvxPriority3TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority3TrafficClass(int pvxPriority3TrafficClass) {
        int oldValue = getPvxPriority3TrafficClass();
        this.pvxPriority3TrafficClass = pvxPriority3TrafficClass;
        notifyChange(6, oldValue, pvxPriority3TrafficClass);
    }

    /**
     * Returns the pvxPriority2TrafficClass attribute for this object. Traffic Class for
     * pvxPriority2TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority2TrafficClass() {
        return pvxPriority2TrafficClass;
    }

    /**
     * Sets the pvxPriority2TrafficClass attribute for this object. Traffic Class for
     * pvxPriority2TrafficClass
     *
     * @param pvxPriority2TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority2TrafficClass(int pvxPriority2TrafficClass) {
        int oldValue = getPvxPriority2TrafficClass();
        this.pvxPriority2TrafficClass = pvxPriority2TrafficClass;
        notifyChange(7, oldValue, pvxPriority2TrafficClass);
    }

    /**
     * Returns the pvxPriority1TrafficClass attribute for this object. Traffic Class for
     * pvxPriority1TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority1TrafficClass() {
        return pvxPriority1TrafficClass;
    }

    /**
     * Sets the pvxPriority1TrafficClass attribute for this object. Traffic Class for
     * pvxPriority1TrafficClass
     *
     * @param pvxPriority1TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority1TrafficClass(int pvxPriority1TrafficClass) {
        int oldValue = getPvxPriority1TrafficClass();
        this.pvxPriority1TrafficClass = pvxPriority1TrafficClass;
        notifyChange(8, oldValue, pvxPriority1TrafficClass);
    }

    /**
     * Returns the pvxPriority0TrafficClass attribute for this object. Traffic Class for
     * pvxPriority0TrafficClass
     *
     * @return int
     */
    @Override
    public int getPvxPriority0TrafficClass() {
        return pvxPriority0TrafficClass;
    }

    /**
     * Sets the pvxPriority0TrafficClass attribute for this object. Traffic Class for
     * pvxPriority0TrafficClass
     *
     * @param pvxPriority0TrafficClass The attribute.
     */
    @Override
    public void setPvxPriority0TrafficClass(int pvxPriority0TrafficClass) {
        int oldValue = getPvxPriority0TrafficClass();
        this.pvxPriority0TrafficClass = pvxPriority0TrafficClass;
        notifyChange(9, oldValue, pvxPriority0TrafficClass);
    }

    /**
     * Returns the pvxPriorityTCMapRowStatus attribute for this object. TC Map Row Status
     *
     * @return int
     */
    @Override
    public int getPvxPriorityTCMapRowStatus() {
        return pvxPriorityTCMapRowStatus;
    }

    /**
     * Sets the pvxPriorityTCMapRowStatus attribute for this object. TC Map Row Status
     *
     * @param pvxPriorityTCMapRowStatus The attribute.
     */
    @Override
    public void setPvxPriorityTCMapRowStatus(int pvxPriorityTCMapRowStatus) {
        int oldValue = getPvxPriorityTCMapRowStatus();
        this.pvxPriorityTCMapRowStatus = pvxPriorityTCMapRowStatus;
        notifyChange(100, oldValue, pvxPriorityTCMapRowStatus);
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
                setPvxPriorityTCMapName(binding.getVariable().toString());
                break;
            case 2:
                setPvxPriority7TrafficClass(binding.getVariable().toInt());
                break;
            case 3:
                setPvxPriority6TrafficClass(binding.getVariable().toInt());
                break;
            case 4:
                setPvxPriority5TrafficClass(binding.getVariable().toInt());
                break;
            case 5:
                setPvxPriority4TrafficClass(binding.getVariable().toInt());
                break;
            case 6:
                setPvxPriority3TrafficClass(binding.getVariable().toInt());
                break;
            case 7:
                setPvxPriority2TrafficClass(binding.getVariable().toInt());
                break;
            case 8:
                setPvxPriority1TrafficClass(binding.getVariable().toInt());
                break;
            case 9:
                setPvxPriority0TrafficClass(binding.getVariable().toInt());
                break;
            case 100:
                setPvxPriorityTCMapRowStatus(binding.getVariable().toInt());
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
        setPvxPriorityTCMapName( new String(_oidBytes, arrayOffset, _len));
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
    public void _setTable(PvxPriorityTCMapTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxPriorityTCMapName", pvxPriorityTCMapName)
                .append("pvxPriority7TrafficClass", pvxPriority7TrafficClass)
                .append("pvxPriority6TrafficClass", pvxPriority6TrafficClass)
                .append("pvxPriority5TrafficClass", pvxPriority5TrafficClass)
                .append("pvxPriority4TrafficClass", pvxPriority4TrafficClass)
                .append("pvxPriority3TrafficClass", pvxPriority3TrafficClass)
                .append("pvxPriority2TrafficClass", pvxPriority2TrafficClass)
                .append("pvxPriority1TrafficClass", pvxPriority1TrafficClass)
                .append("pvxPriority0TrafficClass", pvxPriority0TrafficClass)
                .append("pvxPriorityTCMapRowStatus", pvxPriorityTCMapRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxPriorityTCMapName)
                .append(pvxPriority7TrafficClass)
                .append(pvxPriority6TrafficClass)
                .append(pvxPriority5TrafficClass)
                .append(pvxPriority4TrafficClass)
                .append(pvxPriority3TrafficClass)
                .append(pvxPriority2TrafficClass)
                .append(pvxPriority1TrafficClass)
                .append(pvxPriority0TrafficClass)
                .append(pvxPriorityTCMapRowStatus)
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
        PvxPriorityTCMapEntry rhs = (PvxPriorityTCMapEntry) obj;
        return new EqualsBuilder()
                .append(pvxPriorityTCMapName, rhs.pvxPriorityTCMapName)
                .append(pvxPriority7TrafficClass, rhs.pvxPriority7TrafficClass)
                .append(pvxPriority6TrafficClass, rhs.pvxPriority6TrafficClass)
                .append(pvxPriority5TrafficClass, rhs.pvxPriority5TrafficClass)
                .append(pvxPriority4TrafficClass, rhs.pvxPriority4TrafficClass)
                .append(pvxPriority3TrafficClass, rhs.pvxPriority3TrafficClass)
                .append(pvxPriority2TrafficClass, rhs.pvxPriority2TrafficClass)
                .append(pvxPriority1TrafficClass, rhs.pvxPriority1TrafficClass)
                .append(pvxPriority0TrafficClass, rhs.pvxPriority0TrafficClass)
                .append(pvxPriorityTCMapRowStatus, rhs.pvxPriorityTCMapRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxPriorityTCMapEntry clone() {
        PvxPriorityTCMapEntry _copy = new PvxPriorityTCMapEntry();
        _copy.pvxPriorityTCMapName = this.pvxPriorityTCMapName;
        _copy.pvxPriority7TrafficClass = this.pvxPriority7TrafficClass;
        _copy.pvxPriority6TrafficClass = this.pvxPriority6TrafficClass;
        _copy.pvxPriority5TrafficClass = this.pvxPriority5TrafficClass;
        _copy.pvxPriority4TrafficClass = this.pvxPriority4TrafficClass;
        _copy.pvxPriority3TrafficClass = this.pvxPriority3TrafficClass;
        _copy.pvxPriority2TrafficClass = this.pvxPriority2TrafficClass;
        _copy.pvxPriority1TrafficClass = this.pvxPriority1TrafficClass;
        _copy.pvxPriority0TrafficClass = this.pvxPriority0TrafficClass;
        _copy.pvxPriorityTCMapRowStatus = this.pvxPriorityTCMapRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.7.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxPriorityTCMapName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxPriority7TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxPriority6TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxPriority5TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxPriority4TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxPriority3TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxPriority2TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8,
                "pvxPriority1TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9,
                "pvxPriority0TrafficClass", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxPriorityTCMapRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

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
