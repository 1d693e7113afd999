/*
 * Models one row of an SNMP table as nine column values plus the row's index string, and reports
 * each change through notifyChange with the column number. Values arrive either from the named
 * setters or from set, which picks a setter by the column sub-identifier of a variable binding.
 * When the table creates the row, _setIndex derives the index and the name column from a row OID,
 * and _setTable links the row to its table. Four columns return a fixed default while unset, and
 * the matching isXxxDefined methods tell unset from set. The static description lists the same
 * nine column numbers that the setters and set use.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetaddrtable;

import com.zalrolix.mibbler.mibs.rfc.interfaces.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.snmptargetaddrtable.ISnmpTargetAddrEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmptargetmib.snmptargetobjects.SnmpTargetAddrTable;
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
 * Class: SnmpTargetAddrEntry.
 */
public class SnmpTargetAddrEntry extends DeviceEntity implements Serializable, ISnmpTargetAddrEntry, IIndexed, IVariableBindingSetter {

    /**
     * A null field means the column was never set. The getters for timeout, retry count, tag list
     * and storage type replace null with a default, while the other string getters return null as
     * stored.
     */
    private String snmpTargetAddrName;
    private String snmpTargetAddrTDomain;
    private String snmpTargetAddrTAddress;
    private Integer snmpTargetAddrTimeout;
    private Integer snmpTargetAddrRetryCount;
    private String snmpTargetAddrTagList;
    private String snmpTargetAddrParams;
    private Integer snmpTargetAddrStorageType;
    /**
     * A primitive field, so it reads 0 until set and has no defined check like the boxed columns.
     */
    private int snmpTargetAddrRowStatus;
    /**
     * Dotted sub-identifiers that follow the column position of the row OID, filled in by
     * _setIndex.
     */
    private String _index;
    private SnmpTargetAddrTable _ParentEntity;
    /**
     * Shared by all rows and built at class load; get_Description returns it unchanged.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Creates a new Object SnmpTargetAddrEntry.
     */
    public SnmpTargetAddrEntry() {
    }

    /**
     * Gets the snmpTargetAddrName.
     *
     * @return the snmpTargetAddrName
     */
    public String getSnmpTargetAddrName() {
        return snmpTargetAddrName;
    }

    /**
     * Sets the new snmpTargetAddrName.
     *
     * @param snmpTargetAddrName the snmpTargetAddrName.
     */
    public void setSnmpTargetAddrName(String snmpTargetAddrName) {
        final String oldValue = getSnmpTargetAddrName();
        this.snmpTargetAddrName = snmpTargetAddrName;
        // The column number passed here must match field 1 in the description and case 1 in set;
        // the other setters follow the same numbering up to 9.
        notifyChange(1, oldValue, snmpTargetAddrName);
    }

    /**
     * Gets the snmpTargetAddrTDomain.
     *
     * @return the snmpTargetAddrTDomain
     */
    public String getSnmpTargetAddrTDomain() {
        return snmpTargetAddrTDomain;
    }

    /**
     * Sets the new snmpTargetAddrTDomain.
     *
     * @param snmpTargetAddrTDomain the snmpTargetAddrTDomain.
     */
    public void setSnmpTargetAddrTDomain(String snmpTargetAddrTDomain) {
        final String oldValue = getSnmpTargetAddrTDomain();
        this.snmpTargetAddrTDomain = snmpTargetAddrTDomain;
        notifyChange(2, oldValue, snmpTargetAddrTDomain);
    }

    /**
     * Gets the snmpTargetAddrTAddress.
     *
     * @return the snmpTargetAddrTAddress
     */
    public String getSnmpTargetAddrTAddress() {
        return snmpTargetAddrTAddress;
    }

    /**
     * Sets the new snmpTargetAddrTAddress.
     *
     * @param snmpTargetAddrTAddress the snmpTargetAddrTAddress.
     */
    public void setSnmpTargetAddrTAddress(String snmpTargetAddrTAddress) {
        final String oldValue = getSnmpTargetAddrTAddress();
        this.snmpTargetAddrTAddress = snmpTargetAddrTAddress;
        notifyChange(3, oldValue, snmpTargetAddrTAddress);
    }

    /**
     * Gets the snmpTargetAddrTimeout.
     *
     * @return the snmpTargetAddrTimeout
     */
    public int getSnmpTargetAddrTimeout() {
        // Returns 1500 while unset. equals and hashCode see the raw null instead, so an unset
        // timeout and one set to 1500 look the same here but compare unequal.
        if (snmpTargetAddrTimeout == null) {
            return 1500;
        }
        return snmpTargetAddrTimeout;
    }

