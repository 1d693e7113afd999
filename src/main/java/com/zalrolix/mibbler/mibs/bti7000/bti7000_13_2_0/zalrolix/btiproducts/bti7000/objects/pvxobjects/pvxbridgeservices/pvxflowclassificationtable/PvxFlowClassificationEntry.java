package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowclassificationtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.PvxFlowClassificationTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxflowclassificationtable.IPvxFlowClassificationEntry;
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
 * Class declaration for IPvxFlowClassificationEntry.
 * <p/>
 * The details of a specific Flow Classification Rule object.
 * <p/>
 * <p/>
 * Table index is pvxFloClSwitchIdx, pvxFloClIdx.
 *
 */
public class PvxFlowClassificationEntry extends DeviceEntity implements Serializable, IPvxFlowClassificationEntry, IIndexed, IVariableBindingSetter {

    /**
     * Stored value for pvxFloClSwitchIdx.
     */
    private int pvxFloClSwitchIdx;
    /**
     * Stored value for pvxFloClIdx.
     */
    private int pvxFloClIdx;
    /**
     * Stored value for pvxFloClActionId.
     */
    private int pvxFloClActionId;
    /**
     * Stored value for pvxFloClMeterId.
     */
    private int pvxFloClMeterId;
    /**
     * Stored value for pvxFloClStatus.
     */
    private int pvxFloClStatus;
    /**
     * Stored value for pvxFloClEntryType.
     */
    private int pvxFloClEntryType;
    /**
     * Stored value for pvxFloClL2InterfaceRange.
     */
    private String pvxFloClL2InterfaceRange;
    /**
     * Stored value for pvxFloClCVlanFilter.
     */
    private String pvxFloClCVlanFilter;
    /**
     * Stored value for pvxFloClSVlanFilter.
     */
    private String pvxFloClSVlanFilter;
    /**
     * Stored value for pvxFloClSourceIPFilter.
     */
    private String pvxFloClSourceIPFilter;
    /**
     * Stored value for pvxFloClDestIPFilter.
     */
    private String pvxFloClDestIPFilter;
    /**
     * Stored value for pvxFloClIPProtocolFilter.
     */
    private String pvxFloClIPProtocolFilter;
    /**
     * Stored value for pvxFloClEtherTypeFilter.
     */
    private String pvxFloClEtherTypeFilter;
    /**
     * Stored value for pvxFloClSourceMacFilter.
     */
    private String pvxFloClSourceMacFilter;
    /**
     * Stored value for pvxFloClDestMacFilter.
     */
    private String pvxFloClDestMacFilter;
    /**
     * Stored value for pvxFloClSourceUDPorTCPFilter.
     */
    private String pvxFloClSourceUDPorTCPFilter;
    /**
     * Stored value for pvxFloClDestUDPorTCPFilter.
     */
    private String pvxFloClDestUDPorTCPFilter;
    /**
     * Stored value for pvxFloClRowStatus.
     */
    private int pvxFloClRowStatus;
    /**
     * Stored index as a string.
     */
    private String _index;
    /**
     * Stored table reference.
     */
    private PvxFlowClassificationTable parentEntity;

    /**
     * Create an entity description for this object instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the value of pvxFloClSwitchIdx.
     *
     * @return The stored value of pvxFloClSwitchIdx.
     */
    @Override
    public int getPvxFloClSwitchIdx() {
        // The primitive int fields start at 0 until a binding or setter assigns them, so 0 cannot
        // be told apart from a value that was never read.
        return pvxFloClSwitchIdx;
    }

    /**
     * Set the value of pvxFloClSwitchIdx.
     *
     * @param pvxFloClSwitchIdx The new value for pvxFloClSwitchIdx.
     */
    public void setPvxFloClSwitchIdx(final int pvxFloClSwitchIdx) {
        // Each setter reads the old value before it assigns the new one, so notifyChange gets
        // both. The id passed to notifyChange is the column number used in set() and
        // createEntityDescription.
        final int oldValue = this.getPvxFloClSwitchIdx();
        this.pvxFloClSwitchIdx = pvxFloClSwitchIdx;
        notifyChange(1, oldValue, pvxFloClSwitchIdx);
    }

