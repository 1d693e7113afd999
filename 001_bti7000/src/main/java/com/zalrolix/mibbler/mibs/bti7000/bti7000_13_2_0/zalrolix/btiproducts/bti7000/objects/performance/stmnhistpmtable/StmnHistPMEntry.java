package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Row entity holding one set of historical PM readings. Each measurement is stored as an int
 * value, a String timestamp and an int validity, in that order. Every setter reports its change
 * through notifyChange with a fixed integer index. The indexes climb by one in field declaration
 * order, from 27 on the first setter in this file to 65 on the last. Each index must stay tied to
 * the same property: swapping or reusing one would make a change to one property be reported as
 * another.
 */
public class StmnHistPMEntry extends DeviceEntity implements Serializable, IStmnHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The int fields are primitives, so a reading that was never set reads as 0 rather than null.
     * The getter alone cannot tell a zero reading from an unset one.
     */
    private int stmnHistPMRSBBEValidity;

    private int stmnHistPMRSESValue;

    /**
     * String timestamp fields start as null until their setter is first called.
     */
    private String stmnHistPMRSESTimeStamp;

    private int stmnHistPMRSESValidity;

    private int stmnHistPMRSSESValue;

    private String stmnHistPMRSSESTimeStamp;

    private int stmnHistPMRSSESValidity;

    private int stmnHistPMRSOFSValue;

    private String stmnHistPMRSOFSTimeStamp;

    private int stmnHistPMRSOFSValidity;

    /**
     * SupplyVoltage2 uses the same value, timestamp, validity layout. It takes indexes 37 to 39,
     * between the RS and MS groups, because its index follows its place among the fields.
     */
    private int stmnHistPMSupplyVoltage2Value;

    private String stmnHistPMSupplyVoltage2TimeStamp;

    private int stmnHistPMSupplyVoltage2Validity;

    private int stmnHistPMMSEBValue;

    private String stmnHistPMMSEBTimeStamp;

    private int stmnHistPMMSEBValidity;

    private int stmnHistPMMSBBEValue;

    private String stmnHistPMMSBBETimeStamp;

    private int stmnHistPMMSBBEValidity;

    private int stmnHistPMMSESValue;

    private String stmnHistPMMSESTimeStamp;

    private int stmnHistPMMSESValidity;

    private int stmnHistPMMSSESValue;

    private String stmnHistPMMSSESTimeStamp;

    private int stmnHistPMMSSESValidity;

    private int stmnHistPMMSUASValue;

    private String stmnHistPMMSUASTimeStamp;

    private int stmnHistPMMSUASValidity;

    private int stmnHistPMOTUEBValue;

    private String stmnHistPMOTUEBTimeStamp;

    private int stmnHistPMOTUEBValidity;

    private int stmnHistPMOTUBBEValue;

    private String stmnHistPMOTUBBETimeStamp;

    private int stmnHistPMOTUBBEValidity;

    private int stmnHistPMOTUESValue;

    private String stmnHistPMOTUESTimeStamp;

    private int stmnHistPMOTUESValidity;

    private int stmnHistPMOTUSESValue;

    private String stmnHistPMOTUSESTimeStamp;

    /**
     * Every setter follows the same three steps: read the old value through the getter, store the
     * new value, then report index, old and new value. Keep that order when editing any of them.
     */
    public void setStmnHistPMRSBBEValidity(final int stmnHistPMRSBBEValidity) {
        // The old value must be read before the field is overwritten. If this line moved below the
        // assignment, both value arguments to notifyChange would carry the new value.
        final int oldValue = getStmnHistPMRSBBEValidity();
        this.stmnHistPMRSBBEValidity = stmnHistPMRSBBEValidity;
        // There is no equality check in the setter, so notifyChange is called on every set,
        // including when the new value equals the old one.
        notifyChange(27, oldValue, stmnHistPMRSBBEValidity);
    }

    public int getStmnHistPMRSESValue() {
        return stmnHistPMRSESValue;
    }

    /**
     * Worked example: on a freshly constructed entry the int fields start at 0, so
     * setStmnHistPMRSESValue(5) calls notifyChange(28, 0, 5). A second call with 5 then calls
     * notifyChange(28, 5, 5).
     */
    public void setStmnHistPMRSESValue(final int stmnHistPMRSESValue) {
        final int oldValue = getStmnHistPMRSESValue();
        this.stmnHistPMRSESValue = stmnHistPMRSESValue;
        // Within each measurement the indexes run value, timestamp, validity. For example, RSES
        // uses 28, 29 and 30, and RSSES uses 31, 32 and 33.
        notifyChange(28, oldValue, stmnHistPMRSESValue);
    }

    public String getStmnHistPMRSESTimeStamp() {
        return stmnHistPMRSESTimeStamp;
    }

    /**
     * Timestamps are plain strings passed through unchanged, and null is accepted. Before the
     * first set, the old value handed to notifyChange is null.
     */
    public void setStmnHistPMRSESTimeStamp(final String stmnHistPMRSESTimeStamp) {
        final String oldValue = getStmnHistPMRSESTimeStamp();
        this.stmnHistPMRSESTimeStamp = stmnHistPMRSESTimeStamp;
        notifyChange(29, oldValue, stmnHistPMRSESTimeStamp);
    }

    public int getStmnHistPMRSESValidity() {
        return stmnHistPMRSESValidity;
    }

    public void setStmnHistPMRSESValidity(final int stmnHistPMRSESValidity) {
        final int oldValue = getStmnHistPMRSESValidity();
        this.stmnHistPMRSESValidity = stmnHistPMRSESValidity;
        notifyChange(30, oldValue, stmnHistPMRSESValidity);
    }

    public int getStmnHistPMRSSESValue() {
        return stmnHistPMRSSESValue;
    }

    public void setStmnHistPMRSSESValue(final int stmnHistPMRSSESValue) {
        final int oldValue = getStmnHistPMRSSESValue();
        this.stmnHistPMRSSESValue = stmnHistPMRSSESValue;
        notifyChange(31, oldValue, stmnHistPMRSSESValue);
    }

    public String getStmnHistPMRSSESTimeStamp() {
        return stmnHistPMRSSESTimeStamp;
    }

    public void setStmnHistPMRSSESTimeStamp(final String stmnHistPMRSSESTimeStamp) {
        final String oldValue = getStmnHistPMRSSESTimeStamp();
        this.stmnHistPMRSSESTimeStamp = stmnHistPMRSSESTimeStamp;
        notifyChange(32, oldValue, stmnHistPMRSSESTimeStamp);
    }

    public int getStmnHistPMRSSESValidity() {
        return stmnHistPMRSSESValidity;
    }

    public void setStmnHistPMRSSESValidity(final int stmnHistPMRSSESValidity) {
        final int oldValue = getStmnHistPMRSSESValidity();
        this.stmnHistPMRSSESValidity = stmnHistPMRSSESValidity;
        notifyChange(33, oldValue, stmnHistPMRSSESValidity);
    }

    public int getStmnHistPMRSOFSValue() {
        return stmnHistPMRSOFSValue;
    }

    public void setStmnHistPMRSOFSValue(final int stmnHistPMRSOFSValue) {
        final int oldValue = getStmnHistPMRSOFSValue();
        this.stmnHistPMRSOFSValue = stmnHistPMRSOFSValue;
        notifyChange(34, oldValue, stmnHistPMRSOFSValue);
    }

    public String getStmnHistPMRSOFSTimeStamp() {
        return stmnHistPMRSOFSTimeStamp;
    }

    public void setStmnHistPMRSOFSTimeStamp(final String stmnHistPMRSOFSTimeStamp) {
        final String oldValue = getStmnHistPMRSOFSTimeStamp();
        this.stmnHistPMRSOFSTimeStamp = stmnHistPMRSOFSTimeStamp;
        notifyChange(35, oldValue, stmnHistPMRSOFSTimeStamp);
    }

    public int getStmnHistPMRSOFSValidity() {
        return stmnHistPMRSOFSValidity;
    }

    public void setStmnHistPMRSOFSValidity(final int stmnHistPMRSOFSValidity) {
        final int oldValue = getStmnHistPMRSOFSValidity();
        this.stmnHistPMRSOFSValidity = stmnHistPMRSOFSValidity;
        notifyChange(36, oldValue, stmnHistPMRSOFSValidity);
    }

    public int getStmnHistPMSupplyVoltage2Value() {
        return stmnHistPMSupplyVoltage2Value;
    }

    public void setStmnHistPMSupplyVoltage2Value(final int stmnHistPMSupplyVoltage2Value) {
        final int oldValue = getStmnHistPMSupplyVoltage2Value();
        this.stmnHistPMSupplyVoltage2Value = stmnHistPMSupplyVoltage2Value;
        notifyChange(37, oldValue, stmnHistPMSupplyVoltage2Value);
    }

    public String getStmnHistPMSupplyVoltage2TimeStamp() {
        return stmnHistPMSupplyVoltage2TimeStamp;
    }

    public void setStmnHistPMSupplyVoltage2TimeStamp(final String stmnHistPMSupplyVoltage2TimeStamp) {
        final String oldValue = getStmnHistPMSupplyVoltage2TimeStamp();
        this.stmnHistPMSupplyVoltage2TimeStamp = stmnHistPMSupplyVoltage2TimeStamp;
        notifyChange(38, oldValue, stmnHistPMSupplyVoltage2TimeStamp);
    }

    public int getStmnHistPMSupplyVoltage2Validity() {
        return stmnHistPMSupplyVoltage2Validity;
    }

    public void setStmnHistPMSupplyVoltage2Validity(final int stmnHistPMSupplyVoltage2Validity) {
        final int oldValue = getStmnHistPMSupplyVoltage2Validity();
        this.stmnHistPMSupplyVoltage2Validity = stmnHistPMSupplyVoltage2Validity;
        notifyChange(39, oldValue, stmnHistPMSupplyVoltage2Validity);
    }

    public int getStmnHistPMMSEBValue() {
        return stmnHistPMMSEBValue;
    }

    /**
     * The MS group starts at 40 with MSEB and runs through MSUAS at 52 to 54. Each member takes
     * three consecutive indexes, so its position in the field list fixes its numbers.
     */
    public void setStmnHistPMMSEBValue(final int stmnHistPMMSEBValue) {
        final int oldValue = getStmnHistPMMSEBValue();
        this.stmnHistPMMSEBValue = stmnHistPMMSEBValue;
        notifyChange(40, oldValue, stmnHistPMMSEBValue);
    }

    public String getStmnHistPMMSEBTimeStamp() {
        return stmnHistPMMSEBTimeStamp;
    }

    public void setStmnHistPMMSEBTimeStamp(final String stmnHistPMMSEBTimeStamp) {
        final String oldValue = getStmnHistPMMSEBTimeStamp();
        this.stmnHistPMMSEBTimeStamp = stmnHistPMMSEBTimeStamp;
        notifyChange(41, oldValue, stmnHistPMMSEBTimeStamp);
    }

    public int getStmnHistPMMSEBValidity() {
        return stmnHistPMMSEBValidity;
    }

    public void setStmnHistPMMSEBValidity(final int stmnHistPMMSEBValidity) {
        final int oldValue = getStmnHistPMMSEBValidity();
        this.stmnHistPMMSEBValidity = stmnHistPMMSEBValidity;
        notifyChange(42, oldValue, stmnHistPMMSEBValidity);
    }

    public int getStmnHistPMMSBBEValue() {
        return stmnHistPMMSBBEValue;
    }

    public void setStmnHistPMMSBBEValue(final int stmnHistPMMSBBEValue) {
        final int oldValue = getStmnHistPMMSBBEValue();
        this.stmnHistPMMSBBEValue = stmnHistPMMSBBEValue;
        notifyChange(43, oldValue, stmnHistPMMSBBEValue);
    }

    public String getStmnHistPMMSBBETimeStamp() {
        return stmnHistPMMSBBETimeStamp;
    }

    public void setStmnHistPMMSBBETimeStamp(final String stmnHistPMMSBBETimeStamp) {
        final String oldValue = getStmnHistPMMSBBETimeStamp();
        this.stmnHistPMMSBBETimeStamp = stmnHistPMMSBBETimeStamp;
        notifyChange(44, oldValue, stmnHistPMMSBBETimeStamp);
    }

    public int getStmnHistPMMSBBEValidity() {
        return stmnHistPMMSBBEValidity;
    }

    public void setStmnHistPMMSBBEValidity(final int stmnHistPMMSBBEValidity) {
        final int oldValue = getStmnHistPMMSBBEValidity();
        this.stmnHistPMMSBBEValidity = stmnHistPMMSBBEValidity;
        notifyChange(45, oldValue, stmnHistPMMSBBEValidity);
    }

    public int getStmnHistPMMSESValue() {
        return stmnHistPMMSESValue;
    }

    public void setStmnHistPMMSESValue(final int stmnHistPMMSESValue) {
        final int oldValue = getStmnHistPMMSESValue();
        this.stmnHistPMMSESValue = stmnHistPMMSESValue;
        notifyChange(46, oldValue, stmnHistPMMSESValue);
    }

    public String getStmnHistPMMSESTimeStamp() {
        return stmnHistPMMSESTimeStamp;
    }

    public void setStmnHistPMMSESTimeStamp(final String stmnHistPMMSESTimeStamp) {
        final String oldValue = getStmnHistPMMSESTimeStamp();
        this.stmnHistPMMSESTimeStamp = stmnHistPMMSESTimeStamp;
        notifyChange(47, oldValue, stmnHistPMMSESTimeStamp);
    }

    public int getStmnHistPMMSESValidity() {
        return stmnHistPMMSESValidity;
    }

    public void setStmnHistPMMSESValidity(final int stmnHistPMMSESValidity) {
        final int oldValue = getStmnHistPMMSESValidity();
        this.stmnHistPMMSESValidity = stmnHistPMMSESValidity;
        notifyChange(48, oldValue, stmnHistPMMSESValidity);
    }

    public int getStmnHistPMMSSESValue() {
        return stmnHistPMMSSESValue;
    }

    public void setStmnHistPMMSSESValue(final int stmnHistPMMSSESValue) {
        final int oldValue = getStmnHistPMMSSESValue();
        this.stmnHistPMMSSESValue = stmnHistPMMSSESValue;
        notifyChange(49, oldValue, stmnHistPMMSSESValue);
    }

    public String getStmnHistPMMSSESTimeStamp() {
        return stmnHistPMMSSESTimeStamp;
    }

    public void setStmnHistPMMSSESTimeStamp(final String stmnHistPMMSSESTimeStamp) {
        final String oldValue = getStmnHistPMMSSESTimeStamp();
        this.stmnHistPMMSSESTimeStamp = stmnHistPMMSSESTimeStamp;
        notifyChange(50, oldValue, stmnHistPMMSSESTimeStamp);
    }

    public int getStmnHistPMMSSESValidity() {
        return stmnHistPMMSSESValidity;
    }

    public void setStmnHistPMMSSESValidity(final int stmnHistPMMSSESValidity) {
        final int oldValue = getStmnHistPMMSSESValidity();
        this.stmnHistPMMSSESValidity = stmnHistPMMSSESValidity;
        notifyChange(51, oldValue, stmnHistPMMSSESValidity);
    }

    public int getStmnHistPMMSUASValue() {
        return stmnHistPMMSUASValue;
    }

    public void setStmnHistPMMSUASValue(final int stmnHistPMMSUASValue) {
        final int oldValue = getStmnHistPMMSUASValue();
        this.stmnHistPMMSUASValue = stmnHistPMMSUASValue;
        notifyChange(52, oldValue, stmnHistPMMSUASValue);
    }

    public String getStmnHistPMMSUASTimeStamp() {
        return stmnHistPMMSUASTimeStamp;
    }

    public void setStmnHistPMMSUASTimeStamp(final String stmnHistPMMSUASTimeStamp) {
        final String oldValue = getStmnHistPMMSUASTimeStamp();
        this.stmnHistPMMSUASTimeStamp = stmnHistPMMSUASTimeStamp;
        notifyChange(53, oldValue, stmnHistPMMSUASTimeStamp);
    }

    public int getStmnHistPMMSUASValidity() {
        return stmnHistPMMSUASValidity;
    }

    public void setStmnHistPMMSUASValidity(final int stmnHistPMMSUASValidity) {
        final int oldValue = getStmnHistPMMSUASValidity();
        this.stmnHistPMMSUASValidity = stmnHistPMMSUASValidity;
        notifyChange(54, oldValue, stmnHistPMMSUASValidity);
    }

    public int getStmnHistPMOTUEBValue() {
        return stmnHistPMOTUEBValue;
    }

    /**
     * The OTU group continues directly after MSUAS, starting at 55 for OTUEB. Inserting a property
     * ahead of it would shift nothing automatically, because every index here is a literal.
     */
    public void setStmnHistPMOTUEBValue(final int stmnHistPMOTUEBValue) {
        final int oldValue = getStmnHistPMOTUEBValue();
        this.stmnHistPMOTUEBValue = stmnHistPMOTUEBValue;
        notifyChange(55, oldValue, stmnHistPMOTUEBValue);
    }

    public String getStmnHistPMOTUEBTimeStamp() {
        return stmnHistPMOTUEBTimeStamp;
    }

    public void setStmnHistPMOTUEBTimeStamp(final String stmnHistPMOTUEBTimeStamp) {
        final String oldValue = getStmnHistPMOTUEBTimeStamp();
        this.stmnHistPMOTUEBTimeStamp = stmnHistPMOTUEBTimeStamp;
        notifyChange(56, oldValue, stmnHistPMOTUEBTimeStamp);
    }

    public int getStmnHistPMOTUEBValidity() {
        return stmnHistPMOTUEBValidity;
    }

    public void setStmnHistPMOTUEBValidity(final int stmnHistPMOTUEBValidity) {
        final int oldValue = getStmnHistPMOTUEBValidity();
        this.stmnHistPMOTUEBValidity = stmnHistPMOTUEBValidity;
        notifyChange(57, oldValue, stmnHistPMOTUEBValidity);
    }

    public int getStmnHistPMOTUBBEValue() {
        return stmnHistPMOTUBBEValue;
    }

    public void setStmnHistPMOTUBBEValue(final int stmnHistPMOTUBBEValue) {
        final int oldValue = getStmnHistPMOTUBBEValue();
        this.stmnHistPMOTUBBEValue = stmnHistPMOTUBBEValue;
        notifyChange(58, oldValue, stmnHistPMOTUBBEValue);
    }

    public String getStmnHistPMOTUBBETimeStamp() {
        return stmnHistPMOTUBBETimeStamp;
    }

    public void setStmnHistPMOTUBBETimeStamp(final String stmnHistPMOTUBBETimeStamp) {
        final String oldValue = getStmnHistPMOTUBBETimeStamp();
        this.stmnHistPMOTUBBETimeStamp = stmnHistPMOTUBBETimeStamp;
        notifyChange(59, oldValue, stmnHistPMOTUBBETimeStamp);
    }

    public int getStmnHistPMOTUBBEValidity() {
        return stmnHistPMOTUBBEValidity;
    }

    public void setStmnHistPMOTUBBEValidity(final int stmnHistPMOTUBBEValidity) {
        final int oldValue = getStmnHistPMOTUBBEValidity();
        this.stmnHistPMOTUBBEValidity = stmnHistPMOTUBBEValidity;
        notifyChange(60, oldValue, stmnHistPMOTUBBEValidity);
    }

    public int getStmnHistPMOTUESValue() {
        return stmnHistPMOTUESValue;
    }

    public void setStmnHistPMOTUESValue(final int stmnHistPMOTUESValue) {
        final int oldValue = getStmnHistPMOTUESValue();
        this.stmnHistPMOTUESValue = stmnHistPMOTUESValue;
        notifyChange(61, oldValue, stmnHistPMOTUESValue);
    }

    public String getStmnHistPMOTUESTimeStamp() {
        return stmnHistPMOTUESTimeStamp;
    }

    public void setStmnHistPMOTUESTimeStamp(final String stmnHistPMOTUESTimeStamp) {
        final String oldValue = getStmnHistPMOTUESTimeStamp();
        this.stmnHistPMOTUESTimeStamp = stmnHistPMOTUESTimeStamp;
        notifyChange(62, oldValue, stmnHistPMOTUESTimeStamp);
    }

    public int getStmnHistPMOTUESValidity() {
        return stmnHistPMOTUESValidity;
    }

    public void setStmnHistPMOTUESValidity(final int stmnHistPMOTUESValidity) {
        final int oldValue = getStmnHistPMOTUESValidity();
        this.stmnHistPMOTUESValidity = stmnHistPMOTUESValidity;
        notifyChange(63, oldValue, stmnHistPMOTUESValidity);
    }

    public int getStmnHistPMOTUSESValue() {
        return stmnHistPMOTUSESValue;
    }

    public void setStmnHistPMOTUSESValue(final int stmnHistPMOTUSESValue) {
        final int oldValue = getStmnHistPMOTUSESValue();
        this.stmnHistPMOTUSESValue = stmnHistPMOTUSESValue;
        notifyChange(64, oldValue, stmnHistPMOTUSESValue);
    }

    public String getStmnHistPMOTUSESTimeStamp() {
        return stmnHistPMOTUSESTimeStamp;
    }

    /**
     * This timestamp setter carries 65, the highest index used in this file. OTUSES has a value
     * and a timestamp here but no validity setter, so the sequence ends on the timestamp.
     */
    public void setStmnHistPMOTUSESTimeStamp(final String stmnHistPMOTUSESTimeStamp) {
        final String oldValue = getStmnHistPMOTUSESTimeStamp();
        this.stmnHistPMOTUSESTimeStamp = stmnHistPMOTUSESTimeStamp;
        notifyChange(65, oldValue, stmnHistPMOTUSESTimeStamp);
    }

}
