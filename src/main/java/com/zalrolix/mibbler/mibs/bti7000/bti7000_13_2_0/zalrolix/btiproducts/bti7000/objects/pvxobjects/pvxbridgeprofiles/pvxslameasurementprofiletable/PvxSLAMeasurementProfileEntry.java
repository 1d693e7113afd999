package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxslameasurementprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxSLAMeasurementProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxslameasurementprofiletable.IPvxSLAMeasurementProfileEntry;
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
 * This table holds SLA Measurement Profile configuration.
 */
public class PvxSLAMeasurementProfileEntry extends DeviceEntity implements Serializable,
        IPvxSLAMeasurementProfileEntry, IIndexed, IVariableBindingSetter {


    // Attribute instances

    /**
     * The pvxSLAMsmtProfileName attribute of this entry.
     */
    private java.lang.String pvxSLAMsmtProfileName;

    /**
     * The pvxSLAMsmtThresholdFarEndLossRatio attribute of this entry.
     */
    private int pvxSLAMsmtThresholdFarEndLossRatio;

    /**
     * The pvxSLAMsmtThresholdNearEndLossRatio attribute of this entry.
     */
    private int pvxSLAMsmtThresholdNearEndLossRatio;

    /**
     * The pvxSLAMsmtThresholdDelayMaximum attribute of this entry.
     */
    private int pvxSLAMsmtThresholdDelayMaximum;

    /**
     * The pvxSLAMsmtThresholdDelayAverage attribute of this entry.
     */
    private int pvxSLAMsmtThresholdDelayAverage;

    /**
     * The pvxSLAMsmtThresholdDelayVarMaximum attribute of this entry.
     */
    private int pvxSLAMsmtThresholdDelayVarMaximum;

    /**
     * The pvxSLAMsmtThresholdDelayVarAverage attribute of this entry.
     */
    private int pvxSLAMsmtThresholdDelayVarAverage;

    /**
     * The pvxSLAMsmtMonitorPeriod attribute of this entry.
     */
    private int pvxSLAMsmtMonitorPeriod;

    /**
     * The pvxSLAMsmtRowStatus attribute of this entry.
     */
    private int pvxSLAMsmtRowStatus;

    /**
     * The index of this entry
     */
    private java.lang.String _index;

    /**
     * The parent of this entry
     */
    private PvxSLAMeasurementProfileTable parentEntity;

    /**
     * cached entity description
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the pvxSLAMsmtProfileName attribute for this object.
     *
     * @return java.lang.String
     */
    @Override
    public java.lang.String getPvxSLAMsmtProfileName() {
        return pvxSLAMsmtProfileName;
    }

    /**
     * Sets the pvxSLAMsmtProfileName attribute for this object.
     *
     * @param pvxSLAMsmtProfileName The attribute.
     */
    @Override
    public void setPvxSLAMsmtProfileName(java.lang.String pvxSLAMsmtProfileName) {
        java.lang.String oldValue = getPvxSLAMsmtProfileName();
        this.pvxSLAMsmtProfileName = pvxSLAMsmtProfileName;
        notifyChange(1, oldValue, pvxSLAMsmtProfileName);
    }

    /**
     * Returns the pvxSLAMsmtThresholdFarEndLossRatio attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtThresholdFarEndLossRatio() {
        return pvxSLAMsmtThresholdFarEndLossRatio;
    }

    /**
     * Sets the pvxSLAMsmtThresholdFarEndLossRatio attribute for this object.
     *
     * @param pvxSLAMsmtThresholdFarEndLossRatio The attribute.
     */
    @Override
    public void setPvxSLAMsmtThresholdFarEndLossRatio(int pvxSLAMsmtThresholdFarEndLossRatio) {
        int oldValue = getPvxSLAMsmtThresholdFarEndLossRatio();
        this.pvxSLAMsmtThresholdFarEndLossRatio = pvxSLAMsmtThresholdFarEndLossRatio;
        notifyChange(2, oldValue, pvxSLAMsmtThresholdFarEndLossRatio);
    }

    /**
     * Returns the pvxSLAMsmtThresholdNearEndLossRatio attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtThresholdNearEndLossRatio() {
        return pvxSLAMsmtThresholdNearEndLossRatio;
    }

    /**
     * Sets the pvxSLAMsmtThresholdNearEndLossRatio attribute for this object.
     *
     * @param pvxSLAMsmtThresholdNearEndLossRatio The attribute.
     */
    @Override
    public void setPvxSLAMsmtThresholdNearEndLossRatio(int pvxSLAMsmtThresholdNearEndLossRatio) {
        int oldValue = getPvxSLAMsmtThresholdNearEndLossRatio();
        this.pvxSLAMsmtThresholdNearEndLossRatio = pvxSLAMsmtThresholdNearEndLossRatio;
        notifyChange(3, oldValue, pvxSLAMsmtThresholdNearEndLossRatio);
    }

    /**
     * Returns the pvxSLAMsmtThresholdDelayMaximum attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtThresholdDelayMaximum() {
        return pvxSLAMsmtThresholdDelayMaximum;
    }

    /**
     * Sets the pvxSLAMsmtThresholdDelayMaximum attribute for this object.
     *
     * @param pvxSLAMsmtThresholdDelayMaximum The attribute.
     */
    @Override
    public void setPvxSLAMsmtThresholdDelayMaximum(int pvxSLAMsmtThresholdDelayMaximum) {
        int oldValue = getPvxSLAMsmtThresholdDelayMaximum();
        this.pvxSLAMsmtThresholdDelayMaximum = pvxSLAMsmtThresholdDelayMaximum;
        notifyChange(4, oldValue, pvxSLAMsmtThresholdDelayMaximum);
    }

    /**
     * Returns the pvxSLAMsmtThresholdDelayAverage attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtThresholdDelayAverage() {
        return pvxSLAMsmtThresholdDelayAverage;
    }

    /**
     * Sets the pvxSLAMsmtThresholdDelayAverage attribute for this object.
     *
     * @param pvxSLAMsmtThresholdDelayAverage The attribute.
     */
    @Override
    public void setPvxSLAMsmtThresholdDelayAverage(int pvxSLAMsmtThresholdDelayAverage) {
        int oldValue = getPvxSLAMsmtThresholdDelayAverage();
        this.pvxSLAMsmtThresholdDelayAverage = pvxSLAMsmtThresholdDelayAverage;
        notifyChange(5, oldValue, pvxSLAMsmtThresholdDelayAverage);
    }

    /**
     * Returns the pvxSLAMsmtThresholdDelayVarMaximum attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtThresholdDelayVarMaximum() {
        return pvxSLAMsmtThresholdDelayVarMaximum;
    }

    /**
     * Sets the pvxSLAMsmtThresholdDelayVarMaximum attribute for this object.
     *
     * @param pvxSLAMsmtThresholdDelayVarMaximum The attribute.
     */
    @Override
    public void setPvxSLAMsmtThresholdDelayVarMaximum(int pvxSLAMsmtThresholdDelayVarMaximum) {
        int oldValue = getPvxSLAMsmtThresholdDelayVarMaximum();
        this.pvxSLAMsmtThresholdDelayVarMaximum = pvxSLAMsmtThresholdDelayVarMaximum;
        notifyChange(6, oldValue, pvxSLAMsmtThresholdDelayVarMaximum);
    }

    /**
     * Returns the pvxSLAMsmtThresholdDelayVarAverage attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtThresholdDelayVarAverage() {
        return pvxSLAMsmtThresholdDelayVarAverage;
    }

    /**
     * Sets the pvxSLAMsmtThresholdDelayVarAverage attribute for this object.
     *
     * @param pvxSLAMsmtThresholdDelayVarAverage The attribute.
     */
    @Override
    public void setPvxSLAMsmtThresholdDelayVarAverage(int pvxSLAMsmtThresholdDelayVarAverage) {
        int oldValue = getPvxSLAMsmtThresholdDelayVarAverage();
        this.pvxSLAMsmtThresholdDelayVarAverage = pvxSLAMsmtThresholdDelayVarAverage;
        notifyChange(7, oldValue, pvxSLAMsmtThresholdDelayVarAverage);
    }

    /**
     * Returns the pvxSLAMsmtMonitorPeriod attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtMonitorPeriod() {
        return pvxSLAMsmtMonitorPeriod;
    }

    /**
     * Sets the pvxSLAMsmtMonitorPeriod attribute for this object.
     *
     * @param pvxSLAMsmtMonitorPeriod The attribute.
     */
    @Override
    public void setPvxSLAMsmtMonitorPeriod(int pvxSLAMsmtMonitorPeriod) {
        int oldValue = getPvxSLAMsmtMonitorPeriod();
        this.pvxSLAMsmtMonitorPeriod = pvxSLAMsmtMonitorPeriod;
        notifyChange(8, oldValue, pvxSLAMsmtMonitorPeriod);
    }

    /**
     * Returns the pvxSLAMsmtRowStatus attribute for this object.
     *
     * @return int
     */
    @Override
    public int getPvxSLAMsmtRowStatus() {
        return pvxSLAMsmtRowStatus;
    }

    /**
     * Sets the pvxSLAMsmtRowStatus attribute for this object.
     *
     * @param pvxSLAMsmtRowStatus The attribute.
     */
    @Override
    public void setPvxSLAMsmtRowStatus(int pvxSLAMsmtRowStatus) {
        int oldValue = getPvxSLAMsmtRowStatus();
        this.pvxSLAMsmtRowStatus = pvxSLAMsmtRowStatus;
        notifyChange(100, oldValue, pvxSLAMsmtRowStatus);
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
                setPvxSLAMsmtProfileName(binding.getVariable().toString());
                break;
            case 2:
                setPvxSLAMsmtThresholdFarEndLossRatio(binding.getVariable().toInt());
                break;
            case 3:
                setPvxSLAMsmtThresholdNearEndLossRatio(binding.getVariable().toInt());
                break;
            case 4:
                setPvxSLAMsmtThresholdDelayMaximum(binding.getVariable().toInt());
                break;
            case 5:
                setPvxSLAMsmtThresholdDelayAverage(binding.getVariable().toInt());
                break;
            case 6:
                setPvxSLAMsmtThresholdDelayVarMaximum(binding.getVariable().toInt());
                break;
            case 7:
                setPvxSLAMsmtThresholdDelayVarAverage(binding.getVariable().toInt());
                break;
            case 8:
                setPvxSLAMsmtMonitorPeriod(binding.getVariable().toInt());
                break;
            case 100:
                setPvxSLAMsmtRowStatus(binding.getVariable().toInt());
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
        setPvxSLAMsmtProfileName( new String(_oidBytes, arrayOffset, _len));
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
    public void _setTable(PvxSLAMeasurementProfileTable table) {
        parentEntity = table;
    }

    /**
     * Return a String representation of this object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxSLAMsmtProfileName", pvxSLAMsmtProfileName)
                .append("pvxSLAMsmtThresholdFarEndLossRatio", pvxSLAMsmtThresholdFarEndLossRatio)
                .append("pvxSLAMsmtThresholdNearEndLossRatio", pvxSLAMsmtThresholdNearEndLossRatio)
                .append("pvxSLAMsmtThresholdDelayMaximum", pvxSLAMsmtThresholdDelayMaximum)
                .append("pvxSLAMsmtThresholdDelayAverage", pvxSLAMsmtThresholdDelayAverage)
                .append("pvxSLAMsmtThresholdDelayVarMaximum", pvxSLAMsmtThresholdDelayVarMaximum)
                .append("pvxSLAMsmtThresholdDelayVarAverage", pvxSLAMsmtThresholdDelayVarAverage)
                .append("pvxSLAMsmtMonitorPeriod", pvxSLAMsmtMonitorPeriod)
                .append("pvxSLAMsmtRowStatus", pvxSLAMsmtRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Return a hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxSLAMsmtProfileName)
                .append(pvxSLAMsmtThresholdFarEndLossRatio)
                .append(pvxSLAMsmtThresholdNearEndLossRatio)
                .append(pvxSLAMsmtThresholdDelayMaximum)
                .append(pvxSLAMsmtThresholdDelayAverage)
                .append(pvxSLAMsmtThresholdDelayVarMaximum)
                .append(pvxSLAMsmtThresholdDelayVarAverage)
                .append(pvxSLAMsmtMonitorPeriod)
                .append(pvxSLAMsmtRowStatus)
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
        PvxSLAMeasurementProfileEntry rhs = (PvxSLAMeasurementProfileEntry) obj;
        return new EqualsBuilder()
                .append(pvxSLAMsmtProfileName, rhs.pvxSLAMsmtProfileName)
                .append(pvxSLAMsmtThresholdFarEndLossRatio, rhs.pvxSLAMsmtThresholdFarEndLossRatio)
                .append(pvxSLAMsmtThresholdNearEndLossRatio, rhs.pvxSLAMsmtThresholdNearEndLossRatio)
                .append(pvxSLAMsmtThresholdDelayMaximum, rhs.pvxSLAMsmtThresholdDelayMaximum)
                .append(pvxSLAMsmtThresholdDelayAverage, rhs.pvxSLAMsmtThresholdDelayAverage)
                .append(pvxSLAMsmtThresholdDelayVarMaximum, rhs.pvxSLAMsmtThresholdDelayVarMaximum)
                .append(pvxSLAMsmtThresholdDelayVarAverage, rhs.pvxSLAMsmtThresholdDelayVarAverage)
                .append(pvxSLAMsmtMonitorPeriod, rhs.pvxSLAMsmtMonitorPeriod)
                .append(pvxSLAMsmtRowStatus, rhs.pvxSLAMsmtRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Returns a copy of this object
     */
    @Override
    public PvxSLAMeasurementProfileEntry clone() {
        PvxSLAMeasurementProfileEntry _copy = new PvxSLAMeasurementProfileEntry();
        _copy.pvxSLAMsmtProfileName = this.pvxSLAMsmtProfileName;
        _copy.pvxSLAMsmtThresholdFarEndLossRatio = this.pvxSLAMsmtThresholdFarEndLossRatio;
        _copy.pvxSLAMsmtThresholdNearEndLossRatio = this.pvxSLAMsmtThresholdNearEndLossRatio;
        _copy.pvxSLAMsmtThresholdDelayMaximum = this.pvxSLAMsmtThresholdDelayMaximum;
        _copy.pvxSLAMsmtThresholdDelayAverage = this.pvxSLAMsmtThresholdDelayAverage;
        _copy.pvxSLAMsmtThresholdDelayVarMaximum = this.pvxSLAMsmtThresholdDelayVarMaximum;
        _copy.pvxSLAMsmtThresholdDelayVarAverage = this.pvxSLAMsmtThresholdDelayVarAverage;
        _copy.pvxSLAMsmtMonitorPeriod = this.pvxSLAMsmtMonitorPeriod;
        _copy.pvxSLAMsmtRowStatus = this.pvxSLAMsmtRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.3.15.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxSLAMsmtProfileName", DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxSLAMsmtThresholdFarEndLossRatio", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxSLAMsmtThresholdNearEndLossRatio", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxSLAMsmtThresholdDelayMaximum", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxSLAMsmtThresholdDelayAverage", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxSLAMsmtThresholdDelayVarMaximum", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxSLAMsmtThresholdDelayVarAverage", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8,
                "pvxSLAMsmtMonitorPeriod", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxSLAMsmtRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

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
