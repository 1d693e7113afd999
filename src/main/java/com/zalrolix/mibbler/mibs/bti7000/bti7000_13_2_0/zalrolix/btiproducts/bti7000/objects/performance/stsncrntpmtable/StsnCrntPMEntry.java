package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stsncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.StsnCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stsncrntpmtable.IStsnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * It represents an entry in a MIB table (stsnCrntPMEntry).
 */
public class StsnCrntPMEntry extends DeviceEntity implements Serializable, IStsnCrntPMEntry, IIndexed, IVariableBindingSetter {

    // Our repeated MIB attributes.

    private int stsnCrntPMTypeIdx;
    /**
     * The six index columns come first, numbered 1 to 6 in the same order that _setIndex reads
     * them from the OID.
     */
    private int stsnCrntPMShelfIdx;
    private int stsnCrntPMSlotIdx;
    private int stsnCrntPMPortIdx;
    private int stsnCrntPMIdx;
    private int stsnCrntPMIntervalTypeIdx;
    /**
     * Columns 7 to 21 repeat a value, timestamp and validity triple for each counter, in the order
     * CVP, ESP, SESP, UASP, FCP. Columns 22 to 26 are the matching initialize fields in the same
     * counter order.
     */
    private int stsnCrntPMCVPValue;
    private String stsnCrntPMCVPTimeStamp;
    private int stsnCrntPMCVPValidity;
    private int stsnCrntPMESPValue;
    private String stsnCrntPMESPTimeStamp;
    private int stsnCrntPMESPValidity;
    private int stsnCrntPMSESPValue;
    private String stsnCrntPMSESPTimeStamp;
    private int stsnCrntPMSESPValidity;
    private int stsnCrntPMUASPValue;
    private String stsnCrntPMUASPTimeStamp;
    private int stsnCrntPMUASPValidity;
    private int stsnCrntPMFCPValue;
    private String stsnCrntPMFCPTimeStamp;
    private int stsnCrntPMFCPValidity;
    private int stsnCrntPMCVPInitialize;
    private int stsnCrntPMESPInitialize;
    private int stsnCrntPMSESPInitialize;
    private int stsnCrntPMUASPInitialize;
    private int stsnCrntPMFCPInitialize;




    // Our normal attributes.
    private String _index;


    /**
     * Getter for the property <code>stsnCrntPMTypeIdx</code>. Index of STS path PM table 1. Not Accessible
     *
     * @return Returns the StsnCrntPMTypeIdx.
     */
    public int getStsnCrntPMTypeIdx() {
        return stsnCrntPMTypeIdx;
    }

    /**
     * Setter for the property <code>stsnCrntPMTypeIdx</code>. Index of STS path PM table 1. Not Accessible
     *
     * @param stsnCrntPMTypeIdx The StsnCrntPMTypeIdx to set.
     */

    public void setStsnCrntPMTypeIdx(int stsnCrntPMTypeIdx) {
        // The old value is read before the assignment, so the notification carries the previous
        // value and the new one. Reading it afterwards would report the new value twice.
        int oldValue = getStsnCrntPMTypeIdx();
        this.stsnCrntPMTypeIdx = stsnCrntPMTypeIdx;
        // Code 1 is this property's column number. It matches case 1 in set and field 1 in the
        // description.
        notifyChange(1, oldValue, stsnCrntPMTypeIdx);
    }

    /**
     * Getter for the property <code>stsnCrntPMShelfIdx</code>. Index of STS path PM table 2. Not Accessible
     *
     * @return Returns the StsnCrntPMShelfIdx.
     */
    public int getStsnCrntPMShelfIdx() {
        return stsnCrntPMShelfIdx;
    }

    /**
     * Setter for the property <code>stsnCrntPMShelfIdx</code>. Index of STS path PM table 2. Not Accessible
     *
     * @param stsnCrntPMShelfIdx The StsnCrntPMShelfIdx to set.
     */

    public void setStsnCrntPMShelfIdx(int stsnCrntPMShelfIdx) {
        int oldValue = getStsnCrntPMShelfIdx();
        this.stsnCrntPMShelfIdx = stsnCrntPMShelfIdx;
        notifyChange(2, oldValue, stsnCrntPMShelfIdx);
    }

    /**
     * Getter for the property <code>stsnCrntPMSlotIdx</code>. Index of STS path PM table 3. Not Accessible
     *
     * @return Returns the StsnCrntPMSlotIdx.
     */
    public int getStsnCrntPMSlotIdx() {
        return stsnCrntPMSlotIdx;
    }

    /**
     * Setter for the property <code>stsnCrntPMSlotIdx</code>. Index of STS path PM table 3. Not Accessible
     *
     * @param stsnCrntPMSlotIdx The StsnCrntPMSlotIdx to set.
     */

    public void setStsnCrntPMSlotIdx(int stsnCrntPMSlotIdx) {
        int oldValue = getStsnCrntPMSlotIdx();
        this.stsnCrntPMSlotIdx = stsnCrntPMSlotIdx;
        notifyChange(3, oldValue, stsnCrntPMSlotIdx);
    }

    /**
     * Getter for the property <code>stsnCrntPMPortIdx</code>. Index of STS path PM table 4. Not Accessible
     *
     * @return Returns the StsnCrntPMPortIdx.
     */
    public int getStsnCrntPMPortIdx() {
        return stsnCrntPMPortIdx;
    }

