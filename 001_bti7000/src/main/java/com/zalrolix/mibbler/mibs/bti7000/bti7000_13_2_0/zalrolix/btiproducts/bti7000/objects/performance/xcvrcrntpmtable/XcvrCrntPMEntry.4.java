package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrcrntpmtable.IXcvrCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Holds one row of current transceiver PM readings. Most metrics are a triple of an int value, a
 * String time stamp and an int validity; each Initialize field stands alone. Every setter hands
 * notifyChange a fixed number, and these run from 124 to 160 in field declaration order, so a
 * field added or moved must keep the numbers unique and matched to their fields.
 */
public class XcvrCrntPMEntry extends DeviceEntity implements Serializable, IXcvrCrntPMEntry, IIndexed,
        IVariableBindingSetter {
    /**
     * PMOSIZE Validity.
     */
    private int xcvrCrntPMOSIZEValidity;

    /**
     * PMFRGT Value.
     */
    private int xcvrCrntPMFRGTValue;

    /**
     * PMFRGT TimeStamp.
     */
    private String xcvrCrntPMFRGTTimeStamp;

    /**
     * PMFRGT Validity.
     */
    private int xcvrCrntPMFRGTValidity;

    /**
     * PMJABR Value.
     */
    private int xcvrCrntPMJABRValue;

    /**
     * PMJABR TimeStamp.
     */
    private String xcvrCrntPMJABRTimeStamp;

    /**
     * PMJABR Validity.
     */
    private int xcvrCrntPMJABRValidity;

    /**
     * PMOTUEB Value.
     */
    private int xcvrCrntPMOTUEBValue;

    /**
     * PMOTUEB TimeStamp.
     */
    private String xcvrCrntPMOTUEBTimeStamp;

    /**
     * PMOTUEB Validity.
     */
    private int xcvrCrntPMOTUEBValidity;

    /**
     * PMOTUBBE Value.
     */
    private int xcvrCrntPMOTUBBEValue;

    /**
     * PMOTUBBE TimeStamp.
     */
    private String xcvrCrntPMOTUBBETimeStamp;

    /**
     * PMOTUBBE Validity.
     */
    private int xcvrCrntPMOTUBBEValidity;

    /**
     * PMOTUES Value.
     */
    private int xcvrCrntPMOTUESValue;

    /**
     * PMOTUES TimeStamp.
     */
    private String xcvrCrntPMOTUESTimeStamp;

    /**
     * PMOTUES Validity.
     */
    private int xcvrCrntPMOTUESValidity;

    /**
     * PMOTUSES Value.
     */
    private int xcvrCrntPMOTUSESValue;

    /**
     * PMOTUSES TimeStamp.
     */
    private String xcvrCrntPMOTUSESTimeStamp;

    /**
     * PMOTUSES Validity.
     */
    private int xcvrCrntPMOTUSESValidity;

    /**
     * PMOTUOFS Value.
     */
    private int xcvrCrntPMOTUOFSValue;

    /**
     * PMOTUOFS TimeStamp.
     */
    private String xcvrCrntPMOTUOFSTimeStamp;

    /**
     * PMOTUOFS Validity.
     */
    private int xcvrCrntPMOTUOFSValidity;

    /**
     * PMSupplyVoltage2 Value.
     */
    private int xcvrCrntPMSupplyVoltage2Value;

    /**
     * PMSupplyVoltage2 TimeStamp.
     */
    private String xcvrCrntPMSupplyVoltage2TimeStamp;

    /**
     * PMSupplyVoltage2 Validity.
     */
    private int xcvrCrntPMSupplyVoltage2Validity;

    /**
     * PMCVS Initialize Value.
     */
    private int xcvrCrntPMCVSInitialize;

    /**
     * PMESS Initialize Value.
     */
    private int xcvrCrntPMESSInitialize;

    /**
     * PMSESS Initialize Value.
     */
    private int xcvrCrntPMSESSInitialize;

    /**
     * PMSEFSS Initialize Value.
     */
    private int xcvrCrntPMSEFSSInitialize;

    /**
     * PMRSEB Initialize Value.
     */
    private int xcvrCrntPMRSEBInitialize;

    /**
     * PMRSBBE Initialize Value.
     */
    private int xcvrCrntPMRSBBEInitialize;

    /**
     * PMRSES Initialize Value.
     */
    private int xcvrCrntPMRSESInitialize;

    /**
     * PMRSSES Initialize Value.
     */
    private int xcvrCrntPMRSSESInitialize;

    /**
     * PMRSOFS Initialize Value.
     */
    private int xcvrCrntPMRSOFSInitialize;

    /**
     * PMCV Initialize Value.
     */
    private int xcvrCrntPMCVInitialize;

    /**
     * PMES Initialize Value.
     */
    private int xcvrCrntPMESInitialize;

    /**
     * PMSES Initialize Value.
     */
    private int xcvrCrntPMSESInitialize;

    /**
     * PMINVBLK Initialize Value.
     */
    private int xcvrCrntPMINVBLKInitialize;

    /**
     * Setters check no range; any int, including a negative one, is stored and reported as given.
     */
    @Override
    public void setXcvrCrntPMOSIZEValidity(final int xcvrCrntPMOSIZEValidity) {
        // The old value is read before the field is overwritten. If these two lines were swapped,
        // notifyChange would get the new value as both old and new.
        final int oldValue = getXcvrCrntPMOSIZEValidity();
        this.xcvrCrntPMOSIZEValidity = xcvrCrntPMOSIZEValidity;
        // 124 is this field's change number, and each following setter takes the next one. Two
        // fields sharing a number would reach notifyChange looking the same.
        notifyChange(124, oldValue, xcvrCrntPMOSIZEValidity);
    }

    @Override
    public int getXcvrCrntPMFRGTValue() {
        return xcvrCrntPMFRGTValue;
    }

    @Override
    public void setXcvrCrntPMFRGTValue(final int xcvrCrntPMFRGTValue) {
        final int oldValue = getXcvrCrntPMFRGTValue();
        this.xcvrCrntPMFRGTValue = xcvrCrntPMFRGTValue;
        // notifyChange is called on every set, even when the new value equals the old one. Whether
        // equal values are dropped is left to DeviceEntity.
        notifyChange(125, oldValue, xcvrCrntPMFRGTValue);
    }

    @Override
    public String getXcvrCrntPMFRGTTimeStamp() {
        return xcvrCrntPMFRGTTimeStamp;
    }

    /**
     * Null is accepted and stored. Before the first set, the old value passed on is null, while
     * the int fields start at 0.
     */
    @Override
    public void setXcvrCrntPMFRGTTimeStamp(final String xcvrCrntPMFRGTTimeStamp) {
        final String oldValue = getXcvrCrntPMFRGTTimeStamp();
        this.xcvrCrntPMFRGTTimeStamp = xcvrCrntPMFRGTTimeStamp;
        // The time stamp is passed on exactly as given, with no parsing or format check, so any
        // text the caller supplies is kept.
        notifyChange(126, oldValue, xcvrCrntPMFRGTTimeStamp);
    }

    @Override
    public int getXcvrCrntPMFRGTValidity() {
        return xcvrCrntPMFRGTValidity;
    }

    @Override
    public void setXcvrCrntPMFRGTValidity(final int xcvrCrntPMFRGTValidity) {
        final int oldValue = getXcvrCrntPMFRGTValidity();
        this.xcvrCrntPMFRGTValidity = xcvrCrntPMFRGTValidity;
        notifyChange(127, oldValue, xcvrCrntPMFRGTValidity);
    }

    @Override
    public int getXcvrCrntPMJABRValue() {
        return xcvrCrntPMJABRValue;
    }

    /**
     * Each metric triple takes three consecutive numbers in the order value, time stamp, validity:
     * FRGT uses 125, 126 and 127, and JABR uses 128, 129 and 130.
     */
    @Override
    public void setXcvrCrntPMJABRValue(final int xcvrCrntPMJABRValue) {
        final int oldValue = getXcvrCrntPMJABRValue();
        this.xcvrCrntPMJABRValue = xcvrCrntPMJABRValue;
        notifyChange(128, oldValue, xcvrCrntPMJABRValue);
    }

    @Override
    public String getXcvrCrntPMJABRTimeStamp() {
        return xcvrCrntPMJABRTimeStamp;
    }

    @Override
    public void setXcvrCrntPMJABRTimeStamp(final String xcvrCrntPMJABRTimeStamp) {
        final String oldValue = getXcvrCrntPMJABRTimeStamp();
        this.xcvrCrntPMJABRTimeStamp = xcvrCrntPMJABRTimeStamp;
        notifyChange(129, oldValue, xcvrCrntPMJABRTimeStamp);
    }

    @Override
    public int getXcvrCrntPMJABRValidity() {
        return xcvrCrntPMJABRValidity;
    }

    @Override
    public void setXcvrCrntPMJABRValidity(final int xcvrCrntPMJABRValidity) {
        final int oldValue = getXcvrCrntPMJABRValidity();
        this.xcvrCrntPMJABRValidity = xcvrCrntPMJABRValidity;
        notifyChange(130, oldValue, xcvrCrntPMJABRValidity);
    }

    @Override
    public int getXcvrCrntPMOTUEBValue() {
        return xcvrCrntPMOTUEBValue;
    }

    @Override
    public void setXcvrCrntPMOTUEBValue(final int xcvrCrntPMOTUEBValue) {
        final int oldValue = getXcvrCrntPMOTUEBValue();
        this.xcvrCrntPMOTUEBValue = xcvrCrntPMOTUEBValue;
        notifyChange(131, oldValue, xcvrCrntPMOTUEBValue);
    }

    @Override
    public String getXcvrCrntPMOTUEBTimeStamp() {
        return xcvrCrntPMOTUEBTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUEBTimeStamp(final String xcvrCrntPMOTUEBTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUEBTimeStamp();
        this.xcvrCrntPMOTUEBTimeStamp = xcvrCrntPMOTUEBTimeStamp;
        notifyChange(132, oldValue, xcvrCrntPMOTUEBTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUEBValidity() {
        return xcvrCrntPMOTUEBValidity;
    }

    @Override
    public void setXcvrCrntPMOTUEBValidity(final int xcvrCrntPMOTUEBValidity) {
        final int oldValue = getXcvrCrntPMOTUEBValidity();
        this.xcvrCrntPMOTUEBValidity = xcvrCrntPMOTUEBValidity;
        notifyChange(133, oldValue, xcvrCrntPMOTUEBValidity);
    }

    @Override
    public int getXcvrCrntPMOTUBBEValue() {
        return xcvrCrntPMOTUBBEValue;
    }

    @Override
    public void setXcvrCrntPMOTUBBEValue(final int xcvrCrntPMOTUBBEValue) {
        final int oldValue = getXcvrCrntPMOTUBBEValue();
        this.xcvrCrntPMOTUBBEValue = xcvrCrntPMOTUBBEValue;
        notifyChange(134, oldValue, xcvrCrntPMOTUBBEValue);
    }

    @Override
    public String getXcvrCrntPMOTUBBETimeStamp() {
        return xcvrCrntPMOTUBBETimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUBBETimeStamp(final String xcvrCrntPMOTUBBETimeStamp) {
        final String oldValue = getXcvrCrntPMOTUBBETimeStamp();
        this.xcvrCrntPMOTUBBETimeStamp = xcvrCrntPMOTUBBETimeStamp;
        notifyChange(135, oldValue, xcvrCrntPMOTUBBETimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUBBEValidity() {
        return xcvrCrntPMOTUBBEValidity;
    }

    @Override
    public void setXcvrCrntPMOTUBBEValidity(final int xcvrCrntPMOTUBBEValidity) {
        final int oldValue = getXcvrCrntPMOTUBBEValidity();
        this.xcvrCrntPMOTUBBEValidity = xcvrCrntPMOTUBBEValidity;
        notifyChange(136, oldValue, xcvrCrntPMOTUBBEValidity);
    }

    @Override
    public int getXcvrCrntPMOTUESValue() {
        return xcvrCrntPMOTUESValue;
    }

    @Override
    public void setXcvrCrntPMOTUESValue(final int xcvrCrntPMOTUESValue) {
        final int oldValue = getXcvrCrntPMOTUESValue();
        this.xcvrCrntPMOTUESValue = xcvrCrntPMOTUESValue;
        notifyChange(137, oldValue, xcvrCrntPMOTUESValue);
    }

    @Override
    public String getXcvrCrntPMOTUESTimeStamp() {
        return xcvrCrntPMOTUESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUESTimeStamp(final String xcvrCrntPMOTUESTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUESTimeStamp();
        this.xcvrCrntPMOTUESTimeStamp = xcvrCrntPMOTUESTimeStamp;
        notifyChange(138, oldValue, xcvrCrntPMOTUESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUESValidity() {
        return xcvrCrntPMOTUESValidity;
    }

    @Override
    public void setXcvrCrntPMOTUESValidity(final int xcvrCrntPMOTUESValidity) {
        final int oldValue = getXcvrCrntPMOTUESValidity();
        this.xcvrCrntPMOTUESValidity = xcvrCrntPMOTUESValidity;
        notifyChange(139, oldValue, xcvrCrntPMOTUESValidity);
    }

    @Override
    public int getXcvrCrntPMOTUSESValue() {
        return xcvrCrntPMOTUSESValue;
    }

    @Override
    public void setXcvrCrntPMOTUSESValue(final int xcvrCrntPMOTUSESValue) {
        final int oldValue = getXcvrCrntPMOTUSESValue();
        this.xcvrCrntPMOTUSESValue = xcvrCrntPMOTUSESValue;
        notifyChange(140, oldValue, xcvrCrntPMOTUSESValue);
    }

    @Override
    public String getXcvrCrntPMOTUSESTimeStamp() {
        return xcvrCrntPMOTUSESTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUSESTimeStamp(final String xcvrCrntPMOTUSESTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUSESTimeStamp();
        this.xcvrCrntPMOTUSESTimeStamp = xcvrCrntPMOTUSESTimeStamp;
        notifyChange(141, oldValue, xcvrCrntPMOTUSESTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUSESValidity() {
        return xcvrCrntPMOTUSESValidity;
    }

    @Override
    public void setXcvrCrntPMOTUSESValidity(final int xcvrCrntPMOTUSESValidity) {
        final int oldValue = getXcvrCrntPMOTUSESValidity();
        this.xcvrCrntPMOTUSESValidity = xcvrCrntPMOTUSESValidity;
        notifyChange(142, oldValue, xcvrCrntPMOTUSESValidity);
    }

    @Override
    public int getXcvrCrntPMOTUOFSValue() {
        return xcvrCrntPMOTUOFSValue;
    }

    @Override
    public void setXcvrCrntPMOTUOFSValue(final int xcvrCrntPMOTUOFSValue) {
        final int oldValue = getXcvrCrntPMOTUOFSValue();
        this.xcvrCrntPMOTUOFSValue = xcvrCrntPMOTUOFSValue;
        notifyChange(143, oldValue, xcvrCrntPMOTUOFSValue);
    }

    @Override
    public String getXcvrCrntPMOTUOFSTimeStamp() {
        return xcvrCrntPMOTUOFSTimeStamp;
    }

    @Override
    public void setXcvrCrntPMOTUOFSTimeStamp(final String xcvrCrntPMOTUOFSTimeStamp) {
        final String oldValue = getXcvrCrntPMOTUOFSTimeStamp();
        this.xcvrCrntPMOTUOFSTimeStamp = xcvrCrntPMOTUOFSTimeStamp;
        notifyChange(144, oldValue, xcvrCrntPMOTUOFSTimeStamp);
    }

    @Override
    public int getXcvrCrntPMOTUOFSValidity() {
        return xcvrCrntPMOTUOFSValidity;
    }

    @Override
    public void setXcvrCrntPMOTUOFSValidity(final int xcvrCrntPMOTUOFSValidity) {
        final int oldValue = getXcvrCrntPMOTUOFSValidity();
        this.xcvrCrntPMOTUOFSValidity = xcvrCrntPMOTUOFSValidity;
        notifyChange(145, oldValue, xcvrCrntPMOTUOFSValidity);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltage2Value() {
        return xcvrCrntPMSupplyVoltage2Value;
    }

    /**
     * SupplyVoltage2 keeps the triple pattern: value 146, time stamp 147, validity 148, right
     * after OTUOFS validity at 145.
     */
    @Override
    public void setXcvrCrntPMSupplyVoltage2Value(final int xcvrCrntPMSupplyVoltage2Value) {
        final int oldValue = getXcvrCrntPMSupplyVoltage2Value();
        this.xcvrCrntPMSupplyVoltage2Value = xcvrCrntPMSupplyVoltage2Value;
        notifyChange(146, oldValue, xcvrCrntPMSupplyVoltage2Value);
    }

    @Override
    public String getXcvrCrntPMSupplyVoltage2TimeStamp() {
        return xcvrCrntPMSupplyVoltage2TimeStamp;
    }

    @Override
    public void setXcvrCrntPMSupplyVoltage2TimeStamp(final String xcvrCrntPMSupplyVoltage2TimeStamp) {
        final String oldValue = getXcvrCrntPMSupplyVoltage2TimeStamp();
        this.xcvrCrntPMSupplyVoltage2TimeStamp = xcvrCrntPMSupplyVoltage2TimeStamp;
        notifyChange(147, oldValue, xcvrCrntPMSupplyVoltage2TimeStamp);
    }

    @Override
    public int getXcvrCrntPMSupplyVoltage2Validity() {
        return xcvrCrntPMSupplyVoltage2Validity;
    }

    @Override
    public void setXcvrCrntPMSupplyVoltage2Validity(final int xcvrCrntPMSupplyVoltage2Validity) {
        final int oldValue = getXcvrCrntPMSupplyVoltage2Validity();
        this.xcvrCrntPMSupplyVoltage2Validity = xcvrCrntPMSupplyVoltage2Validity;
        notifyChange(148, oldValue, xcvrCrntPMSupplyVoltage2Validity);
    }

    @Override
    public int getXcvrCrntPMCVSInitialize() {
        return xcvrCrntPMCVSInitialize;
    }

    /**
     * Initialize fields have no time stamp or validity partner, so each takes a single number: CVS
     * 149, ESS 150, SESS 151, on through SES at 160.
     */
    @Override
    public void setXcvrCrntPMCVSInitialize(final int xcvrCrntPMCVSInitialize) {
        final int oldValue = getXcvrCrntPMCVSInitialize();
        this.xcvrCrntPMCVSInitialize = xcvrCrntPMCVSInitialize;
        // 149 follows SupplyVoltage2 validity at 148. Inserting a metric triple before this point
        // would shift every later number by three.
        notifyChange(149, oldValue, xcvrCrntPMCVSInitialize);
    }

    @Override
    public int getXcvrCrntPMESSInitialize() {
        return xcvrCrntPMESSInitialize;
    }

    @Override
    public void setXcvrCrntPMESSInitialize(final int xcvrCrntPMESSInitialize) {
        final int oldValue = getXcvrCrntPMESSInitialize();
        this.xcvrCrntPMESSInitialize = xcvrCrntPMESSInitialize;
        notifyChange(150, oldValue, xcvrCrntPMESSInitialize);
    }

    @Override
    public int getXcvrCrntPMSESSInitialize() {
        return xcvrCrntPMSESSInitialize;
    }

    @Override
    public void setXcvrCrntPMSESSInitialize(final int xcvrCrntPMSESSInitialize) {
        final int oldValue = getXcvrCrntPMSESSInitialize();
        this.xcvrCrntPMSESSInitialize = xcvrCrntPMSESSInitialize;
        notifyChange(151, oldValue, xcvrCrntPMSESSInitialize);
    }

    @Override
    public int getXcvrCrntPMSEFSSInitialize() {
        return xcvrCrntPMSEFSSInitialize;
    }

    @Override
    public void setXcvrCrntPMSEFSSInitialize(final int xcvrCrntPMSEFSSInitialize) {
        final int oldValue = getXcvrCrntPMSEFSSInitialize();
        this.xcvrCrntPMSEFSSInitialize = xcvrCrntPMSEFSSInitialize;
        notifyChange(152, oldValue, xcvrCrntPMSEFSSInitialize);
    }

    @Override
    public int getXcvrCrntPMRSEBInitialize() {
        return xcvrCrntPMRSEBInitialize;
    }

    @Override
    public void setXcvrCrntPMRSEBInitialize(final int xcvrCrntPMRSEBInitialize) {
        final int oldValue = getXcvrCrntPMRSEBInitialize();
        this.xcvrCrntPMRSEBInitialize = xcvrCrntPMRSEBInitialize;
        notifyChange(153, oldValue, xcvrCrntPMRSEBInitialize);
    }

    @Override
    public int getXcvrCrntPMRSBBEInitialize() {
        return xcvrCrntPMRSBBEInitialize;
    }

    @Override
    public void setXcvrCrntPMRSBBEInitialize(final int xcvrCrntPMRSBBEInitialize) {
        final int oldValue = getXcvrCrntPMRSBBEInitialize();
        this.xcvrCrntPMRSBBEInitialize = xcvrCrntPMRSBBEInitialize;
        notifyChange(154, oldValue, xcvrCrntPMRSBBEInitialize);
    }

    @Override
    public int getXcvrCrntPMRSESInitialize() {
        return xcvrCrntPMRSESInitialize;
    }

    @Override
    public void setXcvrCrntPMRSESInitialize(final int xcvrCrntPMRSESInitialize) {
        final int oldValue = getXcvrCrntPMRSESInitialize();
        this.xcvrCrntPMRSESInitialize = xcvrCrntPMRSESInitialize;
        notifyChange(155, oldValue, xcvrCrntPMRSESInitialize);
    }

    @Override
    public int getXcvrCrntPMRSSESInitialize() {
        return xcvrCrntPMRSSESInitialize;
    }

    @Override
    public void setXcvrCrntPMRSSESInitialize(final int xcvrCrntPMRSSESInitialize) {
        final int oldValue = getXcvrCrntPMRSSESInitialize();
        this.xcvrCrntPMRSSESInitialize = xcvrCrntPMRSSESInitialize;
        notifyChange(156, oldValue, xcvrCrntPMRSSESInitialize);
    }

    @Override
    public int getXcvrCrntPMRSOFSInitialize() {
        return xcvrCrntPMRSOFSInitialize;
    }

    @Override
    public void setXcvrCrntPMRSOFSInitialize(final int xcvrCrntPMRSOFSInitialize) {
        final int oldValue = getXcvrCrntPMRSOFSInitialize();
        this.xcvrCrntPMRSOFSInitialize = xcvrCrntPMRSOFSInitialize;
        notifyChange(157, oldValue, xcvrCrntPMRSOFSInitialize);
    }

    @Override
    public int getXcvrCrntPMCVInitialize() {
        return xcvrCrntPMCVInitialize;
    }

    @Override
    public void setXcvrCrntPMCVInitialize(final int xcvrCrntPMCVInitialize) {
        final int oldValue = getXcvrCrntPMCVInitialize();
        this.xcvrCrntPMCVInitialize = xcvrCrntPMCVInitialize;
        notifyChange(158, oldValue, xcvrCrntPMCVInitialize);
    }

    @Override
    public int getXcvrCrntPMESInitialize() {
        return xcvrCrntPMESInitialize;
    }

    @Override
    public void setXcvrCrntPMESInitialize(final int xcvrCrntPMESInitialize) {
        final int oldValue = getXcvrCrntPMESInitialize();
        this.xcvrCrntPMESInitialize = xcvrCrntPMESInitialize;
        notifyChange(159, oldValue, xcvrCrntPMESInitialize);
    }

    @Override
    public int getXcvrCrntPMSESInitialize() {
        return xcvrCrntPMSESInitialize;
    }

    @Override
    public void setXcvrCrntPMSESInitialize(final int xcvrCrntPMSESInitialize) {
        final int oldValue = getXcvrCrntPMSESInitialize();
        this.xcvrCrntPMSESInitialize = xcvrCrntPMSESInitialize;
        notifyChange(160, oldValue, xcvrCrntPMSESInitialize);
    }

    @Override
    public int getXcvrCrntPMINVBLKInitialize() {
        return xcvrCrntPMINVBLKInitialize;
    }

}
