package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

// Getters and setters for the historical performance monitoring fields
// from the LBC counter through the OTUOFS counter, each setter reporting its change.
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable, IEthL1IFHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Each setter passes a fixed number to notifyChange that identifies its field. The numbers
     * rise in declaration order from 22 to 59 with no gaps or repeats, so renumbering a setter, or
     * copying one without changing its number, reports the change against a different field.
     */
    private int ethL1IFHistPMLBCValue;

    /**
     * No setter checks ranges or nulls, and every setter calls notifyChange even when the new
     * value equals the stored one.
     */
    public void setEthL1IFHistPMLBCValue(final int ethL1IFHistPMLBCValue) {
        // The previous value must be read before the assignment. Reading it afterwards would hand
        // notifyChange the same value twice, and the change would look like a no-op.
        final int oldValue = getEthL1IFHistPMLBCValue();
        this.ethL1IFHistPMLBCValue = ethL1IFHistPMLBCValue;
        // The new value is read back from the field after the assignment, so the pair reported is
        // exactly the old and new stored values. On an entry never set before, the old value is
        // the int default, 0.
        notifyChange(22, oldValue, this.ethL1IFHistPMLBCValue);
    }

    /**
     * Timestamps are stored as strings and are never parsed or checked here. They start out null,
     * and a null argument is stored and reported like any other value.
     */
    private String ethL1IFHistPMLBCTimeStamp;

    public String getEthL1IFHistPMLBCTimeStamp() {
        return ethL1IFHistPMLBCTimeStamp;
    }

    public void setEthL1IFHistPMLBCTimeStamp(final String ethL1IFHistPMLBCTimeStamp) {
        // On a fresh entry this old value is null, so listeners must accept null on either side of
        // the change.
        final String oldValue = getEthL1IFHistPMLBCTimeStamp();
        this.ethL1IFHistPMLBCTimeStamp = ethL1IFHistPMLBCTimeStamp;
        notifyChange(23, oldValue, this.ethL1IFHistPMLBCTimeStamp);
    }

    /**
     * Validity is a plain int. No value is interpreted or rejected here; it is stored and reported
     * unchanged.
     */
    private int ethL1IFHistPMLBCValidity;

    public int getEthL1IFHistPMLBCValidity() {
        return ethL1IFHistPMLBCValidity;
    }

    public void setEthL1IFHistPMLBCValidity(final int ethL1IFHistPMLBCValidity) {
        final int oldValue = getEthL1IFHistPMLBCValidity();
        this.ethL1IFHistPMLBCValidity = ethL1IFHistPMLBCValidity;
        notifyChange(24, oldValue, this.ethL1IFHistPMLBCValidity);
    }

    /**
     * The LBC group uses only three numbers, 22 to 24. From CV onward each group uses four, in the
     * order Value, TimeStamp, Validity, Initialize. Counting CV as group 0, group n starts at 25 +
     * 4n. For example, OTUES is group 6, so it starts at 25 + 24 = 49.
     */
    private int ethL1IFHistPMCVValue;

    public int getEthL1IFHistPMCVValue() {
        return ethL1IFHistPMCVValue;
    }

    public void setEthL1IFHistPMCVValue(final int ethL1IFHistPMCVValue) {
        final int oldValue = getEthL1IFHistPMCVValue();
        this.ethL1IFHistPMCVValue = ethL1IFHistPMCVValue;
        notifyChange(25, oldValue, this.ethL1IFHistPMCVValue);
    }

    private String ethL1IFHistPMCVTimeStamp;

    public String getEthL1IFHistPMCVTimeStamp() {
        return ethL1IFHistPMCVTimeStamp;
    }

    public void setEthL1IFHistPMCVTimeStamp(final String ethL1IFHistPMCVTimeStamp) {
        final String oldValue = getEthL1IFHistPMCVTimeStamp();
        this.ethL1IFHistPMCVTimeStamp = ethL1IFHistPMCVTimeStamp;
        notifyChange(26, oldValue, this.ethL1IFHistPMCVTimeStamp);
    }

    private int ethL1IFHistPMCVValidity;

    public int getEthL1IFHistPMCVValidity() {
        return ethL1IFHistPMCVValidity;
    }

    public void setEthL1IFHistPMCVValidity(final int ethL1IFHistPMCVValidity) {
        final int oldValue = getEthL1IFHistPMCVValidity();
        this.ethL1IFHistPMCVValidity = ethL1IFHistPMCVValidity;
        notifyChange(27, oldValue, this.ethL1IFHistPMCVValidity);
    }

    /**
     * Initialize is the fourth member of each group from CV onward, and the LBC group has none.
     * This is why CV ends at 28 rather than 27.
     */
    private int ethL1IFHistPMCVInitialize;

    public int getEthL1IFHistPMCVInitialize() {
        return ethL1IFHistPMCVInitialize;
    }

    public void setEthL1IFHistPMCVInitialize(final int ethL1IFHistPMCVInitialize) {
        final int oldValue = getEthL1IFHistPMCVInitialize();
        this.ethL1IFHistPMCVInitialize = ethL1IFHistPMCVInitialize;
        notifyChange(28, oldValue, this.ethL1IFHistPMCVInitialize);
    }

    /**
     * INVBLK is group 1 counting from CV: 25 + 4 = 29, and its fields take 29 to 32.
     */
    private int ethL1IFHistPMINVBLKValue;

    public int getEthL1IFHistPMINVBLKValue() {
        return ethL1IFHistPMINVBLKValue;
    }

    public void setEthL1IFHistPMINVBLKValue(final int ethL1IFHistPMINVBLKValue) {
        final int oldValue = getEthL1IFHistPMINVBLKValue();
        this.ethL1IFHistPMINVBLKValue = ethL1IFHistPMINVBLKValue;
        notifyChange(29, oldValue, this.ethL1IFHistPMINVBLKValue);
    }

    private String ethL1IFHistPMINVBLKTimeStamp;

    public String getEthL1IFHistPMINVBLKTimeStamp() {
        return ethL1IFHistPMINVBLKTimeStamp;
    }

    public void setEthL1IFHistPMINVBLKTimeStamp(final String ethL1IFHistPMINVBLKTimeStamp) {
        final String oldValue = getEthL1IFHistPMINVBLKTimeStamp();
        this.ethL1IFHistPMINVBLKTimeStamp = ethL1IFHistPMINVBLKTimeStamp;
        notifyChange(30, oldValue, this.ethL1IFHistPMINVBLKTimeStamp);
    }

    private int ethL1IFHistPMINVBLKValidity;

    public int getEthL1IFHistPMINVBLKValidity() {
        return ethL1IFHistPMINVBLKValidity;
    }

    public void setEthL1IFHistPMINVBLKValidity(final int ethL1IFHistPMINVBLKValidity) {
        final int oldValue = getEthL1IFHistPMINVBLKValidity();
        this.ethL1IFHistPMINVBLKValidity = ethL1IFHistPMINVBLKValidity;
        notifyChange(31, oldValue, this.ethL1IFHistPMINVBLKValidity);
    }

    private int ethL1IFHistPMINVBLKInitialize;

    public int getEthL1IFHistPMINVBLKInitialize() {
        return ethL1IFHistPMINVBLKInitialize;
    }

    public void setEthL1IFHistPMINVBLKInitialize(final int ethL1IFHistPMINVBLKInitialize) {
        final int oldValue = getEthL1IFHistPMINVBLKInitialize();
        this.ethL1IFHistPMINVBLKInitialize = ethL1IFHistPMINVBLKInitialize;
        notifyChange(32, oldValue, this.ethL1IFHistPMINVBLKInitialize);
    }

    /**
     * ES is group 2: 25 + 8 = 33, and its fields take 33 to 36.
     */
    private int ethL1IFHistPMESValue;

    public int getEthL1IFHistPMESValue() {
        return ethL1IFHistPMESValue;
    }

    public void setEthL1IFHistPMESValue(final int ethL1IFHistPMESValue) {
        final int oldValue = getEthL1IFHistPMESValue();
        this.ethL1IFHistPMESValue = ethL1IFHistPMESValue;
        notifyChange(33, oldValue, this.ethL1IFHistPMESValue);
    }

    private String ethL1IFHistPMESTimeStamp;

    public String getEthL1IFHistPMESTimeStamp() {
        return ethL1IFHistPMESTimeStamp;
    }

    public void setEthL1IFHistPMESTimeStamp(final String ethL1IFHistPMESTimeStamp) {
        final String oldValue = getEthL1IFHistPMESTimeStamp();
        this.ethL1IFHistPMESTimeStamp = ethL1IFHistPMESTimeStamp;
        notifyChange(34, oldValue, this.ethL1IFHistPMESTimeStamp);
    }

    private int ethL1IFHistPMESValidity;

    public int getEthL1IFHistPMESValidity() {
        return ethL1IFHistPMESValidity;
    }

    public void setEthL1IFHistPMESValidity(final int ethL1IFHistPMESValidity) {
        final int oldValue = getEthL1IFHistPMESValidity();
        this.ethL1IFHistPMESValidity = ethL1IFHistPMESValidity;
        notifyChange(35, oldValue, this.ethL1IFHistPMESValidity);
    }

    private int ethL1IFHistPMESInitialize;

    public int getEthL1IFHistPMESInitialize() {
        return ethL1IFHistPMESInitialize;
    }

    public void setEthL1IFHistPMESInitialize(final int ethL1IFHistPMESInitialize) {
        final int oldValue = getEthL1IFHistPMESInitialize();
        this.ethL1IFHistPMESInitialize = ethL1IFHistPMESInitialize;
        notifyChange(36, oldValue, this.ethL1IFHistPMESInitialize);
    }

    /**
     * SES is group 3: 25 + 12 = 37, and its fields take 37 to 40.
     */
    private int ethL1IFHistPMSESValue;

    public int getEthL1IFHistPMSESValue() {
        return ethL1IFHistPMSESValue;
    }

    public void setEthL1IFHistPMSESValue(final int ethL1IFHistPMSESValue) {
        final int oldValue = getEthL1IFHistPMSESValue();
        this.ethL1IFHistPMSESValue = ethL1IFHistPMSESValue;
        notifyChange(37, oldValue, this.ethL1IFHistPMSESValue);
    }

    private String ethL1IFHistPMSESTimeStamp;

    public String getEthL1IFHistPMSESTimeStamp() {
        return ethL1IFHistPMSESTimeStamp;
    }

    public void setEthL1IFHistPMSESTimeStamp(final String ethL1IFHistPMSESTimeStamp) {
        final String oldValue = getEthL1IFHistPMSESTimeStamp();
        this.ethL1IFHistPMSESTimeStamp = ethL1IFHistPMSESTimeStamp;
        notifyChange(38, oldValue, this.ethL1IFHistPMSESTimeStamp);
    }

    private int ethL1IFHistPMSESValidity;

    public int getEthL1IFHistPMSESValidity() {
        return ethL1IFHistPMSESValidity;
    }

    public void setEthL1IFHistPMSESValidity(final int ethL1IFHistPMSESValidity) {
        final int oldValue = getEthL1IFHistPMSESValidity();
        this.ethL1IFHistPMSESValidity = ethL1IFHistPMSESValidity;
        notifyChange(39, oldValue, this.ethL1IFHistPMSESValidity);
    }

    private int ethL1IFHistPMSESInitialize;

    public int getEthL1IFHistPMSESInitialize() {
        return ethL1IFHistPMSESInitialize;
    }

    public void setEthL1IFHistPMSESInitialize(final int ethL1IFHistPMSESInitialize) {
        final int oldValue = getEthL1IFHistPMSESInitialize();
        this.ethL1IFHistPMSESInitialize = ethL1IFHistPMSESInitialize;
        notifyChange(40, oldValue, this.ethL1IFHistPMSESInitialize);
    }

    /**
     * OTUEB is group 4: 25 + 16 = 41, and its fields take 41 to 44.
     */
    private int ethL1IFHistPMOTUEBValue;

    public int getEthL1IFHistPMOTUEBValue() {
        return ethL1IFHistPMOTUEBValue;
    }

    public void setEthL1IFHistPMOTUEBValue(final int ethL1IFHistPMOTUEBValue) {
        final int oldValue = getEthL1IFHistPMOTUEBValue();
        this.ethL1IFHistPMOTUEBValue = ethL1IFHistPMOTUEBValue;
        notifyChange(41, oldValue, this.ethL1IFHistPMOTUEBValue);
    }

    private String ethL1IFHistPMOTUEBTimeStamp;

    public String getEthL1IFHistPMOTUEBTimeStamp() {
        return ethL1IFHistPMOTUEBTimeStamp;
    }

    public void setEthL1IFHistPMOTUEBTimeStamp(final String ethL1IFHistPMOTUEBTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUEBTimeStamp();
        this.ethL1IFHistPMOTUEBTimeStamp = ethL1IFHistPMOTUEBTimeStamp;
        notifyChange(42, oldValue, this.ethL1IFHistPMOTUEBTimeStamp);
    }

    private int ethL1IFHistPMOTUEBValidity;

    public int getEthL1IFHistPMOTUEBValidity() {
        return ethL1IFHistPMOTUEBValidity;
    }

    public void setEthL1IFHistPMOTUEBValidity(final int ethL1IFHistPMOTUEBValidity) {
        final int oldValue = getEthL1IFHistPMOTUEBValidity();
        this.ethL1IFHistPMOTUEBValidity = ethL1IFHistPMOTUEBValidity;
        notifyChange(43, oldValue, this.ethL1IFHistPMOTUEBValidity);
    }

    private int ethL1IFHistPMOTUEBInitialize;

    public int getEthL1IFHistPMOTUEBInitialize() {
        return ethL1IFHistPMOTUEBInitialize;
    }

    public void setEthL1IFHistPMOTUEBInitialize(final int ethL1IFHistPMOTUEBInitialize) {
        final int oldValue = getEthL1IFHistPMOTUEBInitialize();
        this.ethL1IFHistPMOTUEBInitialize = ethL1IFHistPMOTUEBInitialize;
        notifyChange(44, oldValue, this.ethL1IFHistPMOTUEBInitialize);
    }

    /**
     * OTUBBE is group 5: 25 + 20 = 45, and its fields take 45 to 48.
     */
    private int ethL1IFHistPMOTUBBEValue;

    public int getEthL1IFHistPMOTUBBEValue() {
        return ethL1IFHistPMOTUBBEValue;
    }

    public void setEthL1IFHistPMOTUBBEValue(final int ethL1IFHistPMOTUBBEValue) {
        final int oldValue = getEthL1IFHistPMOTUBBEValue();
        this.ethL1IFHistPMOTUBBEValue = ethL1IFHistPMOTUBBEValue;
        notifyChange(45, oldValue, this.ethL1IFHistPMOTUBBEValue);
    }

    private String ethL1IFHistPMOTUBBETimeStamp;

    public String getEthL1IFHistPMOTUBBETimeStamp() {
        return ethL1IFHistPMOTUBBETimeStamp;
    }

    public void setEthL1IFHistPMOTUBBETimeStamp(final String ethL1IFHistPMOTUBBETimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUBBETimeStamp();
        this.ethL1IFHistPMOTUBBETimeStamp = ethL1IFHistPMOTUBBETimeStamp;
        notifyChange(46, oldValue, this.ethL1IFHistPMOTUBBETimeStamp);
    }

    private int ethL1IFHistPMOTUBBEValidity;

    public int getEthL1IFHistPMOTUBBEValidity() {
        return ethL1IFHistPMOTUBBEValidity;
    }

    public void setEthL1IFHistPMOTUBBEValidity(final int ethL1IFHistPMOTUBBEValidity) {
        final int oldValue = getEthL1IFHistPMOTUBBEValidity();
        this.ethL1IFHistPMOTUBBEValidity = ethL1IFHistPMOTUBBEValidity;
        notifyChange(47, oldValue, this.ethL1IFHistPMOTUBBEValidity);
    }

    private int ethL1IFHistPMOTUBBEInitialize;

    public int getEthL1IFHistPMOTUBBEInitialize() {
        return ethL1IFHistPMOTUBBEInitialize;
    }

    public void setEthL1IFHistPMOTUBBEInitialize(final int ethL1IFHistPMOTUBBEInitialize) {
        final int oldValue = getEthL1IFHistPMOTUBBEInitialize();
        this.ethL1IFHistPMOTUBBEInitialize = ethL1IFHistPMOTUBBEInitialize;
        notifyChange(48, oldValue, this.ethL1IFHistPMOTUBBEInitialize);
    }

    /**
     * OTUES is group 6: 25 + 24 = 49, and its fields take 49 to 52.
     */
    private int ethL1IFHistPMOTUESValue;

    public int getEthL1IFHistPMOTUESValue() {
        return ethL1IFHistPMOTUESValue;
    }

    public void setEthL1IFHistPMOTUESValue(final int ethL1IFHistPMOTUESValue) {
        final int oldValue = getEthL1IFHistPMOTUESValue();
        this.ethL1IFHistPMOTUESValue = ethL1IFHistPMOTUESValue;
        notifyChange(49, oldValue, this.ethL1IFHistPMOTUESValue);
    }

    private String ethL1IFHistPMOTUESTimeStamp;

    public String getEthL1IFHistPMOTUESTimeStamp() {
        return ethL1IFHistPMOTUESTimeStamp;
    }

    public void setEthL1IFHistPMOTUESTimeStamp(final String ethL1IFHistPMOTUESTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUESTimeStamp();
        this.ethL1IFHistPMOTUESTimeStamp = ethL1IFHistPMOTUESTimeStamp;
        notifyChange(50, oldValue, this.ethL1IFHistPMOTUESTimeStamp);
    }

    private int ethL1IFHistPMOTUESValidity;

    public int getEthL1IFHistPMOTUESValidity() {
        return ethL1IFHistPMOTUESValidity;
    }

    public void setEthL1IFHistPMOTUESValidity(final int ethL1IFHistPMOTUESValidity) {
        final int oldValue = getEthL1IFHistPMOTUESValidity();
        this.ethL1IFHistPMOTUESValidity = ethL1IFHistPMOTUESValidity;
        notifyChange(51, oldValue, this.ethL1IFHistPMOTUESValidity);
    }

    private int ethL1IFHistPMOTUESInitialize;

    public int getEthL1IFHistPMOTUESInitialize() {
        return ethL1IFHistPMOTUESInitialize;
    }

    public void setEthL1IFHistPMOTUESInitialize(final int ethL1IFHistPMOTUESInitialize) {
        final int oldValue = getEthL1IFHistPMOTUESInitialize();
        this.ethL1IFHistPMOTUESInitialize = ethL1IFHistPMOTUESInitialize;
        notifyChange(52, oldValue, this.ethL1IFHistPMOTUESInitialize);
    }

    /**
     * OTUSES is group 7: 25 + 28 = 53, and its fields take 53 to 56.
     */
    private int ethL1IFHistPMOTUSESValue;

    public int getEthL1IFHistPMOTUSESValue() {
        return ethL1IFHistPMOTUSESValue;
    }

    public void setEthL1IFHistPMOTUSESValue(final int ethL1IFHistPMOTUSESValue) {
        final int oldValue = getEthL1IFHistPMOTUSESValue();
        this.ethL1IFHistPMOTUSESValue = ethL1IFHistPMOTUSESValue;
        notifyChange(53, oldValue, this.ethL1IFHistPMOTUSESValue);
    }

    private String ethL1IFHistPMOTUSESTimeStamp;

    public String getEthL1IFHistPMOTUSESTimeStamp() {
        return ethL1IFHistPMOTUSESTimeStamp;
    }

    public void setEthL1IFHistPMOTUSESTimeStamp(final String ethL1IFHistPMOTUSESTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUSESTimeStamp();
        this.ethL1IFHistPMOTUSESTimeStamp = ethL1IFHistPMOTUSESTimeStamp;
        notifyChange(54, oldValue, this.ethL1IFHistPMOTUSESTimeStamp);
    }

    private int ethL1IFHistPMOTUSESValidity;

    public int getEthL1IFHistPMOTUSESValidity() {
        return ethL1IFHistPMOTUSESValidity;
    }

    public void setEthL1IFHistPMOTUSESValidity(final int ethL1IFHistPMOTUSESValidity) {
        final int oldValue = getEthL1IFHistPMOTUSESValidity();
        this.ethL1IFHistPMOTUSESValidity = ethL1IFHistPMOTUSESValidity;
        notifyChange(55, oldValue, this.ethL1IFHistPMOTUSESValidity);
    }

    private int ethL1IFHistPMOTUSESInitialize;

    public int getEthL1IFHistPMOTUSESInitialize() {
        return ethL1IFHistPMOTUSESInitialize;
    }

    public void setEthL1IFHistPMOTUSESInitialize(final int ethL1IFHistPMOTUSESInitialize) {
        final int oldValue = getEthL1IFHistPMOTUSESInitialize();
        this.ethL1IFHistPMOTUSESInitialize = ethL1IFHistPMOTUSESInitialize;
        notifyChange(56, oldValue, this.ethL1IFHistPMOTUSESInitialize);
    }

    /**
     * OTUOFS is group 8: 25 + 32 = 57. Its Value, TimeStamp and Validity setters use 57, 58 and
     * 59.
     */
    private int ethL1IFHistPMOTUOFSValue;

    public int getEthL1IFHistPMOTUOFSValue() {
        return ethL1IFHistPMOTUOFSValue;
    }

    public void setEthL1IFHistPMOTUOFSValue(final int ethL1IFHistPMOTUOFSValue) {
        final int oldValue = getEthL1IFHistPMOTUOFSValue();
        this.ethL1IFHistPMOTUOFSValue = ethL1IFHistPMOTUOFSValue;
        notifyChange(57, oldValue, this.ethL1IFHistPMOTUOFSValue);
    }

    /**
     * As with every timestamp in this class, the value is stored exactly as given, with no format
     * check.
     */
    private String ethL1IFHistPMOTUOFSTimeStamp;

    public String getEthL1IFHistPMOTUOFSTimeStamp() {
        return ethL1IFHistPMOTUOFSTimeStamp;
    }

    public void setEthL1IFHistPMOTUOFSTimeStamp(final String ethL1IFHistPMOTUOFSTimeStamp) {
        final String oldValue = getEthL1IFHistPMOTUOFSTimeStamp();
        this.ethL1IFHistPMOTUOFSTimeStamp = ethL1IFHistPMOTUOFSTimeStamp;
        notifyChange(58, oldValue, this.ethL1IFHistPMOTUOFSTimeStamp);
    }

    private int ethL1IFHistPMOTUOFSValidity;

    public int getEthL1IFHistPMOTUOFSValidity() {
        return ethL1IFHistPMOTUOFSValidity;
    }

    public void setEthL1IFHistPMOTUOFSValidity(final int ethL1IFHistPMOTUOFSValidity) {
        final int oldValue = getEthL1IFHistPMOTUOFSValidity();
        this.ethL1IFHistPMOTUOFSValidity = ethL1IFHistPMOTUOFSValidity;
        notifyChange(59, oldValue, this.ethL1IFHistPMOTUOFSValidity);
    }

    private int ethL1IFHistPMOTUOFSInitialize;

    public int getEthL1IFHistPMOTUOFSInitialize() {
        return ethL1IFHistPMOTUOFSInitialize;
    }

}
