package com.zalrolix.pronx.ems.core.model;

/**
 * A node of the device model: a table, a table entry or a scalar group.
 */
public interface IDeviceEntity {

    /**
     * Returns the description of this entity
     *
     * @return description of this entity and its fields
     */
    DeviceEntityDescription get_Description();

    /**
     * Returns a copy of this entity; each entity narrows the return type to its own.
     *
     * @return the copy
     */
    IDeviceEntity clone();

}
