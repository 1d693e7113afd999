/*
 * Holds one row of a device table whose columns arrive as SNMP variable bindings, keeping each
 * column value in a field and reporting every change through the inherited notifyChange. The table
 * loader is expected to call _setIndex with a row's full OID, which fills the two index columns
 * and the _index string. After that, set routes each binding to the matching setter by its column
 * number. The same column numbers appear in set, in each setter's notifyChange call and in the
 * static entity description, so all three must be kept in step. equals, hashCode and toString
 * cover the column fields and _index but not the parent table.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.PvxFlowTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowtable.IPvxFlowEntry;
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
 * <p>Bean class for accessing object: pvxFlowEntry
 * </p>
 */
public class PvxFlowEntry extends DeviceEntity implements Serializable, IPvxFlowEntry, IIndexed, IVariableBindingSetter {

   
   /**
    * First index column of the row; _setIndex fills it from the first index sub-identifier, and
    * set fills it from column 1.
    */
   private int pvxFSwitchIdx;
   
   /**
    * Second index column; _setIndex fills it from the second index sub-identifier, and set fills
    * it from column 2.
    */
   private int pvxFIdx;
   
   private String pvxFClassificationIdList;
   
   private int pvxFMeterId;
   
   private String pvxFCoSName;
   
   private int pvxFRowStatus;
   
   /**
    * Dotted text of every sub-identifier after the column position, for example "7.9"; it takes
    * part in equals and hashCode.
    */
   private String _index;

   /**
    * Written only by _setTable and copied by clone; equals, hashCode and toString leave it out.
    */
   private PvxFlowTable parentEntity;
   /**
    * Internal object to describe the structure of this object 
    */
   private static final DeviceEntityDescription _entityDescription = createEntityDescription();

   public PvxFlowEntry() {
      super();
   }

   public int getPvxFSwitchIdx() {
      return pvxFSwitchIdx;
   }
   
   /**
    * @param pvxFSwitchIdx the pvxFSwitchIdx to set
    */
   public void setPvxFSwitchIdx(int pvxFSwitchIdx) {
      // Each setter follows the same order: read the old value, store the new one, then call
      // notifyChange with the column number, here 1, so listeners get both values.
      final int oldValue = this.getPvxFSwitchIdx();
      this.pvxFSwitchIdx = pvxFSwitchIdx;
      notifyChange(1, oldValue, this.getPvxFSwitchIdx());
   }

   public int getPvxFIdx() {
      return pvxFIdx;
   }
   
   /**
    * @param pvxFIdx the pvxFIdx to set
    */
   public void setPvxFIdx(int pvxFIdx) {
      final int oldValue = this.getPvxFIdx();
      this.pvxFIdx = pvxFIdx;
      notifyChange(2, oldValue, this.getPvxFIdx());
   }

   public String getPvxFClassificationIdList() {
      return pvxFClassificationIdList;
   }
   
   /**
    * @param pvxFClassificationIdList the pvxFClassificationIdList to set
    */
   public void setPvxFClassificationIdList(String pvxFClassificationIdList) {
      final String oldValue = this.getPvxFClassificationIdList();
      this.pvxFClassificationIdList = pvxFClassificationIdList;
      notifyChange(3, oldValue, this.getPvxFClassificationIdList());
   }

   public int getPvxFMeterId() {
      return pvxFMeterId;
   }
   
   /**
    * @param pvxFMeterId the pvxFMeterId to set
    */
   public void setPvxFMeterId(int pvxFMeterId) {
      final int oldValue = this.getPvxFMeterId();
      this.pvxFMeterId = pvxFMeterId;
      notifyChange(4, oldValue, this.getPvxFMeterId());
   }

   public String getPvxFCoSName() {
      return pvxFCoSName;
   }
   
   /**
    * @param pvxFCoSName the pvxFCoSName to set
    */
   public void setPvxFCoSName(String pvxFCoSName) {
      final String oldValue = this.getPvxFCoSName();
      this.pvxFCoSName = pvxFCoSName;
      notifyChange(5, oldValue, this.getPvxFCoSName());
   }

   public int getPvxFRowStatus() {
      return pvxFRowStatus;
   }
   
   /**
    * @param pvxFRowStatus the pvxFRowStatus to set
    */
   public void setPvxFRowStatus(int pvxFRowStatus) {
      final int oldValue = this.getPvxFRowStatus();
      this.pvxFRowStatus = pvxFRowStatus;
      // Row status is column 100, not 6; the same 100 appears in set and in the description.
      notifyChange(100, oldValue, this.getPvxFRowStatus());
   }

