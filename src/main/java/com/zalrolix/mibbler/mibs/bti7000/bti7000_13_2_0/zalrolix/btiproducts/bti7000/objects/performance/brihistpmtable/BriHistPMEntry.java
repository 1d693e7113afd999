/*
 * Holds one row of a historical performance-monitoring SNMP table: five index columns plus 39
 * measurement columns, each kept in a typed field. Rows are filled in two ways: _setIndex splits a
 * full instance OID into the row-index suffix and the five index values, and set sends each
 * VariableBinding to a setter chosen by its column number. Every setter captures the previous
 * value and reports the change through notifyChange, using the same column number as the switch in
 * set and the static field description, so these three numberings must stay aligned. equals,
 * hashCode, toString and clone cover the 44 columns plus the index string, and one static
 * description is shared by all rows.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.brihistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.BriHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.brihistpmtable.IBriHistPMEntry;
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
 * Class for objects contained in BriHistPMTable
 */
public class BriHistPMEntry extends DeviceEntity implements Serializable, IBriHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Columns 1 to 5 form the row index. _setIndex fills them from the OID suffix, but set can
     * also overwrite them when it receives bindings for column numbers 1 to 5.
     */
    private int                  briHistPMShelfIdx;
    private int                  briHistPMSlotIdx;
    private int                  briHistPMPortIdx;
    private int                  briHistPMIntervalTypeIdx;
    private int                  briHistPMIntervalIdx;
    /**
     * Columns 6 to 20 come in triples of value, timestamp text and validity integer, for OPR, OPT,
     * Temp, SupplyVoltage and LBC in that order, each member one column above the previous; e.g.
     * Temp starts at 6 + 2*3 = 12 and LBC at 6 + 4*3 = 18.
     */
    private int                  briHistPMOPRValue;
    /**
     * Timestamp fields hold the String form of the received variable, not a parsed date, and stay
     * null until set; the commons-lang builders in toString, equals and hashCode accept null
     * values.
     */
    private String               briHistPMOPRTimeStamp;
    private int                  briHistPMOPRValidity;
    private int                  briHistPMOPTValue;
    private String               briHistPMOPTTimeStamp;
    private int                  briHistPMOPTValidity;
    private int                  briHistPMTempValue;
    private String               briHistPMTempTimeStamp;
    private int                  briHistPMTempValidity;
    private int                  briHistPMSupplyVoltageValue;
    private String               briHistPMSupplyVoltageTimeStamp;
    private int                  briHistPMSupplyVoltageValidity;
    private int                  briHistPMLBCValue;
    private String               briHistPMLBCTimeStamp;
    private int                  briHistPMLBCValidity;
    /**
     * Columns 21 to 44 come in groups of four (value, timestamp, validity, Initialize) for OPR
     * Min, Max and Avg, then OPT Min, Max and Avg; e.g. OPRAvg starts at 21 + 2*4 = 29 and OPTMin
     * at 21 + 3*4 = 33, ending with OPTAvgInitialize at 44.
     */
    private int                  briHistPMOPRMinValue;
    private String               briHistPMOPRMinTimeStamp;
    private int                  briHistPMOPRMinValidity;
    private int                  briHistPMOPRMinInitialize;
    private int                  briHistPMOPRMaxValue;
    private String               briHistPMOPRMaxTimeStamp;
    private int                  briHistPMOPRMaxValidity;
    private int                  briHistPMOPRMaxInitialize;
    private int                  briHistPMOPRAvgValue;
    private String               briHistPMOPRAvgTimeStamp;
    private int                  briHistPMOPRAvgValidity;
    private int                  briHistPMOPRAvgInitialize;
    private int                  briHistPMOPTMinValue;
    private String               briHistPMOPTMinTimeStamp;
    private int                  briHistPMOPTMinValidity;
    private int                  briHistPMOPTMinInitialize;
    private int                  briHistPMOPTMaxValue;
    private String               briHistPMOPTMaxTimeStamp;
    private int                  briHistPMOPTMaxValidity;
    private int                  briHistPMOPTMaxInitialize;
    private int                  briHistPMOPTAvgValue;
    private String               briHistPMOPTAvgTimeStamp;
    private int                  briHistPMOPTAvgValidity;
    private int                  briHistPMOPTAvgInitialize;

    /**
     * Dotted text of the OID components that follow the column number. It is null until _setIndex
     * runs and, unlike parentEntity, it takes part in equals, hashCode and toString.
     */
    private String _index;
    /**
     * Owning table reference stored by _setTable. equals, hashCode and toString skip it, and clone
     * copies the same reference into the copy.
     */
    private BriHistPMTable parentEntity;

    /**
     * Built once when the class is initialised and returned by get_Description for every row; it
     * maps column numbers 1 to 44 to names and field types.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Getters return the field directly. The setters call them to capture the old value before
     * they overwrite it.
     */
    @Override
    public int getBriHistPMShelfIdx() {
        return briHistPMShelfIdx;
    }

    /**
     * Each setter follows one pattern: read the old value through the getter, assign the new
     * value, then call notifyChange with the column number, the old value and the new value. For
     * example, setBriHistPMShelfIdx(4) on a fresh entry reports column 1 changing from 0 to 4. The
     * values are not compared here, so a notification is sent even when old and new values are
     * equal.
     */
    @Override
    public void setBriHistPMShelfIdx(int briHistPMShelfIdx) {
        // The old value has to be read before the assignment; if it were read afterwards, the
        // change would report the new value as both old and new.
        int oldValue = getBriHistPMShelfIdx();
        this.briHistPMShelfIdx = briHistPMShelfIdx;
        notifyChange(1, oldValue, briHistPMShelfIdx);
    }

    @Override
    public int getBriHistPMSlotIdx() {
        return briHistPMSlotIdx;
    }

    /**
     * Column 2; like the other index setters, it is called both by _setIndex and by set, so index
     * changes are reported the same way as measurement changes.
     */
    @Override
    public void setBriHistPMSlotIdx(int briHistPMSlotIdx) {
        int oldValue = getBriHistPMSlotIdx();
        this.briHistPMSlotIdx = briHistPMSlotIdx;
        notifyChange(2, oldValue, briHistPMSlotIdx);
    }

    @Override
    public int getBriHistPMPortIdx() {
        return briHistPMPortIdx;
    }

    @Override
    public void setBriHistPMPortIdx(int briHistPMPortIdx) {
        int oldValue = getBriHistPMPortIdx();
        this.briHistPMPortIdx = briHistPMPortIdx;
        notifyChange(3, oldValue, briHistPMPortIdx);
    }

    @Override
    public int getBriHistPMIntervalTypeIdx() {
        return briHistPMIntervalTypeIdx;
    }

    @Override
    public void setBriHistPMIntervalTypeIdx(int briHistPMIntervalTypeIdx) {
        int oldValue = getBriHistPMIntervalTypeIdx();
        this.briHistPMIntervalTypeIdx = briHistPMIntervalTypeIdx;
        notifyChange(4, oldValue, briHistPMIntervalTypeIdx);
    }

    @Override
    public int getBriHistPMIntervalIdx() {
        return briHistPMIntervalIdx;
    }

    @Override
    public void setBriHistPMIntervalIdx(int briHistPMIntervalIdx) {
        int oldValue = getBriHistPMIntervalIdx();
        this.briHistPMIntervalIdx = briHistPMIntervalIdx;
        notifyChange(5, oldValue, briHistPMIntervalIdx);
    }

    @Override
    public int getBriHistPMOPRValue() {
        return briHistPMOPRValue;
    }

    /**
     * Column 6, the first measurement column, opens the OPR triple of value, timestamp and
     * validity. No range check is applied, so any int the variable converts to is stored.
     */
    @Override
    public void setBriHistPMOPRValue(int briHistPMOPRValue) {
        int oldValue = getBriHistPMOPRValue();
        this.briHistPMOPRValue = briHistPMOPRValue;
        notifyChange(6, oldValue, briHistPMOPRValue);
    }

    @Override
    public String getBriHistPMOPRTimeStamp() {
        return briHistPMOPRTimeStamp;
    }

    /**
     * For String columns the old value is null until the first set, so the first notification for
     * column 7 carries null as the previous value.
     */
    @Override
    public void setBriHistPMOPRTimeStamp(String briHistPMOPRTimeStamp) {
        String oldValue = getBriHistPMOPRTimeStamp();
        this.briHistPMOPRTimeStamp = briHistPMOPRTimeStamp;
        notifyChange(7, oldValue, briHistPMOPRTimeStamp);
    }

    @Override
    public int getBriHistPMOPRValidity() {
        return briHistPMOPRValidity;
    }

    @Override
    public void setBriHistPMOPRValidity(int briHistPMOPRValidity) {
        int oldValue = getBriHistPMOPRValidity();
        this.briHistPMOPRValidity = briHistPMOPRValidity;
        notifyChange(8, oldValue, briHistPMOPRValidity);
    }

    @Override
    public int getBriHistPMOPTValue() {
        return briHistPMOPTValue;
    }

    /**
     * Column 9 opens the OPT triple, which mirrors the OPR triple three column numbers higher.
     */
    @Override
    public void setBriHistPMOPTValue(int briHistPMOPTValue) {
        int oldValue = getBriHistPMOPTValue();
        this.briHistPMOPTValue = briHistPMOPTValue;
        notifyChange(9, oldValue, briHistPMOPTValue);
    }

    @Override
    public String getBriHistPMOPTTimeStamp() {
        return briHistPMOPTTimeStamp;
    }

    @Override
    public void setBriHistPMOPTTimeStamp(String briHistPMOPTTimeStamp) {
        String oldValue = getBriHistPMOPTTimeStamp();
        this.briHistPMOPTTimeStamp = briHistPMOPTTimeStamp;
        notifyChange(10, oldValue, briHistPMOPTTimeStamp);
    }

    @Override
    public int getBriHistPMOPTValidity() {
        return briHistPMOPTValidity;
    }

    @Override
    public void setBriHistPMOPTValidity(int briHistPMOPTValidity) {
        int oldValue = getBriHistPMOPTValidity();
        this.briHistPMOPTValidity = briHistPMOPTValidity;
        notifyChange(11, oldValue, briHistPMOPTValidity);
    }

    @Override
    public int getBriHistPMTempValue() {
        return briHistPMTempValue;
    }

    /**
     * Column 12 opens the Temp triple; its value is described as plain INTEGER in
     * createEntityDescription, unlike the OPR and OPT values.
     */
    @Override
    public void setBriHistPMTempValue(int briHistPMTempValue) {
        int oldValue = getBriHistPMTempValue();
        this.briHistPMTempValue = briHistPMTempValue;
        notifyChange(12, oldValue, briHistPMTempValue);
    }

    @Override
    public String getBriHistPMTempTimeStamp() {
        return briHistPMTempTimeStamp;
    }

    @Override
    public void setBriHistPMTempTimeStamp(String briHistPMTempTimeStamp) {
        String oldValue = getBriHistPMTempTimeStamp();
        this.briHistPMTempTimeStamp = briHistPMTempTimeStamp;
        notifyChange(13, oldValue, briHistPMTempTimeStamp);
    }

    @Override
    public int getBriHistPMTempValidity() {
        return briHistPMTempValidity;
    }

    @Override
    public void setBriHistPMTempValidity(int briHistPMTempValidity) {
        int oldValue = getBriHistPMTempValidity();
        this.briHistPMTempValidity = briHistPMTempValidity;
        notifyChange(14, oldValue, briHistPMTempValidity);
    }

    @Override
    public int getBriHistPMSupplyVoltageValue() {
        return briHistPMSupplyVoltageValue;
    }

    /**
     * Column 15 opens the SupplyVoltage triple, whose value is tagged FIXED_X10 in the description
     * while the field holds the raw int.
     */
    @Override
    public void setBriHistPMSupplyVoltageValue(int briHistPMSupplyVoltageValue) {
        int oldValue = getBriHistPMSupplyVoltageValue();
        this.briHistPMSupplyVoltageValue = briHistPMSupplyVoltageValue;
        notifyChange(15, oldValue, briHistPMSupplyVoltageValue);
    }

    @Override
    public String getBriHistPMSupplyVoltageTimeStamp() {
        return briHistPMSupplyVoltageTimeStamp;
    }

    @Override
    public void setBriHistPMSupplyVoltageTimeStamp(String briHistPMSupplyVoltageTimeStamp) {
        String oldValue = getBriHistPMSupplyVoltageTimeStamp();
        this.briHistPMSupplyVoltageTimeStamp = briHistPMSupplyVoltageTimeStamp;
        notifyChange(16, oldValue, briHistPMSupplyVoltageTimeStamp);
    }

    @Override
    public int getBriHistPMSupplyVoltageValidity() {
        return briHistPMSupplyVoltageValidity;
    }

    @Override
    public void setBriHistPMSupplyVoltageValidity(int briHistPMSupplyVoltageValidity) {
        int oldValue = getBriHistPMSupplyVoltageValidity();
        this.briHistPMSupplyVoltageValidity = briHistPMSupplyVoltageValidity;
        notifyChange(17, oldValue, briHistPMSupplyVoltageValidity);
    }

    @Override
    public int getBriHistPMLBCValue() {
        return briHistPMLBCValue;
    }

    /**
     * Column 18 opens the LBC triple, the last triple before the four-column min, max and average
     * groups begin at 21.
     */
    @Override
    public void setBriHistPMLBCValue(int briHistPMLBCValue) {
        int oldValue = getBriHistPMLBCValue();
        this.briHistPMLBCValue = briHistPMLBCValue;
        notifyChange(18, oldValue, briHistPMLBCValue);
    }

    @Override
    public String getBriHistPMLBCTimeStamp() {
        return briHistPMLBCTimeStamp;
    }

    @Override
    public void setBriHistPMLBCTimeStamp(String briHistPMLBCTimeStamp) {
        String oldValue = getBriHistPMLBCTimeStamp();
        this.briHistPMLBCTimeStamp = briHistPMLBCTimeStamp;
        notifyChange(19, oldValue, briHistPMLBCTimeStamp);
    }

    @Override
    public int getBriHistPMLBCValidity() {
        return briHistPMLBCValidity;
    }

    @Override
    public void setBriHistPMLBCValidity(int briHistPMLBCValidity) {
        int oldValue = getBriHistPMLBCValidity();
        this.briHistPMLBCValidity = briHistPMLBCValidity;
        notifyChange(20, oldValue, briHistPMLBCValidity);
    }

    @Override
    public int getBriHistPMOPRMinValue() {
        return briHistPMOPRMinValue;
    }

    /**
     * Column 21 opens the first four-column group; from here each statistic adds an Initialize
     * column after value, timestamp and validity.
     */
    @Override
    public void setBriHistPMOPRMinValue(int briHistPMOPRMinValue) {
        int oldValue = getBriHistPMOPRMinValue();
        this.briHistPMOPRMinValue = briHistPMOPRMinValue;
        notifyChange(21, oldValue, briHistPMOPRMinValue);
    }

    @Override
    public String getBriHistPMOPRMinTimeStamp() {
        return briHistPMOPRMinTimeStamp;
    }

    @Override
    public void setBriHistPMOPRMinTimeStamp(String briHistPMOPRMinTimeStamp) {
        String oldValue = getBriHistPMOPRMinTimeStamp();
        this.briHistPMOPRMinTimeStamp = briHistPMOPRMinTimeStamp;
        notifyChange(22, oldValue, briHistPMOPRMinTimeStamp);
    }

    @Override
    public int getBriHistPMOPRMinValidity() {
        return briHistPMOPRMinValidity;
    }

    @Override
    public void setBriHistPMOPRMinValidity(int briHistPMOPRMinValidity) {
        int oldValue = getBriHistPMOPRMinValidity();
        this.briHistPMOPRMinValidity = briHistPMOPRMinValidity;
        notifyChange(23, oldValue, briHistPMOPRMinValidity);
    }

    @Override
    public int getBriHistPMOPRMinInitialize() {
        return briHistPMOPRMinInitialize;
    }

    /**
     * Initialize columns appear only in the min, max and average groups; like every other int
     * column, they are stored as received with no range check.
     */
    @Override
    public void setBriHistPMOPRMinInitialize(int briHistPMOPRMinInitialize) {
        int oldValue = getBriHistPMOPRMinInitialize();
        this.briHistPMOPRMinInitialize = briHistPMOPRMinInitialize;
        notifyChange(24, oldValue, briHistPMOPRMinInitialize);
    }

    @Override
    public int getBriHistPMOPRMaxValue() {
        return briHistPMOPRMaxValue;
    }

    @Override
    public void setBriHistPMOPRMaxValue(int briHistPMOPRMaxValue) {
        int oldValue = getBriHistPMOPRMaxValue();
        this.briHistPMOPRMaxValue = briHistPMOPRMaxValue;
        notifyChange(25, oldValue, briHistPMOPRMaxValue);
    }

    @Override
    public String getBriHistPMOPRMaxTimeStamp() {
        return briHistPMOPRMaxTimeStamp;
    }

    @Override
    public void setBriHistPMOPRMaxTimeStamp(String briHistPMOPRMaxTimeStamp) {
        String oldValue = getBriHistPMOPRMaxTimeStamp();
        this.briHistPMOPRMaxTimeStamp = briHistPMOPRMaxTimeStamp;
        notifyChange(26, oldValue, briHistPMOPRMaxTimeStamp);
    }

    @Override
    public int getBriHistPMOPRMaxValidity() {
        return briHistPMOPRMaxValidity;
    }

    @Override
    public void setBriHistPMOPRMaxValidity(int briHistPMOPRMaxValidity) {
        int oldValue = getBriHistPMOPRMaxValidity();
        this.briHistPMOPRMaxValidity = briHistPMOPRMaxValidity;
        notifyChange(27, oldValue, briHistPMOPRMaxValidity);
    }

    @Override
    public int getBriHistPMOPRMaxInitialize() {
        return briHistPMOPRMaxInitialize;
    }

    @Override
    public void setBriHistPMOPRMaxInitialize(int briHistPMOPRMaxInitialize) {
        int oldValue = getBriHistPMOPRMaxInitialize();
        this.briHistPMOPRMaxInitialize = briHistPMOPRMaxInitialize;
        notifyChange(28, oldValue, briHistPMOPRMaxInitialize);
    }

    @Override
    public int getBriHistPMOPRAvgValue() {
        return briHistPMOPRAvgValue;
    }

    /**
     * Column 29 opens the OPR average group, directly after the OPR max group ends at 28.
     */
    @Override
    public void setBriHistPMOPRAvgValue(int briHistPMOPRAvgValue) {
        int oldValue = getBriHistPMOPRAvgValue();
        this.briHistPMOPRAvgValue = briHistPMOPRAvgValue;
        notifyChange(29, oldValue, briHistPMOPRAvgValue);
    }

    @Override
    public String getBriHistPMOPRAvgTimeStamp() {
        return briHistPMOPRAvgTimeStamp;
    }

    @Override
    public void setBriHistPMOPRAvgTimeStamp(String briHistPMOPRAvgTimeStamp) {
        String oldValue = getBriHistPMOPRAvgTimeStamp();
        this.briHistPMOPRAvgTimeStamp = briHistPMOPRAvgTimeStamp;
        notifyChange(30, oldValue, briHistPMOPRAvgTimeStamp);
    }

    @Override
    public int getBriHistPMOPRAvgValidity() {
        return briHistPMOPRAvgValidity;
    }

    @Override
    public void setBriHistPMOPRAvgValidity(int briHistPMOPRAvgValidity) {
        int oldValue = getBriHistPMOPRAvgValidity();
        this.briHistPMOPRAvgValidity = briHistPMOPRAvgValidity;
        notifyChange(31, oldValue, briHistPMOPRAvgValidity);
    }

    @Override
    public int getBriHistPMOPRAvgInitialize() {
        return briHistPMOPRAvgInitialize;
    }

    @Override
    public void setBriHistPMOPRAvgInitialize(int briHistPMOPRAvgInitialize) {
        int oldValue = getBriHistPMOPRAvgInitialize();
        this.briHistPMOPRAvgInitialize = briHistPMOPRAvgInitialize;
        notifyChange(32, oldValue, briHistPMOPRAvgInitialize);
    }

    @Override
    public int getBriHistPMOPTMinValue() {
        return briHistPMOPTMinValue;
    }

    /**
     * Column 33 opens the OPT minimum group, the first of the three OPT statistic groups, which
     * mirror the OPR groups twelve columns higher.
     */
    @Override
    public void setBriHistPMOPTMinValue(int briHistPMOPTMinValue) {
        int oldValue = getBriHistPMOPTMinValue();
        this.briHistPMOPTMinValue = briHistPMOPTMinValue;
        notifyChange(33, oldValue, briHistPMOPTMinValue);
    }

    @Override
    public String getBriHistPMOPTMinTimeStamp() {
        return briHistPMOPTMinTimeStamp;
    }

    @Override
    public void setBriHistPMOPTMinTimeStamp(String briHistPMOPTMinTimeStamp) {
        String oldValue = getBriHistPMOPTMinTimeStamp();
        this.briHistPMOPTMinTimeStamp = briHistPMOPTMinTimeStamp;
        notifyChange(34, oldValue, briHistPMOPTMinTimeStamp);
    }

    @Override
    public int getBriHistPMOPTMinValidity() {
        return briHistPMOPTMinValidity;
    }

    @Override
    public void setBriHistPMOPTMinValidity(int briHistPMOPTMinValidity) {
        int oldValue = getBriHistPMOPTMinValidity();
        this.briHistPMOPTMinValidity = briHistPMOPTMinValidity;
        notifyChange(35, oldValue, briHistPMOPTMinValidity);
    }

    @Override
    public int getBriHistPMOPTMinInitialize() {
        return briHistPMOPTMinInitialize;
    }

    @Override
    public void setBriHistPMOPTMinInitialize(int briHistPMOPTMinInitialize) {
        int oldValue = getBriHistPMOPTMinInitialize();
        this.briHistPMOPTMinInitialize = briHistPMOPTMinInitialize;
        notifyChange(36, oldValue, briHistPMOPTMinInitialize);
    }

    @Override
    public int getBriHistPMOPTMaxValue() {
        return briHistPMOPTMaxValue;
    }

    @Override
    public void setBriHistPMOPTMaxValue(int briHistPMOPTMaxValue) {
        int oldValue = getBriHistPMOPTMaxValue();
        this.briHistPMOPTMaxValue = briHistPMOPTMaxValue;
        notifyChange(37, oldValue, briHistPMOPTMaxValue);
    }

    @Override
    public String getBriHistPMOPTMaxTimeStamp() {
        return briHistPMOPTMaxTimeStamp;
    }

    @Override
    public void setBriHistPMOPTMaxTimeStamp(String briHistPMOPTMaxTimeStamp) {
        String oldValue = getBriHistPMOPTMaxTimeStamp();
        this.briHistPMOPTMaxTimeStamp = briHistPMOPTMaxTimeStamp;
        notifyChange(38, oldValue, briHistPMOPTMaxTimeStamp);
    }

    @Override
    public int getBriHistPMOPTMaxValidity() {
        return briHistPMOPTMaxValidity;
    }

    @Override
    public void setBriHistPMOPTMaxValidity(int briHistPMOPTMaxValidity) {
        int oldValue = getBriHistPMOPTMaxValidity();
        this.briHistPMOPTMaxValidity = briHistPMOPTMaxValidity;
        notifyChange(39, oldValue, briHistPMOPTMaxValidity);
    }

    @Override
    public int getBriHistPMOPTMaxInitialize() {
        return briHistPMOPTMaxInitialize;
    }

    @Override
    public void setBriHistPMOPTMaxInitialize(int briHistPMOPTMaxInitialize) {
        int oldValue = getBriHistPMOPTMaxInitialize();
        this.briHistPMOPTMaxInitialize = briHistPMOPTMaxInitialize;
        notifyChange(40, oldValue, briHistPMOPTMaxInitialize);
    }

    @Override
    public int getBriHistPMOPTAvgValue() {
        return briHistPMOPTAvgValue;
    }

    @Override
    public void setBriHistPMOPTAvgValue(int briHistPMOPTAvgValue) {
        int oldValue = getBriHistPMOPTAvgValue();
        this.briHistPMOPTAvgValue = briHistPMOPTAvgValue;
        notifyChange(41, oldValue, briHistPMOPTAvgValue);
    }

    @Override
    public String getBriHistPMOPTAvgTimeStamp() {
        return briHistPMOPTAvgTimeStamp;
    }

    @Override
    public void setBriHistPMOPTAvgTimeStamp(String briHistPMOPTAvgTimeStamp) {
        String oldValue = getBriHistPMOPTAvgTimeStamp();
        this.briHistPMOPTAvgTimeStamp = briHistPMOPTAvgTimeStamp;
        notifyChange(42, oldValue, briHistPMOPTAvgTimeStamp);
    }

    @Override
    public int getBriHistPMOPTAvgValidity() {
        return briHistPMOPTAvgValidity;
    }

    @Override
    public void setBriHistPMOPTAvgValidity(int briHistPMOPTAvgValidity) {
        int oldValue = getBriHistPMOPTAvgValidity();
        this.briHistPMOPTAvgValidity = briHistPMOPTAvgValidity;
        notifyChange(43, oldValue, briHistPMOPTAvgValidity);
    }

    @Override
    public int getBriHistPMOPTAvgInitialize() {
        return briHistPMOPTAvgInitialize;
    }

    @Override
    public void setBriHistPMOPTAvgInitialize(int briHistPMOPTAvgInitialize) {
        int oldValue = getBriHistPMOPTAvgInitialize();
        this.briHistPMOPTAvgInitialize = briHistPMOPTAvgInitialize;
        notifyChange(44, oldValue, briHistPMOPTAvgInitialize);
    }

    /**
     * Applies one polled binding to this row. The column number is read from OID position 13,
     * counting from zero, which is the first component after the 13-component entry OID used in
     * createEntityDescription. For example, a binding whose OID continues after that entry OID
     * with 9.1.3.2.1.7 selects column 9, and its value is stored through setBriHistPMOPTValue. The
     * row-index part of the OID is not checked here, so the caller must route each binding to the
     * correct row.
     */
    public void set(VariableBinding binding){
        // This read expects the OID to have at least 14 components; shorter OIDs are not guarded
        // against here.
        int idx = binding.getOid().get(13);
        switch(idx) {
        // Integer-like columns are converted with toInt and timestamp columns with toString; the
        // conversion chosen for each case matches the Java type of the target field.
        case 1:
            setBriHistPMShelfIdx(binding.getVariable().toInt());
            break;
        case 2:
            setBriHistPMSlotIdx(binding.getVariable().toInt());
            break;
        case 3:
            setBriHistPMPortIdx(binding.getVariable().toInt());
            break;
        case 4:
            setBriHistPMIntervalTypeIdx(binding.getVariable().toInt());
            break;
        case 5:
            setBriHistPMIntervalIdx(binding.getVariable().toInt());
            break;
        // Columns 6 onward are measurements. The order of the cases follows the column numbering,
        // so a new column needs a case here, a setter with the same notifyChange number and a
        // matching FieldDescription.
        case 6:
            setBriHistPMOPRValue(binding.getVariable().toInt());
            break;
        case 7:
            // toString keeps whatever text the variable renders, so the stored timestamp is in the
            // variable's own string format rather than a parsed date.
            setBriHistPMOPRTimeStamp(binding.getVariable().toString());
            break;
        case 8:
            setBriHistPMOPRValidity(binding.getVariable().toInt());
            break;
        case 9:
            setBriHistPMOPTValue(binding.getVariable().toInt());
            break;
        case 10:
            setBriHistPMOPTTimeStamp(binding.getVariable().toString());
            break;
        case 11:
            setBriHistPMOPTValidity(binding.getVariable().toInt());
            break;
        case 12:
            setBriHistPMTempValue(binding.getVariable().toInt());
            break;
        case 13:
            setBriHistPMTempTimeStamp(binding.getVariable().toString());
            break;
        case 14:
            setBriHistPMTempValidity(binding.getVariable().toInt());
            break;
        case 15:
            setBriHistPMSupplyVoltageValue(binding.getVariable().toInt());
            break;
        case 16:
            setBriHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
            break;
        case 17:
            setBriHistPMSupplyVoltageValidity(binding.getVariable().toInt());
            break;
        case 18:
            setBriHistPMLBCValue(binding.getVariable().toInt());
            break;
        case 19:
            setBriHistPMLBCTimeStamp(binding.getVariable().toString());
            break;
        case 20:
            setBriHistPMLBCValidity(binding.getVariable().toInt());
            break;
        // Case 21 starts the four-column groups; from here every fourth case is an Initialize
        // column converted with toInt.
        case 21:
            setBriHistPMOPRMinValue(binding.getVariable().toInt());
            break;
        case 22:
            setBriHistPMOPRMinTimeStamp(binding.getVariable().toString());
            break;
        case 23:
            setBriHistPMOPRMinValidity(binding.getVariable().toInt());
            break;
        case 24:
            setBriHistPMOPRMinInitialize(binding.getVariable().toInt());
            break;
        case 25:
            setBriHistPMOPRMaxValue(binding.getVariable().toInt());
            break;
        case 26:
            setBriHistPMOPRMaxTimeStamp(binding.getVariable().toString());
            break;
        case 27:
            setBriHistPMOPRMaxValidity(binding.getVariable().toInt());
            break;
        case 28:
            setBriHistPMOPRMaxInitialize(binding.getVariable().toInt());
            break;
        case 29:
            setBriHistPMOPRAvgValue(binding.getVariable().toInt());
            break;
        case 30:
            setBriHistPMOPRAvgTimeStamp(binding.getVariable().toString());
            break;
        case 31:
            setBriHistPMOPRAvgValidity(binding.getVariable().toInt());
            break;
        case 32:
            setBriHistPMOPRAvgInitialize(binding.getVariable().toInt());
            break;
        case 33:
            setBriHistPMOPTMinValue(binding.getVariable().toInt());
            break;
        case 34:
            setBriHistPMOPTMinTimeStamp(binding.getVariable().toString());
            break;
        case 35:
            setBriHistPMOPTMinValidity(binding.getVariable().toInt());
            break;
        case 36:
            setBriHistPMOPTMinInitialize(binding.getVariable().toInt());
            break;
        case 37:
            setBriHistPMOPTMaxValue(binding.getVariable().toInt());
            break;
        case 38:
            setBriHistPMOPTMaxTimeStamp(binding.getVariable().toString());
            break;
        case 39:
            setBriHistPMOPTMaxValidity(binding.getVariable().toInt());
            break;
        case 40:
            setBriHistPMOPTMaxInitialize(binding.getVariable().toInt());
            break;
        case 41:
            setBriHistPMOPTAvgValue(binding.getVariable().toInt());
            break;
        case 42:
            setBriHistPMOPTAvgTimeStamp(binding.getVariable().toString());
            break;
        case 43:
            setBriHistPMOPTAvgValidity(binding.getVariable().toInt());
            break;
        case 44:
            setBriHistPMOPTAvgInitialize(binding.getVariable().toInt());
            break;
        // Column numbers outside 1 to 44 are ignored without error, so a binding for an unknown
        // column leaves the row unchanged and sends no notification.
        default:
            break;
        }
    }
     /**
      * Derives the row index from a full instance OID. Components from position 14 onward become
      * _index, and the first five of them are written, in order, to shelf, slot, port, interval
      * type and interval. For example, if the components from position 13 are 6.1.3.2.1.7, _index
      * becomes "1.3.2.1.7", with shelf 1, slot 3, port 2, interval type 1 and interval 7; the
      * column number at position 13 is skipped.
      */
     public void _setIndex(OID oid) {
        oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // arrayOffset starts at the first index component and advances after each read, so the
        // order of the five setter calls below decides which component lands in which column.
        int arrayOffset = 14;
        // The sub-OID runs from position 14 to the end, so any components beyond the five index
        // values are kept in _index even though no field receives them.
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();

        // The index values go through the setters, so each of the five index columns also fires
        // notifyChange. An OID with fewer than 19 components runs past the end of the array in
        // these reads.
        setBriHistPMShelfIdx( _oidInts[arrayOffset++]);
        setBriHistPMSlotIdx( _oidInts[arrayOffset++]);
        setBriHistPMPortIdx( _oidInts[arrayOffset++]);
        setBriHistPMIntervalTypeIdx( _oidInts[arrayOffset++]);
        setBriHistPMIntervalIdx( _oidInts[arrayOffset++]);
    }

    /**
     * Returns null if _setIndex has not yet been called on this instance.
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Only stores the reference; within this class it is read again only by clone.
     */
    public void _setTable(BriHistPMTable table) {
        parentEntity = table;
    }

    /**
     * Multi-line dump of all 44 columns in column order, followed by _index; parentEntity is left
     * out.
     */
    @Override
     public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("briHistPMShelfIdx", briHistPMShelfIdx)
                .append("briHistPMSlotIdx", briHistPMSlotIdx)
                .append("briHistPMPortIdx", briHistPMPortIdx)
                .append("briHistPMIntervalTypeIdx", briHistPMIntervalTypeIdx)
                .append("briHistPMIntervalIdx", briHistPMIntervalIdx)
                .append("briHistPMOPRValue", briHistPMOPRValue)
                .append("briHistPMOPRTimeStamp", briHistPMOPRTimeStamp)
                .append("briHistPMOPRValidity", briHistPMOPRValidity)
                .append("briHistPMOPTValue", briHistPMOPTValue)
                .append("briHistPMOPTTimeStamp", briHistPMOPTTimeStamp)
                .append("briHistPMOPTValidity", briHistPMOPTValidity)
                .append("briHistPMTempValue", briHistPMTempValue)
                .append("briHistPMTempTimeStamp", briHistPMTempTimeStamp)
                .append("briHistPMTempValidity", briHistPMTempValidity)
                .append("briHistPMSupplyVoltageValue", briHistPMSupplyVoltageValue)
                .append("briHistPMSupplyVoltageTimeStamp", briHistPMSupplyVoltageTimeStamp)
                .append("briHistPMSupplyVoltageValidity", briHistPMSupplyVoltageValidity)
                .append("briHistPMLBCValue", briHistPMLBCValue)
                .append("briHistPMLBCTimeStamp", briHistPMLBCTimeStamp)
                .append("briHistPMLBCValidity", briHistPMLBCValidity)
                .append("briHistPMOPRMinValue", briHistPMOPRMinValue)
                .append("briHistPMOPRMinTimeStamp", briHistPMOPRMinTimeStamp)
                .append("briHistPMOPRMinValidity", briHistPMOPRMinValidity)
                .append("briHistPMOPRMinInitialize", briHistPMOPRMinInitialize)
                .append("briHistPMOPRMaxValue", briHistPMOPRMaxValue)
                .append("briHistPMOPRMaxTimeStamp", briHistPMOPRMaxTimeStamp)
                .append("briHistPMOPRMaxValidity", briHistPMOPRMaxValidity)
                .append("briHistPMOPRMaxInitialize", briHistPMOPRMaxInitialize)
                .append("briHistPMOPRAvgValue", briHistPMOPRAvgValue)
                .append("briHistPMOPRAvgTimeStamp", briHistPMOPRAvgTimeStamp)
                .append("briHistPMOPRAvgValidity", briHistPMOPRAvgValidity)
                .append("briHistPMOPRAvgInitialize", briHistPMOPRAvgInitialize)
                .append("briHistPMOPTMinValue", briHistPMOPTMinValue)
                .append("briHistPMOPTMinTimeStamp", briHistPMOPTMinTimeStamp)
                .append("briHistPMOPTMinValidity", briHistPMOPTMinValidity)
                .append("briHistPMOPTMinInitialize", briHistPMOPTMinInitialize)
                .append("briHistPMOPTMaxValue", briHistPMOPTMaxValue)
                .append("briHistPMOPTMaxTimeStamp", briHistPMOPTMaxTimeStamp)
                .append("briHistPMOPTMaxValidity", briHistPMOPTMaxValidity)
                .append("briHistPMOPTMaxInitialize", briHistPMOPTMaxInitialize)
                .append("briHistPMOPTAvgValue", briHistPMOPTAvgValue)
                .append("briHistPMOPTAvgTimeStamp", briHistPMOPTAvgTimeStamp)
                .append("briHistPMOPTAvgValidity", briHistPMOPTAvgValidity)
                .append("briHistPMOPTAvgInitialize", briHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }


    /**
     * Hashes the same 44 fields plus _index that equals compares, in the same order, so rows that
     * are equal produce the same hash; parentEntity is left out of both.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(briHistPMShelfIdx)
            .append(briHistPMSlotIdx)
            .append(briHistPMPortIdx)
            .append(briHistPMIntervalTypeIdx)
            .append(briHistPMIntervalIdx)
            .append(briHistPMOPRValue)
            .append(briHistPMOPRTimeStamp)
            .append(briHistPMOPRValidity)
            .append(briHistPMOPTValue)
            .append(briHistPMOPTTimeStamp)
            .append(briHistPMOPTValidity)
            .append(briHistPMTempValue)
            .append(briHistPMTempTimeStamp)
            .append(briHistPMTempValidity)
            .append(briHistPMSupplyVoltageValue)
            .append(briHistPMSupplyVoltageTimeStamp)
            .append(briHistPMSupplyVoltageValidity)
            .append(briHistPMLBCValue)
            .append(briHistPMLBCTimeStamp)
            .append(briHistPMLBCValidity)
            .append(briHistPMOPRMinValue)
            .append(briHistPMOPRMinTimeStamp)
            .append(briHistPMOPRMinValidity)
            .append(briHistPMOPRMinInitialize)
            .append(briHistPMOPRMaxValue)
            .append(briHistPMOPRMaxTimeStamp)
            .append(briHistPMOPRMaxValidity)
            .append(briHistPMOPRMaxInitialize)
            .append(briHistPMOPRAvgValue)
            .append(briHistPMOPRAvgTimeStamp)
            .append(briHistPMOPRAvgValidity)
            .append(briHistPMOPRAvgInitialize)
            .append(briHistPMOPTMinValue)
            .append(briHistPMOPTMinTimeStamp)
            .append(briHistPMOPTMinValidity)
            .append(briHistPMOPTMinInitialize)
            .append(briHistPMOPTMaxValue)
            .append(briHistPMOPTMaxTimeStamp)
            .append(briHistPMOPTMaxValidity)
            .append(briHistPMOPTMaxInitialize)
            .append(briHistPMOPTAvgValue)
            .append(briHistPMOPTAvgTimeStamp)
            .append(briHistPMOPTAvgValidity)
            .append(briHistPMOPTAvgInitialize)
             .append(_index)
        .toHashCode();
    }

     /**
      * Requires the exact same runtime class, so an instance of a subclass is never equal to a
      * BriHistPMEntry, even when every field matches.
      */
     public boolean equals(Object obj) {
          if (obj == null) { return false; }
            if (obj == this) { return true; }
            if (obj.getClass() != getClass()) { return false; }
            BriHistPMEntry rhs = (BriHistPMEntry) obj;

        // Compares every column and _index, not just the index columns, so two reads of the same
        // row stop being equal as soon as any measurement or timestamp differs.
        return new EqualsBuilder()
            .append(briHistPMShelfIdx, rhs.briHistPMShelfIdx)
            .append(briHistPMSlotIdx, rhs.briHistPMSlotIdx)
            .append(briHistPMPortIdx, rhs.briHistPMPortIdx)
            .append(briHistPMIntervalTypeIdx, rhs.briHistPMIntervalTypeIdx)
            .append(briHistPMIntervalIdx, rhs.briHistPMIntervalIdx)
            .append(briHistPMOPRValue, rhs.briHistPMOPRValue)
            .append(briHistPMOPRTimeStamp, rhs.briHistPMOPRTimeStamp)
            .append(briHistPMOPRValidity, rhs.briHistPMOPRValidity)
            .append(briHistPMOPTValue, rhs.briHistPMOPTValue)
            .append(briHistPMOPTTimeStamp, rhs.briHistPMOPTTimeStamp)
            .append(briHistPMOPTValidity, rhs.briHistPMOPTValidity)
            .append(briHistPMTempValue, rhs.briHistPMTempValue)
            .append(briHistPMTempTimeStamp, rhs.briHistPMTempTimeStamp)
            .append(briHistPMTempValidity, rhs.briHistPMTempValidity)
            .append(briHistPMSupplyVoltageValue, rhs.briHistPMSupplyVoltageValue)
            .append(briHistPMSupplyVoltageTimeStamp, rhs.briHistPMSupplyVoltageTimeStamp)
            .append(briHistPMSupplyVoltageValidity, rhs.briHistPMSupplyVoltageValidity)
            .append(briHistPMLBCValue, rhs.briHistPMLBCValue)
            .append(briHistPMLBCTimeStamp, rhs.briHistPMLBCTimeStamp)
            .append(briHistPMLBCValidity, rhs.briHistPMLBCValidity)
            .append(briHistPMOPRMinValue, rhs.briHistPMOPRMinValue)
            .append(briHistPMOPRMinTimeStamp, rhs.briHistPMOPRMinTimeStamp)
            .append(briHistPMOPRMinValidity, rhs.briHistPMOPRMinValidity)
            .append(briHistPMOPRMinInitialize, rhs.briHistPMOPRMinInitialize)
            .append(briHistPMOPRMaxValue, rhs.briHistPMOPRMaxValue)
            .append(briHistPMOPRMaxTimeStamp, rhs.briHistPMOPRMaxTimeStamp)
            .append(briHistPMOPRMaxValidity, rhs.briHistPMOPRMaxValidity)
            .append(briHistPMOPRMaxInitialize, rhs.briHistPMOPRMaxInitialize)
            .append(briHistPMOPRAvgValue, rhs.briHistPMOPRAvgValue)
            .append(briHistPMOPRAvgTimeStamp, rhs.briHistPMOPRAvgTimeStamp)
            .append(briHistPMOPRAvgValidity, rhs.briHistPMOPRAvgValidity)
            .append(briHistPMOPRAvgInitialize, rhs.briHistPMOPRAvgInitialize)
            .append(briHistPMOPTMinValue, rhs.briHistPMOPTMinValue)
            .append(briHistPMOPTMinTimeStamp, rhs.briHistPMOPTMinTimeStamp)
            .append(briHistPMOPTMinValidity, rhs.briHistPMOPTMinValidity)
            .append(briHistPMOPTMinInitialize, rhs.briHistPMOPTMinInitialize)
            .append(briHistPMOPTMaxValue, rhs.briHistPMOPTMaxValue)
            .append(briHistPMOPTMaxTimeStamp, rhs.briHistPMOPTMaxTimeStamp)
            .append(briHistPMOPTMaxValidity, rhs.briHistPMOPTMaxValidity)
            .append(briHistPMOPTMaxInitialize, rhs.briHistPMOPTMaxInitialize)
            .append(briHistPMOPTAvgValue, rhs.briHistPMOPTAvgValue)
            .append(briHistPMOPTAvgTimeStamp, rhs.briHistPMOPTAvgTimeStamp)
            .append(briHistPMOPTAvgValidity, rhs.briHistPMOPTAvgValidity)
            .append(briHistPMOPTAvgInitialize, rhs.briHistPMOPTAvgInitialize)
             .append(_index, rhs._index)
        .isEquals();
   }


   /**
    * Builds a copy through the no-argument constructor and direct field assignment. This bypasses
    * the setters, so no notifyChange calls are fired for the copy. The copy is shallow: String
    * values and the parentEntity reference are shared with the original. super.clone is not
    * called.
    */
   public BriHistPMEntry clone() {
        BriHistPMEntry _copy = new BriHistPMEntry();
             _copy.briHistPMShelfIdx = briHistPMShelfIdx;
            _copy.briHistPMSlotIdx = briHistPMSlotIdx;
            _copy.briHistPMPortIdx = briHistPMPortIdx;
            _copy.briHistPMIntervalTypeIdx = briHistPMIntervalTypeIdx;
            _copy.briHistPMIntervalIdx = briHistPMIntervalIdx;
            _copy.briHistPMOPRValue = briHistPMOPRValue;
            _copy.briHistPMOPRTimeStamp = briHistPMOPRTimeStamp;
            _copy.briHistPMOPRValidity = briHistPMOPRValidity;
            _copy.briHistPMOPTValue = briHistPMOPTValue;
            _copy.briHistPMOPTTimeStamp = briHistPMOPTTimeStamp;
            _copy.briHistPMOPTValidity = briHistPMOPTValidity;
            _copy.briHistPMTempValue = briHistPMTempValue;
            _copy.briHistPMTempTimeStamp = briHistPMTempTimeStamp;
            _copy.briHistPMTempValidity = briHistPMTempValidity;
            _copy.briHistPMSupplyVoltageValue = briHistPMSupplyVoltageValue;
            _copy.briHistPMSupplyVoltageTimeStamp = briHistPMSupplyVoltageTimeStamp;
            _copy.briHistPMSupplyVoltageValidity = briHistPMSupplyVoltageValidity;
            _copy.briHistPMLBCValue = briHistPMLBCValue;
            _copy.briHistPMLBCTimeStamp = briHistPMLBCTimeStamp;
            _copy.briHistPMLBCValidity = briHistPMLBCValidity;
            _copy.briHistPMOPRMinValue = briHistPMOPRMinValue;
            _copy.briHistPMOPRMinTimeStamp = briHistPMOPRMinTimeStamp;
            _copy.briHistPMOPRMinValidity = briHistPMOPRMinValidity;
            _copy.briHistPMOPRMinInitialize = briHistPMOPRMinInitialize;
            _copy.briHistPMOPRMaxValue = briHistPMOPRMaxValue;
            _copy.briHistPMOPRMaxTimeStamp = briHistPMOPRMaxTimeStamp;
            _copy.briHistPMOPRMaxValidity = briHistPMOPRMaxValidity;
            _copy.briHistPMOPRMaxInitialize = briHistPMOPRMaxInitialize;
            _copy.briHistPMOPRAvgValue = briHistPMOPRAvgValue;
            _copy.briHistPMOPRAvgTimeStamp = briHistPMOPRAvgTimeStamp;
            _copy.briHistPMOPRAvgValidity = briHistPMOPRAvgValidity;
            _copy.briHistPMOPRAvgInitialize = briHistPMOPRAvgInitialize;
            _copy.briHistPMOPTMinValue = briHistPMOPTMinValue;
            _copy.briHistPMOPTMinTimeStamp = briHistPMOPTMinTimeStamp;
            _copy.briHistPMOPTMinValidity = briHistPMOPTMinValidity;
            _copy.briHistPMOPTMinInitialize = briHistPMOPTMinInitialize;
            _copy.briHistPMOPTMaxValue = briHistPMOPTMaxValue;
            _copy.briHistPMOPTMaxTimeStamp = briHistPMOPTMaxTimeStamp;
            _copy.briHistPMOPTMaxValidity = briHistPMOPTMaxValidity;
            _copy.briHistPMOPTMaxInitialize = briHistPMOPTMaxInitialize;
            _copy.briHistPMOPTAvgValue = briHistPMOPTAvgValue;
            _copy.briHistPMOPTAvgTimeStamp = briHistPMOPTAvgTimeStamp;
            _copy.briHistPMOPTAvgValidity = briHistPMOPTAvgValidity;
            _copy.briHistPMOPTAvgInitialize = briHistPMOPTAvgInitialize;
           // The index string and the parent reference are copied as well, so the copy equals the
           // original and refers to the same table object.
           _copy._index = _index;
            _copy.parentEntity = parentEntity;

        return _copy;
    }

    /**
     * Builds the column map on the entry OID whose length places the column number at position 13,
     * as set expects. Each FieldDescription number equals the case label in set and the
     * notifyChange number in the matching setter. Temp and LBC values are INTEGER, while the OPR,
     * OPT and SupplyVoltage values, including the minimum, maximum and average ones, are
     * FIXED_X10; the fields themselves hold the raw int as received.
     */
    private static DeviceEntityDescription createEntityDescription() {
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.39.1"));

        description.addField(new FieldDescription(1, "briHistPMShelfIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "briHistPMSlotIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "briHistPMPortIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "briHistPMIntervalTypeIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "briHistPMIntervalIdx", FieldType.INTEGER, -1));
        // The field keeps the raw integer from toInt; applying the FIXED_X10 tag is left to
        // whatever reads this description.
        description.addField(new FieldDescription(6, "briHistPMOPRValue", FieldType.FIXED_X10, -1));
        // Timestamp columns are tagged DATE_AND_TIME here, although the field is a String filled
        // from the variable's toString in set.
        description.addField(new FieldDescription(7, "briHistPMOPRTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(8, "briHistPMOPRValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(9, "briHistPMOPTValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(10, "briHistPMOPTTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(11, "briHistPMOPTValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(12, "briHistPMTempValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(13, "briHistPMTempTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(14, "briHistPMTempValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(15, "briHistPMSupplyVoltageValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(16, "briHistPMSupplyVoltageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(17, "briHistPMSupplyVoltageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(18, "briHistPMLBCValue", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(19, "briHistPMLBCTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(20, "briHistPMLBCValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(21, "briHistPMOPRMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(22, "briHistPMOPRMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(23, "briHistPMOPRMinValidity", FieldType.INTEGER, -1));
        // Initialize columns are described as plain INTEGER, matching the toInt conversion used
        // for them in set.
        description.addField(new FieldDescription(24, "briHistPMOPRMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(25, "briHistPMOPRMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(26, "briHistPMOPRMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(27, "briHistPMOPRMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(28, "briHistPMOPRMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(29, "briHistPMOPRAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(30, "briHistPMOPRAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(31, "briHistPMOPRAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(32, "briHistPMOPRAvgInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(33, "briHistPMOPTMinValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(34, "briHistPMOPTMinTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(35, "briHistPMOPTMinValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(36, "briHistPMOPTMinInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(37, "briHistPMOPTMaxValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(38, "briHistPMOPTMaxTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(39, "briHistPMOPTMaxValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(40, "briHistPMOPTMaxInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(41, "briHistPMOPTAvgValue", FieldType.FIXED_X10, -1));
        description.addField(new FieldDescription(42, "briHistPMOPTAvgTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(43, "briHistPMOPTAvgValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(44, "briHistPMOPTAvgInitialize", FieldType.INTEGER, -1));

        // The description is complete only after all 44 addField calls, and it is built once
        // because the static field initialiser calls this method.
        return description;
    }
    /**
     * Returns the shared static description, so every row returns the same instance.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
