/*
 * Holds one row of an SNMP table of class-map profiles as a device entity: one field per column,
 * the row's index string, and a link to the table that owns it. Values arrive through the typed
 * setters or through set, which reads the column number from a binding's OID and passes the
 * variable to the matching setter. Every setter reports the column number with the old and new
 * value to notifyChange. _setIndex parses the row index from a full instance OID and fills the
 * profile name from it. A static description, returned by get_Description, lists each column's
 * number, name and type, and equality, hashing, text output and cloning all cover every column
 * field plus the index.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxclassmapprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxClassMapProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxclassmapprofiletable.IPvxClassMapProfileEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Some columns use primitive int fields, which read 0 until set. The rest use nullable Integer
 * fields, which stay null until their first value arrives; their getters report that as -1 and a
 * matching isXxxDefined method tells the two cases apart.
 */
public class PvxClassMapProfileEntry extends DeviceEntity implements Serializable, IPvxClassMapProfileEntry, IIndexed, IVariableBindingSetter {

    /**
     * Column 1 of the row. It is set either from a binding or by _setIndex, which decodes it from
     * the instance OID's index part.
     */
    private String pvxClassMapProfileName;
    /**
     * A primitive field, so it reads 0 before any value is set and has no "defined" check.
     */
    private int pvxClassMapType;
    private int pvxClassMapMatchType;
    /**
     * This field and the other Integer columns use null to mean no value has been received yet,
     * and the getters turn that into -1.
     */
    private Integer pvxClassMapCVlanFilter;
    private Integer pvxClassMapSVlanFilter;
    private Integer pvxClassMapCVlanPriFilter;
    private Integer pvxClassMapSVlanPriFilter;
    /**
     * The IP and MAC filter strings hold whatever text the binding's variable gives through
     * toString, and they stay null until set.
     */
    private String pvxClassMapSrcIpFilter;
    private String pvxClassMapSrcIpNetMaskFilter;
    private String pvxClassMapDstIpFilter;
    private String pvxClassMapDstIpNetMaskFilter;
    private Integer pvxClassMapIpProtocolFilter;
    private Integer pvxClassMapDscpFilter;
    private Integer pvxClassMapL4SrcPortFilter;
    private Integer pvxClassMapL4DstPortFilter;
    private Integer pvxClassMapTcpControlFilter;
    private String pvxClassMapSrcMACAddrFilter;
    private String pvxClassMapDstMACAddrFilter;
    private Integer pvxClassMapEtherTypeFilter;
    /**
     * The two MAC mask columns are plain ints, unlike the neighbouring Integer filters, so before
     * any value arrives they read 0 rather than -1.
     */
    private int pvxClassMapSrcMACMaskFilter;
    private int pvxClassMapDstMACMaskFilter;
    private Integer pvxClassMapL4SrcPortEndFilter;
    private Integer pvxClassMapL4DstPortEndFilter;
    private Integer pvxClassMapCVlanEndFilter;
    /**
     * The row status is column 100, not 25, and that number is used the same way in the setter, in
     * set and in the entity description.
     */
    private int pvxClassMapProfileRowStatus;
    /**
     * Holds the dotted text of every OID sub-identifier after position 15. It is null until
     * _setIndex runs, and it takes part in equals and hashCode like a column.
     */
    private String _index;

    /**
     * Set only through _setTable. It is left out of equals, hashCode and toString, and clone
     * copies the same reference into the copy.
     */
    private PvxClassMapProfileTable parentEntity;

    /**
     * Built once when the class is initialised and shared by every row, because get_Description
     * returns this same instance.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();


    public String getPvxClassMapProfileName() {
        return pvxClassMapProfileName;
    }


    /**
     * The old value is read through the getter before the field is overwritten, so notifyChange
     * gets both. Column number 1 matches the number given to this field in createEntityDescription
     * and in set.
     */
    public void setPvxClassMapProfileName(final String pvxClassMapProfileName) {
        final String oldValue = getPvxClassMapProfileName();
        this.pvxClassMapProfileName = pvxClassMapProfileName;
        notifyChange(1, oldValue, pvxClassMapProfileName);
    }


    public int getPvxClassMapType() {
        return pvxClassMapType;
    }


    /**
     * Same pattern as the name setter; an unset type reports an old value of 0 on the first call.
     */
    public void setPvxClassMapType(final int pvxClassMapType) {
        final int oldValue = getPvxClassMapType();
        this.pvxClassMapType = pvxClassMapType;
        notifyChange(2, oldValue, pvxClassMapType);
    }


    public int getPvxClassMapMatchType() {
        return pvxClassMapMatchType;
    }


