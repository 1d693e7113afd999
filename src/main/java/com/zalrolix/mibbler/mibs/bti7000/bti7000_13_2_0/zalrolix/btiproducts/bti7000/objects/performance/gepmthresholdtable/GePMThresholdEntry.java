/*
 * Models one row of a device SNMP table whose entry OID is 1.3.6.1.4.1.18070.2.2.1.6.22.1. The row
 * holds four index columns (shelf, slot, port, interval type) and ten threshold values. A row is
 * filled in two ways: _setIndex parses the index from an instance OID, and set(VariableBinding)
 * writes one column at a time by routing on the column subidentifier. Every setter reports the old
 * and new value through notifyChange under its column number. Those numbers must match the case
 * labels in set and the field ids in the static description, so a change to one needs the same
 * change in all three.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gepmthresholdtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.GePMThresholdTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gepmthresholdtable.IGePMThresholdEntry;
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
 * The IIndexed and IVariableBindingSetter contracts are met by _setIndex and set. The parent table
 * reference lives beside the row data but is kept out of equality, hashing and printing.
 */
public class GePMThresholdEntry extends DeviceEntity implements Serializable, IGePMThresholdEntry, IIndexed, IVariableBindingSetter {

    /**
     * Columns 1 to 4 form the row index and are normally filled by _setIndex, not by set.
     */
    private int gePMThresholdShelfIdx;
    private int gePMThresholdSlotIdx;
    private int gePMThresholdPortIdx;
    private int gePMThresholdIntervalTypeIdx;
    /**
     * Columns 5 to 14 are declared UNSIGNED32 in the description but are held here as Java int
     * values.
     */
    private int gePMThresholdCVValue;
    private int gePMThresholdESValue;
    private int gePMThresholdSESValue;
    private int gePMThresholdFRDRValue;
    private int gePMThresholdFCSEValue;
    private int gePMThresholdUSIZEValue;
    private int gePMThresholdOSIZEValue;
    private int gePMThresholdFRGTValue;
    private int gePMThresholdJABRValue;
    private int gePMThresholdUASValue;
    private String _index;
    /**
     * Back reference to the owning table, stored by _setTable and carried over by clone. It is
     * left out of equals, hashCode and toString, so two rows under different tables can still
     * compare equal.
     */
    private GePMThresholdTable parentEntity;
    /**
     * Built once when the class is initialised and shared by every instance; get_Description
     * returns this same object.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    @Override
    public int getGePMThresholdShelfIdx() {
        return gePMThresholdShelfIdx;
    }

    /**
     * Every setter follows this order: it reads the old value first, then assigns, then calls
     * notifyChange with the column number, which is 1 here. There is no comparison, so a
     * notification is raised even when the new value equals the old one.
     */
    public void setGePMThresholdShelfIdx(int gePMThresholdShelfIdx) {
        final int oldValue = getGePMThresholdShelfIdx();
        this.gePMThresholdShelfIdx = gePMThresholdShelfIdx;
        notifyChange(1, oldValue, gePMThresholdShelfIdx);

    }

    @Override
    public int getGePMThresholdSlotIdx() {
        return gePMThresholdSlotIdx;
    }

    public void setGePMThresholdSlotIdx(int gePMThresholdSlotIdx) {
        final int oldValue = getGePMThresholdSlotIdx();
        this.gePMThresholdSlotIdx = gePMThresholdSlotIdx;
        notifyChange(2, oldValue, gePMThresholdSlotIdx);

    }

    @Override
    public int getGePMThresholdPortIdx() {
        return gePMThresholdPortIdx;
    }

    public void setGePMThresholdPortIdx(int gePMThresholdPortIdx) {
        final int oldValue = getGePMThresholdPortIdx();
        this.gePMThresholdPortIdx = gePMThresholdPortIdx;
        notifyChange(3, oldValue, gePMThresholdPortIdx);

    }

    @Override
    public int getGePMThresholdIntervalTypeIdx() {
        return gePMThresholdIntervalTypeIdx;
    }

    public void setGePMThresholdIntervalTypeIdx(int gePMThresholdIntervalTypeIdx) {
        final int oldValue = getGePMThresholdIntervalTypeIdx();
        this.gePMThresholdIntervalTypeIdx = gePMThresholdIntervalTypeIdx;
        notifyChange(4, oldValue, gePMThresholdIntervalTypeIdx);

    }

    @Override
    public int getGePMThresholdCVValue() {
        return gePMThresholdCVValue;
    }

