/*
 * Declares one row of a VLAN current table as a mutable bean, with five int properties read and
 * written in get/set pairs and a clone typed to this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridge.pvxvlancurrenttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxVlanCurrentEntry extends IDeviceEntity {

    public void setPvxVlanCurrentSwitchIdx( int pvxVlanCurrentSwitchIdx );

    public int getPvxVlanCurrentSwitchIdx( );

    public void setPvxVlanCurrentTimeMark( int pvxVlanCurrentTimeMark );

    public int getPvxVlanCurrentTimeMark( );

    public void setPvxVlanCurrentVlanIdx( int pvxVlanCurrentVlanIdx );

    public int getPvxVlanCurrentVlanIdx( );

    public void setPvxVlanCurrentStatus( int pvxVlanCurrentStatus );

    public int getPvxVlanCurrentStatus( );

    public void setPvxVlanCurrentCreationTime( int pvxVlanCurrentCreationTime );

    public int getPvxVlanCurrentCreationTime( );

    /**
     * Returns this interface type, so a copied row needs no cast.
     */
    public IPvxVlanCurrentEntry clone();
}
