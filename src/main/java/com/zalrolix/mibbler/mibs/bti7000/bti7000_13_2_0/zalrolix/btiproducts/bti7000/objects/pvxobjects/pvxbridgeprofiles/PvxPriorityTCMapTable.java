/*
 * Keeps the rows of one SNMP table in a map keyed by index string and links each row into the
 * entity tree. createEntry gives a new row an OID and passes it to setEntry, which stores the row,
 * points it back at this table and adds it as a child. clone also goes through setEntry, so copied
 * rows belong to the copy. Equality, hash and text output depend on the row map alone, and one
 * static description serves every instance.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxprioritytcmaptable.PvxPriorityTCMapEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxPriorityTCMapTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxprioritytcmaptable.IPvxPriorityTCMapEntry;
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

public class PvxPriorityTCMapTable extends DeviceEntity implements Serializable, IPvxPriorityTCMapTable, ITableAccess<IPvxPriorityTCMapEntry> {

  /**
   * Keys sort as strings, so indexes "9", "10" and "2" iterate as "10", "2", "9".
   */
  private Map<String, IPvxPriorityTCMapEntry> pvxPriorityTCMapEntry = new TreeMap<String, IPvxPriorityTCMapEntry>();
  private AbstractRootEntity parentEntity;
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();

  public Map<String, IPvxPriorityTCMapEntry> getPvxPriorityTCMapEntry() {
    return pvxPriorityTCMapEntry;
  }

  @Override
  public IPvxPriorityTCMapEntry getEntry(String key) {
    return pvxPriorityTCMapEntry.get(key);
  }

  /**
   * A row already held under the same key is replaced. The value is cast to PvxPriorityTCMapEntry,
   * so any other implementation of the interface fails here.
   */
  public void setEntry(String key, IPvxPriorityTCMapEntry value) {
    pvxPriorityTCMapEntry.put(key, value);
    ((PvxPriorityTCMapEntry) value)._setTable(this);
    addChild(value);
  }

  public Map<String, IPvxPriorityTCMapEntry> getEntries() {
    return pvxPriorityTCMapEntry;
  }

  @Override
  public PvxPriorityTCMapEntry createEntry( String entryIndex) {
    PvxPriorityTCMapEntry newEntry = new PvxPriorityTCMapEntry();
    // The index is appended after ".0.", so index "5" gives 1.3.6.1.4.1.18070.2.2.1.14.3.7.1.0.5,
    // and an index like "2.3" adds two sub-identifiers.
    newEntry._setIndex(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.7.1" + ".0." + entryIndex));
    setEntry(entryIndex, newEntry);
    return newEntry;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxPriorityTCMapEntry", pvxPriorityTCMapEntry).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(pvxPriorityTCMapEntry).toHashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final PvxPriorityTCMapTable rhs = (PvxPriorityTCMapTable) obj;
    return new EqualsBuilder().append(pvxPriorityTCMapEntry, rhs.pvxPriorityTCMapEntry).isEquals();
  }


  @Override
  public PvxPriorityTCMapTable clone() {
    PvxPriorityTCMapTable _copy = new PvxPriorityTCMapTable();

    // Rows are cloned one by one and linked to the copy. The parent entity is not copied, so the
    // clone's parent stays null.
    for (Map.Entry<String, IPvxPriorityTCMapEntry> _entry : pvxPriorityTCMapEntry.entrySet()) {
      _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
    }
    return _copy;
  }

  public void set_ParentEntity(AbstractRootEntity parent) {
    this.parentEntity = parent;
  }

  private static DeviceEntityDescription createEntityDescription() {
    // Runs once at class load; its one TABLE field, numbered 1, stands for the rows.
    final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.7"));

    description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxPriorityTCMapEntry", DeviceEntityDescription.FieldType.TABLE, -1));

    return description;
  }

  public DeviceEntityDescription get_Description() {
    return _entityDescription;
  }
}
