/*
 * Sets out the getter and setter pairs an IXcvrCrntPMEntry implementation must expose, with no
 * logic and no required order of calls. After the indexes come 58 reading groups, each with a
 * Value, a String TimeStamp and an int Validity. Of these, 52 also have an int Initialize: 25
 * declare it inline as a fourth property and 27 gather it in one block after SupplyVoltage2. The
 * Value type varies by group: 43 are int, 13 are long and two are String, so callers must pick the
 * accessor type for each group rather than assume int.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current performance entry of a transceiver: five index properties, then a Value, TimeStamp and
 * Validity group for each reading, most with an Initialize property.
 */
public interface IXcvrCrntPMEntry extends IDeviceEntity {
    /**
     * These five int indexes lack the further per-port index that IStsnCrntPMEntry carries after
     * its port index. Code that fills both kinds of entry from one set of indexes must therefore
     * drop that field here. Being int, none of them can be set to null.
     */
    int getXcvrCrntPMTypeIdx();

    void setXcvrCrntPMTypeIdx(int xcvrCrntPMTypeIdx);

    int getXcvrCrntPMShelfIdx();

    void setXcvrCrntPMShelfIdx(int xcvrCrntPMShelfIdx);

    int getXcvrCrntPMSlotIdx();

    void setXcvrCrntPMSlotIdx(int xcvrCrntPMSlotIdx);

    int getXcvrCrntPMIdx();

    void setXcvrCrntPMIdx(int xcvrCrntPMIdx);

    int getXcvrCrntPMIntervalTypeIdx();

    void setXcvrCrntPMIntervalTypeIdx(int xcvrCrntPMIntervalTypeIdx);

    /**
     * OPR opens the groups that have only three properties and no Initialize anywhere in this
     * interface; OPT, Temp, SupplyVoltage, LBC and SupplyVoltage2 are the other five. Code that
     * resets every group through an Initialize setter has to skip these six.
     */
    int getXcvrCrntPMOPRValue();

    void setXcvrCrntPMOPRValue(int xcvrCrntPMOPRValue);

    String getXcvrCrntPMOPRTimeStamp();

    void setXcvrCrntPMOPRTimeStamp(String xcvrCrntPMOPRTimeStamp);

    int getXcvrCrntPMOPRValidity();

    void setXcvrCrntPMOPRValidity(int xcvrCrntPMOPRValidity);

    int getXcvrCrntPMOPTValue();

    void setXcvrCrntPMOPTValue(int xcvrCrntPMOPTValue);

    String getXcvrCrntPMOPTTimeStamp();

    void setXcvrCrntPMOPTTimeStamp(String xcvrCrntPMOPTTimeStamp);

    int getXcvrCrntPMOPTValidity();

    void setXcvrCrntPMOPTValidity(int xcvrCrntPMOPTValidity);

    /**
     * Temp and the two supply voltage readings share the int Value type of the counters, and the
     * interface sets no range or unit on them. Int admits any value from -2,147,483,648 to
     * 2,147,483,647, so a negative reading fits without a separate sign property.
     */
    int getXcvrCrntPMTempValue();

    void setXcvrCrntPMTempValue(int xcvrCrntPMTempValue);

    String getXcvrCrntPMTempTimeStamp();

    void setXcvrCrntPMTempTimeStamp(String xcvrCrntPMTempTimeStamp);

    int getXcvrCrntPMTempValidity();

    void setXcvrCrntPMTempValidity(int xcvrCrntPMTempValidity);

    int getXcvrCrntPMSupplyVoltageValue();

    void setXcvrCrntPMSupplyVoltageValue(int xcvrCrntPMSupplyVoltageValue);

    String getXcvrCrntPMSupplyVoltageTimeStamp();

    void setXcvrCrntPMSupplyVoltageTimeStamp(String xcvrCrntPMSupplyVoltageTimeStamp);

    int getXcvrCrntPMSupplyVoltageValidity();

    void setXcvrCrntPMSupplyVoltageValidity(int xcvrCrntPMSupplyVoltageValidity);

    /**
     * LBC is the last group without an Initialize before the counter runs begin. From CVS onward
     * every int group up to OTUOFS, except SupplyVoltage2, has an Initialize, though it is not
     * declared beside the group.
     */
    int getXcvrCrntPMLBCValue();

    void setXcvrCrntPMLBCValue(int xcvrCrntPMLBCValue);

    String getXcvrCrntPMLBCTimeStamp();

    void setXcvrCrntPMLBCTimeStamp(String xcvrCrntPMLBCTimeStamp);

    int getXcvrCrntPMLBCValidity();

    void setXcvrCrntPMLBCValidity(int xcvrCrntPMLBCValidity);

    /**
     * CVS starts a run of 16 int groups, CVS to UNCRCDW, whose Initialize properties are declared
     * in the block after SupplyVoltage2, in this same order. Adding a group to this run means
     * adding its Initialize pair there at the matching position, or the two orders stop lining up.
     */
    int getXcvrCrntPMCVSValue();

    void setXcvrCrntPMCVSValue(int xcvrCrntPMCVSValue);

    String getXcvrCrntPMCVSTimeStamp();

    void setXcvrCrntPMCVSTimeStamp(String xcvrCrntPMCVSTimeStamp);

    int getXcvrCrntPMCVSValidity();

    void setXcvrCrntPMCVSValidity(int xcvrCrntPMCVSValidity);

    int getXcvrCrntPMESSValue();

    void setXcvrCrntPMESSValue(int xcvrCrntPMESSValue);

