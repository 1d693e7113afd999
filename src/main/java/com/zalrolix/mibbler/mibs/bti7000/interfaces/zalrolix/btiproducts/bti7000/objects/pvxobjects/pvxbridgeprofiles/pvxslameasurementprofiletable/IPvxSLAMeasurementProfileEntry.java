/*
 * Defines one row of an SLA measurement profile as a device entity: a String name plus eight int
 * values, each read and written through a matching get/set pair. clone is narrowed to this
 * interface type.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxslameasurementprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * The pvxSLAMeasurementProfileEntry entry.
 */
public interface IPvxSLAMeasurementProfileEntry extends IDeviceEntity {

    void setPvxSLAMsmtProfileName(String pvxSLAMsmtProfileName);

    String getPvxSLAMsmtProfileName();

    /**
     * The loss-ratio, delay and period values are all plain ints, so this interface sets no unit,
     * scale or range for them.
     */
    void setPvxSLAMsmtThresholdFarEndLossRatio(int pvxSLAMsmtThresholdFarEndLossRatio);

    int getPvxSLAMsmtThresholdFarEndLossRatio();

    void setPvxSLAMsmtThresholdNearEndLossRatio(int pvxSLAMsmtThresholdNearEndLossRatio);

    int getPvxSLAMsmtThresholdNearEndLossRatio();

    void setPvxSLAMsmtThresholdDelayMaximum(int pvxSLAMsmtThresholdDelayMaximum);

    int getPvxSLAMsmtThresholdDelayMaximum();

    void setPvxSLAMsmtThresholdDelayAverage(int pvxSLAMsmtThresholdDelayAverage);

    int getPvxSLAMsmtThresholdDelayAverage();

    void setPvxSLAMsmtThresholdDelayVarMaximum(int pvxSLAMsmtThresholdDelayVarMaximum);

    int getPvxSLAMsmtThresholdDelayVarMaximum();

    void setPvxSLAMsmtThresholdDelayVarAverage(int pvxSLAMsmtThresholdDelayVarAverage);

    int getPvxSLAMsmtThresholdDelayVarAverage();

    void setPvxSLAMsmtMonitorPeriod(int pvxSLAMsmtMonitorPeriod);

    int getPvxSLAMsmtMonitorPeriod();

    void setPvxSLAMsmtRowStatus(int pvxSLAMsmtRowStatus);

    int getPvxSLAMsmtRowStatus();

    /**
     * Narrows clone's return type, so a caller gets this entry type back without a cast.
     */
    IPvxSLAMeasurementProfileEntry clone();
}
