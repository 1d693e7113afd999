package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxswitchtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * This Interface File describes a row in the Pvx Switch Table.
 */
public interface IPvxSwitchEntry extends IDeviceEntity {

    // Getters and Setters

    /**
     * Bridge (Switch) Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchIdx(final int value);

    /**
     * Bridge (Switch) Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchIdx();

    /**
     * Switch mode.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchMode(final int value);

    /**
     * Switch mode.
     *
     * @return returns the set value
     */
    int getPvxSwitchMode();

    /**
     * Switch mode.
     *
     * @return whether the field is defined
     */
    boolean isPvxSwitchModeDefined();

    /**
     * Inner Eth Type.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchInnerEthType(final int value);

    /**
     * Inner Eth Type.
     *
     * @return returns the set value
     */
    int getPvxSwitchInnerEthType();

    /**
     * Learning.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchLearning(final int value);

    /**
     * Learning.
     *
     * @return returns the set value
     */
    int getPvxSwitchLearning();

    /**
     * Learning.
     *
     * @return whether the field is defined
     */
    boolean isPvxSwitchLearningDefined();

    /**
     * Aging timer.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchAgingTimer(final int value);

    /**
     * Aging timer.
     *
     * @return returns the set value
     */
    int getPvxSwitchAgingTimer();

    /**
     * Aging timer.
     *
     * @return whether the field is defined
     */
    boolean isPvxSwitchAgingTimerDefined();

    /**
     * Time to age.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchTimeToAge(final int value);

    /**
     * Time to age.
     *
     * @return returns the set value
     */
    int getPvxSwitchTimeToAge();

    /**
     * Master node.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchMasterNode(final String value);

    /**
     * Master node.
     *
     * @return returns the set value
     */
    String getPvxSwitchMasterNode();

    /**
     * Force switch.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchForceSwitch(final int value);

    /**
     * Force switch.
     *
     * @return returns the set value
     */
    int getPvxSwitchForceSwitch();

    /**
     * Clear dynamic FDB entries.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchClearDynamicFDBEntries(final int value);
    /**
     * Clear dynamic FDB entries.
     *
     * @return the current value of the field
     */
    int getPvxSwitchClearDynamicFDBEntries();

    /**
     * Protocol admin state.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchProtocolAdminState(final int value);

    /**
     * Protocol admin state.
     *
     * @return returns the set value
     */
    int getPvxSwitchProtocolAdminState();

    /**
     * Tunnel MAC address profile.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchTunnMacAddrProfile(final String value);

    /**
     * Tunnel MAC address profile.
     *
     * @return the current value of the field
     */
    String getPvxSwitchTunnMacAddrProfile();

    /**
     * EVC MEG name.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchEvcMEGName(final String value);
    /**
     * EVC MEG name.
     *
     * @return the current value of the field
     */
    String getPvxSwitchEvcMEGName();

    /**
     * EVC MEG level.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchEvcMEGLevel(final int value);
    /**
     * EVC MEG level.
     *
     * @return the current value of the field
     */
    int getPvxSwitchEvcMEGLevel();

    /**
     * Name of the Bridge.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchName(final String value);

    /**
     * Name of the Bridge.
     *
     * @return returns the set value
     */
    String getPvxSwitchName();

    /**
     * MIP auto create.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchMIPAutoCreate(final int value);
    /**
     * MIP auto create.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMIPAutoCreate();

    /**
     * MEL level of the MIPs to create.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchMIPAutoCreateMEL(final int value);
    /**
     * MEL level of the MIPs to create.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMIPAutoCreateMEL();

    /**
     * Stacking primary.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchStackingPrimary(final int value);
    /**
     * Stacking primary.
     *
     * @return the current value of the field
     */
    int getPvxSwitchStackingPrimary();

    /**
     * Stacking time as primary.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchStackingTimeAsPrimary(final int value);
    /**
     * Stacking time as primary.
     *
     * @return the current value of the field
     */
    int getPvxSwitchStackingTimeAsPrimary();

    /**
     * ERPS VLAN propagation.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchErpsVlanPropagate(final int value);

    /**
     * ERPS VLAN propagation.
     *
     * @return returns the set value
     */
    int getPvxSwitchErpsVlanPropagate();

    /**
     * ERPS VLAN propagation.
     *
     * @return whether the field is defined
     */
    boolean isPvxSwitchErpsVlanPropagateDefined();

    /**
     * CFM destination address.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCfmDestinationAddress(final int value);
    /**
     * CFM destination address.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCfmDestinationAddress();

    /**
     * Interface bouncing timer period.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchIntfBouncingTimerPeriod(final int value);
    /**
     * Interface bouncing timer period.
     *
     * @return the current value of the field
     */
    int getPvxSwitchIntfBouncingTimerPeriod();

