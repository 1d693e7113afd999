/*
 * Holds the rows of the logical entity table as EntLogicalEntry objects in a TreeMap keyed by each
 * row's index string. Rows enter through setEntry, which stores the row, points the row back at
 * this table and registers it as a child. createEntry and clone both add rows through setEntry.
 * createEntry builds a row whose OID carries the index after the entry OID and a 0 in the column
 * position, so the row can derive its own index from that OID.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitylogical;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitylogical.IEntLogicalTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitylogical.entlogicaltable.IEntLogicalEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitylogical.entlogicaltable.EntLogicalEntry;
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

public class EntLogicalTable extends DeviceEntity
		implements Serializable, IEntLogicalTable, ITableAccess<IEntLogicalEntry> {
	/**
	 * TreeMap orders the keys as strings, so "10" sorts before "2".
	 */
	private Map<String, IEntLogicalEntry> entLogicalEntry = new TreeMap<>();
	private AbstractRootEntity parentEntity;

	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * <em>entLogicalEntry</em> entLogicalEntry
	 */
	public Map<String, IEntLogicalEntry> getEntLogicalEntry() {
		// Returns the live map, as getEntries does; puts made on it directly skip the table link
		// and the addChild call that setEntry performs.
		return entLogicalEntry;
	}

	public IEntLogicalEntry getEntry(String key) {
		return entLogicalEntry.get(key);
	}
	public void setEntry(String key, IEntLogicalEntry value) {
		// A key that is already present has its value replaced. The value must be an
		// EntLogicalEntry, since it is cast to link it to this table.
		entLogicalEntry.put(key, value);
		((EntLogicalEntry)value)._setTable(this);
		addChild(value);
	}
	public Map<String, IEntLogicalEntry> getEntries() {
		return entLogicalEntry;
	}
	public EntLogicalEntry createEntry(String entryIndex) {
		EntLogicalEntry newEntry = new EntLogicalEntry();
		// The 0 fills the column position, leaving the index at component 12. For example,
		// createEntry("5") gives 1.3.6.1.2.1.47.1.2.1.1.0.5, from which the row takes the index
		// "5" and entLogicalIndex 5.
		newEntry._setIndex(new OID("1.3.6.1.2.1.47.1.2.1.1" + ".0." + entryIndex));
		setEntry(entryIndex, newEntry);
		return newEntry;
	}
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("entLogicalEntry", this.entLogicalEntry)
				.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.entLogicalEntry)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj == this) return true;
		if (obj.getClass() != getClass()) return false;
		EntLogicalTable rhs = (EntLogicalTable) obj;
		return new EqualsBuilder()
				.append(this.entLogicalEntry, rhs.entLogicalEntry)
				.isEquals();
	}

	public EntLogicalTable clone() {
		EntLogicalTable _copy = new EntLogicalTable();
		for(Map.Entry<String, IEntLogicalEntry> _entry : this.entLogicalEntry.entrySet()) {
			// Each row is cloned and passed through setEntry, so the cloned rows point at the copy
			// rather than at this table.
			_copy.setEntry(_entry.getKey(), _entry.getValue().clone());
		}
		return _copy;
	}

	public void set_ParentEntity(AbstractRootEntity parent) {
		this.parentEntity = parent;
	}

	private static DeviceEntityDescription createEntityDescription() {
		DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.2.1"));
		description.addField(new DeviceEntityDescription.FieldDescription(0x1, "entLogicalEntry",
				DeviceEntityDescription.FieldType.TABLE, -1));

		return description;
	}

	public DeviceEntityDescription get_Description() {
		return _entityDescription;
	}
}
