/*
 * Holds one row of an SNMP threshold table as ten int columns and keeps them in step with SNMP
 * data. The row's key comes from _setIndex, which splits the OID suffix after the column number
 * into five index columns and keeps the whole suffix as a dotted string. set sends each incoming
 * VariableBinding to the setter for its column, and every setter reports the column number with
 * its old and new value through notifyChange from DeviceEntity. The static description from
 * createEntityDescription uses the same column numbers, so the setters, the cases in set and the
 * description must agree.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stsnpmthresholdbyporttable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.StsnPMThresholdByPortTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stsnpmthresholdbyporttable.IStsnPMThresholdByPortEntry;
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
 * A new instance has every column at zero and _index null until set or _setIndex runs.
 */
public class StsnPMThresholdByPortEntry extends DeviceEntity implements Serializable, IStsnPMThresholdByPortEntry, IIndexed, IVariableBindingSetter {
    /**
     * Declare all columns in this class.
     */
    private int stsnPMThresholdByPortTypeIdx;
    /**
     * Shelf, slot, port and interval type come after the type index as the row's index parts, in
     * the order _setIndex reads them from the OID.
     */
    private int stsnPMThresholdByPortShelfIdx;
    private int stsnPMThresholdByPortSlotIdx;
    private int stsnPMThresholdByPortIdx;
    private int stsnPMThresholdByPortIntervalTypeIdx;
    /**
     * The five value columns are not part of the row index, so only set, a direct setter call or
     * clone fills them.
     */
    private int stsnPMThresholdByPortCVPValue;
    private int stsnPMThresholdByPortESPValue;
    private int stsnPMThresholdByPortSESPValue;
    private int stsnPMThresholdByPortUASPValue;
    private int stsnPMThresholdByPortFCPValue;
    /*
         The _index field contains the index in string format.
	*/
    private String _index;
    /**
     * Reference to the owning table, given by _setTable; equals, hashCode and toString ignore it,
     * and clone shares it.
     */
    private StsnPMThresholdByPortTable parentEntity;
    /**
     * Built once when the class loads and shared by every row; get_Description hands out this same
     * instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public int getStsnPMThresholdByPortTypeIdx () {
        return stsnPMThresholdByPortTypeIdx;
    }

    /**
     * The old value is read before the field is assigned, so notifyChange gets the previous value
     * first and the new one second; every setter below keeps this order. notifyChange is called on
     * each call even when the value is unchanged, so any filtering is left to it.
     */
    public void setStsnPMThresholdByPortTypeIdx (int stsnPMThresholdByPortTypeIdx) {
        int oldValue = getStsnPMThresholdByPortTypeIdx();
        this.stsnPMThresholdByPortTypeIdx = stsnPMThresholdByPortTypeIdx;
        notifyChange (1, oldValue, stsnPMThresholdByPortTypeIdx);
    }



    public int getStsnPMThresholdByPortShelfIdx () {
        return stsnPMThresholdByPortShelfIdx;
    }

    public void setStsnPMThresholdByPortShelfIdx (int stsnPMThresholdByPortShelfIdx) {
        int oldValue = getStsnPMThresholdByPortShelfIdx();
        this.stsnPMThresholdByPortShelfIdx = stsnPMThresholdByPortShelfIdx;
        notifyChange (2, oldValue, stsnPMThresholdByPortShelfIdx);
    }



    public int getStsnPMThresholdByPortSlotIdx () {
        return stsnPMThresholdByPortSlotIdx;
    }

    public void setStsnPMThresholdByPortSlotIdx (int stsnPMThresholdByPortSlotIdx) {
        int oldValue = getStsnPMThresholdByPortSlotIdx();
        this.stsnPMThresholdByPortSlotIdx = stsnPMThresholdByPortSlotIdx;
        notifyChange (3, oldValue, stsnPMThresholdByPortSlotIdx);
    }



    public int getStsnPMThresholdByPortIdx () {
        return stsnPMThresholdByPortIdx;
    }

    public void setStsnPMThresholdByPortIdx (int stsnPMThresholdByPortIdx) {
        int oldValue = getStsnPMThresholdByPortIdx();
        this.stsnPMThresholdByPortIdx = stsnPMThresholdByPortIdx;
        notifyChange (4, oldValue, stsnPMThresholdByPortIdx);
    }