    /**
     * Setter for the property <code>stsnCrntPMPortIdx</code>. Index of STS path PM table 4. Not Accessible
     *
     * @param stsnCrntPMPortIdx The StsnCrntPMPortIdx to set.
     */

    public void setStsnCrntPMPortIdx(int stsnCrntPMPortIdx) {
        int oldValue = getStsnCrntPMPortIdx();
        this.stsnCrntPMPortIdx = stsnCrntPMPortIdx;
        notifyChange(4, oldValue, stsnCrntPMPortIdx);
    }

    /**
     * Getter for the property <code>stsnCrntPMIdx</code>. Index of STS path PM table 5. Not Accessible
     *
     * @return Returns the StsnCrntPMIdx.
     */
    public int getStsnCrntPMIdx() {
        return stsnCrntPMIdx;
    }

    /**
     * Setter for the property <code>stsnCrntPMIdx</code>. Index of STS path PM table 5. Not Accessible
     *
     * @param stsnCrntPMIdx The StsnCrntPMIdx to set.
     */

    public void setStsnCrntPMIdx(int stsnCrntPMIdx) {
        int oldValue = getStsnCrntPMIdx();
        this.stsnCrntPMIdx = stsnCrntPMIdx;
        notifyChange(5, oldValue, stsnCrntPMIdx);
    }

    /**
     * Getter for the property <code>stsnCrntPMIntervalTypeIdx</code>. Index of STS path PM table 6. Not Accessible
     *
     * @return Returns the StsnCrntPMIntervalTypeIdx.
     */
    public int getStsnCrntPMIntervalTypeIdx() {
        return stsnCrntPMIntervalTypeIdx;
    }

    /**
     * Setter for the property <code>stsnCrntPMIntervalTypeIdx</code>. Index of STS path PM table 6. Not Accessible
     *
     * @param stsnCrntPMIntervalTypeIdx The StsnCrntPMIntervalTypeIdx to set.
     */

    public void setStsnCrntPMIntervalTypeIdx(int stsnCrntPMIntervalTypeIdx) {
        int oldValue = getStsnCrntPMIntervalTypeIdx();
        this.stsnCrntPMIntervalTypeIdx = stsnCrntPMIntervalTypeIdx;
        notifyChange(6, oldValue, stsnCrntPMIntervalTypeIdx);
    }

    /**
     * Getter for the property <code>stsnCrntPMCVPValue</code>. Current Coding Violation of STS path
     *
     * @return Returns the StsnCrntPMCVPValue.
     */
    public int getStsnCrntPMCVPValue() {
        return stsnCrntPMCVPValue;
    }

    /**
     * Setter for the property <code>stsnCrntPMCVPValue</code>. Current Coding Violation of STS path
     *
     * @param stsnCrntPMCVPValue The StsnCrntPMCVPValue to set.
     */

    public void setStsnCrntPMCVPValue(int stsnCrntPMCVPValue) {
        int oldValue = getStsnCrntPMCVPValue();
        this.stsnCrntPMCVPValue = stsnCrntPMCVPValue;
        notifyChange(7, oldValue, stsnCrntPMCVPValue);
    }

    /**
     * Getter for the property <code>stsnCrntPMCVPTimeStamp</code>. Indicates the time when the CV is incremented for
     * the first time following the last reset of the CV current count
     *
     * @return Returns the StsnCrntPMCVPTimeStamp.
     */
    public String getStsnCrntPMCVPTimeStamp() {
        return stsnCrntPMCVPTimeStamp;
    }

    /**
     * Setter for the property <code>stsnCrntPMCVPTimeStamp</code>. Indicates the time when the CV is incremented for
     * the first time following the last reset of the CV current count
     *
     * @param stsnCrntPMCVPTimeStamp The StsnCrntPMCVPTimeStamp to set.
     */

    public void setStsnCrntPMCVPTimeStamp(String stsnCrntPMCVPTimeStamp) {
        // Null is accepted, and the first call passes a null old value to notifyChange, because
        // String fields start as null.
        String oldValue = getStsnCrntPMCVPTimeStamp();
        this.stsnCrntPMCVPTimeStamp = stsnCrntPMCVPTimeStamp;
        // Code 8 is the column of this timestamp in set and in the description.
        notifyChange(8, oldValue, stsnCrntPMCVPTimeStamp);
    }

    /**
     * Getter for the property <code>stsnCrntPMCVPValidity</code>. Indicates if the CV current count is valid
     *
     * @return Returns the StsnCrntPMCVPValidity.
     */
    public int getStsnCrntPMCVPValidity() {
        return stsnCrntPMCVPValidity;
    }

    /**
     * Setter for the property <code>stsnCrntPMCVPValidity</code>. Indicates if the CV current count is valid
     *
     * @param stsnCrntPMCVPValidity The StsnCrntPMCVPValidity to set.
     */

    public void setStsnCrntPMCVPValidity(int stsnCrntPMCVPValidity) {
        int oldValue = getStsnCrntPMCVPValidity();
        this.stsnCrntPMCVPValidity = stsnCrntPMCVPValidity;
        notifyChange(9, oldValue, stsnCrntPMCVPValidity);
    }

    /**
     * Getter for the property <code>stsnCrntPMESPValue</code>. Current Errored Second of STS path
     *
     * @return Returns the StsnCrntPMESPValue.
     */
    public int getStsnCrntPMESPValue() {
        return stsnCrntPMESPValue;
    }

    /**
     * Setter for the property <code>stsnCrntPMESPValue</code>. Current Errored Second of STS path
     *
     * @param stsnCrntPMESPValue The StsnCrntPMESPValue to set.
     */

