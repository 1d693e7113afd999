package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ethl1ifpmthresholdtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The Gen code model EthL1IFPMThresholdEntry.
 */
public interface IEthL1IFPMThresholdEntry extends IDeviceEntity {

    /**
     * Set shelf id.
     *
     * @param value Set shelf id.
     */
    public abstract void setEthL1IFPMThresholdShelfIdx(final int value);

    /**
     * Get shelf id.
     *
     * @return shelf id the shelf id.
     */
    public abstract int getEthL1IFPMThresholdShelfIdx();

    /**
     * Set slot id.
     *
     * @param value Set slot id.
     */
    public abstract void setEthL1IFPMThresholdSlotIdx(final int value);

    /**
     * Get the entity slot id.
     *
     * @return slot id the slot id.
     */
    public abstract int getEthL1IFPMThresholdSlotIdx();

    /**
     * Set the port type.
     *
     * @param value Set the port type.
     */
    public abstract void setEthL1IFPMThresholdPortTypeIdx(final int value);

    /**
     * Get the entity port type.
     *
     * @return portType the port type.
     */
    public abstract int getEthL1IFPMThresholdPortTypeIdx();

    /**
     * Set the port id.
     *
     * @param value Set the port id.
     */
    public abstract void setEthL1IFPMThresholdPortIdx(final int value);

    /**
     * Get the entity port id.
     *
     * @return portId the port id.
     */
    public abstract int getEthL1IFPMThresholdPortIdx();

    /**
     * Set interval type idx.
     *
     * @param value Set interval type idx.
     */
    public abstract void setEthL1IFPMThresholdIntervalTypeIdx(final int value);

    /**
     * Get interval type idx.
     *
     * @return intervalTypeIdx the interval type id.
     */
    public abstract int getEthL1IFPMThresholdIntervalTypeIdx();

    /**
     * Set threshold CV Value.
     *
     * @param value Set threshold CV Value.
     */
    public abstract void setEthL1IFPMThresholdCVValue(final int value);

    /**
     * Get threshold CV Value.
     *
     * @return the threshold CV Value.
     */
    public abstract int getEthL1IFPMThresholdCVValue();

    /**
     * Set threshold INVBLK Value.
     *
     * @param value Set threshold INVBLK Value.
     */
    public abstract void setEthL1IFPMThresholdINVBLKValue(final int value);

    /**
     * Get threshold INVBLK Value.
     *
     * @return the INVBLK threshold Value.
     */
    public abstract int getEthL1IFPMThresholdINVBLKValue();

    /**
     * Set threshold ES Value.
     *
     * @param value Set threshold ES Value.
     */
    public abstract void setEthL1IFPMThresholdESValue(final int value);

    /**
     * Get threshold ES Value.
     *
     * @return get threshold ES Value.
     */
    public abstract int getEthL1IFPMThresholdESValue();

    /**
     * Set threshold SES Value.
     *
     * @param value Set threshold SES Value.
     */
    public abstract void setEthL1IFPMThresholdSESValue(final int value);

    /**
     * Get threshold SES Value.
     *
     * @return threshold SES Value.
     */
    public abstract int getEthL1IFPMThresholdSESValue();

    /**
     * Set threshold OTUEB Value.
     *
     * @param value Set threshold OTUEB Value.
     */
    public abstract void setEthL1IFPMThresholdOTUEBValue(final int value);

    /**
     * Get threshold OTUEB Value.
     *
     * @return get threshold OTUEB Value.
     */
    public abstract int getEthL1IFPMThresholdOTUEBValue();

    /**
     * Set threshold OTUBBE Value.
     *
     * @param value Set threshold OTUBBE Value.
     */
    public abstract void setEthL1IFPMThresholdOTUBBEValue(final int value);

    /**
     * Get threshold OTUBBE Value.
     *
     * @return get threshold OTUBBE Value.
     */
    public abstract int getEthL1IFPMThresholdOTUBBEValue();

    /**
     * Set threshold OTUES Value.
     *
     * @param value Set threshold OTUES Value.
     */
    public abstract void setEthL1IFPMThresholdOTUESValue(final int value);

    /**
     * Get threshold OTUES Value.
     *
     * @return threshold OTUES Value.
     */
    public abstract int getEthL1IFPMThresholdOTUESValue();

    /**
     * Set threshold OTUSES Value.
     *
     * @param value Set threshold OTUSES Value.
     */
    public abstract void setEthL1IFPMThresholdOTUSESValue(final int value);

    /**
     * Get threshold OTUSES Value.
     *
     * @return get threshold OTUSES Value.
     */
    public abstract int getEthL1IFPMThresholdOTUSESValue();

    /**
     * Set threshold OTUOFS Value.
     *
     * @param value Set threshold OTUOFS Value.
     */
    public abstract void setEthL1IFPMThresholdOTUOFSValue(final int value);

    /**
     * Get threshold OTUOFS Value.
     *
     * @return get threshold OTUOFS Value.
     */
    public abstract int getEthL1IFPMThresholdOTUOFSValue();

    /**
     * Set threshold UNCRCDW Value.
     *
     * @param value Set threshold UNCRCDW Value.
     */
    public abstract void setEthL1IFPMThresholdUNCRCDWValue(final int value);

    /**
     * Get threshold UNCRCDW Value.
     *
     * @return threshold UNCRCDW Value.
     */
    public abstract int getEthL1IFPMThresholdUNCRCDWValue();

