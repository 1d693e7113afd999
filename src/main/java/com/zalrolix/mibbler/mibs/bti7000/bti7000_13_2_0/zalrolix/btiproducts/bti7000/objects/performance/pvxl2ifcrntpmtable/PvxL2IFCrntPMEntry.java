/*
 * Holds one row of an SNMP table: six integer index values followed by twenty counter groups, each
 * group being a value, a time stamp string, a validity code and an initialize code, 86 columns in
 * all. A row is filled by two kinds of call. _setIndex takes a full instance OID, reads the six
 * index values from its arcs 14 to 19 and keeps the whole suffix as _index. set is called once per
 * variable binding; it takes the column number from OID arc 13 and passes the converted value to
 * the matching setter. Every setter captures the previous value and hands the column number, old
 * value and new value to notifyChange. A static description built once at class load lists the
 * same 86 column numbers, names and value types and is shared by all rows through get_Description.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxL2IFCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxl2ifcrntpmtable.IPvxL2IFCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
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
 * A new row starts with every numeric column at 0 and every time stamp string, _index and the
 * parent table at null. Nothing here checks that set, _setIndex or _setTable have run before a row
 * is read, compared, hashed or copied, so a partly filled row behaves like any other.
 */
public class PvxL2IFCrntPMEntry extends DeviceEntity implements Serializable,
        IPvxL2IFCrntPMEntry, IIndexed, IVariableBindingSetter {

	//field 'pvxL2IFCrntPMSwitchIdx'
	private int pvxL2IFCrntPMSwitchIdx;
	//field 'pvxL2IFCrntPMShelfIdx'
	private int pvxL2IFCrntPMShelfIdx;
	//field 'pvxL2IFCrntPMSlotIdx'
	private int pvxL2IFCrntPMSlotIdx;
	//field 'pvxL2IFCrntPMPortTypeIdx'
	private int pvxL2IFCrntPMPortTypeIdx;
	//field 'pvxL2IFCrntPMPortIdx'
	private int pvxL2IFCrntPMPortIdx;
	//field 'pvxL2IFCrntPMIntervalTypeIdx'
	private int pvxL2IFCrntPMIntervalTypeIdx;
	//field 'pvxL2IFCrntPMTFRCRXValue'
	private long pvxL2IFCrntPMTFRCRXValue;
	//field 'pvxL2IFCrntPMTFRCRXTimeStamp'
	private String pvxL2IFCrntPMTFRCRXTimeStamp;
	//field 'pvxL2IFCrntPMTFRCRXValidity'
	private int pvxL2IFCrntPMTFRCRXValidity;
	//field 'pvxL2IFCrntPMTFRCRXInitialize'
	private int pvxL2IFCrntPMTFRCRXInitialize;
	//field 'pvxL2IFCrntPMTFRCTXValue'
	private long pvxL2IFCrntPMTFRCTXValue;
	//field 'pvxL2IFCrntPMTFRCTXTimeStamp'
	private String pvxL2IFCrntPMTFRCTXTimeStamp;
	//field 'pvxL2IFCrntPMTFRCTXValidity'
	private int pvxL2IFCrntPMTFRCTXValidity;
	//field 'pvxL2IFCrntPMTFRCTXInitialize'
	private int pvxL2IFCrntPMTFRCTXInitialize;
	//field 'pvxL2IFCrntPMFRDRValue'
	private int pvxL2IFCrntPMFRDRValue;
	//field 'pvxL2IFCrntPMFRDRTimeStamp'
	private String pvxL2IFCrntPMFRDRTimeStamp;
	//field 'pvxL2IFCrntPMFRDRValidity'
	private int pvxL2IFCrntPMFRDRValidity;
	//field 'pvxL2IFCrntPMFRDRInitialize'
	private int pvxL2IFCrntPMFRDRInitialize;
	//field 'pvxL2IFCrntPMFCSEValue'
	private int pvxL2IFCrntPMFCSEValue;
	//field 'pvxL2IFCrntPMFCSETimeStamp'
	private String pvxL2IFCrntPMFCSETimeStamp;
	//field 'pvxL2IFCrntPMFCSEValidity'
	private int pvxL2IFCrntPMFCSEValidity;
	//field 'pvxL2IFCrntPMFCSEInitialize'
	private int pvxL2IFCrntPMFCSEInitialize;
	//field 'pvxL2IFCrntPMTBYCRXValue'
	private long pvxL2IFCrntPMTBYCRXValue;
	//field 'pvxL2IFCrntPMTBYCRXTimeStamp'
	private String pvxL2IFCrntPMTBYCRXTimeStamp;
	//field 'pvxL2IFCrntPMTBYCRXValidity'
	private int pvxL2IFCrntPMTBYCRXValidity;
	//field 'pvxL2IFCrntPMTBYCRXInitialize'
	private int pvxL2IFCrntPMTBYCRXInitialize;
	//field 'pvxL2IFCrntPMTBYCTXValue'
	private long pvxL2IFCrntPMTBYCTXValue;
	//field 'pvxL2IFCrntPMTBYCTXTimeStamp'
	private String pvxL2IFCrntPMTBYCTXTimeStamp;
	//field 'pvxL2IFCrntPMTBYCTXValidity'
	private int pvxL2IFCrntPMTBYCTXValidity;
	//field 'pvxL2IFCrntPMTBYCTXInitialize'
	private int pvxL2IFCrntPMTBYCTXInitialize;
	//field 'pvxL2IFCrntPMBCSTValue'
	private long pvxL2IFCrntPMBCSTValue;
	//field 'pvxL2IFCrntPMBCSTTimeStamp'
	private String pvxL2IFCrntPMBCSTTimeStamp;
	//field 'pvxL2IFCrntPMBCSTValidity'
	private int pvxL2IFCrntPMBCSTValidity;
	//field 'pvxL2IFCrntPMBCSTInitialize'
	private int pvxL2IFCrntPMBCSTInitialize;
	//field 'pvxL2IFCrntPMMCSTValue'
	private long pvxL2IFCrntPMMCSTValue;
	//field 'pvxL2IFCrntPMMCSTTimeStamp'
	private String pvxL2IFCrntPMMCSTTimeStamp;
	//field 'pvxL2IFCrntPMMCSTValidity'
	private int pvxL2IFCrntPMMCSTValidity;
	//field 'pvxL2IFCrntPMMCSTInitialize'
	private int pvxL2IFCrntPMMCSTInitialize;
	//field 'pvxL2IFCrntPMSIZE64Value'
	private long pvxL2IFCrntPMSIZE64Value;
	//field 'pvxL2IFCrntPMSIZE64TimeStamp'
	private String pvxL2IFCrntPMSIZE64TimeStamp;
	//field 'pvxL2IFCrntPMSIZE64Validity'
	private int pvxL2IFCrntPMSIZE64Validity;
	//field 'pvxL2IFCrntPMSIZE64Initialize'
	private int pvxL2IFCrntPMSIZE64Initialize;
	//field 'pvxL2IFCrntPMSIZE65To127Value'
	private long pvxL2IFCrntPMSIZE65To127Value;
	//field 'pvxL2IFCrntPMSIZE65To127TimeStamp'
	private String pvxL2IFCrntPMSIZE65To127TimeStamp;
	//field 'pvxL2IFCrntPMSIZE65To127Validity'
	private int pvxL2IFCrntPMSIZE65To127Validity;
	//field 'pvxL2IFCrntPMSIZE65To127Initialize'
	private int pvxL2IFCrntPMSIZE65To127Initialize;
	//field 'pvxL2IFCrntPMSIZE128To255Value'
	private long pvxL2IFCrntPMSIZE128To255Value;
	//field 'pvxL2IFCrntPMSIZE128To255TimeStamp'
	private String pvxL2IFCrntPMSIZE128To255TimeStamp;
	//field 'pvxL2IFCrntPMSIZE128To255Validity'
	private int pvxL2IFCrntPMSIZE128To255Validity;
	//field 'pvxL2IFCrntPMSIZE128To255Initialize'
	private int pvxL2IFCrntPMSIZE128To255Initialize;
	//field 'pvxL2IFCrntPMSIZE256To511Value'
	private long pvxL2IFCrntPMSIZE256To511Value;
	//field 'pvxL2IFCrntPMSIZE256To511TimeStamp'
	private String pvxL2IFCrntPMSIZE256To511TimeStamp;
	//field 'pvxL2IFCrntPMSIZE256To511Validity'
	private int pvxL2IFCrntPMSIZE256To511Validity;
	//field 'pvxL2IFCrntPMSIZE256To511Initialize'
	private int pvxL2IFCrntPMSIZE256To511Initialize;
	//field 'pvxL2IFCrntPMSIZE512To1023Value'
	private long pvxL2IFCrntPMSIZE512To1023Value;
	//field 'pvxL2IFCrntPMSIZE512To1023TimeStamp'
	private String pvxL2IFCrntPMSIZE512To1023TimeStamp;
	//field 'pvxL2IFCrntPMSIZE512To1023Validity'
	private int pvxL2IFCrntPMSIZE512To1023Validity;
	//field 'pvxL2IFCrntPMSIZE512To1023Initialize'
	private int pvxL2IFCrntPMSIZE512To1023Initialize;
	//field 'pvxL2IFCrntPMSIZE1024To1518Value'
	private long pvxL2IFCrntPMSIZE1024To1518Value;
	//field 'pvxL2IFCrntPMSIZE1024To1518TimeStamp'
	private String pvxL2IFCrntPMSIZE1024To1518TimeStamp;
	//field 'pvxL2IFCrntPMSIZE1024To1518Validity'
	private int pvxL2IFCrntPMSIZE1024To1518Validity;
	//field 'pvxL2IFCrntPMSIZE1024To1518Initialize'
	private int pvxL2IFCrntPMSIZE1024To1518Initialize;
	//field 'pvxL2IFCrntPMSIZEOver1518Value'
	private long pvxL2IFCrntPMSIZEOver1518Value;
	//field 'pvxL2IFCrntPMSIZEOver1518TimeStamp'
	private String pvxL2IFCrntPMSIZEOver1518TimeStamp;
	//field 'pvxL2IFCrntPMSIZEOver1518Validity'
	private int pvxL2IFCrntPMSIZEOver1518Validity;
	//field 'pvxL2IFCrntPMSIZEOver1518Initialize'
	private int pvxL2IFCrntPMSIZEOver1518Initialize;
	//field 'pvxL2IFCrntPMTPFCRXValue'
	private long pvxL2IFCrntPMTPFCRXValue;
	//field 'pvxL2IFCrntPMTPFCRXTimeStamp'
	private String pvxL2IFCrntPMTPFCRXTimeStamp;
	//field 'pvxL2IFCrntPMTPFCRXValidity'
	private int pvxL2IFCrntPMTPFCRXValidity;
	//field 'pvxL2IFCrntPMTPFCRXInitialize'
	private int pvxL2IFCrntPMTPFCRXInitialize;
	//field 'pvxL2IFCrntPMTPFCTXValue'
	private long pvxL2IFCrntPMTPFCTXValue;
	//field 'pvxL2IFCrntPMTPFCTXTimeStamp'
	private String pvxL2IFCrntPMTPFCTXTimeStamp;
	//field 'pvxL2IFCrntPMTPFCTXValidity'
	private int pvxL2IFCrntPMTPFCTXValidity;
	//field 'pvxL2IFCrntPMTPFCTXInitialize'
	private int pvxL2IFCrntPMTPFCTXInitialize;
	//field 'pvxL2IFCrntPMUSIZEValue'
	private int pvxL2IFCrntPMUSIZEValue;
	//field 'pvxL2IFCrntPMUSIZETimeStamp'
	private String pvxL2IFCrntPMUSIZETimeStamp;
	//field 'pvxL2IFCrntPMUSIZEValidity'
	private int pvxL2IFCrntPMUSIZEValidity;
	//field 'pvxL2IFCrntPMUSIZEInitialize'
	private int pvxL2IFCrntPMUSIZEInitialize;
	//field 'pvxL2IFCrntPMOSIZEValue'
	private int pvxL2IFCrntPMOSIZEValue;
	//field 'pvxL2IFCrntPMOSIZETimeStamp'
	private String pvxL2IFCrntPMOSIZETimeStamp;
	//field 'pvxL2IFCrntPMOSIZEValidity'
	private int pvxL2IFCrntPMOSIZEValidity;
	//field 'pvxL2IFCrntPMOSIZEInitialize'
	private int pvxL2IFCrntPMOSIZEInitialize;
	//field 'pvxL2IFCrntPMFRGTValue'
	private int pvxL2IFCrntPMFRGTValue;
	//field 'pvxL2IFCrntPMFRGTTimeStamp'
	private String pvxL2IFCrntPMFRGTTimeStamp;
	//field 'pvxL2IFCrntPMFRGTValidity'
	private int pvxL2IFCrntPMFRGTValidity;
	//field 'pvxL2IFCrntPMFRGTInitialize'
	private int pvxL2IFCrntPMFRGTInitialize;

	/**
	 * Dotted text of every OID arc from position 14 to the end, written only by _setIndex. It
	 * takes part in equals, hashCode and toString, so two rows with identical column values but
	 * different instance suffixes are not equal.
	 */
	private String _index;
	/**
	 * Table this row belongs to, set only through _setTable. clone copies the reference as is,
	 * while equals, hashCode and toString leave it out entirely, so equal rows may point at
	 * different tables.
	 */
	private PvxL2IFCrntPMTable parentEntity;

	/**
	 * Created once when the class is initialized and shared by every instance.
	 * createEntityDescription reads no other static field, so the order of static initializers
	 * cannot leave it half built.
	 */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * Getter for field pvxL2IFCrntPMSwitchIdx.
	 */
	public int getPvxL2IFCrntPMSwitchIdx() {
		// Holds whatever was stored last: by the setter directly, by set for column 1, or by
		// _setIndex from OID arc 14. Reads 0 before any of these runs.
		return pvxL2IFCrntPMSwitchIdx;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSwitchIdx.
	 */
	@Override
	public void setPvxL2IFCrntPMSwitchIdx(final int pvxL2IFCrntPMSwitchIdx) {
		// The old value must be read before the assignment; read afterwards, notifyChange would
		// get the new value twice. There is no equality check, so storing the same number again
		// still reports column 1 with identical old and new values.
		final int oldValue = getPvxL2IFCrntPMSwitchIdx();
		this.pvxL2IFCrntPMSwitchIdx = pvxL2IFCrntPMSwitchIdx;
		notifyChange(1, oldValue, pvxL2IFCrntPMSwitchIdx);
	}

	/**
	 * Getter for field pvxL2IFCrntPMShelfIdx.
	 */
	public int getPvxL2IFCrntPMShelfIdx() {
		// Filled from OID arc 15 by _setIndex or from column 2 by set; 0 until then.
		return pvxL2IFCrntPMShelfIdx;
	}

	/**
	 * Setter for field pvxL2IFCrntPMShelfIdx.
	 */
	@Override
	public void setPvxL2IFCrntPMShelfIdx(final int pvxL2IFCrntPMShelfIdx) {
		// Column 2. set reaches this setter when arc 13 is 2, and _setIndex calls it with arc 15
		// of the instance OID. Both paths therefore report the same column number to notifyChange.
		final int oldValue = getPvxL2IFCrntPMShelfIdx();
		this.pvxL2IFCrntPMShelfIdx = pvxL2IFCrntPMShelfIdx;
		notifyChange(2, oldValue, pvxL2IFCrntPMShelfIdx);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSlotIdx.
	 */
	public int getPvxL2IFCrntPMSlotIdx() {
		// Filled from OID arc 16 by _setIndex or from column 3 by set.
		return pvxL2IFCrntPMSlotIdx;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSlotIdx.
	 */
	@Override
	public void setPvxL2IFCrntPMSlotIdx(final int pvxL2IFCrntPMSlotIdx) {
		// Column 3, taken from arc 16 by _setIndex. Like every setter here it reports the change
		// even when the value did not move.
		final int oldValue = getPvxL2IFCrntPMSlotIdx();
		this.pvxL2IFCrntPMSlotIdx = pvxL2IFCrntPMSlotIdx;
		notifyChange(3, oldValue, pvxL2IFCrntPMSlotIdx);
	}

	/**
	 * Getter for field pvxL2IFCrntPMPortTypeIdx.
	 */
	public int getPvxL2IFCrntPMPortTypeIdx() {
		// Filled from OID arc 17 by _setIndex or from column 4 by set.
		return pvxL2IFCrntPMPortTypeIdx;
	}

	/**
	 * Setter for field pvxL2IFCrntPMPortTypeIdx.
	 */
	@Override
	public void setPvxL2IFCrntPMPortTypeIdx(final int pvxL2IFCrntPMPortTypeIdx) {
		// Column 4, taken from arc 17 by _setIndex or from a binding converted with toInt by set.
		final int oldValue = getPvxL2IFCrntPMPortTypeIdx();
		this.pvxL2IFCrntPMPortTypeIdx = pvxL2IFCrntPMPortTypeIdx;
		notifyChange(4, oldValue, pvxL2IFCrntPMPortTypeIdx);
	}

	/**
	 * Getter for field pvxL2IFCrntPMPortIdx.
	 */
	public int getPvxL2IFCrntPMPortIdx() {
		// Filled from OID arc 18 by _setIndex or from column 5 by set.
		return pvxL2IFCrntPMPortIdx;
	}

	/**
	 * Setter for field pvxL2IFCrntPMPortIdx.
	 */
	@Override
	public void setPvxL2IFCrntPMPortIdx(final int pvxL2IFCrntPMPortIdx) {
		// Column 5, taken from arc 18 by _setIndex. Later calls overwrite it, and the row's _index
		// text is not changed to match.
		final int oldValue = getPvxL2IFCrntPMPortIdx();
		this.pvxL2IFCrntPMPortIdx = pvxL2IFCrntPMPortIdx;
		notifyChange(5, oldValue, pvxL2IFCrntPMPortIdx);
	}

	/**
	 * Getter for field pvxL2IFCrntPMIntervalTypeIdx.
	 */
	public int getPvxL2IFCrntPMIntervalTypeIdx() {
		// Filled from OID arc 19, the last index arc _setIndex reads, or from column 6 by set.
		return pvxL2IFCrntPMIntervalTypeIdx;
	}

	/**
	 * Setter for field pvxL2IFCrntPMIntervalTypeIdx.
	 */
	@Override
	public void setPvxL2IFCrntPMIntervalTypeIdx(final int pvxL2IFCrntPMIntervalTypeIdx) {
		// Column 6, the last index column. From the next setter on, columns come in groups of four
		// in a fixed order: value, time stamp, validity, initialize.
		final int oldValue = getPvxL2IFCrntPMIntervalTypeIdx();
		this.pvxL2IFCrntPMIntervalTypeIdx = pvxL2IFCrntPMIntervalTypeIdx;
		notifyChange(6, oldValue, pvxL2IFCrntPMIntervalTypeIdx);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCRXValue.
	 */
	public long getPvxL2IFCrntPMTFRCRXValue() {
		// Returns the 64-bit count as a Java long; 0 until set or the setter has stored something.
		return pvxL2IFCrntPMTFRCRXValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCRXValue.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCRXValue(final long pvxL2IFCrntPMTFRCRXValue) {
		// Column 7, first of the twenty groups. It is described as UNSIGNED64, stored in a long,
		// and set hands it the binding's toLong result.
		final long oldValue = getPvxL2IFCrntPMTFRCRXValue();
		this.pvxL2IFCrntPMTFRCRXValue = pvxL2IFCrntPMTFRCRXValue;
		notifyChange(7, oldValue, pvxL2IFCrntPMTFRCRXValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCRXTimeStamp.
	 */
	public String getPvxL2IFCrntPMTFRCRXTimeStamp() {
		// Returns null until a time stamp has been stored, because String fields start at null.
		return pvxL2IFCrntPMTFRCRXTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCRXTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCRXTimeStamp(final String pvxL2IFCrntPMTFRCRXTimeStamp) {
		// Column 8, described as DATE_AND_TIME but kept as the String that set takes from the
		// variable's toString. The old value is null on the first call, and a null argument is
		// stored and reported unchanged.
		final String oldValue = getPvxL2IFCrntPMTFRCRXTimeStamp();
		this.pvxL2IFCrntPMTFRCRXTimeStamp = pvxL2IFCrntPMTFRCRXTimeStamp;
		notifyChange(8, oldValue, pvxL2IFCrntPMTFRCRXTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCRXValidity.
	 */
	public int getPvxL2IFCrntPMTFRCRXValidity() {
		// Returns the raw integer last stored for column 9; no range is enforced here.
		return pvxL2IFCrntPMTFRCRXValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCRXValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCRXValidity(final int pvxL2IFCrntPMTFRCRXValidity) {
		// Column 9, an INTEGER column; set converts with toInt. Validity columns always sit two
		// above their group's value column (7 + 2 = 9).
		final int oldValue = getPvxL2IFCrntPMTFRCRXValidity();
		this.pvxL2IFCrntPMTFRCRXValidity = pvxL2IFCrntPMTFRCRXValidity;
		notifyChange(9, oldValue, pvxL2IFCrntPMTFRCRXValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCRXInitialize.
	 */
	public int getPvxL2IFCrntPMTFRCRXInitialize() {
		return pvxL2IFCrntPMTFRCRXInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCRXInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCRXInitialize(final int pvxL2IFCrntPMTFRCRXInitialize) {
		// Column 10, INTEGER, three above the value column of its group. Nothing here checks its
		// value against the validity column or the counter.
		final int oldValue = getPvxL2IFCrntPMTFRCRXInitialize();
		this.pvxL2IFCrntPMTFRCRXInitialize = pvxL2IFCrntPMTFRCRXInitialize;
		notifyChange(10, oldValue, pvxL2IFCrntPMTFRCRXInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCTXValue.
	 */
	public long getPvxL2IFCrntPMTFRCTXValue() {
		return pvxL2IFCrntPMTFRCTXValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCTXValue.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCTXValue(final long pvxL2IFCrntPMTFRCTXValue) {
		// Column 11, second group's value: UNSIGNED64, held as a long, fed by toLong from set.
		final long oldValue = getPvxL2IFCrntPMTFRCTXValue();
		this.pvxL2IFCrntPMTFRCTXValue = pvxL2IFCrntPMTFRCTXValue;
		notifyChange(11, oldValue, pvxL2IFCrntPMTFRCTXValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCTXTimeStamp.
	 */
	public String getPvxL2IFCrntPMTFRCTXTimeStamp() {
		return pvxL2IFCrntPMTFRCTXTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCTXTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCTXTimeStamp(final String pvxL2IFCrntPMTFRCTXTimeStamp) {
		// Column 12, DATE_AND_TIME text for the second group; null is accepted and reported as a
		// change like any other string.
		final String oldValue = getPvxL2IFCrntPMTFRCTXTimeStamp();
		this.pvxL2IFCrntPMTFRCTXTimeStamp = pvxL2IFCrntPMTFRCTXTimeStamp;
		notifyChange(12, oldValue, pvxL2IFCrntPMTFRCTXTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCTXValidity.
	 */
	public int getPvxL2IFCrntPMTFRCTXValidity() {
		return pvxL2IFCrntPMTFRCTXValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCTXValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCTXValidity(final int pvxL2IFCrntPMTFRCTXValidity) {
		// Column 13 (11 + 2), INTEGER through toInt.
		final int oldValue = getPvxL2IFCrntPMTFRCTXValidity();
		this.pvxL2IFCrntPMTFRCTXValidity = pvxL2IFCrntPMTFRCTXValidity;
		notifyChange(13, oldValue, pvxL2IFCrntPMTFRCTXValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTFRCTXInitialize.
	 */
	public int getPvxL2IFCrntPMTFRCTXInitialize() {
		return pvxL2IFCrntPMTFRCTXInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTFRCTXInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMTFRCTXInitialize(final int pvxL2IFCrntPMTFRCTXInitialize) {
		// Column 14 (11 + 3), INTEGER, closing the second group.
		final int oldValue = getPvxL2IFCrntPMTFRCTXInitialize();
		this.pvxL2IFCrntPMTFRCTXInitialize = pvxL2IFCrntPMTFRCTXInitialize;
		notifyChange(14, oldValue, pvxL2IFCrntPMTFRCTXInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRDRValue.
	 */
	public int getPvxL2IFCrntPMFRDRValue() {
		// Returns an int, not a long, because this group's value column is described as
		// UNSIGNED32.
		return pvxL2IFCrntPMFRDRValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRDRValue.
	 */
	@Override
	public void setPvxL2IFCrntPMFRDRValue(final int pvxL2IFCrntPMFRDRValue) {
		// Column 15 is the first value column described as UNSIGNED32. Unlike the 64-bit counters
		// it is kept in an int, and set converts it with toInt rather than toLong.
		final int oldValue = getPvxL2IFCrntPMFRDRValue();
		this.pvxL2IFCrntPMFRDRValue = pvxL2IFCrntPMFRDRValue;
		notifyChange(15, oldValue, pvxL2IFCrntPMFRDRValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRDRTimeStamp.
	 */
	public String getPvxL2IFCrntPMFRDRTimeStamp() {
		return pvxL2IFCrntPMFRDRTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRDRTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMFRDRTimeStamp(final String pvxL2IFCrntPMFRDRTimeStamp) {
		// Column 16, time stamp text for the third group, taken from toString in set.
		final String oldValue = getPvxL2IFCrntPMFRDRTimeStamp();
		this.pvxL2IFCrntPMFRDRTimeStamp = pvxL2IFCrntPMFRDRTimeStamp;
		notifyChange(16, oldValue, pvxL2IFCrntPMFRDRTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRDRValidity.
	 */
	public int getPvxL2IFCrntPMFRDRValidity() {
		return pvxL2IFCrntPMFRDRValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRDRValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMFRDRValidity(final int pvxL2IFCrntPMFRDRValidity) {
		// Column 17 (15 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMFRDRValidity();
		this.pvxL2IFCrntPMFRDRValidity = pvxL2IFCrntPMFRDRValidity;
		notifyChange(17, oldValue, pvxL2IFCrntPMFRDRValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRDRInitialize.
	 */
	public int getPvxL2IFCrntPMFRDRInitialize() {
		return pvxL2IFCrntPMFRDRInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRDRInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMFRDRInitialize(final int pvxL2IFCrntPMFRDRInitialize) {
		// Column 18 (15 + 3), INTEGER; the old value is captured before the write, as in every
		// setter.
		final int oldValue = getPvxL2IFCrntPMFRDRInitialize();
		this.pvxL2IFCrntPMFRDRInitialize = pvxL2IFCrntPMFRDRInitialize;
		notifyChange(18, oldValue, pvxL2IFCrntPMFRDRInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFCSEValue.
	 */
	public int getPvxL2IFCrntPMFCSEValue() {
		return pvxL2IFCrntPMFCSEValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFCSEValue.
	 */
	@Override
	public void setPvxL2IFCrntPMFCSEValue(final int pvxL2IFCrntPMFCSEValue) {
		// Column 19, the fourth group's value, described as UNSIGNED32 and stored in an int
		// through toInt, like column 15.
		final int oldValue = getPvxL2IFCrntPMFCSEValue();
		this.pvxL2IFCrntPMFCSEValue = pvxL2IFCrntPMFCSEValue;
		notifyChange(19, oldValue, pvxL2IFCrntPMFCSEValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFCSETimeStamp.
	 */
	public String getPvxL2IFCrntPMFCSETimeStamp() {
		return pvxL2IFCrntPMFCSETimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFCSETimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMFCSETimeStamp(final String pvxL2IFCrntPMFCSETimeStamp) {
		// Column 20, DATE_AND_TIME kept as a String.
		final String oldValue = getPvxL2IFCrntPMFCSETimeStamp();
		this.pvxL2IFCrntPMFCSETimeStamp = pvxL2IFCrntPMFCSETimeStamp;
		notifyChange(20, oldValue, pvxL2IFCrntPMFCSETimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFCSEValidity.
	 */
	public int getPvxL2IFCrntPMFCSEValidity() {
		return pvxL2IFCrntPMFCSEValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFCSEValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMFCSEValidity(final int pvxL2IFCrntPMFCSEValidity) {
		// Column 21 (19 + 2), INTEGER through toInt.
		final int oldValue = getPvxL2IFCrntPMFCSEValidity();
		this.pvxL2IFCrntPMFCSEValidity = pvxL2IFCrntPMFCSEValidity;
		notifyChange(21, oldValue, pvxL2IFCrntPMFCSEValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFCSEInitialize.
	 */
	public int getPvxL2IFCrntPMFCSEInitialize() {
		return pvxL2IFCrntPMFCSEInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFCSEInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMFCSEInitialize(final int pvxL2IFCrntPMFCSEInitialize) {
		// Column 22 (19 + 3), INTEGER, closing the fourth group.
		final int oldValue = getPvxL2IFCrntPMFCSEInitialize();
		this.pvxL2IFCrntPMFCSEInitialize = pvxL2IFCrntPMFCSEInitialize;
		notifyChange(22, oldValue, pvxL2IFCrntPMFCSEInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCRXValue.
	 */
	public long getPvxL2IFCrntPMTBYCRXValue() {
		return pvxL2IFCrntPMTBYCRXValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCRXValue.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCRXValue(final long pvxL2IFCrntPMTBYCRXValue) {
		// Column 23 = 7 + 4 × 4, the fifth group's value, back to UNSIGNED64 held in a long and
		// fed by toLong.
		final long oldValue = getPvxL2IFCrntPMTBYCRXValue();
		this.pvxL2IFCrntPMTBYCRXValue = pvxL2IFCrntPMTBYCRXValue;
		notifyChange(23, oldValue, pvxL2IFCrntPMTBYCRXValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCRXTimeStamp.
	 */
	public String getPvxL2IFCrntPMTBYCRXTimeStamp() {
		return pvxL2IFCrntPMTBYCRXTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCRXTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCRXTimeStamp(final String pvxL2IFCrntPMTBYCRXTimeStamp) {
		// Column 24, time stamp text; set passes the variable's toString output without parsing
		// it.
		final String oldValue = getPvxL2IFCrntPMTBYCRXTimeStamp();
		this.pvxL2IFCrntPMTBYCRXTimeStamp = pvxL2IFCrntPMTBYCRXTimeStamp;
		notifyChange(24, oldValue, pvxL2IFCrntPMTBYCRXTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCRXValidity.
	 */
	public int getPvxL2IFCrntPMTBYCRXValidity() {
		return pvxL2IFCrntPMTBYCRXValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCRXValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCRXValidity(final int pvxL2IFCrntPMTBYCRXValidity) {
		// Column 25 (23 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTBYCRXValidity();
		this.pvxL2IFCrntPMTBYCRXValidity = pvxL2IFCrntPMTBYCRXValidity;
		notifyChange(25, oldValue, pvxL2IFCrntPMTBYCRXValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCRXInitialize.
	 */
	public int getPvxL2IFCrntPMTBYCRXInitialize() {
		return pvxL2IFCrntPMTBYCRXInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCRXInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCRXInitialize(final int pvxL2IFCrntPMTBYCRXInitialize) {
		// Column 26 (23 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTBYCRXInitialize();
		this.pvxL2IFCrntPMTBYCRXInitialize = pvxL2IFCrntPMTBYCRXInitialize;
		notifyChange(26, oldValue, pvxL2IFCrntPMTBYCRXInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCTXValue.
	 */
	public long getPvxL2IFCrntPMTBYCTXValue() {
		return pvxL2IFCrntPMTBYCTXValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCTXValue.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCTXValue(final long pvxL2IFCrntPMTBYCTXValue) {
		// Column 27, sixth group's value: UNSIGNED64 in a long.
		final long oldValue = getPvxL2IFCrntPMTBYCTXValue();
		this.pvxL2IFCrntPMTBYCTXValue = pvxL2IFCrntPMTBYCTXValue;
		notifyChange(27, oldValue, pvxL2IFCrntPMTBYCTXValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCTXTimeStamp.
	 */
	public String getPvxL2IFCrntPMTBYCTXTimeStamp() {
		return pvxL2IFCrntPMTBYCTXTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCTXTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCTXTimeStamp(final String pvxL2IFCrntPMTBYCTXTimeStamp) {
		// Column 28, DATE_AND_TIME text; may be null before the first set.
		final String oldValue = getPvxL2IFCrntPMTBYCTXTimeStamp();
		this.pvxL2IFCrntPMTBYCTXTimeStamp = pvxL2IFCrntPMTBYCTXTimeStamp;
		notifyChange(28, oldValue, pvxL2IFCrntPMTBYCTXTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCTXValidity.
	 */
	public int getPvxL2IFCrntPMTBYCTXValidity() {
		return pvxL2IFCrntPMTBYCTXValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCTXValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCTXValidity(final int pvxL2IFCrntPMTBYCTXValidity) {
		// Column 29 (27 + 2), INTEGER through toInt.
		final int oldValue = getPvxL2IFCrntPMTBYCTXValidity();
		this.pvxL2IFCrntPMTBYCTXValidity = pvxL2IFCrntPMTBYCTXValidity;
		notifyChange(29, oldValue, pvxL2IFCrntPMTBYCTXValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTBYCTXInitialize.
	 */
	public int getPvxL2IFCrntPMTBYCTXInitialize() {
		return pvxL2IFCrntPMTBYCTXInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTBYCTXInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMTBYCTXInitialize(final int pvxL2IFCrntPMTBYCTXInitialize) {
		// Column 30 (27 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTBYCTXInitialize();
		this.pvxL2IFCrntPMTBYCTXInitialize = pvxL2IFCrntPMTBYCTXInitialize;
		notifyChange(30, oldValue, pvxL2IFCrntPMTBYCTXInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMBCSTValue.
	 */
	public long getPvxL2IFCrntPMBCSTValue() {
		return pvxL2IFCrntPMBCSTValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMBCSTValue.
	 */
	@Override
	public void setPvxL2IFCrntPMBCSTValue(final long pvxL2IFCrntPMBCSTValue) {
		// Column 31, seventh group's value, UNSIGNED64 stored in a long.
		final long oldValue = getPvxL2IFCrntPMBCSTValue();
		this.pvxL2IFCrntPMBCSTValue = pvxL2IFCrntPMBCSTValue;
		notifyChange(31, oldValue, pvxL2IFCrntPMBCSTValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMBCSTTimeStamp.
	 */
	public String getPvxL2IFCrntPMBCSTTimeStamp() {
		return pvxL2IFCrntPMBCSTTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMBCSTTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMBCSTTimeStamp(final String pvxL2IFCrntPMBCSTTimeStamp) {
		// Column 32, time stamp kept as text.
		final String oldValue = getPvxL2IFCrntPMBCSTTimeStamp();
		this.pvxL2IFCrntPMBCSTTimeStamp = pvxL2IFCrntPMBCSTTimeStamp;
		notifyChange(32, oldValue, pvxL2IFCrntPMBCSTTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMBCSTValidity.
	 */
	public int getPvxL2IFCrntPMBCSTValidity() {
		return pvxL2IFCrntPMBCSTValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMBCSTValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMBCSTValidity(final int pvxL2IFCrntPMBCSTValidity) {
		// Column 33 (31 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMBCSTValidity();
		this.pvxL2IFCrntPMBCSTValidity = pvxL2IFCrntPMBCSTValidity;
		notifyChange(33, oldValue, pvxL2IFCrntPMBCSTValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMBCSTInitialize.
	 */
	public int getPvxL2IFCrntPMBCSTInitialize() {
		return pvxL2IFCrntPMBCSTInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMBCSTInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMBCSTInitialize(final int pvxL2IFCrntPMBCSTInitialize) {
		// Column 34 (31 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMBCSTInitialize();
		this.pvxL2IFCrntPMBCSTInitialize = pvxL2IFCrntPMBCSTInitialize;
		notifyChange(34, oldValue, pvxL2IFCrntPMBCSTInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMMCSTValue.
	 */
	public long getPvxL2IFCrntPMMCSTValue() {
		return pvxL2IFCrntPMMCSTValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMMCSTValue.
	 */
	@Override
	public void setPvxL2IFCrntPMMCSTValue(final long pvxL2IFCrntPMMCSTValue) {
		// Column 35, eighth group's value: UNSIGNED64, set converts with toLong.
		final long oldValue = getPvxL2IFCrntPMMCSTValue();
		this.pvxL2IFCrntPMMCSTValue = pvxL2IFCrntPMMCSTValue;
		notifyChange(35, oldValue, pvxL2IFCrntPMMCSTValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMMCSTTimeStamp.
	 */
	public String getPvxL2IFCrntPMMCSTTimeStamp() {
		return pvxL2IFCrntPMMCSTTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMMCSTTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMMCSTTimeStamp(final String pvxL2IFCrntPMMCSTTimeStamp) {
		// Column 36, DATE_AND_TIME text.
		final String oldValue = getPvxL2IFCrntPMMCSTTimeStamp();
		this.pvxL2IFCrntPMMCSTTimeStamp = pvxL2IFCrntPMMCSTTimeStamp;
		notifyChange(36, oldValue, pvxL2IFCrntPMMCSTTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMMCSTValidity.
	 */
	public int getPvxL2IFCrntPMMCSTValidity() {
		return pvxL2IFCrntPMMCSTValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMMCSTValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMMCSTValidity(final int pvxL2IFCrntPMMCSTValidity) {
		// Column 37 (35 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMMCSTValidity();
		this.pvxL2IFCrntPMMCSTValidity = pvxL2IFCrntPMMCSTValidity;
		notifyChange(37, oldValue, pvxL2IFCrntPMMCSTValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMMCSTInitialize.
	 */
	public int getPvxL2IFCrntPMMCSTInitialize() {
		return pvxL2IFCrntPMMCSTInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMMCSTInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMMCSTInitialize(final int pvxL2IFCrntPMMCSTInitialize) {
		// Column 38 (35 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMMCSTInitialize();
		this.pvxL2IFCrntPMMCSTInitialize = pvxL2IFCrntPMMCSTInitialize;
		notifyChange(38, oldValue, pvxL2IFCrntPMMCSTInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE64Value.
	 */
	public long getPvxL2IFCrntPMSIZE64Value() {
		return pvxL2IFCrntPMSIZE64Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE64Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE64Value(final long pvxL2IFCrntPMSIZE64Value) {
		// Column 39 opens the first of seven consecutive groups (39 to 66) whose value columns are
		// all UNSIGNED64 longs.
		final long oldValue = getPvxL2IFCrntPMSIZE64Value();
		this.pvxL2IFCrntPMSIZE64Value = pvxL2IFCrntPMSIZE64Value;
		notifyChange(39, oldValue, pvxL2IFCrntPMSIZE64Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE64TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZE64TimeStamp() {
		return pvxL2IFCrntPMSIZE64TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE64TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE64TimeStamp(final String pvxL2IFCrntPMSIZE64TimeStamp) {
		// Column 40, time stamp text from toString.
		final String oldValue = getPvxL2IFCrntPMSIZE64TimeStamp();
		this.pvxL2IFCrntPMSIZE64TimeStamp = pvxL2IFCrntPMSIZE64TimeStamp;
		notifyChange(40, oldValue, pvxL2IFCrntPMSIZE64TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE64Validity.
	 */
	public int getPvxL2IFCrntPMSIZE64Validity() {
		return pvxL2IFCrntPMSIZE64Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE64Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE64Validity(final int pvxL2IFCrntPMSIZE64Validity) {
		// Column 41 (39 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE64Validity();
		this.pvxL2IFCrntPMSIZE64Validity = pvxL2IFCrntPMSIZE64Validity;
		notifyChange(41, oldValue, pvxL2IFCrntPMSIZE64Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE64Initialize.
	 */
	public int getPvxL2IFCrntPMSIZE64Initialize() {
		return pvxL2IFCrntPMSIZE64Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE64Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE64Initialize(final int pvxL2IFCrntPMSIZE64Initialize) {
		// Column 42 (39 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE64Initialize();
		this.pvxL2IFCrntPMSIZE64Initialize = pvxL2IFCrntPMSIZE64Initialize;
		notifyChange(42, oldValue, pvxL2IFCrntPMSIZE64Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE65To127Value.
	 */
	public long getPvxL2IFCrntPMSIZE65To127Value() {
		return pvxL2IFCrntPMSIZE65To127Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE65To127Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE65To127Value(final long pvxL2IFCrntPMSIZE65To127Value) {
		// Column 43 = 39 + 4, next group's value, UNSIGNED64 in a long.
		final long oldValue = getPvxL2IFCrntPMSIZE65To127Value();
		this.pvxL2IFCrntPMSIZE65To127Value = pvxL2IFCrntPMSIZE65To127Value;
		notifyChange(43, oldValue, pvxL2IFCrntPMSIZE65To127Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE65To127TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZE65To127TimeStamp() {
		return pvxL2IFCrntPMSIZE65To127TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE65To127TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE65To127TimeStamp(final String pvxL2IFCrntPMSIZE65To127TimeStamp) {
		// Column 44, DATE_AND_TIME kept as a String.
		final String oldValue = getPvxL2IFCrntPMSIZE65To127TimeStamp();
		this.pvxL2IFCrntPMSIZE65To127TimeStamp = pvxL2IFCrntPMSIZE65To127TimeStamp;
		notifyChange(44, oldValue, pvxL2IFCrntPMSIZE65To127TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE65To127Validity.
	 */
	public int getPvxL2IFCrntPMSIZE65To127Validity() {
		return pvxL2IFCrntPMSIZE65To127Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE65To127Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE65To127Validity(final int pvxL2IFCrntPMSIZE65To127Validity) {
		// Column 45 (43 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE65To127Validity();
		this.pvxL2IFCrntPMSIZE65To127Validity = pvxL2IFCrntPMSIZE65To127Validity;
		notifyChange(45, oldValue, pvxL2IFCrntPMSIZE65To127Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE65To127Initialize.
	 */
	public int getPvxL2IFCrntPMSIZE65To127Initialize() {
		return pvxL2IFCrntPMSIZE65To127Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE65To127Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE65To127Initialize(final int pvxL2IFCrntPMSIZE65To127Initialize) {
		// Column 46 (43 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE65To127Initialize();
		this.pvxL2IFCrntPMSIZE65To127Initialize = pvxL2IFCrntPMSIZE65To127Initialize;
		notifyChange(46, oldValue, pvxL2IFCrntPMSIZE65To127Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE128To255Value.
	 */
	public long getPvxL2IFCrntPMSIZE128To255Value() {
		return pvxL2IFCrntPMSIZE128To255Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE128To255Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE128To255Value(final long pvxL2IFCrntPMSIZE128To255Value) {
		// Column 47, UNSIGNED64 value in a long.
		final long oldValue = getPvxL2IFCrntPMSIZE128To255Value();
		this.pvxL2IFCrntPMSIZE128To255Value = pvxL2IFCrntPMSIZE128To255Value;
		notifyChange(47, oldValue, pvxL2IFCrntPMSIZE128To255Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE128To255TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZE128To255TimeStamp() {
		return pvxL2IFCrntPMSIZE128To255TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE128To255TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE128To255TimeStamp(final String pvxL2IFCrntPMSIZE128To255TimeStamp) {
		// Column 48, time stamp text; null is stored as given.
		final String oldValue = getPvxL2IFCrntPMSIZE128To255TimeStamp();
		this.pvxL2IFCrntPMSIZE128To255TimeStamp = pvxL2IFCrntPMSIZE128To255TimeStamp;
		notifyChange(48, oldValue, pvxL2IFCrntPMSIZE128To255TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE128To255Validity.
	 */
	public int getPvxL2IFCrntPMSIZE128To255Validity() {
		return pvxL2IFCrntPMSIZE128To255Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE128To255Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE128To255Validity(final int pvxL2IFCrntPMSIZE128To255Validity) {
		// Column 49 (47 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE128To255Validity();
		this.pvxL2IFCrntPMSIZE128To255Validity = pvxL2IFCrntPMSIZE128To255Validity;
		notifyChange(49, oldValue, pvxL2IFCrntPMSIZE128To255Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE128To255Initialize.
	 */
	public int getPvxL2IFCrntPMSIZE128To255Initialize() {
		return pvxL2IFCrntPMSIZE128To255Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE128To255Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE128To255Initialize(final int pvxL2IFCrntPMSIZE128To255Initialize) {
		// Column 50 (47 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE128To255Initialize();
		this.pvxL2IFCrntPMSIZE128To255Initialize = pvxL2IFCrntPMSIZE128To255Initialize;
		notifyChange(50, oldValue, pvxL2IFCrntPMSIZE128To255Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE256To511Value.
	 */
	public long getPvxL2IFCrntPMSIZE256To511Value() {
		return pvxL2IFCrntPMSIZE256To511Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE256To511Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE256To511Value(final long pvxL2IFCrntPMSIZE256To511Value) {
		// Column 51, UNSIGNED64 value in a long.
		final long oldValue = getPvxL2IFCrntPMSIZE256To511Value();
		this.pvxL2IFCrntPMSIZE256To511Value = pvxL2IFCrntPMSIZE256To511Value;
		notifyChange(51, oldValue, pvxL2IFCrntPMSIZE256To511Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE256To511TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZE256To511TimeStamp() {
		return pvxL2IFCrntPMSIZE256To511TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE256To511TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE256To511TimeStamp(final String pvxL2IFCrntPMSIZE256To511TimeStamp) {
		// Column 52, DATE_AND_TIME text.
		final String oldValue = getPvxL2IFCrntPMSIZE256To511TimeStamp();
		this.pvxL2IFCrntPMSIZE256To511TimeStamp = pvxL2IFCrntPMSIZE256To511TimeStamp;
		notifyChange(52, oldValue, pvxL2IFCrntPMSIZE256To511TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE256To511Validity.
	 */
	public int getPvxL2IFCrntPMSIZE256To511Validity() {
		return pvxL2IFCrntPMSIZE256To511Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE256To511Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE256To511Validity(final int pvxL2IFCrntPMSIZE256To511Validity) {
		// Column 53 (51 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE256To511Validity();
		this.pvxL2IFCrntPMSIZE256To511Validity = pvxL2IFCrntPMSIZE256To511Validity;
		notifyChange(53, oldValue, pvxL2IFCrntPMSIZE256To511Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE256To511Initialize.
	 */
	public int getPvxL2IFCrntPMSIZE256To511Initialize() {
		return pvxL2IFCrntPMSIZE256To511Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE256To511Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE256To511Initialize(final int pvxL2IFCrntPMSIZE256To511Initialize) {
		// Column 54 (51 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE256To511Initialize();
		this.pvxL2IFCrntPMSIZE256To511Initialize = pvxL2IFCrntPMSIZE256To511Initialize;
		notifyChange(54, oldValue, pvxL2IFCrntPMSIZE256To511Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE512To1023Value.
	 */
	public long getPvxL2IFCrntPMSIZE512To1023Value() {
		return pvxL2IFCrntPMSIZE512To1023Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE512To1023Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE512To1023Value(final long pvxL2IFCrntPMSIZE512To1023Value) {
		// Column 55, UNSIGNED64 value in a long.
		final long oldValue = getPvxL2IFCrntPMSIZE512To1023Value();
		this.pvxL2IFCrntPMSIZE512To1023Value = pvxL2IFCrntPMSIZE512To1023Value;
		notifyChange(55, oldValue, pvxL2IFCrntPMSIZE512To1023Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE512To1023TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZE512To1023TimeStamp() {
		return pvxL2IFCrntPMSIZE512To1023TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE512To1023TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE512To1023TimeStamp(final String pvxL2IFCrntPMSIZE512To1023TimeStamp) {
		// Column 56, time stamp text.
		final String oldValue = getPvxL2IFCrntPMSIZE512To1023TimeStamp();
		this.pvxL2IFCrntPMSIZE512To1023TimeStamp = pvxL2IFCrntPMSIZE512To1023TimeStamp;
		notifyChange(56, oldValue, pvxL2IFCrntPMSIZE512To1023TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE512To1023Validity.
	 */
	public int getPvxL2IFCrntPMSIZE512To1023Validity() {
		return pvxL2IFCrntPMSIZE512To1023Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE512To1023Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE512To1023Validity(final int pvxL2IFCrntPMSIZE512To1023Validity) {
		// Column 57 (55 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE512To1023Validity();
		this.pvxL2IFCrntPMSIZE512To1023Validity = pvxL2IFCrntPMSIZE512To1023Validity;
		notifyChange(57, oldValue, pvxL2IFCrntPMSIZE512To1023Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE512To1023Initialize.
	 */
	public int getPvxL2IFCrntPMSIZE512To1023Initialize() {
		return pvxL2IFCrntPMSIZE512To1023Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE512To1023Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE512To1023Initialize(final int pvxL2IFCrntPMSIZE512To1023Initialize) {
		// Column 58 (55 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE512To1023Initialize();
		this.pvxL2IFCrntPMSIZE512To1023Initialize = pvxL2IFCrntPMSIZE512To1023Initialize;
		notifyChange(58, oldValue, pvxL2IFCrntPMSIZE512To1023Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE1024To1518Value.
	 */
	public long getPvxL2IFCrntPMSIZE1024To1518Value() {
		return pvxL2IFCrntPMSIZE1024To1518Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE1024To1518Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE1024To1518Value(final long pvxL2IFCrntPMSIZE1024To1518Value) {
		// Column 59, UNSIGNED64 value in a long.
		final long oldValue = getPvxL2IFCrntPMSIZE1024To1518Value();
		this.pvxL2IFCrntPMSIZE1024To1518Value = pvxL2IFCrntPMSIZE1024To1518Value;
		notifyChange(59, oldValue, pvxL2IFCrntPMSIZE1024To1518Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE1024To1518TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZE1024To1518TimeStamp() {
		return pvxL2IFCrntPMSIZE1024To1518TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE1024To1518TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE1024To1518TimeStamp(final String pvxL2IFCrntPMSIZE1024To1518TimeStamp) {
		// Column 60, DATE_AND_TIME text.
		final String oldValue = getPvxL2IFCrntPMSIZE1024To1518TimeStamp();
		this.pvxL2IFCrntPMSIZE1024To1518TimeStamp = pvxL2IFCrntPMSIZE1024To1518TimeStamp;
		notifyChange(60, oldValue, pvxL2IFCrntPMSIZE1024To1518TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE1024To1518Validity.
	 */
	public int getPvxL2IFCrntPMSIZE1024To1518Validity() {
		return pvxL2IFCrntPMSIZE1024To1518Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE1024To1518Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE1024To1518Validity(final int pvxL2IFCrntPMSIZE1024To1518Validity) {
		// Column 61 (59 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE1024To1518Validity();
		this.pvxL2IFCrntPMSIZE1024To1518Validity = pvxL2IFCrntPMSIZE1024To1518Validity;
		notifyChange(61, oldValue, pvxL2IFCrntPMSIZE1024To1518Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZE1024To1518Initialize.
	 */
	public int getPvxL2IFCrntPMSIZE1024To1518Initialize() {
		return pvxL2IFCrntPMSIZE1024To1518Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZE1024To1518Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZE1024To1518Initialize(final int pvxL2IFCrntPMSIZE1024To1518Initialize) {
		// Column 62 (59 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZE1024To1518Initialize();
		this.pvxL2IFCrntPMSIZE1024To1518Initialize = pvxL2IFCrntPMSIZE1024To1518Initialize;
		notifyChange(62, oldValue, pvxL2IFCrntPMSIZE1024To1518Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZEOver1518Value.
	 */
	public long getPvxL2IFCrntPMSIZEOver1518Value() {
		return pvxL2IFCrntPMSIZEOver1518Value;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZEOver1518Value.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZEOver1518Value(final long pvxL2IFCrntPMSIZEOver1518Value) {
		// Column 63, last value of the seven-group run, UNSIGNED64 in a long.
		final long oldValue = getPvxL2IFCrntPMSIZEOver1518Value();
		this.pvxL2IFCrntPMSIZEOver1518Value = pvxL2IFCrntPMSIZEOver1518Value;
		notifyChange(63, oldValue, pvxL2IFCrntPMSIZEOver1518Value);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZEOver1518TimeStamp.
	 */
	public String getPvxL2IFCrntPMSIZEOver1518TimeStamp() {
		return pvxL2IFCrntPMSIZEOver1518TimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZEOver1518TimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZEOver1518TimeStamp(final String pvxL2IFCrntPMSIZEOver1518TimeStamp) {
		// Column 64, time stamp text.
		final String oldValue = getPvxL2IFCrntPMSIZEOver1518TimeStamp();
		this.pvxL2IFCrntPMSIZEOver1518TimeStamp = pvxL2IFCrntPMSIZEOver1518TimeStamp;
		notifyChange(64, oldValue, pvxL2IFCrntPMSIZEOver1518TimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZEOver1518Validity.
	 */
	public int getPvxL2IFCrntPMSIZEOver1518Validity() {
		return pvxL2IFCrntPMSIZEOver1518Validity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZEOver1518Validity.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZEOver1518Validity(final int pvxL2IFCrntPMSIZEOver1518Validity) {
		// Column 65 (63 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMSIZEOver1518Validity();
		this.pvxL2IFCrntPMSIZEOver1518Validity = pvxL2IFCrntPMSIZEOver1518Validity;
		notifyChange(65, oldValue, pvxL2IFCrntPMSIZEOver1518Validity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMSIZEOver1518Initialize.
	 */
	public int getPvxL2IFCrntPMSIZEOver1518Initialize() {
		return pvxL2IFCrntPMSIZEOver1518Initialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMSIZEOver1518Initialize.
	 */
	@Override
	public void setPvxL2IFCrntPMSIZEOver1518Initialize(final int pvxL2IFCrntPMSIZEOver1518Initialize) {
		// Column 66 (63 + 3), INTEGER, ending the run that began at 39.
		final int oldValue = getPvxL2IFCrntPMSIZEOver1518Initialize();
		this.pvxL2IFCrntPMSIZEOver1518Initialize = pvxL2IFCrntPMSIZEOver1518Initialize;
		notifyChange(66, oldValue, pvxL2IFCrntPMSIZEOver1518Initialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCRXValue.
	 */
	public long getPvxL2IFCrntPMTPFCRXValue() {
		return pvxL2IFCrntPMTPFCRXValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCRXValue.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCRXValue(final long pvxL2IFCrntPMTPFCRXValue) {
		// Column 67, UNSIGNED64 value in a long, fed by toLong.
		final long oldValue = getPvxL2IFCrntPMTPFCRXValue();
		this.pvxL2IFCrntPMTPFCRXValue = pvxL2IFCrntPMTPFCRXValue;
		notifyChange(67, oldValue, pvxL2IFCrntPMTPFCRXValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCRXTimeStamp.
	 */
	public String getPvxL2IFCrntPMTPFCRXTimeStamp() {
		return pvxL2IFCrntPMTPFCRXTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCRXTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCRXTimeStamp(final String pvxL2IFCrntPMTPFCRXTimeStamp) {
		// Column 68, DATE_AND_TIME text.
		final String oldValue = getPvxL2IFCrntPMTPFCRXTimeStamp();
		this.pvxL2IFCrntPMTPFCRXTimeStamp = pvxL2IFCrntPMTPFCRXTimeStamp;
		notifyChange(68, oldValue, pvxL2IFCrntPMTPFCRXTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCRXValidity.
	 */
	public int getPvxL2IFCrntPMTPFCRXValidity() {
		return pvxL2IFCrntPMTPFCRXValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCRXValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCRXValidity(final int pvxL2IFCrntPMTPFCRXValidity) {
		// Column 69 (67 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTPFCRXValidity();
		this.pvxL2IFCrntPMTPFCRXValidity = pvxL2IFCrntPMTPFCRXValidity;
		notifyChange(69, oldValue, pvxL2IFCrntPMTPFCRXValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCRXInitialize.
	 */
	public int getPvxL2IFCrntPMTPFCRXInitialize() {
		return pvxL2IFCrntPMTPFCRXInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCRXInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCRXInitialize(final int pvxL2IFCrntPMTPFCRXInitialize) {
		// Column 70 (67 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTPFCRXInitialize();
		this.pvxL2IFCrntPMTPFCRXInitialize = pvxL2IFCrntPMTPFCRXInitialize;
		notifyChange(70, oldValue, pvxL2IFCrntPMTPFCRXInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCTXValue.
	 */
	public long getPvxL2IFCrntPMTPFCTXValue() {
		return pvxL2IFCrntPMTPFCTXValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCTXValue.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCTXValue(final long pvxL2IFCrntPMTPFCTXValue) {
		// Column 71, the last UNSIGNED64 value column; from here on value columns are 32-bit ints.
		final long oldValue = getPvxL2IFCrntPMTPFCTXValue();
		this.pvxL2IFCrntPMTPFCTXValue = pvxL2IFCrntPMTPFCTXValue;
		notifyChange(71, oldValue, pvxL2IFCrntPMTPFCTXValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCTXTimeStamp.
	 */
	public String getPvxL2IFCrntPMTPFCTXTimeStamp() {
		return pvxL2IFCrntPMTPFCTXTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCTXTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCTXTimeStamp(final String pvxL2IFCrntPMTPFCTXTimeStamp) {
		// Column 72, time stamp text.
		final String oldValue = getPvxL2IFCrntPMTPFCTXTimeStamp();
		this.pvxL2IFCrntPMTPFCTXTimeStamp = pvxL2IFCrntPMTPFCTXTimeStamp;
		notifyChange(72, oldValue, pvxL2IFCrntPMTPFCTXTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCTXValidity.
	 */
	public int getPvxL2IFCrntPMTPFCTXValidity() {
		return pvxL2IFCrntPMTPFCTXValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCTXValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCTXValidity(final int pvxL2IFCrntPMTPFCTXValidity) {
		// Column 73 (71 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTPFCTXValidity();
		this.pvxL2IFCrntPMTPFCTXValidity = pvxL2IFCrntPMTPFCTXValidity;
		notifyChange(73, oldValue, pvxL2IFCrntPMTPFCTXValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMTPFCTXInitialize.
	 */
	public int getPvxL2IFCrntPMTPFCTXInitialize() {
		return pvxL2IFCrntPMTPFCTXInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMTPFCTXInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMTPFCTXInitialize(final int pvxL2IFCrntPMTPFCTXInitialize) {
		// Column 74 (71 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMTPFCTXInitialize();
		this.pvxL2IFCrntPMTPFCTXInitialize = pvxL2IFCrntPMTPFCTXInitialize;
		notifyChange(74, oldValue, pvxL2IFCrntPMTPFCTXInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMUSIZEValue.
	 */
	public int getPvxL2IFCrntPMUSIZEValue() {
		// Returns an int because column 75 is described as UNSIGNED32.
		return pvxL2IFCrntPMUSIZEValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMUSIZEValue.
	 */
	@Override
	public void setPvxL2IFCrntPMUSIZEValue(final int pvxL2IFCrntPMUSIZEValue) {
		// Column 75, UNSIGNED32 kept in an int; set uses toInt for it, as for 15 and 19.
		final int oldValue = getPvxL2IFCrntPMUSIZEValue();
		this.pvxL2IFCrntPMUSIZEValue = pvxL2IFCrntPMUSIZEValue;
		notifyChange(75, oldValue, pvxL2IFCrntPMUSIZEValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMUSIZETimeStamp.
	 */
	public String getPvxL2IFCrntPMUSIZETimeStamp() {
		return pvxL2IFCrntPMUSIZETimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMUSIZETimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMUSIZETimeStamp(final String pvxL2IFCrntPMUSIZETimeStamp) {
		// Column 76, DATE_AND_TIME text.
		final String oldValue = getPvxL2IFCrntPMUSIZETimeStamp();
		this.pvxL2IFCrntPMUSIZETimeStamp = pvxL2IFCrntPMUSIZETimeStamp;
		notifyChange(76, oldValue, pvxL2IFCrntPMUSIZETimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMUSIZEValidity.
	 */
	public int getPvxL2IFCrntPMUSIZEValidity() {
		return pvxL2IFCrntPMUSIZEValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMUSIZEValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMUSIZEValidity(final int pvxL2IFCrntPMUSIZEValidity) {
		// Column 77 (75 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMUSIZEValidity();
		this.pvxL2IFCrntPMUSIZEValidity = pvxL2IFCrntPMUSIZEValidity;
		notifyChange(77, oldValue, pvxL2IFCrntPMUSIZEValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMUSIZEInitialize.
	 */
	public int getPvxL2IFCrntPMUSIZEInitialize() {
		return pvxL2IFCrntPMUSIZEInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMUSIZEInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMUSIZEInitialize(final int pvxL2IFCrntPMUSIZEInitialize) {
		// Column 78 (75 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMUSIZEInitialize();
		this.pvxL2IFCrntPMUSIZEInitialize = pvxL2IFCrntPMUSIZEInitialize;
		notifyChange(78, oldValue, pvxL2IFCrntPMUSIZEInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMOSIZEValue.
	 */
	public int getPvxL2IFCrntPMOSIZEValue() {
		// Returns an int, matching the UNSIGNED32 description of column 79.
		return pvxL2IFCrntPMOSIZEValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMOSIZEValue.
	 */
	@Override
	public void setPvxL2IFCrntPMOSIZEValue(final int pvxL2IFCrntPMOSIZEValue) {
		// Column 79, UNSIGNED32 stored in an int through toInt.
		final int oldValue = getPvxL2IFCrntPMOSIZEValue();
		this.pvxL2IFCrntPMOSIZEValue = pvxL2IFCrntPMOSIZEValue;
		notifyChange(79, oldValue, pvxL2IFCrntPMOSIZEValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMOSIZETimeStamp.
	 */
	public String getPvxL2IFCrntPMOSIZETimeStamp() {
		return pvxL2IFCrntPMOSIZETimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMOSIZETimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMOSIZETimeStamp(final String pvxL2IFCrntPMOSIZETimeStamp) {
		// Column 80, time stamp text.
		final String oldValue = getPvxL2IFCrntPMOSIZETimeStamp();
		this.pvxL2IFCrntPMOSIZETimeStamp = pvxL2IFCrntPMOSIZETimeStamp;
		notifyChange(80, oldValue, pvxL2IFCrntPMOSIZETimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMOSIZEValidity.
	 */
	public int getPvxL2IFCrntPMOSIZEValidity() {
		return pvxL2IFCrntPMOSIZEValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMOSIZEValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMOSIZEValidity(final int pvxL2IFCrntPMOSIZEValidity) {
		// Column 81 (79 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMOSIZEValidity();
		this.pvxL2IFCrntPMOSIZEValidity = pvxL2IFCrntPMOSIZEValidity;
		notifyChange(81, oldValue, pvxL2IFCrntPMOSIZEValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMOSIZEInitialize.
	 */
	public int getPvxL2IFCrntPMOSIZEInitialize() {
		return pvxL2IFCrntPMOSIZEInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMOSIZEInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMOSIZEInitialize(final int pvxL2IFCrntPMOSIZEInitialize) {
		// Column 82 (79 + 3), INTEGER.
		final int oldValue = getPvxL2IFCrntPMOSIZEInitialize();
		this.pvxL2IFCrntPMOSIZEInitialize = pvxL2IFCrntPMOSIZEInitialize;
		notifyChange(82, oldValue, pvxL2IFCrntPMOSIZEInitialize);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRGTValue.
	 */
	public int getPvxL2IFCrntPMFRGTValue() {
		// Returns an int for the UNSIGNED32 column 83.
		return pvxL2IFCrntPMFRGTValue;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRGTValue.
	 */
	@Override
	public void setPvxL2IFCrntPMFRGTValue(final int pvxL2IFCrntPMFRGTValue) {
		// Column 83, the last value column, UNSIGNED32 kept in an int.
		final int oldValue = getPvxL2IFCrntPMFRGTValue();
		this.pvxL2IFCrntPMFRGTValue = pvxL2IFCrntPMFRGTValue;
		notifyChange(83, oldValue, pvxL2IFCrntPMFRGTValue);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRGTTimeStamp.
	 */
	public String getPvxL2IFCrntPMFRGTTimeStamp() {
		return pvxL2IFCrntPMFRGTTimeStamp;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRGTTimeStamp.
	 */
	@Override
	public void setPvxL2IFCrntPMFRGTTimeStamp(final String pvxL2IFCrntPMFRGTTimeStamp) {
		// Column 84, the last time stamp column, DATE_AND_TIME kept as text.
		final String oldValue = getPvxL2IFCrntPMFRGTTimeStamp();
		this.pvxL2IFCrntPMFRGTTimeStamp = pvxL2IFCrntPMFRGTTimeStamp;
		notifyChange(84, oldValue, pvxL2IFCrntPMFRGTTimeStamp);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRGTValidity.
	 */
	public int getPvxL2IFCrntPMFRGTValidity() {
		return pvxL2IFCrntPMFRGTValidity;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRGTValidity.
	 */
	@Override
	public void setPvxL2IFCrntPMFRGTValidity(final int pvxL2IFCrntPMFRGTValidity) {
		// Column 85 (83 + 2), INTEGER.
		final int oldValue = getPvxL2IFCrntPMFRGTValidity();
		this.pvxL2IFCrntPMFRGTValidity = pvxL2IFCrntPMFRGTValidity;
		notifyChange(85, oldValue, pvxL2IFCrntPMFRGTValidity);
	}

	/**
	 * Getter for field pvxL2IFCrntPMFRGTInitialize.
	 */
	public int getPvxL2IFCrntPMFRGTInitialize() {
		return pvxL2IFCrntPMFRGTInitialize;
	}

	/**
	 * Setter for field pvxL2IFCrntPMFRGTInitialize.
	 */
	@Override
	public void setPvxL2IFCrntPMFRGTInitialize(final int pvxL2IFCrntPMFRGTInitialize) {
		// Column 86, the highest column number set or the description knows; a new column would
		// need a setter, a case and a description entry with the same number.
		final int oldValue = getPvxL2IFCrntPMFRGTInitialize();
		this.pvxL2IFCrntPMFRGTInitialize = pvxL2IFCrntPMFRGTInitialize;
		notifyChange(86, oldValue, pvxL2IFCrntPMFRGTInitialize);
	}

	/**
	 * Routes one binding to one setter, so a full row needs one call per column plus a _setIndex
	 * call for the identity. Order between calls does not matter except that a later write to the
	 * same column wins.
	 */
	@Override
	public void set(final VariableBinding vb) {
		// Arc 13 is the first arc after the 13-arc entry OID in createEntityDescription, so it is
		// the column number. For example, an OID ending in .29.1.23 followed by the six index arcs
		// lands in case 23. The OID must have at least 14 arcs, and column numbers outside 1 to 86
		// match no case and leave the row unchanged.
		switch (vb.getOid().get(13)) {
			// Columns 1 to 6 write the same fields that _setIndex fills from the OID, so whichever
			// of the two runs later decides the stored index value.
			case 1:
				setPvxL2IFCrntPMSwitchIdx(vb.getVariable().toInt());
				break;
			case 2:
				setPvxL2IFCrntPMShelfIdx(vb.getVariable().toInt());
				break;
			case 3:
				setPvxL2IFCrntPMSlotIdx(vb.getVariable().toInt());
				break;
			case 4:
				setPvxL2IFCrntPMPortTypeIdx(vb.getVariable().toInt());
				break;
			case 5:
				setPvxL2IFCrntPMPortIdx(vb.getVariable().toInt());
				break;
			case 6:
				setPvxL2IFCrntPMIntervalTypeIdx(vb.getVariable().toInt());
				break;
			// From here each value column n satisfies (n - 7) divisible by 4, e.g. 23 = 7 + 4 × 4.
			// The conversion chosen must match the field's Java type: toLong for long fields.
			case 7:
				setPvxL2IFCrntPMTFRCRXValue(vb.getVariable().toLong());
				break;
			// Every time stamp column (8, 12, up to 84) receives the variable's toString text, not
			// a parsed date.
			case 8:
				setPvxL2IFCrntPMTFRCRXTimeStamp(vb.getVariable().toString());
				break;
			case 9:
				// Validity and initialize columns are always read with toInt.
				setPvxL2IFCrntPMTFRCRXValidity(vb.getVariable().toInt());
				break;
			case 10:
				setPvxL2IFCrntPMTFRCRXInitialize(vb.getVariable().toInt());
				break;
			case 11:
				setPvxL2IFCrntPMTFRCTXValue(vb.getVariable().toLong());
				break;
			case 12:
				setPvxL2IFCrntPMTFRCTXTimeStamp(vb.getVariable().toString());
				break;
			case 13:
				setPvxL2IFCrntPMTFRCTXValidity(vb.getVariable().toInt());
				break;
			case 14:
				setPvxL2IFCrntPMTFRCTXInitialize(vb.getVariable().toInt());
				break;
			case 15:
				// Columns 15 and 19 are the first value columns read with toInt instead of toLong,
				// as are 75, 79 and 83. This matches their UNSIGNED32 type in the description.
				setPvxL2IFCrntPMFRDRValue(vb.getVariable().toInt());
				break;
			case 16:
				setPvxL2IFCrntPMFRDRTimeStamp(vb.getVariable().toString());
				break;
			case 17:
				setPvxL2IFCrntPMFRDRValidity(vb.getVariable().toInt());
				break;
			case 18:
				setPvxL2IFCrntPMFRDRInitialize(vb.getVariable().toInt());
				break;
			case 19:
				setPvxL2IFCrntPMFCSEValue(vb.getVariable().toInt());
				break;
			case 20:
				setPvxL2IFCrntPMFCSETimeStamp(vb.getVariable().toString());
				break;
			case 21:
				setPvxL2IFCrntPMFCSEValidity(vb.getVariable().toInt());
				break;
			case 22:
				setPvxL2IFCrntPMFCSEInitialize(vb.getVariable().toInt());
				break;
			case 23:
				// Value columns 23 through 71 all return to toLong, matching UNSIGNED64.
				setPvxL2IFCrntPMTBYCRXValue(vb.getVariable().toLong());
				break;
			case 24:
				setPvxL2IFCrntPMTBYCRXTimeStamp(vb.getVariable().toString());
				break;
			case 25:
				setPvxL2IFCrntPMTBYCRXValidity(vb.getVariable().toInt());
				break;
			case 26:
				setPvxL2IFCrntPMTBYCRXInitialize(vb.getVariable().toInt());
				break;
			case 27:
				setPvxL2IFCrntPMTBYCTXValue(vb.getVariable().toLong());
				break;
			case 28:
				setPvxL2IFCrntPMTBYCTXTimeStamp(vb.getVariable().toString());
				break;
			case 29:
				setPvxL2IFCrntPMTBYCTXValidity(vb.getVariable().toInt());
				break;
			case 30:
				setPvxL2IFCrntPMTBYCTXInitialize(vb.getVariable().toInt());
				break;
			case 31:
				setPvxL2IFCrntPMBCSTValue(vb.getVariable().toLong());
				break;
			case 32:
				setPvxL2IFCrntPMBCSTTimeStamp(vb.getVariable().toString());
				break;
			case 33:
				setPvxL2IFCrntPMBCSTValidity(vb.getVariable().toInt());
				break;
			case 34:
				setPvxL2IFCrntPMBCSTInitialize(vb.getVariable().toInt());
				break;
			case 35:
				setPvxL2IFCrntPMMCSTValue(vb.getVariable().toLong());
				break;
			case 36:
				setPvxL2IFCrntPMMCSTTimeStamp(vb.getVariable().toString());
				break;
			case 37:
				setPvxL2IFCrntPMMCSTValidity(vb.getVariable().toInt());
				break;
			case 38:
				setPvxL2IFCrntPMMCSTInitialize(vb.getVariable().toInt());
				break;
			case 39:
				setPvxL2IFCrntPMSIZE64Value(vb.getVariable().toLong());
				break;
			case 40:
				setPvxL2IFCrntPMSIZE64TimeStamp(vb.getVariable().toString());
				break;
			case 41:
				setPvxL2IFCrntPMSIZE64Validity(vb.getVariable().toInt());
				break;
			case 42:
				setPvxL2IFCrntPMSIZE64Initialize(vb.getVariable().toInt());
				break;
			case 43:
				setPvxL2IFCrntPMSIZE65To127Value(vb.getVariable().toLong());
				break;
			case 44:
				setPvxL2IFCrntPMSIZE65To127TimeStamp(vb.getVariable().toString());
				break;
			case 45:
				setPvxL2IFCrntPMSIZE65To127Validity(vb.getVariable().toInt());
				break;
			case 46:
				setPvxL2IFCrntPMSIZE65To127Initialize(vb.getVariable().toInt());
				break;
			case 47:
				setPvxL2IFCrntPMSIZE128To255Value(vb.getVariable().toLong());
				break;
			case 48:
				setPvxL2IFCrntPMSIZE128To255TimeStamp(vb.getVariable().toString());
				break;
			case 49:
				setPvxL2IFCrntPMSIZE128To255Validity(vb.getVariable().toInt());
				break;
			case 50:
				setPvxL2IFCrntPMSIZE128To255Initialize(vb.getVariable().toInt());
				break;
			case 51:
				setPvxL2IFCrntPMSIZE256To511Value(vb.getVariable().toLong());
				break;
			case 52:
				setPvxL2IFCrntPMSIZE256To511TimeStamp(vb.getVariable().toString());
				break;
			case 53:
				setPvxL2IFCrntPMSIZE256To511Validity(vb.getVariable().toInt());
				break;
			case 54:
				setPvxL2IFCrntPMSIZE256To511Initialize(vb.getVariable().toInt());
				break;
			case 55:
				setPvxL2IFCrntPMSIZE512To1023Value(vb.getVariable().toLong());
				break;
			case 56:
				setPvxL2IFCrntPMSIZE512To1023TimeStamp(vb.getVariable().toString());
				break;
			case 57:
				setPvxL2IFCrntPMSIZE512To1023Validity(vb.getVariable().toInt());
				break;
			case 58:
				setPvxL2IFCrntPMSIZE512To1023Initialize(vb.getVariable().toInt());
				break;
			case 59:
				setPvxL2IFCrntPMSIZE1024To1518Value(vb.getVariable().toLong());
				break;
			case 60:
				setPvxL2IFCrntPMSIZE1024To1518TimeStamp(vb.getVariable().toString());
				break;
			case 61:
				setPvxL2IFCrntPMSIZE1024To1518Validity(vb.getVariable().toInt());
				break;
			case 62:
				setPvxL2IFCrntPMSIZE1024To1518Initialize(vb.getVariable().toInt());
				break;
			case 63:
				setPvxL2IFCrntPMSIZEOver1518Value(vb.getVariable().toLong());
				break;
			case 64:
				setPvxL2IFCrntPMSIZEOver1518TimeStamp(vb.getVariable().toString());
				break;
			case 65:
				setPvxL2IFCrntPMSIZEOver1518Validity(vb.getVariable().toInt());
				break;
			case 66:
				setPvxL2IFCrntPMSIZEOver1518Initialize(vb.getVariable().toInt());
				break;
			case 67:
				setPvxL2IFCrntPMTPFCRXValue(vb.getVariable().toLong());
				break;
			case 68:
				setPvxL2IFCrntPMTPFCRXTimeStamp(vb.getVariable().toString());
				break;
			case 69:
				setPvxL2IFCrntPMTPFCRXValidity(vb.getVariable().toInt());
				break;
			case 70:
				setPvxL2IFCrntPMTPFCRXInitialize(vb.getVariable().toInt());
				break;
			case 71:
				setPvxL2IFCrntPMTPFCTXValue(vb.getVariable().toLong());
				break;
			case 72:
				setPvxL2IFCrntPMTPFCTXTimeStamp(vb.getVariable().toString());
				break;
			case 73:
				setPvxL2IFCrntPMTPFCTXValidity(vb.getVariable().toInt());
				break;
			case 74:
				setPvxL2IFCrntPMTPFCTXInitialize(vb.getVariable().toInt());
				break;
			case 75:
				// Column 75 starts the last three groups, whose value columns are all int through
				// toInt.
				setPvxL2IFCrntPMUSIZEValue(vb.getVariable().toInt());
				break;
			case 76:
				setPvxL2IFCrntPMUSIZETimeStamp(vb.getVariable().toString());
				break;
			case 77:
				setPvxL2IFCrntPMUSIZEValidity(vb.getVariable().toInt());
				break;
			case 78:
				setPvxL2IFCrntPMUSIZEInitialize(vb.getVariable().toInt());
				break;
			case 79:
				setPvxL2IFCrntPMOSIZEValue(vb.getVariable().toInt());
				break;
			case 80:
				setPvxL2IFCrntPMOSIZETimeStamp(vb.getVariable().toString());
				break;
			case 81:
				setPvxL2IFCrntPMOSIZEValidity(vb.getVariable().toInt());
				break;
			case 82:
				setPvxL2IFCrntPMOSIZEInitialize(vb.getVariable().toInt());
				break;
			case 83:
				setPvxL2IFCrntPMFRGTValue(vb.getVariable().toInt());
				break;
			case 84:
				setPvxL2IFCrntPMFRGTTimeStamp(vb.getVariable().toString());
				break;
			case 85:
				setPvxL2IFCrntPMFRGTValidity(vb.getVariable().toInt());
				break;
			// Last case; with no default branch, anything past 86 falls out of the switch without
			// effect.
			case 86:
				setPvxL2IFCrntPMFRGTInitialize(vb.getVariable().toInt());
				break;
		}
	}

    /**
     * Sets the row identity from a full instance OID. It needs at least 20 arcs: positions 14 to
     * 19 are read from the int array, and a shorter array makes the index access throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void _setIndex(OID oid) {
        oid.toByteArray();
        // oidPos walks the arc array from position 14, the first arc after the column arc.
        int[] oidInts = oid.toIntArray();
        int oidPos = 14;
        // _index keeps every arc from 14 to the end, not only the six parsed below, so extra
        // trailing arcs stay part of the identity. For an OID ending .29.1.7.1.1.3.2.5.1 the
        // suffix is "1.1.3.2.5.1".
        _index = new OID(oidInts,14,oid.size()-14).toString();
        
        // Post-increment reads position 14 first. With the example above, the six index fields
        // become 1, 1, 3, 2, 5 and 1 in this order. Each goes through its setter, so columns 1 to
        // 6 reach notifyChange just as they do from set.
        setPvxL2IFCrntPMSwitchIdx(oidInts[oidPos++]);
        setPvxL2IFCrntPMShelfIdx(oidInts[oidPos++]);
        setPvxL2IFCrntPMSlotIdx(oidInts[oidPos++]);
        setPvxL2IFCrntPMPortTypeIdx(oidInts[oidPos++]);
        setPvxL2IFCrntPMPortIdx(oidInts[oidPos++]);
        // Arc 19 is the last one parsed; oidPos ends at 20 and is not used again.
        setPvxL2IFCrntPMIntervalTypeIdx(oidInts[oidPos++]);
    }

    @Override
    public String _getIndex(){
        // Null until _setIndex has run; clone copies the same string into the copy.
        return _index;
    }

    public void _setTable(PvxL2IFCrntPMTable table){
        // Only stores the reference. It does not check that the row's OID belongs to this table
        // and does not register the row with it.
        this.parentEntity = table;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists every column in column order, then _index, one per line; the parent table is not
        // included.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("pvxL2IFCrntPMSwitchIdx", pvxL2IFCrntPMSwitchIdx)
            .append("pvxL2IFCrntPMShelfIdx", pvxL2IFCrntPMShelfIdx)
            .append("pvxL2IFCrntPMSlotIdx", pvxL2IFCrntPMSlotIdx)
            .append("pvxL2IFCrntPMPortTypeIdx", pvxL2IFCrntPMPortTypeIdx)
            .append("pvxL2IFCrntPMPortIdx", pvxL2IFCrntPMPortIdx)
            .append("pvxL2IFCrntPMIntervalTypeIdx", pvxL2IFCrntPMIntervalTypeIdx)
            .append("pvxL2IFCrntPMTFRCRXValue", pvxL2IFCrntPMTFRCRXValue)
            .append("pvxL2IFCrntPMTFRCRXTimeStamp", pvxL2IFCrntPMTFRCRXTimeStamp)
            .append("pvxL2IFCrntPMTFRCRXValidity", pvxL2IFCrntPMTFRCRXValidity)
            .append("pvxL2IFCrntPMTFRCRXInitialize", pvxL2IFCrntPMTFRCRXInitialize)
            .append("pvxL2IFCrntPMTFRCTXValue", pvxL2IFCrntPMTFRCTXValue)
            .append("pvxL2IFCrntPMTFRCTXTimeStamp", pvxL2IFCrntPMTFRCTXTimeStamp)
            .append("pvxL2IFCrntPMTFRCTXValidity", pvxL2IFCrntPMTFRCTXValidity)
            .append("pvxL2IFCrntPMTFRCTXInitialize", pvxL2IFCrntPMTFRCTXInitialize)
            .append("pvxL2IFCrntPMFRDRValue", pvxL2IFCrntPMFRDRValue)
            .append("pvxL2IFCrntPMFRDRTimeStamp", pvxL2IFCrntPMFRDRTimeStamp)
            .append("pvxL2IFCrntPMFRDRValidity", pvxL2IFCrntPMFRDRValidity)
            .append("pvxL2IFCrntPMFRDRInitialize", pvxL2IFCrntPMFRDRInitialize)
            .append("pvxL2IFCrntPMFCSEValue", pvxL2IFCrntPMFCSEValue)
            .append("pvxL2IFCrntPMFCSETimeStamp", pvxL2IFCrntPMFCSETimeStamp)
            .append("pvxL2IFCrntPMFCSEValidity", pvxL2IFCrntPMFCSEValidity)
            .append("pvxL2IFCrntPMFCSEInitialize", pvxL2IFCrntPMFCSEInitialize)
            .append("pvxL2IFCrntPMTBYCRXValue", pvxL2IFCrntPMTBYCRXValue)
            .append("pvxL2IFCrntPMTBYCRXTimeStamp", pvxL2IFCrntPMTBYCRXTimeStamp)
            .append("pvxL2IFCrntPMTBYCRXValidity", pvxL2IFCrntPMTBYCRXValidity)
            .append("pvxL2IFCrntPMTBYCRXInitialize", pvxL2IFCrntPMTBYCRXInitialize)
            .append("pvxL2IFCrntPMTBYCTXValue", pvxL2IFCrntPMTBYCTXValue)
            .append("pvxL2IFCrntPMTBYCTXTimeStamp", pvxL2IFCrntPMTBYCTXTimeStamp)
            .append("pvxL2IFCrntPMTBYCTXValidity", pvxL2IFCrntPMTBYCTXValidity)
            .append("pvxL2IFCrntPMTBYCTXInitialize", pvxL2IFCrntPMTBYCTXInitialize)
            .append("pvxL2IFCrntPMBCSTValue", pvxL2IFCrntPMBCSTValue)
            .append("pvxL2IFCrntPMBCSTTimeStamp", pvxL2IFCrntPMBCSTTimeStamp)
            .append("pvxL2IFCrntPMBCSTValidity", pvxL2IFCrntPMBCSTValidity)
            .append("pvxL2IFCrntPMBCSTInitialize", pvxL2IFCrntPMBCSTInitialize)
            .append("pvxL2IFCrntPMMCSTValue", pvxL2IFCrntPMMCSTValue)
            .append("pvxL2IFCrntPMMCSTTimeStamp", pvxL2IFCrntPMMCSTTimeStamp)
            .append("pvxL2IFCrntPMMCSTValidity", pvxL2IFCrntPMMCSTValidity)
            .append("pvxL2IFCrntPMMCSTInitialize", pvxL2IFCrntPMMCSTInitialize)
            .append("pvxL2IFCrntPMSIZE64Value", pvxL2IFCrntPMSIZE64Value)
            .append("pvxL2IFCrntPMSIZE64TimeStamp", pvxL2IFCrntPMSIZE64TimeStamp)
            .append("pvxL2IFCrntPMSIZE64Validity", pvxL2IFCrntPMSIZE64Validity)
            .append("pvxL2IFCrntPMSIZE64Initialize", pvxL2IFCrntPMSIZE64Initialize)
            .append("pvxL2IFCrntPMSIZE65To127Value", pvxL2IFCrntPMSIZE65To127Value)
            .append("pvxL2IFCrntPMSIZE65To127TimeStamp", pvxL2IFCrntPMSIZE65To127TimeStamp)
            .append("pvxL2IFCrntPMSIZE65To127Validity", pvxL2IFCrntPMSIZE65To127Validity)
            .append("pvxL2IFCrntPMSIZE65To127Initialize", pvxL2IFCrntPMSIZE65To127Initialize)
            .append("pvxL2IFCrntPMSIZE128To255Value", pvxL2IFCrntPMSIZE128To255Value)
            .append("pvxL2IFCrntPMSIZE128To255TimeStamp", pvxL2IFCrntPMSIZE128To255TimeStamp)
            .append("pvxL2IFCrntPMSIZE128To255Validity", pvxL2IFCrntPMSIZE128To255Validity)
            .append("pvxL2IFCrntPMSIZE128To255Initialize", pvxL2IFCrntPMSIZE128To255Initialize)
            .append("pvxL2IFCrntPMSIZE256To511Value", pvxL2IFCrntPMSIZE256To511Value)
            .append("pvxL2IFCrntPMSIZE256To511TimeStamp", pvxL2IFCrntPMSIZE256To511TimeStamp)
            .append("pvxL2IFCrntPMSIZE256To511Validity", pvxL2IFCrntPMSIZE256To511Validity)
            .append("pvxL2IFCrntPMSIZE256To511Initialize", pvxL2IFCrntPMSIZE256To511Initialize)
            .append("pvxL2IFCrntPMSIZE512To1023Value", pvxL2IFCrntPMSIZE512To1023Value)
            .append("pvxL2IFCrntPMSIZE512To1023TimeStamp", pvxL2IFCrntPMSIZE512To1023TimeStamp)
            .append("pvxL2IFCrntPMSIZE512To1023Validity", pvxL2IFCrntPMSIZE512To1023Validity)
            .append("pvxL2IFCrntPMSIZE512To1023Initialize", pvxL2IFCrntPMSIZE512To1023Initialize)
            .append("pvxL2IFCrntPMSIZE1024To1518Value", pvxL2IFCrntPMSIZE1024To1518Value)
            .append("pvxL2IFCrntPMSIZE1024To1518TimeStamp", pvxL2IFCrntPMSIZE1024To1518TimeStamp)
            .append("pvxL2IFCrntPMSIZE1024To1518Validity", pvxL2IFCrntPMSIZE1024To1518Validity)
            .append("pvxL2IFCrntPMSIZE1024To1518Initialize", pvxL2IFCrntPMSIZE1024To1518Initialize)
            .append("pvxL2IFCrntPMSIZEOver1518Value", pvxL2IFCrntPMSIZEOver1518Value)
            .append("pvxL2IFCrntPMSIZEOver1518TimeStamp", pvxL2IFCrntPMSIZEOver1518TimeStamp)
            .append("pvxL2IFCrntPMSIZEOver1518Validity", pvxL2IFCrntPMSIZEOver1518Validity)
            .append("pvxL2IFCrntPMSIZEOver1518Initialize", pvxL2IFCrntPMSIZEOver1518Initialize)
            .append("pvxL2IFCrntPMTPFCRXValue", pvxL2IFCrntPMTPFCRXValue)
            .append("pvxL2IFCrntPMTPFCRXTimeStamp", pvxL2IFCrntPMTPFCRXTimeStamp)
            .append("pvxL2IFCrntPMTPFCRXValidity", pvxL2IFCrntPMTPFCRXValidity)
            .append("pvxL2IFCrntPMTPFCRXInitialize", pvxL2IFCrntPMTPFCRXInitialize)
            .append("pvxL2IFCrntPMTPFCTXValue", pvxL2IFCrntPMTPFCTXValue)
            .append("pvxL2IFCrntPMTPFCTXTimeStamp", pvxL2IFCrntPMTPFCTXTimeStamp)
            .append("pvxL2IFCrntPMTPFCTXValidity", pvxL2IFCrntPMTPFCTXValidity)
            .append("pvxL2IFCrntPMTPFCTXInitialize", pvxL2IFCrntPMTPFCTXInitialize)
            .append("pvxL2IFCrntPMUSIZEValue", pvxL2IFCrntPMUSIZEValue)
            .append("pvxL2IFCrntPMUSIZETimeStamp", pvxL2IFCrntPMUSIZETimeStamp)
            .append("pvxL2IFCrntPMUSIZEValidity", pvxL2IFCrntPMUSIZEValidity)
            .append("pvxL2IFCrntPMUSIZEInitialize", pvxL2IFCrntPMUSIZEInitialize)
            .append("pvxL2IFCrntPMOSIZEValue", pvxL2IFCrntPMOSIZEValue)
            .append("pvxL2IFCrntPMOSIZETimeStamp", pvxL2IFCrntPMOSIZETimeStamp)
            .append("pvxL2IFCrntPMOSIZEValidity", pvxL2IFCrntPMOSIZEValidity)
            .append("pvxL2IFCrntPMOSIZEInitialize", pvxL2IFCrntPMOSIZEInitialize)
            .append("pvxL2IFCrntPMFRGTValue", pvxL2IFCrntPMFRGTValue)
            .append("pvxL2IFCrntPMFRGTTimeStamp", pvxL2IFCrntPMFRGTTimeStamp)
            .append("pvxL2IFCrntPMFRGTValidity", pvxL2IFCrntPMFRGTValidity)
            .append("pvxL2IFCrntPMFRGTInitialize", pvxL2IFCrntPMFRGTInitialize)
            .append("_index", _index)
            .toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Covers the same 86 columns plus _index as equals, so equal rows get equal hashes. Every
        // one of these fields changes through setters, set and _setIndex, so a row's hash moves
        // when it is updated; do not update a row while it is a key in a hash-based collection.
        return new HashCodeBuilder()
            .append(pvxL2IFCrntPMSwitchIdx)
            .append(pvxL2IFCrntPMShelfIdx)
            .append(pvxL2IFCrntPMSlotIdx)
            .append(pvxL2IFCrntPMPortTypeIdx)
            .append(pvxL2IFCrntPMPortIdx)
            .append(pvxL2IFCrntPMIntervalTypeIdx)
            .append(pvxL2IFCrntPMTFRCRXValue)
            .append(pvxL2IFCrntPMTFRCRXTimeStamp)
            .append(pvxL2IFCrntPMTFRCRXValidity)
            .append(pvxL2IFCrntPMTFRCRXInitialize)
            .append(pvxL2IFCrntPMTFRCTXValue)
            .append(pvxL2IFCrntPMTFRCTXTimeStamp)
            .append(pvxL2IFCrntPMTFRCTXValidity)
            .append(pvxL2IFCrntPMTFRCTXInitialize)
            .append(pvxL2IFCrntPMFRDRValue)
            .append(pvxL2IFCrntPMFRDRTimeStamp)
            .append(pvxL2IFCrntPMFRDRValidity)
            .append(pvxL2IFCrntPMFRDRInitialize)
            .append(pvxL2IFCrntPMFCSEValue)
            .append(pvxL2IFCrntPMFCSETimeStamp)
            .append(pvxL2IFCrntPMFCSEValidity)
            .append(pvxL2IFCrntPMFCSEInitialize)
            .append(pvxL2IFCrntPMTBYCRXValue)
            .append(pvxL2IFCrntPMTBYCRXTimeStamp)
            .append(pvxL2IFCrntPMTBYCRXValidity)
            .append(pvxL2IFCrntPMTBYCRXInitialize)
            .append(pvxL2IFCrntPMTBYCTXValue)
            .append(pvxL2IFCrntPMTBYCTXTimeStamp)
            .append(pvxL2IFCrntPMTBYCTXValidity)
            .append(pvxL2IFCrntPMTBYCTXInitialize)
            .append(pvxL2IFCrntPMBCSTValue)
            .append(pvxL2IFCrntPMBCSTTimeStamp)
            .append(pvxL2IFCrntPMBCSTValidity)
            .append(pvxL2IFCrntPMBCSTInitialize)
            .append(pvxL2IFCrntPMMCSTValue)
            .append(pvxL2IFCrntPMMCSTTimeStamp)
            .append(pvxL2IFCrntPMMCSTValidity)
            .append(pvxL2IFCrntPMMCSTInitialize)
            .append(pvxL2IFCrntPMSIZE64Value)
            .append(pvxL2IFCrntPMSIZE64TimeStamp)
            .append(pvxL2IFCrntPMSIZE64Validity)
            .append(pvxL2IFCrntPMSIZE64Initialize)
            .append(pvxL2IFCrntPMSIZE65To127Value)
            .append(pvxL2IFCrntPMSIZE65To127TimeStamp)
            .append(pvxL2IFCrntPMSIZE65To127Validity)
            .append(pvxL2IFCrntPMSIZE65To127Initialize)
            .append(pvxL2IFCrntPMSIZE128To255Value)
            .append(pvxL2IFCrntPMSIZE128To255TimeStamp)
            .append(pvxL2IFCrntPMSIZE128To255Validity)
            .append(pvxL2IFCrntPMSIZE128To255Initialize)
            .append(pvxL2IFCrntPMSIZE256To511Value)
            .append(pvxL2IFCrntPMSIZE256To511TimeStamp)
            .append(pvxL2IFCrntPMSIZE256To511Validity)
            .append(pvxL2IFCrntPMSIZE256To511Initialize)
            .append(pvxL2IFCrntPMSIZE512To1023Value)
            .append(pvxL2IFCrntPMSIZE512To1023TimeStamp)
            .append(pvxL2IFCrntPMSIZE512To1023Validity)
            .append(pvxL2IFCrntPMSIZE512To1023Initialize)
            .append(pvxL2IFCrntPMSIZE1024To1518Value)
            .append(pvxL2IFCrntPMSIZE1024To1518TimeStamp)
            .append(pvxL2IFCrntPMSIZE1024To1518Validity)
            .append(pvxL2IFCrntPMSIZE1024To1518Initialize)
            .append(pvxL2IFCrntPMSIZEOver1518Value)
            .append(pvxL2IFCrntPMSIZEOver1518TimeStamp)
            .append(pvxL2IFCrntPMSIZEOver1518Validity)
            .append(pvxL2IFCrntPMSIZEOver1518Initialize)
            .append(pvxL2IFCrntPMTPFCRXValue)
            .append(pvxL2IFCrntPMTPFCRXTimeStamp)
            .append(pvxL2IFCrntPMTPFCRXValidity)
            .append(pvxL2IFCrntPMTPFCRXInitialize)
            .append(pvxL2IFCrntPMTPFCTXValue)
            .append(pvxL2IFCrntPMTPFCTXTimeStamp)
            .append(pvxL2IFCrntPMTPFCTXValidity)
            .append(pvxL2IFCrntPMTPFCTXInitialize)
            .append(pvxL2IFCrntPMUSIZEValue)
            .append(pvxL2IFCrntPMUSIZETimeStamp)
            .append(pvxL2IFCrntPMUSIZEValidity)
            .append(pvxL2IFCrntPMUSIZEInitialize)
            .append(pvxL2IFCrntPMOSIZEValue)
            .append(pvxL2IFCrntPMOSIZETimeStamp)
            .append(pvxL2IFCrntPMOSIZEValidity)
            .append(pvxL2IFCrntPMOSIZEInitialize)
            .append(pvxL2IFCrntPMFRGTValue)
            .append(pvxL2IFCrntPMFRGTTimeStamp)
            .append(pvxL2IFCrntPMFRGTValidity)
            .append(pvxL2IFCrntPMFRGTInitialize)
            .append(_index)
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Null is never equal, and the same reference returns true before any field is compared.
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // Demands the exact runtime class, so a subclass instance never equals an instance of this
        // class, which keeps the comparison symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The cast cannot fail after the class check, and the private fields of rhs are readable
        // because it is the same class.
        PvxL2IFCrntPMEntry rhs = (PvxL2IFCrntPMEntry) obj;
        // Primitives are compared by value and time stamp strings by null-aware equality, ending
        // with _index. The parent table is not compared, so identical rows held by two tables are
        // equal.
        return new EqualsBuilder()
            .append(pvxL2IFCrntPMSwitchIdx, rhs.pvxL2IFCrntPMSwitchIdx)
            .append(pvxL2IFCrntPMShelfIdx, rhs.pvxL2IFCrntPMShelfIdx)
            .append(pvxL2IFCrntPMSlotIdx, rhs.pvxL2IFCrntPMSlotIdx)
            .append(pvxL2IFCrntPMPortTypeIdx, rhs.pvxL2IFCrntPMPortTypeIdx)
            .append(pvxL2IFCrntPMPortIdx, rhs.pvxL2IFCrntPMPortIdx)
            .append(pvxL2IFCrntPMIntervalTypeIdx, rhs.pvxL2IFCrntPMIntervalTypeIdx)
            .append(pvxL2IFCrntPMTFRCRXValue, rhs.pvxL2IFCrntPMTFRCRXValue)
            .append(pvxL2IFCrntPMTFRCRXTimeStamp, rhs.pvxL2IFCrntPMTFRCRXTimeStamp)
            .append(pvxL2IFCrntPMTFRCRXValidity, rhs.pvxL2IFCrntPMTFRCRXValidity)
            .append(pvxL2IFCrntPMTFRCRXInitialize, rhs.pvxL2IFCrntPMTFRCRXInitialize)
            .append(pvxL2IFCrntPMTFRCTXValue, rhs.pvxL2IFCrntPMTFRCTXValue)
            .append(pvxL2IFCrntPMTFRCTXTimeStamp, rhs.pvxL2IFCrntPMTFRCTXTimeStamp)
            .append(pvxL2IFCrntPMTFRCTXValidity, rhs.pvxL2IFCrntPMTFRCTXValidity)
            .append(pvxL2IFCrntPMTFRCTXInitialize, rhs.pvxL2IFCrntPMTFRCTXInitialize)
            .append(pvxL2IFCrntPMFRDRValue, rhs.pvxL2IFCrntPMFRDRValue)
            .append(pvxL2IFCrntPMFRDRTimeStamp, rhs.pvxL2IFCrntPMFRDRTimeStamp)
            .append(pvxL2IFCrntPMFRDRValidity, rhs.pvxL2IFCrntPMFRDRValidity)
            .append(pvxL2IFCrntPMFRDRInitialize, rhs.pvxL2IFCrntPMFRDRInitialize)
            .append(pvxL2IFCrntPMFCSEValue, rhs.pvxL2IFCrntPMFCSEValue)
            .append(pvxL2IFCrntPMFCSETimeStamp, rhs.pvxL2IFCrntPMFCSETimeStamp)
            .append(pvxL2IFCrntPMFCSEValidity, rhs.pvxL2IFCrntPMFCSEValidity)
            .append(pvxL2IFCrntPMFCSEInitialize, rhs.pvxL2IFCrntPMFCSEInitialize)
            .append(pvxL2IFCrntPMTBYCRXValue, rhs.pvxL2IFCrntPMTBYCRXValue)
            .append(pvxL2IFCrntPMTBYCRXTimeStamp, rhs.pvxL2IFCrntPMTBYCRXTimeStamp)
            .append(pvxL2IFCrntPMTBYCRXValidity, rhs.pvxL2IFCrntPMTBYCRXValidity)
            .append(pvxL2IFCrntPMTBYCRXInitialize, rhs.pvxL2IFCrntPMTBYCRXInitialize)
            .append(pvxL2IFCrntPMTBYCTXValue, rhs.pvxL2IFCrntPMTBYCTXValue)
            .append(pvxL2IFCrntPMTBYCTXTimeStamp, rhs.pvxL2IFCrntPMTBYCTXTimeStamp)
            .append(pvxL2IFCrntPMTBYCTXValidity, rhs.pvxL2IFCrntPMTBYCTXValidity)
            .append(pvxL2IFCrntPMTBYCTXInitialize, rhs.pvxL2IFCrntPMTBYCTXInitialize)
            .append(pvxL2IFCrntPMBCSTValue, rhs.pvxL2IFCrntPMBCSTValue)
            .append(pvxL2IFCrntPMBCSTTimeStamp, rhs.pvxL2IFCrntPMBCSTTimeStamp)
            .append(pvxL2IFCrntPMBCSTValidity, rhs.pvxL2IFCrntPMBCSTValidity)
            .append(pvxL2IFCrntPMBCSTInitialize, rhs.pvxL2IFCrntPMBCSTInitialize)
            .append(pvxL2IFCrntPMMCSTValue, rhs.pvxL2IFCrntPMMCSTValue)
            .append(pvxL2IFCrntPMMCSTTimeStamp, rhs.pvxL2IFCrntPMMCSTTimeStamp)
            .append(pvxL2IFCrntPMMCSTValidity, rhs.pvxL2IFCrntPMMCSTValidity)
            .append(pvxL2IFCrntPMMCSTInitialize, rhs.pvxL2IFCrntPMMCSTInitialize)
            .append(pvxL2IFCrntPMSIZE64Value, rhs.pvxL2IFCrntPMSIZE64Value)
            .append(pvxL2IFCrntPMSIZE64TimeStamp, rhs.pvxL2IFCrntPMSIZE64TimeStamp)
            .append(pvxL2IFCrntPMSIZE64Validity, rhs.pvxL2IFCrntPMSIZE64Validity)
            .append(pvxL2IFCrntPMSIZE64Initialize, rhs.pvxL2IFCrntPMSIZE64Initialize)
            .append(pvxL2IFCrntPMSIZE65To127Value, rhs.pvxL2IFCrntPMSIZE65To127Value)
            .append(pvxL2IFCrntPMSIZE65To127TimeStamp, rhs.pvxL2IFCrntPMSIZE65To127TimeStamp)
            .append(pvxL2IFCrntPMSIZE65To127Validity, rhs.pvxL2IFCrntPMSIZE65To127Validity)
            .append(pvxL2IFCrntPMSIZE65To127Initialize, rhs.pvxL2IFCrntPMSIZE65To127Initialize)
            .append(pvxL2IFCrntPMSIZE128To255Value, rhs.pvxL2IFCrntPMSIZE128To255Value)
            .append(pvxL2IFCrntPMSIZE128To255TimeStamp, rhs.pvxL2IFCrntPMSIZE128To255TimeStamp)
            .append(pvxL2IFCrntPMSIZE128To255Validity, rhs.pvxL2IFCrntPMSIZE128To255Validity)
            .append(pvxL2IFCrntPMSIZE128To255Initialize, rhs.pvxL2IFCrntPMSIZE128To255Initialize)
            .append(pvxL2IFCrntPMSIZE256To511Value, rhs.pvxL2IFCrntPMSIZE256To511Value)
            .append(pvxL2IFCrntPMSIZE256To511TimeStamp, rhs.pvxL2IFCrntPMSIZE256To511TimeStamp)
            .append(pvxL2IFCrntPMSIZE256To511Validity, rhs.pvxL2IFCrntPMSIZE256To511Validity)
            .append(pvxL2IFCrntPMSIZE256To511Initialize, rhs.pvxL2IFCrntPMSIZE256To511Initialize)
            .append(pvxL2IFCrntPMSIZE512To1023Value, rhs.pvxL2IFCrntPMSIZE512To1023Value)
            .append(pvxL2IFCrntPMSIZE512To1023TimeStamp, rhs.pvxL2IFCrntPMSIZE512To1023TimeStamp)
            .append(pvxL2IFCrntPMSIZE512To1023Validity, rhs.pvxL2IFCrntPMSIZE512To1023Validity)
            .append(pvxL2IFCrntPMSIZE512To1023Initialize, rhs.pvxL2IFCrntPMSIZE512To1023Initialize)
            .append(pvxL2IFCrntPMSIZE1024To1518Value, rhs.pvxL2IFCrntPMSIZE1024To1518Value)
            .append(pvxL2IFCrntPMSIZE1024To1518TimeStamp, rhs.pvxL2IFCrntPMSIZE1024To1518TimeStamp)
            .append(pvxL2IFCrntPMSIZE1024To1518Validity, rhs.pvxL2IFCrntPMSIZE1024To1518Validity)
            .append(pvxL2IFCrntPMSIZE1024To1518Initialize, rhs.pvxL2IFCrntPMSIZE1024To1518Initialize)
            .append(pvxL2IFCrntPMSIZEOver1518Value, rhs.pvxL2IFCrntPMSIZEOver1518Value)
            .append(pvxL2IFCrntPMSIZEOver1518TimeStamp, rhs.pvxL2IFCrntPMSIZEOver1518TimeStamp)
            .append(pvxL2IFCrntPMSIZEOver1518Validity, rhs.pvxL2IFCrntPMSIZEOver1518Validity)
            .append(pvxL2IFCrntPMSIZEOver1518Initialize, rhs.pvxL2IFCrntPMSIZEOver1518Initialize)
            .append(pvxL2IFCrntPMTPFCRXValue, rhs.pvxL2IFCrntPMTPFCRXValue)
            .append(pvxL2IFCrntPMTPFCRXTimeStamp, rhs.pvxL2IFCrntPMTPFCRXTimeStamp)
            .append(pvxL2IFCrntPMTPFCRXValidity, rhs.pvxL2IFCrntPMTPFCRXValidity)
            .append(pvxL2IFCrntPMTPFCRXInitialize, rhs.pvxL2IFCrntPMTPFCRXInitialize)
            .append(pvxL2IFCrntPMTPFCTXValue, rhs.pvxL2IFCrntPMTPFCTXValue)
            .append(pvxL2IFCrntPMTPFCTXTimeStamp, rhs.pvxL2IFCrntPMTPFCTXTimeStamp)
            .append(pvxL2IFCrntPMTPFCTXValidity, rhs.pvxL2IFCrntPMTPFCTXValidity)
            .append(pvxL2IFCrntPMTPFCTXInitialize, rhs.pvxL2IFCrntPMTPFCTXInitialize)
            .append(pvxL2IFCrntPMUSIZEValue, rhs.pvxL2IFCrntPMUSIZEValue)
            .append(pvxL2IFCrntPMUSIZETimeStamp, rhs.pvxL2IFCrntPMUSIZETimeStamp)
            .append(pvxL2IFCrntPMUSIZEValidity, rhs.pvxL2IFCrntPMUSIZEValidity)
            .append(pvxL2IFCrntPMUSIZEInitialize, rhs.pvxL2IFCrntPMUSIZEInitialize)
            .append(pvxL2IFCrntPMOSIZEValue, rhs.pvxL2IFCrntPMOSIZEValue)
            .append(pvxL2IFCrntPMOSIZETimeStamp, rhs.pvxL2IFCrntPMOSIZETimeStamp)
            .append(pvxL2IFCrntPMOSIZEValidity, rhs.pvxL2IFCrntPMOSIZEValidity)
            .append(pvxL2IFCrntPMOSIZEInitialize, rhs.pvxL2IFCrntPMOSIZEInitialize)
            .append(pvxL2IFCrntPMFRGTValue, rhs.pvxL2IFCrntPMFRGTValue)
            .append(pvxL2IFCrntPMFRGTTimeStamp, rhs.pvxL2IFCrntPMFRGTTimeStamp)
            .append(pvxL2IFCrntPMFRGTValidity, rhs.pvxL2IFCrntPMFRGTValidity)
            .append(pvxL2IFCrntPMFRGTInitialize, rhs.pvxL2IFCrntPMFRGTInitialize)
            .append(_index, rhs._index)
            .isEquals();
    }
    
    /**
     * Copies by direct field assignment rather than through setters, so building the copy sends
     * nothing to notifyChange. Only the fields declared in this class are copied.
     */
    @Override
    public PvxL2IFCrntPMEntry clone(){
        // Uses the implicit no-argument constructor, not super.clone(), so the copy starts as a
        // fresh row and receives this row's fields one by one.
        PvxL2IFCrntPMEntry _copy = new PvxL2IFCrntPMEntry();
        _copy.pvxL2IFCrntPMSwitchIdx = pvxL2IFCrntPMSwitchIdx;
        _copy.pvxL2IFCrntPMShelfIdx = pvxL2IFCrntPMShelfIdx;
        _copy.pvxL2IFCrntPMSlotIdx = pvxL2IFCrntPMSlotIdx;
        _copy.pvxL2IFCrntPMPortTypeIdx = pvxL2IFCrntPMPortTypeIdx;
        _copy.pvxL2IFCrntPMPortIdx = pvxL2IFCrntPMPortIdx;
        _copy.pvxL2IFCrntPMIntervalTypeIdx = pvxL2IFCrntPMIntervalTypeIdx;
        _copy.pvxL2IFCrntPMTFRCRXValue = pvxL2IFCrntPMTFRCRXValue;
        // Strings are immutable, so sharing the time stamp references gives the copy independent
        // values in practice.
        _copy.pvxL2IFCrntPMTFRCRXTimeStamp = pvxL2IFCrntPMTFRCRXTimeStamp;
        _copy.pvxL2IFCrntPMTFRCRXValidity = pvxL2IFCrntPMTFRCRXValidity;
        _copy.pvxL2IFCrntPMTFRCRXInitialize = pvxL2IFCrntPMTFRCRXInitialize;
        _copy.pvxL2IFCrntPMTFRCTXValue = pvxL2IFCrntPMTFRCTXValue;
        _copy.pvxL2IFCrntPMTFRCTXTimeStamp = pvxL2IFCrntPMTFRCTXTimeStamp;
        _copy.pvxL2IFCrntPMTFRCTXValidity = pvxL2IFCrntPMTFRCTXValidity;
        _copy.pvxL2IFCrntPMTFRCTXInitialize = pvxL2IFCrntPMTFRCTXInitialize;
        _copy.pvxL2IFCrntPMFRDRValue = pvxL2IFCrntPMFRDRValue;
        _copy.pvxL2IFCrntPMFRDRTimeStamp = pvxL2IFCrntPMFRDRTimeStamp;
        _copy.pvxL2IFCrntPMFRDRValidity = pvxL2IFCrntPMFRDRValidity;
        _copy.pvxL2IFCrntPMFRDRInitialize = pvxL2IFCrntPMFRDRInitialize;
        _copy.pvxL2IFCrntPMFCSEValue = pvxL2IFCrntPMFCSEValue;
        _copy.pvxL2IFCrntPMFCSETimeStamp = pvxL2IFCrntPMFCSETimeStamp;
        _copy.pvxL2IFCrntPMFCSEValidity = pvxL2IFCrntPMFCSEValidity;
        _copy.pvxL2IFCrntPMFCSEInitialize = pvxL2IFCrntPMFCSEInitialize;
        _copy.pvxL2IFCrntPMTBYCRXValue = pvxL2IFCrntPMTBYCRXValue;
        _copy.pvxL2IFCrntPMTBYCRXTimeStamp = pvxL2IFCrntPMTBYCRXTimeStamp;
        _copy.pvxL2IFCrntPMTBYCRXValidity = pvxL2IFCrntPMTBYCRXValidity;
        _copy.pvxL2IFCrntPMTBYCRXInitialize = pvxL2IFCrntPMTBYCRXInitialize;
        _copy.pvxL2IFCrntPMTBYCTXValue = pvxL2IFCrntPMTBYCTXValue;
        _copy.pvxL2IFCrntPMTBYCTXTimeStamp = pvxL2IFCrntPMTBYCTXTimeStamp;
        _copy.pvxL2IFCrntPMTBYCTXValidity = pvxL2IFCrntPMTBYCTXValidity;
        _copy.pvxL2IFCrntPMTBYCTXInitialize = pvxL2IFCrntPMTBYCTXInitialize;
        _copy.pvxL2IFCrntPMBCSTValue = pvxL2IFCrntPMBCSTValue;
        _copy.pvxL2IFCrntPMBCSTTimeStamp = pvxL2IFCrntPMBCSTTimeStamp;
        _copy.pvxL2IFCrntPMBCSTValidity = pvxL2IFCrntPMBCSTValidity;
        _copy.pvxL2IFCrntPMBCSTInitialize = pvxL2IFCrntPMBCSTInitialize;
        _copy.pvxL2IFCrntPMMCSTValue = pvxL2IFCrntPMMCSTValue;
        _copy.pvxL2IFCrntPMMCSTTimeStamp = pvxL2IFCrntPMMCSTTimeStamp;
        _copy.pvxL2IFCrntPMMCSTValidity = pvxL2IFCrntPMMCSTValidity;
        _copy.pvxL2IFCrntPMMCSTInitialize = pvxL2IFCrntPMMCSTInitialize;
        _copy.pvxL2IFCrntPMSIZE64Value = pvxL2IFCrntPMSIZE64Value;
        _copy.pvxL2IFCrntPMSIZE64TimeStamp = pvxL2IFCrntPMSIZE64TimeStamp;
        _copy.pvxL2IFCrntPMSIZE64Validity = pvxL2IFCrntPMSIZE64Validity;
        _copy.pvxL2IFCrntPMSIZE64Initialize = pvxL2IFCrntPMSIZE64Initialize;
        _copy.pvxL2IFCrntPMSIZE65To127Value = pvxL2IFCrntPMSIZE65To127Value;
        _copy.pvxL2IFCrntPMSIZE65To127TimeStamp = pvxL2IFCrntPMSIZE65To127TimeStamp;
        _copy.pvxL2IFCrntPMSIZE65To127Validity = pvxL2IFCrntPMSIZE65To127Validity;
        _copy.pvxL2IFCrntPMSIZE65To127Initialize = pvxL2IFCrntPMSIZE65To127Initialize;
        _copy.pvxL2IFCrntPMSIZE128To255Value = pvxL2IFCrntPMSIZE128To255Value;
        _copy.pvxL2IFCrntPMSIZE128To255TimeStamp = pvxL2IFCrntPMSIZE128To255TimeStamp;
        _copy.pvxL2IFCrntPMSIZE128To255Validity = pvxL2IFCrntPMSIZE128To255Validity;
        _copy.pvxL2IFCrntPMSIZE128To255Initialize = pvxL2IFCrntPMSIZE128To255Initialize;
        _copy.pvxL2IFCrntPMSIZE256To511Value = pvxL2IFCrntPMSIZE256To511Value;
        _copy.pvxL2IFCrntPMSIZE256To511TimeStamp = pvxL2IFCrntPMSIZE256To511TimeStamp;
        _copy.pvxL2IFCrntPMSIZE256To511Validity = pvxL2IFCrntPMSIZE256To511Validity;
        _copy.pvxL2IFCrntPMSIZE256To511Initialize = pvxL2IFCrntPMSIZE256To511Initialize;
        _copy.pvxL2IFCrntPMSIZE512To1023Value = pvxL2IFCrntPMSIZE512To1023Value;
        _copy.pvxL2IFCrntPMSIZE512To1023TimeStamp = pvxL2IFCrntPMSIZE512To1023TimeStamp;
        _copy.pvxL2IFCrntPMSIZE512To1023Validity = pvxL2IFCrntPMSIZE512To1023Validity;
        _copy.pvxL2IFCrntPMSIZE512To1023Initialize = pvxL2IFCrntPMSIZE512To1023Initialize;
        _copy.pvxL2IFCrntPMSIZE1024To1518Value = pvxL2IFCrntPMSIZE1024To1518Value;
        _copy.pvxL2IFCrntPMSIZE1024To1518TimeStamp = pvxL2IFCrntPMSIZE1024To1518TimeStamp;
        _copy.pvxL2IFCrntPMSIZE1024To1518Validity = pvxL2IFCrntPMSIZE1024To1518Validity;
        _copy.pvxL2IFCrntPMSIZE1024To1518Initialize = pvxL2IFCrntPMSIZE1024To1518Initialize;
        _copy.pvxL2IFCrntPMSIZEOver1518Value = pvxL2IFCrntPMSIZEOver1518Value;
        _copy.pvxL2IFCrntPMSIZEOver1518TimeStamp = pvxL2IFCrntPMSIZEOver1518TimeStamp;
        _copy.pvxL2IFCrntPMSIZEOver1518Validity = pvxL2IFCrntPMSIZEOver1518Validity;
        _copy.pvxL2IFCrntPMSIZEOver1518Initialize = pvxL2IFCrntPMSIZEOver1518Initialize;
        _copy.pvxL2IFCrntPMTPFCRXValue = pvxL2IFCrntPMTPFCRXValue;
        _copy.pvxL2IFCrntPMTPFCRXTimeStamp = pvxL2IFCrntPMTPFCRXTimeStamp;
        _copy.pvxL2IFCrntPMTPFCRXValidity = pvxL2IFCrntPMTPFCRXValidity;
        _copy.pvxL2IFCrntPMTPFCRXInitialize = pvxL2IFCrntPMTPFCRXInitialize;
        _copy.pvxL2IFCrntPMTPFCTXValue = pvxL2IFCrntPMTPFCTXValue;
        _copy.pvxL2IFCrntPMTPFCTXTimeStamp = pvxL2IFCrntPMTPFCTXTimeStamp;
        _copy.pvxL2IFCrntPMTPFCTXValidity = pvxL2IFCrntPMTPFCTXValidity;
        _copy.pvxL2IFCrntPMTPFCTXInitialize = pvxL2IFCrntPMTPFCTXInitialize;
        _copy.pvxL2IFCrntPMUSIZEValue = pvxL2IFCrntPMUSIZEValue;
        _copy.pvxL2IFCrntPMUSIZETimeStamp = pvxL2IFCrntPMUSIZETimeStamp;
        _copy.pvxL2IFCrntPMUSIZEValidity = pvxL2IFCrntPMUSIZEValidity;
        _copy.pvxL2IFCrntPMUSIZEInitialize = pvxL2IFCrntPMUSIZEInitialize;
        _copy.pvxL2IFCrntPMOSIZEValue = pvxL2IFCrntPMOSIZEValue;
        _copy.pvxL2IFCrntPMOSIZETimeStamp = pvxL2IFCrntPMOSIZETimeStamp;
        _copy.pvxL2IFCrntPMOSIZEValidity = pvxL2IFCrntPMOSIZEValidity;
        _copy.pvxL2IFCrntPMOSIZEInitialize = pvxL2IFCrntPMOSIZEInitialize;
        _copy.pvxL2IFCrntPMFRGTValue = pvxL2IFCrntPMFRGTValue;
        _copy.pvxL2IFCrntPMFRGTTimeStamp = pvxL2IFCrntPMFRGTTimeStamp;
        _copy.pvxL2IFCrntPMFRGTValidity = pvxL2IFCrntPMFRGTValidity;
        _copy.pvxL2IFCrntPMFRGTInitialize = pvxL2IFCrntPMFRGTInitialize;
        // Copying _index keeps the copy equal to this row under equals and hashCode right after
        // cloning.
        _copy._index = _index;
        // The copy points at the same table object; the table itself is not cloned.
        _copy.parentEntity = parentEntity;
        // The copy is typed as this class, so callers need no cast.
        return _copy;
    }

    /**
     * Builds the column schema: the entry OID plus one FieldDescription per column, numbered 1 to
     * 86 to match the set cases and the numbers each setter passes to notifyChange. Adding or
     * renumbering a column needs the same change here, in set and in its setter.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The entry OID has 13 arcs, which agrees with set reading the column from arc 13 and
        // _setIndex starting the index at arc 14.
        DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.6.29.1"));

        // Index columns 1 to 6 are INTEGER; every column in this description passes -1 as its last
        // argument.
        description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxL2IFCrntPMSwitchIdx",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxL2IFCrntPMShelfIdx",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxL2IFCrntPMSlotIdx",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxL2IFCrntPMPortTypeIdx",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxL2IFCrntPMPortIdx",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxL2IFCrntPMIntervalTypeIdx",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        // Value columns are UNSIGNED64 except 15, 19, 75, 79 and 83, which are UNSIGNED32; the
        // Java fields follow the same split, long against int.
        description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxL2IFCrntPMTFRCRXValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        // Every time stamp column is DATE_AND_TIME, while the row keeps it as a String.
        description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxL2IFCrntPMTFRCRXTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        // Validity and initialize columns are INTEGER in every group.
        description.addField(new DeviceEntityDescription.FieldDescription(9, "pvxL2IFCrntPMTFRCRXValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxL2IFCrntPMTFRCRXInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(11, "pvxL2IFCrntPMTFRCTXValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(12, "pvxL2IFCrntPMTFRCTXTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(13, "pvxL2IFCrntPMTFRCTXValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(14, "pvxL2IFCrntPMTFRCTXInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        // First UNSIGNED32 entry, matching the int field and the toInt conversion in set.
        description.addField(new DeviceEntityDescription.FieldDescription(15, "pvxL2IFCrntPMFRDRValue",
            DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(16, "pvxL2IFCrntPMFRDRTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(17, "pvxL2IFCrntPMFRDRValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(18, "pvxL2IFCrntPMFRDRInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(19, "pvxL2IFCrntPMFCSEValue",
            DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(20, "pvxL2IFCrntPMFCSETimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(21, "pvxL2IFCrntPMFCSEValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(22, "pvxL2IFCrntPMFCSEInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(23, "pvxL2IFCrntPMTBYCRXValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(24, "pvxL2IFCrntPMTBYCRXTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(25, "pvxL2IFCrntPMTBYCRXValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(26, "pvxL2IFCrntPMTBYCRXInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(27, "pvxL2IFCrntPMTBYCTXValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(28, "pvxL2IFCrntPMTBYCTXTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(29, "pvxL2IFCrntPMTBYCTXValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(30, "pvxL2IFCrntPMTBYCTXInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(31, "pvxL2IFCrntPMBCSTValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(32, "pvxL2IFCrntPMBCSTTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(33, "pvxL2IFCrntPMBCSTValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(34, "pvxL2IFCrntPMBCSTInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(35, "pvxL2IFCrntPMMCSTValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(36, "pvxL2IFCrntPMMCSTTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(37, "pvxL2IFCrntPMMCSTValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(38, "pvxL2IFCrntPMMCSTInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(39, "pvxL2IFCrntPMSIZE64Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(40, "pvxL2IFCrntPMSIZE64TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(41, "pvxL2IFCrntPMSIZE64Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(42, "pvxL2IFCrntPMSIZE64Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(43, "pvxL2IFCrntPMSIZE65To127Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(44, "pvxL2IFCrntPMSIZE65To127TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(45, "pvxL2IFCrntPMSIZE65To127Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(46, "pvxL2IFCrntPMSIZE65To127Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(47, "pvxL2IFCrntPMSIZE128To255Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(48, "pvxL2IFCrntPMSIZE128To255TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(49, "pvxL2IFCrntPMSIZE128To255Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(50, "pvxL2IFCrntPMSIZE128To255Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(51, "pvxL2IFCrntPMSIZE256To511Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(52, "pvxL2IFCrntPMSIZE256To511TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(53, "pvxL2IFCrntPMSIZE256To511Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(54, "pvxL2IFCrntPMSIZE256To511Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(55, "pvxL2IFCrntPMSIZE512To1023Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(56, "pvxL2IFCrntPMSIZE512To1023TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(57, "pvxL2IFCrntPMSIZE512To1023Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(58, "pvxL2IFCrntPMSIZE512To1023Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(59, "pvxL2IFCrntPMSIZE1024To1518Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(60, "pvxL2IFCrntPMSIZE1024To1518TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(61, "pvxL2IFCrntPMSIZE1024To1518Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(62, "pvxL2IFCrntPMSIZE1024To1518Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(63, "pvxL2IFCrntPMSIZEOver1518Value",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(64, "pvxL2IFCrntPMSIZEOver1518TimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(65, "pvxL2IFCrntPMSIZEOver1518Validity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(66, "pvxL2IFCrntPMSIZEOver1518Initialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(67, "pvxL2IFCrntPMTPFCRXValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(68, "pvxL2IFCrntPMTPFCRXTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(69, "pvxL2IFCrntPMTPFCRXValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(70, "pvxL2IFCrntPMTPFCRXInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(71, "pvxL2IFCrntPMTPFCTXValue",
            DeviceEntityDescription.FieldType.UNSIGNED64, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(72, "pvxL2IFCrntPMTPFCTXTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(73, "pvxL2IFCrntPMTPFCTXValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(74, "pvxL2IFCrntPMTPFCTXInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        // Column 75 starts the final stretch of UNSIGNED32 value columns: 75, 79 and 83.
        description.addField(new DeviceEntityDescription.FieldDescription(75, "pvxL2IFCrntPMUSIZEValue",
            DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(76, "pvxL2IFCrntPMUSIZETimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(77, "pvxL2IFCrntPMUSIZEValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(78, "pvxL2IFCrntPMUSIZEInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(79, "pvxL2IFCrntPMOSIZEValue",
            DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(80, "pvxL2IFCrntPMOSIZETimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(81, "pvxL2IFCrntPMOSIZEValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(82, "pvxL2IFCrntPMOSIZEInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(83, "pvxL2IFCrntPMFRGTValue",
            DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(84, "pvxL2IFCrntPMFRGTTimeStamp",
            DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));

        description.addField(new DeviceEntityDescription.FieldDescription(85, "pvxL2IFCrntPMFRGTValidity",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        // Last entry, column 86; the description holds exactly as many fields as set has cases.
        description.addField(new DeviceEntityDescription.FieldDescription(86, "pvxL2IFCrntPMFRGTInitialize",
            DeviceEntityDescription.FieldType.INTEGER, -1));

        // Returned once into the static field and shared from then on.
        return description;
    }

    /**
     * Returns the one shared description object, the same for every row, so anything added to it
     * through its own methods would be seen by all rows.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
