/*
 * Keeps the rows of a second SNMP table, each an entry object filed under its index string, and
 * ties every stored row back to this table. New rows come from createEntry, which builds a full
 * row OID from the index and hands it to the entry before storing the entry through setEntry.
 * clone stores copies of the rows the same way, so they belong to the copy. One static
 * description, made at class load, declares the single table-valued field, while equality and
 * hashing look only at the rows.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.ISnmpTargetParamsTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetparamstable.ISnmpTargetParamsEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetparamstable.SnmpTargetParamsEntry;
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
 * Class: SnmpTargetParamsTable.
 */
public class SnmpTargetParamsTable extends DeviceEntity implements Serializable, ISnmpTargetParamsTable, ITableAccess<ISnmpTargetParamsEntry> {

    /**
     * The TreeMap orders keys by string comparison, not numerically, so iteration yields "12"
     * before "2". getSnmpTargetParamsEntry and getEntries both return this same mutable map.
     */
    private Map<String, ISnmpTargetParamsEntry> snmpTargetParamsEntry = new TreeMap<String, ISnmpTargetParamsEntry>();
    private AbstractRootEntity _ParentEntity;
    /**
     * Created once at class initialisation; every table instance returns this one object from
     * get_Description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Creates a new Object SnmpTargetParamsTable.
     */
    public SnmpTargetParamsTable() {
    }

    /**
     * Returns the field snmpTargetParamsEntry.
     * @return the field snmpTargetParamsEntry.
     */
    public Map<String, ISnmpTargetParamsEntry> getSnmpTargetParamsEntry() {
        return snmpTargetParamsEntry;
    }

    /** {@inheritDoc} */
    public ISnmpTargetParamsEntry getEntry(String key) {
        return snmpTargetParamsEntry.get(key);
    }

    /** {@inheritDoc} */
    public void setEntry(String key, ISnmpTargetParamsEntry entry) {
        // Replaces any row already under the key. The row must be the concrete
        // SnmpTargetParamsEntry class for the cast to succeed, and since the map is updated first,
        // a failed cast still leaves the row stored without a table link.
        snmpTargetParamsEntry.put(key, entry);
        ((SnmpTargetParamsEntry) entry)._setTable(this);
        // Runs only after the row knows its table, so the table link is already in place when the
        // row is added as a child.
        addChild(entry);
    }

    /** {@inheritDoc} */
    public Map<String, ISnmpTargetParamsEntry> getEntries() {
        return snmpTargetParamsEntry;
    }

    /** {@inheritDoc} */
    public SnmpTargetParamsEntry createEntry(String index) {
        SnmpTargetParamsEntry newEntry = new SnmpTargetParamsEntry();
        // A 0 is inserted at the column position before the index, so index "7" yields
        // 1.3.6.1.6.3.12.1.3.1.0.7, with the index following the first 11 sub-identifiers.
        newEntry._setIndex(new OID("1.3.6.1.6.3.12.1.3.1" + ".0." + index));
        setEntry(index, newEntry);
        return newEntry;
    }

    /** {@inheritDoc} */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("snmpTargetParamsEntry", snmpTargetParamsEntry)
                .toString();
    }

    /**
     * Implementation of the hashCode method conforming to the Bloch pattern.
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Only the row map takes part, so two tables with equal rows hash alike whatever parent
        // each was given.
        return new HashCodeBuilder()  // NOPMD new HashCodeBuilder called
                .append(snmpTargetParamsEntry)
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
        // Requires the exact same class, so an instance of a subclass is never equal to this table
        // even with identical rows.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final SnmpTargetParamsTable rhs = (SnmpTargetParamsTable) obj;
        return new EqualsBuilder()
                .append(snmpTargetParamsEntry, rhs.snmpTargetParamsEntry)
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public SnmpTargetParamsTable clone() {
        SnmpTargetParamsTable _copy = new SnmpTargetParamsTable();
        for (Map.Entry<String, ISnmpTargetParamsEntry> _entry : snmpTargetParamsEntry.entrySet()) {
            // setEntry on the copy re-links each cloned row to the copy. The parent set through
            // set_ParentEntity is not copied and stays unset on the new table.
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
        DeviceEntityDescription _entityDescription = new DeviceEntityDescription(new OID("1.3.6.1.6.3.12.1.3"));

        _entityDescription.addField(new FieldDescription(1, "snmpTargetParamsEntry", FieldType.TABLE, -1));

        return _entityDescription;
    }

    /** {@inheritDoc} */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
