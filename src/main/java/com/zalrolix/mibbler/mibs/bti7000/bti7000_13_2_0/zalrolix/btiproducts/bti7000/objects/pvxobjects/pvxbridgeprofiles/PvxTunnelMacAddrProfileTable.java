/*
 * Represents one SNMP table as a TreeMap from index strings to row objects, with each row linked
 * back to the table and entered in the entity tree. createEntry derives a row OID from the index
 * and delegates to setEntry. setEntry stores the row, sets this table as its owner and adds it as
 * a child, and clone copies rows along the same path. Only the row map takes part in equality,
 * hashing and toString; the description is static and shared by all instances.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxtunnelmacaddrprofiletable.PvxTunnelMacAddrProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxTunnelMacAddrProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxtunnelmacaddrprofiletable.IPvxTunnelMacAddrProfileEntry;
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

public class PvxTunnelMacAddrProfileTable extends DeviceEntity implements Serializable, IPvxTunnelMacAddrProfileTable, ITableAccess<IPvxTunnelMacAddrProfileEntry> {

  /**
   * String keys compare lexicographically, so "20" comes before "3".
   */
  private Map<String, IPvxTunnelMacAddrProfileEntry> pvxTunnelMacAddrProfileEntry = new TreeMap<String, IPvxTunnelMacAddrProfileEntry>();
  private AbstractRootEntity parentEntity;
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();

  public Map<String, IPvxTunnelMacAddrProfileEntry> getPvxTunnelMacAddrProfileEntry() {
    return pvxTunnelMacAddrProfileEntry;
  }

  @Override
  public IPvxTunnelMacAddrProfileEntry getEntry(String key) {
    // Gives null when no row has this key.
    return pvxTunnelMacAddrProfileEntry.get(key);
  }

  /**
   * Stores the row, then links it. The value must be a PvxTunnelMacAddrProfileEntry because it is
   * cast to that class, and any row already under the key is replaced.
   */
  public void setEntry(String key, IPvxTunnelMacAddrProfileEntry value) {
    pvxTunnelMacAddrProfileEntry.put(key, value);
    ((PvxTunnelMacAddrProfileEntry) value)._setTable(this);
    addChild(value);
  }

  /**
   * Returns the same map object as the named getter above, not a copy, so changes made through it
   * bypass setEntry.
   */
  public Map<String, IPvxTunnelMacAddrProfileEntry> getEntries() {
    return pvxTunnelMacAddrProfileEntry;
  }

  @Override
  public PvxTunnelMacAddrProfileEntry createEntry( String entryIndex) {
    PvxTunnelMacAddrProfileEntry newEntry = new PvxTunnelMacAddrProfileEntry();
    // Index "7" becomes 1.3.6.1.4.1.18070.2.2.1.14.3.14.1.0.7. The unchanged index string is used
    // as the map key.
    newEntry._setIndex(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.14.1" + ".0." + entryIndex));
    setEntry(entryIndex, newEntry);
    return newEntry;
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxTunnelMacAddrProfileEntry", pvxTunnelMacAddrProfileEntry).toString();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(pvxTunnelMacAddrProfileEntry).toHashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Exact class comparison, so a subclass instance is never equal to this class.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    final PvxTunnelMacAddrProfileTable rhs = (PvxTunnelMacAddrProfileTable) obj;
    return new EqualsBuilder().append(pvxTunnelMacAddrProfileEntry, rhs.pvxTunnelMacAddrProfileEntry).isEquals();
  }


  @Override
  public PvxTunnelMacAddrProfileTable clone() {
    PvxTunnelMacAddrProfileTable _copy = new PvxTunnelMacAddrProfileTable();

    // Cloned rows go through setEntry, so they belong to the copy. The copy's parentEntity stays
    // null.
    for (Map.Entry<String, IPvxTunnelMacAddrProfileEntry> _entry : pvxTunnelMacAddrProfileEntry.entrySet()) {
      _copy.setEntry(_entry.getKey(), _entry.getValue().clone());
    }
    return _copy;
  }

  public void set_ParentEntity(AbstractRootEntity parent) {
    this.parentEntity = parent;
  }

  private static DeviceEntityDescription createEntityDescription() {
    // Built once at class load; it describes the table OID with a single TABLE field numbered 1.
    final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.14"));

    description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxTunnelMacAddrProfileEntry", DeviceEntityDescription.FieldType.TABLE, -1));

    return description;
  }

  public DeviceEntityDescription get_Description() {
    return _entityDescription;
  }
}
