package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxflowmeterprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxFlowMeterProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxflowmeterprofiletable.IPvxFlowMeterProfileEntry;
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
 * This table holds Flow Meter Profile configuration.
 */
public class PvxFlowMeterProfileEntry extends DeviceEntity implements Serializable,
        IPvxFlowMeterProfileEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Meter
     * Profile Index attribute of this entry.
     */
    private int pvxFMPIdx;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Meter
     * Profile BW Profile ID attribute of this entry.
     */
    private int pvxFMPBWProfileId;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Meter
     * Profile Color Aware attribute of this entry.
     */
    private int pvxFMPColorAware;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Meter
     * Profile Meter Type attribute of this entry.
     */
    private int pvxFMPMeterType;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Meter
     * Profile  Statistics Enabled attribute of this entry.
     */
    private int pvxFMPStatsEnabled;

    /**
     * This object contains an appropriate value to be written to or read from the pvxFastFeed Meter
     * Profile Status attribute of this entry.
     */
    private int pvxFMPRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxFlowMeterProfileTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxFMPIdx attribute for this object. This object contains an appropriate value to
     * be written to or read from the pvxFastFeed Meter Profile Index attribute of this entry.
     *
     * @return int
     */
    @Override
    public int getPvxFMPIdx() {
        return pvxFMPIdx;
    }

    /**
     * Sets the pvxFMPIdx attribute for this object. This object contains an appropriate value to be
     * written to or read from the pvxFastFeed Meter Profile Index attribute of this entry.
     *
     * @param pvxFMPIdx The attribute.
     */
    @Override
    public void setPvxFMPIdx(int pvxFMPIdx) {
        // The previous value is read before the assignment so the notification carries both the
        // old and the new value. The id 1 is the column number used in set and in
        // createEntityDescription.
        int oldValue = getPvxFMPIdx();
        this.pvxFMPIdx = pvxFMPIdx;
        notifyChange(1, oldValue, pvxFMPIdx);
    }

    /**
     * Returns the pvxFMPBWProfileId attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile BW Profile ID attribute of
     * this entry.
     *
     * @return int
     */
    @Override
    public int getPvxFMPBWProfileId() {
        return pvxFMPBWProfileId;
    }

    /**
     * Sets the pvxFMPBWProfileId attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile BW Profile ID attribute of
     * this entry.
     *
     * @param pvxFMPBWProfileId The attribute.
     */
    @Override
    public void setPvxFMPBWProfileId(int pvxFMPBWProfileId) {
        int oldValue = getPvxFMPBWProfileId();
        this.pvxFMPBWProfileId = pvxFMPBWProfileId;
        notifyChange(2, oldValue, pvxFMPBWProfileId);
    }

    /**
     * Returns the pvxFMPColorAware attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile Color Aware attribute of
     * this entry.
     *
     * @return int
     */
    @Override
    public int getPvxFMPColorAware() {
        return pvxFMPColorAware;
    }

    /**
     * Sets the pvxFMPColorAware attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile Color Aware attribute of
     * this entry.
     *
     * @param pvxFMPColorAware The attribute.
     */
    @Override
    public void setPvxFMPColorAware(int pvxFMPColorAware) {
        int oldValue = getPvxFMPColorAware();
        this.pvxFMPColorAware = pvxFMPColorAware;
        notifyChange(3, oldValue, pvxFMPColorAware);
    }

    /**
     * Returns the pvxFMPMeterType attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile Meter Type attribute of
     * this entry.
     *
     * @return int
     */
    @Override
    public int getPvxFMPMeterType() {
        return pvxFMPMeterType;
    }

    /**
     * Sets the pvxFMPMeterType attribute for this object. This object contains an appropriate value
     * to be written to or read from the pvxFastFeed Meter Profile Meter Type attribute of this
     * entry.
     *
     * @param pvxFMPMeterType The attribute.
     */
    @Override
    public void setPvxFMPMeterType(int pvxFMPMeterType) {
        int oldValue = getPvxFMPMeterType();
        this.pvxFMPMeterType = pvxFMPMeterType;
        notifyChange(4, oldValue, pvxFMPMeterType);
    }

    /**
     * Returns the pvxFMPStatsEnabled attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile  Statistics Enabled
     * attribute of this entry.
     *
     * @return int
     */
    @Override
    public int getPvxFMPStatsEnabled() {
        return pvxFMPStatsEnabled;
    }

    /**
     * Sets the pvxFMPStatsEnabled attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile  Statistics Enabled
     * attribute of this entry.
     *
     * @param pvxFMPStatsEnabled The attribute.
     */
    @Override
    public void setPvxFMPStatsEnabled(int pvxFMPStatsEnabled) {
        int oldValue = getPvxFMPStatsEnabled();
        this.pvxFMPStatsEnabled = pvxFMPStatsEnabled;
        notifyChange(5, oldValue, pvxFMPStatsEnabled);
    }

    /**
     * Returns the pvxFMPRowStatus attribute for this object. This object contains an appropriate
     * value to be written to or read from the pvxFastFeed Meter Profile Status attribute of this
     * entry.
     *
     * @return int
     */
    @Override
    public int getPvxFMPRowStatus() {
        return pvxFMPRowStatus;
    }

    /**
     * Sets the pvxFMPRowStatus attribute for this object. This object contains an appropriate value
     * to be written to or read from the pvxFastFeed Meter Profile Status attribute of this entry.
     *
     * @param pvxFMPRowStatus The attribute.
     */
    @Override
    public void setPvxFMPRowStatus(int pvxFMPRowStatus) {
        int oldValue = getPvxFMPRowStatus();
        this.pvxFMPRowStatus = pvxFMPRowStatus;
        // Row status uses column id 100, not 6, matching case 100 in set and the field id in
        // createEntityDescription.
        notifyChange(100, oldValue, pvxFMPRowStatus);
    }

    /**
     * Set the value of this object based on the variable binding
     *
     * @param binding variableBinding
     */
    @Override
    public void set(VariableBinding binding) {
        // Position 14 holds the column number that follows the 14 components of the entry OID
        // 1.3.6.1.4.1.18070.2.2.1.14.3.4.1. For example, a binding for ...14.3.4.1.3.7 sets
        // pvxFMPColorAware for profile 7. The case labels must stay equal to the field ids in
        // createEntityDescription and to the ids passed to notifyChange.
        switch (binding.getOid().get(14)) {
            case 1:
                setPvxFMPIdx(binding.getVariable().toInt());
                break;
            case 2:
                setPvxFMPBWProfileId(binding.getVariable().toInt());
                break;
            case 3:
                setPvxFMPColorAware(binding.getVariable().toInt());
                break;
            case 4:
                setPvxFMPMeterType(binding.getVariable().toInt());
                break;
            case 5:
                setPvxFMPStatsEnabled(binding.getVariable().toInt());
                break;
            case 100:
                setPvxFMPRowStatus(binding.getVariable().toInt());
                break;
            // Columns not listed here leave the entry unchanged without any error, so a column
            // left out of this switch is dropped silently.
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
        // The instance suffix starts at position 15, after the 14 components of the entry OID and
        // the column number.
        int arrayOffset = 15;
        // _index keeps the whole suffix in dotted form, for example "7" for ...14.3.4.1.1.7. It
        // takes part in equals and hashCode, so two entries for different rows never compare
        // equal.
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();
        // The only index component is the profile index, so pvxFMPIdx is filled from it here,
        // which raises a change notification for column 1. An OID of exactly 15 components makes
        // this read throw ArrayIndexOutOfBoundsException.
        setPvxFMPIdx(_oidInts[arrayOffset++]);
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
    public void _setTable(PvxFlowMeterProfileTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxFMPIdx", pvxFMPIdx)
                .append("pvxFMPBWProfileId", pvxFMPBWProfileId)
                .append("pvxFMPColorAware", pvxFMPColorAware)
                .append("pvxFMPMeterType", pvxFMPMeterType)
                .append("pvxFMPStatsEnabled", pvxFMPStatsEnabled)
                .append("pvxFMPRowStatus", pvxFMPRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, and the two lists must stay in step. parentEntity is
        // left out of both, so the parent table has no effect on equality.
        return new HashCodeBuilder()
                .append(pvxFMPIdx)
                .append(pvxFMPBWProfileId)
                .append(pvxFMPColorAware)
                .append(pvxFMPMeterType)
                .append(pvxFMPStatsEnabled)
                .append(pvxFMPRowStatus)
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
        // Exact class comparison, so an instance of a subclass is never equal to this one.
        if (obj.getClass() != getClass()) {
            return false;
        }
        PvxFlowMeterProfileEntry rhs = (PvxFlowMeterProfileEntry) obj;
        return new EqualsBuilder()
                .append(pvxFMPIdx, rhs.pvxFMPIdx)
                .append(pvxFMPBWProfileId, rhs.pvxFMPBWProfileId)
                .append(pvxFMPColorAware, rhs.pvxFMPColorAware)
                .append(pvxFMPMeterType, rhs.pvxFMPMeterType)
                .append(pvxFMPStatsEnabled, rhs.pvxFMPStatsEnabled)
                .append(pvxFMPRowStatus, rhs.pvxFMPRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxFlowMeterProfileEntry clone() {
        // Fields are assigned directly rather than through the setters, so cloning raises no
        // change notifications. The copy refers to the same parent table as the original.
        PvxFlowMeterProfileEntry _copy = new PvxFlowMeterProfileEntry();
        _copy.pvxFMPIdx = this.pvxFMPIdx;
        _copy.pvxFMPBWProfileId = this.pvxFMPBWProfileId;
        _copy.pvxFMPColorAware = this.pvxFMPColorAware;
        _copy.pvxFMPMeterType = this.pvxFMPMeterType;
        _copy.pvxFMPStatsEnabled = this.pvxFMPStatsEnabled;
        _copy.pvxFMPRowStatus = this.pvxFMPRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    /**
     * Runs once, when the static _entityDescription is initialised, and the result is shared by
     * every instance. The entry OID has 14 components, which is why set reads the column at
     * position 14 and _setIndex starts at 15.
     */
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.4.1"));
        // Field ids 1 to 5 and 100 must stay equal to the switch cases in set and to the ids
        // passed to notifyChange.
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxFMPIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxFMPBWProfileId", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxFMPColorAware", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxFMPMeterType", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxFMPStatsEnabled", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxFMPRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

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
