package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entity for one ocnCrntPMEntry. Each metric is kept as three fields: an int value, a String time
 * stamp and an int validity. Setters store whatever they are given, with no range or null check.
 */
public class OcnCrntPMEntry extends DeviceEntity implements Serializable, IOcnCrntPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Until a setter runs, the int fields read 0 and the String fields read null, as Java
     * defaults. A 0 read here cannot be told apart from a 0 that was stored.
     */
    private int ocnCrntPMESSValidity;
    private int ocnCrntPMSESSValue;
    private String ocnCrntPMSESSTimeStamp;
    private int ocnCrntPMSESSValidity;
    private int ocnCrntPMSEFSSValue;
    private String ocnCrntPMSEFSSTimeStamp;
    private int ocnCrntPMSEFSSValidity;
    private int ocnCrntPMSupplyVoltage2Value;
    private String ocnCrntPMSupplyVoltage2TimeStamp;
    private int ocnCrntPMSupplyVoltage2Validity;
    private int ocnCrntPMCVLValue;
    private String ocnCrntPMCVLTimeStamp;
    private int ocnCrntPMCVLValidity;
    private int ocnCrntPMESLValue;
    private String ocnCrntPMESLTimeStamp;
    private int ocnCrntPMESLValidity;
    private int ocnCrntPMSESLValue;
    private String ocnCrntPMSESLTimeStamp;
    private int ocnCrntPMSESLValidity;
    private int ocnCrntPMUASLValue;
    private String ocnCrntPMUASLTimeStamp;
    private int ocnCrntPMUASLValidity;
    private int ocnCrntPMOTUEBValue;
    private String ocnCrntPMOTUEBTimeStamp;
    private int ocnCrntPMOTUEBValidity;
    private int ocnCrntPMOTUBBEValue;
    private String ocnCrntPMOTUBBETimeStamp;
    private int ocnCrntPMOTUBBEValidity;
    private int ocnCrntPMOTUESValue;
    private String ocnCrntPMOTUESTimeStamp;
    private int ocnCrntPMOTUESValidity;
    private int ocnCrntPMOTUSESValue;
    private String ocnCrntPMOTUSESTimeStamp;
    private int ocnCrntPMOTUSESValidity;
    private int ocnCrntPMOTUOFSValue;
    private String ocnCrntPMOTUOFSTimeStamp;
    private int ocnCrntPMOTUOFSValidity;

    @Override
    public int getOcnCrntPMESSValidity() {
        return ocnCrntPMESSValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESSValidity(int ocnCrntPMESSValidity) {
        // The old value must be read before the assignment on the next line. If the two lines were
        // swapped, both arguments to notifyChange would carry the new value. It is read through
        // the getter rather than the field, so a subclass that overrides the getter decides what
        // is reported as the old value.
        final int oldValue = getOcnCrntPMESSValidity();
        this.ocnCrntPMESSValidity = ocnCrntPMESSValidity;
        // Each field has its own fixed number in notifyChange. The numbers count up by one in
        // declaration order, from 26 for this field to 61 for the OTUOFS time stamp. Changing or
        // reusing a number would report the change under another field's index.
        notifyChange(26, oldValue, ocnCrntPMESSValidity);
    }

    @Override
    public int getOcnCrntPMSESSValue() {
        return ocnCrntPMSESSValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESSValue(int ocnCrntPMSESSValue) {
        final int oldValue = getOcnCrntPMSESSValue();
        this.ocnCrntPMSESSValue = ocnCrntPMSESSValue;
        // notifyChange is called on every set, even when the new value equals the old one. This
        // setter makes no comparison.
        notifyChange(27, oldValue, ocnCrntPMSESSValue);
    }

    @Override
    public String getOcnCrntPMSESSTimeStamp() {
        return ocnCrntPMSESSTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESSTimeStamp(String ocnCrntPMSESSTimeStamp) {
        final String oldValue = getOcnCrntPMSESSTimeStamp();
        this.ocnCrntPMSESSTimeStamp = ocnCrntPMSESSTimeStamp;
        // A null time stamp is stored and passed to notifyChange as it is. Nothing here rejects
        // it.
        notifyChange(28, oldValue, ocnCrntPMSESSTimeStamp);
    }

    @Override
    public int getOcnCrntPMSESSValidity() {
        return ocnCrntPMSESSValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESSValidity(int ocnCrntPMSESSValidity) {
        final int oldValue = getOcnCrntPMSESSValidity();
        this.ocnCrntPMSESSValidity = ocnCrntPMSESSValidity;
        // Within a metric the order is value, time stamp, validity, so SESS uses 27, 28 and 29,
        // and SEFSS continues at 30.
        notifyChange(29, oldValue, ocnCrntPMSESSValidity);
    }

    @Override
    public int getOcnCrntPMSEFSSValue() {
        return ocnCrntPMSEFSSValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSEFSSValue(int ocnCrntPMSEFSSValue) {
        final int oldValue = getOcnCrntPMSEFSSValue();
        this.ocnCrntPMSEFSSValue = ocnCrntPMSEFSSValue;
        notifyChange(30, oldValue, ocnCrntPMSEFSSValue);
    }

    @Override
    public String getOcnCrntPMSEFSSTimeStamp() {
        return ocnCrntPMSEFSSTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSEFSSTimeStamp(String ocnCrntPMSEFSSTimeStamp) {
        final String oldValue = getOcnCrntPMSEFSSTimeStamp();
        this.ocnCrntPMSEFSSTimeStamp = ocnCrntPMSEFSSTimeStamp;
        notifyChange(31, oldValue, ocnCrntPMSEFSSTimeStamp);
    }

    @Override
    public int getOcnCrntPMSEFSSValidity() {
        return ocnCrntPMSEFSSValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSEFSSValidity(int ocnCrntPMSEFSSValidity) {
        final int oldValue = getOcnCrntPMSEFSSValidity();
        this.ocnCrntPMSEFSSValidity = ocnCrntPMSEFSSValidity;
        notifyChange(32, oldValue, ocnCrntPMSEFSSValidity);
    }

    @Override
    public int getOcnCrntPMSupplyVoltage2Value() {
        return ocnCrntPMSupplyVoltage2Value;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSupplyVoltage2Value(int ocnCrntPMSupplyVoltage2Value) {
        final int oldValue = getOcnCrntPMSupplyVoltage2Value();
        this.ocnCrntPMSupplyVoltage2Value = ocnCrntPMSupplyVoltage2Value;
        notifyChange(33, oldValue, ocnCrntPMSupplyVoltage2Value);
    }

    @Override
    public String getOcnCrntPMSupplyVoltage2TimeStamp() {
        return ocnCrntPMSupplyVoltage2TimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSupplyVoltage2TimeStamp(String ocnCrntPMSupplyVoltage2TimeStamp) {
        final String oldValue = getOcnCrntPMSupplyVoltage2TimeStamp();
        this.ocnCrntPMSupplyVoltage2TimeStamp = ocnCrntPMSupplyVoltage2TimeStamp;
        notifyChange(34, oldValue, ocnCrntPMSupplyVoltage2TimeStamp);
    }

    @Override
    public int getOcnCrntPMSupplyVoltage2Validity() {
        return ocnCrntPMSupplyVoltage2Validity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSupplyVoltage2Validity(int ocnCrntPMSupplyVoltage2Validity) {
        final int oldValue = getOcnCrntPMSupplyVoltage2Validity();
        this.ocnCrntPMSupplyVoltage2Validity = ocnCrntPMSupplyVoltage2Validity;
        notifyChange(35, oldValue, ocnCrntPMSupplyVoltage2Validity);
    }

    @Override
    public int getOcnCrntPMCVLValue() {
        return ocnCrntPMCVLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMCVLValue(int ocnCrntPMCVLValue) {
        final int oldValue = getOcnCrntPMCVLValue();
        this.ocnCrntPMCVLValue = ocnCrntPMCVLValue;
        notifyChange(36, oldValue, ocnCrntPMCVLValue);
    }

    @Override
    public String getOcnCrntPMCVLTimeStamp() {
        return ocnCrntPMCVLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMCVLTimeStamp(String ocnCrntPMCVLTimeStamp) {
        final String oldValue = getOcnCrntPMCVLTimeStamp();
        this.ocnCrntPMCVLTimeStamp = ocnCrntPMCVLTimeStamp;
        notifyChange(37, oldValue, ocnCrntPMCVLTimeStamp);
    }

    @Override
    public int getOcnCrntPMCVLValidity() {
        return ocnCrntPMCVLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMCVLValidity(int ocnCrntPMCVLValidity) {
        final int oldValue = getOcnCrntPMCVLValidity();
        this.ocnCrntPMCVLValidity = ocnCrntPMCVLValidity;
        notifyChange(38, oldValue, ocnCrntPMCVLValidity);
    }

    @Override
    public int getOcnCrntPMESLValue() {
        return ocnCrntPMESLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESLValue(int ocnCrntPMESLValue) {
        final int oldValue = getOcnCrntPMESLValue();
        this.ocnCrntPMESLValue = ocnCrntPMESLValue;
        notifyChange(39, oldValue, ocnCrntPMESLValue);
    }

    @Override
    public String getOcnCrntPMESLTimeStamp() {
        return ocnCrntPMESLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESLTimeStamp(String ocnCrntPMESLTimeStamp) {
        final String oldValue = getOcnCrntPMESLTimeStamp();
        this.ocnCrntPMESLTimeStamp = ocnCrntPMESLTimeStamp;
        notifyChange(40, oldValue, ocnCrntPMESLTimeStamp);
    }

    @Override
    public int getOcnCrntPMESLValidity() {
        return ocnCrntPMESLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMESLValidity(int ocnCrntPMESLValidity) {
        final int oldValue = getOcnCrntPMESLValidity();
        this.ocnCrntPMESLValidity = ocnCrntPMESLValidity;
        notifyChange(41, oldValue, ocnCrntPMESLValidity);
    }

    @Override
    public int getOcnCrntPMSESLValue() {
        return ocnCrntPMSESLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESLValue(int ocnCrntPMSESLValue) {
        final int oldValue = getOcnCrntPMSESLValue();
        this.ocnCrntPMSESLValue = ocnCrntPMSESLValue;
        notifyChange(42, oldValue, ocnCrntPMSESLValue);
    }

    @Override
    public String getOcnCrntPMSESLTimeStamp() {
        return ocnCrntPMSESLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESLTimeStamp(String ocnCrntPMSESLTimeStamp) {
        final String oldValue = getOcnCrntPMSESLTimeStamp();
        this.ocnCrntPMSESLTimeStamp = ocnCrntPMSESLTimeStamp;
        notifyChange(43, oldValue, ocnCrntPMSESLTimeStamp);
    }

    @Override
    public int getOcnCrntPMSESLValidity() {
        return ocnCrntPMSESLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMSESLValidity(int ocnCrntPMSESLValidity) {
        final int oldValue = getOcnCrntPMSESLValidity();
        this.ocnCrntPMSESLValidity = ocnCrntPMSESLValidity;
        notifyChange(44, oldValue, ocnCrntPMSESLValidity);
    }

    @Override
    public int getOcnCrntPMUASLValue() {
        return ocnCrntPMUASLValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMUASLValue(int ocnCrntPMUASLValue) {
        final int oldValue = getOcnCrntPMUASLValue();
        this.ocnCrntPMUASLValue = ocnCrntPMUASLValue;
        notifyChange(45, oldValue, ocnCrntPMUASLValue);
    }

    @Override
    public String getOcnCrntPMUASLTimeStamp() {
        return ocnCrntPMUASLTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMUASLTimeStamp(String ocnCrntPMUASLTimeStamp) {
        final String oldValue = getOcnCrntPMUASLTimeStamp();
        this.ocnCrntPMUASLTimeStamp = ocnCrntPMUASLTimeStamp;
        notifyChange(46, oldValue, ocnCrntPMUASLTimeStamp);
    }

    @Override
    public int getOcnCrntPMUASLValidity() {
        return ocnCrntPMUASLValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMUASLValidity(int ocnCrntPMUASLValidity) {
        final int oldValue = getOcnCrntPMUASLValidity();
        this.ocnCrntPMUASLValidity = ocnCrntPMUASLValidity;
        notifyChange(47, oldValue, ocnCrntPMUASLValidity);
    }

    @Override
    public int getOcnCrntPMOTUEBValue() {
        return ocnCrntPMOTUEBValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUEBValue(int ocnCrntPMOTUEBValue) {
        final int oldValue = getOcnCrntPMOTUEBValue();
        this.ocnCrntPMOTUEBValue = ocnCrntPMOTUEBValue;
        // The index equals 26 plus the field's zero-based position in the declarations. OTUEBValue
        // is at position 22, so its index is 26 + 22 = 48. A field inserted above this one without
        // renumbering would break that rule for every field below it.
        notifyChange(48, oldValue, ocnCrntPMOTUEBValue);
    }

    @Override
    public String getOcnCrntPMOTUEBTimeStamp() {
        return ocnCrntPMOTUEBTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUEBTimeStamp(String ocnCrntPMOTUEBTimeStamp) {
        final String oldValue = getOcnCrntPMOTUEBTimeStamp();
        this.ocnCrntPMOTUEBTimeStamp = ocnCrntPMOTUEBTimeStamp;
        notifyChange(49, oldValue, ocnCrntPMOTUEBTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUEBValidity() {
        return ocnCrntPMOTUEBValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUEBValidity(int ocnCrntPMOTUEBValidity) {
        final int oldValue = getOcnCrntPMOTUEBValidity();
        this.ocnCrntPMOTUEBValidity = ocnCrntPMOTUEBValidity;
        notifyChange(50, oldValue, ocnCrntPMOTUEBValidity);
    }

    @Override
    public int getOcnCrntPMOTUBBEValue() {
        return ocnCrntPMOTUBBEValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUBBEValue(int ocnCrntPMOTUBBEValue) {
        final int oldValue = getOcnCrntPMOTUBBEValue();
        this.ocnCrntPMOTUBBEValue = ocnCrntPMOTUBBEValue;
        notifyChange(51, oldValue, ocnCrntPMOTUBBEValue);
    }

    @Override
    public String getOcnCrntPMOTUBBETimeStamp() {
        return ocnCrntPMOTUBBETimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUBBETimeStamp(String ocnCrntPMOTUBBETimeStamp) {
        final String oldValue = getOcnCrntPMOTUBBETimeStamp();
        this.ocnCrntPMOTUBBETimeStamp = ocnCrntPMOTUBBETimeStamp;
        notifyChange(52, oldValue, ocnCrntPMOTUBBETimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUBBEValidity() {
        return ocnCrntPMOTUBBEValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUBBEValidity(int ocnCrntPMOTUBBEValidity) {
        final int oldValue = getOcnCrntPMOTUBBEValidity();
        this.ocnCrntPMOTUBBEValidity = ocnCrntPMOTUBBEValidity;
        notifyChange(53, oldValue, ocnCrntPMOTUBBEValidity);
    }

    @Override
    public int getOcnCrntPMOTUESValue() {
        return ocnCrntPMOTUESValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUESValue(int ocnCrntPMOTUESValue) {
        final int oldValue = getOcnCrntPMOTUESValue();
        this.ocnCrntPMOTUESValue = ocnCrntPMOTUESValue;
        notifyChange(54, oldValue, ocnCrntPMOTUESValue);
    }

    @Override
    public String getOcnCrntPMOTUESTimeStamp() {
        return ocnCrntPMOTUESTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUESTimeStamp(String ocnCrntPMOTUESTimeStamp) {
        final String oldValue = getOcnCrntPMOTUESTimeStamp();
        this.ocnCrntPMOTUESTimeStamp = ocnCrntPMOTUESTimeStamp;
        notifyChange(55, oldValue, ocnCrntPMOTUESTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUESValidity() {
        return ocnCrntPMOTUESValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUESValidity(int ocnCrntPMOTUESValidity) {
        final int oldValue = getOcnCrntPMOTUESValidity();
        this.ocnCrntPMOTUESValidity = ocnCrntPMOTUESValidity;
        notifyChange(56, oldValue, ocnCrntPMOTUESValidity);
    }

    @Override
    public int getOcnCrntPMOTUSESValue() {
        return ocnCrntPMOTUSESValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUSESValue(int ocnCrntPMOTUSESValue) {
        final int oldValue = getOcnCrntPMOTUSESValue();
        this.ocnCrntPMOTUSESValue = ocnCrntPMOTUSESValue;
        notifyChange(57, oldValue, ocnCrntPMOTUSESValue);
    }

    @Override
    public String getOcnCrntPMOTUSESTimeStamp() {
        return ocnCrntPMOTUSESTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUSESTimeStamp(String ocnCrntPMOTUSESTimeStamp) {
        final String oldValue = getOcnCrntPMOTUSESTimeStamp();
        this.ocnCrntPMOTUSESTimeStamp = ocnCrntPMOTUSESTimeStamp;
        notifyChange(58, oldValue, ocnCrntPMOTUSESTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUSESValidity() {
        return ocnCrntPMOTUSESValidity;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUSESValidity(int ocnCrntPMOTUSESValidity) {
        final int oldValue = getOcnCrntPMOTUSESValidity();
        this.ocnCrntPMOTUSESValidity = ocnCrntPMOTUSESValidity;
        notifyChange(59, oldValue, ocnCrntPMOTUSESValidity);
    }

    @Override
    public int getOcnCrntPMOTUOFSValue() {
        return ocnCrntPMOTUOFSValue;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUOFSValue(int ocnCrntPMOTUOFSValue) {
        final int oldValue = getOcnCrntPMOTUOFSValue();
        this.ocnCrntPMOTUOFSValue = ocnCrntPMOTUOFSValue;
        // Keeping the numbers consecutive means the next index after this metric's time stamp (61)
        // is 62, for the field declared last.
        notifyChange(60, oldValue, ocnCrntPMOTUOFSValue);
    }

    @Override
    public String getOcnCrntPMOTUOFSTimeStamp() {
        return ocnCrntPMOTUOFSTimeStamp;
    }

    @Override
    @SuppressWarnings({"UnnecessaryBoxing", "UnnecesaryUnboxing"})
    public void setOcnCrntPMOTUOFSTimeStamp(String ocnCrntPMOTUOFSTimeStamp) {
        final String oldValue = getOcnCrntPMOTUOFSTimeStamp();
        this.ocnCrntPMOTUOFSTimeStamp = ocnCrntPMOTUOFSTimeStamp;
        notifyChange(61, oldValue, ocnCrntPMOTUOFSTimeStamp);
    }

    @Override
    public int getOcnCrntPMOTUOFSValidity() {
        return ocnCrntPMOTUOFSValidity;
    }

}
