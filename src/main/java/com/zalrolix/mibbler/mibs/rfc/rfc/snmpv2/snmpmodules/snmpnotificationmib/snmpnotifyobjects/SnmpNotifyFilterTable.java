package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfiltertable.ISnmpNotifyFilterEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfiltertable.SnmpNotifyFilterEntry;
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
 * Class to represent snmp table SnmpNotifyFilterTable.
 */
public class SnmpNotifyFilterTable extends DeviceEntity implements Serializable,
		ITableAccess<ISnmpNotifyFilterEntry> {

	private Map<String, ISnmpNotifyFilterEntry> snmpNotifyFilterEntry =
			new TreeMap<String, ISnmpNotifyFilterEntry>();

	public Map<String, ISnmpNotifyFilterEntry> getSnmpNotifyFilterEntry() {
		return snmpNotifyFilterEntry;
	}

	@Override
	public ISnmpNotifyFilterEntry getEntry(final String key) {
		return snmpNotifyFilterEntry.get(key);
	}

	public void setEntry(final String key, final ISnmpNotifyFilterEntry value) {
		snmpNotifyFilterEntry.put(key, value);
		((SnmpNotifyFilterEntry) value)._setTable(this);
		addChild(value);
	}

	public Map<String, ISnmpNotifyFilterEntry> getEntries() {
		return snmpNotifyFilterEntry;
	}

	@Override
	public SnmpNotifyFilterEntry createEntry(final String entryIndex) {
		final SnmpNotifyFilterEntry newEntry = new SnmpNotifyFilterEntry();
		newEntry._setIndex(new OID("1.3.6.1.6.3.13.1.3.1" + ".0." + entryIndex));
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
				.append("snmpNotifyFilterEntry", snmpNotifyFilterEntry).toString();
	}

	/**
	 * hashCode method.
	 *
	 * @return the code for this object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(snmpNotifyFilterEntry).toHashCode();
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
		if (obj.getClass() != getClass()) {
			return false;
		}

		final SnmpNotifyFilterTable rhs = (SnmpNotifyFilterTable) obj;
		return new EqualsBuilder().append(snmpNotifyFilterEntry, rhs.snmpNotifyFilterEntry).isEquals();
	}

	/**
	 * clone method to return a deep copy of this object.
	 *
	 * @return a deep copy of this object.
	 */
	@Override
	public SnmpNotifyFilterTable clone() {
		final SnmpNotifyFilterTable _copy = new SnmpNotifyFilterTable();

		for (final Map.Entry<String, ISnmpNotifyFilterEntry> _entry : snmpNotifyFilterEntry.entrySet()) {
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
		final DeviceEntityDescription description =
				new DeviceEntityDescription(new OID("1.3.6.1.6.3.13.1.3"));

		description.addField(new DeviceEntityDescription.FieldDescription(1, "snmpNotifyFilterEntry",
				DeviceEntityDescription.FieldType.TABLE, -1));
		return description;
	}

	public DeviceEntityDescription get_Description() {
		return _entityDescription;
	}

}
