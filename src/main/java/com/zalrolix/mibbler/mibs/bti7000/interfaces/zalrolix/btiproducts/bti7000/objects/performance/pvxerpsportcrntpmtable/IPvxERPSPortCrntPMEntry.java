/*
 * Declares the property contract for one current ERPS port performance row as getter and setter
 * pairs extending IDeviceEntity. Six int index properties come first: switch, shelf, slot, type,
 * port and interval type, in that order. This order differs from the OCN row interfaces, where
 * type comes before shelf. Every counter after the indices, from PduTx to VersionDiscard, declares
 * exactly four properties in the same order: a long value, a String timestamp, an int validity and
 * an int initialize. Since there is no separate initialize block and no int-valued counter, adding
 * a counter means repeating that four-property pattern.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsportcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current ERPS port performance row: six int index fields, then for each counter a long value, a
 * timestamp string and int validity and initialize fields.
 */
public interface IPvxERPSPortCrntPMEntry extends IDeviceEntity {

    /**
     * The switch index leads the six indices. Each index is an int with no declared range, so zero
     * or negative values compile, and any checks are up to implementations.
     */
    int getPvxERPSPortCrntPMSwitchIdx();

    void setPvxERPSPortCrntPMSwitchIdx(int newValue);

    int getPvxERPSPortCrntPMShelfIdx();

    void setPvxERPSPortCrntPMShelfIdx(int newValue);

    int getPvxERPSPortCrntPMSlotIdx();

    void setPvxERPSPortCrntPMSlotIdx(int newValue);

    int getPvxERPSPortCrntPMTypeIdx();

    void setPvxERPSPortCrntPMTypeIdx(int newValue);

    int getPvxERPSPortCrntPMPortIdx();

    void setPvxERPSPortCrntPMPortIdx(int newValue);

    /**
     * No interval index follows the interval type here, unlike the six-index IOcnHistPMEntry.
     */
    int getPvxERPSPortCrntPMIntervalTypeIdx();

    void setPvxERPSPortCrntPMIntervalTypeIdx(int newValue);

    /**
     * Counter values are long, so a count above 2147483647, for example 3000000000, fits without
     * wrapping, which an int property could not hold.
     */
    long getPvxERPSPortCrntPMPduTxValue();

    void setPvxERPSPortCrntPMPduTxValue(long newValue);

    /**
     * The timestamp is a String with no declared format, and each counter has its own, separate
     * from the other counters' timestamps.
     */
    String getPvxERPSPortCrntPMPduTxTimeStamp();

    void setPvxERPSPortCrntPMPduTxTimeStamp(String newValue);

    /**
     * Validity is an int, and the interface declares no allowed codes for it.
     */
    int getPvxERPSPortCrntPMPduTxValidity();

    void setPvxERPSPortCrntPMPduTxValidity(int newValue);

    /**
     * The initialize property sits directly after its counter's validity, unlike the OCN rows,
     * which gather most of theirs into one block.
     */
    int getPvxERPSPortCrntPMPduTxInitialize();

    void setPvxERPSPortCrntPMPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMPduRxValue();

    void setPvxERPSPortCrntPMPduRxValue(long newValue);

    String getPvxERPSPortCrntPMPduRxTimeStamp();

    void setPvxERPSPortCrntPMPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMPduRxValidity();

    void setPvxERPSPortCrntPMPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMPduRxInitialize();

    void setPvxERPSPortCrntPMPduRxInitialize(int newValue);

    long getPvxERPSPortCrntPMPduDiscardValue();

    void setPvxERPSPortCrntPMPduDiscardValue(long newValue);

    String getPvxERPSPortCrntPMPduDiscardTimeStamp();

    void setPvxERPSPortCrntPMPduDiscardTimeStamp(String newValue);

    int getPvxERPSPortCrntPMPduDiscardValidity();

    void setPvxERPSPortCrntPMPduDiscardValidity(int newValue);

    int getPvxERPSPortCrntPMPduDiscardInitialize();

    void setPvxERPSPortCrntPMPduDiscardInitialize(int newValue);

    /**
     * Blocked and Unblocked are two independent counters. Nothing here requires them to differ by
     * any amount, so both may read 0 or both may read 10.
     */
    long getPvxERPSPortCrntPMBlockedValue();

    void setPvxERPSPortCrntPMBlockedValue(long newValue);

    String getPvxERPSPortCrntPMBlockedTimeStamp();

    void setPvxERPSPortCrntPMBlockedTimeStamp(String newValue);

    int getPvxERPSPortCrntPMBlockedValidity();

