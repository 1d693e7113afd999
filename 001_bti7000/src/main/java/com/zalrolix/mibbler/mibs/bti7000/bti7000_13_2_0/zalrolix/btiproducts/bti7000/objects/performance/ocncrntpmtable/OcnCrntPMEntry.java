package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OcnCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entry of the OcnCrntPMTable. Each property has a getter and a setter, and every setter reports
 * the change through notifyChange with a fixed ordinal, the old value and the new value.
 */
public class OcnCrntPMEntry extends DeviceEntity implements Serializable, IOcnCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The five Idx fields come first and take ordinals 1 to 5. The measurement properties that
     * follow continue the numbering from 6.
     */
    private int ocnCrntPMTypeIdx;
    private int ocnCrntPMShelfIdx;
    private int ocnCrntPMSlotIdx;
    private int ocnCrntPMPortIdx;
    private int ocnCrntPMIntervalTypeIdx;
    /**
     * Measurements come in groups of Value, TimeStamp and Validity, and their ordinals run in the
     * order the fields are declared. For example, OPR is 6, 7 and 8, and OPT is 9, 10 and 11.
     */
    private int ocnCrntPMOPRValue;
    /**
     * TimeStamp fields are Strings, so they hold null until a setter assigns them, and their
     * getters return null until then. The int fields start at 0.
     */
    private String ocnCrntPMOPRTimeStamp;
    private int ocnCrntPMOPRValidity;
    private int ocnCrntPMOPTValue;
    private String ocnCrntPMOPTTimeStamp;
    private int ocnCrntPMOPTValidity;
    private int ocnCrntPMTempValue;
    private String ocnCrntPMTempTimeStamp;
    private int ocnCrntPMTempValidity;
    private int ocnCrntPMSupplyVoltageValue;
    private String ocnCrntPMSupplyVoltageTimeStamp;
    private int ocnCrntPMSupplyVoltageValidity;
    private int ocnCrntPMLBCValue;
    private String ocnCrntPMLBCTimeStamp;
    private int ocnCrntPMLBCValidity;
    private int ocnCrntPMCVSValue;
    private String ocnCrntPMCVSTimeStamp;
    private int ocnCrntPMCVSValidity;
    private int ocnCrntPMESSValue;
    private String ocnCrntPMESSTimeStamp;
    private int ocnCrntPMESSValidity;
    private int ocnCrntPMSESSValue;
    private String ocnCrntPMSESSTimeStamp;
    private int ocnCrntPMSESSValidity;
    private int ocnCrntPMSEFSSValue;
    private String ocnCrntPMSEFSSTimeStamp;
    private int ocnCrntPMSEFSSValidity;
    private int ocnCrntPMSupplyVoltage2Value;
    private String ocnCrntPMSupplyVoltage2TimeStamp;
    private int ocnCrntPMSupplyVoltage2Validity;
    private int ocnCrntPMCVLValue;
    private String ocnCrntPMCVLTimeStamp;
    private int ocnCrntPMCVLValidity;
    private int ocnCrntPMESLValue;
    private String ocnCrntPMESLTimeStamp;
    private int ocnCrntPMESLValidity;
    private int ocnCrntPMSESLValue;
    private String ocnCrntPMSESLTimeStamp;
    private int ocnCrntPMSESLValidity;
    private int ocnCrntPMUASLValue;
    private String ocnCrntPMUASLTimeStamp;
    private int ocnCrntPMUASLValidity;
    private int ocnCrntPMOTUEBValue;
    private String ocnCrntPMOTUEBTimeStamp;
    private int ocnCrntPMOTUEBValidity;
    private int ocnCrntPMOTUBBEValue;
    private String ocnCrntPMOTUBBETimeStamp;
    private int ocnCrntPMOTUBBEValidity;
    private int ocnCrntPMOTUESValue;
    private String ocnCrntPMOTUESTimeStamp;
    private int ocnCrntPMOTUESValidity;
    private int ocnCrntPMOTUSESValue;
    private String ocnCrntPMOTUSESTimeStamp;
    private int ocnCrntPMOTUSESValidity;
    private int ocnCrntPMOTUOFSValue;
    private String ocnCrntPMOTUOFSTimeStamp;
    private int ocnCrntPMOTUOFSValidity;
    private int ocnCrntPMNBITCRValue;
    private String ocnCrntPMNBITCRTimeStamp;
    private int ocnCrntPMNBITCRValidity;
    private int ocnCrntPMNBYTCRValue;
    private String ocnCrntPMNBYTCRTimeStamp;
    private int ocnCrntPMNBYTCRValidity;
    private int ocnCrntPMUNCRCDWValue;
    private String ocnCrntPMUNCRCDWTimeStamp;
    private int ocnCrntPMUNCRCDWValidity;
    /**
     * The Initialize fields sit apart from their Value, TimeStamp and Validity groups. Their
     * positions here do not follow the grouping used above.
     */
    private int ocnCrntPMCVSInitialize;
    private int ocnCrntPMESSInitialize;
    private int ocnCrntPMSESSInitialize;
    private int ocnCrntPMSEFSSInitialize;
    private int ocnCrntPMCVLInitialize;
    private int ocnCrntPMESLInitialize;
    private int ocnCrntPMSESLInitialize;
    private int ocnCrntPMUASLInitialize;
    private int ocnCrntPMOTUEBInitialize;
    private int ocnCrntPMOTUBBEInitialize;
    private int ocnCrntPMOTUESInitialize;
    private int ocnCrntPMOTUSESInitialize;
    private int ocnCrntPMOTUOFSInitialize;
    private int ocnCrntPMNBITCRInitialize;
    private int ocnCrntPMNBYTCRInitialize;
    private int ocnCrntPMUNCRCDWInitialize;
    /**
     * The OTNBER and OTNAVGBER values are held as Strings, not numbers. Code that reads them must
     * not assume they parse as integers.
     */
    private String ocnCrntPMOTNBERValue;
    private String ocnCrntPMOTNBERTimeStamp;
    private int ocnCrntPMOTNBERValidity;
    private int ocnCrntPMOTNBERInitialize;
    private String ocnCrntPMOTNAVGBERValue;
    private String ocnCrntPMOTNAVGBERTimeStamp;
    private int ocnCrntPMOTNAVGBERValidity;
    private int ocnCrntPMOTNAVGBERInitialize;
    /**
     * The 64Bit counters are long, unlike the int counters above. Narrowing one of them to int
     * would lose values outside the int range.
     */
    private long ocnCrntPMNBITCR64BitValue;
    private String ocnCrntPMNBITCR64BitTimeStamp;
    private int ocnCrntPMNBITCR64BitValidity;
    private int ocnCrntPMNBITCR64BitInitialize;
    private long ocnCrntPMNBYTCR64BitValue;
    private String ocnCrntPMNBYTCR64BitTimeStamp;
    private int ocnCrntPMNBYTCR64BitValidity;
    private int ocnCrntPMNBYTCR64BitInitialize;
    private int ocnCrntPMUASSValue;
    private String ocnCrntPMUASSTimeStamp;
    private int ocnCrntPMUASSValidity;
    private int ocnCrntPMUASSInitialize;
    private int ocnCrntPMOTUUASValue;
    private String ocnCrntPMOTUUASTimeStamp;
    private int ocnCrntPMOTUUASValidity;
    private int ocnCrntPMOTUUASInitialize;
    private int ocnCrntPMOPRMinValue;
    private String ocnCrntPMOPRMinTimeStamp;
    private int ocnCrntPMOPRMinValidity;
    private int ocnCrntPMOPRMinInitialize;
    private int ocnCrntPMOPRMaxValue;
    private String ocnCrntPMOPRMaxTimeStamp;
    private int ocnCrntPMOPRMaxValidity;
    private int ocnCrntPMOPRMaxInitialize;
    private int ocnCrntPMOPRAvgValue;
    private String ocnCrntPMOPRAvgTimeStamp;
    private int ocnCrntPMOPRAvgValidity;
    private int ocnCrntPMOPRAvgInitialize;
    private int ocnCrntPMOPTMinValue;
    private String ocnCrntPMOPTMinTimeStamp;
    private int ocnCrntPMOPTMinValidity;
    private int ocnCrntPMOPTMinInitialize;
    private int ocnCrntPMOPTMaxValue;
    private String ocnCrntPMOPTMaxTimeStamp;
    private int ocnCrntPMOPTMaxValidity;
    private int ocnCrntPMOPTMaxInitialize;
    private int ocnCrntPMOPTAvgValue;
    private String ocnCrntPMOPTAvgTimeStamp;
    private int ocnCrntPMOPTAvgValidity;
    private int ocnCrntPMOPTAvgInitialize;
    /**
     * _index is kept as a String, separate from the five int Idx fields. Nothing shown here keeps
     * the two in step.
     */
    private String _index;
    /**
     * Link to the owning table, held as a plain field.
     */
    private OcnCrntPMTable parentEntity;
    /**
     * Built once when the class loads and shared by every instance, so it must not hold any
     * per-entry state.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    @Override
    public int getOcnCrntPMTypeIdx() {
        return ocnCrntPMTypeIdx;
    }

    /**
     * Every setter follows the same order. It reads the old value through the getter, assigns the
     * new value, and only then calls notifyChange. Assigning before the read would pass the new
     * value as the old one.
     */
    @Override
    public void setOcnCrntPMTypeIdx(final int ocnCrntPMTypeIdx) {
        final int oldValue = getOcnCrntPMTypeIdx();
        this.ocnCrntPMTypeIdx = ocnCrntPMTypeIdx;
        // The ordinal is the only argument that tells notifyChange which property changed. Each
        // setter must keep a number that no other setter uses, and renumbering would change what
        // existing callers of notifyChange receive.
        notifyChange(1, oldValue, ocnCrntPMTypeIdx);
    }

    @Override
    public int getOcnCrntPMShelfIdx() {
        return ocnCrntPMShelfIdx;
    }

    @Override
    public void setOcnCrntPMShelfIdx(final int ocnCrntPMShelfIdx) {
        final int oldValue = getOcnCrntPMShelfIdx();
        this.ocnCrntPMShelfIdx = ocnCrntPMShelfIdx;
        notifyChange(2, oldValue, ocnCrntPMShelfIdx);
    }

    @Override
    public int getOcnCrntPMSlotIdx() {
        return ocnCrntPMSlotIdx;
    }

    @Override
    public void setOcnCrntPMSlotIdx(final int ocnCrntPMSlotIdx) {
        final int oldValue = getOcnCrntPMSlotIdx();
        this.ocnCrntPMSlotIdx = ocnCrntPMSlotIdx;
        notifyChange(3, oldValue, ocnCrntPMSlotIdx);
    }

    @Override
    public int getOcnCrntPMPortIdx() {
        return ocnCrntPMPortIdx;
    }

    @Override
    public void setOcnCrntPMPortIdx(final int ocnCrntPMPortIdx) {
        final int oldValue = getOcnCrntPMPortIdx();
        this.ocnCrntPMPortIdx = ocnCrntPMPortIdx;
        notifyChange(4, oldValue, ocnCrntPMPortIdx);
    }

    @Override
    public int getOcnCrntPMIntervalTypeIdx() {
        return ocnCrntPMIntervalTypeIdx;
    }

    @Override
    public void setOcnCrntPMIntervalTypeIdx(final int ocnCrntPMIntervalTypeIdx) {
        final int oldValue = getOcnCrntPMIntervalTypeIdx();
        this.ocnCrntPMIntervalTypeIdx = ocnCrntPMIntervalTypeIdx;
        // Ordinal 5 is the last index property. Number 6 belongs to the first measurement, so a
        // new index field cannot take 6 without shifting everything after it.
        notifyChange(5, oldValue, ocnCrntPMIntervalTypeIdx);
    }

    @Override
    public int getOcnCrntPMOPRValue() {
        return ocnCrntPMOPRValue;
    }

    @Override
    public void setOcnCrntPMOPRValue(final int ocnCrntPMOPRValue) {
        final int oldValue = getOcnCrntPMOPRValue();
        this.ocnCrntPMOPRValue = ocnCrntPMOPRValue;
        // For example, if the current value is 0, calling setOcnCrntPMOPRValue(-50) sends
        // notifyChange(6, 0, -50). The setter does no range or equality check, so setting the same
        // value again still produces a call.
        notifyChange(6, oldValue, ocnCrntPMOPRValue);
    }

    @Override
    public String getOcnCrntPMOPRTimeStamp() {
        return ocnCrntPMOPRTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPRTimeStamp(final String ocnCrntPMOPRTimeStamp) {
        // The old value can be null here if the timestamp was never set. A null argument is also
        // stored and passed on unchanged.
        final String oldValue = getOcnCrntPMOPRTimeStamp();
        this.ocnCrntPMOPRTimeStamp = ocnCrntPMOPRTimeStamp;
        notifyChange(7, oldValue, ocnCrntPMOPRTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPRValidity() {
        return ocnCrntPMOPRValidity;
    }

    @Override
    public void setOcnCrntPMOPRValidity(final int ocnCrntPMOPRValidity) {
        final int oldValue = getOcnCrntPMOPRValidity();
        this.ocnCrntPMOPRValidity = ocnCrntPMOPRValidity;
        // Validity is stored as a plain int with no check on its range, and any value is accepted.
        notifyChange(8, oldValue, ocnCrntPMOPRValidity);
    }

    @Override
    public int getOcnCrntPMOPTValue() {
        return ocnCrntPMOPTValue;
    }

    @Override
    public void setOcnCrntPMOPTValue(final int ocnCrntPMOPTValue) {
        final int oldValue = getOcnCrntPMOPTValue();
        this.ocnCrntPMOPTValue = ocnCrntPMOPTValue;
        notifyChange(9, oldValue, ocnCrntPMOPTValue);
    }

    @Override
    public String getOcnCrntPMOPTTimeStamp() {
        return ocnCrntPMOPTTimeStamp;
    }

    @Override
    public void setOcnCrntPMOPTTimeStamp(final String ocnCrntPMOPTTimeStamp) {
        final String oldValue = getOcnCrntPMOPTTimeStamp();
        this.ocnCrntPMOPTTimeStamp = ocnCrntPMOPTTimeStamp;
        // Ordinal 10 belongs to the OPT timestamp. It follows OPT value 9 and comes before OPT
        // validity 11.
        notifyChange(10, oldValue, ocnCrntPMOPTTimeStamp);
    }

    @Override
    public int getOcnCrntPMOPTValidity() {
        return ocnCrntPMOPTValidity;
    }

    @Override
    public void setOcnCrntPMOPTValidity(final int ocnCrntPMOPTValidity) {
        final int oldValue = getOcnCrntPMOPTValidity();
        this.ocnCrntPMOPTValidity = ocnCrntPMOPTValidity;
        notifyChange(11, oldValue, ocnCrntPMOPTValidity);
    }

    @Override
    public int getOcnCrntPMTempValue() {
        return ocnCrntPMTempValue;
    }

    @Override
    public void setOcnCrntPMTempValue(final int ocnCrntPMTempValue) {
        final int oldValue = getOcnCrntPMTempValue();
        this.ocnCrntPMTempValue = ocnCrntPMTempValue;
        // Temp uses ordinals 12 to 14 and SupplyVoltage uses 15 to 17. The second supply voltage
        // is declared after SEFSS, so its ordinals come later and not next to these.
        notifyChange(12, oldValue, ocnCrntPMTempValue);
    }

    @Override
    public String getOcnCrntPMTempTimeStamp() {
        return ocnCrntPMTempTimeStamp;
    }

    @Override
    public void setOcnCrntPMTempTimeStamp(final String ocnCrntPMTempTimeStamp) {
        final String oldValue = getOcnCrntPMTempTimeStamp();
        this.ocnCrntPMTempTimeStamp = ocnCrntPMTempTimeStamp;
        notifyChange(13, oldValue, ocnCrntPMTempTimeStamp);
    }

    @Override
    public int getOcnCrntPMTempValidity() {
        return ocnCrntPMTempValidity;
    }

    @Override
    public void setOcnCrntPMTempValidity(final int ocnCrntPMTempValidity) {
        final int oldValue = getOcnCrntPMTempValidity();
        this.ocnCrntPMTempValidity = ocnCrntPMTempValidity;
        notifyChange(14, oldValue, ocnCrntPMTempValidity);
    }

    @Override
    public int getOcnCrntPMSupplyVoltageValue() {
        return ocnCrntPMSupplyVoltageValue;
    }

    @Override
    public void setOcnCrntPMSupplyVoltageValue(final int ocnCrntPMSupplyVoltageValue) {
        final int oldValue = getOcnCrntPMSupplyVoltageValue();
        this.ocnCrntPMSupplyVoltageValue = ocnCrntPMSupplyVoltageValue;
        notifyChange(15, oldValue, ocnCrntPMSupplyVoltageValue);
    }

    @Override
    public String getOcnCrntPMSupplyVoltageTimeStamp() {
        return ocnCrntPMSupplyVoltageTimeStamp;
    }

    @Override
    public void setOcnCrntPMSupplyVoltageTimeStamp(final String ocnCrntPMSupplyVoltageTimeStamp) {
        final String oldValue = getOcnCrntPMSupplyVoltageTimeStamp();
        this.ocnCrntPMSupplyVoltageTimeStamp = ocnCrntPMSupplyVoltageTimeStamp;
        notifyChange(16, oldValue, ocnCrntPMSupplyVoltageTimeStamp);
    }

    @Override
    public int getOcnCrntPMSupplyVoltageValidity() {
        return ocnCrntPMSupplyVoltageValidity;
    }

    @Override
    public void setOcnCrntPMSupplyVoltageValidity(final int ocnCrntPMSupplyVoltageValidity) {
        final int oldValue = getOcnCrntPMSupplyVoltageValidity();
        this.ocnCrntPMSupplyVoltageValidity = ocnCrntPMSupplyVoltageValidity;
        notifyChange(17, oldValue, ocnCrntPMSupplyVoltageValidity);
    }

    @Override
    public int getOcnCrntPMLBCValue() {
        return ocnCrntPMLBCValue;
    }

    @Override
    public void setOcnCrntPMLBCValue(final int ocnCrntPMLBCValue) {
        final int oldValue = getOcnCrntPMLBCValue();
        this.ocnCrntPMLBCValue = ocnCrntPMLBCValue;
        // LBC uses ordinals 18 to 20. The CVS, ESS, SESS and SEFSS groups continue from 21 in
        // steps of three.
        notifyChange(18, oldValue, ocnCrntPMLBCValue);
    }

    @Override
    public String getOcnCrntPMLBCTimeStamp() {
        return ocnCrntPMLBCTimeStamp;
    }

    @Override
    public void setOcnCrntPMLBCTimeStamp(final String ocnCrntPMLBCTimeStamp) {
        final String oldValue = getOcnCrntPMLBCTimeStamp();
        this.ocnCrntPMLBCTimeStamp = ocnCrntPMLBCTimeStamp;
        notifyChange(19, oldValue, ocnCrntPMLBCTimeStamp);
    }

    @Override
    public int getOcnCrntPMLBCValidity() {
        return ocnCrntPMLBCValidity;
    }

    @Override
    public void setOcnCrntPMLBCValidity(final int ocnCrntPMLBCValidity) {
        final int oldValue = getOcnCrntPMLBCValidity();
        this.ocnCrntPMLBCValidity = ocnCrntPMLBCValidity;
        notifyChange(20, oldValue, ocnCrntPMLBCValidity);
    }

    @Override
    public int getOcnCrntPMCVSValue() {
        return ocnCrntPMCVSValue;
    }

    @Override
    public void setOcnCrntPMCVSValue(final int ocnCrntPMCVSValue) {
        final int oldValue = getOcnCrntPMCVSValue();
        this.ocnCrntPMCVSValue = ocnCrntPMCVSValue;
        notifyChange(21, oldValue, ocnCrntPMCVSValue);
    }

    @Override
    public String getOcnCrntPMCVSTimeStamp() {
        return ocnCrntPMCVSTimeStamp;
    }

    @Override
    public void setOcnCrntPMCVSTimeStamp(final String ocnCrntPMCVSTimeStamp) {
        final String oldValue = getOcnCrntPMCVSTimeStamp();
        this.ocnCrntPMCVSTimeStamp = ocnCrntPMCVSTimeStamp;
        notifyChange(22, oldValue, ocnCrntPMCVSTimeStamp);
    }

    @Override
    public int getOcnCrntPMCVSValidity() {
        return ocnCrntPMCVSValidity;
    }

    @Override
    public void setOcnCrntPMCVSValidity(final int ocnCrntPMCVSValidity) {
        final int oldValue = getOcnCrntPMCVSValidity();
        this.ocnCrntPMCVSValidity = ocnCrntPMCVSValidity;
        notifyChange(23, oldValue, ocnCrntPMCVSValidity);
    }

    @Override
    public int getOcnCrntPMESSValue() {
        return ocnCrntPMESSValue;
    }

    @Override
    public void setOcnCrntPMESSValue(final int ocnCrntPMESSValue) {
        final int oldValue = getOcnCrntPMESSValue();
        this.ocnCrntPMESSValue = ocnCrntPMESSValue;
        notifyChange(24, oldValue, ocnCrntPMESSValue);
    }

    @Override
    public String getOcnCrntPMESSTimeStamp() {
        return ocnCrntPMESSTimeStamp;
    }

    @Override
    public void setOcnCrntPMESSTimeStamp(final String ocnCrntPMESSTimeStamp) {
        final String oldValue = getOcnCrntPMESSTimeStamp();
        this.ocnCrntPMESSTimeStamp = ocnCrntPMESSTimeStamp;
        // 25 is the ESS timestamp ordinal. ESS validity and every later field continue the
        // sequence from 26, in declaration order.
        notifyChange(25, oldValue, ocnCrntPMESSTimeStamp);
    }

}