    public int getStsnPMThresholdByPortIntervalTypeIdx () {
        return stsnPMThresholdByPortIntervalTypeIdx;
    }

    public void setStsnPMThresholdByPortIntervalTypeIdx (int stsnPMThresholdByPortIntervalTypeIdx) {
        int oldValue = getStsnPMThresholdByPortIntervalTypeIdx();
        this.stsnPMThresholdByPortIntervalTypeIdx = stsnPMThresholdByPortIntervalTypeIdx;
        notifyChange (5, oldValue, stsnPMThresholdByPortIntervalTypeIdx);
    }



    public int getStsnPMThresholdByPortCVPValue () {
        return stsnPMThresholdByPortCVPValue;
    }

    public void setStsnPMThresholdByPortCVPValue (int stsnPMThresholdByPortCVPValue) {
        int oldValue = getStsnPMThresholdByPortCVPValue();
        this.stsnPMThresholdByPortCVPValue = stsnPMThresholdByPortCVPValue;
        notifyChange (6, oldValue, stsnPMThresholdByPortCVPValue);
    }



    public int getStsnPMThresholdByPortESPValue () {
        return stsnPMThresholdByPortESPValue;
    }

    /**
     * This column uses number 9, not 7; numbers 7 and 8 never appear in this class, so set and the
     * description skip them as well.
     */
    public void setStsnPMThresholdByPortESPValue (int stsnPMThresholdByPortESPValue) {
        int oldValue = getStsnPMThresholdByPortESPValue();
        this.stsnPMThresholdByPortESPValue = stsnPMThresholdByPortESPValue;
        notifyChange (9, oldValue, stsnPMThresholdByPortESPValue);
    }



    public int getStsnPMThresholdByPortSESPValue () {
        return stsnPMThresholdByPortSESPValue;
    }

    public void setStsnPMThresholdByPortSESPValue (int stsnPMThresholdByPortSESPValue) {
        int oldValue = getStsnPMThresholdByPortSESPValue();
        this.stsnPMThresholdByPortSESPValue = stsnPMThresholdByPortSESPValue;
        notifyChange (10, oldValue, stsnPMThresholdByPortSESPValue);
    }



    public int getStsnPMThresholdByPortUASPValue () {
        return stsnPMThresholdByPortUASPValue;
    }

    public void setStsnPMThresholdByPortUASPValue (int stsnPMThresholdByPortUASPValue) {
        int oldValue = getStsnPMThresholdByPortUASPValue();
        this.stsnPMThresholdByPortUASPValue = stsnPMThresholdByPortUASPValue;
        notifyChange (11, oldValue, stsnPMThresholdByPortUASPValue);
    }



    public int getStsnPMThresholdByPortFCPValue () {
        return stsnPMThresholdByPortFCPValue;
    }

    public void setStsnPMThresholdByPortFCPValue (int stsnPMThresholdByPortFCPValue) {
        int oldValue = getStsnPMThresholdByPortFCPValue();
        this.stsnPMThresholdByPortFCPValue = stsnPMThresholdByPortFCPValue;
        notifyChange (12, oldValue, stsnPMThresholdByPortFCPValue);
    }



    /**
     * Position 13 of the binding OID is the sub-identifier that follows the 13-part entry OID, so
     * it names the column. For example, OID 1.3.6.1.4.1.18070.2.2.1.6.13.1.9.1.1.3.2.1 gives
     * get(13) = 9, so the variable's int value goes to the ESP setter. A column number with no
     * case, such as 7 or 8, falls through the switch with no change and no error.
     */
    public void set (VariableBinding binding) {
        switch (binding.getOid().get(13)) {
            case 1:
                setStsnPMThresholdByPortTypeIdx (binding.getVariable().toInt());
                break;
            case 2:
                setStsnPMThresholdByPortShelfIdx (binding.getVariable().toInt());
                break;
            case 3:
                setStsnPMThresholdByPortSlotIdx (binding.getVariable().toInt());
                break;
            case 4:
                setStsnPMThresholdByPortIdx (binding.getVariable().toInt());
                break;
            case 5:
                setStsnPMThresholdByPortIntervalTypeIdx (binding.getVariable().toInt());
                break;
            case 6:
                setStsnPMThresholdByPortCVPValue (binding.getVariable().toInt());
                break;
            case 9:
                setStsnPMThresholdByPortESPValue (binding.getVariable().toInt());
                break;
            case 10:
                setStsnPMThresholdByPortSESPValue (binding.getVariable().toInt());
                break;
            case 11:
                setStsnPMThresholdByPortUASPValue (binding.getVariable().toInt());
                break;
            case 12:
                setStsnPMThresholdByPortFCPValue (binding.getVariable().toInt());
                break;
        }
    }


