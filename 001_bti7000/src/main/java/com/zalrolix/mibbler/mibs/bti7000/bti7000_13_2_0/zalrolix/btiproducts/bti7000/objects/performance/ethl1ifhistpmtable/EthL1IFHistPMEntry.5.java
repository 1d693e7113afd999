package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.EthL1IFHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Holds one row of EthL1IFHistPMTable, keyed by the six index columns. The row is filled column by
 * column from SNMP variable bindings.
 */
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable, IEthL1IFHistPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * Column 172. Its setter reports changes under that same number.
     */
    private int ethL1IFHistPMUASPInitialize;
    /**
     * Stays null until _setIndex has run.
     */
    private String _index;
    /**
     * Set only through _setTable. This class never reads it.
     */
    private EthL1IFHistPMTable parentEntity;

    public int getEthL1IFHistPMUASPInitialize() {
        return ethL1IFHistPMUASPInitialize;
    }

    public void setEthL1IFHistPMUASPInitialize(int ethL1IFHistPMUASPInitialize) {
        // The previous value is captured before the field is overwritten, so the change
        // notification carries both the old and the new value.
        int oldValue = getEthL1IFHistPMUASPInitialize();
        this.ethL1IFHistPMUASPInitialize = ethL1IFHistPMUASPInitialize;
        // The field number passed here is 172, the same number that set() uses for this column.
        // Any new column setter should follow the same pairing.
        notifyChange(172, oldValue, ethL1IFHistPMUASPInitialize);
    }

    /*
     * Dispatches an SNMP variable binding to the setter of the column
     * named by the OID component at position 13.
     */
    public void set(VariableBinding binding) {
        // Positions are zero-based. The column sits just before the index, which starts at
        // position 14. For example, a binding whose OID has 7 at position 13 updates the OPR
        // value. An OID with 13 or fewer components makes get(13) fail before any setter runs.
        switch (binding.getOid().get(13)) {
        // Columns 1 to 6 are the same index columns that _setIndex fills from the OID.
        case 1: this.setEthL1IFHistPMShelfIdx(binding.getVariable().toInt()); break;
        case 2: this.setEthL1IFHistPMSlotIdx(binding.getVariable().toInt()); break;
        case 3: this.setEthL1IFHistPMPortTypeIdx(binding.getVariable().toInt()); break;
        case 4: this.setEthL1IFHistPMPortIdx(binding.getVariable().toInt()); break;
        case 5: this.setEthL1IFHistPMIntervalTypeIdx(binding.getVariable().toInt()); break;
        case 6: this.setEthL1IFHistPMIntervalIdx(binding.getVariable().toInt()); break;
        case 7: this.setEthL1IFHistPMOPRValue(binding.getVariable().toInt()); break;
        // Every TimeStamp column is read as the variable's text form rather than a number. Its
        // setter therefore gets whatever toString() renders for the variable's SNMP type.
        case 8: this.setEthL1IFHistPMOPRTimeStamp(binding.getVariable().toString()); break;
        case 9: this.setEthL1IFHistPMOPRValidity(binding.getVariable().toInt()); break;
        case 10: this.setEthL1IFHistPMOPTValue(binding.getVariable().toInt()); break;
        case 11: this.setEthL1IFHistPMOPTTimeStamp(binding.getVariable().toString()); break;
        case 12: this.setEthL1IFHistPMOPTValidity(binding.getVariable().toInt()); break;
        case 13: this.setEthL1IFHistPMTempValue(binding.getVariable().toInt()); break;
        case 14: this.setEthL1IFHistPMTempTimeStamp(binding.getVariable().toString()); break;
        case 15: this.setEthL1IFHistPMTempValidity(binding.getVariable().toInt()); break;
        case 16: this.setEthL1IFHistPMSupplyVoltageValue(binding.getVariable().toInt()); break;
        case 17: this.setEthL1IFHistPMSupplyVoltageTimeStamp(binding.getVariable().toString()); break;
        case 18: this.setEthL1IFHistPMSupplyVoltageValidity(binding.getVariable().toInt()); break;
        case 19: this.setEthL1IFHistPMSupplyVoltage2Value(binding.getVariable().toInt()); break;
        case 20: this.setEthL1IFHistPMSupplyVoltage2TimeStamp(binding.getVariable().toString()); break;
        case 21: this.setEthL1IFHistPMSupplyVoltage2Validity(binding.getVariable().toInt()); break;
        case 22: this.setEthL1IFHistPMLBCValue(binding.getVariable().toInt()); break;
        case 23: this.setEthL1IFHistPMLBCTimeStamp(binding.getVariable().toString()); break;
        case 24: this.setEthL1IFHistPMLBCValidity(binding.getVariable().toInt()); break;
        case 25: this.setEthL1IFHistPMCVValue(binding.getVariable().toInt()); break;
        case 26: this.setEthL1IFHistPMCVTimeStamp(binding.getVariable().toString()); break;
        case 27: this.setEthL1IFHistPMCVValidity(binding.getVariable().toInt()); break;
        case 28: this.setEthL1IFHistPMCVInitialize(binding.getVariable().toInt()); break;
        case 29: this.setEthL1IFHistPMINVBLKValue(binding.getVariable().toInt()); break;
        case 30: this.setEthL1IFHistPMINVBLKTimeStamp(binding.getVariable().toString()); break;
        case 31: this.setEthL1IFHistPMINVBLKValidity(binding.getVariable().toInt()); break;
        case 32: this.setEthL1IFHistPMINVBLKInitialize(binding.getVariable().toInt()); break;
        case 33: this.setEthL1IFHistPMESValue(binding.getVariable().toInt()); break;
        case 34: this.setEthL1IFHistPMESTimeStamp(binding.getVariable().toString()); break;
        case 35: this.setEthL1IFHistPMESValidity(binding.getVariable().toInt()); break;
        case 36: this.setEthL1IFHistPMESInitialize(binding.getVariable().toInt()); break;
        case 37: this.setEthL1IFHistPMSESValue(binding.getVariable().toInt()); break;
        case 38: this.setEthL1IFHistPMSESTimeStamp(binding.getVariable().toString()); break;
        case 39: this.setEthL1IFHistPMSESValidity(binding.getVariable().toInt()); break;
        case 40: this.setEthL1IFHistPMSESInitialize(binding.getVariable().toInt()); break;
        case 41: this.setEthL1IFHistPMOTUEBValue(binding.getVariable().toInt()); break;
        case 42: this.setEthL1IFHistPMOTUEBTimeStamp(binding.getVariable().toString()); break;
        case 43: this.setEthL1IFHistPMOTUEBValidity(binding.getVariable().toInt()); break;
        case 44: this.setEthL1IFHistPMOTUEBInitialize(binding.getVariable().toInt()); break;
        case 45: this.setEthL1IFHistPMOTUBBEValue(binding.getVariable().toInt()); break;
        case 46: this.setEthL1IFHistPMOTUBBETimeStamp(binding.getVariable().toString()); break;
        case 47: this.setEthL1IFHistPMOTUBBEValidity(binding.getVariable().toInt()); break;
        case 48: this.setEthL1IFHistPMOTUBBEInitialize(binding.getVariable().toInt()); break;
        case 49: this.setEthL1IFHistPMOTUESValue(binding.getVariable().toInt()); break;
        case 50: this.setEthL1IFHistPMOTUESTimeStamp(binding.getVariable().toString()); break;
        case 51: this.setEthL1IFHistPMOTUESValidity(binding.getVariable().toInt()); break;
        case 52: this.setEthL1IFHistPMOTUESInitialize(binding.getVariable().toInt()); break;
        case 53: this.setEthL1IFHistPMOTUSESValue(binding.getVariable().toInt()); break;
        case 54: this.setEthL1IFHistPMOTUSESTimeStamp(binding.getVariable().toString()); break;
        case 55: this.setEthL1IFHistPMOTUSESValidity(binding.getVariable().toInt()); break;
        case 56: this.setEthL1IFHistPMOTUSESInitialize(binding.getVariable().toInt()); break;
        case 57: this.setEthL1IFHistPMOTUOFSValue(binding.getVariable().toInt()); break;
        case 58: this.setEthL1IFHistPMOTUOFSTimeStamp(binding.getVariable().toString()); break;
        case 59: this.setEthL1IFHistPMOTUOFSValidity(binding.getVariable().toInt()); break;
        case 60: this.setEthL1IFHistPMOTUOFSInitialize(binding.getVariable().toInt()); break;
        case 61: this.setEthL1IFHistPMNBITCRValue(binding.getVariable().toInt()); break;
        case 62: this.setEthL1IFHistPMNBITCRTimeStamp(binding.getVariable().toString()); break;
        case 63: this.setEthL1IFHistPMNBITCRValidity(binding.getVariable().toInt()); break;
        case 64: this.setEthL1IFHistPMNBITCRInitialize(binding.getVariable().toInt()); break;
        case 65: this.setEthL1IFHistPMNBYTCRValue(binding.getVariable().toInt()); break;
        case 66: this.setEthL1IFHistPMNBYTCRTimeStamp(binding.getVariable().toString()); break;
        case 67: this.setEthL1IFHistPMNBYTCRValidity(binding.getVariable().toInt()); break;
        case 68: this.setEthL1IFHistPMNBYTCRInitialize(binding.getVariable().toInt()); break;
        case 69: this.setEthL1IFHistPMUNCRCDWValue(binding.getVariable().toInt()); break;
        case 70: this.setEthL1IFHistPMUNCRCDWTimeStamp(binding.getVariable().toString()); break;
        case 71: this.setEthL1IFHistPMUNCRCDWValidity(binding.getVariable().toInt()); break;
        case 72: this.setEthL1IFHistPMUNCRCDWInitialize(binding.getVariable().toInt()); break;
        // Both BER value columns (73 and 77) are taken as text, unlike the other Value columns,
        // which are numeric.
        case 73: this.setEthL1IFHistPMOTNBERValue(binding.getVariable().toString()); break;
        case 74: this.setEthL1IFHistPMOTNBERTimeStamp(binding.getVariable().toString()); break;
        case 75: this.setEthL1IFHistPMOTNBERValidity(binding.getVariable().toInt()); break;
        case 76: this.setEthL1IFHistPMOTNBERInitialize(binding.getVariable().toInt()); break;
        case 77: this.setEthL1IFHistPMOTNAVGBERValue(binding.getVariable().toString()); break;
        case 78: this.setEthL1IFHistPMOTNAVGBERTimeStamp(binding.getVariable().toString()); break;
        case 79: this.setEthL1IFHistPMOTNAVGBERValidity(binding.getVariable().toInt()); break;
        case 80: this.setEthL1IFHistPMOTNAVGBERInitialize(binding.getVariable().toInt()); break;
        // The two 64-bit counter columns (81 and 85) are read with toLong(). The other numeric
        // columns use toInt(), which cannot hold a counter above Integer.MAX_VALUE.
        case 81: this.setEthL1IFHistPMNBITCR64BitValue(binding.getVariable().toLong()); break;
        case 82: this.setEthL1IFHistPMNBITCR64BitTimeStamp(binding.getVariable().toString()); break;
        case 83: this.setEthL1IFHistPMNBITCR64BitValidity(binding.getVariable().toInt()); break;
        case 84: this.setEthL1IFHistPMNBITCR64BitInitialize(binding.getVariable().toInt()); break;
        case 85: this.setEthL1IFHistPMNBYTCR64BitValue(binding.getVariable().toLong()); break;
        case 86: this.setEthL1IFHistPMNBYTCR64BitTimeStamp(binding.getVariable().toString()); break;
        case 87: this.setEthL1IFHistPMNBYTCR64BitValidity(binding.getVariable().toInt()); break;
        case 88: this.setEthL1IFHistPMNBYTCR64BitInitialize(binding.getVariable().toInt()); break;
        case 89: this.setEthL1IFHistPMUASValue(binding.getVariable().toInt()); break;
        case 90: this.setEthL1IFHistPMUASTimeStamp(binding.getVariable().toString()); break;
        case 91: this.setEthL1IFHistPMUASValidity(binding.getVariable().toInt()); break;
        case 92: this.setEthL1IFHistPMUASInitialize(binding.getVariable().toInt()); break;
        case 93: this.setEthL1IFHistPMOTUUASValue(binding.getVariable().toInt()); break;
        case 94: this.setEthL1IFHistPMOTUUASTimeStamp(binding.getVariable().toString()); break;
        case 95: this.setEthL1IFHistPMOTUUASValidity(binding.getVariable().toInt()); break;
        case 96: this.setEthL1IFHistPMOTUUASInitialize(binding.getVariable().toInt()); break;
        case 97: this.setEthL1IFHistPMOPRMinValue(binding.getVariable().toInt()); break;
        case 98: this.setEthL1IFHistPMOPRMinTimeStamp(binding.getVariable().toString()); break;
        case 99: this.setEthL1IFHistPMOPRMinValidity(binding.getVariable().toInt()); break;
        case 100: this.setEthL1IFHistPMOPRMinInitialize(binding.getVariable().toInt()); break;
        case 101: this.setEthL1IFHistPMOPRMaxValue(binding.getVariable().toInt()); break;
        case 102: this.setEthL1IFHistPMOPRMaxTimeStamp(binding.getVariable().toString()); break;
        case 103: this.setEthL1IFHistPMOPRMaxValidity(binding.getVariable().toInt()); break;
        case 104: this.setEthL1IFHistPMOPRMaxInitialize(binding.getVariable().toInt()); break;
        case 105: this.setEthL1IFHistPMOPRAvgValue(binding.getVariable().toInt()); break;
        case 106: this.setEthL1IFHistPMOPRAvgTimeStamp(binding.getVariable().toString()); break;
        case 107: this.setEthL1IFHistPMOPRAvgValidity(binding.getVariable().toInt()); break;
        case 108: this.setEthL1IFHistPMOPRAvgInitialize(binding.getVariable().toInt()); break;
        case 109: this.setEthL1IFHistPMOPTMinValue(binding.getVariable().toInt()); break;
        case 110: this.setEthL1IFHistPMOPTMinTimeStamp(binding.getVariable().toString()); break;
        case 111: this.setEthL1IFHistPMOPTMinValidity(binding.getVariable().toInt()); break;
        case 112: this.setEthL1IFHistPMOPTMinInitialize(binding.getVariable().toInt()); break;
        case 113: this.setEthL1IFHistPMOPTMaxValue(binding.getVariable().toInt()); break;
        case 114: this.setEthL1IFHistPMOPTMaxTimeStamp(binding.getVariable().toString()); break;
        case 115: this.setEthL1IFHistPMOPTMaxValidity(binding.getVariable().toInt()); break;
        case 116: this.setEthL1IFHistPMOPTMaxInitialize(binding.getVariable().toInt()); break;
        case 117: this.setEthL1IFHistPMOPTAvgValue(binding.getVariable().toInt()); break;
        case 118: this.setEthL1IFHistPMOPTAvgTimeStamp(binding.getVariable().toString()); break;
        case 119: this.setEthL1IFHistPMOPTAvgValidity(binding.getVariable().toInt()); break;
        case 120: this.setEthL1IFHistPMOPTAvgInitialize(binding.getVariable().toInt()); break;
        case 121: this.setEthL1IFHistPMCVSValue(binding.getVariable().toInt()); break;
        case 122: this.setEthL1IFHistPMCVSTimeStamp(binding.getVariable().toString()); break;
        case 123: this.setEthL1IFHistPMCVSValidity(binding.getVariable().toInt()); break;
        case 124: this.setEthL1IFHistPMCVSInitialize(binding.getVariable().toInt()); break;
        case 125: this.setEthL1IFHistPMESSValue(binding.getVariable().toInt()); break;
        case 126: this.setEthL1IFHistPMESSTimeStamp(binding.getVariable().toString()); break;
        case 127: this.setEthL1IFHistPMESSValidity(binding.getVariable().toInt()); break;
        case 128: this.setEthL1IFHistPMESSInitialize(binding.getVariable().toInt()); break;
        case 129: this.setEthL1IFHistPMSESSValue(binding.getVariable().toInt()); break;
        case 130: this.setEthL1IFHistPMSESSTimeStamp(binding.getVariable().toString()); break;
        case 131: this.setEthL1IFHistPMSESSValidity(binding.getVariable().toInt()); break;
        case 132: this.setEthL1IFHistPMSESSInitialize(binding.getVariable().toInt()); break;
        case 133: this.setEthL1IFHistPMUASSValue(binding.getVariable().toInt()); break;
        case 134: this.setEthL1IFHistPMUASSTimeStamp(binding.getVariable().toString()); break;
        case 135: this.setEthL1IFHistPMUASSValidity(binding.getVariable().toInt()); break;
        case 136: this.setEthL1IFHistPMUASSInitialize(binding.getVariable().toInt()); break;
        case 137: this.setEthL1IFHistPMSEFSSValue(binding.getVariable().toInt()); break;
        case 138: this.setEthL1IFHistPMSEFSSTimeStamp(binding.getVariable().toString()); break;
        case 139: this.setEthL1IFHistPMSEFSSValidity(binding.getVariable().toInt()); break;
        case 140: this.setEthL1IFHistPMSEFSSInitialize(binding.getVariable().toInt()); break;
        case 141: this.setEthL1IFHistPMCVLValue(binding.getVariable().toInt()); break;
        case 142: this.setEthL1IFHistPMCVLTimeStamp(binding.getVariable().toString()); break;
        case 143: this.setEthL1IFHistPMCVLValidity(binding.getVariable().toInt()); break;
        case 144: this.setEthL1IFHistPMCVLInitialize(binding.getVariable().toInt()); break;
        case 145: this.setEthL1IFHistPMESLValue(binding.getVariable().toInt()); break;
        case 146: this.setEthL1IFHistPMESLTimeStamp(binding.getVariable().toString()); break;
        case 147: this.setEthL1IFHistPMESLValidity(binding.getVariable().toInt()); break;
        case 148: this.setEthL1IFHistPMESLInitialize(binding.getVariable().toInt()); break;
        case 149: this.setEthL1IFHistPMSESLValue(binding.getVariable().toInt()); break;
        case 150: this.setEthL1IFHistPMSESLTimeStamp(binding.getVariable().toString()); break;
        case 151: this.setEthL1IFHistPMSESLValidity(binding.getVariable().toInt()); break;
        case 152: this.setEthL1IFHistPMSESLInitialize(binding.getVariable().toInt()); break;
        case 153: this.setEthL1IFHistPMUASLValue(binding.getVariable().toInt()); break;
        case 154: this.setEthL1IFHistPMUASLTimeStamp(binding.getVariable().toString()); break;
        case 155: this.setEthL1IFHistPMUASLValidity(binding.getVariable().toInt()); break;
        case 156: this.setEthL1IFHistPMUASLInitialize(binding.getVariable().toInt()); break;
        case 157: this.setEthL1IFHistPMCVPValue(binding.getVariable().toInt()); break;
        case 158: this.setEthL1IFHistPMCVPTimeStamp(binding.getVariable().toString()); break;
        case 159: this.setEthL1IFHistPMCVPValidity(binding.getVariable().toInt()); break;
        case 160: this.setEthL1IFHistPMCVPInitialize(binding.getVariable().toInt()); break;
        case 161: this.setEthL1IFHistPMESPValue(binding.getVariable().toInt()); break;
        case 162: this.setEthL1IFHistPMESPTimeStamp(binding.getVariable().toString()); break;
        case 163: this.setEthL1IFHistPMESPValidity(binding.getVariable().toInt()); break;
        case 164: this.setEthL1IFHistPMESPInitialize(binding.getVariable().toInt()); break;
        case 165: this.setEthL1IFHistPMSESPValue(binding.getVariable().toInt()); break;
        case 166: this.setEthL1IFHistPMSESPTimeStamp(binding.getVariable().toString()); break;
        case 167: this.setEthL1IFHistPMSESPValidity(binding.getVariable().toInt()); break;
        case 168: this.setEthL1IFHistPMSESPInitialize(binding.getVariable().toInt()); break;
        case 169: this.setEthL1IFHistPMUASPValue(binding.getVariable().toInt()); break;
        case 170: this.setEthL1IFHistPMUASPTimeStamp(binding.getVariable().toString()); break;
        case 171: this.setEthL1IFHistPMUASPValidity(binding.getVariable().toInt()); break;
        case 172: this.setEthL1IFHistPMUASPInitialize(binding.getVariable().toInt()); break;
        // Column numbers outside 1 to 172 are ignored, so an unknown column leaves the entry
        // unchanged and raises no error.
        default: 

        }
    }

    /**
     * Derives both the index text and the six index columns from a full row OID. Columns 1 to 6
     * can also arrive through set(), and whichever call runs last decides their values.
     */
    public void _setIndex(org.snmp4j.smi.OID oid) {
        oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // This starting position must stay one past the column position read by set(), so column
        // and index never overlap.
        int arrayOffset = 14;
        // The row index is every OID component from zero-based position 14 to the end, kept as
        // dotted text. For a 20-component OID ending in 1.2.3.4.1.5, _index becomes "1.2.3.4.1.5".
        // Any components past the six read below stay in this string as well.
        _index = new org.snmp4j.smi.OID(_oidInts, 14, oid.size() - 14).toString();
        // The six index columns are read from consecutive positions 14 to 19 in the order shelf,
        // slot, port type, port, interval type, interval. The OID must therefore have at least 20
        // components, or this array access throws ArrayIndexOutOfBoundsException. In the example
        // above this gives shelf 1, slot 2, port type 3, port 4, interval type 1 and interval 5.
        this.setEthL1IFHistPMShelfIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMSlotIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMPortTypeIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMPortIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMIntervalTypeIdx(_oidInts[arrayOffset++]);
        this.setEthL1IFHistPMIntervalIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Returns null if _setIndex has not been called yet.
     */
    public String _getIndex() {
        return this._index;
    }

    /**
     * The entry keeps only a reference to the table passed in. It does not add itself to that
     * table.
     */
    public void _setTable(EthL1IFHistPMTable table) {
        this.parentEntity = table;
    }
}
