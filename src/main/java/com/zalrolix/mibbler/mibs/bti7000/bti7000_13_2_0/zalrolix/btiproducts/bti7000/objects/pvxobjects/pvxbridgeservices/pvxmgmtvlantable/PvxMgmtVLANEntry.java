/*
 * Holds one row of a management-VLAN device table, keeping each SNMP column in a field and
 * reporting every change through the inherited notifyChange. _setIndex takes the row's full OID
 * and decodes its index into the switch index and the service name. The service name is carried in
 * the OID as a length followed by that many sub-identifiers used as bytes. set then maps each
 * incoming variable binding to a setter by its column number. The column numbers used in set, in
 * the setters' notifyChange calls and in the static description must agree. equals, hashCode and
 * toString use all nine column fields plus _index, but not the parent table.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxmgmtvlantable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.PvxMgmtVLANTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxmgmtvlantable.IPvxMgmtVLANEntry;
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
 * <p>
 * <p>Bean class for accessing object: pvxMgmtVLANEntry
 * </p>
 */
public class PvxMgmtVLANEntry extends DeviceEntity implements Serializable, IPvxMgmtVLANEntry, IIndexed, IVariableBindingSetter {

   
   /**
    * First index part; filled by _setIndex from the first index sub-identifier, or by set from
    * column 1.
    */
   private int pvxMgmtVLANSwitchIdx;
   
   /**
    * Second index part; _setIndex rebuilds it from length-prefixed sub-identifiers, and set can
    * also overwrite it from column 2.
    */
   private String pvxMgmtVLANSrvcName;
   
   private String pvxMgmtVLANBWProfileName;
   
   private int pvxMgmtVLANCVLANId;
   
   private int pvxMgmtVLANAddressType;
   
   private String pvxMgmtVLANIpAddress;
   
   private String pvxMgmtVLANNetMask;
   
   private int pvxMgmtVLANDebugMode;
   
   private int pvxMgmtVLANRowStatus;
   
   /**
    * Dotted text of all sub-identifiers after the column position, including the name's length
    * prefix and its bytes; it takes part in equals and hashCode.
    */
   private String _index;

   /**
    * Written only by _setTable and copied by clone; equals, hashCode and toString ignore it.
    */
   private PvxMgmtVLANTable parentEntity;
   /**
    * Internal object to describe the structure of this object 
    */
   private static final DeviceEntityDescription _entityDescription = createEntityDescription();

   public PvxMgmtVLANEntry() {
      super();
   }

   public int getPvxMgmtVLANSwitchIdx() {
      return pvxMgmtVLANSwitchIdx;
   }
   
   /**
    * @param pvxMgmtVLANSwitchIdx the pvxMgmtVLANSwitchIdx to set
    */
   public void setPvxMgmtVLANSwitchIdx(int pvxMgmtVLANSwitchIdx) {
      // Each setter reads the old value first, stores the new one, then reports the change under
      // its column number (here 1), the same number set switches on and the description registers.
      final int oldValue = this.getPvxMgmtVLANSwitchIdx();
      this.pvxMgmtVLANSwitchIdx = pvxMgmtVLANSwitchIdx;
      notifyChange(1, oldValue, this.getPvxMgmtVLANSwitchIdx());
   }

   public String getPvxMgmtVLANSrvcName() {
      return pvxMgmtVLANSrvcName;
   }
   
   /**
    * @param pvxMgmtVLANSrvcName the pvxMgmtVLANSrvcName to set
    */
   public void setPvxMgmtVLANSrvcName(String pvxMgmtVLANSrvcName) {
      final String oldValue = this.getPvxMgmtVLANSrvcName();
      this.pvxMgmtVLANSrvcName = pvxMgmtVLANSrvcName;
      // Column 2 is also reached from _setIndex, so decoding an index reports a name change too.
      notifyChange(2, oldValue, this.getPvxMgmtVLANSrvcName());
   }

   public String getPvxMgmtVLANBWProfileName() {
      return pvxMgmtVLANBWProfileName;
   }
   
