/*
 * Declares the read and write contract for one transceiver history performance row handled as a
 * device entity, with no logic of its own: values go in through void setters and come back through
 * matching getters, and no accessor depends on another, so the interface imposes no call order.
 * Every TimeStamp property is a String and every Validity and Initialize property is an int, while
 * Value varies by group between int, long and String. Since the index properties and most Values
 * are primitives, their getters cannot return null, so an unset reading cannot be recognised by a
 * null result.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * History performance entry of a transceiver: six index properties, then a Value, TimeStamp and
 * Validity group for each reading, most with an Initialize property.
 */
public interface IXcvrHistPMEntry extends IDeviceEntity {
    /**
     * The six index properties come first, and the interface ties them together in no way and
     * checks no range, so any int, including zero and negatives, is accepted by their signatures.
     */
    int getXcvrHistPMTypeIdx();

    /**
     * Setters here and below return void, so calls cannot be chained and each property has to be
     * set in its own statement.
     */
    void setXcvrHistPMTypeIdx(int xcvrHistPMTypeIdx);

    int getXcvrHistPMShelfIdx();

    void setXcvrHistPMShelfIdx(int xcvrHistPMShelfIdx);

    int getXcvrHistPMSlotIdx();

    void setXcvrHistPMSlotIdx(int xcvrHistPMSlotIdx);

    int getXcvrHistPMIdx();

    void setXcvrHistPMIdx(int xcvrHistPMIdx);

    /**
     * The two interval indexes close the index run; every declaration after them, up to clone,
     * belongs to a reading group.
     */
    int getXcvrHistPMIntervalTypeIdx();

    void setXcvrHistPMIntervalTypeIdx(int xcvrHistPMIntervalTypeIdx);

    int getXcvrHistPMIntervalIdx();

    void setXcvrHistPMIntervalIdx(int xcvrHistPMIntervalIdx);

    /**
     * OPR opens the first run of groups that carry only Value, TimeStamp and Validity with no
     * Initialize property; that run is OPR, OPT, Temp, SupplyVoltage and LBC.
     */
    int getXcvrHistPMOPRValue();

    /**
     * Value setters take the same primitive type their getter returns, so an int Value setter
     * cannot receive a long counter without an explicit cast, and such a cast keeps only the low
     * 32 bits.
     */
    void setXcvrHistPMOPRValue(int xcvrHistPMOPRValue);

    /**
     * The time stamp is a String whose format this interface does not fix, so any parsing or
     * ordering is left to callers; unlike the int properties, its type also admits null.
     */
    String getXcvrHistPMOPRTimeStamp();

    void setXcvrHistPMOPRTimeStamp(String xcvrHistPMOPRTimeStamp);

    /**
     * Validity is a separate int from the Value beside it and the two are linked only by name, so
     * code that reads a Value has to fetch the matching Validity itself if it needs both.
     */
    int getXcvrHistPMOPRValidity();

    void setXcvrHistPMOPRValidity(int xcvrHistPMOPRValidity);

    int getXcvrHistPMOPTValue();

    void setXcvrHistPMOPTValue(int xcvrHistPMOPTValue);

    String getXcvrHistPMOPTTimeStamp();

    void setXcvrHistPMOPTTimeStamp(String xcvrHistPMOPTTimeStamp);

    int getXcvrHistPMOPTValidity();

    void setXcvrHistPMOPTValidity(int xcvrHistPMOPTValidity);

    int getXcvrHistPMTempValue();

    void setXcvrHistPMTempValue(int xcvrHistPMTempValue);

    String getXcvrHistPMTempTimeStamp();

    void setXcvrHistPMTempTimeStamp(String xcvrHistPMTempTimeStamp);

    int getXcvrHistPMTempValidity();

    void setXcvrHistPMTempValidity(int xcvrHistPMTempValidity);

    /**
     * SupplyVoltage here and SupplyVoltage2 near the end are separate groups, each with its own
     * Value, TimeStamp and Validity, and nothing in the interface relates the two.
     */
    int getXcvrHistPMSupplyVoltageValue();

    void setXcvrHistPMSupplyVoltageValue(int xcvrHistPMSupplyVoltageValue);

    String getXcvrHistPMSupplyVoltageTimeStamp();

    void setXcvrHistPMSupplyVoltageTimeStamp(String xcvrHistPMSupplyVoltageTimeStamp);

    int getXcvrHistPMSupplyVoltageValidity();

    void setXcvrHistPMSupplyVoltageValidity(int xcvrHistPMSupplyVoltageValidity);

    /**
     * LBC is the last of the five opening groups without Initialize; from CVS below the layout
     * changes.
     */
    int getXcvrHistPMLBCValue();

    void setXcvrHistPMLBCValue(int xcvrHistPMLBCValue);

    String getXcvrHistPMLBCTimeStamp();

    void setXcvrHistPMLBCTimeStamp(String xcvrHistPMLBCTimeStamp);

    int getXcvrHistPMLBCValidity();

    void setXcvrHistPMLBCValidity(int xcvrHistPMLBCValidity);

    /**
     * From CVS through OTUOFS, apart from the long-valued groups TBYCRX to SIZEOver1518, each
     * group declares only Value, TimeStamp and Validity here, and its Initialize accessors sit in
     * one block after SupplyVoltage2, so a search for a whole group has to look in both places.
     */
    int getXcvrHistPMCVSValue();

