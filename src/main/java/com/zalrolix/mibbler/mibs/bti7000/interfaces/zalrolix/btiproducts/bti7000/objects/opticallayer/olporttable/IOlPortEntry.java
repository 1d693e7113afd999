/*
 * Declares the accessors of one OlPort entry, a device entity whose values are each read and
 * written through a matching get/set pair. Five int index properties come first, then string and
 * int attributes, and some of those attributes add an is...Defined boolean query. How that query
 * is answered is left to the implementing class.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.opticallayer.olporttable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

public interface IOlPortEntry extends IDeviceEntity {

    /**
     * Index setters take an int named index, and nothing here limits its range, so any checks
     * belong to implementations.
     */
    public void setOlPortCpTypeIdx(int index);
    public int getOlPortCpTypeIdx();

    public void setOlPortShelfIdx(int index);
    public int getOlPortShelfIdx();

    public void setOlPortSlotIdx(int index);
    public int getOlPortSlotIdx();

    public void setOlPortTypeIdx(int index);
    public int getOlPortTypeIdx();

    public void setOlPortIdx(int index);
    public int getOlPortIdx();

    public void setOlPortId(String s);
    public String getOlPortId();
    public boolean isOlPortIdDefined();

    public void setOlPortCustom1(String s);
    public String getOlPortCustom1();
    public boolean isOlPortCustom1Defined();

    public void setOlPortCustom2(String s);
    public String getOlPortCustom2();
    public boolean isOlPortCustom2Defined();

    public void setOlPortCustom3(String s);
    public String getOlPortCustom3();
    public boolean isOlPortCustom3Defined();

    public void setOlPortDWDMType(int i);
    public int getOlPortDWDMType();
    public boolean isOlPortDWDMTypeDefined();

    public void setOlPortGrid(int i);
    public int getOlPortGrid();
    public boolean isOlPortGridDefined();

    public void setOlPortWavelength(int i);
    public int getOlPortWavelength();

    public void setOlPortFrequency(int i);
    public int getOlPortFrequency();

    public void setOlPortOperStatus(int i);
    public int getOlPortOperStatus();

    public void setOlPortOperStatQlfr(String s);
    public String getOlPortOperStatQlfr();

    public void setOlPortRemoteId(String s);
    public String getOlPortRemoteId();
    public boolean isOlPortRemoteIdDefined();

    public void setOlPortExpCnxDegree(int i);
    public int getOlPortExpCnxDegree();

    public void setOlPortActCnxDegree(int i);
    public int getOlPortActCnxDegree();

    public void setOlPortRowStatus(int i);
    public int getOlPortRowStatus();

    /**
     * Narrows clone to return IOlPortEntry and makes it public with no checked exception, so
     * implementations must override Object.clone publicly and cannot throw
     * CloneNotSupportedException from it.
     */
    IOlPortEntry clone();
}
