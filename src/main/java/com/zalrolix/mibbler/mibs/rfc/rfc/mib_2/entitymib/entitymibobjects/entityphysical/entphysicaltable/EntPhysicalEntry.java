package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable.IEntPhysicalEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entityphysical.EntPhysicalTable;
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
 *
 * Information about 1 physical component.
 */
public class EntPhysicalEntry extends DeviceEntity implements Serializable, IEntPhysicalEntry, IIndexed, IVariableBindingSetter {

    /**
     * Integer columns hold 0 and string columns hold null until they are set. toString, hashCode,
     * equals and clone list every field here except parentEntity.
     */
    private int entPhysicalIndex;
    private String entPhysicalDescr;
    private String entPhysicalVendorType;
    private int entPhysicalContainedIn;
    private int entPhysicalClass;
    private int entPhysicalParentRelPos;
    private String entPhysicalName;
    private String entPhysicalHardwareRev;
    private String entPhysicalFirmwareRev;
    private String entPhysicalSoftwareRev;
    private String entPhysicalSerialNum;
    private String entPhysicalMfgName;
    private String entPhysicalModelName;
    private String entPhysicalAlias;
    private String entPhysicalAssetID;
    private int entPhysicalIsFRU;
    private String entPhysicalMfgDate;
    private String entPhysicalUris;
    /**
     * Holds the index components after the column as dotted text, and only _setIndex sets it. For
     * 1.3.6.1.2.1.47.1.1.1.1.0.5 it is "5".
     */
    private String _index;
    /**
     * Set by the owning table in setEntry. It plays no part in equals or hashCode.
     */
    private EntPhysicalTable parentEntity;
    /**
     * Built once per class and shared by every entry through get_Description.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the value of entPhysicalIndex field.
     * @return entPhysicalIndex
     */
    public int getEntPhysicalIndex() {
        return entPhysicalIndex;
    }

    /**
     * Set the value of entPhysicalIndex field.
     * @param entPhysicalIndex
     */
    public void setEntPhysicalIndex(int entPhysicalIndex) {
        // Each setter reads the old value first and passes its column number to notifyChange. That
        // number must match the case in set() and the field id in createEntityDescription; here it
        // is 1.
        int oldValue = getEntPhysicalIndex();
        this.entPhysicalIndex = entPhysicalIndex;
        // notifyChange runs after the assignment, so a getter called during it already returns the
        // new value.
        notifyChange(1, oldValue, entPhysicalIndex);
    }

    /**
     * Textual description of physical entity
     * @return entPhysicalDescr
     */
    public String getEntPhysicalDescr() {
        return entPhysicalDescr;
    }

    /**
     * Textual description of physical entity
     * @param entPhysicalDescr
     */
    public void setEntPhysicalDescr(String entPhysicalDescr) {
        String oldValue = getEntPhysicalDescr();
        this.entPhysicalDescr = entPhysicalDescr;
        notifyChange(2, oldValue, entPhysicalDescr);
    }

    /**
     * Vendor specific type of the physical entity
     * @return entPhysicalVendorType
     */
    public String getEntPhysicalVendorType() {
        return entPhysicalVendorType;
    }

    /**
     * Vendor specific type of the physical entity
     * @param entPhysicalVendorType
     */
    public void setEntPhysicalVendorType(String entPhysicalVendorType) {
        String oldValue = getEntPhysicalVendorType();
        this.entPhysicalVendorType = entPhysicalVendorType;
        notifyChange(3, oldValue, entPhysicalVendorType);
    }

    /**
     * The value of the entPhysicalIndex for the entity which contains this entity
     * @return entPhysicalContainedIn
     */
    public int getEntPhysicalContainedIn() {
        return entPhysicalContainedIn;
    }

    /**
     * The value of the entPhysicalIndex for the entity which contains this entity
     * @param entPhysicalContainedIn
     */
    public void setEntPhysicalContainedIn(int entPhysicalContainedIn) {
        int oldValue = getEntPhysicalContainedIn();
        this.entPhysicalContainedIn = entPhysicalContainedIn;
        notifyChange(4, oldValue, entPhysicalContainedIn);
    }

    /**
     * An indication of the general hardware type of the physical entity.
     * @return entPhysicalClass
     */
    public int getEntPhysicalClass() {
        return entPhysicalClass;
    }

