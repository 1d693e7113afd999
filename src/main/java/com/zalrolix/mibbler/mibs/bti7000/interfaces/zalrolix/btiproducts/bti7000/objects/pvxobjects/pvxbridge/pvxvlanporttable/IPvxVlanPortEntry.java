/*
 * Declares one row of a VLAN port table as a mutable bean. Five int index properties come first,
 * then port settings and counters, each in a get/set pair, along with one String property and a
 * clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxvlanporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxVlanPortEntry extends IDeviceEntity {

    public void setPvxVlanPortSwitchIdx( int pvxPortSWidx );

    public int getPvxVlanPortSwitchIdx( );

    public void setPvxVlanPortShelfIdx( int pvxVlanPortShelfIdx );

    public int getPvxVlanPortShelfIdx( );

    public void setPvxVlanPortSlotIdx( int pvxVlanPortSlotIdx );

    public int getPvxVlanPortSlotIdx( );

    public void setPvxVlanPortTypeIdx( int pvxVlanPortTypeIdx );

    public int getPvxVlanPortTypeIdx( );

    public void setPvxVlanPortIdx( int pvxVlanPortidx );

    public int getPvxVlanPortIdx( );

    public void setPvxVlanPortGvrpAdminState( int pvxGvrpAdminState );

    public int getPvxVlanPortGvrpAdminState( );

    /**
     * GvrpAdminState and RestrictedVlanState are the only properties here with a Defined check, so
     * callers can test for an unset value before reading the int.
     */
    public boolean isPvxVlanPortGvrpAdminStateDefined();

    public void setPvxVlanPortRestrictedVlanState( int pvxVlanPortRestrictedVlanstate );

    public int getPvxVlanPortRestrictedVlanState( );

    public boolean isPvxVlanPortRestrictedVlanStateDefined();

    public void setPvxVlanPortEthPortAllowedFrametType( int pvxVlanPortEthPortAllowedFrametype );

    public int getPvxVlanPortEthPortAllowedFrametType( );

    public void setPvxVlanPortIngressFiltering( int pvxVlanPortIngressFiltering );

    public int getPvxVlanPortIngressFiltering( );

    public void setPvxVlanPortGvrpFailedRegistrations( int pvxVlanPortGvrpFailedRegistrations );

    public int getPvxVlanPortGvrpFailedRegistrations( );

    /**
     * This is the one String property; every other value in this interface is an int.
     */
    public void setPvxVlanPortLastBpduOrigin( String pvxVlanPortLastBpduOrigin );

    public String getPvxVlanPortLastBpduOrigin( );

    /**
     * The covariant return type means a copy needs no cast.
     */
    public IPvxVlanPortEntry clone();

}