    public void setStsnCrntPMESPValue(int stsnCrntPMESPValue) {
        int oldValue = getStsnCrntPMESPValue();
        this.stsnCrntPMESPValue = stsnCrntPMESPValue;
        notifyChange(10, oldValue, stsnCrntPMESPValue);
    }

    /**
     * Getter for the property <code>stsnCrntPMESPTimeStamp</code>. indicates the time when the Errored second is
     * incremented for the first time following the last reset of the ES current count
     *
     * @return Returns the StsnCrntPMESPTimeStamp.
     */
    public String getStsnCrntPMESPTimeStamp() {
        return stsnCrntPMESPTimeStamp;
    }

    /**
     * Setter for the property <code>stsnCrntPMESPTimeStamp</code>. indicates the time when the Errored second is
     * incremented for the first time following the last reset of the ES current count
     *
     * @param stsnCrntPMESPTimeStamp The StsnCrntPMESPTimeStamp to set.
     */

    public void setStsnCrntPMESPTimeStamp(String stsnCrntPMESPTimeStamp) {
        String oldValue = getStsnCrntPMESPTimeStamp();
        this.stsnCrntPMESPTimeStamp = stsnCrntPMESPTimeStamp;
        notifyChange(11, oldValue, stsnCrntPMESPTimeStamp);
    }

    /**
     * Getter for the property <code>stsnCrntPMESPValidity</code>. Indicates if the ES current count is valid
     *
     * @return Returns the StsnCrntPMESPValidity.
     */
    public int getStsnCrntPMESPValidity() {
        return stsnCrntPMESPValidity;
    }

    /**
     * Setter for the property <code>stsnCrntPMESPValidity</code>. Indicates if the ES current count is valid
     *
     * @param stsnCrntPMESPValidity The StsnCrntPMESPValidity to set.
     */

    public void setStsnCrntPMESPValidity(int stsnCrntPMESPValidity) {
        int oldValue = getStsnCrntPMESPValidity();
        this.stsnCrntPMESPValidity = stsnCrntPMESPValidity;
        notifyChange(12, oldValue, stsnCrntPMESPValidity);
    }

    /**
     * Getter for the property <code>stsnCrntPMSESPValue</code>. Current Severely Errored Second of STS path
     *
     * @return Returns the StsnCrntPMSESPValue.
     */
    public int getStsnCrntPMSESPValue() {
        return stsnCrntPMSESPValue;
    }

    /**
     * Setter for the property <code>stsnCrntPMSESPValue</code>. Current Severely Errored Second of STS path
     *
     * @param stsnCrntPMSESPValue The StsnCrntPMSESPValue to set.
     */

    public void setStsnCrntPMSESPValue(int stsnCrntPMSESPValue) {
        int oldValue = getStsnCrntPMSESPValue();
        this.stsnCrntPMSESPValue = stsnCrntPMSESPValue;
        notifyChange(13, oldValue, stsnCrntPMSESPValue);
    }

    /**
     * Getter for the property <code>stsnCrntPMSESPTimeStamp</code>. Indicates the time when the SES is incremented for
     * the first time following the last reset of the SES current count
     *
     * @return Returns the StsnCrntPMSESPTimeStamp.
     */
    public String getStsnCrntPMSESPTimeStamp() {
        return stsnCrntPMSESPTimeStamp;
    }

    /**
     * Setter for the property <code>stsnCrntPMSESPTimeStamp</code>. Indicates the time when the SES is incremented for
     * the first time following the last reset of the SES current count
     *
     * @param stsnCrntPMSESPTimeStamp The StsnCrntPMSESPTimeStamp to set.
     */

    public void setStsnCrntPMSESPTimeStamp(String stsnCrntPMSESPTimeStamp) {
        String oldValue = getStsnCrntPMSESPTimeStamp();
        this.stsnCrntPMSESPTimeStamp = stsnCrntPMSESPTimeStamp;
        notifyChange(14, oldValue, stsnCrntPMSESPTimeStamp);
    }

    /**
     * Getter for the property <code>stsnCrntPMSESPValidity</code>. Indicates if the SES current count is valid
     *
     * @return Returns the StsnCrntPMSESPValidity.
     */
    public int getStsnCrntPMSESPValidity() {
        return stsnCrntPMSESPValidity;
    }

    /**
     * Setter for the property <code>stsnCrntPMSESPValidity</code>. Indicates if the SES current count is valid
     *
     * @param stsnCrntPMSESPValidity The StsnCrntPMSESPValidity to set.
     */

    public void setStsnCrntPMSESPValidity(int stsnCrntPMSESPValidity) {
        int oldValue = getStsnCrntPMSESPValidity();
        this.stsnCrntPMSESPValidity = stsnCrntPMSESPValidity;
        notifyChange(15, oldValue, stsnCrntPMSESPValidity);
    }

    /**
     * Getter for the property <code>stsnCrntPMUASPValue</code>. Current Unavialble Second of STS path
     *
     * @return Returns the StsnCrntPMUASPValue.
     */
    public int getStsnCrntPMUASPValue() {
        return stsnCrntPMUASPValue;
    }

    /**
     * Setter for the property <code>stsnCrntPMUASPValue</code>. Current Unavialble Second of STS path
     *
     * @param stsnCrntPMUASPValue The StsnCrntPMUASPValue to set.
     */