    void setXcvrHistPMCVSValue(int xcvrHistPMCVSValue);

    String getXcvrHistPMCVSTimeStamp();

    void setXcvrHistPMCVSTimeStamp(String xcvrHistPMCVSTimeStamp);

    int getXcvrHistPMCVSValidity();

    void setXcvrHistPMCVSValidity(int xcvrHistPMCVSValidity);

    int getXcvrHistPMESSValue();

    void setXcvrHistPMESSValue(int xcvrHistPMESSValue);

    String getXcvrHistPMESSTimeStamp();

    void setXcvrHistPMESSTimeStamp(String xcvrHistPMESSTimeStamp);

    int getXcvrHistPMESSValidity();

    void setXcvrHistPMESSValidity(int xcvrHistPMESSValidity);

    int getXcvrHistPMSESSValue();

    void setXcvrHistPMSESSValue(int xcvrHistPMSESSValue);

    String getXcvrHistPMSESSTimeStamp();

    void setXcvrHistPMSESSTimeStamp(String xcvrHistPMSESSTimeStamp);

    int getXcvrHistPMSESSValidity();

    void setXcvrHistPMSESSValidity(int xcvrHistPMSESSValidity);

    int getXcvrHistPMSEFSSValue();

    void setXcvrHistPMSEFSSValue(int xcvrHistPMSEFSSValue);

    String getXcvrHistPMSEFSSTimeStamp();

    void setXcvrHistPMSEFSSTimeStamp(String xcvrHistPMSEFSSTimeStamp);

    int getXcvrHistPMSEFSSValidity();

    void setXcvrHistPMSEFSSValidity(int xcvrHistPMSEFSSValidity);

    int getXcvrHistPMRSEBValue();

    void setXcvrHistPMRSEBValue(int xcvrHistPMRSEBValue);

    String getXcvrHistPMRSEBTimeStamp();

    void setXcvrHistPMRSEBTimeStamp(String xcvrHistPMRSEBTimeStamp);

    int getXcvrHistPMRSEBValidity();

    void setXcvrHistPMRSEBValidity(int xcvrHistPMRSEBValidity);

    int getXcvrHistPMRSBBEValue();

    void setXcvrHistPMRSBBEValue(int xcvrHistPMRSBBEValue);

    String getXcvrHistPMRSBBETimeStamp();

    void setXcvrHistPMRSBBETimeStamp(String xcvrHistPMRSBBETimeStamp);

    int getXcvrHistPMRSBBEValidity();

    void setXcvrHistPMRSBBEValidity(int xcvrHistPMRSBBEValidity);

    int getXcvrHistPMRSESValue();

    void setXcvrHistPMRSESValue(int xcvrHistPMRSESValue);

    String getXcvrHistPMRSESTimeStamp();

    void setXcvrHistPMRSESTimeStamp(String xcvrHistPMRSESTimeStamp);

    int getXcvrHistPMRSESValidity();

    void setXcvrHistPMRSESValidity(int xcvrHistPMRSESValidity);

    int getXcvrHistPMRSSESValue();

    void setXcvrHistPMRSSESValue(int xcvrHistPMRSSESValue);

    String getXcvrHistPMRSSESTimeStamp();

    void setXcvrHistPMRSSESTimeStamp(String xcvrHistPMRSSESTimeStamp);

    int getXcvrHistPMRSSESValidity();

    void setXcvrHistPMRSSESValidity(int xcvrHistPMRSSESValidity);

    int getXcvrHistPMRSOFSValue();

    void setXcvrHistPMRSOFSValue(int xcvrHistPMRSOFSValue);

    String getXcvrHistPMRSOFSTimeStamp();

    void setXcvrHistPMRSOFSTimeStamp(String xcvrHistPMRSOFSTimeStamp);

    int getXcvrHistPMRSOFSValidity();

    void setXcvrHistPMRSOFSValidity(int xcvrHistPMRSOFSValidity);

    /**
     * CV, ES and SES are groups of their own, distinct from CVS, ESS and SESS above; each has
     * separate Value, TimeStamp, Validity and later Initialize accessors.
     */
    int getXcvrHistPMCVValue();

    void setXcvrHistPMCVValue(int xcvrHistPMCVValue);

    String getXcvrHistPMCVTimeStamp();

    void setXcvrHistPMCVTimeStamp(String xcvrHistPMCVTimeStamp);

    int getXcvrHistPMCVValidity();

    void setXcvrHistPMCVValidity(int xcvrHistPMCVValidity);

    int getXcvrHistPMESValue();

    void setXcvrHistPMESValue(int xcvrHistPMESValue);

    String getXcvrHistPMESTimeStamp();

    void setXcvrHistPMESTimeStamp(String xcvrHistPMESTimeStamp);

    int getXcvrHistPMESValidity();

    void setXcvrHistPMESValidity(int xcvrHistPMESValidity);

    int getXcvrHistPMSESValue();

    void setXcvrHistPMSESValue(int xcvrHistPMSESValue);

    String getXcvrHistPMSESTimeStamp();

    void setXcvrHistPMSESTimeStamp(String xcvrHistPMSESTimeStamp);

    int getXcvrHistPMSESValidity();

