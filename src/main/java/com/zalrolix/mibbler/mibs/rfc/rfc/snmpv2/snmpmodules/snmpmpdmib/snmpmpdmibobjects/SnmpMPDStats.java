package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpmpdmib.snmpmpdmibobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpmpdmib.snmpmpdmibobjects.ISnmpMPDStats;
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
 * Holds three packet counters under OID 1.3.6.1.6.3.11.2.1. The field numbers 1 to 3 must agree
 * across the description, set() and the notifyChange calls.
 */
public class SnmpMPDStats extends DeviceEntity
        implements Serializable, ISnmpMPDStats, IVariableBindingSetter {


    private int snmpUnknownSecurityModels;
    private int snmpInvalidMsgs;
    private int snmpUnknownPDUHandlers;

    public SnmpMPDStats() {
    }

    /**
     * The total number of packets received by the SNMP engine which were dropped because they referenced a securityModel that was not known to or supported by the SNMP engine.
     *
     * @return SnmpUnknownSecurityModels
     */
    public int getSnmpUnknownSecurityModels() {
        return snmpUnknownSecurityModels;
    }


    /**
     * Set method for SnmpUnknownSecurityModels.
     *
     * @param ipsnmpUnknownSecurityModels Method parameter.
     */

    public void setSnmpUnknownSecurityModels(final int ipsnmpUnknownSecurityModels) {
        // The old value is captured before the assignment so notifyChange receives both the old
        // and the new value. It is called even when they are equal.
        int oldVal = getSnmpUnknownSecurityModels();

        snmpUnknownSecurityModels = ipsnmpUnknownSecurityModels;
        notifyChange(1, oldVal, ipsnmpUnknownSecurityModels);
    }



    /**
     * The total number of packets received by the SNMP engine which were dropped because there were invalid or inconsistent components in the SNMP message.
     *
     * @return SnmpInvalidMsgs
     */
    public int getSnmpInvalidMsgs() {
        return snmpInvalidMsgs;
    }


    /**
     * Set method for SnmpInvalidMsgs.
     *
     * @param ipsnmpInvalidMsgs Method parameter.
     */

    public void setSnmpInvalidMsgs(final int ipsnmpInvalidMsgs) {
        int oldVal = getSnmpInvalidMsgs();

        snmpInvalidMsgs = ipsnmpInvalidMsgs;
        notifyChange(2, oldVal, ipsnmpInvalidMsgs);
    }



    /**
     * The total number of packets received by the SNMP engine which were dropped because the PDU contained in the packet could not be passed to an application responsible for handling the pduType, e.g. no SNMP application had registered for the proper combination of the contextEngineID and the pduType.
     *
     * @return SnmpUnknownPDUHandlers
     */
    public int getSnmpUnknownPDUHandlers() {
        return snmpUnknownPDUHandlers;
    }


    /**
     * Set method for SnmpUnknownPDUHandlers.
     *
     * @param ipsnmpUnknownPDUHandlers Method parameter.
     */

    public void setSnmpUnknownPDUHandlers(final int ipsnmpUnknownPDUHandlers) {
        int oldVal = getSnmpUnknownPDUHandlers();

        snmpUnknownPDUHandlers = ipsnmpUnknownPDUHandlers;
        notifyChange(3, oldVal, ipsnmpUnknownPDUHandlers);
    }



    /**
     * Method enables setting values from vb.
     *
     * @param vb variable binding.
     */

    @Override
    public void set(final VariableBinding vb) {

        // The entity OID has nine arcs, so index 9 is the field number. For example,
        // 1.3.6.1.6.3.11.2.1.3.0 gives 3 and sets snmpUnknownPDUHandlers. Each value is read with
        // toInt into an int field. The bound OID must have at least ten arcs.
        switch((int)vb.getOid().get(9)){
                case 1: setSnmpUnknownSecurityModels(vb.getVariable().toInt());
                    break;
                case 2: setSnmpInvalidMsgs(vb.getVariable().toInt());
                    break;
                case 3: setSnmpUnknownPDUHandlers(vb.getVariable().toInt());
                    break;
            // Any other field number is ignored and leaves the counters unchanged.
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
                .append("snmpUnknownSecurityModels", snmpUnknownSecurityModels)
                .append("snmpInvalidMsgs", snmpInvalidMsgs)
                .append("snmpUnknownPDUHandlers", snmpUnknownPDUHandlers)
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
                .append(snmpUnknownSecurityModels)
                .append(snmpInvalidMsgs)
                .append(snmpUnknownPDUHandlers)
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
        // Comparing classes rather than using instanceof means an instance of a subclass never
        // equals a SnmpMPDStats.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        SnmpMPDStats rhs = (SnmpMPDStats) obj;
        // parentEntity is left out, so equal counters under different parents compare equal.
        // hashCode uses the same three fields, keeping the two consistent.
        return new EqualsBuilder()
                .append(snmpUnknownSecurityModels, rhs.snmpUnknownSecurityModels)
                .append(snmpInvalidMsgs, rhs.snmpInvalidMsgs)
                .append(snmpUnknownPDUHandlers, rhs.snmpUnknownPDUHandlers)
                .isEquals();
    }

    /**
     * Fields are copied directly rather than through the setters, so no notification fires.
     * parentEntity is not carried over to the copy.
     */
    @Override
    public SnmpMPDStats clone() {
        final SnmpMPDStats _copy = new SnmpMPDStats();
        _copy.snmpUnknownSecurityModels = this.snmpUnknownSecurityModels;
        _copy.snmpInvalidMsgs = this.snmpInvalidMsgs;
        _copy.snmpUnknownPDUHandlers = this.snmpUnknownPDUHandlers;

        return _copy;
    }


    private AbstractRootEntity parentEntity;

    public void set_ParentEntity(AbstractRootEntity parent) { this.parentEntity = parent; }


    /**
     * Built once when the class loads and shared by every instance through get_Description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.11.2.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "snmpUnknownSecurityModels", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "snmpInvalidMsgs", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "snmpUnknownPDUHandlers", DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() { return _entityDescription; }
}
