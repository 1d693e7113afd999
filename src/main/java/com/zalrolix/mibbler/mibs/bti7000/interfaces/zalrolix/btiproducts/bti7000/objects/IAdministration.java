/*
 * Declares two administration values on top of IDeviceEntity: a TL1 IP lockout address held as a
 * String and the latest TL1 log number held as an int. clone is redeclared so callers get an
 * IAdministration copy without casting.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Administration
 */
public interface IAdministration extends IDeviceEntity {

    /**
     * tl1_ip_lockout_addr
     *
     * @param tl1IpLockoutAddr
     */
    void setTl1IpLockoutAddr(String tl1IpLockoutAddr);


    /**
     * tl1_ip_lockout_addr
     *
     * @return tl1IpLockoutAddr
     */
    String getTl1IpLockoutAddr();

    /**
     * latest_tl1_log_num
     *
     * @param latestTl1LogNum
     */
    void setLatestTl1LogNum(int latestTl1LogNum);


    /**
     * latest_tl1_log_num
     *
     * @return latestTl1LogNum
     */
    int getLatestTl1LogNum();


    @Override
    IAdministration clone();

}