    void setXcvrHistPMSESValidity(int xcvrHistPMSESValidity);

    int getXcvrHistPMINVBLKValue();

    void setXcvrHistPMINVBLKValue(int xcvrHistPMINVBLKValue);

    String getXcvrHistPMINVBLKTimeStamp();

    void setXcvrHistPMINVBLKTimeStamp(String xcvrHistPMINVBLKTimeStamp);

    int getXcvrHistPMINVBLKValidity();

    void setXcvrHistPMINVBLKValidity(int xcvrHistPMINVBLKValidity);

    /**
     * NBITCR holds its Value as an int, which tops out at 2147483647; a count of 3000000000 would
     * not fit and, if cast down from a long, would wrap to 3000000000 minus 4294967296, that is
     * -1294967296. The long-valued NBITCR64Bit group near the end is declared alongside it, not in
     * place of it.
     */
    int getXcvrHistPMNBITCRValue();

    void setXcvrHistPMNBITCRValue(int xcvrHistPMNBITCRValue);

    String getXcvrHistPMNBITCRTimeStamp();

    void setXcvrHistPMNBITCRTimeStamp(String xcvrHistPMNBITCRTimeStamp);

    int getXcvrHistPMNBITCRValidity();

    void setXcvrHistPMNBITCRValidity(int xcvrHistPMNBITCRValidity);

    /**
     * NBYTCR likewise has an int Value and a separate long-valued NBYTCR64Bit group near the end,
     * and code that fills both has to keep them apart.
     */
    int getXcvrHistPMNBYTCRValue();

    void setXcvrHistPMNBYTCRValue(int xcvrHistPMNBYTCRValue);

    String getXcvrHistPMNBYTCRTimeStamp();

    void setXcvrHistPMNBYTCRTimeStamp(String xcvrHistPMNBYTCRTimeStamp);

    int getXcvrHistPMNBYTCRValidity();

    void setXcvrHistPMNBYTCRValidity(int xcvrHistPMNBYTCRValidity);

    int getXcvrHistPMUNCRCDWValue();

    void setXcvrHistPMUNCRCDWValue(int xcvrHistPMUNCRCDWValue);

    String getXcvrHistPMUNCRCDWTimeStamp();

    void setXcvrHistPMUNCRCDWTimeStamp(String xcvrHistPMUNCRCDWTimeStamp);

    int getXcvrHistPMUNCRCDWValidity();

    void setXcvrHistPMUNCRCDWValidity(int xcvrHistPMUNCRCDWValidity);

    /**
     * TBYCRX starts the groups whose Value is a long, reaching 9223372036854775807; from here
     * through SIZEOver1518 each group declares its Initialize accessors inline, right after
     * Validity.
     */
    long getXcvrHistPMTBYCRXValue();

    /**
     * An int argument widens to long automatically here, so existing int counts can be stored
     * without a cast and without loss.
     */
    void setXcvrHistPMTBYCRXValue(long xcvrHistPMTBYCRXValue);

    String getXcvrHistPMTBYCRXTimeStamp();

    void setXcvrHistPMTBYCRXTimeStamp(String xcvrHistPMTBYCRXTimeStamp);

    int getXcvrHistPMTBYCRXValidity();

    void setXcvrHistPMTBYCRXValidity(int xcvrHistPMTBYCRXValidity);

    /**
     * Initialize is declared only as an int getter and setter; nothing in this contract triggers
     * an action when it is set.
     */
    int getXcvrHistPMTBYCRXInitialize();

    void setXcvrHistPMTBYCRXInitialize(int xcvrHistPMTBYCRXInitialize);

    long getXcvrHistPMTFRCRXValue();

    void setXcvrHistPMTFRCRXValue(long xcvrHistPMTFRCRXValue);

    String getXcvrHistPMTFRCRXTimeStamp();

    void setXcvrHistPMTFRCRXTimeStamp(String xcvrHistPMTFRCRXTimeStamp);

    int getXcvrHistPMTFRCRXValidity();

    void setXcvrHistPMTFRCRXValidity(int xcvrHistPMTFRCRXValidity);

    int getXcvrHistPMTFRCRXInitialize();

    void setXcvrHistPMTFRCRXInitialize(int xcvrHistPMTFRCRXInitialize);

    long getXcvrHistPMBCSTValue();

    void setXcvrHistPMBCSTValue(long xcvrHistPMBCSTValue);

    String getXcvrHistPMBCSTTimeStamp();

    void setXcvrHistPMBCSTTimeStamp(String xcvrHistPMBCSTTimeStamp);

    int getXcvrHistPMBCSTValidity();

    void setXcvrHistPMBCSTValidity(int xcvrHistPMBCSTValidity);

    int getXcvrHistPMBCSTInitialize();

    void setXcvrHistPMBCSTInitialize(int xcvrHistPMBCSTInitialize);

    long getXcvrHistPMMCSTValue();

    void setXcvrHistPMMCSTValue(long xcvrHistPMMCSTValue);

    String getXcvrHistPMMCSTTimeStamp();

    void setXcvrHistPMMCSTTimeStamp(String xcvrHistPMMCSTTimeStamp);

    int getXcvrHistPMMCSTValidity();

    void setXcvrHistPMMCSTValidity(int xcvrHistPMMCSTValidity);

