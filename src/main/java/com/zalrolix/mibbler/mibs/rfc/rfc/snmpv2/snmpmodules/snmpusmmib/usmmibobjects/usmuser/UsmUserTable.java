package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.IUsmUserTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable.IUsmUserEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable.UsmUserEntry;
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
 * Class UsmUserTable
 */
public class UsmUserTable extends DeviceEntity implements Serializable, IUsmUserTable, ITableAccess<IUsmUserEntry> {
    /**
     * Keys sort as strings, not by OID arcs, so iteration puts "10.1" before "9.1".
     */
    private Map<String, IUsmUserEntry> usmUserEntry = new TreeMap<String, IUsmUserEntry>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription;

    /** 
     * Returns the usmUserEntry.
     * @return Map
     */
    public Map<String, IUsmUserEntry> getUsmUserEntry() {
        // Returns the live map. Entries put into it directly are not linked to this table or added
        // as children, as setEntry would do.
        return usmUserEntry;
    }

    /**
    * Accessor for usmUserEntry
    * map key = java.lang.String
    * @param index key of the map entry.
    * @return IUsmUserEntry
    */
    @Override
    public IUsmUserEntry getEntry(String index) {
        return usmUserEntry.get(index);
    }

    /**
     * Sets the usmUserEntry.
     * @param index key index of the map entry.
     * @param value The value
     */
    public void setEntry(String index, IUsmUserEntry value) {
        // A repeated index replaces the earlier map value. The value must be a UsmUserEntry for
        // the cast below.
        usmUserEntry.put(index, value);
        ((UsmUserEntry) value)._setTable(this);
        addChild(value);
    }

    /**
     * Gets the usmUserEntry.
     * @return Map
     */
    public Map<String, IUsmUserEntry> getEntries() {
        return usmUserEntry;
    }

    /**
     * Create an entry for this table
     * @param entryIndex Index of the entry to create
     * @return UsmUserEntry The created entry
     */
    @Override
    public UsmUserEntry createEntry(String entryIndex) {
        UsmUserEntry newEntry = new UsmUserEntry();
        // The ".0" fills the column position (arc 11), so the index starts at arc 12, where
        // UsmUserEntry._setIndex reads it. entryIndex must be the engine ID length, its arcs, the
        // name length and its arcs, e.g. "2.65.66.1.67".
        newEntry._setIndex(new OID("1.3.6.1.6.3.15.1.2.2.1" + ".0." + entryIndex));
        setEntry(entryIndex, newEntry);
        return newEntry;
    }

    /**
     * @return the string representation of this object
     */
    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("usmUserEntry", usmUserEntry);
        return builder.toString();
    }

    /**
     * @return the hash code for this object
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder().append(usmUserEntry);
        return builder.toHashCode();
    }

    /**
     * @param obj the object to compare
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final UsmUserTable rhs = (UsmUserTable) obj;
        // Only the entries take part; parentEntity is ignored.
        final EqualsBuilder builder = new EqualsBuilder().append(usmUserEntry, rhs.usmUserEntry);
        return builder.isEquals();
    }

    /**
     * Does a deep copy of the object.
     * @return the cloned object
     */
    @Override
    public UsmUserTable clone() {
        UsmUserTable _copy;
        _copy = new UsmUserTable();
        for (Map.Entry<String, IUsmUserEntry> _entry: usmUserEntry.entrySet()) {
            // setEntry relinks each cloned entry to the copy. The copy's own parentEntity stays
            // null.
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    /**
     * Sets the parent of this object
     * @param parent the root entity that contains this table
     */
    public void set_ParentEntity(AbstractRootEntity parent) {
        parentEntity = parent;
    }

    /**
     * Load the entity descriptions objects.
     * @return DeviceEntityDescription  that describe ManagedObject
     */
    private static DeviceEntityDescription createEntityDescription() {
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.15.1.2.2"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "usmUserEntry", DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    /**
     * Get the Entity descriptions
     * @return DeviceEntityDescription  that describe the object
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

    static {
        // Built once at class load and shared by every table instance.
        _entityDescription = createEntityDescription();
    }
}