    /**
     * Gets if the field snmpTargetAddrTimeout has been set.
     *
     * @return true if the field has been set.
     */
    public boolean isSnmpTargetAddrTimeoutDefined() {
        return snmpTargetAddrTimeout != null;
    }

    /**
     * Sets the new snmpTargetAddrTimeout.
     *
     * @param snmpTargetAddrTimeout the snmpTargetAddrTimeout.
     */
    public void setSnmpTargetAddrTimeout(int snmpTargetAddrTimeout) {
        // The old value comes from the getter, so the first call reports the default 1500 as the
        // previous value rather than null.
        final int oldValue = getSnmpTargetAddrTimeout();
        this.snmpTargetAddrTimeout = snmpTargetAddrTimeout;
        notifyChange(4, oldValue, snmpTargetAddrTimeout);
    }

    /**
     * Gets the snmpTargetAddrRetryCount.
     *
     * @return the snmpTargetAddrRetryCount
     */
    public int getSnmpTargetAddrRetryCount() {
        // Returns 3 while unset; isSnmpTargetAddrRetryCountDefined is the only way to tell this
        // default from an explicit 3.
        if (snmpTargetAddrRetryCount == null) {
            return 3;
        }
        return snmpTargetAddrRetryCount;
    }

    /**
     * Gets if the field snmpTargetAddrRetryCount has been set.
     *
     * @return true if the field has been set.
     */
    public boolean isSnmpTargetAddrRetryCountDefined() {
        return snmpTargetAddrRetryCount != null;
    }

    /**
     * Sets the new snmpTargetAddrRetryCount.
     *
     * @param snmpTargetAddrRetryCount the snmpTargetAddrRetryCount.
     */
    public void setSnmpTargetAddrRetryCount(int snmpTargetAddrRetryCount) {
        // On the first call the notified old value is the default 3, not null.
        final int oldValue = getSnmpTargetAddrRetryCount();
        this.snmpTargetAddrRetryCount = snmpTargetAddrRetryCount;
        notifyChange(5, oldValue, snmpTargetAddrRetryCount);
    }

    /**
     * Gets the snmpTargetAddrTagList.
     *
     * @return the snmpTargetAddrTagList
     */
    public String getSnmpTargetAddrTagList() {
        // An unset tag list reads as the empty string instead of null.
        if (snmpTargetAddrTagList == null) {
            return "";
        }
        return snmpTargetAddrTagList;
    }

    /**
     * Gets if the field snmpTargetAddrTagList has been set.
     *
     * @return true if the field has been set.
     */
    public boolean isSnmpTargetAddrTagListDefined() {
        return snmpTargetAddrTagList != null;
    }

    /**
     * Sets the new snmpTargetAddrTagList.
     *
     * @param snmpTargetAddrTagList the snmpTargetAddrTagList.
     */
    public void setSnmpTargetAddrTagList(String snmpTargetAddrTagList) {
        // The first call notifies "" as the old value, because the getter has already replaced
        // null.
        final String oldValue = getSnmpTargetAddrTagList();
        this.snmpTargetAddrTagList = snmpTargetAddrTagList;
        notifyChange(6, oldValue, snmpTargetAddrTagList);
    }

    /**
     * Gets the snmpTargetAddrParams.
     *
     * @return the snmpTargetAddrParams
     */
    public String getSnmpTargetAddrParams() {
        return snmpTargetAddrParams;
    }

    /**
     * Sets the new snmpTargetAddrParams.
     *
     * @param snmpTargetAddrParams the snmpTargetAddrParams.
     */
    public void setSnmpTargetAddrParams(String snmpTargetAddrParams) {
        final String oldValue = getSnmpTargetAddrParams();
        this.snmpTargetAddrParams = snmpTargetAddrParams;
        notifyChange(7, oldValue, snmpTargetAddrParams);
    }

    /**
     * Gets the snmpTargetAddrStorageType.
     *
     * @return the snmpTargetAddrStorageType
     */
    public int getSnmpTargetAddrStorageType() {
        // Returns 3 while unset, the same default value the retry count uses.
        if (snmpTargetAddrStorageType == null) {
            return 3;
        }
        return snmpTargetAddrStorageType;
    }

    /**
     * Gets if the field snmpTargetAddrStorageType has been set.
     *
     * @return true if the field has been set.
     */
    public boolean isSnmpTargetAddrStorageTypeDefined() {
        return snmpTargetAddrStorageType != null;
    }