    String getXcvrCrntPMESSTimeStamp();

    void setXcvrCrntPMESSTimeStamp(String xcvrCrntPMESSTimeStamp);

    int getXcvrCrntPMESSValidity();

    void setXcvrCrntPMESSValidity(int xcvrCrntPMESSValidity);

    int getXcvrCrntPMSESSValue();

    void setXcvrCrntPMSESSValue(int xcvrCrntPMSESSValue);

    String getXcvrCrntPMSESSTimeStamp();

    void setXcvrCrntPMSESSTimeStamp(String xcvrCrntPMSESSTimeStamp);

    int getXcvrCrntPMSESSValidity();

    void setXcvrCrntPMSESSValidity(int xcvrCrntPMSESSValidity);

    /**
     * SEFSS follows ESS and SESS with the same int, String, int shape. Its Initialize is the
     * fourth entry of the later block.
     */
    int getXcvrCrntPMSEFSSValue();

    void setXcvrCrntPMSEFSSValue(int xcvrCrntPMSEFSSValue);

    String getXcvrCrntPMSEFSSTimeStamp();

    void setXcvrCrntPMSEFSSTimeStamp(String xcvrCrntPMSEFSSTimeStamp);

    int getXcvrCrntPMSEFSSValidity();

    void setXcvrCrntPMSEFSSValidity(int xcvrCrntPMSEFSSValidity);

    /**
     * The RS groups here are RSEB, RSBBE, RSES, RSSES and RSOFS. RSUAS shares the prefix but is
     * declared much further down with its Initialize inline, so a search for every RS group has to
     * cover both places.
     */
    int getXcvrCrntPMRSEBValue();

    void setXcvrCrntPMRSEBValue(int xcvrCrntPMRSEBValue);

    String getXcvrCrntPMRSEBTimeStamp();

    void setXcvrCrntPMRSEBTimeStamp(String xcvrCrntPMRSEBTimeStamp);

    int getXcvrCrntPMRSEBValidity();

    void setXcvrCrntPMRSEBValidity(int xcvrCrntPMRSEBValidity);

    int getXcvrCrntPMRSBBEValue();

    void setXcvrCrntPMRSBBEValue(int xcvrCrntPMRSBBEValue);

    String getXcvrCrntPMRSBBETimeStamp();

    void setXcvrCrntPMRSBBETimeStamp(String xcvrCrntPMRSBBETimeStamp);

    int getXcvrCrntPMRSBBEValidity();

    void setXcvrCrntPMRSBBEValidity(int xcvrCrntPMRSBBEValidity);

    int getXcvrCrntPMRSESValue();

    void setXcvrCrntPMRSESValue(int xcvrCrntPMRSESValue);

    String getXcvrCrntPMRSESTimeStamp();

    void setXcvrCrntPMRSESTimeStamp(String xcvrCrntPMRSESTimeStamp);

    int getXcvrCrntPMRSESValidity();

    void setXcvrCrntPMRSESValidity(int xcvrCrntPMRSESValidity);

    int getXcvrCrntPMRSSESValue();

    void setXcvrCrntPMRSSESValue(int xcvrCrntPMRSSESValue);

    String getXcvrCrntPMRSSESTimeStamp();

    void setXcvrCrntPMRSSESTimeStamp(String xcvrCrntPMRSSESTimeStamp);

    int getXcvrCrntPMRSSESValidity();

    void setXcvrCrntPMRSSESValidity(int xcvrCrntPMRSSESValidity);

    int getXcvrCrntPMRSOFSValue();

    void setXcvrCrntPMRSOFSValue(int xcvrCrntPMRSOFSValue);

    String getXcvrCrntPMRSOFSTimeStamp();

    void setXcvrCrntPMRSOFSTimeStamp(String xcvrCrntPMRSOFSTimeStamp);

    int getXcvrCrntPMRSOFSValidity();

    void setXcvrCrntPMRSOFSValidity(int xcvrCrntPMRSOFSValidity);

    /**
     * CV, ES and SES keep int Values and get their Initialize from the later block. UAS, declared
     * after RSUAS, carries its Initialize inline instead.
     */
    int getXcvrCrntPMCVValue();

    void setXcvrCrntPMCVValue(int xcvrCrntPMCVValue);

    String getXcvrCrntPMCVTimeStamp();

    void setXcvrCrntPMCVTimeStamp(String xcvrCrntPMCVTimeStamp);

    int getXcvrCrntPMCVValidity();

    void setXcvrCrntPMCVValidity(int xcvrCrntPMCVValidity);

    int getXcvrCrntPMESValue();

    void setXcvrCrntPMESValue(int xcvrCrntPMESValue);

    String getXcvrCrntPMESTimeStamp();

    void setXcvrCrntPMESTimeStamp(String xcvrCrntPMESTimeStamp);

    int getXcvrCrntPMESValidity();

    void setXcvrCrntPMESValidity(int xcvrCrntPMESValidity);

    int getXcvrCrntPMSESValue();

    void setXcvrCrntPMSESValue(int xcvrCrntPMSESValue);

    String getXcvrCrntPMSESTimeStamp();

    void setXcvrCrntPMSESTimeStamp(String xcvrCrntPMSESTimeStamp);

    int getXcvrCrntPMSESValidity();

    void setXcvrCrntPMSESValidity(int xcvrCrntPMSESValidity);

    /**
     * INVBLK keeps the int triple, and its Initialize is the 13th entry of the later block, just
     * before those of NBITCR and NBYTCR.
     */
    int getXcvrCrntPMINVBLKValue();