    public void setStsnCrntPMUASPValue(int stsnCrntPMUASPValue) {
        int oldValue = getStsnCrntPMUASPValue();
        this.stsnCrntPMUASPValue = stsnCrntPMUASPValue;
        notifyChange(16, oldValue, stsnCrntPMUASPValue);
    }

    /**
     * Getter for the property <code>stsnCrntPMUASPTimeStamp</code>. Indicates the time when the UAS is incremented for
     * the first time following the last reset of the UAS current count
     *
     * @return Returns the StsnCrntPMUASPTimeStamp.
     */
    public String getStsnCrntPMUASPTimeStamp() {
        return stsnCrntPMUASPTimeStamp;
    }

    /**
     * Setter for the property <code>stsnCrntPMUASPTimeStamp</code>. Indicates the time when the UAS is incremented for
     * the first time following the last reset of the UAS current count
     *
     * @param stsnCrntPMUASPTimeStamp The StsnCrntPMUASPTimeStamp to set.
     */

    public void setStsnCrntPMUASPTimeStamp(String stsnCrntPMUASPTimeStamp) {
        String oldValue = getStsnCrntPMUASPTimeStamp();
        this.stsnCrntPMUASPTimeStamp = stsnCrntPMUASPTimeStamp;
        notifyChange(17, oldValue, stsnCrntPMUASPTimeStamp);
    }

    /**
     * Getter for the property <code>stsnCrntPMUASPValidity</code>. Indicates if the UAS current count is valid
     *
     * @return Returns the StsnCrntPMUASPValidity.
     */
    public int getStsnCrntPMUASPValidity() {
        return stsnCrntPMUASPValidity;
    }

    /**
     * Setter for the property <code>stsnCrntPMUASPValidity</code>. Indicates if the UAS current count is valid
     *
     * @param stsnCrntPMUASPValidity The StsnCrntPMUASPValidity to set.
     */

    public void setStsnCrntPMUASPValidity(int stsnCrntPMUASPValidity) {
        int oldValue = getStsnCrntPMUASPValidity();
        this.stsnCrntPMUASPValidity = stsnCrntPMUASPValidity;
        notifyChange(18, oldValue, stsnCrntPMUASPValidity);
    }

    /**
     * Getter for the property <code>stsnCrntPMFCPValue</code>. Current Failure Count of STS path
     *
     * @return Returns the StsnCrntPMFCPValue.
     */
    public int getStsnCrntPMFCPValue() {
        return stsnCrntPMFCPValue;
    }

    /**
     * Setter for the property <code>stsnCrntPMFCPValue</code>. Current Failure Count of STS path
     *
     * @param stsnCrntPMFCPValue The StsnCrntPMFCPValue to set.
     */

    public void setStsnCrntPMFCPValue(int stsnCrntPMFCPValue) {
        int oldValue = getStsnCrntPMFCPValue();
        this.stsnCrntPMFCPValue = stsnCrntPMFCPValue;
        notifyChange(19, oldValue, stsnCrntPMFCPValue);
    }

    /**
     * Getter for the property <code>stsnCrntPMFCPTimeStamp</code>. Indicates the time when the FC is incremented for
     * the first time following the last reset of the FC current count
     *
     * @return Returns the StsnCrntPMFCPTimeStamp.
     */
    public String getStsnCrntPMFCPTimeStamp() {
        return stsnCrntPMFCPTimeStamp;
    }

    /**
     * Setter for the property <code>stsnCrntPMFCPTimeStamp</code>. Indicates the time when the FC is incremented for
     * the first time following the last reset of the FC current count
     *
     * @param stsnCrntPMFCPTimeStamp The StsnCrntPMFCPTimeStamp to set.
     */

    public void setStsnCrntPMFCPTimeStamp(String stsnCrntPMFCPTimeStamp) {
        String oldValue = getStsnCrntPMFCPTimeStamp();
        this.stsnCrntPMFCPTimeStamp = stsnCrntPMFCPTimeStamp;
        notifyChange(20, oldValue, stsnCrntPMFCPTimeStamp);
    }

    /**
     * Getter for the property <code>stsnCrntPMFCPValidity</code>. Indicates if the FC current count is valid
     *
     * @return Returns the StsnCrntPMFCPValidity.
     */
    public int getStsnCrntPMFCPValidity() {
        return stsnCrntPMFCPValidity;
    }

    /**
     * Setter for the property <code>stsnCrntPMFCPValidity</code>. Indicates if the FC current count is valid
     *
     * @param stsnCrntPMFCPValidity The StsnCrntPMFCPValidity to set.
     */

    public void setStsnCrntPMFCPValidity(int stsnCrntPMFCPValidity) {
        int oldValue = getStsnCrntPMFCPValidity();
        this.stsnCrntPMFCPValidity = stsnCrntPMFCPValidity;
        notifyChange(21, oldValue, stsnCrntPMFCPValidity);
    }

    /**
     * Getter for the property <code>stsnCrntPMCVPInitialize</code>. Initialize CV count value
     *
     * @return Returns the StsnCrntPMCVPInitialize.
     */
    public int getStsnCrntPMCVPInitialize() {
        return stsnCrntPMCVPInitialize;
    }

    /**
     * Setter for the property <code>stsnCrntPMCVPInitialize</code>. Initialize CV count value
     *
     * @param stsnCrntPMCVPInitialize The StsnCrntPMCVPInitialize to set.
     */