    /**
     * Value columns start at 5 here and run to 14, in the same order as the fields are declared.
     */
    public void setGePMThresholdCVValue(int gePMThresholdCVValue) {
        final int oldValue = getGePMThresholdCVValue();
        this.gePMThresholdCVValue = gePMThresholdCVValue;
        notifyChange(5, oldValue, gePMThresholdCVValue);

    }

    @Override
    public int getGePMThresholdESValue() {
        return gePMThresholdESValue;
    }

    public void setGePMThresholdESValue(int gePMThresholdESValue) {
        final int oldValue = getGePMThresholdESValue();
        this.gePMThresholdESValue = gePMThresholdESValue;
        notifyChange(6, oldValue, gePMThresholdESValue);

    }

    @Override
    public int getGePMThresholdSESValue() {
        return gePMThresholdSESValue;
    }

    public void setGePMThresholdSESValue(int gePMThresholdSESValue) {
        final int oldValue = getGePMThresholdSESValue();
        this.gePMThresholdSESValue = gePMThresholdSESValue;
        notifyChange(7, oldValue, gePMThresholdSESValue);

    }

    @Override
    public int getGePMThresholdFRDRValue() {
        return gePMThresholdFRDRValue;
    }

    public void setGePMThresholdFRDRValue(int gePMThresholdFRDRValue) {
        final int oldValue = getGePMThresholdFRDRValue();
        this.gePMThresholdFRDRValue = gePMThresholdFRDRValue;
        notifyChange(8, oldValue, gePMThresholdFRDRValue);

    }

    @Override
    public int getGePMThresholdFCSEValue() {
        return gePMThresholdFCSEValue;
    }

    public void setGePMThresholdFCSEValue(int gePMThresholdFCSEValue) {
        final int oldValue = getGePMThresholdFCSEValue();
        this.gePMThresholdFCSEValue = gePMThresholdFCSEValue;
        notifyChange(9, oldValue, gePMThresholdFCSEValue);

    }

    @Override
    public int getGePMThresholdUSIZEValue() {
        return gePMThresholdUSIZEValue;
    }

    public void setGePMThresholdUSIZEValue(int gePMThresholdUSIZEValue) {
        final int oldValue = getGePMThresholdUSIZEValue();
        this.gePMThresholdUSIZEValue = gePMThresholdUSIZEValue;
        notifyChange(10, oldValue, gePMThresholdUSIZEValue);

    }

    @Override
    public int getGePMThresholdOSIZEValue() {
        return gePMThresholdOSIZEValue;
    }

    public void setGePMThresholdOSIZEValue(int gePMThresholdOSIZEValue) {
        final int oldValue = getGePMThresholdOSIZEValue();
        this.gePMThresholdOSIZEValue = gePMThresholdOSIZEValue;
        notifyChange(11, oldValue, gePMThresholdOSIZEValue);

    }

    @Override
    public int getGePMThresholdFRGTValue() {
        return gePMThresholdFRGTValue;
    }

    public void setGePMThresholdFRGTValue(int gePMThresholdFRGTValue) {
        final int oldValue = getGePMThresholdFRGTValue();
        this.gePMThresholdFRGTValue = gePMThresholdFRGTValue;
        notifyChange(12, oldValue, gePMThresholdFRGTValue);

    }

    @Override
    public int getGePMThresholdJABRValue() {
        return gePMThresholdJABRValue;
    }

    public void setGePMThresholdJABRValue(int gePMThresholdJABRValue) {
        final int oldValue = getGePMThresholdJABRValue();
        this.gePMThresholdJABRValue = gePMThresholdJABRValue;
        notifyChange(13, oldValue, gePMThresholdJABRValue);

    }

    @Override
    public int getGePMThresholdUASValue() {
        return gePMThresholdUASValue;
    }

    public void setGePMThresholdUASValue(int gePMThresholdUASValue) {
        final int oldValue = getGePMThresholdUASValue();
        this.gePMThresholdUASValue = gePMThresholdUASValue;
        notifyChange(14, oldValue, gePMThresholdUASValue);

    }

