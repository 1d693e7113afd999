/*
 * Holds one row of an SNMP access table as a device entity, with one field per column and the
 * instance index kept as a dotted OID suffix. Rows are filled in two ways: _setIndex decodes the
 * index arcs of an instance OID into the key fields, and set routes each variable binding to a
 * setter by its column arc. Every setter reports its column number with the old and new value
 * through notifyChange, and those numbers match the static entity description and the cases in
 * set. The parent table is attached through _setTable and carried by clone, but left out of
 * equality, hashing and the string dump.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmaccesstable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmaccesstable.IVacmAccessEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.VacmAccessTable;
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
 * The entity description is shared by all instances, while each instance owns its column values,
 * index string and parent link.
 */
public class VacmAccessEntry extends DeviceEntity implements Serializable, IVacmAccessEntry, IIndexed, IVariableBindingSetter {

    private String vacmAccessContextPrefix;
    private int vacmAccessSecurityModel;
    private int vacmAccessSecurityLevel;
    /**
     * Boxed so that null can mean the column was never set; the getter then reports 1 and
     * isVacmAccessContextMatchDefined returns false.
     */
    private Integer vacmAccessContextMatch;
    private String vacmAccessReadViewName;
    private String vacmAccessWriteViewName;
    private String vacmAccessNotifyViewName;
    /**
     * Boxed for the same reason as the context match; an unset value reads back as 3.
     */
    private Integer vacmAccessStorageType;
    private int vacmAccessStatus;
    /**
     * Dotted string of every arc from position 11 to the end of the instance OID, written only by
     * _setIndex.
     */
    private String _index;
    /**
     * Back reference to the owning table; not part of equals, hashCode or toString.
     */
    private VacmAccessTable parentEntity;
    /**
     * Built once when the class is initialised and returned by get_Description for every instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public String getVacmAccessContextPrefix() {
        return vacmAccessContextPrefix;
    }

    public void setVacmAccessContextPrefix(String vacmAccessContextPrefix) {
        // Read through the getter before assignment so notifyChange receives the previous value
        // together with the new one and column number 1.
        String oldValue = getVacmAccessContextPrefix();
        this.vacmAccessContextPrefix = vacmAccessContextPrefix;
        notifyChange(1, oldValue, vacmAccessContextPrefix);
    }

    public int getVacmAccessSecurityModel() {
        return vacmAccessSecurityModel;
    }

    public void setVacmAccessSecurityModel(int vacmAccessSecurityModel) {
        int oldValue = getVacmAccessSecurityModel();
        this.vacmAccessSecurityModel = vacmAccessSecurityModel;
        notifyChange(2, oldValue, vacmAccessSecurityModel);
    }

    public int getVacmAccessSecurityLevel() {
        return vacmAccessSecurityLevel;
    }

    public void setVacmAccessSecurityLevel(int vacmAccessSecurityLevel) {
        int oldValue = getVacmAccessSecurityLevel();
        this.vacmAccessSecurityLevel = vacmAccessSecurityLevel;
        notifyChange(3, oldValue, vacmAccessSecurityLevel);
    }

    public int getVacmAccessContextMatch() {
        if (vacmAccessContextMatch == null) {
            return 1;
        } else {
            return vacmAccessContextMatch;
        }
    }

    public boolean isVacmAccessContextMatchDefined() {
        return vacmAccessContextMatch != null;
    }

    public void setVacmAccessContextMatch(int vacmAccessContextMatch) {
        // Because the old value comes from the getter, the first call on an unset column reports 1
        // as the old value rather than null.
        int oldValue = getVacmAccessContextMatch();
        this.vacmAccessContextMatch = vacmAccessContextMatch;
        notifyChange(4, oldValue, vacmAccessContextMatch);
    }

    public String getVacmAccessReadViewName() {
        return vacmAccessReadViewName;
    }

    public void setVacmAccessReadViewName(String vacmAccessReadViewName) {
        String oldValue = getVacmAccessReadViewName();
        this.vacmAccessReadViewName = vacmAccessReadViewName;
        notifyChange(5, oldValue, vacmAccessReadViewName);
    }

    public String getVacmAccessWriteViewName() {
        return vacmAccessWriteViewName;
    }

    public void setVacmAccessWriteViewName(String vacmAccessWriteViewName) {
        String oldValue = getVacmAccessWriteViewName();
        this.vacmAccessWriteViewName = vacmAccessWriteViewName;
        notifyChange(6, oldValue, vacmAccessWriteViewName);
    }

    public String getVacmAccessNotifyViewName() {
        return vacmAccessNotifyViewName;
    }

    public void setVacmAccessNotifyViewName(String vacmAccessNotifyViewName) {
        String oldValue = getVacmAccessNotifyViewName();
        this.vacmAccessNotifyViewName = vacmAccessNotifyViewName;
        notifyChange(7, oldValue, vacmAccessNotifyViewName);
    }

    public int getVacmAccessStorageType() {
        if (vacmAccessStorageType == null) {
            return 3;
        } else {
            return vacmAccessStorageType;
        }
    }

    public boolean isVacmAccessStorageTypeDefined() {
        return vacmAccessStorageType != null;
    }

    public void setVacmAccessStorageType(int vacmAccessStorageType) {
        // As with the context match, an unset storage type is reported to notifyChange as an old
        // value of 3.
        int oldValue = getVacmAccessStorageType();
        this.vacmAccessStorageType = vacmAccessStorageType;
        notifyChange(8, oldValue, vacmAccessStorageType);
    }

    public int getVacmAccessStatus() {
        return vacmAccessStatus;
    }

    public void setVacmAccessStatus(int vacmAccessStatus) {
        int oldValue = getVacmAccessStatus();
        this.vacmAccessStatus = vacmAccessStatus;
        notifyChange(9, oldValue, vacmAccessStatus);
    }

    /**
     * Updates the column selected by the binding's OID.
     * @param binding VariableBinding to update from.
     */
    @Override
    public void set(VariableBinding binding) {
        // The description root OID has ten arcs, so position 10 of a binding OID is the column
        // number; a binding with arc 7 there goes to the notify view name. Column numbers other
        // than 1 to 9 match no case and leave the entry unchanged.
        switch (binding.getOid().get(10)) {
            case 1:
                // String columns take the variable's toString form; integer columns below use
                // toInt.
                setVacmAccessContextPrefix(binding.getVariable().toString());
                break;
            case 2:
                setVacmAccessSecurityModel(binding.getVariable().toInt());
                break;
            case 3:
                setVacmAccessSecurityLevel(binding.getVariable().toInt());
                break;
            case 4:
                setVacmAccessContextMatch(binding.getVariable().toInt());
                break;
            case 5:
                setVacmAccessReadViewName(binding.getVariable().toString());
                break;
            case 6:
                setVacmAccessWriteViewName(binding.getVariable().toString());
                break;
            case 7:
                setVacmAccessNotifyViewName(binding.getVariable().toString());
                break;
            case 8:
                setVacmAccessStorageType(binding.getVariable().toInt());
                break;
            case 9:
                setVacmAccessStatus(binding.getVariable().toInt());
                break;
        }
    }

