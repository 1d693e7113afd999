/*
 * Declares one row of a device table as a mutable bean. Its int properties are set and read in
 * pairs, it carries a row status value, and its clone is typed to this interface. Three properties
 * also have an is...Defined query, so callers can tell an unset value from a stored int before
 * they trust its getter.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxunitable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxUNIEntry extends IDeviceEntity {

    public void setPvxUNISwitchId( int pvxUNISwitchId );

    public int getPvxUNISwitchId( );

    public void setPvxUNIShelfId( int pvxUNIShelfId );

    public int getPvxUNIShelfId( );

    public void setPvxUNISlotId( int pvxUNISlotId );

    public int getPvxUNISlotId( );

    public void setPvxUNIPortTypeId( int pvxUNIPortTypeId );

    public int getPvxUNIPortTypeId( );

    public void setPvxUNIPortId( int pvxUNIPortId );

    public int getPvxUNIPortId( );

    public void setPvxUNISpeed( int pvxUNISpeed );

    public int getPvxUNISpeed( );

    public void setPvxUNIMode( int pvxUNIMode );

    public int getPvxUNIMode( );

    public void setPvxUNIMaxFrameSize( int pvxUNIMaxFrameSize );

    public int getPvxUNIMaxFrameSize( );

    /**
     * Of the int properties here, only MaxFrameSize, ServiceType and CPVid declare a Defined check
     * alongside their getter.
     */
    public boolean isPvxUNIMaxFrameSizeDefined();

    public void setPvxUNICurrentFrameSize( int pvxUNICurrentFrameSize );

    public int getPvxUNICurrentFrameSize( );

    public void setPvxUNIServiceType( int pvxUNIServiceType );

    public int getPvxUNIServiceType( );

    public boolean isPvxUNIServiceTypeDefined();

    public void setPvxUNINumServices( int pvxUNINumServices );

    public int getPvxUNINumServices( );

    public void setPvxUNICPVid( int pvxUNICPVid );

    public int getPvxUNICPVid( );

    public boolean isPvxUNICPVidDefined();

    public void setPvxUNIRowStatus( int pvxUNIRowStatus );

    public int getPvxUNIRowStatus( );

    /**
     * The return type is narrowed to this interface, so a copy needs no cast.
     */
    public IPvxUNIEntry clone();
}
