package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Current Ethernet layer 1 interface performance-monitoring entry: counter
 * values, timestamps, validity and initialisation state, with change
 * notification on each setter.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable,
                                                                IEthL1IFCrntPMEntry, IIndexed, IVariableBindingSetter {


    /**
     * Nothing assigns these fields at construction, so until a setter runs the int and long
     * getters return 0 and the String getters return null. A 0 read back cannot be told apart from
     * a value that was actually set to 0.
     */
    private int ethL1IFCrntPMNBITCRValue;

    private String ethL1IFCrntPMNBITCRTimeStamp;

    private int ethL1IFCrntPMNBITCRValidity;

    private int ethL1IFCrntPMNBITCRInitialize;

    private int ethL1IFCrntPMNBYTCRValue;

    private String ethL1IFCrntPMNBYTCRTimeStamp;

    private int ethL1IFCrntPMNBYTCRValidity;

    private int ethL1IFCrntPMNBYTCRInitialize;

    private int ethL1IFCrntPMUNCRCDWValue;

    private String ethL1IFCrntPMUNCRCDWTimeStamp;

    private int ethL1IFCrntPMUNCRCDWValidity;

    private int ethL1IFCrntPMUNCRCDWInitialize;

    /**
     * Unlike the counter values around it, this value and its average companion below are held as
     * Strings, and their setters pass the strings to notifyChange unchanged.
     */
    private String ethL1IFCrntPMOTNBERValue;

    private String ethL1IFCrntPMOTNBERTimeStamp;

    private int ethL1IFCrntPMOTNBERValidity;

    private int ethL1IFCrntPMOTNBERInitialize;

    private String ethL1IFCrntPMOTNAVGBERValue;

    private String ethL1IFCrntPMOTNAVGBERTimeStamp;

    private int ethL1IFCrntPMOTNAVGBERValidity;

    private int ethL1IFCrntPMOTNAVGBERInitialize;

    /**
     * The 64Bit values are long, so they can hold counts past 2,147,483,647, the largest value the
     * int value fields above can hold.
     */
    private long ethL1IFCrntPMNBITCR64BitValue;

    private String ethL1IFCrntPMNBITCR64BitTimeStamp;

    private int ethL1IFCrntPMNBITCR64BitValidity;

    private int ethL1IFCrntPMNBITCR64BitInitialize;

    private long ethL1IFCrntPMNBYTCR64BitValue;

    private String ethL1IFCrntPMNBYTCR64BitTimeStamp;

    private int ethL1IFCrntPMNBYTCR64BitValidity;

    private int ethL1IFCrntPMNBYTCR64BitInitialize;

    private int ethL1IFCrntPMUASValue;

    private String ethL1IFCrntPMUASTimeStamp;

    private int ethL1IFCrntPMUASValidity;

    private int ethL1IFCrntPMUASInitialize;

    private int ethL1IFCrntPMOTUUASValue;

    private String ethL1IFCrntPMOTUUASTimeStamp;

    private int ethL1IFCrntPMOTUUASValidity;

    public int getEthL1IFCrntPMNBITCRValue() {
        return ethL1IFCrntPMNBITCRValue;
    }

    /**
     * Every setter in this class follows the same three steps: read the old value, store the new
     * one, then call notifyChange with the field number, the old value and the new value. No
     * setter compares old and new, so the call is made even when the value set is the one already
     * held.
     */
    public void setEthL1IFCrntPMNBITCRValue(final int ethL1IFCrntPMNBITCRValue) {
        // The old value is read through the getter before the field is overwritten. Read after the
        // assignment, it would equal the new value and the notification would carry the same value
        // twice.
        final int oldValue = getEthL1IFCrntPMNBITCRValue();
        this.ethL1IFCrntPMNBITCRValue = ethL1IFCrntPMNBITCRValue;
        // The notification comes after the assignment, so code reached from notifyChange that
        // reads this getter already sees the new value. The first argument, 60 here, is the only
        // part of the call that tells which field changed. The setters use 60 through 93 in field
        // declaration order, one number each, and reusing a number would report two fields under
        // the same index.
        notifyChange(60, oldValue, ethL1IFCrntPMNBITCRValue);
    }

    public String getEthL1IFCrntPMNBITCRTimeStamp() {
        return ethL1IFCrntPMNBITCRTimeStamp;
    }

    /**
     * A null argument is stored as given. On the first call oldValue is usually null as well,
     * because the String fields start out null.
     */
    public void setEthL1IFCrntPMNBITCRTimeStamp(final String ethL1IFCrntPMNBITCRTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBITCRTimeStamp();
        this.ethL1IFCrntPMNBITCRTimeStamp = ethL1IFCrntPMNBITCRTimeStamp;
        notifyChange(61, oldValue, ethL1IFCrntPMNBITCRTimeStamp);
    }

    public int getEthL1IFCrntPMNBITCRValidity() {
        return ethL1IFCrntPMNBITCRValidity;
    }

    /**
     * Validity and Initialize values are stored exactly as given. No setter in this class checks
     * their range.
     */
    public void setEthL1IFCrntPMNBITCRValidity(final int ethL1IFCrntPMNBITCRValidity) {
        final int oldValue = getEthL1IFCrntPMNBITCRValidity();
        this.ethL1IFCrntPMNBITCRValidity = ethL1IFCrntPMNBITCRValidity;
        notifyChange(62, oldValue, ethL1IFCrntPMNBITCRValidity);
    }

    public int getEthL1IFCrntPMNBITCRInitialize() {
        return ethL1IFCrntPMNBITCRInitialize;
    }

    public void setEthL1IFCrntPMNBITCRInitialize(final int ethL1IFCrntPMNBITCRInitialize) {
        final int oldValue = getEthL1IFCrntPMNBITCRInitialize();
        this.ethL1IFCrntPMNBITCRInitialize = ethL1IFCrntPMNBITCRInitialize;
        notifyChange(63, oldValue, ethL1IFCrntPMNBITCRInitialize);
    }

    public int getEthL1IFCrntPMNBYTCRValue() {
        return ethL1IFCrntPMNBYTCRValue;
    }

    public void setEthL1IFCrntPMNBYTCRValue(final int ethL1IFCrntPMNBYTCRValue) {
        final int oldValue = getEthL1IFCrntPMNBYTCRValue();
        this.ethL1IFCrntPMNBYTCRValue = ethL1IFCrntPMNBYTCRValue;
        notifyChange(64, oldValue, ethL1IFCrntPMNBYTCRValue);
    }

    public String getEthL1IFCrntPMNBYTCRTimeStamp() {
        return ethL1IFCrntPMNBYTCRTimeStamp;
    }

    public void setEthL1IFCrntPMNBYTCRTimeStamp(final String ethL1IFCrntPMNBYTCRTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBYTCRTimeStamp();
        this.ethL1IFCrntPMNBYTCRTimeStamp = ethL1IFCrntPMNBYTCRTimeStamp;
        notifyChange(65, oldValue, ethL1IFCrntPMNBYTCRTimeStamp);
    }

    public int getEthL1IFCrntPMNBYTCRValidity() {
        return ethL1IFCrntPMNBYTCRValidity;
    }

    public void setEthL1IFCrntPMNBYTCRValidity(final int ethL1IFCrntPMNBYTCRValidity) {
        final int oldValue = getEthL1IFCrntPMNBYTCRValidity();
        this.ethL1IFCrntPMNBYTCRValidity = ethL1IFCrntPMNBYTCRValidity;
        notifyChange(66, oldValue, ethL1IFCrntPMNBYTCRValidity);
    }

    public int getEthL1IFCrntPMNBYTCRInitialize() {
        return ethL1IFCrntPMNBYTCRInitialize;
    }

    public void setEthL1IFCrntPMNBYTCRInitialize(final int ethL1IFCrntPMNBYTCRInitialize) {
        final int oldValue = getEthL1IFCrntPMNBYTCRInitialize();
        this.ethL1IFCrntPMNBYTCRInitialize = ethL1IFCrntPMNBYTCRInitialize;
        notifyChange(67, oldValue, ethL1IFCrntPMNBYTCRInitialize);
    }

    public int getEthL1IFCrntPMUNCRCDWValue() {
        return ethL1IFCrntPMUNCRCDWValue;
    }

    public void setEthL1IFCrntPMUNCRCDWValue(final int ethL1IFCrntPMUNCRCDWValue) {
        final int oldValue = getEthL1IFCrntPMUNCRCDWValue();
        this.ethL1IFCrntPMUNCRCDWValue = ethL1IFCrntPMUNCRCDWValue;
        notifyChange(68, oldValue, ethL1IFCrntPMUNCRCDWValue);
    }

    public String getEthL1IFCrntPMUNCRCDWTimeStamp() {
        return ethL1IFCrntPMUNCRCDWTimeStamp;
    }

    public void setEthL1IFCrntPMUNCRCDWTimeStamp(final String ethL1IFCrntPMUNCRCDWTimeStamp) {
        final String oldValue = getEthL1IFCrntPMUNCRCDWTimeStamp();
        this.ethL1IFCrntPMUNCRCDWTimeStamp = ethL1IFCrntPMUNCRCDWTimeStamp;
        notifyChange(69, oldValue, ethL1IFCrntPMUNCRCDWTimeStamp);
    }

    public int getEthL1IFCrntPMUNCRCDWValidity() {
        return ethL1IFCrntPMUNCRCDWValidity;
    }

    public void setEthL1IFCrntPMUNCRCDWValidity(final int ethL1IFCrntPMUNCRCDWValidity) {
        final int oldValue = getEthL1IFCrntPMUNCRCDWValidity();
        this.ethL1IFCrntPMUNCRCDWValidity = ethL1IFCrntPMUNCRCDWValidity;
        notifyChange(70, oldValue, ethL1IFCrntPMUNCRCDWValidity);
    }

    public int getEthL1IFCrntPMUNCRCDWInitialize() {
        return ethL1IFCrntPMUNCRCDWInitialize;
    }

    public void setEthL1IFCrntPMUNCRCDWInitialize(final int ethL1IFCrntPMUNCRCDWInitialize) {
        final int oldValue = getEthL1IFCrntPMUNCRCDWInitialize();
        this.ethL1IFCrntPMUNCRCDWInitialize = ethL1IFCrntPMUNCRCDWInitialize;
        notifyChange(71, oldValue, ethL1IFCrntPMUNCRCDWInitialize);
    }

    public String getEthL1IFCrntPMOTNBERValue() {
        return ethL1IFCrntPMOTNBERValue;
    }

    public void setEthL1IFCrntPMOTNBERValue(final String ethL1IFCrntPMOTNBERValue) {
        final String oldValue = getEthL1IFCrntPMOTNBERValue();
        this.ethL1IFCrntPMOTNBERValue = ethL1IFCrntPMOTNBERValue;
        notifyChange(72, oldValue, ethL1IFCrntPMOTNBERValue);
    }

    public String getEthL1IFCrntPMOTNBERTimeStamp() {
        return ethL1IFCrntPMOTNBERTimeStamp;
    }

    public void setEthL1IFCrntPMOTNBERTimeStamp(final String ethL1IFCrntPMOTNBERTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTNBERTimeStamp();
        this.ethL1IFCrntPMOTNBERTimeStamp = ethL1IFCrntPMOTNBERTimeStamp;
        notifyChange(73, oldValue, ethL1IFCrntPMOTNBERTimeStamp);
    }

    public int getEthL1IFCrntPMOTNBERValidity() {
        return ethL1IFCrntPMOTNBERValidity;
    }

    public void setEthL1IFCrntPMOTNBERValidity(final int ethL1IFCrntPMOTNBERValidity) {
        final int oldValue = getEthL1IFCrntPMOTNBERValidity();
        this.ethL1IFCrntPMOTNBERValidity = ethL1IFCrntPMOTNBERValidity;
        notifyChange(74, oldValue, ethL1IFCrntPMOTNBERValidity);
    }

    public int getEthL1IFCrntPMOTNBERInitialize() {
        return ethL1IFCrntPMOTNBERInitialize;
    }

    public void setEthL1IFCrntPMOTNBERInitialize(final int ethL1IFCrntPMOTNBERInitialize) {
        final int oldValue = getEthL1IFCrntPMOTNBERInitialize();
        this.ethL1IFCrntPMOTNBERInitialize = ethL1IFCrntPMOTNBERInitialize;
        notifyChange(75, oldValue, ethL1IFCrntPMOTNBERInitialize);
    }

    public String getEthL1IFCrntPMOTNAVGBERValue() {
        return ethL1IFCrntPMOTNAVGBERValue;
    }

    public void setEthL1IFCrntPMOTNAVGBERValue(final String ethL1IFCrntPMOTNAVGBERValue) {
        final String oldValue = getEthL1IFCrntPMOTNAVGBERValue();
        this.ethL1IFCrntPMOTNAVGBERValue = ethL1IFCrntPMOTNAVGBERValue;
        notifyChange(76, oldValue, ethL1IFCrntPMOTNAVGBERValue);
    }

    public String getEthL1IFCrntPMOTNAVGBERTimeStamp() {
        return ethL1IFCrntPMOTNAVGBERTimeStamp;
    }

    public void setEthL1IFCrntPMOTNAVGBERTimeStamp(final String ethL1IFCrntPMOTNAVGBERTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTNAVGBERTimeStamp();
        this.ethL1IFCrntPMOTNAVGBERTimeStamp = ethL1IFCrntPMOTNAVGBERTimeStamp;
        notifyChange(77, oldValue, ethL1IFCrntPMOTNAVGBERTimeStamp);
    }

    public int getEthL1IFCrntPMOTNAVGBERValidity() {
        return ethL1IFCrntPMOTNAVGBERValidity;
    }

    public void setEthL1IFCrntPMOTNAVGBERValidity(final int ethL1IFCrntPMOTNAVGBERValidity) {
        final int oldValue = getEthL1IFCrntPMOTNAVGBERValidity();
        this.ethL1IFCrntPMOTNAVGBERValidity = ethL1IFCrntPMOTNAVGBERValidity;
        notifyChange(78, oldValue, ethL1IFCrntPMOTNAVGBERValidity);
    }

    public int getEthL1IFCrntPMOTNAVGBERInitialize() {
        return ethL1IFCrntPMOTNAVGBERInitialize;
    }

    public void setEthL1IFCrntPMOTNAVGBERInitialize(final int ethL1IFCrntPMOTNAVGBERInitialize) {
        final int oldValue = getEthL1IFCrntPMOTNAVGBERInitialize();
        this.ethL1IFCrntPMOTNAVGBERInitialize = ethL1IFCrntPMOTNAVGBERInitialize;
        notifyChange(79, oldValue, ethL1IFCrntPMOTNAVGBERInitialize);
    }

    public long getEthL1IFCrntPMNBITCR64BitValue() {
        return ethL1IFCrntPMNBITCR64BitValue;
    }

    /**
     * Here oldValue is a long, so the full 64-bit range reaches notifyChange without being
     * narrowed to int.
     */
    public void setEthL1IFCrntPMNBITCR64BitValue(final long ethL1IFCrntPMNBITCR64BitValue) {
        final long oldValue = getEthL1IFCrntPMNBITCR64BitValue();
        this.ethL1IFCrntPMNBITCR64BitValue = ethL1IFCrntPMNBITCR64BitValue;
        notifyChange(80, oldValue, ethL1IFCrntPMNBITCR64BitValue);
    }

    public String getEthL1IFCrntPMNBITCR64BitTimeStamp() {
        return ethL1IFCrntPMNBITCR64BitTimeStamp;
    }

    public void setEthL1IFCrntPMNBITCR64BitTimeStamp(final String ethL1IFCrntPMNBITCR64BitTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBITCR64BitTimeStamp();
        this.ethL1IFCrntPMNBITCR64BitTimeStamp = ethL1IFCrntPMNBITCR64BitTimeStamp;
        notifyChange(81, oldValue, ethL1IFCrntPMNBITCR64BitTimeStamp);
    }

    public int getEthL1IFCrntPMNBITCR64BitValidity() {
        return ethL1IFCrntPMNBITCR64BitValidity;
    }

    public void setEthL1IFCrntPMNBITCR64BitValidity(final int ethL1IFCrntPMNBITCR64BitValidity) {
        final int oldValue = getEthL1IFCrntPMNBITCR64BitValidity();
        this.ethL1IFCrntPMNBITCR64BitValidity = ethL1IFCrntPMNBITCR64BitValidity;
        notifyChange(82, oldValue, ethL1IFCrntPMNBITCR64BitValidity);
    }

    public int getEthL1IFCrntPMNBITCR64BitInitialize() {
        return ethL1IFCrntPMNBITCR64BitInitialize;
    }

    public void setEthL1IFCrntPMNBITCR64BitInitialize(final int ethL1IFCrntPMNBITCR64BitInitialize) {
        final int oldValue = getEthL1IFCrntPMNBITCR64BitInitialize();
        this.ethL1IFCrntPMNBITCR64BitInitialize = ethL1IFCrntPMNBITCR64BitInitialize;
        notifyChange(83, oldValue, ethL1IFCrntPMNBITCR64BitInitialize);
    }

    public long getEthL1IFCrntPMNBYTCR64BitValue() {
        return ethL1IFCrntPMNBYTCR64BitValue;
    }

    public void setEthL1IFCrntPMNBYTCR64BitValue(final long ethL1IFCrntPMNBYTCR64BitValue) {
        final long oldValue = getEthL1IFCrntPMNBYTCR64BitValue();
        this.ethL1IFCrntPMNBYTCR64BitValue = ethL1IFCrntPMNBYTCR64BitValue;
        notifyChange(84, oldValue, ethL1IFCrntPMNBYTCR64BitValue);
    }

    public String getEthL1IFCrntPMNBYTCR64BitTimeStamp() {
        return ethL1IFCrntPMNBYTCR64BitTimeStamp;
    }

    public void setEthL1IFCrntPMNBYTCR64BitTimeStamp(final String ethL1IFCrntPMNBYTCR64BitTimeStamp) {
        final String oldValue = getEthL1IFCrntPMNBYTCR64BitTimeStamp();
        this.ethL1IFCrntPMNBYTCR64BitTimeStamp = ethL1IFCrntPMNBYTCR64BitTimeStamp;
        notifyChange(85, oldValue, ethL1IFCrntPMNBYTCR64BitTimeStamp);
    }

    public int getEthL1IFCrntPMNBYTCR64BitValidity() {
        return ethL1IFCrntPMNBYTCR64BitValidity;
    }

    public void setEthL1IFCrntPMNBYTCR64BitValidity(final int ethL1IFCrntPMNBYTCR64BitValidity) {
        final int oldValue = getEthL1IFCrntPMNBYTCR64BitValidity();
        this.ethL1IFCrntPMNBYTCR64BitValidity = ethL1IFCrntPMNBYTCR64BitValidity;
        notifyChange(86, oldValue, ethL1IFCrntPMNBYTCR64BitValidity);
    }

    public int getEthL1IFCrntPMNBYTCR64BitInitialize() {
        return ethL1IFCrntPMNBYTCR64BitInitialize;
    }

    public void setEthL1IFCrntPMNBYTCR64BitInitialize(final int ethL1IFCrntPMNBYTCR64BitInitialize) {
        final int oldValue = getEthL1IFCrntPMNBYTCR64BitInitialize();
        this.ethL1IFCrntPMNBYTCR64BitInitialize = ethL1IFCrntPMNBYTCR64BitInitialize;
        notifyChange(87, oldValue, ethL1IFCrntPMNBYTCR64BitInitialize);
    }

    public int getEthL1IFCrntPMUASValue() {
        return ethL1IFCrntPMUASValue;
    }

    public void setEthL1IFCrntPMUASValue(final int ethL1IFCrntPMUASValue) {
        final int oldValue = getEthL1IFCrntPMUASValue();
        this.ethL1IFCrntPMUASValue = ethL1IFCrntPMUASValue;
        notifyChange(88, oldValue, ethL1IFCrntPMUASValue);
    }

    public String getEthL1IFCrntPMUASTimeStamp() {
        return ethL1IFCrntPMUASTimeStamp;
    }

    public void setEthL1IFCrntPMUASTimeStamp(final String ethL1IFCrntPMUASTimeStamp) {
        final String oldValue = getEthL1IFCrntPMUASTimeStamp();
        this.ethL1IFCrntPMUASTimeStamp = ethL1IFCrntPMUASTimeStamp;
        notifyChange(89, oldValue, ethL1IFCrntPMUASTimeStamp);
    }

    public int getEthL1IFCrntPMUASValidity() {
        return ethL1IFCrntPMUASValidity;
    }

    public void setEthL1IFCrntPMUASValidity(final int ethL1IFCrntPMUASValidity) {
        final int oldValue = getEthL1IFCrntPMUASValidity();
        this.ethL1IFCrntPMUASValidity = ethL1IFCrntPMUASValidity;
        notifyChange(90, oldValue, ethL1IFCrntPMUASValidity);
    }

    public int getEthL1IFCrntPMUASInitialize() {
        return ethL1IFCrntPMUASInitialize;
    }

    public void setEthL1IFCrntPMUASInitialize(final int ethL1IFCrntPMUASInitialize) {
        final int oldValue = getEthL1IFCrntPMUASInitialize();
        this.ethL1IFCrntPMUASInitialize = ethL1IFCrntPMUASInitialize;
        notifyChange(91, oldValue, ethL1IFCrntPMUASInitialize);
    }

    public int getEthL1IFCrntPMOTUUASValue() {
        return ethL1IFCrntPMOTUUASValue;
    }

    /**
     * The setters for this group use 92 and 93, the highest field numbers in this class.
     */
    public void setEthL1IFCrntPMOTUUASValue(final int ethL1IFCrntPMOTUUASValue) {
        final int oldValue = getEthL1IFCrntPMOTUUASValue();
        this.ethL1IFCrntPMOTUUASValue = ethL1IFCrntPMOTUUASValue;
        notifyChange(92, oldValue, ethL1IFCrntPMOTUUASValue);
    }

    public String getEthL1IFCrntPMOTUUASTimeStamp() {
        return ethL1IFCrntPMOTUUASTimeStamp;
    }

    public void setEthL1IFCrntPMOTUUASTimeStamp(final String ethL1IFCrntPMOTUUASTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUUASTimeStamp();
        this.ethL1IFCrntPMOTUUASTimeStamp = ethL1IFCrntPMOTUUASTimeStamp;
        notifyChange(93, oldValue, ethL1IFCrntPMOTUUASTimeStamp);
    }

    public int getEthL1IFCrntPMOTUUASValidity() {
        return ethL1IFCrntPMOTUUASValidity;
    }

}
