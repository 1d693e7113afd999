/*
 * Holds one table row as eight integer columns plus an index string, and fills it from SNMP
 * variable bindings and row OIDs. Each setter stores its value and passes the column number, old
 * value and new value to notifyChange. Both set(VariableBinding) and _setIndex go through those
 * setters rather than writing the fields directly. set reads the column from OID component 14,
 * while _setIndex takes components 15 onward as the row index. A single static description lists
 * the same column numbers and names.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxsvidxlatetable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.PvxSvidXlateTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxsvidxlatetable.IPvxSvidXlateEntry;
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
 * Class for Entry in PVX SVid Translation Table
 *
 */
public class PvxSvidXlateEntry extends DeviceEntity implements Serializable,
        IPvxSvidXlateEntry, IIndexed, IVariableBindingSetter {

    /**
     * Columns 1 to 6 also arrive as the six index components read by _setIndex. The external SVid
     * and the row status arrive only through set or their own setters.
     */
    private int pvxSvidXlateSwitchId;
    private int pvxSvidXlateShelfId;
    private int pvxSvidXlateSlotId;
    private int pvxSvidXlatePortTypeId;
    private int pvxSvidXlatePortId;
    private int pvxSvidXlateInternalSVid;
    private int pvxSvidXlateExternalSVid;
    /**
     * Stored under column number 100, not 8, here, in set and in the description.
     */
    private int pvxSvidXlateRowStatus;
    /**
     * Dotted form of the OID components from position 15 to the end, as built by _setIndex; null
     * until _setIndex runs.
     */
    private String _index;
    /**
     * Assigned only by _setTable; clone shares the same reference.
     */
    private PvxSvidXlateTable parentEntity;
    /**
     * Built once when the class loads, then returned to every instance by get_Description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public int getPvxSvidXlateSwitchId() {
        return pvxSvidXlateSwitchId;
    }

    public void setPvxSvidXlateSwitchId(final int pvxSvidXlateSwitchId) {
        // The old value is read before the field is overwritten so that notifyChange receives
        // both. Column 1 matches case 1 in set and field id 1 in the description.
        final int oldValue = this.getPvxSvidXlateSwitchId();
        this.pvxSvidXlateSwitchId = pvxSvidXlateSwitchId;
        notifyChange(1, oldValue, pvxSvidXlateSwitchId);
    }

    public int getPvxSvidXlateShelfId() {
        return pvxSvidXlateShelfId;
    }

    public void setPvxSvidXlateShelfId(final int pvxSvidXlateShelfId) {
        final int oldValue = this.getPvxSvidXlateShelfId();
        this.pvxSvidXlateShelfId = pvxSvidXlateShelfId;
        notifyChange(2, oldValue, pvxSvidXlateShelfId);
    }

    public int getPvxSvidXlateSlotId() {
        return pvxSvidXlateSlotId;
    }

    public void setPvxSvidXlateSlotId(final int pvxSvidXlateSlotId) {
        final int oldValue = this.getPvxSvidXlateSlotId();
        this.pvxSvidXlateSlotId = pvxSvidXlateSlotId;
        notifyChange(3, oldValue, pvxSvidXlateSlotId);
    }

    public int getPvxSvidXlatePortTypeId() {
        return pvxSvidXlatePortTypeId;
    }

    public void setPvxSvidXlatePortTypeId(final int pvxSvidXlatePortTypeId) {
        final int oldValue = this.getPvxSvidXlatePortTypeId();
        this.pvxSvidXlatePortTypeId = pvxSvidXlatePortTypeId;
        notifyChange(4, oldValue, pvxSvidXlatePortTypeId);
    }

    public int getPvxSvidXlatePortId() {
        return pvxSvidXlatePortId;
    }

    public void setPvxSvidXlatePortId(final int pvxSvidXlatePortId) {
        final int oldValue = this.getPvxSvidXlatePortId();
        this.pvxSvidXlatePortId = pvxSvidXlatePortId;
        notifyChange(5, oldValue, pvxSvidXlatePortId);
    }

    public int getPvxSvidXlateInternalSVid() {
        return pvxSvidXlateInternalSVid;
    }

    public void setPvxSvidXlateInternalSVid(final int pvxSvidXlateInternalSVid) {
        final int oldValue = this.getPvxSvidXlateInternalSVid();
        this.pvxSvidXlateInternalSVid = pvxSvidXlateInternalSVid;
        notifyChange(6, oldValue, pvxSvidXlateInternalSVid);
    }

    public int getPvxSvidXlateExternalSVid() {
        return pvxSvidXlateExternalSVid;
    }

    public void setPvxSvidXlateExternalSVid(final int pvxSvidXlateExternalSVid) {
        final int oldValue = this.getPvxSvidXlateExternalSVid();
        this.pvxSvidXlateExternalSVid = pvxSvidXlateExternalSVid;
        notifyChange(7, oldValue, pvxSvidXlateExternalSVid);
    }

    public int getPvxSvidXlateRowStatus() {
        return pvxSvidXlateRowStatus;
    }

    public void setPvxSvidXlateRowStatus(final int pvxSvidXlateRowStatus) {
        final int oldValue = this.getPvxSvidXlateRowStatus();
        this.pvxSvidXlateRowStatus = pvxSvidXlateRowStatus;
        // Passes 100 as the column number, matching case 100 in set and the description's field id
        // 100.
        notifyChange(100, oldValue, pvxSvidXlateRowStatus);
    }

    public void set(final VariableBinding binding) {
        // The description's base OID has 14 components, so position 14 holds the column number
        // that follows it. Example: base.7.1.1.3.2.4.200 selects case 7 and sets the external
        // SVid.
        switch (binding.getOid().get(14)) {
            case 1:
                setPvxSvidXlateSwitchId(binding.getVariable().toInt());
                break;
            case 2:
                setPvxSvidXlateShelfId(binding.getVariable().toInt());
                break;
            case 3:
                setPvxSvidXlateSlotId(binding.getVariable().toInt());
                break;
            case 4:
                setPvxSvidXlatePortTypeId(binding.getVariable().toInt());
                break;
            case 5:
                setPvxSvidXlatePortId(binding.getVariable().toInt());
                break;
            case 6:
                setPvxSvidXlateInternalSVid(binding.getVariable().toInt());
                break;
            case 7:
                setPvxSvidXlateExternalSVid(binding.getVariable().toInt());
                break;
            case 100:
                setPvxSvidXlateRowStatus(binding.getVariable().toInt());
                break;
            // Bindings for any other column are ignored and leave every field unchanged.
            default:
                break;
        }
    }

    @Override
    public void _setIndex(final OID oid) {
        oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // Positions 0 to 13 hold the base OID and position 14 the column, so the row index starts
        // at 15.
        int arrayOffset = 15;
        // The index string keeps every component after position 14, however many there are.
        // Example: base.7.1.1.3.2.4.200 gives "1.1.3.2.4.200".
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();

        // Each read advances the offset by one, so the six setters take positions 15 to 20 in
        // order. With the example above, switch is 1, shelf 1, slot 3, port type 2, port 4 and
        // internal SVid 200. An OID shorter than 21 components throws, and some setters may
        // already have run when it does.
        setPvxSvidXlateSwitchId(_oidInts[arrayOffset++]);
        setPvxSvidXlateShelfId(_oidInts[arrayOffset++]);
        setPvxSvidXlateSlotId(_oidInts[arrayOffset++]);
        setPvxSvidXlatePortTypeId(_oidInts[arrayOffset++]);
        setPvxSvidXlatePortId(_oidInts[arrayOffset++]);
        // The external SVid and the row status are not part of the index, so they keep their
        // current values here.
        setPvxSvidXlateInternalSVid(_oidInts[arrayOffset++]);
    }

    @Override
    public String _getIndex() {
        return _index;
    }

    /**
     * Records the owning table. No other method in this class reads it.
     */
    public void _setTable(final PvxSvidXlateTable table) {
        parentEntity = table;
    }

    /**
     * Lists the eight columns and the index, but not the parent table.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxSvidXlateSwitchId", pvxSvidXlateSwitchId)
                .append("pvxSvidXlateShelfId", pvxSvidXlateShelfId)
                .append("pvxSvidXlateSlotId", pvxSvidXlateSlotId)
                .append("pvxSvidXlatePortTypeId", pvxSvidXlatePortTypeId)
                .append("pvxSvidXlatePortId", pvxSvidXlatePortId)
                .append("pvxSvidXlateInternalSVid", pvxSvidXlateInternalSVid)
                .append("pvxSvidXlateExternalSVid", pvxSvidXlateExternalSVid)
                .append("pvxSvidXlateRowStatus", pvxSvidXlateRowStatus)
                .append("_index", _index).toString();
    }

    /**
     * Covers the same ten values that equals compares and leaves out the parent table, so equal
     * entries get equal hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(pvxSvidXlateSwitchId).append(
                pvxSvidXlateShelfId).append(pvxSvidXlateSlotId).append(
                pvxSvidXlatePortTypeId).append(pvxSvidXlatePortId).append(
                pvxSvidXlateInternalSVid).append(pvxSvidXlateExternalSVid).append(
                pvxSvidXlateRowStatus).append(_index).toHashCode();
    }

    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (obj.getClass() != this.getClass()) {
            return false;
        }
        PvxSvidXlateEntry rhs = (PvxSvidXlateEntry) obj;
        return new EqualsBuilder().append(pvxSvidXlateSwitchId,
                rhs.pvxSvidXlateSwitchId).append(pvxSvidXlateShelfId,
                rhs.pvxSvidXlateShelfId).append(pvxSvidXlateSlotId,
                rhs.pvxSvidXlateSlotId).append(pvxSvidXlatePortTypeId,
                rhs.pvxSvidXlatePortTypeId).append(pvxSvidXlatePortId,
                rhs.pvxSvidXlatePortId).append(pvxSvidXlateInternalSVid,
                rhs.pvxSvidXlateInternalSVid)
                .append(pvxSvidXlateExternalSVid,
                        rhs.pvxSvidXlateExternalSVid).append(pvxSvidXlateRowStatus,
                rhs.pvxSvidXlateRowStatus).append(_index,
                rhs._index).isEquals();
    }

    /**
     * Copies the fields by direct assignment, so no change notifications are raised. The new entry
     * shares the parent table reference and the index string with this one.
     */
    public PvxSvidXlateEntry clone() {
        PvxSvidXlateEntry _copy = new PvxSvidXlateEntry();
        _copy.pvxSvidXlateSwitchId = this.pvxSvidXlateSwitchId;
        _copy.pvxSvidXlateShelfId = this.pvxSvidXlateShelfId;
        _copy.pvxSvidXlateSlotId = this.pvxSvidXlateSlotId;
        _copy.pvxSvidXlatePortTypeId = this.pvxSvidXlatePortTypeId;
        _copy.pvxSvidXlatePortId = this.pvxSvidXlatePortId;
        _copy.pvxSvidXlateInternalSVid = this.pvxSvidXlateInternalSVid;
        _copy.pvxSvidXlateExternalSVid = this.pvxSvidXlateExternalSVid;
        _copy.pvxSvidXlateRowStatus = this.pvxSvidXlateRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        // Column numbers added below follow this base OID, and set reads them back from position
        // 14 of a binding's OID.
        final DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.2.20.1"));

        // Each field id equals the column number passed to notifyChange by the matching setter.
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxSvidXlateSwitchId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxSvidXlateShelfId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxSvidXlateSlotId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxSvidXlatePortTypeId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxSvidXlatePortId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxSvidXlateInternalSVid",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxSvidXlateExternalSVid",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        // Row status is described under id 100, in step with its setter and the case in set.
        description.addField(new DeviceEntityDescription.FieldDescription(100,
                "pvxSvidXlateRowStatus",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    /**
     * Returns the shared static description, the same object for every instance.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