    public void setPvxClassMapMatchType(final int pvxClassMapMatchType) {
        final int oldValue = getPvxClassMapMatchType();
        this.pvxClassMapMatchType = pvxClassMapMatchType;
        notifyChange(3, oldValue, pvxClassMapMatchType);
    }


    /**
     * Maps an unset column to -1. For example, before any binding for column 4 arrives the field
     * is null and this returns -1; after setPvxClassMapCVlanFilter(100) it returns 100.
     */
    public int getPvxClassMapCVlanFilter() {
        if (pvxClassMapCVlanFilter == null) {
            return -1;
        } else {
            return pvxClassMapCVlanFilter;
        }
    }


    /**
     * The only way to tell "never set" from a stored -1, because the getter returns -1 in both
     * cases.
     */
    public boolean isPvxClassMapCVlanFilterDefined() {
        return pvxClassMapCVlanFilter != null;
    }


    /**
     * oldValue comes from the getter, so the first call reports -1 rather than null as the old
     * value. After the call the field is non-null and the Defined check turns true; no setter puts
     * it back to null.
     */
    public void setPvxClassMapCVlanFilter(final int pvxClassMapCVlanFilter) {
        final int oldValue = getPvxClassMapCVlanFilter();
        this.pvxClassMapCVlanFilter = pvxClassMapCVlanFilter;
        notifyChange(4, oldValue, pvxClassMapCVlanFilter);
    }


    /**
     * Like the other Integer getters, this returns -1 while the S-VLAN filter is null.
     */
    public int getPvxClassMapSVlanFilter() {
        if (pvxClassMapSVlanFilter == null) {
            return -1;
        } else {
            return pvxClassMapSVlanFilter;
        }
    }


    public boolean isPvxClassMapSVlanFilterDefined() {
        return pvxClassMapSVlanFilter != null;
    }


    public void setPvxClassMapSVlanFilter(final int pvxClassMapSVlanFilter) {
        final int oldValue = getPvxClassMapSVlanFilter();
        this.pvxClassMapSVlanFilter = pvxClassMapSVlanFilter;
        notifyChange(5, oldValue, pvxClassMapSVlanFilter);
    }


    public int getPvxClassMapCVlanPriFilter() {
        if (pvxClassMapCVlanPriFilter == null) {
            return -1;
        } else {
            return pvxClassMapCVlanPriFilter;
        }
    }


    public boolean isPvxClassMapCVlanPriFilterDefined() {
        return pvxClassMapCVlanPriFilter != null;
    }


    public void setPvxClassMapCVlanPriFilter(final int pvxClassMapCVlanPriFilter) {
        final int oldValue = getPvxClassMapCVlanPriFilter();
        this.pvxClassMapCVlanPriFilter = pvxClassMapCVlanPriFilter;
        notifyChange(6, oldValue, pvxClassMapCVlanPriFilter);
    }


    public int getPvxClassMapSVlanPriFilter() {
        if (pvxClassMapSVlanPriFilter == null) {
            return -1;
        } else {
            return pvxClassMapSVlanPriFilter;
        }
    }


    public boolean isPvxClassMapSVlanPriFilterDefined() {
        return pvxClassMapSVlanPriFilter != null;
    }


    public void setPvxClassMapSVlanPriFilter(final int pvxClassMapSVlanPriFilter) {
        final int oldValue = getPvxClassMapSVlanPriFilter();
        this.pvxClassMapSVlanPriFilter = pvxClassMapSVlanPriFilter;
        notifyChange(7, oldValue, pvxClassMapSVlanPriFilter);
    }


    public String getPvxClassMapSrcIpFilter() {
        return pvxClassMapSrcIpFilter;
    }


    public void setPvxClassMapSrcIpFilter(final String pvxClassMapSrcIpFilter) {
        final String oldValue = getPvxClassMapSrcIpFilter();
        this.pvxClassMapSrcIpFilter = pvxClassMapSrcIpFilter;
        notifyChange(8, oldValue, pvxClassMapSrcIpFilter);
    }


    public String getPvxClassMapSrcIpNetMaskFilter() {
        return pvxClassMapSrcIpNetMaskFilter;
    }


    public void setPvxClassMapSrcIpNetMaskFilter(final String pvxClassMapSrcIpNetMaskFilter) {
        final String oldValue = getPvxClassMapSrcIpNetMaskFilter();
        this.pvxClassMapSrcIpNetMaskFilter = pvxClassMapSrcIpNetMaskFilter;
        notifyChange(9, oldValue, pvxClassMapSrcIpNetMaskFilter);
    }


