/*
 * Holds the rows of one SNMP table as entry objects keyed by their index string, and links each
 * row back to this table when it is stored. createEntry turns an index into a full row OID and
 * lets the new entry derive its index and name from it. It then stores the entry through setEntry,
 * which clone also uses, so each copied row points at the copy. A static description built at
 * class load declares the single table field, and equals and hashCode depend only on the row map.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.ISnmpTargetAddrTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetaddrtable.ISnmpTargetAddrEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetaddrtable.SnmpTargetAddrEntry;
import com.zalrolix.pronx.ems.core.model.AbstractRootEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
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
 * Class: SnmpTargetAddrTable.
 */
public class SnmpTargetAddrTable extends DeviceEntity implements Serializable, ISnmpTargetAddrTable, ITableAccess<ISnmpTargetAddrEntry> {

    /**
     * The TreeMap sorts keys as text, so "10" comes before "9". Both getters hand out this live
     * map, and rows written straight into it skip the linking that setEntry performs.
     */
    private Map<String, ISnmpTargetAddrEntry> snmpTargetAddrEntry = new TreeMap<String, ISnmpTargetAddrEntry>();
    private AbstractRootEntity _ParentEntity;
    /**
     * Built once when the class loads and shared by every instance; get_Description returns this
     * same object.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Creates a new Object SnmpTargetAddrTable.
     */
    public SnmpTargetAddrTable() {
    }

    /**
     * Returns the field snmpTargetAddrEntry.
     * @return the field snmpTargetAddrEntry.
     */
    public Map<String, ISnmpTargetAddrEntry> getSnmpTargetAddrEntry() {
        return snmpTargetAddrEntry;
    }

    /** {@inheritDoc} */
    public ISnmpTargetAddrEntry getEntry(String key) {
        return snmpTargetAddrEntry.get(key);
    }

    /** {@inheritDoc} */
    public void setEntry(String key, ISnmpTargetAddrEntry entry) {
        // A key already present is replaced. The cast needs the concrete SnmpTargetAddrEntry
        // class, and because the put runs first, a row of any other class throws
        // ClassCastException after it is already in the map.
        snmpTargetAddrEntry.put(key, entry);
        ((SnmpTargetAddrEntry) entry)._setTable(this);
        addChild(entry);
    }

    /** {@inheritDoc} */
    public Map<String, ISnmpTargetAddrEntry> getEntries() {
        return snmpTargetAddrEntry;
    }

    /** {@inheritDoc} */
    public SnmpTargetAddrEntry createEntry(String index) {
        SnmpTargetAddrEntry newEntry = new SnmpTargetAddrEntry();
        // A 0 is placed in the column position between the entry OID and the index. For index
        // "3.1.2" the entry receives 1.3.6.1.6.3.12.1.2.1.0.3.1.2 and reads its index back from
        // position 11 onward.
        newEntry._setIndex(new OID("1.3.6.1.6.3.12.1.2.1" + ".0." + index));
        setEntry(index, newEntry);
        return newEntry;
    }

    /** {@inheritDoc} */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("snmpTargetAddrEntry", snmpTargetAddrEntry)
                .toString();
    }

    /**
     * Implementation of the hashCode method conforming to the Bloch pattern.
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()  // NOPMD new HashCodeBuilder called
                .append(snmpTargetAddrEntry)
                .toHashCode();
    }

    /**
     * Implementation of the equals method conforming to the Bloch pattern.
     * <ul>
     * <li>The instanceof test of the Bloch pattern is replaced by an equal Class test.</li>
     * </ul>
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain table.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final SnmpTargetAddrTable rhs = (SnmpTargetAddrTable) obj;
        return new EqualsBuilder()
                .append(snmpTargetAddrEntry, rhs.snmpTargetAddrEntry)
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public SnmpTargetAddrTable clone() {
        SnmpTargetAddrTable _copy = new SnmpTargetAddrTable();
        for (Map.Entry<String, ISnmpTargetAddrEntry> _entry : snmpTargetAddrEntry.entrySet()) {
            // Each row is cloned and stored through setEntry, so the copy's rows point at the copy
            // rather than at this table; the parent entity is not carried over to the copy.
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    /** {@inheritDoc} */
    public void set_ParentEntity(AbstractRootEntity parent) {
        _ParentEntity = parent;
    }

    /**
     * Creates the entity description.
     * @return the DeviceEntityDescription
     */
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription _entityDescription = new DeviceEntityDescription(new OID("1.3.6.1.6.3.12.1.2"));

        _entityDescription.addField(new FieldDescription(1, "snmpTargetAddrEntry", FieldType.TABLE, -1));

        return _entityDescription;
    }

    /** {@inheritDoc} */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
