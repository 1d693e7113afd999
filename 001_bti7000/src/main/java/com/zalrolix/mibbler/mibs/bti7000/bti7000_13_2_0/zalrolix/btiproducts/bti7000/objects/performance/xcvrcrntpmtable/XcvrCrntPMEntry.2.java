package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Accessors for the current transceiver performance monitoring counters: each counter's value,
 * timestamp, validity and initialize flag, with each setter reporting the change of value.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Each int and long field starts at 0 and each String at null until its setter runs. The first
     * notification from a setter therefore reports 0 or null as the old value.
     */
    private int xcvrCrntPMSESValue;
    private String xcvrCrntPMSESTimeStamp;
    private int xcvrCrntPMSESValidity;
    private int xcvrCrntPMINVBLKValue;
    private String xcvrCrntPMINVBLKTimeStamp;
    private int xcvrCrntPMINVBLKValidity;
    private int xcvrCrntPMNBITCRValue;
    private String xcvrCrntPMNBITCRTimeStamp;
    private int xcvrCrntPMNBITCRValidity;
    private int xcvrCrntPMNBYTCRValue;
    private String xcvrCrntPMNBYTCRTimeStamp;
    private int xcvrCrntPMNBYTCRValidity;
    private int xcvrCrntPMUNCRCDWValue;
    private String xcvrCrntPMUNCRCDWTimeStamp;
    private int xcvrCrntPMUNCRCDWValidity;
    /**
     * From TBYCRX onward the counter values are long rather than int. The setters keep them as
     * long throughout, so no narrowing to int happens in this class.
     */
    private long xcvrCrntPMTBYCRXValue;
    private String xcvrCrntPMTBYCRXTimeStamp;
    private int xcvrCrntPMTBYCRXValidity;
    /**
     * Initialize fields come with the long counters from TBYCRX through SIZE64, not with the int
     * counters above. Each one takes the number right after its counter's Validity number, for
     * example 71 for TBYCRX validity and 72 for its initialize flag.
     */
    private int xcvrCrntPMTBYCRXInitialize;
    private long xcvrCrntPMTFRCRXValue;
    private String xcvrCrntPMTFRCRXTimeStamp;
    private int xcvrCrntPMTFRCRXValidity;
    private int xcvrCrntPMTFRCRXInitialize;
    private long xcvrCrntPMBCSTValue;
    private String xcvrCrntPMBCSTTimeStamp;
    private int xcvrCrntPMBCSTValidity;
    private int xcvrCrntPMBCSTInitialize;
    private long xcvrCrntPMMCSTValue;
    private String xcvrCrntPMMCSTTimeStamp;
    private int xcvrCrntPMMCSTValidity;
    private int xcvrCrntPMMCSTInitialize;
    private long xcvrCrntPMSIZE64Value;
    private String xcvrCrntPMSIZE64TimeStamp;
    private int xcvrCrntPMSIZE64Validity;
    private int xcvrCrntPMSIZE64Initialize;
    private long xcvrCrntPMSIZE65To127Value;
    private String xcvrCrntPMSIZE65To127TimeStamp;

    public void setXcvrCrntPMSESValue(int xcvrCrntPMSESValue) {
        // The old value is read before the assignment on the next line. Read afterwards, it would
        // equal the new value and notifyChange would get the same value twice. No comparison is
        // made, so setting an equal value still calls notifyChange.
        final int oldValue = getXcvrCrntPMSESValue();
        this.xcvrCrntPMSESValue = xcvrCrntPMSESValue;
        // 54 is this attribute's number for notifyChange. Each setter passes its own number,
        // following field order: SESValue 54, SESTimeStamp 55, SESValidity 56, up to 89 for the
        // 65-to-127 value. A new setter therefore needs a number not already used here, and
        // reordering setters must keep each number with its own field.
        notifyChange(54, oldValue, xcvrCrntPMSESValue);
    }

    /**
     * Returns null until setXcvrCrntPMSESTimeStamp has been called, since nothing else assigns
     * this field.
     */
    public String getXcvrCrntPMSESTimeStamp() {
        return xcvrCrntPMSESTimeStamp;
    }

    public void setXcvrCrntPMSESTimeStamp(String xcvrCrntPMSESTimeStamp) {
        // This field may still be null here, so null can be passed as the old value. Nothing
        // checks the argument either, so null is also stored and passed as the new value.
        final String oldValue = getXcvrCrntPMSESTimeStamp();
        this.xcvrCrntPMSESTimeStamp = xcvrCrntPMSESTimeStamp;
        notifyChange(55, oldValue, xcvrCrntPMSESTimeStamp);
    }

    public int getXcvrCrntPMSESValidity() {
        return xcvrCrntPMSESValidity;
    }

    public void setXcvrCrntPMSESValidity(int xcvrCrntPMSESValidity) {
        final int oldValue = getXcvrCrntPMSESValidity();
        this.xcvrCrntPMSESValidity = xcvrCrntPMSESValidity;
        notifyChange(56, oldValue, xcvrCrntPMSESValidity);
    }

    public int getXcvrCrntPMINVBLKValue() {
        return xcvrCrntPMINVBLKValue;
    }

    public void setXcvrCrntPMINVBLKValue(int xcvrCrntPMINVBLKValue) {
        final int oldValue = getXcvrCrntPMINVBLKValue();
        this.xcvrCrntPMINVBLKValue = xcvrCrntPMINVBLKValue;
        notifyChange(57, oldValue, xcvrCrntPMINVBLKValue);
    }

    public String getXcvrCrntPMINVBLKTimeStamp() {
        return xcvrCrntPMINVBLKTimeStamp;
    }

    public void setXcvrCrntPMINVBLKTimeStamp(String xcvrCrntPMINVBLKTimeStamp) {
        final String oldValue = getXcvrCrntPMINVBLKTimeStamp();
        this.xcvrCrntPMINVBLKTimeStamp = xcvrCrntPMINVBLKTimeStamp;
        notifyChange(58, oldValue, xcvrCrntPMINVBLKTimeStamp);
    }

    public int getXcvrCrntPMINVBLKValidity() {
        return xcvrCrntPMINVBLKValidity;
    }

    public void setXcvrCrntPMINVBLKValidity(int xcvrCrntPMINVBLKValidity) {
        final int oldValue = getXcvrCrntPMINVBLKValidity();
        this.xcvrCrntPMINVBLKValidity = xcvrCrntPMINVBLKValidity;
        notifyChange(59, oldValue, xcvrCrntPMINVBLKValidity);
    }

    public int getXcvrCrntPMNBITCRValue() {
        return xcvrCrntPMNBITCRValue;
    }

    public void setXcvrCrntPMNBITCRValue(int xcvrCrntPMNBITCRValue) {
        final int oldValue = getXcvrCrntPMNBITCRValue();
        this.xcvrCrntPMNBITCRValue = xcvrCrntPMNBITCRValue;
        notifyChange(60, oldValue, xcvrCrntPMNBITCRValue);
    }

    public String getXcvrCrntPMNBITCRTimeStamp() {
        return xcvrCrntPMNBITCRTimeStamp;
    }

    public void setXcvrCrntPMNBITCRTimeStamp(String xcvrCrntPMNBITCRTimeStamp) {
        final String oldValue = getXcvrCrntPMNBITCRTimeStamp();
        this.xcvrCrntPMNBITCRTimeStamp = xcvrCrntPMNBITCRTimeStamp;
        notifyChange(61, oldValue, xcvrCrntPMNBITCRTimeStamp);
    }

    public int getXcvrCrntPMNBITCRValidity() {
        return xcvrCrntPMNBITCRValidity;
    }

    public void setXcvrCrntPMNBITCRValidity(int xcvrCrntPMNBITCRValidity) {
        final int oldValue = getXcvrCrntPMNBITCRValidity();
        this.xcvrCrntPMNBITCRValidity = xcvrCrntPMNBITCRValidity;
        notifyChange(62, oldValue, xcvrCrntPMNBITCRValidity);
    }

    public int getXcvrCrntPMNBYTCRValue() {
        return xcvrCrntPMNBYTCRValue;
    }

    public void setXcvrCrntPMNBYTCRValue(int xcvrCrntPMNBYTCRValue) {
        final int oldValue = getXcvrCrntPMNBYTCRValue();
        this.xcvrCrntPMNBYTCRValue = xcvrCrntPMNBYTCRValue;
        notifyChange(63, oldValue, xcvrCrntPMNBYTCRValue);
    }

    public String getXcvrCrntPMNBYTCRTimeStamp() {
        return xcvrCrntPMNBYTCRTimeStamp;
    }

    public void setXcvrCrntPMNBYTCRTimeStamp(String xcvrCrntPMNBYTCRTimeStamp) {
        final String oldValue = getXcvrCrntPMNBYTCRTimeStamp();
        this.xcvrCrntPMNBYTCRTimeStamp = xcvrCrntPMNBYTCRTimeStamp;
        notifyChange(64, oldValue, xcvrCrntPMNBYTCRTimeStamp);
    }

    public int getXcvrCrntPMNBYTCRValidity() {
        return xcvrCrntPMNBYTCRValidity;
    }

    public void setXcvrCrntPMNBYTCRValidity(int xcvrCrntPMNBYTCRValidity) {
        final int oldValue = getXcvrCrntPMNBYTCRValidity();
        this.xcvrCrntPMNBYTCRValidity = xcvrCrntPMNBYTCRValidity;
        notifyChange(65, oldValue, xcvrCrntPMNBYTCRValidity);
    }

    public int getXcvrCrntPMUNCRCDWValue() {
        return xcvrCrntPMUNCRCDWValue;
    }

    public void setXcvrCrntPMUNCRCDWValue(int xcvrCrntPMUNCRCDWValue) {
        final int oldValue = getXcvrCrntPMUNCRCDWValue();
        this.xcvrCrntPMUNCRCDWValue = xcvrCrntPMUNCRCDWValue;
        notifyChange(66, oldValue, xcvrCrntPMUNCRCDWValue);
    }

    public String getXcvrCrntPMUNCRCDWTimeStamp() {
        return xcvrCrntPMUNCRCDWTimeStamp;
    }

    public void setXcvrCrntPMUNCRCDWTimeStamp(String xcvrCrntPMUNCRCDWTimeStamp) {
        final String oldValue = getXcvrCrntPMUNCRCDWTimeStamp();
        this.xcvrCrntPMUNCRCDWTimeStamp = xcvrCrntPMUNCRCDWTimeStamp;
        notifyChange(67, oldValue, xcvrCrntPMUNCRCDWTimeStamp);
    }

    public int getXcvrCrntPMUNCRCDWValidity() {
        return xcvrCrntPMUNCRCDWValidity;
    }

    public void setXcvrCrntPMUNCRCDWValidity(int xcvrCrntPMUNCRCDWValidity) {
        final int oldValue = getXcvrCrntPMUNCRCDWValidity();
        this.xcvrCrntPMUNCRCDWValidity = xcvrCrntPMUNCRCDWValidity;
        notifyChange(68, oldValue, xcvrCrntPMUNCRCDWValidity);
    }

    public long getXcvrCrntPMTBYCRXValue() {
        return xcvrCrntPMTBYCRXValue;
    }

    public void setXcvrCrntPMTBYCRXValue(long xcvrCrntPMTBYCRXValue) {
        // The old value is held as long to match the field. An int local here would cut off values
        // above the int range before notifyChange sees them.
        final long oldValue = getXcvrCrntPMTBYCRXValue();
        this.xcvrCrntPMTBYCRXValue = xcvrCrntPMTBYCRXValue;
        notifyChange(69, oldValue, xcvrCrntPMTBYCRXValue);
    }

    public String getXcvrCrntPMTBYCRXTimeStamp() {
        return xcvrCrntPMTBYCRXTimeStamp;
    }

    public void setXcvrCrntPMTBYCRXTimeStamp(String xcvrCrntPMTBYCRXTimeStamp) {
        final String oldValue = getXcvrCrntPMTBYCRXTimeStamp();
        this.xcvrCrntPMTBYCRXTimeStamp = xcvrCrntPMTBYCRXTimeStamp;
        notifyChange(70, oldValue, xcvrCrntPMTBYCRXTimeStamp);
    }

    public int getXcvrCrntPMTBYCRXValidity() {
        return xcvrCrntPMTBYCRXValidity;
    }

    public void setXcvrCrntPMTBYCRXValidity(int xcvrCrntPMTBYCRXValidity) {
        // Validity is stored as given with no range check. Its number, 71, sits between the
        // counter value (69), timestamp (70) and initialize flag (72).
        final int oldValue = getXcvrCrntPMTBYCRXValidity();
        this.xcvrCrntPMTBYCRXValidity = xcvrCrntPMTBYCRXValidity;
        notifyChange(71, oldValue, xcvrCrntPMTBYCRXValidity);
    }

    public int getXcvrCrntPMTBYCRXInitialize() {
        return xcvrCrntPMTBYCRXInitialize;
    }

    public void setXcvrCrntPMTBYCRXInitialize(int xcvrCrntPMTBYCRXInitialize) {
        // Same pattern as the other setters: capture the old flag, store the new one, then notify
        // with 72. The flag is a plain int with no range check, so any value is stored as given.
        final int oldValue = getXcvrCrntPMTBYCRXInitialize();
        this.xcvrCrntPMTBYCRXInitialize = xcvrCrntPMTBYCRXInitialize;
        notifyChange(72, oldValue, xcvrCrntPMTBYCRXInitialize);
    }

    public long getXcvrCrntPMTFRCRXValue() {
        return xcvrCrntPMTFRCRXValue;
    }

    public void setXcvrCrntPMTFRCRXValue(long xcvrCrntPMTFRCRXValue) {
        final long oldValue = getXcvrCrntPMTFRCRXValue();
        this.xcvrCrntPMTFRCRXValue = xcvrCrntPMTFRCRXValue;
        notifyChange(73, oldValue, xcvrCrntPMTFRCRXValue);
    }

    public String getXcvrCrntPMTFRCRXTimeStamp() {
        return xcvrCrntPMTFRCRXTimeStamp;
    }

    public void setXcvrCrntPMTFRCRXTimeStamp(String xcvrCrntPMTFRCRXTimeStamp) {
        final String oldValue = getXcvrCrntPMTFRCRXTimeStamp();
        this.xcvrCrntPMTFRCRXTimeStamp = xcvrCrntPMTFRCRXTimeStamp;
        notifyChange(74, oldValue, xcvrCrntPMTFRCRXTimeStamp);
    }

    public int getXcvrCrntPMTFRCRXValidity() {
        return xcvrCrntPMTFRCRXValidity;
    }

    public void setXcvrCrntPMTFRCRXValidity(int xcvrCrntPMTFRCRXValidity) {
        final int oldValue = getXcvrCrntPMTFRCRXValidity();
        this.xcvrCrntPMTFRCRXValidity = xcvrCrntPMTFRCRXValidity;
        notifyChange(75, oldValue, xcvrCrntPMTFRCRXValidity);
    }

    public int getXcvrCrntPMTFRCRXInitialize() {
        return xcvrCrntPMTFRCRXInitialize;
    }

    public void setXcvrCrntPMTFRCRXInitialize(int xcvrCrntPMTFRCRXInitialize) {
        final int oldValue = getXcvrCrntPMTFRCRXInitialize();
        this.xcvrCrntPMTFRCRXInitialize = xcvrCrntPMTFRCRXInitialize;
        notifyChange(76, oldValue, xcvrCrntPMTFRCRXInitialize);
    }

    public long getXcvrCrntPMBCSTValue() {
        return xcvrCrntPMBCSTValue;
    }

    public void setXcvrCrntPMBCSTValue(long xcvrCrntPMBCSTValue) {
        final long oldValue = getXcvrCrntPMBCSTValue();
        this.xcvrCrntPMBCSTValue = xcvrCrntPMBCSTValue;
        notifyChange(77, oldValue, xcvrCrntPMBCSTValue);
    }

    public String getXcvrCrntPMBCSTTimeStamp() {
        return xcvrCrntPMBCSTTimeStamp;
    }

    public void setXcvrCrntPMBCSTTimeStamp(String xcvrCrntPMBCSTTimeStamp) {
        final String oldValue = getXcvrCrntPMBCSTTimeStamp();
        this.xcvrCrntPMBCSTTimeStamp = xcvrCrntPMBCSTTimeStamp;
        notifyChange(78, oldValue, xcvrCrntPMBCSTTimeStamp);
    }

    public int getXcvrCrntPMBCSTValidity() {
        return xcvrCrntPMBCSTValidity;
    }

    public void setXcvrCrntPMBCSTValidity(int xcvrCrntPMBCSTValidity) {
        final int oldValue = getXcvrCrntPMBCSTValidity();
        this.xcvrCrntPMBCSTValidity = xcvrCrntPMBCSTValidity;
        notifyChange(79, oldValue, xcvrCrntPMBCSTValidity);
    }

    public int getXcvrCrntPMBCSTInitialize() {
        return xcvrCrntPMBCSTInitialize;
    }

    public void setXcvrCrntPMBCSTInitialize(int xcvrCrntPMBCSTInitialize) {
        final int oldValue = getXcvrCrntPMBCSTInitialize();
        this.xcvrCrntPMBCSTInitialize = xcvrCrntPMBCSTInitialize;
        notifyChange(80, oldValue, xcvrCrntPMBCSTInitialize);
    }

    public long getXcvrCrntPMMCSTValue() {
        return xcvrCrntPMMCSTValue;
    }

    public void setXcvrCrntPMMCSTValue(long xcvrCrntPMMCSTValue) {
        final long oldValue = getXcvrCrntPMMCSTValue();
        this.xcvrCrntPMMCSTValue = xcvrCrntPMMCSTValue;
        notifyChange(81, oldValue, xcvrCrntPMMCSTValue);
    }

    public String getXcvrCrntPMMCSTTimeStamp() {
        return xcvrCrntPMMCSTTimeStamp;
    }

    public void setXcvrCrntPMMCSTTimeStamp(String xcvrCrntPMMCSTTimeStamp) {
        final String oldValue = getXcvrCrntPMMCSTTimeStamp();
        this.xcvrCrntPMMCSTTimeStamp = xcvrCrntPMMCSTTimeStamp;
        notifyChange(82, oldValue, xcvrCrntPMMCSTTimeStamp);
    }

    public int getXcvrCrntPMMCSTValidity() {
        return xcvrCrntPMMCSTValidity;
    }

    public void setXcvrCrntPMMCSTValidity(int xcvrCrntPMMCSTValidity) {
        final int oldValue = getXcvrCrntPMMCSTValidity();
        this.xcvrCrntPMMCSTValidity = xcvrCrntPMMCSTValidity;
        notifyChange(83, oldValue, xcvrCrntPMMCSTValidity);
    }

    public int getXcvrCrntPMMCSTInitialize() {
        return xcvrCrntPMMCSTInitialize;
    }

    public void setXcvrCrntPMMCSTInitialize(int xcvrCrntPMMCSTInitialize) {
        final int oldValue = getXcvrCrntPMMCSTInitialize();
        this.xcvrCrntPMMCSTInitialize = xcvrCrntPMMCSTInitialize;
        notifyChange(84, oldValue, xcvrCrntPMMCSTInitialize);
    }

    public long getXcvrCrntPMSIZE64Value() {
        return xcvrCrntPMSIZE64Value;
    }

    public void setXcvrCrntPMSIZE64Value(long xcvrCrntPMSIZE64Value) {
        final long oldValue = getXcvrCrntPMSIZE64Value();
        this.xcvrCrntPMSIZE64Value = xcvrCrntPMSIZE64Value;
        notifyChange(85, oldValue, xcvrCrntPMSIZE64Value);
    }

    public String getXcvrCrntPMSIZE64TimeStamp() {
        return xcvrCrntPMSIZE64TimeStamp;
    }

    public void setXcvrCrntPMSIZE64TimeStamp(String xcvrCrntPMSIZE64TimeStamp) {
        final String oldValue = getXcvrCrntPMSIZE64TimeStamp();
        this.xcvrCrntPMSIZE64TimeStamp = xcvrCrntPMSIZE64TimeStamp;
        notifyChange(86, oldValue, xcvrCrntPMSIZE64TimeStamp);
    }

    public int getXcvrCrntPMSIZE64Validity() {
        return xcvrCrntPMSIZE64Validity;
    }

    public void setXcvrCrntPMSIZE64Validity(int xcvrCrntPMSIZE64Validity) {
        final int oldValue = getXcvrCrntPMSIZE64Validity();
        this.xcvrCrntPMSIZE64Validity = xcvrCrntPMSIZE64Validity;
        notifyChange(87, oldValue, xcvrCrntPMSIZE64Validity);
    }

    public int getXcvrCrntPMSIZE64Initialize() {
        return xcvrCrntPMSIZE64Initialize;
    }

    public void setXcvrCrntPMSIZE64Initialize(int xcvrCrntPMSIZE64Initialize) {
        final int oldValue = getXcvrCrntPMSIZE64Initialize();
        this.xcvrCrntPMSIZE64Initialize = xcvrCrntPMSIZE64Initialize;
        notifyChange(88, oldValue, xcvrCrntPMSIZE64Initialize);
    }

    public long getXcvrCrntPMSIZE65To127Value() {
        return xcvrCrntPMSIZE65To127Value;
    }

    public void setXcvrCrntPMSIZE65To127Value(long xcvrCrntPMSIZE65To127Value) {
        final long oldValue = getXcvrCrntPMSIZE65To127Value();
        this.xcvrCrntPMSIZE65To127Value = xcvrCrntPMSIZE65To127Value;
        // 89 is the highest notification number in this class. A setter added after it would need
        // a number that does not clash with 54 through 89.
        notifyChange(89, oldValue, xcvrCrntPMSIZE65To127Value);
    }

    public String getXcvrCrntPMSIZE65To127TimeStamp() {
        return xcvrCrntPMSIZE65To127TimeStamp;
    }

}
