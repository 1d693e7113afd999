/*
 * Stores one device table's rows as entry objects keyed by their index string and exposes them
 * through the generic table-access interface. New rows come from createEntry, which derives the
 * entry OID from the index, and all rows pass through setEntry, which puts them in the map, sets
 * this table as their owner and registers them as children. A single static description, returned
 * by get_Description, holds the table OID and its one table field. Equals, hashCode, toString and
 * clone depend only on the entry map.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.IDot1vProtocolPortTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolporttable.IDot1vProtocolPortEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolporttable.Dot1vProtocolPortEntry;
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

public class Dot1vProtocolPortTable extends DeviceEntity implements Serializable, IDot1vProtocolPortTable, ITableAccess<IDot1vProtocolPortEntry> {

    /**
     * String-ordered TreeMap, so index "10" precedes "2"; the getters return the map itself, and
     * changes made through it are not registered as children.
     */
    private Map<String, IDot1vProtocolPortEntry> dot1vProtocolPortEntry = new TreeMap<String, IDot1vProtocolPortEntry>();

    private AbstractRootEntity parentEntity;

    /**
     * Initialised once per class load and shared by all instances.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public Dot1vProtocolPortTable() {
    }

    public Map<String, IDot1vProtocolPortEntry> getDot1vProtocolPortEntry() {
        return dot1vProtocolPortEntry;
    }

    @Override
    public IDot1vProtocolPortEntry getEntry(String index) {
        return dot1vProtocolPortEntry.get(index);
    }

    /**
     * The map is updated before the cast, so passing an entry of another implementing class leaves
     * it stored when ClassCastException is thrown.
     */
    public void setEntry(String index, IDot1vProtocolPortEntry entry) {
        dot1vProtocolPortEntry.put(index, entry);
        ((Dot1vProtocolPortEntry) entry)._setTable(this);
        addChild(entry);
    }

    public Map<String, IDot1vProtocolPortEntry> getEntries() {
        return dot1vProtocolPortEntry;
    }

    @Override
    public Dot1vProtocolPortEntry createEntry(String index) {
        Dot1vProtocolPortEntry entry = new Dot1vProtocolPortEntry();
        // The entry prefix, ".0." and the raw index are joined as text, so index "7" becomes
        // 1.3.6.1.2.1.17.7.1.5.2.1.0.7.
        entry._setIndex(new OID("1.3.6.1.2.1.17.7.1.5.2.1" + ".0." + index));
        setEntry(index, entry);
        return entry;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("dot1vProtocolPortEntry", dot1vProtocolPortEntry)
                .toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(dot1vProtocolPortEntry)
                .toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // A subclass instance is never equal to this one, since classes must match exactly.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final Dot1vProtocolPortTable rhs = (Dot1vProtocolPortTable) obj;
        return new EqualsBuilder()
                .append(dot1vProtocolPortEntry, rhs.dot1vProtocolPortEntry)
                .isEquals();
    }

    @Override
    public Dot1vProtocolPortTable clone() {
        // Every entry is cloned and re-added via setEntry, so the clones point at the copy;
        // parentEntity is not copied and stays null.
        final Dot1vProtocolPortTable _copy = new Dot1vProtocolPortTable();
        for (Map.Entry<String, IDot1vProtocolPortEntry> _entry : dot1vProtocolPortEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    public void set_ParentEntity(AbstractRootEntity pParent){
        parentEntity = pParent;
    }


    private static DeviceEntityDescription createEntityDescription() {
        // Field 1 is registered as a TABLE with -1 as its last argument, the one field this class
        // maps.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.17.7.1.5.2"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "dot1vProtocolPortEntry", DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