   /**
    * @param pvxMgmtVLANBWProfileName the pvxMgmtVLANBWProfileName to set
    */
   public void setPvxMgmtVLANBWProfileName(String pvxMgmtVLANBWProfileName) {
      final String oldValue = this.getPvxMgmtVLANBWProfileName();
      this.pvxMgmtVLANBWProfileName = pvxMgmtVLANBWProfileName;
      notifyChange(3, oldValue, this.getPvxMgmtVLANBWProfileName());
   }

   public int getPvxMgmtVLANCVLANId() {
      return pvxMgmtVLANCVLANId;
   }
   
   /**
    * @param pvxMgmtVLANCVLANId the pvxMgmtVLANCVLANId to set
    */
   public void setPvxMgmtVLANCVLANId(int pvxMgmtVLANCVLANId) {
      final int oldValue = this.getPvxMgmtVLANCVLANId();
      this.pvxMgmtVLANCVLANId = pvxMgmtVLANCVLANId;
      notifyChange(4, oldValue, this.getPvxMgmtVLANCVLANId());
   }

   public int getPvxMgmtVLANAddressType() {
      return pvxMgmtVLANAddressType;
   }
   
   /**
    * @param pvxMgmtVLANAddressType the pvxMgmtVLANAddressType to set
    */
   public void setPvxMgmtVLANAddressType(int pvxMgmtVLANAddressType) {
      final int oldValue = this.getPvxMgmtVLANAddressType();
      this.pvxMgmtVLANAddressType = pvxMgmtVLANAddressType;
      notifyChange(5, oldValue, this.getPvxMgmtVLANAddressType());
   }

   public String getPvxMgmtVLANIpAddress() {
      return pvxMgmtVLANIpAddress;
   }
   
   /**
    * @param pvxMgmtVLANIpAddress the pvxMgmtVLANIpAddress to set
    */
   public void setPvxMgmtVLANIpAddress(String pvxMgmtVLANIpAddress) {
      final String oldValue = this.getPvxMgmtVLANIpAddress();
      this.pvxMgmtVLANIpAddress = pvxMgmtVLANIpAddress;
      // Address, mask and the two profile and service names are all held as the text produced by
      // the binding variable's toString.
      notifyChange(6, oldValue, this.getPvxMgmtVLANIpAddress());
   }

   public String getPvxMgmtVLANNetMask() {
      return pvxMgmtVLANNetMask;
   }
   
   /**
    * @param pvxMgmtVLANNetMask the pvxMgmtVLANNetMask to set
    */
   public void setPvxMgmtVLANNetMask(String pvxMgmtVLANNetMask) {
      final String oldValue = this.getPvxMgmtVLANNetMask();
      this.pvxMgmtVLANNetMask = pvxMgmtVLANNetMask;
      notifyChange(7, oldValue, this.getPvxMgmtVLANNetMask());
   }

   public int getPvxMgmtVLANDebugMode() {
      return pvxMgmtVLANDebugMode;
   }
   
   /**
    * @param pvxMgmtVLANDebugMode the pvxMgmtVLANDebugMode to set
    */
   public void setPvxMgmtVLANDebugMode(int pvxMgmtVLANDebugMode) {
      final int oldValue = this.getPvxMgmtVLANDebugMode();
      this.pvxMgmtVLANDebugMode = pvxMgmtVLANDebugMode;
      notifyChange(8, oldValue, this.getPvxMgmtVLANDebugMode());
   }

   public int getPvxMgmtVLANRowStatus() {
      return pvxMgmtVLANRowStatus;
   }
   
   /**
    * @param pvxMgmtVLANRowStatus the pvxMgmtVLANRowStatus to set
    */
   public void setPvxMgmtVLANRowStatus(int pvxMgmtVLANRowStatus) {
      final int oldValue = this.getPvxMgmtVLANRowStatus();
      this.pvxMgmtVLANRowStatus = pvxMgmtVLANRowStatus;
      // Row status uses column 100 rather than 9; set and the description use the same 100.
      notifyChange(100, oldValue, this.getPvxMgmtVLANRowStatus());
   }

