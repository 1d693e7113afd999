package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.ocnhistpmtable.IOcnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One entity per row of the OCn historical PM table. Each row is addressed by the six index fields
 * below, and each measure carries a group of value, timestamp and validity fields.
 */
public class OcnHistPMEntry extends DeviceEntity implements Serializable,
		IOcnHistPMEntry, IIndexed, IVariableBindingSetter {

	/**
	 * These six index fields identify the row. The equals method compares them first, so entries
	 * for different rows usually stop comparing after a few fields.
	 */
	private int ocnHistPMTypeIdx;
	private int ocnHistPMShelfIdx;
	private int ocnHistPMSlotIdx;
	private int ocnHistPMPortIdx;
	private int ocnHistPMIntervalTypeIdx;
	private int ocnHistPMIntervalIdx;

	/**
	 * Each measure keeps its value, timestamp and validity side by side, and equals compares them
	 * in the same order. A new measure needs its fields added here and in equals, or two entries
	 * that differ only in that measure will compare as equal.
	 */
	private int ocnHistPMOPRValue;
	/**
	 * Timestamps are held as text and compared by exact string equality. Two nulls count as equal,
	 * and a null never equals a non-null string.
	 */
	private String ocnHistPMOPRTimeStamp;
	private int ocnHistPMOPRValidity;
	private int ocnHistPMOPTValue;
	private String ocnHistPMOPTTimeStamp;
	private int ocnHistPMOPTValidity;
	private int ocnHistPMTempValue;
	private String ocnHistPMTempTimeStamp;
	private int ocnHistPMTempValidity;
	private int ocnHistPMSupplyVoltageValue;
	private String ocnHistPMSupplyVoltageTimeStamp;
	private int ocnHistPMSupplyVoltageValidity;
	private int ocnHistPMLBCValue;
	private String ocnHistPMLBCTimeStamp;
	private int ocnHistPMLBCValidity;
	private int ocnHistPMCVSValue;
	private String ocnHistPMCVSTimeStamp;
	private int ocnHistPMCVSValidity;
	private int ocnHistPMESSValue;
	private String ocnHistPMESSTimeStamp;
	private int ocnHistPMESSValidity;
	private int ocnHistPMSESSValue;
	private String ocnHistPMSESSTimeStamp;
	private int ocnHistPMSESSValidity;
	private int ocnHistPMSEFSSValue;
	private String ocnHistPMSEFSSTimeStamp;
	private int ocnHistPMSEFSSValidity;
	private int ocnHistPMSupplyVoltage2Value;
	private String ocnHistPMSupplyVoltage2TimeStamp;
	private int ocnHistPMSupplyVoltage2Validity;
	private int ocnHistPMCVLValue;
	private String ocnHistPMCVLTimeStamp;
	private int ocnHistPMCVLValidity;
	private int ocnHistPMESLValue;
	private String ocnHistPMESLTimeStamp;
	private int ocnHistPMESLValidity;
	private int ocnHistPMSESLValue;
	private String ocnHistPMSESLTimeStamp;
	private int ocnHistPMSESLValidity;
	private int ocnHistPMUASLValue;
	private String ocnHistPMUASLTimeStamp;
	private int ocnHistPMUASLValidity;
	private int ocnHistPMOTUEBValue;
	private String ocnHistPMOTUEBTimeStamp;
	private int ocnHistPMOTUEBValidity;
	private int ocnHistPMOTUBBEValue;
	private String ocnHistPMOTUBBETimeStamp;
	private int ocnHistPMOTUBBEValidity;
	private int ocnHistPMOTUESValue;
	private String ocnHistPMOTUESTimeStamp;
	private int ocnHistPMOTUESValidity;
	private int ocnHistPMOTUSESValue;
	private String ocnHistPMOTUSESTimeStamp;
	private int ocnHistPMOTUSESValidity;
	private int ocnHistPMOTUOFSValue;
	private String ocnHistPMOTUOFSTimeStamp;
	private int ocnHistPMOTUOFSValidity;
	private int ocnHistPMNBITCRValue;
	private String ocnHistPMNBITCRTimeStamp;
	private int ocnHistPMNBITCRValidity;
	private int ocnHistPMNBYTCRValue;
	private String ocnHistPMNBYTCRTimeStamp;
	private int ocnHistPMNBYTCRValidity;
	private int ocnHistPMUNCRCDWValue;
	private String ocnHistPMUNCRCDWTimeStamp;
	private int ocnHistPMUNCRCDWValidity;
	/**
	 * Only the counting measures from CVS onward have an Initialize field. OPR, OPT, Temp, both
	 * supply voltages and LBC have none in this block.
	 */
	private int ocnHistPMCVSInitialize;
	private int ocnHistPMESSInitialize;
	private int ocnHistPMSESSInitialize;
	private int ocnHistPMSEFSSInitialize;
	private int ocnHistPMCVLInitialize;
	private int ocnHistPMESLInitialize;
	private int ocnHistPMSESLInitialize;
	private int ocnHistPMUASLInitialize;
	private int ocnHistPMOTUEBInitialize;
	private int ocnHistPMOTUBBEInitialize;
	private int ocnHistPMOTUESInitialize;
	private int ocnHistPMOTUSESInitialize;
	private int ocnHistPMOTUOFSInitialize;
	private int ocnHistPMNBITCRInitialize;
	private int ocnHistPMNBYTCRInitialize;
	private int ocnHistPMUNCRCDWInitialize;

	/**
	 * The OTN BER value is a string, so equality is textual, not numeric. "1E-9" and "1.0E-9"
	 * would make two entries unequal.
	 */
	private String ocnHistPMOTNBERValue;
	private String ocnHistPMOTNBERTimeStamp;
	private int ocnHistPMOTNBERValidity;
	private int ocnHistPMOTNBERInitialize;
	private String ocnHistPMOTNAVGBERValue;
	private String ocnHistPMOTNAVGBERTimeStamp;
	private int ocnHistPMOTNAVGBERValidity;
	private int ocnHistPMOTNAVGBERInitialize;
	/**
	 * This counter is a long so it can hold values above the int range. It is compared exactly,
	 * with no truncation to int.
	 */
	private long ocnHistPMNBITCR64BitValue;
	private int ocnHistPMNBITCR64BitValidity;

	/**
	 * Every field takes part in equality, so two reads of the same row with any changed reading,
	 * timestamp or validity are unequal. Only an entry with identical data is equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal, as the equals contract requires.
		if (obj == null) {
			return false;
		}
		// The same instance short-circuits to true without walking every field.
		if (obj == this) {
			return true;
		}
		// Exact class matching, instead of instanceof, keeps equals symmetric. A subclass instance
		// is never equal to an OcnHistPMEntry, even with identical fields.
		if (obj.getClass() != getClass()) {
			return false;
		}
		// This cast cannot fail because the class check above guarantees the same runtime class.
		OcnHistPMEntry rhs = (OcnHistPMEntry) obj;
		// After the first mismatch, EqualsBuilder skips the remaining comparisons. Keeping the
		// index fields at the front therefore rejects other rows cheaply, and _index is compared
		// last.
		return new EqualsBuilder()
				.append(ocnHistPMTypeIdx, rhs.ocnHistPMTypeIdx)
				.append(ocnHistPMShelfIdx, rhs.ocnHistPMShelfIdx)
				.append(ocnHistPMSlotIdx, rhs.ocnHistPMSlotIdx)
				.append(ocnHistPMPortIdx, rhs.ocnHistPMPortIdx)
				.append(ocnHistPMIntervalTypeIdx, rhs.ocnHistPMIntervalTypeIdx)
				.append(ocnHistPMIntervalIdx, rhs.ocnHistPMIntervalIdx)
				.append(ocnHistPMOPRValue, rhs.ocnHistPMOPRValue)
				.append(ocnHistPMOPRTimeStamp, rhs.ocnHistPMOPRTimeStamp)
				.append(ocnHistPMOPRValidity, rhs.ocnHistPMOPRValidity)
				.append(ocnHistPMOPTValue, rhs.ocnHistPMOPTValue)
				.append(ocnHistPMOPTTimeStamp, rhs.ocnHistPMOPTTimeStamp)
				.append(ocnHistPMOPTValidity, rhs.ocnHistPMOPTValidity)
				.append(ocnHistPMTempValue, rhs.ocnHistPMTempValue)
				.append(ocnHistPMTempTimeStamp, rhs.ocnHistPMTempTimeStamp)
				.append(ocnHistPMTempValidity, rhs.ocnHistPMTempValidity)
				.append(ocnHistPMSupplyVoltageValue,
						rhs.ocnHistPMSupplyVoltageValue)
				.append(ocnHistPMSupplyVoltageTimeStamp,
						rhs.ocnHistPMSupplyVoltageTimeStamp)
				.append(ocnHistPMSupplyVoltageValidity,
						rhs.ocnHistPMSupplyVoltageValidity)
				.append(ocnHistPMLBCValue, rhs.ocnHistPMLBCValue)
				.append(ocnHistPMLBCTimeStamp, rhs.ocnHistPMLBCTimeStamp)
				.append(ocnHistPMLBCValidity, rhs.ocnHistPMLBCValidity)
				.append(ocnHistPMCVSValue, rhs.ocnHistPMCVSValue)
				.append(ocnHistPMCVSTimeStamp, rhs.ocnHistPMCVSTimeStamp)
				.append(ocnHistPMCVSValidity, rhs.ocnHistPMCVSValidity)
				.append(ocnHistPMESSValue, rhs.ocnHistPMESSValue)
				.append(ocnHistPMESSTimeStamp, rhs.ocnHistPMESSTimeStamp)
				.append(ocnHistPMESSValidity, rhs.ocnHistPMESSValidity)
				.append(ocnHistPMSESSValue, rhs.ocnHistPMSESSValue)
				.append(ocnHistPMSESSTimeStamp, rhs.ocnHistPMSESSTimeStamp)
				.append(ocnHistPMSESSValidity, rhs.ocnHistPMSESSValidity)
				.append(ocnHistPMSEFSSValue, rhs.ocnHistPMSEFSSValue)
				.append(ocnHistPMSEFSSTimeStamp, rhs.ocnHistPMSEFSSTimeStamp)
				.append(ocnHistPMSEFSSValidity, rhs.ocnHistPMSEFSSValidity)
				.append(ocnHistPMSupplyVoltage2Value,
						rhs.ocnHistPMSupplyVoltage2Value)
				.append(ocnHistPMSupplyVoltage2TimeStamp,
						rhs.ocnHistPMSupplyVoltage2TimeStamp)
				.append(ocnHistPMSupplyVoltage2Validity,
						rhs.ocnHistPMSupplyVoltage2Validity)
				.append(ocnHistPMCVLValue, rhs.ocnHistPMCVLValue)
				.append(ocnHistPMCVLTimeStamp, rhs.ocnHistPMCVLTimeStamp)
				.append(ocnHistPMCVLValidity, rhs.ocnHistPMCVLValidity)
				.append(ocnHistPMESLValue, rhs.ocnHistPMESLValue)
				.append(ocnHistPMESLTimeStamp, rhs.ocnHistPMESLTimeStamp)
				.append(ocnHistPMESLValidity, rhs.ocnHistPMESLValidity)
				.append(ocnHistPMSESLValue, rhs.ocnHistPMSESLValue)
				.append(ocnHistPMSESLTimeStamp, rhs.ocnHistPMSESLTimeStamp)
				.append(ocnHistPMSESLValidity, rhs.ocnHistPMSESLValidity)
				.append(ocnHistPMUASLValue, rhs.ocnHistPMUASLValue)
				.append(ocnHistPMUASLTimeStamp, rhs.ocnHistPMUASLTimeStamp)
				.append(ocnHistPMUASLValidity, rhs.ocnHistPMUASLValidity)
				.append(ocnHistPMOTUEBValue, rhs.ocnHistPMOTUEBValue)
				.append(ocnHistPMOTUEBTimeStamp, rhs.ocnHistPMOTUEBTimeStamp)
				.append(ocnHistPMOTUEBValidity, rhs.ocnHistPMOTUEBValidity)
				.append(ocnHistPMOTUBBEValue, rhs.ocnHistPMOTUBBEValue)
				.append(ocnHistPMOTUBBETimeStamp, rhs.ocnHistPMOTUBBETimeStamp)
				.append(ocnHistPMOTUBBEValidity, rhs.ocnHistPMOTUBBEValidity)
				.append(ocnHistPMOTUESValue, rhs.ocnHistPMOTUESValue)
				.append(ocnHistPMOTUESTimeStamp, rhs.ocnHistPMOTUESTimeStamp)
				.append(ocnHistPMOTUESValidity, rhs.ocnHistPMOTUESValidity)
				.append(ocnHistPMOTUSESValue, rhs.ocnHistPMOTUSESValue)
				.append(ocnHistPMOTUSESTimeStamp, rhs.ocnHistPMOTUSESTimeStamp)
				.append(ocnHistPMOTUSESValidity, rhs.ocnHistPMOTUSESValidity)
				.append(ocnHistPMOTUOFSValue, rhs.ocnHistPMOTUOFSValue)
				.append(ocnHistPMOTUOFSTimeStamp, rhs.ocnHistPMOTUOFSTimeStamp)
				.append(ocnHistPMOTUOFSValidity, rhs.ocnHistPMOTUOFSValidity)
				.append(ocnHistPMNBITCRValue, rhs.ocnHistPMNBITCRValue)
				.append(ocnHistPMNBITCRTimeStamp, rhs.ocnHistPMNBITCRTimeStamp)
				.append(ocnHistPMNBITCRValidity, rhs.ocnHistPMNBITCRValidity)
				.append(ocnHistPMNBYTCRValue, rhs.ocnHistPMNBYTCRValue)
				.append(ocnHistPMNBYTCRTimeStamp, rhs.ocnHistPMNBYTCRTimeStamp)
				.append(ocnHistPMNBYTCRValidity, rhs.ocnHistPMNBYTCRValidity)
				.append(ocnHistPMUNCRCDWValue, rhs.ocnHistPMUNCRCDWValue)
				.append(ocnHistPMUNCRCDWTimeStamp, rhs.ocnHistPMUNCRCDWTimeStamp)
				.append(ocnHistPMUNCRCDWValidity, rhs.ocnHistPMUNCRCDWValidity)
				.append(ocnHistPMCVSInitialize, rhs.ocnHistPMCVSInitialize)
				.append(ocnHistPMESSInitialize, rhs.ocnHistPMESSInitialize)
				.append(ocnHistPMSESSInitialize, rhs.ocnHistPMSESSInitialize)
				.append(ocnHistPMSEFSSInitialize, rhs.ocnHistPMSEFSSInitialize)
				.append(ocnHistPMCVLInitialize, rhs.ocnHistPMCVLInitialize)
				.append(ocnHistPMESLInitialize, rhs.ocnHistPMESLInitialize)
				.append(ocnHistPMSESLInitialize, rhs.ocnHistPMSESLInitialize)
				.append(ocnHistPMUASLInitialize, rhs.ocnHistPMUASLInitialize)
				.append(ocnHistPMOTUEBInitialize, rhs.ocnHistPMOTUEBInitialize)
				.append(ocnHistPMOTUBBEInitialize, rhs.ocnHistPMOTUBBEInitialize)
				.append(ocnHistPMOTUESInitialize, rhs.ocnHistPMOTUESInitialize)
				.append(ocnHistPMOTUSESInitialize,
						rhs.ocnHistPMOTUSESInitialize)
				.append(ocnHistPMOTUOFSInitialize,
						rhs.ocnHistPMOTUOFSInitialize)
				.append(ocnHistPMNBITCRInitialize,
						rhs.ocnHistPMNBITCRInitialize)
				.append(ocnHistPMNBYTCRInitialize,
						rhs.ocnHistPMNBYTCRInitialize)
				.append(ocnHistPMUNCRCDWInitialize,
						rhs.ocnHistPMUNCRCDWInitialize)
				.append(ocnHistPMOTNBERValue, rhs.ocnHistPMOTNBERValue)
				.append(ocnHistPMOTNBERTimeStamp, rhs.ocnHistPMOTNBERTimeStamp)
				.append(ocnHistPMOTNBERValidity, rhs.ocnHistPMOTNBERValidity)
				.append(ocnHistPMOTNBERInitialize,
						rhs.ocnHistPMOTNBERInitialize)
				.append(ocnHistPMOTNAVGBERValue, rhs.ocnHistPMOTNAVGBERValue)
				.append(ocnHistPMOTNAVGBERTimeStamp,
						rhs.ocnHistPMOTNAVGBERTimeStamp)
				.append(ocnHistPMOTNAVGBERValidity,
						rhs.ocnHistPMOTNAVGBERValidity)
				.append(ocnHistPMOTNAVGBERInitialize,
						rhs.ocnHistPMOTNAVGBERInitialize)
				.append(ocnHistPMNBITCR64BitValue,
						rhs.ocnHistPMNBITCR64BitValue)
				.append(ocnHistPMNBITCR64BitTimeStamp,
						rhs.ocnHistPMNBITCR64BitTimeStamp)
				.append(ocnHistPMNBITCR64BitValidity,
						rhs.ocnHistPMNBITCR64BitValidity)
				.append(ocnHistPMNBITCR64BitInitialize,
						rhs.ocnHistPMNBITCR64BitInitialize)
				.append(ocnHistPMNBYTCR64BitValue,
						rhs.ocnHistPMNBYTCR64BitValue)
				.append(ocnHistPMNBYTCR64BitTimeStamp,
						rhs.ocnHistPMNBYTCR64BitTimeStamp)
				.append(ocnHistPMNBYTCR64BitValidity,
						rhs.ocnHistPMNBYTCR64BitValidity)
				.append(ocnHistPMNBYTCR64BitInitialize,
						rhs.ocnHistPMNBYTCR64BitInitialize)
				.append(ocnHistPMUASSValue, rhs.ocnHistPMUASSValue)
				.append(ocnHistPMUASSTimeStamp, rhs.ocnHistPMUASSTimeStamp)
				.append(ocnHistPMUASSValidity, rhs.ocnHistPMUASSValidity)
				.append(ocnHistPMUASSInitialize, rhs.ocnHistPMUASSInitialize)
				.append(ocnHistPMOTUUASValue, rhs.ocnHistPMOTUUASValue)
				.append(ocnHistPMOTUUASTimeStamp, rhs.ocnHistPMOTUUASTimeStamp)
				.append(ocnHistPMOTUUASValidity, rhs.ocnHistPMOTUUASValidity)
				.append(ocnHistPMOTUUASInitialize, rhs.ocnHistPMOTUUASInitialize)
				.append(ocnHistPMOPRMinValue, rhs.ocnHistPMOPRMinValue)
				.append(ocnHistPMOPRMinTimeStamp, rhs.ocnHistPMOPRMinTimeStamp)
				.append(ocnHistPMOPRMinValidity, rhs.ocnHistPMOPRMinValidity)
				.append(ocnHistPMOPRMinInitialize, rhs.ocnHistPMOPRMinInitialize)
				.append(ocnHistPMOPRMaxValue, rhs.ocnHistPMOPRMaxValue)
				.append(ocnHistPMOPRMaxTimeStamp, rhs.ocnHistPMOPRMaxTimeStamp)
				.append(ocnHistPMOPRMaxValidity, rhs.ocnHistPMOPRMaxValidity)
				.append(ocnHistPMOPRMaxInitialize, rhs.ocnHistPMOPRMaxInitialize)
				.append(ocnHistPMOPRAvgValue, rhs.ocnHistPMOPRAvgValue)
				.append(ocnHistPMOPRAvgTimeStamp, rhs.ocnHistPMOPRAvgTimeStamp)
				.append(ocnHistPMOPRAvgValidity, rhs.ocnHistPMOPRAvgValidity)
				.append(ocnHistPMOPRAvgInitialize, rhs.ocnHistPMOPRAvgInitialize)
				.append(ocnHistPMOPTMinValue, rhs.ocnHistPMOPTMinValue)
				.append(ocnHistPMOPTMinTimeStamp, rhs.ocnHistPMOPTMinTimeStamp)
				.append(ocnHistPMOPTMinValidity, rhs.ocnHistPMOPTMinValidity)
				.append(ocnHistPMOPTMinInitialize, rhs.ocnHistPMOPTMinInitialize)
				.append(ocnHistPMOPTMaxValue, rhs.ocnHistPMOPTMaxValue)
				.append(ocnHistPMOPTMaxTimeStamp, rhs.ocnHistPMOPTMaxTimeStamp)
				.append(ocnHistPMOPTMaxValidity, rhs.ocnHistPMOPTMaxValidity)
				.append(ocnHistPMOPTMaxInitialize, rhs.ocnHistPMOPTMaxInitialize)
				.append(ocnHistPMOPTAvgValue, rhs.ocnHistPMOPTAvgValue)
				.append(ocnHistPMOPTAvgTimeStamp, rhs.ocnHistPMOPTAvgTimeStamp)
				.append(ocnHistPMOPTAvgValidity, rhs.ocnHistPMOPTAvgValidity)
				.append(ocnHistPMOPTAvgInitialize, rhs.ocnHistPMOPTAvgInitialize)
				.append(_index, rhs._index).isEquals();
	}
}
