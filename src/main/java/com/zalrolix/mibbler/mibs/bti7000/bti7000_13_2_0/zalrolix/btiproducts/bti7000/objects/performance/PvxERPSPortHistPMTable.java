package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsporthistpmtable.PvxERPSPortHistPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsporthistpmtable.IPvxERPSPortHistPMEntry;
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
 * This class represents the Table of {@see IPvxERPSPortHistPMEntry}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.46
 * </p>
 */
public class PvxERPSPortHistPMTable extends DeviceEntity implements
        Serializable, ITableAccess<IPvxERPSPortHistPMEntry> {

    private Map<String, IPvxERPSPortHistPMEntry> pvxERPSPortHistPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxERPSPortHistPMEntry
     */
    public Map<String, IPvxERPSPortHistPMEntry> getPvxERPSPortHistPMEntry() {
        return pvxERPSPortHistPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxERPSPortHistPMEntry getEntry(final String key) {
        return pvxERPSPortHistPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxERPSPortHistPMEntry obj) {
        pvxERPSPortHistPMEntry.put(key, obj);
        ((PvxERPSPortHistPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxERPSPortHistPMEntry> getEntries() {
        return pvxERPSPortHistPMEntry;
    }

    /**
     * Create pvxERPSPortHistPMEntry indexed by [pvxERPSPortHistPMSwitchIdx, pvxERPSPortHistPMShelfIdx, pvxERPSPortHistPMSlotIdx, pvxERPSPortHistPMTypeIdx, pvxERPSPortHistPMPortIdx, pvxERPSPortHistPMIntervalTypeIdx, pvxERPSPortHistPMIntervalIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxERPSPortHistPMEntry createEntry(final String entryIndex) {
        final PvxERPSPortHistPMEntry newEntry = new PvxERPSPortHistPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.46.1")).append(".0.").append(entryIndex).toString()));
        setEntry(entryIndex, newEntry);
        return newEntry;
    }

    /**
     * Describes this object as a String
     *
     * @return String describing this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxERPSPortHistPMEntry", pvxERPSPortHistPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxERPSPortHistPMEntry).toHashCode();
    }

    /**
     * Compares this object to another
     *
     * @param obj the object to compare with
     * @return true if this object is the same as the given object. False otherwise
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
        final PvxERPSPortHistPMTable rhs = (PvxERPSPortHistPMTable) obj;
        return new EqualsBuilder()
                .append(pvxERPSPortHistPMEntry, rhs.pvxERPSPortHistPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxERPSPortHistPMTable clone() {
        final PvxERPSPortHistPMTable _copy = new PvxERPSPortHistPMTable();
        for (final Map.Entry<String, IPvxERPSPortHistPMEntry> _entry : pvxERPSPortHistPMEntry.entrySet()) {
            _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
        }
        return _copy;
    }

    /**
     * Set the parent node of this table
     *
     * @param parent Entity that is the parent of this one
     */
    public void set_ParentEntity(final AbstractRootEntity parent) {
        this.parentEntity = parent;
    }

    /**
     * @return The description of this entity and its fields
     */
    private static DeviceEntityDescription createEntityDescription() {

        final DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.46"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxERPSPortHistPMEntry",
                        DeviceEntityDescription.FieldType.TABLE,
                        -1));

        return description;
    }

    /**
     * Returns the description of this entity
     *
     * @return description of this entity and its fields
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
