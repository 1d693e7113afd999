package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Current performance monitoring values, timestamps, validity and initialise
 * flags, with setters that report each change.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Until a setter runs, numeric fields hold zero and timestamp fields hold null. A getter
     * called on a fresh entry returns these defaults rather than a measured value.
     */
    private int geCrntPMSESValidity;
    private long geCrntPMTFRCRXValue;
    private String geCrntPMTFRCRXTimeStamp;
    private int geCrntPMTFRCRXValidity;
    private int geCrntPMTFRCRXInitialize;
    private long geCrntPMTFRCTXValue;
    private String geCrntPMTFRCTXTimeStamp;
    private int geCrntPMTFRCTXValidity;
    private int geCrntPMTFRCTXInitialize;
    private int geCrntPMFRDRValue;
    private String geCrntPMFRDRTimeStamp;
    private int geCrntPMFRDRValidity;
    private int geCrntPMFCSEValue;
    private String geCrntPMFCSETimeStamp;
    private int geCrntPMFCSEValidity;
    private long geCrntPMTBYCRXValue;
    private String geCrntPMTBYCRXTimeStamp;
    private int geCrntPMTBYCRXValidity;
    private int geCrntPMTBYCRXInitialize;
    private long geCrntPMTBYCTXValue;
    private String geCrntPMTBYCTXTimeStamp;
    private int geCrntPMTBYCTXValidity;
    private int geCrntPMTBYCTXInitialize;
    private long geCrntPMBCSTValue;
    private String geCrntPMBCSTTimeStamp;
    private int geCrntPMBCSTValidity;
    private int geCrntPMBCSTInitialize;
    private long geCrntPMMCSTValue;
    private String geCrntPMMCSTTimeStamp;
    private int geCrntPMMCSTValidity;
    private int geCrntPMMCSTInitialize;
    private long geCrntPMSIZE64Value;
    private String geCrntPMSIZE64TimeStamp;
    private int geCrntPMSIZE64Validity;
    private int geCrntPMSIZE64Initialize;
    private long geCrntPMSIZE65To127Value;
    private String geCrntPMSIZE65To127TimeStamp;
    private int geCrntPMSIZE65To127Validity;

    /**
     * The setter never compares the old and new values itself, so every call reaches notifyChange,
     * including one that writes the value already held.
     */
    public void setGeCrntPMSESValidity(final int geCrntPMSESValidity) {
        // The old value is read through the getter before the field is overwritten. If the
        // assignment came first, notifyChange would receive the new value as both old and new, and
        // the change would be lost.
        final int oldValue = getGeCrntPMSESValidity();
        this.geCrntPMSESValidity = geCrntPMSESValidity;
        // Each setter passes its own fixed number to notifyChange. In this class the numbers run
        // from 28 upward, one per attribute, in the same order as the field declarations. A new or
        // reordered attribute must keep this in step, because two setters sharing a number would
        // report changes that cannot be told apart.
        notifyChange(28, oldValue, geCrntPMSESValidity);
    }

    public long getGeCrntPMTFRCRXValue() {
        return geCrntPMTFRCRXValue;
    }

    /**
     * The value is stored exactly as passed, with no range or sign check. A negative or
     * wrapped-around counter is kept and reported unchanged.
     */
    public void setGeCrntPMTFRCRXValue(final long geCrntPMTFRCRXValue) {
        final long oldValue = getGeCrntPMTFRCRXValue();
        this.geCrntPMTFRCRXValue = geCrntPMTFRCRXValue;
        // Each counter group takes consecutive numbers for its value, timestamp, validity and
        // initialize setters. TFRCRX uses 29 to 32 and TFRCTX uses 33 to 36, so the value setter
        // of a group with an initialize flag is always four above the previous group's.
        notifyChange(29, oldValue, geCrntPMTFRCRXValue);
    }

    public String getGeCrntPMTFRCRXTimeStamp() {
        return geCrntPMTFRCRXTimeStamp;
    }

    /**
     * Timestamps are held as strings, and the incoming reference is stored and passed on as given.
     * No format is checked, and a null argument is stored and reported like any other value.
     */
    public void setGeCrntPMTFRCRXTimeStamp(final String geCrntPMTFRCRXTimeStamp) {
        final String oldValue = getGeCrntPMTFRCRXTimeStamp();
        this.geCrntPMTFRCRXTimeStamp = geCrntPMTFRCRXTimeStamp;
        notifyChange(30, oldValue, geCrntPMTFRCRXTimeStamp);
    }

    public int getGeCrntPMTFRCRXValidity() {
        return geCrntPMTFRCRXValidity;
    }

    /**
     * Validity is a plain int. Any value is accepted and reported, and nothing here ties it to the
     * matching value or timestamp field.
     */
    public void setGeCrntPMTFRCRXValidity(final int geCrntPMTFRCRXValidity) {
        final int oldValue = getGeCrntPMTFRCRXValidity();
        this.geCrntPMTFRCRXValidity = geCrntPMTFRCRXValidity;
        notifyChange(31, oldValue, geCrntPMTFRCRXValidity);
    }

    public int getGeCrntPMTFRCRXInitialize() {
        return geCrntPMTFRCRXInitialize;
    }

    /**
     * Initialize flags are plain ints. No value is rejected, and a change is reported in the same
     * way as for a measured value.
     */
    public void setGeCrntPMTFRCRXInitialize(final int geCrntPMTFRCRXInitialize) {
        final int oldValue = getGeCrntPMTFRCRXInitialize();
        this.geCrntPMTFRCRXInitialize = geCrntPMTFRCRXInitialize;
        notifyChange(32, oldValue, geCrntPMTFRCRXInitialize);
    }

    public long getGeCrntPMTFRCTXValue() {
        return geCrntPMTFRCTXValue;
    }

    public void setGeCrntPMTFRCTXValue(final long geCrntPMTFRCTXValue) {
        final long oldValue = getGeCrntPMTFRCTXValue();
        this.geCrntPMTFRCTXValue = geCrntPMTFRCTXValue;
        notifyChange(33, oldValue, geCrntPMTFRCTXValue);
    }

    public String getGeCrntPMTFRCTXTimeStamp() {
        return geCrntPMTFRCTXTimeStamp;
    }

    public void setGeCrntPMTFRCTXTimeStamp(final String geCrntPMTFRCTXTimeStamp) {
        final String oldValue = getGeCrntPMTFRCTXTimeStamp();
        this.geCrntPMTFRCTXTimeStamp = geCrntPMTFRCTXTimeStamp;
        notifyChange(34, oldValue, geCrntPMTFRCTXTimeStamp);
    }

    public int getGeCrntPMTFRCTXValidity() {
        return geCrntPMTFRCTXValidity;
    }

    public void setGeCrntPMTFRCTXValidity(final int geCrntPMTFRCTXValidity) {
        final int oldValue = getGeCrntPMTFRCTXValidity();
        this.geCrntPMTFRCTXValidity = geCrntPMTFRCTXValidity;
        notifyChange(35, oldValue, geCrntPMTFRCTXValidity);
    }

    public int getGeCrntPMTFRCTXInitialize() {
        return geCrntPMTFRCTXInitialize;
    }

    public void setGeCrntPMTFRCTXInitialize(final int geCrntPMTFRCTXInitialize) {
        final int oldValue = getGeCrntPMTFRCTXInitialize();
        this.geCrntPMTFRCTXInitialize = geCrntPMTFRCTXInitialize;
        notifyChange(36, oldValue, geCrntPMTFRCTXInitialize);
    }

    public int getGeCrntPMFRDRValue() {
        return geCrntPMFRDRValue;
    }

    /**
     * This value is held as an int, unlike the long transmit and receive counters, so the old and
     * new values handed to notifyChange are ints here.
     */
    public void setGeCrntPMFRDRValue(final int geCrntPMFRDRValue) {
        final int oldValue = getGeCrntPMFRDRValue();
        this.geCrntPMFRDRValue = geCrntPMFRDRValue;
        // FRDR and FCSE have no initialize field, so each group takes only three numbers. FRDR
        // uses 37 to 39 and FCSE uses 40 to 42, and TBYCRX then resumes at 43.
        notifyChange(37, oldValue, geCrntPMFRDRValue);
    }

    public String getGeCrntPMFRDRTimeStamp() {
        return geCrntPMFRDRTimeStamp;
    }

    public void setGeCrntPMFRDRTimeStamp(final String geCrntPMFRDRTimeStamp) {
        final String oldValue = getGeCrntPMFRDRTimeStamp();
        this.geCrntPMFRDRTimeStamp = geCrntPMFRDRTimeStamp;
        notifyChange(38, oldValue, geCrntPMFRDRTimeStamp);
    }

    public int getGeCrntPMFRDRValidity() {
        return geCrntPMFRDRValidity;
    }

    public void setGeCrntPMFRDRValidity(final int geCrntPMFRDRValidity) {
        final int oldValue = getGeCrntPMFRDRValidity();
        this.geCrntPMFRDRValidity = geCrntPMFRDRValidity;
        notifyChange(39, oldValue, geCrntPMFRDRValidity);
    }

    public int getGeCrntPMFCSEValue() {
        return geCrntPMFCSEValue;
    }

    /**
     * Like FRDR, this value is an int and is stored without any range check.
     */
    public void setGeCrntPMFCSEValue(final int geCrntPMFCSEValue) {
        final int oldValue = getGeCrntPMFCSEValue();
        this.geCrntPMFCSEValue = geCrntPMFCSEValue;
        notifyChange(40, oldValue, geCrntPMFCSEValue);
    }

    public String getGeCrntPMFCSETimeStamp() {
        return geCrntPMFCSETimeStamp;
    }

    public void setGeCrntPMFCSETimeStamp(final String geCrntPMFCSETimeStamp) {
        final String oldValue = getGeCrntPMFCSETimeStamp();
        this.geCrntPMFCSETimeStamp = geCrntPMFCSETimeStamp;
        notifyChange(41, oldValue, geCrntPMFCSETimeStamp);
    }

    public int getGeCrntPMFCSEValidity() {
        return geCrntPMFCSEValidity;
    }

    public void setGeCrntPMFCSEValidity(final int geCrntPMFCSEValidity) {
        final int oldValue = getGeCrntPMFCSEValidity();
        this.geCrntPMFCSEValidity = geCrntPMFCSEValidity;
        notifyChange(42, oldValue, geCrntPMFCSEValidity);
    }

    public long getGeCrntPMTBYCRXValue() {
        return geCrntPMTBYCRXValue;
    }

    public void setGeCrntPMTBYCRXValue(final long geCrntPMTBYCRXValue) {
        final long oldValue = getGeCrntPMTBYCRXValue();
        this.geCrntPMTBYCRXValue = geCrntPMTBYCRXValue;
        notifyChange(43, oldValue, geCrntPMTBYCRXValue);
    }

    public String getGeCrntPMTBYCRXTimeStamp() {
        return geCrntPMTBYCRXTimeStamp;
    }

    public void setGeCrntPMTBYCRXTimeStamp(final String geCrntPMTBYCRXTimeStamp) {
        final String oldValue = getGeCrntPMTBYCRXTimeStamp();
        this.geCrntPMTBYCRXTimeStamp = geCrntPMTBYCRXTimeStamp;
        notifyChange(44, oldValue, geCrntPMTBYCRXTimeStamp);
    }

    public int getGeCrntPMTBYCRXValidity() {
        return geCrntPMTBYCRXValidity;
    }

    public void setGeCrntPMTBYCRXValidity(final int geCrntPMTBYCRXValidity) {
        final int oldValue = getGeCrntPMTBYCRXValidity();
        this.geCrntPMTBYCRXValidity = geCrntPMTBYCRXValidity;
        notifyChange(45, oldValue, geCrntPMTBYCRXValidity);
    }

    public int getGeCrntPMTBYCRXInitialize() {
        return geCrntPMTBYCRXInitialize;
    }

    public void setGeCrntPMTBYCRXInitialize(final int geCrntPMTBYCRXInitialize) {
        final int oldValue = getGeCrntPMTBYCRXInitialize();
        this.geCrntPMTBYCRXInitialize = geCrntPMTBYCRXInitialize;
        notifyChange(46, oldValue, geCrntPMTBYCRXInitialize);
    }

    public long getGeCrntPMTBYCTXValue() {
        return geCrntPMTBYCTXValue;
    }

    public void setGeCrntPMTBYCTXValue(final long geCrntPMTBYCTXValue) {
        final long oldValue = getGeCrntPMTBYCTXValue();
        this.geCrntPMTBYCTXValue = geCrntPMTBYCTXValue;
        notifyChange(47, oldValue, geCrntPMTBYCTXValue);
    }

    public String getGeCrntPMTBYCTXTimeStamp() {
        return geCrntPMTBYCTXTimeStamp;
    }

    public void setGeCrntPMTBYCTXTimeStamp(final String geCrntPMTBYCTXTimeStamp) {
        final String oldValue = getGeCrntPMTBYCTXTimeStamp();
        this.geCrntPMTBYCTXTimeStamp = geCrntPMTBYCTXTimeStamp;
        notifyChange(48, oldValue, geCrntPMTBYCTXTimeStamp);
    }

    public int getGeCrntPMTBYCTXValidity() {
        return geCrntPMTBYCTXValidity;
    }

    public void setGeCrntPMTBYCTXValidity(final int geCrntPMTBYCTXValidity) {
        final int oldValue = getGeCrntPMTBYCTXValidity();
        this.geCrntPMTBYCTXValidity = geCrntPMTBYCTXValidity;
        notifyChange(49, oldValue, geCrntPMTBYCTXValidity);
    }

    public int getGeCrntPMTBYCTXInitialize() {
        return geCrntPMTBYCTXInitialize;
    }

    public void setGeCrntPMTBYCTXInitialize(final int geCrntPMTBYCTXInitialize) {
        final int oldValue = getGeCrntPMTBYCTXInitialize();
        this.geCrntPMTBYCTXInitialize = geCrntPMTBYCTXInitialize;
        notifyChange(50, oldValue, geCrntPMTBYCTXInitialize);
    }

    public long getGeCrntPMBCSTValue() {
        return geCrntPMBCSTValue;
    }

    public void setGeCrntPMBCSTValue(final long geCrntPMBCSTValue) {
        final long oldValue = getGeCrntPMBCSTValue();
        this.geCrntPMBCSTValue = geCrntPMBCSTValue;
        notifyChange(51, oldValue, geCrntPMBCSTValue);
    }

    public String getGeCrntPMBCSTTimeStamp() {
        return geCrntPMBCSTTimeStamp;
    }

    public void setGeCrntPMBCSTTimeStamp(final String geCrntPMBCSTTimeStamp) {
        final String oldValue = getGeCrntPMBCSTTimeStamp();
        this.geCrntPMBCSTTimeStamp = geCrntPMBCSTTimeStamp;
        notifyChange(52, oldValue, geCrntPMBCSTTimeStamp);
    }

    public int getGeCrntPMBCSTValidity() {
        return geCrntPMBCSTValidity;
    }

    public void setGeCrntPMBCSTValidity(final int geCrntPMBCSTValidity) {
        final int oldValue = getGeCrntPMBCSTValidity();
        this.geCrntPMBCSTValidity = geCrntPMBCSTValidity;
        notifyChange(53, oldValue, geCrntPMBCSTValidity);
    }

    public int getGeCrntPMBCSTInitialize() {
        return geCrntPMBCSTInitialize;
    }

    public void setGeCrntPMBCSTInitialize(final int geCrntPMBCSTInitialize) {
        final int oldValue = getGeCrntPMBCSTInitialize();
        this.geCrntPMBCSTInitialize = geCrntPMBCSTInitialize;
        notifyChange(54, oldValue, geCrntPMBCSTInitialize);
    }

    public long getGeCrntPMMCSTValue() {
        return geCrntPMMCSTValue;
    }

    public void setGeCrntPMMCSTValue(final long geCrntPMMCSTValue) {
        final long oldValue = getGeCrntPMMCSTValue();
        this.geCrntPMMCSTValue = geCrntPMMCSTValue;
        notifyChange(55, oldValue, geCrntPMMCSTValue);
    }

    public String getGeCrntPMMCSTTimeStamp() {
        return geCrntPMMCSTTimeStamp;
    }

    public void setGeCrntPMMCSTTimeStamp(final String geCrntPMMCSTTimeStamp) {
        final String oldValue = getGeCrntPMMCSTTimeStamp();
        this.geCrntPMMCSTTimeStamp = geCrntPMMCSTTimeStamp;
        notifyChange(56, oldValue, geCrntPMMCSTTimeStamp);
    }

    public int getGeCrntPMMCSTValidity() {
        return geCrntPMMCSTValidity;
    }

    public void setGeCrntPMMCSTValidity(final int geCrntPMMCSTValidity) {
        final int oldValue = getGeCrntPMMCSTValidity();
        this.geCrntPMMCSTValidity = geCrntPMMCSTValidity;
        notifyChange(57, oldValue, geCrntPMMCSTValidity);
    }

    public int getGeCrntPMMCSTInitialize() {
        return geCrntPMMCSTInitialize;
    }

    public void setGeCrntPMMCSTInitialize(final int geCrntPMMCSTInitialize) {
        final int oldValue = getGeCrntPMMCSTInitialize();
        this.geCrntPMMCSTInitialize = geCrntPMMCSTInitialize;
        notifyChange(58, oldValue, geCrntPMMCSTInitialize);
    }

    public long getGeCrntPMSIZE64Value() {
        return geCrntPMSIZE64Value;
    }

    public void setGeCrntPMSIZE64Value(final long geCrntPMSIZE64Value) {
        final long oldValue = getGeCrntPMSIZE64Value();
        this.geCrntPMSIZE64Value = geCrntPMSIZE64Value;
        notifyChange(59, oldValue, geCrntPMSIZE64Value);
    }

    public String getGeCrntPMSIZE64TimeStamp() {
        return geCrntPMSIZE64TimeStamp;
    }

    public void setGeCrntPMSIZE64TimeStamp(final String geCrntPMSIZE64TimeStamp) {
        final String oldValue = getGeCrntPMSIZE64TimeStamp();
        this.geCrntPMSIZE64TimeStamp = geCrntPMSIZE64TimeStamp;
        // For example, calling this setter twice with the same string reports two changes under
        // number 60. On the second call the old and new values are equal.
        notifyChange(60, oldValue, geCrntPMSIZE64TimeStamp);
    }

    public int getGeCrntPMSIZE64Validity() {
        return geCrntPMSIZE64Validity;
    }

    public void setGeCrntPMSIZE64Validity(final int geCrntPMSIZE64Validity) {
        final int oldValue = getGeCrntPMSIZE64Validity();
        this.geCrntPMSIZE64Validity = geCrntPMSIZE64Validity;
        notifyChange(61, oldValue, geCrntPMSIZE64Validity);
    }

    public int getGeCrntPMSIZE64Initialize() {
        return geCrntPMSIZE64Initialize;
    }

    public void setGeCrntPMSIZE64Initialize(final int geCrntPMSIZE64Initialize) {
        final int oldValue = getGeCrntPMSIZE64Initialize();
        this.geCrntPMSIZE64Initialize = geCrntPMSIZE64Initialize;
        notifyChange(62, oldValue, geCrntPMSIZE64Initialize);
    }

    public long getGeCrntPMSIZE65To127Value() {
        return geCrntPMSIZE65To127Value;
    }

    public void setGeCrntPMSIZE65To127Value(final long geCrntPMSIZE65To127Value) {
        final long oldValue = getGeCrntPMSIZE65To127Value();
        this.geCrntPMSIZE65To127Value = geCrntPMSIZE65To127Value;
        notifyChange(63, oldValue, geCrntPMSIZE65To127Value);
    }

    public String getGeCrntPMSIZE65To127TimeStamp() {
        return geCrntPMSIZE65To127TimeStamp;
    }

    public void setGeCrntPMSIZE65To127TimeStamp(final String geCrntPMSIZE65To127TimeStamp) {
        final String oldValue = getGeCrntPMSIZE65To127TimeStamp();
        this.geCrntPMSIZE65To127TimeStamp = geCrntPMSIZE65To127TimeStamp;
        // This is the highest number used in this class, 64. Numbering starts at 28 with the SES
        // validity setter.
        notifyChange(64, oldValue, geCrntPMSIZE65To127TimeStamp);
    }

    public int getGeCrntPMSIZE65To127Validity() {
        return geCrntPMSIZE65To127Validity;
    }

}
