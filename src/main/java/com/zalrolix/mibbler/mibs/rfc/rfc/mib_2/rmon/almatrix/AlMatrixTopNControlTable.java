package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.almatrix;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.almatrix.IAlMatrixTopNControlTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.almatrix.almatrixtopncontroltable.IAlMatrixTopNControlEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.almatrix.almatrixtopncontroltable.AlMatrixTopNControlEntry;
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
 * Class to represent snmp table AlMatrixTopNControlTable.
 */
public class AlMatrixTopNControlTable extends DeviceEntity implements Serializable,
        IAlMatrixTopNControlTable, ITableAccess<IAlMatrixTopNControlEntry> {

    /**
     * Entries are kept in natural String order, so index "10" sorts before "9". A null key makes
     * the TreeMap throw NullPointerException.
     */
    private Map<String, IAlMatrixTopNControlEntry> alMatrixTopNControlEntry =
            new TreeMap<String, IAlMatrixTopNControlEntry>();

    /**
     * This returns the live map, not a copy. Entries put here directly skip setEntry, so they get
     * no table link and are not added as children.
     */
    public Map<String, IAlMatrixTopNControlEntry> getAlMatrixTopNControlEntry() {
        return alMatrixTopNControlEntry;
    }

    @Override
    public IAlMatrixTopNControlEntry getEntry(final String key) {
        return alMatrixTopNControlEntry.get(key);
    }

    /**
     * The value must be a non-null AlMatrixTopNControlEntry. The map is written before the cast
     * and _setTable call, so a null or foreign value is stored before those throw. A repeated key
     * replaces the mapped entry.
     */
    public void setEntry(final String key, final IAlMatrixTopNControlEntry value) {
        alMatrixTopNControlEntry.put(key, value);
        ((com.zalrolix.mibbler.
                mibs.rfc.rfc.mib_2.rmon.almatrix.almatrixtopncontroltable.AlMatrixTopNControlEntry) value)
                ._setTable(this);
        addChild(value);
    }

    public Map<String, IAlMatrixTopNControlEntry> getEntries() {
        return alMatrixTopNControlEntry;
    }

    @Override
    public AlMatrixTopNControlEntry createEntry(final String entryIndex) {
        final AlMatrixTopNControlEntry newEntry = new AlMatrixTopNControlEntry();
        // The index is the entry OID, then ".0.", then the index text. For entryIndex "5" this
        // gives 1.3.6.1.2.1.16.17.3.1.0.5.
        newEntry._setIndex(new OID("1.3.6.1.2.1.16.17.3.1" + ".0." + entryIndex));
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
                .append("alMatrixTopNControlEntry", alMatrixTopNControlEntry).toString();
    }

    /**
     * hashCode method.
     *
     * @return the code for this object
     */
    @Override
    public int hashCode() {
        // Only the entry map feeds the hash, matching equals, so the parent link affects neither.
        return new HashCodeBuilder().append(alMatrixTopNControlEntry).toHashCode();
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
        // This requires an exact class match, so a subclass instance never equals this table.
        if (obj.getClass() != getClass()) {
            return false;
        }

        final AlMatrixTopNControlTable rhs = (AlMatrixTopNControlTable) obj;
        return new EqualsBuilder().append(alMatrixTopNControlEntry, rhs.alMatrixTopNControlEntry)
                .isEquals();
    }

    /**
     * clone method to return a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public AlMatrixTopNControlTable clone() {
        final AlMatrixTopNControlTable _copy = new AlMatrixTopNControlTable();

        for (final Map.Entry<String, IAlMatrixTopNControlEntry> _entry : alMatrixTopNControlEntry
                .entrySet()) {
            // Each entry is cloned and added through setEntry so the copy links to the new table.
            // The parent link is not copied.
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
        // One description is shared by all instances. Its OID is the entry OID without the final
        // ".1" arc.
        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.2.1.16.17.3"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "alMatrixTopNControlEntry",
                DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