    /**
     * An indication of the general hardware type of the physical entity.
     * @param entPhysicalClass
     */
    public void setEntPhysicalClass(int entPhysicalClass) {
        int oldValue = getEntPhysicalClass();
        this.entPhysicalClass = entPhysicalClass;
        notifyChange(5, oldValue, entPhysicalClass);
    }

    /**
     * An indication of the relative position of this 'child' component among
all its 'sibling' components.
     * @return entPhysicalParentRelPos
     */
    public int getEntPhysicalParentRelPos() {
        return entPhysicalParentRelPos;
    }

    /**
     * An indication of the relative position of this 'child' component among
all its 'sibling' components.
     * @param entPhysicalParentRelPos
     */
    public void setEntPhysicalParentRelPos(int entPhysicalParentRelPos) {
        int oldValue = getEntPhysicalParentRelPos();
        this.entPhysicalParentRelPos = entPhysicalParentRelPos;
        notifyChange(6, oldValue, entPhysicalParentRelPos);
    }

    /**
     * The textual name of the physical entity component
     * @return entPhysicalName
     */
    public String getEntPhysicalName() {
        return entPhysicalName;
    }

    /**
     * The textual name of the physical entity component
     * @param entPhysicalName
     */
    public void setEntPhysicalName(String entPhysicalName) {
        String oldValue = getEntPhysicalName();
        this.entPhysicalName = entPhysicalName;
        notifyChange(7, oldValue, entPhysicalName);
    }

    /**
     * The vendor-specific hardware revision string for the physical entity.
     * @return entPhysicalHardwareRev
     */
    public String getEntPhysicalHardwareRev() {
        return entPhysicalHardwareRev;
    }

    /**
     * The vendor-specific hardware revision string for the physical entity.
     * @param entPhysicalHardwareRev
     */
    public void setEntPhysicalHardwareRev(String entPhysicalHardwareRev) {
        String oldValue = getEntPhysicalHardwareRev();
        this.entPhysicalHardwareRev = entPhysicalHardwareRev;
        notifyChange(8, oldValue, entPhysicalHardwareRev);
    }

    /**
     * The vendor-specific firmware revision string for the physical entity.
     * @return entPhysicalFirmwareRev
     */
    public String getEntPhysicalFirmwareRev() {
        return entPhysicalFirmwareRev;
    }

    /**
     * The vendor-specific firmware revision string for the physical entity.
     * @param entPhysicalFirmwareRev
     */
    public void setEntPhysicalFirmwareRev(String entPhysicalFirmwareRev) {
        String oldValue = getEntPhysicalFirmwareRev();
        this.entPhysicalFirmwareRev = entPhysicalFirmwareRev;
        notifyChange(9, oldValue, entPhysicalFirmwareRev);
    }

    /**
     * The vendor-specific software revision string for the physical entity.
     * @return entPhysicalSoftwareRev
     */
    public String getEntPhysicalSoftwareRev() {
        return entPhysicalSoftwareRev;
    }

    /**
     * The vendor-specific software revision string for the physical entity.
     * @param entPhysicalSoftwareRev
     */
    public void setEntPhysicalSoftwareRev(String entPhysicalSoftwareRev) {
        String oldValue = getEntPhysicalSoftwareRev();
        this.entPhysicalSoftwareRev = entPhysicalSoftwareRev;
        notifyChange(10, oldValue, entPhysicalSoftwareRev);
    }

    /**
     * The vendor-specific serial number string for the physical entity. The
preferred value is the serial number string actually printed on the
component itself (if present).
     * @return entPhysicalSerialNum
     */
    public String getEntPhysicalSerialNum() {
        return entPhysicalSerialNum;
    }

    /**
     * The vendor-specific serial number string for the physical entity. The
preferred value is the serial number string actually printed on the
component itself (if present).
     * @param entPhysicalSerialNum
     */
    public void setEntPhysicalSerialNum(String entPhysicalSerialNum) {
        String oldValue = getEntPhysicalSerialNum();
        this.entPhysicalSerialNum = entPhysicalSerialNum;
        notifyChange(11, oldValue, entPhysicalSerialNum);
    }

    /**
     * The name of the manufacturer of this physical component.
     * @return entPhysicalMfgName
     */
    public String getEntPhysicalMfgName() {
        return entPhysicalMfgName;
    }

