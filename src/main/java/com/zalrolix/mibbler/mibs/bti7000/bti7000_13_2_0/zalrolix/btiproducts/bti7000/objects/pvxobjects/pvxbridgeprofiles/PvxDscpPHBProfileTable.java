package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxdscpphbprofiletable.PvxDscpPHBProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxDscpPHBProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxdscpphbprofiletable.IPvxDscpPHBProfileEntry;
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
 * This class represents the Table {@see IPvxDscpPHBProfileTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.14.3.9
 * </p>
 */
public class PvxDscpPHBProfileTable extends DeviceEntity implements
        Serializable, IPvxDscpPHBProfileTable, ITableAccess<IPvxDscpPHBProfileEntry> {

    /**
     * Entries are keyed by the index string given to createEntry. The TreeMap keeps them in string
     * order, so "10" sorts before "2" during iteration, and a null key throws
     * NullPointerException.
     */
    private Map<String, IPvxDscpPHBProfileEntry> pvxDscpPHBProfileEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    /**
     * Built once when the class loads and shared by every instance of this table.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxDscpPHBProfileEntry
     */
    public Map<String, IPvxDscpPHBProfileEntry> getPvxDscpPHBProfileEntry() {
        // This is the live map, not a copy. Entries put into it directly do not get the table link
        // or child registration that setEntry adds.
        return pvxDscpPHBProfileEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxDscpPHBProfileEntry getEntry(final String key) {
        // Returns null when no entry has this key.
        return pvxDscpPHBProfileEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxDscpPHBProfileEntry obj) {
        // An entry already stored under the same key is replaced in the map.
        pvxDscpPHBProfileEntry.put(key, obj);
        ((PvxDscpPHBProfileEntry) obj)._setTable(this);
        // The cast above requires obj to be a PvxDscpPHBProfileEntry; any other implementation
        // throws ClassCastException there.
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxDscpPHBProfileEntry> getEntries() {
        return pvxDscpPHBProfileEntry;
    }

    /**
     * Create pvxDscpPHBProfileEntry indexed by [pvxBPIndex]
     *
     * @param pvxBPIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxDscpPHBProfileEntry createEntry(final String pvxBPIndex) {
        final PvxDscpPHBProfileEntry newEntry = new PvxDscpPHBProfileEntry();
        // For index "5" this gives OID 1.3.6.1.4.1.18070.2.2.1.14.3.9.1.0.5. An index containing
        // dots adds one sub-identifier per part.
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.14.3.9.1")).append(".0.").append(pvxBPIndex).toString()));
        // The map key is the bare index rather than the OID, so calling again with the same index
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
                .append("pvxDscpPHBProfileEntry", pvxDscpPHBProfileEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        // Only the entry map is hashed, matching equals. The parent link plays no part.
        return new HashCodeBuilder()
                .append(pvxDscpPHBProfileEntry).toHashCode();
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
        // The class must match exactly, so a subclass never equals this table even when the
        // entries match.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final PvxDscpPHBProfileTable rhs = (PvxDscpPHBProfileTable) obj;
        return new EqualsBuilder()
                .append(pvxDscpPHBProfileEntry, rhs.pvxDscpPHBProfileEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxDscpPHBProfileTable clone() {
        final PvxDscpPHBProfileTable _copy = new PvxDscpPHBProfileTable();
        for (final Map.Entry<String, IPvxDscpPHBProfileEntry> _entry : pvxDscpPHBProfileEntry.entrySet()) {
            // Each entry is cloned and added through setEntry, so the copies point at the new
            // table rather than this one. The parent entity is not carried over to the copy.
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.9"));

        // Field number 1 is the same 1 that createEntry appends after the table OID for each
        // entry.
        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxDscpPHBProfileEntry",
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
