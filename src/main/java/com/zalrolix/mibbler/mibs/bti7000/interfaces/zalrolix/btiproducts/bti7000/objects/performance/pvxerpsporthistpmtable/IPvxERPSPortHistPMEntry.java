/*
 * Declares getters and setters for one ERPS port history performance row and nothing else, so
 * storage, defaults, validation and any persistence belong to the implementing class. Seven int
 * pairs named as indexes come first. Twenty measurements follow, and each one repeats the same
 * four-field pattern: a long value, a String timestamp, and int validity and initialize fields.
 * That gives 7 × 2 + 20 × 8 = 174 accessor methods before clone. Adding a measurement here forces
 * every implementing class to supply all eight of its new methods before it compiles.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsporthistpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * History ERPS port performance row: the current row's fields plus an interval index.
 */
public interface IPvxERPSPortHistPMEntry extends IDeviceEntity {

    /**
     * Like the other six index accessors, this is a primitive int, so it can never be null and
     * spans -2,147,483,648 to 2,147,483,647. No range is declared, so any bound on valid positions
     * is left to the implementation or its callers.
     */
    int getPvxERPSPortHistPMSwitchIdx();

    /**
     * Setters here return void, so a caller gets no sign of whether a value was accepted; reading
     * it back through the matching getter is the only check the contract offers.
     */
    void setPvxERPSPortHistPMSwitchIdx(int pvxERPSPortHistPMSwitchIdx);

    int getPvxERPSPortHistPMShelfIdx();

    void setPvxERPSPortHistPMShelfIdx(int pvxERPSPortHistPMShelfIdx);

    int getPvxERPSPortHistPMSlotIdx();

    void setPvxERPSPortHistPMSlotIdx(int pvxERPSPortHistPMSlotIdx);

    int getPvxERPSPortHistPMTypeIdx();

    void setPvxERPSPortHistPMTypeIdx(int pvxERPSPortHistPMTypeIdx);

    int getPvxERPSPortHistPMPortIdx();

    void setPvxERPSPortHistPMPortIdx(int pvxERPSPortHistPMPortIdx);

    /**
     * Interval type and the interval index below are independent pairs, and nothing declared here
     * ties them together, so changing one through its setter says nothing about the other.
     */
    int getPvxERPSPortHistPMIntervalTypeIdx();

    void setPvxERPSPortHistPMIntervalTypeIdx(int pvxERPSPortHistPMIntervalTypeIdx);

    int getPvxERPSPortHistPMIntervalIdx();

    void setPvxERPSPortHistPMIntervalIdx(int pvxERPSPortHistPMIntervalIdx);

    /**
     * Measurement values are long, not int, so counts above 2,147,483,647 fit: 3,000,000,000 is
     * stored as given here, while the same number forced into an int wraps to -1,294,967,296.
     */
    long getPvxERPSPortHistPMPduTxValue();

    /**
     * Taking a primitive long, this setter cannot receive null, so the absence of a value cannot
     * be signalled through this field itself.
     */
    void setPvxERPSPortHistPMPduTxValue(long pvxERPSPortHistPMPduTxValue);

    /**
     * Timestamps are plain Strings, so the interface fixes no format, zone or parsing. Comparing
     * two of them as text orders them in time only if the implementation writes a sortable form,
     * and as a reference type the field may be null.
     */
    String getPvxERPSPortHistPMPduTxTimeStamp();

    void setPvxERPSPortHistPMPduTxTimeStamp(String pvxERPSPortHistPMPduTxTimeStamp);

    /**
     * Validity is a bare int with no constants or enum declared here, so the meaning of each code
     * lives outside this interface, and the setter accepts any int.
     */
    int getPvxERPSPortHistPMPduTxValidity();

    void setPvxERPSPortHistPMPduTxValidity(int pvxERPSPortHistPMPduTxValidity);

    /**
     * The initialize field is likewise an unconstrained int, kept per measurement rather than once
     * per row, so two measurements in the same row can hold different initialize values.
     */
    int getPvxERPSPortHistPMPduTxInitialize();

