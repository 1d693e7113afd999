package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable.IDot1vProtocolGroupEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.Dot1vProtocolGroupTable;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import java.nio.charset.Charset;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * One row of the table under OID 1.3.6.1.2.1.17.7.1.5.1.1. Column numbers 1 to 4 are the same in
 * set(), in the notifyChange ids and in the field description, so they must change together.
 */
@SuppressWarnings("unused")
public class Dot1vProtocolGroupEntry extends DeviceEntity implements Serializable, IDot1vProtocolGroupEntry, IIndexed, IVariableBindingSetter {

    private int            dot1vProtocolTemplateFrameType;
    private String         dot1vProtocolTemplateProtocolValue;
    private int            dot1vProtocolGroupId;
    private int            dot1vProtocolGroupRowStatus;
    /**
     * Instance identifier
     */
    private String         _index;
    /**
     * Owning table, set only through _setTable and shared by clone. It is not part of equals,
     * hashCode or toString.
     */
    private Dot1vProtocolGroupTable parentEntity;

    /**
     * Describes the contents of this entity.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Getter for dot1vProtocolTemplateFrameType
     *
     * @return dot1vProtocolTemplateFrameType
     */
    public int getDot1vProtocolTemplateFrameType() {
        return dot1vProtocolTemplateFrameType;
    }

    /**
     * Setter for dot1vProtocolTemplateFrameType
     *
     * @param dot1vProtocolTemplateFrameType the value to apply
     */
    public void setDot1vProtocolTemplateFrameType(final int dot1vProtocolTemplateFrameType) {
        // The old value is read before the assignment so the change notification can carry both
        // the old and the new value.
        int oldValue = getDot1vProtocolTemplateFrameType();
        this.dot1vProtocolTemplateFrameType = dot1vProtocolTemplateFrameType;
        notifyChange(1, oldValue, dot1vProtocolTemplateFrameType);
    }

    /**
     * Getter for dot1vProtocolTemplateProtocolValue
     *
     * @return dot1vProtocolTemplateProtocolValue
     */
    public String getDot1vProtocolTemplateProtocolValue() {
        return dot1vProtocolTemplateProtocolValue;
    }

    /**
     * Setter for dot1vProtocolTemplateProtocolValue
     *
     * @param dot1vProtocolTemplateProtocolValue the value to apply
     */
    public void setDot1vProtocolTemplateProtocolValue(final String dot1vProtocolTemplateProtocolValue) {
        String oldValue = getDot1vProtocolTemplateProtocolValue();
        this.dot1vProtocolTemplateProtocolValue = dot1vProtocolTemplateProtocolValue;
        notifyChange(2, oldValue, dot1vProtocolTemplateProtocolValue);
    }

    /**
     * Getter for dot1vProtocolGroupId
     *
     * @return dot1vProtocolGroupId
     */
    public int getDot1vProtocolGroupId() {
        return dot1vProtocolGroupId;
    }

    /**
     * Setter for dot1vProtocolGroupId
     *
     * @param dot1vProtocolGroupId the value to apply
     */
    public void setDot1vProtocolGroupId(final int dot1vProtocolGroupId) {
        int oldValue = getDot1vProtocolGroupId();
        this.dot1vProtocolGroupId = dot1vProtocolGroupId;
        notifyChange(3, oldValue, dot1vProtocolGroupId);
    }

    /**
     * Getter for dot1vProtocolGroupRowStatus
     *
     * @return dot1vProtocolGroupRowStatus
     */
    public int getDot1vProtocolGroupRowStatus() {
        return dot1vProtocolGroupRowStatus;
    }

    /**
     * Setter for dot1vProtocolGroupRowStatus
     *
     * @param dot1vProtocolGroupRowStatus the value to apply
     */
    public void setDot1vProtocolGroupRowStatus(final int dot1vProtocolGroupRowStatus) {
        int oldValue = getDot1vProtocolGroupRowStatus();
        this.dot1vProtocolGroupRowStatus = dot1vProtocolGroupRowStatus;
        notifyChange(4, oldValue, dot1vProtocolGroupRowStatus);
    }