    public String getPvxClassMapDstIpFilter() {
        return pvxClassMapDstIpFilter;
    }


    public void setPvxClassMapDstIpFilter(final String pvxClassMapDstIpFilter) {
        final String oldValue = getPvxClassMapDstIpFilter();
        this.pvxClassMapDstIpFilter = pvxClassMapDstIpFilter;
        notifyChange(10, oldValue, pvxClassMapDstIpFilter);
    }


    public String getPvxClassMapDstIpNetMaskFilter() {
        return pvxClassMapDstIpNetMaskFilter;
    }


    public void setPvxClassMapDstIpNetMaskFilter(final String pvxClassMapDstIpNetMaskFilter) {
        final String oldValue = getPvxClassMapDstIpNetMaskFilter();
        this.pvxClassMapDstIpNetMaskFilter = pvxClassMapDstIpNetMaskFilter;
        notifyChange(11, oldValue, pvxClassMapDstIpNetMaskFilter);
    }


    /**
     * Like the other Integer getters, this returns -1 while the IP protocol filter is null.
     */
    public int getPvxClassMapIpProtocolFilter() {
        if (pvxClassMapIpProtocolFilter == null) {
            return -1;
        } else {
            return pvxClassMapIpProtocolFilter;
        }
    }


    public boolean isPvxClassMapIpProtocolFilterDefined() {
        return pvxClassMapIpProtocolFilter != null;
    }


    public void setPvxClassMapIpProtocolFilter(final int pvxClassMapIpProtocolFilter) {
        final int oldValue = getPvxClassMapIpProtocolFilter();
        this.pvxClassMapIpProtocolFilter = pvxClassMapIpProtocolFilter;
        notifyChange(12, oldValue, pvxClassMapIpProtocolFilter);
    }


    public int getPvxClassMapDscpFilter() {
        if (pvxClassMapDscpFilter == null) {
            return -1;
        } else {
            return pvxClassMapDscpFilter;
        }
    }


    public boolean isPvxClassMapDscpFilterDefined() {
        return pvxClassMapDscpFilter != null;
    }


    public void setPvxClassMapDscpFilter(final int pvxClassMapDscpFilter) {
        final int oldValue = getPvxClassMapDscpFilter();
        this.pvxClassMapDscpFilter = pvxClassMapDscpFilter;
        notifyChange(13, oldValue, pvxClassMapDscpFilter);
    }


    public int getPvxClassMapL4SrcPortFilter() {
        if (pvxClassMapL4SrcPortFilter == null) {
            return -1;
        } else {
            return pvxClassMapL4SrcPortFilter;
        }
    }


    public boolean isPvxClassMapL4SrcPortFilterDefined() {
        return pvxClassMapL4SrcPortFilter != null;
    }


    public void setPvxClassMapL4SrcPortFilter(final int pvxClassMapL4SrcPortFilter) {
        final int oldValue = getPvxClassMapL4SrcPortFilter();
        this.pvxClassMapL4SrcPortFilter = pvxClassMapL4SrcPortFilter;
        notifyChange(14, oldValue, pvxClassMapL4SrcPortFilter);
    }


    public int getPvxClassMapL4DstPortFilter() {
        if (pvxClassMapL4DstPortFilter == null) {
            return -1;
        } else {
            return pvxClassMapL4DstPortFilter;
        }
    }


    public boolean isPvxClassMapL4DstPortFilterDefined() {
        return pvxClassMapL4DstPortFilter != null;
    }


    public void setPvxClassMapL4DstPortFilter(final int pvxClassMapL4DstPortFilter) {
        final int oldValue = getPvxClassMapL4DstPortFilter();
        this.pvxClassMapL4DstPortFilter = pvxClassMapL4DstPortFilter;
        notifyChange(15, oldValue, pvxClassMapL4DstPortFilter);
    }


    public int getPvxClassMapTcpControlFilter() {
        if (pvxClassMapTcpControlFilter == null) {
            return -1;
        } else {
            return pvxClassMapTcpControlFilter;
        }
    }


    public boolean isPvxClassMapTcpControlFilterDefined() {
        return pvxClassMapTcpControlFilter != null;
    }


    public void setPvxClassMapTcpControlFilter(final int pvxClassMapTcpControlFilter) {
        final int oldValue = getPvxClassMapTcpControlFilter();
        this.pvxClassMapTcpControlFilter = pvxClassMapTcpControlFilter;
        notifyChange(16, oldValue, pvxClassMapTcpControlFilter);
    }


    public String getPvxClassMapSrcMACAddrFilter() {
        return pvxClassMapSrcMACAddrFilter;
    }


