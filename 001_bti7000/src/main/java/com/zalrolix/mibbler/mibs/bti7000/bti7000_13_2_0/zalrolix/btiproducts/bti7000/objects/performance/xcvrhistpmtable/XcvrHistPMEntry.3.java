package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Holds one set of performance readings as plain fields, in ten groups of four: a Value, a
 * TimeStamp string, and Validity and Initialize ints. Every setter reports its change through
 * notifyChange with an id unique within this class. The ids run from 193 to 232 in the order the
 * fields are declared. No setter checks ranges or nulls, so whatever a caller passes is stored and
 * reported as given.
 */
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Group 0, ids 193 to 196. Until a setter runs, String fields read as null and int and long
     * fields read as 0. A Validity or Initialize of 0 therefore looks the same as one that was
     * never set.
     */
    private String xcvrHistPMOTNBERValue;
    /**
     * Timestamps are kept as plain Strings. No format is checked, and nothing keeps them
     * consistent with one another, so any text, including empty or null, is stored.
     */
    private String xcvrHistPMOTNBERTimeStamp;
    private int xcvrHistPMOTNBERValidity;
    private int xcvrHistPMOTNBERInitialize;
    /**
     * Group 1, ids 197 to 200. Like group 0, its value is a String rather than a number, so it is
     * stored exactly as given, with no parsing.
     */
    private String xcvrHistPMOTNAVGBERValue;
    private String xcvrHistPMOTNAVGBERTimeStamp;
    private int xcvrHistPMOTNAVGBERValidity;
    private int xcvrHistPMOTNAVGBERInitialize;
    /**
     * Group 2, ids 201 to 204. This group and the next keep their value in a long, with range
     * -2^63 to 2^63-1, while their Validity and Initialize stay int.
     */
    private long xcvrHistPMNBITCR64BitValue;
    private String xcvrHistPMNBITCR64BitTimeStamp;
    private int xcvrHistPMNBITCR64BitValidity;
    private int xcvrHistPMNBITCR64BitInitialize;
    /**
     * Group 3, ids 205 to 208.
     */
    private long xcvrHistPMNBYTCR64BitValue;
    private String xcvrHistPMNBYTCR64BitTimeStamp;
    private int xcvrHistPMNBYTCR64BitValidity;
    private int xcvrHistPMNBYTCR64BitInitialize;
    /**
     * Groups 4 to 9 use ids 209 to 232 and hold int values. Each group still has its own String
     * timestamp and its own int Validity and Initialize.
     */
    private int xcvrHistPMOPRMinValue;
    private String xcvrHistPMOPRMinTimeStamp;
    private int xcvrHistPMOPRMinValidity;
    private int xcvrHistPMOPRMinInitialize;
    private int xcvrHistPMOPRMaxValue;
    private String xcvrHistPMOPRMaxTimeStamp;
    private int xcvrHistPMOPRMaxValidity;
    private int xcvrHistPMOPRMaxInitialize;
    private int xcvrHistPMOPRAvgValue;
    private String xcvrHistPMOPRAvgTimeStamp;
    private int xcvrHistPMOPRAvgValidity;
    private int xcvrHistPMOPRAvgInitialize;
    private int xcvrHistPMOPTMinValue;
    private String xcvrHistPMOPTMinTimeStamp;
    private int xcvrHistPMOPTMinValidity;
    private int xcvrHistPMOPTMinInitialize;
    private int xcvrHistPMOPTMaxValue;
    private String xcvrHistPMOPTMaxTimeStamp;
    private int xcvrHistPMOPTMaxValidity;
    private int xcvrHistPMOPTMaxInitialize;
    private int xcvrHistPMOPTAvgValue;
    private String xcvrHistPMOPTAvgTimeStamp;
    private int xcvrHistPMOPTAvgValidity;
    private int xcvrHistPMOPTAvgInitialize;

    /**
     * Get the xcvrHistPMOTNBERValue value.
     *
     * @return the xcvrHistPMOTNBERValue
     */
    public String getXcvrHistPMOTNBERValue() {
        // Returns the field directly with no default put in its place, so this is null until a
        // setter has run.
        return xcvrHistPMOTNBERValue;
    }

    /**
     * Set the value of xcvrHistPMOTNBERValue.
     *
     * @param xcvrHistPMOTNBERValue new value of xcvrHistPMOTNBERValue
     */
    public void setXcvrHistPMOTNBERValue(final String xcvrHistPMOTNBERValue) {
        // The old value is read before the field is overwritten. If these two lines were swapped,
        // the notification would report the new value as both old and new.
        final String oldValue = this.getXcvrHistPMOTNBERValue();
        // There is no null check, so null is stored and passed on to notifyChange as the new
        // value.
        this.xcvrHistPMOTNBERValue = xcvrHistPMOTNBERValue;
        // Called on every set, even when the new value equals the old one, because this method
        // makes no comparison of its own. The id is 193 + 4 × group + position, where position is
        // 0 for Value, 1 for TimeStamp, 2 for Validity and 3 for Initialize. Here that gives 193 +
        // 4 × 0 + 0 = 193. Any added field needs an id not already used in this class, since two
        // setters passing the same id would report their changes under one id.
        this.notifyChange(193, oldValue, xcvrHistPMOTNBERValue);
    }

    /**
     * Get the xcvrHistPMOTNBERTimeStamp value.
     *
     * @return the xcvrHistPMOTNBERTimeStamp
     */
    public String getXcvrHistPMOTNBERTimeStamp() {
        return xcvrHistPMOTNBERTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOTNBERTimeStamp.
     *
     * @param xcvrHistPMOTNBERTimeStamp new value of xcvrHistPMOTNBERTimeStamp
     */
    public void setXcvrHistPMOTNBERTimeStamp(final String xcvrHistPMOTNBERTimeStamp) {
        final String oldValue = this.getXcvrHistPMOTNBERTimeStamp();
        this.xcvrHistPMOTNBERTimeStamp = xcvrHistPMOTNBERTimeStamp;
        // Position 1 in group 0: 193 + 0 + 1 = 194.
        this.notifyChange(194, oldValue, xcvrHistPMOTNBERTimeStamp);
    }

    /**
     * Get the xcvrHistPMOTNBERValidity value.
     *
     * @return the xcvrHistPMOTNBERValidity
     */
    public int getXcvrHistPMOTNBERValidity() {
        return xcvrHistPMOTNBERValidity;
    }

    /**
     * Set the value of xcvrHistPMOTNBERValidity.
     *
     * @param xcvrHistPMOTNBERValidity new value of xcvrHistPMOTNBERValidity
     */
    public void setXcvrHistPMOTNBERValidity(final int xcvrHistPMOTNBERValidity) {
        final int oldValue = this.getXcvrHistPMOTNBERValidity();
        this.xcvrHistPMOTNBERValidity = xcvrHistPMOTNBERValidity;
        // Validity is position 2 in group 0, so 195.
        this.notifyChange(195, oldValue, xcvrHistPMOTNBERValidity);
    }

    /**
     * Get the xcvrHistPMOTNBERInitialize value.
     *
     * @return the xcvrHistPMOTNBERInitialize
     */
    public int getXcvrHistPMOTNBERInitialize() {
        return xcvrHistPMOTNBERInitialize;
    }

    /**
     * Set the value of xcvrHistPMOTNBERInitialize.
     *
     * @param xcvrHistPMOTNBERInitialize new value of xcvrHistPMOTNBERInitialize
     */
    public void setXcvrHistPMOTNBERInitialize(final int xcvrHistPMOTNBERInitialize) {
        final int oldValue = this.getXcvrHistPMOTNBERInitialize();
        this.xcvrHistPMOTNBERInitialize = xcvrHistPMOTNBERInitialize;
        // Initialize is position 3, closing group 0 at 196. The next group starts at 197.
        this.notifyChange(196, oldValue, xcvrHistPMOTNBERInitialize);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERValue value.
     *
     * @return the xcvrHistPMOTNAVGBERValue
     */
    public String getXcvrHistPMOTNAVGBERValue() {
        return xcvrHistPMOTNAVGBERValue;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERValue.
     *
     * @param xcvrHistPMOTNAVGBERValue new value of xcvrHistPMOTNAVGBERValue
     */
    public void setXcvrHistPMOTNAVGBERValue(final String xcvrHistPMOTNAVGBERValue) {
        final String oldValue = this.getXcvrHistPMOTNAVGBERValue();
        this.xcvrHistPMOTNAVGBERValue = xcvrHistPMOTNAVGBERValue;
        // Group 1, position 0: 193 + 4 × 1 + 0 = 197.
        this.notifyChange(197, oldValue, xcvrHistPMOTNAVGBERValue);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERTimeStamp value.
     *
     * @return the xcvrHistPMOTNAVGBERTimeStamp
     */
    public String getXcvrHistPMOTNAVGBERTimeStamp() {
        return xcvrHistPMOTNAVGBERTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERTimeStamp.
     *
     * @param xcvrHistPMOTNAVGBERTimeStamp new value of xcvrHistPMOTNAVGBERTimeStamp
     */
    public void setXcvrHistPMOTNAVGBERTimeStamp(final String xcvrHistPMOTNAVGBERTimeStamp) {
        final String oldValue = this.getXcvrHistPMOTNAVGBERTimeStamp();
        this.xcvrHistPMOTNAVGBERTimeStamp = xcvrHistPMOTNAVGBERTimeStamp;
        this.notifyChange(198, oldValue, xcvrHistPMOTNAVGBERTimeStamp);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERValidity value.
     *
     * @return the xcvrHistPMOTNAVGBERValidity
     */
    public int getXcvrHistPMOTNAVGBERValidity() {
        return xcvrHistPMOTNAVGBERValidity;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERValidity.
     *
     * @param xcvrHistPMOTNAVGBERValidity new value of xcvrHistPMOTNAVGBERValidity
     */
    public void setXcvrHistPMOTNAVGBERValidity(final int xcvrHistPMOTNAVGBERValidity) {
        final int oldValue = this.getXcvrHistPMOTNAVGBERValidity();
        this.xcvrHistPMOTNAVGBERValidity = xcvrHistPMOTNAVGBERValidity;
        this.notifyChange(199, oldValue, xcvrHistPMOTNAVGBERValidity);
    }

    /**
     * Get the xcvrHistPMOTNAVGBERInitialize value.
     *
     * @return the xcvrHistPMOTNAVGBERInitialize
     */
    public int getXcvrHistPMOTNAVGBERInitialize() {
        return xcvrHistPMOTNAVGBERInitialize;
    }

    /**
     * Set the value of xcvrHistPMOTNAVGBERInitialize.
     *
     * @param xcvrHistPMOTNAVGBERInitialize new value of xcvrHistPMOTNAVGBERInitialize
     */
    public void setXcvrHistPMOTNAVGBERInitialize(final int xcvrHistPMOTNAVGBERInitialize) {
        final int oldValue = this.getXcvrHistPMOTNAVGBERInitialize();
        this.xcvrHistPMOTNAVGBERInitialize = xcvrHistPMOTNAVGBERInitialize;
        // Group 1, position 3: 193 + 4 + 3 = 200.
        this.notifyChange(200, oldValue, xcvrHistPMOTNAVGBERInitialize);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitValue value.
     *
     * @return the xcvrHistPMNBITCR64BitValue
     */
    public long getXcvrHistPMNBITCR64BitValue() {
        return xcvrHistPMNBITCR64BitValue;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitValue.
     *
     * @param xcvrHistPMNBITCR64BitValue new value of xcvrHistPMNBITCR64BitValue
     */
    public void setXcvrHistPMNBITCR64BitValue(final long xcvrHistPMNBITCR64BitValue) {
        // The old value is kept in a long local, so nothing is cut down to int before it reaches
        // notifyChange.
        final long oldValue = this.getXcvrHistPMNBITCR64BitValue();
        this.xcvrHistPMNBITCR64BitValue = xcvrHistPMNBITCR64BitValue;
        // Group 2, position 0: 193 + 4 × 2 + 0 = 201.
        this.notifyChange(201, oldValue, xcvrHistPMNBITCR64BitValue);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitTimeStamp value.
     *
     * @return the xcvrHistPMNBITCR64BitTimeStamp
     */
    public String getXcvrHistPMNBITCR64BitTimeStamp() {
        return xcvrHistPMNBITCR64BitTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitTimeStamp.
     *
     * @param xcvrHistPMNBITCR64BitTimeStamp new value of xcvrHistPMNBITCR64BitTimeStamp
     */
    public void setXcvrHistPMNBITCR64BitTimeStamp(final String xcvrHistPMNBITCR64BitTimeStamp) {
        final String oldValue = this.getXcvrHistPMNBITCR64BitTimeStamp();
        this.xcvrHistPMNBITCR64BitTimeStamp = xcvrHistPMNBITCR64BitTimeStamp;
        this.notifyChange(202, oldValue, xcvrHistPMNBITCR64BitTimeStamp);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitValidity value.
     *
     * @return the xcvrHistPMNBITCR64BitValidity
     */
    public int getXcvrHistPMNBITCR64BitValidity() {
        return xcvrHistPMNBITCR64BitValidity;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitValidity.
     *
     * @param xcvrHistPMNBITCR64BitValidity new value of xcvrHistPMNBITCR64BitValidity
     */
    public void setXcvrHistPMNBITCR64BitValidity(final int xcvrHistPMNBITCR64BitValidity) {
        // Validity in the long-valued groups is still an int, so its old value is held as an int.
        final int oldValue = this.getXcvrHistPMNBITCR64BitValidity();
        this.xcvrHistPMNBITCR64BitValidity = xcvrHistPMNBITCR64BitValidity;
        this.notifyChange(203, oldValue, xcvrHistPMNBITCR64BitValidity);
    }

    /**
     * Get the xcvrHistPMNBITCR64BitInitialize value.
     *
     * @return the xcvrHistPMNBITCR64BitInitialize
     */
    public int getXcvrHistPMNBITCR64BitInitialize() {
        return xcvrHistPMNBITCR64BitInitialize;
    }

    /**
     * Set the value of xcvrHistPMNBITCR64BitInitialize.
     *
     * @param xcvrHistPMNBITCR64BitInitialize new value of xcvrHistPMNBITCR64BitInitialize
     */
    public void setXcvrHistPMNBITCR64BitInitialize(final int xcvrHistPMNBITCR64BitInitialize) {
        final int oldValue = this.getXcvrHistPMNBITCR64BitInitialize();
        this.xcvrHistPMNBITCR64BitInitialize = xcvrHistPMNBITCR64BitInitialize;
        // Group 2, position 3: 193 + 8 + 3 = 204.
        this.notifyChange(204, oldValue, xcvrHistPMNBITCR64BitInitialize);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitValue value.
     *
     * @return the xcvrHistPMNBYTCR64BitValue
     */
    public long getXcvrHistPMNBYTCR64BitValue() {
        return xcvrHistPMNBYTCR64BitValue;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitValue.
     *
     * @param xcvrHistPMNBYTCR64BitValue new value of xcvrHistPMNBYTCR64BitValue
     */
    public void setXcvrHistPMNBYTCR64BitValue(final long xcvrHistPMNBYTCR64BitValue) {
        // As in the group above, the old value stays a long, so all 64 bits are passed along.
        final long oldValue = this.getXcvrHistPMNBYTCR64BitValue();
        this.xcvrHistPMNBYTCR64BitValue = xcvrHistPMNBYTCR64BitValue;
        // Group 3, position 0: 193 + 4 × 3 + 0 = 205.
        this.notifyChange(205, oldValue, xcvrHistPMNBYTCR64BitValue);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitTimeStamp value.
     *
     * @return the xcvrHistPMNBYTCR64BitTimeStamp
     */
    public String getXcvrHistPMNBYTCR64BitTimeStamp() {
        return xcvrHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitTimeStamp.
     *
     * @param xcvrHistPMNBYTCR64BitTimeStamp new value of xcvrHistPMNBYTCR64BitTimeStamp
     */
    public void setXcvrHistPMNBYTCR64BitTimeStamp(final String xcvrHistPMNBYTCR64BitTimeStamp) {
        final String oldValue = this.getXcvrHistPMNBYTCR64BitTimeStamp();
        this.xcvrHistPMNBYTCR64BitTimeStamp = xcvrHistPMNBYTCR64BitTimeStamp;
        this.notifyChange(206, oldValue, xcvrHistPMNBYTCR64BitTimeStamp);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitValidity value.
     *
     * @return the xcvrHistPMNBYTCR64BitValidity
     */
    public int getXcvrHistPMNBYTCR64BitValidity() {
        return xcvrHistPMNBYTCR64BitValidity;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitValidity.
     *
     * @param xcvrHistPMNBYTCR64BitValidity new value of xcvrHistPMNBYTCR64BitValidity
     */
    public void setXcvrHistPMNBYTCR64BitValidity(final int xcvrHistPMNBYTCR64BitValidity) {
        final int oldValue = this.getXcvrHistPMNBYTCR64BitValidity();
        this.xcvrHistPMNBYTCR64BitValidity = xcvrHistPMNBYTCR64BitValidity;
        this.notifyChange(207, oldValue, xcvrHistPMNBYTCR64BitValidity);
    }

    /**
     * Get the xcvrHistPMNBYTCR64BitInitialize value.
     *
     * @return the xcvrHistPMNBYTCR64BitInitialize
     */
    public int getXcvrHistPMNBYTCR64BitInitialize() {
        return xcvrHistPMNBYTCR64BitInitialize;
    }

    /**
     * Set the value of xcvrHistPMNBYTCR64BitInitialize.
     *
     * @param xcvrHistPMNBYTCR64BitInitialize new value of xcvrHistPMNBYTCR64BitInitialize
     */
    public void setXcvrHistPMNBYTCR64BitInitialize(final int xcvrHistPMNBYTCR64BitInitialize) {
        final int oldValue = this.getXcvrHistPMNBYTCR64BitInitialize();
        this.xcvrHistPMNBYTCR64BitInitialize = xcvrHistPMNBYTCR64BitInitialize;
        this.notifyChange(208, oldValue, xcvrHistPMNBYTCR64BitInitialize);
    }

    /**
     * Get the xcvrHistPMOPRMinValue value.
     *
     * @return the xcvrHistPMOPRMinValue
     */
    public int getXcvrHistPMOPRMinValue() {
        return xcvrHistPMOPRMinValue;
    }

    /**
     * Set the value of xcvrHistPMOPRMinValue.
     *
     * @param xcvrHistPMOPRMinValue new value of xcvrHistPMOPRMinValue
     */
    public void setXcvrHistPMOPRMinValue(final int xcvrHistPMOPRMinValue) {
        // From this group on, every Value is an int, so the old value is an int local.
        final int oldValue = this.getXcvrHistPMOPRMinValue();
        this.xcvrHistPMOPRMinValue = xcvrHistPMOPRMinValue;
        // Group 4, position 0: 193 + 4 × 4 + 0 = 209.
        this.notifyChange(209, oldValue, xcvrHistPMOPRMinValue);
    }

    /**
     * Get the xcvrHistPMOPRMinTimeStamp value.
     *
     * @return the xcvrHistPMOPRMinTimeStamp
     */
    public String getXcvrHistPMOPRMinTimeStamp() {
        return xcvrHistPMOPRMinTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPRMinTimeStamp.
     *
     * @param xcvrHistPMOPRMinTimeStamp new value of xcvrHistPMOPRMinTimeStamp
     */
    public void setXcvrHistPMOPRMinTimeStamp(final String xcvrHistPMOPRMinTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPRMinTimeStamp();
        this.xcvrHistPMOPRMinTimeStamp = xcvrHistPMOPRMinTimeStamp;
        // Group 4, position 1: 193 + 16 + 1 = 210.
        this.notifyChange(210, oldValue, xcvrHistPMOPRMinTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPRMinValidity value.
     *
     * @return the xcvrHistPMOPRMinValidity
     */
    public int getXcvrHistPMOPRMinValidity() {
        return xcvrHistPMOPRMinValidity;
    }

    /**
     * Set the value of xcvrHistPMOPRMinValidity.
     *
     * @param xcvrHistPMOPRMinValidity new value of xcvrHistPMOPRMinValidity
     */
    public void setXcvrHistPMOPRMinValidity(final int xcvrHistPMOPRMinValidity) {
        final int oldValue = this.getXcvrHistPMOPRMinValidity();
        this.xcvrHistPMOPRMinValidity = xcvrHistPMOPRMinValidity;
        this.notifyChange(211, oldValue, xcvrHistPMOPRMinValidity);
    }

    /**
     * Get the xcvrHistPMOPRMinInitialize value.
     *
     * @return the xcvrHistPMOPRMinInitialize
     */
    public int getXcvrHistPMOPRMinInitialize() {
        return xcvrHistPMOPRMinInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPRMinInitialize.
     *
     * @param xcvrHistPMOPRMinInitialize new value of xcvrHistPMOPRMinInitialize
     */
    public void setXcvrHistPMOPRMinInitialize(final int xcvrHistPMOPRMinInitialize) {
        final int oldValue = this.getXcvrHistPMOPRMinInitialize();
        this.xcvrHistPMOPRMinInitialize = xcvrHistPMOPRMinInitialize;
        this.notifyChange(212, oldValue, xcvrHistPMOPRMinInitialize);
    }

    /**
     * Get the xcvrHistPMOPRMaxValue value.
     *
     * @return the xcvrHistPMOPRMaxValue
     */
    public int getXcvrHistPMOPRMaxValue() {
        return xcvrHistPMOPRMaxValue;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxValue.
     *
     * @param xcvrHistPMOPRMaxValue new value of xcvrHistPMOPRMaxValue
     */
    public void setXcvrHistPMOPRMaxValue(final int xcvrHistPMOPRMaxValue) {
        final int oldValue = this.getXcvrHistPMOPRMaxValue();
        this.xcvrHistPMOPRMaxValue = xcvrHistPMOPRMaxValue;
        // Group 5, position 0: 193 + 4 × 5 + 0 = 213.
        this.notifyChange(213, oldValue, xcvrHistPMOPRMaxValue);
    }

    /**
     * Get the xcvrHistPMOPRMaxTimeStamp value.
     *
     * @return the xcvrHistPMOPRMaxTimeStamp
     */
    public String getXcvrHistPMOPRMaxTimeStamp() {
        return xcvrHistPMOPRMaxTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxTimeStamp.
     *
     * @param xcvrHistPMOPRMaxTimeStamp new value of xcvrHistPMOPRMaxTimeStamp
     */
    public void setXcvrHistPMOPRMaxTimeStamp(final String xcvrHistPMOPRMaxTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPRMaxTimeStamp();
        this.xcvrHistPMOPRMaxTimeStamp = xcvrHistPMOPRMaxTimeStamp;
        this.notifyChange(214, oldValue, xcvrHistPMOPRMaxTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPRMaxValidity value.
     *
     * @return the xcvrHistPMOPRMaxValidity
     */
    public int getXcvrHistPMOPRMaxValidity() {
        return xcvrHistPMOPRMaxValidity;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxValidity.
     *
     * @param xcvrHistPMOPRMaxValidity new value of xcvrHistPMOPRMaxValidity
     */
    public void setXcvrHistPMOPRMaxValidity(final int xcvrHistPMOPRMaxValidity) {
        final int oldValue = this.getXcvrHistPMOPRMaxValidity();
        this.xcvrHistPMOPRMaxValidity = xcvrHistPMOPRMaxValidity;
        this.notifyChange(215, oldValue, xcvrHistPMOPRMaxValidity);
    }

    /**
     * Get the xcvrHistPMOPRMaxInitialize value.
     *
     * @return the xcvrHistPMOPRMaxInitialize
     */
    public int getXcvrHistPMOPRMaxInitialize() {
        return xcvrHistPMOPRMaxInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPRMaxInitialize.
     *
     * @param xcvrHistPMOPRMaxInitialize new value of xcvrHistPMOPRMaxInitialize
     */
    public void setXcvrHistPMOPRMaxInitialize(final int xcvrHistPMOPRMaxInitialize) {
        final int oldValue = this.getXcvrHistPMOPRMaxInitialize();
        this.xcvrHistPMOPRMaxInitialize = xcvrHistPMOPRMaxInitialize;
        this.notifyChange(216, oldValue, xcvrHistPMOPRMaxInitialize);
    }

    /**
     * Get the xcvrHistPMOPRAvgValue value.
     *
     * @return the xcvrHistPMOPRAvgValue
     */
    public int getXcvrHistPMOPRAvgValue() {
        return xcvrHistPMOPRAvgValue;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgValue.
     *
     * @param xcvrHistPMOPRAvgValue new value of xcvrHistPMOPRAvgValue
     */
    public void setXcvrHistPMOPRAvgValue(final int xcvrHistPMOPRAvgValue) {
        final int oldValue = this.getXcvrHistPMOPRAvgValue();
        this.xcvrHistPMOPRAvgValue = xcvrHistPMOPRAvgValue;
        // Group 6, position 0: 193 + 4 × 6 + 0 = 217.
        this.notifyChange(217, oldValue, xcvrHistPMOPRAvgValue);
    }

    /**
     * Get the xcvrHistPMOPRAvgTimeStamp value.
     *
     * @return the xcvrHistPMOPRAvgTimeStamp
     */
    public String getXcvrHistPMOPRAvgTimeStamp() {
        return xcvrHistPMOPRAvgTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgTimeStamp.
     *
     * @param xcvrHistPMOPRAvgTimeStamp new value of xcvrHistPMOPRAvgTimeStamp
     */
    public void setXcvrHistPMOPRAvgTimeStamp(final String xcvrHistPMOPRAvgTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPRAvgTimeStamp();
        this.xcvrHistPMOPRAvgTimeStamp = xcvrHistPMOPRAvgTimeStamp;
        this.notifyChange(218, oldValue, xcvrHistPMOPRAvgTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPRAvgValidity value.
     *
     * @return the xcvrHistPMOPRAvgValidity
     */
    public int getXcvrHistPMOPRAvgValidity() {
        return xcvrHistPMOPRAvgValidity;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgValidity.
     *
     * @param xcvrHistPMOPRAvgValidity new value of xcvrHistPMOPRAvgValidity
     */
    public void setXcvrHistPMOPRAvgValidity(final int xcvrHistPMOPRAvgValidity) {
        final int oldValue = this.getXcvrHistPMOPRAvgValidity();
        this.xcvrHistPMOPRAvgValidity = xcvrHistPMOPRAvgValidity;
        this.notifyChange(219, oldValue, xcvrHistPMOPRAvgValidity);
    }

    /**
     * Get the xcvrHistPMOPRAvgInitialize value.
     *
     * @return the xcvrHistPMOPRAvgInitialize
     */
    public int getXcvrHistPMOPRAvgInitialize() {
        return xcvrHistPMOPRAvgInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPRAvgInitialize.
     *
     * @param xcvrHistPMOPRAvgInitialize new value of xcvrHistPMOPRAvgInitialize
     */
    public void setXcvrHistPMOPRAvgInitialize(final int xcvrHistPMOPRAvgInitialize) {
        final int oldValue = this.getXcvrHistPMOPRAvgInitialize();
        this.xcvrHistPMOPRAvgInitialize = xcvrHistPMOPRAvgInitialize;
        this.notifyChange(220, oldValue, xcvrHistPMOPRAvgInitialize);
    }

    /**
     * Get the xcvrHistPMOPTMinValue value.
     *
     * @return the xcvrHistPMOPTMinValue
     */
    public int getXcvrHistPMOPTMinValue() {
        return xcvrHistPMOPTMinValue;
    }

    /**
     * Set the value of xcvrHistPMOPTMinValue.
     *
     * @param xcvrHistPMOPTMinValue new value of xcvrHistPMOPTMinValue
     */
    public void setXcvrHistPMOPTMinValue(final int xcvrHistPMOPTMinValue) {
        final int oldValue = this.getXcvrHistPMOPTMinValue();
        this.xcvrHistPMOPTMinValue = xcvrHistPMOPTMinValue;
        // Group 7, position 0: 193 + 4 × 7 + 0 = 221.
        this.notifyChange(221, oldValue, xcvrHistPMOPTMinValue);
    }

    /**
     * Get the xcvrHistPMOPTMinTimeStamp value.
     *
     * @return the xcvrHistPMOPTMinTimeStamp
     */
    public String getXcvrHistPMOPTMinTimeStamp() {
        return xcvrHistPMOPTMinTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPTMinTimeStamp.
     *
     * @param xcvrHistPMOPTMinTimeStamp new value of xcvrHistPMOPTMinTimeStamp
     */
    public void setXcvrHistPMOPTMinTimeStamp(final String xcvrHistPMOPTMinTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPTMinTimeStamp();
        this.xcvrHistPMOPTMinTimeStamp = xcvrHistPMOPTMinTimeStamp;
        this.notifyChange(222, oldValue, xcvrHistPMOPTMinTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPTMinValidity value.
     *
     * @return the xcvrHistPMOPTMinValidity
     */
    public int getXcvrHistPMOPTMinValidity() {
        return xcvrHistPMOPTMinValidity;
    }

    /**
     * Set the value of xcvrHistPMOPTMinValidity.
     *
     * @param xcvrHistPMOPTMinValidity new value of xcvrHistPMOPTMinValidity
     */
    public void setXcvrHistPMOPTMinValidity(final int xcvrHistPMOPTMinValidity) {
        final int oldValue = this.getXcvrHistPMOPTMinValidity();
        this.xcvrHistPMOPTMinValidity = xcvrHistPMOPTMinValidity;
        this.notifyChange(223, oldValue, xcvrHistPMOPTMinValidity);
    }

    /**
     * Get the xcvrHistPMOPTMinInitialize value.
     *
     * @return the xcvrHistPMOPTMinInitialize
     */
    public int getXcvrHistPMOPTMinInitialize() {
        return xcvrHistPMOPTMinInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPTMinInitialize.
     *
     * @param xcvrHistPMOPTMinInitialize new value of xcvrHistPMOPTMinInitialize
     */
    public void setXcvrHistPMOPTMinInitialize(final int xcvrHistPMOPTMinInitialize) {
        final int oldValue = this.getXcvrHistPMOPTMinInitialize();
        this.xcvrHistPMOPTMinInitialize = xcvrHistPMOPTMinInitialize;
        this.notifyChange(224, oldValue, xcvrHistPMOPTMinInitialize);
    }

    /**
     * Get the xcvrHistPMOPTMaxValue value.
     *
     * @return the xcvrHistPMOPTMaxValue
     */
    public int getXcvrHistPMOPTMaxValue() {
        return xcvrHistPMOPTMaxValue;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxValue.
     *
     * @param xcvrHistPMOPTMaxValue new value of xcvrHistPMOPTMaxValue
     */
    public void setXcvrHistPMOPTMaxValue(final int xcvrHistPMOPTMaxValue) {
        final int oldValue = this.getXcvrHistPMOPTMaxValue();
        this.xcvrHistPMOPTMaxValue = xcvrHistPMOPTMaxValue;
        // Group 8, position 0: 193 + 4 × 8 + 0 = 225.
        this.notifyChange(225, oldValue, xcvrHistPMOPTMaxValue);
    }

    /**
     * Get the xcvrHistPMOPTMaxTimeStamp value.
     *
     * @return the xcvrHistPMOPTMaxTimeStamp
     */
    public String getXcvrHistPMOPTMaxTimeStamp() {
        return xcvrHistPMOPTMaxTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxTimeStamp.
     *
     * @param xcvrHistPMOPTMaxTimeStamp new value of xcvrHistPMOPTMaxTimeStamp
     */
    public void setXcvrHistPMOPTMaxTimeStamp(final String xcvrHistPMOPTMaxTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPTMaxTimeStamp();
        this.xcvrHistPMOPTMaxTimeStamp = xcvrHistPMOPTMaxTimeStamp;
        this.notifyChange(226, oldValue, xcvrHistPMOPTMaxTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPTMaxValidity value.
     *
     * @return the xcvrHistPMOPTMaxValidity
     */
    public int getXcvrHistPMOPTMaxValidity() {
        return xcvrHistPMOPTMaxValidity;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxValidity.
     *
     * @param xcvrHistPMOPTMaxValidity new value of xcvrHistPMOPTMaxValidity
     */
    public void setXcvrHistPMOPTMaxValidity(final int xcvrHistPMOPTMaxValidity) {
        final int oldValue = this.getXcvrHistPMOPTMaxValidity();
        this.xcvrHistPMOPTMaxValidity = xcvrHistPMOPTMaxValidity;
        this.notifyChange(227, oldValue, xcvrHistPMOPTMaxValidity);
    }

    /**
     * Get the xcvrHistPMOPTMaxInitialize value.
     *
     * @return the xcvrHistPMOPTMaxInitialize
     */
    public int getXcvrHistPMOPTMaxInitialize() {
        return xcvrHistPMOPTMaxInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPTMaxInitialize.
     *
     * @param xcvrHistPMOPTMaxInitialize new value of xcvrHistPMOPTMaxInitialize
     */
    public void setXcvrHistPMOPTMaxInitialize(final int xcvrHistPMOPTMaxInitialize) {
        final int oldValue = this.getXcvrHistPMOPTMaxInitialize();
        this.xcvrHistPMOPTMaxInitialize = xcvrHistPMOPTMaxInitialize;
        this.notifyChange(228, oldValue, xcvrHistPMOPTMaxInitialize);
    }

    /**
     * Get the xcvrHistPMOPTAvgValue value.
     *
     * @return the xcvrHistPMOPTAvgValue
     */
    public int getXcvrHistPMOPTAvgValue() {
        return xcvrHistPMOPTAvgValue;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgValue.
     *
     * @param xcvrHistPMOPTAvgValue new value of xcvrHistPMOPTAvgValue
     */
    public void setXcvrHistPMOPTAvgValue(final int xcvrHistPMOPTAvgValue) {
        final int oldValue = this.getXcvrHistPMOPTAvgValue();
        this.xcvrHistPMOPTAvgValue = xcvrHistPMOPTAvgValue;
        // Group 9, position 0: 193 + 4 × 9 + 0 = 229.
        this.notifyChange(229, oldValue, xcvrHistPMOPTAvgValue);
    }

    /**
     * Get the xcvrHistPMOPTAvgTimeStamp value.
     *
     * @return the xcvrHistPMOPTAvgTimeStamp
     */
    public String getXcvrHistPMOPTAvgTimeStamp() {
        return xcvrHistPMOPTAvgTimeStamp;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgTimeStamp.
     *
     * @param xcvrHistPMOPTAvgTimeStamp new value of xcvrHistPMOPTAvgTimeStamp
     */
    public void setXcvrHistPMOPTAvgTimeStamp(final String xcvrHistPMOPTAvgTimeStamp) {
        final String oldValue = this.getXcvrHistPMOPTAvgTimeStamp();
        this.xcvrHistPMOPTAvgTimeStamp = xcvrHistPMOPTAvgTimeStamp;
        this.notifyChange(230, oldValue, xcvrHistPMOPTAvgTimeStamp);
    }

    /**
     * Get the xcvrHistPMOPTAvgValidity value.
     *
     * @return the xcvrHistPMOPTAvgValidity
     */
    public int getXcvrHistPMOPTAvgValidity() {
        return xcvrHistPMOPTAvgValidity;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgValidity.
     *
     * @param xcvrHistPMOPTAvgValidity new value of xcvrHistPMOPTAvgValidity
     */
    public void setXcvrHistPMOPTAvgValidity(final int xcvrHistPMOPTAvgValidity) {
        final int oldValue = this.getXcvrHistPMOPTAvgValidity();
        this.xcvrHistPMOPTAvgValidity = xcvrHistPMOPTAvgValidity;
        this.notifyChange(231, oldValue, xcvrHistPMOPTAvgValidity);
    }

    /**
     * Get the xcvrHistPMOPTAvgInitialize value.
     *
     * @return the xcvrHistPMOPTAvgInitialize
     */
    public int getXcvrHistPMOPTAvgInitialize() {
        return xcvrHistPMOPTAvgInitialize;
    }

    /**
     * Set the value of xcvrHistPMOPTAvgInitialize.
     *
     * @param xcvrHistPMOPTAvgInitialize new value of xcvrHistPMOPTAvgInitialize
     */
    public void setXcvrHistPMOPTAvgInitialize(final int xcvrHistPMOPTAvgInitialize) {
        final int oldValue = this.getXcvrHistPMOPTAvgInitialize();
        this.xcvrHistPMOPTAvgInitialize = xcvrHistPMOPTAvgInitialize;
        // This is the highest id in this class: 193 + 4 × 9 + 3 = 232.
        this.notifyChange(232, oldValue, xcvrHistPMOPTAvgInitialize);
    }
}