    /**
     * The name of the manufacturer of this physical component.
     * @param entPhysicalMfgName
     */
    public void setEntPhysicalMfgName(String entPhysicalMfgName) {
        String oldValue = getEntPhysicalMfgName();
        this.entPhysicalMfgName = entPhysicalMfgName;
        notifyChange(12, oldValue, entPhysicalMfgName);
    }

    /**
     * The vendor-specific model name identifier string associated with this physical component.
     * @return entPhysicalModelName
     */
    public String getEntPhysicalModelName() {
        return entPhysicalModelName;
    }

    /**
     * The vendor-specific model name identifier string associated with this physical component.
     * @param entPhysicalModelName
     */
    public void setEntPhysicalModelName(String entPhysicalModelName) {
        String oldValue = getEntPhysicalModelName();
        this.entPhysicalModelName = entPhysicalModelName;
        notifyChange(13, oldValue, entPhysicalModelName);
    }

    /**
     * OBJECT-TYPE   -- DISPLAY-HINT "255a"
   "This object is an 'alias' name for the physical entity as specified
    by a network manager, and provides a non-volatile 'handle' for the
    physical entity.  On the first instantiation of an physical entity,
    the value of entPhysicalAlias associated with that entity is set
    to the zero-length string.  However, agent may set the value to a
    locally unique default value, instead of a zero-length string.

    If write access is implemented for an instance of entPhysicalAlias,
    and a value is written into the instance, the agent must retain the
    supplied value in entPhysicalAlias instance (associated with the same
    physical entity) for as long as that entity remains instantiated.
    This includes instantiations across all re-initializations/reboots
    of the network management system, including those that result in a
    change of the physical entity's entPhysicalIndex value.

    The following may also occur:
    - If a value is written into an instance of entPhysicalAlias object,
      and the same value is already in use for a different object
      instance (of the same physical entity), then the request must
      be denied with an inconsistentValue error.

    - If a value is written into an instance of entPhysicalAlias, and
      that value is already in use as a non-volatile 'handle' or 'alias'
      for a different physical entity, then the set request must succeed.
      In this case, the agent must modify the other entPhysicalAlias
      instance (of the different physical entity) to have a
      zero-length string value.

    If write access to entPhysicalAlias is implemented, an agent
    should provide the capability of non-volatile storage of
    entPhysicalAlias values across its re-initializations"
     * @return entPhysicalAlias
     */
    public String getEntPhysicalAlias() {
        return entPhysicalAlias;
    }

    /**
     * OBJECT-TYPE   -- DISPLAY-HINT "255a"
   "This object is an 'alias' name for the physical entity as specified
    by a network manager, and provides a non-volatile 'handle' for the
    physical entity.  On the first instantiation of an physical entity,
    the value of entPhysicalAlias associated with that entity is set
    to the zero-length string.  However, agent may set the value to a
    locally unique default value, instead of a zero-length string.

    If write access is implemented for an instance of entPhysicalAlias,
    and a value is written into the instance, the agent must retain the
    supplied value in entPhysicalAlias instance (associated with the same
    physical entity) for as long as that entity remains instantiated.
    This includes instantiations across all re-initializations/reboots
    of the network management system, including those that result in a
    change of the physical entity's entPhysicalIndex value.

    The following may also occur:
    - If a value is written into an instance of entPhysicalAlias object,
      and the same value is already in use for a different object
      instance (of the same physical entity), then the request must
      be denied with an inconsistentValue error.

    - If a value is written into an instance of entPhysicalAlias, and
      that value is already in use as a non-volatile 'handle' or 'alias'
      for a different physical entity, then the set request must succeed.
      In this case, the agent must modify the other entPhysicalAlias
      instance (of the different physical entity) to have a
      zero-length string value.

    If write access to entPhysicalAlias is implemented, an agent
    should provide the capability of non-volatile storage of
    entPhysicalAlias values across its re-initializations"
     * @param entPhysicalAlias
     */
    public void setEntPhysicalAlias(String entPhysicalAlias) {
        String oldValue = getEntPhysicalAlias();
        this.entPhysicalAlias = entPhysicalAlias;
        notifyChange(14, oldValue, entPhysicalAlias);
    }

