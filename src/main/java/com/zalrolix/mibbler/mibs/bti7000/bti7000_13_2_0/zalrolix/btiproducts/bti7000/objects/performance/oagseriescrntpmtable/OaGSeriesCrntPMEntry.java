/*
 * Holds one row of an SNMP table built from snmp4j data: five integer index columns followed by 48
 * data columns, grouped as value, timestamp and validity, with six of the groups also carrying an
 * initialize column. A row is filled in two ways. _setIndex takes a full instance OID and splits
 * the suffix after the column sub-identifier into the stored index string and the five index
 * fields. set takes one VariableBinding and uses the sub-identifier at position 13 as the column
 * number to choose a setter. Every setter passes its column number, the old value and the new
 * value to notifyChange from DeviceEntity, and the same numbers 1 to 53 label the fields of the
 * static description returned by get_Description. equals, hashCode and toString cover all 53
 * columns plus the index string, while the parent table set by _setTable is carried over only by
 * clone.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.oagseriescrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OaGSeriesCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oagseriescrntpmtable.IOaGSeriesCrntPMEntry;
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
 * Class for holding data for entries in the OaGSeriesCrntPMTable
 *
 * This is the Current Performance Monitoring data for an OA.
 * <p>
 * Model Bean for OaGSeriesCrntPMTable
 * </p>
 */
@SuppressWarnings({"HardCodedStringLiteral",
        "HardcodedLineSeparator",
        "HardcodedFileSeparator",
        "LongLine",
        "Duplicates"})
