package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfilterprofiletable.ISnmpNotifyFilterProfileEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfilterprofiletable.SnmpNotifyFilterProfileEntry;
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
 * Class to represent snmp table SnmpNotifyFilterProfileTable.
 */
public class SnmpNotifyFilterProfileTable extends DeviceEntity implements Serializable,
		ITableAccess<ISnmpNotifyFilterProfileEntry> {

	private Map<String, ISnmpNotifyFilterProfileEntry> snmpNotifyFilterProfileEntry =
			new TreeMap<String, ISnmpNotifyFilterProfileEntry>();

	public Map<String, ISnmpNotifyFilterProfileEntry> getSnmpNotifyFilterProfileEntry() {
		return snmpNotifyFilterProfileEntry;
	}

	@Override
	public ISnmpNotifyFilterProfileEntry getEntry(final String key) {
		return snmpNotifyFilterProfileEntry.get(key);
	}

	public void setEntry(final String key, final ISnmpNotifyFilterProfileEntry value) {
		snmpNotifyFilterProfileEntry.put(key, value);
		((SnmpNotifyFilterProfileEntry) value)._setTable(this);
		addChild(value);
	}

	public Map<String, ISnmpNotifyFilterProfileEntry> getEntries() {
		return snmpNotifyFilterProfileEntry;
	}

	@Override
	public SnmpNotifyFilterProfileEntry createEntry(final String entryIndex) {
		final SnmpNotifyFilterProfileEntry newEntry = new SnmpNotifyFilterProfileEntry();
		newEntry._setIndex(new OID("1.3.6.1.6.3.13.1.2.1" + ".0." + entryIndex));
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
				.append("snmpNotifyFilterProfileEntry", snmpNotifyFilterProfileEntry).toString();
	}

	/**
	 * hashCode method.
	 *
	 * @return the code for this object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(snmpNotifyFilterProfileEntry).toHashCode();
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

		final SnmpNotifyFilterProfileTable rhs = (SnmpNotifyFilterProfileTable) obj;
		return new EqualsBuilder().append(snmpNotifyFilterProfileEntry, rhs.snmpNotifyFilterProfileEntry).isEquals();
	}

	/**
	 * clone method to return a deep copy of this object.
	 *
	 * @return a deep copy of this object.
	 */
	@Override
	public SnmpNotifyFilterProfileTable clone() {
		final SnmpNotifyFilterProfileTable _copy = new SnmpNotifyFilterProfileTable();

		for (final Map.Entry<String, ISnmpNotifyFilterProfileEntry> _entry : snmpNotifyFilterProfileEntry.entrySet()) {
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
				new DeviceEntityDescription(new OID("1.3.6.1.6.3.13.1.2"));

		description.addField(new DeviceEntityDescription.FieldDescription(1, "snmpNotifyFilterProfileEntry",
				DeviceEntityDescription.FieldType.TABLE, -1));
		return description;
	}

	public DeviceEntityDescription get_Description() {
		return _entityDescription;
	}

}
