package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

// Each setter records the old value and reports the change by its index.
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

	/**
	 * Returns 0 until the setter has run, since an int field starts at zero.
	 */
	public int getGeHistPMSIZE1024To1518Initialize() {
		return geHistPMSIZE1024To1518Initialize;
	}

	/**
	 * @param value the geHistPMSIZE1024To1518Initialize to set
	*/
	public void setGeHistPMSIZE1024To1518Initialize(int value) {
		// The old value is read before the field is overwritten. Reading it after the assignment
		// would report the new value as both old and new.
		int oldValue = getGeHistPMSIZE1024To1518Initialize();
		this.geHistPMSIZE1024To1518Initialize = value;
		// Index 83 belongs to this property alone. The setters in this file use 83 through 129,
		// each once, rising in the order the fields are declared. A new property needs an unused
		// index, because reusing one would report two properties under the same number.
		notifyChange(83,oldValue,value);
	}

	public long getGeHistPMSIZEOver1518Value() {
		return geHistPMSIZEOver1518Value;
	}

	/**
	 * @param value the geHistPMSIZEOver1518Value to set
	*/
	public void setGeHistPMSIZEOver1518Value(long value) {
		// This value is a long, unlike most Value fields here, which are int. It is stored as
		// given, with no range or sign check.
		long oldValue = getGeHistPMSIZEOver1518Value();
		this.geHistPMSIZEOver1518Value = value;
		// The long old and new values go to notifyChange unchanged, so a count above the int range
		// is reported without truncation.
		notifyChange(84,oldValue,value);
	}

	public String getGeHistPMSIZEOver1518TimeStamp() {
		return geHistPMSIZEOver1518TimeStamp;
	}

	/**
	 * @param value the geHistPMSIZEOver1518TimeStamp to set
	*/
	public void setGeHistPMSIZEOver1518TimeStamp(String value) {
		// Null is accepted and stored. The field starts as null, so the first call always reports
		// null as the old value.
		String oldValue = getGeHistPMSIZEOver1518TimeStamp();
		this.geHistPMSIZEOver1518TimeStamp = value;
		// The timestamp is kept as a String exactly as passed. No format is parsed or checked
		// here.
		notifyChange(85,oldValue,value);
	}

	public int getGeHistPMSIZEOver1518Validity() {
		return geHistPMSIZEOver1518Validity;
	}

	/**
	 * @param value the geHistPMSIZEOver1518Validity to set
	*/
	public void setGeHistPMSIZEOver1518Validity(int value) {
		// Any int is stored, including negative numbers. This setter does not limit the value to a
		// fixed set of codes.
		int oldValue = getGeHistPMSIZEOver1518Validity();
		this.geHistPMSIZEOver1518Validity = value;
		notifyChange(86,oldValue,value);
	}

	public int getGeHistPMSIZEOver1518Initialize() {
		return geHistPMSIZEOver1518Initialize;
	}

	/**
	 * @param value the geHistPMSIZEOver1518Initialize to set
	*/
	public void setGeHistPMSIZEOver1518Initialize(int value) {
		int oldValue = getGeHistPMSIZEOver1518Initialize();
		this.geHistPMSIZEOver1518Initialize = value;
		notifyChange(87,oldValue,value);
	}

	public long getGeHistPMTPFCRXValue() {
		return geHistPMTPFCRXValue;
	}

	/**
	 * @param value the geHistPMTPFCRXValue to set
	*/
	public void setGeHistPMTPFCRXValue(long value) {
		// TPFC RX and TX values are long, matching the Over1518 value. Narrowing any of them to
		// int would change the getter's return type and the width reported in the change.
		long oldValue = getGeHistPMTPFCRXValue();
		this.geHistPMTPFCRXValue = value;
		notifyChange(88,oldValue,value);
	}

	public String getGeHistPMTPFCRXTimeStamp() {
		return geHistPMTPFCRXTimeStamp;
	}

	/**
	 * @param value the geHistPMTPFCRXTimeStamp to set
	*/
	public void setGeHistPMTPFCRXTimeStamp(String value) {
		String oldValue = getGeHistPMTPFCRXTimeStamp();
		this.geHistPMTPFCRXTimeStamp = value;
		notifyChange(89,oldValue,value);
	}

	public int getGeHistPMTPFCRXValidity() {
		return geHistPMTPFCRXValidity;
	}

	/**
	 * @param value the geHistPMTPFCRXValidity to set
	*/
	public void setGeHistPMTPFCRXValidity(int value) {
		int oldValue = getGeHistPMTPFCRXValidity();
		this.geHistPMTPFCRXValidity = value;
		notifyChange(90,oldValue,value);
	}

	public int getGeHistPMTPFCRXInitialize() {
		return geHistPMTPFCRXInitialize;
	}

	/**
	 * @param value the geHistPMTPFCRXInitialize to set
	*/
	public void setGeHistPMTPFCRXInitialize(int value) {
		int oldValue = getGeHistPMTPFCRXInitialize();
		this.geHistPMTPFCRXInitialize = value;
		notifyChange(91,oldValue,value);
	}

	public long getGeHistPMTPFCTXValue() {
		return geHistPMTPFCTXValue;
	}

	/**
	 * @param value the geHistPMTPFCTXValue to set
	*/
	public void setGeHistPMTPFCTXValue(long value) {
		long oldValue = getGeHistPMTPFCTXValue();
		this.geHistPMTPFCTXValue = value;
		notifyChange(92,oldValue,value);
	}

	public String getGeHistPMTPFCTXTimeStamp() {
		return geHistPMTPFCTXTimeStamp;
	}

	/**
	 * @param value the geHistPMTPFCTXTimeStamp to set
	*/
	public void setGeHistPMTPFCTXTimeStamp(String value) {
		String oldValue = getGeHistPMTPFCTXTimeStamp();
		this.geHistPMTPFCTXTimeStamp = value;
		notifyChange(93,oldValue,value);
	}

	public int getGeHistPMTPFCTXValidity() {
		return geHistPMTPFCTXValidity;
	}

	/**
	 * @param value the geHistPMTPFCTXValidity to set
	*/
	public void setGeHistPMTPFCTXValidity(int value) {
		int oldValue = getGeHistPMTPFCTXValidity();
		this.geHistPMTPFCTXValidity = value;
		notifyChange(94,oldValue,value);
	}

	public int getGeHistPMTPFCTXInitialize() {
		return geHistPMTPFCTXInitialize;
	}

	/**
	 * @param value the geHistPMTPFCTXInitialize to set
	*/
	public void setGeHistPMTPFCTXInitialize(int value) {
		int oldValue = getGeHistPMTPFCTXInitialize();
		this.geHistPMTPFCTXInitialize = value;
		notifyChange(95,oldValue,value);
	}

	/**
	 * USIZE, OSIZE, FRGT, JABR and UAS values are int, so a count above Integer.MAX_VALUE cannot
	 * be held in these fields.
	 */
	public int getGeHistPMUSIZEValue() {
		return geHistPMUSIZEValue;
	}

	/**
	 * @param value the geHistPMUSIZEValue to set
	*/
	public void setGeHistPMUSIZEValue(int value) {
		// The old value is captured first so that the change carries the value being replaced, not
		// the one just written.
		int oldValue = getGeHistPMUSIZEValue();
		this.geHistPMUSIZEValue = value;
		notifyChange(96,oldValue,value);
	}

	public String getGeHistPMUSIZETimeStamp() {
		return geHistPMUSIZETimeStamp;
	}

	/**
	 * @param value the geHistPMUSIZETimeStamp to set
	*/
	public void setGeHistPMUSIZETimeStamp(String value) {
		String oldValue = getGeHistPMUSIZETimeStamp();
		this.geHistPMUSIZETimeStamp = value;
		notifyChange(97,oldValue,value);
	}

	public int getGeHistPMUSIZEValidity() {
		return geHistPMUSIZEValidity;
	}

	/**
	 * @param value the geHistPMUSIZEValidity to set
	*/
	public void setGeHistPMUSIZEValidity(int value) {
		int oldValue = getGeHistPMUSIZEValidity();
		this.geHistPMUSIZEValidity = value;
		notifyChange(98,oldValue,value);
	}

	public int getGeHistPMOSIZEValue() {
		return geHistPMOSIZEValue;
	}

	/**
	 * @param value the geHistPMOSIZEValue to set
	*/
	public void setGeHistPMOSIZEValue(int value) {
		int oldValue = getGeHistPMOSIZEValue();
		this.geHistPMOSIZEValue = value;
		notifyChange(99,oldValue,value);
	}

	public String getGeHistPMOSIZETimeStamp() {
		return geHistPMOSIZETimeStamp;
	}

	/**
	 * @param value the geHistPMOSIZETimeStamp to set
	*/
	public void setGeHistPMOSIZETimeStamp(String value) {
		String oldValue = getGeHistPMOSIZETimeStamp();
		this.geHistPMOSIZETimeStamp = value;
		notifyChange(100,oldValue,value);
	}

	public int getGeHistPMOSIZEValidity() {
		return geHistPMOSIZEValidity;
	}

	/**
	 * @param value the geHistPMOSIZEValidity to set
	*/
	public void setGeHistPMOSIZEValidity(int value) {
		int oldValue = getGeHistPMOSIZEValidity();
		this.geHistPMOSIZEValidity = value;
		notifyChange(101,oldValue,value);
	}

	public int getGeHistPMFRGTValue() {
		return geHistPMFRGTValue;
	}

	/**
	 * @param value the geHistPMFRGTValue to set
	*/
	public void setGeHistPMFRGTValue(int value) {
		int oldValue = getGeHistPMFRGTValue();
		this.geHistPMFRGTValue = value;
		notifyChange(102,oldValue,value);
	}

	public String getGeHistPMFRGTTimeStamp() {
		return geHistPMFRGTTimeStamp;
	}

	/**
	 * @param value the geHistPMFRGTTimeStamp to set
	*/
	public void setGeHistPMFRGTTimeStamp(String value) {
		String oldValue = getGeHistPMFRGTTimeStamp();
		this.geHistPMFRGTTimeStamp = value;
		notifyChange(103,oldValue,value);
	}

	public int getGeHistPMFRGTValidity() {
		return geHistPMFRGTValidity;
	}

	/**
	 * @param value the geHistPMFRGTValidity to set
	*/
	public void setGeHistPMFRGTValidity(int value) {
		int oldValue = getGeHistPMFRGTValidity();
		this.geHistPMFRGTValidity = value;
		notifyChange(104,oldValue,value);
	}

	public int getGeHistPMJABRValue() {
		return geHistPMJABRValue;
	}

	/**
	 * @param value the geHistPMJABRValue to set
	*/
	public void setGeHistPMJABRValue(int value) {
		int oldValue = getGeHistPMJABRValue();
		this.geHistPMJABRValue = value;
		notifyChange(105,oldValue,value);
	}

	public String getGeHistPMJABRTimeStamp() {
		return geHistPMJABRTimeStamp;
	}

	/**
	 * @param value the geHistPMJABRTimeStamp to set
	*/
	public void setGeHistPMJABRTimeStamp(String value) {
		String oldValue = getGeHistPMJABRTimeStamp();
		this.geHistPMJABRTimeStamp = value;
		notifyChange(106,oldValue,value);
	}

	public int getGeHistPMJABRValidity() {
		return geHistPMJABRValidity;
	}

	/**
	 * @param value the geHistPMJABRValidity to set
	*/
	public void setGeHistPMJABRValidity(int value) {
		int oldValue = getGeHistPMJABRValidity();
		this.geHistPMJABRValidity = value;
		notifyChange(107,oldValue,value);
	}

	public int getGeHistPMCVInitialize() {
		return geHistPMCVInitialize;
	}

	/**
	 * @param value the geHistPMCVInitialize to set
	*/
	public void setGeHistPMCVInitialize(int value) {
		// The Initialize setters for CV through JABR take the consecutive indices 108 to 116.
		// Inserting a property between them would shift no index, because each number is written
		// literally in its setter.
		int oldValue = getGeHistPMCVInitialize();
		this.geHistPMCVInitialize = value;
		notifyChange(108,oldValue,value);
	}

	public int getGeHistPMESInitialize() {
		return geHistPMESInitialize;
	}

	/**
	 * @param value the geHistPMESInitialize to set
	*/
	public void setGeHistPMESInitialize(int value) {
		int oldValue = getGeHistPMESInitialize();
		this.geHistPMESInitialize = value;
		notifyChange(109,oldValue,value);
	}

	public int getGeHistPMSESInitialize() {
		return geHistPMSESInitialize;
	}

	/**
	 * @param value the geHistPMSESInitialize to set
	*/
	public void setGeHistPMSESInitialize(int value) {
		int oldValue = getGeHistPMSESInitialize();
		this.geHistPMSESInitialize = value;
		notifyChange(110,oldValue,value);
	}

	public int getGeHistPMFCSEInitialize() {
		return geHistPMFCSEInitialize;
	}

	/**
	 * @param value the geHistPMFCSEInitialize to set
	*/
	public void setGeHistPMFCSEInitialize(int value) {
		int oldValue = getGeHistPMFCSEInitialize();
		this.geHistPMFCSEInitialize = value;
		notifyChange(111,oldValue,value);
	}

	public int getGeHistPMFRDRInitialize() {
		return geHistPMFRDRInitialize;
	}

	/**
	 * @param value the geHistPMFRDRInitialize to set
	*/
	public void setGeHistPMFRDRInitialize(int value) {
		int oldValue = getGeHistPMFRDRInitialize();
		this.geHistPMFRDRInitialize = value;
		notifyChange(112,oldValue,value);
	}

	public int getGeHistPMUSIZEInitialize() {
		return geHistPMUSIZEInitialize;
	}

	/**
	 * @param value the geHistPMUSIZEInitialize to set
	*/
	public void setGeHistPMUSIZEInitialize(int value) {
		int oldValue = getGeHistPMUSIZEInitialize();
		this.geHistPMUSIZEInitialize = value;
		notifyChange(113,oldValue,value);
	}

	public int getGeHistPMOSIZEInitialize() {
		return geHistPMOSIZEInitialize;
	}

	/**
	 * @param value the geHistPMOSIZEInitialize to set
	*/
	public void setGeHistPMOSIZEInitialize(int value) {
		int oldValue = getGeHistPMOSIZEInitialize();
		this.geHistPMOSIZEInitialize = value;
		notifyChange(114,oldValue,value);
	}

	public int getGeHistPMFRGTInitialize() {
		return geHistPMFRGTInitialize;
	}

	/**
	 * @param value the geHistPMFRGTInitialize to set
	*/
	public void setGeHistPMFRGTInitialize(int value) {
		int oldValue = getGeHistPMFRGTInitialize();
		this.geHistPMFRGTInitialize = value;
		notifyChange(115,oldValue,value);
	}

	public int getGeHistPMJABRInitialize() {
		return geHistPMJABRInitialize;
	}

	/**
	 * @param value the geHistPMJABRInitialize to set
	*/
	public void setGeHistPMJABRInitialize(int value) {
		int oldValue = getGeHistPMJABRInitialize();
		this.geHistPMJABRInitialize = value;
		notifyChange(116,oldValue,value);
	}

	public int getGeHistPMUASValue() {
		return geHistPMUASValue;
	}

	/**
	 * @param value the geHistPMUASValue to set
	*/
	public void setGeHistPMUASValue(int value) {
		// For example, on a fresh entry setGeHistPMUASValue(5) reports index 117 with old value 0
		// and new value 5. Calling it again with 5 reports 117 with 5 and 5, because no equality
		// check is made here.
		int oldValue = getGeHistPMUASValue();
		this.geHistPMUASValue = value;
		notifyChange(117,oldValue,value);
	}

	public String getGeHistPMUASTimeStamp() {
		return geHistPMUASTimeStamp;
	}

	/**
	 * @param value the geHistPMUASTimeStamp to set
	*/
	public void setGeHistPMUASTimeStamp(String value) {
		// Setting the same string twice still reaches notifyChange. This setter does not compare
		// the old and new values.
		String oldValue = getGeHistPMUASTimeStamp();
		this.geHistPMUASTimeStamp = value;
		notifyChange(118,oldValue,value);
	}

	public int getGeHistPMUASValidity() {
		return geHistPMUASValidity;
	}

	/**
	 * @param value the geHistPMUASValidity to set
	*/
	public void setGeHistPMUASValidity(int value) {
		int oldValue = getGeHistPMUASValidity();
		this.geHistPMUASValidity = value;
		notifyChange(119,oldValue,value);
	}

	public int getGeHistPMUASInitialize() {
		return geHistPMUASInitialize;
	}

	/**
	 * @param value the geHistPMUASInitialize to set
	*/
	public void setGeHistPMUASInitialize(int value) {
		int oldValue = getGeHistPMUASInitialize();
		this.geHistPMUASInitialize = value;
		notifyChange(120,oldValue,value);
	}

	public int getGeHistPMOPRMinValue() {
		return geHistPMOPRMinValue;
	}

	/**
	 * @param value the geHistPMOPRMinValue to set
	*/
	public void setGeHistPMOPRMinValue(int value) {
		// OPR Min, Max and Avg values are plain ints, stored as given with no unit conversion or
		// bounds check.
		int oldValue = getGeHistPMOPRMinValue();
		this.geHistPMOPRMinValue = value;
		notifyChange(121,oldValue,value);
	}

	public String getGeHistPMOPRMinTimeStamp() {
		return geHistPMOPRMinTimeStamp;
	}

	/**
	 * @param value the geHistPMOPRMinTimeStamp to set
	*/
	public void setGeHistPMOPRMinTimeStamp(String value) {
		String oldValue = getGeHistPMOPRMinTimeStamp();
		this.geHistPMOPRMinTimeStamp = value;
		notifyChange(122,oldValue,value);
	}

	public int getGeHistPMOPRMinValidity() {
		return geHistPMOPRMinValidity;
	}

	/**
	 * @param value the geHistPMOPRMinValidity to set
	*/
	public void setGeHistPMOPRMinValidity(int value) {
		int oldValue = getGeHistPMOPRMinValidity();
		this.geHistPMOPRMinValidity = value;
		notifyChange(123,oldValue,value);
	}

	public int getGeHistPMOPRMinInitialize() {
		return geHistPMOPRMinInitialize;
	}

	/**
	 * @param value the geHistPMOPRMinInitialize to set
	*/
	public void setGeHistPMOPRMinInitialize(int value) {
		int oldValue = getGeHistPMOPRMinInitialize();
		this.geHistPMOPRMinInitialize = value;
		notifyChange(124,oldValue,value);
	}

	public int getGeHistPMOPRMaxValue() {
		return geHistPMOPRMaxValue;
	}

	/**
	 * @param value the geHistPMOPRMaxValue to set
	*/
	public void setGeHistPMOPRMaxValue(int value) {
		int oldValue = getGeHistPMOPRMaxValue();
		this.geHistPMOPRMaxValue = value;
		// Max and Min are stored independently. Nothing here keeps the max at or above the min.
		notifyChange(125,oldValue,value);
	}

	public String getGeHistPMOPRMaxTimeStamp() {
		return geHistPMOPRMaxTimeStamp;
	}

	/**
	 * @param value the geHistPMOPRMaxTimeStamp to set
	*/
	public void setGeHistPMOPRMaxTimeStamp(String value) {
		String oldValue = getGeHistPMOPRMaxTimeStamp();
		this.geHistPMOPRMaxTimeStamp = value;
		notifyChange(126,oldValue,value);
	}

	public int getGeHistPMOPRMaxValidity() {
		return geHistPMOPRMaxValidity;
	}

	/**
	 * @param value the geHistPMOPRMaxValidity to set
	*/
	public void setGeHistPMOPRMaxValidity(int value) {
		int oldValue = getGeHistPMOPRMaxValidity();
		this.geHistPMOPRMaxValidity = value;
		notifyChange(127,oldValue,value);
	}

	public int getGeHistPMOPRMaxInitialize() {
		return geHistPMOPRMaxInitialize;
	}

	/**
	 * @param value the geHistPMOPRMaxInitialize to set
	*/
	public void setGeHistPMOPRMaxInitialize(int value) {
		int oldValue = getGeHistPMOPRMaxInitialize();
		this.geHistPMOPRMaxInitialize = value;
		notifyChange(128,oldValue,value);
	}

	public int getGeHistPMOPRAvgValue() {
		return geHistPMOPRAvgValue;
	}

	/**
	 * @param value the geHistPMOPRAvgValue to set
	*/
	public void setGeHistPMOPRAvgValue(int value) {
		int oldValue = getGeHistPMOPRAvgValue();
		this.geHistPMOPRAvgValue = value;
		// Index 129 is the highest used in this file. A property added after this one would take
		// the next free number.
		notifyChange(129,oldValue,value);
	}

	/**
	 * These fields start at 0 or null until a setter runs. The first set of each therefore reports
	 * that default as the old value.
	 */
	private int geHistPMSIZE1024To1518Initialize;
	private long geHistPMSIZEOver1518Value;
	private String geHistPMSIZEOver1518TimeStamp;
	private int geHistPMSIZEOver1518Validity;
	private int geHistPMSIZEOver1518Initialize;
	/**
	 * The value fields that are long must stay long to match the long setters and getters above.
	 */
	private long geHistPMTPFCRXValue;
	private String geHistPMTPFCRXTimeStamp;
	private int geHistPMTPFCRXValidity;
	private int geHistPMTPFCRXInitialize;
	private long geHistPMTPFCTXValue;
	private String geHistPMTPFCTXTimeStamp;
	private int geHistPMTPFCTXValidity;
	private int geHistPMTPFCTXInitialize;
	private int geHistPMUSIZEValue;
	private String geHistPMUSIZETimeStamp;
	private int geHistPMUSIZEValidity;
	private int geHistPMOSIZEValue;
	private String geHistPMOSIZETimeStamp;
	private int geHistPMOSIZEValidity;
	private int geHistPMFRGTValue;
	private String geHistPMFRGTTimeStamp;
	private int geHistPMFRGTValidity;
	private int geHistPMJABRValue;
	private String geHistPMJABRTimeStamp;
	private int geHistPMJABRValidity;
	private int geHistPMCVInitialize;
	private int geHistPMESInitialize;
	private int geHistPMSESInitialize;
	private int geHistPMFCSEInitialize;
	private int geHistPMFRDRInitialize;
	private int geHistPMUSIZEInitialize;
	private int geHistPMOSIZEInitialize;
	private int geHistPMFRGTInitialize;
	private int geHistPMJABRInitialize;
	private int geHistPMUASValue;
	private String geHistPMUASTimeStamp;
	private int geHistPMUASValidity;
	private int geHistPMUASInitialize;
	private int geHistPMOPRMinValue;
	private String geHistPMOPRMinTimeStamp;
	private int geHistPMOPRMinValidity;
	private int geHistPMOPRMinInitialize;
	private int geHistPMOPRMaxValue;
	private String geHistPMOPRMaxTimeStamp;
	private int geHistPMOPRMaxValidity;
	private int geHistPMOPRMaxInitialize;
	private int geHistPMOPRAvgValue;
}
