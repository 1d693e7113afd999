package com.zalrolix.pronx.ems.core.model;

/**
 * A table whose rows are found and created by their index string.
 *
 * @param <E> the entry type
 */
public interface ITableAccess<E> {

    /**
     * Get entry.
     *
     * @param key key of the selected entry
     * @return entry, or null when no entry has this key
     */
    E getEntry(String key);

    /**
     * Create an entry from its SNMP index.
     *
     * @param index SNMP index
     * @return the new entry
     */
    E createEntry(String index);

}