    /**
     * This object is a user-assigned asset tracking identifier
    (as defined by a network manager) for the physical
    entity described by this entry. This object is useful
    for entities which are hardware components.

    On the first instantiation of a physical entity, the
    value of entPhysicalAssetID associated with that entity
    is set to the zero-length string.

    If write access is implemented for an instance of
    entPhysicalAssetID, and a value is written into the
    instance, the agent must retain the supplied value in
    entPhysicalAssetID instance (associated with the same
    physical entity) for as long as that entity remains
    instantiated. This includes instantiations across all
    reinitializations/reboots of any of the managed system
    hardware modules, including those that result in a
   change of the physical entity's entPhysicalIndex value.

    If no system hardware has been identified, then the
    SNMP agent must restrict access to this object to
    read-only. In this configuration, this object must
    contain the zero-length string, to reflect the fact
    that no system hardware has yet been identified which
    could contain the data for this object.

    This object is a 'handle' for an asset tracking
    application which has already been accomplished through
    some other means (perhaps through use of a bar-code).
    Since the type/format of tracking information is
    unique to each installation type (i.e.: product type/
    vendor), the actual format of this identifier string is
    undefined (e.g.: it may contain hyphens, alphanumerics,
    etc.).
     * @return entPhysicalAssetID
     */
    public String getEntPhysicalAssetID() {
        return entPhysicalAssetID;
    }

    /**
     * This object is a user-assigned asset tracking identifier
    (as defined by a network manager) for the physical
    entity described by this entry. This object is useful
    for entities which are hardware components.

    On the first instantiation of a physical entity, the
    value of entPhysicalAssetID associated with that entity
    is set to the zero-length string.

    If write access is implemented for an instance of
    entPhysicalAssetID, and a value is written into the
    instance, the agent must retain the supplied value in
    entPhysicalAssetID instance (associated with the same
    physical entity) for as long as that entity remains
    instantiated. This includes instantiations across all
    reinitializations/reboots of any of the managed system
    hardware modules, including those that result in a
   change of the physical entity's entPhysicalIndex value.

    If no system hardware has been identified, then the
    SNMP agent must restrict access to this object to
    read-only. In this configuration, this object must
    contain the zero-length string, to reflect the fact
    that no system hardware has yet been identified which
    could contain the data for this object.

    This object is a 'handle' for an asset tracking
    application which has already been accomplished through
    some other means (perhaps through use of a bar-code).
    Since the type/format of tracking information is
    unique to each installation type (i.e.: product type/
    vendor), the actual format of this identifier string is
    undefined (e.g.: it may contain hyphens, alphanumerics,
    etc.).
     * @param entPhysicalAssetID
     */
    public void setEntPhysicalAssetID(String entPhysicalAssetID) {
        String oldValue = getEntPhysicalAssetID();
        this.entPhysicalAssetID = entPhysicalAssetID;
        notifyChange(15, oldValue, entPhysicalAssetID);
    }

    /**
     * This object indicates whether or not this physical
entity is considered a 'field replaceable unit' by
the vendor. If this object contains the value 'true(1)'
then this entPhysicalEntry identifies a field replaceable
unit. For all entPhysicalEntries which represent components
that are permanently contained within a field replaceable
unit, the value 'false(2)' should be returned for this
object.
     * @return entPhysicalIsFRU
     */
    public int getEntPhysicalIsFRU() {
        return entPhysicalIsFRU;
    }

    /**
     * This object indicates whether or not this physical
entity is considered a 'field replaceable unit' by
the vendor. If this object contains the value 'true(1)'
then this entPhysicalEntry identifies a field replaceable
unit. For all entPhysicalEntries which represent components
that are permanently contained within a field replaceable
unit, the value 'false(2)' should be returned for this
object.
     * @param entPhysicalIsFRU
     */
    public void setEntPhysicalIsFRU(int entPhysicalIsFRU) {
        int oldValue = getEntPhysicalIsFRU();
        this.entPhysicalIsFRU = entPhysicalIsFRU;
        notifyChange(16, oldValue, entPhysicalIsFRU);
    }

    /**
     * The date of manufacturing of the managed entity.

    If the manufacturing date is unknown, the SNMP agent
    should not instantiate this object (e.g. return
    a 'noSuchInstance' exception).

    Note however, that it is mandatory for this object to
    be supported if the entPhysicalTable is
    instrumented within an agent which implements the RFC
    2799 MIB."
     * @return entPhysicalMfgDate
     */
    public String getEntPhysicalMfgDate() {
        return entPhysicalMfgDate;
    }