    public void setPvxClassMapSrcMACAddrFilter(final String pvxClassMapSrcMACAddrFilter) {
        final String oldValue = getPvxClassMapSrcMACAddrFilter();
        this.pvxClassMapSrcMACAddrFilter = pvxClassMapSrcMACAddrFilter;
        notifyChange(17, oldValue, pvxClassMapSrcMACAddrFilter);
    }


    public String getPvxClassMapDstMACAddrFilter() {
        return pvxClassMapDstMACAddrFilter;
    }


    public void setPvxClassMapDstMACAddrFilter(final String pvxClassMapDstMACAddrFilter) {
        final String oldValue = getPvxClassMapDstMACAddrFilter();
        this.pvxClassMapDstMACAddrFilter = pvxClassMapDstMACAddrFilter;
        notifyChange(18, oldValue, pvxClassMapDstMACAddrFilter);
    }


    /**
     * Like the other Integer getters, this returns -1 while the EtherType filter is null.
     */
    public int getPvxClassMapEtherTypeFilter() {
        if (pvxClassMapEtherTypeFilter == null) {
            return -1;
        } else {
            return pvxClassMapEtherTypeFilter;
        }
    }


    public boolean isPvxClassMapEtherTypeFilterDefined() {
        return pvxClassMapEtherTypeFilter != null;
    }


    public void setPvxClassMapEtherTypeFilter(final int pvxClassMapEtherTypeFilter) {
        final int oldValue = getPvxClassMapEtherTypeFilter();
        this.pvxClassMapEtherTypeFilter = pvxClassMapEtherTypeFilter;
        notifyChange(19, oldValue, pvxClassMapEtherTypeFilter);
    }


    /**
     * Returns the primitive field directly, so an unset mask reads 0 and there is no Defined check
     * to tell it apart from a real 0.
     */
    public int getPvxClassMapSrcMACMaskFilter() {
        return pvxClassMapSrcMACMaskFilter;
    }


    public void setPvxClassMapSrcMACMaskFilter(final int pvxClassMapSrcMACMaskFilter) {
        final int oldValue = getPvxClassMapSrcMACMaskFilter();
        this.pvxClassMapSrcMACMaskFilter = pvxClassMapSrcMACMaskFilter;
        notifyChange(20, oldValue, pvxClassMapSrcMACMaskFilter);
    }


    public int getPvxClassMapDstMACMaskFilter() {
        return pvxClassMapDstMACMaskFilter;
    }


    public void setPvxClassMapDstMACMaskFilter(final int pvxClassMapDstMACMaskFilter) {
        final int oldValue = getPvxClassMapDstMACMaskFilter();
        this.pvxClassMapDstMACMaskFilter = pvxClassMapDstMACMaskFilter;
        notifyChange(21, oldValue, pvxClassMapDstMACMaskFilter);
    }


    public int getPvxClassMapL4SrcPortEndFilter() {
        if (pvxClassMapL4SrcPortEndFilter == null) {
            return -1;
        } else {
            return pvxClassMapL4SrcPortEndFilter;
        }
    }


    public boolean isPvxClassMapL4SrcPortEndFilterDefined() {
        return pvxClassMapL4SrcPortEndFilter != null;
    }


    /**
     * Column 22. The first call reports -1 as the old value because the getter stands in for the
     * null field.
     */
    public void setPvxClassMapL4SrcPortEndFilter(final int pvxClassMapL4SrcPortEndFilter) {
        final int oldValue = getPvxClassMapL4SrcPortEndFilter();
        this.pvxClassMapL4SrcPortEndFilter = pvxClassMapL4SrcPortEndFilter;
        notifyChange(22, oldValue, pvxClassMapL4SrcPortEndFilter);
    }


    public int getPvxClassMapL4DstPortEndFilter() {
        if (pvxClassMapL4DstPortEndFilter == null) {
            return -1;
        } else {
            return pvxClassMapL4DstPortEndFilter;
        }
    }


    public boolean isPvxClassMapL4DstPortEndFilterDefined() {
        return pvxClassMapL4DstPortEndFilter != null;
    }


    public void setPvxClassMapL4DstPortEndFilter(final int pvxClassMapL4DstPortEndFilter) {
        final int oldValue = getPvxClassMapL4DstPortEndFilter();
        this.pvxClassMapL4DstPortEndFilter = pvxClassMapL4DstPortEndFilter;
        notifyChange(23, oldValue, pvxClassMapL4DstPortEndFilter);
    }


    public int getPvxClassMapCVlanEndFilter() {
        if (pvxClassMapCVlanEndFilter == null) {
            return -1;
        } else {
            return pvxClassMapCVlanEndFilter;
        }
    }


