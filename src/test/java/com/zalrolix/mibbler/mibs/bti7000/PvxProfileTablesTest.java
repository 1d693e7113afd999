/*
 * Exercises the pvx profile tables the way a poller uses them: create a row from its index, set
 * columns from variable bindings, listen for change reports, read the static descriptions, and
 * copy, compare and print a whole table. Each test builds its own table, so the tests share no
 * state and can run in any order.
 */
package com.zalrolix.mibbler.mibs.bti7000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxFlowMeterProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxPolicyMapProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable.PvxPolicyMapProfileEntry;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.IPvxFlowMeterProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxflowmeterprofiletable.IPvxFlowMeterProfileEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;

import java.beans.IndexedPropertyChangeEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

/**
 * The caller's jobs through the pvx profile tables.
 */
class PvxProfileTablesTest {

    /**
     * Binding OIDs are this prefix, then the column number, then the row index; for example,
     * ENTRY_OID + ".100." + INDEX addresses column 100 of that row.
     */
    private static final String ENTRY_OID = "1.3.6.1.4.1.18070.2.2.1.14.3.12.1";

    /** Index "2.a.b.1.c": policy name "ab", class map name "c". */
    private static final String INDEX = "2.97.98.1.99";

    @Test
    void rowFromLengthPrefixedStringIndex() {
        PvxPolicyMapProfileTable table = new PvxPolicyMapProfileTable();
        PvxPolicyMapProfileEntry entry = table.createEntry(INDEX);
        assertSame(entry, table.getEntry(INDEX));
        assertEquals("ab", entry.getPvxPolicyMapPolicyName());
        assertEquals("c", entry.getPvxPolicyMapClassMapName());
        // _getIndex has to give back exactly the string that was passed to createEntry, so that
        // the row can be found again under it.
        assertEquals(INDEX, entry._getIndex());
        // Creating the row also has to register it as the table's one and only child.
        assertEquals(List.of(entry), table.getChildren());
    }

    @Test
    void columnFromBinding() {
        PvxPolicyMapProfileEntry entry = new PvxPolicyMapProfileTable().createEntry(INDEX);
        // Column 3 is the bandwidth profile name and column 100 is the row status, as the getters
        // checked below confirm.
        entry.set(new VariableBinding(new OID(ENTRY_OID + ".3." + INDEX), new OctetString("bw1")));
        entry.set(new VariableBinding(new OID(ENTRY_OID + ".100." + INDEX), new Integer32(4)));
        assertEquals("bw1", entry.getPvxPolicyMapBWProfileName());
        assertEquals(4, entry.getPvxPolicyMapProfileRowStatus());
    }

    @Test
    void changeReportedToListenerOnEveryWrite() {
        PvxPolicyMapProfileEntry entry = new PvxPolicyMapProfileTable().createEntry(INDEX);
        List<PropertyChangeEvent> events = new ArrayList<>();
        entry.addPropertyChangeListener(events::add);
        VariableBinding rowStatus = new VariableBinding(new OID(ENTRY_OID + ".100." + INDEX), new Integer32(1));
        entry.set(rowStatus);
        // The same binding is applied twice. DeviceEntity.notifyChange sends the event to every
        // listener without comparing the old and new values, so even an unchanged write is
        // reported.
        entry.set(rowStatus);
        assertEquals(2, events.size());
        IndexedPropertyChangeEvent event = (IndexedPropertyChangeEvent) events.get(0);
        // The event's index is the column number, which DeviceEntity.notifyChange uses both as the
        // index and as the property name.
        assertEquals(100, event.getIndex());
        // The old value 0 is the row status before any write; it arrives boxed as an Integer, so
        // it compares equal to the int 0.
        assertEquals(0, event.getOldValue());
        assertEquals(1, event.getNewValue());
        assertSame(entry, event.getSource());
        IndexedPropertyChangeEvent repeated = (IndexedPropertyChangeEvent) events.get(1);
        assertEquals(100, repeated.getIndex());
        assertEquals(1, repeated.getOldValue());
        assertEquals(1, repeated.getNewValue());
    }

    @Test
    void description() {
        DeviceEntityDescription description = new PvxPolicyMapProfileEntry().get_Description();
        assertEquals(new OID(ENTRY_OID), description.getOid());
        List<FieldDescription> fields = description.getFields();
        // The four fields come in the order the entry adds them: the first is the policy name with
        // a 255 length limit, and the last is the row status, where -1 means no limit.
        assertEquals(4, fields.size());
        FieldDescription name = fields.get(0);
        assertEquals(1, name.getId());
        assertEquals("pvxPolicyMapPolicyName", name.getName());
        assertEquals(FieldType.STRING, name.getType());
        assertEquals(255, name.getMaxLength());
        FieldDescription rowStatus = fields.get(3);
        assertEquals(100, rowStatus.getId());
        assertEquals("pvxPolicyMapProfileRowStatus", rowStatus.getName());
        assertEquals(FieldType.INTEGER, rowStatus.getType());
        assertEquals(-1, rowStatus.getMaxLength());
        DeviceEntityDescription table = new PvxPolicyMapProfileTable().get_Description();
        // The table's OID is the entry OID without its last sub-identifier, and its field is of
        // type TABLE.
        assertEquals(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.12"), table.getOid());
        assertEquals(FieldType.TABLE, table.getFields().get(0).getType());
    }

    @Test
    void tableCopiedComparedAndPrinted() {
        PvxPolicyMapProfileTable table = new PvxPolicyMapProfileTable();
        table.createEntry(INDEX).setPvxPolicyMapBWProfileName("bw1");
        // A second row with a different index gives the clone two entries to copy.
        table.createEntry("1.120.1.121");
        PvxPolicyMapProfileTable copy = table.clone();
        assertEquals(table, copy);
        assertEquals(table.hashCode(), copy.hashCode());
        // The copy holds new entry objects, so changing one of them below must leave the original
        // untouched.
        assertNotSame(table.getEntry(INDEX), copy.getEntry(INDEX));
        assertEquals(2, copy.getChildren().size());
        assertTrue(table.toString().contains("pvxPolicyMapBWProfileName=bw1"));
        copy.getEntry(INDEX).setPvxPolicyMapBWProfileName("bw2");
        // Table equality compares the entry maps, so the one changed column is enough to make the
        // two tables differ.
        assertNotEquals(table, copy);
        assertEquals("bw1", table.getEntry(INDEX).getPvxPolicyMapBWProfileName());
    }

    @Test
    void tableThroughItsInterface() {
        PvxFlowMeterProfileTable created = new PvxFlowMeterProfileTable();
        created.createEntry("7");
        // The same operations are reached only through the interface type, which itself has to
        // offer the entry map and clone.
        IPvxFlowMeterProfileTable table = created;
        IPvxFlowMeterProfileEntry entry = table.getPvxFlowMeterProfileEntry().get("7");
        // The single-part index "7" fills the index column with the number 7.
        assertEquals(7, entry.getPvxFMPIdx());
        IPvxFlowMeterProfileTable copy = table.clone();
        assertEquals(table, copy);
        assertEquals(7, copy.getPvxFlowMeterProfileEntry().get("7").getPvxFMPIdx());
    }

}
