package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxPolicyMapProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable.IPvxPolicyMapProfileEntry;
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
 * This table holds Policy Map Profile configuration.
 */
public class PvxPolicyMapProfileEntry extends DeviceEntity implements Serializable,
        IPvxPolicyMapProfileEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Policy
     * Map Name attribute of this entry.
     */
    private java.lang.String pvxPolicyMapPolicyName;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Policy
     * Map Classmap Name attribute of this entry.
     */
    private java.lang.String pvxPolicyMapClassMapName;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Policy
     * Map BW Profile Name attribute of this entry.
     */
    private java.lang.String pvxPolicyMapBWProfileName;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Policy
     * Map Status attribute of this entry.
     */
    private int pvxPolicyMapProfileRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxPolicyMapProfileTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxPolicyMapPolicyName attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map Name attribute of
     * this entry.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxPolicyMapPolicyName() {
        return pvxPolicyMapPolicyName;
    }

    /**
     * Sets the pvxPolicyMapPolicyName attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map Name attribute of
     * this entry.
     *
     * @param pvxPolicyMapPolicyName The attribute.
     */
    @Override
    public void setPvxPolicyMapPolicyName(java.lang.String pvxPolicyMapPolicyName) {
        java.lang.String oldValue = getPvxPolicyMapPolicyName();
        this.pvxPolicyMapPolicyName = pvxPolicyMapPolicyName;
        notifyChange(1, oldValue, pvxPolicyMapPolicyName);
    }

    /**
     * Returns the pvxPolicyMapClassMapName attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map Classmap Name
     * attribute of this entry.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxPolicyMapClassMapName() {
        return pvxPolicyMapClassMapName;
    }

    /**
     * Sets the pvxPolicyMapClassMapName attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map Classmap Name
     * attribute of this entry.
     *
     * @param pvxPolicyMapClassMapName The attribute.
     */
    @Override
    public void setPvxPolicyMapClassMapName(java.lang.String pvxPolicyMapClassMapName) {
        java.lang.String oldValue = getPvxPolicyMapClassMapName();
        this.pvxPolicyMapClassMapName = pvxPolicyMapClassMapName;
        notifyChange(2, oldValue, pvxPolicyMapClassMapName);
    }

    /**
     * Returns the pvxPolicyMapBWProfileName attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map BW Profile Name
     * attribute of this entry.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxPolicyMapBWProfileName() {
        // An unset name reads as the empty string, and isPvxPolicyMapBWProfileNameDefined is the
        // only way to tell unset from empty. The other two name getters return null as stored.
        if (pvxPolicyMapBWProfileName == null) {
            return "";
        } else {
            return pvxPolicyMapBWProfileName;
        }
    }

    /**
     * Test if the pvxPolicyMapBWProfileName attribute is present on the record for this entry.
     *
     * @return true if the attribute is defined
     */
    @Override
    public boolean isPvxPolicyMapBWProfileNameDefined() {
        return pvxPolicyMapBWProfileName != null;
    }

    /**
     * Sets the pvxPolicyMapBWProfileName attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map BW Profile Name
     * attribute of this entry.
     *
     * @param pvxPolicyMapBWProfileName The attribute.
     */
    @Override
    public void setPvxPolicyMapBWProfileName(java.lang.String pvxPolicyMapBWProfileName) {
        // Because the old value comes through the getter, the first notification for column 3
        // reports "" rather than null as the previous value.
        java.lang.String oldValue = getPvxPolicyMapBWProfileName();
        this.pvxPolicyMapBWProfileName = pvxPolicyMapBWProfileName;
        notifyChange(3, oldValue, pvxPolicyMapBWProfileName);
    }

    /**
     * Returns the pvxPolicyMapProfileRowStatus attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map Status attribute
     * of this entry.
     *
     * @return int
     */
    @Override
    public int getPvxPolicyMapProfileRowStatus() {
        return pvxPolicyMapProfileRowStatus;
    }

    /**
     * Sets the pvxPolicyMapProfileRowStatus attribute for this object. This object contains an
     * appropriate value to be written to or read from the pvxFastFeed Policy Map Status attribute
     * of this entry.
     *
     * @param pvxPolicyMapProfileRowStatus The attribute.
     */
    @Override
    public void setPvxPolicyMapProfileRowStatus(int pvxPolicyMapProfileRowStatus) {
        int oldValue = getPvxPolicyMapProfileRowStatus();
        this.pvxPolicyMapProfileRowStatus = pvxPolicyMapProfileRowStatus;
        notifyChange(100, oldValue, pvxPolicyMapProfileRowStatus);
    }

    /**
     * Set the value of this object based on the variable binding
     *
     * @param binding variableBinding
     */
    @Override
    public void set(VariableBinding binding) {
        // The layout matches the entry OID 1.3.6.1.4.1.18070.2.2.1.14.3.12.1, so position 14 holds
        // the column. String columns take the variable's toString form, and row status uses column
        // 100.
        switch (binding.getOid().get(14)) {
            case 1:
                setPvxPolicyMapPolicyName(binding.getVariable().toString());
                break;
            case 2:
                setPvxPolicyMapClassMapName(binding.getVariable().toString());
                break;
            case 3:
                setPvxPolicyMapBWProfileName(binding.getVariable().toString());
                break;
            case 100:
                setPvxPolicyMapProfileRowStatus(binding.getVariable().toInt());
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
        // SNMP4J's toByteArray yields one byte per sub-identifier, so an offset into _oidBytes
        // points at the same component as the same offset into _oidInts.
        final byte[] _oidBytes = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        int arrayOffset = 15;
        // The suffix holds two length-prefixed strings: a length, the bytes of the policy name, a
        // length, then the bytes of the class map name. For example, the suffix 2.a.b.1.c gives a
        // two-byte policy name from a and b and a one-byte class map name from c, and _index
        // becomes "2.a.b.1.c".
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();
        int _len = _oidInts[arrayOffset++];
        // The bytes become a String using the platform default charset. A length larger than the
        // bytes that remain makes the String constructor throw IndexOutOfBoundsException.
        setPvxPolicyMapPolicyName( new String(_oidBytes, arrayOffset, _len));
        arrayOffset += _len;
        // The BW profile name is not part of the index, so it stays unset until a binding for
        // column 3 arrives.
        _len = _oidInts[arrayOffset++];
        setPvxPolicyMapClassMapName( new String(_oidBytes, arrayOffset, _len));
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
    public void _setTable(PvxPolicyMapProfileTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxPolicyMapPolicyName", pvxPolicyMapPolicyName)
                .append("pvxPolicyMapClassMapName", pvxPolicyMapClassMapName)
                .append("pvxPolicyMapBWProfileName", pvxPolicyMapBWProfileName)
                .append("pvxPolicyMapProfileRowStatus", pvxPolicyMapProfileRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, and the two lists must stay in step. parentEntity is
        // excluded from both.
        return new HashCodeBuilder()
                .append(pvxPolicyMapPolicyName)
                .append(pvxPolicyMapClassMapName)
                .append(pvxPolicyMapBWProfileName)
                .append(pvxPolicyMapProfileRowStatus)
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
        PvxPolicyMapProfileEntry rhs = (PvxPolicyMapProfileEntry) obj;
        // Raw fields are compared, so an entry whose BW profile name is null and one whose name is
        // empty are unequal, even though both getters return "".
        return new EqualsBuilder()
                .append(pvxPolicyMapPolicyName, rhs.pvxPolicyMapPolicyName)
                .append(pvxPolicyMapClassMapName, rhs.pvxPolicyMapClassMapName)
                .append(pvxPolicyMapBWProfileName, rhs.pvxPolicyMapBWProfileName)
                .append(pvxPolicyMapProfileRowStatus, rhs.pvxPolicyMapProfileRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxPolicyMapProfileEntry clone() {
        // Fields are assigned directly, so no change notifications fire. The copy shares the
        // original's parent table and String values.
        PvxPolicyMapProfileEntry _copy = new PvxPolicyMapProfileEntry();
        _copy.pvxPolicyMapPolicyName = this.pvxPolicyMapPolicyName;
        _copy.pvxPolicyMapClassMapName = this.pvxPolicyMapClassMapName;
        _copy.pvxPolicyMapBWProfileName = this.pvxPolicyMapBWProfileName;
        _copy.pvxPolicyMapProfileRowStatus = this.pvxPolicyMapProfileRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.12.1"));
        // Ids 1, 2, 3 and 100 must stay equal to the switch cases in set and to the ids passed to
        // notifyChange.
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxPolicyMapPolicyName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxPolicyMapClassMapName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxPolicyMapBWProfileName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxPolicyMapProfileRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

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
