package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.EthL1IFCrntPMEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.IEthL1IFCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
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
 * This class represents the Table {@see IEthL1IFCrntPMTable}
 * <p>
 * This class is generated from the following MIB OID: 1.3.6.1.4.1.18070.2.2.1.6.26
 * </p>
 */
public class EthL1IFCrntPMTable extends DeviceEntity implements
        Serializable, IEthL1IFCrntPMTable, ITableAccess<IEthL1IFCrntPMEntry> {

    private Map<String, IEthL1IFCrntPMEntry> ethL1IFCrntPMEntry = new TreeMap<>();

    private AbstractRootEntity parentEntity;

    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Get the entries
     *
     * @return Map of current ethL1IFCrntPMEntry
     */
    public Map<String, IEthL1IFCrntPMEntry> getEthL1IFCrntPMEntry() {
        return ethL1IFCrntPMEntry;
    }

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry
     */
    @Override
    public IEthL1IFCrntPMEntry getEntry(final String key) {
        return ethL1IFCrntPMEntry.get(key);
    }

    /**
     * Set an entry.
     *
     * @param key entry key
     * @param obj entry
     */
    public void setEntry(final String key, final IEthL1IFCrntPMEntry obj) {
        ethL1IFCrntPMEntry.put(key, obj);
        ((EthL1IFCrntPMEntry) obj)._setTable(this);
        this.addChild(obj);
    }

    /**
     * Get the snmp entries.
     *
     * @return map of current entries
     */
    public Map<String, IEthL1IFCrntPMEntry> getEntries() {
        return ethL1IFCrntPMEntry;
    }

    /**
     * Create ethL1IFCrntPMEntry indexed by [ethL1IFCrntPMShelfIdx, ethL1IFCrntPMSlotIdx, ethL1IFCrntPMPortTypeIdx, ethL1IFCrntPMPortIdx, ethL1IFCrntPMIntervalTypeIdx]
     *
     * @param entryIndex SNMP index
     * @return the new entry
     */
    @Override
    public EthL1IFCrntPMEntry createEntry(final String entryIndex) {
        final EthL1IFCrntPMEntry newEntry = new EthL1IFCrntPMEntry();
        newEntry._setIndex(new OID((new StringBuilder("1.3.6.1.4.1.18070.2.2.1.6.26.1")).append(".0.").append(entryIndex).toString()));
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
                .append("ethL1IFCrntPMEntry", ethL1IFCrntPMEntry).toString();
    }

    /**
     * Returns a hash code value for this object
     *
     * @return a hash code value
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ethL1IFCrntPMEntry).toHashCode();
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
        final EthL1IFCrntPMTable rhs = (EthL1IFCrntPMTable) obj;
        return new EqualsBuilder()
                .append(ethL1IFCrntPMEntry, rhs.ethL1IFCrntPMEntry)
                .isEquals();
    }

    /**
     * Provides a deep copy clone of this object.
     *
     * @return the cloned object
     */
    @Override
    public EthL1IFCrntPMTable clone() {
        final EthL1IFCrntPMTable _copy = new EthL1IFCrntPMTable();
        for (final Map.Entry<String, IEthL1IFCrntPMEntry> _entry : ethL1IFCrntPMEntry.entrySet()) {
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
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.26"));

        description.addField(
                new DeviceEntityDescription.FieldDescription(
                        1,
                        "ethL1IFCrntPMEntry",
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