   /**
    * Process the requested variableBinding and set the appropriate field.
    * @param variableBinding variable binding to process
    */
   public void set(VariableBinding variableBinding) {
   	// The entry OID is 14 sub-identifiers long, so position 14 holds the column; a binding on
   	// ...22.1.6.<index> reaches setPvxMgmtVLANIpAddress.
   	switch (variableBinding.getOid().get(14)) {
   		case 1:
   			// Integer columns go through toInt on the binding variable; string columns use
   			// toString.
   			setPvxMgmtVLANSwitchIdx(variableBinding.getVariable().toInt());
   			break;
   		case 2:
   			setPvxMgmtVLANSrvcName(variableBinding.getVariable().toString());
   			break;
   		case 3:
   			setPvxMgmtVLANBWProfileName(variableBinding.getVariable().toString());
   			break;
   		case 4:
   			setPvxMgmtVLANCVLANId(variableBinding.getVariable().toInt());
   			break;
   		case 5:
   			setPvxMgmtVLANAddressType(variableBinding.getVariable().toInt());
   			break;
   		case 6:
   			setPvxMgmtVLANIpAddress(variableBinding.getVariable().toString());
   			break;
   		case 7:
   			setPvxMgmtVLANNetMask(variableBinding.getVariable().toString());
   			break;
   		case 8:
   			setPvxMgmtVLANDebugMode(variableBinding.getVariable().toInt());
   			break;
   		case 100:
   			setPvxMgmtVLANRowStatus(variableBinding.getVariable().toInt());
   			break;
   		// Any column number not listed leaves the row unchanged and fires no notification.
   		default:
   			break;
   	}
   }

   /**
    * Set the index of this object from the given OID and fill in the index fields.
    * @param index - the full OID of this object.
    */
   public void _setIndex(OID index) {
   	// Converts each sub-identifier to one byte, so byte positions line up with the integer
   	// positions used below.
   	final byte[] _oidBytes = index.toByteArray();
   	int[] _oidInts = index.toIntArray();
   	
   	// 15 skips the 14 entry sub-identifiers and the column number.
   	int arrayOffset = 15;
   	   	
   	// Everything from offset 15 to the end becomes the index text; for ...22.1.2.4.3.97.98.99 it
   	// is "4.3.97.98.99".
   	_index = (new OID(_oidInts, arrayOffset, index.size() - arrayOffset)).toString();

   	// Reads the first index sub-identifier (4 in that example) as the switch index and advances
   	// the offset to the length prefix.
   	setPvxMgmtVLANSwitchIdx(_oidInts[arrayOffset++]);
   	
   	int _len;
   	// The sub-identifier after the switch index gives the name length (3 in the example), and the
   	// offset moves to the first name byte.
   	_len = _oidInts[arrayOffset++];
   	// Builds the name from the next _len bytes, here 97, 98 and 99, using the platform's default
   	// charset; the start and end of this range come from the OID itself, so they depend on the
   	// OID's length prefix.
   	setPvxMgmtVLANSrvcName(new String(_oidBytes, arrayOffset, _len));
   	// Moves the offset past the name, which leaves it at the end of a two-part index.
   	arrayOffset += _len;
   	
   }

   public String _getIndex() {
      return _index;
   }

