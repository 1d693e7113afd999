package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One table row held as plain fields. Every setter shown follows the same three steps: read the
 * old value, store the new one, then call notifyChange with a number fixed to that field. Changes
 * made by writing a field directly skip notifyChange, so code outside the setters should go
 * through them.
 */
public class StmnCrntPMEntry extends DeviceEntity implements Serializable, IStmnCrntPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Fields have no initializers, so until a setter runs, the int and long fields read as 0 and
     * the String fields read as null. A getter cannot tell "never set" from a stored 0.
     */
    private int stmnCrntPMOTNAVGBERValidity;
    private int stmnCrntPMOTNAVGBERInitialize;
    /**
     * Only the two 64Bit values are long; all other values are int. Keep long through the getter,
     * setter and oldValue, since any int step would drop the high 32 bits. For example, 4294967296
     * would come back as 0.
     */
    private long stmnCrntPMNBITCR64BitValue;
    /**
     * TimeStamp fields are kept as strings exactly as given and are never parsed or checked here.
     * They stay null until set, and null can be set again.
     */
    private String stmnCrntPMNBITCR64BitTimeStamp;
    private int stmnCrntPMNBITCR64BitValidity;
    private int stmnCrntPMNBITCR64BitInitialize;
    private long stmnCrntPMNBYTCR64BitValue;
    private String stmnCrntPMNBYTCR64BitTimeStamp;
    private int stmnCrntPMNBYTCR64BitValidity;
    private int stmnCrntPMNBYTCR64BitInitialize;
    private int stmnCrntPMRSUASValue;
    private String stmnCrntPMRSUASTimeStamp;
    private int stmnCrntPMRSUASValidity;
    private int stmnCrntPMRSUASInitialize;
    private int stmnCrntPMOTUUASValue;
    private String stmnCrntPMOTUUASTimeStamp;
    private int stmnCrntPMOTUUASValidity;
    private int stmnCrntPMOTUUASInitialize;
    private int stmnCrntPMOPRMinValue;
    private String stmnCrntPMOPRMinTimeStamp;
    private int stmnCrntPMOPRMinValidity;
    private int stmnCrntPMOPRMinInitialize;
    private int stmnCrntPMOPRMaxValue;
    private String stmnCrntPMOPRMaxTimeStamp;
    private int stmnCrntPMOPRMaxValidity;
    private int stmnCrntPMOPRMaxInitialize;
    private int stmnCrntPMOPRAvgValue;
    private String stmnCrntPMOPRAvgTimeStamp;
    private int stmnCrntPMOPRAvgValidity;
    private int stmnCrntPMOPRAvgInitialize;
    private int stmnCrntPMOPTMinValue;
    private String stmnCrntPMOPTMinTimeStamp;
    private int stmnCrntPMOPTMinValidity;
    private int stmnCrntPMOPTMinInitialize;
    private int stmnCrntPMOPTMaxValue;
    private String stmnCrntPMOPTMaxTimeStamp;


    /**
     * Get stmnCrntPMOTNAVGBERValidity
     */
    public int getStmnCrntPMOTNAVGBERValidity() {
        // A plain read with no side effect. The setter calls this getter to take the old value
        // before overwriting it.
        return stmnCrntPMOTNAVGBERValidity;
    }


    /**
     * Set stmnCrntPMOTNAVGBERValidity
     */
    public void setStmnCrntPMOTNAVGBERValidity(final int stmnCrntPMOTNAVGBERValidity) {
        // The old value must be read before the assignment on the next line. Swapping the two
        // lines would hand notifyChange the new value twice.
        int oldValue = getStmnCrntPMOTNAVGBERValidity();
        this.stmnCrntPMOTNAVGBERValidity = stmnCrntPMOTNAVGBERValidity;
        // Each setter passes notifyChange its own fixed number. The numbers run one per field in
        // declaration order, so a field's number is its position plus 102. For example,
        // stmnCrntPMOPRMinValue is the nineteenth field and gets 102 + 18 = 120. Two setters
        // sharing a number, or a number moving, would make their changes look alike to
        // notifyChange.
        notifyChange(102, oldValue, stmnCrntPMOTNAVGBERValidity);
    }

    /**
     * Get stmnCrntPMOTNAVGBERInitialize
     */
    public int getStmnCrntPMOTNAVGBERInitialize() {
        return stmnCrntPMOTNAVGBERInitialize;
    }


    /**
     * Set stmnCrntPMOTNAVGBERInitialize
     */
    public void setStmnCrntPMOTNAVGBERInitialize(final int stmnCrntPMOTNAVGBERInitialize) {
        int oldValue = getStmnCrntPMOTNAVGBERInitialize();
        this.stmnCrntPMOTNAVGBERInitialize = stmnCrntPMOTNAVGBERInitialize;
        notifyChange(103, oldValue, stmnCrntPMOTNAVGBERInitialize);
    }

    /**
     * Get stmnCrntPMNBITCR64BitValue
     */
    public long getStmnCrntPMNBITCR64BitValue() {
        // Returns the full 64-bit value with no conversion.
        return stmnCrntPMNBITCR64BitValue;
    }


    /**
     * Set stmnCrntPMNBITCR64BitValue
     */
    public void setStmnCrntPMNBITCR64BitValue(final long stmnCrntPMNBITCR64BitValue) {
        // oldValue stays long here to match the field. Narrowing it would report a different old
        // value than the one that was stored.
        long oldValue = getStmnCrntPMNBITCR64BitValue();
        this.stmnCrntPMNBITCR64BitValue = stmnCrntPMNBITCR64BitValue;
        // notifyChange gets 104 with the old and new long values.
        notifyChange(104, oldValue, stmnCrntPMNBITCR64BitValue);
    }

    /**
     * Get stmnCrntPMNBITCR64BitTimeStamp
     */
    public String getStmnCrntPMNBITCR64BitTimeStamp() {
        // Returns null until a timestamp has been set.
        return stmnCrntPMNBITCR64BitTimeStamp;
    }


    /**
     * Set stmnCrntPMNBITCR64BitTimeStamp
     */
    public void setStmnCrntPMNBITCR64BitTimeStamp(final String stmnCrntPMNBITCR64BitTimeStamp) {
        // On the first set this oldValue is usually null. The setter does not check for null, so
        // notifyChange can receive null as either the old or the new value.
        String oldValue = getStmnCrntPMNBITCR64BitTimeStamp();
        this.stmnCrntPMNBITCR64BitTimeStamp = stmnCrntPMNBITCR64BitTimeStamp;
        // 105 sits between 104 (the 64Bit value) and 106 (its validity), following field order.
        notifyChange(105, oldValue, stmnCrntPMNBITCR64BitTimeStamp);
    }

    /**
     * Get stmnCrntPMNBITCR64BitValidity
     */
    public int getStmnCrntPMNBITCR64BitValidity() {
        return stmnCrntPMNBITCR64BitValidity;
    }


    /**
     * Set stmnCrntPMNBITCR64BitValidity
     */
    public void setStmnCrntPMNBITCR64BitValidity(final int stmnCrntPMNBITCR64BitValidity) {
        int oldValue = getStmnCrntPMNBITCR64BitValidity();
        this.stmnCrntPMNBITCR64BitValidity = stmnCrntPMNBITCR64BitValidity;
        // Validity and Initialize are plain ints with no range check here. Any int is stored and
        // reported as given.
        notifyChange(106, oldValue, stmnCrntPMNBITCR64BitValidity);
    }

    /**
     * Get stmnCrntPMNBITCR64BitInitialize
     */
    public int getStmnCrntPMNBITCR64BitInitialize() {
        return stmnCrntPMNBITCR64BitInitialize;
    }


    /**
     * Set stmnCrntPMNBITCR64BitInitialize
     */
    public void setStmnCrntPMNBITCR64BitInitialize(final int stmnCrntPMNBITCR64BitInitialize) {
        int oldValue = getStmnCrntPMNBITCR64BitInitialize();
        this.stmnCrntPMNBITCR64BitInitialize = stmnCrntPMNBITCR64BitInitialize;
        notifyChange(107, oldValue, stmnCrntPMNBITCR64BitInitialize);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitValue
     */
    public long getStmnCrntPMNBYTCR64BitValue() {
        return stmnCrntPMNBYTCR64BitValue;
    }


    /**
     * Set stmnCrntPMNBYTCR64BitValue
     */
    public void setStmnCrntPMNBYTCR64BitValue(final long stmnCrntPMNBYTCR64BitValue) {
        long oldValue = getStmnCrntPMNBYTCR64BitValue();
        this.stmnCrntPMNBYTCR64BitValue = stmnCrntPMNBYTCR64BitValue;
        notifyChange(108, oldValue, stmnCrntPMNBYTCR64BitValue);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitTimeStamp
     */
    public String getStmnCrntPMNBYTCR64BitTimeStamp() {
        return stmnCrntPMNBYTCR64BitTimeStamp;
    }


    /**
     * Set stmnCrntPMNBYTCR64BitTimeStamp
     */
    public void setStmnCrntPMNBYTCR64BitTimeStamp(final String stmnCrntPMNBYTCR64BitTimeStamp) {
        String oldValue = getStmnCrntPMNBYTCR64BitTimeStamp();
        this.stmnCrntPMNBYTCR64BitTimeStamp = stmnCrntPMNBYTCR64BitTimeStamp;
        // 109 follows the same order as 105, one step after the byte-count value at 108.
        notifyChange(109, oldValue, stmnCrntPMNBYTCR64BitTimeStamp);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitValidity
     */
    public int getStmnCrntPMNBYTCR64BitValidity() {
        // Returns 0 until set, like every int field here.
        return stmnCrntPMNBYTCR64BitValidity;
    }


    /**
     * Set stmnCrntPMNBYTCR64BitValidity
     */
    public void setStmnCrntPMNBYTCR64BitValidity(final int stmnCrntPMNBYTCR64BitValidity) {
        int oldValue = getStmnCrntPMNBYTCR64BitValidity();
        this.stmnCrntPMNBYTCR64BitValidity = stmnCrntPMNBYTCR64BitValidity;
        notifyChange(110, oldValue, stmnCrntPMNBYTCR64BitValidity);
    }

    /**
     * Get stmnCrntPMNBYTCR64BitInitialize
     */
    public int getStmnCrntPMNBYTCR64BitInitialize() {
        return stmnCrntPMNBYTCR64BitInitialize;
    }


    /**
     * Set stmnCrntPMNBYTCR64BitInitialize
     */
    public void setStmnCrntPMNBYTCR64BitInitialize(final int stmnCrntPMNBYTCR64BitInitialize) {
        int oldValue = getStmnCrntPMNBYTCR64BitInitialize();
        this.stmnCrntPMNBYTCR64BitInitialize = stmnCrntPMNBYTCR64BitInitialize;
        notifyChange(111, oldValue, stmnCrntPMNBYTCR64BitInitialize);
    }

    /**
     * Get stmnCrntPMRSUASValue
     */
    public int getStmnCrntPMRSUASValue() {
        return stmnCrntPMRSUASValue;
    }


    /**
     * Set stmnCrntPMRSUASValue
     */
    public void setStmnCrntPMRSUASValue(final int stmnCrntPMRSUASValue) {
        int oldValue = getStmnCrntPMRSUASValue();
        this.stmnCrntPMRSUASValue = stmnCrntPMRSUASValue;
        // notifyChange runs even when the new value equals the old one. A repeated set with 0
        // still reports 112 with old 0 and new 0.
        notifyChange(112, oldValue, stmnCrntPMRSUASValue);
    }

    /**
     * Get stmnCrntPMRSUASTimeStamp
     */
    public String getStmnCrntPMRSUASTimeStamp() {
        return stmnCrntPMRSUASTimeStamp;
    }


    /**
     * Set stmnCrntPMRSUASTimeStamp
     */
    public void setStmnCrntPMRSUASTimeStamp(final String stmnCrntPMRSUASTimeStamp) {
        String oldValue = getStmnCrntPMRSUASTimeStamp();
        this.stmnCrntPMRSUASTimeStamp = stmnCrntPMRSUASTimeStamp;
        // 113 is this timestamp's number. Like every timestamp setter, it stores the reference it
        // is given and checks nothing.
        notifyChange(113, oldValue, stmnCrntPMRSUASTimeStamp);
    }

    /**
     * Get stmnCrntPMRSUASValidity
     */
    public int getStmnCrntPMRSUASValidity() {
        return stmnCrntPMRSUASValidity;
    }


    /**
     * Set stmnCrntPMRSUASValidity
     */
    public void setStmnCrntPMRSUASValidity(final int stmnCrntPMRSUASValidity) {
        int oldValue = getStmnCrntPMRSUASValidity();
        this.stmnCrntPMRSUASValidity = stmnCrntPMRSUASValidity;
        notifyChange(114, oldValue, stmnCrntPMRSUASValidity);
    }

    /**
     * Get stmnCrntPMRSUASInitialize
     */
    public int getStmnCrntPMRSUASInitialize() {
        return stmnCrntPMRSUASInitialize;
    }


    /**
     * Set stmnCrntPMRSUASInitialize
     */
    public void setStmnCrntPMRSUASInitialize(final int stmnCrntPMRSUASInitialize) {
        int oldValue = getStmnCrntPMRSUASInitialize();
        this.stmnCrntPMRSUASInitialize = stmnCrntPMRSUASInitialize;
        notifyChange(115, oldValue, stmnCrntPMRSUASInitialize);
    }

    /**
     * Get stmnCrntPMOTUUASValue
     */
    public int getStmnCrntPMOTUUASValue() {
        return stmnCrntPMOTUUASValue;
    }


    /**
     * Set stmnCrntPMOTUUASValue
     */
    public void setStmnCrntPMOTUUASValue(final int stmnCrntPMOTUUASValue) {
        int oldValue = getStmnCrntPMOTUUASValue();
        this.stmnCrntPMOTUUASValue = stmnCrntPMOTUUASValue;
        notifyChange(116, oldValue, stmnCrntPMOTUUASValue);
    }

    /**
     * Get stmnCrntPMOTUUASTimeStamp
     */
    public String getStmnCrntPMOTUUASTimeStamp() {
        return stmnCrntPMOTUUASTimeStamp;
    }


    /**
     * Set stmnCrntPMOTUUASTimeStamp
     */
    public void setStmnCrntPMOTUUASTimeStamp(final String stmnCrntPMOTUUASTimeStamp) {
        String oldValue = getStmnCrntPMOTUUASTimeStamp();
        this.stmnCrntPMOTUUASTimeStamp = stmnCrntPMOTUUASTimeStamp;
        notifyChange(117, oldValue, stmnCrntPMOTUUASTimeStamp);
    }

    /**
     * Get stmnCrntPMOTUUASValidity
     */
    public int getStmnCrntPMOTUUASValidity() {
        return stmnCrntPMOTUUASValidity;
    }


    /**
     * Set stmnCrntPMOTUUASValidity
     */
    public void setStmnCrntPMOTUUASValidity(final int stmnCrntPMOTUUASValidity) {
        int oldValue = getStmnCrntPMOTUUASValidity();
        this.stmnCrntPMOTUUASValidity = stmnCrntPMOTUUASValidity;
        notifyChange(118, oldValue, stmnCrntPMOTUUASValidity);
    }

    /**
     * Get stmnCrntPMOTUUASInitialize
     */
    public int getStmnCrntPMOTUUASInitialize() {
        return stmnCrntPMOTUUASInitialize;
    }


    /**
     * Set stmnCrntPMOTUUASInitialize
     */
    public void setStmnCrntPMOTUUASInitialize(final int stmnCrntPMOTUUASInitialize) {
        int oldValue = getStmnCrntPMOTUUASInitialize();
        this.stmnCrntPMOTUUASInitialize = stmnCrntPMOTUUASInitialize;
        notifyChange(119, oldValue, stmnCrntPMOTUUASInitialize);
    }

    /**
     * Get stmnCrntPMOPRMinValue
     */
    public int getStmnCrntPMOPRMinValue() {
        return stmnCrntPMOPRMinValue;
    }


    /**
     * Set stmnCrntPMOPRMinValue
     */
    public void setStmnCrntPMOPRMinValue(final int stmnCrntPMOPRMinValue) {
        int oldValue = getStmnCrntPMOPRMinValue();
        this.stmnCrntPMOPRMinValue = stmnCrntPMOPRMinValue;
        // 120 matches the worked example above: position 18 from the first field plus 102.
        notifyChange(120, oldValue, stmnCrntPMOPRMinValue);
    }

    /**
     * Get stmnCrntPMOPRMinTimeStamp
     */
    public String getStmnCrntPMOPRMinTimeStamp() {
        return stmnCrntPMOPRMinTimeStamp;
    }


    /**
     * Set stmnCrntPMOPRMinTimeStamp
     */
    public void setStmnCrntPMOPRMinTimeStamp(final String stmnCrntPMOPRMinTimeStamp) {
        String oldValue = getStmnCrntPMOPRMinTimeStamp();
        this.stmnCrntPMOPRMinTimeStamp = stmnCrntPMOPRMinTimeStamp;
        notifyChange(121, oldValue, stmnCrntPMOPRMinTimeStamp);
    }

    /**
     * Get stmnCrntPMOPRMinValidity
     */
    public int getStmnCrntPMOPRMinValidity() {
        return stmnCrntPMOPRMinValidity;
    }


    /**
     * Set stmnCrntPMOPRMinValidity
     */
    public void setStmnCrntPMOPRMinValidity(final int stmnCrntPMOPRMinValidity) {
        int oldValue = getStmnCrntPMOPRMinValidity();
        this.stmnCrntPMOPRMinValidity = stmnCrntPMOPRMinValidity;
        notifyChange(122, oldValue, stmnCrntPMOPRMinValidity);
    }

    /**
     * Get stmnCrntPMOPRMinInitialize
     */
    public int getStmnCrntPMOPRMinInitialize() {
        return stmnCrntPMOPRMinInitialize;
    }


    /**
     * Set stmnCrntPMOPRMinInitialize
     */
    public void setStmnCrntPMOPRMinInitialize(final int stmnCrntPMOPRMinInitialize) {
        int oldValue = getStmnCrntPMOPRMinInitialize();
        this.stmnCrntPMOPRMinInitialize = stmnCrntPMOPRMinInitialize;
        notifyChange(123, oldValue, stmnCrntPMOPRMinInitialize);
    }

    /**
     * Get stmnCrntPMOPRMaxValue
     */
    public int getStmnCrntPMOPRMaxValue() {
        return stmnCrntPMOPRMaxValue;
    }


    /**
     * Set stmnCrntPMOPRMaxValue
     */
    public void setStmnCrntPMOPRMaxValue(final int stmnCrntPMOPRMaxValue) {
        int oldValue = getStmnCrntPMOPRMaxValue();
        this.stmnCrntPMOPRMaxValue = stmnCrntPMOPRMaxValue;
        // The Max setters follow the Min ones in the number order, from 124 to 127.
        notifyChange(124, oldValue, stmnCrntPMOPRMaxValue);
    }

    /**
     * Get stmnCrntPMOPRMaxTimeStamp
     */
    public String getStmnCrntPMOPRMaxTimeStamp() {
        return stmnCrntPMOPRMaxTimeStamp;
    }


    /**
     * Set stmnCrntPMOPRMaxTimeStamp
     */
    public void setStmnCrntPMOPRMaxTimeStamp(final String stmnCrntPMOPRMaxTimeStamp) {
        String oldValue = getStmnCrntPMOPRMaxTimeStamp();
        this.stmnCrntPMOPRMaxTimeStamp = stmnCrntPMOPRMaxTimeStamp;
        notifyChange(125, oldValue, stmnCrntPMOPRMaxTimeStamp);
    }

    /**
     * Get stmnCrntPMOPRMaxValidity
     */
    public int getStmnCrntPMOPRMaxValidity() {
        return stmnCrntPMOPRMaxValidity;
    }


    /**
     * Set stmnCrntPMOPRMaxValidity
     */
    public void setStmnCrntPMOPRMaxValidity(final int stmnCrntPMOPRMaxValidity) {
        int oldValue = getStmnCrntPMOPRMaxValidity();
        this.stmnCrntPMOPRMaxValidity = stmnCrntPMOPRMaxValidity;
        notifyChange(126, oldValue, stmnCrntPMOPRMaxValidity);
    }

    /**
     * Get stmnCrntPMOPRMaxInitialize
     */
    public int getStmnCrntPMOPRMaxInitialize() {
        return stmnCrntPMOPRMaxInitialize;
    }


    /**
     * Set stmnCrntPMOPRMaxInitialize
     */
    public void setStmnCrntPMOPRMaxInitialize(final int stmnCrntPMOPRMaxInitialize) {
        int oldValue = getStmnCrntPMOPRMaxInitialize();
        this.stmnCrntPMOPRMaxInitialize = stmnCrntPMOPRMaxInitialize;
        notifyChange(127, oldValue, stmnCrntPMOPRMaxInitialize);
    }

    /**
     * Get stmnCrntPMOPRAvgValue
     */
    public int getStmnCrntPMOPRAvgValue() {
        return stmnCrntPMOPRAvgValue;
    }


    /**
     * Set stmnCrntPMOPRAvgValue
     */
    public void setStmnCrntPMOPRAvgValue(final int stmnCrntPMOPRAvgValue) {
        int oldValue = getStmnCrntPMOPRAvgValue();
        this.stmnCrntPMOPRAvgValue = stmnCrntPMOPRAvgValue;
        // The Avg value is stored exactly as passed in and is not worked out from the Min and Max
        // fields.
        notifyChange(128, oldValue, stmnCrntPMOPRAvgValue);
    }

    /**
     * Get stmnCrntPMOPRAvgTimeStamp
     */
    public String getStmnCrntPMOPRAvgTimeStamp() {
        return stmnCrntPMOPRAvgTimeStamp;
    }


    /**
     * Set stmnCrntPMOPRAvgTimeStamp
     */
    public void setStmnCrntPMOPRAvgTimeStamp(final String stmnCrntPMOPRAvgTimeStamp) {
        String oldValue = getStmnCrntPMOPRAvgTimeStamp();
        this.stmnCrntPMOPRAvgTimeStamp = stmnCrntPMOPRAvgTimeStamp;
        notifyChange(129, oldValue, stmnCrntPMOPRAvgTimeStamp);
    }

    /**
     * Get stmnCrntPMOPRAvgValidity
     */
    public int getStmnCrntPMOPRAvgValidity() {
        return stmnCrntPMOPRAvgValidity;
    }


    /**
     * Set stmnCrntPMOPRAvgValidity
     */
    public void setStmnCrntPMOPRAvgValidity(final int stmnCrntPMOPRAvgValidity) {
        int oldValue = getStmnCrntPMOPRAvgValidity();
        this.stmnCrntPMOPRAvgValidity = stmnCrntPMOPRAvgValidity;
        notifyChange(130, oldValue, stmnCrntPMOPRAvgValidity);
    }

    /**
     * Get stmnCrntPMOPRAvgInitialize
     */
    public int getStmnCrntPMOPRAvgInitialize() {
        return stmnCrntPMOPRAvgInitialize;
    }


    /**
     * Set stmnCrntPMOPRAvgInitialize
     */
    public void setStmnCrntPMOPRAvgInitialize(final int stmnCrntPMOPRAvgInitialize) {
        int oldValue = getStmnCrntPMOPRAvgInitialize();
        this.stmnCrntPMOPRAvgInitialize = stmnCrntPMOPRAvgInitialize;
        notifyChange(131, oldValue, stmnCrntPMOPRAvgInitialize);
    }

    /**
     * Get stmnCrntPMOPTMinValue
     */
    public int getStmnCrntPMOPTMinValue() {
        return stmnCrntPMOPTMinValue;
    }


    /**
     * Set stmnCrntPMOPTMinValue
     */
    public void setStmnCrntPMOPTMinValue(final int stmnCrntPMOPTMinValue) {
        int oldValue = getStmnCrntPMOPTMinValue();
        this.stmnCrntPMOPTMinValue = stmnCrntPMOPTMinValue;
        // The OPT group starts at 132, right after the OPR group ends at 131.
        notifyChange(132, oldValue, stmnCrntPMOPTMinValue);
    }

    /**
     * Get stmnCrntPMOPTMinTimeStamp
     */
    public String getStmnCrntPMOPTMinTimeStamp() {
        return stmnCrntPMOPTMinTimeStamp;
    }


    /**
     * Set stmnCrntPMOPTMinTimeStamp
     */
    public void setStmnCrntPMOPTMinTimeStamp(final String stmnCrntPMOPTMinTimeStamp) {
        String oldValue = getStmnCrntPMOPTMinTimeStamp();
        this.stmnCrntPMOPTMinTimeStamp = stmnCrntPMOPTMinTimeStamp;
        notifyChange(133, oldValue, stmnCrntPMOPTMinTimeStamp);
    }

    /**
     * Get stmnCrntPMOPTMinValidity
     */
    public int getStmnCrntPMOPTMinValidity() {
        return stmnCrntPMOPTMinValidity;
    }


    /**
     * Set stmnCrntPMOPTMinValidity
     */
    public void setStmnCrntPMOPTMinValidity(final int stmnCrntPMOPTMinValidity) {
        int oldValue = getStmnCrntPMOPTMinValidity();
        this.stmnCrntPMOPTMinValidity = stmnCrntPMOPTMinValidity;
        notifyChange(134, oldValue, stmnCrntPMOPTMinValidity);
    }

    /**
     * Get stmnCrntPMOPTMinInitialize
     */
    public int getStmnCrntPMOPTMinInitialize() {
        return stmnCrntPMOPTMinInitialize;
    }


    /**
     * Set stmnCrntPMOPTMinInitialize
     */
    public void setStmnCrntPMOPTMinInitialize(final int stmnCrntPMOPTMinInitialize) {
        int oldValue = getStmnCrntPMOPTMinInitialize();
        this.stmnCrntPMOPTMinInitialize = stmnCrntPMOPTMinInitialize;
        notifyChange(135, oldValue, stmnCrntPMOPTMinInitialize);
    }

    /**
     * Get stmnCrntPMOPTMaxValue
     */
    public int getStmnCrntPMOPTMaxValue() {
        return stmnCrntPMOPTMaxValue;
    }


    /**
     * Set stmnCrntPMOPTMaxValue
     */
    public void setStmnCrntPMOPTMaxValue(final int stmnCrntPMOPTMaxValue) {
        int oldValue = getStmnCrntPMOPTMaxValue();
        this.stmnCrntPMOPTMaxValue = stmnCrntPMOPTMaxValue;
        // 136 is the highest number any setter here passes to notifyChange.
        notifyChange(136, oldValue, stmnCrntPMOPTMaxValue);
    }

    /**
     * Get stmnCrntPMOPTMaxTimeStamp
     */
    public String getStmnCrntPMOPTMaxTimeStamp() {
        return stmnCrntPMOPTMaxTimeStamp;
    }


}
