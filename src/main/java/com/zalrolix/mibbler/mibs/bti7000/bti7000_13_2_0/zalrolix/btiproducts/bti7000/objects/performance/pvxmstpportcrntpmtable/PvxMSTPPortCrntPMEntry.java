/*
 * Holds one row of an SNMP performance table as plain fields: seven integer index columns, then
 * eleven groups of four columns, each group a 64-bit count, a timestamp string and two integer
 * columns named Validity and Initialize. Rows are filled column by column through
 * set(VariableBinding), which picks a setter from the column sub-identifier at OID position 13,
 * and the index columns at once through _setIndex, which reads OID positions 14 to 20. Every
 * setter keeps the old value, stores the new one and passes the column number with both values to
 * the inherited notifyChange. The column numbers 1 to 51 in the setters, in the switch of set()
 * and in the static description must stay aligned.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpportcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxMSTPPortCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpportcrntpmtable.IPvxMSTPPortCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * An entry in PvxMSTPPortCrntPMTable.
 */
public class PvxMSTPPortCrntPMEntry extends DeviceEntity implements Serializable, IPvxMSTPPortCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * First of the seven index columns (column 1). _setIndex fills these seven fields from OID
     * positions 14 to 20 in declaration order, so this one comes from position 14. Like every int
     * field here it reads 0 until a setter, set() or _setIndex stores a value.
     */
    private int pvxMSTPPortCrntPMSwitchIdx;
    /**
     * Column 2, taken from OID position 15 by _setIndex or from the value of a binding whose
     * column sub-identifier is 2.
     */
    private int pvxMSTPPortCrntPMShelfIdx;
    /**
     * Column 3, taken from OID position 16 by _setIndex or from a column 3 binding in set().
     */
    private int pvxMSTPPortCrntPMSlotIdx;
    /**
     * Column 4, taken from OID position 17 by _setIndex or from a column 4 binding in set().
     */
    private int pvxMSTPPortCrntPMTypeIdx;
    /**
     * Column 5, taken from OID position 18 by _setIndex or from a column 5 binding in set().
     */
    private int pvxMSTPPortCrntPMXstIdx;
    /**
     * Column 6, taken from OID position 19 by _setIndex or from a column 6 binding in set().
     */
    private int pvxMSTPPortCrntPMIdx;
    /**
     * Last index column (column 7), from OID position 20 = 14 + 6. An OID with fewer than 21
     * sub-identifiers cannot supply this position, so _setIndex needs at least 21.
     */
    private int pvxMSTPPortCrntPMIntervalTypeIdx;
    /**
     * Column 8 opens the first group of four (columns 8 to 11) and is described as UNSIGNED64 but
     * held in a signed Java long, so an unsigned count above 9223372036854775807 reads back here
     * as a negative number. It is 0 until set.
     */
    private long pvxMSTPPortCrntPMFWDTRValue;
    /**
     * Column 9, described as DATE_AND_TIME but kept as the text returned by the binding variable's
     * toString, with no parsing. It is null until first set, and the EqualsBuilder,
     * HashCodeBuilder and ToStringBuilder calls below accept that null.
     */
    private String pvxMSTPPortCrntPMFWDTRTimeStamp;
    /**
     * Column 10, the Validity slot of the first group (group start 8 plus offset 2), read with
     * toInt in set().
     */
    private int pvxMSTPPortCrntPMFWDTRValidity;
    /**
     * Column 11, the Initialize slot (offset 3) and the end of the first group; the next group
     * starts at column 12, so each group takes four consecutive column numbers.
     */
    private int pvxMSTPPortCrntPMFWDTRInitialize;
    /**
     * Column 12 starts the second group. Group k, counting from 0, starts at column 8 + 4k, so
     * this is k = 1 and its four columns are 12 to 15.
     */
    private long pvxMSTPPortCrntPMPMCValue;
    /**
     * Column 13, the second group's timestamp text; set by its own binding, separately from the
     * column 12 count.
     */
    private String pvxMSTPPortCrntPMPMCTimeStamp;
    private int pvxMSTPPortCrntPMPMCValidity;
    private int pvxMSTPPortCrntPMPMCInitialize;
    /**
     * Column 16, group k = 2 (8 + 4·2 = 16); its columns run 16 to 19, in the same count,
     * timestamp, Validity, Initialize order.
     */
    private long pvxMSTPPortCrntPMBPDURXValue;
    /**
     * Column 17, the timestamp paired with column 16; like every timestamp field it stays null
     * until its own binding arrives.
     */
    private String pvxMSTPPortCrntPMBPDURXTimeStamp;
    private int pvxMSTPPortCrntPMBPDURXValidity;
    private int pvxMSTPPortCrntPMBPDURXInitialize;
    /**
     * Column 20, group k = 3 (8 + 4·3); its columns run 20 to 23.
     */
    private long pvxMSTPPortCrntPMBPDUTXValue;
    /**
     * Column 21. Count and timestamp are set by separate set() calls, so one can hold a newer
     * value while the other still holds an earlier one.
     */
    private String pvxMSTPPortCrntPMBPDUTXTimeStamp;
    private int pvxMSTPPortCrntPMBPDUTXValidity;
    private int pvxMSTPPortCrntPMBPDUTXInitialize;
    /**
     * Column 24, group k = 4 (8 + 4·4); its columns run 24 to 27.
     */
    private long pvxMSTPPortCrntPMBPDUCFGRXValue;
    /**
     * Column 25, the timestamp paired with the column 24 count.
     */
    private String pvxMSTPPortCrntPMBPDUCFGRXTimeStamp;
    private int pvxMSTPPortCrntPMBPDUCFGRXValidity;
    private int pvxMSTPPortCrntPMBPDUCFGRXInitialize;
    /**
     * Column 28, group k = 5 (8 + 4·5); its columns run 28 to 31.
     */
    private long pvxMSTPPortCrntPMBPDUCFGTXValue;
    /**
     * Column 29, the timestamp paired with the column 28 count.
     */
    private String pvxMSTPPortCrntPMBPDUCFGTXTimeStamp;
    private int pvxMSTPPortCrntPMBPDUCFGTXValidity;
    private int pvxMSTPPortCrntPMBPDUCFGTXInitialize;
    /**
     * Column 32, group k = 6 (8 + 4·6); its columns run 32 to 35.
     */
    private long pvxMSTPPortCrntPMBPDUTCNRXValue;
    /**
     * Column 33, the timestamp paired with the column 32 count.
     */
    private String pvxMSTPPortCrntPMBPDUTCNRXTimeStamp;
    private int pvxMSTPPortCrntPMBPDUTCNRXValidity;
    private int pvxMSTPPortCrntPMBPDUTCNRXInitialize;
    /**
     * Column 36, group k = 7 (8 + 4·7); its columns run 36 to 39, the last group whose names have
     * no INV prefix.
     */
    private long pvxMSTPPortCrntPMBPDUTCNTXValue;
    /**
     * Column 37, the timestamp paired with the column 36 count.
     */
    private String pvxMSTPPortCrntPMBPDUTCNTXTimeStamp;
    private int pvxMSTPPortCrntPMBPDUTCNTXValidity;
    private int pvxMSTPPortCrntPMBPDUTCNTXInitialize;
    /**
     * Column 40, group k = 8 (8 + 4·8), the first of three INV groups that together cover columns
     * 40 to 51.
     */
    private long pvxMSTPPortCrntPMINVBPDURXValue;
    /**
     * Column 41, the timestamp paired with the column 40 count.
     */
    private String pvxMSTPPortCrntPMINVBPDURXTimeStamp;
    private int pvxMSTPPortCrntPMINVBPDURXValidity;
    private int pvxMSTPPortCrntPMINVBPDURXInitialize;
    /**
     * Column 44, group k = 9 (8 + 4·9); its columns run 44 to 47.
     */
    private long pvxMSTPPortCrntPMINVBPDUCFGRXValue;
    /**
     * Column 45, the timestamp paired with the column 44 count.
     */
    private String pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp;
    private int pvxMSTPPortCrntPMINVBPDUCFGRXValidity;
    private int pvxMSTPPortCrntPMINVBPDUCFGRXInitialize;
    /**
     * Column 48, group k = 10 (8 + 4·10), the last group; its Initialize column 51 is the highest
     * column number the switch, the setters and the description handle.
     */
    private long pvxMSTPPortCrntPMINVBPDUTCNRXValue;
    /**
     * Column 49, the timestamp paired with the column 48 count.
     */
    private String pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp;
    private int pvxMSTPPortCrntPMINVBPDUTCNRXValidity;
    private int pvxMSTPPortCrntPMINVBPDUTCNRXInitialize;
    /**
     * Dotted text of the OID sub-identifiers from position 14 to the end, stored by _setIndex and
     * returned by _getIndex. It is null until _setIndex runs. It takes part in equals, hashCode
     * and toString, so two entries with identical columns but different index text are unequal.
     */
    private String _index;
    /**
     * Table that holds this entry, stored by _setTable. clone copies the reference, while equals,
     * hashCode and toString leave it out, so entries compare equal regardless of which table they
     * were attached to.
     */
    private PvxMSTPPortCrntPMTable parentEntity;
    /**
     * Built once by createEntityDescription when the class is initialized, before any instance
     * exists; every entry's get_Description returns this same object.
     */
    private final static com.zalrolix.pronx.ems.core.model.DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Return the value of pvxMSTPPortCrntPMSwitchIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMSwitchIdx() {
        // A plain read with no notification. The setters also call this getter to capture the old
        // value, so an override in a subclass changes what they report as old.
        return pvxMSTPPortCrntPMSwitchIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMSwitchIdx.
     *
     * @param pvxMSTPPortCrntPMSwitchIdx The new value.
     */
    public void setPvxMSTPPortCrntPMSwitchIdx(final int pvxMSTPPortCrntPMSwitchIdx) {
        // The old value is read before the assignment on purpose; swapping these two lines would
        // report the new value as both old and new.
        final int oldValue = getPvxMSTPPortCrntPMSwitchIdx();
        this.pvxMSTPPortCrntPMSwitchIdx = pvxMSTPPortCrntPMSwitchIdx;
        // Passes column 1 with old and new values. The setter itself does not compare them, so the
        // call is made even when the value is unchanged. The number must match case 1 in set() and
        // field 1 in createEntityDescription, or the change is reported under another column.
        notifyChange(1, oldValue, pvxMSTPPortCrntPMSwitchIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMShelfIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMShelfIdx() {
        return pvxMSTPPortCrntPMShelfIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMShelfIdx.
     *
     * @param pvxMSTPPortCrntPMShelfIdx The new value.
     */
    public void setPvxMSTPPortCrntPMShelfIdx(final int pvxMSTPPortCrntPMShelfIdx) {
        final int oldValue = getPvxMSTPPortCrntPMShelfIdx();
        this.pvxMSTPPortCrntPMShelfIdx = pvxMSTPPortCrntPMShelfIdx;
        // Reports column 2. _setIndex calls this setter and the other six index setters, so one
        // _setIndex call produces seven notifications, columns 1 to 7 in order.
        notifyChange(2, oldValue, pvxMSTPPortCrntPMShelfIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMSlotIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMSlotIdx() {
        return pvxMSTPPortCrntPMSlotIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMSlotIdx.
     *
     * @param pvxMSTPPortCrntPMSlotIdx The new value.
     */
    public void setPvxMSTPPortCrntPMSlotIdx(final int pvxMSTPPortCrntPMSlotIdx) {
        final int oldValue = getPvxMSTPPortCrntPMSlotIdx();
        this.pvxMSTPPortCrntPMSlotIdx = pvxMSTPPortCrntPMSlotIdx;
        // Reports column 3, matching case 3 in set() and description field 3.
        notifyChange(3, oldValue, pvxMSTPPortCrntPMSlotIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMTypeIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMTypeIdx() {
        return pvxMSTPPortCrntPMTypeIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMTypeIdx.
     *
     * @param pvxMSTPPortCrntPMTypeIdx The new value.
     */
    public void setPvxMSTPPortCrntPMTypeIdx(final int pvxMSTPPortCrntPMTypeIdx) {
        final int oldValue = getPvxMSTPPortCrntPMTypeIdx();
        this.pvxMSTPPortCrntPMTypeIdx = pvxMSTPPortCrntPMTypeIdx;
        // Reports column 4, matching case 4 in set() and description field 4.
        notifyChange(4, oldValue, pvxMSTPPortCrntPMTypeIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMXstIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMXstIdx() {
        return pvxMSTPPortCrntPMXstIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMXstIdx.
     *
     * @param pvxMSTPPortCrntPMXstIdx The new value.
     */
    public void setPvxMSTPPortCrntPMXstIdx(final int pvxMSTPPortCrntPMXstIdx) {
        final int oldValue = getPvxMSTPPortCrntPMXstIdx();
        this.pvxMSTPPortCrntPMXstIdx = pvxMSTPPortCrntPMXstIdx;
        // Reports column 5, matching case 5 in set() and description field 5.
        notifyChange(5, oldValue, pvxMSTPPortCrntPMXstIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMIdx() {
        return pvxMSTPPortCrntPMIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMIdx.
     *
     * @param pvxMSTPPortCrntPMIdx The new value.
     */
    public void setPvxMSTPPortCrntPMIdx(final int pvxMSTPPortCrntPMIdx) {
        final int oldValue = getPvxMSTPPortCrntPMIdx();
        this.pvxMSTPPortCrntPMIdx = pvxMSTPPortCrntPMIdx;
        // Reports column 6, matching case 6 in set() and description field 6.
        notifyChange(6, oldValue, pvxMSTPPortCrntPMIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMIntervalTypeIdx.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMIntervalTypeIdx() {
        return pvxMSTPPortCrntPMIntervalTypeIdx;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMIntervalTypeIdx.
     *
     * @param pvxMSTPPortCrntPMIntervalTypeIdx The new value.
     */
    public void setPvxMSTPPortCrntPMIntervalTypeIdx(final int pvxMSTPPortCrntPMIntervalTypeIdx) {
        final int oldValue = getPvxMSTPPortCrntPMIntervalTypeIdx();
        this.pvxMSTPPortCrntPMIntervalTypeIdx = pvxMSTPPortCrntPMIntervalTypeIdx;
        // Reports column 7, the last of the seven notifications a _setIndex call produces.
        notifyChange(7, oldValue, pvxMSTPPortCrntPMIntervalTypeIdx);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMFWDTRValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMFWDTRValue() {
        // Returns the raw signed long; callers treating the column as unsigned 64-bit must handle
        // negative readings themselves.
        return pvxMSTPPortCrntPMFWDTRValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMFWDTRValue.
     *
     * @param pvxMSTPPortCrntPMFWDTRValue The new value.
     */
    public void setPvxMSTPPortCrntPMFWDTRValue(final long pvxMSTPPortCrntPMFWDTRValue) {
        // The old count is captured as a long so the full 64-bit value reaches notifyChange.
        final long oldValue = getPvxMSTPPortCrntPMFWDTRValue();
        this.pvxMSTPPortCrntPMFWDTRValue = pvxMSTPPortCrntPMFWDTRValue;
        // Reports column 8 = 8 + 4·0, the first count column and the first field described as
        // UNSIGNED64.
        notifyChange(8, oldValue, pvxMSTPPortCrntPMFWDTRValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMFWDTRTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMFWDTRTimeStamp() {
        // Returns null if column 9 has never been set.
        return pvxMSTPPortCrntPMFWDTRTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMFWDTRTimeStamp.
     *
     * @param pvxMSTPPortCrntPMFWDTRTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMFWDTRTimeStamp(final String pvxMSTPPortCrntPMFWDTRTimeStamp) {
        // On the first update this old value is null, and that null is passed on as the old value.
        final String oldValue = getPvxMSTPPortCrntPMFWDTRTimeStamp();
        this.pvxMSTPPortCrntPMFWDTRTimeStamp = pvxMSTPPortCrntPMFWDTRTimeStamp;
        // Reports column 9 = 8 + 1; when called from set() the new value is the variable's
        // toString text.
        notifyChange(9, oldValue, pvxMSTPPortCrntPMFWDTRTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMFWDTRValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMFWDTRValidity() {
        return pvxMSTPPortCrntPMFWDTRValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMFWDTRValidity.
     *
     * @param pvxMSTPPortCrntPMFWDTRValidity The new value.
     */
    public void setPvxMSTPPortCrntPMFWDTRValidity(final int pvxMSTPPortCrntPMFWDTRValidity) {
        final int oldValue = getPvxMSTPPortCrntPMFWDTRValidity();
        this.pvxMSTPPortCrntPMFWDTRValidity = pvxMSTPPortCrntPMFWDTRValidity;
        // Reports column 10 = 8 + 2, the first group's Validity slot.
        notifyChange(10, oldValue, pvxMSTPPortCrntPMFWDTRValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMFWDTRInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMFWDTRInitialize() {
        return pvxMSTPPortCrntPMFWDTRInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMFWDTRInitialize.
     *
     * @param pvxMSTPPortCrntPMFWDTRInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMFWDTRInitialize(final int pvxMSTPPortCrntPMFWDTRInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMFWDTRInitialize();
        this.pvxMSTPPortCrntPMFWDTRInitialize = pvxMSTPPortCrntPMFWDTRInitialize;
        // Reports column 11 = 8 + 3, closing the first group.
        notifyChange(11, oldValue, pvxMSTPPortCrntPMFWDTRInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMPMCValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMPMCValue() {
        return pvxMSTPPortCrntPMPMCValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMPMCValue.
     *
     * @param pvxMSTPPortCrntPMPMCValue The new value.
     */
    public void setPvxMSTPPortCrntPMPMCValue(final long pvxMSTPPortCrntPMPMCValue) {
        final long oldValue = getPvxMSTPPortCrntPMPMCValue();
        this.pvxMSTPPortCrntPMPMCValue = pvxMSTPPortCrntPMPMCValue;
        // Reports column 12 = 8 + 4·1, the second group's count.
        notifyChange(12, oldValue, pvxMSTPPortCrntPMPMCValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMPMCTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMPMCTimeStamp() {
        return pvxMSTPPortCrntPMPMCTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMPMCTimeStamp.
     *
     * @param pvxMSTPPortCrntPMPMCTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMPMCTimeStamp(final String pvxMSTPPortCrntPMPMCTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMPMCTimeStamp();
        this.pvxMSTPPortCrntPMPMCTimeStamp = pvxMSTPPortCrntPMPMCTimeStamp;
        // Reports column 13 = 12 + 1, the second group's timestamp.
        notifyChange(13, oldValue, pvxMSTPPortCrntPMPMCTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMPMCValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMPMCValidity() {
        return pvxMSTPPortCrntPMPMCValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMPMCValidity.
     *
     * @param pvxMSTPPortCrntPMPMCValidity The new value.
     */
    public void setPvxMSTPPortCrntPMPMCValidity(final int pvxMSTPPortCrntPMPMCValidity) {
        final int oldValue = getPvxMSTPPortCrntPMPMCValidity();
        this.pvxMSTPPortCrntPMPMCValidity = pvxMSTPPortCrntPMPMCValidity;
        // Reports column 14 = 12 + 2, the second group's Validity slot.
        notifyChange(14, oldValue, pvxMSTPPortCrntPMPMCValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMPMCInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMPMCInitialize() {
        return pvxMSTPPortCrntPMPMCInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMPMCInitialize.
     *
     * @param pvxMSTPPortCrntPMPMCInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMPMCInitialize(final int pvxMSTPPortCrntPMPMCInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMPMCInitialize();
        this.pvxMSTPPortCrntPMPMCInitialize = pvxMSTPPortCrntPMPMCInitialize;
        // Reports column 15 = 12 + 3, closing the second group.
        notifyChange(15, oldValue, pvxMSTPPortCrntPMPMCInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDURXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMBPDURXValue() {
        return pvxMSTPPortCrntPMBPDURXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDURXValue.
     *
     * @param pvxMSTPPortCrntPMBPDURXValue The new value.
     */
    public void setPvxMSTPPortCrntPMBPDURXValue(final long pvxMSTPPortCrntPMBPDURXValue) {
        final long oldValue = getPvxMSTPPortCrntPMBPDURXValue();
        this.pvxMSTPPortCrntPMBPDURXValue = pvxMSTPPortCrntPMBPDURXValue;
        // Reports column 16 = 8 + 4·2, the third group's count.
        notifyChange(16, oldValue, pvxMSTPPortCrntPMBPDURXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDURXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMBPDURXTimeStamp() {
        return pvxMSTPPortCrntPMBPDURXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDURXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMBPDURXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMBPDURXTimeStamp(final String pvxMSTPPortCrntPMBPDURXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMBPDURXTimeStamp();
        this.pvxMSTPPortCrntPMBPDURXTimeStamp = pvxMSTPPortCrntPMBPDURXTimeStamp;
        // Reports column 17 = 16 + 1; the old value may be null as for every timestamp.
        notifyChange(17, oldValue, pvxMSTPPortCrntPMBPDURXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDURXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDURXValidity() {
        return pvxMSTPPortCrntPMBPDURXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDURXValidity.
     *
     * @param pvxMSTPPortCrntPMBPDURXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMBPDURXValidity(final int pvxMSTPPortCrntPMBPDURXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMBPDURXValidity();
        this.pvxMSTPPortCrntPMBPDURXValidity = pvxMSTPPortCrntPMBPDURXValidity;
        // Reports column 18 = 16 + 2, the third group's Validity slot.
        notifyChange(18, oldValue, pvxMSTPPortCrntPMBPDURXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDURXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDURXInitialize() {
        return pvxMSTPPortCrntPMBPDURXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDURXInitialize.
     *
     * @param pvxMSTPPortCrntPMBPDURXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMBPDURXInitialize(final int pvxMSTPPortCrntPMBPDURXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMBPDURXInitialize();
        this.pvxMSTPPortCrntPMBPDURXInitialize = pvxMSTPPortCrntPMBPDURXInitialize;
        // Reports column 19 = 16 + 3, closing the third group.
        notifyChange(19, oldValue, pvxMSTPPortCrntPMBPDURXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMBPDUTXValue() {
        return pvxMSTPPortCrntPMBPDUTXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTXValue.
     *
     * @param pvxMSTPPortCrntPMBPDUTXValue The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTXValue(final long pvxMSTPPortCrntPMBPDUTXValue) {
        final long oldValue = getPvxMSTPPortCrntPMBPDUTXValue();
        this.pvxMSTPPortCrntPMBPDUTXValue = pvxMSTPPortCrntPMBPDUTXValue;
        // Reports column 20 = 8 + 4·3, the fourth group's count.
        notifyChange(20, oldValue, pvxMSTPPortCrntPMBPDUTXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMBPDUTXTimeStamp() {
        return pvxMSTPPortCrntPMBPDUTXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMBPDUTXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTXTimeStamp(final String pvxMSTPPortCrntPMBPDUTXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMBPDUTXTimeStamp();
        this.pvxMSTPPortCrntPMBPDUTXTimeStamp = pvxMSTPPortCrntPMBPDUTXTimeStamp;
        // Reports column 21 = 20 + 1, the fourth group's timestamp.
        notifyChange(21, oldValue, pvxMSTPPortCrntPMBPDUTXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUTXValidity() {
        return pvxMSTPPortCrntPMBPDUTXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTXValidity.
     *
     * @param pvxMSTPPortCrntPMBPDUTXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTXValidity(final int pvxMSTPPortCrntPMBPDUTXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUTXValidity();
        this.pvxMSTPPortCrntPMBPDUTXValidity = pvxMSTPPortCrntPMBPDUTXValidity;
        // Reports column 22 = 20 + 2, the fourth group's Validity slot.
        notifyChange(22, oldValue, pvxMSTPPortCrntPMBPDUTXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUTXInitialize() {
        return pvxMSTPPortCrntPMBPDUTXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTXInitialize.
     *
     * @param pvxMSTPPortCrntPMBPDUTXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTXInitialize(final int pvxMSTPPortCrntPMBPDUTXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUTXInitialize();
        this.pvxMSTPPortCrntPMBPDUTXInitialize = pvxMSTPPortCrntPMBPDUTXInitialize;
        // Reports column 23 = 20 + 3, closing the fourth group.
        notifyChange(23, oldValue, pvxMSTPPortCrntPMBPDUTXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGRXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMBPDUCFGRXValue() {
        return pvxMSTPPortCrntPMBPDUCFGRXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGRXValue.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGRXValue The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGRXValue(final long pvxMSTPPortCrntPMBPDUCFGRXValue) {
        final long oldValue = getPvxMSTPPortCrntPMBPDUCFGRXValue();
        this.pvxMSTPPortCrntPMBPDUCFGRXValue = pvxMSTPPortCrntPMBPDUCFGRXValue;
        // Reports column 24 = 8 + 4·4, the fifth group's count.
        notifyChange(24, oldValue, pvxMSTPPortCrntPMBPDUCFGRXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGRXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMBPDUCFGRXTimeStamp() {
        return pvxMSTPPortCrntPMBPDUCFGRXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGRXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGRXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGRXTimeStamp(final String pvxMSTPPortCrntPMBPDUCFGRXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMBPDUCFGRXTimeStamp();
        this.pvxMSTPPortCrntPMBPDUCFGRXTimeStamp = pvxMSTPPortCrntPMBPDUCFGRXTimeStamp;
        // Reports column 25 = 24 + 1, the fifth group's timestamp.
        notifyChange(25, oldValue, pvxMSTPPortCrntPMBPDUCFGRXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGRXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUCFGRXValidity() {
        return pvxMSTPPortCrntPMBPDUCFGRXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGRXValidity.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGRXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGRXValidity(final int pvxMSTPPortCrntPMBPDUCFGRXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUCFGRXValidity();
        this.pvxMSTPPortCrntPMBPDUCFGRXValidity = pvxMSTPPortCrntPMBPDUCFGRXValidity;
        // Reports column 26 = 24 + 2, the fifth group's Validity slot.
        notifyChange(26, oldValue, pvxMSTPPortCrntPMBPDUCFGRXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGRXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUCFGRXInitialize() {
        return pvxMSTPPortCrntPMBPDUCFGRXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGRXInitialize.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGRXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGRXInitialize(final int pvxMSTPPortCrntPMBPDUCFGRXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUCFGRXInitialize();
        this.pvxMSTPPortCrntPMBPDUCFGRXInitialize = pvxMSTPPortCrntPMBPDUCFGRXInitialize;
        // Reports column 27 = 24 + 3, closing the fifth group.
        notifyChange(27, oldValue, pvxMSTPPortCrntPMBPDUCFGRXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGTXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMBPDUCFGTXValue() {
        return pvxMSTPPortCrntPMBPDUCFGTXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGTXValue.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGTXValue The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGTXValue(final long pvxMSTPPortCrntPMBPDUCFGTXValue) {
        final long oldValue = getPvxMSTPPortCrntPMBPDUCFGTXValue();
        this.pvxMSTPPortCrntPMBPDUCFGTXValue = pvxMSTPPortCrntPMBPDUCFGTXValue;
        // Reports column 28 = 8 + 4·5, the sixth group's count.
        notifyChange(28, oldValue, pvxMSTPPortCrntPMBPDUCFGTXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGTXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMBPDUCFGTXTimeStamp() {
        return pvxMSTPPortCrntPMBPDUCFGTXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGTXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGTXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGTXTimeStamp(final String pvxMSTPPortCrntPMBPDUCFGTXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMBPDUCFGTXTimeStamp();
        this.pvxMSTPPortCrntPMBPDUCFGTXTimeStamp = pvxMSTPPortCrntPMBPDUCFGTXTimeStamp;
        // Reports column 29 = 28 + 1, the sixth group's timestamp.
        notifyChange(29, oldValue, pvxMSTPPortCrntPMBPDUCFGTXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGTXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUCFGTXValidity() {
        return pvxMSTPPortCrntPMBPDUCFGTXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGTXValidity.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGTXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGTXValidity(final int pvxMSTPPortCrntPMBPDUCFGTXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUCFGTXValidity();
        this.pvxMSTPPortCrntPMBPDUCFGTXValidity = pvxMSTPPortCrntPMBPDUCFGTXValidity;
        // Reports column 30 = 28 + 2, the sixth group's Validity slot.
        notifyChange(30, oldValue, pvxMSTPPortCrntPMBPDUCFGTXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUCFGTXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUCFGTXInitialize() {
        return pvxMSTPPortCrntPMBPDUCFGTXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUCFGTXInitialize.
     *
     * @param pvxMSTPPortCrntPMBPDUCFGTXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUCFGTXInitialize(final int pvxMSTPPortCrntPMBPDUCFGTXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUCFGTXInitialize();
        this.pvxMSTPPortCrntPMBPDUCFGTXInitialize = pvxMSTPPortCrntPMBPDUCFGTXInitialize;
        // Reports column 31 = 28 + 3, closing the sixth group.
        notifyChange(31, oldValue, pvxMSTPPortCrntPMBPDUCFGTXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNRXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMBPDUTCNRXValue() {
        return pvxMSTPPortCrntPMBPDUTCNRXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNRXValue.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNRXValue The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNRXValue(final long pvxMSTPPortCrntPMBPDUTCNRXValue) {
        final long oldValue = getPvxMSTPPortCrntPMBPDUTCNRXValue();
        this.pvxMSTPPortCrntPMBPDUTCNRXValue = pvxMSTPPortCrntPMBPDUTCNRXValue;
        // Reports column 32 = 8 + 4·6, the seventh group's count.
        notifyChange(32, oldValue, pvxMSTPPortCrntPMBPDUTCNRXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNRXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMBPDUTCNRXTimeStamp() {
        return pvxMSTPPortCrntPMBPDUTCNRXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNRXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNRXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNRXTimeStamp(final String pvxMSTPPortCrntPMBPDUTCNRXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMBPDUTCNRXTimeStamp();
        this.pvxMSTPPortCrntPMBPDUTCNRXTimeStamp = pvxMSTPPortCrntPMBPDUTCNRXTimeStamp;
        // Reports column 33 = 32 + 1, the seventh group's timestamp.
        notifyChange(33, oldValue, pvxMSTPPortCrntPMBPDUTCNRXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNRXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUTCNRXValidity() {
        return pvxMSTPPortCrntPMBPDUTCNRXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNRXValidity.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNRXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNRXValidity(final int pvxMSTPPortCrntPMBPDUTCNRXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUTCNRXValidity();
        this.pvxMSTPPortCrntPMBPDUTCNRXValidity = pvxMSTPPortCrntPMBPDUTCNRXValidity;
        // Reports column 34 = 32 + 2, the seventh group's Validity slot.
        notifyChange(34, oldValue, pvxMSTPPortCrntPMBPDUTCNRXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNRXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUTCNRXInitialize() {
        return pvxMSTPPortCrntPMBPDUTCNRXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNRXInitialize.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNRXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNRXInitialize(final int pvxMSTPPortCrntPMBPDUTCNRXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUTCNRXInitialize();
        this.pvxMSTPPortCrntPMBPDUTCNRXInitialize = pvxMSTPPortCrntPMBPDUTCNRXInitialize;
        // Reports column 35 = 32 + 3, closing the seventh group.
        notifyChange(35, oldValue, pvxMSTPPortCrntPMBPDUTCNRXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNTXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMBPDUTCNTXValue() {
        return pvxMSTPPortCrntPMBPDUTCNTXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNTXValue.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNTXValue The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNTXValue(final long pvxMSTPPortCrntPMBPDUTCNTXValue) {
        final long oldValue = getPvxMSTPPortCrntPMBPDUTCNTXValue();
        this.pvxMSTPPortCrntPMBPDUTCNTXValue = pvxMSTPPortCrntPMBPDUTCNTXValue;
        // Reports column 36 = 8 + 4·7, the eighth group's count.
        notifyChange(36, oldValue, pvxMSTPPortCrntPMBPDUTCNTXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNTXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMBPDUTCNTXTimeStamp() {
        return pvxMSTPPortCrntPMBPDUTCNTXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNTXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNTXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNTXTimeStamp(final String pvxMSTPPortCrntPMBPDUTCNTXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMBPDUTCNTXTimeStamp();
        this.pvxMSTPPortCrntPMBPDUTCNTXTimeStamp = pvxMSTPPortCrntPMBPDUTCNTXTimeStamp;
        // Reports column 37 = 36 + 1, the eighth group's timestamp.
        notifyChange(37, oldValue, pvxMSTPPortCrntPMBPDUTCNTXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNTXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUTCNTXValidity() {
        return pvxMSTPPortCrntPMBPDUTCNTXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNTXValidity.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNTXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNTXValidity(final int pvxMSTPPortCrntPMBPDUTCNTXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUTCNTXValidity();
        this.pvxMSTPPortCrntPMBPDUTCNTXValidity = pvxMSTPPortCrntPMBPDUTCNTXValidity;
        // Reports column 38 = 36 + 2, the eighth group's Validity slot.
        notifyChange(38, oldValue, pvxMSTPPortCrntPMBPDUTCNTXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMBPDUTCNTXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMBPDUTCNTXInitialize() {
        return pvxMSTPPortCrntPMBPDUTCNTXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMBPDUTCNTXInitialize.
     *
     * @param pvxMSTPPortCrntPMBPDUTCNTXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMBPDUTCNTXInitialize(final int pvxMSTPPortCrntPMBPDUTCNTXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMBPDUTCNTXInitialize();
        this.pvxMSTPPortCrntPMBPDUTCNTXInitialize = pvxMSTPPortCrntPMBPDUTCNTXInitialize;
        // Reports column 39 = 36 + 3, the last column before the INV groups.
        notifyChange(39, oldValue, pvxMSTPPortCrntPMBPDUTCNTXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDURXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMINVBPDURXValue() {
        return pvxMSTPPortCrntPMINVBPDURXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDURXValue.
     *
     * @param pvxMSTPPortCrntPMINVBPDURXValue The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDURXValue(final long pvxMSTPPortCrntPMINVBPDURXValue) {
        final long oldValue = getPvxMSTPPortCrntPMINVBPDURXValue();
        this.pvxMSTPPortCrntPMINVBPDURXValue = pvxMSTPPortCrntPMINVBPDURXValue;
        // Reports column 40 = 8 + 4·8, the first INV group's count.
        notifyChange(40, oldValue, pvxMSTPPortCrntPMINVBPDURXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDURXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMINVBPDURXTimeStamp() {
        return pvxMSTPPortCrntPMINVBPDURXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDURXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMINVBPDURXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDURXTimeStamp(final String pvxMSTPPortCrntPMINVBPDURXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMINVBPDURXTimeStamp();
        this.pvxMSTPPortCrntPMINVBPDURXTimeStamp = pvxMSTPPortCrntPMINVBPDURXTimeStamp;
        // Reports column 41 = 40 + 1, the first INV group's timestamp.
        notifyChange(41, oldValue, pvxMSTPPortCrntPMINVBPDURXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDURXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMINVBPDURXValidity() {
        return pvxMSTPPortCrntPMINVBPDURXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDURXValidity.
     *
     * @param pvxMSTPPortCrntPMINVBPDURXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDURXValidity(final int pvxMSTPPortCrntPMINVBPDURXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMINVBPDURXValidity();
        this.pvxMSTPPortCrntPMINVBPDURXValidity = pvxMSTPPortCrntPMINVBPDURXValidity;
        // Reports column 42 = 40 + 2, the first INV group's Validity slot.
        notifyChange(42, oldValue, pvxMSTPPortCrntPMINVBPDURXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDURXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMINVBPDURXInitialize() {
        return pvxMSTPPortCrntPMINVBPDURXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDURXInitialize.
     *
     * @param pvxMSTPPortCrntPMINVBPDURXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDURXInitialize(final int pvxMSTPPortCrntPMINVBPDURXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMINVBPDURXInitialize();
        this.pvxMSTPPortCrntPMINVBPDURXInitialize = pvxMSTPPortCrntPMINVBPDURXInitialize;
        // Reports column 43 = 40 + 3, closing the first INV group.
        notifyChange(43, oldValue, pvxMSTPPortCrntPMINVBPDURXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUCFGRXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMINVBPDUCFGRXValue() {
        return pvxMSTPPortCrntPMINVBPDUCFGRXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUCFGRXValue.
     *
     * @param pvxMSTPPortCrntPMINVBPDUCFGRXValue The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUCFGRXValue(final long pvxMSTPPortCrntPMINVBPDUCFGRXValue) {
        final long oldValue = getPvxMSTPPortCrntPMINVBPDUCFGRXValue();
        this.pvxMSTPPortCrntPMINVBPDUCFGRXValue = pvxMSTPPortCrntPMINVBPDUCFGRXValue;
        // Reports column 44 = 8 + 4·9, the second INV group's count.
        notifyChange(44, oldValue, pvxMSTPPortCrntPMINVBPDUCFGRXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp() {
        return pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp(final String pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp();
        this.pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp = pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp;
        // Reports column 45 = 44 + 1, the second INV group's timestamp.
        notifyChange(45, oldValue, pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUCFGRXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMINVBPDUCFGRXValidity() {
        return pvxMSTPPortCrntPMINVBPDUCFGRXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUCFGRXValidity.
     *
     * @param pvxMSTPPortCrntPMINVBPDUCFGRXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUCFGRXValidity(final int pvxMSTPPortCrntPMINVBPDUCFGRXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMINVBPDUCFGRXValidity();
        this.pvxMSTPPortCrntPMINVBPDUCFGRXValidity = pvxMSTPPortCrntPMINVBPDUCFGRXValidity;
        // Reports column 46 = 44 + 2, the second INV group's Validity slot.
        notifyChange(46, oldValue, pvxMSTPPortCrntPMINVBPDUCFGRXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUCFGRXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMINVBPDUCFGRXInitialize() {
        return pvxMSTPPortCrntPMINVBPDUCFGRXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUCFGRXInitialize.
     *
     * @param pvxMSTPPortCrntPMINVBPDUCFGRXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUCFGRXInitialize(final int pvxMSTPPortCrntPMINVBPDUCFGRXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMINVBPDUCFGRXInitialize();
        this.pvxMSTPPortCrntPMINVBPDUCFGRXInitialize = pvxMSTPPortCrntPMINVBPDUCFGRXInitialize;
        // Reports column 47 = 44 + 3, closing the second INV group.
        notifyChange(47, oldValue, pvxMSTPPortCrntPMINVBPDUCFGRXInitialize);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUTCNRXValue.
     *
     * @return the current value
     */
    public long getPvxMSTPPortCrntPMINVBPDUTCNRXValue() {
        return pvxMSTPPortCrntPMINVBPDUTCNRXValue;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUTCNRXValue.
     *
     * @param pvxMSTPPortCrntPMINVBPDUTCNRXValue The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUTCNRXValue(final long pvxMSTPPortCrntPMINVBPDUTCNRXValue) {
        final long oldValue = getPvxMSTPPortCrntPMINVBPDUTCNRXValue();
        this.pvxMSTPPortCrntPMINVBPDUTCNRXValue = pvxMSTPPortCrntPMINVBPDUTCNRXValue;
        // Reports column 48 = 8 + 4·10, the last group's count.
        notifyChange(48, oldValue, pvxMSTPPortCrntPMINVBPDUTCNRXValue);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp.
     *
     * @return the current value
     */
    public String getPvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp() {
        return pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp.
     *
     * @param pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp(final String pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp) {
        final String oldValue = getPvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp();
        this.pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp = pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp;
        // Reports column 49 = 48 + 1, the last group's timestamp.
        notifyChange(49, oldValue, pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUTCNRXValidity.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMINVBPDUTCNRXValidity() {
        return pvxMSTPPortCrntPMINVBPDUTCNRXValidity;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUTCNRXValidity.
     *
     * @param pvxMSTPPortCrntPMINVBPDUTCNRXValidity The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUTCNRXValidity(final int pvxMSTPPortCrntPMINVBPDUTCNRXValidity) {
        final int oldValue = getPvxMSTPPortCrntPMINVBPDUTCNRXValidity();
        this.pvxMSTPPortCrntPMINVBPDUTCNRXValidity = pvxMSTPPortCrntPMINVBPDUTCNRXValidity;
        // Reports column 50 = 48 + 2, the last group's Validity slot.
        notifyChange(50, oldValue, pvxMSTPPortCrntPMINVBPDUTCNRXValidity);
    }

    /**
     * Return the value of pvxMSTPPortCrntPMINVBPDUTCNRXInitialize.
     *
     * @return the current value
     */
    public int getPvxMSTPPortCrntPMINVBPDUTCNRXInitialize() {
        return pvxMSTPPortCrntPMINVBPDUTCNRXInitialize;
    }

    /**
     * Set the value of pvxMSTPPortCrntPMINVBPDUTCNRXInitialize.
     *
     * @param pvxMSTPPortCrntPMINVBPDUTCNRXInitialize The new value.
     */
    public void setPvxMSTPPortCrntPMINVBPDUTCNRXInitialize(final int pvxMSTPPortCrntPMINVBPDUTCNRXInitialize) {
        final int oldValue = getPvxMSTPPortCrntPMINVBPDUTCNRXInitialize();
        this.pvxMSTPPortCrntPMINVBPDUTCNRXInitialize = pvxMSTPPortCrntPMINVBPDUTCNRXInitialize;
        // Reports column 51 = 48 + 3, the highest column number; a new column would take 52 here,
        // in set() and in the description.
        notifyChange(51, oldValue, pvxMSTPPortCrntPMINVBPDUTCNRXInitialize);
    }

    /**
     * Set the correct values from a specific Variable Binding.
     *
     * @param binding
     */
    public void set(final org.snmp4j.smi.VariableBinding binding) {
        // Position 13, counting from 0, is the sub-identifier right after the 13-sub-identifier
        // entry OID used in createEntityDescription, so it names the column. For example, an OID
        // made of that entry OID followed by 12.1.1.3.2.5.7.1 selects case 12 and stores the value
        // with toLong. The index part after position 13 is not read here, so set() does not check
        // that the binding belongs to this entry's _index.
        switch(binding.getOid().get(13)) {

            // Cases 1 to 7 store index columns from a binding's value; these are the same fields
            // _setIndex fills from the OID, so whichever of the two runs last decides what they
            // hold.
            case 1:
                setPvxMSTPPortCrntPMSwitchIdx(binding.getVariable().toInt());
                break;
            case 2:
                setPvxMSTPPortCrntPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setPvxMSTPPortCrntPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setPvxMSTPPortCrntPMTypeIdx(binding.getVariable().toInt());
                break;
            case 5:
                setPvxMSTPPortCrntPMXstIdx(binding.getVariable().toInt());
                break;
            case 6:
                setPvxMSTPPortCrntPMIdx(binding.getVariable().toInt());
                break;
            case 7:
                setPvxMSTPPortCrntPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            // Count columns, every fourth column from 8 (8, 12, ..., 48), are read with toLong to
            // keep 64 bits; all other numeric columns go through toInt.
            case 8:
                setPvxMSTPPortCrntPMFWDTRValue(binding.getVariable().toLong());
                break;
            // Timestamp columns (9, 13, ..., 49) take the variable's toString text as it comes.
            case 9:
                setPvxMSTPPortCrntPMFWDTRTimeStamp(binding.getVariable().toString());
                break;
            // Validity and Initialize columns (10 and 11 here, then 14 and 15, and so on) are read
            // with toInt.
            case 10:
                setPvxMSTPPortCrntPMFWDTRValidity(binding.getVariable().toInt());
                break;
            case 11:
                setPvxMSTPPortCrntPMFWDTRInitialize(binding.getVariable().toInt());
                break;
            // The second group repeats the pattern toLong, toString, toInt, toInt, which holds for
            // each four-case block up to case 51.
            case 12:
                setPvxMSTPPortCrntPMPMCValue(binding.getVariable().toLong());
                break;
            case 13:
                setPvxMSTPPortCrntPMPMCTimeStamp(binding.getVariable().toString());
                break;
            case 14:
                setPvxMSTPPortCrntPMPMCValidity(binding.getVariable().toInt());
                break;
            case 15:
                setPvxMSTPPortCrntPMPMCInitialize(binding.getVariable().toInt());
                break;
            // Third group, cases 16 to 19.
            case 16:
                setPvxMSTPPortCrntPMBPDURXValue(binding.getVariable().toLong());
                break;
            case 17:
                setPvxMSTPPortCrntPMBPDURXTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setPvxMSTPPortCrntPMBPDURXValidity(binding.getVariable().toInt());
                break;
            case 19:
                setPvxMSTPPortCrntPMBPDURXInitialize(binding.getVariable().toInt());
                break;
            // Fourth group, cases 20 to 23.
            case 20:
                setPvxMSTPPortCrntPMBPDUTXValue(binding.getVariable().toLong());
                break;
            case 21:
                setPvxMSTPPortCrntPMBPDUTXTimeStamp(binding.getVariable().toString());
                break;
            case 22:
                setPvxMSTPPortCrntPMBPDUTXValidity(binding.getVariable().toInt());
                break;
            case 23:
                setPvxMSTPPortCrntPMBPDUTXInitialize(binding.getVariable().toInt());
                break;
            // Fifth group, cases 24 to 27.
            case 24:
                setPvxMSTPPortCrntPMBPDUCFGRXValue(binding.getVariable().toLong());
                break;
            case 25:
                setPvxMSTPPortCrntPMBPDUCFGRXTimeStamp(binding.getVariable().toString());
                break;
            case 26:
                setPvxMSTPPortCrntPMBPDUCFGRXValidity(binding.getVariable().toInt());
                break;
            case 27:
                setPvxMSTPPortCrntPMBPDUCFGRXInitialize(binding.getVariable().toInt());
                break;
            // Sixth group, cases 28 to 31.
            case 28:
                setPvxMSTPPortCrntPMBPDUCFGTXValue(binding.getVariable().toLong());
                break;
            case 29:
                setPvxMSTPPortCrntPMBPDUCFGTXTimeStamp(binding.getVariable().toString());
                break;
            case 30:
                setPvxMSTPPortCrntPMBPDUCFGTXValidity(binding.getVariable().toInt());
                break;
            case 31:
                setPvxMSTPPortCrntPMBPDUCFGTXInitialize(binding.getVariable().toInt());
                break;
            // Seventh group, cases 32 to 35.
            case 32:
                setPvxMSTPPortCrntPMBPDUTCNRXValue(binding.getVariable().toLong());
                break;
            case 33:
                setPvxMSTPPortCrntPMBPDUTCNRXTimeStamp(binding.getVariable().toString());
                break;
            case 34:
                setPvxMSTPPortCrntPMBPDUTCNRXValidity(binding.getVariable().toInt());
                break;
            case 35:
                setPvxMSTPPortCrntPMBPDUTCNRXInitialize(binding.getVariable().toInt());
                break;
            // Eighth group, cases 36 to 39.
            case 36:
                setPvxMSTPPortCrntPMBPDUTCNTXValue(binding.getVariable().toLong());
                break;
            case 37:
                setPvxMSTPPortCrntPMBPDUTCNTXTimeStamp(binding.getVariable().toString());
                break;
            case 38:
                setPvxMSTPPortCrntPMBPDUTCNTXValidity(binding.getVariable().toInt());
                break;
            case 39:
                setPvxMSTPPortCrntPMBPDUTCNTXInitialize(binding.getVariable().toInt());
                break;
            // First INV group, cases 40 to 43.
            case 40:
                setPvxMSTPPortCrntPMINVBPDURXValue(binding.getVariable().toLong());
                break;
            case 41:
                setPvxMSTPPortCrntPMINVBPDURXTimeStamp(binding.getVariable().toString());
                break;
            case 42:
                setPvxMSTPPortCrntPMINVBPDURXValidity(binding.getVariable().toInt());
                break;
            case 43:
                setPvxMSTPPortCrntPMINVBPDURXInitialize(binding.getVariable().toInt());
                break;
            // Second INV group, cases 44 to 47.
            case 44:
                setPvxMSTPPortCrntPMINVBPDUCFGRXValue(binding.getVariable().toLong());
                break;
            case 45:
                setPvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp(binding.getVariable().toString());
                break;
            case 46:
                setPvxMSTPPortCrntPMINVBPDUCFGRXValidity(binding.getVariable().toInt());
                break;
            case 47:
                setPvxMSTPPortCrntPMINVBPDUCFGRXInitialize(binding.getVariable().toInt());
                break;
            // Last group, cases 48 to 51.
            case 48:
                setPvxMSTPPortCrntPMINVBPDUTCNRXValue(binding.getVariable().toLong());
                break;
            case 49:
                setPvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp(binding.getVariable().toString());
                break;
            case 50:
                setPvxMSTPPortCrntPMINVBPDUTCNRXValidity(binding.getVariable().toInt());
                break;
            case 51:
                setPvxMSTPPortCrntPMINVBPDUTCNRXInitialize(binding.getVariable().toInt());
                break;
            // Any other column number, such as 0 or anything above 51, is ignored without error,
            // so the entry stays unchanged and no notification fires.
            default:
                break;
        }
    }

    /**
     * Takes a full row OID (entry OID, column sub-identifier, then the seven index
     * sub-identifiers), records the index part as text and sets the seven index columns from it.
     */
    public void _setIndex(final org.snmp4j.smi.OID oid) {
        oid.toByteArray();
        // Index sub-identifiers start at position 14: 13 for the entry OID plus 1 for the column
        // number, the same position set() reads the column from.
        final int arrayOffset = 14;
        // The seven reads below index this array directly at positions 14 to 20, so the OID needs
        // at least 21 sub-identifiers.
        final int[] _oidInts = oid.toIntArray();
        // Takes everything from position 14 to the end, length size minus 14. Example: a
        // 21-sub-identifier OID whose last eight are 8.1.1.3.2.5.7.1 gives length 7 and _index
        // "1.1.3.2.5.7.1". Any sub-identifiers past position 20 go into this text but into no
        // field.
        _index = new org.snmp4j.smi.OID(_oidInts, 14, oid.size() - 14).toString();
        // Each index setter fires its own notification, so the index columns are reported in order
        // 1 to 7; in the example above this column receives 1.
        setPvxMSTPPortCrntPMSwitchIdx(_oidInts[arrayOffset]);
        setPvxMSTPPortCrntPMShelfIdx(_oidInts[arrayOffset + 1]);
        setPvxMSTPPortCrntPMSlotIdx(_oidInts[arrayOffset + 2]);
        setPvxMSTPPortCrntPMTypeIdx(_oidInts[arrayOffset + 3]);
        setPvxMSTPPortCrntPMXstIdx(_oidInts[arrayOffset + 4]);
        setPvxMSTPPortCrntPMIdx(_oidInts[arrayOffset + 5]);
        // Position 20 = 14 + 6 is the last one read; in the example it gives 1, the final
        // sub-identifier.
        setPvxMSTPPortCrntPMIntervalTypeIdx(_oidInts[arrayOffset + 6]);
    }

    /**
     * Returns null until _setIndex has run on this entry.
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Only stores the reference; nothing here adds the entry to the table or checks the table for
     * null.
     */
    public void _setTable(PvxMSTPPortCrntPMTable table) {
        this.parentEntity = table;
    }

    /**
     * Provide a string representation.
     */
    @Override
    public String toString() {
        // Lists every column in declaration order followed by _index, in the library's multi-line
        // style; parentEntity is not included.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxMSTPPortCrntPMSwitchIdx", pvxMSTPPortCrntPMSwitchIdx).append("pvxMSTPPortCrntPMShelfIdx", pvxMSTPPortCrntPMShelfIdx).append("pvxMSTPPortCrntPMSlotIdx", pvxMSTPPortCrntPMSlotIdx).append("pvxMSTPPortCrntPMTypeIdx", pvxMSTPPortCrntPMTypeIdx).append("pvxMSTPPortCrntPMXstIdx", pvxMSTPPortCrntPMXstIdx).append("pvxMSTPPortCrntPMIdx", pvxMSTPPortCrntPMIdx).append("pvxMSTPPortCrntPMIntervalTypeIdx", pvxMSTPPortCrntPMIntervalTypeIdx).append("pvxMSTPPortCrntPMFWDTRValue", pvxMSTPPortCrntPMFWDTRValue).append("pvxMSTPPortCrntPMFWDTRTimeStamp", pvxMSTPPortCrntPMFWDTRTimeStamp).append("pvxMSTPPortCrntPMFWDTRValidity", pvxMSTPPortCrntPMFWDTRValidity).append("pvxMSTPPortCrntPMFWDTRInitialize", pvxMSTPPortCrntPMFWDTRInitialize).append("pvxMSTPPortCrntPMPMCValue", pvxMSTPPortCrntPMPMCValue).append("pvxMSTPPortCrntPMPMCTimeStamp", pvxMSTPPortCrntPMPMCTimeStamp).append("pvxMSTPPortCrntPMPMCValidity", pvxMSTPPortCrntPMPMCValidity).append("pvxMSTPPortCrntPMPMCInitialize", pvxMSTPPortCrntPMPMCInitialize).append("pvxMSTPPortCrntPMBPDURXValue", pvxMSTPPortCrntPMBPDURXValue).append("pvxMSTPPortCrntPMBPDURXTimeStamp", pvxMSTPPortCrntPMBPDURXTimeStamp).append("pvxMSTPPortCrntPMBPDURXValidity", pvxMSTPPortCrntPMBPDURXValidity).append("pvxMSTPPortCrntPMBPDURXInitialize", pvxMSTPPortCrntPMBPDURXInitialize).append("pvxMSTPPortCrntPMBPDUTXValue", pvxMSTPPortCrntPMBPDUTXValue).append("pvxMSTPPortCrntPMBPDUTXTimeStamp", pvxMSTPPortCrntPMBPDUTXTimeStamp).append("pvxMSTPPortCrntPMBPDUTXValidity", pvxMSTPPortCrntPMBPDUTXValidity).append("pvxMSTPPortCrntPMBPDUTXInitialize", pvxMSTPPortCrntPMBPDUTXInitialize).append("pvxMSTPPortCrntPMBPDUCFGRXValue", pvxMSTPPortCrntPMBPDUCFGRXValue).append("pvxMSTPPortCrntPMBPDUCFGRXTimeStamp", pvxMSTPPortCrntPMBPDUCFGRXTimeStamp).append("pvxMSTPPortCrntPMBPDUCFGRXValidity", pvxMSTPPortCrntPMBPDUCFGRXValidity).append("pvxMSTPPortCrntPMBPDUCFGRXInitialize", pvxMSTPPortCrntPMBPDUCFGRXInitialize).append("pvxMSTPPortCrntPMBPDUCFGTXValue", pvxMSTPPortCrntPMBPDUCFGTXValue).append("pvxMSTPPortCrntPMBPDUCFGTXTimeStamp", pvxMSTPPortCrntPMBPDUCFGTXTimeStamp).append("pvxMSTPPortCrntPMBPDUCFGTXValidity", pvxMSTPPortCrntPMBPDUCFGTXValidity).append("pvxMSTPPortCrntPMBPDUCFGTXInitialize", pvxMSTPPortCrntPMBPDUCFGTXInitialize).append("pvxMSTPPortCrntPMBPDUTCNRXValue", pvxMSTPPortCrntPMBPDUTCNRXValue).append("pvxMSTPPortCrntPMBPDUTCNRXTimeStamp", pvxMSTPPortCrntPMBPDUTCNRXTimeStamp).append("pvxMSTPPortCrntPMBPDUTCNRXValidity", pvxMSTPPortCrntPMBPDUTCNRXValidity).append("pvxMSTPPortCrntPMBPDUTCNRXInitialize", pvxMSTPPortCrntPMBPDUTCNRXInitialize).append("pvxMSTPPortCrntPMBPDUTCNTXValue", pvxMSTPPortCrntPMBPDUTCNTXValue).append("pvxMSTPPortCrntPMBPDUTCNTXTimeStamp", pvxMSTPPortCrntPMBPDUTCNTXTimeStamp).append("pvxMSTPPortCrntPMBPDUTCNTXValidity", pvxMSTPPortCrntPMBPDUTCNTXValidity).append("pvxMSTPPortCrntPMBPDUTCNTXInitialize", pvxMSTPPortCrntPMBPDUTCNTXInitialize).append("pvxMSTPPortCrntPMINVBPDURXValue", pvxMSTPPortCrntPMINVBPDURXValue).append("pvxMSTPPortCrntPMINVBPDURXTimeStamp", pvxMSTPPortCrntPMINVBPDURXTimeStamp).append("pvxMSTPPortCrntPMINVBPDURXValidity", pvxMSTPPortCrntPMINVBPDURXValidity).append("pvxMSTPPortCrntPMINVBPDURXInitialize", pvxMSTPPortCrntPMINVBPDURXInitialize).append("pvxMSTPPortCrntPMINVBPDUCFGRXValue", pvxMSTPPortCrntPMINVBPDUCFGRXValue).append("pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp", pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp).append("pvxMSTPPortCrntPMINVBPDUCFGRXValidity", pvxMSTPPortCrntPMINVBPDUCFGRXValidity).append("pvxMSTPPortCrntPMINVBPDUCFGRXInitialize", pvxMSTPPortCrntPMINVBPDUCFGRXInitialize).append("pvxMSTPPortCrntPMINVBPDUTCNRXValue", pvxMSTPPortCrntPMINVBPDUTCNRXValue).append("pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp", pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp).append("pvxMSTPPortCrntPMINVBPDUTCNRXValidity", pvxMSTPPortCrntPMINVBPDUTCNRXValidity).append("pvxMSTPPortCrntPMINVBPDUTCNRXInitialize", pvxMSTPPortCrntPMINVBPDUTCNRXInitialize).append("_index", _index).toString();
    }

    /**
     * Provide a method giving a hash code based on all the table fields.
     */
    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, in the same order, so equal entries give
        // equal hash codes. All of them change through setters, set() or _setIndex, so an entry's
        // hash changes when it is updated and it should not be modified while stored as a key in a
        // hash-based collection.
        return new HashCodeBuilder().append(pvxMSTPPortCrntPMSwitchIdx).append(pvxMSTPPortCrntPMShelfIdx).append(pvxMSTPPortCrntPMSlotIdx).append(pvxMSTPPortCrntPMTypeIdx).append(pvxMSTPPortCrntPMXstIdx).append(pvxMSTPPortCrntPMIdx).append(pvxMSTPPortCrntPMIntervalTypeIdx).append(pvxMSTPPortCrntPMFWDTRValue).append(pvxMSTPPortCrntPMFWDTRTimeStamp).append(pvxMSTPPortCrntPMFWDTRValidity).append(pvxMSTPPortCrntPMFWDTRInitialize).append(pvxMSTPPortCrntPMPMCValue).append(pvxMSTPPortCrntPMPMCTimeStamp).append(pvxMSTPPortCrntPMPMCValidity).append(pvxMSTPPortCrntPMPMCInitialize).append(pvxMSTPPortCrntPMBPDURXValue).append(pvxMSTPPortCrntPMBPDURXTimeStamp).append(pvxMSTPPortCrntPMBPDURXValidity).append(pvxMSTPPortCrntPMBPDURXInitialize).append(pvxMSTPPortCrntPMBPDUTXValue).append(pvxMSTPPortCrntPMBPDUTXTimeStamp).append(pvxMSTPPortCrntPMBPDUTXValidity).append(pvxMSTPPortCrntPMBPDUTXInitialize).append(pvxMSTPPortCrntPMBPDUCFGRXValue).append(pvxMSTPPortCrntPMBPDUCFGRXTimeStamp).append(pvxMSTPPortCrntPMBPDUCFGRXValidity).append(pvxMSTPPortCrntPMBPDUCFGRXInitialize).append(pvxMSTPPortCrntPMBPDUCFGTXValue).append(pvxMSTPPortCrntPMBPDUCFGTXTimeStamp).append(pvxMSTPPortCrntPMBPDUCFGTXValidity).append(pvxMSTPPortCrntPMBPDUCFGTXInitialize).append(pvxMSTPPortCrntPMBPDUTCNRXValue).append(pvxMSTPPortCrntPMBPDUTCNRXTimeStamp).append(pvxMSTPPortCrntPMBPDUTCNRXValidity).append(pvxMSTPPortCrntPMBPDUTCNRXInitialize).append(pvxMSTPPortCrntPMBPDUTCNTXValue).append(pvxMSTPPortCrntPMBPDUTCNTXTimeStamp).append(pvxMSTPPortCrntPMBPDUTCNTXValidity).append(pvxMSTPPortCrntPMBPDUTCNTXInitialize).append(pvxMSTPPortCrntPMINVBPDURXValue).append(pvxMSTPPortCrntPMINVBPDURXTimeStamp).append(pvxMSTPPortCrntPMINVBPDURXValidity).append(pvxMSTPPortCrntPMINVBPDURXInitialize).append(pvxMSTPPortCrntPMINVBPDUCFGRXValue).append(pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp).append(pvxMSTPPortCrntPMINVBPDUCFGRXValidity).append(pvxMSTPPortCrntPMINVBPDUCFGRXInitialize).append(pvxMSTPPortCrntPMINVBPDUTCNRXValue).append(pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp).append(pvxMSTPPortCrntPMINVBPDUTCNRXValidity).append(pvxMSTPPortCrntPMINVBPDUTCNRXInitialize).append(_index).toHashCode();
    }

    /**
     * Two entries are equal only when all 51 columns and _index match; parentEntity and state held
     * by DeviceEntity are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal, as the Object contract requires.
        if (obj == null) {
            return false;
        }
        // Identity shortcut that skips the 52 field comparisons.
        if (obj == this) {
            return true;
        }
        // Exact class comparison rather than instanceof, so a subclass instance is never equal to
        // a plain entry and equals stays symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The cast cannot throw after the class check above.
        final PvxMSTPPortCrntPMEntry rhs = (PvxMSTPPortCrntPMEntry) obj;
        // Reads rhs fields directly rather than through getters, so overridden getters in a
        // subclass do not affect the comparison; the timestamp strings are compared by value, with
        // two nulls counting as equal.
        return new EqualsBuilder().append(pvxMSTPPortCrntPMSwitchIdx, rhs.pvxMSTPPortCrntPMSwitchIdx).append(pvxMSTPPortCrntPMShelfIdx, rhs.pvxMSTPPortCrntPMShelfIdx).append(pvxMSTPPortCrntPMSlotIdx, rhs.pvxMSTPPortCrntPMSlotIdx).append(pvxMSTPPortCrntPMTypeIdx, rhs.pvxMSTPPortCrntPMTypeIdx).append(pvxMSTPPortCrntPMXstIdx, rhs.pvxMSTPPortCrntPMXstIdx).append(pvxMSTPPortCrntPMIdx, rhs.pvxMSTPPortCrntPMIdx).append(pvxMSTPPortCrntPMIntervalTypeIdx, rhs.pvxMSTPPortCrntPMIntervalTypeIdx).append(pvxMSTPPortCrntPMFWDTRValue, rhs.pvxMSTPPortCrntPMFWDTRValue).append(pvxMSTPPortCrntPMFWDTRTimeStamp, rhs.pvxMSTPPortCrntPMFWDTRTimeStamp).append(pvxMSTPPortCrntPMFWDTRValidity, rhs.pvxMSTPPortCrntPMFWDTRValidity).append(pvxMSTPPortCrntPMFWDTRInitialize, rhs.pvxMSTPPortCrntPMFWDTRInitialize).append(pvxMSTPPortCrntPMPMCValue, rhs.pvxMSTPPortCrntPMPMCValue).append(pvxMSTPPortCrntPMPMCTimeStamp, rhs.pvxMSTPPortCrntPMPMCTimeStamp).append(pvxMSTPPortCrntPMPMCValidity, rhs.pvxMSTPPortCrntPMPMCValidity).append(pvxMSTPPortCrntPMPMCInitialize, rhs.pvxMSTPPortCrntPMPMCInitialize).append(pvxMSTPPortCrntPMBPDURXValue, rhs.pvxMSTPPortCrntPMBPDURXValue).append(pvxMSTPPortCrntPMBPDURXTimeStamp, rhs.pvxMSTPPortCrntPMBPDURXTimeStamp).append(pvxMSTPPortCrntPMBPDURXValidity, rhs.pvxMSTPPortCrntPMBPDURXValidity).append(pvxMSTPPortCrntPMBPDURXInitialize, rhs.pvxMSTPPortCrntPMBPDURXInitialize).append(pvxMSTPPortCrntPMBPDUTXValue, rhs.pvxMSTPPortCrntPMBPDUTXValue).append(pvxMSTPPortCrntPMBPDUTXTimeStamp, rhs.pvxMSTPPortCrntPMBPDUTXTimeStamp).append(pvxMSTPPortCrntPMBPDUTXValidity, rhs.pvxMSTPPortCrntPMBPDUTXValidity).append(pvxMSTPPortCrntPMBPDUTXInitialize, rhs.pvxMSTPPortCrntPMBPDUTXInitialize).append(pvxMSTPPortCrntPMBPDUCFGRXValue, rhs.pvxMSTPPortCrntPMBPDUCFGRXValue).append(pvxMSTPPortCrntPMBPDUCFGRXTimeStamp, rhs.pvxMSTPPortCrntPMBPDUCFGRXTimeStamp).append(pvxMSTPPortCrntPMBPDUCFGRXValidity, rhs.pvxMSTPPortCrntPMBPDUCFGRXValidity).append(pvxMSTPPortCrntPMBPDUCFGRXInitialize, rhs.pvxMSTPPortCrntPMBPDUCFGRXInitialize).append(pvxMSTPPortCrntPMBPDUCFGTXValue, rhs.pvxMSTPPortCrntPMBPDUCFGTXValue).append(pvxMSTPPortCrntPMBPDUCFGTXTimeStamp, rhs.pvxMSTPPortCrntPMBPDUCFGTXTimeStamp).append(pvxMSTPPortCrntPMBPDUCFGTXValidity, rhs.pvxMSTPPortCrntPMBPDUCFGTXValidity).append(pvxMSTPPortCrntPMBPDUCFGTXInitialize, rhs.pvxMSTPPortCrntPMBPDUCFGTXInitialize).append(pvxMSTPPortCrntPMBPDUTCNRXValue, rhs.pvxMSTPPortCrntPMBPDUTCNRXValue).append(pvxMSTPPortCrntPMBPDUTCNRXTimeStamp, rhs.pvxMSTPPortCrntPMBPDUTCNRXTimeStamp).append(pvxMSTPPortCrntPMBPDUTCNRXValidity, rhs.pvxMSTPPortCrntPMBPDUTCNRXValidity).append(pvxMSTPPortCrntPMBPDUTCNRXInitialize, rhs.pvxMSTPPortCrntPMBPDUTCNRXInitialize).append(pvxMSTPPortCrntPMBPDUTCNTXValue, rhs.pvxMSTPPortCrntPMBPDUTCNTXValue).append(pvxMSTPPortCrntPMBPDUTCNTXTimeStamp, rhs.pvxMSTPPortCrntPMBPDUTCNTXTimeStamp).append(pvxMSTPPortCrntPMBPDUTCNTXValidity, rhs.pvxMSTPPortCrntPMBPDUTCNTXValidity).append(pvxMSTPPortCrntPMBPDUTCNTXInitialize, rhs.pvxMSTPPortCrntPMBPDUTCNTXInitialize).append(pvxMSTPPortCrntPMINVBPDURXValue, rhs.pvxMSTPPortCrntPMINVBPDURXValue).append(pvxMSTPPortCrntPMINVBPDURXTimeStamp, rhs.pvxMSTPPortCrntPMINVBPDURXTimeStamp).append(pvxMSTPPortCrntPMINVBPDURXValidity, rhs.pvxMSTPPortCrntPMINVBPDURXValidity).append(pvxMSTPPortCrntPMINVBPDURXInitialize, rhs.pvxMSTPPortCrntPMINVBPDURXInitialize).append(pvxMSTPPortCrntPMINVBPDUCFGRXValue, rhs.pvxMSTPPortCrntPMINVBPDUCFGRXValue).append(pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp, rhs.pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp).append(pvxMSTPPortCrntPMINVBPDUCFGRXValidity, rhs.pvxMSTPPortCrntPMINVBPDUCFGRXValidity).append(pvxMSTPPortCrntPMINVBPDUCFGRXInitialize, rhs.pvxMSTPPortCrntPMINVBPDUCFGRXInitialize).append(pvxMSTPPortCrntPMINVBPDUTCNRXValue, rhs.pvxMSTPPortCrntPMINVBPDUTCNRXValue).append(pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp, rhs.pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp).append(pvxMSTPPortCrntPMINVBPDUTCNRXValidity, rhs.pvxMSTPPortCrntPMINVBPDUTCNRXValidity).append(pvxMSTPPortCrntPMINVBPDUTCNRXInitialize, rhs.pvxMSTPPortCrntPMINVBPDUTCNRXInitialize).append(_index, rhs._index).isEquals();
    }

    /**
     * Provide a method to make a cloned copy of this table.
     *
     * @return A cloned copy of this table.
     */
    @Override
    public PvxMSTPPortCrntPMEntry clone() {
        // Starts from a new instance made by the no-argument constructor instead of super.clone,
        // so only the fields listed below are copied and any state held in DeviceEntity is
        // whatever that constructor sets.
        final PvxMSTPPortCrntPMEntry _copy = new PvxMSTPPortCrntPMEntry();
        // Fields are assigned directly rather than through setters, so building the copy fires no
        // notifyChange calls.
        _copy.pvxMSTPPortCrntPMSwitchIdx = pvxMSTPPortCrntPMSwitchIdx;
        _copy.pvxMSTPPortCrntPMShelfIdx = pvxMSTPPortCrntPMShelfIdx;
        _copy.pvxMSTPPortCrntPMSlotIdx = pvxMSTPPortCrntPMSlotIdx;
        _copy.pvxMSTPPortCrntPMTypeIdx = pvxMSTPPortCrntPMTypeIdx;
        _copy.pvxMSTPPortCrntPMXstIdx = pvxMSTPPortCrntPMXstIdx;
        _copy.pvxMSTPPortCrntPMIdx = pvxMSTPPortCrntPMIdx;
        _copy.pvxMSTPPortCrntPMIntervalTypeIdx = pvxMSTPPortCrntPMIntervalTypeIdx;
        _copy.pvxMSTPPortCrntPMFWDTRValue = pvxMSTPPortCrntPMFWDTRValue;
        // The timestamp strings are shared between original and copy; String is immutable, so a
        // later setter on either side replaces its own reference without touching the other.
        _copy.pvxMSTPPortCrntPMFWDTRTimeStamp = pvxMSTPPortCrntPMFWDTRTimeStamp;
        _copy.pvxMSTPPortCrntPMFWDTRValidity = pvxMSTPPortCrntPMFWDTRValidity;
        _copy.pvxMSTPPortCrntPMFWDTRInitialize = pvxMSTPPortCrntPMFWDTRInitialize;
        _copy.pvxMSTPPortCrntPMPMCValue = pvxMSTPPortCrntPMPMCValue;
        _copy.pvxMSTPPortCrntPMPMCTimeStamp = pvxMSTPPortCrntPMPMCTimeStamp;
        _copy.pvxMSTPPortCrntPMPMCValidity = pvxMSTPPortCrntPMPMCValidity;
        _copy.pvxMSTPPortCrntPMPMCInitialize = pvxMSTPPortCrntPMPMCInitialize;
        _copy.pvxMSTPPortCrntPMBPDURXValue = pvxMSTPPortCrntPMBPDURXValue;
        _copy.pvxMSTPPortCrntPMBPDURXTimeStamp = pvxMSTPPortCrntPMBPDURXTimeStamp;
        _copy.pvxMSTPPortCrntPMBPDURXValidity = pvxMSTPPortCrntPMBPDURXValidity;
        _copy.pvxMSTPPortCrntPMBPDURXInitialize = pvxMSTPPortCrntPMBPDURXInitialize;
        _copy.pvxMSTPPortCrntPMBPDUTXValue = pvxMSTPPortCrntPMBPDUTXValue;
        _copy.pvxMSTPPortCrntPMBPDUTXTimeStamp = pvxMSTPPortCrntPMBPDUTXTimeStamp;
        _copy.pvxMSTPPortCrntPMBPDUTXValidity = pvxMSTPPortCrntPMBPDUTXValidity;
        _copy.pvxMSTPPortCrntPMBPDUTXInitialize = pvxMSTPPortCrntPMBPDUTXInitialize;
        _copy.pvxMSTPPortCrntPMBPDUCFGRXValue = pvxMSTPPortCrntPMBPDUCFGRXValue;
        _copy.pvxMSTPPortCrntPMBPDUCFGRXTimeStamp = pvxMSTPPortCrntPMBPDUCFGRXTimeStamp;
        _copy.pvxMSTPPortCrntPMBPDUCFGRXValidity = pvxMSTPPortCrntPMBPDUCFGRXValidity;
        _copy.pvxMSTPPortCrntPMBPDUCFGRXInitialize = pvxMSTPPortCrntPMBPDUCFGRXInitialize;
        _copy.pvxMSTPPortCrntPMBPDUCFGTXValue = pvxMSTPPortCrntPMBPDUCFGTXValue;
        _copy.pvxMSTPPortCrntPMBPDUCFGTXTimeStamp = pvxMSTPPortCrntPMBPDUCFGTXTimeStamp;
        _copy.pvxMSTPPortCrntPMBPDUCFGTXValidity = pvxMSTPPortCrntPMBPDUCFGTXValidity;
        _copy.pvxMSTPPortCrntPMBPDUCFGTXInitialize = pvxMSTPPortCrntPMBPDUCFGTXInitialize;
        _copy.pvxMSTPPortCrntPMBPDUTCNRXValue = pvxMSTPPortCrntPMBPDUTCNRXValue;
        _copy.pvxMSTPPortCrntPMBPDUTCNRXTimeStamp = pvxMSTPPortCrntPMBPDUTCNRXTimeStamp;
        _copy.pvxMSTPPortCrntPMBPDUTCNRXValidity = pvxMSTPPortCrntPMBPDUTCNRXValidity;
        _copy.pvxMSTPPortCrntPMBPDUTCNRXInitialize = pvxMSTPPortCrntPMBPDUTCNRXInitialize;
        _copy.pvxMSTPPortCrntPMBPDUTCNTXValue = pvxMSTPPortCrntPMBPDUTCNTXValue;
        _copy.pvxMSTPPortCrntPMBPDUTCNTXTimeStamp = pvxMSTPPortCrntPMBPDUTCNTXTimeStamp;
        _copy.pvxMSTPPortCrntPMBPDUTCNTXValidity = pvxMSTPPortCrntPMBPDUTCNTXValidity;
        _copy.pvxMSTPPortCrntPMBPDUTCNTXInitialize = pvxMSTPPortCrntPMBPDUTCNTXInitialize;
        _copy.pvxMSTPPortCrntPMINVBPDURXValue = pvxMSTPPortCrntPMINVBPDURXValue;
        _copy.pvxMSTPPortCrntPMINVBPDURXTimeStamp = pvxMSTPPortCrntPMINVBPDURXTimeStamp;
        _copy.pvxMSTPPortCrntPMINVBPDURXValidity = pvxMSTPPortCrntPMINVBPDURXValidity;
        _copy.pvxMSTPPortCrntPMINVBPDURXInitialize = pvxMSTPPortCrntPMINVBPDURXInitialize;
        _copy.pvxMSTPPortCrntPMINVBPDUCFGRXValue = pvxMSTPPortCrntPMINVBPDUCFGRXValue;
        _copy.pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp = pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp;
        _copy.pvxMSTPPortCrntPMINVBPDUCFGRXValidity = pvxMSTPPortCrntPMINVBPDUCFGRXValidity;
        _copy.pvxMSTPPortCrntPMINVBPDUCFGRXInitialize = pvxMSTPPortCrntPMINVBPDUCFGRXInitialize;
        _copy.pvxMSTPPortCrntPMINVBPDUTCNRXValue = pvxMSTPPortCrntPMINVBPDUTCNRXValue;
        _copy.pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp = pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp;
        _copy.pvxMSTPPortCrntPMINVBPDUTCNRXValidity = pvxMSTPPortCrntPMINVBPDUTCNRXValidity;
        _copy.pvxMSTPPortCrntPMINVBPDUTCNRXInitialize = pvxMSTPPortCrntPMINVBPDUTCNRXInitialize;
        // Copying _index along with the 51 columns makes the copy equal to the original under
        // equals and give the same hash code.
        _copy._index = _index;

        // The table reference is shared, not duplicated, so both entries point at the same table
        // object.
        _copy.parentEntity = parentEntity;

        return _copy;
    }

    /**
     * Create the table description for this table.
     *
     * @return the table description from the MIB.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The entry OID has 13 sub-identifiers, which is why set() reads the column number at
        // position 13 and _setIndex starts the index at position 14; an OID of another length
        // would shift both.
        final DeviceEntityDescription description = new DeviceEntityDescription(new org.snmp4j.smi.OID("1.3.6.1.4.1.18070.2.2.1.6.34.1"));
        // Fields 1 to 7 are the INTEGER index columns, numbered as in the setters' notifyChange
        // calls. The last argument is -1 for every field in this method.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(1, "pvxMSTPPortCrntPMSwitchIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(2, "pvxMSTPPortCrntPMShelfIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(3, "pvxMSTPPortCrntPMSlotIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(4, "pvxMSTPPortCrntPMTypeIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(5, "pvxMSTPPortCrntPMXstIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(6, "pvxMSTPPortCrntPMIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(7, "pvxMSTPPortCrntPMIntervalTypeIdx", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // From field 8 on, each group adds four fields in the order UNSIGNED64, DATE_AND_TIME,
        // INTEGER, INTEGER, which matches toLong, toString, toInt, toInt in set().
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(8, "pvxMSTPPortCrntPMFWDTRValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(9, "pvxMSTPPortCrntPMFWDTRTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(10, "pvxMSTPPortCrntPMFWDTRValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(11, "pvxMSTPPortCrntPMFWDTRInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Second group, fields 12 to 15.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(12, "pvxMSTPPortCrntPMPMCValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(13, "pvxMSTPPortCrntPMPMCTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(14, "pvxMSTPPortCrntPMPMCValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(15, "pvxMSTPPortCrntPMPMCInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Third group, fields 16 to 19.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(16, "pvxMSTPPortCrntPMBPDURXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(17, "pvxMSTPPortCrntPMBPDURXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(18, "pvxMSTPPortCrntPMBPDURXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(19, "pvxMSTPPortCrntPMBPDURXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Fourth group, fields 20 to 23.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(20, "pvxMSTPPortCrntPMBPDUTXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(21, "pvxMSTPPortCrntPMBPDUTXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(22, "pvxMSTPPortCrntPMBPDUTXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(23, "pvxMSTPPortCrntPMBPDUTXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Fifth group, fields 24 to 27.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(24, "pvxMSTPPortCrntPMBPDUCFGRXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(25, "pvxMSTPPortCrntPMBPDUCFGRXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(26, "pvxMSTPPortCrntPMBPDUCFGRXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(27, "pvxMSTPPortCrntPMBPDUCFGRXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Sixth group, fields 28 to 31.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(28, "pvxMSTPPortCrntPMBPDUCFGTXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(29, "pvxMSTPPortCrntPMBPDUCFGTXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(30, "pvxMSTPPortCrntPMBPDUCFGTXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(31, "pvxMSTPPortCrntPMBPDUCFGTXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Seventh group, fields 32 to 35.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(32, "pvxMSTPPortCrntPMBPDUTCNRXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(33, "pvxMSTPPortCrntPMBPDUTCNRXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(34, "pvxMSTPPortCrntPMBPDUTCNRXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(35, "pvxMSTPPortCrntPMBPDUTCNRXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Eighth group, fields 36 to 39.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(36, "pvxMSTPPortCrntPMBPDUTCNTXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(37, "pvxMSTPPortCrntPMBPDUTCNTXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(38, "pvxMSTPPortCrntPMBPDUTCNTXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(39, "pvxMSTPPortCrntPMBPDUTCNTXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // First INV group, fields 40 to 43.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(40, "pvxMSTPPortCrntPMINVBPDURXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(41, "pvxMSTPPortCrntPMINVBPDURXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(42, "pvxMSTPPortCrntPMINVBPDURXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(43, "pvxMSTPPortCrntPMINVBPDURXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Second INV group, fields 44 to 47.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(44, "pvxMSTPPortCrntPMINVBPDUCFGRXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(45, "pvxMSTPPortCrntPMINVBPDUCFGRXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(46, "pvxMSTPPortCrntPMINVBPDUCFGRXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(47, "pvxMSTPPortCrntPMINVBPDUCFGRXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Last group, fields 48 to 51.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(48, "pvxMSTPPortCrntPMINVBPDUTCNRXValue", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(49, "pvxMSTPPortCrntPMINVBPDUTCNRXTimeStamp", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(50, "pvxMSTPPortCrntPMINVBPDUTCNRXValidity", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Field 51 is the last. Adding a column takes a matching field here, a case in set(), a
        // Java field with a setter reporting the same number, and entries in toString, hashCode,
        // equals and clone.
        description.addField(new com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription(51, "pvxMSTPPortCrntPMINVBPDUTCNRXInitialize", com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType.INTEGER, -1));
        // Returned once into the static _entityDescription; the method is not called again after
        // class initialization.
        return description;
    }

    /**
     * Return the table description.
     *
     * @return The description for this table.
     */
    public DeviceEntityDescription get_Description() {
        // Returns the shared static description instead of building one per call, so changes made
        // to it through one entry are seen through all entries.
        return _entityDescription;
    }
}
