package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.EthL1IFHistPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.IEthL1IFHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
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
 * This class represents the Table {@see IEthL1IFHistPMTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.27
 * </p>
 */
public class EthL1IFHistPMTable extends DeviceEntity implements
        Serializable, IEthL1IFHistPMTable, ITableAccess<IEthL1IFHistPMEntry> {

    private Map<String, IEthL1IFHistPMEntry> ethL1IFHistPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current ethL1IFHistPMEntry
     */
    public Map<String, IEthL1IFHistPMEntry> getEthL1IFHistPMEntry() {
        return ethL1IFHistPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IEthL1IFHistPMEntry getEntry(final String key) {
        return ethL1IFHistPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IEthL1IFHistPMEntry obj) {
        ethL1IFHistPMEntry.put(key, obj);
        ((EthL1IFHistPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IEthL1IFHistPMEntry> getEntries() {
        return ethL1IFHistPMEntry;
    }

    /**
     * Create ethL1IFHistPMEntry indexed by [ethL1IFHistPMShelfIdx, ethL1IFHistPMSlotIdx, ethL1IFHistPMPortTypeIdx, ethL1IFHistPMPortIdx, ethL1IFHistPMIntervalTypeIdx, ethL1IFHistPMIntervalIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public EthL1IFHistPMEntry createEntry(final String entryIndex) {
        final EthL1IFHistPMEntry newEntry = new EthL1IFHistPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.27.1")).append(".0.").append(entryIndex).toString()));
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
                .append("ethL1IFHistPMEntry", ethL1IFHistPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ethL1IFHistPMEntry).toHashCode();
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
        final EthL1IFHistPMTable rhs = (EthL1IFHistPMTable) obj;
        return new EqualsBuilder()
                .append(ethL1IFHistPMEntry, rhs.ethL1IFHistPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public EthL1IFHistPMTable clone() {
        final EthL1IFHistPMTable _copy = new EthL1IFHistPMTable();
        for (final Map.Entry<String, IEthL1IFHistPMEntry> _entry : ethL1IFHistPMEntry.entrySet()) {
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.27"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "ethL1IFHistPMEntry",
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
