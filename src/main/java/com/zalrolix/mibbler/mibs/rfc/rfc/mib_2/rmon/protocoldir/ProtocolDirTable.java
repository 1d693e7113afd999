package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.protocoldir;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.protocoldir.IProtocolDirTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.protocoldir.protocoldirtable.IProtocolDirEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.protocoldir.protocoldirtable.ProtocolDirEntry;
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
 * Class to represent snmp table ProtocolDirTable.
 */
public class ProtocolDirTable extends DeviceEntity implements Serializable,
        IProtocolDirTable, ITableAccess<IProtocolDirEntry> {

    /**
     * String keys sort as text, so "10" comes before "9". A null key throws NullPointerException.
     */
    private Map<String, IProtocolDirEntry> protocolDirEntry =
            new TreeMap<String, IProtocolDirEntry>();

    /**
     * The map is returned live. Entries added directly skip setEntry and get no table link or
     * child registration.
     */
    public Map<String, IProtocolDirEntry> getProtocolDirEntry() {
        return protocolDirEntry;
    }

    @Override
    public IProtocolDirEntry getEntry(final String key) {
        return protocolDirEntry.get(key);
    }

    /**
     * The value must be a non-null ProtocolDirEntry. The put happens first, so a null or other
     * type is stored before the cast or _setTable call throws. An existing key is overwritten.
     */
    public void setEntry(final String key, final IProtocolDirEntry value) {
        protocolDirEntry.put(key, value);
        ((com.zalrolix.mibbler.
                mibs.rfc.rfc.mib_2.rmon.protocoldir.protocoldirtable.ProtocolDirEntry) value)
                ._setTable(this);
        addChild(value);
    }

    public Map<String, IProtocolDirEntry> getEntries() {
        return protocolDirEntry;
    }

    @Override
    public ProtocolDirEntry createEntry(final String entryIndex) {
        final ProtocolDirEntry newEntry = new ProtocolDirEntry();
        // The index OID is the entry OID, ".0.", and the index text. For "7" this is
        // 1.3.6.1.2.1.16.11.2.1.0.7.
        newEntry._setIndex(new OID("1.3.6.1.2.1.16.11.2.1" + ".0." + entryIndex));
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
                .append("protocolDirEntry", protocolDirEntry).toString();
    }

    /**
     * hashCode method.
     *
     * @return the code for this object
     */
    @Override
    public int hashCode() {
        // Only the entry map is hashed, as in equals, so the parent link never changes either
        // result.
        return new HashCodeBuilder().append(protocolDirEntry).toHashCode();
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
        // An exact class check means a subclass instance is never equal.
        if (obj.getClass() != getClass()) {
            return false;
        }

        final ProtocolDirTable rhs = (ProtocolDirTable) obj;
        return new EqualsBuilder().append(protocolDirEntry, rhs.protocolDirEntry).isEquals();
    }

    /**
     * clone method to return a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public ProtocolDirTable clone() {
        final ProtocolDirTable _copy = new ProtocolDirTable();

        for (final Map.Entry<String, IProtocolDirEntry> _entry : protocolDirEntry.entrySet()) {
            // Entries are cloned into the copy via setEntry, linking them to it. The parent link
            // is left unset.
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
        // This description is shared across instances. Its OID drops the entry OID's final ".1"
        // arc.
        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.2.1.16.11.2"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "protocolDirEntry",
                DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
