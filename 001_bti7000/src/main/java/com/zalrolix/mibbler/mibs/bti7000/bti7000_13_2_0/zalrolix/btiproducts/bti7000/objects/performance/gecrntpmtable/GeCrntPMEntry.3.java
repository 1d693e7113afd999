package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * One row of the current performance table. Its properties come in groups named after a counter.
 * Each group has a Value, a TimeStamp, a Validity and an Initialize, except the USIZE group, which
 * has Value, TimeStamp and Validity, and the OSIZE group, which has Value and TimeStamp. Every
 * setter reports through notifyChange with a fixed number, and the numbers run without gaps from
 * 65 to 99 in the order the setters appear.
 */
public class GeCrntPMEntry extends DeviceEntity implements
        Serializable,
        IGeCrntPMEntry,
        IIndexed,
        IVariableBindingSetter {

    /**
     * Until a setter runs, int and long fields read 0 and String fields read null. A stored 0
     * cannot be told apart from a value that was never set.
     */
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

    /**
     * Unlike the long counters above, this value is an int, so a count past Integer.MAX_VALUE
     * cannot be held here. A caller holding a long must narrow it before calling the setter.
     */
    private int geCrntPMUSIZEValue;
    private String geCrntPMUSIZETimeStamp;
    private int geCrntPMUSIZEValidity;

    private int geCrntPMOSIZEValue;
    private String geCrntPMOSIZETimeStamp;

    public void setGeCrntPMSIZE65To127Validity(final int geCrntPMSIZE65To127Validity) {
        // The old value must be read before the field is overwritten. If this line moved below the
        // assignment, notifyChange would receive the new value as both old and new.
        final int oldVal = getGeCrntPMSIZE65To127Validity();
        this.geCrntPMSIZE65To127Validity = geCrntPMSIZE65To127Validity;
        // Each property keeps its own number. If two setters shared one, changes to different
        // properties would be reported under the same number.
        notifyChange(65, oldVal, geCrntPMSIZE65To127Validity);
    }

    public int getGeCrntPMSIZE65To127Initialize() {
        return this.geCrntPMSIZE65To127Initialize;
    }

    public void setGeCrntPMSIZE65To127Initialize(final int geCrntPMSIZE65To127Initialize) {
        // Setters read the old value through the public getter rather than the field. A subclass
        // that overrides a getter therefore changes the old value reported to notifyChange.
        final int oldVal = getGeCrntPMSIZE65To127Initialize();
        this.geCrntPMSIZE65To127Initialize = geCrntPMSIZE65To127Initialize;
        notifyChange(66, oldVal, geCrntPMSIZE65To127Initialize);
    }

    public long getGeCrntPMSIZE128To255Value() {
        return this.geCrntPMSIZE128To255Value;
    }

    /**
     * The long comparison in notifyChange receives both values as long, so no narrowing happens
     * between the old and new counter readings.
     */
    public void setGeCrntPMSIZE128To255Value(final long geCrntPMSIZE128To255Value) {
        final long oldVal = getGeCrntPMSIZE128To255Value();
        this.geCrntPMSIZE128To255Value = geCrntPMSIZE128To255Value;
        notifyChange(67, oldVal, geCrntPMSIZE128To255Value);
    }

    public String getGeCrntPMSIZE128To255TimeStamp() {
        return this.geCrntPMSIZE128To255TimeStamp;
    }

    /**
     * TimeStamp fields start as null, so the first call here passes null as oldVal to
     * notifyChange. A null argument is stored and reported as it is.
     */
    public void setGeCrntPMSIZE128To255TimeStamp(final String geCrntPMSIZE128To255TimeStamp) {
        final String oldVal = getGeCrntPMSIZE128To255TimeStamp();
        this.geCrntPMSIZE128To255TimeStamp = geCrntPMSIZE128To255TimeStamp;
        notifyChange(68, oldVal, geCrntPMSIZE128To255TimeStamp);
    }

    public int getGeCrntPMSIZE128To255Validity() {
        return this.geCrntPMSIZE128To255Validity;
    }

    public void setGeCrntPMSIZE128To255Validity(final int geCrntPMSIZE128To255Validity) {
        final int oldVal = getGeCrntPMSIZE128To255Validity();
        this.geCrntPMSIZE128To255Validity = geCrntPMSIZE128To255Validity;
        notifyChange(69, oldVal, geCrntPMSIZE128To255Validity);
    }

    public int getGeCrntPMSIZE128To255Initialize() {
        return this.geCrntPMSIZE128To255Initialize;
    }

    /**
     * Initialize is held as an int and reported like any other property. Setting it to the value
     * it already has still calls notifyChange with equal old and new values, because the setter
     * does not compare them first.
     */
    public void setGeCrntPMSIZE128To255Initialize(final int geCrntPMSIZE128To255Initialize) {
        final int oldVal = getGeCrntPMSIZE128To255Initialize();
        this.geCrntPMSIZE128To255Initialize = geCrntPMSIZE128To255Initialize;
        notifyChange(70, oldVal, geCrntPMSIZE128To255Initialize);
    }

    public long getGeCrntPMSIZE256To511Value() {
        return this.geCrntPMSIZE256To511Value;
    }

    /**
     * Within a four-property group the numbers follow the order Value, TimeStamp, Validity,
     * Initialize. For 256To511 they are 71, 72, 73 and 74, and the next group starts four higher,
     * so 512To1023 begins at 75.
     */
    public void setGeCrntPMSIZE256To511Value(final long geCrntPMSIZE256To511Value) {
        final long oldVal = getGeCrntPMSIZE256To511Value();
        this.geCrntPMSIZE256To511Value = geCrntPMSIZE256To511Value;
        notifyChange(71, oldVal, geCrntPMSIZE256To511Value);
    }

    public String getGeCrntPMSIZE256To511TimeStamp() {
        return this.geCrntPMSIZE256To511TimeStamp;
    }

    public void setGeCrntPMSIZE256To511TimeStamp(final String geCrntPMSIZE256To511TimeStamp) {
        final String oldVal = getGeCrntPMSIZE256To511TimeStamp();
        this.geCrntPMSIZE256To511TimeStamp = geCrntPMSIZE256To511TimeStamp;
        notifyChange(72, oldVal, geCrntPMSIZE256To511TimeStamp);
    }

    public int getGeCrntPMSIZE256To511Validity() {
        return this.geCrntPMSIZE256To511Validity;
    }

    public void setGeCrntPMSIZE256To511Validity(final int geCrntPMSIZE256To511Validity) {
        final int oldVal = getGeCrntPMSIZE256To511Validity();
        this.geCrntPMSIZE256To511Validity = geCrntPMSIZE256To511Validity;
        notifyChange(73, oldVal, geCrntPMSIZE256To511Validity);
    }

    public int getGeCrntPMSIZE256To511Initialize() {
        return this.geCrntPMSIZE256To511Initialize;
    }

    public void setGeCrntPMSIZE256To511Initialize(final int geCrntPMSIZE256To511Initialize) {
        final int oldVal = getGeCrntPMSIZE256To511Initialize();
        this.geCrntPMSIZE256To511Initialize = geCrntPMSIZE256To511Initialize;
        notifyChange(74, oldVal, geCrntPMSIZE256To511Initialize);
    }

    public long getGeCrntPMSIZE512To1023Value() {
        return this.geCrntPMSIZE512To1023Value;
    }

    public void setGeCrntPMSIZE512To1023Value(final long geCrntPMSIZE512To1023Value) {
        final long oldVal = getGeCrntPMSIZE512To1023Value();
        this.geCrntPMSIZE512To1023Value = geCrntPMSIZE512To1023Value;
        notifyChange(75, oldVal, geCrntPMSIZE512To1023Value);
    }

    public String getGeCrntPMSIZE512To1023TimeStamp() {
        return this.geCrntPMSIZE512To1023TimeStamp;
    }

    public void setGeCrntPMSIZE512To1023TimeStamp(final String geCrntPMSIZE512To1023TimeStamp) {
        final String oldVal = getGeCrntPMSIZE512To1023TimeStamp();
        this.geCrntPMSIZE512To1023TimeStamp = geCrntPMSIZE512To1023TimeStamp;
        notifyChange(76, oldVal, geCrntPMSIZE512To1023TimeStamp);
    }

    public int getGeCrntPMSIZE512To1023Validity() {
        return this.geCrntPMSIZE512To1023Validity;
    }

    public void setGeCrntPMSIZE512To1023Validity(final int geCrntPMSIZE512To1023Validity) {
        final int oldVal = getGeCrntPMSIZE512To1023Validity();
        this.geCrntPMSIZE512To1023Validity = geCrntPMSIZE512To1023Validity;
        notifyChange(77, oldVal, geCrntPMSIZE512To1023Validity);
    }

    public int getGeCrntPMSIZE512To1023Initialize() {
        return this.geCrntPMSIZE512To1023Initialize;
    }

    public void setGeCrntPMSIZE512To1023Initialize(final int geCrntPMSIZE512To1023Initialize) {
        final int oldVal = getGeCrntPMSIZE512To1023Initialize();
        this.geCrntPMSIZE512To1023Initialize = geCrntPMSIZE512To1023Initialize;
        notifyChange(78, oldVal, geCrntPMSIZE512To1023Initialize);
    }

    public long getGeCrntPMSIZE1024To1518Value() {
        return this.geCrntPMSIZE1024To1518Value;
    }

    public void setGeCrntPMSIZE1024To1518Value(final long geCrntPMSIZE1024To1518Value) {
        final long oldVal = getGeCrntPMSIZE1024To1518Value();
        this.geCrntPMSIZE1024To1518Value = geCrntPMSIZE1024To1518Value;
        notifyChange(79, oldVal, geCrntPMSIZE1024To1518Value);
    }

    public String getGeCrntPMSIZE1024To1518TimeStamp() {
        return this.geCrntPMSIZE1024To1518TimeStamp;
    }

    public void setGeCrntPMSIZE1024To1518TimeStamp(final String geCrntPMSIZE1024To1518TimeStamp) {
        final String oldVal = getGeCrntPMSIZE1024To1518TimeStamp();
        this.geCrntPMSIZE1024To1518TimeStamp = geCrntPMSIZE1024To1518TimeStamp;
        notifyChange(80, oldVal, geCrntPMSIZE1024To1518TimeStamp);
    }

    public int getGeCrntPMSIZE1024To1518Validity() {
        return this.geCrntPMSIZE1024To1518Validity;
    }

    public void setGeCrntPMSIZE1024To1518Validity(final int geCrntPMSIZE1024To1518Validity) {
        final int oldVal = getGeCrntPMSIZE1024To1518Validity();
        this.geCrntPMSIZE1024To1518Validity = geCrntPMSIZE1024To1518Validity;
        notifyChange(81, oldVal, geCrntPMSIZE1024To1518Validity);
    }

    public int getGeCrntPMSIZE1024To1518Initialize() {
        return this.geCrntPMSIZE1024To1518Initialize;
    }

    public void setGeCrntPMSIZE1024To1518Initialize(final int geCrntPMSIZE1024To1518Initialize) {
        final int oldVal = getGeCrntPMSIZE1024To1518Initialize();
        this.geCrntPMSIZE1024To1518Initialize = geCrntPMSIZE1024To1518Initialize;
        notifyChange(82, oldVal, geCrntPMSIZE1024To1518Initialize);
    }

    public long getGeCrntPMSIZEOver1518Value() {
        return this.geCrntPMSIZEOver1518Value;
    }

    public void setGeCrntPMSIZEOver1518Value(final long geCrntPMSIZEOver1518Value) {
        final long oldVal = getGeCrntPMSIZEOver1518Value();
        this.geCrntPMSIZEOver1518Value = geCrntPMSIZEOver1518Value;
        notifyChange(83, oldVal, geCrntPMSIZEOver1518Value);
    }

    public String getGeCrntPMSIZEOver1518TimeStamp() {
        return this.geCrntPMSIZEOver1518TimeStamp;
    }

    public void setGeCrntPMSIZEOver1518TimeStamp(final String geCrntPMSIZEOver1518TimeStamp) {
        final String oldVal = getGeCrntPMSIZEOver1518TimeStamp();
        this.geCrntPMSIZEOver1518TimeStamp = geCrntPMSIZEOver1518TimeStamp;
        notifyChange(84, oldVal, geCrntPMSIZEOver1518TimeStamp);
    }

    public int getGeCrntPMSIZEOver1518Validity() {
        return this.geCrntPMSIZEOver1518Validity;
    }

    public void setGeCrntPMSIZEOver1518Validity(final int geCrntPMSIZEOver1518Validity) {
        final int oldVal = getGeCrntPMSIZEOver1518Validity();
        this.geCrntPMSIZEOver1518Validity = geCrntPMSIZEOver1518Validity;
        notifyChange(85, oldVal, geCrntPMSIZEOver1518Validity);
    }

    public int getGeCrntPMSIZEOver1518Initialize() {
        return this.geCrntPMSIZEOver1518Initialize;
    }

    public void setGeCrntPMSIZEOver1518Initialize(final int geCrntPMSIZEOver1518Initialize) {
        final int oldVal = getGeCrntPMSIZEOver1518Initialize();
        this.geCrntPMSIZEOver1518Initialize = geCrntPMSIZEOver1518Initialize;
        notifyChange(86, oldVal, geCrntPMSIZEOver1518Initialize);
    }

    public long getGeCrntPMTPFCRXValue() {
        return this.geCrntPMTPFCRXValue;
    }

    /**
     * The TPFC RX and TX groups follow the size groups and take 87 to 90 and 91 to 94, keeping the
     * same Value, TimeStamp, Validity, Initialize order.
     */
    public void setGeCrntPMTPFCRXValue(final long geCrntPMTPFCRXValue) {
        final long oldVal = getGeCrntPMTPFCRXValue();
        this.geCrntPMTPFCRXValue = geCrntPMTPFCRXValue;
        notifyChange(87, oldVal, geCrntPMTPFCRXValue);
    }

    public String getGeCrntPMTPFCRXTimeStamp() {
        return this.geCrntPMTPFCRXTimeStamp;
    }

    public void setGeCrntPMTPFCRXTimeStamp(final String geCrntPMTPFCRXTimeStamp) {
        final String oldVal = getGeCrntPMTPFCRXTimeStamp();
        this.geCrntPMTPFCRXTimeStamp = geCrntPMTPFCRXTimeStamp;
        notifyChange(88, oldVal, geCrntPMTPFCRXTimeStamp);
    }

    public int getGeCrntPMTPFCRXValidity() {
        return this.geCrntPMTPFCRXValidity;
    }

    public void setGeCrntPMTPFCRXValidity(final int geCrntPMTPFCRXValidity) {
        final int oldVal = getGeCrntPMTPFCRXValidity();
        this.geCrntPMTPFCRXValidity = geCrntPMTPFCRXValidity;
        notifyChange(89, oldVal, geCrntPMTPFCRXValidity);
    }

    public int getGeCrntPMTPFCRXInitialize() {
        return this.geCrntPMTPFCRXInitialize;
    }

    public void setGeCrntPMTPFCRXInitialize(final int geCrntPMTPFCRXInitialize) {
        final int oldVal = getGeCrntPMTPFCRXInitialize();
        this.geCrntPMTPFCRXInitialize = geCrntPMTPFCRXInitialize;
        notifyChange(90, oldVal, geCrntPMTPFCRXInitialize);
    }

    public long getGeCrntPMTPFCTXValue() {
        return this.geCrntPMTPFCTXValue;
    }

    public void setGeCrntPMTPFCTXValue(final long geCrntPMTPFCTXValue) {
        final long oldVal = getGeCrntPMTPFCTXValue();
        this.geCrntPMTPFCTXValue = geCrntPMTPFCTXValue;
        notifyChange(91, oldVal, geCrntPMTPFCTXValue);
    }

    public String getGeCrntPMTPFCTXTimeStamp() {
        return this.geCrntPMTPFCTXTimeStamp;
    }

    public void setGeCrntPMTPFCTXTimeStamp(final String geCrntPMTPFCTXTimeStamp) {
        final String oldVal = getGeCrntPMTPFCTXTimeStamp();
        this.geCrntPMTPFCTXTimeStamp = geCrntPMTPFCTXTimeStamp;
        notifyChange(92, oldVal, geCrntPMTPFCTXTimeStamp);
    }

    public int getGeCrntPMTPFCTXValidity() {
        return this.geCrntPMTPFCTXValidity;
    }

    public void setGeCrntPMTPFCTXValidity(final int geCrntPMTPFCTXValidity) {
        final int oldVal = getGeCrntPMTPFCTXValidity();
        this.geCrntPMTPFCTXValidity = geCrntPMTPFCTXValidity;
        notifyChange(93, oldVal, geCrntPMTPFCTXValidity);
    }

    public int getGeCrntPMTPFCTXInitialize() {
        return this.geCrntPMTPFCTXInitialize;
    }

    public void setGeCrntPMTPFCTXInitialize(final int geCrntPMTPFCTXInitialize) {
        final int oldVal = getGeCrntPMTPFCTXInitialize();
        this.geCrntPMTPFCTXInitialize = geCrntPMTPFCTXInitialize;
        notifyChange(94, oldVal, geCrntPMTPFCTXInitialize);
    }

    public int getGeCrntPMUSIZEValue() {
        return this.geCrntPMUSIZEValue;
    }

    /**
     * The USIZE group uses 95 to 97, with no Initialize number. OSIZE therefore starts at 98
     * rather than 99.
     */
    public void setGeCrntPMUSIZEValue(final int geCrntPMUSIZEValue) {
        final int oldVal = getGeCrntPMUSIZEValue();
        this.geCrntPMUSIZEValue = geCrntPMUSIZEValue;
        notifyChange(95, oldVal, geCrntPMUSIZEValue);
    }

    public String getGeCrntPMUSIZETimeStamp() {
        return this.geCrntPMUSIZETimeStamp;
    }

    public void setGeCrntPMUSIZETimeStamp(final String geCrntPMUSIZETimeStamp) {
        final String oldVal = getGeCrntPMUSIZETimeStamp();
        this.geCrntPMUSIZETimeStamp = geCrntPMUSIZETimeStamp;
        notifyChange(96, oldVal, geCrntPMUSIZETimeStamp);
    }

    public int getGeCrntPMUSIZEValidity() {
        return this.geCrntPMUSIZEValidity;
    }

    public void setGeCrntPMUSIZEValidity(final int geCrntPMUSIZEValidity) {
        final int oldVal = getGeCrntPMUSIZEValidity();
        this.geCrntPMUSIZEValidity = geCrntPMUSIZEValidity;
        notifyChange(97, oldVal, geCrntPMUSIZEValidity);
    }

    public int getGeCrntPMOSIZEValue() {
        return this.geCrntPMOSIZEValue;
    }

    /**
     * This value is an int like the USIZE value, not a long like the counters in the four-property
     * groups.
     */
    public void setGeCrntPMOSIZEValue(final int geCrntPMOSIZEValue) {
        final int oldVal = getGeCrntPMOSIZEValue();
        this.geCrntPMOSIZEValue = geCrntPMOSIZEValue;
        notifyChange(98, oldVal, geCrntPMOSIZEValue);
    }

    public String getGeCrntPMOSIZETimeStamp() {
        return this.geCrntPMOSIZETimeStamp;
    }

    public void setGeCrntPMOSIZETimeStamp(final String geCrntPMOSIZETimeStamp) {
        final String oldVal = getGeCrntPMOSIZETimeStamp();
        this.geCrntPMOSIZETimeStamp = geCrntPMOSIZETimeStamp;
        // 99 is the highest number used in this class. A property added after it would take 100 to
        // keep the run without gaps.
        notifyChange(99, oldVal, geCrntPMOSIZETimeStamp);
    }

}
