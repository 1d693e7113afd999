/*
 * Models one row of a performance-history table as a mutable Java object that is filled from SNMP
 * variable bindings. Column values arrive through set(), which reads the column number at position
 * 13 of the binding's OID and sends the converted value to one typed setter. Each setter stores
 * the value and reports the change under that same column number. _setIndex reads the seven index
 * values from the instance part of an OID, starting at position 14, and keeps that instance suffix
 * as a dotted string. One static description, built once when the class is initialised, lists all
 * 87 columns with the same numbers and their SNMP types, so the switch, the setters and the
 * description must stay in step; equality, hashing, text output and copying cover all 87 columns
 * plus the index string.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifhistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxL2IFHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifhistpmtable.IPvxL2IFHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldType;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * No constructor is declared, so a new entry starts with every numeric column at zero and every
 * timestamp, the index string and the table reference null until bindings, _setIndex or _setTable
 * fill them. clone() relies on this implicit no-argument constructor to make its copy.
 */
public class PvxL2IFHistPMEntry extends DeviceEntity implements Serializable, IPvxL2IFHistPMEntry,  IIndexed ,IVariableBindingSetter {

	// Fields.
	private int pvxL2IFHistPMSwitchIdx; // Integer32
	/**
	 * The switch index above and the six index fields from here to the interval index together
	 * hold the seven-part row instance. _setIndex fills them in declaration order from OID
	 * components 14 to 20. Columns 1 to 7 in set() can also overwrite them, the same way any other
	 * column is written, so a row's index fields can change after the index string was built.
	 */
	private int pvxL2IFHistPMShelfIdx; // Integer32
	private int pvxL2IFHistPMSlotIdx; // Integer32
	private int pvxL2IFHistPMPortTypeIdx; // Integer32
	private int pvxL2IFHistPMPortIdx; // Integer32
	private int pvxL2IFHistPMIntervalTypeIdx; // Integer32
	private int pvxL2IFHistPMIntervalIdx; // Integer32
	/**
	 * From here on the columns come in 20 groups of four, always in the order Value, TimeStamp,
	 * Validity, Initialize, numbered consecutively from column 8. The Value column of the k-th
	 * group, counting from zero, is therefore 8 + 4k. Example: this group is k = 0, giving columns
	 * 8 to 11; the last group, FRGT, is k = 19, giving 8 + 76 = 84 through 87.
	 */
	private long pvxL2IFHistPMTFRCRXValue; // Unsigned64
	/**
	 * Holds whatever text the binding's variable produced through toString(). No parsing into a
	 * date happens in this class, so equals() compares two timestamps as plain strings and two
	 * differently formatted texts for the same instant do not match.
	 */
	private String pvxL2IFHistPMTFRCRXTimeStamp; // DateAndTime
	/**
	 * Validity and Initialize columns are kept as raw ints taken with toInt(). No range check is
	 * made here, so any integer the agent sends is stored and reported unchanged.
	 */
	private int pvxL2IFHistPMTFRCRXValidity; // Validity
	private int pvxL2IFHistPMTFRCRXInitialize; // Initialize
	private long pvxL2IFHistPMTFRCTXValue; // Unsigned64
	private String pvxL2IFHistPMTFRCTXTimeStamp; // DateAndTime
	private int pvxL2IFHistPMTFRCTXValidity; // Validity
	private int pvxL2IFHistPMTFRCTXInitialize; // Initialize
	/**
	 * The five Unsigned32 counters (FRDR, FCSE, USIZE, OSIZE, FRGT) are held in a signed int,
	 * whose positive range ends at 2147483647. The fifteen Unsigned64 counters use long, whose
	 * positive range ends at 9223372036854775807, half of the full unsigned 64-bit range.
	 */
	private int pvxL2IFHistPMFRDRValue; // Unsigned32
	private String pvxL2IFHistPMFRDRTimeStamp; // DateAndTime
	private int pvxL2IFHistPMFRDRValidity; // Validity
	private int pvxL2IFHistPMFRDRInitialize; // Initialize
	private int pvxL2IFHistPMFCSEValue; // Unsigned32
	private String pvxL2IFHistPMFCSETimeStamp; // DateAndTime
	private int pvxL2IFHistPMFCSEValidity; // Validity
	private int pvxL2IFHistPMFCSEInitialize; // Initialize
	private long pvxL2IFHistPMTBYCRXValue; // Unsigned64
	private String pvxL2IFHistPMTBYCRXTimeStamp; // DateAndTime
	private int pvxL2IFHistPMTBYCRXValidity; // Validity
	private int pvxL2IFHistPMTBYCRXInitialize; // Initialize
	private long pvxL2IFHistPMTBYCTXValue; // Unsigned64
	private String pvxL2IFHistPMTBYCTXTimeStamp; // DateAndTime
	private int pvxL2IFHistPMTBYCTXValidity; // Validity
	private int pvxL2IFHistPMTBYCTXInitialize; // Initialize
	private long pvxL2IFHistPMBCSTValue; // Unsigned64
	private String pvxL2IFHistPMBCSTTimeStamp; // DateAndTime
	private int pvxL2IFHistPMBCSTValidity; // Validity
	private int pvxL2IFHistPMBCSTInitialize; // Initialize
	private long pvxL2IFHistPMMCSTValue; // Unsigned64
	private String pvxL2IFHistPMMCSTTimeStamp; // DateAndTime
	private int pvxL2IFHistPMMCSTValidity; // Validity
	private int pvxL2IFHistPMMCSTInitialize; // Initialize
	private long pvxL2IFHistPMSIZE64Value; // Unsigned64
	private String pvxL2IFHistPMSIZE64TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZE64Validity; // Validity
	private int pvxL2IFHistPMSIZE64Initialize; // Initialize
	private long pvxL2IFHistPMSIZE65To127Value; // Unsigned64
	private String pvxL2IFHistPMSIZE65To127TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZE65To127Validity; // Validity
	private int pvxL2IFHistPMSIZE65To127Initialize; // Initialize
	private long pvxL2IFHistPMSIZE128To255Value; // Unsigned64
	private String pvxL2IFHistPMSIZE128To255TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZE128To255Validity; // Validity
	private int pvxL2IFHistPMSIZE128To255Initialize; // Initialize
	private long pvxL2IFHistPMSIZE256To511Value; // Unsigned64
	private String pvxL2IFHistPMSIZE256To511TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZE256To511Validity; // Validity
	private int pvxL2IFHistPMSIZE256To511Initialize; // Initialize
	private long pvxL2IFHistPMSIZE512To1023Value; // Unsigned64
	private String pvxL2IFHistPMSIZE512To1023TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZE512To1023Validity; // Validity
	private int pvxL2IFHistPMSIZE512To1023Initialize; // Initialize
	private long pvxL2IFHistPMSIZE1024To1518Value; // Unsigned64
	private String pvxL2IFHistPMSIZE1024To1518TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZE1024To1518Validity; // Validity
	private int pvxL2IFHistPMSIZE1024To1518Initialize; // Initialize
	private long pvxL2IFHistPMSIZEOver1518Value; // Unsigned64
	private String pvxL2IFHistPMSIZEOver1518TimeStamp; // DateAndTime
	private int pvxL2IFHistPMSIZEOver1518Validity; // Validity
	private int pvxL2IFHistPMSIZEOver1518Initialize; // Initialize
	private long pvxL2IFHistPMTPFCRXValue; // Unsigned64
	private String pvxL2IFHistPMTPFCRXTimeStamp; // DateAndTime
	private int pvxL2IFHistPMTPFCRXValidity; // Validity
	private int pvxL2IFHistPMTPFCRXInitialize; // Initialize
	private long pvxL2IFHistPMTPFCTXValue; // Unsigned64
	private String pvxL2IFHistPMTPFCTXTimeStamp; // DateAndTime
	private int pvxL2IFHistPMTPFCTXValidity; // Validity
	private int pvxL2IFHistPMTPFCTXInitialize; // Initialize
	private int pvxL2IFHistPMUSIZEValue; // Unsigned32
	private String pvxL2IFHistPMUSIZETimeStamp; // DateAndTime
	private int pvxL2IFHistPMUSIZEValidity; // Validity
	private int pvxL2IFHistPMUSIZEInitialize; // Initialize
	private int pvxL2IFHistPMOSIZEValue; // Unsigned32
	private String pvxL2IFHistPMOSIZETimeStamp; // DateAndTime
	private int pvxL2IFHistPMOSIZEValidity; // Validity
	private int pvxL2IFHistPMOSIZEInitialize; // Initialize
	private int pvxL2IFHistPMFRGTValue; // Unsigned32
	private String pvxL2IFHistPMFRGTTimeStamp; // DateAndTime
	private int pvxL2IFHistPMFRGTValidity; // Validity
	private int pvxL2IFHistPMFRGTInitialize; // Initialize
	

    /**
     * Dotted text form of every OID component from position 14 onward, written only by _setIndex.
     * It stays null for an entry filled by bindings alone. It takes part in equals, hashCode and
     * toString, so two rows with identical columns but different instance suffixes are not equal.
     */
    private String _index;
    /**
     * Owning table, set by _setTable and copied by reference in clone(). It is left out of equals,
     * hashCode and toString, so two entries with the same data and index compare equal even when
     * they belong to different table objects.
     */
    private PvxL2IFHistPMTable parentEntity;

