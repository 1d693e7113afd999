package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

// Historical performance monitoring values (OTU UAS, OPR, OPT, CVS, ESS and SESS), each with its
// value, timestamp, validity and initialize state. Every setter reports the change with its
// attribute index.
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable, IEthL1IFHistPMEntry, IIndexed, IVariableBindingSetter {
    /**
     * The OTU UAS validity and initialize state take indexes 95 and 96, just below the first full
     * group at 97. Each setter hardcodes its own index, so adding, removing or reordering fields
     * must keep every index unique and in step with the field order.
     */
    private int ethL1IFHistPMOTUUASValidity;
    private int ethL1IFHistPMOTUUASInitialize;
    /**
     * From here on, each measurement owns four consecutive attribute indexes in the order Value,
     * TimeStamp, Validity, Initialize. A field's index is 97 plus four times its group position
     * plus its offset in the group. For example, OPR Max is group 1, so its value is 97 + 4*1 =
     * 101 and its initialize state is 104. SESS is group 8, so its validity is 97 + 4*8 + 2 = 131.
     */
    private int ethL1IFHistPMOPRMinValue;
    /**
     * Timestamps are kept as plain strings with no parsing or format check. Since String fields
     * start as null, the first set of any timestamp reports null as the old value.
     */
    private String ethL1IFHistPMOPRMinTimeStamp;
    private int ethL1IFHistPMOPRMinValidity;
    private int ethL1IFHistPMOPRMinInitialize;
    private int ethL1IFHistPMOPRMaxValue;
    private String ethL1IFHistPMOPRMaxTimeStamp;
    private int ethL1IFHistPMOPRMaxValidity;
    private int ethL1IFHistPMOPRMaxInitialize;
    private int ethL1IFHistPMOPRAvgValue;
    private String ethL1IFHistPMOPRAvgTimeStamp;
    private int ethL1IFHistPMOPRAvgValidity;
    private int ethL1IFHistPMOPRAvgInitialize;
    private int ethL1IFHistPMOPTMinValue;
    private String ethL1IFHistPMOPTMinTimeStamp;
    private int ethL1IFHistPMOPTMinValidity;
    private int ethL1IFHistPMOPTMinInitialize;
    private int ethL1IFHistPMOPTMaxValue;
    private String ethL1IFHistPMOPTMaxTimeStamp;
    private int ethL1IFHistPMOPTMaxValidity;
    private int ethL1IFHistPMOPTMaxInitialize;
    private int ethL1IFHistPMOPTAvgValue;
    private String ethL1IFHistPMOPTAvgTimeStamp;
    private int ethL1IFHistPMOPTAvgValidity;
    private int ethL1IFHistPMOPTAvgInitialize;
    /**
     * CVS, ESS and SESS hold one value each rather than Min, Max and Avg variants. They still
     * follow the same four-field layout and index spacing.
     */
    private int ethL1IFHistPMCVSValue;
    private String ethL1IFHistPMCVSTimeStamp;
    private int ethL1IFHistPMCVSValidity;
    private int ethL1IFHistPMCVSInitialize;
    private int ethL1IFHistPMESSValue;
    private String ethL1IFHistPMESSTimeStamp;
    private int ethL1IFHistPMESSValidity;
    private int ethL1IFHistPMESSInitialize;
    private int ethL1IFHistPMSESSValue;
    private String ethL1IFHistPMSESSTimeStamp;
    private int ethL1IFHistPMSESSValidity;
    private int ethL1IFHistPMSESSInitialize;

    /**
     * All int fields start at 0, so the first call on any numeric attribute reports 0 as the old
     * value. That cannot be told apart from a real earlier value of 0.
     */
    public void setEthL1IFHistPMOTUUASValidity(int ethL1IFHistPMOTUUASValidity) {
        // The old value is read before the field is overwritten. If this line moved below the
        // assignment, the change report would carry the new value as both old and new. The read
        // goes through the getter rather than the field, so a subclass that overrides the getter
        // decides which old value is reported.
        final int oldVal = getEthL1IFHistPMOTUUASValidity();
        this.ethL1IFHistPMOTUUASValidity = ethL1IFHistPMOTUUASValidity;
        // The change is reported on every call, even when the new value equals the old one,
        // because this setter makes no comparison of its own. Index 95 is the lowest attribute
        // index used in this class.
        notifyChange(95, oldVal, ethL1IFHistPMOTUUASValidity);
    }

    @Override
    public int getEthL1IFHistPMOTUUASInitialize() {
        // Getters return the stored field directly and never notify. Only the setters produce
        // change reports.
        return ethL1IFHistPMOTUUASInitialize;
    }

    @Override
    public void setEthL1IFHistPMOTUUASInitialize(int ethL1IFHistPMOTUUASInitialize) {
        // The order is the same as in every other setter: read the old value, assign, then notify.
        // The listener therefore sees the field already holding the new value.
        final int oldVal = getEthL1IFHistPMOTUUASInitialize();
        this.ethL1IFHistPMOTUUASInitialize = ethL1IFHistPMOTUUASInitialize;
        notifyChange(96, oldVal, ethL1IFHistPMOTUUASInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPRMinValue() {
        return ethL1IFHistPMOPRMinValue;
    }

    @Override
    public void setEthL1IFHistPMOPRMinValue(int ethL1IFHistPMOPRMinValue) {
        final int oldVal = getEthL1IFHistPMOPRMinValue();
        this.ethL1IFHistPMOPRMinValue = ethL1IFHistPMOPRMinValue;
        // Index 97 opens the OPR Min group, which spans 97 to 100.
        notifyChange(97, oldVal, ethL1IFHistPMOPRMinValue);
    }

    @Override
    public String getEthL1IFHistPMOPRMinTimeStamp() {
        return ethL1IFHistPMOPRMinTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMOPRMinTimeStamp(String ethL1IFHistPMOPRMinTimeStamp) {
        // A null argument is stored as given and passed on as the new value. Both values in the
        // report may be null.
        final String oldVal = getEthL1IFHistPMOPRMinTimeStamp();
        this.ethL1IFHistPMOPRMinTimeStamp = ethL1IFHistPMOPRMinTimeStamp;
        notifyChange(98, oldVal, ethL1IFHistPMOPRMinTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPRMinValidity() {
        return ethL1IFHistPMOPRMinValidity;
    }

    public void setEthL1IFHistPMOPRMinValidity(int ethL1IFHistPMOPRMinValidity) {
        // Index 99 sits between the OPR Min timestamp at 98 and its initialize state at 100.
        final int oldVal = getEthL1IFHistPMOPRMinValidity();
        this.ethL1IFHistPMOPRMinValidity = ethL1IFHistPMOPRMinValidity;
        notifyChange(99, oldVal, ethL1IFHistPMOPRMinValidity);
    }

    @Override
    public int getEthL1IFHistPMOPRMinInitialize() {
        return ethL1IFHistPMOPRMinInitialize;
    }

    @Override
    public void setEthL1IFHistPMOPRMinInitialize(int ethL1IFHistPMOPRMinInitialize) {
        final int oldVal = getEthL1IFHistPMOPRMinInitialize();
        this.ethL1IFHistPMOPRMinInitialize = ethL1IFHistPMOPRMinInitialize;
        notifyChange(100, oldVal, ethL1IFHistPMOPRMinInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPRMaxValue() {
        return ethL1IFHistPMOPRMaxValue;
    }

    @Override
    public void setEthL1IFHistPMOPRMaxValue(int ethL1IFHistPMOPRMaxValue) {
        // Index 101 opens the OPR Max group, which spans 101 to 104.
        final int oldVal = getEthL1IFHistPMOPRMaxValue();
        this.ethL1IFHistPMOPRMaxValue = ethL1IFHistPMOPRMaxValue;
        notifyChange(101, oldVal, ethL1IFHistPMOPRMaxValue);
    }

    @Override
    public String getEthL1IFHistPMOPRMaxTimeStamp() {
        return ethL1IFHistPMOPRMaxTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMOPRMaxTimeStamp(String ethL1IFHistPMOPRMaxTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPRMaxTimeStamp();
        this.ethL1IFHistPMOPRMaxTimeStamp = ethL1IFHistPMOPRMaxTimeStamp;
        notifyChange(102, oldVal, ethL1IFHistPMOPRMaxTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPRMaxValidity() {
        return ethL1IFHistPMOPRMaxValidity;
    }

    @Override
    public void setEthL1IFHistPMOPRMaxValidity(int ethL1IFHistPMOPRMaxValidity) {
        final int oldVal = getEthL1IFHistPMOPRMaxValidity();
        this.ethL1IFHistPMOPRMaxValidity = ethL1IFHistPMOPRMaxValidity;
        notifyChange(103, oldVal, ethL1IFHistPMOPRMaxValidity);
    }

    @Override
    public int getEthL1IFHistPMOPRMaxInitialize() {
        return ethL1IFHistPMOPRMaxInitialize;
    }

    @Override
    public void setEthL1IFHistPMOPRMaxInitialize(int ethL1IFHistPMOPRMaxInitialize) {
        final int oldVal = getEthL1IFHistPMOPRMaxInitialize();
        this.ethL1IFHistPMOPRMaxInitialize = ethL1IFHistPMOPRMaxInitialize;
        notifyChange(104, oldVal, ethL1IFHistPMOPRMaxInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPRAvgValue() {
        return ethL1IFHistPMOPRAvgValue;
    }

    @Override
    public void setEthL1IFHistPMOPRAvgValue(int ethL1IFHistPMOPRAvgValue) {
        // Index 105 opens the OPR Avg group, which spans 105 to 108.
        final int oldVal = getEthL1IFHistPMOPRAvgValue();
        this.ethL1IFHistPMOPRAvgValue = ethL1IFHistPMOPRAvgValue;
        notifyChange(105, oldVal, ethL1IFHistPMOPRAvgValue);
    }

    @Override
    public String getEthL1IFHistPMOPRAvgTimeStamp() {
        return ethL1IFHistPMOPRAvgTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMOPRAvgTimeStamp(String ethL1IFHistPMOPRAvgTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPRAvgTimeStamp();
        this.ethL1IFHistPMOPRAvgTimeStamp = ethL1IFHistPMOPRAvgTimeStamp;
        notifyChange(106, oldVal, ethL1IFHistPMOPRAvgTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPRAvgValidity() {
        return ethL1IFHistPMOPRAvgValidity;
    }

    @Override
    public void setEthL1IFHistPMOPRAvgValidity(int ethL1IFHistPMOPRAvgValidity) {
        final int oldVal = getEthL1IFHistPMOPRAvgValidity();
        this.ethL1IFHistPMOPRAvgValidity = ethL1IFHistPMOPRAvgValidity;
        notifyChange(107, oldVal, ethL1IFHistPMOPRAvgValidity);
    }

    @Override
    public int getEthL1IFHistPMOPRAvgInitialize() {
        return ethL1IFHistPMOPRAvgInitialize;
    }

    @Override
    public void setEthL1IFHistPMOPRAvgInitialize(int ethL1IFHistPMOPRAvgInitialize) {
        final int oldVal = getEthL1IFHistPMOPRAvgInitialize();
        this.ethL1IFHistPMOPRAvgInitialize = ethL1IFHistPMOPRAvgInitialize;
        notifyChange(108, oldVal, ethL1IFHistPMOPRAvgInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPTMinValue() {
        return ethL1IFHistPMOPTMinValue;
    }

    @Override
    public void setEthL1IFHistPMOPTMinValue(int ethL1IFHistPMOPTMinValue) {
        // Index 109 opens the OPT Min group, which runs through 112. OPT Max follows at 113 to 116
        // and OPT Avg at 117 to 120.
        final int oldVal = getEthL1IFHistPMOPTMinValue();
        this.ethL1IFHistPMOPTMinValue = ethL1IFHistPMOPTMinValue;
        notifyChange(109, oldVal, ethL1IFHistPMOPTMinValue);
    }

    @Override
    public String getEthL1IFHistPMOPTMinTimeStamp() {
        return ethL1IFHistPMOPTMinTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMOPTMinTimeStamp(String ethL1IFHistPMOPTMinTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPTMinTimeStamp();
        this.ethL1IFHistPMOPTMinTimeStamp = ethL1IFHistPMOPTMinTimeStamp;
        notifyChange(110, oldVal, ethL1IFHistPMOPTMinTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPTMinValidity() {
        return ethL1IFHistPMOPTMinValidity;
    }

    @Override
    public void setEthL1IFHistPMOPTMinValidity(int ethL1IFHistPMOPTMinValidity) {
        final int oldVal = getEthL1IFHistPMOPTMinValidity();
        this.ethL1IFHistPMOPTMinValidity = ethL1IFHistPMOPTMinValidity;
        notifyChange(111, oldVal, ethL1IFHistPMOPTMinValidity);
    }

    @Override
    public int getEthL1IFHistPMOPTMinInitialize() {
        return ethL1IFHistPMOPTMinInitialize;
    }

    @Override
    public void setEthL1IFHistPMOPTMinInitialize(int ethL1IFHistPMOPTMinInitialize) {
        final int oldVal = getEthL1IFHistPMOPTMinInitialize();
        this.ethL1IFHistPMOPTMinInitialize = ethL1IFHistPMOPTMinInitialize;
        notifyChange(112, oldVal, ethL1IFHistPMOPTMinInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPTMaxValue() {
        return ethL1IFHistPMOPTMaxValue;
    }

    @Override
    public void setEthL1IFHistPMOPTMaxValue(int ethL1IFHistPMOPTMaxValue) {
        final int oldVal = getEthL1IFHistPMOPTMaxValue();
        this.ethL1IFHistPMOPTMaxValue = ethL1IFHistPMOPTMaxValue;
        notifyChange(113, oldVal, ethL1IFHistPMOPTMaxValue);
    }

    @Override
    public String getEthL1IFHistPMOPTMaxTimeStamp() {
        return ethL1IFHistPMOPTMaxTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMOPTMaxTimeStamp(String ethL1IFHistPMOPTMaxTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPTMaxTimeStamp();
        this.ethL1IFHistPMOPTMaxTimeStamp = ethL1IFHistPMOPTMaxTimeStamp;
        notifyChange(114, oldVal, ethL1IFHistPMOPTMaxTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPTMaxValidity() {
        return ethL1IFHistPMOPTMaxValidity;
    }

    @Override
    public void setEthL1IFHistPMOPTMaxValidity(int ethL1IFHistPMOPTMaxValidity) {
        final int oldVal = getEthL1IFHistPMOPTMaxValidity();
        this.ethL1IFHistPMOPTMaxValidity = ethL1IFHistPMOPTMaxValidity;
        notifyChange(115, oldVal, ethL1IFHistPMOPTMaxValidity);
    }

    @Override
    public int getEthL1IFHistPMOPTMaxInitialize() {
        return ethL1IFHistPMOPTMaxInitialize;
    }

    @Override
    public void setEthL1IFHistPMOPTMaxInitialize(int ethL1IFHistPMOPTMaxInitialize) {
        final int oldVal = getEthL1IFHistPMOPTMaxInitialize();
        this.ethL1IFHistPMOPTMaxInitialize = ethL1IFHistPMOPTMaxInitialize;
        notifyChange(116, oldVal, ethL1IFHistPMOPTMaxInitialize);
    }

    @Override
    public int getEthL1IFHistPMOPTAvgValue() {
        return ethL1IFHistPMOPTAvgValue;
    }

    @Override
    public void setEthL1IFHistPMOPTAvgValue(int ethL1IFHistPMOPTAvgValue) {
        final int oldVal = getEthL1IFHistPMOPTAvgValue();
        this.ethL1IFHistPMOPTAvgValue = ethL1IFHistPMOPTAvgValue;
        notifyChange(117, oldVal, ethL1IFHistPMOPTAvgValue);
    }

    @Override
    public String getEthL1IFHistPMOPTAvgTimeStamp() {
        return ethL1IFHistPMOPTAvgTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMOPTAvgTimeStamp(String ethL1IFHistPMOPTAvgTimeStamp) {
        final String oldVal = getEthL1IFHistPMOPTAvgTimeStamp();
        this.ethL1IFHistPMOPTAvgTimeStamp = ethL1IFHistPMOPTAvgTimeStamp;
        notifyChange(118, oldVal, ethL1IFHistPMOPTAvgTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMOPTAvgValidity() {
        return ethL1IFHistPMOPTAvgValidity;
    }

    @Override
    public void setEthL1IFHistPMOPTAvgValidity(int ethL1IFHistPMOPTAvgValidity) {
        final int oldVal = getEthL1IFHistPMOPTAvgValidity();
        this.ethL1IFHistPMOPTAvgValidity = ethL1IFHistPMOPTAvgValidity;
        notifyChange(119, oldVal, ethL1IFHistPMOPTAvgValidity);
    }

    @Override
    public int getEthL1IFHistPMOPTAvgInitialize() {
        return ethL1IFHistPMOPTAvgInitialize;
    }

    @Override
    public void setEthL1IFHistPMOPTAvgInitialize(int ethL1IFHistPMOPTAvgInitialize) {
        final int oldVal = getEthL1IFHistPMOPTAvgInitialize();
        this.ethL1IFHistPMOPTAvgInitialize = ethL1IFHistPMOPTAvgInitialize;
        notifyChange(120, oldVal, ethL1IFHistPMOPTAvgInitialize);
    }

    @Override
    public int getEthL1IFHistPMCVSValue() {
        return ethL1IFHistPMCVSValue;
    }

    @Override
    public void setEthL1IFHistPMCVSValue(int ethL1IFHistPMCVSValue) {
        final int oldVal = getEthL1IFHistPMCVSValue();
        this.ethL1IFHistPMCVSValue = ethL1IFHistPMCVSValue;
        // CVS is group 6, so its value index is 97 + 4*6 = 121. ESS follows at 125 and SESS at
        // 129.
        notifyChange(121, oldVal, ethL1IFHistPMCVSValue);
    }

    @Override
    public String getEthL1IFHistPMCVSTimeStamp() {
        return ethL1IFHistPMCVSTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMCVSTimeStamp(String ethL1IFHistPMCVSTimeStamp) {
        final String oldVal = getEthL1IFHistPMCVSTimeStamp();
        this.ethL1IFHistPMCVSTimeStamp = ethL1IFHistPMCVSTimeStamp;
        notifyChange(122, oldVal, ethL1IFHistPMCVSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMCVSValidity() {
        return ethL1IFHistPMCVSValidity;
    }

    @Override
    public void setEthL1IFHistPMCVSValidity(int ethL1IFHistPMCVSValidity) {
        final int oldVal = getEthL1IFHistPMCVSValidity();
        this.ethL1IFHistPMCVSValidity = ethL1IFHistPMCVSValidity;
        notifyChange(123, oldVal, ethL1IFHistPMCVSValidity);
    }

    @Override
    public int getEthL1IFHistPMCVSInitialize() {
        return ethL1IFHistPMCVSInitialize;
    }

    @Override
    public void setEthL1IFHistPMCVSInitialize(int ethL1IFHistPMCVSInitialize) {
        final int oldVal = getEthL1IFHistPMCVSInitialize();
        this.ethL1IFHistPMCVSInitialize = ethL1IFHistPMCVSInitialize;
        notifyChange(124, oldVal, ethL1IFHistPMCVSInitialize);
    }

    @Override
    public int getEthL1IFHistPMESSValue() {
        return ethL1IFHistPMESSValue;
    }

    @Override
    public void setEthL1IFHistPMESSValue(int ethL1IFHistPMESSValue) {
        final int oldVal = getEthL1IFHistPMESSValue();
        this.ethL1IFHistPMESSValue = ethL1IFHistPMESSValue;
        notifyChange(125, oldVal, ethL1IFHistPMESSValue);
    }

    @Override
    public String getEthL1IFHistPMESSTimeStamp() {
        return ethL1IFHistPMESSTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMESSTimeStamp(String ethL1IFHistPMESSTimeStamp) {
        final String oldVal = getEthL1IFHistPMESSTimeStamp();
        this.ethL1IFHistPMESSTimeStamp = ethL1IFHistPMESSTimeStamp;
        notifyChange(126, oldVal, ethL1IFHistPMESSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMESSValidity() {
        return ethL1IFHistPMESSValidity;
    }

    @Override
    public void setEthL1IFHistPMESSValidity(int ethL1IFHistPMESSValidity) {
        final int oldVal = getEthL1IFHistPMESSValidity();
        this.ethL1IFHistPMESSValidity = ethL1IFHistPMESSValidity;
        notifyChange(127, oldVal, ethL1IFHistPMESSValidity);
    }

    @Override
    public int getEthL1IFHistPMESSInitialize() {
        return ethL1IFHistPMESSInitialize;
    }

    @Override
    public void setEthL1IFHistPMESSInitialize(int ethL1IFHistPMESSInitialize) {
        final int oldVal = getEthL1IFHistPMESSInitialize();
        this.ethL1IFHistPMESSInitialize = ethL1IFHistPMESSInitialize;
        notifyChange(128, oldVal, ethL1IFHistPMESSInitialize);
    }

    @Override
    public int getEthL1IFHistPMSESSValue() {
        return ethL1IFHistPMSESSValue;
    }

    @Override
    public void setEthL1IFHistPMSESSValue(int ethL1IFHistPMSESSValue) {
        final int oldVal = getEthL1IFHistPMSESSValue();
        this.ethL1IFHistPMSESSValue = ethL1IFHistPMSESSValue;
        // Index 129 = 97 + 4*8 opens the SESS group, the last in the class.
        notifyChange(129, oldVal, ethL1IFHistPMSESSValue);
    }

    @Override
    public String getEthL1IFHistPMSESSTimeStamp() {
        return ethL1IFHistPMSESSTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMSESSTimeStamp(String ethL1IFHistPMSESSTimeStamp) {
        final String oldVal = getEthL1IFHistPMSESSTimeStamp();
        this.ethL1IFHistPMSESSTimeStamp = ethL1IFHistPMSESSTimeStamp;
        notifyChange(130, oldVal, ethL1IFHistPMSESSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSESSValidity() {
        return ethL1IFHistPMSESSValidity;
    }

    @Override
    public void setEthL1IFHistPMSESSValidity(int ethL1IFHistPMSESSValidity) {
        final int oldVal = getEthL1IFHistPMSESSValidity();
        this.ethL1IFHistPMSESSValidity = ethL1IFHistPMSESSValidity;
        notifyChange(131, oldVal, ethL1IFHistPMSESSValidity);
    }

    @Override
    public int getEthL1IFHistPMSESSInitialize() {
        return ethL1IFHistPMSESSInitialize;
    }
}
