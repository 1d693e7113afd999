/*
 * Holds one row of an SNMP table with five integer columns, keyed by a three-part index. Values
 * arrive either through set, which picks the column from the variable binding's OID, or through
 * _setIndex, which splits a full instance OID into the index string and the three index columns.
 * Both paths go through the setters, which report each change with its column number via
 * notifyChange. A static description lists the same five column numbers with their names and
 * types, and equals, hashCode, toString and clone all cover the five columns and the index.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxvlancurrenttable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.PvxVlanCurrentTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxvlancurrenttable.IPvxVlanCurrentEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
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
 * Entry implementation for table pvxVlanCurrentEntry.
 */
public class PvxVlanCurrentEntry extends DeviceEntity implements Serializable,
		IPvxVlanCurrentEntry, IIndexed,
		IVariableBindingSetter {

	private int pvxVlanCurrentSwitchIdx;

	private int pvxVlanCurrentTimeMark;

	private int pvxVlanCurrentVlanIdx;

	private int pvxVlanCurrentStatus;

	private int pvxVlanCurrentCreationTime;

	/**
	 * Dotted string of the OID components after the column number; set only by _setIndex and null
	 * until then.
	 */
	private String _index;

	/**
	 * Back-reference to the owning table, set by _setTable; left out of equals, hashCode and
	 * toString.
	 */
	private PvxVlanCurrentTable parentEntity;

	public int getPvxVlanCurrentSwitchIdx() {
		return pvxVlanCurrentSwitchIdx;
	}

	/**
	 * Each setter reads the old value before assigning, then passes the column number (1 to 5,
	 * matching the description's field numbers) with the old and new values to notifyChange.
	 */
	public void setPvxVlanCurrentSwitchIdx(final int pvxVlanCurrentSwitchIdx) {
		final int oldValue = this.getPvxVlanCurrentSwitchIdx();
		this.pvxVlanCurrentSwitchIdx = pvxVlanCurrentSwitchIdx;
		this.notifyChange(1, oldValue, pvxVlanCurrentSwitchIdx);
	}

	public int getPvxVlanCurrentTimeMark() {
		return pvxVlanCurrentTimeMark;
	}

	public void setPvxVlanCurrentTimeMark(final int pvxVlanCurrentTimeMark) {
		final int oldValue = this.getPvxVlanCurrentTimeMark();
		this.pvxVlanCurrentTimeMark = pvxVlanCurrentTimeMark;
		this.notifyChange(2, oldValue, pvxVlanCurrentTimeMark);
	}

	public int getPvxVlanCurrentVlanIdx() {
		return pvxVlanCurrentVlanIdx;
	}

	public void setPvxVlanCurrentVlanIdx(final int pvxVlanCurrentVlanIdx) {
		final int oldValue = this.getPvxVlanCurrentVlanIdx();
		this.pvxVlanCurrentVlanIdx = pvxVlanCurrentVlanIdx;
		this.notifyChange(3, oldValue, pvxVlanCurrentVlanIdx);
	}

	public int getPvxVlanCurrentStatus() {
		return pvxVlanCurrentStatus;
	}

	public void setPvxVlanCurrentStatus(final int pvxVlanCurrentStatus) {
		final int oldValue = this.getPvxVlanCurrentStatus();
		this.pvxVlanCurrentStatus = pvxVlanCurrentStatus;
		this.notifyChange(4, oldValue, pvxVlanCurrentStatus);
	}

	public int getPvxVlanCurrentCreationTime() {
		return pvxVlanCurrentCreationTime;
	}

	public void setPvxVlanCurrentCreationTime(
			final int pvxVlanCurrentCreationTime) {
		final int oldValue = this.getPvxVlanCurrentCreationTime();
		this.pvxVlanCurrentCreationTime = pvxVlanCurrentCreationTime;
		this.notifyChange(5, oldValue, pvxVlanCurrentCreationTime);
	}

	public void set(final VariableBinding binding) {
		// Component 14 is the column number, because the entry OID in the description has 14
		// components. For example, 1.3.6.1.4.1.18070.2.2.1.14.1.21.1.4.7.100.12 selects column 4
		// and sets the status. The binding's OID needs at least 15 components, and columns outside
		// 1 to 5 are ignored.
		switch (binding.getOid().get(14)) {
		case 1:
			this.setPvxVlanCurrentSwitchIdx(binding.getVariable().toInt());
			break;
		case 2:
			this.setPvxVlanCurrentTimeMark(binding.getVariable().toInt());
			break;
		case 3:
			this.setPvxVlanCurrentVlanIdx(binding.getVariable().toInt());
			break;
		case 4:
			this.setPvxVlanCurrentStatus(binding.getVariable().toInt());
			break;
		case 5:
			this.setPvxVlanCurrentCreationTime(binding.getVariable().toInt());
			break;
		default:
			break;
		}
	}

	/**
	 * Expects a full instance OID with at least 18 components. Everything from position 15 on
	 * becomes the index, and its first three components fill the switch, time mark and VLAN
	 * columns. With the OID above, the index is 7.100.12, giving switch 7, time mark 100 and VLAN
	 * 12; a shorter OID throws when the array is read. These columns go through the setters, so
	 * each one fires a change notification.
	 */
	public void _setIndex(final OID oid) {
		oid.toByteArray();
		final int[] _oidInts = oid.toIntArray();
		int arrayOffset = 15; // Entry OID length plus the column number
		_index = new OID(_oidInts, 15, oid.size() - 15).toString();

		this.setPvxVlanCurrentSwitchIdx(_oidInts[arrayOffset]);
		arrayOffset++;
		this.setPvxVlanCurrentTimeMark(_oidInts[arrayOffset]);
		arrayOffset++;
		this.setPvxVlanCurrentVlanIdx(_oidInts[arrayOffset]);
		arrayOffset++;
	}

	public String _getIndex() {
		return _index;
	}

	public void _setTable(final PvxVlanCurrentTable table) {
		parentEntity = table;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("pvxVlanCurrentSwitchIdx", pvxVlanCurrentSwitchIdx)
				.append("pvxVlanCurrentTimeMark", pvxVlanCurrentTimeMark)
				.append("pvxVlanCurrentVlanIdx", pvxVlanCurrentVlanIdx)
				.append("pvxVlanCurrentStatus", pvxVlanCurrentStatus)
				.append("pvxVlanCurrentCreationTime",
						pvxVlanCurrentCreationTime).append("_index", _index)
				.toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(pvxVlanCurrentSwitchIdx)
				.append(pvxVlanCurrentTimeMark).append(pvxVlanCurrentVlanIdx)
				.append(pvxVlanCurrentStatus).append(pvxVlanCurrentCreationTime)
				.append(_index).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// An exact class match is required, so an instance of a subclass never equals a
		// PvxVlanCurrentEntry.
		if (obj.getClass() != getClass()) {
			return false;
		}
		final PvxVlanCurrentEntry rhs = (PvxVlanCurrentEntry) obj;
		// Compares the five columns and the index string but ignores the parent table, the same
		// fields hashCode uses.
		return new EqualsBuilder()
				.append(pvxVlanCurrentSwitchIdx, rhs.pvxVlanCurrentSwitchIdx)
				.append(pvxVlanCurrentTimeMark, rhs.pvxVlanCurrentTimeMark)
				.append(pvxVlanCurrentVlanIdx, rhs.pvxVlanCurrentVlanIdx)
				.append(pvxVlanCurrentStatus, rhs.pvxVlanCurrentStatus)
				.append(pvxVlanCurrentCreationTime,
						rhs.pvxVlanCurrentCreationTime).append(_index,
						rhs._index).isEquals();
	}

	@Override
	public PvxVlanCurrentEntry clone() {
		// Fields are copied directly rather than through the setters, so cloning fires no change
		// notifications. The copy shares the index string and the parent table reference with the
		// original.
		final PvxVlanCurrentEntry _copy = new PvxVlanCurrentEntry();
		_copy.pvxVlanCurrentSwitchIdx = this.pvxVlanCurrentSwitchIdx;
		_copy.pvxVlanCurrentTimeMark = this.pvxVlanCurrentTimeMark;
		_copy.pvxVlanCurrentVlanIdx = this.pvxVlanCurrentVlanIdx;
		_copy.pvxVlanCurrentStatus = this.pvxVlanCurrentStatus;
		_copy.pvxVlanCurrentCreationTime = this.pvxVlanCurrentCreationTime;

		_copy._index = _index;
		_copy.parentEntity = parentEntity;
		return _copy;

	}

	/**
	 * Built once when the class loads and returned by get_Description for every entry.
	 */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	private static DeviceEntityDescription createEntityDescription() {
		// The 14 components of this entry OID fix the offsets used by set (column at position 14)
		// and _setIndex (index from position 15).
		final DeviceEntityDescription description = new DeviceEntityDescription(
				new OID("1.3.6.1.4.1.18070.2.2.1.14.1.21.1"));

		description
				.addField(new DeviceEntityDescription.FieldDescription(
						1,
						"pvxVlanCurrentSwitchIdx",
						DeviceEntityDescription.FieldType.INTEGER,
						-1));

		// Only the time mark column is typed UNSIGNED32; the other four columns are INTEGER.
		description
				.addField(new DeviceEntityDescription.FieldDescription(
						2,
						"pvxVlanCurrentTimeMark",
						DeviceEntityDescription.FieldType.UNSIGNED32,
						-1));

		description
				.addField(new DeviceEntityDescription.FieldDescription(
						3,
						"pvxVlanCurrentVlanIdx",
						DeviceEntityDescription.FieldType.INTEGER,
						-1));

		description
				.addField(new DeviceEntityDescription.FieldDescription(4, "pvxVlanCurrentStatus",
						DeviceEntityDescription.FieldType.INTEGER,
						-1));

		description
				.addField(new DeviceEntityDescription.FieldDescription(
						5,
						"pvxVlanCurrentCreationTime",
						DeviceEntityDescription.FieldType.INTEGER,
						-1));

		return description;
	}

	public DeviceEntityDescription get_Description() {
		return _entityDescription;
	}
}
