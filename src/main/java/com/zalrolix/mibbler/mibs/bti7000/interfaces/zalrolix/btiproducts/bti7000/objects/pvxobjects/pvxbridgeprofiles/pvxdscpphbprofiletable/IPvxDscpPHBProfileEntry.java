/*
 * Declares the data contract for one DSCP PHB profile row as an IDeviceEntity: a String name, one
 * int per DSCP class from ClassSelector7 down to ClassSelector1, then ClassBestEffort,
 * AssuredFwd1y to 4y and ExpeditedFwd, and row status, each with a setter and getter, plus a clone
 * typed to this interface.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxdscpphbprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IPvxDscpPHBProfileEntry extends IDeviceEntity {

    void setPvxDscpPHBProfileName(String value);

    String getPvxDscpPHBProfileName();

    /**
     * All per-class values are plain ints with no isXDefined query and no declared range, so what
     * each number selects is fixed only by implementations.
     */
    void setPvxDscpClassSelector7(int value);

    int getPvxDscpClassSelector7();

    void setPvxDscpClassSelector6(int value);

    int getPvxDscpClassSelector6();

    void setPvxDscpClassSelector5(int value);

    int getPvxDscpClassSelector5();

    void setPvxDscpClassSelector4(int value);

    int getPvxDscpClassSelector4();

    void setPvxDscpClassSelector3(int value);

    int getPvxDscpClassSelector3();

    void setPvxDscpClassSelector2(int value);

    int getPvxDscpClassSelector2();

    void setPvxDscpClassSelector1(int value);

    int getPvxDscpClassSelector1();

    void setPvxDscpClassBestEffort(int value);

    int getPvxDscpClassBestEffort();

    void setPvxDscpAssuredFwd1y(int value);

    int getPvxDscpAssuredFwd1y();

    void setPvxDscpAssuredFwd2y(int value);

    int getPvxDscpAssuredFwd2y();

    void setPvxDscpAssuredFwd3y(int value);

    int getPvxDscpAssuredFwd3y();

    void setPvxDscpAssuredFwd4y(int value);

    int getPvxDscpAssuredFwd4y();

    void setPvxDscpExpeditedFwd(int value);

    int getPvxDscpExpeditedFwd();

    void setPvxDscpPHBProfileRowStatus(int value);

    int getPvxDscpPHBProfileRowStatus();

    IPvxDscpPHBProfileEntry clone();
}