	/** Entity description object. */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();
	/**
	 * Getters return the stored field directly and issue no notification. Every setter below calls
	 * its matching getter to capture the previous value before overwriting the field.
	 */
	public int getPvxL2IFHistPMSwitchIdx() {
		return pvxL2IFHistPMSwitchIdx;
	}
	public void setPvxL2IFHistPMSwitchIdx(int pvxL2IFHistPMSwitchIdx) {
		// The old value must be read before the assignment on the next line; read afterwards, it
		// would already be the new value and the change report would carry the new value twice.
		int oldValue = this.getPvxL2IFHistPMSwitchIdx();
		this.pvxL2IFHistPMSwitchIdx = pvxL2IFHistPMSwitchIdx;
		// The number passed here is the column number. It equals the case in set() that calls this
		// setter and the FieldDescription id in createEntityDescription, so renumbering one of
		// these places without the others makes change reports name the wrong column. The report
		// is made even when the new value equals the old one, because no comparison is done first.
		notifyChange(1, oldValue, pvxL2IFHistPMSwitchIdx);
	}
	public int getPvxL2IFHistPMShelfIdx() {
		return pvxL2IFHistPMShelfIdx;
	}
	public void setPvxL2IFHistPMShelfIdx(int pvxL2IFHistPMShelfIdx) {
		int oldValue = this.getPvxL2IFHistPMShelfIdx();
		this.pvxL2IFHistPMShelfIdx = pvxL2IFHistPMShelfIdx;
		// Column 2. _setIndex also writes it from OID component 15, the second component after the
		// column number, so the same change report is produced whether the value comes from a
		// binding or from the index.
		notifyChange(2, oldValue, pvxL2IFHistPMShelfIdx);
	}
	public int getPvxL2IFHistPMSlotIdx() {
		return pvxL2IFHistPMSlotIdx;
	}
	public void setPvxL2IFHistPMSlotIdx(int pvxL2IFHistPMSlotIdx) {
		int oldValue = this.getPvxL2IFHistPMSlotIdx();
		this.pvxL2IFHistPMSlotIdx = pvxL2IFHistPMSlotIdx;
		// Column 3, filled by _setIndex from OID component 16 with the same change report as a
		// binding would produce.
		notifyChange(3, oldValue, pvxL2IFHistPMSlotIdx);
	}
	public int getPvxL2IFHistPMPortTypeIdx() {
		return pvxL2IFHistPMPortTypeIdx;
	}
	public void setPvxL2IFHistPMPortTypeIdx(int pvxL2IFHistPMPortTypeIdx) {
		int oldValue = this.getPvxL2IFHistPMPortTypeIdx();
		this.pvxL2IFHistPMPortTypeIdx = pvxL2IFHistPMPortTypeIdx;
		// Column 4, filled by _setIndex from OID component 17.
		notifyChange(4, oldValue, pvxL2IFHistPMPortTypeIdx);
	}
	public int getPvxL2IFHistPMPortIdx() {
		return pvxL2IFHistPMPortIdx;
	}
	public void setPvxL2IFHistPMPortIdx(int pvxL2IFHistPMPortIdx) {
		int oldValue = this.getPvxL2IFHistPMPortIdx();
		this.pvxL2IFHistPMPortIdx = pvxL2IFHistPMPortIdx;
		// Column 5, filled by _setIndex from OID component 18.
		notifyChange(5, oldValue, pvxL2IFHistPMPortIdx);
	}
	public int getPvxL2IFHistPMIntervalTypeIdx() {
		return pvxL2IFHistPMIntervalTypeIdx;
	}
	public void setPvxL2IFHistPMIntervalTypeIdx(int pvxL2IFHistPMIntervalTypeIdx) {
		int oldValue = this.getPvxL2IFHistPMIntervalTypeIdx();
		this.pvxL2IFHistPMIntervalTypeIdx = pvxL2IFHistPMIntervalTypeIdx;
		// Column 6, filled by _setIndex from OID component 19.
		notifyChange(6, oldValue, pvxL2IFHistPMIntervalTypeIdx);
	}
	public int getPvxL2IFHistPMIntervalIdx() {
		return pvxL2IFHistPMIntervalIdx;
	}
	public void setPvxL2IFHistPMIntervalIdx(int pvxL2IFHistPMIntervalIdx) {
		int oldValue = this.getPvxL2IFHistPMIntervalIdx();
		this.pvxL2IFHistPMIntervalIdx = pvxL2IFHistPMIntervalIdx;
		// Column 7 is the last index column, read from OID component 20. An OID with fewer than 21
		// components cannot supply it, and _setIndex then fails with an array index error before
		// this setter is reached.
		notifyChange(7, oldValue, pvxL2IFHistPMIntervalIdx);
	}
	public long getPvxL2IFHistPMTFRCRXValue() {
		return pvxL2IFHistPMTFRCRXValue;
	}
	/**
	 * First of the metric setters; columns 8 to 11 belong to the TFRCRX group. When a binding
	 * carries 8 at OID position 13, set() converts the variable with toLong() and calls this
	 * setter, which stores the long and reports column 8.
	 */
	public void setPvxL2IFHistPMTFRCRXValue(long pvxL2IFHistPMTFRCRXValue) {
		long oldValue = this.getPvxL2IFHistPMTFRCRXValue();
		this.pvxL2IFHistPMTFRCRXValue = pvxL2IFHistPMTFRCRXValue;
		notifyChange(8, oldValue, pvxL2IFHistPMTFRCRXValue);
	}
	public String getPvxL2IFHistPMTFRCRXTimeStamp() {
		return pvxL2IFHistPMTFRCRXTimeStamp;
	}
	/**
	 * Timestamp setters accept null as well as any string. The change report then carries null as
	 * the new or old value, and equals and hashCode treat two null timestamps as matching.
	 */
	public void setPvxL2IFHistPMTFRCRXTimeStamp(String pvxL2IFHistPMTFRCRXTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMTFRCRXTimeStamp();
		this.pvxL2IFHistPMTFRCRXTimeStamp = pvxL2IFHistPMTFRCRXTimeStamp;
		// Column 9, the second member of the first group: (9 - 8) mod 4 = 1 selects the TimeStamp
		// position.
		notifyChange(9, oldValue, pvxL2IFHistPMTFRCRXTimeStamp);
	}
	public int getPvxL2IFHistPMTFRCRXValidity() {
		return pvxL2IFHistPMTFRCRXValidity;
	}
	public void setPvxL2IFHistPMTFRCRXValidity(int pvxL2IFHistPMTFRCRXValidity) {
		int oldValue = this.getPvxL2IFHistPMTFRCRXValidity();
		this.pvxL2IFHistPMTFRCRXValidity = pvxL2IFHistPMTFRCRXValidity;
		// Column 10: (10 - 8) mod 4 = 2 selects the Validity position, an int written by set()
		// through toInt().
		notifyChange(10, oldValue, pvxL2IFHistPMTFRCRXValidity);
	}
	public int getPvxL2IFHistPMTFRCRXInitialize() {
		return pvxL2IFHistPMTFRCRXInitialize;
	}
	public void setPvxL2IFHistPMTFRCRXInitialize(int pvxL2IFHistPMTFRCRXInitialize) {
		int oldValue = this.getPvxL2IFHistPMTFRCRXInitialize();
		this.pvxL2IFHistPMTFRCRXInitialize = pvxL2IFHistPMTFRCRXInitialize;
		// Column 11: (11 - 8) mod 4 = 3 selects the Initialize position, the last of each group of
		// four.
		notifyChange(11, oldValue, pvxL2IFHistPMTFRCRXInitialize);
	}
	public long getPvxL2IFHistPMTFRCTXValue() {
		return pvxL2IFHistPMTFRCTXValue;
	}
	/**
	 * TFRCTX group, columns 12 to 15, since 12 = 8 + 4 x 1 makes it the second group. Like the
	 * first group, its Value column is converted with toLong().
	 */
	public void setPvxL2IFHistPMTFRCTXValue(long pvxL2IFHistPMTFRCTXValue) {
		long oldValue = this.getPvxL2IFHistPMTFRCTXValue();
		this.pvxL2IFHistPMTFRCTXValue = pvxL2IFHistPMTFRCTXValue;
		notifyChange(12, oldValue, pvxL2IFHistPMTFRCTXValue);
	}
	public String getPvxL2IFHistPMTFRCTXTimeStamp() {
		return pvxL2IFHistPMTFRCTXTimeStamp;
	}
	public void setPvxL2IFHistPMTFRCTXTimeStamp(String pvxL2IFHistPMTFRCTXTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMTFRCTXTimeStamp();
		this.pvxL2IFHistPMTFRCTXTimeStamp = pvxL2IFHistPMTFRCTXTimeStamp;
		notifyChange(13, oldValue, pvxL2IFHistPMTFRCTXTimeStamp);
	}
	public int getPvxL2IFHistPMTFRCTXValidity() {
		return pvxL2IFHistPMTFRCTXValidity;
	}
	public void setPvxL2IFHistPMTFRCTXValidity(int pvxL2IFHistPMTFRCTXValidity) {
		int oldValue = this.getPvxL2IFHistPMTFRCTXValidity();
		this.pvxL2IFHistPMTFRCTXValidity = pvxL2IFHistPMTFRCTXValidity;
		notifyChange(14, oldValue, pvxL2IFHistPMTFRCTXValidity);
	}
	public int getPvxL2IFHistPMTFRCTXInitialize() {
		return pvxL2IFHistPMTFRCTXInitialize;
	}
	public void setPvxL2IFHistPMTFRCTXInitialize(int pvxL2IFHistPMTFRCTXInitialize) {
		int oldValue = this.getPvxL2IFHistPMTFRCTXInitialize();
		this.pvxL2IFHistPMTFRCTXInitialize = pvxL2IFHistPMTFRCTXInitialize;
		notifyChange(15, oldValue, pvxL2IFHistPMTFRCTXInitialize);
	}
	public int getPvxL2IFHistPMFRDRValue() {
		return pvxL2IFHistPMFRDRValue;
	}
	/**
	 * FRDR is the first group whose Value is held in an int rather than a long, columns 16 to 19.
	 * set() therefore uses toInt() for column 16 instead of the toLong() used for columns 8 and
	 * 12.
	 */
	public void setPvxL2IFHistPMFRDRValue(int pvxL2IFHistPMFRDRValue) {
		int oldValue = this.getPvxL2IFHistPMFRDRValue();
		this.pvxL2IFHistPMFRDRValue = pvxL2IFHistPMFRDRValue;
		notifyChange(16, oldValue, pvxL2IFHistPMFRDRValue);
	}
	public String getPvxL2IFHistPMFRDRTimeStamp() {
		return pvxL2IFHistPMFRDRTimeStamp;
	}
	public void setPvxL2IFHistPMFRDRTimeStamp(String pvxL2IFHistPMFRDRTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMFRDRTimeStamp();
		this.pvxL2IFHistPMFRDRTimeStamp = pvxL2IFHistPMFRDRTimeStamp;
		// Column 17, the FRDR timestamp; like every timestamp column it is filled from the
		// variable's toString().
		notifyChange(17, oldValue, pvxL2IFHistPMFRDRTimeStamp);
	}
	public int getPvxL2IFHistPMFRDRValidity() {
		return pvxL2IFHistPMFRDRValidity;
	}
	public void setPvxL2IFHistPMFRDRValidity(int pvxL2IFHistPMFRDRValidity) {
		int oldValue = this.getPvxL2IFHistPMFRDRValidity();
		this.pvxL2IFHistPMFRDRValidity = pvxL2IFHistPMFRDRValidity;
		notifyChange(18, oldValue, pvxL2IFHistPMFRDRValidity);
	}
	public int getPvxL2IFHistPMFRDRInitialize() {
		return pvxL2IFHistPMFRDRInitialize;
	}
	public void setPvxL2IFHistPMFRDRInitialize(int pvxL2IFHistPMFRDRInitialize) {
		int oldValue = this.getPvxL2IFHistPMFRDRInitialize();
		this.pvxL2IFHistPMFRDRInitialize = pvxL2IFHistPMFRDRInitialize;
		notifyChange(19, oldValue, pvxL2IFHistPMFRDRInitialize);
	}
	public int getPvxL2IFHistPMFCSEValue() {
		return pvxL2IFHistPMFCSEValue;
	}
	/**
	 * FCSE group, columns 20 to 23, with an Unsigned32 Value also held in an int and written
	 * through toInt().
	 */
	public void setPvxL2IFHistPMFCSEValue(int pvxL2IFHistPMFCSEValue) {
		int oldValue = this.getPvxL2IFHistPMFCSEValue();
		this.pvxL2IFHistPMFCSEValue = pvxL2IFHistPMFCSEValue;
		notifyChange(20, oldValue, pvxL2IFHistPMFCSEValue);
	}
	public String getPvxL2IFHistPMFCSETimeStamp() {
		return pvxL2IFHistPMFCSETimeStamp;
	}
	public void setPvxL2IFHistPMFCSETimeStamp(String pvxL2IFHistPMFCSETimeStamp) {
		String oldValue = this.getPvxL2IFHistPMFCSETimeStamp();
		this.pvxL2IFHistPMFCSETimeStamp = pvxL2IFHistPMFCSETimeStamp;
		notifyChange(21, oldValue, pvxL2IFHistPMFCSETimeStamp);
	}
	public int getPvxL2IFHistPMFCSEValidity() {
		return pvxL2IFHistPMFCSEValidity;
	}
	public void setPvxL2IFHistPMFCSEValidity(int pvxL2IFHistPMFCSEValidity) {
		int oldValue = this.getPvxL2IFHistPMFCSEValidity();
		this.pvxL2IFHistPMFCSEValidity = pvxL2IFHistPMFCSEValidity;
		notifyChange(22, oldValue, pvxL2IFHistPMFCSEValidity);
	}
	public int getPvxL2IFHistPMFCSEInitialize() {
		return pvxL2IFHistPMFCSEInitialize;
	}
	public void setPvxL2IFHistPMFCSEInitialize(int pvxL2IFHistPMFCSEInitialize) {
		int oldValue = this.getPvxL2IFHistPMFCSEInitialize();
		this.pvxL2IFHistPMFCSEInitialize = pvxL2IFHistPMFCSEInitialize;
		notifyChange(23, oldValue, pvxL2IFHistPMFCSEInitialize);
	}
	public long getPvxL2IFHistPMTBYCRXValue() {
		return pvxL2IFHistPMTBYCRXValue;
	}
	/**
	 * TBYCRX group, columns 24 to 27; the Value goes back to a long converted with toLong().
	 */
	public void setPvxL2IFHistPMTBYCRXValue(long pvxL2IFHistPMTBYCRXValue) {
		long oldValue = this.getPvxL2IFHistPMTBYCRXValue();
		this.pvxL2IFHistPMTBYCRXValue = pvxL2IFHistPMTBYCRXValue;
		notifyChange(24, oldValue, pvxL2IFHistPMTBYCRXValue);
	}
	public String getPvxL2IFHistPMTBYCRXTimeStamp() {
		return pvxL2IFHistPMTBYCRXTimeStamp;
	}
	public void setPvxL2IFHistPMTBYCRXTimeStamp(String pvxL2IFHistPMTBYCRXTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMTBYCRXTimeStamp();
		this.pvxL2IFHistPMTBYCRXTimeStamp = pvxL2IFHistPMTBYCRXTimeStamp;
		notifyChange(25, oldValue, pvxL2IFHistPMTBYCRXTimeStamp);
	}
	public int getPvxL2IFHistPMTBYCRXValidity() {
		return pvxL2IFHistPMTBYCRXValidity;
	}
	public void setPvxL2IFHistPMTBYCRXValidity(int pvxL2IFHistPMTBYCRXValidity) {
		int oldValue = this.getPvxL2IFHistPMTBYCRXValidity();
		this.pvxL2IFHistPMTBYCRXValidity = pvxL2IFHistPMTBYCRXValidity;
		notifyChange(26, oldValue, pvxL2IFHistPMTBYCRXValidity);
	}
	public int getPvxL2IFHistPMTBYCRXInitialize() {
		return pvxL2IFHistPMTBYCRXInitialize;
	}
	public void setPvxL2IFHistPMTBYCRXInitialize(int pvxL2IFHistPMTBYCRXInitialize) {
		int oldValue = this.getPvxL2IFHistPMTBYCRXInitialize();
		this.pvxL2IFHistPMTBYCRXInitialize = pvxL2IFHistPMTBYCRXInitialize;
		notifyChange(27, oldValue, pvxL2IFHistPMTBYCRXInitialize);
	}
	public long getPvxL2IFHistPMTBYCTXValue() {
		return pvxL2IFHistPMTBYCTXValue;
	}
	/**
	 * TBYCTX group, columns 28 to 31; together with the group above it occupies the block from 24
	 * to 31.
	 */
	public void setPvxL2IFHistPMTBYCTXValue(long pvxL2IFHistPMTBYCTXValue) {
		long oldValue = this.getPvxL2IFHistPMTBYCTXValue();
		this.pvxL2IFHistPMTBYCTXValue = pvxL2IFHistPMTBYCTXValue;
		notifyChange(28, oldValue, pvxL2IFHistPMTBYCTXValue);
	}
	public String getPvxL2IFHistPMTBYCTXTimeStamp() {
		return pvxL2IFHistPMTBYCTXTimeStamp;
	}
	public void setPvxL2IFHistPMTBYCTXTimeStamp(String pvxL2IFHistPMTBYCTXTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMTBYCTXTimeStamp();
		this.pvxL2IFHistPMTBYCTXTimeStamp = pvxL2IFHistPMTBYCTXTimeStamp;
		notifyChange(29, oldValue, pvxL2IFHistPMTBYCTXTimeStamp);
	}
	public int getPvxL2IFHistPMTBYCTXValidity() {
		return pvxL2IFHistPMTBYCTXValidity;
	}
	public void setPvxL2IFHistPMTBYCTXValidity(int pvxL2IFHistPMTBYCTXValidity) {
		int oldValue = this.getPvxL2IFHistPMTBYCTXValidity();
		this.pvxL2IFHistPMTBYCTXValidity = pvxL2IFHistPMTBYCTXValidity;
		notifyChange(30, oldValue, pvxL2IFHistPMTBYCTXValidity);
	}
	public int getPvxL2IFHistPMTBYCTXInitialize() {
		return pvxL2IFHistPMTBYCTXInitialize;
	}
	public void setPvxL2IFHistPMTBYCTXInitialize(int pvxL2IFHistPMTBYCTXInitialize) {
		int oldValue = this.getPvxL2IFHistPMTBYCTXInitialize();
		this.pvxL2IFHistPMTBYCTXInitialize = pvxL2IFHistPMTBYCTXInitialize;
		notifyChange(31, oldValue, pvxL2IFHistPMTBYCTXInitialize);
	}
	public long getPvxL2IFHistPMBCSTValue() {
		return pvxL2IFHistPMBCSTValue;
	}
	/**
	 * BCST group, columns 32 to 35 (k = 6, so 8 + 24 = 32), with a long Value.
	 */
	public void setPvxL2IFHistPMBCSTValue(long pvxL2IFHistPMBCSTValue) {
		long oldValue = this.getPvxL2IFHistPMBCSTValue();
		this.pvxL2IFHistPMBCSTValue = pvxL2IFHistPMBCSTValue;
		notifyChange(32, oldValue, pvxL2IFHistPMBCSTValue);
	}
	public String getPvxL2IFHistPMBCSTTimeStamp() {
		return pvxL2IFHistPMBCSTTimeStamp;
	}
	public void setPvxL2IFHistPMBCSTTimeStamp(String pvxL2IFHistPMBCSTTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMBCSTTimeStamp();
		this.pvxL2IFHistPMBCSTTimeStamp = pvxL2IFHistPMBCSTTimeStamp;
		notifyChange(33, oldValue, pvxL2IFHistPMBCSTTimeStamp);
	}
	public int getPvxL2IFHistPMBCSTValidity() {
		return pvxL2IFHistPMBCSTValidity;
	}
	public void setPvxL2IFHistPMBCSTValidity(int pvxL2IFHistPMBCSTValidity) {
		int oldValue = this.getPvxL2IFHistPMBCSTValidity();
		this.pvxL2IFHistPMBCSTValidity = pvxL2IFHistPMBCSTValidity;
		notifyChange(34, oldValue, pvxL2IFHistPMBCSTValidity);
	}
	public int getPvxL2IFHistPMBCSTInitialize() {
		return pvxL2IFHistPMBCSTInitialize;
	}
	public void setPvxL2IFHistPMBCSTInitialize(int pvxL2IFHistPMBCSTInitialize) {
		int oldValue = this.getPvxL2IFHistPMBCSTInitialize();
		this.pvxL2IFHistPMBCSTInitialize = pvxL2IFHistPMBCSTInitialize;
		notifyChange(35, oldValue, pvxL2IFHistPMBCSTInitialize);
	}
	public long getPvxL2IFHistPMMCSTValue() {
		return pvxL2IFHistPMMCSTValue;
	}
	/**
	 * MCST group, columns 36 to 39 (k = 7), with a long Value.
	 */
	public void setPvxL2IFHistPMMCSTValue(long pvxL2IFHistPMMCSTValue) {
		long oldValue = this.getPvxL2IFHistPMMCSTValue();
		this.pvxL2IFHistPMMCSTValue = pvxL2IFHistPMMCSTValue;
		notifyChange(36, oldValue, pvxL2IFHistPMMCSTValue);
	}
	public String getPvxL2IFHistPMMCSTTimeStamp() {
		return pvxL2IFHistPMMCSTTimeStamp;
	}
	public void setPvxL2IFHistPMMCSTTimeStamp(String pvxL2IFHistPMMCSTTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMMCSTTimeStamp();
		this.pvxL2IFHistPMMCSTTimeStamp = pvxL2IFHistPMMCSTTimeStamp;
		notifyChange(37, oldValue, pvxL2IFHistPMMCSTTimeStamp);
	}
	public int getPvxL2IFHistPMMCSTValidity() {
		return pvxL2IFHistPMMCSTValidity;
	}
	public void setPvxL2IFHistPMMCSTValidity(int pvxL2IFHistPMMCSTValidity) {
		int oldValue = this.getPvxL2IFHistPMMCSTValidity();
		this.pvxL2IFHistPMMCSTValidity = pvxL2IFHistPMMCSTValidity;
		notifyChange(38, oldValue, pvxL2IFHistPMMCSTValidity);
	}
	public int getPvxL2IFHistPMMCSTInitialize() {
		return pvxL2IFHistPMMCSTInitialize;
	}
	public void setPvxL2IFHistPMMCSTInitialize(int pvxL2IFHistPMMCSTInitialize) {
		int oldValue = this.getPvxL2IFHistPMMCSTInitialize();
		this.pvxL2IFHistPMMCSTInitialize = pvxL2IFHistPMMCSTInitialize;
		notifyChange(39, oldValue, pvxL2IFHistPMMCSTInitialize);
	}
	public long getPvxL2IFHistPMSIZE64Value() {
		return pvxL2IFHistPMSIZE64Value;
	}
	/**
	 * The size-bucket groups start here: seven consecutive groups covering columns 40 to 67, each
	 * with a long Value converted by toLong(). This one uses columns 40 to 43.
	 */
	public void setPvxL2IFHistPMSIZE64Value(long pvxL2IFHistPMSIZE64Value) {
		long oldValue = this.getPvxL2IFHistPMSIZE64Value();
		this.pvxL2IFHistPMSIZE64Value = pvxL2IFHistPMSIZE64Value;
		notifyChange(40, oldValue, pvxL2IFHistPMSIZE64Value);
	}
	public String getPvxL2IFHistPMSIZE64TimeStamp() {
		return pvxL2IFHistPMSIZE64TimeStamp;
	}
	public void setPvxL2IFHistPMSIZE64TimeStamp(String pvxL2IFHistPMSIZE64TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZE64TimeStamp();
		this.pvxL2IFHistPMSIZE64TimeStamp = pvxL2IFHistPMSIZE64TimeStamp;
		notifyChange(41, oldValue, pvxL2IFHistPMSIZE64TimeStamp);
	}
	public int getPvxL2IFHistPMSIZE64Validity() {
		return pvxL2IFHistPMSIZE64Validity;
	}
	public void setPvxL2IFHistPMSIZE64Validity(int pvxL2IFHistPMSIZE64Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZE64Validity();
		this.pvxL2IFHistPMSIZE64Validity = pvxL2IFHistPMSIZE64Validity;
		notifyChange(42, oldValue, pvxL2IFHistPMSIZE64Validity);
	}
	public int getPvxL2IFHistPMSIZE64Initialize() {
		return pvxL2IFHistPMSIZE64Initialize;
	}
	public void setPvxL2IFHistPMSIZE64Initialize(int pvxL2IFHistPMSIZE64Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZE64Initialize();
		this.pvxL2IFHistPMSIZE64Initialize = pvxL2IFHistPMSIZE64Initialize;
		notifyChange(43, oldValue, pvxL2IFHistPMSIZE64Initialize);
	}
	public long getPvxL2IFHistPMSIZE65To127Value() {
		return pvxL2IFHistPMSIZE65To127Value;
	}
	/**
	 * Columns 44 to 47. Locating a column by arithmetic: for 45, 45 - 8 = 37, 37 / 4 = 9 picks the
	 * tenth group (this one), and 37 mod 4 = 1 picks its second member, the TimeStamp setter
	 * below.
	 */
	public void setPvxL2IFHistPMSIZE65To127Value(long pvxL2IFHistPMSIZE65To127Value) {
		long oldValue = this.getPvxL2IFHistPMSIZE65To127Value();
		this.pvxL2IFHistPMSIZE65To127Value = pvxL2IFHistPMSIZE65To127Value;
		notifyChange(44, oldValue, pvxL2IFHistPMSIZE65To127Value);
	}
	public String getPvxL2IFHistPMSIZE65To127TimeStamp() {
		return pvxL2IFHistPMSIZE65To127TimeStamp;
	}
	public void setPvxL2IFHistPMSIZE65To127TimeStamp(String pvxL2IFHistPMSIZE65To127TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZE65To127TimeStamp();
		this.pvxL2IFHistPMSIZE65To127TimeStamp = pvxL2IFHistPMSIZE65To127TimeStamp;
		// Column 45, matching the worked example above: (45 - 8) mod 4 = 1, the TimeStamp
		// position.
		notifyChange(45, oldValue, pvxL2IFHistPMSIZE65To127TimeStamp);
	}
	public int getPvxL2IFHistPMSIZE65To127Validity() {
		return pvxL2IFHistPMSIZE65To127Validity;
	}
	public void setPvxL2IFHistPMSIZE65To127Validity(int pvxL2IFHistPMSIZE65To127Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZE65To127Validity();
		this.pvxL2IFHistPMSIZE65To127Validity = pvxL2IFHistPMSIZE65To127Validity;
		notifyChange(46, oldValue, pvxL2IFHistPMSIZE65To127Validity);
	}
	public int getPvxL2IFHistPMSIZE65To127Initialize() {
		return pvxL2IFHistPMSIZE65To127Initialize;
	}
	public void setPvxL2IFHistPMSIZE65To127Initialize(int pvxL2IFHistPMSIZE65To127Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZE65To127Initialize();
		this.pvxL2IFHistPMSIZE65To127Initialize = pvxL2IFHistPMSIZE65To127Initialize;
		notifyChange(47, oldValue, pvxL2IFHistPMSIZE65To127Initialize);
	}
	public long getPvxL2IFHistPMSIZE128To255Value() {
		return pvxL2IFHistPMSIZE128To255Value;
	}
	/**
	 * Columns 48 to 51, the third size-bucket group (k = 10).
	 */
	public void setPvxL2IFHistPMSIZE128To255Value(long pvxL2IFHistPMSIZE128To255Value) {
		long oldValue = this.getPvxL2IFHistPMSIZE128To255Value();
		this.pvxL2IFHistPMSIZE128To255Value = pvxL2IFHistPMSIZE128To255Value;
		notifyChange(48, oldValue, pvxL2IFHistPMSIZE128To255Value);
	}
	public String getPvxL2IFHistPMSIZE128To255TimeStamp() {
		return pvxL2IFHistPMSIZE128To255TimeStamp;
	}
	public void setPvxL2IFHistPMSIZE128To255TimeStamp(String pvxL2IFHistPMSIZE128To255TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZE128To255TimeStamp();
		this.pvxL2IFHistPMSIZE128To255TimeStamp = pvxL2IFHistPMSIZE128To255TimeStamp;
		notifyChange(49, oldValue, pvxL2IFHistPMSIZE128To255TimeStamp);
	}
	public int getPvxL2IFHistPMSIZE128To255Validity() {
		return pvxL2IFHistPMSIZE128To255Validity;
	}
	public void setPvxL2IFHistPMSIZE128To255Validity(int pvxL2IFHistPMSIZE128To255Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZE128To255Validity();
		this.pvxL2IFHistPMSIZE128To255Validity = pvxL2IFHistPMSIZE128To255Validity;
		notifyChange(50, oldValue, pvxL2IFHistPMSIZE128To255Validity);
	}
	public int getPvxL2IFHistPMSIZE128To255Initialize() {
		return pvxL2IFHistPMSIZE128To255Initialize;
	}
	public void setPvxL2IFHistPMSIZE128To255Initialize(int pvxL2IFHistPMSIZE128To255Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZE128To255Initialize();
		this.pvxL2IFHistPMSIZE128To255Initialize = pvxL2IFHistPMSIZE128To255Initialize;
		notifyChange(51, oldValue, pvxL2IFHistPMSIZE128To255Initialize);
	}
	public long getPvxL2IFHistPMSIZE256To511Value() {
		return pvxL2IFHistPMSIZE256To511Value;
	}
	/**
	 * Columns 52 to 55, the fourth size-bucket group (k = 11).
	 */
	public void setPvxL2IFHistPMSIZE256To511Value(long pvxL2IFHistPMSIZE256To511Value) {
		long oldValue = this.getPvxL2IFHistPMSIZE256To511Value();
		this.pvxL2IFHistPMSIZE256To511Value = pvxL2IFHistPMSIZE256To511Value;
		notifyChange(52, oldValue, pvxL2IFHistPMSIZE256To511Value);
	}
	public String getPvxL2IFHistPMSIZE256To511TimeStamp() {
		return pvxL2IFHistPMSIZE256To511TimeStamp;
	}
	public void setPvxL2IFHistPMSIZE256To511TimeStamp(String pvxL2IFHistPMSIZE256To511TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZE256To511TimeStamp();
		this.pvxL2IFHistPMSIZE256To511TimeStamp = pvxL2IFHistPMSIZE256To511TimeStamp;
		notifyChange(53, oldValue, pvxL2IFHistPMSIZE256To511TimeStamp);
	}
	public int getPvxL2IFHistPMSIZE256To511Validity() {
		return pvxL2IFHistPMSIZE256To511Validity;
	}
	public void setPvxL2IFHistPMSIZE256To511Validity(int pvxL2IFHistPMSIZE256To511Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZE256To511Validity();
		this.pvxL2IFHistPMSIZE256To511Validity = pvxL2IFHistPMSIZE256To511Validity;
		notifyChange(54, oldValue, pvxL2IFHistPMSIZE256To511Validity);
	}
	public int getPvxL2IFHistPMSIZE256To511Initialize() {
		return pvxL2IFHistPMSIZE256To511Initialize;
	}
	public void setPvxL2IFHistPMSIZE256To511Initialize(int pvxL2IFHistPMSIZE256To511Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZE256To511Initialize();
		this.pvxL2IFHistPMSIZE256To511Initialize = pvxL2IFHistPMSIZE256To511Initialize;
		notifyChange(55, oldValue, pvxL2IFHistPMSIZE256To511Initialize);
	}
	public long getPvxL2IFHistPMSIZE512To1023Value() {
		return pvxL2IFHistPMSIZE512To1023Value;
	}
	/**
	 * Columns 56 to 59, the fifth size-bucket group (k = 12).
	 */
	public void setPvxL2IFHistPMSIZE512To1023Value(long pvxL2IFHistPMSIZE512To1023Value) {
		long oldValue = this.getPvxL2IFHistPMSIZE512To1023Value();
		this.pvxL2IFHistPMSIZE512To1023Value = pvxL2IFHistPMSIZE512To1023Value;
		notifyChange(56, oldValue, pvxL2IFHistPMSIZE512To1023Value);
	}
	public String getPvxL2IFHistPMSIZE512To1023TimeStamp() {
		return pvxL2IFHistPMSIZE512To1023TimeStamp;
	}
	public void setPvxL2IFHistPMSIZE512To1023TimeStamp(String pvxL2IFHistPMSIZE512To1023TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZE512To1023TimeStamp();
		this.pvxL2IFHistPMSIZE512To1023TimeStamp = pvxL2IFHistPMSIZE512To1023TimeStamp;
		notifyChange(57, oldValue, pvxL2IFHistPMSIZE512To1023TimeStamp);
	}
	public int getPvxL2IFHistPMSIZE512To1023Validity() {
		return pvxL2IFHistPMSIZE512To1023Validity;
	}
	public void setPvxL2IFHistPMSIZE512To1023Validity(int pvxL2IFHistPMSIZE512To1023Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZE512To1023Validity();
		this.pvxL2IFHistPMSIZE512To1023Validity = pvxL2IFHistPMSIZE512To1023Validity;
		notifyChange(58, oldValue, pvxL2IFHistPMSIZE512To1023Validity);
	}
	public int getPvxL2IFHistPMSIZE512To1023Initialize() {
		return pvxL2IFHistPMSIZE512To1023Initialize;
	}
	public void setPvxL2IFHistPMSIZE512To1023Initialize(int pvxL2IFHistPMSIZE512To1023Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZE512To1023Initialize();
		this.pvxL2IFHistPMSIZE512To1023Initialize = pvxL2IFHistPMSIZE512To1023Initialize;
		notifyChange(59, oldValue, pvxL2IFHistPMSIZE512To1023Initialize);
	}
	public long getPvxL2IFHistPMSIZE1024To1518Value() {
		return pvxL2IFHistPMSIZE1024To1518Value;
	}
	/**
	 * Columns 60 to 63, the sixth size-bucket group (k = 13).
	 */
	public void setPvxL2IFHistPMSIZE1024To1518Value(long pvxL2IFHistPMSIZE1024To1518Value) {
		long oldValue = this.getPvxL2IFHistPMSIZE1024To1518Value();
		this.pvxL2IFHistPMSIZE1024To1518Value = pvxL2IFHistPMSIZE1024To1518Value;
		notifyChange(60, oldValue, pvxL2IFHistPMSIZE1024To1518Value);
	}
	public String getPvxL2IFHistPMSIZE1024To1518TimeStamp() {
		return pvxL2IFHistPMSIZE1024To1518TimeStamp;
	}
	public void setPvxL2IFHistPMSIZE1024To1518TimeStamp(String pvxL2IFHistPMSIZE1024To1518TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZE1024To1518TimeStamp();
		this.pvxL2IFHistPMSIZE1024To1518TimeStamp = pvxL2IFHistPMSIZE1024To1518TimeStamp;
		notifyChange(61, oldValue, pvxL2IFHistPMSIZE1024To1518TimeStamp);
	}
	public int getPvxL2IFHistPMSIZE1024To1518Validity() {
		return pvxL2IFHistPMSIZE1024To1518Validity;
	}
	public void setPvxL2IFHistPMSIZE1024To1518Validity(int pvxL2IFHistPMSIZE1024To1518Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZE1024To1518Validity();
		this.pvxL2IFHistPMSIZE1024To1518Validity = pvxL2IFHistPMSIZE1024To1518Validity;
		notifyChange(62, oldValue, pvxL2IFHistPMSIZE1024To1518Validity);
	}
	public int getPvxL2IFHistPMSIZE1024To1518Initialize() {
		return pvxL2IFHistPMSIZE1024To1518Initialize;
	}
	public void setPvxL2IFHistPMSIZE1024To1518Initialize(int pvxL2IFHistPMSIZE1024To1518Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZE1024To1518Initialize();
		this.pvxL2IFHistPMSIZE1024To1518Initialize = pvxL2IFHistPMSIZE1024To1518Initialize;
		notifyChange(63, oldValue, pvxL2IFHistPMSIZE1024To1518Initialize);
	}
	public long getPvxL2IFHistPMSIZEOver1518Value() {
		return pvxL2IFHistPMSIZEOver1518Value;
	}
	/**
	 * Columns 64 to 67, the last size-bucket group (k = 14); 64 - 8 = 56 and 56 / 4 = 14 confirms
	 * the position.
	 */
	public void setPvxL2IFHistPMSIZEOver1518Value(long pvxL2IFHistPMSIZEOver1518Value) {
		long oldValue = this.getPvxL2IFHistPMSIZEOver1518Value();
		this.pvxL2IFHistPMSIZEOver1518Value = pvxL2IFHistPMSIZEOver1518Value;
		notifyChange(64, oldValue, pvxL2IFHistPMSIZEOver1518Value);
	}
	public String getPvxL2IFHistPMSIZEOver1518TimeStamp() {
		return pvxL2IFHistPMSIZEOver1518TimeStamp;
	}
	public void setPvxL2IFHistPMSIZEOver1518TimeStamp(String pvxL2IFHistPMSIZEOver1518TimeStamp) {
		String oldValue = this.getPvxL2IFHistPMSIZEOver1518TimeStamp();
		this.pvxL2IFHistPMSIZEOver1518TimeStamp = pvxL2IFHistPMSIZEOver1518TimeStamp;
		notifyChange(65, oldValue, pvxL2IFHistPMSIZEOver1518TimeStamp);
	}
	public int getPvxL2IFHistPMSIZEOver1518Validity() {
		return pvxL2IFHistPMSIZEOver1518Validity;
	}
	public void setPvxL2IFHistPMSIZEOver1518Validity(int pvxL2IFHistPMSIZEOver1518Validity) {
		int oldValue = this.getPvxL2IFHistPMSIZEOver1518Validity();
		this.pvxL2IFHistPMSIZEOver1518Validity = pvxL2IFHistPMSIZEOver1518Validity;
		notifyChange(66, oldValue, pvxL2IFHistPMSIZEOver1518Validity);
	}
	public int getPvxL2IFHistPMSIZEOver1518Initialize() {
		return pvxL2IFHistPMSIZEOver1518Initialize;
	}
	public void setPvxL2IFHistPMSIZEOver1518Initialize(int pvxL2IFHistPMSIZEOver1518Initialize) {
		int oldValue = this.getPvxL2IFHistPMSIZEOver1518Initialize();
		this.pvxL2IFHistPMSIZEOver1518Initialize = pvxL2IFHistPMSIZEOver1518Initialize;
		notifyChange(67, oldValue, pvxL2IFHistPMSIZEOver1518Initialize);
	}
	public long getPvxL2IFHistPMTPFCRXValue() {
		return pvxL2IFHistPMTPFCRXValue;
	}
	/**
	 * TPFCRX group, columns 68 to 71 (k = 15), with a long Value.
	 */
	public void setPvxL2IFHistPMTPFCRXValue(long pvxL2IFHistPMTPFCRXValue) {
		long oldValue = this.getPvxL2IFHistPMTPFCRXValue();
		this.pvxL2IFHistPMTPFCRXValue = pvxL2IFHistPMTPFCRXValue;
		notifyChange(68, oldValue, pvxL2IFHistPMTPFCRXValue);
	}
	public String getPvxL2IFHistPMTPFCRXTimeStamp() {
		return pvxL2IFHistPMTPFCRXTimeStamp;
	}
	public void setPvxL2IFHistPMTPFCRXTimeStamp(String pvxL2IFHistPMTPFCRXTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMTPFCRXTimeStamp();
		this.pvxL2IFHistPMTPFCRXTimeStamp = pvxL2IFHistPMTPFCRXTimeStamp;
		notifyChange(69, oldValue, pvxL2IFHistPMTPFCRXTimeStamp);
	}
	public int getPvxL2IFHistPMTPFCRXValidity() {
		return pvxL2IFHistPMTPFCRXValidity;
	}
	public void setPvxL2IFHistPMTPFCRXValidity(int pvxL2IFHistPMTPFCRXValidity) {
		int oldValue = this.getPvxL2IFHistPMTPFCRXValidity();
		this.pvxL2IFHistPMTPFCRXValidity = pvxL2IFHistPMTPFCRXValidity;
		notifyChange(70, oldValue, pvxL2IFHistPMTPFCRXValidity);
	}
	public int getPvxL2IFHistPMTPFCRXInitialize() {
		return pvxL2IFHistPMTPFCRXInitialize;
	}
	public void setPvxL2IFHistPMTPFCRXInitialize(int pvxL2IFHistPMTPFCRXInitialize) {
		int oldValue = this.getPvxL2IFHistPMTPFCRXInitialize();
		this.pvxL2IFHistPMTPFCRXInitialize = pvxL2IFHistPMTPFCRXInitialize;
		notifyChange(71, oldValue, pvxL2IFHistPMTPFCRXInitialize);
	}
	public long getPvxL2IFHistPMTPFCTXValue() {
		return pvxL2IFHistPMTPFCTXValue;
	}
	/**
	 * TPFCTX group, columns 72 to 75, the last group whose Value is a long.
	 */
	public void setPvxL2IFHistPMTPFCTXValue(long pvxL2IFHistPMTPFCTXValue) {
		long oldValue = this.getPvxL2IFHistPMTPFCTXValue();
		this.pvxL2IFHistPMTPFCTXValue = pvxL2IFHistPMTPFCTXValue;
		notifyChange(72, oldValue, pvxL2IFHistPMTPFCTXValue);
	}
	public String getPvxL2IFHistPMTPFCTXTimeStamp() {
		return pvxL2IFHistPMTPFCTXTimeStamp;
	}
	public void setPvxL2IFHistPMTPFCTXTimeStamp(String pvxL2IFHistPMTPFCTXTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMTPFCTXTimeStamp();
		this.pvxL2IFHistPMTPFCTXTimeStamp = pvxL2IFHistPMTPFCTXTimeStamp;
		notifyChange(73, oldValue, pvxL2IFHistPMTPFCTXTimeStamp);
	}
	public int getPvxL2IFHistPMTPFCTXValidity() {
		return pvxL2IFHistPMTPFCTXValidity;
	}
	public void setPvxL2IFHistPMTPFCTXValidity(int pvxL2IFHistPMTPFCTXValidity) {
		int oldValue = this.getPvxL2IFHistPMTPFCTXValidity();
		this.pvxL2IFHistPMTPFCTXValidity = pvxL2IFHistPMTPFCTXValidity;
		notifyChange(74, oldValue, pvxL2IFHistPMTPFCTXValidity);
	}
	public int getPvxL2IFHistPMTPFCTXInitialize() {
		return pvxL2IFHistPMTPFCTXInitialize;
	}
	public void setPvxL2IFHistPMTPFCTXInitialize(int pvxL2IFHistPMTPFCTXInitialize) {
		int oldValue = this.getPvxL2IFHistPMTPFCTXInitialize();
		this.pvxL2IFHistPMTPFCTXInitialize = pvxL2IFHistPMTPFCTXInitialize;
		notifyChange(75, oldValue, pvxL2IFHistPMTPFCTXInitialize);
	}
	public int getPvxL2IFHistPMUSIZEValue() {
		return pvxL2IFHistPMUSIZEValue;
	}
	/**
	 * USIZE group, columns 76 to 79. From here to the end every Value field is an int that set()
	 * fills with toInt().
	 */
	public void setPvxL2IFHistPMUSIZEValue(int pvxL2IFHistPMUSIZEValue) {
		int oldValue = this.getPvxL2IFHistPMUSIZEValue();
		this.pvxL2IFHistPMUSIZEValue = pvxL2IFHistPMUSIZEValue;
		notifyChange(76, oldValue, pvxL2IFHistPMUSIZEValue);
	}
	public String getPvxL2IFHistPMUSIZETimeStamp() {
		return pvxL2IFHistPMUSIZETimeStamp;
	}
	public void setPvxL2IFHistPMUSIZETimeStamp(String pvxL2IFHistPMUSIZETimeStamp) {
		String oldValue = this.getPvxL2IFHistPMUSIZETimeStamp();
		this.pvxL2IFHistPMUSIZETimeStamp = pvxL2IFHistPMUSIZETimeStamp;
		notifyChange(77, oldValue, pvxL2IFHistPMUSIZETimeStamp);
	}
	public int getPvxL2IFHistPMUSIZEValidity() {
		return pvxL2IFHistPMUSIZEValidity;
	}
	public void setPvxL2IFHistPMUSIZEValidity(int pvxL2IFHistPMUSIZEValidity) {
		int oldValue = this.getPvxL2IFHistPMUSIZEValidity();
		this.pvxL2IFHistPMUSIZEValidity = pvxL2IFHistPMUSIZEValidity;
		notifyChange(78, oldValue, pvxL2IFHistPMUSIZEValidity);
	}
	public int getPvxL2IFHistPMUSIZEInitialize() {
		return pvxL2IFHistPMUSIZEInitialize;
	}
	public void setPvxL2IFHistPMUSIZEInitialize(int pvxL2IFHistPMUSIZEInitialize) {
		int oldValue = this.getPvxL2IFHistPMUSIZEInitialize();
		this.pvxL2IFHistPMUSIZEInitialize = pvxL2IFHistPMUSIZEInitialize;
		notifyChange(79, oldValue, pvxL2IFHistPMUSIZEInitialize);
	}
	public int getPvxL2IFHistPMOSIZEValue() {
		return pvxL2IFHistPMOSIZEValue;
	}
	/**
	 * OSIZE group, columns 80 to 83, with an int Value.
	 */
	public void setPvxL2IFHistPMOSIZEValue(int pvxL2IFHistPMOSIZEValue) {
		int oldValue = this.getPvxL2IFHistPMOSIZEValue();
		this.pvxL2IFHistPMOSIZEValue = pvxL2IFHistPMOSIZEValue;
		notifyChange(80, oldValue, pvxL2IFHistPMOSIZEValue);
	}
	public String getPvxL2IFHistPMOSIZETimeStamp() {
		return pvxL2IFHistPMOSIZETimeStamp;
	}
	public void setPvxL2IFHistPMOSIZETimeStamp(String pvxL2IFHistPMOSIZETimeStamp) {
		String oldValue = this.getPvxL2IFHistPMOSIZETimeStamp();
		this.pvxL2IFHistPMOSIZETimeStamp = pvxL2IFHistPMOSIZETimeStamp;
		notifyChange(81, oldValue, pvxL2IFHistPMOSIZETimeStamp);
	}
	public int getPvxL2IFHistPMOSIZEValidity() {
		return pvxL2IFHistPMOSIZEValidity;
	}
	public void setPvxL2IFHistPMOSIZEValidity(int pvxL2IFHistPMOSIZEValidity) {
		int oldValue = this.getPvxL2IFHistPMOSIZEValidity();
		this.pvxL2IFHistPMOSIZEValidity = pvxL2IFHistPMOSIZEValidity;
		notifyChange(82, oldValue, pvxL2IFHistPMOSIZEValidity);
	}
	public int getPvxL2IFHistPMOSIZEInitialize() {
		return pvxL2IFHistPMOSIZEInitialize;
	}
	public void setPvxL2IFHistPMOSIZEInitialize(int pvxL2IFHistPMOSIZEInitialize) {
		int oldValue = this.getPvxL2IFHistPMOSIZEInitialize();
		this.pvxL2IFHistPMOSIZEInitialize = pvxL2IFHistPMOSIZEInitialize;
		notifyChange(83, oldValue, pvxL2IFHistPMOSIZEInitialize);
	}
	public int getPvxL2IFHistPMFRGTValue() {
		return pvxL2IFHistPMFRGTValue;
	}
	/**
	 * FRGT group, columns 84 to 87, the highest column numbers; set() has no case above 87.
	 */
	public void setPvxL2IFHistPMFRGTValue(int pvxL2IFHistPMFRGTValue) {
		int oldValue = this.getPvxL2IFHistPMFRGTValue();
		this.pvxL2IFHistPMFRGTValue = pvxL2IFHistPMFRGTValue;
		notifyChange(84, oldValue, pvxL2IFHistPMFRGTValue);
	}
	public String getPvxL2IFHistPMFRGTTimeStamp() {
		return pvxL2IFHistPMFRGTTimeStamp;
	}
	public void setPvxL2IFHistPMFRGTTimeStamp(String pvxL2IFHistPMFRGTTimeStamp) {
		String oldValue = this.getPvxL2IFHistPMFRGTTimeStamp();
		this.pvxL2IFHistPMFRGTTimeStamp = pvxL2IFHistPMFRGTTimeStamp;
		notifyChange(85, oldValue, pvxL2IFHistPMFRGTTimeStamp);
	}
	public int getPvxL2IFHistPMFRGTValidity() {
		return pvxL2IFHistPMFRGTValidity;
	}
	public void setPvxL2IFHistPMFRGTValidity(int pvxL2IFHistPMFRGTValidity) {
		int oldValue = this.getPvxL2IFHistPMFRGTValidity();
		this.pvxL2IFHistPMFRGTValidity = pvxL2IFHistPMFRGTValidity;
		notifyChange(86, oldValue, pvxL2IFHistPMFRGTValidity);
	}
	public int getPvxL2IFHistPMFRGTInitialize() {
		return pvxL2IFHistPMFRGTInitialize;
	}
	public void setPvxL2IFHistPMFRGTInitialize(int pvxL2IFHistPMFRGTInitialize) {
		int oldValue = this.getPvxL2IFHistPMFRGTInitialize();
		this.pvxL2IFHistPMFRGTInitialize = pvxL2IFHistPMFRGTInitialize;
		// 87 is the last column. A new column needs a new case in set(), a new field in equals,
		// hashCode, toString and clone, and a new FieldDescription with the same number, all kept
		// in step.
		notifyChange(87, oldValue, pvxL2IFHistPMFRGTInitialize);
	}
	
