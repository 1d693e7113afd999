package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifcrntpmtable.IEthL1IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Current Ethernet layer 1 performance monitoring values, validity flags and
 * initialisation flags; each setter reports its change.
 */
public class EthL1IFCrntPMEntry extends DeviceEntity
    implements Serializable, IEthL1IFCrntPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * Fields are declared in the same order as their notifyChange numbers, 22 to 59, so the field
     * list can be checked against the setters one by one.
     */
    private String ethL1IFCrntPMLBCTimeStamp;
    private int ethL1IFCrntPMLBCValidity;
    private int ethL1IFCrntPMCVValue;
    private String ethL1IFCrntPMCVTimeStamp;
    private int ethL1IFCrntPMCVValidity;
    private int ethL1IFCrntPMCVInitialize;
    private int ethL1IFCrntPMINVBLKValue;
    private String ethL1IFCrntPMINVBLKTimeStamp;
    private int ethL1IFCrntPMINVBLKValidity;
    private int ethL1IFCrntPMINVBLKInitialize;
    private int ethL1IFCrntPMESValue;
    private String ethL1IFCrntPMESTimeStamp;
    private int ethL1IFCrntPMESValidity;
    private int ethL1IFCrntPMESInitialize;
    private int ethL1IFCrntPMSESValue;
    private String ethL1IFCrntPMSESTimeStamp;
    private int ethL1IFCrntPMSESValidity;
    private int ethL1IFCrntPMSESInitialize;
    private int ethL1IFCrntPMOTUEBValue;
    private String ethL1IFCrntPMOTUEBTimeStamp;
    private int ethL1IFCrntPMOTUEBValidity;
    private int ethL1IFCrntPMOTUEBInitialize;
    private int ethL1IFCrntPMOTUBBEValue;
    private String ethL1IFCrntPMOTUBBETimeStamp;
    private int ethL1IFCrntPMOTUBBEValidity;
    private int ethL1IFCrntPMOTUBBEInitialize;
    private int ethL1IFCrntPMOTUESValue;
    private String ethL1IFCrntPMOTUESTimeStamp;
    private int ethL1IFCrntPMOTUESValidity;
    private int ethL1IFCrntPMOTUESInitialize;
    private int ethL1IFCrntPMOTUSESValue;
    private String ethL1IFCrntPMOTUSESTimeStamp;
    private int ethL1IFCrntPMOTUSESValidity;
    private int ethL1IFCrntPMOTUSESInitialize;
    private int ethL1IFCrntPMOTUOFSValue;
    private String ethL1IFCrntPMOTUOFSTimeStamp;
    private int ethL1IFCrntPMOTUOFSValidity;
    private int ethL1IFCrntPMOTUOFSInitialize;

    @Override
    public void setEthL1IFCrntPMLBCTimeStamp(final String ethL1IFCrntPMLBCTimeStamp) {
        // The old value is read through the getter before the field is overwritten. Reading it
        // after the assignment would report the new value as both the old and the new value.
        final String oldValue = getEthL1IFCrntPMLBCTimeStamp();

        // The argument is stored as given, with no null check, so a null time stamp is reported
        // like any other value. The field is null until it is first set, so the first call can
        // report a null old value.
        this.ethL1IFCrntPMLBCTimeStamp = ethL1IFCrntPMLBCTimeStamp;

        // The first argument identifies which attribute changed. Each attribute has its own
        // number, assigned in field declaration order from 22 here to 59 in the last setter, with
        // no gaps or repeats. If two setters shared a number, their changes would be reported
        // under the same attribute, so a number must stay paired with its own attribute.
        notifyChange(22, oldValue, ethL1IFCrntPMLBCTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMLBCValidity() {
        return ethL1IFCrntPMLBCValidity;
    }

    @Override
    public void setEthL1IFCrntPMLBCValidity(final int ethL1IFCrntPMLBCValidity) {
        // An int field starts at 0, so the first call reports 0 as the old value.
        final int oldValue = getEthL1IFCrntPMLBCValidity();

        this.ethL1IFCrntPMLBCValidity = ethL1IFCrntPMLBCValidity;

        // LBC has only a time stamp and a validity in this class, on 22 and 23, so the four-number
        // counter groups begin at 24 with CV.
        notifyChange(23, oldValue, ethL1IFCrntPMLBCValidity);
    }

    @Override
    public int getEthL1IFCrntPMCVValue() {
        return ethL1IFCrntPMCVValue;
    }

    @Override
    public void setEthL1IFCrntPMCVValue(final int ethL1IFCrntPMCVValue) {
        // From here on, each counter uses four consecutive numbers in the order Value, TimeStamp,
        // Validity, Initialize, starting with CV at 24. The Value number of counter g, counting CV
        // as 0, is 24 + 4g. For example, OTUEB is counter 4, so 24 + 4*4 = 40, and its TimeStamp,
        // Validity and Initialize take 41, 42 and 43.
        final int oldValue = getEthL1IFCrntPMCVValue();

        // The new value is not compared with the old one. Setting an equal value still calls
        // notifyChange, with identical old and new arguments.
        this.ethL1IFCrntPMCVValue = ethL1IFCrntPMCVValue;

        // notifyChange runs after the assignment, so the field already holds the new value while
        // the change is reported.
        notifyChange(24, oldValue, ethL1IFCrntPMCVValue);
    }

    @Override
    public String getEthL1IFCrntPMCVTimeStamp() {
        return ethL1IFCrntPMCVTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMCVTimeStamp(final String ethL1IFCrntPMCVTimeStamp) {
        final String oldValue = getEthL1IFCrntPMCVTimeStamp();

        // Time stamps are kept as plain strings, and their format is not checked here, so any
        // string, including an empty one, is stored and reported unchanged.
        this.ethL1IFCrntPMCVTimeStamp = ethL1IFCrntPMCVTimeStamp;

        notifyChange(25, oldValue, ethL1IFCrntPMCVTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMCVValidity() {
        return ethL1IFCrntPMCVValidity;
    }

    @Override
    public void setEthL1IFCrntPMCVValidity(final int ethL1IFCrntPMCVValidity) {
        final int oldValue = getEthL1IFCrntPMCVValidity();

        this.ethL1IFCrntPMCVValidity = ethL1IFCrntPMCVValidity;

        notifyChange(26, oldValue, ethL1IFCrntPMCVValidity);
    }

    @Override
    public int getEthL1IFCrntPMCVInitialize() {
        return ethL1IFCrntPMCVInitialize;
    }

    @Override
    public void setEthL1IFCrntPMCVInitialize(final int ethL1IFCrntPMCVInitialize) {
        // Initialize is set and reported exactly like the Value, TimeStamp and Validity
        // attributes. The class applies no special handling to it.
        final int oldValue = getEthL1IFCrntPMCVInitialize();

        this.ethL1IFCrntPMCVInitialize = ethL1IFCrntPMCVInitialize;

        notifyChange(27, oldValue, ethL1IFCrntPMCVInitialize);
    }

    @Override
    public int getEthL1IFCrntPMINVBLKValue() {
        return ethL1IFCrntPMINVBLKValue;
    }

    @Override
    public void setEthL1IFCrntPMINVBLKValue(final int ethL1IFCrntPMINVBLKValue) {
        final int oldValue = getEthL1IFCrntPMINVBLKValue();

        this.ethL1IFCrntPMINVBLKValue = ethL1IFCrntPMINVBLKValue;

        notifyChange(28, oldValue, ethL1IFCrntPMINVBLKValue);
    }

    @Override
    public String getEthL1IFCrntPMINVBLKTimeStamp() {
        return ethL1IFCrntPMINVBLKTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMINVBLKTimeStamp(final String ethL1IFCrntPMINVBLKTimeStamp) {
        final String oldValue = getEthL1IFCrntPMINVBLKTimeStamp();

        this.ethL1IFCrntPMINVBLKTimeStamp = ethL1IFCrntPMINVBLKTimeStamp;

        notifyChange(29, oldValue, ethL1IFCrntPMINVBLKTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMINVBLKValidity() {
        return ethL1IFCrntPMINVBLKValidity;
    }

    @Override
    public void setEthL1IFCrntPMINVBLKValidity(final int ethL1IFCrntPMINVBLKValidity) {
        final int oldValue = getEthL1IFCrntPMINVBLKValidity();

        this.ethL1IFCrntPMINVBLKValidity = ethL1IFCrntPMINVBLKValidity;

        notifyChange(30, oldValue, ethL1IFCrntPMINVBLKValidity);
    }

    @Override
    public int getEthL1IFCrntPMINVBLKInitialize() {
        return ethL1IFCrntPMINVBLKInitialize;
    }

    @Override
    public void setEthL1IFCrntPMINVBLKInitialize(final int ethL1IFCrntPMINVBLKInitialize) {
        final int oldValue = getEthL1IFCrntPMINVBLKInitialize();

        this.ethL1IFCrntPMINVBLKInitialize = ethL1IFCrntPMINVBLKInitialize;

        notifyChange(31, oldValue, ethL1IFCrntPMINVBLKInitialize);
    }

    @Override
    public int getEthL1IFCrntPMESValue() {
        return ethL1IFCrntPMESValue;
    }

    @Override
    public void setEthL1IFCrntPMESValue(final int ethL1IFCrntPMESValue) {
        final int oldValue = getEthL1IFCrntPMESValue();

        this.ethL1IFCrntPMESValue = ethL1IFCrntPMESValue;

        notifyChange(32, oldValue, ethL1IFCrntPMESValue);
    }

    @Override
    public String getEthL1IFCrntPMESTimeStamp() {
        return ethL1IFCrntPMESTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMESTimeStamp(final String ethL1IFCrntPMESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMESTimeStamp();

        this.ethL1IFCrntPMESTimeStamp = ethL1IFCrntPMESTimeStamp;

        notifyChange(33, oldValue, ethL1IFCrntPMESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMESValidity() {
        return ethL1IFCrntPMESValidity;
    }

    @Override
    public void setEthL1IFCrntPMESValidity(final int ethL1IFCrntPMESValidity) {
        final int oldValue = getEthL1IFCrntPMESValidity();

        this.ethL1IFCrntPMESValidity = ethL1IFCrntPMESValidity;

        notifyChange(34, oldValue, ethL1IFCrntPMESValidity);
    }

    @Override
    public int getEthL1IFCrntPMESInitialize() {
        return ethL1IFCrntPMESInitialize;
    }

    @Override
    public void setEthL1IFCrntPMESInitialize(final int ethL1IFCrntPMESInitialize) {
        final int oldValue = getEthL1IFCrntPMESInitialize();

        this.ethL1IFCrntPMESInitialize = ethL1IFCrntPMESInitialize;

        notifyChange(35, oldValue, ethL1IFCrntPMESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMSESValue() {
        return ethL1IFCrntPMSESValue;
    }

    @Override
    public void setEthL1IFCrntPMSESValue(final int ethL1IFCrntPMSESValue) {
        final int oldValue = getEthL1IFCrntPMSESValue();

        this.ethL1IFCrntPMSESValue = ethL1IFCrntPMSESValue;

        notifyChange(36, oldValue, ethL1IFCrntPMSESValue);
    }

    @Override
    public String getEthL1IFCrntPMSESTimeStamp() {
        return ethL1IFCrntPMSESTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMSESTimeStamp(final String ethL1IFCrntPMSESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMSESTimeStamp();

        this.ethL1IFCrntPMSESTimeStamp = ethL1IFCrntPMSESTimeStamp;

        notifyChange(37, oldValue, ethL1IFCrntPMSESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMSESValidity() {
        return ethL1IFCrntPMSESValidity;
    }

    @Override
    public void setEthL1IFCrntPMSESValidity(final int ethL1IFCrntPMSESValidity) {
        final int oldValue = getEthL1IFCrntPMSESValidity();

        this.ethL1IFCrntPMSESValidity = ethL1IFCrntPMSESValidity;

        notifyChange(38, oldValue, ethL1IFCrntPMSESValidity);
    }

    @Override
    public int getEthL1IFCrntPMSESInitialize() {
        return ethL1IFCrntPMSESInitialize;
    }

    @Override
    public void setEthL1IFCrntPMSESInitialize(final int ethL1IFCrntPMSESInitialize) {
        final int oldValue = getEthL1IFCrntPMSESInitialize();

        this.ethL1IFCrntPMSESInitialize = ethL1IFCrntPMSESInitialize;

        notifyChange(39, oldValue, ethL1IFCrntPMSESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUEBValue() {
        return ethL1IFCrntPMOTUEBValue;
    }

    @Override
    public void setEthL1IFCrntPMOTUEBValue(final int ethL1IFCrntPMOTUEBValue) {
        final int oldValue = getEthL1IFCrntPMOTUEBValue();

        this.ethL1IFCrntPMOTUEBValue = ethL1IFCrntPMOTUEBValue;

        notifyChange(40, oldValue, ethL1IFCrntPMOTUEBValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUEBTimeStamp() {
        return ethL1IFCrntPMOTUEBTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMOTUEBTimeStamp(final String ethL1IFCrntPMOTUEBTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUEBTimeStamp();

        this.ethL1IFCrntPMOTUEBTimeStamp = ethL1IFCrntPMOTUEBTimeStamp;

        notifyChange(41, oldValue, ethL1IFCrntPMOTUEBTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUEBValidity() {
        return ethL1IFCrntPMOTUEBValidity;
    }

    @Override
    public void setEthL1IFCrntPMOTUEBValidity(final int ethL1IFCrntPMOTUEBValidity) {
        final int oldValue = getEthL1IFCrntPMOTUEBValidity();

        this.ethL1IFCrntPMOTUEBValidity = ethL1IFCrntPMOTUEBValidity;

        notifyChange(42, oldValue, ethL1IFCrntPMOTUEBValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUEBInitialize() {
        return ethL1IFCrntPMOTUEBInitialize;
    }

    @Override
    public void setEthL1IFCrntPMOTUEBInitialize(final int ethL1IFCrntPMOTUEBInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUEBInitialize();

        this.ethL1IFCrntPMOTUEBInitialize = ethL1IFCrntPMOTUEBInitialize;

        notifyChange(43, oldValue, ethL1IFCrntPMOTUEBInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUBBEValue() {
        return ethL1IFCrntPMOTUBBEValue;
    }

    @Override
    public void setEthL1IFCrntPMOTUBBEValue(final int ethL1IFCrntPMOTUBBEValue) {
        final int oldValue = getEthL1IFCrntPMOTUBBEValue();

        this.ethL1IFCrntPMOTUBBEValue = ethL1IFCrntPMOTUBBEValue;

        notifyChange(44, oldValue, ethL1IFCrntPMOTUBBEValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUBBETimeStamp() {
        return ethL1IFCrntPMOTUBBETimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMOTUBBETimeStamp(final String ethL1IFCrntPMOTUBBETimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUBBETimeStamp();

        this.ethL1IFCrntPMOTUBBETimeStamp = ethL1IFCrntPMOTUBBETimeStamp;

        notifyChange(45, oldValue, ethL1IFCrntPMOTUBBETimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUBBEValidity() {
        return ethL1IFCrntPMOTUBBEValidity;
    }

    @Override
    public void setEthL1IFCrntPMOTUBBEValidity(final int ethL1IFCrntPMOTUBBEValidity) {
        final int oldValue = getEthL1IFCrntPMOTUBBEValidity();

        this.ethL1IFCrntPMOTUBBEValidity = ethL1IFCrntPMOTUBBEValidity;

        notifyChange(46, oldValue, ethL1IFCrntPMOTUBBEValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUBBEInitialize() {
        return ethL1IFCrntPMOTUBBEInitialize;
    }

    @Override
    public void setEthL1IFCrntPMOTUBBEInitialize(final int ethL1IFCrntPMOTUBBEInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUBBEInitialize();

        this.ethL1IFCrntPMOTUBBEInitialize = ethL1IFCrntPMOTUBBEInitialize;

        notifyChange(47, oldValue, ethL1IFCrntPMOTUBBEInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUESValue() {
        return ethL1IFCrntPMOTUESValue;
    }

    @Override
    public void setEthL1IFCrntPMOTUESValue(final int ethL1IFCrntPMOTUESValue) {
        final int oldValue = getEthL1IFCrntPMOTUESValue();

        this.ethL1IFCrntPMOTUESValue = ethL1IFCrntPMOTUESValue;

        notifyChange(48, oldValue, ethL1IFCrntPMOTUESValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUESTimeStamp() {
        return ethL1IFCrntPMOTUESTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMOTUESTimeStamp(final String ethL1IFCrntPMOTUESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUESTimeStamp();

        this.ethL1IFCrntPMOTUESTimeStamp = ethL1IFCrntPMOTUESTimeStamp;

        notifyChange(49, oldValue, ethL1IFCrntPMOTUESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUESValidity() {
        return ethL1IFCrntPMOTUESValidity;
    }

    @Override
    public void setEthL1IFCrntPMOTUESValidity(final int ethL1IFCrntPMOTUESValidity) {
        final int oldValue = getEthL1IFCrntPMOTUESValidity();

        this.ethL1IFCrntPMOTUESValidity = ethL1IFCrntPMOTUESValidity;

        notifyChange(50, oldValue, ethL1IFCrntPMOTUESValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUESInitialize() {
        return ethL1IFCrntPMOTUESInitialize;
    }

    @Override
    public void setEthL1IFCrntPMOTUESInitialize(final int ethL1IFCrntPMOTUESInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUESInitialize();

        this.ethL1IFCrntPMOTUESInitialize = ethL1IFCrntPMOTUESInitialize;

        notifyChange(51, oldValue, ethL1IFCrntPMOTUESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUSESValue() {
        return ethL1IFCrntPMOTUSESValue;
    }

    @Override
    public void setEthL1IFCrntPMOTUSESValue(final int ethL1IFCrntPMOTUSESValue) {
        final int oldValue = getEthL1IFCrntPMOTUSESValue();

        this.ethL1IFCrntPMOTUSESValue = ethL1IFCrntPMOTUSESValue;

        notifyChange(52, oldValue, ethL1IFCrntPMOTUSESValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUSESTimeStamp() {
        return ethL1IFCrntPMOTUSESTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMOTUSESTimeStamp(final String ethL1IFCrntPMOTUSESTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUSESTimeStamp();

        this.ethL1IFCrntPMOTUSESTimeStamp = ethL1IFCrntPMOTUSESTimeStamp;

        notifyChange(53, oldValue, ethL1IFCrntPMOTUSESTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUSESValidity() {
        return ethL1IFCrntPMOTUSESValidity;
    }

    @Override
    public void setEthL1IFCrntPMOTUSESValidity(final int ethL1IFCrntPMOTUSESValidity) {
        final int oldValue = getEthL1IFCrntPMOTUSESValidity();

        this.ethL1IFCrntPMOTUSESValidity = ethL1IFCrntPMOTUSESValidity;

        notifyChange(54, oldValue, ethL1IFCrntPMOTUSESValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUSESInitialize() {
        return ethL1IFCrntPMOTUSESInitialize;
    }

    @Override
    public void setEthL1IFCrntPMOTUSESInitialize(final int ethL1IFCrntPMOTUSESInitialize) {
        final int oldValue = getEthL1IFCrntPMOTUSESInitialize();

        this.ethL1IFCrntPMOTUSESInitialize = ethL1IFCrntPMOTUSESInitialize;

        notifyChange(55, oldValue, ethL1IFCrntPMOTUSESInitialize);
    }

    @Override
    public int getEthL1IFCrntPMOTUOFSValue() {
        return ethL1IFCrntPMOTUOFSValue;
    }

    @Override
    public void setEthL1IFCrntPMOTUOFSValue(final int ethL1IFCrntPMOTUOFSValue) {
        // OTUOFS is counter 8, so its group starts at 24 + 4*8 = 56 and ends at 59.
        final int oldValue = getEthL1IFCrntPMOTUOFSValue();

        this.ethL1IFCrntPMOTUOFSValue = ethL1IFCrntPMOTUOFSValue;

        notifyChange(56, oldValue, ethL1IFCrntPMOTUOFSValue);
    }

    @Override
    public String getEthL1IFCrntPMOTUOFSTimeStamp() {
        return ethL1IFCrntPMOTUOFSTimeStamp;
    }

    @Override
    public void setEthL1IFCrntPMOTUOFSTimeStamp(final String ethL1IFCrntPMOTUOFSTimeStamp) {
        final String oldValue = getEthL1IFCrntPMOTUOFSTimeStamp();

        this.ethL1IFCrntPMOTUOFSTimeStamp = ethL1IFCrntPMOTUOFSTimeStamp;

        notifyChange(57, oldValue, ethL1IFCrntPMOTUOFSTimeStamp);
    }

    @Override
    public int getEthL1IFCrntPMOTUOFSValidity() {
        return ethL1IFCrntPMOTUOFSValidity;
    }

    @Override
    public void setEthL1IFCrntPMOTUOFSValidity(final int ethL1IFCrntPMOTUOFSValidity) {
        final int oldValue = getEthL1IFCrntPMOTUOFSValidity();

        this.ethL1IFCrntPMOTUOFSValidity = ethL1IFCrntPMOTUOFSValidity;

        notifyChange(58, oldValue, ethL1IFCrntPMOTUOFSValidity);
    }

    @Override
    public int getEthL1IFCrntPMOTUOFSInitialize() {
        return ethL1IFCrntPMOTUOFSInitialize;
    }

    @Override
    public void setEthL1IFCrntPMOTUOFSInitialize(final int ethL1IFCrntPMOTUOFSInitialize) {
        // This Initialize attribute takes 59, the highest number used in this class.
        final int oldValue = getEthL1IFCrntPMOTUOFSInitialize();

        this.ethL1IFCrntPMOTUOFSInitialize = ethL1IFCrntPMOTUOFSInitialize;

        notifyChange(59, oldValue, ethL1IFCrntPMOTUOFSInitialize);
    }
}