    /**
     * The date of manufacturing of the managed entity.

    If the manufacturing date is unknown, the SNMP agent
    should not instantiate this object (e.g. return
    a 'noSuchInstance' exception).

    Note however, that it is mandatory for this object to
    be supported if the entPhysicalTable is
    instrumented within an agent which implements the RFC
    2799 MIB."
     * @param entPhysicalMfgDate
     */
    public void setEntPhysicalMfgDate(String entPhysicalMfgDate) {
        String oldValue = getEntPhysicalMfgDate();
        this.entPhysicalMfgDate = entPhysicalMfgDate;
        notifyChange(17, oldValue, entPhysicalMfgDate);
    }

    /**
     * This object contains identification information about
the physical component.  For each physical component
modeled in this table, this object may contain a list
of URIs which provide visibility to the physical component.

    This object MAY also be used for non physical components,
so long as the URI provides appropriate identification of the
component.

    When a device knows visibility information about a physical
component, this information SHOULD be populated into the entPhysicalTable
so it can be accessed remotely.  Physical components which often
have known visibility URIs include Chassis, Backplanes, and Modules.

    If no mechanisms are known for remote visibility, then the SNMP agent
    must restrict access to this object and return the zero-length string.

    If multiple URIs are present, each MUST be separated by a space.
     * @return entPhysicalUris
     */
    public String getEntPhysicalUris() {
        return entPhysicalUris;
    }

    /**
     * This object contains identification information about
the physical component.  For each physical component
modeled in this table, this object may contain a list
of URIs which provide visibility to the physical component.

    This object MAY also be used for non physical components,
so long as the URI provides appropriate identification of the
component.

    When a device knows visibility information about a physical
component, this information SHOULD be populated into the entPhysicalTable
so it can be accessed remotely.  Physical components which often
have known visibility URIs include Chassis, Backplanes, and Modules.

    If no mechanisms are known for remote visibility, then the SNMP agent
    must restrict access to this object and return the zero-length string.

    If multiple URIs are present, each MUST be separated by a space.
     * @param entPhysicalUris
     */
    public void setEntPhysicalUris(String entPhysicalUris) {
        String oldValue = getEntPhysicalUris();
        this.entPhysicalUris = entPhysicalUris;
        notifyChange(18, oldValue, entPhysicalUris);
    }

    /**
     * Calls the setter for the field selected by the binding.
     * @param binding - varBind that is set
     */
    public void set(VariableBinding binding) {
        // Position 11 of the full instance OID is the column number. In
        // 1.3.6.1.2.1.47.1.1.1.1.7.5, get(11) is 7 and the name is set. The index after the column
        // is not compared with this entry's index, and a column outside 1 to 18 is ignored.
        switch (binding.getOid().get(11)) {
            case 1:
                // Integer columns are read with toInt. Every other column is stored as the
                // variable's toString text, including the vendor type and the manufacturing date.
                setEntPhysicalIndex(binding.getVariable().toInt());
                break;
            case 2:
                setEntPhysicalDescr(binding.getVariable().toString());
                break;
            case 3:
                setEntPhysicalVendorType(binding.getVariable().toString());
                break;
            case 4:
                setEntPhysicalContainedIn(binding.getVariable().toInt());
                break;
            case 5:
                setEntPhysicalClass(binding.getVariable().toInt());
                break;
            case 6:
                setEntPhysicalParentRelPos(binding.getVariable().toInt());
                break;
            case 7:
                setEntPhysicalName(binding.getVariable().toString());
                break;
            case 8:
                setEntPhysicalHardwareRev(binding.getVariable().toString());
                break;
            case 9:
                setEntPhysicalFirmwareRev(binding.getVariable().toString());
                break;
            case 10:
                setEntPhysicalSoftwareRev(binding.getVariable().toString());
                break;
            case 11:
                setEntPhysicalSerialNum(binding.getVariable().toString());
                break;
            case 12:
                setEntPhysicalMfgName(binding.getVariable().toString());
                break;
            case 13:
                setEntPhysicalModelName(binding.getVariable().toString());
                break;
            case 14:
                setEntPhysicalAlias(binding.getVariable().toString());
                break;
            case 15:
                setEntPhysicalAssetID(binding.getVariable().toString());
                break;
            case 16:
                setEntPhysicalIsFRU(binding.getVariable().toInt());
                break;
            case 17:
                setEntPhysicalMfgDate(binding.getVariable().toString());
                break;
            case 18:
                setEntPhysicalUris(binding.getVariable().toString());
                break;
            default:
                break;
        }
    }

