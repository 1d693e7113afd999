/*
 * Checks that a performance-history table row created from an eight-part numeric index is kept
 * under that same index string and hands each part back, in order, through its eight index
 * getters.
 */
package com.zalrolix.mibbler.mibs.bti7000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxMSTPPortHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxmstpporthistpmtable.IPvxMSTPPortHistPMEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Rows of the performance tables, created from their numeric multi-part indexes.
 */
class PerformanceTablesTest {

    @Test
    void eightPartIndexFillsItsColumnsInOrder() {
        PvxMSTPPortHistPMTable table = new PvxMSTPPortHistPMTable();
        // Every part is a different number, so a column that is swapped or shifted shows up as a
        // wrong position in the list compared below.
        IPvxMSTPPortHistPMEntry entry = table.createEntry("1.2.3.4.5.6.7.8");
        // getEntry has to return the very object that createEntry made, not an equal copy.
        assertSame(entry, table.getEntry("1.2.3.4.5.6.7.8"));
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), List.of(entry.getPvxMSTPPortHistPMSwitchIdx(),
                entry.getPvxMSTPPortHistPMShelfIdx(), entry.getPvxMSTPPortHistPMSlotIdx(),
                entry.getPvxMSTPPortHistPMTypeIdx(), entry.getPvxMSTPPortHistPMXstIdx(),
                entry.getPvxMSTPPortHistPMIdx(), entry.getPvxMSTPPortHistPMIntervalTypeIdx(),
                entry.getPvxMSTPPortHistPMIntervalIdx()));
    }

}
