package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmsecuritytogrouptable.IVacmSecurityToGroupEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpvacmmib.vacmmibobjects.vacmsecuritytogrouptable.VacmSecurityToGroupEntry;
import com.zalrolix.pronx.ems.core.model.AbstractRootEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.ITableAccess;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;

/**
 * Class to represent snmp table VacmSecurityToGroupTable.
 */
public class VacmSecurityToGroupTable extends DeviceEntity implements Serializable,
        ITableAccess<IVacmSecurityToGroupEntry> {

    private Map<String, IVacmSecurityToGroupEntry> vacmSecurityToGroupEntry =
            new TreeMap<String, IVacmSecurityToGroupEntry>();

    public Map<String, IVacmSecurityToGroupEntry> getVacmSecurityToGroupEntry() {
        return vacmSecurityToGroupEntry;
    }

    @Override
    public IVacmSecurityToGroupEntry getEntry(final String key) {
        return vacmSecurityToGroupEntry.get(key);
    }

    public void setEntry(final String key, final IVacmSecurityToGroupEntry value) {
        vacmSecurityToGroupEntry.put(key, value);
        ((VacmSecurityToGroupEntry) value)._setTable(this);
        addChild(value);
    }

    public Map<String, IVacmSecurityToGroupEntry> getEntries() {
        return vacmSecurityToGroupEntry;
    }

    @Override
    public VacmSecurityToGroupEntry createEntry(final String entryIndex) {
        final VacmSecurityToGroupEntry newEntry = new VacmSecurityToGroupEntry();
        newEntry._setIndex(new OID("1.3.6.1.6.3.16.1.2.1" + ".0." + entryIndex));
        setEntry(entryIndex, newEntry);
        return newEntry;
    }

    /**
     * toString method: creates a String representation of the object.
     *
     * @return the String representation
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("vacmSecurityToGroupEntry", vacmSecurityToGroupEntry).toString();
    }

    /**
     * hashCode method.
     *
     * @return the code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(vacmSecurityToGroupEntry).toHashCode();
    }

    /**
     * equals method.
     *
     * @param obj other object for comparison.
     * @return true if the input parameter has equivalent state to this object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }

        final VacmSecurityToGroupTable rhs = (VacmSecurityToGroupTable) obj;
        return new EqualsBuilder().append(vacmSecurityToGroupEntry, rhs.vacmSecurityToGroupEntry).isEquals();
    }

    /**
     * clone method to return a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public VacmSecurityToGroupTable clone() {
        final VacmSecurityToGroupTable _copy = new VacmSecurityToGroupTable();

        for (final Map.Entry<String, IVacmSecurityToGroupEntry> _entry : vacmSecurityToGroupEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    /** Parent node (if any) in the containment hierarchy. */
    private AbstractRootEntity parentEntity;

    /**
     * Set the field description for the field that contains self-description of the entity.
     */
    private static final DeviceEntityDescription _entityDescription =
            createEntityDescription();

    public void set_ParentEntity(final AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * Creates the entity description for this Entity class.
     *
     * @return the entity description
     */
    private static DeviceEntityDescription createEntityDescription() {
        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.6.3.16.1.2"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "vacmSecurityToGroupEntry",
                DeviceEntityDescription.FieldType.TABLE, -1));
        return description;
    }

    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
