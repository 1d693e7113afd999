/*
 * Holds one row of an SNMP table whose column OID is 1.3.6.1.4.1.18070.2.2.1.14.2.23.1, filled
 * either one varbind at a time through set or from a row's instance OID through _setIndex. Both
 * paths go through the typed setters, which capture the old value and pass it, the new value and
 * the column number to the inherited notifyChange. Five integer ids and the service name form the
 * row index; _setIndex writes those six fields and keeps the index suffix as a dotted string. The
 * bandwidth strings and the SVLAN value may be absent (null), have isXxxDefined checks, and read
 * back as "" or 0 when unset.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxservicennitable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.PvxServiceNNITable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxservicennitable.IPvxServiceNNIEntry;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class PvxServiceNNIEntry extends com.zalrolix.pronx.ems.core.model.DeviceEntity implements java.io.Serializable, IPvxServiceNNIEntry, com.zalrolix.pronx.ems.core.model.IIndexed, com.zalrolix.pronx.ems.core.model.IVariableBindingSetter {
	private int pvxSrvcNNISwitchId;
	private int pvxSrvcNNIShelfId;
	private int pvxSrvcNNISlotId;
	private int pvxSrvcNNIPortTypeId;
	private int pvxSrvcNNIPortId;
	private String pvxSrvcNNISrvcName;
	private String pvxSrvcNNIIngressBW;
	private String pvxSrvcNNIIngressBWperCos;
	private String pvxSrvcNNIEgressBW;
	private String pvxSrvcNNIEgressBWperCos;
	/**
	 * Boxed so that null can mean the column was never received; the getter maps null to 0 and
	 * isPvxSrvcNNIXlateSVLANDefined tells a real 0 from an unset value.
	 */
	private Integer pvxSrvcNNIXlateSVLAN;
	private int pvxSrvcNNIRowStatus;

	/**
	 * Dotted index suffix taken from the instance OID; stays null until _setIndex runs and is part
	 * of equals, hashCode and toString.
	 */
	private String _index;
	/**
	 * Set only through _setTable and copied by clone, but left out of equals, hashCode and
	 * toString, so two rows from different tables can still compare equal.
	 */
	private PvxServiceNNITable parentEntity;
	/**
	 * Built once when the class loads and returned by get_Description for every instance.
	 */
	private static final com.zalrolix.pronx.ems.core.model.DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * Value: 1 - pvxSrvcNNISwitchId
	*/
	public int getPvxSrvcNNISwitchId() {
		return pvxSrvcNNISwitchId;
	}

	/**
	 * Value: 1 - pvxSrvcNNISwitchId
	*/
	public void setPvxSrvcNNISwitchId(int pvxSrvcNNISwitchId) {
		// The old value is read before the assignment so notifyChange receives both values;
		// _setIndex also triggers this for the five id columns and the service name.
		int oldValue = getPvxSrvcNNISwitchId();
		this.pvxSrvcNNISwitchId = pvxSrvcNNISwitchId;
		notifyChange(1, oldValue, pvxSrvcNNISwitchId);
	}

	/**
	 * Value: 2 - pvxSrvcNNIShelfId
	*/
	public int getPvxSrvcNNIShelfId() {
		return pvxSrvcNNIShelfId;
	}

	/**
	 * Value: 2 - pvxSrvcNNIShelfId
	*/
	public void setPvxSrvcNNIShelfId(int pvxSrvcNNIShelfId) {
		int oldValue = getPvxSrvcNNIShelfId();
		this.pvxSrvcNNIShelfId = pvxSrvcNNIShelfId;
		notifyChange(2, oldValue, pvxSrvcNNIShelfId);
	}

	/**
	 * Value: 3 - pvxSrvcNNISlotId
	*/
	public int getPvxSrvcNNISlotId() {
		return pvxSrvcNNISlotId;
	}

	/**
	 * Value: 3 - pvxSrvcNNISlotId
	*/
	public void setPvxSrvcNNISlotId(int pvxSrvcNNISlotId) {
		int oldValue = getPvxSrvcNNISlotId();
		this.pvxSrvcNNISlotId = pvxSrvcNNISlotId;
		notifyChange(3, oldValue, pvxSrvcNNISlotId);
	}

	/**
	 * Value: 4 - pvxSrvcNNIPortTypeId
	*/
	public int getPvxSrvcNNIPortTypeId() {
		return pvxSrvcNNIPortTypeId;
	}

	/**
	 * Value: 4 - pvxSrvcNNIPortTypeId
	*/
	public void setPvxSrvcNNIPortTypeId(int pvxSrvcNNIPortTypeId) {
		int oldValue = getPvxSrvcNNIPortTypeId();
		this.pvxSrvcNNIPortTypeId = pvxSrvcNNIPortTypeId;
		notifyChange(4, oldValue, pvxSrvcNNIPortTypeId);
	}

	/**
	 * Value: 5 - pvxSrvcNNIPortId
	*/
	public int getPvxSrvcNNIPortId() {
		return pvxSrvcNNIPortId;
	}

	/**
	 * Value: 5 - pvxSrvcNNIPortId
	*/
	public void setPvxSrvcNNIPortId(int pvxSrvcNNIPortId) {
		int oldValue = getPvxSrvcNNIPortId();
		this.pvxSrvcNNIPortId = pvxSrvcNNIPortId;
		notifyChange(5, oldValue, pvxSrvcNNIPortId);
	}

	/**
	 * Value: 6 - pvxSrvcNNISrvcName
	*/
	public String getPvxSrvcNNISrvcName() {
		return pvxSrvcNNISrvcName;
	}

	/**
	 * Value: 6 - pvxSrvcNNISrvcName
	*/
	public void setPvxSrvcNNISrvcName(String pvxSrvcNNISrvcName) {
		String oldValue = getPvxSrvcNNISrvcName();
		this.pvxSrvcNNISrvcName = pvxSrvcNNISrvcName;
		notifyChange(6, oldValue, pvxSrvcNNISrvcName);
	}

	/**
	 * Value: 8 - pvxSrvcNNIIngressBW
	*/
	public String getPvxSrvcNNIIngressBW() {
		// Null is mapped to "" so callers never see null; use isPvxSrvcNNIIngressBWDefined to tell
		// an unset value from a received empty string.
		if (pvxSrvcNNIIngressBW == null)  return "";
		return pvxSrvcNNIIngressBW;
	}

	/**
	 * Value: 8 - pvxSrvcNNIIngressBW
	 * @return true if pvxSrvcNNIIngressBW is defined in the model.
	 */
	@SuppressWarnings("unused")
	public boolean isPvxSrvcNNIIngressBWDefined() {
		return pvxSrvcNNIIngressBW != null;
	}

	/**
	 * Value: 8 - pvxSrvcNNIIngressBW
	*/
	public void setPvxSrvcNNIIngressBW(String pvxSrvcNNIIngressBW) {
		// Because the old value comes from the getter, the first set of an unset field reports ""
		// rather than null as the previous value.
		String oldValue = getPvxSrvcNNIIngressBW();
		this.pvxSrvcNNIIngressBW = pvxSrvcNNIIngressBW;
		notifyChange(8, oldValue, pvxSrvcNNIIngressBW);
	}

	/**
	 * Value: 9 - pvxSrvcNNIIngressBWperCos
	*/
	public String getPvxSrvcNNIIngressBWperCos() {
		if (pvxSrvcNNIIngressBWperCos == null)  return "";
		return pvxSrvcNNIIngressBWperCos;
	}

	/**
	 * Value: 9 - pvxSrvcNNIIngressBWperCos
	 * @return true if pvxSrvcNNIIngressBWperCos is defined in the model.
	 */
	@SuppressWarnings("unused")
	public boolean isPvxSrvcNNIIngressBWperCosDefined() {
		return pvxSrvcNNIIngressBWperCos != null;
	}

	/**
	 * Value: 9 - pvxSrvcNNIIngressBWperCos
	*/
	public void setPvxSrvcNNIIngressBWperCos(String pvxSrvcNNIIngressBWperCos) {
		String oldValue = getPvxSrvcNNIIngressBWperCos();
		this.pvxSrvcNNIIngressBWperCos = pvxSrvcNNIIngressBWperCos;
		notifyChange(9, oldValue, pvxSrvcNNIIngressBWperCos);
	}

	/**
	 * Value: 10 - pvxSrvcNNIEgressBW
	*/
	public String getPvxSrvcNNIEgressBW() {
		if (pvxSrvcNNIEgressBW == null)  return "";
		return pvxSrvcNNIEgressBW;
	}

	/**
	 * Value: 10 - pvxSrvcNNIEgressBW
	 * @return true if pvxSrvcNNIEgressBW is defined in the model.
	 */
	@SuppressWarnings("unused")
	public boolean isPvxSrvcNNIEgressBWDefined() {
		return pvxSrvcNNIEgressBW != null;
	}

	/**
	 * Value: 10 - pvxSrvcNNIEgressBW
	*/
	public void setPvxSrvcNNIEgressBW(String pvxSrvcNNIEgressBW) {
		String oldValue = getPvxSrvcNNIEgressBW();
		this.pvxSrvcNNIEgressBW = pvxSrvcNNIEgressBW;
		notifyChange(10, oldValue, pvxSrvcNNIEgressBW);
	}

	/**
	 * Value: 11 - pvxSrvcNNIEgressBWperCos
	*/
	public String getPvxSrvcNNIEgressBWperCos() {
		if (pvxSrvcNNIEgressBWperCos == null)  return "";
		return pvxSrvcNNIEgressBWperCos;
	}

	/**
	 * Value: 11 - pvxSrvcNNIEgressBWperCos
	 * @return true if pvxSrvcNNIEgressBWperCos is defined in the model.
	 */
	@SuppressWarnings("unused")
	public boolean isPvxSrvcNNIEgressBWperCosDefined() {
		return pvxSrvcNNIEgressBWperCos != null;
	}

	/**
	 * Value: 11 - pvxSrvcNNIEgressBWperCos
	*/
	public void setPvxSrvcNNIEgressBWperCos(String pvxSrvcNNIEgressBWperCos) {
		String oldValue = getPvxSrvcNNIEgressBWperCos();
		this.pvxSrvcNNIEgressBWperCos = pvxSrvcNNIEgressBWperCos;
		notifyChange(11, oldValue, pvxSrvcNNIEgressBWperCos);
	}

	/**
	 * Value: 12 - pvxSrvcNNIXlateSVLAN
	*/
	public int getPvxSrvcNNIXlateSVLAN() {
		// An unset value reads as 0, the same as a received 0.
		if (pvxSrvcNNIXlateSVLAN == null) return 0;
		return pvxSrvcNNIXlateSVLAN;
	}

	/**
	 * Value: 12 - pvxSrvcNNIXlateSVLAN
	 * @return true if pvxSrvcNNIXlateSVLAN is defined in the model.
	 */
	@SuppressWarnings("unused")
	public boolean isPvxSrvcNNIXlateSVLANDefined() {
		return pvxSrvcNNIXlateSVLAN != null;
	}

	/**
	 * Value: 12 - pvxSrvcNNIXlateSVLAN
	*/
	public void setPvxSrvcNNIXlateSVLAN(int pvxSrvcNNIXlateSVLAN) {
		// When the field is unset the reported old value is 0; once this runs the field is
		// non-null, and no setter clears it again.
		int oldValue = getPvxSrvcNNIXlateSVLAN();
		this.pvxSrvcNNIXlateSVLAN = pvxSrvcNNIXlateSVLAN;
		notifyChange(12, oldValue, pvxSrvcNNIXlateSVLAN);
	}

	/**
	 * Value: 100 - pvxSrvcNNIRowStatus
	*/
	public int getPvxSrvcNNIRowStatus() {
		return pvxSrvcNNIRowStatus;
	}

	/**
	 * Value: 100 - pvxSrvcNNIRowStatus
	*/
	public void setPvxSrvcNNIRowStatus(int pvxSrvcNNIRowStatus) {
		int oldValue = getPvxSrvcNNIRowStatus();
		this.pvxSrvcNNIRowStatus = pvxSrvcNNIRowStatus;
		notifyChange(100, oldValue, pvxSrvcNNIRowStatus);
	}


	/**
	 * Set the value of a variable in the entity.
	 * 
	 * @param binding
	 * 		The variable binding as received from the SNMP reply.
	 */
	public void set(VariableBinding binding) {
		// The table OID has 14 sub-identifiers, so zero-based position 14 holds the column number:
		// a varbind for ...23.1.8.<index> lands in case 8 and sets the ingress bandwidth. A column
		// with no case, such as 7, matches nothing and leaves the entity unchanged.
		switch (binding.getOid().get(14)) {
		case 1:
			// Integer columns are read with toInt on the received variable.
			setPvxSrvcNNISwitchId(binding.getVariable().toInt());
			break;
		case 2:
			setPvxSrvcNNIShelfId(binding.getVariable().toInt());
			break;
		case 3:
			setPvxSrvcNNISlotId(binding.getVariable().toInt());
			break;
		case 4:
			setPvxSrvcNNIPortTypeId(binding.getVariable().toInt());
			break;
		case 5:
			setPvxSrvcNNIPortId(binding.getVariable().toInt());
			break;
		case 6:
			// String columns take the variable's toString form.
			setPvxSrvcNNISrvcName(binding.getVariable().toString());
			break;
		case 8:
			setPvxSrvcNNIIngressBW(binding.getVariable().toString());
			break;
		case 9:
			setPvxSrvcNNIIngressBWperCos(binding.getVariable().toString());
			break;
		case 10:
			setPvxSrvcNNIEgressBW(binding.getVariable().toString());
			break;
		case 11:
			setPvxSrvcNNIEgressBWperCos(binding.getVariable().toString());
			break;
		case 12:
			setPvxSrvcNNIXlateSVLAN(binding.getVariable().toInt());
			break;
		// Row status is column 100 in this table, not the next number after 12.
		case 100:
			setPvxSrvcNNIRowStatus(binding.getVariable().toInt());
			break;
		
		}
	}
	
	
	/**
	 * Set the index values from the OID.
	 * <p>
	 * The index starts at sub-identifier 15: switch, shelf, slot, port type and port ids,
	 * followed by the length-prefixed service name.
	 * </p>
	 *
	 * @param oid
	 *      The OID containing the index values.
	 */
	public void _setIndex(OID oid) {
		// Both arrays are indexed by the same offset, since the byte array holds one byte per
		// sub-identifier in the same order as the int array.
		final byte[] _oidBytes = oid.toByteArray();
		final int[] _oidInts = oid.toIntArray();
		// 15 is the 14 table sub-identifiers plus the column sub-identifier; everything after that
		// is the row index.
		int arrayOffset = 15;
		// For an instance OID of 14 table sub-ids, the column, then 1.2.3.4.5 and a service name
		// of length 3 with its three characters, this stores "1.2.3.4.5.3." followed by those
		// three sub-ids.
		_index =  new OID(_oidInts, 15, oid.size() - 15).toString();
		// The index values are assigned through the setters in index order, so each one also
		// produces a change notification.
		setPvxSrvcNNISwitchId(_oidInts[arrayOffset]);
		arrayOffset++;
		setPvxSrvcNNIShelfId(_oidInts[arrayOffset]);
		arrayOffset++;
		setPvxSrvcNNISlotId(_oidInts[arrayOffset]);
		arrayOffset++;
		setPvxSrvcNNIPortTypeId(_oidInts[arrayOffset]);
		arrayOffset++;
		setPvxSrvcNNIPortId(_oidInts[arrayOffset]);
		arrayOffset++;
		// The service name is length-prefixed: this sub-identifier gives the character count and
		// the post-increment moves the offset to the first character.
		final int _len = _oidInts[arrayOffset++];
		// With the example above, offset 20 holds 3, so the name is built from bytes 21 to 23
		// using the platform default charset; an OID shorter than the stated length makes this
		// throw.
		setPvxSrvcNNISrvcName(new String(_oidBytes, arrayOffset , _len));
		arrayOffset+=_len;
	
	}

	/**
	 * Returns null until _setIndex has been called.
	 */
	public String _getIndex() {
		return _index;
	}

	/**
	 * Only stores the reference; nothing here changes the row's own values.
	 */
	public void _setTable(PvxServiceNNITable table) {
		this.parentEntity = table;
	}



	/**
	 * Prints the raw fields, so unset optional columns show as null here even though their getters
	 * return "" or 0.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("pvxSrvcNNISwitchId", pvxSrvcNNISwitchId)
				.append("pvxSrvcNNIShelfId", pvxSrvcNNIShelfId)
				.append("pvxSrvcNNISlotId", pvxSrvcNNISlotId)
				.append("pvxSrvcNNIPortTypeId", pvxSrvcNNIPortTypeId)
				.append("pvxSrvcNNIPortId", pvxSrvcNNIPortId)
				.append("pvxSrvcNNISrvcName", pvxSrvcNNISrvcName)
				.append("pvxSrvcNNIIngressBW", pvxSrvcNNIIngressBW)
				.append("pvxSrvcNNIIngressBWperCos", pvxSrvcNNIIngressBWperCos)
				.append("pvxSrvcNNIEgressBW", pvxSrvcNNIEgressBW)
				.append("pvxSrvcNNIEgressBWperCos", pvxSrvcNNIEgressBWperCos)
				.append("pvxSrvcNNIXlateSVLAN", pvxSrvcNNIXlateSVLAN)
				.append("pvxSrvcNNIRowStatus", pvxSrvcNNIRowStatus)
				.append("_index", _index)
				.toString();
	}

	/**
	 * Uses the same fields as equals, so equal rows hash the same; the hash changes whenever a
	 * setter runs, so a row must not be changed while it sits in a hash-based collection.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(pvxSrvcNNISwitchId)
				.append(pvxSrvcNNIShelfId)
				.append(pvxSrvcNNISlotId)
				.append(pvxSrvcNNIPortTypeId)
				.append(pvxSrvcNNIPortId)
				.append(pvxSrvcNNISrvcName)
				.append(pvxSrvcNNIIngressBW)
				.append(pvxSrvcNNIIngressBWperCos)
				.append(pvxSrvcNNIEgressBW)
				.append(pvxSrvcNNIEgressBWperCos)
				.append(pvxSrvcNNIXlateSVLAN)
				.append(pvxSrvcNNIRowStatus)
				.append(_index)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		if(obj == null) { return false; }
		if(obj == this) { return true; }
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// PvxServiceNNIEntry.
		if(obj.getClass() != getClass()) {
			return false;
		}
		PvxServiceNNIEntry rhs = (PvxServiceNNIEntry) obj;
		// Compares raw fields, so an unset bandwidth (null) differs from a received "" even though
		// both getters return "".
		return new EqualsBuilder()
				.append(pvxSrvcNNISwitchId, rhs.pvxSrvcNNISwitchId)
				.append(pvxSrvcNNIShelfId, rhs.pvxSrvcNNIShelfId)
				.append(pvxSrvcNNISlotId, rhs.pvxSrvcNNISlotId)
				.append(pvxSrvcNNIPortTypeId, rhs.pvxSrvcNNIPortTypeId)
				.append(pvxSrvcNNIPortId, rhs.pvxSrvcNNIPortId)
				.append(pvxSrvcNNISrvcName, rhs.pvxSrvcNNISrvcName)
				.append(pvxSrvcNNIIngressBW, rhs.pvxSrvcNNIIngressBW)
				.append(pvxSrvcNNIIngressBWperCos, rhs.pvxSrvcNNIIngressBWperCos)
				.append(pvxSrvcNNIEgressBW, rhs.pvxSrvcNNIEgressBW)
				.append(pvxSrvcNNIEgressBWperCos, rhs.pvxSrvcNNIEgressBWperCos)
				.append(pvxSrvcNNIXlateSVLAN, rhs.pvxSrvcNNIXlateSVLAN)
				.append(pvxSrvcNNIRowStatus, rhs.pvxSrvcNNIRowStatus)		
				.append(_index, rhs._index)
				.isEquals();
	}

	/**
	 * Copies fields directly instead of calling the setters, so cloning sends no change
	 * notifications; the copy shares the same parent table reference and the same immutable
	 * strings and Integer.
	 */
	public PvxServiceNNIEntry clone() {
		final PvxServiceNNIEntry _copy = new PvxServiceNNIEntry();
				_copy.pvxSrvcNNISwitchId = this.pvxSrvcNNISwitchId;
				_copy.pvxSrvcNNIShelfId = this.pvxSrvcNNIShelfId;
				_copy.pvxSrvcNNISlotId = this.pvxSrvcNNISlotId;
				_copy.pvxSrvcNNIPortTypeId = this.pvxSrvcNNIPortTypeId;
				_copy.pvxSrvcNNIPortId = this.pvxSrvcNNIPortId;
				_copy.pvxSrvcNNISrvcName = this.pvxSrvcNNISrvcName;
				_copy.pvxSrvcNNIIngressBW = this.pvxSrvcNNIIngressBW;
				_copy.pvxSrvcNNIIngressBWperCos = this.pvxSrvcNNIIngressBWperCos;
				_copy.pvxSrvcNNIEgressBW = this.pvxSrvcNNIEgressBW;
				_copy.pvxSrvcNNIEgressBWperCos = this.pvxSrvcNNIEgressBWperCos;
				_copy.pvxSrvcNNIXlateSVLAN = this.pvxSrvcNNIXlateSVLAN;
				_copy.pvxSrvcNNIRowStatus = this.pvxSrvcNNIRowStatus;
		_copy._index = this._index;
		_copy.parentEntity = this.parentEntity;
		return _copy;
	}

	private static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription createEntityDescription() {
		// Each column is registered with the same number used by set and notifyChange; string
		// columns are given 255 and integer columns -1 as the last argument.
		com.zalrolix.pronx.ems.core.model.DeviceEntityDescription description = new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.2.23.1"));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(1, "pvxSrvcNNISwitchId", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(2, "pvxSrvcNNIShelfId", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(3, "pvxSrvcNNISlotId", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(4, "pvxSrvcNNIPortTypeId", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(5, "pvxSrvcNNIPortId", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(6, "pvxSrvcNNISrvcName", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.STRING, 255));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(8, "pvxSrvcNNIIngressBW", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.STRING, 255));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(9, "pvxSrvcNNIIngressBWperCos", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.STRING, 255));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(10, "pvxSrvcNNIEgressBW", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.STRING, 255));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(11, "pvxSrvcNNIEgressBWperCos", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.STRING, 255));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(12, "pvxSrvcNNIXlateSVLAN", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(100, "pvxSrvcNNIRowStatus", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
		return description;
	}

	/**
	 * Returns the shared static description rather than building a new one per call.
	 */
	public com.zalrolix.pronx.ems.core.model.DeviceEntityDescription get_Description() {
		return _entityDescription;
	}

}
