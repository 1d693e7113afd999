/*
 * Models one SNMP table as a sorted map from index strings to row objects and hooks each row into
 * the device entity tree. New rows come from createEntry, which sets the row's OID and then goes
 * through setEntry. setEntry stores the row, gives it a back reference to this table and registers
 * it as a child, and clone uses the same route for its copies. The map is the only state read by
 * equals, hashCode and toString, while the table description is static and shared.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxslameasurementprofiletable.PvxSLAMeasurementProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxSLAMeasurementProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxslameasurementprofiletable.IPvxSLAMeasurementProfileEntry;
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

public class PvxSLAMeasurementProfileTable extends DeviceEntity implements Serializable, IPvxSLAMeasurementProfileTable, ITableAccess<IPvxSLAMeasurementProfileEntry> {

  private Map<String, IPvxSLAMeasurementProfileEntry> pvxSLAMeasurementProfileEntry = new TreeMap<String, IPvxSLAMeasurementProfileEntry>();
  private AbstractRootEntity parentEntity;
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();

  public Map<String, IPvxSLAMeasurementProfileEntry> getPvxSLAMeasurementProfileEntry() {
    return pvxSLAMeasurementProfileEntry;
  }

  @Override
  public IPvxSLAMeasurementProfileEntry getEntry(String key) {
    // Returns null when no row is stored under the key.
    return pvxSLAMeasurementProfileEntry.get(key);
  }

  /**
   * The value must be a PvxSLAMeasurementProfileEntry because it is cast to that class. Putting a
   * second row under an existing key replaces the first in the map.
   */
  public void setEntry(String key, IPvxSLAMeasurementProfileEntry value) {
    pvxSLAMeasurementProfileEntry.put(key, value);
    ((PvxSLAMeasurementProfileEntry) value)._setTable(this);
    addChild(value);
  }

  /**
   * Hands out the live map, so rows added straight into it are not linked to the table or added as
   * children, unlike with setEntry.
   */
  public Map<String, IPvxSLAMeasurementProfileEntry> getEntries() {
    return pvxSLAMeasurementProfileEntry;
  }

  @Override
  public PvxSLAMeasurementProfileEntry createEntry( String entryIndex) {
    PvxSLAMeasurementProfileEntry newEntry = new PvxSLAMeasurementProfileEntry();
    // Index "12" yields the OID 1.3.6.1.4.1.18070.2.2.1.14.3.15.1.0.12. The map key is the index
    // string unchanged.
    newEntry._setIndex(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.15.1" + ".0." + entryIndex));
    setEntry(entryIndex, newEntry);
    return newEntry;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxSLAMeasurementProfileEntry", pvxSLAMeasurementProfileEntry).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(pvxSLAMeasurementProfileEntry).toHashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Classes must match exactly, so instances of a subclass never compare equal. parentEntity
    // plays no part in the comparison.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final PvxSLAMeasurementProfileTable rhs = (PvxSLAMeasurementProfileTable) obj;
    return new EqualsBuilder().append(pvxSLAMeasurementProfileEntry, rhs.pvxSLAMeasurementProfileEntry).isEquals();
  }


  @Override
  public PvxSLAMeasurementProfileTable clone() {
    PvxSLAMeasurementProfileTable _copy = new PvxSLAMeasurementProfileTable();

    // Each row is copied through its own clone and linked to the copy. parentEntity is left unset
    // in the copy.
    for (Map.Entry<String, IPvxSLAMeasurementProfileEntry> _entry : pvxSLAMeasurementProfileEntry.entrySet()) {
      _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
    }
    return _copy;
  }

  public void set_ParentEntity(AbstractRootEntity parent) {
    this.parentEntity = parent;
  }

  private static DeviceEntityDescription createEntityDescription() {
    // Evaluated once during class initialization, so get_Description returns the same object for
    // every table.
    final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.15"));

    description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxSLAMeasurementProfileEntry", DeviceEntityDescription.FieldType.TABLE, -1));

    return description;
  }

  public DeviceEntityDescription get_Description() {
    return _entityDescription;
  }
}
