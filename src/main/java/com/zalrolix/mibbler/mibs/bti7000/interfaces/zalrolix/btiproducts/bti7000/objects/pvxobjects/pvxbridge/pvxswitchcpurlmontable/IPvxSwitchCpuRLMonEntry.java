package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxswitchcpurlmontable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * This Interface File describes a row in the Pvx Switch Cpu R L Mon Table.
 */
public interface IPvxSwitchCpuRLMonEntry extends IDeviceEntity {

    // Getters and Setters

    /**
     * Switch Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchCpuRLMonSwitchIdx(final int value);

    /**
     * Switch Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchCpuRLMonSwitchIdx();

    /**
     * Shelf Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchCpuRLMonShelfIdx(final int value);

    /**
     * Shelf Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchCpuRLMonShelfIdx();

    /**
     * Slot Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchCpuRLMonSlotIdx(final int value);

    /**
     * Slot Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchCpuRLMonSlotIdx();

    /**
     * Cos Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchCpuRLMonCosIdx(final int value);

    /**
     * Cos Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchCpuRLMonCosIdx();

    /**
     * Current depth of this Cos queue.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosCurrDepth(final int value);
    /**
     * Current depth of this Cos queue.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosCurrDepth();

    /**
     * Packets received to this Cos queue.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosReceived(final int value);
    /**
     * Packets received to this Cos queue.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosReceived();

    /**
     * Packets discarded in this Cos queue.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosDiscards(final int value);
    /**
     * Packets discarded in this Cos queue.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosDiscards();

    /**
     * Minimum depth of this Cos queue in the last 60 seconds.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosMinDepth60Sec(final int value);
    /**
     * Minimum depth of this Cos queue in the last 60 seconds.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosMinDepth60Sec();

    /**
     * Maximum depth of this Cos queue in the last 60 seconds.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosMaxDepth60Sec(final int value);
    /**
     * Maximum depth of this Cos queue in the last 60 seconds.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosMaxDepth60Sec();

    /**
     * Packets received to this Cos queue in the last 60 seconds.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosReceived60Sec(final int value);
    /**
     * Packets received to this Cos queue in the last 60 seconds.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosReceived60Sec();

    /**
     * Packets discarded in this Cos queue in the last 60 seconds.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosDiscards60Sec(final int value);
    /**
     * Packets discarded in this Cos queue in the last 60 seconds.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosDiscards60Sec();

    /**
     * Total packets discarded for this Cos.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosDiscardsTotal(final int value);
    /**
     * Total packets discarded for this Cos.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosDiscardsTotal();

    /**
     * Receive rate limit of this Cos.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosReceivedRateLimit(final int value);
    /**
     * Receive rate limit of this Cos.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosReceivedRateLimit();

    /**
     * Maximum allowed depth of this Cos queue.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosMaxAllowedDepth(final int value);
    /**
     * Maximum allowed depth of this Cos queue.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosMaxAllowedDepth();

    /**
     * High watermark of this Cos queue.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosHighWatermark(final int value);
    /**
     * High watermark of this Cos queue.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosHighWatermark();

    /**
     * High watermark of this Cos queue in the last 60 seconds.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosHighWatermark60Sec(final int value);
    /**
     * High watermark of this Cos queue in the last 60 seconds.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosHighWatermark60Sec();

    /**
     * Highest watermark of this Cos queue.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchCpuRLMonCosHighestWatermark(final int value);
    /**
     * Highest watermark of this Cos queue.
     *
     * @return the current value of the field
     */
    int getPvxSwitchCpuRLMonCosHighestWatermark();

    /**
     * Creates a clone of the entry.
     *
     * @return a clone of the entry
     */
    IPvxSwitchCpuRLMonEntry clone();

}
