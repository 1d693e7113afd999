package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslacrntpmtable.PvxEServiceSlaCrntPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslacrntpmtable.IPvxEServiceSlaCrntPMEntry;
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
 * This class represents the Table of {@see IPvxEServiceSlaCrntPMEntry}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.47
 * </p>
 */
public class PvxEServiceSlaCrntPMTable extends DeviceEntity implements
        Serializable, ITableAccess<IPvxEServiceSlaCrntPMEntry> {

    private Map<String, IPvxEServiceSlaCrntPMEntry> pvxEServiceSlaCrntPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current pvxEServiceSlaCrntPMEntry
     */
    public Map<String, IPvxEServiceSlaCrntPMEntry> getPvxEServiceSlaCrntPMEntry() {
        return pvxEServiceSlaCrntPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IPvxEServiceSlaCrntPMEntry getEntry(final String key) {
        return pvxEServiceSlaCrntPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IPvxEServiceSlaCrntPMEntry obj) {
        pvxEServiceSlaCrntPMEntry.put(key, obj);
        ((PvxEServiceSlaCrntPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IPvxEServiceSlaCrntPMEntry> getEntries() {
        return pvxEServiceSlaCrntPMEntry;
    }

    /**
     * Create pvxEServiceSlaCrntPMEntry indexed by [pvxEServiceSlaCrntPMSwitchIdx, pvxEServiceSlaCrntPMShelfIdx, pvxEServiceSlaCrntPMSlotIdx, pvxEServiceSlaCrntPMPortTypeIdx, pvxEServiceSlaCrntPMPortIdx, pvxEServiceSlaCrntPMESName, pvxEServiceSlaCrntPMRMepId, pvxEServiceSlaCrntPMIntervalTypeIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public PvxEServiceSlaCrntPMEntry createEntry(final String entryIndex) {
        final PvxEServiceSlaCrntPMEntry newEntry = new PvxEServiceSlaCrntPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.47.1")).append(".0.").append(entryIndex).toString()));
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
                .append("pvxEServiceSlaCrntPMEntry", pvxEServiceSlaCrntPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxEServiceSlaCrntPMEntry).toHashCode();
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
        final PvxEServiceSlaCrntPMTable rhs = (PvxEServiceSlaCrntPMTable) obj;
        return new EqualsBuilder()
                .append(pvxEServiceSlaCrntPMEntry, rhs.pvxEServiceSlaCrntPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public PvxEServiceSlaCrntPMTable clone() {
        final PvxEServiceSlaCrntPMTable _copy = new PvxEServiceSlaCrntPMTable();
        for (final Map.Entry<String, IPvxEServiceSlaCrntPMEntry> _entry : pvxEServiceSlaCrntPMEntry.entrySet()) {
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.47"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "pvxEServiceSlaCrntPMEntry",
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
