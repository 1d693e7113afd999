package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable.IUsmUserEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.UsmUserTable;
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
 * Class UsmUserEntry
 */
public class UsmUserEntry extends DeviceEntity implements Serializable, IUsmUserEntry, IIndexed, IVariableBindingSetter {
    private String usmUserEngineID;

    private String usmUserName;

    private String usmUserSecurityName;

    private String usmUserCloneFrom;

    private String usmUserAuthProtocol;

    private String usmUserAuthKeyChange;

    private String usmUserOwnAuthKeyChange;

    private String usmUserPrivProtocol;

    private String usmUserPrivKeyChange;

    private String usmUserOwnPrivKeyChange;

    private String usmUserPublic;

    private Integer usmUserStorageType;

    private int usmUserStatus;

    /**
     * The index arcs as dotted text, e.g. "2.65.66.1.67". This matches the table's map key when
     * createEntry received the index in that form.
     */
    private String _index;

    private UsmUserTable parentEntity;

    private static final DeviceEntityDescription _entityDescription;

    /** 
     * Returns the usmUserEngineID.
     * @return String
     */
    public String getUsmUserEngineID() {
        return usmUserEngineID;
    }

    /** 
     * Sets the usmUserEngineID.
     * @param usmUserEngineID The usmUserEngineID to set
     */
    public void setUsmUserEngineID(String usmUserEngineID) {
        // Each setter reads the old value, stores the new one, then calls notifyChange with its
        // column number. Ids 1 to 13 follow the column order used in set().
        final String oldValue = getUsmUserEngineID();
        this.usmUserEngineID = usmUserEngineID;
        notifyChange(1, oldValue, usmUserEngineID);
    }

    /** 
     * Returns the usmUserName.
     * @return String
     */
    public String getUsmUserName() {
        return usmUserName;
    }

    /** 
     * Sets the usmUserName.
     * @param usmUserName The usmUserName to set
     */
    public void setUsmUserName(String usmUserName) {
        final String oldValue = getUsmUserName();
        this.usmUserName = usmUserName;
        notifyChange(2, oldValue, usmUserName);
    }

    /** 
     * Returns the usmUserSecurityName.
     * @return String
     */
    public String getUsmUserSecurityName() {
        return usmUserSecurityName;
    }

    /** 
     * Sets the usmUserSecurityName.
     * @param usmUserSecurityName The usmUserSecurityName to set
     */
    public void setUsmUserSecurityName(String usmUserSecurityName) {
        final String oldValue = getUsmUserSecurityName();
        this.usmUserSecurityName = usmUserSecurityName;
        notifyChange(3, oldValue, usmUserSecurityName);
    }

    /** 
     * Returns the usmUserCloneFrom.
     * @return String
     */
    public String getUsmUserCloneFrom() {
        return usmUserCloneFrom;
    }

    /** 
     * Sets the usmUserCloneFrom.
     * @param usmUserCloneFrom The usmUserCloneFrom to set
     */
    public void setUsmUserCloneFrom(String usmUserCloneFrom) {
        final String oldValue = getUsmUserCloneFrom();
        this.usmUserCloneFrom = usmUserCloneFrom;
        notifyChange(4, oldValue, usmUserCloneFrom);
    }

    /** 
     * Returns the usmUserAuthProtocol.
     * @return String
     */
    public String getUsmUserAuthProtocol() {
        return usmUserAuthProtocol;
    }

    /** 
     * Sets the usmUserAuthProtocol.
     * @param usmUserAuthProtocol The usmUserAuthProtocol to set
     */
    public void setUsmUserAuthProtocol(String usmUserAuthProtocol) {
        final String oldValue = getUsmUserAuthProtocol();
        this.usmUserAuthProtocol = usmUserAuthProtocol;
        notifyChange(5, oldValue, usmUserAuthProtocol);
    }

    /** 
     * Returns the usmUserAuthKeyChange.
     * @return String
     */
    public String getUsmUserAuthKeyChange() {
        return usmUserAuthKeyChange;
    }

    /** 
     * Sets the usmUserAuthKeyChange.
     * @param usmUserAuthKeyChange The usmUserAuthKeyChange to set
     */
    public void setUsmUserAuthKeyChange(String usmUserAuthKeyChange) {
        final String oldValue = getUsmUserAuthKeyChange();
        this.usmUserAuthKeyChange = usmUserAuthKeyChange;
        notifyChange(6, oldValue, usmUserAuthKeyChange);
    }

    /** 
     * Returns the usmUserOwnAuthKeyChange.
     * @return String
     */
    public String getUsmUserOwnAuthKeyChange() {
        return usmUserOwnAuthKeyChange;
    }

