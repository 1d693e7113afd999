/*
 * Declares one row of a VLAN table as a mutable bean. It holds two int indexes, port lists and a
 * service value as Strings, further int settings, a row status, and a typed clone.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxvlantable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxVLANEntry extends IDeviceEntity {

    public void setPvxVLANSwitchIdx( int pvxVLANSwitchIdx );

    public int getPvxVLANSwitchIdx( );

    public void setPvxVLANIdx( int pvxVLANIdx );

    public int getPvxVLANIdx( );

    /**
     * Port lists are plain Strings, and the interface sets no format for them, so any encoding is
     * left to implementing classes and their callers.
     */
    public void setPvxVLANMemberPortList( String pvxVLANMemberPortList );

    public String getPvxVLANMemberPortList( );

    public void setPvxVLANUnTaggedPortList( String pvxVLANUnTaggedPortList );

    public String getPvxVLANUnTaggedPortList( );

    public void setPvxVLANMacLearning( int pvxVLANMacLearning );

    public int getPvxVLANMacLearning( );

    /**
     * MacLearning and AdminState alone have a Defined check here, which tells an unset value apart
     * from a stored one.
     */
    public boolean isPvxVLANMacLearningDefined();

    public void setPvxVLANAdminState( int pvxVLANAdminState );

    public int getPvxVLANAdminState( );

    public boolean isPvxVLANAdminStateDefined();

    public void setPvxVLANMSTPId( int pvxVLANMSTPId );

    public int getPvxVLANMSTPId( );

    public void setPvxVLANService( String pvxVLANService );

    public String getPvxVLANService( );

    public void setPvxVLANForbiddenPortList( String pvxVLANForbiddenPortList );

    public String getPvxVLANForbiddenPortList( );

    public void setPvxVLANOperStatus( int pvxVLANOperStatus );

    public int getPvxVLANOperStatus( );

    public void setPvxVLANRowStatus( int pvxVLANRowStatus );

    public int getPvxVLANRowStatus( );

    public IPvxVLANEntry clone();
}