    public void setStsnCrntPMCVPInitialize(int stsnCrntPMCVPInitialize) {
        int oldValue = getStsnCrntPMCVPInitialize();
        this.stsnCrntPMCVPInitialize = stsnCrntPMCVPInitialize;
        notifyChange(22, oldValue, stsnCrntPMCVPInitialize);
    }

    /**
     * Getter for the property <code>stsnCrntPMESPInitialize</code>. Initialize ES count value
     *
     * @return Returns the StsnCrntPMESPInitialize.
     */
    public int getStsnCrntPMESPInitialize() {
        return stsnCrntPMESPInitialize;
    }

    /**
     * Setter for the property <code>stsnCrntPMESPInitialize</code>. Initialize ES count value
     *
     * @param stsnCrntPMESPInitialize The StsnCrntPMESPInitialize to set.
     */

    public void setStsnCrntPMESPInitialize(int stsnCrntPMESPInitialize) {
        int oldValue = getStsnCrntPMESPInitialize();
        this.stsnCrntPMESPInitialize = stsnCrntPMESPInitialize;
        notifyChange(23, oldValue, stsnCrntPMESPInitialize);
    }

    /**
     * Getter for the property <code>stsnCrntPMSESPInitialize</code>. Initialize SES count value
     *
     * @return Returns the StsnCrntPMSESPInitialize.
     */
    public int getStsnCrntPMSESPInitialize() {
        return stsnCrntPMSESPInitialize;
    }

    /**
     * Setter for the property <code>stsnCrntPMSESPInitialize</code>. Initialize SES count value
     *
     * @param stsnCrntPMSESPInitialize The StsnCrntPMSESPInitialize to set.
     */

    public void setStsnCrntPMSESPInitialize(int stsnCrntPMSESPInitialize) {
        int oldValue = getStsnCrntPMSESPInitialize();
        this.stsnCrntPMSESPInitialize = stsnCrntPMSESPInitialize;
        notifyChange(24, oldValue, stsnCrntPMSESPInitialize);
    }

    /**
     * Getter for the property <code>stsnCrntPMUASPInitialize</code>. Initialize UAS count value
     *
     * @return Returns the StsnCrntPMUASPInitialize.
     */
    public int getStsnCrntPMUASPInitialize() {
        return stsnCrntPMUASPInitialize;
    }

    /**
     * Setter for the property <code>stsnCrntPMUASPInitialize</code>. Initialize UAS count value
     *
     * @param stsnCrntPMUASPInitialize The StsnCrntPMUASPInitialize to set.
     */

    public void setStsnCrntPMUASPInitialize(int stsnCrntPMUASPInitialize) {
        int oldValue = getStsnCrntPMUASPInitialize();
        this.stsnCrntPMUASPInitialize = stsnCrntPMUASPInitialize;
        notifyChange(25, oldValue, stsnCrntPMUASPInitialize);
    }

    /**
     * Getter for the property <code>stsnCrntPMFCPInitialize</code>. Initialize FC count value Could be set to zero only
     *
     * @return Returns the StsnCrntPMFCPInitialize.
     */
    public int getStsnCrntPMFCPInitialize() {
        return stsnCrntPMFCPInitialize;
    }

    /**
     * Setter for the property <code>stsnCrntPMFCPInitialize</code>. Initialize FC count value Could be set to zero only
     *
     * @param stsnCrntPMFCPInitialize The StsnCrntPMFCPInitialize to set.
     */

    public void setStsnCrntPMFCPInitialize(int stsnCrntPMFCPInitialize) {
        int oldValue = getStsnCrntPMFCPInitialize();
        this.stsnCrntPMFCPInitialize = stsnCrntPMFCPInitialize;
        // Code 26 is the last column. A new column would need the next free number here, in set
        // and in createEntityDescription.
        notifyChange(26, oldValue, stsnCrntPMFCPInitialize);
    }



    /**
     * Sets the field selected by the column number in the binding's OID
     * to the binding's value. Unknown columns are ignored.
     */
    public void set(VariableBinding binding) {
        // The column number is the sub-identifier at position 13, the one right after the 13
        // sub-identifiers of the entry OID in createEntityDescription. For a binding OID of that
        // prefix followed by 8.1.1.2.3.1.1, get(13) is 8, and the value goes to
        // stsnCrntPMCVPTimeStamp. The remaining sub-identifiers are the row index, which this
        // method does not read.
        switch (binding.getOid().get(13)) {
            // Columns 1 to 6 are the six index columns that _setIndex also fills from the OID. A
            // binding for one of them overwrites whatever _setIndex stored, but it does not change
            // _index.
            case 1:
                setStsnCrntPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2:
                setStsnCrntPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setStsnCrntPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setStsnCrntPMPortIdx(binding.getVariable().toInt());
                break;
            case 5:
                setStsnCrntPMIdx(binding.getVariable().toInt());
                break;
            case 6:
                setStsnCrntPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            // Columns typed UNSIGNED32 in the description are narrowed to int by toInt here. The
            // stored field is an int like every other counter column.
            case 7:
                setStsnCrntPMCVPValue(binding.getVariable().toInt());
                break;
            // Timestamp columns are kept as the variable's toString text. No date parsing happens
            // here, so the string is whatever form the variable prints itself in.
            case 8:
                setStsnCrntPMCVPTimeStamp(binding.getVariable().toString());
                break;
            case 9:
                setStsnCrntPMCVPValidity(binding.getVariable().toInt());
                break;
            case 10:
                setStsnCrntPMESPValue(binding.getVariable().toInt());
                break;
            case 11:
                setStsnCrntPMESPTimeStamp(binding.getVariable().toString());
                break;
            case 12:
                setStsnCrntPMESPValidity(binding.getVariable().toInt());
                break;
            case 13:
                setStsnCrntPMSESPValue(binding.getVariable().toInt());
                break;
            case 14:
                setStsnCrntPMSESPTimeStamp(binding.getVariable().toString());
                break;
            case 15:
                setStsnCrntPMSESPValidity(binding.getVariable().toInt());
                break;
            case 16:
                setStsnCrntPMUASPValue(binding.getVariable().toInt());
                break;
            case 17:
                setStsnCrntPMUASPTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setStsnCrntPMUASPValidity(binding.getVariable().toInt());
                break;
            case 19:
                setStsnCrntPMFCPValue(binding.getVariable().toInt());
                break;
            case 20:
                setStsnCrntPMFCPTimeStamp(binding.getVariable().toString());
                break;
            case 21:
                setStsnCrntPMFCPValidity(binding.getVariable().toInt());
                break;
            case 22:
                setStsnCrntPMCVPInitialize(binding.getVariable().toInt());
                break;
            case 23:
                setStsnCrntPMESPInitialize(binding.getVariable().toInt());
                break;
            case 24:
                setStsnCrntPMSESPInitialize(binding.getVariable().toInt());
                break;
            case 25:
                setStsnCrntPMUASPInitialize(binding.getVariable().toInt());
                break;
            // Column 26 is the highest handled. There is no default branch, so any other column
            // number leaves every field unchanged, fires no notifyChange, and throws nothing.
            case 26:
                setStsnCrntPMFCPInitialize(binding.getVariable().toInt());
                break;
        }
    }