    void setXcvrCrntPMINVBLKValue(int xcvrCrntPMINVBLKValue);

    String getXcvrCrntPMINVBLKTimeStamp();

    void setXcvrCrntPMINVBLKTimeStamp(String xcvrCrntPMINVBLKTimeStamp);

    int getXcvrCrntPMINVBLKValidity();

    void setXcvrCrntPMINVBLKValidity(int xcvrCrntPMINVBLKValidity);

    /**
     * NBITCR and NBYTCR return int, while NBITCR64Bit and NBYTCR64Bit further down return long.
     * The int form tops out at 2,147,483,647, so a count of 3,000,000,000 can only be carried by
     * the 64Bit accessors, which reach 9,223,372,036,854,775,807.
     */
    int getXcvrCrntPMNBITCRValue();

    void setXcvrCrntPMNBITCRValue(int xcvrCrntPMNBITCRValue);

    String getXcvrCrntPMNBITCRTimeStamp();

    void setXcvrCrntPMNBITCRTimeStamp(String xcvrCrntPMNBITCRTimeStamp);

    int getXcvrCrntPMNBITCRValidity();

    void setXcvrCrntPMNBITCRValidity(int xcvrCrntPMNBITCRValidity);

    int getXcvrCrntPMNBYTCRValue();

    void setXcvrCrntPMNBYTCRValue(int xcvrCrntPMNBYTCRValue);

    String getXcvrCrntPMNBYTCRTimeStamp();

    void setXcvrCrntPMNBYTCRTimeStamp(String xcvrCrntPMNBYTCRTimeStamp);

    int getXcvrCrntPMNBYTCRValidity();

    void setXcvrCrntPMNBYTCRValidity(int xcvrCrntPMNBYTCRValidity);

    /**
     * UNCRCDW ends the first run. In the later Initialize block it is followed directly by FCSE,
     * because the long groups declared next keep their Initialize inline.
     */
    int getXcvrCrntPMUNCRCDWValue();

    void setXcvrCrntPMUNCRCDWValue(int xcvrCrntPMUNCRCDWValue);

    String getXcvrCrntPMUNCRCDWTimeStamp();

    void setXcvrCrntPMUNCRCDWTimeStamp(String xcvrCrntPMUNCRCDWTimeStamp);

    int getXcvrCrntPMUNCRCDWValidity();

    void setXcvrCrntPMUNCRCDWValidity(int xcvrCrntPMUNCRCDWValidity);

    /**
     * TBYCRX is the first group with a long Value. Through SIZEOver1518, all 11 groups use long
     * for Value while Validity and Initialize stay int, and each declares Initialize right after
     * Validity. Passing an int to these setters widens without loss, but reading a Value into an
     * int needs an explicit narrowing cast.
     */
    long getXcvrCrntPMTBYCRXValue();

    void setXcvrCrntPMTBYCRXValue(long xcvrCrntPMTBYCRXValue);

    String getXcvrCrntPMTBYCRXTimeStamp();

    void setXcvrCrntPMTBYCRXTimeStamp(String xcvrCrntPMTBYCRXTimeStamp);

    int getXcvrCrntPMTBYCRXValidity();

    void setXcvrCrntPMTBYCRXValidity(int xcvrCrntPMTBYCRXValidity);

    int getXcvrCrntPMTBYCRXInitialize();

    void setXcvrCrntPMTBYCRXInitialize(int xcvrCrntPMTBYCRXInitialize);

    long getXcvrCrntPMTFRCRXValue();

    void setXcvrCrntPMTFRCRXValue(long xcvrCrntPMTFRCRXValue);

    String getXcvrCrntPMTFRCRXTimeStamp();

    void setXcvrCrntPMTFRCRXTimeStamp(String xcvrCrntPMTFRCRXTimeStamp);

    int getXcvrCrntPMTFRCRXValidity();

    void setXcvrCrntPMTFRCRXValidity(int xcvrCrntPMTFRCRXValidity);

    int getXcvrCrntPMTFRCRXInitialize();

    void setXcvrCrntPMTFRCRXInitialize(int xcvrCrntPMTFRCRXInitialize);

    /**
     * BCST and MCST keep the same four-property long shape. The interface does not relate their
     * values to TFRCRX or to each other.
     */
    long getXcvrCrntPMBCSTValue();

    void setXcvrCrntPMBCSTValue(long xcvrCrntPMBCSTValue);

    String getXcvrCrntPMBCSTTimeStamp();

    void setXcvrCrntPMBCSTTimeStamp(String xcvrCrntPMBCSTTimeStamp);

    int getXcvrCrntPMBCSTValidity();

    void setXcvrCrntPMBCSTValidity(int xcvrCrntPMBCSTValidity);

    int getXcvrCrntPMBCSTInitialize();

    void setXcvrCrntPMBCSTInitialize(int xcvrCrntPMBCSTInitialize);

    long getXcvrCrntPMMCSTValue();

    void setXcvrCrntPMMCSTValue(long xcvrCrntPMMCSTValue);

    String getXcvrCrntPMMCSTTimeStamp();

    void setXcvrCrntPMMCSTTimeStamp(String xcvrCrntPMMCSTTimeStamp);

    int getXcvrCrntPMMCSTValidity();

    void setXcvrCrntPMMCSTValidity(int xcvrCrntPMMCSTValidity);

    int getXcvrCrntPMMCSTInitialize();

    void setXcvrCrntPMMCSTInitialize(int xcvrCrntPMMCSTInitialize);

