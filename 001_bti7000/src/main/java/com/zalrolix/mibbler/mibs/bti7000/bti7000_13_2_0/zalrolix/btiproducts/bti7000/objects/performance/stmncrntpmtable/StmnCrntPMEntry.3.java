package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Holds one row of the stmn current PM table as plain fields. Every setter reports its change
 * through notifyChange with a fixed attribute number, running from 65 to 101 in field order. Each
 * number belongs to exactly one setter here, so a new field needs a number not yet used, and
 * renumbering a setter changes the number reported for that attribute.
 */
public class StmnCrntPMEntry extends DeviceEntity implements Serializable, IStmnCrntPMEntry,
        IIndexed, IVariableBindingSetter {

    private int stmnCrntPMOTUSESValidity;

    /**
     * This setter holds the lowest number in the class, 65; the numbers rise by one per setter
     * from here down.
     */
    public void setStmnCrntPMOTUSESValidity(final int stmnCrntPMOTUSESValidity) {
        // The previous value is read before the assignment. Reading it afterwards would pass the
        // new value twice, and the notification could not show what changed.
        int oldValue = getStmnCrntPMOTUSESValidity();
        this.stmnCrntPMOTUSESValidity = stmnCrntPMOTUSESValidity;
        // notifyChange is called even when the new value equals the old one; this setter does no
        // comparison of its own.
        notifyChange(65, oldValue, stmnCrntPMOTUSESValidity);
    }

    private int stmnCrntPMOTUOFSValue;

    /**
     * Setters call this getter to take the old value, so any change to what it returns also
     * changes the old value passed to notifyChange.
     */
    public int getStmnCrntPMOTUOFSValue() {
        return stmnCrntPMOTUOFSValue;
    }

    /**
     * On a fresh entry the int fields start at 0. For example, setStmnCrntPMOTUOFSValue(5) then
     * calls notifyChange(66, 0, 5).
     */
    public void setStmnCrntPMOTUOFSValue(final int stmnCrntPMOTUOFSValue) {
        int oldValue = getStmnCrntPMOTUOFSValue();
        this.stmnCrntPMOTUOFSValue = stmnCrntPMOTUOFSValue;
        notifyChange(66, oldValue, stmnCrntPMOTUOFSValue);
    }

    /**
     * Time stamps are kept as String exactly as set, with no parsing or format check here. The
     * field is null until it is first set.
     */
    private String stmnCrntPMOTUOFSTimeStamp;

    public String getStmnCrntPMOTUOFSTimeStamp() {
        return stmnCrntPMOTUOFSTimeStamp;
    }

    /**
     * The first call on a fresh entry passes null as the old value to notifyChange.
     */
    public void setStmnCrntPMOTUOFSTimeStamp(final String stmnCrntPMOTUOFSTimeStamp) {
        String oldValue = getStmnCrntPMOTUOFSTimeStamp();
        this.stmnCrntPMOTUOFSTimeStamp = stmnCrntPMOTUOFSTimeStamp;
        notifyChange(67, oldValue, stmnCrntPMOTUOFSTimeStamp);
    }

    /**
     * Validity is a separate int from the count it goes with. Setting the value leaves it
     * untouched, so the two can be updated out of step.
     */
    private int stmnCrntPMOTUOFSValidity;

    public int getStmnCrntPMOTUOFSValidity() {
        return stmnCrntPMOTUOFSValidity;
    }

    public void setStmnCrntPMOTUOFSValidity(final int stmnCrntPMOTUOFSValidity) {
        int oldValue = getStmnCrntPMOTUOFSValidity();
        this.stmnCrntPMOTUOFSValidity = stmnCrntPMOTUOFSValidity;
        notifyChange(68, oldValue, stmnCrntPMOTUOFSValidity);
    }

    /**
     * Each counter below has Value, TimeStamp and Validity fields with consecutive numbers. For
     * example, NBITCR uses 69, 70 and 71, and UNCRCDW uses 75, 76 and 77.
     */
    private int stmnCrntPMNBITCRValue;

    public int getStmnCrntPMNBITCRValue() {
        return stmnCrntPMNBITCRValue;
    }

    public void setStmnCrntPMNBITCRValue(final int stmnCrntPMNBITCRValue) {
        int oldValue = getStmnCrntPMNBITCRValue();
        this.stmnCrntPMNBITCRValue = stmnCrntPMNBITCRValue;
        notifyChange(69, oldValue, stmnCrntPMNBITCRValue);
    }

    private String stmnCrntPMNBITCRTimeStamp;

    public String getStmnCrntPMNBITCRTimeStamp() {
        return stmnCrntPMNBITCRTimeStamp;
    }

    public void setStmnCrntPMNBITCRTimeStamp(final String stmnCrntPMNBITCRTimeStamp) {
        String oldValue = getStmnCrntPMNBITCRTimeStamp();
        this.stmnCrntPMNBITCRTimeStamp = stmnCrntPMNBITCRTimeStamp;
        notifyChange(70, oldValue, stmnCrntPMNBITCRTimeStamp);
    }

    private int stmnCrntPMNBITCRValidity;

    public int getStmnCrntPMNBITCRValidity() {
        return stmnCrntPMNBITCRValidity;
    }

    public void setStmnCrntPMNBITCRValidity(final int stmnCrntPMNBITCRValidity) {
        int oldValue = getStmnCrntPMNBITCRValidity();
        this.stmnCrntPMNBITCRValidity = stmnCrntPMNBITCRValidity;
        notifyChange(71, oldValue, stmnCrntPMNBITCRValidity);
    }

    private int stmnCrntPMNBYTCRValue;

    public int getStmnCrntPMNBYTCRValue() {
        return stmnCrntPMNBYTCRValue;
    }

    public void setStmnCrntPMNBYTCRValue(final int stmnCrntPMNBYTCRValue) {
        int oldValue = getStmnCrntPMNBYTCRValue();
        this.stmnCrntPMNBYTCRValue = stmnCrntPMNBYTCRValue;
        notifyChange(72, oldValue, stmnCrntPMNBYTCRValue);
    }

    private String stmnCrntPMNBYTCRTimeStamp;

    public String getStmnCrntPMNBYTCRTimeStamp() {
        return stmnCrntPMNBYTCRTimeStamp;
    }

    public void setStmnCrntPMNBYTCRTimeStamp(final String stmnCrntPMNBYTCRTimeStamp) {
        String oldValue = getStmnCrntPMNBYTCRTimeStamp();
        this.stmnCrntPMNBYTCRTimeStamp = stmnCrntPMNBYTCRTimeStamp;
        notifyChange(73, oldValue, stmnCrntPMNBYTCRTimeStamp);
    }

    private int stmnCrntPMNBYTCRValidity;

    public int getStmnCrntPMNBYTCRValidity() {
        return stmnCrntPMNBYTCRValidity;
    }

    public void setStmnCrntPMNBYTCRValidity(final int stmnCrntPMNBYTCRValidity) {
        int oldValue = getStmnCrntPMNBYTCRValidity();
        this.stmnCrntPMNBYTCRValidity = stmnCrntPMNBYTCRValidity;
        notifyChange(74, oldValue, stmnCrntPMNBYTCRValidity);
    }

    private int stmnCrntPMUNCRCDWValue;

    public int getStmnCrntPMUNCRCDWValue() {
        return stmnCrntPMUNCRCDWValue;
    }

    public void setStmnCrntPMUNCRCDWValue(final int stmnCrntPMUNCRCDWValue) {
        int oldValue = getStmnCrntPMUNCRCDWValue();
        this.stmnCrntPMUNCRCDWValue = stmnCrntPMUNCRCDWValue;
        notifyChange(75, oldValue, stmnCrntPMUNCRCDWValue);
    }

    private String stmnCrntPMUNCRCDWTimeStamp;

    public String getStmnCrntPMUNCRCDWTimeStamp() {
        return stmnCrntPMUNCRCDWTimeStamp;
    }

    public void setStmnCrntPMUNCRCDWTimeStamp(final String stmnCrntPMUNCRCDWTimeStamp) {
        String oldValue = getStmnCrntPMUNCRCDWTimeStamp();
        this.stmnCrntPMUNCRCDWTimeStamp = stmnCrntPMUNCRCDWTimeStamp;
        notifyChange(76, oldValue, stmnCrntPMUNCRCDWTimeStamp);
    }

    private int stmnCrntPMUNCRCDWValidity;

    public int getStmnCrntPMUNCRCDWValidity() {
        return stmnCrntPMUNCRCDWValidity;
    }

    public void setStmnCrntPMUNCRCDWValidity(final int stmnCrntPMUNCRCDWValidity) {
        int oldValue = getStmnCrntPMUNCRCDWValidity();
        this.stmnCrntPMUNCRCDWValidity = stmnCrntPMUNCRCDWValidity;
        notifyChange(77, oldValue, stmnCrntPMUNCRCDWValidity);
    }

    /**
     * The Initialize fields take 78 to 95 as one block, after the counter groups. The OTNBER
     * Initialize field is the exception: it takes 99 inside its own group.
     */
    private int stmnCrntPMRSEBInitialize;

    public int getStmnCrntPMRSEBInitialize() {
        return stmnCrntPMRSEBInitialize;
    }

    public void setStmnCrntPMRSEBInitialize(final int stmnCrntPMRSEBInitialize) {
        int oldValue = getStmnCrntPMRSEBInitialize();
        this.stmnCrntPMRSEBInitialize = stmnCrntPMRSEBInitialize;
        notifyChange(78, oldValue, stmnCrntPMRSEBInitialize);
    }

    private int stmnCrntPMRSBBEInitialize;

    public int getStmnCrntPMRSBBEInitialize() {
        return stmnCrntPMRSBBEInitialize;
    }

    public void setStmnCrntPMRSBBEInitialize(final int stmnCrntPMRSBBEInitialize) {
        int oldValue = getStmnCrntPMRSBBEInitialize();
        this.stmnCrntPMRSBBEInitialize = stmnCrntPMRSBBEInitialize;
        notifyChange(79, oldValue, stmnCrntPMRSBBEInitialize);
    }

    private int stmnCrntPMRSESInitialize;

    public int getStmnCrntPMRSESInitialize() {
        return stmnCrntPMRSESInitialize;
    }

    public void setStmnCrntPMRSESInitialize(final int stmnCrntPMRSESInitialize) {
        int oldValue = getStmnCrntPMRSESInitialize();
        this.stmnCrntPMRSESInitialize = stmnCrntPMRSESInitialize;
        notifyChange(80, oldValue, stmnCrntPMRSESInitialize);
    }

    private int stmnCrntPMRSSESInitialize;

    public int getStmnCrntPMRSSESInitialize() {
        return stmnCrntPMRSSESInitialize;
    }

    public void setStmnCrntPMRSSESInitialize(final int stmnCrntPMRSSESInitialize) {
        int oldValue = getStmnCrntPMRSSESInitialize();
        this.stmnCrntPMRSSESInitialize = stmnCrntPMRSSESInitialize;
        notifyChange(81, oldValue, stmnCrntPMRSSESInitialize);
    }

    private int stmnCrntPMRSOFSInitialize;

    public int getStmnCrntPMRSOFSInitialize() {
        return stmnCrntPMRSOFSInitialize;
    }

    public void setStmnCrntPMRSOFSInitialize(final int stmnCrntPMRSOFSInitialize) {
        int oldValue = getStmnCrntPMRSOFSInitialize();
        this.stmnCrntPMRSOFSInitialize = stmnCrntPMRSOFSInitialize;
        notifyChange(82, oldValue, stmnCrntPMRSOFSInitialize);
    }

    private int stmnCrntPMMSEBInitialize;

    public int getStmnCrntPMMSEBInitialize() {
        return stmnCrntPMMSEBInitialize;
    }

    public void setStmnCrntPMMSEBInitialize(final int stmnCrntPMMSEBInitialize) {
        int oldValue = getStmnCrntPMMSEBInitialize();
        this.stmnCrntPMMSEBInitialize = stmnCrntPMMSEBInitialize;
        notifyChange(83, oldValue, stmnCrntPMMSEBInitialize);
    }

    private int stmnCrntPMMSBBEInitialize;

    public int getStmnCrntPMMSBBEInitialize() {
        return stmnCrntPMMSBBEInitialize;
    }

    public void setStmnCrntPMMSBBEInitialize(final int stmnCrntPMMSBBEInitialize) {
        int oldValue = getStmnCrntPMMSBBEInitialize();
        this.stmnCrntPMMSBBEInitialize = stmnCrntPMMSBBEInitialize;
        notifyChange(84, oldValue, stmnCrntPMMSBBEInitialize);
    }

    private int stmnCrntPMMSESInitialize;

    public int getStmnCrntPMMSESInitialize() {
        return stmnCrntPMMSESInitialize;
    }

    public void setStmnCrntPMMSESInitialize(final int stmnCrntPMMSESInitialize) {
        int oldValue = getStmnCrntPMMSESInitialize();
        this.stmnCrntPMMSESInitialize = stmnCrntPMMSESInitialize;
        notifyChange(85, oldValue, stmnCrntPMMSESInitialize);
    }

    private int stmnCrntPMMSSESInitialize;

    public int getStmnCrntPMMSSESInitialize() {
        return stmnCrntPMMSSESInitialize;
    }

    public void setStmnCrntPMMSSESInitialize(final int stmnCrntPMMSSESInitialize) {
        int oldValue = getStmnCrntPMMSSESInitialize();
        this.stmnCrntPMMSSESInitialize = stmnCrntPMMSSESInitialize;
        notifyChange(86, oldValue, stmnCrntPMMSSESInitialize);
    }

    private int stmnCrntPMMSUASInitialize;

    public int getStmnCrntPMMSUASInitialize() {
        return stmnCrntPMMSUASInitialize;
    }

    public void setStmnCrntPMMSUASInitialize(final int stmnCrntPMMSUASInitialize) {
        int oldValue = getStmnCrntPMMSUASInitialize();
        this.stmnCrntPMMSUASInitialize = stmnCrntPMMSUASInitialize;
        notifyChange(87, oldValue, stmnCrntPMMSUASInitialize);
    }

    private int stmnCrntPMOTUEBInitialize;

    public int getStmnCrntPMOTUEBInitialize() {
        return stmnCrntPMOTUEBInitialize;
    }

    public void setStmnCrntPMOTUEBInitialize(final int stmnCrntPMOTUEBInitialize) {
        int oldValue = getStmnCrntPMOTUEBInitialize();
        this.stmnCrntPMOTUEBInitialize = stmnCrntPMOTUEBInitialize;
        notifyChange(88, oldValue, stmnCrntPMOTUEBInitialize);
    }

    private int stmnCrntPMOTUBBEInitialize;

    public int getStmnCrntPMOTUBBEInitialize() {
        return stmnCrntPMOTUBBEInitialize;
    }

    public void setStmnCrntPMOTUBBEInitialize(final int stmnCrntPMOTUBBEInitialize) {
        int oldValue = getStmnCrntPMOTUBBEInitialize();
        this.stmnCrntPMOTUBBEInitialize = stmnCrntPMOTUBBEInitialize;
        notifyChange(89, oldValue, stmnCrntPMOTUBBEInitialize);
    }

    private int stmnCrntPMOTUESInitialize;

    public int getStmnCrntPMOTUESInitialize() {
        return stmnCrntPMOTUESInitialize;
    }

    public void setStmnCrntPMOTUESInitialize(final int stmnCrntPMOTUESInitialize) {
        int oldValue = getStmnCrntPMOTUESInitialize();
        this.stmnCrntPMOTUESInitialize = stmnCrntPMOTUESInitialize;
        notifyChange(90, oldValue, stmnCrntPMOTUESInitialize);
    }

    private int stmnCrntPMOTUSESInitialize;

    public int getStmnCrntPMOTUSESInitialize() {
        return stmnCrntPMOTUSESInitialize;
    }

    public void setStmnCrntPMOTUSESInitialize(final int stmnCrntPMOTUSESInitialize) {
        int oldValue = getStmnCrntPMOTUSESInitialize();
        this.stmnCrntPMOTUSESInitialize = stmnCrntPMOTUSESInitialize;
        notifyChange(91, oldValue, stmnCrntPMOTUSESInitialize);
    }

    private int stmnCrntPMOTUOFSInitialize;

    public int getStmnCrntPMOTUOFSInitialize() {
        return stmnCrntPMOTUOFSInitialize;
    }

    public void setStmnCrntPMOTUOFSInitialize(final int stmnCrntPMOTUOFSInitialize) {
        int oldValue = getStmnCrntPMOTUOFSInitialize();
        this.stmnCrntPMOTUOFSInitialize = stmnCrntPMOTUOFSInitialize;
        notifyChange(92, oldValue, stmnCrntPMOTUOFSInitialize);
    }

    private int stmnCrntPMNBITCRInitialize;

    public int getStmnCrntPMNBITCRInitialize() {
        return stmnCrntPMNBITCRInitialize;
    }

    public void setStmnCrntPMNBITCRInitialize(final int stmnCrntPMNBITCRInitialize) {
        int oldValue = getStmnCrntPMNBITCRInitialize();
        this.stmnCrntPMNBITCRInitialize = stmnCrntPMNBITCRInitialize;
        notifyChange(93, oldValue, stmnCrntPMNBITCRInitialize);
    }

    private int stmnCrntPMNBYTCRInitialize;

    public int getStmnCrntPMNBYTCRInitialize() {
        return stmnCrntPMNBYTCRInitialize;
    }

    public void setStmnCrntPMNBYTCRInitialize(final int stmnCrntPMNBYTCRInitialize) {
        int oldValue = getStmnCrntPMNBYTCRInitialize();
        this.stmnCrntPMNBYTCRInitialize = stmnCrntPMNBYTCRInitialize;
        notifyChange(94, oldValue, stmnCrntPMNBYTCRInitialize);
    }

    private int stmnCrntPMUNCRCDWInitialize;

    public int getStmnCrntPMUNCRCDWInitialize() {
        return stmnCrntPMUNCRCDWInitialize;
    }

    public void setStmnCrntPMUNCRCDWInitialize(final int stmnCrntPMUNCRCDWInitialize) {
        int oldValue = getStmnCrntPMUNCRCDWInitialize();
        this.stmnCrntPMUNCRCDWInitialize = stmnCrntPMUNCRCDWInitialize;
        notifyChange(95, oldValue, stmnCrntPMUNCRCDWInitialize);
    }

    /**
     * Unlike the counters above, the OTNBER and OTNAVGBER values are held as String. Their old and
     * new values therefore reach notifyChange as strings, and as null before the first set.
     */
    private String stmnCrntPMOTNBERValue;

    public String getStmnCrntPMOTNBERValue() {
        return stmnCrntPMOTNBERValue;
    }

    public void setStmnCrntPMOTNBERValue(final String stmnCrntPMOTNBERValue) {
        String oldValue = getStmnCrntPMOTNBERValue();
        this.stmnCrntPMOTNBERValue = stmnCrntPMOTNBERValue;
        notifyChange(96, oldValue, stmnCrntPMOTNBERValue);
    }

    private String stmnCrntPMOTNBERTimeStamp;

    public String getStmnCrntPMOTNBERTimeStamp() {
        return stmnCrntPMOTNBERTimeStamp;
    }

    public void setStmnCrntPMOTNBERTimeStamp(final String stmnCrntPMOTNBERTimeStamp) {
        String oldValue = getStmnCrntPMOTNBERTimeStamp();
        this.stmnCrntPMOTNBERTimeStamp = stmnCrntPMOTNBERTimeStamp;
        notifyChange(97, oldValue, stmnCrntPMOTNBERTimeStamp);
    }

    private int stmnCrntPMOTNBERValidity;

    public int getStmnCrntPMOTNBERValidity() {
        return stmnCrntPMOTNBERValidity;
    }

    /**
     * Setting a Validity or Initialize field never touches the Value or TimeStamp fields beside
     * it; keeping them consistent is up to the caller.
     */
    public void setStmnCrntPMOTNBERValidity(final int stmnCrntPMOTNBERValidity) {
        int oldValue = getStmnCrntPMOTNBERValidity();
        this.stmnCrntPMOTNBERValidity = stmnCrntPMOTNBERValidity;
        notifyChange(98, oldValue, stmnCrntPMOTNBERValidity);
    }

    private int stmnCrntPMOTNBERInitialize;

    public int getStmnCrntPMOTNBERInitialize() {
        return stmnCrntPMOTNBERInitialize;
    }

    public void setStmnCrntPMOTNBERInitialize(final int stmnCrntPMOTNBERInitialize) {
        int oldValue = getStmnCrntPMOTNBERInitialize();
        this.stmnCrntPMOTNBERInitialize = stmnCrntPMOTNBERInitialize;
        notifyChange(99, oldValue, stmnCrntPMOTNBERInitialize);
    }

    /**
     * OTNAVGBER has only Value and TimeStamp fields, numbered 100 and 101, and no other setter
     * here uses those numbers.
     */
    private String stmnCrntPMOTNAVGBERValue;

    public String getStmnCrntPMOTNAVGBERValue() {
        return stmnCrntPMOTNAVGBERValue;
    }

    public void setStmnCrntPMOTNAVGBERValue(final String stmnCrntPMOTNAVGBERValue) {
        String oldValue = getStmnCrntPMOTNAVGBERValue();
        this.stmnCrntPMOTNAVGBERValue = stmnCrntPMOTNAVGBERValue;
        notifyChange(100, oldValue, stmnCrntPMOTNAVGBERValue);
    }

    private String stmnCrntPMOTNAVGBERTimeStamp;

    public String getStmnCrntPMOTNAVGBERTimeStamp() {
        return stmnCrntPMOTNAVGBERTimeStamp;
    }

    public void setStmnCrntPMOTNAVGBERTimeStamp(final String stmnCrntPMOTNAVGBERTimeStamp) {
        String oldValue = getStmnCrntPMOTNAVGBERTimeStamp();
        this.stmnCrntPMOTNAVGBERTimeStamp = stmnCrntPMOTNAVGBERTimeStamp;
        notifyChange(101, oldValue, stmnCrntPMOTNAVGBERTimeStamp);
    }

}
