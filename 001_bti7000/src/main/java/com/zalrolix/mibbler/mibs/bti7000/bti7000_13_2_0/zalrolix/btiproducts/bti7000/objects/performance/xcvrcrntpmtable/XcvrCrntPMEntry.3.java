package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Entity for one row of the transceiver current PM table. Each frame-size bucket holds a value,
 * time stamp, validity and initialize field; each error counter holds a value, time stamp and
 * validity. Every setter passes a fixed index to notifyChange, and these indices rise in
 * declaration order from 90 to 123. A new field must take an unused index, and existing ones must
 * not be renumbered, or changes would be reported against the wrong field.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed, IVariableBindingSetter {

    /*
    SIZE1 = Bucket 1
    Frame Size: 65-127 octets
     */
    private String xcvrCrntPMSIZE65To127TimeStamp;

    @Override
    public void setXcvrCrntPMSIZE65To127TimeStamp(String xcvrCrntPMSIZE65To127TimeStamp) {
        // The old value is read before the assignment on purpose. Swapping these two lines would
        // pass the new value as both old and new.
        String oldValue = getXcvrCrntPMSIZE65To127TimeStamp();
        this.xcvrCrntPMSIZE65To127TimeStamp = xcvrCrntPMSIZE65To127TimeStamp;
        // 90 is the index for the 65-127 octet time stamp. Changing it moves where this field's
        // changes are reported.
        notifyChange(90, oldValue, xcvrCrntPMSIZE65To127TimeStamp);
    }

    /**
     * Validity and initialize fields are plain ints with no range check, so any int is stored and
     * reported as given.
     */
    private int xcvrCrntPMSIZE65To127Validity;

    @Override
    public int getXcvrCrntPMSIZE65To127Validity() {
        return xcvrCrntPMSIZE65To127Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE65To127Validity(int xcvrCrntPMSIZE65To127Validity) {
        int oldValue = getXcvrCrntPMSIZE65To127Validity();
        this.xcvrCrntPMSIZE65To127Validity = xcvrCrntPMSIZE65To127Validity;
        notifyChange(91, oldValue, xcvrCrntPMSIZE65To127Validity);
    }

    private int xcvrCrntPMSIZE65To127Initialize;

    @Override
    public int getXcvrCrntPMSIZE65To127Initialize() {
        return xcvrCrntPMSIZE65To127Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE65To127Initialize(int xcvrCrntPMSIZE65To127Initialize) {
        int oldValue = getXcvrCrntPMSIZE65To127Initialize();
        this.xcvrCrntPMSIZE65To127Initialize = xcvrCrntPMSIZE65To127Initialize;
        notifyChange(92, oldValue, xcvrCrntPMSIZE65To127Initialize);
    }

    /*
      SIZE2 = Bucket 2
      Frame Size: 128-255 octets
    */
    private long xcvrCrntPMSIZE128To255Value;

    @Override
    public long getXcvrCrntPMSIZE128To255Value() {
        return xcvrCrntPMSIZE128To255Value;
    }

    /**
     * Bucket counters are long, while the FCSE, FRDR, USIZE and OSIZE counters are int. Narrowing
     * a bucket to int would wrap any count above 2147483647.
     */
    @Override
    public void setXcvrCrntPMSIZE128To255Value(long xcvrCrntPMSIZE128To255Value) {
        long oldValue = getXcvrCrntPMSIZE128To255Value();
        this.xcvrCrntPMSIZE128To255Value = xcvrCrntPMSIZE128To255Value;
        // Each bucket takes four consecutive indices in the order value, time stamp, validity,
        // initialize. Bucket 2 uses 93 to 96, bucket 3 starts at 97, and bucket 4 starts at 101.
        notifyChange(93, oldValue, xcvrCrntPMSIZE128To255Value);
    }

    private String xcvrCrntPMSIZE128To255TimeStamp;

    @Override
    public String getXcvrCrntPMSIZE128To255TimeStamp() {
        return xcvrCrntPMSIZE128To255TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE128To255TimeStamp(String xcvrCrntPMSIZE128To255TimeStamp) {
        // A null time stamp is stored and reported as it is. The string is not parsed or checked
        // for format.
        String oldValue = getXcvrCrntPMSIZE128To255TimeStamp();
        this.xcvrCrntPMSIZE128To255TimeStamp = xcvrCrntPMSIZE128To255TimeStamp;
        notifyChange(94, oldValue, xcvrCrntPMSIZE128To255TimeStamp);
    }

    private int xcvrCrntPMSIZE128To255Validity;

    @Override
    public int getXcvrCrntPMSIZE128To255Validity() {
        return xcvrCrntPMSIZE128To255Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE128To255Validity(int xcvrCrntPMSIZE128To255Validity) {
        int oldValue = getXcvrCrntPMSIZE128To255Validity();
        this.xcvrCrntPMSIZE128To255Validity = xcvrCrntPMSIZE128To255Validity;
        notifyChange(95, oldValue, xcvrCrntPMSIZE128To255Validity);
    }

    private int xcvrCrntPMSIZE128To255Initialize;

    @Override
    public int getXcvrCrntPMSIZE128To255Initialize() {
        return xcvrCrntPMSIZE128To255Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE128To255Initialize(int xcvrCrntPMSIZE128To255Initialize) {
        int oldValue = getXcvrCrntPMSIZE128To255Initialize();
        this.xcvrCrntPMSIZE128To255Initialize = xcvrCrntPMSIZE128To255Initialize;
        notifyChange(96, oldValue, xcvrCrntPMSIZE128To255Initialize);
    }

    /*
    SIZE3 = Bucket 3
    Frame Size: 256-511 octets
     */

    private long xcvrCrntPMSIZE256To511Value;

    @Override
    public long getXcvrCrntPMSIZE256To511Value() {
        return xcvrCrntPMSIZE256To511Value;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511Value(long xcvrCrntPMSIZE256To511Value) {
        // notifyChange is called even when the new value equals the old one, so setting the same
        // count twice still produces a call.
        long oldValue = getXcvrCrntPMSIZE256To511Value();
        this.xcvrCrntPMSIZE256To511Value = xcvrCrntPMSIZE256To511Value;
        notifyChange(97, oldValue, xcvrCrntPMSIZE256To511Value);
    }

    private String xcvrCrntPMSIZE256To511TimeStamp;

    @Override
    public String getXcvrCrntPMSIZE256To511TimeStamp() {
        return xcvrCrntPMSIZE256To511TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511TimeStamp(String xcvrCrntPMSIZE256To511TimeStamp) {
        String oldValue = getXcvrCrntPMSIZE256To511TimeStamp();
        this.xcvrCrntPMSIZE256To511TimeStamp = xcvrCrntPMSIZE256To511TimeStamp;
        notifyChange(98, oldValue, xcvrCrntPMSIZE256To511TimeStamp);
    }

    private int xcvrCrntPMSIZE256To511Validity;

    @Override
    public int getXcvrCrntPMSIZE256To511Validity() {
        return xcvrCrntPMSIZE256To511Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511Validity(int xcvrCrntPMSIZE256To511Validity) {
        int oldValue = getXcvrCrntPMSIZE256To511Validity();
        this.xcvrCrntPMSIZE256To511Validity = xcvrCrntPMSIZE256To511Validity;
        notifyChange(99, oldValue, xcvrCrntPMSIZE256To511Validity);
    }

    private int xcvrCrntPMSIZE256To511Initialize;

    @Override
    public int getXcvrCrntPMSIZE256To511Initialize() {
        return xcvrCrntPMSIZE256To511Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE256To511Initialize(int xcvrCrntPMSIZE256To511Initialize) {
        int oldValue = getXcvrCrntPMSIZE256To511Initialize();
        this.xcvrCrntPMSIZE256To511Initialize = xcvrCrntPMSIZE256To511Initialize;
        notifyChange(100, oldValue, xcvrCrntPMSIZE256To511Initialize);
    }


    /*
    SIZE4 = Bucket 4
    Frame Size: 512 to 1023 octets
     */

    private long xcvrCrntPMSIZE512To1023Value;

    @Override
    public long getXcvrCrntPMSIZE512To1023Value() {
        return xcvrCrntPMSIZE512To1023Value;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023Value(long xcvrCrntPMSIZE512To1023Value) {
        // Bucket 4 covers 512 to 1023 octets and uses indices 101 to 104. Bucket 5 continues at
        // 105.
        long oldValue = getXcvrCrntPMSIZE512To1023Value();
        this.xcvrCrntPMSIZE512To1023Value = xcvrCrntPMSIZE512To1023Value;
        notifyChange(101, oldValue, xcvrCrntPMSIZE512To1023Value);
    }

    private String xcvrCrntPMSIZE512To1023TimeStamp;

    @Override
    public String getXcvrCrntPMSIZE512To1023TimeStamp() {
        return xcvrCrntPMSIZE512To1023TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023TimeStamp(String xcvrCrntPMSIZE512To1023TimeStamp) {
        String oldValue = getXcvrCrntPMSIZE512To1023TimeStamp();
        this.xcvrCrntPMSIZE512To1023TimeStamp = xcvrCrntPMSIZE512To1023TimeStamp;
        notifyChange(102, oldValue, xcvrCrntPMSIZE512To1023TimeStamp);
    }


    private int xcvrCrntPMSIZE512To1023Validity;

    @Override
    public int getXcvrCrntPMSIZE512To1023Validity() {
        return xcvrCrntPMSIZE512To1023Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023Validity(int xcvrCrntPMSIZE512To1023Validity) {
        int oldValue = getXcvrCrntPMSIZE512To1023Validity();
        this.xcvrCrntPMSIZE512To1023Validity = xcvrCrntPMSIZE512To1023Validity;
        notifyChange(103, oldValue, xcvrCrntPMSIZE512To1023Validity);
    }

    private int xcvrCrntPMSIZE512To1023Initialize;

    @Override
    public int getXcvrCrntPMSIZE512To1023Initialize() {
        return xcvrCrntPMSIZE512To1023Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE512To1023Initialize(int xcvrCrntPMSIZE512To1023Initialize) {
        int oldValue = getXcvrCrntPMSIZE512To1023Initialize();
        this.xcvrCrntPMSIZE512To1023Initialize = xcvrCrntPMSIZE512To1023Initialize;
        notifyChange(104, oldValue, xcvrCrntPMSIZE512To1023Initialize);
    }

    /*
    SIZE5 = Bucket 5
    Frame Size: 1024 to 1518 octets

     */
    private long xcvrCrntPMSIZE1024To1518Value;

    @Override
    public long getXcvrCrntPMSIZE1024To1518Value() {
        return xcvrCrntPMSIZE1024To1518Value;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518Value(long xcvrCrntPMSIZE1024To1518Value) {
        // Bucket 5 tops out at 1518 octets, which matches the lower bound of the open-ended bucket
        // that follows. Its indices are 105 to 108.
        long oldValue = getXcvrCrntPMSIZE1024To1518Value();
        this.xcvrCrntPMSIZE1024To1518Value = xcvrCrntPMSIZE1024To1518Value;
        notifyChange(105, oldValue, xcvrCrntPMSIZE1024To1518Value);
    }

    private String xcvrCrntPMSIZE1024To1518TimeStamp;

    @Override
    public String getXcvrCrntPMSIZE1024To1518TimeStamp() {
        return xcvrCrntPMSIZE1024To1518TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518TimeStamp(String xcvrCrntPMSIZE1024To1518TimeStamp) {
        String oldValue = getXcvrCrntPMSIZE1024To1518TimeStamp();
        this.xcvrCrntPMSIZE1024To1518TimeStamp = xcvrCrntPMSIZE1024To1518TimeStamp;
        notifyChange(106, oldValue, xcvrCrntPMSIZE1024To1518TimeStamp);
    }

    private int xcvrCrntPMSIZE1024To1518Validity;

    @Override
    public int getXcvrCrntPMSIZE1024To1518Validity() {
        return xcvrCrntPMSIZE1024To1518Validity;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518Validity(int xcvrCrntPMSIZE1024To1518Validity) {
        int oldValue = getXcvrCrntPMSIZE1024To1518Validity();
        this.xcvrCrntPMSIZE1024To1518Validity = xcvrCrntPMSIZE1024To1518Validity;
        notifyChange(107, oldValue, xcvrCrntPMSIZE1024To1518Validity);
    }


    private int xcvrCrntPMSIZE1024To1518Initialize;

    @Override
    public int getXcvrCrntPMSIZE1024To1518Initialize() {
        return xcvrCrntPMSIZE1024To1518Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZE1024To1518Initialize(int xcvrCrntPMSIZE1024To1518Initialize) {
        int oldValue = getXcvrCrntPMSIZE1024To1518Initialize();
        this.xcvrCrntPMSIZE1024To1518Initialize = xcvrCrntPMSIZE1024To1518Initialize;
        notifyChange(108, oldValue, xcvrCrntPMSIZE1024To1518Initialize);
    }

    /*
    SIZE6 = Bucket 6
    Frame Size: greater than 1518 octets
     */
    private long xcvrCrntPMSIZEOver1518Value;

    /**
     * This last bucket has no upper size bound. It uses indices 109 to 112, and the FCSE counter
     * continues at 113.
     */
    @Override
    public long getXcvrCrntPMSIZEOver1518Value() {
        return xcvrCrntPMSIZEOver1518Value;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518Value(long xcvrCrntPMSIZEOver1518Value) {
        long oldValue = getXcvrCrntPMSIZEOver1518Value();
        this.xcvrCrntPMSIZEOver1518Value = xcvrCrntPMSIZEOver1518Value;
        notifyChange(109, oldValue, xcvrCrntPMSIZEOver1518Value);
    }

    private String xcvrCrntPMSIZEOver1518TimeStamp;

    @Override
    public String getXcvrCrntPMSIZEOver1518TimeStamp() {
        return xcvrCrntPMSIZEOver1518TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518TimeStamp(String xcvrCrntPMSIZEOver1518TimeStamp) {
        String oldValue = getXcvrCrntPMSIZEOver1518TimeStamp();
        this.xcvrCrntPMSIZEOver1518TimeStamp = xcvrCrntPMSIZEOver1518TimeStamp;
        notifyChange(110, oldValue, xcvrCrntPMSIZEOver1518TimeStamp);
    }

    private int xcvrCrntPMSIZEOver1518Validity;

    @Override
    public int getXcvrCrntPMSIZEOver1518Validity() {
        return xcvrCrntPMSIZEOver1518Validity;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518Validity(int xcvrCrntPMSIZEOver1518Validity) {
        int oldValue = getXcvrCrntPMSIZEOver1518Validity();
        this.xcvrCrntPMSIZEOver1518Validity = xcvrCrntPMSIZEOver1518Validity;
        notifyChange(111, oldValue, xcvrCrntPMSIZEOver1518Validity);
    }

    private int xcvrCrntPMSIZEOver1518Initialize;

    @Override
    public int getXcvrCrntPMSIZEOver1518Initialize() {
        return xcvrCrntPMSIZEOver1518Initialize;
    }

    @Override
    public void setXcvrCrntPMSIZEOver1518Initialize(int xcvrCrntPMSIZEOver1518Initialize) {
        int oldValue = getXcvrCrntPMSIZEOver1518Initialize();
        this.xcvrCrntPMSIZEOver1518Initialize = xcvrCrntPMSIZEOver1518Initialize;
        notifyChange(112, oldValue, xcvrCrntPMSIZEOver1518Initialize);
    }

    /*
        xcvrCrntPMFCSE = Number of frames with FCS error
     */
    private int xcvrCrntPMFCSEValue;

    @Override
    public int getXcvrCrntPMFCSEValue() {
        return xcvrCrntPMFCSEValue;
    }

    /**
     * The FCS error count is an int, so it cannot hold more than 2147483647. A wider count has to
     * be narrowed before it is passed in.
     */
    @Override
    public void setXcvrCrntPMFCSEValue(int xcvrCrntPMFCSEValue) {
        int oldValue = getXcvrCrntPMFCSEValue();
        this.xcvrCrntPMFCSEValue = xcvrCrntPMFCSEValue;
        // Error counters have no initialize field, so each takes three indices: FCSE uses 113 to
        // 115, FRDR 116 to 118 and USIZE 119 to 121.
        notifyChange(113, oldValue, xcvrCrntPMFCSEValue);
    }

    private String xcvrCrntPMFCSETimeStamp;

    @Override
    public String getXcvrCrntPMFCSETimeStamp() {
        return xcvrCrntPMFCSETimeStamp;
    }

    @Override
    public void setXcvrCrntPMFCSETimeStamp(String xcvrCrntPMFCSETimeStamp) {
        String oldValue = getXcvrCrntPMFCSETimeStamp();
        this.xcvrCrntPMFCSETimeStamp = xcvrCrntPMFCSETimeStamp;
        notifyChange(114, oldValue, xcvrCrntPMFCSETimeStamp);
    }

    private int xcvrCrntPMFCSEValidity;

    @Override
    public int getXcvrCrntPMFCSEValidity() {
        return xcvrCrntPMFCSEValidity;
    }

    @Override
    public void setXcvrCrntPMFCSEValidity(int xcvrCrntPMFCSEValidity) {
        int oldValue = getXcvrCrntPMFCSEValidity();
        this.xcvrCrntPMFCSEValidity = xcvrCrntPMFCSEValidity;
        notifyChange(115, oldValue, xcvrCrntPMFCSEValidity);
    }

    /*
    xcvrCrntPMFRDR = Frame discards
     */
    private int xcvrCrntPMFRDRValue;

    @Override
    public int getXcvrCrntPMFRDRValue() {
        return xcvrCrntPMFRDRValue;
    }

    /**
     * Frame discards use the same value, time stamp and validity layout as FCSE, starting at index
     * 116.
     */
    @Override
    public void setXcvrCrntPMFRDRValue(int xcvrCrntPMFRDRValue) {
        int oldValue = getXcvrCrntPMFRDRValue();
        this.xcvrCrntPMFRDRValue = xcvrCrntPMFRDRValue;
        notifyChange(116, oldValue, xcvrCrntPMFRDRValue);
    }

    private String xcvrCrntPMFRDRTimeStamp;

    @Override
    public String getXcvrCrntPMFRDRTimeStamp() {
        return xcvrCrntPMFRDRTimeStamp;
    }

    @Override
    public void setXcvrCrntPMFRDRTimeStamp(String xcvrCrntPMFRDRTimeStamp) {
        String oldValue = getXcvrCrntPMFRDRTimeStamp();
        this.xcvrCrntPMFRDRTimeStamp = xcvrCrntPMFRDRTimeStamp;
        notifyChange(117, oldValue, xcvrCrntPMFRDRTimeStamp);
    }

    private int xcvrCrntPMFRDRValidity;

    @Override
    public int getXcvrCrntPMFRDRValidity() {
        return xcvrCrntPMFRDRValidity;
    }

    @Override
    public void setXcvrCrntPMFRDRValidity(int xcvrCrntPMFRDRValidity) {
        int oldValue = getXcvrCrntPMFRDRValidity();
        this.xcvrCrntPMFRDRValidity = xcvrCrntPMFRDRValidity;
        notifyChange(118, oldValue, xcvrCrntPMFRDRValidity);
    }

    /*
    Undersize frames
     */

    private int xcvrCrntPMUSIZEValue;

    @Override
    public int getXcvrCrntPMUSIZEValue() {
        return xcvrCrntPMUSIZEValue;
    }

    /**
     * The undersize counter is an int, like the other error counters, and uses indices 119 to 121.
     */
    @Override
    public void setXcvrCrntPMUSIZEValue(int xcvrCrntPMUSIZEValue) {
        int oldValue = getXcvrCrntPMUSIZEValue();
        this.xcvrCrntPMUSIZEValue = xcvrCrntPMUSIZEValue;
        notifyChange(119, oldValue, xcvrCrntPMUSIZEValue);
    }

    private String xcvrCrntPMUSIZETimeStamp;

    @Override
    public String getXcvrCrntPMUSIZETimeStamp() {
        return xcvrCrntPMUSIZETimeStamp;
    }

    @Override
    public void setXcvrCrntPMUSIZETimeStamp(String xcvrCrntPMUSIZETimeStamp) {
        String oldValue = getXcvrCrntPMUSIZETimeStamp();
        this.xcvrCrntPMUSIZETimeStamp = xcvrCrntPMUSIZETimeStamp;
        notifyChange(120, oldValue, xcvrCrntPMUSIZETimeStamp);
    }

    private int xcvrCrntPMUSIZEValidity;

    @Override
    public int getXcvrCrntPMUSIZEValidity() {
        return xcvrCrntPMUSIZEValidity;
    }

    @Override
    public void setXcvrCrntPMUSIZEValidity(int xcvrCrntPMUSIZEValidity) {
        int oldValue = getXcvrCrntPMUSIZEValidity();
        this.xcvrCrntPMUSIZEValidity = xcvrCrntPMUSIZEValidity;
        notifyChange(121, oldValue, xcvrCrntPMUSIZEValidity);
    }

    /*
    Oversized frames
     */
    private int xcvrCrntPMOSIZEValue;

    @Override
    public int getXcvrCrntPMOSIZEValue() {
        return xcvrCrntPMOSIZEValue;
    }

    /**
     * The oversize counter starts at index 122, the next free index after the undersize counter.
     */
    @Override
    public void setXcvrCrntPMOSIZEValue(int xcvrCrntPMOSIZEValue) {
        int oldValue = getXcvrCrntPMOSIZEValue();
        this.xcvrCrntPMOSIZEValue = xcvrCrntPMOSIZEValue;
        notifyChange(122, oldValue, xcvrCrntPMOSIZEValue);
    }

    private String xcvrCrntPMOSIZETimeStamp;

    @Override
    public String getXcvrCrntPMOSIZETimeStamp() {
        return xcvrCrntPMOSIZETimeStamp;
    }

    @Override
    public void setXcvrCrntPMOSIZETimeStamp(String xcvrCrntPMOSIZETimeStamp) {
        String oldValue = getXcvrCrntPMOSIZETimeStamp();
        this.xcvrCrntPMOSIZETimeStamp = xcvrCrntPMOSIZETimeStamp;
        // 123 is the highest index passed to notifyChange in this class.
        notifyChange(123, oldValue, xcvrCrntPMOSIZETimeStamp);
    }

    private int xcvrCrntPMOSIZEValidity;

    @Override
    public int getXcvrCrntPMOSIZEValidity() {
        return xcvrCrntPMOSIZEValidity;
    }
}