    /**
     * The seven SIZE groups are named by adjacent numeric bounds: 64, 65To127, 128To255, 256To511,
     * 512To1023, 1024To1518 and Over1518. Each lower bound is one above the previous upper bound,
     * so by name no two overlap. Nothing here enforces that a value belongs to any given group.
     */
    long getXcvrCrntPMSIZE64Value();

    void setXcvrCrntPMSIZE64Value(long xcvrCrntPMSIZE64Value);

    String getXcvrCrntPMSIZE64TimeStamp();

    void setXcvrCrntPMSIZE64TimeStamp(String xcvrCrntPMSIZE64TimeStamp);

    int getXcvrCrntPMSIZE64Validity();

    void setXcvrCrntPMSIZE64Validity(int xcvrCrntPMSIZE64Validity);

    int getXcvrCrntPMSIZE64Initialize();

    void setXcvrCrntPMSIZE64Initialize(int xcvrCrntPMSIZE64Initialize);

    long getXcvrCrntPMSIZE65To127Value();

    void setXcvrCrntPMSIZE65To127Value(long xcvrCrntPMSIZE65To127Value);

    String getXcvrCrntPMSIZE65To127TimeStamp();

    void setXcvrCrntPMSIZE65To127TimeStamp(String xcvrCrntPMSIZE65To127TimeStamp);

    int getXcvrCrntPMSIZE65To127Validity();

    void setXcvrCrntPMSIZE65To127Validity(int xcvrCrntPMSIZE65To127Validity);

    int getXcvrCrntPMSIZE65To127Initialize();

    void setXcvrCrntPMSIZE65To127Initialize(int xcvrCrntPMSIZE65To127Initialize);

    long getXcvrCrntPMSIZE128To255Value();

    void setXcvrCrntPMSIZE128To255Value(long xcvrCrntPMSIZE128To255Value);

    String getXcvrCrntPMSIZE128To255TimeStamp();

    void setXcvrCrntPMSIZE128To255TimeStamp(String xcvrCrntPMSIZE128To255TimeStamp);

    int getXcvrCrntPMSIZE128To255Validity();

    void setXcvrCrntPMSIZE128To255Validity(int xcvrCrntPMSIZE128To255Validity);

    int getXcvrCrntPMSIZE128To255Initialize();

    void setXcvrCrntPMSIZE128To255Initialize(int xcvrCrntPMSIZE128To255Initialize);

    long getXcvrCrntPMSIZE256To511Value();

    void setXcvrCrntPMSIZE256To511Value(long xcvrCrntPMSIZE256To511Value);

    String getXcvrCrntPMSIZE256To511TimeStamp();

    void setXcvrCrntPMSIZE256To511TimeStamp(String xcvrCrntPMSIZE256To511TimeStamp);

    int getXcvrCrntPMSIZE256To511Validity();

    void setXcvrCrntPMSIZE256To511Validity(int xcvrCrntPMSIZE256To511Validity);

    int getXcvrCrntPMSIZE256To511Initialize();

    void setXcvrCrntPMSIZE256To511Initialize(int xcvrCrntPMSIZE256To511Initialize);

    long getXcvrCrntPMSIZE512To1023Value();

    void setXcvrCrntPMSIZE512To1023Value(long xcvrCrntPMSIZE512To1023Value);

    String getXcvrCrntPMSIZE512To1023TimeStamp();

    void setXcvrCrntPMSIZE512To1023TimeStamp(String xcvrCrntPMSIZE512To1023TimeStamp);

    int getXcvrCrntPMSIZE512To1023Validity();

    void setXcvrCrntPMSIZE512To1023Validity(int xcvrCrntPMSIZE512To1023Validity);

    int getXcvrCrntPMSIZE512To1023Initialize();

    void setXcvrCrntPMSIZE512To1023Initialize(int xcvrCrntPMSIZE512To1023Initialize);

    long getXcvrCrntPMSIZE1024To1518Value();

    void setXcvrCrntPMSIZE1024To1518Value(long xcvrCrntPMSIZE1024To1518Value);

    String getXcvrCrntPMSIZE1024To1518TimeStamp();

    void setXcvrCrntPMSIZE1024To1518TimeStamp(String xcvrCrntPMSIZE1024To1518TimeStamp);

    int getXcvrCrntPMSIZE1024To1518Validity();

    void setXcvrCrntPMSIZE1024To1518Validity(int xcvrCrntPMSIZE1024To1518Validity);

    int getXcvrCrntPMSIZE1024To1518Initialize();

    void setXcvrCrntPMSIZE1024To1518Initialize(int xcvrCrntPMSIZE1024To1518Initialize);

    /**
     * SIZEOver1518 is the only SIZE group named with no upper bound, and it is the last of the 11
     * long groups with an inline Initialize.
     */
    long getXcvrCrntPMSIZEOver1518Value();

    void setXcvrCrntPMSIZEOver1518Value(long xcvrCrntPMSIZEOver1518Value);

    String getXcvrCrntPMSIZEOver1518TimeStamp();

    void setXcvrCrntPMSIZEOver1518TimeStamp(String xcvrCrntPMSIZEOver1518TimeStamp);

    int getXcvrCrntPMSIZEOver1518Validity();

    void setXcvrCrntPMSIZEOver1518Validity(int xcvrCrntPMSIZEOver1518Validity);

    int getXcvrCrntPMSIZEOver1518Initialize();

    void setXcvrCrntPMSIZEOver1518Initialize(int xcvrCrntPMSIZEOver1518Initialize);

