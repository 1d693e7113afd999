/*
 * Holds one table row decoded from SNMP variable bindings: five integer index columns plus
 * measurement columns, each kept as a value, a timestamp string and a validity code, some with an
 * initialize code as well. A row is filled in two ways: _setIndex parses the instance suffix of a
 * row OID into the five index fields, and set sends each VariableBinding to the setter matching
 * its column sub-identifier. Every setter captures the old value, stores the new one and passes
 * both to notifyChange with the column number, the same number used by set and by the static field
 * description. The description is built once when the class loads and lists all 60 columns with
 * their types under the entry OID. equals, hashCode and toString cover the 60 columns plus the
 * index string but not the parent table reference, which clone shares with the copy.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.fchistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.FcHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.fchistpmtable.IFcHistPMEntry;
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
 * Only the implicit no-argument constructor exists, and clone uses it too, so every int field
 * starts at 0 and every String at null until a binding or an index OID sets it. notifyChange,
 * which every setter calls, is inherited from DeviceEntity.
 */
public class FcHistPMEntry extends DeviceEntity implements Serializable, IFcHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * The five index fields are columns 1 to 5. _setIndex fills them from the row OID in this
     * order, and they can also arrive as ordinary columns through set.
     */
    private int fcHistPMShelfIdx;

    private int fcHistPMSlotIdx;

    private int fcHistPMPortIdx;

    private int fcHistPMIntervalTypeIdx;

    private int fcHistPMIntervalIdx;

    /**
     * Column 6 is typed FIXED_X10 in the description, but set stores the binding's toInt result
     * unchanged, so this class applies no scale factor.
     */
    private int fcHistPMOPRValue;

    /**
     * Column 7 is a DATE_AND_TIME column, held as whatever text the binding's variable gives from
     * toString, and it stays null until that column is received.
     */
    private String fcHistPMOPRTimeStamp;

    /**
     * Column 8. Value, timestamp and validity are separate columns with separate setters, so a row
     * can hold a value whose validity column has not been loaded yet.
     */
    private int fcHistPMOPRValidity;

    /**
     * Columns 9 to 11 repeat the value, timestamp and validity triple of columns 6 to 8, and the
     * value is again FIXED_X10 in the description.
     */
    private int fcHistPMOPTValue;

    private String fcHistPMOPTTimeStamp;

    private int fcHistPMOPTValidity;

    /**
     * Column 12 is described as INTEGER, unlike the FIXED_X10 value columns 6, 9 and 15 around it,
     * although all of them are stored here as the same int.
     */
    private int fcHistPMTempValue;

    private String fcHistPMTempTimeStamp;

    private int fcHistPMTempValidity;

    /**
     * Column 15 is FIXED_X10, like columns 6 and 9, and its timestamp and validity are columns 16
     * and 17.
     */
    private int fcHistPMSupplyVoltageValue;

    private String fcHistPMSupplyVoltageTimeStamp;

    private int fcHistPMSupplyVoltageValidity;

    /**
     * Column 18 is typed INTEGER, and its timestamp and validity are columns 19 and 20.
     */
    private int fcHistPMLBCValue;

    private String fcHistPMLBCTimeStamp;

    private int fcHistPMLBCValidity;

    /**
     * Columns 21, 24, 27 and 33 are described as UNSIGNED32 but held in a Java int filled through
     * toInt.
     */
    private int fcHistPMCVValue;

    private String fcHistPMCVTimeStamp;

    private int fcHistPMCVValidity;

    /**
     * Columns 24 to 26 form the same three-column pattern as 21 to 23, with no initialize column
     * between the groups.
     */
    private int fcHistPMESValue;

    private String fcHistPMESTimeStamp;

    private int fcHistPMESValidity;

    private int fcHistPMSESValue;

    private String fcHistPMSESTimeStamp;

    private int fcHistPMSESValidity;

    /**
     * Columns 30 to 32 are the Initialize columns for the CV, ES and SES groups. They come after
     * all three groups instead of inside each one, so column numbers here do not follow the field
     * grouping.
     */
    private int fcHistPMCVInitialize;

    private int fcHistPMESInitialize;

    private int fcHistPMSESInitialize;

    /**
     * From column 33 on, each group carries its own Initialize column as a fourth member, in the
     * column order value, timestamp, validity, initialize.
     */
    private int fcHistPMUASValue;

    private String fcHistPMUASTimeStamp;

    private int fcHistPMUASValidity;

    private int fcHistPMUASInitialize;

    /**
     * Columns 37 to 48 are the Min, Max and Avg groups for OPR, four columns each, with FIXED_X10
     * values at 37, 41 and 45.
     */
    private int fcHistPMOPRMinValue;

    private String fcHistPMOPRMinTimeStamp;

    private int fcHistPMOPRMinValidity;

    private int fcHistPMOPRMinInitialize;

    private int fcHistPMOPRMaxValue;

    private String fcHistPMOPRMaxTimeStamp;

    private int fcHistPMOPRMaxValidity;

    private int fcHistPMOPRMaxInitialize;

    private int fcHistPMOPRAvgValue;

    private String fcHistPMOPRAvgTimeStamp;

    private int fcHistPMOPRAvgValidity;

    private int fcHistPMOPRAvgInitialize;

    /**
     * Columns 49 to 60 repeat the four-column Min, Max and Avg layout for OPT. Column 60 is the
     * highest one that set handles.
     */
    private int fcHistPMOPTMinValue;

    private String fcHistPMOPTMinTimeStamp;

    private int fcHistPMOPTMinValidity;

    private int fcHistPMOPTMinInitialize;

    private int fcHistPMOPTMaxValue;

    private String fcHistPMOPTMaxTimeStamp;

    private int fcHistPMOPTMaxValidity;

    private int fcHistPMOPTMaxInitialize;

    private int fcHistPMOPTAvgValue;

    private String fcHistPMOPTAvgTimeStamp;

    private int fcHistPMOPTAvgValidity;

    private int fcHistPMOPTAvgInitialize;

    /**
     * Dotted string of every OID arc from position 14 to the end. Only _setIndex writes it, so it
     * is null until then, and it takes part in equals and hashCode.
     */
    private String _index;

    /**
     * Back reference to the owning table. Only _setTable writes it; clone shares it, and equals,
     * hashCode and toString leave it out.
     */
    private FcHistPMTable parentEntity;

    /**
     * Created once during class initialisation and handed to every instance through
     * get_Description, so all entries share one description object.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMShelfIdx() {
        // A plain read. Each setter calls its getter to capture the previous value before
        // overwriting the field.
        return fcHistPMShelfIdx;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMShelfIdx(final int fcHistPMShelfIdx) {
        // The old value must be read before the assignment that follows. Swapping the two steps
        // would pass the new value to notifyChange as both old and new.
        final int oldValue = getFcHistPMShelfIdx();
        this.fcHistPMShelfIdx = fcHistPMShelfIdx;
        // The 1 is the column number. The same id appears in set's case 1 and in the first
        // FieldDescription, and all three must stay in step when columns are added or renumbered.
        notifyChange(1, oldValue, fcHistPMShelfIdx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMSlotIdx() {
        return fcHistPMSlotIdx;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSlotIdx(final int fcHistPMSlotIdx) {
        final int oldValue = getFcHistPMSlotIdx();
        this.fcHistPMSlotIdx = fcHistPMSlotIdx;
        // Called both from set case 2 and from _setIndex, so loading a row's index also reports
        // changes for the index columns.
        notifyChange(2, oldValue, fcHistPMSlotIdx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMPortIdx() {
        return fcHistPMPortIdx;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMPortIdx(final int fcHistPMPortIdx) {
        final int oldValue = getFcHistPMPortIdx();
        this.fcHistPMPortIdx = fcHistPMPortIdx;
        // Column 3. _setIndex reads it from arc 16 of the row OID, two after the first index arc
        // at 14.
        notifyChange(3, oldValue, fcHistPMPortIdx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMIntervalTypeIdx() {
        return fcHistPMIntervalTypeIdx;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMIntervalTypeIdx(final int fcHistPMIntervalTypeIdx) {
        final int oldValue = getFcHistPMIntervalTypeIdx();
        this.fcHistPMIntervalTypeIdx = fcHistPMIntervalTypeIdx;
        // Column 4, which _setIndex takes from arc 17.
        notifyChange(4, oldValue, fcHistPMIntervalTypeIdx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMIntervalIdx() {
        return fcHistPMIntervalIdx;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMIntervalIdx(final int fcHistPMIntervalIdx) {
        final int oldValue = getFcHistPMIntervalIdx();
        this.fcHistPMIntervalIdx = fcHistPMIntervalIdx;
        // Column 5 is the last index column and comes from arc 18. Any arcs after it are kept only
        // in the _index string.
        notifyChange(5, oldValue, fcHistPMIntervalIdx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRValue() {
        return fcHistPMOPRValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRValue(final int fcHistPMOPRValue) {
        final int oldValue = getFcHistPMOPRValue();
        this.fcHistPMOPRValue = fcHistPMOPRValue;
        // Stores the raw integer. For example, a binding at column 6 carrying 25 stores 25, not a
        // scaled figure, and reports old 0 on a new entry.
        notifyChange(6, oldValue, fcHistPMOPRValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPRTimeStamp() {
        return fcHistPMOPRTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRTimeStamp(final String fcHistPMOPRTimeStamp) {
        final String oldValue = getFcHistPMOPRTimeStamp();
        this.fcHistPMOPRTimeStamp = fcHistPMOPRTimeStamp;
        // String setters pass null as the old value on the first call for a fresh entry, because
        // String fields start unset.
        notifyChange(7, oldValue, fcHistPMOPRTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRValidity() {
        return fcHistPMOPRValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRValidity(final int fcHistPMOPRValidity) {
        final int oldValue = getFcHistPMOPRValidity();
        this.fcHistPMOPRValidity = fcHistPMOPRValidity;
        // Validity columns are plain integers. No range is checked, so any int the binding
        // converts to is stored and reported.
        notifyChange(8, oldValue, fcHistPMOPRValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTValue() {
        return fcHistPMOPTValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTValue(final int fcHistPMOPTValue) {
        final int oldValue = getFcHistPMOPTValue();
        this.fcHistPMOPTValue = fcHistPMOPTValue;
        // Column 9 is paired with timestamp column 10 and validity column 11, just as 6 is paired
        // with 7 and 8.
        notifyChange(9, oldValue, fcHistPMOPTValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPTTimeStamp() {
        return fcHistPMOPTTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTTimeStamp(final String fcHistPMOPTTimeStamp) {
        final String oldValue = getFcHistPMOPTTimeStamp();
        this.fcHistPMOPTTimeStamp = fcHistPMOPTTimeStamp;
        // Column 10 is reached from set only by a binding whose column arc is 10, which is
        // converted with toString, not toInt.
        notifyChange(10, oldValue, fcHistPMOPTTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTValidity() {
        return fcHistPMOPTValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTValidity(final int fcHistPMOPTValidity) {
        final int oldValue = getFcHistPMOPTValidity();
        this.fcHistPMOPTValidity = fcHistPMOPTValidity;
        // A binding at column 11 whose variable converts to 2 calls this with 2. notifyChange then
        // receives old 0 on a fresh entry and new 2.
        notifyChange(11, oldValue, fcHistPMOPTValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMTempValue() {
        return fcHistPMTempValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMTempValue(final int fcHistPMTempValue) {
        final int oldValue = getFcHistPMTempValue();
        this.fcHistPMTempValue = fcHistPMTempValue;
        // notifyChange runs even when the new value equals the stored one, since the setter makes
        // no comparison first.
        notifyChange(12, oldValue, fcHistPMTempValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMTempTimeStamp() {
        return fcHistPMTempTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMTempTimeStamp(final String fcHistPMTempTimeStamp) {
        final String oldValue = getFcHistPMTempTimeStamp();
        this.fcHistPMTempTimeStamp = fcHistPMTempTimeStamp;
        // Column 13. A second call with identical text still produces a notifyChange call with old
        // and new equal.
        notifyChange(13, oldValue, fcHistPMTempTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMTempValidity() {
        return fcHistPMTempValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMTempValidity(final int fcHistPMTempValidity) {
        final int oldValue = getFcHistPMTempValidity();
        this.fcHistPMTempValidity = fcHistPMTempValidity;
        // Column 14 closes the Temp triple. Column 15 opens the next triple with a FIXED_X10
        // value.
        notifyChange(14, oldValue, fcHistPMTempValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMSupplyVoltageValue() {
        return fcHistPMSupplyVoltageValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSupplyVoltageValue(final int fcHistPMSupplyVoltageValue) {
        final int oldValue = getFcHistPMSupplyVoltageValue();
        this.fcHistPMSupplyVoltageValue = fcHistPMSupplyVoltageValue;
        // Column 15 is FIXED_X10 in the description but stored as a plain int, so a binding value
        // of 33 is kept as 33.
        notifyChange(15, oldValue, fcHistPMSupplyVoltageValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMSupplyVoltageTimeStamp() {
        return fcHistPMSupplyVoltageTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSupplyVoltageTimeStamp(final String fcHistPMSupplyVoltageTimeStamp) {
        final String oldValue = getFcHistPMSupplyVoltageTimeStamp();
        this.fcHistPMSupplyVoltageTimeStamp = fcHistPMSupplyVoltageTimeStamp;
        // Column 16 is set from the binding's toString text and can be null before that column
        // arrives.
        notifyChange(16, oldValue, fcHistPMSupplyVoltageTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMSupplyVoltageValidity() {
        return fcHistPMSupplyVoltageValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSupplyVoltageValidity(final int fcHistPMSupplyVoltageValidity) {
        final int oldValue = getFcHistPMSupplyVoltageValidity();
        this.fcHistPMSupplyVoltageValidity = fcHistPMSupplyVoltageValidity;
        // Column 17, which set case 17 reaches through toInt.
        notifyChange(17, oldValue, fcHistPMSupplyVoltageValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMLBCValue() {
        return fcHistPMLBCValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMLBCValue(final int fcHistPMLBCValue) {
        final int oldValue = getFcHistPMLBCValue();
        this.fcHistPMLBCValue = fcHistPMLBCValue;
        // Column 18 is INTEGER in the description. A binding carrying 7 stores 7 and reports old 0
        // on a new entry.
        notifyChange(18, oldValue, fcHistPMLBCValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMLBCTimeStamp() {
        return fcHistPMLBCTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMLBCTimeStamp(final String fcHistPMLBCTimeStamp) {
        final String oldValue = getFcHistPMLBCTimeStamp();
        this.fcHistPMLBCTimeStamp = fcHistPMLBCTimeStamp;
        // Column 19 is the DATE_AND_TIME column of the LBC triple.
        notifyChange(19, oldValue, fcHistPMLBCTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMLBCValidity() {
        return fcHistPMLBCValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMLBCValidity(final int fcHistPMLBCValidity) {
        final int oldValue = getFcHistPMLBCValidity();
        this.fcHistPMLBCValidity = fcHistPMLBCValidity;
        // Column 20 ends the last triple before the CV, ES and SES groups begin at 21.
        notifyChange(20, oldValue, fcHistPMLBCValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMCVValue() {
        return fcHistPMCVValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMCVValue(final int fcHistPMCVValue) {
        final int oldValue = getFcHistPMCVValue();
        this.fcHistPMCVValue = fcHistPMCVValue;
        // Column 21 is UNSIGNED32 in the description, but the setter takes an int, as produced by
        // toInt in set.
        notifyChange(21, oldValue, fcHistPMCVValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMCVTimeStamp() {
        return fcHistPMCVTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMCVTimeStamp(final String fcHistPMCVTimeStamp) {
        final String oldValue = getFcHistPMCVTimeStamp();
        this.fcHistPMCVTimeStamp = fcHistPMCVTimeStamp;
        // Column 22. The CV, ES and SES timestamps are columns 22, 25 and 28, three apart, because
        // their groups have no initialize column in between.
        notifyChange(22, oldValue, fcHistPMCVTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMCVValidity() {
        return fcHistPMCVValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMCVValidity(final int fcHistPMCVValidity) {
        final int oldValue = getFcHistPMCVValidity();
        this.fcHistPMCVValidity = fcHistPMCVValidity;
        // Column 23, the validity of the first of the three consecutive three-column groups.
        notifyChange(23, oldValue, fcHistPMCVValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMESValue() {
        return fcHistPMESValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMESValue(final int fcHistPMESValue) {
        final int oldValue = getFcHistPMESValue();
        this.fcHistPMESValue = fcHistPMESValue;
        // Column 24 is UNSIGNED32 in the description and starts three columns after 21 for the
        // same reason.
        notifyChange(24, oldValue, fcHistPMESValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMESTimeStamp() {
        return fcHistPMESTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMESTimeStamp(final String fcHistPMESTimeStamp) {
        final String oldValue = getFcHistPMESTimeStamp();
        this.fcHistPMESTimeStamp = fcHistPMESTimeStamp;
        // Column 25, which the string path of set reaches through case 25.
        notifyChange(25, oldValue, fcHistPMESTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMESValidity() {
        return fcHistPMESValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMESValidity(final int fcHistPMESValidity) {
        final int oldValue = getFcHistPMESValidity();
        this.fcHistPMESValidity = fcHistPMESValidity;
        // Column 26, the validity for the ES group.
        notifyChange(26, oldValue, fcHistPMESValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMSESValue() {
        return fcHistPMSESValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSESValue(final int fcHistPMSESValue) {
        final int oldValue = getFcHistPMSESValue();
        this.fcHistPMSESValue = fcHistPMSESValue;
        // Column 27 is UNSIGNED32 and begins the last of the three-column groups.
        notifyChange(27, oldValue, fcHistPMSESValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMSESTimeStamp() {
        return fcHistPMSESTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSESTimeStamp(final String fcHistPMSESTimeStamp) {
        final String oldValue = getFcHistPMSESTimeStamp();
        this.fcHistPMSESTimeStamp = fcHistPMSESTimeStamp;
        // Column 28, the last three-column-group timestamp.
        notifyChange(28, oldValue, fcHistPMSESTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMSESValidity() {
        return fcHistPMSESValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSESValidity(final int fcHistPMSESValidity) {
        final int oldValue = getFcHistPMSESValidity();
        this.fcHistPMSESValidity = fcHistPMSESValidity;
        // Column 29. The Initialize columns for the three preceding groups follow directly, at 30
        // to 32.
        notifyChange(29, oldValue, fcHistPMSESValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMCVInitialize() {
        return fcHistPMCVInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMCVInitialize(final int fcHistPMCVInitialize) {
        final int oldValue = getFcHistPMCVInitialize();
        this.fcHistPMCVInitialize = fcHistPMCVInitialize;
        // Column 30 follows the SES group directly. The initialize columns for CV, ES and SES are
        // 30, 31 and 32, not next to their values.
        notifyChange(30, oldValue, fcHistPMCVInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMESInitialize() {
        return fcHistPMESInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMESInitialize(final int fcHistPMESInitialize) {
        final int oldValue = getFcHistPMESInitialize();
        this.fcHistPMESInitialize = fcHistPMESInitialize;
        // Column 31. Initialize values go through toInt in set, like the validity columns, and are
        // stored without checks.
        notifyChange(31, oldValue, fcHistPMESInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMSESInitialize() {
        return fcHistPMSESInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMSESInitialize(final int fcHistPMSESInitialize) {
        final int oldValue = getFcHistPMSESInitialize();
        this.fcHistPMSESInitialize = fcHistPMSESInitialize;
        // Column 32 is the last of the detached initialize columns. The UAS group follows from 33.
        notifyChange(32, oldValue, fcHistPMSESInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMUASValue() {
        return fcHistPMUASValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMUASValue(final int fcHistPMUASValue) {
        final int oldValue = getFcHistPMUASValue();
        this.fcHistPMUASValue = fcHistPMUASValue;
        // Column 33 is UNSIGNED32. From here on a group's initialize column sits right after its
        // validity, as 36 does for this group.
        notifyChange(33, oldValue, fcHistPMUASValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMUASTimeStamp() {
        return fcHistPMUASTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMUASTimeStamp(final String fcHistPMUASTimeStamp) {
        final String oldValue = getFcHistPMUASTimeStamp();
        this.fcHistPMUASTimeStamp = fcHistPMUASTimeStamp;
        // Column 34, the UAS timestamp, filled from the binding's text form.
        notifyChange(34, oldValue, fcHistPMUASTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMUASValidity() {
        return fcHistPMUASValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMUASValidity(final int fcHistPMUASValidity) {
        final int oldValue = getFcHistPMUASValidity();
        this.fcHistPMUASValidity = fcHistPMUASValidity;
        // Column 35, the UAS validity.
        notifyChange(35, oldValue, fcHistPMUASValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMUASInitialize() {
        return fcHistPMUASInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMUASInitialize(final int fcHistPMUASInitialize) {
        final int oldValue = getFcHistPMUASInitialize();
        this.fcHistPMUASInitialize = fcHistPMUASInitialize;
        // Column 36 closes the UAS group, and the OPR Min group begins at 37.
        notifyChange(36, oldValue, fcHistPMUASInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRMinValue() {
        return fcHistPMOPRMinValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMinValue(final int fcHistPMOPRMinValue) {
        final int oldValue = getFcHistPMOPRMinValue();
        this.fcHistPMOPRMinValue = fcHistPMOPRMinValue;
        // Column 37 is FIXED_X10 in the description, as are 41 and 45 for the Max and Avg groups.
        notifyChange(37, oldValue, fcHistPMOPRMinValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPRMinTimeStamp() {
        return fcHistPMOPRMinTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMinTimeStamp(final String fcHistPMOPRMinTimeStamp) {
        final String oldValue = getFcHistPMOPRMinTimeStamp();
        this.fcHistPMOPRMinTimeStamp = fcHistPMOPRMinTimeStamp;
        // Column 38, which is the Min group's first column plus 1, that is 37 + 1.
        notifyChange(38, oldValue, fcHistPMOPRMinTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRMinValidity() {
        return fcHistPMOPRMinValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMinValidity(final int fcHistPMOPRMinValidity) {
        final int oldValue = getFcHistPMOPRMinValidity();
        this.fcHistPMOPRMinValidity = fcHistPMOPRMinValidity;
        // Column 39, which is 37 + 2.
        notifyChange(39, oldValue, fcHistPMOPRMinValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRMinInitialize() {
        return fcHistPMOPRMinInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMinInitialize(final int fcHistPMOPRMinInitialize) {
        final int oldValue = getFcHistPMOPRMinInitialize();
        this.fcHistPMOPRMinInitialize = fcHistPMOPRMinInitialize;
        // Column 40. Within each four-column group the initialize column is the group's first
        // column plus 3, here 37 + 3.
        notifyChange(40, oldValue, fcHistPMOPRMinInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRMaxValue() {
        return fcHistPMOPRMaxValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMaxValue(final int fcHistPMOPRMaxValue) {
        final int oldValue = getFcHistPMOPRMaxValue();
        this.fcHistPMOPRMaxValue = fcHistPMOPRMaxValue;
        // Column 41 is 37 + 4, because the Max group starts four columns after the Min group.
        notifyChange(41, oldValue, fcHistPMOPRMaxValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPRMaxTimeStamp() {
        return fcHistPMOPRMaxTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMaxTimeStamp(final String fcHistPMOPRMaxTimeStamp) {
        final String oldValue = getFcHistPMOPRMaxTimeStamp();
        this.fcHistPMOPRMaxTimeStamp = fcHistPMOPRMaxTimeStamp;
        // Column 42, the Max timestamp, set through the toString branch of set.
        notifyChange(42, oldValue, fcHistPMOPRMaxTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRMaxValidity() {
        return fcHistPMOPRMaxValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMaxValidity(final int fcHistPMOPRMaxValidity) {
        final int oldValue = getFcHistPMOPRMaxValidity();
        this.fcHistPMOPRMaxValidity = fcHistPMOPRMaxValidity;
        // Column 43, the Max validity.
        notifyChange(43, oldValue, fcHistPMOPRMaxValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRMaxInitialize() {
        return fcHistPMOPRMaxInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRMaxInitialize(final int fcHistPMOPRMaxInitialize) {
        final int oldValue = getFcHistPMOPRMaxInitialize();
        this.fcHistPMOPRMaxInitialize = fcHistPMOPRMaxInitialize;
        // Column 44, the Max initialize column, which is 41 + 3.
        notifyChange(44, oldValue, fcHistPMOPRMaxInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRAvgValue() {
        return fcHistPMOPRAvgValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRAvgValue(final int fcHistPMOPRAvgValue) {
        final int oldValue = getFcHistPMOPRAvgValue();
        this.fcHistPMOPRAvgValue = fcHistPMOPRAvgValue;
        // Column 45 starts the OPR Avg group and is 37 + 8.
        notifyChange(45, oldValue, fcHistPMOPRAvgValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPRAvgTimeStamp() {
        return fcHistPMOPRAvgTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRAvgTimeStamp(final String fcHistPMOPRAvgTimeStamp) {
        final String oldValue = getFcHistPMOPRAvgTimeStamp();
        this.fcHistPMOPRAvgTimeStamp = fcHistPMOPRAvgTimeStamp;
        // Column 46, the Avg timestamp.
        notifyChange(46, oldValue, fcHistPMOPRAvgTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRAvgValidity() {
        return fcHistPMOPRAvgValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRAvgValidity(final int fcHistPMOPRAvgValidity) {
        final int oldValue = getFcHistPMOPRAvgValidity();
        this.fcHistPMOPRAvgValidity = fcHistPMOPRAvgValidity;
        // Column 47, the Avg validity.
        notifyChange(47, oldValue, fcHistPMOPRAvgValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPRAvgInitialize() {
        return fcHistPMOPRAvgInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPRAvgInitialize(final int fcHistPMOPRAvgInitialize) {
        final int oldValue = getFcHistPMOPRAvgInitialize();
        this.fcHistPMOPRAvgInitialize = fcHistPMOPRAvgInitialize;
        // Column 48 is the last of the OPR groups. The OPT groups repeat the same pattern twelve
        // columns later.
        notifyChange(48, oldValue, fcHistPMOPRAvgInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTMinValue() {
        return fcHistPMOPTMinValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMinValue(final int fcHistPMOPTMinValue) {
        final int oldValue = getFcHistPMOPTMinValue();
        this.fcHistPMOPTMinValue = fcHistPMOPTMinValue;
        // Column 49 is 37 + 12 and plays the same role for OPT that column 37 plays for OPR.
        notifyChange(49, oldValue, fcHistPMOPTMinValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPTMinTimeStamp() {
        return fcHistPMOPTMinTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMinTimeStamp(final String fcHistPMOPTMinTimeStamp) {
        final String oldValue = getFcHistPMOPTMinTimeStamp();
        this.fcHistPMOPTMinTimeStamp = fcHistPMOPTMinTimeStamp;
        // Column 50, which corresponds to 38.
        notifyChange(50, oldValue, fcHistPMOPTMinTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTMinValidity() {
        return fcHistPMOPTMinValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMinValidity(final int fcHistPMOPTMinValidity) {
        final int oldValue = getFcHistPMOPTMinValidity();
        this.fcHistPMOPTMinValidity = fcHistPMOPTMinValidity;
        // Column 51, which corresponds to 39.
        notifyChange(51, oldValue, fcHistPMOPTMinValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTMinInitialize() {
        return fcHistPMOPTMinInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMinInitialize(final int fcHistPMOPTMinInitialize) {
        final int oldValue = getFcHistPMOPTMinInitialize();
        this.fcHistPMOPTMinInitialize = fcHistPMOPTMinInitialize;
        // Column 52, which corresponds to 40.
        notifyChange(52, oldValue, fcHistPMOPTMinInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTMaxValue() {
        return fcHistPMOPTMaxValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMaxValue(final int fcHistPMOPTMaxValue) {
        final int oldValue = getFcHistPMOPTMaxValue();
        this.fcHistPMOPTMaxValue = fcHistPMOPTMaxValue;
        // Column 53 corresponds to 41 and is FIXED_X10 in the description.
        notifyChange(53, oldValue, fcHistPMOPTMaxValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPTMaxTimeStamp() {
        return fcHistPMOPTMaxTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMaxTimeStamp(final String fcHistPMOPTMaxTimeStamp) {
        final String oldValue = getFcHistPMOPTMaxTimeStamp();
        this.fcHistPMOPTMaxTimeStamp = fcHistPMOPTMaxTimeStamp;
        // Column 54, which corresponds to 42.
        notifyChange(54, oldValue, fcHistPMOPTMaxTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTMaxValidity() {
        return fcHistPMOPTMaxValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMaxValidity(final int fcHistPMOPTMaxValidity) {
        final int oldValue = getFcHistPMOPTMaxValidity();
        this.fcHistPMOPTMaxValidity = fcHistPMOPTMaxValidity;
        // Column 55, which corresponds to 43.
        notifyChange(55, oldValue, fcHistPMOPTMaxValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTMaxInitialize() {
        return fcHistPMOPTMaxInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTMaxInitialize(final int fcHistPMOPTMaxInitialize) {
        final int oldValue = getFcHistPMOPTMaxInitialize();
        this.fcHistPMOPTMaxInitialize = fcHistPMOPTMaxInitialize;
        // Column 56, which corresponds to 44.
        notifyChange(56, oldValue, fcHistPMOPTMaxInitialize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTAvgValue() {
        return fcHistPMOPTAvgValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTAvgValue(final int fcHistPMOPTAvgValue) {
        final int oldValue = getFcHistPMOPTAvgValue();
        this.fcHistPMOPTAvgValue = fcHistPMOPTAvgValue;
        // Column 57 corresponds to 45 and starts the OPT Avg group.
        notifyChange(57, oldValue, fcHistPMOPTAvgValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFcHistPMOPTAvgTimeStamp() {
        return fcHistPMOPTAvgTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTAvgTimeStamp(final String fcHistPMOPTAvgTimeStamp) {
        final String oldValue = getFcHistPMOPTAvgTimeStamp();
        this.fcHistPMOPTAvgTimeStamp = fcHistPMOPTAvgTimeStamp;
        // Column 58 is the last timestamp column.
        notifyChange(58, oldValue, fcHistPMOPTAvgTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTAvgValidity() {
        return fcHistPMOPTAvgValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTAvgValidity(final int fcHistPMOPTAvgValidity) {
        final int oldValue = getFcHistPMOPTAvgValidity();
        this.fcHistPMOPTAvgValidity = fcHistPMOPTAvgValidity;
        // Column 59, which corresponds to 47.
        notifyChange(59, oldValue, fcHistPMOPTAvgValidity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFcHistPMOPTAvgInitialize() {
        return fcHistPMOPTAvgInitialize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFcHistPMOPTAvgInitialize(final int fcHistPMOPTAvgInitialize) {
        final int oldValue = getFcHistPMOPTAvgInitialize();
        this.fcHistPMOPTAvgInitialize = fcHistPMOPTAvgInitialize;
        // Column 60 is the highest id that set or the description knows. A new column would need a
        // new id above it in every one of those places.
        notifyChange(60, oldValue, fcHistPMOPTAvgInitialize);
    }

    /**
     * Implements the IVariableBindingSetter method, supplying loader
     * logic for setting the fields from the variable bindings.
     * 
     * @see IVariableBindingSetter
     */
    public void set(VariableBinding _binding) {
        // get(13) picks the arc right after the 13-arc entry OID given to the description, which
        // is the column number. For example, the entry OID followed by .21.1.3.2.1.5 yields 21 and
        // goes to setFcHistPMCVValue.
        switch (_binding.getOid().get(13)) {
            case 1:
                // Index columns can arrive here as well as through _setIndex. Each value is
                // whatever the binding's variable converts to with toInt.
                setFcHistPMShelfIdx(_binding.getVariable().toInt());
                break;
            case 2:
                setFcHistPMSlotIdx(_binding.getVariable().toInt());
                break;
            case 3:
                setFcHistPMPortIdx(_binding.getVariable().toInt());
                break;
            case 4:
                setFcHistPMIntervalTypeIdx(_binding.getVariable().toInt());
                break;
            case 5:
                setFcHistPMIntervalIdx(_binding.getVariable().toInt());
                break;
            case 6:
                setFcHistPMOPRValue(_binding.getVariable().toInt());
                break;
            case 7:
                // Timestamp columns use toString rather than toInt, so the field holds the
                // variable's text form.
                setFcHistPMOPRTimeStamp(_binding.getVariable().toString());
                break;
            case 8:
                setFcHistPMOPRValidity(_binding.getVariable().toInt());
                break;
            case 9:
                setFcHistPMOPTValue(_binding.getVariable().toInt());
                break;
            case 10:
                setFcHistPMOPTTimeStamp(_binding.getVariable().toString());
                break;
            case 11:
                setFcHistPMOPTValidity(_binding.getVariable().toInt());
                break;
            case 12:
                setFcHistPMTempValue(_binding.getVariable().toInt());
                break;
            case 13:
                setFcHistPMTempTimeStamp(_binding.getVariable().toString());
                break;
            case 14:
                setFcHistPMTempValidity(_binding.getVariable().toInt());
                break;
            case 15:
                setFcHistPMSupplyVoltageValue(_binding.getVariable().toInt());
                break;
            case 16:
                setFcHistPMSupplyVoltageTimeStamp(_binding.getVariable().toString());
                break;
            case 17:
                setFcHistPMSupplyVoltageValidity(_binding.getVariable().toInt());
                break;
            case 18:
                setFcHistPMLBCValue(_binding.getVariable().toInt());
                break;
            case 19:
                setFcHistPMLBCTimeStamp(_binding.getVariable().toString());
                break;
            case 20:
                setFcHistPMLBCValidity(_binding.getVariable().toInt());
                break;
            case 21:
                setFcHistPMCVValue(_binding.getVariable().toInt());
                break;
            case 22:
                setFcHistPMCVTimeStamp(_binding.getVariable().toString());
                break;
            case 23:
                setFcHistPMCVValidity(_binding.getVariable().toInt());
                break;
            case 24:
                setFcHistPMESValue(_binding.getVariable().toInt());
                break;
            case 25:
                setFcHistPMESTimeStamp(_binding.getVariable().toString());
                break;
            case 26:
                setFcHistPMESValidity(_binding.getVariable().toInt());
                break;
            case 27:
                setFcHistPMSESValue(_binding.getVariable().toInt());
                break;
            case 28:
                setFcHistPMSESTimeStamp(_binding.getVariable().toString());
                break;
            case 29:
                setFcHistPMSESValidity(_binding.getVariable().toInt());
                break;
            case 30:
                // Cases 30 to 32 go to the initialize setters instead of to a value, timestamp and
                // validity trio.
                setFcHistPMCVInitialize(_binding.getVariable().toInt());
                break;
            case 31:
                setFcHistPMESInitialize(_binding.getVariable().toInt());
                break;
            case 32:
                setFcHistPMSESInitialize(_binding.getVariable().toInt());
                break;
            case 33:
                // From case 33 onward each group takes four consecutive cases: value, timestamp,
                // validity and initialize.
                setFcHistPMUASValue(_binding.getVariable().toInt());
                break;
            case 34:
                setFcHistPMUASTimeStamp(_binding.getVariable().toString());
                break;
            case 35:
                setFcHistPMUASValidity(_binding.getVariable().toInt());
                break;
            case 36:
                setFcHistPMUASInitialize(_binding.getVariable().toInt());
                break;
            case 37:
                setFcHistPMOPRMinValue(_binding.getVariable().toInt());
                break;
            case 38:
                setFcHistPMOPRMinTimeStamp(_binding.getVariable().toString());
                break;
            case 39:
                setFcHistPMOPRMinValidity(_binding.getVariable().toInt());
                break;
            case 40:
                setFcHistPMOPRMinInitialize(_binding.getVariable().toInt());
                break;
            case 41:
                setFcHistPMOPRMaxValue(_binding.getVariable().toInt());
                break;
            case 42:
                setFcHistPMOPRMaxTimeStamp(_binding.getVariable().toString());
                break;
            case 43:
                setFcHistPMOPRMaxValidity(_binding.getVariable().toInt());
                break;
            case 44:
                setFcHistPMOPRMaxInitialize(_binding.getVariable().toInt());
                break;
            case 45:
                setFcHistPMOPRAvgValue(_binding.getVariable().toInt());
                break;
            case 46:
                setFcHistPMOPRAvgTimeStamp(_binding.getVariable().toString());
                break;
            case 47:
                setFcHistPMOPRAvgValidity(_binding.getVariable().toInt());
                break;
            case 48:
                setFcHistPMOPRAvgInitialize(_binding.getVariable().toInt());
                break;
            case 49:
                setFcHistPMOPTMinValue(_binding.getVariable().toInt());
                break;
            case 50:
                setFcHistPMOPTMinTimeStamp(_binding.getVariable().toString());
                break;
            case 51:
                setFcHistPMOPTMinValidity(_binding.getVariable().toInt());
                break;
            case 52:
                setFcHistPMOPTMinInitialize(_binding.getVariable().toInt());
                break;
            case 53:
                setFcHistPMOPTMaxValue(_binding.getVariable().toInt());
                break;
            case 54:
                setFcHistPMOPTMaxTimeStamp(_binding.getVariable().toString());
                break;
            case 55:
                setFcHistPMOPTMaxValidity(_binding.getVariable().toInt());
                break;
            case 56:
                setFcHistPMOPTMaxInitialize(_binding.getVariable().toInt());
                break;
            case 57:
                setFcHistPMOPTAvgValue(_binding.getVariable().toInt());
                break;
            case 58:
                setFcHistPMOPTAvgTimeStamp(_binding.getVariable().toString());
                break;
            case 59:
                setFcHistPMOPTAvgValidity(_binding.getVariable().toInt());
                break;
            case 60:
                setFcHistPMOPTAvgInitialize(_binding.getVariable().toInt());
                break;
            // Any other column number, including 0 or anything above 60, is ignored without an
            // error and without a notifyChange call.
            default:
                break;
        }
    }

    /**
     * Sets the index and the index fields from the given OID.
     * 
     * @param _oid OID for this object
     */
    public void _setIndex(final OID _oid) {
        _oid.toByteArray();
        // Copies the arcs into an int array. Everything that follows reads it from position 14,
        // the first arc after the 13 entry-OID arcs and the column arc.
        final int[] _oidInts = _oid.toIntArray();
        // The index string covers every arc from 14 to the end. If the arcs after the column arc
        // are 1.3.2.1.5, it becomes "1.3.2.1.5".
        _index = new OID(_oidInts, 14, _oid.size() - 14).toString();
        int _offset = 14;
        // With that suffix, shelf gets 1, slot 3, port 2, interval type 1 and interval 5. An OID
        // with 14 to 18 arcs throws ArrayIndexOutOfBoundsException partway through these reads,
        // leaving _index and any earlier index fields already updated.
        setFcHistPMShelfIdx(_oidInts[_offset]);
        ++_offset;
        setFcHistPMSlotIdx(_oidInts[_offset]);
        ++_offset;
        setFcHistPMPortIdx(_oidInts[_offset]);
        ++_offset;
        setFcHistPMIntervalTypeIdx(_oidInts[_offset]);
        ++_offset;
        setFcHistPMIntervalIdx(_oidInts[_offset]);
        ++_offset;
    }

    /**
     * Returns the index field.
     * 
     * @returns String
     */
    public String _getIndex() {
        // Returns null until _setIndex has run.
        return _index;
    }

    public void _setTable(final FcHistPMTable table) {
        // Only stores the reference. It does not add this entry to the table, and no setter
        // reports the change.
        this.parentEntity = table;
    }

    public String toString() {
        // Uses ToStringBuilder's multi-line style, with one line for each of the 60 columns in
        // column order and then _index. parentEntity is left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("fcHistPMShelfIdx",
                fcHistPMShelfIdx).append("fcHistPMSlotIdx", fcHistPMSlotIdx).append("fcHistPMPortIdx",
                fcHistPMPortIdx).append("fcHistPMIntervalTypeIdx", fcHistPMIntervalTypeIdx).append(
                "fcHistPMIntervalIdx", fcHistPMIntervalIdx).append("fcHistPMOPRValue", fcHistPMOPRValue).append(
                "fcHistPMOPRTimeStamp", fcHistPMOPRTimeStamp).append("fcHistPMOPRValidity", fcHistPMOPRValidity).append(
                "fcHistPMOPTValue", fcHistPMOPTValue).append("fcHistPMOPTTimeStamp", fcHistPMOPTTimeStamp).append(
                "fcHistPMOPTValidity", fcHistPMOPTValidity).append("fcHistPMTempValue", fcHistPMTempValue).append(
                "fcHistPMTempTimeStamp", fcHistPMTempTimeStamp).append("fcHistPMTempValidity", fcHistPMTempValidity).append(
                "fcHistPMSupplyVoltageValue", fcHistPMSupplyVoltageValue).append("fcHistPMSupplyVoltageTimeStamp",
                fcHistPMSupplyVoltageTimeStamp).append("fcHistPMSupplyVoltageValidity", fcHistPMSupplyVoltageValidity).append(
                "fcHistPMLBCValue", fcHistPMLBCValue).append("fcHistPMLBCTimeStamp", fcHistPMLBCTimeStamp).append(
                "fcHistPMLBCValidity", fcHistPMLBCValidity).append("fcHistPMCVValue", fcHistPMCVValue).append(
                "fcHistPMCVTimeStamp", fcHistPMCVTimeStamp).append("fcHistPMCVValidity", fcHistPMCVValidity).append(
                "fcHistPMESValue", fcHistPMESValue).append("fcHistPMESTimeStamp", fcHistPMESTimeStamp).append(
                "fcHistPMESValidity", fcHistPMESValidity).append("fcHistPMSESValue", fcHistPMSESValue).append(
                "fcHistPMSESTimeStamp", fcHistPMSESTimeStamp).append("fcHistPMSESValidity", fcHistPMSESValidity).append(
                "fcHistPMCVInitialize", fcHistPMCVInitialize).append("fcHistPMESInitialize", fcHistPMESInitialize).append(
                "fcHistPMSESInitialize", fcHistPMSESInitialize).append("fcHistPMUASValue", fcHistPMUASValue).append(
                "fcHistPMUASTimeStamp", fcHistPMUASTimeStamp).append("fcHistPMUASValidity", fcHistPMUASValidity).append(
                "fcHistPMUASInitialize", fcHistPMUASInitialize).append("fcHistPMOPRMinValue", fcHistPMOPRMinValue).append(
                "fcHistPMOPRMinTimeStamp", fcHistPMOPRMinTimeStamp).append("fcHistPMOPRMinValidity", fcHistPMOPRMinValidity).append(
                "fcHistPMOPRMinInitialize", fcHistPMOPRMinInitialize).append("fcHistPMOPRMaxValue", fcHistPMOPRMaxValue).append(
                "fcHistPMOPRMaxTimeStamp", fcHistPMOPRMaxTimeStamp).append("fcHistPMOPRMaxValidity", fcHistPMOPRMaxValidity).append(
                "fcHistPMOPRMaxInitialize", fcHistPMOPRMaxInitialize).append("fcHistPMOPRAvgValue", fcHistPMOPRAvgValue).append(
                "fcHistPMOPRAvgTimeStamp", fcHistPMOPRAvgTimeStamp).append("fcHistPMOPRAvgValidity", fcHistPMOPRAvgValidity).append(
                "fcHistPMOPRAvgInitialize", fcHistPMOPRAvgInitialize).append("fcHistPMOPTMinValue", fcHistPMOPTMinValue).append(
                "fcHistPMOPTMinTimeStamp", fcHistPMOPTMinTimeStamp).append("fcHistPMOPTMinValidity", fcHistPMOPTMinValidity).append(
                "fcHistPMOPTMinInitialize", fcHistPMOPTMinInitialize).append("fcHistPMOPTMaxValue", fcHistPMOPTMaxValue).append(
                "fcHistPMOPTMaxTimeStamp", fcHistPMOPTMaxTimeStamp).append("fcHistPMOPTMaxValidity", fcHistPMOPTMaxValidity).append(
                "fcHistPMOPTMaxInitialize", fcHistPMOPTMaxInitialize).append("fcHistPMOPTAvgValue", fcHistPMOPTAvgValue).append(
                "fcHistPMOPTAvgTimeStamp", fcHistPMOPTAvgTimeStamp).append("fcHistPMOPTAvgValidity", fcHistPMOPTAvgValidity).append(
                "fcHistPMOPTAvgInitialize", fcHistPMOPTAvgInitialize).append("_index", _index).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same 60 columns and _index that equals compares, so equal entries give equal
        // hashes. Because every setter changes the hash, an entry should not be modified while it
        // is a key in a hash-based collection.
        return new HashCodeBuilder().append(fcHistPMShelfIdx).append(fcHistPMSlotIdx).append(fcHistPMPortIdx).append(
                fcHistPMIntervalTypeIdx).append(fcHistPMIntervalIdx).append(fcHistPMOPRValue).append(fcHistPMOPRTimeStamp).append(
                fcHistPMOPRValidity).append(fcHistPMOPTValue).append(fcHistPMOPTTimeStamp).append(fcHistPMOPTValidity).append(
                fcHistPMTempValue).append(fcHistPMTempTimeStamp).append(fcHistPMTempValidity).append(
                fcHistPMSupplyVoltageValue).append(fcHistPMSupplyVoltageTimeStamp).append(fcHistPMSupplyVoltageValidity).append(
                fcHistPMLBCValue).append(fcHistPMLBCTimeStamp).append(fcHistPMLBCValidity).append(fcHistPMCVValue).append(
                fcHistPMCVTimeStamp).append(fcHistPMCVValidity).append(fcHistPMESValue).append(fcHistPMESTimeStamp).append(
                fcHistPMESValidity).append(fcHistPMSESValue).append(fcHistPMSESTimeStamp).append(fcHistPMSESValidity).append(
                fcHistPMCVInitialize).append(fcHistPMESInitialize).append(fcHistPMSESInitialize).append(fcHistPMUASValue).append(
                fcHistPMUASTimeStamp).append(fcHistPMUASValidity).append(fcHistPMUASInitialize).append(
                fcHistPMOPRMinValue).append(fcHistPMOPRMinTimeStamp).append(fcHistPMOPRMinValidity).append(
                fcHistPMOPRMinInitialize).append(fcHistPMOPRMaxValue).append(fcHistPMOPRMaxTimeStamp).append(
                fcHistPMOPRMaxValidity).append(fcHistPMOPRMaxInitialize).append(fcHistPMOPRAvgValue).append(
                fcHistPMOPRAvgTimeStamp).append(fcHistPMOPRAvgValidity).append(fcHistPMOPRAvgInitialize).append(
                fcHistPMOPTMinValue).append(fcHistPMOPTMinTimeStamp).append(fcHistPMOPTMinValidity).append(
                fcHistPMOPTMinInitialize).append(fcHistPMOPTMaxValue).append(fcHistPMOPTMaxTimeStamp).append(
                fcHistPMOPTMaxValidity).append(fcHistPMOPTMaxInitialize).append(fcHistPMOPTAvgValue).append(
                fcHistPMOPTAvgTimeStamp).append(fcHistPMOPTAvgValidity).append(fcHistPMOPTAvgInitialize).append(
                _index).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Comparing getClass values means a subclass instance never equals a FcHistPMEntry, even
        // when every field matches.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final FcHistPMEntry rhs = (FcHistPMEntry) obj;
        // EqualsBuilder compares Strings with equals and treats two nulls as equal. parentEntity
        // is not compared, so entries with the same data in different tables are equal.
        return new EqualsBuilder().append(fcHistPMShelfIdx, rhs.fcHistPMShelfIdx).append(fcHistPMSlotIdx,
                rhs.fcHistPMSlotIdx).append(fcHistPMPortIdx, rhs.fcHistPMPortIdx).append(fcHistPMIntervalTypeIdx,
                rhs.fcHistPMIntervalTypeIdx).append(fcHistPMIntervalIdx, rhs.fcHistPMIntervalIdx).append(
                fcHistPMOPRValue, rhs.fcHistPMOPRValue).append(fcHistPMOPRTimeStamp, rhs.fcHistPMOPRTimeStamp).append(
                fcHistPMOPRValidity, rhs.fcHistPMOPRValidity).append(fcHistPMOPTValue, rhs.fcHistPMOPTValue).append(
                fcHistPMOPTTimeStamp, rhs.fcHistPMOPTTimeStamp).append(fcHistPMOPTValidity, rhs.fcHistPMOPTValidity).append(
                fcHistPMTempValue, rhs.fcHistPMTempValue).append(fcHistPMTempTimeStamp, rhs.fcHistPMTempTimeStamp).append(
                fcHistPMTempValidity, rhs.fcHistPMTempValidity).append(fcHistPMSupplyVoltageValue,
                rhs.fcHistPMSupplyVoltageValue).append(fcHistPMSupplyVoltageTimeStamp, rhs.fcHistPMSupplyVoltageTimeStamp).append(
                fcHistPMSupplyVoltageValidity, rhs.fcHistPMSupplyVoltageValidity).append(fcHistPMLBCValue,
                rhs.fcHistPMLBCValue).append(fcHistPMLBCTimeStamp, rhs.fcHistPMLBCTimeStamp).append(
                fcHistPMLBCValidity, rhs.fcHistPMLBCValidity).append(fcHistPMCVValue, rhs.fcHistPMCVValue).append(
                fcHistPMCVTimeStamp, rhs.fcHistPMCVTimeStamp).append(fcHistPMCVValidity, rhs.fcHistPMCVValidity).append(
                fcHistPMESValue, rhs.fcHistPMESValue).append(fcHistPMESTimeStamp, rhs.fcHistPMESTimeStamp).append(
                fcHistPMESValidity, rhs.fcHistPMESValidity).append(fcHistPMSESValue, rhs.fcHistPMSESValue).append(
                fcHistPMSESTimeStamp, rhs.fcHistPMSESTimeStamp).append(fcHistPMSESValidity, rhs.fcHistPMSESValidity).append(
                fcHistPMCVInitialize, rhs.fcHistPMCVInitialize).append(fcHistPMESInitialize, rhs.fcHistPMESInitialize).append(
                fcHistPMSESInitialize, rhs.fcHistPMSESInitialize).append(fcHistPMUASValue, rhs.fcHistPMUASValue).append(
                fcHistPMUASTimeStamp, rhs.fcHistPMUASTimeStamp).append(fcHistPMUASValidity, rhs.fcHistPMUASValidity).append(
                fcHistPMUASInitialize, rhs.fcHistPMUASInitialize).append(fcHistPMOPRMinValue, rhs.fcHistPMOPRMinValue).append(
                fcHistPMOPRMinTimeStamp, rhs.fcHistPMOPRMinTimeStamp).append(fcHistPMOPRMinValidity,
                rhs.fcHistPMOPRMinValidity).append(fcHistPMOPRMinInitialize, rhs.fcHistPMOPRMinInitialize).append(
                fcHistPMOPRMaxValue, rhs.fcHistPMOPRMaxValue).append(fcHistPMOPRMaxTimeStamp,
                rhs.fcHistPMOPRMaxTimeStamp).append(fcHistPMOPRMaxValidity, rhs.fcHistPMOPRMaxValidity).append(
                fcHistPMOPRMaxInitialize, rhs.fcHistPMOPRMaxInitialize).append(fcHistPMOPRAvgValue,
                rhs.fcHistPMOPRAvgValue).append(fcHistPMOPRAvgTimeStamp, rhs.fcHistPMOPRAvgTimeStamp).append(
                fcHistPMOPRAvgValidity, rhs.fcHistPMOPRAvgValidity).append(fcHistPMOPRAvgInitialize,
                rhs.fcHistPMOPRAvgInitialize).append(fcHistPMOPTMinValue, rhs.fcHistPMOPTMinValue).append(
                fcHistPMOPTMinTimeStamp, rhs.fcHistPMOPTMinTimeStamp).append(fcHistPMOPTMinValidity, rhs.fcHistPMOPTMinValidity).append(
                fcHistPMOPTMinInitialize, rhs.fcHistPMOPTMinInitialize).append(fcHistPMOPTMaxValue,
                rhs.fcHistPMOPTMaxValue).append(fcHistPMOPTMaxTimeStamp, rhs.fcHistPMOPTMaxTimeStamp).append(
                fcHistPMOPTMaxValidity, rhs.fcHistPMOPTMaxValidity).append(fcHistPMOPTMaxInitialize,
                rhs.fcHistPMOPTMaxInitialize).append(fcHistPMOPTAvgValue, rhs.fcHistPMOPTAvgValue).append(
                fcHistPMOPTAvgTimeStamp, rhs.fcHistPMOPTAvgTimeStamp).append(fcHistPMOPTAvgValidity,
                rhs.fcHistPMOPTAvgValidity).append(fcHistPMOPTAvgInitialize, rhs.fcHistPMOPTAvgInitialize).append(
                _index, rhs._index).isEquals();
    }

    /**
     * Returns a shallow copy of this object; the parent table is shared.
     * 
     * @returns FcHistPMEntry
     */
    public FcHistPMEntry clone() {
        // Builds the copy with the no-argument constructor and direct field assignments, so no
        // setter runs and notifyChange is never called for the copy. Only fields declared in this
        // class are copied.
        final FcHistPMEntry _copy = new FcHistPMEntry();
        _copy.fcHistPMShelfIdx = this.fcHistPMShelfIdx;
        _copy.fcHistPMSlotIdx = this.fcHistPMSlotIdx;
        _copy.fcHistPMPortIdx = this.fcHistPMPortIdx;
        _copy.fcHistPMIntervalTypeIdx = this.fcHistPMIntervalTypeIdx;
        _copy.fcHistPMIntervalIdx = this.fcHistPMIntervalIdx;
        _copy.fcHistPMOPRValue = this.fcHistPMOPRValue;
        // Strings are immutable, so sharing the reference leaves the copy unaffected when the
        // original later gets a new timestamp.
        _copy.fcHistPMOPRTimeStamp = this.fcHistPMOPRTimeStamp;
        _copy.fcHistPMOPRValidity = this.fcHistPMOPRValidity;
        _copy.fcHistPMOPTValue = this.fcHistPMOPTValue;
        _copy.fcHistPMOPTTimeStamp = this.fcHistPMOPTTimeStamp;
        _copy.fcHistPMOPTValidity = this.fcHistPMOPTValidity;
        _copy.fcHistPMTempValue = this.fcHistPMTempValue;
        _copy.fcHistPMTempTimeStamp = this.fcHistPMTempTimeStamp;
        _copy.fcHistPMTempValidity = this.fcHistPMTempValidity;
        _copy.fcHistPMSupplyVoltageValue = this.fcHistPMSupplyVoltageValue;
        _copy.fcHistPMSupplyVoltageTimeStamp = this.fcHistPMSupplyVoltageTimeStamp;
        _copy.fcHistPMSupplyVoltageValidity = this.fcHistPMSupplyVoltageValidity;
        _copy.fcHistPMLBCValue = this.fcHistPMLBCValue;
        _copy.fcHistPMLBCTimeStamp = this.fcHistPMLBCTimeStamp;
        _copy.fcHistPMLBCValidity = this.fcHistPMLBCValidity;
        _copy.fcHistPMCVValue = this.fcHistPMCVValue;
        _copy.fcHistPMCVTimeStamp = this.fcHistPMCVTimeStamp;
        _copy.fcHistPMCVValidity = this.fcHistPMCVValidity;
        _copy.fcHistPMESValue = this.fcHistPMESValue;
        _copy.fcHistPMESTimeStamp = this.fcHistPMESTimeStamp;
        _copy.fcHistPMESValidity = this.fcHistPMESValidity;
        _copy.fcHistPMSESValue = this.fcHistPMSESValue;
        _copy.fcHistPMSESTimeStamp = this.fcHistPMSESTimeStamp;
        _copy.fcHistPMSESValidity = this.fcHistPMSESValidity;
        _copy.fcHistPMCVInitialize = this.fcHistPMCVInitialize;
        _copy.fcHistPMESInitialize = this.fcHistPMESInitialize;
        _copy.fcHistPMSESInitialize = this.fcHistPMSESInitialize;
        _copy.fcHistPMUASValue = this.fcHistPMUASValue;
        _copy.fcHistPMUASTimeStamp = this.fcHistPMUASTimeStamp;
        _copy.fcHistPMUASValidity = this.fcHistPMUASValidity;
        _copy.fcHistPMUASInitialize = this.fcHistPMUASInitialize;
        _copy.fcHistPMOPRMinValue = this.fcHistPMOPRMinValue;
        _copy.fcHistPMOPRMinTimeStamp = this.fcHistPMOPRMinTimeStamp;
        _copy.fcHistPMOPRMinValidity = this.fcHistPMOPRMinValidity;
        _copy.fcHistPMOPRMinInitialize = this.fcHistPMOPRMinInitialize;
        _copy.fcHistPMOPRMaxValue = this.fcHistPMOPRMaxValue;
        _copy.fcHistPMOPRMaxTimeStamp = this.fcHistPMOPRMaxTimeStamp;
        _copy.fcHistPMOPRMaxValidity = this.fcHistPMOPRMaxValidity;
        _copy.fcHistPMOPRMaxInitialize = this.fcHistPMOPRMaxInitialize;
        _copy.fcHistPMOPRAvgValue = this.fcHistPMOPRAvgValue;
        _copy.fcHistPMOPRAvgTimeStamp = this.fcHistPMOPRAvgTimeStamp;
        _copy.fcHistPMOPRAvgValidity = this.fcHistPMOPRAvgValidity;
        _copy.fcHistPMOPRAvgInitialize = this.fcHistPMOPRAvgInitialize;
        _copy.fcHistPMOPTMinValue = this.fcHistPMOPTMinValue;
        _copy.fcHistPMOPTMinTimeStamp = this.fcHistPMOPTMinTimeStamp;
        _copy.fcHistPMOPTMinValidity = this.fcHistPMOPTMinValidity;
        _copy.fcHistPMOPTMinInitialize = this.fcHistPMOPTMinInitialize;
        _copy.fcHistPMOPTMaxValue = this.fcHistPMOPTMaxValue;
        _copy.fcHistPMOPTMaxTimeStamp = this.fcHistPMOPTMaxTimeStamp;
        _copy.fcHistPMOPTMaxValidity = this.fcHistPMOPTMaxValidity;
        _copy.fcHistPMOPTMaxInitialize = this.fcHistPMOPTMaxInitialize;
        _copy.fcHistPMOPTAvgValue = this.fcHistPMOPTAvgValue;
        _copy.fcHistPMOPTAvgTimeStamp = this.fcHistPMOPTAvgTimeStamp;
        _copy.fcHistPMOPTAvgValidity = this.fcHistPMOPTAvgValidity;
        _copy.fcHistPMOPTAvgInitialize = this.fcHistPMOPTAvgInitialize;
        // _index is copied so that the copy compares equal to the original and has the same hash.
        _copy._index = this._index;
        // Both objects refer to the same table, and nothing here adds the copy to it.
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    /**
     * Creates Entity description for FcHistPMEntry
     * based on MIB definitions.
     * @return DeviceEntityDescription
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The entry OID has 13 arcs. That is why set reads the column at position 13 and _setIndex
        // starts at 14, so a change to this OID's length would break both.
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.24.1"));
        // Each FieldDescription takes the column number first, and it must match the notifyChange
        // id and the set case. All 60 pass -1 as the last argument.
        description.addField(new FieldDescription(1, "fcHistPMShelfIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "fcHistPMSlotIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "fcHistPMPortIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "fcHistPMIntervalTypeIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "fcHistPMIntervalIdx", FieldType.INTEGER, -1));
        // FIXED_X10 is used for columns 6, 9, 15, 37, 41, 45, 49, 53 and 57 only.
        description.addField(new FieldDescription(6, "fcHistPMOPRValue", FieldType.FIXED_X10, -1));
        // DATE_AND_TIME marks every timestamp column. Each instance keeps these columns as the
        // strings produced by toString in set.
        description.addField(new FieldDescription(7, "fcHistPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(8, "fcHistPMOPRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(9, "fcHistPMOPTValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(10, "fcHistPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(11, "fcHistPMOPTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(12, "fcHistPMTempValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(13, "fcHistPMTempTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(14, "fcHistPMTempValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(15, "fcHistPMSupplyVoltageValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(16, "fcHistPMSupplyVoltageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(17, "fcHistPMSupplyVoltageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(18, "fcHistPMLBCValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(19, "fcHistPMLBCTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(20, "fcHistPMLBCValidity", FieldType.INTEGER, -1));
        // UNSIGNED32 is used only for columns 21, 24, 27 and 33.
        description.addField(new FieldDescription(21, "fcHistPMCVValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(22, "fcHistPMCVTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(23, "fcHistPMCVValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(24, "fcHistPMESValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(25, "fcHistPMESTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(26, "fcHistPMESValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(27, "fcHistPMSESValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(28, "fcHistPMSESTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(29, "fcHistPMSESValidity", FieldType.INTEGER, -1));
        // Initialize columns are INTEGER, as are the index and validity columns.
        description.addField(new FieldDescription(30, "fcHistPMCVInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(31, "fcHistPMESInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(32, "fcHistPMSESInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(33, "fcHistPMUASValue", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(34, "fcHistPMUASTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(35, "fcHistPMUASValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(36, "fcHistPMUASInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(37, "fcHistPMOPRMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(38, "fcHistPMOPRMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(39, "fcHistPMOPRMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(40, "fcHistPMOPRMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(41, "fcHistPMOPRMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(42, "fcHistPMOPRMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(43, "fcHistPMOPRMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(44, "fcHistPMOPRMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(45, "fcHistPMOPRAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(46, "fcHistPMOPRAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(47, "fcHistPMOPRAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(48, "fcHistPMOPRAvgInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(49, "fcHistPMOPTMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(50, "fcHistPMOPTMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(51, "fcHistPMOPTMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(52, "fcHistPMOPTMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(53, "fcHistPMOPTMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(54, "fcHistPMOPTMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(55, "fcHistPMOPTMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(56, "fcHistPMOPTMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(57, "fcHistPMOPTAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(58, "fcHistPMOPTAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(59, "fcHistPMOPTAvgValidity", FieldType.INTEGER, -1));
        // Column 60 is the last. Adding a column means updating this list, set, the field, its
        // accessors, equals, hashCode, toString and clone together.
        description.addField(new FieldDescription(60, "fcHistPMOPTAvgInitialize", FieldType.INTEGER, -1));
        return description;
    }

    /**
     * Returns FcHistPMEntry static definition.
     * @see DeviceEntityDescription
     * @return DeviceEntityDescription
     */
    public DeviceEntityDescription get_Description() {
        // Returns the single static description, the same object for every entry.
        return _entityDescription;
    }
}
