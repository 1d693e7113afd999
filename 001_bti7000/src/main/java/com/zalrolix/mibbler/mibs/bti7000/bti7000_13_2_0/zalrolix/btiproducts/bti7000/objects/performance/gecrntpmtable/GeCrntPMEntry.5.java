package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * This class represents a managed object instance.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Each column value of one table row has a column number. That number is both the case label
     * in set() and the id passed to notifyChange; these six fields use 138 to 143. Int fields
     * start at 0 and the String field starts at null, so the first notification for a field
     * reports that default as the old value.
     */
    private int geCrntPMOPTMaxValidity;

    private int geCrntPMOPTMaxInitialize;

    private int geCrntPMOPTAvgValue;

    /**
     * Kept as the string form of the SNMP variable, because set() stores it with toString(). It is
     * not parsed into a date or time.
     */
    private String geCrntPMOPTAvgTimeStamp;

    private int geCrntPMOPTAvgValidity;

    private int geCrntPMOPTAvgInitialize;


    /**
     * Index for this entity.
     */
    private String _index;

    /**
     * Setter for geCrntPMOPTMaxValidity.
     *
     * @param geCrntPMOPTMaxValidity the value to be set.
     */
    public void setGeCrntPMOPTMaxValidity(final int geCrntPMOPTMaxValidity) {
        // The old value is read before the assignment so notifyChange receives the value before
        // and after the change. Moving the read below the assignment would pass the new value
        // twice. The id 138 must stay equal to the case label in set() that calls this setter.
        final int oldValue = this.getGeCrntPMOPTMaxValidity();
        this.geCrntPMOPTMaxValidity = geCrntPMOPTMaxValidity;
        notifyChange(138, oldValue, geCrntPMOPTMaxValidity);
    }

    /**
     * Getter for geCrntPMOPTMax.
     *
     * @return Returns the geCrntPMOPTMaxInitialize.
     */
    public int getGeCrntPMOPTMaxInitialize() {
        return this.geCrntPMOPTMaxInitialize;
    }

    /**
     * Setter for geCrntPMOPTMaxInitialize.
     *
     * @param geCrntPMOPTMaxInitialize the value to be set.
     */
    public void setGeCrntPMOPTMaxInitialize(final int geCrntPMOPTMaxInitialize) {
        final int oldValue = this.getGeCrntPMOPTMaxInitialize();
        this.geCrntPMOPTMaxInitialize = geCrntPMOPTMaxInitialize;
        // Id 139 pairs with case 139 in set(). The two numbers must change together or not at all.
        notifyChange(139, oldValue, geCrntPMOPTMaxInitialize);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgValue.
     */
    public int getGeCrntPMOPTAvgValue() {
        return this.geCrntPMOPTAvgValue;
    }

    /**
     * Setter for geCrntPMOPTAvgValue.
     *
     * @param geCrntPMOPTAvgValue the value to be set.
     */
    public void setGeCrntPMOPTAvgValue(final int geCrntPMOPTAvgValue) {
        final int oldValue = this.getGeCrntPMOPTAvgValue();
        this.geCrntPMOPTAvgValue = geCrntPMOPTAvgValue;
        notifyChange(140, oldValue, geCrntPMOPTAvgValue);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgTimeStamp.
     */
    public String getGeCrntPMOPTAvgTimeStamp() {
        return this.geCrntPMOPTAvgTimeStamp;
    }

    /**
     * Setter for geCrntPMOPTAvgTimeStamp.
     *
     * @param geCrntPMOPTAvgTimeStamp the value to be set.
     */
    public void setGeCrntPMOPTAvgTimeStamp(final String geCrntPMOPTAvgTimeStamp) {
        // On the first call oldValue is null, since the field has no initial value, so
        // notifyChange can receive null as the old value.
        final String oldValue = this.getGeCrntPMOPTAvgTimeStamp();
        this.geCrntPMOPTAvgTimeStamp = geCrntPMOPTAvgTimeStamp;
        notifyChange(141, oldValue, geCrntPMOPTAvgTimeStamp);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgValidity.
     */
    public int getGeCrntPMOPTAvgValidity() {
        return this.geCrntPMOPTAvgValidity;
    }

    /**
     * Setter for geCrntPMOPTAvgValidity.
     *
     * @param geCrntPMOPTAvgValidity the value to be set.
     */
    public void setGeCrntPMOPTAvgValidity(final int geCrntPMOPTAvgValidity) {
        final int oldValue = this.getGeCrntPMOPTAvgValidity();
        this.geCrntPMOPTAvgValidity = geCrntPMOPTAvgValidity;
        notifyChange(142, oldValue, geCrntPMOPTAvgValidity);
    }

    /**
     * Getter for geCrntPMOPTAvg.
     *
     * @return Returns the geCrntPMOPTAvgInitialize.
     */
    public int getGeCrntPMOPTAvgInitialize() {
        return this.geCrntPMOPTAvgInitialize;
    }

    /**
     * Setter for geCrntPMOPTAvgInitialize.
     *
     * @param geCrntPMOPTAvgInitialize the value to be set.
     */
    public void setGeCrntPMOPTAvgInitialize(final int geCrntPMOPTAvgInitialize) {
        final int oldValue = this.getGeCrntPMOPTAvgInitialize();
        this.geCrntPMOPTAvgInitialize = geCrntPMOPTAvgInitialize;
        // Id 143 is the highest column number handled by set(). A new column needs both a case
        // label there and a matching id here.
        notifyChange(143, oldValue, geCrntPMOPTAvgInitialize);
    }

    /**
     * Sets the column named by the binding's OID to the binding's value.
     *
     * @param vb the varbinding.
     */
    public void set(final VariableBinding vb) {
        // The component at zero-based position 13 (the fourteenth) is taken as the column number.
        // The OID must have at least 14 components, and components 0 to 12 are not checked. For
        // example, a binding whose fourteenth component is 140 goes to setGeCrntPMOPTAvgValue.
        switch (vb.getOid().get(13)) {
            case 1:
                // Columns 1 to 4 hold the row index fields. _setIndex also sets these from the OID
                // suffix, so whichever of the two runs last decides the stored value.
                setGeCrntPMShelfIdx(vb.getVariable().toInt());
                break;
            case 2:
                setGeCrntPMSlotIdx(vb.getVariable().toInt());
                break;
            case 3:
                setGeCrntPMPortIdx(vb.getVariable().toInt());
                break;
            case 4:
                setGeCrntPMIntervalTypeIdx(vb.getVariable().toInt());
                break;
            case 5:
                setGeCrntPMOPRValue(vb.getVariable().toInt());
                break;
            case 6:
                // Timestamp columns are stored as the variable's string form, with no conversion
                // or validation.
                setGeCrntPMOPRTimeStamp(vb.getVariable().toString());
                break;
            case 7:
                setGeCrntPMOPRValidity(vb.getVariable().toInt());
                break;
            case 8:
                setGeCrntPMOPTValue(vb.getVariable().toInt());
                break;
            case 9:
                setGeCrntPMOPTTimeStamp(vb.getVariable().toString());
                break;
            case 10:
                setGeCrntPMOPTValidity(vb.getVariable().toInt());
                break;
            case 11:
                setGeCrntPMTempValue(vb.getVariable().toInt());
                break;
            case 12:
                setGeCrntPMTempTimeStamp(vb.getVariable().toString());
                break;
            case 13:
                setGeCrntPMTempValidity(vb.getVariable().toInt());
                break;
            case 14:
                setGeCrntPMSupplyVoltageValue(vb.getVariable().toInt());
                break;
            case 15:
                setGeCrntPMSupplyVoltageTimeStamp(vb.getVariable().toString());
                break;
            case 16:
                setGeCrntPMSupplyVoltageValidity(vb.getVariable().toInt());
                break;
            case 17:
                setGeCrntPMLBCValue(vb.getVariable().toInt());
                break;
            case 18:
                setGeCrntPMLBCTimeStamp(vb.getVariable().toString());
                break;
            case 19:
                setGeCrntPMLBCValidity(vb.getVariable().toInt());
                break;
            case 20:
                setGeCrntPMCVValue(vb.getVariable().toInt());
                break;
            case 21:
                setGeCrntPMCVTimeStamp(vb.getVariable().toString());
                break;
            case 22:
                setGeCrntPMCVValidity(vb.getVariable().toInt());
                break;
            case 23:
                setGeCrntPMESValue(vb.getVariable().toInt());
                break;
            case 24:
                setGeCrntPMESTimeStamp(vb.getVariable().toString());
                break;
            case 25:
                setGeCrntPMESValidity(vb.getVariable().toInt());
                break;
            case 26:
                setGeCrntPMSESValue(vb.getVariable().toInt());
                break;
            case 27:
                setGeCrntPMSESTimeStamp(vb.getVariable().toString());
                break;
            case 28:
                setGeCrntPMSESValidity(vb.getVariable().toInt());
                break;
            case 29:
                // The counter columns use toLong, which keeps values above Integer.MAX_VALUE
                // (2,147,483,647). toInt could not hold such values, so the setter types and these
                // calls must stay long.
                setGeCrntPMTFRCRXValue(vb.getVariable().toLong());
                break;
            case 30:
                setGeCrntPMTFRCRXTimeStamp(vb.getVariable().toString());
                break;
            case 31:
                setGeCrntPMTFRCRXValidity(vb.getVariable().toInt());
                break;
            case 32:
                // The Validity and Initialize columns that go with a long counter are still read
                // as int.
                setGeCrntPMTFRCRXInitialize(vb.getVariable().toInt());
                break;
            case 33:
                setGeCrntPMTFRCTXValue(vb.getVariable().toLong());
                break;
            case 34:
                setGeCrntPMTFRCTXTimeStamp(vb.getVariable().toString());
                break;
            case 35:
                setGeCrntPMTFRCTXValidity(vb.getVariable().toInt());
                break;
            case 36:
                setGeCrntPMTFRCTXInitialize(vb.getVariable().toInt());
                break;
            case 37:
                setGeCrntPMFRDRValue(vb.getVariable().toInt());
                break;
            case 38:
                setGeCrntPMFRDRTimeStamp(vb.getVariable().toString());
                break;
            case 39:
                setGeCrntPMFRDRValidity(vb.getVariable().toInt());
                break;
            case 40:
                setGeCrntPMFCSEValue(vb.getVariable().toInt());
                break;
            case 41:
                setGeCrntPMFCSETimeStamp(vb.getVariable().toString());
                break;
            case 42:
                setGeCrntPMFCSEValidity(vb.getVariable().toInt());
                break;
            case 43:
                setGeCrntPMTBYCRXValue(vb.getVariable().toLong());
                break;
            case 44:
                setGeCrntPMTBYCRXTimeStamp(vb.getVariable().toString());
                break;
            case 45:
                setGeCrntPMTBYCRXValidity(vb.getVariable().toInt());
                break;
            case 46:
                setGeCrntPMTBYCRXInitialize(vb.getVariable().toInt());
                break;
            case 47:
                setGeCrntPMTBYCTXValue(vb.getVariable().toLong());
                break;
            case 48:
                setGeCrntPMTBYCTXTimeStamp(vb.getVariable().toString());
                break;
            case 49:
                setGeCrntPMTBYCTXValidity(vb.getVariable().toInt());
                break;
            case 50:
                setGeCrntPMTBYCTXInitialize(vb.getVariable().toInt());
                break;
            case 51:
                setGeCrntPMBCSTValue(vb.getVariable().toLong());
                break;
            case 52:
                setGeCrntPMBCSTTimeStamp(vb.getVariable().toString());
                break;
            case 53:
                setGeCrntPMBCSTValidity(vb.getVariable().toInt());
                break;
            case 54:
                setGeCrntPMBCSTInitialize(vb.getVariable().toInt());
                break;
            case 55:
                setGeCrntPMMCSTValue(vb.getVariable().toLong());
                break;
            case 56:
                setGeCrntPMMCSTTimeStamp(vb.getVariable().toString());
                break;
            case 57:
                setGeCrntPMMCSTValidity(vb.getVariable().toInt());
                break;
            case 58:
                setGeCrntPMMCSTInitialize(vb.getVariable().toInt());
                break;
            case 59:
                setGeCrntPMSIZE64Value(vb.getVariable().toLong());
                break;
            case 60:
                setGeCrntPMSIZE64TimeStamp(vb.getVariable().toString());
                break;
            case 61:
                setGeCrntPMSIZE64Validity(vb.getVariable().toInt());
                break;
            case 62:
                setGeCrntPMSIZE64Initialize(vb.getVariable().toInt());
                break;
            case 63:
                setGeCrntPMSIZE65To127Value(vb.getVariable().toLong());
                break;
            case 64:
                setGeCrntPMSIZE65To127TimeStamp(vb.getVariable().toString());
                break;
            case 65:
                setGeCrntPMSIZE65To127Validity(vb.getVariable().toInt());
                break;
            case 66:
                setGeCrntPMSIZE65To127Initialize(vb.getVariable().toInt());
                break;
            case 67:
                setGeCrntPMSIZE128To255Value(vb.getVariable().toLong());
                break;
            case 68:
                setGeCrntPMSIZE128To255TimeStamp(vb.getVariable().toString());
                break;
            case 69:
                setGeCrntPMSIZE128To255Validity(vb.getVariable().toInt());
                break;
            case 70:
                setGeCrntPMSIZE128To255Initialize(vb.getVariable().toInt());
                break;
            case 71:
                setGeCrntPMSIZE256To511Value(vb.getVariable().toLong());
                break;
            case 72:
                setGeCrntPMSIZE256To511TimeStamp(vb.getVariable().toString());
                break;
            case 73:
                setGeCrntPMSIZE256To511Validity(vb.getVariable().toInt());
                break;
            case 74:
                setGeCrntPMSIZE256To511Initialize(vb.getVariable().toInt());
                break;
            case 75:
                setGeCrntPMSIZE512To1023Value(vb.getVariable().toLong());
                break;
            case 76:
                setGeCrntPMSIZE512To1023TimeStamp(vb.getVariable().toString());
                break;
            case 77:
                setGeCrntPMSIZE512To1023Validity(vb.getVariable().toInt());
                break;
            case 78:
                setGeCrntPMSIZE512To1023Initialize(vb.getVariable().toInt());
                break;
            case 79:
                setGeCrntPMSIZE1024To1518Value(vb.getVariable().toLong());
                break;
            case 80:
                setGeCrntPMSIZE1024To1518TimeStamp(vb.getVariable().toString());
                break;
            case 81:
                setGeCrntPMSIZE1024To1518Validity(vb.getVariable().toInt());
                break;
            case 82:
                setGeCrntPMSIZE1024To1518Initialize(vb.getVariable().toInt());
                break;
            case 83:
                setGeCrntPMSIZEOver1518Value(vb.getVariable().toLong());
                break;
            case 84:
                setGeCrntPMSIZEOver1518TimeStamp(vb.getVariable().toString());
                break;
            case 85:
                setGeCrntPMSIZEOver1518Validity(vb.getVariable().toInt());
                break;
            case 86:
                setGeCrntPMSIZEOver1518Initialize(vb.getVariable().toInt());
                break;
            case 87:
                setGeCrntPMTPFCRXValue(vb.getVariable().toLong());
                break;
            case 88:
                setGeCrntPMTPFCRXTimeStamp(vb.getVariable().toString());
                break;
            case 89:
                setGeCrntPMTPFCRXValidity(vb.getVariable().toInt());
                break;
            case 90:
                setGeCrntPMTPFCRXInitialize(vb.getVariable().toInt());
                break;
            case 91:
                setGeCrntPMTPFCTXValue(vb.getVariable().toLong());
                break;
            case 92:
                setGeCrntPMTPFCTXTimeStamp(vb.getVariable().toString());
                break;
            case 93:
                setGeCrntPMTPFCTXValidity(vb.getVariable().toInt());
                break;
            case 94:
                setGeCrntPMTPFCTXInitialize(vb.getVariable().toInt());
                break;
            case 95:
                setGeCrntPMUSIZEValue(vb.getVariable().toInt());
                break;
            case 96:
                setGeCrntPMUSIZETimeStamp(vb.getVariable().toString());
                break;
            case 97:
                setGeCrntPMUSIZEValidity(vb.getVariable().toInt());
                break;
            case 98:
                setGeCrntPMOSIZEValue(vb.getVariable().toInt());
                break;
            case 99:
                setGeCrntPMOSIZETimeStamp(vb.getVariable().toString());
                break;
            case 100:
                setGeCrntPMOSIZEValidity(vb.getVariable().toInt());
                break;
            case 101:
                setGeCrntPMFRGTValue(vb.getVariable().toInt());
                break;
            case 102:
                setGeCrntPMFRGTTimeStamp(vb.getVariable().toString());
                break;
            case 103:
                setGeCrntPMFRGTValidity(vb.getVariable().toInt());
                break;
            case 104:
                setGeCrntPMJABRValue(vb.getVariable().toInt());
                break;
            case 105:
                setGeCrntPMJABRTimeStamp(vb.getVariable().toString());
                break;
            case 106:
                setGeCrntPMJABRValidity(vb.getVariable().toInt());
                break;
            case 107:
                // Columns 107 to 115 are the Initialize values for groups whose other columns
                // appear earlier (CV at 20 to 22, ES at 23 to 25, and so on). The case labels
                // follow column numbers rather than grouping, so they must not be regrouped or
                // renumbered.
                setGeCrntPMCVInitialize(vb.getVariable().toInt());
                break;
            case 108:
                setGeCrntPMESInitialize(vb.getVariable().toInt());
                break;
            case 109:
                setGeCrntPMSESInitialize(vb.getVariable().toInt());
                break;
            case 110:
                setGeCrntPMFCSEInitialize(vb.getVariable().toInt());
                break;
            case 111:
                setGeCrntPMFRDRInitialize(vb.getVariable().toInt());
                break;
            case 112:
                setGeCrntPMUSIZEInitialize(vb.getVariable().toInt());
                break;
            case 113:
                setGeCrntPMOSIZEInitialize(vb.getVariable().toInt());
                break;
            case 114:
                setGeCrntPMFRGTInitialize(vb.getVariable().toInt());
                break;
            case 115:
                setGeCrntPMJABRInitialize(vb.getVariable().toInt());
                break;
            case 116:
                setGeCrntPMUASValue(vb.getVariable().toInt());
                break;
            case 117:
                setGeCrntPMUASTimeStamp(vb.getVariable().toString());
                break;
            case 118:
                setGeCrntPMUASValidity(vb.getVariable().toInt());
                break;
            case 119:
                setGeCrntPMUASInitialize(vb.getVariable().toInt());
                break;
            case 120:
                setGeCrntPMOPRMinValue(vb.getVariable().toInt());
                break;
            case 121:
                setGeCrntPMOPRMinTimeStamp(vb.getVariable().toString());
                break;
            case 122:
                setGeCrntPMOPRMinValidity(vb.getVariable().toInt());
                break;
            case 123:
                setGeCrntPMOPRMinInitialize(vb.getVariable().toInt());
                break;
            case 124:
                setGeCrntPMOPRMaxValue(vb.getVariable().toInt());
                break;
            case 125:
                setGeCrntPMOPRMaxTimeStamp(vb.getVariable().toString());
                break;
            case 126:
                setGeCrntPMOPRMaxValidity(vb.getVariable().toInt());
                break;
            case 127:
                setGeCrntPMOPRMaxInitialize(vb.getVariable().toInt());
                break;
            case 128:
                setGeCrntPMOPRAvgValue(vb.getVariable().toInt());
                break;
            case 129:
                setGeCrntPMOPRAvgTimeStamp(vb.getVariable().toString());
                break;
            case 130:
                setGeCrntPMOPRAvgValidity(vb.getVariable().toInt());
                break;
            case 131:
                setGeCrntPMOPRAvgInitialize(vb.getVariable().toInt());
                break;
            case 132:
                setGeCrntPMOPTMinValue(vb.getVariable().toInt());
                break;
            case 133:
                setGeCrntPMOPTMinTimeStamp(vb.getVariable().toString());
                break;
            case 134:
                setGeCrntPMOPTMinValidity(vb.getVariable().toInt());
                break;
            case 135:
                setGeCrntPMOPTMinInitialize(vb.getVariable().toInt());
                break;
            case 136:
                setGeCrntPMOPTMaxValue(vb.getVariable().toInt());
                break;
            case 137:
                setGeCrntPMOPTMaxTimeStamp(vb.getVariable().toString());
                break;
            case 138:
                setGeCrntPMOPTMaxValidity(vb.getVariable().toInt());
                break;
            case 139:
                setGeCrntPMOPTMaxInitialize(vb.getVariable().toInt());
                break;
            case 140:
                setGeCrntPMOPTAvgValue(vb.getVariable().toInt());
                break;
            case 141:
                setGeCrntPMOPTAvgTimeStamp(vb.getVariable().toString());
                break;
            case 142:
                setGeCrntPMOPTAvgValidity(vb.getVariable().toInt());
                break;
            case 143:
                setGeCrntPMOPTAvgInitialize(vb.getVariable().toInt());
                break;
            // Column numbers outside 1 to 143, including 0, are ignored with no error and no
            // notification. The entity keeps its earlier values for those columns.
            default:
                break;
        }
    }

    /**
     * Setup the index.
     *
     * @param index the index
     */
    public void _setIndex(final OID index) {
        index.toByteArray();
        // Components 0 to 13 are the prefix plus the column component, so the row index starts at
        // offset 14. This matches position 13 being the column number in set().
        final int[] _oidInts = index.toIntArray();
        int arrayOffset = 14;
        _index = new OID(_oidInts, arrayOffset, index.size() - arrayOffset).toString();
        // The post-increments read offsets 14, 15, 16 and 17 in the order shelf, slot, port,
        // interval type, the same order as columns 1 to 4. The OID needs at least 18 components,
        // otherwise the array access throws ArrayIndexOutOfBoundsException. Components after the
        // eighteenth appear in _index but in no field.
        setGeCrntPMShelfIdx(_oidInts[arrayOffset++]);
        setGeCrntPMSlotIdx(_oidInts[arrayOffset++]);
        setGeCrntPMPortIdx(_oidInts[arrayOffset++]);
        setGeCrntPMIntervalTypeIdx(_oidInts[arrayOffset++]);
    }

    /**
     * Getter for index.
     *
     * @return the index
     */
    public String _getIndex() {
        // Returns null until _setIndex has been called.
        return _index;
    }

}
