/*
 * Declares the property contract for one current-interval row of the LAG port performance table,
 * as get/set pairs layered on IDeviceEntity. After the six index properties come seven counter
 * groups: four with RX names and three with TX names. INVLACFR appears only as an RX group, which
 * is why the counts differ. With four properties per group, the interface has 34 properties and 68
 * accessors. It fixes no ranges, formats or call order.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxlagportcrntpmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Current LAG port performance row: six int index fields, then for each counter a long value, a
 * timestamp string and int validity and initialize fields.
 */
public interface IPvxLAGPortCrntPMEntry extends IDeviceEntity {

    int getPvxLAGPortCrntPMSwitchIdx();

    void setPvxLAGPortCrntPMSwitchIdx(int pvxLAGPortCrntPMSwitchIdx);

    int getPvxLAGPortCrntPMShelfIdx();

    void setPvxLAGPortCrntPMShelfIdx(int pvxLAGPortCrntPMShelfIdx);

    int getPvxLAGPortCrntPMSlotIdx();

    void setPvxLAGPortCrntPMSlotIdx(int pvxLAGPortCrntPMSlotIdx);

    /**
     * The type and port indexes here are named TypeIdx and Idx, not PortTypeIdx and PortIdx as in
     * the L2 tables. Code that maps index properties across these tables cannot rely on matching
     * suffixes.
     */
    int getPvxLAGPortCrntPMTypeIdx();

    void setPvxLAGPortCrntPMTypeIdx(int pvxLAGPortCrntPMTypeIdx);

    int getPvxLAGPortCrntPMIdx();

    void setPvxLAGPortCrntPMIdx(int pvxLAGPortCrntPMIdx);

    int getPvxLAGPortCrntPMIntervalTypeIdx();

    void setPvxLAGPortCrntPMIntervalTypeIdx(int pvxLAGPortCrntPMIntervalTypeIdx);

    /**
     * Every counter value in this table is a long, unlike the L2 tables where five groups are int.
     * Values up to 9,223,372,036,854,775,807 therefore fit without any narrowing cast.
     */
    long getPvxLAGPortCrntPMLACPDURXValue();

    void setPvxLAGPortCrntPMLACPDURXValue(long pvxLAGPortCrntPMLACPDURXValue);

    /**
     * The timestamp is a String with no format fixed by this contract, and the Validity and
     * Initialize properties are plain ints whose codes are not defined here.
     */
    String getPvxLAGPortCrntPMLACPDURXTimeStamp();

    void setPvxLAGPortCrntPMLACPDURXTimeStamp(String pvxLAGPortCrntPMLACPDURXTimeStamp);

    int getPvxLAGPortCrntPMLACPDURXValidity();

    void setPvxLAGPortCrntPMLACPDURXValidity(int pvxLAGPortCrntPMLACPDURXValidity);

    int getPvxLAGPortCrntPMLACPDURXInitialize();

    void setPvxLAGPortCrntPMLACPDURXInitialize(int pvxLAGPortCrntPMLACPDURXInitialize);

    long getPvxLAGPortCrntPMMRKPDURXValue();

    void setPvxLAGPortCrntPMMRKPDURXValue(long pvxLAGPortCrntPMMRKPDURXValue);

    String getPvxLAGPortCrntPMMRKPDURXTimeStamp();

    void setPvxLAGPortCrntPMMRKPDURXTimeStamp(String pvxLAGPortCrntPMMRKPDURXTimeStamp);

    int getPvxLAGPortCrntPMMRKPDURXValidity();

    void setPvxLAGPortCrntPMMRKPDURXValidity(int pvxLAGPortCrntPMMRKPDURXValidity);

    int getPvxLAGPortCrntPMMRKPDURXInitialize();

    void setPvxLAGPortCrntPMMRKPDURXInitialize(int pvxLAGPortCrntPMMRKPDURXInitialize);

    long getPvxLAGPortCrntPMMRKRSPPDURXValue();

    void setPvxLAGPortCrntPMMRKRSPPDURXValue(long pvxLAGPortCrntPMMRKRSPPDURXValue);

    String getPvxLAGPortCrntPMMRKRSPPDURXTimeStamp();

    void setPvxLAGPortCrntPMMRKRSPPDURXTimeStamp(String pvxLAGPortCrntPMMRKRSPPDURXTimeStamp);

