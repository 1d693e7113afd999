package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.dot1dtp.dot1dtpportoverflowtable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.dot1dtp.dot1dtpportoverflowtable.IDot1dTpPortOverflowEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.dot1dtp.Dot1dTpPortOverflowTable;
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
 * One row of the table under OID 1.3.6.1.2.1.17.4.6.1. The row holds only its index.
 */
public class Dot1dTpPortOverflowEntry extends DeviceEntity implements Serializable, IDot1dTpPortOverflowEntry, IIndexed {

    /**
     * Instance identifier
     */
    private String         _index;
    /**
     * Owning table, set only through _setTable and shared by clone.
     */
    private Dot1dTpPortOverflowTable parentEntity;

    /**
     * Describes the contents of this entity.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Set the instance identifier(s)
     *
     * @param oid supplied OID
     */
    public void _setIndex(OID oid) {
        final int[] _oidInts = oid.toIntArray();
        // The index starts right after the column number.
        int arrayOffset = 11;

        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
    }

    /**
     * Get the instance identifiers
     *
     * @return a string composing of the index fields for the entry as a dot separated string
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Set the table entity that this entry belongs to
     *
     * @param table the table entity
     */
    public void _setTable(Dot1dTpPortOverflowTable table) {
        this.parentEntity = table;
    }

    /**
     * toString
     *
     * @return a printable representation of the entity
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("_index", _index).toString();
    }

    /**
     * hashCode
     *
     * @return the complete hash code based on the content of the instance
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(_index).toHashCode();
    }

    /**
     * equals
     *
     * @param obj instance to which we want to be compared
     * @return true if the values are equal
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
        final Dot1dTpPortOverflowEntry rhs = (Dot1dTpPortOverflowEntry) obj;
        return new EqualsBuilder()
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * clone
     *
     * @return a duplicate of the instance
     */
    @Override
    public Dot1dTpPortOverflowEntry clone() {
        final Dot1dTpPortOverflowEntry _copy = new Dot1dTpPortOverflowEntry();

        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;

        return _copy;
    }

    // Setup the entity description
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.17.4.6.1"));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
