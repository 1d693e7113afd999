/*
 * Holds one row of a notification filter table as a device entity: subtree, mask, filter type,
 * storage type and row status columns, plus the row index. Rows are filled in two steps. _setIndex
 * stores the index text and also fills the subtree column from the index arcs, and set routes each
 * variable binding to a column setter by its column arc. Each setter reports its change through
 * notifyChange with a field number that matches both the column arc in set and the
 * FieldDescription number in createEntityDescription. The description is static and shared by
 * every row.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfiltertable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfiltertable.ISnmpNotifyFilterEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.SnmpNotifyFilterTable;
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
 * An entry in the SnmpNotifyFilterTable
 * 
 */
public class SnmpNotifyFilterEntry extends DeviceEntity
		implements Serializable, ISnmpNotifyFilterEntry, IIndexed, IVariableBindingSetter {

	private String snmpNotifyFilterSubtree;
	private String snmpNotifyFilterMask;
	/**
	 * Kept as Integer so a never-set type (null) stays apart from a set one. The getter reads null
	 * as 1, and isSnmpNotifyFilterTypeDefined tells the cases apart.
	 */
	private Integer snmpNotifyFilterType;
	/**
	 * Same scheme as the type, but an unset value reads as 3.
	 */
	private Integer snmpNotifyFilterStorageType;
	/**
	 * A plain int, so it starts at 0 and has no defined check, unlike the type and storage-type
	 * columns.
	 */
	private int snmpNotifyFilterRowStatus;
	/**
	 * Dotted text of all arcs after the column arc, written by _setIndex and included in equals
	 * and hashCode.
	 */
	private String _index;
	/**
	 * Owning table from _setTable. It is copied by clone and ignored by equals, hashCode and
	 * toString.
	 */
	private SnmpNotifyFilterTable parentEntity;
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * The MIB subtree which when it intersects with the notification OID, defines the set of notifications the manager is interested in.
	 * 
	 */
	@Override
	public String getSnmpNotifyFilterSubtree() {
		return snmpNotifyFilterSubtree;
	}

	@Override
	public void setSnmpNotifyFilterSubtree(String snmpNotifyFilterSubtree) {
		final String oldValue = getSnmpNotifyFilterSubtree();
		this.snmpNotifyFilterSubtree = snmpNotifyFilterSubtree;
		notifyChange(1, oldValue, snmpNotifyFilterSubtree);
	}

	/**
	 * The value of the bitmask used to define the portion of the snmpNotifyFilterSubtree value that is significant  for filter evaluation (e.g,a 1 bit in the snmpNotifyFilterSubtree value indicates a significant  position, while a 0 bit for an identifier value indicates a  wildcard position).
	 * 
	 */
	@Override
	public String getSnmpNotifyFilterMask() {
		return snmpNotifyFilterMask;
	}

	@Override
	public void setSnmpNotifyFilterMask(String snmpNotifyFilterMask) {
		final String oldValue = getSnmpNotifyFilterMask();
		this.snmpNotifyFilterMask = snmpNotifyFilterMask;
		notifyChange(2, oldValue, snmpNotifyFilterMask);
	}

	/**
	 * This  selects  the  type  of  the  subtree  family  defined  by  this  entry. 	 Value  of  '1'  indicates  this subtree(snmpNotifyFilterSubtree)is included as part of the filter mask.A value of '2' indicates, this subtree is excluded as part of  the filter mask.
	 * 
	 */
	@Override
	public int getSnmpNotifyFilterType() {
		// An unset type reads as 1, so an explicit 1 looks the same here unless the defined check
		// is used.
		if (null == snmpNotifyFilterType) {
			return 1;
		} else {
			return snmpNotifyFilterType;
		}
	}

	@Override
	public boolean isSnmpNotifyFilterTypeDefined() {
		return null != snmpNotifyFilterType;
	}

	@Override
	public void setSnmpNotifyFilterType(int snmpNotifyFilterType) {
		// Reading the old value through the getter means an unset field reports 1, not null, in
		// its first change notice.
		final int oldValue = getSnmpNotifyFilterType();
		this.snmpNotifyFilterType = snmpNotifyFilterType;
		notifyChange(3, oldValue, snmpNotifyFilterType);
	}

	/**
	 * The storage type for this conceptual row. Conceptual rows	having the value 'permanent' need not allow write-access to any	columnar objects in the	row.
	 * 
	 */
	@Override
	public int getSnmpNotifyFilterStorageType() {
		if (null == snmpNotifyFilterStorageType) {
			return 3;
		} else {
			return snmpNotifyFilterStorageType;
		}
	}

	@Override
	public boolean isSnmpNotifyFilterStorageTypeDefined() {
		return null != snmpNotifyFilterStorageType;
	}

	@Override
	public void setSnmpNotifyFilterStorageType(int snmpNotifyFilterStorageType) {
		// Likewise the first change of an unset storage type reports 3 as the old value.
		final int oldValue = getSnmpNotifyFilterStorageType();
		this.snmpNotifyFilterStorageType = snmpNotifyFilterStorageType;
		notifyChange(4, oldValue, snmpNotifyFilterStorageType);
	}

	/**
	 * The status of this conceptual row. The SNMP-Engine can destroy the row by setting this to destroy(6)
	 * 
	 */
	@Override
	public int getSnmpNotifyFilterRowStatus() {
		return snmpNotifyFilterRowStatus;
	}

	@Override
	public void setSnmpNotifyFilterRowStatus(int snmpNotifyFilterRowStatus) {
		final int oldValue = getSnmpNotifyFilterRowStatus();
		this.snmpNotifyFilterRowStatus = snmpNotifyFilterRowStatus;
		notifyChange(5, oldValue, snmpNotifyFilterRowStatus);
	}

	@Override
	public void set(VariableBinding binding) {
		// Position 10 is the column arc after the ten-arc entry OID 1.3.6.1.6.3.13.1.3.1. For
		// example, ...3.1.2.<index> selects column 2 and sets the mask from the variable's text.
		// Column numbers other than 1 to 5 are ignored.
		switch (binding.getOid().get(10)) {
		case 1:
			setSnmpNotifyFilterSubtree(binding.getVariable().toString());
			break;
		case 2:
			setSnmpNotifyFilterMask(binding.getVariable().toString());
			break;
		case 3:
			setSnmpNotifyFilterType(binding.getVariable().toInt());
			break;
		case 4:
			setSnmpNotifyFilterStorageType(binding.getVariable().toInt());
			break;
		case 5:
			setSnmpNotifyFilterRowStatus(binding.getVariable().toInt());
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
		// The index text covers every arc from position 11 to the end and is stored before any
		// part of it is parsed further.
		_index = new OID(_oidInts, 11, oid.size() - 11).toString();
		// The first index arc is read as a length, and that many following arcs are skipped. If
		// arc 11 holds 3, arrayOffset goes from 11 to 12 and then to 15, just past a three-arc
		// component.
		int _len = _oidInts[arrayOffset++];
		arrayOffset += _len;
		_len = _oidBytes.length - arrayOffset;
		// The subtree column is filled from the index through its normal setter. This raises a
		// change notice for field 1, just as a binding for column 1 would.
		setSnmpNotifyFilterSubtree(_getObjectIdentifier(_oidInts, arrayOffset, _len));
	}

	@Override
	public String _getIndex() {
		return _index;
	}

	@Override
	public void _setTable(SnmpNotifyFilterTable table) {
		parentEntity = table;
	}

	@Override
	public String toString() {
		// Prints the raw Integer fields, so an unset type or storage type shows as null rather
		// than its default. The parent table is left out.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("snmpNotifyFilterSubtree", snmpNotifyFilterSubtree).append("snmpNotifyFilterMask", snmpNotifyFilterMask).append("snmpNotifyFilterType", snmpNotifyFilterType).append("snmpNotifyFilterStorageType", snmpNotifyFilterStorageType).append("snmpNotifyFilterRowStatus", snmpNotifyFilterRowStatus).append("_index", _index).toString();
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares. The Integer columns go in raw, so an
		// unset value and its default hash differently.
		return new HashCodeBuilder().append(snmpNotifyFilterSubtree).append(snmpNotifyFilterMask).append(snmpNotifyFilterType).append(snmpNotifyFilterStorageType).append(snmpNotifyFilterRowStatus).append(_index).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Requires an exact class match, so subclass instances are never equal to this class.
		if (obj.getClass() != getClass()) {
			return false;
		}
		final SnmpNotifyFilterEntry rhs = (SnmpNotifyFilterEntry) obj;

		// Compares the raw Integer columns. A row with the type never set is therefore unequal to
		// one explicitly set to 1, even though both getters return 1.
		return new EqualsBuilder().append(snmpNotifyFilterSubtree, rhs.snmpNotifyFilterSubtree).append(snmpNotifyFilterMask, rhs.snmpNotifyFilterMask).append(snmpNotifyFilterType, rhs.snmpNotifyFilterType).append(snmpNotifyFilterStorageType, rhs.snmpNotifyFilterStorageType).append(snmpNotifyFilterRowStatus, rhs.snmpNotifyFilterRowStatus).append(_index, rhs._index).isEquals();
	}

	@Override
	public SnmpNotifyFilterEntry clone() {
		// Creates the copy through the constructor rather than super.clone, so only the fields
		// assigned below carry over. Both copies point at the same parent table.
		final SnmpNotifyFilterEntry _copy = new SnmpNotifyFilterEntry();
		_copy.snmpNotifyFilterSubtree = snmpNotifyFilterSubtree;
		_copy.snmpNotifyFilterMask = snmpNotifyFilterMask;
		_copy.snmpNotifyFilterType = snmpNotifyFilterType;
		_copy.snmpNotifyFilterStorageType = snmpNotifyFilterStorageType;
		_copy.snmpNotifyFilterRowStatus = snmpNotifyFilterRowStatus;
		_copy._index = _index; /* StringType */
		_copy.parentEntity = parentEntity;
		return _copy;
	}

	private static DeviceEntityDescription createEntityDescription(){
		final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.13.1.3.1"));
		// Numbers 1 to 5 must stay in step with the setters' notifyChange numbers and the cases in
		// set. The subtree is typed OID, while the mask is typed string.
		description.addField(new FieldDescription(1,"snmpNotifyFilterSubtree",FieldType.OID,-1));
		description.addField(new FieldDescription(2,"snmpNotifyFilterMask",FieldType.STRING,64));
		description.addField(new FieldDescription(3,"snmpNotifyFilterType",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(4,"snmpNotifyFilterStorageType",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(5,"snmpNotifyFilterRowStatus",FieldType.INTEGER,-1));
		return description;
	}

	@Override
	public DeviceEntityDescription get_Description(){
		// Returns the single static description shared by every row of this class.
		return _entityDescription;
	}

}