    void setPvxERPSPortHistPMPduTxInitialize(int pvxERPSPortHistPMPduTxInitialize);

    /**
     * The receive group mirrors the transmit group above with the same four field types. The two
     * are separate fields, so nothing here derives one from the other or keeps them in step.
     */
    long getPvxERPSPortHistPMPduRxValue();

    void setPvxERPSPortHistPMPduRxValue(long pvxERPSPortHistPMPduRxValue);

    String getPvxERPSPortHistPMPduRxTimeStamp();

    void setPvxERPSPortHistPMPduRxTimeStamp(String pvxERPSPortHistPMPduRxTimeStamp);

    int getPvxERPSPortHistPMPduRxValidity();

    void setPvxERPSPortHistPMPduRxValidity(int pvxERPSPortHistPMPduRxValidity);

    int getPvxERPSPortHistPMPduRxInitialize();

    void setPvxERPSPortHistPMPduRxInitialize(int pvxERPSPortHistPMPduRxInitialize);

    /**
     * Discard has its own value, timestamp, validity and initialize, so its validity can differ
     * from that of the transmit and receive counts in the same row.
     */
    long getPvxERPSPortHistPMPduDiscardValue();

    void setPvxERPSPortHistPMPduDiscardValue(long pvxERPSPortHistPMPduDiscardValue);

    String getPvxERPSPortHistPMPduDiscardTimeStamp();

    void setPvxERPSPortHistPMPduDiscardTimeStamp(String pvxERPSPortHistPMPduDiscardTimeStamp);

    int getPvxERPSPortHistPMPduDiscardValidity();

    void setPvxERPSPortHistPMPduDiscardValidity(int pvxERPSPortHistPMPduDiscardValidity);

    int getPvxERPSPortHistPMPduDiscardInitialize();

    void setPvxERPSPortHistPMPduDiscardInitialize(int pvxERPSPortHistPMPduDiscardInitialize);

    /**
     * Blocked and unblocked are two separate measurements rather than one state field, so both
     * counts can be non-zero in the same row, and nothing here compares them.
     */
    long getPvxERPSPortHistPMBlockedValue();

    void setPvxERPSPortHistPMBlockedValue(long pvxERPSPortHistPMBlockedValue);

    String getPvxERPSPortHistPMBlockedTimeStamp();

    void setPvxERPSPortHistPMBlockedTimeStamp(String pvxERPSPortHistPMBlockedTimeStamp);

    int getPvxERPSPortHistPMBlockedValidity();

    void setPvxERPSPortHistPMBlockedValidity(int pvxERPSPortHistPMBlockedValidity);

    int getPvxERPSPortHistPMBlockedInitialize();

    void setPvxERPSPortHistPMBlockedInitialize(int pvxERPSPortHistPMBlockedInitialize);

    long getPvxERPSPortHistPMUnblockedValue();

    void setPvxERPSPortHistPMUnblockedValue(long pvxERPSPortHistPMUnblockedValue);

    String getPvxERPSPortHistPMUnblockedTimeStamp();

    void setPvxERPSPortHistPMUnblockedTimeStamp(String pvxERPSPortHistPMUnblockedTimeStamp);

    int getPvxERPSPortHistPMUnblockedValidity();

    void setPvxERPSPortHistPMUnblockedValidity(int pvxERPSPortHistPMUnblockedValidity);

    int getPvxERPSPortHistPMUnblockedInitialize();

    void setPvxERPSPortHistPMUnblockedInitialize(int pvxERPSPortHistPMUnblockedInitialize);

    /**
     * Failures and recoveries are likewise independent long fields; the contract does not require
     * recoveries to stay at or below failures.
     */
    long getPvxERPSPortHistPMFailuresValue();

    void setPvxERPSPortHistPMFailuresValue(long pvxERPSPortHistPMFailuresValue);

    String getPvxERPSPortHistPMFailuresTimeStamp();