    void setPvxERPSPortCrntPMBlockedValidity(int newValue);

    int getPvxERPSPortCrntPMBlockedInitialize();

    void setPvxERPSPortCrntPMBlockedInitialize(int newValue);

    long getPvxERPSPortCrntPMUnblockedValue();

    void setPvxERPSPortCrntPMUnblockedValue(long newValue);

    String getPvxERPSPortCrntPMUnblockedTimeStamp();

    void setPvxERPSPortCrntPMUnblockedTimeStamp(String newValue);

    int getPvxERPSPortCrntPMUnblockedValidity();

    void setPvxERPSPortCrntPMUnblockedValidity(int newValue);

    int getPvxERPSPortCrntPMUnblockedInitialize();

    void setPvxERPSPortCrntPMUnblockedInitialize(int newValue);

    /**
     * Failures and Recoveries are separate counters, and the interface does not require Recoveries
     * to stay at or below Failures. An entry may therefore hold 2 failures and 5 recoveries.
     */
    long getPvxERPSPortCrntPMFailuresValue();

    void setPvxERPSPortCrntPMFailuresValue(long newValue);

    String getPvxERPSPortCrntPMFailuresTimeStamp();

    void setPvxERPSPortCrntPMFailuresTimeStamp(String newValue);

    int getPvxERPSPortCrntPMFailuresValidity();

    void setPvxERPSPortCrntPMFailuresValidity(int newValue);

    int getPvxERPSPortCrntPMFailuresInitialize();

    void setPvxERPSPortCrntPMFailuresInitialize(int newValue);

    long getPvxERPSPortCrntPMRecoveriesValue();

    void setPvxERPSPortCrntPMRecoveriesValue(long newValue);

    String getPvxERPSPortCrntPMRecoveriesTimeStamp();

    void setPvxERPSPortCrntPMRecoveriesTimeStamp(String newValue);

    int getPvxERPSPortCrntPMRecoveriesValidity();

    void setPvxERPSPortCrntPMRecoveriesValidity(int newValue);

    int getPvxERPSPortCrntPMRecoveriesInitialize();

    void setPvxERPSPortCrntPMRecoveriesInitialize(int newValue);

    /**
     * From here, the PDU counters come in Tx-then-Rx pairs for Nr, Nrrb, Sf, Fs, Ms and Event,
     * twelve groups in all. Each pair consists of two independent four-property groups rather than
     * one group with a direction flag.
     */
    long getPvxERPSPortCrntPMNrPduTxValue();

    void setPvxERPSPortCrntPMNrPduTxValue(long newValue);

    String getPvxERPSPortCrntPMNrPduTxTimeStamp();

    void setPvxERPSPortCrntPMNrPduTxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMNrPduTxValidity();

    void setPvxERPSPortCrntPMNrPduTxValidity(int newValue);

    int getPvxERPSPortCrntPMNrPduTxInitialize();

    void setPvxERPSPortCrntPMNrPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMNrPduRxValue();

    void setPvxERPSPortCrntPMNrPduRxValue(long newValue);

    String getPvxERPSPortCrntPMNrPduRxTimeStamp();

    void setPvxERPSPortCrntPMNrPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMNrPduRxValidity();

    void setPvxERPSPortCrntPMNrPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMNrPduRxInitialize();

    void setPvxERPSPortCrntPMNrPduRxInitialize(int newValue);

    long getPvxERPSPortCrntPMNrrbPduTxValue();

    void setPvxERPSPortCrntPMNrrbPduTxValue(long newValue);

    String getPvxERPSPortCrntPMNrrbPduTxTimeStamp();

    void setPvxERPSPortCrntPMNrrbPduTxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMNrrbPduTxValidity();

    void setPvxERPSPortCrntPMNrrbPduTxValidity(int newValue);

    int getPvxERPSPortCrntPMNrrbPduTxInitialize();

    void setPvxERPSPortCrntPMNrrbPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMNrrbPduRxValue();

    void setPvxERPSPortCrntPMNrrbPduRxValue(long newValue);

    String getPvxERPSPortCrntPMNrrbPduRxTimeStamp();

    void setPvxERPSPortCrntPMNrrbPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMNrrbPduRxValidity();

    void setPvxERPSPortCrntPMNrrbPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMNrrbPduRxInitialize();

    void setPvxERPSPortCrntPMNrrbPduRxInitialize(int newValue);

    long getPvxERPSPortCrntPMSfPduTxValue();

    void setPvxERPSPortCrntPMSfPduTxValue(long newValue);

    String getPvxERPSPortCrntPMSfPduTxTimeStamp();