    /*
     * Sets the index components carried in the instance oid; the leading
     * length-prefixed group name is skipped.
     */
    @Override
    public void _setIndex(OID oid) {
        // Both arrays are read with the same offsets; the byte form is used only to build the
        // context prefix string from its arcs.
        byte[] _oidBytes = oid.toByteArray();
        int[] _oidInts = oid.toIntArray();
        int arrayOffset = 11;
        // Arcs from 11 onward form the instance index; the whole suffix is saved before it is
        // taken apart.
        _index = new OID(_oidInts, 11, oid.size() - 11).toString();
        // The first index arc is a length for a group name, whose arcs are stepped over without
        // being stored. Tracing a suffix 1.5.1.7.3.2: length 1 is read at 11, the offset moves
        // past arc 5 to 13, the prefix length 1 is read there, the prefix is built from the arc at
        // 14, then security model 3 is read at 15 and level 2 at 16.
        int _len = _oidInts[arrayOffset++];
        arrayOffset = arrayOffset + _len;
        _len = _oidInts[arrayOffset++];
        // new String with no charset uses the platform default; each setter here also calls
        // notifyChange, so decoding the index reports columns 1, 2 and 3 as changed.
        setVacmAccessContextPrefix(new String(_oidBytes, arrayOffset, _len));
        arrayOffset = arrayOffset + _len;
        // Security model and level are single arcs following the prefix.
        setVacmAccessSecurityModel(_oidInts[arrayOffset]);
        arrayOffset++;
        setVacmAccessSecurityLevel(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    @Override
    public String _getIndex() {
        // Null until _setIndex has run on this instance.
        return _index;
    }

    /**
     * Method to set the parent entity. Used as entities are created.
     * @param table - Parent SNMP table.
     */
    public void _setTable(VacmAccessTable table) {
        // Stored here and copied by clone; the shown code does not read it elsewhere.
        parentEntity = table;
    }

    /*
     * Dump the contents of this object to a readable string.
     */
    @Override
    public String toString() {
        // Prints the raw boxed fields, so an unset context match or storage type shows as null
        // rather than its default.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("vacmAccessContextPrefix", vacmAccessContextPrefix)
                .append("vacmAccessSecurityModel", vacmAccessSecurityModel)
                .append("vacmAccessSecurityLevel", vacmAccessSecurityLevel)
                .append("vacmAccessContextMatch", vacmAccessContextMatch)
                .append("vacmAccessReadViewName", vacmAccessReadViewName)
                .append("vacmAccessWriteViewName", vacmAccessWriteViewName)
                .append("vacmAccessNotifyViewName", vacmAccessNotifyViewName)
                .append("vacmAccessStorageType", vacmAccessStorageType)
                .append("vacmAccessStatus", vacmAccessStatus)
                .append("_index", _index).toString();
    }

    /*
     * Generate a hashcode for this object, used when comparing objects.
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal entries on equal hash codes; the parent
        // table is excluded from both.
        return new HashCodeBuilder().append(vacmAccessContextPrefix).append(vacmAccessSecurityModel)
                .append(vacmAccessSecurityLevel).append(vacmAccessContextMatch).append(vacmAccessReadViewName)
                .append(vacmAccessWriteViewName).append(vacmAccessNotifyViewName).append(vacmAccessStorageType)
                .append(vacmAccessStatus).append(_index).toHashCode();
    }

    /*
     * Check if this object is equal to another VacmAccessEntry object.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (obj.getClass() != this.getClass()) {
            return false;
        } else {
            VacmAccessEntry rhs = (VacmAccessEntry) obj;
            // Boxed fields are compared as stored, so an entry with context match unset is not
            // equal to one set explicitly to 1, although both getters return 1.
            return new EqualsBuilder().append(vacmAccessContextPrefix, rhs.vacmAccessContextPrefix)
                    .append(vacmAccessSecurityModel, rhs.vacmAccessSecurityModel)
                    .append(vacmAccessSecurityLevel, rhs.vacmAccessSecurityLevel)
                    .append(vacmAccessContextMatch, rhs.vacmAccessContextMatch)
                    .append(vacmAccessReadViewName, rhs.vacmAccessReadViewName)
                    .append(vacmAccessWriteViewName, rhs.vacmAccessWriteViewName)
                    .append(vacmAccessNotifyViewName, rhs.vacmAccessNotifyViewName)
                    .append(vacmAccessStorageType, rhs.vacmAccessStorageType)
                    .append(vacmAccessStatus, rhs.vacmAccessStatus)
                    .append(_index, rhs._index).isEquals();
        }
    }

    /*
     * Clone this VacmAccessEntry object.
     */
    @Override
    public VacmAccessEntry clone() {
        // Fields are copied directly rather than through setters, so cloning triggers no
        // notifyChange calls.
        VacmAccessEntry _copy = new VacmAccessEntry();
        _copy.vacmAccessContextPrefix = this.vacmAccessContextPrefix;
        _copy.vacmAccessSecurityModel = this.vacmAccessSecurityModel;
        _copy.vacmAccessSecurityLevel = this.vacmAccessSecurityLevel;
        _copy.vacmAccessContextMatch = this.vacmAccessContextMatch;
        _copy.vacmAccessReadViewName = this.vacmAccessReadViewName;
        _copy.vacmAccessWriteViewName = this.vacmAccessWriteViewName;
        _copy.vacmAccessNotifyViewName = this.vacmAccessNotifyViewName;
        _copy.vacmAccessStorageType = this.vacmAccessStorageType;
        _copy.vacmAccessStatus = this.vacmAccessStatus;
        _copy._index = this._index;
        // The copy points at the same parent table as the original.
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    private static DeviceEntityDescription createEntityDescription() {
        // The root OID given here has ten arcs, which is why set reads the column at position 10
        // and _setIndex starts the index at 11.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.6.3.16.1.4.1"));
        // Field numbers 1 to 9 must stay aligned with the numbers passed to notifyChange and the
        // cases in set; every string column carries 765 as its last argument and every integer
        // column -1.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "vacmAccessContextPrefix", DeviceEntityDescription.FieldType.STRING, 765));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "vacmAccessSecurityModel", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "vacmAccessSecurityLevel", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "vacmAccessContextMatch", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "vacmAccessReadViewName", DeviceEntityDescription.FieldType.STRING, 765));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "vacmAccessWriteViewName", DeviceEntityDescription.FieldType.STRING, 765));
        description.addField(new DeviceEntityDescription.FieldDescription(7, "vacmAccessNotifyViewName", DeviceEntityDescription.FieldType.STRING, 765));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "vacmAccessStorageType", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "vacmAccessStatus", DeviceEntityDescription.FieldType.INTEGER, -1));
        return description;
    }

    @Override
    public DeviceEntityDescription get_Description() {
        // Returns the shared static description, not a per-instance copy.
        return _entityDescription;
    }
}