    /** 
     * Sets the usmUserOwnAuthKeyChange.
     * @param usmUserOwnAuthKeyChange The usmUserOwnAuthKeyChange to set
     */
    public void setUsmUserOwnAuthKeyChange(String usmUserOwnAuthKeyChange) {
        final String oldValue = getUsmUserOwnAuthKeyChange();
        this.usmUserOwnAuthKeyChange = usmUserOwnAuthKeyChange;
        notifyChange(7, oldValue, usmUserOwnAuthKeyChange);
    }

    /** 
     * Returns the usmUserPrivProtocol.
     * @return String
     */
    public String getUsmUserPrivProtocol() {
        return usmUserPrivProtocol;
    }

    /** 
     * Sets the usmUserPrivProtocol.
     * @param usmUserPrivProtocol The usmUserPrivProtocol to set
     */
    public void setUsmUserPrivProtocol(String usmUserPrivProtocol) {
        final String oldValue = getUsmUserPrivProtocol();
        this.usmUserPrivProtocol = usmUserPrivProtocol;
        notifyChange(8, oldValue, usmUserPrivProtocol);
    }

    /** 
     * Returns the usmUserPrivKeyChange.
     * @return String
     */
    public String getUsmUserPrivKeyChange() {
        return usmUserPrivKeyChange;
    }

    /** 
     * Sets the usmUserPrivKeyChange.
     * @param usmUserPrivKeyChange The usmUserPrivKeyChange to set
     */
    public void setUsmUserPrivKeyChange(String usmUserPrivKeyChange) {
        final String oldValue = getUsmUserPrivKeyChange();
        this.usmUserPrivKeyChange = usmUserPrivKeyChange;
        notifyChange(9, oldValue, usmUserPrivKeyChange);
    }

    /** 
     * Returns the usmUserOwnPrivKeyChange.
     * @return String
     */
    public String getUsmUserOwnPrivKeyChange() {
        return usmUserOwnPrivKeyChange;
    }

    /** 
     * Sets the usmUserOwnPrivKeyChange.
     * @param usmUserOwnPrivKeyChange The usmUserOwnPrivKeyChange to set
     */
    public void setUsmUserOwnPrivKeyChange(String usmUserOwnPrivKeyChange) {
        final String oldValue = getUsmUserOwnPrivKeyChange();
        this.usmUserOwnPrivKeyChange = usmUserOwnPrivKeyChange;
        notifyChange(10, oldValue, usmUserOwnPrivKeyChange);
    }

    /** 
     * Returns the usmUserPublic.
     * @return String
     */
    public String getUsmUserPublic() {
        return usmUserPublic;
    }

    /** 
     * Sets the usmUserPublic.
     * @param usmUserPublic The usmUserPublic to set
     */
    public void setUsmUserPublic(String usmUserPublic) {
        final String oldValue = getUsmUserPublic();
        this.usmUserPublic = usmUserPublic;
        notifyChange(11, oldValue, usmUserPublic);
    }

    /** 
     * Returns the usmUserStorageType.
     * @return int
     */
    public int getUsmUserStorageType() {
        // An unset value reads as 3. isUsmUserStorageTypeDefined tells that apart from an explicit
        // 3.
        if (usmUserStorageType == null) {
            return 3;
        }
        return usmUserStorageType;
    }

    /** 
     * Method to detect if usmUserStorageType has been defined
     * @return true if usmUserStorageType has been defined
     */
    public boolean isUsmUserStorageTypeDefined() {
        return usmUserStorageType != null;
    }

    /** 
     * Sets the usmUserStorageType.
     * @param usmUserStorageType The usmUserStorageType to set
     */
    public void setUsmUserStorageType(int usmUserStorageType) {
        // The old value comes through the getter, so the first set from unset reports 3 as the old
        // value.
        final int oldValue = getUsmUserStorageType();
        this.usmUserStorageType = usmUserStorageType;
        notifyChange(12, oldValue, usmUserStorageType);
    }

    /** 
     * Returns the usmUserStatus.
     * @return int
     */
    public int getUsmUserStatus() {
        // This is a primitive int, so an entry that was never set reads 0 and has no defined
        // check.
        return usmUserStatus;
    }

    /** 
     * Sets the usmUserStatus.
     * @param usmUserStatus The usmUserStatus to set
     */
    public void setUsmUserStatus(int usmUserStatus) {
        final int oldValue = getUsmUserStatus();
        this.usmUserStatus = usmUserStatus;
        notifyChange(13, oldValue, usmUserStatus);
    }

