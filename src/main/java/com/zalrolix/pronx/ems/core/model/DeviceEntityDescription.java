package com.zalrolix.pronx.ems.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.snmp4j.smi.OID;

/**
 * Describes an entity: its OID and its fields, in the order they were added.
 */
public class DeviceEntityDescription implements Serializable {

    /**
     * The kinds of value a field holds.
     */
    public enum FieldType {
        BITS, DATE_AND_TIME, FIXED_X10, FIXED_X1000, INTEGER, IP_ADDRESS, OID, STRING, TABLE,
        UNSIGNED32, UNSIGNED64
    }

    /**
     * Describes one field: its column number, name, type and maximum length (-1 for none).
     */
    public static class FieldDescription implements Serializable {

        private final int id;

        private final String name;

        private final FieldType type;

        private final int maxLength;

        public FieldDescription(final int id, final String name, final FieldType type, final int maxLength) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.maxLength = maxLength;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public FieldType getType() {
            return type;
        }

        public int getMaxLength() {
            return maxLength;
        }

    }

    private final OID oid;

    private final List<FieldDescription> fields = new ArrayList<>();

    public DeviceEntityDescription(final OID oid) {
        this.oid = oid;
    }

    /**
     * Add a field
     *
     * @param field the field
     */
    public void addField(final FieldDescription field) {
        fields.add(field);
    }

    public OID getOid() {
        return oid;
    }

    public List<FieldDescription> getFields() {
        return fields;
    }

}
