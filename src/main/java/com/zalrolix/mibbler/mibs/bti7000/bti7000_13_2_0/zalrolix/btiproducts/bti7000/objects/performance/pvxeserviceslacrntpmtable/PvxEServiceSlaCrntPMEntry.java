/*
 * Models one row of an SNMP performance table as a change-tracked entity whose values arrive as
 * SNMP4J variable bindings. _setIndex splits the row's full instance OID into the eight key fields
 * and keeps the index suffix as a string. set dispatches each binding by its column sub-identifier
 * to the matching setter. Every setter keeps the old value, stores the new one and passes both to
 * the inherited notifyChange under the column number that set and createEntityDescription also
 * use, so the three must stay aligned. One static description, built once, is shared by all rows,
 * and equals, hashCode and toString cover every value plus the index string.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslacrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxEServiceSlaCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxeserviceslacrntpmtable.IPvxEServiceSlaCrntPMEntry;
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
 * Fields have no initializers, so the ints read 0 and the strings read null until _setIndex or set
 * writes them. parentEntity is assigned only through _setTable, and clone copies it.
 */
public class PvxEServiceSlaCrntPMEntry extends DeviceEntity implements Serializable, IPvxEServiceSlaCrntPMEntry, IIndexed, IVariableBindingSetter {
    /**
     * The eight key fields, SwitchIdx through IntervalTypeIdx, form the row index. _setIndex fills
     * them from the OID, and set can also overwrite them when a binding arrives for columns 1 to
     * 8.
     */
    private int pvxEServiceSlaCrntPMSwitchIdx;
    private int pvxEServiceSlaCrntPMShelfIdx;
    private int pvxEServiceSlaCrntPMSlotIdx;
    private int pvxEServiceSlaCrntPMPortTypeIdx;
    private int pvxEServiceSlaCrntPMPortIdx;
    private String pvxEServiceSlaCrntPMESName;
    private int pvxEServiceSlaCrntPMRMepId;
    private int pvxEServiceSlaCrntPMIntervalTypeIdx;
    /**
     * Measured values come in groups of four columns: the value, its time stamp held as the
     * binding's string form, a validity int and an initialize int. The near end frame loss group
     * is columns 9 to 12.
     */
    private int pvxEServiceSlaCrntPMNearEndFrameLoss;
    private String pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp;
    private int pvxEServiceSlaCrntPMNearEndFrameLossValidity;
    private int pvxEServiceSlaCrntPMNearEndFrameLossInitialize;
    /**
     * The far end frame loss group, columns 13 to 16, has the same four-column layout as the near
     * end group.
     */
    private int pvxEServiceSlaCrntPMFarEndFrameLoss;
    private String pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp;
    private int pvxEServiceSlaCrntPMFarEndFrameLossValidity;
    private int pvxEServiceSlaCrntPMFarEndFrameLossInitialize;
    /**
     * In the two-way delay minimum group the initialize column is numbered 21, not 20, so the
     * group spans columns 17, 18, 19 and 21.
     */
    private int pvxEServiceSlaCrntPM2WayDelayMinimum;
    private String pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp;
    private int pvxEServiceSlaCrntPM2WayDelayMinimumValidity;
    private int pvxEServiceSlaCrntPM2WayDelayMinimumInitialize;
    /**
     * The two-way delay maximum group is columns 22 to 25. Every later group starts four above the
     * one before it.
     */
    private int pvxEServiceSlaCrntPM2WayDelayMaximum;
    private String pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp;
    private int pvxEServiceSlaCrntPM2WayDelayMaximumValidity;
    private int pvxEServiceSlaCrntPM2WayDelayMaximumInitialize;
    /**
     * The two-way delay average group is columns 26 to 29.
     */
    private int pvxEServiceSlaCrntPM2WayDelayAverage;
    private String pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp;
    private int pvxEServiceSlaCrntPM2WayDelayAverageValidity;
    private int pvxEServiceSlaCrntPM2WayDelayAverageInitialize;
    /**
     * The delay variation minimum group is columns 30 to 33.
     */
    private int pvxEServiceSlaCrntPM2WayDelayVariationMinimum;
    private String pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp;
    private int pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity;
    private int pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize;
    /**
     * The delay variation maximum group is columns 34 to 37.
     */
    private int pvxEServiceSlaCrntPM2WayDelayVariationMaximum;
    private String pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp;
    private int pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity;
    private int pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize;
    /**
     * The delay variation average group is columns 38 to 41, and 41 is the highest column number
     * set accepts.
     */
    private int pvxEServiceSlaCrntPM2WayDelayVariationAverage;
    private String pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp;
    private int pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity;
    private int pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize;
    
    /**
     * Holds the dotted form of the instance OID from sub-identifier 14 to the end, and only
     * _setIndex writes it. It takes part in equals and hashCode, so two entries with identical
     * values but different index strings compare unequal.
     */
    private String _index;
    /**
     * Holds the owning table, which only _setTable writes. clone shares this reference, while
     * equals, hashCode and toString leave it out.
     */
    private PvxEServiceSlaCrntPMTable parentEntity;

    /**
     * Returns the Pvx E-Service Crnt PM Switch Index.
     *
     * The index that uniquely identifies a switch.
     *
     * @return the SwitchIdx
     */
    @Override
    public int getPvxEServiceSlaCrntPMSwitchIdx() {
        return pvxEServiceSlaCrntPMSwitchIdx;
    }

    /**
     * @param pvxEServiceSlaCrntPMSwitchIdx the SwitchIdx to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMSwitchIdx(int pvxEServiceSlaCrntPMSwitchIdx) {
        // The old value is read before the assignment so notifyChange receives both values.
        // Swapping these two lines would pass the new value twice.
        final int oldValue = getPvxEServiceSlaCrntPMSwitchIdx();

        this.pvxEServiceSlaCrntPMSwitchIdx = pvxEServiceSlaCrntPMSwitchIdx;
        // Column 1 is also case 1 in set and the first FieldDescription. No equality check happens
        // here, so writing the same value still reaches notifyChange, and _setIndex calls this
        // setter on every index parse.
        notifyChange(1, oldValue, pvxEServiceSlaCrntPMSwitchIdx);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Shelf Index.
     *
     * The index that uniquely identifies a shelf.
     *
     * @return the ShelfIdx
     */
    @Override
    public int getPvxEServiceSlaCrntPMShelfIdx() {
        return pvxEServiceSlaCrntPMShelfIdx;
    }

    /**
     * @param pvxEServiceSlaCrntPMShelfIdx the ShelfIdx to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMShelfIdx(int pvxEServiceSlaCrntPMShelfIdx) {
        final int oldValue = getPvxEServiceSlaCrntPMShelfIdx();

        this.pvxEServiceSlaCrntPMShelfIdx = pvxEServiceSlaCrntPMShelfIdx;
        // Column 2 is the second sub-identifier _setIndex reads after the 14-element prefix.
        notifyChange(2, oldValue, pvxEServiceSlaCrntPMShelfIdx);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Slot Index.
     *
     * The index that uniquely identifies a slot.
     *
     * @return the SlotIdx
     */
    @Override
    public int getPvxEServiceSlaCrntPMSlotIdx() {
        return pvxEServiceSlaCrntPMSlotIdx;
    }

