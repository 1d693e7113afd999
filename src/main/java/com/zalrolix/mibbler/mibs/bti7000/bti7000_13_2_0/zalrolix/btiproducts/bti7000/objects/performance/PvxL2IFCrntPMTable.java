package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifcrntpmtable.PvxL2IFCrntPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifcrntpmtable.IPvxL2IFCrntPMEntry;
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
 * This class represents the Table of {@see IPvxL2IFCrntPMEntry}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.29
 * </p>
 */
public class PvxL2IFCrntPMTable extends DeviceEntity implements
        Serializable, ITableAccess<IPvxL2IFCrntPMEntry> {

    private Map<String, IPvxL2IFCrntPMEntry> pvxL2IFCrntPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxL2IFCrntPMEntry
     */
    public Map<String, IPvxL2IFCrntPMEntry> getPvxL2IFCrntPMEntry() {
        return pvxL2IFCrntPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxL2IFCrntPMEntry getEntry(final String key) {
        return pvxL2IFCrntPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxL2IFCrntPMEntry obj) {
        pvxL2IFCrntPMEntry.put(key, obj);
        ((PvxL2IFCrntPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxL2IFCrntPMEntry> getEntries() {
        return pvxL2IFCrntPMEntry;
    }

    /**
     * Create pvxL2IFCrntPMEntry indexed by [pvxL2IFCrntPMSwitchIdx, pvxL2IFCrntPMShelfIdx, pvxL2IFCrntPMSlotIdx, pvxL2IFCrntPMPortTypeIdx, pvxL2IFCrntPMPortIdx, pvxL2IFCrntPMIntervalTypeIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxL2IFCrntPMEntry createEntry(final String entryIndex) {
        final PvxL2IFCrntPMEntry newEntry = new PvxL2IFCrntPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.29.1")).append(".0.").append(entryIndex).toString()));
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
                .append("pvxL2IFCrntPMEntry", pvxL2IFCrntPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxL2IFCrntPMEntry).toHashCode();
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
        final PvxL2IFCrntPMTable rhs = (PvxL2IFCrntPMTable) obj;
        return new EqualsBuilder()
                .append(pvxL2IFCrntPMEntry, rhs.pvxL2IFCrntPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxL2IFCrntPMTable clone() {
        final PvxL2IFCrntPMTable _copy = new PvxL2IFCrntPMTable();
        for (final Map.Entry<String, IPvxL2IFCrntPMEntry> _entry : pvxL2IFCrntPMEntry.entrySet()) {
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.29"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxL2IFCrntPMEntry",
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
