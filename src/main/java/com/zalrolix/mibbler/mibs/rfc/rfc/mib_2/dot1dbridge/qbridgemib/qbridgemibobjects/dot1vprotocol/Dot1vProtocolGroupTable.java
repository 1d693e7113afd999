/*
 * Keeps the rows of one device table as entry objects in a map keyed by index string and offers
 * them through the generic table-access interface. createEntry makes a new entry, gives it an OID
 * built from the index and hands it to setEntry, which stores it, sets this table as its owner and
 * adds it as a child. get_Description returns one static description naming the table OID and its
 * single table field. toString, hashCode, equals and clone look only at the entry map.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.IDot1vProtocolGroupTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable.IDot1vProtocolGroupEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable.Dot1vProtocolGroupEntry;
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

public class Dot1vProtocolGroupTable extends DeviceEntity implements Serializable, IDot1vProtocolGroupTable, ITableAccess<IDot1vProtocolGroupEntry> {

    /**
     * Sorted by string comparison of the index, so "3.10" comes before "3.9"; the two getters hand
     * out this same map, so edits through them skip setEntry.
     */
    private Map<String, IDot1vProtocolGroupEntry> dot1vProtocolGroupEntry = new TreeMap<String, IDot1vProtocolGroupEntry>();

    private AbstractRootEntity parentEntity;

    /**
     * Created at class load and shared across all tables of this class.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public Dot1vProtocolGroupTable() {
    }

    public Map<String, IDot1vProtocolGroupEntry> getDot1vProtocolGroupEntry() {
        return dot1vProtocolGroupEntry;
    }

    @Override
    public IDot1vProtocolGroupEntry getEntry(String index) {
        return dot1vProtocolGroupEntry.get(index);
    }

    /**
     * Storing first and casting second means an entry that is not the concrete class stays in the
     * map when the cast throws ClassCastException.
     */
    public void setEntry(String index, IDot1vProtocolGroupEntry entry) {
        dot1vProtocolGroupEntry.put(index, entry);
        ((Dot1vProtocolGroupEntry) entry)._setTable(this);
        addChild(entry);
    }

    public Map<String, IDot1vProtocolGroupEntry> getEntries() {
        return dot1vProtocolGroupEntry;
    }

    @Override
    public Dot1vProtocolGroupEntry createEntry(String index) {
        Dot1vProtocolGroupEntry entry = new Dot1vProtocolGroupEntry();
        // Index text is appended after ".0." to the entry prefix, so index "4.2" yields
        // 1.3.6.1.2.1.17.7.1.5.1.1.0.4.2.
        entry._setIndex(new OID("1.3.6.1.2.1.17.7.1.5.1.1" + ".0." + index));
        setEntry(index, entry);
        return entry;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("dot1vProtocolGroupEntry", dot1vProtocolGroupEntry)
                .toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(dot1vProtocolGroupEntry)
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
        // Only the exact same class can be equal; a subclass with the same rows returns false.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final Dot1vProtocolGroupTable rhs = (Dot1vProtocolGroupTable) obj;
        return new EqualsBuilder()
                .append(dot1vProtocolGroupEntry, rhs.dot1vProtocolGroupEntry)
                .isEquals();
    }

    @Override
    public Dot1vProtocolGroupTable clone() {
        // The copy gets a clone of every entry under the same key, added through setEntry so each
        // clone points at the copy; parentEntity is left unset.
        final Dot1vProtocolGroupTable _copy = new Dot1vProtocolGroupTable();
        for (Map.Entry<String, IDot1vProtocolGroupEntry> _entry : dot1vProtocolGroupEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    public void set_ParentEntity(AbstractRootEntity pParent){
        parentEntity = pParent;
    }


    private static DeviceEntityDescription createEntityDescription() {
        // The description carries field 1 as a TABLE entry with -1 as its last argument, matching
        // the single map this class holds.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.17.7.1.5.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "dot1vProtocolGroupEntry", DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
