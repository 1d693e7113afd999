package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entity for one row of the EthL1IFCrntPM table. Each measurement has up to four fields: a value,
 * a timestamp string, a validity int and an initialize int. Every setter passes the old and new
 * value to notifyChange with a fixed number that belongs to that field alone.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable, IEthL1IFCrntPMEntry, IIndexed, IVariableBindingSetter {



    /**
     * Until a setter runs, the int fields are 0 and the timestamp strings are null. The first
     * notifyChange for a field therefore gets 0 or null as its old value.
     */
    private int ethL1IFCrntPMOTUUASValidity;
    private int ethL1IFCrntPMOTUUASInitialize;
    private int ethL1IFCrntPMOPRMinValue;
    /**
     * Timestamps are kept as plain strings. They are never parsed or checked here, so any text,
     * including null, is stored exactly as given.
     */
    private java.lang.String ethL1IFCrntPMOPRMinTimeStamp;
    private int ethL1IFCrntPMOPRMinValidity;
    private int ethL1IFCrntPMOPRMinInitialize;
    private int ethL1IFCrntPMOPRMaxValue;
    private java.lang.String ethL1IFCrntPMOPRMaxTimeStamp;
    private int ethL1IFCrntPMOPRMaxValidity;
    private int ethL1IFCrntPMOPRMaxInitialize;
    private int ethL1IFCrntPMOPRAvgValue;
    private java.lang.String ethL1IFCrntPMOPRAvgTimeStamp;
    private int ethL1IFCrntPMOPRAvgValidity;
    private int ethL1IFCrntPMOPRAvgInitialize;
    private int ethL1IFCrntPMOPTMinValue;
    private java.lang.String ethL1IFCrntPMOPTMinTimeStamp;
    private int ethL1IFCrntPMOPTMinValidity;
    private int ethL1IFCrntPMOPTMinInitialize;
    private int ethL1IFCrntPMOPTMaxValue;
    private java.lang.String ethL1IFCrntPMOPTMaxTimeStamp;
    private int ethL1IFCrntPMOPTMaxValidity;
    private int ethL1IFCrntPMOPTMaxInitialize;
    private int ethL1IFCrntPMOPTAvgValue;
    private java.lang.String ethL1IFCrntPMOPTAvgTimeStamp;
    private int ethL1IFCrntPMOPTAvgValidity;
    private int ethL1IFCrntPMOPTAvgInitialize;
    private int ethL1IFCrntPMCVSValue;
    private java.lang.String ethL1IFCrntPMCVSTimeStamp;
    private int ethL1IFCrntPMCVSValidity;
    private int ethL1IFCrntPMCVSInitialize;
    private int ethL1IFCrntPMESSValue;
    private java.lang.String ethL1IFCrntPMESSTimeStamp;
    private int ethL1IFCrntPMESSValidity;
    private int ethL1IFCrntPMESSInitialize;
    private int ethL1IFCrntPMSESSValue;
    private java.lang.String ethL1IFCrntPMSESSTimeStamp;
    private int ethL1IFCrntPMSESSValidity;
    


    /**
    * Set performance: otu unavailable seconds validity
    */
    public void setEthL1IFCrntPMOTUUASValidity(final int val) {
        // The old value must be read before the field is assigned. If the two lines were swapped,
        // notifyChange would get the new value as both old and new.
        int oldVal = this.getEthL1IFCrntPMOTUUASValidity();
        this.ethL1IFCrntPMOTUUASValidity = val;
        // The numbers passed to notifyChange go up by one in field declaration order, from 94 here
        // to 130 in the last setter. Each setter has its own number. Reusing or shifting a number
        // would report a change under another field's number.
        notifyChange(94, oldVal, val);
    }
        

    /**
    * Get performance: otu unavailable seconds initialize
    */
    public int getEthL1IFCrntPMOTUUASInitialize() {
        return ethL1IFCrntPMOTUUASInitialize;
    }
        

    /**
    * Set performance: otu unavailable seconds initialize
    */
    public void setEthL1IFCrntPMOTUUASInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOTUUASInitialize();
        this.ethL1IFCrntPMOTUUASInitialize = val;
        // The setter does not compare old and new. Setting a field to the value it already holds
        // still calls notifyChange, with equal old and new values.
        notifyChange(95, oldVal, val);
    }
        

    /**
    * Get performance: optical power minimum rx value
    */
    public int getEthL1IFCrntPMOPRMinValue() {
        return ethL1IFCrntPMOPRMinValue;
    }
        

    /**
    * Set performance: optical power minimum rx value
    */
    public void setEthL1IFCrntPMOPRMinValue(final int val) {
        // Values are stored as received, with no range check. Negative and extreme ints are kept
        // unchanged.
        int oldVal = this.getEthL1IFCrntPMOPRMinValue();
        this.ethL1IFCrntPMOPRMinValue = val;
        // Each min, max and avg value has its own number here (96, 100, 104), separate from its
        // timestamp, validity and initialize fields. Together the four fields take four numbers in
        // a row, e.g. 96 to 99 for the minimum rx group.
        notifyChange(96, oldVal, val);
    }
        

    /**
    * Get min OPR Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPRMinTimeStamp() {
        return ethL1IFCrntPMOPRMinTimeStamp;
    }
        

    /**
    * Set min OPR Timestamp
    */
    public void setEthL1IFCrntPMOPRMinTimeStamp(final java.lang.String val) {
        // The old timestamp may be null on the first set. It is passed to notifyChange as is, and
        // the new value may also be null.
        java.lang.String oldVal = this.getEthL1IFCrntPMOPRMinTimeStamp();
        this.ethL1IFCrntPMOPRMinTimeStamp = val;
        notifyChange(97, oldVal, val);
    }
        

    /**
    * Get performance: optical power minimum rx value validity
    */
    public int getEthL1IFCrntPMOPRMinValidity() {
        return ethL1IFCrntPMOPRMinValidity;
    }
        

    /**
    * Set performance: optical power minimum rx value validity
    */
    public void setEthL1IFCrntPMOPRMinValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRMinValidity();
        this.ethL1IFCrntPMOPRMinValidity = val;
        notifyChange(98, oldVal, val);
    }
        

    /**
    * Get performance: optical power minimum rx value initialize
    */
    public int getEthL1IFCrntPMOPRMinInitialize() {
        return ethL1IFCrntPMOPRMinInitialize;
    }
        

    /**
    * Set performance: optical power minimum rx value initialize
    */
    public void setEthL1IFCrntPMOPRMinInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRMinInitialize();
        this.ethL1IFCrntPMOPRMinInitialize = val;
        notifyChange(99, oldVal, val);
    }
        

    /**
    * Get performance: optical power maximum rx value
    */
    public int getEthL1IFCrntPMOPRMaxValue() {
        return ethL1IFCrntPMOPRMaxValue;
    }
        

    /**
    * Set performance: optical power maximum rx value
    */
    public void setEthL1IFCrntPMOPRMaxValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRMaxValue();
        this.ethL1IFCrntPMOPRMaxValue = val;
        // The maximum rx group takes numbers 100 to 103 in the same order: value, timestamp,
        // validity, initialize.
        notifyChange(100, oldVal, val);
    }
        

    /**
    * Get max OPR Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPRMaxTimeStamp() {
        return ethL1IFCrntPMOPRMaxTimeStamp;
    }
        

    /**
    * Set max OPR Timestamp
    */
    public void setEthL1IFCrntPMOPRMaxTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMOPRMaxTimeStamp();
        this.ethL1IFCrntPMOPRMaxTimeStamp = val;
        notifyChange(101, oldVal, val);
    }
        

    /**
    * Get performance: optical power maximum rx value validity
    */
    public int getEthL1IFCrntPMOPRMaxValidity() {
        return ethL1IFCrntPMOPRMaxValidity;
    }
        

    /**
    * Set performance: optical power maximum rx value validity
    */
    public void setEthL1IFCrntPMOPRMaxValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRMaxValidity();
        this.ethL1IFCrntPMOPRMaxValidity = val;
        notifyChange(102, oldVal, val);
    }
        

    /**
    * Get performance: optical power maximum rx value initialize
    */
    public int getEthL1IFCrntPMOPRMaxInitialize() {
        return ethL1IFCrntPMOPRMaxInitialize;
    }
        

    /**
    * Set performance: optical power maximum rx value initialize
    */
    public void setEthL1IFCrntPMOPRMaxInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRMaxInitialize();
        this.ethL1IFCrntPMOPRMaxInitialize = val;
        notifyChange(103, oldVal, val);
    }
        

    /**
    * Get performance: optical power average rx value
    */
    public int getEthL1IFCrntPMOPRAvgValue() {
        return ethL1IFCrntPMOPRAvgValue;
    }
        

    /**
    * Set performance: optical power average rx value
    */
    public void setEthL1IFCrntPMOPRAvgValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRAvgValue();
        this.ethL1IFCrntPMOPRAvgValue = val;
        // The average rx group takes numbers 104 to 107 in the same order as the other groups.
        notifyChange(104, oldVal, val);
    }
        

    /**
    * Get avg OPR Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPRAvgTimeStamp() {
        return ethL1IFCrntPMOPRAvgTimeStamp;
    }
        

    /**
    * Set avg OPR Timestamp
    */
    public void setEthL1IFCrntPMOPRAvgTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMOPRAvgTimeStamp();
        this.ethL1IFCrntPMOPRAvgTimeStamp = val;
        notifyChange(105, oldVal, val);
    }
        

    /**
    * Get performance: optical power average rx value validity
    */
    public int getEthL1IFCrntPMOPRAvgValidity() {
        return ethL1IFCrntPMOPRAvgValidity;
    }
        

    /**
    * Set performance: optical power average rx value validity
    */
    public void setEthL1IFCrntPMOPRAvgValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRAvgValidity();
        this.ethL1IFCrntPMOPRAvgValidity = val;
        notifyChange(106, oldVal, val);
    }
        

    /**
    * Get performance: optical power average rx value initialize
    */
    public int getEthL1IFCrntPMOPRAvgInitialize() {
        return ethL1IFCrntPMOPRAvgInitialize;
    }
        

    /**
    * Set performance: optical power average rx value initialize
    */
    public void setEthL1IFCrntPMOPRAvgInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPRAvgInitialize();
        this.ethL1IFCrntPMOPRAvgInitialize = val;
        notifyChange(107, oldVal, val);
    }
        

    /**
    * Get performance: optical power minimum tx value
    */
    public int getEthL1IFCrntPMOPTMinValue() {
        return ethL1IFCrntPMOPTMinValue;
    }
        

    /**
    * Set performance: optical power minimum tx value
    */
    public void setEthL1IFCrntPMOPTMinValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTMinValue();
        this.ethL1IFCrntPMOPTMinValue = val;
        // The tx groups follow the rx groups. Minimum tx starts at 108, so the tx numbers are the
        // rx numbers plus 12, e.g. 96 + 12 = 108.
        notifyChange(108, oldVal, val);
    }
        

    /**
    * Get min OPT Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPTMinTimeStamp() {
        return ethL1IFCrntPMOPTMinTimeStamp;
    }
        

    /**
    * Set min OPT Timestamp
    */
    public void setEthL1IFCrntPMOPTMinTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMOPTMinTimeStamp();
        this.ethL1IFCrntPMOPTMinTimeStamp = val;
        notifyChange(109, oldVal, val);
    }
        

    /**
    * Get performance: optical power minimum tx value validity
    */
    public int getEthL1IFCrntPMOPTMinValidity() {
        return ethL1IFCrntPMOPTMinValidity;
    }
        

    /**
    * Set performance: optical power minimum tx value validity
    */
    public void setEthL1IFCrntPMOPTMinValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTMinValidity();
        this.ethL1IFCrntPMOPTMinValidity = val;
        notifyChange(110, oldVal, val);
    }
        

    /**
    * Get performance: optical power minimum tx value initialize
    */
    public int getEthL1IFCrntPMOPTMinInitialize() {
        return ethL1IFCrntPMOPTMinInitialize;
    }
        

    /**
    * Set performance: optical power minimum tx value initialize
    */
    public void setEthL1IFCrntPMOPTMinInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTMinInitialize();
        this.ethL1IFCrntPMOPTMinInitialize = val;
        notifyChange(111, oldVal, val);
    }
        

    /**
    * Get performance: optical power maximum tx value
    */
    public int getEthL1IFCrntPMOPTMaxValue() {
        return ethL1IFCrntPMOPTMaxValue;
    }
        

    /**
    * Set performance: optical power maximum tx value
    */
    public void setEthL1IFCrntPMOPTMaxValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTMaxValue();
        this.ethL1IFCrntPMOPTMaxValue = val;
        notifyChange(112, oldVal, val);
    }
        

    /**
    * Get max OPT Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPTMaxTimeStamp() {
        return ethL1IFCrntPMOPTMaxTimeStamp;
    }
        

    /**
    * Set max OPT Timestamp
    */
    public void setEthL1IFCrntPMOPTMaxTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMOPTMaxTimeStamp();
        this.ethL1IFCrntPMOPTMaxTimeStamp = val;
        notifyChange(113, oldVal, val);
    }
        

    /**
    * Get performance: optical power maximum tx value validity
    */
    public int getEthL1IFCrntPMOPTMaxValidity() {
        return ethL1IFCrntPMOPTMaxValidity;
    }
        

    /**
    * Set performance: optical power maximum tx value validity
    */
    public void setEthL1IFCrntPMOPTMaxValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTMaxValidity();
        this.ethL1IFCrntPMOPTMaxValidity = val;
        notifyChange(114, oldVal, val);
    }
        

    /**
    * Get performance: optical power maximum tx value initialize
    */
    public int getEthL1IFCrntPMOPTMaxInitialize() {
        return ethL1IFCrntPMOPTMaxInitialize;
    }
        

    /**
    * Set performance: optical power maximum tx value initialize
    */
    public void setEthL1IFCrntPMOPTMaxInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTMaxInitialize();
        this.ethL1IFCrntPMOPTMaxInitialize = val;
        notifyChange(115, oldVal, val);
    }
        

    /**
    * Get performance: optical power average tx value
    */
    public int getEthL1IFCrntPMOPTAvgValue() {
        return ethL1IFCrntPMOPTAvgValue;
    }
        

    /**
    * Set performance: optical power average tx value
    */
    public void setEthL1IFCrntPMOPTAvgValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTAvgValue();
        this.ethL1IFCrntPMOPTAvgValue = val;
        // Average tx value at 116 is the last of the optical power groups. Its timestamp, validity
        // and initialize fields take 117 to 119.
        notifyChange(116, oldVal, val);
    }
        

    /**
    * Get avg OPT Timestamp
    */
    public java.lang.String getEthL1IFCrntPMOPTAvgTimeStamp() {
        return ethL1IFCrntPMOPTAvgTimeStamp;
    }
        

    /**
    * Set avg OPT Timestamp
    */
    public void setEthL1IFCrntPMOPTAvgTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMOPTAvgTimeStamp();
        this.ethL1IFCrntPMOPTAvgTimeStamp = val;
        notifyChange(117, oldVal, val);
    }
        

    /**
    * Get performance: optical power average tx value validity
    */
    public int getEthL1IFCrntPMOPTAvgValidity() {
        return ethL1IFCrntPMOPTAvgValidity;
    }
        

    /**
    * Set performance: optical power average tx value validity
    */
    public void setEthL1IFCrntPMOPTAvgValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTAvgValidity();
        this.ethL1IFCrntPMOPTAvgValidity = val;
        notifyChange(118, oldVal, val);
    }
        

    /**
    * Get performance: optical power average tx value initialize
    */
    public int getEthL1IFCrntPMOPTAvgInitialize() {
        return ethL1IFCrntPMOPTAvgInitialize;
    }
        

    /**
    * Set performance: optical power average tx value initialize
    */
    public void setEthL1IFCrntPMOPTAvgInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMOPTAvgInitialize();
        this.ethL1IFCrntPMOPTAvgInitialize = val;
        notifyChange(119, oldVal, val);
    }
        

    /**
    * Get performance: code violation seconds
    */
    public int getEthL1IFCrntPMCVSValue() {
        return ethL1IFCrntPMCVSValue;
    }
        

    /**
    * Set performance: code violation seconds
    */
    public void setEthL1IFCrntPMCVSValue(final int val) {
        // This counter is an int and the setter accepts any int, including negative values.
        // Nothing here limits or accumulates it; the value given replaces the old one.
        int oldVal = this.getEthL1IFCrntPMCVSValue();
        this.ethL1IFCrntPMCVSValue = val;
        // The counter groups start at 120 and keep the four-number pattern: 120 to 123 for CVS,
        // 124 to 127 for ESS.
        notifyChange(120, oldVal, val);
    }
        

    /**
    * Get code violation seconds Timestamp
    */
    public java.lang.String getEthL1IFCrntPMCVSTimeStamp() {
        return ethL1IFCrntPMCVSTimeStamp;
    }
        

    /**
    * Set code violation seconds Timestamp
    */
    public void setEthL1IFCrntPMCVSTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMCVSTimeStamp();
        this.ethL1IFCrntPMCVSTimeStamp = val;
        notifyChange(121, oldVal, val);
    }
        

    /**
    * Get code violation seconds validity
    */
    public int getEthL1IFCrntPMCVSValidity() {
        return ethL1IFCrntPMCVSValidity;
    }
        

    /**
    * Set code violation seconds validity
    */
    public void setEthL1IFCrntPMCVSValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMCVSValidity();
        this.ethL1IFCrntPMCVSValidity = val;
        notifyChange(122, oldVal, val);
    }
        

    /**
    * Get code violation seconds initialize
    */
    public int getEthL1IFCrntPMCVSInitialize() {
        return ethL1IFCrntPMCVSInitialize;
    }
        

    /**
    * Set code violation seconds initialize
    */
    public void setEthL1IFCrntPMCVSInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMCVSInitialize();
        this.ethL1IFCrntPMCVSInitialize = val;
        notifyChange(123, oldVal, val);
    }
        

    /**
    * Get performance: errored seconds
    */
    public int getEthL1IFCrntPMESSValue() {
        return ethL1IFCrntPMESSValue;
    }
        

    /**
    * Set performance: errored seconds
    */
    public void setEthL1IFCrntPMESSValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMESSValue();
        this.ethL1IFCrntPMESSValue = val;
        // Like the other counters, the ESS value is replaced, not added to. A caller that needs a
        // running total must add before calling this setter.
        notifyChange(124, oldVal, val);
    }
        

    /**
    * Get errored seconds Timestamp
    */
    public java.lang.String getEthL1IFCrntPMESSTimeStamp() {
        return ethL1IFCrntPMESSTimeStamp;
    }
        

    /**
    * Set errored seconds Timestamp
    */
    public void setEthL1IFCrntPMESSTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMESSTimeStamp();
        this.ethL1IFCrntPMESSTimeStamp = val;
        notifyChange(125, oldVal, val);
    }
        

    /**
    * Get errored seconds validity
    */
    public int getEthL1IFCrntPMESSValidity() {
        return ethL1IFCrntPMESSValidity;
    }
        

    /**
    * Set errored seconds validity
    */
    public void setEthL1IFCrntPMESSValidity(final int val) {
        int oldVal = this.getEthL1IFCrntPMESSValidity();
        this.ethL1IFCrntPMESSValidity = val;
        notifyChange(126, oldVal, val);
    }
        

    /**
    * Get errored seconds initialize
    */
    public int getEthL1IFCrntPMESSInitialize() {
        return ethL1IFCrntPMESSInitialize;
    }
        

    /**
    * Set errored seconds initialize
    */
    public void setEthL1IFCrntPMESSInitialize(final int val) {
        int oldVal = this.getEthL1IFCrntPMESSInitialize();
        this.ethL1IFCrntPMESSInitialize = val;
        notifyChange(127, oldVal, val);
    }
        

    /**
    * Get performance: severely errored seconds
    */
    public int getEthL1IFCrntPMSESSValue() {
        return ethL1IFCrntPMSESSValue;
    }
        

    /**
    * Set performance: severely errored seconds
    */
    public void setEthL1IFCrntPMSESSValue(final int val) {
        int oldVal = this.getEthL1IFCrntPMSESSValue();
        this.ethL1IFCrntPMSESSValue = val;
        // The SESS group starts at 128. Its value, timestamp and validity take 128, 129 and 130.
        notifyChange(128, oldVal, val);
    }
        

    /**
    * Get severely errored seconds Timestamp
    */
    public java.lang.String getEthL1IFCrntPMSESSTimeStamp() {
        return ethL1IFCrntPMSESSTimeStamp;
    }
        

    /**
    * Set severely errored seconds Timestamp
    */
    public void setEthL1IFCrntPMSESSTimeStamp(final java.lang.String val) {
        java.lang.String oldVal = this.getEthL1IFCrntPMSESSTimeStamp();
        this.ethL1IFCrntPMSESSTimeStamp = val;
        // A null or empty timestamp is stored and reported like any other string. No default time
        // is filled in.
        notifyChange(129, oldVal, val);
    }
        

    /**
    * Get severely errored seconds validity
    */
    public int getEthL1IFCrntPMSESSValidity() {
        return ethL1IFCrntPMSESSValidity;
    }
        

    /**
    * Set severely errored seconds validity
    */
    public void setEthL1IFCrntPMSESSValidity(final int val) {
        // The read, assign, notify order is the same as in every other setter, so notifyChange
        // gets the previous validity first and the new one second.
        int oldVal = this.getEthL1IFCrntPMSESSValidity();
        this.ethL1IFCrntPMSESSValidity = val;
        // 130 is the highest number used by the setters in this class. A field added after this
        // one would need a number that no setter here already uses.
        notifyChange(130, oldVal, val);
    }
        
}