    /*
         Calculate and set the ORDERED_INDEXED objects
	*/
    public void _setIndex(OID oid) {
        final byte[] _OidData = oid.toByteArray();
        // The index parts are read from this int array; position 14 is the first one after the
        // column number.
        final int[] _oidInts = oid.toIntArray();

        // Extract the index
        int arrayOffset = 14;

        // The whole suffix becomes _index, and then the first five parts are written through the
        // setters, so notifyChange also fires for the index columns. For a suffix 1.1.3.2.1,
        // _index is "1.1.3.2.1", type 1, shelf 1, slot 3, port 2 and interval type 1. The OID
        // needs at least five parts after position 14, or the array reads throw
        // ArrayIndexOutOfBoundsException. Any parts past the fifth stay in _index but are not
        // parsed.
        _index = new OID(_oidInts,arrayOffset,oid.size() - arrayOffset).toString();

        // Extract the value of the first ORDERED_INDEXED object
        setStsnPMThresholdByPortTypeIdx (_oidInts[arrayOffset++]);
		
        // Extract the value of the next ORDERED_INDEXED object
        setStsnPMThresholdByPortShelfIdx (_oidInts[arrayOffset++]);
		
        // Extract the value of the next ORDERED_INDEXED object
        setStsnPMThresholdByPortSlotIdx (_oidInts[arrayOffset++]);
		
        // Extract the value of the next ORDERED_INDEXED object
        setStsnPMThresholdByPortIdx (_oidInts[arrayOffset++]);
		
        // Extract the value of the next ORDERED_INDEXED object
        setStsnPMThresholdByPortIntervalTypeIdx (_oidInts[arrayOffset++]);
		
    }

    /**
     * Returns null until _setIndex has run; otherwise it returns the dotted suffix from the last
     * _setIndex call.
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Stores only the reference, and no other method here reads it except clone.
     */
    public void _setTable(StsnPMThresholdByPortTable table) {
        parentEntity = table;
    }

    @Override
    public String toString () {
        // Lists every column and _index on separate lines, leaving out parentEntity.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("stsnPMThresholdByPortTypeIdx", stsnPMThresholdByPortTypeIdx)
            .append("stsnPMThresholdByPortShelfIdx", stsnPMThresholdByPortShelfIdx)
            .append("stsnPMThresholdByPortSlotIdx", stsnPMThresholdByPortSlotIdx)
            .append("stsnPMThresholdByPortIdx", stsnPMThresholdByPortIdx)
            .append("stsnPMThresholdByPortIntervalTypeIdx", stsnPMThresholdByPortIntervalTypeIdx)
            .append("stsnPMThresholdByPortCVPValue", stsnPMThresholdByPortCVPValue)
            .append("stsnPMThresholdByPortESPValue", stsnPMThresholdByPortESPValue)
            .append("stsnPMThresholdByPortSESPValue", stsnPMThresholdByPortSESPValue)
            .append("stsnPMThresholdByPortUASPValue", stsnPMThresholdByPortUASPValue)
            .append("stsnPMThresholdByPortFCPValue", stsnPMThresholdByPortFCPValue)
            .append("_index", _index)
            .toString();
    }

    @Override
    public int hashCode () {
        // Uses the same fields as equals, so two equal rows always give the same hash.
        return new HashCodeBuilder()
            .append(stsnPMThresholdByPortTypeIdx)
            .append(stsnPMThresholdByPortShelfIdx)
            .append(stsnPMThresholdByPortSlotIdx)
            .append(stsnPMThresholdByPortIdx)
            .append(stsnPMThresholdByPortIntervalTypeIdx)
            .append(stsnPMThresholdByPortCVPValue)
            .append(stsnPMThresholdByPortESPValue)
            .append(stsnPMThresholdByPortSESPValue)
            .append(stsnPMThresholdByPortUASPValue)
            .append(stsnPMThresholdByPortFCPValue)
            .append(_index)
            .toHashCode();
    }