    /**
    * Method to set the field addressed by the column of a variable binding.
    * @param variable The variable binding holding the column OID and value
    */
    public void set(VariableBinding variable) {
        OID _oid = variable.getOid();
        // Arc 11 is the column number, right after the 11-arc entry OID 1.3.6.1.6.3.15.1.2.2.1.
        // For example, ...2.2.1.3.<index> sets usmUserSecurityName. Column numbers match the
        // notifyChange ids and the field ids in createEntityDescription, so all three must change
        // together.
        switch (_oid.get(11)) {
            case 1: setUsmUserEngineID(variable.getVariable().toString());
                break;
            case 2: setUsmUserName(variable.getVariable().toString());
                break;
            case 3: setUsmUserSecurityName(variable.getVariable().toString());
                break;
            case 4: setUsmUserCloneFrom(variable.getVariable().toString());
                break;
            case 5: setUsmUserAuthProtocol(variable.getVariable().toString());
                break;
            case 6: setUsmUserAuthKeyChange(variable.getVariable().toString());
                break;
            case 7: setUsmUserOwnAuthKeyChange(variable.getVariable().toString());
                break;
            case 8: setUsmUserPrivProtocol(variable.getVariable().toString());
                break;
            case 9: setUsmUserPrivKeyChange(variable.getVariable().toString());
                break;
            case 10: setUsmUserOwnPrivKeyChange(variable.getVariable().toString());
                break;
            case 11: setUsmUserPublic(variable.getVariable().toString());
                break;
            // Only columns 12 and 13 use toInt. Every other column is stored as the variable's
            // toString text, including the OID-typed columns 4, 5 and 8.
            case 12: setUsmUserStorageType(variable.getVariable().toInt());
                break;
            case 13: setUsmUserStatus(variable.getVariable().toInt());
                break;
            // Columns outside 1 to 13 are ignored.
            default:
        }
    }

    /**
     * Method to set the index of the table.
     * @param oid the index to set
     */
    public void _setIndex(OID oid) {
        // From arc 12 on, the OID holds the engine ID length, the engine ID arcs, the name length
        // and the name arcs. Each arc becomes one byte of the string. For
        // 1.3.6.1.6.3.15.1.2.2.1.0.2.65.66.1.67, _index is "2.65.66.1.67", the engine ID is bytes
        // 65,66 ("AB") and the name is byte 67 ("C"). A length that runs past the end of the OID
        // throws.
        byte[] _oidBytes = oid.toByteArray();
        int[] _oidInts = oid.toIntArray();
        int arrayOffset = 12;
        _index = new OID(_oidInts, 12, oid.size() - 12).toString();
        int _len = _oidInts[arrayOffset++];
        // These setters fire change notifications 1 and 2. When called from createEntry, this
        // happens before the entry is linked to its table.
        setUsmUserEngineID(new String(_oidBytes, arrayOffset, _len, Charset.forName("ISO-8859-1")));
        arrayOffset = arrayOffset + _len;
        _len = _oidInts[arrayOffset++];
        setUsmUserName(new String(_oidBytes, arrayOffset, _len));
        arrayOffset = arrayOffset + _len;
    }

    /**
     * Method to get the index of the table.
     * @return index string representation of the index
     */
    public String _getIndex() {
        return _index;
    }

    /**
    * Sets the parent of this object
    * @param table the tableEntity that contain this entity
    */
    public void _setTable(UsmUserTable table) {
        parentEntity = table;
    }

