package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxmgmtvlantable.IPvxMgmtVLANEntry;
import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

import java.util.Map;

/**
 * The pvxMgmtVLANTable table.
 */
public interface IPvxMgmtVLANTable extends IDeviceEntity {

    /**
     * Returns defined entries in a map keyed by the entries keys.
     *
     * @return the pvxMgmtVLANEntry entries.
     */
    Map<String, IPvxMgmtVLANEntry> getPvxMgmtVLANEntry();

    /**
     * Public clone makes copying reachable through this interface and returns the table type, so
     * no cast is needed.
     */
    IPvxMgmtVLANTable clone();
}
