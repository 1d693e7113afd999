package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitymapping.entlpmappingtable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entitymapping.entlpmappingtable.IEntLPMappingEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entitymapping.EntLPMappingTable;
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
 *
 * One row of the entLPMappingTable, identified by its index alone.
 */
public class EntLPMappingEntry extends DeviceEntity implements Serializable, IEntLPMappingEntry, IIndexed {

    private String _index;
    private EntLPMappingTable parentEntity;
    /**
     * Built once per class and shared by every entry through get_Description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Sets the index values from the supplied OID.
     *
     * @param oid OID containing the index.
     */
    public void _setIndex(OID oid) {
        int arrayOffset = 12;
        int[] _oidInts = oid.toIntArray();
        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
    }

    /**
     * Returns a string representation of the index
     * @return Index as a string
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Allows definition of IEntLPMappingEntry object to be linked to a parent object.
     * @param table parent oject.
     */
    public void _setTable(EntLPMappingTable table) {
        parentEntity = table;
    }

    /**
     * Returns a string representation of the object
     * @return String representation of object
     */
    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("_index", _index).toString();
    }

    /**
     * Returns a hash code value for the object
     * @return Hash Code
     */
    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(_index).toHashCode();
    }

    /**
     * Returns true if the argument represents the same data as this object.
     *
     * @param obj Object to compare with
     * @return True if objects are the same
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        EntLPMappingEntry rhs = (EntLPMappingEntry) obj;

        return (new EqualsBuilder()).append(_index, rhs._index).isEquals();
    }

    /**
     * Returns a copy of this object.
     * @return Copy of the object.
     */
    @Override
    public EntLPMappingEntry clone() {
        EntLPMappingEntry _copy = new EntLPMappingEntry();
        _copy._index = _index;
        _copy.parentEntity = parentEntity;

        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description;
        description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.3.1.1"));
        return description;
    }

    /**
     * Get the description of the object.
     * @return A DeviceEntityDescription object.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
