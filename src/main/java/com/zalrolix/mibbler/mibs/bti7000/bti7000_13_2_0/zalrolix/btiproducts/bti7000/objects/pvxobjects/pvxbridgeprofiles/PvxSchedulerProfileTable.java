/*
 * Holds the rows of one SNMP table in a TreeMap keyed by index string and keeps each row linked to
 * the table and the entity tree. Both createEntry and clone add rows through setEntry. setEntry
 * stores the row, gives it this table as owner and calls the inherited addChild. equals, hashCode
 * and toString look only at the row map; the parent entity and the static description take no
 * part.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxschedulerprofiletable.PvxSchedulerProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxSchedulerProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxschedulerprofiletable.IPvxSchedulerProfileEntry;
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

public class PvxSchedulerProfileTable extends DeviceEntity implements Serializable, IPvxSchedulerProfileTable, ITableAccess<IPvxSchedulerProfileEntry> {

  /**
   * Iteration follows the string order of the keys, so "1", "11", "2" come out in that order
   * rather than numerically.
   */
  private Map<String, IPvxSchedulerProfileEntry> pvxSchedulerProfileEntry = new TreeMap<String, IPvxSchedulerProfileEntry>();
  private AbstractRootEntity parentEntity;
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();

  public Map<String, IPvxSchedulerProfileEntry> getPvxSchedulerProfileEntry() {
    return pvxSchedulerProfileEntry;
  }

  @Override
  public IPvxSchedulerProfileEntry getEntry(String key) {
    return pvxSchedulerProfileEntry.get(key);
  }

  /**
   * A later call with the same key overwrites the earlier row. The value has to be a
   * PvxSchedulerProfileEntry for the cast below to succeed.
   */
  public void setEntry(String key, IPvxSchedulerProfileEntry value) {
    pvxSchedulerProfileEntry.put(key, value);
    ((PvxSchedulerProfileEntry) value)._setTable(this);
    addChild(value);
  }

  public Map<String, IPvxSchedulerProfileEntry> getEntries() {
    return pvxSchedulerProfileEntry;
  }

  @Override
  public PvxSchedulerProfileEntry createEntry( String entryIndex) {
    PvxSchedulerProfileEntry newEntry = new PvxSchedulerProfileEntry();
    // For index "3" the OID is 1.3.6.1.4.1.18070.2.2.1.14.3.6.1.0.3: the entry OID, then the
    // sub-identifier 0, then the index as given.
    newEntry._setIndex(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.6.1" + ".0." + entryIndex));
    setEntry(entryIndex, newEntry);
    return newEntry;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxSchedulerProfileEntry", pvxSchedulerProfileEntry).toString();
  }

  @Override
  public int hashCode() {
    // Only the row map feeds the hash, matching what equals compares.
    return new HashCodeBuilder().append(pvxSchedulerProfileEntry).toHashCode();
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

    final PvxSchedulerProfileTable rhs = (PvxSchedulerProfileTable) obj;
    return new EqualsBuilder().append(pvxSchedulerProfileEntry, rhs.pvxSchedulerProfileEntry).isEquals();
  }


  @Override
  public PvxSchedulerProfileTable clone() {
    PvxSchedulerProfileTable _copy = new PvxSchedulerProfileTable();

    // The copy holds cloned rows that point at the new table. parentEntity is not copied and stays
    // null there.
    for (Map.Entry<String, IPvxSchedulerProfileEntry> _entry : pvxSchedulerProfileEntry.entrySet()) {
      _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
    }
    return _copy;
  }

  public void set_ParentEntity(AbstractRootEntity parent) {
    this.parentEntity = parent;
  }

  private static DeviceEntityDescription createEntityDescription() {
    // Created once when the class is loaded; field 1, of type TABLE, represents the row map.
    final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.6"));

    description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxSchedulerProfileEntry", DeviceEntityDescription.FieldType.TABLE, -1));

    return description;
  }

  public DeviceEntityDescription get_Description() {
    return _entityDescription;
  }
}
