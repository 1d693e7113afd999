package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entity for one row of the OCN history PM table. Each property is a private field with a getter
 * and a setter, and every setter reports its change through notifyChange with its own numeric id.
 * Those ids run from 80 to 121, in the same order as the fields below.
 */
public class OcnHistPMEntry extends DeviceEntity implements Serializable, IOcnHistPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Every int and long field starts at 0 and every String field starts at null until its setter
     * is called. The getters cannot tell an unset value from a real 0 or null.
     */
    private int ocnHistPMUASLInitialize;
    private int ocnHistPMOTUEBInitialize;
    private int ocnHistPMOTUBBEInitialize;
    private int ocnHistPMOTUESInitialize;
    private int ocnHistPMOTUSESInitialize;
    private int ocnHistPMOTUOFSInitialize;
    private int ocnHistPMNBITCRInitialize;
    private int ocnHistPMNBYTCRInitialize;
    private int ocnHistPMUNCRCDWInitialize;
    /**
     * The String properties are stored as given. No setter checks for null, empty or badly
     * formatted text, so both the stored value and the notified value may be null.
     */
    private String ocnHistPMOTNBERValue;
    private String ocnHistPMOTNBERTimeStamp;
    private int ocnHistPMOTNBERValidity;
    private int ocnHistPMOTNBERInitialize;
    private String ocnHistPMOTNAVGBERValue;
    private String ocnHistPMOTNAVGBERTimeStamp;
    private int ocnHistPMOTNAVGBERValidity;
    private int ocnHistPMOTNAVGBERInitialize;
    /**
     * The two 64Bit counter values are held as long, while the other numeric values are int.
     * Changing a field's type also changes which notifyChange overload its setter calls.
     */
    private long ocnHistPMNBITCR64BitValue;
    private String ocnHistPMNBITCR64BitTimeStamp;
    private int ocnHistPMNBITCR64BitValidity;
    private int ocnHistPMNBITCR64BitInitialize;
    private long ocnHistPMNBYTCR64BitValue;
    private String ocnHistPMNBYTCR64BitTimeStamp;
    private int ocnHistPMNBYTCR64BitValidity;
    private int ocnHistPMNBYTCR64BitInitialize;
    private int ocnHistPMUASSValue;
    private String ocnHistPMUASSTimeStamp;
    private int ocnHistPMUASSValidity;
    private int ocnHistPMUASSInitialize;
    private int ocnHistPMOTUUASValue;
    private String ocnHistPMOTUUASTimeStamp;
    private int ocnHistPMOTUUASValidity;
    private int ocnHistPMOTUUASInitialize;
    private int ocnHistPMOPRMinValue;
    private String ocnHistPMOPRMinTimeStamp;
    private int ocnHistPMOPRMinValidity;
    private int ocnHistPMOPRMinInitialize;
    private int ocnHistPMOPRMaxValue;
    private String ocnHistPMOPRMaxTimeStamp;
    private int ocnHistPMOPRMaxValidity;
    private int ocnHistPMOPRMaxInitialize;
    private int ocnHistPMOPRAvgValue;

    public int getOcnHistPMUASLInitialize() {
        return ocnHistPMUASLInitialize;
    }

    /**
     * Every setter here follows the same three steps: read the old value, store the new one, then
     * notify. The old value has to be read before the assignment, or the notification would get
     * the new value twice.
     */
    public void setOcnHistPMUASLInitialize(int ocnHistPMUASLInitialize1) {
        // The old value is read through the getter, not the field. A subclass that overrides the
        // getter therefore changes what is reported as the old value.
        int oldValue = getOcnHistPMUASLInitialize();
        this.ocnHistPMUASLInitialize = ocnHistPMUASLInitialize1;
        // The notification is sent even when the new value equals the old one, because no setter
        // compares them first. Id 80 belongs to this property alone, and the other setters
        // continue the sequence from 81.
        notifyChange(80, oldValue, ocnHistPMUASLInitialize1);
    }

    public int getOcnHistPMOTUEBInitialize() {
        return ocnHistPMOTUEBInitialize;
    }

    public void setOcnHistPMOTUEBInitialize(int ocnHistPMOTUEBInitialize1) {
        int oldValue = getOcnHistPMOTUEBInitialize();
        this.ocnHistPMOTUEBInitialize = ocnHistPMOTUEBInitialize1;
        notifyChange(81, oldValue, ocnHistPMOTUEBInitialize1);
    }

    public int getOcnHistPMOTUBBEInitialize() {
        return ocnHistPMOTUBBEInitialize;
    }

    public void setOcnHistPMOTUBBEInitialize(int ocnHistPMOTUBBEInitialize1) {
        int oldValue = getOcnHistPMOTUBBEInitialize();
        this.ocnHistPMOTUBBEInitialize = ocnHistPMOTUBBEInitialize1;
        notifyChange(82, oldValue, ocnHistPMOTUBBEInitialize1);
    }

    public int getOcnHistPMOTUESInitialize() {
        return ocnHistPMOTUESInitialize;
    }

    public void setOcnHistPMOTUESInitialize(int ocnHistPMOTUESInitialize1) {
        int oldValue = getOcnHistPMOTUESInitialize();
        this.ocnHistPMOTUESInitialize = ocnHistPMOTUESInitialize1;
        notifyChange(83, oldValue, ocnHistPMOTUESInitialize1);
    }

    public int getOcnHistPMOTUSESInitialize() {
        return ocnHistPMOTUSESInitialize;
    }

    public void setOcnHistPMOTUSESInitialize(int ocnHistPMOTUSESInitialize1) {
        int oldValue = getOcnHistPMOTUSESInitialize();
        this.ocnHistPMOTUSESInitialize = ocnHistPMOTUSESInitialize1;
        notifyChange(84, oldValue, ocnHistPMOTUSESInitialize1);
    }

    public int getOcnHistPMOTUOFSInitialize() {
        return ocnHistPMOTUOFSInitialize;
    }

    public void setOcnHistPMOTUOFSInitialize(int ocnHistPMOTUOFSInitialize1) {
        int oldValue = getOcnHistPMOTUOFSInitialize();
        this.ocnHistPMOTUOFSInitialize = ocnHistPMOTUOFSInitialize1;
        notifyChange(85, oldValue, ocnHistPMOTUOFSInitialize1);
    }

    public int getOcnHistPMNBITCRInitialize() {
        return ocnHistPMNBITCRInitialize;
    }

    public void setOcnHistPMNBITCRInitialize(int ocnHistPMNBITCRInitialize1) {
        int oldValue = getOcnHistPMNBITCRInitialize();
        this.ocnHistPMNBITCRInitialize = ocnHistPMNBITCRInitialize1;
        notifyChange(86, oldValue, ocnHistPMNBITCRInitialize1);
    }

    public int getOcnHistPMNBYTCRInitialize() {
        return ocnHistPMNBYTCRInitialize;
    }

    public void setOcnHistPMNBYTCRInitialize(int ocnHistPMNBYTCRInitialize1) {
        int oldValue = getOcnHistPMNBYTCRInitialize();
        this.ocnHistPMNBYTCRInitialize = ocnHistPMNBYTCRInitialize1;
        notifyChange(87, oldValue, ocnHistPMNBYTCRInitialize1);
    }

    public int getOcnHistPMUNCRCDWInitialize() {
        return ocnHistPMUNCRCDWInitialize;
    }

    public void setOcnHistPMUNCRCDWInitialize(int ocnHistPMUNCRCDWInitialize1) {
        int oldValue = getOcnHistPMUNCRCDWInitialize();
        this.ocnHistPMUNCRCDWInitialize = ocnHistPMUNCRCDWInitialize1;
        notifyChange(88, oldValue, ocnHistPMUNCRCDWInitialize1);
    }

    public String getOcnHistPMOTNBERValue() {
        return ocnHistPMOTNBERValue;
    }

    /**
     * This is the first String setter. Both arguments to notifyChange may be null, here and in
     * every other String setter.
     */
    public void setOcnHistPMOTNBERValue(String ocnHistPMOTNBERValue1) {
        String oldValue = getOcnHistPMOTNBERValue();
        this.ocnHistPMOTNBERValue = ocnHistPMOTNBERValue1;
        // Id 89 continues the sequence directly after the nine Initialize-only properties (80 to
        // 88). From here on, each group of Value, TimeStamp, Validity and Initialize takes four
        // consecutive ids.
        notifyChange(89, oldValue, ocnHistPMOTNBERValue1);
    }

    public String getOcnHistPMOTNBERTimeStamp() {
        return ocnHistPMOTNBERTimeStamp;
    }

    public void setOcnHistPMOTNBERTimeStamp(String ocnHistPMOTNBERTimeStamp1) {
        String oldValue = getOcnHistPMOTNBERTimeStamp();
        this.ocnHistPMOTNBERTimeStamp = ocnHistPMOTNBERTimeStamp1;
        notifyChange(90, oldValue, ocnHistPMOTNBERTimeStamp1);
    }

    public int getOcnHistPMOTNBERValidity() {
        return ocnHistPMOTNBERValidity;
    }

    public void setOcnHistPMOTNBERValidity(int ocnHistPMOTNBERValidity1) {
        int oldValue = getOcnHistPMOTNBERValidity();
        this.ocnHistPMOTNBERValidity = ocnHistPMOTNBERValidity1;
        notifyChange(91, oldValue, ocnHistPMOTNBERValidity1);
    }

    public int getOcnHistPMOTNBERInitialize() {
        return ocnHistPMOTNBERInitialize;
    }

    public void setOcnHistPMOTNBERInitialize(int ocnHistPMOTNBERInitialize1) {
        int oldValue = getOcnHistPMOTNBERInitialize();
        this.ocnHistPMOTNBERInitialize = ocnHistPMOTNBERInitialize1;
        notifyChange(92, oldValue, ocnHistPMOTNBERInitialize1);
    }

    public String getOcnHistPMOTNAVGBERValue() {
        return ocnHistPMOTNAVGBERValue;
    }

    public void setOcnHistPMOTNAVGBERValue(String ocnHistPMOTNAVGBERValue1) {
        String oldValue = getOcnHistPMOTNAVGBERValue();
        this.ocnHistPMOTNAVGBERValue = ocnHistPMOTNAVGBERValue1;
        notifyChange(93, oldValue, ocnHistPMOTNAVGBERValue1);
    }

    public String getOcnHistPMOTNAVGBERTimeStamp() {
        return ocnHistPMOTNAVGBERTimeStamp;
    }

    public void setOcnHistPMOTNAVGBERTimeStamp(String ocnHistPMOTNAVGBERTimeStamp1) {
        String oldValue = getOcnHistPMOTNAVGBERTimeStamp();
        this.ocnHistPMOTNAVGBERTimeStamp = ocnHistPMOTNAVGBERTimeStamp1;
        notifyChange(94, oldValue, ocnHistPMOTNAVGBERTimeStamp1);
    }

    public int getOcnHistPMOTNAVGBERValidity() {
        return ocnHistPMOTNAVGBERValidity;
    }

    public void setOcnHistPMOTNAVGBERValidity(int ocnHistPMOTNAVGBERValidity1) {
        int oldValue = getOcnHistPMOTNAVGBERValidity();
        this.ocnHistPMOTNAVGBERValidity = ocnHistPMOTNAVGBERValidity1;
        notifyChange(95, oldValue, ocnHistPMOTNAVGBERValidity1);
    }

    public int getOcnHistPMOTNAVGBERInitialize() {
        return ocnHistPMOTNAVGBERInitialize;
    }

    public void setOcnHistPMOTNAVGBERInitialize(int ocnHistPMOTNAVGBERInitialize1) {
        int oldValue = getOcnHistPMOTNAVGBERInitialize();
        this.ocnHistPMOTNAVGBERInitialize = ocnHistPMOTNAVGBERInitialize1;
        notifyChange(96, oldValue, ocnHistPMOTNAVGBERInitialize1);
    }

    public long getOcnHistPMNBITCR64BitValue() {
        return ocnHistPMNBITCR64BitValue;
    }

    /**
     * The old value is kept as long, so the full 64-bit width reaches notifyChange without being
     * narrowed to int.
     */
    public void setOcnHistPMNBITCR64BitValue(long ocnHistPMNBITCR64BitValue1) {
        long oldValue = getOcnHistPMNBITCR64BitValue();
        this.ocnHistPMNBITCR64BitValue = ocnHistPMNBITCR64BitValue1;
        // Id 97 opens the first 64Bit group, which uses 97 to 100. The NBYTCR 64Bit group follows
        // at 101 to 104.
        notifyChange(97, oldValue, ocnHistPMNBITCR64BitValue1);
    }

    public String getOcnHistPMNBITCR64BitTimeStamp() {
        return ocnHistPMNBITCR64BitTimeStamp;
    }

    public void setOcnHistPMNBITCR64BitTimeStamp(String ocnHistPMNBITCR64BitTimeStamp1) {
        String oldValue = getOcnHistPMNBITCR64BitTimeStamp();
        this.ocnHistPMNBITCR64BitTimeStamp = ocnHistPMNBITCR64BitTimeStamp1;
        notifyChange(98, oldValue, ocnHistPMNBITCR64BitTimeStamp1);
    }

    public int getOcnHistPMNBITCR64BitValidity() {
        return ocnHistPMNBITCR64BitValidity;
    }

    public void setOcnHistPMNBITCR64BitValidity(int ocnHistPMNBITCR64BitValidity1) {
        int oldValue = getOcnHistPMNBITCR64BitValidity();
        this.ocnHistPMNBITCR64BitValidity = ocnHistPMNBITCR64BitValidity1;
        notifyChange(99, oldValue, ocnHistPMNBITCR64BitValidity1);
    }

    public int getOcnHistPMNBITCR64BitInitialize() {
        return ocnHistPMNBITCR64BitInitialize;
    }

    public void setOcnHistPMNBITCR64BitInitialize(int ocnHistPMNBITCR64BitInitialize1) {
        int oldValue = getOcnHistPMNBITCR64BitInitialize();
        this.ocnHistPMNBITCR64BitInitialize = ocnHistPMNBITCR64BitInitialize1;
        notifyChange(100, oldValue, ocnHistPMNBITCR64BitInitialize1);
    }

    public long getOcnHistPMNBYTCR64BitValue() {
        return ocnHistPMNBYTCR64BitValue;
    }

    public void setOcnHistPMNBYTCR64BitValue(long ocnHistPMNBYTCR64BitValue1) {
        long oldValue = getOcnHistPMNBYTCR64BitValue();
        this.ocnHistPMNBYTCR64BitValue = ocnHistPMNBYTCR64BitValue1;
        notifyChange(101, oldValue, ocnHistPMNBYTCR64BitValue1);
    }

    public String getOcnHistPMNBYTCR64BitTimeStamp() {
        return ocnHistPMNBYTCR64BitTimeStamp;
    }

    public void setOcnHistPMNBYTCR64BitTimeStamp(String ocnHistPMNBYTCR64BitTimeStamp1) {
        String oldValue = getOcnHistPMNBYTCR64BitTimeStamp();
        this.ocnHistPMNBYTCR64BitTimeStamp = ocnHistPMNBYTCR64BitTimeStamp1;
        notifyChange(102, oldValue, ocnHistPMNBYTCR64BitTimeStamp1);
    }

    public int getOcnHistPMNBYTCR64BitValidity() {
        return ocnHistPMNBYTCR64BitValidity;
    }

    public void setOcnHistPMNBYTCR64BitValidity(int ocnHistPMNBYTCR64BitValidity1) {
        int oldValue = getOcnHistPMNBYTCR64BitValidity();
        this.ocnHistPMNBYTCR64BitValidity = ocnHistPMNBYTCR64BitValidity1;
        notifyChange(103, oldValue, ocnHistPMNBYTCR64BitValidity1);
    }

    public int getOcnHistPMNBYTCR64BitInitialize() {
        return ocnHistPMNBYTCR64BitInitialize;
    }

    public void setOcnHistPMNBYTCR64BitInitialize(int ocnHistPMNBYTCR64BitInitialize1) {
        int oldValue = getOcnHistPMNBYTCR64BitInitialize();
        this.ocnHistPMNBYTCR64BitInitialize = ocnHistPMNBYTCR64BitInitialize1;
        notifyChange(104, oldValue, ocnHistPMNBYTCR64BitInitialize1);
    }

    /**
     * From here on, each group keeps the same four-setter order: Value, TimeStamp, Validity,
     * Initialize. Their ids are 105 to 108 for UASS, 109 to 112 for OTUUAS, 113 to 116 for OPRMin
     * and 117 to 120 for OPRMax.
     */
    public int getOcnHistPMUASSValue() {
        return ocnHistPMUASSValue;
    }

    public void setOcnHistPMUASSValue(int ocnHistPMUASSValue1) {
        int oldValue = getOcnHistPMUASSValue();
        this.ocnHistPMUASSValue = ocnHistPMUASSValue1;
        notifyChange(105, oldValue, ocnHistPMUASSValue1);
    }

    public String getOcnHistPMUASSTimeStamp() {
        return ocnHistPMUASSTimeStamp;
    }

    public void setOcnHistPMUASSTimeStamp(String ocnHistPMUASSTimeStamp1) {
        String oldValue = getOcnHistPMUASSTimeStamp();
        this.ocnHistPMUASSTimeStamp = ocnHistPMUASSTimeStamp1;
        notifyChange(106, oldValue, ocnHistPMUASSTimeStamp1);
    }

    public int getOcnHistPMUASSValidity() {
        return ocnHistPMUASSValidity;
    }

    public void setOcnHistPMUASSValidity(int ocnHistPMUASSValidity1) {
        int oldValue = getOcnHistPMUASSValidity();
        this.ocnHistPMUASSValidity = ocnHistPMUASSValidity1;
        notifyChange(107, oldValue, ocnHistPMUASSValidity1);
    }

    public int getOcnHistPMUASSInitialize() {
        return ocnHistPMUASSInitialize;
    }

    public void setOcnHistPMUASSInitialize(int ocnHistPMUASSInitialize1) {
        int oldValue = getOcnHistPMUASSInitialize();
        this.ocnHistPMUASSInitialize = ocnHistPMUASSInitialize1;
        notifyChange(108, oldValue, ocnHistPMUASSInitialize1);
    }

    public int getOcnHistPMOTUUASValue() {
        return ocnHistPMOTUUASValue;
    }

    public void setOcnHistPMOTUUASValue(int ocnHistPMOTUUASValue1) {
        int oldValue = getOcnHistPMOTUUASValue();
        this.ocnHistPMOTUUASValue = ocnHistPMOTUUASValue1;
        notifyChange(109, oldValue, ocnHistPMOTUUASValue1);
    }

    public String getOcnHistPMOTUUASTimeStamp() {
        return ocnHistPMOTUUASTimeStamp;
    }

    public void setOcnHistPMOTUUASTimeStamp(String ocnHistPMOTUUASTimeStamp1) {
        String oldValue = getOcnHistPMOTUUASTimeStamp();
        this.ocnHistPMOTUUASTimeStamp = ocnHistPMOTUUASTimeStamp1;
        notifyChange(110, oldValue, ocnHistPMOTUUASTimeStamp1);
    }

    public int getOcnHistPMOTUUASValidity() {
        return ocnHistPMOTUUASValidity;
    }

    public void setOcnHistPMOTUUASValidity(int ocnHistPMOTUUASValidity1) {
        int oldValue = getOcnHistPMOTUUASValidity();
        this.ocnHistPMOTUUASValidity = ocnHistPMOTUUASValidity1;
        notifyChange(111, oldValue, ocnHistPMOTUUASValidity1);
    }

    public int getOcnHistPMOTUUASInitialize() {
        return ocnHistPMOTUUASInitialize;
    }

    public void setOcnHistPMOTUUASInitialize(int ocnHistPMOTUUASInitialize1) {
        int oldValue = getOcnHistPMOTUUASInitialize();
        this.ocnHistPMOTUUASInitialize = ocnHistPMOTUUASInitialize1;
        notifyChange(112, oldValue, ocnHistPMOTUUASInitialize1);
    }

    public int getOcnHistPMOPRMinValue() {
        return ocnHistPMOPRMinValue;
    }

    public void setOcnHistPMOPRMinValue(int ocnHistPMOPRMinValue1) {
        int oldValue = getOcnHistPMOPRMinValue();
        this.ocnHistPMOPRMinValue = ocnHistPMOPRMinValue1;
        notifyChange(113, oldValue, ocnHistPMOPRMinValue1);
    }

    public String getOcnHistPMOPRMinTimeStamp() {
        return ocnHistPMOPRMinTimeStamp;
    }

    public void setOcnHistPMOPRMinTimeStamp(String ocnHistPMOPRMinTimeStamp1) {
        String oldValue = getOcnHistPMOPRMinTimeStamp();
        this.ocnHistPMOPRMinTimeStamp = ocnHistPMOPRMinTimeStamp1;
        notifyChange(114, oldValue, ocnHistPMOPRMinTimeStamp1);
    }

    public int getOcnHistPMOPRMinValidity() {
        return ocnHistPMOPRMinValidity;
    }

    public void setOcnHistPMOPRMinValidity(int ocnHistPMOPRMinValidity1) {
        int oldValue = getOcnHistPMOPRMinValidity();
        this.ocnHistPMOPRMinValidity = ocnHistPMOPRMinValidity1;
        notifyChange(115, oldValue, ocnHistPMOPRMinValidity1);
    }

    public int getOcnHistPMOPRMinInitialize() {
        return ocnHistPMOPRMinInitialize;
    }

    public void setOcnHistPMOPRMinInitialize(int ocnHistPMOPRMinInitialize1) {
        int oldValue = getOcnHistPMOPRMinInitialize();
        this.ocnHistPMOPRMinInitialize = ocnHistPMOPRMinInitialize1;
        notifyChange(116, oldValue, ocnHistPMOPRMinInitialize1);
    }

    public int getOcnHistPMOPRMaxValue() {
        return ocnHistPMOPRMaxValue;
    }

    public void setOcnHistPMOPRMaxValue(int ocnHistPMOPRMaxValue1) {
        int oldValue = getOcnHistPMOPRMaxValue();
        this.ocnHistPMOPRMaxValue = ocnHistPMOPRMaxValue1;
        notifyChange(117, oldValue, ocnHistPMOPRMaxValue1);
    }

    public String getOcnHistPMOPRMaxTimeStamp() {
        return ocnHistPMOPRMaxTimeStamp;
    }

    public void setOcnHistPMOPRMaxTimeStamp(String ocnHistPMOPRMaxTimeStamp1) {
        String oldValue = getOcnHistPMOPRMaxTimeStamp();
        this.ocnHistPMOPRMaxTimeStamp = ocnHistPMOPRMaxTimeStamp1;
        notifyChange(118, oldValue, ocnHistPMOPRMaxTimeStamp1);
    }

    public int getOcnHistPMOPRMaxValidity() {
        return ocnHistPMOPRMaxValidity;
    }

    public void setOcnHistPMOPRMaxValidity(int ocnHistPMOPRMaxValidity1) {
        int oldValue = getOcnHistPMOPRMaxValidity();
        this.ocnHistPMOPRMaxValidity = ocnHistPMOPRMaxValidity1;
        notifyChange(119, oldValue, ocnHistPMOPRMaxValidity1);
    }

    public int getOcnHistPMOPRMaxInitialize() {
        return ocnHistPMOPRMaxInitialize;
    }

    public void setOcnHistPMOPRMaxInitialize(int ocnHistPMOPRMaxInitialize1) {
        int oldValue = getOcnHistPMOPRMaxInitialize();
        this.ocnHistPMOPRMaxInitialize = ocnHistPMOPRMaxInitialize1;
        notifyChange(120, oldValue, ocnHistPMOPRMaxInitialize1);
    }

    /**
     * OPRAvg has only a Value property here, with no TimeStamp, Validity or Initialize alongside
     * it.
     */
    public int getOcnHistPMOPRAvgValue() {
        return ocnHistPMOPRAvgValue;
    }

    public void setOcnHistPMOPRAvgValue(int ocnHistPMOPRAvgValue1) {
        int oldValue = getOcnHistPMOPRAvgValue();
        this.ocnHistPMOPRAvgValue = ocnHistPMOPRAvgValue1;
        // Id 121 is the highest id used in this class. A property added after it needs an id that
        // no other setter here already passes. Moving a field or setter does not change its id,
        // because each id is written literally in its setter.
        notifyChange(121, oldValue, ocnHistPMOPRAvgValue1);
    }
}
