/*
 * Holds one row of an SNMP table as plain int fields: five index columns that identify the row and
 * five threshold value columns. Rows are filled from SNMP data: _setIndex splits the row's
 * instance suffix off a full OID into the index fields and a dotted index string, and set routes
 * each variable binding to a setter by its column number. Every setter reports the old and new
 * value to notifyChange under the same number that set dispatches on and that
 * createEntityDescription registers for that column. The static description holds the
 * fourteen-element entry OID prefix, which puts the column number at position 14 and the row index
 * from position 15 on.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.oloscpmthresholdtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.OlOSCPMThresholdTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olperformance.oloscpmthresholdtable.IOlOSCPMThresholdEntry;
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

public class OlOSCPMThresholdEntry extends DeviceEntity implements Serializable, IOlOSCPMThresholdEntry,
                                IIndexed, IVariableBindingSetter
{


    /**
     * Fields 27 to 31 are the index columns (numbers 1 to 5), written by _setIndex or by set.
     * Fields 32 to 36 are the value columns (numbers 6 to 10), written only through set or their
     * own setters.
     */
    private int olOSCPMThresholdCpTypeIdx;
    private int olOSCPMThresholdShelfIdx;
    private int olOSCPMThresholdSlotIdx;
    private int olOSCPMThresholdLineIdx;
    private int olOSCPMThresholdIntervalTypeIdx;
    private int olOSCPMThresholdCVSValue;
    private int olOSCPMThresholdESSValue;
    private int olOSCPMThresholdSESSValue;
    private int olOSCPMThresholdSEFSSValue;
    private int olOSCPMThresholdUASSValue;
    /**
     * Dotted row suffix taken from the OID after the column number, for example "2.1.3.4.1". It
     * stays null until _setIndex runs, and it takes part in equals and hashCode.
     */
    private String _index;
    /**
     * Written only by _setTable. It is left out of equals, hashCode and toString, so entries with
     * equal columns compare equal even under different tables.
     */
    private OlOSCPMThresholdTable parentEntity;
    /**
     * Built once when the class is initialised and returned to every instance by get_Description.
     */
    private final static DeviceEntityDescription _entityDescription = createEntityDescription();


    @Override
    public int getOlOSCPMThresholdCpTypeIdx()
    {
        return olOSCPMThresholdCpTypeIdx;
    }


    @Override
    public void setOlOSCPMThresholdCpTypeIdx(
            final int olOSCPMThresholdCpTypeIdx)
    {
        // The old value is read before the assignment so that notifyChange gets both values.
        // Number 1 matches case 1 in set and field id 1 in the description.
        final int oldValue = this.getOlOSCPMThresholdCpTypeIdx();
        this.olOSCPMThresholdCpTypeIdx = olOSCPMThresholdCpTypeIdx;
        notifyChange(1, oldValue,
                olOSCPMThresholdCpTypeIdx);
    }


    @Override
    public int getOlOSCPMThresholdShelfIdx()
    {
        return olOSCPMThresholdShelfIdx;
    }


    @Override
    public void setOlOSCPMThresholdShelfIdx(
            final int olOSCPMThresholdShelfIdx)
    {
        // Same pattern as the other setters, under column number 2.
        final int oldValue = this.getOlOSCPMThresholdShelfIdx();
        this.olOSCPMThresholdShelfIdx = olOSCPMThresholdShelfIdx;
        notifyChange(2, oldValue,
                olOSCPMThresholdShelfIdx);
    }


    @Override
    public int getOlOSCPMThresholdSlotIdx()
    {
        return olOSCPMThresholdSlotIdx;
    }


    @Override
    public void setOlOSCPMThresholdSlotIdx(
            final int olOSCPMThresholdSlotIdx)
    {
        final int oldValue = this.getOlOSCPMThresholdSlotIdx();
        this.olOSCPMThresholdSlotIdx = olOSCPMThresholdSlotIdx;
        notifyChange(3, oldValue,
                olOSCPMThresholdSlotIdx);
    }


    @Override
    public int getOlOSCPMThresholdLineIdx()
    {
        return olOSCPMThresholdLineIdx;
    }


    @Override
    public void setOlOSCPMThresholdLineIdx(
            final int olOSCPMThresholdLineIdx)
    {
        final int oldValue = this.getOlOSCPMThresholdLineIdx();
        this.olOSCPMThresholdLineIdx = olOSCPMThresholdLineIdx;
        notifyChange(4, oldValue,
                olOSCPMThresholdLineIdx);
    }


    @Override
    public int getOlOSCPMThresholdIntervalTypeIdx()
    {
        return olOSCPMThresholdIntervalTypeIdx;
    }


    @Override
    public void setOlOSCPMThresholdIntervalTypeIdx(
            final int olOSCPMThresholdIntervalTypeIdx)
    {
        // Number 5 is the last index column; _setIndex fills it from the fifth element of the row
        // suffix.
        final int oldValue = this.getOlOSCPMThresholdIntervalTypeIdx();
        this.olOSCPMThresholdIntervalTypeIdx = olOSCPMThresholdIntervalTypeIdx;
        notifyChange(5, oldValue,
                olOSCPMThresholdIntervalTypeIdx);
    }


    @Override
    public int getOlOSCPMThresholdCVSValue()
    {
        return olOSCPMThresholdCVSValue;
    }


    @Override
    public void setOlOSCPMThresholdCVSValue(
            final int olOSCPMThresholdCVSValue)
    {
        // Value columns start at number 6, right after the five index columns.
        final int oldValue = this.getOlOSCPMThresholdCVSValue();
        this.olOSCPMThresholdCVSValue = olOSCPMThresholdCVSValue;
        notifyChange(6, oldValue,
                olOSCPMThresholdCVSValue);
    }

    @Override
    public int getOlOSCPMThresholdESSValue()
    {
        return olOSCPMThresholdESSValue;
    }


    @Override
    public void setOlOSCPMThresholdESSValue(
            final int olOSCPMThresholdESSValue)
    {
        final int oldValue = this.getOlOSCPMThresholdESSValue();
        this.olOSCPMThresholdESSValue = olOSCPMThresholdESSValue;
        notifyChange(7, oldValue,
                olOSCPMThresholdESSValue);
    }


    @Override
    public int getOlOSCPMThresholdSESSValue()
    {
        return olOSCPMThresholdSESSValue;
    }


    @Override
    public void setOlOSCPMThresholdSESSValue(
            final int olOSCPMThresholdSESSValue)
    {
        final int oldValue = this.getOlOSCPMThresholdSESSValue();
        this.olOSCPMThresholdSESSValue = olOSCPMThresholdSESSValue;
        notifyChange(8, oldValue,
                olOSCPMThresholdSESSValue);
    }


    @Override
    public int getOlOSCPMThresholdSEFSSValue()
    {
        return olOSCPMThresholdSEFSSValue;
    }


    @Override
    public void setOlOSCPMThresholdSEFSSValue(
            final int olOSCPMThresholdSEFSSValue)
    {
        final int oldValue = this.getOlOSCPMThresholdSEFSSValue();
        this.olOSCPMThresholdSEFSSValue = olOSCPMThresholdSEFSSValue;
        notifyChange(9, oldValue,
                olOSCPMThresholdSEFSSValue);
    }


    @Override
    public int getOlOSCPMThresholdUASSValue()
    {
        return olOSCPMThresholdUASSValue;
    }


    @Override
    public void setOlOSCPMThresholdUASSValue(
            final int olOSCPMThresholdUASSValue)
    {
        final int oldValue = this.getOlOSCPMThresholdUASSValue();
        this.olOSCPMThresholdUASSValue = olOSCPMThresholdUASSValue;
        // Number 10 is the highest column handled by set and registered in the description.
        notifyChange(10, oldValue,
                olOSCPMThresholdUASSValue);
    }


    @Override
    public void set(final VariableBinding binding)
    {
        // Element 14 is the column number, which follows the fourteen-element entry prefix. For
        // example, a binding for 1.3.6.1.4.1.18070.2.2.1.16.12.3.1.6.2.1.3.4.1 yields 6, so its
        // value goes to setOlOSCPMThresholdCVSValue. The row suffix of the binding is not checked
        // here.
        switch (binding.getOid().get(14))
        {
        case 1:
            // toInt is used for every column, including those the description types as UNSIGNED32,
            // because all fields are int.
            setOlOSCPMThresholdCpTypeIdx(binding.getVariable().toInt());
            break;
        case 2:
            setOlOSCPMThresholdShelfIdx(binding.getVariable().toInt());
            break;
        case 3:
            setOlOSCPMThresholdSlotIdx(binding.getVariable().toInt());
            break;
        case 4:
            setOlOSCPMThresholdLineIdx(binding.getVariable().toInt());
            break;
        case 5:
            setOlOSCPMThresholdIntervalTypeIdx(binding.getVariable().toInt());
            break;
        case 6:
            setOlOSCPMThresholdCVSValue(binding.getVariable().toInt());
            break;
        case 7:
            setOlOSCPMThresholdESSValue(binding.getVariable().toInt());
            break;
        case 8:
            setOlOSCPMThresholdSESSValue(binding.getVariable().toInt());
            break;
        case 9:
            setOlOSCPMThresholdSEFSSValue(binding.getVariable().toInt());
            break;
        case 10:
            setOlOSCPMThresholdUASSValue(binding.getVariable().toInt());
            break;
        // Column numbers outside 1 to 10 are ignored silently: no field changes and no
        // notification is sent.
        default:
            break;
        }
    }


    @Override
    public void _setIndex(final OID oid)
    {
        oid.toByteArray();

        // The OID must have at least 20 elements: 14 for the prefix, 1 for the column number and 5
        // for the index. A shorter OID throws when the elements are read below, or when the OID is
        // built if it has fewer than 15.
        final int[] _oidInts = oid.toIntArray();

        // Reading starts at 15 to skip the entry prefix and the column number.
        int arrayOffset = 15;

        // Keeps the whole remainder, not just five elements. With the OID above, _index becomes
        // "2.1.3.4.1".
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();

        // The index elements are read in column order 1 to 5. In the example, CpTypeIdx=2,
        // ShelfIdx=1, SlotIdx=3, LineIdx=4 and IntervalTypeIdx=1. Each setter also fires
        // notifyChange.
        setOlOSCPMThresholdCpTypeIdx(_oidInts[arrayOffset++]);

        setOlOSCPMThresholdShelfIdx(_oidInts[arrayOffset++]);

        setOlOSCPMThresholdSlotIdx(_oidInts[arrayOffset++]);

        setOlOSCPMThresholdLineIdx(_oidInts[arrayOffset++]);

        setOlOSCPMThresholdIntervalTypeIdx(_oidInts[arrayOffset++]);

    }


    @Override
    public String _getIndex()
    {
        // Returns null if _setIndex has not been called.
        return _index;
    }


    public void _setTable(final OlOSCPMThresholdTable table)
    {
        // Replaces any earlier table without any check. Only clone reads this field back.
        parentEntity = table;
    }


    @Override
    public String toString()
    {
        // Prints all ten columns and _index one per line, but not parentEntity.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("olOSCPMThresholdCpTypeIdx",
                        olOSCPMThresholdCpTypeIdx)
                .append("olOSCPMThresholdShelfIdx", olOSCPMThresholdShelfIdx)
                .append("olOSCPMThresholdSlotIdx", olOSCPMThresholdSlotIdx)
                .append("olOSCPMThresholdLineIdx", olOSCPMThresholdLineIdx)
                .append("olOSCPMThresholdIntervalTypeIdx",
                        olOSCPMThresholdIntervalTypeIdx)
                .append("olOSCPMThresholdCVSValue",
                        olOSCPMThresholdCVSValue)
                .append("olOSCPMThresholdESSValue",
                        olOSCPMThresholdESSValue)
                .append("olOSCPMThresholdSESSValue",
                        olOSCPMThresholdSESSValue)
                .append("olOSCPMThresholdSEFSSValue",
                        olOSCPMThresholdSEFSSValue)
                .append("olOSCPMThresholdUASSValue",
                        olOSCPMThresholdUASSValue)
                .append("_index", _index)
                .toString();
    }


    @Override
    public int hashCode()
    {
        // Uses the same eleven values as equals, so equal entries always give the same hash.
        return new HashCodeBuilder()
                .append(olOSCPMThresholdCpTypeIdx)
                .append(olOSCPMThresholdShelfIdx)
                .append(olOSCPMThresholdSlotIdx)
                .append(olOSCPMThresholdLineIdx)
                .append(olOSCPMThresholdIntervalTypeIdx)
                .append(olOSCPMThresholdCVSValue)
                .append(olOSCPMThresholdESSValue)
                .append(olOSCPMThresholdSESSValue)
                .append(olOSCPMThresholdSEFSSValue)
                .append(olOSCPMThresholdUASSValue)
                .append(_index)
                .toHashCode();
    }


    @Override
    public boolean equals(final Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // this class.
        if (obj.getClass() != getClass())
        {
            return false;
        }
        final OlOSCPMThresholdEntry rhs = (OlOSCPMThresholdEntry) obj;
        return new EqualsBuilder()
                .append(olOSCPMThresholdCpTypeIdx,
                        rhs.olOSCPMThresholdCpTypeIdx)
                .append(olOSCPMThresholdShelfIdx,
                        rhs.olOSCPMThresholdShelfIdx)
                .append(olOSCPMThresholdSlotIdx,
                        rhs.olOSCPMThresholdSlotIdx)
                .append(olOSCPMThresholdLineIdx,
                        rhs.olOSCPMThresholdLineIdx)
                .append(olOSCPMThresholdIntervalTypeIdx,
                        rhs.olOSCPMThresholdIntervalTypeIdx)
                .append(olOSCPMThresholdCVSValue,
                        rhs.olOSCPMThresholdCVSValue)
                .append(olOSCPMThresholdESSValue,
                        rhs.olOSCPMThresholdESSValue)
                .append(olOSCPMThresholdSESSValue,
                        rhs.olOSCPMThresholdSESSValue)
                .append(olOSCPMThresholdSEFSSValue,
                        rhs.olOSCPMThresholdSEFSSValue)
                .append(olOSCPMThresholdUASSValue,
                        rhs.olOSCPMThresholdUASSValue)
                .append(_index, rhs._index)
                .isEquals();
    }


    @Override
    public OlOSCPMThresholdEntry clone()
    {
        // Fields are copied directly rather than through the setters, so building the copy sends
        // no change notifications.
        final OlOSCPMThresholdEntry _copy = new OlOSCPMThresholdEntry();


        _copy.olOSCPMThresholdCpTypeIdx = olOSCPMThresholdCpTypeIdx;
        _copy.olOSCPMThresholdShelfIdx = olOSCPMThresholdShelfIdx;
        _copy.olOSCPMThresholdSlotIdx = olOSCPMThresholdSlotIdx;
        _copy.olOSCPMThresholdLineIdx = olOSCPMThresholdLineIdx;
        _copy.olOSCPMThresholdIntervalTypeIdx = olOSCPMThresholdIntervalTypeIdx;
        _copy.olOSCPMThresholdCVSValue = olOSCPMThresholdCVSValue;
        _copy.olOSCPMThresholdESSValue = olOSCPMThresholdESSValue;
        _copy.olOSCPMThresholdSESSValue = olOSCPMThresholdSESSValue;
        _copy.olOSCPMThresholdSEFSSValue = olOSCPMThresholdSEFSSValue;
        _copy.olOSCPMThresholdUASSValue = olOSCPMThresholdUASSValue;

        _copy._index = _index;
        // The parent table is shared by reference, not copied.
        _copy.parentEntity = parentEntity;
        return _copy;
    }


    private static DeviceEntityDescription createEntityDescription()
    {

        // The fourteen-element entry prefix. Column OIDs append the field id, which is why set
        // reads element 14 and _setIndex starts at 15.
        final DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.16.12.3.1"));

        // Field ids 1 to 10 must stay in step with the case labels in set and the numbers passed
        // to notifyChange.
        description.addField(new FieldDescription(1,
                "olOSCPMThresholdCpTypeIdx",
                FieldType.INTEGER, -1));

        description.addField(new FieldDescription(2,
                "olOSCPMThresholdShelfIdx",
                FieldType.INTEGER, -1));

        description.addField(new FieldDescription(3,
                "olOSCPMThresholdSlotIdx", FieldType.INTEGER,
                -1));

        description.addField(new FieldDescription(4,
                "olOSCPMThresholdLineIdx", FieldType.INTEGER,
                -1));

        description.addField(new FieldDescription(5,
                "olOSCPMThresholdIntervalTypeIdx",
                FieldType.INTEGER, -1));

        // Value columns are typed UNSIGNED32 here, while the index columns use INTEGER.
        description.addField(new FieldDescription(6,
                "olOSCPMThresholdCVSValue",
                FieldType.UNSIGNED32, -1));

        description.addField(new FieldDescription(7,
                "olOSCPMThresholdESSValue",
                FieldType.UNSIGNED32, -1));

        description.addField(new FieldDescription(8,
                "olOSCPMThresholdSESSValue",
                FieldType.UNSIGNED32, -1));

        description.addField(new FieldDescription(9,
                "olOSCPMThresholdSEFSSValue",
                FieldType.UNSIGNED32, -1));

        description.addField(new FieldDescription(10,
                "olOSCPMThresholdUASSValue",
                FieldType.UNSIGNED32, -1));

        return description;

    }


    /**
     * Returns the shared static description, not a copy, so it is the same instance for every
     * entry.
     */
    public DeviceEntityDescription get_Description()
    {
        return _entityDescription;
    }

}