    public void _setIndex(OID index) {

        index.toByteArray();
        // The full OID is read as plain ints so that the six index values can be picked out by
        // position below.
        int[] oidInts = index.toIntArray();

        // 14 is the 13 sub-identifiers of the entry OID plus one for the column number. The first
        // index value therefore sits at position 14. For example, with prefix.7.1.1.2.3.1.1 the
        // index values are 1, 1, 2, 3, 1, 1 at positions 14 to 19.
        int arrayOffset = 14;
        OID oid;

        // The index sub-identifiers follow the 14-element column prefix.
        oid = new OID(oidInts, 14, index.size() - 14);
        // _index holds every sub-identifier from position 14 to the end, in dotted form. For the
        // example above it is "1.1.2.3.1.1". Sub-identifiers beyond the sixth stay in _index even
        // though no field takes them.
        _index = oid.toString();
        // The OID must hold at least 20 sub-identifiers, because positions 14 to 19 are read
        // unconditionally. A shorter one makes the array access throw
        // ArrayIndexOutOfBoundsException after _index has already been set. The six setters run in
        // table index order, and each fires notifyChange with codes 1 to 6.
        this.setStsnCrntPMTypeIdx(oidInts[arrayOffset]);
        arrayOffset++;
        this.setStsnCrntPMShelfIdx(oidInts[arrayOffset]);
        arrayOffset++;
        this.setStsnCrntPMSlotIdx(oidInts[arrayOffset]);
        arrayOffset++;
        this.setStsnCrntPMPortIdx(oidInts[arrayOffset]);
        arrayOffset++;
        this.setStsnCrntPMIdx(oidInts[arrayOffset]);
        arrayOffset++;
        this.setStsnCrntPMIntervalTypeIdx(oidInts[arrayOffset]);
        arrayOffset++;

    }

    /**
     * Returns null until _setIndex has run, since nothing else assigns _index. Neither set nor the
     * index setters update it.
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * The owning table is not part of toString, hashCode or equals. Two entries with the same
     * field values in different tables compare equal. The field is written only through _setTable
     * and copied as a reference by clone.
     */
    private StsnCrntPMTable parentEntity;


    /**
     * Replaces any earlier table reference without notifying, unlike the property setters.
     */
    public void _setTable(StsnCrntPMTable parentEntity) {
        this.parentEntity = parentEntity;
    }


