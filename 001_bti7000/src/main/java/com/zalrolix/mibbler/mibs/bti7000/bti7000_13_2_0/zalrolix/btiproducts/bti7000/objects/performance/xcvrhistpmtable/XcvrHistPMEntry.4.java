package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.VariableBinding;

/**
 * One entry of the XcvrHistPM table. Each call to set fills at most one field, so a full entry is
 * built from several bindings, one per column. Fields whose column never arrives keep whatever
 * value they had before.
 */
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Maps an incoming SNMP variable binding, by its OID sub-index, to the
     * matching value, time stamp, validity and initialize setters.
     */
    public void set(final VariableBinding binding) {
        // The sub-identifier at zero-based position 13, the 14th arc, is the column number. Arcs
        // after it are not read here. A column number with no case below is dropped without error,
        // and fields set by earlier calls keep their values. An OID with fewer than 14 arcs makes
        // get(13) fail rather than being skipped. If the table's OID prefix changes length, this
        // position has to move with it.
        switch (binding.getOid().get(13)) {
            // Columns 1 to 6 are the index parts of the entry, each read as an int.
            case 1:
                setXcvrHistPMTypeIdx(binding.getVariable().toInt());
                break;
            case 2:
                setXcvrHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 3:
                setXcvrHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 4:
                setXcvrHistPMIdx(binding.getVariable().toInt());
                break;
            case 5:
                setXcvrHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 6:
                setXcvrHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            // From here to 69, each measurement takes three columns in a fixed order: value, time
            // stamp, validity. For example, 7, 8 and 9 are OPR, then 10, 11 and 12 are OPT.
            case 7:
                setXcvrHistPMOPRValue(binding.getVariable().toInt());
                break;
            // Time stamps are stored as the variable's toString text, not as raw bytes or a parsed
            // time. The stored form therefore follows whatever toString the incoming variable type
            // produces. Every TimeStamp case below does the same.
            case 8:
                setXcvrHistPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 9:
                setXcvrHistPMOPRValidity(binding.getVariable().toInt());
                break;
            case 10:
                setXcvrHistPMOPTValue(binding.getVariable().toInt());
                break;
            case 11:
                setXcvrHistPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 12:
                setXcvrHistPMOPTValidity(binding.getVariable().toInt());
                break;
            case 13:
                setXcvrHistPMTempValue(binding.getVariable().toInt());
                break;
            case 14:
                setXcvrHistPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 15:
                setXcvrHistPMTempValidity(binding.getVariable().toInt());
                break;
            case 16:
                setXcvrHistPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 17:
                setXcvrHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 18:
                setXcvrHistPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 19:
                setXcvrHistPMLBCValue(binding.getVariable().toInt());
                break;
            case 20:
                setXcvrHistPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 21:
                setXcvrHistPMLBCValidity(binding.getVariable().toInt());
                break;
            case 22:
                setXcvrHistPMCVSValue(binding.getVariable().toInt());
                break;
            case 23:
                setXcvrHistPMCVSTimeStamp(binding.getVariable().toString());
                break;
            case 24:
                setXcvrHistPMCVSValidity(binding.getVariable().toInt());
                break;
            case 25:
                setXcvrHistPMESSValue(binding.getVariable().toInt());
                break;
            case 26:
                setXcvrHistPMESSTimeStamp(binding.getVariable().toString());
                break;
            case 27:
                setXcvrHistPMESSValidity(binding.getVariable().toInt());
                break;
            case 28:
                setXcvrHistPMSESSValue(binding.getVariable().toInt());
                break;
            case 29:
                setXcvrHistPMSESSTimeStamp(binding.getVariable().toString());
                break;
            case 30:
                setXcvrHistPMSESSValidity(binding.getVariable().toInt());
                break;
            case 31:
                setXcvrHistPMSEFSSValue(binding.getVariable().toInt());
                break;
            case 32:
                setXcvrHistPMSEFSSTimeStamp(binding.getVariable().toString());
                break;
            case 33:
                setXcvrHistPMSEFSSValidity(binding.getVariable().toInt());
                break;
            case 34:
                setXcvrHistPMRSEBValue(binding.getVariable().toInt());
                break;
            case 35:
                setXcvrHistPMRSEBTimeStamp(binding.getVariable().toString());
                break;
            case 36:
                setXcvrHistPMRSEBValidity(binding.getVariable().toInt());
                break;
            case 37:
                setXcvrHistPMRSBBEValue(binding.getVariable().toInt());
                break;
            case 38:
                setXcvrHistPMRSBBETimeStamp(binding.getVariable().toString());
                break;
            case 39:
                setXcvrHistPMRSBBEValidity(binding.getVariable().toInt());
                break;
            case 40:
                setXcvrHistPMRSESValue(binding.getVariable().toInt());
                break;
            case 41:
                setXcvrHistPMRSESTimeStamp(binding.getVariable().toString());
                break;
            case 42:
                setXcvrHistPMRSESValidity(binding.getVariable().toInt());
                break;
            case 43:
                setXcvrHistPMRSSESValue(binding.getVariable().toInt());
                break;
            case 44:
                setXcvrHistPMRSSESTimeStamp(binding.getVariable().toString());
                break;
            case 45:
                setXcvrHistPMRSSESValidity(binding.getVariable().toInt());
                break;
            case 46:
                setXcvrHistPMRSOFSValue(binding.getVariable().toInt());
                break;
            case 47:
                setXcvrHistPMRSOFSTimeStamp(binding.getVariable().toString());
                break;
            case 48:
                setXcvrHistPMRSOFSValidity(binding.getVariable().toInt());
                break;
            case 49:
                setXcvrHistPMCVValue(binding.getVariable().toInt());
                break;
            case 50:
                setXcvrHistPMCVTimeStamp(binding.getVariable().toString());
                break;
            case 51:
                setXcvrHistPMCVValidity(binding.getVariable().toInt());
                break;
            case 52:
                setXcvrHistPMESValue(binding.getVariable().toInt());
                break;
            case 53:
                setXcvrHistPMESTimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setXcvrHistPMESValidity(binding.getVariable().toInt());
                break;
            case 55:
                setXcvrHistPMSESValue(binding.getVariable().toInt());
                break;
            case 56:
                setXcvrHistPMSESTimeStamp(binding.getVariable().toString());
                break;
            case 57:
                setXcvrHistPMSESValidity(binding.getVariable().toInt());
                break;
            case 58:
                setXcvrHistPMINVBLKValue(binding.getVariable().toInt());
                break;
            case 59:
                setXcvrHistPMINVBLKTimeStamp(binding.getVariable().toString());
                break;
            case 60:
                setXcvrHistPMINVBLKValidity(binding.getVariable().toInt());
                break;
            case 61:
                setXcvrHistPMNBITCRValue(binding.getVariable().toInt());
                break;
            case 62:
                setXcvrHistPMNBITCRTimeStamp(binding.getVariable().toString());
                break;
            case 63:
                setXcvrHistPMNBITCRValidity(binding.getVariable().toInt());
                break;
            case 64:
                setXcvrHistPMNBYTCRValue(binding.getVariable().toInt());
                break;
            case 65:
                setXcvrHistPMNBYTCRTimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setXcvrHistPMNBYTCRValidity(binding.getVariable().toInt());
                break;
            case 67:
                setXcvrHistPMUNCRCDWValue(binding.getVariable().toInt());
                break;
            case 68:
                setXcvrHistPMUNCRCDWTimeStamp(binding.getVariable().toString());
                break;
            case 69:
                setXcvrHistPMUNCRCDWValidity(binding.getVariable().toInt());
                break;
            // From 70 the groups grow to four columns, with an Initialize column after validity.
            // For example, 70 to 73 are TBYCRX and 74 to 77 are TFRCRX. This runs through
            // SIZEOver1518 at 110 to 113.
            case 70:
                // This value is read with toLong and passed to a long setter, so values beyond the
                // int range are kept. Reading it with toInt would keep only the low 32 bits. The
                // same applies to every Value case from 74 to 110 in steps of four, and to 201 and
                // 205.
                setXcvrHistPMTBYCRXValue(binding.getVariable().toLong());
                break;
            case 71:
                setXcvrHistPMTBYCRXTimeStamp(binding.getVariable().toString());
                break;
            case 72:
                setXcvrHistPMTBYCRXValidity(binding.getVariable().toInt());
                break;
            case 73:
                setXcvrHistPMTBYCRXInitialize(binding.getVariable().toInt());
                break;
            case 74:
                setXcvrHistPMTFRCRXValue(binding.getVariable().toLong());
                break;
            case 75:
                setXcvrHistPMTFRCRXTimeStamp(binding.getVariable().toString());
                break;
            case 76:
                setXcvrHistPMTFRCRXValidity(binding.getVariable().toInt());
                break;
            case 77:
                setXcvrHistPMTFRCRXInitialize(binding.getVariable().toInt());
                break;
            case 78:
                setXcvrHistPMBCSTValue(binding.getVariable().toLong());
                break;
            case 79:
                setXcvrHistPMBCSTTimeStamp(binding.getVariable().toString());
                break;
            case 80:
                setXcvrHistPMBCSTValidity(binding.getVariable().toInt());
                break;
            case 81:
                setXcvrHistPMBCSTInitialize(binding.getVariable().toInt());
                break;
            case 82:
                setXcvrHistPMMCSTValue(binding.getVariable().toLong());
                break;
            case 83:
                setXcvrHistPMMCSTTimeStamp(binding.getVariable().toString());
                break;
            case 84:
                setXcvrHistPMMCSTValidity(binding.getVariable().toInt());
                break;
            case 85:
                setXcvrHistPMMCSTInitialize(binding.getVariable().toInt());
                break;
            case 86:
                setXcvrHistPMSIZE64Value(binding.getVariable().toLong());
                break;
            case 87:
                setXcvrHistPMSIZE64TimeStamp(binding.getVariable().toString());
                break;
            case 88:
                setXcvrHistPMSIZE64Validity(binding.getVariable().toInt());
                break;
            case 89:
                setXcvrHistPMSIZE64Initialize(binding.getVariable().toInt());
                break;
            case 90:
                setXcvrHistPMSIZE65To127Value(binding.getVariable().toLong());
                break;
            case 91:
                setXcvrHistPMSIZE65To127TimeStamp(binding.getVariable().toString());
                break;
            case 92:
                setXcvrHistPMSIZE65To127Validity(binding.getVariable().toInt());
                break;
            case 93:
                setXcvrHistPMSIZE65To127Initialize(binding.getVariable().toInt());
                break;
            case 94:
                setXcvrHistPMSIZE128To255Value(binding.getVariable().toLong());
                break;
            case 95:
                setXcvrHistPMSIZE128To255TimeStamp(binding.getVariable().toString());
                break;
            case 96:
                setXcvrHistPMSIZE128To255Validity(binding.getVariable().toInt());
                break;
            case 97:
                setXcvrHistPMSIZE128To255Initialize(binding.getVariable().toInt());
                break;
            case 98:
                setXcvrHistPMSIZE256To511Value(binding.getVariable().toLong());
                break;
            case 99:
                setXcvrHistPMSIZE256To511TimeStamp(binding.getVariable().toString());
                break;
            case 100:
                setXcvrHistPMSIZE256To511Validity(binding.getVariable().toInt());
                break;
            case 101:
                setXcvrHistPMSIZE256To511Initialize(binding.getVariable().toInt());
                break;
            case 102:
                setXcvrHistPMSIZE512To1023Value(binding.getVariable().toLong());
                break;
            case 103:
                setXcvrHistPMSIZE512To1023TimeStamp(binding.getVariable().toString());
                break;
            case 104:
                setXcvrHistPMSIZE512To1023Validity(binding.getVariable().toInt());
                break;
            case 105:
                setXcvrHistPMSIZE512To1023Initialize(binding.getVariable().toInt());
                break;
            case 106:
                setXcvrHistPMSIZE1024To1518Value(binding.getVariable().toLong());
                break;
            case 107:
                setXcvrHistPMSIZE1024To1518TimeStamp(binding.getVariable().toString());
                break;
            case 108:
                setXcvrHistPMSIZE1024To1518Validity(binding.getVariable().toInt());
                break;
            case 109:
                setXcvrHistPMSIZE1024To1518Initialize(binding.getVariable().toInt());
                break;
            case 110:
                setXcvrHistPMSIZEOver1518Value(binding.getVariable().toLong());
                break;
            case 111:
                setXcvrHistPMSIZEOver1518TimeStamp(binding.getVariable().toString());
                break;
            case 112:
                setXcvrHistPMSIZEOver1518Validity(binding.getVariable().toInt());
                break;
            case 113:
                setXcvrHistPMSIZEOver1518Initialize(binding.getVariable().toInt());
                break;
            // Three-column groups without an Initialize column resume here and run to 149. Their
            // Initialize columns appear later, at 150 to 176.
            case 114:
                setXcvrHistPMFCSEValue(binding.getVariable().toInt());
                break;
            case 115:
                setXcvrHistPMFCSETimeStamp(binding.getVariable().toString());
                break;
            case 116:
                setXcvrHistPMFCSEValidity(binding.getVariable().toInt());
                break;
            case 117:
                setXcvrHistPMFRDRValue(binding.getVariable().toInt());
                break;
            case 118:
                setXcvrHistPMFRDRTimeStamp(binding.getVariable().toString());
                break;
            case 119:
                setXcvrHistPMFRDRValidity(binding.getVariable().toInt());
                break;
            case 120:
                setXcvrHistPMUSIZEValue(binding.getVariable().toInt());
                break;
            case 121:
                setXcvrHistPMUSIZETimeStamp(binding.getVariable().toString());
                break;
            case 122:
                setXcvrHistPMUSIZEValidity(binding.getVariable().toInt());
                break;
            case 123:
                setXcvrHistPMOSIZEValue(binding.getVariable().toInt());
                break;
            case 124:
                setXcvrHistPMOSIZETimeStamp(binding.getVariable().toString());
                break;
            case 125:
                setXcvrHistPMOSIZEValidity(binding.getVariable().toInt());
                break;
            case 126:
                setXcvrHistPMFRGTValue(binding.getVariable().toInt());
                break;
            case 127:
                setXcvrHistPMFRGTTimeStamp(binding.getVariable().toString());
                break;
            case 128:
                setXcvrHistPMFRGTValidity(binding.getVariable().toInt());
                break;
            case 129:
                setXcvrHistPMJABRValue(binding.getVariable().toInt());
                break;
            case 130:
                setXcvrHistPMJABRTimeStamp(binding.getVariable().toString());
                break;
            case 131:
                setXcvrHistPMJABRValidity(binding.getVariable().toInt());
                break;
            case 132:
                setXcvrHistPMOTUEBValue(binding.getVariable().toInt());
                break;
            case 133:
                setXcvrHistPMOTUEBTimeStamp(binding.getVariable().toString());
                break;
            case 134:
                setXcvrHistPMOTUEBValidity(binding.getVariable().toInt());
                break;
            case 135:
                setXcvrHistPMOTUBBEValue(binding.getVariable().toInt());
                break;
            case 136:
                setXcvrHistPMOTUBBETimeStamp(binding.getVariable().toString());
                break;
            case 137:
                setXcvrHistPMOTUBBEValidity(binding.getVariable().toInt());
                break;
            case 138:
                setXcvrHistPMOTUESValue(binding.getVariable().toInt());
                break;
            case 139:
                setXcvrHistPMOTUESTimeStamp(binding.getVariable().toString());
                break;
            case 140:
                setXcvrHistPMOTUESValidity(binding.getVariable().toInt());
                break;
            case 141:
                setXcvrHistPMOTUSESValue(binding.getVariable().toInt());
                break;
            case 142:
                setXcvrHistPMOTUSESTimeStamp(binding.getVariable().toString());
                break;
            case 143:
                setXcvrHistPMOTUSESValidity(binding.getVariable().toInt());
                break;
            case 144:
                setXcvrHistPMOTUOFSValue(binding.getVariable().toInt());
                break;
            case 145:
                setXcvrHistPMOTUOFSTimeStamp(binding.getVariable().toString());
                break;
            case 146:
                setXcvrHistPMOTUOFSValidity(binding.getVariable().toInt());
                break;
            case 147:
                setXcvrHistPMSupplyVoltage2Value(binding.getVariable().toInt());
                break;
            case 148:
                setXcvrHistPMSupplyVoltage2TimeStamp(binding.getVariable().toString());
                break;
            case 149:
                setXcvrHistPMSupplyVoltage2Validity(binding.getVariable().toInt());
                break;
            // Cases 150 to 176 are the Initialize columns for the earlier three-column groups, in
            // the order those groups appear. For example, 150 belongs to CVS at 22, 151 to ESS at
            // 25, and 176 to OTUOFS at 144. That is 27 columns for 16 groups from 22 to 69 plus 11
            // groups from 114 to 146. OPR, OPT, Temp, SupplyVoltage, LBC and SupplyVoltage2 get no
            // Initialize column. Because a group's columns are not contiguous, place a new case by
            // its column number, not next to its neighbours.
            case 150:
                setXcvrHistPMCVSInitialize(binding.getVariable().toInt());
                break;
            case 151:
                setXcvrHistPMESSInitialize(binding.getVariable().toInt());
                break;
            case 152:
                setXcvrHistPMSESSInitialize(binding.getVariable().toInt());
                break;
            case 153:
                setXcvrHistPMSEFSSInitialize(binding.getVariable().toInt());
                break;
            case 154:
                setXcvrHistPMRSEBInitialize(binding.getVariable().toInt());
                break;
            case 155:
                setXcvrHistPMRSBBEInitialize(binding.getVariable().toInt());
                break;
            case 156:
                setXcvrHistPMRSESInitialize(binding.getVariable().toInt());
                break;
            case 157:
                setXcvrHistPMRSSESInitialize(binding.getVariable().toInt());
                break;
            case 158:
                setXcvrHistPMRSOFSInitialize(binding.getVariable().toInt());
                break;
            case 159:
                setXcvrHistPMCVInitialize(binding.getVariable().toInt());
                break;
            case 160:
                setXcvrHistPMESInitialize(binding.getVariable().toInt());
                break;
            case 161:
                setXcvrHistPMSESInitialize(binding.getVariable().toInt());
                break;
            case 162:
                setXcvrHistPMINVBLKInitialize(binding.getVariable().toInt());
                break;
            case 163:
                setXcvrHistPMNBITCRInitialize(binding.getVariable().toInt());
                break;
            case 164:
                setXcvrHistPMNBYTCRInitialize(binding.getVariable().toInt());
                break;
            case 165:
                setXcvrHistPMUNCRCDWInitialize(binding.getVariable().toInt());
                break;
            case 166:
                setXcvrHistPMFCSEInitialize(binding.getVariable().toInt());
                break;
            case 167:
                setXcvrHistPMFRDRInitialize(binding.getVariable().toInt());
                break;
            case 168:
                setXcvrHistPMUSIZEInitialize(binding.getVariable().toInt());
                break;
            case 169:
                setXcvrHistPMOSIZEInitialize(binding.getVariable().toInt());
                break;
            case 170:
                setXcvrHistPMFRGTInitialize(binding.getVariable().toInt());
                break;
            case 171:
                setXcvrHistPMJABRInitialize(binding.getVariable().toInt());
                break;
            case 172:
                setXcvrHistPMOTUEBInitialize(binding.getVariable().toInt());
                break;
            case 173:
                setXcvrHistPMOTUBBEInitialize(binding.getVariable().toInt());
                break;
            case 174:
                setXcvrHistPMOTUESInitialize(binding.getVariable().toInt());
                break;
            case 175:
                setXcvrHistPMOTUSESInitialize(binding.getVariable().toInt());
                break;
            case 176:
                setXcvrHistPMOTUOFSInitialize(binding.getVariable().toInt());
                break;
            // From here to the end, every group has four columns again: value, time stamp,
            // validity, initialize.
            case 177:
                setXcvrHistPMUASSValue(binding.getVariable().toInt());
                break;
            case 178:
                setXcvrHistPMUASSTimeStamp(binding.getVariable().toString());
                break;
            case 179:
                setXcvrHistPMUASSValidity(binding.getVariable().toInt());
                break;
            case 180:
                setXcvrHistPMUASSInitialize(binding.getVariable().toInt());
                break;
            case 181:
                setXcvrHistPMRSUASValue(binding.getVariable().toInt());
                break;
            case 182:
                setXcvrHistPMRSUASTimeStamp(binding.getVariable().toString());
                break;
            case 183:
                setXcvrHistPMRSUASValidity(binding.getVariable().toInt());
                break;
            case 184:
                setXcvrHistPMRSUASInitialize(binding.getVariable().toInt());
                break;
            case 185:
                setXcvrHistPMUASValue(binding.getVariable().toInt());
                break;
            case 186:
                setXcvrHistPMUASTimeStamp(binding.getVariable().toString());
                break;
            case 187:
                setXcvrHistPMUASValidity(binding.getVariable().toInt());
                break;
            case 188:
                setXcvrHistPMUASInitialize(binding.getVariable().toInt());
                break;
            case 189:
                setXcvrHistPMOTUUASValue(binding.getVariable().toInt());
                break;
            case 190:
                setXcvrHistPMOTUUASTimeStamp(binding.getVariable().toString());
                break;
            case 191:
                setXcvrHistPMOTUUASValidity(binding.getVariable().toInt());
                break;
            case 192:
                setXcvrHistPMOTUUASInitialize(binding.getVariable().toInt());
                break;
            // This BER value is read as text through toString and stored through a String setter,
            // unlike the numeric values elsewhere. The same holds for the average BER value at
            // 197.
            case 193:
                setXcvrHistPMOTNBERValue(binding.getVariable().toString());
                break;
            case 194:
                setXcvrHistPMOTNBERTimeStamp(binding.getVariable().toString());
                break;
            case 195:
                setXcvrHistPMOTNBERValidity(binding.getVariable().toInt());
                break;
            case 196:
                setXcvrHistPMOTNBERInitialize(binding.getVariable().toInt());
                break;
            case 197:
                setXcvrHistPMOTNAVGBERValue(binding.getVariable().toString());
                break;
            case 198:
                setXcvrHistPMOTNAVGBERTimeStamp(binding.getVariable().toString());
                break;
            case 199:
                setXcvrHistPMOTNAVGBERValidity(binding.getVariable().toInt());
                break;
            case 200:
                setXcvrHistPMOTNAVGBERInitialize(binding.getVariable().toInt());
                break;
            // The 64Bit forms of NBITCR and NBYTCR are separate fields from the int-read NBITCR at
            // 61 and NBYTCR at 64. A single entry can hold both.
            case 201:
                setXcvrHistPMNBITCR64BitValue(binding.getVariable().toLong());
                break;
            case 202:
                setXcvrHistPMNBITCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 203:
                setXcvrHistPMNBITCR64BitValidity(binding.getVariable().toInt());
                break;
            case 204:
                setXcvrHistPMNBITCR64BitInitialize(binding.getVariable().toInt());
                break;
            case 205:
                setXcvrHistPMNBYTCR64BitValue(binding.getVariable().toLong());
                break;
            case 206:
                setXcvrHistPMNBYTCR64BitTimeStamp(binding.getVariable().toString());
                break;
            case 207:
                setXcvrHistPMNBYTCR64BitValidity(binding.getVariable().toInt());
                break;
            case 208:
                setXcvrHistPMNBYTCR64BitInitialize(binding.getVariable().toInt());
                break;
            // Min, max and average of OPR come first, then of OPT, four columns each, covering 209
            // to 232. The current OPR and OPT values at 7 and 10 stay separate fields.
            case 209:
                setXcvrHistPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 210:
                setXcvrHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 211:
                setXcvrHistPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 212:
                setXcvrHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 213:
                setXcvrHistPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 214:
                setXcvrHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 215:
                setXcvrHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 216:
                setXcvrHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 217:
                setXcvrHistPMOPRAvgValue(binding.getVariable().toInt());
                break;
            case 218:
                setXcvrHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 219:
                setXcvrHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 220:
                setXcvrHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 221:
                setXcvrHistPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 222:
                setXcvrHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 223:
                setXcvrHistPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 224:
                setXcvrHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 225:
                setXcvrHistPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 226:
                setXcvrHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 227:
                setXcvrHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 228:
                setXcvrHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 229:
                setXcvrHistPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 230:
                setXcvrHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 231:
                setXcvrHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 232:
                setXcvrHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
        }
    }
}
