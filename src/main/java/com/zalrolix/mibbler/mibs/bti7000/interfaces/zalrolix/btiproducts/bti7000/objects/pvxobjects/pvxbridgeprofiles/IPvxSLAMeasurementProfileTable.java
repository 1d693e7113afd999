/*
 * Exposes SLA measurement profile entries as a String-keyed Map, plus a clone whose return type is
 * narrowed to this interface so that a copied table needs no cast.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxslameasurementprofiletable.IPvxSLAMeasurementProfileEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

public interface IPvxSLAMeasurementProfileTable extends IDeviceEntity {

    public Map<String, IPvxSLAMeasurementProfileEntry> getPvxSLAMeasurementProfileEntry( );

    public IPvxSLAMeasurementProfileTable clone();

}