    int getXcvrHistPMMCSTInitialize();

    void setXcvrHistPMMCSTInitialize(int xcvrHistPMMCSTInitialize);

    /**
     * The seven SIZE groups, from SIZE64 to SIZEOver1518, share the long Value and inline
     * Initialize layout, and the interface does not require their Values to add up to any other
     * counter here.
     */
    long getXcvrHistPMSIZE64Value();

    void setXcvrHistPMSIZE64Value(long xcvrHistPMSIZE64Value);

    String getXcvrHistPMSIZE64TimeStamp();

    void setXcvrHistPMSIZE64TimeStamp(String xcvrHistPMSIZE64TimeStamp);

    int getXcvrHistPMSIZE64Validity();

    void setXcvrHistPMSIZE64Validity(int xcvrHistPMSIZE64Validity);

    int getXcvrHistPMSIZE64Initialize();

    void setXcvrHistPMSIZE64Initialize(int xcvrHistPMSIZE64Initialize);

    long getXcvrHistPMSIZE65To127Value();

    void setXcvrHistPMSIZE65To127Value(long xcvrHistPMSIZE65To127Value);

    String getXcvrHistPMSIZE65To127TimeStamp();

    void setXcvrHistPMSIZE65To127TimeStamp(String xcvrHistPMSIZE65To127TimeStamp);

    int getXcvrHistPMSIZE65To127Validity();

    void setXcvrHistPMSIZE65To127Validity(int xcvrHistPMSIZE65To127Validity);

    int getXcvrHistPMSIZE65To127Initialize();

    void setXcvrHistPMSIZE65To127Initialize(int xcvrHistPMSIZE65To127Initialize);

    long getXcvrHistPMSIZE128To255Value();

    void setXcvrHistPMSIZE128To255Value(long xcvrHistPMSIZE128To255Value);

    String getXcvrHistPMSIZE128To255TimeStamp();

    void setXcvrHistPMSIZE128To255TimeStamp(String xcvrHistPMSIZE128To255TimeStamp);

    int getXcvrHistPMSIZE128To255Validity();

    void setXcvrHistPMSIZE128To255Validity(int xcvrHistPMSIZE128To255Validity);

    int getXcvrHistPMSIZE128To255Initialize();

    void setXcvrHistPMSIZE128To255Initialize(int xcvrHistPMSIZE128To255Initialize);

    long getXcvrHistPMSIZE256To511Value();

    void setXcvrHistPMSIZE256To511Value(long xcvrHistPMSIZE256To511Value);

    String getXcvrHistPMSIZE256To511TimeStamp();

    void setXcvrHistPMSIZE256To511TimeStamp(String xcvrHistPMSIZE256To511TimeStamp);

    int getXcvrHistPMSIZE256To511Validity();

    void setXcvrHistPMSIZE256To511Validity(int xcvrHistPMSIZE256To511Validity);

    int getXcvrHistPMSIZE256To511Initialize();

    void setXcvrHistPMSIZE256To511Initialize(int xcvrHistPMSIZE256To511Initialize);

    long getXcvrHistPMSIZE512To1023Value();

    void setXcvrHistPMSIZE512To1023Value(long xcvrHistPMSIZE512To1023Value);

    String getXcvrHistPMSIZE512To1023TimeStamp();

    void setXcvrHistPMSIZE512To1023TimeStamp(String xcvrHistPMSIZE512To1023TimeStamp);

    int getXcvrHistPMSIZE512To1023Validity();

    void setXcvrHistPMSIZE512To1023Validity(int xcvrHistPMSIZE512To1023Validity);

    int getXcvrHistPMSIZE512To1023Initialize();

    void setXcvrHistPMSIZE512To1023Initialize(int xcvrHistPMSIZE512To1023Initialize);

    long getXcvrHistPMSIZE1024To1518Value();

    void setXcvrHistPMSIZE1024To1518Value(long xcvrHistPMSIZE1024To1518Value);

    String getXcvrHistPMSIZE1024To1518TimeStamp();

    void setXcvrHistPMSIZE1024To1518TimeStamp(String xcvrHistPMSIZE1024To1518TimeStamp);

    int getXcvrHistPMSIZE1024To1518Validity();

    void setXcvrHistPMSIZE1024To1518Validity(int xcvrHistPMSIZE1024To1518Validity);

    int getXcvrHistPMSIZE1024To1518Initialize();

    void setXcvrHistPMSIZE1024To1518Initialize(int xcvrHistPMSIZE1024To1518Initialize);

    long getXcvrHistPMSIZEOver1518Value();

    void setXcvrHistPMSIZEOver1518Value(long xcvrHistPMSIZEOver1518Value);

    String getXcvrHistPMSIZEOver1518TimeStamp();

    void setXcvrHistPMSIZEOver1518TimeStamp(String xcvrHistPMSIZEOver1518TimeStamp);

    int getXcvrHistPMSIZEOver1518Validity();

    void setXcvrHistPMSIZEOver1518Validity(int xcvrHistPMSIZEOver1518Validity);

    int getXcvrHistPMSIZEOver1518Initialize();

    void setXcvrHistPMSIZEOver1518Initialize(int xcvrHistPMSIZEOver1518Initialize);