    void setPvxERPSPortCrntPMSfPduTxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMSfPduTxValidity();

    void setPvxERPSPortCrntPMSfPduTxValidity(int newValue);

    int getPvxERPSPortCrntPMSfPduTxInitialize();

    void setPvxERPSPortCrntPMSfPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMSfPduRxValue();

    void setPvxERPSPortCrntPMSfPduRxValue(long newValue);

    String getPvxERPSPortCrntPMSfPduRxTimeStamp();

    void setPvxERPSPortCrntPMSfPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMSfPduRxValidity();

    void setPvxERPSPortCrntPMSfPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMSfPduRxInitialize();

    void setPvxERPSPortCrntPMSfPduRxInitialize(int newValue);

    long getPvxERPSPortCrntPMFsPduTxValue();

    void setPvxERPSPortCrntPMFsPduTxValue(long newValue);

    String getPvxERPSPortCrntPMFsPduTxTimeStamp();

    void setPvxERPSPortCrntPMFsPduTxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMFsPduTxValidity();

    void setPvxERPSPortCrntPMFsPduTxValidity(int newValue);

    int getPvxERPSPortCrntPMFsPduTxInitialize();

    void setPvxERPSPortCrntPMFsPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMFsPduRxValue();

    void setPvxERPSPortCrntPMFsPduRxValue(long newValue);

    String getPvxERPSPortCrntPMFsPduRxTimeStamp();

    void setPvxERPSPortCrntPMFsPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMFsPduRxValidity();

    void setPvxERPSPortCrntPMFsPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMFsPduRxInitialize();

    void setPvxERPSPortCrntPMFsPduRxInitialize(int newValue);

    long getPvxERPSPortCrntPMMsPduTxValue();

    void setPvxERPSPortCrntPMMsPduTxValue(long newValue);

    String getPvxERPSPortCrntPMMsPduTxTimeStamp();

    void setPvxERPSPortCrntPMMsPduTxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMMsPduTxValidity();

    void setPvxERPSPortCrntPMMsPduTxValidity(int newValue);

    int getPvxERPSPortCrntPMMsPduTxInitialize();

    void setPvxERPSPortCrntPMMsPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMMsPduRxValue();

    void setPvxERPSPortCrntPMMsPduRxValue(long newValue);

    String getPvxERPSPortCrntPMMsPduRxTimeStamp();

    void setPvxERPSPortCrntPMMsPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMMsPduRxValidity();

    void setPvxERPSPortCrntPMMsPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMMsPduRxInitialize();

    void setPvxERPSPortCrntPMMsPduRxInitialize(int newValue);

    long getPvxERPSPortCrntPMEventPduTxValue();

    void setPvxERPSPortCrntPMEventPduTxValue(long newValue);

    String getPvxERPSPortCrntPMEventPduTxTimeStamp();

    void setPvxERPSPortCrntPMEventPduTxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMEventPduTxValidity();

    void setPvxERPSPortCrntPMEventPduTxValidity(int newValue);

    int getPvxERPSPortCrntPMEventPduTxInitialize();

    void setPvxERPSPortCrntPMEventPduTxInitialize(int newValue);

    long getPvxERPSPortCrntPMEventPduRxValue();

    void setPvxERPSPortCrntPMEventPduRxValue(long newValue);

    String getPvxERPSPortCrntPMEventPduRxTimeStamp();

    void setPvxERPSPortCrntPMEventPduRxTimeStamp(String newValue);

    int getPvxERPSPortCrntPMEventPduRxValidity();

    void setPvxERPSPortCrntPMEventPduRxValidity(int newValue);

    int getPvxERPSPortCrntPMEventPduRxInitialize();

    void setPvxERPSPortCrntPMEventPduRxInitialize(int newValue);

    /**
     * VersionDiscard is the last counter and, like PduDiscard, stands alone without a Tx or Rx
     * partner.
     */
    long getPvxERPSPortCrntPMVersionDiscardValue();

    void setPvxERPSPortCrntPMVersionDiscardValue(long newValue);

    String getPvxERPSPortCrntPMVersionDiscardTimeStamp();

    void setPvxERPSPortCrntPMVersionDiscardTimeStamp(String newValue);

    int getPvxERPSPortCrntPMVersionDiscardValidity();

    void setPvxERPSPortCrntPMVersionDiscardValidity(int newValue);

    int getPvxERPSPortCrntPMVersionDiscardInitialize();

    void setPvxERPSPortCrntPMVersionDiscardInitialize(int newValue);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxERPSPortCrntPMEntry clone();
}