	/**
	 * Set a value into this logical entity.
	 *
	 * @param binding The binding to be applied.
	 */
	public void set(final VariableBinding binding) {
		// Position 13 of the binding OID is the component just after the 13-component entry OID
		// given to the description, so it names the column. Example: a binding whose OID is the
		// entry OID, then 20, then seven index values selects case 20 and stores the converted
		// variable with setPvxL2IFHistPMFCSEValue. The OID must have at least 14 components for
		// this read. The index components after position 13 are not compared with _index, so the
		// caller must send only this row's bindings here.
		switch (binding.getOid().get(13)) {
			// Columns 1 to 7 write the index fields, so a binding for an index column changes the
			// same fields that _setIndex sets and produces the same change reports.
			case 1:
				setPvxL2IFHistPMSwitchIdx(binding.getVariable().toInt());
				break;
			case 2:
				setPvxL2IFHistPMShelfIdx(binding.getVariable().toInt());
				break;
			case 3:
				setPvxL2IFHistPMSlotIdx(binding.getVariable().toInt());
				break;
			case 4:
				setPvxL2IFHistPMPortTypeIdx(binding.getVariable().toInt());
				break;
			case 5:
				setPvxL2IFHistPMPortIdx(binding.getVariable().toInt());
				break;
			case 6:
				setPvxL2IFHistPMIntervalTypeIdx(binding.getVariable().toInt());
				break;
			case 7:
				setPvxL2IFHistPMIntervalIdx(binding.getVariable().toInt());
				break;
			// Unsigned64 columns use toLong(), and the result goes straight into the long field
			// with no range handling in this method.
			case 8:
				setPvxL2IFHistPMTFRCRXValue(binding.getVariable().toLong());
				break;
			case 9:
				// Timestamp columns store the variable's toString() text, in whatever form that
				// variable class produces.
				setPvxL2IFHistPMTFRCRXTimeStamp(binding.getVariable().toString());
				break;
			case 10:
				setPvxL2IFHistPMTFRCRXValidity(binding.getVariable().toInt());
				break;
			case 11:
				setPvxL2IFHistPMTFRCRXInitialize(binding.getVariable().toInt());
				break;
			case 12:
				setPvxL2IFHistPMTFRCTXValue(binding.getVariable().toLong());
				break;
			case 13:
				setPvxL2IFHistPMTFRCTXTimeStamp(binding.getVariable().toString());
				break;
			case 14:
				setPvxL2IFHistPMTFRCTXValidity(binding.getVariable().toInt());
				break;
			case 15:
				setPvxL2IFHistPMTFRCTXInitialize(binding.getVariable().toInt());
				break;
			// Unsigned32 columns use toInt() to match their int field, unlike the toLong() used
			// for the Unsigned64 groups.
			case 16:
				setPvxL2IFHistPMFRDRValue(binding.getVariable().toInt());
				break;
			case 17:
				setPvxL2IFHistPMFRDRTimeStamp(binding.getVariable().toString());
				break;
			case 18:
				setPvxL2IFHistPMFRDRValidity(binding.getVariable().toInt());
				break;
			case 19:
				setPvxL2IFHistPMFRDRInitialize(binding.getVariable().toInt());
				break;
			case 20:
				setPvxL2IFHistPMFCSEValue(binding.getVariable().toInt());
				break;
			case 21:
				setPvxL2IFHistPMFCSETimeStamp(binding.getVariable().toString());
				break;
			case 22:
				setPvxL2IFHistPMFCSEValidity(binding.getVariable().toInt());
				break;
			case 23:
				setPvxL2IFHistPMFCSEInitialize(binding.getVariable().toInt());
				break;
			case 24:
				setPvxL2IFHistPMTBYCRXValue(binding.getVariable().toLong());
				break;
			case 25:
				setPvxL2IFHistPMTBYCRXTimeStamp(binding.getVariable().toString());
				break;
			case 26:
				setPvxL2IFHistPMTBYCRXValidity(binding.getVariable().toInt());
				break;
			case 27:
				setPvxL2IFHistPMTBYCRXInitialize(binding.getVariable().toInt());
				break;
			case 28:
				setPvxL2IFHistPMTBYCTXValue(binding.getVariable().toLong());
				break;
			case 29:
				setPvxL2IFHistPMTBYCTXTimeStamp(binding.getVariable().toString());
				break;
			case 30:
				setPvxL2IFHistPMTBYCTXValidity(binding.getVariable().toInt());
				break;
			case 31:
				setPvxL2IFHistPMTBYCTXInitialize(binding.getVariable().toInt());
				break;
			case 32:
				setPvxL2IFHistPMBCSTValue(binding.getVariable().toLong());
				break;
			case 33:
				setPvxL2IFHistPMBCSTTimeStamp(binding.getVariable().toString());
				break;
			case 34:
				setPvxL2IFHistPMBCSTValidity(binding.getVariable().toInt());
				break;
			case 35:
				setPvxL2IFHistPMBCSTInitialize(binding.getVariable().toInt());
				break;
			case 36:
				setPvxL2IFHistPMMCSTValue(binding.getVariable().toLong());
				break;
			case 37:
				setPvxL2IFHistPMMCSTTimeStamp(binding.getVariable().toString());
				break;
			case 38:
				setPvxL2IFHistPMMCSTValidity(binding.getVariable().toInt());
				break;
			case 39:
				setPvxL2IFHistPMMCSTInitialize(binding.getVariable().toInt());
				break;
			case 40:
				setPvxL2IFHistPMSIZE64Value(binding.getVariable().toLong());
				break;
			case 41:
				setPvxL2IFHistPMSIZE64TimeStamp(binding.getVariable().toString());
				break;
			case 42:
				setPvxL2IFHistPMSIZE64Validity(binding.getVariable().toInt());
				break;
			case 43:
				setPvxL2IFHistPMSIZE64Initialize(binding.getVariable().toInt());
				break;
			case 44:
				setPvxL2IFHistPMSIZE65To127Value(binding.getVariable().toLong());
				break;
			case 45:
				setPvxL2IFHistPMSIZE65To127TimeStamp(binding.getVariable().toString());
				break;
			case 46:
				setPvxL2IFHistPMSIZE65To127Validity(binding.getVariable().toInt());
				break;
			case 47:
				setPvxL2IFHistPMSIZE65To127Initialize(binding.getVariable().toInt());
				break;
			case 48:
				setPvxL2IFHistPMSIZE128To255Value(binding.getVariable().toLong());
				break;
			case 49:
				setPvxL2IFHistPMSIZE128To255TimeStamp(binding.getVariable().toString());
				break;
			case 50:
				setPvxL2IFHistPMSIZE128To255Validity(binding.getVariable().toInt());
				break;
			case 51:
				setPvxL2IFHistPMSIZE128To255Initialize(binding.getVariable().toInt());
				break;
			case 52:
				setPvxL2IFHistPMSIZE256To511Value(binding.getVariable().toLong());
				break;
			case 53:
				setPvxL2IFHistPMSIZE256To511TimeStamp(binding.getVariable().toString());
				break;
			case 54:
				setPvxL2IFHistPMSIZE256To511Validity(binding.getVariable().toInt());
				break;
			case 55:
				setPvxL2IFHistPMSIZE256To511Initialize(binding.getVariable().toInt());
				break;
			case 56:
				setPvxL2IFHistPMSIZE512To1023Value(binding.getVariable().toLong());
				break;
			case 57:
				setPvxL2IFHistPMSIZE512To1023TimeStamp(binding.getVariable().toString());
				break;
			case 58:
				setPvxL2IFHistPMSIZE512To1023Validity(binding.getVariable().toInt());
				break;
			case 59:
				setPvxL2IFHistPMSIZE512To1023Initialize(binding.getVariable().toInt());
				break;
			case 60:
				setPvxL2IFHistPMSIZE1024To1518Value(binding.getVariable().toLong());
				break;
			case 61:
				setPvxL2IFHistPMSIZE1024To1518TimeStamp(binding.getVariable().toString());
				break;
			case 62:
				setPvxL2IFHistPMSIZE1024To1518Validity(binding.getVariable().toInt());
				break;
			case 63:
				setPvxL2IFHistPMSIZE1024To1518Initialize(binding.getVariable().toInt());
				break;
			case 64:
				setPvxL2IFHistPMSIZEOver1518Value(binding.getVariable().toLong());
				break;
			case 65:
				setPvxL2IFHistPMSIZEOver1518TimeStamp(binding.getVariable().toString());
				break;
			case 66:
				setPvxL2IFHistPMSIZEOver1518Validity(binding.getVariable().toInt());
				break;
			case 67:
				setPvxL2IFHistPMSIZEOver1518Initialize(binding.getVariable().toInt());
				break;
			case 68:
				setPvxL2IFHistPMTPFCRXValue(binding.getVariable().toLong());
				break;
			case 69:
				setPvxL2IFHistPMTPFCRXTimeStamp(binding.getVariable().toString());
				break;
			case 70:
				setPvxL2IFHistPMTPFCRXValidity(binding.getVariable().toInt());
				break;
			case 71:
				setPvxL2IFHistPMTPFCRXInitialize(binding.getVariable().toInt());
				break;
			case 72:
				setPvxL2IFHistPMTPFCTXValue(binding.getVariable().toLong());
				break;
			case 73:
				setPvxL2IFHistPMTPFCTXTimeStamp(binding.getVariable().toString());
				break;
			case 74:
				setPvxL2IFHistPMTPFCTXValidity(binding.getVariable().toInt());
				break;
			case 75:
				setPvxL2IFHistPMTPFCTXInitialize(binding.getVariable().toInt());
				break;
			case 76:
				setPvxL2IFHistPMUSIZEValue(binding.getVariable().toInt());
				break;
			case 77:
				setPvxL2IFHistPMUSIZETimeStamp(binding.getVariable().toString());
				break;
			case 78:
				setPvxL2IFHistPMUSIZEValidity(binding.getVariable().toInt());
				break;
			case 79:
				setPvxL2IFHistPMUSIZEInitialize(binding.getVariable().toInt());
				break;
			case 80:
				setPvxL2IFHistPMOSIZEValue(binding.getVariable().toInt());
				break;
			case 81:
				setPvxL2IFHistPMOSIZETimeStamp(binding.getVariable().toString());
				break;
			case 82:
				setPvxL2IFHistPMOSIZEValidity(binding.getVariable().toInt());
				break;
			case 83:
				setPvxL2IFHistPMOSIZEInitialize(binding.getVariable().toInt());
				break;
			case 84:
				setPvxL2IFHistPMFRGTValue(binding.getVariable().toInt());
				break;
			case 85:
				setPvxL2IFHistPMFRGTTimeStamp(binding.getVariable().toString());
				break;
			case 86:
				setPvxL2IFHistPMFRGTValidity(binding.getVariable().toInt());
				break;
			// There is no default branch: a column number of 0, a negative value or anything above
			// 87 leaves the entry unchanged and produces no change report.
			case 87:
				setPvxL2IFHistPMFRGTInitialize(binding.getVariable().toInt());
				break;
		}
	}

