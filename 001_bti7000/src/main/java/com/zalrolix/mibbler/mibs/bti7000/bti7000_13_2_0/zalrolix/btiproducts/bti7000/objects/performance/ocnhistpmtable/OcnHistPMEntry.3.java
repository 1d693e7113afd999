package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.OcnHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;

/**
 * One row of OcnHistPMTable. The first six fields are the row's index and are filled from the OID
 * suffix by _setIndex. Most measurements that follow come as a Value, TimeStamp and Validity
 * group, and many counters also carry an Initialize field.
 */
public class OcnHistPMEntry extends DeviceEntity implements Serializable, IOcnHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * These six index fields must stay in the order _setIndex reads them: type, shelf, slot, port,
     * interval type, interval. Reordering them breaks the mapping from OID sub-identifiers.
     */
    private int ocnHistPMTypeIdx;
    private int ocnHistPMShelfIdx;
    private int ocnHistPMSlotIdx;
    private int ocnHistPMPortIdx;
    private int ocnHistPMIntervalTypeIdx;
    private int ocnHistPMIntervalIdx;
    private int ocnHistPMOPRValue;
    /**
     * Timestamps are kept as strings, so this class does no date parsing or range checking.
     */
    private String ocnHistPMOPRTimeStamp;
    private int ocnHistPMOPRValidity;
    private int ocnHistPMOPTValue;
    private String ocnHistPMOPTTimeStamp;
    private int ocnHistPMOPTValidity;
    private int ocnHistPMTempValue;
    private String ocnHistPMTempTimeStamp;
    private int ocnHistPMTempValidity;
    private int ocnHistPMSupplyVoltageValue;
    private String ocnHistPMSupplyVoltageTimeStamp;
    private int ocnHistPMSupplyVoltageValidity;
    private int ocnHistPMLBCValue;
    private String ocnHistPMLBCTimeStamp;
    private int ocnHistPMLBCValidity;
    private int ocnHistPMCVSValue;
    private String ocnHistPMCVSTimeStamp;
    private int ocnHistPMCVSValidity;
    private int ocnHistPMESSValue;
    private String ocnHistPMESSTimeStamp;
    private int ocnHistPMESSValidity;
    private int ocnHistPMSESSValue;
    private String ocnHistPMSESSTimeStamp;
    private int ocnHistPMSESSValidity;
    private int ocnHistPMSEFSSValue;
    private String ocnHistPMSEFSSTimeStamp;
    private int ocnHistPMSEFSSValidity;
    private int ocnHistPMSupplyVoltage2Value;
    private String ocnHistPMSupplyVoltage2TimeStamp;
    private int ocnHistPMSupplyVoltage2Validity;
    private int ocnHistPMCVLValue;
    private String ocnHistPMCVLTimeStamp;
    private int ocnHistPMCVLValidity;
    private int ocnHistPMESLValue;
    private String ocnHistPMESLTimeStamp;
    private int ocnHistPMESLValidity;
    private int ocnHistPMSESLValue;
    private String ocnHistPMSESLTimeStamp;
    private int ocnHistPMSESLValidity;
    private int ocnHistPMUASLValue;
    private String ocnHistPMUASLTimeStamp;
    private int ocnHistPMUASLValidity;
    private int ocnHistPMOTUEBValue;
    private String ocnHistPMOTUEBTimeStamp;
    private int ocnHistPMOTUEBValidity;
    private int ocnHistPMOTUBBEValue;
    private String ocnHistPMOTUBBETimeStamp;
    private int ocnHistPMOTUBBEValidity;
    private int ocnHistPMOTUESValue;
    private String ocnHistPMOTUESTimeStamp;
    private int ocnHistPMOTUESValidity;
    private int ocnHistPMOTUSESValue;
    private String ocnHistPMOTUSESTimeStamp;
    private int ocnHistPMOTUSESValidity;
    private int ocnHistPMOTUOFSValue;
    private String ocnHistPMOTUOFSTimeStamp;
    private int ocnHistPMOTUOFSValidity;
    private int ocnHistPMNBITCRValue;
    private String ocnHistPMNBITCRTimeStamp;
    private int ocnHistPMNBITCRValidity;
    private int ocnHistPMNBYTCRValue;
    private String ocnHistPMNBYTCRTimeStamp;
    private int ocnHistPMNBYTCRValidity;
    private int ocnHistPMUNCRCDWValue;
    private String ocnHistPMUNCRCDWTimeStamp;
    private int ocnHistPMUNCRCDWValidity;
    private int ocnHistPMCVSInitialize;
    private int ocnHistPMESSInitialize;
    private int ocnHistPMSESSInitialize;
    private int ocnHistPMSEFSSInitialize;
    private int ocnHistPMCVLInitialize;
    private int ocnHistPMESLInitialize;
    private int ocnHistPMSESLInitialize;
    private int ocnHistPMUASLInitialize;
    private int ocnHistPMOTUEBInitialize;
    private int ocnHistPMOTUBBEInitialize;
    private int ocnHistPMOTUESInitialize;
    private int ocnHistPMOTUSESInitialize;
    private int ocnHistPMOTUOFSInitialize;
    private int ocnHistPMNBITCRInitialize;
    private int ocnHistPMNBYTCRInitialize;
    private int ocnHistPMUNCRCDWInitialize;
    /**
     * Unlike the other measurement values, the OTNBER and OTNAVGBER values are held as String, not
     * int.
     */
    private String ocnHistPMOTNBERValue;
    private String ocnHistPMOTNBERTimeStamp;
    private int ocnHistPMOTNBERValidity;
    private int ocnHistPMOTNBERInitialize;
    private String ocnHistPMOTNAVGBERValue;
    private String ocnHistPMOTNAVGBERTimeStamp;
    private int ocnHistPMOTNAVGBERValidity;
    private int ocnHistPMOTNAVGBERInitialize;
    private int ocnHistPMUASSValue;

    /**
     * Holds the index value.
     */
    private String _index;

    /**
     * Parent entity.
     */
    private OcnHistPMTable parentEntity;

    /**
     * Set the index.
     *
     * @param oid the object identifier.
     */
    public void _setIndex(OID oid) {
        oid.toByteArray();
        // The OID must have at least 20 sub-identifiers: a 14-element prefix plus the six index
        // parts. With fewer than 20, reading the index parts below runs past the array and throws.
        // With fewer than 14, the sub-OID on the next line cannot be built.
        int[] _oidInts = oid.toIntArray();

        // The index sub-identifiers follow the first 14 sub-identifiers of the OID.
        int arrayOffset = 14;
        // _index takes every sub-identifier after the prefix, not just the six parsed below. With
        // exactly 20 sub-identifiers ending in 1.1.3.2.1.5, _index is "1.1.3.2.1.5" and the fields
        // become type 1, shelf 1, slot 3, port 2, interval type 1, interval 5. Any extra trailing
        // sub-identifiers appear in _index but are not parsed into fields.
        _index = new OID(_oidInts, 14, oid.size() - 14).toString();
        // The setter calls follow the index order, each one reading the next sub-identifier.
        // Adding or removing an index part means changing both this sequence and the expected OID
        // length.
        setOcnHistPMTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMShelfIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMSlotIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMPortIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMIntervalTypeIdx(_oidInts[arrayOffset]);
        arrayOffset++;
        setOcnHistPMIntervalIdx(_oidInts[arrayOffset]);
        arrayOffset++;
    }

    /**
     * Get the index.
     *
     * @return _index the index as a string.
     */
    public String _getIndex() {
        // Stays null until _setIndex has been called.
        return _index;
    }

    /**
     * Set the table.
     *
     * @param table the parent table.
     */
    public void _setTable(OcnHistPMTable table) {
        // The reference is stored as given, with no null check.
        this.parentEntity = table;
    }

    /**
     * Returns a human-readable dump of this object.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Dumps every field on its own line, with _index last. Output grows with the field count,
        // so it is meant for diagnostics, not parsing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("ocnHistPMTypeIdx", ocnHistPMTypeIdx)
                .append("ocnHistPMShelfIdx", ocnHistPMShelfIdx)
                .append("ocnHistPMSlotIdx", ocnHistPMSlotIdx)
                .append("ocnHistPMPortIdx", ocnHistPMPortIdx)
                .append("ocnHistPMIntervalTypeIdx", ocnHistPMIntervalTypeIdx)
                .append("ocnHistPMIntervalIdx", ocnHistPMIntervalIdx)
                .append("ocnHistPMOPRValue", ocnHistPMOPRValue)
                .append("ocnHistPMOPRTimeStamp", ocnHistPMOPRTimeStamp)
                .append("ocnHistPMOPRValidity", ocnHistPMOPRValidity)
                .append("ocnHistPMOPTValue", ocnHistPMOPTValue)
                .append("ocnHistPMOPTTimeStamp", ocnHistPMOPTTimeStamp)
                .append("ocnHistPMOPTValidity", ocnHistPMOPTValidity)
                .append("ocnHistPMTempValue", ocnHistPMTempValue)
                .append("ocnHistPMTempTimeStamp", ocnHistPMTempTimeStamp)
                .append("ocnHistPMTempValidity", ocnHistPMTempValidity)
                .append("ocnHistPMSupplyVoltageValue", ocnHistPMSupplyVoltageValue)
                .append("ocnHistPMSupplyVoltageTimeStamp", ocnHistPMSupplyVoltageTimeStamp)
                .append("ocnHistPMSupplyVoltageValidity", ocnHistPMSupplyVoltageValidity)
                .append("ocnHistPMLBCValue", ocnHistPMLBCValue)
                .append("ocnHistPMLBCTimeStamp", ocnHistPMLBCTimeStamp)
                .append("ocnHistPMLBCValidity", ocnHistPMLBCValidity)
                .append("ocnHistPMCVSValue", ocnHistPMCVSValue)
                .append("ocnHistPMCVSTimeStamp", ocnHistPMCVSTimeStamp)
                .append("ocnHistPMCVSValidity", ocnHistPMCVSValidity)
                .append("ocnHistPMESSValue", ocnHistPMESSValue)
                .append("ocnHistPMESSTimeStamp", ocnHistPMESSTimeStamp)
                .append("ocnHistPMESSValidity", ocnHistPMESSValidity)
                .append("ocnHistPMSESSValue", ocnHistPMSESSValue)
                .append("ocnHistPMSESSTimeStamp", ocnHistPMSESSTimeStamp)
                .append("ocnHistPMSESSValidity", ocnHistPMSESSValidity)
                .append("ocnHistPMSEFSSValue", ocnHistPMSEFSSValue)
                .append("ocnHistPMSEFSSTimeStamp", ocnHistPMSEFSSTimeStamp)
                .append("ocnHistPMSEFSSValidity", ocnHistPMSEFSSValidity)
                .append("ocnHistPMSupplyVoltage2Value", ocnHistPMSupplyVoltage2Value)
                .append("ocnHistPMSupplyVoltage2TimeStamp", ocnHistPMSupplyVoltage2TimeStamp)
                .append("ocnHistPMSupplyVoltage2Validity", ocnHistPMSupplyVoltage2Validity)
                .append("ocnHistPMCVLValue", ocnHistPMCVLValue)
                .append("ocnHistPMCVLTimeStamp", ocnHistPMCVLTimeStamp)
                .append("ocnHistPMCVLValidity", ocnHistPMCVLValidity)
                .append("ocnHistPMESLValue", ocnHistPMESLValue)
                .append("ocnHistPMESLTimeStamp", ocnHistPMESLTimeStamp)
                .append("ocnHistPMESLValidity", ocnHistPMESLValidity)
                .append("ocnHistPMSESLValue", ocnHistPMSESLValue)
                .append("ocnHistPMSESLTimeStamp", ocnHistPMSESLTimeStamp)
                .append("ocnHistPMSESLValidity", ocnHistPMSESLValidity)
                .append("ocnHistPMUASLValue", ocnHistPMUASLValue)
                .append("ocnHistPMUASLTimeStamp", ocnHistPMUASLTimeStamp)
                .append("ocnHistPMUASLValidity", ocnHistPMUASLValidity)
                .append("ocnHistPMOTUEBValue", ocnHistPMOTUEBValue)
                .append("ocnHistPMOTUEBTimeStamp", ocnHistPMOTUEBTimeStamp)
                .append("ocnHistPMOTUEBValidity", ocnHistPMOTUEBValidity)
                .append("ocnHistPMOTUBBEValue", ocnHistPMOTUBBEValue)
                .append("ocnHistPMOTUBBETimeStamp", ocnHistPMOTUBBETimeStamp)
                .append("ocnHistPMOTUBBEValidity", ocnHistPMOTUBBEValidity)
                .append("ocnHistPMOTUESValue", ocnHistPMOTUESValue)
                .append("ocnHistPMOTUESTimeStamp", ocnHistPMOTUESTimeStamp)
                .append("ocnHistPMOTUESValidity", ocnHistPMOTUESValidity)
                .append("ocnHistPMOTUSESValue", ocnHistPMOTUSESValue)
                .append("ocnHistPMOTUSESTimeStamp", ocnHistPMOTUSESTimeStamp)
                .append("ocnHistPMOTUSESValidity", ocnHistPMOTUSESValidity)
                .append("ocnHistPMOTUOFSValue", ocnHistPMOTUOFSValue)
                .append("ocnHistPMOTUOFSTimeStamp", ocnHistPMOTUOFSTimeStamp)
                .append("ocnHistPMOTUOFSValidity", ocnHistPMOTUOFSValidity)
                .append("ocnHistPMNBITCRValue", ocnHistPMNBITCRValue)
                .append("ocnHistPMNBITCRTimeStamp", ocnHistPMNBITCRTimeStamp)
                .append("ocnHistPMNBITCRValidity", ocnHistPMNBITCRValidity)
                .append("ocnHistPMNBYTCRValue", ocnHistPMNBYTCRValue)
                .append("ocnHistPMNBYTCRTimeStamp", ocnHistPMNBYTCRTimeStamp)
                .append("ocnHistPMNBYTCRValidity", ocnHistPMNBYTCRValidity)
                .append("ocnHistPMUNCRCDWValue", ocnHistPMUNCRCDWValue)
                .append("ocnHistPMUNCRCDWTimeStamp", ocnHistPMUNCRCDWTimeStamp)
                .append("ocnHistPMUNCRCDWValidity", ocnHistPMUNCRCDWValidity)
                .append("ocnHistPMCVSInitialize", ocnHistPMCVSInitialize)
                .append("ocnHistPMESSInitialize", ocnHistPMESSInitialize)
                .append("ocnHistPMSESSInitialize", ocnHistPMSESSInitialize)
                .append("ocnHistPMSEFSSInitialize", ocnHistPMSEFSSInitialize)
                .append("ocnHistPMCVLInitialize", ocnHistPMCVLInitialize)
                .append("ocnHistPMESLInitialize", ocnHistPMESLInitialize)
                .append("ocnHistPMSESLInitialize", ocnHistPMSESLInitialize)
                .append("ocnHistPMUASLInitialize", ocnHistPMUASLInitialize)
                .append("ocnHistPMOTUEBInitialize", ocnHistPMOTUEBInitialize)
                .append("ocnHistPMOTUBBEInitialize", ocnHistPMOTUBBEInitialize)
                .append("ocnHistPMOTUESInitialize", ocnHistPMOTUESInitialize)
                .append("ocnHistPMOTUSESInitialize", ocnHistPMOTUSESInitialize)
                .append("ocnHistPMOTUOFSInitialize", ocnHistPMOTUOFSInitialize)
                .append("ocnHistPMNBITCRInitialize", ocnHistPMNBITCRInitialize)
                .append("ocnHistPMNBYTCRInitialize", ocnHistPMNBYTCRInitialize)
                .append("ocnHistPMUNCRCDWInitialize", ocnHistPMUNCRCDWInitialize)
                .append("ocnHistPMOTNBERValue", ocnHistPMOTNBERValue)
                .append("ocnHistPMOTNBERTimeStamp", ocnHistPMOTNBERTimeStamp)
                .append("ocnHistPMOTNBERValidity", ocnHistPMOTNBERValidity)
                .append("ocnHistPMOTNBERInitialize", ocnHistPMOTNBERInitialize)
                .append("ocnHistPMOTNAVGBERValue", ocnHistPMOTNAVGBERValue)
                .append("ocnHistPMOTNAVGBERTimeStamp", ocnHistPMOTNAVGBERTimeStamp)
                .append("ocnHistPMOTNAVGBERValidity", ocnHistPMOTNAVGBERValidity)
                .append("ocnHistPMOTNAVGBERInitialize", ocnHistPMOTNAVGBERInitialize)
                .append("ocnHistPMNBITCR64BitValue", ocnHistPMNBITCR64BitValue)
                .append("ocnHistPMNBITCR64BitTimeStamp", ocnHistPMNBITCR64BitTimeStamp)
                .append("ocnHistPMNBITCR64BitValidity", ocnHistPMNBITCR64BitValidity)
                .append("ocnHistPMNBITCR64BitInitialize", ocnHistPMNBITCR64BitInitialize)
                .append("ocnHistPMNBYTCR64BitValue", ocnHistPMNBYTCR64BitValue)
                .append("ocnHistPMNBYTCR64BitTimeStamp", ocnHistPMNBYTCR64BitTimeStamp)
                .append("ocnHistPMNBYTCR64BitValidity", ocnHistPMNBYTCR64BitValidity)
                .append("ocnHistPMNBYTCR64BitInitialize", ocnHistPMNBYTCR64BitInitialize)
                .append("ocnHistPMUASSValue", ocnHistPMUASSValue)
                .append("ocnHistPMUASSTimeStamp", ocnHistPMUASSTimeStamp)
                .append("ocnHistPMUASSValidity", ocnHistPMUASSValidity)
                .append("ocnHistPMUASSInitialize", ocnHistPMUASSInitialize)
                .append("ocnHistPMOTUUASValue", ocnHistPMOTUUASValue)
                .append("ocnHistPMOTUUASTimeStamp", ocnHistPMOTUUASTimeStamp)
                .append("ocnHistPMOTUUASValidity", ocnHistPMOTUUASValidity)
                .append("ocnHistPMOTUUASInitialize", ocnHistPMOTUUASInitialize)
                .append("ocnHistPMOPRMinValue", ocnHistPMOPRMinValue)
                .append("ocnHistPMOPRMinTimeStamp", ocnHistPMOPRMinTimeStamp)
                .append("ocnHistPMOPRMinValidity", ocnHistPMOPRMinValidity)
                .append("ocnHistPMOPRMinInitialize", ocnHistPMOPRMinInitialize)
                .append("ocnHistPMOPRMaxValue", ocnHistPMOPRMaxValue)
                .append("ocnHistPMOPRMaxTimeStamp", ocnHistPMOPRMaxTimeStamp)
                .append("ocnHistPMOPRMaxValidity", ocnHistPMOPRMaxValidity)
                .append("ocnHistPMOPRMaxInitialize", ocnHistPMOPRMaxInitialize)
                .append("ocnHistPMOPRAvgValue", ocnHistPMOPRAvgValue)
                .append("ocnHistPMOPRAvgTimeStamp", ocnHistPMOPRAvgTimeStamp)
                .append("ocnHistPMOPRAvgValidity", ocnHistPMOPRAvgValidity)
                .append("ocnHistPMOPRAvgInitialize", ocnHistPMOPRAvgInitialize)
                .append("ocnHistPMOPTMinValue", ocnHistPMOPTMinValue)
                .append("ocnHistPMOPTMinTimeStamp", ocnHistPMOPTMinTimeStamp)
                .append("ocnHistPMOPTMinValidity", ocnHistPMOPTMinValidity)
                .append("ocnHistPMOPTMinInitialize", ocnHistPMOPTMinInitialize)
                .append("ocnHistPMOPTMaxValue", ocnHistPMOPTMaxValue)
                .append("ocnHistPMOPTMaxTimeStamp", ocnHistPMOPTMaxTimeStamp)
                .append("ocnHistPMOPTMaxValidity", ocnHistPMOPTMaxValidity)
                .append("ocnHistPMOPTMaxInitialize", ocnHistPMOPTMaxInitialize)
                .append("ocnHistPMOPTAvgValue", ocnHistPMOPTAvgValue)
                .append("ocnHistPMOPTAvgTimeStamp", ocnHistPMOPTAvgTimeStamp)
                .append("ocnHistPMOPTAvgValidity", ocnHistPMOPTAvgValidity)
                .append("ocnHistPMOPTAvgInitialize", ocnHistPMOPTAvgInitialize)
                .append("_index", _index)
                .toString();
    }

}
