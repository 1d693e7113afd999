/*
 * Models one row of an SNMP table as a mutable bean holding eight integer columns and a string row
 * index. Column values arrive through set, which picks the target field from the OID
 * sub-identifier that follows the entry prefix. The two index columns can also be filled by
 * _setIndex, which parses them from the OID suffix. Every setter passes its column number, the old
 * value and the new value to notifyChange from DeviceEntity. A static description lists the same
 * column numbers against the entry OID, and equals, hashCode and toString work over the column
 * values and index but not the parent table.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxswitchmembertable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.PvxSwitchMemberTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxswitchmembertable.IPvxSwitchMemberEntry;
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
 * Entity bean for the pvxSwitchMemberEntry.
 */
public class PvxSwitchMemberEntry extends DeviceEntity implements Serializable, IPvxSwitchMemberEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Index columns 1 and 2; _setIndex fills both from the OID suffix, and set can also write them
     * from a binding.
     */
    private int pvxSwitchMemberIdx;
    private int pvxSwitchMemberInstIdx;
    private int pvxSwitchMemberShelfId;
    private int pvxSwitchMemberSlotId;
    private int pvxSwitchMemberStackingState;
    private int pvxSwitchMemberStackingPortCommState;
    private int pvxSwitchMemberBackplaneCommState;
    private int pvxSwitchMemberRowStatus;
    /**
     * Row index as a dotted string of the OID components from position 15 onward; null until
     * _setIndex runs, and part of equals and hashCode.
     */
    private String _index;
    /**
     * Table this row belongs to, given by _setTable; in the shown code only clone reads it, and
     * the copy shares the same reference.
     */
    private PvxSwitchMemberTable parentEntity;
    /**
     * Built once when the class loads and shared by every instance; get_Description returns this
     * same object.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public int getPvxSwitchMemberIdx() {
        return pvxSwitchMemberIdx;
    }

    public void setPvxSwitchMemberIdx(final int pvxSwitchMemberIdx) {
        final int oldValue = getPvxSwitchMemberIdx();
        this.pvxSwitchMemberIdx = pvxSwitchMemberIdx;
        // Column number 1 matches case 1 in set and the first field in createEntityDescription;
        // the old value is read before the assignment so the change notice carries both values.
        notifyChange(1, oldValue, pvxSwitchMemberIdx);
    }

    public int getPvxSwitchMemberInstIdx() {
        return pvxSwitchMemberInstIdx;
    }

    public void setPvxSwitchMemberInstIdx(final int pvxSwitchMemberInstIdx) {
        final int oldValue = getPvxSwitchMemberInstIdx();
        this.pvxSwitchMemberInstIdx = pvxSwitchMemberInstIdx;
        notifyChange(2, oldValue, pvxSwitchMemberInstIdx);
    }

    public int getPvxSwitchMemberShelfId() {
        return pvxSwitchMemberShelfId;
    }

    public void setPvxSwitchMemberShelfId(final int pvxSwitchMemberShelfId) {
        final int oldValue = getPvxSwitchMemberShelfId();
        this.pvxSwitchMemberShelfId = pvxSwitchMemberShelfId;
        notifyChange(3, oldValue, pvxSwitchMemberShelfId);
    }

    public int getPvxSwitchMemberSlotId() {
        return pvxSwitchMemberSlotId;
    }

    public void setPvxSwitchMemberSlotId(final int pvxSwitchMemberSlotId) {
        final int oldValue = getPvxSwitchMemberSlotId();
        this.pvxSwitchMemberSlotId = pvxSwitchMemberSlotId;
        notifyChange(4, oldValue, pvxSwitchMemberSlotId);
    }

    public int getPvxSwitchMemberStackingState() {
        return pvxSwitchMemberStackingState;
    }

    public void setPvxSwitchMemberStackingState(final int pvxSwitchMemberStackingState) {
        final int oldValue = getPvxSwitchMemberStackingState();
        this.pvxSwitchMemberStackingState = pvxSwitchMemberStackingState;
        // Column numbers jump from 4 to 8, so each setter passes its own fixed column number
        // rather than a running count; this one is 8.
        notifyChange(8, oldValue, pvxSwitchMemberStackingState);
    }

    public int getPvxSwitchMemberStackingPortCommState() {
        return pvxSwitchMemberStackingPortCommState;
    }

    public void setPvxSwitchMemberStackingPortCommState(final int pvxSwitchMemberStackingPortCommState) {
        final int oldValue = getPvxSwitchMemberStackingPortCommState();
        this.pvxSwitchMemberStackingPortCommState = pvxSwitchMemberStackingPortCommState;
        notifyChange(9, oldValue,
                pvxSwitchMemberStackingPortCommState);
    }

    public int getPvxSwitchMemberBackplaneCommState() {
        return pvxSwitchMemberBackplaneCommState;
    }

    public void setPvxSwitchMemberBackplaneCommState(final int pvxSwitchMemberBackplaneCommState) {
        final int oldValue = getPvxSwitchMemberBackplaneCommState();
        this.pvxSwitchMemberBackplaneCommState = pvxSwitchMemberBackplaneCommState;
        notifyChange(10, oldValue,
                pvxSwitchMemberBackplaneCommState);
    }

    public int getPvxSwitchMemberRowStatus() {
        return pvxSwitchMemberRowStatus;
    }

    public void setPvxSwitchMemberRowStatus(final int pvxSwitchMemberRowStatus) {
        final int oldValue = getPvxSwitchMemberRowStatus();
        this.pvxSwitchMemberRowStatus = pvxSwitchMemberRowStatus;
        // Row status uses column 100, matching case 100 in set and the last field in the
        // description.
        notifyChange(100, oldValue, pvxSwitchMemberRowStatus);
    }

    public void set(final VariableBinding binding) {
        // Position 14 is the column sub-identifier, because the entry OID in
        // createEntityDescription has 14 components (positions 0 to 13). For entryOid.8.3.1 this
        // reads 8 and calls setPvxSwitchMemberStackingState. The binding OID must have at least 15
        // components.
        switch (binding.getOid().get(14)) {
            case 1:
                setPvxSwitchMemberIdx(binding.getVariable().toInt());
                break;
            case 2:
                setPvxSwitchMemberInstIdx(binding.getVariable().toInt());
                break;
            case 3:
                setPvxSwitchMemberShelfId(binding.getVariable().toInt());
                break;
            case 4:
                setPvxSwitchMemberSlotId(binding.getVariable().toInt());
                break;
            case 8:
                setPvxSwitchMemberStackingState(binding.getVariable().toInt());
                break;
            case 9:
                setPvxSwitchMemberStackingPortCommState(binding.getVariable().toInt());
                break;
            case 10:
                setPvxSwitchMemberBackplaneCommState(binding.getVariable().toInt());
                break;
            case 100:
                setPvxSwitchMemberRowStatus(binding.getVariable().toInt());
                break;
            // Columns that are not listed, such as 5 to 7, are ignored without error and leave the
            // row unchanged.
            default:
                break;
        }
    }

    /** {@inheritDoc} */
    public void _setIndex(final OID oid) {
        oid.toByteArray();
        // Components from position 15 onward form the row index; positions 15 and 16 must exist,
        // or reading them throws ArrayIndexOutOfBoundsException.
        final int[] _oidInts = oid.toIntArray();
        int arrayOffset = 15;
        // Example: for entryOid.1.5.2 the index string is 5.2, after which column 1 becomes 5 and
        // column 2 becomes 2. Any components after position 16 stay in the string but are not
        // parsed into fields.
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();
        // Both setters run, so setting the index also sends change notices for columns 1 and 2.
        setPvxSwitchMemberIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setPvxSwitchMemberInstIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    /** {@inheritDoc} */
    public String _getIndex() {
        return _index;
    }

    /**
     * Only stores the reference; nothing here checks that the table actually holds this row.
     */
    public void _setTable(final PvxSwitchMemberTable table) {
        this.parentEntity = table;
    }

    @Override
    public String toString() {
        // Lists the eight columns and the index in multi-line style; the parent table is left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxSwitchMemberIdx", pvxSwitchMemberIdx)
                .append("pvxSwitchMemberInstIdx", pvxSwitchMemberInstIdx).append("pvxSwitchMemberShelfId", pvxSwitchMemberShelfId)
                .append("pvxSwitchMemberSlotId", pvxSwitchMemberSlotId)
                .append("pvxSwitchMemberStackingState", pvxSwitchMemberStackingState)
                .append("pvxSwitchMemberStackingPortCommState", pvxSwitchMemberStackingPortCommState)
                .append("pvxSwitchMemberBackplaneCommState", pvxSwitchMemberBackplaneCommState)
                .append("pvxSwitchMemberRowStatus", pvxSwitchMemberRowStatus).append("_index", _index).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal rows give equal hash codes; parentEntity is
        // excluded from both.
        return new HashCodeBuilder().append(pvxSwitchMemberIdx).append(pvxSwitchMemberInstIdx).append(pvxSwitchMemberShelfId)
                .append(pvxSwitchMemberSlotId).append(pvxSwitchMemberStackingState).append(pvxSwitchMemberStackingPortCommState)
                .append(pvxSwitchMemberBackplaneCommState).append(pvxSwitchMemberRowStatus).append(_index).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a PvxSwitchMemberEntry, even
        // with the same values.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final PvxSwitchMemberEntry rhs = (PvxSwitchMemberEntry) obj;
        return new EqualsBuilder().append(pvxSwitchMemberIdx, rhs.pvxSwitchMemberIdx)
                .append(pvxSwitchMemberInstIdx, rhs.pvxSwitchMemberInstIdx)
                .append(pvxSwitchMemberShelfId, rhs.pvxSwitchMemberShelfId)
                .append(pvxSwitchMemberSlotId, rhs.pvxSwitchMemberSlotId)
                .append(pvxSwitchMemberStackingState, rhs.pvxSwitchMemberStackingState)
                .append(pvxSwitchMemberStackingPortCommState, rhs.pvxSwitchMemberStackingPortCommState)
                .append(pvxSwitchMemberBackplaneCommState, rhs.pvxSwitchMemberBackplaneCommState)
                .append(pvxSwitchMemberRowStatus, rhs.pvxSwitchMemberRowStatus).append(_index, rhs._index).isEquals();
    }

    @Override
    public PvxSwitchMemberEntry clone() {
        // Builds the copy with the constructor and direct field writes instead of super.clone.
        // Column values and the index string are copied, while parentEntity remains the same table
        // reference. Because the setters are bypassed, no change notices are sent.
        final PvxSwitchMemberEntry _copy = new PvxSwitchMemberEntry();
        _copy.pvxSwitchMemberIdx = this.pvxSwitchMemberIdx;
        _copy.pvxSwitchMemberInstIdx = this.pvxSwitchMemberInstIdx;
        _copy.pvxSwitchMemberShelfId = this.pvxSwitchMemberShelfId;
        _copy.pvxSwitchMemberSlotId = this.pvxSwitchMemberSlotId;
        _copy.pvxSwitchMemberStackingState = this.pvxSwitchMemberStackingState;
        _copy.pvxSwitchMemberStackingPortCommState = this.pvxSwitchMemberStackingPortCommState;
        _copy.pvxSwitchMemberBackplaneCommState = this.pvxSwitchMemberBackplaneCommState;
        _copy.pvxSwitchMemberRowStatus = this.pvxSwitchMemberRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        // The column numbers here (1, 2, 3, 4, 8, 9, 10, 100) must stay in step with the switch in
        // set and the numbers passed to notifyChange. A column added in only one place would be
        // described but never filled, or filled but not described.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID(
                "1.3.6.1.4.1.18070.2.2.1.14.1.2.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxSwitchMemberIdx",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxSwitchMemberInstIdx",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxSwitchMemberShelfId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxSwitchMemberSlotId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxSwitchMemberStackingState",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9,
                "pvxSwitchMemberStackingPortCommState", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxSwitchMemberBackplaneCommState",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(100, "pvxSwitchMemberRowStatus",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    /**
     * Returns the shared static description, not a per-instance copy.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