    void setPvxERPSPortHistPMFailuresTimeStamp(String pvxERPSPortHistPMFailuresTimeStamp);

    int getPvxERPSPortHistPMFailuresValidity();

    void setPvxERPSPortHistPMFailuresValidity(int pvxERPSPortHistPMFailuresValidity);

    int getPvxERPSPortHistPMFailuresInitialize();

    void setPvxERPSPortHistPMFailuresInitialize(int pvxERPSPortHistPMFailuresInitialize);

    long getPvxERPSPortHistPMRecoveriesValue();

    void setPvxERPSPortHistPMRecoveriesValue(long pvxERPSPortHistPMRecoveriesValue);

    String getPvxERPSPortHistPMRecoveriesTimeStamp();

    void setPvxERPSPortHistPMRecoveriesTimeStamp(String pvxERPSPortHistPMRecoveriesTimeStamp);

    int getPvxERPSPortHistPMRecoveriesValidity();

    void setPvxERPSPortHistPMRecoveriesValidity(int pvxERPSPortHistPMRecoveriesValidity);

    int getPvxERPSPortHistPMRecoveriesInitialize();

    void setPvxERPSPortHistPMRecoveriesInitialize(int pvxERPSPortHistPMRecoveriesInitialize);

    /**
     * From here until the last group, measurements come in Tx/Rx pairs by name prefix (Nr, Nrrb,
     * Sf, Fs, Ms, Event), and each half is a full four-field group of its own.
     */
    long getPvxERPSPortHistPMNrPduTxValue();

    void setPvxERPSPortHistPMNrPduTxValue(long pvxERPSPortHistPMNrPduTxValue);

    String getPvxERPSPortHistPMNrPduTxTimeStamp();

    void setPvxERPSPortHistPMNrPduTxTimeStamp(String pvxERPSPortHistPMNrPduTxTimeStamp);

    int getPvxERPSPortHistPMNrPduTxValidity();

    void setPvxERPSPortHistPMNrPduTxValidity(int pvxERPSPortHistPMNrPduTxValidity);

    int getPvxERPSPortHistPMNrPduTxInitialize();

    void setPvxERPSPortHistPMNrPduTxInitialize(int pvxERPSPortHistPMNrPduTxInitialize);

    long getPvxERPSPortHistPMNrPduRxValue();

    void setPvxERPSPortHistPMNrPduRxValue(long pvxERPSPortHistPMNrPduRxValue);

    String getPvxERPSPortHistPMNrPduRxTimeStamp();

    void setPvxERPSPortHistPMNrPduRxTimeStamp(String pvxERPSPortHistPMNrPduRxTimeStamp);

    int getPvxERPSPortHistPMNrPduRxValidity();

    void setPvxERPSPortHistPMNrPduRxValidity(int pvxERPSPortHistPMNrPduRxValidity);

    int getPvxERPSPortHistPMNrPduRxInitialize();

    void setPvxERPSPortHistPMNrPduRxInitialize(int pvxERPSPortHistPMNrPduRxInitialize);

    long getPvxERPSPortHistPMNrrbPduTxValue();

    void setPvxERPSPortHistPMNrrbPduTxValue(long pvxERPSPortHistPMNrrbPduTxValue);

    String getPvxERPSPortHistPMNrrbPduTxTimeStamp();

    void setPvxERPSPortHistPMNrrbPduTxTimeStamp(String pvxERPSPortHistPMNrrbPduTxTimeStamp);

    int getPvxERPSPortHistPMNrrbPduTxValidity();

    void setPvxERPSPortHistPMNrrbPduTxValidity(int pvxERPSPortHistPMNrrbPduTxValidity);

    int getPvxERPSPortHistPMNrrbPduTxInitialize();

    void setPvxERPSPortHistPMNrrbPduTxInitialize(int pvxERPSPortHistPMNrrbPduTxInitialize);

    long getPvxERPSPortHistPMNrrbPduRxValue();

    void setPvxERPSPortHistPMNrrbPduRxValue(long pvxERPSPortHistPMNrrbPduRxValue);

