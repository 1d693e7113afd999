package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.GeHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;

/**
 * Entry for geHistPMTable
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter
{

    /**
     * The five index fields are the row key. They are set only through _setIndex, from the arcs of
     * the OID that follow the table OID.
     */
    private int geHistPMShelfIdx;

    private int geHistPMSlotIdx;

    private int geHistPMPortIdx;

    private int geHistPMIntervalTypeIdx;

    private int geHistPMIntervalIdx;

    /**
     * Dotted string form of the index arcs. It is null until _setIndex runs.
     */
    private String _index;

    /**
     * Back-reference to the owning table. It is assigned only through _setTable and stays null
     * until then.
     */
    private GeHistPMTable parentEntity;

    /**
     * Fills the row key from a full instance OID, so it has to run before _getIndex or the index
     * getters mean anything. Calling it again overwrites all five index fields and _index.
     */
    public void _setIndex(OID oid)
    {
        oid.toByteArray();

        // The first 14 arcs are the table OID and everything after them is the row index. For a
        // 19-arc OID ending in 1.3.2.0.7, _index becomes "1.3.2.0.7" and the five index fields get
        // 1, 3, 2, 0 and 7. The OID needs at least 19 arcs, or the reads below throw
        // ArrayIndexOutOfBoundsException.
        int offset = 14; // offset to start of index (starts after tableOid)
        int[] _oidInts = oid.toIntArray();
        // Keeps every arc from the offset to the end, so any arcs past the fifth index arc appear
        // in _index even though no field takes them.
        _index = new OID(_oidInts, offset, oid.size() - offset).toString();
        // Each read below uses offset+idx and then moves idx one arc on. The five setter calls
        // must therefore stay in this order: shelf, slot, port, interval type, interval. Swapping
        // two calls swaps the values those fields receive.
        int idx = 0;

        setGeHistPMShelfIdx(_oidInts[offset+idx++]);

        setGeHistPMSlotIdx(_oidInts[offset+idx++]);

        setGeHistPMPortIdx(_oidInts[offset+idx++]);

        setGeHistPMIntervalTypeIdx(_oidInts[offset+idx++]);

        setGeHistPMIntervalIdx(_oidInts[offset+idx++]);
    }


    /**
     * Returns null if _setIndex has not been called yet.
     */
    public String _getIndex()
    {
        return _index;
    }


    /**
     * Only stores the reference. It does not add this entry to the table, and a later call
     * replaces the earlier one.
     */
    public void _setTable(GeHistPMTable table)
    {
        parentEntity = table;
    }

    /**
     * Each measurement is kept as a Value, TimeStamp and Validity group. Some groups also carry an
     * Initialize field. Validity and Initialize are kept beside the value, so a value cannot be
     * read correctly without them.
     */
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
     * The long type lets this value go past Integer.MAX_VALUE (2147483647) without wrapping. The
     * int-typed values in this class wrap past that limit.
     */
    private long geHistPMTFRCRXValue;

    private String geHistPMTFRCRXTimeStamp;

    private int geHistPMTFRCRXValidity;

    /**
     * This Initialize field sits only beside some counter groups. Groups such as OPR, OPT, Temp
     * and SupplyVoltage have no Initialize field here.
     */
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

    /**
     * Same long width as the other counter values, so large totals above 2147483647 keep their
     * full value.
     */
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

    /**
     * USIZE, OSIZE and FRGT hold their values as int, unlike the frame-size counters above, which
     * use long.
     */
    private int geHistPMUSIZEValue;

    private String geHistPMUSIZETimeStamp;

    private int geHistPMUSIZEValidity;

    private int geHistPMOSIZEValue;

    private String geHistPMOSIZETimeStamp;

    private int geHistPMOSIZEValidity;

    private int geHistPMFRGTValue;

    private String geHistPMFRGTTimeStamp;

    private int geHistPMFRGTValidity;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Multi-line output with one line per field. The index fields come first and _index comes
        // last, so a dump can be matched to its row. A null timestamp prints as ToStringBuilder's
        // null marker rather than failing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("geHistPMShelfIdx", geHistPMShelfIdx)
                .append("geHistPMSlotIdx", geHistPMSlotIdx)
                .append("geHistPMPortIdx", geHistPMPortIdx)
                .append("geHistPMIntervalTypeIdx", geHistPMIntervalTypeIdx)
                .append("geHistPMIntervalIdx", geHistPMIntervalIdx)
                .append("geHistPMOPRValue", geHistPMOPRValue)
                .append("geHistPMOPRTimeStamp", geHistPMOPRTimeStamp)
                .append("geHistPMOPRValidity", geHistPMOPRValidity)
                .append("geHistPMOPTValue", geHistPMOPTValue)
                .append("geHistPMOPTTimeStamp", geHistPMOPTTimeStamp)
                .append("geHistPMOPTValidity", geHistPMOPTValidity)
                .append("geHistPMTempValue", geHistPMTempValue)
                .append("geHistPMTempTimeStamp", geHistPMTempTimeStamp)
                .append("geHistPMTempValidity", geHistPMTempValidity)
                .append("geHistPMSupplyVoltageValue", geHistPMSupplyVoltageValue)
                .append("geHistPMSupplyVoltageTimeStamp", geHistPMSupplyVoltageTimeStamp)
                .append("geHistPMSupplyVoltageValidity", geHistPMSupplyVoltageValidity)
                .append("geHistPMLBCValue", geHistPMLBCValue)
                .append("geHistPMLBCTimeStamp", geHistPMLBCTimeStamp)
                .append("geHistPMLBCValidity", geHistPMLBCValidity)
                .append("geHistPMCVValue", geHistPMCVValue)
                .append("geHistPMCVTimeStamp", geHistPMCVTimeStamp)
                .append("geHistPMCVValidity", geHistPMCVValidity)
                .append("geHistPMESValue", geHistPMESValue)
                .append("geHistPMESTimeStamp", geHistPMESTimeStamp)
                .append("geHistPMESValidity", geHistPMESValidity)
                .append("geHistPMSESValue", geHistPMSESValue)
                .append("geHistPMSESTimeStamp", geHistPMSESTimeStamp)
                .append("geHistPMSESValidity", geHistPMSESValidity)
                .append("geHistPMTFRCRXValue", geHistPMTFRCRXValue)
                .append("geHistPMTFRCRXTimeStamp", geHistPMTFRCRXTimeStamp)
                .append("geHistPMTFRCRXValidity", geHistPMTFRCRXValidity)
                .append("geHistPMTFRCRXInitialize", geHistPMTFRCRXInitialize)
                .append("geHistPMTFRCTXValue", geHistPMTFRCTXValue)
                .append("geHistPMTFRCTXTimeStamp", geHistPMTFRCTXTimeStamp)
                .append("geHistPMTFRCTXValidity", geHistPMTFRCTXValidity)
                .append("geHistPMTFRCTXInitialize", geHistPMTFRCTXInitialize)
                .append("geHistPMFRDRValue", geHistPMFRDRValue)
                .append("geHistPMFRDRTimeStamp", geHistPMFRDRTimeStamp)
                .append("geHistPMFRDRValidity", geHistPMFRDRValidity)
                .append("geHistPMFCSEValue", geHistPMFCSEValue)
                .append("geHistPMFCSETimeStamp", geHistPMFCSETimeStamp)
                .append("geHistPMFCSEValidity", geHistPMFCSEValidity)
                .append("geHistPMTBYCRXValue", geHistPMTBYCRXValue)
                .append("geHistPMTBYCRXTimeStamp", geHistPMTBYCRXTimeStamp)
                .append("geHistPMTBYCRXValidity", geHistPMTBYCRXValidity)
                .append("geHistPMTBYCRXInitialize", geHistPMTBYCRXInitialize)
                .append("geHistPMTBYCTXValue", geHistPMTBYCTXValue)
                .append("geHistPMTBYCTXTimeStamp", geHistPMTBYCTXTimeStamp)
                .append("geHistPMTBYCTXValidity", geHistPMTBYCTXValidity)
                .append("geHistPMTBYCTXInitialize", geHistPMTBYCTXInitialize)
                .append("geHistPMBCSTValue", geHistPMBCSTValue)
                .append("geHistPMBCSTTimeStamp", geHistPMBCSTTimeStamp)
                .append("geHistPMBCSTValidity", geHistPMBCSTValidity)
                .append("geHistPMBCSTInitialize", geHistPMBCSTInitialize)
                .append("geHistPMMCSTValue", geHistPMMCSTValue)
                .append("geHistPMMCSTTimeStamp", geHistPMMCSTTimeStamp)
                .append("geHistPMMCSTValidity", geHistPMMCSTValidity)
                .append("geHistPMMCSTInitialize", geHistPMMCSTInitialize)
                .append("geHistPMSIZE64Value", geHistPMSIZE64Value)
                .append("geHistPMSIZE64TimeStamp", geHistPMSIZE64TimeStamp)
                .append("geHistPMSIZE64Validity", geHistPMSIZE64Validity)
                .append("geHistPMSIZE64Initialize", geHistPMSIZE64Initialize)
                .append("geHistPMSIZE65To127Value", geHistPMSIZE65To127Value)
                .append("geHistPMSIZE65To127TimeStamp", geHistPMSIZE65To127TimeStamp)
                .append("geHistPMSIZE65To127Validity", geHistPMSIZE65To127Validity)
                .append("geHistPMSIZE65To127Initialize", geHistPMSIZE65To127Initialize)
                .append("geHistPMSIZE128To255Value", geHistPMSIZE128To255Value)
                .append("geHistPMSIZE128To255TimeStamp", geHistPMSIZE128To255TimeStamp)
                .append("geHistPMSIZE128To255Validity", geHistPMSIZE128To255Validity)
                .append("geHistPMSIZE128To255Initialize", geHistPMSIZE128To255Initialize)
                .append("geHistPMSIZE256To511Value", geHistPMSIZE256To511Value)
                .append("geHistPMSIZE256To511TimeStamp", geHistPMSIZE256To511TimeStamp)
                .append("geHistPMSIZE256To511Validity", geHistPMSIZE256To511Validity)
                .append("geHistPMSIZE256To511Initialize", geHistPMSIZE256To511Initialize)
                .append("geHistPMSIZE512To1023Value", geHistPMSIZE512To1023Value)
                .append("geHistPMSIZE512To1023TimeStamp", geHistPMSIZE512To1023TimeStamp)
                .append("geHistPMSIZE512To1023Validity", geHistPMSIZE512To1023Validity)
                .append("geHistPMSIZE512To1023Initialize", geHistPMSIZE512To1023Initialize)
                .append("geHistPMSIZE1024To1518Value", geHistPMSIZE1024To1518Value)
                .append("geHistPMSIZE1024To1518TimeStamp", geHistPMSIZE1024To1518TimeStamp)
                .append("geHistPMSIZE1024To1518Validity", geHistPMSIZE1024To1518Validity)
                .append("geHistPMSIZE1024To1518Initialize", geHistPMSIZE1024To1518Initialize)
                .append("geHistPMSIZEOver1518Value", geHistPMSIZEOver1518Value)
                .append("geHistPMSIZEOver1518TimeStamp", geHistPMSIZEOver1518TimeStamp)
                .append("geHistPMSIZEOver1518Validity", geHistPMSIZEOver1518Validity)
                .append("geHistPMSIZEOver1518Initialize", geHistPMSIZEOver1518Initialize)
                .append("geHistPMTPFCRXValue", geHistPMTPFCRXValue)
                .append("geHistPMTPFCRXTimeStamp", geHistPMTPFCRXTimeStamp)
                .append("geHistPMTPFCRXValidity", geHistPMTPFCRXValidity)
                .append("geHistPMTPFCRXInitialize", geHistPMTPFCRXInitialize)
                .append("geHistPMTPFCTXValue", geHistPMTPFCTXValue)
                .append("geHistPMTPFCTXTimeStamp", geHistPMTPFCTXTimeStamp)
                .append("geHistPMTPFCTXValidity", geHistPMTPFCTXValidity)
                .append("geHistPMTPFCTXInitialize", geHistPMTPFCTXInitialize)
                .append("geHistPMUSIZEValue", geHistPMUSIZEValue)
                .append("geHistPMUSIZETimeStamp", geHistPMUSIZETimeStamp)
                .append("geHistPMUSIZEValidity", geHistPMUSIZEValidity)
                .append("geHistPMOSIZEValue", geHistPMOSIZEValue)
                .append("geHistPMOSIZETimeStamp", geHistPMOSIZETimeStamp)
                .append("geHistPMOSIZEValidity", geHistPMOSIZEValidity)
                .append("geHistPMFRGTValue", geHistPMFRGTValue)
                .append("geHistPMFRGTTimeStamp", geHistPMFRGTTimeStamp)
                .append("geHistPMFRGTValidity", geHistPMFRGTValidity)
                .append("geHistPMJABRValue", geHistPMJABRValue)
                .append("geHistPMJABRTimeStamp", geHistPMJABRTimeStamp)
                .append("geHistPMJABRValidity", geHistPMJABRValidity)
                .append("geHistPMCVInitialize", geHistPMCVInitialize)
                .append("geHistPMESInitialize", geHistPMESInitialize)
                .append("geHistPMSESInitialize", geHistPMSESInitialize)
                .append("geHistPMFCSEInitialize", geHistPMFCSEInitialize)
                .append("geHistPMFRDRInitialize", geHistPMFRDRInitialize)
                .append("geHistPMUSIZEInitialize", geHistPMUSIZEInitialize)
                .append("geHistPMOSIZEInitialize", geHistPMOSIZEInitialize)
                .append("geHistPMFRGTInitialize", geHistPMFRGTInitialize)
                .append("geHistPMJABRInitialize", geHistPMJABRInitialize)
                .append("geHistPMUASValue", geHistPMUASValue)
                .append("geHistPMUASTimeStamp", geHistPMUASTimeStamp)
                .append("geHistPMUASValidity", geHistPMUASValidity)
                .append("geHistPMUASInitialize", geHistPMUASInitialize)
                .append("geHistPMOPRMinValue", geHistPMOPRMinValue)
                .append("geHistPMOPRMinTimeStamp", geHistPMOPRMinTimeStamp)
                .append("geHistPMOPRMinValidity", geHistPMOPRMinValidity)
                .append("geHistPMOPRMinInitialize", geHistPMOPRMinInitialize)
                .append("geHistPMOPRMaxValue", geHistPMOPRMaxValue)
                .append("geHistPMOPRMaxTimeStamp", geHistPMOPRMaxTimeStamp)
                .append("geHistPMOPRMaxValidity", geHistPMOPRMaxValidity)
                .append("geHistPMOPRMaxInitialize", geHistPMOPRMaxInitialize)
                .append("geHistPMOPRAvgValue", geHistPMOPRAvgValue)
                .append("geHistPMOPRAvgTimeStamp", geHistPMOPRAvgTimeStamp)
                .append("geHistPMOPRAvgValidity", geHistPMOPRAvgValidity)
                .append("geHistPMOPRAvgInitialize", geHistPMOPRAvgInitialize)
                .append("geHistPMOPTMinValue", geHistPMOPTMinValue)
                .append("geHistPMOPTMinTimeStamp", geHistPMOPTMinTimeStamp)
                .append("geHistPMOPTMinValidity", geHistPMOPTMinValidity)
                .append("geHistPMOPTMinInitialize", geHistPMOPTMinInitialize)
                .append("geHistPMOPTMaxValue", geHistPMOPTMaxValue)
                .append("geHistPMOPTMaxTimeStamp", geHistPMOPTMaxTimeStamp)
                .append("geHistPMOPTMaxValidity", geHistPMOPTMaxValidity)
                .append("geHistPMOPTMaxInitialize", geHistPMOPTMaxInitialize)
                .append("geHistPMOPTAvgValue", geHistPMOPTAvgValue)
                .append("geHistPMOPTAvgTimeStamp", geHistPMOPTAvgTimeStamp)
                .append("geHistPMOPTAvgValidity", geHistPMOPTAvgValidity)
                .append("geHistPMOPTAvgInitialize", geHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

}
