/*
 * Holds one row of a device's SNMP performance table as a mutable entity with thirty-four numbered
 * columns: six integer index columns, then seven counter groups of four columns each (a value, a
 * timestamp string, a validity code and an initialize code). A row can be filled one column at a
 * time through set, which reads the column number from a binding's OID and passes the converted
 * value to the matching setter. It can also be filled from a full instance OID through _setIndex,
 * which copies the row index into the six index columns. Every setter reports its column number,
 * with the old and new values, to notifyChange in DeviceEntity. The column numbering appears in
 * three places that must stay in step: the setters, the cases in set, and the static description
 * built by createEntityDescription.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxlagportcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxLAGPortCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxlagportcrntpmtable.IPvxLAGPortCrntPMEntry;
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
 * Implements IIndexed through _setIndex and _getIndex and IVariableBindingSetter through set. The
 * table-specific interface is implemented through the getter and setter pairs. The entity
 * description is one static object shared by every instance rather than per-row state.
 */
public class PvxLAGPortCrntPMEntry extends DeviceEntity implements Serializable,
        IPvxLAGPortCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Index columns 1 to 6, declared in the order their arcs appear in a row OID. _setIndex fills
     * them from six consecutive arcs, and set can also overwrite them when a binding arrives for
     * columns 1 to 6.
     */
    private int pvxLAGPortCrntPMSwitchIdx;
    private int pvxLAGPortCrntPMShelfIdx;
    private int pvxLAGPortCrntPMSlotIdx;
    private int pvxLAGPortCrntPMTypeIdx;
    private int pvxLAGPortCrntPMIdx;
    private int pvxLAGPortCrntPMIntervalTypeIdx;
    /**
     * Columns 7 to 10 form the first counter group: a 64-bit value read with toLong, a timestamp
     * kept as the variable's string form, then two integer codes. The six groups that follow
     * repeat this layout in blocks of four and end at column 34.
     */
    private long pvxLAGPortCrntPMLACPDURXValue;
    private String pvxLAGPortCrntPMLACPDURXTimeStamp;
    private int pvxLAGPortCrntPMLACPDURXValidity;
    private int pvxLAGPortCrntPMLACPDURXInitialize;
    private long pvxLAGPortCrntPMMRKPDURXValue;
    private String pvxLAGPortCrntPMMRKPDURXTimeStamp;
    private int pvxLAGPortCrntPMMRKPDURXValidity;
    private int pvxLAGPortCrntPMMRKPDURXInitialize;
    private long pvxLAGPortCrntPMMRKRSPPDURXValue;
    private String pvxLAGPortCrntPMMRKRSPPDURXTimeStamp;
    private int pvxLAGPortCrntPMMRKRSPPDURXValidity;
    private int pvxLAGPortCrntPMMRKRSPPDURXInitialize;
    /**
     * Columns 19 to 22 close the receive-side groups; the transmit-side groups start at column 23
     * and keep the same four-field layout.
     */
    private long pvxLAGPortCrntPMINVLACFRRXValue;
    private String pvxLAGPortCrntPMINVLACFRRXTimeStamp;
    private int pvxLAGPortCrntPMINVLACFRRXValidity;
    private int pvxLAGPortCrntPMINVLACFRRXInitialize;
    private long pvxLAGPortCrntPMLACPDUTXValue;
    private String pvxLAGPortCrntPMLACPDUTXTimeStamp;
    private int pvxLAGPortCrntPMLACPDUTXValidity;
    private int pvxLAGPortCrntPMLACPDUTXInitialize;
    private long pvxLAGPortCrntPMMRKPDUTXValue;
    private String pvxLAGPortCrntPMMRKPDUTXTimeStamp;
    private int pvxLAGPortCrntPMMRKPDUTXValidity;
    private int pvxLAGPortCrntPMMRKPDUTXInitialize;
    private long pvxLAGPortCrntPMMRKRSPPDUTXValue;
    private String pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp;
    private int pvxLAGPortCrntPMMRKRSPPDUTXValidity;
    private int pvxLAGPortCrntPMMRKRSPPDUTXInitialize;
    
    
    /**
     * Row index as a dotted OID string made from every arc after the column number, for example
     * "1.2.3.4.5.6". It stays null until _setIndex runs and is included in equals, hashCode,
     * toString and clone.
     */
    private String _index;
    /**
     * Owning table, assigned only through _setTable and shared by reference in clone. It is left
     * out of equals, hashCode and toString, so entries with the same column values and index
     * compare equal even when they belong to different tables.
     */
    private PvxLAGPortCrntPMTable parentEntity;

    /**
     * Built once during class initialisation and returned by get_Description for every instance. A
     * change made to this object is seen by all entries.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();


    public int getPvxLAGPortCrntPMSwitchIdx() {
        return pvxLAGPortCrntPMSwitchIdx;
    }

    /**
     * Reads the old value through the getter before assigning, so notifyChange receives both the
     * old and new values together with column number 1. Every setter in this class follows the
     * same read, assign, notify order. Changing the number passed would break its match with the
     * case in set and the field number in the description.
     */
    public void setPvxLAGPortCrntPMSwitchIdx(int pvxLAGPortCrntPMSwitchIdx) {
        int oldValue = getPvxLAGPortCrntPMSwitchIdx();
        this.pvxLAGPortCrntPMSwitchIdx = pvxLAGPortCrntPMSwitchIdx;
        // A notification is sent even when the new value equals the old one, because this method
        // makes no comparison before calling notifyChange.
        notifyChange(1, oldValue, pvxLAGPortCrntPMSwitchIdx);
    }

    public int getPvxLAGPortCrntPMShelfIdx() {
        return pvxLAGPortCrntPMShelfIdx;
    }

    /**
     * Column 2; _setIndex writes it from the second arc of the row index.
     */
    public void setPvxLAGPortCrntPMShelfIdx(int pvxLAGPortCrntPMShelfIdx) {
        int oldValue = getPvxLAGPortCrntPMShelfIdx();
        this.pvxLAGPortCrntPMShelfIdx = pvxLAGPortCrntPMShelfIdx;
        notifyChange(2, oldValue, pvxLAGPortCrntPMShelfIdx);
    }

    public int getPvxLAGPortCrntPMSlotIdx() {
        return pvxLAGPortCrntPMSlotIdx;
    }

    /**
     * Column 3; _setIndex writes it from the third arc of the row index.
     */
    public void setPvxLAGPortCrntPMSlotIdx(int pvxLAGPortCrntPMSlotIdx) {
        int oldValue = getPvxLAGPortCrntPMSlotIdx();
        this.pvxLAGPortCrntPMSlotIdx = pvxLAGPortCrntPMSlotIdx;
        notifyChange(3, oldValue, pvxLAGPortCrntPMSlotIdx);
    }

    public int getPvxLAGPortCrntPMTypeIdx() {
        return pvxLAGPortCrntPMTypeIdx;
    }

    /**
     * Column 4; _setIndex writes it from the fourth arc of the row index.
     */
    public void setPvxLAGPortCrntPMTypeIdx(int pvxLAGPortCrntPMTypeIdx) {
        int oldValue = getPvxLAGPortCrntPMTypeIdx();
        this.pvxLAGPortCrntPMTypeIdx = pvxLAGPortCrntPMTypeIdx;
        notifyChange(4, oldValue, pvxLAGPortCrntPMTypeIdx);
    }

    public int getPvxLAGPortCrntPMIdx() {
        return pvxLAGPortCrntPMIdx;
    }

    /**
     * Column 5; _setIndex writes it from the fifth arc of the row index.
     */
    public void setPvxLAGPortCrntPMIdx(int pvxLAGPortCrntPMIdx) {
        int oldValue = getPvxLAGPortCrntPMIdx();
        this.pvxLAGPortCrntPMIdx = pvxLAGPortCrntPMIdx;
        notifyChange(5, oldValue, pvxLAGPortCrntPMIdx);
    }

    public int getPvxLAGPortCrntPMIntervalTypeIdx() {
        return pvxLAGPortCrntPMIntervalTypeIdx;
    }

    /**
     * Column 6, the last index column; _setIndex writes it from the sixth index arc, and no column
     * reads any arcs after that.
     */
    public void setPvxLAGPortCrntPMIntervalTypeIdx(int pvxLAGPortCrntPMIntervalTypeIdx) {
        int oldValue = getPvxLAGPortCrntPMIntervalTypeIdx();
        this.pvxLAGPortCrntPMIntervalTypeIdx = pvxLAGPortCrntPMIntervalTypeIdx;
        notifyChange(6, oldValue, pvxLAGPortCrntPMIntervalTypeIdx);
    }

    public long getPvxLAGPortCrntPMLACPDURXValue() {
        return pvxLAGPortCrntPMLACPDURXValue;
    }

    /**
     * Column 7, the first counter value. set fills it with Variable.toLong, so the counter arrives
     * as a Java long rather than being narrowed to int.
     */
    public void setPvxLAGPortCrntPMLACPDURXValue(long pvxLAGPortCrntPMLACPDURXValue) {
        long oldValue = getPvxLAGPortCrntPMLACPDURXValue();
        this.pvxLAGPortCrntPMLACPDURXValue = pvxLAGPortCrntPMLACPDURXValue;
        notifyChange(7, oldValue, pvxLAGPortCrntPMLACPDURXValue);
    }

    public String getPvxLAGPortCrntPMLACPDURXTimeStamp() {
        return pvxLAGPortCrntPMLACPDURXTimeStamp;
    }

    /**
     * Column 8. The timestamp is stored as whatever string the binding's variable returns from
     * toString and is never parsed into a date, even though the description types this column as
     * DATE_AND_TIME.
     */
    public void setPvxLAGPortCrntPMLACPDURXTimeStamp(String pvxLAGPortCrntPMLACPDURXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMLACPDURXTimeStamp();
        this.pvxLAGPortCrntPMLACPDURXTimeStamp = pvxLAGPortCrntPMLACPDURXTimeStamp;
        notifyChange(8, oldValue, pvxLAGPortCrntPMLACPDURXTimeStamp);
    }

    public int getPvxLAGPortCrntPMLACPDURXValidity() {
        return pvxLAGPortCrntPMLACPDURXValidity;
    }

    /**
     * Column 9. The validity code is stored as the raw integer from toInt, with no range check,
     * and any value is accepted.
     */
    public void setPvxLAGPortCrntPMLACPDURXValidity(int pvxLAGPortCrntPMLACPDURXValidity) {
        int oldValue = getPvxLAGPortCrntPMLACPDURXValidity();
        this.pvxLAGPortCrntPMLACPDURXValidity = pvxLAGPortCrntPMLACPDURXValidity;
        notifyChange(9, oldValue, pvxLAGPortCrntPMLACPDURXValidity);
    }

    public int getPvxLAGPortCrntPMLACPDURXInitialize() {
        return pvxLAGPortCrntPMLACPDURXInitialize;
    }

    /**
     * Column 10. The initialize code is stored the same way as the validity code, as a plain
     * integer with no check.
     */
    public void setPvxLAGPortCrntPMLACPDURXInitialize(int pvxLAGPortCrntPMLACPDURXInitialize) {
        int oldValue = getPvxLAGPortCrntPMLACPDURXInitialize();
        this.pvxLAGPortCrntPMLACPDURXInitialize = pvxLAGPortCrntPMLACPDURXInitialize;
        notifyChange(10, oldValue, pvxLAGPortCrntPMLACPDURXInitialize);
    }

    public long getPvxLAGPortCrntPMMRKPDURXValue() {
        return pvxLAGPortCrntPMMRKPDURXValue;
    }

    /**
     * Column 11, the value of the second receive group, filled by toLong in set.
     */
    public void setPvxLAGPortCrntPMMRKPDURXValue(long pvxLAGPortCrntPMMRKPDURXValue) {
        long oldValue = getPvxLAGPortCrntPMMRKPDURXValue();
        this.pvxLAGPortCrntPMMRKPDURXValue = pvxLAGPortCrntPMMRKPDURXValue;
        notifyChange(11, oldValue, pvxLAGPortCrntPMMRKPDURXValue);
    }

    public String getPvxLAGPortCrntPMMRKPDURXTimeStamp() {
        return pvxLAGPortCrntPMMRKPDURXTimeStamp;
    }

    /**
     * Column 12, stored as the variable's string form in the same way as column 8.
     */
    public void setPvxLAGPortCrntPMMRKPDURXTimeStamp(String pvxLAGPortCrntPMMRKPDURXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMMRKPDURXTimeStamp();
        this.pvxLAGPortCrntPMMRKPDURXTimeStamp = pvxLAGPortCrntPMMRKPDURXTimeStamp;
        notifyChange(12, oldValue, pvxLAGPortCrntPMMRKPDURXTimeStamp);
    }

    public int getPvxLAGPortCrntPMMRKPDURXValidity() {
        return pvxLAGPortCrntPMMRKPDURXValidity;
    }

    /**
     * Column 13, the validity code of the second receive group.
     */
    public void setPvxLAGPortCrntPMMRKPDURXValidity(int pvxLAGPortCrntPMMRKPDURXValidity) {
        int oldValue = getPvxLAGPortCrntPMMRKPDURXValidity();
        this.pvxLAGPortCrntPMMRKPDURXValidity = pvxLAGPortCrntPMMRKPDURXValidity;
        notifyChange(13, oldValue, pvxLAGPortCrntPMMRKPDURXValidity);
    }

    public int getPvxLAGPortCrntPMMRKPDURXInitialize() {
        return pvxLAGPortCrntPMMRKPDURXInitialize;
    }

    /**
     * Column 14, the initialize code of the second receive group.
     */
    public void setPvxLAGPortCrntPMMRKPDURXInitialize(int pvxLAGPortCrntPMMRKPDURXInitialize) {
        int oldValue = getPvxLAGPortCrntPMMRKPDURXInitialize();
        this.pvxLAGPortCrntPMMRKPDURXInitialize = pvxLAGPortCrntPMMRKPDURXInitialize;
        notifyChange(14, oldValue, pvxLAGPortCrntPMMRKPDURXInitialize);
    }

    public long getPvxLAGPortCrntPMMRKRSPPDURXValue() {
        return pvxLAGPortCrntPMMRKRSPPDURXValue;
    }

    /**
     * Column 15, the value of the third receive group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDURXValue(long pvxLAGPortCrntPMMRKRSPPDURXValue) {
        long oldValue = getPvxLAGPortCrntPMMRKRSPPDURXValue();
        this.pvxLAGPortCrntPMMRKRSPPDURXValue = pvxLAGPortCrntPMMRKRSPPDURXValue;
        notifyChange(15, oldValue, pvxLAGPortCrntPMMRKRSPPDURXValue);
    }

    public String getPvxLAGPortCrntPMMRKRSPPDURXTimeStamp() {
        return pvxLAGPortCrntPMMRKRSPPDURXTimeStamp;
    }

    /**
     * Column 16, the timestamp string of the third receive group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDURXTimeStamp(String pvxLAGPortCrntPMMRKRSPPDURXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMMRKRSPPDURXTimeStamp();
        this.pvxLAGPortCrntPMMRKRSPPDURXTimeStamp = pvxLAGPortCrntPMMRKRSPPDURXTimeStamp;
        notifyChange(16, oldValue, pvxLAGPortCrntPMMRKRSPPDURXTimeStamp);
    }

    public int getPvxLAGPortCrntPMMRKRSPPDURXValidity() {
        return pvxLAGPortCrntPMMRKRSPPDURXValidity;
    }

    /**
     * Column 17, the validity code of the third receive group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDURXValidity(int pvxLAGPortCrntPMMRKRSPPDURXValidity) {
        int oldValue = getPvxLAGPortCrntPMMRKRSPPDURXValidity();
        this.pvxLAGPortCrntPMMRKRSPPDURXValidity = pvxLAGPortCrntPMMRKRSPPDURXValidity;
        notifyChange(17, oldValue, pvxLAGPortCrntPMMRKRSPPDURXValidity);
    }

    public int getPvxLAGPortCrntPMMRKRSPPDURXInitialize() {
        return pvxLAGPortCrntPMMRKRSPPDURXInitialize;
    }

    /**
     * Column 18, the initialize code of the third receive group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDURXInitialize(int pvxLAGPortCrntPMMRKRSPPDURXInitialize) {
        int oldValue = getPvxLAGPortCrntPMMRKRSPPDURXInitialize();
        this.pvxLAGPortCrntPMMRKRSPPDURXInitialize = pvxLAGPortCrntPMMRKRSPPDURXInitialize;
        notifyChange(18, oldValue, pvxLAGPortCrntPMMRKRSPPDURXInitialize);
    }

    public long getPvxLAGPortCrntPMINVLACFRRXValue() {
        return pvxLAGPortCrntPMINVLACFRRXValue;
    }

    /**
     * Column 19, the value of the fourth receive group.
     */
    public void setPvxLAGPortCrntPMINVLACFRRXValue(long pvxLAGPortCrntPMINVLACFRRXValue) {
        long oldValue = getPvxLAGPortCrntPMINVLACFRRXValue();
        this.pvxLAGPortCrntPMINVLACFRRXValue = pvxLAGPortCrntPMINVLACFRRXValue;
        notifyChange(19, oldValue, pvxLAGPortCrntPMINVLACFRRXValue);
    }

    public String getPvxLAGPortCrntPMINVLACFRRXTimeStamp() {
        return pvxLAGPortCrntPMINVLACFRRXTimeStamp;
    }

    /**
     * Column 20, the timestamp string of the fourth receive group.
     */
    public void setPvxLAGPortCrntPMINVLACFRRXTimeStamp(String pvxLAGPortCrntPMINVLACFRRXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMINVLACFRRXTimeStamp();
        this.pvxLAGPortCrntPMINVLACFRRXTimeStamp = pvxLAGPortCrntPMINVLACFRRXTimeStamp;
        notifyChange(20, oldValue, pvxLAGPortCrntPMINVLACFRRXTimeStamp);
    }

    public int getPvxLAGPortCrntPMINVLACFRRXValidity() {
        return pvxLAGPortCrntPMINVLACFRRXValidity;
    }

    /**
     * Column 21, the validity code of the fourth receive group.
     */
    public void setPvxLAGPortCrntPMINVLACFRRXValidity(int pvxLAGPortCrntPMINVLACFRRXValidity) {
        int oldValue = getPvxLAGPortCrntPMINVLACFRRXValidity();
        this.pvxLAGPortCrntPMINVLACFRRXValidity = pvxLAGPortCrntPMINVLACFRRXValidity;
        notifyChange(21, oldValue, pvxLAGPortCrntPMINVLACFRRXValidity);
    }

    public int getPvxLAGPortCrntPMINVLACFRRXInitialize() {
        return pvxLAGPortCrntPMINVLACFRRXInitialize;
    }

    /**
     * Column 22, the initialize code of the last receive-side group.
     */
    public void setPvxLAGPortCrntPMINVLACFRRXInitialize(int pvxLAGPortCrntPMINVLACFRRXInitialize) {
        int oldValue = getPvxLAGPortCrntPMINVLACFRRXInitialize();
        this.pvxLAGPortCrntPMINVLACFRRXInitialize = pvxLAGPortCrntPMINVLACFRRXInitialize;
        notifyChange(22, oldValue, pvxLAGPortCrntPMINVLACFRRXInitialize);
    }

    public long getPvxLAGPortCrntPMLACPDUTXValue() {
        return pvxLAGPortCrntPMLACPDUTXValue;
    }

    /**
     * Column 23, the value of the first transmit-side group, which starts the second half of the
     * counter columns.
     */
    public void setPvxLAGPortCrntPMLACPDUTXValue(long pvxLAGPortCrntPMLACPDUTXValue) {
        long oldValue = getPvxLAGPortCrntPMLACPDUTXValue();
        this.pvxLAGPortCrntPMLACPDUTXValue = pvxLAGPortCrntPMLACPDUTXValue;
        notifyChange(23, oldValue, pvxLAGPortCrntPMLACPDUTXValue);
    }

    public String getPvxLAGPortCrntPMLACPDUTXTimeStamp() {
        return pvxLAGPortCrntPMLACPDUTXTimeStamp;
    }

    /**
     * Column 24, the timestamp string of the first transmit-side group.
     */
    public void setPvxLAGPortCrntPMLACPDUTXTimeStamp(String pvxLAGPortCrntPMLACPDUTXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMLACPDUTXTimeStamp();
        this.pvxLAGPortCrntPMLACPDUTXTimeStamp = pvxLAGPortCrntPMLACPDUTXTimeStamp;
        notifyChange(24, oldValue, pvxLAGPortCrntPMLACPDUTXTimeStamp);
    }

    public int getPvxLAGPortCrntPMLACPDUTXValidity() {
        return pvxLAGPortCrntPMLACPDUTXValidity;
    }

    /**
     * Column 25, the validity code of the first transmit-side group.
     */
    public void setPvxLAGPortCrntPMLACPDUTXValidity(int pvxLAGPortCrntPMLACPDUTXValidity) {
        int oldValue = getPvxLAGPortCrntPMLACPDUTXValidity();
        this.pvxLAGPortCrntPMLACPDUTXValidity = pvxLAGPortCrntPMLACPDUTXValidity;
        notifyChange(25, oldValue, pvxLAGPortCrntPMLACPDUTXValidity);
    }

    public int getPvxLAGPortCrntPMLACPDUTXInitialize() {
        return pvxLAGPortCrntPMLACPDUTXInitialize;
    }

    /**
     * Column 26, the initialize code of the first transmit-side group.
     */
    public void setPvxLAGPortCrntPMLACPDUTXInitialize(int pvxLAGPortCrntPMLACPDUTXInitialize) {
        int oldValue = getPvxLAGPortCrntPMLACPDUTXInitialize();
        this.pvxLAGPortCrntPMLACPDUTXInitialize = pvxLAGPortCrntPMLACPDUTXInitialize;
        notifyChange(26, oldValue, pvxLAGPortCrntPMLACPDUTXInitialize);
    }

    public long getPvxLAGPortCrntPMMRKPDUTXValue() {
        return pvxLAGPortCrntPMMRKPDUTXValue;
    }

    /**
     * Column 27, the value of the second transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKPDUTXValue(long pvxLAGPortCrntPMMRKPDUTXValue) {
        long oldValue = getPvxLAGPortCrntPMMRKPDUTXValue();
        this.pvxLAGPortCrntPMMRKPDUTXValue = pvxLAGPortCrntPMMRKPDUTXValue;
        notifyChange(27, oldValue, pvxLAGPortCrntPMMRKPDUTXValue);
    }

    public String getPvxLAGPortCrntPMMRKPDUTXTimeStamp() {
        return pvxLAGPortCrntPMMRKPDUTXTimeStamp;
    }

    /**
     * Column 28, the timestamp string of the second transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKPDUTXTimeStamp(String pvxLAGPortCrntPMMRKPDUTXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMMRKPDUTXTimeStamp();
        this.pvxLAGPortCrntPMMRKPDUTXTimeStamp = pvxLAGPortCrntPMMRKPDUTXTimeStamp;
        notifyChange(28, oldValue, pvxLAGPortCrntPMMRKPDUTXTimeStamp);
    }

    public int getPvxLAGPortCrntPMMRKPDUTXValidity() {
        return pvxLAGPortCrntPMMRKPDUTXValidity;
    }

    /**
     * Column 29, the validity code of the second transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKPDUTXValidity(int pvxLAGPortCrntPMMRKPDUTXValidity) {
        int oldValue = getPvxLAGPortCrntPMMRKPDUTXValidity();
        this.pvxLAGPortCrntPMMRKPDUTXValidity = pvxLAGPortCrntPMMRKPDUTXValidity;
        notifyChange(29, oldValue, pvxLAGPortCrntPMMRKPDUTXValidity);
    }

    public int getPvxLAGPortCrntPMMRKPDUTXInitialize() {
        return pvxLAGPortCrntPMMRKPDUTXInitialize;
    }

    /**
     * Column 30, the initialize code of the second transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKPDUTXInitialize(int pvxLAGPortCrntPMMRKPDUTXInitialize) {
        int oldValue = getPvxLAGPortCrntPMMRKPDUTXInitialize();
        this.pvxLAGPortCrntPMMRKPDUTXInitialize = pvxLAGPortCrntPMMRKPDUTXInitialize;
        notifyChange(30, oldValue, pvxLAGPortCrntPMMRKPDUTXInitialize);
    }

    public long getPvxLAGPortCrntPMMRKRSPPDUTXValue() {
        return pvxLAGPortCrntPMMRKRSPPDUTXValue;
    }

    /**
     * Column 31, the value of the last transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDUTXValue(long pvxLAGPortCrntPMMRKRSPPDUTXValue) {
        long oldValue = getPvxLAGPortCrntPMMRKRSPPDUTXValue();
        this.pvxLAGPortCrntPMMRKRSPPDUTXValue = pvxLAGPortCrntPMMRKRSPPDUTXValue;
        notifyChange(31, oldValue, pvxLAGPortCrntPMMRKRSPPDUTXValue);
    }

    public String getPvxLAGPortCrntPMMRKRSPPDUTXTimeStamp() {
        return pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp;
    }

    /**
     * Column 32, the timestamp string of the last transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDUTXTimeStamp(String pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp) {
        String oldValue = getPvxLAGPortCrntPMMRKRSPPDUTXTimeStamp();
        this.pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp = pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp;
        notifyChange(32, oldValue, pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp);
    }

    public int getPvxLAGPortCrntPMMRKRSPPDUTXValidity() {
        return pvxLAGPortCrntPMMRKRSPPDUTXValidity;
    }

    /**
     * Column 33, the validity code of the last transmit-side group.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDUTXValidity(int pvxLAGPortCrntPMMRKRSPPDUTXValidity) {
        int oldValue = getPvxLAGPortCrntPMMRKRSPPDUTXValidity();
        this.pvxLAGPortCrntPMMRKRSPPDUTXValidity = pvxLAGPortCrntPMMRKRSPPDUTXValidity;
        notifyChange(33, oldValue, pvxLAGPortCrntPMMRKRSPPDUTXValidity);
    }

    public int getPvxLAGPortCrntPMMRKRSPPDUTXInitialize() {
        return pvxLAGPortCrntPMMRKRSPPDUTXInitialize;
    }

    /**
     * Column 34, the highest column number; set has no case above it, and the description
     * registers nothing above it.
     */
    public void setPvxLAGPortCrntPMMRKRSPPDUTXInitialize(int pvxLAGPortCrntPMMRKRSPPDUTXInitialize) {
        int oldValue = getPvxLAGPortCrntPMMRKRSPPDUTXInitialize();
        this.pvxLAGPortCrntPMMRKRSPPDUTXInitialize = pvxLAGPortCrntPMMRKRSPPDUTXInitialize;
        notifyChange(34, oldValue, pvxLAGPortCrntPMMRKRSPPDUTXInitialize);
    }
    
    /**
     * Sends one binding to its setter, using arc 13 of the binding's OID as the column number. The
     * entry OID in the description has thirteen arcs, at positions 0 to 12, so position 13 holds
     * the column. For example, a binding on 1.3.6.1.4.1.18070.2.2.1.6.36.1.7.1.2.3.4.5.6 has 7
     * there, so its value goes to setPvxLAGPortCrntPMLACPDURXValue. Column numbers outside 1 to 34
     * match no case and are dropped without error. The row index in the same OID is not read here.
     */
    public void set(VariableBinding binding) {
        // OID.get reads the arc array directly, so a binding OID with fewer than fourteen arcs
        // throws instead of reaching any case.
        switch (binding.getOid().get(13)) {
            case 1:
                // Index columns can also arrive as ordinary bindings. They go through the same
                // setters as in _setIndex, so they raise the same change notifications.
                setPvxLAGPortCrntPMSwitchIdx(binding.getVariable().toInt());
                break;
            case 2:
                setPvxLAGPortCrntPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setPvxLAGPortCrntPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setPvxLAGPortCrntPMTypeIdx(binding.getVariable().toInt());
                break;
            case 5:
                setPvxLAGPortCrntPMIdx(binding.getVariable().toInt());
                break;
            case 6:
                setPvxLAGPortCrntPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 7:
                // Each value column uses toLong, which holds counts above the int range.
                setPvxLAGPortCrntPMLACPDURXValue(binding.getVariable().toLong());
                break;
            case 8:
                // Each timestamp column takes toString of the variable, whatever syntax the agent
                // sent, so its format follows the variable type's string form.
                setPvxLAGPortCrntPMLACPDURXTimeStamp(binding.getVariable().toString());
                break;
            case 9:
                // Each validity and initialize column uses toInt, which is the same conversion
                // used for the index columns.
                setPvxLAGPortCrntPMLACPDURXValidity(binding.getVariable().toInt());
                break;
            case 10:
                setPvxLAGPortCrntPMLACPDURXInitialize(binding.getVariable().toInt());
                break;
            case 11:
                // The cases for the later groups repeat the same conversion pattern, value,
                // string, int, int, four column numbers apart.
                setPvxLAGPortCrntPMMRKPDURXValue(binding.getVariable().toLong());
                break;
            case 12:
                setPvxLAGPortCrntPMMRKPDURXTimeStamp(binding.getVariable().toString());
                break;
            case 13:
                setPvxLAGPortCrntPMMRKPDURXValidity(binding.getVariable().toInt());
                break;
            case 14:
                setPvxLAGPortCrntPMMRKPDURXInitialize(binding.getVariable().toInt());
                break;
            case 15:
                setPvxLAGPortCrntPMMRKRSPPDURXValue(binding.getVariable().toLong());
                break;
            case 16:
                setPvxLAGPortCrntPMMRKRSPPDURXTimeStamp(binding.getVariable().toString());
                break;
            case 17:
                setPvxLAGPortCrntPMMRKRSPPDURXValidity(binding.getVariable().toInt());
                break;
            case 18:
                setPvxLAGPortCrntPMMRKRSPPDURXInitialize(binding.getVariable().toInt());
                break;
            case 19:
                // Cases 19 to 22 end the receive-side columns.
                setPvxLAGPortCrntPMINVLACFRRXValue(binding.getVariable().toLong());
                break;
            case 20:
                setPvxLAGPortCrntPMINVLACFRRXTimeStamp(binding.getVariable().toString());
                break;
            case 21:
                setPvxLAGPortCrntPMINVLACFRRXValidity(binding.getVariable().toInt());
                break;
            case 22:
                setPvxLAGPortCrntPMINVLACFRRXInitialize(binding.getVariable().toInt());
                break;
            case 23:
                // Cases 23 to 34 cover the transmit-side columns, with the same conversions as the
                // receive side.
                setPvxLAGPortCrntPMLACPDUTXValue(binding.getVariable().toLong());
                break;
            case 24:
                setPvxLAGPortCrntPMLACPDUTXTimeStamp(binding.getVariable().toString());
                break;
            case 25:
                setPvxLAGPortCrntPMLACPDUTXValidity(binding.getVariable().toInt());
                break;
            case 26:
                setPvxLAGPortCrntPMLACPDUTXInitialize(binding.getVariable().toInt());
                break;
           case 27:
                setPvxLAGPortCrntPMMRKPDUTXValue(binding.getVariable().toLong());
                break;
            case 28:
                setPvxLAGPortCrntPMMRKPDUTXTimeStamp(binding.getVariable().toString());
                break;
            case 29:
                setPvxLAGPortCrntPMMRKPDUTXValidity(binding.getVariable().toInt());
                break;
            case 30:
                setPvxLAGPortCrntPMMRKPDUTXInitialize(binding.getVariable().toInt());
                break;
            case 31:
                setPvxLAGPortCrntPMMRKRSPPDUTXValue(binding.getVariable().toLong());
                break;
            case 32:
                setPvxLAGPortCrntPMMRKRSPPDUTXTimeStamp(binding.getVariable().toString());
                break;
            case 33:
                setPvxLAGPortCrntPMMRKRSPPDUTXValidity(binding.getVariable().toInt());
                break;
            case 34:
                // Case 34 is the last case. There is no default branch, so an unknown column
                // leaves every field and the notification stream untouched.
                setPvxLAGPortCrntPMMRKRSPPDUTXInitialize(binding.getVariable().toInt());
                break;
        }
    }

    /**
     * Reads the row index from a full instance OID, starting at arc 14, which comes right after
     * the thirteen entry arcs and the column arc. With
     * 1.3.6.1.4.1.18070.2.2.1.6.36.1.7.1.2.3.4.5.6, _index becomes "1.2.3.4.5.6", and the switch,
     * shelf, slot, type, PM and interval-type indexes become 1, 2, 3, 4, 5 and 6. The OID needs at
     * least twenty arcs. With fifteen to nineteen arcs, _index and the first few columns are
     * updated before the array read throws ArrayIndexOutOfBoundsException.
     */
    public void _setIndex(OID oid) {
        byte[] _oidBytes = oid.toByteArray();
        int[] _oidInts = oid.toIntArray();
        int arrayOffset = 14;
        // Copies every arc from position 14 to the end, so any arcs beyond the six index columns
        // stay in _index and therefore in equals and hashCode.
        final OID indexOID = new OID(_oidInts, arrayOffset, oid.size() - arrayOffset);
        _index = indexOID.toString();
        // The index columns are assigned through their setters, so loading a row index raises six
        // change notifications, for columns 1 to 6 in order.
        setPvxLAGPortCrntPMSwitchIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setPvxLAGPortCrntPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setPvxLAGPortCrntPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setPvxLAGPortCrntPMTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setPvxLAGPortCrntPMIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setPvxLAGPortCrntPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    /**
     * Returns null until _setIndex has run. The string is the one stored there and is not rebuilt
     * from the six index fields.
     */
    public String _getIndex() {
        return _index;
    }

    /**
     * Only stores the reference; this method makes no call on the table and does not register the
     * entry with it.
     */
    public void _setTable(PvxLAGPortCrntPMTable table) {
        parentEntity = table;
    }

    /**
     * Lists all thirty-four columns and _index on separate lines, in the same order as the field
     * declarations. The parent table is not included.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxLAGPortCrntPMSwitchIdx", pvxLAGPortCrntPMSwitchIdx)
                .append("pvxLAGPortCrntPMShelfIdx", pvxLAGPortCrntPMShelfIdx)
                .append("pvxLAGPortCrntPMSlotIdx", pvxLAGPortCrntPMSlotIdx)
                .append("pvxLAGPortCrntPMTypeIdx", pvxLAGPortCrntPMTypeIdx)
                .append("pvxLAGPortCrntPMIdx", pvxLAGPortCrntPMIdx)
                .append("pvxLAGPortCrntPMIntervalTypeIdx", pvxLAGPortCrntPMIntervalTypeIdx)
                .append("pvxLAGPortCrntPMLACPDURXValue", pvxLAGPortCrntPMLACPDURXValue)
                .append("pvxLAGPortCrntPMLACPDURXTimeStamp", pvxLAGPortCrntPMLACPDURXTimeStamp)
                .append("pvxLAGPortCrntPMLACPDURXValidity", pvxLAGPortCrntPMLACPDURXValidity)
                .append("pvxLAGPortCrntPMLACPDURXInitialize", pvxLAGPortCrntPMLACPDURXInitialize)
                .append("pvxLAGPortCrntPMMRKPDURXValue", pvxLAGPortCrntPMMRKPDURXValue)
                .append("pvxLAGPortCrntPMMRKPDURXTimeStamp", pvxLAGPortCrntPMMRKPDURXTimeStamp)
                .append("pvxLAGPortCrntPMMRKPDURXValidity", pvxLAGPortCrntPMMRKPDURXValidity)
                .append("pvxLAGPortCrntPMMRKPDURXInitialize", pvxLAGPortCrntPMMRKPDURXInitialize)
                .append("pvxLAGPortCrntPMMRKRSPPDURXValue", pvxLAGPortCrntPMMRKRSPPDURXValue)
                .append("pvxLAGPortCrntPMMRKRSPPDURXTimeStamp", pvxLAGPortCrntPMMRKRSPPDURXTimeStamp)
                .append("pvxLAGPortCrntPMMRKRSPPDURXValidity", pvxLAGPortCrntPMMRKRSPPDURXValidity)
                .append("pvxLAGPortCrntPMMRKRSPPDURXInitialize", pvxLAGPortCrntPMMRKRSPPDURXInitialize)
                .append("pvxLAGPortCrntPMINVLACFRRXValue", pvxLAGPortCrntPMINVLACFRRXValue)
                .append("pvxLAGPortCrntPMINVLACFRRXTimeStamp", pvxLAGPortCrntPMINVLACFRRXTimeStamp)
                .append("pvxLAGPortCrntPMINVLACFRRXValidity", pvxLAGPortCrntPMINVLACFRRXValidity)
                .append("pvxLAGPortCrntPMINVLACFRRXInitialize", pvxLAGPortCrntPMINVLACFRRXInitialize)
                .append("pvxLAGPortCrntPMLACPDUTXValue", pvxLAGPortCrntPMLACPDUTXValue)
                .append("pvxLAGPortCrntPMLACPDUTXTimeStamp", pvxLAGPortCrntPMLACPDUTXTimeStamp)
                .append("pvxLAGPortCrntPMLACPDUTXValidity", pvxLAGPortCrntPMLACPDUTXValidity)
                .append("pvxLAGPortCrntPMLACPDUTXInitialize", pvxLAGPortCrntPMLACPDUTXInitialize)
                .append("pvxLAGPortCrntPMMRKPDUTXValue", pvxLAGPortCrntPMMRKPDUTXValue)
                .append("pvxLAGPortCrntPMMRKPDUTXTimeStamp", pvxLAGPortCrntPMMRKPDUTXTimeStamp)
                .append("pvxLAGPortCrntPMMRKPDUTXValidity", pvxLAGPortCrntPMMRKPDUTXValidity)
                .append("pvxLAGPortCrntPMMRKPDUTXInitialize", pvxLAGPortCrntPMMRKPDUTXInitialize)
                .append("pvxLAGPortCrntPMMRKRSPPDUTXValue", pvxLAGPortCrntPMMRKRSPPDUTXValue)
                .append("pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp", pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp)
                .append("pvxLAGPortCrntPMMRKRSPPDUTXValidity", pvxLAGPortCrntPMMRKRSPPDUTXValidity)
                .append("pvxLAGPortCrntPMMRKRSPPDUTXInitialize", pvxLAGPortCrntPMMRKRSPPDUTXInitialize)
                .append("_index", _index).toString();
    }

    /**
     * Hashes the same fields that equals compares, in the same order, so entries that are equal
     * always produce the same hash. Because all these fields are mutable, the hash changes after
     * any setter, set or _setIndex call. An entry changed while held in a hash-based set or map
     * can no longer be found by lookup there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(pvxLAGPortCrntPMSwitchIdx).append(pvxLAGPortCrntPMShelfIdx).append(pvxLAGPortCrntPMSlotIdx).append(pvxLAGPortCrntPMTypeIdx).append(pvxLAGPortCrntPMIdx).append(pvxLAGPortCrntPMIntervalTypeIdx).append(pvxLAGPortCrntPMLACPDURXValue)
                .append(pvxLAGPortCrntPMLACPDURXTimeStamp).append(pvxLAGPortCrntPMLACPDURXValidity)
                .append(pvxLAGPortCrntPMLACPDURXInitialize).append(pvxLAGPortCrntPMMRKPDURXValue)
                .append(pvxLAGPortCrntPMMRKPDURXTimeStamp).append(pvxLAGPortCrntPMMRKPDURXValidity)
                .append(pvxLAGPortCrntPMMRKPDURXInitialize).append(pvxLAGPortCrntPMMRKRSPPDURXValue)
                .append(pvxLAGPortCrntPMMRKRSPPDURXTimeStamp).append(pvxLAGPortCrntPMMRKRSPPDURXValidity)
                .append(pvxLAGPortCrntPMMRKRSPPDURXInitialize).append(pvxLAGPortCrntPMINVLACFRRXValue)
                .append(pvxLAGPortCrntPMINVLACFRRXTimeStamp).append(pvxLAGPortCrntPMINVLACFRRXValidity)
                .append(pvxLAGPortCrntPMINVLACFRRXInitialize).append(pvxLAGPortCrntPMLACPDUTXValue)
                .append(pvxLAGPortCrntPMLACPDUTXTimeStamp).append(pvxLAGPortCrntPMLACPDUTXValidity)
                .append(pvxLAGPortCrntPMLACPDUTXInitialize).append(pvxLAGPortCrntPMMRKPDUTXValue)
                .append(pvxLAGPortCrntPMMRKPDUTXTimeStamp).append(pvxLAGPortCrntPMMRKPDUTXValidity)
                .append(pvxLAGPortCrntPMMRKPDUTXInitialize).append(pvxLAGPortCrntPMMRKRSPPDUTXValue)
                .append(pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp).append(pvxLAGPortCrntPMMRKRSPPDUTXValidity)
                .append(pvxLAGPortCrntPMMRKRSPPDUTXInitialize).append(_index).toHashCode();
    }

    /**
     * Compares all thirty-four columns plus _index. A timestamp or index string that is null in
     * both entries counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Same-instance check returns true before any field comparison.
        if (obj == this) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // entry, even when every field matches.
        if (obj.getClass() != getClass()) {
            return false;
        }
        PvxLAGPortCrntPMEntry rhs = (PvxLAGPortCrntPMEntry) obj;
        return new EqualsBuilder()
                .append(pvxLAGPortCrntPMSwitchIdx, rhs.pvxLAGPortCrntPMSwitchIdx)
                .append(pvxLAGPortCrntPMShelfIdx, rhs.pvxLAGPortCrntPMShelfIdx)
                .append(pvxLAGPortCrntPMSlotIdx, rhs.pvxLAGPortCrntPMSlotIdx)
                .append(pvxLAGPortCrntPMTypeIdx, rhs.pvxLAGPortCrntPMTypeIdx)
                .append(pvxLAGPortCrntPMIdx, rhs.pvxLAGPortCrntPMIdx)
                .append(pvxLAGPortCrntPMIntervalTypeIdx, rhs.pvxLAGPortCrntPMIntervalTypeIdx)
                .append(pvxLAGPortCrntPMLACPDURXValue, rhs.pvxLAGPortCrntPMLACPDURXValue)
                .append(pvxLAGPortCrntPMLACPDURXTimeStamp, rhs.pvxLAGPortCrntPMLACPDURXTimeStamp)
                .append(pvxLAGPortCrntPMLACPDURXValidity, rhs.pvxLAGPortCrntPMLACPDURXValidity)
                .append(pvxLAGPortCrntPMLACPDURXInitialize, rhs.pvxLAGPortCrntPMLACPDURXInitialize)
                .append(pvxLAGPortCrntPMMRKPDURXValue, rhs.pvxLAGPortCrntPMMRKPDURXValue)
                .append(pvxLAGPortCrntPMMRKPDURXTimeStamp, rhs.pvxLAGPortCrntPMMRKPDURXTimeStamp)
                .append(pvxLAGPortCrntPMMRKPDURXValidity, rhs.pvxLAGPortCrntPMMRKPDURXValidity)
                .append(pvxLAGPortCrntPMMRKPDURXInitialize, rhs.pvxLAGPortCrntPMMRKPDURXInitialize)
                .append(pvxLAGPortCrntPMMRKRSPPDURXValue, rhs.pvxLAGPortCrntPMMRKRSPPDURXValue)
                .append(pvxLAGPortCrntPMMRKRSPPDURXTimeStamp, rhs.pvxLAGPortCrntPMMRKRSPPDURXTimeStamp)
                .append(pvxLAGPortCrntPMMRKRSPPDURXValidity, rhs.pvxLAGPortCrntPMMRKRSPPDURXValidity)
                .append(pvxLAGPortCrntPMMRKRSPPDURXInitialize, rhs.pvxLAGPortCrntPMMRKRSPPDURXInitialize)
                .append(pvxLAGPortCrntPMINVLACFRRXValue, rhs.pvxLAGPortCrntPMINVLACFRRXValue)
                .append(pvxLAGPortCrntPMINVLACFRRXTimeStamp, rhs.pvxLAGPortCrntPMINVLACFRRXTimeStamp)
                .append(pvxLAGPortCrntPMINVLACFRRXValidity, rhs.pvxLAGPortCrntPMINVLACFRRXValidity)
                .append(pvxLAGPortCrntPMINVLACFRRXInitialize, rhs.pvxLAGPortCrntPMINVLACFRRXInitialize)
                .append(pvxLAGPortCrntPMLACPDUTXValue, rhs.pvxLAGPortCrntPMLACPDUTXValue)
                .append(pvxLAGPortCrntPMLACPDUTXTimeStamp, rhs.pvxLAGPortCrntPMLACPDUTXTimeStamp)
                .append(pvxLAGPortCrntPMLACPDUTXValidity, rhs.pvxLAGPortCrntPMLACPDUTXValidity)
                .append(pvxLAGPortCrntPMLACPDUTXInitialize, rhs.pvxLAGPortCrntPMLACPDUTXInitialize)
                .append(pvxLAGPortCrntPMMRKPDUTXValue, rhs.pvxLAGPortCrntPMMRKPDUTXValue)
                .append(pvxLAGPortCrntPMMRKPDUTXTimeStamp, rhs.pvxLAGPortCrntPMMRKPDUTXTimeStamp)
                .append(pvxLAGPortCrntPMMRKPDUTXValidity, rhs.pvxLAGPortCrntPMMRKPDUTXValidity)
                .append(pvxLAGPortCrntPMMRKPDUTXInitialize, rhs.pvxLAGPortCrntPMMRKPDUTXInitialize)
                .append(pvxLAGPortCrntPMMRKRSPPDUTXValue, rhs.pvxLAGPortCrntPMMRKRSPPDUTXValue)
                .append(pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp, rhs.pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp)
                .append(pvxLAGPortCrntPMMRKRSPPDUTXValidity, rhs.pvxLAGPortCrntPMMRKRSPPDUTXValidity)
                .append(pvxLAGPortCrntPMMRKRSPPDUTXInitialize, rhs.pvxLAGPortCrntPMMRKRSPPDUTXInitialize)
                .append(_index, rhs._index).isEquals();
    }

    /**
     * Builds the copy with the no-argument constructor instead of super.clone and assigns fields
     * directly. No setter runs, so the copy raises no change notifications, and only the fields
     * declared in this class are carried over. Strings and the parent table are shared by
     * reference.
     */
    @Override
    public PvxLAGPortCrntPMEntry clone() {
        PvxLAGPortCrntPMEntry _copy = new PvxLAGPortCrntPMEntry();
        _copy.pvxLAGPortCrntPMSwitchIdx = pvxLAGPortCrntPMSwitchIdx;
        _copy.pvxLAGPortCrntPMShelfIdx = pvxLAGPortCrntPMShelfIdx;
        _copy.pvxLAGPortCrntPMSlotIdx = pvxLAGPortCrntPMSlotIdx;
        _copy.pvxLAGPortCrntPMTypeIdx = pvxLAGPortCrntPMTypeIdx;
        _copy.pvxLAGPortCrntPMIdx = pvxLAGPortCrntPMIdx;
        _copy.pvxLAGPortCrntPMIntervalTypeIdx = pvxLAGPortCrntPMIntervalTypeIdx;
        _copy.pvxLAGPortCrntPMLACPDURXValue = pvxLAGPortCrntPMLACPDURXValue;
        _copy.pvxLAGPortCrntPMLACPDURXTimeStamp = pvxLAGPortCrntPMLACPDURXTimeStamp;
        _copy.pvxLAGPortCrntPMLACPDURXValidity = pvxLAGPortCrntPMLACPDURXValidity;
        _copy.pvxLAGPortCrntPMLACPDURXInitialize = pvxLAGPortCrntPMLACPDURXInitialize;
        _copy.pvxLAGPortCrntPMMRKPDURXValue = pvxLAGPortCrntPMMRKPDURXValue;
        _copy.pvxLAGPortCrntPMMRKPDURXTimeStamp = pvxLAGPortCrntPMMRKPDURXTimeStamp;
        _copy.pvxLAGPortCrntPMMRKPDURXValidity = pvxLAGPortCrntPMMRKPDURXValidity;
        _copy.pvxLAGPortCrntPMMRKPDURXInitialize = pvxLAGPortCrntPMMRKPDURXInitialize;
        _copy.pvxLAGPortCrntPMMRKRSPPDURXValue = pvxLAGPortCrntPMMRKRSPPDURXValue;
        _copy.pvxLAGPortCrntPMMRKRSPPDURXTimeStamp = pvxLAGPortCrntPMMRKRSPPDURXTimeStamp;
        _copy.pvxLAGPortCrntPMMRKRSPPDURXValidity = pvxLAGPortCrntPMMRKRSPPDURXValidity;
        _copy.pvxLAGPortCrntPMMRKRSPPDURXInitialize = pvxLAGPortCrntPMMRKRSPPDURXInitialize;
        _copy.pvxLAGPortCrntPMINVLACFRRXValue = pvxLAGPortCrntPMINVLACFRRXValue;
        _copy.pvxLAGPortCrntPMINVLACFRRXTimeStamp = pvxLAGPortCrntPMINVLACFRRXTimeStamp;
        _copy.pvxLAGPortCrntPMINVLACFRRXValidity = pvxLAGPortCrntPMINVLACFRRXValidity;
        _copy.pvxLAGPortCrntPMINVLACFRRXInitialize = pvxLAGPortCrntPMINVLACFRRXInitialize;
        _copy.pvxLAGPortCrntPMLACPDUTXValue = pvxLAGPortCrntPMLACPDUTXValue;
        _copy.pvxLAGPortCrntPMLACPDUTXTimeStamp = pvxLAGPortCrntPMLACPDUTXTimeStamp;
        _copy.pvxLAGPortCrntPMLACPDUTXValidity = pvxLAGPortCrntPMLACPDUTXValidity;
        _copy.pvxLAGPortCrntPMLACPDUTXInitialize = pvxLAGPortCrntPMLACPDUTXInitialize;
        _copy.pvxLAGPortCrntPMMRKPDUTXValue = pvxLAGPortCrntPMMRKPDUTXValue;
        _copy.pvxLAGPortCrntPMMRKPDUTXTimeStamp = pvxLAGPortCrntPMMRKPDUTXTimeStamp;
        _copy.pvxLAGPortCrntPMMRKPDUTXValidity = pvxLAGPortCrntPMMRKPDUTXValidity;
        _copy.pvxLAGPortCrntPMMRKPDUTXInitialize = pvxLAGPortCrntPMMRKPDUTXInitialize;
        _copy.pvxLAGPortCrntPMMRKRSPPDUTXValue = pvxLAGPortCrntPMMRKRSPPDUTXValue;
        _copy.pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp = pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp;
        _copy.pvxLAGPortCrntPMMRKRSPPDUTXValidity = pvxLAGPortCrntPMMRKRSPPDUTXValidity;
        _copy.pvxLAGPortCrntPMMRKRSPPDUTXInitialize = pvxLAGPortCrntPMMRKRSPPDUTXInitialize;
        // Copying the index string is required for the copy to compare equal to the original,
        // since _index takes part in equals.
        _copy._index = _index;
        // The copy points to the same table object as the original.
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Registers each column number with its field name and type under the entry OID. These numbers
     * must match the cases in set and the numbers passed to notifyChange by the setters. Value
     * columns are typed UNSIGNED64, timestamp columns DATE_AND_TIME, and index, validity and
     * initialize columns INTEGER. Every field uses -1 as its last argument.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // This OID has thirteen arcs, which is why set reads the column number at position 13 and
        // _setIndex starts the row index at position 14. Adding or removing an arc here without
        // changing both methods would shift every column.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.36.1")); // Entry OID
        // Columns 1 to 6 are the index columns that _setIndex fills from the instance OID.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxLAGPortCrntPMSwitchIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxLAGPortCrntPMShelfIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxLAGPortCrntPMSlotIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxLAGPortCrntPMTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxLAGPortCrntPMIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxLAGPortCrntPMIntervalTypeIdx", DeviceEntityDescription.FieldType.INTEGER, -1));
        // The first counter value is registered as UNSIGNED64 while the field is a signed Java
        // long filled by toLong.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxLAGPortCrntPMLACPDURXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        // Timestamp columns are typed DATE_AND_TIME here but held as plain strings in the entry.
        description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxLAGPortCrntPMLACPDURXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "pvxLAGPortCrntPMLACPDURXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxLAGPortCrntPMLACPDURXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "pvxLAGPortCrntPMMRKPDURXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "pvxLAGPortCrntPMMRKPDURXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "pvxLAGPortCrntPMMRKPDURXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(14, "pvxLAGPortCrntPMMRKPDURXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "pvxLAGPortCrntPMMRKRSPPDURXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(16, "pvxLAGPortCrntPMMRKRSPPDURXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "pvxLAGPortCrntPMMRKRSPPDURXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "pvxLAGPortCrntPMMRKRSPPDURXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "pvxLAGPortCrntPMINVLACFRRXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "pvxLAGPortCrntPMINVLACFRRXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21, "pvxLAGPortCrntPMINVLACFRRXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22, "pvxLAGPortCrntPMINVLACFRRXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Column 23 begins the transmit-side groups, which keep the receive-side type pattern.
        description.addField(new DeviceEntityDescription.FieldDescription(23, "pvxLAGPortCrntPMLACPDUTXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "pvxLAGPortCrntPMLACPDUTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "pvxLAGPortCrntPMLACPDUTXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "pvxLAGPortCrntPMLACPDUTXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "pvxLAGPortCrntPMMRKPDUTXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "pvxLAGPortCrntPMMRKPDUTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "pvxLAGPortCrntPMMRKPDUTXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "pvxLAGPortCrntPMMRKPDUTXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "pvxLAGPortCrntPMMRKRSPPDUTXValue", DeviceEntityDescription.FieldType.UNSIGNED64, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp", DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33, "pvxLAGPortCrntPMMRKRSPPDUTXValidity", DeviceEntityDescription.FieldType.INTEGER, -1));
        // Column 34 is the last field registered, matching the last case in set.
        description.addField(new DeviceEntityDescription.FieldDescription(34, "pvxLAGPortCrntPMMRKRSPPDUTXInitialize", DeviceEntityDescription.FieldType.INTEGER, -1));
       
        return description;
    }

    /**
     * Returns the one static description, the same object for every entry, built when the class
     * was initialised.
     */
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
