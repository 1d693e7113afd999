package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/*
 * Performance history values of the Ethernet layer 1 interface entry; each
 * setter reports its change with the attribute's index.
 */
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable, IEthL1IFHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Fields are declared in the same order as the change indices their setters use. They run from
     * 132 for this field to 171 for the UASP validity.
     */
    private int ethL1IFHistPMSESSInitialize;

    /**
     * Each measure has a group of four fields (Value, TimeStamp, Validity, Initialize) on four
     * consecutive indices. The UASS group uses 133 to 136. The int fields start at 0, so the first
     * set of one reports 0 as the old value.
     */
    private int ethL1IFHistPMUASSValue;
    /**
     * Time stamps are Strings and start as null, so the first set of one reports null as the old
     * value.
     */
    private String ethL1IFHistPMUASSTimeStamp;
    private int ethL1IFHistPMUASSValidity;
    private int ethL1IFHistPMUASSInitialize;

    /**
     * The SEFSS group uses indices 137 to 140.
     */
    private int ethL1IFHistPMSEFSSValue;
    private String ethL1IFHistPMSEFSSTimeStamp;
    private int ethL1IFHistPMSEFSSValidity;
    private int ethL1IFHistPMSEFSSInitialize;

    /**
     * The CVL group uses indices 141 to 144.
     */
    private int ethL1IFHistPMCVLValue;
    private String ethL1IFHistPMCVLTimeStamp;
    private int ethL1IFHistPMCVLValidity;
    private int ethL1IFHistPMCVLInitialize;

    /**
     * The ESL group uses indices 145 to 148.
     */
    private int ethL1IFHistPMESLValue;
    private String ethL1IFHistPMESLTimeStamp;
    private int ethL1IFHistPMESLValidity;
    private int ethL1IFHistPMESLInitialize;

    /**
     * The SESL group uses indices 149 to 152.
     */
    private int ethL1IFHistPMSESLValue;
    private String ethL1IFHistPMSESLTimeStamp;
    private int ethL1IFHistPMSESLValidity;
    private int ethL1IFHistPMSESLInitialize;

    /**
     * The UASL group uses indices 153 to 156.
     */
    private int ethL1IFHistPMUASLValue;
    private String ethL1IFHistPMUASLTimeStamp;
    private int ethL1IFHistPMUASLValidity;
    private int ethL1IFHistPMUASLInitialize;

    /**
     * The CVP group uses indices 157 to 160.
     */
    private int ethL1IFHistPMCVPValue;
    private String ethL1IFHistPMCVPTimeStamp;
    private int ethL1IFHistPMCVPValidity;
    private int ethL1IFHistPMCVPInitialize;

    /**
     * The ESP group uses indices 161 to 164.
     */
    private int ethL1IFHistPMESPValue;
    private String ethL1IFHistPMESPTimeStamp;
    private int ethL1IFHistPMESPValidity;
    private int ethL1IFHistPMESPInitialize;

    /**
     * The SESP group uses indices 165 to 168.
     */
    private int ethL1IFHistPMSESPValue;
    private String ethL1IFHistPMSESPTimeStamp;
    private int ethL1IFHistPMSESPValidity;
    private int ethL1IFHistPMSESPInitialize;

    /**
     * The UASP group has no Initialize field. It takes only 169 to 171, and 171 is the highest
     * index used in this class.
     */
    private int ethL1IFHistPMUASPValue;
    private String ethL1IFHistPMUASPTimeStamp;
    private int ethL1IFHistPMUASPValidity;

    @Override
    public void setEthL1IFHistPMSESSInitialize(final int ethL1IFHistPMSESSInitialize) {
        // The old value is read before the field is overwritten. Reading it after the assignment
        // would report the new value as both old and new.
        final int oldValue = getEthL1IFHistPMSESSInitialize();
        this.ethL1IFHistPMSESSInitialize = ethL1IFHistPMSESSInitialize;
        // Index 132 identifies this attribute in change reports. Indices rise by one in field
        // order, so a new or moved attribute needs an index that no other setter here already
        // uses.
        notifyChange(132, oldValue, ethL1IFHistPMSESSInitialize);
    }

    @Override
    public int getEthL1IFHistPMUASSValue() {
        return ethL1IFHistPMUASSValue;
    }

    @Override
    public void setEthL1IFHistPMUASSValue(final int ethL1IFHistPMUASSValue) {
        final int oldValue = getEthL1IFHistPMUASSValue();
        // Every setter runs in the same order: capture the old value, assign, then notify.
        // Anything notifyChange reads back from this object already holds the new value.
        this.ethL1IFHistPMUASSValue = ethL1IFHistPMUASSValue;
        // No equality check is made, so setting the current value again still calls notifyChange
        // with equal old and new values.
        notifyChange(133, oldValue, ethL1IFHistPMUASSValue);
    }

    @Override
    public String getEthL1IFHistPMUASSTimeStamp() {
        return ethL1IFHistPMUASSTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMUASSTimeStamp(final String ethL1IFHistPMUASSTimeStamp) {
        // The old value may be null here if no time stamp has been set yet.
        final String oldValue = getEthL1IFHistPMUASSTimeStamp();
        this.ethL1IFHistPMUASSTimeStamp = ethL1IFHistPMUASSTimeStamp;
        // The index for a time stamp is always its group's first index plus one. Here that is 133
        // + 1.
        notifyChange(134, oldValue, ethL1IFHistPMUASSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMUASSValidity() {
        return ethL1IFHistPMUASSValidity;
    }

    @Override
    public void setEthL1IFHistPMUASSValidity(final int ethL1IFHistPMUASSValidity) {
        final int oldValue = getEthL1IFHistPMUASSValidity();
        this.ethL1IFHistPMUASSValidity = ethL1IFHistPMUASSValidity;
        // The index for a validity is its group's first index plus two. Here that is 133 + 2.
        notifyChange(135, oldValue, ethL1IFHistPMUASSValidity);
    }

    @Override
    public int getEthL1IFHistPMUASSInitialize() {
        return ethL1IFHistPMUASSInitialize;
    }

    @Override
    public void setEthL1IFHistPMUASSInitialize(final int ethL1IFHistPMUASSInitialize) {
        final int oldValue = getEthL1IFHistPMUASSInitialize();
        this.ethL1IFHistPMUASSInitialize = ethL1IFHistPMUASSInitialize;
        // Index 136 closes the UASS group, and the SEFSS value continues at 137.
        notifyChange(136, oldValue, ethL1IFHistPMUASSInitialize);
    }

    @Override
    public int getEthL1IFHistPMSEFSSValue() {
        return ethL1IFHistPMSEFSSValue;
    }

    @Override
    public void setEthL1IFHistPMSEFSSValue(final int ethL1IFHistPMSEFSSValue) {
        final int oldValue = getEthL1IFHistPMSEFSSValue();
        this.ethL1IFHistPMSEFSSValue = ethL1IFHistPMSEFSSValue;
        notifyChange(137, oldValue, ethL1IFHistPMSEFSSValue);
    }

    @Override
    public String getEthL1IFHistPMSEFSSTimeStamp() {
        return ethL1IFHistPMSEFSSTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMSEFSSTimeStamp(final String ethL1IFHistPMSEFSSTimeStamp) {
        final String oldValue = getEthL1IFHistPMSEFSSTimeStamp();
        this.ethL1IFHistPMSEFSSTimeStamp = ethL1IFHistPMSEFSSTimeStamp;
        notifyChange(138, oldValue, ethL1IFHistPMSEFSSTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSEFSSValidity() {
        return ethL1IFHistPMSEFSSValidity;
    }

    @Override
    public void setEthL1IFHistPMSEFSSValidity(final int ethL1IFHistPMSEFSSValidity) {
        final int oldValue = getEthL1IFHistPMSEFSSValidity();
        this.ethL1IFHistPMSEFSSValidity = ethL1IFHistPMSEFSSValidity;
        notifyChange(139, oldValue, ethL1IFHistPMSEFSSValidity);
    }

    @Override
    public int getEthL1IFHistPMSEFSSInitialize() {
        return ethL1IFHistPMSEFSSInitialize;
    }

    @Override
    public void setEthL1IFHistPMSEFSSInitialize(final int ethL1IFHistPMSEFSSInitialize) {
        final int oldValue = getEthL1IFHistPMSEFSSInitialize();
        this.ethL1IFHistPMSEFSSInitialize = ethL1IFHistPMSEFSSInitialize;
        // Index 140 closes the SEFSS group, and the CVL value continues at 141.
        notifyChange(140, oldValue, ethL1IFHistPMSEFSSInitialize);
    }

    @Override
    public int getEthL1IFHistPMCVLValue() {
        return ethL1IFHistPMCVLValue;
    }

    @Override
    public void setEthL1IFHistPMCVLValue(final int ethL1IFHistPMCVLValue) {
        final int oldValue = getEthL1IFHistPMCVLValue();
        this.ethL1IFHistPMCVLValue = ethL1IFHistPMCVLValue;
        notifyChange(141, oldValue, ethL1IFHistPMCVLValue);
    }

    @Override
    public String getEthL1IFHistPMCVLTimeStamp() {
        return ethL1IFHistPMCVLTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMCVLTimeStamp(final String ethL1IFHistPMCVLTimeStamp) {
        final String oldValue = getEthL1IFHistPMCVLTimeStamp();
        this.ethL1IFHistPMCVLTimeStamp = ethL1IFHistPMCVLTimeStamp;
        notifyChange(142, oldValue, ethL1IFHistPMCVLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMCVLValidity() {
        return ethL1IFHistPMCVLValidity;
    }

    @Override
    public void setEthL1IFHistPMCVLValidity(final int ethL1IFHistPMCVLValidity) {
        final int oldValue = getEthL1IFHistPMCVLValidity();
        this.ethL1IFHistPMCVLValidity = ethL1IFHistPMCVLValidity;
        notifyChange(143, oldValue, ethL1IFHistPMCVLValidity);
    }

    @Override
    public int getEthL1IFHistPMCVLInitialize() {
        return ethL1IFHistPMCVLInitialize;
    }

    @Override
    public void setEthL1IFHistPMCVLInitialize(final int ethL1IFHistPMCVLInitialize) {
        final int oldValue = getEthL1IFHistPMCVLInitialize();
        this.ethL1IFHistPMCVLInitialize = ethL1IFHistPMCVLInitialize;
        // Index 144 closes the CVL group, and the ESL value continues at 145.
        notifyChange(144, oldValue, ethL1IFHistPMCVLInitialize);
    }

    @Override
    public int getEthL1IFHistPMESLValue() {
        return ethL1IFHistPMESLValue;
    }

    @Override
    public void setEthL1IFHistPMESLValue(final int ethL1IFHistPMESLValue) {
        final int oldValue = getEthL1IFHistPMESLValue();
        this.ethL1IFHistPMESLValue = ethL1IFHistPMESLValue;
        notifyChange(145, oldValue, ethL1IFHistPMESLValue);
    }

    @Override
    public String getEthL1IFHistPMESLTimeStamp() {
        return ethL1IFHistPMESLTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMESLTimeStamp(final String ethL1IFHistPMESLTimeStamp) {
        final String oldValue = getEthL1IFHistPMESLTimeStamp();
        this.ethL1IFHistPMESLTimeStamp = ethL1IFHistPMESLTimeStamp;
        notifyChange(146, oldValue, ethL1IFHistPMESLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMESLValidity() {
        return ethL1IFHistPMESLValidity;
    }

    @Override
    public void setEthL1IFHistPMESLValidity(final int ethL1IFHistPMESLValidity) {
        final int oldValue = getEthL1IFHistPMESLValidity();
        this.ethL1IFHistPMESLValidity = ethL1IFHistPMESLValidity;
        notifyChange(147, oldValue, ethL1IFHistPMESLValidity);
    }

    @Override
    public int getEthL1IFHistPMESLInitialize() {
        return ethL1IFHistPMESLInitialize;
    }

    @Override
    public void setEthL1IFHistPMESLInitialize(final int ethL1IFHistPMESLInitialize) {
        final int oldValue = getEthL1IFHistPMESLInitialize();
        this.ethL1IFHistPMESLInitialize = ethL1IFHistPMESLInitialize;
        // Index 148 closes the ESL group, and the SESL value continues at 149.
        notifyChange(148, oldValue, ethL1IFHistPMESLInitialize);
    }

    @Override
    public int getEthL1IFHistPMSESLValue() {
        return ethL1IFHistPMSESLValue;
    }

    @Override
    public void setEthL1IFHistPMSESLValue(final int ethL1IFHistPMSESLValue) {
        final int oldValue = getEthL1IFHistPMSESLValue();
        this.ethL1IFHistPMSESLValue = ethL1IFHistPMSESLValue;
        notifyChange(149, oldValue, ethL1IFHistPMSESLValue);
    }

    @Override
    public String getEthL1IFHistPMSESLTimeStamp() {
        return ethL1IFHistPMSESLTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMSESLTimeStamp(final String ethL1IFHistPMSESLTimeStamp) {
        final String oldValue = getEthL1IFHistPMSESLTimeStamp();
        this.ethL1IFHistPMSESLTimeStamp = ethL1IFHistPMSESLTimeStamp;
        notifyChange(150, oldValue, ethL1IFHistPMSESLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSESLValidity() {
        return ethL1IFHistPMSESLValidity;
    }

    @Override
    public void setEthL1IFHistPMSESLValidity(final int ethL1IFHistPMSESLValidity) {
        final int oldValue = getEthL1IFHistPMSESLValidity();
        this.ethL1IFHistPMSESLValidity = ethL1IFHistPMSESLValidity;
        notifyChange(151, oldValue, ethL1IFHistPMSESLValidity);
    }

    @Override
    public int getEthL1IFHistPMSESLInitialize() {
        return ethL1IFHistPMSESLInitialize;
    }

    @Override
    public void setEthL1IFHistPMSESLInitialize(final int ethL1IFHistPMSESLInitialize) {
        final int oldValue = getEthL1IFHistPMSESLInitialize();
        this.ethL1IFHistPMSESLInitialize = ethL1IFHistPMSESLInitialize;
        // Index 152 closes the SESL group, and the UASL value continues at 153.
        notifyChange(152, oldValue, ethL1IFHistPMSESLInitialize);
    }

    @Override
    public int getEthL1IFHistPMUASLValue() {
        return ethL1IFHistPMUASLValue;
    }

    @Override
    public void setEthL1IFHistPMUASLValue(final int ethL1IFHistPMUASLValue) {
        final int oldValue = getEthL1IFHistPMUASLValue();
        this.ethL1IFHistPMUASLValue = ethL1IFHistPMUASLValue;
        notifyChange(153, oldValue, ethL1IFHistPMUASLValue);
    }

    @Override
    public String getEthL1IFHistPMUASLTimeStamp() {
        return ethL1IFHistPMUASLTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMUASLTimeStamp(final String ethL1IFHistPMUASLTimeStamp) {
        final String oldValue = getEthL1IFHistPMUASLTimeStamp();
        this.ethL1IFHistPMUASLTimeStamp = ethL1IFHistPMUASLTimeStamp;
        notifyChange(154, oldValue, ethL1IFHistPMUASLTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMUASLValidity() {
        return ethL1IFHistPMUASLValidity;
    }

    @Override
    public void setEthL1IFHistPMUASLValidity(final int ethL1IFHistPMUASLValidity) {
        final int oldValue = getEthL1IFHistPMUASLValidity();
        this.ethL1IFHistPMUASLValidity = ethL1IFHistPMUASLValidity;
        notifyChange(155, oldValue, ethL1IFHistPMUASLValidity);
    }

    @Override
    public int getEthL1IFHistPMUASLInitialize() {
        return ethL1IFHistPMUASLInitialize;
    }

    @Override
    public void setEthL1IFHistPMUASLInitialize(final int ethL1IFHistPMUASLInitialize) {
        final int oldValue = getEthL1IFHistPMUASLInitialize();
        this.ethL1IFHistPMUASLInitialize = ethL1IFHistPMUASLInitialize;
        // Index 156 closes the UASL group, and the CVP value continues at 157.
        notifyChange(156, oldValue, ethL1IFHistPMUASLInitialize);
    }

    @Override
    public int getEthL1IFHistPMCVPValue() {
        return ethL1IFHistPMCVPValue;
    }

    @Override
    public void setEthL1IFHistPMCVPValue(final int ethL1IFHistPMCVPValue) {
        final int oldValue = getEthL1IFHistPMCVPValue();
        this.ethL1IFHistPMCVPValue = ethL1IFHistPMCVPValue;
        notifyChange(157, oldValue, ethL1IFHistPMCVPValue);
    }

    @Override
    public String getEthL1IFHistPMCVPTimeStamp() {
        return ethL1IFHistPMCVPTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMCVPTimeStamp(final String ethL1IFHistPMCVPTimeStamp) {
        final String oldValue = getEthL1IFHistPMCVPTimeStamp();
        this.ethL1IFHistPMCVPTimeStamp = ethL1IFHistPMCVPTimeStamp;
        notifyChange(158, oldValue, ethL1IFHistPMCVPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMCVPValidity() {
        return ethL1IFHistPMCVPValidity;
    }

    @Override
    public void setEthL1IFHistPMCVPValidity(final int ethL1IFHistPMCVPValidity) {
        final int oldValue = getEthL1IFHistPMCVPValidity();
        this.ethL1IFHistPMCVPValidity = ethL1IFHistPMCVPValidity;
        notifyChange(159, oldValue, ethL1IFHistPMCVPValidity);
    }

    @Override
    public int getEthL1IFHistPMCVPInitialize() {
        return ethL1IFHistPMCVPInitialize;
    }

    @Override
    public void setEthL1IFHistPMCVPInitialize(final int ethL1IFHistPMCVPInitialize) {
        final int oldValue = getEthL1IFHistPMCVPInitialize();
        this.ethL1IFHistPMCVPInitialize = ethL1IFHistPMCVPInitialize;
        // Index 160 closes the CVP group, and the ESP value continues at 161.
        notifyChange(160, oldValue, ethL1IFHistPMCVPInitialize);
    }

    @Override
    public int getEthL1IFHistPMESPValue() {
        return ethL1IFHistPMESPValue;
    }

    @Override
    public void setEthL1IFHistPMESPValue(final int ethL1IFHistPMESPValue) {
        final int oldValue = getEthL1IFHistPMESPValue();
        this.ethL1IFHistPMESPValue = ethL1IFHistPMESPValue;
        notifyChange(161, oldValue, ethL1IFHistPMESPValue);
    }

    @Override
    public String getEthL1IFHistPMESPTimeStamp() {
        return ethL1IFHistPMESPTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMESPTimeStamp(final String ethL1IFHistPMESPTimeStamp) {
        final String oldValue = getEthL1IFHistPMESPTimeStamp();
        this.ethL1IFHistPMESPTimeStamp = ethL1IFHistPMESPTimeStamp;
        notifyChange(162, oldValue, ethL1IFHistPMESPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMESPValidity() {
        return ethL1IFHistPMESPValidity;
    }

    @Override
    public void setEthL1IFHistPMESPValidity(final int ethL1IFHistPMESPValidity) {
        final int oldValue = getEthL1IFHistPMESPValidity();
        this.ethL1IFHistPMESPValidity = ethL1IFHistPMESPValidity;
        notifyChange(163, oldValue, ethL1IFHistPMESPValidity);
    }

    @Override
    public int getEthL1IFHistPMESPInitialize() {
        return ethL1IFHistPMESPInitialize;
    }

    @Override
    public void setEthL1IFHistPMESPInitialize(final int ethL1IFHistPMESPInitialize) {
        final int oldValue = getEthL1IFHistPMESPInitialize();
        this.ethL1IFHistPMESPInitialize = ethL1IFHistPMESPInitialize;
        // Index 164 closes the ESP group, and the SESP value continues at 165.
        notifyChange(164, oldValue, ethL1IFHistPMESPInitialize);
    }

    @Override
    public int getEthL1IFHistPMSESPValue() {
        return ethL1IFHistPMSESPValue;
    }

    @Override
    public void setEthL1IFHistPMSESPValue(final int ethL1IFHistPMSESPValue) {
        final int oldValue = getEthL1IFHistPMSESPValue();
        this.ethL1IFHistPMSESPValue = ethL1IFHistPMSESPValue;
        notifyChange(165, oldValue, ethL1IFHistPMSESPValue);
    }

    @Override
    public String getEthL1IFHistPMSESPTimeStamp() {
        return ethL1IFHistPMSESPTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMSESPTimeStamp(final String ethL1IFHistPMSESPTimeStamp) {
        final String oldValue = getEthL1IFHistPMSESPTimeStamp();
        this.ethL1IFHistPMSESPTimeStamp = ethL1IFHistPMSESPTimeStamp;
        notifyChange(166, oldValue, ethL1IFHistPMSESPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMSESPValidity() {
        return ethL1IFHistPMSESPValidity;
    }

    @Override
    public void setEthL1IFHistPMSESPValidity(final int ethL1IFHistPMSESPValidity) {
        final int oldValue = getEthL1IFHistPMSESPValidity();
        this.ethL1IFHistPMSESPValidity = ethL1IFHistPMSESPValidity;
        notifyChange(167, oldValue, ethL1IFHistPMSESPValidity);
    }

    @Override
    public int getEthL1IFHistPMSESPInitialize() {
        return ethL1IFHistPMSESPInitialize;
    }

    @Override
    public void setEthL1IFHistPMSESPInitialize(final int ethL1IFHistPMSESPInitialize) {
        final int oldValue = getEthL1IFHistPMSESPInitialize();
        this.ethL1IFHistPMSESPInitialize = ethL1IFHistPMSESPInitialize;
        // Index 168 closes the SESP group, and the UASP value continues at 169.
        notifyChange(168, oldValue, ethL1IFHistPMSESPInitialize);
    }

    @Override
    public int getEthL1IFHistPMUASPValue() {
        return ethL1IFHistPMUASPValue;
    }

    @Override
    public void setEthL1IFHistPMUASPValue(final int ethL1IFHistPMUASPValue) {
        final int oldValue = getEthL1IFHistPMUASPValue();
        this.ethL1IFHistPMUASPValue = ethL1IFHistPMUASPValue;
        notifyChange(169, oldValue, ethL1IFHistPMUASPValue);
    }

    @Override
    public String getEthL1IFHistPMUASPTimeStamp() {
        return ethL1IFHistPMUASPTimeStamp;
    }

    @Override
    public void setEthL1IFHistPMUASPTimeStamp(final String ethL1IFHistPMUASPTimeStamp) {
        final String oldValue = getEthL1IFHistPMUASPTimeStamp();
        this.ethL1IFHistPMUASPTimeStamp = ethL1IFHistPMUASPTimeStamp;
        notifyChange(170, oldValue, ethL1IFHistPMUASPTimeStamp);
    }

    @Override
    public int getEthL1IFHistPMUASPValidity() {
        return ethL1IFHistPMUASPValidity;
    }

    @Override
    public void setEthL1IFHistPMUASPValidity(final int ethL1IFHistPMUASPValidity) {
        final int oldValue = getEthL1IFHistPMUASPValidity();
        this.ethL1IFHistPMUASPValidity = ethL1IFHistPMUASPValidity;
        // Index 171 is the last one here. A further attribute would take 172 unless that number is
        // already in use elsewhere on the entity.
        notifyChange(171, oldValue, ethL1IFHistPMUASPValidity);
    }

}
