package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * GeCurrentPM table entry implementation.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry, IIndexed,
    IVariableBindingSetter {

    /**
     * The four Idx fields hold the entry's shelf, slot, port and interval type position. They are
     * plain ints defaulting to 0 until set, so an unset entry reads as position 0 rather than
     * missing.
     */
    private int geCrntPMShelfIdx;
    private int geCrntPMSlotIdx;
    private int geCrntPMPortIdx;
    private int geCrntPMIntervalTypeIdx;
    private int geCrntPMOPRValue;
    /**
     * Each measurement is stored as a Value, TimeStamp and Validity triple, and most also have an
     * Initialize field. Keep the four aligned when adding a measurement, and copy each one in
     * clone().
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
     * From here, several Value fields are declared long while the rest stay int. Reading one into
     * an int drops the upper 32 bits, so keep the long type in any code that handles them.
     */
    private long geCrntPMTFRCRXValue;
    private String geCrntPMTFRCRXTimeStamp;
    private int geCrntPMTFRCRXValidity;
    /**
     * The Initialize fields are plain ints with no validation here. Any value, including 0 or a
     * negative number, is stored and copied unchanged.
     */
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
    /**
     * Unlike the int fields, the index string and the timestamp strings default to null. Code
     * reading a fresh or partly filled entry must allow for null here.
     */
    private String _index;

    /**
     * Return a copy of this entry.
     *
     * @return the new clone entry
     */
    @Override
    public GeCrntPMEntry clone() {
        // The copy is built with the no-argument constructor rather than super.clone(), so only
        // fields assigned below carry over. Any field added to this class must also get a line
        // here, or the copy silently keeps Java's default of 0 or null for it.
        final GeCrntPMEntry _copy = new GeCrntPMEntry();
        // Index fields are copied like every other field, with no check or renumbering. A clone
        // placed in the same table duplicates the original's row position.
        _copy.geCrntPMShelfIdx = this.geCrntPMShelfIdx;
        _copy.geCrntPMSlotIdx = this.geCrntPMSlotIdx;
        _copy.geCrntPMPortIdx = this.geCrntPMPortIdx;
        _copy.geCrntPMIntervalTypeIdx = this.geCrntPMIntervalTypeIdx;
        _copy.geCrntPMOPRValue = this.geCrntPMOPRValue;
        // Timestamp strings are shared rather than duplicated. Java strings are immutable, so
        // sharing them cannot let one entry change the other's timestamp.
        _copy.geCrntPMOPRTimeStamp = this.geCrntPMOPRTimeStamp;
        _copy.geCrntPMOPRValidity = this.geCrntPMOPRValidity;
        _copy.geCrntPMOPTValue = this.geCrntPMOPTValue;
        _copy.geCrntPMOPTTimeStamp = this.geCrntPMOPTTimeStamp;
        _copy.geCrntPMOPTValidity = this.geCrntPMOPTValidity;
        _copy.geCrntPMTempValue = this.geCrntPMTempValue;
        _copy.geCrntPMTempTimeStamp = this.geCrntPMTempTimeStamp;
        _copy.geCrntPMTempValidity = this.geCrntPMTempValidity;
        _copy.geCrntPMSupplyVoltageValue = this.geCrntPMSupplyVoltageValue;
        _copy.geCrntPMSupplyVoltageTimeStamp = this.geCrntPMSupplyVoltageTimeStamp;
        _copy.geCrntPMSupplyVoltageValidity = this.geCrntPMSupplyVoltageValidity;
        _copy.geCrntPMLBCValue = this.geCrntPMLBCValue;
        _copy.geCrntPMLBCTimeStamp = this.geCrntPMLBCTimeStamp;
        _copy.geCrntPMLBCValidity = this.geCrntPMLBCValidity;
        _copy.geCrntPMCVValue = this.geCrntPMCVValue;
        _copy.geCrntPMCVTimeStamp = this.geCrntPMCVTimeStamp;
        _copy.geCrntPMCVValidity = this.geCrntPMCVValidity;
        _copy.geCrntPMESValue = this.geCrntPMESValue;
        _copy.geCrntPMESTimeStamp = this.geCrntPMESTimeStamp;
        _copy.geCrntPMESValidity = this.geCrntPMESValidity;
        _copy.geCrntPMSESValue = this.geCrntPMSESValue;
        _copy.geCrntPMSESTimeStamp = this.geCrntPMSESTimeStamp;
        _copy.geCrntPMSESValidity = this.geCrntPMSESValidity;
        // This and the other fields declared long are copied as long. Changing either side to int
        // would narrow values above 2147483647 or fail to compile.
        _copy.geCrntPMTFRCRXValue = this.geCrntPMTFRCRXValue;
        _copy.geCrntPMTFRCRXTimeStamp = this.geCrntPMTFRCRXTimeStamp;
        _copy.geCrntPMTFRCRXValidity = this.geCrntPMTFRCRXValidity;
        _copy.geCrntPMTFRCRXInitialize = this.geCrntPMTFRCRXInitialize;
        _copy.geCrntPMTFRCTXValue = this.geCrntPMTFRCTXValue;
        _copy.geCrntPMTFRCTXTimeStamp = this.geCrntPMTFRCTXTimeStamp;
        _copy.geCrntPMTFRCTXValidity = this.geCrntPMTFRCTXValidity;
        _copy.geCrntPMTFRCTXInitialize = this.geCrntPMTFRCTXInitialize;
        _copy.geCrntPMFRDRValue = this.geCrntPMFRDRValue;
        _copy.geCrntPMFRDRTimeStamp = this.geCrntPMFRDRTimeStamp;
        _copy.geCrntPMFRDRValidity = this.geCrntPMFRDRValidity;
        _copy.geCrntPMFCSEValue = this.geCrntPMFCSEValue;
        _copy.geCrntPMFCSETimeStamp = this.geCrntPMFCSETimeStamp;
        _copy.geCrntPMFCSEValidity = this.geCrntPMFCSEValidity;
        _copy.geCrntPMTBYCRXValue = this.geCrntPMTBYCRXValue;
        _copy.geCrntPMTBYCRXTimeStamp = this.geCrntPMTBYCRXTimeStamp;
        _copy.geCrntPMTBYCRXValidity = this.geCrntPMTBYCRXValidity;
        _copy.geCrntPMTBYCRXInitialize = this.geCrntPMTBYCRXInitialize;
        _copy.geCrntPMTBYCTXValue = this.geCrntPMTBYCTXValue;
        _copy.geCrntPMTBYCTXTimeStamp = this.geCrntPMTBYCTXTimeStamp;
        _copy.geCrntPMTBYCTXValidity = this.geCrntPMTBYCTXValidity;
        _copy.geCrntPMTBYCTXInitialize = this.geCrntPMTBYCTXInitialize;
        _copy.geCrntPMBCSTValue = this.geCrntPMBCSTValue;
        _copy.geCrntPMBCSTTimeStamp = this.geCrntPMBCSTTimeStamp;
        _copy.geCrntPMBCSTValidity = this.geCrntPMBCSTValidity;
        _copy.geCrntPMBCSTInitialize = this.geCrntPMBCSTInitialize;
        _copy.geCrntPMMCSTValue = this.geCrntPMMCSTValue;
        _copy.geCrntPMMCSTTimeStamp = this.geCrntPMMCSTTimeStamp;
        _copy.geCrntPMMCSTValidity = this.geCrntPMMCSTValidity;
        _copy.geCrntPMMCSTInitialize = this.geCrntPMMCSTInitialize;
        _copy.geCrntPMSIZE64Value = this.geCrntPMSIZE64Value;
        _copy.geCrntPMSIZE64TimeStamp = this.geCrntPMSIZE64TimeStamp;
        _copy.geCrntPMSIZE64Validity = this.geCrntPMSIZE64Validity;
        _copy.geCrntPMSIZE64Initialize = this.geCrntPMSIZE64Initialize;
        _copy.geCrntPMSIZE65To127Value = this.geCrntPMSIZE65To127Value;
        _copy.geCrntPMSIZE65To127TimeStamp = this.geCrntPMSIZE65To127TimeStamp;
        _copy.geCrntPMSIZE65To127Validity = this.geCrntPMSIZE65To127Validity;
        _copy.geCrntPMSIZE65To127Initialize = this.geCrntPMSIZE65To127Initialize;
        _copy.geCrntPMSIZE128To255Value = this.geCrntPMSIZE128To255Value;
        _copy.geCrntPMSIZE128To255TimeStamp = this.geCrntPMSIZE128To255TimeStamp;
        _copy.geCrntPMSIZE128To255Validity = this.geCrntPMSIZE128To255Validity;
        _copy.geCrntPMSIZE128To255Initialize = this.geCrntPMSIZE128To255Initialize;
        _copy.geCrntPMSIZE256To511Value = this.geCrntPMSIZE256To511Value;
        _copy.geCrntPMSIZE256To511TimeStamp = this.geCrntPMSIZE256To511TimeStamp;
        _copy.geCrntPMSIZE256To511Validity = this.geCrntPMSIZE256To511Validity;
        _copy.geCrntPMSIZE256To511Initialize = this.geCrntPMSIZE256To511Initialize;
        _copy.geCrntPMSIZE512To1023Value = this.geCrntPMSIZE512To1023Value;
        _copy.geCrntPMSIZE512To1023TimeStamp = this.geCrntPMSIZE512To1023TimeStamp;
        _copy.geCrntPMSIZE512To1023Validity = this.geCrntPMSIZE512To1023Validity;
        _copy.geCrntPMSIZE512To1023Initialize = this.geCrntPMSIZE512To1023Initialize;
        _copy.geCrntPMSIZE1024To1518Value = this.geCrntPMSIZE1024To1518Value;
        _copy.geCrntPMSIZE1024To1518TimeStamp = this.geCrntPMSIZE1024To1518TimeStamp;
        _copy.geCrntPMSIZE1024To1518Validity = this.geCrntPMSIZE1024To1518Validity;
        _copy.geCrntPMSIZE1024To1518Initialize = this.geCrntPMSIZE1024To1518Initialize;
        _copy.geCrntPMSIZEOver1518Value = this.geCrntPMSIZEOver1518Value;
        _copy.geCrntPMSIZEOver1518TimeStamp = this.geCrntPMSIZEOver1518TimeStamp;
        _copy.geCrntPMSIZEOver1518Validity = this.geCrntPMSIZEOver1518Validity;
        _copy.geCrntPMSIZEOver1518Initialize = this.geCrntPMSIZEOver1518Initialize;
        _copy.geCrntPMTPFCRXValue = this.geCrntPMTPFCRXValue;
        _copy.geCrntPMTPFCRXTimeStamp = this.geCrntPMTPFCRXTimeStamp;
        _copy.geCrntPMTPFCRXValidity = this.geCrntPMTPFCRXValidity;
        _copy.geCrntPMTPFCRXInitialize = this.geCrntPMTPFCRXInitialize;
        _copy.geCrntPMTPFCTXValue = this.geCrntPMTPFCTXValue;
        _copy.geCrntPMTPFCTXTimeStamp = this.geCrntPMTPFCTXTimeStamp;
        _copy.geCrntPMTPFCTXValidity = this.geCrntPMTPFCTXValidity;
        _copy.geCrntPMTPFCTXInitialize = this.geCrntPMTPFCTXInitialize;
        _copy.geCrntPMUSIZEValue = this.geCrntPMUSIZEValue;
        _copy.geCrntPMUSIZETimeStamp = this.geCrntPMUSIZETimeStamp;
        _copy.geCrntPMUSIZEValidity = this.geCrntPMUSIZEValidity;
        _copy.geCrntPMOSIZEValue = this.geCrntPMOSIZEValue;
        _copy.geCrntPMOSIZETimeStamp = this.geCrntPMOSIZETimeStamp;
        _copy.geCrntPMOSIZEValidity = this.geCrntPMOSIZEValidity;
        // The assignments from here on do not follow the declaration order above. Order has no
        // effect, since each line copies one independent field and reads only from this.
        _copy.geCrntPMFRGTValue = this.geCrntPMFRGTValue;
        _copy.geCrntPMFRGTTimeStamp = this.geCrntPMFRGTTimeStamp;
        _copy.geCrntPMFRGTValidity = this.geCrntPMFRGTValidity;
        _copy.geCrntPMJABRValue = this.geCrntPMJABRValue;
        _copy.geCrntPMJABRTimeStamp = this.geCrntPMJABRTimeStamp;
        _copy.geCrntPMJABRValidity = this.geCrntPMJABRValidity;
        _copy.geCrntPMCVInitialize = this.geCrntPMCVInitialize;
        _copy.geCrntPMESInitialize = this.geCrntPMESInitialize;
        _copy.geCrntPMSESInitialize = this.geCrntPMSESInitialize;
        _copy.geCrntPMFCSEInitialize = this.geCrntPMFCSEInitialize;
        _copy.geCrntPMFRDRInitialize = this.geCrntPMFRDRInitialize;
        _copy.geCrntPMUSIZEInitialize = this.geCrntPMUSIZEInitialize;
        _copy.geCrntPMOSIZEInitialize = this.geCrntPMOSIZEInitialize;
        _copy.geCrntPMFRGTInitialize = this.geCrntPMFRGTInitialize;
        _copy.geCrntPMJABRInitialize = this.geCrntPMJABRInitialize;
        _copy.geCrntPMUASValue = this.geCrntPMUASValue;
        _copy.geCrntPMUASTimeStamp = this.geCrntPMUASTimeStamp;
        _copy.geCrntPMUASValidity = this.geCrntPMUASValidity;
        _copy.geCrntPMUASInitialize = this.geCrntPMUASInitialize;
        _copy.geCrntPMOPRMinValue = this.geCrntPMOPRMinValue;
        _copy.geCrntPMOPRMinTimeStamp = this.geCrntPMOPRMinTimeStamp;
        _copy.geCrntPMOPRMinValidity = this.geCrntPMOPRMinValidity;
        _copy.geCrntPMOPRMinInitialize = this.geCrntPMOPRMinInitialize;
        _copy.geCrntPMOPRMaxValue = this.geCrntPMOPRMaxValue;
        _copy.geCrntPMOPRMaxTimeStamp = this.geCrntPMOPRMaxTimeStamp;
        _copy.geCrntPMOPRMaxValidity = this.geCrntPMOPRMaxValidity;
        _copy.geCrntPMOPRMaxInitialize = this.geCrntPMOPRMaxInitialize;
        _copy.geCrntPMOPRAvgValue = this.geCrntPMOPRAvgValue;
        _copy.geCrntPMOPRAvgTimeStamp = this.geCrntPMOPRAvgTimeStamp;
        _copy.geCrntPMOPRAvgValidity = this.geCrntPMOPRAvgValidity;
        _copy.geCrntPMOPRAvgInitialize = this.geCrntPMOPRAvgInitialize;
        _copy.geCrntPMOPTMinValue = this.geCrntPMOPTMinValue;
        _copy.geCrntPMOPTMinTimeStamp = this.geCrntPMOPTMinTimeStamp;
        _copy.geCrntPMOPTMinValidity = this.geCrntPMOPTMinValidity;
        _copy.geCrntPMOPTMinInitialize = this.geCrntPMOPTMinInitialize;
        _copy.geCrntPMOPTMaxValue = this.geCrntPMOPTMaxValue;
        _copy.geCrntPMOPTMaxTimeStamp = this.geCrntPMOPTMaxTimeStamp;
        _copy.geCrntPMOPTMaxValidity = this.geCrntPMOPTMaxValidity;
        _copy.geCrntPMOPTMaxInitialize = this.geCrntPMOPTMaxInitialize;
        _copy.geCrntPMOPTAvgValue = this.geCrntPMOPTAvgValue;
        _copy.geCrntPMOPTAvgTimeStamp = this.geCrntPMOPTAvgTimeStamp;
        _copy.geCrntPMOPTAvgValidity = this.geCrntPMOPTAvgValidity;
        _copy.geCrntPMOPTAvgInitialize = this.geCrntPMOPTAvgInitialize;
        // Copying the index keeps the copy addressing the same table row as the original, so the
        // two compare as the same row wherever the index is the key.
        _copy._index = this._index;
        // The parent is shared by reference, not cloned, so the copy and the original report the
        // same parent entity. Changes made through either one's parent are seen by both.
        _copy.parentEntity = this.parentEntity;
        // The declared return type is GeCrntPMEntry rather than Object, so callers need no cast.
        // Since super.clone() is never called, no CloneNotSupportedException can arise.
        return _copy;
    }
}
