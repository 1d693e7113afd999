package com.zalrolix.pronx.ems.core.model;

import org.snmp4j.smi.OID;

/**
 * An entity identified by the index part of an instance OID.
 */
public interface IIndexed {

    /**
     * Set the instance value of this object instance based on the oid
     *
     * @param oid OID of object instance
     */
    void _setIndex(OID oid);

    /**
     * Returns the index string of this object
     *
     * @return the index
     */
    String _getIndex();

}
