package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifhistpmtable.IEthL1IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

// Getters, setters and change notifications for the historical performance
// monitoring values of an Ethernet L1 interface entry.
public class EthL1IFHistPMEntry extends DeviceEntity implements Serializable, IEthL1IFHistPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * Like every int field here, this reads 0 until it is first set. The first notification for it
     * therefore carries 0 as the old value.
     */
    private int ethL1IFHistPMOTUOFSInitialize;

    /**
     * L1 Interface: Number of OTN Bit Corrected Errors.
     */
    private int ethL1IFHistPMNBITCRValue;

    /**
     * L1 Interface: NBITCR TimeStamp.
     */
    private String ethL1IFHistPMNBITCRTimeStamp;

    /**
     * L1 Interface: NBITCR Validity.
     */
    private int ethL1IFHistPMNBITCRValidity;

    /**
     * L1 Interface: NBITCR Initialize.
     */
    private int ethL1IFHistPMNBITCRInitialize;

    /**
     * L1 Interface: Number of OTN Bytes Corrected Errors.
     */
    private int ethL1IFHistPMNBYTCRValue;

    /**
     * L1 Interface: NBYTCR TimeStamp.
     */
    private String ethL1IFHistPMNBYTCRTimeStamp;

    /**
     * L1 Interface: NBYTCR Validity.
     */
    private int ethL1IFHistPMNBYTCRValidity;

    /**
     * L1 Interface: NBYTCR Initialize.
     */
    private int ethL1IFHistPMNBYTCRInitialize;

    /**
     * L1 Interface: Number of Uncorrectable Codeword Errors.
     */
    private int ethL1IFHistPMUNCRCDWValue;

    /**
     * L1 Interface: UNCRCDW TimeStamp.
     */
    private String ethL1IFHistPMUNCRCDWTimeStamp;

    /**
     * L1 Interface: UNCRCDW Validity.
     */
    private int ethL1IFHistPMUNCRCDWValidity;

    /**
     * L1 Interface: UNCRCDW Initialize.
     */
    private int ethL1IFHistPMUNCRCDWInitialize;

    /**
     * L1 Interface: OTN Bit Error Rate.
     */
    private String ethL1IFHistPMOTNBERValue;

    /**
     * L1 Interface: OTNBER TimeStamp.
     */
    private String ethL1IFHistPMOTNBERTimeStamp;

    /**
     * L1 Interface: OTNBER Validity.
     */
    private int ethL1IFHistPMOTNBERValidity;

    /**
     * L1 Interface: OTNBER Initialize.
     */
    private int ethL1IFHistPMOTNBERInitialize;

    /**
     * L1 Interface: Average OTN Bit Error Rate.
     */
    private String ethL1IFHistPMOTNAVGBERValue;

    /**
     * L1 Interface: OTNAVGBER TimeStamp.
     */
    private String ethL1IFHistPMOTNAVGBERTimeStamp;

    /**
     * L1 Interface: OTNAVGBER Validity.
     */
    private int ethL1IFHistPMOTNAVGBERValidity;

    /**
     * L1 Interface: OTNAVGBER Initialize.
     */
    private int ethL1IFHistPMOTNAVGBERInitialize;

    /**
     * L1 Interface: Number of Total OTN Bit Corrected Errors.
     */
    private long ethL1IFHistPMNBITCR64BitValue;

    /**
     * L1 Interface: NBITCR64Bit TimeStamp.
     */
    private String ethL1IFHistPMNBITCR64BitTimeStamp;

    /**
     * L1 Interface: NBITCR64Bit Validity.
     */
    private int ethL1IFHistPMNBITCR64BitValidity;

    /**
     * L1 Interface: NBITCR64Bit Initialize.
     */
    private int ethL1IFHistPMNBITCR64BitInitialize;

    /**
     * L1 Interface: Number of Total OTN Bytes Corrected Errors.
     */
    private long ethL1IFHistPMNBYTCR64BitValue;

    /**
     * L1 Interface: NBYTCR64Bit TimeStamp.
     */
    private String ethL1IFHistPMNBYTCR64BitTimeStamp;

    /**
     * L1 Interface: NBYTCR64Bit Validity.
     */
    private int ethL1IFHistPMNBYTCR64BitValidity;

    /**
     * L1 Interface: NBYTCR64Bit Initialize.
     */
    private int ethL1IFHistPMNBYTCR64BitInitialize;

    /**
     * L1 Interface: Number of Unavailable Seconds.
     */
    private int ethL1IFHistPMUASValue;

    /**
     * L1 Interface: UAS TimeStamp.
     */
    private String ethL1IFHistPMUASTimeStamp;

    /**
     * L1 Interface: UAS Validity.
     */
    private int ethL1IFHistPMUASValidity;

    /**
     * L1 Interface: UAS Initialize.
     */
    private int ethL1IFHistPMUASInitialize;

    /**
     * L1 Interface: OTN Unavailable Seconds.
     */
    private int ethL1IFHistPMOTUUASValue;

    /**
     * L1 Interface: OTUUAS TimeStamp.
     */
    private String ethL1IFHistPMOTUUASTimeStamp;

    /**
     * L1 Interface: OTUUAS Validity.
     */
    private int ethL1IFHistPMOTUUASValidity;

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTUOFSInitialize(final int ethL1IFHistPMOTUOFSInitialize) {
        // The old value is read through the getter before the field is overwritten. Swapping these
        // two lines would pass the new value to notifyChange as both old and new, and the change
        // would be lost.
        int localEntry = getEthL1IFHistPMOTUOFSInitialize();
        // The setter never compares the old and new values. notifyChange is reached on every call,
        // including one that stores the same value again.
        this.ethL1IFHistPMOTUOFSInitialize = ethL1IFHistPMOTUOFSInitialize;
        // Each property has its own fixed change index. They run consecutively in field order,
        // from 60 here to 94 for the OTUUAS timestamp. The index is what tells notifyChange which
        // property changed. Adding or reordering a property therefore means renumbering every
        // index after it, and no two setters may share one.
        notifyChange(60, localEntry, ethL1IFHistPMOTUOFSInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCRValue() {
        return ethL1IFHistPMNBITCRValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRValue(final int ethL1IFHistPMNBITCRValue) {
        // The read, write and notify steps are not synchronized. Two threads setting the same
        // entry at once could each report an old value the other has already replaced.
        int localEntry = getEthL1IFHistPMNBITCRValue();
        this.ethL1IFHistPMNBITCRValue = ethL1IFHistPMNBITCRValue;
        // This counter is an int, so it can hold at most 2,147,483,647. The setter stores whatever
        // it is handed, including negative values.
        notifyChange(61, localEntry, ethL1IFHistPMNBITCRValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBITCRTimeStamp() {
        return ethL1IFHistPMNBITCRTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRTimeStamp(final String ethL1IFHistPMNBITCRTimeStamp) {
        // String properties start as null, and the setter accepts null without a check. Either
        // argument passed to notifyChange may be null, as when a timestamp is set for the first
        // time.
        String localEntry = getEthL1IFHistPMNBITCRTimeStamp();
        this.ethL1IFHistPMNBITCRTimeStamp = ethL1IFHistPMNBITCRTimeStamp;
        // The timestamp is kept as plain text with no format check. An empty string is stored and
        // notified like any other value.
        notifyChange(62, localEntry, ethL1IFHistPMNBITCRTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCRValidity() {
        return ethL1IFHistPMNBITCRValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRValidity(final int ethL1IFHistPMNBITCRValidity) {
        int localEntry = getEthL1IFHistPMNBITCRValidity();
        this.ethL1IFHistPMNBITCRValidity = ethL1IFHistPMNBITCRValidity;
        // Validity is a plain int with no range check. Any value the caller supplies is kept and
        // reported unchanged.
        notifyChange(63, localEntry, ethL1IFHistPMNBITCRValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCRInitialize() {
        return ethL1IFHistPMNBITCRInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCRInitialize(final int ethL1IFHistPMNBITCRInitialize) {
        int localEntry = getEthL1IFHistPMNBITCRInitialize();
        this.ethL1IFHistPMNBITCRInitialize = ethL1IFHistPMNBITCRInitialize;
        // Initialize values are plain ints like the other status fields. This setter only stores
        // and reports the value; nothing here acts on it.
        notifyChange(64, localEntry, ethL1IFHistPMNBITCRInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCRValue() {
        return ethL1IFHistPMNBYTCRValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRValue(final int ethL1IFHistPMNBYTCRValue) {
        int localEntry = getEthL1IFHistPMNBYTCRValue();
        this.ethL1IFHistPMNBYTCRValue = ethL1IFHistPMNBYTCRValue;
        notifyChange(65, localEntry, ethL1IFHistPMNBYTCRValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBYTCRTimeStamp() {
        return ethL1IFHistPMNBYTCRTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRTimeStamp(final String ethL1IFHistPMNBYTCRTimeStamp) {
        String localEntry = getEthL1IFHistPMNBYTCRTimeStamp();
        this.ethL1IFHistPMNBYTCRTimeStamp = ethL1IFHistPMNBYTCRTimeStamp;
        notifyChange(66, localEntry, ethL1IFHistPMNBYTCRTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCRValidity() {
        return ethL1IFHistPMNBYTCRValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRValidity(final int ethL1IFHistPMNBYTCRValidity) {
        int localEntry = getEthL1IFHistPMNBYTCRValidity();
        this.ethL1IFHistPMNBYTCRValidity = ethL1IFHistPMNBYTCRValidity;
        notifyChange(67, localEntry, ethL1IFHistPMNBYTCRValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCRInitialize() {
        return ethL1IFHistPMNBYTCRInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCRInitialize(final int ethL1IFHistPMNBYTCRInitialize) {
        int localEntry = getEthL1IFHistPMNBYTCRInitialize();
        this.ethL1IFHistPMNBYTCRInitialize = ethL1IFHistPMNBYTCRInitialize;
        notifyChange(68, localEntry, ethL1IFHistPMNBYTCRInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUNCRCDWValue() {
        return ethL1IFHistPMUNCRCDWValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWValue(final int ethL1IFHistPMUNCRCDWValue) {
        int localEntry = getEthL1IFHistPMUNCRCDWValue();
        this.ethL1IFHistPMUNCRCDWValue = ethL1IFHistPMUNCRCDWValue;
        notifyChange(69, localEntry, ethL1IFHistPMUNCRCDWValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMUNCRCDWTimeStamp() {
        return ethL1IFHistPMUNCRCDWTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWTimeStamp(final String ethL1IFHistPMUNCRCDWTimeStamp) {
        String localEntry = getEthL1IFHistPMUNCRCDWTimeStamp();
        this.ethL1IFHistPMUNCRCDWTimeStamp = ethL1IFHistPMUNCRCDWTimeStamp;
        notifyChange(70, localEntry, ethL1IFHistPMUNCRCDWTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUNCRCDWValidity() {
        return ethL1IFHistPMUNCRCDWValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWValidity(final int ethL1IFHistPMUNCRCDWValidity) {
        int localEntry = getEthL1IFHistPMUNCRCDWValidity();
        this.ethL1IFHistPMUNCRCDWValidity = ethL1IFHistPMUNCRCDWValidity;
        notifyChange(71, localEntry, ethL1IFHistPMUNCRCDWValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUNCRCDWInitialize() {
        return ethL1IFHistPMUNCRCDWInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUNCRCDWInitialize(final int ethL1IFHistPMUNCRCDWInitialize) {
        int localEntry = getEthL1IFHistPMUNCRCDWInitialize();
        this.ethL1IFHistPMUNCRCDWInitialize = ethL1IFHistPMUNCRCDWInitialize;
        notifyChange(72, localEntry, ethL1IFHistPMUNCRCDWInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNBERValue() {
        return ethL1IFHistPMOTNBERValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERValue(final String ethL1IFHistPMOTNBERValue) {
        // The bit error rate is held as a String, not a number. No parsing, format or range check
        // happens here; the text is stored and passed on exactly as given.
        String localEntry = getEthL1IFHistPMOTNBERValue();
        this.ethL1IFHistPMOTNBERValue = ethL1IFHistPMOTNBERValue;
        notifyChange(73, localEntry, ethL1IFHistPMOTNBERValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNBERTimeStamp() {
        return ethL1IFHistPMOTNBERTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERTimeStamp(final String ethL1IFHistPMOTNBERTimeStamp) {
        String localEntry = getEthL1IFHistPMOTNBERTimeStamp();
        this.ethL1IFHistPMOTNBERTimeStamp = ethL1IFHistPMOTNBERTimeStamp;
        notifyChange(74, localEntry, ethL1IFHistPMOTNBERTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNBERValidity() {
        return ethL1IFHistPMOTNBERValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERValidity(final int ethL1IFHistPMOTNBERValidity) {
        int localEntry = getEthL1IFHistPMOTNBERValidity();
        this.ethL1IFHistPMOTNBERValidity = ethL1IFHistPMOTNBERValidity;
        notifyChange(75, localEntry, ethL1IFHistPMOTNBERValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNBERInitialize() {
        return ethL1IFHistPMOTNBERInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNBERInitialize(final int ethL1IFHistPMOTNBERInitialize) {
        int localEntry = getEthL1IFHistPMOTNBERInitialize();
        this.ethL1IFHistPMOTNBERInitialize = ethL1IFHistPMOTNBERInitialize;
        notifyChange(76, localEntry, ethL1IFHistPMOTNBERInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNAVGBERValue() {
        return ethL1IFHistPMOTNAVGBERValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERValue(final String ethL1IFHistPMOTNAVGBERValue) {
        // The average bit error rate is also a String. It follows the same rules as the single
        // rate above: no parsing, and null is allowed.
        String localEntry = getEthL1IFHistPMOTNAVGBERValue();
        this.ethL1IFHistPMOTNAVGBERValue = ethL1IFHistPMOTNAVGBERValue;
        notifyChange(77, localEntry, ethL1IFHistPMOTNAVGBERValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTNAVGBERTimeStamp() {
        return ethL1IFHistPMOTNAVGBERTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERTimeStamp(final String ethL1IFHistPMOTNAVGBERTimeStamp) {
        String localEntry = getEthL1IFHistPMOTNAVGBERTimeStamp();
        this.ethL1IFHistPMOTNAVGBERTimeStamp = ethL1IFHistPMOTNAVGBERTimeStamp;
        notifyChange(78, localEntry, ethL1IFHistPMOTNAVGBERTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNAVGBERValidity() {
        return ethL1IFHistPMOTNAVGBERValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERValidity(final int ethL1IFHistPMOTNAVGBERValidity) {
        int localEntry = getEthL1IFHistPMOTNAVGBERValidity();
        this.ethL1IFHistPMOTNAVGBERValidity = ethL1IFHistPMOTNAVGBERValidity;
        notifyChange(79, localEntry, ethL1IFHistPMOTNAVGBERValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTNAVGBERInitialize() {
        return ethL1IFHistPMOTNAVGBERInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTNAVGBERInitialize(final int ethL1IFHistPMOTNAVGBERInitialize) {
        int localEntry = getEthL1IFHistPMOTNAVGBERInitialize();
        this.ethL1IFHistPMOTNAVGBERInitialize = ethL1IFHistPMOTNAVGBERInitialize;
        notifyChange(80, localEntry, ethL1IFHistPMOTNAVGBERInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public long getEthL1IFHistPMNBITCR64BitValue() {
        return ethL1IFHistPMNBITCR64BitValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitValue(final long ethL1IFHistPMNBITCR64BitValue) {
        // The 64-bit counters are kept in a long, and the old value is captured in a long local as
        // well. Narrowing either to int would silently drop the upper 32 bits. For example,
        // 5,000,000,000 held as an int becomes 705,032,704.
        long localEntry = getEthL1IFHistPMNBITCR64BitValue();
        this.ethL1IFHistPMNBITCR64BitValue = ethL1IFHistPMNBITCR64BitValue;
        notifyChange(81, localEntry, ethL1IFHistPMNBITCR64BitValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBITCR64BitTimeStamp() {
        return ethL1IFHistPMNBITCR64BitTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitTimeStamp(final String ethL1IFHistPMNBITCR64BitTimeStamp) {
        String localEntry = getEthL1IFHistPMNBITCR64BitTimeStamp();
        this.ethL1IFHistPMNBITCR64BitTimeStamp = ethL1IFHistPMNBITCR64BitTimeStamp;
        notifyChange(82, localEntry, ethL1IFHistPMNBITCR64BitTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCR64BitValidity() {
        return ethL1IFHistPMNBITCR64BitValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitValidity(final int ethL1IFHistPMNBITCR64BitValidity) {
        int localEntry = getEthL1IFHistPMNBITCR64BitValidity();
        this.ethL1IFHistPMNBITCR64BitValidity = ethL1IFHistPMNBITCR64BitValidity;
        notifyChange(83, localEntry, ethL1IFHistPMNBITCR64BitValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBITCR64BitInitialize() {
        return ethL1IFHistPMNBITCR64BitInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBITCR64BitInitialize(final int ethL1IFHistPMNBITCR64BitInitialize) {
        int localEntry = getEthL1IFHistPMNBITCR64BitInitialize();
        this.ethL1IFHistPMNBITCR64BitInitialize = ethL1IFHistPMNBITCR64BitInitialize;
        notifyChange(84, localEntry, ethL1IFHistPMNBITCR64BitInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public long getEthL1IFHistPMNBYTCR64BitValue() {
        return ethL1IFHistPMNBYTCR64BitValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitValue(final long ethL1IFHistPMNBYTCR64BitValue) {
        long localEntry = getEthL1IFHistPMNBYTCR64BitValue();
        this.ethL1IFHistPMNBYTCR64BitValue = ethL1IFHistPMNBYTCR64BitValue;
        // Index 85 follows directly after 84, which the NBITCR64Bit Initialize setter uses. The
        // long old value keeps the full 64-bit range in the notification.
        notifyChange(85, localEntry, ethL1IFHistPMNBYTCR64BitValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMNBYTCR64BitTimeStamp() {
        return ethL1IFHistPMNBYTCR64BitTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitTimeStamp(final String ethL1IFHistPMNBYTCR64BitTimeStamp) {
        String localEntry = getEthL1IFHistPMNBYTCR64BitTimeStamp();
        this.ethL1IFHistPMNBYTCR64BitTimeStamp = ethL1IFHistPMNBYTCR64BitTimeStamp;
        notifyChange(86, localEntry, ethL1IFHistPMNBYTCR64BitTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCR64BitValidity() {
        return ethL1IFHistPMNBYTCR64BitValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitValidity(final int ethL1IFHistPMNBYTCR64BitValidity) {
        int localEntry = getEthL1IFHistPMNBYTCR64BitValidity();
        this.ethL1IFHistPMNBYTCR64BitValidity = ethL1IFHistPMNBYTCR64BitValidity;
        notifyChange(87, localEntry, ethL1IFHistPMNBYTCR64BitValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMNBYTCR64BitInitialize() {
        return ethL1IFHistPMNBYTCR64BitInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMNBYTCR64BitInitialize(final int ethL1IFHistPMNBYTCR64BitInitialize) {
        int localEntry = getEthL1IFHistPMNBYTCR64BitInitialize();
        this.ethL1IFHistPMNBYTCR64BitInitialize = ethL1IFHistPMNBYTCR64BitInitialize;
        notifyChange(88, localEntry, ethL1IFHistPMNBYTCR64BitInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUASValue() {
        return ethL1IFHistPMUASValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASValue(final int ethL1IFHistPMUASValue) {
        int localEntry = getEthL1IFHistPMUASValue();
        this.ethL1IFHistPMUASValue = ethL1IFHistPMUASValue;
        // The unavailable-seconds count is an int like the other 32-bit counters. Its change index
        // 89 starts the UAS group, which runs through 92.
        notifyChange(89, localEntry, ethL1IFHistPMUASValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMUASTimeStamp() {
        return ethL1IFHistPMUASTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASTimeStamp(final String ethL1IFHistPMUASTimeStamp) {
        String localEntry = getEthL1IFHistPMUASTimeStamp();
        this.ethL1IFHistPMUASTimeStamp = ethL1IFHistPMUASTimeStamp;
        notifyChange(90, localEntry, ethL1IFHistPMUASTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUASValidity() {
        return ethL1IFHistPMUASValidity;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASValidity(final int ethL1IFHistPMUASValidity) {
        int localEntry = getEthL1IFHistPMUASValidity();
        this.ethL1IFHistPMUASValidity = ethL1IFHistPMUASValidity;
        notifyChange(91, localEntry, ethL1IFHistPMUASValidity);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMUASInitialize() {
        return ethL1IFHistPMUASInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMUASInitialize(final int ethL1IFHistPMUASInitialize) {
        int localEntry = getEthL1IFHistPMUASInitialize();
        this.ethL1IFHistPMUASInitialize = ethL1IFHistPMUASInitialize;
        notifyChange(92, localEntry, ethL1IFHistPMUASInitialize);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTUUASValue() {
        return ethL1IFHistPMOTUUASValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTUUASValue(final int ethL1IFHistPMOTUUASValue) {
        int localEntry = getEthL1IFHistPMOTUUASValue();
        this.ethL1IFHistPMOTUUASValue = ethL1IFHistPMOTUUASValue;
        // Index 93 starts the OTUUAS group. Its timestamp uses 94, the highest index set in this
        // class.
        notifyChange(93, localEntry, ethL1IFHistPMOTUUASValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getEthL1IFHistPMOTUUASTimeStamp() {
        return ethL1IFHistPMOTUUASTimeStamp;
    }

    /**
     * {@inheritDoc}
     */
    public void setEthL1IFHistPMOTUUASTimeStamp(final String ethL1IFHistPMOTUUASTimeStamp) {
        String localEntry = getEthL1IFHistPMOTUUASTimeStamp();
        this.ethL1IFHistPMOTUUASTimeStamp = ethL1IFHistPMOTUUASTimeStamp;
        notifyChange(94, localEntry, ethL1IFHistPMOTUUASTimeStamp);
    }

    /**
     * {@inheritDoc}
     */
    public int getEthL1IFHistPMOTUUASValidity() {
        return ethL1IFHistPMOTUUASValidity;
    }

}
