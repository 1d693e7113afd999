/*
 * Models one table as a device entity whose rows are kept in a sorted map under their index
 * strings. setEntry is the single step that stores a row, points the row at this table and adds it
 * as a child, and both createEntry and clone use it. Hashing and equals read the row map alone. A
 * shared static description supplies the table OID and marks field 1 as a TABLE.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitymapping;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.IEntLPMappingTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entlpmappingtable.IEntLPMappingEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitymapping.entlpmappingtable.EntLPMappingEntry;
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

public class EntLPMappingTable extends DeviceEntity implements Serializable, IEntLPMappingTable, ITableAccess<IEntLPMappingEntry> {

    /**
     * Keys sort in string order, not numeric order: "2" comes after "10". A null key is rejected
     * with NullPointerException.
     */
    private Map<String, IEntLPMappingEntry> entLPMappingEntry = new TreeMap<String, IEntLPMappingEntry>();

    private AbstractRootEntity parentEntity;

    /**
     * Hands out the backing map itself; rows added to it directly skip the table link and child
     * registration that setEntry performs.
     */
    public Map<String, IEntLPMappingEntry> getEntLPMappingEntry() {
        return this.entLPMappingEntry;
    }

    public IEntLPMappingEntry getEntry(final String key) {
        return entLPMappingEntry.get(key);
    }

    /**
     * The row has to be an EntLPMappingEntry, or the cast throws ClassCastException; a null row
     * throws NullPointerException once it is already in the map. Storing under an existing key
     * overwrites the old row in the map.
     */
    public void setEntry(final String key, final IEntLPMappingEntry value) {
        this.entLPMappingEntry.put(key, value);

        ((EntLPMappingEntry) value)._setTable(this);
        this.addChild(value);
    }

    public Map<String, IEntLPMappingEntry> getEntries() {
        return this.entLPMappingEntry;
    }

    /**
     * For example, index "4.9" becomes OID 1.3.6.1.2.1.47.1.3.1.1.0.4.9: the table prefix, ".0.",
     * then the index text as given.
     */
    public EntLPMappingEntry createEntry(final String entryIndex) {
        EntLPMappingEntry newEntry = new EntLPMappingEntry();
        // set the entry's table and register it's indexes
        // FIXME: is this really OK? we assume the index is valid according to the OID rules for MIBs
        newEntry._setIndex(new OID("1.3.6.1.2.1.47.1.3.1.1" + ".0." + entryIndex));

        // Registration goes through setEntry so the new row also learns its table.
        this.setEntry(entryIndex, newEntry);
        return newEntry;
    }



    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
                append("entLPMappingEntry", entLPMappingEntry).
                toString();
    }

    /**
     * The hash uses the row map only, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(entLPMappingEntry).
                toHashCode();
    }

    /**
     * The getClass test means a subclass instance is never equal to this class; otherwise only the
     * row maps are compared.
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
        EntLPMappingTable rhs = (EntLPMappingTable) obj;
        return new EqualsBuilder().
                append(entLPMappingEntry, rhs.entLPMappingEntry).isEquals();
    }

    /**
     * Copies each row with its own clone and stores it via setEntry, which relinks the copy to the
     * new table; parentEntity stays unset.
     */
    public EntLPMappingTable clone() {
        final EntLPMappingTable _copy = new EntLPMappingTable();
        for (Map.Entry<String, IEntLPMappingEntry> _entry : this.entLPMappingEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    public void set_ParentEntity(final AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * Created once at class load and shared, so every instance returns the same description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    private static DeviceEntityDescription createEntityDescription() {

        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.3.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "entLPMappingEntry", DeviceEntityDescription.FieldType.TABLE, -1));

        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