    /**
     * FCSE returns to an int Value and to the layout whose Initialize accessors are declared later
     * in the block that begins at CVSInitialize.
     */
    int getXcvrHistPMFCSEValue();

    void setXcvrHistPMFCSEValue(int xcvrHistPMFCSEValue);

    String getXcvrHistPMFCSETimeStamp();

    void setXcvrHistPMFCSETimeStamp(String xcvrHistPMFCSETimeStamp);

    int getXcvrHistPMFCSEValidity();

    void setXcvrHistPMFCSEValidity(int xcvrHistPMFCSEValidity);

    int getXcvrHistPMFRDRValue();

    void setXcvrHistPMFRDRValue(int xcvrHistPMFRDRValue);

    String getXcvrHistPMFRDRTimeStamp();

    void setXcvrHistPMFRDRTimeStamp(String xcvrHistPMFRDRTimeStamp);

    int getXcvrHistPMFRDRValidity();

    void setXcvrHistPMFRDRValidity(int xcvrHistPMFRDRValidity);

    /**
     * USIZE and OSIZE are int-valued groups distinct from the long SIZE groups above, and no
     * accessor derives one from the others.
     */
    int getXcvrHistPMUSIZEValue();

    void setXcvrHistPMUSIZEValue(int xcvrHistPMUSIZEValue);

    String getXcvrHistPMUSIZETimeStamp();

    void setXcvrHistPMUSIZETimeStamp(String xcvrHistPMUSIZETimeStamp);

    int getXcvrHistPMUSIZEValidity();

    void setXcvrHistPMUSIZEValidity(int xcvrHistPMUSIZEValidity);

    int getXcvrHistPMOSIZEValue();

    void setXcvrHistPMOSIZEValue(int xcvrHistPMOSIZEValue);

    String getXcvrHistPMOSIZETimeStamp();

    void setXcvrHistPMOSIZETimeStamp(String xcvrHistPMOSIZETimeStamp);

    int getXcvrHistPMOSIZEValidity();

    void setXcvrHistPMOSIZEValidity(int xcvrHistPMOSIZEValidity);

    int getXcvrHistPMFRGTValue();

    void setXcvrHistPMFRGTValue(int xcvrHistPMFRGTValue);

    String getXcvrHistPMFRGTTimeStamp();

    void setXcvrHistPMFRGTTimeStamp(String xcvrHistPMFRGTTimeStamp);

    int getXcvrHistPMFRGTValidity();

    void setXcvrHistPMFRGTValidity(int xcvrHistPMFRGTValidity);

    int getXcvrHistPMJABRValue();

    void setXcvrHistPMJABRValue(int xcvrHistPMJABRValue);

    String getXcvrHistPMJABRTimeStamp();

    void setXcvrHistPMJABRTimeStamp(String xcvrHistPMJABRTimeStamp);

    int getXcvrHistPMJABRValidity();

    void setXcvrHistPMJABRValidity(int xcvrHistPMJABRValidity);

    /**
     * The OTU groups from OTUEB to OTUOFS close the int-valued run; their Initialize accessors are
     * the last entries of the separate Initialize block.
     */
    int getXcvrHistPMOTUEBValue();

    void setXcvrHistPMOTUEBValue(int xcvrHistPMOTUEBValue);

    String getXcvrHistPMOTUEBTimeStamp();

    void setXcvrHistPMOTUEBTimeStamp(String xcvrHistPMOTUEBTimeStamp);

    int getXcvrHistPMOTUEBValidity();

    void setXcvrHistPMOTUEBValidity(int xcvrHistPMOTUEBValidity);

    int getXcvrHistPMOTUBBEValue();

    void setXcvrHistPMOTUBBEValue(int xcvrHistPMOTUBBEValue);

    String getXcvrHistPMOTUBBETimeStamp();

    void setXcvrHistPMOTUBBETimeStamp(String xcvrHistPMOTUBBETimeStamp);

    int getXcvrHistPMOTUBBEValidity();

    void setXcvrHistPMOTUBBEValidity(int xcvrHistPMOTUBBEValidity);

    int getXcvrHistPMOTUESValue();

    void setXcvrHistPMOTUESValue(int xcvrHistPMOTUESValue);

    String getXcvrHistPMOTUESTimeStamp();

    void setXcvrHistPMOTUESTimeStamp(String xcvrHistPMOTUESTimeStamp);

    int getXcvrHistPMOTUESValidity();

    void setXcvrHistPMOTUESValidity(int xcvrHistPMOTUESValidity);

    int getXcvrHistPMOTUSESValue();

    void setXcvrHistPMOTUSESValue(int xcvrHistPMOTUSESValue);

    String getXcvrHistPMOTUSESTimeStamp();

    void setXcvrHistPMOTUSESTimeStamp(String xcvrHistPMOTUSESTimeStamp);

    int getXcvrHistPMOTUSESValidity();

    void setXcvrHistPMOTUSESValidity(int xcvrHistPMOTUSESValidity);

    int getXcvrHistPMOTUOFSValue();

    void setXcvrHistPMOTUOFSValue(int xcvrHistPMOTUOFSValue);

    String getXcvrHistPMOTUOFSTimeStamp();

    void setXcvrHistPMOTUOFSTimeStamp(String xcvrHistPMOTUOFSTimeStamp);

    int getXcvrHistPMOTUOFSValidity();