    /**
     * Get the value of pvxFloClIdx.
     *
     * @return The stored value of pvxFloClIdx.
     */
    @Override
    public int getPvxFloClIdx() {
        return pvxFloClIdx;
    }

    /**
     * Set the value of pvxFloClIdx.
     *
     * @param pvxFloClIdx The new value for pvxFloClIdx.
     */
    public void setPvxFloClIdx(final int pvxFloClIdx) {
        final int oldValue = this.getPvxFloClIdx();
        this.pvxFloClIdx = pvxFloClIdx;
        notifyChange(2, oldValue, pvxFloClIdx);
    }

    /**
     * Get the value of pvxFloClActionId.
     *
     * @return The stored value of pvxFloClActionId.
     */
    @Override
    public int getPvxFloClActionId() {
        return pvxFloClActionId;
    }

    /**
     * Set the value of pvxFloClActionId.
     *
     * @param pvxFloClActionId The new value for pvxFloClActionId.
     */
    public void setPvxFloClActionId(final int pvxFloClActionId) {
        final int oldValue = this.getPvxFloClActionId();
        this.pvxFloClActionId = pvxFloClActionId;
        notifyChange(3, oldValue, pvxFloClActionId);
    }

    /**
     * Get the value of pvxFloClMeterId.
     *
     * @return The stored value of pvxFloClMeterId.
     */
    @Override
    public int getPvxFloClMeterId() {
        return pvxFloClMeterId;
    }

    /**
     * Set the value of pvxFloClMeterId.
     *
     * @param pvxFloClMeterId The new value for pvxFloClMeterId.
     */
    public void setPvxFloClMeterId(final int pvxFloClMeterId) {
        final int oldValue = this.getPvxFloClMeterId();
        this.pvxFloClMeterId = pvxFloClMeterId;
        notifyChange(4, oldValue, pvxFloClMeterId);
    }

    /**
     * Get the value of pvxFloClStatus.
     *
     * @return The stored value of pvxFloClStatus.
     */
    @Override
    public int getPvxFloClStatus() {
        return pvxFloClStatus;
    }

    /**
     * Set the value of pvxFloClStatus.
     *
     * @param pvxFloClStatus The new value for pvxFloClStatus.
     */
    public void setPvxFloClStatus(final int pvxFloClStatus) {
        final int oldValue = this.getPvxFloClStatus();
        this.pvxFloClStatus = pvxFloClStatus;
        notifyChange(5, oldValue, pvxFloClStatus);
    }

    /**
     * Get the value of pvxFloClEntryType.
     *
     * @return The stored value of pvxFloClEntryType.
     */
    @Override
    public int getPvxFloClEntryType() {
        return pvxFloClEntryType;
    }

    /**
     * Set the value of pvxFloClEntryType.
     *
     * @param pvxFloClEntryType The new value for pvxFloClEntryType.
     */
    public void setPvxFloClEntryType(final int pvxFloClEntryType) {
        final int oldValue = this.getPvxFloClEntryType();
        this.pvxFloClEntryType = pvxFloClEntryType;
        notifyChange(6, oldValue, pvxFloClEntryType);
    }

    /**
     * Get the value of pvxFloClL2InterfaceRange.
     *
     * @return The stored value of pvxFloClL2InterfaceRange.
     */
    @Override
    public String getPvxFloClL2InterfaceRange() {
        // The String columns stay null until a binding for that column is applied. Callers must
        // handle null, and equals and hashCode treat two nulls as equal.
        return pvxFloClL2InterfaceRange;
    }

    /**
     * Set the value of pvxFloClL2InterfaceRange.
     *
     * @param pvxFloClL2InterfaceRange The new value for pvxFloClL2InterfaceRange.
     */
    public void setPvxFloClL2InterfaceRange(final String pvxFloClL2InterfaceRange) {
        final String oldValue = this.getPvxFloClL2InterfaceRange();
        this.pvxFloClL2InterfaceRange = pvxFloClL2InterfaceRange;
        notifyChange(7, oldValue, pvxFloClL2InterfaceRange);
    }

    /**
     * Get the value of pvxFloClCVlanFilter.
     *
     * @return The stored value of pvxFloClCVlanFilter.
     */
    @Override
    public String getPvxFloClCVlanFilter() {
        return pvxFloClCVlanFilter;
    }

