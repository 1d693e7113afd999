/*
 * Holds the rows of one device table as entry objects keyed by their index string, and serves them
 * through the generic table-access interface. Rows arrive either through createEntry, which builds
 * an entry and derives its OID from the index, or through setEntry, which stores a ready entry,
 * links it back to this table and registers it as a child. The shared static description gives
 * readers of get_Description the table OID and its one table-typed field. Equality, hash code,
 * text form and clone all work on the entry map alone.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.dot1dtp;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.dot1dtp.IDot1dTpPortOverflowTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.dot1dtp.dot1dtpportoverflowtable.IDot1dTpPortOverflowEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.dot1dtp.dot1dtpportoverflowtable.Dot1dTpPortOverflowEntry;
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

public class Dot1dTpPortOverflowTable extends DeviceEntity implements Serializable, IDot1dTpPortOverflowTable, ITableAccess<IDot1dTpPortOverflowEntry> {

    /**
     * A TreeMap keeps rows in plain string order of the index, so "10" sorts before "2"; both
     * getters return this live map, so changes through them bypass setEntry and its child
     * registration.
     */
    private Map<String, IDot1dTpPortOverflowEntry> dot1dTpPortOverflowEntry = new TreeMap<String, IDot1dTpPortOverflowEntry>();

    private AbstractRootEntity parentEntity;

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public Dot1dTpPortOverflowTable() {
    }

    public Map<String, IDot1dTpPortOverflowEntry> getDot1dTpPortOverflowEntry() {
        return dot1dTpPortOverflowEntry;
    }

    @Override
    public IDot1dTpPortOverflowEntry getEntry(String index) {
        return dot1dTpPortOverflowEntry.get(index);
    }

    /**
     * The put happens before the cast, so an entry of any other implementing class is already
     * stored when the cast throws ClassCastException.
     */
    public void setEntry(String index, IDot1dTpPortOverflowEntry entry) {
        dot1dTpPortOverflowEntry.put(index, entry);
        ((Dot1dTpPortOverflowEntry) entry)._setTable(this);
        addChild(entry);
    }

    public Map<String, IDot1dTpPortOverflowEntry> getEntries() {
        return dot1dTpPortOverflowEntry;
    }

    @Override
    public Dot1dTpPortOverflowEntry createEntry(String index) {
        Dot1dTpPortOverflowEntry entry = new Dot1dTpPortOverflowEntry();
        // The OID is the entry prefix, then ".0.", then the index text, so index "12" gives
        // 1.3.6.1.2.1.17.4.6.1.0.12.
        entry._setIndex(new OID("1.3.6.1.2.1.17.4.6.1" + ".0." + index));
        setEntry(index, entry);
        return entry;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("dot1dTpPortOverflowEntry", dot1dTpPortOverflowEntry)
                .toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(dot1dTpPortOverflowEntry)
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
        // Exact class comparison means a subclass instance never equals this one, even with
        // identical rows.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final Dot1dTpPortOverflowTable rhs = (Dot1dTpPortOverflowTable) obj;
        return new EqualsBuilder()
                .append(dot1dTpPortOverflowEntry, rhs.dot1dTpPortOverflowEntry)
                .isEquals();
    }

    @Override
    public Dot1dTpPortOverflowTable clone() {
        // Each entry is cloned and added through setEntry, so the copies link to the new table;
        // the parent entity is not carried over and stays null on the copy.
        final Dot1dTpPortOverflowTable _copy = new Dot1dTpPortOverflowTable();
        for (Map.Entry<String, IDot1dTpPortOverflowEntry> _entry : dot1dTpPortOverflowEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    public void set_ParentEntity(AbstractRootEntity pParent){
        parentEntity = pParent;
    }


    private static DeviceEntityDescription createEntityDescription() {
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.17.4.6"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "dot1dTpPortOverflowEntry", DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