    @Override
    public boolean equals (Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The exact class must match, so an instance of a subclass never equals this row.
        if (obj.getClass() != getClass()) {
            return false;
        }
        StsnPMThresholdByPortEntry rhs = (StsnPMThresholdByPortEntry) obj;
        // Compares the ten columns and _index. Because parentEntity is left out, two rows from
        // different tables with the same values and index are equal.
        return new EqualsBuilder()
            .append(stsnPMThresholdByPortTypeIdx, rhs.stsnPMThresholdByPortTypeIdx)
            .append(stsnPMThresholdByPortShelfIdx, rhs.stsnPMThresholdByPortShelfIdx)
            .append(stsnPMThresholdByPortSlotIdx, rhs.stsnPMThresholdByPortSlotIdx)
            .append(stsnPMThresholdByPortIdx, rhs.stsnPMThresholdByPortIdx)
            .append(stsnPMThresholdByPortIntervalTypeIdx, rhs.stsnPMThresholdByPortIntervalTypeIdx)
            .append(stsnPMThresholdByPortCVPValue, rhs.stsnPMThresholdByPortCVPValue)
            .append(stsnPMThresholdByPortESPValue, rhs.stsnPMThresholdByPortESPValue)
            .append(stsnPMThresholdByPortSESPValue, rhs.stsnPMThresholdByPortSESPValue)
            .append(stsnPMThresholdByPortUASPValue, rhs.stsnPMThresholdByPortUASPValue)
            .append(stsnPMThresholdByPortFCPValue, rhs.stsnPMThresholdByPortFCPValue)
            .append(_index, rhs._index)
            .isEquals();
    }

    @Override
    public StsnPMThresholdByPortEntry clone() {
        // Fields are assigned directly rather than through the setters, so making the copy sends
        // no notifyChange. Only the fields declared in this class are copied. The ints are copied
        // by value, while the _index string and the parentEntity table are shared with the
        // original.
        StsnPMThresholdByPortEntry _copy = new StsnPMThresholdByPortEntry();
        
        _copy.stsnPMThresholdByPortTypeIdx = stsnPMThresholdByPortTypeIdx;
        _copy.stsnPMThresholdByPortShelfIdx = stsnPMThresholdByPortShelfIdx;
        _copy.stsnPMThresholdByPortSlotIdx = stsnPMThresholdByPortSlotIdx;
        _copy.stsnPMThresholdByPortIdx = stsnPMThresholdByPortIdx;
        _copy.stsnPMThresholdByPortIntervalTypeIdx = stsnPMThresholdByPortIntervalTypeIdx;
        _copy.stsnPMThresholdByPortCVPValue = stsnPMThresholdByPortCVPValue;
        _copy.stsnPMThresholdByPortESPValue = stsnPMThresholdByPortESPValue;
        _copy.stsnPMThresholdByPortSESPValue = stsnPMThresholdByPortSESPValue;
        _copy.stsnPMThresholdByPortUASPValue = stsnPMThresholdByPortUASPValue;
        _copy.stsnPMThresholdByPortFCPValue = stsnPMThresholdByPortFCPValue;
        _copy._index = _index;
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        // This entry OID has 13 sub-identifiers, which is why set reads position 13 for the column
        // and _setIndex starts the index at position 14.
        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.13.1"));

        // The first five fields, numbers 1 to 5, are the index columns and are declared INTEGER.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "stsnPMThresholdByPortTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(2, "stsnPMThresholdByPortShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(3, "stsnPMThresholdByPortSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(4, "stsnPMThresholdByPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(5, "stsnPMThresholdByPortIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The value columns are declared UNSIGNED32 even though the class stores them in int
        // fields; their numbers 6 and 9 to 12 match the cases in set.
        description.addField(new DeviceEntityDescription.FieldDescription(6, "stsnPMThresholdByPortCVPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(9, "stsnPMThresholdByPortESPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(10, "stsnPMThresholdByPortSESPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(11, "stsnPMThresholdByPortUASPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(12, "stsnPMThresholdByPortFCPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        return description;
    }

    /**
     * Every row returns the one static description, so changing it affects all instances.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
