package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stsnpmthresholdbyporttable.StsnPMThresholdByPortEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stsnpmthresholdbyporttable.IStsnPMThresholdByPortEntry;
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
 * This class represents the Table of {@see IStsnPMThresholdByPortEntry}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.13
 * </p>
 */
public class StsnPMThresholdByPortTable extends DeviceEntity implements
        Serializable, ITableAccess<IStsnPMThresholdByPortEntry> {

    private Map<String, IStsnPMThresholdByPortEntry> stsnPMThresholdByPortEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current stsnPMThresholdByPortEntry
     */
    public Map<String, IStsnPMThresholdByPortEntry> getStsnPMThresholdByPortEntry() {
        return stsnPMThresholdByPortEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IStsnPMThresholdByPortEntry getEntry(final String key) {
        return stsnPMThresholdByPortEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IStsnPMThresholdByPortEntry obj) {
        stsnPMThresholdByPortEntry.put(key, obj);
        ((StsnPMThresholdByPortEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IStsnPMThresholdByPortEntry> getEntries() {
        return stsnPMThresholdByPortEntry;
    }

    /**
     * Create stsnPMThresholdByPortEntry indexed by [stsnPMThresholdByPortTypeIdx, stsnPMThresholdByPortShelfIdx, stsnPMThresholdByPortSlotIdx, stsnPMThresholdByPortIdx, stsnPMThresholdByPortIntervalTypeIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public StsnPMThresholdByPortEntry createEntry(final String entryIndex) {
        final StsnPMThresholdByPortEntry newEntry = new StsnPMThresholdByPortEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.13.1")).append(".0.").append(entryIndex).toString()));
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
                .append("stsnPMThresholdByPortEntry", stsnPMThresholdByPortEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(stsnPMThresholdByPortEntry).toHashCode();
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
        final StsnPMThresholdByPortTable rhs = (StsnPMThresholdByPortTable) obj;
        return new EqualsBuilder()
                .append(stsnPMThresholdByPortEntry, rhs.stsnPMThresholdByPortEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public StsnPMThresholdByPortTable clone() {
        final StsnPMThresholdByPortTable _copy = new StsnPMThresholdByPortTable();
        for (final Map.Entry<String, IStsnPMThresholdByPortEntry> _entry : stsnPMThresholdByPortEntry.entrySet()) {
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.13"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "stsnPMThresholdByPortEntry",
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
