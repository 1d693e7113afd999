/*
 * Models one row of the SNMP VACM security-to-group table, mapping a security model and security
 * name (the row index) to a group name, storage type and row status. Incoming SNMP variable
 * bindings are routed by column number through set() to the typed setters, and _setIndex decodes
 * the row index from an instance OID. Each setter reports the old and new value through
 * notifyChange using the same column number that the static entity description assigns to that
 * field. The description, index string and parent table link are shared with the surrounding
 * framework through get_Description, _getIndex and _setTable.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmsecuritytogrouptable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmsecuritytogrouptable.IVacmSecurityToGroupEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.VacmSecurityToGroupTable;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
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
* A row in the vacmSecurityToGroupTable.
*/
public class VacmSecurityToGroupEntry extends DeviceEntity implements Serializable,
 IVacmSecurityToGroupEntry, IIndexed, IVariableBindingSetter {

    private int vacmSecurityModel;

    private String vacmSecurityName;

    private String vacmGroupName;

    /**
     * Kept as a nullable Integer so an unset storage type can be told apart from a set one; the
     * getter supplies a fallback.
     */
    private Integer vacmSecurityToGroupStorageType;

    private int vacmSecurityToGroupStatus;

    /**
     * Dotted string form of the index sub-identifiers that follow the column number, filled in by
     * _setIndex.
     */
    private String _index;

    private VacmSecurityToGroupTable parentEntity;

    public int getVacmSecurityModel() {
        return vacmSecurityModel;
    }

    public void setVacmSecurityModel(int vacmSecurityModel) {
        // The old value is read before assignment so notifyChange receives the before and after
        // pair; number 1 matches column 1 in set() and the entity description.
        int oldValue = getVacmSecurityModel();
        this.vacmSecurityModel =vacmSecurityModel;
        notifyChange(1,oldValue, vacmSecurityModel);
    }

    public String getVacmSecurityName() {
        return vacmSecurityName;
    }

    public void setVacmSecurityName(String vacmSecurityName) {
        String oldValue = getVacmSecurityName();
        this.vacmSecurityName =vacmSecurityName;
        notifyChange(2,oldValue, vacmSecurityName);
    }

    public String getVacmGroupName() {
        return vacmGroupName;
    }

    public void setVacmGroupName(String vacmGroupName) {
        String oldValue = getVacmGroupName();
        this.vacmGroupName =vacmGroupName;
        notifyChange(3,oldValue, vacmGroupName);
    }

    public int getVacmSecurityToGroupStorageType() {
        if (vacmSecurityToGroupStorageType == null) {
            // When nothing has been set, 3 is returned, so callers of this getter cannot see the
            // difference; use isVacmSecurityToGroupStorageTypeDefined for that.
            return 3;
        } else
            return vacmSecurityToGroupStorageType;
    }

    public boolean isVacmSecurityToGroupStorageTypeDefined() {
        return vacmSecurityToGroupStorageType != null;
    }

    public void setVacmSecurityToGroupStorageType(int vacmSecurityToGroupStorageType) {
        // If the field was never set, the reported old value is the fallback 3, not null.
        int oldValue = getVacmSecurityToGroupStorageType();
        this.vacmSecurityToGroupStorageType =vacmSecurityToGroupStorageType;
        notifyChange(4,oldValue, vacmSecurityToGroupStorageType);
    }

    public int getVacmSecurityToGroupStatus() {
        return vacmSecurityToGroupStatus;
    }

    public void setVacmSecurityToGroupStatus(int vacmSecurityToGroupStatus) {
        int oldValue = getVacmSecurityToGroupStatus();
        this.vacmSecurityToGroupStatus =vacmSecurityToGroupStatus;
        notifyChange(5,oldValue, vacmSecurityToGroupStatus);
    }

    @Override
    public void set(VariableBinding binding) {
        // The entry OID 1.3.6.1.6.3.16.1.2.1 has ten sub-identifiers (positions 0 to 9), so
        // position 10 of an instance OID is the column number. A column outside 1 to 5 matches no
        // case and the binding is ignored.
        switch (binding.getOid().get( 10 )) {
            case 1:
                setVacmSecurityModel(binding.getVariable().toInt());
                break;
            case 2:
                setVacmSecurityName(binding.getVariable().toString());
                break;
            case 3:
                setVacmGroupName(binding.getVariable().toString());
                break;
            case 4:
                setVacmSecurityToGroupStorageType(binding.getVariable().toInt());
                break;
            case 5:
                setVacmSecurityToGroupStatus(binding.getVariable().toInt());
                break;
        }
    }

    @Override
    public void _setIndex(OID oid) {
                byte _oidBytes[] = oid.toByteArray();
            int _oidInts[] = oid.toIntArray();

            // Position 11 is the first sub-identifier after the column number, which is where the
            // row index starts.
            int arrayOffset = 11;

            // For an instance OID ending in .2.1.2.3.5 followed by five more sub-identifiers, 2 is
            // column 2 at position 10, and the index string holds the rest from position 11: 3.5
            // and the five values.
            _index = new OID(_oidInts, 11,oid.size() - 11).toString();
            
            // initialise vacmSecurityModel
            setVacmSecurityModel(_oidInts[arrayOffset++]);
            // initialise vacmSecurityName
            int _len = _oidInts[arrayOffset++];
            // The offset computed over the int array is reused to index the byte form of the OID,
            // so the name is read from the positions that follow the length.
            setVacmSecurityName(new String(_oidBytes, arrayOffset,_len));
            arrayOffset+=_len;

   }

    @Override
    public String _getIndex() {
        return _index;
    }
    /**
     * Links the row to its owning table; this link is left out of equals, hashCode and toString.
     */
    public void _setTable(VacmSecurityToGroupTable table) {
        this.parentEntity = table;
    }

    /**
    * Returns a string representation of this object.
    * @return  A string representation of this object.
    */
    @Override
    public String toString() {
        // Lists every data field and the index, but not the parent table.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("vacmSecurityModel",  vacmSecurityModel )
            .append("vacmSecurityName",  vacmSecurityName )
            .append("vacmGroupName",  vacmGroupName )
            .append("vacmSecurityToGroupStorageType",  vacmSecurityToGroupStorageType )
            .append("vacmSecurityToGroupStatus",  vacmSecurityToGroupStatus )
            .append("_index",  _index )
            .toString();
    }

    /**
    * Generates a hash code for this <code>VacmSecurityToGroupEntry</code> object.
    * @return  A hash code for this <code>VacmSecurityToGroupEntry</code> object.
    */
    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal rows give equal hash codes.
        return new HashCodeBuilder()
                    .append(vacmSecurityModel)
                    .append(vacmSecurityName)
                    .append(vacmGroupName)
                    .append(vacmSecurityToGroupStorageType)
                    .append(vacmSecurityToGroupStatus)
                    .append(_index)
            .toHashCode();
    }

    /**
    * Compares this <code>VacmSecurityToGroupEntry</code> with the specified <code>Object</code> for equality.
    * @return  <code>true</code> if and only if the specified object is a <code>VacmSecurityToGroupEntry</code> with the same
    * field values and index as this <code>VacmSecurityToGroupEntry</code>.
    */
    public boolean equals(Object obj) {

        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // An exact class comparison means an instance of a subclass never equals an instance of
        // this class.
        if (obj.getClass() != getClass()) {
        return false;
        }

        VacmSecurityToGroupEntry rhs = (VacmSecurityToGroupEntry) obj;
        return new EqualsBuilder()

                    .append(vacmSecurityModel, rhs.vacmSecurityModel)
                    .append(vacmSecurityName, rhs.vacmSecurityName)
                    .append(vacmGroupName, rhs.vacmGroupName)
                    .append(vacmSecurityToGroupStorageType, rhs.vacmSecurityToGroupStorageType)
                    .append(vacmSecurityToGroupStatus, rhs.vacmSecurityToGroupStatus)
                    .append(_index, rhs._index)
            .isEquals();
    }

    public VacmSecurityToGroupEntry clone() {
        // Field-by-field copy; the copy refers to the same parent table and the same string
        // objects as this row.
        VacmSecurityToGroupEntry _copy = new VacmSecurityToGroupEntry();
        _copy.vacmSecurityModel = vacmSecurityModel;
        _copy.vacmSecurityName = vacmSecurityName;
        _copy.vacmGroupName = vacmGroupName;
        _copy.vacmSecurityToGroupStorageType = vacmSecurityToGroupStorageType;
        _copy.vacmSecurityToGroupStatus = vacmSecurityToGroupStatus;
        _copy._index=_index;
        _copy.parentEntity = parentEntity;

        return _copy;
    }

    /**
     * Created once when the class is loaded and shared by every row.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    private static DeviceEntityDescription createEntityDescription() {
        // The OID here is the entry prefix whose length fixes position 10 as the column position
        // in set().
        DeviceEntityDescription description  = new DeviceEntityDescription(new OID("1.3.6.1.6.3.16.1.2.1"));
        // Field numbers 1 to 5 must stay in line with the notifyChange numbers and the switch
        // cases in set().
        description.addField(new FieldDescription(1, "vacmSecurityModel", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "vacmSecurityName", FieldType.STRING, 765));
        description.addField(new FieldDescription(3, "vacmGroupName", FieldType.STRING, 765));
        description.addField(new FieldDescription(4, "vacmSecurityToGroupStorageType", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "vacmSecurityToGroupStatus", FieldType.INTEGER, -1));
        return description;
    }
    
     /**
      * Returns the shared static description, not a per-row copy.
      */
     public DeviceEntityDescription get_Description() {
         return _entityDescription;
     }
}