    /**
     * FCSE returns to int Values and, like the other groups up to OTUOFS, has its Initialize in
     * the later block. It is the 17th entry there, straight after UNCRCDW.
     */
    int getXcvrCrntPMFCSEValue();

    void setXcvrCrntPMFCSEValue(int xcvrCrntPMFCSEValue);

    String getXcvrCrntPMFCSETimeStamp();

    void setXcvrCrntPMFCSETimeStamp(String xcvrCrntPMFCSETimeStamp);

    int getXcvrCrntPMFCSEValidity();

    void setXcvrCrntPMFCSEValidity(int xcvrCrntPMFCSEValidity);

    int getXcvrCrntPMFRDRValue();

    void setXcvrCrntPMFRDRValue(int xcvrCrntPMFRDRValue);

    String getXcvrCrntPMFRDRTimeStamp();

    void setXcvrCrntPMFRDRTimeStamp(String xcvrCrntPMFRDRTimeStamp);

    int getXcvrCrntPMFRDRValidity();

    void setXcvrCrntPMFRDRValidity(int xcvrCrntPMFRDRValidity);

    /**
     * USIZE and OSIZE are int groups kept apart from the seven long SIZE groups above, so their
     * Value range is the int one, not the long one those use.
     */
    int getXcvrCrntPMUSIZEValue();

    void setXcvrCrntPMUSIZEValue(int xcvrCrntPMUSIZEValue);

    String getXcvrCrntPMUSIZETimeStamp();

    void setXcvrCrntPMUSIZETimeStamp(String xcvrCrntPMUSIZETimeStamp);

    int getXcvrCrntPMUSIZEValidity();

    void setXcvrCrntPMUSIZEValidity(int xcvrCrntPMUSIZEValidity);

    int getXcvrCrntPMOSIZEValue();

    void setXcvrCrntPMOSIZEValue(int xcvrCrntPMOSIZEValue);

    String getXcvrCrntPMOSIZETimeStamp();

    void setXcvrCrntPMOSIZETimeStamp(String xcvrCrntPMOSIZETimeStamp);

    int getXcvrCrntPMOSIZEValidity();

    void setXcvrCrntPMOSIZEValidity(int xcvrCrntPMOSIZEValidity);

    /**
     * FRGT and JABR follow the same int triple, with their Initialize properties 21st and 22nd in
     * the later block.
     */
    int getXcvrCrntPMFRGTValue();

    void setXcvrCrntPMFRGTValue(int xcvrCrntPMFRGTValue);

    String getXcvrCrntPMFRGTTimeStamp();

    void setXcvrCrntPMFRGTTimeStamp(String xcvrCrntPMFRGTTimeStamp);

    int getXcvrCrntPMFRGTValidity();

    void setXcvrCrntPMFRGTValidity(int xcvrCrntPMFRGTValidity);

    int getXcvrCrntPMJABRValue();

    void setXcvrCrntPMJABRValue(int xcvrCrntPMJABRValue);

    String getXcvrCrntPMJABRTimeStamp();

    void setXcvrCrntPMJABRTimeStamp(String xcvrCrntPMJABRTimeStamp);

    int getXcvrCrntPMJABRValidity();

    void setXcvrCrntPMJABRValidity(int xcvrCrntPMJABRValidity);

    /**
     * OTUEB begins the OTU run of OTUEB, OTUBBE, OTUES, OTUSES and OTUOFS, whose Initialize
     * properties end the later block. OTUUAS shares the prefix but is declared after UAS with its
     * Initialize inline.
     */
    int getXcvrCrntPMOTUEBValue();

    void setXcvrCrntPMOTUEBValue(int xcvrCrntPMOTUEBValue);

    String getXcvrCrntPMOTUEBTimeStamp();

    void setXcvrCrntPMOTUEBTimeStamp(String xcvrCrntPMOTUEBTimeStamp);

    int getXcvrCrntPMOTUEBValidity();

    void setXcvrCrntPMOTUEBValidity(int xcvrCrntPMOTUEBValidity);

    int getXcvrCrntPMOTUBBEValue();

    void setXcvrCrntPMOTUBBEValue(int xcvrCrntPMOTUBBEValue);

    String getXcvrCrntPMOTUBBETimeStamp();

    void setXcvrCrntPMOTUBBETimeStamp(String xcvrCrntPMOTUBBETimeStamp);

    int getXcvrCrntPMOTUBBEValidity();

    void setXcvrCrntPMOTUBBEValidity(int xcvrCrntPMOTUBBEValidity);

    int getXcvrCrntPMOTUESValue();

    void setXcvrCrntPMOTUESValue(int xcvrCrntPMOTUESValue);

    String getXcvrCrntPMOTUESTimeStamp();

    void setXcvrCrntPMOTUESTimeStamp(String xcvrCrntPMOTUESTimeStamp);

    int getXcvrCrntPMOTUESValidity();

    void setXcvrCrntPMOTUESValidity(int xcvrCrntPMOTUESValidity);

    int getXcvrCrntPMOTUSESValue();

    void setXcvrCrntPMOTUSESValue(int xcvrCrntPMOTUSESValue);

    String getXcvrCrntPMOTUSESTimeStamp();

    void setXcvrCrntPMOTUSESTimeStamp(String xcvrCrntPMOTUSESTimeStamp);

    int getXcvrCrntPMOTUSESValidity();

    void setXcvrCrntPMOTUSESValidity(int xcvrCrntPMOTUSESValidity);

    int getXcvrCrntPMOTUOFSValue();

    void setXcvrCrntPMOTUOFSValue(int xcvrCrntPMOTUOFSValue);

