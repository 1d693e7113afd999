/*
 * Exposes PCPEncDec profile entries through a String-keyed Map getter, plus a clone returning this
 * interface type so a copied table needs no cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpcpencdecprofiletable.IPvxPCPEncDecProfEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IPvxPCPEncDecProfileTable extends IDeviceEntity {

    public Map<String, IPvxPCPEncDecProfEntry> getPvxPCPEncDecProfEntry( );

    public IPvxPCPEncDecProfileTable clone();

}