    void setXcvrHistPMOTUOFSValidity(int xcvrHistPMOTUOFSValidity);

    /**
     * SupplyVoltage2 has no Initialize accessors, like the five opening groups, which makes six
     * groups that have no Initialize setter at all.
     */
    int getXcvrHistPMSupplyVoltage2Value();

    void setXcvrHistPMSupplyVoltage2Value(int xcvrHistPMSupplyVoltage2Value);

    String getXcvrHistPMSupplyVoltage2TimeStamp();

    void setXcvrHistPMSupplyVoltage2TimeStamp(String xcvrHistPMSupplyVoltage2TimeStamp);

    int getXcvrHistPMSupplyVoltage2Validity();

    void setXcvrHistPMSupplyVoltage2Validity(int xcvrHistPMSupplyVoltage2Validity);

    /**
     * This block gathers the Initialize accessors for the int-valued groups declared above, in the
     * same order as those groups from CVS to OTUOFS; the interface does not care where a
     * declaration sits, so a new group can follow either layout.
     */
    int getXcvrHistPMCVSInitialize();

    void setXcvrHistPMCVSInitialize(int xcvrHistPMCVSInitialize);

    int getXcvrHistPMESSInitialize();

    void setXcvrHistPMESSInitialize(int xcvrHistPMESSInitialize);

    int getXcvrHistPMSESSInitialize();

    void setXcvrHistPMSESSInitialize(int xcvrHistPMSESSInitialize);

    int getXcvrHistPMSEFSSInitialize();

    void setXcvrHistPMSEFSSInitialize(int xcvrHistPMSEFSSInitialize);

    int getXcvrHistPMRSEBInitialize();

    void setXcvrHistPMRSEBInitialize(int xcvrHistPMRSEBInitialize);

    int getXcvrHistPMRSBBEInitialize();

    void setXcvrHistPMRSBBEInitialize(int xcvrHistPMRSBBEInitialize);

    int getXcvrHistPMRSESInitialize();

    void setXcvrHistPMRSESInitialize(int xcvrHistPMRSESInitialize);

    int getXcvrHistPMRSSESInitialize();

    void setXcvrHistPMRSSESInitialize(int xcvrHistPMRSSESInitialize);

    int getXcvrHistPMRSOFSInitialize();

    void setXcvrHistPMRSOFSInitialize(int xcvrHistPMRSOFSInitialize);

    int getXcvrHistPMCVInitialize();

    void setXcvrHistPMCVInitialize(int xcvrHistPMCVInitialize);

    int getXcvrHistPMESInitialize();

    void setXcvrHistPMESInitialize(int xcvrHistPMESInitialize);

    int getXcvrHistPMSESInitialize();

    void setXcvrHistPMSESInitialize(int xcvrHistPMSESInitialize);

    int getXcvrHistPMINVBLKInitialize();

    void setXcvrHistPMINVBLKInitialize(int xcvrHistPMINVBLKInitialize);

    int getXcvrHistPMNBITCRInitialize();

    void setXcvrHistPMNBITCRInitialize(int xcvrHistPMNBITCRInitialize);

    int getXcvrHistPMNBYTCRInitialize();

    void setXcvrHistPMNBYTCRInitialize(int xcvrHistPMNBYTCRInitialize);

    int getXcvrHistPMUNCRCDWInitialize();

    void setXcvrHistPMUNCRCDWInitialize(int xcvrHistPMUNCRCDWInitialize);

    int getXcvrHistPMFCSEInitialize();

    void setXcvrHistPMFCSEInitialize(int xcvrHistPMFCSEInitialize);

    int getXcvrHistPMFRDRInitialize();

    void setXcvrHistPMFRDRInitialize(int xcvrHistPMFRDRInitialize);

    int getXcvrHistPMUSIZEInitialize();

    void setXcvrHistPMUSIZEInitialize(int xcvrHistPMUSIZEInitialize);

    int getXcvrHistPMOSIZEInitialize();

    void setXcvrHistPMOSIZEInitialize(int xcvrHistPMOSIZEInitialize);

    int getXcvrHistPMFRGTInitialize();

    void setXcvrHistPMFRGTInitialize(int xcvrHistPMFRGTInitialize);

    int getXcvrHistPMJABRInitialize();

    void setXcvrHistPMJABRInitialize(int xcvrHistPMJABRInitialize);

    int getXcvrHistPMOTUEBInitialize();

    void setXcvrHistPMOTUEBInitialize(int xcvrHistPMOTUEBInitialize);

    int getXcvrHistPMOTUBBEInitialize();

    void setXcvrHistPMOTUBBEInitialize(int xcvrHistPMOTUBBEInitialize);

    int getXcvrHistPMOTUESInitialize();

    void setXcvrHistPMOTUESInitialize(int xcvrHistPMOTUESInitialize);

    int getXcvrHistPMOTUSESInitialize();

    void setXcvrHistPMOTUSESInitialize(int xcvrHistPMOTUSESInitialize);

    int getXcvrHistPMOTUOFSInitialize();

    void setXcvrHistPMOTUOFSInitialize(int xcvrHistPMOTUOFSInitialize);

    /**
     * From UASS onward each group again declares Initialize inline after Validity, so each group's
     * four properties stay together to the end of the interface.
     */
    int getXcvrHistPMUASSValue();