    String getXcvrCrntPMOTUOFSTimeStamp();

    void setXcvrCrntPMOTUOFSTimeStamp(String xcvrCrntPMOTUOFSTimeStamp);

    int getXcvrCrntPMOTUOFSValidity();

    void setXcvrCrntPMOTUOFSValidity(int xcvrCrntPMOTUOFSValidity);

    /**
     * SupplyVoltage2 mirrors SupplyVoltage, with an int Value, a String TimeStamp, an int Validity
     * and no Initialize. It sits between the OTU run and the Initialize block, and the block skips
     * it.
     */
    int getXcvrCrntPMSupplyVoltage2Value();

    void setXcvrCrntPMSupplyVoltage2Value(int xcvrCrntPMSupplyVoltage2Value);

    String getXcvrCrntPMSupplyVoltage2TimeStamp();

    void setXcvrCrntPMSupplyVoltage2TimeStamp(String xcvrCrntPMSupplyVoltage2TimeStamp);

    int getXcvrCrntPMSupplyVoltage2Validity();

    void setXcvrCrntPMSupplyVoltage2Validity(int xcvrCrntPMSupplyVoltage2Validity);

    /**
     * This block holds 27 Initialize pairs, one for each int group from CVS to OTUOFS except
     * SupplyVoltage2, in the order those groups are declared above. It skips the 11 long groups,
     * which carry their own. Adding or moving a group in that range means adding or moving its
     * pair here in step.
     */
    int getXcvrCrntPMCVSInitialize();

    void setXcvrCrntPMCVSInitialize(int xcvrCrntPMCVSInitialize);

    int getXcvrCrntPMESSInitialize();

    void setXcvrCrntPMESSInitialize(int xcvrCrntPMESSInitialize);

    int getXcvrCrntPMSESSInitialize();

    void setXcvrCrntPMSESSInitialize(int xcvrCrntPMSESSInitialize);

    int getXcvrCrntPMSEFSSInitialize();

    void setXcvrCrntPMSEFSSInitialize(int xcvrCrntPMSEFSSInitialize);

    int getXcvrCrntPMRSEBInitialize();

    void setXcvrCrntPMRSEBInitialize(int xcvrCrntPMRSEBInitialize);

    int getXcvrCrntPMRSBBEInitialize();

    void setXcvrCrntPMRSBBEInitialize(int xcvrCrntPMRSBBEInitialize);

    int getXcvrCrntPMRSESInitialize();

    void setXcvrCrntPMRSESInitialize(int xcvrCrntPMRSESInitialize);

    int getXcvrCrntPMRSSESInitialize();

    void setXcvrCrntPMRSSESInitialize(int xcvrCrntPMRSSESInitialize);

    int getXcvrCrntPMRSOFSInitialize();

    void setXcvrCrntPMRSOFSInitialize(int xcvrCrntPMRSOFSInitialize);

    int getXcvrCrntPMCVInitialize();

    void setXcvrCrntPMCVInitialize(int xcvrCrntPMCVInitialize);

    int getXcvrCrntPMESInitialize();

    void setXcvrCrntPMESInitialize(int xcvrCrntPMESInitialize);

    int getXcvrCrntPMSESInitialize();

    void setXcvrCrntPMSESInitialize(int xcvrCrntPMSESInitialize);

    int getXcvrCrntPMINVBLKInitialize();

    void setXcvrCrntPMINVBLKInitialize(int xcvrCrntPMINVBLKInitialize);

    int getXcvrCrntPMNBITCRInitialize();

    void setXcvrCrntPMNBITCRInitialize(int xcvrCrntPMNBITCRInitialize);

    int getXcvrCrntPMNBYTCRInitialize();

    void setXcvrCrntPMNBYTCRInitialize(int xcvrCrntPMNBYTCRInitialize);

    int getXcvrCrntPMUNCRCDWInitialize();

    void setXcvrCrntPMUNCRCDWInitialize(int xcvrCrntPMUNCRCDWInitialize);

    int getXcvrCrntPMFCSEInitialize();

    void setXcvrCrntPMFCSEInitialize(int xcvrCrntPMFCSEInitialize);

    int getXcvrCrntPMFRDRInitialize();

    void setXcvrCrntPMFRDRInitialize(int xcvrCrntPMFRDRInitialize);

    int getXcvrCrntPMUSIZEInitialize();

    void setXcvrCrntPMUSIZEInitialize(int xcvrCrntPMUSIZEInitialize);

    int getXcvrCrntPMOSIZEInitialize();

    void setXcvrCrntPMOSIZEInitialize(int xcvrCrntPMOSIZEInitialize);

    int getXcvrCrntPMFRGTInitialize();

    void setXcvrCrntPMFRGTInitialize(int xcvrCrntPMFRGTInitialize);

    int getXcvrCrntPMJABRInitialize();

    void setXcvrCrntPMJABRInitialize(int xcvrCrntPMJABRInitialize);

    int getXcvrCrntPMOTUEBInitialize();

    void setXcvrCrntPMOTUEBInitialize(int xcvrCrntPMOTUEBInitialize);

    int getXcvrCrntPMOTUBBEInitialize();

    void setXcvrCrntPMOTUBBEInitialize(int xcvrCrntPMOTUBBEInitialize);

    int getXcvrCrntPMOTUESInitialize();

    void setXcvrCrntPMOTUESInitialize(int xcvrCrntPMOTUESInitialize);

    int getXcvrCrntPMOTUSESInitialize();

    void setXcvrCrntPMOTUSESInitialize(int xcvrCrntPMOTUSESInitialize);