   public void _setTable(PvxMgmtVLANTable table) {
      parentEntity = table;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("pvxMgmtVLANSwitchIdx", pvxMgmtVLANSwitchIdx)
            .append("pvxMgmtVLANSrvcName", pvxMgmtVLANSrvcName)
            .append("pvxMgmtVLANBWProfileName", pvxMgmtVLANBWProfileName)
            .append("pvxMgmtVLANCVLANId", pvxMgmtVLANCVLANId)
            .append("pvxMgmtVLANAddressType", pvxMgmtVLANAddressType)
            .append("pvxMgmtVLANIpAddress", pvxMgmtVLANIpAddress)
            .append("pvxMgmtVLANNetMask", pvxMgmtVLANNetMask)
            .append("pvxMgmtVLANDebugMode", pvxMgmtVLANDebugMode)
            .append("pvxMgmtVLANRowStatus", pvxMgmtVLANRowStatus)
            .append("_index", _index)
            .toString();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int hashCode() {
      // Hashes exactly the ten values that equals compares, so rows that are equal hash alike.
      return new HashCodeBuilder()
            .append(pvxMgmtVLANSwitchIdx)
            .append(pvxMgmtVLANSrvcName)
            .append(pvxMgmtVLANBWProfileName)
            .append(pvxMgmtVLANCVLANId)
            .append(pvxMgmtVLANAddressType)
            .append(pvxMgmtVLANIpAddress)
            .append(pvxMgmtVLANNetMask)
            .append(pvxMgmtVLANDebugMode)
            .append(pvxMgmtVLANRowStatus)
            .append(_index)
            .toHashCode();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      // Matches only the exact same class, so subclasses never compare equal.
      if (obj.getClass() != this.getClass()) {
         return false;
      }
      final PvxMgmtVLANEntry rhs = (PvxMgmtVLANEntry)obj;
      return new EqualsBuilder()
            .append(pvxMgmtVLANSwitchIdx, rhs.pvxMgmtVLANSwitchIdx)
            .append(pvxMgmtVLANSrvcName, rhs.pvxMgmtVLANSrvcName)
            .append(pvxMgmtVLANBWProfileName, rhs.pvxMgmtVLANBWProfileName)
            .append(pvxMgmtVLANCVLANId, rhs.pvxMgmtVLANCVLANId)
            .append(pvxMgmtVLANAddressType, rhs.pvxMgmtVLANAddressType)
            .append(pvxMgmtVLANIpAddress, rhs.pvxMgmtVLANIpAddress)
            .append(pvxMgmtVLANNetMask, rhs.pvxMgmtVLANNetMask)
            .append(pvxMgmtVLANDebugMode, rhs.pvxMgmtVLANDebugMode)
            .append(pvxMgmtVLANRowStatus, rhs.pvxMgmtVLANRowStatus)
            .append(_index, rhs._index)
            .isEquals();
   }

    /**
     * Clone the entity into a new PvxMgmtVLANEntry
     * @return the cloned PvxMgmtVLANEntry
     */
   @Override
   public PvxMgmtVLANEntry clone() {

        // The copy is filled by direct field writes rather than the setters, so no change events
        // fire; both copies point to the same parent table.
        PvxMgmtVLANEntry _copy = new PvxMgmtVLANEntry();
        _copy.pvxMgmtVLANSwitchIdx = pvxMgmtVLANSwitchIdx;
        _copy.pvxMgmtVLANSrvcName = pvxMgmtVLANSrvcName;
        _copy.pvxMgmtVLANBWProfileName = pvxMgmtVLANBWProfileName;
        _copy.pvxMgmtVLANCVLANId = pvxMgmtVLANCVLANId;
        _copy.pvxMgmtVLANAddressType = pvxMgmtVLANAddressType;
        _copy.pvxMgmtVLANIpAddress = pvxMgmtVLANIpAddress;
        _copy.pvxMgmtVLANNetMask = pvxMgmtVLANNetMask;
        _copy.pvxMgmtVLANDebugMode = pvxMgmtVLANDebugMode;
        _copy.pvxMgmtVLANRowStatus = pvxMgmtVLANRowStatus;
        _copy._index = _index;
        _copy.parentEntity = parentEntity;
        return _copy;
   }

	private static DeviceEntityDescription createEntityDescription() {
		// The base OID has 14 sub-identifiers; set and _setIndex depend on that length for their
		// positions 14 and 15.
		DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.2.22.1"));
		
		// Field numbers registered here match the cases in set and the numbers passed to
		// notifyChange.
		description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxMgmtVLANSwitchIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxMgmtVLANSrvcName", DeviceEntityDescription.FieldType.STRING, 255));

		description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxMgmtVLANBWProfileName", DeviceEntityDescription.FieldType.STRING, 255));

		description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxMgmtVLANCVLANId", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxMgmtVLANAddressType", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxMgmtVLANIpAddress", DeviceEntityDescription.FieldType.STRING, 255));

		description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxMgmtVLANNetMask", DeviceEntityDescription.FieldType.STRING, 255));

		description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxMgmtVLANDebugMode", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(100, "pvxMgmtVLANRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

		return description;
   	}

   	/**
   	 * Returns the one static description shared by every management-VLAN row.
   	 */
   	public DeviceEntityDescription get_Description() {
   		return _entityDescription;
   	}

}
