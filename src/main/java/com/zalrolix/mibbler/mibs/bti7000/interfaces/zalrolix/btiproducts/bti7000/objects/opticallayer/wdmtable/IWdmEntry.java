/*
 * Declares the accessors of one Wdm entry, a device entity reached through get/set pairs. Four int
 * indexes lead: CpType, shelf, slot and line. They are followed by admin and oper status, string
 * timers, identifying and custom strings, fiber type, span length and loss values, a channel count
 * and row status.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.wdmtable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IWdmEntry extends IDeviceEntity {

    public void setWdmCpTypeIdx(int index);
    public int getWdmCpTypeIdx();

    public void setWdmShelfIdx(int index);
    public int getWdmShelfIdx();

    public void setWdmSlotIdx(int index);
    public int getWdmSlotIdx();

    public void setWdmLineIdx(int index);
    public int getWdmLineIdx();

    public void setWdmAdminStatus(int i);
    public int getWdmAdminStatus();

    public void setWdmOperStatus(int i);
    public int getWdmOperStatus();

    public void setWdmOperStatQlfr(String s);
    public String getWdmOperStatQlfr();

    public void setWdmAutoEnableTimer(String s);
    public String getWdmAutoEnableTimer();

    public void setWdmActAutoEnableTimer(String s);
    public String getWdmActAutoEnableTimer();

    /**
     * The id, the three custom strings and fiber type are the only properties with an is...Defined
     * query; the rest offer get/set alone.
     */
    public void setWdmId(String s);
    public String getWdmId();
    public boolean isWdmIdDefined();

    public void setWdmCustom1(String s);
    public String getWdmCustom1();
    public boolean isWdmCustom1Defined();

    public void setWdmCustom2(String s);
    public String getWdmCustom2();
    public boolean isWdmCustom2Defined();

    public void setWdmCustom3(String s);
    public String getWdmCustom3();
    public boolean isWdmCustom3Defined();

    public void setWdmFiberType(int i);
    public int getWdmFiberType();
    public boolean isWdmFiberTypeDefined();

    /**
     * Span length, the two span-loss values and the channel count are plain ints with no units or
     * range fixed here.
     */
    public void setWdmSpanLength(int i);
    public int getWdmSpanLength();

    public void setWdmSpanLossRxHighTh(int i);
    public int getWdmSpanLossRxHighTh();

    public void setWdmSpanLossSpecMax(int i);
    public int getWdmSpanLossSpecMax();

    public void setWdmNumChannels(int i);
    public int getWdmNumChannels();

    public void setWdmRowStatus(int i);
    public int getWdmRowStatus();

    IWdmEntry clone();
}