    /**
     * Set a variable into this instance by OID
     *
     * @param binding a VariableBinding instance containing a variable OID and value
     */
    public void set(VariableBinding binding) {
        // Component 12 is the column number, because the entry OID has 12 components. For
        // 1.3.6.1.2.1.17.7.1.5.1.1.3.1.2.8.6 it is 3, so the group id is set. Any other column is
        // ignored.
        switch (binding.getOid().get(12)) {
            case 1:
                setDot1vProtocolTemplateFrameType(binding.getVariable().toInt());
                break;
            case 2:
                setDot1vProtocolTemplateProtocolValue(binding.getVariable().toString());
                break;
            case 3:
                setDot1vProtocolGroupId(binding.getVariable().toInt());
                break;
            case 4:
                setDot1vProtocolGroupRowStatus(binding.getVariable().toInt());
                break;

        }
    }

    /**
     * Set the instance identifier(s)
     *
     * @param oid supplied OID
     */
    public void _setIndex(OID oid) {
        // toByteArray gives one byte per sub-identifier, keeping its low 8 bits, so byte positions
        // line up with the int positions used below.
        final byte[] _oidBytes = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // The index starts right after the column number.
        int arrayOffset = 13;

        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();
        setDot1vProtocolTemplateFrameType(_oidInts[arrayOffset]);
        arrayOffset++;
        // The protocol value is length-prefixed: this component is its byte count, e.g. 2, and the
        // next 2 components are its bytes. A count that reaches past the end of the OID throws.
        final int _len = _oidInts[arrayOffset++];
        // The bytes are decoded as ISO-8859-1, so each byte maps to exactly one character.
        final String _val = new String(_oidBytes, arrayOffset, _len, Charset.forName("ISO-8859-1"));
        setDot1vProtocolTemplateProtocolValue(_val);
        arrayOffset += _len;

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
    public void _setTable(Dot1vProtocolGroupTable table) {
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
                .append("dot1vProtocolTemplateFrameType", dot1vProtocolTemplateFrameType)
                .append("dot1vProtocolTemplateProtocolValue", dot1vProtocolTemplateProtocolValue)
                .append("dot1vProtocolGroupId", dot1vProtocolGroupId)
                .append("dot1vProtocolGroupRowStatus", dot1vProtocolGroupRowStatus)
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
                .append(dot1vProtocolTemplateFrameType)
                .append(dot1vProtocolTemplateProtocolValue)
                .append(dot1vProtocolGroupId)
                .append(dot1vProtocolGroupRowStatus)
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
        final Dot1vProtocolGroupEntry rhs = (Dot1vProtocolGroupEntry) obj;
        return new EqualsBuilder()
                .append(dot1vProtocolTemplateFrameType, rhs.dot1vProtocolTemplateFrameType)
                .append(dot1vProtocolTemplateProtocolValue, rhs.dot1vProtocolTemplateProtocolValue)
                .append(dot1vProtocolGroupId, rhs.dot1vProtocolGroupId)
                .append(dot1vProtocolGroupRowStatus, rhs.dot1vProtocolGroupRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * clone
     *
     * @return a duplicate of the instance
     */
    @Override
    public Dot1vProtocolGroupEntry clone() {
        // Fields are copied directly instead of through the setters, so cloning fires no change
        // notifications. The parent table is shared, not copied.
        final Dot1vProtocolGroupEntry _copy = new Dot1vProtocolGroupEntry();

        _copy.dot1vProtocolTemplateFrameType = dot1vProtocolTemplateFrameType;
        _copy.dot1vProtocolTemplateProtocolValue = dot1vProtocolTemplateProtocolValue;
        _copy.dot1vProtocolGroupId = dot1vProtocolGroupId;
        _copy.dot1vProtocolGroupRowStatus = dot1vProtocolGroupRowStatus;
        _copy._index = this._index;
        _copy.parentEntity = this.parentEntity;

        return _copy;
    }

    // Setup the entity description
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.17.7.1.5.1.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "dot1vProtocolTemplateFrameType", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "dot1vProtocolTemplateProtocolValue", DeviceEntityDescription.FieldType.STRING, 20));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "dot1vProtocolGroupId", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "dot1vProtocolGroupRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
