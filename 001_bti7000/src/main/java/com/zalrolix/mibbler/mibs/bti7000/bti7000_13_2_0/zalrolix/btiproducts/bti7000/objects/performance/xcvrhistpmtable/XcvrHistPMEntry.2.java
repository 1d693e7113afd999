package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Per-row state for the transceiver history PM table. Every setter reports the field's previous
 * and new value through notifyChange, with a fixed number for that field. No serialVersionUID is
 * declared, so Java derives one from the class structure. Adding, removing or retyping members
 * changes it, and instances serialized earlier will then fail to deserialize.
 */
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Until a setter runs, the numeric fields hold Java's default of 0 and the TimeStamp fields
     * hold null. The first notifyChange for a field therefore reports 0 or null as the old value.
     */
    private int xcvrHistPMUNCRCDWValue;
    /**
     * The UNCRCDW group has only Value, TimeStamp and Validity, with no Initialize. It takes three
     * notifyChange numbers, 67 to 69, and the four-field groups start at 70.
     */
    private String xcvrHistPMUNCRCDWTimeStamp;
    private int xcvrHistPMUNCRCDWValidity;
    /**
     * This Value is a long, unlike UNCRCDW's int Value. Its setter and getter use long as well, so
     * that old and new values stay the same width.
     */
    private long xcvrHistPMTBYCRXValue;
    private String xcvrHistPMTBYCRXTimeStamp;
    private int xcvrHistPMTBYCRXValidity;
    private int xcvrHistPMTBYCRXInitialize;
    /**
     * Each four-field group uses four consecutive notifyChange numbers in the order Value,
     * TimeStamp, Validity, Initialize. For example, TFRCRX starts at 70 + 4 = 74.
     */
    private long xcvrHistPMTFRCRXValue;
    private String xcvrHistPMTFRCRXTimeStamp;
    private int xcvrHistPMTFRCRXValidity;
    private int xcvrHistPMTFRCRXInitialize;
    /**
     * BCST is the third four-field group, so its numbers start at 70 + 2 * 4 = 78 and end at 81.
     */
    private long xcvrHistPMBCSTValue;
    private String xcvrHistPMBCSTTimeStamp;
    private int xcvrHistPMBCSTValidity;
    private int xcvrHistPMBCSTInitialize;
    private long xcvrHistPMMCSTValue;
    private String xcvrHistPMMCSTTimeStamp;
    private int xcvrHistPMMCSTValidity;
    private int xcvrHistPMMCSTInitialize;
    /**
     * The SIZE groups continue the same sequence. SIZE64 starts at 70 + 4 * 4 = 86 and
     * SIZE512To1023 ends at 105.
     */
    private long xcvrHistPMSIZE64Value;
    private String xcvrHistPMSIZE64TimeStamp;
    private int xcvrHistPMSIZE64Validity;
    private int xcvrHistPMSIZE64Initialize;
    private long xcvrHistPMSIZE65To127Value;
    private String xcvrHistPMSIZE65To127TimeStamp;
    private int xcvrHistPMSIZE65To127Validity;
    private int xcvrHistPMSIZE65To127Initialize;
    private long xcvrHistPMSIZE128To255Value;
    private String xcvrHistPMSIZE128To255TimeStamp;
    private int xcvrHistPMSIZE128To255Validity;
    private int xcvrHistPMSIZE128To255Initialize;
    private long xcvrHistPMSIZE256To511Value;
    private String xcvrHistPMSIZE256To511TimeStamp;
    private int xcvrHistPMSIZE256To511Validity;
    private int xcvrHistPMSIZE256To511Initialize;
    private long xcvrHistPMSIZE512To1023Value;
    private String xcvrHistPMSIZE512To1023TimeStamp;
    private int xcvrHistPMSIZE512To1023Validity;
    private int xcvrHistPMSIZE512To1023Initialize;
    /**
     * The last group continues from 106. Only its Value has a setter that calls notifyChange.
     */
    private long xcvrHistPMSIZE1024To1518Value;
    private String xcvrHistPMSIZE1024To1518TimeStamp;

    /**
     * Stores the new value and reports the change under number 67.
     */
    public void setXcvrHistPMUNCRCDWValue(final int xcvrHistPMUNCRCDWValue) {
        // The old value is read before the field is overwritten. If the assignment ran first, both
        // arguments to notifyChange would carry the new value.
        final int oldValue = getXcvrHistPMUNCRCDWValue();
        this.xcvrHistPMUNCRCDWValue = xcvrHistPMUNCRCDWValue;
        // notifyChange runs only after the field is assigned, so anything it triggers that reads
        // this entry already sees the new value.
        notifyChange(67, oldValue, xcvrHistPMUNCRCDWValue);
    }


    /**
     * Returns null until the matching setter has stored a value.
     */
    public String getXcvrHistPMUNCRCDWTimeStamp() {
        return xcvrHistPMUNCRCDWTimeStamp;
    }

    /**
     * Accepts null, which is stored as given and passed on unchanged to notifyChange.
     */
    public void setXcvrHistPMUNCRCDWTimeStamp(final String xcvrHistPMUNCRCDWTimeStamp) {
        // The old value is taken from the getter before assignment, which is null on the first
        // call.
        final String oldValue = getXcvrHistPMUNCRCDWTimeStamp();
        this.xcvrHistPMUNCRCDWTimeStamp = xcvrHistPMUNCRCDWTimeStamp;
        // This is number 68, one past the Value in the same group. The numbers follow declaration
        // order.
        notifyChange(68, oldValue, xcvrHistPMUNCRCDWTimeStamp);
    }


    public int getXcvrHistPMUNCRCDWValidity() {
        return xcvrHistPMUNCRCDWValidity;
    }

    public void setXcvrHistPMUNCRCDWValidity(final int xcvrHistPMUNCRCDWValidity) {
        final int oldValue = getXcvrHistPMUNCRCDWValidity();
        this.xcvrHistPMUNCRCDWValidity = xcvrHistPMUNCRCDWValidity;
        // The Validity setter passes the int it was given straight through. No range check is made
        // here.
        notifyChange(69, oldValue, xcvrHistPMUNCRCDWValidity);
    }


    public long getXcvrHistPMTBYCRXValue() {
        return xcvrHistPMTBYCRXValue;
    }

    /**
     * The long parameter is stored as is. No check is made for negative values.
     */
    public void setXcvrHistPMTBYCRXValue(final long xcvrHistPMTBYCRXValue) {
        final long oldValue = getXcvrHistPMTBYCRXValue();
        this.xcvrHistPMTBYCRXValue = xcvrHistPMTBYCRXValue;
        // This is number 70, the first of the TBYCRX group, four numbers after 67 less the missing
        // Initialize.
        notifyChange(70, oldValue, xcvrHistPMTBYCRXValue);
    }


    public String getXcvrHistPMTBYCRXTimeStamp() {
        return xcvrHistPMTBYCRXTimeStamp;
    }

    public void setXcvrHistPMTBYCRXTimeStamp(final String xcvrHistPMTBYCRXTimeStamp) {
        final String oldValue = getXcvrHistPMTBYCRXTimeStamp();
        this.xcvrHistPMTBYCRXTimeStamp = xcvrHistPMTBYCRXTimeStamp;
        notifyChange(71, oldValue, xcvrHistPMTBYCRXTimeStamp);
    }


    public int getXcvrHistPMTBYCRXValidity() {
        return xcvrHistPMTBYCRXValidity;
    }

    public void setXcvrHistPMTBYCRXValidity(final int xcvrHistPMTBYCRXValidity) {
        final int oldValue = getXcvrHistPMTBYCRXValidity();
        this.xcvrHistPMTBYCRXValidity = xcvrHistPMTBYCRXValidity;
        notifyChange(72, oldValue, xcvrHistPMTBYCRXValidity);
    }


    public int getXcvrHistPMTBYCRXInitialize() {
        return xcvrHistPMTBYCRXInitialize;
    }

    /**
     * Initialize is an int like Validity. It is stored and reported without any check on its
     * value.
     */
    public void setXcvrHistPMTBYCRXInitialize(final int xcvrHistPMTBYCRXInitialize) {
        final int oldValue = getXcvrHistPMTBYCRXInitialize();
        this.xcvrHistPMTBYCRXInitialize = xcvrHistPMTBYCRXInitialize;
        // This is number 73, the last in the TBYCRX group. The next group starts at 74.
        notifyChange(73, oldValue, xcvrHistPMTBYCRXInitialize);
    }


    public long getXcvrHistPMTFRCRXValue() {
        return xcvrHistPMTFRCRXValue;
    }

    public void setXcvrHistPMTFRCRXValue(final long xcvrHistPMTFRCRXValue) {
        final long oldValue = getXcvrHistPMTFRCRXValue();
        this.xcvrHistPMTFRCRXValue = xcvrHistPMTFRCRXValue;
        notifyChange(74, oldValue, xcvrHistPMTFRCRXValue);
    }


    public String getXcvrHistPMTFRCRXTimeStamp() {
        return xcvrHistPMTFRCRXTimeStamp;
    }

    public void setXcvrHistPMTFRCRXTimeStamp(final String xcvrHistPMTFRCRXTimeStamp) {
        final String oldValue = getXcvrHistPMTFRCRXTimeStamp();
        this.xcvrHistPMTFRCRXTimeStamp = xcvrHistPMTFRCRXTimeStamp;
        notifyChange(75, oldValue, xcvrHistPMTFRCRXTimeStamp);
    }


    public int getXcvrHistPMTFRCRXValidity() {
        return xcvrHistPMTFRCRXValidity;
    }

    public void setXcvrHistPMTFRCRXValidity(final int xcvrHistPMTFRCRXValidity) {
        final int oldValue = getXcvrHistPMTFRCRXValidity();
        this.xcvrHistPMTFRCRXValidity = xcvrHistPMTFRCRXValidity;
        notifyChange(76, oldValue, xcvrHistPMTFRCRXValidity);
    }


    public int getXcvrHistPMTFRCRXInitialize() {
        return xcvrHistPMTFRCRXInitialize;
    }

    public void setXcvrHistPMTFRCRXInitialize(final int xcvrHistPMTFRCRXInitialize) {
        final int oldValue = getXcvrHistPMTFRCRXInitialize();
        this.xcvrHistPMTFRCRXInitialize = xcvrHistPMTFRCRXInitialize;
        notifyChange(77, oldValue, xcvrHistPMTFRCRXInitialize);
    }


    public long getXcvrHistPMBCSTValue() {
        return xcvrHistPMBCSTValue;
    }

    public void setXcvrHistPMBCSTValue(final long xcvrHistPMBCSTValue) {
        final long oldValue = getXcvrHistPMBCSTValue();
        this.xcvrHistPMBCSTValue = xcvrHistPMBCSTValue;
        // This is number 78, the BCST Value. It is 70 + 2 * 4 because two four-field groups
        // precede it.
        notifyChange(78, oldValue, xcvrHistPMBCSTValue);
    }


    public String getXcvrHistPMBCSTTimeStamp() {
        return xcvrHistPMBCSTTimeStamp;
    }

    public void setXcvrHistPMBCSTTimeStamp(final String xcvrHistPMBCSTTimeStamp) {
        final String oldValue = getXcvrHistPMBCSTTimeStamp();
        this.xcvrHistPMBCSTTimeStamp = xcvrHistPMBCSTTimeStamp;
        notifyChange(79, oldValue, xcvrHistPMBCSTTimeStamp);
    }


    public int getXcvrHistPMBCSTValidity() {
        return xcvrHistPMBCSTValidity;
    }

    public void setXcvrHistPMBCSTValidity(final int xcvrHistPMBCSTValidity) {
        final int oldValue = getXcvrHistPMBCSTValidity();
        this.xcvrHistPMBCSTValidity = xcvrHistPMBCSTValidity;
        notifyChange(80, oldValue, xcvrHistPMBCSTValidity);
    }


    public int getXcvrHistPMBCSTInitialize() {
        return xcvrHistPMBCSTInitialize;
    }

    public void setXcvrHistPMBCSTInitialize(final int xcvrHistPMBCSTInitialize) {
        final int oldValue = getXcvrHistPMBCSTInitialize();
        this.xcvrHistPMBCSTInitialize = xcvrHistPMBCSTInitialize;
        notifyChange(81, oldValue, xcvrHistPMBCSTInitialize);
    }


    public long getXcvrHistPMMCSTValue() {
        return xcvrHistPMMCSTValue;
    }

    public void setXcvrHistPMMCSTValue(final long xcvrHistPMMCSTValue) {
        final long oldValue = getXcvrHistPMMCSTValue();
        this.xcvrHistPMMCSTValue = xcvrHistPMMCSTValue;
        notifyChange(82, oldValue, xcvrHistPMMCSTValue);
    }


    public String getXcvrHistPMMCSTTimeStamp() {
        return xcvrHistPMMCSTTimeStamp;
    }

    public void setXcvrHistPMMCSTTimeStamp(final String xcvrHistPMMCSTTimeStamp) {
        final String oldValue = getXcvrHistPMMCSTTimeStamp();
        this.xcvrHistPMMCSTTimeStamp = xcvrHistPMMCSTTimeStamp;
        notifyChange(83, oldValue, xcvrHistPMMCSTTimeStamp);
    }


    public int getXcvrHistPMMCSTValidity() {
        return xcvrHistPMMCSTValidity;
    }

    public void setXcvrHistPMMCSTValidity(final int xcvrHistPMMCSTValidity) {
        final int oldValue = getXcvrHistPMMCSTValidity();
        this.xcvrHistPMMCSTValidity = xcvrHistPMMCSTValidity;
        notifyChange(84, oldValue, xcvrHistPMMCSTValidity);
    }


    public int getXcvrHistPMMCSTInitialize() {
        return xcvrHistPMMCSTInitialize;
    }

    public void setXcvrHistPMMCSTInitialize(final int xcvrHistPMMCSTInitialize) {
        final int oldValue = getXcvrHistPMMCSTInitialize();
        this.xcvrHistPMMCSTInitialize = xcvrHistPMMCSTInitialize;
        notifyChange(85, oldValue, xcvrHistPMMCSTInitialize);
    }


    public long getXcvrHistPMSIZE64Value() {
        return xcvrHistPMSIZE64Value;
    }

    public void setXcvrHistPMSIZE64Value(final long xcvrHistPMSIZE64Value) {
        final long oldValue = getXcvrHistPMSIZE64Value();
        this.xcvrHistPMSIZE64Value = xcvrHistPMSIZE64Value;
        // This is number 86, the SIZE64 Value. It is 70 + 4 * 4 because TBYCRX, TFRCRX, BCST and
        // MCST precede it.
        notifyChange(86, oldValue, xcvrHistPMSIZE64Value);
    }


    public String getXcvrHistPMSIZE64TimeStamp() {
        return xcvrHistPMSIZE64TimeStamp;
    }

    public void setXcvrHistPMSIZE64TimeStamp(final String xcvrHistPMSIZE64TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE64TimeStamp();
        this.xcvrHistPMSIZE64TimeStamp = xcvrHistPMSIZE64TimeStamp;
        notifyChange(87, oldValue, xcvrHistPMSIZE64TimeStamp);
    }


    public int getXcvrHistPMSIZE64Validity() {
        return xcvrHistPMSIZE64Validity;
    }

    public void setXcvrHistPMSIZE64Validity(final int xcvrHistPMSIZE64Validity) {
        final int oldValue = getXcvrHistPMSIZE64Validity();
        this.xcvrHistPMSIZE64Validity = xcvrHistPMSIZE64Validity;
        notifyChange(88, oldValue, xcvrHistPMSIZE64Validity);
    }


    public int getXcvrHistPMSIZE64Initialize() {
        return xcvrHistPMSIZE64Initialize;
    }

    public void setXcvrHistPMSIZE64Initialize(final int xcvrHistPMSIZE64Initialize) {
        final int oldValue = getXcvrHistPMSIZE64Initialize();
        this.xcvrHistPMSIZE64Initialize = xcvrHistPMSIZE64Initialize;
        notifyChange(89, oldValue, xcvrHistPMSIZE64Initialize);
    }


    public long getXcvrHistPMSIZE65To127Value() {
        return xcvrHistPMSIZE65To127Value;
    }

    public void setXcvrHistPMSIZE65To127Value(final long xcvrHistPMSIZE65To127Value) {
        final long oldValue = getXcvrHistPMSIZE65To127Value();
        this.xcvrHistPMSIZE65To127Value = xcvrHistPMSIZE65To127Value;
        notifyChange(90, oldValue, xcvrHistPMSIZE65To127Value);
    }


    public String getXcvrHistPMSIZE65To127TimeStamp() {
        return xcvrHistPMSIZE65To127TimeStamp;
    }

    public void setXcvrHistPMSIZE65To127TimeStamp(final String xcvrHistPMSIZE65To127TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE65To127TimeStamp();
        this.xcvrHistPMSIZE65To127TimeStamp = xcvrHistPMSIZE65To127TimeStamp;
        notifyChange(91, oldValue, xcvrHistPMSIZE65To127TimeStamp);
    }


    public int getXcvrHistPMSIZE65To127Validity() {
        return xcvrHistPMSIZE65To127Validity;
    }

    public void setXcvrHistPMSIZE65To127Validity(final int xcvrHistPMSIZE65To127Validity) {
        final int oldValue = getXcvrHistPMSIZE65To127Validity();
        this.xcvrHistPMSIZE65To127Validity = xcvrHistPMSIZE65To127Validity;
        notifyChange(92, oldValue, xcvrHistPMSIZE65To127Validity);
    }


    public int getXcvrHistPMSIZE65To127Initialize() {
        return xcvrHistPMSIZE65To127Initialize;
    }

    public void setXcvrHistPMSIZE65To127Initialize(final int xcvrHistPMSIZE65To127Initialize) {
        final int oldValue = getXcvrHistPMSIZE65To127Initialize();
        this.xcvrHistPMSIZE65To127Initialize = xcvrHistPMSIZE65To127Initialize;
        notifyChange(93, oldValue, xcvrHistPMSIZE65To127Initialize);
    }


    public long getXcvrHistPMSIZE128To255Value() {
        return xcvrHistPMSIZE128To255Value;
    }

    public void setXcvrHistPMSIZE128To255Value(final long xcvrHistPMSIZE128To255Value) {
        final long oldValue = getXcvrHistPMSIZE128To255Value();
        this.xcvrHistPMSIZE128To255Value = xcvrHistPMSIZE128To255Value;
        notifyChange(94, oldValue, xcvrHistPMSIZE128To255Value);
    }


    public String getXcvrHistPMSIZE128To255TimeStamp() {
        return xcvrHistPMSIZE128To255TimeStamp;
    }

    public void setXcvrHistPMSIZE128To255TimeStamp(final String xcvrHistPMSIZE128To255TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE128To255TimeStamp();
        this.xcvrHistPMSIZE128To255TimeStamp = xcvrHistPMSIZE128To255TimeStamp;
        notifyChange(95, oldValue, xcvrHistPMSIZE128To255TimeStamp);
    }


    public int getXcvrHistPMSIZE128To255Validity() {
        return xcvrHistPMSIZE128To255Validity;
    }

    public void setXcvrHistPMSIZE128To255Validity(final int xcvrHistPMSIZE128To255Validity) {
        final int oldValue = getXcvrHistPMSIZE128To255Validity();
        this.xcvrHistPMSIZE128To255Validity = xcvrHistPMSIZE128To255Validity;
        notifyChange(96, oldValue, xcvrHistPMSIZE128To255Validity);
    }


    public int getXcvrHistPMSIZE128To255Initialize() {
        return xcvrHistPMSIZE128To255Initialize;
    }

    public void setXcvrHistPMSIZE128To255Initialize(final int xcvrHistPMSIZE128To255Initialize) {
        final int oldValue = getXcvrHistPMSIZE128To255Initialize();
        this.xcvrHistPMSIZE128To255Initialize = xcvrHistPMSIZE128To255Initialize;
        notifyChange(97, oldValue, xcvrHistPMSIZE128To255Initialize);
    }


    public long getXcvrHistPMSIZE256To511Value() {
        return xcvrHistPMSIZE256To511Value;
    }

    public void setXcvrHistPMSIZE256To511Value(final long xcvrHistPMSIZE256To511Value) {
        final long oldValue = getXcvrHistPMSIZE256To511Value();
        this.xcvrHistPMSIZE256To511Value = xcvrHistPMSIZE256To511Value;
        notifyChange(98, oldValue, xcvrHistPMSIZE256To511Value);
    }


    public String getXcvrHistPMSIZE256To511TimeStamp() {
        return xcvrHistPMSIZE256To511TimeStamp;
    }

    public void setXcvrHistPMSIZE256To511TimeStamp(final String xcvrHistPMSIZE256To511TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE256To511TimeStamp();
        this.xcvrHistPMSIZE256To511TimeStamp = xcvrHistPMSIZE256To511TimeStamp;
        notifyChange(99, oldValue, xcvrHistPMSIZE256To511TimeStamp);
    }


    public int getXcvrHistPMSIZE256To511Validity() {
        return xcvrHistPMSIZE256To511Validity;
    }

    public void setXcvrHistPMSIZE256To511Validity(final int xcvrHistPMSIZE256To511Validity) {
        final int oldValue = getXcvrHistPMSIZE256To511Validity();
        this.xcvrHistPMSIZE256To511Validity = xcvrHistPMSIZE256To511Validity;
        notifyChange(100, oldValue, xcvrHistPMSIZE256To511Validity);
    }


    public int getXcvrHistPMSIZE256To511Initialize() {
        return xcvrHistPMSIZE256To511Initialize;
    }

    public void setXcvrHistPMSIZE256To511Initialize(final int xcvrHistPMSIZE256To511Initialize) {
        final int oldValue = getXcvrHistPMSIZE256To511Initialize();
        this.xcvrHistPMSIZE256To511Initialize = xcvrHistPMSIZE256To511Initialize;
        // This is number 101, the SIZE256To511 Initialize. It is 98 + 3, following the group's
        // Value at 98.
        notifyChange(101, oldValue, xcvrHistPMSIZE256To511Initialize);
    }


    public long getXcvrHistPMSIZE512To1023Value() {
        return xcvrHistPMSIZE512To1023Value;
    }

    public void setXcvrHistPMSIZE512To1023Value(final long xcvrHistPMSIZE512To1023Value) {
        final long oldValue = getXcvrHistPMSIZE512To1023Value();
        this.xcvrHistPMSIZE512To1023Value = xcvrHistPMSIZE512To1023Value;
        notifyChange(102, oldValue, xcvrHistPMSIZE512To1023Value);
    }


    public String getXcvrHistPMSIZE512To1023TimeStamp() {
        return xcvrHistPMSIZE512To1023TimeStamp;
    }

    public void setXcvrHistPMSIZE512To1023TimeStamp(final String xcvrHistPMSIZE512To1023TimeStamp) {
        final String oldValue = getXcvrHistPMSIZE512To1023TimeStamp();
        this.xcvrHistPMSIZE512To1023TimeStamp = xcvrHistPMSIZE512To1023TimeStamp;
        notifyChange(103, oldValue, xcvrHistPMSIZE512To1023TimeStamp);
    }


    public int getXcvrHistPMSIZE512To1023Validity() {
        return xcvrHistPMSIZE512To1023Validity;
    }

    public void setXcvrHistPMSIZE512To1023Validity(final int xcvrHistPMSIZE512To1023Validity) {
        final int oldValue = getXcvrHistPMSIZE512To1023Validity();
        this.xcvrHistPMSIZE512To1023Validity = xcvrHistPMSIZE512To1023Validity;
        notifyChange(104, oldValue, xcvrHistPMSIZE512To1023Validity);
    }


    public int getXcvrHistPMSIZE512To1023Initialize() {
        return xcvrHistPMSIZE512To1023Initialize;
    }

    public void setXcvrHistPMSIZE512To1023Initialize(final int xcvrHistPMSIZE512To1023Initialize) {
        final int oldValue = getXcvrHistPMSIZE512To1023Initialize();
        this.xcvrHistPMSIZE512To1023Initialize = xcvrHistPMSIZE512To1023Initialize;
        notifyChange(105, oldValue, xcvrHistPMSIZE512To1023Initialize);
    }


    public long getXcvrHistPMSIZE1024To1518Value() {
        return xcvrHistPMSIZE1024To1518Value;
    }

    public void setXcvrHistPMSIZE1024To1518Value(final long xcvrHistPMSIZE1024To1518Value) {
        final long oldValue = getXcvrHistPMSIZE1024To1518Value();
        this.xcvrHistPMSIZE1024To1518Value = xcvrHistPMSIZE1024To1518Value;
        // This is number 106, the highest number used in this class.
        notifyChange(106, oldValue, xcvrHistPMSIZE1024To1518Value);
    }


    /**
     * No setter exists for this field here, so it keeps its default of null unless it is assigned
     * elsewhere.
     */
    public String getXcvrHistPMSIZE1024To1518TimeStamp() {
        return xcvrHistPMSIZE1024To1518TimeStamp;
    }

}