    /**
     * Set the value of pvxFloClCVlanFilter.
     *
     * @param pvxFloClCVlanFilter The new value for pvxFloClCVlanFilter.
     */
    public void setPvxFloClCVlanFilter(final String pvxFloClCVlanFilter) {
        final String oldValue = this.getPvxFloClCVlanFilter();
        this.pvxFloClCVlanFilter = pvxFloClCVlanFilter;
        notifyChange(8, oldValue, pvxFloClCVlanFilter);
    }

    /**
     * Get the value of pvxFloClSVlanFilter.
     *
     * @return The stored value of pvxFloClSVlanFilter.
     */
    @Override
    public String getPvxFloClSVlanFilter() {
        return pvxFloClSVlanFilter;
    }

    /**
     * Set the value of pvxFloClSVlanFilter.
     *
     * @param pvxFloClSVlanFilter The new value for pvxFloClSVlanFilter.
     */
    public void setPvxFloClSVlanFilter(final String pvxFloClSVlanFilter) {
        final String oldValue = this.getPvxFloClSVlanFilter();
        this.pvxFloClSVlanFilter = pvxFloClSVlanFilter;
        notifyChange(9, oldValue, pvxFloClSVlanFilter);
    }

    /**
     * Get the value of pvxFloClSourceIPFilter.
     *
     * @return The stored value of pvxFloClSourceIPFilter.
     */
    @Override
    public String getPvxFloClSourceIPFilter() {
        return pvxFloClSourceIPFilter;
    }

    /**
     * Set the value of pvxFloClSourceIPFilter.
     *
     * @param pvxFloClSourceIPFilter The new value for pvxFloClSourceIPFilter.
     */
    public void setPvxFloClSourceIPFilter(final String pvxFloClSourceIPFilter) {
        final String oldValue = this.getPvxFloClSourceIPFilter();
        this.pvxFloClSourceIPFilter = pvxFloClSourceIPFilter;
        notifyChange(10, oldValue, pvxFloClSourceIPFilter);
    }

    /**
     * Get the value of pvxFloClDestIPFilter.
     *
     * @return The stored value of pvxFloClDestIPFilter.
     */
    @Override
    public String getPvxFloClDestIPFilter() {
        return pvxFloClDestIPFilter;
    }

    /**
     * Set the value of pvxFloClDestIPFilter.
     *
     * @param pvxFloClDestIPFilter The new value for pvxFloClDestIPFilter.
     */
    public void setPvxFloClDestIPFilter(final String pvxFloClDestIPFilter) {
        final String oldValue = this.getPvxFloClDestIPFilter();
        this.pvxFloClDestIPFilter = pvxFloClDestIPFilter;
        notifyChange(11, oldValue, pvxFloClDestIPFilter);
    }

    /**
     * Get the value of pvxFloClIPProtocolFilter.
     *
     * @return The stored value of pvxFloClIPProtocolFilter.
     */
    @Override
    public String getPvxFloClIPProtocolFilter() {
        return pvxFloClIPProtocolFilter;
    }

    /**
     * Set the value of pvxFloClIPProtocolFilter.
     *
     * @param pvxFloClIPProtocolFilter The new value for pvxFloClIPProtocolFilter.
     */
    public void setPvxFloClIPProtocolFilter(final String pvxFloClIPProtocolFilter) {
        final String oldValue = this.getPvxFloClIPProtocolFilter();
        this.pvxFloClIPProtocolFilter = pvxFloClIPProtocolFilter;
        notifyChange(12, oldValue, pvxFloClIPProtocolFilter);
    }

    /**
     * Get the value of pvxFloClEtherTypeFilter.
     *
     * @return The stored value of pvxFloClEtherTypeFilter.
     */
    @Override
    public String getPvxFloClEtherTypeFilter() {
        return pvxFloClEtherTypeFilter;
    }

    /**
     * Set the value of pvxFloClEtherTypeFilter.
     *
     * @param pvxFloClEtherTypeFilter The new value for pvxFloClEtherTypeFilter.
     */
    public void setPvxFloClEtherTypeFilter(final String pvxFloClEtherTypeFilter) {
        final String oldValue = this.getPvxFloClEtherTypeFilter();
        this.pvxFloClEtherTypeFilter = pvxFloClEtherTypeFilter;
        notifyChange(13, oldValue, pvxFloClEtherTypeFilter);
    }