    /**
     * Position 13 (counted from zero) of the OID is the column subidentifier, because the entry
     * OID itself has 13 components. For example, 1.3.6.1.4.1.18070.2.2.1.6.22.1.7.1.2.3.1 gives
     * get(13) = 7, which calls setGePMThresholdSESValue. A column outside 1 to 14 matches no case
     * and the binding is ignored with no error.
     */
    @Override
    public void set(VariableBinding variableBinding) {
        switch (variableBinding.getOid().get(13)) {
            case 1:
                // Each case turns the binding's variable into an int with toInt before it calls
                // the setter for that column.
                setGePMThresholdShelfIdx(variableBinding.getVariable().toInt());
                break;
            case 2:
                setGePMThresholdSlotIdx(variableBinding.getVariable().toInt());
                break;
            case 3:
                setGePMThresholdPortIdx(variableBinding.getVariable().toInt());
                break;
            case 4:
                setGePMThresholdIntervalTypeIdx(variableBinding.getVariable().toInt());
                break;
            case 5:
                setGePMThresholdCVValue(variableBinding.getVariable().toInt());
                break;
            case 6:
                setGePMThresholdESValue(variableBinding.getVariable().toInt());
                break;
            case 7:
                setGePMThresholdSESValue(variableBinding.getVariable().toInt());
                break;
            case 8:
                setGePMThresholdFRDRValue(variableBinding.getVariable().toInt());
                break;
            case 9:
                setGePMThresholdFCSEValue(variableBinding.getVariable().toInt());
                break;
            case 10:
                setGePMThresholdUSIZEValue(variableBinding.getVariable().toInt());
                break;
            case 11:
                setGePMThresholdOSIZEValue(variableBinding.getVariable().toInt());
                break;
            case 12:
                setGePMThresholdFRGTValue(variableBinding.getVariable().toInt());
                break;
            case 13:
                setGePMThresholdJABRValue(variableBinding.getVariable().toInt());
                break;
            case 14:
                setGePMThresholdUASValue(variableBinding.getVariable().toInt());
                break;
        }
    }

    @Override
    public void _setIndex(OID oid) {
        final byte[] _index = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        int arrayOffset = 14;
        // The snmp4j OID(int[], offset, length) constructor takes every remaining component, so
        // _index keeps any components past the fourth even though only four are parsed below.
        this._index = new OID(_oidInts, 14, (oid.size() - 14)).toString();
        // The index components are read in the fixed order shelf, slot, port, interval type, with
        // arrayOffset moving up by one per read. These setter calls raise change notifications for
        // columns 1 to 4.
        setGePMThresholdShelfIdx(_oidInts[arrayOffset++]);
        setGePMThresholdSlotIdx(_oidInts[arrayOffset++]);
        setGePMThresholdPortIdx(_oidInts[arrayOffset++]);
        setGePMThresholdIntervalTypeIdx(_oidInts[arrayOffset++]);
    }

    public String _getIndex() {
        return _index;
    }

    /**
     * Only stores the reference. Nothing in this class reads it except clone.
     */
    public void _setTable(GePMThresholdTable parentEntity) {
        this.parentEntity = parentEntity;
    }

    @Override
    public String toString() {
        // Prints each of the fourteen column values and the index string, one per line, and leaves
        // out the parent table.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("gePMThresholdShelfIdx", gePMThresholdShelfIdx)
                .append("gePMThresholdSlotIdx", gePMThresholdSlotIdx)
                .append("gePMThresholdPortIdx", gePMThresholdPortIdx)
                .append("gePMThresholdIntervalTypeIdx", gePMThresholdIntervalTypeIdx)
                .append("gePMThresholdCVValue", gePMThresholdCVValue)
                .append("gePMThresholdESValue", gePMThresholdESValue)
                .append("gePMThresholdSESValue", gePMThresholdSESValue)
                .append("gePMThresholdFRDRValue", gePMThresholdFRDRValue)
                .append("gePMThresholdFCSEValue", gePMThresholdFCSEValue)
                .append("gePMThresholdUSIZEValue", gePMThresholdUSIZEValue)
                .append("gePMThresholdOSIZEValue", gePMThresholdOSIZEValue)
                .append("gePMThresholdFRGTValue", gePMThresholdFRGTValue)
                .append("gePMThresholdJABRValue", gePMThresholdJABRValue)
                .append("gePMThresholdUASValue", gePMThresholdUASValue)
                .append("_index", _index)
                .toString();
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal rows give the same hash. All of
        // those fields are mutable, so changing a value after the row is placed in a hash-based
        // collection changes its hash.
        return new HashCodeBuilder()
                .append(gePMThresholdShelfIdx)
                .append(gePMThresholdSlotIdx)
                .append(gePMThresholdPortIdx)
                .append(gePMThresholdIntervalTypeIdx)
                .append(gePMThresholdCVValue)
                .append(gePMThresholdESValue)
                .append(gePMThresholdSESValue)
                .append(gePMThresholdFRDRValue)
                .append(gePMThresholdFCSEValue)
                .append(gePMThresholdUSIZEValue)
                .append(gePMThresholdOSIZEValue)
                .append(gePMThresholdFRGTValue)
                .append(gePMThresholdJABRValue)
                .append(gePMThresholdUASValue)
                .append(_index)
                .toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
        // is never equal to an instance of this class.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final GePMThresholdEntry rhs = (GePMThresholdEntry) obj;
        // Two rows are equal only when all fourteen column values and the index string match; the
        // index strings are compared by equals, and two nulls count as equal.
        return new EqualsBuilder()
                .append(gePMThresholdShelfIdx, rhs.gePMThresholdShelfIdx)
                .append(gePMThresholdSlotIdx, rhs.gePMThresholdSlotIdx)
                .append(gePMThresholdPortIdx, rhs.gePMThresholdPortIdx)
                .append(gePMThresholdIntervalTypeIdx, rhs.gePMThresholdIntervalTypeIdx)
                .append(gePMThresholdCVValue, rhs.gePMThresholdCVValue)
                .append(gePMThresholdESValue, rhs.gePMThresholdESValue)
                .append(gePMThresholdSESValue, rhs.gePMThresholdSESValue)
                .append(gePMThresholdFRDRValue, rhs.gePMThresholdFRDRValue)
                .append(gePMThresholdFCSEValue, rhs.gePMThresholdFCSEValue)
                .append(gePMThresholdUSIZEValue, rhs.gePMThresholdUSIZEValue)
                .append(gePMThresholdOSIZEValue, rhs.gePMThresholdOSIZEValue)
                .append(gePMThresholdFRGTValue, rhs.gePMThresholdFRGTValue)
                .append(gePMThresholdJABRValue, rhs.gePMThresholdJABRValue)
                .append(gePMThresholdUASValue, rhs.gePMThresholdUASValue)
                .append(_index, rhs._index)
                .isEquals();
    }