    /**
     * Set threshold UAS Value.
     *
     * @param value Set threshold UAS Value.
     */
    public abstract void setEthL1IFPMThresholdUASValue(final int value);

    /**
     * Get threshold UAS Value.
     *
     * @return get threshold UAS Value.
     */
    public abstract int getEthL1IFPMThresholdUASValue();

    /**
     * Set threshold OTUUAS Value.
     *
     * @param value Set threshold OTUUAS Value.
     */
    public abstract void setEthL1IFPMThresholdOTUUASValue(final int value);

    /**
     * Get threshold OTUUAS Value.
     *
     * @return get threshold OTUUAS Value.
     */
    public abstract int getEthL1IFPMThresholdOTUUASValue();

    /**
     * Set threshold CVS Value.
     *
     * @param value Set threshold CVS Value.
     */
    public abstract void setEthL1IFPMThresholdCVSValue(final int value);

    /**
     * Get threshold CVS Value.
     *
     * @return threshold CVS Value.
     */
    public abstract int getEthL1IFPMThresholdCVSValue();

    /**
     * Set threshold ESS Value.
     *
     * @param value Set threshold ESS Value.
     */
    public abstract void setEthL1IFPMThresholdESSValue(final int value);

    /**
     * Get threshold ESS Value.
     *
     * @return get threshold ESS Value.
     */
    public abstract int getEthL1IFPMThresholdESSValue();

    /**
     * Set threshold SESS Value.
     *
     * @param value Set threshold SESS Value.
     */
    public abstract void setEthL1IFPMThresholdSESSValue(final int value);

    /**
     * Get threshold SESS Value.
     *
     * @return get threshold SESS Value.
     */
    public abstract int getEthL1IFPMThresholdSESSValue();

    /**
     * Set threshold SEFSS Value.
     *
     * @param value Set threshold SEFSS Value.
     */
    public abstract void setEthL1IFPMThresholdSEFSSValue(final int value);

    /**
     * Get threshold SEFSS Value.
     *
     * @return get threshold SEFSS Value.
     */
    public abstract int getEthL1IFPMThresholdSEFSSValue();

    /**
     * Set threshold UASS Value.
     *
     * @param value Set threshold UASS Value.
     */
    public abstract void setEthL1IFPMThresholdUASSValue(final int value);

    /**
     * Get threshold UASS Value.
     *
     * @return get threshold UASS Value.
     */
    public abstract int getEthL1IFPMThresholdUASSValue();

    /**
     * Set threshold CVL Value.
     *
     * @param value Set threshold CVL Value.
     */
    public abstract void setEthL1IFPMThresholdCVLValue(final int value);

    /**
     * Get threshold CVL Value.
     *
     * @return get threshold CVL Value.
     */
    public abstract int getEthL1IFPMThresholdCVLValue();

    /**
     * Set threshold ESL Value.
     *
     * @param value Set threshold ESL Value.
     */
    public abstract void setEthL1IFPMThresholdESLValue(final int value);

    /**
     * Get threshold ESL Value.
     *
     * @return get threshold ESL Value.
     */
    public abstract int getEthL1IFPMThresholdESLValue();

    /**
     * Set threshold SESL Value.
     *
     * @param value Set threshold SESL Value.
     */
    public abstract void setEthL1IFPMThresholdSESLValue(final int value);

    /**
     * Get threshold SESL Value.
     *
     * @return get threshold SESL Value.
     */
    public abstract int getEthL1IFPMThresholdSESLValue();

    /**
     * Set threshold UASL Value.
     *
     * @param value Set threshold UASL Value.
     */
    public abstract void setEthL1IFPMThresholdUASLValue(final int value);

    /**
     * Get threshold UASL Value.
     *
     * @return get threshold UASL Value.
     */
    public abstract int getEthL1IFPMThresholdUASLValue();

    /**
     * Set threshold CVP Value.
     *
     * @param value Set threshold CVP Value.
     */
    public abstract void setEthL1IFPMThresholdCVPValue(final int value);

    /**
     * Get threshold CVP Value.
     *
     * @return get threshold CVP Value.
     */
    public abstract int getEthL1IFPMThresholdCVPValue();

    /**
     * Set threshold ESP Value.
     *
     * @param value Set threshold ESP Value.
     */
    public abstract void setEthL1IFPMThresholdESPValue(final int value);

    /**
     * Get threshold ESP Value.
     *
     * @return get threshold ESP Value.
     */
    public abstract int getEthL1IFPMThresholdESPValue();

    /**
     * Set threshold SESP Value.
     *
     * @param value Set threshold SESP Value.
     */
    public abstract void setEthL1IFPMThresholdSESPValue(final int value);

    /**
     * Get threshold SESP Value.
     *
     * @return get threshold SESP Value.
     */
    public abstract int getEthL1IFPMThresholdSESPValue();

    /**
     * Set threshold UASP Value.
     *
     * @param value Set threshold UASP Value.
     */
    public abstract void setEthL1IFPMThresholdUASPValue(final int value);

    /**
     * Get threshold UASP Value.
     *
     * @return get threshold UASP Value.
     */
    public abstract int getEthL1IFPMThresholdUASPValue();

    /**
     * Declaring clone here makes it public to anyone holding this interface type, even though the
     * inherited Object.clone is protected. Interface members are implicitly public and abstract,
     * so this line needs no modifiers to match the other methods in the file.
     */
    IEthL1IFPMThresholdEntry clone();
}
