package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entity holding the stmnHistPM fields. Most measured quantities have a Value, TimeStamp, Validity
 * and Initialize field, and every setter reports its change through notifyChange with a number
 * fixed per field. Every field declared here is a primitive or a String, both serializable, so any
 * new field of another type must be serializable too.
 */
public class StmnHistPMEntry extends DeviceEntity implements Serializable, IStmnHistPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * The OTNAVGBER group has only Validity and Initialize fields, numbered 103 and 104. It has no
     * Value or TimeStamp field.
     */
    private int stmnHistPMOTNAVGBERValidity;

    private int stmnHistPMOTNAVGBERInitialize;

    /**
     * Held as a long because a 64-bit count overflows an int. A count of 3000000000 fits here but
     * is past the int limit of 2147483647.
     */
    private long stmnHistPMNBITCR64BitValue;

    /**
     * TimeStamp fields are Strings and start as null until their setter runs. They are not parsed
     * or checked anywhere here.
     */
    private String stmnHistPMNBITCR64BitTimeStamp;

    private int stmnHistPMNBITCR64BitValidity;

    private int stmnHistPMNBITCR64BitInitialize;

    /**
     * Like NBITCR, this Value is a long. The other Value fields below are ints, so their setters
     * pass int old and new values.
     */
    private long stmnHistPMNBYTCR64BitValue;

    private String stmnHistPMNBYTCR64BitTimeStamp;

    private int stmnHistPMNBYTCR64BitValidity;

    private int stmnHistPMNBYTCR64BitInitialize;

    private int stmnHistPMRSUASValue;

    private String stmnHistPMRSUASTimeStamp;

    /**
     * Validity and Initialize are kept as plain ints with no range check. Any int is stored and
     * passed on unchanged.
     */
    private int stmnHistPMRSUASValidity;

    private int stmnHistPMRSUASInitialize;

    private int stmnHistPMOTUUASValue;

    private String stmnHistPMOTUUASTimeStamp;

    private int stmnHistPMOTUUASValidity;

    private int stmnHistPMOTUUASInitialize;

    /**
     * OPR and OPT each keep separate Min, Max and Avg groups. Each group has its own TimeStamp, so
     * the minimum, maximum and average can carry different times.
     */
    private int stmnHistPMOPRMinValue;

    private String stmnHistPMOPRMinTimeStamp;

    private int stmnHistPMOPRMinValidity;

    private int stmnHistPMOPRMinInitialize;

    private int stmnHistPMOPRMaxValue;

    private String stmnHistPMOPRMaxTimeStamp;

    private int stmnHistPMOPRMaxValidity;

    private int stmnHistPMOPRMaxInitialize;

    private int stmnHistPMOPRAvgValue;

    private String stmnHistPMOPRAvgTimeStamp;

    private int stmnHistPMOPRAvgValidity;

    private int stmnHistPMOPRAvgInitialize;

    private int stmnHistPMOPTMinValue;

    private String stmnHistPMOPTMinTimeStamp;

    private int stmnHistPMOPTMinValidity;

    private int stmnHistPMOPTMinInitialize;

    /**
     * The OPTMax group here has only Value and TimeStamp, at 137 and 138. There is no OPTMax
     * Validity or Initialize field, and no OPTAvg group.
     */
    private int stmnHistPMOPTMaxValue;

    private String stmnHistPMOPTMaxTimeStamp;

    /**
     * Get the value of stmnHistPMOTNAVGBERValidity.
     */
    public int getStmnHistPMOTNAVGBERValidity() {
        // Every setter reads the old value through its getter, not straight from the field. A
        // subclass that overrides a getter therefore changes the old value passed to notifyChange.
        return stmnHistPMOTNAVGBERValidity;
    }

    /**
     * Set the value of stmnHistPMOTNAVGBERValidity.
     */
    public void setStmnHistPMOTNAVGBERValidity(int stmnHistPMOTNAVGBERValidity) {
        // The old value has to be read before the assignment below. Read afterwards, it would
        // equal the new value, and notifyChange would get the same value twice.
        final int oldValue = getStmnHistPMOTNAVGBERValidity();
        this.stmnHistPMOTNAVGBERValidity = stmnHistPMOTNAVGBERValidity;

        // 103 is this field's own number. The setters pass 103 through 138, one per field, rising
        // in the order the fields are declared. A setter copied without changing its number would
        // pass the same number for two different fields.
        notifyChange(103, oldValue, stmnHistPMOTNAVGBERValidity);

    }

    /**
     * Get the value of stmnHistPMOTNAVGBERInitialize.
     */
    public int getStmnHistPMOTNAVGBERInitialize() {
        return stmnHistPMOTNAVGBERInitialize;
    }

    /**
     * Set the value of stmnHistPMOTNAVGBERInitialize.
     */
    public void setStmnHistPMOTNAVGBERInitialize(int stmnHistPMOTNAVGBERInitialize) {
        // For an int field the old value on the first set is 0, the Java default. That cannot be
        // told apart from a 0 that was stored earlier.
        final int oldValue = getStmnHistPMOTNAVGBERInitialize();
        this.stmnHistPMOTNAVGBERInitialize = stmnHistPMOTNAVGBERInitialize;

        // There is no equality check before this call, so notifyChange runs on every set, even one
        // that stores the value the field already holds.
        notifyChange(104, oldValue, stmnHistPMOTNAVGBERInitialize);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitValue.
     */
    public long getStmnHistPMNBITCR64BitValue() {
        return stmnHistPMNBITCR64BitValue;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitValue.
     */
    public void setStmnHistPMNBITCR64BitValue(long stmnHistPMNBITCR64BitValue) {
        // Old and new values stay long through this call, so a 64-bit count reaches notifyChange
        // without being cut down to an int.
        final long oldValue = getStmnHistPMNBITCR64BitValue();
        this.stmnHistPMNBITCR64BitValue = stmnHistPMNBITCR64BitValue;

        // The NBITCR group takes 105 to 108: Value 105, TimeStamp 106, Validity 107, Initialize
        // 108.
        notifyChange(105, oldValue, stmnHistPMNBITCR64BitValue);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitTimeStamp.
     */
    public String getStmnHistPMNBITCR64BitTimeStamp() {
        return stmnHistPMNBITCR64BitTimeStamp;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitTimeStamp.
     */
    public void setStmnHistPMNBITCR64BitTimeStamp(String stmnHistPMNBITCR64BitTimeStamp) {
        // On the first set the old value is null, because a String field starts unset.
        // notifyChange receives null as the old value in that case.
        final String oldValue = getStmnHistPMNBITCR64BitTimeStamp();
        this.stmnHistPMNBITCR64BitTimeStamp = stmnHistPMNBITCR64BitTimeStamp;

        // The TimeStamp setters store the String reference they are given and pass both references
        // on as they are.
        notifyChange(106, oldValue, stmnHistPMNBITCR64BitTimeStamp);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitValidity.
     */
    public int getStmnHistPMNBITCR64BitValidity() {
        return stmnHistPMNBITCR64BitValidity;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitValidity.
     */
    public void setStmnHistPMNBITCR64BitValidity(int stmnHistPMNBITCR64BitValidity) {
        final int oldValue = getStmnHistPMNBITCR64BitValidity();
        this.stmnHistPMNBITCR64BitValidity = stmnHistPMNBITCR64BitValidity;

        notifyChange(107, oldValue, stmnHistPMNBITCR64BitValidity);

    }

    /**
     * Get the value of stmnHistPMNBITCR64BitInitialize.
     */
    public int getStmnHistPMNBITCR64BitInitialize() {
        return stmnHistPMNBITCR64BitInitialize;
    }

    /**
     * Set the value of stmnHistPMNBITCR64BitInitialize.
     */
    public void setStmnHistPMNBITCR64BitInitialize(int stmnHistPMNBITCR64BitInitialize) {
        final int oldValue = getStmnHistPMNBITCR64BitInitialize();
        this.stmnHistPMNBITCR64BitInitialize = stmnHistPMNBITCR64BitInitialize;

        notifyChange(108, oldValue, stmnHistPMNBITCR64BitInitialize);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitValue.
     */
    public long getStmnHistPMNBYTCR64BitValue() {
        return stmnHistPMNBYTCR64BitValue;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitValue.
     */
    public void setStmnHistPMNBYTCR64BitValue(long stmnHistPMNBYTCR64BitValue) {
        final long oldValue = getStmnHistPMNBYTCR64BitValue();
        this.stmnHistPMNBYTCR64BitValue = stmnHistPMNBYTCR64BitValue;

        // The NBYTCR group follows the same pattern as NBITCR, four numbers on: Value 109,
        // TimeStamp 110, Validity 111, Initialize 112.
        notifyChange(109, oldValue, stmnHistPMNBYTCR64BitValue);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitTimeStamp.
     */
    public String getStmnHistPMNBYTCR64BitTimeStamp() {
        return stmnHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitTimeStamp.
     */
    public void setStmnHistPMNBYTCR64BitTimeStamp(String stmnHistPMNBYTCR64BitTimeStamp) {
        final String oldValue = getStmnHistPMNBYTCR64BitTimeStamp();
        this.stmnHistPMNBYTCR64BitTimeStamp = stmnHistPMNBYTCR64BitTimeStamp;

        notifyChange(110, oldValue, stmnHistPMNBYTCR64BitTimeStamp);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitValidity.
     */
    public int getStmnHistPMNBYTCR64BitValidity() {
        return stmnHistPMNBYTCR64BitValidity;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitValidity.
     */
    public void setStmnHistPMNBYTCR64BitValidity(int stmnHistPMNBYTCR64BitValidity) {
        final int oldValue = getStmnHistPMNBYTCR64BitValidity();
        // Setting NBYTCR Validity leaves the NBYTCR Value and TimeStamp unchanged. Each field in a
        // group is set and reported on its own, so a caller changing several must call each
        // setter.
        this.stmnHistPMNBYTCR64BitValidity = stmnHistPMNBYTCR64BitValidity;

        notifyChange(111, oldValue, stmnHistPMNBYTCR64BitValidity);

    }

    /**
     * Get the value of stmnHistPMNBYTCR64BitInitialize.
     */
    public int getStmnHistPMNBYTCR64BitInitialize() {
        return stmnHistPMNBYTCR64BitInitialize;
    }

    /**
     * Set the value of stmnHistPMNBYTCR64BitInitialize.
     */
    public void setStmnHistPMNBYTCR64BitInitialize(int stmnHistPMNBYTCR64BitInitialize) {
        final int oldValue = getStmnHistPMNBYTCR64BitInitialize();
        this.stmnHistPMNBYTCR64BitInitialize = stmnHistPMNBYTCR64BitInitialize;

        notifyChange(112, oldValue, stmnHistPMNBYTCR64BitInitialize);

    }

    /**
     * Get the value of stmnHistPMRSUASValue.
     */
    public int getStmnHistPMRSUASValue() {
        return stmnHistPMRSUASValue;
    }

    /**
     * Set the value of stmnHistPMRSUASValue.
     */
    public void setStmnHistPMRSUASValue(int stmnHistPMRSUASValue) {
        final int oldValue = getStmnHistPMRSUASValue();
        this.stmnHistPMRSUASValue = stmnHistPMRSUASValue;

        // Each four-field group takes four consecutive numbers. RSUAS uses 113 to 116, OTUUAS 117
        // to 120, OPRMin 121 to 124, OPRMax 125 to 128, OPRAvg 129 to 132 and OPTMin 133 to 136.
        notifyChange(113, oldValue, stmnHistPMRSUASValue);

    }

    /**
     * Get the value of stmnHistPMRSUASTimeStamp.
     */
    public String getStmnHistPMRSUASTimeStamp() {
        return stmnHistPMRSUASTimeStamp;
    }

    /**
     * Set the value of stmnHistPMRSUASTimeStamp.
     */
    public void setStmnHistPMRSUASTimeStamp(String stmnHistPMRSUASTimeStamp) {
        final String oldValue = getStmnHistPMRSUASTimeStamp();
        this.stmnHistPMRSUASTimeStamp = stmnHistPMRSUASTimeStamp;

        notifyChange(114, oldValue, stmnHistPMRSUASTimeStamp);

    }

    /**
     * Get the value of stmnHistPMRSUASValidity.
     */
    public int getStmnHistPMRSUASValidity() {
        return stmnHistPMRSUASValidity;
    }

    /**
     * Set the value of stmnHistPMRSUASValidity.
     */
    public void setStmnHistPMRSUASValidity(int stmnHistPMRSUASValidity) {
        final int oldValue = getStmnHistPMRSUASValidity();
        this.stmnHistPMRSUASValidity = stmnHistPMRSUASValidity;

        notifyChange(115, oldValue, stmnHistPMRSUASValidity);

    }

    /**
     * Get the value of stmnHistPMRSUASInitialize.
     */
    public int getStmnHistPMRSUASInitialize() {
        return stmnHistPMRSUASInitialize;
    }

    /**
     * Set the value of stmnHistPMRSUASInitialize.
     */
    public void setStmnHistPMRSUASInitialize(int stmnHistPMRSUASInitialize) {
        final int oldValue = getStmnHistPMRSUASInitialize();
        this.stmnHistPMRSUASInitialize = stmnHistPMRSUASInitialize;

        notifyChange(116, oldValue, stmnHistPMRSUASInitialize);

    }

    /**
     * Get the value of stmnHistPMOTUUASValue.
     */
    public int getStmnHistPMOTUUASValue() {
        return stmnHistPMOTUUASValue;
    }

    /**
     * Set the value of stmnHistPMOTUUASValue.
     */
    public void setStmnHistPMOTUUASValue(int stmnHistPMOTUUASValue) {
        final int oldValue = getStmnHistPMOTUUASValue();
        this.stmnHistPMOTUUASValue = stmnHistPMOTUUASValue;

        notifyChange(117, oldValue, stmnHistPMOTUUASValue);

    }

    /**
     * Get the value of stmnHistPMOTUUASTimeStamp.
     */
    public String getStmnHistPMOTUUASTimeStamp() {
        return stmnHistPMOTUUASTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOTUUASTimeStamp.
     */
    public void setStmnHistPMOTUUASTimeStamp(String stmnHistPMOTUUASTimeStamp) {
        final String oldValue = getStmnHistPMOTUUASTimeStamp();
        this.stmnHistPMOTUUASTimeStamp = stmnHistPMOTUUASTimeStamp;

        notifyChange(118, oldValue, stmnHistPMOTUUASTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOTUUASValidity.
     */
    public int getStmnHistPMOTUUASValidity() {
        return stmnHistPMOTUUASValidity;
    }

    /**
     * Set the value of stmnHistPMOTUUASValidity.
     */
    public void setStmnHistPMOTUUASValidity(int stmnHistPMOTUUASValidity) {
        final int oldValue = getStmnHistPMOTUUASValidity();
        this.stmnHistPMOTUUASValidity = stmnHistPMOTUUASValidity;

        notifyChange(119, oldValue, stmnHistPMOTUUASValidity);

    }

    /**
     * Get the value of stmnHistPMOTUUASInitialize.
     */
    public int getStmnHistPMOTUUASInitialize() {
        return stmnHistPMOTUUASInitialize;
    }

    /**
     * Set the value of stmnHistPMOTUUASInitialize.
     */
    public void setStmnHistPMOTUUASInitialize(int stmnHistPMOTUUASInitialize) {
        final int oldValue = getStmnHistPMOTUUASInitialize();
        this.stmnHistPMOTUUASInitialize = stmnHistPMOTUUASInitialize;

        notifyChange(120, oldValue, stmnHistPMOTUUASInitialize);

    }

    /**
     * Get the value of stmnHistPMOPRMinValue.
     */
    public int getStmnHistPMOPRMinValue() {
        return stmnHistPMOPRMinValue;
    }

    /**
     * Set the value of stmnHistPMOPRMinValue.
     */
    public void setStmnHistPMOPRMinValue(int stmnHistPMOPRMinValue) {
        final int oldValue = getStmnHistPMOPRMinValue();
        this.stmnHistPMOPRMinValue = stmnHistPMOPRMinValue;

        notifyChange(121, oldValue, stmnHistPMOPRMinValue);

    }

    /**
     * Get the value of stmnHistPMOPRMinTimeStamp.
     */
    public String getStmnHistPMOPRMinTimeStamp() {
        return stmnHistPMOPRMinTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPRMinTimeStamp.
     */
    public void setStmnHistPMOPRMinTimeStamp(String stmnHistPMOPRMinTimeStamp) {
        final String oldValue = getStmnHistPMOPRMinTimeStamp();
        this.stmnHistPMOPRMinTimeStamp = stmnHistPMOPRMinTimeStamp;

        notifyChange(122, oldValue, stmnHistPMOPRMinTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPRMinValidity.
     */
    public int getStmnHistPMOPRMinValidity() {
        return stmnHistPMOPRMinValidity;
    }

    /**
     * Set the value of stmnHistPMOPRMinValidity.
     */
    public void setStmnHistPMOPRMinValidity(int stmnHistPMOPRMinValidity) {
        final int oldValue = getStmnHistPMOPRMinValidity();
        this.stmnHistPMOPRMinValidity = stmnHistPMOPRMinValidity;

        notifyChange(123, oldValue, stmnHistPMOPRMinValidity);

    }

    /**
     * Get the value of stmnHistPMOPRMinInitialize.
     */
    public int getStmnHistPMOPRMinInitialize() {
        return stmnHistPMOPRMinInitialize;
    }

    /**
     * Set the value of stmnHistPMOPRMinInitialize.
     */
    public void setStmnHistPMOPRMinInitialize(int stmnHistPMOPRMinInitialize) {
        final int oldValue = getStmnHistPMOPRMinInitialize();
        this.stmnHistPMOPRMinInitialize = stmnHistPMOPRMinInitialize;

        notifyChange(124, oldValue, stmnHistPMOPRMinInitialize);

    }

    /**
     * Get the value of stmnHistPMOPRMaxValue.
     */
    public int getStmnHistPMOPRMaxValue() {
        return stmnHistPMOPRMaxValue;
    }

    /**
     * Set the value of stmnHistPMOPRMaxValue.
     */
    public void setStmnHistPMOPRMaxValue(int stmnHistPMOPRMaxValue) {
        final int oldValue = getStmnHistPMOPRMaxValue();
        this.stmnHistPMOPRMaxValue = stmnHistPMOPRMaxValue;

        notifyChange(125, oldValue, stmnHistPMOPRMaxValue);

    }

    /**
     * Get the value of stmnHistPMOPRMaxTimeStamp.
     */
    public String getStmnHistPMOPRMaxTimeStamp() {
        return stmnHistPMOPRMaxTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPRMaxTimeStamp.
     */
    public void setStmnHistPMOPRMaxTimeStamp(String stmnHistPMOPRMaxTimeStamp) {
        final String oldValue = getStmnHistPMOPRMaxTimeStamp();
        this.stmnHistPMOPRMaxTimeStamp = stmnHistPMOPRMaxTimeStamp;

        notifyChange(126, oldValue, stmnHistPMOPRMaxTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPRMaxValidity.
     */
    public int getStmnHistPMOPRMaxValidity() {
        return stmnHistPMOPRMaxValidity;
    }

    /**
     * Set the value of stmnHistPMOPRMaxValidity.
     */
    public void setStmnHistPMOPRMaxValidity(int stmnHistPMOPRMaxValidity) {
        final int oldValue = getStmnHistPMOPRMaxValidity();
        this.stmnHistPMOPRMaxValidity = stmnHistPMOPRMaxValidity;

        notifyChange(127, oldValue, stmnHistPMOPRMaxValidity);

    }

    /**
     * Get the value of stmnHistPMOPRMaxInitialize.
     */
    public int getStmnHistPMOPRMaxInitialize() {
        return stmnHistPMOPRMaxInitialize;
    }

    /**
     * Set the value of stmnHistPMOPRMaxInitialize.
     */
    public void setStmnHistPMOPRMaxInitialize(int stmnHistPMOPRMaxInitialize) {
        final int oldValue = getStmnHistPMOPRMaxInitialize();
        this.stmnHistPMOPRMaxInitialize = stmnHistPMOPRMaxInitialize;

        notifyChange(128, oldValue, stmnHistPMOPRMaxInitialize);

    }

    /**
     * Get the value of stmnHistPMOPRAvgValue.
     */
    public int getStmnHistPMOPRAvgValue() {
        return stmnHistPMOPRAvgValue;
    }

    /**
     * Set the value of stmnHistPMOPRAvgValue.
     */
    public void setStmnHistPMOPRAvgValue(int stmnHistPMOPRAvgValue) {
        final int oldValue = getStmnHistPMOPRAvgValue();
        this.stmnHistPMOPRAvgValue = stmnHistPMOPRAvgValue;

        notifyChange(129, oldValue, stmnHistPMOPRAvgValue);

    }

    /**
     * Get the value of stmnHistPMOPRAvgTimeStamp.
     */
    public String getStmnHistPMOPRAvgTimeStamp() {
        return stmnHistPMOPRAvgTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPRAvgTimeStamp.
     */
    public void setStmnHistPMOPRAvgTimeStamp(String stmnHistPMOPRAvgTimeStamp) {
        final String oldValue = getStmnHistPMOPRAvgTimeStamp();
        this.stmnHistPMOPRAvgTimeStamp = stmnHistPMOPRAvgTimeStamp;

        notifyChange(130, oldValue, stmnHistPMOPRAvgTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPRAvgValidity.
     */
    public int getStmnHistPMOPRAvgValidity() {
        return stmnHistPMOPRAvgValidity;
    }

    /**
     * Set the value of stmnHistPMOPRAvgValidity.
     */
    public void setStmnHistPMOPRAvgValidity(int stmnHistPMOPRAvgValidity) {
        final int oldValue = getStmnHistPMOPRAvgValidity();
        this.stmnHistPMOPRAvgValidity = stmnHistPMOPRAvgValidity;

        notifyChange(131, oldValue, stmnHistPMOPRAvgValidity);

    }

    /**
     * Get the value of stmnHistPMOPRAvgInitialize.
     */
    public int getStmnHistPMOPRAvgInitialize() {
        return stmnHistPMOPRAvgInitialize;
    }

    /**
     * Set the value of stmnHistPMOPRAvgInitialize.
     */
    public void setStmnHistPMOPRAvgInitialize(int stmnHistPMOPRAvgInitialize) {
        final int oldValue = getStmnHistPMOPRAvgInitialize();
        this.stmnHistPMOPRAvgInitialize = stmnHistPMOPRAvgInitialize;

        notifyChange(132, oldValue, stmnHistPMOPRAvgInitialize);

    }

    /**
     * Get the value of stmnHistPMOPTMinValue.
     */
    public int getStmnHistPMOPTMinValue() {
        return stmnHistPMOPTMinValue;
    }

    /**
     * Set the value of stmnHistPMOPTMinValue.
     */
    public void setStmnHistPMOPTMinValue(int stmnHistPMOPTMinValue) {
        final int oldValue = getStmnHistPMOPTMinValue();
        this.stmnHistPMOPTMinValue = stmnHistPMOPTMinValue;

        notifyChange(133, oldValue, stmnHistPMOPTMinValue);

    }

    /**
     * Get the value of stmnHistPMOPTMinTimeStamp.
     */
    public String getStmnHistPMOPTMinTimeStamp() {
        return stmnHistPMOPTMinTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPTMinTimeStamp.
     */
    public void setStmnHistPMOPTMinTimeStamp(String stmnHistPMOPTMinTimeStamp) {
        final String oldValue = getStmnHistPMOPTMinTimeStamp();
        this.stmnHistPMOPTMinTimeStamp = stmnHistPMOPTMinTimeStamp;

        notifyChange(134, oldValue, stmnHistPMOPTMinTimeStamp);

    }

    /**
     * Get the value of stmnHistPMOPTMinValidity.
     */
    public int getStmnHistPMOPTMinValidity() {
        return stmnHistPMOPTMinValidity;
    }

    /**
     * Set the value of stmnHistPMOPTMinValidity.
     */
    public void setStmnHistPMOPTMinValidity(int stmnHistPMOPTMinValidity) {
        final int oldValue = getStmnHistPMOPTMinValidity();
        this.stmnHistPMOPTMinValidity = stmnHistPMOPTMinValidity;

        notifyChange(135, oldValue, stmnHistPMOPTMinValidity);

    }

    /**
     * Get the value of stmnHistPMOPTMinInitialize.
     */
    public int getStmnHistPMOPTMinInitialize() {
        return stmnHistPMOPTMinInitialize;
    }

    /**
     * Set the value of stmnHistPMOPTMinInitialize.
     */
    public void setStmnHistPMOPTMinInitialize(int stmnHistPMOPTMinInitialize) {
        final int oldValue = getStmnHistPMOPTMinInitialize();
        this.stmnHistPMOPTMinInitialize = stmnHistPMOPTMinInitialize;

        notifyChange(136, oldValue, stmnHistPMOPTMinInitialize);

    }

    /**
     * Get the value of stmnHistPMOPTMaxValue.
     */
    public int getStmnHistPMOPTMaxValue() {
        return stmnHistPMOPTMaxValue;
    }

    /**
     * Set the value of stmnHistPMOPTMaxValue.
     */
    public void setStmnHistPMOPTMaxValue(int stmnHistPMOPTMaxValue) {
        final int oldValue = getStmnHistPMOPTMaxValue();
        this.stmnHistPMOPTMaxValue = stmnHistPMOPTMaxValue;

        notifyChange(137, oldValue, stmnHistPMOPTMaxValue);

    }

    /**
     * Get the value of stmnHistPMOPTMaxTimeStamp.
     */
    public String getStmnHistPMOPTMaxTimeStamp() {
        return stmnHistPMOPTMaxTimeStamp;
    }

    /**
     * Set the value of stmnHistPMOPTMaxTimeStamp.
     */
    public void setStmnHistPMOPTMaxTimeStamp(String stmnHistPMOPTMaxTimeStamp) {
        final String oldValue = getStmnHistPMOPTMaxTimeStamp();
        this.stmnHistPMOPTMaxTimeStamp = stmnHistPMOPTMaxTimeStamp;

        // 138 is the highest number used in this class. A field added after OPTMaxTimeStamp would
        // continue from 139 to keep the one-number-per-field order.
        notifyChange(138, oldValue, stmnHistPMOPTMaxTimeStamp);

    }
}