    String getPvxERPSPortHistPMNrrbPduRxTimeStamp();

    void setPvxERPSPortHistPMNrrbPduRxTimeStamp(String pvxERPSPortHistPMNrrbPduRxTimeStamp);

    int getPvxERPSPortHistPMNrrbPduRxValidity();

    void setPvxERPSPortHistPMNrrbPduRxValidity(int pvxERPSPortHistPMNrrbPduRxValidity);

    int getPvxERPSPortHistPMNrrbPduRxInitialize();

    void setPvxERPSPortHistPMNrrbPduRxInitialize(int pvxERPSPortHistPMNrrbPduRxInitialize);

    long getPvxERPSPortHistPMSfPduTxValue();

    void setPvxERPSPortHistPMSfPduTxValue(long pvxERPSPortHistPMSfPduTxValue);

    String getPvxERPSPortHistPMSfPduTxTimeStamp();

    void setPvxERPSPortHistPMSfPduTxTimeStamp(String pvxERPSPortHistPMSfPduTxTimeStamp);

    int getPvxERPSPortHistPMSfPduTxValidity();

    void setPvxERPSPortHistPMSfPduTxValidity(int pvxERPSPortHistPMSfPduTxValidity);

    int getPvxERPSPortHistPMSfPduTxInitialize();

    void setPvxERPSPortHistPMSfPduTxInitialize(int pvxERPSPortHistPMSfPduTxInitialize);

    long getPvxERPSPortHistPMSfPduRxValue();

    void setPvxERPSPortHistPMSfPduRxValue(long pvxERPSPortHistPMSfPduRxValue);

    String getPvxERPSPortHistPMSfPduRxTimeStamp();

    void setPvxERPSPortHistPMSfPduRxTimeStamp(String pvxERPSPortHistPMSfPduRxTimeStamp);

    int getPvxERPSPortHistPMSfPduRxValidity();

    void setPvxERPSPortHistPMSfPduRxValidity(int pvxERPSPortHistPMSfPduRxValidity);

    int getPvxERPSPortHistPMSfPduRxInitialize();

    void setPvxERPSPortHistPMSfPduRxInitialize(int pvxERPSPortHistPMSfPduRxInitialize);

    long getPvxERPSPortHistPMFsPduTxValue();

    void setPvxERPSPortHistPMFsPduTxValue(long pvxERPSPortHistPMFsPduTxValue);

    String getPvxERPSPortHistPMFsPduTxTimeStamp();

    void setPvxERPSPortHistPMFsPduTxTimeStamp(String pvxERPSPortHistPMFsPduTxTimeStamp);

    int getPvxERPSPortHistPMFsPduTxValidity();

    void setPvxERPSPortHistPMFsPduTxValidity(int pvxERPSPortHistPMFsPduTxValidity);

    int getPvxERPSPortHistPMFsPduTxInitialize();

    void setPvxERPSPortHistPMFsPduTxInitialize(int pvxERPSPortHistPMFsPduTxInitialize);

    long getPvxERPSPortHistPMFsPduRxValue();

    void setPvxERPSPortHistPMFsPduRxValue(long pvxERPSPortHistPMFsPduRxValue);

    String getPvxERPSPortHistPMFsPduRxTimeStamp();

    void setPvxERPSPortHistPMFsPduRxTimeStamp(String pvxERPSPortHistPMFsPduRxTimeStamp);

    int getPvxERPSPortHistPMFsPduRxValidity();

    void setPvxERPSPortHistPMFsPduRxValidity(int pvxERPSPortHistPMFsPduRxValidity);

    int getPvxERPSPortHistPMFsPduRxInitialize();

    void setPvxERPSPortHistPMFsPduRxInitialize(int pvxERPSPortHistPMFsPduRxInitialize);

    long getPvxERPSPortHistPMMsPduTxValue();

    void setPvxERPSPortHistPMMsPduTxValue(long pvxERPSPortHistPMMsPduTxValue);

    String getPvxERPSPortHistPMMsPduTxTimeStamp();