    void setXcvrHistPMUASSValue(int xcvrHistPMUASSValue);

    String getXcvrHistPMUASSTimeStamp();

    void setXcvrHistPMUASSTimeStamp(String xcvrHistPMUASSTimeStamp);

    int getXcvrHistPMUASSValidity();

    void setXcvrHistPMUASSValidity(int xcvrHistPMUASSValidity);

    int getXcvrHistPMUASSInitialize();

    void setXcvrHistPMUASSInitialize(int xcvrHistPMUASSInitialize);

    int getXcvrHistPMRSUASValue();

    void setXcvrHistPMRSUASValue(int xcvrHistPMRSUASValue);

    String getXcvrHistPMRSUASTimeStamp();

    void setXcvrHistPMRSUASTimeStamp(String xcvrHistPMRSUASTimeStamp);

    int getXcvrHistPMRSUASValidity();

    void setXcvrHistPMRSUASValidity(int xcvrHistPMRSUASValidity);

    int getXcvrHistPMRSUASInitialize();

    void setXcvrHistPMRSUASInitialize(int xcvrHistPMRSUASInitialize);

    /**
     * UAS is a group of its own, apart from UASS, RSUAS and OTUUAS; each keeps its own int Value
     * and time stamp, and the interface sums none of them.
     */
    int getXcvrHistPMUASValue();

    void setXcvrHistPMUASValue(int xcvrHistPMUASValue);

    String getXcvrHistPMUASTimeStamp();

    void setXcvrHistPMUASTimeStamp(String xcvrHistPMUASTimeStamp);

    int getXcvrHistPMUASValidity();

    void setXcvrHistPMUASValidity(int xcvrHistPMUASValidity);

    int getXcvrHistPMUASInitialize();

    void setXcvrHistPMUASInitialize(int xcvrHistPMUASInitialize);

    int getXcvrHistPMOTUUASValue();

    void setXcvrHistPMOTUUASValue(int xcvrHistPMOTUUASValue);

    String getXcvrHistPMOTUUASTimeStamp();

    void setXcvrHistPMOTUUASTimeStamp(String xcvrHistPMOTUUASTimeStamp);

    int getXcvrHistPMOTUUASValidity();

    void setXcvrHistPMOTUUASValidity(int xcvrHistPMOTUUASValidity);

    int getXcvrHistPMOTUUASInitialize();

    void setXcvrHistPMOTUUASInitialize(int xcvrHistPMOTUUASInitialize);

    /**
     * OTNBER carries its Value as a String rather than a number, so unlike the int and long groups
     * it can be null or empty and any numeric use needs parsing by the caller; its Validity and
     * Initialize stay int.
     */
    String getXcvrHistPMOTNBERValue();

    /**
     * Accepts any String, including null and empty ones, since the interface declares no
     * constraint on it.
     */
    void setXcvrHistPMOTNBERValue(String xcvrHistPMOTNBERValue);

    String getXcvrHistPMOTNBERTimeStamp();

    void setXcvrHistPMOTNBERTimeStamp(String xcvrHistPMOTNBERTimeStamp);

    int getXcvrHistPMOTNBERValidity();

    void setXcvrHistPMOTNBERValidity(int xcvrHistPMOTNBERValidity);

    int getXcvrHistPMOTNBERInitialize();

    void setXcvrHistPMOTNBERInitialize(int xcvrHistPMOTNBERInitialize);

    /**
     * OTNAVGBER shares that String Value type, and the interface does not compute it from OTNBER
     * or from any other property.
     */
    String getXcvrHistPMOTNAVGBERValue();

    void setXcvrHistPMOTNAVGBERValue(String xcvrHistPMOTNAVGBERValue);

    String getXcvrHistPMOTNAVGBERTimeStamp();

    void setXcvrHistPMOTNAVGBERTimeStamp(String xcvrHistPMOTNAVGBERTimeStamp);

    int getXcvrHistPMOTNAVGBERValidity();

    void setXcvrHistPMOTNAVGBERValidity(int xcvrHistPMOTNAVGBERValidity);

    int getXcvrHistPMOTNAVGBERInitialize();

    void setXcvrHistPMOTNAVGBERInitialize(int xcvrHistPMOTNAVGBERInitialize);

    /**
     * This group holds a long Value beside the int NBITCR group, so a reader choosing between them
     * has to pick one explicitly; a count of 5000000000 fits here but not in the int NBITCR Value.
     */
    long getXcvrHistPMNBITCR64BitValue();

    void setXcvrHistPMNBITCR64BitValue(long xcvrHistPMNBITCR64BitValue);

    String getXcvrHistPMNBITCR64BitTimeStamp();

    void setXcvrHistPMNBITCR64BitTimeStamp(String xcvrHistPMNBITCR64BitTimeStamp);

    int getXcvrHistPMNBITCR64BitValidity();

    void setXcvrHistPMNBITCR64BitValidity(int xcvrHistPMNBITCR64BitValidity);

    int getXcvrHistPMNBITCR64BitInitialize();

    void setXcvrHistPMNBITCR64BitInitialize(int xcvrHistPMNBITCR64BitInitialize);

    /**
     * The same long-versus-int split applies to NBYTCR64Bit and NBYTCR, each with its own time
     * stamp, validity and Initialize.
     */
    long getXcvrHistPMNBYTCR64BitValue();