  /**
	 * Set the index for this entity from the supplied OID.
	 *
	 * @param fullOID The full OID for this object instance.
	 */
	public void _setIndex(final OID fullOID) {
		fullOID.toByteArray();
		// The int array gives positional access to each component for the index reads below. It
		// holds the whole OID, including the entry prefix and the column number.
		int [] oidValues = fullOID.toIntArray();
        // 14 skips the 13 components of the entry OID plus the one column number at position 13,
        // so the first index value sits at position 14.
        int  arrayOffset = 14;

		// The length fullOID.size() - 14 takes every remaining component into the stored string,
		// not just seven. Example: a 21-component OID ending in 1.2.3.4.5.6.7 gives length 7 and
		// _index 1.2.3.4.5.6.7. A 23-component OID keeps all nine trailing components in _index,
		// while only the first seven are parsed into fields below.
		_index =  new OID(oidValues, arrayOffset,fullOID.size() - arrayOffset).toString();


		      // Integer32
			setPvxL2IFHistPMSwitchIdx(oidValues[arrayOffset]);
			// Each read is followed by an increment, so the seven index fields are taken in the
			// fixed order switch, shelf, slot, port type, port, interval type, interval;
			// reordering these blocks would swap values between fields. In the example above the
			// switch index gets 1 and the offset moves to 15.
			arrayOffset++; 
		
		      // Integer32
			setPvxL2IFHistPMShelfIdx(oidValues[arrayOffset]);
			// The offset moves to 16 after the shelf index, which is 2 in the example.
			arrayOffset++; 
		
		      // Integer32
			setPvxL2IFHistPMSlotIdx(oidValues[arrayOffset]);
			// The offset moves to 17 after the slot index, which is 3 in the example.
			arrayOffset++; 
		
		      // Integer32
			setPvxL2IFHistPMPortTypeIdx(oidValues[arrayOffset]);
			// The offset moves to 18 after the port type index, which is 4 in the example.
			arrayOffset++; 
		
		      // Integer32
			setPvxL2IFHistPMPortIdx(oidValues[arrayOffset]);
			// The offset moves to 19 after the port index, which is 5 in the example.
			arrayOffset++; 
		
		      // Integer32
			setPvxL2IFHistPMIntervalTypeIdx(oidValues[arrayOffset]);
			// After the interval type index, 6 in the example, the offset is 20 and points at the
			// last index component.
			arrayOffset++; 
		
		      // Integer32
			setPvxL2IFHistPMIntervalIdx(oidValues[arrayOffset]);
			// The final increment leaves the offset at 21. By now each of the seven setters has
			// issued its change report for columns 1 to 7, and the interval index holds 7 in the
			// example.
			arrayOffset++; 
		
    }
	/**
	 * Returns null until _setIndex has run; after that, the dotted suffix built there, which is
	 * replaced on each further call.
	 */
	public String _getIndex()
    {
        return _index;
    }   
    /**
	 * Set the table object for this entity.
	 *
	 * @param tableObject The table object that owns this entity.
	 */
	public void _setTable(final PvxL2IFHistPMTable tableObject) {
		// Stores the owning table by reference, replacing any earlier one; a null argument is
		// stored as given.
		this.parentEntity = tableObject;
	}

