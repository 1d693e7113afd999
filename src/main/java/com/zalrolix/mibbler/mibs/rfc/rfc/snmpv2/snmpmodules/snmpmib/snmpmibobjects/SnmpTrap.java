package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpmib.snmpmibobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpmib.snmpmibobjects.ISnmpTrap;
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
 * Holds the trap scalars addressed under OID 1.3.6.1.6.3.1.1.4. Only field numbers 1 and 3 are
 * described, and set() and notifyChange use the same two numbers.
 */
public class SnmpTrap extends DeviceEntity
        implements Serializable, ISnmpTrap, IVariableBindingSetter {


    private String snmpTrapOID;
    private String snmpTrapEnterprise;

    public SnmpTrap() {
    }

    /**
     * The authoritative identification of the notification currently being sent. This variable occurs as the second varbind in every SNMPv2- Trap-PDU and InformRequest-PDU.
     *
     * @return SnmpTrapOID
     */
    public String getSnmpTrapOID() {
        return snmpTrapOID;
    }


    /**
     * Set method for SnmpTrapOID.
     *
     * @param ipsnmpTrapOID Method parameter.
     */

    public void setSnmpTrapOID(final String ipsnmpTrapOID) {
        String oldVal = getSnmpTrapOID();

        snmpTrapOID = ipsnmpTrapOID;
        notifyChange(1, oldVal, ipsnmpTrapOID);
    }



    /**
     * This variable identifies the enterprise associated with the trap currently being sent. When an SNMP proxy agent is mapping an RFC1157 Trap-PDU into a SNMPv2-Trap-PDU, this variable occurs as the last varbind.
     *
     * @return SnmpTrapEnterprise
     */
    public String getSnmpTrapEnterprise() {
        return snmpTrapEnterprise;
    }


    /**
     * Set method for SnmpTrapEnterprise.
     *
     * @param ipsnmpTrapEnterprise Method parameter.
     */

    public void setSnmpTrapEnterprise(final String ipsnmpTrapEnterprise) {
        String oldVal = getSnmpTrapEnterprise();

        snmpTrapEnterprise = ipsnmpTrapEnterprise;
        // Field number 3, not 2, matching the description and the case in set().
        notifyChange(3, oldVal, ipsnmpTrapEnterprise);
    }



    /**
     * Method enables setting values from vb.
     *
     * @param vb variable binding.
     */

    @Override
    public void set(final VariableBinding vb) {

        // The entity OID has nine arcs, so index 9 is the field number. For example,
        // 1.3.6.1.6.3.1.1.4.1.0 gives 1 and sets snmpTrapOID. Both fields are described as OID
        // typed and are stored in their string form.
        switch((int)vb.getOid().get(9)){
                case 1: setSnmpTrapOID(vb.getVariable().toString());
                    break;
                case 3: setSnmpTrapEnterprise(vb.getVariable().toString());
                    break;
            // Any other field number, including 2, is ignored.
            default:
        }
    }

    /**
     * Method to display the values of this instance .
     *
     * @return String
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("snmpTrapOID", snmpTrapOID)
                .append("snmpTrapEnterprise", snmpTrapEnterprise)
                .toString();
    }

    /**
     * Hashcode method.
     *
     * @return int.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(snmpTrapOID)
                .append(snmpTrapEnterprise)
                .toHashCode();
    }

    /**
     * Equals method using equals builder.
     *
     * @param obj in param
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        SnmpTrap rhs = (SnmpTrap) obj;
        // parentEntity takes no part in equals or hashCode. Both use the same two fields.
        return new EqualsBuilder()
                .append(snmpTrapOID, rhs.snmpTrapOID)
                .append(snmpTrapEnterprise, rhs.snmpTrapEnterprise)
                .isEquals();
    }

    /**
     * Fields are copied directly, so no change notification fires, and parentEntity stays unset on
     * the copy.
     */
    @Override
    public SnmpTrap clone() {
        final SnmpTrap _copy = new SnmpTrap();
        _copy.snmpTrapOID = this.snmpTrapOID;
        _copy.snmpTrapEnterprise = this.snmpTrapEnterprise;

        return _copy;
    }


    private AbstractRootEntity parentEntity;

    public void set_ParentEntity(AbstractRootEntity parent) { this.parentEntity = parent; }


    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.1.1.4"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "snmpTrapOID", DeviceEntityDescription.FieldType.OID, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "snmpTrapEnterprise", DeviceEntityDescription.FieldType.OID, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() { return _entityDescription; }
}