    void setPvxERPSPortHistPMMsPduTxTimeStamp(String pvxERPSPortHistPMMsPduTxTimeStamp);

    int getPvxERPSPortHistPMMsPduTxValidity();

    void setPvxERPSPortHistPMMsPduTxValidity(int pvxERPSPortHistPMMsPduTxValidity);

    int getPvxERPSPortHistPMMsPduTxInitialize();

    void setPvxERPSPortHistPMMsPduTxInitialize(int pvxERPSPortHistPMMsPduTxInitialize);

    long getPvxERPSPortHistPMMsPduRxValue();

    void setPvxERPSPortHistPMMsPduRxValue(long pvxERPSPortHistPMMsPduRxValue);

    String getPvxERPSPortHistPMMsPduRxTimeStamp();

    void setPvxERPSPortHistPMMsPduRxTimeStamp(String pvxERPSPortHistPMMsPduRxTimeStamp);

    int getPvxERPSPortHistPMMsPduRxValidity();

    void setPvxERPSPortHistPMMsPduRxValidity(int pvxERPSPortHistPMMsPduRxValidity);

    int getPvxERPSPortHistPMMsPduRxInitialize();

    void setPvxERPSPortHistPMMsPduRxInitialize(int pvxERPSPortHistPMMsPduRxInitialize);

    long getPvxERPSPortHistPMEventPduTxValue();

    void setPvxERPSPortHistPMEventPduTxValue(long pvxERPSPortHistPMEventPduTxValue);

    String getPvxERPSPortHistPMEventPduTxTimeStamp();

    void setPvxERPSPortHistPMEventPduTxTimeStamp(String pvxERPSPortHistPMEventPduTxTimeStamp);

    int getPvxERPSPortHistPMEventPduTxValidity();

    void setPvxERPSPortHistPMEventPduTxValidity(int pvxERPSPortHistPMEventPduTxValidity);

    int getPvxERPSPortHistPMEventPduTxInitialize();

    void setPvxERPSPortHistPMEventPduTxInitialize(int pvxERPSPortHistPMEventPduTxInitialize);

    long getPvxERPSPortHistPMEventPduRxValue();

    void setPvxERPSPortHistPMEventPduRxValue(long pvxERPSPortHistPMEventPduRxValue);

    String getPvxERPSPortHistPMEventPduRxTimeStamp();

    void setPvxERPSPortHistPMEventPduRxTimeStamp(String pvxERPSPortHistPMEventPduRxTimeStamp);

    int getPvxERPSPortHistPMEventPduRxValidity();

    void setPvxERPSPortHistPMEventPduRxValidity(int pvxERPSPortHistPMEventPduRxValidity);

    int getPvxERPSPortHistPMEventPduRxInitialize();

    void setPvxERPSPortHistPMEventPduRxInitialize(int pvxERPSPortHistPMEventPduRxInitialize);

    /**
     * This is the final measurement group, and it is the only one from Nr onward with no Tx/Rx
     * partner.
     */
    long getPvxERPSPortHistPMVersionDiscardValue();

    void setPvxERPSPortHistPMVersionDiscardValue(long pvxERPSPortHistPMVersionDiscardValue);

    String getPvxERPSPortHistPMVersionDiscardTimeStamp();

    void setPvxERPSPortHistPMVersionDiscardTimeStamp(String pvxERPSPortHistPMVersionDiscardTimeStamp);

    int getPvxERPSPortHistPMVersionDiscardValidity();

    void setPvxERPSPortHistPMVersionDiscardValidity(int pvxERPSPortHistPMVersionDiscardValidity);

    /**
     * As far as this contract goes, setting a value never touches its timestamp, validity or
     * initialize fields, so each of the four needs its own setter call.
     */
    int getPvxERPSPortHistPMVersionDiscardInitialize();

    void setPvxERPSPortHistPMVersionDiscardInitialize(int pvxERPSPortHistPMVersionDiscardInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxERPSPortHistPMEntry clone();
}