    /**
     * @param pvxEServiceSlaCrntPMSlotIdx the SlotIdx to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMSlotIdx(int pvxEServiceSlaCrntPMSlotIdx) {
        final int oldValue = getPvxEServiceSlaCrntPMSlotIdx();

        this.pvxEServiceSlaCrntPMSlotIdx = pvxEServiceSlaCrntPMSlotIdx;
        // Column 3 is the third key value read from the index.
        notifyChange(3, oldValue, pvxEServiceSlaCrntPMSlotIdx);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Port Type Index.
     *
     * The index that uniquely identifies a port-type.
     *
     * @return the PortTypeIdx
     */
    @Override
    public int getPvxEServiceSlaCrntPMPortTypeIdx() {
        return pvxEServiceSlaCrntPMPortTypeIdx;
    }

    /**
     * @param pvxEServiceSlaCrntPMPortTypeIdx the PortTypeIdx to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMPortTypeIdx(int pvxEServiceSlaCrntPMPortTypeIdx) {
        final int oldValue = getPvxEServiceSlaCrntPMPortTypeIdx();

        this.pvxEServiceSlaCrntPMPortTypeIdx = pvxEServiceSlaCrntPMPortTypeIdx;
        // Column 4 is the fourth key value read from the index.
        notifyChange(4, oldValue, pvxEServiceSlaCrntPMPortTypeIdx);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Port Index.
     *
     * The index that uniquely identifies a port.
     *
     * @return the PortIdx
     */
    @Override
    public int getPvxEServiceSlaCrntPMPortIdx() {
        return pvxEServiceSlaCrntPMPortIdx;
    }

    /**
     * @param pvxEServiceSlaCrntPMPortIdx the PortIdx to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMPortIdx(int pvxEServiceSlaCrntPMPortIdx) {
        final int oldValue = getPvxEServiceSlaCrntPMPortIdx();

        this.pvxEServiceSlaCrntPMPortIdx = pvxEServiceSlaCrntPMPortIdx;
        // Column 5 is the last key at a fixed position. The sub-identifier after it in the index
        // is the ES name length, not a field.
        notifyChange(5, oldValue, pvxEServiceSlaCrntPMPortIdx);
    }

    /**
     * Returns the Pvx E-Service Crnt PM ES Name.
     *
     * The index for ES Name.
     *
     * @return the ESName
     */
    @Override
    public String getPvxEServiceSlaCrntPMESName() {
        return pvxEServiceSlaCrntPMESName;
    }

    /**
     * @param pvxEServiceSlaCrntPMESName the ESName to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMESName(String pvxEServiceSlaCrntPMESName) {
        // On the first write oldValue is null, because string fields start unset, and notifyChange
        // receives that null as given.
        final String oldValue = getPvxEServiceSlaCrntPMESName();

        this.pvxEServiceSlaCrntPMESName = pvxEServiceSlaCrntPMESName;
        // Column 6 is the only STRING field in the description and the only one whose last
        // argument is 255 instead of -1. _setIndex fills it from a length-prefixed run of index
        // bytes, while set fills it from the binding's toString.
        notifyChange(6, oldValue, pvxEServiceSlaCrntPMESName);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Remote Mep Index.
     *
     * The index that uniquely identifies the Remote Mep.
     *
     * @return the RMepId
     */
    @Override
    public int getPvxEServiceSlaCrntPMRMepId() {
        return pvxEServiceSlaCrntPMRMepId;
    }

    /**
     * @param pvxEServiceSlaCrntPMRMepId the RMepId to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMRMepId(int pvxEServiceSlaCrntPMRMepId) {
        final int oldValue = getPvxEServiceSlaCrntPMRMepId();

        this.pvxEServiceSlaCrntPMRMepId = pvxEServiceSlaCrntPMRMepId;
        // Column 7 is read from the index right after the ES name bytes, so its position in the
        // OID moves with the name length.
        notifyChange(7, oldValue, pvxEServiceSlaCrntPMRMepId);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Interval Type Index.
     *
     * The index for Interval Type.
     *
     * @return the IntervalTypeIdx
     */
    @Override
    public int getPvxEServiceSlaCrntPMIntervalTypeIdx() {
        return pvxEServiceSlaCrntPMIntervalTypeIdx;
    }

    /**
     * @param pvxEServiceSlaCrntPMIntervalTypeIdx the IntervalTypeIdx to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMIntervalTypeIdx(int pvxEServiceSlaCrntPMIntervalTypeIdx) {
        final int oldValue = getPvxEServiceSlaCrntPMIntervalTypeIdx();

        this.pvxEServiceSlaCrntPMIntervalTypeIdx = pvxEServiceSlaCrntPMIntervalTypeIdx;
        // Column 8 is the last sub-identifier _setIndex consumes. Anything after it in the OID is
        // kept only in _index.
        notifyChange(8, oldValue, pvxEServiceSlaCrntPMIntervalTypeIdx);
    }

    /**
     * Returns the Pvx E-Service Crnt PM Near End Frame Loss.
     *
     * The Near End Frame Loss.
     *
     * @return the NearEndFrameLoss
     */
    @Override
    public int getPvxEServiceSlaCrntPMNearEndFrameLoss() {
        return pvxEServiceSlaCrntPMNearEndFrameLoss;
    }

    /**
     * @param pvxEServiceSlaCrntPMNearEndFrameLoss the NearEndFrameLoss to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMNearEndFrameLoss(int pvxEServiceSlaCrntPMNearEndFrameLoss) {
        final int oldValue = getPvxEServiceSlaCrntPMNearEndFrameLoss();

        this.pvxEServiceSlaCrntPMNearEndFrameLoss = pvxEServiceSlaCrntPMNearEndFrameLoss;
        // Column 9 is described as FIXED_X1000, but this field keeps the raw int from toInt
        // without scaling.
        notifyChange(9, oldValue, pvxEServiceSlaCrntPMNearEndFrameLoss);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM NearEnd Frame Loss Time Stamp.
     *
     * @return the NearEndFrameLossTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPMNearEndFrameLossTimeStamp() {
        return pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp the NearEndFrameLossTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMNearEndFrameLossTimeStamp(String pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPMNearEndFrameLossTimeStamp();

        this.pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp = pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp;
        // Column 10 is described as DATE_AND_TIME, yet here it is the variable's toString result,
        // so callers get text rather than a parsed date.
        notifyChange(10, oldValue, pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp);
    } 
    
    /**
     * Returns the Pvx E-Service Crnt PM NearEnd Frame Loss Validity.
     *
     * The NearEnd Frame Loss Validity.
     *
     * @return the NearEndFrameLossValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPMNearEndFrameLossValidity() {
        return pvxEServiceSlaCrntPMNearEndFrameLossValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPMNearEndFrameLossValidity the NearEndFrameLossValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMNearEndFrameLossValidity(int pvxEServiceSlaCrntPMNearEndFrameLossValidity) {
        final int oldValue = getPvxEServiceSlaCrntPMNearEndFrameLossValidity();

        this.pvxEServiceSlaCrntPMNearEndFrameLossValidity = pvxEServiceSlaCrntPMNearEndFrameLossValidity;
        // Column 11, like every validity column, is an INTEGER in the description.
        notifyChange(11, oldValue, pvxEServiceSlaCrntPMNearEndFrameLossValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM NearEnd Frame Loss Initialize.
     *
     * Initialize NearEnd Frame Loss field.
     *
     * @return the NearEndFrameLossInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPMNearEndFrameLossInitialize() {
        return pvxEServiceSlaCrntPMNearEndFrameLossInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPMNearEndFrameLossInitialize the NearEndFrameLossInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMNearEndFrameLossInitialize(int pvxEServiceSlaCrntPMNearEndFrameLossInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPMNearEndFrameLossInitialize();

        this.pvxEServiceSlaCrntPMNearEndFrameLossInitialize = pvxEServiceSlaCrntPMNearEndFrameLossInitialize;
        // Column 12 closes the near end frame loss group.
        notifyChange(12, oldValue, pvxEServiceSlaCrntPMNearEndFrameLossInitialize);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM Far End Frame Loss.
     *
     * The Far End Frame Loss.
     *
     * @return the FarEndFrameLoss
     */
    @Override
    public int getPvxEServiceSlaCrntPMFarEndFrameLoss() {
        return pvxEServiceSlaCrntPMFarEndFrameLoss;
    }

