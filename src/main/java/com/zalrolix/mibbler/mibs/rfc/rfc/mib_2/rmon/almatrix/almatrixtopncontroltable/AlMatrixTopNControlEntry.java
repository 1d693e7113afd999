package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.almatrix.almatrixtopncontroltable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.rmon.almatrix.almatrixtopncontroltable.IAlMatrixTopNControlEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.almatrix.AlMatrixTopNControlTable;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;

/**
 * Class to represent snmp entry AlMatrixTopNControlEntry.
 */
public class AlMatrixTopNControlEntry extends DeviceEntity implements Serializable,
        IAlMatrixTopNControlEntry, IIndexed {

    /** Index of this row, the OID sub-identifiers after the column as a dotted string. */
    private String _index;

    /** Table (if any) that holds this row. */
    private AlMatrixTopNControlTable parentEntity;

    /**
     * Set the field description for the field that contains self-description of the entity.
     */
    private static final DeviceEntityDescription _entityDescription =
            createEntityDescription();

    @Override
    public void _setIndex(final OID oid) {
        final int[] _oidInts = oid.toIntArray();
        final int arrayOffset = 11;
        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
    }

    @Override
    public String _getIndex() {
        return _index;
    }

    public void _setTable(final AlMatrixTopNControlTable table) {
        this.parentEntity = table;
    }

    /**
     * toString method: creates a String representation of the object.
     *
     * @return the String representation
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("_index", _index).toString();
    }

    /**
     * hashCode method.
     *
     * @return the code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(_index).toHashCode();
    }

    /**
     * equals method.
     *
     * @param obj other object for comparison.
     * @return true if the input parameter has equivalent state to this object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }

        final AlMatrixTopNControlEntry rhs = (AlMatrixTopNControlEntry) obj;
        return new EqualsBuilder().append(_index, rhs._index).isEquals();
    }

    /**
     * clone method to return a copy of this object.
     *
     * @return a copy of this object.
     */
    @Override
    public AlMatrixTopNControlEntry clone() {
        final AlMatrixTopNControlEntry _copy = new AlMatrixTopNControlEntry();
        _copy._index = _index;
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Creates the entity description for this Entity class.
     *
     * @return the entity description
     */
    private static DeviceEntityDescription createEntityDescription() {
        return new DeviceEntityDescription(new OID("1.3.6.1.2.1.16.17.3.1"));
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
