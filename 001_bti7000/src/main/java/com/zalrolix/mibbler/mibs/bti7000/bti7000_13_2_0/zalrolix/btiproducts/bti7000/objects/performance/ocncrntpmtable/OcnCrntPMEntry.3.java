package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OcnCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocncrntpmtable.IOcnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * One row of OcnCrntPMTable. Column values arrive as SNMP variable bindings through set, and the
 * row index arrives through _setIndex. Each setter passes the column's attribute number, the old
 * value and the new value to notifyChange.
 */
public class OcnCrntPMEntry extends DeviceEntity implements Serializable, IOcnCrntPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_MAX_INITIALIZE_ATTR = 131;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_VALUE_ATTR = 132;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_TIME_STAMP_ATTR = 133;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_VALIDITY_ATTR = 134;
    /**
     * Used when tracking changes to attributes.
     */
    public static final int OCN_CRNT_PM_OPT_AVG_INITIALIZE_ATTR = 135;

    /**
     * Column 131. It holds 0 until a binding or a caller assigns it.
     */
    private int ocnCrntPMOPTMaxInitialize;

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTMaxInitialize() {
        return ocnCrntPMOPTMaxInitialize;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTMaxInitialize(final int ocnCrntPMOPTMaxInitialize) {
        // The old value is read before the field is overwritten, so notifyChange gets the value
        // that was replaced. On the first call it is 0, the int default.
        final int oldValue = getOcnCrntPMOPTMaxInitialize();
        this.ocnCrntPMOPTMaxInitialize = ocnCrntPMOPTMaxInitialize;
        notifyChange(OCN_CRNT_PM_OPT_MAX_INITIALIZE_ATTR, oldValue, ocnCrntPMOPTMaxInitialize);
    }

    private int ocnCrntPMOPTAvgValue;

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTAvgValue() {
        return ocnCrntPMOPTAvgValue;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgValue(final int ocnCrntPMOPTAvgValue) {
        final int oldValue = getOcnCrntPMOPTAvgValue();
        this.ocnCrntPMOPTAvgValue = ocnCrntPMOPTAvgValue;
        notifyChange(OCN_CRNT_PM_OPT_AVG_VALUE_ATTR, oldValue, ocnCrntPMOPTAvgValue);
    }

    private String ocnCrntPMOPTAvgTimeStamp;

    /**
     * Attribute accessor
     */
    public String getOcnCrntPMOPTAvgTimeStamp() {
        return ocnCrntPMOPTAvgTimeStamp;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgTimeStamp(final String ocnCrntPMOPTAvgTimeStamp) {
        // On the first call oldValue is null because the field starts unset. A null argument is
        // stored as given.
        final String oldValue = getOcnCrntPMOPTAvgTimeStamp();
        this.ocnCrntPMOPTAvgTimeStamp = ocnCrntPMOPTAvgTimeStamp;
        notifyChange(OCN_CRNT_PM_OPT_AVG_TIME_STAMP_ATTR, oldValue, ocnCrntPMOPTAvgTimeStamp);
    }

    private int ocnCrntPMOPTAvgValidity;

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTAvgValidity() {
        return ocnCrntPMOPTAvgValidity;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgValidity(final int ocnCrntPMOPTAvgValidity) {
        final int oldValue = getOcnCrntPMOPTAvgValidity();
        this.ocnCrntPMOPTAvgValidity = ocnCrntPMOPTAvgValidity;
        notifyChange(OCN_CRNT_PM_OPT_AVG_VALIDITY_ATTR, oldValue, ocnCrntPMOPTAvgValidity);
    }

    private int ocnCrntPMOPTAvgInitialize;

    /**
     * Attribute accessor
     */
    public int getOcnCrntPMOPTAvgInitialize() {
        return ocnCrntPMOPTAvgInitialize;
    }

    /**
     * Attribute mutator
     */
    public void setOcnCrntPMOPTAvgInitialize(final int ocnCrntPMOPTAvgInitialize) {
        final int oldValue = getOcnCrntPMOPTAvgInitialize();
        this.ocnCrntPMOPTAvgInitialize = ocnCrntPMOPTAvgInitialize;
        notifyChange(OCN_CRNT_PM_OPT_AVG_INITIALIZE_ATTR, oldValue, ocnCrntPMOPTAvgInitialize);
    }

    @Override
    public void set(final VariableBinding binding) {
        // The column number is the sub-identifier at position 13 of the binding's OID, the
        // fourteenth element. The row index starts at position 14, which is where _setIndex reads
        // it. The switch reads position 13 before any setter runs.
        switch (binding.getOid().get(13)) {
            // Cases 1 to 5 are the index columns. _setIndex fills the same five fields from the
            // OID suffix, so either path can write them, and every write calls notifyChange.
            case 1: // ocnCrntPMTypeIdx
                setOcnCrntPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2: // ocnCrntPMShelfIdx
                setOcnCrntPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3: // ocnCrntPMSlotIdx
                setOcnCrntPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4: // ocnCrntPMPortIdx
                setOcnCrntPMPortIdx(binding.getVariable().toInt());
                break;
            case 5: // ocnCrntPMIntervalTypeIdx
                setOcnCrntPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6: // ocnCrntPMOPRValue
                setOcnCrntPMOPRValue(binding.getVariable().toInt());
                break;
            case 7: // ocnCrntPMOPRTimeStamp
                // Timestamp columns are kept as the variable's toString text and are not parsed
                // into a date or number.
                setOcnCrntPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 8: // ocnCrntPMOPRValidity
                setOcnCrntPMOPRValidity(binding.getVariable().toInt());
                break;
            case 9: // ocnCrntPMOPTValue
                setOcnCrntPMOPTValue(binding.getVariable().toInt());
                break;
            case 10: // ocnCrntPMOPTTimeStamp
                setOcnCrntPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 11: // ocnCrntPMOPTValidity
                setOcnCrntPMOPTValidity(binding.getVariable().toInt());
                break;
            case 12: // ocnCrntPMTempValue
                setOcnCrntPMTempValue(binding.getVariable().toInt());
                break;
            case 13: // ocnCrntPMTempTimeStamp
                setOcnCrntPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 14: // ocnCrntPMTempValidity
                setOcnCrntPMTempValidity(binding.getVariable().toInt());
                break;
            case 15: // ocnCrntPMSupplyVoltageValue
                setOcnCrntPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 16: // ocnCrntPMSupplyVoltageTimeStamp
                setOcnCrntPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 17: // ocnCrntPMSupplyVoltageValidity
                setOcnCrntPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 18: // ocnCrntPMLBCValue
                setOcnCrntPMLBCValue(binding.getVariable().toInt());
                break;
            case 19: // ocnCrntPMLBCTimeStamp
                setOcnCrntPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 20: // ocnCrntPMLBCValidity
                setOcnCrntPMLBCValidity(binding.getVariable().toInt());
                break;
            case 21: // ocnCrntPMCVSValue
                setOcnCrntPMCVSValue(binding.getVariable().toInt());
                break;
            case 22: // ocnCrntPMCVSTimeStamp
                setOcnCrntPMCVSTimeStamp(binding.getVariable().toString());
                break;
            case 23: // ocnCrntPMCVSValidity
                setOcnCrntPMCVSValidity(binding.getVariable().toInt());
                break;
            case 24: // ocnCrntPMESSValue
                setOcnCrntPMESSValue(binding.getVariable().toInt());
                break;
            case 25: // ocnCrntPMESSTimeStamp
                setOcnCrntPMESSTimeStamp(binding.getVariable().toString());
                break;
            case 26: // ocnCrntPMESSValidity
                setOcnCrntPMESSValidity(binding.getVariable().toInt());
                break;
            case 27: // ocnCrntPMSESSValue
                setOcnCrntPMSESSValue(binding.getVariable().toInt());
                break;
            case 28: // ocnCrntPMSESSTimeStamp
                setOcnCrntPMSESSTimeStamp(binding.getVariable().toString());
                break;
            case 29: // ocnCrntPMSESSValidity
                setOcnCrntPMSESSValidity(binding.getVariable().toInt());
                break;
            case 30: // ocnCrntPMSEFSSValue
                setOcnCrntPMSEFSSValue(binding.getVariable().toInt());
                break;
            case 31: // ocnCrntPMSEFSSTimeStamp
                setOcnCrntPMSEFSSTimeStamp(binding.getVariable().toString());
                break;
            case 32: // ocnCrntPMSEFSSValidity
                setOcnCrntPMSEFSSValidity(binding.getVariable().toInt());
                break;
            case 33: // ocnCrntPMSupplyVoltage2Value
                setOcnCrntPMSupplyVoltage2Value(binding.getVariable().toInt());
                break;
            case 34: // ocnCrntPMSupplyVoltage2TimeStamp
                setOcnCrntPMSupplyVoltage2TimeStamp(binding.getVariable().toString());
                break;
            case 35: // ocnCrntPMSupplyVoltage2Validity
                setOcnCrntPMSupplyVoltage2Validity(binding.getVariable().toInt());
                break;
            case 36: // ocnCrntPMCVLValue
                setOcnCrntPMCVLValue(binding.getVariable().toInt());
                break;
            case 37: // ocnCrntPMCVLTimeStamp
                setOcnCrntPMCVLTimeStamp(binding.getVariable().toString());
                break;
            case 38: // ocnCrntPMCVLValidity
                setOcnCrntPMCVLValidity(binding.getVariable().toInt());
                break;
            case 39: // ocnCrntPMESLValue
                setOcnCrntPMESLValue(binding.getVariable().toInt());
                break;
            case 40: // ocnCrntPMESLTimeStamp
                setOcnCrntPMESLTimeStamp(binding.getVariable().toString());
                break;
            case 41: // ocnCrntPMESLValidity
                setOcnCrntPMESLValidity(binding.getVariable().toInt());
                break;
            case 42: // ocnCrntPMSESLValue
                setOcnCrntPMSESLValue(binding.getVariable().toInt());
                break;
            case 43: // ocnCrntPMSESLTimeStamp
                setOcnCrntPMSESLTimeStamp(binding.getVariable().toString());
                break;
            case 44: // ocnCrntPMSESLValidity
                setOcnCrntPMSESLValidity(binding.getVariable().toInt());
                break;
            case 45: // ocnCrntPMUASLValue
                setOcnCrntPMUASLValue(binding.getVariable().toInt());
                break;
            case 46: // ocnCrntPMUASLTimeStamp
                setOcnCrntPMUASLTimeStamp(binding.getVariable().toString());
                break;
            case 47: // ocnCrntPMUASLValidity
                setOcnCrntPMUASLValidity(binding.getVariable().toInt());
                break;
            case 48: // ocnCrntPMOTUEBValue
                setOcnCrntPMOTUEBValue(binding.getVariable().toInt());
                break;
            case 49: // ocnCrntPMOTUEBTimeStamp
                setOcnCrntPMOTUEBTimeStamp(binding.getVariable().toString());
                break;
            case 50: // ocnCrntPMOTUEBValidity
                setOcnCrntPMOTUEBValidity(binding.getVariable().toInt());
                break;
            case 51: // ocnCrntPMOTUBBEValue
                setOcnCrntPMOTUBBEValue(binding.getVariable().toInt());
                break;
            case 52: // ocnCrntPMOTUBBETimeStamp
                setOcnCrntPMOTUBBETimeStamp(binding.getVariable().toString());
                break;
            case 53: // ocnCrntPMOTUBBEValidity
                setOcnCrntPMOTUBBEValidity(binding.getVariable().toInt());
                break;
            case 54: // ocnCrntPMOTUESValue
                setOcnCrntPMOTUESValue(binding.getVariable().toInt());
                break;
            case 55: // ocnCrntPMOTUESTimeStamp
                setOcnCrntPMOTUESTimeStamp(binding.getVariable().toString());
                break;
            case 56: // ocnCrntPMOTUESValidity
                setOcnCrntPMOTUESValidity(binding.getVariable().toInt());
                break;
            case 57: // ocnCrntPMOTUSESValue
                setOcnCrntPMOTUSESValue(binding.getVariable().toInt());
                break;
            case 58: // ocnCrntPMOTUSESTimeStamp
                setOcnCrntPMOTUSESTimeStamp(binding.getVariable().toString());
                break;
            case 59: // ocnCrntPMOTUSESValidity
                setOcnCrntPMOTUSESValidity(binding.getVariable().toInt());
                break;
            case 60: // ocnCrntPMOTUOFSValue
                setOcnCrntPMOTUOFSValue(binding.getVariable().toInt());
                break;
            case 61: // ocnCrntPMOTUOFSTimeStamp
                setOcnCrntPMOTUOFSTimeStamp(binding.getVariable().toString());
                break;
            case 62: // ocnCrntPMOTUOFSValidity
                setOcnCrntPMOTUOFSValidity(binding.getVariable().toInt());
                break;
            case 63: // ocnCrntPMNBITCRValue
                setOcnCrntPMNBITCRValue(binding.getVariable().toInt());
                break;
            case 64: // ocnCrntPMNBITCRTimeStamp
                setOcnCrntPMNBITCRTimeStamp(binding.getVariable().toString());
                break;
            case 65: // ocnCrntPMNBITCRValidity
                setOcnCrntPMNBITCRValidity(binding.getVariable().toInt());
                break;
            case 66: // ocnCrntPMNBYTCRValue
                setOcnCrntPMNBYTCRValue(binding.getVariable().toInt());
                break;
            case 67: // ocnCrntPMNBYTCRTimeStamp
                setOcnCrntPMNBYTCRTimeStamp(binding.getVariable().toString());
                break;
            case 68: // ocnCrntPMNBYTCRValidity
                setOcnCrntPMNBYTCRValidity(binding.getVariable().toInt());
                break;
            case 69: // ocnCrntPMUNCRCDWValue
                setOcnCrntPMUNCRCDWValue(binding.getVariable().toInt());
                break;
            case 70: // ocnCrntPMUNCRCDWTimeStamp
                setOcnCrntPMUNCRCDWTimeStamp(binding.getVariable().toString());
                break;
            case 71: // ocnCrntPMUNCRCDWValidity
                setOcnCrntPMUNCRCDWValidity(binding.getVariable().toInt());
                break;
            case 72: // ocnCrntPMCVSInitialize
                setOcnCrntPMCVSInitialize(binding.getVariable().toInt());
                break;
            case 73: // ocnCrntPMESSInitialize
                setOcnCrntPMESSInitialize(binding.getVariable().toInt());
                break;
            case 74: // ocnCrntPMSESSInitialize
                setOcnCrntPMSESSInitialize(binding.getVariable().toInt());
                break;
            case 75: // ocnCrntPMSEFSSInitialize
                setOcnCrntPMSEFSSInitialize(binding.getVariable().toInt());
                break;
            case 76: // ocnCrntPMCVLInitialize
                setOcnCrntPMCVLInitialize(binding.getVariable().toInt());
                break;
            case 77: // ocnCrntPMESLInitialize
                setOcnCrntPMESLInitialize(binding.getVariable().toInt());
                break;
            case 78: // ocnCrntPMSESLInitialize
                setOcnCrntPMSESLInitialize(binding.getVariable().toInt());
                break;
            case 79: // ocnCrntPMUASLInitialize
                setOcnCrntPMUASLInitialize(binding.getVariable().toInt());
                break;
            case 80: // ocnCrntPMOTUEBInitialize
                setOcnCrntPMOTUEBInitialize(binding.getVariable().toInt());
                break;
            case 81: // ocnCrntPMOTUBBEInitialize
                setOcnCrntPMOTUBBEInitialize(binding.getVariable().toInt());
                break;
            case 82: // ocnCrntPMOTUESInitialize
                setOcnCrntPMOTUESInitialize(binding.getVariable().toInt());
                break;
            case 83: // ocnCrntPMOTUSESInitialize
                setOcnCrntPMOTUSESInitialize(binding.getVariable().toInt());
                break;
            case 84: // ocnCrntPMOTUOFSInitialize
                setOcnCrntPMOTUOFSInitialize(binding.getVariable().toInt());
                break;
            case 85: // ocnCrntPMNBITCRInitialize
                setOcnCrntPMNBITCRInitialize(binding.getVariable().toInt());
                break;
            case 86: // ocnCrntPMNBYTCRInitialize
                setOcnCrntPMNBYTCRInitialize(binding.getVariable().toInt());
                break;
            case 87: // ocnCrntPMUNCRCDWInitialize
                setOcnCrntPMUNCRCDWInitialize(binding.getVariable().toInt());
                break;
            // The OTN BER value columns, 88 and 92, are read as text with toString, unlike the
            // other Value columns, which are read as numbers.
            case 88: // ocnCrntPMOTNBERValue
                setOcnCrntPMOTNBERValue(binding.getVariable().toString());
                break;
            case 89: // ocnCrntPMOTNBERTimeStamp
                setOcnCrntPMOTNBERTimeStamp(binding.getVariable().toString());
                break;
            case 90: // ocnCrntPMOTNBERValidity
                setOcnCrntPMOTNBERValidity(binding.getVariable().toInt());
                break;
            case 91: // ocnCrntPMOTNBERInitialize
                setOcnCrntPMOTNBERInitialize(binding.getVariable().toInt());
                break;
            case 92: // ocnCrntPMOTNAVGBERValue
                setOcnCrntPMOTNAVGBERValue(binding.getVariable().toString());
                break;
            case 93: // ocnCrntPMOTNAVGBERTimeStamp
                setOcnCrntPMOTNAVGBERTimeStamp(binding.getVariable().toString());
                break;
            case 94: // ocnCrntPMOTNAVGBERValidity
                setOcnCrntPMOTNAVGBERValidity(binding.getVariable().toInt());
                break;
            case 95: // ocnCrntPMOTNAVGBERInitialize
                setOcnCrntPMOTNAVGBERInitialize(binding.getVariable().toInt());
                break;
            // The 64-bit counter columns, 96 and 100, are read with toLong. Their 32-bit
            // counterparts, 63 and 66, use toInt.
            case 96: // ocnCrntPMNBITCR64BitValue
                setOcnCrntPMNBITCR64BitValue(binding.getVariable().toLong());
                break;
            case 97: // ocnCrntPMNBITCR64BitTimeStamp
                setOcnCrntPMNBITCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 98: // ocnCrntPMNBITCR64BitValidity
                setOcnCrntPMNBITCR64BitValidity(binding.getVariable().toInt());
                break;
            case 99: // ocnCrntPMNBITCR64BitInitialize
                setOcnCrntPMNBITCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 100: // ocnCrntPMNBYTCR64BitValue
                setOcnCrntPMNBYTCR64BitValue(binding.getVariable().toLong());
                break;
            case 101: // ocnCrntPMNBYTCR64BitTimeStamp
                setOcnCrntPMNBYTCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 102: // ocnCrntPMNBYTCR64BitValidity
                setOcnCrntPMNBYTCR64BitValidity(binding.getVariable().toInt());
                break;
            case 103: // ocnCrntPMNBYTCR64BitInitialize
                setOcnCrntPMNBYTCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 104: // ocnCrntPMUASSValue
                setOcnCrntPMUASSValue(binding.getVariable().toInt());
                break;
            case 105: // ocnCrntPMUASSTimeStamp
                setOcnCrntPMUASSTimeStamp(binding.getVariable().toString());
                break;
            case 106: // ocnCrntPMUASSValidity
                setOcnCrntPMUASSValidity(binding.getVariable().toInt());
                break;
            case 107: // ocnCrntPMUASSInitialize
                setOcnCrntPMUASSInitialize(binding.getVariable().toInt());
                break;
            case 108: // ocnCrntPMOTUUASValue
                setOcnCrntPMOTUUASValue(binding.getVariable().toInt());
                break;
            case 109: // ocnCrntPMOTUUASTimeStamp
                setOcnCrntPMOTUUASTimeStamp(binding.getVariable().toString());
                break;
            case 110: // ocnCrntPMOTUUASValidity
                setOcnCrntPMOTUUASValidity(binding.getVariable().toInt());
                break;
            case 111: // ocnCrntPMOTUUASInitialize
                setOcnCrntPMOTUUASInitialize(binding.getVariable().toInt());
                break;
            case 112: // ocnCrntPMOPRMinValue
                setOcnCrntPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 113: // ocnCrntPMOPRMinTimeStamp
                setOcnCrntPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 114: // ocnCrntPMOPRMinValidity
                setOcnCrntPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 115: // ocnCrntPMOPRMinInitialize
                setOcnCrntPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 116: // ocnCrntPMOPRMaxValue
                setOcnCrntPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 117: // ocnCrntPMOPRMaxTimeStamp
                setOcnCrntPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 118: // ocnCrntPMOPRMaxValidity
                setOcnCrntPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 119: // ocnCrntPMOPRMaxInitialize
                setOcnCrntPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 120: // ocnCrntPMOPRAvgValue
                setOcnCrntPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 121: // ocnCrntPMOPRAvgTimeStamp
                setOcnCrntPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 122: // ocnCrntPMOPRAvgValidity
                setOcnCrntPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 123: // ocnCrntPMOPRAvgInitialize
                setOcnCrntPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 124: // ocnCrntPMOPTMinValue
                setOcnCrntPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 125: // ocnCrntPMOPTMinTimeStamp
                setOcnCrntPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 126: // ocnCrntPMOPTMinValidity
                setOcnCrntPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 127: // ocnCrntPMOPTMinInitialize
                setOcnCrntPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 128: // ocnCrntPMOPTMaxValue
                setOcnCrntPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 129: // ocnCrntPMOPTMaxTimeStamp
                setOcnCrntPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 130: // ocnCrntPMOPTMaxValidity
                setOcnCrntPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            // Cases 131 to 135 must stay equal to the *_ATTR constants at the top of the class.
            // Those constants name the same columns in change notifications.
            case 131: // ocnCrntPMOPTMaxInitialize
                setOcnCrntPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 132: // ocnCrntPMOPTAvgValue
                setOcnCrntPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 133: // ocnCrntPMOPTAvgTimeStamp
                setOcnCrntPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 134: // ocnCrntPMOPTAvgValidity
                setOcnCrntPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 135: // ocnCrntPMOPTAvgInitialize
                setOcnCrntPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            // Column numbers outside 1 to 135 are ignored without error. A binding for an unknown
            // column leaves the entity unchanged and sends no change notification.
            default:
                break;
        }
    }

    private String _index;

    @Override
    public void _setIndex(final OID oid) {
        oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();

        // Positions 0 to 13 hold the table prefix and the column number, so the five index
        // components start at position 14. Example: an OID of 19 elements ending in
        // ...135.1.1.3.2.1 gives _index "1.1.3.2.1". The type, shelf, slot, port and interval type
        // indexes become 1, 1, 3, 2 and 1.
        int arrayOffset = 14;
        // Build full index
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();

        // Now individual elements
        setOcnCrntPMTypeIdx(_oidInts[arrayOffset++]);
        setOcnCrntPMShelfIdx(_oidInts[arrayOffset++]);
        setOcnCrntPMSlotIdx(_oidInts[arrayOffset++]);
        setOcnCrntPMPortIdx(_oidInts[arrayOffset++]);
        // An OID with fewer than 19 elements makes one of these reads throw
        // ArrayIndexOutOfBoundsException. By then _index and any earlier components have already
        // been replaced. Elements after the fifth component are kept in _index but are not set on
        // any field.
        setOcnCrntPMIntervalTypeIdx(_oidInts[arrayOffset++]);
    }

    @Override
    public String _getIndex() {
        // Returns null until _setIndex has run.
        return this._index;
    }

    private OcnCrntPMTable parentEntity;

    /**
     * Records the owning table. This class stores the reference but does not read it.
     */
    public void _setTable(final OcnCrntPMTable table) {
        parentEntity = table;
    }
}