    /**
     * @param pvxEServiceSlaCrntPMFarEndFrameLoss the FarEndFrameLoss to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMFarEndFrameLoss(int pvxEServiceSlaCrntPMFarEndFrameLoss) {
        final int oldValue = getPvxEServiceSlaCrntPMFarEndFrameLoss();

        this.pvxEServiceSlaCrntPMFarEndFrameLoss = pvxEServiceSlaCrntPMFarEndFrameLoss;
        // Column 13 is the second and last FIXED_X1000 column and is also held as a raw int.
        notifyChange(13, oldValue, pvxEServiceSlaCrntPMFarEndFrameLoss);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM FarEnd Frame Loss Time Stamp.
     *
     * @return the FarEndFrameLossTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPMFarEndFrameLossTimeStamp() {
        return pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp the FarEndFrameLossTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMFarEndFrameLossTimeStamp(String pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPMFarEndFrameLossTimeStamp();

        this.pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp = pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp;
        // Column 14 is another DATE_AND_TIME column kept as a string.
        notifyChange(14, oldValue, pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp);
    }  
    
    /**
     * Returns the Pvx E-Service Crnt PM FarEnd Frame Loss Validity.
     *
     * The FarEnd Frame Loss Validity.
     *
     * @return the FarEndFrameLossValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPMFarEndFrameLossValidity() {
        return pvxEServiceSlaCrntPMFarEndFrameLossValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPMFarEndFrameLossValidity the FarEndFrameLossValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMFarEndFrameLossValidity(int pvxEServiceSlaCrntPMFarEndFrameLossValidity) {
        final int oldValue = getPvxEServiceSlaCrntPMFarEndFrameLossValidity();

        this.pvxEServiceSlaCrntPMFarEndFrameLossValidity = pvxEServiceSlaCrntPMFarEndFrameLossValidity;
        // The number passed here, the case label in set and the FieldDescription id must agree, or
        // a change gets reported under the wrong column.
        notifyChange(15, oldValue, pvxEServiceSlaCrntPMFarEndFrameLossValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM FarEnd Frame Loss Initialize.
     *
     * Initialize FarEnd Frame Loss field.
     *
     * @return the FarEndFrameLossInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPMFarEndFrameLossInitialize() {
        return pvxEServiceSlaCrntPMFarEndFrameLossInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPMFarEndFrameLossInitialize the FarEndFrameLossInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPMFarEndFrameLossInitialize(int pvxEServiceSlaCrntPMFarEndFrameLossInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPMFarEndFrameLossInitialize();

        this.pvxEServiceSlaCrntPMFarEndFrameLossInitialize = pvxEServiceSlaCrntPMFarEndFrameLossInitialize;
        // Column 16 closes the far end frame loss group.
        notifyChange(16, oldValue, pvxEServiceSlaCrntPMFarEndFrameLossInitialize);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Minimum.
     *
     * The 2 Way Delay Minimum.
     *
     * @return the PM2WayDelayMinimum
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayMinimum() {
        return pvxEServiceSlaCrntPM2WayDelayMinimum;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMinimum the PM2WayDelayMinimum to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMinimum(int pvxEServiceSlaCrntPM2WayDelayMinimum) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayMinimum();

        this.pvxEServiceSlaCrntPM2WayDelayMinimum = pvxEServiceSlaCrntPM2WayDelayMinimum;
        // Column 17 is the first of the delay columns the description marks as UNSIGNED32, and it
        // is still stored in a signed Java int.
        notifyChange(17, oldValue, pvxEServiceSlaCrntPM2WayDelayMinimum);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelay Minimum Time Stamp.
     *
     * @return the PM2WayDelayMinimumTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp() {
        return pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp the PM2WayDelayMinimumTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp();

        this.pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp = pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp;
        // Column 18 is the minimum group's time stamp string.
        notifyChange(18, oldValue, pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp);
    }     
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelay Minimum Validity.
     *
     * The 2 Way Delay Minimum Validity.
     *
     * @return the PM2WayDelayMinimumValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayMinimumValidity() {
        return pvxEServiceSlaCrntPM2WayDelayMinimumValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMinimumValidity the PM2WayDelayMinimumValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMinimumValidity(int pvxEServiceSlaCrntPM2WayDelayMinimumValidity) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayMinimumValidity();

        this.pvxEServiceSlaCrntPM2WayDelayMinimumValidity = pvxEServiceSlaCrntPM2WayDelayMinimumValidity;
        // Column 19 is followed by column 21; this class uses no column 20 anywhere.
        notifyChange(19, oldValue, pvxEServiceSlaCrntPM2WayDelayMinimumValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Minimum Initialize.
     *
     * Initialize 2 Way Delay Minimum field.
     *
     * @return the PM2WayDelayMinimumInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayMinimumInitialize() {
        return pvxEServiceSlaCrntPM2WayDelayMinimumInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMinimumInitialize the PM2WayDelayMinimumInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMinimumInitialize(int pvxEServiceSlaCrntPM2WayDelayMinimumInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayMinimumInitialize();

        this.pvxEServiceSlaCrntPM2WayDelayMinimumInitialize = pvxEServiceSlaCrntPM2WayDelayMinimumInitialize;
        // Notifies as column 21, matching case 21 in set and id 21 in the description. Because no
        // setter, case or description entry uses 20, a binding for column 20 reaches the default
        // branch and changes nothing.
        notifyChange(21, oldValue, pvxEServiceSlaCrntPM2WayDelayMinimumInitialize);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Maximum.
     *
     * The 2 Way Delay Maximum.
     *
     * @return the PM2WayDelayMaximum
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayMaximum() {
        return pvxEServiceSlaCrntPM2WayDelayMaximum;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMaximum the PM2WayDelayMaximum to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMaximum(int pvxEServiceSlaCrntPM2WayDelayMaximum) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayMaximum();

        this.pvxEServiceSlaCrntPM2WayDelayMaximum = pvxEServiceSlaCrntPM2WayDelayMaximum;
        // Column 22 starts the maximum group, four above the 18 that would follow an unbroken
        // sequence from 17; the gap at 20 shifts every later column.
        notifyChange(22, oldValue, pvxEServiceSlaCrntPM2WayDelayMaximum);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelay Maximum Time Stamp.
     *
     * @return the PM2WayDelayMaximumTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp() {
        return pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp the PM2WayDelayMaximumTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp();

        this.pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp = pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp;
        // Column 23 is the maximum group's time stamp string.
        notifyChange(23, oldValue, pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp);
    }     
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelay Maximum Validity.
     *
     * The 2 Way Delay Maximum Validity.
     *
     * @return the PM2WayDelayMaximumValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayMaximumValidity() {
        return pvxEServiceSlaCrntPM2WayDelayMaximumValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMaximumValidity the PM2WayDelayMaximumValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMaximumValidity(int pvxEServiceSlaCrntPM2WayDelayMaximumValidity) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayMaximumValidity();

        this.pvxEServiceSlaCrntPM2WayDelayMaximumValidity = pvxEServiceSlaCrntPM2WayDelayMaximumValidity;
        // Column 24 is the maximum group's validity int.
        notifyChange(24, oldValue, pvxEServiceSlaCrntPM2WayDelayMaximumValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Maximum Initialize.
     *
     * Initialize 2 Way Delay Maximum field.
     *
     * @return the PM2WayDelayMaximumInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayMaximumInitialize() {
        return pvxEServiceSlaCrntPM2WayDelayMaximumInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayMaximumInitialize the PM2WayDelayMaximumInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayMaximumInitialize(int pvxEServiceSlaCrntPM2WayDelayMaximumInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayMaximumInitialize();

        this.pvxEServiceSlaCrntPM2WayDelayMaximumInitialize = pvxEServiceSlaCrntPM2WayDelayMaximumInitialize;
        // Column 25 closes the maximum group. Case 25 in set supplies the variable's toInt here.
        notifyChange(25, oldValue, pvxEServiceSlaCrntPM2WayDelayMaximumInitialize);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Average.
     *
     * The 2 Way Delay Average.
     *
     * @return the PM2WayDelayAverage
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayAverage() {
        return pvxEServiceSlaCrntPM2WayDelayAverage;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayAverage the PM2WayDelayAverage to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayAverage(int pvxEServiceSlaCrntPM2WayDelayAverage) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayAverage();

        this.pvxEServiceSlaCrntPM2WayDelayAverage = pvxEServiceSlaCrntPM2WayDelayAverage;
        // Column 26 starts the average group, which the description marks as UNSIGNED32.
        notifyChange(26, oldValue, pvxEServiceSlaCrntPM2WayDelayAverage);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelay Average Time Stamp.
     *
     * @return the PM2WayDelayAverageTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPM2WayDelayAverageTimeStamp() {
        return pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp the PM2WayDelayAverageTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayAverageTimeStamp(String pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPM2WayDelayAverageTimeStamp();

        this.pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp = pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp;
        // Column 27 is the average group's time stamp string.
        notifyChange(27, oldValue, pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp);
    } 
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelay Average Validity.
     *
     * The 2 Way Delay Average Validity.
     *
     * @return the PM2WayDelayAverageValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayAverageValidity() {
        return pvxEServiceSlaCrntPM2WayDelayAverageValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayAverageValidity the PM2WayDelayAverageValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayAverageValidity(int pvxEServiceSlaCrntPM2WayDelayAverageValidity) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayAverageValidity();

        this.pvxEServiceSlaCrntPM2WayDelayAverageValidity = pvxEServiceSlaCrntPM2WayDelayAverageValidity;
        // Column 28 is the average group's validity int.
        notifyChange(28, oldValue, pvxEServiceSlaCrntPM2WayDelayAverageValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Average Initialize.
     *
     * Initialize 2 Way Delay Average field.
     *
     * @return the PM2WayDelayAverageInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayAverageInitialize() {
        return pvxEServiceSlaCrntPM2WayDelayAverageInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayAverageInitialize the PM2WayDelayAverageInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayAverageInitialize(int pvxEServiceSlaCrntPM2WayDelayAverageInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayAverageInitialize();

        this.pvxEServiceSlaCrntPM2WayDelayAverageInitialize = pvxEServiceSlaCrntPM2WayDelayAverageInitialize;
        // Column 29 closes the two-way delay average group.
        notifyChange(29, oldValue, pvxEServiceSlaCrntPM2WayDelayAverageInitialize);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Variation Minimum.
     *
     * The 2 Way Delay Variation Minimum.
     *
     * @return the PM2WayDelayVariationMinimum
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationMinimum() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMinimum;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMinimum the PM2WayDelayVariationMinimum to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMinimum(int pvxEServiceSlaCrntPM2WayDelayVariationMinimum) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMinimum();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMinimum = pvxEServiceSlaCrntPM2WayDelayVariationMinimum;
        // Column 30 starts the three delay variation groups, which are again UNSIGNED32 in the
        // description but held as ints.
        notifyChange(30, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMinimum);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelayVariation Minimum Time Stamp.
     *
     * @return the PM2WayDelayVariationMinimumTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp the PM2WayDelayVariationMinimumTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp = pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp;
        // Column 31 is the variation minimum time stamp string.
        notifyChange(31, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp);
    }     
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelayVariation Minimum Validity.
     *
     * The 2 Way Delay Variation Minimum Validity.
     *
     * @return the PM2WayDelayVariationMinimumValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity the PM2WayDelayVariationMinimumValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity(int pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity = pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity;
        // Column 32 is the variation minimum validity int.
        notifyChange(32, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay VariationMinimum Initialize.
     *
     * Initialize 2 Way Delay Variation Minimum field.
     *
     * @return the PM2WayDelayVariationMinimumInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize the PM2WayDelayVariationMinimumInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize(int pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize = pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize;
        // Column 33 closes the variation minimum group.
        notifyChange(33, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize);
    }

    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay Variation Maximum.
     *
     * The 2 Way Delay Variation Maximum.
     *
     * @return the PM2WayDelayVariationMaximum
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationMaximum() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMaximum;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMaximum the PM2WayDelayVariationMaximum to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMaximum(int pvxEServiceSlaCrntPM2WayDelayVariationMaximum) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMaximum();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMaximum = pvxEServiceSlaCrntPM2WayDelayVariationMaximum;
        // Column 34 starts the variation maximum group.
        notifyChange(34, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMaximum);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelayVariation Maximum Time Stamp.
     *
     * @return the PM2WayDelayVariationMaximumTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp the PM2WayDelayVariationMaximumTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp(String pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp = pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp;
        // Column 35 is the variation maximum time stamp string.
        notifyChange(35, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp);
    }     
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelayVariation Maximum Validity.
     *
     * The 2 Way Delay Variation Maximum Validity.
     *
     * @return the PM2WayDelayVariationMaximumValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity the PM2WayDelayVariationMaximumValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity(int pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity = pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity;
        // Column 36 is the variation maximum validity int.
        notifyChange(36, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay VariationMaximum Initialize.
     *
     * Initialize 2 Way Delay Variation Maximum field.
     *
     * @return the PM2WayDelayVariationMaximumInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize() {
        return pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize the PM2WayDelayVariationMaximumInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize(int pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize();

        this.pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize = pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize;
        // Column 37 closes the variation maximum group.
        notifyChange(37, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay VariationAverage.
     *
     * The 2 Way Delay Variation Average.
     *
     * @return the PM2WayDelayVariationAverage
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationAverage() {
        return pvxEServiceSlaCrntPM2WayDelayVariationAverage;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationAverage the PM2WayDelayVariationAverage to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationAverage(int pvxEServiceSlaCrntPM2WayDelayVariationAverage) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationAverage();

        this.pvxEServiceSlaCrntPM2WayDelayVariationAverage = pvxEServiceSlaCrntPM2WayDelayVariationAverage;
        // Column 38 starts the last group, variation average.
        notifyChange(38, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationAverage);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelayVariation Average Time Stamp.
     *
     * @return the PM2WayDelayVariationAverageTimeStamp
     */
    @Override
    public String getPvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp() {
        return pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp the PM2WayDelayVariationAverageTimeStamp to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp(String pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp) {
        final String oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp();

        this.pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp = pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp;
        // Column 39 is the last time stamp column.
        notifyChange(39, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp);
    } 
    
    /**
     * Returns the Pvx E-Service Crnt PM 2WayDelayVariation Average Validity.
     *
     * The 2 Way Delay Variation Average Validity.
     *
     * @return the PM2WayDelayVariationAverageValidity
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationAverageValidity() {
        return pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity the PM2WayDelayVariationAverageValidity to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationAverageValidity(int pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationAverageValidity();

        this.pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity = pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity;
        // Column 40 is the variation average validity int.
        notifyChange(40, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity);
    }
    
    /**
     * Returns the Pvx E-Service Crnt PM 2 Way Delay VariationAverage Initialize.
     *
     * Initialize 2 Way Delay Variation Average field.
     *
     * @return the PM2WayDelayVariationAverageInitialize
     */
    @Override
    public int getPvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize() {
        return pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize;
    }

    /**
     * @param pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize the PM2WayDelayVariationAverageInitialize to set
     */
    @Override
    public void setPvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize(int pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize) {
        final int oldValue = getPvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize();

        this.pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize = pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize;
        // Column 41 is the highest number any case in set accepts and the last FieldDescription
        // id.
        notifyChange(41, oldValue, pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize);
    }

    /**
     * Chooses the target field from sub-identifier 13 of the binding's OID. That is the first
     * position after the 13-element entry OID in the description, so it holds the column number.
     * For example, a binding with 9 at position 13 goes to case 9, and its value is read with
     * toInt. Column 6 and the time stamp columns use toString instead, and every branch goes
     * through a setter, so each accepted binding reaches notifyChange.
     */
    @Override
    public void set(VariableBinding vb) {
        switch (vb.getOid().get(13)) {

            case 1:
                setPvxEServiceSlaCrntPMSwitchIdx(vb.getVariable().toInt());
                break;

            case 2:
                setPvxEServiceSlaCrntPMShelfIdx(vb.getVariable().toInt());
                break;

            case 3:
                setPvxEServiceSlaCrntPMSlotIdx(vb.getVariable().toInt());
                break;

            case 4:
                setPvxEServiceSlaCrntPMPortTypeIdx(vb.getVariable().toInt());
                break;

            case 5:
                setPvxEServiceSlaCrntPMPortIdx(vb.getVariable().toInt());
                break;

            case 6:
                setPvxEServiceSlaCrntPMESName(vb.getVariable().toString());
                break;
                
            case 7:
                setPvxEServiceSlaCrntPMRMepId(vb.getVariable().toInt());
                break;
                
            case 8:
                setPvxEServiceSlaCrntPMIntervalTypeIdx(vb.getVariable().toInt());
                break;
                
            case 9:
                setPvxEServiceSlaCrntPMNearEndFrameLoss(vb.getVariable().toInt());
                break;
                
            case 10:
                // The time stamp columns 10, 14, 18, 23, 27, 31, 35 and 39 all arrive through
                // toString, so what is stored is the variable's text form, not a date object.
                setPvxEServiceSlaCrntPMNearEndFrameLossTimeStamp(vb.getVariable().toString());
                break;
                
            case 11:
                setPvxEServiceSlaCrntPMNearEndFrameLossValidity(vb.getVariable().toInt());
                break;
                
            case 12:
                setPvxEServiceSlaCrntPMNearEndFrameLossInitialize(vb.getVariable().toInt());
                break;
                
            case 13:
                setPvxEServiceSlaCrntPMFarEndFrameLoss(vb.getVariable().toInt());
                break;
                
            case 14:
                setPvxEServiceSlaCrntPMFarEndFrameLossTimeStamp(vb.getVariable().toString());
                break;
                
            case 15:
                setPvxEServiceSlaCrntPMFarEndFrameLossValidity(vb.getVariable().toInt());
                break;
                
            case 16:
                setPvxEServiceSlaCrntPMFarEndFrameLossInitialize(vb.getVariable().toInt());
                break;
                
            case 17:
                setPvxEServiceSlaCrntPM2WayDelayMinimum(vb.getVariable().toInt());
                break;
                
            case 18:
                setPvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp(vb.getVariable().toString());
                break;
                
            case 19:
                setPvxEServiceSlaCrntPM2WayDelayMinimumValidity(vb.getVariable().toInt());
                break;
                
            // Case 21 directly follows case 19, matching the numbering used in the setter and the
            // description.
            case 21:
                setPvxEServiceSlaCrntPM2WayDelayMinimumInitialize(vb.getVariable().toInt());
                break;
                
            case 22:
                setPvxEServiceSlaCrntPM2WayDelayMaximum(vb.getVariable().toInt());
                break;
                
            case 23:
                setPvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp(vb.getVariable().toString());
                break;
                
            case 24:
                setPvxEServiceSlaCrntPM2WayDelayMaximumValidity(vb.getVariable().toInt());
                break;
                
            case 25:
                setPvxEServiceSlaCrntPM2WayDelayMaximumInitialize(vb.getVariable().toInt());
                break;
                
            case 26:
                setPvxEServiceSlaCrntPM2WayDelayAverage(vb.getVariable().toInt());
                break;
                
            case 27:
                setPvxEServiceSlaCrntPM2WayDelayAverageTimeStamp(vb.getVariable().toString());
                break;
                
            case 28:
                setPvxEServiceSlaCrntPM2WayDelayAverageValidity(vb.getVariable().toInt());
                break;
                
            case 29:
                setPvxEServiceSlaCrntPM2WayDelayAverageInitialize(vb.getVariable().toInt());
                break;
            
            case 30:
                setPvxEServiceSlaCrntPM2WayDelayVariationMinimum(vb.getVariable().toInt());
                break;
                
            case 31:
                setPvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp(vb.getVariable().toString());
                break;
                
            case 32:
                setPvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity(vb.getVariable().toInt());
                break;
                
            case 33:
                setPvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize(vb.getVariable().toInt());
                break;
                
            case 34:
                setPvxEServiceSlaCrntPM2WayDelayVariationMaximum(vb.getVariable().toInt());
                break;
                
            case 35:
                setPvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp(vb.getVariable().toString());
                break;
                
            case 36:
                setPvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity(vb.getVariable().toInt());
                break;
                
            case 37:
                setPvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize(vb.getVariable().toInt());
                break;
                
            case 38:
                setPvxEServiceSlaCrntPM2WayDelayVariationAverage(vb.getVariable().toInt());
                break;
                
            case 39:
                setPvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp(vb.getVariable().toString());
                break;
                
            case 40:
                setPvxEServiceSlaCrntPM2WayDelayVariationAverageValidity(vb.getVariable().toInt());
                break;
                
            case 41:
                setPvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize(vb.getVariable().toInt());
                break;

            // Column numbers with no case, including 20 and anything above 41, land here and leave
            // the entry untouched, with no setter and no notifyChange call.
            default:   
                break;

        }

    }

    /**
     * Decodes a row's full instance OID, whose index starts at sub-identifier 14: five fixed ints,
     * a length-prefixed ES name, then RMepId and IntervalTypeIdx. For example, take 25
     * sub-identifiers whose tail from position 14 is 1.1.3.2.5.3.x.y.z.7.1. The first five setters
     * get 1, 1, 3, 2 and 5, the length is 3 and the name comes from positions 20 to 22. RMepId
     * then becomes 7 and IntervalTypeIdx becomes 1.
     */
    @Override
    public void _setIndex(OID index) {
        // The byte form is indexed with the same offsets as the int form, one byte per
        // sub-identifier. The name's characters are therefore the low bytes of the sub-identifiers
        // after the length.
        byte[] _oidBytes = index.toByteArray();
        // The int form drives the key fields and every bound check. The byte form is used only to
        // build the name.
        int[] _oidInts = index.toIntArray();

        // 14 is the 13 entry OID sub-identifiers plus the column sub-identifier that set reads at
        // position 13, so the row index begins right after it.
        int arrayOffset = 14;

        // Six is the minimum before the name: five key ints plus the length. An OID of 19 or fewer
        // sub-identifiers is rejected here before any field or _index changes.
        if (_oidInts.length < arrayOffset + 6) {
            throw new IllegalArgumentException("Index too short: " + index);
        }

        // _index is assigned before the name length is checked. If the later check throws, _index
        // and the five leading key fields have already been overwritten. The string spans the
        // whole suffix, including anything after IntervalTypeIdx.
        _index = new OID(_oidInts, arrayOffset, index.size() - arrayOffset).toString();
        // Each read increments arrayOffset after use, so after these five setters it stands at 19,
        // pointing at the name length.
        setPvxEServiceSlaCrntPMSwitchIdx(_oidInts[arrayOffset++]);
        setPvxEServiceSlaCrntPMShelfIdx(_oidInts[arrayOffset++]);
        setPvxEServiceSlaCrntPMSlotIdx(_oidInts[arrayOffset++]);
        setPvxEServiceSlaCrntPMPortTypeIdx(_oidInts[arrayOffset++]);
        setPvxEServiceSlaCrntPMPortIdx(_oidInts[arrayOffset++]);
        // The ES name is length-prefixed inside the index
        int _len = _oidInts[arrayOffset++];
        // The first bound leaves room for the name and the two ints after it. With 25
        // sub-identifiers and arrayOffset 20, len may be at most 3, and a length of 4 is rejected
        // because RMepId would fall past the end. The second bound checks the byte form at the
        // same offset, and a negative length is rejected too.
        if (_len < 0 || _len > _oidInts.length - arrayOffset - 2 || _len > _oidBytes.length - arrayOffset) {
            throw new IllegalArgumentException("Invalid ES name length in index: " + index);
        }
        // The String constructor used here takes no charset, so the bytes are decoded with the
        // platform default charset.
        setPvxEServiceSlaCrntPMESName(new String(_oidBytes, arrayOffset, _len));
        // Skips past the name so the two remaining reads land on RMepId and IntervalTypeIdx.
        // Sub-identifiers after those two are not read into any field.
        arrayOffset += _len;
        setPvxEServiceSlaCrntPMRMepId(_oidInts[arrayOffset++]);
        setPvxEServiceSlaCrntPMIntervalTypeIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Returns the suffix stored by _setIndex, or null for an entry that never had an index set or
     * was cloned from one that had none.
     */
    @Override
    public String _getIndex() {
        return _index;
    }

    /**
     * Records the owning table. No other method in this class writes parentEntity.
     */
    public void _setTable(PvxEServiceSlaCrntPMTable table) {
        parentEntity = table;
    }

    /**
     * Produces a multi-line dump of every data field and _index. parentEntity is left out, so
     * printing an entry never prints its table.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxEServiceSlaCrntPMSwitchIdx", pvxEServiceSlaCrntPMSwitchIdx)
                .append("pvxEServiceSlaCrntPMShelfIdx", pvxEServiceSlaCrntPMShelfIdx)
                .append("pvxEServiceSlaCrntPMSlotIdx", pvxEServiceSlaCrntPMSlotIdx)
                .append("pvxEServiceSlaCrntPMPortTypeIdx", pvxEServiceSlaCrntPMPortTypeIdx)
                .append("pvxEServiceSlaCrntPMPortIdx", pvxEServiceSlaCrntPMPortIdx)
                .append("pvxEServiceSlaCrntPMESName", pvxEServiceSlaCrntPMESName)
                .append("pvxEServiceSlaCrntPMRMepId", pvxEServiceSlaCrntPMRMepId)
                .append("pvxEServiceSlaCrntPMIntervalTypeIdx", pvxEServiceSlaCrntPMIntervalTypeIdx)
                .append("pvxEServiceSlaCrntPMNearEndFrameLoss",pvxEServiceSlaCrntPMNearEndFrameLoss)
                .append("pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp", pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp)
                .append("pvxEServiceSlaCrntPMNearEndFrameLossValidity", pvxEServiceSlaCrntPMNearEndFrameLossValidity)
                .append("pvxEServiceSlaCrntPMNearEndFrameLossInitialize", pvxEServiceSlaCrntPMNearEndFrameLossInitialize)
                .append("pvxEServiceSlaCrntPMFarEndFrameLoss",pvxEServiceSlaCrntPMFarEndFrameLoss)
                .append("pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp", pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp)
                .append("pvxEServiceSlaCrntPMFarEndFrameLossValidity", pvxEServiceSlaCrntPMFarEndFrameLossValidity)
                .append("pvxEServiceSlaCrntPMFarEndFrameLossInitialize", pvxEServiceSlaCrntPMFarEndFrameLossInitialize)
                .append("pvxEServiceSlaCrntPM2WayDelayMinimum",pvxEServiceSlaCrntPM2WayDelayMinimum)
                .append("pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp", pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp)
                .append("pvxEServiceSlaCrntPM2WayDelayMinimumValidity", pvxEServiceSlaCrntPM2WayDelayMinimumValidity)
                .append("pvxEServiceSlaCrntPM2WayDelayMinimumInitialize", pvxEServiceSlaCrntPM2WayDelayMinimumInitialize)
                .append("pvxEServiceSlaCrntPM2WayDelayMaximum",pvxEServiceSlaCrntPM2WayDelayMaximum)
                .append("pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp", pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp)
                .append("pvxEServiceSlaCrntPM2WayDelayMaximumValidity", pvxEServiceSlaCrntPM2WayDelayMaximumValidity)
                .append("pvxEServiceSlaCrntPM2WayDelayMaximumInitialize", pvxEServiceSlaCrntPM2WayDelayMaximumInitialize)
                .append("pvxEServiceSlaCrntPM2WayDelayAverage",pvxEServiceSlaCrntPM2WayDelayAverage)
                .append("pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp", pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp)
                .append("pvxEServiceSlaCrntPM2WayDelayAverageValidity", pvxEServiceSlaCrntPM2WayDelayAverageValidity)
                .append("pvxEServiceSlaCrntPM2WayDelayAverageInitialize", pvxEServiceSlaCrntPM2WayDelayAverageInitialize)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMinimum",pvxEServiceSlaCrntPM2WayDelayVariationMinimum)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp", pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity", pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize", pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMaximum",pvxEServiceSlaCrntPM2WayDelayVariationMaximum)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp", pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity", pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize", pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationAverage",pvxEServiceSlaCrntPM2WayDelayVariationAverage)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp", pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity", pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity)
                .append("pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize", pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize)
                .append("_index", _index)
                .toString();
    }

    /**
     * Built from the same fields as equals, in the same order, so equal entries give equal hash
     * codes. Any later set call that changes a value also changes the hash, which matters while an
     * entry sits in a hash-based collection. Null strings are accepted by HashCodeBuilder.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(pvxEServiceSlaCrntPMSwitchIdx)
                .append(pvxEServiceSlaCrntPMShelfIdx)
                .append(pvxEServiceSlaCrntPMSlotIdx)
                .append(pvxEServiceSlaCrntPMPortTypeIdx)
                .append(pvxEServiceSlaCrntPMPortIdx)
                .append(pvxEServiceSlaCrntPMESName)
                .append(pvxEServiceSlaCrntPMRMepId)
                .append(pvxEServiceSlaCrntPMIntervalTypeIdx)
                .append(pvxEServiceSlaCrntPMNearEndFrameLoss)
                .append(pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp)
                .append(pvxEServiceSlaCrntPMNearEndFrameLossValidity)
                .append(pvxEServiceSlaCrntPMNearEndFrameLossInitialize)
                .append(pvxEServiceSlaCrntPMFarEndFrameLoss)
                .append(pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp)
                .append(pvxEServiceSlaCrntPMFarEndFrameLossValidity)
                .append(pvxEServiceSlaCrntPMFarEndFrameLossInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimum)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximum)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayAverage)
                .append(pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayAverageValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayAverageInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimum)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximum)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverage)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize)                                
                .append(_index)
                .toHashCode();
    }

    /**
     * Two entries are equal only when every data field and _index match. parentEntity is ignored,
     * so rows from different tables with the same contents compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Requiring the exact same class, rather than using instanceof, means a subclass instance
        // never equals an instance of this class, even with identical fields.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // rhs's private fields are read directly, which Java allows inside the same class.
        // EqualsBuilder treats two null strings as equal and a null against a non-null as unequal.
        final PvxEServiceSlaCrntPMEntry rhs = (PvxEServiceSlaCrntPMEntry) obj;
        return new EqualsBuilder()
                .append(pvxEServiceSlaCrntPMSwitchIdx, rhs.pvxEServiceSlaCrntPMSwitchIdx)
                .append(pvxEServiceSlaCrntPMShelfIdx, rhs.pvxEServiceSlaCrntPMShelfIdx)
                .append(pvxEServiceSlaCrntPMSlotIdx, rhs.pvxEServiceSlaCrntPMSlotIdx)
                .append(pvxEServiceSlaCrntPMPortTypeIdx, rhs.pvxEServiceSlaCrntPMPortTypeIdx)
                .append(pvxEServiceSlaCrntPMPortIdx, rhs.pvxEServiceSlaCrntPMPortIdx)
                .append(pvxEServiceSlaCrntPMESName, rhs.pvxEServiceSlaCrntPMESName)
                .append(pvxEServiceSlaCrntPMRMepId, rhs.pvxEServiceSlaCrntPMRMepId)
                .append(pvxEServiceSlaCrntPMIntervalTypeIdx, rhs.pvxEServiceSlaCrntPMIntervalTypeIdx)
                .append(pvxEServiceSlaCrntPMNearEndFrameLoss, rhs.pvxEServiceSlaCrntPMNearEndFrameLoss)
                .append(pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp, rhs.pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp)
                .append(pvxEServiceSlaCrntPMNearEndFrameLossValidity, rhs.pvxEServiceSlaCrntPMNearEndFrameLossValidity)
                .append(pvxEServiceSlaCrntPMNearEndFrameLossInitialize, rhs.pvxEServiceSlaCrntPMNearEndFrameLossInitialize)
                .append(pvxEServiceSlaCrntPMFarEndFrameLoss, rhs.pvxEServiceSlaCrntPMFarEndFrameLoss)
                .append(pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp, rhs.pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp)
                .append(pvxEServiceSlaCrntPMFarEndFrameLossValidity, rhs.pvxEServiceSlaCrntPMFarEndFrameLossValidity)
                .append(pvxEServiceSlaCrntPMFarEndFrameLossInitialize, rhs.pvxEServiceSlaCrntPMFarEndFrameLossInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimum, rhs.pvxEServiceSlaCrntPM2WayDelayMinimum)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp, rhs.pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimumValidity, rhs.pvxEServiceSlaCrntPM2WayDelayMinimumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayMinimumInitialize, rhs.pvxEServiceSlaCrntPM2WayDelayMinimumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximum, rhs.pvxEServiceSlaCrntPM2WayDelayMaximum)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp, rhs.pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximumValidity, rhs.pvxEServiceSlaCrntPM2WayDelayMaximumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayMaximumInitialize, rhs.pvxEServiceSlaCrntPM2WayDelayMaximumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayAverage, rhs.pvxEServiceSlaCrntPM2WayDelayAverage)
                .append(pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp, rhs.pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayAverageValidity, rhs.pvxEServiceSlaCrntPM2WayDelayAverageValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayAverageInitialize, rhs.pvxEServiceSlaCrntPM2WayDelayAverageInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimum, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMinimum)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximum, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMaximum)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize, rhs.pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverage, rhs.pvxEServiceSlaCrntPM2WayDelayVariationAverage)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp, rhs.pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity, rhs.pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity)
                .append(pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize, rhs.pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize)                                
                .append(_index, rhs._index)
                .isEquals();
    }

    /**
     * Builds a new entry with the no-argument constructor and assigns each field directly, so no
     * setter and no notifyChange runs for the copy. Strings are shared references, and the copy
     * points to the same parent table. Only fields declared in this class are assigned, so
     * anything else holds whatever a freshly constructed entry holds.
     */
    @Override
    public PvxEServiceSlaCrntPMEntry clone() {
        final PvxEServiceSlaCrntPMEntry _copy = new PvxEServiceSlaCrntPMEntry();
        _copy.pvxEServiceSlaCrntPMSwitchIdx = pvxEServiceSlaCrntPMSwitchIdx;
        _copy.pvxEServiceSlaCrntPMShelfIdx = pvxEServiceSlaCrntPMShelfIdx;
        _copy.pvxEServiceSlaCrntPMSlotIdx = pvxEServiceSlaCrntPMSlotIdx;
        _copy.pvxEServiceSlaCrntPMPortTypeIdx = pvxEServiceSlaCrntPMPortTypeIdx;
        _copy.pvxEServiceSlaCrntPMPortIdx = pvxEServiceSlaCrntPMPortIdx;
        _copy.pvxEServiceSlaCrntPMESName = pvxEServiceSlaCrntPMESName;
        _copy.pvxEServiceSlaCrntPMRMepId = pvxEServiceSlaCrntPMRMepId;
        _copy.pvxEServiceSlaCrntPMIntervalTypeIdx = pvxEServiceSlaCrntPMIntervalTypeIdx;
        _copy.pvxEServiceSlaCrntPMNearEndFrameLoss = pvxEServiceSlaCrntPMNearEndFrameLoss;
        _copy.pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp = pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp;
        _copy.pvxEServiceSlaCrntPMNearEndFrameLossValidity = pvxEServiceSlaCrntPMNearEndFrameLossValidity;
        _copy.pvxEServiceSlaCrntPMNearEndFrameLossInitialize = pvxEServiceSlaCrntPMNearEndFrameLossInitialize;
        _copy.pvxEServiceSlaCrntPMFarEndFrameLoss = pvxEServiceSlaCrntPMFarEndFrameLoss;
        _copy.pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp = pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp;
        _copy.pvxEServiceSlaCrntPMFarEndFrameLossValidity = pvxEServiceSlaCrntPMFarEndFrameLossValidity;
        _copy.pvxEServiceSlaCrntPMFarEndFrameLossInitialize = pvxEServiceSlaCrntPMFarEndFrameLossInitialize;
        _copy.pvxEServiceSlaCrntPM2WayDelayMinimum = pvxEServiceSlaCrntPM2WayDelayMinimum;
        _copy.pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp = pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp;
        _copy.pvxEServiceSlaCrntPM2WayDelayMinimumValidity = pvxEServiceSlaCrntPM2WayDelayMinimumValidity;
        _copy.pvxEServiceSlaCrntPM2WayDelayMinimumInitialize = pvxEServiceSlaCrntPM2WayDelayMinimumInitialize;
        _copy.pvxEServiceSlaCrntPM2WayDelayMaximum = pvxEServiceSlaCrntPM2WayDelayMaximum;
        _copy.pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp = pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp;
        _copy.pvxEServiceSlaCrntPM2WayDelayMaximumValidity = pvxEServiceSlaCrntPM2WayDelayMaximumValidity;
        _copy.pvxEServiceSlaCrntPM2WayDelayMaximumInitialize = pvxEServiceSlaCrntPM2WayDelayMaximumInitialize;
        _copy.pvxEServiceSlaCrntPM2WayDelayAverage = pvxEServiceSlaCrntPM2WayDelayAverage;
        _copy.pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp = pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp;
        _copy.pvxEServiceSlaCrntPM2WayDelayAverageValidity = pvxEServiceSlaCrntPM2WayDelayAverageValidity;
        _copy.pvxEServiceSlaCrntPM2WayDelayAverageInitialize = pvxEServiceSlaCrntPM2WayDelayAverageInitialize;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMinimum = pvxEServiceSlaCrntPM2WayDelayVariationMinimum;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp = pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity = pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize = pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMaximum = pvxEServiceSlaCrntPM2WayDelayVariationMaximum;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp = pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity = pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize = pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationAverage = pvxEServiceSlaCrntPM2WayDelayVariationAverage;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp = pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity = pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity;
        _copy.pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize = pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize;        
        // Copying _index along with every data field means the copy equals the original and has
        // the same hash code.
        _copy._index = _index;
        _copy.parentEntity = parentEntity;
        return _copy;
    }

    /**
     * Adds one FieldDescription per column, numbered exactly like the cases in set and the
     * notifyChange calls. The entry OID given here has 13 sub-identifiers, which is why set reads
     * the column at position 13 and _setIndex starts at 14.
     */
    private static DeviceEntityDescription createEntityDescription() {
        final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.47.1"));

        description.addField(new FieldDescription(1, "pvxEServiceSlaCrntPMSwitchIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(2, "pvxEServiceSlaCrntPMShelfIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(3, "pvxEServiceSlaCrntPMSlotIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(4, "pvxEServiceSlaCrntPMPortTypeIdx", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(5, "pvxEServiceSlaCrntPMPortIdx", FieldType.INTEGER, -1));
        // This is the only STRING field and the only field whose last argument is 255; every other
        // field passes -1.
        description.addField(new FieldDescription(6, "pvxEServiceSlaCrntPMESName", FieldType.STRING, 255));
        description.addField(new FieldDescription(7, "pvxEServiceSlaCrntPMRMepId", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(8, "pvxEServiceSlaCrntPMIntervalTypeIdx", FieldType.INTEGER, -1));
        
        // The frame loss values are FIXED_X1000, the delay values further down are UNSIGNED32 and
        // every time stamp is DATE_AND_TIME. The validity and initialize columns are INTEGER
        // throughout.
        description.addField(new FieldDescription(9, "pvxEServiceSlaCrntPMNearEndFrameLoss", FieldType.FIXED_X1000, -1));
        description.addField(new FieldDescription(10, "pvxEServiceSlaCrntPMNearEndFrameLossTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(11, "pvxEServiceSlaCrntPMNearEndFrameLossValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(12, "pvxEServiceSlaCrntPMNearEndFrameLossInitialize", FieldType.INTEGER, -1));      
                                         
        description.addField(new FieldDescription(13, "pvxEServiceSlaCrntPMFarEndFrameLoss", FieldType.FIXED_X1000, -1));
        description.addField(new FieldDescription(14, "pvxEServiceSlaCrntPMFarEndFrameLossTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(15, "pvxEServiceSlaCrntPMFarEndFrameLossValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(16, "pvxEServiceSlaCrntPMFarEndFrameLossInitialize", FieldType.INTEGER, -1));    

        description.addField(new FieldDescription(17, "pvxEServiceSlaCrntPM2WayDelayMinimum", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(18, "pvxEServiceSlaCrntPM2WayDelayMinimumTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(19, "pvxEServiceSlaCrntPM2WayDelayMinimumValidity", FieldType.INTEGER, -1));
        // Id 21 follows 19 here as well, so a column-20 binding finds no description entry, just
        // as it finds no case in set.
        description.addField(new FieldDescription(21, "pvxEServiceSlaCrntPM2WayDelayMinimumInitialize", FieldType.INTEGER, -1));
        
        description.addField(new FieldDescription(22, "pvxEServiceSlaCrntPM2WayDelayMaximum", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(23, "pvxEServiceSlaCrntPM2WayDelayMaximumTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(24, "pvxEServiceSlaCrntPM2WayDelayMaximumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(25, "pvxEServiceSlaCrntPM2WayDelayMaximumInitialize", FieldType.INTEGER, -1));
        
        description.addField(new FieldDescription(26, "pvxEServiceSlaCrntPM2WayDelayAverage", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(27, "pvxEServiceSlaCrntPM2WayDelayAverageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(28, "pvxEServiceSlaCrntPM2WayDelayAverageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(29, "pvxEServiceSlaCrntPM2WayDelayAverageInitialize", FieldType.INTEGER, -1));
        
        description.addField(new FieldDescription(30, "pvxEServiceSlaCrntPM2WayDelayVariationMinimum", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(31, "pvxEServiceSlaCrntPM2WayDelayVariationMinimumTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(32, "pvxEServiceSlaCrntPM2WayDelayVariationMinimumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(33, "pvxEServiceSlaCrntPM2WayDelayVariationMinimumInitialize", FieldType.INTEGER, -1));
        
        description.addField(new FieldDescription(34, "pvxEServiceSlaCrntPM2WayDelayVariationMaximum", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(35, "pvxEServiceSlaCrntPM2WayDelayVariationMaximumTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(36, "pvxEServiceSlaCrntPM2WayDelayVariationMaximumValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(37, "pvxEServiceSlaCrntPM2WayDelayVariationMaximumInitialize", FieldType.INTEGER, -1));
        
        description.addField(new FieldDescription(38, "pvxEServiceSlaCrntPM2WayDelayVariationAverage", FieldType.UNSIGNED32, -1));
        description.addField(new FieldDescription(39, "pvxEServiceSlaCrntPM2WayDelayVariationAverageTimeStamp", FieldType.DATE_AND_TIME, -1));
        description.addField(new FieldDescription(40, "pvxEServiceSlaCrntPM2WayDelayVariationAverageValidity", FieldType.INTEGER, -1));
        description.addField(new FieldDescription(41, "pvxEServiceSlaCrntPM2WayDelayVariationAverageInitialize", FieldType.INTEGER, -1));                
                
        return description;
    }
    /**
     * Built once when the class initializes and shared by every entry. createEntityDescription
     * touches no other static state, so it does not matter that this field comes after the method.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();
        
    
    /**
     * Returns the shared static description, the same instance for every entry, not a per-instance
     * copy.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }    
}