    public boolean isPvxClassMapCVlanEndFilterDefined() {
        return pvxClassMapCVlanEndFilter != null;
    }


    /**
     * Column 24, the highest regular column number before the row status at 100.
     */
    public void setPvxClassMapCVlanEndFilter(final int pvxClassMapCVlanEndFilter) {
        final int oldValue = getPvxClassMapCVlanEndFilter();
        this.pvxClassMapCVlanEndFilter = pvxClassMapCVlanEndFilter;
        notifyChange(24, oldValue, pvxClassMapCVlanEndFilter);
    }


    public int getPvxClassMapProfileRowStatus() {
        return pvxClassMapProfileRowStatus;
    }


    /**
     * Reports its change under column 100, the same number set uses to route to this method.
     */
    public void setPvxClassMapProfileRowStatus(final int pvxClassMapProfileRowStatus) {
        final int oldValue = getPvxClassMapProfileRowStatus();
        this.pvxClassMapProfileRowStatus = pvxClassMapProfileRowStatus;
        notifyChange(100, oldValue, pvxClassMapProfileRowStatus);
    }


    /**
     * Routes one binding to the setter for its column. The column number is the sub-identifier at
     * position 14, right after the 14 sub-identifiers of the entry OID. For example, an OID made
     * of the entry OID, then 2, then 2.97.98 has get(14) equal to 2, so the variable's toInt value
     * goes to setPvxClassMapType. String-typed columns take the variable's toString text instead.
     */
    public void set(final VariableBinding binding) {
        // Position 14 only holds the column number when the binding's OID starts with the 14-arc
        // entry OID used in createEntityDescription; with any other prefix this would read the
        // wrong sub-identifier.
        switch (binding.getOid().get(14)) {
            case 1:
                setPvxClassMapProfileName(binding.getVariable().toString());
                break;
            case 2:
                setPvxClassMapType(binding.getVariable().toInt());
                break;
            case 3:
                setPvxClassMapMatchType(binding.getVariable().toInt());
                break;
            case 4:
                setPvxClassMapCVlanFilter(binding.getVariable().toInt());
                break;
            case 5:
                setPvxClassMapSVlanFilter(binding.getVariable().toInt());
                break;
            case 6:
                setPvxClassMapCVlanPriFilter(binding.getVariable().toInt());
                break;
            case 7:
                setPvxClassMapSVlanPriFilter(binding.getVariable().toInt());
                break;
            case 8:
                setPvxClassMapSrcIpFilter(binding.getVariable().toString());
                break;
            case 9:
                setPvxClassMapSrcIpNetMaskFilter(binding.getVariable().toString());
                break;
            case 10:
                setPvxClassMapDstIpFilter(binding.getVariable().toString());
                break;
            case 11:
                setPvxClassMapDstIpNetMaskFilter(binding.getVariable().toString());
                break;
            case 12:
                setPvxClassMapIpProtocolFilter(binding.getVariable().toInt());
                break;
            case 13:
                setPvxClassMapDscpFilter(binding.getVariable().toInt());
                break;
            case 14:
                setPvxClassMapL4SrcPortFilter(binding.getVariable().toInt());
                break;
            case 15:
                setPvxClassMapL4DstPortFilter(binding.getVariable().toInt());
                break;
            case 16:
                setPvxClassMapTcpControlFilter(binding.getVariable().toInt());
                break;
            case 17:
                setPvxClassMapSrcMACAddrFilter(binding.getVariable().toString());
                break;
            case 18:
                setPvxClassMapDstMACAddrFilter(binding.getVariable().toString());
                break;
            case 19:
                setPvxClassMapEtherTypeFilter(binding.getVariable().toInt());
                break;
            case 20:
                setPvxClassMapSrcMACMaskFilter(binding.getVariable().toInt());
                break;
            case 21:
                setPvxClassMapDstMACMaskFilter(binding.getVariable().toInt());
                break;
            case 22:
                setPvxClassMapL4SrcPortEndFilter(binding.getVariable().toInt());
                break;
            case 23:
                setPvxClassMapL4DstPortEndFilter(binding.getVariable().toInt());
                break;
            case 24:
                setPvxClassMapCVlanEndFilter(binding.getVariable().toInt());
                break;
            case 100:
                setPvxClassMapProfileRowStatus(binding.getVariable().toInt());
                break;
            // Column numbers not listed above, such as 25 through 99, are ignored without error,
            // and no field changes.
            default:
                break;
        }
    }


