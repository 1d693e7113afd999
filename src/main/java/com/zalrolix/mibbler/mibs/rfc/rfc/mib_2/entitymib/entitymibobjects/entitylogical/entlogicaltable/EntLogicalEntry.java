/*
 * Models one row of the logical entity table: an integer index plus seven text columns. Each
 * column has a setter that stores the new value and passes the old and new values to notifyChange
 * under the column's number. Values arrive from SNMP through set, which reads the column number
 * from the binding's OID, or through _setIndex, which takes the row index from the components
 * after the entry OID and the column. The owning table is assigned through _setTable when the row
 * is stored. The static description lists the eight columns under the same numbers used by the
 * setters and the switch.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitylogical.entlogicaltable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitylogical.entlogicaltable.IEntLogicalEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitylogical.EntLogicalTable;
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

public class EntLogicalEntry extends DeviceEntity
		implements Serializable, IEntLogicalEntry, IIndexed, IVariableBindingSetter {
	private int entLogicalIndex;
	private String entLogicalDescr;
	private String entLogicalType;
	private String entLogicalCommunity;
	private String entLogicalTAddress;
	private String entLogicalTDomain;
	private String entLogicalContextEngineID;
	private String entLogicalContextName;
	/**
	 * Text form of the index components, for example "5" or "5.3"; it takes part in equals and
	 * hashCode.
	 */
	private String _index;
	/**
	 * Set by the table in setEntry; it is not part of equals, hashCode or toString.
	 */
	private EntLogicalTable parentEntity;

	/**
	 * Built once and shared by every row.
	 */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * <em>entLogicalIndex</em> entLogicalIndex
	 */
	public int getEntLogicalIndex() {
		return entLogicalIndex;
	}

	public void setEntLogicalIndex(int entLogicalIndex) {
		int oldValue = getEntLogicalIndex();
		this.entLogicalIndex = entLogicalIndex;
		// Field number 1 here, and 2 to 8 in the setters below, match the description's field
		// numbers and the cases in set, so changing one means changing all three.
		notifyChange(1, oldValue, entLogicalIndex);
	}

	/**
	 * <em>entLogicalDescr</em> entLogicalDescr
	 */
	public String getEntLogicalDescr() {
		return entLogicalDescr;
	}

	public void setEntLogicalDescr(String entLogicalDescr) {
		String oldValue = getEntLogicalDescr();
		this.entLogicalDescr = entLogicalDescr;
		notifyChange(2, oldValue, entLogicalDescr);
	}

	/**
	 * <em>entLogicalType</em> entLogicalType
	 */
	public String getEntLogicalType() {
		return entLogicalType;
	}

	public void setEntLogicalType(String entLogicalType) {
		String oldValue = getEntLogicalType();
		this.entLogicalType = entLogicalType;
		notifyChange(3, oldValue, entLogicalType);
	}

	/**
	 * <em>entLogicalCommunity</em> entLogicalCommunity
	 */
	public String getEntLogicalCommunity() {
		return entLogicalCommunity;
	}

	public void setEntLogicalCommunity(String entLogicalCommunity) {
		String oldValue = getEntLogicalCommunity();
		this.entLogicalCommunity = entLogicalCommunity;
		notifyChange(4, oldValue, entLogicalCommunity);
	}

	/**
	 * <em>entLogicalTAddress</em> entLogicalTAddress
	 */
	public String getEntLogicalTAddress() {
		return entLogicalTAddress;
	}

	public void setEntLogicalTAddress(String entLogicalTAddress) {
		String oldValue = getEntLogicalTAddress();
		this.entLogicalTAddress = entLogicalTAddress;
		notifyChange(5, oldValue, entLogicalTAddress);
	}

	/**
	 * <em>entLogicalTDomain</em> entLogicalTDomain
	 */
	public String getEntLogicalTDomain() {
		return entLogicalTDomain;
	}

	public void setEntLogicalTDomain(String entLogicalTDomain) {
		String oldValue = getEntLogicalTDomain();
		this.entLogicalTDomain = entLogicalTDomain;
		notifyChange(6, oldValue, entLogicalTDomain);
	}

	/**
	 * <em>entLogicalContextEngineID</em> entLogicalContextEngineID
	 */
	public String getEntLogicalContextEngineID() {
		return entLogicalContextEngineID;
	}

	public void setEntLogicalContextEngineID(String entLogicalContextEngineID) {
		String oldValue = getEntLogicalContextEngineID();
		this.entLogicalContextEngineID = entLogicalContextEngineID;
		notifyChange(7, oldValue, entLogicalContextEngineID);
	}

	/**
	 * <em>entLogicalContextName</em> entLogicalContextName
	 */
	public String getEntLogicalContextName() {
		return entLogicalContextName;
	}

	public void setEntLogicalContextName(String entLogicalContextName) {
		String oldValue = getEntLogicalContextName();
		this.entLogicalContextName = entLogicalContextName;
		notifyChange(8, oldValue, entLogicalContextName);
	}

	/**
	 * Sets the field associated with the supplied VariableBinding.
	 *
	 * @param binding The binding containing the value to be set.
	 */
	public void set(VariableBinding binding) {
		// Component 11 is the column number, the first component after the 11-component entry OID
		// 1.3.6.1.2.1.47.1.2.1.1. For example, 1.3.6.1.2.1.47.1.2.1.1.2.7 gives 2 and sets
		// entLogicalDescr. Numbers outside 1 to 8 match no case, and the binding is dropped. The
		// row's index is not touched here.
		switch (binding.getOid().get(11)) {
			case 1:
				// Only the index column is read as an integer; every other column, including those
				// the description marks as OID, is stored as the variable's text.
				setEntLogicalIndex(binding.getVariable().toInt());
				break;
			case 2:
				setEntLogicalDescr(binding.getVariable().toString());
				break;
			case 3:
				setEntLogicalType(binding.getVariable().toString());
				break;
			case 4:
				setEntLogicalCommunity(binding.getVariable().toString());
				break;
			case 5:
				setEntLogicalTAddress(binding.getVariable().toString());
				break;
			case 6:
				setEntLogicalTDomain(binding.getVariable().toString());
				break;
			case 7:
				setEntLogicalContextEngineID(binding.getVariable().toString());
				break;
			case 8:
				setEntLogicalContextName(binding.getVariable().toString());
				break;
		}
	}

	public void _setIndex(OID oid) {
		oid.toByteArray();
		int[] _oidInts = oid.toIntArray();
		int arrayOffset = 12; // index components start after the entry OID and the column number
		// The OID must have at least 13 components: _index takes everything from component 12 on,
		// and the next line reads component 12 itself, which throws ArrayIndexOutOfBoundsException
		// on a shorter OID. For example, 1.3.6.1.2.1.47.1.2.1.1.0.5.3 gives _index "5.3" and
		// entLogicalIndex 5.
		_index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
		int logicalIndex = _oidInts[arrayOffset++];
		// This goes through the setter, so assigning the index also passes a change for field 1 to
		// notifyChange.
		setEntLogicalIndex(logicalIndex);
	}

	public String _getIndex()	{
		return _index;
	}
	/**
	 * Called from EntLogicalTable.setEntry. clone copies this reference, and the table's clone
	 * then overwrites it when it stores the copy.
	 */
	public void _setTable(EntLogicalTable table) {
		parentEntity = table;
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("entLogicalIndex", this.entLogicalIndex)
				.append("entLogicalDescr", this.entLogicalDescr)
				.append("entLogicalType", this.entLogicalType)
				.append("entLogicalCommunity", this.entLogicalCommunity)
				.append("entLogicalTAddress", this.entLogicalTAddress)
				.append("entLogicalTDomain", this.entLogicalTDomain)
				.append("entLogicalContextEngineID", this.entLogicalContextEngineID)
				.append("entLogicalContextName", this.entLogicalContextName)
				.append("_index", this._index)
				.toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.entLogicalIndex)
				.append(this.entLogicalDescr)
				.append(this.entLogicalType)
				.append(this.entLogicalCommunity)
				.append(this.entLogicalTAddress)
				.append(this.entLogicalTDomain)
				.append(this.entLogicalContextEngineID)
				.append(this.entLogicalContextName)
				.append(this._index)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj == this) return true;
		if (obj.getClass() != getClass()) return false;
		// Compares every column and _index but not the parent table, so rows from different tables
		// with the same values are equal.
		EntLogicalEntry rhs = (EntLogicalEntry) obj;
		return new EqualsBuilder()
				.append(this.entLogicalIndex, rhs.entLogicalIndex)
				.append(this.entLogicalDescr, rhs.entLogicalDescr)
				.append(this.entLogicalType, rhs.entLogicalType)
				.append(this.entLogicalCommunity, rhs.entLogicalCommunity)
				.append(this.entLogicalTAddress, rhs.entLogicalTAddress)
				.append(this.entLogicalTDomain, rhs.entLogicalTDomain)
				.append(this.entLogicalContextEngineID, rhs.entLogicalContextEngineID)
				.append(this.entLogicalContextName, rhs.entLogicalContextName)
				.append(this._index, rhs._index)
				.isEquals();
	}

	public EntLogicalEntry clone() {
		EntLogicalEntry _copy = new EntLogicalEntry();
		_copy.entLogicalIndex = this.entLogicalIndex;
		_copy.entLogicalDescr = this.entLogicalDescr;
		_copy.entLogicalType = this.entLogicalType;
		_copy.entLogicalCommunity = this.entLogicalCommunity;
		_copy.entLogicalTAddress = this.entLogicalTAddress;
		_copy.entLogicalTDomain = this.entLogicalTDomain;
		_copy.entLogicalContextEngineID = this.entLogicalContextEngineID;
		_copy.entLogicalContextName = this.entLogicalContextName;
		_copy._index = this._index;
		// The parent is shared, not cloned. Fields are assigned directly, so notifyChange is not
		// called for the copy.
		_copy.parentEntity = this.parentEntity;
		return _copy;
	}

	private static DeviceEntityDescription createEntityDescription() {
		// The base OID is the same entry OID that the table's createEntry puts before each row's
		// index, and component 11, which set reads, comes right after it.
		DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.2.1.1"));
		description.addField( new DeviceEntityDescription.FieldDescription(0x1, "entLogicalIndex",DeviceEntityDescription.FieldType.INTEGER,-1));
		description.addField( new DeviceEntityDescription.FieldDescription(0x2, "entLogicalDescr",DeviceEntityDescription.FieldType.STRING,765));
		description.addField( new DeviceEntityDescription.FieldDescription(0x3, "entLogicalType",DeviceEntityDescription.FieldType.OID,-1));
		description.addField( new DeviceEntityDescription.FieldDescription(0x4, "entLogicalCommunity",DeviceEntityDescription.FieldType.STRING,255));
		description.addField( new DeviceEntityDescription.FieldDescription(0x5, "entLogicalTAddress",DeviceEntityDescription.FieldType.STRING,255));
		description.addField( new DeviceEntityDescription.FieldDescription(0x6, "entLogicalTDomain",DeviceEntityDescription.FieldType.OID,-1));
		description.addField( new DeviceEntityDescription.FieldDescription(0x7, "entLogicalContextEngineID",DeviceEntityDescription.FieldType.STRING,32));
		description.addField( new DeviceEntityDescription.FieldDescription(0x8, "entLogicalContextName",DeviceEntityDescription.FieldType.STRING,765));

		return description;
	}

	public DeviceEntityDescription get_Description() {
		return _entityDescription;
	}
}
