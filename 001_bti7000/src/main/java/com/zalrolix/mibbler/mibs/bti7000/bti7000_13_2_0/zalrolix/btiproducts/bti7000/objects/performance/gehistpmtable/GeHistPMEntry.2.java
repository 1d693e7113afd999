package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entry of the GE historical performance monitoring table. Holds the values, timestamps,
 * validities and initialise flags for the FRDR, FCSE, TBYCRX, TBYCTX, BCST, MCST and SIZE counters.
 * Each setter reports the change together with the old value.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

    private int geHistPMFRDRValue;

    /**
     * Timestamp fields hold null until they are first set, so the first notification for a
     * timestamp reports null as the old value. The numeric fields start at 0 instead.
     */
    private String geHistPMFRDRTimeStamp;

    private int geHistPMFRDRValidity;

    private int geHistPMFCSEValue;

    private String geHistPMFCSETimeStamp;

    private int geHistPMFCSEValidity;

    private long geHistPMTBYCRXValue;

    private String geHistPMTBYCRXTimeStamp;

    private int geHistPMTBYCRXValidity;

    /**
     * Only counters from TBYCRX onward carry an Initialize field. FRDR and FCSE have none, and
     * neither does SIZE1024To1518, so their notification numbers skip that slot.
     */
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

    @Override
    public void setGeHistPMFRDRValue(int geHistPMFRDRValue) {
        // The old value has to be read before the field is assigned. If these two lines were
        // swapped, the notification would carry the new value as both old and new. The old value
        // is read through the getter, so an override of the getter supplies it.
        int oldValue = this.getGeHistPMFRDRValue();
            this.geHistPMFRDRValue = geHistPMFRDRValue;
        // Every setter calls notifyChange, even when the new value equals the old one. The first
        // argument differs per setter and rises by one in field order, from 38 here to 82 in the
        // last setter. A new field needs its own number, because reusing one would make two
        // setters report the same number.
        this.notifyChange(38,oldValue,geHistPMFRDRValue);
    }

    @Override
    public String getGeHistPMFRDRTimeStamp() {
        return geHistPMFRDRTimeStamp;
    }

    @Override
    public void setGeHistPMFRDRTimeStamp(String geHistPMFRDRTimeStamp) {
        // On the first call the old timestamp is null, and that null is what notifyChange
        // receives.
        String oldValue = this.getGeHistPMFRDRTimeStamp();
            this.geHistPMFRDRTimeStamp = geHistPMFRDRTimeStamp;
        // Timestamps take the number one above their counter's value, here 39 after 38.
        this.notifyChange(39,oldValue,geHistPMFRDRTimeStamp);
    }

    @Override
    public int getGeHistPMFRDRValidity() {
        return geHistPMFRDRValidity;
    }

    @Override
    public void setGeHistPMFRDRValidity(int geHistPMFRDRValidity) {
        // The validity is stored as given, with no range check.
        int oldValue = this.getGeHistPMFRDRValidity();
            this.geHistPMFRDRValidity = geHistPMFRDRValidity;
        this.notifyChange(40,oldValue,geHistPMFRDRValidity);
    }

    @Override
    public int getGeHistPMFCSEValue() {
        return geHistPMFCSEValue;
    }

    @Override
    public void setGeHistPMFCSEValue(int geHistPMFCSEValue) {
        int oldValue = this.getGeHistPMFCSEValue();
            this.geHistPMFCSEValue = geHistPMFCSEValue;
        this.notifyChange(41,oldValue,geHistPMFCSEValue);
    }

    @Override
    public String getGeHistPMFCSETimeStamp() {
        return geHistPMFCSETimeStamp;
    }

    @Override
    public void setGeHistPMFCSETimeStamp(String geHistPMFCSETimeStamp) {
        String oldValue = this.getGeHistPMFCSETimeStamp();
            this.geHistPMFCSETimeStamp = geHistPMFCSETimeStamp;
        this.notifyChange(42,oldValue,geHistPMFCSETimeStamp);
    }

    @Override
    public int getGeHistPMFCSEValidity() {
        return geHistPMFCSEValidity;
    }

    @Override
    public void setGeHistPMFCSEValidity(int geHistPMFCSEValidity) {
        int oldValue = this.getGeHistPMFCSEValidity();
            this.geHistPMFCSEValidity = geHistPMFCSEValidity;
        this.notifyChange(43,oldValue,geHistPMFCSEValidity);
    }

    @Override
    public long getGeHistPMTBYCRXValue() {
        return geHistPMTBYCRXValue;
    }

    @Override
    public void setGeHistPMTBYCRXValue(long geHistPMTBYCRXValue) {
        // The old value is held in a long to match the field. An int here would cut off counts
        // above Integer.MAX_VALUE, so 3,000,000,000 would come out negative.
        long oldValue = this.getGeHistPMTBYCRXValue();
            this.geHistPMTBYCRXValue = geHistPMTBYCRXValue;
        // TBYCRX takes 44 to 47, covering value, timestamp, validity and initialise. That is four
        // numbers, against three for FRDR (38 to 40) and FCSE (41 to 43).
        this.notifyChange(44,oldValue,geHistPMTBYCRXValue);
    }

    @Override
    public String getGeHistPMTBYCRXTimeStamp() {
        return geHistPMTBYCRXTimeStamp;
    }

    @Override
    public void setGeHistPMTBYCRXTimeStamp(String geHistPMTBYCRXTimeStamp) {
        String oldValue = this.getGeHistPMTBYCRXTimeStamp();
            this.geHistPMTBYCRXTimeStamp = geHistPMTBYCRXTimeStamp;
        this.notifyChange(45,oldValue,geHistPMTBYCRXTimeStamp);
    }

    @Override
    public int getGeHistPMTBYCRXValidity() {
        return geHistPMTBYCRXValidity;
    }

    @Override
    public void setGeHistPMTBYCRXValidity(int geHistPMTBYCRXValidity) {
        int oldValue = this.getGeHistPMTBYCRXValidity();
            this.geHistPMTBYCRXValidity = geHistPMTBYCRXValidity;
        this.notifyChange(46,oldValue,geHistPMTBYCRXValidity);
    }

    @Override
    public int getGeHistPMTBYCRXInitialize() {
        return geHistPMTBYCRXInitialize;
    }

    @Override
    public void setGeHistPMTBYCRXInitialize(int geHistPMTBYCRXInitialize) {
        // The Initialize flag is an int and gets its own notification number like the other
        // attributes.
        int oldValue = this.getGeHistPMTBYCRXInitialize();
            this.geHistPMTBYCRXInitialize = geHistPMTBYCRXInitialize;
        // This is the first Initialize notification, 47. Every counter with an Initialize field
        // reports it last in its group of four.
        this.notifyChange(47,oldValue,geHistPMTBYCRXInitialize);
    }

    @Override
    public long getGeHistPMTBYCTXValue() {
        return geHistPMTBYCTXValue;
    }

    @Override
    public void setGeHistPMTBYCTXValue(long geHistPMTBYCTXValue) {
        long oldValue = this.getGeHistPMTBYCTXValue();
            this.geHistPMTBYCTXValue = geHistPMTBYCTXValue;
        // TBYCTX follows TBYCRX directly, taking 48 to 51.
        this.notifyChange(48,oldValue,geHistPMTBYCTXValue);
    }

    @Override
    public String getGeHistPMTBYCTXTimeStamp() {
        return geHistPMTBYCTXTimeStamp;
    }

    @Override
    public void setGeHistPMTBYCTXTimeStamp(String geHistPMTBYCTXTimeStamp) {
        String oldValue = this.getGeHistPMTBYCTXTimeStamp();
            this.geHistPMTBYCTXTimeStamp = geHistPMTBYCTXTimeStamp;
        this.notifyChange(49,oldValue,geHistPMTBYCTXTimeStamp);
    }

    @Override
    public int getGeHistPMTBYCTXValidity() {
        return geHistPMTBYCTXValidity;
    }

    @Override
    public void setGeHistPMTBYCTXValidity(int geHistPMTBYCTXValidity) {
        int oldValue = this.getGeHistPMTBYCTXValidity();
            this.geHistPMTBYCTXValidity = geHistPMTBYCTXValidity;
        this.notifyChange(50,oldValue,geHistPMTBYCTXValidity);
    }

    @Override
    public int getGeHistPMTBYCTXInitialize() {
        return geHistPMTBYCTXInitialize;
    }

    @Override
    public void setGeHistPMTBYCTXInitialize(int geHistPMTBYCTXInitialize) {
        int oldValue = this.getGeHistPMTBYCTXInitialize();
            this.geHistPMTBYCTXInitialize = geHistPMTBYCTXInitialize;
        this.notifyChange(51,oldValue,geHistPMTBYCTXInitialize);
    }

    @Override
    public long getGeHistPMBCSTValue() {
        return geHistPMBCSTValue;
    }

    @Override
    public void setGeHistPMBCSTValue(long geHistPMBCSTValue) {
        long oldValue = this.getGeHistPMBCSTValue();
            this.geHistPMBCSTValue = geHistPMBCSTValue;
        // BCST takes 52 to 55 and MCST 56 to 59, so the SIZE buckets begin at 60.
        this.notifyChange(52,oldValue,geHistPMBCSTValue);
    }

    @Override
    public String getGeHistPMBCSTTimeStamp() {
        return geHistPMBCSTTimeStamp;
    }

    @Override
    public void setGeHistPMBCSTTimeStamp(String geHistPMBCSTTimeStamp) {
        String oldValue = this.getGeHistPMBCSTTimeStamp();
            this.geHistPMBCSTTimeStamp = geHistPMBCSTTimeStamp;
        this.notifyChange(53,oldValue,geHistPMBCSTTimeStamp);
    }

    @Override
    public int getGeHistPMBCSTValidity() {
        return geHistPMBCSTValidity;
    }

    @Override
    public void setGeHistPMBCSTValidity(int geHistPMBCSTValidity) {
        int oldValue = this.getGeHistPMBCSTValidity();
            this.geHistPMBCSTValidity = geHistPMBCSTValidity;
        this.notifyChange(54,oldValue,geHistPMBCSTValidity);
    }

    @Override
    public int getGeHistPMBCSTInitialize() {
        return geHistPMBCSTInitialize;
    }

    @Override
    public void setGeHistPMBCSTInitialize(int geHistPMBCSTInitialize) {
        int oldValue = this.getGeHistPMBCSTInitialize();
            this.geHistPMBCSTInitialize = geHistPMBCSTInitialize;
        this.notifyChange(55,oldValue,geHistPMBCSTInitialize);
    }

    @Override
    public long getGeHistPMMCSTValue() {
        return geHistPMMCSTValue;
    }

    @Override
    public void setGeHistPMMCSTValue(long geHistPMMCSTValue) {
        long oldValue = this.getGeHistPMMCSTValue();
            this.geHistPMMCSTValue = geHistPMMCSTValue;
        this.notifyChange(56,oldValue,geHistPMMCSTValue);
    }

    @Override
    public String getGeHistPMMCSTTimeStamp() {
        return geHistPMMCSTTimeStamp;
    }

    @Override
    public void setGeHistPMMCSTTimeStamp(String geHistPMMCSTTimeStamp) {
        String oldValue = this.getGeHistPMMCSTTimeStamp();
            this.geHistPMMCSTTimeStamp = geHistPMMCSTTimeStamp;
        this.notifyChange(57,oldValue,geHistPMMCSTTimeStamp);
    }

    @Override
    public int getGeHistPMMCSTValidity() {
        return geHistPMMCSTValidity;
    }

    @Override
    public void setGeHistPMMCSTValidity(int geHistPMMCSTValidity) {
        int oldValue = this.getGeHistPMMCSTValidity();
            this.geHistPMMCSTValidity = geHistPMMCSTValidity;
        this.notifyChange(58,oldValue,geHistPMMCSTValidity);
    }

    @Override
    public int getGeHistPMMCSTInitialize() {
        return geHistPMMCSTInitialize;
    }

    @Override
    public void setGeHistPMMCSTInitialize(int geHistPMMCSTInitialize) {
        int oldValue = this.getGeHistPMMCSTInitialize();
            this.geHistPMMCSTInitialize = geHistPMMCSTInitialize;
        this.notifyChange(59,oldValue,geHistPMMCSTInitialize);
    }

    @Override
    public long getGeHistPMSIZE64Value() {
        return geHistPMSIZE64Value;
    }

    @Override
    public void setGeHistPMSIZE64Value(long geHistPMSIZE64Value) {
        // A long is needed for the old value so that counts beyond the int range are passed on
        // intact.
        long oldValue = this.getGeHistPMSIZE64Value();
            this.geHistPMSIZE64Value = geHistPMSIZE64Value;
        // SIZE64 opens the bucket numbering at 60. The bucket fields and setters must keep the
        // same order, since each bucket's numbers are four above the previous one.
        this.notifyChange(60,oldValue,geHistPMSIZE64Value);
    }

    @Override
    public String getGeHistPMSIZE64TimeStamp() {
        return geHistPMSIZE64TimeStamp;
    }

    @Override
    public void setGeHistPMSIZE64TimeStamp(String geHistPMSIZE64TimeStamp) {
        String oldValue = this.getGeHistPMSIZE64TimeStamp();
            this.geHistPMSIZE64TimeStamp = geHistPMSIZE64TimeStamp;
        this.notifyChange(61,oldValue,geHistPMSIZE64TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE64Validity() {
        return geHistPMSIZE64Validity;
    }

    @Override
    public void setGeHistPMSIZE64Validity(int geHistPMSIZE64Validity) {
        int oldValue = this.getGeHistPMSIZE64Validity();
            this.geHistPMSIZE64Validity = geHistPMSIZE64Validity;
        this.notifyChange(62,oldValue,geHistPMSIZE64Validity);
    }

    @Override
    public int getGeHistPMSIZE64Initialize() {
        return geHistPMSIZE64Initialize;
    }

    @Override
    public void setGeHistPMSIZE64Initialize(int geHistPMSIZE64Initialize) {
        int oldValue = this.getGeHistPMSIZE64Initialize();
            this.geHistPMSIZE64Initialize = geHistPMSIZE64Initialize;
        this.notifyChange(63,oldValue,geHistPMSIZE64Initialize);
    }

    @Override
    public long getGeHistPMSIZE65To127Value() {
        return geHistPMSIZE65To127Value;
    }

    @Override
    public void setGeHistPMSIZE65To127Value(long geHistPMSIZE65To127Value) {
        long oldValue = this.getGeHistPMSIZE65To127Value();
            this.geHistPMSIZE65To127Value = geHistPMSIZE65To127Value;
        this.notifyChange(64,oldValue,geHistPMSIZE65To127Value);
    }

    @Override
    public String getGeHistPMSIZE65To127TimeStamp() {
        return geHistPMSIZE65To127TimeStamp;
    }

    @Override
    public void setGeHistPMSIZE65To127TimeStamp(String geHistPMSIZE65To127TimeStamp) {
        String oldValue = this.getGeHistPMSIZE65To127TimeStamp();
            this.geHistPMSIZE65To127TimeStamp = geHistPMSIZE65To127TimeStamp;
        this.notifyChange(65,oldValue,geHistPMSIZE65To127TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE65To127Validity() {
        return geHistPMSIZE65To127Validity;
    }

    @Override
    public void setGeHistPMSIZE65To127Validity(int geHistPMSIZE65To127Validity) {
        int oldValue = this.getGeHistPMSIZE65To127Validity();
            this.geHistPMSIZE65To127Validity = geHistPMSIZE65To127Validity;
        this.notifyChange(66,oldValue,geHistPMSIZE65To127Validity);
    }

    @Override
    public int getGeHistPMSIZE65To127Initialize() {
        return geHistPMSIZE65To127Initialize;
    }

    @Override
    public void setGeHistPMSIZE65To127Initialize(int geHistPMSIZE65To127Initialize) {
        int oldValue = this.getGeHistPMSIZE65To127Initialize();
            this.geHistPMSIZE65To127Initialize = geHistPMSIZE65To127Initialize;
        this.notifyChange(67,oldValue,geHistPMSIZE65To127Initialize);
    }

    @Override
    public long getGeHistPMSIZE128To255Value() {
        return geHistPMSIZE128To255Value;
    }

    @Override
    public void setGeHistPMSIZE128To255Value(long geHistPMSIZE128To255Value) {
        long oldValue = this.getGeHistPMSIZE128To255Value();
            this.geHistPMSIZE128To255Value = geHistPMSIZE128To255Value;
        this.notifyChange(68,oldValue,geHistPMSIZE128To255Value);
    }

    @Override
    public String getGeHistPMSIZE128To255TimeStamp() {
        return geHistPMSIZE128To255TimeStamp;
    }

    @Override
    public void setGeHistPMSIZE128To255TimeStamp(String geHistPMSIZE128To255TimeStamp) {
        String oldValue = this.getGeHistPMSIZE128To255TimeStamp();
            this.geHistPMSIZE128To255TimeStamp = geHistPMSIZE128To255TimeStamp;
        this.notifyChange(69,oldValue,geHistPMSIZE128To255TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE128To255Validity() {
        return geHistPMSIZE128To255Validity;
    }

    @Override
    public void setGeHistPMSIZE128To255Validity(int geHistPMSIZE128To255Validity) {
        int oldValue = this.getGeHistPMSIZE128To255Validity();
            this.geHistPMSIZE128To255Validity = geHistPMSIZE128To255Validity;
        this.notifyChange(70,oldValue,geHistPMSIZE128To255Validity);
    }

    @Override
    public int getGeHistPMSIZE128To255Initialize() {
        return geHistPMSIZE128To255Initialize;
    }

    @Override
    public void setGeHistPMSIZE128To255Initialize(int geHistPMSIZE128To255Initialize) {
        int oldValue = this.getGeHistPMSIZE128To255Initialize();
            this.geHistPMSIZE128To255Initialize = geHistPMSIZE128To255Initialize;
        this.notifyChange(71,oldValue,geHistPMSIZE128To255Initialize);
    }

    @Override
    public long getGeHistPMSIZE256To511Value() {
        return geHistPMSIZE256To511Value;
    }

    @Override
    public void setGeHistPMSIZE256To511Value(long geHistPMSIZE256To511Value) {
        long oldValue = this.getGeHistPMSIZE256To511Value();
            this.geHistPMSIZE256To511Value = geHistPMSIZE256To511Value;
        this.notifyChange(72,oldValue,geHistPMSIZE256To511Value);
    }

    @Override
    public String getGeHistPMSIZE256To511TimeStamp() {
        return geHistPMSIZE256To511TimeStamp;
    }

    @Override
    public void setGeHistPMSIZE256To511TimeStamp(String geHistPMSIZE256To511TimeStamp) {
        String oldValue = this.getGeHistPMSIZE256To511TimeStamp();
            this.geHistPMSIZE256To511TimeStamp = geHistPMSIZE256To511TimeStamp;
        this.notifyChange(73,oldValue,geHistPMSIZE256To511TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE256To511Validity() {
        return geHistPMSIZE256To511Validity;
    }

    @Override
    public void setGeHistPMSIZE256To511Validity(int geHistPMSIZE256To511Validity) {
        int oldValue = this.getGeHistPMSIZE256To511Validity();
            this.geHistPMSIZE256To511Validity = geHistPMSIZE256To511Validity;
        this.notifyChange(74,oldValue,geHistPMSIZE256To511Validity);
    }

    @Override
    public int getGeHistPMSIZE256To511Initialize() {
        return geHistPMSIZE256To511Initialize;
    }

    @Override
    public void setGeHistPMSIZE256To511Initialize(int geHistPMSIZE256To511Initialize) {
        int oldValue = this.getGeHistPMSIZE256To511Initialize();
            this.geHistPMSIZE256To511Initialize = geHistPMSIZE256To511Initialize;
        this.notifyChange(75,oldValue,geHistPMSIZE256To511Initialize);
    }

    @Override
    public long getGeHistPMSIZE512To1023Value() {
        return geHistPMSIZE512To1023Value;
    }

    @Override
    public void setGeHistPMSIZE512To1023Value(long geHistPMSIZE512To1023Value) {
        long oldValue = this.getGeHistPMSIZE512To1023Value();
            this.geHistPMSIZE512To1023Value = geHistPMSIZE512To1023Value;
        this.notifyChange(76,oldValue,geHistPMSIZE512To1023Value);
    }

    @Override
    public String getGeHistPMSIZE512To1023TimeStamp() {
        return geHistPMSIZE512To1023TimeStamp;
    }

    @Override
    public void setGeHistPMSIZE512To1023TimeStamp(String geHistPMSIZE512To1023TimeStamp) {
        String oldValue = this.getGeHistPMSIZE512To1023TimeStamp();
            this.geHistPMSIZE512To1023TimeStamp = geHistPMSIZE512To1023TimeStamp;
        this.notifyChange(77,oldValue,geHistPMSIZE512To1023TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE512To1023Validity() {
        return geHistPMSIZE512To1023Validity;
    }

    @Override
    public void setGeHistPMSIZE512To1023Validity(int geHistPMSIZE512To1023Validity) {
        int oldValue = this.getGeHistPMSIZE512To1023Validity();
            this.geHistPMSIZE512To1023Validity = geHistPMSIZE512To1023Validity;
        this.notifyChange(78,oldValue,geHistPMSIZE512To1023Validity);
    }

    @Override
    public int getGeHistPMSIZE512To1023Initialize() {
        return geHistPMSIZE512To1023Initialize;
    }

    @Override
    public void setGeHistPMSIZE512To1023Initialize(int geHistPMSIZE512To1023Initialize) {
        int oldValue = this.getGeHistPMSIZE512To1023Initialize();
            this.geHistPMSIZE512To1023Initialize = geHistPMSIZE512To1023Initialize;
        this.notifyChange(79,oldValue,geHistPMSIZE512To1023Initialize);
    }

    @Override
    public long getGeHistPMSIZE1024To1518Value() {
        return geHistPMSIZE1024To1518Value;
    }

    @Override
    public void setGeHistPMSIZE1024To1518Value(long geHistPMSIZE1024To1518Value) {
        // This is the last long counter. Its value, timestamp and validity use 80, 81 and 82.
        long oldValue = this.getGeHistPMSIZE1024To1518Value();
            this.geHistPMSIZE1024To1518Value = geHistPMSIZE1024To1518Value;
        // The SIZE buckets take four numbers each, so bucket k starts at 60 + 4 * k. SIZE64 is 60,
        // 65To127 is 64, 128To255 is 68, 256To511 is 72, 512To1023 is 76 and this bucket is 80.
        // This bucket uses only 80 to 82 because it has no Initialize field.
        this.notifyChange(80,oldValue,geHistPMSIZE1024To1518Value);
    }

    @Override
    public String getGeHistPMSIZE1024To1518TimeStamp() {
        return geHistPMSIZE1024To1518TimeStamp;
    }

    @Override
    public void setGeHistPMSIZE1024To1518TimeStamp(String geHistPMSIZE1024To1518TimeStamp) {
        String oldValue = this.getGeHistPMSIZE1024To1518TimeStamp();
            this.geHistPMSIZE1024To1518TimeStamp = geHistPMSIZE1024To1518TimeStamp;
        this.notifyChange(81,oldValue,geHistPMSIZE1024To1518TimeStamp);
    }

    @Override
    public int getGeHistPMSIZE1024To1518Validity() {
        return geHistPMSIZE1024To1518Validity;
    }

    @Override
    public void setGeHistPMSIZE1024To1518Validity(int geHistPMSIZE1024To1518Validity) {
        int oldValue = this.getGeHistPMSIZE1024To1518Validity();
            this.geHistPMSIZE1024To1518Validity = geHistPMSIZE1024To1518Validity;
        // 82 is the highest number passed to notifyChange in this entry. An attribute added after
        // this one would start at 83.
        this.notifyChange(82,oldValue,geHistPMSIZE1024To1518Validity);
    }

}
