/*
 * Holds one row of a device table read over SNMP: seven int index columns followed by twenty
 * groups of four columns, each group being a long Value, a String TimeStamp, an int Validity and
 * an int Initialize, for 87 columns in all. A row is filled in two ways. _setIndex splits the
 * index tail of an instance OID into the seven index fields and the _index string.
 * set(VariableBinding) picks a setter by the column sub-identifier that follows the 13-arc entry
 * prefix. Every setter passes its column number, old value and new value to the inherited
 * notifyChange, and one static DeviceEntityDescription lists the same 87 columns for every
 * instance.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsporthistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxERPSPortHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsporthistpmtable.IPvxERPSPortHistPMEntry;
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
 * Class representing a row of entities from the device. Instances of this class are managed by a {@link
 * PvxERPSPortHistPMTable}.
 */
public class PvxERPSPortHistPMEntry extends DeviceEntity
        implements Serializable, IPvxERPSPortHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * First of the seven index columns, numbered 1 to 7 in the order declared here. _setIndex
     * fills them from OID positions 14 to 20. Cases 1 to 7 of set() can also overwrite them, but
     * _index is rebuilt only by _setIndex, so a later set() on these columns changes the fields
     * without changing _index. All seven take part in equals and hashCode alongside every counter
     * column, so they do not form the identity on their own.
     */
    private int pvxERPSPortHistPMSwitchIdx;
    /**
     * Column 2, read by _setIndex from OID position 15, one place after the switch index.
     */
    private int pvxERPSPortHistPMShelfIdx;
    /**
     * Column 3, read by _setIndex from position 16; each index column c comes from position 13 +
     * c.
     */
    private int pvxERPSPortHistPMSlotIdx;
    /**
     * Column 4, read from position 17 and written to through case 4 of set() as well.
     */
    private int pvxERPSPortHistPMTypeIdx;
    /**
     * Column 5, read from position 18; like the other index fields it is a plain int with no range
     * check.
     */
    private int pvxERPSPortHistPMPortIdx;
    /**
     * Column 6, read from position 19, the second-to-last index sub-identifier.
     */
    private int pvxERPSPortHistPMIntervalTypeIdx;
    /**
     * Column 7, the last index column, read from position 20. An instance OID therefore needs at
     * least 21 sub-identifiers: 13 for the prefix, 1 for the column and 7 for the index.
     */
    private int pvxERPSPortHistPMIntervalIdx;
    /**
     * Start of twenty counter groups laid out identically. Group k, counted from 0, takes column 8
     * + 4 * k for the Value (long, described as UNSIGNED64), 9 + 4 * k for the TimeStamp (String,
     * DATE_AND_TIME), 10 + 4 * k for Validity and 11 + 4 * k for Initialize (both int, INTEGER).
     * This PduTx group is k = 0, so it uses columns 8 to 11. The last group, VersionDiscard, is k
     * = 19, which gives 84 to 87. These numbers are repeated in the setters, in set() and in
     * createEntityDescription, and a change must reach all three.
     */
    private long pvxERPSPortHistPMPduTxValue;
    /**
     * Holds whatever Variable.toString() returns for column 9. The description types it as
     * DATE_AND_TIME, but no parsing happens in this class. Like every TimeStamp field it stays
     * null until a binding or setter assigns it, and the commons-lang builders in equals, hashCode
     * and toString accept that null.
     */
    private String pvxERPSPortHistPMPduTxTimeStamp;
    /**
     * Column 10, stored exactly as Variable.toInt() returns it. This class makes no range or
     * enumeration check, so any int the device sends is kept.
     */
    private int pvxERPSPortHistPMPduTxValidity;
    /**
     * Column 11, copied the same way as the Validity column. Nothing in this class reads it to
     * reset the neighbouring Value; it is only stored, compared, hashed, printed and cloned.
     */
    private int pvxERPSPortHistPMPduTxInitialize;
    /**
     * Group k = 1 uses columns 12 to 15: 8 + 4 * 1 = 12 for the Value, then 13, 14 and 15 for
     * TimeStamp, Validity and Initialize.
     */
    private long pvxERPSPortHistPMPduRxValue;
    private String pvxERPSPortHistPMPduRxTimeStamp;
    private int pvxERPSPortHistPMPduRxValidity;
    private int pvxERPSPortHistPMPduRxInitialize;
    /**
     * Group k = 2 uses columns 16 to 19. Like every Value field, this long receives
     * Variable.toLong() in set().
     */
    private long pvxERPSPortHistPMPduDiscardValue;
    private String pvxERPSPortHistPMPduDiscardTimeStamp;
    private int pvxERPSPortHistPMPduDiscardValidity;
    private int pvxERPSPortHistPMPduDiscardInitialize;
    /**
     * Group k = 3 uses columns 20 to 23. A binding whose column sub-identifier is 20 lands here
     * through setPvxERPSPortHistPMBlockedValue.
     */
    private long pvxERPSPortHistPMBlockedValue;
    private String pvxERPSPortHistPMBlockedTimeStamp;
    private int pvxERPSPortHistPMBlockedValidity;
    private int pvxERPSPortHistPMBlockedInitialize;
    /**
     * Group k = 4 uses columns 24 to 27, directly after the Blocked group.
     */
    private long pvxERPSPortHistPMUnblockedValue;
    private String pvxERPSPortHistPMUnblockedTimeStamp;
    private int pvxERPSPortHistPMUnblockedValidity;
    private int pvxERPSPortHistPMUnblockedInitialize;
    /**
     * Group k = 5 uses columns 28 to 31, since 8 + 4 * 5 = 28.
     */
    private long pvxERPSPortHistPMFailuresValue;
    private String pvxERPSPortHistPMFailuresTimeStamp;
    private int pvxERPSPortHistPMFailuresValidity;
    private int pvxERPSPortHistPMFailuresInitialize;
    /**
     * Group k = 6 uses columns 32 to 35. Its Initialize column, 35, is the last column before the
     * NrPduTx group.
     */
    private long pvxERPSPortHistPMRecoveriesValue;
    private String pvxERPSPortHistPMRecoveriesTimeStamp;
    private int pvxERPSPortHistPMRecoveriesValidity;
    private int pvxERPSPortHistPMRecoveriesInitialize;
    /**
     * Group k = 7 uses columns 36 to 39, since 8 + 4 * 7 = 36.
     */
    private long pvxERPSPortHistPMNrPduTxValue;
    private String pvxERPSPortHistPMNrPduTxTimeStamp;
    private int pvxERPSPortHistPMNrPduTxValidity;
    private int pvxERPSPortHistPMNrPduTxInitialize;
    /**
     * Group k = 8 uses columns 40 to 43, the receive-side partner of the NrPduTx group.
     */
    private long pvxERPSPortHistPMNrPduRxValue;
    private String pvxERPSPortHistPMNrPduRxTimeStamp;
    private int pvxERPSPortHistPMNrPduRxValidity;
    private int pvxERPSPortHistPMNrPduRxInitialize;
    /**
     * Group k = 9 uses columns 44 to 47, since 8 + 4 * 9 = 44.
     */
    private long pvxERPSPortHistPMNrrbPduTxValue;
    private String pvxERPSPortHistPMNrrbPduTxTimeStamp;
    private int pvxERPSPortHistPMNrrbPduTxValidity;
    private int pvxERPSPortHistPMNrrbPduTxInitialize;
    /**
     * Group k = 10 uses columns 48 to 51.
     */
    private long pvxERPSPortHistPMNrrbPduRxValue;
    private String pvxERPSPortHistPMNrrbPduRxTimeStamp;
    private int pvxERPSPortHistPMNrrbPduRxValidity;
    private int pvxERPSPortHistPMNrrbPduRxInitialize;
    /**
     * Group k = 11 uses columns 52 to 55, since 8 + 4 * 11 = 52.
     */
    private long pvxERPSPortHistPMSfPduTxValue;
    private String pvxERPSPortHistPMSfPduTxTimeStamp;
    private int pvxERPSPortHistPMSfPduTxValidity;
    private int pvxERPSPortHistPMSfPduTxInitialize;
    /**
     * Group k = 12 uses columns 56 to 59.
     */
    private long pvxERPSPortHistPMSfPduRxValue;
    private String pvxERPSPortHistPMSfPduRxTimeStamp;
    private int pvxERPSPortHistPMSfPduRxValidity;
    private int pvxERPSPortHistPMSfPduRxInitialize;
    /**
     * Group k = 13 uses columns 60 to 63, since 8 + 4 * 13 = 60.
     */
    private long pvxERPSPortHistPMFsPduTxValue;
    private String pvxERPSPortHistPMFsPduTxTimeStamp;
    private int pvxERPSPortHistPMFsPduTxValidity;
    private int pvxERPSPortHistPMFsPduTxInitialize;
    /**
     * Group k = 14 uses columns 64 to 67.
     */
    private long pvxERPSPortHistPMFsPduRxValue;
    private String pvxERPSPortHistPMFsPduRxTimeStamp;
    private int pvxERPSPortHistPMFsPduRxValidity;
    private int pvxERPSPortHistPMFsPduRxInitialize;
    /**
     * Group k = 15 uses columns 68 to 71, since 8 + 4 * 15 = 68.
     */
    private long pvxERPSPortHistPMMsPduTxValue;
    private String pvxERPSPortHistPMMsPduTxTimeStamp;
    private int pvxERPSPortHistPMMsPduTxValidity;
    private int pvxERPSPortHistPMMsPduTxInitialize;
    /**
     * Group k = 16 uses columns 72 to 75.
     */
    private long pvxERPSPortHistPMMsPduRxValue;
    private String pvxERPSPortHistPMMsPduRxTimeStamp;
    private int pvxERPSPortHistPMMsPduRxValidity;
    private int pvxERPSPortHistPMMsPduRxInitialize;
    /**
     * Group k = 17 uses columns 76 to 79, since 8 + 4 * 17 = 76.
     */
    private long pvxERPSPortHistPMEventPduTxValue;
    private String pvxERPSPortHistPMEventPduTxTimeStamp;
    private int pvxERPSPortHistPMEventPduTxValidity;
    private int pvxERPSPortHistPMEventPduTxInitialize;
    /**
     * Group k = 18 uses columns 80 to 83.
     */
    private long pvxERPSPortHistPMEventPduRxValue;
    private String pvxERPSPortHistPMEventPduRxTimeStamp;
    private int pvxERPSPortHistPMEventPduRxValidity;
    private int pvxERPSPortHistPMEventPduRxInitialize;
    /**
     * Group k = 19, the last, uses columns 84 to 87. Column 87 is the highest known column, and
     * any larger sub-identifier reaches the default branch of set() and is dropped.
     */
    private long pvxERPSPortHistPMVersionDiscardValue;
    private String pvxERPSPortHistPMVersionDiscardTimeStamp;
    private int pvxERPSPortHistPMVersionDiscardValidity;
    private int pvxERPSPortHistPMVersionDiscardInitialize;
    /**
     * Dotted text of every OID sub-identifier from position 14 onward. Only _setIndex builds it,
     * and _getIndex returns it. It is null on a fresh instance. It is part of equals and hashCode,
     * so two rows whose column fields match but whose index text differs are unequal. Example: an
     * index tail of 1.1.3.2.5.1.4 is stored as the string "1.1.3.2.5.1.4".
     */
    private String _index;
    /**
     * Table that owns this row, set only through _setTable and null until then. It is left out of
     * toString, hashCode and equals. clone hands the same reference to the copy, so the copy
     * points at the same table object.
     */
    private PvxERPSPortHistPMTable parentEntity;

    /**
     * The DeviceEntityDescription.
     */
    private static final DeviceEntityDescription _entityDescription=createEntityDescription();

    /**
     * Getters return the field directly with no side effects. Each setter calls its own getter
     * first to capture the value it is about to replace.
     */
    @Override
    public int getPvxERPSPortHistPMSwitchIdx() {
        return pvxERPSPortHistPMSwitchIdx;
    }

    /**
     * Every setter follows the same three steps: read the old value through the getter, store the
     * new one, then pass the column number, old value and new value to notifyChange inherited from
     * DeviceEntity. No equality test is made, so assigning a value equal to the current one still
     * calls notifyChange.
     */
    @Override
    public void setPvxERPSPortHistPMSwitchIdx(final int pvxERPSPortHistPMSwitchIdx) {
        // The old value must be read before the store below; reading it afterwards would hand
        // notifyChange the new value twice.
        final int oldValue = getPvxERPSPortHistPMSwitchIdx();
        // The store comes before the notification, so anything notifyChange reads back through the
        // getters already sees the new value.
        this.pvxERPSPortHistPMSwitchIdx=pvxERPSPortHistPMSwitchIdx;

        // Column 1 is also case 1 in set() and FieldDescription 1 in createEntityDescription.
        // _setIndex reads this value from OID position 14, which is 13 plus the column number.
        notifyChange(1, oldValue, pvxERPSPortHistPMSwitchIdx);
    }

    @Override
    public int getPvxERPSPortHistPMShelfIdx() {
        return pvxERPSPortHistPMShelfIdx;
    }

    @Override
    public void setPvxERPSPortHistPMShelfIdx(final int pvxERPSPortHistPMShelfIdx) {
        final int oldValue = getPvxERPSPortHistPMShelfIdx();
        this.pvxERPSPortHistPMShelfIdx=pvxERPSPortHistPMShelfIdx;

        // Column 2; _setIndex takes it from position 13 + 2 = 15 and reaches it through this
        // setter.
        notifyChange(2, oldValue, pvxERPSPortHistPMShelfIdx);
    }

    @Override
    public int getPvxERPSPortHistPMSlotIdx() {
        return pvxERPSPortHistPMSlotIdx;
    }

    @Override
    public void setPvxERPSPortHistPMSlotIdx(final int pvxERPSPortHistPMSlotIdx) {
        final int oldValue = getPvxERPSPortHistPMSlotIdx();
        this.pvxERPSPortHistPMSlotIdx=pvxERPSPortHistPMSlotIdx;

        // Column 3; _setIndex supplies it from position 16.
        notifyChange(3, oldValue, pvxERPSPortHistPMSlotIdx);
    }

    @Override
    public int getPvxERPSPortHistPMTypeIdx() {
        return pvxERPSPortHistPMTypeIdx;
    }

    @Override
    public void setPvxERPSPortHistPMTypeIdx(final int pvxERPSPortHistPMTypeIdx) {
        final int oldValue = getPvxERPSPortHistPMTypeIdx();
        this.pvxERPSPortHistPMTypeIdx=pvxERPSPortHistPMTypeIdx;

        // Column 4; _setIndex supplies it from position 17.
        notifyChange(4, oldValue, pvxERPSPortHistPMTypeIdx);
    }

    @Override
    public int getPvxERPSPortHistPMPortIdx() {
        return pvxERPSPortHistPMPortIdx;
    }

    @Override
    public void setPvxERPSPortHistPMPortIdx(final int pvxERPSPortHistPMPortIdx) {
        final int oldValue = getPvxERPSPortHistPMPortIdx();
        this.pvxERPSPortHistPMPortIdx=pvxERPSPortHistPMPortIdx;

        // Column 5; _setIndex supplies it from position 18.
        notifyChange(5, oldValue, pvxERPSPortHistPMPortIdx);
    }

    @Override
    public int getPvxERPSPortHistPMIntervalTypeIdx() {
        return pvxERPSPortHistPMIntervalTypeIdx;
    }

    @Override
    public void setPvxERPSPortHistPMIntervalTypeIdx(final int pvxERPSPortHistPMIntervalTypeIdx) {
        final int oldValue = getPvxERPSPortHistPMIntervalTypeIdx();
        this.pvxERPSPortHistPMIntervalTypeIdx=pvxERPSPortHistPMIntervalTypeIdx;

        // Column 6; _setIndex supplies it from position 19.
        notifyChange(6, oldValue, pvxERPSPortHistPMIntervalTypeIdx);
    }

    @Override
    public int getPvxERPSPortHistPMIntervalIdx() {
        return pvxERPSPortHistPMIntervalIdx;
    }

    @Override
    public void setPvxERPSPortHistPMIntervalIdx(final int pvxERPSPortHistPMIntervalIdx) {
        final int oldValue = getPvxERPSPortHistPMIntervalIdx();
        this.pvxERPSPortHistPMIntervalIdx=pvxERPSPortHistPMIntervalIdx;

        // Column 7, the last index column, supplied from position 13 + 7 = 20. Once this setter
        // has run during _setIndex, all seven index fields hold the values from the OID tail.
        notifyChange(7, oldValue, pvxERPSPortHistPMIntervalIdx);
    }

    @Override
    public long getPvxERPSPortHistPMPduTxValue() {
        return pvxERPSPortHistPMPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMPduTxValue(final long pvxERPSPortHistPMPduTxValue) {
        // First long-valued setter: both old and new values are longs, and in set() the new one
        // comes from Variable.toLong() under case 8.
        final long oldValue = getPvxERPSPortHistPMPduTxValue();
        this.pvxERPSPortHistPMPduTxValue=pvxERPSPortHistPMPduTxValue;

        // Column 8 = 8 + 4 * 0, the Value slot of group 0.
        notifyChange(8, oldValue, pvxERPSPortHistPMPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMPduTxTimeStamp() {
        return pvxERPSPortHistPMPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMPduTxTimeStamp(final String pvxERPSPortHistPMPduTxTimeStamp) {
        // Either value may be null here, since the field starts null and callers may pass null.
        // notifyChange receives both exactly as they are.
        final String oldValue = getPvxERPSPortHistPMPduTxTimeStamp();
        this.pvxERPSPortHistPMPduTxTimeStamp=pvxERPSPortHistPMPduTxTimeStamp;

        // Column 9, the TimeStamp slot of group 0, filled by case 9 with the Variable's toString()
        // text.
        notifyChange(9, oldValue, pvxERPSPortHistPMPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMPduTxValidity() {
        return pvxERPSPortHistPMPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMPduTxValidity(final int pvxERPSPortHistPMPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMPduTxValidity();
        this.pvxERPSPortHistPMPduTxValidity=pvxERPSPortHistPMPduTxValidity;

        // Column 10, the Validity slot of group 0.
        notifyChange(10, oldValue, pvxERPSPortHistPMPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMPduTxInitialize() {
        return pvxERPSPortHistPMPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMPduTxInitialize(final int pvxERPSPortHistPMPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMPduTxInitialize();
        this.pvxERPSPortHistPMPduTxInitialize=pvxERPSPortHistPMPduTxInitialize;

        // Column 11 closes group 0; the next group starts at column 12.
        notifyChange(11, oldValue, pvxERPSPortHistPMPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMPduRxValue() {
        return pvxERPSPortHistPMPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMPduRxValue(final long pvxERPSPortHistPMPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMPduRxValue();
        this.pvxERPSPortHistPMPduRxValue=pvxERPSPortHistPMPduRxValue;

        // Column 12 = 8 + 4 * 1, the Value slot of group 1.
        notifyChange(12, oldValue, pvxERPSPortHistPMPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMPduRxTimeStamp() {
        return pvxERPSPortHistPMPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMPduRxTimeStamp(final String pvxERPSPortHistPMPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMPduRxTimeStamp();
        this.pvxERPSPortHistPMPduRxTimeStamp=pvxERPSPortHistPMPduRxTimeStamp;

        notifyChange(13, oldValue, pvxERPSPortHistPMPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMPduRxValidity() {
        return pvxERPSPortHistPMPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMPduRxValidity(final int pvxERPSPortHistPMPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMPduRxValidity();
        this.pvxERPSPortHistPMPduRxValidity=pvxERPSPortHistPMPduRxValidity;

        notifyChange(14, oldValue, pvxERPSPortHistPMPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMPduRxInitialize() {
        return pvxERPSPortHistPMPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMPduRxInitialize(final int pvxERPSPortHistPMPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMPduRxInitialize();
        this.pvxERPSPortHistPMPduRxInitialize=pvxERPSPortHistPMPduRxInitialize;

        notifyChange(15, oldValue, pvxERPSPortHistPMPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMPduDiscardValue() {
        return pvxERPSPortHistPMPduDiscardValue;
    }

    @Override
    public void setPvxERPSPortHistPMPduDiscardValue(final long pvxERPSPortHistPMPduDiscardValue) {
        final long oldValue = getPvxERPSPortHistPMPduDiscardValue();
        this.pvxERPSPortHistPMPduDiscardValue=pvxERPSPortHistPMPduDiscardValue;

        // Column 16 = 8 + 4 * 2; the matching binding arrives in set() as case 16.
        notifyChange(16, oldValue, pvxERPSPortHistPMPduDiscardValue);
    }

    @Override
    public String getPvxERPSPortHistPMPduDiscardTimeStamp() {
        return pvxERPSPortHistPMPduDiscardTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMPduDiscardTimeStamp(final String pvxERPSPortHistPMPduDiscardTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMPduDiscardTimeStamp();
        this.pvxERPSPortHistPMPduDiscardTimeStamp=pvxERPSPortHistPMPduDiscardTimeStamp;

        notifyChange(17, oldValue, pvxERPSPortHistPMPduDiscardTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMPduDiscardValidity() {
        return pvxERPSPortHistPMPduDiscardValidity;
    }

    @Override
    public void setPvxERPSPortHistPMPduDiscardValidity(final int pvxERPSPortHistPMPduDiscardValidity) {
        final int oldValue = getPvxERPSPortHistPMPduDiscardValidity();
        this.pvxERPSPortHistPMPduDiscardValidity=pvxERPSPortHistPMPduDiscardValidity;

        notifyChange(18, oldValue, pvxERPSPortHistPMPduDiscardValidity);
    }

    @Override
    public int getPvxERPSPortHistPMPduDiscardInitialize() {
        return pvxERPSPortHistPMPduDiscardInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMPduDiscardInitialize(final int pvxERPSPortHistPMPduDiscardInitialize) {
        final int oldValue = getPvxERPSPortHistPMPduDiscardInitialize();
        this.pvxERPSPortHistPMPduDiscardInitialize=pvxERPSPortHistPMPduDiscardInitialize;

        notifyChange(19, oldValue, pvxERPSPortHistPMPduDiscardInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMBlockedValue() {
        return pvxERPSPortHistPMBlockedValue;
    }

    @Override
    public void setPvxERPSPortHistPMBlockedValue(final long pvxERPSPortHistPMBlockedValue) {
        final long oldValue = getPvxERPSPortHistPMBlockedValue();
        this.pvxERPSPortHistPMBlockedValue=pvxERPSPortHistPMBlockedValue;

        // Column 20 = 8 + 4 * 3, the Value slot of the Blocked group.
        notifyChange(20, oldValue, pvxERPSPortHistPMBlockedValue);
    }

    @Override
    public String getPvxERPSPortHistPMBlockedTimeStamp() {
        return pvxERPSPortHistPMBlockedTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMBlockedTimeStamp(final String pvxERPSPortHistPMBlockedTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMBlockedTimeStamp();
        this.pvxERPSPortHistPMBlockedTimeStamp=pvxERPSPortHistPMBlockedTimeStamp;

        notifyChange(21, oldValue, pvxERPSPortHistPMBlockedTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMBlockedValidity() {
        return pvxERPSPortHistPMBlockedValidity;
    }

    @Override
    public void setPvxERPSPortHistPMBlockedValidity(final int pvxERPSPortHistPMBlockedValidity) {
        final int oldValue = getPvxERPSPortHistPMBlockedValidity();
        this.pvxERPSPortHistPMBlockedValidity=pvxERPSPortHistPMBlockedValidity;

        notifyChange(22, oldValue, pvxERPSPortHistPMBlockedValidity);
    }

    @Override
    public int getPvxERPSPortHistPMBlockedInitialize() {
        return pvxERPSPortHistPMBlockedInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMBlockedInitialize(final int pvxERPSPortHistPMBlockedInitialize) {
        final int oldValue = getPvxERPSPortHistPMBlockedInitialize();
        this.pvxERPSPortHistPMBlockedInitialize=pvxERPSPortHistPMBlockedInitialize;

        notifyChange(23, oldValue, pvxERPSPortHistPMBlockedInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMUnblockedValue() {
        return pvxERPSPortHistPMUnblockedValue;
    }

    @Override
    public void setPvxERPSPortHistPMUnblockedValue(final long pvxERPSPortHistPMUnblockedValue) {
        final long oldValue = getPvxERPSPortHistPMUnblockedValue();
        this.pvxERPSPortHistPMUnblockedValue=pvxERPSPortHistPMUnblockedValue;

        // Column 24 = 8 + 4 * 4, the Value slot of the Unblocked group.
        notifyChange(24, oldValue, pvxERPSPortHistPMUnblockedValue);
    }

    @Override
    public String getPvxERPSPortHistPMUnblockedTimeStamp() {
        return pvxERPSPortHistPMUnblockedTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMUnblockedTimeStamp(final String pvxERPSPortHistPMUnblockedTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMUnblockedTimeStamp();
        this.pvxERPSPortHistPMUnblockedTimeStamp=pvxERPSPortHistPMUnblockedTimeStamp;

        notifyChange(25, oldValue, pvxERPSPortHistPMUnblockedTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMUnblockedValidity() {
        return pvxERPSPortHistPMUnblockedValidity;
    }

    @Override
    public void setPvxERPSPortHistPMUnblockedValidity(final int pvxERPSPortHistPMUnblockedValidity) {
        final int oldValue = getPvxERPSPortHistPMUnblockedValidity();
        this.pvxERPSPortHistPMUnblockedValidity=pvxERPSPortHistPMUnblockedValidity;

        notifyChange(26, oldValue, pvxERPSPortHistPMUnblockedValidity);
    }

    @Override
    public int getPvxERPSPortHistPMUnblockedInitialize() {
        return pvxERPSPortHistPMUnblockedInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMUnblockedInitialize(final int pvxERPSPortHistPMUnblockedInitialize) {
        final int oldValue = getPvxERPSPortHistPMUnblockedInitialize();
        this.pvxERPSPortHistPMUnblockedInitialize=pvxERPSPortHistPMUnblockedInitialize;

        notifyChange(27, oldValue, pvxERPSPortHistPMUnblockedInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMFailuresValue() {
        return pvxERPSPortHistPMFailuresValue;
    }

    @Override
    public void setPvxERPSPortHistPMFailuresValue(final long pvxERPSPortHistPMFailuresValue) {
        final long oldValue = getPvxERPSPortHistPMFailuresValue();
        this.pvxERPSPortHistPMFailuresValue=pvxERPSPortHistPMFailuresValue;

        // Column 28 = 8 + 4 * 5. The Failures group keeps the same four-slot layout as every other
        // group.
        notifyChange(28, oldValue, pvxERPSPortHistPMFailuresValue);
    }

    @Override
    public String getPvxERPSPortHistPMFailuresTimeStamp() {
        return pvxERPSPortHistPMFailuresTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMFailuresTimeStamp(final String pvxERPSPortHistPMFailuresTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMFailuresTimeStamp();
        this.pvxERPSPortHistPMFailuresTimeStamp=pvxERPSPortHistPMFailuresTimeStamp;

        notifyChange(29, oldValue, pvxERPSPortHistPMFailuresTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMFailuresValidity() {
        return pvxERPSPortHistPMFailuresValidity;
    }

    @Override
    public void setPvxERPSPortHistPMFailuresValidity(final int pvxERPSPortHistPMFailuresValidity) {
        final int oldValue = getPvxERPSPortHistPMFailuresValidity();
        this.pvxERPSPortHistPMFailuresValidity=pvxERPSPortHistPMFailuresValidity;

        notifyChange(30, oldValue, pvxERPSPortHistPMFailuresValidity);
    }

    @Override
    public int getPvxERPSPortHistPMFailuresInitialize() {
        return pvxERPSPortHistPMFailuresInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMFailuresInitialize(final int pvxERPSPortHistPMFailuresInitialize) {
        final int oldValue = getPvxERPSPortHistPMFailuresInitialize();
        this.pvxERPSPortHistPMFailuresInitialize=pvxERPSPortHistPMFailuresInitialize;

        notifyChange(31, oldValue, pvxERPSPortHistPMFailuresInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMRecoveriesValue() {
        return pvxERPSPortHistPMRecoveriesValue;
    }

    @Override
    public void setPvxERPSPortHistPMRecoveriesValue(final long pvxERPSPortHistPMRecoveriesValue) {
        final long oldValue = getPvxERPSPortHistPMRecoveriesValue();
        this.pvxERPSPortHistPMRecoveriesValue=pvxERPSPortHistPMRecoveriesValue;

        // Column 32 = 8 + 4 * 6, the Value slot of the Recoveries group.
        notifyChange(32, oldValue, pvxERPSPortHistPMRecoveriesValue);
    }

    @Override
    public String getPvxERPSPortHistPMRecoveriesTimeStamp() {
        return pvxERPSPortHistPMRecoveriesTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMRecoveriesTimeStamp(final String pvxERPSPortHistPMRecoveriesTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMRecoveriesTimeStamp();
        this.pvxERPSPortHistPMRecoveriesTimeStamp=pvxERPSPortHistPMRecoveriesTimeStamp;

        notifyChange(33, oldValue, pvxERPSPortHistPMRecoveriesTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMRecoveriesValidity() {
        return pvxERPSPortHistPMRecoveriesValidity;
    }

    @Override
    public void setPvxERPSPortHistPMRecoveriesValidity(final int pvxERPSPortHistPMRecoveriesValidity) {
        final int oldValue = getPvxERPSPortHistPMRecoveriesValidity();
        this.pvxERPSPortHistPMRecoveriesValidity=pvxERPSPortHistPMRecoveriesValidity;

        notifyChange(34, oldValue, pvxERPSPortHistPMRecoveriesValidity);
    }

    @Override
    public int getPvxERPSPortHistPMRecoveriesInitialize() {
        return pvxERPSPortHistPMRecoveriesInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMRecoveriesInitialize(final int pvxERPSPortHistPMRecoveriesInitialize) {
        final int oldValue = getPvxERPSPortHistPMRecoveriesInitialize();
        this.pvxERPSPortHistPMRecoveriesInitialize=pvxERPSPortHistPMRecoveriesInitialize;

        notifyChange(35, oldValue, pvxERPSPortHistPMRecoveriesInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMNrPduTxValue() {
        return pvxERPSPortHistPMNrPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduTxValue(final long pvxERPSPortHistPMNrPduTxValue) {
        final long oldValue = getPvxERPSPortHistPMNrPduTxValue();
        this.pvxERPSPortHistPMNrPduTxValue=pvxERPSPortHistPMNrPduTxValue;

        // Column 36 = 8 + 4 * 7, the first column of the NrPduTx group.
        notifyChange(36, oldValue, pvxERPSPortHistPMNrPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMNrPduTxTimeStamp() {
        return pvxERPSPortHistPMNrPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduTxTimeStamp(final String pvxERPSPortHistPMNrPduTxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMNrPduTxTimeStamp();
        this.pvxERPSPortHistPMNrPduTxTimeStamp=pvxERPSPortHistPMNrPduTxTimeStamp;

        notifyChange(37, oldValue, pvxERPSPortHistPMNrPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMNrPduTxValidity() {
        return pvxERPSPortHistPMNrPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduTxValidity(final int pvxERPSPortHistPMNrPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMNrPduTxValidity();
        this.pvxERPSPortHistPMNrPduTxValidity=pvxERPSPortHistPMNrPduTxValidity;

        notifyChange(38, oldValue, pvxERPSPortHistPMNrPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMNrPduTxInitialize() {
        return pvxERPSPortHistPMNrPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduTxInitialize(final int pvxERPSPortHistPMNrPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMNrPduTxInitialize();
        this.pvxERPSPortHistPMNrPduTxInitialize=pvxERPSPortHistPMNrPduTxInitialize;

        notifyChange(39, oldValue, pvxERPSPortHistPMNrPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMNrPduRxValue() {
        return pvxERPSPortHistPMNrPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduRxValue(final long pvxERPSPortHistPMNrPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMNrPduRxValue();
        this.pvxERPSPortHistPMNrPduRxValue=pvxERPSPortHistPMNrPduRxValue;

        // Column 40 = 8 + 4 * 8, the first column of the NrPduRx group.
        notifyChange(40, oldValue, pvxERPSPortHistPMNrPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMNrPduRxTimeStamp() {
        return pvxERPSPortHistPMNrPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduRxTimeStamp(final String pvxERPSPortHistPMNrPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMNrPduRxTimeStamp();
        this.pvxERPSPortHistPMNrPduRxTimeStamp=pvxERPSPortHistPMNrPduRxTimeStamp;

        notifyChange(41, oldValue, pvxERPSPortHistPMNrPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMNrPduRxValidity() {
        return pvxERPSPortHistPMNrPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduRxValidity(final int pvxERPSPortHistPMNrPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMNrPduRxValidity();
        this.pvxERPSPortHistPMNrPduRxValidity=pvxERPSPortHistPMNrPduRxValidity;

        notifyChange(42, oldValue, pvxERPSPortHistPMNrPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMNrPduRxInitialize() {
        return pvxERPSPortHistPMNrPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMNrPduRxInitialize(final int pvxERPSPortHistPMNrPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMNrPduRxInitialize();
        this.pvxERPSPortHistPMNrPduRxInitialize=pvxERPSPortHistPMNrPduRxInitialize;

        notifyChange(43, oldValue, pvxERPSPortHistPMNrPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMNrrbPduTxValue() {
        return pvxERPSPortHistPMNrrbPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduTxValue(final long pvxERPSPortHistPMNrrbPduTxValue) {
        final long oldValue = getPvxERPSPortHistPMNrrbPduTxValue();
        this.pvxERPSPortHistPMNrrbPduTxValue=pvxERPSPortHistPMNrrbPduTxValue;

        // Column 44 = 8 + 4 * 9, the first column of the NrrbPduTx group.
        notifyChange(44, oldValue, pvxERPSPortHistPMNrrbPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMNrrbPduTxTimeStamp() {
        return pvxERPSPortHistPMNrrbPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduTxTimeStamp(final String pvxERPSPortHistPMNrrbPduTxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMNrrbPduTxTimeStamp();
        this.pvxERPSPortHistPMNrrbPduTxTimeStamp=pvxERPSPortHistPMNrrbPduTxTimeStamp;

        notifyChange(45, oldValue, pvxERPSPortHistPMNrrbPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMNrrbPduTxValidity() {
        return pvxERPSPortHistPMNrrbPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduTxValidity(final int pvxERPSPortHistPMNrrbPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMNrrbPduTxValidity();
        this.pvxERPSPortHistPMNrrbPduTxValidity=pvxERPSPortHistPMNrrbPduTxValidity;

        notifyChange(46, oldValue, pvxERPSPortHistPMNrrbPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMNrrbPduTxInitialize() {
        return pvxERPSPortHistPMNrrbPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduTxInitialize(final int pvxERPSPortHistPMNrrbPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMNrrbPduTxInitialize();
        this.pvxERPSPortHistPMNrrbPduTxInitialize=pvxERPSPortHistPMNrrbPduTxInitialize;

        notifyChange(47, oldValue, pvxERPSPortHistPMNrrbPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMNrrbPduRxValue() {
        return pvxERPSPortHistPMNrrbPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduRxValue(final long pvxERPSPortHistPMNrrbPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMNrrbPduRxValue();
        this.pvxERPSPortHistPMNrrbPduRxValue=pvxERPSPortHistPMNrrbPduRxValue;

        // Column 48 = 8 + 4 * 10, the first column of the NrrbPduRx group.
        notifyChange(48, oldValue, pvxERPSPortHistPMNrrbPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMNrrbPduRxTimeStamp() {
        return pvxERPSPortHistPMNrrbPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduRxTimeStamp(final String pvxERPSPortHistPMNrrbPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMNrrbPduRxTimeStamp();
        this.pvxERPSPortHistPMNrrbPduRxTimeStamp=pvxERPSPortHistPMNrrbPduRxTimeStamp;

        notifyChange(49, oldValue, pvxERPSPortHistPMNrrbPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMNrrbPduRxValidity() {
        return pvxERPSPortHistPMNrrbPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduRxValidity(final int pvxERPSPortHistPMNrrbPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMNrrbPduRxValidity();
        this.pvxERPSPortHistPMNrrbPduRxValidity=pvxERPSPortHistPMNrrbPduRxValidity;

        notifyChange(50, oldValue, pvxERPSPortHistPMNrrbPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMNrrbPduRxInitialize() {
        return pvxERPSPortHistPMNrrbPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMNrrbPduRxInitialize(final int pvxERPSPortHistPMNrrbPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMNrrbPduRxInitialize();
        this.pvxERPSPortHistPMNrrbPduRxInitialize=pvxERPSPortHistPMNrrbPduRxInitialize;

        notifyChange(51, oldValue, pvxERPSPortHistPMNrrbPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMSfPduTxValue() {
        return pvxERPSPortHistPMSfPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduTxValue(final long pvxERPSPortHistPMSfPduTxValue) {
        final long oldValue = getPvxERPSPortHistPMSfPduTxValue();
        this.pvxERPSPortHistPMSfPduTxValue=pvxERPSPortHistPMSfPduTxValue;

        // Column 52 = 8 + 4 * 11, the first column of the SfPduTx group.
        notifyChange(52, oldValue, pvxERPSPortHistPMSfPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMSfPduTxTimeStamp() {
        return pvxERPSPortHistPMSfPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduTxTimeStamp(final String pvxERPSPortHistPMSfPduTxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMSfPduTxTimeStamp();
        this.pvxERPSPortHistPMSfPduTxTimeStamp=pvxERPSPortHistPMSfPduTxTimeStamp;

        notifyChange(53, oldValue, pvxERPSPortHistPMSfPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMSfPduTxValidity() {
        return pvxERPSPortHistPMSfPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduTxValidity(final int pvxERPSPortHistPMSfPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMSfPduTxValidity();
        this.pvxERPSPortHistPMSfPduTxValidity=pvxERPSPortHistPMSfPduTxValidity;

        notifyChange(54, oldValue, pvxERPSPortHistPMSfPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMSfPduTxInitialize() {
        return pvxERPSPortHistPMSfPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduTxInitialize(final int pvxERPSPortHistPMSfPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMSfPduTxInitialize();
        this.pvxERPSPortHistPMSfPduTxInitialize=pvxERPSPortHistPMSfPduTxInitialize;

        notifyChange(55, oldValue, pvxERPSPortHistPMSfPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMSfPduRxValue() {
        return pvxERPSPortHistPMSfPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduRxValue(final long pvxERPSPortHistPMSfPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMSfPduRxValue();
        this.pvxERPSPortHistPMSfPduRxValue=pvxERPSPortHistPMSfPduRxValue;

        // Column 56 = 8 + 4 * 12, the first column of the SfPduRx group.
        notifyChange(56, oldValue, pvxERPSPortHistPMSfPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMSfPduRxTimeStamp() {
        return pvxERPSPortHistPMSfPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduRxTimeStamp(final String pvxERPSPortHistPMSfPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMSfPduRxTimeStamp();
        this.pvxERPSPortHistPMSfPduRxTimeStamp=pvxERPSPortHistPMSfPduRxTimeStamp;

        notifyChange(57, oldValue, pvxERPSPortHistPMSfPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMSfPduRxValidity() {
        return pvxERPSPortHistPMSfPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduRxValidity(final int pvxERPSPortHistPMSfPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMSfPduRxValidity();
        this.pvxERPSPortHistPMSfPduRxValidity=pvxERPSPortHistPMSfPduRxValidity;

        notifyChange(58, oldValue, pvxERPSPortHistPMSfPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMSfPduRxInitialize() {
        return pvxERPSPortHistPMSfPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMSfPduRxInitialize(final int pvxERPSPortHistPMSfPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMSfPduRxInitialize();
        this.pvxERPSPortHistPMSfPduRxInitialize=pvxERPSPortHistPMSfPduRxInitialize;

        notifyChange(59, oldValue, pvxERPSPortHistPMSfPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMFsPduTxValue() {
        return pvxERPSPortHistPMFsPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduTxValue(final long pvxERPSPortHistPMFsPduTxValue) {
        final long oldValue = getPvxERPSPortHistPMFsPduTxValue();
        this.pvxERPSPortHistPMFsPduTxValue=pvxERPSPortHistPMFsPduTxValue;

        // Column 60 = 8 + 4 * 13, the first column of the FsPduTx group.
        notifyChange(60, oldValue, pvxERPSPortHistPMFsPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMFsPduTxTimeStamp() {
        return pvxERPSPortHistPMFsPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduTxTimeStamp(final String pvxERPSPortHistPMFsPduTxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMFsPduTxTimeStamp();
        this.pvxERPSPortHistPMFsPduTxTimeStamp=pvxERPSPortHistPMFsPduTxTimeStamp;

        notifyChange(61, oldValue, pvxERPSPortHistPMFsPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMFsPduTxValidity() {
        return pvxERPSPortHistPMFsPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduTxValidity(final int pvxERPSPortHistPMFsPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMFsPduTxValidity();
        this.pvxERPSPortHistPMFsPduTxValidity=pvxERPSPortHistPMFsPduTxValidity;

        notifyChange(62, oldValue, pvxERPSPortHistPMFsPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMFsPduTxInitialize() {
        return pvxERPSPortHistPMFsPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduTxInitialize(final int pvxERPSPortHistPMFsPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMFsPduTxInitialize();
        this.pvxERPSPortHistPMFsPduTxInitialize=pvxERPSPortHistPMFsPduTxInitialize;

        notifyChange(63, oldValue, pvxERPSPortHistPMFsPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMFsPduRxValue() {
        return pvxERPSPortHistPMFsPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduRxValue(final long pvxERPSPortHistPMFsPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMFsPduRxValue();
        this.pvxERPSPortHistPMFsPduRxValue=pvxERPSPortHistPMFsPduRxValue;

        // Column 64 = 8 + 4 * 14, the first column of the FsPduRx group.
        notifyChange(64, oldValue, pvxERPSPortHistPMFsPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMFsPduRxTimeStamp() {
        return pvxERPSPortHistPMFsPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduRxTimeStamp(final String pvxERPSPortHistPMFsPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMFsPduRxTimeStamp();
        this.pvxERPSPortHistPMFsPduRxTimeStamp=pvxERPSPortHistPMFsPduRxTimeStamp;

        notifyChange(65, oldValue, pvxERPSPortHistPMFsPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMFsPduRxValidity() {
        return pvxERPSPortHistPMFsPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduRxValidity(final int pvxERPSPortHistPMFsPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMFsPduRxValidity();
        this.pvxERPSPortHistPMFsPduRxValidity=pvxERPSPortHistPMFsPduRxValidity;

        notifyChange(66, oldValue, pvxERPSPortHistPMFsPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMFsPduRxInitialize() {
        return pvxERPSPortHistPMFsPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMFsPduRxInitialize(final int pvxERPSPortHistPMFsPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMFsPduRxInitialize();
        this.pvxERPSPortHistPMFsPduRxInitialize=pvxERPSPortHistPMFsPduRxInitialize;

        notifyChange(67, oldValue, pvxERPSPortHistPMFsPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMMsPduTxValue() {
        return pvxERPSPortHistPMMsPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduTxValue(final long pvxERPSPortHistPMMsPduTxValue) {
        final long oldValue = getPvxERPSPortHistPMMsPduTxValue();
        this.pvxERPSPortHistPMMsPduTxValue=pvxERPSPortHistPMMsPduTxValue;

        // Column 68 = 8 + 4 * 15, the first column of the MsPduTx group.
        notifyChange(68, oldValue, pvxERPSPortHistPMMsPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMMsPduTxTimeStamp() {
        return pvxERPSPortHistPMMsPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduTxTimeStamp(final String pvxERPSPortHistPMMsPduTxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMMsPduTxTimeStamp();
        this.pvxERPSPortHistPMMsPduTxTimeStamp=pvxERPSPortHistPMMsPduTxTimeStamp;

        notifyChange(69, oldValue, pvxERPSPortHistPMMsPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMMsPduTxValidity() {
        return pvxERPSPortHistPMMsPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduTxValidity(final int pvxERPSPortHistPMMsPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMMsPduTxValidity();
        this.pvxERPSPortHistPMMsPduTxValidity=pvxERPSPortHistPMMsPduTxValidity;

        notifyChange(70, oldValue, pvxERPSPortHistPMMsPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMMsPduTxInitialize() {
        return pvxERPSPortHistPMMsPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduTxInitialize(final int pvxERPSPortHistPMMsPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMMsPduTxInitialize();
        this.pvxERPSPortHistPMMsPduTxInitialize=pvxERPSPortHistPMMsPduTxInitialize;

        notifyChange(71, oldValue, pvxERPSPortHistPMMsPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMMsPduRxValue() {
        return pvxERPSPortHistPMMsPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduRxValue(final long pvxERPSPortHistPMMsPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMMsPduRxValue();
        this.pvxERPSPortHistPMMsPduRxValue=pvxERPSPortHistPMMsPduRxValue;

        // Column 72 = 8 + 4 * 16, the first column of the MsPduRx group.
        notifyChange(72, oldValue, pvxERPSPortHistPMMsPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMMsPduRxTimeStamp() {
        return pvxERPSPortHistPMMsPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduRxTimeStamp(final String pvxERPSPortHistPMMsPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMMsPduRxTimeStamp();
        this.pvxERPSPortHistPMMsPduRxTimeStamp=pvxERPSPortHistPMMsPduRxTimeStamp;

        notifyChange(73, oldValue, pvxERPSPortHistPMMsPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMMsPduRxValidity() {
        return pvxERPSPortHistPMMsPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduRxValidity(final int pvxERPSPortHistPMMsPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMMsPduRxValidity();
        this.pvxERPSPortHistPMMsPduRxValidity=pvxERPSPortHistPMMsPduRxValidity;

        notifyChange(74, oldValue, pvxERPSPortHistPMMsPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMMsPduRxInitialize() {
        return pvxERPSPortHistPMMsPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMMsPduRxInitialize(final int pvxERPSPortHistPMMsPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMMsPduRxInitialize();
        this.pvxERPSPortHistPMMsPduRxInitialize=pvxERPSPortHistPMMsPduRxInitialize;

        notifyChange(75, oldValue, pvxERPSPortHistPMMsPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMEventPduTxValue() {
        return pvxERPSPortHistPMEventPduTxValue;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduTxValue(final long pvxERPSPortHistPMEventPduTxValue) {
        final long oldValue = getPvxERPSPortHistPMEventPduTxValue();
        this.pvxERPSPortHistPMEventPduTxValue=pvxERPSPortHistPMEventPduTxValue;

        // Column 76 = 8 + 4 * 17, the first column of the EventPduTx group.
        notifyChange(76, oldValue, pvxERPSPortHistPMEventPduTxValue);
    }

    @Override
    public String getPvxERPSPortHistPMEventPduTxTimeStamp() {
        return pvxERPSPortHistPMEventPduTxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduTxTimeStamp(final String pvxERPSPortHistPMEventPduTxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMEventPduTxTimeStamp();
        this.pvxERPSPortHistPMEventPduTxTimeStamp=pvxERPSPortHistPMEventPduTxTimeStamp;

        notifyChange(77, oldValue, pvxERPSPortHistPMEventPduTxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMEventPduTxValidity() {
        return pvxERPSPortHistPMEventPduTxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduTxValidity(final int pvxERPSPortHistPMEventPduTxValidity) {
        final int oldValue = getPvxERPSPortHistPMEventPduTxValidity();
        this.pvxERPSPortHistPMEventPduTxValidity=pvxERPSPortHistPMEventPduTxValidity;

        notifyChange(78, oldValue, pvxERPSPortHistPMEventPduTxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMEventPduTxInitialize() {
        return pvxERPSPortHistPMEventPduTxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduTxInitialize(final int pvxERPSPortHistPMEventPduTxInitialize) {
        final int oldValue = getPvxERPSPortHistPMEventPduTxInitialize();
        this.pvxERPSPortHistPMEventPduTxInitialize=pvxERPSPortHistPMEventPduTxInitialize;

        notifyChange(79, oldValue, pvxERPSPortHistPMEventPduTxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMEventPduRxValue() {
        return pvxERPSPortHistPMEventPduRxValue;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduRxValue(final long pvxERPSPortHistPMEventPduRxValue) {
        final long oldValue = getPvxERPSPortHistPMEventPduRxValue();
        this.pvxERPSPortHistPMEventPduRxValue=pvxERPSPortHistPMEventPduRxValue;

        // Column 80 = 8 + 4 * 18, the first column of the EventPduRx group.
        notifyChange(80, oldValue, pvxERPSPortHistPMEventPduRxValue);
    }

    @Override
    public String getPvxERPSPortHistPMEventPduRxTimeStamp() {
        return pvxERPSPortHistPMEventPduRxTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduRxTimeStamp(final String pvxERPSPortHistPMEventPduRxTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMEventPduRxTimeStamp();
        this.pvxERPSPortHistPMEventPduRxTimeStamp=pvxERPSPortHistPMEventPduRxTimeStamp;

        notifyChange(81, oldValue, pvxERPSPortHistPMEventPduRxTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMEventPduRxValidity() {
        return pvxERPSPortHistPMEventPduRxValidity;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduRxValidity(final int pvxERPSPortHistPMEventPduRxValidity) {
        final int oldValue = getPvxERPSPortHistPMEventPduRxValidity();
        this.pvxERPSPortHistPMEventPduRxValidity=pvxERPSPortHistPMEventPduRxValidity;

        notifyChange(82, oldValue, pvxERPSPortHistPMEventPduRxValidity);
    }

    @Override
    public int getPvxERPSPortHistPMEventPduRxInitialize() {
        return pvxERPSPortHistPMEventPduRxInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMEventPduRxInitialize(final int pvxERPSPortHistPMEventPduRxInitialize) {
        final int oldValue = getPvxERPSPortHistPMEventPduRxInitialize();
        this.pvxERPSPortHistPMEventPduRxInitialize=pvxERPSPortHistPMEventPduRxInitialize;

        notifyChange(83, oldValue, pvxERPSPortHistPMEventPduRxInitialize);
    }

    @Override
    public long getPvxERPSPortHistPMVersionDiscardValue() {
        return pvxERPSPortHistPMVersionDiscardValue;
    }

    @Override
    public void setPvxERPSPortHistPMVersionDiscardValue(final long pvxERPSPortHistPMVersionDiscardValue) {
        final long oldValue = getPvxERPSPortHistPMVersionDiscardValue();
        this.pvxERPSPortHistPMVersionDiscardValue=pvxERPSPortHistPMVersionDiscardValue;

        // Column 84 = 8 + 4 * 19, the first column of the last group.
        notifyChange(84, oldValue, pvxERPSPortHistPMVersionDiscardValue);
    }

    @Override
    public String getPvxERPSPortHistPMVersionDiscardTimeStamp() {
        return pvxERPSPortHistPMVersionDiscardTimeStamp;
    }

    @Override
    public void setPvxERPSPortHistPMVersionDiscardTimeStamp(final String pvxERPSPortHistPMVersionDiscardTimeStamp) {
        final String oldValue = getPvxERPSPortHistPMVersionDiscardTimeStamp();
        this.pvxERPSPortHistPMVersionDiscardTimeStamp=pvxERPSPortHistPMVersionDiscardTimeStamp;

        notifyChange(85, oldValue, pvxERPSPortHistPMVersionDiscardTimeStamp);
    }

    @Override
    public int getPvxERPSPortHistPMVersionDiscardValidity() {
        return pvxERPSPortHistPMVersionDiscardValidity;
    }

    @Override
    public void setPvxERPSPortHistPMVersionDiscardValidity(final int pvxERPSPortHistPMVersionDiscardValidity) {
        final int oldValue = getPvxERPSPortHistPMVersionDiscardValidity();
        this.pvxERPSPortHistPMVersionDiscardValidity=pvxERPSPortHistPMVersionDiscardValidity;

        notifyChange(86, oldValue, pvxERPSPortHistPMVersionDiscardValidity);
    }

    @Override
    public int getPvxERPSPortHistPMVersionDiscardInitialize() {
        return pvxERPSPortHistPMVersionDiscardInitialize;
    }

    @Override
    public void setPvxERPSPortHistPMVersionDiscardInitialize(final int pvxERPSPortHistPMVersionDiscardInitialize) {
        final int oldValue = getPvxERPSPortHistPMVersionDiscardInitialize();
        this.pvxERPSPortHistPMVersionDiscardInitialize=pvxERPSPortHistPMVersionDiscardInitialize;

        // Column 87 = 11 + 4 * 19, the highest column id any setter passes to notifyChange; it
        // matches the last case in set() and the last FieldDescription.
        notifyChange(87, oldValue, pvxERPSPortHistPMVersionDiscardInitialize);
    }

    /**
     * Stores one polled column into this row. The column number is the sub-identifier at
     * zero-based position 13 of the binding OID, the one right after the 13-arc entry prefix given
     * to the DeviceEntityDescription. That number selects the setter, and the Variable is
     * converted with toInt, toLong or toString to match the field type. Example: the prefix, then
     * 20, then 1.1.3.2.5.1.4 gives column 20, so setPvxERPSPortHistPMBlockedValue receives the
     * Variable's long value. The index tail after the column is not read here; _setIndex handles
     * it.
     */
    @Override
    public void set(final VariableBinding binding) {
        // Position 13 counts from zero, so it is the fourteenth sub-identifier. This position, the
        // offset of 14 in _setIndex and the length of the prefix OID in createEntityDescription
        // all depend on one another and must change together.
        switch ((int) binding.getOid().get(13)) {
            // Cases 1 to 7 rewrite the index fields from column values. They leave _index
            // untouched, because only _setIndex builds it.
            case 1:
                setPvxERPSPortHistPMSwitchIdx(binding.getVariable().toInt());
                break;
            case 2:
                setPvxERPSPortHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setPvxERPSPortHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setPvxERPSPortHistPMTypeIdx(binding.getVariable().toInt());
                break;
            case 5:
                setPvxERPSPortHistPMPortIdx(binding.getVariable().toInt());
                break;
            case 6:
                setPvxERPSPortHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 7:
                setPvxERPSPortHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            // Value columns 8, 12, ... 84 (8 + 4 * k) are read with toLong into the long fields.
            case 8:
                setPvxERPSPortHistPMPduTxValue(binding.getVariable().toLong());
                break;
            // TimeStamp columns 9, 13, ... 85 keep the Variable's toString() text unchanged.
            case 9:
                setPvxERPSPortHistPMPduTxTimeStamp(binding.getVariable().toString());
                break;
            // Validity columns 10, 14, ... 86 use toInt, and so do the Initialize columns 11, 15,
            // ... 87 in the case after.
            case 10:
                setPvxERPSPortHistPMPduTxValidity(binding.getVariable().toInt());
                break;
            case 11:
                setPvxERPSPortHistPMPduTxInitialize(binding.getVariable().toInt());
                break;
            case 12:
                setPvxERPSPortHistPMPduRxValue(binding.getVariable().toLong());
                break;
            case 13:
                setPvxERPSPortHistPMPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 14:
                setPvxERPSPortHistPMPduRxValidity(binding.getVariable().toInt());
                break;
            case 15:
                setPvxERPSPortHistPMPduRxInitialize(binding.getVariable().toInt());
                break;
            case 16:
                setPvxERPSPortHistPMPduDiscardValue(binding.getVariable().toLong());
                break;
            case 17:
                setPvxERPSPortHistPMPduDiscardTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setPvxERPSPortHistPMPduDiscardValidity(binding.getVariable().toInt());
                break;
            case 19:
                setPvxERPSPortHistPMPduDiscardInitialize(binding.getVariable().toInt());
                break;
            // Case 20 = 8 + 4 * 3 opens the Blocked group, k = 3.
            case 20:
                setPvxERPSPortHistPMBlockedValue(binding.getVariable().toLong());
                break;
            case 21:
                setPvxERPSPortHistPMBlockedTimeStamp(binding.getVariable().toString());
                break;
            case 22:
                setPvxERPSPortHistPMBlockedValidity(binding.getVariable().toInt());
                break;
            case 23:
                setPvxERPSPortHistPMBlockedInitialize(binding.getVariable().toInt());
                break;
            case 24:
                setPvxERPSPortHistPMUnblockedValue(binding.getVariable().toLong());
                break;
            case 25:
                setPvxERPSPortHistPMUnblockedTimeStamp(binding.getVariable().toString());
                break;
            case 26:
                setPvxERPSPortHistPMUnblockedValidity(binding.getVariable().toInt());
                break;
            case 27:
                setPvxERPSPortHistPMUnblockedInitialize(binding.getVariable().toInt());
                break;
            // Case 28 = 8 + 4 * 5 opens the Failures group.
            case 28:
                setPvxERPSPortHistPMFailuresValue(binding.getVariable().toLong());
                break;
            case 29:
                setPvxERPSPortHistPMFailuresTimeStamp(binding.getVariable().toString());
                break;
            case 30:
                setPvxERPSPortHistPMFailuresValidity(binding.getVariable().toInt());
                break;
            case 31:
                setPvxERPSPortHistPMFailuresInitialize(binding.getVariable().toInt());
                break;
            case 32:
                setPvxERPSPortHistPMRecoveriesValue(binding.getVariable().toLong());
                break;
            case 33:
                setPvxERPSPortHistPMRecoveriesTimeStamp(binding.getVariable().toString());
                break;
            case 34:
                setPvxERPSPortHistPMRecoveriesValidity(binding.getVariable().toInt());
                break;
            case 35:
                setPvxERPSPortHistPMRecoveriesInitialize(binding.getVariable().toInt());
                break;
            // Case 36 = 8 + 4 * 7 opens the NrPduTx group.
            case 36:
                setPvxERPSPortHistPMNrPduTxValue(binding.getVariable().toLong());
                break;
            case 37:
                setPvxERPSPortHistPMNrPduTxTimeStamp(binding.getVariable().toString());
                break;
            case 38:
                setPvxERPSPortHistPMNrPduTxValidity(binding.getVariable().toInt());
                break;
            case 39:
                setPvxERPSPortHistPMNrPduTxInitialize(binding.getVariable().toInt());
                break;
            case 40:
                setPvxERPSPortHistPMNrPduRxValue(binding.getVariable().toLong());
                break;
            case 41:
                setPvxERPSPortHistPMNrPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 42:
                setPvxERPSPortHistPMNrPduRxValidity(binding.getVariable().toInt());
                break;
            case 43:
                setPvxERPSPortHistPMNrPduRxInitialize(binding.getVariable().toInt());
                break;
            // Case 44 = 8 + 4 * 9 opens the NrrbPduTx group.
            case 44:
                setPvxERPSPortHistPMNrrbPduTxValue(binding.getVariable().toLong());
                break;
            case 45:
                setPvxERPSPortHistPMNrrbPduTxTimeStamp(binding.getVariable().toString());
                break;
            case 46:
                setPvxERPSPortHistPMNrrbPduTxValidity(binding.getVariable().toInt());
                break;
            case 47:
                setPvxERPSPortHistPMNrrbPduTxInitialize(binding.getVariable().toInt());
                break;
            case 48:
                setPvxERPSPortHistPMNrrbPduRxValue(binding.getVariable().toLong());
                break;
            case 49:
                setPvxERPSPortHistPMNrrbPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 50:
                setPvxERPSPortHistPMNrrbPduRxValidity(binding.getVariable().toInt());
                break;
            case 51:
                setPvxERPSPortHistPMNrrbPduRxInitialize(binding.getVariable().toInt());
                break;
            // Case 52 = 8 + 4 * 11 opens the SfPduTx group.
            case 52:
                setPvxERPSPortHistPMSfPduTxValue(binding.getVariable().toLong());
                break;
            case 53:
                setPvxERPSPortHistPMSfPduTxTimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setPvxERPSPortHistPMSfPduTxValidity(binding.getVariable().toInt());
                break;
            case 55:
                setPvxERPSPortHistPMSfPduTxInitialize(binding.getVariable().toInt());
                break;
            case 56:
                setPvxERPSPortHistPMSfPduRxValue(binding.getVariable().toLong());
                break;
            case 57:
                setPvxERPSPortHistPMSfPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 58:
                setPvxERPSPortHistPMSfPduRxValidity(binding.getVariable().toInt());
                break;
            case 59:
                setPvxERPSPortHistPMSfPduRxInitialize(binding.getVariable().toInt());
                break;
            // Case 60 = 8 + 4 * 13 opens the FsPduTx group.
            case 60:
                setPvxERPSPortHistPMFsPduTxValue(binding.getVariable().toLong());
                break;
            case 61:
                setPvxERPSPortHistPMFsPduTxTimeStamp(binding.getVariable().toString());
                break;
            case 62:
                setPvxERPSPortHistPMFsPduTxValidity(binding.getVariable().toInt());
                break;
            case 63:
                setPvxERPSPortHistPMFsPduTxInitialize(binding.getVariable().toInt());
                break;
            case 64:
                setPvxERPSPortHistPMFsPduRxValue(binding.getVariable().toLong());
                break;
            case 65:
                setPvxERPSPortHistPMFsPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setPvxERPSPortHistPMFsPduRxValidity(binding.getVariable().toInt());
                break;
            case 67:
                setPvxERPSPortHistPMFsPduRxInitialize(binding.getVariable().toInt());
                break;
            // Case 68 = 8 + 4 * 15 opens the MsPduTx group.
            case 68:
                setPvxERPSPortHistPMMsPduTxValue(binding.getVariable().toLong());
                break;
            case 69:
                setPvxERPSPortHistPMMsPduTxTimeStamp(binding.getVariable().toString());
                break;
            case 70:
                setPvxERPSPortHistPMMsPduTxValidity(binding.getVariable().toInt());
                break;
            case 71:
                setPvxERPSPortHistPMMsPduTxInitialize(binding.getVariable().toInt());
                break;
            case 72:
                setPvxERPSPortHistPMMsPduRxValue(binding.getVariable().toLong());
                break;
            case 73:
                setPvxERPSPortHistPMMsPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 74:
                setPvxERPSPortHistPMMsPduRxValidity(binding.getVariable().toInt());
                break;
            case 75:
                setPvxERPSPortHistPMMsPduRxInitialize(binding.getVariable().toInt());
                break;
            // Case 76 = 8 + 4 * 17 opens the EventPduTx group.
            case 76:
                setPvxERPSPortHistPMEventPduTxValue(binding.getVariable().toLong());
                break;
            case 77:
                setPvxERPSPortHistPMEventPduTxTimeStamp(binding.getVariable().toString());
                break;
            case 78:
                setPvxERPSPortHistPMEventPduTxValidity(binding.getVariable().toInt());
                break;
            case 79:
                setPvxERPSPortHistPMEventPduTxInitialize(binding.getVariable().toInt());
                break;
            case 80:
                setPvxERPSPortHistPMEventPduRxValue(binding.getVariable().toLong());
                break;
            case 81:
                setPvxERPSPortHistPMEventPduRxTimeStamp(binding.getVariable().toString());
                break;
            case 82:
                setPvxERPSPortHistPMEventPduRxValidity(binding.getVariable().toInt());
                break;
            case 83:
                setPvxERPSPortHistPMEventPduRxInitialize(binding.getVariable().toInt());
                break;
            // Case 84 = 8 + 4 * 19 opens the last group; cases 85 to 87 finish it.
            case 84:
                setPvxERPSPortHistPMVersionDiscardValue(binding.getVariable().toLong());
                break;
            case 85:
                setPvxERPSPortHistPMVersionDiscardTimeStamp(binding.getVariable().toString());
                break;
            case 86:
                setPvxERPSPortHistPMVersionDiscardValidity(binding.getVariable().toInt());
                break;
            case 87:
                setPvxERPSPortHistPMVersionDiscardInitialize(binding.getVariable().toInt());
                break;
            // Any other column number, such as 0 or anything above 87, falls here and is dropped.
            // No setter runs, no field changes and notifyChange is not called.
            default:
                break;
        }
    }

    /**
     * Sets the index of the Entity from the given OID.
     *
     * @param oid the index OID
     */
    public void _setIndex(final OID oid) {

        final byte[] index = oid.toByteArray();
        int arrayOffset = 0;
        // Works on the int form of the full instance OID, prefix included. Positions below 14 are
        // skipped rather than checked, so the prefix and column are taken as given.
        final int[] _oidInts = oid.toIntArray();
        // 14 is the 13 prefix sub-identifiers plus the single column sub-identifier. The column
        // number itself is never read here, so the instance OID of any column in the row yields
        // the same index.
        arrayOffset = 14; // Start of entity index
        // Copies every sub-identifier from position 14 to the end (length size - 14) into a new
        // OID and keeps its dotted text. Example: a 21-element OID ending in 8.1.1.3.2.5.1.4 gives
        // "1.1.3.2.5.1.4". Extra trailing sub-identifiers stay in _index even though only seven
        // are read below. This runs before the reads, so _index is already replaced if a later
        // read fails.
        _index = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset).toString();

        // The seven index fields are read in column order from positions 14 to 20. Each goes
        // through its setter, so one call of _setIndex makes seven notifyChange calls. For an OID
        // of 14 to 20 sub-identifiers, one read runs past the array and throws
        // ArrayIndexOutOfBoundsException after the earlier fields are set. Continuing the example:
        // switch 1, shelf 1, slot 3, type 2, port 5, interval type 1, interval 4.
        setPvxERPSPortHistPMSwitchIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        setPvxERPSPortHistPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        setPvxERPSPortHistPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        setPvxERPSPortHistPMTypeIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        setPvxERPSPortHistPMPortIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        setPvxERPSPortHistPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;

        // Position 20 holds the seventh and last index value.
        setPvxERPSPortHistPMIntervalIdx(_oidInts[arrayOffset]);
        arrayOffset += 1;


    }

    /**
     * Returns the current index of the table entry.
     *
     * @return the index
     */
    public String _getIndex() {
        // Returns the text built by _setIndex, or null if _setIndex has not run on this instance;
        // a clone returns the same text as its source.
        return _index;
    }

    /**
     * Sets the table that is managing this object.
     *
     * @param table the table.
     */
    public void _setTable(PvxERPSPortHistPMTable table) {
        // Only records the owning table. There is no check for null or for an earlier owner, so a
        // second call simply replaces the reference.
        parentEntity=table;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Multi-line dump of all 87 column fields in column order, followed by _index.
        // parentEntity and the static description are left out, and null TimeStamp strings print
        // as the builder's null text.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)

                .append("pvxERPSPortHistPMSwitchIdx", pvxERPSPortHistPMSwitchIdx)
                .append("pvxERPSPortHistPMShelfIdx", pvxERPSPortHistPMShelfIdx)
                .append("pvxERPSPortHistPMSlotIdx", pvxERPSPortHistPMSlotIdx)
                .append("pvxERPSPortHistPMTypeIdx", pvxERPSPortHistPMTypeIdx)
                .append("pvxERPSPortHistPMPortIdx", pvxERPSPortHistPMPortIdx)
                .append("pvxERPSPortHistPMIntervalTypeIdx", pvxERPSPortHistPMIntervalTypeIdx)
                .append("pvxERPSPortHistPMIntervalIdx", pvxERPSPortHistPMIntervalIdx)
                .append("pvxERPSPortHistPMPduTxValue", pvxERPSPortHistPMPduTxValue)
                .append("pvxERPSPortHistPMPduTxTimeStamp", pvxERPSPortHistPMPduTxTimeStamp)
                .append("pvxERPSPortHistPMPduTxValidity", pvxERPSPortHistPMPduTxValidity)
                .append("pvxERPSPortHistPMPduTxInitialize", pvxERPSPortHistPMPduTxInitialize)
                .append("pvxERPSPortHistPMPduRxValue", pvxERPSPortHistPMPduRxValue)
                .append("pvxERPSPortHistPMPduRxTimeStamp", pvxERPSPortHistPMPduRxTimeStamp)
                .append("pvxERPSPortHistPMPduRxValidity", pvxERPSPortHistPMPduRxValidity)
                .append("pvxERPSPortHistPMPduRxInitialize", pvxERPSPortHistPMPduRxInitialize)
                .append("pvxERPSPortHistPMPduDiscardValue", pvxERPSPortHistPMPduDiscardValue)
                .append("pvxERPSPortHistPMPduDiscardTimeStamp", pvxERPSPortHistPMPduDiscardTimeStamp)
                .append("pvxERPSPortHistPMPduDiscardValidity", pvxERPSPortHistPMPduDiscardValidity)
                .append("pvxERPSPortHistPMPduDiscardInitialize", pvxERPSPortHistPMPduDiscardInitialize)
                .append("pvxERPSPortHistPMBlockedValue", pvxERPSPortHistPMBlockedValue)
                .append("pvxERPSPortHistPMBlockedTimeStamp", pvxERPSPortHistPMBlockedTimeStamp)
                .append("pvxERPSPortHistPMBlockedValidity", pvxERPSPortHistPMBlockedValidity)
                .append("pvxERPSPortHistPMBlockedInitialize", pvxERPSPortHistPMBlockedInitialize)
                .append("pvxERPSPortHistPMUnblockedValue", pvxERPSPortHistPMUnblockedValue)
                .append("pvxERPSPortHistPMUnblockedTimeStamp", pvxERPSPortHistPMUnblockedTimeStamp)
                .append("pvxERPSPortHistPMUnblockedValidity", pvxERPSPortHistPMUnblockedValidity)
                .append("pvxERPSPortHistPMUnblockedInitialize", pvxERPSPortHistPMUnblockedInitialize)
                .append("pvxERPSPortHistPMFailuresValue", pvxERPSPortHistPMFailuresValue)
                .append("pvxERPSPortHistPMFailuresTimeStamp", pvxERPSPortHistPMFailuresTimeStamp)
                .append("pvxERPSPortHistPMFailuresValidity", pvxERPSPortHistPMFailuresValidity)
                .append("pvxERPSPortHistPMFailuresInitialize", pvxERPSPortHistPMFailuresInitialize)
                .append("pvxERPSPortHistPMRecoveriesValue", pvxERPSPortHistPMRecoveriesValue)
                .append("pvxERPSPortHistPMRecoveriesTimeStamp", pvxERPSPortHistPMRecoveriesTimeStamp)
                .append("pvxERPSPortHistPMRecoveriesValidity", pvxERPSPortHistPMRecoveriesValidity)
                .append("pvxERPSPortHistPMRecoveriesInitialize", pvxERPSPortHistPMRecoveriesInitialize)
                .append("pvxERPSPortHistPMNrPduTxValue", pvxERPSPortHistPMNrPduTxValue)
                .append("pvxERPSPortHistPMNrPduTxTimeStamp", pvxERPSPortHistPMNrPduTxTimeStamp)
                .append("pvxERPSPortHistPMNrPduTxValidity", pvxERPSPortHistPMNrPduTxValidity)
                .append("pvxERPSPortHistPMNrPduTxInitialize", pvxERPSPortHistPMNrPduTxInitialize)
                .append("pvxERPSPortHistPMNrPduRxValue", pvxERPSPortHistPMNrPduRxValue)
                .append("pvxERPSPortHistPMNrPduRxTimeStamp", pvxERPSPortHistPMNrPduRxTimeStamp)
                .append("pvxERPSPortHistPMNrPduRxValidity", pvxERPSPortHistPMNrPduRxValidity)
                .append("pvxERPSPortHistPMNrPduRxInitialize", pvxERPSPortHistPMNrPduRxInitialize)
                .append("pvxERPSPortHistPMNrrbPduTxValue", pvxERPSPortHistPMNrrbPduTxValue)
                .append("pvxERPSPortHistPMNrrbPduTxTimeStamp", pvxERPSPortHistPMNrrbPduTxTimeStamp)
                .append("pvxERPSPortHistPMNrrbPduTxValidity", pvxERPSPortHistPMNrrbPduTxValidity)
                .append("pvxERPSPortHistPMNrrbPduTxInitialize", pvxERPSPortHistPMNrrbPduTxInitialize)
                .append("pvxERPSPortHistPMNrrbPduRxValue", pvxERPSPortHistPMNrrbPduRxValue)
                .append("pvxERPSPortHistPMNrrbPduRxTimeStamp", pvxERPSPortHistPMNrrbPduRxTimeStamp)
                .append("pvxERPSPortHistPMNrrbPduRxValidity", pvxERPSPortHistPMNrrbPduRxValidity)
                .append("pvxERPSPortHistPMNrrbPduRxInitialize", pvxERPSPortHistPMNrrbPduRxInitialize)
                .append("pvxERPSPortHistPMSfPduTxValue", pvxERPSPortHistPMSfPduTxValue)
                .append("pvxERPSPortHistPMSfPduTxTimeStamp", pvxERPSPortHistPMSfPduTxTimeStamp)
                .append("pvxERPSPortHistPMSfPduTxValidity", pvxERPSPortHistPMSfPduTxValidity)
                .append("pvxERPSPortHistPMSfPduTxInitialize", pvxERPSPortHistPMSfPduTxInitialize)
                .append("pvxERPSPortHistPMSfPduRxValue", pvxERPSPortHistPMSfPduRxValue)
                .append("pvxERPSPortHistPMSfPduRxTimeStamp", pvxERPSPortHistPMSfPduRxTimeStamp)
                .append("pvxERPSPortHistPMSfPduRxValidity", pvxERPSPortHistPMSfPduRxValidity)
                .append("pvxERPSPortHistPMSfPduRxInitialize", pvxERPSPortHistPMSfPduRxInitialize)
                .append("pvxERPSPortHistPMFsPduTxValue", pvxERPSPortHistPMFsPduTxValue)
                .append("pvxERPSPortHistPMFsPduTxTimeStamp", pvxERPSPortHistPMFsPduTxTimeStamp)
                .append("pvxERPSPortHistPMFsPduTxValidity", pvxERPSPortHistPMFsPduTxValidity)
                .append("pvxERPSPortHistPMFsPduTxInitialize", pvxERPSPortHistPMFsPduTxInitialize)
                .append("pvxERPSPortHistPMFsPduRxValue", pvxERPSPortHistPMFsPduRxValue)
                .append("pvxERPSPortHistPMFsPduRxTimeStamp", pvxERPSPortHistPMFsPduRxTimeStamp)
                .append("pvxERPSPortHistPMFsPduRxValidity", pvxERPSPortHistPMFsPduRxValidity)
                .append("pvxERPSPortHistPMFsPduRxInitialize", pvxERPSPortHistPMFsPduRxInitialize)
                .append("pvxERPSPortHistPMMsPduTxValue", pvxERPSPortHistPMMsPduTxValue)
                .append("pvxERPSPortHistPMMsPduTxTimeStamp", pvxERPSPortHistPMMsPduTxTimeStamp)
                .append("pvxERPSPortHistPMMsPduTxValidity", pvxERPSPortHistPMMsPduTxValidity)
                .append("pvxERPSPortHistPMMsPduTxInitialize", pvxERPSPortHistPMMsPduTxInitialize)
                .append("pvxERPSPortHistPMMsPduRxValue", pvxERPSPortHistPMMsPduRxValue)
                .append("pvxERPSPortHistPMMsPduRxTimeStamp", pvxERPSPortHistPMMsPduRxTimeStamp)
                .append("pvxERPSPortHistPMMsPduRxValidity", pvxERPSPortHistPMMsPduRxValidity)
                .append("pvxERPSPortHistPMMsPduRxInitialize", pvxERPSPortHistPMMsPduRxInitialize)
                .append("pvxERPSPortHistPMEventPduTxValue", pvxERPSPortHistPMEventPduTxValue)
                .append("pvxERPSPortHistPMEventPduTxTimeStamp", pvxERPSPortHistPMEventPduTxTimeStamp)
                .append("pvxERPSPortHistPMEventPduTxValidity", pvxERPSPortHistPMEventPduTxValidity)
                .append("pvxERPSPortHistPMEventPduTxInitialize", pvxERPSPortHistPMEventPduTxInitialize)
                .append("pvxERPSPortHistPMEventPduRxValue", pvxERPSPortHistPMEventPduRxValue)
                .append("pvxERPSPortHistPMEventPduRxTimeStamp", pvxERPSPortHistPMEventPduRxTimeStamp)
                .append("pvxERPSPortHistPMEventPduRxValidity", pvxERPSPortHistPMEventPduRxValidity)
                .append("pvxERPSPortHistPMEventPduRxInitialize", pvxERPSPortHistPMEventPduRxInitialize)
                .append("pvxERPSPortHistPMVersionDiscardValue", pvxERPSPortHistPMVersionDiscardValue)
                .append("pvxERPSPortHistPMVersionDiscardTimeStamp", pvxERPSPortHistPMVersionDiscardTimeStamp)
                .append("pvxERPSPortHistPMVersionDiscardValidity", pvxERPSPortHistPMVersionDiscardValidity)
                .append("pvxERPSPortHistPMVersionDiscardInitialize", pvxERPSPortHistPMVersionDiscardInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same 87 fields plus _index in the same order as equals, so equal entries give
        // equal hashes. Every field is mutable, so any setter, set() or _setIndex call can change
        // the hash. An entry must not be modified while it is a key in a hash-based collection, or
        // lookups will no longer find it.
        return new HashCodeBuilder()
                .append(pvxERPSPortHistPMSwitchIdx)
                .append(pvxERPSPortHistPMShelfIdx)
                .append(pvxERPSPortHistPMSlotIdx)
                .append(pvxERPSPortHistPMTypeIdx)
                .append(pvxERPSPortHistPMPortIdx)
                .append(pvxERPSPortHistPMIntervalTypeIdx)
                .append(pvxERPSPortHistPMIntervalIdx)
                .append(pvxERPSPortHistPMPduTxValue)
                .append(pvxERPSPortHistPMPduTxTimeStamp)
                .append(pvxERPSPortHistPMPduTxValidity)
                .append(pvxERPSPortHistPMPduTxInitialize)
                .append(pvxERPSPortHistPMPduRxValue)
                .append(pvxERPSPortHistPMPduRxTimeStamp)
                .append(pvxERPSPortHistPMPduRxValidity)
                .append(pvxERPSPortHistPMPduRxInitialize)
                .append(pvxERPSPortHistPMPduDiscardValue)
                .append(pvxERPSPortHistPMPduDiscardTimeStamp)
                .append(pvxERPSPortHistPMPduDiscardValidity)
                .append(pvxERPSPortHistPMPduDiscardInitialize)
                .append(pvxERPSPortHistPMBlockedValue)
                .append(pvxERPSPortHistPMBlockedTimeStamp)
                .append(pvxERPSPortHistPMBlockedValidity)
                .append(pvxERPSPortHistPMBlockedInitialize)
                .append(pvxERPSPortHistPMUnblockedValue)
                .append(pvxERPSPortHistPMUnblockedTimeStamp)
                .append(pvxERPSPortHistPMUnblockedValidity)
                .append(pvxERPSPortHistPMUnblockedInitialize)
                .append(pvxERPSPortHistPMFailuresValue)
                .append(pvxERPSPortHistPMFailuresTimeStamp)
                .append(pvxERPSPortHistPMFailuresValidity)
                .append(pvxERPSPortHistPMFailuresInitialize)
                .append(pvxERPSPortHistPMRecoveriesValue)
                .append(pvxERPSPortHistPMRecoveriesTimeStamp)
                .append(pvxERPSPortHistPMRecoveriesValidity)
                .append(pvxERPSPortHistPMRecoveriesInitialize)
                .append(pvxERPSPortHistPMNrPduTxValue)
                .append(pvxERPSPortHistPMNrPduTxTimeStamp)
                .append(pvxERPSPortHistPMNrPduTxValidity)
                .append(pvxERPSPortHistPMNrPduTxInitialize)
                .append(pvxERPSPortHistPMNrPduRxValue)
                .append(pvxERPSPortHistPMNrPduRxTimeStamp)
                .append(pvxERPSPortHistPMNrPduRxValidity)
                .append(pvxERPSPortHistPMNrPduRxInitialize)
                .append(pvxERPSPortHistPMNrrbPduTxValue)
                .append(pvxERPSPortHistPMNrrbPduTxTimeStamp)
                .append(pvxERPSPortHistPMNrrbPduTxValidity)
                .append(pvxERPSPortHistPMNrrbPduTxInitialize)
                .append(pvxERPSPortHistPMNrrbPduRxValue)
                .append(pvxERPSPortHistPMNrrbPduRxTimeStamp)
                .append(pvxERPSPortHistPMNrrbPduRxValidity)
                .append(pvxERPSPortHistPMNrrbPduRxInitialize)
                .append(pvxERPSPortHistPMSfPduTxValue)
                .append(pvxERPSPortHistPMSfPduTxTimeStamp)
                .append(pvxERPSPortHistPMSfPduTxValidity)
                .append(pvxERPSPortHistPMSfPduTxInitialize)
                .append(pvxERPSPortHistPMSfPduRxValue)
                .append(pvxERPSPortHistPMSfPduRxTimeStamp)
                .append(pvxERPSPortHistPMSfPduRxValidity)
                .append(pvxERPSPortHistPMSfPduRxInitialize)
                .append(pvxERPSPortHistPMFsPduTxValue)
                .append(pvxERPSPortHistPMFsPduTxTimeStamp)
                .append(pvxERPSPortHistPMFsPduTxValidity)
                .append(pvxERPSPortHistPMFsPduTxInitialize)
                .append(pvxERPSPortHistPMFsPduRxValue)
                .append(pvxERPSPortHistPMFsPduRxTimeStamp)
                .append(pvxERPSPortHistPMFsPduRxValidity)
                .append(pvxERPSPortHistPMFsPduRxInitialize)
                .append(pvxERPSPortHistPMMsPduTxValue)
                .append(pvxERPSPortHistPMMsPduTxTimeStamp)
                .append(pvxERPSPortHistPMMsPduTxValidity)
                .append(pvxERPSPortHistPMMsPduTxInitialize)
                .append(pvxERPSPortHistPMMsPduRxValue)
                .append(pvxERPSPortHistPMMsPduRxTimeStamp)
                .append(pvxERPSPortHistPMMsPduRxValidity)
                .append(pvxERPSPortHistPMMsPduRxInitialize)
                .append(pvxERPSPortHistPMEventPduTxValue)
                .append(pvxERPSPortHistPMEventPduTxTimeStamp)
                .append(pvxERPSPortHistPMEventPduTxValidity)
                .append(pvxERPSPortHistPMEventPduTxInitialize)
                .append(pvxERPSPortHistPMEventPduRxValue)
                .append(pvxERPSPortHistPMEventPduRxTimeStamp)
                .append(pvxERPSPortHistPMEventPduRxValidity)
                .append(pvxERPSPortHistPMEventPduRxInitialize)
                .append(pvxERPSPortHistPMVersionDiscardValue)
                .append(pvxERPSPortHistPMVersionDiscardTimeStamp)
                .append(pvxERPSPortHistPMVersionDiscardValidity)
                .append(pvxERPSPortHistPMVersionDiscardInitialize)
                .append(_index)
                .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is unequal before any cast is tried.
        if (obj == null) {
            return false;
        }
        // The same reference returns true at once without comparing fields.
        if (obj == this) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals a PvxERPSPortHistPMEntry
        // even with identical fields; this keeps the relation symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        final PvxERPSPortHistPMEntry rhs = (PvxERPSPortHistPMEntry) obj;
        // Compares every column field and _index pairwise. parentEntity is not compared, so rows
        // held by different tables are equal when their values match. Two rows with the same index
        // fields are still unequal once any Value, TimeStamp, Validity or Initialize field
        // differs, so equals is not a same-row test.
        return new EqualsBuilder()

                .append(pvxERPSPortHistPMSwitchIdx, rhs.pvxERPSPortHistPMSwitchIdx)
                .append(pvxERPSPortHistPMShelfIdx, rhs.pvxERPSPortHistPMShelfIdx)
                .append(pvxERPSPortHistPMSlotIdx, rhs.pvxERPSPortHistPMSlotIdx)
                .append(pvxERPSPortHistPMTypeIdx, rhs.pvxERPSPortHistPMTypeIdx)
                .append(pvxERPSPortHistPMPortIdx, rhs.pvxERPSPortHistPMPortIdx)
                .append(pvxERPSPortHistPMIntervalTypeIdx, rhs.pvxERPSPortHistPMIntervalTypeIdx)
                .append(pvxERPSPortHistPMIntervalIdx, rhs.pvxERPSPortHistPMIntervalIdx)
                .append(pvxERPSPortHistPMPduTxValue, rhs.pvxERPSPortHistPMPduTxValue)
                .append(pvxERPSPortHistPMPduTxTimeStamp, rhs.pvxERPSPortHistPMPduTxTimeStamp)
                .append(pvxERPSPortHistPMPduTxValidity, rhs.pvxERPSPortHistPMPduTxValidity)
                .append(pvxERPSPortHistPMPduTxInitialize, rhs.pvxERPSPortHistPMPduTxInitialize)
                .append(pvxERPSPortHistPMPduRxValue, rhs.pvxERPSPortHistPMPduRxValue)
                .append(pvxERPSPortHistPMPduRxTimeStamp, rhs.pvxERPSPortHistPMPduRxTimeStamp)
                .append(pvxERPSPortHistPMPduRxValidity, rhs.pvxERPSPortHistPMPduRxValidity)
                .append(pvxERPSPortHistPMPduRxInitialize, rhs.pvxERPSPortHistPMPduRxInitialize)
                .append(pvxERPSPortHistPMPduDiscardValue, rhs.pvxERPSPortHistPMPduDiscardValue)
                .append(pvxERPSPortHistPMPduDiscardTimeStamp, rhs.pvxERPSPortHistPMPduDiscardTimeStamp)
                .append(pvxERPSPortHistPMPduDiscardValidity, rhs.pvxERPSPortHistPMPduDiscardValidity)
                .append(pvxERPSPortHistPMPduDiscardInitialize, rhs.pvxERPSPortHistPMPduDiscardInitialize)
                .append(pvxERPSPortHistPMBlockedValue, rhs.pvxERPSPortHistPMBlockedValue)
                .append(pvxERPSPortHistPMBlockedTimeStamp, rhs.pvxERPSPortHistPMBlockedTimeStamp)
                .append(pvxERPSPortHistPMBlockedValidity, rhs.pvxERPSPortHistPMBlockedValidity)
                .append(pvxERPSPortHistPMBlockedInitialize, rhs.pvxERPSPortHistPMBlockedInitialize)
                .append(pvxERPSPortHistPMUnblockedValue, rhs.pvxERPSPortHistPMUnblockedValue)
                .append(pvxERPSPortHistPMUnblockedTimeStamp, rhs.pvxERPSPortHistPMUnblockedTimeStamp)
                .append(pvxERPSPortHistPMUnblockedValidity, rhs.pvxERPSPortHistPMUnblockedValidity)
                .append(pvxERPSPortHistPMUnblockedInitialize, rhs.pvxERPSPortHistPMUnblockedInitialize)
                .append(pvxERPSPortHistPMFailuresValue, rhs.pvxERPSPortHistPMFailuresValue)
                .append(pvxERPSPortHistPMFailuresTimeStamp, rhs.pvxERPSPortHistPMFailuresTimeStamp)
                .append(pvxERPSPortHistPMFailuresValidity, rhs.pvxERPSPortHistPMFailuresValidity)
                .append(pvxERPSPortHistPMFailuresInitialize, rhs.pvxERPSPortHistPMFailuresInitialize)
                .append(pvxERPSPortHistPMRecoveriesValue, rhs.pvxERPSPortHistPMRecoveriesValue)
                .append(pvxERPSPortHistPMRecoveriesTimeStamp, rhs.pvxERPSPortHistPMRecoveriesTimeStamp)
                .append(pvxERPSPortHistPMRecoveriesValidity, rhs.pvxERPSPortHistPMRecoveriesValidity)
                .append(pvxERPSPortHistPMRecoveriesInitialize, rhs.pvxERPSPortHistPMRecoveriesInitialize)
                .append(pvxERPSPortHistPMNrPduTxValue, rhs.pvxERPSPortHistPMNrPduTxValue)
                .append(pvxERPSPortHistPMNrPduTxTimeStamp, rhs.pvxERPSPortHistPMNrPduTxTimeStamp)
                .append(pvxERPSPortHistPMNrPduTxValidity, rhs.pvxERPSPortHistPMNrPduTxValidity)
                .append(pvxERPSPortHistPMNrPduTxInitialize, rhs.pvxERPSPortHistPMNrPduTxInitialize)
                .append(pvxERPSPortHistPMNrPduRxValue, rhs.pvxERPSPortHistPMNrPduRxValue)
                .append(pvxERPSPortHistPMNrPduRxTimeStamp, rhs.pvxERPSPortHistPMNrPduRxTimeStamp)
                .append(pvxERPSPortHistPMNrPduRxValidity, rhs.pvxERPSPortHistPMNrPduRxValidity)
                .append(pvxERPSPortHistPMNrPduRxInitialize, rhs.pvxERPSPortHistPMNrPduRxInitialize)
                .append(pvxERPSPortHistPMNrrbPduTxValue, rhs.pvxERPSPortHistPMNrrbPduTxValue)
                .append(pvxERPSPortHistPMNrrbPduTxTimeStamp, rhs.pvxERPSPortHistPMNrrbPduTxTimeStamp)
                .append(pvxERPSPortHistPMNrrbPduTxValidity, rhs.pvxERPSPortHistPMNrrbPduTxValidity)
                .append(pvxERPSPortHistPMNrrbPduTxInitialize, rhs.pvxERPSPortHistPMNrrbPduTxInitialize)
                .append(pvxERPSPortHistPMNrrbPduRxValue, rhs.pvxERPSPortHistPMNrrbPduRxValue)
                .append(pvxERPSPortHistPMNrrbPduRxTimeStamp, rhs.pvxERPSPortHistPMNrrbPduRxTimeStamp)
                .append(pvxERPSPortHistPMNrrbPduRxValidity, rhs.pvxERPSPortHistPMNrrbPduRxValidity)
                .append(pvxERPSPortHistPMNrrbPduRxInitialize, rhs.pvxERPSPortHistPMNrrbPduRxInitialize)
                .append(pvxERPSPortHistPMSfPduTxValue, rhs.pvxERPSPortHistPMSfPduTxValue)
                .append(pvxERPSPortHistPMSfPduTxTimeStamp, rhs.pvxERPSPortHistPMSfPduTxTimeStamp)
                .append(pvxERPSPortHistPMSfPduTxValidity, rhs.pvxERPSPortHistPMSfPduTxValidity)
                .append(pvxERPSPortHistPMSfPduTxInitialize, rhs.pvxERPSPortHistPMSfPduTxInitialize)
                .append(pvxERPSPortHistPMSfPduRxValue, rhs.pvxERPSPortHistPMSfPduRxValue)
                .append(pvxERPSPortHistPMSfPduRxTimeStamp, rhs.pvxERPSPortHistPMSfPduRxTimeStamp)
                .append(pvxERPSPortHistPMSfPduRxValidity, rhs.pvxERPSPortHistPMSfPduRxValidity)
                .append(pvxERPSPortHistPMSfPduRxInitialize, rhs.pvxERPSPortHistPMSfPduRxInitialize)
                .append(pvxERPSPortHistPMFsPduTxValue, rhs.pvxERPSPortHistPMFsPduTxValue)
                .append(pvxERPSPortHistPMFsPduTxTimeStamp, rhs.pvxERPSPortHistPMFsPduTxTimeStamp)
                .append(pvxERPSPortHistPMFsPduTxValidity, rhs.pvxERPSPortHistPMFsPduTxValidity)
                .append(pvxERPSPortHistPMFsPduTxInitialize, rhs.pvxERPSPortHistPMFsPduTxInitialize)
                .append(pvxERPSPortHistPMFsPduRxValue, rhs.pvxERPSPortHistPMFsPduRxValue)
                .append(pvxERPSPortHistPMFsPduRxTimeStamp, rhs.pvxERPSPortHistPMFsPduRxTimeStamp)
                .append(pvxERPSPortHistPMFsPduRxValidity, rhs.pvxERPSPortHistPMFsPduRxValidity)
                .append(pvxERPSPortHistPMFsPduRxInitialize, rhs.pvxERPSPortHistPMFsPduRxInitialize)
                .append(pvxERPSPortHistPMMsPduTxValue, rhs.pvxERPSPortHistPMMsPduTxValue)
                .append(pvxERPSPortHistPMMsPduTxTimeStamp, rhs.pvxERPSPortHistPMMsPduTxTimeStamp)
                .append(pvxERPSPortHistPMMsPduTxValidity, rhs.pvxERPSPortHistPMMsPduTxValidity)
                .append(pvxERPSPortHistPMMsPduTxInitialize, rhs.pvxERPSPortHistPMMsPduTxInitialize)
                .append(pvxERPSPortHistPMMsPduRxValue, rhs.pvxERPSPortHistPMMsPduRxValue)
                .append(pvxERPSPortHistPMMsPduRxTimeStamp, rhs.pvxERPSPortHistPMMsPduRxTimeStamp)
                .append(pvxERPSPortHistPMMsPduRxValidity, rhs.pvxERPSPortHistPMMsPduRxValidity)
                .append(pvxERPSPortHistPMMsPduRxInitialize, rhs.pvxERPSPortHistPMMsPduRxInitialize)
                .append(pvxERPSPortHistPMEventPduTxValue, rhs.pvxERPSPortHistPMEventPduTxValue)
                .append(pvxERPSPortHistPMEventPduTxTimeStamp, rhs.pvxERPSPortHistPMEventPduTxTimeStamp)
                .append(pvxERPSPortHistPMEventPduTxValidity, rhs.pvxERPSPortHistPMEventPduTxValidity)
                .append(pvxERPSPortHistPMEventPduTxInitialize, rhs.pvxERPSPortHistPMEventPduTxInitialize)
                .append(pvxERPSPortHistPMEventPduRxValue, rhs.pvxERPSPortHistPMEventPduRxValue)
                .append(pvxERPSPortHistPMEventPduRxTimeStamp, rhs.pvxERPSPortHistPMEventPduRxTimeStamp)
                .append(pvxERPSPortHistPMEventPduRxValidity, rhs.pvxERPSPortHistPMEventPduRxValidity)
                .append(pvxERPSPortHistPMEventPduRxInitialize, rhs.pvxERPSPortHistPMEventPduRxInitialize)
                .append(pvxERPSPortHistPMVersionDiscardValue, rhs.pvxERPSPortHistPMVersionDiscardValue)
                .append(pvxERPSPortHistPMVersionDiscardTimeStamp,
                        rhs.pvxERPSPortHistPMVersionDiscardTimeStamp)
                .append(pvxERPSPortHistPMVersionDiscardValidity,
                        rhs.pvxERPSPortHistPMVersionDiscardValidity)
                .append(pvxERPSPortHistPMVersionDiscardInitialize,
                        rhs.pvxERPSPortHistPMVersionDiscardInitialize)
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Clone this PvxERPSPortHistPMEntry.
     */
    @Override
    public PvxERPSPortHistPMEntry clone() {
        // Builds the copy with the no-argument constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise. Only fields declared in this class are copied. Any
        // state kept by DeviceEntity is whatever that constructor sets up.
        final PvxERPSPortHistPMEntry _copy = new PvxERPSPortHistPMEntry();

        // Fields are assigned directly instead of through the setters, so making the copy calls
        // notifyChange on neither the copy nor this row.
        _copy.pvxERPSPortHistPMSwitchIdx = pvxERPSPortHistPMSwitchIdx;
        _copy.pvxERPSPortHistPMShelfIdx = pvxERPSPortHistPMShelfIdx;
        _copy.pvxERPSPortHistPMSlotIdx = pvxERPSPortHistPMSlotIdx;
        _copy.pvxERPSPortHistPMTypeIdx = pvxERPSPortHistPMTypeIdx;
        _copy.pvxERPSPortHistPMPortIdx = pvxERPSPortHistPMPortIdx;
        _copy.pvxERPSPortHistPMIntervalTypeIdx = pvxERPSPortHistPMIntervalTypeIdx;
        _copy.pvxERPSPortHistPMIntervalIdx = pvxERPSPortHistPMIntervalIdx;
        _copy.pvxERPSPortHistPMPduTxValue = pvxERPSPortHistPMPduTxValue;
        // Strings are shared by reference. Because String is immutable, a later setter on one row
        // swaps its own reference and leaves the other row's text as it was.
        _copy.pvxERPSPortHistPMPduTxTimeStamp = pvxERPSPortHistPMPduTxTimeStamp;
        _copy.pvxERPSPortHistPMPduTxValidity = pvxERPSPortHistPMPduTxValidity;
        _copy.pvxERPSPortHistPMPduTxInitialize = pvxERPSPortHistPMPduTxInitialize;
        _copy.pvxERPSPortHistPMPduRxValue = pvxERPSPortHistPMPduRxValue;
        _copy.pvxERPSPortHistPMPduRxTimeStamp = pvxERPSPortHistPMPduRxTimeStamp;
        _copy.pvxERPSPortHistPMPduRxValidity = pvxERPSPortHistPMPduRxValidity;
        _copy.pvxERPSPortHistPMPduRxInitialize = pvxERPSPortHistPMPduRxInitialize;
        _copy.pvxERPSPortHistPMPduDiscardValue = pvxERPSPortHistPMPduDiscardValue;
        _copy.pvxERPSPortHistPMPduDiscardTimeStamp = pvxERPSPortHistPMPduDiscardTimeStamp;
        _copy.pvxERPSPortHistPMPduDiscardValidity = pvxERPSPortHistPMPduDiscardValidity;
        _copy.pvxERPSPortHistPMPduDiscardInitialize = pvxERPSPortHistPMPduDiscardInitialize;
        _copy.pvxERPSPortHistPMBlockedValue = pvxERPSPortHistPMBlockedValue;
        _copy.pvxERPSPortHistPMBlockedTimeStamp = pvxERPSPortHistPMBlockedTimeStamp;
        _copy.pvxERPSPortHistPMBlockedValidity = pvxERPSPortHistPMBlockedValidity;
        _copy.pvxERPSPortHistPMBlockedInitialize = pvxERPSPortHistPMBlockedInitialize;
        _copy.pvxERPSPortHistPMUnblockedValue = pvxERPSPortHistPMUnblockedValue;
        _copy.pvxERPSPortHistPMUnblockedTimeStamp = pvxERPSPortHistPMUnblockedTimeStamp;
        _copy.pvxERPSPortHistPMUnblockedValidity = pvxERPSPortHistPMUnblockedValidity;
        _copy.pvxERPSPortHistPMUnblockedInitialize = pvxERPSPortHistPMUnblockedInitialize;
        _copy.pvxERPSPortHistPMFailuresValue = pvxERPSPortHistPMFailuresValue;
        _copy.pvxERPSPortHistPMFailuresTimeStamp = pvxERPSPortHistPMFailuresTimeStamp;
        _copy.pvxERPSPortHistPMFailuresValidity = pvxERPSPortHistPMFailuresValidity;
        _copy.pvxERPSPortHistPMFailuresInitialize = pvxERPSPortHistPMFailuresInitialize;
        _copy.pvxERPSPortHistPMRecoveriesValue = pvxERPSPortHistPMRecoveriesValue;
        _copy.pvxERPSPortHistPMRecoveriesTimeStamp = pvxERPSPortHistPMRecoveriesTimeStamp;
        _copy.pvxERPSPortHistPMRecoveriesValidity = pvxERPSPortHistPMRecoveriesValidity;
        _copy.pvxERPSPortHistPMRecoveriesInitialize = pvxERPSPortHistPMRecoveriesInitialize;
        _copy.pvxERPSPortHistPMNrPduTxValue = pvxERPSPortHistPMNrPduTxValue;
        _copy.pvxERPSPortHistPMNrPduTxTimeStamp = pvxERPSPortHistPMNrPduTxTimeStamp;
        _copy.pvxERPSPortHistPMNrPduTxValidity = pvxERPSPortHistPMNrPduTxValidity;
        _copy.pvxERPSPortHistPMNrPduTxInitialize = pvxERPSPortHistPMNrPduTxInitialize;
        _copy.pvxERPSPortHistPMNrPduRxValue = pvxERPSPortHistPMNrPduRxValue;
        _copy.pvxERPSPortHistPMNrPduRxTimeStamp = pvxERPSPortHistPMNrPduRxTimeStamp;
        _copy.pvxERPSPortHistPMNrPduRxValidity = pvxERPSPortHistPMNrPduRxValidity;
        _copy.pvxERPSPortHistPMNrPduRxInitialize = pvxERPSPortHistPMNrPduRxInitialize;
        _copy.pvxERPSPortHistPMNrrbPduTxValue = pvxERPSPortHistPMNrrbPduTxValue;
        _copy.pvxERPSPortHistPMNrrbPduTxTimeStamp = pvxERPSPortHistPMNrrbPduTxTimeStamp;
        _copy.pvxERPSPortHistPMNrrbPduTxValidity = pvxERPSPortHistPMNrrbPduTxValidity;
        _copy.pvxERPSPortHistPMNrrbPduTxInitialize = pvxERPSPortHistPMNrrbPduTxInitialize;
        _copy.pvxERPSPortHistPMNrrbPduRxValue = pvxERPSPortHistPMNrrbPduRxValue;
        _copy.pvxERPSPortHistPMNrrbPduRxTimeStamp = pvxERPSPortHistPMNrrbPduRxTimeStamp;
        _copy.pvxERPSPortHistPMNrrbPduRxValidity = pvxERPSPortHistPMNrrbPduRxValidity;
        _copy.pvxERPSPortHistPMNrrbPduRxInitialize = pvxERPSPortHistPMNrrbPduRxInitialize;
        _copy.pvxERPSPortHistPMSfPduTxValue = pvxERPSPortHistPMSfPduTxValue;
        _copy.pvxERPSPortHistPMSfPduTxTimeStamp = pvxERPSPortHistPMSfPduTxTimeStamp;
        _copy.pvxERPSPortHistPMSfPduTxValidity = pvxERPSPortHistPMSfPduTxValidity;
        _copy.pvxERPSPortHistPMSfPduTxInitialize = pvxERPSPortHistPMSfPduTxInitialize;
        _copy.pvxERPSPortHistPMSfPduRxValue = pvxERPSPortHistPMSfPduRxValue;
        _copy.pvxERPSPortHistPMSfPduRxTimeStamp = pvxERPSPortHistPMSfPduRxTimeStamp;
        _copy.pvxERPSPortHistPMSfPduRxValidity = pvxERPSPortHistPMSfPduRxValidity;
        _copy.pvxERPSPortHistPMSfPduRxInitialize = pvxERPSPortHistPMSfPduRxInitialize;
        _copy.pvxERPSPortHistPMFsPduTxValue = pvxERPSPortHistPMFsPduTxValue;
        _copy.pvxERPSPortHistPMFsPduTxTimeStamp = pvxERPSPortHistPMFsPduTxTimeStamp;
        _copy.pvxERPSPortHistPMFsPduTxValidity = pvxERPSPortHistPMFsPduTxValidity;
        _copy.pvxERPSPortHistPMFsPduTxInitialize = pvxERPSPortHistPMFsPduTxInitialize;
        _copy.pvxERPSPortHistPMFsPduRxValue = pvxERPSPortHistPMFsPduRxValue;
        _copy.pvxERPSPortHistPMFsPduRxTimeStamp = pvxERPSPortHistPMFsPduRxTimeStamp;
        _copy.pvxERPSPortHistPMFsPduRxValidity = pvxERPSPortHistPMFsPduRxValidity;
        _copy.pvxERPSPortHistPMFsPduRxInitialize = pvxERPSPortHistPMFsPduRxInitialize;
        _copy.pvxERPSPortHistPMMsPduTxValue = pvxERPSPortHistPMMsPduTxValue;
        _copy.pvxERPSPortHistPMMsPduTxTimeStamp = pvxERPSPortHistPMMsPduTxTimeStamp;
        _copy.pvxERPSPortHistPMMsPduTxValidity = pvxERPSPortHistPMMsPduTxValidity;
        _copy.pvxERPSPortHistPMMsPduTxInitialize = pvxERPSPortHistPMMsPduTxInitialize;
        _copy.pvxERPSPortHistPMMsPduRxValue = pvxERPSPortHistPMMsPduRxValue;
        _copy.pvxERPSPortHistPMMsPduRxTimeStamp = pvxERPSPortHistPMMsPduRxTimeStamp;
        _copy.pvxERPSPortHistPMMsPduRxValidity = pvxERPSPortHistPMMsPduRxValidity;
        _copy.pvxERPSPortHistPMMsPduRxInitialize = pvxERPSPortHistPMMsPduRxInitialize;
        _copy.pvxERPSPortHistPMEventPduTxValue = pvxERPSPortHistPMEventPduTxValue;
        _copy.pvxERPSPortHistPMEventPduTxTimeStamp = pvxERPSPortHistPMEventPduTxTimeStamp;
        _copy.pvxERPSPortHistPMEventPduTxValidity = pvxERPSPortHistPMEventPduTxValidity;
        _copy.pvxERPSPortHistPMEventPduTxInitialize = pvxERPSPortHistPMEventPduTxInitialize;
        _copy.pvxERPSPortHistPMEventPduRxValue = pvxERPSPortHistPMEventPduRxValue;
        _copy.pvxERPSPortHistPMEventPduRxTimeStamp = pvxERPSPortHistPMEventPduRxTimeStamp;
        _copy.pvxERPSPortHistPMEventPduRxValidity = pvxERPSPortHistPMEventPduRxValidity;
        _copy.pvxERPSPortHistPMEventPduRxInitialize = pvxERPSPortHistPMEventPduRxInitialize;
        _copy.pvxERPSPortHistPMVersionDiscardValue = pvxERPSPortHistPMVersionDiscardValue;
        _copy.pvxERPSPortHistPMVersionDiscardTimeStamp = pvxERPSPortHistPMVersionDiscardTimeStamp;
        _copy.pvxERPSPortHistPMVersionDiscardValidity = pvxERPSPortHistPMVersionDiscardValidity;
        _copy.pvxERPSPortHistPMVersionDiscardInitialize = pvxERPSPortHistPMVersionDiscardInitialize;
        // _index is copied as is, so the copy returns the same text from _getIndex and compares
        // equal to this row until either one changes.
        _copy._index = _index;
        // The owner reference is shared, not duplicated: both rows point at the same table object.
        _copy.parentEntity = this.parentEntity;


        // Returned with the covariant type, so callers need no cast.
        return _copy;
    }

    /**
     * Method to create the DeviceEntityDescription structure for this Entity.
     *
     * @return the DeviceEntityDescription instance
     */
    private static DeviceEntityDescription createEntityDescription() {
        // Runs once, during class initialisation, to build the static description shared by all
        // rows. An exception here would surface as ExceptionInInitializerError. The OID given to
        // the constructor has 13 sub-identifiers, which is why set() reads the column at position
        // 13 and _setIndex starts the index at 14.
        DeviceEntityDescription description=new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.6.46.1"));

        // Each FieldDescription pairs a column number with the field name, a type and a trailing
        // -1 that every column here receives. The numbers run 1 to 87 in the same order as the
        // setters' notifyChange ids and the cases in set(). The seven index columns are all
        // INTEGER.
        description.addField(new DeviceEntityDescription.FieldDescription(1,
                "pvxERPSPortHistPMSwitchIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2,
                "pvxERPSPortHistPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3,
                "pvxERPSPortHistPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4,
                "pvxERPSPortHistPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5,
                "pvxERPSPortHistPMPortIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6,
                "pvxERPSPortHistPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(7,
                "pvxERPSPortHistPMIntervalIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Value columns are described as UNSIGNED64 while the matching fields are Java longs
        // filled through toLong.
        description.addField(new DeviceEntityDescription.FieldDescription(8,
                "pvxERPSPortHistPMPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // TimeStamp columns are described as DATE_AND_TIME; the matching fields hold the
        // Variable's toString() text.
        description.addField(new DeviceEntityDescription.FieldDescription(9,
                "pvxERPSPortHistPMPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        // Validity columns are INTEGER, and so are the Initialize columns added next, matching
        // their int fields.
        description.addField(new DeviceEntityDescription.FieldDescription(10,
                "pvxERPSPortHistPMPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11,
                "pvxERPSPortHistPMPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12,
                "pvxERPSPortHistPMPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13,
                "pvxERPSPortHistPMPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14,
                "pvxERPSPortHistPMPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15,
                "pvxERPSPortHistPMPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16,
                "pvxERPSPortHistPMPduDiscardValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17,
                "pvxERPSPortHistPMPduDiscardTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18,
                "pvxERPSPortHistPMPduDiscardValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19,
                "pvxERPSPortHistPMPduDiscardInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20,
                "pvxERPSPortHistPMBlockedValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21,
                "pvxERPSPortHistPMBlockedTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22,
                "pvxERPSPortHistPMBlockedValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23,
                "pvxERPSPortHistPMBlockedInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24,
                "pvxERPSPortHistPMUnblockedValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25,
                "pvxERPSPortHistPMUnblockedTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26,
                "pvxERPSPortHistPMUnblockedValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27,
                "pvxERPSPortHistPMUnblockedInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28,
                "pvxERPSPortHistPMFailuresValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29,
                "pvxERPSPortHistPMFailuresTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30,
                "pvxERPSPortHistPMFailuresValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31,
                "pvxERPSPortHistPMFailuresInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32,
                "pvxERPSPortHistPMRecoveriesValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33,
                "pvxERPSPortHistPMRecoveriesTimeStamp",
                DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(34,
                "pvxERPSPortHistPMRecoveriesValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(35,
                "pvxERPSPortHistPMRecoveriesInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(36,
                "pvxERPSPortHistPMNrPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(37,
                "pvxERPSPortHistPMNrPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(38,
                "pvxERPSPortHistPMNrPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(39,
                "pvxERPSPortHistPMNrPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(40,
                "pvxERPSPortHistPMNrPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(41,
                "pvxERPSPortHistPMNrPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(42,
                "pvxERPSPortHistPMNrPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(43,
                "pvxERPSPortHistPMNrPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(44,
                "pvxERPSPortHistPMNrrbPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(45,
                "pvxERPSPortHistPMNrrbPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(46,
                "pvxERPSPortHistPMNrrbPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(47,
                "pvxERPSPortHistPMNrrbPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(48,
                "pvxERPSPortHistPMNrrbPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(49,
                "pvxERPSPortHistPMNrrbPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(50,
                "pvxERPSPortHistPMNrrbPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(51,
                "pvxERPSPortHistPMNrrbPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(52,
                "pvxERPSPortHistPMSfPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(53,
                "pvxERPSPortHistPMSfPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(54,
                "pvxERPSPortHistPMSfPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(55,
                "pvxERPSPortHistPMSfPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(56,
                "pvxERPSPortHistPMSfPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(57,
                "pvxERPSPortHistPMSfPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(58,
                "pvxERPSPortHistPMSfPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(59,
                "pvxERPSPortHistPMSfPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(60,
                "pvxERPSPortHistPMFsPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(61,
                "pvxERPSPortHistPMFsPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(62,
                "pvxERPSPortHistPMFsPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(63,
                "pvxERPSPortHistPMFsPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(64,
                "pvxERPSPortHistPMFsPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(65,
                "pvxERPSPortHistPMFsPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(66,
                "pvxERPSPortHistPMFsPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(67,
                "pvxERPSPortHistPMFsPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(68,
                "pvxERPSPortHistPMMsPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(69,
                "pvxERPSPortHistPMMsPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(70,
                "pvxERPSPortHistPMMsPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(71,
                "pvxERPSPortHistPMMsPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(72,
                "pvxERPSPortHistPMMsPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(73,
                "pvxERPSPortHistPMMsPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(74,
                "pvxERPSPortHistPMMsPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(75,
                "pvxERPSPortHistPMMsPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(76,
                "pvxERPSPortHistPMEventPduTxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(77,
                "pvxERPSPortHistPMEventPduTxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(78,
                "pvxERPSPortHistPMEventPduTxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(79,
                "pvxERPSPortHistPMEventPduTxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(80,
                "pvxERPSPortHistPMEventPduRxValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(81,
                "pvxERPSPortHistPMEventPduRxTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(82,
                "pvxERPSPortHistPMEventPduRxValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(83,
                "pvxERPSPortHistPMEventPduRxInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The last group, columns 84 to 87, closes the list; nothing is registered above column
        // 87.
        description.addField(new DeviceEntityDescription.FieldDescription(84,
                "pvxERPSPortHistPMVersionDiscardValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(85,
                "pvxERPSPortHistPMVersionDiscardTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME,
                -1));
        description.addField(new DeviceEntityDescription.FieldDescription(86,
                "pvxERPSPortHistPMVersionDiscardValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(87,
                "pvxERPSPortHistPMVersionDiscardInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));

        // Returned to the static initialiser and kept for the life of the class.
        return description;
    }

    /**
     * Returns the one static description without copying it, so every row returns the same object.
     * addField above shows the object can be changed, and a change through any row would be seen
     * by all rows.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }


}
