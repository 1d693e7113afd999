/*
 * Holds the five integer values of one MSTP notification object group read from a device. It fills
 * them from SNMP variable bindings and reports each change to the DeviceEntity base through
 * notifyChange, tagged with the field's sub-identifier. The numbers 1 to 5 used in the setters, in
 * the switch in set and in createEntityDescription must stay in step, because set picks a setter
 * by that number. One static description, rooted at the group's OID, is shared by every instance.
 * equals, hashCode, toString and clone look only at the five values, never at the parent entity.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxnotificationobjects;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxnotificationobjects.IMstpNotificationObjects;
import com.zalrolix.pronx.ems.core.model.AbstractRootEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * "1.3.6.1.4.1.18070.2.2.1.14.4.1" - MstpNotificationObjects
 */
public class MstpNotificationObjects extends DeviceEntity implements Serializable, IMstpNotificationObjects, IVariableBindingSetter {

    /**
     * Each value stays 0 until a setter or set(binding) assigns it.
     */
    private int mstpGlobalErrType;
    private int mstpGeneralEvtType;
    private int mstpProtocolMigrationType;
    private int mstpPacketErrType;
    private int mstpPacketErrValue;

    /**
     * Only set_ParentEntity assigns this. It takes no part in equals, hashCode, toString or clone,
     * so a clone starts with no parent.
     */
    private AbstractRootEntity parentEntity;

    /**
     * Built once when the class loads, so createEntityDescription must be static and must not read
     * instance state.
     */
    private final static DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * mstp_global_error
     *
     * @return mstpGlobalErrType
     */
    public int getMstpGlobalErrType() {
        return this.mstpGlobalErrType;
    }


    /**
     * setter for mstp_global_error
     *
     * @param mstpGlobalErrType
     */
    public void setMstpGlobalErrType(int mstpGlobalErrType) {
        // The old value is read before the assignment so notifyChange gets both values. No
        // comparison is made, so a change is reported even when the new value equals the old one.
        // Field number 1 here must match case 1 in set and FieldDescription 1.
        int oldValue = getMstpGlobalErrType();
        this.mstpGlobalErrType = mstpGlobalErrType;
        notifyChange(1, oldValue, mstpGlobalErrType);
    }

    /**
     * mstp_general_evt_type
     *
     * @return mstpGeneralEvtType
     */
    public int getMstpGeneralEvtType() {
        return this.mstpGeneralEvtType;
    }


    /**
     * setter for mstp_general_evt_type
     *
     * @param mstpGeneralEvtType
     */
    public void setMstpGeneralEvtType(int mstpGeneralEvtType) {
        int oldValue = getMstpGeneralEvtType();
        this.mstpGeneralEvtType = mstpGeneralEvtType;
        notifyChange(2, oldValue, mstpGeneralEvtType);
    }

    /**
     * mstp_protocol_migration_type
     *
     * @return mstpProtocolMigrationType
     */
    public int getMstpProtocolMigrationType() {
        return this.mstpProtocolMigrationType;
    }


    /**
     * setter for mstp_protocol_migration_type
     *
     * @param mstpProtocolMigrationType
     */
    public void setMstpProtocolMigrationType(int mstpProtocolMigrationType) {
        int oldValue = getMstpProtocolMigrationType();
        this.mstpProtocolMigrationType = mstpProtocolMigrationType;
        notifyChange(3, oldValue, mstpProtocolMigrationType);
    }

    /**
     * mstp_packet_error_type
     *
     * @return mstpPacketErrType
     */
    public int getMstpPacketErrType() {
        return this.mstpPacketErrType;
    }


    /**
     * setter for mstp_packet_error_type
     *
     * @param mstpPacketErrType
     */
    public void setMstpPacketErrType(int mstpPacketErrType) {
        int oldValue = getMstpPacketErrType();
        this.mstpPacketErrType = mstpPacketErrType;
        notifyChange(4, oldValue, mstpPacketErrType);
    }

    /**
     * mstp_packet_error_value
     *
     * @return mstpPacketErrValue
     */
    public int getMstpPacketErrValue() {
        return this.mstpPacketErrValue;
    }


    /**
     * setter for mstp_packet_error_value
     *
     * @param mstpPacketErrValue
     */
    public void setMstpPacketErrValue(int mstpPacketErrValue) {
        int oldValue = getMstpPacketErrValue();
        this.mstpPacketErrValue = mstpPacketErrValue;
        notifyChange(5, oldValue, mstpPacketErrValue);
    }