    /**
     * Decodes the row index from a full instance OID that has the entry OID at positions 0 to 13
     * and the column at 14. The index begins at 15 with a length sub-identifier, followed by that
     * many sub-identifiers that make up the profile name.
     */
    public void _setIndex(final OID oid) {
        // SNMP4J's toByteArray gives one byte per sub-identifier, so positions in this array line
        // up with positions in _oidInts.
        final byte[] _oidBytes = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();

        // Skips the 14 entry-OID sub-identifiers and the column sub-identifier, the same layout
        // set relies on.
        int arrayOffset = 15;

        // Keeps the whole index part as dotted text. For example, an OID whose sub-identifiers
        // from 15 on are 2.97.98 gives _index equal to "2.97.98".
        _index = new OID(_oidInts, 15, oid.size() - 15).toString();

        // Reads the length prefix and moves the offset past it. In the "2.97.98" example _len is 2
        // and arrayOffset becomes 16.
        int _len = _oidInts[arrayOffset++];
        // Builds the name from _len bytes starting at arrayOffset using the platform default
        // charset, which gives "ab" for 97 and 98. Because this goes through the setter, it also
        // calls notifyChange for column 1.
        setPvxClassMapProfileName(new String(_oidBytes, arrayOffset, _len));
        arrayOffset += _len;

    }


    /**
     * Returns null until _setIndex has been called on this row.
     */
    public String _getIndex() {
        return _index;
    }


    /**
     * Stores the owning table. Nothing here checks for null or replaces a table that was already
     * set.
     */
    public void _setTable(final PvxClassMapProfileTable table) {
        parentEntity = table;
    }


    @Override
    public String toString() {
        // Prints the raw fields, so an unset Integer filter shows as null here even though its
        // getter returns -1. parentEntity is not printed.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxClassMapProfileName", pvxClassMapProfileName)
                .append("pvxClassMapType", pvxClassMapType).append("pvxClassMapMatchType", pvxClassMapMatchType)
                .append("pvxClassMapCVlanFilter", pvxClassMapCVlanFilter).append("pvxClassMapSVlanFilter", pvxClassMapSVlanFilter)
                .append("pvxClassMapCVlanPriFilter", pvxClassMapCVlanPriFilter)
                .append("pvxClassMapSVlanPriFilter", pvxClassMapSVlanPriFilter)
                .append("pvxClassMapSrcIpFilter", pvxClassMapSrcIpFilter)
                .append("pvxClassMapSrcIpNetMaskFilter", pvxClassMapSrcIpNetMaskFilter)
                .append("pvxClassMapDstIpFilter", pvxClassMapDstIpFilter)
                .append("pvxClassMapDstIpNetMaskFilter", pvxClassMapDstIpNetMaskFilter)
                .append("pvxClassMapIpProtocolFilter", pvxClassMapIpProtocolFilter)
                .append("pvxClassMapDscpFilter", pvxClassMapDscpFilter)
                .append("pvxClassMapL4SrcPortFilter", pvxClassMapL4SrcPortFilter)
                .append("pvxClassMapL4DstPortFilter", pvxClassMapL4DstPortFilter)
                .append("pvxClassMapTcpControlFilter", pvxClassMapTcpControlFilter)
                .append("pvxClassMapSrcMACAddrFilter", pvxClassMapSrcMACAddrFilter)
                .append("pvxClassMapDstMACAddrFilter", pvxClassMapDstMACAddrFilter)
                .append("pvxClassMapEtherTypeFilter", pvxClassMapEtherTypeFilter)
                .append("pvxClassMapSrcMACMaskFilter", pvxClassMapSrcMACMaskFilter)
                .append("pvxClassMapDstMACMaskFilter", pvxClassMapDstMACMaskFilter)
                .append("pvxClassMapL4SrcPortEndFilter", pvxClassMapL4SrcPortEndFilter)
                .append("pvxClassMapL4DstPortEndFilter", pvxClassMapL4DstPortEndFilter)
                .append("pvxClassMapCVlanEndFilter", pvxClassMapCVlanEndFilter)
                .append("pvxClassMapProfileRowStatus", pvxClassMapProfileRowStatus).append("_index", _index).toString();
    }


