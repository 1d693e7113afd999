package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolporttable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolporttable.IDot1vProtocolPortEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.Dot1vProtocolPortTable;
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
 * One row of the table under OID 1.3.6.1.2.1.17.7.1.5.2.1. Column numbers 1 to 3 are the same in
 * set(), in the notifyChange ids and in the field description, so they must change together.
 */
@SuppressWarnings("unused")
public class Dot1vProtocolPortEntry extends DeviceEntity implements Serializable, IDot1vProtocolPortEntry, IIndexed, IVariableBindingSetter {

    private int            dot1vProtocolPortGroupId;
    private int            dot1vProtocolPortGroupVid;
    private int            dot1vProtocolPortRowStatus;
    /**
     * Instance identifier
     */
    private String         _index;
    /**
     * Owning table, set only through _setTable and shared by clone. It is not part of equals,
     * hashCode or toString.
     */
    private Dot1vProtocolPortTable parentEntity;

    /**
     * Describes the contents of this entity.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Getter for dot1vProtocolPortGroupId
     *
     * @return dot1vProtocolPortGroupId
     */
    public int getDot1vProtocolPortGroupId() {
        return dot1vProtocolPortGroupId;
    }

    /**
     * Setter for dot1vProtocolPortGroupId
     *
     * @param dot1vProtocolPortGroupId the value to apply
     */
    public void setDot1vProtocolPortGroupId(final int dot1vProtocolPortGroupId) {
        // The old value is read before the assignment so the change notification can carry both
        // the old and the new value.
        int oldValue = getDot1vProtocolPortGroupId();
        this.dot1vProtocolPortGroupId = dot1vProtocolPortGroupId;
        notifyChange(1, oldValue, dot1vProtocolPortGroupId);
    }

    /**
     * Getter for dot1vProtocolPortGroupVid
     *
     * @return dot1vProtocolPortGroupVid
     */
    public int getDot1vProtocolPortGroupVid() {
        return dot1vProtocolPortGroupVid;
    }

    /**
     * Setter for dot1vProtocolPortGroupVid
     *
     * @param dot1vProtocolPortGroupVid the value to apply
     */
    public void setDot1vProtocolPortGroupVid(final int dot1vProtocolPortGroupVid) {
        int oldValue = getDot1vProtocolPortGroupVid();
        this.dot1vProtocolPortGroupVid = dot1vProtocolPortGroupVid;
        notifyChange(2, oldValue, dot1vProtocolPortGroupVid);
    }

    /**
     * Getter for dot1vProtocolPortRowStatus
     *
     * @return dot1vProtocolPortRowStatus
     */
    public int getDot1vProtocolPortRowStatus() {
        return dot1vProtocolPortRowStatus;
    }

    /**
     * Setter for dot1vProtocolPortRowStatus
     *
     * @param dot1vProtocolPortRowStatus the value to apply
     */
    public void setDot1vProtocolPortRowStatus(final int dot1vProtocolPortRowStatus) {
        int oldValue = getDot1vProtocolPortRowStatus();
        this.dot1vProtocolPortRowStatus = dot1vProtocolPortRowStatus;
        notifyChange(3, oldValue, dot1vProtocolPortRowStatus);
    }

    /**
     * Set a variable into this instance by OID
     *
     * @param binding a VariableBinding instance containing a variable OID and value
     */
    public void set(VariableBinding binding) {
        // Component 12 is the column number, because the entry OID has 12 components. For
        // 1.3.6.1.2.1.17.7.1.5.2.1.2.7.3 it is 2, so the VID is set. Any other column is ignored.
        switch (binding.getOid().get(12)) {
            case 1:
                setDot1vProtocolPortGroupId(binding.getVariable().toInt());
                break;
            case 2:
                setDot1vProtocolPortGroupVid(binding.getVariable().toInt());
                break;
            case 3:
                setDot1vProtocolPortRowStatus(binding.getVariable().toInt());
                break;

        }
    }

    /**
     * Set the instance identifier(s)
     *
     * @param oid supplied OID
     */
    public void _setIndex(OID oid) {
        final byte[] _oidBytes = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // The index starts right after the column number.
        int arrayOffset = 13;

        // The whole index tail is kept as text, e.g. "7.3" for the OID above. An OID with fewer
        // than 15 components makes the read below throw an index exception.
        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
        // the first index component is not held by this entry
        arrayOffset++;
        // The second index component becomes the group id, e.g. 3 for the OID above. It goes
        // through the setter, so it fires a change notification.
        setDot1vProtocolPortGroupId(_oidInts[arrayOffset]);
        arrayOffset++;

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
    public void _setTable(Dot1vProtocolPortTable table) {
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
                .append("dot1vProtocolPortGroupId", dot1vProtocolPortGroupId)
                .append("dot1vProtocolPortGroupVid", dot1vProtocolPortGroupVid)
                .append("dot1vProtocolPortRowStatus", dot1vProtocolPortRowStatus)
                .append("_index", _index).toString();
    }

    /**
     * hashCode
     *
     * @return the complete hash code based on the content of the instance
     */
    @Override
    public int hashCode() {
        // The hash covers every value field and _index but not parentEntity. Setters change it, so
        // an entry must not be mutated while it is in a hashed collection.
        return new HashCodeBuilder()
                .append(dot1vProtocolPortGroupId)
                .append(dot1vProtocolPortGroupVid)
                .append(dot1vProtocolPortRowStatus)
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
        // Exact class match, so an instance of a subclass never equals this one.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final Dot1vProtocolPortEntry rhs = (Dot1vProtocolPortEntry) obj;
        return new EqualsBuilder()
                .append(dot1vProtocolPortGroupId, rhs.dot1vProtocolPortGroupId)
                .append(dot1vProtocolPortGroupVid, rhs.dot1vProtocolPortGroupVid)
                .append(dot1vProtocolPortRowStatus, rhs.dot1vProtocolPortRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * clone
     *
     * @return a duplicate of the instance
     */
    @Override
    public Dot1vProtocolPortEntry clone() {
        // Fields are copied directly instead of through the setters, so cloning fires no change
        // notifications. The parent table is shared, not copied.
        final Dot1vProtocolPortEntry _copy = new Dot1vProtocolPortEntry();

        _copy.dot1vProtocolPortGroupId = dot1vProtocolPortGroupId;
        _copy.dot1vProtocolPortGroupVid = dot1vProtocolPortGroupVid;
        _copy.dot1vProtocolPortRowStatus = dot1vProtocolPortRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;

        return _copy;
    }

    // Setup the entity description
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.17.7.1.5.2.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "dot1vProtocolPortGroupId", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "dot1vProtocolPortGroupVid", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "dot1vProtocolPortRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