    /**
     * The base OID has 13 components, so index 13 is the first component after it. For example,
     * 1.3.6.1.4.1.18070.2.2.1.14.4.1.3.0 gives 3 and routes to setMstpProtocolMigrationType. A
     * sub-identifier outside 1 to 5 matches no case and the binding is silently ignored.
     */
    public void set(VariableBinding binding) {
        switch (binding.getOid().get(13)) {
            case 1:
                this.setMstpGlobalErrType(binding.getVariable().toInt());
                break;
            case 2:
                this.setMstpGeneralEvtType(binding.getVariable().toInt());
                break;
            case 3:
                this.setMstpProtocolMigrationType(binding.getVariable().toInt());
                break;
            case 4:
                this.setMstpPacketErrType(binding.getVariable().toInt());
                break;
            case 5:
                this.setMstpPacketErrValue(binding.getVariable().toInt());
                break;
        }
    }

    @Override
    public String toString() {
        // Prints one field per line. Only the five values appear, so two objects under different
        // parents print the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("mstpGlobalErrType", this.mstpGlobalErrType)
                .append("mstpGeneralEvtType", this.mstpGeneralEvtType)
                .append("mstpProtocolMigrationType", this.mstpProtocolMigrationType)
                .append("mstpPacketErrType", this.mstpPacketErrType)
                .append("mstpPacketErrValue", this.mstpPacketErrValue)
                .toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so objects that are equal always share
        // a hash code.
        return new HashCodeBuilder()
                .append(mstpGlobalErrType)
                .append(mstpGeneralEvtType)
                .append(mstpProtocolMigrationType)
                .append(mstpPacketErrType)
                .append(mstpPacketErrValue)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // This compares exact classes rather than using instanceof, so an instance never equals an
        // instance of a subclass, even with matching values.
        if (obj.getClass() != getClass()) {
            return false;
        }
        MstpNotificationObjects rhs = (MstpNotificationObjects) obj;
        return new EqualsBuilder()
                .append(this.mstpGlobalErrType, rhs.mstpGlobalErrType)
                .append(this.mstpGeneralEvtType, rhs.mstpGeneralEvtType)
                .append(this.mstpProtocolMigrationType, rhs.mstpProtocolMigrationType)
                .append(this.mstpPacketErrType, rhs.mstpPacketErrType)
                .append(this.mstpPacketErrValue, rhs.mstpPacketErrValue)
                .isEquals();
    }

    @Override
    public MstpNotificationObjects clone() {
        // The copy is made with the no-arg constructor instead of Object.clone. The fields are
        // written directly rather than through the setters, so no notifyChange fires on the copy,
        // and parentEntity is left unset.
        MstpNotificationObjects _copy = new MstpNotificationObjects();

        _copy.mstpGlobalErrType = this.mstpGlobalErrType;
        _copy.mstpGeneralEvtType = this.mstpGeneralEvtType;
        _copy.mstpProtocolMigrationType = this.mstpProtocolMigrationType;
        _copy.mstpPacketErrType = this.mstpPacketErrType;
        _copy.mstpPacketErrValue = this.mstpPacketErrValue;
        return _copy;
    }

    /**
     * The parent is only stored; nothing in this class reads it.
     */
    public void set_ParentEntity(AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * Each FieldDescription number is the OID sub-identifier that set switches on, and the names
     * match the Java fields. Adding a field needs a matching entry here, a new case in set and a
     * new setter number.
     */
    private static DeviceEntityDescription createEntityDescription() {
        final DeviceEntityDescription _description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.4.1"));
        _description.addField(
                new DeviceEntityDescription.FieldDescription(1, "mstpGlobalErrType", DeviceEntityDescription.FieldType.INTEGER, -1)
        );
        _description.addField(
                new DeviceEntityDescription.FieldDescription(2, "mstpGeneralEvtType", DeviceEntityDescription.FieldType.INTEGER, -1)
        );
        _description.addField(
                new DeviceEntityDescription.FieldDescription(3, "mstpProtocolMigrationType", DeviceEntityDescription.FieldType.INTEGER, -1)
        );
        _description.addField(
                new DeviceEntityDescription.FieldDescription(4, "mstpPacketErrType", DeviceEntityDescription.FieldType.INTEGER, -1)
        );
        _description.addField(
                new DeviceEntityDescription.FieldDescription(5, "mstpPacketErrValue", DeviceEntityDescription.FieldType.INTEGER, -1)
        );
        return _description;
    }

    /**
     * Returns the single shared static description, so every instance returns the same object.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