    @Override
    public int hashCode() {
        // Uses the same fields in the same set as equals, so equal rows hash alike. parentEntity
        // is excluded, so rows that differ only in their table hash the same.
        return new HashCodeBuilder().append(pvxClassMapProfileName).append(pvxClassMapType).append(pvxClassMapMatchType)
                .append(pvxClassMapCVlanFilter).append(pvxClassMapSVlanFilter).append(pvxClassMapCVlanPriFilter)
                .append(pvxClassMapSVlanPriFilter).append(pvxClassMapSrcIpFilter).append(pvxClassMapSrcIpNetMaskFilter)
                .append(pvxClassMapDstIpFilter).append(pvxClassMapDstIpNetMaskFilter).append(pvxClassMapIpProtocolFilter)
                .append(pvxClassMapDscpFilter).append(pvxClassMapL4SrcPortFilter).append(pvxClassMapL4DstPortFilter)
                .append(pvxClassMapTcpControlFilter).append(pvxClassMapSrcMACAddrFilter).append(pvxClassMapDstMACAddrFilter)
                .append(pvxClassMapEtherTypeFilter).append(pvxClassMapSrcMACMaskFilter).append(pvxClassMapDstMACMaskFilter)
                .append(pvxClassMapL4SrcPortEndFilter).append(pvxClassMapL4DstPortEndFilter).append(pvxClassMapCVlanEndFilter)
                .append(pvxClassMapProfileRowStatus).append(_index).toHashCode();
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // entry.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final PvxClassMapProfileEntry rhs = (PvxClassMapProfileEntry) obj;
        // Compares the raw fields, so an unset Integer filter (null) is not equal to one
        // explicitly set to -1, even though both getters return -1.
        return new EqualsBuilder().append(pvxClassMapProfileName, rhs.pvxClassMapProfileName)
                .append(pvxClassMapType, rhs.pvxClassMapType).append(pvxClassMapMatchType, rhs.pvxClassMapMatchType)
                .append(pvxClassMapCVlanFilter, rhs.pvxClassMapCVlanFilter).append(pvxClassMapSVlanFilter, rhs.pvxClassMapSVlanFilter)
                .append(pvxClassMapCVlanPriFilter, rhs.pvxClassMapCVlanPriFilter)
                .append(pvxClassMapSVlanPriFilter, rhs.pvxClassMapSVlanPriFilter)
                .append(pvxClassMapSrcIpFilter, rhs.pvxClassMapSrcIpFilter)
                .append(pvxClassMapSrcIpNetMaskFilter, rhs.pvxClassMapSrcIpNetMaskFilter)
                .append(pvxClassMapDstIpFilter, rhs.pvxClassMapDstIpFilter)
                .append(pvxClassMapDstIpNetMaskFilter, rhs.pvxClassMapDstIpNetMaskFilter)
                .append(pvxClassMapIpProtocolFilter, rhs.pvxClassMapIpProtocolFilter)
                .append(pvxClassMapDscpFilter, rhs.pvxClassMapDscpFilter)
                .append(pvxClassMapL4SrcPortFilter, rhs.pvxClassMapL4SrcPortFilter)
                .append(pvxClassMapL4DstPortFilter, rhs.pvxClassMapL4DstPortFilter)
                .append(pvxClassMapTcpControlFilter, rhs.pvxClassMapTcpControlFilter)
                .append(pvxClassMapSrcMACAddrFilter, rhs.pvxClassMapSrcMACAddrFilter)
                .append(pvxClassMapDstMACAddrFilter, rhs.pvxClassMapDstMACAddrFilter)
                .append(pvxClassMapEtherTypeFilter, rhs.pvxClassMapEtherTypeFilter)
                .append(pvxClassMapSrcMACMaskFilter, rhs.pvxClassMapSrcMACMaskFilter)
                .append(pvxClassMapDstMACMaskFilter, rhs.pvxClassMapDstMACMaskFilter)
                .append(pvxClassMapL4SrcPortEndFilter, rhs.pvxClassMapL4SrcPortEndFilter)
                .append(pvxClassMapL4DstPortEndFilter, rhs.pvxClassMapL4DstPortEndFilter)
                .append(pvxClassMapCVlanEndFilter, rhs.pvxClassMapCVlanEndFilter)
                .append(pvxClassMapProfileRowStatus, rhs.pvxClassMapProfileRowStatus).append(_index, rhs._index).isEquals();
    }


