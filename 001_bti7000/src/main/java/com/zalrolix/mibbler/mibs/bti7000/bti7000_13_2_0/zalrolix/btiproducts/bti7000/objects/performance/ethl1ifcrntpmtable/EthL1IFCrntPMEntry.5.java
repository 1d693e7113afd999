package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.EthL1IFCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * One row of EthL1IFCrntPMTable built from SNMP variable bindings. set fills a single column from
 * a binding, and _setIndex fills the five index columns from the row's OID.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity implements Serializable, IEthL1IFCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Defaults to 0 until a binding for column 170 arrives, so this field alone cannot tell 0
     * apart from a value that was never set.
     */
    private int ethL1IFCrntPMUASPValidity;
    /**
     * Defaults to 0 until column 171 is set, with the same ambiguity as the field above.
     */
    private int ethL1IFCrntPMUASPInitialize;
    /**
     * Stays null until _setIndex runs, and _getIndex returns that null before then.
     */
    private String _index;
    /**
     * Back reference to the owning table, assigned only through _setTable.
     */
    private EthL1IFCrntPMTable parentEntity;

    public void setEthL1IFCrntPMUASPValidity(int ethL1IFCrntPMUASPValidity) {
        int oldValue = getEthL1IFCrntPMUASPValidity();
        this.ethL1IFCrntPMUASPValidity = ethL1IFCrntPMUASPValidity;
        // The change id passed to notifyChange is the same number as this column's case in set
        // (170). A new column's setter should keep that pairing so a change maps back to its
        // column.
        notifyChange(170, oldValue, ethL1IFCrntPMUASPValidity);
    }

    public int getEthL1IFCrntPMUASPInitialize() {
        return ethL1IFCrntPMUASPInitialize;
    }

    public void setEthL1IFCrntPMUASPInitialize(int ethL1IFCrntPMUASPInitialize) {
        // The previous value is read before the field is overwritten. Moving this read below the
        // assignment would pass the new value to notifyChange as both the old and the new value.
        int oldValue = getEthL1IFCrntPMUASPInitialize();
        this.ethL1IFCrntPMUASPInitialize = ethL1IFCrntPMUASPInitialize;
        // The change id 171 matches the case that routes column 171 to this setter.
        notifyChange(171, oldValue, ethL1IFCrntPMUASPInitialize);
    }

    // Routes a binding to the setter of the column named by the OID's 14th sub-identifier.
    @Override
    public void set(VariableBinding vb) {
        // Position 13 is zero-based, so this is the column number that follows the entry node. A
        // number outside 1 to 171 matches no case, and the binding is dropped with no error and no
        // change notification.
        switch (vb.getOid().get(13)) {
            case 1:
                // Columns 1 to 5 are the index columns. A binding for one of them writes the same
                // field that _setIndex fills from the OID, so whichever call runs later wins.
                setEthL1IFCrntPMShelfIdx(vb.getVariable().toInt());
                break;

            case 2:
                setEthL1IFCrntPMSlotIdx(vb.getVariable().toInt());
                break;

            case 3:
                setEthL1IFCrntPMPortTypeIdx(vb.getVariable().toInt());
                break;

            case 4:
                setEthL1IFCrntPMPortIdx(vb.getVariable().toInt());
                break;

            case 5:
                setEthL1IFCrntPMIntervalTypeIdx(vb.getVariable().toInt());
                break;

            case 6:
                setEthL1IFCrntPMOPRValue(vb.getVariable().toInt());
                break;

            case 7:
                // Timestamp columns are kept in the variable's string form and are never converted
                // to a number.
                setEthL1IFCrntPMOPRTimeStamp(vb.getVariable().toString());
                break;

            case 8:
                setEthL1IFCrntPMOPRValidity(vb.getVariable().toInt());
                break;

            case 9:
                setEthL1IFCrntPMOPTValue(vb.getVariable().toInt());
                break;

            case 10:
                setEthL1IFCrntPMOPTTimeStamp(vb.getVariable().toString());
                break;

            case 11:
                setEthL1IFCrntPMOPTValidity(vb.getVariable().toInt());
                break;

            case 12:
                setEthL1IFCrntPMTempValue(vb.getVariable().toInt());
                break;

            case 13:
                setEthL1IFCrntPMTempTimeStamp(vb.getVariable().toString());
                break;

            case 14:
                setEthL1IFCrntPMTempValidity(vb.getVariable().toInt());
                break;

            case 15:
                setEthL1IFCrntPMSupplyVoltageValue(vb.getVariable().toInt());
                break;

            case 16:
                setEthL1IFCrntPMSupplyVoltageTimeStamp(vb.getVariable().toString());
                break;

            case 17:
                setEthL1IFCrntPMSupplyVoltageValidity(vb.getVariable().toInt());
                break;

            case 18:
                setEthL1IFCrntPMSupplyVoltage2Value(vb.getVariable().toInt());
                break;

            case 19:
                setEthL1IFCrntPMSupplyVoltage2TimeStamp(vb.getVariable().toString());
                break;

            case 20:
                setEthL1IFCrntPMSupplyVoltage2Validity(vb.getVariable().toInt());
                break;

            case 21:
                setEthL1IFCrntPMLBCValue(vb.getVariable().toInt());
                break;

            case 22:
                setEthL1IFCrntPMLBCTimeStamp(vb.getVariable().toString());
                break;

            case 23:
                setEthL1IFCrntPMLBCValidity(vb.getVariable().toInt());
                break;

            case 24:
                setEthL1IFCrntPMCVValue(vb.getVariable().toInt());
                break;

            case 25:
                setEthL1IFCrntPMCVTimeStamp(vb.getVariable().toString());
                break;

            case 26:
                setEthL1IFCrntPMCVValidity(vb.getVariable().toInt());
                break;

            case 27:
                setEthL1IFCrntPMCVInitialize(vb.getVariable().toInt());
                break;

            case 28:
                setEthL1IFCrntPMINVBLKValue(vb.getVariable().toInt());
                break;

            case 29:
                setEthL1IFCrntPMINVBLKTimeStamp(vb.getVariable().toString());
                break;

            case 30:
                setEthL1IFCrntPMINVBLKValidity(vb.getVariable().toInt());
                break;

            case 31:
                setEthL1IFCrntPMINVBLKInitialize(vb.getVariable().toInt());
                break;

            case 32:
                setEthL1IFCrntPMESValue(vb.getVariable().toInt());
                break;

            case 33:
                setEthL1IFCrntPMESTimeStamp(vb.getVariable().toString());
                break;

            case 34:
                setEthL1IFCrntPMESValidity(vb.getVariable().toInt());
                break;

            case 35:
                setEthL1IFCrntPMESInitialize(vb.getVariable().toInt());
                break;

            case 36:
                setEthL1IFCrntPMSESValue(vb.getVariable().toInt());
                break;

            case 37:
                setEthL1IFCrntPMSESTimeStamp(vb.getVariable().toString());
                break;

            case 38:
                setEthL1IFCrntPMSESValidity(vb.getVariable().toInt());
                break;

            case 39:
                setEthL1IFCrntPMSESInitialize(vb.getVariable().toInt());
                break;

            case 40:
                setEthL1IFCrntPMOTUEBValue(vb.getVariable().toInt());
                break;

            case 41:
                setEthL1IFCrntPMOTUEBTimeStamp(vb.getVariable().toString());
                break;

            case 42:
                setEthL1IFCrntPMOTUEBValidity(vb.getVariable().toInt());
                break;

            case 43:
                setEthL1IFCrntPMOTUEBInitialize(vb.getVariable().toInt());
                break;

            case 44:
                setEthL1IFCrntPMOTUBBEValue(vb.getVariable().toInt());
                break;

            case 45:
                setEthL1IFCrntPMOTUBBETimeStamp(vb.getVariable().toString());
                break;

            case 46:
                setEthL1IFCrntPMOTUBBEValidity(vb.getVariable().toInt());
                break;

            case 47:
                setEthL1IFCrntPMOTUBBEInitialize(vb.getVariable().toInt());
                break;

            case 48:
                setEthL1IFCrntPMOTUESValue(vb.getVariable().toInt());
                break;

            case 49:
                setEthL1IFCrntPMOTUESTimeStamp(vb.getVariable().toString());
                break;

            case 50:
                setEthL1IFCrntPMOTUESValidity(vb.getVariable().toInt());
                break;

            case 51:
                setEthL1IFCrntPMOTUESInitialize(vb.getVariable().toInt());
                break;

            case 52:
                setEthL1IFCrntPMOTUSESValue(vb.getVariable().toInt());
                break;

            case 53:
                setEthL1IFCrntPMOTUSESTimeStamp(vb.getVariable().toString());
                break;

            case 54:
                setEthL1IFCrntPMOTUSESValidity(vb.getVariable().toInt());
                break;

            case 55:
                setEthL1IFCrntPMOTUSESInitialize(vb.getVariable().toInt());
                break;

            case 56:
                setEthL1IFCrntPMOTUOFSValue(vb.getVariable().toInt());
                break;

            case 57:
                setEthL1IFCrntPMOTUOFSTimeStamp(vb.getVariable().toString());
                break;

            case 58:
                setEthL1IFCrntPMOTUOFSValidity(vb.getVariable().toInt());
                break;

            case 59:
                setEthL1IFCrntPMOTUOFSInitialize(vb.getVariable().toInt());
                break;

            case 60:
                setEthL1IFCrntPMNBITCRValue(vb.getVariable().toInt());
                break;

            case 61:
                setEthL1IFCrntPMNBITCRTimeStamp(vb.getVariable().toString());
                break;

            case 62:
                setEthL1IFCrntPMNBITCRValidity(vb.getVariable().toInt());
                break;

            case 63:
                setEthL1IFCrntPMNBITCRInitialize(vb.getVariable().toInt());
                break;

            case 64:
                setEthL1IFCrntPMNBYTCRValue(vb.getVariable().toInt());
                break;

            case 65:
                setEthL1IFCrntPMNBYTCRTimeStamp(vb.getVariable().toString());
                break;

            case 66:
                setEthL1IFCrntPMNBYTCRValidity(vb.getVariable().toInt());
                break;

            case 67:
                setEthL1IFCrntPMNBYTCRInitialize(vb.getVariable().toInt());
                break;

            case 68:
                setEthL1IFCrntPMUNCRCDWValue(vb.getVariable().toInt());
                break;

            case 69:
                setEthL1IFCrntPMUNCRCDWTimeStamp(vb.getVariable().toString());
                break;

            case 70:
                setEthL1IFCrntPMUNCRCDWValidity(vb.getVariable().toInt());
                break;

            case 71:
                setEthL1IFCrntPMUNCRCDWInitialize(vb.getVariable().toInt());
                break;

            case 72:
                // The BER value columns, 72 and 76, are carried as strings, unlike the other value
                // columns, which are read as numbers.
                setEthL1IFCrntPMOTNBERValue(vb.getVariable().toString());
                break;

            case 73:
                setEthL1IFCrntPMOTNBERTimeStamp(vb.getVariable().toString());
                break;

            case 74:
                setEthL1IFCrntPMOTNBERValidity(vb.getVariable().toInt());
                break;

            case 75:
                setEthL1IFCrntPMOTNBERInitialize(vb.getVariable().toInt());
                break;

            case 76:
                setEthL1IFCrntPMOTNAVGBERValue(vb.getVariable().toString());
                break;

            case 77:
                setEthL1IFCrntPMOTNAVGBERTimeStamp(vb.getVariable().toString());
                break;

            case 78:
                setEthL1IFCrntPMOTNAVGBERValidity(vb.getVariable().toInt());
                break;

            case 79:
                setEthL1IFCrntPMOTNAVGBERInitialize(vb.getVariable().toInt());
                break;

            case 80:
                // The 64-bit counters, columns 80 and 84, are read with toLong so the whole value
                // is kept. The int setters used for the other counters could not hold values
                // beyond the int range.
                setEthL1IFCrntPMNBITCR64BitValue(vb.getVariable().toLong());
                break;

            case 81:
                setEthL1IFCrntPMNBITCR64BitTimeStamp(vb.getVariable().toString());
                break;

            case 82:
                setEthL1IFCrntPMNBITCR64BitValidity(vb.getVariable().toInt());
                break;

            case 83:
                setEthL1IFCrntPMNBITCR64BitInitialize(vb.getVariable().toInt());
                break;

            case 84:
                setEthL1IFCrntPMNBYTCR64BitValue(vb.getVariable().toLong());
                break;

            case 85:
                setEthL1IFCrntPMNBYTCR64BitTimeStamp(vb.getVariable().toString());
                break;

            case 86:
                setEthL1IFCrntPMNBYTCR64BitValidity(vb.getVariable().toInt());
                break;

            case 87:
                setEthL1IFCrntPMNBYTCR64BitInitialize(vb.getVariable().toInt());
                break;

            case 88:
                setEthL1IFCrntPMUASValue(vb.getVariable().toInt());
                break;

            case 89:
                setEthL1IFCrntPMUASTimeStamp(vb.getVariable().toString());
                break;

            case 90:
                setEthL1IFCrntPMUASValidity(vb.getVariable().toInt());
                break;

            case 91:
                setEthL1IFCrntPMUASInitialize(vb.getVariable().toInt());
                break;

            case 92:
                setEthL1IFCrntPMOTUUASValue(vb.getVariable().toInt());
                break;

            case 93:
                setEthL1IFCrntPMOTUUASTimeStamp(vb.getVariable().toString());
                break;

            case 94:
                setEthL1IFCrntPMOTUUASValidity(vb.getVariable().toInt());
                break;

            case 95:
                setEthL1IFCrntPMOTUUASInitialize(vb.getVariable().toInt());
                break;

            case 96:
                setEthL1IFCrntPMOPRMinValue(vb.getVariable().toInt());
                break;

            case 97:
                setEthL1IFCrntPMOPRMinTimeStamp(vb.getVariable().toString());
                break;

            case 98:
                setEthL1IFCrntPMOPRMinValidity(vb.getVariable().toInt());
                break;

            case 99:
                setEthL1IFCrntPMOPRMinInitialize(vb.getVariable().toInt());
                break;

            case 100:
                setEthL1IFCrntPMOPRMaxValue(vb.getVariable().toInt());
                break;

            case 101:
                setEthL1IFCrntPMOPRMaxTimeStamp(vb.getVariable().toString());
                break;

            case 102:
                setEthL1IFCrntPMOPRMaxValidity(vb.getVariable().toInt());
                break;

            case 103:
                setEthL1IFCrntPMOPRMaxInitialize(vb.getVariable().toInt());
                break;

            case 104:
                setEthL1IFCrntPMOPRAvgValue(vb.getVariable().toInt());
                break;

            case 105:
                setEthL1IFCrntPMOPRAvgTimeStamp(vb.getVariable().toString());
                break;

            case 106:
                setEthL1IFCrntPMOPRAvgValidity(vb.getVariable().toInt());
                break;

            case 107:
                setEthL1IFCrntPMOPRAvgInitialize(vb.getVariable().toInt());
                break;

            case 108:
                setEthL1IFCrntPMOPTMinValue(vb.getVariable().toInt());
                break;

            case 109:
                setEthL1IFCrntPMOPTMinTimeStamp(vb.getVariable().toString());
                break;

            case 110:
                setEthL1IFCrntPMOPTMinValidity(vb.getVariable().toInt());
                break;

            case 111:
                setEthL1IFCrntPMOPTMinInitialize(vb.getVariable().toInt());
                break;

            case 112:
                setEthL1IFCrntPMOPTMaxValue(vb.getVariable().toInt());
                break;

            case 113:
                setEthL1IFCrntPMOPTMaxTimeStamp(vb.getVariable().toString());
                break;

            case 114:
                setEthL1IFCrntPMOPTMaxValidity(vb.getVariable().toInt());
                break;

            case 115:
                setEthL1IFCrntPMOPTMaxInitialize(vb.getVariable().toInt());
                break;

            case 116:
                setEthL1IFCrntPMOPTAvgValue(vb.getVariable().toInt());
                break;

            case 117:
                setEthL1IFCrntPMOPTAvgTimeStamp(vb.getVariable().toString());
                break;

            case 118:
                setEthL1IFCrntPMOPTAvgValidity(vb.getVariable().toInt());
                break;

            case 119:
                setEthL1IFCrntPMOPTAvgInitialize(vb.getVariable().toInt());
                break;

            case 120:
                setEthL1IFCrntPMCVSValue(vb.getVariable().toInt());
                break;

            case 121:
                setEthL1IFCrntPMCVSTimeStamp(vb.getVariable().toString());
                break;

            case 122:
                setEthL1IFCrntPMCVSValidity(vb.getVariable().toInt());
                break;

            case 123:
                setEthL1IFCrntPMCVSInitialize(vb.getVariable().toInt());
                break;

            case 124:
                setEthL1IFCrntPMESSValue(vb.getVariable().toInt());
                break;

            case 125:
                setEthL1IFCrntPMESSTimeStamp(vb.getVariable().toString());
                break;

            case 126:
                setEthL1IFCrntPMESSValidity(vb.getVariable().toInt());
                break;

            case 127:
                setEthL1IFCrntPMESSInitialize(vb.getVariable().toInt());
                break;

            case 128:
                setEthL1IFCrntPMSESSValue(vb.getVariable().toInt());
                break;

            case 129:
                setEthL1IFCrntPMSESSTimeStamp(vb.getVariable().toString());
                break;

            case 130:
                setEthL1IFCrntPMSESSValidity(vb.getVariable().toInt());
                break;

            case 131:
                setEthL1IFCrntPMSESSInitialize(vb.getVariable().toInt());
                break;

            case 132:
                setEthL1IFCrntPMUASSValue(vb.getVariable().toInt());
                break;

            case 133:
                setEthL1IFCrntPMUASSTimeStamp(vb.getVariable().toString());
                break;

            case 134:
                setEthL1IFCrntPMUASSValidity(vb.getVariable().toInt());
                break;

            case 135:
                setEthL1IFCrntPMUASSInitialize(vb.getVariable().toInt());
                break;

            case 136:
                setEthL1IFCrntPMSEFSSValue(vb.getVariable().toInt());
                break;

            case 137:
                setEthL1IFCrntPMSEFSSTimeStamp(vb.getVariable().toString());
                break;

            case 138:
                setEthL1IFCrntPMSEFSSValidity(vb.getVariable().toInt());
                break;

            case 139:
                setEthL1IFCrntPMSEFSSInitialize(vb.getVariable().toInt());
                break;

            case 140:
                setEthL1IFCrntPMCVLValue(vb.getVariable().toInt());
                break;

            case 141:
                setEthL1IFCrntPMCVLTimeStamp(vb.getVariable().toString());
                break;

            case 142:
                setEthL1IFCrntPMCVLValidity(vb.getVariable().toInt());
                break;

            case 143:
                setEthL1IFCrntPMCVLInitialize(vb.getVariable().toInt());
                break;

            case 144:
                setEthL1IFCrntPMESLValue(vb.getVariable().toInt());
                break;

            case 145:
                setEthL1IFCrntPMESLTimeStamp(vb.getVariable().toString());
                break;

            case 146:
                setEthL1IFCrntPMESLValidity(vb.getVariable().toInt());
                break;

            case 147:
                setEthL1IFCrntPMESLInitialize(vb.getVariable().toInt());
                break;

            case 148:
                setEthL1IFCrntPMSESLValue(vb.getVariable().toInt());
                break;

            case 149:
                setEthL1IFCrntPMSESLTimeStamp(vb.getVariable().toString());
                break;

            case 150:
                setEthL1IFCrntPMSESLValidity(vb.getVariable().toInt());
                break;

            case 151:
                setEthL1IFCrntPMSESLInitialize(vb.getVariable().toInt());
                break;

            case 152:
                setEthL1IFCrntPMUASLValue(vb.getVariable().toInt());
                break;

            case 153:
                setEthL1IFCrntPMUASLTimeStamp(vb.getVariable().toString());
                break;

            case 154:
                setEthL1IFCrntPMUASLValidity(vb.getVariable().toInt());
                break;

            case 155:
                setEthL1IFCrntPMUASLInitialize(vb.getVariable().toInt());
                break;

            case 156:
                setEthL1IFCrntPMCVPValue(vb.getVariable().toInt());
                break;

            case 157:
                setEthL1IFCrntPMCVPTimeStamp(vb.getVariable().toString());
                break;

            case 158:
                setEthL1IFCrntPMCVPValidity(vb.getVariable().toInt());
                break;

            case 159:
                setEthL1IFCrntPMCVPInitialize(vb.getVariable().toInt());
                break;

            case 160:
                setEthL1IFCrntPMESPValue(vb.getVariable().toInt());
                break;

            case 161:
                setEthL1IFCrntPMESPTimeStamp(vb.getVariable().toString());
                break;

            case 162:
                setEthL1IFCrntPMESPValidity(vb.getVariable().toInt());
                break;

            case 163:
                setEthL1IFCrntPMESPInitialize(vb.getVariable().toInt());
                break;

            case 164:
                setEthL1IFCrntPMSESPValue(vb.getVariable().toInt());
                break;

            case 165:
                setEthL1IFCrntPMSESPTimeStamp(vb.getVariable().toString());
                break;

            case 166:
                setEthL1IFCrntPMSESPValidity(vb.getVariable().toInt());
                break;

            case 167:
                setEthL1IFCrntPMSESPInitialize(vb.getVariable().toInt());
                break;

            case 168:
                setEthL1IFCrntPMUASPValue(vb.getVariable().toInt());
                break;

            case 169:
                setEthL1IFCrntPMUASPTimeStamp(vb.getVariable().toString());
                break;

            case 170:
                setEthL1IFCrntPMUASPValidity(vb.getVariable().toInt());
                break;

            case 171:
                // Column 171 is the highest one handled here, and its setter reports changes under
                // the same id.
                setEthL1IFCrntPMUASPInitialize(vb.getVariable().toInt());
                break;

        }
    }

    // The table index starts at sub-identifier 14: shelf, slot, port type, port, interval type.
    @Override
    public void _setIndex(OID oid) {
        oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // Position 13 holds the column number that set switches on, so the row index begins one
        // position after it.
        int arrayOffSet = 14;
        // _index keeps every sub-identifier from position 14 to the end, not only the five index
        // values. Any extra trailing sub-identifiers stay in the index string even though no
        // setter receives them. Example: a 19-part OID ending in 1.3.2.5.1 gives _index
        // "1.3.2.5.1", shelf 1, slot 3, port type 2, port 5 and interval type 1.
        final OID _oidRef = new OID(_oidInts, arrayOffSet, oid.size() - arrayOffSet);
        this._index = _oidRef.toString();
        // The five setters take consecutive sub-identifiers through the post-increment, so their
        // order must match index columns 1 to 5. Swapping two lines would put, for example, the
        // slot number into the shelf field. The OID needs at least 19 sub-identifiers, or reading
        // _oidInts throws ArrayIndexOutOfBoundsException.
        setEthL1IFCrntPMShelfIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMSlotIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMPortTypeIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMPortIdx(_oidInts[arrayOffSet++]);
        setEthL1IFCrntPMIntervalTypeIdx(_oidInts[arrayOffSet++]);
    }

    @Override
    public String _getIndex() {
        // Returns the dotted index suffix built by _setIndex, such as "1.3.2.5.1", or null if
        // _setIndex has not been called yet.
        return _index;
    }

    /**
     * Replaces any previous parent and accepts null without a check.
     */
    public void _setTable(EthL1IFCrntPMTable parentTable) {
        parentEntity = parentTable;
    }
}