    int getXcvrCrntPMOTUOFSInitialize();

    void setXcvrCrntPMOTUOFSInitialize(int xcvrCrntPMOTUOFSInitialize);

    /**
     * From UASS to the end, every group declares four properties with Initialize inline. These 14
     * groups, together with the 11 long ones, make up the 25 inline Initialize properties.
     */
    int getXcvrCrntPMUASSValue();

    void setXcvrCrntPMUASSValue(int xcvrCrntPMUASSValue);

    String getXcvrCrntPMUASSTimeStamp();

    void setXcvrCrntPMUASSTimeStamp(String xcvrCrntPMUASSTimeStamp);

    int getXcvrCrntPMUASSValidity();

    void setXcvrCrntPMUASSValidity(int xcvrCrntPMUASSValidity);

    int getXcvrCrntPMUASSInitialize();

    void setXcvrCrntPMUASSInitialize(int xcvrCrntPMUASSInitialize);

    /**
     * RSUAS, UAS and OTUUAS keep int Values like UASS. Each is declared apart from the RS,
     * CV/ES/SES and OTU runs above, so its Initialize lives beside it and not in the block.
     */
    int getXcvrCrntPMRSUASValue();

    void setXcvrCrntPMRSUASValue(int xcvrCrntPMRSUASValue);

    String getXcvrCrntPMRSUASTimeStamp();

    void setXcvrCrntPMRSUASTimeStamp(String xcvrCrntPMRSUASTimeStamp);

    int getXcvrCrntPMRSUASValidity();

    void setXcvrCrntPMRSUASValidity(int xcvrCrntPMRSUASValidity);

    int getXcvrCrntPMRSUASInitialize();

    void setXcvrCrntPMRSUASInitialize(int xcvrCrntPMRSUASInitialize);

    int getXcvrCrntPMUASValue();

    void setXcvrCrntPMUASValue(int xcvrCrntPMUASValue);

    String getXcvrCrntPMUASTimeStamp();

    void setXcvrCrntPMUASTimeStamp(String xcvrCrntPMUASTimeStamp);

    int getXcvrCrntPMUASValidity();

    void setXcvrCrntPMUASValidity(int xcvrCrntPMUASValidity);

    int getXcvrCrntPMUASInitialize();

    void setXcvrCrntPMUASInitialize(int xcvrCrntPMUASInitialize);

    int getXcvrCrntPMOTUUASValue();

    void setXcvrCrntPMOTUUASValue(int xcvrCrntPMOTUUASValue);

    String getXcvrCrntPMOTUUASTimeStamp();

    void setXcvrCrntPMOTUUASTimeStamp(String xcvrCrntPMOTUUASTimeStamp);

    int getXcvrCrntPMOTUUASValidity();

    void setXcvrCrntPMOTUUASValidity(int xcvrCrntPMOTUUASValidity);

    int getXcvrCrntPMOTUUASInitialize();

    void setXcvrCrntPMOTUUASInitialize(int xcvrCrntPMOTUUASInitialize);

    /**
     * OTNBER is one of just two groups, with OTNAVGBER, whose Value is a String instead of a
     * number. The interface gives no format for it, and as a reference type it can be set to null,
     * unlike every int or long Value here. Its Validity and Initialize stay int.
     */
    String getXcvrCrntPMOTNBERValue();

    void setXcvrCrntPMOTNBERValue(String xcvrCrntPMOTNBERValue);

    String getXcvrCrntPMOTNBERTimeStamp();

    void setXcvrCrntPMOTNBERTimeStamp(String xcvrCrntPMOTNBERTimeStamp);

    int getXcvrCrntPMOTNBERValidity();

    void setXcvrCrntPMOTNBERValidity(int xcvrCrntPMOTNBERValidity);

    int getXcvrCrntPMOTNBERInitialize();

    void setXcvrCrntPMOTNBERInitialize(int xcvrCrntPMOTNBERInitialize);

    /**
     * OTNAVGBER shares that String Value type, so code that treats every Value as a number must
     * handle these two separately.
     */
    String getXcvrCrntPMOTNAVGBERValue();

    void setXcvrCrntPMOTNAVGBERValue(String xcvrCrntPMOTNAVGBERValue);

    String getXcvrCrntPMOTNAVGBERTimeStamp();

    void setXcvrCrntPMOTNAVGBERTimeStamp(String xcvrCrntPMOTNAVGBERTimeStamp);

    int getXcvrCrntPMOTNAVGBERValidity();

    void setXcvrCrntPMOTNAVGBERValidity(int xcvrCrntPMOTNAVGBERValidity);

    int getXcvrCrntPMOTNAVGBERInitialize();

    void setXcvrCrntPMOTNAVGBERInitialize(int xcvrCrntPMOTNAVGBERInitialize);

    /**
     * NBITCR64Bit and NBYTCR64Bit repeat the names of the int NBITCR and NBYTCR groups with a
     * 64Bit suffix and a long Value. Both pairs of accessors exist together, and unlike the int
     * pair these carry their Initialize inline.
     */
    long getXcvrCrntPMNBITCR64BitValue();

    void setXcvrCrntPMNBITCR64BitValue(long xcvrCrntPMNBITCR64BitValue);

    String getXcvrCrntPMNBITCR64BitTimeStamp();

    void setXcvrCrntPMNBITCR64BitTimeStamp(String xcvrCrntPMNBITCR64BitTimeStamp);

    int getXcvrCrntPMNBITCR64BitValidity();

    void setXcvrCrntPMNBITCR64BitValidity(int xcvrCrntPMNBITCR64BitValidity);

