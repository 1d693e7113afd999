package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxflowmeterprofiletable.PvxFlowMeterProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxFlowMeterProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxflowmeterprofiletable.IPvxFlowMeterProfileEntry;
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
 * This class represents the Table {@see IPvxFlowMeterProfileTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.14.3.4
 * </p>
 */
public class PvxFlowMeterProfileTable extends DeviceEntity implements
        Serializable, IPvxFlowMeterProfileTable, ITableAccess<IPvxFlowMeterProfileEntry> {

    /**
     * Entries are keyed by the index string passed to createEntry. Because this is a TreeMap they
     * iterate in string order, so "10" comes before "2", and a null key throws
     * NullPointerException.
     */
    private Map<String, IPvxFlowMeterProfileEntry> pvxFlowMeterProfileEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    /**
     * Created once at class load and shared by all instances of this table.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxFlowMeterProfileEntry
     */
    public Map<String, IPvxFlowMeterProfileEntry> getPvxFlowMeterProfileEntry() {
        // Returns the live map itself. Anything put into it directly skips the table link and
        // child registration done in setEntry.
        return pvxFlowMeterProfileEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxFlowMeterProfileEntry getEntry(final String key) {
        // Returns null when no entry is stored under this key.
        return pvxFlowMeterProfileEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxFlowMeterProfileEntry obj) {
        // Any entry already stored under the same key is replaced.
        pvxFlowMeterProfileEntry.put(key, obj);
        ((PvxFlowMeterProfileEntry) obj)._setTable(this);
        // The cast above requires obj to be a PvxFlowMeterProfileEntry; other implementations
        // throw ClassCastException there.
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxFlowMeterProfileEntry> getEntries() {
        return pvxFlowMeterProfileEntry;
    }

    /**
     * Create pvxFlowMeterProfileEntry indexed by [pvxBPIndex]
     *
     * @param pvxBPIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxFlowMeterProfileEntry createEntry(final String pvxBPIndex) {
        final PvxFlowMeterProfileEntry newEntry = new PvxFlowMeterProfileEntry();
        // For index "7" the OID is 1.3.6.1.4.1.18070.2.2.1.14.3.4.1.0.7. A dotted index such as
        // "1.2" adds one sub-identifier per part.
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.14.3.4.1")).append(".0.").append(pvxBPIndex).toString()));
        // The key is the bare index, not the OID, so a second call with the same index replaces
        // the first entry.
        setEntry(pvxBPIndex, newEntry);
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
                .append("pvxFlowMeterProfileEntry", pvxFlowMeterProfileEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        // Only the entry map is hashed, in line with equals. The parent link is ignored.
        return new HashCodeBuilder()
                .append(pvxFlowMeterProfileEntry).toHashCode();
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
        // The class must match exactly, so a subclass instance is never equal, even with identical
        // entries.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final PvxFlowMeterProfileTable rhs = (PvxFlowMeterProfileTable) obj;
        return new EqualsBuilder()
                .append(pvxFlowMeterProfileEntry, rhs.pvxFlowMeterProfileEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxFlowMeterProfileTable clone() {
        final PvxFlowMeterProfileTable _copy = new PvxFlowMeterProfileTable();
        for (final Map.Entry<String, IPvxFlowMeterProfileEntry> _entry : pvxFlowMeterProfileEntry.entrySet()) {
            // Each entry is cloned and added through setEntry, so every copy points at the new
            // table. The parent entity is not copied.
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.4"));

        // Field number 1 is the same 1 that createEntry appends after the table OID for each
        // entry.
        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxFlowMeterProfileEntry",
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