    /**
     * CPU rate limit for Cos 0 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos0PPS(final int value);
    /**
     * CPU rate limit for Cos 0 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos0PPS();

    /**
     * CPU rate limit for Cos 1 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos1PPS(final int value);
    /**
     * CPU rate limit for Cos 1 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos1PPS();

    /**
     * CPU rate limit for Cos 2 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos2PPS(final int value);
    /**
     * CPU rate limit for Cos 2 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos2PPS();

    /**
     * CPU rate limit for Cos 3 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos3PPS(final int value);
    /**
     * CPU rate limit for Cos 3 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos3PPS();

    /**
     * CPU rate limit for Cos 4 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos4PPS(final int value);
    /**
     * CPU rate limit for Cos 4 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos4PPS();

    /**
     * CPU rate limit for Cos 5 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos5PPS(final int value);
    /**
     * CPU rate limit for Cos 5 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos5PPS();

    /**
     * CPU rate limit for Cos 6 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos6PPS(final int value);
    /**
     * CPU rate limit for Cos 6 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos6PPS();

    /**
     * CPU rate limit for Cos 7 in PPS.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos7PPS(final int value);
    /**
     * CPU rate limit for Cos 7 in PPS.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos7PPS();

    /**
     * CPU rate limit queue depth for Cos 0.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos0DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 0.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos0DEPTH();

    /**
     * CPU rate limit queue depth for Cos 1.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos1DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 1.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos1DEPTH();

    /**
     * CPU rate limit queue depth for Cos 2.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos2DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 2.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos2DEPTH();

    /**
     * CPU rate limit queue depth for Cos 3.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos3DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 3.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos3DEPTH();

    /**
     * CPU rate limit queue depth for Cos 4.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos4DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 4.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos4DEPTH();

    /**
     * CPU rate limit queue depth for Cos 5.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos5DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 5.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos5DEPTH();

    /**
     * CPU rate limit queue depth for Cos 6.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos6DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 6.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos6DEPTH();

    /**
     * CPU rate limit queue depth for Cos 7.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos7DEPTH(final int value);
    /**
     * CPU rate limit queue depth for Cos 7.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos7DEPTH();

    /**
     * CPU rate limit burst for Cos 0.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos0BURST(final int value);
    /**
     * CPU rate limit burst for Cos 0.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos0BURST();

    /**
     * CPU rate limit burst for Cos 1.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos1BURST(final int value);
    /**
     * CPU rate limit burst for Cos 1.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos1BURST();

    /**
     * CPU rate limit burst for Cos 2.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos2BURST(final int value);
    /**
     * CPU rate limit burst for Cos 2.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos2BURST();

    /**
     * CPU rate limit burst for Cos 3.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos3BURST(final int value);
    /**
     * CPU rate limit burst for Cos 3.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos3BURST();

    /**
     * CPU rate limit burst for Cos 4.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos4BURST(final int value);
    /**
     * CPU rate limit burst for Cos 4.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos4BURST();

    /**
     * CPU rate limit burst for Cos 5.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos5BURST(final int value);
    /**
     * CPU rate limit burst for Cos 5.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos5BURST();

    /**
     * CPU rate limit burst for Cos 6.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos6BURST(final int value);
    /**
     * CPU rate limit burst for Cos 6.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos6BURST();

    /**
     * CPU rate limit burst for Cos 7.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchCpuRLCos7BURST(final int value);
    /**
     * CPU rate limit burst for Cos 7.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLCos7BURST();

    /**
     * Mirror from CPU.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchMirrorFromCpu(final int value);
    /**
     * Mirror from CPU.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMirrorFromCpu();

    /**
     * LLDP trap interval.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchLldpTrapInterval(final int value);
    /**
     * LLDP trap interval.
     *
     * @return the current value of the field
     */
    int getPvxSwitchLldpTrapInterval();

    /**
     * MEG ID pad.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchMEGIDPad(final int value);
    /**
     * MEG ID pad.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMEGIDPad();

    /**
     * MEG ID pad.
     *
     * @return whether the field is defined
     */
    boolean isPvxSwitchMEGIDPadDefined();

    /**
     * TPID aware or blind.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchTPIDAwareOrBlind(final int value);
    /**
     * TPID aware or blind.
     *
     * @return the current value of the field
     */
    int getPvxSwitchTPIDAwareOrBlind();

    /**
     * TPID aware or blind.
     *
     * @return whether the field is defined
     */
    boolean isPvxSwitchTPIDAwareOrBlindDefined();

    /**
     * The RowStatus for the Pvx Switch Entry.
     *
     * @param value is the value to be set.
     */

    void setPvxSwitchRowStatus(final int value);

    /**
     * The RowStatus for the Pvx Switch Entry.
     *
     * @return the current value of the field
     */
    int getPvxSwitchRowStatus();

    /**
     * Creates a clone of the entry.
     *
     * @return a clone of the entry
     */
    IPvxSwitchEntry clone();

}
