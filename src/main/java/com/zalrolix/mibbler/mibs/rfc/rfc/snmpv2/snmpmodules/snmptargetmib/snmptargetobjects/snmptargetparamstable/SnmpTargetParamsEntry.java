/*
 * Models one table row as an entity known only by its index string, which is every sub-identifier
 * of an instance OID after the first eleven. Equality, hash code and text form rest on that index
 * alone. The parent table, recorded by _setTable, is carried over by clone but never compared. The
 * static description holds the entry OID and no fields.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetparamstable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetparamstable.ISnmpTargetParamsEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.SnmpTargetParamsTable;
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
 * Class: SnmpTargetParamsEntry.
 */
public class SnmpTargetParamsEntry extends DeviceEntity implements Serializable, ISnmpTargetParamsEntry, IIndexed {

    /**
     * Stays null until _setIndex runs, so two fresh entries compare equal and hash alike.
     */
    private String _index;
    private SnmpTargetParamsTable _ParentEntity;
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Creates a new Object SnmpTargetParamsEntry.
     */
    public SnmpTargetParamsEntry() {
    }

    /** {@inheritDoc} */
    public void _setIndex(OID oid) {
        int[] _oidInts = oid.toIntArray();
        // The ten sub-identifiers of the entry OID plus one for the column or the 0 that
        // createEntry inserts.
        int arrayOffset = 11;

        // For 1.3.6.1.6.3.12.1.3.1.0.5.97 (size 13) this keeps 2 sub-identifiers from position 11,
        // giving "5.97".
        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
    }

    /** {@inheritDoc} */
    public String _getIndex() {
        return _index;
    }

    /** {@inheritDoc} */
    public void _setTable(SnmpTargetParamsTable table) {
        _ParentEntity = table;
    }

    /** {@inheritDoc} */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("_index", _index)
                .toString();
    }

    /**
     * Implementation of the hashCode method conforming to the Bloch pattern.
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built only from _index to stay consistent with equals.
        return new HashCodeBuilder()  // NOPMD new HashCodeBuilder called
                .append(_index)
                .toHashCode();
    }

    /**
     * Implementation of the equals method conforming to the Bloch pattern.
     * <ul>
     * <li>The instanceof test of the Bloch pattern is replaced by an equal Class test.</li>
     * </ul>
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // An exact class test, so a subclass instance never equals this one.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final SnmpTargetParamsEntry rhs = (SnmpTargetParamsEntry) obj;
        return new EqualsBuilder()
                .append(_index, rhs._index)
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public SnmpTargetParamsEntry clone() {
        SnmpTargetParamsEntry _copy = new SnmpTargetParamsEntry();
        _copy._index = _index;
        // Copies the reference, so the copy points at the same table rather than at a table clone.
        _copy._ParentEntity = _ParentEntity;

        return _copy;
    }

    /**
     * Creates the entity description.
     * @return the DeviceEntityDescription
     */
    private static DeviceEntityDescription createEntityDescription() {
        // No field descriptions are added, so getFields on this description returns an empty list.
        DeviceEntityDescription _entityDescription = new DeviceEntityDescription(new OID("1.3.6.1.6.3.12.1.3.1"));

        return _entityDescription;
    }

    /** {@inheritDoc} */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
