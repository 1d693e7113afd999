package com.zalrolix.mibbler.example;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxPolicyMapProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpolicymapprofiletable.PvxPolicyMapProfileEntry;

import java.beans.IndexedPropertyChangeEvent;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

/**
 * Does the poller's part for one table: creates a row from its index, applies the bindings a walk
 * returned, prints the change reports and the table.
 */
public final class PolicyMapExample {

    private PolicyMapExample() {
    }

    public static void main(final String[] args) {
        final PvxPolicyMapProfileTable table = new PvxPolicyMapProfileTable();
        // Index: policy name "gold" and class map name "voice", each a length followed by its bytes.
        final String index = "4.103.111.108.100.5.118.111.105.99.101";
        final PvxPolicyMapProfileEntry entry = table.createEntry(index);
        entry.addPropertyChangeListener(event -> System.out.println("column "
                + ((IndexedPropertyChangeEvent) event).getIndex() + ": " + event.getOldValue() + " -> "
                + event.getNewValue()));
        final String entryOid = "1.3.6.1.4.1.18070.2.2.1.14.3.12.1";
        entry.set(new VariableBinding(new OID(entryOid + ".3." + index), new OctetString("bw-10M")));
        entry.set(new VariableBinding(new OID(entryOid + ".100." + index), new Integer32(1)));
        System.out.println(table);
    }

}
