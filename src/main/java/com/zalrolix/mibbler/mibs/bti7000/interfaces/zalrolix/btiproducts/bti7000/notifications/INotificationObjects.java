/*
 * Declares an entity that carries a trap sequence number with a getter and a setter. It narrows
 * clone so copies keep this type without a cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.notifications;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * NotificationObjects
 */
public interface INotificationObjects extends IDeviceEntity {

    /**
     * trap_sequence_number_t
     *
     * @param trapSeqNum
     */
    void setTrapSeqNum(int trapSeqNum);


    /**
     * trap_sequence_number_t
     *
     * @return trapSeqNum
     */
    int getTrapSeqNum();


    @Override
    INotificationObjects clone();

}