    /**
     * @return the string representation of this object
     */
    @Override
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("usmUserEngineID", usmUserEngineID).append("usmUserName", usmUserName).append("usmUserSecurityName", usmUserSecurityName).append("usmUserCloneFrom", usmUserCloneFrom).append("usmUserAuthProtocol", usmUserAuthProtocol).append("usmUserAuthKeyChange", usmUserAuthKeyChange).append("usmUserOwnAuthKeyChange", usmUserOwnAuthKeyChange).append("usmUserPrivProtocol", usmUserPrivProtocol).append("usmUserPrivKeyChange", usmUserPrivKeyChange).append("usmUserOwnPrivKeyChange", usmUserOwnPrivKeyChange).append("usmUserPublic", usmUserPublic).append("usmUserStorageType", usmUserStorageType).append("usmUserStatus", usmUserStatus).append("_index", _index);
        return builder.toString();
    }

    /**
     * @return the hash code for this object
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder().append(usmUserEngineID).append(usmUserName).append(usmUserSecurityName).append(usmUserCloneFrom).append(usmUserAuthProtocol).append(usmUserAuthKeyChange).append(usmUserOwnAuthKeyChange).append(usmUserPrivProtocol).append(usmUserPrivKeyChange).append(usmUserOwnPrivKeyChange).append(usmUserPublic).append(usmUserStorageType).append(usmUserStatus).append(_index);
        return builder.toHashCode();
    }

    /**
     * @param obj the object to compare
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final UsmUserEntry rhs = (UsmUserEntry) obj;
        // The raw storage-type field is compared, so an unset value and an explicit 3 are unequal
        // even though both getters return 3. parentEntity is left out here and in hashCode, so a
        // table's hashCode, which hashes its entries, does not loop back through the table.
        final EqualsBuilder builder = new EqualsBuilder().append(usmUserEngineID, rhs.usmUserEngineID).append(usmUserName, rhs.usmUserName).append(usmUserSecurityName, rhs.usmUserSecurityName).append(usmUserCloneFrom, rhs.usmUserCloneFrom).append(usmUserAuthProtocol, rhs.usmUserAuthProtocol).append(usmUserAuthKeyChange, rhs.usmUserAuthKeyChange).append(usmUserOwnAuthKeyChange, rhs.usmUserOwnAuthKeyChange).append(usmUserPrivProtocol, rhs.usmUserPrivProtocol).append(usmUserPrivKeyChange, rhs.usmUserPrivKeyChange).append(usmUserOwnPrivKeyChange, rhs.usmUserOwnPrivKeyChange).append(usmUserPublic, rhs.usmUserPublic).append(usmUserStorageType, rhs.usmUserStorageType).append(usmUserStatus, rhs.usmUserStatus).append(_index, rhs._index);
        return builder.isEquals();
    }

    /**
     * Does a deep copy of the object.
     * @return the cloned object
     */
    @Override
    public UsmUserEntry clone() {
        UsmUserEntry _copy;
        _copy = new UsmUserEntry();
        // Direct field copies fire no change notifications, and an unset storage type stays unset.
        _copy.usmUserEngineID = usmUserEngineID;
        _copy.usmUserName = usmUserName;
        _copy.usmUserSecurityName = usmUserSecurityName;
        _copy.usmUserCloneFrom = usmUserCloneFrom;
        _copy.usmUserAuthProtocol = usmUserAuthProtocol;
        _copy.usmUserAuthKeyChange = usmUserAuthKeyChange;
        _copy.usmUserOwnAuthKeyChange = usmUserOwnAuthKeyChange;
        _copy.usmUserPrivProtocol = usmUserPrivProtocol;
        _copy.usmUserPrivKeyChange = usmUserPrivKeyChange;
        _copy.usmUserOwnPrivKeyChange = usmUserOwnPrivKeyChange;
        _copy.usmUserPublic = usmUserPublic;
        _copy.usmUserStorageType = usmUserStorageType;
        _copy.usmUserStatus = usmUserStatus;
        _copy._index = _index;
        // The copy points at the same table. UsmUserTable.clone relinks it through setEntry.
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Load the entity descriptions objects.
     * @return DeviceEntityDescription  that describe ManagedObject
     */
    private static DeviceEntityDescription createEntityDescription() {
        // Field ids 1 to 13 are the column arcs read by set().
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.15.1.2.2.1"));
        description.addField(new DeviceEntityDescription.FieldDescription(1, "usmUserEngineID", DeviceEntityDescription.FieldType.STRING, 32));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "usmUserName", DeviceEntityDescription.FieldType.STRING, 765));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "usmUserSecurityName", DeviceEntityDescription.FieldType.STRING, 765));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "usmUserCloneFrom", DeviceEntityDescription.FieldType.OID, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "usmUserAuthProtocol", DeviceEntityDescription.FieldType.OID, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "usmUserAuthKeyChange", DeviceEntityDescription.FieldType.STRING, 65535));
        description.addField(new DeviceEntityDescription.FieldDescription(7, "usmUserOwnAuthKeyChange", DeviceEntityDescription.FieldType.STRING, 65535));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "usmUserPrivProtocol", DeviceEntityDescription.FieldType.OID, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "usmUserPrivKeyChange", DeviceEntityDescription.FieldType.STRING, 65535));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "usmUserOwnPrivKeyChange", DeviceEntityDescription.FieldType.STRING, 65535));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "usmUserPublic", DeviceEntityDescription.FieldType.STRING, 32));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "usmUserStorageType", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "usmUserStatus", DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    /**
     * Get the Entity descriptions
     * @return DeviceEntityDescription  that describe the object
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

    static {
        // Built once at class load and shared by every entry.
        _entityDescription = createEntityDescription();
    }
}
