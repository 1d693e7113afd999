/*
 * Declares the accessors of one Wch entry, a device entity reached through get/set pairs. Six int
 * index properties lead, from CpType down to the Wch index itself. They are followed by admin and
 * oper status, string timer values, identifying and custom strings, and int bitrate, grid,
 * wavelength, frequency and row status values.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.wchtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IWchEntry extends IDeviceEntity {

    public void setWchCpTypeIdx(int index);
    public int getWchCpTypeIdx();

    public void setWchShelfIdx(int index);
    public int getWchShelfIdx();

    public void setWchSlotIdx(int index);
    public int getWchSlotIdx();

    public void setWchPortTypeIdx(int index);
    public int getWchPortTypeIdx();

    public void setWchPortIdx(int index);
    public int getWchPortIdx();

    public void setWchIdx(int index);
    public int getWchIdx();

    public void setWchAdminStatus(int i);
    public int getWchAdminStatus();

    public void setWchOperStatus(int i);
    public int getWchOperStatus();

    public void setWchOperStatQlfr(String s);
    public String getWchOperStatQlfr();

    /**
     * Both timer values are typed as String rather than a number, so any parsing or format rules
     * live with implementations and callers.
     */
    public void setWchAutoEnableTimer(String s);
    public String getWchAutoEnableTimer();

    public void setWchActAutoEnableTimer(String s);
    public String getWchActAutoEnableTimer();

    /**
     * From here through grid, each property adds an is...Defined query. The statuses, timers,
     * wavelength, frequency and row status offer get/set alone.
     */
    public void setWchId(String s);
    public String getWchId();
    public boolean isWchIdDefined();

    public void setWchCustom1(String s);
    public String getWchCustom1();
    public boolean isWchCustom1Defined();

    public void setWchCustom2(String s);
    public String getWchCustom2();
    public boolean isWchCustom2Defined();

    public void setWchCustom3(String s);
    public String getWchCustom3();
    public boolean isWchCustom3Defined();

    public void setWchBitrate(int i);
    public int getWchBitrate();
    public boolean isWchBitrateDefined();

    public void setWchGrid(int i);
    public int getWchGrid();
    public boolean isWchGridDefined();

    public void setWchWavelength(int i);
    public int getWchWavelength();

    public void setWchFrequency(int i);
    public int getWchFrequency();

    public void setWchRowStatus(int i);
    public int getWchRowStatus();

    IWchEntry clone();
}
