package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Each property is a plain field with a getter and a setter that reports the change through
 * notifyChange. Each setter passes its own number, running from 198 through 231 in the order the
 * fields are declared. No two setters here share a number, and any setter added should keep that
 * true. Within the call, the number is the only thing that tells one property's change from
 * another's. No setter checks ranges or rejects input, so whatever the caller passes is stored and
 * reported. None of the fields is transient, so every value, time stamp and flag is part of the
 * serialized form.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed, IVariableBindingSetter {
    /**
     * This group stores only validity and initialize. Unlike the groups below, it has no value or
     * time stamp field.
     */
    private int xcvrCrntPMOTNAVGBERValidity;
    private int xcvrCrntPMOTNAVGBERInitialize;

    /**
     * The two counter groups hold long values, while the groups below hold int. Changing a field's
     * type here also changes the types of the old and new values that its setter hands to
     * notifyChange.
     */
    private long xcvrCrntPMNBITCR64BitValue;
    /**
     * Time stamps are kept as the strings given to the setter, with no parsing or format check.
     */
    private String xcvrCrntPMNBITCR64BitTimeStamp;
    private int xcvrCrntPMNBITCR64BitValidity;
    private int xcvrCrntPMNBITCR64BitInitialize;

    private long xcvrCrntPMNBYTCR64BitValue;
    private String xcvrCrntPMNBYTCR64BitTimeStamp;
    private int xcvrCrntPMNBYTCR64BitValidity;
    private int xcvrCrntPMNBYTCR64BitInitialize;

    private int xcvrCrntPMOPRMinValue;
    private String xcvrCrntPMOPRMinTimeStamp;
    private int xcvrCrntPMOPRMinValidity;
    private int xcvrCrntPMOPRMinInitialize;

    private int xcvrCrntPMOPRMaxValue;
    private String xcvrCrntPMOPRMaxTimeStamp;
    private int xcvrCrntPMOPRMaxValidity;
    private int xcvrCrntPMOPRMaxInitialize;

    private int xcvrCrntPMOPRAvgValue;
    private String xcvrCrntPMOPRAvgTimeStamp;
    private int xcvrCrntPMOPRAvgValidity;
    private int xcvrCrntPMOPRAvgInitialize;

    private int xcvrCrntPMOPTMinValue;
    private String xcvrCrntPMOPTMinTimeStamp;
    private int xcvrCrntPMOPTMinValidity;
    private int xcvrCrntPMOPTMinInitialize;

    private int xcvrCrntPMOPTMaxValue;
    private String xcvrCrntPMOPTMaxTimeStamp;
    private int xcvrCrntPMOPTMaxValidity;
    private int xcvrCrntPMOPTMaxInitialize;

    private int xcvrCrntPMOPTAvgValue;
    private String xcvrCrntPMOPTAvgTimeStamp;
    private int xcvrCrntPMOPTAvgValidity;
    private int xcvrCrntPMOPTAvgInitialize;

    public int getXcvrCrntPMOTNAVGBERValidity() {
        return xcvrCrntPMOTNAVGBERValidity;
    }

    public void setXcvrCrntPMOTNAVGBERValidity(int xcvrCrntPMOTNAVGBERValidity) {
        // The old value has to be read before the assignment on the next line. Reading it
        // afterwards would report the new value as both old and new. Every setter below keeps this
        // order.
        final int oldValue = this.getXcvrCrntPMOTNAVGBERValidity();
        this.xcvrCrntPMOTNAVGBERValidity = xcvrCrntPMOTNAVGBERValidity;
        // This is called on every set, even when the new value equals the old one, because the
        // setter does not compare them. On the first call the old value is the field's default,
        // which is 0 for int fields.
        notifyChange(198, oldValue, xcvrCrntPMOTNAVGBERValidity);
    }

    public int getXcvrCrntPMOTNAVGBERInitialize() {
        return xcvrCrntPMOTNAVGBERInitialize;
    }

    /**
     * Initialize is an ordinary stored int, like validity. Setting it changes only this field and
     * reports one change. The value, time stamp and validity are left as they were.
     */
    public void setXcvrCrntPMOTNAVGBERInitialize(int xcvrCrntPMOTNAVGBERInitialize) {
        final int oldValue = this.getXcvrCrntPMOTNAVGBERInitialize();
        this.xcvrCrntPMOTNAVGBERInitialize = xcvrCrntPMOTNAVGBERInitialize;
        notifyChange(199, oldValue, xcvrCrntPMOTNAVGBERInitialize);
    }

    public long getXcvrCrntPMNBITCR64BitValue() {
        return xcvrCrntPMNBITCR64BitValue;
    }

    /**
     * The old and new values stay long throughout, so the full 64-bit range reaches notifyChange
     * without narrowing.
     */
    public void setXcvrCrntPMNBITCR64BitValue(long xcvrCrntPMNBITCR64BitValue) {
        final long oldValue = this.getXcvrCrntPMNBITCR64BitValue();
        this.xcvrCrntPMNBITCR64BitValue = xcvrCrntPMNBITCR64BitValue;
        notifyChange(200, oldValue, xcvrCrntPMNBITCR64BitValue);
    }

    public String getXcvrCrntPMNBITCR64BitTimeStamp() {
        return xcvrCrntPMNBITCR64BitTimeStamp;
    }

    /**
     * Null is accepted and stored as given. The first call reports null as the old value, since
     * String fields start out null. The same holds for every time stamp setter.
     */
    public void setXcvrCrntPMNBITCR64BitTimeStamp(String xcvrCrntPMNBITCR64BitTimeStamp) {
        final String oldValue = this.getXcvrCrntPMNBITCR64BitTimeStamp();
        this.xcvrCrntPMNBITCR64BitTimeStamp = xcvrCrntPMNBITCR64BitTimeStamp;
        notifyChange(201, oldValue, xcvrCrntPMNBITCR64BitTimeStamp);
    }

    public int getXcvrCrntPMNBITCR64BitValidity() {
        return xcvrCrntPMNBITCR64BitValidity;
    }

    public void setXcvrCrntPMNBITCR64BitValidity(int xcvrCrntPMNBITCR64BitValidity) {
        final int oldValue = this.getXcvrCrntPMNBITCR64BitValidity();
        this.xcvrCrntPMNBITCR64BitValidity = xcvrCrntPMNBITCR64BitValidity;
        notifyChange(202, oldValue, xcvrCrntPMNBITCR64BitValidity);
    }

    public int getXcvrCrntPMNBITCR64BitInitialize() {
        return xcvrCrntPMNBITCR64BitInitialize;
    }

    public void setXcvrCrntPMNBITCR64BitInitialize(int xcvrCrntPMNBITCR64BitInitialize) {
        final int oldValue = this.getXcvrCrntPMNBITCR64BitInitialize();
        this.xcvrCrntPMNBITCR64BitInitialize = xcvrCrntPMNBITCR64BitInitialize;
        notifyChange(203, oldValue, xcvrCrntPMNBITCR64BitInitialize);
    }

    public long getXcvrCrntPMNBYTCR64BitValue() {
        return xcvrCrntPMNBYTCR64BitValue;
    }

    public void setXcvrCrntPMNBYTCR64BitValue(long xcvrCrntPMNBYTCR64BitValue) {
        final long oldValue = this.getXcvrCrntPMNBYTCR64BitValue();
        this.xcvrCrntPMNBYTCR64BitValue = xcvrCrntPMNBYTCR64BitValue;
        notifyChange(204, oldValue, xcvrCrntPMNBYTCR64BitValue);
    }

    public String getXcvrCrntPMNBYTCR64BitTimeStamp() {
        return xcvrCrntPMNBYTCR64BitTimeStamp;
    }

    public void setXcvrCrntPMNBYTCR64BitTimeStamp(String xcvrCrntPMNBYTCR64BitTimeStamp) {
        final String oldValue = this.getXcvrCrntPMNBYTCR64BitTimeStamp();
        this.xcvrCrntPMNBYTCR64BitTimeStamp = xcvrCrntPMNBYTCR64BitTimeStamp;
        notifyChange(205, oldValue, xcvrCrntPMNBYTCR64BitTimeStamp);
    }

    public int getXcvrCrntPMNBYTCR64BitValidity() {
        return xcvrCrntPMNBYTCR64BitValidity;
    }

    public void setXcvrCrntPMNBYTCR64BitValidity(int xcvrCrntPMNBYTCR64BitValidity) {
        final int oldValue = this.getXcvrCrntPMNBYTCR64BitValidity();
        this.xcvrCrntPMNBYTCR64BitValidity = xcvrCrntPMNBYTCR64BitValidity;
        notifyChange(206, oldValue, xcvrCrntPMNBYTCR64BitValidity);
    }

    public int getXcvrCrntPMNBYTCR64BitInitialize() {
        return xcvrCrntPMNBYTCR64BitInitialize;
    }

    public void setXcvrCrntPMNBYTCR64BitInitialize(int xcvrCrntPMNBYTCR64BitInitialize) {
        final int oldValue = this.getXcvrCrntPMNBYTCR64BitInitialize();
        this.xcvrCrntPMNBYTCR64BitInitialize = xcvrCrntPMNBYTCR64BitInitialize;
        notifyChange(207, oldValue, xcvrCrntPMNBYTCR64BitInitialize);
    }

    public int getXcvrCrntPMOPRMinValue() {
        return xcvrCrntPMOPRMinValue;
    }

    /**
     * Min, Max and Avg are set independently and stored as given, negative values included.
     * Nothing here keeps Min at or below Avg or Max, so a reader must not assume that ordering.
     */
    public void setXcvrCrntPMOPRMinValue(int xcvrCrntPMOPRMinValue) {
        final int oldValue = this.getXcvrCrntPMOPRMinValue();
        this.xcvrCrntPMOPRMinValue = xcvrCrntPMOPRMinValue;
        notifyChange(208, oldValue, xcvrCrntPMOPRMinValue);
    }

    public String getXcvrCrntPMOPRMinTimeStamp() {
        return xcvrCrntPMOPRMinTimeStamp;
    }

    public void setXcvrCrntPMOPRMinTimeStamp(String xcvrCrntPMOPRMinTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPRMinTimeStamp();
        this.xcvrCrntPMOPRMinTimeStamp = xcvrCrntPMOPRMinTimeStamp;
        notifyChange(209, oldValue, xcvrCrntPMOPRMinTimeStamp);
    }

    public int getXcvrCrntPMOPRMinValidity() {
        return xcvrCrntPMOPRMinValidity;
    }

    public void setXcvrCrntPMOPRMinValidity(int xcvrCrntPMOPRMinValidity) {
        final int oldValue = this.getXcvrCrntPMOPRMinValidity();
        this.xcvrCrntPMOPRMinValidity = xcvrCrntPMOPRMinValidity;
        notifyChange(210, oldValue, xcvrCrntPMOPRMinValidity);
    }

    public int getXcvrCrntPMOPRMinInitialize() {
        return xcvrCrntPMOPRMinInitialize;
    }

    public void setXcvrCrntPMOPRMinInitialize(int xcvrCrntPMOPRMinInitialize) {
        final int oldValue = this.getXcvrCrntPMOPRMinInitialize();
        this.xcvrCrntPMOPRMinInitialize = xcvrCrntPMOPRMinInitialize;
        notifyChange(211, oldValue, xcvrCrntPMOPRMinInitialize);
    }

    public int getXcvrCrntPMOPRMaxValue() {
        return xcvrCrntPMOPRMaxValue;
    }

    public void setXcvrCrntPMOPRMaxValue(int xcvrCrntPMOPRMaxValue) {
        final int oldValue = this.getXcvrCrntPMOPRMaxValue();
        this.xcvrCrntPMOPRMaxValue = xcvrCrntPMOPRMaxValue;
        notifyChange(212, oldValue, xcvrCrntPMOPRMaxValue);
    }

    public String getXcvrCrntPMOPRMaxTimeStamp() {
        return xcvrCrntPMOPRMaxTimeStamp;
    }

    public void setXcvrCrntPMOPRMaxTimeStamp(String xcvrCrntPMOPRMaxTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPRMaxTimeStamp();
        this.xcvrCrntPMOPRMaxTimeStamp = xcvrCrntPMOPRMaxTimeStamp;
        notifyChange(213, oldValue, xcvrCrntPMOPRMaxTimeStamp);
    }

    public int getXcvrCrntPMOPRMaxValidity() {
        return xcvrCrntPMOPRMaxValidity;
    }

    public void setXcvrCrntPMOPRMaxValidity(int xcvrCrntPMOPRMaxValidity) {
        final int oldValue = this.getXcvrCrntPMOPRMaxValidity();
        this.xcvrCrntPMOPRMaxValidity = xcvrCrntPMOPRMaxValidity;
        notifyChange(214, oldValue, xcvrCrntPMOPRMaxValidity);
    }

    public int getXcvrCrntPMOPRMaxInitialize() {
        return xcvrCrntPMOPRMaxInitialize;
    }

    public void setXcvrCrntPMOPRMaxInitialize(int xcvrCrntPMOPRMaxInitialize) {
        final int oldValue = this.getXcvrCrntPMOPRMaxInitialize();
        this.xcvrCrntPMOPRMaxInitialize = xcvrCrntPMOPRMaxInitialize;
        notifyChange(215, oldValue, xcvrCrntPMOPRMaxInitialize);
    }

    public int getXcvrCrntPMOPRAvgValue() {
        return xcvrCrntPMOPRAvgValue;
    }

    public void setXcvrCrntPMOPRAvgValue(int xcvrCrntPMOPRAvgValue) {
        final int oldValue = this.getXcvrCrntPMOPRAvgValue();
        this.xcvrCrntPMOPRAvgValue = xcvrCrntPMOPRAvgValue;
        notifyChange(216, oldValue, xcvrCrntPMOPRAvgValue);
    }

    public String getXcvrCrntPMOPRAvgTimeStamp() {
        return xcvrCrntPMOPRAvgTimeStamp;
    }

    public void setXcvrCrntPMOPRAvgTimeStamp(String xcvrCrntPMOPRAvgTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPRAvgTimeStamp();
        this.xcvrCrntPMOPRAvgTimeStamp = xcvrCrntPMOPRAvgTimeStamp;
        notifyChange(217, oldValue, xcvrCrntPMOPRAvgTimeStamp);
    }

    public int getXcvrCrntPMOPRAvgValidity() {
        return xcvrCrntPMOPRAvgValidity;
    }

    public void setXcvrCrntPMOPRAvgValidity(int xcvrCrntPMOPRAvgValidity) {
        final int oldValue = this.getXcvrCrntPMOPRAvgValidity();
        this.xcvrCrntPMOPRAvgValidity = xcvrCrntPMOPRAvgValidity;
        notifyChange(218, oldValue, xcvrCrntPMOPRAvgValidity);
    }

    public int getXcvrCrntPMOPRAvgInitialize() {
        return xcvrCrntPMOPRAvgInitialize;
    }

    public void setXcvrCrntPMOPRAvgInitialize(int xcvrCrntPMOPRAvgInitialize) {
        final int oldValue = this.getXcvrCrntPMOPRAvgInitialize();
        this.xcvrCrntPMOPRAvgInitialize = xcvrCrntPMOPRAvgInitialize;
        notifyChange(219, oldValue, xcvrCrntPMOPRAvgInitialize);
    }

    public int getXcvrCrntPMOPTMinValue() {
        return xcvrCrntPMOPTMinValue;
    }

    /**
     * As with the group above, the Min, Max and Avg values are not checked against one another.
     */
    public void setXcvrCrntPMOPTMinValue(int xcvrCrntPMOPTMinValue) {
        final int oldValue = this.getXcvrCrntPMOPTMinValue();
        this.xcvrCrntPMOPTMinValue = xcvrCrntPMOPTMinValue;
        notifyChange(220, oldValue, xcvrCrntPMOPTMinValue);
    }

    public String getXcvrCrntPMOPTMinTimeStamp() {
        return xcvrCrntPMOPTMinTimeStamp;
    }

    public void setXcvrCrntPMOPTMinTimeStamp(String xcvrCrntPMOPTMinTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPTMinTimeStamp();
        this.xcvrCrntPMOPTMinTimeStamp = xcvrCrntPMOPTMinTimeStamp;
        notifyChange(221, oldValue, xcvrCrntPMOPTMinTimeStamp);
    }

    public int getXcvrCrntPMOPTMinValidity() {
        return xcvrCrntPMOPTMinValidity;
    }

    public void setXcvrCrntPMOPTMinValidity(int xcvrCrntPMOPTMinValidity) {
        final int oldValue = this.getXcvrCrntPMOPTMinValidity();
        this.xcvrCrntPMOPTMinValidity = xcvrCrntPMOPTMinValidity;
        notifyChange(222, oldValue, xcvrCrntPMOPTMinValidity);
    }

    public int getXcvrCrntPMOPTMinInitialize() {
        return xcvrCrntPMOPTMinInitialize;
    }

    public void setXcvrCrntPMOPTMinInitialize(int xcvrCrntPMOPTMinInitialize) {
        final int oldValue = this.getXcvrCrntPMOPTMinInitialize();
        this.xcvrCrntPMOPTMinInitialize = xcvrCrntPMOPTMinInitialize;
        notifyChange(223, oldValue, xcvrCrntPMOPTMinInitialize);
    }

    public int getXcvrCrntPMOPTMaxValue() {
        return xcvrCrntPMOPTMaxValue;
    }

    public void setXcvrCrntPMOPTMaxValue(int xcvrCrntPMOPTMaxValue) {
        final int oldValue = this.getXcvrCrntPMOPTMaxValue();
        this.xcvrCrntPMOPTMaxValue = xcvrCrntPMOPTMaxValue;
        notifyChange(224, oldValue, xcvrCrntPMOPTMaxValue);
    }

    public String getXcvrCrntPMOPTMaxTimeStamp() {
        return xcvrCrntPMOPTMaxTimeStamp;
    }

    public void setXcvrCrntPMOPTMaxTimeStamp(String xcvrCrntPMOPTMaxTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPTMaxTimeStamp();
        this.xcvrCrntPMOPTMaxTimeStamp = xcvrCrntPMOPTMaxTimeStamp;
        notifyChange(225, oldValue, xcvrCrntPMOPTMaxTimeStamp);
    }

    public int getXcvrCrntPMOPTMaxValidity() {
        return xcvrCrntPMOPTMaxValidity;
    }

    public void setXcvrCrntPMOPTMaxValidity(int xcvrCrntPMOPTMaxValidity) {
        final int oldValue = this.getXcvrCrntPMOPTMaxValidity();
        this.xcvrCrntPMOPTMaxValidity = xcvrCrntPMOPTMaxValidity;
        notifyChange(226, oldValue, xcvrCrntPMOPTMaxValidity);
    }

    public int getXcvrCrntPMOPTMaxInitialize() {
        return xcvrCrntPMOPTMaxInitialize;
    }

    public void setXcvrCrntPMOPTMaxInitialize(int xcvrCrntPMOPTMaxInitialize) {
        final int oldValue = this.getXcvrCrntPMOPTMaxInitialize();
        this.xcvrCrntPMOPTMaxInitialize = xcvrCrntPMOPTMaxInitialize;
        notifyChange(227, oldValue, xcvrCrntPMOPTMaxInitialize);
    }

    public int getXcvrCrntPMOPTAvgValue() {
        return xcvrCrntPMOPTAvgValue;
    }

    public void setXcvrCrntPMOPTAvgValue(int xcvrCrntPMOPTAvgValue) {
        final int oldValue = this.getXcvrCrntPMOPTAvgValue();
        this.xcvrCrntPMOPTAvgValue = xcvrCrntPMOPTAvgValue;
        notifyChange(228, oldValue, xcvrCrntPMOPTAvgValue);
    }

    public String getXcvrCrntPMOPTAvgTimeStamp() {
        return xcvrCrntPMOPTAvgTimeStamp;
    }

    public void setXcvrCrntPMOPTAvgTimeStamp(String xcvrCrntPMOPTAvgTimeStamp) {
        final String oldValue = this.getXcvrCrntPMOPTAvgTimeStamp();
        this.xcvrCrntPMOPTAvgTimeStamp = xcvrCrntPMOPTAvgTimeStamp;
        notifyChange(229, oldValue, xcvrCrntPMOPTAvgTimeStamp);
    }

    public int getXcvrCrntPMOPTAvgValidity() {
        return xcvrCrntPMOPTAvgValidity;
    }

    public void setXcvrCrntPMOPTAvgValidity(int xcvrCrntPMOPTAvgValidity) {
        final int oldValue = this.getXcvrCrntPMOPTAvgValidity();
        this.xcvrCrntPMOPTAvgValidity = xcvrCrntPMOPTAvgValidity;
        notifyChange(230, oldValue, xcvrCrntPMOPTAvgValidity);
    }

    public int getXcvrCrntPMOPTAvgInitialize() {
        return xcvrCrntPMOPTAvgInitialize;
    }

    public void setXcvrCrntPMOPTAvgInitialize(int xcvrCrntPMOPTAvgInitialize) {
        final int oldValue = this.getXcvrCrntPMOPTAvgInitialize();
        this.xcvrCrntPMOPTAvgInitialize = xcvrCrntPMOPTAvgInitialize;
        notifyChange(231, oldValue, xcvrCrntPMOPTAvgInitialize);
    }

}
