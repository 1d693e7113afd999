/*
 * Holds one row of an SNMP table as a Java object of forty-one columns: nine that come from the
 * row index, then eight measurements, each with a value, a timestamp text, a validity number and
 * an initialize number. _setIndex parses the instance suffix of a row OID into the nine index
 * columns, and set routes each VariableBinding to a setter by the column number at OID position
 * 13. Every setter hands its column number, the old value and the new value to the inherited
 * notifyChange. The same column numbers link the setters, the switch in set and the static
 * description from get_Description, so all three must change together.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslahistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxEServiceSlaHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslahistpmtable.IPvxEServiceSlaHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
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
 * The details of a PvxEServiceSlaHistPMTable table entry.
 */
public class PvxEServiceSlaHistPMEntry extends DeviceEntity implements Serializable,
        IPvxEServiceSlaHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Column 1 and the first index component: _setIndex reads it from OID position 14, and set
     * fills it through case 1. Like every int column here it holds 0 until one of those paths
     * runs.
     */
    private int pvxEServiceSlaHistPMSwitchIdx;
    /**
     * Column 2, read from OID position 15 when _setIndex parses a row OID.
     */
    private int pvxEServiceSlaHistPMShelfIdx;
    /**
     * Column 3, read from OID position 16 when the index is parsed.
     */
    private int pvxEServiceSlaHistPMSlotIdx;
    /**
     * Column 4, read from OID position 17 when the index is parsed.
     */
    private int pvxEServiceSlaHistPMPortTypeIdx;
    /**
     * Column 5 and the last fixed-width index component, at OID position 18. The sub-identifier
     * after it is not a column but the length of the name that follows.
     */
    private int pvxEServiceSlaHistPMPortIdx;
    /**
     * Column 6, the only variable-length index component: _setIndex takes its length from position
     * 19 and its characters from the positions after that, while set stores the binding's toString
     * text instead. It is null until either path runs, and the description gives it 255 where
     * every other field has -1.
     */
    private String pvxEServiceSlaHistPMESName;
    /**
     * Column 7, read from position 20 plus the name length, so a three-character name puts it at
     * position 23 and an empty name at 20.
     */
    private int pvxEServiceSlaHistPMRMepId;
    /**
     * Column 8, read one position after column 7 in the index suffix.
     */
    private int pvxEServiceSlaHistPMIntervalTypeIdx;
    /**
     * Column 9 and the final component _setIndex reads, one position after column 8. Any
     * sub-identifiers beyond it are not parsed into a column and survive only inside the _index
     * text.
     */
    private int pvxEServiceSlaHistPMIntervalIdx;
    /**
     * Column 10, first of eight measurement groups that each span four consecutive columns in the
     * order value, timestamp, validity, initialize. Group k, counted from 0, starts at column 10 +
     * 4k: the delay-average group, k = 4, starts at 26. This value is described as FIXED_X1000 yet
     * stored exactly as toInt returns it; this class applies no conversion for that type.
     */
    private int pvxEServiceSlaHistPMNearEndFrameLoss;
    /**
     * Column 11, described as DATE_AND_TIME but kept as the text the variable's toString produces;
     * this class parses no date from it, and it stays null until set.
     */
    private String pvxEServiceSlaHistPMNearEndFrameLossTimeStamp;
    /**
     * Column 12, an INTEGER in the description, stored from toInt like the other validity columns
     * 16, 20, 24, 28, 32, 36 and 40.
     */
    private int pvxEServiceSlaHistPMNearEndFrameLossValidity;
    /**
     * Column 13, an INTEGER stored from toInt; the other initialize columns are 17, 21, 25, 29,
     * 33, 37 and 41.
     */
    private int pvxEServiceSlaHistPMNearEndFrameLossInitialize;
    /**
     * Column 14, first of the far-end group 14 to 17; it has the same FIXED_X1000 description and
     * the same unconverted int storage as column 10.
     */
    private int pvxEServiceSlaHistPMFarEndFrameLoss;
    /**
     * Column 15, timestamp text for the far-end group in the same form as column 11.
     */
    private String pvxEServiceSlaHistPMFarEndFrameLossTimeStamp;
    private int pvxEServiceSlaHistPMFarEndFrameLossValidity;
    private int pvxEServiceSlaHistPMFarEndFrameLossInitialize;
    /**
     * Column 18, start of the delay-minimum group. The description declares UNSIGNED32, but the
     * field is a signed Java int whose maximum is 2147483647; values are stored as toInt returns
     * them, with no widening to long.
     */
    private int pvxEServiceSlaHistPM2WayDelayMinimum;
    /**
     * Column 19, the timestamp text of the delay-minimum group.
     */
    private String pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp;
    private int pvxEServiceSlaHistPM2WayDelayMinimumValidity;
    private int pvxEServiceSlaHistPM2WayDelayMinimumInitialize;
    /**
     * Column 22, start of the delay-maximum group, with the same UNSIGNED32 description held in an
     * int as column 18.
     */
    private int pvxEServiceSlaHistPM2WayDelayMaximum;
    private String pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp;
    private int pvxEServiceSlaHistPM2WayDelayMaximumValidity;
    private int pvxEServiceSlaHistPM2WayDelayMaximumInitialize;
    /**
     * Column 26, start of the delay-average group (k = 4 in the 10 + 4k layout).
     */
    private int pvxEServiceSlaHistPM2WayDelayAverage;
    private String pvxEServiceSlaHistPM2WayDelayAverageTimeStamp;
    private int pvxEServiceSlaHistPM2WayDelayAverageValidity;
    private int pvxEServiceSlaHistPM2WayDelayAverageInitialize;
    /**
     * Column 30, start of the first delay-variation group; the three variation groups repeat the
     * delay layout at columns 30 to 33, 34 to 37 and 38 to 41.
     */
    private int pvxEServiceSlaHistPM2WayDelayVariationMinimum;
    private String pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp;
    private int pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity;
    private int pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize;
    /**
     * Column 34, start of the variation-maximum group.
     */
    private int pvxEServiceSlaHistPM2WayDelayVariationMaximum;
    private String pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp;
    private int pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity;
    private int pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize;
    /**
     * Column 38, start of the last group, whose initialize number at column 41 is the highest
     * column any switch case or FieldDescription uses.
     */
    private int pvxEServiceSlaHistPM2WayDelayVariationAverage;
    private String pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp;
    private int pvxEServiceSlaHistPM2WayDelayVariationAverageValidity;
    private int pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize;

    /**
     * Dotted text of every sub-identifier from position 14 to the end of the OID passed to
     * _setIndex, so it holds the whole instance suffix, name characters included. It is null until
     * _setIndex runs and is included in toString, equals and hashCode.
     */
    private String _index;

    /**
     * Set only through _setTable and handed to the copy by clone. toString, equals and hashCode
     * leave it out, so rows of different tables with the same values compare equal.
     */
    private PvxEServiceSlaHistPMTable parentEntity;

    // entity description
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Getter for attribute pvxEServiceSlaHistPMSwitchIdx.
     */
    public int getPvxEServiceSlaHistPMSwitchIdx() {
        // Setters read the old value through these getters rather than the fields, so a getter
        // change also changes what notifyChange receives as the old value.
        return pvxEServiceSlaHistPMSwitchIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMSwitchIdx.
     *
     * @param pvxEServiceSlaHistPMSwitchIdx the new pvxEServiceSlaHistPMSwitchIdx in unit
     */
    public void setPvxEServiceSlaHistPMSwitchIdx(final int pvxEServiceSlaHistPMSwitchIdx) {
        // The old value is captured before the assignment so notifyChange gets both sides;
        // swapping these two lines would report the new value as the old one. Every setter in this
        // class follows the same read, assign, report order.
        int oldValue = getPvxEServiceSlaHistPMSwitchIdx();
        this.pvxEServiceSlaHistPMSwitchIdx = pvxEServiceSlaHistPMSwitchIdx;
        // Column number 1 here must equal case 1 in set and FieldDescription 1. notifyChange is
        // called on every call, even when the new value equals the old one; any filtering of
        // unchanged values is left to notifyChange.
        notifyChange(1, oldValue, pvxEServiceSlaHistPMSwitchIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMShelfIdx.
     */
    public int getPvxEServiceSlaHistPMShelfIdx() {
        return pvxEServiceSlaHistPMShelfIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMShelfIdx.
     *
     * @param pvxEServiceSlaHistPMShelfIdx the new pvxEServiceSlaHistPMShelfIdx in unit
     */
    public void setPvxEServiceSlaHistPMShelfIdx(final int pvxEServiceSlaHistPMShelfIdx) {
        // _setIndex calls this setter as well as set does, so parsing an index also produces
        // change reports for every index column.
        int oldValue = getPvxEServiceSlaHistPMShelfIdx();
        this.pvxEServiceSlaHistPMShelfIdx = pvxEServiceSlaHistPMShelfIdx;
        // Reports column 2, which on the _setIndex path is the value taken from OID position 15.
        notifyChange(2, oldValue, pvxEServiceSlaHistPMShelfIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMSlotIdx.
     */
    public int getPvxEServiceSlaHistPMSlotIdx() {
        return pvxEServiceSlaHistPMSlotIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMSlotIdx.
     *
     * @param pvxEServiceSlaHistPMSlotIdx the new pvxEServiceSlaHistPMSlotIdx in unit
     */
    public void setPvxEServiceSlaHistPMSlotIdx(final int pvxEServiceSlaHistPMSlotIdx) {
        int oldValue = getPvxEServiceSlaHistPMSlotIdx();
        this.pvxEServiceSlaHistPMSlotIdx = pvxEServiceSlaHistPMSlotIdx;
        // Reports column 3; on the _setIndex path this is OID position 16.
        notifyChange(3, oldValue, pvxEServiceSlaHistPMSlotIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMPortTypeIdx.
     */
    public int getPvxEServiceSlaHistPMPortTypeIdx() {
        return pvxEServiceSlaHistPMPortTypeIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMPortTypeIdx.
     *
     * @param pvxEServiceSlaHistPMPortTypeIdx the new pvxEServiceSlaHistPMPortTypeIdx in unit
     */
    public void setPvxEServiceSlaHistPMPortTypeIdx(final int pvxEServiceSlaHistPMPortTypeIdx) {
        int oldValue = getPvxEServiceSlaHistPMPortTypeIdx();
        this.pvxEServiceSlaHistPMPortTypeIdx = pvxEServiceSlaHistPMPortTypeIdx;
        // Reports column 4; on the _setIndex path this is OID position 17.
        notifyChange(4, oldValue, pvxEServiceSlaHistPMPortTypeIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMPortIdx.
     */
    public int getPvxEServiceSlaHistPMPortIdx() {
        return pvxEServiceSlaHistPMPortIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMPortIdx.
     *
     * @param pvxEServiceSlaHistPMPortIdx the new pvxEServiceSlaHistPMPortIdx in unit
     */
    public void setPvxEServiceSlaHistPMPortIdx(final int pvxEServiceSlaHistPMPortIdx) {
        int oldValue = getPvxEServiceSlaHistPMPortIdx();
        this.pvxEServiceSlaHistPMPortIdx = pvxEServiceSlaHistPMPortIdx;
        // Reports column 5; on the _setIndex path this is OID position 18, after which the index
        // becomes variable-length.
        notifyChange(5, oldValue, pvxEServiceSlaHistPMPortIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMESName.
     */
    public String getPvxEServiceSlaHistPMESName() {
        // May return null, since the String field starts null and is filled only by set or
        // _setIndex.
        return pvxEServiceSlaHistPMESName;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMESName.
     *
     * @param pvxEServiceSlaHistPMESName the new pvxEServiceSlaHistPMESName in unit
     */
    public void setPvxEServiceSlaHistPMESName(final String pvxEServiceSlaHistPMESName) {
        // On the first call this is null because the String field starts null, so notifyChange
        // then receives null as the old value.
        String oldValue = getPvxEServiceSlaHistPMESName();
        this.pvxEServiceSlaHistPMESName = pvxEServiceSlaHistPMESName;
        // Reports column 6; a null or empty argument is stored and reported as it is, since no
        // check happens here.
        notifyChange(6, oldValue, pvxEServiceSlaHistPMESName);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMRMepId.
     */
    public int getPvxEServiceSlaHistPMRMepId() {
        return pvxEServiceSlaHistPMRMepId;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMRMepId.
     *
     * @param pvxEServiceSlaHistPMRMepId the new pvxEServiceSlaHistPMRMepId in unit
     */
    public void setPvxEServiceSlaHistPMRMepId(final int pvxEServiceSlaHistPMRMepId) {
        int oldValue = getPvxEServiceSlaHistPMRMepId();
        this.pvxEServiceSlaHistPMRMepId = pvxEServiceSlaHistPMRMepId;
        // Reports column 7; on the _setIndex path it comes from the position right after the name
        // characters.
        notifyChange(7, oldValue, pvxEServiceSlaHistPMRMepId);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMIntervalTypeIdx.
     */
    public int getPvxEServiceSlaHistPMIntervalTypeIdx() {
        return pvxEServiceSlaHistPMIntervalTypeIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMIntervalTypeIdx.
     *
     * @param pvxEServiceSlaHistPMIntervalTypeIdx the new pvxEServiceSlaHistPMIntervalTypeIdx in
     *                                            unit
     */
    public void setPvxEServiceSlaHistPMIntervalTypeIdx(
            final int pvxEServiceSlaHistPMIntervalTypeIdx) {
        // Same capture-before-assign step; on the _setIndex path the new value came from position
        // 21 plus the name length.
        int oldValue = getPvxEServiceSlaHistPMIntervalTypeIdx();
        this.pvxEServiceSlaHistPMIntervalTypeIdx = pvxEServiceSlaHistPMIntervalTypeIdx;
        // Reports column 8, one position after column 7 in the index suffix.
        notifyChange(8, oldValue, pvxEServiceSlaHistPMIntervalTypeIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMIntervalIdx.
     */
    public int getPvxEServiceSlaHistPMIntervalIdx() {
        return pvxEServiceSlaHistPMIntervalIdx;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMIntervalIdx.
     *
     * @param pvxEServiceSlaHistPMIntervalIdx the new pvxEServiceSlaHistPMIntervalIdx in unit
     */
    public void setPvxEServiceSlaHistPMIntervalIdx(final int pvxEServiceSlaHistPMIntervalIdx) {
        int oldValue = getPvxEServiceSlaHistPMIntervalIdx();
        this.pvxEServiceSlaHistPMIntervalIdx = pvxEServiceSlaHistPMIntervalIdx;
        // Reports column 9, the last column _setIndex sets, at position 22 plus the name length.
        notifyChange(9, oldValue, pvxEServiceSlaHistPMIntervalIdx);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMNearEndFrameLoss.
     */
    public int getPvxEServiceSlaHistPMNearEndFrameLoss() {
        // Returns the raw integer stored from toInt, with no scaling for the FIXED_X1000 type the
        // description gives this column.
        return pvxEServiceSlaHistPMNearEndFrameLoss;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMNearEndFrameLoss.
     *
     * @param pvxEServiceSlaHistPMNearEndFrameLoss the new pvxEServiceSlaHistPMNearEndFrameLoss in
     *                                             unit
     */
    public void setPvxEServiceSlaHistPMNearEndFrameLoss(
            final int pvxEServiceSlaHistPMNearEndFrameLoss) {
        int oldValue = getPvxEServiceSlaHistPMNearEndFrameLoss();
        this.pvxEServiceSlaHistPMNearEndFrameLoss = pvxEServiceSlaHistPMNearEndFrameLoss;
        // Reports column 10, the first column that only set fills; _setIndex never touches columns
        // 10 to 41.
        notifyChange(10, oldValue, pvxEServiceSlaHistPMNearEndFrameLoss);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMNearEndFrameLossTimeStamp.
     */
    public String getPvxEServiceSlaHistPMNearEndFrameLossTimeStamp() {
        // Returns the timestamp as text, or null before column 11 has been set.
        return pvxEServiceSlaHistPMNearEndFrameLossTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMNearEndFrameLossTimeStamp.
     *
     * @param pvxEServiceSlaHistPMNearEndFrameLossTimeStamp the new
     *                                                      pvxEServiceSlaHistPMNearEndFrameLossTimeStamp
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPMNearEndFrameLossTimeStamp(
            final String pvxEServiceSlaHistPMNearEndFrameLossTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPMNearEndFrameLossTimeStamp();
        this.pvxEServiceSlaHistPMNearEndFrameLossTimeStamp =
                pvxEServiceSlaHistPMNearEndFrameLossTimeStamp;
        // Reports column 11; the String argument is whatever text the variable's toString gave,
        // not a parsed date.
        notifyChange(11, oldValue, pvxEServiceSlaHistPMNearEndFrameLossTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMNearEndFrameLossValidity.
     */
    public int getPvxEServiceSlaHistPMNearEndFrameLossValidity() {
        return pvxEServiceSlaHistPMNearEndFrameLossValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMNearEndFrameLossValidity.
     *
     * @param pvxEServiceSlaHistPMNearEndFrameLossValidity the new
     *                                                     pvxEServiceSlaHistPMNearEndFrameLossValidity
     *                                                     in unit
     */
    public void setPvxEServiceSlaHistPMNearEndFrameLossValidity(
            final int pvxEServiceSlaHistPMNearEndFrameLossValidity) {
        int oldValue = getPvxEServiceSlaHistPMNearEndFrameLossValidity();
        this.pvxEServiceSlaHistPMNearEndFrameLossValidity =
                pvxEServiceSlaHistPMNearEndFrameLossValidity;
        // Reports column 12, the validity number of the near-end group; nothing in this class
        // links its value to how column 10 is read.
        notifyChange(12, oldValue, pvxEServiceSlaHistPMNearEndFrameLossValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMNearEndFrameLossInitialize.
     */
    public int getPvxEServiceSlaHistPMNearEndFrameLossInitialize() {
        return pvxEServiceSlaHistPMNearEndFrameLossInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMNearEndFrameLossInitialize.
     *
     * @param pvxEServiceSlaHistPMNearEndFrameLossInitialize the new
     *                                                       pvxEServiceSlaHistPMNearEndFrameLossInitialize
     *                                                       in unit
     */
    public void setPvxEServiceSlaHistPMNearEndFrameLossInitialize(
            final int pvxEServiceSlaHistPMNearEndFrameLossInitialize) {
        int oldValue = getPvxEServiceSlaHistPMNearEndFrameLossInitialize();
        this.pvxEServiceSlaHistPMNearEndFrameLossInitialize =
                pvxEServiceSlaHistPMNearEndFrameLossInitialize;
        // Reports column 13; like every setter here it only stores the value and calls
        // notifyChange.
        notifyChange(13, oldValue, pvxEServiceSlaHistPMNearEndFrameLossInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMFarEndFrameLoss.
     */
    public int getPvxEServiceSlaHistPMFarEndFrameLoss() {
        return pvxEServiceSlaHistPMFarEndFrameLoss;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMFarEndFrameLoss.
     *
     * @param pvxEServiceSlaHistPMFarEndFrameLoss the new pvxEServiceSlaHistPMFarEndFrameLoss in
     *                                            unit
     */
    public void setPvxEServiceSlaHistPMFarEndFrameLoss(
            final int pvxEServiceSlaHistPMFarEndFrameLoss) {
        int oldValue = getPvxEServiceSlaHistPMFarEndFrameLoss();
        this.pvxEServiceSlaHistPMFarEndFrameLoss = pvxEServiceSlaHistPMFarEndFrameLoss;
        // Reports column 14, the first column of the far-end group 14 to 17.
        notifyChange(14, oldValue, pvxEServiceSlaHistPMFarEndFrameLoss);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMFarEndFrameLossTimeStamp.
     */
    public String getPvxEServiceSlaHistPMFarEndFrameLossTimeStamp() {
        return pvxEServiceSlaHistPMFarEndFrameLossTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMFarEndFrameLossTimeStamp.
     *
     * @param pvxEServiceSlaHistPMFarEndFrameLossTimeStamp the new
     *                                                     pvxEServiceSlaHistPMFarEndFrameLossTimeStamp
     *                                                     in unit
     */
    public void setPvxEServiceSlaHistPMFarEndFrameLossTimeStamp(
            final String pvxEServiceSlaHistPMFarEndFrameLossTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPMFarEndFrameLossTimeStamp();
        this.pvxEServiceSlaHistPMFarEndFrameLossTimeStamp =
                pvxEServiceSlaHistPMFarEndFrameLossTimeStamp;
        // Reports column 15, the far-end timestamp text.
        notifyChange(15, oldValue, pvxEServiceSlaHistPMFarEndFrameLossTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMFarEndFrameLossValidity.
     */
    public int getPvxEServiceSlaHistPMFarEndFrameLossValidity() {
        return pvxEServiceSlaHistPMFarEndFrameLossValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMFarEndFrameLossValidity.
     *
     * @param pvxEServiceSlaHistPMFarEndFrameLossValidity the new
     *                                                    pvxEServiceSlaHistPMFarEndFrameLossValidity
     *                                                    in unit
     */
    public void setPvxEServiceSlaHistPMFarEndFrameLossValidity(
            final int pvxEServiceSlaHistPMFarEndFrameLossValidity) {
        int oldValue = getPvxEServiceSlaHistPMFarEndFrameLossValidity();
        this.pvxEServiceSlaHistPMFarEndFrameLossValidity =
                pvxEServiceSlaHistPMFarEndFrameLossValidity;
        // Reports column 16, the far-end validity number.
        notifyChange(16, oldValue, pvxEServiceSlaHistPMFarEndFrameLossValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPMFarEndFrameLossInitialize.
     */
    public int getPvxEServiceSlaHistPMFarEndFrameLossInitialize() {
        return pvxEServiceSlaHistPMFarEndFrameLossInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPMFarEndFrameLossInitialize.
     *
     * @param pvxEServiceSlaHistPMFarEndFrameLossInitialize the new
     *                                                      pvxEServiceSlaHistPMFarEndFrameLossInitialize
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPMFarEndFrameLossInitialize(
            final int pvxEServiceSlaHistPMFarEndFrameLossInitialize) {
        int oldValue = getPvxEServiceSlaHistPMFarEndFrameLossInitialize();
        this.pvxEServiceSlaHistPMFarEndFrameLossInitialize =
                pvxEServiceSlaHistPMFarEndFrameLossInitialize;
        // Reports column 17, closing the far-end group; the next group begins at 18 = 10 + 4 × 2.
        notifyChange(17, oldValue, pvxEServiceSlaHistPMFarEndFrameLossInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMinimum.
     */
    public int getPvxEServiceSlaHistPM2WayDelayMinimum() {
        // Returns a signed int even though the description declares this column UNSIGNED32.
        return pvxEServiceSlaHistPM2WayDelayMinimum;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMinimum.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMinimum the new pvxEServiceSlaHistPM2WayDelayMinimum in
     *                                             unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMinimum(
            final int pvxEServiceSlaHistPM2WayDelayMinimum) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayMinimum();
        this.pvxEServiceSlaHistPM2WayDelayMinimum = pvxEServiceSlaHistPM2WayDelayMinimum;
        // Reports column 18; set feeds it toInt of a value the description marks UNSIGNED32.
        notifyChange(18, oldValue, pvxEServiceSlaHistPM2WayDelayMinimum);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp.
     */
    public String getPvxEServiceSlaHistPM2WayDelayMinimumTimeStamp() {
        return pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp the new
     *                                                      pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMinimumTimeStamp(
            final String pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPM2WayDelayMinimumTimeStamp();
        this.pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp;
        // Reports column 19, the delay-minimum timestamp text.
        notifyChange(19, oldValue, pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMinimumValidity.
     */
    public int getPvxEServiceSlaHistPM2WayDelayMinimumValidity() {
        return pvxEServiceSlaHistPM2WayDelayMinimumValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMinimumValidity.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMinimumValidity the new
     *                                                     pvxEServiceSlaHistPM2WayDelayMinimumValidity
     *                                                     in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMinimumValidity(
            final int pvxEServiceSlaHistPM2WayDelayMinimumValidity) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayMinimumValidity();
        this.pvxEServiceSlaHistPM2WayDelayMinimumValidity =
                pvxEServiceSlaHistPM2WayDelayMinimumValidity;
        // Reports column 20, the delay-minimum validity number.
        notifyChange(20, oldValue, pvxEServiceSlaHistPM2WayDelayMinimumValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMinimumInitialize.
     */
    public int getPvxEServiceSlaHistPM2WayDelayMinimumInitialize() {
        return pvxEServiceSlaHistPM2WayDelayMinimumInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMinimumInitialize.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMinimumInitialize the new
     *                                                       pvxEServiceSlaHistPM2WayDelayMinimumInitialize
     *                                                       in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMinimumInitialize(
            final int pvxEServiceSlaHistPM2WayDelayMinimumInitialize) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayMinimumInitialize();
        this.pvxEServiceSlaHistPM2WayDelayMinimumInitialize =
                pvxEServiceSlaHistPM2WayDelayMinimumInitialize;
        // Reports column 21, closing the delay-minimum group.
        notifyChange(21, oldValue, pvxEServiceSlaHistPM2WayDelayMinimumInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMaximum.
     */
    public int getPvxEServiceSlaHistPM2WayDelayMaximum() {
        return pvxEServiceSlaHistPM2WayDelayMaximum;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMaximum.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMaximum the new pvxEServiceSlaHistPM2WayDelayMaximum in
     *                                             unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMaximum(
            final int pvxEServiceSlaHistPM2WayDelayMaximum) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayMaximum();
        this.pvxEServiceSlaHistPM2WayDelayMaximum = pvxEServiceSlaHistPM2WayDelayMaximum;
        // Reports column 22, start of the delay-maximum group 22 to 25.
        notifyChange(22, oldValue, pvxEServiceSlaHistPM2WayDelayMaximum);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp.
     */
    public String getPvxEServiceSlaHistPM2WayDelayMaximumTimeStamp() {
        return pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp the new
     *                                                      pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMaximumTimeStamp(
            final String pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPM2WayDelayMaximumTimeStamp();
        this.pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp;
        // Reports column 23, the delay-maximum timestamp text.
        notifyChange(23, oldValue, pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMaximumValidity.
     */
    public int getPvxEServiceSlaHistPM2WayDelayMaximumValidity() {
        return pvxEServiceSlaHistPM2WayDelayMaximumValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMaximumValidity.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMaximumValidity the new
     *                                                     pvxEServiceSlaHistPM2WayDelayMaximumValidity
     *                                                     in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMaximumValidity(
            final int pvxEServiceSlaHistPM2WayDelayMaximumValidity) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayMaximumValidity();
        this.pvxEServiceSlaHistPM2WayDelayMaximumValidity =
                pvxEServiceSlaHistPM2WayDelayMaximumValidity;
        // Reports column 24, the delay-maximum validity number.
        notifyChange(24, oldValue, pvxEServiceSlaHistPM2WayDelayMaximumValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayMaximumInitialize.
     */
    public int getPvxEServiceSlaHistPM2WayDelayMaximumInitialize() {
        return pvxEServiceSlaHistPM2WayDelayMaximumInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayMaximumInitialize.
     *
     * @param pvxEServiceSlaHistPM2WayDelayMaximumInitialize the new
     *                                                       pvxEServiceSlaHistPM2WayDelayMaximumInitialize
     *                                                       in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayMaximumInitialize(
            final int pvxEServiceSlaHistPM2WayDelayMaximumInitialize) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayMaximumInitialize();
        this.pvxEServiceSlaHistPM2WayDelayMaximumInitialize =
                pvxEServiceSlaHistPM2WayDelayMaximumInitialize;
        // Reports column 25, closing the delay-maximum group.
        notifyChange(25, oldValue, pvxEServiceSlaHistPM2WayDelayMaximumInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayAverage.
     */
    public int getPvxEServiceSlaHistPM2WayDelayAverage() {
        return pvxEServiceSlaHistPM2WayDelayAverage;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayAverage.
     *
     * @param pvxEServiceSlaHistPM2WayDelayAverage the new pvxEServiceSlaHistPM2WayDelayAverage in
     *                                             unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayAverage(
            final int pvxEServiceSlaHistPM2WayDelayAverage) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayAverage();
        this.pvxEServiceSlaHistPM2WayDelayAverage = pvxEServiceSlaHistPM2WayDelayAverage;
        // Reports column 26, start of the delay-average group 26 to 29.
        notifyChange(26, oldValue, pvxEServiceSlaHistPM2WayDelayAverage);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayAverageTimeStamp.
     */
    public String getPvxEServiceSlaHistPM2WayDelayAverageTimeStamp() {
        return pvxEServiceSlaHistPM2WayDelayAverageTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayAverageTimeStamp.
     *
     * @param pvxEServiceSlaHistPM2WayDelayAverageTimeStamp the new
     *                                                      pvxEServiceSlaHistPM2WayDelayAverageTimeStamp
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayAverageTimeStamp(
            final String pvxEServiceSlaHistPM2WayDelayAverageTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPM2WayDelayAverageTimeStamp();
        this.pvxEServiceSlaHistPM2WayDelayAverageTimeStamp =
                pvxEServiceSlaHistPM2WayDelayAverageTimeStamp;
        // Reports column 27, the delay-average timestamp text.
        notifyChange(27, oldValue, pvxEServiceSlaHistPM2WayDelayAverageTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayAverageValidity.
     */
    public int getPvxEServiceSlaHistPM2WayDelayAverageValidity() {
        return pvxEServiceSlaHistPM2WayDelayAverageValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayAverageValidity.
     *
     * @param pvxEServiceSlaHistPM2WayDelayAverageValidity the new
     *                                                     pvxEServiceSlaHistPM2WayDelayAverageValidity
     *                                                     in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayAverageValidity(
            final int pvxEServiceSlaHistPM2WayDelayAverageValidity) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayAverageValidity();
        this.pvxEServiceSlaHistPM2WayDelayAverageValidity =
                pvxEServiceSlaHistPM2WayDelayAverageValidity;
        // Reports column 28, the delay-average validity number.
        notifyChange(28, oldValue, pvxEServiceSlaHistPM2WayDelayAverageValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayAverageInitialize.
     */
    public int getPvxEServiceSlaHistPM2WayDelayAverageInitialize() {
        return pvxEServiceSlaHistPM2WayDelayAverageInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayAverageInitialize.
     *
     * @param pvxEServiceSlaHistPM2WayDelayAverageInitialize the new
     *                                                       pvxEServiceSlaHistPM2WayDelayAverageInitialize
     *                                                       in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayAverageInitialize(
            final int pvxEServiceSlaHistPM2WayDelayAverageInitialize) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayAverageInitialize();
        this.pvxEServiceSlaHistPM2WayDelayAverageInitialize =
                pvxEServiceSlaHistPM2WayDelayAverageInitialize;
        // Reports column 29, closing the delay-average group and the plain delay columns.
        notifyChange(29, oldValue, pvxEServiceSlaHistPM2WayDelayAverageInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimum.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationMinimum() {
        return pvxEServiceSlaHistPM2WayDelayVariationMinimum;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimum.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMinimum the new
     *                                                      pvxEServiceSlaHistPM2WayDelayVariationMinimum
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMinimum(
            final int pvxEServiceSlaHistPM2WayDelayVariationMinimum) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMinimum();
        this.pvxEServiceSlaHistPM2WayDelayVariationMinimum =
                pvxEServiceSlaHistPM2WayDelayVariationMinimum;
        // Reports column 30, start of the variation-minimum group 30 to 33.
        notifyChange(30, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMinimum);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp.
     */
    public String getPvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp() {
        return pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp(
            final String pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp();
        this.pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp;
        // Reports column 31, the variation-minimum timestamp text.
        notifyChange(31, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationMinimumValidity() {
        return pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMinimumValidity(
            final int pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMinimumValidity();
        this.pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity =
                pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity;
        // Reports column 32, the variation-minimum validity number.
        notifyChange(32, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize() {
        return pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize(
            final int pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize();
        this.pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize =
                pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize;
        // Reports column 33, closing the variation-minimum group.
        notifyChange(33, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximum.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationMaximum() {
        return pvxEServiceSlaHistPM2WayDelayVariationMaximum;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximum.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMaximum the new
     *                                                      pvxEServiceSlaHistPM2WayDelayVariationMaximum
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMaximum(
            final int pvxEServiceSlaHistPM2WayDelayVariationMaximum) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMaximum();
        this.pvxEServiceSlaHistPM2WayDelayVariationMaximum =
                pvxEServiceSlaHistPM2WayDelayVariationMaximum;
        // Reports column 34, start of the variation-maximum group 34 to 37.
        notifyChange(34, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMaximum);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp.
     */
    public String getPvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp() {
        return pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp(
            final String pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp();
        this.pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp;
        // Reports column 35, the variation-maximum timestamp text.
        notifyChange(35, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationMaximumValidity() {
        return pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMaximumValidity(
            final int pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMaximumValidity();
        this.pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity =
                pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity;
        // Reports column 36, the variation-maximum validity number.
        notifyChange(36, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize() {
        return pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize(
            final int pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize();
        this.pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize =
                pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize;
        // Reports column 37, closing the variation-maximum group.
        notifyChange(37, oldValue, pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverage.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationAverage() {
        return pvxEServiceSlaHistPM2WayDelayVariationAverage;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverage.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationAverage the new
     *                                                      pvxEServiceSlaHistPM2WayDelayVariationAverage
     *                                                      in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationAverage(
            final int pvxEServiceSlaHistPM2WayDelayVariationAverage) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationAverage();
        this.pvxEServiceSlaHistPM2WayDelayVariationAverage =
                pvxEServiceSlaHistPM2WayDelayVariationAverage;
        // Reports column 38, start of the last group 38 to 41.
        notifyChange(38, oldValue, pvxEServiceSlaHistPM2WayDelayVariationAverage);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp.
     */
    public String getPvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp() {
        return pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp(
            final String pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp) {
        String oldValue = getPvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp();
        this.pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp =
                pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp;
        // Reports column 39, the last timestamp column.
        notifyChange(39, oldValue, pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverageValidity.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationAverageValidity() {
        return pvxEServiceSlaHistPM2WayDelayVariationAverageValidity;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverageValidity.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationAverageValidity
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationAverageValidity
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationAverageValidity(
            final int pvxEServiceSlaHistPM2WayDelayVariationAverageValidity) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationAverageValidity();
        this.pvxEServiceSlaHistPM2WayDelayVariationAverageValidity =
                pvxEServiceSlaHistPM2WayDelayVariationAverageValidity;
        // Reports column 40, the last validity column.
        notifyChange(40, oldValue, pvxEServiceSlaHistPM2WayDelayVariationAverageValidity);
    }

    /**
     * Getter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize.
     */
    public int getPvxEServiceSlaHistPM2WayDelayVariationAverageInitialize() {
        return pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize;
    }

    /**
     * Setter for attribute pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize.
     *
     * @param pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize
     *         the new
     *         pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize
     *         in unit
     */
    public void setPvxEServiceSlaHistPM2WayDelayVariationAverageInitialize(
            final int pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize) {
        int oldValue = getPvxEServiceSlaHistPM2WayDelayVariationAverageInitialize();
        this.pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize =
                pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize;
        // Reports column 41, the highest column number; adding a column means a new setter number,
        // a new case in set and a new FieldDescription together.
        notifyChange(41, oldValue, pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize);
    }

    /**
     * Set the value of the object from a snmp4j VariableBinding.
     *
     * @param binding VariableBinding to be set.
     */
    @Override
    public void set(final VariableBinding binding) {
        // Set the value of the object based on the object id and the variable
        switch (binding.getOid().get(13)) {
            // The column is sub-identifier 13, counted from zero: the description's base OID has
            // 13 components at positions 0 to 12, so a binding OID is the base, then the column,
            // then the row index from position 14. The base followed by 10 and any index suffix
            // lands in case 10. The index part is never read here, so the caller must already have
            // matched the binding to this row.
            case 1:
                // Integer columns take toInt of the variable, and the setter then reports the
                // change through notifyChange.
                setPvxEServiceSlaHistPMSwitchIdx(binding.getVariable().toInt());
                break;
            case 2:
                setPvxEServiceSlaHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setPvxEServiceSlaHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setPvxEServiceSlaHistPMPortTypeIdx(binding.getVariable().toInt());
                break;
            case 5:
                setPvxEServiceSlaHistPMPortIdx(binding.getVariable().toInt());
                break;
            case 6:
                // The name column takes the variable's toString, while _setIndex decodes it from
                // the OID's sub-identifiers, so column 6 holds whatever the later of the two paths
                // produced.
                setPvxEServiceSlaHistPMESName(binding.getVariable().toString());
                break;
            case 7:
                setPvxEServiceSlaHistPMRMepId(binding.getVariable().toInt());
                break;
            case 8:
                setPvxEServiceSlaHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 9:
                setPvxEServiceSlaHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            case 10:
                // The frame-loss value passes through toInt unchanged; the FIXED_X1000 type in the
                // description is not applied here.
                setPvxEServiceSlaHistPMNearEndFrameLoss(binding.getVariable().toInt());
                break;
            case 11:
                // Every timestamp column (11, 15, 19, 23, 27, 31, 35 and 39) uses toString, so
                // each is stored as text rather than as a date.
                setPvxEServiceSlaHistPMNearEndFrameLossTimeStamp(
                        binding.getVariable().toString());
                break;
            case 12:
                // Validity and initialize columns are plain toInt reads, the same as the index
                // columns.
                setPvxEServiceSlaHistPMNearEndFrameLossValidity(binding.getVariable().toInt());
                break;
            case 13:
                setPvxEServiceSlaHistPMNearEndFrameLossInitialize(binding.getVariable().toInt());
                break;
            case 14:
                setPvxEServiceSlaHistPMFarEndFrameLoss(binding.getVariable().toInt());
                break;
            case 15:
                setPvxEServiceSlaHistPMFarEndFrameLossTimeStamp(
                        binding.getVariable().toString());
                break;
            case 16:
                setPvxEServiceSlaHistPMFarEndFrameLossValidity(binding.getVariable().toInt());
                break;
            case 17:
                setPvxEServiceSlaHistPMFarEndFrameLossInitialize(binding.getVariable().toInt());
                break;
            case 18:
                // The six delay and variation values (columns 18, 22, 26, 30, 34 and 38) are
                // declared UNSIGNED32 but go through the same toInt as the signed columns.
                setPvxEServiceSlaHistPM2WayDelayMinimum(binding.getVariable().toInt());
                break;
            case 19:
                setPvxEServiceSlaHistPM2WayDelayMinimumTimeStamp(
                        binding.getVariable().toString());
                break;
            case 20:
                setPvxEServiceSlaHistPM2WayDelayMinimumValidity(binding.getVariable().toInt());
                break;
            case 21:
                setPvxEServiceSlaHistPM2WayDelayMinimumInitialize(binding.getVariable().toInt());
                break;
            case 22:
                setPvxEServiceSlaHistPM2WayDelayMaximum(binding.getVariable().toInt());
                break;
            case 23:
                setPvxEServiceSlaHistPM2WayDelayMaximumTimeStamp(
                        binding.getVariable().toString());
                break;
            case 24:
                setPvxEServiceSlaHistPM2WayDelayMaximumValidity(binding.getVariable().toInt());
                break;
            case 25:
                setPvxEServiceSlaHistPM2WayDelayMaximumInitialize(binding.getVariable().toInt());
                break;
            case 26:
                setPvxEServiceSlaHistPM2WayDelayAverage(binding.getVariable().toInt());
                break;
            case 27:
                setPvxEServiceSlaHistPM2WayDelayAverageTimeStamp(
                        binding.getVariable().toString());
                break;
            case 28:
                setPvxEServiceSlaHistPM2WayDelayAverageValidity(binding.getVariable().toInt());
                break;
            case 29:
                setPvxEServiceSlaHistPM2WayDelayAverageInitialize(binding.getVariable().toInt());
                break;
            case 30:
                // Same toInt path as column 18, for the first variation value.
                setPvxEServiceSlaHistPM2WayDelayVariationMinimum(
                        binding.getVariable().toInt());
                break;
            case 31:
                setPvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp(
                        binding.getVariable().toString());
                break;
            case 32:
                setPvxEServiceSlaHistPM2WayDelayVariationMinimumValidity(
                        binding.getVariable().toInt());
                break;
            case 33:
                setPvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize(
                        binding.getVariable().toInt());
                break;
            case 34:
                setPvxEServiceSlaHistPM2WayDelayVariationMaximum(
                        binding.getVariable().toInt());
                break;
            case 35:
                setPvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp(
                        binding.getVariable().toString());
                break;
            case 36:
                setPvxEServiceSlaHistPM2WayDelayVariationMaximumValidity(
                        binding.getVariable().toInt());
                break;
            case 37:
                setPvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize(
                        binding.getVariable().toInt());
                break;
            case 38:
                setPvxEServiceSlaHistPM2WayDelayVariationAverage(binding.getVariable().toInt());
                break;
            case 39:
                setPvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp(
                        binding.getVariable().toString());
                break;
            case 40:
                setPvxEServiceSlaHistPM2WayDelayVariationAverageValidity(
                        binding.getVariable().toInt());
                break;
            case 41:
                setPvxEServiceSlaHistPM2WayDelayVariationAverageInitialize(
                        binding.getVariable().toInt());
                break;
            // Any column outside 1 to 41 is ignored without notice, so a binding for an unknown
            // column leaves the row and its notifications unchanged.
            default:
                break;
        }
    }

    /**
     * Set the value of the object OID index.
     *
     * @param oid The index OID.
     */
    public void _setIndex(final OID oid) {
        // Byte and int views of the same OID. snmp4j's toByteArray gives one byte per
        // sub-identifier, so both arrays share positions and the one offset below indexes either
        // view.
        byte[] _oidBytes = oid.toByteArray();
        // Every index component, including the name length, is read as a sub-identifier from this
        // int view.
        int _oidInts[] = oid.toIntArray();
        // Parsing starts at position 14, just past the 13-component base and the column number;
        // the _index text built next starts at the same place and runs to the end of the OID.
        int arrayOffset = 14;
        // Update the string based index part of the object
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();
        // Update the index parts of the object
        setPvxEServiceSlaHistPMSwitchIdx(_oidInts[arrayOffset]);
        // Each fixed-width component uses one sub-identifier, so after the five of them the offset
        // stands at 19.
        arrayOffset += 1;
        setPvxEServiceSlaHistPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;
        setPvxEServiceSlaHistPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;
        setPvxEServiceSlaHistPMPortTypeIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;
        setPvxEServiceSlaHistPMPortIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        // The name is length-prefixed: the sub-identifier at 19 holds its length and the
        // post-increment moves to 20. Suffix 1.1.2.3.4.2.x.y.5.1.3 at positions 14 to 24 gives
        // switch 1, shelf 1, slot 2, port type 3, port 4, length 2, name bytes x and y at 20 and
        // 21, then columns 7, 8 and 9 as 5, 1 and 3.
        int _len = _oidInts[arrayOffset++];
        // Decodes _len bytes from the byte view with the platform default charset, since this
        // String constructor names none. A length of 0 gives an empty name; a negative length, or
        // one running past the array, makes the constructor throw IndexOutOfBoundsException before
        // any later column is set.
        setPvxEServiceSlaHistPMESName(new String(_oidBytes, arrayOffset, _len));
        // Steps past the name so column 7 is read at 20 plus the length; a wrong length shifts
        // every later column by the same amount.
        arrayOffset += _len;
        // With the two-character name of the example this reads position 22.
        setPvxEServiceSlaHistPMRMepId(_oidInts[arrayOffset]);
        arrayOffset += 1;
        // Position 23 in the two-character example.
        setPvxEServiceSlaHistPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;
        // Position 24 in the example. An OID too short for this read throws
        // ArrayIndexOutOfBoundsException here or earlier, after _index and the earlier columns
        // have already been updated and reported.
        setPvxEServiceSlaHistPMIntervalIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;
    }

    /**
     * Get the object OID index in string format.
     *
     * @return The object OID index.
     */
    public String _getIndex() {
        // Returns null until _setIndex has run; clone gives the copy the same String.
        return _index;
    }

    /**
     * Set the parent table for the entry.
     *
     * @param table The parent object for the object.
     */
    public void _setTable(final PvxEServiceSlaHistPMTable table) {
        // Stores the reference as given, with no null check; clone passes this same reference on
        // to the copy.
        parentEntity = table;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists all 41 columns plus _index, one per line in MULTI_LINE_STYLE; parentEntity is left
        // out, so the text depends only on this row's own values.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxEServiceSlaHistPMSwitchIdx", pvxEServiceSlaHistPMSwitchIdx)
                .append("pvxEServiceSlaHistPMShelfIdx", pvxEServiceSlaHistPMShelfIdx)
                .append("pvxEServiceSlaHistPMSlotIdx", pvxEServiceSlaHistPMSlotIdx)
                .append("pvxEServiceSlaHistPMPortTypeIdx", pvxEServiceSlaHistPMPortTypeIdx)
                .append("pvxEServiceSlaHistPMPortIdx", pvxEServiceSlaHistPMPortIdx)
                .append("pvxEServiceSlaHistPMESName", pvxEServiceSlaHistPMESName)
                .append("pvxEServiceSlaHistPMRMepId", pvxEServiceSlaHistPMRMepId)
                .append("pvxEServiceSlaHistPMIntervalTypeIdx",
                        pvxEServiceSlaHistPMIntervalTypeIdx)
                .append("pvxEServiceSlaHistPMIntervalIdx", pvxEServiceSlaHistPMIntervalIdx)
                .append("pvxEServiceSlaHistPMNearEndFrameLoss",
                        pvxEServiceSlaHistPMNearEndFrameLoss)
                .append("pvxEServiceSlaHistPMNearEndFrameLossTimeStamp",
                        pvxEServiceSlaHistPMNearEndFrameLossTimeStamp)
                .append("pvxEServiceSlaHistPMNearEndFrameLossValidity",
                        pvxEServiceSlaHistPMNearEndFrameLossValidity)
                .append("pvxEServiceSlaHistPMNearEndFrameLossInitialize",
                        pvxEServiceSlaHistPMNearEndFrameLossInitialize)
                .append("pvxEServiceSlaHistPMFarEndFrameLoss",
                        pvxEServiceSlaHistPMFarEndFrameLoss)
                .append("pvxEServiceSlaHistPMFarEndFrameLossTimeStamp",
                        pvxEServiceSlaHistPMFarEndFrameLossTimeStamp)
                .append("pvxEServiceSlaHistPMFarEndFrameLossValidity",
                        pvxEServiceSlaHistPMFarEndFrameLossValidity)
                .append("pvxEServiceSlaHistPMFarEndFrameLossInitialize",
                        pvxEServiceSlaHistPMFarEndFrameLossInitialize)
                .append("pvxEServiceSlaHistPM2WayDelayMinimum",
                        pvxEServiceSlaHistPM2WayDelayMinimum)
                .append("pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp",
                        pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp)
                .append("pvxEServiceSlaHistPM2WayDelayMinimumValidity",
                        pvxEServiceSlaHistPM2WayDelayMinimumValidity)
                .append("pvxEServiceSlaHistPM2WayDelayMinimumInitialize",
                        pvxEServiceSlaHistPM2WayDelayMinimumInitialize)
                .append("pvxEServiceSlaHistPM2WayDelayMaximum",
                        pvxEServiceSlaHistPM2WayDelayMaximum)
                .append("pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp",
                        pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp)
                .append("pvxEServiceSlaHistPM2WayDelayMaximumValidity",
                        pvxEServiceSlaHistPM2WayDelayMaximumValidity)
                .append("pvxEServiceSlaHistPM2WayDelayMaximumInitialize",
                        pvxEServiceSlaHistPM2WayDelayMaximumInitialize)
                .append("pvxEServiceSlaHistPM2WayDelayAverage",
                        pvxEServiceSlaHistPM2WayDelayAverage)
                .append("pvxEServiceSlaHistPM2WayDelayAverageTimeStamp",
                        pvxEServiceSlaHistPM2WayDelayAverageTimeStamp)
                .append("pvxEServiceSlaHistPM2WayDelayAverageValidity",
                        pvxEServiceSlaHistPM2WayDelayAverageValidity)
                .append("pvxEServiceSlaHistPM2WayDelayAverageInitialize",
                        pvxEServiceSlaHistPM2WayDelayAverageInitialize)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMinimum",
                        pvxEServiceSlaHistPM2WayDelayVariationMinimum)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp",
                        pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity",
                        pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize",
                        pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMaximum",
                        pvxEServiceSlaHistPM2WayDelayVariationMaximum)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp",
                        pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity",
                        pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity)
                .append("pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize",
                        pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize)
                .append("pvxEServiceSlaHistPM2WayDelayVariationAverage",
                        pvxEServiceSlaHistPM2WayDelayVariationAverage)
                .append("pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp",
                        pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp)
                .append("pvxEServiceSlaHistPM2WayDelayVariationAverageValidity",
                        pvxEServiceSlaHistPM2WayDelayVariationAverageValidity)
                .append("pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize",
                        pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same 41 columns plus _index that equals compares, so equal rows always hash
        // alike, and parentEntity is excluded from both. Because every setter changes a hashed
        // field, a row kept as a key in a hash-based collection must not be modified while it is
        // stored there.
        return new HashCodeBuilder().append(pvxEServiceSlaHistPMSwitchIdx)
                .append(pvxEServiceSlaHistPMShelfIdx)
                .append(pvxEServiceSlaHistPMSlotIdx)
                .append(pvxEServiceSlaHistPMPortTypeIdx)
                .append(pvxEServiceSlaHistPMPortIdx)
                .append(pvxEServiceSlaHistPMESName)
                .append(pvxEServiceSlaHistPMRMepId)
                .append(pvxEServiceSlaHistPMIntervalTypeIdx)
                .append(pvxEServiceSlaHistPMIntervalIdx)
                .append(pvxEServiceSlaHistPMNearEndFrameLoss)
                .append(pvxEServiceSlaHistPMNearEndFrameLossTimeStamp)
                .append(pvxEServiceSlaHistPMNearEndFrameLossValidity)
                .append(pvxEServiceSlaHistPMNearEndFrameLossInitialize)
                .append(pvxEServiceSlaHistPMFarEndFrameLoss)
                .append(pvxEServiceSlaHistPMFarEndFrameLossTimeStamp)
                .append(pvxEServiceSlaHistPMFarEndFrameLossValidity)
                .append(pvxEServiceSlaHistPMFarEndFrameLossInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayMinimum)
                .append(pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayMinimumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayMinimumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayMaximum)
                .append(pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayMaximumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayMaximumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayAverage)
                .append(pvxEServiceSlaHistPM2WayDelayAverageTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayAverageValidity)
                .append(pvxEServiceSlaHistPM2WayDelayAverageInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimum)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximum)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverage)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverageValidity)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize)
                .append(_index)
                .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal to a row.
        if (obj == null) {
            return false;
        }
        // Same object: equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass is never equal to a plain
        // entry even with identical field values.
        if (obj.getClass() != getClass()) {
            return false;
        }
        PvxEServiceSlaHistPMEntry rhs = (PvxEServiceSlaHistPMEntry) obj;
        // Compares every column and _index with EqualsBuilder, which treats two null Strings as
        // equal; parentEntity is not compared and super.equals is not called.
        return new EqualsBuilder().append(pvxEServiceSlaHistPMSwitchIdx,
                rhs.pvxEServiceSlaHistPMSwitchIdx)
                .append(pvxEServiceSlaHistPMShelfIdx, rhs.pvxEServiceSlaHistPMShelfIdx)
                .append(pvxEServiceSlaHistPMSlotIdx, rhs.pvxEServiceSlaHistPMSlotIdx)
                .append(pvxEServiceSlaHistPMPortTypeIdx, rhs.pvxEServiceSlaHistPMPortTypeIdx)
                .append(pvxEServiceSlaHistPMPortIdx, rhs.pvxEServiceSlaHistPMPortIdx)
                .append(pvxEServiceSlaHistPMESName, rhs.pvxEServiceSlaHistPMESName)
                .append(pvxEServiceSlaHistPMRMepId, rhs.pvxEServiceSlaHistPMRMepId)
                .append(pvxEServiceSlaHistPMIntervalTypeIdx,
                        rhs.pvxEServiceSlaHistPMIntervalTypeIdx)
                .append(pvxEServiceSlaHistPMIntervalIdx, rhs.pvxEServiceSlaHistPMIntervalIdx)
                .append(pvxEServiceSlaHistPMNearEndFrameLoss,
                        rhs.pvxEServiceSlaHistPMNearEndFrameLoss)
                .append(pvxEServiceSlaHistPMNearEndFrameLossTimeStamp,
                        rhs.pvxEServiceSlaHistPMNearEndFrameLossTimeStamp)
                .append(pvxEServiceSlaHistPMNearEndFrameLossValidity,
                        rhs.pvxEServiceSlaHistPMNearEndFrameLossValidity)
                .append(pvxEServiceSlaHistPMNearEndFrameLossInitialize,
                        rhs.pvxEServiceSlaHistPMNearEndFrameLossInitialize)
                .append(pvxEServiceSlaHistPMFarEndFrameLoss,
                        rhs.pvxEServiceSlaHistPMFarEndFrameLoss)
                .append(pvxEServiceSlaHistPMFarEndFrameLossTimeStamp,
                        rhs.pvxEServiceSlaHistPMFarEndFrameLossTimeStamp)
                .append(pvxEServiceSlaHistPMFarEndFrameLossValidity,
                        rhs.pvxEServiceSlaHistPMFarEndFrameLossValidity)
                .append(pvxEServiceSlaHistPMFarEndFrameLossInitialize,
                        rhs.pvxEServiceSlaHistPMFarEndFrameLossInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayMinimum,
                        rhs.pvxEServiceSlaHistPM2WayDelayMinimum)
                .append(pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp,
                        rhs.pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayMinimumValidity,
                        rhs.pvxEServiceSlaHistPM2WayDelayMinimumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayMinimumInitialize,
                        rhs.pvxEServiceSlaHistPM2WayDelayMinimumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayMaximum,
                        rhs.pvxEServiceSlaHistPM2WayDelayMaximum)
                .append(pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp,
                        rhs.pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayMaximumValidity,
                        rhs.pvxEServiceSlaHistPM2WayDelayMaximumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayMaximumInitialize,
                        rhs.pvxEServiceSlaHistPM2WayDelayMaximumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayAverage,
                        rhs.pvxEServiceSlaHistPM2WayDelayAverage)
                .append(pvxEServiceSlaHistPM2WayDelayAverageTimeStamp,
                        rhs.pvxEServiceSlaHistPM2WayDelayAverageTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayAverageValidity,
                        rhs.pvxEServiceSlaHistPM2WayDelayAverageValidity)
                .append(pvxEServiceSlaHistPM2WayDelayAverageInitialize,
                        rhs.pvxEServiceSlaHistPM2WayDelayAverageInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimum,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMinimum)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximum,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMaximum)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity)
                .append(pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverage,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationAverage)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverageValidity,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationAverageValidity)
                .append(pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize,
                        rhs.pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PvxEServiceSlaHistPMEntry clone() {
        // Builds the copy through the no-argument constructor and fills it by writing fields
        // directly instead of calling setters, so filling the copy triggers no notifyChange calls.
        // super.clone is not used, so only the fields declared in this class are carried over.
        PvxEServiceSlaHistPMEntry _copy = new PvxEServiceSlaHistPMEntry();
        _copy.pvxEServiceSlaHistPMSwitchIdx = pvxEServiceSlaHistPMSwitchIdx;
        _copy.pvxEServiceSlaHistPMShelfIdx = pvxEServiceSlaHistPMShelfIdx;
        _copy.pvxEServiceSlaHistPMSlotIdx = pvxEServiceSlaHistPMSlotIdx;
        _copy.pvxEServiceSlaHistPMPortTypeIdx = pvxEServiceSlaHistPMPortTypeIdx;
        _copy.pvxEServiceSlaHistPMPortIdx = pvxEServiceSlaHistPMPortIdx;
        // Strings are shared by reference; String is immutable, so neither row can alter the
        // other's text through them.
        _copy.pvxEServiceSlaHistPMESName = pvxEServiceSlaHistPMESName;
        _copy.pvxEServiceSlaHistPMRMepId = pvxEServiceSlaHistPMRMepId;
        _copy.pvxEServiceSlaHistPMIntervalTypeIdx = pvxEServiceSlaHistPMIntervalTypeIdx;
        _copy.pvxEServiceSlaHistPMIntervalIdx = pvxEServiceSlaHistPMIntervalIdx;
        _copy.pvxEServiceSlaHistPMNearEndFrameLoss = pvxEServiceSlaHistPMNearEndFrameLoss;
        // Timestamp texts are shared by reference in the same way as the name.
        _copy.pvxEServiceSlaHistPMNearEndFrameLossTimeStamp =
                pvxEServiceSlaHistPMNearEndFrameLossTimeStamp;
        _copy.pvxEServiceSlaHistPMNearEndFrameLossValidity =
                pvxEServiceSlaHistPMNearEndFrameLossValidity;
        _copy.pvxEServiceSlaHistPMNearEndFrameLossInitialize =
                pvxEServiceSlaHistPMNearEndFrameLossInitialize;
        _copy.pvxEServiceSlaHistPMFarEndFrameLoss = pvxEServiceSlaHistPMFarEndFrameLoss;
        _copy.pvxEServiceSlaHistPMFarEndFrameLossTimeStamp =
                pvxEServiceSlaHistPMFarEndFrameLossTimeStamp;
        _copy.pvxEServiceSlaHistPMFarEndFrameLossValidity =
                pvxEServiceSlaHistPMFarEndFrameLossValidity;
        _copy.pvxEServiceSlaHistPMFarEndFrameLossInitialize =
                pvxEServiceSlaHistPMFarEndFrameLossInitialize;
        _copy.pvxEServiceSlaHistPM2WayDelayMinimum = pvxEServiceSlaHistPM2WayDelayMinimum;
        _copy.pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp;
        _copy.pvxEServiceSlaHistPM2WayDelayMinimumValidity =
                pvxEServiceSlaHistPM2WayDelayMinimumValidity;
        _copy.pvxEServiceSlaHistPM2WayDelayMinimumInitialize =
                pvxEServiceSlaHistPM2WayDelayMinimumInitialize;
        _copy.pvxEServiceSlaHistPM2WayDelayMaximum = pvxEServiceSlaHistPM2WayDelayMaximum;
        _copy.pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp;
        _copy.pvxEServiceSlaHistPM2WayDelayMaximumValidity =
                pvxEServiceSlaHistPM2WayDelayMaximumValidity;
        _copy.pvxEServiceSlaHistPM2WayDelayMaximumInitialize =
                pvxEServiceSlaHistPM2WayDelayMaximumInitialize;
        _copy.pvxEServiceSlaHistPM2WayDelayAverage = pvxEServiceSlaHistPM2WayDelayAverage;
        _copy.pvxEServiceSlaHistPM2WayDelayAverageTimeStamp =
                pvxEServiceSlaHistPM2WayDelayAverageTimeStamp;
        _copy.pvxEServiceSlaHistPM2WayDelayAverageValidity =
                pvxEServiceSlaHistPM2WayDelayAverageValidity;
        _copy.pvxEServiceSlaHistPM2WayDelayAverageInitialize =
                pvxEServiceSlaHistPM2WayDelayAverageInitialize;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMinimum =
                pvxEServiceSlaHistPM2WayDelayVariationMinimum;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity =
                pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize =
                pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMaximum =
                pvxEServiceSlaHistPM2WayDelayVariationMaximum;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp =
                pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity =
                pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize =
                pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationAverage =
                pvxEServiceSlaHistPM2WayDelayVariationAverage;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp =
                pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationAverageValidity =
                pvxEServiceSlaHistPM2WayDelayVariationAverageValidity;
        _copy.pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize =
                pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize;
        // Copying the index text keeps the clone equal to the original under equals and hashCode.
        _copy._index = _index;
        // The parent table is shared, not copied: both rows point at the same table object.
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Creates the object entity description.
     *
     * @return The entity description.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // Runs once when the class loads, filling the static _entityDescription. The base OID has
        // 13 sub-identifiers, which is why set reads the column number at position 13 and
        // _setIndex starts at 14.
        DeviceEntityDescription description =
                new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.48.1"));
        // Each FieldDescription takes a column number, the column name, a FieldType and a size
        // value; the column numbers must match the numbers the setters pass to notifyChange and
        // the cases in set.
        description.addField(new FieldDescription(1, "pvxEServiceSlaHistPMSwitchIdx", FieldType.INTEGER,
                -1));
        description.addField(new FieldDescription(2, "pvxEServiceSlaHistPMShelfIdx", FieldType.INTEGER,
                -1));
        description.addField(new FieldDescription(3, "pvxEServiceSlaHistPMSlotIdx", FieldType.INTEGER,
                -1));
        description.addField(new FieldDescription(4, "pvxEServiceSlaHistPMPortTypeIdx",
                FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "pvxEServiceSlaHistPMPortIdx", FieldType.INTEGER,
                -1));
        // The name column is the only STRING field and the only one given 255 instead of -1 as its
        // size value.
        description.addField(new FieldDescription(6, "pvxEServiceSlaHistPMESName", FieldType.STRING,
                255));
        description.addField(new FieldDescription(7, "pvxEServiceSlaHistPMRMepId", FieldType.INTEGER,
                -1));
        description.addField(new FieldDescription(8, "pvxEServiceSlaHistPMIntervalTypeIdx",
                FieldType.INTEGER, -1));
        description.addField(new FieldDescription(9, "pvxEServiceSlaHistPMIntervalIdx",
                FieldType.INTEGER, -1));
        // The frame-loss values, columns 10 and 14, are the only FIXED_X1000 fields.
        description.addField(new FieldDescription(10, "pvxEServiceSlaHistPMNearEndFrameLoss",
                FieldType.FIXED_X1000, -1));
        // All eight timestamp columns are DATE_AND_TIME here, though the object keeps them as
        // String.
        description.addField(new FieldDescription(11,
                "pvxEServiceSlaHistPMNearEndFrameLossTimeStamp", FieldType.DATE_AND_TIME, -1));
        // Every validity and initialize column is declared INTEGER.
        description.addField(new FieldDescription(12,
                "pvxEServiceSlaHistPMNearEndFrameLossValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(13,
                "pvxEServiceSlaHistPMNearEndFrameLossInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(14, "pvxEServiceSlaHistPMFarEndFrameLoss",
                FieldType.FIXED_X1000, -1));
        description.addField(new FieldDescription(15,
                "pvxEServiceSlaHistPMFarEndFrameLossTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(16, "pvxEServiceSlaHistPMFarEndFrameLossValidity",
                FieldType.INTEGER, -1));
        description.addField(new FieldDescription(17,
                "pvxEServiceSlaHistPMFarEndFrameLossInitialize", FieldType.INTEGER, -1));
        // All six delay and variation values are declared UNSIGNED32, while their Java fields are
        // int.
        description.addField(new FieldDescription(18, "pvxEServiceSlaHistPM2WayDelayMinimum",
                FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(19,
                "pvxEServiceSlaHistPM2WayDelayMinimumTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(20,
                "pvxEServiceSlaHistPM2WayDelayMinimumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(21,
                "pvxEServiceSlaHistPM2WayDelayMinimumInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(22, "pvxEServiceSlaHistPM2WayDelayMaximum",
                FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(23,
                "pvxEServiceSlaHistPM2WayDelayMaximumTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(24,
                "pvxEServiceSlaHistPM2WayDelayMaximumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(25,
                "pvxEServiceSlaHistPM2WayDelayMaximumInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(26, "pvxEServiceSlaHistPM2WayDelayAverage",
                FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(27,
                "pvxEServiceSlaHistPM2WayDelayAverageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(28,
                "pvxEServiceSlaHistPM2WayDelayAverageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(29,
                "pvxEServiceSlaHistPM2WayDelayAverageInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(30,
                "pvxEServiceSlaHistPM2WayDelayVariationMinimum", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(31,
                "pvxEServiceSlaHistPM2WayDelayVariationMinimumTimeStamp", FieldType.DATE_AND_TIME,
                -1));
        description.addField(new FieldDescription(32,
                "pvxEServiceSlaHistPM2WayDelayVariationMinimumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(33,
                "pvxEServiceSlaHistPM2WayDelayVariationMinimumInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(34,
                "pvxEServiceSlaHistPM2WayDelayVariationMaximum", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(35,
                "pvxEServiceSlaHistPM2WayDelayVariationMaximumTimeStamp", FieldType.DATE_AND_TIME,
                -1));
        description.addField(new FieldDescription(36,
                "pvxEServiceSlaHistPM2WayDelayVariationMaximumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(37,
                "pvxEServiceSlaHistPM2WayDelayVariationMaximumInitialize", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(38,
                "pvxEServiceSlaHistPM2WayDelayVariationAverage", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(39,
                "pvxEServiceSlaHistPM2WayDelayVariationAverageTimeStamp", FieldType.DATE_AND_TIME,
                -1));
        description.addField(new FieldDescription(40,
                "pvxEServiceSlaHistPM2WayDelayVariationAverageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(41,
                "pvxEServiceSlaHistPM2WayDelayVariationAverageInitialize", FieldType.INTEGER, -1));
        // Fields are added in column order 1 to 41, the same order as the field declarations and
        // the switch cases.
        return description;
    }

    /**
     * Get the object entity description.
     *
     * @return The entity description.
     */
    public DeviceEntityDescription get_Description() {
        // Every entry returns this same static instance instead of building its own.
        return _entityDescription;
    }

}