public class OaGSeriesCrntPMEntry extends DeviceEntity implements Serializable, IOaGSeriesCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    // Instance Variables

    /**
     * index: oaGSeriesCrntPMOaTypeIdx
     */
    private int oaGSeriesCrntPMOaTypeIdx;
    /**
     * index: oaGSeriesCrntPMShelfIdx
     */
    private int oaGSeriesCrntPMShelfIdx;
    /**
     * index: oaGSeriesCrntPMSlotIdx
     */
    private int oaGSeriesCrntPMSlotIdx;
    /**
     * index: oaGSeriesCrntPMOaIdx
     */
    private int oaGSeriesCrntPMOaIdx;
    /**
     * index: oaGSeriesCrntPMIntervalTypeIdx
     */
    private int oaGSeriesCrntPMIntervalTypeIdx;
    /**
     * oaGSeriesCrntPMOPRValue
     */
    private int oaGSeriesCrntPMOPRValue;
    /**
     * oaGSeriesCrntPMOPRTimeStamp
     */
    private String oaGSeriesCrntPMOPRTimeStamp;
    /**
     * oaGSeriesCrntPMOPRValidity
     */
    private int oaGSeriesCrntPMOPRValidity;
    /**
     * oaGSeriesCrntPMSSIOPRValue
     */
    private int oaGSeriesCrntPMSSIOPRValue;
    /**
     * oaGSeriesCrntPMSSIOPRTimeStamp
     */
    private String oaGSeriesCrntPMSSIOPRTimeStamp;
    /**
     * oaGSeriesCrntPMSSIOPRValidity
     */
    private int oaGSeriesCrntPMSSIOPRValidity;
    /**
     * oaGSeriesCrntPMOPTValue
     */
    private int oaGSeriesCrntPMOPTValue;
    /**
     * oaGSeriesCrntPMOPTTimeStamp
     */
    private String oaGSeriesCrntPMOPTTimeStamp;
    /**
     * oaGSeriesCrntPMOPTValidity
     */
    private int oaGSeriesCrntPMOPTValidity;
    /**
     * oaGSeriesCrntPMMSInsLossValue
     */
    private int oaGSeriesCrntPMMSInsLossValue;
    /**
     * oaGSeriesCrntPMMSInsLossTimeStamp
     */
    private String oaGSeriesCrntPMMSInsLossTimeStamp;
    /**
     * oaGSeriesCrntPMMSInsLossValidity
     */
    private int oaGSeriesCrntPMMSInsLossValidity;
    /**
     * oaGSeriesCrntPMEffectiveGainValue
     */
    private int oaGSeriesCrntPMEffectiveGainValue;
    /**
     * oaGSeriesCrntPMEffectiveGainTimeStamp
     */
    private String oaGSeriesCrntPMEffectiveGainTimeStamp;
    /**
     * oaGSeriesCrntPMEffectiveGainValidity
     */
    private int oaGSeriesCrntPMEffectiveGainValidity;
    /**
     * oaGSeriesCrntPMFSOOPTValue
     */
    private int oaGSeriesCrntPMFSOOPTValue;
    /**
     * oaGSeriesCrntPMFSOOPTTimeStamp
     */
    private String oaGSeriesCrntPMFSOOPTTimeStamp;
    /**
     * oaGSeriesCrntPMFSOOPTValidity
     */
    private int oaGSeriesCrntPMFSOOPTValidity;
    /**
     * oaGSeriesCrntPMOBRValue
     */
    private int oaGSeriesCrntPMOBRValue;
    /**
     * oaGSeriesCrntPMOBRTimeStamp
     */
    private String oaGSeriesCrntPMOBRTimeStamp;
    /**
     * oaGSeriesCrntPMOBRValidity
     */
    private int oaGSeriesCrntPMOBRValidity;
    /**
     * oaGSeriesCrntPMOPRMinValue
     */
    private int oaGSeriesCrntPMOPRMinValue;
    /**
     * oaGSeriesCrntPMOPRMinTimeStamp
     */
    private String oaGSeriesCrntPMOPRMinTimeStamp;
    /**
     * oaGSeriesCrntPMOPRMinValidity
     */
    private int oaGSeriesCrntPMOPRMinValidity;
    /**
     * oaGSeriesCrntPMOPRMinInitialize
     */
    private int oaGSeriesCrntPMOPRMinInitialize;
    /**
     * oaGSeriesCrntPMOPRMaxValue
     */
    private int oaGSeriesCrntPMOPRMaxValue;
    /**
     * oaGSeriesCrntPMOPRMaxTimeStamp
     */
    private String oaGSeriesCrntPMOPRMaxTimeStamp;
    /**
     * oaGSeriesCrntPMOPRMaxValidity
     */
    private int oaGSeriesCrntPMOPRMaxValidity;
    /**
     * oaGSeriesCrntPMOPRMaxInitialize
     */
    private int oaGSeriesCrntPMOPRMaxInitialize;
    /**
     * oaGSeriesCrntPMOPRAvgValue
     */
    private int oaGSeriesCrntPMOPRAvgValue;
    /**
     * oaGSeriesCrntPMOPRAvgTimeStamp
     */
    private String oaGSeriesCrntPMOPRAvgTimeStamp;
    /**
     * oaGSeriesCrntPMOPRAvgValidity
     */
    private int oaGSeriesCrntPMOPRAvgValidity;
    /**
     * oaGSeriesCrntPMOPRAvgInitialize
     */
    private int oaGSeriesCrntPMOPRAvgInitialize;
    /**
     * oaGSeriesCrntPMOPTMinValue
     */
    private int oaGSeriesCrntPMOPTMinValue;
    /**
     * oaGSeriesCrntPMOPTMinTimeStamp
     */
    private String oaGSeriesCrntPMOPTMinTimeStamp;
    /**
     * oaGSeriesCrntPMOPTMinValidity
     */
    private int oaGSeriesCrntPMOPTMinValidity;
    /**
     * oaGSeriesCrntPMOPTMinInitialize
     */
    private int oaGSeriesCrntPMOPTMinInitialize;
    /**
     * oaGSeriesCrntPMOPTMaxValue
     */
    private int oaGSeriesCrntPMOPTMaxValue;
    /**
     * oaGSeriesCrntPMOPTMaxTimeStamp
     */
    private String oaGSeriesCrntPMOPTMaxTimeStamp;
    /**
     * oaGSeriesCrntPMOPTMaxValidity
     */
    private int oaGSeriesCrntPMOPTMaxValidity;
    /**
     * oaGSeriesCrntPMOPTMaxInitialize
     */
    private int oaGSeriesCrntPMOPTMaxInitialize;
    /**
     * oaGSeriesCrntPMOPTAvgValue
     */
    private int oaGSeriesCrntPMOPTAvgValue;
    /**
     * oaGSeriesCrntPMOPTAvgTimeStamp
     */
    private String oaGSeriesCrntPMOPTAvgTimeStamp;
    /**
     * oaGSeriesCrntPMOPTAvgValidity
     */
    private int oaGSeriesCrntPMOPTAvgValidity;
    /**
     * oaGSeriesCrntPMOPTAvgInitialize
     */
    private int oaGSeriesCrntPMOPTAvgInitialize;
    /**
     * oaGSeriesCrntPMTiltAchValue
     */
    private int oaGSeriesCrntPMTiltAchValue;
    /**
     * oaGSeriesCrntPMTiltAchTimeStamp
     */
    private String oaGSeriesCrntPMTiltAchTimeStamp;
    /**
     * oaGSeriesCrntPMTiltAchValidity
     */
    private int oaGSeriesCrntPMTiltAchValidity;

    // Instance members

    // The index of this entry.
    private String _index;
    // The parent entity of this entry.
    private OaGSeriesCrntPMTable parentEntity;


    // Built once, when the class is initialized, by createEntityDescription and shared by every
    // entry. The builder uses no instance state, so it can run before any entry exists.
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();


    // Property Accessors

    /**
     * oaGSeriesCrntPMOaTypeIdx @return oaGSeriesCrntPMOaTypeIdx
     */
    public int getOaGSeriesCrntPMOaTypeIdx() {
        // Returns 0 until column 1 arrives through set() or _setIndex, because the int field
        // starts at its default value.
        return oaGSeriesCrntPMOaTypeIdx;
    }

    // Column 1, the first of the five index columns. set() reaches it for column 1, and _setIndex
    // calls it with the sub-identifier at array position 14. The old value is read through the
    // getter before the field is overwritten, so notifyChange gets the old value and then the new
    // one. Moving the read after the assignment would report the new value twice. On a fresh entry
    // the old value is 0, and notifyChange is called even when both values are equal.
    public void setOaGSeriesCrntPMOaTypeIdx(final int oaGSeriesCrntPMOaTypeIdx) {
        final int oldValue = getOaGSeriesCrntPMOaTypeIdx();
        this.oaGSeriesCrntPMOaTypeIdx = oaGSeriesCrntPMOaTypeIdx;
        notifyChange(1, oldValue, oaGSeriesCrntPMOaTypeIdx);
    }

    /**
     * oaGSeriesCrntPMShelfIdx @return oaGSeriesCrntPMShelfIdx
     */
    public int getOaGSeriesCrntPMShelfIdx() {
        return oaGSeriesCrntPMShelfIdx;
    }

    // Column 2, an index column filled by _setIndex from position 15 or by set() for column 2. It
    // is described as INTEGER, and its notification carries 2, the same number as its
    // FieldDescription.
    public void setOaGSeriesCrntPMShelfIdx(final int oaGSeriesCrntPMShelfIdx) {
        final int oldValue = getOaGSeriesCrntPMShelfIdx();
        this.oaGSeriesCrntPMShelfIdx = oaGSeriesCrntPMShelfIdx;
        notifyChange(2, oldValue, oaGSeriesCrntPMShelfIdx);
    }

    /**
     * oaGSeriesCrntPMSlotIdx @return oaGSeriesCrntPMSlotIdx
     */
    public int getOaGSeriesCrntPMSlotIdx() {
        return oaGSeriesCrntPMSlotIdx;
    }

    // Column 3, filled by _setIndex from position 16 or by set() for column 3. Any int is stored;
    // nothing here checks it against the other index values.
    public void setOaGSeriesCrntPMSlotIdx(final int oaGSeriesCrntPMSlotIdx) {
        final int oldValue = getOaGSeriesCrntPMSlotIdx();
        this.oaGSeriesCrntPMSlotIdx = oaGSeriesCrntPMSlotIdx;
        notifyChange(3, oldValue, oaGSeriesCrntPMSlotIdx);
    }

    /**
     * oaGSeriesCrntPMOaIdx @return oaGSeriesCrntPMOaIdx
     */
    public int getOaGSeriesCrntPMOaIdx() {
        return oaGSeriesCrntPMOaIdx;
    }

    // Column 4, filled by _setIndex from position 17 or by set() for column 4, and announced to
    // notifyChange under number 4.
    public void setOaGSeriesCrntPMOaIdx(final int oaGSeriesCrntPMOaIdx) {
        final int oldValue = getOaGSeriesCrntPMOaIdx();
        this.oaGSeriesCrntPMOaIdx = oaGSeriesCrntPMOaIdx;
        notifyChange(4, oldValue, oaGSeriesCrntPMOaIdx);
    }

    /**
     * oaGSeriesCrntPMIntervalTypeIdx @return oaGSeriesCrntPMIntervalTypeIdx
     */
    public int getOaGSeriesCrntPMIntervalTypeIdx() {
        return oaGSeriesCrntPMIntervalTypeIdx;
    }

    // Column 5, the last index column, filled by _setIndex from position 18. Sub-identifiers after
    // that position reach no field and only show up in the _index string.
    public void setOaGSeriesCrntPMIntervalTypeIdx(final int oaGSeriesCrntPMIntervalTypeIdx) {
        final int oldValue = getOaGSeriesCrntPMIntervalTypeIdx();
        this.oaGSeriesCrntPMIntervalTypeIdx = oaGSeriesCrntPMIntervalTypeIdx;
        notifyChange(5, oldValue, oaGSeriesCrntPMIntervalTypeIdx);
    }

    /**
     * oaGSeriesCrntPMOPRValue @return oaGSeriesCrntPMOPRValue
     */
    public int getOaGSeriesCrntPMOPRValue() {
        return oaGSeriesCrntPMOPRValue;
    }

    // Column 6, the first data column. set() hands it binding.getVariable().toInt(). The
    // description types field 6 as FIXED_X10, while this field keeps the int exactly as toInt
    // returned it. No conversion happens in the setter.
    public void setOaGSeriesCrntPMOPRValue(final int oaGSeriesCrntPMOPRValue) {
        final int oldValue = getOaGSeriesCrntPMOPRValue();
        this.oaGSeriesCrntPMOPRValue = oaGSeriesCrntPMOPRValue;
        notifyChange(6, oldValue, oaGSeriesCrntPMOPRValue);
    }

    /**
     * oaGSeriesCrntPMOPRTimeStamp @return oaGSeriesCrntPMOPRTimeStamp
     */
    public String getOaGSeriesCrntPMOPRTimeStamp() {
        // Returns null until column 7 has been set, since the String field has no initial value.
        return oaGSeriesCrntPMOPRTimeStamp;
    }

    // Column 7, a String column. set() stores the variable's toString form without parsing it, and
    // the description declares field 7 as DATE_AND_TIME. The old value is null on a fresh entry,
    // so the first notification for this column passes null as the old value.
    public void setOaGSeriesCrntPMOPRTimeStamp(final String oaGSeriesCrntPMOPRTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPRTimeStamp();
        this.oaGSeriesCrntPMOPRTimeStamp = oaGSeriesCrntPMOPRTimeStamp;
        notifyChange(7, oldValue, oaGSeriesCrntPMOPRTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPRValidity @return oaGSeriesCrntPMOPRValidity
     */
    public int getOaGSeriesCrntPMOPRValidity() {
        return oaGSeriesCrntPMOPRValidity;
    }

    // Column 8, a validity column typed INTEGER in the description. No range check is made: any
    // int that toInt returns is stored and announced.
    public void setOaGSeriesCrntPMOPRValidity(final int oaGSeriesCrntPMOPRValidity) {
        final int oldValue = getOaGSeriesCrntPMOPRValidity();
        this.oaGSeriesCrntPMOPRValidity = oaGSeriesCrntPMOPRValidity;
        notifyChange(8, oldValue, oaGSeriesCrntPMOPRValidity);
    }

    /**
     * oaGSeriesCrntPMSSIOPRValue @return oaGSeriesCrntPMSSIOPRValue
     */
    public int getOaGSeriesCrntPMSSIOPRValue() {
        return oaGSeriesCrntPMSSIOPRValue;
    }

    // Column 9, the value of the SSIOPR group, reached only through set(). It is FIXED_X10 in the
    // description and stored as the raw int, with 9 passed to notifyChange.
    public void setOaGSeriesCrntPMSSIOPRValue(final int oaGSeriesCrntPMSSIOPRValue) {
        final int oldValue = getOaGSeriesCrntPMSSIOPRValue();
        this.oaGSeriesCrntPMSSIOPRValue = oaGSeriesCrntPMSSIOPRValue;
        notifyChange(9, oldValue, oaGSeriesCrntPMSSIOPRValue);
    }

    /**
     * oaGSeriesCrntPMSSIOPRTimeStamp @return oaGSeriesCrntPMSSIOPRTimeStamp
     */
    public String getOaGSeriesCrntPMSSIOPRTimeStamp() {
        return oaGSeriesCrntPMSSIOPRTimeStamp;
    }

    // Column 10. The String from toString is stored unparsed, so its content depends on how the
    // binding's variable renders itself. The old value is null the first time.
    public void setOaGSeriesCrntPMSSIOPRTimeStamp(final String oaGSeriesCrntPMSSIOPRTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMSSIOPRTimeStamp();
        this.oaGSeriesCrntPMSSIOPRTimeStamp = oaGSeriesCrntPMSSIOPRTimeStamp;
        notifyChange(10, oldValue, oaGSeriesCrntPMSSIOPRTimeStamp);
    }

    /**
     * oaGSeriesCrntPMSSIOPRValidity @return oaGSeriesCrntPMSSIOPRValidity
     */
    public int getOaGSeriesCrntPMSSIOPRValidity() {
        return oaGSeriesCrntPMSSIOPRValidity;
    }

    // Column 11, the SSIOPR validity. It is INTEGER in the description and announced under 11,
    // matching case 11 in set().
    public void setOaGSeriesCrntPMSSIOPRValidity(final int oaGSeriesCrntPMSSIOPRValidity) {
        final int oldValue = getOaGSeriesCrntPMSSIOPRValidity();
        this.oaGSeriesCrntPMSSIOPRValidity = oaGSeriesCrntPMSSIOPRValidity;
        notifyChange(11, oldValue, oaGSeriesCrntPMSSIOPRValidity);
    }

    /**
     * oaGSeriesCrntPMOPTValue @return oaGSeriesCrntPMOPTValue
     */
    public int getOaGSeriesCrntPMOPTValue() {
        return oaGSeriesCrntPMOPTValue;
    }

    // Column 12, the value of the OPT group. It is stored as the int from toInt and typed
    // FIXED_X10 only in the description.
    public void setOaGSeriesCrntPMOPTValue(final int oaGSeriesCrntPMOPTValue) {
        final int oldValue = getOaGSeriesCrntPMOPTValue();
        this.oaGSeriesCrntPMOPTValue = oaGSeriesCrntPMOPTValue;
        notifyChange(12, oldValue, oaGSeriesCrntPMOPTValue);
    }

    /**
     * oaGSeriesCrntPMOPTTimeStamp @return oaGSeriesCrntPMOPTTimeStamp
     */
    public String getOaGSeriesCrntPMOPTTimeStamp() {
        return oaGSeriesCrntPMOPTTimeStamp;
    }

    // Column 13, the OPT timestamp. It is kept as a String and compared with equals in equals(),
    // so two renderings that differ only in text format count as different.
    public void setOaGSeriesCrntPMOPTTimeStamp(final String oaGSeriesCrntPMOPTTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPTTimeStamp();
        this.oaGSeriesCrntPMOPTTimeStamp = oaGSeriesCrntPMOPTTimeStamp;
        notifyChange(13, oldValue, oaGSeriesCrntPMOPTTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPTValidity @return oaGSeriesCrntPMOPTValidity
     */
    public int getOaGSeriesCrntPMOPTValidity() {
        return oaGSeriesCrntPMOPTValidity;
    }

    // Column 14, the OPT validity. It is set only through set(), because _setIndex touches only
    // columns 1 to 5.
    public void setOaGSeriesCrntPMOPTValidity(final int oaGSeriesCrntPMOPTValidity) {
        final int oldValue = getOaGSeriesCrntPMOPTValidity();
        this.oaGSeriesCrntPMOPTValidity = oaGSeriesCrntPMOPTValidity;
        notifyChange(14, oldValue, oaGSeriesCrntPMOPTValidity);
    }

    /**
     * oaGSeriesCrntPMMSInsLossValue @return oaGSeriesCrntPMMSInsLossValue
     */
    public int getOaGSeriesCrntPMMSInsLossValue() {
        return oaGSeriesCrntPMMSInsLossValue;
    }

    // Column 15, the MSInsLoss value. It is FIXED_X10 in the description and a plain int here,
    // announced under 15.
    public void setOaGSeriesCrntPMMSInsLossValue(final int oaGSeriesCrntPMMSInsLossValue) {
        final int oldValue = getOaGSeriesCrntPMMSInsLossValue();
        this.oaGSeriesCrntPMMSInsLossValue = oaGSeriesCrntPMMSInsLossValue;
        notifyChange(15, oldValue, oaGSeriesCrntPMMSInsLossValue);
    }

    /**
     * oaGSeriesCrntPMMSInsLossTimeStamp @return oaGSeriesCrntPMMSInsLossTimeStamp
     */
    public String getOaGSeriesCrntPMMSInsLossTimeStamp() {
        return oaGSeriesCrntPMMSInsLossTimeStamp;
    }

    // Column 16, the MSInsLoss timestamp, stored as the variable's toString output and typed
    // DATE_AND_TIME in the description.
    public void setOaGSeriesCrntPMMSInsLossTimeStamp(final String oaGSeriesCrntPMMSInsLossTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMMSInsLossTimeStamp();
        this.oaGSeriesCrntPMMSInsLossTimeStamp = oaGSeriesCrntPMMSInsLossTimeStamp;
        notifyChange(16, oldValue, oaGSeriesCrntPMMSInsLossTimeStamp);
    }

    /**
     * oaGSeriesCrntPMMSInsLossValidity @return oaGSeriesCrntPMMSInsLossValidity
     */
    public int getOaGSeriesCrntPMMSInsLossValidity() {
        return oaGSeriesCrntPMMSInsLossValidity;
    }

    // Column 17, the MSInsLoss validity, INTEGER in the description. A repeat of the same value
    // still triggers notifyChange.
    public void setOaGSeriesCrntPMMSInsLossValidity(final int oaGSeriesCrntPMMSInsLossValidity) {
        final int oldValue = getOaGSeriesCrntPMMSInsLossValidity();
        this.oaGSeriesCrntPMMSInsLossValidity = oaGSeriesCrntPMMSInsLossValidity;
        notifyChange(17, oldValue, oaGSeriesCrntPMMSInsLossValidity);
    }

    /**
     * oaGSeriesCrntPMEffectiveGainValue @return oaGSeriesCrntPMEffectiveGainValue
     */
    public int getOaGSeriesCrntPMEffectiveGainValue() {
        return oaGSeriesCrntPMEffectiveGainValue;
    }

    // Column 18, the EffectiveGain value. It is read with toInt in case 18 and declared FIXED_X10
    // as field 18.
    public void setOaGSeriesCrntPMEffectiveGainValue(final int oaGSeriesCrntPMEffectiveGainValue) {
        final int oldValue = getOaGSeriesCrntPMEffectiveGainValue();
        this.oaGSeriesCrntPMEffectiveGainValue = oaGSeriesCrntPMEffectiveGainValue;
        notifyChange(18, oldValue, oaGSeriesCrntPMEffectiveGainValue);
    }

    /**
     * oaGSeriesCrntPMEffectiveGainTimeStamp @return oaGSeriesCrntPMEffectiveGainTimeStamp
     */
    public String getOaGSeriesCrntPMEffectiveGainTimeStamp() {
        return oaGSeriesCrntPMEffectiveGainTimeStamp;
    }

    // Column 19, the EffectiveGain timestamp. A null argument is accepted and stored, and equals
    // and hashCode both handle a null String.
    public void setOaGSeriesCrntPMEffectiveGainTimeStamp(final String oaGSeriesCrntPMEffectiveGainTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMEffectiveGainTimeStamp();
        this.oaGSeriesCrntPMEffectiveGainTimeStamp = oaGSeriesCrntPMEffectiveGainTimeStamp;
        notifyChange(19, oldValue, oaGSeriesCrntPMEffectiveGainTimeStamp);
    }

    /**
     * oaGSeriesCrntPMEffectiveGainValidity @return oaGSeriesCrntPMEffectiveGainValidity
     */
    public int getOaGSeriesCrntPMEffectiveGainValidity() {
        return oaGSeriesCrntPMEffectiveGainValidity;
    }

    // Column 20, the EffectiveGain validity, announced under 20 with the value read through the
    // getter before the write.
    public void setOaGSeriesCrntPMEffectiveGainValidity(final int oaGSeriesCrntPMEffectiveGainValidity) {
        final int oldValue = getOaGSeriesCrntPMEffectiveGainValidity();
        this.oaGSeriesCrntPMEffectiveGainValidity = oaGSeriesCrntPMEffectiveGainValidity;
        notifyChange(20, oldValue, oaGSeriesCrntPMEffectiveGainValidity);
    }

    /**
     * oaGSeriesCrntPMFSOOPTValue @return oaGSeriesCrntPMFSOOPTValue
     */
    public int getOaGSeriesCrntPMFSOOPTValue() {
        return oaGSeriesCrntPMFSOOPTValue;
    }

    // Column 21, the FSOOPT value, FIXED_X10 in the description and stored unchanged as an int.
    public void setOaGSeriesCrntPMFSOOPTValue(final int oaGSeriesCrntPMFSOOPTValue) {
        final int oldValue = getOaGSeriesCrntPMFSOOPTValue();
        this.oaGSeriesCrntPMFSOOPTValue = oaGSeriesCrntPMFSOOPTValue;
        notifyChange(21, oldValue, oaGSeriesCrntPMFSOOPTValue);
    }

    /**
     * oaGSeriesCrntPMFSOOPTTimeStamp @return oaGSeriesCrntPMFSOOPTTimeStamp
     */
    public String getOaGSeriesCrntPMFSOOPTTimeStamp() {
        return oaGSeriesCrntPMFSOOPTTimeStamp;
    }

    // Column 22, the FSOOPT timestamp, one of the DATE_AND_TIME columns that set() routes through
    // toString instead of toInt.
    public void setOaGSeriesCrntPMFSOOPTTimeStamp(final String oaGSeriesCrntPMFSOOPTTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMFSOOPTTimeStamp();
        this.oaGSeriesCrntPMFSOOPTTimeStamp = oaGSeriesCrntPMFSOOPTTimeStamp;
        notifyChange(22, oldValue, oaGSeriesCrntPMFSOOPTTimeStamp);
    }

    /**
     * oaGSeriesCrntPMFSOOPTValidity @return oaGSeriesCrntPMFSOOPTValidity
     */
    public int getOaGSeriesCrntPMFSOOPTValidity() {
        return oaGSeriesCrntPMFSOOPTValidity;
    }

    // Column 23, the FSOOPT validity, INTEGER in the description and case 23 in set().
    public void setOaGSeriesCrntPMFSOOPTValidity(final int oaGSeriesCrntPMFSOOPTValidity) {
        final int oldValue = getOaGSeriesCrntPMFSOOPTValidity();
        this.oaGSeriesCrntPMFSOOPTValidity = oaGSeriesCrntPMFSOOPTValidity;
        notifyChange(23, oldValue, oaGSeriesCrntPMFSOOPTValidity);
    }

    /**
     * oaGSeriesCrntPMOBRValue @return oaGSeriesCrntPMOBRValue
     */
    public int getOaGSeriesCrntPMOBRValue() {
        return oaGSeriesCrntPMOBRValue;
    }

    // Column 24, the OBR value, the last value column of the three-column groups that run from 6
    // to 26.
    public void setOaGSeriesCrntPMOBRValue(final int oaGSeriesCrntPMOBRValue) {
        final int oldValue = getOaGSeriesCrntPMOBRValue();
        this.oaGSeriesCrntPMOBRValue = oaGSeriesCrntPMOBRValue;
        notifyChange(24, oldValue, oaGSeriesCrntPMOBRValue);
    }

    /**
     * oaGSeriesCrntPMOBRTimeStamp @return oaGSeriesCrntPMOBRTimeStamp
     */
    public String getOaGSeriesCrntPMOBRTimeStamp() {
        return oaGSeriesCrntPMOBRTimeStamp;
    }

    // Column 25, the OBR timestamp. It is stored as text and announced to notifyChange with the
    // previous String, null on first use.
    public void setOaGSeriesCrntPMOBRTimeStamp(final String oaGSeriesCrntPMOBRTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOBRTimeStamp();
        this.oaGSeriesCrntPMOBRTimeStamp = oaGSeriesCrntPMOBRTimeStamp;
        notifyChange(25, oldValue, oaGSeriesCrntPMOBRTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOBRValidity @return oaGSeriesCrntPMOBRValidity
     */
    public int getOaGSeriesCrntPMOBRValidity() {
        return oaGSeriesCrntPMOBRValidity;
    }

    // Column 26, the OBR validity. After it, numbering moves to the four-column groups that start
    // at 27.
    public void setOaGSeriesCrntPMOBRValidity(final int oaGSeriesCrntPMOBRValidity) {
        final int oldValue = getOaGSeriesCrntPMOBRValidity();
        this.oaGSeriesCrntPMOBRValidity = oaGSeriesCrntPMOBRValidity;
        notifyChange(26, oldValue, oaGSeriesCrntPMOBRValidity);
    }

    /**
     * oaGSeriesCrntPMOPRMinValue @return oaGSeriesCrntPMOPRMinValue
     */
    public int getOaGSeriesCrntPMOPRMinValue() {
        return oaGSeriesCrntPMOPRMinValue;
    }

    // Column 27 opens the first four-column group: value here, then timestamp at 28, validity at
    // 29 and initialize at 30. It is FIXED_X10 in the description.
    public void setOaGSeriesCrntPMOPRMinValue(final int oaGSeriesCrntPMOPRMinValue) {
        final int oldValue = getOaGSeriesCrntPMOPRMinValue();
        this.oaGSeriesCrntPMOPRMinValue = oaGSeriesCrntPMOPRMinValue;
        notifyChange(27, oldValue, oaGSeriesCrntPMOPRMinValue);
    }

    /**
     * oaGSeriesCrntPMOPRMinTimeStamp @return oaGSeriesCrntPMOPRMinTimeStamp
     */
    public String getOaGSeriesCrntPMOPRMinTimeStamp() {
        return oaGSeriesCrntPMOPRMinTimeStamp;
    }

    // Column 28, the OPRMin timestamp, typed DATE_AND_TIME and stored as the variable's string
    // form.
    public void setOaGSeriesCrntPMOPRMinTimeStamp(final String oaGSeriesCrntPMOPRMinTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPRMinTimeStamp();
        this.oaGSeriesCrntPMOPRMinTimeStamp = oaGSeriesCrntPMOPRMinTimeStamp;
        notifyChange(28, oldValue, oaGSeriesCrntPMOPRMinTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPRMinValidity @return oaGSeriesCrntPMOPRMinValidity
     */
    public int getOaGSeriesCrntPMOPRMinValidity() {
        return oaGSeriesCrntPMOPRMinValidity;
    }

    // Column 29, the OPRMin validity, INTEGER in the description and announced under 29.
    public void setOaGSeriesCrntPMOPRMinValidity(final int oaGSeriesCrntPMOPRMinValidity) {
        final int oldValue = getOaGSeriesCrntPMOPRMinValidity();
        this.oaGSeriesCrntPMOPRMinValidity = oaGSeriesCrntPMOPRMinValidity;
        notifyChange(29, oldValue, oaGSeriesCrntPMOPRMinValidity);
    }

    /**
     * oaGSeriesCrntPMOPRMinInitialize @return oaGSeriesCrntPMOPRMinInitialize
     */
    public int getOaGSeriesCrntPMOPRMinInitialize() {
        return oaGSeriesCrntPMOPRMinInitialize;
    }

    // Column 30, the first initialize column. Like the validity columns, it is read with toInt and
    // described as INTEGER.
    public void setOaGSeriesCrntPMOPRMinInitialize(final int oaGSeriesCrntPMOPRMinInitialize) {
        final int oldValue = getOaGSeriesCrntPMOPRMinInitialize();
        this.oaGSeriesCrntPMOPRMinInitialize = oaGSeriesCrntPMOPRMinInitialize;
        notifyChange(30, oldValue, oaGSeriesCrntPMOPRMinInitialize);
    }

    /**
     * oaGSeriesCrntPMOPRMaxValue @return oaGSeriesCrntPMOPRMaxValue
     */
    public int getOaGSeriesCrntPMOPRMaxValue() {
        return oaGSeriesCrntPMOPRMaxValue;
    }

    // Column 31, the OPRMax value. Its group spans 31 to 34, four numbers like the OPRMin group
    // before it.
    public void setOaGSeriesCrntPMOPRMaxValue(final int oaGSeriesCrntPMOPRMaxValue) {
        final int oldValue = getOaGSeriesCrntPMOPRMaxValue();
        this.oaGSeriesCrntPMOPRMaxValue = oaGSeriesCrntPMOPRMaxValue;
        notifyChange(31, oldValue, oaGSeriesCrntPMOPRMaxValue);
    }

    /**
     * oaGSeriesCrntPMOPRMaxTimeStamp @return oaGSeriesCrntPMOPRMaxTimeStamp
     */
    public String getOaGSeriesCrntPMOPRMaxTimeStamp() {
        return oaGSeriesCrntPMOPRMaxTimeStamp;
    }

    // Column 32, the OPRMax timestamp, stored unparsed from toString.
    public void setOaGSeriesCrntPMOPRMaxTimeStamp(final String oaGSeriesCrntPMOPRMaxTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPRMaxTimeStamp();
        this.oaGSeriesCrntPMOPRMaxTimeStamp = oaGSeriesCrntPMOPRMaxTimeStamp;
        notifyChange(32, oldValue, oaGSeriesCrntPMOPRMaxTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPRMaxValidity @return oaGSeriesCrntPMOPRMaxValidity
     */
    public int getOaGSeriesCrntPMOPRMaxValidity() {
        return oaGSeriesCrntPMOPRMaxValidity;
    }

    // Column 33, the OPRMax validity. Any int is stored without checking.
    public void setOaGSeriesCrntPMOPRMaxValidity(final int oaGSeriesCrntPMOPRMaxValidity) {
        final int oldValue = getOaGSeriesCrntPMOPRMaxValidity();
        this.oaGSeriesCrntPMOPRMaxValidity = oaGSeriesCrntPMOPRMaxValidity;
        notifyChange(33, oldValue, oaGSeriesCrntPMOPRMaxValidity);
    }

    /**
     * oaGSeriesCrntPMOPRMaxInitialize @return oaGSeriesCrntPMOPRMaxInitialize
     */
    public int getOaGSeriesCrntPMOPRMaxInitialize() {
        return oaGSeriesCrntPMOPRMaxInitialize;
    }

    // Column 34, the OPRMax initialize column, INTEGER in the description and case 34 in set().
    public void setOaGSeriesCrntPMOPRMaxInitialize(final int oaGSeriesCrntPMOPRMaxInitialize) {
        final int oldValue = getOaGSeriesCrntPMOPRMaxInitialize();
        this.oaGSeriesCrntPMOPRMaxInitialize = oaGSeriesCrntPMOPRMaxInitialize;
        notifyChange(34, oldValue, oaGSeriesCrntPMOPRMaxInitialize);
    }

    /**
     * oaGSeriesCrntPMOPRAvgValue @return oaGSeriesCrntPMOPRAvgValue
     */
    public int getOaGSeriesCrntPMOPRAvgValue() {
        return oaGSeriesCrntPMOPRAvgValue;
    }

    // Column 35, the OPRAvg value. It is FIXED_X10 in the description and a raw int here, like
    // every value column.
    public void setOaGSeriesCrntPMOPRAvgValue(final int oaGSeriesCrntPMOPRAvgValue) {
        final int oldValue = getOaGSeriesCrntPMOPRAvgValue();
        this.oaGSeriesCrntPMOPRAvgValue = oaGSeriesCrntPMOPRAvgValue;
        notifyChange(35, oldValue, oaGSeriesCrntPMOPRAvgValue);
    }

    /**
     * oaGSeriesCrntPMOPRAvgTimeStamp @return oaGSeriesCrntPMOPRAvgTimeStamp
     */
    public String getOaGSeriesCrntPMOPRAvgTimeStamp() {
        return oaGSeriesCrntPMOPRAvgTimeStamp;
    }

    // Column 36, the OPRAvg timestamp, announced with null as the old value on its first set.
    public void setOaGSeriesCrntPMOPRAvgTimeStamp(final String oaGSeriesCrntPMOPRAvgTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPRAvgTimeStamp();
        this.oaGSeriesCrntPMOPRAvgTimeStamp = oaGSeriesCrntPMOPRAvgTimeStamp;
        notifyChange(36, oldValue, oaGSeriesCrntPMOPRAvgTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPRAvgValidity @return oaGSeriesCrntPMOPRAvgValidity
     */
    public int getOaGSeriesCrntPMOPRAvgValidity() {
        return oaGSeriesCrntPMOPRAvgValidity;
    }

    // Column 37, the OPRAvg validity, announced under 37 in step with FieldDescription 37.
    public void setOaGSeriesCrntPMOPRAvgValidity(final int oaGSeriesCrntPMOPRAvgValidity) {
        final int oldValue = getOaGSeriesCrntPMOPRAvgValidity();
        this.oaGSeriesCrntPMOPRAvgValidity = oaGSeriesCrntPMOPRAvgValidity;
        notifyChange(37, oldValue, oaGSeriesCrntPMOPRAvgValidity);
    }

    /**
     * oaGSeriesCrntPMOPRAvgInitialize @return oaGSeriesCrntPMOPRAvgInitialize
     */
    public int getOaGSeriesCrntPMOPRAvgInitialize() {
        return oaGSeriesCrntPMOPRAvgInitialize;
    }

    // Column 38, the OPRAvg initialize column, closing the three OPR groups of four columns.
    public void setOaGSeriesCrntPMOPRAvgInitialize(final int oaGSeriesCrntPMOPRAvgInitialize) {
        final int oldValue = getOaGSeriesCrntPMOPRAvgInitialize();
        this.oaGSeriesCrntPMOPRAvgInitialize = oaGSeriesCrntPMOPRAvgInitialize;
        notifyChange(38, oldValue, oaGSeriesCrntPMOPRAvgInitialize);
    }

    /**
     * oaGSeriesCrntPMOPTMinValue @return oaGSeriesCrntPMOPTMinValue
     */
    public int getOaGSeriesCrntPMOPTMinValue() {
        return oaGSeriesCrntPMOPTMinValue;
    }

    // Column 39, the OPTMin value, the first of the three OPT four-column groups that run from 39
    // to 50.
    public void setOaGSeriesCrntPMOPTMinValue(final int oaGSeriesCrntPMOPTMinValue) {
        final int oldValue = getOaGSeriesCrntPMOPTMinValue();
        this.oaGSeriesCrntPMOPTMinValue = oaGSeriesCrntPMOPTMinValue;
        notifyChange(39, oldValue, oaGSeriesCrntPMOPTMinValue);
    }

    /**
     * oaGSeriesCrntPMOPTMinTimeStamp @return oaGSeriesCrntPMOPTMinTimeStamp
     */
    public String getOaGSeriesCrntPMOPTMinTimeStamp() {
        return oaGSeriesCrntPMOPTMinTimeStamp;
    }

    // Column 40, the OPTMin timestamp, a String taken from the binding's toString.
    public void setOaGSeriesCrntPMOPTMinTimeStamp(final String oaGSeriesCrntPMOPTMinTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPTMinTimeStamp();
        this.oaGSeriesCrntPMOPTMinTimeStamp = oaGSeriesCrntPMOPTMinTimeStamp;
        notifyChange(40, oldValue, oaGSeriesCrntPMOPTMinTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPTMinValidity @return oaGSeriesCrntPMOPTMinValidity
     */
    public int getOaGSeriesCrntPMOPTMinValidity() {
        return oaGSeriesCrntPMOPTMinValidity;
    }

    // Column 41, the OPTMin validity, INTEGER in the description.
    public void setOaGSeriesCrntPMOPTMinValidity(final int oaGSeriesCrntPMOPTMinValidity) {
        final int oldValue = getOaGSeriesCrntPMOPTMinValidity();
        this.oaGSeriesCrntPMOPTMinValidity = oaGSeriesCrntPMOPTMinValidity;
        notifyChange(41, oldValue, oaGSeriesCrntPMOPTMinValidity);
    }

    /**
     * oaGSeriesCrntPMOPTMinInitialize @return oaGSeriesCrntPMOPTMinInitialize
     */
    public int getOaGSeriesCrntPMOPTMinInitialize() {
        return oaGSeriesCrntPMOPTMinInitialize;
    }

    // Column 42, the OPTMin initialize column, stored as the int from toInt.
    public void setOaGSeriesCrntPMOPTMinInitialize(final int oaGSeriesCrntPMOPTMinInitialize) {
        final int oldValue = getOaGSeriesCrntPMOPTMinInitialize();
        this.oaGSeriesCrntPMOPTMinInitialize = oaGSeriesCrntPMOPTMinInitialize;
        notifyChange(42, oldValue, oaGSeriesCrntPMOPTMinInitialize);
    }

    /**
     * oaGSeriesCrntPMOPTMaxValue @return oaGSeriesCrntPMOPTMaxValue
     */
    public int getOaGSeriesCrntPMOPTMaxValue() {
        return oaGSeriesCrntPMOPTMaxValue;
    }

    // Column 43, the OPTMax value, FIXED_X10 in the description and passed to notifyChange under
    // 43.
    public void setOaGSeriesCrntPMOPTMaxValue(final int oaGSeriesCrntPMOPTMaxValue) {
        final int oldValue = getOaGSeriesCrntPMOPTMaxValue();
        this.oaGSeriesCrntPMOPTMaxValue = oaGSeriesCrntPMOPTMaxValue;
        notifyChange(43, oldValue, oaGSeriesCrntPMOPTMaxValue);
    }

    /**
     * oaGSeriesCrntPMOPTMaxTimeStamp @return oaGSeriesCrntPMOPTMaxTimeStamp
     */
    public String getOaGSeriesCrntPMOPTMaxTimeStamp() {
        return oaGSeriesCrntPMOPTMaxTimeStamp;
    }

    // Column 44, the OPTMax timestamp. Null until set, and the first notification reports null as
    // the old value.
    public void setOaGSeriesCrntPMOPTMaxTimeStamp(final String oaGSeriesCrntPMOPTMaxTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPTMaxTimeStamp();
        this.oaGSeriesCrntPMOPTMaxTimeStamp = oaGSeriesCrntPMOPTMaxTimeStamp;
        notifyChange(44, oldValue, oaGSeriesCrntPMOPTMaxTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPTMaxValidity @return oaGSeriesCrntPMOPTMaxValidity
     */
    public int getOaGSeriesCrntPMOPTMaxValidity() {
        return oaGSeriesCrntPMOPTMaxValidity;
    }

    // Column 45, the OPTMax validity, case 45 in set().
    public void setOaGSeriesCrntPMOPTMaxValidity(final int oaGSeriesCrntPMOPTMaxValidity) {
        final int oldValue = getOaGSeriesCrntPMOPTMaxValidity();
        this.oaGSeriesCrntPMOPTMaxValidity = oaGSeriesCrntPMOPTMaxValidity;
        notifyChange(45, oldValue, oaGSeriesCrntPMOPTMaxValidity);
    }

    /**
     * oaGSeriesCrntPMOPTMaxInitialize @return oaGSeriesCrntPMOPTMaxInitialize
     */
    public int getOaGSeriesCrntPMOPTMaxInitialize() {
        return oaGSeriesCrntPMOPTMaxInitialize;
    }

    // Column 46, the OPTMax initialize column, INTEGER in the description.
    public void setOaGSeriesCrntPMOPTMaxInitialize(final int oaGSeriesCrntPMOPTMaxInitialize) {
        final int oldValue = getOaGSeriesCrntPMOPTMaxInitialize();
        this.oaGSeriesCrntPMOPTMaxInitialize = oaGSeriesCrntPMOPTMaxInitialize;
        notifyChange(46, oldValue, oaGSeriesCrntPMOPTMaxInitialize);
    }

    /**
     * oaGSeriesCrntPMOPTAvgValue @return oaGSeriesCrntPMOPTAvgValue
     */
    public int getOaGSeriesCrntPMOPTAvgValue() {
        return oaGSeriesCrntPMOPTAvgValue;
    }

    // Column 47, the OPTAvg value, stored as a raw int and described as FIXED_X10.
    public void setOaGSeriesCrntPMOPTAvgValue(final int oaGSeriesCrntPMOPTAvgValue) {
        final int oldValue = getOaGSeriesCrntPMOPTAvgValue();
        this.oaGSeriesCrntPMOPTAvgValue = oaGSeriesCrntPMOPTAvgValue;
        notifyChange(47, oldValue, oaGSeriesCrntPMOPTAvgValue);
    }

    /**
     * oaGSeriesCrntPMOPTAvgTimeStamp @return oaGSeriesCrntPMOPTAvgTimeStamp
     */
    public String getOaGSeriesCrntPMOPTAvgTimeStamp() {
        return oaGSeriesCrntPMOPTAvgTimeStamp;
    }

    // Column 48, the OPTAvg timestamp, the last DATE_AND_TIME column inside the four-column
    // groups.
    public void setOaGSeriesCrntPMOPTAvgTimeStamp(final String oaGSeriesCrntPMOPTAvgTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMOPTAvgTimeStamp();
        this.oaGSeriesCrntPMOPTAvgTimeStamp = oaGSeriesCrntPMOPTAvgTimeStamp;
        notifyChange(48, oldValue, oaGSeriesCrntPMOPTAvgTimeStamp);
    }

    /**
     * oaGSeriesCrntPMOPTAvgValidity @return oaGSeriesCrntPMOPTAvgValidity
     */
    public int getOaGSeriesCrntPMOPTAvgValidity() {
        return oaGSeriesCrntPMOPTAvgValidity;
    }

    // Column 49, the OPTAvg validity, announced under 49.
    public void setOaGSeriesCrntPMOPTAvgValidity(final int oaGSeriesCrntPMOPTAvgValidity) {
        final int oldValue = getOaGSeriesCrntPMOPTAvgValidity();
        this.oaGSeriesCrntPMOPTAvgValidity = oaGSeriesCrntPMOPTAvgValidity;
        notifyChange(49, oldValue, oaGSeriesCrntPMOPTAvgValidity);
    }

    /**
     * oaGSeriesCrntPMOPTAvgInitialize @return oaGSeriesCrntPMOPTAvgInitialize
     */
    public int getOaGSeriesCrntPMOPTAvgInitialize() {
        return oaGSeriesCrntPMOPTAvgInitialize;
    }

    // Column 50, the last initialize column. After it the numbering returns to a three-column
    // group for TiltAch.
    public void setOaGSeriesCrntPMOPTAvgInitialize(final int oaGSeriesCrntPMOPTAvgInitialize) {
        final int oldValue = getOaGSeriesCrntPMOPTAvgInitialize();
        this.oaGSeriesCrntPMOPTAvgInitialize = oaGSeriesCrntPMOPTAvgInitialize;
        notifyChange(50, oldValue, oaGSeriesCrntPMOPTAvgInitialize);
    }

    /**
     * oaGSeriesCrntPMTiltAchValue @return oaGSeriesCrntPMTiltAchValue
     */
    public int getOaGSeriesCrntPMTiltAchValue() {
        return oaGSeriesCrntPMTiltAchValue;
    }

    // Column 51, the TiltAch value, FIXED_X10 in the description and the last value column in the
    // row.
    public void setOaGSeriesCrntPMTiltAchValue(final int oaGSeriesCrntPMTiltAchValue) {
        final int oldValue = getOaGSeriesCrntPMTiltAchValue();
        this.oaGSeriesCrntPMTiltAchValue = oaGSeriesCrntPMTiltAchValue;
        notifyChange(51, oldValue, oaGSeriesCrntPMTiltAchValue);
    }

    /**
     * oaGSeriesCrntPMTiltAchTimeStamp @return oaGSeriesCrntPMTiltAchTimeStamp
     */
    public String getOaGSeriesCrntPMTiltAchTimeStamp() {
        return oaGSeriesCrntPMTiltAchTimeStamp;
    }

    // Column 52, the TiltAch timestamp, the last String column and the last field that set()
    // routes through toString.
    public void setOaGSeriesCrntPMTiltAchTimeStamp(final String oaGSeriesCrntPMTiltAchTimeStamp) {
        final String oldValue = getOaGSeriesCrntPMTiltAchTimeStamp();
        this.oaGSeriesCrntPMTiltAchTimeStamp = oaGSeriesCrntPMTiltAchTimeStamp;
        notifyChange(52, oldValue, oaGSeriesCrntPMTiltAchTimeStamp);
    }

    /**
     * oaGSeriesCrntPMTiltAchValidity @return oaGSeriesCrntPMTiltAchValidity
     */
    public int getOaGSeriesCrntPMTiltAchValidity() {
        return oaGSeriesCrntPMTiltAchValidity;
    }

    // Column 53, the highest column number. Its notifyChange number, case 53 in set() and
    // FieldDescription 53 all agree.
    public void setOaGSeriesCrntPMTiltAchValidity(final int oaGSeriesCrntPMTiltAchValidity) {
        final int oldValue = getOaGSeriesCrntPMTiltAchValidity();
        this.oaGSeriesCrntPMTiltAchValidity = oaGSeriesCrntPMTiltAchValidity;
        notifyChange(53, oldValue, oaGSeriesCrntPMTiltAchValidity);
    }


    /**
     * Set the field corresponding to a specific OID.
     */
    @Override
    public void set(final VariableBinding binding) {
        // Picks the setter by the sub-identifier at index 13 of the binding's OID, counting from
        // zero. The entry OID in createEntityDescription has 13 sub-identifiers, at indexes 0 to
        // 12, so index 13 holds the column number of an instance OID under it. For example, that
        // prefix followed by 7 and then five index values selects case 7 and stores the variable's
        // string form as the OPR timestamp. Only this one position is read, and a number outside 1
        // to 53 matches no case, so the binding is dropped silently.
        switch (binding.getOid().get(13)) {
            // Columns 1 to 5 are the index columns. _setIndex also feeds the same setters from the
            // OID suffix, so whichever of the two runs last decides the stored index values.
            case 1:
                setOaGSeriesCrntPMOaTypeIdx(binding.getVariable().toInt());
                break;
            case 2:
                setOaGSeriesCrntPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setOaGSeriesCrntPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setOaGSeriesCrntPMOaIdx(binding.getVariable().toInt());
                break;
            case 5:
                setOaGSeriesCrntPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6:

                setOaGSeriesCrntPMOPRValue(binding.getVariable().toInt());
                break;
            case 7:

                // String columns go through toString instead of toInt. These are columns 7 to 25
                // in steps of three, then 28, then 32 to 48 in steps of four, then 52.
                setOaGSeriesCrntPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 8:

                setOaGSeriesCrntPMOPRValidity(binding.getVariable().toInt());
                break;
            case 9:

                setOaGSeriesCrntPMSSIOPRValue(binding.getVariable().toInt());
                break;
            case 10:

                setOaGSeriesCrntPMSSIOPRTimeStamp(binding.getVariable().toString());
                break;
            case 11:

                setOaGSeriesCrntPMSSIOPRValidity(binding.getVariable().toInt());
                break;
            case 12:

                setOaGSeriesCrntPMOPTValue(binding.getVariable().toInt());
                break;
            case 13:

                setOaGSeriesCrntPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 14:

                setOaGSeriesCrntPMOPTValidity(binding.getVariable().toInt());
                break;
            case 15:

                setOaGSeriesCrntPMMSInsLossValue(binding.getVariable().toInt());
                break;
            case 16:

                setOaGSeriesCrntPMMSInsLossTimeStamp(binding.getVariable().toString());
                break;
            case 17:

                setOaGSeriesCrntPMMSInsLossValidity(binding.getVariable().toInt());
                break;
            case 18:

                setOaGSeriesCrntPMEffectiveGainValue(binding.getVariable().toInt());
                break;
            case 19:

                setOaGSeriesCrntPMEffectiveGainTimeStamp(binding.getVariable().toString());
                break;
            case 20:

                setOaGSeriesCrntPMEffectiveGainValidity(binding.getVariable().toInt());
                break;
            case 21:

                setOaGSeriesCrntPMFSOOPTValue(binding.getVariable().toInt());
                break;
            case 22:

                setOaGSeriesCrntPMFSOOPTTimeStamp(binding.getVariable().toString());
                break;
            case 23:

                setOaGSeriesCrntPMFSOOPTValidity(binding.getVariable().toInt());
                break;
            case 24:

                setOaGSeriesCrntPMOBRValue(binding.getVariable().toInt());
                break;
            case 25:

                setOaGSeriesCrntPMOBRTimeStamp(binding.getVariable().toString());
                break;
            case 26:

                setOaGSeriesCrntPMOBRValidity(binding.getVariable().toInt());
                break;
            case 27:

                setOaGSeriesCrntPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 28:

                setOaGSeriesCrntPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 29:

                setOaGSeriesCrntPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 30:

                // Initialize columns (30, 34, 38, 42, 46 and 50) are read as ints, the same way as
                // the validity columns.
                setOaGSeriesCrntPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 31:

                setOaGSeriesCrntPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 32:

                setOaGSeriesCrntPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 33:

                setOaGSeriesCrntPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 34:

                setOaGSeriesCrntPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 35:

                setOaGSeriesCrntPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 36:

                setOaGSeriesCrntPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 37:

                setOaGSeriesCrntPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 38:

                setOaGSeriesCrntPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 39:

                setOaGSeriesCrntPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 40:

                setOaGSeriesCrntPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 41:

                setOaGSeriesCrntPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 42:

                setOaGSeriesCrntPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 43:

                setOaGSeriesCrntPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 44:

                setOaGSeriesCrntPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 45:

                setOaGSeriesCrntPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 46:

                setOaGSeriesCrntPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 47:

                setOaGSeriesCrntPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 48:

                setOaGSeriesCrntPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 49:

                setOaGSeriesCrntPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 50:

                setOaGSeriesCrntPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            case 51:

                setOaGSeriesCrntPMTiltAchValue(binding.getVariable().toInt());
                break;
            case 52:

                setOaGSeriesCrntPMTiltAchTimeStamp(binding.getVariable().toString());
                break;
            case 53:

                // Column 53 is the last case. A new column needs a case here, a setter that passes
                // the same number to notifyChange, and a FieldDescription with that number, or the
                // three fall out of step.
                setOaGSeriesCrntPMTiltAchValidity(binding.getVariable().toInt());
                break;
        }
    }


    // Fills the row's identity from an instance OID. The reads below assume the column sits at
    // position 13 and five index sub-identifiers follow at positions 14 to 18, so the OID needs at
    // least 19 sub-identifiers for them to stay inside the array.
    @Override
    public void _setIndex(final OID oid) {
        oid.toByteArray();
        // toIntArray gives the sub-identifiers as ints indexed from 0, the same positions that
        // get(13) uses in set().
        final int[] _oidInts = oid.toIntArray();

        // The index sub-identifiers follow the column sub-identifier at position 13.
        int arrayOffset = 14;

        // _index is the whole suffix after the column: oid.size() - 14 sub-identifiers starting at
        // position 14, turned into a string by OID.toString. For a 19-sub-identifier OID whose
        // last five are 3.1.2.1.1, the length is 19 - 14 = 5 and the suffix covers exactly those
        // five values.
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();

        // The index values are read in column order 1 to 5 from positions 14 to 18. With the
        // suffix 3.1.2.1.1 this gives OaTypeIdx 3, ShelfIdx 1, SlotIdx 2, OaIdx 1 and
        // IntervalTypeIdx 1. Each value goes through its setter, so notifyChange fires for columns
        // 1 to 5 in that order.
        setOaGSeriesCrntPMOaTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOaGSeriesCrntPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOaGSeriesCrntPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOaGSeriesCrntPMOaIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOaGSeriesCrntPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;

    }

    @Override
    public String _getIndex() {
        // Null until _setIndex has run, since apart from clone nothing else in this class assigns
        // _index.
        return _index;
    }

    public void _setTable(final OaGSeriesCrntPMTable table) {
        // Stores the parent table. In this class only clone reads it, copying the reference, and
        // it takes no part in equals, hashCode or toString.
        parentEntity = table;
    }

    // Object methods

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // MULTI_LINE_STYLE puts the class name and identity hash first, then each of the 53
        // columns and _index on a line of its own, with null Strings printed as ToStringBuilder's
        // null marker. parentEntity is left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("oaGSeriesCrntPMOaTypeIdx", oaGSeriesCrntPMOaTypeIdx)
                .append("oaGSeriesCrntPMShelfIdx", oaGSeriesCrntPMShelfIdx)
                .append("oaGSeriesCrntPMSlotIdx", oaGSeriesCrntPMSlotIdx)
                .append("oaGSeriesCrntPMOaIdx", oaGSeriesCrntPMOaIdx)
                .append("oaGSeriesCrntPMIntervalTypeIdx", oaGSeriesCrntPMIntervalTypeIdx)
                .append("oaGSeriesCrntPMOPRValue", oaGSeriesCrntPMOPRValue)
                .append("oaGSeriesCrntPMOPRTimeStamp", oaGSeriesCrntPMOPRTimeStamp)
                .append("oaGSeriesCrntPMOPRValidity", oaGSeriesCrntPMOPRValidity)
                .append("oaGSeriesCrntPMSSIOPRValue", oaGSeriesCrntPMSSIOPRValue)
                .append("oaGSeriesCrntPMSSIOPRTimeStamp", oaGSeriesCrntPMSSIOPRTimeStamp)
                .append("oaGSeriesCrntPMSSIOPRValidity", oaGSeriesCrntPMSSIOPRValidity)
                .append("oaGSeriesCrntPMOPTValue", oaGSeriesCrntPMOPTValue)
                .append("oaGSeriesCrntPMOPTTimeStamp", oaGSeriesCrntPMOPTTimeStamp)
                .append("oaGSeriesCrntPMOPTValidity", oaGSeriesCrntPMOPTValidity)
                .append("oaGSeriesCrntPMMSInsLossValue", oaGSeriesCrntPMMSInsLossValue)
                .append("oaGSeriesCrntPMMSInsLossTimeStamp", oaGSeriesCrntPMMSInsLossTimeStamp)
                .append("oaGSeriesCrntPMMSInsLossValidity", oaGSeriesCrntPMMSInsLossValidity)
                .append("oaGSeriesCrntPMEffectiveGainValue", oaGSeriesCrntPMEffectiveGainValue)
                .append("oaGSeriesCrntPMEffectiveGainTimeStamp", oaGSeriesCrntPMEffectiveGainTimeStamp)
                .append("oaGSeriesCrntPMEffectiveGainValidity", oaGSeriesCrntPMEffectiveGainValidity)
                .append("oaGSeriesCrntPMFSOOPTValue", oaGSeriesCrntPMFSOOPTValue)
                .append("oaGSeriesCrntPMFSOOPTTimeStamp", oaGSeriesCrntPMFSOOPTTimeStamp)
                .append("oaGSeriesCrntPMFSOOPTValidity", oaGSeriesCrntPMFSOOPTValidity)
                .append("oaGSeriesCrntPMOBRValue", oaGSeriesCrntPMOBRValue)
                .append("oaGSeriesCrntPMOBRTimeStamp", oaGSeriesCrntPMOBRTimeStamp)
                .append("oaGSeriesCrntPMOBRValidity", oaGSeriesCrntPMOBRValidity)
                .append("oaGSeriesCrntPMOPRMinValue", oaGSeriesCrntPMOPRMinValue)
                .append("oaGSeriesCrntPMOPRMinTimeStamp", oaGSeriesCrntPMOPRMinTimeStamp)
                .append("oaGSeriesCrntPMOPRMinValidity", oaGSeriesCrntPMOPRMinValidity)
                .append("oaGSeriesCrntPMOPRMinInitialize", oaGSeriesCrntPMOPRMinInitialize)
                .append("oaGSeriesCrntPMOPRMaxValue", oaGSeriesCrntPMOPRMaxValue)
                .append("oaGSeriesCrntPMOPRMaxTimeStamp", oaGSeriesCrntPMOPRMaxTimeStamp)
                .append("oaGSeriesCrntPMOPRMaxValidity", oaGSeriesCrntPMOPRMaxValidity)
                .append("oaGSeriesCrntPMOPRMaxInitialize", oaGSeriesCrntPMOPRMaxInitialize)
                .append("oaGSeriesCrntPMOPRAvgValue", oaGSeriesCrntPMOPRAvgValue)
                .append("oaGSeriesCrntPMOPRAvgTimeStamp", oaGSeriesCrntPMOPRAvgTimeStamp)
                .append("oaGSeriesCrntPMOPRAvgValidity", oaGSeriesCrntPMOPRAvgValidity)
                .append("oaGSeriesCrntPMOPRAvgInitialize", oaGSeriesCrntPMOPRAvgInitialize)
                .append("oaGSeriesCrntPMOPTMinValue", oaGSeriesCrntPMOPTMinValue)
                .append("oaGSeriesCrntPMOPTMinTimeStamp", oaGSeriesCrntPMOPTMinTimeStamp)
                .append("oaGSeriesCrntPMOPTMinValidity", oaGSeriesCrntPMOPTMinValidity)
                .append("oaGSeriesCrntPMOPTMinInitialize", oaGSeriesCrntPMOPTMinInitialize)
                .append("oaGSeriesCrntPMOPTMaxValue", oaGSeriesCrntPMOPTMaxValue)
                .append("oaGSeriesCrntPMOPTMaxTimeStamp", oaGSeriesCrntPMOPTMaxTimeStamp)
                .append("oaGSeriesCrntPMOPTMaxValidity", oaGSeriesCrntPMOPTMaxValidity)
                .append("oaGSeriesCrntPMOPTMaxInitialize", oaGSeriesCrntPMOPTMaxInitialize)
                .append("oaGSeriesCrntPMOPTAvgValue", oaGSeriesCrntPMOPTAvgValue)
                .append("oaGSeriesCrntPMOPTAvgTimeStamp", oaGSeriesCrntPMOPTAvgTimeStamp)
                .append("oaGSeriesCrntPMOPTAvgValidity", oaGSeriesCrntPMOPTAvgValidity)
                .append("oaGSeriesCrntPMOPTAvgInitialize", oaGSeriesCrntPMOPTAvgInitialize)
                .append("oaGSeriesCrntPMTiltAchValue", oaGSeriesCrntPMTiltAchValue)
                .append("oaGSeriesCrntPMTiltAchTimeStamp", oaGSeriesCrntPMTiltAchTimeStamp)
                .append("oaGSeriesCrntPMTiltAchValidity", oaGSeriesCrntPMTiltAchValidity)
                .append("_index", _index)
                .toString();
    }

    // Combines the 53 column values and _index, the same fields that equals compares, so equal
    // entries get equal hashes. Because setters change these fields, any update changes the hash,
    // so an entry must not be changed while it sits in a hash-based set or serves as a map key.
    @Override
    public int hashCode() {
        //noinspection MagicNumber
        return new HashCodeBuilder()
                .append(oaGSeriesCrntPMOaTypeIdx)
                .append(oaGSeriesCrntPMShelfIdx)
                .append(oaGSeriesCrntPMSlotIdx)
                .append(oaGSeriesCrntPMOaIdx)
                .append(oaGSeriesCrntPMIntervalTypeIdx)
                .append(oaGSeriesCrntPMOPRValue)
                .append(oaGSeriesCrntPMOPRTimeStamp)
                .append(oaGSeriesCrntPMOPRValidity)
                .append(oaGSeriesCrntPMSSIOPRValue)
                .append(oaGSeriesCrntPMSSIOPRTimeStamp)
                .append(oaGSeriesCrntPMSSIOPRValidity)
                .append(oaGSeriesCrntPMOPTValue)
                .append(oaGSeriesCrntPMOPTTimeStamp)
                .append(oaGSeriesCrntPMOPTValidity)
                .append(oaGSeriesCrntPMMSInsLossValue)
                .append(oaGSeriesCrntPMMSInsLossTimeStamp)
                .append(oaGSeriesCrntPMMSInsLossValidity)
                .append(oaGSeriesCrntPMEffectiveGainValue)
                .append(oaGSeriesCrntPMEffectiveGainTimeStamp)
                .append(oaGSeriesCrntPMEffectiveGainValidity)
                .append(oaGSeriesCrntPMFSOOPTValue)
                .append(oaGSeriesCrntPMFSOOPTTimeStamp)
                .append(oaGSeriesCrntPMFSOOPTValidity)
                .append(oaGSeriesCrntPMOBRValue)
                .append(oaGSeriesCrntPMOBRTimeStamp)
                .append(oaGSeriesCrntPMOBRValidity)
                .append(oaGSeriesCrntPMOPRMinValue)
                .append(oaGSeriesCrntPMOPRMinTimeStamp)
                .append(oaGSeriesCrntPMOPRMinValidity)
                .append(oaGSeriesCrntPMOPRMinInitialize)
                .append(oaGSeriesCrntPMOPRMaxValue)
                .append(oaGSeriesCrntPMOPRMaxTimeStamp)
                .append(oaGSeriesCrntPMOPRMaxValidity)
                .append(oaGSeriesCrntPMOPRMaxInitialize)
                .append(oaGSeriesCrntPMOPRAvgValue)
                .append(oaGSeriesCrntPMOPRAvgTimeStamp)
                .append(oaGSeriesCrntPMOPRAvgValidity)
                .append(oaGSeriesCrntPMOPRAvgInitialize)
                .append(oaGSeriesCrntPMOPTMinValue)
                .append(oaGSeriesCrntPMOPTMinTimeStamp)
                .append(oaGSeriesCrntPMOPTMinValidity)
                .append(oaGSeriesCrntPMOPTMinInitialize)
                .append(oaGSeriesCrntPMOPTMaxValue)
                .append(oaGSeriesCrntPMOPTMaxTimeStamp)
                .append(oaGSeriesCrntPMOPTMaxValidity)
                .append(oaGSeriesCrntPMOPTMaxInitialize)
                .append(oaGSeriesCrntPMOPTAvgValue)
                .append(oaGSeriesCrntPMOPTAvgTimeStamp)
                .append(oaGSeriesCrntPMOPTAvgValidity)
                .append(oaGSeriesCrntPMOPTAvgInitialize)
                .append(oaGSeriesCrntPMTiltAchValue)
                .append(oaGSeriesCrntPMTiltAchTimeStamp)
                .append(oaGSeriesCrntPMTiltAchValidity)
                .append(_index).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal. The identity check next lets an entry match itself
        // without comparing 54 fields.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain entry, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        final OaGSeriesCrntPMEntry rhs = (OaGSeriesCrntPMEntry) obj;
        // Compares the 53 columns and _index; Strings are compared with equals and may both be
        // null. Neither parentEntity nor anything from the superclass is compared, so rows from
        // different tables with the same values count as equal.
        return new EqualsBuilder()
                .append(oaGSeriesCrntPMOaTypeIdx, rhs.oaGSeriesCrntPMOaTypeIdx)
                .append(oaGSeriesCrntPMShelfIdx, rhs.oaGSeriesCrntPMShelfIdx)
                .append(oaGSeriesCrntPMSlotIdx, rhs.oaGSeriesCrntPMSlotIdx)
                .append(oaGSeriesCrntPMOaIdx, rhs.oaGSeriesCrntPMOaIdx)
                .append(oaGSeriesCrntPMIntervalTypeIdx, rhs.oaGSeriesCrntPMIntervalTypeIdx)
                .append(oaGSeriesCrntPMOPRValue, rhs.oaGSeriesCrntPMOPRValue)
                .append(oaGSeriesCrntPMOPRTimeStamp, rhs.oaGSeriesCrntPMOPRTimeStamp)
                .append(oaGSeriesCrntPMOPRValidity, rhs.oaGSeriesCrntPMOPRValidity)
                .append(oaGSeriesCrntPMSSIOPRValue, rhs.oaGSeriesCrntPMSSIOPRValue)
                .append(oaGSeriesCrntPMSSIOPRTimeStamp, rhs.oaGSeriesCrntPMSSIOPRTimeStamp)
                .append(oaGSeriesCrntPMSSIOPRValidity, rhs.oaGSeriesCrntPMSSIOPRValidity)
                .append(oaGSeriesCrntPMOPTValue, rhs.oaGSeriesCrntPMOPTValue)
                .append(oaGSeriesCrntPMOPTTimeStamp, rhs.oaGSeriesCrntPMOPTTimeStamp)
                .append(oaGSeriesCrntPMOPTValidity, rhs.oaGSeriesCrntPMOPTValidity)
                .append(oaGSeriesCrntPMMSInsLossValue, rhs.oaGSeriesCrntPMMSInsLossValue)
                .append(oaGSeriesCrntPMMSInsLossTimeStamp, rhs.oaGSeriesCrntPMMSInsLossTimeStamp)
                .append(oaGSeriesCrntPMMSInsLossValidity, rhs.oaGSeriesCrntPMMSInsLossValidity)
                .append(oaGSeriesCrntPMEffectiveGainValue, rhs.oaGSeriesCrntPMEffectiveGainValue)
                .append(oaGSeriesCrntPMEffectiveGainTimeStamp, rhs.oaGSeriesCrntPMEffectiveGainTimeStamp)
                .append(oaGSeriesCrntPMEffectiveGainValidity, rhs.oaGSeriesCrntPMEffectiveGainValidity)
                .append(oaGSeriesCrntPMFSOOPTValue, rhs.oaGSeriesCrntPMFSOOPTValue)
                .append(oaGSeriesCrntPMFSOOPTTimeStamp, rhs.oaGSeriesCrntPMFSOOPTTimeStamp)
                .append(oaGSeriesCrntPMFSOOPTValidity, rhs.oaGSeriesCrntPMFSOOPTValidity)
                .append(oaGSeriesCrntPMOBRValue, rhs.oaGSeriesCrntPMOBRValue)
                .append(oaGSeriesCrntPMOBRTimeStamp, rhs.oaGSeriesCrntPMOBRTimeStamp)
                .append(oaGSeriesCrntPMOBRValidity, rhs.oaGSeriesCrntPMOBRValidity)
                .append(oaGSeriesCrntPMOPRMinValue, rhs.oaGSeriesCrntPMOPRMinValue)
                .append(oaGSeriesCrntPMOPRMinTimeStamp, rhs.oaGSeriesCrntPMOPRMinTimeStamp)
                .append(oaGSeriesCrntPMOPRMinValidity, rhs.oaGSeriesCrntPMOPRMinValidity)
                .append(oaGSeriesCrntPMOPRMinInitialize, rhs.oaGSeriesCrntPMOPRMinInitialize)
                .append(oaGSeriesCrntPMOPRMaxValue, rhs.oaGSeriesCrntPMOPRMaxValue)
                .append(oaGSeriesCrntPMOPRMaxTimeStamp, rhs.oaGSeriesCrntPMOPRMaxTimeStamp)
                .append(oaGSeriesCrntPMOPRMaxValidity, rhs.oaGSeriesCrntPMOPRMaxValidity)
                .append(oaGSeriesCrntPMOPRMaxInitialize, rhs.oaGSeriesCrntPMOPRMaxInitialize)
                .append(oaGSeriesCrntPMOPRAvgValue, rhs.oaGSeriesCrntPMOPRAvgValue)
                .append(oaGSeriesCrntPMOPRAvgTimeStamp, rhs.oaGSeriesCrntPMOPRAvgTimeStamp)
                .append(oaGSeriesCrntPMOPRAvgValidity, rhs.oaGSeriesCrntPMOPRAvgValidity)
                .append(oaGSeriesCrntPMOPRAvgInitialize, rhs.oaGSeriesCrntPMOPRAvgInitialize)
                .append(oaGSeriesCrntPMOPTMinValue, rhs.oaGSeriesCrntPMOPTMinValue)
                .append(oaGSeriesCrntPMOPTMinTimeStamp, rhs.oaGSeriesCrntPMOPTMinTimeStamp)
                .append(oaGSeriesCrntPMOPTMinValidity, rhs.oaGSeriesCrntPMOPTMinValidity)
                .append(oaGSeriesCrntPMOPTMinInitialize, rhs.oaGSeriesCrntPMOPTMinInitialize)
                .append(oaGSeriesCrntPMOPTMaxValue, rhs.oaGSeriesCrntPMOPTMaxValue)
                .append(oaGSeriesCrntPMOPTMaxTimeStamp, rhs.oaGSeriesCrntPMOPTMaxTimeStamp)
                .append(oaGSeriesCrntPMOPTMaxValidity, rhs.oaGSeriesCrntPMOPTMaxValidity)
                .append(oaGSeriesCrntPMOPTMaxInitialize, rhs.oaGSeriesCrntPMOPTMaxInitialize)
                .append(oaGSeriesCrntPMOPTAvgValue, rhs.oaGSeriesCrntPMOPTAvgValue)
                .append(oaGSeriesCrntPMOPTAvgTimeStamp, rhs.oaGSeriesCrntPMOPTAvgTimeStamp)
                .append(oaGSeriesCrntPMOPTAvgValidity, rhs.oaGSeriesCrntPMOPTAvgValidity)
                .append(oaGSeriesCrntPMOPTAvgInitialize, rhs.oaGSeriesCrntPMOPTAvgInitialize)
                .append(oaGSeriesCrntPMTiltAchValue, rhs.oaGSeriesCrntPMTiltAchValue)
                .append(oaGSeriesCrntPMTiltAchTimeStamp, rhs.oaGSeriesCrntPMTiltAchTimeStamp)
                .append(oaGSeriesCrntPMTiltAchValidity, rhs.oaGSeriesCrntPMTiltAchValidity)
                .append(_index, rhs._index)
                .isEquals();
    }

    // Builds the copy with the no-argument constructor and direct field assignments instead of
    // Object.clone. As a result no notifyChange fires on the copy, and this method copies nothing
    // inherited from DeviceEntity beyond what that constructor sets up.
    @Override
    public OaGSeriesCrntPMEntry clone() {
        final OaGSeriesCrntPMEntry _copy = new OaGSeriesCrntPMEntry();

        _copy.oaGSeriesCrntPMOaTypeIdx = oaGSeriesCrntPMOaTypeIdx;
        _copy.oaGSeriesCrntPMShelfIdx = oaGSeriesCrntPMShelfIdx;
        _copy.oaGSeriesCrntPMSlotIdx = oaGSeriesCrntPMSlotIdx;
        _copy.oaGSeriesCrntPMOaIdx = oaGSeriesCrntPMOaIdx;
        _copy.oaGSeriesCrntPMIntervalTypeIdx = oaGSeriesCrntPMIntervalTypeIdx;
        _copy.oaGSeriesCrntPMOPRValue = oaGSeriesCrntPMOPRValue;
        // Strings are shared by reference, which is harmless because String is immutable. Later
        // setter calls on either object replace the reference and do not affect the other.
        _copy.oaGSeriesCrntPMOPRTimeStamp = oaGSeriesCrntPMOPRTimeStamp;
        _copy.oaGSeriesCrntPMOPRValidity = oaGSeriesCrntPMOPRValidity;
        _copy.oaGSeriesCrntPMSSIOPRValue = oaGSeriesCrntPMSSIOPRValue;
        _copy.oaGSeriesCrntPMSSIOPRTimeStamp = oaGSeriesCrntPMSSIOPRTimeStamp;
        _copy.oaGSeriesCrntPMSSIOPRValidity = oaGSeriesCrntPMSSIOPRValidity;
        _copy.oaGSeriesCrntPMOPTValue = oaGSeriesCrntPMOPTValue;
        _copy.oaGSeriesCrntPMOPTTimeStamp = oaGSeriesCrntPMOPTTimeStamp;
        _copy.oaGSeriesCrntPMOPTValidity = oaGSeriesCrntPMOPTValidity;
        _copy.oaGSeriesCrntPMMSInsLossValue = oaGSeriesCrntPMMSInsLossValue;
        _copy.oaGSeriesCrntPMMSInsLossTimeStamp = oaGSeriesCrntPMMSInsLossTimeStamp;
        _copy.oaGSeriesCrntPMMSInsLossValidity = oaGSeriesCrntPMMSInsLossValidity;
        _copy.oaGSeriesCrntPMEffectiveGainValue = oaGSeriesCrntPMEffectiveGainValue;
        _copy.oaGSeriesCrntPMEffectiveGainTimeStamp = oaGSeriesCrntPMEffectiveGainTimeStamp;
        _copy.oaGSeriesCrntPMEffectiveGainValidity = oaGSeriesCrntPMEffectiveGainValidity;
        _copy.oaGSeriesCrntPMFSOOPTValue = oaGSeriesCrntPMFSOOPTValue;
        _copy.oaGSeriesCrntPMFSOOPTTimeStamp = oaGSeriesCrntPMFSOOPTTimeStamp;
        _copy.oaGSeriesCrntPMFSOOPTValidity = oaGSeriesCrntPMFSOOPTValidity;
        _copy.oaGSeriesCrntPMOBRValue = oaGSeriesCrntPMOBRValue;
        _copy.oaGSeriesCrntPMOBRTimeStamp = oaGSeriesCrntPMOBRTimeStamp;
        _copy.oaGSeriesCrntPMOBRValidity = oaGSeriesCrntPMOBRValidity;
        _copy.oaGSeriesCrntPMOPRMinValue = oaGSeriesCrntPMOPRMinValue;
        _copy.oaGSeriesCrntPMOPRMinTimeStamp = oaGSeriesCrntPMOPRMinTimeStamp;
        _copy.oaGSeriesCrntPMOPRMinValidity = oaGSeriesCrntPMOPRMinValidity;
        _copy.oaGSeriesCrntPMOPRMinInitialize = oaGSeriesCrntPMOPRMinInitialize;
        _copy.oaGSeriesCrntPMOPRMaxValue = oaGSeriesCrntPMOPRMaxValue;
        _copy.oaGSeriesCrntPMOPRMaxTimeStamp = oaGSeriesCrntPMOPRMaxTimeStamp;
        _copy.oaGSeriesCrntPMOPRMaxValidity = oaGSeriesCrntPMOPRMaxValidity;
        _copy.oaGSeriesCrntPMOPRMaxInitialize = oaGSeriesCrntPMOPRMaxInitialize;
        _copy.oaGSeriesCrntPMOPRAvgValue = oaGSeriesCrntPMOPRAvgValue;
        _copy.oaGSeriesCrntPMOPRAvgTimeStamp = oaGSeriesCrntPMOPRAvgTimeStamp;
        _copy.oaGSeriesCrntPMOPRAvgValidity = oaGSeriesCrntPMOPRAvgValidity;
        _copy.oaGSeriesCrntPMOPRAvgInitialize = oaGSeriesCrntPMOPRAvgInitialize;
        _copy.oaGSeriesCrntPMOPTMinValue = oaGSeriesCrntPMOPTMinValue;
        _copy.oaGSeriesCrntPMOPTMinTimeStamp = oaGSeriesCrntPMOPTMinTimeStamp;
        _copy.oaGSeriesCrntPMOPTMinValidity = oaGSeriesCrntPMOPTMinValidity;
        _copy.oaGSeriesCrntPMOPTMinInitialize = oaGSeriesCrntPMOPTMinInitialize;
        _copy.oaGSeriesCrntPMOPTMaxValue = oaGSeriesCrntPMOPTMaxValue;
        _copy.oaGSeriesCrntPMOPTMaxTimeStamp = oaGSeriesCrntPMOPTMaxTimeStamp;
        _copy.oaGSeriesCrntPMOPTMaxValidity = oaGSeriesCrntPMOPTMaxValidity;
        _copy.oaGSeriesCrntPMOPTMaxInitialize = oaGSeriesCrntPMOPTMaxInitialize;
        _copy.oaGSeriesCrntPMOPTAvgValue = oaGSeriesCrntPMOPTAvgValue;
        _copy.oaGSeriesCrntPMOPTAvgTimeStamp = oaGSeriesCrntPMOPTAvgTimeStamp;
        _copy.oaGSeriesCrntPMOPTAvgValidity = oaGSeriesCrntPMOPTAvgValidity;
        _copy.oaGSeriesCrntPMOPTAvgInitialize = oaGSeriesCrntPMOPTAvgInitialize;
        _copy.oaGSeriesCrntPMTiltAchValue = oaGSeriesCrntPMTiltAchValue;
        _copy.oaGSeriesCrntPMTiltAchTimeStamp = oaGSeriesCrntPMTiltAchTimeStamp;
        _copy.oaGSeriesCrntPMTiltAchValidity = oaGSeriesCrntPMTiltAchValidity;

        // Copying _index as well makes the copy equal to the original under equals. parentEntity
        // is the same table object, not a copy, so both entries point at one parent.
        _copy._index = _index;
        _copy.parentEntity = parentEntity;

        return _copy;

    }

    /**
     * Builds the field descriptions for this entry.
     */
    private static DeviceEntityDescription createEntityDescription() {

        // The entry OID given here has 13 sub-identifiers. That is why set() reads the column at
        // index 13 and _setIndex starts the index at 14; a prefix of a different length would mean
        // changing both.
        final DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.6.51.1"));

        // Field numbers 1 to 53 are the column numbers, the same ones set() switches on and the
        // setters pass to notifyChange. The five index columns come first and are typed INTEGER.
        description
                .addField(new FieldDescription(1, "oaGSeriesCrntPMOaTypeIdx", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(2, "oaGSeriesCrntPMShelfIdx", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(3, "oaGSeriesCrntPMSlotIdx", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(4, "oaGSeriesCrntPMOaIdx", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(5, "oaGSeriesCrntPMIntervalTypeIdx", FieldType.INTEGER, -1));
        // Value columns (6, 9, 12, 15, 18, 21, 24, 27, 31, 35, 39, 43, 47 and 51) are typed
        // FIXED_X10, while their Java fields stay plain ints. The type lives only in the
        // description.
        description
                .addField(new FieldDescription(6, "oaGSeriesCrntPMOPRValue", FieldType.FIXED_X10, -1));
        // Timestamp columns are typed DATE_AND_TIME, while set() stores them as whatever String
        // the variable's toString produces.
        description
                .addField(new FieldDescription(7, "oaGSeriesCrntPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
        // Validity columns are typed INTEGER, matching the toInt read that set() applies to them.
        description
                .addField(new FieldDescription(8, "oaGSeriesCrntPMOPRValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(9, "oaGSeriesCrntPMSSIOPRValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(10, "oaGSeriesCrntPMSSIOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(11, "oaGSeriesCrntPMSSIOPRValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(12, "oaGSeriesCrntPMOPTValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(13, "oaGSeriesCrntPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(14, "oaGSeriesCrntPMOPTValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(15, "oaGSeriesCrntPMMSInsLossValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(16, "oaGSeriesCrntPMMSInsLossTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(17, "oaGSeriesCrntPMMSInsLossValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(18, "oaGSeriesCrntPMEffectiveGainValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(19, "oaGSeriesCrntPMEffectiveGainTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(20, "oaGSeriesCrntPMEffectiveGainValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(21, "oaGSeriesCrntPMFSOOPTValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(22, "oaGSeriesCrntPMFSOOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(23, "oaGSeriesCrntPMFSOOPTValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(24, "oaGSeriesCrntPMOBRValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(25, "oaGSeriesCrntPMOBRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(26, "oaGSeriesCrntPMOBRValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(27, "oaGSeriesCrntPMOPRMinValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(28, "oaGSeriesCrntPMOPRMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(29, "oaGSeriesCrntPMOPRMinValidity", FieldType.INTEGER, -1));
        // Initialize columns appear only in the six min, max and average groups, as numbers 30,
        // 34, 38, 42, 46 and 50. Those groups therefore span four numbers and the others three.
        description
                .addField(new FieldDescription(30, "oaGSeriesCrntPMOPRMinInitialize", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(31, "oaGSeriesCrntPMOPRMaxValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(32, "oaGSeriesCrntPMOPRMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(33, "oaGSeriesCrntPMOPRMaxValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(34, "oaGSeriesCrntPMOPRMaxInitialize", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(35, "oaGSeriesCrntPMOPRAvgValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(36, "oaGSeriesCrntPMOPRAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(37, "oaGSeriesCrntPMOPRAvgValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(38, "oaGSeriesCrntPMOPRAvgInitialize", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(39, "oaGSeriesCrntPMOPTMinValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(40, "oaGSeriesCrntPMOPTMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(41, "oaGSeriesCrntPMOPTMinValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(42, "oaGSeriesCrntPMOPTMinInitialize", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(43, "oaGSeriesCrntPMOPTMaxValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(44, "oaGSeriesCrntPMOPTMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(45, "oaGSeriesCrntPMOPTMaxValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(46, "oaGSeriesCrntPMOPTMaxInitialize", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(47, "oaGSeriesCrntPMOPTAvgValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(48, "oaGSeriesCrntPMOPTAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(49, "oaGSeriesCrntPMOPTAvgValidity", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(50, "oaGSeriesCrntPMOPTAvgInitialize", FieldType.INTEGER, -1));
        description
                .addField(new FieldDescription(51, "oaGSeriesCrntPMTiltAchValue", FieldType.FIXED_X10, -1));
        description
                .addField(new FieldDescription(52, "oaGSeriesCrntPMTiltAchTimeStamp", FieldType.DATE_AND_TIME, -1));
        description
                .addField(new FieldDescription(53, "oaGSeriesCrntPMTiltAchValidity", FieldType.INTEGER, -1));

        // The description is returned once, to the initializer of the static _entityDescription
        // field, and no other reference to it is kept here.
        return description;
    }

    @Override
    public DeviceEntityDescription get_Description() {
        // Every entry returns the same static description, built once when the class is
        // initialized, so a single object describes all rows.
        return _entityDescription;
    }

}