  @Override
  public String toString() {
    // Lists all 87 columns in column order and then _index, one name=value pair per line in the
    // multi-line style. The table reference is left out, so the text shows only this row's data.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("pvxL2IFHistPMSwitchIdx", pvxL2IFHistPMSwitchIdx).append("pvxL2IFHistPMShelfIdx", pvxL2IFHistPMShelfIdx).append("pvxL2IFHistPMSlotIdx", pvxL2IFHistPMSlotIdx).append("pvxL2IFHistPMPortTypeIdx", pvxL2IFHistPMPortTypeIdx).append("pvxL2IFHistPMPortIdx", pvxL2IFHistPMPortIdx).append("pvxL2IFHistPMIntervalTypeIdx", pvxL2IFHistPMIntervalTypeIdx).append("pvxL2IFHistPMIntervalIdx", pvxL2IFHistPMIntervalIdx).append("pvxL2IFHistPMTFRCRXValue", pvxL2IFHistPMTFRCRXValue).append("pvxL2IFHistPMTFRCRXTimeStamp", pvxL2IFHistPMTFRCRXTimeStamp).append("pvxL2IFHistPMTFRCRXValidity", pvxL2IFHistPMTFRCRXValidity).append("pvxL2IFHistPMTFRCRXInitialize", pvxL2IFHistPMTFRCRXInitialize).append("pvxL2IFHistPMTFRCTXValue", pvxL2IFHistPMTFRCTXValue).append("pvxL2IFHistPMTFRCTXTimeStamp", pvxL2IFHistPMTFRCTXTimeStamp).append("pvxL2IFHistPMTFRCTXValidity", pvxL2IFHistPMTFRCTXValidity).append("pvxL2IFHistPMTFRCTXInitialize", pvxL2IFHistPMTFRCTXInitialize).append("pvxL2IFHistPMFRDRValue", pvxL2IFHistPMFRDRValue).append("pvxL2IFHistPMFRDRTimeStamp", pvxL2IFHistPMFRDRTimeStamp).append("pvxL2IFHistPMFRDRValidity", pvxL2IFHistPMFRDRValidity).append("pvxL2IFHistPMFRDRInitialize", pvxL2IFHistPMFRDRInitialize).append("pvxL2IFHistPMFCSEValue", pvxL2IFHistPMFCSEValue).append("pvxL2IFHistPMFCSETimeStamp", pvxL2IFHistPMFCSETimeStamp).append("pvxL2IFHistPMFCSEValidity", pvxL2IFHistPMFCSEValidity).append("pvxL2IFHistPMFCSEInitialize", pvxL2IFHistPMFCSEInitialize).append("pvxL2IFHistPMTBYCRXValue", pvxL2IFHistPMTBYCRXValue).append("pvxL2IFHistPMTBYCRXTimeStamp", pvxL2IFHistPMTBYCRXTimeStamp).append("pvxL2IFHistPMTBYCRXValidity", pvxL2IFHistPMTBYCRXValidity).append("pvxL2IFHistPMTBYCRXInitialize", pvxL2IFHistPMTBYCRXInitialize).append("pvxL2IFHistPMTBYCTXValue", pvxL2IFHistPMTBYCTXValue).append("pvxL2IFHistPMTBYCTXTimeStamp", pvxL2IFHistPMTBYCTXTimeStamp).append("pvxL2IFHistPMTBYCTXValidity", pvxL2IFHistPMTBYCTXValidity).append("pvxL2IFHistPMTBYCTXInitialize", pvxL2IFHistPMTBYCTXInitialize).append("pvxL2IFHistPMBCSTValue", pvxL2IFHistPMBCSTValue).append("pvxL2IFHistPMBCSTTimeStamp", pvxL2IFHistPMBCSTTimeStamp).append("pvxL2IFHistPMBCSTValidity", pvxL2IFHistPMBCSTValidity).append("pvxL2IFHistPMBCSTInitialize", pvxL2IFHistPMBCSTInitialize).append("pvxL2IFHistPMMCSTValue", pvxL2IFHistPMMCSTValue).append("pvxL2IFHistPMMCSTTimeStamp", pvxL2IFHistPMMCSTTimeStamp).append("pvxL2IFHistPMMCSTValidity", pvxL2IFHistPMMCSTValidity).append("pvxL2IFHistPMMCSTInitialize", pvxL2IFHistPMMCSTInitialize).append("pvxL2IFHistPMSIZE64Value", pvxL2IFHistPMSIZE64Value).append("pvxL2IFHistPMSIZE64TimeStamp", pvxL2IFHistPMSIZE64TimeStamp).append("pvxL2IFHistPMSIZE64Validity", pvxL2IFHistPMSIZE64Validity).append("pvxL2IFHistPMSIZE64Initialize", pvxL2IFHistPMSIZE64Initialize).append("pvxL2IFHistPMSIZE65To127Value", pvxL2IFHistPMSIZE65To127Value).append("pvxL2IFHistPMSIZE65To127TimeStamp", pvxL2IFHistPMSIZE65To127TimeStamp).append("pvxL2IFHistPMSIZE65To127Validity", pvxL2IFHistPMSIZE65To127Validity).append("pvxL2IFHistPMSIZE65To127Initialize", pvxL2IFHistPMSIZE65To127Initialize).append("pvxL2IFHistPMSIZE128To255Value", pvxL2IFHistPMSIZE128To255Value).append("pvxL2IFHistPMSIZE128To255TimeStamp", pvxL2IFHistPMSIZE128To255TimeStamp).append("pvxL2IFHistPMSIZE128To255Validity", pvxL2IFHistPMSIZE128To255Validity).append("pvxL2IFHistPMSIZE128To255Initialize", pvxL2IFHistPMSIZE128To255Initialize).append("pvxL2IFHistPMSIZE256To511Value", pvxL2IFHistPMSIZE256To511Value).append("pvxL2IFHistPMSIZE256To511TimeStamp", pvxL2IFHistPMSIZE256To511TimeStamp).append("pvxL2IFHistPMSIZE256To511Validity", pvxL2IFHistPMSIZE256To511Validity).append("pvxL2IFHistPMSIZE256To511Initialize", pvxL2IFHistPMSIZE256To511Initialize).append("pvxL2IFHistPMSIZE512To1023Value", pvxL2IFHistPMSIZE512To1023Value).append("pvxL2IFHistPMSIZE512To1023TimeStamp", pvxL2IFHistPMSIZE512To1023TimeStamp).append("pvxL2IFHistPMSIZE512To1023Validity", pvxL2IFHistPMSIZE512To1023Validity).append("pvxL2IFHistPMSIZE512To1023Initialize", pvxL2IFHistPMSIZE512To1023Initialize).append("pvxL2IFHistPMSIZE1024To1518Value", pvxL2IFHistPMSIZE1024To1518Value).append("pvxL2IFHistPMSIZE1024To1518TimeStamp", pvxL2IFHistPMSIZE1024To1518TimeStamp).append("pvxL2IFHistPMSIZE1024To1518Validity", pvxL2IFHistPMSIZE1024To1518Validity).append("pvxL2IFHistPMSIZE1024To1518Initialize", pvxL2IFHistPMSIZE1024To1518Initialize).append("pvxL2IFHistPMSIZEOver1518Value", pvxL2IFHistPMSIZEOver1518Value).append("pvxL2IFHistPMSIZEOver1518TimeStamp", pvxL2IFHistPMSIZEOver1518TimeStamp).append("pvxL2IFHistPMSIZEOver1518Validity", pvxL2IFHistPMSIZEOver1518Validity).append("pvxL2IFHistPMSIZEOver1518Initialize", pvxL2IFHistPMSIZEOver1518Initialize).append("pvxL2IFHistPMTPFCRXValue", pvxL2IFHistPMTPFCRXValue).append("pvxL2IFHistPMTPFCRXTimeStamp", pvxL2IFHistPMTPFCRXTimeStamp).append("pvxL2IFHistPMTPFCRXValidity", pvxL2IFHistPMTPFCRXValidity).append("pvxL2IFHistPMTPFCRXInitialize", pvxL2IFHistPMTPFCRXInitialize).append("pvxL2IFHistPMTPFCTXValue", pvxL2IFHistPMTPFCTXValue).append("pvxL2IFHistPMTPFCTXTimeStamp", pvxL2IFHistPMTPFCTXTimeStamp).append("pvxL2IFHistPMTPFCTXValidity", pvxL2IFHistPMTPFCTXValidity).append("pvxL2IFHistPMTPFCTXInitialize", pvxL2IFHistPMTPFCTXInitialize).append("pvxL2IFHistPMUSIZEValue", pvxL2IFHistPMUSIZEValue).append("pvxL2IFHistPMUSIZETimeStamp", pvxL2IFHistPMUSIZETimeStamp).append("pvxL2IFHistPMUSIZEValidity", pvxL2IFHistPMUSIZEValidity).append("pvxL2IFHistPMUSIZEInitialize", pvxL2IFHistPMUSIZEInitialize).append("pvxL2IFHistPMOSIZEValue", pvxL2IFHistPMOSIZEValue).append("pvxL2IFHistPMOSIZETimeStamp", pvxL2IFHistPMOSIZETimeStamp).append("pvxL2IFHistPMOSIZEValidity", pvxL2IFHistPMOSIZEValidity).append("pvxL2IFHistPMOSIZEInitialize", pvxL2IFHistPMOSIZEInitialize).append("pvxL2IFHistPMFRGTValue", pvxL2IFHistPMFRGTValue).append("pvxL2IFHistPMFRGTTimeStamp", pvxL2IFHistPMFRGTTimeStamp).append("pvxL2IFHistPMFRGTValidity", pvxL2IFHistPMFRGTValidity).append("pvxL2IFHistPMFRGTInitialize", pvxL2IFHistPMFRGTInitialize).append("_index", _index).toString();
  }  

