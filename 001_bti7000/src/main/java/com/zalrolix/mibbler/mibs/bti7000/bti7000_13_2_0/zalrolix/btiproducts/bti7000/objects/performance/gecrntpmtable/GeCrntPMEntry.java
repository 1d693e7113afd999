package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.GeCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of the current GE performance-monitoring table, with every column held as its own field.
 * Each setter reports its change under a fixed column number, so the fields and those numbers have
 * to stay matched one to one.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry,
        IIndexed,
        IVariableBindingSetter {

    /**
     * The four Idx fields are the row's index columns and report under column numbers 1 to 4. The
     * measurement columns start at 5.
     */
    private int geCrntPMShelfIdx;
    private int geCrntPMSlotIdx;
    private int geCrntPMPortIdx;
    private int geCrntPMIntervalTypeIdx;
    private int geCrntPMOPRValue;
    /**
     * Timestamps are Strings and stay null until set, so the first timestamp setter call reports
     * null as the old value.
     */
    private String geCrntPMOPRTimeStamp;
    private int geCrntPMOPRValidity;
    private int geCrntPMOPTValue;
    private String geCrntPMOPTTimeStamp;
    private int geCrntPMOPTValidity;
    private int geCrntPMTempValue;
    private String geCrntPMTempTimeStamp;
    private int geCrntPMTempValidity;
    private int geCrntPMSupplyVoltageValue;
    private String geCrntPMSupplyVoltageTimeStamp;
    private int geCrntPMSupplyVoltageValidity;
    private int geCrntPMLBCValue;
    private String geCrntPMLBCTimeStamp;
    private int geCrntPMLBCValidity;
    private int geCrntPMCVValue;
    private String geCrntPMCVTimeStamp;
    private int geCrntPMCVValidity;
    private int geCrntPMESValue;
    private String geCrntPMESTimeStamp;
    private int geCrntPMESValidity;
    private int geCrntPMSESValue;
    private String geCrntPMSESTimeStamp;
    private int geCrntPMSESValidity;
    /**
     * The RX/TX, broadcast, multicast, frame-size and TPF counters are held as long, so counts
     * above 2,147,483,647 fit. Narrowing one to int would wrap those counts to negative numbers.
     */
    private long geCrntPMTFRCRXValue;
    private String geCrntPMTFRCRXTimeStamp;
    private int geCrntPMTFRCRXValidity;
    private int geCrntPMTFRCRXInitialize;
    private long geCrntPMTFRCTXValue;
    private String geCrntPMTFRCTXTimeStamp;
    private int geCrntPMTFRCTXValidity;
    private int geCrntPMTFRCTXInitialize;
    private int geCrntPMFRDRValue;
    private String geCrntPMFRDRTimeStamp;
    private int geCrntPMFRDRValidity;
    private int geCrntPMFCSEValue;
    private String geCrntPMFCSETimeStamp;
    private int geCrntPMFCSEValidity;
    private long geCrntPMTBYCRXValue;
    private String geCrntPMTBYCRXTimeStamp;
    private int geCrntPMTBYCRXValidity;
    private int geCrntPMTBYCRXInitialize;
    private long geCrntPMTBYCTXValue;
    private String geCrntPMTBYCTXTimeStamp;
    private int geCrntPMTBYCTXValidity;
    private int geCrntPMTBYCTXInitialize;
    private long geCrntPMBCSTValue;
    private String geCrntPMBCSTTimeStamp;
    private int geCrntPMBCSTValidity;
    private int geCrntPMBCSTInitialize;
    private long geCrntPMMCSTValue;
    private String geCrntPMMCSTTimeStamp;
    private int geCrntPMMCSTValidity;
    private int geCrntPMMCSTInitialize;
    private long geCrntPMSIZE64Value;
    private String geCrntPMSIZE64TimeStamp;
    private int geCrntPMSIZE64Validity;
    private int geCrntPMSIZE64Initialize;
    private long geCrntPMSIZE65To127Value;
    private String geCrntPMSIZE65To127TimeStamp;
    private int geCrntPMSIZE65To127Validity;
    private int geCrntPMSIZE65To127Initialize;
    private long geCrntPMSIZE128To255Value;
    private String geCrntPMSIZE128To255TimeStamp;
    private int geCrntPMSIZE128To255Validity;
    private int geCrntPMSIZE128To255Initialize;
    private long geCrntPMSIZE256To511Value;
    private String geCrntPMSIZE256To511TimeStamp;
    private int geCrntPMSIZE256To511Validity;
    private int geCrntPMSIZE256To511Initialize;
    private long geCrntPMSIZE512To1023Value;
    private String geCrntPMSIZE512To1023TimeStamp;
    private int geCrntPMSIZE512To1023Validity;
    private int geCrntPMSIZE512To1023Initialize;
    private long geCrntPMSIZE1024To1518Value;
    private String geCrntPMSIZE1024To1518TimeStamp;
    private int geCrntPMSIZE1024To1518Validity;
    private int geCrntPMSIZE1024To1518Initialize;
    private long geCrntPMSIZEOver1518Value;
    private String geCrntPMSIZEOver1518TimeStamp;
    private int geCrntPMSIZEOver1518Validity;
    private int geCrntPMSIZEOver1518Initialize;
    private long geCrntPMTPFCRXValue;
    private String geCrntPMTPFCRXTimeStamp;
    private int geCrntPMTPFCRXValidity;
    private int geCrntPMTPFCRXInitialize;
    private long geCrntPMTPFCTXValue;
    private String geCrntPMTPFCTXTimeStamp;
    private int geCrntPMTPFCTXValidity;
    private int geCrntPMTPFCTXInitialize;
    private int geCrntPMUSIZEValue;
    private String geCrntPMUSIZETimeStamp;
    private int geCrntPMUSIZEValidity;
    private int geCrntPMOSIZEValue;
    private String geCrntPMOSIZETimeStamp;
    private int geCrntPMOSIZEValidity;
    private int geCrntPMFRGTValue;
    private String geCrntPMFRGTTimeStamp;
    private int geCrntPMFRGTValidity;
    private int geCrntPMJABRValue;
    private String geCrntPMJABRTimeStamp;
    private int geCrntPMJABRValidity;
    private int geCrntPMCVInitialize;
    private int geCrntPMESInitialize;
    private int geCrntPMSESInitialize;
    private int geCrntPMFCSEInitialize;
    private int geCrntPMFRDRInitialize;
    private int geCrntPMUSIZEInitialize;
    private int geCrntPMOSIZEInitialize;
    private int geCrntPMFRGTInitialize;
    private int geCrntPMJABRInitialize;
    private int geCrntPMUASValue;
    private String geCrntPMUASTimeStamp;
    private int geCrntPMUASValidity;
    private int geCrntPMUASInitialize;
    private int geCrntPMOPRMinValue;
    private String geCrntPMOPRMinTimeStamp;
    private int geCrntPMOPRMinValidity;
    private int geCrntPMOPRMinInitialize;
    private int geCrntPMOPRMaxValue;
    private String geCrntPMOPRMaxTimeStamp;
    private int geCrntPMOPRMaxValidity;
    private int geCrntPMOPRMaxInitialize;
    private int geCrntPMOPRAvgValue;
    private String geCrntPMOPRAvgTimeStamp;
    private int geCrntPMOPRAvgValidity;
    private int geCrntPMOPRAvgInitialize;
    private int geCrntPMOPTMinValue;
    private String geCrntPMOPTMinTimeStamp;
    private int geCrntPMOPTMinValidity;
    private int geCrntPMOPTMinInitialize;
    private int geCrntPMOPTMaxValue;
    private String geCrntPMOPTMaxTimeStamp;
    private int geCrntPMOPTMaxValidity;
    private int geCrntPMOPTMaxInitialize;
    private int geCrntPMOPTAvgValue;
    private String geCrntPMOPTAvgTimeStamp;
    private int geCrntPMOPTAvgValidity;
    private int geCrntPMOPTAvgInitialize;

    /**
     * Stored apart from the four Idx fields. None of the setters shown here touch it, so changing
     * an Idx field leaves it as it was.
     */
    private String _index;

    /**
     * The table this row belongs to.
     */
    private GeCrntPMTable parentEntity;

    /**
     * Built once during class initialization and shared by every row. It is assigned after the
     * instance fields are declared, but as a static it does not depend on any row's values.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    public int getGeCrntPMShelfIdx() {
        return geCrntPMShelfIdx;
    }

    /**
     * Every setter reads the old value through the getter before assigning. If the two lines were
     * swapped, the new value would be reported as both old and new. On the first call the old
     * value is 0, the default for int fields.
     */
    public void setGeCrntPMShelfIdx(final int geCrntPMShelfIdx) {
        final int oldValue = getGeCrntPMShelfIdx();
        this.geCrntPMShelfIdx = geCrntPMShelfIdx;
        // 1 is this column's number. The numbers run up by one per setter, in the order value,
        // timestamp and validity for each measurement, so OPR uses 5, 6, 7 and OPT uses 8, 9, 10.
        // Reusing or shifting a number would report the change against another column.
        notifyChange(1, oldValue, geCrntPMShelfIdx);
    }

    public int getGeCrntPMSlotIdx() {
        return geCrntPMSlotIdx;
    }

    public void setGeCrntPMSlotIdx(final int geCrntPMSlotIdx) {
        final int oldValue = getGeCrntPMSlotIdx();
        this.geCrntPMSlotIdx = geCrntPMSlotIdx;
        notifyChange(2, oldValue, geCrntPMSlotIdx);
    }

    public int getGeCrntPMPortIdx() {
        return geCrntPMPortIdx;
    }

    public void setGeCrntPMPortIdx(final int geCrntPMPortIdx) {
        final int oldValue = getGeCrntPMPortIdx();
        this.geCrntPMPortIdx = geCrntPMPortIdx;
        notifyChange(3, oldValue, geCrntPMPortIdx);
    }

    public int getGeCrntPMIntervalTypeIdx() {
        return geCrntPMIntervalTypeIdx;
    }

    public void setGeCrntPMIntervalTypeIdx(final int geCrntPMIntervalTypeIdx) {
        final int oldValue = getGeCrntPMIntervalTypeIdx();
        this.geCrntPMIntervalTypeIdx = geCrntPMIntervalTypeIdx;
        // 4 is the last index column. The data columns continue from 5 with the OPR value.
        notifyChange(4, oldValue, geCrntPMIntervalTypeIdx);
    }

    public int getGeCrntPMOPRValue() {
        return geCrntPMOPRValue;
    }

    public void setGeCrntPMOPRValue(final int geCrntPMOPRValue) {
        final int oldValue = getGeCrntPMOPRValue();
        this.geCrntPMOPRValue = geCrntPMOPRValue;
        notifyChange(5, oldValue, geCrntPMOPRValue);
    }

    public String getGeCrntPMOPRTimeStamp() {
        return geCrntPMOPRTimeStamp;
    }

    /**
     * Null is taken as the new value without any check and is reported as given.
     */
    public void setGeCrntPMOPRTimeStamp(final String geCrntPMOPRTimeStamp) {
        final String oldValue = getGeCrntPMOPRTimeStamp();
        this.geCrntPMOPRTimeStamp = geCrntPMOPRTimeStamp;
        notifyChange(6, oldValue, geCrntPMOPRTimeStamp);
    }

    public int getGeCrntPMOPRValidity() {
        return geCrntPMOPRValidity;
    }

    public void setGeCrntPMOPRValidity(final int geCrntPMOPRValidity) {
        final int oldValue = getGeCrntPMOPRValidity();
        this.geCrntPMOPRValidity = geCrntPMOPRValidity;
        // Validity, like every int column, reports 0 as the old value until it is first set, so a
        // first change cannot be told apart from a change from a stored 0.
        notifyChange(7, oldValue, geCrntPMOPRValidity);
    }

    public int getGeCrntPMOPTValue() {
        return geCrntPMOPTValue;
    }

    public void setGeCrntPMOPTValue(final int geCrntPMOPTValue) {
        final int oldValue = getGeCrntPMOPTValue();
        this.geCrntPMOPTValue = geCrntPMOPTValue;
        notifyChange(8, oldValue, geCrntPMOPTValue);
    }

    public String getGeCrntPMOPTTimeStamp() {
        return geCrntPMOPTTimeStamp;
    }

    public void setGeCrntPMOPTTimeStamp(final String geCrntPMOPTTimeStamp) {
        final String oldValue = getGeCrntPMOPTTimeStamp();
        this.geCrntPMOPTTimeStamp = geCrntPMOPTTimeStamp;
        notifyChange(9, oldValue, geCrntPMOPTTimeStamp);
    }

    public int getGeCrntPMOPTValidity() {
        return geCrntPMOPTValidity;
    }

    public void setGeCrntPMOPTValidity(final int geCrntPMOPTValidity) {
        final int oldValue = getGeCrntPMOPTValidity();
        this.geCrntPMOPTValidity = geCrntPMOPTValidity;
        notifyChange(10, oldValue, geCrntPMOPTValidity);
    }

    public int getGeCrntPMTempValue() {
        return geCrntPMTempValue;
    }

    public void setGeCrntPMTempValue(final int geCrntPMTempValue) {
        final int oldValue = getGeCrntPMTempValue();
        this.geCrntPMTempValue = geCrntPMTempValue;
        notifyChange(11, oldValue, geCrntPMTempValue);
    }

    public String getGeCrntPMTempTimeStamp() {
        return geCrntPMTempTimeStamp;
    }

    public void setGeCrntPMTempTimeStamp(final String geCrntPMTempTimeStamp) {
        final String oldValue = getGeCrntPMTempTimeStamp();
        this.geCrntPMTempTimeStamp = geCrntPMTempTimeStamp;
        notifyChange(12, oldValue, geCrntPMTempTimeStamp);
    }

    public int getGeCrntPMTempValidity() {
        return geCrntPMTempValidity;
    }

    public void setGeCrntPMTempValidity(final int geCrntPMTempValidity) {
        final int oldValue = getGeCrntPMTempValidity();
        this.geCrntPMTempValidity = geCrntPMTempValidity;
        notifyChange(13, oldValue, geCrntPMTempValidity);
    }

    public int getGeCrntPMSupplyVoltageValue() {
        return geCrntPMSupplyVoltageValue;
    }

    public void setGeCrntPMSupplyVoltageValue(final int geCrntPMSupplyVoltageValue) {
        final int oldValue = getGeCrntPMSupplyVoltageValue();
        this.geCrntPMSupplyVoltageValue = geCrntPMSupplyVoltageValue;
        notifyChange(14, oldValue, geCrntPMSupplyVoltageValue);
    }

    public String getGeCrntPMSupplyVoltageTimeStamp() {
        return geCrntPMSupplyVoltageTimeStamp;
    }

    public void setGeCrntPMSupplyVoltageTimeStamp(final String geCrntPMSupplyVoltageTimeStamp) {
        final String oldValue = getGeCrntPMSupplyVoltageTimeStamp();
        this.geCrntPMSupplyVoltageTimeStamp = geCrntPMSupplyVoltageTimeStamp;
        notifyChange(15, oldValue, geCrntPMSupplyVoltageTimeStamp);
    }

    public int getGeCrntPMSupplyVoltageValidity() {
        return geCrntPMSupplyVoltageValidity;
    }

    public void setGeCrntPMSupplyVoltageValidity(final int geCrntPMSupplyVoltageValidity) {
        final int oldValue = getGeCrntPMSupplyVoltageValidity();
        this.geCrntPMSupplyVoltageValidity = geCrntPMSupplyVoltageValidity;
        notifyChange(16, oldValue, geCrntPMSupplyVoltageValidity);
    }

    public int getGeCrntPMLBCValue() {
        return geCrntPMLBCValue;
    }

    public void setGeCrntPMLBCValue(final int geCrntPMLBCValue) {
        final int oldValue = getGeCrntPMLBCValue();
        this.geCrntPMLBCValue = geCrntPMLBCValue;
        notifyChange(17, oldValue, geCrntPMLBCValue);
    }

    public String getGeCrntPMLBCTimeStamp() {
        return geCrntPMLBCTimeStamp;
    }

    public void setGeCrntPMLBCTimeStamp(final String geCrntPMLBCTimeStamp) {
        final String oldValue = getGeCrntPMLBCTimeStamp();
        this.geCrntPMLBCTimeStamp = geCrntPMLBCTimeStamp;
        notifyChange(18, oldValue, geCrntPMLBCTimeStamp);
    }

    public int getGeCrntPMLBCValidity() {
        return geCrntPMLBCValidity;
    }

    public void setGeCrntPMLBCValidity(final int geCrntPMLBCValidity) {
        final int oldValue = getGeCrntPMLBCValidity();
        this.geCrntPMLBCValidity = geCrntPMLBCValidity;
        notifyChange(19, oldValue, geCrntPMLBCValidity);
    }

    public int getGeCrntPMCVValue() {
        return geCrntPMCVValue;
    }

    public void setGeCrntPMCVValue(final int geCrntPMCVValue) {
        final int oldValue = getGeCrntPMCVValue();
        this.geCrntPMCVValue = geCrntPMCVValue;
        // CV starts the error-count group at 20, right after the three LBC columns at 17 to 19.
        // The group continues with ES at 23 and SES at 26.
        notifyChange(20, oldValue, geCrntPMCVValue);
    }

    public String getGeCrntPMCVTimeStamp() {
        return geCrntPMCVTimeStamp;
    }

    public void setGeCrntPMCVTimeStamp(final String geCrntPMCVTimeStamp) {
        final String oldValue = getGeCrntPMCVTimeStamp();
        this.geCrntPMCVTimeStamp = geCrntPMCVTimeStamp;
        notifyChange(21, oldValue, geCrntPMCVTimeStamp);
    }

    public int getGeCrntPMCVValidity() {
        return geCrntPMCVValidity;
    }

    public void setGeCrntPMCVValidity(final int geCrntPMCVValidity) {
        final int oldValue = getGeCrntPMCVValidity();
        this.geCrntPMCVValidity = geCrntPMCVValidity;
        notifyChange(22, oldValue, geCrntPMCVValidity);
    }

    public int getGeCrntPMESValue() {
        return geCrntPMESValue;
    }

    public void setGeCrntPMESValue(final int geCrntPMESValue) {
        final int oldValue = getGeCrntPMESValue();
        this.geCrntPMESValue = geCrntPMESValue;
        notifyChange(23, oldValue, geCrntPMESValue);
    }

    public String getGeCrntPMESTimeStamp() {
        return geCrntPMESTimeStamp;
    }

    public void setGeCrntPMESTimeStamp(final String geCrntPMESTimeStamp) {
        final String oldValue = getGeCrntPMESTimeStamp();
        this.geCrntPMESTimeStamp = geCrntPMESTimeStamp;
        notifyChange(24, oldValue, geCrntPMESTimeStamp);
    }

    public int getGeCrntPMESValidity() {
        return geCrntPMESValidity;
    }

    public void setGeCrntPMESValidity(final int geCrntPMESValidity) {
        final int oldValue = getGeCrntPMESValidity();
        this.geCrntPMESValidity = geCrntPMESValidity;
        notifyChange(25, oldValue, geCrntPMESValidity);
    }

    public int getGeCrntPMSESValue() {
        return geCrntPMSESValue;
    }

    public void setGeCrntPMSESValue(final int geCrntPMSESValue) {
        final int oldValue = getGeCrntPMSESValue();
        this.geCrntPMSESValue = geCrntPMSESValue;
        // SES value is 26 and its timestamp is 27. The SES validity setter that follows would take
        // 28 under the same numbering.
        notifyChange(26, oldValue, geCrntPMSESValue);
    }

    public String getGeCrntPMSESTimeStamp() {
        return geCrntPMSESTimeStamp;
    }

    public void setGeCrntPMSESTimeStamp(final String geCrntPMSESTimeStamp) {
        final String oldValue = getGeCrntPMSESTimeStamp();
        this.geCrntPMSESTimeStamp = geCrntPMSESTimeStamp;
        notifyChange(27, oldValue, geCrntPMSESTimeStamp);
    }

    public int getGeCrntPMSESValidity() {
        return geCrntPMSESValidity;
    }

}
