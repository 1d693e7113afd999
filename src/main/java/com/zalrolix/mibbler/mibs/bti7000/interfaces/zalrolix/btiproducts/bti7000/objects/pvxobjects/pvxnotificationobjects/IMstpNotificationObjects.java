package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxnotificationobjects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * MstpNotificationObjects
 */
public interface IMstpNotificationObjects extends IDeviceEntity {

    /**
     * mstp_global_error
     *
     * @param mstpGlobalErrType
     */
    void setMstpGlobalErrType(int mstpGlobalErrType);


    /**
     * mstp_global_error
     *
     * @return mstpGlobalErrType
     */
    int getMstpGlobalErrType();

    /**
     * mstp_general_evt_type
     *
     * @param mstpGeneralEvtType
     */
    void setMstpGeneralEvtType(int mstpGeneralEvtType);


    /**
     * mstp_general_evt_type
     *
     * @return mstpGeneralEvtType
     */
    int getMstpGeneralEvtType();

    /**
     * mstp_protocol_migration_type
     *
     * @param mstpProtocolMigrationType
     */
    void setMstpProtocolMigrationType(int mstpProtocolMigrationType);


    /**
     * mstp_protocol_migration_type
     *
     * @return mstpProtocolMigrationType
     */
    int getMstpProtocolMigrationType();

    /**
     * mstp_packet_error_type
     *
     * @param mstpPacketErrType
     */
    void setMstpPacketErrType(int mstpPacketErrType);


    /**
     * mstp_packet_error_type
     *
     * @return mstpPacketErrType
     */
    int getMstpPacketErrType();

    /**
     * mstp_packet_error_value
     *
     * @param mstpPacketErrValue
     */
    void setMstpPacketErrValue(int mstpPacketErrValue);


    /**
     * mstp_packet_error_value
     *
     * @return mstpPacketErrValue
     */
    int getMstpPacketErrValue();

    @Override
    IMstpNotificationObjects clone();

}