    /**
     * Get the value of pvxFloClSourceMacFilter.
     *
     * @return The stored value of pvxFloClSourceMacFilter.
     */
    @Override
    public String getPvxFloClSourceMacFilter() {
        return pvxFloClSourceMacFilter;
    }

    /**
     * Set the value of pvxFloClSourceMacFilter.
     *
     * @param pvxFloClSourceMacFilter The new value for pvxFloClSourceMacFilter.
     */
    public void setPvxFloClSourceMacFilter(final String pvxFloClSourceMacFilter) {
        final String oldValue = this.getPvxFloClSourceMacFilter();
        this.pvxFloClSourceMacFilter = pvxFloClSourceMacFilter;
        notifyChange(14, oldValue, pvxFloClSourceMacFilter);
    }

    /**
     * Get the value of pvxFloClDestMacFilter.
     *
     * @return The stored value of pvxFloClDestMacFilter.
     */
    @Override
    public String getPvxFloClDestMacFilter() {
        return pvxFloClDestMacFilter;
    }

    /**
     * Set the value of pvxFloClDestMacFilter.
     *
     * @param pvxFloClDestMacFilter The new value for pvxFloClDestMacFilter.
     */
    public void setPvxFloClDestMacFilter(final String pvxFloClDestMacFilter) {
        final String oldValue = this.getPvxFloClDestMacFilter();
        this.pvxFloClDestMacFilter = pvxFloClDestMacFilter;
        notifyChange(15, oldValue, pvxFloClDestMacFilter);
    }

    /**
     * Get the value of pvxFloClSourceUDPorTCPFilter.
     *
     * @return The stored value of pvxFloClSourceUDPorTCPFilter.
     */
    @Override
    public String getPvxFloClSourceUDPorTCPFilter() {
        return pvxFloClSourceUDPorTCPFilter;
    }

    /**
     * Set the value of pvxFloClSourceUDPorTCPFilter.
     *
     * @param pvxFloClSourceUDPorTCPFilter The new value for pvxFloClSourceUDPorTCPFilter.
     */
    public void setPvxFloClSourceUDPorTCPFilter(final String pvxFloClSourceUDPorTCPFilter) {
        final String oldValue = this.getPvxFloClSourceUDPorTCPFilter();
        this.pvxFloClSourceUDPorTCPFilter = pvxFloClSourceUDPorTCPFilter;
        notifyChange(16, oldValue, pvxFloClSourceUDPorTCPFilter);
    }

    /**
     * Get the value of pvxFloClDestUDPorTCPFilter.
     *
     * @return The stored value of pvxFloClDestUDPorTCPFilter.
     */
    @Override
    public String getPvxFloClDestUDPorTCPFilter() {
        return pvxFloClDestUDPorTCPFilter;
    }

    /**
     * Set the value of pvxFloClDestUDPorTCPFilter.
     *
     * @param pvxFloClDestUDPorTCPFilter The new value for pvxFloClDestUDPorTCPFilter.
     */
    public void setPvxFloClDestUDPorTCPFilter(final String pvxFloClDestUDPorTCPFilter) {
        final String oldValue = this.getPvxFloClDestUDPorTCPFilter();
        this.pvxFloClDestUDPorTCPFilter = pvxFloClDestUDPorTCPFilter;
        notifyChange(17, oldValue, pvxFloClDestUDPorTCPFilter);
    }

    /**
     * Get the value of pvxFloClRowStatus.
     *
     * @return The stored value of pvxFloClRowStatus.
     */
    @Override
    public int getPvxFloClRowStatus() {
        return pvxFloClRowStatus;
    }