  @Override
  public int hashCode() {
    // Hashes the same 87 columns plus _index that equals() compares, keeping the two consistent.
    // Every column is mutable, so a setter call or a new binding after the entry is put in a
    // hash-based collection changes its hash, and a lookup with the old hash no longer finds it.
    return new HashCodeBuilder().append(this.pvxL2IFHistPMSwitchIdx).append(this.pvxL2IFHistPMShelfIdx).append(this.pvxL2IFHistPMSlotIdx).append(this.pvxL2IFHistPMPortTypeIdx).append(this.pvxL2IFHistPMPortIdx).append(this.pvxL2IFHistPMIntervalTypeIdx).append(this.pvxL2IFHistPMIntervalIdx).append(this.pvxL2IFHistPMTFRCRXValue).append(this.pvxL2IFHistPMTFRCRXTimeStamp).append(this.pvxL2IFHistPMTFRCRXValidity).append(this.pvxL2IFHistPMTFRCRXInitialize).append(this.pvxL2IFHistPMTFRCTXValue).append(this.pvxL2IFHistPMTFRCTXTimeStamp).append(this.pvxL2IFHistPMTFRCTXValidity).append(this.pvxL2IFHistPMTFRCTXInitialize).append(this.pvxL2IFHistPMFRDRValue).append(this.pvxL2IFHistPMFRDRTimeStamp).append(this.pvxL2IFHistPMFRDRValidity).append(this.pvxL2IFHistPMFRDRInitialize).append(this.pvxL2IFHistPMFCSEValue).append(this.pvxL2IFHistPMFCSETimeStamp).append(this.pvxL2IFHistPMFCSEValidity).append(this.pvxL2IFHistPMFCSEInitialize).append(this.pvxL2IFHistPMTBYCRXValue).append(this.pvxL2IFHistPMTBYCRXTimeStamp).append(this.pvxL2IFHistPMTBYCRXValidity).append(this.pvxL2IFHistPMTBYCRXInitialize).append(this.pvxL2IFHistPMTBYCTXValue).append(this.pvxL2IFHistPMTBYCTXTimeStamp).append(this.pvxL2IFHistPMTBYCTXValidity).append(this.pvxL2IFHistPMTBYCTXInitialize).append(this.pvxL2IFHistPMBCSTValue).append(this.pvxL2IFHistPMBCSTTimeStamp).append(this.pvxL2IFHistPMBCSTValidity).append(this.pvxL2IFHistPMBCSTInitialize).append(this.pvxL2IFHistPMMCSTValue).append(this.pvxL2IFHistPMMCSTTimeStamp).append(this.pvxL2IFHistPMMCSTValidity).append(this.pvxL2IFHistPMMCSTInitialize).append(this.pvxL2IFHistPMSIZE64Value).append(this.pvxL2IFHistPMSIZE64TimeStamp).append(this.pvxL2IFHistPMSIZE64Validity).append(this.pvxL2IFHistPMSIZE64Initialize).append(this.pvxL2IFHistPMSIZE65To127Value).append(this.pvxL2IFHistPMSIZE65To127TimeStamp).append(this.pvxL2IFHistPMSIZE65To127Validity).append(this.pvxL2IFHistPMSIZE65To127Initialize).append(this.pvxL2IFHistPMSIZE128To255Value).append(this.pvxL2IFHistPMSIZE128To255TimeStamp).append(this.pvxL2IFHistPMSIZE128To255Validity).append(this.pvxL2IFHistPMSIZE128To255Initialize).append(this.pvxL2IFHistPMSIZE256To511Value).append(this.pvxL2IFHistPMSIZE256To511TimeStamp).append(this.pvxL2IFHistPMSIZE256To511Validity).append(this.pvxL2IFHistPMSIZE256To511Initialize).append(this.pvxL2IFHistPMSIZE512To1023Value).append(this.pvxL2IFHistPMSIZE512To1023TimeStamp).append(this.pvxL2IFHistPMSIZE512To1023Validity).append(this.pvxL2IFHistPMSIZE512To1023Initialize).append(this.pvxL2IFHistPMSIZE1024To1518Value).append(this.pvxL2IFHistPMSIZE1024To1518TimeStamp).append(this.pvxL2IFHistPMSIZE1024To1518Validity).append(this.pvxL2IFHistPMSIZE1024To1518Initialize).append(this.pvxL2IFHistPMSIZEOver1518Value).append(this.pvxL2IFHistPMSIZEOver1518TimeStamp).append(this.pvxL2IFHistPMSIZEOver1518Validity).append(this.pvxL2IFHistPMSIZEOver1518Initialize).append(this.pvxL2IFHistPMTPFCRXValue).append(this.pvxL2IFHistPMTPFCRXTimeStamp).append(this.pvxL2IFHistPMTPFCRXValidity).append(this.pvxL2IFHistPMTPFCRXInitialize).append(this.pvxL2IFHistPMTPFCTXValue).append(this.pvxL2IFHistPMTPFCTXTimeStamp).append(this.pvxL2IFHistPMTPFCTXValidity).append(this.pvxL2IFHistPMTPFCTXInitialize).append(this.pvxL2IFHistPMUSIZEValue).append(this.pvxL2IFHistPMUSIZETimeStamp).append(this.pvxL2IFHistPMUSIZEValidity).append(this.pvxL2IFHistPMUSIZEInitialize).append(this.pvxL2IFHistPMOSIZEValue).append(this.pvxL2IFHistPMOSIZETimeStamp).append(this.pvxL2IFHistPMOSIZEValidity).append(this.pvxL2IFHistPMOSIZEInitialize).append(this.pvxL2IFHistPMFRGTValue).append(this.pvxL2IFHistPMFRGTTimeStamp).append(this.pvxL2IFHistPMFRGTValidity).append(this.pvxL2IFHistPMFRGTInitialize).append(_index).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument is never equal.
    if (obj == null) { return false; }
    if (obj == this) { return true; }
      // An exact class match is required, so an instance of a subclass never equals an instance of
      // this class, even with identical values.
      if (obj.getClass() != this.getClass()) { return false; }
    PvxL2IFHistPMEntry rhs = (PvxL2IFHistPMEntry) obj;
    // Compares every column and then _index, stopping at the first difference. EqualsBuilder
    // treats two null strings as equal, so timestamps unset on both sides match.
    return new EqualsBuilder().append(this.pvxL2IFHistPMSwitchIdx, rhs.pvxL2IFHistPMSwitchIdx).append(this.pvxL2IFHistPMShelfIdx, rhs.pvxL2IFHistPMShelfIdx).append(this.pvxL2IFHistPMSlotIdx, rhs.pvxL2IFHistPMSlotIdx).append(this.pvxL2IFHistPMPortTypeIdx, rhs.pvxL2IFHistPMPortTypeIdx).append(this.pvxL2IFHistPMPortIdx, rhs.pvxL2IFHistPMPortIdx).append(this.pvxL2IFHistPMIntervalTypeIdx, rhs.pvxL2IFHistPMIntervalTypeIdx).append(this.pvxL2IFHistPMIntervalIdx, rhs.pvxL2IFHistPMIntervalIdx).append(this.pvxL2IFHistPMTFRCRXValue, rhs.pvxL2IFHistPMTFRCRXValue).append(this.pvxL2IFHistPMTFRCRXTimeStamp, rhs.pvxL2IFHistPMTFRCRXTimeStamp).append(this.pvxL2IFHistPMTFRCRXValidity, rhs.pvxL2IFHistPMTFRCRXValidity).append(this.pvxL2IFHistPMTFRCRXInitialize, rhs.pvxL2IFHistPMTFRCRXInitialize).append(this.pvxL2IFHistPMTFRCTXValue, rhs.pvxL2IFHistPMTFRCTXValue).append(this.pvxL2IFHistPMTFRCTXTimeStamp, rhs.pvxL2IFHistPMTFRCTXTimeStamp).append(this.pvxL2IFHistPMTFRCTXValidity, rhs.pvxL2IFHistPMTFRCTXValidity).append(this.pvxL2IFHistPMTFRCTXInitialize, rhs.pvxL2IFHistPMTFRCTXInitialize).append(this.pvxL2IFHistPMFRDRValue, rhs.pvxL2IFHistPMFRDRValue).append(this.pvxL2IFHistPMFRDRTimeStamp, rhs.pvxL2IFHistPMFRDRTimeStamp).append(this.pvxL2IFHistPMFRDRValidity, rhs.pvxL2IFHistPMFRDRValidity).append(this.pvxL2IFHistPMFRDRInitialize, rhs.pvxL2IFHistPMFRDRInitialize).append(this.pvxL2IFHistPMFCSEValue, rhs.pvxL2IFHistPMFCSEValue).append(this.pvxL2IFHistPMFCSETimeStamp, rhs.pvxL2IFHistPMFCSETimeStamp).append(this.pvxL2IFHistPMFCSEValidity, rhs.pvxL2IFHistPMFCSEValidity).append(this.pvxL2IFHistPMFCSEInitialize, rhs.pvxL2IFHistPMFCSEInitialize).append(this.pvxL2IFHistPMTBYCRXValue, rhs.pvxL2IFHistPMTBYCRXValue).append(this.pvxL2IFHistPMTBYCRXTimeStamp, rhs.pvxL2IFHistPMTBYCRXTimeStamp).append(this.pvxL2IFHistPMTBYCRXValidity, rhs.pvxL2IFHistPMTBYCRXValidity).append(this.pvxL2IFHistPMTBYCRXInitialize, rhs.pvxL2IFHistPMTBYCRXInitialize).append(this.pvxL2IFHistPMTBYCTXValue, rhs.pvxL2IFHistPMTBYCTXValue).append(this.pvxL2IFHistPMTBYCTXTimeStamp, rhs.pvxL2IFHistPMTBYCTXTimeStamp).append(this.pvxL2IFHistPMTBYCTXValidity, rhs.pvxL2IFHistPMTBYCTXValidity).append(this.pvxL2IFHistPMTBYCTXInitialize, rhs.pvxL2IFHistPMTBYCTXInitialize).append(this.pvxL2IFHistPMBCSTValue, rhs.pvxL2IFHistPMBCSTValue).append(this.pvxL2IFHistPMBCSTTimeStamp, rhs.pvxL2IFHistPMBCSTTimeStamp).append(this.pvxL2IFHistPMBCSTValidity, rhs.pvxL2IFHistPMBCSTValidity).append(this.pvxL2IFHistPMBCSTInitialize, rhs.pvxL2IFHistPMBCSTInitialize).append(this.pvxL2IFHistPMMCSTValue, rhs.pvxL2IFHistPMMCSTValue).append(this.pvxL2IFHistPMMCSTTimeStamp, rhs.pvxL2IFHistPMMCSTTimeStamp).append(this.pvxL2IFHistPMMCSTValidity, rhs.pvxL2IFHistPMMCSTValidity).append(this.pvxL2IFHistPMMCSTInitialize, rhs.pvxL2IFHistPMMCSTInitialize).append(this.pvxL2IFHistPMSIZE64Value, rhs.pvxL2IFHistPMSIZE64Value).append(this.pvxL2IFHistPMSIZE64TimeStamp, rhs.pvxL2IFHistPMSIZE64TimeStamp).append(this.pvxL2IFHistPMSIZE64Validity, rhs.pvxL2IFHistPMSIZE64Validity).append(this.pvxL2IFHistPMSIZE64Initialize, rhs.pvxL2IFHistPMSIZE64Initialize).append(this.pvxL2IFHistPMSIZE65To127Value, rhs.pvxL2IFHistPMSIZE65To127Value).append(this.pvxL2IFHistPMSIZE65To127TimeStamp, rhs.pvxL2IFHistPMSIZE65To127TimeStamp).append(this.pvxL2IFHistPMSIZE65To127Validity, rhs.pvxL2IFHistPMSIZE65To127Validity).append(this.pvxL2IFHistPMSIZE65To127Initialize, rhs.pvxL2IFHistPMSIZE65To127Initialize).append(this.pvxL2IFHistPMSIZE128To255Value, rhs.pvxL2IFHistPMSIZE128To255Value).append(this.pvxL2IFHistPMSIZE128To255TimeStamp, rhs.pvxL2IFHistPMSIZE128To255TimeStamp).append(this.pvxL2IFHistPMSIZE128To255Validity, rhs.pvxL2IFHistPMSIZE128To255Validity).append(this.pvxL2IFHistPMSIZE128To255Initialize, rhs.pvxL2IFHistPMSIZE128To255Initialize).append(this.pvxL2IFHistPMSIZE256To511Value, rhs.pvxL2IFHistPMSIZE256To511Value).append(this.pvxL2IFHistPMSIZE256To511TimeStamp, rhs.pvxL2IFHistPMSIZE256To511TimeStamp).append(this.pvxL2IFHistPMSIZE256To511Validity, rhs.pvxL2IFHistPMSIZE256To511Validity).append(this.pvxL2IFHistPMSIZE256To511Initialize, rhs.pvxL2IFHistPMSIZE256To511Initialize).append(this.pvxL2IFHistPMSIZE512To1023Value, rhs.pvxL2IFHistPMSIZE512To1023Value).append(this.pvxL2IFHistPMSIZE512To1023TimeStamp, rhs.pvxL2IFHistPMSIZE512To1023TimeStamp).append(this.pvxL2IFHistPMSIZE512To1023Validity, rhs.pvxL2IFHistPMSIZE512To1023Validity).append(this.pvxL2IFHistPMSIZE512To1023Initialize, rhs.pvxL2IFHistPMSIZE512To1023Initialize).append(this.pvxL2IFHistPMSIZE1024To1518Value, rhs.pvxL2IFHistPMSIZE1024To1518Value).append(this.pvxL2IFHistPMSIZE1024To1518TimeStamp, rhs.pvxL2IFHistPMSIZE1024To1518TimeStamp).append(this.pvxL2IFHistPMSIZE1024To1518Validity, rhs.pvxL2IFHistPMSIZE1024To1518Validity).append(this.pvxL2IFHistPMSIZE1024To1518Initialize, rhs.pvxL2IFHistPMSIZE1024To1518Initialize).append(this.pvxL2IFHistPMSIZEOver1518Value, rhs.pvxL2IFHistPMSIZEOver1518Value).append(this.pvxL2IFHistPMSIZEOver1518TimeStamp, rhs.pvxL2IFHistPMSIZEOver1518TimeStamp).append(this.pvxL2IFHistPMSIZEOver1518Validity, rhs.pvxL2IFHistPMSIZEOver1518Validity).append(this.pvxL2IFHistPMSIZEOver1518Initialize, rhs.pvxL2IFHistPMSIZEOver1518Initialize).append(this.pvxL2IFHistPMTPFCRXValue, rhs.pvxL2IFHistPMTPFCRXValue).append(this.pvxL2IFHistPMTPFCRXTimeStamp, rhs.pvxL2IFHistPMTPFCRXTimeStamp).append(this.pvxL2IFHistPMTPFCRXValidity, rhs.pvxL2IFHistPMTPFCRXValidity).append(this.pvxL2IFHistPMTPFCRXInitialize, rhs.pvxL2IFHistPMTPFCRXInitialize).append(this.pvxL2IFHistPMTPFCTXValue, rhs.pvxL2IFHistPMTPFCTXValue).append(this.pvxL2IFHistPMTPFCTXTimeStamp, rhs.pvxL2IFHistPMTPFCTXTimeStamp).append(this.pvxL2IFHistPMTPFCTXValidity, rhs.pvxL2IFHistPMTPFCTXValidity).append(this.pvxL2IFHistPMTPFCTXInitialize, rhs.pvxL2IFHistPMTPFCTXInitialize).append(this.pvxL2IFHistPMUSIZEValue, rhs.pvxL2IFHistPMUSIZEValue).append(this.pvxL2IFHistPMUSIZETimeStamp, rhs.pvxL2IFHistPMUSIZETimeStamp).append(this.pvxL2IFHistPMUSIZEValidity, rhs.pvxL2IFHistPMUSIZEValidity).append(this.pvxL2IFHistPMUSIZEInitialize, rhs.pvxL2IFHistPMUSIZEInitialize).append(this.pvxL2IFHistPMOSIZEValue, rhs.pvxL2IFHistPMOSIZEValue).append(this.pvxL2IFHistPMOSIZETimeStamp, rhs.pvxL2IFHistPMOSIZETimeStamp).append(this.pvxL2IFHistPMOSIZEValidity, rhs.pvxL2IFHistPMOSIZEValidity).append(this.pvxL2IFHistPMOSIZEInitialize, rhs.pvxL2IFHistPMOSIZEInitialize).append(this.pvxL2IFHistPMFRGTValue, rhs.pvxL2IFHistPMFRGTValue).append(this.pvxL2IFHistPMFRGTTimeStamp, rhs.pvxL2IFHistPMFRGTTimeStamp).append(this.pvxL2IFHistPMFRGTValidity, rhs.pvxL2IFHistPMFRGTValidity).append(this.pvxL2IFHistPMFRGTInitialize, rhs.pvxL2IFHistPMFRGTInitialize).append(this._index, rhs._index).isEquals();
  }

