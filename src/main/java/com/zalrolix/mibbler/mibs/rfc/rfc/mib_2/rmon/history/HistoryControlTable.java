package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.history;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.history.IHistoryControlTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.history.historycontroltable.IHistoryControlEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.history.historycontroltable.HistoryControlEntry;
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
 * Class to represent snmp table HistoryControlTable.
 */
public class HistoryControlTable extends DeviceEntity implements Serializable,
        IHistoryControlTable, ITableAccess<IHistoryControlEntry> {

    /**
     * Keys sort as text, so "10" precedes "9". A null key throws NullPointerException.
     */
    private Map<String, IHistoryControlEntry> historyControlEntry =
            new TreeMap<String, IHistoryControlEntry>();

    /**
     * This returns the live map. Direct puts bypass setEntry, so those entries get no table link
     * and are not added as children.
     */
    public Map<String, IHistoryControlEntry> getHistoryControlEntry() {
        return historyControlEntry;
    }

    @Override
    public IHistoryControlEntry getEntry(final String key) {
        return historyControlEntry.get(key);
    }

    /**
     * The value must be a non-null HistoryControlEntry. Because put runs first, a null or other
     * value is already in the map when the cast or _setTable call throws. A duplicate key
     * overwrites.
     */
    public void setEntry(final String key, final IHistoryControlEntry value) {
        historyControlEntry.put(key, value);
        ((com.zalrolix.mibbler.
                mibs.rfc.rfc.mib_2.rmon.history.historycontroltable.HistoryControlEntry) value)
                ._setTable(this);
        addChild(value);
    }

    public Map<String, IHistoryControlEntry> getEntries() {
        return historyControlEntry;
    }

    @Override
    public HistoryControlEntry createEntry(final String entryIndex) {
        final HistoryControlEntry newEntry = new HistoryControlEntry();
        // For entryIndex "5" the index OID is 1.3.6.1.2.1.16.2.1.1.0.5: entry OID, ".0.", then the
        // index text.
        newEntry._setIndex(new OID("1.3.6.1.2.1.16.2.1.1" + ".0." + entryIndex));
        setEntry(entryIndex, newEntry);
        return newEntry;
    }

    /**
     * toString method: creates a String representation of the object.
     *
     * @return the String representation
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("historyControlEntry", historyControlEntry).toString();
    }

    /**
     * hashCode method.
     *
     * @return the code for this object
     */
    @Override
    public int hashCode() {
        // The hash uses only the entry map, consistent with equals. The parent link is ignored by
        // both.
        return new HashCodeBuilder().append(historyControlEntry).toHashCode();
    }

    /**
     * equals method.
     *
     * @param obj other object for comparison.
     * @return true if the input parameter has equivalent state to this object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Classes must match exactly, so subclasses are never equal.
        if (obj.getClass() != getClass()) {
            return false;
        }

        final HistoryControlTable rhs = (HistoryControlTable) obj;
        return new EqualsBuilder().append(historyControlEntry, rhs.historyControlEntry).isEquals();
    }

    /**
     * clone method to return a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public HistoryControlTable clone() {
        final HistoryControlTable _copy = new HistoryControlTable();

        for (final Map.Entry<String, IHistoryControlEntry> _entry : historyControlEntry.entrySet()) {
            // Clones go through setEntry so every copied entry points at the new table. The parent
            // link stays unset in the copy.
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    /** Parent node (if any) in the containment hierarchy. */
    private AbstractRootEntity parentEntity;

    /**
     * Set the field description for the field that contains self-description of the entity.
     */
    private static final DeviceEntityDescription _entityDescription =
            createEntityDescription();

    public void set_ParentEntity(final AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * Creates the entity description for this Entity class.
     *
     * @return the entity description
     */
    private static DeviceEntityDescription createEntityDescription() {
        // This static description is shared by every instance. Its OID is the entry OID minus the
        // trailing ".1".
        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.2.1.16.2.1"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "historyControlEntry",
                DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
