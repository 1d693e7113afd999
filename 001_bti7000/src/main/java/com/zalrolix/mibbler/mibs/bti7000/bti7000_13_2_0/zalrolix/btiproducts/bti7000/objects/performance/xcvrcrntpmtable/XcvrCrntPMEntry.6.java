package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.XcvrCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * One row of the transceiver current-PM table. It holds one value per column and the five-part row
 * index, and it keeps a link to the table that owns it. Columns are filled one binding at a time
 * through set, and the index is filled through _setIndex.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed, IVariableBindingSetter {
    private String _index;
    private XcvrCrntPMTable parentEntity;

    /* (non-Javadoc)
     * @see com.zalrolix.pronx.ems.core.model.IVariableBindingSetter#set(org.snmp4j.smi.VariableBinding)
     */
    public void set(final VariableBinding vb) {
        // The OID must have at least 14 sub-identifiers, because element 13 is read as the column
        // number. A binding for a column number not listed below is ignored by the default branch,
        // so it changes nothing.
        final OID oid = vb.getOid();
        // The column sub-identifier selects the setter for the bound value
        switch (oid.get(13)) {
            // Columns 1 to 5 are the index columns. _setIndex sets the same five fields from the
            // row OID. A binding for one of these columns overwrites that field, but it leaves the
            // stored _index string as it was, so the two can disagree.
            case 1:  setXcvrCrntPMTypeIdx(vb.getVariable().toInt());
            break;
            case 2:  setXcvrCrntPMShelfIdx(vb.getVariable().toInt());
            break;
            case 3:  setXcvrCrntPMSlotIdx(vb.getVariable().toInt());
            break;
            case 4:  setXcvrCrntPMIdx(vb.getVariable().toInt());
            break;
            case 5:  setXcvrCrntPMIntervalTypeIdx(vb.getVariable().toInt());
            break;
            case 6:  setXcvrCrntPMOPRValue(vb.getVariable().toInt());
            break;
            // Timestamp columns are always stored as the variable's string form and are never
            // parsed here.
            case 7:  setXcvrCrntPMOPRTimeStamp(vb.getVariable().toString());
            break;
            case 8:  setXcvrCrntPMOPRValidity(vb.getVariable().toInt());
            break;
            case 9:  setXcvrCrntPMOPTValue(vb.getVariable().toInt());
            break;
            case 10:  setXcvrCrntPMOPTTimeStamp(vb.getVariable().toString());
            break;
            case 11:  setXcvrCrntPMOPTValidity(vb.getVariable().toInt());
            break;
            case 12:  setXcvrCrntPMTempValue(vb.getVariable().toInt());
            break;
            case 13:  setXcvrCrntPMTempTimeStamp(vb.getVariable().toString());
            break;
            case 14:  setXcvrCrntPMTempValidity(vb.getVariable().toInt());
            break;
            case 15:  setXcvrCrntPMSupplyVoltageValue(vb.getVariable().toInt());
            break;
            case 16:  setXcvrCrntPMSupplyVoltageTimeStamp(vb.getVariable().toString());
            break;
            case 17:  setXcvrCrntPMSupplyVoltageValidity(vb.getVariable().toInt());
            break;
            case 18:  setXcvrCrntPMLBCValue(vb.getVariable().toInt());
            break;
            case 19:  setXcvrCrntPMLBCTimeStamp(vb.getVariable().toString());
            break;
            case 20:  setXcvrCrntPMLBCValidity(vb.getVariable().toInt());
            break;
            case 21:  setXcvrCrntPMCVSValue(vb.getVariable().toInt());
            break;
            case 22:  setXcvrCrntPMCVSTimeStamp(vb.getVariable().toString());
            break;
            // Columns 69 to 112 come in groups of four per counter: Value, TimeStamp, Validity,
            // Initialize. The Value in each group is read with toLong, not toInt, because its
            // setter takes a long. Narrowing it to toInt would lose counts above the int range.
            case 23:  setXcvrCrntPMCVSValidity(vb.getVariable().toInt());
            break;
            case 24:  setXcvrCrntPMESSValue(vb.getVariable().toInt());
            break;
            case 25:  setXcvrCrntPMESSTimeStamp(vb.getVariable().toString());
            break;
            case 26:  setXcvrCrntPMESSValidity(vb.getVariable().toInt());
            break;
            case 27:  setXcvrCrntPMSESSValue(vb.getVariable().toInt());
            break;
            case 28:  setXcvrCrntPMSESSTimeStamp(vb.getVariable().toString());
            break;
            case 29:  setXcvrCrntPMSESSValidity(vb.getVariable().toInt());
            break;
            case 30:  setXcvrCrntPMSEFSSValue(vb.getVariable().toInt());
            break;
            case 31:  setXcvrCrntPMSEFSSTimeStamp(vb.getVariable().toString());
            break;
            case 32:  setXcvrCrntPMSEFSSValidity(vb.getVariable().toInt());
            break;
            case 33:  setXcvrCrntPMRSEBValue(vb.getVariable().toInt());
            break;
            case 34:  setXcvrCrntPMRSEBTimeStamp(vb.getVariable().toString());
            break;
            case 35:  setXcvrCrntPMRSEBValidity(vb.getVariable().toInt());
            break;
            case 36:  setXcvrCrntPMRSBBEValue(vb.getVariable().toInt());
            break;
            case 37:  setXcvrCrntPMRSBBETimeStamp(vb.getVariable().toString());
            break;
            case 38:  setXcvrCrntPMRSBBEValidity(vb.getVariable().toInt());
            break;
            case 39:  setXcvrCrntPMRSESValue(vb.getVariable().toInt());
            break;
            case 40:  setXcvrCrntPMRSESTimeStamp(vb.getVariable().toString());
            break;
            case 41:  setXcvrCrntPMRSESValidity(vb.getVariable().toInt());
            break;
            case 42:  setXcvrCrntPMRSSESValue(vb.getVariable().toInt());
            break;
            case 43:  setXcvrCrntPMRSSESTimeStamp(vb.getVariable().toString());
            break;
            case 44:  setXcvrCrntPMRSSESValidity(vb.getVariable().toInt());
            break;
            // From 113 to 148 the groups go back to three columns with int values. Their
            // Initialize columns appear later, in the 149 to 175 run.
            case 45:  setXcvrCrntPMRSOFSValue(vb.getVariable().toInt());
            break;
            case 46:  setXcvrCrntPMRSOFSTimeStamp(vb.getVariable().toString());
            break;
            case 47:  setXcvrCrntPMRSOFSValidity(vb.getVariable().toInt());
            break;
            case 48:  setXcvrCrntPMCVValue(vb.getVariable().toInt());
            break;
            case 49:  setXcvrCrntPMCVTimeStamp(vb.getVariable().toString());
            break;
            case 50:  setXcvrCrntPMCVValidity(vb.getVariable().toInt());
            break;
            case 51:  setXcvrCrntPMESValue(vb.getVariable().toInt());
            break;
            case 52:  setXcvrCrntPMESTimeStamp(vb.getVariable().toString());
            break;
            case 53:  setXcvrCrntPMESValidity(vb.getVariable().toInt());
            break;
            case 54:  setXcvrCrntPMSESValue(vb.getVariable().toInt());
            break;
            case 55:  setXcvrCrntPMSESTimeStamp(vb.getVariable().toString());
            break;
            case 56:  setXcvrCrntPMSESValidity(vb.getVariable().toInt());
            break;
            case 57:  setXcvrCrntPMINVBLKValue(vb.getVariable().toInt());
            break;
            case 58:  setXcvrCrntPMINVBLKTimeStamp(vb.getVariable().toString());
            break;
            case 59:  setXcvrCrntPMINVBLKValidity(vb.getVariable().toInt());
            break;
            case 60:  setXcvrCrntPMNBITCRValue(vb.getVariable().toInt());
            break;
            case 61:  setXcvrCrntPMNBITCRTimeStamp(vb.getVariable().toString());
            break;
            case 62:  setXcvrCrntPMNBITCRValidity(vb.getVariable().toInt());
            break;
            // From column 149 to column 175 the Initialize columns belong to counters defined
            // earlier, whose Value, TimeStamp and Validity columns sit in 3-column groups between
            // 21 and 148. Column numbers therefore cannot be worked out from a counter's position.
            // Each one has to be matched by name.
            case 63:  setXcvrCrntPMNBYTCRValue(vb.getVariable().toInt());
            break;
            case 64:  setXcvrCrntPMNBYTCRTimeStamp(vb.getVariable().toString());
            break;
            case 65:  setXcvrCrntPMNBYTCRValidity(vb.getVariable().toInt());
            break;
            case 66:  setXcvrCrntPMUNCRCDWValue(vb.getVariable().toInt());
            break;
            case 67:  setXcvrCrntPMUNCRCDWTimeStamp(vb.getVariable().toString());
            break;
            case 68:  setXcvrCrntPMUNCRCDWValidity(vb.getVariable().toInt());
            break;
            // Setting a new Initialize column in this run needs its matching counter name, not the
            // next number after its Validity column.
            case 69:  setXcvrCrntPMTBYCRXValue(vb.getVariable().toLong());
            break;
            case 70:  setXcvrCrntPMTBYCRXTimeStamp(vb.getVariable().toString());
            break;
            case 71:  setXcvrCrntPMTBYCRXValidity(vb.getVariable().toInt());
            break;
            case 72:  setXcvrCrntPMTBYCRXInitialize(vb.getVariable().toInt());
            break;
            case 73:  setXcvrCrntPMTFRCRXValue(vb.getVariable().toLong());
            break;
            case 74:  setXcvrCrntPMTFRCRXTimeStamp(vb.getVariable().toString());
            break;
            case 75:  setXcvrCrntPMTFRCRXValidity(vb.getVariable().toInt());
            break;
            case 76:  setXcvrCrntPMTFRCRXInitialize(vb.getVariable().toInt());
            // From 176 onward every counter again uses four consecutive columns: Value, TimeStamp,
            // Validity, Initialize.
            break;
            case 77:  setXcvrCrntPMBCSTValue(vb.getVariable().toLong());
            break;
            case 78:  setXcvrCrntPMBCSTTimeStamp(vb.getVariable().toString());
            break;
            case 79:  setXcvrCrntPMBCSTValidity(vb.getVariable().toInt());
            break;
            case 80:  setXcvrCrntPMBCSTInitialize(vb.getVariable().toInt());
            break;
            case 81:  setXcvrCrntPMMCSTValue(vb.getVariable().toLong());
            break;
            case 82:  setXcvrCrntPMMCSTTimeStamp(vb.getVariable().toString());
            break;
            case 83:  setXcvrCrntPMMCSTValidity(vb.getVariable().toInt());
            break;
            case 84:  setXcvrCrntPMMCSTInitialize(vb.getVariable().toInt());
            // The two BER Value columns, 192 and 196, are stored as strings like the timestamps,
            // not as numbers.
            break;
            case 85:  setXcvrCrntPMSIZE64Value(vb.getVariable().toLong());
            break;
            case 86:  setXcvrCrntPMSIZE64TimeStamp(vb.getVariable().toString());
            break;
            case 87:  setXcvrCrntPMSIZE64Validity(vb.getVariable().toInt());
            break;
            case 88:  setXcvrCrntPMSIZE64Initialize(vb.getVariable().toInt());
            // These two 64-bit counter Values are read as long, unlike the int Values of the older
            // NBITCR and NBYTCR columns at 60 and 63.
            break;
            case 89:  setXcvrCrntPMSIZE65To127Value(vb.getVariable().toLong());
            break;
            case 90:  setXcvrCrntPMSIZE65To127TimeStamp(vb.getVariable().toString());
            break;
            case 91:  setXcvrCrntPMSIZE65To127Validity(vb.getVariable().toInt());
            break;
            case 92:  setXcvrCrntPMSIZE65To127Initialize(vb.getVariable().toInt());
            // Columns 208 to 231 hold min, max and average readings for OPR and OPT, four columns
            // per reading. They are int, like the base OPR and OPT Values at 6 and 9.
            break;
            case 93:  setXcvrCrntPMSIZE128To255Value(vb.getVariable().toLong());
            break;
            case 94:  setXcvrCrntPMSIZE128To255TimeStamp(vb.getVariable().toString());
            break;
            case 95:  setXcvrCrntPMSIZE128To255Validity(vb.getVariable().toInt());
            break;
            case 96:  setXcvrCrntPMSIZE128To255Initialize(vb.getVariable().toInt());
            break;
            case 97:  setXcvrCrntPMSIZE256To511Value(vb.getVariable().toLong());
            break;
            case 98:  setXcvrCrntPMSIZE256To511TimeStamp(vb.getVariable().toString());
            break;
            case 99:  setXcvrCrntPMSIZE256To511Validity(vb.getVariable().toInt());
            break;
            case 100:  setXcvrCrntPMSIZE256To511Initialize(vb.getVariable().toInt());
            break;
            case 101:  setXcvrCrntPMSIZE512To1023Value(vb.getVariable().toLong());
            break;
            case 102:  setXcvrCrntPMSIZE512To1023TimeStamp(vb.getVariable().toString());
            break;
            case 103:  setXcvrCrntPMSIZE512To1023Validity(vb.getVariable().toInt());
            break;
            case 104:  setXcvrCrntPMSIZE512To1023Initialize(vb.getVariable().toInt());
            break;
            case 105:  setXcvrCrntPMSIZE1024To1518Value(vb.getVariable().toLong());
            break;
            case 106:  setXcvrCrntPMSIZE1024To1518TimeStamp(vb.getVariable().toString());
            break;
            case 107:  setXcvrCrntPMSIZE1024To1518Validity(vb.getVariable().toInt());
            break;
            case 108:  setXcvrCrntPMSIZE1024To1518Initialize(vb.getVariable().toInt());
            break;
            case 109:  setXcvrCrntPMSIZEOver1518Value(vb.getVariable().toLong());
            break;
            case 110:  setXcvrCrntPMSIZEOver1518TimeStamp(vb.getVariable().toString());
            break;
            case 111:  setXcvrCrntPMSIZEOver1518Validity(vb.getVariable().toInt());
            break;
            case 112:  setXcvrCrntPMSIZEOver1518Initialize(vb.getVariable().toInt());
            break;
            case 113:  setXcvrCrntPMFCSEValue(vb.getVariable().toInt());
            break;
            case 114:  setXcvrCrntPMFCSETimeStamp(vb.getVariable().toString());
            break;
            case 115:  setXcvrCrntPMFCSEValidity(vb.getVariable().toInt());
            break;
            case 116:  setXcvrCrntPMFRDRValue(vb.getVariable().toInt());
            break;
            case 117:  setXcvrCrntPMFRDRTimeStamp(vb.getVariable().toString());
            break;
            case 118:  setXcvrCrntPMFRDRValidity(vb.getVariable().toInt());
            break;
            case 119:  setXcvrCrntPMUSIZEValue(vb.getVariable().toInt());
            break;
            case 120:  setXcvrCrntPMUSIZETimeStamp(vb.getVariable().toString());
            break;
            case 121:  setXcvrCrntPMUSIZEValidity(vb.getVariable().toInt());
            break;
            case 122:  setXcvrCrntPMOSIZEValue(vb.getVariable().toInt());
            break;
            case 123:  setXcvrCrntPMOSIZETimeStamp(vb.getVariable().toString());
            break;
            case 124:  setXcvrCrntPMOSIZEValidity(vb.getVariable().toInt());
            break;
            case 125:  setXcvrCrntPMFRGTValue(vb.getVariable().toInt());
            break;
            case 126:  setXcvrCrntPMFRGTTimeStamp(vb.getVariable().toString());
            break;
            case 127:  setXcvrCrntPMFRGTValidity(vb.getVariable().toInt());
            break;
            case 128:  setXcvrCrntPMJABRValue(vb.getVariable().toInt());
            break;
            case 129:  setXcvrCrntPMJABRTimeStamp(vb.getVariable().toString());
            break;
            case 130:  setXcvrCrntPMJABRValidity(vb.getVariable().toInt());
            break;
            case 131:  setXcvrCrntPMOTUEBValue(vb.getVariable().toInt());
            break;
            case 132:  setXcvrCrntPMOTUEBTimeStamp(vb.getVariable().toString());
            break;
            case 133:  setXcvrCrntPMOTUEBValidity(vb.getVariable().toInt());
            break;
            case 134:  setXcvrCrntPMOTUBBEValue(vb.getVariable().toInt());
            break;
            case 135:  setXcvrCrntPMOTUBBETimeStamp(vb.getVariable().toString());
            break;
            case 136:  setXcvrCrntPMOTUBBEValidity(vb.getVariable().toInt());
            break;
            case 137:  setXcvrCrntPMOTUESValue(vb.getVariable().toInt());
            break;
            case 138:  setXcvrCrntPMOTUESTimeStamp(vb.getVariable().toString());
            break;
            case 139:  setXcvrCrntPMOTUESValidity(vb.getVariable().toInt());
            break;
            case 140:  setXcvrCrntPMOTUSESValue(vb.getVariable().toInt());
            break;
            case 141:  setXcvrCrntPMOTUSESTimeStamp(vb.getVariable().toString());
            break;
            case 142:  setXcvrCrntPMOTUSESValidity(vb.getVariable().toInt());
            break;
            case 143:  setXcvrCrntPMOTUOFSValue(vb.getVariable().toInt());
            break;
            case 144:  setXcvrCrntPMOTUOFSTimeStamp(vb.getVariable().toString());
            break;
            case 145:  setXcvrCrntPMOTUOFSValidity(vb.getVariable().toInt());
            break;
            case 146:  setXcvrCrntPMSupplyVoltage2Value(vb.getVariable().toInt());
            break;
            case 147:  setXcvrCrntPMSupplyVoltage2TimeStamp(vb.getVariable().toString());
            break;
            case 148:  setXcvrCrntPMSupplyVoltage2Validity(vb.getVariable().toInt());
            break;
            case 149:  setXcvrCrntPMCVSInitialize(vb.getVariable().toInt());
            break;
            case 150:  setXcvrCrntPMESSInitialize(vb.getVariable().toInt());
            break;
            case 151:  setXcvrCrntPMSESSInitialize(vb.getVariable().toInt());
            break;
            case 152:  setXcvrCrntPMSEFSSInitialize(vb.getVariable().toInt());
            break;
            case 153:  setXcvrCrntPMRSEBInitialize(vb.getVariable().toInt());
            break;
            case 154:  setXcvrCrntPMRSBBEInitialize(vb.getVariable().toInt());
            break;
            case 155:  setXcvrCrntPMRSESInitialize(vb.getVariable().toInt());
            break;
            case 156:  setXcvrCrntPMRSSESInitialize(vb.getVariable().toInt());
            break;
            case 157:  setXcvrCrntPMRSOFSInitialize(vb.getVariable().toInt());
            break;
            case 158:  setXcvrCrntPMCVInitialize(vb.getVariable().toInt());
            break;
            case 159:  setXcvrCrntPMESInitialize(vb.getVariable().toInt());
            break;
            case 160:  setXcvrCrntPMSESInitialize(vb.getVariable().toInt());
            break;
            case 161:  setXcvrCrntPMINVBLKInitialize(vb.getVariable().toInt());
            break;
            case 162:  setXcvrCrntPMNBITCRInitialize(vb.getVariable().toInt());
            break;
            case 163:  setXcvrCrntPMNBYTCRInitialize(vb.getVariable().toInt());
            break;
            case 164:  setXcvrCrntPMUNCRCDWInitialize(vb.getVariable().toInt());
            break;
            case 165:  setXcvrCrntPMFCSEInitialize(vb.getVariable().toInt());
            break;
            case 166:  setXcvrCrntPMFRDRInitialize(vb.getVariable().toInt());
            break;
            case 167:  setXcvrCrntPMUSIZEInitialize(vb.getVariable().toInt());
            break;
            case 168:  setXcvrCrntPMOSIZEInitialize(vb.getVariable().toInt());
            break;
            case 169:  setXcvrCrntPMFRGTInitialize(vb.getVariable().toInt());
            break;
            case 170:  setXcvrCrntPMJABRInitialize(vb.getVariable().toInt());
            break;
            case 171:  setXcvrCrntPMOTUEBInitialize(vb.getVariable().toInt());
            break;
            case 172:  setXcvrCrntPMOTUBBEInitialize(vb.getVariable().toInt());
            break;
            case 173:  setXcvrCrntPMOTUESInitialize(vb.getVariable().toInt());
            break;
            case 174:  setXcvrCrntPMOTUSESInitialize(vb.getVariable().toInt());
            break;
            case 175:  setXcvrCrntPMOTUOFSInitialize(vb.getVariable().toInt());
            break;
            case 176:  setXcvrCrntPMUASSValue(vb.getVariable().toInt());
            break;
            case 177:  setXcvrCrntPMUASSTimeStamp(vb.getVariable().toString());
            break;
            case 178:  setXcvrCrntPMUASSValidity(vb.getVariable().toInt());
            break;
            case 179:  setXcvrCrntPMUASSInitialize(vb.getVariable().toInt());
            break;
            case 180:  setXcvrCrntPMRSUASValue(vb.getVariable().toInt());
            break;
            case 181:  setXcvrCrntPMRSUASTimeStamp(vb.getVariable().toString());
            break;
            case 182:  setXcvrCrntPMRSUASValidity(vb.getVariable().toInt());
            break;
            case 183:  setXcvrCrntPMRSUASInitialize(vb.getVariable().toInt());
            break;
            case 184:  setXcvrCrntPMUASValue(vb.getVariable().toInt());
            break;
            case 185:  setXcvrCrntPMUASTimeStamp(vb.getVariable().toString());
            break;
            case 186:  setXcvrCrntPMUASValidity(vb.getVariable().toInt());
            break;
            case 187:  setXcvrCrntPMUASInitialize(vb.getVariable().toInt());
            break;
            case 188:  setXcvrCrntPMOTUUASValue(vb.getVariable().toInt());
            break;
            case 189:  setXcvrCrntPMOTUUASTimeStamp(vb.getVariable().toString());
            break;
            case 190:  setXcvrCrntPMOTUUASValidity(vb.getVariable().toInt());
            break;
            case 191:  setXcvrCrntPMOTUUASInitialize(vb.getVariable().toInt());
            break;
            case 192:  setXcvrCrntPMOTNBERValue(vb.getVariable().toString());
            break;
            case 193:  setXcvrCrntPMOTNBERTimeStamp(vb.getVariable().toString());
            break;
            case 194:  setXcvrCrntPMOTNBERValidity(vb.getVariable().toInt());
            break;
            case 195:  setXcvrCrntPMOTNBERInitialize(vb.getVariable().toInt());
            break;
            case 196:  setXcvrCrntPMOTNAVGBERValue(vb.getVariable().toString());
            break;
            case 197:  setXcvrCrntPMOTNAVGBERTimeStamp(vb.getVariable().toString());
            break;
            case 198:  setXcvrCrntPMOTNAVGBERValidity(vb.getVariable().toInt());
            break;
            case 199:  setXcvrCrntPMOTNAVGBERInitialize(vb.getVariable().toInt());
            break;
            case 200:  setXcvrCrntPMNBITCR64BitValue(vb.getVariable().toLong());
            break;
            case 201:  setXcvrCrntPMNBITCR64BitTimeStamp(vb.getVariable().toString());
            break;
            case 202:  setXcvrCrntPMNBITCR64BitValidity(vb.getVariable().toInt());
            break;
            case 203:  setXcvrCrntPMNBITCR64BitInitialize(vb.getVariable().toInt());
            break;
            case 204:  setXcvrCrntPMNBYTCR64BitValue(vb.getVariable().toLong());
            break;
            case 205:  setXcvrCrntPMNBYTCR64BitTimeStamp(vb.getVariable().toString());
            break;
            case 206:  setXcvrCrntPMNBYTCR64BitValidity(vb.getVariable().toInt());
            break;
            case 207:  setXcvrCrntPMNBYTCR64BitInitialize(vb.getVariable().toInt());
            break;
            case 208:  setXcvrCrntPMOPRMinValue(vb.getVariable().toInt());
            break;
            case 209:  setXcvrCrntPMOPRMinTimeStamp(vb.getVariable().toString());
            break;
            case 210:  setXcvrCrntPMOPRMinValidity(vb.getVariable().toInt());
            break;
            case 211:  setXcvrCrntPMOPRMinInitialize(vb.getVariable().toInt());
            break;
            case 212:  setXcvrCrntPMOPRMaxValue(vb.getVariable().toInt());
            break;
            case 213:  setXcvrCrntPMOPRMaxTimeStamp(vb.getVariable().toString());
            break;
            case 214:  setXcvrCrntPMOPRMaxValidity(vb.getVariable().toInt());
            break;
            case 215:  setXcvrCrntPMOPRMaxInitialize(vb.getVariable().toInt());
            break;
            case 216:  setXcvrCrntPMOPRAvgValue(vb.getVariable().toInt());
            break;
            case 217:  setXcvrCrntPMOPRAvgTimeStamp(vb.getVariable().toString());
            break;
            case 218:  setXcvrCrntPMOPRAvgValidity(vb.getVariable().toInt());
            break;
            case 219:  setXcvrCrntPMOPRAvgInitialize(vb.getVariable().toInt());
            break;
            case 220:  setXcvrCrntPMOPTMinValue(vb.getVariable().toInt());
            break;
            case 221:  setXcvrCrntPMOPTMinTimeStamp(vb.getVariable().toString());
            break;
            case 222:  setXcvrCrntPMOPTMinValidity(vb.getVariable().toInt());
            break;
            case 223:  setXcvrCrntPMOPTMinInitialize(vb.getVariable().toInt());
            break;
            case 224:  setXcvrCrntPMOPTMaxValue(vb.getVariable().toInt());
            break;
            case 225:  setXcvrCrntPMOPTMaxTimeStamp(vb.getVariable().toString());
            break;
            case 226:  setXcvrCrntPMOPTMaxValidity(vb.getVariable().toInt());
            break;
            case 227:  setXcvrCrntPMOPTMaxInitialize(vb.getVariable().toInt());
            break;
            case 228:  setXcvrCrntPMOPTAvgValue(vb.getVariable().toInt());
            break;
            case 229:  setXcvrCrntPMOPTAvgTimeStamp(vb.getVariable().toString());
            break;
            case 230:  setXcvrCrntPMOPTAvgValidity(vb.getVariable().toInt());
            break;
            case 231:  setXcvrCrntPMOPTAvgInitialize(vb.getVariable().toInt());
            break;
            default:   break;
        }
    }

    /* (non-Javadoc)
     * @see com.zalrolix.pronx.ems.core.model.IIndexed#_setIndex(org.snmp4j.smi.OID)
     */
    public void _setIndex(final OID index) {
        index.toByteArray();
        // The row index is whatever follows the first 14 sub-identifiers. Five values are decoded,
        // so the OID needs at least 19 elements, or reading intIndex throws.
        final int[] intIndex = index.toIntArray();
        // The index sub-identifiers follow the 14-element column prefix
        int currIdx = 14;
        // This line must run before the increments below, because it uses currIdx while it still
        // equals 14 to get the suffix length. For example, a 19-element OID gives a suffix of 19 -
        // 14 = 5 elements, and _index becomes those five values in dotted form. Extra trailing
        // elements are kept in _index but are not decoded into fields.
        _index = new OID(intIndex, 14, index.size()-currIdx).toString();
        // The order here follows the index order: type, shelf, slot, PM index, interval type. Each
        // read moves currIdx up by one, so the five calls read elements 14 to 18.
        setXcvrCrntPMTypeIdx(intIndex[currIdx++]);
        setXcvrCrntPMShelfIdx(intIndex[currIdx++]);
        setXcvrCrntPMSlotIdx(intIndex[currIdx++]);
        setXcvrCrntPMIdx(intIndex[currIdx++]);
        setXcvrCrntPMIntervalTypeIdx(intIndex[currIdx++]);
    }

    /* (non-Javadoc)
     * @see com.zalrolix.pronx.ems.core.model.IIndexed#_getIndex()
     */
    public String _getIndex() {
        // This is null until _setIndex has run for this row.
        return _index;
    }

    /**
     * Records the owning table for this row. A later call replaces the earlier link.
     */
    public void _setTable(final XcvrCrntPMTable table) {
        this.parentEntity = table;
    }

}
