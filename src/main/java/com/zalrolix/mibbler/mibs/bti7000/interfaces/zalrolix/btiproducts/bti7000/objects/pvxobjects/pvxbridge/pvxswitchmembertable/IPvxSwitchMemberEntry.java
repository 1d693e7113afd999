package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxswitchmembertable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * This Interface File describes a row in the Pvx Switch Member Table.
 */
public interface IPvxSwitchMemberEntry extends IDeviceEntity {

    // Getters and Setters

    /**
     * Bridge (Switch) Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchMemberIdx(final int value);

    /**
     * Bridge (Switch) Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchMemberIdx();

    /**
     * Member Instance Index.
     *
     * @param value is the value to be set.
     */
     void setPvxSwitchMemberInstIdx(final int value);

    /**
     * Member Instance Index.
     *
     * @return returns the set value
     */
    int getPvxSwitchMemberInstIdx();

    /**
     * Shelf id.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchMemberShelfId(final int value);
    /**
     * Shelf id.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMemberShelfId();

    /**
     * Slot id.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchMemberSlotId(final int value);
    /**
     * Slot id.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMemberSlotId();

    /**
     * Stacking state.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchMemberStackingState(final int value);
    /**
     * Stacking state.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMemberStackingState();

    /**
     * Communication state of the stacking ports.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchMemberStackingPortCommState(final int value);
    /**
     * Communication state of the stacking ports.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMemberStackingPortCommState();

    /**
     * Backplane communication state.
     *
     * @param value is the value to be set.
     */
    void setPvxSwitchMemberBackplaneCommState(final int value);
    /**
     * Backplane communication state.
     *
     * @return the current value of the field
     */
    int getPvxSwitchMemberBackplaneCommState();

    /**
     * Row status.
     *
     * @param value is the value to be set.
     */

     void setPvxSwitchMemberRowStatus(final int value);

    /**
     * Row status.
     *
     * @return returns the set value
     */
    int getPvxSwitchMemberRowStatus();

    /**
     * Creates a clone of the entry.
     *
     * @return a clone of the entry
     */
    IPvxSwitchMemberEntry clone();

}
