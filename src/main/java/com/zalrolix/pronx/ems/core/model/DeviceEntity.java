package com.zalrolix.pronx.ems.core.model;

import java.beans.IndexedPropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.snmp4j.smi.OID;

/**
 * Base of every entity: reports each column written to its listeners and keeps its children.
 */
public abstract class DeviceEntity implements IDeviceEntity, Serializable {

    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

    private final List<IDeviceEntity> children = new ArrayList<>();

    /**
     * Returns a copy of this entity, without its listeners.
     *
     * @return the copy
     */
    @Override
    public abstract IDeviceEntity clone();

    /**
     * Add a listener for the change reports of this entity. Each report is an
     * IndexedPropertyChangeEvent whose index is the column number.
     *
     * @param listener the listener
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    /**
     * Report a change of an int column
     *
     * @param column column number
     * @param oldValue the old value
     * @param newValue the new value
     */
    protected void notifyChange(final int column, final int oldValue, final int newValue) {
        notifyChange(column, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }

    /**
     * Report a change of a long column
     *
     * @param column column number
     * @param oldValue the old value
     * @param newValue the new value
     */
    protected void notifyChange(final int column, final long oldValue, final long newValue) {
        notifyChange(column, Long.valueOf(oldValue), Long.valueOf(newValue));
    }

    /**
     * Report a change of a String column
     *
     * @param column column number
     * @param oldValue the old value
     * @param newValue the new value
     */
    protected void notifyChange(final int column, final String oldValue, final String newValue) {
        notifyChange(column, (Object) oldValue, (Object) newValue);
    }

    private void notifyChange(final int column, final Object oldValue, final Object newValue) {
        final IndexedPropertyChangeEvent event =
                new IndexedPropertyChangeEvent(this, String.valueOf(column), oldValue, newValue, column);
        for (final PropertyChangeListener listener : changes.getPropertyChangeListeners()) {
            listener.propertyChange(event);
        }
    }

    /**
     * Add a child entity
     *
     * @param child the child
     */
    protected void addChild(final IDeviceEntity child) {
        children.add(child);
    }

    /**
     * Get the children, in the order they were added
     *
     * @return the children
     */
    public List<IDeviceEntity> getChildren() {
        return children;
    }

    /**
     * Returns sub-identifiers of an OID as a dotted string.
     *
     * @param oid the sub-identifiers
     * @param offset the first one to take
     * @param length how many to take
     * @return the dotted string
     */
    protected String _getObjectIdentifier(final int[] oid, final int offset, final int length) {
        return new OID(oid, offset, length).toString();
    }

}