    /**
     * Lists every column field plus _index, each on its own line, but leaves out the parent table.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("stsnCrntPMTypeIdx", stsnCrntPMTypeIdx)
                .append("stsnCrntPMShelfIdx", stsnCrntPMShelfIdx)
                .append("stsnCrntPMSlotIdx", stsnCrntPMSlotIdx)
                .append("stsnCrntPMPortIdx", stsnCrntPMPortIdx)
                .append("stsnCrntPMIdx", stsnCrntPMIdx)
                .append("stsnCrntPMIntervalTypeIdx", stsnCrntPMIntervalTypeIdx)
                .append("stsnCrntPMCVPValue", stsnCrntPMCVPValue)
                .append("stsnCrntPMCVPTimeStamp", stsnCrntPMCVPTimeStamp)
                .append("stsnCrntPMCVPValidity", stsnCrntPMCVPValidity)
                .append("stsnCrntPMESPValue", stsnCrntPMESPValue)
                .append("stsnCrntPMESPTimeStamp", stsnCrntPMESPTimeStamp)
                .append("stsnCrntPMESPValidity", stsnCrntPMESPValidity)
                .append("stsnCrntPMSESPValue", stsnCrntPMSESPValue)
                .append("stsnCrntPMSESPTimeStamp", stsnCrntPMSESPTimeStamp)
                .append("stsnCrntPMSESPValidity", stsnCrntPMSESPValidity)
                .append("stsnCrntPMUASPValue", stsnCrntPMUASPValue)
                .append("stsnCrntPMUASPTimeStamp", stsnCrntPMUASPTimeStamp)
                .append("stsnCrntPMUASPValidity", stsnCrntPMUASPValidity)
                .append("stsnCrntPMFCPValue", stsnCrntPMFCPValue)
                .append("stsnCrntPMFCPTimeStamp", stsnCrntPMFCPTimeStamp)
                .append("stsnCrntPMFCPValidity", stsnCrntPMFCPValidity)
                .append("stsnCrntPMCVPInitialize", stsnCrntPMCVPInitialize)
                .append("stsnCrntPMESPInitialize", stsnCrntPMESPInitialize)
                .append("stsnCrntPMSESPInitialize", stsnCrntPMSESPInitialize)
                .append("stsnCrntPMUASPInitialize", stsnCrntPMUASPInitialize)
                .append("stsnCrntPMFCPInitialize", stsnCrntPMFCPInitialize)
                .append("_index", _index)
                .toString();
    }


    /**
     * Uses exactly the same fields as equals, in the same order. A field added to one of the two
     * methods must be added to the other, or equal entries could hash differently. Changing any
     * column, including a counter, changes the hash. An entry held in a hash-based collection is
     * not found again after a setter or set call changes it.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(stsnCrntPMTypeIdx)
                .append(stsnCrntPMShelfIdx)
                .append(stsnCrntPMSlotIdx)
                .append(stsnCrntPMPortIdx)
                .append(stsnCrntPMIdx)
                .append(stsnCrntPMIntervalTypeIdx)
                .append(stsnCrntPMCVPValue)
                .append(stsnCrntPMCVPTimeStamp)
                .append(stsnCrntPMCVPValidity)
                .append(stsnCrntPMESPValue)
                .append(stsnCrntPMESPTimeStamp)
                .append(stsnCrntPMESPValidity)
                .append(stsnCrntPMSESPValue)
                .append(stsnCrntPMSESPTimeStamp)
                .append(stsnCrntPMSESPValidity)
                .append(stsnCrntPMUASPValue)
                .append(stsnCrntPMUASPTimeStamp)
                .append(stsnCrntPMUASPValidity)
                .append(stsnCrntPMFCPValue)
                .append(stsnCrntPMFCPTimeStamp)
                .append(stsnCrntPMFCPValidity)
                .append(stsnCrntPMCVPInitialize)
                .append(stsnCrntPMESPInitialize)
                .append(stsnCrntPMSESPInitialize)
                .append(stsnCrntPMUASPInitialize)
                .append(stsnCrntPMFCPInitialize)
                .append(_index)
                .toHashCode();
    }


    /**
     * All 26 column fields and _index take part. Two rows are equal only if every counter,
     * validity and timestamp matches, not just the six index values.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // Exact class match, so an instance of a subclass never equals a plain StsnCrntPMEntry,
        // even with identical fields.
        if (_other.getClass() != getClass()) {
            return false;
        }
        StsnCrntPMEntry rhs = (StsnCrntPMEntry) _other;
        return new EqualsBuilder()
                .append(stsnCrntPMTypeIdx, rhs.stsnCrntPMTypeIdx)
                .append(stsnCrntPMShelfIdx, rhs.stsnCrntPMShelfIdx)
                .append(stsnCrntPMSlotIdx, rhs.stsnCrntPMSlotIdx)
                .append(stsnCrntPMPortIdx, rhs.stsnCrntPMPortIdx)
                .append(stsnCrntPMIdx, rhs.stsnCrntPMIdx)
                .append(stsnCrntPMIntervalTypeIdx, rhs.stsnCrntPMIntervalTypeIdx)
                .append(stsnCrntPMCVPValue, rhs.stsnCrntPMCVPValue)
                .append(stsnCrntPMCVPTimeStamp, rhs.stsnCrntPMCVPTimeStamp)
                .append(stsnCrntPMCVPValidity, rhs.stsnCrntPMCVPValidity)
                .append(stsnCrntPMESPValue, rhs.stsnCrntPMESPValue)
                .append(stsnCrntPMESPTimeStamp, rhs.stsnCrntPMESPTimeStamp)
                .append(stsnCrntPMESPValidity, rhs.stsnCrntPMESPValidity)
                .append(stsnCrntPMSESPValue, rhs.stsnCrntPMSESPValue)
                .append(stsnCrntPMSESPTimeStamp, rhs.stsnCrntPMSESPTimeStamp)
                .append(stsnCrntPMSESPValidity, rhs.stsnCrntPMSESPValidity)
                .append(stsnCrntPMUASPValue, rhs.stsnCrntPMUASPValue)
                .append(stsnCrntPMUASPTimeStamp, rhs.stsnCrntPMUASPTimeStamp)
                .append(stsnCrntPMUASPValidity, rhs.stsnCrntPMUASPValidity)
                .append(stsnCrntPMFCPValue, rhs.stsnCrntPMFCPValue)
                .append(stsnCrntPMFCPTimeStamp, rhs.stsnCrntPMFCPTimeStamp)
                .append(stsnCrntPMFCPValidity, rhs.stsnCrntPMFCPValidity)
                .append(stsnCrntPMCVPInitialize, rhs.stsnCrntPMCVPInitialize)
                .append(stsnCrntPMESPInitialize, rhs.stsnCrntPMESPInitialize)
                .append(stsnCrntPMSESPInitialize, rhs.stsnCrntPMSESPInitialize)
                .append(stsnCrntPMUASPInitialize, rhs.stsnCrntPMUASPInitialize)
                .append(stsnCrntPMFCPInitialize, rhs.stsnCrntPMFCPInitialize)
                .append(_index, rhs._index)
                .isEquals();
    }


    /**
     * Builds the copy with the no-argument constructor and assigns the fields directly, not
     * through the setters. Making the copy therefore fires no notifyChange on it. State held in
     * DeviceEntity is not copied here, because super.clone is not called.
     */
    public StsnCrntPMEntry clone() {
        StsnCrntPMEntry _copy = new StsnCrntPMEntry();
        _copy.stsnCrntPMTypeIdx = this.stsnCrntPMTypeIdx;
        _copy.stsnCrntPMShelfIdx = this.stsnCrntPMShelfIdx;
        _copy.stsnCrntPMSlotIdx = this.stsnCrntPMSlotIdx;
        _copy.stsnCrntPMPortIdx = this.stsnCrntPMPortIdx;
        _copy.stsnCrntPMIdx = this.stsnCrntPMIdx;
        _copy.stsnCrntPMIntervalTypeIdx = this.stsnCrntPMIntervalTypeIdx;
        _copy.stsnCrntPMCVPValue = this.stsnCrntPMCVPValue;
        _copy.stsnCrntPMCVPTimeStamp = this.stsnCrntPMCVPTimeStamp;
        _copy.stsnCrntPMCVPValidity = this.stsnCrntPMCVPValidity;
        _copy.stsnCrntPMESPValue = this.stsnCrntPMESPValue;
        _copy.stsnCrntPMESPTimeStamp = this.stsnCrntPMESPTimeStamp;
        _copy.stsnCrntPMESPValidity = this.stsnCrntPMESPValidity;
        _copy.stsnCrntPMSESPValue = this.stsnCrntPMSESPValue;
        _copy.stsnCrntPMSESPTimeStamp = this.stsnCrntPMSESPTimeStamp;
        _copy.stsnCrntPMSESPValidity = this.stsnCrntPMSESPValidity;
        _copy.stsnCrntPMUASPValue = this.stsnCrntPMUASPValue;
        _copy.stsnCrntPMUASPTimeStamp = this.stsnCrntPMUASPTimeStamp;
        _copy.stsnCrntPMUASPValidity = this.stsnCrntPMUASPValidity;
        _copy.stsnCrntPMFCPValue = this.stsnCrntPMFCPValue;
        _copy.stsnCrntPMFCPTimeStamp = this.stsnCrntPMFCPTimeStamp;
        _copy.stsnCrntPMFCPValidity = this.stsnCrntPMFCPValidity;
        _copy.stsnCrntPMCVPInitialize = this.stsnCrntPMCVPInitialize;
        _copy.stsnCrntPMESPInitialize = this.stsnCrntPMESPInitialize;
        _copy.stsnCrntPMSESPInitialize = this.stsnCrntPMSESPInitialize;
        _copy.stsnCrntPMUASPInitialize = this.stsnCrntPMUASPInitialize;
        _copy.stsnCrntPMFCPInitialize = this.stsnCrntPMFCPInitialize;
        // The copy shares the same String objects for _index and the timestamps. Strings are
        // immutable in Java, so neither side can change the other's text.
        _copy._index = this._index;
        // Both entries point at the same parent table object afterwards. The table itself is not
        // duplicated.
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }


    /**
     * The field numbers given to addField are the same numbers that set switches on and that each
     * setter passes to notifyChange. A column number must stay identical in all three places.
     */
    private static DeviceEntityDescription createEntityDescription() {

        // This entry OID has 13 sub-identifiers. That count is why set reads the column at
        // position 13 and why _setIndex starts the index at position 14. A prefix of a different
        // length would need both offsets changed.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.11.1"));

        // The first six fields, numbered 1 to 6, are the index columns that _setIndex fills from
        // the row OID.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "stsnCrntPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(2, "stsnCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(3, "stsnCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(4, "stsnCrntPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(5, "stsnCrntPMIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(6, "stsnCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Typed UNSIGNED32 here while the Java field is an int, as it is for the other counter
        // columns 10, 13, 16 and 19.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "stsnCrntPMCVPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        // Typed DATE_AND_TIME here while the Java field is the String that set stores from the
        // variable's toString.
        description.addField(new DeviceEntityDescription.FieldDescription(8, "stsnCrntPMCVPTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(9, "stsnCrntPMCVPValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(10, "stsnCrntPMESPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(11, "stsnCrntPMESPTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(12, "stsnCrntPMESPValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(13, "stsnCrntPMSESPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(14, "stsnCrntPMSESPTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(15, "stsnCrntPMSESPValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(16, "stsnCrntPMUASPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(17, "stsnCrntPMUASPTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(18, "stsnCrntPMUASPValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(19, "stsnCrntPMFCPValue", DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(20, "stsnCrntPMFCPTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(21, "stsnCrntPMFCPValidity", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(22, "stsnCrntPMCVPInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(23, "stsnCrntPMESPInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(24, "stsnCrntPMSESPInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(25, "stsnCrntPMUASPInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Column 26 is the last field. It matches the highest case in set and the highest
        // notifyChange code.
        description.addField(new DeviceEntityDescription.FieldDescription(26, "stsnCrntPMFCPInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));


        return description;
    }

    /**
     * Built once when the class is initialised and shared by every instance. Nothing here changes
     * it after creation.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Every call and every instance gets the same description object.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