   /**
    * Process the requested variableBinding and set the appropriate field.
    * @param variableBinding variable binding to process
    */
   public void set(VariableBinding variableBinding) {
   	// The entry OID has 14 sub-identifiers (0 to 13), so position 14 is the column number; for a
   	// binding on ...12.1.4.7.9 this reads 4 and calls setPvxFMeterId.
   	switch (variableBinding.getOid().get(14)) {
   		case 1:
   			setPvxFSwitchIdx(variableBinding.getVariable().toInt());
   			break;
   		case 2:
   			setPvxFIdx(variableBinding.getVariable().toInt());
   			break;
   		case 3:
   			setPvxFClassificationIdList(variableBinding.getVariable().toString());
   			break;
   		case 4:
   			setPvxFMeterId(variableBinding.getVariable().toInt());
   			break;
   		case 5:
   			setPvxFCoSName(variableBinding.getVariable().toString());
   			break;
   		case 100:
   			setPvxFRowStatus(variableBinding.getVariable().toInt());
   			break;
   		// Bindings for columns with no case here are dropped without any change or notification.
   		default:
   			break;
   	}
   }

   /**
    * Set the index of this object from the given OID and fill in the index fields.
    * @param index - the full OID of this object.
    */
   public void _setIndex(OID index) {
   	final byte[] _oidBytes = index.toByteArray();
   	int[] _oidInts = index.toIntArray();
   	
   	// Offset 15 skips the 14 entry sub-identifiers plus the column number, so the index starts
   	// here.
   	int arrayOffset = 15;
   	   	
   	// For a full OID ...12.1.3.7.9, the index is the 2 sub-identifiers from offset 15, which gives
   	// the string "7.9".
   	_index = (new OID(_oidInts, arrayOffset, index.size() - arrayOffset)).toString();

   	// Post-increment reads position 15 for the switch index and moves on, so the next line reads
   	// position 16; with "7.9" this gives switch 7 and flow 9, and each setter fires notifyChange.
   	setPvxFSwitchIdx(_oidInts[arrayOffset++]);
   	setPvxFIdx(_oidInts[arrayOffset++]);
   	
   }

   public String _getIndex() {
      return _index;
   }

   public void _setTable(PvxFlowTable table) {
      parentEntity = table;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("pvxFSwitchIdx", pvxFSwitchIdx)
            .append("pvxFIdx", pvxFIdx)
            .append("pvxFClassificationIdList", pvxFClassificationIdList)
            .append("pvxFMeterId", pvxFMeterId)
            .append("pvxFCoSName", pvxFCoSName)
            .append("pvxFRowStatus", pvxFRowStatus)
            .append("_index", _index)
            .toString();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int hashCode() {
      // Hashes the same seven values that equals compares, so equal rows get equal hash codes.
      return new HashCodeBuilder()
            .append(pvxFSwitchIdx)
            .append(pvxFIdx)
            .append(pvxFClassificationIdList)
            .append(pvxFMeterId)
            .append(pvxFCoSName)
            .append(pvxFRowStatus)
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
      // Compares exact classes, so an instance of a subclass is never equal to this class.
      if (obj.getClass() != this.getClass()) {
         return false;
      }
      final PvxFlowEntry rhs = (PvxFlowEntry)obj;
      return new EqualsBuilder()
            .append(pvxFSwitchIdx, rhs.pvxFSwitchIdx)
            .append(pvxFIdx, rhs.pvxFIdx)
            .append(pvxFClassificationIdList, rhs.pvxFClassificationIdList)
            .append(pvxFMeterId, rhs.pvxFMeterId)
            .append(pvxFCoSName, rhs.pvxFCoSName)
            .append(pvxFRowStatus, rhs.pvxFRowStatus)
            .append(_index, rhs._index)
            .isEquals();
   }

    /**
     * Clone the entity into a new PvxFlowEntry
     * @return the cloned PvxFlowEntry
     */
   @Override
   public PvxFlowEntry clone() {

        // Fields are assigned directly rather than through the setters, so building the copy fires
        // no notifyChange; the copy shares the same parent table reference.
        PvxFlowEntry _copy = new PvxFlowEntry();
        _copy.pvxFSwitchIdx = pvxFSwitchIdx;
        _copy.pvxFIdx = pvxFIdx;
        _copy.pvxFClassificationIdList = pvxFClassificationIdList;
        _copy.pvxFMeterId = pvxFMeterId;
        _copy.pvxFCoSName = pvxFCoSName;
        _copy.pvxFRowStatus = pvxFRowStatus;
        _copy._index = _index;
        _copy.parentEntity = parentEntity;
        return _copy;
   }

	private static DeviceEntityDescription createEntityDescription() {
		// The base OID has 14 sub-identifiers, which is why set reads position 14 and _setIndex
		// starts at 15.
		DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.2.12.1"));
		
		description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxFSwitchIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxFIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxFClassificationIdList", DeviceEntityDescription.FieldType.STRING, 255));

		description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxFMeterId", DeviceEntityDescription.FieldType.INTEGER, -1));

		description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxFCoSName", DeviceEntityDescription.FieldType.STRING, 255));

		description.addField(new DeviceEntityDescription.FieldDescription(100, "pvxFRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

		return description;
   	}

   	/**
   	 * Returns the single static description shared by all rows.
   	 */
   	public DeviceEntityDescription get_Description() {
   		return _entityDescription;
   	}

}
