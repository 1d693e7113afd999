package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Bean for one row of the GE current PM table. Every setter stores the value and then reports the
 * old and new values to notifyChange with a fixed number. The numbers run from 100 up in field
 * order, one per attribute, and no two setters share one. A new attribute needs its own unused
 * number.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Int attributes start at 0 until a setter runs, so a fresh entry cannot tell "never set" from
     * a real 0. String attributes start as null.
     */
    private int geCrntPMOSIZEValidity;
    private int geCrntPMFRGTValue;
    /**
     * Timestamps are kept as plain strings with no parsing or format check. Whatever text is set
     * is stored and reported unchanged, including null.
     */
    private String geCrntPMFRGTTimeStamp;
    private int geCrntPMFRGTValidity;
    private int geCrntPMJABRValue;
    private String geCrntPMJABRTimeStamp;
    private int geCrntPMJABRValidity;
    private int geCrntPMCVInitialize;
    private int geCrntPMESInitialize;
    private int geCrntPMSESInitialize;
    private int geCrntPMFCSEInitialize;
    private int geCrntPMFRDRInitialize;
    private int geCrntPMUSIZEInitialize;
    private int geCrntPMOSIZEInitialize;
    private int geCrntPMFRGTInitialize;
    private int geCrntPMJABRInitialize;
    private int geCrntPMUASValue;
    private String geCrntPMUASTimeStamp;
    private int geCrntPMUASValidity;
    private int geCrntPMUASInitialize;
    private int geCrntPMOPRMinValue;
    private String geCrntPMOPRMinTimeStamp;
    private int geCrntPMOPRMinValidity;
    private int geCrntPMOPRMinInitialize;
    private int geCrntPMOPRMaxValue;
    private String geCrntPMOPRMaxTimeStamp;
    private int geCrntPMOPRMaxValidity;
    private int geCrntPMOPRMaxInitialize;
    private int geCrntPMOPRAvgValue;
    private String geCrntPMOPRAvgTimeStamp;
    private int geCrntPMOPRAvgValidity;
    private int geCrntPMOPRAvgInitialize;
    private int geCrntPMOPTMinValue;
    private String geCrntPMOPTMinTimeStamp;
    private int geCrntPMOPTMinValidity;
    private int geCrntPMOPTMinInitialize;
    private int geCrntPMOPTMaxValue;
    private String geCrntPMOPTMaxTimeStamp;
    private int geCrntPMOPTMaxValidity;

    @Override
    public int getGeCrntPMOSIZEValidity() {
        return geCrntPMOSIZEValidity;
    }

    @Override
    public void setGeCrntPMOSIZEValidity(int geCrntPMOSIZEValidity) {
        // The old value must be read before the assignment below. If the two lines were swapped,
        // notifyChange would receive the new value as both old and new. It is read through the
        // getter, so a subclass that overrides the getter changes what is reported as old.
        final int oldGeCrntPMOSIZEValidity = getGeCrntPMOSIZEValidity();
        this.geCrntPMOSIZEValidity = geCrntPMOSIZEValidity;
        // The setter passes the pair without comparing it. Setting the same value twice still
        // reaches notifyChange, and the setter itself does not filter out unchanged values.
        notifyChange(100, oldGeCrntPMOSIZEValidity, geCrntPMOSIZEValidity);
    }

    @Override
    public int getGeCrntPMFRGTValue() {
        return geCrntPMFRGTValue;
    }

    @Override
    public void setGeCrntPMFRGTValue(int geCrntPMFRGTValue) {
        final int oldGeCrntPMFRGTValue = getGeCrntPMFRGTValue();
        this.geCrntPMFRGTValue = geCrntPMFRGTValue;
        // Number 101 follows 100 from the validity setter above. Keep the sequence when inserting
        // attributes, so existing attributes do not shift to another number.
        notifyChange(101, oldGeCrntPMFRGTValue, geCrntPMFRGTValue);
    }

    @Override
    public String getGeCrntPMFRGTTimeStamp() {
        return geCrntPMFRGTTimeStamp;
    }

    @Override
    public void setGeCrntPMFRGTTimeStamp(String geCrntPMFRGTTimeStamp) {
        // A null argument is accepted. On the first call the old value passed on is null, because
        // the field has not been set yet.
        final String oldGeCrntPMFRGTTimeStamp = getGeCrntPMFRGTTimeStamp();
        this.geCrntPMFRGTTimeStamp = geCrntPMFRGTTimeStamp;
        notifyChange(102, oldGeCrntPMFRGTTimeStamp, geCrntPMFRGTTimeStamp);
    }

    @Override
    public int getGeCrntPMFRGTValidity() {
        return geCrntPMFRGTValidity;
    }

    @Override
    public void setGeCrntPMFRGTValidity(int geCrntPMFRGTValidity) {
        final int oldGeCrntPMFRGTValidity = getGeCrntPMFRGTValidity();
        this.geCrntPMFRGTValidity = geCrntPMFRGTValidity;
        // The Value, TimeStamp and Validity setters of one counter are independent calls. Each
        // sends its own notification, so a caller updating a whole counter produces three changes
        // in the order it calls them.
        notifyChange(103, oldGeCrntPMFRGTValidity, geCrntPMFRGTValidity);
    }

    @Override
    public int getGeCrntPMJABRValue() {
        return geCrntPMJABRValue;
    }

    @Override
    public void setGeCrntPMJABRValue(int geCrntPMJABRValue) {
        final int oldGeCrntPMJABRValue = getGeCrntPMJABRValue();
        this.geCrntPMJABRValue = geCrntPMJABRValue;
        notifyChange(104, oldGeCrntPMJABRValue, geCrntPMJABRValue);
    }

    @Override
    public String getGeCrntPMJABRTimeStamp() {
        return geCrntPMJABRTimeStamp;
    }

    @Override
    public void setGeCrntPMJABRTimeStamp(String geCrntPMJABRTimeStamp) {
        final String oldGeCrntPMJABRTimeStamp = getGeCrntPMJABRTimeStamp();
        this.geCrntPMJABRTimeStamp = geCrntPMJABRTimeStamp;
        notifyChange(105, oldGeCrntPMJABRTimeStamp, geCrntPMJABRTimeStamp);
    }

    @Override
    public int getGeCrntPMJABRValidity() {
        return geCrntPMJABRValidity;
    }

    @Override
    public void setGeCrntPMJABRValidity(int geCrntPMJABRValidity) {
        final int oldGeCrntPMJABRValidity = getGeCrntPMJABRValidity();
        this.geCrntPMJABRValidity = geCrntPMJABRValidity;
        notifyChange(106, oldGeCrntPMJABRValidity, geCrntPMJABRValidity);
    }

    @Override
    public int getGeCrntPMCVInitialize() {
        return geCrntPMCVInitialize;
    }

    @Override
    public void setGeCrntPMCVInitialize(int geCrntPMCVInitialize) {
        // The Initialize setters use the same pattern as the others. Each has its own number, from
        // 107 for CV through 115 for JABR, and stores the int unchanged with no range check.
        final int oldGeCrntPMCVInitialize = getGeCrntPMCVInitialize();
        this.geCrntPMCVInitialize = geCrntPMCVInitialize;
        notifyChange(107, oldGeCrntPMCVInitialize, geCrntPMCVInitialize);
    }

    @Override
    public int getGeCrntPMESInitialize() {
        return geCrntPMESInitialize;
    }

    @Override
    public void setGeCrntPMESInitialize(int geCrntPMESInitialize) {
        final int oldGeCrntPMESInitialize = getGeCrntPMESInitialize();
        this.geCrntPMESInitialize = geCrntPMESInitialize;
        notifyChange(108, oldGeCrntPMESInitialize, geCrntPMESInitialize);
    }

    @Override
    public int getGeCrntPMSESInitialize() {
        return geCrntPMSESInitialize;
    }

    @Override
    public void setGeCrntPMSESInitialize(int geCrntPMSESInitialize) {
        final int oldGeCrntPMSESInitialize = getGeCrntPMSESInitialize();
        this.geCrntPMSESInitialize = geCrntPMSESInitialize;
        notifyChange(109, oldGeCrntPMSESInitialize, geCrntPMSESInitialize);
    }

    @Override
    public int getGeCrntPMFCSEInitialize() {
        return geCrntPMFCSEInitialize;
    }

    @Override
    public void setGeCrntPMFCSEInitialize(int geCrntPMFCSEInitialize) {
        final int oldGeCrntPMFCSEInitialize = getGeCrntPMFCSEInitialize();
        this.geCrntPMFCSEInitialize = geCrntPMFCSEInitialize;
        notifyChange(110, oldGeCrntPMFCSEInitialize, geCrntPMFCSEInitialize);
    }

    @Override
    public int getGeCrntPMFRDRInitialize() {
        return geCrntPMFRDRInitialize;
    }

    @Override
    public void setGeCrntPMFRDRInitialize(int geCrntPMFRDRInitialize) {
        final int oldGeCrntPMFRDRInitialize = getGeCrntPMFRDRInitialize();
        this.geCrntPMFRDRInitialize = geCrntPMFRDRInitialize;
        notifyChange(111, oldGeCrntPMFRDRInitialize, geCrntPMFRDRInitialize);
    }

    @Override
    public int getGeCrntPMUSIZEInitialize() {
        return geCrntPMUSIZEInitialize;
    }

    @Override
    public void setGeCrntPMUSIZEInitialize(int geCrntPMUSIZEInitialize) {
        final int oldGeCrntPMUSIZEInitialize = getGeCrntPMUSIZEInitialize();
        this.geCrntPMUSIZEInitialize = geCrntPMUSIZEInitialize;
        notifyChange(112, oldGeCrntPMUSIZEInitialize, geCrntPMUSIZEInitialize);
    }

    @Override
    public int getGeCrntPMOSIZEInitialize() {
        return geCrntPMOSIZEInitialize;
    }

    @Override
    public void setGeCrntPMOSIZEInitialize(int geCrntPMOSIZEInitialize) {
        final int oldGeCrntPMOSIZEInitialize = getGeCrntPMOSIZEInitialize();
        this.geCrntPMOSIZEInitialize = geCrntPMOSIZEInitialize;
        notifyChange(113, oldGeCrntPMOSIZEInitialize, geCrntPMOSIZEInitialize);
    }

    @Override
    public int getGeCrntPMFRGTInitialize() {
        return geCrntPMFRGTInitialize;
    }

    @Override
    public void setGeCrntPMFRGTInitialize(int geCrntPMFRGTInitialize) {
        final int oldGeCrntPMFRGTInitialize = getGeCrntPMFRGTInitialize();
        this.geCrntPMFRGTInitialize = geCrntPMFRGTInitialize;
        notifyChange(114, oldGeCrntPMFRGTInitialize, geCrntPMFRGTInitialize);
    }

    @Override
    public int getGeCrntPMJABRInitialize() {
        return geCrntPMJABRInitialize;
    }

    @Override
    public void setGeCrntPMJABRInitialize(int geCrntPMJABRInitialize) {
        final int oldGeCrntPMJABRInitialize = getGeCrntPMJABRInitialize();
        this.geCrntPMJABRInitialize = geCrntPMJABRInitialize;
        notifyChange(115, oldGeCrntPMJABRInitialize, geCrntPMJABRInitialize);
    }

    @Override
    public int getGeCrntPMUASValue() {
        return geCrntPMUASValue;
    }

    @Override
    public void setGeCrntPMUASValue(int geCrntPMUASValue) {
        final int oldGeCrntPMUASValue = getGeCrntPMUASValue();
        this.geCrntPMUASValue = geCrntPMUASValue;
        // UAS picks up the numbering at 116, directly after the last Initialize setter at 115.
        notifyChange(116, oldGeCrntPMUASValue, geCrntPMUASValue);
    }

    @Override
    public String getGeCrntPMUASTimeStamp() {
        return geCrntPMUASTimeStamp;
    }

    @Override
    public void setGeCrntPMUASTimeStamp(String geCrntPMUASTimeStamp) {
        final String oldGeCrntPMUASTimeStamp = getGeCrntPMUASTimeStamp();
        this.geCrntPMUASTimeStamp = geCrntPMUASTimeStamp;
        notifyChange(117, oldGeCrntPMUASTimeStamp, geCrntPMUASTimeStamp);
    }

    @Override
    public int getGeCrntPMUASValidity() {
        return geCrntPMUASValidity;
    }

    @Override
    public void setGeCrntPMUASValidity(int geCrntPMUASValidity) {
        final int oldGeCrntPMUASValidity = getGeCrntPMUASValidity();
        this.geCrntPMUASValidity = geCrntPMUASValidity;
        notifyChange(118, oldGeCrntPMUASValidity, geCrntPMUASValidity);
    }

    @Override
    public int getGeCrntPMUASInitialize() {
        return geCrntPMUASInitialize;
    }

    @Override
    public void setGeCrntPMUASInitialize(int geCrntPMUASInitialize) {
        final int oldGeCrntPMUASInitialize = getGeCrntPMUASInitialize();
        this.geCrntPMUASInitialize = geCrntPMUASInitialize;
        notifyChange(119, oldGeCrntPMUASInitialize, geCrntPMUASInitialize);
    }

    @Override
    public int getGeCrntPMOPRMinValue() {
        return geCrntPMOPRMinValue;
    }

    @Override
    public void setGeCrntPMOPRMinValue(int geCrntPMOPRMinValue) {
        final int oldGeCrntPMOPRMinValue = getGeCrntPMOPRMinValue();
        this.geCrntPMOPRMinValue = geCrntPMOPRMinValue;
        // The OPR and OPT min, max and average groups each take four numbers in the order Value,
        // TimeStamp, Validity, Initialize. For example, OPRMin uses 120 to 123 and OPRMax uses 124
        // to 127.
        notifyChange(120, oldGeCrntPMOPRMinValue, geCrntPMOPRMinValue);
    }

    @Override
    public String getGeCrntPMOPRMinTimeStamp() {
        return geCrntPMOPRMinTimeStamp;
    }

    @Override
    public void setGeCrntPMOPRMinTimeStamp(String geCrntPMOPRMinTimeStamp) {
        final String oldGeCrntPMOPRMinTimeStamp = getGeCrntPMOPRMinTimeStamp();
        this.geCrntPMOPRMinTimeStamp = geCrntPMOPRMinTimeStamp;
        notifyChange(121, oldGeCrntPMOPRMinTimeStamp, geCrntPMOPRMinTimeStamp);
    }

    @Override
    public int getGeCrntPMOPRMinValidity() {
        return geCrntPMOPRMinValidity;
    }

    @Override
    public void setGeCrntPMOPRMinValidity(int geCrntPMOPRMinValidity) {
        final int oldGeCrntPMOPRMinValidity = getGeCrntPMOPRMinValidity();
        this.geCrntPMOPRMinValidity = geCrntPMOPRMinValidity;
        notifyChange(122, oldGeCrntPMOPRMinValidity, geCrntPMOPRMinValidity);
    }

    @Override
    public int getGeCrntPMOPRMinInitialize() {
        return geCrntPMOPRMinInitialize;
    }

    @Override
    public void setGeCrntPMOPRMinInitialize(int geCrntPMOPRMinInitialize) {
        final int oldGeCrntPMOPRMinInitialize = getGeCrntPMOPRMinInitialize();
        this.geCrntPMOPRMinInitialize = geCrntPMOPRMinInitialize;
        notifyChange(123, oldGeCrntPMOPRMinInitialize, geCrntPMOPRMinInitialize);
    }

    @Override
    public int getGeCrntPMOPRMaxValue() {
        return geCrntPMOPRMaxValue;
    }

    @Override
    public void setGeCrntPMOPRMaxValue(int geCrntPMOPRMaxValue) {
        final int oldGeCrntPMOPRMaxValue = getGeCrntPMOPRMaxValue();
        this.geCrntPMOPRMaxValue = geCrntPMOPRMaxValue;
        notifyChange(124, oldGeCrntPMOPRMaxValue, geCrntPMOPRMaxValue);
    }

    @Override
    public String getGeCrntPMOPRMaxTimeStamp() {
        return geCrntPMOPRMaxTimeStamp;
    }

    @Override
    public void setGeCrntPMOPRMaxTimeStamp(String geCrntPMOPRMaxTimeStamp) {
        final String oldGeCrntPMOPRMaxTimeStamp = getGeCrntPMOPRMaxTimeStamp();
        this.geCrntPMOPRMaxTimeStamp = geCrntPMOPRMaxTimeStamp;
        notifyChange(125, oldGeCrntPMOPRMaxTimeStamp, geCrntPMOPRMaxTimeStamp);
    }

    @Override
    public int getGeCrntPMOPRMaxValidity() {
        return geCrntPMOPRMaxValidity;
    }

    @Override
    public void setGeCrntPMOPRMaxValidity(int geCrntPMOPRMaxValidity) {
        final int oldGeCrntPMOPRMaxValidity = getGeCrntPMOPRMaxValidity();
        this.geCrntPMOPRMaxValidity = geCrntPMOPRMaxValidity;
        notifyChange(126, oldGeCrntPMOPRMaxValidity, geCrntPMOPRMaxValidity);
    }

    @Override
    public int getGeCrntPMOPRMaxInitialize() {
        return geCrntPMOPRMaxInitialize;
    }

    @Override
    public void setGeCrntPMOPRMaxInitialize(int geCrntPMOPRMaxInitialize) {
        final int oldGeCrntPMOPRMaxInitialize = getGeCrntPMOPRMaxInitialize();
        this.geCrntPMOPRMaxInitialize = geCrntPMOPRMaxInitialize;
        notifyChange(127, oldGeCrntPMOPRMaxInitialize, geCrntPMOPRMaxInitialize);
    }

    @Override
    public int getGeCrntPMOPRAvgValue() {
        return geCrntPMOPRAvgValue;
    }

    @Override
    public void setGeCrntPMOPRAvgValue(int geCrntPMOPRAvgValue) {
        final int oldGeCrntPMOPRAvgValue = getGeCrntPMOPRAvgValue();
        this.geCrntPMOPRAvgValue = geCrntPMOPRAvgValue;
        notifyChange(128, oldGeCrntPMOPRAvgValue, geCrntPMOPRAvgValue);
    }

    @Override
    public String getGeCrntPMOPRAvgTimeStamp() {
        return geCrntPMOPRAvgTimeStamp;
    }

    @Override
    public void setGeCrntPMOPRAvgTimeStamp(String geCrntPMOPRAvgTimeStamp) {
        final String oldGeCrntPMOPRAvgTimeStamp = getGeCrntPMOPRAvgTimeStamp();
        this.geCrntPMOPRAvgTimeStamp = geCrntPMOPRAvgTimeStamp;
        notifyChange(129, oldGeCrntPMOPRAvgTimeStamp, geCrntPMOPRAvgTimeStamp);
    }

    @Override
    public int getGeCrntPMOPRAvgValidity() {
        return geCrntPMOPRAvgValidity;
    }

    @Override
    public void setGeCrntPMOPRAvgValidity(int geCrntPMOPRAvgValidity) {
        final int oldGeCrntPMOPRAvgValidity = getGeCrntPMOPRAvgValidity();
        this.geCrntPMOPRAvgValidity = geCrntPMOPRAvgValidity;
        notifyChange(130, oldGeCrntPMOPRAvgValidity, geCrntPMOPRAvgValidity);
    }

    @Override
    public int getGeCrntPMOPRAvgInitialize() {
        return geCrntPMOPRAvgInitialize;
    }

    @Override
    public void setGeCrntPMOPRAvgInitialize(int geCrntPMOPRAvgInitialize) {
        final int oldGeCrntPMOPRAvgInitialize = getGeCrntPMOPRAvgInitialize();
        this.geCrntPMOPRAvgInitialize = geCrntPMOPRAvgInitialize;
        notifyChange(131, oldGeCrntPMOPRAvgInitialize, geCrntPMOPRAvgInitialize);
    }

    @Override
    public int getGeCrntPMOPTMinValue() {
        return geCrntPMOPTMinValue;
    }

    @Override
    public void setGeCrntPMOPTMinValue(int geCrntPMOPTMinValue) {
        final int oldGeCrntPMOPTMinValue = getGeCrntPMOPTMinValue();
        this.geCrntPMOPTMinValue = geCrntPMOPTMinValue;
        notifyChange(132, oldGeCrntPMOPTMinValue, geCrntPMOPTMinValue);
    }

    @Override
    public String getGeCrntPMOPTMinTimeStamp() {
        return geCrntPMOPTMinTimeStamp;
    }

    @Override
    public void setGeCrntPMOPTMinTimeStamp(String geCrntPMOPTMinTimeStamp) {
        final String oldGeCrntPMOPTMinTimeStamp = getGeCrntPMOPTMinTimeStamp();
        this.geCrntPMOPTMinTimeStamp = geCrntPMOPTMinTimeStamp;
        notifyChange(133, oldGeCrntPMOPTMinTimeStamp, geCrntPMOPTMinTimeStamp);
    }

    @Override
    public int getGeCrntPMOPTMinValidity() {
        return geCrntPMOPTMinValidity;
    }

    @Override
    public void setGeCrntPMOPTMinValidity(int geCrntPMOPTMinValidity) {
        final int oldGeCrntPMOPTMinValidity = getGeCrntPMOPTMinValidity();
        this.geCrntPMOPTMinValidity = geCrntPMOPTMinValidity;
        notifyChange(134, oldGeCrntPMOPTMinValidity, geCrntPMOPTMinValidity);
    }

    @Override
    public int getGeCrntPMOPTMinInitialize() {
        return geCrntPMOPTMinInitialize;
    }

    @Override
    public void setGeCrntPMOPTMinInitialize(int geCrntPMOPTMinInitialize) {
        final int oldGeCrntPMOPTMinInitialize = getGeCrntPMOPTMinInitialize();
        this.geCrntPMOPTMinInitialize = geCrntPMOPTMinInitialize;
        notifyChange(135, oldGeCrntPMOPTMinInitialize, geCrntPMOPTMinInitialize);
    }

    @Override
    public int getGeCrntPMOPTMaxValue() {
        return geCrntPMOPTMaxValue;
    }

    @Override
    public void setGeCrntPMOPTMaxValue(int geCrntPMOPTMaxValue) {
        final int oldGeCrntPMOPTMaxValue = getGeCrntPMOPTMaxValue();
        this.geCrntPMOPTMaxValue = geCrntPMOPTMaxValue;
        // OPTMax Value is 136 and its TimeStamp is 137, the highest number used in this class.
        notifyChange(136, oldGeCrntPMOPTMaxValue, geCrntPMOPTMaxValue);
    }

    @Override
    public String getGeCrntPMOPTMaxTimeStamp() {
        return geCrntPMOPTMaxTimeStamp;
    }

    @Override
    public void setGeCrntPMOPTMaxTimeStamp(String geCrntPMOPTMaxTimeStamp) {
        final String oldGeCrntPMOPTMaxTimeStamp = getGeCrntPMOPTMaxTimeStamp();
        this.geCrntPMOPTMaxTimeStamp = geCrntPMOPTMaxTimeStamp;
        notifyChange(137, oldGeCrntPMOPTMaxTimeStamp, geCrntPMOPTMaxTimeStamp);
    }

    /**
     * This getter returns the stored int, which is 0 until it is set.
     */
    @Override
    public int getGeCrntPMOPTMaxValidity() {
        return geCrntPMOPTMaxValidity;
    }

}
