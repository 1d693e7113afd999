package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entityphysical;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.IEntPhysicalTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable.IEntPhysicalEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable.EntPhysicalEntry;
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
 *
 * The table of physical entries.
 */
public class EntPhysicalTable extends DeviceEntity implements Serializable, IEntPhysicalTable, ITableAccess<IEntPhysicalEntry> {

    /**
     * Keys are the index strings, and TreeMap orders them as text, so "10" sorts before "2".
     * Iteration, toString and clone follow that text order, not numeric order.
     */
    private Map<String, IEntPhysicalEntry> entPhysicalEntry = new TreeMap<>();
    private AbstractRootEntity parentEntity;
    /**
     * Built once per class and shared by every table through get_Description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns a collection containing all <code>IEntPhysicalEntry</code> entries
     *
     * @return A collection containing all <code>IEntPhysicalEntry</code> entries
     */
    public Map<String, IEntPhysicalEntry> getEntPhysicalEntry() {
        // This is the live map, not a copy. Entries put into it directly skip setEntry, so they
        // get no table link and are not passed to addChild.
        return entPhysicalEntry;
    }

    /**
     * Returns a struture representing a single <code>IEntPhysicalEntry</code> entry.
     * @param key The index of the entry required.
     * @return IEntPhysicalEntryentry corresponding to key, or null.
     */
    @Override
    public IEntPhysicalEntry getEntry(String key) {
        return entPhysicalEntry.get(key);
    }

    /**
     * Adds an entry to the table of <code>IEntPhysicalEntry</code> entries.
     * @param key The index of the table.
     * @param value The entry to add.
     */
    public void setEntry(String key, IEntPhysicalEntry value) {
        // A key already present is overwritten. The cast below only accepts an EntPhysicalEntry;
        // any other implementation throws ClassCastException after the put has already stored it.
        entPhysicalEntry.put(key, value);
        ((EntPhysicalEntry) value)._setTable(this);
        addChild(value);
    }

    /**
     * Returns a collection containing all <code>IEntPhysicalEntry</code> entries
     *
     * @return A collection containing all <code>IEntPhysicalEntry</code> entries
     */
    public Map<String, IEntPhysicalEntry> getEntries() {
        return entPhysicalEntry;
    }

    /**
     * Creates and adds the entry corresponding to the specified key.
     * @param entryIndex The index of the entry to add.
     * @return An entry with the given index.
     */
    @Override
    public EntPhysicalEntry createEntry(String entryIndex) {
        EntPhysicalEntry newEntry = new EntPhysicalEntry();
        // The ".0." fills the column position so that the index starts at position 12, where
        // _setIndex reads it. For entryIndex "5" the OID is 1.3.6.1.2.1.47.1.1.1.1.0.5, which
        // gives index "5" and entPhysicalIndex 5.
        newEntry._setIndex(new OID(new StringBuilder().append("1.3.6.1.2.1.47.1.1.1.1").append(".0.").append(entryIndex).toString()));
        // The index is set before setEntry, so the entry already carries its index when it is
        // added as a child.
        setEntry(entryIndex, newEntry);
        return newEntry;
    }

    /**
     * Returns a string representation of the object
     * @return String representation of object
     */
    @Override
    public String toString() {
        return (new ToStringBuilder(this,
                ToStringStyle.MULTI_LINE_STYLE)).append("entPhysicalEntry", entPhysicalEntry).toString();
    }

    /**
     * Returns a hash code value for the object
     * @return Hash Code
     */
    @Override
    public int hashCode() {
        // Only the entries count toward the hash and equality. parentEntity is left out, so tables
        // under different parents can still be equal.
        return (new HashCodeBuilder()).append(entPhysicalEntry).toHashCode();
    }

    /**
     * Returns true if the argument represents the same data as this object.
     *
     * @param obj Object to compare with
     * @return True if objects are the same
     */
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

        EntPhysicalTable rhs = (EntPhysicalTable) obj;

        return (new EqualsBuilder()).append(entPhysicalEntry, rhs.entPhysicalEntry).isEquals();
    }

    /**
     * Returns a deep copy of this object.
     * @return Copy of the object.
     */
    @Override
    public EntPhysicalTable clone() {
        EntPhysicalTable _copy = new EntPhysicalTable();

        // Each entry is cloned and then passed through setEntry. That points the copy's table link
        // at the new table instead of this one. parentEntity itself is not copied.
        for (Map.Entry<String, IEntPhysicalEntry> _entry : entPhysicalEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }

        return _copy;
    }

    /**
     * Allows definition of IEntPhysicalTable object to be linked to a parent object.
     * @param parent parent oject.
     */
    public void set_ParentEntity(AbstractRootEntity parent) {
        parentEntity = parent;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description;
        // Field 1 is the entry column, typed as TABLE, under the table OID 1.3.6.1.2.1.47.1.1.1.
        description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.1.1"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "entPhysicalEntry", DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    /**
     * Get the description of the object.
     * @return A DeviceEntityDescription object.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
