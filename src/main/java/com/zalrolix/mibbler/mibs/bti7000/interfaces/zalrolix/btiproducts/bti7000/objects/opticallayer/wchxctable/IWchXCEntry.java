/*
 * Declares the accessors of one WchXC entry, a device entity that pairs two endpoints. Each
 * endpoint is given by six int indexes, one group prefixed Src and a matching group prefixed Dst.
 * Both groups run in the same order: CpType, shelf, slot, port type, port and channel. A service
 * name string with an is...Defined query and an int row status complete the entry.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.wchxctable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IWchXCEntry extends IDeviceEntity {

    public void setWchXCSrcCpTypeIdx(int index);
    public int getWchXCSrcCpTypeIdx();

    public void setWchXCSrcShelfIdx(int index);
    public int getWchXCSrcShelfIdx();

    public void setWchXCSrcSlotIdx(int index);
    public int getWchXCSrcSlotIdx();

    public void setWchXCSrcPortTypeIdx(int index);
    public int getWchXCSrcPortTypeIdx();

    public void setWchXCSrcPortIdx(int index);
    public int getWchXCSrcPortIdx();

    public void setWchXCSrcChannelIdx(int index);
    public int getWchXCSrcChannelIdx();

    /**
     * The Dst group repeats the Src group field for field, and nothing here relates the two sides'
     * values.
     */
    public void setWchXCDstCpTypeIdx(int index);
    public int getWchXCDstCpTypeIdx();

    public void setWchXCDstShelfIdx(int index);
    public int getWchXCDstShelfIdx();

    public void setWchXCDstSlotIdx(int index);
    public int getWchXCDstSlotIdx();

    public void setWchXCDstPortTypeIdx(int index);
    public int getWchXCDstPortTypeIdx();

    public void setWchXCDstPortIdx(int index);
    public int getWchXCDstPortIdx();

    public void setWchXCDstChannelIdx(int index);
    public int getWchXCDstChannelIdx();

    public void setWchXCServiceName(String s);
    public String getWchXCServiceName();
    public boolean isWchXCServiceNameDefined();

    public void setWchXCRowStatus(int i);
    public int getWchXCRowStatus();

    IWchXCEntry clone();
}
