package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * One row of the current-PM table, filled from SNMP variable bindings. Each setter reports the
 * change under the same number that set() dispatches on, so the change ids and the column
 * sub-identifiers stay in step. Every setter follows one pattern: read the old value, assign the
 * field, then notify.
 */
public class StmnCrntPMEntry extends DeviceEntity implements Serializable, IStmnCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * The fields below back columns 137 to 143. Each measurement is a group of value, time stamp,
     * validity and initialize columns, and this group covers OPT max and OPT avg. String fields
     * start as null and int fields start as 0 until a binding or setter fills them.
     */
    private String stmnCrntPMOPTMaxTimeStamp;
    private int stmnCrntPMOPTMaxValidity;
    private int stmnCrntPMOPTMaxInitialize;
    private int stmnCrntPMOPTAvgValue;
    private String stmnCrntPMOPTAvgTimeStamp;
    private int stmnCrntPMOPTAvgValidity;
    private int stmnCrntPMOPTAvgInitialize;

    /**
     * Dotted index suffix of the row's OID, built in _setIndex. It stays null until _setIndex has
     * run.
     */
    private String _index; // For snmp index decomposition

    public void setStmnCrntPMOPTMaxTimeStamp(String stmnCrntPMOPTMaxTimeStamp) {
        // The old value is read before the assignment so that notifyChange gets the previous value
        // rather than the new one.
        final String oldValue = getStmnCrntPMOPTMaxTimeStamp();
        this.stmnCrntPMOPTMaxTimeStamp = stmnCrntPMOPTMaxTimeStamp;
        // 137 is this column's sub-identifier, the same number as the matching case in set(). If a
        // column is renumbered, the case and this id must change together.
        notifyChange(137, oldValue, stmnCrntPMOPTMaxTimeStamp);
    }

    public int getStmnCrntPMOPTMaxValidity() {
        return stmnCrntPMOPTMaxValidity;
    }

    /**
     * Validity and initialize columns are kept as plain ints. No range check is made here, so any
     * value the agent sends is stored as it is.
     */
    public void setStmnCrntPMOPTMaxValidity(int stmnCrntPMOPTMaxValidity) {
        final int oldValue = getStmnCrntPMOPTMaxValidity();
        this.stmnCrntPMOPTMaxValidity = stmnCrntPMOPTMaxValidity;
        notifyChange(138, oldValue, stmnCrntPMOPTMaxValidity);
    }

    public int getStmnCrntPMOPTMaxInitialize() {
        return stmnCrntPMOPTMaxInitialize;
    }

    public void setStmnCrntPMOPTMaxInitialize(int stmnCrntPMOPTMaxInitialize) {
        final int oldValue = getStmnCrntPMOPTMaxInitialize();
        this.stmnCrntPMOPTMaxInitialize = stmnCrntPMOPTMaxInitialize;
        notifyChange(139, oldValue, stmnCrntPMOPTMaxInitialize);
    }

    public int getStmnCrntPMOPTAvgValue() {
        return stmnCrntPMOPTAvgValue;
    }

    public void setStmnCrntPMOPTAvgValue(int stmnCrntPMOPTAvgValue) {
        final int oldValue = getStmnCrntPMOPTAvgValue();
        this.stmnCrntPMOPTAvgValue = stmnCrntPMOPTAvgValue;
        notifyChange(140, oldValue, stmnCrntPMOPTAvgValue);
    }

    public String getStmnCrntPMOPTAvgTimeStamp() {
        return stmnCrntPMOPTAvgTimeStamp;
    }

    public void setStmnCrntPMOPTAvgTimeStamp(String stmnCrntPMOPTAvgTimeStamp) {
        final String oldValue = getStmnCrntPMOPTAvgTimeStamp();
        this.stmnCrntPMOPTAvgTimeStamp = stmnCrntPMOPTAvgTimeStamp;
        notifyChange(141, oldValue, stmnCrntPMOPTAvgTimeStamp);
    }

    public int getStmnCrntPMOPTAvgValidity() {
        return stmnCrntPMOPTAvgValidity;
    }

    public void setStmnCrntPMOPTAvgValidity(int stmnCrntPMOPTAvgValidity) {
        final int oldValue = getStmnCrntPMOPTAvgValidity();
        this.stmnCrntPMOPTAvgValidity = stmnCrntPMOPTAvgValidity;
        notifyChange(142, oldValue, stmnCrntPMOPTAvgValidity);
    }

    public int getStmnCrntPMOPTAvgInitialize() {
        return stmnCrntPMOPTAvgInitialize;
    }

    public void setStmnCrntPMOPTAvgInitialize(int stmnCrntPMOPTAvgInitialize) {
        final int oldValue = getStmnCrntPMOPTAvgInitialize();
        this.stmnCrntPMOPTAvgInitialize = stmnCrntPMOPTAvgInitialize;
        notifyChange(143, oldValue, stmnCrntPMOPTAvgInitialize);
    }

    /**
     * Routes one variable binding to the setter for its column.
     */
    @Override
    public void set(VariableBinding variableBinding) {

        // Sub-identifier 13 (zero-based) is the column number, so the entry prefix takes positions
        // 0 to 12 and the row index starts at 14. A column number with no case is silently
        // ignored, because there is no default branch. This is also how bindings outside 1 to 143
        // are dropped.
        switch (variableBinding.getOid().get(13)) {

        // Columns 1 to 5 are the table keys. They are set here when the agent returns them as
        // columns, and again from the OID in _setIndex, so both paths write the same fields.
        case 1:
            setStmnCrntPMTypeIdx(variableBinding.getVariable().toInt());
            break;
        case 2:
            setStmnCrntPMShelfIdx(variableBinding.getVariable().toInt());
            break;
        case 3:
            setStmnCrntPMSlotIdx(variableBinding.getVariable().toInt());
            break;
        case 4:
            setStmnCrntPMPortIdx(variableBinding.getVariable().toInt());
            break;
        case 5:
            setStmnCrntPMIntervalTypeIdx(variableBinding.getVariable().toInt());
            break;
        case 6:
            setStmnCrntPMOPRValue(variableBinding.getVariable().toInt());
            break;
        case 7:
            // Time stamp columns are taken through toString and stored as text, not parsed into a
            // date.
            setStmnCrntPMOPRTimeStamp(variableBinding.getVariable().toString());
            break;
        case 8:
            setStmnCrntPMOPRValidity(variableBinding.getVariable().toInt());
            break;
        case 9:
            setStmnCrntPMOPTValue(variableBinding.getVariable().toInt());
            break;
        case 10:
            setStmnCrntPMOPTTimeStamp(variableBinding.getVariable().toString());
            break;
        case 11:
            setStmnCrntPMOPTValidity(variableBinding.getVariable().toInt());
            break;
        case 12:
            setStmnCrntPMTempValue(variableBinding.getVariable().toInt());
            break;
        case 13:
            setStmnCrntPMTempTimeStamp(variableBinding.getVariable().toString());
            break;
        case 14:
            setStmnCrntPMTempValidity(variableBinding.getVariable().toInt());
            break;
        case 15:
            setStmnCrntPMSupplyVoltageValue(variableBinding.getVariable().toInt());
            break;
        case 16:
            setStmnCrntPMSupplyVoltageTimeStamp(variableBinding.getVariable().toString());
            break;
        case 17:
            setStmnCrntPMSupplyVoltageValidity(variableBinding.getVariable().toInt());
            break;
        case 18:
            setStmnCrntPMLBCValue(variableBinding.getVariable().toInt());
            break;
        case 19:
            setStmnCrntPMLBCTimeStamp(variableBinding.getVariable().toString());
            break;
        case 20:
            setStmnCrntPMLBCValidity(variableBinding.getVariable().toInt());
            break;
        case 21:
            setStmnCrntPMRSEBValue(variableBinding.getVariable().toInt());
            break;
        case 22:
            setStmnCrntPMRSEBTimeStamp(variableBinding.getVariable().toString());
            break;
        case 23:
            setStmnCrntPMRSEBValidity(variableBinding.getVariable().toInt());
            break;
        case 24:
            setStmnCrntPMRSBBEValue(variableBinding.getVariable().toInt());
            break;
        case 25:
            setStmnCrntPMRSBBETimeStamp(variableBinding.getVariable().toString());
            break;
        case 26:
            setStmnCrntPMRSBBEValidity(variableBinding.getVariable().toInt());
            break;
        case 27:
            setStmnCrntPMRSESValue(variableBinding.getVariable().toInt());
            break;
        case 28:
            setStmnCrntPMRSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 29:
            setStmnCrntPMRSESValidity(variableBinding.getVariable().toInt());
            break;
        case 30:
            setStmnCrntPMRSSESValue(variableBinding.getVariable().toInt());
            break;
        case 31:
            setStmnCrntPMRSSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 32:
            setStmnCrntPMRSSESValidity(variableBinding.getVariable().toInt());
            break;
        case 33:
            setStmnCrntPMRSOFSValue(variableBinding.getVariable().toInt());
            break;
        case 34:
            setStmnCrntPMRSOFSTimeStamp(variableBinding.getVariable().toString());
            break;
        case 35:
            setStmnCrntPMRSOFSValidity(variableBinding.getVariable().toInt());
            break;
        case 36:
            setStmnCrntPMSupplyVoltage2Value(variableBinding.getVariable().toInt());
            break;
        case 37:
            setStmnCrntPMSupplyVoltage2TimeStamp(variableBinding.getVariable().toString());
            break;
        case 38:
            setStmnCrntPMSupplyVoltage2Validity(variableBinding.getVariable().toInt());
            break;
        case 39:
            setStmnCrntPMMSEBValue(variableBinding.getVariable().toInt());
            break;
        case 40:
            setStmnCrntPMMSEBTimeStamp(variableBinding.getVariable().toString());
            break;
        case 41:
            setStmnCrntPMMSEBValidity(variableBinding.getVariable().toInt());
            break;
        case 42:
            setStmnCrntPMMSBBEValue(variableBinding.getVariable().toInt());
            break;
        case 43:
            setStmnCrntPMMSBBETimeStamp(variableBinding.getVariable().toString());
            break;
        case 44:
            setStmnCrntPMMSBBEValidity(variableBinding.getVariable().toInt());
            break;
        case 45:
            setStmnCrntPMMSESValue(variableBinding.getVariable().toInt());
            break;
        case 46:
            setStmnCrntPMMSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 47:
            setStmnCrntPMMSESValidity(variableBinding.getVariable().toInt());
            break;
        case 48:
            setStmnCrntPMMSSESValue(variableBinding.getVariable().toInt());
            break;
        case 49:
            setStmnCrntPMMSSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 50:
            setStmnCrntPMMSSESValidity(variableBinding.getVariable().toInt());
            break;
        case 51:
            setStmnCrntPMMSUASValue(variableBinding.getVariable().toInt());
            break;
        case 52:
            setStmnCrntPMMSUASTimeStamp(variableBinding.getVariable().toString());
            break;
        case 53:
            setStmnCrntPMMSUASValidity(variableBinding.getVariable().toInt());
            break;
        case 54:
            setStmnCrntPMOTUEBValue(variableBinding.getVariable().toInt());
            break;
        case 55:
            setStmnCrntPMOTUEBTimeStamp(variableBinding.getVariable().toString());
            break;
        case 56:
            setStmnCrntPMOTUEBValidity(variableBinding.getVariable().toInt());
            break;
        case 57:
            setStmnCrntPMOTUBBEValue(variableBinding.getVariable().toInt());
            break;
        case 58:
            setStmnCrntPMOTUBBETimeStamp(variableBinding.getVariable().toString());
            break;
        case 59:
            setStmnCrntPMOTUBBEValidity(variableBinding.getVariable().toInt());
            break;
        case 60:
            setStmnCrntPMOTUESValue(variableBinding.getVariable().toInt());
            break;
        case 61:
            setStmnCrntPMOTUESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 62:
            setStmnCrntPMOTUESValidity(variableBinding.getVariable().toInt());
            break;
        case 63:
            setStmnCrntPMOTUSESValue(variableBinding.getVariable().toInt());
            break;
        case 64:
            setStmnCrntPMOTUSESTimeStamp(variableBinding.getVariable().toString());
            break;
        case 65:
            setStmnCrntPMOTUSESValidity(variableBinding.getVariable().toInt());
            break;
        case 66:
            setStmnCrntPMOTUOFSValue(variableBinding.getVariable().toInt());
            break;
        case 67:
            setStmnCrntPMOTUOFSTimeStamp(variableBinding.getVariable().toString());
            break;
        case 68:
            setStmnCrntPMOTUOFSValidity(variableBinding.getVariable().toInt());
            break;
        case 69:
            setStmnCrntPMNBITCRValue(variableBinding.getVariable().toInt());
            break;
        case 70:
            setStmnCrntPMNBITCRTimeStamp(variableBinding.getVariable().toString());
            break;
        case 71:
            setStmnCrntPMNBITCRValidity(variableBinding.getVariable().toInt());
            break;
        case 72:
            setStmnCrntPMNBYTCRValue(variableBinding.getVariable().toInt());
            break;
        case 73:
            setStmnCrntPMNBYTCRTimeStamp(variableBinding.getVariable().toString());
            break;
        case 74:
            setStmnCrntPMNBYTCRValidity(variableBinding.getVariable().toInt());
            break;
        case 75:
            setStmnCrntPMUNCRCDWValue(variableBinding.getVariable().toInt());
            break;
        case 76:
            setStmnCrntPMUNCRCDWTimeStamp(variableBinding.getVariable().toString());
            break;
        case 77:
            setStmnCrntPMUNCRCDWValidity(variableBinding.getVariable().toInt());
            break;
        case 78:
            setStmnCrntPMRSEBInitialize(variableBinding.getVariable().toInt());
            break;
        case 79:
            setStmnCrntPMRSBBEInitialize(variableBinding.getVariable().toInt());
            break;
        case 80:
            setStmnCrntPMRSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 81:
            setStmnCrntPMRSSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 82:
            setStmnCrntPMRSOFSInitialize(variableBinding.getVariable().toInt());
            break;
        case 83:
            setStmnCrntPMMSEBInitialize(variableBinding.getVariable().toInt());
            break;
        case 84:
            setStmnCrntPMMSBBEInitialize(variableBinding.getVariable().toInt());
            break;
        case 85:
            setStmnCrntPMMSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 86:
            setStmnCrntPMMSSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 87:
            setStmnCrntPMMSUASInitialize(variableBinding.getVariable().toInt());
            break;
        case 88:
            setStmnCrntPMOTUEBInitialize(variableBinding.getVariable().toInt());
            break;
        case 89:
            setStmnCrntPMOTUBBEInitialize(variableBinding.getVariable().toInt());
            break;
        case 90:
            setStmnCrntPMOTUESInitialize(variableBinding.getVariable().toInt());
            break;
        case 91:
            setStmnCrntPMOTUSESInitialize(variableBinding.getVariable().toInt());
            break;
        case 92:
            setStmnCrntPMOTUOFSInitialize(variableBinding.getVariable().toInt());
            break;
        case 93:
            setStmnCrntPMNBITCRInitialize(variableBinding.getVariable().toInt());
            break;
        case 94:
            setStmnCrntPMNBYTCRInitialize(variableBinding.getVariable().toInt());
            break;
        case 95:
            setStmnCrntPMUNCRCDWInitialize(variableBinding.getVariable().toInt());
            break;
        case 96:
            // This value column is read as a string, unlike the neighbouring counters. Keep
            // toString here so the setter's parameter type still matches.
            setStmnCrntPMOTNBERValue(variableBinding.getVariable().toString());
            break;
        case 97:
            setStmnCrntPMOTNBERTimeStamp(variableBinding.getVariable().toString());
            break;
        case 98:
            setStmnCrntPMOTNBERValidity(variableBinding.getVariable().toInt());
            break;
        case 99:
            setStmnCrntPMOTNBERInitialize(variableBinding.getVariable().toInt());
            break;
        case 100:
            // As with column 96, this value is read through toString.
            setStmnCrntPMOTNAVGBERValue(variableBinding.getVariable().toString());
            break;
        case 101:
            setStmnCrntPMOTNAVGBERTimeStamp(variableBinding.getVariable().toString());
            break;
        case 102:
            setStmnCrntPMOTNAVGBERValidity(variableBinding.getVariable().toInt());
            break;
        case 103:
            setStmnCrntPMOTNAVGBERInitialize(variableBinding.getVariable().toInt());
            break;
        case 104:
            // The 64-bit counter columns (104 and 108) use toLong. Reading them with toInt would
            // lose the high bits.
            setStmnCrntPMNBITCR64BitValue(variableBinding.getVariable().toLong());
            break;
        case 105:
            setStmnCrntPMNBITCR64BitTimeStamp(variableBinding.getVariable().toString());
            break;
        case 106:
            setStmnCrntPMNBITCR64BitValidity(variableBinding.getVariable().toInt());
            break;
        case 107:
            setStmnCrntPMNBITCR64BitInitialize(variableBinding.getVariable().toInt());
            break;
        case 108:
            setStmnCrntPMNBYTCR64BitValue(variableBinding.getVariable().toLong());
            break;
        case 109:
            setStmnCrntPMNBYTCR64BitTimeStamp(variableBinding.getVariable().toString());
            break;
        case 110:
            setStmnCrntPMNBYTCR64BitValidity(variableBinding.getVariable().toInt());
            break;
        case 111:
            setStmnCrntPMNBYTCR64BitInitialize(variableBinding.getVariable().toInt());
            break;
        case 112:
            setStmnCrntPMRSUASValue(variableBinding.getVariable().toInt());
            break;
        case 113:
            setStmnCrntPMRSUASTimeStamp(variableBinding.getVariable().toString());
            break;
        case 114:
            setStmnCrntPMRSUASValidity(variableBinding.getVariable().toInt());
            break;
        case 115:
            setStmnCrntPMRSUASInitialize(variableBinding.getVariable().toInt());
            break;
        case 116:
            setStmnCrntPMOTUUASValue(variableBinding.getVariable().toInt());
            break;
        case 117:
            setStmnCrntPMOTUUASTimeStamp(variableBinding.getVariable().toString());
            break;
        case 118:
            setStmnCrntPMOTUUASValidity(variableBinding.getVariable().toInt());
            break;
        case 119:
            setStmnCrntPMOTUUASInitialize(variableBinding.getVariable().toInt());
            break;
        case 120:
            setStmnCrntPMOPRMinValue(variableBinding.getVariable().toInt());
            break;
        case 121:
            setStmnCrntPMOPRMinTimeStamp(variableBinding.getVariable().toString());
            break;
        case 122:
            setStmnCrntPMOPRMinValidity(variableBinding.getVariable().toInt());
            break;
        case 123:
            setStmnCrntPMOPRMinInitialize(variableBinding.getVariable().toInt());
            break;
        case 124:
            setStmnCrntPMOPRMaxValue(variableBinding.getVariable().toInt());
            break;
        case 125:
            setStmnCrntPMOPRMaxTimeStamp(variableBinding.getVariable().toString());
            break;
        case 126:
            setStmnCrntPMOPRMaxValidity(variableBinding.getVariable().toInt());
            break;
        case 127:
            setStmnCrntPMOPRMaxInitialize(variableBinding.getVariable().toInt());
            break;
        case 128:
            setStmnCrntPMOPRAvgValue(variableBinding.getVariable().toInt());
            break;
        case 129:
            setStmnCrntPMOPRAvgTimeStamp(variableBinding.getVariable().toString());
            break;
        case 130:
            setStmnCrntPMOPRAvgValidity(variableBinding.getVariable().toInt());
            break;
        case 131:
            setStmnCrntPMOPRAvgInitialize(variableBinding.getVariable().toInt());
            break;
        case 132:
            setStmnCrntPMOPTMinValue(variableBinding.getVariable().toInt());
            break;
        case 133:
            setStmnCrntPMOPTMinTimeStamp(variableBinding.getVariable().toString());
            break;
        case 134:
            setStmnCrntPMOPTMinValidity(variableBinding.getVariable().toInt());
            break;
        case 135:
            setStmnCrntPMOPTMinInitialize(variableBinding.getVariable().toInt());
            break;
        case 136:
            setStmnCrntPMOPTMaxValue(variableBinding.getVariable().toInt());
            break;
        case 137:
            setStmnCrntPMOPTMaxTimeStamp(variableBinding.getVariable().toString());
            break;
        case 138:
            setStmnCrntPMOPTMaxValidity(variableBinding.getVariable().toInt());
            break;
        case 139:
            setStmnCrntPMOPTMaxInitialize(variableBinding.getVariable().toInt());
            break;
        case 140:
            setStmnCrntPMOPTAvgValue(variableBinding.getVariable().toInt());
            break;
        case 141:
            setStmnCrntPMOPTAvgTimeStamp(variableBinding.getVariable().toString());
            break;
        case 142:
            setStmnCrntPMOPTAvgValidity(variableBinding.getVariable().toInt());
            break;
        case 143:
            setStmnCrntPMOPTAvgInitialize(variableBinding.getVariable().toInt());
            break;
        }
    }

    /**
     * Takes a full instance OID and splits the row index from it. The OID must have at least 19
     * sub-identifiers: 14 for prefix and column, plus 5 keys. A shorter OID throws
     * ArrayIndexOutOfBoundsException partway through, after _index has been set.
     */
    @Override
    public void _setIndex(OID oid) {

        oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();

        // The index starts right after the column sub-identifier at position 13. For example, a
        // 19-element OID ending in 1.1.3.2.15 gives _index "1.1.3.2.15", type 1, shelf 1, slot 3,
        // port 2 and interval type 15.
        int arrayOffset = 14;

        // Set the snmp _index
        this._index = new OID(_oidInts, 14, oid.size() - 14).toString();

        // Set the table keys from oid sub-identifiers
        setStmnCrntPMTypeIdx(_oidInts[arrayOffset]);
        // Keys are read in this fixed order: type, shelf, slot, port, interval type. The order
        // must match the order of the table's index columns, or values land in the wrong fields.
        arrayOffset++;
        setStmnCrntPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setStmnCrntPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setStmnCrntPMPortIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setStmnCrntPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    /**
     * Returns the dotted index text stored by _setIndex, or null if _setIndex has not been called.
     */
    @Override
    public String _getIndex() {
        return _index;
    }
}
