/*
 * Holds one row of a notification filter profile table as a device entity: the profile name,
 * storage type and row status columns, plus the row's index. Rows are filled from SNMP data in two
 * steps. _setIndex turns the row OID into index text, and set routes each variable binding to a
 * column setter by its column arc. Each setter reports its change through notifyChange with the
 * field number that createEntityDescription gives that column and that set uses to pick it.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfilterprofiletable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfilterprofiletable.ISnmpNotifyFilterProfileEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.SnmpNotifyFilterProfileTable;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * The profile information for a single taglist
 * 
 */
public class SnmpNotifyFilterProfileEntry extends DeviceEntity
		implements Serializable, ISnmpNotifyFilterProfileEntry, IIndexed, IVariableBindingSetter {

	private String snmpNotifyFilterProfileName;
	/**
	 * Kept as Integer so that a never-set value (null) stays distinct from an explicit one. The
	 * getter substitutes 3, and isSnmpNotifyFilterProfileStorTypeDefined tells the two cases
	 * apart.
	 */
	private Integer snmpNotifyFilterProfileStorType;
	/**
	 * A plain int, so it starts at 0 and has no defined check, unlike the storage type.
	 */
	private int snmpNotifyFilterProfileRowStatus;
	/**
	 * Dotted text of the OID arcs after the column arc, set by _setIndex. Equality and hashing
	 * include it, so rows with different index text are never equal.
	 */
	private String _index;
	/**
	 * Owning table from _setTable. It is copied by clone but left out of equals, hashCode and
	 * toString.
	 */
	private SnmpNotifyFilterProfileTable parentEntity;
	/**
	 * Built once when the class loads and handed to every instance by get_Description.
	 */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * The profile name for a single taglist
	 * 
	 */
	@Override
	public String getSnmpNotifyFilterProfileName() {
		return snmpNotifyFilterProfileName;
	}

	@Override
	public void setSnmpNotifyFilterProfileName(String snmpNotifyFilterProfileName) {
		final String oldValue = getSnmpNotifyFilterProfileName();
		this.snmpNotifyFilterProfileName = snmpNotifyFilterProfileName;
		notifyChange(1, oldValue, snmpNotifyFilterProfileName);
	}

	/**
	 * The storage type for this conceptual row. Conceptual rows	having the value 'permanent' need not allow write-access to any	columnar objects in the	row.
	 * 
	 */
	@Override
	public int getSnmpNotifyFilterProfileStorType() {
		// An unset storage type reads as 3, so a caller cannot tell it from an explicit 3 without
		// the defined check.
		if (null == snmpNotifyFilterProfileStorType) {
			return 3;
		} else {
			return snmpNotifyFilterProfileStorType;
		}
	}

	@Override
	public boolean isSnmpNotifyFilterProfileStorTypeDefined() {
		return null != snmpNotifyFilterProfileStorType;
	}

	@Override
	public void setSnmpNotifyFilterProfileStorType(int snmpNotifyFilterProfileStorType) {
		// The old value comes through the getter, so the first change of an unset field reports 3
		// as the old value rather than null.
		final int oldValue = getSnmpNotifyFilterProfileStorType();
		this.snmpNotifyFilterProfileStorType = snmpNotifyFilterProfileStorType;
		notifyChange(2, oldValue, snmpNotifyFilterProfileStorType);
	}

	/**
	 * The status of this conceptual row. The SNMP-Engine can destroy the row by setting this to destroy(6)
	 * 
	 */
	@Override
	public int getSnmpNotifyFilterProfileRowStatus() {
		return snmpNotifyFilterProfileRowStatus;
	}

	@Override
	public void setSnmpNotifyFilterProfileRowStatus(int snmpNotifyFilterProfileRowStatus) {
		final int oldValue = getSnmpNotifyFilterProfileRowStatus();
		this.snmpNotifyFilterProfileRowStatus = snmpNotifyFilterProfileRowStatus;
		notifyChange(3, oldValue, snmpNotifyFilterProfileRowStatus);
	}

	@Override
	public void set(VariableBinding binding) {
		// Position 10 is the column arc. The entry OID 1.3.6.1.6.3.13.1.2.1 fills positions 0 to
		// 9, so for ...2.1.3.<index> position 10 holds 3 and the row status setter runs. Column
		// numbers other than 1 to 3 are ignored.
		switch (binding.getOid().get(10)) {
		case 1:
			setSnmpNotifyFilterProfileName(binding.getVariable().toString());
			break;
		case 2:
			setSnmpNotifyFilterProfileStorType(binding.getVariable().toInt());
			break;
		case 3:
			setSnmpNotifyFilterProfileRowStatus(binding.getVariable().toInt());
			break;
		default:
			break;
		}
	}

	@Override
	public void _setIndex(OID oid) {
		final byte[] _oidBytes = oid.toByteArray();
		final int[] _oidInts = oid.toIntArray();
		int arrayOffset = 11;
		// Every arc from position 11 to the end forms the index. For an OID of 13 arcs that is the
		// last two, stored as their dotted text.
		_index = new OID(_oidInts, 11, oid.size() - 11).toString();

	}

	@Override
	public String _getIndex() {
		return _index;
	}

	@Override
	public void _setTable(SnmpNotifyFilterProfileTable table) {
		parentEntity = table;
	}

	@Override
	public String toString() {
		// Prints the raw Integer field, so an unset storage type shows as null rather than its
		// default.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("snmpNotifyFilterProfileName", snmpNotifyFilterProfileName).append("snmpNotifyFilterProfileStorType", snmpNotifyFilterProfileStorType).append("snmpNotifyFilterProfileRowStatus", snmpNotifyFilterProfileRowStatus).append("_index", _index).toString();
	}

	@Override
	public int hashCode() {
		// Hashes the same four values that equals compares, which keeps the two consistent. The
		// storage type goes in as the raw Integer, so null and 3 hash differently.
		return new HashCodeBuilder().append(snmpNotifyFilterProfileName).append(snmpNotifyFilterProfileStorType).append(snmpNotifyFilterProfileRowStatus).append(_index).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Requires an exact class match, so a subclass instance never equals this one.
		if (obj.getClass() != getClass()) {
			return false;
		}
		final SnmpNotifyFilterProfileEntry rhs = (SnmpNotifyFilterProfileEntry) obj;

		// Compares the raw storage type field. A row whose storage type was never set therefore
		// differs from one set to 3, although both getters return 3.
		return new EqualsBuilder().append(snmpNotifyFilterProfileName, rhs.snmpNotifyFilterProfileName).append(snmpNotifyFilterProfileStorType, rhs.snmpNotifyFilterProfileStorType).append(snmpNotifyFilterProfileRowStatus, rhs.snmpNotifyFilterProfileRowStatus).append(_index, rhs._index).isEquals();
	}

	@Override
	public SnmpNotifyFilterProfileEntry clone() {
		// Builds the copy through the constructor instead of super.clone, so only the fields
		// listed here carry over. The copy shares the same parent table, and the shared strings
		// and Integers are immutable.
		final SnmpNotifyFilterProfileEntry _copy = new SnmpNotifyFilterProfileEntry();
		_copy.snmpNotifyFilterProfileName = snmpNotifyFilterProfileName;
		_copy.snmpNotifyFilterProfileStorType = snmpNotifyFilterProfileStorType;
		_copy.snmpNotifyFilterProfileRowStatus = snmpNotifyFilterProfileRowStatus;
		_copy._index = _index; /* StringType */
		_copy.parentEntity = parentEntity;
		return _copy;
	}

	private static DeviceEntityDescription createEntityDescription(){
		final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.13.1.2.1"));
		// Field numbers 1 to 3 must stay in step with the notifyChange numbers in the setters and
		// the cases handled in set.
		description.addField(new FieldDescription(1,"snmpNotifyFilterProfileName",FieldType.STRING,765));
		description.addField(new FieldDescription(2,"snmpNotifyFilterProfileStorType",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(3,"snmpNotifyFilterProfileRowStatus",FieldType.INTEGER,-1));
		return description;
	}

	@Override
	public DeviceEntityDescription get_Description(){
		// Returns the one static description, so changing it affects every row of this class.
		return _entityDescription;
	}

}
