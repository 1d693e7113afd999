package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of the stmnHistPM history table as held in the model. All state is plain int and String
 * fields, each with a getter and a setter that reports the change through notifyChange. Ints start
 * at 0 and Strings at null until a setter runs.
 */
public class StmnHistPMEntry extends DeviceEntity implements Serializable, IStmnHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Fields are grouped per counter name as Value, TimeStamp, Validity and Initialize. A String
     * field's first notification reports null as the old value, since nothing assigns one before
     * the setter runs.
     */
    private int stmnHistPMOTUSESValidity;
    private int stmnHistPMOTUOFSValue;
    private String stmnHistPMOTUOFSTimeStamp;
    private int stmnHistPMOTUOFSValidity;
    private int stmnHistPMNBITCRValue;
    private String stmnHistPMNBITCRTimeStamp;
    private int stmnHistPMNBITCRValidity;
    private int stmnHistPMNBYTCRValue;
    private String stmnHistPMNBYTCRTimeStamp;
    private int stmnHistPMNBYTCRValidity;
    private int stmnHistPMUNCRCDWValue;
    private String stmnHistPMUNCRCDWTimeStamp;
    private int stmnHistPMUNCRCDWValidity;
    private int stmnHistPMRSEBInitialize;
    private int stmnHistPMRSBBEInitialize;
    private int stmnHistPMRSESInitialize;
    private int stmnHistPMRSSESInitialize;
    private int stmnHistPMRSOFSInitialize;
    private int stmnHistPMMSEBInitialize;
    private int stmnHistPMMSBBEInitialize;
    private int stmnHistPMMSESInitialize;
    private int stmnHistPMMSSESInitialize;
    private int stmnHistPMMSUASInitialize;
    private int stmnHistPMOTUEBInitialize;
    private int stmnHistPMOTUBBEInitialize;
    private int stmnHistPMOTUESInitialize;
    private int stmnHistPMOTUSESInitialize;
    private int stmnHistPMOTUOFSInitialize;
    private int stmnHistPMNBITCRInitialize;
    private int stmnHistPMNBYTCRInitialize;
    private int stmnHistPMUNCRCDWInitialize;
    /**
     * The OTNBER and OTNAVGBER values are held as String, unlike the int Value fields above. Their
     * text is stored exactly as given, without parsing.
     */
    private String stmnHistPMOTNBERValue;
    private String stmnHistPMOTNBERTimeStamp;
    private int stmnHistPMOTNBERValidity;
    private int stmnHistPMOTNBERInitialize;
    private String stmnHistPMOTNAVGBERValue;
    private String stmnHistPMOTNAVGBERTimeStamp;


    /**
     * Setters fetch the old value through these getters rather than the fields. A subclass
     * overriding a getter would therefore change the old value each setter reports.
     */
    public int getStmnHistPMOTUSESValidity() {
        return this.stmnHistPMOTUSESValidity;
    }

    /**
     * No range check is done: any int, negative values included, is stored and reported as given.
     */
    public void setStmnHistPMOTUSESValidity(final int stmnHistPMOTUSESValidity) {
        // The old value is read before the assignment on the next line. Swapping the two would
        // pass the new value as both old and new to notifyChange. Every setter in this class keeps
        // the same read, assign, notify order.
        final int oldValue = this.getStmnHistPMOTUSESValidity();
        this.stmnHistPMOTUSESValidity = stmnHistPMOTUSESValidity;
        // The first argument is this field's fixed id. Ids run from 66 through 102 in field
        // declaration order, one per setter, with none repeated. A setter copied without changing
        // its id would report changes under another field's id. Nothing here compares old and new,
        // so setting the same value again still calls notifyChange.
        notifyChange(66, oldValue, stmnHistPMOTUSESValidity);
    }

    public int getStmnHistPMOTUOFSValue() {
        return this.stmnHistPMOTUOFSValue;
    }

    public void setStmnHistPMOTUOFSValue(final int stmnHistPMOTUOFSValue) {
        final int oldValue = this.getStmnHistPMOTUOFSValue();
        this.stmnHistPMOTUOFSValue = stmnHistPMOTUOFSValue;
        // With the field still at its default 0, setStmnHistPMOTUOFSValue(5) calls
        // notifyChange(67, 0, 5). A second call with 5 calls notifyChange(67, 5, 5).
        notifyChange(67, oldValue, stmnHistPMOTUOFSValue);
    }

    public String getStmnHistPMOTUOFSTimeStamp() {
        return this.stmnHistPMOTUOFSTimeStamp;
    }

    /**
     * Null is accepted, stored and passed to notifyChange unchanged. The timestamp text gets no
     * format check.
     */
    public void setStmnHistPMOTUOFSTimeStamp(final String stmnHistPMOTUOFSTimeStamp) {
        final String oldValue = this.getStmnHistPMOTUOFSTimeStamp();
        this.stmnHistPMOTUOFSTimeStamp = stmnHistPMOTUOFSTimeStamp;
        notifyChange(68, oldValue, stmnHistPMOTUOFSTimeStamp);
    }

    public int getStmnHistPMOTUOFSValidity() {
        return this.stmnHistPMOTUOFSValidity;
    }

    public void setStmnHistPMOTUOFSValidity(final int stmnHistPMOTUOFSValidity) {
        final int oldValue = this.getStmnHistPMOTUOFSValidity();
        this.stmnHistPMOTUOFSValidity = stmnHistPMOTUOFSValidity;
        notifyChange(69, oldValue, stmnHistPMOTUOFSValidity);
    }

    public int getStmnHistPMNBITCRValue() {
        return this.stmnHistPMNBITCRValue;
    }

    public void setStmnHistPMNBITCRValue(final int stmnHistPMNBITCRValue) {
        final int oldValue = this.getStmnHistPMNBITCRValue();
        this.stmnHistPMNBITCRValue = stmnHistPMNBITCRValue;
        notifyChange(70, oldValue, stmnHistPMNBITCRValue);
    }

    public String getStmnHistPMNBITCRTimeStamp() {
        return this.stmnHistPMNBITCRTimeStamp;
    }

    public void setStmnHistPMNBITCRTimeStamp(final String stmnHistPMNBITCRTimeStamp) {
        final String oldValue = this.getStmnHistPMNBITCRTimeStamp();
        this.stmnHistPMNBITCRTimeStamp = stmnHistPMNBITCRTimeStamp;
        notifyChange(71, oldValue, stmnHistPMNBITCRTimeStamp);
    }

    public int getStmnHistPMNBITCRValidity() {
        return this.stmnHistPMNBITCRValidity;
    }

    public void setStmnHistPMNBITCRValidity(final int stmnHistPMNBITCRValidity) {
        final int oldValue = this.getStmnHistPMNBITCRValidity();
        this.stmnHistPMNBITCRValidity = stmnHistPMNBITCRValidity;
        notifyChange(72, oldValue, stmnHistPMNBITCRValidity);
    }

    public int getStmnHistPMNBYTCRValue() {
        return this.stmnHistPMNBYTCRValue;
    }

    public void setStmnHistPMNBYTCRValue(final int stmnHistPMNBYTCRValue) {
        final int oldValue = this.getStmnHistPMNBYTCRValue();
        this.stmnHistPMNBYTCRValue = stmnHistPMNBYTCRValue;
        notifyChange(73, oldValue, stmnHistPMNBYTCRValue);
    }

    public String getStmnHistPMNBYTCRTimeStamp() {
        return this.stmnHistPMNBYTCRTimeStamp;
    }

    public void setStmnHistPMNBYTCRTimeStamp(final String stmnHistPMNBYTCRTimeStamp) {
        final String oldValue = this.getStmnHistPMNBYTCRTimeStamp();
        this.stmnHistPMNBYTCRTimeStamp = stmnHistPMNBYTCRTimeStamp;
        notifyChange(74, oldValue, stmnHistPMNBYTCRTimeStamp);
    }

    public int getStmnHistPMNBYTCRValidity() {
        return this.stmnHistPMNBYTCRValidity;
    }

    public void setStmnHistPMNBYTCRValidity(final int stmnHistPMNBYTCRValidity) {
        final int oldValue = this.getStmnHistPMNBYTCRValidity();
        this.stmnHistPMNBYTCRValidity = stmnHistPMNBYTCRValidity;
        notifyChange(75, oldValue, stmnHistPMNBYTCRValidity);
    }

    public int getStmnHistPMUNCRCDWValue() {
        return this.stmnHistPMUNCRCDWValue;
    }

    public void setStmnHistPMUNCRCDWValue(final int stmnHistPMUNCRCDWValue) {
        final int oldValue = this.getStmnHistPMUNCRCDWValue();
        this.stmnHistPMUNCRCDWValue = stmnHistPMUNCRCDWValue;
        notifyChange(76, oldValue, stmnHistPMUNCRCDWValue);
    }

    public String getStmnHistPMUNCRCDWTimeStamp() {
        return this.stmnHistPMUNCRCDWTimeStamp;
    }

    public void setStmnHistPMUNCRCDWTimeStamp(final String stmnHistPMUNCRCDWTimeStamp) {
        final String oldValue = this.getStmnHistPMUNCRCDWTimeStamp();
        this.stmnHistPMUNCRCDWTimeStamp = stmnHistPMUNCRCDWTimeStamp;
        notifyChange(77, oldValue, stmnHistPMUNCRCDWTimeStamp);
    }

    public int getStmnHistPMUNCRCDWValidity() {
        return this.stmnHistPMUNCRCDWValidity;
    }

    public void setStmnHistPMUNCRCDWValidity(final int stmnHistPMUNCRCDWValidity) {
        final int oldValue = this.getStmnHistPMUNCRCDWValidity();
        this.stmnHistPMUNCRCDWValidity = stmnHistPMUNCRCDWValidity;
        notifyChange(78, oldValue, stmnHistPMUNCRCDWValidity);
    }

    public int getStmnHistPMRSEBInitialize() {
        return this.stmnHistPMRSEBInitialize;
    }

    /**
     * The Initialize ids form their own run, 79 through 96, apart from the Value, TimeStamp and
     * Validity ids of the same counters. For example, OTUOFS uses 67 to 69 for its value group and
     * 93 for its Initialize field.
     */
    public void setStmnHistPMRSEBInitialize(final int stmnHistPMRSEBInitialize) {
        final int oldValue = this.getStmnHistPMRSEBInitialize();
        this.stmnHistPMRSEBInitialize = stmnHistPMRSEBInitialize;
        notifyChange(79, oldValue, stmnHistPMRSEBInitialize);
    }

    public int getStmnHistPMRSBBEInitialize() {
        return this.stmnHistPMRSBBEInitialize;
    }

    public void setStmnHistPMRSBBEInitialize(final int stmnHistPMRSBBEInitialize) {
        final int oldValue = this.getStmnHistPMRSBBEInitialize();
        this.stmnHistPMRSBBEInitialize = stmnHistPMRSBBEInitialize;
        notifyChange(80, oldValue, stmnHistPMRSBBEInitialize);
    }

    public int getStmnHistPMRSESInitialize() {
        return this.stmnHistPMRSESInitialize;
    }

    public void setStmnHistPMRSESInitialize(final int stmnHistPMRSESInitialize) {
        final int oldValue = this.getStmnHistPMRSESInitialize();
        this.stmnHistPMRSESInitialize = stmnHistPMRSESInitialize;
        notifyChange(81, oldValue, stmnHistPMRSESInitialize);
    }

    public int getStmnHistPMRSSESInitialize() {
        return this.stmnHistPMRSSESInitialize;
    }

    public void setStmnHistPMRSSESInitialize(final int stmnHistPMRSSESInitialize) {
        final int oldValue = this.getStmnHistPMRSSESInitialize();
        this.stmnHistPMRSSESInitialize = stmnHistPMRSSESInitialize;
        notifyChange(82, oldValue, stmnHistPMRSSESInitialize);
    }

    public int getStmnHistPMRSOFSInitialize() {
        return this.stmnHistPMRSOFSInitialize;
    }

    public void setStmnHistPMRSOFSInitialize(final int stmnHistPMRSOFSInitialize) {
        final int oldValue = this.getStmnHistPMRSOFSInitialize();
        this.stmnHistPMRSOFSInitialize = stmnHistPMRSOFSInitialize;
        notifyChange(83, oldValue, stmnHistPMRSOFSInitialize);
    }

    public int getStmnHistPMMSEBInitialize() {
        return this.stmnHistPMMSEBInitialize;
    }

    public void setStmnHistPMMSEBInitialize(final int stmnHistPMMSEBInitialize) {
        final int oldValue = this.getStmnHistPMMSEBInitialize();
        this.stmnHistPMMSEBInitialize = stmnHistPMMSEBInitialize;
        notifyChange(84, oldValue, stmnHistPMMSEBInitialize);
    }

    public int getStmnHistPMMSBBEInitialize() {
        return this.stmnHistPMMSBBEInitialize;
    }

    public void setStmnHistPMMSBBEInitialize(final int stmnHistPMMSBBEInitialize) {
        final int oldValue = this.getStmnHistPMMSBBEInitialize();
        this.stmnHistPMMSBBEInitialize = stmnHistPMMSBBEInitialize;
        notifyChange(85, oldValue, stmnHistPMMSBBEInitialize);
    }

    public int getStmnHistPMMSESInitialize() {
        return this.stmnHistPMMSESInitialize;
    }

    public void setStmnHistPMMSESInitialize(final int stmnHistPMMSESInitialize) {
        final int oldValue = this.getStmnHistPMMSESInitialize();
        this.stmnHistPMMSESInitialize = stmnHistPMMSESInitialize;
        notifyChange(86, oldValue, stmnHistPMMSESInitialize);
    }

    public int getStmnHistPMMSSESInitialize() {
        return this.stmnHistPMMSSESInitialize;
    }

    public void setStmnHistPMMSSESInitialize(final int stmnHistPMMSSESInitialize) {
        final int oldValue = this.getStmnHistPMMSSESInitialize();
        this.stmnHistPMMSSESInitialize = stmnHistPMMSSESInitialize;
        notifyChange(87, oldValue, stmnHistPMMSSESInitialize);
    }

    public int getStmnHistPMMSUASInitialize() {
        return this.stmnHistPMMSUASInitialize;
    }

    public void setStmnHistPMMSUASInitialize(final int stmnHistPMMSUASInitialize) {
        final int oldValue = this.getStmnHistPMMSUASInitialize();
        this.stmnHistPMMSUASInitialize = stmnHistPMMSUASInitialize;
        notifyChange(88, oldValue, stmnHistPMMSUASInitialize);
    }

    public int getStmnHistPMOTUEBInitialize() {
        return this.stmnHistPMOTUEBInitialize;
    }

    public void setStmnHistPMOTUEBInitialize(final int stmnHistPMOTUEBInitialize) {
        final int oldValue = this.getStmnHistPMOTUEBInitialize();
        this.stmnHistPMOTUEBInitialize = stmnHistPMOTUEBInitialize;
        notifyChange(89, oldValue, stmnHistPMOTUEBInitialize);
    }

    public int getStmnHistPMOTUBBEInitialize() {
        return this.stmnHistPMOTUBBEInitialize;
    }

    public void setStmnHistPMOTUBBEInitialize(final int stmnHistPMOTUBBEInitialize) {
        final int oldValue = this.getStmnHistPMOTUBBEInitialize();
        this.stmnHistPMOTUBBEInitialize = stmnHistPMOTUBBEInitialize;
        notifyChange(90, oldValue, stmnHistPMOTUBBEInitialize);
    }

    public int getStmnHistPMOTUESInitialize() {
        return this.stmnHistPMOTUESInitialize;
    }

    public void setStmnHistPMOTUESInitialize(final int stmnHistPMOTUESInitialize) {
        final int oldValue = this.getStmnHistPMOTUESInitialize();
        this.stmnHistPMOTUESInitialize = stmnHistPMOTUESInitialize;
        notifyChange(91, oldValue, stmnHistPMOTUESInitialize);
    }

    public int getStmnHistPMOTUSESInitialize() {
        return this.stmnHistPMOTUSESInitialize;
    }

    public void setStmnHistPMOTUSESInitialize(final int stmnHistPMOTUSESInitialize) {
        final int oldValue = this.getStmnHistPMOTUSESInitialize();
        this.stmnHistPMOTUSESInitialize = stmnHistPMOTUSESInitialize;
        notifyChange(92, oldValue, stmnHistPMOTUSESInitialize);
    }

    public int getStmnHistPMOTUOFSInitialize() {
        return this.stmnHistPMOTUOFSInitialize;
    }

    public void setStmnHistPMOTUOFSInitialize(final int stmnHistPMOTUOFSInitialize) {
        final int oldValue = this.getStmnHistPMOTUOFSInitialize();
        this.stmnHistPMOTUOFSInitialize = stmnHistPMOTUOFSInitialize;
        notifyChange(93, oldValue, stmnHistPMOTUOFSInitialize);
    }

    public int getStmnHistPMNBITCRInitialize() {
        return this.stmnHistPMNBITCRInitialize;
    }

    public void setStmnHistPMNBITCRInitialize(final int stmnHistPMNBITCRInitialize) {
        final int oldValue = this.getStmnHistPMNBITCRInitialize();
        this.stmnHistPMNBITCRInitialize = stmnHistPMNBITCRInitialize;
        notifyChange(94, oldValue, stmnHistPMNBITCRInitialize);
    }

    public int getStmnHistPMNBYTCRInitialize() {
        return this.stmnHistPMNBYTCRInitialize;
    }

    public void setStmnHistPMNBYTCRInitialize(final int stmnHistPMNBYTCRInitialize) {
        final int oldValue = this.getStmnHistPMNBYTCRInitialize();
        this.stmnHistPMNBYTCRInitialize = stmnHistPMNBYTCRInitialize;
        notifyChange(95, oldValue, stmnHistPMNBYTCRInitialize);
    }

    public int getStmnHistPMUNCRCDWInitialize() {
        return this.stmnHistPMUNCRCDWInitialize;
    }

    public void setStmnHistPMUNCRCDWInitialize(final int stmnHistPMUNCRCDWInitialize) {
        final int oldValue = this.getStmnHistPMUNCRCDWInitialize();
        this.stmnHistPMUNCRCDWInitialize = stmnHistPMUNCRCDWInitialize;
        notifyChange(96, oldValue, stmnHistPMUNCRCDWInitialize);
    }

    public String getStmnHistPMOTNBERValue() {
        return this.stmnHistPMOTNBERValue;
    }

    /**
     * Null or any text is stored as given. The previous String is passed as the old value, so a
     * first call reports null.
     */
    public void setStmnHistPMOTNBERValue(final String stmnHistPMOTNBERValue) {
        final String oldValue = this.getStmnHistPMOTNBERValue();
        this.stmnHistPMOTNBERValue = stmnHistPMOTNBERValue;
        notifyChange(97, oldValue, stmnHistPMOTNBERValue);
    }

    public String getStmnHistPMOTNBERTimeStamp() {
        return this.stmnHistPMOTNBERTimeStamp;
    }

    public void setStmnHistPMOTNBERTimeStamp(final String stmnHistPMOTNBERTimeStamp) {
        final String oldValue = this.getStmnHistPMOTNBERTimeStamp();
        this.stmnHistPMOTNBERTimeStamp = stmnHistPMOTNBERTimeStamp;
        notifyChange(98, oldValue, stmnHistPMOTNBERTimeStamp);
    }

    public int getStmnHistPMOTNBERValidity() {
        return this.stmnHistPMOTNBERValidity;
    }

    public void setStmnHistPMOTNBERValidity(final int stmnHistPMOTNBERValidity) {
        final int oldValue = this.getStmnHistPMOTNBERValidity();
        this.stmnHistPMOTNBERValidity = stmnHistPMOTNBERValidity;
        notifyChange(99, oldValue, stmnHistPMOTNBERValidity);
    }

    public int getStmnHistPMOTNBERInitialize() {
        return this.stmnHistPMOTNBERInitialize;
    }

    public void setStmnHistPMOTNBERInitialize(final int stmnHistPMOTNBERInitialize) {
        final int oldValue = this.getStmnHistPMOTNBERInitialize();
        this.stmnHistPMOTNBERInitialize = stmnHistPMOTNBERInitialize;
        // Id 100 follows 99 from the Validity setter above. The sequence continues unbroken
        // through 102 in the last setter.
        notifyChange(100, oldValue, stmnHistPMOTNBERInitialize);
    }

    public String getStmnHistPMOTNAVGBERValue() {
        return this.stmnHistPMOTNAVGBERValue;
    }

    public void setStmnHistPMOTNAVGBERValue(final String stmnHistPMOTNAVGBERValue) {
        final String oldValue = this.getStmnHistPMOTNAVGBERValue();
        this.stmnHistPMOTNAVGBERValue = stmnHistPMOTNAVGBERValue;
        notifyChange(101, oldValue, stmnHistPMOTNAVGBERValue);
    }

    public String getStmnHistPMOTNAVGBERTimeStamp() {
        return this.stmnHistPMOTNAVGBERTimeStamp;
    }

    public void setStmnHistPMOTNAVGBERTimeStamp(final String stmnHistPMOTNAVGBERTimeStamp) {
        final String oldValue = this.getStmnHistPMOTNAVGBERTimeStamp();
        this.stmnHistPMOTNAVGBERTimeStamp = stmnHistPMOTNAVGBERTimeStamp;
        // 102 is the highest id used in this class. Any further field needs an id no setter above
        // already passes, or its changes become indistinguishable from an existing field's.
        notifyChange(102, oldValue, stmnHistPMOTNAVGBERTimeStamp);
    }
}