    /**
     * Sets the new snmpTargetAddrStorageType.
     *
     * @param snmpTargetAddrStorageType the snmpTargetAddrStorageType.
     */
    public void setSnmpTargetAddrStorageType(int snmpTargetAddrStorageType) {
        final int oldValue = getSnmpTargetAddrStorageType();
        this.snmpTargetAddrStorageType = snmpTargetAddrStorageType;
        notifyChange(8, oldValue, snmpTargetAddrStorageType);
    }

    /**
     * Gets the snmpTargetAddrRowStatus.
     *
     * @return the snmpTargetAddrRowStatus
     */
    public int getSnmpTargetAddrRowStatus() {
        return snmpTargetAddrRowStatus;
    }

    /**
     * Sets the new snmpTargetAddrRowStatus.
     *
     * @param snmpTargetAddrRowStatus the snmpTargetAddrRowStatus.
     */
    public void setSnmpTargetAddrRowStatus(int snmpTargetAddrRowStatus) {
        // Before any call, the old value reported is 0, the primitive field's initial value.
        final int oldValue = getSnmpTargetAddrRowStatus();
        this.snmpTargetAddrRowStatus = snmpTargetAddrRowStatus;
        notifyChange(9, oldValue, snmpTargetAddrRowStatus);
    }

    /** {@inheritDoc} */
    public void set(VariableBinding binding) {
        // Sub-identifier 10 is the column. For a binding OID 1.3.6.1.6.3.12.1.2.1.4.<index> it
        // picks 4 and the timeout setter. Column numbers outside 1 to 9 fall to default and are
        // ignored, string columns take the variable's toString, and integer columns take toInt.
        switch (binding.getOid().get(10)) {
            case 1:
                setSnmpTargetAddrName(binding.getVariable().toString());
                break;
            case 2:
                setSnmpTargetAddrTDomain(binding.getVariable().toString());
                break;
            case 3:
                setSnmpTargetAddrTAddress(binding.getVariable().toString());
                break;
            case 4:
                setSnmpTargetAddrTimeout(binding.getVariable().toInt());
                break;
            case 5:
                setSnmpTargetAddrRetryCount(binding.getVariable().toInt());
                break;
            case 6:
                setSnmpTargetAddrTagList(binding.getVariable().toString());
                break;
            case 7:
                setSnmpTargetAddrParams(binding.getVariable().toString());
                break;
            case 8:
                setSnmpTargetAddrStorageType(binding.getVariable().toInt());
                break;
            case 9:
                setSnmpTargetAddrRowStatus(binding.getVariable().toInt());
                break;
            default:
                break;
        }
    }

    /** {@inheritDoc} */
    public void _setIndex(OID oid) {
        // Both arrays mirror the OID one element per sub-identifier. For
        // 1.3.6.1.6.3.12.1.2.1.0.97.98 the index becomes "97.98" and the name built from the bytes
        // after position 11 becomes "ab".
        byte[] _oidBytes = oid.toByteArray();
        int[] _oidInts = oid.toIntArray();
        int arrayOffset = 11;

        _index = new OID(_oidInts, 11, oid.size() - 11).toString();

        int _len = _oidBytes.length - arrayOffset;
        // Goes through the setter rather than assigning the field, so setting the index also fires
        // a change notification for column 1.
        setSnmpTargetAddrName(new String(_oidBytes, arrayOffset, _len));
    }

    /** {@inheritDoc} */
    public String _getIndex() {
        return _index;
    }

    /** {@inheritDoc} */
    public void _setTable(SnmpTargetAddrTable table) {
        // Called from the table's setEntry, which stores the row first and then links it here.
        _ParentEntity = table;
    }

