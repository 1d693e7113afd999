/*
 * Holds one row of an SNMP table as a mutable bean with 54 numbered columns: six integer index
 * columns, then 48 measurement columns. The measurement columns come in groups of a value, a
 * timestamp and a validity, and some groups add a fourth Initialize column. A row is filled in two
 * ways. _setIndex reads the six index values from the tail of a row OID. set(VariableBinding)
 * sends each fetched binding to the setter whose number equals the OID component at position 13.
 * Every setter passes its column number, old value and new value to notifyChange, which comes from
 * DeviceEntity. One static DeviceEntityDescription, built when the class loads, lists the same 54
 * numbers with names and types, and equals, hashCode, toString and clone cover every column plus
 * the index string.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.oagserieshistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OaGSeriesHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.oagserieshistpmtable.IOaGSeriesHistPMEntry;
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
 * The state is the 54 column fields, the _index string and a reference to the parent table. There
 * is no explicit constructor, so a new row has every int at 0 and every String at null until
 * _setIndex, set or a setter fills it. A row that was never read from the device looks the same as
 * one that really reported zeros.
 */
public class OaGSeriesHistPMEntry extends DeviceEntity implements Serializable,
        IOaGSeriesHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * These six index columns (1 to 6) identify the row. _setIndex fills them from OID positions
     * 14 to 19 in the order they are declared. set fills them when bindings for columns 1 to 6
     * arrive.
     */
    private int oaGSeriesHistPMOaTypeIdx;
    private int oaGSeriesHistPMShelfIdx;
    private int oaGSeriesHistPMSlotIdx;
    private int oaGSeriesHistPMOaIdx;
    private int oaGSeriesHistPMIntervalTypeIdx;
    private int oaGSeriesHistPMIntervalIdx;
    /**
     * From here on the columns repeat a pattern: an int Value, a String TimeStamp and an int
     * Validity, numbered one after another starting at column 7. The ints keep exactly what toInt
     * returned, and the timestamps keep the variable's string form.
     */
    private int oaGSeriesHistPMOPRValue;
    private String oaGSeriesHistPMOPRTimeStamp;
    private int oaGSeriesHistPMOPRValidity;
    private int oaGSeriesHistPMSSIOPRValue;
    private String oaGSeriesHistPMSSIOPRTimeStamp;
    private int oaGSeriesHistPMSSIOPRValidity;
    private int oaGSeriesHistPMOPTValue;
    private String oaGSeriesHistPMOPTTimeStamp;
    private int oaGSeriesHistPMOPTValidity;
    private int oaGSeriesHistPMMSInsLossValue;
    private String oaGSeriesHistPMMSInsLossTimeStamp;
    private int oaGSeriesHistPMMSInsLossValidity;
    private int oaGSeriesHistPMEffectiveGainValue;
    private String oaGSeriesHistPMEffectiveGainTimeStamp;
    private int oaGSeriesHistPMEffectiveGainValidity;
    private int oaGSeriesHistPMFSOOPTValue;
    private String oaGSeriesHistPMFSOOPTTimeStamp;
    private int oaGSeriesHistPMFSOOPTValidity;
    private int oaGSeriesHistPMOBRValue;
    private String oaGSeriesHistPMOBRTimeStamp;
    private int oaGSeriesHistPMOBRValidity;
    /**
     * From column 28 through column 51 each group has a fourth int, Initialize, after its
     * validity. That makes six four-column groups: OPR Min, Max and Avg, then OPT Min, Max and
     * Avg.
     */
    private int oaGSeriesHistPMOPRMinValue;
    private String oaGSeriesHistPMOPRMinTimeStamp;
    private int oaGSeriesHistPMOPRMinValidity;
    private int oaGSeriesHistPMOPRMinInitialize;
    private int oaGSeriesHistPMOPRMaxValue;
    private String oaGSeriesHistPMOPRMaxTimeStamp;
    private int oaGSeriesHistPMOPRMaxValidity;
    private int oaGSeriesHistPMOPRMaxInitialize;
    private int oaGSeriesHistPMOPRAvgValue;
    private String oaGSeriesHistPMOPRAvgTimeStamp;
    private int oaGSeriesHistPMOPRAvgValidity;
    private int oaGSeriesHistPMOPRAvgInitialize;
    private int oaGSeriesHistPMOPTMinValue;
    private String oaGSeriesHistPMOPTMinTimeStamp;
    private int oaGSeriesHistPMOPTMinValidity;
    private int oaGSeriesHistPMOPTMinInitialize;
    private int oaGSeriesHistPMOPTMaxValue;
    private String oaGSeriesHistPMOPTMaxTimeStamp;
    private int oaGSeriesHistPMOPTMaxValidity;
    private int oaGSeriesHistPMOPTMaxInitialize;
    private int oaGSeriesHistPMOPTAvgValue;
    private String oaGSeriesHistPMOPTAvgTimeStamp;
    private int oaGSeriesHistPMOPTAvgValidity;
    private int oaGSeriesHistPMOPTAvgInitialize;
    /**
     * The TiltAch group goes back to three columns, 52 to 54. Column 54 is the highest column
     * number the class knows.
     */
    private int oaGSeriesHistPMTiltAchValue;
    private String oaGSeriesHistPMTiltAchTimeStamp;
    private int oaGSeriesHistPMTiltAchValidity;

    /**
     * Getters return the stored field with no conversion or check. An unset int reads 0 and an
     * unset String reads null, because there are no defaults beyond Java's.
     */
    public int getOaGSeriesHistPMOaTypeIdx() {
        return (this.oaGSeriesHistPMOaTypeIdx);
    }

    /**
     * The old value is read through the getter before the assignment, so notifyChange gets both
     * sides. If the read were moved below the assignment, old and new would always be the same.
     * Keep the number 1 equal to case 1 in set and to FieldDescription 1 in
     * createEntityDescription, since the column number is what ties the three together. The setter
     * does not compare old and new, so writing the same value again still calls notifyChange.
     */
    public void setOaGSeriesHistPMOaTypeIdx(int oaGSeriesHistPMOaTypeIdx) {
        int oldValue = getOaGSeriesHistPMOaTypeIdx();
        this.oaGSeriesHistPMOaTypeIdx = oaGSeriesHistPMOaTypeIdx;
        this.notifyChange(1, oldValue, oaGSeriesHistPMOaTypeIdx);

    }

    public int getOaGSeriesHistPMShelfIdx() {
        return (this.oaGSeriesHistPMShelfIdx);
    }

    /**
     * Column 2. _setIndex fills it from OID position 15, the second index component after the
     * column number, and set fills it from bindings whose position 13 is 2.
     */
    public void setOaGSeriesHistPMShelfIdx(int oaGSeriesHistPMShelfIdx) {
        int oldValue = getOaGSeriesHistPMShelfIdx();
        this.oaGSeriesHistPMShelfIdx = oaGSeriesHistPMShelfIdx;
        this.notifyChange(2, oldValue, oaGSeriesHistPMShelfIdx);

    }

    public int getOaGSeriesHistPMSlotIdx() {
        return (this.oaGSeriesHistPMSlotIdx);
    }

    /**
     * Column 3. _setIndex fills it from OID position 16, the third index component. With index
     * suffix 2.1.3.1.1.5 it becomes 3.
     */
    public void setOaGSeriesHistPMSlotIdx(int oaGSeriesHistPMSlotIdx) {
        int oldValue = getOaGSeriesHistPMSlotIdx();
        this.oaGSeriesHistPMSlotIdx = oaGSeriesHistPMSlotIdx;
        this.notifyChange(3, oldValue, oaGSeriesHistPMSlotIdx);

    }

    public int getOaGSeriesHistPMOaIdx() {
        return (this.oaGSeriesHistPMOaIdx);
    }

    /**
     * Column 4. _setIndex fills it from OID position 17, the fourth index component, in the same
     * old-then-assign-then-notify order as the other setters.
     */
    public void setOaGSeriesHistPMOaIdx(int oaGSeriesHistPMOaIdx) {
        int oldValue = getOaGSeriesHistPMOaIdx();
        this.oaGSeriesHistPMOaIdx = oaGSeriesHistPMOaIdx;
        this.notifyChange(4, oldValue, oaGSeriesHistPMOaIdx);

    }

    public int getOaGSeriesHistPMIntervalTypeIdx() {
        return (this.oaGSeriesHistPMIntervalTypeIdx);
    }

    /**
     * Column 5. _setIndex fills it from OID position 18. Like every index column it is an INTEGER
     * in the description and a plain int here.
     */
    public void setOaGSeriesHistPMIntervalTypeIdx(int oaGSeriesHistPMIntervalTypeIdx) {
        int oldValue = getOaGSeriesHistPMIntervalTypeIdx();
        this.oaGSeriesHistPMIntervalTypeIdx = oaGSeriesHistPMIntervalTypeIdx;
        this.notifyChange(5, oldValue, oaGSeriesHistPMIntervalTypeIdx);

    }

    public int getOaGSeriesHistPMIntervalIdx() {
        return (this.oaGSeriesHistPMIntervalIdx);
    }

    /**
     * Column 6 is the last index column. _setIndex fills it from OID position 19, so a row OID
     * needs at least 20 components for indexing to succeed.
     */
    public void setOaGSeriesHistPMIntervalIdx(int oaGSeriesHistPMIntervalIdx) {
        int oldValue = getOaGSeriesHistPMIntervalIdx();
        this.oaGSeriesHistPMIntervalIdx = oaGSeriesHistPMIntervalIdx;
        this.notifyChange(6, oldValue, oaGSeriesHistPMIntervalIdx);

    }

    public int getOaGSeriesHistPMOPRValue() {
        return (this.oaGSeriesHistPMOPRValue);
    }

    /**
     * Column 7 starts the first value, timestamp and validity group (columns 7, 8 and 9). The int
     * is stored as toInt returned it, with no scaling in this class. The description tags this
     * column FIXED_X10, and that tag is the only extra type information attached to it.
     */
    public void setOaGSeriesHistPMOPRValue(int oaGSeriesHistPMOPRValue) {
        int oldValue = getOaGSeriesHistPMOPRValue();
        this.oaGSeriesHistPMOPRValue = oaGSeriesHistPMOPRValue;
        this.notifyChange(7, oldValue, oaGSeriesHistPMOPRValue);

    }

    public String getOaGSeriesHistPMOPRTimeStamp() {
        return (this.oaGSeriesHistPMOPRTimeStamp);
    }

    /**
     * Column 8. The old value is null until the first assignment, so the first notifyChange for
     * any timestamp column gets null as the old value. A null argument is stored as given.
     */
    public void setOaGSeriesHistPMOPRTimeStamp(String oaGSeriesHistPMOPRTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPRTimeStamp();
        this.oaGSeriesHistPMOPRTimeStamp = oaGSeriesHistPMOPRTimeStamp;
        this.notifyChange(8, oldValue, oaGSeriesHistPMOPRTimeStamp);

    }

    public int getOaGSeriesHistPMOPRValidity() {
        return (this.oaGSeriesHistPMOPRValidity);
    }

    /**
     * Column 9 ends the OPR group. The validity code is kept as a raw int with no range check, and
     * the description types it as plain INTEGER.
     */
    public void setOaGSeriesHistPMOPRValidity(int oaGSeriesHistPMOPRValidity) {
        int oldValue = getOaGSeriesHistPMOPRValidity();
        this.oaGSeriesHistPMOPRValidity = oaGSeriesHistPMOPRValidity;
        this.notifyChange(9, oldValue, oaGSeriesHistPMOPRValidity);

    }

    public int getOaGSeriesHistPMSSIOPRValue() {
        return (this.oaGSeriesHistPMSSIOPRValue);
    }

    /**
     * Columns 10 to 12 repeat the value, timestamp and validity pattern for SSIOPR. Case 10 in set
     * and FieldDescription 10 must keep the same number passed here.
     */
    public void setOaGSeriesHistPMSSIOPRValue(int oaGSeriesHistPMSSIOPRValue) {
        int oldValue = getOaGSeriesHistPMSSIOPRValue();
        this.oaGSeriesHistPMSSIOPRValue = oaGSeriesHistPMSSIOPRValue;
        this.notifyChange(10, oldValue, oaGSeriesHistPMSSIOPRValue);

    }

    public String getOaGSeriesHistPMSSIOPRTimeStamp() {
        return (this.oaGSeriesHistPMSSIOPRTimeStamp);
    }

    /**
     * Column 11 holds the string form of the SSIOPR timestamp variable. set feeds it with toString
     * rather than toInt, like every timestamp column.
     */
    public void setOaGSeriesHistPMSSIOPRTimeStamp(String oaGSeriesHistPMSSIOPRTimeStamp) {
        String oldValue = getOaGSeriesHistPMSSIOPRTimeStamp();
        this.oaGSeriesHistPMSSIOPRTimeStamp = oaGSeriesHistPMSSIOPRTimeStamp;
        this.notifyChange(11, oldValue, oaGSeriesHistPMSSIOPRTimeStamp);

    }

    public int getOaGSeriesHistPMSSIOPRValidity() {
        return (this.oaGSeriesHistPMSSIOPRValidity);
    }

    public void setOaGSeriesHistPMSSIOPRValidity(int oaGSeriesHistPMSSIOPRValidity) {
        int oldValue = getOaGSeriesHistPMSSIOPRValidity();
        this.oaGSeriesHistPMSSIOPRValidity = oaGSeriesHistPMSSIOPRValidity;
        this.notifyChange(12, oldValue, oaGSeriesHistPMSSIOPRValidity);

    }

    public int getOaGSeriesHistPMOPTValue() {
        return (this.oaGSeriesHistPMOPTValue);
    }

    /**
     * Columns 13 to 15 hold the OPT group. The OPT value is column 13, which is a different thing
     * from OID position 13, where set reads the column number. The two 13s are unrelated.
     */
    public void setOaGSeriesHistPMOPTValue(int oaGSeriesHistPMOPTValue) {
        int oldValue = getOaGSeriesHistPMOPTValue();
        this.oaGSeriesHistPMOPTValue = oaGSeriesHistPMOPTValue;
        this.notifyChange(13, oldValue, oaGSeriesHistPMOPTValue);

    }

    public String getOaGSeriesHistPMOPTTimeStamp() {
        return (this.oaGSeriesHistPMOPTTimeStamp);
    }

    public void setOaGSeriesHistPMOPTTimeStamp(String oaGSeriesHistPMOPTTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPTTimeStamp();
        this.oaGSeriesHistPMOPTTimeStamp = oaGSeriesHistPMOPTTimeStamp;
        this.notifyChange(14, oldValue, oaGSeriesHistPMOPTTimeStamp);

    }

    public int getOaGSeriesHistPMOPTValidity() {
        return (this.oaGSeriesHistPMOPTValidity);
    }

    public void setOaGSeriesHistPMOPTValidity(int oaGSeriesHistPMOPTValidity) {
        int oldValue = getOaGSeriesHistPMOPTValidity();
        this.oaGSeriesHistPMOPTValidity = oaGSeriesHistPMOPTValidity;
        this.notifyChange(15, oldValue, oaGSeriesHistPMOPTValidity);

    }

    public int getOaGSeriesHistPMMSInsLossValue() {
        return (this.oaGSeriesHistPMMSInsLossValue);
    }

    /**
     * Columns 16 to 18 hold the MSInsLoss group: value, timestamp, validity. Each setter reports
     * its own column number to notifyChange.
     */
    public void setOaGSeriesHistPMMSInsLossValue(int oaGSeriesHistPMMSInsLossValue) {
        int oldValue = getOaGSeriesHistPMMSInsLossValue();
        this.oaGSeriesHistPMMSInsLossValue = oaGSeriesHistPMMSInsLossValue;
        this.notifyChange(16, oldValue, oaGSeriesHistPMMSInsLossValue);

    }

    public String getOaGSeriesHistPMMSInsLossTimeStamp() {
        return (this.oaGSeriesHistPMMSInsLossTimeStamp);
    }

    public void setOaGSeriesHistPMMSInsLossTimeStamp(String oaGSeriesHistPMMSInsLossTimeStamp) {
        String oldValue = getOaGSeriesHistPMMSInsLossTimeStamp();
        this.oaGSeriesHistPMMSInsLossTimeStamp = oaGSeriesHistPMMSInsLossTimeStamp;
        this.notifyChange(17, oldValue, oaGSeriesHistPMMSInsLossTimeStamp);

    }

    public int getOaGSeriesHistPMMSInsLossValidity() {
        return (this.oaGSeriesHistPMMSInsLossValidity);
    }

    public void setOaGSeriesHistPMMSInsLossValidity(int oaGSeriesHistPMMSInsLossValidity) {
        int oldValue = getOaGSeriesHistPMMSInsLossValidity();
        this.oaGSeriesHistPMMSInsLossValidity = oaGSeriesHistPMMSInsLossValidity;
        this.notifyChange(18, oldValue, oaGSeriesHistPMMSInsLossValidity);

    }

    public int getOaGSeriesHistPMEffectiveGainValue() {
        return (this.oaGSeriesHistPMEffectiveGainValue);
    }

    /**
     * Columns 19 to 21 hold the EffectiveGain group. The value is a signed int, so a negative
     * reading from toInt is stored and reported unchanged.
     */
    public void setOaGSeriesHistPMEffectiveGainValue(int oaGSeriesHistPMEffectiveGainValue) {
        int oldValue = getOaGSeriesHistPMEffectiveGainValue();
        this.oaGSeriesHistPMEffectiveGainValue = oaGSeriesHistPMEffectiveGainValue;
        this.notifyChange(19, oldValue, oaGSeriesHistPMEffectiveGainValue);

    }

    public String getOaGSeriesHistPMEffectiveGainTimeStamp() {
        return (this.oaGSeriesHistPMEffectiveGainTimeStamp);
    }

    public void setOaGSeriesHistPMEffectiveGainTimeStamp(String oaGSeriesHistPMEffectiveGainTimeStamp) {
        String oldValue = getOaGSeriesHistPMEffectiveGainTimeStamp();
        this.oaGSeriesHistPMEffectiveGainTimeStamp = oaGSeriesHistPMEffectiveGainTimeStamp;
        this.notifyChange(20, oldValue, oaGSeriesHistPMEffectiveGainTimeStamp);

    }

    public int getOaGSeriesHistPMEffectiveGainValidity() {
        return (this.oaGSeriesHistPMEffectiveGainValidity);
    }

    public void setOaGSeriesHistPMEffectiveGainValidity(int oaGSeriesHistPMEffectiveGainValidity) {
        int oldValue = getOaGSeriesHistPMEffectiveGainValidity();
        this.oaGSeriesHistPMEffectiveGainValidity = oaGSeriesHistPMEffectiveGainValidity;
        this.notifyChange(21, oldValue, oaGSeriesHistPMEffectiveGainValidity);

    }

    public int getOaGSeriesHistPMFSOOPTValue() {
        return (this.oaGSeriesHistPMFSOOPTValue);
    }

    /**
     * Columns 22 to 24 hold the FSOOPT group. The value is tagged FIXED_X10 and the validity
     * INTEGER in the description, like the other groups.
     */
    public void setOaGSeriesHistPMFSOOPTValue(int oaGSeriesHistPMFSOOPTValue) {
        int oldValue = getOaGSeriesHistPMFSOOPTValue();
        this.oaGSeriesHistPMFSOOPTValue = oaGSeriesHistPMFSOOPTValue;
        this.notifyChange(22, oldValue, oaGSeriesHistPMFSOOPTValue);

    }

    public String getOaGSeriesHistPMFSOOPTTimeStamp() {
        return (this.oaGSeriesHistPMFSOOPTTimeStamp);
    }

    public void setOaGSeriesHistPMFSOOPTTimeStamp(String oaGSeriesHistPMFSOOPTTimeStamp) {
        String oldValue = getOaGSeriesHistPMFSOOPTTimeStamp();
        this.oaGSeriesHistPMFSOOPTTimeStamp = oaGSeriesHistPMFSOOPTTimeStamp;
        this.notifyChange(23, oldValue, oaGSeriesHistPMFSOOPTTimeStamp);

    }

    public int getOaGSeriesHistPMFSOOPTValidity() {
        return (this.oaGSeriesHistPMFSOOPTValidity);
    }

    public void setOaGSeriesHistPMFSOOPTValidity(int oaGSeriesHistPMFSOOPTValidity) {
        int oldValue = getOaGSeriesHistPMFSOOPTValidity();
        this.oaGSeriesHistPMFSOOPTValidity = oaGSeriesHistPMFSOOPTValidity;
        this.notifyChange(24, oldValue, oaGSeriesHistPMFSOOPTValidity);

    }

    public int getOaGSeriesHistPMOBRValue() {
        return (this.oaGSeriesHistPMOBRValue);
    }

    /**
     * Columns 25 to 27 hold the OBR group, the last three-column group before the four-column Min,
     * Max and Avg groups.
     */
    public void setOaGSeriesHistPMOBRValue(int oaGSeriesHistPMOBRValue) {
        int oldValue = getOaGSeriesHistPMOBRValue();
        this.oaGSeriesHistPMOBRValue = oaGSeriesHistPMOBRValue;
        this.notifyChange(25, oldValue, oaGSeriesHistPMOBRValue);

    }

    public String getOaGSeriesHistPMOBRTimeStamp() {
        return (this.oaGSeriesHistPMOBRTimeStamp);
    }

    public void setOaGSeriesHistPMOBRTimeStamp(String oaGSeriesHistPMOBRTimeStamp) {
        String oldValue = getOaGSeriesHistPMOBRTimeStamp();
        this.oaGSeriesHistPMOBRTimeStamp = oaGSeriesHistPMOBRTimeStamp;
        this.notifyChange(26, oldValue, oaGSeriesHistPMOBRTimeStamp);

    }

    public int getOaGSeriesHistPMOBRValidity() {
        return (this.oaGSeriesHistPMOBRValidity);
    }

    public void setOaGSeriesHistPMOBRValidity(int oaGSeriesHistPMOBRValidity) {
        int oldValue = getOaGSeriesHistPMOBRValidity();
        this.oaGSeriesHistPMOBRValidity = oaGSeriesHistPMOBRValidity;
        this.notifyChange(27, oldValue, oaGSeriesHistPMOBRValidity);

    }

    public int getOaGSeriesHistPMOPRMinValue() {
        return (this.oaGSeriesHistPMOPRMinValue);
    }

    /**
     * Columns 28 to 31 form the first four-column group: value, timestamp, validity, then
     * Initialize. The column number of each later group's Initialize is its value column number
     * plus three.
     */
    public void setOaGSeriesHistPMOPRMinValue(int oaGSeriesHistPMOPRMinValue) {
        int oldValue = getOaGSeriesHistPMOPRMinValue();
        this.oaGSeriesHistPMOPRMinValue = oaGSeriesHistPMOPRMinValue;
        this.notifyChange(28, oldValue, oaGSeriesHistPMOPRMinValue);

    }

    public String getOaGSeriesHistPMOPRMinTimeStamp() {
        return (this.oaGSeriesHistPMOPRMinTimeStamp);
    }

    public void setOaGSeriesHistPMOPRMinTimeStamp(String oaGSeriesHistPMOPRMinTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPRMinTimeStamp();
        this.oaGSeriesHistPMOPRMinTimeStamp = oaGSeriesHistPMOPRMinTimeStamp;
        this.notifyChange(29, oldValue, oaGSeriesHistPMOPRMinTimeStamp);

    }

    public int getOaGSeriesHistPMOPRMinValidity() {
        return (this.oaGSeriesHistPMOPRMinValidity);
    }

    public void setOaGSeriesHistPMOPRMinValidity(int oaGSeriesHistPMOPRMinValidity) {
        int oldValue = getOaGSeriesHistPMOPRMinValidity();
        this.oaGSeriesHistPMOPRMinValidity = oaGSeriesHistPMOPRMinValidity;
        this.notifyChange(30, oldValue, oaGSeriesHistPMOPRMinValidity);

    }

    public int getOaGSeriesHistPMOPRMinInitialize() {
        return (this.oaGSeriesHistPMOPRMinInitialize);
    }

    /**
     * Column 31 is the first Initialize column. It is an int that set stores from toInt. This
     * setter changes only the local field and calls notifyChange, and nothing in this class writes
     * the value back to a device.
     */
    public void setOaGSeriesHistPMOPRMinInitialize(int oaGSeriesHistPMOPRMinInitialize) {
        int oldValue = getOaGSeriesHistPMOPRMinInitialize();
        this.oaGSeriesHistPMOPRMinInitialize = oaGSeriesHistPMOPRMinInitialize;
        this.notifyChange(31, oldValue, oaGSeriesHistPMOPRMinInitialize);

    }

    public int getOaGSeriesHistPMOPRMaxValue() {
        return (this.oaGSeriesHistPMOPRMaxValue);
    }

    /**
     * Columns 32 to 35 hold the OPR Max group, with its Initialize at column 35.
     */
    public void setOaGSeriesHistPMOPRMaxValue(int oaGSeriesHistPMOPRMaxValue) {
        int oldValue = getOaGSeriesHistPMOPRMaxValue();
        this.oaGSeriesHistPMOPRMaxValue = oaGSeriesHistPMOPRMaxValue;
        this.notifyChange(32, oldValue, oaGSeriesHistPMOPRMaxValue);

    }

    public String getOaGSeriesHistPMOPRMaxTimeStamp() {
        return (this.oaGSeriesHistPMOPRMaxTimeStamp);
    }

    public void setOaGSeriesHistPMOPRMaxTimeStamp(String oaGSeriesHistPMOPRMaxTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPRMaxTimeStamp();
        this.oaGSeriesHistPMOPRMaxTimeStamp = oaGSeriesHistPMOPRMaxTimeStamp;
        this.notifyChange(33, oldValue, oaGSeriesHistPMOPRMaxTimeStamp);

    }

    public int getOaGSeriesHistPMOPRMaxValidity() {
        return (this.oaGSeriesHistPMOPRMaxValidity);
    }

    public void setOaGSeriesHistPMOPRMaxValidity(int oaGSeriesHistPMOPRMaxValidity) {
        int oldValue = getOaGSeriesHistPMOPRMaxValidity();
        this.oaGSeriesHistPMOPRMaxValidity = oaGSeriesHistPMOPRMaxValidity;
        this.notifyChange(34, oldValue, oaGSeriesHistPMOPRMaxValidity);

    }

    public int getOaGSeriesHistPMOPRMaxInitialize() {
        return (this.oaGSeriesHistPMOPRMaxInitialize);
    }

    /**
     * Column 35. set sends this column to this setter from case 35, and it appears as
     * FieldDescription 35 of type INTEGER.
     */
    public void setOaGSeriesHistPMOPRMaxInitialize(int oaGSeriesHistPMOPRMaxInitialize) {
        int oldValue = getOaGSeriesHistPMOPRMaxInitialize();
        this.oaGSeriesHistPMOPRMaxInitialize = oaGSeriesHistPMOPRMaxInitialize;
        this.notifyChange(35, oldValue, oaGSeriesHistPMOPRMaxInitialize);

    }

    public int getOaGSeriesHistPMOPRAvgValue() {
        return (this.oaGSeriesHistPMOPRAvgValue);
    }

    /**
     * Columns 36 to 39 hold the OPR Avg group, the last of the three OPR statistics groups.
     */
    public void setOaGSeriesHistPMOPRAvgValue(int oaGSeriesHistPMOPRAvgValue) {
        int oldValue = getOaGSeriesHistPMOPRAvgValue();
        this.oaGSeriesHistPMOPRAvgValue = oaGSeriesHistPMOPRAvgValue;
        this.notifyChange(36, oldValue, oaGSeriesHistPMOPRAvgValue);

    }

    public String getOaGSeriesHistPMOPRAvgTimeStamp() {
        return (this.oaGSeriesHistPMOPRAvgTimeStamp);
    }

    public void setOaGSeriesHistPMOPRAvgTimeStamp(String oaGSeriesHistPMOPRAvgTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPRAvgTimeStamp();
        this.oaGSeriesHistPMOPRAvgTimeStamp = oaGSeriesHistPMOPRAvgTimeStamp;
        this.notifyChange(37, oldValue, oaGSeriesHistPMOPRAvgTimeStamp);

    }

    public int getOaGSeriesHistPMOPRAvgValidity() {
        return (this.oaGSeriesHistPMOPRAvgValidity);
    }

    public void setOaGSeriesHistPMOPRAvgValidity(int oaGSeriesHistPMOPRAvgValidity) {
        int oldValue = getOaGSeriesHistPMOPRAvgValidity();
        this.oaGSeriesHistPMOPRAvgValidity = oaGSeriesHistPMOPRAvgValidity;
        this.notifyChange(38, oldValue, oaGSeriesHistPMOPRAvgValidity);

    }

    public int getOaGSeriesHistPMOPRAvgInitialize() {
        return (this.oaGSeriesHistPMOPRAvgInitialize);
    }

    public void setOaGSeriesHistPMOPRAvgInitialize(int oaGSeriesHistPMOPRAvgInitialize) {
        int oldValue = getOaGSeriesHistPMOPRAvgInitialize();
        this.oaGSeriesHistPMOPRAvgInitialize = oaGSeriesHistPMOPRAvgInitialize;
        this.notifyChange(39, oldValue, oaGSeriesHistPMOPRAvgInitialize);

    }

    public int getOaGSeriesHistPMOPTMinValue() {
        return (this.oaGSeriesHistPMOPTMinValue);
    }

    /**
     * Columns 40 to 43 hold the OPT Min group, the same layout as OPR Min shifted by twelve
     * columns.
     */
    public void setOaGSeriesHistPMOPTMinValue(int oaGSeriesHistPMOPTMinValue) {
        int oldValue = getOaGSeriesHistPMOPTMinValue();
        this.oaGSeriesHistPMOPTMinValue = oaGSeriesHistPMOPTMinValue;
        this.notifyChange(40, oldValue, oaGSeriesHistPMOPTMinValue);

    }

    public String getOaGSeriesHistPMOPTMinTimeStamp() {
        return (this.oaGSeriesHistPMOPTMinTimeStamp);
    }

    public void setOaGSeriesHistPMOPTMinTimeStamp(String oaGSeriesHistPMOPTMinTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPTMinTimeStamp();
        this.oaGSeriesHistPMOPTMinTimeStamp = oaGSeriesHistPMOPTMinTimeStamp;
        this.notifyChange(41, oldValue, oaGSeriesHistPMOPTMinTimeStamp);

    }

    public int getOaGSeriesHistPMOPTMinValidity() {
        return (this.oaGSeriesHistPMOPTMinValidity);
    }

    public void setOaGSeriesHistPMOPTMinValidity(int oaGSeriesHistPMOPTMinValidity) {
        int oldValue = getOaGSeriesHistPMOPTMinValidity();
        this.oaGSeriesHistPMOPTMinValidity = oaGSeriesHistPMOPTMinValidity;
        this.notifyChange(42, oldValue, oaGSeriesHistPMOPTMinValidity);

    }

    public int getOaGSeriesHistPMOPTMinInitialize() {
        return (this.oaGSeriesHistPMOPTMinInitialize);
    }

    public void setOaGSeriesHistPMOPTMinInitialize(int oaGSeriesHistPMOPTMinInitialize) {
        int oldValue = getOaGSeriesHistPMOPTMinInitialize();
        this.oaGSeriesHistPMOPTMinInitialize = oaGSeriesHistPMOPTMinInitialize;
        this.notifyChange(43, oldValue, oaGSeriesHistPMOPTMinInitialize);

    }

    public int getOaGSeriesHistPMOPTMaxValue() {
        return (this.oaGSeriesHistPMOPTMaxValue);
    }

    /**
     * Columns 44 to 47 hold the OPT Max group: value 44, timestamp 45, validity 46, Initialize 47.
     */
    public void setOaGSeriesHistPMOPTMaxValue(int oaGSeriesHistPMOPTMaxValue) {
        int oldValue = getOaGSeriesHistPMOPTMaxValue();
        this.oaGSeriesHistPMOPTMaxValue = oaGSeriesHistPMOPTMaxValue;
        this.notifyChange(44, oldValue, oaGSeriesHistPMOPTMaxValue);

    }

    public String getOaGSeriesHistPMOPTMaxTimeStamp() {
        return (this.oaGSeriesHistPMOPTMaxTimeStamp);
    }

    public void setOaGSeriesHistPMOPTMaxTimeStamp(String oaGSeriesHistPMOPTMaxTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPTMaxTimeStamp();
        this.oaGSeriesHistPMOPTMaxTimeStamp = oaGSeriesHistPMOPTMaxTimeStamp;
        this.notifyChange(45, oldValue, oaGSeriesHistPMOPTMaxTimeStamp);

    }

    public int getOaGSeriesHistPMOPTMaxValidity() {
        return (this.oaGSeriesHistPMOPTMaxValidity);
    }

    public void setOaGSeriesHistPMOPTMaxValidity(int oaGSeriesHistPMOPTMaxValidity) {
        int oldValue = getOaGSeriesHistPMOPTMaxValidity();
        this.oaGSeriesHistPMOPTMaxValidity = oaGSeriesHistPMOPTMaxValidity;
        this.notifyChange(46, oldValue, oaGSeriesHistPMOPTMaxValidity);

    }

    public int getOaGSeriesHistPMOPTMaxInitialize() {
        return (this.oaGSeriesHistPMOPTMaxInitialize);
    }

    public void setOaGSeriesHistPMOPTMaxInitialize(int oaGSeriesHistPMOPTMaxInitialize) {
        int oldValue = getOaGSeriesHistPMOPTMaxInitialize();
        this.oaGSeriesHistPMOPTMaxInitialize = oaGSeriesHistPMOPTMaxInitialize;
        this.notifyChange(47, oldValue, oaGSeriesHistPMOPTMaxInitialize);

    }

    public int getOaGSeriesHistPMOPTAvgValue() {
        return (this.oaGSeriesHistPMOPTAvgValue);
    }

    /**
     * Columns 48 to 51 hold the OPT Avg group. Column 51 is the last Initialize column.
     */
    public void setOaGSeriesHistPMOPTAvgValue(int oaGSeriesHistPMOPTAvgValue) {
        int oldValue = getOaGSeriesHistPMOPTAvgValue();
        this.oaGSeriesHistPMOPTAvgValue = oaGSeriesHistPMOPTAvgValue;
        this.notifyChange(48, oldValue, oaGSeriesHistPMOPTAvgValue);

    }

    public String getOaGSeriesHistPMOPTAvgTimeStamp() {
        return (this.oaGSeriesHistPMOPTAvgTimeStamp);
    }

    public void setOaGSeriesHistPMOPTAvgTimeStamp(String oaGSeriesHistPMOPTAvgTimeStamp) {
        String oldValue = getOaGSeriesHistPMOPTAvgTimeStamp();
        this.oaGSeriesHistPMOPTAvgTimeStamp = oaGSeriesHistPMOPTAvgTimeStamp;
        this.notifyChange(49, oldValue, oaGSeriesHistPMOPTAvgTimeStamp);

    }

    public int getOaGSeriesHistPMOPTAvgValidity() {
        return (this.oaGSeriesHistPMOPTAvgValidity);
    }

    public void setOaGSeriesHistPMOPTAvgValidity(int oaGSeriesHistPMOPTAvgValidity) {
        int oldValue = getOaGSeriesHistPMOPTAvgValidity();
        this.oaGSeriesHistPMOPTAvgValidity = oaGSeriesHistPMOPTAvgValidity;
        this.notifyChange(50, oldValue, oaGSeriesHistPMOPTAvgValidity);

    }

    public int getOaGSeriesHistPMOPTAvgInitialize() {
        return (this.oaGSeriesHistPMOPTAvgInitialize);
    }

    public void setOaGSeriesHistPMOPTAvgInitialize(int oaGSeriesHistPMOPTAvgInitialize) {
        int oldValue = getOaGSeriesHistPMOPTAvgInitialize();
        this.oaGSeriesHistPMOPTAvgInitialize = oaGSeriesHistPMOPTAvgInitialize;
        this.notifyChange(51, oldValue, oaGSeriesHistPMOPTAvgInitialize);

    }

    public int getOaGSeriesHistPMTiltAchValue() {
        return (this.oaGSeriesHistPMTiltAchValue);
    }

    /**
     * Columns 52 to 54 hold the TiltAch group, a three-column group again with no Initialize.
     */
    public void setOaGSeriesHistPMTiltAchValue(int oaGSeriesHistPMTiltAchValue) {
        int oldValue = getOaGSeriesHistPMTiltAchValue();
        this.oaGSeriesHistPMTiltAchValue = oaGSeriesHistPMTiltAchValue;
        this.notifyChange(52, oldValue, oaGSeriesHistPMTiltAchValue);

    }

    public String getOaGSeriesHistPMTiltAchTimeStamp() {
        return (this.oaGSeriesHistPMTiltAchTimeStamp);
    }

    public void setOaGSeriesHistPMTiltAchTimeStamp(String oaGSeriesHistPMTiltAchTimeStamp) {
        String oldValue = getOaGSeriesHistPMTiltAchTimeStamp();
        this.oaGSeriesHistPMTiltAchTimeStamp = oaGSeriesHistPMTiltAchTimeStamp;
        this.notifyChange(53, oldValue, oaGSeriesHistPMTiltAchTimeStamp);

    }

    public int getOaGSeriesHistPMTiltAchValidity() {
        return (this.oaGSeriesHistPMTiltAchValidity);
    }

    /**
     * Column 54 is the highest column. A new column needs a field, a getter and setter with a new
     * number, a case in set, a FieldDescription, and entries in toString, hashCode, equals and
     * clone. Any of these left out makes that column silently missing from that path.
     */
    public void setOaGSeriesHistPMTiltAchValidity(int oaGSeriesHistPMTiltAchValidity) {
        int oldValue = getOaGSeriesHistPMTiltAchValidity();
        this.oaGSeriesHistPMTiltAchValidity = oaGSeriesHistPMTiltAchValidity;
        this.notifyChange(54, oldValue, oaGSeriesHistPMTiltAchValidity);

    }

    /**
     * Applies one SNMP binding to this row by choosing the setter from the column number. Bindings
     * for one row can therefore be applied one at a time, in any order, and each call changes at
     * most one field. Forty integer columns take Variable.toInt() and the fourteen timestamp
     * columns take Variable.toString().
     */
    public void set(VariableBinding binding) {
        // Position 13, counted from zero, is the component right after the 13-component entry OID
        // in createEntityDescription, so it is the column number. For example, with OID
        // base.7.2.1.3.1.1.5, get(13) is 7 and case 7 stores the integer into the OPR value. The
        // prefix before position 13 is not compared, so callers must pass only bindings under this
        // table's entry OID. An OID of 13 or fewer components has no column component to read.
        switch (binding.getOid().get(13)) {

            // Cases 1 to 6 write the index columns from binding values. These are the same fields
            // _setIndex fills from the OID, so whichever runs last sets their value.
            case 1:
                this.setOaGSeriesHistPMOaTypeIdx(binding.getVariable().toInt());
                break;

            case 2:
                this.setOaGSeriesHistPMShelfIdx(binding.getVariable().toInt());
                break;

            case 3:
                this.setOaGSeriesHistPMSlotIdx(binding.getVariable().toInt());
                break;

            case 4:
                this.setOaGSeriesHistPMOaIdx(binding.getVariable().toInt());
                break;

            case 5:
                this.setOaGSeriesHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;

            case 6:
                this.setOaGSeriesHistPMIntervalIdx(binding.getVariable().toInt());
                break;

            case 7:
                this.setOaGSeriesHistPMOPRValue(binding.getVariable().toInt());
                break;

            // Timestamp columns store the variable's string form as SNMP4J renders it for that
            // variable's type. Nothing here parses it into a date, even though the description
            // tags it DATE_AND_TIME.
            case 8:
                this.setOaGSeriesHistPMOPRTimeStamp(binding.getVariable().toString());
                break;

            case 9:
                this.setOaGSeriesHistPMOPRValidity(binding.getVariable().toInt());
                break;

            case 10:
                this.setOaGSeriesHistPMSSIOPRValue(binding.getVariable().toInt());
                break;

            case 11:
                this.setOaGSeriesHistPMSSIOPRTimeStamp(binding.getVariable().toString());
                break;

            case 12:
                this.setOaGSeriesHistPMSSIOPRValidity(binding.getVariable().toInt());
                break;

            case 13:
                this.setOaGSeriesHistPMOPTValue(binding.getVariable().toInt());
                break;

            case 14:
                this.setOaGSeriesHistPMOPTTimeStamp(binding.getVariable().toString());
                break;

            case 15:
                this.setOaGSeriesHistPMOPTValidity(binding.getVariable().toInt());
                break;

            case 16:
                this.setOaGSeriesHistPMMSInsLossValue(binding.getVariable().toInt());
                break;

            case 17:
                this.setOaGSeriesHistPMMSInsLossTimeStamp(binding.getVariable().toString());
                break;

            case 18:
                this.setOaGSeriesHistPMMSInsLossValidity(binding.getVariable().toInt());
                break;

            case 19:
                this.setOaGSeriesHistPMEffectiveGainValue(binding.getVariable().toInt());
                break;

            case 20:
                this.setOaGSeriesHistPMEffectiveGainTimeStamp(binding.getVariable().toString());
                break;

            case 21:
                this.setOaGSeriesHistPMEffectiveGainValidity(binding.getVariable().toInt());
                break;

            case 22:
                this.setOaGSeriesHistPMFSOOPTValue(binding.getVariable().toInt());
                break;

            case 23:
                this.setOaGSeriesHistPMFSOOPTTimeStamp(binding.getVariable().toString());
                break;

            case 24:
                this.setOaGSeriesHistPMFSOOPTValidity(binding.getVariable().toInt());
                break;

            case 25:
                this.setOaGSeriesHistPMOBRValue(binding.getVariable().toInt());
                break;

            case 26:
                this.setOaGSeriesHistPMOBRTimeStamp(binding.getVariable().toString());
                break;

            case 27:
                this.setOaGSeriesHistPMOBRValidity(binding.getVariable().toInt());
                break;

            case 28:
                this.setOaGSeriesHistPMOPRMinValue(binding.getVariable().toInt());
                break;

            case 29:
                this.setOaGSeriesHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;

            case 30:
                this.setOaGSeriesHistPMOPRMinValidity(binding.getVariable().toInt());
                break;

            // Case 31 is the first Initialize column. From here to case 51 every fourth case,
            // counting from the value, is an Initialize column read with toInt.
            case 31:
                this.setOaGSeriesHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;

            case 32:
                this.setOaGSeriesHistPMOPRMaxValue(binding.getVariable().toInt());
                break;

            case 33:
                this.setOaGSeriesHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;

            case 34:
                this.setOaGSeriesHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;

            case 35:
                this.setOaGSeriesHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;

            case 36:
                this.setOaGSeriesHistPMOPRAvgValue(binding.getVariable().toInt());
                break;

            case 37:
                this.setOaGSeriesHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;

            case 38:
                this.setOaGSeriesHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;

            case 39:
                this.setOaGSeriesHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;

            case 40:
                this.setOaGSeriesHistPMOPTMinValue(binding.getVariable().toInt());
                break;

            case 41:
                this.setOaGSeriesHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;

            case 42:
                this.setOaGSeriesHistPMOPTMinValidity(binding.getVariable().toInt());
                break;

            case 43:
                this.setOaGSeriesHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;

            case 44:
                this.setOaGSeriesHistPMOPTMaxValue(binding.getVariable().toInt());
                break;

            case 45:
                this.setOaGSeriesHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;

            case 46:
                this.setOaGSeriesHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;

            case 47:
                this.setOaGSeriesHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;

            case 48:
                this.setOaGSeriesHistPMOPTAvgValue(binding.getVariable().toInt());
                break;

            case 49:
                this.setOaGSeriesHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;

            case 50:
                this.setOaGSeriesHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;

            case 51:
                this.setOaGSeriesHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;

            case 52:
                this.setOaGSeriesHistPMTiltAchValue(binding.getVariable().toInt());
                break;

            case 53:
                this.setOaGSeriesHistPMTiltAchTimeStamp(binding.getVariable().toString());
                break;

            // Column 54 is the last case. With no default branch, a binding whose column is 0,
            // above 54 or otherwise unmatched is dropped with no error and no notifyChange.
            case 54:
                this.setOaGSeriesHistPMTiltAchValidity(binding.getVariable().toInt());
                break;

        }
    }
    /**
     * Holds the dotted index suffix of the row OID as a String. It is null until _setIndex runs,
     * and it is included in equals, hashCode, toString and clone.
     */
    private String _index;

    /**
     * Takes the row's identity from an instance OID. Everything from position 14 on becomes the
     * index string, and its first six components are copied into the six index columns in
     * declaration order. Call it before relying on _getIndex or on index-based equality between
     * rows.
     */
    public void _setIndex(OID oid) {
        byte[] _oidBytes = oid.toByteArray();
        int[] _oidInts = oid.toIntArray();
        // Offset 14 skips the 13-component entry OID and the column number at position 13, the
        // same position set reads.
        int arrayOffset = 14;
        // OID(int[], offset, length) keeps components 14 through size-1. For base.7.2.1.3.1.1.5
        // (size 20) it keeps six components, so _index becomes "2.1.3.1.1.5". Components after the
        // sixth stay in _index but are not parsed into columns.
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();
        // Each index value goes through its setter, not a direct assignment, so notifyChange is
        // called for columns 1 to 6 in order. In the example above that gives type 2, shelf 1,
        // slot 3, OA 1, interval type 1 and interval 5.
        this.setOaGSeriesHistPMOaTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;

        this.setOaGSeriesHistPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;

        this.setOaGSeriesHistPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;

        this.setOaGSeriesHistPMOaIdx(_oidInts[arrayOffset]);
        arrayOffset++;

        this.setOaGSeriesHistPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;

        // Position 19 is the last one read. With fewer than six index components one of these
        // array reads runs past the end of _oidInts and throws, after the earlier setters have
        // already run.
        this.setOaGSeriesHistPMIntervalIdx(_oidInts[arrayOffset]);
        arrayOffset++;

    }

    /**
     * Returns the string built by _setIndex. It is null on a row never indexed, and also on a
     * clone of such a row.
     */
    public String _getIndex() {
        return _index;
    }
    /**
     * Reference to the owning table, set through _setTable and shared by reference with clones.
     * equals, hashCode and toString leave it out, so two rows with the same columns and index
     * compare equal whatever table they hold.
     */
    private OaGSeriesHistPMTable parentEntity;

    /**
     * A plain assignment. Unlike the column setters it calls no notifyChange, and passing null
     * just stores null.
     */
    public void _setTable(OaGSeriesHistPMTable table) {
        this.parentEntity = table;
    }

    /**
     * MULTI_LINE_STYLE prints one name=value pair per line in column order, then _index.
     * Timestamps that were never set print as ToStringBuilder's null text.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
                append("oaGSeriesHistPMOaTypeIdx", oaGSeriesHistPMOaTypeIdx).
                append("oaGSeriesHistPMShelfIdx", oaGSeriesHistPMShelfIdx).
                append("oaGSeriesHistPMSlotIdx", oaGSeriesHistPMSlotIdx).
                append("oaGSeriesHistPMOaIdx", oaGSeriesHistPMOaIdx).
                append("oaGSeriesHistPMIntervalTypeIdx", oaGSeriesHistPMIntervalTypeIdx).
                append("oaGSeriesHistPMIntervalIdx", oaGSeriesHistPMIntervalIdx).
                append("oaGSeriesHistPMOPRValue", oaGSeriesHistPMOPRValue).
                append("oaGSeriesHistPMOPRTimeStamp", oaGSeriesHistPMOPRTimeStamp).
                append("oaGSeriesHistPMOPRValidity", oaGSeriesHistPMOPRValidity).
                append("oaGSeriesHistPMSSIOPRValue", oaGSeriesHistPMSSIOPRValue).
                append("oaGSeriesHistPMSSIOPRTimeStamp", oaGSeriesHistPMSSIOPRTimeStamp).
                append("oaGSeriesHistPMSSIOPRValidity", oaGSeriesHistPMSSIOPRValidity).
                append("oaGSeriesHistPMOPTValue", oaGSeriesHistPMOPTValue).
                append("oaGSeriesHistPMOPTTimeStamp", oaGSeriesHistPMOPTTimeStamp).
                append("oaGSeriesHistPMOPTValidity", oaGSeriesHistPMOPTValidity).
                append("oaGSeriesHistPMMSInsLossValue", oaGSeriesHistPMMSInsLossValue).
                append("oaGSeriesHistPMMSInsLossTimeStamp", oaGSeriesHistPMMSInsLossTimeStamp).
                append("oaGSeriesHistPMMSInsLossValidity", oaGSeriesHistPMMSInsLossValidity).
                append("oaGSeriesHistPMEffectiveGainValue", oaGSeriesHistPMEffectiveGainValue).
                append("oaGSeriesHistPMEffectiveGainTimeStamp", oaGSeriesHistPMEffectiveGainTimeStamp).
                append("oaGSeriesHistPMEffectiveGainValidity", oaGSeriesHistPMEffectiveGainValidity).
                append("oaGSeriesHistPMFSOOPTValue", oaGSeriesHistPMFSOOPTValue).
                append("oaGSeriesHistPMFSOOPTTimeStamp", oaGSeriesHistPMFSOOPTTimeStamp).
                append("oaGSeriesHistPMFSOOPTValidity", oaGSeriesHistPMFSOOPTValidity).
                append("oaGSeriesHistPMOBRValue", oaGSeriesHistPMOBRValue).
                append("oaGSeriesHistPMOBRTimeStamp", oaGSeriesHistPMOBRTimeStamp).
                append("oaGSeriesHistPMOBRValidity", oaGSeriesHistPMOBRValidity).
                append("oaGSeriesHistPMOPRMinValue", oaGSeriesHistPMOPRMinValue).
                append("oaGSeriesHistPMOPRMinTimeStamp", oaGSeriesHistPMOPRMinTimeStamp).
                append("oaGSeriesHistPMOPRMinValidity", oaGSeriesHistPMOPRMinValidity).
                append("oaGSeriesHistPMOPRMinInitialize", oaGSeriesHistPMOPRMinInitialize).
                append("oaGSeriesHistPMOPRMaxValue", oaGSeriesHistPMOPRMaxValue).
                append("oaGSeriesHistPMOPRMaxTimeStamp", oaGSeriesHistPMOPRMaxTimeStamp).
                append("oaGSeriesHistPMOPRMaxValidity", oaGSeriesHistPMOPRMaxValidity).
                append("oaGSeriesHistPMOPRMaxInitialize", oaGSeriesHistPMOPRMaxInitialize).
                append("oaGSeriesHistPMOPRAvgValue", oaGSeriesHistPMOPRAvgValue).
                append("oaGSeriesHistPMOPRAvgTimeStamp", oaGSeriesHistPMOPRAvgTimeStamp).
                append("oaGSeriesHistPMOPRAvgValidity", oaGSeriesHistPMOPRAvgValidity).
                append("oaGSeriesHistPMOPRAvgInitialize", oaGSeriesHistPMOPRAvgInitialize).
                append("oaGSeriesHistPMOPTMinValue", oaGSeriesHistPMOPTMinValue).
                append("oaGSeriesHistPMOPTMinTimeStamp", oaGSeriesHistPMOPTMinTimeStamp).
                append("oaGSeriesHistPMOPTMinValidity", oaGSeriesHistPMOPTMinValidity).
                append("oaGSeriesHistPMOPTMinInitialize", oaGSeriesHistPMOPTMinInitialize).
                append("oaGSeriesHistPMOPTMaxValue", oaGSeriesHistPMOPTMaxValue).
                append("oaGSeriesHistPMOPTMaxTimeStamp", oaGSeriesHistPMOPTMaxTimeStamp).
                append("oaGSeriesHistPMOPTMaxValidity", oaGSeriesHistPMOPTMaxValidity).
                append("oaGSeriesHistPMOPTMaxInitialize", oaGSeriesHistPMOPTMaxInitialize).
                append("oaGSeriesHistPMOPTAvgValue", oaGSeriesHistPMOPTAvgValue).
                append("oaGSeriesHistPMOPTAvgTimeStamp", oaGSeriesHistPMOPTAvgTimeStamp).
                append("oaGSeriesHistPMOPTAvgValidity", oaGSeriesHistPMOPTAvgValidity).
                append("oaGSeriesHistPMOPTAvgInitialize", oaGSeriesHistPMOPTAvgInitialize).
                append("oaGSeriesHistPMTiltAchValue", oaGSeriesHistPMTiltAchValue).
                append("oaGSeriesHistPMTiltAchTimeStamp", oaGSeriesHistPMTiltAchTimeStamp).
                append("oaGSeriesHistPMTiltAchValidity", oaGSeriesHistPMTiltAchValidity).
                append("_index", _index).
                toString();
    }

    /**
     * Every column field and _index go into the hash in the same order that equals compares them,
     * so equal rows hash equally. Each setter, set and _setIndex changes a hashed field, so a
     * row's hash changes whenever it is updated. Do not change a row while it is a key in a
     * HashMap or in a HashSet.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(oaGSeriesHistPMOaTypeIdx).
                append(oaGSeriesHistPMShelfIdx).
                append(oaGSeriesHistPMSlotIdx).
                append(oaGSeriesHistPMOaIdx).
                append(oaGSeriesHistPMIntervalTypeIdx).
                append(oaGSeriesHistPMIntervalIdx).
                append(oaGSeriesHistPMOPRValue).
                append(oaGSeriesHistPMOPRTimeStamp).
                append(oaGSeriesHistPMOPRValidity).
                append(oaGSeriesHistPMSSIOPRValue).
                append(oaGSeriesHistPMSSIOPRTimeStamp).
                append(oaGSeriesHistPMSSIOPRValidity).
                append(oaGSeriesHistPMOPTValue).
                append(oaGSeriesHistPMOPTTimeStamp).
                append(oaGSeriesHistPMOPTValidity).
                append(oaGSeriesHistPMMSInsLossValue).
                append(oaGSeriesHistPMMSInsLossTimeStamp).
                append(oaGSeriesHistPMMSInsLossValidity).
                append(oaGSeriesHistPMEffectiveGainValue).
                append(oaGSeriesHistPMEffectiveGainTimeStamp).
                append(oaGSeriesHistPMEffectiveGainValidity).
                append(oaGSeriesHistPMFSOOPTValue).
                append(oaGSeriesHistPMFSOOPTTimeStamp).
                append(oaGSeriesHistPMFSOOPTValidity).
                append(oaGSeriesHistPMOBRValue).
                append(oaGSeriesHistPMOBRTimeStamp).
                append(oaGSeriesHistPMOBRValidity).
                append(oaGSeriesHistPMOPRMinValue).
                append(oaGSeriesHistPMOPRMinTimeStamp).
                append(oaGSeriesHistPMOPRMinValidity).
                append(oaGSeriesHistPMOPRMinInitialize).
                append(oaGSeriesHistPMOPRMaxValue).
                append(oaGSeriesHistPMOPRMaxTimeStamp).
                append(oaGSeriesHistPMOPRMaxValidity).
                append(oaGSeriesHistPMOPRMaxInitialize).
                append(oaGSeriesHistPMOPRAvgValue).
                append(oaGSeriesHistPMOPRAvgTimeStamp).
                append(oaGSeriesHistPMOPRAvgValidity).
                append(oaGSeriesHistPMOPRAvgInitialize).
                append(oaGSeriesHistPMOPTMinValue).
                append(oaGSeriesHistPMOPTMinTimeStamp).
                append(oaGSeriesHistPMOPTMinValidity).
                append(oaGSeriesHistPMOPTMinInitialize).
                append(oaGSeriesHistPMOPTMaxValue).
                append(oaGSeriesHistPMOPTMaxTimeStamp).
                append(oaGSeriesHistPMOPTMaxValidity).
                append(oaGSeriesHistPMOPTMaxInitialize).
                append(oaGSeriesHistPMOPTAvgValue).
                append(oaGSeriesHistPMOPTAvgTimeStamp).
                append(oaGSeriesHistPMOPTAvgValidity).
                append(oaGSeriesHistPMOPTAvgInitialize).
                append(oaGSeriesHistPMTiltAchValue).
                append(oaGSeriesHistPMTiltAchTimeStamp).
                append(oaGSeriesHistPMTiltAchValidity).
                append(_index).
                toHashCode();
    }

    /**
     * Two entries are equal when all 54 column fields and _index match. parentEntity and anything
     * held in DeviceEntity are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The check is an exact class match rather than instanceof, so a subclass instance is
        // never equal to a plain entry, and equality stays symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        OaGSeriesHistPMEntry rhs = (OaGSeriesHistPMEntry) obj;
        // Compares the columns and _index with EqualsBuilder. Strings are compared by value, and
        // two null timestamps, or two null _index values, count as equal.
        return new EqualsBuilder().
                append(oaGSeriesHistPMOaTypeIdx, rhs.oaGSeriesHistPMOaTypeIdx).
                append(oaGSeriesHistPMShelfIdx, rhs.oaGSeriesHistPMShelfIdx).
                append(oaGSeriesHistPMSlotIdx, rhs.oaGSeriesHistPMSlotIdx).
                append(oaGSeriesHistPMOaIdx, rhs.oaGSeriesHistPMOaIdx).
                append(oaGSeriesHistPMIntervalTypeIdx, rhs.oaGSeriesHistPMIntervalTypeIdx).
                append(oaGSeriesHistPMIntervalIdx, rhs.oaGSeriesHistPMIntervalIdx).
                append(oaGSeriesHistPMOPRValue, rhs.oaGSeriesHistPMOPRValue).
                append(oaGSeriesHistPMOPRTimeStamp, rhs.oaGSeriesHistPMOPRTimeStamp).
                append(oaGSeriesHistPMOPRValidity, rhs.oaGSeriesHistPMOPRValidity).
                append(oaGSeriesHistPMSSIOPRValue, rhs.oaGSeriesHistPMSSIOPRValue).
                append(oaGSeriesHistPMSSIOPRTimeStamp, rhs.oaGSeriesHistPMSSIOPRTimeStamp).
                append(oaGSeriesHistPMSSIOPRValidity, rhs.oaGSeriesHistPMSSIOPRValidity).
                append(oaGSeriesHistPMOPTValue, rhs.oaGSeriesHistPMOPTValue).
                append(oaGSeriesHistPMOPTTimeStamp, rhs.oaGSeriesHistPMOPTTimeStamp).
                append(oaGSeriesHistPMOPTValidity, rhs.oaGSeriesHistPMOPTValidity).
                append(oaGSeriesHistPMMSInsLossValue, rhs.oaGSeriesHistPMMSInsLossValue).
                append(oaGSeriesHistPMMSInsLossTimeStamp, rhs.oaGSeriesHistPMMSInsLossTimeStamp).
                append(oaGSeriesHistPMMSInsLossValidity, rhs.oaGSeriesHistPMMSInsLossValidity).
                append(oaGSeriesHistPMEffectiveGainValue, rhs.oaGSeriesHistPMEffectiveGainValue).
                append(oaGSeriesHistPMEffectiveGainTimeStamp, rhs.oaGSeriesHistPMEffectiveGainTimeStamp).
                append(oaGSeriesHistPMEffectiveGainValidity, rhs.oaGSeriesHistPMEffectiveGainValidity).
                append(oaGSeriesHistPMFSOOPTValue, rhs.oaGSeriesHistPMFSOOPTValue).
                append(oaGSeriesHistPMFSOOPTTimeStamp, rhs.oaGSeriesHistPMFSOOPTTimeStamp).
                append(oaGSeriesHistPMFSOOPTValidity, rhs.oaGSeriesHistPMFSOOPTValidity).
                append(oaGSeriesHistPMOBRValue, rhs.oaGSeriesHistPMOBRValue).
                append(oaGSeriesHistPMOBRTimeStamp, rhs.oaGSeriesHistPMOBRTimeStamp).
                append(oaGSeriesHistPMOBRValidity, rhs.oaGSeriesHistPMOBRValidity).
                append(oaGSeriesHistPMOPRMinValue, rhs.oaGSeriesHistPMOPRMinValue).
                append(oaGSeriesHistPMOPRMinTimeStamp, rhs.oaGSeriesHistPMOPRMinTimeStamp).
                append(oaGSeriesHistPMOPRMinValidity, rhs.oaGSeriesHistPMOPRMinValidity).
                append(oaGSeriesHistPMOPRMinInitialize, rhs.oaGSeriesHistPMOPRMinInitialize).
                append(oaGSeriesHistPMOPRMaxValue, rhs.oaGSeriesHistPMOPRMaxValue).
                append(oaGSeriesHistPMOPRMaxTimeStamp, rhs.oaGSeriesHistPMOPRMaxTimeStamp).
                append(oaGSeriesHistPMOPRMaxValidity, rhs.oaGSeriesHistPMOPRMaxValidity).
                append(oaGSeriesHistPMOPRMaxInitialize, rhs.oaGSeriesHistPMOPRMaxInitialize).
                append(oaGSeriesHistPMOPRAvgValue, rhs.oaGSeriesHistPMOPRAvgValue).
                append(oaGSeriesHistPMOPRAvgTimeStamp, rhs.oaGSeriesHistPMOPRAvgTimeStamp).
                append(oaGSeriesHistPMOPRAvgValidity, rhs.oaGSeriesHistPMOPRAvgValidity).
                append(oaGSeriesHistPMOPRAvgInitialize, rhs.oaGSeriesHistPMOPRAvgInitialize).
                append(oaGSeriesHistPMOPTMinValue, rhs.oaGSeriesHistPMOPTMinValue).
                append(oaGSeriesHistPMOPTMinTimeStamp, rhs.oaGSeriesHistPMOPTMinTimeStamp).
                append(oaGSeriesHistPMOPTMinValidity, rhs.oaGSeriesHistPMOPTMinValidity).
                append(oaGSeriesHistPMOPTMinInitialize, rhs.oaGSeriesHistPMOPTMinInitialize).
                append(oaGSeriesHistPMOPTMaxValue, rhs.oaGSeriesHistPMOPTMaxValue).
                append(oaGSeriesHistPMOPTMaxTimeStamp, rhs.oaGSeriesHistPMOPTMaxTimeStamp).
                append(oaGSeriesHistPMOPTMaxValidity, rhs.oaGSeriesHistPMOPTMaxValidity).
                append(oaGSeriesHistPMOPTMaxInitialize, rhs.oaGSeriesHistPMOPTMaxInitialize).
                append(oaGSeriesHistPMOPTAvgValue, rhs.oaGSeriesHistPMOPTAvgValue).
                append(oaGSeriesHistPMOPTAvgTimeStamp, rhs.oaGSeriesHistPMOPTAvgTimeStamp).
                append(oaGSeriesHistPMOPTAvgValidity, rhs.oaGSeriesHistPMOPTAvgValidity).
                append(oaGSeriesHistPMOPTAvgInitialize, rhs.oaGSeriesHistPMOPTAvgInitialize).
                append(oaGSeriesHistPMTiltAchValue, rhs.oaGSeriesHistPMTiltAchValue).
                append(oaGSeriesHistPMTiltAchTimeStamp, rhs.oaGSeriesHistPMTiltAchTimeStamp).
                append(oaGSeriesHistPMTiltAchValidity, rhs.oaGSeriesHistPMTiltAchValidity).
                append(_index, rhs._index).
                isEquals();
    }

    /**
     * Makes a field-by-field copy of this row, including its index string and table reference,
     * without going through setters.
     */
    @Override
    public OaGSeriesHistPMEntry clone() {
        // The copy is made with the no-arg constructor, not super.clone(). Any state held in
        // DeviceEntity starts as it would in a new instance and is not copied from this row.
        OaGSeriesHistPMEntry _copy = new OaGSeriesHistPMEntry();
        // Fields are assigned directly, not through setters, so cloning calls no notifyChange on
        // either row.
        _copy.oaGSeriesHistPMOaTypeIdx = this.oaGSeriesHistPMOaTypeIdx;
        _copy.oaGSeriesHistPMShelfIdx = this.oaGSeriesHistPMShelfIdx;
        _copy.oaGSeriesHistPMSlotIdx = this.oaGSeriesHistPMSlotIdx;
        _copy.oaGSeriesHistPMOaIdx = this.oaGSeriesHistPMOaIdx;
        _copy.oaGSeriesHistPMIntervalTypeIdx = this.oaGSeriesHistPMIntervalTypeIdx;
        _copy.oaGSeriesHistPMIntervalIdx = this.oaGSeriesHistPMIntervalIdx;
        _copy.oaGSeriesHistPMOPRValue = this.oaGSeriesHistPMOPRValue;
        _copy.oaGSeriesHistPMOPRTimeStamp = this.oaGSeriesHistPMOPRTimeStamp;
        _copy.oaGSeriesHistPMOPRValidity = this.oaGSeriesHistPMOPRValidity;
        _copy.oaGSeriesHistPMSSIOPRValue = this.oaGSeriesHistPMSSIOPRValue;
        _copy.oaGSeriesHistPMSSIOPRTimeStamp = this.oaGSeriesHistPMSSIOPRTimeStamp;
        _copy.oaGSeriesHistPMSSIOPRValidity = this.oaGSeriesHistPMSSIOPRValidity;
        _copy.oaGSeriesHistPMOPTValue = this.oaGSeriesHistPMOPTValue;
        _copy.oaGSeriesHistPMOPTTimeStamp = this.oaGSeriesHistPMOPTTimeStamp;
        _copy.oaGSeriesHistPMOPTValidity = this.oaGSeriesHistPMOPTValidity;
        _copy.oaGSeriesHistPMMSInsLossValue = this.oaGSeriesHistPMMSInsLossValue;
        _copy.oaGSeriesHistPMMSInsLossTimeStamp = this.oaGSeriesHistPMMSInsLossTimeStamp;
        _copy.oaGSeriesHistPMMSInsLossValidity = this.oaGSeriesHistPMMSInsLossValidity;
        _copy.oaGSeriesHistPMEffectiveGainValue = this.oaGSeriesHistPMEffectiveGainValue;
        _copy.oaGSeriesHistPMEffectiveGainTimeStamp = this.oaGSeriesHistPMEffectiveGainTimeStamp;
        _copy.oaGSeriesHistPMEffectiveGainValidity = this.oaGSeriesHistPMEffectiveGainValidity;
        _copy.oaGSeriesHistPMFSOOPTValue = this.oaGSeriesHistPMFSOOPTValue;
        _copy.oaGSeriesHistPMFSOOPTTimeStamp = this.oaGSeriesHistPMFSOOPTTimeStamp;
        _copy.oaGSeriesHistPMFSOOPTValidity = this.oaGSeriesHistPMFSOOPTValidity;
        _copy.oaGSeriesHistPMOBRValue = this.oaGSeriesHistPMOBRValue;
        _copy.oaGSeriesHistPMOBRTimeStamp = this.oaGSeriesHistPMOBRTimeStamp;
        _copy.oaGSeriesHistPMOBRValidity = this.oaGSeriesHistPMOBRValidity;
        _copy.oaGSeriesHistPMOPRMinValue = this.oaGSeriesHistPMOPRMinValue;
        _copy.oaGSeriesHistPMOPRMinTimeStamp = this.oaGSeriesHistPMOPRMinTimeStamp;
        _copy.oaGSeriesHistPMOPRMinValidity = this.oaGSeriesHistPMOPRMinValidity;
        _copy.oaGSeriesHistPMOPRMinInitialize = this.oaGSeriesHistPMOPRMinInitialize;
        _copy.oaGSeriesHistPMOPRMaxValue = this.oaGSeriesHistPMOPRMaxValue;
        _copy.oaGSeriesHistPMOPRMaxTimeStamp = this.oaGSeriesHistPMOPRMaxTimeStamp;
        _copy.oaGSeriesHistPMOPRMaxValidity = this.oaGSeriesHistPMOPRMaxValidity;
        _copy.oaGSeriesHistPMOPRMaxInitialize = this.oaGSeriesHistPMOPRMaxInitialize;
        _copy.oaGSeriesHistPMOPRAvgValue = this.oaGSeriesHistPMOPRAvgValue;
        _copy.oaGSeriesHistPMOPRAvgTimeStamp = this.oaGSeriesHistPMOPRAvgTimeStamp;
        _copy.oaGSeriesHistPMOPRAvgValidity = this.oaGSeriesHistPMOPRAvgValidity;
        _copy.oaGSeriesHistPMOPRAvgInitialize = this.oaGSeriesHistPMOPRAvgInitialize;
        _copy.oaGSeriesHistPMOPTMinValue = this.oaGSeriesHistPMOPTMinValue;
        _copy.oaGSeriesHistPMOPTMinTimeStamp = this.oaGSeriesHistPMOPTMinTimeStamp;
        _copy.oaGSeriesHistPMOPTMinValidity = this.oaGSeriesHistPMOPTMinValidity;
        _copy.oaGSeriesHistPMOPTMinInitialize = this.oaGSeriesHistPMOPTMinInitialize;
        _copy.oaGSeriesHistPMOPTMaxValue = this.oaGSeriesHistPMOPTMaxValue;
        _copy.oaGSeriesHistPMOPTMaxTimeStamp = this.oaGSeriesHistPMOPTMaxTimeStamp;
        _copy.oaGSeriesHistPMOPTMaxValidity = this.oaGSeriesHistPMOPTMaxValidity;
        _copy.oaGSeriesHistPMOPTMaxInitialize = this.oaGSeriesHistPMOPTMaxInitialize;
        _copy.oaGSeriesHistPMOPTAvgValue = this.oaGSeriesHistPMOPTAvgValue;
        _copy.oaGSeriesHistPMOPTAvgTimeStamp = this.oaGSeriesHistPMOPTAvgTimeStamp;
        _copy.oaGSeriesHistPMOPTAvgValidity = this.oaGSeriesHistPMOPTAvgValidity;
        _copy.oaGSeriesHistPMOPTAvgInitialize = this.oaGSeriesHistPMOPTAvgInitialize;
        _copy.oaGSeriesHistPMTiltAchValue = this.oaGSeriesHistPMTiltAchValue;
        _copy.oaGSeriesHistPMTiltAchTimeStamp = this.oaGSeriesHistPMTiltAchTimeStamp;
        _copy.oaGSeriesHistPMTiltAchValidity = this.oaGSeriesHistPMTiltAchValidity;
        // _index and the timestamps are immutable Strings, so sharing the references has the same
        // effect as copying them.
        _copy._index = _index;
        // The copy points at the same table object as this row. It is not a copy of the table.
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }
    /**
     * Built once when the class initialises and shared by every instance. Because it is static it
     * is not part of a serialized row. createEntityDescription uses no other static state, so
     * where it sits in the file does not affect initialisation.
     */
    private final static DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Describes each column as FieldDescription(number, name, type, -1). The numbers run from 1 to
     * 54 in the same order as the fields, setters and cases in set, and each name matches its
     * field name exactly.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The entry OID has 13 components. That is why set reads the column at position 13 and
        // _setIndex starts the index at 14, and a change in its length would require both of those
        // to change.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID(
                "1.3.6.1.4.1.18070.2.2.1.6.52.1"));

        // Columns 1 to 6 are the index columns and are typed INTEGER, matching the six values
        // _setIndex reads from positions 14 to 19.
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "oaGSeriesHistPMOaTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "oaGSeriesHistPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "oaGSeriesHistPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "oaGSeriesHistPMOaIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "oaGSeriesHistPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "oaGSeriesHistPMIntervalIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Every Value column is tagged FIXED_X10 here, while the field itself stays a plain int as
        // read by toInt.
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "oaGSeriesHistPMOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        // Every TimeStamp column is tagged DATE_AND_TIME here, while the field is a String holding
        // the variable's rendered form.
        description.addField(new DeviceEntityDescription.FieldDescription(8,
                "oaGSeriesHistPMOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        // Every Validity column is typed INTEGER, like the index columns.
        description.addField(new DeviceEntityDescription.FieldDescription(9,
                "oaGSeriesHistPMOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(10,
                "oaGSeriesHistPMSSIOPRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(11,
                "oaGSeriesHistPMSSIOPRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(12,
                "oaGSeriesHistPMSSIOPRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(13,
                "oaGSeriesHistPMOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(14,
                "oaGSeriesHistPMOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(15,
                "oaGSeriesHistPMOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(16,
                "oaGSeriesHistPMMSInsLossValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(17,
                "oaGSeriesHistPMMSInsLossTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(18,
                "oaGSeriesHistPMMSInsLossValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(19,
                "oaGSeriesHistPMEffectiveGainValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(20,
                "oaGSeriesHistPMEffectiveGainTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(21,
                "oaGSeriesHistPMEffectiveGainValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(22,
                "oaGSeriesHistPMFSOOPTValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(23,
                "oaGSeriesHistPMFSOOPTTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(24,
                "oaGSeriesHistPMFSOOPTValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(25,
                "oaGSeriesHistPMOBRValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(26,
                "oaGSeriesHistPMOBRTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(27,
                "oaGSeriesHistPMOBRValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(28,
                "oaGSeriesHistPMOPRMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(29,
                "oaGSeriesHistPMOPRMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(30,
                "oaGSeriesHistPMOPRMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        // The first Initialize column, typed INTEGER. The same entry repeats at columns 35, 39,
        // 43, 47 and 51.
        description.addField(new DeviceEntityDescription.FieldDescription(31,
                "oaGSeriesHistPMOPRMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(32,
                "oaGSeriesHistPMOPRMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(33,
                "oaGSeriesHistPMOPRMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(34,
                "oaGSeriesHistPMOPRMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(35,
                "oaGSeriesHistPMOPRMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(36,
                "oaGSeriesHistPMOPRAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(37,
                "oaGSeriesHistPMOPRAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(38,
                "oaGSeriesHistPMOPRAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(39,
                "oaGSeriesHistPMOPRAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(40,
                "oaGSeriesHistPMOPTMinValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(41,
                "oaGSeriesHistPMOPTMinTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(42,
                "oaGSeriesHistPMOPTMinValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(43,
                "oaGSeriesHistPMOPTMinInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(44,
                "oaGSeriesHistPMOPTMaxValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(45,
                "oaGSeriesHistPMOPTMaxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(46,
                "oaGSeriesHistPMOPTMaxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(47,
                "oaGSeriesHistPMOPTMaxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(48,
                "oaGSeriesHistPMOPTAvgValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(49,
                "oaGSeriesHistPMOPTAvgTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(50,
                "oaGSeriesHistPMOPTAvgValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(51,
                "oaGSeriesHistPMOPTAvgInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(52,
                "oaGSeriesHistPMTiltAchValue", DeviceEntityDescription.FieldType.FIXED_X10, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(53,
                "oaGSeriesHistPMTiltAchTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        // The last field description. Its number 54 matches the last case in set and the number
        // passed by the last setter.
        description.addField(new DeviceEntityDescription.FieldDescription(54,
                "oaGSeriesHistPMTiltAchValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        return description;
    }

    /**
     * Returns the shared static descriptor, the same object for every row. A change made through
     * it, such as another addField, is seen by every instance of this class.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
