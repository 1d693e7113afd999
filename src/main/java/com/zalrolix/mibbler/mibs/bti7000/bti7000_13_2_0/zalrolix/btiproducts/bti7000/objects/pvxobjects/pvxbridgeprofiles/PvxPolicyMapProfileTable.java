package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable.PvxPolicyMapProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxPolicyMapProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable.IPvxPolicyMapProfileEntry;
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
 * This class represents the Table {@see IPvxPolicyMapProfileTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.14.3.12
 * </p>
 */
public class PvxPolicyMapProfileTable extends DeviceEntity implements
        Serializable, IPvxPolicyMapProfileTable, ITableAccess<IPvxPolicyMapProfileEntry> {

    /**
     * Entries are keyed by the index string passed to createEntry. The TreeMap sorts them as
     * strings, so "10" comes before "2" in iteration, and a null key throws NullPointerException.
     */
    private Map<String, IPvxPolicyMapProfileEntry> pvxPolicyMapProfileEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    /**
     * Created once at class load and shared across all instances of this table.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxPolicyMapProfileEntry
     */
    public Map<String, IPvxPolicyMapProfileEntry> getPvxPolicyMapProfileEntry() {
        // This is the live map itself. Entries put into it directly lack the table link and child
        // registration that setEntry provides.
        return pvxPolicyMapProfileEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxPolicyMapProfileEntry getEntry(final String key) {
        // Returns null when no entry matches this key.
        return pvxPolicyMapProfileEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxPolicyMapProfileEntry obj) {
        // Any entry already stored under the same key is replaced in the map.
        pvxPolicyMapProfileEntry.put(key, obj);
        ((PvxPolicyMapProfileEntry) obj)._setTable(this);
        // The cast above requires obj to be a PvxPolicyMapProfileEntry; any other implementation
        // throws ClassCastException there.
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxPolicyMapProfileEntry> getEntries() {
        return pvxPolicyMapProfileEntry;
    }

    /**
     * Create pvxPolicyMapProfileEntry indexed by [pvxBPIndex]
     *
     * @param pvxBPIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxPolicyMapProfileEntry createEntry(final String pvxBPIndex) {
        final PvxPolicyMapProfileEntry newEntry = new PvxPolicyMapProfileEntry();
        // For index "12" the OID is 1.3.6.1.4.1.18070.2.2.1.14.3.12.1.0.12. An index such as "1.2"
        // contributes one sub-identifier per dotted part.
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.14.3.12.1")).append(".0.").append(pvxBPIndex).toString()));
        // The map key is the bare index, not the OID, so calling again with the same index
        // replaces the earlier entry.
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
                .append("pvxPolicyMapProfileEntry", pvxPolicyMapProfileEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        // Only the entry map is hashed, consistent with equals. The parent link is not included.
        return new HashCodeBuilder()
                .append(pvxPolicyMapProfileEntry).toHashCode();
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
        // The class must match exactly, so a subclass never compares equal, even with the same
        // entries.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final PvxPolicyMapProfileTable rhs = (PvxPolicyMapProfileTable) obj;
        return new EqualsBuilder()
                .append(pvxPolicyMapProfileEntry, rhs.pvxPolicyMapProfileEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxPolicyMapProfileTable clone() {
        final PvxPolicyMapProfileTable _copy = new PvxPolicyMapProfileTable();
        for (final Map.Entry<String, IPvxPolicyMapProfileEntry> _entry : pvxPolicyMapProfileEntry.entrySet()) {
            // Each entry is cloned and added through setEntry, so every copy points at the new
            // table. The parent entity is not transferred to the copy.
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.12"));

        // Field number 1 is the same 1 that createEntry appends after the table OID for each
        // entry.
        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxPolicyMapProfileEntry",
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