    /** {@inheritDoc} */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("snmpTargetAddrName", snmpTargetAddrName)
                .append("snmpTargetAddrTDomain", snmpTargetAddrTDomain)
                .append("snmpTargetAddrTAddress", snmpTargetAddrTAddress)
                .append("snmpTargetAddrTimeout", snmpTargetAddrTimeout)
                .append("snmpTargetAddrRetryCount", snmpTargetAddrRetryCount)
                .append("snmpTargetAddrTagList", snmpTargetAddrTagList)
                .append("snmpTargetAddrParams", snmpTargetAddrParams)
                .append("snmpTargetAddrStorageType", snmpTargetAddrStorageType)
                .append("snmpTargetAddrRowStatus", snmpTargetAddrRowStatus)
                .append("_index", _index)
                .toString();
    }

    /**
     * Implementation of the hashCode method conforming to the Bloch pattern.
     * <ul>
     * <li>Each field of primitive data type is included via auto boxing.</li>
     * </ul>
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the raw fields, so an unset column and one set to its default hash differently;
        // the parent table is left out.
        return new HashCodeBuilder()  // NOPMD new HashCodeBuilder called
                .append(snmpTargetAddrName)
                .append(snmpTargetAddrTDomain)
                .append(snmpTargetAddrTAddress)
                .append(snmpTargetAddrTimeout)
                .append(snmpTargetAddrRetryCount)
                .append(snmpTargetAddrTagList)
                .append(snmpTargetAddrParams)
                .append(snmpTargetAddrStorageType)
                .append(snmpTargetAddrRowStatus)
                .append(_index)
                .toHashCode();
    }

    /**
     * Implementation of the equals method conforming to the Bloch pattern.
     * <ul>
     * <li>The instanceof test of the Bloch pattern is replaced by an equal Class test.</li>
     * <li>Each field of primitive data type is compared via auto boxing.</li>
     * </ul>
     * {@inheritDoc}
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
        final SnmpTargetAddrEntry rhs = (SnmpTargetAddrEntry) obj;
        // The parent table is not compared, so identical rows held by different tables compare
        // equal.
        return new EqualsBuilder()
                .append(snmpTargetAddrName, rhs.snmpTargetAddrName)
                .append(snmpTargetAddrTDomain, rhs.snmpTargetAddrTDomain)
                .append(snmpTargetAddrTAddress, rhs.snmpTargetAddrTAddress)
                .append(snmpTargetAddrTimeout, rhs.snmpTargetAddrTimeout)
                .append(snmpTargetAddrRetryCount, rhs.snmpTargetAddrRetryCount)
                .append(snmpTargetAddrTagList, rhs.snmpTargetAddrTagList)
                .append(snmpTargetAddrParams, rhs.snmpTargetAddrParams)
                .append(snmpTargetAddrStorageType, rhs.snmpTargetAddrStorageType)
                .append(snmpTargetAddrRowStatus, rhs.snmpTargetAddrRowStatus)
                .append(_index, rhs._index)
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public SnmpTargetAddrEntry clone() {
        SnmpTargetAddrEntry _copy = new SnmpTargetAddrEntry();
        // Fields are assigned directly rather than through the setters, so cloning fires no change
        // notifications.
        _copy.snmpTargetAddrName = snmpTargetAddrName;
        _copy.snmpTargetAddrTDomain = snmpTargetAddrTDomain;
        _copy.snmpTargetAddrTAddress = snmpTargetAddrTAddress;
        _copy.snmpTargetAddrTimeout = snmpTargetAddrTimeout;
        _copy.snmpTargetAddrRetryCount = snmpTargetAddrRetryCount;
        _copy.snmpTargetAddrTagList = snmpTargetAddrTagList;
        _copy.snmpTargetAddrParams = snmpTargetAddrParams;
        _copy.snmpTargetAddrStorageType = snmpTargetAddrStorageType;
        _copy.snmpTargetAddrRowStatus = snmpTargetAddrRowStatus;
        _copy._index = _index;
        // The copy keeps the same parent table until a table's setEntry links it to another.
        _copy._ParentEntity = _ParentEntity;

        return _copy;
    }

    /**
     * Creates the entity description.
     * @return the DeviceEntityDescription
     */
    private static DeviceEntityDescription createEntityDescription() {
        // Field numbers 1 to 9 here match the column numbers in set and in each setter's
        // notifyChange. Field 2 is declared as OID type although the class stores it as a String.
        DeviceEntityDescription _entityDescription = new DeviceEntityDescription(new OID("1.3.6.1.6.3.12.1.2.1"));

        _entityDescription.addField(new FieldDescription(1, "snmpTargetAddrName", FieldType.STRING, 765));

        _entityDescription.addField(new FieldDescription(2, "snmpTargetAddrTDomain", FieldType.OID, -1));

        _entityDescription.addField(new FieldDescription(3, "snmpTargetAddrTAddress", FieldType.STRING, 255));

        _entityDescription.addField(new FieldDescription(4, "snmpTargetAddrTimeout", FieldType.INTEGER, -1));

        _entityDescription.addField(new FieldDescription(5, "snmpTargetAddrRetryCount", FieldType.INTEGER, -1));

        _entityDescription.addField(new FieldDescription(6, "snmpTargetAddrTagList", FieldType.STRING, 255));

        _entityDescription.addField(new FieldDescription(7, "snmpTargetAddrParams", FieldType.STRING, 765));

        _entityDescription.addField(new FieldDescription(8, "snmpTargetAddrStorageType", FieldType.INTEGER, -1));

        _entityDescription.addField(new FieldDescription(9, "snmpTargetAddrRowStatus", FieldType.INTEGER, -1));

        return _entityDescription;
    }

    /** {@inheritDoc} */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
