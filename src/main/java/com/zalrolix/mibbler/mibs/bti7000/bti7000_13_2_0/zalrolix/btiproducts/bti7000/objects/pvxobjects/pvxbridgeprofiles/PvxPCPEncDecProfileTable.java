package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpcpencdecprofiletable.PvxPCPEncDecProfEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxPCPEncDecProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpcpencdecprofiletable.IPvxPCPEncDecProfEntry;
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
 * This class represents the Table {@see IPvxPCPEncDecProfileTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.14.3.8
 * </p>
 */
public class PvxPCPEncDecProfileTable extends DeviceEntity implements
        Serializable, IPvxPCPEncDecProfileTable, ITableAccess<IPvxPCPEncDecProfEntry> {

    /**
     * Entries are keyed by the index string given to createEntry. The TreeMap orders them as
     * strings, so "10" precedes "2", and a null key throws NullPointerException.
     */
    private Map<String, IPvxPCPEncDecProfEntry> pvxPCPEncDecProfEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    /**
     * Built once when the class loads and shared by every instance of this table.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxPCPEncDecProfEntry
     */
    public Map<String, IPvxPCPEncDecProfEntry> getPvxPCPEncDecProfEntry() {
        // Returns the live map, not a copy. Direct puts bypass the table link and child
        // registration done by setEntry.
        return pvxPCPEncDecProfEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxPCPEncDecProfEntry getEntry(final String key) {
        // Returns null when nothing is stored under this key.
        return pvxPCPEncDecProfEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxPCPEncDecProfEntry obj) {
        // An entry already held under the same key is replaced.
        pvxPCPEncDecProfEntry.put(key, obj);
        ((PvxPCPEncDecProfEntry) obj)._setTable(this);
        // The cast above requires obj to be a PvxPCPEncDecProfEntry; any other implementation
        // throws ClassCastException there.
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxPCPEncDecProfEntry> getEntries() {
        return pvxPCPEncDecProfEntry;
    }

    /**
     * Create pvxPCPEncDecProfEntry indexed by [pvxBPIndex]
     *
     * @param pvxBPIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxPCPEncDecProfEntry createEntry(final String pvxBPIndex) {
        final PvxPCPEncDecProfEntry newEntry = new PvxPCPEncDecProfEntry();
        // For index "3" the OID is 1.3.6.1.4.1.18070.2.2.1.14.3.8.1.0.3. An index with dots adds
        // one sub-identifier per dotted part.
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.14.3.8.1")).append(".0.").append(pvxBPIndex).toString()));
        // The key is the bare index rather than the OID, so reusing an index replaces the earlier
        // entry.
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
                .append("pvxPCPEncDecProfEntry", pvxPCPEncDecProfEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        // Only the entry map is hashed, matching equals. The parent link has no effect.
        return new HashCodeBuilder()
                .append(pvxPCPEncDecProfEntry).toHashCode();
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
        // The class must match exactly, so a subclass is never equal even when its entries match.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final PvxPCPEncDecProfileTable rhs = (PvxPCPEncDecProfileTable) obj;
        return new EqualsBuilder()
                .append(pvxPCPEncDecProfEntry, rhs.pvxPCPEncDecProfEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxPCPEncDecProfileTable clone() {
        final PvxPCPEncDecProfileTable _copy = new PvxPCPEncDecProfileTable();
        for (final Map.Entry<String, IPvxPCPEncDecProfEntry> _entry : pvxPCPEncDecProfEntry.entrySet()) {
            // Each entry is cloned and added through setEntry, so the copies belong to the new
            // table. The parent entity is left unset on the copy.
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.8"));

        // Field number 1 is the same 1 that createEntry appends after the table OID for each
        // entry.
        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxPCPEncDecProfEntry",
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
