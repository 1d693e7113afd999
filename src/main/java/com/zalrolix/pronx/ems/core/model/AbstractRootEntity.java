package com.zalrolix.pronx.ems.core.model;

/**
 * The containment root that a caller hands to a table as its parent.
 */
public abstract class AbstractRootEntity extends DeviceEntity {

}
