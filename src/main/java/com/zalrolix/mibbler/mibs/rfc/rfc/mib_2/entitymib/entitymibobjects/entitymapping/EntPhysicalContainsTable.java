/*
 * Represents one SNMP table as a device entity, with its rows held in a sorted map keyed by index
 * string. Adding a row through setEntry, whether called directly, from createEntry, or from clone,
 * stores the row, sets the row's table to this one and records it as a child. equals and hashCode
 * use just the row map. A single static description carries the table OID and one TABLE field.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitymapping;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.IEntPhysicalContainsTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entphysicalcontainstable.IEntPhysicalContainsEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitymapping.entphysicalcontainstable.EntPhysicalContainsEntry;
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

public class EntPhysicalContainsTable extends DeviceEntity implements Serializable, IEntPhysicalContainsTable, ITableAccess<IEntPhysicalContainsEntry> {

    /**
     * Keys are ordered as plain strings, so "10" sorts before "2", and null keys cause
     * NullPointerException.
     */
    private Map<String, IEntPhysicalContainsEntry> entPhysicalContainsEntry = new TreeMap<String, IEntPhysicalContainsEntry>();

    private AbstractRootEntity parentEntity;

    /**
     * This is the backing map, not a copy; entries placed in it by hand are not tied to this table
     * or listed as children.
     */
    public Map<String, IEntPhysicalContainsEntry> getEntPhysicalContainsEntry() {
        return this.entPhysicalContainsEntry;
    }

    public IEntPhysicalContainsEntry getEntry(final String key) {
        return entPhysicalContainsEntry.get(key);
    }

    /**
     * Expects an EntPhysicalContainsEntry: any other implementation fails the cast with
     * ClassCastException, and null fails at _setTable with NullPointerException, both after the
     * put has already happened. A key already present gets its row replaced.
     */
    public void setEntry(final String key, final IEntPhysicalContainsEntry value) {
        this.entPhysicalContainsEntry.put(key, value);

        ((EntPhysicalContainsEntry) value)._setTable(this);
        this.addChild(value);
    }

    public Map<String, IEntPhysicalContainsEntry> getEntries() {
        return this.entPhysicalContainsEntry;
    }

    /**
     * The index text is appended after the row prefix and ".0."; entryIndex "1.12" yields
     * 1.3.6.1.2.1.47.1.3.3.1.0.1.12. The OID is built straight from that string.
     */
    public EntPhysicalContainsEntry createEntry(final String entryIndex) {
        EntPhysicalContainsEntry newEntry = new EntPhysicalContainsEntry();
        // set the entry's table and register it's indexes
        // FIXME: is this really OK? we assume the index is valid according to the OID rules for MIBs
        newEntry._setIndex(new OID("1.3.6.1.2.1.47.1.3.3.1" + ".0." + entryIndex));

        // Passing through setEntry gives the new row its table link and child registration.
        this.setEntry(entryIndex, newEntry);
        return newEntry;
    }



    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
                append("entPhysicalContainsEntry", entPhysicalContainsEntry).
                toString();
    }

    /**
     * Hash input is the row map alone, the same state equals compares.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(entPhysicalContainsEntry).
                toHashCode();
    }

    /**
     * Equal only to an object of exactly this class whose row map is equal; parentEntity and
     * inherited fields take no part.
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
        EntPhysicalContainsTable rhs = (EntPhysicalContainsTable) obj;
        return new EqualsBuilder().
                append(entPhysicalContainsEntry, rhs.entPhysicalContainsEntry).isEquals();
    }

    /**
     * Each row's clone must be an EntPhysicalContainsEntry for setEntry's cast; the copies are
     * linked to the new table, and parentEntity is left null.
     */
    public EntPhysicalContainsTable clone() {
        final EntPhysicalContainsTable _copy = new EntPhysicalContainsTable();
        for (Map.Entry<String, IEntPhysicalContainsEntry> _entry : this.entPhysicalContainsEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    public void set_ParentEntity(final AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * Built once when the class is loaded and returned by get_Description to every instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    private static DeviceEntityDescription createEntityDescription() {

        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.3.3"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "entPhysicalContainsEntry", DeviceEntityDescription.FieldType.TABLE, -1));

        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
