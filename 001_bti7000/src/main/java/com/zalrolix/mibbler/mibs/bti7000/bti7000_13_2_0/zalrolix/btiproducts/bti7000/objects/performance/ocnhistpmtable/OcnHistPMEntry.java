package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One entry's values, each held in its own int or String field, with a setter that reports every
 * write through notifyChange. Unset int fields read as 0 and unset String fields read as null
 * until a setter runs. All fields declared here are int or String, so serialization needs no extra
 * handling for them.
 */
public class OcnHistPMEntry extends DeviceEntity implements Serializable, IOcnHistPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * After the SupplyVoltage2 time stamp and validity pair, fields come in triples of Value,
     * TimeStamp and Validity for each counter, followed by seven Initialize ints. The setter
     * numbers follow this same order.
     */
    private String ocnHistPMSupplyVoltage2TimeStamp;
    private int ocnHistPMSupplyVoltage2Validity;
    private int ocnHistPMCVLValue;
    private String ocnHistPMCVLTimeStamp;
    private int ocnHistPMCVLValidity;
    private int ocnHistPMESLValue;
    private String ocnHistPMESLTimeStamp;
    private int ocnHistPMESLValidity;
    private int ocnHistPMSESLValue;
    private String ocnHistPMSESLTimeStamp;
    private int ocnHistPMSESLValidity;
    private int ocnHistPMUASLValue;
    private String ocnHistPMUASLTimeStamp;
    private int ocnHistPMUASLValidity;
    private int ocnHistPMOTUEBValue;
    private String ocnHistPMOTUEBTimeStamp;
    private int ocnHistPMOTUEBValidity;
    private int ocnHistPMOTUBBEValue;
    private String ocnHistPMOTUBBETimeStamp;
    private int ocnHistPMOTUBBEValidity;
    private int ocnHistPMOTUESValue;
    private String ocnHistPMOTUESTimeStamp;
    private int ocnHistPMOTUESValidity;
    private int ocnHistPMOTUSESValue;
    private String ocnHistPMOTUSESTimeStamp;
    private int ocnHistPMOTUSESValidity;
    private int ocnHistPMOTUOFSValue;
    private String ocnHistPMOTUOFSTimeStamp;
    private int ocnHistPMOTUOFSValidity;
    private int ocnHistPMNBITCRValue;
    private String ocnHistPMNBITCRTimeStamp;
    private int ocnHistPMNBITCRValidity;
    private int ocnHistPMNBYTCRValue;
    private String ocnHistPMNBYTCRTimeStamp;
    private int ocnHistPMNBYTCRValidity;
    private int ocnHistPMUNCRCDWValue;
    private String ocnHistPMUNCRCDWTimeStamp;
    private int ocnHistPMUNCRCDWValidity;
    /**
     * These seven Initialize fields have no Value, TimeStamp or Validity partners in this class,
     * so their setters use one number each, 73 to 79. Their order is not the same as the counter
     * triples above; CVS, ESS, SESS and SEFS have no triple here.
     */
    private int ocnHistPMCVSInitialize;
    private int ocnHistPMESSInitialize;
    private int ocnHistPMSESSInitialize;
    private int ocnHistPMSEFSSInitialize;
    private int ocnHistPMCVLInitialize;
    private int ocnHistPMESLInitialize;
    private int ocnHistPMSESLInitialize;

    /**
     * Any String is stored exactly as given, including null or empty text. No length or format
     * check is made, and notifyChange still receives the value.
     */
    public void setOcnHistPMSupplyVoltage2TimeStamp(final String ocnHistPMSupplyVoltage2TimeStamp) {
        // The old value is read before the field is overwritten. Swapping these two lines would
        // pass the new value to notifyChange as both old and new. Every setter in this class keeps
        // the same order: read, assign, notify.
        final String oldValue = this.getOcnHistPMSupplyVoltage2TimeStamp();
        this.ocnHistPMSupplyVoltage2TimeStamp = ocnHistPMSupplyVoltage2TimeStamp;
        // Each setter passes its own fixed number. The numbers rise by one per setter in field
        // declaration order, from 35 here to 79 in setOcnHistPMSESLInitialize. A setter added or
        // moved must get a number no other setter in this class uses, or two fields would reach
        // notifyChange under the same number.
        notifyChange(35, oldValue, ocnHistPMSupplyVoltage2TimeStamp);
    }

    /**
     * Setters read the old value through this getter rather than from the field. A subclass
     * overriding the getter therefore changes what is reported as the old value.
     */
    public int getOcnHistPMSupplyVoltage2Validity() {
        return ocnHistPMSupplyVoltage2Validity;
    }

    /**
     * notifyChange runs on every call, even when the new value equals the current one, because no
     * comparison is made before assigning. Callers that rewrite unchanged values will still cause
     * a notification for each write.
     */
    public void setOcnHistPMSupplyVoltage2Validity(final int ocnHistPMSupplyVoltage2Validity) {
        final int oldValue = this.getOcnHistPMSupplyVoltage2Validity();
        this.ocnHistPMSupplyVoltage2Validity = ocnHistPMSupplyVoltage2Validity;
        notifyChange(36, oldValue, ocnHistPMSupplyVoltage2Validity);
    }

    public int getOcnHistPMCVLValue() {
        return ocnHistPMCVLValue;
    }

    /**
     * Counter values are int, so a reading above Integer.MAX_VALUE, 2147483647, cannot be held in
     * this field. Whatever narrows a larger value must do so before this setter is called.
     */
    public void setOcnHistPMCVLValue(final int ocnHistPMCVLValue) {
        final int oldValue = this.getOcnHistPMCVLValue();
        this.ocnHistPMCVLValue = ocnHistPMCVLValue;
        // Example of the triple numbering: CVL uses 37 for its value, 38 for its time stamp and 39
        // for its validity, and ESL continues at 40. With twelve triples starting at 37, the last
        // one ends at 37 + 3 × 12 − 1 = 72.
        notifyChange(37, oldValue, ocnHistPMCVLValue);
    }

    public String getOcnHistPMCVLTimeStamp() {
        return ocnHistPMCVLTimeStamp;
    }

    /**
     * Time stamps are kept as plain text and never parsed here, so two stamps for the same moment
     * in different formats count as different values.
     */
    public void setOcnHistPMCVLTimeStamp(final String ocnHistPMCVLTimeStamp) {
        final String oldValue = this.getOcnHistPMCVLTimeStamp();
        this.ocnHistPMCVLTimeStamp = ocnHistPMCVLTimeStamp;
        notifyChange(38, oldValue, ocnHistPMCVLTimeStamp);
    }

    public int getOcnHistPMCVLValidity() {
        return ocnHistPMCVLValidity;
    }

    /**
     * Validity is a raw int with no range check. Any int, negative values included, is stored and
     * passed on.
     */
    public void setOcnHistPMCVLValidity(final int ocnHistPMCVLValidity) {
        final int oldValue = this.getOcnHistPMCVLValidity();
        this.ocnHistPMCVLValidity = ocnHistPMCVLValidity;
        notifyChange(39, oldValue, ocnHistPMCVLValidity);
    }

    public int getOcnHistPMESLValue() {
        return ocnHistPMESLValue;
    }

    public void setOcnHistPMESLValue(final int ocnHistPMESLValue) {
        final int oldValue = this.getOcnHistPMESLValue();
        this.ocnHistPMESLValue = ocnHistPMESLValue;
        notifyChange(40, oldValue, ocnHistPMESLValue);
    }

    public String getOcnHistPMESLTimeStamp() {
        return ocnHistPMESLTimeStamp;
    }

    public void setOcnHistPMESLTimeStamp(final String ocnHistPMESLTimeStamp) {
        final String oldValue = this.getOcnHistPMESLTimeStamp();
        this.ocnHistPMESLTimeStamp = ocnHistPMESLTimeStamp;
        notifyChange(41, oldValue, ocnHistPMESLTimeStamp);
    }

    public int getOcnHistPMESLValidity() {
        return ocnHistPMESLValidity;
    }

    public void setOcnHistPMESLValidity(final int ocnHistPMESLValidity) {
        final int oldValue = this.getOcnHistPMESLValidity();
        this.ocnHistPMESLValidity = ocnHistPMESLValidity;
        notifyChange(42, oldValue, ocnHistPMESLValidity);
    }

    public int getOcnHistPMSESLValue() {
        return ocnHistPMSESLValue;
    }

    public void setOcnHistPMSESLValue(final int ocnHistPMSESLValue) {
        final int oldValue = this.getOcnHistPMSESLValue();
        this.ocnHistPMSESLValue = ocnHistPMSESLValue;
        notifyChange(43, oldValue, ocnHistPMSESLValue);
    }

    public String getOcnHistPMSESLTimeStamp() {
        return ocnHistPMSESLTimeStamp;
    }

    public void setOcnHistPMSESLTimeStamp(final String ocnHistPMSESLTimeStamp) {
        final String oldValue = this.getOcnHistPMSESLTimeStamp();
        this.ocnHistPMSESLTimeStamp = ocnHistPMSESLTimeStamp;
        notifyChange(44, oldValue, ocnHistPMSESLTimeStamp);
    }

    public int getOcnHistPMSESLValidity() {
        return ocnHistPMSESLValidity;
    }

    public void setOcnHistPMSESLValidity(final int ocnHistPMSESLValidity) {
        final int oldValue = this.getOcnHistPMSESLValidity();
        this.ocnHistPMSESLValidity = ocnHistPMSESLValidity;
        notifyChange(45, oldValue, ocnHistPMSESLValidity);
    }

    public int getOcnHistPMUASLValue() {
        return ocnHistPMUASLValue;
    }

    public void setOcnHistPMUASLValue(final int ocnHistPMUASLValue) {
        final int oldValue = this.getOcnHistPMUASLValue();
        this.ocnHistPMUASLValue = ocnHistPMUASLValue;
        notifyChange(46, oldValue, ocnHistPMUASLValue);
    }

    public String getOcnHistPMUASLTimeStamp() {
        return ocnHistPMUASLTimeStamp;
    }

    public void setOcnHistPMUASLTimeStamp(final String ocnHistPMUASLTimeStamp) {
        final String oldValue = this.getOcnHistPMUASLTimeStamp();
        this.ocnHistPMUASLTimeStamp = ocnHistPMUASLTimeStamp;
        notifyChange(47, oldValue, ocnHistPMUASLTimeStamp);
    }

    public int getOcnHistPMUASLValidity() {
        return ocnHistPMUASLValidity;
    }

    public void setOcnHistPMUASLValidity(final int ocnHistPMUASLValidity) {
        final int oldValue = this.getOcnHistPMUASLValidity();
        this.ocnHistPMUASLValidity = ocnHistPMUASLValidity;
        notifyChange(48, oldValue, ocnHistPMUASLValidity);
    }

    public int getOcnHistPMOTUEBValue() {
        return ocnHistPMOTUEBValue;
    }

    public void setOcnHistPMOTUEBValue(final int ocnHistPMOTUEBValue) {
        final int oldValue = this.getOcnHistPMOTUEBValue();
        this.ocnHistPMOTUEBValue = ocnHistPMOTUEBValue;
        notifyChange(49, oldValue, ocnHistPMOTUEBValue);
    }

    public String getOcnHistPMOTUEBTimeStamp() {
        return ocnHistPMOTUEBTimeStamp;
    }

    public void setOcnHistPMOTUEBTimeStamp(final String ocnHistPMOTUEBTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUEBTimeStamp();
        this.ocnHistPMOTUEBTimeStamp = ocnHistPMOTUEBTimeStamp;
        notifyChange(50, oldValue, ocnHistPMOTUEBTimeStamp);
    }

    public int getOcnHistPMOTUEBValidity() {
        return ocnHistPMOTUEBValidity;
    }

    public void setOcnHistPMOTUEBValidity(final int ocnHistPMOTUEBValidity) {
        final int oldValue = this.getOcnHistPMOTUEBValidity();
        this.ocnHistPMOTUEBValidity = ocnHistPMOTUEBValidity;
        notifyChange(51, oldValue, ocnHistPMOTUEBValidity);
    }

    public int getOcnHistPMOTUBBEValue() {
        return ocnHistPMOTUBBEValue;
    }

    public void setOcnHistPMOTUBBEValue(final int ocnHistPMOTUBBEValue) {
        final int oldValue = this.getOcnHistPMOTUBBEValue();
        this.ocnHistPMOTUBBEValue = ocnHistPMOTUBBEValue;
        notifyChange(52, oldValue, ocnHistPMOTUBBEValue);
    }

    public String getOcnHistPMOTUBBETimeStamp() {
        return ocnHistPMOTUBBETimeStamp;
    }

    public void setOcnHistPMOTUBBETimeStamp(final String ocnHistPMOTUBBETimeStamp) {
        final String oldValue = this.getOcnHistPMOTUBBETimeStamp();
        this.ocnHistPMOTUBBETimeStamp = ocnHistPMOTUBBETimeStamp;
        notifyChange(53, oldValue, ocnHistPMOTUBBETimeStamp);
    }

    public int getOcnHistPMOTUBBEValidity() {
        return ocnHistPMOTUBBEValidity;
    }

    public void setOcnHistPMOTUBBEValidity(final int ocnHistPMOTUBBEValidity) {
        final int oldValue = this.getOcnHistPMOTUBBEValidity();
        this.ocnHistPMOTUBBEValidity = ocnHistPMOTUBBEValidity;
        notifyChange(54, oldValue, ocnHistPMOTUBBEValidity);
    }

    public int getOcnHistPMOTUESValue() {
        return ocnHistPMOTUESValue;
    }

    public void setOcnHistPMOTUESValue(final int ocnHistPMOTUESValue) {
        final int oldValue = this.getOcnHistPMOTUESValue();
        this.ocnHistPMOTUESValue = ocnHistPMOTUESValue;
        notifyChange(55, oldValue, ocnHistPMOTUESValue);
    }

    public String getOcnHistPMOTUESTimeStamp() {
        return ocnHistPMOTUESTimeStamp;
    }

    public void setOcnHistPMOTUESTimeStamp(final String ocnHistPMOTUESTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUESTimeStamp();
        this.ocnHistPMOTUESTimeStamp = ocnHistPMOTUESTimeStamp;
        notifyChange(56, oldValue, ocnHistPMOTUESTimeStamp);
    }

    public int getOcnHistPMOTUESValidity() {
        return ocnHistPMOTUESValidity;
    }

    public void setOcnHistPMOTUESValidity(final int ocnHistPMOTUESValidity) {
        final int oldValue = this.getOcnHistPMOTUESValidity();
        this.ocnHistPMOTUESValidity = ocnHistPMOTUESValidity;
        notifyChange(57, oldValue, ocnHistPMOTUESValidity);
    }

    public int getOcnHistPMOTUSESValue() {
        return ocnHistPMOTUSESValue;
    }

    public void setOcnHistPMOTUSESValue(final int ocnHistPMOTUSESValue) {
        final int oldValue = this.getOcnHistPMOTUSESValue();
        this.ocnHistPMOTUSESValue = ocnHistPMOTUSESValue;
        notifyChange(58, oldValue, ocnHistPMOTUSESValue);
    }

    public String getOcnHistPMOTUSESTimeStamp() {
        return ocnHistPMOTUSESTimeStamp;
    }

    public void setOcnHistPMOTUSESTimeStamp(final String ocnHistPMOTUSESTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUSESTimeStamp();
        this.ocnHistPMOTUSESTimeStamp = ocnHistPMOTUSESTimeStamp;
        notifyChange(59, oldValue, ocnHistPMOTUSESTimeStamp);
    }

    public int getOcnHistPMOTUSESValidity() {
        return ocnHistPMOTUSESValidity;
    }

    public void setOcnHistPMOTUSESValidity(final int ocnHistPMOTUSESValidity) {
        final int oldValue = this.getOcnHistPMOTUSESValidity();
        this.ocnHistPMOTUSESValidity = ocnHistPMOTUSESValidity;
        notifyChange(60, oldValue, ocnHistPMOTUSESValidity);
    }

    public int getOcnHistPMOTUOFSValue() {
        return ocnHistPMOTUOFSValue;
    }

    public void setOcnHistPMOTUOFSValue(final int ocnHistPMOTUOFSValue) {
        final int oldValue = this.getOcnHistPMOTUOFSValue();
        this.ocnHistPMOTUOFSValue = ocnHistPMOTUOFSValue;
        notifyChange(61, oldValue, ocnHistPMOTUOFSValue);
    }

    public String getOcnHistPMOTUOFSTimeStamp() {
        return ocnHistPMOTUOFSTimeStamp;
    }

    public void setOcnHistPMOTUOFSTimeStamp(final String ocnHistPMOTUOFSTimeStamp) {
        final String oldValue = this.getOcnHistPMOTUOFSTimeStamp();
        this.ocnHistPMOTUOFSTimeStamp = ocnHistPMOTUOFSTimeStamp;
        notifyChange(62, oldValue, ocnHistPMOTUOFSTimeStamp);
    }

    public int getOcnHistPMOTUOFSValidity() {
        return ocnHistPMOTUOFSValidity;
    }

    public void setOcnHistPMOTUOFSValidity(final int ocnHistPMOTUOFSValidity) {
        final int oldValue = this.getOcnHistPMOTUOFSValidity();
        this.ocnHistPMOTUOFSValidity = ocnHistPMOTUOFSValidity;
        notifyChange(63, oldValue, ocnHistPMOTUOFSValidity);
    }

    public int getOcnHistPMNBITCRValue() {
        return ocnHistPMNBITCRValue;
    }

    public void setOcnHistPMNBITCRValue(final int ocnHistPMNBITCRValue) {
        final int oldValue = this.getOcnHistPMNBITCRValue();
        this.ocnHistPMNBITCRValue = ocnHistPMNBITCRValue;
        notifyChange(64, oldValue, ocnHistPMNBITCRValue);
    }

    public String getOcnHistPMNBITCRTimeStamp() {
        return ocnHistPMNBITCRTimeStamp;
    }

    public void setOcnHistPMNBITCRTimeStamp(final String ocnHistPMNBITCRTimeStamp) {
        final String oldValue = this.getOcnHistPMNBITCRTimeStamp();
        this.ocnHistPMNBITCRTimeStamp = ocnHistPMNBITCRTimeStamp;
        notifyChange(65, oldValue, ocnHistPMNBITCRTimeStamp);
    }

    public int getOcnHistPMNBITCRValidity() {
        return ocnHistPMNBITCRValidity;
    }

    public void setOcnHistPMNBITCRValidity(final int ocnHistPMNBITCRValidity) {
        final int oldValue = this.getOcnHistPMNBITCRValidity();
        this.ocnHistPMNBITCRValidity = ocnHistPMNBITCRValidity;
        notifyChange(66, oldValue, ocnHistPMNBITCRValidity);
    }

    public int getOcnHistPMNBYTCRValue() {
        return ocnHistPMNBYTCRValue;
    }

    public void setOcnHistPMNBYTCRValue(final int ocnHistPMNBYTCRValue) {
        final int oldValue = this.getOcnHistPMNBYTCRValue();
        this.ocnHistPMNBYTCRValue = ocnHistPMNBYTCRValue;
        notifyChange(67, oldValue, ocnHistPMNBYTCRValue);
    }

    public String getOcnHistPMNBYTCRTimeStamp() {
        return ocnHistPMNBYTCRTimeStamp;
    }

    public void setOcnHistPMNBYTCRTimeStamp(final String ocnHistPMNBYTCRTimeStamp) {
        final String oldValue = this.getOcnHistPMNBYTCRTimeStamp();
        this.ocnHistPMNBYTCRTimeStamp = ocnHistPMNBYTCRTimeStamp;
        notifyChange(68, oldValue, ocnHistPMNBYTCRTimeStamp);
    }

    public int getOcnHistPMNBYTCRValidity() {
        return ocnHistPMNBYTCRValidity;
    }

    public void setOcnHistPMNBYTCRValidity(final int ocnHistPMNBYTCRValidity) {
        final int oldValue = this.getOcnHistPMNBYTCRValidity();
        this.ocnHistPMNBYTCRValidity = ocnHistPMNBYTCRValidity;
        notifyChange(69, oldValue, ocnHistPMNBYTCRValidity);
    }

    public int getOcnHistPMUNCRCDWValue() {
        return ocnHistPMUNCRCDWValue;
    }

    public void setOcnHistPMUNCRCDWValue(final int ocnHistPMUNCRCDWValue) {
        final int oldValue = this.getOcnHistPMUNCRCDWValue();
        this.ocnHistPMUNCRCDWValue = ocnHistPMUNCRCDWValue;
        notifyChange(70, oldValue, ocnHistPMUNCRCDWValue);
    }

    public String getOcnHistPMUNCRCDWTimeStamp() {
        return ocnHistPMUNCRCDWTimeStamp;
    }

    public void setOcnHistPMUNCRCDWTimeStamp(final String ocnHistPMUNCRCDWTimeStamp) {
        final String oldValue = this.getOcnHistPMUNCRCDWTimeStamp();
        this.ocnHistPMUNCRCDWTimeStamp = ocnHistPMUNCRCDWTimeStamp;
        notifyChange(71, oldValue, ocnHistPMUNCRCDWTimeStamp);
    }

    public int getOcnHistPMUNCRCDWValidity() {
        return ocnHistPMUNCRCDWValidity;
    }

    public void setOcnHistPMUNCRCDWValidity(final int ocnHistPMUNCRCDWValidity) {
        final int oldValue = this.getOcnHistPMUNCRCDWValidity();
        this.ocnHistPMUNCRCDWValidity = ocnHistPMUNCRCDWValidity;
        // 72 closes the twelfth and last counter triple. The Initialize setters below carry on
        // from 73 with no gap.
        notifyChange(72, oldValue, ocnHistPMUNCRCDWValidity);
    }

    public int getOcnHistPMCVSInitialize() {
        return ocnHistPMCVSInitialize;
    }

    public void setOcnHistPMCVSInitialize(final int ocnHistPMCVSInitialize) {
        final int oldValue = this.getOcnHistPMCVSInitialize();
        this.ocnHistPMCVSInitialize = ocnHistPMCVSInitialize;
        // Each Initialize setter works like the counter setters: capture, assign, then notify with
        // this setter's own number, 73 here.
        notifyChange(73, oldValue, ocnHistPMCVSInitialize);
    }

    public int getOcnHistPMESSInitialize() {
        return ocnHistPMESSInitialize;
    }

    public void setOcnHistPMESSInitialize(final int ocnHistPMESSInitialize) {
        final int oldValue = this.getOcnHistPMESSInitialize();
        this.ocnHistPMESSInitialize = ocnHistPMESSInitialize;
        notifyChange(74, oldValue, ocnHistPMESSInitialize);
    }

    public int getOcnHistPMSESSInitialize() {
        return ocnHistPMSESSInitialize;
    }

    public void setOcnHistPMSESSInitialize(final int ocnHistPMSESSInitialize) {
        final int oldValue = this.getOcnHistPMSESSInitialize();
        this.ocnHistPMSESSInitialize = ocnHistPMSESSInitialize;
        notifyChange(75, oldValue, ocnHistPMSESSInitialize);
    }

    public int getOcnHistPMSEFSSInitialize() {
        return ocnHistPMSEFSSInitialize;
    }

    public void setOcnHistPMSEFSSInitialize(final int ocnHistPMSEFSSInitialize) {
        final int oldValue = this.getOcnHistPMSEFSSInitialize();
        this.ocnHistPMSEFSSInitialize = ocnHistPMSEFSSInitialize;
        notifyChange(76, oldValue, ocnHistPMSEFSSInitialize);
    }

    public int getOcnHistPMCVLInitialize() {
        return ocnHistPMCVLInitialize;
    }

    public void setOcnHistPMCVLInitialize(final int ocnHistPMCVLInitialize) {
        final int oldValue = this.getOcnHistPMCVLInitialize();
        this.ocnHistPMCVLInitialize = ocnHistPMCVLInitialize;
        notifyChange(77, oldValue, ocnHistPMCVLInitialize);
    }

    public int getOcnHistPMESLInitialize() {
        return ocnHistPMESLInitialize;
    }

    public void setOcnHistPMESLInitialize(final int ocnHistPMESLInitialize) {
        final int oldValue = this.getOcnHistPMESLInitialize();
        this.ocnHistPMESLInitialize = ocnHistPMESLInitialize;
        notifyChange(78, oldValue, ocnHistPMESLInitialize);
    }

    public int getOcnHistPMSESLInitialize() {
        return ocnHistPMSESLInitialize;
    }

    public void setOcnHistPMSESLInitialize(final int ocnHistPMSESLInitialize) {
        final int oldValue = this.getOcnHistPMSESLInitialize();
        this.ocnHistPMSESLInitialize = ocnHistPMSESLInitialize;
        // 79 is the highest number used in this class. A field appended after this one would take
        // 80 to keep the sequence unbroken.
        notifyChange(79, oldValue, ocnHistPMSESLInitialize);
    }
}
