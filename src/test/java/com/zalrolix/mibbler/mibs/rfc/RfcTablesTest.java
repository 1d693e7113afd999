package com.zalrolix.mibbler.mibs.rfc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.IEntPhysicalTable;
import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.entityphysical.entphysicaltable.IEntPhysicalEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.Dot1vProtocolGroupTable;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.dot1dbridge.qbridgemib.qbridgemibobjects.dot1vprotocol.dot1vprotocolgrouptable.Dot1vProtocolGroupEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects.entityphysical.EntPhysicalTable;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.protocoldir.ProtocolDirTable;
import com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.rmon.protocoldir.protocoldirtable.ProtocolDirEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpframeworkmib.snmpframeworkmibobjects.SnmpEngine;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.SnmpNotifyFilterTable;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpnotificationmib.snmpnotifyobjects.snmpnotifyfiltertable.SnmpNotifyFilterEntry;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.UsmUserTable;
import com.zalrolix.mibbler.mibs.rfc.rfc.snmpv2.snmpmodules.snmpusmmib.usmmibobjects.usmuser.usmusertable.UsmUserEntry;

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
 * The caller's jobs on the paths that only the standard MIBs take.
 */
class RfcTablesTest {

    @Test
    void indexOfNameAndSubtreeFillsTheSubtree() {
        SnmpNotifyFilterTable table = new SnmpNotifyFilterTable();
        SnmpNotifyFilterEntry entry = table.createEntry("3.97.98.99.1.3.6");
        assertSame(entry, table.getEntry("3.97.98.99.1.3.6"));
        assertEquals("3.97.98.99.1.3.6", entry._getIndex());
        assertEquals("1.3.6", entry.getSnmpNotifyFilterSubtree());
    }

    @Test
    void binaryIndexBytesKeptOneCharEach() {
        UsmUserEntry user = new UsmUserTable().createEntry("2.128.0.1.117");
        assertEquals("\u0080\u0000", user.getUsmUserEngineID());
        Dot1vProtocolGroupEntry group = new Dot1vProtocolGroupTable().createEntry("1.2.134.221");
        assertEquals("\u0086\u00dd", group.getDot1vProtocolTemplateProtocolValue());
    }

    @Test
    void definedOnlyOnceSet() {
        SnmpNotifyFilterEntry entry = new SnmpNotifyFilterTable().createEntry("1.97.1.3");
        List<PropertyChangeEvent> events = new ArrayList<>();
        entry.addPropertyChangeListener(events::add);
        assertFalse(entry.isSnmpNotifyFilterTypeDefined());
        assertEquals(1, entry.getSnmpNotifyFilterType());
        entry.set(new VariableBinding(new OID("1.3.6.1.6.3.13.1.3.1.3.1.97.1.3"), new Integer32(2)));
        assertTrue(entry.isSnmpNotifyFilterTypeDefined());
        assertEquals(2, entry.getSnmpNotifyFilterType());
        assertEquals(1, events.get(0).getOldValue());
    }

    @Test
    void scalarGroupSetFromBinding() {
        SnmpEngine engine = new SnmpEngine();
        List<PropertyChangeEvent> events = new ArrayList<>();
        engine.addPropertyChangeListener(events::add);
        engine.set(new VariableBinding(new OID("1.3.6.1.6.3.10.2.1.2.0"), new Integer32(5)));
        assertEquals(5, engine.getSnmpEngineBoots());
        assertEquals(2, ((IndexedPropertyChangeEvent) events.get(0)).getIndex());
        assertEquals(engine, engine.clone());
    }

    @Test
    void indexOnlyRowCreatedFoundCopiedCompared() {
        ProtocolDirTable table = new ProtocolDirTable();
        ProtocolDirEntry entry = table.createEntry("7");
        assertSame(entry, table.getEntry("7"));
        assertEquals("7", entry._getIndex());
        assertTrue(table.getChildren().contains(entry));
        assertEquals(entry, entry.clone());
        assertNotEquals(entry, table.createEntry("8"));
        assertEquals(table, table.clone());
    }

    @Test
    void tableThroughItsInterface() {
        EntPhysicalTable created = new EntPhysicalTable();
        created.createEntry("5").set(new VariableBinding(new OID("1.3.6.1.2.1.47.1.1.1.1.2.5"),
                new OctetString("chassis")));
        IEntPhysicalTable table = created;
        IEntPhysicalEntry entry = table.getEntPhysicalEntry().get("5");
        assertEquals(5, entry.getEntPhysicalIndex());
        assertEquals("chassis", entry.getEntPhysicalDescr());
        IEntPhysicalTable copy = table.clone();
        assertEquals(table, copy);
        assertTrue(copy.toString().contains("chassis"));
    }

}
