/*
 * Finds every concrete DeviceEntity class under the location DeviceEntity was loaded from and
 * turns each into its own dynamic test. Each class is built with its no-argument constructor. A
 * table must create, find, keep and adopt a row for the first index it accepts. An entity that
 * takes bindings has every described field set through a binding, read back through its getter and
 * matched to a listener event. It is then cloned, compared, and changed on the copy.
 */
package com.zalrolix.pronx.ems.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.beans.IndexedPropertyChangeEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * Walks every compiled entity class and checks the rule each keeps: a column's number is the case
 * in set(), the id reported to listeners and the id of its field description, and the field name
 * names the getter; copies compare equal until a column changes; a table finds, indexes and adopts
 * the rows it creates.
 */
class EntityRulesTest {

    /** Indexes tried in turn until the table's entry parses one: length-prefixed strings, OID, numbers. */
    private static final String[] INDEXES = {
        "3.97.98.99.3.100.101.102.3.103.104.105.3.106.107.108.1.3.6.1",
        "1.2.3.4.5.3.97.98.99.6.7.8",
        "1.2.3.4.5.6.7.8.9.10.11.12",
        "1",
    };

    @TestFactory
    Stream<DynamicTest> everyEntityKeepsTheRule() throws Exception {
        List<Class<?>> classes = entityClasses();
        assertFalse(classes.isEmpty(), "no entity class found");
        // One dynamic test per class, named by its simple name, so each failing class is reported
        // on its own.
        return classes.stream().map(c -> DynamicTest.dynamicTest(c.getSimpleName(), () -> check(c)));
    }

    private static void check(Class<?> type) throws Exception {
        // A class that is both a table and a binding setter gets both checks on this one instance.
        DeviceEntity entity = (DeviceEntity) type.getDeclaredConstructor().newInstance();
        assertNotNull(entity.get_Description(), "description");
        if (entity instanceof ITableAccess) {
            checkTable(type, (ITableAccess<?>) entity);
        }
        if (entity instanceof IVariableBindingSetter) {
            checkColumns(entity);
        }
    }

    private static void checkColumns(DeviceEntity entity) throws Exception {
        DeviceEntityDescription description = entity.get_Description();
        List<PropertyChangeEvent> events = new ArrayList<>();
        // The listener is added once; clearing the list before each set leaves only that field's
        // events for its assertion.
        entity.addPropertyChangeListener(events::add);
        DeviceEntityDescription.FieldDescription last = null;
        for (DeviceEntityDescription.FieldDescription field : description.getFields()) {
            Method getter = getter(entity.getClass(), field.getName());
            // Variant 0 here and 1 on the copy, so an int field with id 3 gets 7003 now and 7004
            // later, and the two values always differ.
            Object expected = valueFor(getter.getReturnType(), field.getId(), 0);
            events.clear();
            ((IVariableBindingSetter) entity).set(binding(description, field.getId(), expected));
            assertEquals(expected, getter.invoke(entity), field.getName() + " read back");
            // Every recorded event is cast to IndexedPropertyChangeEvent, and its index must equal
            // the field id.
            assertTrue(events.stream().anyMatch(e -> ((IndexedPropertyChangeEvent) e).getIndex() == field.getId()
                    && expected.equals(e.getNewValue())), field.getName() + " reported as " + field.getId());
            // Stays null when the description lists no fields, which skips the copy-difference
            // check.
            last = field;
        }
        // Cloned only after every field is set, so equality covers each column's value.
        IDeviceEntity copy = entity.clone();
        assertEquals(entity, copy, "clone equals");
        assertEquals(entity.hashCode(), copy.hashCode(), "clone hashCode");
        if (last != null) {
            Method getter = getter(entity.getClass(), last.getName());
            ((IVariableBindingSetter) copy).set(binding(description, last.getId(),
                    valueFor(getter.getReturnType(), last.getId(), 1)));
            assertNotEquals(entity, copy, "clone differs after " + last.getName() + " changes");
        }
    }

    private static void checkTable(Class<?> type, ITableAccess<?> table) throws Exception {
        // The first described field of a table must be of type TABLE.
        assertEquals(DeviceEntityDescription.FieldType.TABLE,
                ((IDeviceEntity) table).get_Description().getFields().get(0).getType(), "table field");
        // An index form the entry cannot parse makes createEntry throw, and the next form is
        // tried. Only the first accepted index is checked before returning.
        for (String index : INDEXES) {
            Object entry;
            try {
                entry = table.createEntry(index);
            } catch (RuntimeException e) {
                continue;
            }
            assertSame(entry, table.getEntry(index), "getEntry finds the created row");
            assertEquals(index, ((IIndexed) entry)._getIndex(), "row keeps its index");
            assertTrue(((DeviceEntity) table).getChildren().contains(entry), "row is the table's child");
            // Cloned after the row is added, so table equality includes its rows.
            IDeviceEntity copy = ((IDeviceEntity) table).clone();
            assertEquals(table, copy, "table clone equals");
            assertEquals(table.hashCode(), copy.hashCode(), "table clone hashCode");
            return;
        }
        // Reached only when createEntry rejected all four indexes.
        fail(type.getSimpleName() + " parsed none of the indexes");
    }

    private static Method getter(Class<?> type, String name) throws NoSuchMethodException {
        // A field named "ifIndex" maps to getIfIndex.
        return type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }

    private static Object valueFor(Class<?> type, int id, int variant) {
        if (type == int.class || type == Integer.class) {
            // Int values stay small. Longs start at 2^33 so they cannot fit an int. Any other type
            // gets a string such as "v3-0".
            return 7000 + id + variant;
        }
        if (type == long.class || type == Long.class) {
            return (1L << 33) + id + variant;
        }
        return "v" + id + "-" + variant;
    }

    private static VariableBinding binding(DeviceEntityDescription description, int column, Object value) {
        OID oid = new OID(description.getOid());
        // The instance OID is the description's OID plus the column id plus 1. The Variable type
        // follows the Java value: Integer gives Integer32, Long gives Counter64, anything else
        // gives OctetString.
        oid.append(column).append(1);
        Variable variable;
        if (value instanceof Integer) {
            variable = new Integer32((Integer) value);
        } else if (value instanceof Long) {
            variable = new Counter64((Long) value);
        } else {
            variable = new OctetString((String) value);
        }
        return new VariableBinding(oid, variable);
    }

    private static List<Class<?>> entityClasses() throws IOException, ClassNotFoundException {
        List<Class<?>> result = new ArrayList<>();
        // Only classes found at the same code-source location as DeviceEntity are walked.
        Path root = Paths.get(DeviceEntity.class.getProtectionDomain().getCodeSource().getLocation().getPath());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            // Files whose names contain '$' (nested and anonymous classes) are skipped. Sorting
            // keeps the test order stable.
            files = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$"))
                    .sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            // The relative path is turned into a binary class name by replacing '/' with '.' and
            // dropping ".class".
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name);
            // Abstract classes and types outside the DeviceEntity hierarchy are loaded but not
            // tested.
            if (DeviceEntity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                result.add(type);
            }
        }
        return result;
    }

}