  @Override
  public PvxL2IFHistPMEntry clone() {
    // Builds the copy through the no-argument constructor and assigns fields directly, not through
    // setters, so copying issues no change reports.
    PvxL2IFHistPMEntry _copy = new PvxL2IFHistPMEntry();
    _copy.pvxL2IFHistPMSwitchIdx = this.pvxL2IFHistPMSwitchIdx;
    _copy.pvxL2IFHistPMShelfIdx = this.pvxL2IFHistPMShelfIdx;
    _copy.pvxL2IFHistPMSlotIdx = this.pvxL2IFHistPMSlotIdx;
    _copy.pvxL2IFHistPMPortTypeIdx = this.pvxL2IFHistPMPortTypeIdx;
    _copy.pvxL2IFHistPMPortIdx = this.pvxL2IFHistPMPortIdx;
    _copy.pvxL2IFHistPMIntervalTypeIdx = this.pvxL2IFHistPMIntervalTypeIdx;
    _copy.pvxL2IFHistPMIntervalIdx = this.pvxL2IFHistPMIntervalIdx;
    _copy.pvxL2IFHistPMTFRCRXValue = this.pvxL2IFHistPMTFRCRXValue;
    // Timestamp strings are the same String instances as in the original. String is immutable, so
    // a later setter call on either object only replaces that object's reference.
    _copy.pvxL2IFHistPMTFRCRXTimeStamp = this.pvxL2IFHistPMTFRCRXTimeStamp;
    _copy.pvxL2IFHistPMTFRCRXValidity = this.pvxL2IFHistPMTFRCRXValidity;
    _copy.pvxL2IFHistPMTFRCRXInitialize = this.pvxL2IFHistPMTFRCRXInitialize;
    _copy.pvxL2IFHistPMTFRCTXValue = this.pvxL2IFHistPMTFRCTXValue;
    _copy.pvxL2IFHistPMTFRCTXTimeStamp = this.pvxL2IFHistPMTFRCTXTimeStamp;
    _copy.pvxL2IFHistPMTFRCTXValidity = this.pvxL2IFHistPMTFRCTXValidity;
    _copy.pvxL2IFHistPMTFRCTXInitialize = this.pvxL2IFHistPMTFRCTXInitialize;
    _copy.pvxL2IFHistPMFRDRValue = this.pvxL2IFHistPMFRDRValue;
    _copy.pvxL2IFHistPMFRDRTimeStamp = this.pvxL2IFHistPMFRDRTimeStamp;
    _copy.pvxL2IFHistPMFRDRValidity = this.pvxL2IFHistPMFRDRValidity;
    _copy.pvxL2IFHistPMFRDRInitialize = this.pvxL2IFHistPMFRDRInitialize;
    _copy.pvxL2IFHistPMFCSEValue = this.pvxL2IFHistPMFCSEValue;
    _copy.pvxL2IFHistPMFCSETimeStamp = this.pvxL2IFHistPMFCSETimeStamp;
    _copy.pvxL2IFHistPMFCSEValidity = this.pvxL2IFHistPMFCSEValidity;
    _copy.pvxL2IFHistPMFCSEInitialize = this.pvxL2IFHistPMFCSEInitialize;
    _copy.pvxL2IFHistPMTBYCRXValue = this.pvxL2IFHistPMTBYCRXValue;
    _copy.pvxL2IFHistPMTBYCRXTimeStamp = this.pvxL2IFHistPMTBYCRXTimeStamp;
    _copy.pvxL2IFHistPMTBYCRXValidity = this.pvxL2IFHistPMTBYCRXValidity;
    _copy.pvxL2IFHistPMTBYCRXInitialize = this.pvxL2IFHistPMTBYCRXInitialize;
    _copy.pvxL2IFHistPMTBYCTXValue = this.pvxL2IFHistPMTBYCTXValue;
    _copy.pvxL2IFHistPMTBYCTXTimeStamp = this.pvxL2IFHistPMTBYCTXTimeStamp;
    _copy.pvxL2IFHistPMTBYCTXValidity = this.pvxL2IFHistPMTBYCTXValidity;
    _copy.pvxL2IFHistPMTBYCTXInitialize = this.pvxL2IFHistPMTBYCTXInitialize;
    _copy.pvxL2IFHistPMBCSTValue = this.pvxL2IFHistPMBCSTValue;
    _copy.pvxL2IFHistPMBCSTTimeStamp = this.pvxL2IFHistPMBCSTTimeStamp;
    _copy.pvxL2IFHistPMBCSTValidity = this.pvxL2IFHistPMBCSTValidity;
    _copy.pvxL2IFHistPMBCSTInitialize = this.pvxL2IFHistPMBCSTInitialize;
    _copy.pvxL2IFHistPMMCSTValue = this.pvxL2IFHistPMMCSTValue;
    _copy.pvxL2IFHistPMMCSTTimeStamp = this.pvxL2IFHistPMMCSTTimeStamp;
    _copy.pvxL2IFHistPMMCSTValidity = this.pvxL2IFHistPMMCSTValidity;
    _copy.pvxL2IFHistPMMCSTInitialize = this.pvxL2IFHistPMMCSTInitialize;
    _copy.pvxL2IFHistPMSIZE64Value = this.pvxL2IFHistPMSIZE64Value;
    _copy.pvxL2IFHistPMSIZE64TimeStamp = this.pvxL2IFHistPMSIZE64TimeStamp;
    _copy.pvxL2IFHistPMSIZE64Validity = this.pvxL2IFHistPMSIZE64Validity;
    _copy.pvxL2IFHistPMSIZE64Initialize = this.pvxL2IFHistPMSIZE64Initialize;
    _copy.pvxL2IFHistPMSIZE65To127Value = this.pvxL2IFHistPMSIZE65To127Value;
    _copy.pvxL2IFHistPMSIZE65To127TimeStamp = this.pvxL2IFHistPMSIZE65To127TimeStamp;
    _copy.pvxL2IFHistPMSIZE65To127Validity = this.pvxL2IFHistPMSIZE65To127Validity;
    _copy.pvxL2IFHistPMSIZE65To127Initialize = this.pvxL2IFHistPMSIZE65To127Initialize;
    _copy.pvxL2IFHistPMSIZE128To255Value = this.pvxL2IFHistPMSIZE128To255Value;
    _copy.pvxL2IFHistPMSIZE128To255TimeStamp = this.pvxL2IFHistPMSIZE128To255TimeStamp;
    _copy.pvxL2IFHistPMSIZE128To255Validity = this.pvxL2IFHistPMSIZE128To255Validity;
    _copy.pvxL2IFHistPMSIZE128To255Initialize = this.pvxL2IFHistPMSIZE128To255Initialize;
    _copy.pvxL2IFHistPMSIZE256To511Value = this.pvxL2IFHistPMSIZE256To511Value;
    _copy.pvxL2IFHistPMSIZE256To511TimeStamp = this.pvxL2IFHistPMSIZE256To511TimeStamp;
    _copy.pvxL2IFHistPMSIZE256To511Validity = this.pvxL2IFHistPMSIZE256To511Validity;
    _copy.pvxL2IFHistPMSIZE256To511Initialize = this.pvxL2IFHistPMSIZE256To511Initialize;
    _copy.pvxL2IFHistPMSIZE512To1023Value = this.pvxL2IFHistPMSIZE512To1023Value;
    _copy.pvxL2IFHistPMSIZE512To1023TimeStamp = this.pvxL2IFHistPMSIZE512To1023TimeStamp;
    _copy.pvxL2IFHistPMSIZE512To1023Validity = this.pvxL2IFHistPMSIZE512To1023Validity;
    _copy.pvxL2IFHistPMSIZE512To1023Initialize = this.pvxL2IFHistPMSIZE512To1023Initialize;
    _copy.pvxL2IFHistPMSIZE1024To1518Value = this.pvxL2IFHistPMSIZE1024To1518Value;
    _copy.pvxL2IFHistPMSIZE1024To1518TimeStamp = this.pvxL2IFHistPMSIZE1024To1518TimeStamp;
    _copy.pvxL2IFHistPMSIZE1024To1518Validity = this.pvxL2IFHistPMSIZE1024To1518Validity;
    _copy.pvxL2IFHistPMSIZE1024To1518Initialize = this.pvxL2IFHistPMSIZE1024To1518Initialize;
    _copy.pvxL2IFHistPMSIZEOver1518Value = this.pvxL2IFHistPMSIZEOver1518Value;
    _copy.pvxL2IFHistPMSIZEOver1518TimeStamp = this.pvxL2IFHistPMSIZEOver1518TimeStamp;
    _copy.pvxL2IFHistPMSIZEOver1518Validity = this.pvxL2IFHistPMSIZEOver1518Validity;
    _copy.pvxL2IFHistPMSIZEOver1518Initialize = this.pvxL2IFHistPMSIZEOver1518Initialize;
    _copy.pvxL2IFHistPMTPFCRXValue = this.pvxL2IFHistPMTPFCRXValue;
    _copy.pvxL2IFHistPMTPFCRXTimeStamp = this.pvxL2IFHistPMTPFCRXTimeStamp;
    _copy.pvxL2IFHistPMTPFCRXValidity = this.pvxL2IFHistPMTPFCRXValidity;
    _copy.pvxL2IFHistPMTPFCRXInitialize = this.pvxL2IFHistPMTPFCRXInitialize;
    _copy.pvxL2IFHistPMTPFCTXValue = this.pvxL2IFHistPMTPFCTXValue;
    _copy.pvxL2IFHistPMTPFCTXTimeStamp = this.pvxL2IFHistPMTPFCTXTimeStamp;
    _copy.pvxL2IFHistPMTPFCTXValidity = this.pvxL2IFHistPMTPFCTXValidity;
    _copy.pvxL2IFHistPMTPFCTXInitialize = this.pvxL2IFHistPMTPFCTXInitialize;
    _copy.pvxL2IFHistPMUSIZEValue = this.pvxL2IFHistPMUSIZEValue;
    _copy.pvxL2IFHistPMUSIZETimeStamp = this.pvxL2IFHistPMUSIZETimeStamp;
    _copy.pvxL2IFHistPMUSIZEValidity = this.pvxL2IFHistPMUSIZEValidity;
    _copy.pvxL2IFHistPMUSIZEInitialize = this.pvxL2IFHistPMUSIZEInitialize;
    _copy.pvxL2IFHistPMOSIZEValue = this.pvxL2IFHistPMOSIZEValue;
    _copy.pvxL2IFHistPMOSIZETimeStamp = this.pvxL2IFHistPMOSIZETimeStamp;
    _copy.pvxL2IFHistPMOSIZEValidity = this.pvxL2IFHistPMOSIZEValidity;
    _copy.pvxL2IFHistPMOSIZEInitialize = this.pvxL2IFHistPMOSIZEInitialize;
    _copy.pvxL2IFHistPMFRGTValue = this.pvxL2IFHistPMFRGTValue;
    _copy.pvxL2IFHistPMFRGTTimeStamp = this.pvxL2IFHistPMFRGTTimeStamp;
    _copy.pvxL2IFHistPMFRGTValidity = this.pvxL2IFHistPMFRGTValidity;
    _copy.pvxL2IFHistPMFRGTInitialize = this.pvxL2IFHistPMFRGTInitialize;
    // The index string is copied with the columns, so the clone equals the original under equals()
    // and has the same hash code.
    _copy._index = this._index;
    // The table reference is shared, not duplicated, so the clone points at the same table object
    // as the original.
    _copy.parentEntity = this.parentEntity;
    return _copy;
  }
  /**
   * Create the entity description object.
   *
   * @return entity description object.
   */
	private static DeviceEntityDescription createEntityDescription()
	{
		// All column numbers used by set() are counted relative to this entry OID. Its 13
		// components fill positions 0 to 12 of a binding OID, which is why the column sits at
		// position 13 and the index starts at position 14.
		final DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.30.1"));//creates an object and is done once in a static initializer
		
		// Field ids here are the column numbers used in set() and in the setters' change reports.
		// Columns 1 to 7 are the index fields, all typed INTEGER.
		description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxL2IFHistPMSwitchIdx", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxL2IFHistPMShelfIdx", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxL2IFHistPMSlotIdx", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxL2IFHistPMPortTypeIdx", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxL2IFHistPMPortIdx", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxL2IFHistPMIntervalTypeIdx", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxL2IFHistPMIntervalIdx", FieldType.INTEGER,-1));
		
		// Unsigned64 Value columns are described as UNSIGNED64 and held in long fields.
		description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxL2IFHistPMTFRCRXValue", FieldType.UNSIGNED64,-1));
		
		// Timestamp columns are described as DATE_AND_TIME, although this class keeps them as
		// String.
		description.addField(new DeviceEntityDescription.FieldDescription(9, "pvxL2IFHistPMTFRCRXTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		// Validity and Initialize columns are described as INTEGER, matching their int fields.
		description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxL2IFHistPMTFRCRXValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(11, "pvxL2IFHistPMTFRCRXInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(12, "pvxL2IFHistPMTFRCTXValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(13, "pvxL2IFHistPMTFRCTXTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(14, "pvxL2IFHistPMTFRCTXValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(15, "pvxL2IFHistPMTFRCTXInitialize", FieldType.INTEGER,-1));
		
		// Unsigned32 Value columns are described as UNSIGNED32 and held in int fields; columns 20,
		// 76, 80 and 84 follow the same rule.
		description.addField(new DeviceEntityDescription.FieldDescription(16, "pvxL2IFHistPMFRDRValue", FieldType.UNSIGNED32,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(17, "pvxL2IFHistPMFRDRTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(18, "pvxL2IFHistPMFRDRValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(19, "pvxL2IFHistPMFRDRInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(20, "pvxL2IFHistPMFCSEValue", FieldType.UNSIGNED32,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(21, "pvxL2IFHistPMFCSETimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(22, "pvxL2IFHistPMFCSEValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(23, "pvxL2IFHistPMFCSEInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(24, "pvxL2IFHistPMTBYCRXValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(25, "pvxL2IFHistPMTBYCRXTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(26, "pvxL2IFHistPMTBYCRXValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(27, "pvxL2IFHistPMTBYCRXInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(28, "pvxL2IFHistPMTBYCTXValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(29, "pvxL2IFHistPMTBYCTXTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(30, "pvxL2IFHistPMTBYCTXValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(31, "pvxL2IFHistPMTBYCTXInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(32, "pvxL2IFHistPMBCSTValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(33, "pvxL2IFHistPMBCSTTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(34, "pvxL2IFHistPMBCSTValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(35, "pvxL2IFHistPMBCSTInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(36, "pvxL2IFHistPMMCSTValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(37, "pvxL2IFHistPMMCSTTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(38, "pvxL2IFHistPMMCSTValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(39, "pvxL2IFHistPMMCSTInitialize", FieldType.INTEGER,-1));
		
		// Size-bucket columns 40 to 67 use the same Value, TimeStamp, Validity, Initialize typing
		// as every other group.
		description.addField(new DeviceEntityDescription.FieldDescription(40, "pvxL2IFHistPMSIZE64Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(41, "pvxL2IFHistPMSIZE64TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(42, "pvxL2IFHistPMSIZE64Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(43, "pvxL2IFHistPMSIZE64Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(44, "pvxL2IFHistPMSIZE65To127Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(45, "pvxL2IFHistPMSIZE65To127TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(46, "pvxL2IFHistPMSIZE65To127Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(47, "pvxL2IFHistPMSIZE65To127Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(48, "pvxL2IFHistPMSIZE128To255Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(49, "pvxL2IFHistPMSIZE128To255TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(50, "pvxL2IFHistPMSIZE128To255Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(51, "pvxL2IFHistPMSIZE128To255Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(52, "pvxL2IFHistPMSIZE256To511Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(53, "pvxL2IFHistPMSIZE256To511TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(54, "pvxL2IFHistPMSIZE256To511Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(55, "pvxL2IFHistPMSIZE256To511Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(56, "pvxL2IFHistPMSIZE512To1023Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(57, "pvxL2IFHistPMSIZE512To1023TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(58, "pvxL2IFHistPMSIZE512To1023Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(59, "pvxL2IFHistPMSIZE512To1023Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(60, "pvxL2IFHistPMSIZE1024To1518Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(61, "pvxL2IFHistPMSIZE1024To1518TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(62, "pvxL2IFHistPMSIZE1024To1518Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(63, "pvxL2IFHistPMSIZE1024To1518Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(64, "pvxL2IFHistPMSIZEOver1518Value", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(65, "pvxL2IFHistPMSIZEOver1518TimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(66, "pvxL2IFHistPMSIZEOver1518Validity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(67, "pvxL2IFHistPMSIZEOver1518Initialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(68, "pvxL2IFHistPMTPFCRXValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(69, "pvxL2IFHistPMTPFCRXTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(70, "pvxL2IFHistPMTPFCRXValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(71, "pvxL2IFHistPMTPFCRXInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(72, "pvxL2IFHistPMTPFCTXValue", FieldType.UNSIGNED64,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(73, "pvxL2IFHistPMTPFCTXTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(74, "pvxL2IFHistPMTPFCTXValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(75, "pvxL2IFHistPMTPFCTXInitialize", FieldType.INTEGER,-1));
		
		// Column 76 starts the run of UNSIGNED32 Value columns that lasts to the end, matching the
		// toInt() cases in set().
		description.addField(new DeviceEntityDescription.FieldDescription(76, "pvxL2IFHistPMUSIZEValue", FieldType.UNSIGNED32,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(77, "pvxL2IFHistPMUSIZETimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(78, "pvxL2IFHistPMUSIZEValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(79, "pvxL2IFHistPMUSIZEInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(80, "pvxL2IFHistPMOSIZEValue", FieldType.UNSIGNED32,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(81, "pvxL2IFHistPMOSIZETimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(82, "pvxL2IFHistPMOSIZEValidity", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(83, "pvxL2IFHistPMOSIZEInitialize", FieldType.INTEGER,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(84, "pvxL2IFHistPMFRGTValue", FieldType.UNSIGNED32,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(85, "pvxL2IFHistPMFRGTTimeStamp", FieldType.DATE_AND_TIME,-1));
		
		description.addField(new DeviceEntityDescription.FieldDescription(86, "pvxL2IFHistPMFRGTValidity", FieldType.INTEGER,-1));
		
		// Column 87 is the last field added, so the description lists exactly the columns 1 to 87
		// that set() handles.
		description.addField(new DeviceEntityDescription.FieldDescription(87, "pvxL2IFHistPMFRGTInitialize", FieldType.INTEGER,-1));
			

		// The finished description is returned to the static field initializer, which runs once
		// when the class is initialised, before get_Description can be called on any instance.
		return description;
	}

  /**
	 * Get the entity description object for this group.
	 *
	 * @return The entity description object.
	 */
	public DeviceEntityDescription get_Description() {
		// Returns the same static instance to every entry, so any change made to it through its
		// own methods is seen by all entries of this class.
		return _entityDescription;
	}
}