    /**
     * Set the value of pvxFloClRowStatus.
     *
     * @param pvxFloClRowStatus The new value for pvxFloClRowStatus.
     */
    public void setPvxFloClRowStatus(final int pvxFloClRowStatus) {
        final int oldValue = this.getPvxFloClRowStatus();
        this.pvxFloClRowStatus = pvxFloClRowStatus;
        // Id 100 matches the row status column number, not the field's place in the sequence of
        // setters.
        notifyChange(100, oldValue, pvxFloClRowStatus);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void set(final VariableBinding binding) {
        // Arc 14 of a column OID is the column number, because the table entry OID in
        // createEntityDescription has 14 arcs (indices 0 to 13). For example,
        // 1.3.6.1.4.1.18070.2.2.1.14.2.13.1.7.3.42 has 7 at index 14, so it goes to
        // setPvxFloClL2InterfaceRange. These case numbers must stay equal to the field ids passed
        // to notifyChange and to addField.
        switch (binding.getOid().get(14)) {
            // Columns 1 to 6 and 100 are read with toInt(), and columns 7 to 17 with toString().
            // Moving a column between these groups means changing its field type in
            // createEntityDescription to match.
            case 1:
                setPvxFloClSwitchIdx(binding.getVariable().toInt());
                break;

            case 2:
                setPvxFloClIdx(binding.getVariable().toInt());
                break;

            case 3:
                setPvxFloClActionId(binding.getVariable().toInt());
                break;

            case 4:
                setPvxFloClMeterId(binding.getVariable().toInt());
                break;

            case 5:
                setPvxFloClStatus(binding.getVariable().toInt());
                break;

            case 6:
                setPvxFloClEntryType(binding.getVariable().toInt());
                break;

            case 7:
                setPvxFloClL2InterfaceRange(binding.getVariable().toString());
                break;

            case 8:
                setPvxFloClCVlanFilter(binding.getVariable().toString());
                break;

            case 9:
                setPvxFloClSVlanFilter(binding.getVariable().toString());
                break;

            case 10:
                setPvxFloClSourceIPFilter(binding.getVariable().toString());
                break;

            case 11:
                setPvxFloClDestIPFilter(binding.getVariable().toString());
                break;

            case 12:
                setPvxFloClIPProtocolFilter(binding.getVariable().toString());
                break;

            case 13:
                setPvxFloClEtherTypeFilter(binding.getVariable().toString());
                break;

            case 14:
                setPvxFloClSourceMacFilter(binding.getVariable().toString());
                break;

            case 15:
                setPvxFloClDestMacFilter(binding.getVariable().toString());
                break;

            case 16:
                setPvxFloClSourceUDPorTCPFilter(binding.getVariable().toString());
                break;

            case 17:
                setPvxFloClDestUDPorTCPFilter(binding.getVariable().toString());
                break;

            // The row status column is 100, not 18. Its case, its notifyChange id and its addField
            // id all use 100 and must change together.
            case 100:
                setPvxFloClRowStatus(binding.getVariable().toInt());
                break;

            // A binding for any other column is dropped silently, so no field changes and no
            // notification fires.
            default:
                break;
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void _setIndex(final OID oid) {
        oid.toByteArray();
        // The int array is read at fixed offsets 15 and 16, relative to the start of the full OID,
        // not relative to the index part.
        final int[] _oidInts = oid.toIntArray();
        int arrayOffset = 15;


        // The row index starts at arc 15, right after the 14-arc entry OID and the column arc. For
        // 1.3.6.1.4.1.18070.2.2.1.14.2.13.1.7.3.42 the stored index is "3.42". Any arcs past the
        // second index arc are kept in this string but are not parsed into fields.
        this._index = new OID(_oidInts, 15, oid.size() - 15).toString();
        // This needs at least 17 arcs: the entry OID, a column and two index arcs. A shorter OID
        // throws ArrayIndexOutOfBoundsException here, after _index has already been replaced.
        setPvxFloClSwitchIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        // The index order is switch first, then flow classification index. This matches the table
        // index order in the class comment. Each setter also sends a change notification for field
        // 1 or 2.
        setPvxFloClIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String _getIndex() {
        // This returns null until _setIndex has been called, for example on an entry built
        // directly with the setters.
        return this._index;
    }

    /**
     * Set the table this entry belongs to.
     *
     * @param table The owning table.
     */
    public void _setTable(final PvxFlowClassificationTable table) {
        // Only this method and clone() set the parent table. It is left out of equals, hashCode
        // and toString, so two entries in different tables with equal field values count as equal.
        this.parentEntity = table;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String toString() {
        // The parent table is left out, so printing an entry does not also print its table.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxFloClSwitchIdx", this.pvxFloClSwitchIdx)
                .append("pvxFloClIdx", this.pvxFloClIdx)
                .append("pvxFloClActionId", this.pvxFloClActionId)
                .append("pvxFloClMeterId", this.pvxFloClMeterId)
                .append("pvxFloClStatus", this.pvxFloClStatus)
                .append("pvxFloClEntryType", this.pvxFloClEntryType)
                .append("pvxFloClL2InterfaceRange", this.pvxFloClL2InterfaceRange)
                .append("pvxFloClCVlanFilter", this.pvxFloClCVlanFilter)
                .append("pvxFloClSVlanFilter", this.pvxFloClSVlanFilter)
                .append("pvxFloClSourceIPFilter", this.pvxFloClSourceIPFilter)
                .append("pvxFloClDestIPFilter", this.pvxFloClDestIPFilter)
                .append("pvxFloClIPProtocolFilter", this.pvxFloClIPProtocolFilter)
                .append("pvxFloClEtherTypeFilter", this.pvxFloClEtherTypeFilter)
                .append("pvxFloClSourceMacFilter", this.pvxFloClSourceMacFilter)
                .append("pvxFloClDestMacFilter", this.pvxFloClDestMacFilter)
                .append("pvxFloClSourceUDPorTCPFilter", this.pvxFloClSourceUDPorTCPFilter)
                .append("pvxFloClDestUDPorTCPFilter", this.pvxFloClDestUDPorTCPFilter)
                .append("pvxFloClRowStatus", this.pvxFloClRowStatus)
                .append("_index", this._index)
                .toString();
    }

    /**
     * @inheritDoc
     */
    @Override
    public int hashCode() {
        // The hash covers every column plus _index but not the parent table, which keeps it
        // consistent with equals. Any setter or _setIndex call changes the hash, so an entry
        // should not be changed while it is a key in a hash-based collection.
        return new HashCodeBuilder()
                .append(this.pvxFloClSwitchIdx)
                .append(this.pvxFloClIdx)
                .append(this.pvxFloClActionId)
                .append(this.pvxFloClMeterId)
                .append(this.pvxFloClStatus)
                .append(this.pvxFloClEntryType)
                .append(this.pvxFloClL2InterfaceRange)
                .append(this.pvxFloClCVlanFilter)
                .append(this.pvxFloClSVlanFilter)
                .append(this.pvxFloClSourceIPFilter)
                .append(this.pvxFloClDestIPFilter)
                .append(this.pvxFloClIPProtocolFilter)
                .append(this.pvxFloClEtherTypeFilter)
                .append(this.pvxFloClSourceMacFilter)
                .append(this.pvxFloClDestMacFilter)
                .append(this.pvxFloClSourceUDPorTCPFilter)
                .append(this.pvxFloClDestUDPorTCPFilter)
                .append(this.pvxFloClRowStatus)
                .append(this._index)
                .toHashCode();
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean equals(final Object obj) {
        // The null check runs first, so a null argument never reaches getClass().
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final PvxFlowClassificationEntry rhs = (PvxFlowClassificationEntry) obj;
        // Every column and the index string are compared. The parent table reference is not
        // compared.
        return new EqualsBuilder()
                .append(this.pvxFloClSwitchIdx, rhs.pvxFloClSwitchIdx)
                .append(this.pvxFloClIdx, rhs.pvxFloClIdx)
                .append(this.pvxFloClActionId, rhs.pvxFloClActionId)
                .append(this.pvxFloClMeterId, rhs.pvxFloClMeterId)
                .append(this.pvxFloClStatus, rhs.pvxFloClStatus)
                .append(this.pvxFloClEntryType, rhs.pvxFloClEntryType)
                .append(this.pvxFloClL2InterfaceRange, rhs.pvxFloClL2InterfaceRange)
                .append(this.pvxFloClCVlanFilter, rhs.pvxFloClCVlanFilter)
                .append(this.pvxFloClSVlanFilter, rhs.pvxFloClSVlanFilter)
                .append(this.pvxFloClSourceIPFilter, rhs.pvxFloClSourceIPFilter)
                .append(this.pvxFloClDestIPFilter, rhs.pvxFloClDestIPFilter)
                .append(this.pvxFloClIPProtocolFilter, rhs.pvxFloClIPProtocolFilter)
                .append(this.pvxFloClEtherTypeFilter, rhs.pvxFloClEtherTypeFilter)
                .append(this.pvxFloClSourceMacFilter, rhs.pvxFloClSourceMacFilter)
                .append(this.pvxFloClDestMacFilter, rhs.pvxFloClDestMacFilter)
                .append(this.pvxFloClSourceUDPorTCPFilter, rhs.pvxFloClSourceUDPorTCPFilter)
                .append(this.pvxFloClDestUDPorTCPFilter, rhs.pvxFloClDestUDPorTCPFilter)
                .append(this.pvxFloClRowStatus, rhs.pvxFloClRowStatus)
                .append(this._index, rhs._index)
                .isEquals();
    }


    /**
     * @inheritDoc
     */
    @Override
    public PvxFlowClassificationEntry clone() {
        // The copy is built field by field without the setters, so no change notifications fire.
        // The parent table reference is shared with the original, not copied. The String fields
        // are shared too, which is harmless because String is immutable.
        final PvxFlowClassificationEntry _copy = new PvxFlowClassificationEntry();
        _copy.pvxFloClSwitchIdx = this.pvxFloClSwitchIdx;
        _copy.pvxFloClIdx = this.pvxFloClIdx;
        _copy.pvxFloClActionId = this.pvxFloClActionId;
        _copy.pvxFloClMeterId = this.pvxFloClMeterId;
        _copy.pvxFloClStatus = this.pvxFloClStatus;
        _copy.pvxFloClEntryType = this.pvxFloClEntryType;
        _copy.pvxFloClL2InterfaceRange = this.pvxFloClL2InterfaceRange;
        _copy.pvxFloClCVlanFilter = this.pvxFloClCVlanFilter;
        _copy.pvxFloClSVlanFilter = this.pvxFloClSVlanFilter;
        _copy.pvxFloClSourceIPFilter = this.pvxFloClSourceIPFilter;
        _copy.pvxFloClDestIPFilter = this.pvxFloClDestIPFilter;
        _copy.pvxFloClIPProtocolFilter = this.pvxFloClIPProtocolFilter;
        _copy.pvxFloClEtherTypeFilter = this.pvxFloClEtherTypeFilter;
        _copy.pvxFloClSourceMacFilter = this.pvxFloClSourceMacFilter;
        _copy.pvxFloClDestMacFilter = this.pvxFloClDestMacFilter;
        _copy.pvxFloClSourceUDPorTCPFilter = this.pvxFloClSourceUDPorTCPFilter;
        _copy.pvxFloClDestUDPorTCPFilter = this.pvxFloClDestUDPorTCPFilter;
        _copy.pvxFloClRowStatus = this.pvxFloClRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    /**
     * Method to create the entity description.
     *
     * @return the entity description
     */
    private static DeviceEntityDescription createEntityDescription() {
        // This is the 14-arc entry OID that set() and _setIndex rely on. If it gains or loses
        // arcs, the column position 14 and the index offset 15 must change with it.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.2.13.1"));
        // Field ids here must match the switch cases in set() and the notifyChange ids in the
        // setters. Integer columns pass -1 as the last argument, and string columns pass 255.
        description.addField(new FieldDescription(1, "pvxFloClSwitchIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "pvxFloClIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "pvxFloClActionId", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "pvxFloClMeterId", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "pvxFloClStatus", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(6, "pvxFloClEntryType", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(7, "pvxFloClL2InterfaceRange", FieldType.STRING, 255));
        description.addField(new FieldDescription(8, "pvxFloClCVlanFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(9, "pvxFloClSVlanFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(10, "pvxFloClSourceIPFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(11, "pvxFloClDestIPFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(12, "pvxFloClIPProtocolFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(13, "pvxFloClEtherTypeFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(14, "pvxFloClSourceMacFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(15, "pvxFloClDestMacFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(16, "pvxFloClSourceUDPorTCPFilter", FieldType.STRING, 255));
        description.addField(new FieldDescription(17, "pvxFloClDestUDPorTCPFilter", FieldType.STRING, 255));
        // The row status is registered under id 100 to match its column number, not as the 18th
        // field.
        description.addField(new FieldDescription(100, "pvxFloClRowStatus", FieldType.INTEGER, -1));
        return description;
    }

    /**
     * Get the entity description for this object
     *
     * @return The entity description
     */
    @Override
    public DeviceEntityDescription get_Description() {
        // The same description instance is returned for every entry. It is built once when the
        // class loads, so changes to it affect all entries.
        return _entityDescription;
    }
}
