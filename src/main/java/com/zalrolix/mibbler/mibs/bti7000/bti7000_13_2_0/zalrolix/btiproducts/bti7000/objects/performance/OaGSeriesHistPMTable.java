package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.oagserieshistpmtable.OaGSeriesHistPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.IOaGSeriesHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oagserieshistpmtable.IOaGSeriesHistPMEntry;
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
 * This class represents the Table {@see IOaGSeriesHistPMTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.52
 * </p>
 */
public class OaGSeriesHistPMTable extends DeviceEntity implements
        Serializable, IOaGSeriesHistPMTable, ITableAccess<IOaGSeriesHistPMEntry> {

    private Map<String, IOaGSeriesHistPMEntry> oaGSeriesHistPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current oaGSeriesHistPMEntry
     */
    public Map<String, IOaGSeriesHistPMEntry> getOaGSeriesHistPMEntry() {
        return oaGSeriesHistPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IOaGSeriesHistPMEntry getEntry(final String key) {
        return oaGSeriesHistPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IOaGSeriesHistPMEntry obj) {
        oaGSeriesHistPMEntry.put(key, obj);
        ((OaGSeriesHistPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IOaGSeriesHistPMEntry> getEntries() {
        return oaGSeriesHistPMEntry;
    }

    /**
     * Create oaGSeriesHistPMEntry indexed by [oaGSeriesHistPMOaTypeIdx, oaGSeriesHistPMShelfIdx, oaGSeriesHistPMSlotIdx, oaGSeriesHistPMOaIdx, oaGSeriesHistPMIntervalTypeIdx, oaGSeriesHistPMIntervalIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public OaGSeriesHistPMEntry createEntry(final String entryIndex) {
        final OaGSeriesHistPMEntry newEntry = new OaGSeriesHistPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.52.1")).append(".0.").append(entryIndex).toString()));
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
                .append("oaGSeriesHistPMEntry", oaGSeriesHistPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(oaGSeriesHistPMEntry).toHashCode();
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
        final OaGSeriesHistPMTable rhs = (OaGSeriesHistPMTable) obj;
        return new EqualsBuilder()
                .append(oaGSeriesHistPMEntry, rhs.oaGSeriesHistPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public OaGSeriesHistPMTable clone() {
        final OaGSeriesHistPMTable _copy = new OaGSeriesHistPMTable();
        for (final Map.Entry<String, IOaGSeriesHistPMEntry> _entry : oaGSeriesHistPMEntry.entrySet()) {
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.52"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "oaGSeriesHistPMEntry",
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
