package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One history performance-monitoring row. Each measurement has a Value, a TimeStamp string and a
 * Validity int. Many also have an Initialize int. The five Idx fields sit ahead of the
 * measurements, and clone copies them first.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * clone copies these five Idx values unchanged, so a copy has the same index values as the
     * original.
     */
    private int geHistPMShelfIdx;
    private int geHistPMSlotIdx;
    private int geHistPMPortIdx;
    private int geHistPMIntervalTypeIdx;
    private int geHistPMIntervalIdx;
    private int geHistPMOPRValue;
    private String geHistPMOPRTimeStamp;
    private int geHistPMOPRValidity;
    private int geHistPMOPTValue;
    private String geHistPMOPTTimeStamp;
    private int geHistPMOPTValidity;
    private int geHistPMTempValue;
    private String geHistPMTempTimeStamp;
    private int geHistPMTempValidity;
    private int geHistPMSupplyVoltageValue;
    private String geHistPMSupplyVoltageTimeStamp;
    private int geHistPMSupplyVoltageValidity;
    private int geHistPMLBCValue;
    private String geHistPMLBCTimeStamp;
    private int geHistPMLBCValidity;
    private int geHistPMCVValue;
    private String geHistPMCVTimeStamp;
    private int geHistPMCVValidity;
    private int geHistPMESValue;
    private String geHistPMESTimeStamp;
    private int geHistPMESValidity;
    private int geHistPMSESValue;
    private String geHistPMSESTimeStamp;
    private int geHistPMSESValidity;
    /**
     * From here on, several Value fields are declared long rather than int. Keep each field's type
     * in step with the matching assignment in clone, since the copy is made field by field.
     */
    private long geHistPMTFRCRXValue;
    private String geHistPMTFRCRXTimeStamp;
    private int geHistPMTFRCRXValidity;
    private int geHistPMTFRCRXInitialize;
    private long geHistPMTFRCTXValue;
    private String geHistPMTFRCTXTimeStamp;
    private int geHistPMTFRCTXValidity;
    private int geHistPMTFRCTXInitialize;
    private int geHistPMFRDRValue;
    private String geHistPMFRDRTimeStamp;
    private int geHistPMFRDRValidity;
    private int geHistPMFCSEValue;
    private String geHistPMFCSETimeStamp;
    private int geHistPMFCSEValidity;
    private long geHistPMTBYCRXValue;
    private String geHistPMTBYCRXTimeStamp;
    private int geHistPMTBYCRXValidity;
    private int geHistPMTBYCRXInitialize;
    private long geHistPMTBYCTXValue;
    private String geHistPMTBYCTXTimeStamp;
    private int geHistPMTBYCTXValidity;
    private int geHistPMTBYCTXInitialize;
    private long geHistPMBCSTValue;
    private String geHistPMBCSTTimeStamp;
    private int geHistPMBCSTValidity;
    private int geHistPMBCSTInitialize;
    private long geHistPMMCSTValue;
    private String geHistPMMCSTTimeStamp;
    private int geHistPMMCSTValidity;
    private int geHistPMMCSTInitialize;
    private long geHistPMSIZE64Value;
    private String geHistPMSIZE64TimeStamp;
    private int geHistPMSIZE64Validity;
    private int geHistPMSIZE64Initialize;
    private long geHistPMSIZE65To127Value;
    private String geHistPMSIZE65To127TimeStamp;
    private int geHistPMSIZE65To127Validity;
    private int geHistPMSIZE65To127Initialize;
    private long geHistPMSIZE128To255Value;
    private String geHistPMSIZE128To255TimeStamp;
    private int geHistPMSIZE128To255Validity;
    private int geHistPMSIZE128To255Initialize;
    private long geHistPMSIZE256To511Value;
    private String geHistPMSIZE256To511TimeStamp;
    private int geHistPMSIZE256To511Validity;
    private int geHistPMSIZE256To511Initialize;
    private long geHistPMSIZE512To1023Value;
    private String geHistPMSIZE512To1023TimeStamp;
    private int geHistPMSIZE512To1023Validity;
    private int geHistPMSIZE512To1023Initialize;
    private long geHistPMSIZE1024To1518Value;
    private String geHistPMSIZE1024To1518TimeStamp;
    private int geHistPMSIZE1024To1518Validity;
    private int geHistPMSIZE1024To1518Initialize;
    private long geHistPMSIZEOver1518Value;
    private String geHistPMSIZEOver1518TimeStamp;
    private int geHistPMSIZEOver1518Validity;
    private int geHistPMSIZEOver1518Initialize;
    private long geHistPMTPFCRXValue;
    private String geHistPMTPFCRXTimeStamp;
    private int geHistPMTPFCRXValidity;
    private int geHistPMTPFCRXInitialize;
    private long geHistPMTPFCTXValue;
    private String geHistPMTPFCTXTimeStamp;
    private int geHistPMTPFCTXValidity;
    private int geHistPMTPFCTXInitialize;
    private int geHistPMUSIZEValue;
    private String geHistPMUSIZETimeStamp;
    private int geHistPMUSIZEValidity;
    private int geHistPMOSIZEValue;
    private String geHistPMOSIZETimeStamp;
    private int geHistPMOSIZEValidity;
    private int geHistPMFRGTValue;
    private String geHistPMFRGTTimeStamp;
    private int geHistPMFRGTValidity;
    private int geHistPMJABRValue;
    /**
     * _index is a string held alongside the Idx ints. clone copies it as is rather than rebuilding
     * it, so the copy's _index matches the original even if the Idx fields have since changed.
     */
    private String _index;

    /**
     * Builds the copy with new GeHistPMEntry() and explicit assignments, not super.clone(). Any
     * field not assigned below keeps the default the no-argument constructor gives it: 0 for
     * numbers, null for strings. A field added to the class must also be added here, or copies
     * will quietly lose its value. Because the constructor is named directly, the result is always
     * exactly a GeHistPMEntry, so a subclass needs its own override to keep its type and extra
     * state.
     */
    @Override
    public GeHistPMEntry clone() {
        // Each assignment below is independent of the others, so their order has no effect on the
        // result.
        final GeHistPMEntry _copy = new GeHistPMEntry();
        _copy.geHistPMShelfIdx = geHistPMShelfIdx;
        _copy.geHistPMSlotIdx = geHistPMSlotIdx;
        _copy.geHistPMPortIdx = geHistPMPortIdx;
        _copy.geHistPMIntervalTypeIdx = geHistPMIntervalTypeIdx;
        _copy.geHistPMIntervalIdx = geHistPMIntervalIdx;
        _copy.geHistPMOPRValue = geHistPMOPRValue;
        // TimeStamp strings are shared between original and copy rather than duplicated. Java
        // strings are immutable, so neither entry can change the other's text through them.
        _copy.geHistPMOPRTimeStamp = geHistPMOPRTimeStamp;
        _copy.geHistPMOPRValidity = geHistPMOPRValidity;
        _copy.geHistPMOPTValue = geHistPMOPTValue;
        _copy.geHistPMOPTTimeStamp = geHistPMOPTTimeStamp;
        _copy.geHistPMOPTValidity = geHistPMOPTValidity;
        _copy.geHistPMTempValue = geHistPMTempValue;
        _copy.geHistPMTempTimeStamp = geHistPMTempTimeStamp;
        _copy.geHistPMTempValidity = geHistPMTempValidity;
        _copy.geHistPMSupplyVoltageValue = geHistPMSupplyVoltageValue;
        _copy.geHistPMSupplyVoltageTimeStamp = geHistPMSupplyVoltageTimeStamp;
        _copy.geHistPMSupplyVoltageValidity = geHistPMSupplyVoltageValidity;
        _copy.geHistPMLBCValue = geHistPMLBCValue;
        _copy.geHistPMLBCTimeStamp = geHistPMLBCTimeStamp;
        _copy.geHistPMLBCValidity = geHistPMLBCValidity;
        _copy.geHistPMCVValue = geHistPMCVValue;
        _copy.geHistPMCVTimeStamp = geHistPMCVTimeStamp;
        _copy.geHistPMCVValidity = geHistPMCVValidity;
        _copy.geHistPMESValue = geHistPMESValue;
        _copy.geHistPMESTimeStamp = geHistPMESTimeStamp;
        _copy.geHistPMESValidity = geHistPMESValidity;
        _copy.geHistPMSESValue = geHistPMSESValue;
        _copy.geHistPMSESTimeStamp = geHistPMSESTimeStamp;
        _copy.geHistPMSESValidity = geHistPMSESValidity;
        // Long Value fields copy as plain 64-bit values. Nothing is narrowed here, so a count
        // above the int range stays intact.
        _copy.geHistPMTFRCRXValue = geHistPMTFRCRXValue;
        _copy.geHistPMTFRCRXTimeStamp = geHistPMTFRCRXTimeStamp;
        _copy.geHistPMTFRCRXValidity = geHistPMTFRCRXValidity;
        _copy.geHistPMTFRCRXInitialize = geHistPMTFRCRXInitialize;
        _copy.geHistPMTFRCTXValue = geHistPMTFRCTXValue;
        _copy.geHistPMTFRCTXTimeStamp = geHistPMTFRCTXTimeStamp;
        _copy.geHistPMTFRCTXValidity = geHistPMTFRCTXValidity;
        _copy.geHistPMTFRCTXInitialize = geHistPMTFRCTXInitialize;
        _copy.geHistPMFRDRValue = geHistPMFRDRValue;
        _copy.geHistPMFRDRTimeStamp = geHistPMFRDRTimeStamp;
        _copy.geHistPMFRDRValidity = geHistPMFRDRValidity;
        _copy.geHistPMFCSEValue = geHistPMFCSEValue;
        _copy.geHistPMFCSETimeStamp = geHistPMFCSETimeStamp;
        _copy.geHistPMFCSEValidity = geHistPMFCSEValidity;
        _copy.geHistPMTBYCRXValue = geHistPMTBYCRXValue;
        _copy.geHistPMTBYCRXTimeStamp = geHistPMTBYCRXTimeStamp;
        _copy.geHistPMTBYCRXValidity = geHistPMTBYCRXValidity;
        _copy.geHistPMTBYCRXInitialize = geHistPMTBYCRXInitialize;
        _copy.geHistPMTBYCTXValue = geHistPMTBYCTXValue;
        _copy.geHistPMTBYCTXTimeStamp = geHistPMTBYCTXTimeStamp;
        _copy.geHistPMTBYCTXValidity = geHistPMTBYCTXValidity;
        _copy.geHistPMTBYCTXInitialize = geHistPMTBYCTXInitialize;
        _copy.geHistPMBCSTValue = geHistPMBCSTValue;
        _copy.geHistPMBCSTTimeStamp = geHistPMBCSTTimeStamp;
        _copy.geHistPMBCSTValidity = geHistPMBCSTValidity;
        _copy.geHistPMBCSTInitialize = geHistPMBCSTInitialize;
        _copy.geHistPMMCSTValue = geHistPMMCSTValue;
        _copy.geHistPMMCSTTimeStamp = geHistPMMCSTTimeStamp;
        _copy.geHistPMMCSTValidity = geHistPMMCSTValidity;
        _copy.geHistPMMCSTInitialize = geHistPMMCSTInitialize;
        _copy.geHistPMSIZE64Value = geHistPMSIZE64Value;
        _copy.geHistPMSIZE64TimeStamp = geHistPMSIZE64TimeStamp;
        _copy.geHistPMSIZE64Validity = geHistPMSIZE64Validity;
        _copy.geHistPMSIZE64Initialize = geHistPMSIZE64Initialize;
        _copy.geHistPMSIZE65To127Value = geHistPMSIZE65To127Value;
        _copy.geHistPMSIZE65To127TimeStamp = geHistPMSIZE65To127TimeStamp;
        _copy.geHistPMSIZE65To127Validity = geHistPMSIZE65To127Validity;
        _copy.geHistPMSIZE65To127Initialize = geHistPMSIZE65To127Initialize;
        _copy.geHistPMSIZE128To255Value = geHistPMSIZE128To255Value;
        _copy.geHistPMSIZE128To255TimeStamp = geHistPMSIZE128To255TimeStamp;
        _copy.geHistPMSIZE128To255Validity = geHistPMSIZE128To255Validity;
        _copy.geHistPMSIZE128To255Initialize = geHistPMSIZE128To255Initialize;
        _copy.geHistPMSIZE256To511Value = geHistPMSIZE256To511Value;
        _copy.geHistPMSIZE256To511TimeStamp = geHistPMSIZE256To511TimeStamp;
        _copy.geHistPMSIZE256To511Validity = geHistPMSIZE256To511Validity;
        _copy.geHistPMSIZE256To511Initialize = geHistPMSIZE256To511Initialize;
        _copy.geHistPMSIZE512To1023Value = geHistPMSIZE512To1023Value;
        _copy.geHistPMSIZE512To1023TimeStamp = geHistPMSIZE512To1023TimeStamp;
        _copy.geHistPMSIZE512To1023Validity = geHistPMSIZE512To1023Validity;
        _copy.geHistPMSIZE512To1023Initialize = geHistPMSIZE512To1023Initialize;
        _copy.geHistPMSIZE1024To1518Value = geHistPMSIZE1024To1518Value;
        _copy.geHistPMSIZE1024To1518TimeStamp = geHistPMSIZE1024To1518TimeStamp;
        _copy.geHistPMSIZE1024To1518Validity = geHistPMSIZE1024To1518Validity;
        _copy.geHistPMSIZE1024To1518Initialize = geHistPMSIZE1024To1518Initialize;
        _copy.geHistPMSIZEOver1518Value = geHistPMSIZEOver1518Value;
        _copy.geHistPMSIZEOver1518TimeStamp = geHistPMSIZEOver1518TimeStamp;
        _copy.geHistPMSIZEOver1518Validity = geHistPMSIZEOver1518Validity;
        _copy.geHistPMSIZEOver1518Initialize = geHistPMSIZEOver1518Initialize;
        _copy.geHistPMTPFCRXValue = geHistPMTPFCRXValue;
        _copy.geHistPMTPFCRXTimeStamp = geHistPMTPFCRXTimeStamp;
        _copy.geHistPMTPFCRXValidity = geHistPMTPFCRXValidity;
        _copy.geHistPMTPFCRXInitialize = geHistPMTPFCRXInitialize;
        _copy.geHistPMTPFCTXValue = geHistPMTPFCTXValue;
        _copy.geHistPMTPFCTXTimeStamp = geHistPMTPFCTXTimeStamp;
        _copy.geHistPMTPFCTXValidity = geHistPMTPFCTXValidity;
        _copy.geHistPMTPFCTXInitialize = geHistPMTPFCTXInitialize;
        _copy.geHistPMUSIZEValue = geHistPMUSIZEValue;
        _copy.geHistPMUSIZETimeStamp = geHistPMUSIZETimeStamp;
        _copy.geHistPMUSIZEValidity = geHistPMUSIZEValidity;
        _copy.geHistPMOSIZEValue = geHistPMOSIZEValue;
        _copy.geHistPMOSIZETimeStamp = geHistPMOSIZETimeStamp;
        _copy.geHistPMOSIZEValidity = geHistPMOSIZEValidity;
        _copy.geHistPMFRGTValue = geHistPMFRGTValue;
        _copy.geHistPMFRGTTimeStamp = geHistPMFRGTTimeStamp;
        _copy.geHistPMFRGTValidity = geHistPMFRGTValidity;
        _copy.geHistPMJABRValue = geHistPMJABRValue;
        _copy.geHistPMJABRTimeStamp = geHistPMJABRTimeStamp;
        _copy.geHistPMJABRValidity = geHistPMJABRValidity;
        // The Initialize fields for CV, ES, SES, FCSE, FRDR, USIZE, OSIZE, FRGT and JABR are
        // copied here, after the main run, not next to their Value fields. When adding a field,
        // look through the whole method for its group before assuming it is missing.
        _copy.geHistPMCVInitialize = geHistPMCVInitialize;
        _copy.geHistPMESInitialize = geHistPMESInitialize;
        _copy.geHistPMSESInitialize = geHistPMSESInitialize;
        _copy.geHistPMFCSEInitialize = geHistPMFCSEInitialize;
        _copy.geHistPMFRDRInitialize = geHistPMFRDRInitialize;
        _copy.geHistPMUSIZEInitialize = geHistPMUSIZEInitialize;
        _copy.geHistPMOSIZEInitialize = geHistPMOSIZEInitialize;
        _copy.geHistPMFRGTInitialize = geHistPMFRGTInitialize;
        _copy.geHistPMJABRInitialize = geHistPMJABRInitialize;
        // The UAS group and the OPR/OPT Min, Max and Avg groups are copied only in this tail
        // section. Each keeps the Value, TimeStamp, Validity, Initialize pattern.
        _copy.geHistPMUASValue = geHistPMUASValue;
        _copy.geHistPMUASTimeStamp = geHistPMUASTimeStamp;
        _copy.geHistPMUASValidity = geHistPMUASValidity;
        _copy.geHistPMUASInitialize = geHistPMUASInitialize;
        _copy.geHistPMOPRMinValue = geHistPMOPRMinValue;
        _copy.geHistPMOPRMinTimeStamp = geHistPMOPRMinTimeStamp;
        _copy.geHistPMOPRMinValidity = geHistPMOPRMinValidity;
        _copy.geHistPMOPRMinInitialize = geHistPMOPRMinInitialize;
        _copy.geHistPMOPRMaxValue = geHistPMOPRMaxValue;
        _copy.geHistPMOPRMaxTimeStamp = geHistPMOPRMaxTimeStamp;
        _copy.geHistPMOPRMaxValidity = geHistPMOPRMaxValidity;
        _copy.geHistPMOPRMaxInitialize = geHistPMOPRMaxInitialize;
        _copy.geHistPMOPRAvgValue = geHistPMOPRAvgValue;
        _copy.geHistPMOPRAvgTimeStamp = geHistPMOPRAvgTimeStamp;
        _copy.geHistPMOPRAvgValidity = geHistPMOPRAvgValidity;
        _copy.geHistPMOPRAvgInitialize = geHistPMOPRAvgInitialize;
        _copy.geHistPMOPTMinValue = geHistPMOPTMinValue;
        _copy.geHistPMOPTMinTimeStamp = geHistPMOPTMinTimeStamp;
        _copy.geHistPMOPTMinValidity = geHistPMOPTMinValidity;
        _copy.geHistPMOPTMinInitialize = geHistPMOPTMinInitialize;
        _copy.geHistPMOPTMaxValue = geHistPMOPTMaxValue;
        _copy.geHistPMOPTMaxTimeStamp = geHistPMOPTMaxTimeStamp;
        _copy.geHistPMOPTMaxValidity = geHistPMOPTMaxValidity;
        _copy.geHistPMOPTMaxInitialize = geHistPMOPTMaxInitialize;
        _copy.geHistPMOPTAvgValue = geHistPMOPTAvgValue;
        _copy.geHistPMOPTAvgTimeStamp = geHistPMOPTAvgTimeStamp;
        _copy.geHistPMOPTAvgValidity = geHistPMOPTAvgValidity;
        _copy.geHistPMOPTAvgInitialize = geHistPMOPTAvgInitialize;
        // Copying _index keeps the copy's index identical to the original's, so both report the
        // same index.
        _copy._index = _index;
        // parentEntity is copied as a reference, so original and copy point to the same parent
        // object. The copy is shallow at this level: changes made through the parent are seen from
        // both.
        _copy.parentEntity = parentEntity;
        // The return type is narrowed to GeHistPMEntry, so callers get the concrete type without a
        // cast.
        return _copy;
    }

}