    int getXcvrCrntPMNBITCR64BitInitialize();

    void setXcvrCrntPMNBITCR64BitInitialize(int xcvrCrntPMNBITCR64BitInitialize);

    long getXcvrCrntPMNBYTCR64BitValue();

    void setXcvrCrntPMNBYTCR64BitValue(long xcvrCrntPMNBYTCR64BitValue);

    String getXcvrCrntPMNBYTCR64BitTimeStamp();

    void setXcvrCrntPMNBYTCR64BitTimeStamp(String xcvrCrntPMNBYTCR64BitTimeStamp);

    int getXcvrCrntPMNBYTCR64BitValidity();

    void setXcvrCrntPMNBYTCR64BitValidity(int xcvrCrntPMNBYTCR64BitValidity);

    int getXcvrCrntPMNBYTCR64BitInitialize();

    void setXcvrCrntPMNBYTCR64BitInitialize(int xcvrCrntPMNBYTCR64BitInitialize);

    /**
     * The OPR Min, Max and Avg groups each carry an Initialize, while the plain OPR group has
     * none. All three keep int Values, so an average held in this type has no fractional part.
     */
    int getXcvrCrntPMOPRMinValue();

    void setXcvrCrntPMOPRMinValue(int xcvrCrntPMOPRMinValue);

    String getXcvrCrntPMOPRMinTimeStamp();

    void setXcvrCrntPMOPRMinTimeStamp(String xcvrCrntPMOPRMinTimeStamp);

    int getXcvrCrntPMOPRMinValidity();

    void setXcvrCrntPMOPRMinValidity(int xcvrCrntPMOPRMinValidity);

    int getXcvrCrntPMOPRMinInitialize();

    void setXcvrCrntPMOPRMinInitialize(int xcvrCrntPMOPRMinInitialize);

    int getXcvrCrntPMOPRMaxValue();

    void setXcvrCrntPMOPRMaxValue(int xcvrCrntPMOPRMaxValue);

    String getXcvrCrntPMOPRMaxTimeStamp();

    void setXcvrCrntPMOPRMaxTimeStamp(String xcvrCrntPMOPRMaxTimeStamp);

    int getXcvrCrntPMOPRMaxValidity();

    void setXcvrCrntPMOPRMaxValidity(int xcvrCrntPMOPRMaxValidity);

    int getXcvrCrntPMOPRMaxInitialize();

    void setXcvrCrntPMOPRMaxInitialize(int xcvrCrntPMOPRMaxInitialize);

    int getXcvrCrntPMOPRAvgValue();

    void setXcvrCrntPMOPRAvgValue(int xcvrCrntPMOPRAvgValue);

    String getXcvrCrntPMOPRAvgTimeStamp();

    void setXcvrCrntPMOPRAvgTimeStamp(String xcvrCrntPMOPRAvgTimeStamp);

    int getXcvrCrntPMOPRAvgValidity();

    void setXcvrCrntPMOPRAvgValidity(int xcvrCrntPMOPRAvgValidity);

    int getXcvrCrntPMOPRAvgInitialize();

    void setXcvrCrntPMOPRAvgInitialize(int xcvrCrntPMOPRAvgInitialize);

    /**
     * The OPT Min, Max and Avg groups repeat the OPR pattern exactly and end the reading groups.
     * They too have int Values and an inline Initialize, while plain OPT has none.
     */
    int getXcvrCrntPMOPTMinValue();

    void setXcvrCrntPMOPTMinValue(int xcvrCrntPMOPTMinValue);

    String getXcvrCrntPMOPTMinTimeStamp();

    void setXcvrCrntPMOPTMinTimeStamp(String xcvrCrntPMOPTMinTimeStamp);

    int getXcvrCrntPMOPTMinValidity();

    void setXcvrCrntPMOPTMinValidity(int xcvrCrntPMOPTMinValidity);

    int getXcvrCrntPMOPTMinInitialize();

    void setXcvrCrntPMOPTMinInitialize(int xcvrCrntPMOPTMinInitialize);

    int getXcvrCrntPMOPTMaxValue();

    void setXcvrCrntPMOPTMaxValue(int xcvrCrntPMOPTMaxValue);

    String getXcvrCrntPMOPTMaxTimeStamp();

    void setXcvrCrntPMOPTMaxTimeStamp(String xcvrCrntPMOPTMaxTimeStamp);

    int getXcvrCrntPMOPTMaxValidity();

    void setXcvrCrntPMOPTMaxValidity(int xcvrCrntPMOPTMaxValidity);

    int getXcvrCrntPMOPTMaxInitialize();

    void setXcvrCrntPMOPTMaxInitialize(int xcvrCrntPMOPTMaxInitialize);

    int getXcvrCrntPMOPTAvgValue();

    void setXcvrCrntPMOPTAvgValue(int xcvrCrntPMOPTAvgValue);

    String getXcvrCrntPMOPTAvgTimeStamp();

    void setXcvrCrntPMOPTAvgTimeStamp(String xcvrCrntPMOPTAvgTimeStamp);

    int getXcvrCrntPMOPTAvgValidity();

    void setXcvrCrntPMOPTAvgValidity(int xcvrCrntPMOPTAvgValidity);

    int getXcvrCrntPMOPTAvgInitialize();

    void setXcvrCrntPMOPTAvgInitialize(int xcvrCrntPMOPTAvgInitialize);

    /**
     * Overrides clone with this interface as the return type, so callers need no cast.
     */
    IXcvrCrntPMEntry clone();
}
