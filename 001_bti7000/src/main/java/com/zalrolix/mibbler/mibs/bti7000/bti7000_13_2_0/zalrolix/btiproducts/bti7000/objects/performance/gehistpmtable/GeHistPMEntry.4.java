package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.VariableBinding;

/**
 * One entry of the GE historical PM table. Each column is stored in a field whose setter reports
 * the change through notifyChange, and set() routes an incoming VariableBinding to the right
 * setter by column number.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * This is null until set. The first call to the setter reports null as the old value.
     */
    private String geHistPMOPRAvgTimeStamp;

    public String getGeHistPMOPRAvgTimeStamp() {
        return geHistPMOPRAvgTimeStamp;
    }

    /**
     * This accepts null and stores it as given. A null is also passed on to notifyChange as the
     * new value.
     */
    public void setGeHistPMOPRAvgTimeStamp(String geHistPMOPRAvgTimeStamp) {
        // The old value is read before the field is assigned. Reversing these two steps would pass
        // the new value as both old and new. There is no equality check, so setting an equal value
        // still calls notifyChange, with old equal to new.
        String oldValue = getGeHistPMOPRAvgTimeStamp();
        this.geHistPMOPRAvgTimeStamp = geHistPMOPRAvgTimeStamp;
        // The first argument is this field's column number, the same value as case 130 in set().
        // Keep the two in step, or the change is reported under another column.
        notifyChange(130, oldValue, geHistPMOPRAvgTimeStamp);
    }

    /**
     * This is 0 until set, which cannot be told apart from a received value of 0. The first set
     * reports 0 as the old value.
     */
    private int geHistPMOPRAvgValidity;

    public int getGeHistPMOPRAvgValidity() {
        return geHistPMOPRAvgValidity;
    }

    /**
     * This stores any int without range checks. Meaning is left to the reader of the value.
     */
    public void setGeHistPMOPRAvgValidity(int geHistPMOPRAvgValidity) {
        int oldValue = getGeHistPMOPRAvgValidity();
        this.geHistPMOPRAvgValidity = geHistPMOPRAvgValidity;
        notifyChange(131, oldValue, geHistPMOPRAvgValidity);
    }

    private int geHistPMOPRAvgInitialize;

    public int getGeHistPMOPRAvgInitialize() {
        return geHistPMOPRAvgInitialize;
    }

    public void setGeHistPMOPRAvgInitialize(int geHistPMOPRAvgInitialize) {
        int oldValue = getGeHistPMOPRAvgInitialize();
        this.geHistPMOPRAvgInitialize = geHistPMOPRAvgInitialize;
        notifyChange(132, oldValue, geHistPMOPRAvgInitialize);
    }

    private int geHistPMOPTMinValue;

    public int getGeHistPMOPTMinValue() {
        return geHistPMOPTMinValue;
    }

    public void setGeHistPMOPTMinValue(int geHistPMOPTMinValue) {
        int oldValue = getGeHistPMOPTMinValue();
        this.geHistPMOPTMinValue = geHistPMOPTMinValue;
        notifyChange(133, oldValue, geHistPMOPTMinValue);
    }

    private String geHistPMOPTMinTimeStamp;

    public String getGeHistPMOPTMinTimeStamp() {
        return geHistPMOPTMinTimeStamp;
    }

    public void setGeHistPMOPTMinTimeStamp(String geHistPMOPTMinTimeStamp) {
        String oldValue = getGeHistPMOPTMinTimeStamp();
        this.geHistPMOPTMinTimeStamp = geHistPMOPTMinTimeStamp;
        notifyChange(134, oldValue, geHistPMOPTMinTimeStamp);
    }

    private int geHistPMOPTMinValidity;

    public int getGeHistPMOPTMinValidity() {
        return geHistPMOPTMinValidity;
    }

    public void setGeHistPMOPTMinValidity(int geHistPMOPTMinValidity) {
        int oldValue = getGeHistPMOPTMinValidity();
        this.geHistPMOPTMinValidity = geHistPMOPTMinValidity;
        notifyChange(135, oldValue, geHistPMOPTMinValidity);
    }

    private int geHistPMOPTMinInitialize;

    public int getGeHistPMOPTMinInitialize() {
        return geHistPMOPTMinInitialize;
    }

    public void setGeHistPMOPTMinInitialize(int geHistPMOPTMinInitialize) {
        int oldValue = getGeHistPMOPTMinInitialize();
        this.geHistPMOPTMinInitialize = geHistPMOPTMinInitialize;
        notifyChange(136, oldValue, geHistPMOPTMinInitialize);
    }

    /**
     * Max, Min and Avg groups each hold a value, a timestamp, a validity and an initialize field.
     * Each field has its own column, so they are updated one binding at a time and may be briefly
     * out of step with each other.
     */
    private int geHistPMOPTMaxValue;

    public int getGeHistPMOPTMaxValue() {
        return geHistPMOPTMaxValue;
    }

    public void setGeHistPMOPTMaxValue(int geHistPMOPTMaxValue) {
        // The same order as the other setters applies here: capture the old value, assign, then
        // notify with column 137.
        int oldValue = getGeHistPMOPTMaxValue();
        this.geHistPMOPTMaxValue = geHistPMOPTMaxValue;
        notifyChange(137, oldValue, geHistPMOPTMaxValue);
    }

    private String geHistPMOPTMaxTimeStamp;

    public String getGeHistPMOPTMaxTimeStamp() {
        return geHistPMOPTMaxTimeStamp;
    }

    public void setGeHistPMOPTMaxTimeStamp(String geHistPMOPTMaxTimeStamp) {
        String oldValue = getGeHistPMOPTMaxTimeStamp();
        this.geHistPMOPTMaxTimeStamp = geHistPMOPTMaxTimeStamp;
        notifyChange(138, oldValue, geHistPMOPTMaxTimeStamp);
    }

    private int geHistPMOPTMaxValidity;

    public int getGeHistPMOPTMaxValidity() {
        return geHistPMOPTMaxValidity;
    }

    public void setGeHistPMOPTMaxValidity(int geHistPMOPTMaxValidity) {
        int oldValue = getGeHistPMOPTMaxValidity();
        this.geHistPMOPTMaxValidity = geHistPMOPTMaxValidity;
        notifyChange(139, oldValue, geHistPMOPTMaxValidity);
    }

    private int geHistPMOPTMaxInitialize;

    public int getGeHistPMOPTMaxInitialize() {
        return geHistPMOPTMaxInitialize;
    }

    public void setGeHistPMOPTMaxInitialize(int geHistPMOPTMaxInitialize) {
        int oldValue = getGeHistPMOPTMaxInitialize();
        this.geHistPMOPTMaxInitialize = geHistPMOPTMaxInitialize;
        // Column 140 belongs to geHistPMOPTMaxInitialize. Note that column 141 starts the Avg
        // group, not this one.
        notifyChange(140, oldValue, geHistPMOPTMaxInitialize);
    }

    private int geHistPMOPTAvgValue;

    public int getGeHistPMOPTAvgValue() {
        return geHistPMOPTAvgValue;
    }

    public void setGeHistPMOPTAvgValue(int geHistPMOPTAvgValue) {
        int oldValue = getGeHistPMOPTAvgValue();
        this.geHistPMOPTAvgValue = geHistPMOPTAvgValue;
        notifyChange(141, oldValue, geHistPMOPTAvgValue);
    }

    private String geHistPMOPTAvgTimeStamp;

    public String getGeHistPMOPTAvgTimeStamp() {
        return geHistPMOPTAvgTimeStamp;
    }

    public void setGeHistPMOPTAvgTimeStamp(String geHistPMOPTAvgTimeStamp) {
        String oldValue = getGeHistPMOPTAvgTimeStamp();
        this.geHistPMOPTAvgTimeStamp = geHistPMOPTAvgTimeStamp;
        notifyChange(142, oldValue, geHistPMOPTAvgTimeStamp);
    }

    private int geHistPMOPTAvgValidity;

    public int getGeHistPMOPTAvgValidity() {
        return geHistPMOPTAvgValidity;
    }

    public void setGeHistPMOPTAvgValidity(int geHistPMOPTAvgValidity) {
        int oldValue = getGeHistPMOPTAvgValidity();
        this.geHistPMOPTAvgValidity = geHistPMOPTAvgValidity;
        notifyChange(143, oldValue, geHistPMOPTAvgValidity);
    }

    private int geHistPMOPTAvgInitialize;

    public int getGeHistPMOPTAvgInitialize() {
        return geHistPMOPTAvgInitialize;
    }

    public void setGeHistPMOPTAvgInitialize(int geHistPMOPTAvgInitialize) {
        int oldValue = getGeHistPMOPTAvgInitialize();
        this.geHistPMOPTAvgInitialize = geHistPMOPTAvgInitialize;
        // 144 is the highest column handled in set(). Adding a field after it needs a new case and
        // a new number here, kept equal.
        notifyChange(144, oldValue, geHistPMOPTAvgInitialize);
    }

    /**
     * Set a field of the class from the OID and the Variable Value.
     *
     * @param binding - the incoming variable binding.
     */
    public void set(VariableBinding binding) {
        // The column is read from the binding's OID at index 13 (zero-based, so the fourteenth
        // sub-identifier), and the OID must have at least that many sub-identifiers. Each case
        // label is that column number, and it equals the number the matching setter passes to
        // notifyChange. For example, 141 reaches setGeHistPMOPTAvgValue, which reports change 141,
        // so a renumbered case must be renumbered in its setter too.
        switch (binding.getOid().get(13)) {
            case 1:
                // Cases 1 to 5 are the Idx columns. They are filled from bindings in the same way
                // as data columns, so an entry's index values exist only after those bindings
                // arrive.
                setGeHistPMShelfIdx(binding.getVariable().toInt());
                break;
            case 2:
                setGeHistPMSlotIdx(binding.getVariable().toInt());
                break;
            case 3:
                setGeHistPMPortIdx(binding.getVariable().toInt());
                break;
            case 4:
                setGeHistPMIntervalTypeIdx(binding.getVariable().toInt());
                break;
            case 5:
                setGeHistPMIntervalIdx(binding.getVariable().toInt());
                break;
            case 6:
                setGeHistPMOPRValue(binding.getVariable().toInt());
                break;
            case 7:
                // TimeStamp columns take the variable's toString form as is. Nothing here parses
                // or checks it.
                setGeHistPMOPRTimeStamp(binding.getVariable().toString());
                break;
            case 8:
                setGeHistPMOPRValidity(binding.getVariable().toInt());
                break;
            case 9:
                setGeHistPMOPTValue(binding.getVariable().toInt());
                break;
            case 10:
                setGeHistPMOPTTimeStamp(binding.getVariable().toString());
                break;
            case 11:
                setGeHistPMOPTValidity(binding.getVariable().toInt());
                break;
            case 12:
                setGeHistPMTempValue(binding.getVariable().toInt());
                break;
            case 13:
                setGeHistPMTempTimeStamp(binding.getVariable().toString());
                break;
            case 14:
                setGeHistPMTempValidity(binding.getVariable().toInt());
                break;
            case 15:
                setGeHistPMSupplyVoltageValue(binding.getVariable().toInt());
                break;
            case 16:
                setGeHistPMSupplyVoltageTimeStamp(binding.getVariable().toString());
                break;
            case 17:
                setGeHistPMSupplyVoltageValidity(binding.getVariable().toInt());
                break;
            case 18:
                setGeHistPMLBCValue(binding.getVariable().toInt());
                break;
            case 19:
                setGeHistPMLBCTimeStamp(binding.getVariable().toString());
                break;
            case 20:
                setGeHistPMLBCValidity(binding.getVariable().toInt());
                break;
            case 21:
                setGeHistPMCVValue(binding.getVariable().toInt());
                break;
            case 22:
                setGeHistPMCVTimeStamp(binding.getVariable().toString());
                break;
            case 23:
                setGeHistPMCVValidity(binding.getVariable().toInt());
                break;
            case 24:
                setGeHistPMESValue(binding.getVariable().toInt());
                break;
            case 25:
                setGeHistPMESTimeStamp(binding.getVariable().toString());
                break;
            case 26:
                setGeHistPMESValidity(binding.getVariable().toInt());
                break;
            case 27:
                setGeHistPMSESValue(binding.getVariable().toInt());
                break;
            case 28:
                setGeHistPMSESTimeStamp(binding.getVariable().toString());
                break;
            case 29:
                setGeHistPMSESValidity(binding.getVariable().toInt());
                break;
            case 30:
                // This column is converted with toLong, while most other Value columns use toInt.
                // The conversion must match the setter's parameter type for that column. Switching
                // it would either fail to compile or narrow the value.
                setGeHistPMTFRCRXValue(binding.getVariable().toLong());
                break;
            case 31:
                setGeHistPMTFRCRXTimeStamp(binding.getVariable().toString());
                break;
            case 32:
                setGeHistPMTFRCRXValidity(binding.getVariable().toInt());
                break;
            case 33:
                setGeHistPMTFRCRXInitialize(binding.getVariable().toInt());
                break;
            case 34:
                setGeHistPMTFRCTXValue(binding.getVariable().toLong());
                break;
            case 35:
                setGeHistPMTFRCTXTimeStamp(binding.getVariable().toString());
                break;
            case 36:
                setGeHistPMTFRCTXValidity(binding.getVariable().toInt());
                break;
            case 37:
                setGeHistPMTFRCTXInitialize(binding.getVariable().toInt());
                break;
            case 38:
                setGeHistPMFRDRValue(binding.getVariable().toInt());
                break;
            case 39:
                setGeHistPMFRDRTimeStamp(binding.getVariable().toString());
                break;
            case 40:
                setGeHistPMFRDRValidity(binding.getVariable().toInt());
                break;
            case 41:
                setGeHistPMFCSEValue(binding.getVariable().toInt());
                break;
            case 42:
                setGeHistPMFCSETimeStamp(binding.getVariable().toString());
                break;
            case 43:
                setGeHistPMFCSEValidity(binding.getVariable().toInt());
                break;
            case 44:
                setGeHistPMTBYCRXValue(binding.getVariable().toLong());
                break;
            case 45:
                setGeHistPMTBYCRXTimeStamp(binding.getVariable().toString());
                break;
            case 46:
                setGeHistPMTBYCRXValidity(binding.getVariable().toInt());
                break;
            case 47:
                setGeHistPMTBYCRXInitialize(binding.getVariable().toInt());
                break;
            case 48:
                setGeHistPMTBYCTXValue(binding.getVariable().toLong());
                break;
            case 49:
                setGeHistPMTBYCTXTimeStamp(binding.getVariable().toString());
                break;
            case 50:
                setGeHistPMTBYCTXValidity(binding.getVariable().toInt());
                break;
            case 51:
                setGeHistPMTBYCTXInitialize(binding.getVariable().toInt());
                break;
            case 52:
                setGeHistPMBCSTValue(binding.getVariable().toLong());
                break;
            case 53:
                setGeHistPMBCSTTimeStamp(binding.getVariable().toString());
                break;
            case 54:
                setGeHistPMBCSTValidity(binding.getVariable().toInt());
                break;
            case 55:
                setGeHistPMBCSTInitialize(binding.getVariable().toInt());
                break;
            case 56:
                setGeHistPMMCSTValue(binding.getVariable().toLong());
                break;
            case 57:
                setGeHistPMMCSTTimeStamp(binding.getVariable().toString());
                break;
            case 58:
                setGeHistPMMCSTValidity(binding.getVariable().toInt());
                break;
            case 59:
                setGeHistPMMCSTInitialize(binding.getVariable().toInt());
                break;
            case 60:
                setGeHistPMSIZE64Value(binding.getVariable().toLong());
                break;
            case 61:
                setGeHistPMSIZE64TimeStamp(binding.getVariable().toString());
                break;
            case 62:
                setGeHistPMSIZE64Validity(binding.getVariable().toInt());
                break;
            case 63:
                setGeHistPMSIZE64Initialize(binding.getVariable().toInt());
                break;
            case 64:
                setGeHistPMSIZE65To127Value(binding.getVariable().toLong());
                break;
            case 65:
                setGeHistPMSIZE65To127TimeStamp(binding.getVariable().toString());
                break;
            case 66:
                setGeHistPMSIZE65To127Validity(binding.getVariable().toInt());
                break;
            case 67:
                setGeHistPMSIZE65To127Initialize(binding.getVariable().toInt());
                break;
            case 68:
                setGeHistPMSIZE128To255Value(binding.getVariable().toLong());
                break;
            case 69:
                setGeHistPMSIZE128To255TimeStamp(binding.getVariable().toString());
                break;
            case 70:
                setGeHistPMSIZE128To255Validity(binding.getVariable().toInt());
                break;
            case 71:
                setGeHistPMSIZE128To255Initialize(binding.getVariable().toInt());
                break;
            case 72:
                setGeHistPMSIZE256To511Value(binding.getVariable().toLong());
                break;
            case 73:
                setGeHistPMSIZE256To511TimeStamp(binding.getVariable().toString());
                break;
            case 74:
                setGeHistPMSIZE256To511Validity(binding.getVariable().toInt());
                break;
            case 75:
                setGeHistPMSIZE256To511Initialize(binding.getVariable().toInt());
                break;
            case 76:
                setGeHistPMSIZE512To1023Value(binding.getVariable().toLong());
                break;
            case 77:
                setGeHistPMSIZE512To1023TimeStamp(binding.getVariable().toString());
                break;
            case 78:
                setGeHistPMSIZE512To1023Validity(binding.getVariable().toInt());
                break;
            case 79:
                setGeHistPMSIZE512To1023Initialize(binding.getVariable().toInt());
                break;
            case 80:
                setGeHistPMSIZE1024To1518Value(binding.getVariable().toLong());
                break;
            case 81:
                setGeHistPMSIZE1024To1518TimeStamp(binding.getVariable().toString());
                break;
            case 82:
                setGeHistPMSIZE1024To1518Validity(binding.getVariable().toInt());
                break;
            case 83:
                setGeHistPMSIZE1024To1518Initialize(binding.getVariable().toInt());
                break;
            case 84:
                setGeHistPMSIZEOver1518Value(binding.getVariable().toLong());
                break;
            case 85:
                setGeHistPMSIZEOver1518TimeStamp(binding.getVariable().toString());
                break;
            case 86:
                setGeHistPMSIZEOver1518Validity(binding.getVariable().toInt());
                break;
            case 87:
                setGeHistPMSIZEOver1518Initialize(binding.getVariable().toInt());
                break;
            case 88:
                setGeHistPMTPFCRXValue(binding.getVariable().toLong());
                break;
            case 89:
                setGeHistPMTPFCRXTimeStamp(binding.getVariable().toString());
                break;
            case 90:
                setGeHistPMTPFCRXValidity(binding.getVariable().toInt());
                break;
            case 91:
                setGeHistPMTPFCRXInitialize(binding.getVariable().toInt());
                break;
            case 92:
                setGeHistPMTPFCTXValue(binding.getVariable().toLong());
                break;
            case 93:
                setGeHistPMTPFCTXTimeStamp(binding.getVariable().toString());
                break;
            case 94:
                setGeHistPMTPFCTXValidity(binding.getVariable().toInt());
                break;
            case 95:
                setGeHistPMTPFCTXInitialize(binding.getVariable().toInt());
                break;
            case 96:
                // USIZE, OSIZE, FRGT and JABR Values use toInt even though the SIZE bucket Values
                // before them use toLong. Keep each column's conversion when editing nearby cases.
                setGeHistPMUSIZEValue(binding.getVariable().toInt());
                break;
            case 97:
                setGeHistPMUSIZETimeStamp(binding.getVariable().toString());
                break;
            case 98:
                setGeHistPMUSIZEValidity(binding.getVariable().toInt());
                break;
            case 99:
                setGeHistPMOSIZEValue(binding.getVariable().toInt());
                break;
            case 100:
                setGeHistPMOSIZETimeStamp(binding.getVariable().toString());
                break;
            case 101:
                setGeHistPMOSIZEValidity(binding.getVariable().toInt());
                break;
            case 102:
                setGeHistPMFRGTValue(binding.getVariable().toInt());
                break;
            case 103:
                setGeHistPMFRGTTimeStamp(binding.getVariable().toString());
                break;
            case 104:
                setGeHistPMFRGTValidity(binding.getVariable().toInt());
                break;
            case 105:
                setGeHistPMJABRValue(binding.getVariable().toInt());
                break;
            case 106:
                setGeHistPMJABRTimeStamp(binding.getVariable().toString());
                break;
            case 107:
                setGeHistPMJABRValidity(binding.getVariable().toInt());
                break;
            case 108:
                // Cases 108 to 116 set Initialize fields for counters whose other fields sit at
                // much lower numbers. The case numbers follow the column numbers, not the grouping
                // of related fields, so do not reorder them to group by name.
                setGeHistPMCVInitialize(binding.getVariable().toInt());
                break;
            case 109:
                setGeHistPMESInitialize(binding.getVariable().toInt());
                break;
            case 110:
                setGeHistPMSESInitialize(binding.getVariable().toInt());
                break;
            case 111:
                setGeHistPMFCSEInitialize(binding.getVariable().toInt());
                break;
            case 112:
                setGeHistPMFRDRInitialize(binding.getVariable().toInt());
                break;
            case 113:
                setGeHistPMUSIZEInitialize(binding.getVariable().toInt());
                break;
            case 114:
                setGeHistPMOSIZEInitialize(binding.getVariable().toInt());
                break;
            case 115:
                setGeHistPMFRGTInitialize(binding.getVariable().toInt());
                break;
            case 116:
                setGeHistPMJABRInitialize(binding.getVariable().toInt());
                break;
            case 117:
                setGeHistPMUASValue(binding.getVariable().toInt());
                break;
            case 118:
                setGeHistPMUASTimeStamp(binding.getVariable().toString());
                break;
            case 119:
                setGeHistPMUASValidity(binding.getVariable().toInt());
                break;
            case 120:
                setGeHistPMUASInitialize(binding.getVariable().toInt());
                break;
            case 121:
                setGeHistPMOPRMinValue(binding.getVariable().toInt());
                break;
            case 122:
                setGeHistPMOPRMinTimeStamp(binding.getVariable().toString());
                break;
            case 123:
                setGeHistPMOPRMinValidity(binding.getVariable().toInt());
                break;
            case 124:
                setGeHistPMOPRMinInitialize(binding.getVariable().toInt());
                break;
            case 125:
                setGeHistPMOPRMaxValue(binding.getVariable().toInt());
                break;
            case 126:
                setGeHistPMOPRMaxTimeStamp(binding.getVariable().toString());
                break;
            case 127:
                setGeHistPMOPRMaxValidity(binding.getVariable().toInt());
                break;
            case 128:
                setGeHistPMOPRMaxInitialize(binding.getVariable().toInt());
                break;
            case 129:
                setGeHistPMOPRAvgValue(binding.getVariable().toInt());
                break;
            // Cases 129 to 144 lead to the setters defined above in this part of the class. Their
            // notifyChange numbers run 130 to 144, matching these labels one to one.
            case 130:
                setGeHistPMOPRAvgTimeStamp(binding.getVariable().toString());
                break;
            case 131:
                setGeHistPMOPRAvgValidity(binding.getVariable().toInt());
                break;
            case 132:
                setGeHistPMOPRAvgInitialize(binding.getVariable().toInt());
                break;
            case 133:
                setGeHistPMOPTMinValue(binding.getVariable().toInt());
                break;
            case 134:
                setGeHistPMOPTMinTimeStamp(binding.getVariable().toString());
                break;
            case 135:
                setGeHistPMOPTMinValidity(binding.getVariable().toInt());
                break;
            case 136:
                setGeHistPMOPTMinInitialize(binding.getVariable().toInt());
                break;
            case 137:
                setGeHistPMOPTMaxValue(binding.getVariable().toInt());
                break;
            case 138:
                setGeHistPMOPTMaxTimeStamp(binding.getVariable().toString());
                break;
            case 139:
                setGeHistPMOPTMaxValidity(binding.getVariable().toInt());
                break;
            case 140:
                setGeHistPMOPTMaxInitialize(binding.getVariable().toInt());
                break;
            case 141:
                setGeHistPMOPTAvgValue(binding.getVariable().toInt());
                break;
            case 142:
                setGeHistPMOPTAvgTimeStamp(binding.getVariable().toString());
                break;
            case 143:
                setGeHistPMOPTAvgValidity(binding.getVariable().toInt());
                break;
            case 144:
                setGeHistPMOPTAvgInitialize(binding.getVariable().toInt());
                break;
            // Columns with no case, including numbers above 144 and 0, are ignored without error,
            // so the entry keeps its previous values for them.
            default:
                break;
        }
    }
}
