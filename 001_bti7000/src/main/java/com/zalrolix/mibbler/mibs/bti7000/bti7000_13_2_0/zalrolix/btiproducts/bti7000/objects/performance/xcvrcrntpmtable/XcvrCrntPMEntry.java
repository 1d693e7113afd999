package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.XcvrCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Current performance monitoring entry for a transceiver.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed, IVariableBindingSetter {
    /**
     * The five Idx fields are declared first and their setters take change numbers 1 to 5, ahead
     * of every measured value.
     */
    private int xcvrCrntPMTypeIdx;
    private int xcvrCrntPMShelfIdx;
    private int xcvrCrntPMSlotIdx;
    private int xcvrCrntPMIdx;
    private int xcvrCrntPMIntervalTypeIdx;
    private int xcvrCrntPMOPRValue;
    private String xcvrCrntPMOPRTimeStamp;
    private int xcvrCrntPMOPRValidity;
    private int xcvrCrntPMOPTValue;
    private String xcvrCrntPMOPTTimeStamp;
    private int xcvrCrntPMOPTValidity;
    private int xcvrCrntPMTempValue;
    private String xcvrCrntPMTempTimeStamp;
    private int xcvrCrntPMTempValidity;
    private int xcvrCrntPMSupplyVoltageValue;
    private String xcvrCrntPMSupplyVoltageTimeStamp;
    private int xcvrCrntPMSupplyVoltageValidity;
    private int xcvrCrntPMLBCValue;
    private String xcvrCrntPMLBCTimeStamp;
    private int xcvrCrntPMLBCValidity;
    private int xcvrCrntPMCVSValue;
    private String xcvrCrntPMCVSTimeStamp;
    private int xcvrCrntPMCVSValidity;
    private int xcvrCrntPMESSValue;
    private String xcvrCrntPMESSTimeStamp;
    private int xcvrCrntPMESSValidity;
    private int xcvrCrntPMSESSValue;
    private String xcvrCrntPMSESSTimeStamp;
    private int xcvrCrntPMSESSValidity;
    private int xcvrCrntPMSEFSSValue;
    private String xcvrCrntPMSEFSSTimeStamp;
    private int xcvrCrntPMSEFSSValidity;
    private int xcvrCrntPMRSEBValue;
    private String xcvrCrntPMRSEBTimeStamp;
    private int xcvrCrntPMRSEBValidity;
    private int xcvrCrntPMRSBBEValue;
    private String xcvrCrntPMRSBBETimeStamp;
    private int xcvrCrntPMRSBBEValidity;
    private int xcvrCrntPMRSESValue;
    private String xcvrCrntPMRSESTimeStamp;
    private int xcvrCrntPMRSESValidity;
    private int xcvrCrntPMRSSESValue;
    private String xcvrCrntPMRSSESTimeStamp;
    private int xcvrCrntPMRSSESValidity;
    private int xcvrCrntPMRSOFSValue;
    private String xcvrCrntPMRSOFSTimeStamp;
    private int xcvrCrntPMRSOFSValidity;
    private int xcvrCrntPMCVValue;
    private String xcvrCrntPMCVTimeStamp;
    private int xcvrCrntPMCVValidity;
    private int xcvrCrntPMESValue;
    private String xcvrCrntPMESTimeStamp;
    private int xcvrCrntPMESValidity;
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
     * From here some counters are held as long rather than int, so their getters and setters must
     * use long to avoid narrowing. The Validity and Initialize fields beside them stay int.
     */
    private long xcvrCrntPMTBYCRXValue;
    private String xcvrCrntPMTBYCRXTimeStamp;
    private int xcvrCrntPMTBYCRXValidity;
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
    private int xcvrCrntPMSIZE65To127Validity;
    private int xcvrCrntPMSIZE65To127Initialize;
    private long xcvrCrntPMSIZE128To255Value;
    private String xcvrCrntPMSIZE128To255TimeStamp;
    private int xcvrCrntPMSIZE128To255Validity;
    private int xcvrCrntPMSIZE128To255Initialize;
    private long xcvrCrntPMSIZE256To511Value;
    private String xcvrCrntPMSIZE256To511TimeStamp;
    private int xcvrCrntPMSIZE256To511Validity;
    private int xcvrCrntPMSIZE256To511Initialize;
    private long xcvrCrntPMSIZE512To1023Value;
    private String xcvrCrntPMSIZE512To1023TimeStamp;
    private int xcvrCrntPMSIZE512To1023Validity;
    private int xcvrCrntPMSIZE512To1023Initialize;
    private long xcvrCrntPMSIZE1024To1518Value;
    private String xcvrCrntPMSIZE1024To1518TimeStamp;
    private int xcvrCrntPMSIZE1024To1518Validity;
    private int xcvrCrntPMSIZE1024To1518Initialize;
    private long xcvrCrntPMSIZEOver1518Value;
    private String xcvrCrntPMSIZEOver1518TimeStamp;
    private int xcvrCrntPMSIZEOver1518Validity;
    private int xcvrCrntPMSIZEOver1518Initialize;
    private int xcvrCrntPMFCSEValue;
    private String xcvrCrntPMFCSETimeStamp;
    private int xcvrCrntPMFCSEValidity;
    private int xcvrCrntPMFRDRValue;
    private String xcvrCrntPMFRDRTimeStamp;
    private int xcvrCrntPMFRDRValidity;
    private int xcvrCrntPMUSIZEValue;
    private String xcvrCrntPMUSIZETimeStamp;
    private int xcvrCrntPMUSIZEValidity;
    private int xcvrCrntPMOSIZEValue;
    private String xcvrCrntPMOSIZETimeStamp;
    private int xcvrCrntPMOSIZEValidity;
    private int xcvrCrntPMFRGTValue;
    private String xcvrCrntPMFRGTTimeStamp;
    private int xcvrCrntPMFRGTValidity;
    private int xcvrCrntPMJABRValue;
    private String xcvrCrntPMJABRTimeStamp;
    private int xcvrCrntPMJABRValidity;
    private int xcvrCrntPMOTUEBValue;
    private String xcvrCrntPMOTUEBTimeStamp;
    private int xcvrCrntPMOTUEBValidity;
    private int xcvrCrntPMOTUBBEValue;
    private String xcvrCrntPMOTUBBETimeStamp;
    private int xcvrCrntPMOTUBBEValidity;
    private int xcvrCrntPMOTUESValue;
    private String xcvrCrntPMOTUESTimeStamp;
    private int xcvrCrntPMOTUESValidity;
    private int xcvrCrntPMOTUSESValue;
    private String xcvrCrntPMOTUSESTimeStamp;
    private int xcvrCrntPMOTUSESValidity;
    private int xcvrCrntPMOTUOFSValue;
    private String xcvrCrntPMOTUOFSTimeStamp;
    private int xcvrCrntPMOTUOFSValidity;
    private int xcvrCrntPMSupplyVoltage2Value;
    private String xcvrCrntPMSupplyVoltage2TimeStamp;
    private int xcvrCrntPMSupplyVoltage2Validity;
    /**
     * The Initialize fields for the earlier int counters are declared together here. They sit
     * apart from those counters' Value, TimeStamp and Validity fields, so a counter's fields are
     * not all adjacent in declaration order.
     */
    private int xcvrCrntPMCVSInitialize;
    private int xcvrCrntPMESSInitialize;
    private int xcvrCrntPMSESSInitialize;
    private int xcvrCrntPMSEFSSInitialize;
    private int xcvrCrntPMRSEBInitialize;
    private int xcvrCrntPMRSBBEInitialize;
    private int xcvrCrntPMRSESInitialize;
    private int xcvrCrntPMRSSESInitialize;
    private int xcvrCrntPMRSOFSInitialize;
    private int xcvrCrntPMCVInitialize;
    private int xcvrCrntPMESInitialize;
    private int xcvrCrntPMSESInitialize;
    private int xcvrCrntPMINVBLKInitialize;
    private int xcvrCrntPMNBITCRInitialize;
    private int xcvrCrntPMNBYTCRInitialize;
    private int xcvrCrntPMUNCRCDWInitialize;
    private int xcvrCrntPMFCSEInitialize;
    private int xcvrCrntPMFRDRInitialize;
    private int xcvrCrntPMUSIZEInitialize;
    private int xcvrCrntPMOSIZEInitialize;
    private int xcvrCrntPMFRGTInitialize;
    private int xcvrCrntPMJABRInitialize;
    private int xcvrCrntPMOTUEBInitialize;
    private int xcvrCrntPMOTUBBEInitialize;
    private int xcvrCrntPMOTUESInitialize;
    private int xcvrCrntPMOTUSESInitialize;
    private int xcvrCrntPMOTUOFSInitialize;
    private int xcvrCrntPMUASSValue;
    private String xcvrCrntPMUASSTimeStamp;
    private int xcvrCrntPMUASSValidity;
    private int xcvrCrntPMUASSInitialize;
    private int xcvrCrntPMRSUASValue;
    private String xcvrCrntPMRSUASTimeStamp;
    private int xcvrCrntPMRSUASValidity;
    private int xcvrCrntPMRSUASInitialize;
    private int xcvrCrntPMUASValue;
    private String xcvrCrntPMUASTimeStamp;
    private int xcvrCrntPMUASValidity;
    private int xcvrCrntPMUASInitialize;
    private int xcvrCrntPMOTUUASValue;
    private String xcvrCrntPMOTUUASTimeStamp;
    private int xcvrCrntPMOTUUASValidity;
    private int xcvrCrntPMOTUUASInitialize;
    /**
     * This Value field is a String, unlike the numeric Value fields around it. Its setter must
     * pass String old and new values, and before it is set the field is null rather than 0.
     */
    private String xcvrCrntPMOTNBERValue;
    private String xcvrCrntPMOTNBERTimeStamp;
    private int xcvrCrntPMOTNBERValidity;
    private int xcvrCrntPMOTNBERInitialize;
    private String xcvrCrntPMOTNAVGBERValue;
    private String xcvrCrntPMOTNAVGBERTimeStamp;
    private int xcvrCrntPMOTNAVGBERValidity;
    private int xcvrCrntPMOTNAVGBERInitialize;
    private long xcvrCrntPMNBITCR64BitValue;
    private String xcvrCrntPMNBITCR64BitTimeStamp;
    private int xcvrCrntPMNBITCR64BitValidity;
    private int xcvrCrntPMNBITCR64BitInitialize;
    private long xcvrCrntPMNBYTCR64BitValue;
    private String xcvrCrntPMNBYTCR64BitTimeStamp;
    private int xcvrCrntPMNBYTCR64BitValidity;
    private int xcvrCrntPMNBYTCR64BitInitialize;
    private int xcvrCrntPMOPRMinValue;
    private String xcvrCrntPMOPRMinTimeStamp;
    private int xcvrCrntPMOPRMinValidity;
    private int xcvrCrntPMOPRMinInitialize;
    private int xcvrCrntPMOPRMaxValue;
    private String xcvrCrntPMOPRMaxTimeStamp;
    private int xcvrCrntPMOPRMaxValidity;
    private int xcvrCrntPMOPRMaxInitialize;
    private int xcvrCrntPMOPRAvgValue;
    private String xcvrCrntPMOPRAvgTimeStamp;
    private int xcvrCrntPMOPRAvgValidity;
    private int xcvrCrntPMOPRAvgInitialize;
    private int xcvrCrntPMOPTMinValue;
    private String xcvrCrntPMOPTMinTimeStamp;
    private int xcvrCrntPMOPTMinValidity;
    private int xcvrCrntPMOPTMinInitialize;
    private int xcvrCrntPMOPTMaxValue;
    private String xcvrCrntPMOPTMaxTimeStamp;
    private int xcvrCrntPMOPTMaxValidity;
    private int xcvrCrntPMOPTMaxInitialize;
    private int xcvrCrntPMOPTAvgValue;
    private String xcvrCrntPMOPTAvgTimeStamp;
    private int xcvrCrntPMOPTAvgValidity;
    private int xcvrCrntPMOPTAvgInitialize;
    /**
     * _index starts as null and is kept apart from the int Idx fields. Nothing in the setters
     * shown here updates it when an Idx field changes.
     */
    private String _index;
    /**
     * This field is not transient. Default Java serialization writes the parent table along with
     * this entry, so serializing an entry with a parent set needs the table to be serializable as
     * well.
     */
    private XcvrCrntPMTable parentEntity;
    /**
     * Being static and final, createEntityDescription runs once when the class is initialized, and
     * every entry shares the result. An exception thrown there fails class initialization, and any
     * later use of the class then fails too.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Getters return the field directly with no defaulting. An entry that was never set reads 0
     * for int and long fields and null for String fields.
     */
    @Override
    public int getXcvrCrntPMTypeIdx() {
        return xcvrCrntPMTypeIdx;
    }

    /**
     * None of the setters compare the old and new values themselves. Setting a field to the value
     * it already holds still calls notifyChange.
     */
    @Override
    public void setXcvrCrntPMTypeIdx(final int xcvrCrntPMTypeIdx) {
        // The old value has to be read before the field is assigned. Reading it afterwards would
        // hand notifyChange the new value twice, and the change would look like no change. On the
        // first call the old value is the int default, 0, not a value read from the device.
        final int oldValue = getXcvrCrntPMTypeIdx();
        this.xcvrCrntPMTypeIdx = xcvrCrntPMTypeIdx;
        // The first argument is this attribute's number, 1 here. In this file the numbers follow
        // field declaration order. The five Idx fields take 1 to 5, and each Value, TimeStamp and
        // Validity triple after them takes the next three numbers, so OPR is 6 to 8 and OPT is 9
        // to 11. Reusing or skipping a number in a setter would report the change against a
        // different attribute.
        notifyChange(1, oldValue, xcvrCrntPMTypeIdx);
    }

    @Override
    public int getXcvrCrntPMShelfIdx() {
        return xcvrCrntPMShelfIdx;
    }

    @Override
    public void setXcvrCrntPMShelfIdx(final int xcvrCrntPMShelfIdx) {
        final int oldValue = getXcvrCrntPMShelfIdx();
        this.xcvrCrntPMShelfIdx = xcvrCrntPMShelfIdx;
        notifyChange(2, oldValue, xcvrCrntPMShelfIdx);
    }

    @Override
    public int getXcvrCrntPMSlotIdx() {
        return xcvrCrntPMSlotIdx;
    }

    @Override
    public void setXcvrCrntPMSlotIdx(final int xcvrCrntPMSlotIdx) {
        final int oldValue = getXcvrCrntPMSlotIdx();
        this.xcvrCrntPMSlotIdx = xcvrCrntPMSlotIdx;
        notifyChange(3, oldValue, xcvrCrntPMSlotIdx);
    }

    @Override
    public int getXcvrCrntPMIdx() {
        return xcvrCrntPMIdx;
    }

    @Override
    public void setXcvrCrntPMIdx(final int xcvrCrntPMIdx) {
        final int oldValue = getXcvrCrntPMIdx();
        this.xcvrCrntPMIdx = xcvrCrntPMIdx;
        notifyChange(4, oldValue, xcvrCrntPMIdx);
    }

    @Override
    public int getXcvrCrntPMIntervalTypeIdx() {
        return xcvrCrntPMIntervalTypeIdx;
    }

    @Override
    public void setXcvrCrntPMIntervalTypeIdx(final int xcvrCrntPMIntervalTypeIdx) {
        final int oldValue = getXcvrCrntPMIntervalTypeIdx();
        this.xcvrCrntPMIntervalTypeIdx = xcvrCrntPMIntervalTypeIdx;
        notifyChange(5, oldValue, xcvrCrntPMIntervalTypeIdx);
    }

    @Override
    public int getXcvrCrntPMOPRValue() {
        return xcvrCrntPMOPRValue;
    }

    @Override
    public void setXcvrCrntPMOPRValue(final int xcvrCrntPMOPRValue) {
        final int oldValue = getXcvrCrntPMOPRValue();
        this.xcvrCrntPMOPRValue = xcvrCrntPMOPRValue;
        notifyChange(6, oldValue, xcvrCrntPMOPRValue);
    }

    @Override
    public String getXcvrCrntPMOPRTimeStamp() {
        return xcvrCrntPMOPRTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOPRTimeStamp(final String xcvrCrntPMOPRTimeStamp) {
        // TimeStamp fields start as null, so the first change to any timestamp passes null as the
        // old value. A null new value is stored and passed on as it is.
        final String oldValue = getXcvrCrntPMOPRTimeStamp();
        this.xcvrCrntPMOPRTimeStamp = xcvrCrntPMOPRTimeStamp;
        notifyChange(7, oldValue, xcvrCrntPMOPRTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOPRValidity() {
        return xcvrCrntPMOPRValidity;
    }

    @Override
    public void setXcvrCrntPMOPRValidity(final int xcvrCrntPMOPRValidity) {
        final int oldValue = getXcvrCrntPMOPRValidity();
        this.xcvrCrntPMOPRValidity = xcvrCrntPMOPRValidity;
        notifyChange(8, oldValue, xcvrCrntPMOPRValidity);
    }

    @Override
    public int getXcvrCrntPMOPTValue() {
        return xcvrCrntPMOPTValue;
    }

    @Override
    public void setXcvrCrntPMOPTValue(final int xcvrCrntPMOPTValue) {
        final int oldValue = getXcvrCrntPMOPTValue();
        this.xcvrCrntPMOPTValue = xcvrCrntPMOPTValue;
        notifyChange(9, oldValue, xcvrCrntPMOPTValue);
    }

    @Override
    public String getXcvrCrntPMOPTTimeStamp() {
        return xcvrCrntPMOPTTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOPTTimeStamp(final String xcvrCrntPMOPTTimeStamp) {
        final String oldValue = getXcvrCrntPMOPTTimeStamp();
        this.xcvrCrntPMOPTTimeStamp = xcvrCrntPMOPTTimeStamp;
        notifyChange(10, oldValue, xcvrCrntPMOPTTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOPTValidity() {
        return xcvrCrntPMOPTValidity;
    }

    @Override
    public void setXcvrCrntPMOPTValidity(final int xcvrCrntPMOPTValidity) {
        final int oldValue = getXcvrCrntPMOPTValidity();
        this.xcvrCrntPMOPTValidity = xcvrCrntPMOPTValidity;
        notifyChange(11, oldValue, xcvrCrntPMOPTValidity);
    }

    @Override
    public int getXcvrCrntPMTempValue() {
        return xcvrCrntPMTempValue;
    }

    @Override
    public void setXcvrCrntPMTempValue(final int xcvrCrntPMTempValue) {
        final int oldValue = getXcvrCrntPMTempValue();
        this.xcvrCrntPMTempValue = xcvrCrntPMTempValue;
        notifyChange(12, oldValue, xcvrCrntPMTempValue);
    }

    @Override
    public String getXcvrCrntPMTempTimeStamp() {
        return xcvrCrntPMTempTimeStamp;
    }

    @Override
    public void setXcvrCrntPMTempTimeStamp(final String xcvrCrntPMTempTimeStamp) {
        final String oldValue = getXcvrCrntPMTempTimeStamp();
        this.xcvrCrntPMTempTimeStamp = xcvrCrntPMTempTimeStamp;
        notifyChange(13, oldValue, xcvrCrntPMTempTimeStamp);
    }

    @Override
    public int getXcvrCrntPMTempValidity() {
        return xcvrCrntPMTempValidity;
    }

    @Override
    public void setXcvrCrntPMTempValidity(final int xcvrCrntPMTempValidity) {
        final int oldValue = getXcvrCrntPMTempValidity();
        this.xcvrCrntPMTempValidity = xcvrCrntPMTempValidity;
        notifyChange(14, oldValue, xcvrCrntPMTempValidity);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltageValue() {
        return xcvrCrntPMSupplyVoltageValue;
    }

    /**
     * Setters accept any int, including negative values. No range is checked here, and the value
     * is stored before notifyChange is called.
     */
    @Override
    public void setXcvrCrntPMSupplyVoltageValue(final int xcvrCrntPMSupplyVoltageValue) {
        final int oldValue = getXcvrCrntPMSupplyVoltageValue();
        this.xcvrCrntPMSupplyVoltageValue = xcvrCrntPMSupplyVoltageValue;
        notifyChange(15, oldValue, xcvrCrntPMSupplyVoltageValue);
    }

}