    @Override
    public GePMThresholdEntry clone() {
        // The copy is made with the no-arg constructor and its fields are assigned directly, not
        // through the setters, so copying raises no change notifications.
        final GePMThresholdEntry _copy = new GePMThresholdEntry();

        _copy.gePMThresholdShelfIdx = this.gePMThresholdShelfIdx;

        _copy.gePMThresholdSlotIdx = this.gePMThresholdSlotIdx;

        _copy.gePMThresholdPortIdx = this.gePMThresholdPortIdx;

        _copy.gePMThresholdIntervalTypeIdx = this.gePMThresholdIntervalTypeIdx;

        _copy.gePMThresholdCVValue = this.gePMThresholdCVValue;

        _copy.gePMThresholdESValue = this.gePMThresholdESValue;

        _copy.gePMThresholdSESValue = this.gePMThresholdSESValue;

        _copy.gePMThresholdFRDRValue = this.gePMThresholdFRDRValue;

        _copy.gePMThresholdFCSEValue = this.gePMThresholdFCSEValue;

        _copy.gePMThresholdUSIZEValue = this.gePMThresholdUSIZEValue;

        _copy.gePMThresholdOSIZEValue = this.gePMThresholdOSIZEValue;

        _copy.gePMThresholdFRGTValue = this.gePMThresholdFRGTValue;

        _copy.gePMThresholdJABRValue = this.gePMThresholdJABRValue;

        _copy.gePMThresholdUASValue = this.gePMThresholdUASValue;

        _copy._index = this._index;
        // The parent reference is shared, not copied, so the clone points to the same table object
        // as the original.
        _copy.parentEntity = this.parentEntity;
        return _copy;

    }

    /**
     * Lists the columns by number, name and type, and the numbers match the notifyChange arguments
     * and the case labels in set. Every field is given -1 as its last argument.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // This OID is the entry prefix whose 13 components set and _setIndex count past when they
        // locate the column and the index.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.22.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "gePMThresholdShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "gePMThresholdSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "gePMThresholdPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "gePMThresholdIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // From column 5 onward the type changes from INTEGER to UNSIGNED32, which splits the index
        // columns from the threshold value columns.
        description.addField(new DeviceEntityDescription.FieldDescription(5, "gePMThresholdCVValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "gePMThresholdESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7, "gePMThresholdSESValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "gePMThresholdFRDRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "gePMThresholdFCSEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "gePMThresholdUSIZEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "gePMThresholdOSIZEValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "gePMThresholdFRGTValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "gePMThresholdJABRValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "gePMThresholdUASValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        return description;
    }

    /**
     * Returns the shared static description rather than building a new one per call, so every
     * instance reports the same object.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