    void setXcvrHistPMNBYTCR64BitValue(long xcvrHistPMNBYTCR64BitValue);

    String getXcvrHistPMNBYTCR64BitTimeStamp();

    void setXcvrHistPMNBYTCR64BitTimeStamp(String xcvrHistPMNBYTCR64BitTimeStamp);

    int getXcvrHistPMNBYTCR64BitValidity();

    void setXcvrHistPMNBYTCR64BitValidity(int xcvrHistPMNBYTCR64BitValidity);

    int getXcvrHistPMNBYTCR64BitInitialize();

    void setXcvrHistPMNBYTCR64BitInitialize(int xcvrHistPMNBYTCR64BitInitialize);

    /**
     * OPR gains Min, Max and Avg groups here, separate from the plain OPR group at the top; all
     * are int, and the interface does not enforce that Min is at most Avg or that Avg is at most
     * Max.
     */
    int getXcvrHistPMOPRMinValue();

    void setXcvrHistPMOPRMinValue(int xcvrHistPMOPRMinValue);

    String getXcvrHistPMOPRMinTimeStamp();

    void setXcvrHistPMOPRMinTimeStamp(String xcvrHistPMOPRMinTimeStamp);

    int getXcvrHistPMOPRMinValidity();

    void setXcvrHistPMOPRMinValidity(int xcvrHistPMOPRMinValidity);

    int getXcvrHistPMOPRMinInitialize();

    void setXcvrHistPMOPRMinInitialize(int xcvrHistPMOPRMinInitialize);

    int getXcvrHistPMOPRMaxValue();

    void setXcvrHistPMOPRMaxValue(int xcvrHistPMOPRMaxValue);

    String getXcvrHistPMOPRMaxTimeStamp();

    void setXcvrHistPMOPRMaxTimeStamp(String xcvrHistPMOPRMaxTimeStamp);

    int getXcvrHistPMOPRMaxValidity();

    void setXcvrHistPMOPRMaxValidity(int xcvrHistPMOPRMaxValidity);

    int getXcvrHistPMOPRMaxInitialize();

    void setXcvrHistPMOPRMaxInitialize(int xcvrHistPMOPRMaxInitialize);

    /**
     * Avg is an int, so an average with a fraction has to be rounded or truncated by the caller
     * before it is set; 12.6, for example, cannot be passed as it stands.
     */
    int getXcvrHistPMOPRAvgValue();

    void setXcvrHistPMOPRAvgValue(int xcvrHistPMOPRAvgValue);

    String getXcvrHistPMOPRAvgTimeStamp();

    void setXcvrHistPMOPRAvgTimeStamp(String xcvrHistPMOPRAvgTimeStamp);

    int getXcvrHistPMOPRAvgValidity();

    void setXcvrHistPMOPRAvgValidity(int xcvrHistPMOPRAvgValidity);

    int getXcvrHistPMOPRAvgInitialize();

    void setXcvrHistPMOPRAvgInitialize(int xcvrHistPMOPRAvgInitialize);

    /**
     * The OPT Min, Max and Avg groups repeat the OPR layout exactly, with int Values and their own
     * time stamps, validity and Initialize properties.
     */
    int getXcvrHistPMOPTMinValue();

    void setXcvrHistPMOPTMinValue(int xcvrHistPMOPTMinValue);

    String getXcvrHistPMOPTMinTimeStamp();

    void setXcvrHistPMOPTMinTimeStamp(String xcvrHistPMOPTMinTimeStamp);

    int getXcvrHistPMOPTMinValidity();

    void setXcvrHistPMOPTMinValidity(int xcvrHistPMOPTMinValidity);

    int getXcvrHistPMOPTMinInitialize();

    void setXcvrHistPMOPTMinInitialize(int xcvrHistPMOPTMinInitialize);

    int getXcvrHistPMOPTMaxValue();

    void setXcvrHistPMOPTMaxValue(int xcvrHistPMOPTMaxValue);

    String getXcvrHistPMOPTMaxTimeStamp();

    void setXcvrHistPMOPTMaxTimeStamp(String xcvrHistPMOPTMaxTimeStamp);

    int getXcvrHistPMOPTMaxValidity();

    void setXcvrHistPMOPTMaxValidity(int xcvrHistPMOPTMaxValidity);

    int getXcvrHistPMOPTMaxInitialize();

    void setXcvrHistPMOPTMaxInitialize(int xcvrHistPMOPTMaxInitialize);

    int getXcvrHistPMOPTAvgValue();

    void setXcvrHistPMOPTAvgValue(int xcvrHistPMOPTAvgValue);

    String getXcvrHistPMOPTAvgTimeStamp();

    void setXcvrHistPMOPTAvgTimeStamp(String xcvrHistPMOPTAvgTimeStamp);

    int getXcvrHistPMOPTAvgValidity();

    void setXcvrHistPMOPTAvgValidity(int xcvrHistPMOPTAvgValidity);

    /**
     * This setter closes the property list; clone below is the only member that is not a get or
     * set accessor.
     */
    int getXcvrHistPMOPTAvgInitialize();

    void setXcvrHistPMOPTAvgInitialize(int xcvrHistPMOPTAvgInitialize);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IXcvrHistPMEntry clone();
}
