package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

// Performance history value, timestamp and validity accessors with their change notifications.
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Each counter is held as three fields: an int value, a String timestamp and an int validity.
     * Until a setter runs, the ints read as 0 and the timestamps as null.
     */
    private int xcvrHistPMCVSValue;
    private String xcvrHistPMCVSTimeStamp;
    private int xcvrHistPMCVSValidity;
    private int xcvrHistPMESSValue;
    private String xcvrHistPMESSTimeStamp;
    private int xcvrHistPMESSValidity;
    private int xcvrHistPMSESSValue;
    private String xcvrHistPMSESSTimeStamp;
    private int xcvrHistPMSESSValidity;
    private int xcvrHistPMSEFSSValue;
    private String xcvrHistPMSEFSSTimeStamp;
    private int xcvrHistPMSEFSSValidity;
    private int xcvrHistPMRSEBValue;
    private String xcvrHistPMRSEBTimeStamp;
    private int xcvrHistPMRSEBValidity;
    private int xcvrHistPMRSBBEValue;
    private String xcvrHistPMRSBBETimeStamp;
    private int xcvrHistPMRSBBEValidity;
    private int xcvrHistPMRSESValue;
    private String xcvrHistPMRSESTimeStamp;
    private int xcvrHistPMRSESValidity;
    private int xcvrHistPMRSSESValue;
    private String xcvrHistPMRSSESTimeStamp;
    private int xcvrHistPMRSSESValidity;
    private int xcvrHistPMRSOFSValue;
    private String xcvrHistPMRSOFSTimeStamp;
    private int xcvrHistPMRSOFSValidity;
    private int xcvrHistPMCVValue;
    private String xcvrHistPMCVTimeStamp;
    private int xcvrHistPMCVValidity;
    private int xcvrHistPMESValue;
    private String xcvrHistPMESTimeStamp;
    private int xcvrHistPMESValidity;
    private int xcvrHistPMSESValue;
    private String xcvrHistPMSESTimeStamp;
    private int xcvrHistPMSESValidity;
    private int xcvrHistPMINVBLKValue;
    private String xcvrHistPMINVBLKTimeStamp;
    private int xcvrHistPMINVBLKValidity;
    private int xcvrHistPMNBITCRValue;
    private String xcvrHistPMNBITCRTimeStamp;
    private int xcvrHistPMNBITCRValidity;
    private int xcvrHistPMNBYTCRValue;
    private String xcvrHistPMNBYTCRTimeStamp;
    private int xcvrHistPMNBYTCRValidity;

    private int xcvrHistPMUNCRCDWValue;

    @Override
    public void setXcvrHistPMCVSValue(int xcvrHistPMCVSValue) {
        // The old value must be read before the assignment below. Read afterwards, it would equal
        // the new value, and notifyChange would receive the same number twice.
        int oldValue = getXcvrHistPMCVSValue();
        // The new value is stored without comparing it to the old one, so notifyChange is called
        // even when both are equal.
        this.xcvrHistPMCVSValue = xcvrHistPMCVSValue;
        // Each counter takes three consecutive notifyChange indices, in the order value,
        // timestamp, validity, starting here at 22. Counter k, counting from 0 in field order,
        // uses 22+3k, 23+3k and 24+3k. Every setter's index must stay distinct, or two fields
        // would report changes under the same number.
        notifyChange(22, oldValue, xcvrHistPMCVSValue);
    }

    @Override
    public String getXcvrHistPMCVSTimeStamp() {
        return xcvrHistPMCVSTimeStamp;
    }

    @Override
    public void setXcvrHistPMCVSTimeStamp(String xcvrHistPMCVSTimeStamp) {
        // Before the first call, this field is still null, so the first timestamp change passes
        // null as the old value.
        String oldValue = getXcvrHistPMCVSTimeStamp();
        // The timestamp is kept as the String it was given, with no parsing or format check. Any
        // text, including null, is stored as is.
        this.xcvrHistPMCVSTimeStamp = xcvrHistPMCVSTimeStamp;
        notifyChange(23, oldValue, xcvrHistPMCVSTimeStamp);
    }

    @Override
    public int getXcvrHistPMCVSValidity() {
        return xcvrHistPMCVSValidity;
    }

    @Override
    public void setXcvrHistPMCVSValidity(int xcvrHistPMCVSValidity) {
        int oldValue = getXcvrHistPMCVSValidity();
        // No range check is made, so any int is accepted as a validity and passed on unchanged.
        this.xcvrHistPMCVSValidity = xcvrHistPMCVSValidity;
        notifyChange(24, oldValue, xcvrHistPMCVSValidity);
    }

    @Override
    public int getXcvrHistPMESSValue() {
        return xcvrHistPMESSValue;
    }

    @Override
    public void setXcvrHistPMESSValue(int xcvrHistPMESSValue) {
        // The old value comes through the getter rather than the field. If a subclass overrides
        // the getter, that override decides what is reported as the old value.
        int oldValue = getXcvrHistPMESSValue();
        this.xcvrHistPMESSValue = xcvrHistPMESSValue;
        // 25 = 22 + 3×1: ESS is the second counter, so its value, timestamp and validity use 25,
        // 26 and 27.
        notifyChange(25, oldValue, xcvrHistPMESSValue);
    }

    @Override
    public String getXcvrHistPMESSTimeStamp() {
        return xcvrHistPMESSTimeStamp;
    }

    @Override
    public void setXcvrHistPMESSTimeStamp(String xcvrHistPMESSTimeStamp) {
        String oldValue = getXcvrHistPMESSTimeStamp();
        this.xcvrHistPMESSTimeStamp = xcvrHistPMESSTimeStamp;
        notifyChange(26, oldValue, xcvrHistPMESSTimeStamp);
    }

    @Override
    public int getXcvrHistPMESSValidity() {
        return xcvrHistPMESSValidity;
    }

    @Override
    public void setXcvrHistPMESSValidity(int xcvrHistPMESSValidity) {
        int oldValue = getXcvrHistPMESSValidity();
        this.xcvrHistPMESSValidity = xcvrHistPMESSValidity;
        notifyChange(27, oldValue, xcvrHistPMESSValidity);
    }

    @Override
    public int getXcvrHistPMSESSValue() {
        return xcvrHistPMSESSValue;
    }

    @Override
    public void setXcvrHistPMSESSValue(int xcvrHistPMSESSValue) {
        int oldValue = getXcvrHistPMSESSValue();
        this.xcvrHistPMSESSValue = xcvrHistPMSESSValue;
        // 28 = 22 + 3×2. SESS is a separate counter from SES, whose block starts at 55. Swapping
        // the two would report changes under the other counter's indices.
        notifyChange(28, oldValue, xcvrHistPMSESSValue);
    }

    @Override
    public String getXcvrHistPMSESSTimeStamp() {
        return xcvrHistPMSESSTimeStamp;
    }

    @Override
    public void setXcvrHistPMSESSTimeStamp(String xcvrHistPMSESSTimeStamp) {
        String oldValue = getXcvrHistPMSESSTimeStamp();
        this.xcvrHistPMSESSTimeStamp = xcvrHistPMSESSTimeStamp;
        notifyChange(29, oldValue, xcvrHistPMSESSTimeStamp);
    }

    @Override
    public int getXcvrHistPMSESSValidity() {
        return xcvrHistPMSESSValidity;
    }

    @Override
    public void setXcvrHistPMSESSValidity(int xcvrHistPMSESSValidity) {
        int oldValue = getXcvrHistPMSESSValidity();
        this.xcvrHistPMSESSValidity = xcvrHistPMSESSValidity;
        notifyChange(30, oldValue, xcvrHistPMSESSValidity);
    }

    @Override
    public int getXcvrHistPMSEFSSValue() {
        return xcvrHistPMSEFSSValue;
    }

    @Override
    public void setXcvrHistPMSEFSSValue(int xcvrHistPMSEFSSValue) {
        int oldValue = getXcvrHistPMSEFSSValue();
        this.xcvrHistPMSEFSSValue = xcvrHistPMSEFSSValue;
        // 31 = 22 + 3×3 for SEFSS, the fourth counter.
        notifyChange(31, oldValue, xcvrHistPMSEFSSValue);
    }

    @Override
    public String getXcvrHistPMSEFSSTimeStamp() {
        return xcvrHistPMSEFSSTimeStamp;
    }

    @Override
    public void setXcvrHistPMSEFSSTimeStamp(String xcvrHistPMSEFSSTimeStamp) {
        String oldValue = getXcvrHistPMSEFSSTimeStamp();
        this.xcvrHistPMSEFSSTimeStamp = xcvrHistPMSEFSSTimeStamp;
        notifyChange(32, oldValue, xcvrHistPMSEFSSTimeStamp);
    }

    @Override
    public int getXcvrHistPMSEFSSValidity() {
        return xcvrHistPMSEFSSValidity;
    }

    @Override
    public void setXcvrHistPMSEFSSValidity(int xcvrHistPMSEFSSValidity) {
        int oldValue = getXcvrHistPMSEFSSValidity();
        this.xcvrHistPMSEFSSValidity = xcvrHistPMSEFSSValidity;
        notifyChange(33, oldValue, xcvrHistPMSEFSSValidity);
    }

    @Override
    public int getXcvrHistPMRSEBValue() {
        return xcvrHistPMRSEBValue;
    }

    @Override
    public void setXcvrHistPMRSEBValue(int xcvrHistPMRSEBValue) {
        int oldValue = getXcvrHistPMRSEBValue();
        this.xcvrHistPMRSEBValue = xcvrHistPMRSEBValue;
        // 34 = 22 + 3×4: RSEB is the fifth counter, so its triple uses 34, 35 and 36.
        notifyChange(34, oldValue, xcvrHistPMRSEBValue);
    }

    @Override
    public String getXcvrHistPMRSEBTimeStamp() {
        return xcvrHistPMRSEBTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSEBTimeStamp(String xcvrHistPMRSEBTimeStamp) {
        String oldValue = getXcvrHistPMRSEBTimeStamp();
        this.xcvrHistPMRSEBTimeStamp = xcvrHistPMRSEBTimeStamp;
        notifyChange(35, oldValue, xcvrHistPMRSEBTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSEBValidity() {
        return xcvrHistPMRSEBValidity;
    }

    @Override
    public void setXcvrHistPMRSEBValidity(int xcvrHistPMRSEBValidity) {
        int oldValue = getXcvrHistPMRSEBValidity();
        this.xcvrHistPMRSEBValidity = xcvrHistPMRSEBValidity;
        notifyChange(36, oldValue, xcvrHistPMRSEBValidity);
    }

    @Override
    public int getXcvrHistPMRSBBEValue() {
        return xcvrHistPMRSBBEValue;
    }

    @Override
    public void setXcvrHistPMRSBBEValue(int xcvrHistPMRSBBEValue) {
        int oldValue = getXcvrHistPMRSBBEValue();
        this.xcvrHistPMRSBBEValue = xcvrHistPMRSBBEValue;
        notifyChange(37, oldValue, xcvrHistPMRSBBEValue);
    }

    @Override
    public String getXcvrHistPMRSBBETimeStamp() {
        return xcvrHistPMRSBBETimeStamp;
    }

    @Override
    public void setXcvrHistPMRSBBETimeStamp(String xcvrHistPMRSBBETimeStamp) {
        String oldValue = getXcvrHistPMRSBBETimeStamp();
        this.xcvrHistPMRSBBETimeStamp = xcvrHistPMRSBBETimeStamp;
        notifyChange(38, oldValue, xcvrHistPMRSBBETimeStamp);
    }

    @Override
    public int getXcvrHistPMRSBBEValidity() {
        return xcvrHistPMRSBBEValidity;
    }

    @Override
    public void setXcvrHistPMRSBBEValidity(int xcvrHistPMRSBBEValidity) {
        int oldValue = getXcvrHistPMRSBBEValidity();
        this.xcvrHistPMRSBBEValidity = xcvrHistPMRSBBEValidity;
        notifyChange(39, oldValue, xcvrHistPMRSBBEValidity);
    }

    @Override
    public int getXcvrHistPMRSESValue() {
        return xcvrHistPMRSESValue;
    }

    @Override
    public void setXcvrHistPMRSESValue(int xcvrHistPMRSESValue) {
        int oldValue = getXcvrHistPMRSESValue();
        this.xcvrHistPMRSESValue = xcvrHistPMRSESValue;
        // 40 = 22 + 3×6 for RSES. RSSES follows at 43, so the two similar names stay three indices
        // apart.
        notifyChange(40, oldValue, xcvrHistPMRSESValue);
    }

    @Override
    public String getXcvrHistPMRSESTimeStamp() {
        return xcvrHistPMRSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSESTimeStamp(String xcvrHistPMRSESTimeStamp) {
        String oldValue = getXcvrHistPMRSESTimeStamp();
        this.xcvrHistPMRSESTimeStamp = xcvrHistPMRSESTimeStamp;
        notifyChange(41, oldValue, xcvrHistPMRSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSESValidity() {
        return xcvrHistPMRSESValidity;
    }

    @Override
    public void setXcvrHistPMRSESValidity(int xcvrHistPMRSESValidity) {
        int oldValue = getXcvrHistPMRSESValidity();
        this.xcvrHistPMRSESValidity = xcvrHistPMRSESValidity;
        notifyChange(42, oldValue, xcvrHistPMRSESValidity);
    }

    @Override
    public int getXcvrHistPMRSSESValue() {
        return xcvrHistPMRSSESValue;
    }

    @Override
    public void setXcvrHistPMRSSESValue(int xcvrHistPMRSSESValue) {
        int oldValue = getXcvrHistPMRSSESValue();
        this.xcvrHistPMRSSESValue = xcvrHistPMRSSESValue;
        notifyChange(43, oldValue, xcvrHistPMRSSESValue);
    }

    @Override
    public String getXcvrHistPMRSSESTimeStamp() {
        return xcvrHistPMRSSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSSESTimeStamp(String xcvrHistPMRSSESTimeStamp) {
        String oldValue = getXcvrHistPMRSSESTimeStamp();
        this.xcvrHistPMRSSESTimeStamp = xcvrHistPMRSSESTimeStamp;
        notifyChange(44, oldValue, xcvrHistPMRSSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSSESValidity() {
        return xcvrHistPMRSSESValidity;
    }

    @Override
    public void setXcvrHistPMRSSESValidity(int xcvrHistPMRSSESValidity) {
        int oldValue = getXcvrHistPMRSSESValidity();
        this.xcvrHistPMRSSESValidity = xcvrHistPMRSSESValidity;
        notifyChange(45, oldValue, xcvrHistPMRSSESValidity);
    }

    @Override
    public int getXcvrHistPMRSOFSValue() {
        return xcvrHistPMRSOFSValue;
    }

    @Override
    public void setXcvrHistPMRSOFSValue(int xcvrHistPMRSOFSValue) {
        int oldValue = getXcvrHistPMRSOFSValue();
        this.xcvrHistPMRSOFSValue = xcvrHistPMRSOFSValue;
        notifyChange(46, oldValue, xcvrHistPMRSOFSValue);
    }

    @Override
    public String getXcvrHistPMRSOFSTimeStamp() {
        return xcvrHistPMRSOFSTimeStamp;
    }

    @Override
    public void setXcvrHistPMRSOFSTimeStamp(String xcvrHistPMRSOFSTimeStamp) {
        String oldValue = getXcvrHistPMRSOFSTimeStamp();
        this.xcvrHistPMRSOFSTimeStamp = xcvrHistPMRSOFSTimeStamp;
        notifyChange(47, oldValue, xcvrHistPMRSOFSTimeStamp);
    }

    @Override
    public int getXcvrHistPMRSOFSValidity() {
        return xcvrHistPMRSOFSValidity;
    }

    @Override
    public void setXcvrHistPMRSOFSValidity(int xcvrHistPMRSOFSValidity) {
        int oldValue = getXcvrHistPMRSOFSValidity();
        this.xcvrHistPMRSOFSValidity = xcvrHistPMRSOFSValidity;
        notifyChange(48, oldValue, xcvrHistPMRSOFSValidity);
    }

    @Override
    public int getXcvrHistPMCVValue() {
        return xcvrHistPMCVValue;
    }

    @Override
    public void setXcvrHistPMCVValue(int xcvrHistPMCVValue) {
        int oldValue = getXcvrHistPMCVValue();
        this.xcvrHistPMCVValue = xcvrHistPMCVValue;
        // 49 = 22 + 3×9. CV has its own block, 49 to 51, apart from CVS at 22 to 24, even though
        // the names differ by one letter.
        notifyChange(49, oldValue, xcvrHistPMCVValue);
    }

    @Override
    public String getXcvrHistPMCVTimeStamp() {
        return xcvrHistPMCVTimeStamp;
    }

    @Override
    public void setXcvrHistPMCVTimeStamp(String xcvrHistPMCVTimeStamp) {
        String oldValue = getXcvrHistPMCVTimeStamp();
        this.xcvrHistPMCVTimeStamp = xcvrHistPMCVTimeStamp;
        notifyChange(50, oldValue, xcvrHistPMCVTimeStamp);
    }

    @Override
    public int getXcvrHistPMCVValidity() {
        return xcvrHistPMCVValidity;
    }

    @Override
    public void setXcvrHistPMCVValidity(int xcvrHistPMCVValidity) {
        int oldValue = getXcvrHistPMCVValidity();
        this.xcvrHistPMCVValidity = xcvrHistPMCVValidity;
        notifyChange(51, oldValue, xcvrHistPMCVValidity);
    }

    @Override
    public int getXcvrHistPMESValue() {
        return xcvrHistPMESValue;
    }

    @Override
    public void setXcvrHistPMESValue(int xcvrHistPMESValue) {
        int oldValue = getXcvrHistPMESValue();
        this.xcvrHistPMESValue = xcvrHistPMESValue;
        // 52 = 22 + 3×10. ES uses 52 to 54, while ESS uses 25 to 27.
        notifyChange(52, oldValue, xcvrHistPMESValue);
    }

    @Override
    public String getXcvrHistPMESTimeStamp() {
        return xcvrHistPMESTimeStamp;
    }

    @Override
    public void setXcvrHistPMESTimeStamp(String xcvrHistPMESTimeStamp) {
        String oldValue = getXcvrHistPMESTimeStamp();
        this.xcvrHistPMESTimeStamp = xcvrHistPMESTimeStamp;
        notifyChange(53, oldValue, xcvrHistPMESTimeStamp);
    }

    @Override
    public int getXcvrHistPMESValidity() {
        return xcvrHistPMESValidity;
    }

    @Override
    public void setXcvrHistPMESValidity(int xcvrHistPMESValidity) {
        int oldValue = getXcvrHistPMESValidity();
        this.xcvrHistPMESValidity = xcvrHistPMESValidity;
        notifyChange(54, oldValue, xcvrHistPMESValidity);
    }

    @Override
    public int getXcvrHistPMSESValue() {
        return xcvrHistPMSESValue;
    }

    @Override
    public void setXcvrHistPMSESValue(int xcvrHistPMSESValue) {
        int oldValue = getXcvrHistPMSESValue();
        this.xcvrHistPMSESValue = xcvrHistPMSESValue;
        notifyChange(55, oldValue, xcvrHistPMSESValue);
    }

    @Override
    public String getXcvrHistPMSESTimeStamp() {
        return xcvrHistPMSESTimeStamp;
    }

    @Override
    public void setXcvrHistPMSESTimeStamp(String xcvrHistPMSESTimeStamp) {
        String oldValue = getXcvrHistPMSESTimeStamp();
        this.xcvrHistPMSESTimeStamp = xcvrHistPMSESTimeStamp;
        notifyChange(56, oldValue, xcvrHistPMSESTimeStamp);
    }

    @Override
    public int getXcvrHistPMSESValidity() {
        return xcvrHistPMSESValidity;
    }

    @Override
    public void setXcvrHistPMSESValidity(int xcvrHistPMSESValidity) {
        int oldValue = getXcvrHistPMSESValidity();
        this.xcvrHistPMSESValidity = xcvrHistPMSESValidity;
        notifyChange(57, oldValue, xcvrHistPMSESValidity);
    }

    @Override
    public int getXcvrHistPMINVBLKValue() {
        return xcvrHistPMINVBLKValue;
    }

    @Override
    public void setXcvrHistPMINVBLKValue(int xcvrHistPMINVBLKValue) {
        int oldValue = getXcvrHistPMINVBLKValue();
        this.xcvrHistPMINVBLKValue = xcvrHistPMINVBLKValue;
        // 58 = 22 + 3×12 for INVBLK, the thirteenth counter.
        notifyChange(58, oldValue, xcvrHistPMINVBLKValue);
    }

    @Override
    public String getXcvrHistPMINVBLKTimeStamp() {
        return xcvrHistPMINVBLKTimeStamp;
    }

    @Override
    public void setXcvrHistPMINVBLKTimeStamp(String xcvrHistPMINVBLKTimeStamp) {
        String oldValue = getXcvrHistPMINVBLKTimeStamp();
        this.xcvrHistPMINVBLKTimeStamp = xcvrHistPMINVBLKTimeStamp;
        notifyChange(59, oldValue, xcvrHistPMINVBLKTimeStamp);
    }

    @Override
    public int getXcvrHistPMINVBLKValidity() {
        return xcvrHistPMINVBLKValidity;
    }

    @Override
    public void setXcvrHistPMINVBLKValidity(int xcvrHistPMINVBLKValidity) {
        int oldValue = getXcvrHistPMINVBLKValidity();
        this.xcvrHistPMINVBLKValidity = xcvrHistPMINVBLKValidity;
        notifyChange(60, oldValue, xcvrHistPMINVBLKValidity);
    }

    @Override
    public int getXcvrHistPMNBITCRValue() {
        return xcvrHistPMNBITCRValue;
    }

    @Override
    public void setXcvrHistPMNBITCRValue(int xcvrHistPMNBITCRValue) {
        int oldValue = getXcvrHistPMNBITCRValue();
        this.xcvrHistPMNBITCRValue = xcvrHistPMNBITCRValue;
        // 61 = 22 + 3×13. NBITCR and the next counter, NBYTCR, differ by one letter but hold
        // separate blocks, 61 to 63 and 64 to 66.
        notifyChange(61, oldValue, xcvrHistPMNBITCRValue);
    }

    @Override
    public String getXcvrHistPMNBITCRTimeStamp() {
        return xcvrHistPMNBITCRTimeStamp;
    }

    @Override
    public void setXcvrHistPMNBITCRTimeStamp(String xcvrHistPMNBITCRTimeStamp) {
        String oldValue = getXcvrHistPMNBITCRTimeStamp();
        this.xcvrHistPMNBITCRTimeStamp = xcvrHistPMNBITCRTimeStamp;
        notifyChange(62, oldValue, xcvrHistPMNBITCRTimeStamp);
    }

    @Override
    public int getXcvrHistPMNBITCRValidity() {
        return xcvrHistPMNBITCRValidity;
    }

    @Override
    public void setXcvrHistPMNBITCRValidity(int xcvrHistPMNBITCRValidity) {
        int oldValue = getXcvrHistPMNBITCRValidity();
        this.xcvrHistPMNBITCRValidity = xcvrHistPMNBITCRValidity;
        notifyChange(63, oldValue, xcvrHistPMNBITCRValidity);
    }

    @Override
    public int getXcvrHistPMNBYTCRValue() {
        return xcvrHistPMNBYTCRValue;
    }

    @Override
    public void setXcvrHistPMNBYTCRValue(int xcvrHistPMNBYTCRValue) {
        int oldValue = getXcvrHistPMNBYTCRValue();
        this.xcvrHistPMNBYTCRValue = xcvrHistPMNBYTCRValue;
        notifyChange(64, oldValue, xcvrHistPMNBYTCRValue);
    }

    @Override
    public String getXcvrHistPMNBYTCRTimeStamp() {
        return xcvrHistPMNBYTCRTimeStamp;
    }

    @Override
    public void setXcvrHistPMNBYTCRTimeStamp(String xcvrHistPMNBYTCRTimeStamp) {
        String oldValue = getXcvrHistPMNBYTCRTimeStamp();
        this.xcvrHistPMNBYTCRTimeStamp = xcvrHistPMNBYTCRTimeStamp;
        notifyChange(65, oldValue, xcvrHistPMNBYTCRTimeStamp);
    }

    @Override
    public int getXcvrHistPMNBYTCRValidity() {
        return xcvrHistPMNBYTCRValidity;
    }

    @Override
    public void setXcvrHistPMNBYTCRValidity(int xcvrHistPMNBYTCRValidity) {
        int oldValue = getXcvrHistPMNBYTCRValidity();
        this.xcvrHistPMNBYTCRValidity = xcvrHistPMNBYTCRValidity;
        // 66 = 22 + 3×14 is the highest index used in this class. It closes the run for NBYTCR,
        // the fifteenth counter.
        notifyChange(66, oldValue, xcvrHistPMNBYTCRValidity);
    }

    @Override
    public int getXcvrHistPMUNCRCDWValue() {
        return xcvrHistPMUNCRCDWValue;
    }

}