    int getPvxLAGPortCrntPMMRKRSPPDURXValidity();

    void setPvxLAGPortCrntPMMRKRSPPDURXValidity(int pvxLAGPortCrntPMMRKRSPPDURXValidity);

    int getPvxLAGPortCrntPMMRKRSPPDURXInitialize();

    void setPvxLAGPortCrntPMMRKRSPPDURXInitialize(int pvxLAGPortCrntPMMRKRSPPDURXInitialize);

    /**
     * INVLACFRRX has no TX partner. The three TX groups that follow mirror LACPDURX, MRKPDURX and
     * MRKRSPPDURX, in that order.
     */
    long getPvxLAGPortCrntPMINVLACFRRXValue();

    void setPvxLAGPortCrntPMINVLACFRRXValue(long pvxLAGPortCrntPMINVLACFRRXValue);

    String getPvxLAGPortCrntPMINVLACFRRXTimeStamp();

    void setPvxLAGPortCrntPMINVLACFRRXTimeStamp(String pvxLAGPortCrntPMINVLACFRRXTimeStamp);

    int getPvxLAGPortCrntPMINVLACFRRXValidity();

    void setPvxLAGPortCrntPMINVLACFRRXValidity(int pvxLAGPortCrntPMINVLACFRRXValidity);

    int getPvxLAGPortCrntPMINVLACFRRXInitialize();

    void setPvxLAGPortCrntPMINVLACFRRXInitialize(int pvxLAGPortCrntPMINVLACFRRXInitialize);

    long getPvxLAGPortCrntPMLACPDUTXValue();

    void setPvxLAGPortCrntPMLACPDUTXValue(long pvxLAGPortCrntPMLACPDUTXValue);

    String getPvxLAGPortCrntPMLACPDUTXTimeStamp();

    void setPvxLAGPortCrntPMLACPDUTXTimeStamp(String pvxLAGPortCrntPMLACPDUTXTimeStamp);

    int getPvxLAGPortCrntPMLACPDUTXValidity();

    void setPvxLAGPortCrntPMLACPDUTXValidity(int pvxLAGPortCrntPMLACPDUTXValidity);

    int getPvxLAGPortCrntPMLACPDUTXInitialize();

    void setPvxLAGPortCrntPMLACPDUTXInitialize(int pvxLAGPortCrntPMLACPDUTXInitialize);

    long getPvxLAGPortCrntPMMRKPDUTXValue();

    void setPvxLAGPortCrntPMMRKPDUTXValue(long pvxLAGPortCrntPMMRKPDUTXValue);

    String getPvxLAGPortCrntPMMRKPDUTXTimeStamp();

    void setPvxLAGPortCrntPMMRKPDUTXTimeStamp(String pvxLAGPortCrntPMMRKPDUTXTimeStamp);

    int getPvxLAGPortCrntPMMRKPDUTXValidity();

    void setPvxLAGPortCrntPMMRKPDUTXValidity(int pvxLAGPortCrntPMMRKPDUTXValidity);

    int getPvxLAGPortCrntPMMRKPDUTXInitialize();

    void setPvxLAGPortCrntPMMRKPDUTXInitialize(int pvxLAGPortCrntPMMRKPDUTXInitialize);

    long getPvxLAGPortCrntPMMRKRSPPDUTXValue();

    void setPvxLAGPortCrntPMMRKRSPPDUTXValue(long pvxLAGPortCrntPMMRKRSPPDUTXValue);

    String getPvxLAGPortCrntPMMRKRSPPDUTXTimeStamp();

    void setPvxLAGPortCrntPMMRKRSPPDUTXTimeStamp(String pvxLAGPortCrntPMMRKRSPPDUTXTimeStamp);

    int getPvxLAGPortCrntPMMRKRSPPDUTXValidity();

    void setPvxLAGPortCrntPMMRKRSPPDUTXValidity(int pvxLAGPortCrntPMMRKRSPPDUTXValidity);

    int getPvxLAGPortCrntPMMRKRSPPDUTXInitialize();

    void setPvxLAGPortCrntPMMRKRSPPDUTXInitialize(int pvxLAGPortCrntPMMRKRSPPDUTXInitialize);

    /**
     * Narrowed return type, so a copy can be changed without casting.
     */
    IPvxLAGPortCrntPMEntry clone();
}
