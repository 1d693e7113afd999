package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifhistpmtable.PvxL2IFHistPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifhistpmtable.IPvxL2IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.AbstractRootEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.ITableAccess;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;

/**
 * This class represents the Table of {@see IPvxL2IFHistPMEntry}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.30
 * </p>
 */
public class PvxL2IFHistPMTable extends DeviceEntity implements
        Serializable, ITableAccess<IPvxL2IFHistPMEntry> {

    private Map<String, IPvxL2IFHistPMEntry> pvxL2IFHistPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxL2IFHistPMEntry
     */
    public Map<String, IPvxL2IFHistPMEntry> getPvxL2IFHistPMEntry() {
        return pvxL2IFHistPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxL2IFHistPMEntry getEntry(final String key) {
        return pvxL2IFHistPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxL2IFHistPMEntry obj) {
        pvxL2IFHistPMEntry.put(key, obj);
        ((PvxL2IFHistPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxL2IFHistPMEntry> getEntries() {
        return pvxL2IFHistPMEntry;
    }

    /**
     * Create pvxL2IFHistPMEntry indexed by [pvxL2IFHistPMSwitchIdx, pvxL2IFHistPMShelfIdx, pvxL2IFHistPMSlotIdx, pvxL2IFHistPMPortTypeIdx, pvxL2IFHistPMPortIdx, pvxL2IFHistPMIntervalTypeIdx, pvxL2IFHistPMIntervalIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxL2IFHistPMEntry createEntry(final String entryIndex) {
        final PvxL2IFHistPMEntry newEntry = new PvxL2IFHistPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.30.1")).append(".0.").append(entryIndex).toString()));
        setEntry(entryIndex, newEntry);
        return newEntry;
    }

    /**
     * Describes this object as a String
     *
     * @return String describing this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxL2IFHistPMEntry", pvxL2IFHistPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxL2IFHistPMEntry).toHashCode();
    }

    /**
     * Compares this object to another
     *
     * @param obj the object to compare with
     * @return true if this object is the same as the given object. False otherwise
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        final PvxL2IFHistPMTable rhs = (PvxL2IFHistPMTable) obj;
        return new EqualsBuilder()
                .append(pvxL2IFHistPMEntry, rhs.pvxL2IFHistPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxL2IFHistPMTable clone() {
        final PvxL2IFHistPMTable _copy = new PvxL2IFHistPMTable();
        for (final Map.Entry<String, IPvxL2IFHistPMEntry> _entry : pvxL2IFHistPMEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    /**
     * Set the parent node of this table
     *
     * @param parent Entity that is the parent of this one
     */
    public void set_ParentEntity(final AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * @return The description of this entity and its fields
     */
    private static DeviceEntityDescription createEntityDescription() {

        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.30"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxL2IFHistPMEntry",
                        DeviceEntityDescription.FieldType.TABLE,
                        -1));

        return description;
    }

    /**
     * Returns the description of this entity
     *
     * @return description of this entity and its fields
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
