package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpframeworkmib.snmpframeworkmibobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpframeworkmib.snmpframeworkmibobjects.ISnmpEngine;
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
 * Holds one group of scalar values from a device, addressed under OID 1.3.6.1.6.3.10.2.1. The
 * field numbers 1 to 4 appear in three places: the description, set() and the notifyChange calls.
 * Changing a number in one place means changing it in the other two.
 */
public class SnmpEngine extends DeviceEntity
        implements Serializable, ISnmpEngine, IVariableBindingSetter {


    private String snmpEngineID;
    private int snmpEngineBoots;
    private int snmpEngineTime;
    private int snmpEngineMaxMessageSize;

    public SnmpEngine() {
    }

    /**
     * An SNMP engine's administratively-unique identifier. This information SHOULD be stored in non-volatile storage so that it remains constant across re- initializations of the SNMP engine.
     *
     * @return SnmpEngineID
     */
    public String getSnmpEngineID() {
        return snmpEngineID;
    }


    /**
     * Set method for SnmpEngineID.
     *
     * @param ipsnmpEngineID Method parameter.
     */

    public void setSnmpEngineID(final String ipsnmpEngineID) {
        // The old value is read before the assignment so notifyChange receives both the old and
        // the new value. It is called even when the two are equal.
        String oldVal = getSnmpEngineID();

        snmpEngineID = ipsnmpEngineID;
        notifyChange(1, oldVal, ipsnmpEngineID);
    }



    /**
     * The number of times that the SNMP engine has (re-)initialized itself since snmpEngineID was last configured.
     *
     * @return SnmpEngineBoots
     */
    public int getSnmpEngineBoots() {
        return snmpEngineBoots;
    }


    /**
     * Set method for SnmpEngineBoots.
     *
     * @param ipsnmpEngineBoots Method parameter.
     */

    public void setSnmpEngineBoots(final int ipsnmpEngineBoots) {
        int oldVal = getSnmpEngineBoots();

        snmpEngineBoots = ipsnmpEngineBoots;
        notifyChange(2, oldVal, ipsnmpEngineBoots);
    }



    /**
     * The number of seconds since the value of the snmpEngineBoots object last changed.
     *
     * @return SnmpEngineTime
     */
    public int getSnmpEngineTime() {
        return snmpEngineTime;
    }


    /**
     * Set method for SnmpEngineTime.
     *
     * @param ipsnmpEngineTime Method parameter.
     */

    public void setSnmpEngineTime(final int ipsnmpEngineTime) {
        int oldVal = getSnmpEngineTime();

        snmpEngineTime = ipsnmpEngineTime;
        notifyChange(3, oldVal, ipsnmpEngineTime);
    }



    /**
     * The maximum length in octets of an SNMP message which this SNMP engine can send or receive and process, determined as the minimum of the maximum message size values supported among all of the transports available to and supported by the engine.
     *
     * @return SnmpEngineMaxMessageSize
     */
    public int getSnmpEngineMaxMessageSize() {
        return snmpEngineMaxMessageSize;
    }


    /**
     * Set method for SnmpEngineMaxMessageSize.
     *
     * @param ipsnmpEngineMaxMessageSize Method parameter.
     */

    public void setSnmpEngineMaxMessageSize(final int ipsnmpEngineMaxMessageSize) {
        int oldVal = getSnmpEngineMaxMessageSize();

        snmpEngineMaxMessageSize = ipsnmpEngineMaxMessageSize;
        notifyChange(4, oldVal, ipsnmpEngineMaxMessageSize);
    }



    /**
     * Method enables setting values from vb.
     *
     * @param vb variable binding.
     */

    @Override
    public void set(final VariableBinding vb) {

        // The entity OID has nine arcs (indices 0 to 8), so index 9 is the field number that
        // follows it. For example, 1.3.6.1.6.3.10.2.1.2.0 gives 2 and sets snmpEngineBoots. The
        // bound OID must have at least ten arcs.
        switch((int)vb.getOid().get(9)){
                // The identifier is stored as the string form of the bound variable.
                case 1: setSnmpEngineID(vb.getVariable().toString());
                    break;
                case 2: setSnmpEngineBoots(vb.getVariable().toInt());
                    break;
                case 3: setSnmpEngineTime(vb.getVariable().toInt());
                    break;
                case 4: setSnmpEngineMaxMessageSize(vb.getVariable().toInt());
                    break;
            // Any other field number is ignored and leaves this object unchanged.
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
                .append("snmpEngineID", snmpEngineID)
                .append("snmpEngineBoots", snmpEngineBoots)
                .append("snmpEngineTime", snmpEngineTime)
                .append("snmpEngineMaxMessageSize", snmpEngineMaxMessageSize)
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
                .append(snmpEngineID)
                .append(snmpEngineBoots)
                .append(snmpEngineTime)
                .append(snmpEngineMaxMessageSize)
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
        // equals a SnmpEngine.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        SnmpEngine rhs = (SnmpEngine) obj;
        // parentEntity takes no part in the comparison, so objects with equal values under
        // different parents are equal. hashCode uses the same four fields, which keeps it
        // consistent with equals.
        return new EqualsBuilder()
                .append(snmpEngineID, rhs.snmpEngineID)
                .append(snmpEngineBoots, rhs.snmpEngineBoots)
                .append(snmpEngineTime, rhs.snmpEngineTime)
                .append(snmpEngineMaxMessageSize, rhs.snmpEngineMaxMessageSize)
                .isEquals();
    }

    /**
     * Fields are copied directly rather than through the setters, so no change notification fires.
     * parentEntity is not copied, so the copy has no parent.
     */
    @Override
    public SnmpEngine clone() {
        final SnmpEngine _copy = new SnmpEngine();
        _copy.snmpEngineID = this.snmpEngineID;
        _copy.snmpEngineBoots = this.snmpEngineBoots;
        _copy.snmpEngineTime = this.snmpEngineTime;
        _copy.snmpEngineMaxMessageSize = this.snmpEngineMaxMessageSize;

        return _copy;
    }


    private AbstractRootEntity parentEntity;

    public void set_ParentEntity(AbstractRootEntity parent) { this.parentEntity = parent; }


    /**
     * Built once when the class loads and shared by every instance. get_Description always returns
     * this same object.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.10.2.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "snmpEngineID", DeviceEntityDescription.FieldType.STRING, 32));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "snmpEngineBoots", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "snmpEngineTime", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "snmpEngineMaxMessageSize", DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() { return _entityDescription; }
}
