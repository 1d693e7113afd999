package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.XcvrHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;
import org.snmp4j.smi.OID;

public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry, IIndexed, IVariableBindingSetter {
  private String _index;
  private XcvrHistPMTable parentEntity;

  // Splits the OID after its 14-element prefix into the entry's index components.
  public void _setIndex(OID idxOid) {
    idxOid.toByteArray();
    final int[] _oidInts = idxOid.toIntArray();
    int arrayOffset = 14;
    // Keeps every element after the 14-element prefix as dotted text, so any extra trailing
    // elements show up here even though only six are parsed. For example, a 20-element OID gives
    // "1.2.3.4.5.6".
    _index = (new OID(_oidInts, 14, idxOid.size() - 14)).toString();

    // Needs at least 20 elements. With a shorter OID this throws ArrayIndexOutOfBoundsException
    // partway, leaving _index and the earlier fields already set.
    setXcvrHistPMTypeIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMShelfIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMSlotIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMIntervalTypeIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
    setXcvrHistPMIntervalIdx(Integer.parseInt(String.valueOf(_oidInts[arrayOffset])));
    arrayOffset++;
  }

  public String _getIndex() {
    return _index;
  }

  public void _setTable(XcvrHistPMTable table) {
    parentEntity = table;
  }

}