    @Override
    public PvxClassMapProfileEntry clone() {
        // Builds the copy with the no-argument constructor and assigns fields directly, not
        // through the setters. Because of that, filling the copy does not call notifyChange.
        final PvxClassMapProfileEntry _copy = new PvxClassMapProfileEntry();
        _copy.pvxClassMapProfileName = pvxClassMapProfileName;
        _copy.pvxClassMapType = pvxClassMapType;
        _copy.pvxClassMapMatchType = pvxClassMapMatchType;
        // Integer and String values are immutable, so sharing these references between the
        // original and the copy is enough.
        _copy.pvxClassMapCVlanFilter = pvxClassMapCVlanFilter;
        _copy.pvxClassMapSVlanFilter = pvxClassMapSVlanFilter;
        _copy.pvxClassMapCVlanPriFilter = pvxClassMapCVlanPriFilter;
        _copy.pvxClassMapSVlanPriFilter = pvxClassMapSVlanPriFilter;
        _copy.pvxClassMapSrcIpFilter = pvxClassMapSrcIpFilter;
        _copy.pvxClassMapSrcIpNetMaskFilter = pvxClassMapSrcIpNetMaskFilter;
        _copy.pvxClassMapDstIpFilter = pvxClassMapDstIpFilter;
        _copy.pvxClassMapDstIpNetMaskFilter = pvxClassMapDstIpNetMaskFilter;
        _copy.pvxClassMapIpProtocolFilter = pvxClassMapIpProtocolFilter;
        _copy.pvxClassMapDscpFilter = pvxClassMapDscpFilter;
        _copy.pvxClassMapL4SrcPortFilter = pvxClassMapL4SrcPortFilter;
        _copy.pvxClassMapL4DstPortFilter = pvxClassMapL4DstPortFilter;
        _copy.pvxClassMapTcpControlFilter = pvxClassMapTcpControlFilter;
        _copy.pvxClassMapSrcMACAddrFilter = pvxClassMapSrcMACAddrFilter;
        _copy.pvxClassMapDstMACAddrFilter = pvxClassMapDstMACAddrFilter;
        _copy.pvxClassMapEtherTypeFilter = pvxClassMapEtherTypeFilter;
        _copy.pvxClassMapSrcMACMaskFilter = pvxClassMapSrcMACMaskFilter;
        _copy.pvxClassMapDstMACMaskFilter = pvxClassMapDstMACMaskFilter;
        _copy.pvxClassMapL4SrcPortEndFilter = pvxClassMapL4SrcPortEndFilter;
        _copy.pvxClassMapL4DstPortEndFilter = pvxClassMapL4DstPortEndFilter;
        _copy.pvxClassMapCVlanEndFilter = pvxClassMapCVlanEndFilter;
        _copy.pvxClassMapProfileRowStatus = pvxClassMapProfileRowStatus;
        _copy._index = _index;
        // The copy points to the same table object as the original rather than to a copy of it.
        _copy.parentEntity = parentEntity;
        return _copy;
    }


    /**
     * Lists the 25 columns with the same numbers that the setters pass to notifyChange and that
     * set switches on. A column added here also needs a field, a setter and a case in set to be
     * filled from bindings.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // This entry OID has 14 sub-identifiers, which is why set reads the column at position 14
        // and _setIndex starts the index at 15.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.11.1"));
        // The last argument is 255 for the name, 18 for the two MAC address strings, and -1 for
        // every other column.
        description.addField(new FieldDescription(1, "pvxClassMapProfileName", FieldType.STRING, 255));
        description.addField(new FieldDescription(2, "pvxClassMapType", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "pvxClassMapMatchType", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "pvxClassMapCVlanFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "pvxClassMapSVlanFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(6, "pvxClassMapCVlanPriFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(7, "pvxClassMapSVlanPriFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(8, "pvxClassMapSrcIpFilter", FieldType.IP_ADDRESS, -1));
        description.addField(new FieldDescription(9, "pvxClassMapSrcIpNetMaskFilter", FieldType.IP_ADDRESS, -1));
        description.addField(new FieldDescription(10, "pvxClassMapDstIpFilter", FieldType.IP_ADDRESS, -1));
        description.addField(new FieldDescription(11, "pvxClassMapDstIpNetMaskFilter", FieldType.IP_ADDRESS, -1));
        description.addField(new FieldDescription(12, "pvxClassMapIpProtocolFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(13, "pvxClassMapDscpFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(14, "pvxClassMapL4SrcPortFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(15, "pvxClassMapL4DstPortFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(16, "pvxClassMapTcpControlFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(17, "pvxClassMapSrcMACAddrFilter", FieldType.STRING, 18));
        description.addField(new FieldDescription(18, "pvxClassMapDstMACAddrFilter", FieldType.STRING, 18));
        description.addField(new FieldDescription(19, "pvxClassMapEtherTypeFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(20, "pvxClassMapSrcMACMaskFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(21, "pvxClassMapDstMACMaskFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(22, "pvxClassMapL4SrcPortEndFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(23, "pvxClassMapL4DstPortEndFilter", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(24, "pvxClassMapCVlanEndFilter", FieldType.INTEGER, -1));
        // The row status is described as column 100, matching its setter and its case in set.
        description.addField(new FieldDescription(100, "pvxClassMapProfileRowStatus", FieldType.INTEGER, -1));
        return description;
    }


    /**
     * Returns the single static description, so every row of this class returns the same object.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
