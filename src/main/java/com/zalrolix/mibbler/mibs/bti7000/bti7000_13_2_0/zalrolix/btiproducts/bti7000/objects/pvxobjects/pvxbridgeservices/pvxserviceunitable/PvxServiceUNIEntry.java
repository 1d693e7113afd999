/*
 * Holds one row of a device's SNMP table as a model object: each column has a field, a getter and
 * a setter that passes the column number, the old value and the new value to the inherited
 * notifyChange. Values arrive in two ways. set takes one varbind at a time and dispatches on the
 * column arc. _setIndex takes the row's instance suffix and fills the five numeric index columns
 * and the length-prefixed service name. Optional columns are nullable wrappers, so their getters
 * can fall back to a fixed default while the is...Defined methods tell whether a value was ever
 * stored. One static description, built when the class loads, registers the same column numbers;
 * equals, hashCode, toString and clone all work from the raw fields plus the index string.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxserviceunitable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.PvxServiceUNITable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxserviceunitable.IPvxServiceUNIEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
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
 * <p>OID = .1.3.6.1.4.1.18070.2.2.1.14.2.19.1</p>
 * 
 * @see PvxServiceUNITable
 */
public class PvxServiceUNIEntry
    extends DeviceEntity
    implements Serializable, IPvxServiceUNIEntry, IIndexed, IVariableBindingSetter
{

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNISwitchId()
     */
    private int pvxSrvcUNISwitchId;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIShelfId()
     */
    private int pvxSrvcUNIShelfId;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNISlotId()
     */
    private int pvxSrvcUNISlotId;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIPortTypeId()
     */
    private int pvxSrvcUNIPortTypeId;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIPortId()
     */
    private int pvxSrvcUNIPortId;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNISrvcName()
     */
    private String pvxSrvcUNISrvcName;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNINumCVids()
     */
    private int pvxSrvcUNINumCVids;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIIngressBW()
     */
    private String pvxSrvcUNIIngressBW;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIIngressBWperCos()
     */
    private String pvxSrvcUNIIngressBWperCos;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIEgressBW()
     */
    private String pvxSrvcUNIEgressBW;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIEgressBWperCos()
     */
    private String pvxSrvcUNIEgressBWperCos;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIUserDefinedMepId()
     */
    private Integer pvxSrvcUNIUserDefinedMepId;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIForwarding()
     */
    private Integer pvxSrvcUNIForwarding;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIServiceMap()
     */
    private String pvxSrvcUNIServiceMap;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIFilterSequence()
     */
    private Integer pvxSrvcUNIFilterSequence;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIEFPSDEnabled()
     */
    private Integer pvxSrvcUNIEFPSDEnabled;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIEFPSDLocalEFPSDState()
     */
    private int pvxSrvcUNIEFPSDLocalEFPSDState;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNISlaMeasurementProfile()
     */
    private String pvxSrvcUNISlaMeasurementProfile;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNITpidAwareOrBlind()
     */
    private Integer pvxSrvcUNITpidAwareOrBlind;

    /** 
     * @see IPvxServiceUNIEntry#getPvxSrvcUNIRowStatus()
     */
    private int pvxSrvcUNIRowStatus;

    /**
     * Index columns like this one have no unset state and no is...Defined companion: an entry that
     * was never filled reads 0, the int default.
     */
    public int getPvxSrvcUNISwitchId() {
        return pvxSrvcUNISwitchId;
    }

    public void setPvxSrvcUNISwitchId(int pvxSrvcUNISwitchId) {
        // Every setter reads the current value through its getter before overwriting it, so the
        // old value handed to notifyChange is exactly what a caller would have seen just before
        // the call.
        final int oldValue = getPvxSrvcUNISwitchId();

        this.pvxSrvcUNISwitchId = pvxSrvcUNISwitchId;

        // The first argument, 1, is the column arc. set() dispatches on the same number and the
        // static description registers it for this field; all three must stay equal or a change is
        // reported under the wrong column.
        notifyChange(1, oldValue, pvxSrvcUNISwitchId);
    }

    public int getPvxSrvcUNIShelfId() {
        return pvxSrvcUNIShelfId;
    }

    public void setPvxSrvcUNIShelfId(int pvxSrvcUNIShelfId) {
        final int oldValue = getPvxSrvcUNIShelfId();

        this.pvxSrvcUNIShelfId = pvxSrvcUNIShelfId;

        notifyChange(2, oldValue, pvxSrvcUNIShelfId);
    }

    public int getPvxSrvcUNISlotId() {
        return pvxSrvcUNISlotId;
    }

    public void setPvxSrvcUNISlotId(int pvxSrvcUNISlotId) {
        final int oldValue = getPvxSrvcUNISlotId();

        this.pvxSrvcUNISlotId = pvxSrvcUNISlotId;

        notifyChange(3, oldValue, pvxSrvcUNISlotId);
    }

    public int getPvxSrvcUNIPortTypeId() {
        return pvxSrvcUNIPortTypeId;
    }

    public void setPvxSrvcUNIPortTypeId(int pvxSrvcUNIPortTypeId) {
        final int oldValue = getPvxSrvcUNIPortTypeId();

        this.pvxSrvcUNIPortTypeId = pvxSrvcUNIPortTypeId;

        notifyChange(4, oldValue, pvxSrvcUNIPortTypeId);
    }

    public int getPvxSrvcUNIPortId() {
        return pvxSrvcUNIPortId;
    }

    public void setPvxSrvcUNIPortId(int pvxSrvcUNIPortId) {
        final int oldValue = getPvxSrvcUNIPortId();

        this.pvxSrvcUNIPortId = pvxSrvcUNIPortId;

        notifyChange(5, oldValue, pvxSrvcUNIPortId);
    }

    public String getPvxSrvcUNISrvcName() {
        return pvxSrvcUNISrvcName;
    }

    public void setPvxSrvcUNISrvcName(String pvxSrvcUNISrvcName) {
        final String oldValue = getPvxSrvcUNISrvcName();

        this.pvxSrvcUNISrvcName = pvxSrvcUNISrvcName;

        // Null is stored as given, and this getter returns the raw field, so the service name can
        // read back as null, unlike the optional string columns, whose getters turn null into "".
        notifyChange(6, oldValue, pvxSrvcUNISrvcName);
    }

    public int getPvxSrvcUNINumCVids() {
        return pvxSrvcUNINumCVids;
    }

    public void setPvxSrvcUNINumCVids(int pvxSrvcUNINumCVids) {
        final int oldValue = getPvxSrvcUNINumCVids();

        this.pvxSrvcUNINumCVids = pvxSrvcUNINumCVids;

        notifyChange(7, oldValue, pvxSrvcUNINumCVids);
    }

    public String getPvxSrvcUNIIngressBW() {
        // Null means the column was never filled, and callers get "" instead; only
        // isPvxSrvcUNIIngressBWDefined tells an unset value apart from a stored empty string.
        return (pvxSrvcUNIIngressBW==null)?"":pvxSrvcUNIIngressBW;
    }

    public boolean isPvxSrvcUNIIngressBWDefined() {
        return pvxSrvcUNIIngressBW != null;
    }

    public void setPvxSrvcUNIIngressBW(String pvxSrvcUNIIngressBW) {
        // The getter maps null to "", so the first change on a fresh entry passes "" as the old
        // value, not null.
        final String oldValue = getPvxSrvcUNIIngressBW();

        this.pvxSrvcUNIIngressBW = pvxSrvcUNIIngressBW;

        // Passing null clears the column again: isPvxSrvcUNIIngressBWDefined turns false, the
        // getter returns "", and notifyChange receives null as the new value.
        notifyChange(8, oldValue, pvxSrvcUNIIngressBW);
    }

    public String getPvxSrvcUNIIngressBWperCos() {
        return (pvxSrvcUNIIngressBWperCos==null)?"":pvxSrvcUNIIngressBWperCos;
    }

    public boolean isPvxSrvcUNIIngressBWperCosDefined() {
        return pvxSrvcUNIIngressBWperCos != null;
    }

    public void setPvxSrvcUNIIngressBWperCos(String pvxSrvcUNIIngressBWperCos) {
        final String oldValue = getPvxSrvcUNIIngressBWperCos();

        this.pvxSrvcUNIIngressBWperCos = pvxSrvcUNIIngressBWperCos;

        notifyChange(9, oldValue, pvxSrvcUNIIngressBWperCos);
    }

    public String getPvxSrvcUNIEgressBW() {
        return (pvxSrvcUNIEgressBW==null)?"":pvxSrvcUNIEgressBW;
    }

    public boolean isPvxSrvcUNIEgressBWDefined() {
        return pvxSrvcUNIEgressBW != null;
    }

    public void setPvxSrvcUNIEgressBW(String pvxSrvcUNIEgressBW) {
        final String oldValue = getPvxSrvcUNIEgressBW();

        this.pvxSrvcUNIEgressBW = pvxSrvcUNIEgressBW;

        notifyChange(10, oldValue, pvxSrvcUNIEgressBW);
    }

    public String getPvxSrvcUNIEgressBWperCos() {
        return (pvxSrvcUNIEgressBWperCos==null)?"":pvxSrvcUNIEgressBWperCos;
    }

    public boolean isPvxSrvcUNIEgressBWperCosDefined() {
        return pvxSrvcUNIEgressBWperCos != null;
    }

    public void setPvxSrvcUNIEgressBWperCos(String pvxSrvcUNIEgressBWperCos) {
        final String oldValue = getPvxSrvcUNIEgressBWperCos();

        this.pvxSrvcUNIEgressBWperCos = pvxSrvcUNIEgressBWperCos;

        notifyChange(11, oldValue, pvxSrvcUNIEgressBWperCos);
    }

    public int getPvxSrvcUNIUserDefinedMepId() {
        // An unset value reads as 0, which a caller can tell apart from a stored 0 only through
        // isPvxSrvcUNIUserDefinedMepIdDefined.
        return (pvxSrvcUNIUserDefinedMepId==null)?0:pvxSrvcUNIUserDefinedMepId;
    }

    public boolean isPvxSrvcUNIUserDefinedMepIdDefined() {
        return pvxSrvcUNIUserDefinedMepId != null;
    }

    public void setPvxSrvcUNIUserDefinedMepId(int pvxSrvcUNIUserDefinedMepId) {
        final int oldValue = getPvxSrvcUNIUserDefinedMepId();

        // The int is autoboxed into the Integer field, so any call, even with 0, marks the column
        // as defined; the int setters give no way back to the unset state.
        this.pvxSrvcUNIUserDefinedMepId = pvxSrvcUNIUserDefinedMepId;

        notifyChange(12, oldValue, pvxSrvcUNIUserDefinedMepId);
    }

    public int getPvxSrvcUNIForwarding() {
        // The default when unset is 2. On a fresh entry, a varbind carrying 1 for column 13 makes
        // this setter pass 2 as the old value and 1 as the new one.
        return (pvxSrvcUNIForwarding==null)?2:pvxSrvcUNIForwarding;
    }

    public boolean isPvxSrvcUNIForwardingDefined() {
        return pvxSrvcUNIForwarding != null;
    }

    public void setPvxSrvcUNIForwarding(int pvxSrvcUNIForwarding) {
        final int oldValue = getPvxSrvcUNIForwarding();

        this.pvxSrvcUNIForwarding = pvxSrvcUNIForwarding;

        notifyChange(13, oldValue, pvxSrvcUNIForwarding);
    }

    public String getPvxSrvcUNIServiceMap() {
        return (pvxSrvcUNIServiceMap==null)?"":pvxSrvcUNIServiceMap;
    }

    public boolean isPvxSrvcUNIServiceMapDefined() {
        return pvxSrvcUNIServiceMap != null;
    }

    public void setPvxSrvcUNIServiceMap(String pvxSrvcUNIServiceMap) {
        final String oldValue = getPvxSrvcUNIServiceMap();

        this.pvxSrvcUNIServiceMap = pvxSrvcUNIServiceMap;

        notifyChange(14, oldValue, pvxSrvcUNIServiceMap);
    }

    public int getPvxSrvcUNIFilterSequence() {
        // The default when unset is 50, so on a fresh entry getPvxSrvcUNIFilterSequence() returns
        // 50 while isPvxSrvcUNIFilterSequenceDefined() returns false.
        return (pvxSrvcUNIFilterSequence==null)?50:pvxSrvcUNIFilterSequence;
    }

    public boolean isPvxSrvcUNIFilterSequenceDefined() {
        return pvxSrvcUNIFilterSequence != null;
    }

    public void setPvxSrvcUNIFilterSequence(int pvxSrvcUNIFilterSequence) {
        final int oldValue = getPvxSrvcUNIFilterSequence();

        this.pvxSrvcUNIFilterSequence = pvxSrvcUNIFilterSequence;

        notifyChange(15, oldValue, pvxSrvcUNIFilterSequence);
    }

    public int getPvxSrvcUNIEFPSDEnabled() {
        // Same nullable scheme with a default of 2; the old value passed by the setter on first
        // use is therefore 2.
        return (pvxSrvcUNIEFPSDEnabled==null)?2:pvxSrvcUNIEFPSDEnabled;
    }

    public boolean isPvxSrvcUNIEFPSDEnabledDefined() {
        return pvxSrvcUNIEFPSDEnabled != null;
    }

    public void setPvxSrvcUNIEFPSDEnabled(int pvxSrvcUNIEFPSDEnabled) {
        final int oldValue = getPvxSrvcUNIEFPSDEnabled();

        this.pvxSrvcUNIEFPSDEnabled = pvxSrvcUNIEFPSDEnabled;

        notifyChange(16, oldValue, pvxSrvcUNIEFPSDEnabled);
    }

    /**
     * A plain int column with no unset state: it reads 0 until a setter or set() fills it.
     */
    public int getPvxSrvcUNIEFPSDLocalEFPSDState() {
        return pvxSrvcUNIEFPSDLocalEFPSDState;
    }

    public void setPvxSrvcUNIEFPSDLocalEFPSDState(int pvxSrvcUNIEFPSDLocalEFPSDState) {
        final int oldValue = getPvxSrvcUNIEFPSDLocalEFPSDState();

        this.pvxSrvcUNIEFPSDLocalEFPSDState = pvxSrvcUNIEFPSDLocalEFPSDState;

        notifyChange(17, oldValue, pvxSrvcUNIEFPSDLocalEFPSDState);
    }

    public String getPvxSrvcUNISlaMeasurementProfile() {
        return (pvxSrvcUNISlaMeasurementProfile==null)?"":pvxSrvcUNISlaMeasurementProfile;
    }

    public boolean isPvxSrvcUNISlaMeasurementProfileDefined() {
        return pvxSrvcUNISlaMeasurementProfile != null;
    }

    public void setPvxSrvcUNISlaMeasurementProfile(String pvxSrvcUNISlaMeasurementProfile) {
        final String oldValue = getPvxSrvcUNISlaMeasurementProfile();

        this.pvxSrvcUNISlaMeasurementProfile = pvxSrvcUNISlaMeasurementProfile;

        notifyChange(18, oldValue, pvxSrvcUNISlaMeasurementProfile);
    }

    public int getPvxSrvcUNITpidAwareOrBlind() {
        // The default when unset is 3, and the setter's first notification passes 3 as the old
        // value.
        return (pvxSrvcUNITpidAwareOrBlind==null)?3:pvxSrvcUNITpidAwareOrBlind;
    }

    public boolean isPvxSrvcUNITpidAwareOrBlindDefined() {
        return pvxSrvcUNITpidAwareOrBlind != null;
    }

    public void setPvxSrvcUNITpidAwareOrBlind(int pvxSrvcUNITpidAwareOrBlind) {
        final int oldValue = getPvxSrvcUNITpidAwareOrBlind();

        this.pvxSrvcUNITpidAwareOrBlind = pvxSrvcUNITpidAwareOrBlind;

        notifyChange(19, oldValue, pvxSrvcUNITpidAwareOrBlind);
    }

    /**
     * Another plain int column, so a row whose status never arrived reads 0.
     */
    public int getPvxSrvcUNIRowStatus() {
        return pvxSrvcUNIRowStatus;
    }

    public void setPvxSrvcUNIRowStatus(int pvxSrvcUNIRowStatus) {
        final int oldValue = getPvxSrvcUNIRowStatus();

        this.pvxSrvcUNIRowStatus = pvxSrvcUNIRowStatus;

        // Row status is reported under 100 rather than 20, matching case 100 in set() and the
        // field number 100 in the description.
        notifyChange(100, oldValue, pvxSrvcUNIRowStatus);
    }

    /**
     * Routes one received varbind to the matching setter, so values from the device go through the
     * same change notification as direct setter calls.
     */
    public void set(final VariableBinding value) {

        // Element 14 is the column arc. The entry OID 1.3.6.1.4.1.18070.2.2.1.14.2.19.1 has 14
        // arcs, at positions 0 to 13, so a varbind for column 8 carries 8 at position 14 and the
        // row index after it. This holds only for varbind OIDs that start with that exact entry
        // prefix.
        switch (value.getOid().get(14)) {
            case 1:
                setPvxSrvcUNISwitchId(value.getVariable().toInt());
                break;
            case 2:
                setPvxSrvcUNIShelfId(value.getVariable().toInt());
                break;
            case 3:
                setPvxSrvcUNISlotId(value.getVariable().toInt());
                break;
            case 4:
                setPvxSrvcUNIPortTypeId(value.getVariable().toInt());
                break;
            case 5:
                setPvxSrvcUNIPortId(value.getVariable().toInt());
                break;
            case 6:
                // String columns take the variable's toString form, while integer columns use
                // toInt; this split must match the STRING and INTEGER types registered in the
                // description.
                setPvxSrvcUNISrvcName(value.getVariable().toString());
                break;
            case 7:
                setPvxSrvcUNINumCVids(value.getVariable().toInt());
                break;
            case 8:
                setPvxSrvcUNIIngressBW(value.getVariable().toString());
                break;
            case 9:
                setPvxSrvcUNIIngressBWperCos(value.getVariable().toString());
                break;
            case 10:
                setPvxSrvcUNIEgressBW(value.getVariable().toString());
                break;
            case 11:
                setPvxSrvcUNIEgressBWperCos(value.getVariable().toString());
                break;
            case 12:
                setPvxSrvcUNIUserDefinedMepId(value.getVariable().toInt());
                break;
            case 13:
                setPvxSrvcUNIForwarding(value.getVariable().toInt());
                break;
            case 14:
                setPvxSrvcUNIServiceMap(value.getVariable().toString());
                break;
            case 15:
                setPvxSrvcUNIFilterSequence(value.getVariable().toInt());
                break;
            case 16:
                setPvxSrvcUNIEFPSDEnabled(value.getVariable().toInt());
                break;
            case 17:
                setPvxSrvcUNIEFPSDLocalEFPSDState(value.getVariable().toInt());
                break;
            case 18:
                setPvxSrvcUNISlaMeasurementProfile(value.getVariable().toString());
                break;
            case 19:
                setPvxSrvcUNITpidAwareOrBlind(value.getVariable().toInt());
                break;
            case 100:
                setPvxSrvcUNIRowStatus(value.getVariable().toInt());
                break;
            // Column arcs not listed, such as 20, are ignored: no field changes and no
            // notification is sent.
            default:
                break;
        }
    }

  /**
   * The row index as dotted text, cut from the OID after the column arc. Only _setIndex sets it,
   * so it is null until then, and it takes part in equals, hashCode and toString.
   */
  private String _index;

    /**
     * @see IIndexed#_setIndex(org.snmp4j.smi.OID )
     */
    public void _setIndex(OID index) {
        // The same OID is read in two forms: the int array supplies the numeric index arcs and the
        // name length, and the name itself is built from the byte array.
        final byte[] _oidBytes = index.toByteArray();
        final int[] _oidInts = index.toIntArray();
        // 15 is the first index arc, one past the column arc at position 14 that set() reads.
        int arrayOffset = 15;


        // Everything from position 15 to the end becomes the stored index string, so rows are told
        // apart by this suffix alone, whichever column's OID supplied it.
        _index = new OID(_oidInts, 15, index.size() - 15).toString();


            // The five numeric index columns are read in order, one arc each, and each goes
            // through its setter, so each fires notifyChange. For example, the suffix
            // 1.2.3.4.5.3.a.b.c sets switch 1, shelf 2, slot 3, port type 4 and port 5, and leaves
            // arrayOffset at 20 pointing at the name length 3.
            setPvxSrvcUNISwitchId(_oidInts[arrayOffset++]);
            setPvxSrvcUNIShelfId(_oidInts[arrayOffset++]);
            setPvxSrvcUNISlotId(_oidInts[arrayOffset++]);
            setPvxSrvcUNIPortTypeId(_oidInts[arrayOffset++]);
            setPvxSrvcUNIPortId(_oidInts[arrayOffset++]);

            // The service name is length-prefixed within the index
            int _len = _oidInts[arrayOffset++];
            // Clamps the declared length to the range from 0 to the bytes left after the cursor. A
            // negative length yields an empty name, and an overlong one is cut to what the OID
            // holds: with a 24-byte array and the cursor at 21, a declared 9 becomes 3.
            _len = Math.max(0, Math.min(_len, _oidBytes.length - arrayOffset));
            // The name is decoded from the clamped byte range with the platform default charset,
            // because no charset is passed to the String constructor.
            setPvxSrvcUNISrvcName(new String(_oidBytes, arrayOffset, _len)); arrayOffset += _len;
    }

    /**
     * Returns null until _setIndex has run on this entry.
     */
    public String _getIndex() {
        return _index;
    }



  /**
   * The owning table, set through _setTable. clone carries it over, but equals, hashCode and
   * toString leave it out.
   */
  private PvxServiceUNITable parentEntity;
    /**
     * Sets the table that owns this entry.
     */
    public void _setTable(PvxServiceUNITable entity) {
        parentEntity = entity;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Prints the raw fields, so unset optional columns show as null here even though their
        // getters return defaults.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("pvxSrvcUNISwitchId", pvxSrvcUNISwitchId)
            .append("pvxSrvcUNIShelfId", pvxSrvcUNIShelfId)
            .append("pvxSrvcUNISlotId", pvxSrvcUNISlotId)
            .append("pvxSrvcUNIPortTypeId", pvxSrvcUNIPortTypeId)
            .append("pvxSrvcUNIPortId", pvxSrvcUNIPortId)
            .append("pvxSrvcUNISrvcName", pvxSrvcUNISrvcName)
            .append("pvxSrvcUNINumCVids", pvxSrvcUNINumCVids)
            .append("pvxSrvcUNIIngressBW", pvxSrvcUNIIngressBW)
            .append("pvxSrvcUNIIngressBWperCos", pvxSrvcUNIIngressBWperCos)
            .append("pvxSrvcUNIEgressBW", pvxSrvcUNIEgressBW)
            .append("pvxSrvcUNIEgressBWperCos", pvxSrvcUNIEgressBWperCos)
            .append("pvxSrvcUNIUserDefinedMepId", pvxSrvcUNIUserDefinedMepId)
            .append("pvxSrvcUNIForwarding", pvxSrvcUNIForwarding)
            .append("pvxSrvcUNIServiceMap", pvxSrvcUNIServiceMap)
            .append("pvxSrvcUNIFilterSequence", pvxSrvcUNIFilterSequence)
            .append("pvxSrvcUNIEFPSDEnabled", pvxSrvcUNIEFPSDEnabled)
            .append("pvxSrvcUNIEFPSDLocalEFPSDState", pvxSrvcUNIEFPSDLocalEFPSDState)
            .append("pvxSrvcUNISlaMeasurementProfile", pvxSrvcUNISlaMeasurementProfile)
            .append("pvxSrvcUNITpidAwareOrBlind", pvxSrvcUNITpidAwareOrBlind)
            .append("pvxSrvcUNIRowStatus", pvxSrvcUNIRowStatus)

            .append("_index", _index)
                .toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes exactly the raw fields and the index that equals compares, which keeps the two
        // consistent; parentEntity is left out of both.
        return new HashCodeBuilder()
            .append(pvxSrvcUNISwitchId)
            .append(pvxSrvcUNIShelfId)
            .append(pvxSrvcUNISlotId)
            .append(pvxSrvcUNIPortTypeId)
            .append(pvxSrvcUNIPortId)
            .append(pvxSrvcUNISrvcName)
            .append(pvxSrvcUNINumCVids)
            .append(pvxSrvcUNIIngressBW)
            .append(pvxSrvcUNIIngressBWperCos)
            .append(pvxSrvcUNIEgressBW)
            .append(pvxSrvcUNIEgressBWperCos)
            .append(pvxSrvcUNIUserDefinedMepId)
            .append(pvxSrvcUNIForwarding)
            .append(pvxSrvcUNIServiceMap)
            .append(pvxSrvcUNIFilterSequence)
            .append(pvxSrvcUNIEFPSDEnabled)
            .append(pvxSrvcUNIEFPSDLocalEFPSDState)
            .append(pvxSrvcUNISlaMeasurementProfile)
            .append(pvxSrvcUNITpidAwareOrBlind)
            .append(pvxSrvcUNIRowStatus)

            .append(_index)
                .toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals a PvxServiceUNIEntry even when every field matches.
        if (object.getClass() != getClass()) {
            return false;
        }
        PvxServiceUNIEntry rhs = (PvxServiceUNIEntry) object;
        // Compares raw fields, so an unset optional column and one explicitly set to its default
        // make two entries unequal. For example, forwarding null and forwarding 2 both read as 2
        // through the getter, yet equals returns false.
        return new EqualsBuilder()
            .append(pvxSrvcUNISwitchId, rhs.pvxSrvcUNISwitchId)
            .append(pvxSrvcUNIShelfId, rhs.pvxSrvcUNIShelfId)
            .append(pvxSrvcUNISlotId, rhs.pvxSrvcUNISlotId)
            .append(pvxSrvcUNIPortTypeId, rhs.pvxSrvcUNIPortTypeId)
            .append(pvxSrvcUNIPortId, rhs.pvxSrvcUNIPortId)
            .append(pvxSrvcUNISrvcName, rhs.pvxSrvcUNISrvcName)
            .append(pvxSrvcUNINumCVids, rhs.pvxSrvcUNINumCVids)
            .append(pvxSrvcUNIIngressBW, rhs.pvxSrvcUNIIngressBW)
            .append(pvxSrvcUNIIngressBWperCos, rhs.pvxSrvcUNIIngressBWperCos)
            .append(pvxSrvcUNIEgressBW, rhs.pvxSrvcUNIEgressBW)
            .append(pvxSrvcUNIEgressBWperCos, rhs.pvxSrvcUNIEgressBWperCos)
            .append(pvxSrvcUNIUserDefinedMepId, rhs.pvxSrvcUNIUserDefinedMepId)
            .append(pvxSrvcUNIForwarding, rhs.pvxSrvcUNIForwarding)
            .append(pvxSrvcUNIServiceMap, rhs.pvxSrvcUNIServiceMap)
            .append(pvxSrvcUNIFilterSequence, rhs.pvxSrvcUNIFilterSequence)
            .append(pvxSrvcUNIEFPSDEnabled, rhs.pvxSrvcUNIEFPSDEnabled)
            .append(pvxSrvcUNIEFPSDLocalEFPSDState, rhs.pvxSrvcUNIEFPSDLocalEFPSDState)
            .append(pvxSrvcUNISlaMeasurementProfile, rhs.pvxSrvcUNISlaMeasurementProfile)
            .append(pvxSrvcUNITpidAwareOrBlind, rhs.pvxSrvcUNITpidAwareOrBlind)
            .append(pvxSrvcUNIRowStatus, rhs.pvxSrvcUNIRowStatus)

            .append(_index, rhs._index)
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public PvxServiceUNIEntry clone() {
        // Assigns fields directly instead of calling the setters, so building the copy raises no
        // change notifications. The copy shares the same String and Integer instances, which are
        // immutable.
        PvxServiceUNIEntry _copy = new PvxServiceUNIEntry();

            _copy.pvxSrvcUNISwitchId = this.pvxSrvcUNISwitchId;
            _copy.pvxSrvcUNIShelfId = this.pvxSrvcUNIShelfId;
            _copy.pvxSrvcUNISlotId = this.pvxSrvcUNISlotId;
            _copy.pvxSrvcUNIPortTypeId = this.pvxSrvcUNIPortTypeId;
            _copy.pvxSrvcUNIPortId = this.pvxSrvcUNIPortId;
            _copy.pvxSrvcUNISrvcName = this.pvxSrvcUNISrvcName;
            _copy.pvxSrvcUNINumCVids = this.pvxSrvcUNINumCVids;
            _copy.pvxSrvcUNIIngressBW = this.pvxSrvcUNIIngressBW;
            _copy.pvxSrvcUNIIngressBWperCos = this.pvxSrvcUNIIngressBWperCos;
            _copy.pvxSrvcUNIEgressBW = this.pvxSrvcUNIEgressBW;
            _copy.pvxSrvcUNIEgressBWperCos = this.pvxSrvcUNIEgressBWperCos;
            _copy.pvxSrvcUNIUserDefinedMepId = this.pvxSrvcUNIUserDefinedMepId;
            _copy.pvxSrvcUNIForwarding = this.pvxSrvcUNIForwarding;
            _copy.pvxSrvcUNIServiceMap = this.pvxSrvcUNIServiceMap;
            _copy.pvxSrvcUNIFilterSequence = this.pvxSrvcUNIFilterSequence;
            _copy.pvxSrvcUNIEFPSDEnabled = this.pvxSrvcUNIEFPSDEnabled;
            _copy.pvxSrvcUNIEFPSDLocalEFPSDState = this.pvxSrvcUNIEFPSDLocalEFPSDState;
            _copy.pvxSrvcUNISlaMeasurementProfile = this.pvxSrvcUNISlaMeasurementProfile;
            _copy.pvxSrvcUNITpidAwareOrBlind = this.pvxSrvcUNITpidAwareOrBlind;
            _copy.pvxSrvcUNIRowStatus = this.pvxSrvcUNIRowStatus;

        // The copy keeps the same index string and owning table, so it names the same row in the
        // same table and compares equal to the original.
        _copy._index = _index;
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Builds the column metadata. Each FieldDescription's first argument must equal the column arc
     * used in set() and notifyChange, and its type must match how set() converts the variable:
     * toString for STRING, toInt for INTEGER. String columns carry 255 as the last argument and
     * integer columns carry -1.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The root OID here is the prefix whose arc count fixes the column arc at position 14 in
        // set() and the index start at 15 in _setIndex.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.2.19.1"));

            // Leaf pvxSrvcUNISwitchId 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.1
    description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxSrvcUNISwitchId",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIShelfId 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.2
    description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxSrvcUNIShelfId",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNISlotId 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.3
    description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxSrvcUNISlotId",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIPortTypeId 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.4
    description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxSrvcUNIPortTypeId",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIPortId 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.5
    description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxSrvcUNIPortId",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNISrvcName 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.6
    description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxSrvcUNISrvcName",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNINumCVids 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.7
    description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxSrvcUNINumCVids",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIIngressBW 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.8
    description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxSrvcUNIIngressBW",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNIIngressBWperCos 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.9
    description.addField(new DeviceEntityDescription.FieldDescription(9, "pvxSrvcUNIIngressBWperCos",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNIEgressBW 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.10
    description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxSrvcUNIEgressBW",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNIEgressBWperCos 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.11
    description.addField(new DeviceEntityDescription.FieldDescription(11, "pvxSrvcUNIEgressBWperCos",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNIUserDefinedMepId 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.12
    description.addField(new DeviceEntityDescription.FieldDescription(12, "pvxSrvcUNIUserDefinedMepId",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIForwarding 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.13
    description.addField(new DeviceEntityDescription.FieldDescription(13, "pvxSrvcUNIForwarding",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIServiceMap 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.14
    description.addField(new DeviceEntityDescription.FieldDescription(14, "pvxSrvcUNIServiceMap",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNIFilterSequence 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.15
    description.addField(new DeviceEntityDescription.FieldDescription(15, "pvxSrvcUNIFilterSequence",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIEFPSDEnabled 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.16
    description.addField(new DeviceEntityDescription.FieldDescription(16, "pvxSrvcUNIEFPSDEnabled",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIEFPSDLocalEFPSDState 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.17
    description.addField(new DeviceEntityDescription.FieldDescription(17, "pvxSrvcUNIEFPSDLocalEFPSDState",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNISlaMeasurementProfile 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.18
    description.addField(new DeviceEntityDescription.FieldDescription(18, "pvxSrvcUNISlaMeasurementProfile",DeviceEntityDescription.FieldType.STRING, 255));
            // Leaf pvxSrvcUNITpidAwareOrBlind 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.19
    description.addField(new DeviceEntityDescription.FieldDescription(19, "pvxSrvcUNITpidAwareOrBlind",DeviceEntityDescription.FieldType.INTEGER, -1));
            // Leaf pvxSrvcUNIRowStatus 1.3.6.1.4.1.18070.2.2.1.14.2.19.1.100
    description.addField(new DeviceEntityDescription.FieldDescription(100, "pvxSrvcUNIRowStatus",DeviceEntityDescription.FieldType.INTEGER, -1));

        return description;
    }

    /**
     * Static and built once during class initialization, so get_Description returns the same
     * description instance for every entry.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }

}