    /**
     * Sets the index values from the supplied OID.
     *
     * @param oid OID containing the index.
     */
    public void _setIndex(OID oid) {
        // Twelve components are skipped: the eleven of the entry OID 1.3.6.1.2.1.47.1.1.1.1 plus
        // the column. The OID needs at least one more component, or reading the first index
        // component below goes past the end of the array.
        int arrayOffset = 12;
        oid.toByteArray();
        int[] _oidInts = oid.toIntArray();
        // Everything after the column becomes the index text. For ...1.1.0.5 that is "5", and for
        // ...1.1.0.5.2 it is "5.2".
        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();

        // Only the first index component becomes entPhysicalIndex. It goes through the setter, so
        // this also fires notifyChange for column 1.
        setEntPhysicalIndex(_oidInts[arrayOffset++]);
    }

    /**
     * Returns a string representation of the index
     * @return Index as a string
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Allows definition of IEntPhysicalEntry object to be linked to a parent object.
     * @param table parent oject.
     */
    public void _setTable(EntPhysicalTable table) {
        parentEntity = table;
    }

    /**
     * Returns a string representation of the object
     * @return String representation of object
     */
    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("entPhysicalIndex", entPhysicalIndex).append("entPhysicalDescr", entPhysicalDescr).append("entPhysicalVendorType", entPhysicalVendorType).append("entPhysicalContainedIn", entPhysicalContainedIn).append("entPhysicalClass", entPhysicalClass).append("entPhysicalParentRelPos", entPhysicalParentRelPos).append("entPhysicalName", entPhysicalName).append("entPhysicalHardwareRev", entPhysicalHardwareRev).append("entPhysicalFirmwareRev", entPhysicalFirmwareRev).append("entPhysicalSoftwareRev", entPhysicalSoftwareRev).append("entPhysicalSerialNum", entPhysicalSerialNum).append("entPhysicalMfgName", entPhysicalMfgName).append("entPhysicalModelName", entPhysicalModelName).append("entPhysicalAlias", entPhysicalAlias).append("entPhysicalAssetID", entPhysicalAssetID).append("entPhysicalIsFRU", entPhysicalIsFRU).append("entPhysicalMfgDate", entPhysicalMfgDate).append("entPhysicalUris", entPhysicalUris).append("_index", _index).toString();
    }

    /**
     * Returns a hash code value for the object
     * @return Hash Code
     */
    @Override
    public int hashCode() {
        // parentEntity is left out. The table hashes its entries, so hashing the table here would
        // loop back into this entry.
        return (new HashCodeBuilder()).append(entPhysicalIndex).append(entPhysicalDescr).append(entPhysicalVendorType).append(entPhysicalContainedIn).append(entPhysicalClass).append(entPhysicalParentRelPos).append(entPhysicalName).append(entPhysicalHardwareRev).append(entPhysicalFirmwareRev).append(entPhysicalSoftwareRev).append(entPhysicalSerialNum).append(entPhysicalMfgName).append(entPhysicalModelName).append(entPhysicalAlias).append(entPhysicalAssetID).append(entPhysicalIsFRU).append(entPhysicalMfgDate).append(entPhysicalUris).append(_index).toHashCode();
    }

    /**
     * Returns true if the argument represents the same data as this object.
     *
     * @param obj Object to compare with
     * @return True if objects are the same
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // This is an exact class match, so an instance of a subclass never equals an
        // EntPhysicalEntry.
        if (obj.getClass() != getClass()) {
            return false;
        }

        EntPhysicalEntry rhs = (EntPhysicalEntry) obj;

        // Uses the same field list as hashCode, so equal entries have equal hash codes. The table
        // link plays no part, so equal entries may belong to different tables.
        return (new EqualsBuilder()).append(entPhysicalIndex, rhs.entPhysicalIndex).append(entPhysicalDescr, rhs.entPhysicalDescr).append(entPhysicalVendorType, rhs.entPhysicalVendorType).append(entPhysicalContainedIn, rhs.entPhysicalContainedIn).append(entPhysicalClass, rhs.entPhysicalClass).append(entPhysicalParentRelPos, rhs.entPhysicalParentRelPos).append(entPhysicalName, rhs.entPhysicalName).append(entPhysicalHardwareRev, rhs.entPhysicalHardwareRev).append(entPhysicalFirmwareRev, rhs.entPhysicalFirmwareRev).append(entPhysicalSoftwareRev, rhs.entPhysicalSoftwareRev).append(entPhysicalSerialNum, rhs.entPhysicalSerialNum).append(entPhysicalMfgName, rhs.entPhysicalMfgName).append(entPhysicalModelName, rhs.entPhysicalModelName).append(entPhysicalAlias, rhs.entPhysicalAlias).append(entPhysicalAssetID, rhs.entPhysicalAssetID).append(entPhysicalIsFRU, rhs.entPhysicalIsFRU).append(entPhysicalMfgDate, rhs.entPhysicalMfgDate).append(entPhysicalUris, rhs.entPhysicalUris).append(_index, rhs._index).isEquals();
    }

    /**
     * Returns a copy of this object.
     * @return Copy of the object.
     */
    @Override
    public EntPhysicalEntry clone() {
        // Fields are assigned directly rather than through the setters, so cloning fires no
        // notifyChange. The String fields are immutable, so sharing them between copies is enough.
        EntPhysicalEntry _copy = new EntPhysicalEntry();
        _copy.entPhysicalIndex = entPhysicalIndex;
        _copy.entPhysicalDescr = entPhysicalDescr;
        _copy.entPhysicalVendorType = entPhysicalVendorType;
        _copy.entPhysicalContainedIn = entPhysicalContainedIn;
        _copy.entPhysicalClass = entPhysicalClass;
        _copy.entPhysicalParentRelPos = entPhysicalParentRelPos;
        _copy.entPhysicalName = entPhysicalName;
        _copy.entPhysicalHardwareRev = entPhysicalHardwareRev;
        _copy.entPhysicalFirmwareRev = entPhysicalFirmwareRev;
        _copy.entPhysicalSoftwareRev = entPhysicalSoftwareRev;
        _copy.entPhysicalSerialNum = entPhysicalSerialNum;
        _copy.entPhysicalMfgName = entPhysicalMfgName;
        _copy.entPhysicalModelName = entPhysicalModelName;
        _copy.entPhysicalAlias = entPhysicalAlias;
        _copy.entPhysicalAssetID = entPhysicalAssetID;
        _copy.entPhysicalIsFRU = entPhysicalIsFRU;
        _copy.entPhysicalMfgDate = entPhysicalMfgDate;
        _copy.entPhysicalUris = entPhysicalUris;
        _copy._index = _index;
        // The copy keeps the same table link. EntPhysicalTable.clone re-points it to the new table
        // through setEntry.
        _copy.parentEntity = parentEntity;

        return _copy;
    }

    /**
     * Field ids 1 to 18 must stay in step with the cases in set() and the column numbers passed to
     * notifyChange. Every non-string field carries -1 in the last argument. String fields carry a
     * length: 765 for most and 65535 for entPhysicalUris.
     */
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description;
        description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.1.1.1"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "entPhysicalIndex", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(2, "entPhysicalDescr", DeviceEntityDescription.FieldType.STRING, 765));

        // Described as an OID but held as a String, filled from the variable's toString.
        description.addField(new DeviceEntityDescription.FieldDescription(3, "entPhysicalVendorType", DeviceEntityDescription.FieldType.OID, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(4, "entPhysicalContainedIn", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(5, "entPhysicalClass", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(6, "entPhysicalParentRelPos", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(7, "entPhysicalName", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(8, "entPhysicalHardwareRev", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(9, "entPhysicalFirmwareRev", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(10, "entPhysicalSoftwareRev", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(11, "entPhysicalSerialNum", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(12, "entPhysicalMfgName", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(13, "entPhysicalModelName", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(14, "entPhysicalAlias", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(15, "entPhysicalAssetID", DeviceEntityDescription.FieldType.STRING, 765));

        description.addField(new DeviceEntityDescription.FieldDescription(16, "entPhysicalIsFRU", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Described as DATE_AND_TIME but held as a String, filled from the variable's toString.
        description.addField(new DeviceEntityDescription.FieldDescription(17, "entPhysicalMfgDate", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(18, "entPhysicalUris", DeviceEntityDescription.FieldType.STRING, 65535));
        return description;
    }

    /**
     * Get the description of the object.
     * @return A DeviceEntityDescription object.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
